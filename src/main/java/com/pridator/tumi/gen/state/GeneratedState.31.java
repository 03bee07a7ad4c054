/*
 * Holds independent, parameterless package-private methods, each computing a fixed value from its
 * own literals: labels picked by a remainder mod 4, arithmetic-series totals, scaled sums of three
 * longs, case-converted and reversed strings, two-entry map checks, constant flags and dates a set
 * span after now. No method calls another or changes any field, so they can be called in any
 * order, on any instance, any number of times. Every result except the dates is identical on each
 * call. The dates depend on the clock, default time zone and default locale at the moment of the
 * call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Any instance behaves the same, since each method uses only its own literals and, for the date
 * methods, the current time.
 */
public class GeneratedState {
    /**
     * Static, so one value is shared by every instance; each bucketLabel method declares a local
     * of the same name that hides this field inside that method.
     */
    private static String marker = "3s17c0d1vbdk-ftx6qi";
    private final int seed = 1295305676;
    private final String label = "exampleapp-l79usj4r9rrv-ftx6qi";

    /**
     * Appends the two words, two hyphens and the int 3079200 in decimal, then reverses every
     * character. The digits therefore come first in reverse order: the result starts with 0029703
     * and a hyphen, the trailing zeros of the number now leading. A new builder and String are
     * made on each call.
     */
    String reversedTag3079200() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3079200)
                .reverse().toString();
    }

    /**
     * Picks one of four fixed labels from the literal's remainder mod 4. Math.floorMod is never
     * negative for a positive divisor, so 0 to 3 are the only cases and the final return covers 3.
     * Because 100 is a multiple of 4, only the last two digits matter: 1295302635 ends in 35, 35
     * mod 4 = 3, so the other label is returned.
     */
    String bucketLabel1295302635() {
        // This local hides the static field marker for the rest of the method, so the checks below
        // compare the remainder, not the field.
        int marker = Math.floorMod(1295302635, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uppercases with Locale.ROOT so the mapping does not follow the default locale; under a
     * Turkish default, for example, a lowercase i would become a dotted capital. Digits pass
     * through unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkd50dxg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302515 ends in 15; 15 mod 4 = 3, so all three checks fail and the other label is
     * returned.
     */
    String bucketLabel1295302515() {
        int marker = Math.floorMod(1295302515, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 78 mod 4 = 2, so the remainder of 1295306378 selects the two label at the third check.
     */
    String bucketLabel1295306378() {
        int marker = Math.floorMod(1295306378, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 7 times each of 6, 7, 8, 9 and 10 (i + 6 for i from 0 to 4) to the start value 14: 7 ×
     * 40 = 280, so it returns 294. Totals this small stay far inside int range.
     */
    int stepTotal1() {
        int result = 14;
        for (int i = 0; i < 5; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * Starts from 0 and adds 7 × (5 + 6 + 7 + 8) = 7 × 26 = 182, the value returned.
     */
    int stepTotal2() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * 1295307700 ends in 00, a multiple of 4, so the remainder is 0 and the first check returns
     * the zero label.
     */
    String bucketLabel1295307700() {
        int marker = Math.floorMod(1295307700, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same Locale.ROOT uppercasing as upperCaseCode1, on a different literal.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkdzxwha".toUpperCase(Locale.ROOT);
    }

    /**
     * 33 mod 4 = 1, so 1295304833 selects the one label at the second check.
     */
    String bucketLabel1295304833() {
        int marker = Math.floorMod(1295304833, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT keeps the result the same whatever the default locale.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdke4goke".toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes add 5 × (3 + 4 + 5 + 6 + 7 + 8) = 5 × 33 = 165 to 11, giving 176.
     */
    int stepTotal3() {
        int result = 11;
        for (int i = 0; i < 6; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * 06 mod 4 = 2, so the two label is returned.
     */
    String bucketLabel1295302606() {
        int marker = Math.floorMod(1295302606, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Takes the current time in the default time zone and locale, moves it 8 days forward, then
     * 9718 minutes (6 days 17 h 58 min) more, about 14 days 17 h 58 min in all. Adding to
     * DAY_OF_MONTH carries into later months and keeps the local time of day, while the minute
     * step counts elapsed time, so across a daylight-saving change the clock reading can differ
     * from the plain sum by that shift. Each call builds a new Date from the time of that call.
     */
    Date dateAfter8Days9718Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9718);
        return calendar.getTime();
    }

    /**
     * Builds an insertion-ordered map with two entries and reports whether the first value is
     * non-negative. The containsKey guard tests a key put one line earlier, so it passes and the
     * early false is not reached. The tested value is 1215 + 250 = 1465, so the method returns
     * true.
     */
    boolean entriesValid1465() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1215 + 250);
        // Holds 4106 + 150 = 4256; only the presence of this key is checked, never its value.
        cache.put("l79usj4r9rrv", 4106 + 150);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        // get returns an Integer that is unboxed here; that would throw NullPointerException if
        // the key were absent, but it is put at the top of the method.
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * Multiplies each of the three longs by 8 and sums them: (1785 + 1263 + 8093) × 8 = 11141 × 8
     * = 89128. Scaling each term first gives the same total as scaling the sum, and long
     * arithmetic keeps it far from overflow.
     */
    long scaledSum1785() {
        long total = 0L;
        for (long delta : new long[]{1785L, 1263L, 8093L}) {
            total += delta * 8L;
        }
        return total;
    }

    /**
     * Tests 6776 + 250 = 7026, which is non-negative, so it returns true; the second entry holds
     * 5945 + 150 = 6095.
     */
    boolean entriesValid7026() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6776 + 250);
        cache.put("l79usj4r9rrv", 5945 + 150);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * Letters become capitals under root-locale rules; digits are unchanged.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkf1nl5s".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag1() {
        return false;
    }

    /**
     * (1407 + 9771 + 685) × 8 = 11863 × 8 = 94904.
     */
    long scaledSum1407() {
        long total = 0L;
        for (long delta : new long[]{1407L, 9771L, 685L}) {
            total += delta * 8L;
        }
        return total;
    }

    /**
     * Reversal puts the digits of 6914649 first as 9464196, then a hyphen and the two words, each
     * reversed.
     */
    String reversedTag6914649() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6914649)
                .reverse().toString();
    }

    boolean disabledFlag2() {
        return false;
    }

    /**
     * 3 days plus 1516 minutes (1 day 1 h 16 min) ahead of now, about 4 days 1 h 16 min.
     */
    Date dateAfter3Days1516Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1516);
        return calendar.getTime();
    }

    /**
     * 10 + 4 × (5 + 6 + 7 + 8) = 10 + 104 = 114.
     */
    int stepTotal4() {
        int result = 10;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * The shorter number 109176 leads the result as 671901.
     */
    String reversedTag109176() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(109176)
                .reverse().toString();
    }

    /**
     * 4 + 5 × (2 + 3 + 4 + 5 + 6) = 4 + 100 = 104.
     */
    int stepTotal5() {
        int result = 4;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * 2 days plus 5787 minutes (4 days 27 min), about 6 days 27 min ahead.
     */
    Date dateAfter2Days5787Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5787);
        return calendar.getTime();
    }

    /**
     * 9879157 appears at the front as 7519789.
     */
    String reversedTag9879157() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9879157)
                .reverse().toString();
    }

    /**
     * 47 mod 4 = 3, so the other label is returned.
     */
    String bucketLabel1295302147() {
        int marker = Math.floorMod(1295302147, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 2056 under the tested key; it is non-negative, so the result is true.
     */
    boolean entriesValid2056() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2056);
        cache.put("l79usj4r9rrv", 3809);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkgm846j".toUpperCase(Locale.ROOT);
    }

    /**
     * 40 mod 4 = 0, so the zero label.
     */
    String bucketLabel1295305140() {
        int marker = Math.floorMod(1295305140, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3112688 leads the result as 8862113.
     */
    String reversedTag3112688() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3112688)
                .reverse().toString();
    }

    /**
     * 2 days plus 7961 minutes (5 days 12 h 41 min), about 7 days 12 h 41 min ahead.
     */
    Date dateAfter2Days7961Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7961);
        return calendar.getTime();
    }

    /**
     * (2244 + 9620 + 6350) × 5 = 18214 × 5 = 91070.
     */
    long scaledSum2244() {
        long total = 0L;
        for (long delta : new long[]{2244L, 9620L, 6350L}) {
            total += delta * 5L;
        }
        return total;
    }

    /**
     * 3595 is stored and tested, so the method returns true.
     */
    boolean entriesValid3595() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3595);
        cache.put("l79usj4r9rrv", 8005);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * 33 mod 4 = 1, so the one label.
     */
    String bucketLabel1295302333() {
        int marker = Math.floorMod(1295302333, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days, then 489 minutes (8 h 9 min), for 6 days 8 h 9 min ahead.
     */
    Date dateAfter6Days489Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 489);
        return calendar.getTime();
    }

    /**
     * Tests 9791; the second value 2729 only has to be present, so the result is true.
     */
    boolean entriesValid9791() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9791);
        cache.put("l79usj4r9rrv", 2729);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * 8353427 leads the result as 7243538.
     */
    String reversedTag8353427() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8353427)
                .reverse().toString();
    }

    /**
     * Returns 10 + 7 × (1 + 2 + 3 + 4 + 5 + 6) = 10 + 7 × 21 = 157.
     */
    int stepTotal6() {
        int result = 10;
        int i = 0;
        while (i < 6) {
            // Incrementing before the add makes the factors run 1 to 6 rather than 0 to 5;
            // swapping these two lines would give 10 + 7 × 15 = 115.
            i++;
            result += i * 7;
        }
        return result;
    }

    /**
     * 2 days plus 9724 minutes (6 days 18 h 4 min), about 8 days 18 h 4 min ahead.
     */
    Date dateAfter2Days9724Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9724);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing; the i in the literal becomes a plain I.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdki00h2m".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1818 minutes (1 day 6 h 18 min), about 6 days 6 h 18 min ahead.
     */
    Date dateAfter5Days1818Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1818);
        return calendar.getTime();
    }

    /**
     * 55 mod 4 = 3, so the other label.
     */
    String bucketLabel1295306855() {
        int marker = Math.floorMod(1295306855, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2149 + 9694 + 321) × 6 = 12164 × 6 = 72984.
     */
    long scaledSum2149() {
        long total = 0L;
        for (long delta : new long[]{2149L, 9694L, 321L}) {
            total += delta * 6L;
        }
        return total;
    }

    /**
     * Only the minute step moves the time here: 8171 minutes is 5 days 16 h 11 min.
     */
    Date dateAfter0Days8171Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar's time as it was.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8171);
        return calendar.getTime();
    }

    /**
     * 6 days plus 3851 minutes (2 days 16 h 11 min), about 8 days 16 h 11 min ahead.
     */
    Date dateAfter6Days3851Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3851);
        return calendar.getTime();
    }

    /**
     * (3778 + 2219 + 5172) × 4 = 11169 × 4 = 44676.
     */
    long scaledSum3778() {
        long total = 0L;
        for (long delta : new long[]{3778L, 2219L, 5172L}) {
            total += delta * 4L;
        }
        return total;
    }

    /**
     * 4984598 leads the result as 8954894.
     */
    String reversedTag4984598() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4984598)
                .reverse().toString();
    }

    /**
     * Same loop as stepTotal4 but from 15: 15 + 104 = 119.
     */
    int stepTotal7() {
        int result = 15;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * 05 mod 4 = 1, so the one label.
     */
    String bucketLabel1295300105() {
        int marker = Math.floorMod(1295300105, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The pre-increment makes i run 1 to 7: 14 + 6 × 28 = 182.
     */
    int stepTotal8() {
        int result = 14;
        int i = 0;
        while (i < 7) {
            i++;
            result += i * 6;
        }
        return result;
    }

    boolean disabledFlag3() {
        return false;
    }

    /**
     * i is used without an offset, so the first pass adds 0: 10 + 4 × (0 + 1 + 2) = 22.
     */
    int stepTotal9() {
        int result = 10;
        for (int i = 0; i < 3; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * 4617 is tested and non-negative, so true.
     */
    boolean entriesValid4617() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4617);
        cache.put("l79usj4r9rrv", 9992);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * 15 + 4 × (3 + 4 + 5) = 15 + 48 = 63.
     */
    int stepTotal10() {
        int result = 15;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * 3407760 leads the result as 0677043, its trailing zero now first.
     */
    String reversedTag3407760() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3407760)
                .reverse().toString();
    }

    /**
     * 5842 is tested, so the result is true.
     */
    boolean entriesValid5842() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5842);
        cache.put("l79usj4r9rrv", 4169);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * (3218 + 7303 + 4561) × 6 = 15082 × 6 = 90492.
     */
    long scaledSum3218() {
        long total = 0L;
        for (long delta : new long[]{3218L, 7303L, 4561L}) {
            total += delta * 6L;
        }
        return total;
    }

    /**
     * 11 + 6 × (0 + 1 + 2) = 29.
     */
    int stepTotal11() {
        int result = 11;
        for (int i = 0; i < 3; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * 4295492 leads the result as 2945924.
     */
    String reversedTag4295492() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4295492)
                .reverse().toString();
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkkfiin7".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes add 4 × (5 + 6 + … + 11) = 4 × 56 = 224 to 15, giving 239.
     */
    int stepTotal12() {
        int result = 15;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkkk1aqb".toUpperCase(Locale.ROOT);
    }

    /**
     * (6494 + 1238 + 4019) × 7 = 11751 × 7 = 82257.
     */
    long scaledSum6494() {
        long total = 0L;
        for (long delta : new long[]{6494L, 1238L, 4019L}) {
            total += delta * 7L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkkw3yxw".toUpperCase(Locale.ROOT);
    }

    /**
     * (8882 + 9052 + 1605) × 4 = 19539 × 4 = 78156.
     */
    long scaledSum8882() {
        long total = 0L;
        for (long delta : new long[]{8882L, 9052L, 1605L}) {
            total += delta * 4L;
        }
        return total;
    }

    /**
     * 88 mod 4 = 0, so the zero label.
     */
    String bucketLabel1295300788() {
        int marker = Math.floorMod(1295300788, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkl2w52k".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkc5k3ai".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 6 × (2 + 3 + 4) = 16 + 54 = 70.
     */
    int stepTotal13() {
        int result = 16;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * 2 days plus 440 minutes (7 h 20 min), about 2 days 7 h 20 min ahead.
     */
    Date dateAfter2Days440Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 440);
        return calendar.getTime();
    }

    /**
     * 6090 is tested, so true.
     */
    boolean entriesValid6090() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6090);
        cache.put("l79usj4r9rrv", 7922);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * 1962 is tested, so true; the smaller second value 476 plays no part in the result.
     */
    boolean entriesValid1962() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1962);
        cache.put("l79usj4r9rrv", 476);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * (5482 + 4675 + 909) × 5 = 11066 × 5 = 55330.
     */
    long scaledSum5482() {
        long total = 0L;
        for (long delta : new long[]{5482L, 4675L, 909L}) {
            total += delta * 5L;
        }
        return total;
    }

    boolean disabledFlag4() {
        return false;
    }

    boolean disabledFlag5() {
        return false;
    }

    /**
     * 27 mod 4 = 3, so the other label.
     */
    String bucketLabel1295302327() {
        int marker = Math.floorMod(1295302327, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkmef3x3".toUpperCase(Locale.ROOT);
    }

    /**
     * The pre-increment gives factors 1 to 3: 16 + 5 × 6 = 46.
     */
    int stepTotal14() {
        int result = 16;
        int i = 0;
        while (i < 3) {
            i++;
            result += i * 5;
        }
        return result;
    }

    /**
     * 31 mod 4 = 3, so the other label.
     */
    String bucketLabel1295304831() {
        int marker = Math.floorMod(1295304831, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 0 + 6 × (6 + 7 + 8 + 9 + 10) = 6 × 40 = 240.
     */
    int stepTotal15() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * 13 + 6 × (0 + 1 + 2) = 31.
     */
    int stepTotal16() {
        int result = 13;
        for (int i = 0; i < 3; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * 1744 is tested, so true.
     */
    boolean entriesValid1744() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1744);
        cache.put("l79usj4r9rrv", 8341);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * 8065 is tested, so true.
     */
    boolean entriesValid8065() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8065);
        cache.put("l79usj4r9rrv", 204);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * 2 days plus 1096 minutes (18 h 16 min), about 2 days 18 h 16 min ahead.
     */
    Date dateAfter2Days1096Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1096);
        return calendar.getTime();
    }

    /**
     * 5855650 leads the result as 0565585.
     */
    String reversedTag5855650() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5855650)
                .reverse().toString();
    }

    /**
     * 20 mod 4 = 0, so the zero label.
     */
    String bucketLabel1295303420() {
        int marker = Math.floorMod(1295303420, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 3269 minutes (2 days 6 h 29 min), about 4 days 6 h 29 min ahead.
     */
    Date dateAfter2Days3269Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3269);
        return calendar.getTime();
    }

    boolean disabledFlag6() {
        return false;
    }

    /**
     * (9457 + 4435 + 8117) × 4 = 22009 × 4 = 88036.
     */
    long scaledSum9457() {
        long total = 0L;
        for (long delta : new long[]{9457L, 4435L, 8117L}) {
            total += delta * 4L;
        }
        return total;
    }

    /**
     * 5 days plus 9155 minutes (6 days 8 h 35 min), about 11 days 8 h 35 min ahead.
     */
    Date dateAfter5Days9155Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9155);
        return calendar.getTime();
    }

    /**
     * 14 mod 4 = 2, so the two label; the choice depends only on the last two digits, not on size.
     */
    String bucketLabel1295298714() {
        int marker = Math.floorMod(1295298714, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1706 is tested, so true.
     */
    boolean entriesValid1706() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1706);
        cache.put("l79usj4r9rrv", 3577);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * 8 days plus 3222 minutes (2 days 5 h 42 min), about 10 days 5 h 42 min ahead.
     */
    Date dateAfter8Days3222Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3222);
        return calendar.getTime();
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdko3if0y".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkodbp6z".toUpperCase(Locale.ROOT);
    }

    /**
     * 4280 is tested, so true.
     */
    boolean entriesValid4280() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4280);
        cache.put("l79usj4r9rrv", 8092);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * 9793 is tested, so true.
     */
    boolean entriesValid9793() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9793);
        cache.put("l79usj4r9rrv", 2903);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkok3vbn".toUpperCase(Locale.ROOT);
    }

    /**
     * 73 mod 4 = 1, so the one label.
     */
    String bucketLabel1295305673() {
        int marker = Math.floorMod(1295305673, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8670 is tested, so true.
     */
    boolean entriesValid8670() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8670);
        cache.put("l79usj4r9rrv", 8025);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * 3888 is tested, so true.
     */
    boolean entriesValid3888() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3888);
        cache.put("l79usj4r9rrv", 5124);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkp0pbmc".toUpperCase(Locale.ROOT);
    }

    /**
     * 69 mod 4 = 1, so the one label.
     */
    String bucketLabel1295301769() {
        int marker = Math.floorMod(1295301769, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 + 7 × (6 + 7 + 8 + 9 + 10 + 11) = 6 + 7 × 51 = 363.
     */
    int stepTotal17() {
        int result = 6;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * 53 mod 4 = 1, so the one label.
     */
    String bucketLabel1295303553() {
        int marker = Math.floorMod(1295303553, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 36 mod 4 = 0, so the zero label.
     */
    String bucketLabel1295305236() {
        int marker = Math.floorMod(1295305236, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 7575 minutes (5 days 6 h 15 min), about 12 days 6 h 15 min ahead.
     */
    Date dateAfter7Days7575Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7575);
        return calendar.getTime();
    }

    /**
     * 2393 is tested, so true.
     */
    boolean entriesValid2393() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2393);
        cache.put("l79usj4r9rrv", 4693);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkpvmu66".toUpperCase(Locale.ROOT);
    }

    /**
     * (344 + 5015 + 6857) × 7 = 12216 × 7 = 85512.
     */
    long scaledSum344() {
        long total = 0L;
        for (long delta : new long[]{344L, 5015L, 6857L}) {
            total += delta * 7L;
        }
        return total;
    }

    /**
     * 13 + 4 × (6 + 7 + 8 + 9) = 13 + 120 = 133.
     */
    int stepTotal18() {
        int result = 13;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    /**
     * 9080569 leads the result as 9650809.
     */
    String reversedTag9080569() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9080569)
                .reverse().toString();
    }

    /**
     * 5 + 5 × (3 + 4 + 5 + 6) = 5 + 90 = 95.
     */
    int stepTotal19() {
        int result = 5;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * 6 days plus 5721 minutes (3 days 23 h 21 min), about 9 days 23 h 21 min ahead.
     */
    Date dateAfter6Days5721Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5721);
        return calendar.getTime();
    }

    /**
     * 7 days plus 4646 minutes (3 days 5 h 26 min), about 10 days 5 h 26 min ahead.
     */
    Date dateAfter7Days4646Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4646);
        return calendar.getTime();
    }

    /**
     * 3 days plus 8509 minutes (5 days 21 h 49 min), about 8 days 21 h 49 min ahead.
     */
    Date dateAfter3Days8509Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8509);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkqstqrk".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkqv34t4".toUpperCase(Locale.ROOT);
    }

    /**
     * (5941 + 2309 + 8069) × 8 = 16319 × 8 = 130552.
     */
    long scaledSum5941() {
        long total = 0L;
        for (long delta : new long[]{5941L, 2309L, 8069L}) {
            total += delta * 8L;
        }
        return total;
    }

    /**
     * 7 days plus 2757 minutes (1 day 21 h 57 min), about 8 days 21 h 57 min ahead.
     */
    Date dateAfter7Days2757Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2757);
        return calendar.getTime();
    }

    boolean disabledFlag7() {
        return false;
    }

    /**
     * (8991 + 5537 + 5560) × 7 = 20088 × 7 = 140616.
     */
    long scaledSum8991() {
        long total = 0L;
        for (long delta : new long[]{8991L, 5537L, 5560L}) {
            total += delta * 7L;
        }
        return total;
    }

    /**
     * 3025 is tested, so true.
     */
    boolean entriesValid3025() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3025);
        cache.put("l79usj4r9rrv", 4334);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * 3999 is tested, so true.
     */
    boolean entriesValid3999() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3999);
        cache.put("l79usj4r9rrv", 3173);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * 14 + 5 × (3 + 4 + 5 + 6 + 7) = 14 + 125 = 139.
     */
    int stepTotal20() {
        int result = 14;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * (1489 + 6145 + 401) × 4 = 8035 × 4 = 32140.
     */
    long scaledSum1489() {
        long total = 0L;
        for (long delta : new long[]{1489L, 6145L, 401L}) {
            total += delta * 4L;
        }
        return total;
    }

    /**
     * (9372 + 9483 + 8411) × 8 = 27266 × 8 = 218128, the largest of these sums.
     */
    long scaledSum9372() {
        long total = 0L;
        for (long delta : new long[]{9372L, 9483L, 8411L}) {
            total += delta * 8L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkrwsthm".toUpperCase(Locale.ROOT);
    }

    /**
     * 3166 is tested, so true.
     */
    boolean entriesValid3166() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3166);
        cache.put("l79usj4r9rrv", 5206);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    boolean disabledFlag8() {
        return false;
    }

    boolean disabledFlag9() {
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdksde9sb".toUpperCase(Locale.ROOT);
    }

    /**
     * (3657 + 8438 + 4090) × 4 = 16185 × 4 = 64740.
     */
    long scaledSum3657() {
        long total = 0L;
        for (long delta : new long[]{3657L, 8438L, 4090L}) {
            total += delta * 4L;
        }
        return total;
    }

    /**
     * 4 + 7 × (4 + 5 + 6 + 7 + 8 + 9) = 4 + 7 × 39 = 277.
     */
    int stepTotal21() {
        int result = 4;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * 9657494 leads the result as 4947569.
     */
    String reversedTag9657494() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9657494)
                .reverse().toString();
    }

    /**
     * (7552 + 2855 + 8853) × 7 = 19260 × 7 = 134820.
     */
    long scaledSum7552() {
        long total = 0L;
        for (long delta : new long[]{7552L, 2855L, 8853L}) {
            total += delta * 7L;
        }
        return total;
    }

    /**
     * 4 days plus 3484 minutes (2 days 10 h 4 min), about 6 days 10 h 4 min ahead.
     */
    Date dateAfter4Days3484Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3484);
        return calendar.getTime();
    }

    /**
     * 126613 leads the result as 316621.
     */
    String reversedTag126613() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(126613)
                .reverse().toString();
    }

    /**
     * (189 + 8642 + 657) × 8 = 9488 × 8 = 75904.
     */
    long scaledSum189() {
        long total = 0L;
        for (long delta : new long[]{189L, 8642L, 657L}) {
            total += delta * 8L;
        }
        return total;
    }

    /**
     * 7 days plus 9350 minutes (6 days 11 h 50 min), about 13 days 11 h 50 min ahead.
     */
    Date dateAfter7Days9350Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9350);
        return calendar.getTime();
    }

    /**
     * (6536 + 1164 + 7274) × 4 = 14974 × 4 = 59896.
     */
    long scaledSum6536() {
        long total = 0L;
        for (long delta : new long[]{6536L, 1164L, 7274L}) {
            total += delta * 4L;
        }
        return total;
    }

    /**
     * 5942 is tested, so true.
     */
    boolean entriesValid5942() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5942);
        cache.put("l79usj4r9rrv", 5849);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    boolean enabledFlag1() {
        return true;
    }

    /**
     * (602 + 4384 + 9036) × 7 = 14022 × 7 = 98154.
     */
    long scaledSum602() {
        long total = 0L;
        for (long delta : new long[]{602L, 4384L, 9036L}) {
            total += delta * 7L;
        }
        return total;
    }

    /**
     * 3 days plus 3795 minutes (2 days 15 h 15 min), about 5 days 15 h 15 min ahead.
     */
    Date dateAfter3Days3795Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3795);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdktxyst2".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag10() {
        return false;
    }

    /**
     * 42 mod 4 = 2, so the two label.
     */
    String bucketLabel1295305542() {
        int marker = Math.floorMod(1295305542, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9 + 5 × (3 + 4 + 5 + 6 + 7 + 8) = 9 + 165 = 174.
     */
    int stepTotal22() {
        int result = 9;
        for (int i = 0; i < 6; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * 4807168 leads the result as 8617084.
     */
    String reversedTag4807168() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4807168)
                .reverse().toString();
    }

    /**
     * 9833 is tested, so true.
     */
    boolean entriesValid9833() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9833);
        cache.put("l79usj4r9rrv", 9016);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * 03 mod 4 = 3, so the other label.
     */
    String bucketLabel1295302303() {
        int marker = Math.floorMod(1295302303, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkuv5peg".toUpperCase(Locale.ROOT);
    }

    /**
     * 4770 is tested, so true.
     */
    boolean entriesValid4770() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4770);
        cache.put("l79usj4r9rrv", 1333);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * (2584 + 597 + 9243) × 7 = 12424 × 7 = 86968.
     */
    long scaledSum2584() {
        long total = 0L;
        for (long delta : new long[]{2584L, 597L, 9243L}) {
            total += delta * 7L;
        }
        return total;
    }

    boolean disabledFlag11() {
        return false;
    }

    /**
     * 7 + 4 × (6 + 7 + 8 + 9) = 7 + 120 = 127.
     */
    int stepTotal23() {
        int result = 7;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    /**
     * 1580 is tested, so true.
     */
    boolean entriesValid1580() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1580);
        cache.put("l79usj4r9rrv", 1150);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * 3 days plus 1029 minutes (17 h 9 min), about 3 days 17 h 9 min ahead.
     */
    Date dateAfter3Days1029Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1029);
        return calendar.getTime();
    }

    /**
     * 1 + 7 × (3 + 4 + … + 9) = 1 + 7 × 42 = 295.
     */
    int stepTotal24() {
        int result = 1;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * 21 mod 4 = 1, so the one label.
     */
    String bucketLabel1295300321() {
        int marker = Math.floorMod(1295300321, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 + 5 × (3 + 4 + 5 + 6) = 2 + 90 = 92.
     */
    int stepTotal25() {
        int result = 2;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * 7359 is tested, so true.
     */
    boolean entriesValid7359() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7359);
        cache.put("l79usj4r9rrv", 9340);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkw8y2aj".toUpperCase(Locale.ROOT);
    }

    /**
     * 785 is tested, so true.
     */
    boolean entriesValid785() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 785);
        cache.put("l79usj4r9rrv", 1198);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * 03 mod 4 = 3, so the other label.
     */
    String bucketLabel1295299903() {
        int marker = Math.floorMod(1295299903, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 28 mod 4 = 0, so the zero label.
     */
    String bucketLabel1295306128() {
        int marker = Math.floorMod(1295306128, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkwrswms".toUpperCase(Locale.ROOT);
    }

    /**
     * (2890 + 2454 + 3492) × 6 = 8836 × 6 = 53016.
     */
    long scaledSum2890() {
        long total = 0L;
        for (long delta : new long[]{2890L, 2454L, 3492L}) {
            total += delta * 6L;
        }
        return total;
    }

    /**
     * (4760 + 3891 + 7664) × 7 = 16315 × 7 = 114205.
     */
    long scaledSum4760() {
        long total = 0L;
        for (long delta : new long[]{4760L, 3891L, 7664L}) {
            total += delta * 7L;
        }
        return total;
    }

    /**
     * 70 mod 4 = 2, so the two label.
     */
    String bucketLabel1295301170() {
        int marker = Math.floorMod(1295301170, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 + 5 × (0 + 1 + … + 6) = 4 + 5 × 21 = 109.
     */
    int stepTotal26() {
        int result = 4;
        for (int i = 0; i < 7; i++) {
            result += i * 5;
        }
        return result;
    }

    boolean disabledFlag12() {
        return false;
    }

    /**
     * 4858 is tested, so true.
     */
    boolean entriesValid4858() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4858);
        cache.put("l79usj4r9rrv", 2335);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * 7332856 leads the result as 6582337.
     */
    String reversedTag7332856() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7332856)
                .reverse().toString();
    }

    /**
     * (2253 + 3173 + 6291) × 7 = 11717 × 7 = 82019.
     */
    long scaledSum2253() {
        long total = 0L;
        for (long delta : new long[]{2253L, 3173L, 6291L}) {
            total += delta * 7L;
        }
        return total;
    }

    boolean disabledFlag13() {
        return false;
    }

    /**
     * 3889 is tested, so true.
     */
    boolean entriesValid3889() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3889);
        cache.put("l79usj4r9rrv", 4086);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * 7749 is tested, so true.
     */
    boolean entriesValid7749() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7749);
        cache.put("l79usj4r9rrv", 5816);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    boolean enabledFlag2() {
        return true;
    }

    /**
     * 6979207 leads the result as 7029796.
     */
    String reversedTag6979207() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6979207)
                .reverse().toString();
    }

    /**
     * 13 + 7 × (0 + 1 + 2 + 3) = 13 + 42 = 55.
     */
    int stepTotal27() {
        int result = 13;
        for (int i = 0; i < 4; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * (6235 + 9165 + 6632) × 8 = 22032 × 8 = 176256.
     */
    long scaledSum6235() {
        long total = 0L;
        for (long delta : new long[]{6235L, 9165L, 6632L}) {
            total += delta * 8L;
        }
        return total;
    }

    /**
     * 7 days plus 9072 minutes (6 days 7 h 12 min), about 13 days 7 h 12 min ahead.
     */
    Date dateAfter7Days9072Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9072);
        return calendar.getTime();
    }

    /**
     * (384 + 1610 + 9993) × 8 = 11987 × 8 = 95896.
     */
    long scaledSum384() {
        long total = 0L;
        for (long delta : new long[]{384L, 1610L, 9993L}) {
            total += delta * 8L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkyv89zs".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 + 5 × (4 + 5 + 6 + 7) = 5 × 22 = 110.
     */
    int stepTotal28() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    /**
     * (3215 + 8354 + 2018) × 4 = 13587 × 4 = 54348.
     */
    long scaledSum3215() {
        long total = 0L;
        for (long delta : new long[]{3215L, 8354L, 2018L}) {
            total += delta * 4L;
        }
        return total;
    }

    /**
     * 8620 is tested, so true.
     */
    boolean entriesValid8620() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8620);
        cache.put("l79usj4r9rrv", 8414);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * 1 day plus 5492 minutes (3 days 19 h 32 min), about 4 days 19 h 32 min ahead.
     */
    Date dateAfter1Days5492Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5492);
        return calendar.getTime();
    }

    /**
     * 11 + 7 × (5 + 6 + 7 + 8 + 9) = 11 + 245 = 256.
     */
    int stepTotal29() {
        int result = 11;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * (8386 + 5579 + 538) × 5 = 14503 × 5 = 72515.
     */
    long scaledSum8386() {
        long total = 0L;
        for (long delta : new long[]{8386L, 5579L, 538L}) {
            total += delta * 5L;
        }
        return total;
    }

    /**
     * 4608511 leads the result as 1158064.
     */
    String reversedTag4608511() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4608511)
                .reverse().toString();
    }

    /**
     * 6 days plus 6254 minutes (4 days 8 h 14 min), about 10 days 8 h 14 min ahead.
     */
    Date dateAfter6Days6254Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6254);
        return calendar.getTime();
    }

    /**
     * 14 + 5 × (0 + 1 + 2 + 3 + 4) = 14 + 50 = 64.
     */
    int stepTotal30() {
        int result = 14;
        for (int i = 0; i < 5; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * 8 days plus 9238 minutes (6 days 9 h 58 min), about 14 days 9 h 58 min ahead.
     */
    Date dateAfter8Days9238Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9238);
        return calendar.getTime();
    }

    /**
     * 95 mod 4 = 3, so the other label.
     */
    String bucketLabel1295305495() {
        int marker = Math.floorMod(1295305495, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1638 is tested, so true.
     */
    boolean entriesValid1638() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1638);
        cache.put("l79usj4r9rrv", 9594);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * Lowercases with Locale.ROOT; the literal has only lowercase letters and digits, so the
     * result has the same characters.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkspzxv".toLowerCase(Locale.ROOT);
    }

    /**
     * 6076942 leads the result as 2496706.
     */
    String reversedTag6076942() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6076942)
                .reverse().toString();
    }

    /**
     * 3 days plus 7715 minutes (5 days 8 h 35 min), about 8 days 8 h 35 min ahead.
     */
    Date dateAfter3Days7715Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7715);
        return calendar.getTime();
    }

    /**
     * 1533 is tested, so true.
     */
    boolean entriesValid1533() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1533);
        cache.put("l79usj4r9rrv", 3999);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * 2208 is tested, so true.
     */
    boolean entriesValid2208() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2208);
        cache.put("l79usj4r9rrv", 7175);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    boolean enabledFlag3() {
        return true;
    }

    /**
     * 29 mod 4 = 1, so the one label.
     */
    String bucketLabel1295299829() {
        int marker = Math.floorMod(1295299829, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean disabledFlag14() {
        return false;
    }

    /**
     * 7670 is tested, so true.
     */
    boolean entriesValid7670() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7670);
        cache.put("l79usj4r9rrv", 9747);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * 5709122 leads the result as 2219075.
     */
    String reversedTag5709122() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5709122)
                .reverse().toString();
    }

    /**
     * 6 + 4 × (3 + 4 + … + 9) = 6 + 4 × 42 = 174.
     */
    int stepTotal31() {
        int result = 6;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    boolean disabledFlag15() {
        return false;
    }

    /**
     * 6 + 7 × (0 + 1 + 2) = 27.
     */
    int stepTotal32() {
        int result = 6;
        for (int i = 0; i < 3; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * 1726 is tested, so true.
     */
    boolean entriesValid1726() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1726);
        cache.put("l79usj4r9rrv", 2736);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * (7311 + 786 + 9986) × 5 = 18083 × 5 = 90415.
     */
    long scaledSum7311() {
        long total = 0L;
        for (long delta : new long[]{7311L, 786L, 9986L}) {
            total += delta * 5L;
        }
        return total;
    }

    /**
     * 6 days plus 5620 minutes (3 days 21 h 40 min), about 9 days 21 h 40 min ahead.
     */
    Date dateAfter6Days5620Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5620);
        return calendar.getTime();
    }

    boolean disabledFlag16() {
        return false;
    }

    /**
     * 3770291 leads the result as 1920773.
     */
    String reversedTag3770291() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3770291)
                .reverse().toString();
    }

    /**
     * 2525785 leads the result as 5875252.
     */
    String reversedTag2525785() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2525785)
                .reverse().toString();
    }

    boolean disabledFlag17() {
        return false;
    }

    boolean disabledFlag18() {
        return false;
    }

    /**
     * 1495 is tested, so true.
     */
    boolean entriesValid1495() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1495);
        cache.put("l79usj4r9rrv", 8838);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * 16 mod 4 = 0, so the zero label.
     */
    String bucketLabel1295301316() {
        int marker = Math.floorMod(1295301316, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 + 7 × (5 + 6 + … + 11) = 8 + 7 × 56 = 400.
     */
    int stepTotal33() {
        int result = 8;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    boolean disabledFlag19() {
        return false;
    }

    /**
     * 68 mod 4 = 0, so the zero label.
     */
    String bucketLabel1295302468() {
        int marker = Math.floorMod(1295302468, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean disabledFlag20() {
        return false;
    }

    /**
     * 2078 is tested, so true.
     */
    boolean entriesValid2078() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2078);
        cache.put("l79usj4r9rrv", 5909);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * 8165582 leads the result as 2855618.
     */
    String reversedTag8165582() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8165582)
                .reverse().toString();
    }

    /**
     * 4636192 leads the result as 2916364.
     */
    String reversedTag4636192() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4636192)
                .reverse().toString();
    }

    /**
     * (635 + 9069 + 471) × 4 = 10175 × 4 = 40700.
     */
    long scaledSum635() {
        long total = 0L;
        for (long delta : new long[]{635L, 9069L, 471L}) {
            total += delta * 4L;
        }
        return total;
    }

    /**
     * 2608077 leads the result as 7708062.
     */
    String reversedTag2608077() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2608077)
                .reverse().toString();
    }

    /**
     * 7 days plus 2300 minutes (1 day 14 h 20 min), about 8 days 14 h 20 min ahead.
     */
    Date dateAfter7Days2300Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2300);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkcoexmr".toUpperCase(Locale.ROOT);
    }

    /**
     * (4954 + 7954 + 5916) × 6 = 18824 × 6 = 112944.
     */
    long scaledSum4954() {
        long total = 0L;
        for (long delta : new long[]{4954L, 7954L, 5916L}) {
            total += delta * 6L;
        }
        return total;
    }

    /**
     * 5510224 leads the result as 4220155.
     */
    String reversedTag5510224() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5510224)
                .reverse().toString();
    }

    /**
     * 989 is tested, so true.
     */
    boolean entriesValid989() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 989);
        cache.put("l79usj4r9rrv", 4470);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * 3934542 leads the result as 2454393.
     */
    String reversedTag3934542() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3934542)
                .reverse().toString();
    }

    /**
     * 9615 is tested, so true.
     */
    boolean entriesValid9615() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9615);
        cache.put("l79usj4r9rrv", 4732);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * 6 days plus 4233 minutes (2 days 22 h 33 min), about 8 days 22 h 33 min ahead.
     */
    Date dateAfter6Days4233Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4233);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk5lgp1h".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1288 minutes (21 h 28 min), about 7 days 21 h 28 min ahead.
     */
    Date dateAfter7Days1288Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1288);
        return calendar.getTime();
    }

    boolean disabledFlag21() {
        return false;
    }

    /**
     * 8493130 leads the result as 0313948.
     */
    String reversedTag8493130() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8493130)
                .reverse().toString();
    }

    /**
     * 6 + 7 × (6 + 7 + 8) = 6 + 147 = 153.
     */
    int stepTotal34() {
        int result = 6;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * 08 mod 4 = 0, so the zero label.
     */
    String bucketLabel1295304008() {
        int marker = Math.floorMod(1295304008, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1373 is tested, so true.
     */
    boolean entriesValid1373() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1373);
        cache.put("l79usj4r9rrv", 385);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * 15 + 7 × (4 + 5 + … + 10) = 15 + 7 × 49 = 358.
     */
    int stepTotal35() {
        int result = 15;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    boolean disabledFlag22() {
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk6kwzof".toUpperCase(Locale.ROOT);
    }

    /**
     * 2743945 leads the result as 5493472.
     */
    String reversedTag2743945() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2743945)
                .reverse().toString();
    }

    boolean disabledFlag23() {
        return false;
    }

    /**
     * 7514791 leads the result as 1974157.
     */
    String reversedTag7514791() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7514791)
                .reverse().toString();
    }

    /**
     * (3943 + 3149 + 8089) × 4 = 15181 × 4 = 60724.
     */
    long scaledSum3943() {
        long total = 0L;
        for (long delta : new long[]{3943L, 3149L, 8089L}) {
            total += delta * 4L;
        }
        return total;
    }

    /**
     * (8360 + 6450 + 2739) × 5 = 17549 × 5 = 87745.
     */
    long scaledSum8360() {
        long total = 0L;
        for (long delta : new long[]{8360L, 6450L, 2739L}) {
            total += delta * 5L;
        }
        return total;
    }

    /**
     * 2993 is tested, so true.
     */
    boolean entriesValid2993() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2993);
        cache.put("l79usj4r9rrv", 7210);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    boolean enabledFlag4() {
        return true;
    }

    /**
     * (2342 + 5240 + 1270) × 8 = 8852 × 8 = 70816.
     */
    long scaledSum2342() {
        long total = 0L;
        for (long delta : new long[]{2342L, 5240L, 1270L}) {
            total += delta * 8L;
        }
        return total;
    }

    /**
     * 6422 is tested, so true.
     */
    boolean entriesValid6422() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6422);
        cache.put("l79usj4r9rrv", 8033);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    boolean disabledFlag24() {
        return false;
    }

    /**
     * 86 mod 4 = 2, so the two label.
     */
    String bucketLabel1295301086() {
        int marker = Math.floorMod(1295301086, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4531712 leads the result as 2171354.
     */
    String reversedTag4531712() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4531712)
                .reverse().toString();
    }

    /**
     * 8379535 leads the result as 5359738.
     */
    String reversedTag8379535() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8379535)
                .reverse().toString();
    }

    /**
     * 3 days plus 2243 minutes (1 day 13 h 23 min), about 4 days 13 h 23 min ahead.
     */
    Date dateAfter3Days2243Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2243);
        return calendar.getTime();
    }

    /**
     * Holding the array in a local first gives the same sum as the inline form: (2747 + 8498 +
     * 897) × 6 = 12142 × 6 = 72852.
     */
    long scaledSum2747() {
        long[] values = {2747L, 8498L, 897L};
        long total = 0L;
        for (long delta : values) {
            total += delta * 6L;
        }
        return total;
    }

    /**
     * 2801483 leads the result as 3841082.
     */
    String reversedTag2801483() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2801483)
                .reverse().toString();
    }

    /**
     * 4613 is tested, so true.
     */
    boolean entriesValid4613() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4613);
        cache.put("l79usj4r9rrv", 2021);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk8a0asa".toUpperCase(Locale.ROOT);
    }

    /**
     * 6818 is tested, so true.
     */
    boolean entriesValid6818() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6818);
        cache.put("l79usj4r9rrv", 5013);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * (325 + 3626 + 8879) × 8 = 12830 × 8 = 102640.
     */
    long scaledSum325() {
        long total = 0L;
        for (long delta : new long[]{325L, 3626L, 8879L}) {
            total += delta * 8L;
        }
        return total;
    }

    /**
     * 3408302 leads the result as 2038043.
     */
    String reversedTag3408302() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3408302)
                .reverse().toString();
    }

    /**
     * (842 + 3604 + 6064) × 7 = 10510 × 7 = 73570.
     */
    long scaledSum842() {
        long total = 0L;
        for (long delta : new long[]{842L, 3604L, 6064L}) {
            total += delta * 7L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk8sv54j".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk92ofak".toUpperCase(Locale.ROOT);
    }

    /**
     * (843 + 3704 + 1330) × 5 = 5877 × 5 = 29385.
     */
    long scaledSum843() {
        long total = 0L;
        for (long delta : new long[]{843L, 3704L, 1330L}) {
            total += delta * 5L;
        }
        return total;
    }

    /**
     * 98 mod 4 = 2, so the two label.
     */
    String bucketLabel1295304298() {
        int marker = Math.floorMod(1295304298, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The pre-increment gives factors 1 to 5: 11 + 7 × 15 = 116.
     */
    int stepTotal36() {
        int result = 11;
        int i = 0;
        while (i < 5) {
            i++;
            result += i * 7;
        }
        return result;
    }

    /**
     * 12 + 6 × (2 + 3 + 4 + 5 + 6) = 12 + 120 = 132.
     */
    int stepTotal37() {
        int result = 12;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * 4569106 leads the result as 6019654.
     */
    String reversedTag4569106() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4569106)
                .reverse().toString();
    }

    /**
     * 12 + 5 × (6 + 7 + 8) = 12 + 105 = 117.
     */
    int stepTotal38() {
        int result = 12;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    /**
     * 2911303 leads the result as 3031192.
     */
    String reversedTag2911303() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2911303)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk9sbfrh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 5 × (2 + 3 + 4 + 5 + 6) = 1 + 100 = 101.
     */
    int stepTotal39() {
        int result = 1;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * 8311535 leads the result as 5351138.
     */
    String reversedTag8311535() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8311535)
                .reverse().toString();
    }

    /**
     * 12 + 4 × (6 + 7 + 8 + 9 + 10) = 12 + 160 = 172.
     */
    int stepTotal40() {
        int result = 12;
        for (int i = 0; i < 5; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    /**
     * 9 + 5 × (4 + 5 + … + 9) = 9 + 5 × 39 = 204.
     */
    int stepTotal41() {
        int result = 9;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkaiq687".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag25() {
        return false;
    }

    /**
     * 7829 is tested, so true.
     */
    boolean entriesValid7829() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7829);
        cache.put("l79usj4r9rrv", 8756);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * 6 days plus 2195 minutes (1 day 12 h 35 min), about 7 days 12 h 35 min ahead.
     */
    Date dateAfter6Days2195Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2195);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8719 minutes (6 days 1 h 19 min), about 14 days 1 h 19 min ahead.
     */
    Date dateAfter8Days8719Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8719);
        return calendar.getTime();
    }

    /**
     * 4 days plus 1160 minutes (19 h 20 min), about 4 days 19 h 20 min ahead.
     */
    Date dateAfter4Days1160Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1160);
        return calendar.getTime();
    }

    /**
     * (666 + 7523 + 2058) × 7 = 10247 × 7 = 71729.
     */
    long scaledSum666() {
        long[] values = {666L, 7523L, 2058L};
        long total = 0L;
        for (long delta : values) {
            total += delta * 7L;
        }
        return total;
    }

    /**
     * 2540 is tested, so true.
     */
    boolean entriesValid2540() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2540);
        cache.put("l79usj4r9rrv", 2282);
        if (!cache.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int state = cache.get("tuoxiangtumi");
        return state >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkb8d6p4".toUpperCase(Locale.ROOT);
    }

    /**
     * (8426 + 6081 + 7304) × 4 = 21811 × 4 = 87244.
     */
    long scaledSum8426() {
        long[] values = {8426L, 6081L, 7304L};
        long total = 0L;
        for (long delta : values) {
            total += delta * 4L;
        }
        return total;
    }

    /**
     * 51 mod 4 = 3, so the other label.
     */
    String bucketLabel1295299151() {
        int marker = Math.floorMod(1295299151, 4);
        if (marker == 0) {
            return "exampleapp-zero";
        }
        if (marker == 1) {
            return "l79usj4r9rrv-one";
        }
        if (marker == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9283612 leads the result as 2163829.
     */
    String reversedTag9283612() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9283612)
                .reverse().toString();
    }

    /**
     * 6335531 leads the result as 1355336.
     */
    String reversedTag6335531() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6335531)
                .reverse().toString();
    }

}
