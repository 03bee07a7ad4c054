/*
 * Each method returns a value built only from literals written inside it. The kinds are weighted
 * sums over three-element long arrays, running totals of short arithmetic series, lookups in
 * freshly built two-entry maps, hyphen-joined tags that are then reversed, case-converted code
 * strings, labels chosen by a modulo-4 switch, fixed booleans, and Dates offset from the current
 * clock. None of the methods takes arguments, and only toggle reads a field, so no call order is
 * needed. The Date methods also depend on the moment of the call and the default time zone. The
 * only mutable state is enabled, which toggle flips, so successive toggle calls alternate their
 * result.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only three fields, and every computing method rebuilds its own locals, so calls do not
 * affect one another apart from toggle.
 */
public class GeneratedController {
    /**
     * Starts as false by Java field default, and toggle is the only code that writes it.
     */
    private boolean enabled;
    /**
     * Final and fixed by the constructor to one literal, so every instance holds the same number.
     */
    private final int seed;
    /**
     * Final and set once in the constructor to a fixed literal, so it is identical across all
     * instances.
     */
    private final String label;

    /**
     * Takes no input and assigns both final fields, which the compiler requires before the
     * constructor returns; enabled keeps its default false.
     */
    public GeneratedController() {
        this.seed = 1295306797;
        this.label = "tuoxiangtumi-l79usj4r9rrv-bwvq6j";
    }

    /**
     * Multiplies each array element by 7 and accumulates in a long, so the result is 7 times the
     * element total: (159 + 7357 + 8488) * 7 = 16004 * 7 = 112028.
     */
    long scaledSum159Merge() {
        long[] nums = new long[]{159L, 7357L, 8488L};
        long sum = 0;
        // Iterates by index over the local array, so the loop always runs exactly three times and
        // an empty-array case cannot arise.
        for (int i = 0; i < nums.length; i++) {
            // The cast makes the multiplier a long, so the product is computed in 64-bit
            // arithmetic; these small values could not overflow in either width.
            sum += nums[i] * (long)7;
        }
        return sum;
    }

    /**
     * Same weighted sum with factor 7: (8616 + 2189 + 2464) * 7 = 13269 * 7 = 92883.
     */
    long scaledSum8616Bind() {
        long[] nums = new long[]{8616L, 2189L, 2464L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)7;
        }
        return sum;
    }

    /**
     * Starts the accumulator at 16 and adds (i + 6) * 5 for i = 0..3, which is 5 * (6 + 7 + 8 + 9)
     * = 150, giving 166.
     */
    int sumOf4From16Offset6By5Merge() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            // The offset shifts the series so that the first term is 6 * 5 = 30 rather than zero.
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Builds a new insertion-ordered map on each call, so the check always sees exactly these two
     * entries and returns true.
     */
    boolean entryCheck1124Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1124);
        m.put("l79usj4r9rrv", 4825);
        // containsKey is true because the key was put just above, and get on the first key returns
        // the non-null 1124, so unboxing cannot throw and 1124 >= 0 holds.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT, which keeps the letter mapping independent
     * of the default locale; digits are unchanged.
     */
    String firstUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk88yzu8".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the two literals, two hyphens and the decimal digits of 409127, then reverses the
     * whole sequence, so the result starts with "721904-" followed by each literal spelled
     * backwards.
     */
    String reversedTag409127Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(409127).reverse().toString();
    }

    /**
     * Factor 8 here: (1611 + 9669 + 7358) * 8 = 18638 * 8 = 149104.
     */
    long scaledSum1611Dispatch() {
        long[] nums = new long[]{1611L, 9669L, 7358L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)8;
        }
        return sum;
    }

    /**
     * Same shape as the other entry checks; the value 2568 is non-negative, so the result is true.
     */
    boolean entryCheck2568Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2568);
        m.put("l79usj4r9rrv", 7591);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed false with no dependence on the enabled field.
     */
    boolean firstDisabledFlagDispatch() {
        return false;
    }

    /**
     * Factor 4: (6501 + 6760 + 4258) * 4 = 17519 * 4 = 70076.
     */
    long scaledSum6501Guard() {
        long[] nums = new long[]{6501L, 6760L, 4258L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)4;
        }
        return sum;
    }

    /**
     * The value under the first key, 3128, is non-negative and the second key is present, so the
     * result is true.
     */
    boolean entryCheck3128Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3128);
        m.put("l79usj4r9rrv", 8964);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false regardless of instance state.
     */
    boolean secondDisabledFlagDispatch() {
        return false;
    }

    /**
     * Starts at 0 and adds (i + 1) * 7 for i = 0..5, which is 7 * (1 + … + 6) = 7 * 21 = 147.
     */
    int sumOf6From0Offset1By7Dispatch() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Fixed false, independent of toggle.
     */
    boolean thirdDisabledFlagDispatch() {
        return false;
    }

    /**
     * Takes the current time in the default zone and locale, adds 4 calendar days and then 2957
     * minutes, which is 2 days 1 h 17 min, for about 6 days 1 h 17 min ahead. Adding days keeps
     * the local wall-clock time across a daylight-saving change, while adding minutes moves by
     * elapsed time, so the final offset can differ by an hour from a flat millisecond shift.
     */
    Date dateAfter4Days2957MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2957);
        // getTime produces the Date for the adjusted instant, so two calls return different values
        // as the clock advances.
        return cal.getTime();
    }

    /**
     * Reversal puts the number's digits first, as "4849594-", followed by the two literals
     * reversed.
     */
    String reversedTag4959484Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4959484).reverse().toString();
    }

    /**
     * 5110 >= 0 and the second key is present, so the result is true.
     */
    boolean entryCheck5110Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5110);
        m.put("l79usj4r9rrv", 1706);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean firstDisabledFlagResolve() {
        return false;
    }

    /**
     * The second entry's value, 83, is never examined; only its key's presence and the first
     * value's sign matter, so the result is true.
     */
    boolean entryCheck8670Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8670);
        m.put("l79usj4r9rrv", 83);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9720 minutes, which is 6 days 18 h, comes to about 8 days 18 h after the call.
     */
    Date dateAfter2Days9720MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9720);
        return cal.getTime();
    }

    /**
     * 13 + 7 * (4 + 5 + … + 10) = 13 + 7 * 49 = 13 + 343 = 356.
     */
    int sumOf7From13Offset4By7Bind() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * floorMod with divisor 4 always yields 0 to 3, and for this positive literal it equals the
     * plain remainder: 1295305605 ends in 05, and 5 mod 4 = 1, so the case 1 label is always
     * returned.
     */
    String bucketLabel1295305605Merge() {
        int h = Math.floorMod(1295305605, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches the only remaining result, 3, because floorMod cannot produce values outside
            // 0 to 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 4934 minutes, which is 3 days 10 h 14 min, comes to about 6 days 10 h 14 min
     * ahead.
     */
    Date dateAfter3Days4934MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4934);
        return cal.getTime();
    }

    /**
     * Factor 5: (658 + 4555 + 3446) * 5 = 8659 * 5 = 43295.
     */
    long scaledSum658Merge() {
        long[] nums = new long[]{658L, 4555L, 3446L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)5;
        }
        return sum;
    }

    /**
     * Factor 8: (6756 + 4439 + 8300) * 8 = 19495 * 8 = 155960.
     */
    long scaledSum6756Merge() {
        long[] nums = new long[]{6756L, 4439L, 8300L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)8;
        }
        return sum;
    }

    /**
     * The reversed result begins "7410786-".
     */
    String reversedTag6870147Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6870147).reverse().toString();
    }

    /**
     * The reversed result begins "8974569-".
     */
    String reversedTag9654798Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9654798).reverse().toString();
    }

    /**
     * Factor 8: (1233 + 5018 + 9907) * 8 = 16158 * 8 = 129264.
     */
    long scaledSum1233Guard() {
        long[] nums = new long[]{1233L, 5018L, 9907L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)8;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged; 3080 minutes is 2 days 3 h 20 min ahead.
     */
    Date dateAfter0Days3080MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3080);
        return cal.getTime();
    }

    /**
     * Factor 5: (8719 + 8608 + 4715) * 5 = 22042 * 5 = 110210.
     */
    long scaledSum8719Resolve() {
        long[] nums = new long[]{8719L, 8608L, 4715L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal, so the result is the same on every machine.
     */
    String firstUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkb9l9sm".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "1131731-".
     */
    String reversedTag1371311Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1371311).reverse().toString();
    }

    /**
     * Same upper-casing as the other code methods, applied to a different literal.
     */
    String firstUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkbe41vq".toUpperCase(Locale.ROOT);
    }

    /**
     * Without an offset the first term is 0 * 5 = 0, so the total is 13 + 5 * (0 + 1 + 2 + 3 + 4)
     * = 13 + 50 = 63.
     */
    int sumOf5From13By5Dispatch() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean fourthDisabledFlagDispatch() {
        return false;
    }

    /**
     * 7 days plus 1966 minutes, which is 1 day 8 h 46 min, comes to about 8 days 8 h 46 min ahead.
     */
    Date dateAfter7Days1966MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1966);
        return cal.getTime();
    }

    /**
     * 5 days plus 9193 minutes, which is 6 days 9 h 13 min, comes to about 11 days 9 h 13 min
     * ahead.
     */
    Date dateAfter5Days9193MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9193);
        return cal.getTime();
    }

    /**
     * 6 days plus 1672 minutes, which is 1 day 3 h 52 min, comes to about 7 days 3 h 52 min ahead.
     */
    Date dateAfter6Days1672MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1672);
        return cal.getTime();
    }

    /**
     * The reversed result begins "5753215-".
     */
    String reversedTag5123575Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5123575).reverse().toString();
    }

    /**
     * Factor 4: (5822 + 3265 + 5338) * 4 = 14425 * 4 = 57700.
     */
    long scaledSum5822Bind() {
        long[] nums = new long[]{5822L, 3265L, 5338L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)4;
        }
        return sum;
    }

    /**
     * 4989 is non-negative, so the result is true.
     */
    boolean entryCheck4989Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4989);
        m.put("l79usj4r9rrv", 6895);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 52, and 52 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295306152Resolve() {
        int h = Math.floorMod(1295306152, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8559 >= 0, so the result is true.
     */
    boolean entryCheck8559Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8559);
        m.put("l79usj4r9rrv", 5431);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 576 minutes, which is 9 h 36 min, comes to about 3 days 9 h 36 min ahead.
     */
    Date dateAfter3Days576MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 576);
        return cal.getTime();
    }

    /**
     * Fixed false.
     */
    boolean firstDisabledFlagGuard() {
        return false;
    }

    /**
     * The literal ends in 80, and 80 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketLabel1295307780Dispatch() {
        int h = Math.floorMod(1295307780, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal ends in 85, and 85 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel1295304285Resolve() {
        int h = Math.floorMod(1295304285, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins "7761078-".
     */
    String reversedTag8701677Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8701677).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String secondUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkd68h0y".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 * (6 + 7 + … + 11) = 3 + 6 * 51 = 3 + 306 = 309.
     */
    int sumOf6From3Offset6By6Merge() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String secondUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkdar942".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean secondDisabledFlagResolve() {
        return false;
    }

    /**
     * 1 day plus 9678 minutes, which is 6 days 17 h 18 min, comes to about 7 days 17 h 18 min
     * ahead.
     */
    Date dateAfter1Days9678MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9678);
        return cal.getTime();
    }

    /**
     * 4 days plus 2806 minutes, which is 1 day 22 h 46 min, comes to about 5 days 22 h 46 min
     * ahead.
     */
    Date dateAfter4Days2806MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2806);
        return cal.getTime();
    }

    /**
     * 13 + 6 * (3 + 4 + … + 8) = 13 + 6 * 33 = 13 + 198 = 211.
     */
    int sumOf6From13Offset3By6Dispatch() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * The reversed result begins "2149035-".
     */
    String reversedTag5309412Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5309412).reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean thirdDisabledFlagResolve() {
        return false;
    }

    /**
     * The literal ends in 71, and 71 mod 4 = 3, so no case matches and the default label is
     * returned.
     */
    String bucketLabel1295304171Bind() {
        int h = Math.floorMod(1295304171, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1964 >= 0, so the result is true.
     */
    boolean entryCheck1964Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1964);
        m.put("l79usj4r9rrv", 6860);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 * (0 + 1 + … + 5) = 6 + 4 * 15 = 6 + 60 = 66.
     */
    int sumOf6From6By4Resolve() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * The reversed result begins "6453148-".
     */
    String reversedTag8413546Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8413546).reverse().toString();
    }

    /**
     * The literal ends in 12, and 12 mod 4 = 0, so this gives the case 0 label.
     */
    String bucketLabel1295300912Resolve() {
        int h = Math.floorMod(1295300912, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4714 >= 0, so the result is true.
     */
    boolean entryCheck4714Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4714);
        m.put("l79usj4r9rrv", 6697);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2355 >= 0, so the result is true.
     */
    boolean entryCheck2355Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2355);
        m.put("l79usj4r9rrv", 3886);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4132 >= 0, so the result is true.
     */
    boolean entryCheck4132Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4132);
        m.put("l79usj4r9rrv", 8562);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String secondUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdket2e39".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "2385327-".
     */
    String reversedTag7235832Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7235832).reverse().toString();
    }

    /**
     * 1397 >= 0, so the result is true.
     */
    boolean entryCheck1397Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1397);
        m.put("l79usj4r9rrv", 1881);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5 * (5 + 6 + 7 + 8) = 4 + 5 * 26 = 4 + 130 = 134.
     */
    int sumOf4From4Offset5By5Bind() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * The literal ends in 02, and 2 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketLabel1295306502Merge() {
        int h = Math.floorMod(1295306502, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean secondDisabledFlagGuard() {
        return false;
    }

    /**
     * The reversed result begins "8363499-".
     */
    String reversedTag9943638Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9943638).reverse().toString();
    }

    /**
     * Fixed true, independent of the enabled field.
     */
    boolean firstEnabledFlagResolve() {
        return true;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String thirdUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkfq9aon".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean firstDisabledFlagBind() {
        return false;
    }

    /**
     * 16 + 6 * (0 + 1 + 2) = 16 + 18 = 34.
     */
    int sumOf3From16By6Merge() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Factor 4: (2329 + 2347 + 4165) * 4 = 8841 * 4 = 35364.
     */
    long scaledSum2329Dispatch() {
        long[] nums = new long[]{2329L, 2347L, 4165L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)4;
        }
        return sum;
    }

    /**
     * 9869689 reads the same backwards, so the result begins with those same digits, "9869689-".
     */
    String reversedTag9869689Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9869689).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String thirdUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkg9450w".toUpperCase(Locale.ROOT);
    }

    /**
     * 1506 >= 0, so the result is true.
     */
    boolean entryCheck1506Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1506);
        m.put("l79usj4r9rrv", 9479);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 * (5 + 6 + 7 + 8) = 10 + 6 * 26 = 10 + 156 = 166.
     */
    int sumOf4From10Offset5By6Dispatch() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String thirdUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkgng7a1".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (6171 + 4999 + 9456) * 7 = 20626 * 7 = 144382.
     */
    long scaledSum6171Guard() {
        long[] nums = new long[]{6171L, 4999L, 9456L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)7;
        }
        return sum;
    }

    /**
     * 5102 >= 0, so the result is true.
     */
    boolean entryCheck5102Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5102);
        m.put("l79usj4r9rrv", 9946);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9287 >= 0, so the result is true.
     */
    boolean entryCheck9287Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9287);
        m.put("l79usj4r9rrv", 6801);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed true.
     */
    boolean enabledFlagBind() {
        return true;
    }

    /**
     * 16 + 6 * (6 + 7 + … + 12) = 16 + 6 * 63 = 16 + 378 = 394.
     */
    int sumOf7From16Offset6By6Merge() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Factor 7: (8151 + 3574 + 6858) * 7 = 18583 * 7 = 130081.
     */
    long scaledSum8151Dispatch() {
        long[] nums = new long[]{8151L, 3574L, 6858L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)7;
        }
        return sum;
    }

    /**
     * Fixed false.
     */
    boolean thirdDisabledFlagGuard() {
        return false;
    }

    /**
     * 14 + 5 * (4 + 5 + 6 + 7) = 14 + 5 * 22 = 14 + 110 = 124.
     */
    int sumOf4From14Offset4By5Resolve() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Fixed true.
     */
    boolean firstEnabledFlagGuard() {
        return true;
    }

    /**
     * The reversed result begins "8477393-".
     */
    String reversedTag3937748Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3937748).reverse().toString();
    }

    /**
     * Factor 6: (2119 + 3738 + 3789) * 6 = 9646 * 6 = 57876.
     */
    long scaledSum2119Merge() {
        long[] nums = new long[]{2119L, 3738L, 3789L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)6;
        }
        return sum;
    }

    /**
     * The literal ends in 64, and 64 mod 4 = 0, so this gives the case 0 label.
     */
    String bucketLabel1295307264Bind() {
        int h = Math.floorMod(1295307264, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins "1032283-".
     */
    String reversedTag3822301Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3822301).reverse().toString();
    }

    /**
     * The literal ends in 85, and 85 mod 4 = 1, so this gives the case 1 label.
     */
    String bucketLabel1295303885Dispatch() {
        int h = Math.floorMod(1295303885, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal ends in 57, and 57 mod 4 = 1, so this gives the case 1 label.
     */
    String bucketLabel1295299757Dispatch() {
        int h = Math.floorMod(1295299757, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5638 >= 0, so the result is true.
     */
    boolean entryCheck5638Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5638);
        m.put("l79usj4r9rrv", 3847);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (3014 + 3950 + 8818) * 8 = 15782 * 8 = 126256.
     */
    long scaledSum3014Dispatch() {
        long[] nums = new long[]{3014L, 3950L, 8818L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)8;
        }
        return sum;
    }

    /**
     * Zero days then 9190 minutes, which is 6 days 9 h 10 min ahead.
     */
    Date dateAfter0Days9190MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9190);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String firstUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkit4yol".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String fourthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkj2y8um".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean firstDisabledFlagMerge() {
        return false;
    }

    /**
     * Factor 5: (4610 + 4193 + 8262) * 5 = 17065 * 5 = 85325.
     */
    long scaledSum4610Dispatch() {
        long[] nums = new long[]{4610L, 4193L, 8262L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)5;
        }
        return sum;
    }

    /**
     * The literal ends in 28, and 28 mod 4 = 0, so this gives the case 0 label.
     */
    String bucketLabel1295305228Bind() {
        int h = Math.floorMod(1295305228, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 6327 minutes, which is 4 days 9 h 27 min, comes to about 10 days 9 h 27 min
     * ahead.
     */
    Date dateAfter6Days6327MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6327);
        return cal.getTime();
    }

    /**
     * 185 >= 0, so the result is true.
     */
    boolean entryCheck185Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 185);
        m.put("l79usj4r9rrv", 3970);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4990 >= 0, so the result is true.
     */
    boolean entryCheck4990Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4990);
        m.put("l79usj4r9rrv", 2134);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7: (5579 + 9434 + 3648) * 7 = 18661 * 7 = 130627.
     */
    long scaledSum5579Merge() {
        long[] nums = new long[]{5579L, 9434L, 3648L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)7;
        }
        return sum;
    }

    /**
     * The reversed result begins "1107547-".
     */
    String reversedTag7457011Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7457011).reverse().toString();
    }

    /**
     * The literal ends in 79, and 79 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306279Bind() {
        int h = Math.floorMod(1295306279, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 4: (8849 + 1280 + 4550) * 4 = 14679 * 4 = 58716.
     */
    long scaledSum8849Guard() {
        long[] nums = new long[]{8849L, 1280L, 4550L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)4;
        }
        return sum;
    }

    /**
     * Factor 6: (9854 + 5456 + 4345) * 6 = 19655 * 6 = 117930.
     */
    long scaledSum9854Bind() {
        long[] nums = new long[]{9854L, 5456L, 4345L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)6;
        }
        return sum;
    }

    /**
     * The literal ends in 57, and 57 mod 4 = 1, so this gives the case 1 label.
     */
    String bucketLabel1295304757Resolve() {
        int h = Math.floorMod(1295304757, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String fifthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkknirvd".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean fourthDisabledFlagGuard() {
        return false;
    }

    /**
     * The reversed result begins "1347586-".
     */
    String reversedTag6857431Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6857431).reverse().toString();
    }

    /**
     * 7 + 5 * (0 + 1 + … + 5) = 7 + 75 = 82.
     */
    int sumOf6From7By5Bind() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * The reversed result begins "4359696-".
     */
    String reversedTag6969534Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6969534).reverse().toString();
    }

    /**
     * The reversed result begins "6616294-".
     */
    String reversedTag4926166Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4926166).reverse().toString();
    }

    /**
     * 11 + 6 * (4 + 5 + … + 9) = 11 + 6 * 39 = 11 + 234 = 245.
     */
    int sumOf6From11Offset4By6Bind() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String secondUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdklkpogr".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean fifthDisabledFlagGuard() {
        return false;
    }

    /**
     * 2 days plus 3284 minutes, which is 2 days 6 h 44 min, comes to about 4 days 6 h 44 min
     * ahead.
     */
    Date dateAfter2Days3284MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3284);
        return cal.getTime();
    }

    /**
     * Factor 5: (2869 + 7966 + 3207) * 5 = 14042 * 5 = 70210.
     */
    long scaledSum2869Bind() {
        long[] nums = new long[]{2869L, 7966L, 3207L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)5;
        }
        return sum;
    }

    /**
     * Factor 5: (7976 + 7840 + 9609) * 5 = 25425 * 5 = 127125.
     */
    long scaledSum7976Dispatch() {
        long[] nums = new long[]{7976L, 7840L, 9609L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)5;
        }
        return sum;
    }

    /**
     * 9 + 6 * (2 + 3 + 4) = 9 + 54 = 63.
     */
    int sumOf3From9Offset2By6Merge() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 10 + 6 * (3 + 4 + … + 9) = 10 + 6 * 42 = 10 + 252 = 262.
     */
    int sumOf7From10Offset3By6Guard() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * The reversed result begins "1062452-".
     */
    String reversedTag2542601Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2542601).reverse().toString();
    }

    /**
     * Fixed true.
     */
    boolean secondEnabledFlagGuard() {
        return true;
    }

    /**
     * Factor 8: (4569 + 1350 + 9252) * 8 = 15171 * 8 = 121368.
     */
    long scaledSum4569Merge() {
        long[] nums = new long[]{4569L, 1350L, 9252L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)8;
        }
        return sum;
    }

    /**
     * 3 + 7 * (1 + 2 + 3 + 4) = 3 + 70 = 73.
     */
    int sumOf4From3Offset1By7Guard() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 3 + 5 * (6 + 7 + … + 12) = 3 + 5 * 63 = 3 + 315 = 318.
     */
    int sumOf7From3Offset6By5Dispatch() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 4812 >= 0, so the result is true.
     */
    boolean entryCheck4812Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4812);
        m.put("l79usj4r9rrv", 6666);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String sixthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkn30tfy".toUpperCase(Locale.ROOT);
    }

    /**
     * 8516 >= 0, so the result is true.
     */
    boolean entryCheck8516Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8516);
        m.put("l79usj4r9rrv", 4447);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "6562377-".
     */
    String reversedTag7732656Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7732656).reverse().toString();
    }

    /**
     * The reversed result begins "8474806-".
     */
    String reversedTag6084748Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6084748).reverse().toString();
    }

    /**
     * 6 days plus 5038 minutes, which is 3 days 11 h 58 min, comes to about 9 days 11 h 58 min
     * ahead.
     */
    Date dateAfter6Days5038MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5038);
        return cal.getTime();
    }

    /**
     * The reversed result begins "7486154-".
     */
    String reversedTag4516847Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4516847).reverse().toString();
    }

    /**
     * The literal ends in 58, and 58 mod 4 = 2, so this gives the case 2 label.
     */
    String bucketLabel1295304358Merge() {
        int h = Math.floorMod(1295304358, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins "1437917-".
     */
    String reversedTag7197341Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7197341).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String firstUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdko2h42w".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 of 2265990 moves to the front, so the result begins "0995622-" with a leading
     * zero.
     */
    String reversedTag2265990Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2265990).reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean fifthDisabledFlagDispatch() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean sixthDisabledFlagDispatch() {
        return false;
    }

    /**
     * 15 + 7 * (1 + … + 6) = 15 + 147 = 162.
     */
    int sumOf6From15Offset1By7Dispatch() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 9 + 5 * (4 + 5 + 6 + 7) = 9 + 110 = 119.
     */
    int sumOf4From9Offset4By5Guard() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 6 days plus 2536 minutes, which is 1 day 18 h 16 min, comes to about 7 days 18 h 16 min
     * ahead.
     */
    Date dateAfter6Days2536MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2536);
        return cal.getTime();
    }

    /**
     * The number has only six digits, so the result begins "792437-".
     */
    String reversedTag734297Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(734297).reverse().toString();
    }

    /**
     * 12 + 5 * (5 + 6 + … + 11) = 12 + 5 * 56 = 12 + 280 = 292.
     */
    int sumOf7From12Offset5By5Dispatch() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * The literal ends in 41, and 41 mod 4 = 1, so this gives the case 1 label.
     */
    String bucketLabel1295298541Resolve() {
        int h = Math.floorMod(1295298541, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 5 * (6 + 7 + … + 11) = 7 + 5 * 51 = 7 + 255 = 262.
     */
    int sumOf6From7Offset6By5Resolve() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * The literal ends in 03, and 3 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295305703Resolve() {
        int h = Math.floorMod(1295305703, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1353 >= 0, so the result is true.
     */
    boolean entryCheck1353Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1353);
        m.put("l79usj4r9rrv", 7198);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "7180812-".
     */
    String reversedTag2180817Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2180817).reverse().toString();
    }

    /**
     * The literal ends in 58, and 58 mod 4 = 2, so this gives the case 2 label.
     */
    String bucketLabel1295302058Merge() {
        int h = Math.floorMod(1295302058, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal ends in 14, and 14 mod 4 = 2, so this gives the case 2 label.
     */
    String bucketLabel1295301114Guard() {
        int h = Math.floorMod(1295301114, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 4 * (5 + 6 + … + 9) = 3 + 4 * 35 = 3 + 140 = 143.
     */
    int sumOf5From3Offset5By4Resolve() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Factor 6: (35 + 6379 + 1411) * 6 = 7825 * 6 = 46950.
     */
    long scaledSum35Merge() {
        long[] nums = new long[]{35L, 6379L, 1411L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)6;
        }
        return sum;
    }

    /**
     * Factor 5: (9792 + 8505 + 9595) * 5 = 27892 * 5 = 139460.
     */
    long scaledSum9792Guard() {
        long[] nums = new long[]{9792L, 8505L, 9595L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)5;
        }
        return sum;
    }

    /**
     * The literal ends in 18, and 18 mod 4 = 2, so this gives the case 2 label.
     */
    String bucketLabel1295298918Dispatch() {
        int h = Math.floorMod(1295298918, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal ends in 23, and 23 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295308023Merge() {
        int h = Math.floorMod(1295308023, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 4 * (6 + 7 + 8) = 2 + 84 = 86.
     */
    int sumOf3From2Offset6By4Resolve() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 1 + 4 * (1 + … + 6) = 1 + 84 = 85.
     */
    int sumOf6From1Offset1By4Bind() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean fourthDisabledFlagResolve() {
        return false;
    }

    /**
     * The literal ends in 95, and 95 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295304695Dispatch() {
        int h = Math.floorMod(1295304695, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean secondDisabledFlagMerge() {
        return false;
    }

    /**
     * Factor 8: (7714 + 429 + 9864) * 8 = 18007 * 8 = 144056.
     */
    long scaledSum7714Resolve() {
        long[] nums = new long[]{7714L, 429L, 9864L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)8;
        }
        return sum;
    }

    /**
     * The literal ends in 68, and 68 mod 4 = 0, so this gives the case 0 label.
     */
    String bucketLabel1295300668Resolve() {
        int h = Math.floorMod(1295300668, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 4 * (6 + 7 + 8 + 9) = 10 + 120 = 130.
     */
    int sumOf4From10Offset6By4Bind() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String fourthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkrjoubz".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String fourthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkrly8dj".toUpperCase(Locale.ROOT);
    }

    /**
     * 4443 >= 0, so the result is true.
     */
    boolean entryCheck4443Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4443);
        m.put("l79usj4r9rrv", 2641);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5 * (0 + 1 + 2 + 3) = 16 + 30 = 46.
     */
    int sumOf4From16By5Merge() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean sixthDisabledFlagGuard() {
        return false;
    }

    /**
     * Factor 6: (5059 + 8948 + 4561) * 6 = 18568 * 6 = 111408.
     */
    long scaledSum5059Bind() {
        long[] nums = new long[]{5059L, 8948L, 4561L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)6;
        }
        return sum;
    }

    /**
     * The reversed result begins "5462048-".
     */
    String reversedTag8402645Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8402645).reverse().toString();
    }

    /**
     * Both trailing zeros move to the front, so the result begins "0095772-".
     */
    String reversedTag2775900Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2775900).reverse().toString();
    }

    /**
     * The reversed result begins "6007264-".
     */
    String reversedTag4627006Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4627006).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String fifthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdksj54yx".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "9328666-".
     */
    String reversedTag6668239Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6668239).reverse().toString();
    }

    /**
     * 4 + 7 * (1 + … + 6) = 4 + 147 = 151.
     */
    int sumOf6From4Offset1By7Dispatch() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Factor 8: (7204 + 5853 + 8458) * 8 = 21515 * 8 = 172120.
     */
    long scaledSum7204Dispatch() {
        long[] nums = new long[]{7204L, 5853L, 8458L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)8;
        }
        return sum;
    }

    /**
     * Factor 4: (6262 + 2780 + 301) * 4 = 9343 * 4 = 37372.
     */
    long scaledSum6262Guard() {
        long[] nums = new long[]{6262L, 2780L, 301L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)4;
        }
        return sum;
    }

    /**
     * 7764 >= 0, so the result is true.
     */
    boolean entryCheck7764Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7764);
        m.put("l79usj4r9rrv", 2764);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5425 minutes, which is 3 days 18 h 25 min, comes to about 7 days 18 h 25 min
     * ahead.
     */
    Date dateAfter4Days5425MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5425);
        return cal.getTime();
    }

    /**
     * Fixed false.
     */
    boolean fifthDisabledFlagResolve() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean seventhDisabledFlagDispatch() {
        return false;
    }

    /**
     * Factor 8: (1792 + 4650 + 3636) * 8 = 10078 * 8 = 80624.
     */
    long scaledSum1792Merge() {
        long[] nums = new long[]{1792L, 4650L, 3636L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)8;
        }
        return sum;
    }

    /**
     * The literal ends in 50, and 50 mod 4 = 2, so this gives the case 2 label.
     */
    String bucketLabel1295308150Merge() {
        int h = Math.floorMod(1295308150, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String secondUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdktwxhv0".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (8072 + 6060 + 7771) * 4 = 21903 * 4 = 87612.
     */
    long scaledSum8072Merge() {
        long[] nums = new long[]{8072L, 6060L, 7771L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)4;
        }
        return sum;
    }

    /**
     * The reversed result begins "7964465-".
     */
    String reversedTag5644697Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5644697).reverse().toString();
    }

    /**
     * The reversed result begins "2865411-".
     */
    String reversedTag1145682Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1145682).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String fifthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdku5z218".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5959 minutes, which is 4 days 3 h 19 min, comes to about 6 days 3 h 19 min
     * ahead.
     */
    Date dateAfter2Days5959MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5959);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String sixthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkui1q8t".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 2068 minutes, which is 1 day 10 h 28 min, comes to about 3 days 10 h 28 min
     * ahead.
     */
    Date dateAfter2Days2068MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2068);
        return cal.getTime();
    }

    /**
     * Factor 7: (9199 + 5878 + 1575) * 7 = 16652 * 7 = 116564.
     */
    long scaledSum9199Resolve() {
        long[] nums = new long[]{9199L, 5878L, 1575L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)7;
        }
        return sum;
    }

    /**
     * 4 + 5 * (5 + 6 + 7) = 4 + 90 = 94.
     */
    int sumOf3From4Offset5By5Bind() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * The literal ends in 61, and 61 mod 4 = 1, so this gives the case 1 label.
     */
    String bucketLabel1295308461Resolve() {
        int h = Math.floorMod(1295308461, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6: (9012 + 212 + 9817) * 6 = 19041 * 6 = 114246.
     */
    long scaledSum9012Bind() {
        long[] nums = new long[]{9012L, 212L, 9817L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)6;
        }
        return sum;
    }

    /**
     * Fixed false.
     */
    boolean thirdDisabledFlagMerge() {
        return false;
    }

    /**
     * The reversed result begins "2361653-".
     */
    String reversedTag3561632Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3561632).reverse().toString();
    }

    /**
     * The literal ends in 19, and 19 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295307719Dispatch() {
        int h = Math.floorMod(1295307719, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 + 6 * (1 + … + 6) = 6 * 21 = 126.
     */
    int sumOf6From0Offset1By6Merge() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Factor 8: (772 + 2215 + 3607) * 8 = 6594 * 8 = 52752.
     */
    long scaledSum772Dispatch() {
        long[] nums = new long[]{772L, 2215L, 3607L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)8;
        }
        return sum;
    }

    /**
     * The reversed result begins "1835985-".
     */
    String reversedTag5895381Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5895381).reverse().toString();
    }

    /**
     * Factor 5: (5466 + 6126 + 7542) * 5 = 19134 * 5 = 95670.
     */
    long scaledSum5466Resolve() {
        long[] nums = new long[]{5466L, 6126L, 7542L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)5;
        }
        return sum;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String seventhUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkvm0syv".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "6474658-".
     */
    String reversedTag8564746Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8564746).reverse().toString();
    }

    /**
     * 2283 >= 0, so the result is true.
     */
    boolean entryCheck2283Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2283);
        m.put("l79usj4r9rrv", 7190);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean fourthDisabledFlagMerge() {
        return false;
    }

    /**
     * 0 + 7 * (4 + 5 + 6 + 7) = 7 * 22 = 154.
     */
    int sumOf4From0Offset4By7Merge() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 6616 >= 0, so the result is true.
     */
    boolean entryCheck6616Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6616);
        m.put("l79usj4r9rrv", 8456);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 76, and 76 mod 4 = 0, so this gives the case 0 label.
     */
    String bucketLabel1295303376Guard() {
        int h = Math.floorMod(1295303376, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3148 >= 0, so the result is true.
     */
    boolean entryCheck3148Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3148);
        m.put("l79usj4r9rrv", 2072);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 * (3 + 4 + 5 + 6) = 12 + 72 = 84.
     */
    int sumOf4From12Offset3By4Resolve() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * A six-digit number, so the result begins "369351-".
     */
    String reversedTag153963Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(153963).reverse().toString();
    }

    /**
     * Factor 6: (3538 + 1738 + 6830) * 6 = 12106 * 6 = 72636.
     */
    long scaledSum3538Guard() {
        long[] nums = new long[]{3538L, 1738L, 6830L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)6;
        }
        return sum;
    }

    /**
     * Fixed false.
     */
    boolean seventhDisabledFlagGuard() {
        return false;
    }

    /**
     * Factor 6: (3556 + 6194 + 8613) * 6 = 18363 * 6 = 110178.
     */
    long scaledSum3556Guard() {
        long[] nums = new long[]{3556L, 6194L, 8613L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)6;
        }
        return sum;
    }

    /**
     * 7016 >= 0, so the result is true.
     */
    boolean entryCheck7016Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7016);
        m.put("l79usj4r9rrv", 5486);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean fifthDisabledFlagMerge() {
        return false;
    }

    /**
     * The trailing zero moves to the front, so the result begins "0694597-".
     */
    String reversedTag7954960Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7954960).reverse().toString();
    }

    /**
     * Factor 7: (2536 + 9476 + 3671) * 7 = 15683 * 7 = 109781.
     */
    long scaledSum2536Dispatch() {
        long[] nums = new long[]{2536L, 9476L, 3671L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)7;
        }
        return sum;
    }

    /**
     * 4 + 7 * (3 + 4 + … + 9) = 4 + 7 * 42 = 4 + 294 = 298.
     */
    int sumOf7From4Offset3By7Resolve() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * A six-digit number, so the result begins "167847-".
     */
    String reversedTag748761Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(748761).reverse().toString();
    }

    /**
     * Factor 7: (2703 + 7508 + 8601) * 7 = 18812 * 7 = 131684.
     */
    long scaledSum2703Bind() {
        long[] nums = new long[]{2703L, 7508L, 8601L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)7;
        }
        return sum;
    }

    /**
     * Fixed false.
     */
    boolean eighthDisabledFlagGuard() {
        return false;
    }

    /**
     * 8 + 7 * (5 + 6 + … + 10) = 8 + 7 * 45 = 8 + 315 = 323.
     */
    int sumOf6From8Offset5By7Resolve() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * The literal ends in 68, and 68 mod 4 = 0, so this gives the case 0 label.
     */
    String bucketLabel1295303668Bind() {
        int h = Math.floorMod(1295303668, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 4: (6516 + 2024 + 5581) * 4 = 14121 * 4 = 56484.
     */
    long scaledSum6516Merge() {
        long[] nums = new long[]{6516L, 2024L, 5581L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)4;
        }
        return sum;
    }

    /**
     * Fixed false.
     */
    boolean sixthDisabledFlagResolve() {
        return false;
    }

    /**
     * 2 + 6 * (4 + 5 + 6) = 2 + 90 = 92.
     */
    int sumOf3From2Offset4By6Dispatch() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean eighthDisabledFlagDispatch() {
        return false;
    }

    /**
     * The literal ends in 18, and 18 mod 4 = 2, so this gives the case 2 label.
     */
    String bucketLabel1295308018Guard() {
        int h = Math.floorMod(1295308018, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String thirdUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkykdovp".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String sixthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkyu6z1q".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed true.
     */
    boolean enabledFlagMerge() {
        return true;
    }

    /**
     * 12 + 4 * (2 + 3 + 4 + 5) = 12 + 56 = 68.
     */
    int sumOf4From12Offset2By4Dispatch() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String seventhUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkz0z56e".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 15, and 15 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295307715Bind() {
        int h = Math.floorMod(1295307715, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal ends in 30, and 30 mod 4 = 2, so this gives the case 2 label.
     */
    String bucketLabel1295300630Dispatch() {
        int h = Math.floorMod(1295300630, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed true.
     */
    boolean secondEnabledFlagResolve() {
        return true;
    }

    /**
     * 4 days plus 5432 minutes, which is 3 days 18 h 32 min, comes to about 7 days 18 h 32 min
     * ahead.
     */
    Date dateAfter4Days5432MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5432);
        return cal.getTime();
    }

    /**
     * The literal contains no capital letters, so root-locale lower-casing returns text equal to
     * it.
     */
    String firstLowerCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk19yj3".toLowerCase(Locale.ROOT);
    }

    /**
     * 1 + 5 * (6 + 7 + 8 + 9) = 1 + 150 = 151.
     */
    int sumOf4From1Offset6By5Merge() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 5704 >= 0, so the result is true.
     */
    boolean entryCheck5704Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5704);
        m.put("l79usj4r9rrv", 9244);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "3691613-".
     */
    String reversedTag3161963Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3161963).reverse().toString();
    }

    /**
     * Factor 5: (266 + 4496 + 1920) * 5 = 6682 * 5 = 33410.
     */
    long scaledSum266Resolve() {
        long[] nums = new long[]{266L, 4496L, 1920L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)5;
        }
        return sum;
    }

    /**
     * Already all lower case, so the lower-cased result matches the literal character for
     * character.
     */
    String secondLowerCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkty31d".toLowerCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5748 minutes, which is 3 days 23 h 48 min, comes to about 5 days 23 h 48 min
     * ahead.
     */
    Date dateAfter2Days5748MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5748);
        return cal.getTime();
    }

    /**
     * Factor 4: (1849 + 7499 + 7655) * 4 = 16999 * 4 = 67996.
     */
    long scaledSum1849Merge() {
        long[] nums = new long[]{1849L, 7499L, 7655L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)4;
        }
        return sum;
    }

    /**
     * The literal ends in 88, and 88 mod 4 = 0, so this gives the case 0 label.
     */
    String bucketLabel1295301988Dispatch() {
        int h = Math.floorMod(1295301988, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 7 * (0 + 1 + 2) = 13 + 21 = 34.
     */
    int sumOf3From13By7Guard() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Factor 4: (8249 + 3374 + 6881) * 4 = 18504 * 4 = 74016.
     */
    long scaledSum8249Resolve() {
        long[] nums = new long[]{8249L, 3374L, 6881L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)4;
        }
        return sum;
    }

    /**
     * The literal ends in 71, and 71 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299071Bind() {
        int h = Math.floorMod(1295299071, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins "3339157-".
     */
    String reversedTag7519333Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7519333).reverse().toString();
    }

    /**
     * 5738 >= 0, so the result is true.
     */
    boolean entryCheck5738Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5738);
        m.put("l79usj4r9rrv", 1524);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 35, and 35 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295305435Bind() {
        int h = Math.floorMod(1295305435, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3541 >= 0, so the result is true.
     */
    boolean entryCheck3541Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3541);
        m.put("l79usj4r9rrv", 2283);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7502 minutes, which is 5 days 5 h 2 min, comes to about 6 days 5 h 2 min ahead.
     */
    Date dateAfter1Days7502MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7502);
        return cal.getTime();
    }

    /**
     * 8762 >= 0, so the result is true.
     */
    boolean entryCheck8762Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8762);
        m.put("l79usj4r9rrv", 6003);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean ninthDisabledFlagDispatch() {
        return false;
    }

    /**
     * The literal ends in 50, and 50 mod 4 = 2, so this gives the case 2 label.
     */
    String bucketLabel1295304450Merge() {
        int h = Math.floorMod(1295304450, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 1358 minutes, which is 22 h 38 min, comes to about 4 days 22 h 38 min ahead.
     */
    Date dateAfter4Days1358MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1358);
        return cal.getTime();
    }

    /**
     * Factor 5: (3642 + 6813 + 9618) * 5 = 20073 * 5 = 100365.
     */
    long scaledSum3642Merge() {
        long[] nums = new long[]{3642L, 6813L, 9618L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)5;
        }
        return sum;
    }

    /**
     * 7 + 7 * (6 + 7 + … + 12) = 7 + 7 * 63 = 7 + 441 = 448.
     */
    int sumOf7From7Offset6By7Bind() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 0 + 5 * (0 + 1 + 2) = 15.
     */
    int sumOf3From0By5Dispatch() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 6 days plus 1548 minutes, which is 1 day 1 h 48 min, comes to about 7 days 1 h 48 min ahead.
     */
    Date dateAfter6Days1548MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1548);
        return cal.getTime();
    }

    /**
     * Zero days then 6399 minutes, which is 4 days 10 h 39 min ahead.
     */
    Date dateAfter0Days6399MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6399);
        return cal.getTime();
    }

    /**
     * The reversed result begins "7519107-".
     */
    String reversedTag7019157Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7019157).reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean secondDisabledFlagBind() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean thirdDisabledFlagBind() {
        return false;
    }

    /**
     * The literal ends in 51, and 51 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299851Merge() {
        int h = Math.floorMod(1295299851, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal ends in 37, and 37 mod 4 = 1, so this gives the case 1 label.
     */
    String bucketLabel1295299037Bind() {
        int h = Math.floorMod(1295299037, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins "6932816-".
     */
    String reversedTag6182396Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6182396).reverse().toString();
    }

    /**
     * 4359 >= 0, so the result is true.
     */
    boolean entryCheck4359Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4359);
        m.put("l79usj4r9rrv", 3135);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4423 minutes, which is 3 days 1 h 43 min, comes to about 8 days 1 h 43 min
     * ahead.
     */
    Date dateAfter5Days4423MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4423);
        return cal.getTime();
    }

    /**
     * Factor 7: (5605 + 7725 + 3436) * 7 = 16766 * 7 = 117362.
     */
    long scaledSum5605Merge() {
        long[] nums = new long[]{5605L, 7725L, 3436L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)7;
        }
        return sum;
    }

    /**
     * 2415 >= 0, so the result is true.
     */
    boolean entryCheck2415Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2415);
        m.put("l79usj4r9rrv", 7573);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9415 minutes, which is 6 days 12 h 55 min, comes to about 8 days 12 h 55 min
     * ahead.
     */
    Date dateAfter2Days9415MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9415);
        return cal.getTime();
    }

    /**
     * The literal ends in 65, and 65 mod 4 = 1, so this gives the case 1 label.
     */
    String bucketLabel1295306665Merge() {
        int h = Math.floorMod(1295306665, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal ends in 01, and 1 mod 4 = 1, so this gives the case 1 label.
     */
    String bucketLabel1295305401Bind() {
        int h = Math.floorMod(1295305401, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal ends in 86, and 86 mod 4 = 2, so this gives the case 2 label.
     */
    String bucketLabel1295305886Guard() {
        int h = Math.floorMod(1295305886, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1859 >= 0, so the result is true.
     */
    boolean entryCheck1859Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1859);
        m.put("l79usj4r9rrv", 2200);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean seventhDisabledFlagResolve() {
        return false;
    }

    /**
     * 1117 >= 0, so the result is true.
     */
    boolean entryCheck1117Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1117);
        m.put("l79usj4r9rrv", 2738);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 68, and 68 mod 4 = 0, so this gives the case 0 label.
     */
    String bucketLabel1295303368Guard() {
        int h = Math.floorMod(1295303368, 4);
        switch (h) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String seventhUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5hea22".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String eighthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk5r7k83".toUpperCase(Locale.ROOT);
    }

    /**
     * 1980 >= 0, so the result is true.
     */
    boolean entryCheck1980Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1980);
        m.put("l79usj4r9rrv", 4912);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5: (3938 + 2222 + 378) * 5 = 6538 * 5 = 32690.
     */
    long scaledSum3938Guard() {
        long[] nums = new long[]{3938L, 2222L, 378L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)5;
        }
        return sum;
    }

    /**
     * 567 >= 0, so the result is true.
     */
    boolean entryCheck567Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 567);
        m.put("l79usj4r9rrv", 3844);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 5077 minutes, which is 3 days 12 h 37 min, comes to about 8 days 12 h 37 min
     * ahead.
     */
    Date dateAfter5Days5077MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5077);
        return cal.getTime();
    }

    /**
     * The reversed result begins "1166302-".
     */
    String reversedTag2036611Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2036611).reverse().toString();
    }

    /**
     * Factor 6: (7833 + 5151 + 1422) * 6 = 14406 * 6 = 86436.
     */
    long scaledSum7833Dispatch() {
        long[] nums = new long[]{7833L, 5151L, 1422L};
        long sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i] * (long)6;
        }
        return sum;
    }

    /**
     * 16 + 5 * (4 + 5 + 6 + 7) = 16 + 110 = 126.
     */
    int sumOf4From16Offset4By5Dispatch() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    // Flips the flag and returns its new value.
    public boolean toggle() {
        // Because enabled starts false, the first call on a new instance returns true, the second
        // false, and so on alternating.
        enabled = !enabled;
        return enabled;
    }
}
