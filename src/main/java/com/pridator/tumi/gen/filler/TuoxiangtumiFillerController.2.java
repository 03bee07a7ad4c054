/*
 * Supplies fixed values of five kinds: counts, sums, text tags, code strings and date-times
 * relative to the current moment. Every method is package-private, takes no arguments and keeps no
 * state between calls, so the methods can be called in any order and any number of times. Each
 * result depends only on literals in its own body, except the date methods, which also read the
 * system clock, default time zone and locale. None of the methods reads the three fields.
 * Arithmetic stays well inside int and long range.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiFillerController {

    /**
     * Static and not final, so a single value is shared by every instance and any code in the
     * class could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-ojpce3";

    /**
     * Final instance constant, fixed for every object at construction.
     */
    private final int seed = 1295306682;

    private final String label = "sampleapp-l79usj4r9rrv-ojpce3";

    /**
     * Always returns true as written. Both keys are put just before the lookup, so containsKey
     * always succeeds, and the stored value 1961 is non-negative.
     */
    boolean keysPresent1961And7956() {
        // A LinkedHashMap keeps insertion order, but only keyed lookups are made here, so a plain
        // HashMap would give the same result.
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 1961);
        em.put("l79usj4r9rrv", 7956);
        // If this guard ever failed, the method would return false before reading the other key.
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        // The get result is unboxed to int for the comparison. That is safe only because this key
        // was put two lines above; a missing key would give null and a NullPointerException.
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result is now plus 4 calendar days, then plus 6874 minutes. 6874 minutes is 4 days 18 h 34
     * min, so the total is about 8 days 18 h 34 min ahead.
     */
    Date dateAfter4Days6874Minutes() {
        // A new Calendar is created on each call, set to the current instant in the default time
        // zone and locale, so two calls a moment apart give slightly different results.
        Calendar calendar = Calendar.getInstance();
        // Adding DAY_OF_MONTH rolls into later months and years as needed. It keeps the local
        // clock time, so across a daylight-saving change the gap in elapsed hours is not exactly
        // 24 per day.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Minutes are added after the days and carry into hours and days, so 6874 needs no
        // splitting first.
        calendar.add(Calendar.MINUTE, 6874);
        return calendar.getTime();
    }

    /**
     * 1295308516 mod 4 is 0, since its last two digits, 16, are divisible by 4. The method
     * therefore always returns "sampleapp-zero".
     */
    String bucketLabel1295308516() {
        // floorMod always gives 0 to 3 for divisor 4, even for a negative input where % could give
        // a negative value. With this positive constant both give the same result.
        int remainder = Math.floorMod(1295308516, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Only remainder 3 can reach the default branch, because floorMod by 4 gives nothing
            // outside 0 to 3.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 4 days, then plus 538 minutes (8 h 58 min), so about 4 days 8 h 58 min ahead in
     * local time.
     */
    Date dateAfter4Days538Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 538);
        return calendar.getTime();
    }

    /**
     * Builds "sampleapp", a hyphen, the second word, a hyphen and the number 737687, then reverses
     * the whole text. The digits therefore come first, as "786737", followed by a hyphen and the
     * earlier parts spelled backwards.
     */
    String reversedTag737687() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(737687).reverse().toString();
    }

    /**
     * 7 plus 5 times (6+7+8+9) = 7 + 150 = 157.
     */
    int accountWeight() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            // step runs 0 to 3, so the factor step + 6 runs 6 to 9.
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Same layout as the other reversed tags. The number 6191077 appears at the front as
     * "7701916".
     */
    String reversedTag6191077() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6191077).reverse().toString();
    }

    /**
     * toUpperCase with Locale.ROOT gives the same result on every machine; with a default locale
     * such as Turkish, the letter i would map to a dotted capital. Digits pass through unchanged.
     */
    String accountCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz9ioda".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 7876954 ends up leading the result as "4596787".
     */
    String reversedTag7876954() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7876954).reverse().toString();
    }

    /**
     * The number 8693484 ends up leading the result as "4843968".
     */
    String reversedTag8693484() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8693484).reverse().toString();
    }

    /**
     * Now plus 6 days, then plus 3481 minutes (2 days 10 h 1 min), about 8 days 10 h 1 min ahead.
     */
    Date dateAfter6Days3481Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3481);
        return calendar.getTime();
    }

    /**
     * 1295303580 ends in 80, so the remainder is 0 and the result is always "sampleapp-zero".
     */
    String bucketLabel1295303580() {
        int remainder = Math.floorMod(1295303580, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303162 ends in 62; 62 mod 4 is 2, so the result is always "3s17c0d1vbdk-two".
     */
    String bucketLabel1295303162() {
        int remainder = Math.floorMod(1295303162, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 plus 6 times (2+3+4+5+6+7) = 3 + 6·27 = 165.
     */
    int actionWeight() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Uses toLowerCase rather than toUpperCase. The literal holds only lowercase letters and
     * digits, so the content returned matches the literal.
     */
    String actionCode() {
        return "l79usj4r9rrv3s17c0d1vbdko5jz4".toLowerCase(Locale.ROOT);
    }

    /**
     * Lowercased like actionCode, so the result keeps the literal's lowercase form, unlike the
     * uppercase code methods.
     */
    String albumCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqey0o".toLowerCase(Locale.ROOT);
    }

    /**
     * True as written. The looked-up key is always present and 9485 is non-negative.
     */
    boolean keysPresent9485And8836() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 9485);
        em.put("l79usj4r9rrv", 8836);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 8 days, then plus 5772 minutes (4 days 12 min), about 12 days 0 h 12 min ahead.
     */
    Date dateAfter8Days5772Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5772);
        return calendar.getTime();
    }

    /**
     * 4 plus 6 times (6+7+8+9+10) = 4 + 240 = 244.
     */
    int albumWeight() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * The number 3609286 becomes the leading "6829063".
     */
    String reversedTag3609286() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3609286).reverse().toString();
    }

    /**
     * Root-locale uppercasing, so the result does not vary with the machine's language settings.
     */
    String anchorCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1j32iy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298643 ends in 43; 43 mod 4 is 3, so this falls to the default branch and returns
     * "1vbdarvd0uynh-other".
     */
    String bucketLabel1295298643() {
        int remainder = Math.floorMod(1295298643, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true. 8502 is put, then read back, and it is at least 0.
     */
    boolean keysPresent8502And6604() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 8502);
        em.put("l79usj4r9rrv", 6604);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true. 8857 is non-negative, and the key checked first is always present.
     */
    boolean keysPresent8857And1714() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 8857);
        em.put("l79usj4r9rrv", 1714);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, with no configuration or field consulted, so any caller branching on it
     * always takes its disabled path.
     */
    boolean isCacheMergeEnabled() {
        return false;
    }

    /**
     * Uppercases the literal with the root locale on each call; a new String may be built on each
     * call.
     */
    String answerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk247awr".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as the other code methods: a fixed literal uppercased with Locale.ROOT.
     */
    String archiveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk26goyb".toUpperCase(Locale.ROOT);
    }

    /**
     * 8520 minutes is exactly 5 days 22 h. Added to 2 days, that is about 7 days 22 h ahead.
     */
    Date dateAfter2Days8520Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8520);
        return calendar.getTime();
    }

    /**
     * (4720 + 4938 + 8235) × 5 = 17893 × 5 = 89465.
     */
    long scaledTotal4720() {
        // Each element is multiplied by 5 before it is summed, which equals multiplying the sum
        // once. The long type leaves ample room against overflow.
        long[] values = {4720L, 4938L, 8235L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 14 plus 5 times (6+7+8+9+10) = 14 + 200 = 214.
     */
    int anchorWeight() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean isViewBindEnabled() {
        return false;
    }

    /**
     * Fixed literal, uppercased with the root locale so the output is the same everywhere.
     */
    String badgeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2pbjak".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304853 ends in 53; 53 mod 4 is 1, so the result is always "l79usj4r9rrv-one".
     */
    String bucketLabel1295304853() {
        int remainder = Math.floorMod(1295304853, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false, regardless of instance or input.
     */
    boolean isConfigMergeEnabled() {
        return false;
    }

    /**
     * 1295301646 ends in 46; 46 mod 4 is 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabel1295301646() {
        int remainder = Math.floorMod(1295301646, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isDataBindEnabled() {
        return false;
    }

    /**
     * Reversing puts "8186067", the digits of 7606818 backwards, at the start of the result.
     */
    String reversedTag7606818() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7606818).reverse().toString();
    }

    /**
     * 1295301406 ends in 06; 6 mod 4 is 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabel1295301406() {
        int remainder = Math.floorMod(1295301406, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String bannerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3mifvy".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 5 days, then 5902 minutes (4 days 2 h 22 min), about 9 days 2 h 22 min ahead.
     */
    Date dateAfter5Days5902Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5902);
        return calendar.getTime();
    }

    /**
     * 1295303657 ends in 57, which leaves 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabel1295303657() {
        int remainder = Math.floorMod(1295303657, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9551 + 7170 + 4043) × 5 = 20764 × 5 = 103820.
     */
    long scaledTotal9551() {
        long[] values = {9551L, 7170L, 4043L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Returns true. The checked key is always present and 2082 ≥ 0.
     */
    boolean keysPresent2082And7847() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 2082);
        em.put("l79usj4r9rrv", 7847);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305820 ends in 20, remainder 0, so the result is "sampleapp-zero".
     */
    String bucketLabel1295305820() {
        int remainder = Math.floorMod(1295305820, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true as written. 3943 is non-negative.
     */
    boolean keysPresent3943And8144() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 3943);
        em.put("l79usj4r9rrv", 8144);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 6 days, then 3202 minutes (2 days 5 h 22 min), about 8 days 5 h 22 min ahead.
     */
    Date dateAfter6Days3202Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3202);
        return calendar.getTime();
    }

    /**
     * Now plus 2 days, then 9531 minutes (6 days 14 h 51 min), about 8 days 14 h 51 min ahead.
     */
    Date dateAfter2Days9531Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9531);
        return calendar.getTime();
    }

    /**
     * Now plus 3 days, then 7483 minutes (5 days 4 h 43 min), about 8 days 4 h 43 min ahead.
     */
    Date dateAfter3Days7483Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7483);
        return calendar.getTime();
    }

    /**
     * 16 plus 5 times (4+5+…+10) = 16 + 5·49 = 261.
     */
    int answerWeight() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * (7514 + 9246 + 5268) × 6 = 22028 × 6 = 132168.
     */
    long scaledTotal7514() {
        long[] values = {7514L, 9246L, 5268L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean isInputGuardEnabled() {
        return false;
    }

    /**
     * Fixed literal, uppercased with Locale.ROOT.
     */
    String basketCode() {
        return "l79usj4r9rrv3s17c0d1vbdk572ywp".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit number 295435 leads the result as "534592".
     */
    String reversedTag295435() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(295435).reverse().toString();
    }

    /**
     * Now plus 8 days, then 7720 minutes (5 days 8 h 40 min), about 13 days 8 h 40 min ahead.
     */
    Date dateAfter8Days7720Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7720);
        return calendar.getTime();
    }

    /**
     * (3138 + 4587 + 1440) × 6 = 9165 × 6 = 54990.
     */
    long scaledTotal3138() {
        long[] values = {3138L, 4587L, 1440L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 1295300683 ends in 83, remainder 3, so the default branch gives "1vbdarvd0uynh-other".
     */
    String bucketLabel1295300683() {
        int remainder = Math.floorMod(1295300683, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5737 + 1037 + 9953) × 4 = 16727 × 4 = 66908.
     */
    long scaledTotal5737() {
        long[] values = {5737L, 1037L, 9953L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isEventDispatchEnabled() {
        return false;
    }

    /**
     * Root-locale uppercase keeps the output independent of the host language.
     */
    String borderCode() {
        return "l79usj4r9rrv3s17c0d1vbdk649vi3".toUpperCase(Locale.ROOT);
    }

    /**
     * 2868 minutes is 1 day 23 h 48 min. With 2 days added first, the result is about 3 days 23 h
     * 48 min ahead.
     */
    Date dateAfter2Days2868Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2868);
        return calendar.getTime();
    }

    /**
     * 1295306407 ends in 07, remainder 3, so the result is "1vbdarvd0uynh-other".
     */
    String bucketLabel1295306407() {
        int remainder = Math.floorMod(1295306407, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean isServiceBindEnabled() {
        return false;
    }

    /**
     * Returns true. Key present and 7278 ≥ 0.
     */
    boolean keysPresent7278And7614() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 7278);
        em.put("l79usj4r9rrv", 7614);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 plus 4 times (2+3+…+7) = 4·27 = 108.
     */
    int archiveWeight() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged. 5401 minutes alone is 3 days 18 h 1 min ahead.
     */
    Date dateAfter0Days5401Minutes() {
        Calendar calendar = Calendar.getInstance();
        // A zero add is accepted and changes nothing.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5401);
        return calendar.getTime();
    }

    /**
     * The number 4266988 appears first, reversed as "8896624".
     */
    String reversedTag4266988() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4266988).reverse().toString();
    }

    /**
     * Returns true, since 1949 is non-negative.
     */
    boolean keysPresent1949And2412() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 1949);
        em.put("l79usj4r9rrv", 2412);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased with the root locale.
     */
    String branchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxmoraz".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus 4 times (2+3+…+8) = 3 + 4·35 = 143.
     */
    int badgeWeight() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * (2463 + 5564 + 623) × 4 = 8650 × 4 = 34600.
     */
    long scaledTotal2463() {
        long[] values = {2463L, 5564L, 623L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 13 plus 5 times (4+5+6) = 13 + 75 = 88.
     */
    int bannerWeight() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Returns true, the only one of the class's is…Enabled methods that does; all others return
     * false.
     */
    boolean isRequestDispatchEnabled() {
        return true;
    }

    /**
     * Fixed literal passed through root-locale uppercasing.
     */
    String bundleCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7ml0ha".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true. 3377 ≥ 0.
     */
    boolean keysPresent3377And1812() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 3377);
        em.put("l79usj4r9rrv", 1812);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true. 3479 ≥ 0.
     */
    boolean keysPresent3479And5871() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 3479);
        em.put("l79usj4r9rrv", 5871);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 4 times (4+5+…+9) = 10 + 4·39 = 166.
     */
    int basketWeight() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 16 plus 4 times (2+3+4) = 16 + 36 = 52.
     */
    int borderWeight() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Returns true for the non-negative 2699.
     */
    boolean keysPresent2699And3806() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 2699);
        em.put("l79usj4r9rrv", 3806);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the non-negative 1955.
     */
    boolean keysPresent1955And4736() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 1955);
        em.put("l79usj4r9rrv", 4736);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean isHostResolveEnabled() {
        return false;
    }

    /**
     * 10 plus 7 times (2+3+…+8) = 10 + 7·35 = 255.
     */
    int branchWeight() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Returns true, since 6233 ≥ 0.
     */
    boolean keysPresent6233And5091() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 6233);
        em.put("l79usj4r9rrv", 5091);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus 4 times (4+5+6) = 13 + 60 = 73.
     */
    int bundleWeight() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 1295307687 ends in 87, remainder 3, so the default branch gives "1vbdarvd0uynh-other".
     */
    String bucketLabel1295307687() {
        int remainder = Math.floorMod(1295307687, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 5152465 appears first as "5642515".
     */
    String reversedTag5152465() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5152465).reverse().toString();
    }

    /**
     * The number 5684526 appears first as "6254865".
     */
    String reversedTag5684526() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5684526).reverse().toString();
    }

    /**
     * 1295299703 ends in 03, remainder 3, so the result is "1vbdarvd0uynh-other".
     */
    String bucketLabel1295299703() {
        int remainder = Math.floorMod(1295299703, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 8196 ≥ 0.
     */
    boolean keysPresent8196And1278() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 8196);
        em.put("l79usj4r9rrv", 1278);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String buttonCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9j87pm".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 3 days, then 8468 minutes (5 days 21 h 8 min), about 8 days 21 h 8 min ahead.
     */
    Date dateAfter3Days8468Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8468);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isPathResolveEnabled() {
        return false;
    }

    /**
     * 1295301928 ends in 28, remainder 0, so the result is "sampleapp-zero".
     */
    String bucketLabel1295301928() {
        int remainder = Math.floorMod(1295301928, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (912 + 1564 + 8706) × 8 = 11182 × 8 = 89456.
     */
    long scaledTotal912() {
        long[] values = {912L, 1564L, 8706L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String cameraCode() {
        return "l79usj4r9rrv3s17c0d1vbdka2321v".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for 8821.
     */
    boolean keysPresent8821And3014() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 8821);
        em.put("l79usj4r9rrv", 3014);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * This while loop increments step before using it, so the terms are 1, 2 and 3, not 0, 1 and
     * 2: 8 + 7·(1+2+3) = 8 + 42 = 50.
     */
    int buttonWeight() {
        int total = 8;
        int step = 0;
        while (step < 3) {
            // Moving this increment below the addition would change the factors to 0, 1 and 2 and
            // the result to 29.
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 3 plus 4 times (2+3+4) = 3 + 36 = 39.
     */
    int cameraWeight() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * The number 4879856 appears first as "6589784".
     */
    String reversedTag4879856() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4879856).reverse().toString();
    }

    /**
     * Root-locale uppercase.
     */
    String canvasCode() {
        return "l79usj4r9rrv3s17c0d1vbdkakxwe4".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 199401 appears first as "104991".
     */
    String reversedTag199401() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(199401).reverse().toString();
    }

    /**
     * 1295301605 ends in 05, remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabel1295301605() {
        int remainder = Math.floorMod(1295301605, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal uppercased with the root locale.
     */
    String captionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkaz9yn9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307339 ends in 39, remainder 3, so the result is "1vbdarvd0uynh-other".
     */
    String bucketLabel1295307339() {
        int remainder = Math.floorMod(1295307339, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299461 ends in 61, remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabel1295299461() {
        int remainder = Math.floorMod(1295299461, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9792 + 1805 + 8226) × 4 = 19823 × 4 = 79292.
     */
    long scaledTotal9792() {
        long[] values = {9792L, 1805L, 8226L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String channelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbfvexy".toUpperCase(Locale.ROOT);
    }

    /**
     * (1017 + 1834 + 8953) × 8 = 11804 × 8 = 94432.
     */
    long scaledTotal1017() {
        long[] values = {1017L, 1834L, 8953L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * The number 452856 appears first as "658254".
     */
    String reversedTag452856() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(452856).reverse().toString();
    }

    /**
     * The number 7069058 appears first as "8509607".
     */
    String reversedTag7069058() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7069058).reverse().toString();
    }

    /**
     * Returns true for 5188.
     */
    boolean keysPresent5188And6363() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 5188);
        em.put("l79usj4r9rrv", 6363);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 2 days, then 4750 minutes (3 days 7 h 10 min), about 5 days 7 h 10 min ahead.
     */
    Date dateAfter2Days4750Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4750);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing.
     */
    String chapterCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbyq9a7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true. The small second value 172 plays no part; only the first key's value is
     * compared.
     */
    boolean keysPresent4531And172() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 4531);
        em.put("l79usj4r9rrv", 172);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 6384.
     */
    boolean keysPresent6384And9496() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 6384);
        em.put("l79usj4r9rrv", 9496);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean isLayoutBindEnabled() {
        return false;
    }

    /**
     * Now plus 4 days, then 6078 minutes (4 days 5 h 18 min), about 8 days 5 h 18 min ahead.
     */
    Date dateAfter4Days6078Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6078);
        return calendar.getTime();
    }

    /**
     * 1295300248 ends in 48, remainder 0, so the result is "sampleapp-zero".
     */
    String bucketLabel1295300248() {
        int remainder = Math.floorMod(1295300248, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1715 + 2591 + 9096) × 7 = 13402 × 7 = 93814.
     */
    long scaledTotal1715() {
        long[] values = {1715L, 2591L, 9096L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Uppercased with the root locale.
     */
    String circleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcm3vpk".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for 9176.
     */
    boolean keysPresent9176And6705() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 9176);
        em.put("l79usj4r9rrv", 6705);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isAccessGuardEnabled() {
        return false;
    }

    /**
     * Returns true for 8572.
     */
    boolean keysPresent8572And9155() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 8572);
        em.put("l79usj4r9rrv", 9155);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 944279 appears first as "972449".
     */
    String reversedTag944279() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(944279).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean isStateMergeEnabled() {
        return false;
    }

    /**
     * Always false.
     */
    boolean isModelBindEnabled() {
        return false;
    }

    /**
     * 1295299735 ends in 35, remainder 3, so the result is "1vbdarvd0uynh-other".
     */
    String bucketLabel1295299735() {
        int remainder = Math.floorMod(1295299735, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 7189349 appears first as "9439817".
     */
    String reversedTag7189349() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7189349).reverse().toString();
    }

    /**
     * Returns true for 8283.
     */
    boolean keysPresent8283And3122() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 8283);
        em.put("l79usj4r9rrv", 3122);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true. 810 is the value compared.
     */
    boolean keysPresent810And7327() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 810);
        em.put("l79usj4r9rrv", 7327);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase.
     */
    String clientCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxtgxfn".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 4 days, then 8272 minutes (5 days 17 h 52 min), about 9 days 17 h 52 min ahead.
     */
    Date dateAfter4Days8272Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8272);
        return calendar.getTime();
    }

    /**
     * The 0-day add changes nothing, so the result is now plus 1106 minutes, which is 18 h 26 min.
     * That can fall on the next calendar day.
     */
    Date dateAfter0Days1106Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1106);
        return calendar.getTime();
    }

    /**
     * Returns true for 8064.
     */
    boolean keysPresent8064And9111() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 8064);
        em.put("l79usj4r9rrv", 9111);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isTaskDispatchEnabled() {
        return false;
    }

    /**
     * 0 plus 6 times (6+7+8+9) = 180.
     */
    int canvasWeight() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Now plus 1 day, then 117 minutes (1 h 57 min), about 1 day 1 h 57 min ahead.
     */
    Date dateAfter1Days117Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 117);
        return calendar.getTime();
    }

    /**
     * Returns true for 3702.
     */
    boolean keysPresent3702And1652() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 3702);
        em.put("l79usj4r9rrv", 1652);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus 4 times (2+3+4+5) = 9 + 56 = 65.
     */
    int captionWeight() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Pre-incremented while loop, so the factors are 1 to 3: 6 + 5·6 = 36.
     */
    int channelWeight() {
        int total = 6;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 1 plus 7 times (3+4+5+6+7) = 1 + 175 = 176.
     */
    int chapterWeight() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean isListMergeEnabled() {
        return false;
    }

    /**
     * 3 plus 6 times (4+5+…+10) = 3 + 294 = 297.
     */
    int circleWeight() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * No days added. 5411 minutes is 3 days 18 h 11 min ahead.
     */
    Date dateAfter0Days5411Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5411);
        return calendar.getTime();
    }

    /**
     * (2748 + 6121 + 4993) × 6 = 13862 × 6 = 83172.
     */
    long scaledTotal2748() {
        long[] values = {2748L, 6121L, 4993L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Now plus 2 days, then 6270 minutes (4 days 8 h 30 min), about 6 days 8 h 30 min ahead.
     */
    Date dateAfter2Days6270Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6270);
        return calendar.getTime();
    }

    /**
     * 1295305519 ends in 19, remainder 3, so the result is "1vbdarvd0uynh-other".
     */
    String bucketLabel1295305519() {
        int remainder = Math.floorMod(1295305519, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308228 ends in 28, remainder 0, so the result is "sampleapp-zero".
     */
    String bucketLabel1295308228() {
        int remainder = Math.floorMod(1295308228, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No days added. 772 minutes is 12 h 52 min ahead.
     */
    Date dateAfter0Days772Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 772);
        return calendar.getTime();
    }

    /**
     * 4 plus 6 times (6+7+8+9) = 4 + 180 = 184.
     */
    int clientWeight() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String columnCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg127x3".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 9822554 appears first as "4552289".
     */
    String reversedTag9822554() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9822554).reverse().toString();
    }

    /**
     * Returns true for 9389.
     */
    boolean keysPresent9389And8619() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 9389);
        em.put("l79usj4r9rrv", 8619);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 429.
     */
    boolean keysPresent429And3867() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 429);
        em.put("l79usj4r9rrv", 3867);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 8919912 appears first as "2199198".
     */
    String reversedTag8919912() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8919912).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isPatchMergeEnabled() {
        return false;
    }

    /**
     * The number 9651331 appears first as "1331569".
     */
    String reversedTag9651331() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9651331).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean isRecordMergeEnabled() {
        return false;
    }

    /**
     * Always false.
     */
    boolean isSettingsMergeEnabled() {
        return false;
    }

    /**
     * Returns true for 5939.
     */
    boolean keysPresent5939And6241() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 5939);
        em.put("l79usj4r9rrv", 6241);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase.
     */
    String cursorCode() {
        return "l79usj4r9rrv3s17c0d1vbdkheukt6".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isAdapterBindEnabled() {
        return false;
    }

    /**
     * The number 1964798 appears first as "8974691".
     */
    String reversedTag1964798() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1964798).reverse().toString();
    }

    /**
     * Uppercased with the root locale.
     */
    String deviceCode() {
        return "l79usj4r9rrv3s17c0d1vbdkht6n2b".toUpperCase(Locale.ROOT);
    }

    /**
     * (6505 + 3757 + 131) × 5 = 10393 × 5 = 51965.
     */
    long scaledTotal6505() {
        long[] values = {6505L, 3757L, 131L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Returns true for 7073.
     */
    boolean keysPresent7073And4382() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 7073);
        em.put("l79usj4r9rrv", 4382);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9709 + 8774 + 8392) × 8 = 26875 × 8 = 215000.
     */
    long scaledTotal9709() {
        long[] values = {9709L, 8774L, 8392L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Returns true for 1139.
     */
    boolean keysPresent1139And1592() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 1139);
        em.put("l79usj4r9rrv", 1592);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306681 ends in 81, remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabel1295306681() {
        int remainder = Math.floorMod(1295306681, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6358 + 3291 + 8379) × 8 = 18028 × 8 = 144224.
     */
    long scaledTotal6358() {
        long[] values = {6358L, 3291L, 8379L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * (1819 + 9411 + 6154) × 4 = 17384 × 4 = 69536.
     */
    long scaledTotal1819() {
        long[] values = {1819L, 9411L, 6154L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Returns true for 8509.
     */
    boolean keysPresent8509And4688() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 8509);
        em.put("l79usj4r9rrv", 4688);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus 7 times (3+4+5+6) = 7 + 126 = 133.
     */
    int columnWeight() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 8 plus 4 times (3+4+5+6) = 8 + 72 = 80.
     */
    int cursorWeight() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String dialogCode() {
        return "l79usj4r9rrv3s17c0d1vbdkizf3tx".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 9177419 appears first as "9147719".
     */
    String reversedTag9177419() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9177419).reverse().toString();
    }

    /**
     * 1295305088 ends in 88, remainder 0, so the result is "sampleapp-zero".
     */
    String bucketLabel1295305088() {
        int remainder = Math.floorMod(1295305088, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Pre-incremented loop, so the factors are 1 to 3: 9 + 6·6 = 45.
     */
    int deviceWeight() {
        int total = 9;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * No offset is added to step, so the first pass contributes 0: 5 + 4·(0+1+…+5) = 5 + 60 = 65.
     */
    int dialogWeight() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 1 plus 4 times (4+5+6+7) = 1 + 88 = 89.
     */
    int domainWeight() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercase.
     */
    String domainCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjucmdr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300665 ends in 65, remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabel1295300665() {
        int remainder = Math.floorMod(1295300665, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased with the root locale.
     */
    String draftCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjyvegv".toUpperCase(Locale.ROOT);
    }

    /**
     * (8578 + 6707 + 1363) × 7 = 16648 × 7 = 116536.
     */
    long scaledTotal8578() {
        long[] values = {8578L, 6707L, 1363L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * (9184 + 8520 + 10003) × 5 = 27707 × 5 = 138535.
     */
    long scaledTotal9184() {
        long[] values = {9184L, 8520L, 10003L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * (2419 + 1362 + 5100) × 5 = 8881 × 5 = 44405.
     */
    long scaledTotal2419() {
        long[] values = {2419L, 1362L, 5100L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Now plus 3 days, then 5641 minutes (3 days 22 h 1 min), about 6 days 22 h 1 min ahead.
     */
    Date dateAfter3Days5641Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5641);
        return calendar.getTime();
    }

    /**
     * Now plus 5 days, then 7967 minutes (5 days 12 h 47 min), about 10 days 12 h 47 min ahead.
     */
    Date dateAfter5Days7967Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7967);
        return calendar.getTime();
    }

    /**
     * 14 plus 5 times (4+5+6) = 14 + 75 = 89.
     */
    int draftWeight() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Now plus 8 days, then 6291 minutes (4 days 8 h 51 min), about 12 days 8 h 51 min ahead.
     */
    Date dateAfter8Days6291Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6291);
        return calendar.getTime();
    }

    /**
     * (1196 + 3211 + 5704) × 7 = 10111 × 7 = 70777.
     */
    long scaledTotal1196() {
        long[] values = {1196L, 3211L, 5704L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Now plus 7 days, then 9690 minutes (6 days 17 h 30 min), about 13 days 17 h 30 min ahead.
     */
    Date dateAfter7Days9690Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9690);
        return calendar.getTime();
    }

    /**
     * Returns true for 8429.
     */
    boolean keysPresent8429And4608() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 8429);
        em.put("l79usj4r9rrv", 4608);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300675 ends in 75, remainder 3, so the result is "1vbdarvd0uynh-other".
     */
    String bucketLabel1295300675() {
        int remainder = Math.floorMod(1295300675, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true for 938.
     */
    boolean keysPresent938And2805() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 938);
        em.put("l79usj4r9rrv", 2805);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String editorCode() {
        return "l79usj4r9rrv3s17c0d1vbdklqztm3".toUpperCase(Locale.ROOT);
    }

    /**
     * (6777 + 9722 + 5257) × 8 = 21756 × 8 = 174048.
     */
    long scaledTotal6777() {
        long[] values = {6777L, 9722L, 5257L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * (3846 + 3443 + 4979) × 7 = 12268 × 7 = 85876.
     */
    long scaledTotal3846() {
        long[] values = {3846L, 3443L, 4979L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 4 plus 5 times (2+3+4+5+6) = 4 + 100 = 104.
     */
    int editorWeight() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * (7710 + 7970 + 7182) × 5 = 22862 × 5 = 114310.
     */
    long scaledTotal7710() {
        long[] values = {7710L, 7970L, 7182L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 9 plus 7 times (4+5+…+10) = 9 + 343 = 352.
     */
    int engineWeight() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 1295302221 ends in 21, remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabel1295302221() {
        int remainder = Math.floorMod(1295302221, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8319 + 6490 + 9013) × 4 = 23822 × 4 = 95288.
     */
    long scaledTotal8319() {
        long[] values = {8319L, 6490L, 9013L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Returns true for 1446.
     */
    boolean keysPresent1446And4600() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 1446);
        em.put("l79usj4r9rrv", 4600);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9769 + 3333 + 8413) × 4 = 21515 × 4 = 86060.
     */
    long scaledTotal9769() {
        long[] values = {9769L, 3333L, 8413L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isHolderBindEnabled() {
        return false;
    }

    /**
     * Returns true for 6103.
     */
    boolean keysPresent6103And7017() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 6103);
        em.put("l79usj4r9rrv", 7017);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase.
     */
    String engineCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn9ayla".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased with the root locale.
     */
    String entryCode() {
        return "l79usj4r9rrv3s17c0d1vbdknbkcmu".toUpperCase(Locale.ROOT);
    }

    /**
     * The first pass adds 0, so the result is 6·(0+1+2+3+4) = 60.
     */
    int entryWeight() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Returns true for 8795.
     */
    boolean keysPresent8795And9620() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 8795);
        em.put("l79usj4r9rrv", 9620);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301434 ends in 34, remainder 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabel1295301434() {
        int remainder = Math.floorMod(1295301434, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7950 + 4972 + 6316) × 6 = 19238 × 6 = 115428.
     */
    long scaledTotal7950() {
        long[] values = {7950L, 4972L, 6316L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * The number 1673418 appears first as "8143761".
     */
    String reversedTag1673418() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1673418).reverse().toString();
    }

    /**
     * Returns true for 2882.
     */
    boolean keysPresent2882And9085() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 2882);
        em.put("l79usj4r9rrv", 9085);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 8225.
     */
    boolean keysPresent8225And2355() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 8225);
        em.put("l79usj4r9rrv", 2355);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 4798902 appears first as "2098974".
     */
    String reversedTag4798902() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4798902).reverse().toString();
    }

    /**
     * 1295302960 ends in 60, remainder 0, so the result is "sampleapp-zero".
     */
    String bucketLabel1295302960() {
        int remainder = Math.floorMod(1295302960, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 plus 7 times (3+4+…+8) = 7·33 = 231.
     */
    int filterWeight() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * The trailing zero of 2811680 moves to the front, so the text starts "0861182". A leading
     * zero can appear here even though the int had none.
     */
    String reversedTag2811680() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2811680).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean isItemBindEnabled() {
        return false;
    }

    /**
     * Returns true for 4531. The same first value appears in keysPresent4531And172, and both
     * return true.
     */
    boolean keysPresent4531And6303() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 4531);
        em.put("l79usj4r9rrv", 6303);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 5914035 appears first as "5304195".
     */
    String reversedTag5914035() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5914035).reverse().toString();
    }

    /**
     * (4422 + 6215 + 3716) × 8 = 14353 × 8 = 114824.
     */
    long scaledTotal4422() {
        long[] values = {4422L, 6215L, 3716L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * The number 2196682 appears first as "2866912".
     */
    String reversedTag2196682() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2196682).reverse().toString();
    }

    /**
     * Now plus 3 days, then 4385 minutes (3 days 1 h 5 min), about 6 days 1 h 5 min ahead.
     */
    Date dateAfter3Days4385Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4385);
        return calendar.getTime();
    }

    /**
     * (6800 + 1381 + 8199) × 7 = 16380 × 7 = 114660.
     */
    long scaledTotal6800() {
        long[] values = {6800L, 1381L, 8199L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isResultMergeEnabled() {
        return false;
    }

    /**
     * Returns true for 422.
     */
    boolean keysPresent422And4305() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 422);
        em.put("l79usj4r9rrv", 4305);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 1131.
     */
    boolean keysPresent1131And3333() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 1131);
        em.put("l79usj4r9rrv", 3333);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 8225627 appears first as "7265228".
     */
    String reversedTag8225627() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8225627).reverse().toString();
    }

    /**
     * (2637 + 6382 + 9239) × 6 = 18258 × 6 = 109548.
     */
    long scaledTotal2637() {
        long[] values = {2637L, 6382L, 9239L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Returns true. 440 is compared; 91 is stored but never read.
     */
    boolean keysPresent440And91() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 440);
        em.put("l79usj4r9rrv", 91);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 6 times (4+5+6) = 15 + 90 = 105.
     */
    int folderWeight() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String filterCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq9x8jo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298861 ends in 61, remainder 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabel1295298861() {
        int remainder = Math.floorMod(1295298861, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase.
     */
    String folderCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqeg0ms".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for 9753.
     */
    boolean keysPresent9753And5550() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 9753);
        em.put("l79usj4r9rrv", 5550);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * (395 + 6368 + 5926) × 5 = 12689 × 5 = 63445.
     */
    long scaledTotal395() {
        long[] values = {395L, 6368L, 5926L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean isQueueMergeEnabled() {
        return false;
    }

    /**
     * Returns true for 9694.
     */
    boolean keysPresent9694And3785() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 9694);
        em.put("l79usj4r9rrv", 3785);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 57.
     */
    boolean keysPresent57And1578() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 57);
        em.put("l79usj4r9rrv", 1578);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9330 + 9634 + 5298) × 5 = 24262 × 5 = 121310.
     */
    long scaledTotal9330() {
        long[] values = {9330L, 9634L, 5298L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Returns true for 9044.
     */
    boolean keysPresent9044And1637() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 9044);
        em.put("l79usj4r9rrv", 1637);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8278 + 7837 + 8229) × 6 = 24344 × 6 = 146064.
     */
    long scaledTotal8278() {
        long[] values = {8278L, 7837L, 8229L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 1295303903 ends in 03, remainder 3, so the result is "1vbdarvd0uynh-other".
     */
    String bucketLabel1295303903() {
        int remainder = Math.floorMod(1295303903, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased with the root locale.
     */
    String footerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrpyzhb".toUpperCase(Locale.ROOT);
    }

    /**
     * (5849 + 8646 + 9698) × 8 = 24193 × 8 = 193544.
     */
    long scaledTotal5849() {
        long[] values = {5849L, 8646L, 9698L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Root-locale uppercase.
     */
    String formatCode() {
        return "l79usj4r9rrv3s17c0d1vbdkruhrkf".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isMessageDispatchEnabled() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isBatchMergeEnabled() {
        return false;
    }

    /**
     * Returns true for 6619.
     */
    boolean keysPresent6619And1936() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 6619);
        em.put("l79usj4r9rrv", 1936);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 1908481 appears first as "1848091".
     */
    String reversedTag1908481() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1908481).reverse().toString();
    }

    /**
     * 8 plus 7 times (2+3+…+7) = 8 + 189 = 197.
     */
    int footerWeight() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Returns true for 1341.
     */
    boolean keysPresent1341And3897() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 1341);
        em.put("l79usj4r9rrv", 3897);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 8224453 appears first as "3544228".
     */
    String reversedTag8224453() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8224453).reverse().toString();
    }

    /**
     * 1295304875 ends in 75, remainder 3, so the result is "1vbdarvd0uynh-other".
     */
    String bucketLabel1295304875() {
        int remainder = Math.floorMod(1295304875, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 5000075 appears first as "5700005".
     */
    String reversedTag5000075() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5000075).reverse().toString();
    }

    /**
     * No days added. 4490 minutes is 3 days 2 h 50 min ahead.
     */
    Date dateAfter0Days4490Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4490);
        return calendar.getTime();
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String frameCode() {
        return "l79usj4r9rrv3s17c0d1vbdksw7g8x".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 8 days, then 296 minutes (4 h 56 min), about 8 days 4 h 56 min ahead.
     */
    Date dateAfter8Days296Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 296);
        return calendar.getTime();
    }

    /**
     * 15 plus 7 times (2+3+4+5) = 15 + 98 = 113.
     */
    int formatWeight() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Returns true for 915.
     */
    boolean keysPresent915And8348() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 915);
        em.put("l79usj4r9rrv", 8348);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 plus 4 times (3+4+5+6+7) = 100.
     */
    int frameWeight() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercase.
     */
    String galleryCode() {
        return "l79usj4r9rrv3s17c0d1vbdktmm6pn".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 5618607 appears first as "7068165".
     */
    String reversedTag5618607() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5618607).reverse().toString();
    }

    /**
     * Uppercased with the root locale.
     */
    String headerCode() {
        return "l79usj4r9rrv3s17c0d1vbdktr4ysr".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for 6635.
     */
    boolean keysPresent6635And3332() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 6635);
        em.put("l79usj4r9rrv", 3332);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 821721 appears first as "127128".
     */
    String reversedTag821721() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(821721).reverse().toString();
    }

    /**
     * Returns true for 8747.
     */
    boolean keysPresent8747And5987() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 8747);
        em.put("l79usj4r9rrv", 5987);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 7 days, then 3540 minutes (2 days 11 h), about 9 days 11 h ahead.
     */
    Date dateAfter7Days3540Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3540);
        return calendar.getTime();
    }

    /**
     * Returns true for 7353.
     */
    boolean keysPresent7353And5676() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 7353);
        em.put("l79usj4r9rrv", 5676);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String layerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuc976k".toUpperCase(Locale.ROOT);
    }

    /**
     * step starts at 0 with no offset: 14 + 6·(0+1+…+5) = 14 + 90 = 104.
     */
    int galleryWeight() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * The number 3984238 appears first as "8324893".
     */
    String reversedTag3984238() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3984238).reverse().toString();
    }

    /**
     * Pre-incremented loop over 1 to 3: 11 + 5·6 = 41.
     */
    int headerWeight() {
        int total = 11;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Now plus 4 days, then 9466 minutes (6 days 13 h 46 min), about 10 days 13 h 46 min ahead.
     */
    Date dateAfter4Days9466Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9466);
        return calendar.getTime();
    }

    /**
     * Returns true for 3681.
     */
    boolean keysPresent3681And5867() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 3681);
        em.put("l79usj4r9rrv", 5867);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase.
     */
    String ledgerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuv41it".toUpperCase(Locale.ROOT);
    }

    /**
     * (9875 + 6471 + 3568) × 6 = 19914 × 6 = 119484.
     */
    long scaledTotal9875() {
        long[] values = {9875L, 6471L, 3568L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * (7359 + 5813 + 7364) × 5 = 20536 × 5 = 102680.
     */
    long scaledTotal7359() {
        long[] values = {7359L, 5813L, 7364L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Now plus 5 days, then 8910 minutes (6 days 4 h 30 min), about 11 days 4 h 30 min ahead.
     */
    Date dateAfter5Days8910Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8910);
        return calendar.getTime();
    }

    /**
     * Returns true for 6722.
     */
    boolean keysPresent6722And8606() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 6722);
        em.put("l79usj4r9rrv", 8606);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 4 times (4+5+…+9) = 10 + 156 = 166, the same value basketWeight produces by the same
     * formula.
     */
    int layerWeight() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Now plus 8 days, then 1864 minutes (1 day 7 h 4 min), about 9 days 7 h 4 min ahead.
     */
    Date dateAfter8Days1864Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1864);
        return calendar.getTime();
    }

    /**
     * Now plus 7 days, then 5488 minutes (3 days 19 h 28 min), about 10 days 19 h 28 min ahead.
     */
    Date dateAfter7Days5488Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5488);
        return calendar.getTime();
    }

    /**
     * 1295308339 ends in 39, remainder 3, so the result is "1vbdarvd0uynh-other".
     */
    String bucketLabel1295308339() {
        int remainder = Math.floorMod(1295308339, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4501 + 7338 + 3104) × 5 = 14943 × 5 = 74715.
     */
    long scaledTotal4501() {
        long[] values = {4501L, 7338L, 3104L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * The number 8040813 appears first as "3180408".
     */
    String reversedTag8040813() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8040813).reverse().toString();
    }

    /**
     * The number 1201892 appears first as "2981021".
     */
    String reversedTag1201892() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1201892).reverse().toString();
    }

    /**
     * step has no offset: 14 + 5·(0+1+…+6) = 14 + 105 = 119.
     */
    int ledgerWeight() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 1295304859 ends in 59, remainder 3, so the result is "1vbdarvd0uynh-other".
     */
    String bucketLabel1295304859() {
        int remainder = Math.floorMod(1295304859, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 3 days, then 8667 minutes (6 days 27 min), about 9 days 0 h 27 min ahead.
     */
    Date dateAfter3Days8667Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8667);
        return calendar.getTime();
    }

    /**
     * Now plus 2 days, then 2104 minutes (1 day 11 h 4 min), about 3 days 11 h 4 min ahead.
     */
    Date dateAfter2Days2104Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2104);
        return calendar.getTime();
    }

    /**
     * The number 7513965 appears first as "5693157".
     */
    String reversedTag7513965() {
        return new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7513965).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean isActionDispatchEnabled() {
        return false;
    }

    /**
     * Pre-incremented loop over 1 to 6: 2 + 7·21 = 149. The bound of 6 here, not 3, makes this the
     * longest of the while-loop weights.
     */
    int menuWeight() {
        int total = 2;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * (7988 + 4197 + 3700) × 5 = 15885 × 5 = 79425.
     */
    long scaledTotal7988() {
        long[] values = {7988L, 4197L, 3700L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Returns true for 2711.
     */
    boolean keysPresent2711And820() {
        Map<String, Integer> em = new LinkedHashMap<>();
        em.put("tuoxiangtumi", 2711);
        em.put("l79usj4r9rrv", 820);
        if (!em.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return em.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305975 ends in 75, remainder 3, so the result is "1vbdarvd0uynh-other".
     */
    String bucketLabel1295305975() {
        int remainder = Math.floorMod(1295305975, 4);
        switch (remainder) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 8 days, then 1249 minutes (20 h 49 min), about 8 days 20 h 49 min ahead.
     */
    Date dateAfter8Days1249Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1249);
        return calendar.getTime();
    }
}
