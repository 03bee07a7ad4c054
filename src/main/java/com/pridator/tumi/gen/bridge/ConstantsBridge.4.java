/*
 * Supplies a flat set of package-private, parameterless getters whose results come only from
 * literals written into each body, plus one public toggle. The getters fall into recurring shapes:
 * a mod-4 switch that picks one of four labels, a hyphen-joined string reversed character by
 * character, a literal upper-cased under the root locale, constant booleans, small loop sums,
 * three-term weighted totals, a two-entry map presence check, and Calendar offsets from the
 * current moment. None of these getters calls another or reads a field, so they can be called in
 * any order and, apart from the Date ones, give the same answer on every call. The only mutable
 * state is the enabled flag, which toggle alone reads and writes.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Relies on the implicit no-argument constructor, so a new instance does no work beyond setting
 * its final fields and leaving enabled at false.
 */
public class ConstantsBridge {


    private final int seed = 1295307384;

    private final String label = "sampleapp-l79usj4r9rrv-etp63r";

    /**
     * Neither final nor initialised, so it starts at the Java default of false; toggle is the only
     * code that changes it, inverting it on each call.
     */
    private boolean enabled;

    /**
     * Math.floorMod keeps the selector in 0..3 even for a negative argument, where the % operator
     * could yield a negative remainder and fall through to default; here 1295299016 ends in 16,
     * which 4 divides, so case 0 is returned.
     */
    String bucketLabel1295299016Guard() {
        return switch (Math.floorMod(1295299016, 4)) {
            // The String on the left makes + concatenate, so the char '-' is appended as a hyphen
            // rather than added as a number, as would happen between two chars.
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            // Covers remainder 3, the only value left after cases 0 to 2; a switch expression over
            // int must be exhaustive, so removing default would not compile.
            default -> "1vbdarvd0uynh-other";
        };
    }

    String firstUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkek8mt1".toUpperCase(Locale.ROOT);
    }

    String secondUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkd8pnyi".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false; nothing in the class, including enabled, can make it vary.
     */
    boolean firstFalseFlagDispatch() {
        return false;
    }

    /**
     * Builds the hyphen-joined text first, with the int appended in decimal, then reverses every
     * character, so the number leads the result backwards: 9923529 appears at the front as
     * 9253299, followed by the reversed words.
     */
    String reversedTag9923529Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9923529).reverse().toString();
    }

    boolean secondFalseFlagGuard() {
        return false;
    }

    /**
     * Constant true, in contrast to the many flag getters that return false; it ignores enabled.
     */
    boolean firstTrueFlagMerge() {
        return true;
    }

    /**
     * Starts at 5 and adds (i + 3) * 5 for i = 0..3, that is 15 + 20 + 25 + 30 = 90, giving 95 as
     * the method name states.
     */
    int stepSum95Merge() {
        int accumulator = 5;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 3) * 5;
        }
        return accumulator;
    }

    /**
     * Every bucket getter shares the same four labels, so getters whose numbers leave the same
     * remainder return equal strings; 1295308016 ends in 16, remainder 0, the same case as
     * bucketLabel1295299016Guard.
     */
    String bucketLabel1295308016Merge() {
        return switch (Math.floorMod(1295308016, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits 09 leave 1 after division by 4, so the case 1 label comes back.
     */
    String bucketLabel1295308209Bind() {
        return switch (Math.floorMod(1295308209, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true, again independent of the enabled field.
     */
    boolean secondTrueFlagBind() {
        return true;
    }

    /**
     * Reversal is character-wise over the whole string, so 4771722 leads the result as 2271774 and
     * the word parts follow reversed too.
     */
    String reversedTag4771722Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4771722).reverse().toString();
    }

    /**
     * Same root-locale upper-casing as the other code getters; the literal is ASCII letters and
     * digits, so the result keeps its length.
     */
    String thirdUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkfo7pj3".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false on every call.
     */
    boolean thirdFalseFlagDispatch() {
        return false;
    }

    /**
     * Multiplies each of the three values by 4 and sums them: (4834 + 5860 + 2816) * 4 = 13510 * 4
     * = 54040, matching the name.
     */
    long weightedTotal54040Dispatch() {
        // The L suffixes keep every product in 64-bit arithmetic; the loop bound 3 below equals
        // this array's length, and a larger bound would throw ArrayIndexOutOfBoundsException.
        long[] values = {4834L, 5860L, 2816L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale, so
     * the returned Date differs from call to call.
     */
    Date dateAfter5Days4073MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        // Days are added first, which moves the calendar date while keeping the local time of day
        // even across a daylight-saving change; the minute step after it shifts by elapsed time
        // instead.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 4073 minutes is 2 days 19 h 53 min, so the total offset is about 7 days 19 h 53 min from
        // now, give or take any daylight-saving change crossed.
        calendar.add(Calendar.MINUTE, 4073);
        // getTime returns a new Date for the calendar's instant; the Calendar itself stays local
        // to this call.
        return calendar.getTime();
    }

    /**
     * 4 plus 7 * (3 + 4 + ... + 9) = 4 + 7 * 42 = 298.
     */
    int stepSum298Bind() {
        int accumulator = 4;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 3) * 7;
        }
        return accumulator;
    }

    /**
     * 5452041 appears at the front of the reversed text as 1402545.
     */
    String reversedTag5452041Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5452041).reverse().toString();
    }

    /**
     * 1295301261 ends in 61, which leaves 1 mod 4, so case 1 is chosen.
     */
    String bucketLabel1295301261Resolve() {
        return switch (Math.floorMod(1295301261, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result starts with 7275006, the digits of 6005727 backwards.
     */
    String reversedTag6005727Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6005727).reverse().toString();
    }

    /**
     * The reversed result starts with 8043629; the inner zero keeps its position relative to the
     * other digits.
     */
    String reversedTag9263408Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9263408).reverse().toString();
    }

    /**
     * Adds 4 days, then 614 minutes (10 h 14 min), for about 4 days 10 h 14 min ahead.
     */
    Date dateAfter4Days614MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 614);
        return calendar.getTime();
    }

    /**
     * 15 + 6 * (5 + 6 + ... + 10) = 15 + 6 * 45 = 285.
     */
    int stepSum285Merge() {
        int accumulator = 15;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 5) * 6;
        }
        return accumulator;
    }

    /**
     * 12 + 6 * (2 + 3 + ... + 8) = 12 + 6 * 35 = 222.
     */
    int stepSum222Resolve() {
        int accumulator = 12;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 2) * 6;
        }
        return accumulator;
    }

    /**
     * 62 mod 4 is 2, so case 2 is returned.
     */
    String bucketLabel1295302062Resolve() {
        return switch (Math.floorMod(1295302062, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 46 mod 4 is 2, so this also lands on case 2.
     */
    String bucketLabel1295305246Resolve() {
        return switch (Math.floorMod(1295305246, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4516 minutes is 3 days 3 h 16 min, so with the 7 added days the result is about 10 days 3 h
     * 16 min ahead.
     */
    Date dateAfter7Days4516MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4516);
        return calendar.getTime();
    }

    /**
     * The multiplier is i itself, so the first pass adds 0: 5 + 6 * (0 + 1 + 2 + 3 + 4) = 5 + 60 =
     * 65.
     */
    int stepSum65Guard() {
        int accumulator = 5;
        for (int i = 0; i < 5; i++) {
            accumulator += i * 6;
        }
        return accumulator;
    }

    /**
     * 9720 minutes is exactly 6 days 18 h, so with the 2 added days the result lands 8 days 18 h
     * on in elapsed terms; the wall-clock hour can differ by a daylight-saving change crossed
     * during the minute step.
     */
    Date dateAfter2Days9720MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9720);
        return calendar.getTime();
    }

    /**
     * Upper-cases its own literal under the root locale; only letters change, digits stay.
     */
    String fourthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkhpdouj".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3062 minutes (2 days 3 h 2 min), about 10 days 3 h 2 min ahead.
     */
    Date dateAfter8Days3062MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3062);
        return calendar.getTime();
    }

    /**
     * 89 mod 4 is 1, so case 1.
     */
    String bucketLabel1295308389Merge() {
        return switch (Math.floorMod(1295308389, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Both keys are put just before the test, so containsKey succeeds and get returns a non-null
     * Integer that unboxes to 1659; the result is therefore true on every call.
     */
    boolean keyCheck1659Guard() {
        // A LinkedHashMap keeps insertion order, though this method only looks entries up.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1659);
        map.put("l79usj4r9rrv", 1200);
        // && evaluates left to right, so get runs only after containsKey succeeds; the value
        // stored under the second key is never compared, only its presence matters.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 8933388, the digits of 8833398 in reverse order.
     */
    String reversedTag8833398Bind() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8833398).reverse().toString();
    }

    /**
     * 4939124 reversed gives the leading 4219394.
     */
    String reversedTag4939124Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4939124).reverse().toString();
    }

    /**
     * 6 + 4 * (6 + 7 + ... + 11) = 6 + 4 * 51 = 210.
     */
    int stepSum210Dispatch() {
        int accumulator = 6;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 6) * 4;
        }
        return accumulator;
    }

    /**
     * 22 mod 4 is 2, so case 2.
     */
    String bucketLabel1295299022Resolve() {
        return switch (Math.floorMod(1295299022, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6074 is stored and read back under the first key, so the >= 0 test passes and true is
     * returned.
     */
    boolean keyCheck6074Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6074);
        map.put("l79usj4r9rrv", 1469);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 32 mod 4 is 0, so case 0.
     */
    String bucketLabel1295307832Resolve() {
        return switch (Math.floorMod(1295307832, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The counter is incremented before use, so the body sees i = 1..6: 1 + 7 * 21 = 148.
     */
    int stepSum148Dispatch() {
        int accumulator = 1;
        int i = 0;
        while (i < 6) {
            // Moving this increment after the addition would sum i = 0..5 instead and give 1 + 7 *
            // 15 = 106.
            i++;
            accumulator += i * 7;
        }
        return accumulator;
    }

    /**
     * 8825 is non-negative and the second key is present, so true.
     */
    boolean keyCheck8825Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8825);
        map.put("l79usj4r9rrv", 1445);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal, unaffected by the default locale.
     */
    String fifthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkj5ffs6".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop sees i = 1, 2, 3: 15 + 7 * 6 = 57.
     */
    int stepSum57Merge() {
        int accumulator = 15;
        int i = 0;
        while (i < 3) {
            i++;
            accumulator += i * 7;
        }
        return accumulator;
    }

    boolean fourthFalseFlagGuard() {
        return false;
    }

    /**
     * Same upper-casing pattern; the shared start of the literal means these code getters differ
     * only in their final characters.
     */
    String sixthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkjm0w2v".toUpperCase(Locale.ROOT);
    }

    /**
     * The leading part of the result is 2289669, 9669822 backwards.
     */
    String reversedTag9669822Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9669822).reverse().toString();
    }

    boolean fifthFalseFlagBind() {
        return false;
    }

    /**
     * 9415 minutes is 6 days 12 h 55 min, so with 7 days the result is about 13 days 12 h 55 min
     * ahead.
     */
    Date dateAfter7Days9415MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9415);
        return calendar.getTime();
    }

    String seventhUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkk2mcdk".toUpperCase(Locale.ROOT);
    }

    /**
     * 9736258 shows up reversed as 8526379 at the front.
     */
    String reversedTag9736258Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9736258).reverse().toString();
    }

    /**
     * 5 days plus 2295 minutes (1 day 14 h 15 min), about 6 days 14 h 15 min ahead.
     */
    Date dateAfter5Days2295MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2295);
        return calendar.getTime();
    }

    /**
     * The result begins with 1386263, the digits of 3626831 backwards.
     */
    String reversedTag3626831Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3626831).reverse().toString();
    }

    /**
     * 4 + 7 * (4 + 5 + ... + 9) = 4 + 7 * 39 = 277.
     */
    int stepSum277Merge() {
        int accumulator = 4;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 4) * 7;
        }
        return accumulator;
    }

    /**
     * 9042679 reversed is 9762409, which leads the result.
     */
    String reversedTag9042679Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9042679).reverse().toString();
    }

    /**
     * (8361 + 6858 + 2158) * 5 = 17377 * 5 = 86885.
     */
    long weightedTotal86885Merge() {
        long[] values = {8361L, 6858L, 2158L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String eighthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkkzt8yy".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7590 minutes (5 days 6 h 30 min), about 9 days 6 h 30 min ahead.
     */
    Date dateAfter4Days7590MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7590);
        return calendar.getTime();
    }

    /**
     * 72 mod 4 is 0, so case 0.
     */
    String bucketLabel1295307672Bind() {
        return switch (Math.floorMod(1295307672, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7662 passes the >= 0 test, so true.
     */
    boolean keyCheck7662Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7662);
        map.put("l79usj4r9rrv", 713);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4302 minutes (2 days 23 h 42 min), about 3 days 23 h 42 min ahead.
     */
    Date dateAfter1Days4302MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4302);
        return calendar.getTime();
    }

    /**
     * 32 is the smallest first-key value among these checks and still passes >= 0, so true.
     */
    boolean keyCheck32Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 32);
        map.put("l79usj4r9rrv", 5842);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * i = 1..3 inside the body: 12 + 6 * 6 = 48.
     */
    int stepSum48Dispatch() {
        int accumulator = 12;
        int i = 0;
        while (i < 3) {
            i++;
            accumulator += i * 6;
        }
        return accumulator;
    }

    /**
     * 7224 is non-negative, so true.
     */
    boolean keyCheck7224Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7224);
        map.put("l79usj4r9rrv", 3379);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7196 minutes (4 days 23 h 56 min), about 7 days 23 h 56 min ahead.
     */
    Date dateAfter3Days7196MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7196);
        return calendar.getTime();
    }

    /**
     * 8 days plus 9940 minutes (6 days 21 h 40 min), about 14 days 21 h 40 min ahead.
     */
    Date dateAfter8Days9940MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9940);
        return calendar.getTime();
    }

    boolean sixthFalseFlagResolve() {
        return false;
    }

    /**
     * (4178 + 1727 + 5345) * 8 = 11250 * 8 = 90000.
     */
    long weightedTotal90000Bind() {
        long[] values = {4178L, 1727L, 5345L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4 days plus 4711 minutes (3 days 6 h 31 min).
     */
    Date dateAfter4Days4711MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4711);
        return calendar.getTime();
    }

    /**
     * 6942 stored, present and non-negative, so true.
     */
    boolean keyCheck6942Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6942);
        map.put("l79usj4r9rrv", 2542);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 636 passes the test, so true.
     */
    boolean keyCheck636Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 636);
        map.put("l79usj4r9rrv", 1298);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 * (6 + 7 + 8 + 9) = 1 + 150 = 151.
     */
    int stepSum151Dispatch() {
        int accumulator = 1;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 6) * 5;
        }
        return accumulator;
    }

    /**
     * The result opens with 5632268, 8622365 reversed.
     */
    String reversedTag8622365Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8622365).reverse().toString();
    }

    /**
     * 2 + 5 * (2 + 3 + 4) = 2 + 45 = 47.
     */
    int stepSum47Merge() {
        int accumulator = 2;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 2) * 5;
        }
        return accumulator;
    }

    boolean seventhFalseFlagResolve() {
        return false;
    }

    /**
     * 72 mod 4 is 0, so case 0.
     */
    String bucketLabel1295299672Dispatch() {
        return switch (Math.floorMod(1295299672, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 05 leaves 1 mod 4, so case 1.
     */
    String bucketLabel1295308505Bind() {
        return switch (Math.floorMod(1295308505, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 + 7 * (5 + 6 + ... + 10) = 12 + 315 = 327.
     */
    int stepSum327Resolve() {
        int accumulator = 12;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 5) * 7;
        }
        return accumulator;
    }

    /**
     * 1 day plus 3884 minutes (2 days 16 h 44 min), about 3 days 16 h 44 min ahead.
     */
    Date dateAfter1Days3884MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3884);
        return calendar.getTime();
    }

    /**
     * The reversed text begins with 4167342.
     */
    String reversedTag2437614Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2437614).reverse().toString();
    }

    /**
     * i = 1..3: 15 + 4 * 6 = 39.
     */
    int stepSum39Resolve() {
        int accumulator = 15;
        int i = 0;
        while (i < 3) {
            i++;
            accumulator += i * 4;
        }
        return accumulator;
    }

    boolean eighthFalseFlagDispatch() {
        return false;
    }

    /**
     * 3 days plus 624 minutes (10 h 24 min).
     */
    Date dateAfter3Days624MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 624);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String ninthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkdiiy4j".toUpperCase(Locale.ROOT);
    }

    /**
     * 7613 is non-negative, so true.
     */
    boolean keyCheck7613Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7613);
        map.put("l79usj4r9rrv", 1695);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1082 + 1379 + 3572) * 7 = 6033 * 7 = 42231.
     */
    long weightedTotal42231Dispatch() {
        long[] values = {1082L, 1379L, 3572L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT, same as its siblings.
     */
    String tenthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkojad9l".toUpperCase(Locale.ROOT);
    }

    boolean ninthFalseFlagMerge() {
        return false;
    }

    /**
     * (4773 + 6965 + 2310) * 6 = 14048 * 6 = 84288.
     */
    long weightedTotal84288Resolve() {
        long[] values = {4773L, 6965L, 2310L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean tenthFalseFlagGuard() {
        return false;
    }

    /**
     * 5160095 reversed leads as 5900615.
     */
    String reversedTag5160095Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5160095).reverse().toString();
    }

    /**
     * 28 mod 4 is 0, so case 0.
     */
    String bucketLabel1295298928Dispatch() {
        return switch (Math.floorMod(1295298928, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 1067 minutes (17 h 47 min).
     */
    Date dateAfter7Days1067MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1067);
        return calendar.getTime();
    }

    /**
     * (1649 + 4847 + 9790) * 5 = 16286 * 5 = 81430.
     */
    long weightedTotal81430Merge() {
        long[] values = {1649L, 4847L, 9790L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The result starts with 5089205.
     */
    String reversedTag5029805Bind() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5029805).reverse().toString();
    }

    /**
     * Upper-cases its literal; the default locale has no effect.
     */
    String eleventhUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkpl01y3".toUpperCase(Locale.ROOT);
    }

    boolean eleventhFalseFlagGuard() {
        return false;
    }

    /**
     * 15 + 5 * (6 + 7 + ... + 12) = 15 + 5 * 63 = 330.
     */
    int stepSum330Resolve() {
        int accumulator = 15;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 6) * 5;
        }
        return accumulator;
    }

    /**
     * 5 days plus 2975 minutes (2 days 1 h 35 min), about 7 days 1 h 35 min ahead.
     */
    Date dateAfter5Days2975MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2975);
        return calendar.getTime();
    }

    /**
     * 2641 has four digits, so the reversed text starts with 1462 and is three characters shorter
     * than the seven-digit cases.
     */
    String reversedTag2641Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2641).reverse().toString();
    }

    /**
     * 2866 passes the test, so true.
     */
    boolean keyCheck2866Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2866);
        map.put("l79usj4r9rrv", 6384);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The leading part is 7276257, 7526727 backwards.
     */
    String reversedTag7526727Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7526727).reverse().toString();
    }

    /**
     * 6834521 reversed gives the leading 1254386.
     */
    String reversedTag6834521Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6834521).reverse().toString();
    }

    /**
     * 4980 is non-negative, so true.
     */
    boolean keyCheck4980Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4980);
        map.put("l79usj4r9rrv", 6646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 7779765.
     */
    String reversedTag5679777Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5679777).reverse().toString();
    }

    /**
     * Reversal works on text, not on the number, so the trailing 0 of 2348650 becomes a leading 0
     * and the result starts with 0568432.
     */
    String reversedTag2348650Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2348650).reverse().toString();
    }

    /**
     * 4734225 appears reversed as 5224374.
     */
    String reversedTag4734225Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4734225).reverse().toString();
    }

    /**
     * The result opens with 9026137.
     */
    String reversedTag7316209Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7316209).reverse().toString();
    }

    /**
     * 1226 passes >= 0, so true.
     */
    boolean keyCheck1226Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1226);
        map.put("l79usj4r9rrv", 257);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean twelfthFalseFlagDispatch() {
        return false;
    }

    /**
     * (8452 + 629 + 9356) * 5 = 18437 * 5 = 92185.
     */
    long weightedTotal92185Merge() {
        long[] values = {8452L, 629L, 9356L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5 days plus 301 minutes (5 h 1 min).
     */
    Date dateAfter5Days301MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 301);
        return calendar.getTime();
    }

    /**
     * 4367 is non-negative, so true.
     */
    boolean keyCheck4367Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4367);
        map.put("l79usj4r9rrv", 3767);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6122 passes the test, so true.
     */
    boolean keyCheck6122Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6122);
        map.put("l79usj4r9rrv", 1399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 47 mod 4 is 3, which no case lists, so the default label is returned.
     */
    String bucketLabel1295305647Resolve() {
        return switch (Math.floorMod(1295305647, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * i = 1..3: 13 + 7 * 6 = 55.
     */
    int stepSum55Bind() {
        int accumulator = 13;
        int i = 0;
        while (i < 3) {
            i++;
            accumulator += i * 7;
        }
        return accumulator;
    }

    /**
     * The reversed text begins with 5955994.
     */
    String reversedTag4995595Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4995595).reverse().toString();
    }

    /**
     * 8 days plus 2486 minutes (1 day 17 h 26 min), about 9 days 17 h 26 min ahead.
     */
    Date dateAfter8Days2486MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2486);
        return calendar.getTime();
    }

    /**
     * 4182179 backwards, 9712814, leads the result.
     */
    String reversedTag4182179Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4182179).reverse().toString();
    }

    /**
     * (9617 + 9622 + 8304) * 5 = 27543 * 5 = 137715.
     */
    long weightedTotal137715Resolve() {
        long[] values = {9617L, 9622L, 8304L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String twelfthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdksckrq9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1589 is non-negative, so true.
     */
    boolean keyCheck1589Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1589);
        map.put("l79usj4r9rrv", 3508);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7108 passes, so true.
     */
    boolean keyCheck7108Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7108);
        map.put("l79usj4r9rrv", 5179);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6014 + 1855 + 1988) * 6 = 9857 * 6 = 59142.
     */
    long weightedTotal59142Dispatch() {
        long[] values = {6014L, 1855L, 1988L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 10 + 7 * (4 + 5 + ... + 9) = 10 + 273 = 283.
     */
    int stepSum283Bind() {
        int accumulator = 10;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 4) * 7;
        }
        return accumulator;
    }

    String thirteenthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdksvfm2i".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 * (2 + 3 + 4 + 5) = 9 + 70 = 79.
     */
    int stepSum79Dispatch() {
        int accumulator = 9;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 2) * 5;
        }
        return accumulator;
    }

    /**
     * 1 day plus 1274 minutes (21 h 14 min).
     */
    Date dateAfter1Days1274MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1274);
        return calendar.getTime();
    }

    /**
     * 70 mod 4 is 2, so case 2.
     */
    String bucketLabel1295305770Bind() {
        return switch (Math.floorMod(1295305770, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 7407 minutes (5 days 3 h 27 min), about 11 days 3 h 27 min ahead.
     */
    Date dateAfter6Days7407MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7407);
        return calendar.getTime();
    }

    /**
     * 14 mod 4 is 2, so case 2.
     */
    String bucketLabel1295304014Bind() {
        return switch (Math.floorMod(1295304014, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The multiplier is i itself: 16 + 5 * (0 + 1 + ... + 5) = 16 + 75 = 91.
     */
    int stepSum91Dispatch() {
        int accumulator = 16;
        for (int i = 0; i < 6; i++) {
            accumulator += i * 5;
        }
        return accumulator;
    }

    /**
     * 8 days plus 8097 minutes (5 days 14 h 57 min).
     */
    Date dateAfter8Days8097MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8097);
        return calendar.getTime();
    }

    boolean thirteenthFalseFlagGuard() {
        return false;
    }

    String fourteenthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdktsminw".toUpperCase(Locale.ROOT);
    }

    /**
     * 4462 is non-negative, so true.
     */
    boolean keyCheck4462Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4462);
        map.put("l79usj4r9rrv", 7665);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 * (3 + 4 + ... + 9) = 6 + 252 = 258.
     */
    int stepSum258Resolve() {
        int accumulator = 6;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 3) * 6;
        }
        return accumulator;
    }

    /**
     * 8186 passes, so true.
     */
    boolean keyCheck8186Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8186);
        map.put("l79usj4r9rrv", 1830);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second key's larger value plays no part; only the first key's 7819 is tested, so true.
     */
    boolean keyCheck7819Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7819);
        map.put("l79usj4r9rrv", 8140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5 * (2 + 3 + ... + 8) = 16 + 175 = 191.
     */
    int stepSum191Bind() {
        int accumulator = 16;
        for (int i = 0; i < 7; i++) {
            accumulator += (i + 2) * 5;
        }
        return accumulator;
    }

    String fifteenthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkudqr1p".toUpperCase(Locale.ROOT);
    }

    String sixteenthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkug0539".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 4471926.
     */
    String reversedTag6291744Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6291744).reverse().toString();
    }

    /**
     * 9649457 reversed leads as 7549469.
     */
    String reversedTag9649457Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9649457).reverse().toString();
    }

    /**
     * (3598 + 1413 + 3697) * 5 = 8708 * 5 = 43540.
     */
    long weightedTotal43540Guard() {
        long[] values = {3598L, 1413L, 3697L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String seventeenthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkuwlldy".toUpperCase(Locale.ROOT);
    }

    /**
     * 4443 is non-negative, so true.
     */
    boolean keyCheck4443Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4443);
        map.put("l79usj4r9rrv", 3003);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5304 + 8170 + 3158) * 5 = 16632 * 5 = 83160.
     */
    long weightedTotal83160Merge() {
        long[] values = {5304L, 8170L, 3158L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed text begins with 5558497.
     */
    String reversedTag7948555Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7948555).reverse().toString();
    }

    /**
     * 5 days plus 2431 minutes (1 day 16 h 31 min).
     */
    Date dateAfter5Days2431MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2431);
        return calendar.getTime();
    }

    /**
     * 7249 minutes is 5 days 49 min, so the result is about 13 days 49 min ahead.
     */
    Date dateAfter8Days7249MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7249);
        return calendar.getTime();
    }

    /**
     * 4 days plus 5503 minutes (3 days 19 h 43 min).
     */
    Date dateAfter4Days5503MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5503);
        return calendar.getTime();
    }

    /**
     * 37 mod 4 is 1, so case 1.
     */
    String bucketLabel1295299737Resolve() {
        return switch (Math.floorMod(1295299737, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4725 + 5166 + 6735) * 4 = 16626 * 4 = 66504.
     */
    long weightedTotal66504Bind() {
        long[] values = {4725L, 5166L, 6735L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String eighteenthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkvw1w0w".toUpperCase(Locale.ROOT);
    }

    boolean fourteenthFalseFlagResolve() {
        return false;
    }

    /**
     * (5880 + 9631 + 5050) * 5 = 20561 * 5 = 102805.
     */
    long weightedTotal102805Guard() {
        long[] values = {5880L, 9631L, 5050L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starting from 0: 6 * (3 + 4 + 5 + 6 + 7) = 6 * 25 = 150.
     */
    int stepSum150Dispatch() {
        int accumulator = 0;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 3) * 6;
        }
        return accumulator;
    }

    /**
     * (3993 + 1911 + 9910) * 4 = 15814 * 4 = 63256.
     */
    long weightedTotal63256Guard() {
        long[] values = {3993L, 1911L, 9910L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (487 + 7955 + 9333) * 8 = 17775 * 8 = 142200.
     */
    long weightedTotal142200Bind() {
        long[] values = {487L, 7955L, 9333L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 13 + 7 * (3 + 4 + ... + 7) = 13 + 175 = 188.
     */
    int stepSum188Guard() {
        int accumulator = 13;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 3) * 7;
        }
        return accumulator;
    }

    /**
     * (7287 + 4007 + 6867) * 6 = 18161 * 6 = 108966.
     */
    long weightedTotal108966Guard() {
        long[] values = {7287L, 4007L, 6867L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (9971 + 340 + 4271) * 6 = 14582 * 6 = 87492.
     */
    long weightedTotal87492Bind() {
        long[] values = {9971L, 340L, 4271L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adding zero days leaves the calendar as it was, so only the 5540 minutes (3 days 20 h 20
     * min) move it.
     */
    Date dateAfter0Days5540MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5540);
        return calendar.getTime();
    }

    /**
     * 8079 is non-negative, so true.
     */
    boolean keyCheck8079Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8079);
        map.put("l79usj4r9rrv", 2861);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 mod 4 is 1, so case 1.
     */
    String bucketLabel1295306665Bind() {
        return switch (Math.floorMod(1295306665, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fifteenthFalseFlagResolve() {
        return false;
    }

    /**
     * 3 + 4 * (2 + 3 + ... + 7) = 3 + 108 = 111.
     */
    int stepSum111Guard() {
        int accumulator = 3;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 2) * 4;
        }
        return accumulator;
    }

    /**
     * (1273 + 3042 + 6190) * 4 = 10505 * 4 = 42020.
     */
    long weightedTotal42020Bind() {
        long[] values = {1273L, 3042L, 6190L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 53 mod 4 is 1, so case 1.
     */
    String bucketLabel1295302353Merge() {
        return switch (Math.floorMod(1295302353, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10 + 7 * (6 + 7 + 8) = 10 + 147 = 157.
     */
    int stepSum157Bind() {
        int accumulator = 10;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 6) * 7;
        }
        return accumulator;
    }

    /**
     * 4706 passes, so true.
     */
    boolean keyCheck4706Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4706);
        map.put("l79usj4r9rrv", 6038);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4797 is non-negative, so true.
     */
    boolean keyCheck4797Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4797);
        map.put("l79usj4r9rrv", 6678);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean sixteenthFalseFlagGuard() {
        return false;
    }

    /**
     * 1 day plus 6769 minutes (4 days 16 h 49 min).
     */
    Date dateAfter1Days6769MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6769);
        return calendar.getTime();
    }

    /**
     * The result opens with 4486983.
     */
    String reversedTag3896844Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3896844).reverse().toString();
    }

    /**
     * 16 + 7 * (2 + 3 + ... + 6) = 16 + 140 = 156.
     */
    int stepSum156Guard() {
        int accumulator = 16;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 2) * 7;
        }
        return accumulator;
    }

    /**
     * 24 mod 4 is 0, so case 0.
     */
    String bucketLabel1295305524Resolve() {
        return switch (Math.floorMod(1295305524, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4125 + 2952 + 3816) * 4 = 10893 * 4 = 43572.
     */
    long weightedTotal43572Guard() {
        long[] values = {4125L, 2952L, 3816L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (2936 + 3039 + 7709) * 8 = 13684 * 8 = 109472.
     */
    long weightedTotal109472Bind() {
        long[] values = {2936L, 3039L, 7709L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 727 passes >= 0, so true.
     */
    boolean keyCheck727Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 727);
        map.put("l79usj4r9rrv", 9251);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 * (6 + 7 + 8) = 8 + 105 = 113.
     */
    int stepSum113Dispatch() {
        int accumulator = 8;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 6) * 5;
        }
        return accumulator;
    }

    String nineteenthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkz8qu6v".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2848 minutes (1 day 23 h 28 min).
     */
    Date dateAfter5Days2848MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2848);
        return calendar.getTime();
    }

    /**
     * 22 mod 4 is 2, so case 2.
     */
    String bucketLabel1295298622Bind() {
        return switch (Math.floorMod(1295298622, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 81 mod 4 is 1, so case 1.
     */
    String bucketLabel1295299581Merge() {
        return switch (Math.floorMod(1295299581, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Uses a separate counter and starts the accumulator at 0, so the result is just 6 * (1 + 2 +
     * ... + 5) = 90.
     */
    int stepSum90Dispatch() {
        int counter = 0;
        int accumulator = 0;
        while (counter < 5) {
            counter++;
            accumulator += counter * 6;
        }
        return accumulator;
    }

    /**
     * (2128 + 3115 + 9028) * 7 = 14271 * 7 = 99897.
     */
    long weightedTotal99897Dispatch() {
        long[] values = {2128L, 3115L, 9028L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Lower-cases instead of upper-casing; the literal holds only lowercase letters and digits, so
     * the returned text equals the literal.
     */
    String lowerCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkdkfmo".toLowerCase(Locale.ROOT);
    }

    /**
     * (8547 + 9833 + 2509) * 5 = 20889 * 5 = 104445.
     */
    long weightedTotal104445Resolve() {
        long[] values = {8547L, 9833L, 2509L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5 days plus 9244 minutes (6 days 10 h 4 min).
     */
    Date dateAfter5Days9244MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9244);
        return calendar.getTime();
    }

    boolean seventeenthFalseFlagMerge() {
        return false;
    }

    /**
     * (3886 + 3901 + 537) * 4 = 8324 * 4 = 33296.
     */
    long weightedTotal33296Bind() {
        long[] values = {3886L, 3901L, 537L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 39 mod 4 is 3, so the default branch supplies the label.
     */
    String bucketLabel1295305439Bind() {
        return switch (Math.floorMod(1295305439, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 8508 minutes (5 days 21 h 48 min).
     */
    Date dateAfter2Days8508MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8508);
        return calendar.getTime();
    }

    /**
     * 294 is non-negative, so true.
     */
    boolean keyCheck294Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 294);
        map.put("l79usj4r9rrv", 7773);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String twentiethUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk1d0q9m".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 6 * (4 + 5 + ... + 9) = 5 + 234 = 239.
     */
    int stepSum239Guard() {
        int accumulator = 5;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 4) * 6;
        }
        return accumulator;
    }

    /**
     * (2104 + 5950 + 3848) * 4 = 11902 * 4 = 47608.
     */
    long weightedTotal47608Dispatch() {
        long[] values = {2104L, 5950L, 3848L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (7532 + 8213 + 9029) * 7 = 24774 * 7 = 173418.
     */
    long weightedTotal173418Resolve() {
        long[] values = {7532L, 8213L, 9029L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean thirdTrueFlagGuard() {
        return true;
    }

    /**
     * 02 leaves 2 mod 4, so case 2.
     */
    String bucketLabel1295307202Resolve() {
        return switch (Math.floorMod(1295307202, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3754453 reversed leads as 3544573.
     */
    String reversedTag3754453Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3754453).reverse().toString();
    }

    boolean eighteenthFalseFlagMerge() {
        return false;
    }

    /**
     * A six-digit number, so the reversed text starts with 312531 and is one character shorter
     * than the seven-digit cases.
     */
    String reversedTag135213Bind() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 135213).reverse().toString();
    }

    /**
     * 5803 passes, so true.
     */
    boolean keyCheck5803Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5803);
        map.put("l79usj4r9rrv", 7493);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 mod 4 is 3, so the default label.
     */
    String bucketLabel1295307119Dispatch() {
        return switch (Math.floorMod(1295307119, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 + 6 * (6 + 7 + ... + 11) = 8 + 306 = 314.
     */
    int stepSum314Merge() {
        int accumulator = 8;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 6) * 6;
        }
        return accumulator;
    }

    String twentyFirstUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2t2h79".toUpperCase(Locale.ROOT);
    }

    boolean nineteenthFalseFlagGuard() {
        return false;
    }

    boolean twentiethFalseFlagResolve() {
        return false;
    }

    /**
     * 6688 is non-negative, so true.
     */
    boolean keyCheck6688Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6688);
        map.put("l79usj4r9rrv", 1442);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean twentyFirstFalseFlagBind() {
        return false;
    }

    /**
     * 4 days plus 8210 minutes (5 days 16 h 50 min).
     */
    Date dateAfter4Days8210MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8210);
        return calendar.getTime();
    }

    /**
     * 8 days plus 4134 minutes (2 days 20 h 54 min).
     */
    Date dateAfter8Days4134MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4134);
        return calendar.getTime();
    }

    /**
     * 61 mod 4 is 1, so case 1.
     */
    String bucketLabel1295307261Resolve() {
        return switch (Math.floorMod(1295307261, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4644 + 8134 + 6279) * 5 = 19057 * 5 = 95285.
     */
    long weightedTotal95285Guard() {
        long[] values = {4644L, 8134L, 6279L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (938 + 4679 + 6151) * 5 = 11768 * 5 = 58840.
     */
    long weightedTotal58840Merge() {
        long[] values = {938L, 4679L, 6151L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2639 passes, so true.
     */
    boolean keyCheck2639Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2639);
        map.put("l79usj4r9rrv", 9292);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fourthTrueFlagDispatch() {
        return true;
    }

    /**
     * 9255 is non-negative, so true.
     */
    boolean keyCheck9255Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9255);
        map.put("l79usj4r9rrv", 5745);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 * (5 + 6 + ... + 9) = 10 + 210 = 220.
     */
    int stepSum220Resolve() {
        int accumulator = 10;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 5) * 6;
        }
        return accumulator;
    }

    /**
     * 4 days plus 5897 minutes (4 days 2 h 17 min).
     */
    Date dateAfter4Days5897MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5897);
        return calendar.getTime();
    }

    /**
     * 3404 passes, so true.
     */
    boolean keyCheck3404Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3404);
        map.put("l79usj4r9rrv", 1008);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3579 + 7569 + 9030) * 4 = 20178 * 4 = 80712.
     */
    long weightedTotal80712Resolve() {
        long[] values = {3579L, 7569L, 9030L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8714 is non-negative, so true.
     */
    boolean keyCheck8714Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8714);
        map.put("l79usj4r9rrv", 7023);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 5116609.
     */
    String reversedTag9066115Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9066115).reverse().toString();
    }

    /**
     * (6181 + 7885 + 2803) * 8 = 16869 * 8 = 134952.
     */
    long weightedTotal134952Resolve() {
        long[] values = {6181L, 7885L, 2803L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (2856 + 1649 + 9463) * 8 = 13968 * 8 = 111744.
     */
    long weightedTotal111744Merge() {
        long[] values = {2856L, 1649L, 9463L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 767 passes, so true.
     */
    boolean keyCheck767Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 767);
        map.put("l79usj4r9rrv", 1409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 353 minutes (5 h 53 min).
     */
    Date dateAfter5Days353MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 353);
        return calendar.getTime();
    }

    /**
     * i = 1..5: 6 + 4 * 15 = 66.
     */
    int stepSum66Merge() {
        int accumulator = 6;
        int i = 0;
        while (i < 5) {
            i++;
            accumulator += i * 4;
        }
        return accumulator;
    }

    /**
     * i = 1..4: 3 + 7 * 10 = 73.
     */
    int stepSum73Dispatch() {
        int accumulator = 3;
        int i = 0;
        while (i < 4) {
            i++;
            accumulator += i * 7;
        }
        return accumulator;
    }

    /**
     * The reversed text leads with 9028403.
     */
    String reversedTag3048209Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3048209).reverse().toString();
    }

    boolean twentySecondFalseFlagMerge() {
        return false;
    }

    boolean twentyThirdFalseFlagResolve() {
        return false;
    }

    /**
     * (7721 + 9226 + 4141) * 6 = 21088 * 6 = 126528.
     */
    long weightedTotal126528Resolve() {
        long[] values = {7721L, 9226L, 4141L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String twentySecondUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6cjlhw".toUpperCase(Locale.ROOT);
    }

    /**
     * 5035 is non-negative, so true.
     */
    boolean keyCheck5035Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5035);
        map.put("l79usj4r9rrv", 9559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean twentyFourthFalseFlagMerge() {
        return false;
    }

    /**
     * Six digits, reversed to the leading 483709.
     */
    String reversedTag907384Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 907384).reverse().toString();
    }

    /**
     * (5464 + 756 + 2473) * 6 = 8693 * 6 = 52158.
     */
    long weightedTotal52158Bind() {
        long[] values = {5464L, 756L, 2473L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (8514 + 9812 + 7065) * 6 = 25391 * 6 = 152346.
     */
    long weightedTotal152346Bind() {
        long[] values = {8514L, 9812L, 7065L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 01 leaves 1 mod 4, so case 1.
     */
    String bucketLabel1295307501Bind() {
        return switch (Math.floorMod(1295307501, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean twentyFifthFalseFlagDispatch() {
        return false;
    }

    /**
     * 836038 reversed gives the leading 830638.
     */
    String reversedTag836038Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 836038).reverse().toString();
    }

    /**
     * Starting from 0: 7 * (4 + 5 + ... + 9) = 7 * 39 = 273.
     */
    int stepSum273Guard() {
        int accumulator = 0;
        for (int i = 0; i < 6; i++) {
            accumulator += (i + 4) * 7;
        }
        return accumulator;
    }

    /**
     * 16 + 6 * (3 + 4 + 5) = 16 + 72 = 88.
     */
    int stepSum88Merge() {
        int accumulator = 16;
        for (int i = 0; i < 3; i++) {
            accumulator += (i + 3) * 6;
        }
        return accumulator;
    }

    /**
     * The result starts with 9292462.
     */
    String reversedTag2642929Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2642929).reverse().toString();
    }

    /**
     * 7576828 appears reversed as 8286757.
     */
    String reversedTag7576828Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7576828).reverse().toString();
    }

    /**
     * Starting from 0: 4 * (4 + 5 + ... + 8) = 4 * 30 = 120.
     */
    int stepSum120Guard() {
        int accumulator = 0;
        for (int i = 0; i < 5; i++) {
            accumulator += (i + 4) * 4;
        }
        return accumulator;
    }

    /**
     * (7586 + 5293 + 9147) * 8 = 22026 * 8 = 176208.
     */
    long weightedTotal176208Guard() {
        long[] values = {7586L, 5293L, 9147L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4110 passes, so true.
     */
    boolean keyCheck4110Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4110);
        map.put("l79usj4r9rrv", 2596);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * i = 1..4: 16 + 6 * 10 = 76.
     */
    int stepSum76Dispatch() {
        int accumulator = 16;
        int i = 0;
        while (i < 4) {
            i++;
            accumulator += i * 6;
        }
        return accumulator;
    }

    /**
     * (1247 + 2990 + 5121) * 5 = 9358 * 5 = 46790.
     */
    long weightedTotal46790Merge() {
        long[] values = {1247L, 2990L, 5121L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed text opens with 7439345.
     */
    String reversedTag5439347Bind() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5439347).reverse().toString();
    }

    boolean fifthTrueFlagBind() {
        return true;
    }

    String twentyThirdUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk8ps90x".toUpperCase(Locale.ROOT);
    }

    /**
     * (2310 + 7453 + 6099) * 5 = 15862 * 5 = 79310.
     */
    long weightedTotal79310Bind() {
        long[] values = {2310L, 7453L, 6099L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 9796 is non-negative, so true.
     */
    boolean keyCheck9796Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9796);
        map.put("l79usj4r9rrv", 1757);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String twentyFourthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk944ba2".toUpperCase(Locale.ROOT);
    }

    String twentyFifthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk96dpbm".toUpperCase(Locale.ROOT);
    }

    /**
     * 3617355 reversed leads as 5537163.
     */
    String reversedTag3617355Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3617355).reverse().toString();
    }

    boolean twentySixthFalseFlagGuard() {
        return false;
    }

    /**
     * The result begins with 3891243.
     */
    String reversedTag3421983Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3421983).reverse().toString();
    }

    boolean twentySeventhFalseFlagDispatch() {
        return false;
    }

    /**
     * 07 leaves 3 mod 4, so the default label.
     */
    String bucketLabel1295305607Dispatch() {
        return switch (Math.floorMod(1295305607, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8343 + 5721 + 4911) * 6 = 18975 * 6 = 113850.
     */
    long weightedTotal113850Merge() {
        long[] values = {8343L, 5721L, 4911L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 63 mod 4 is 3, so the default label.
     */
    String bucketLabel1295301963Resolve() {
        return switch (Math.floorMod(1295301963, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String twentySixthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdke3n6ic".toUpperCase(Locale.ROOT);
    }

    /**
     * 9113 passes, so true.
     */
    boolean keyCheck9113Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9113);
        map.put("l79usj4r9rrv", 3643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9183 + 2216 + 6259) * 7 = 17658 * 7 = 123606.
     */
    long weightedTotal123606Resolve() {
        long[] values = {9183L, 2216L, 6259L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1 + 7 * (5 + 6 + 7 + 8) = 1 + 182 = 183.
     */
    int stepSum183Dispatch() {
        int accumulator = 1;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 5) * 7;
        }
        return accumulator;
    }

    /**
     * 77 mod 4 is 1, so case 1.
     */
    String bucketLabel1295308077Guard() {
        return switch (Math.floorMod(1295308077, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 15 + 6 * (2 + 3 + 4 + 5) = 15 + 84 = 99.
     */
    int stepSum99Dispatch() {
        int accumulator = 15;
        for (int i = 0; i < 4; i++) {
            accumulator += (i + 2) * 6;
        }
        return accumulator;
    }

    /**
     * 94 mod 4 is 2, so case 2.
     */
    String bucketLabel1295301794Merge() {
        return switch (Math.floorMod(1295301794, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 3753565.
     */
    String reversedTag5653573Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5653573).reverse().toString();
    }

    /**
     * 8923 is non-negative, so true.
     */
    boolean keyCheck8923Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8923);
        map.put("l79usj4r9rrv", 948);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7060 minutes (4 days 21 h 40 min).
     */
    Date dateAfter5Days7060MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7060);
        return calendar.getTime();
    }

    String twentySeventhUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkb30wjy".toUpperCase(Locale.ROOT);
    }

    boolean sixthTrueFlagGuard() {
        return true;
    }

    /**
     * (892 + 1123 + 754) * 7 = 2769 * 7 = 19383.
     */
    long weightedTotal19383Resolve() {
        long[] values = {892L, 1123L, 754L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 11 mod 4 is 3, so the default label.
     */
    String bucketLabel1295306511Guard() {
        return switch (Math.floorMod(1295306511, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3768 passes, so true.
     */
    boolean keyCheck3768Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3768);
        map.put("l79usj4r9rrv", 1650);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean twentyEighthFalseFlagResolve() {
        return false;
    }

    boolean twentyNinthFalseFlagDispatch() {
        return false;
    }

    /**
     * 11 + 4 * (0 + 1 + ... + 5) = 11 + 60 = 71.
     */
    int stepSum71Merge() {
        int accumulator = 11;
        for (int i = 0; i < 6; i++) {
            accumulator += i * 4;
        }
        return accumulator;
    }

    /**
     * i = 1..4: 1 + 4 * 10 = 41.
     */
    int stepSum41Bind() {
        int accumulator = 1;
        int i = 0;
        while (i < 4) {
            i++;
            accumulator += i * 4;
        }
        return accumulator;
    }

    /**
     * 6 days plus 2255 minutes (1 day 13 h 35 min).
     */
    Date dateAfter6Days2255MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2255);
        return calendar.getTime();
    }

    /**
     * 3515743 reversed leads as 3475153.
     */
    String reversedTag3515743Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3515743).reverse().toString();
    }

    /**
     * The result opens with 9045706.
     */
    String reversedTag6075409Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6075409).reverse().toString();
    }

    /**
     * (2471 + 9476 + 6211) * 4 = 18158 * 4 = 72632.
     */
    long weightedTotal72632Merge() {
        long[] values = {2471L, 9476L, 6211L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean thirtiethFalseFlagResolve() {
        return false;
    }

    String twentyEighthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkcj2nhl".toUpperCase(Locale.ROOT);
    }

    /**
     * (8545 + 7217 + 9839) * 6 = 25601 * 6 = 153606.
     */
    long weightedTotal153606Guard() {
        long[] values = {8545L, 7217L, 9839L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed text begins with 6212275.
     */
    String reversedTag5722126Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5722126).reverse().toString();
    }

    String twentyNinthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkcputm9".toUpperCase(Locale.ROOT);
    }

    /**
     * 58 mod 4 is 2, so case 2.
     */
    String bucketLabel1295299158Dispatch() {
        return switch (Math.floorMod(1295299158, 4)) {
            case 0 -> "sampleapp" + '-' + "zero";
            case 1 -> "l79usj4r9rrv" + '-' + "one";
            case 2 -> "3s17c0d1vbdk" + '-' + "two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 + 6 * (0 + 1 + 2 + 3) = 7 + 36 = 43.
     */
    int stepSum43Resolve() {
        int accumulator = 7;
        for (int i = 0; i < 4; i++) {
            accumulator += i * 6;
        }
        return accumulator;
    }

    /**
     * 5 days plus 2380 minutes (1 day 15 h 40 min).
     */
    Date dateAfter5Days2380MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2380);
        return calendar.getTime();
    }

    boolean thirtyFirstFalseFlagBind() {
        return false;
    }

    /**
     * Flips the flag and returns its new value, so on a new instance the first call returns true,
     * the second false, and so on alternately.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
