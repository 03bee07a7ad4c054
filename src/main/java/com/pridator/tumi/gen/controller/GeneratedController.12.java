/*
 * Supplies independent helper methods that each build a value from literals written inside them.
 * The values are totals from counted loops, sums of three-element long arrays times a factor,
 * remainders mod 4 mapped to one of four strings, reversed joined tags, case-converted codes,
 * two-entry map lookups, fixed booleans, and dates offset from the current moment. Only toggle
 * touches instance state, by flipping the enabled flag. No other method reads label, seed or
 * enabled, so calls can come in any order. Apart from toggle and the date methods, each method
 * returns the same result on every call; the date methods depend on the clock and the default time
 * zone.
 */
package com.pridator.tumi.gen.controller;

import java.util.Date;
import java.util.Map;

/**
 * A new instance starts with enabled false, because a boolean field defaults to false. The
 * constructor fixes label and seed once, and their final modifier keeps them from changing
 * afterward.
 */
public class GeneratedController {

    /**
     * Assigned in the constructor and final, so it holds the same literal for the life of the
     * instance.
     */
    private final String label;
    /**
     * Final like label and set once in the constructor; no shown method reads it.
     */
    private final int seed;
    /**
     * The one mutable field of the class; it starts false and changes only through toggle.
     */
    private boolean enabled;

    /**
     * Takes no arguments, so every instance gets identical label and seed values.
     */
    public GeneratedController() {
        this.label = "tuoxiangtumi-l79usj4r9rrv-r307zu";
        this.seed = 1295306851;
    }

    /**
     * Flips enabled and returns the new value, so results alternate per instance: the first call
     * on a fresh object returns true, the second false, the third true again.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale; under a Turkish
     * default, for example, a plain toUpperCase would map i to a dotted capital I. Digits pass
     * through unchanged, so the result has the same length as the literal.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk9mm0m8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale, so
     * each call gives a different result. Adding DAY_OF_MONTH carries into the month and year when
     * it runs past month end. 4241 minutes is 2 days 22 h 41 min, so with the 2 days added first,
     * the result lands about 4 days 22 h 41 min ahead.
     */
    Date dateIn2Days4241Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 4241);
        return cal.getTime();
    }

    /**
     * Adds i times 4 for i from 0 to 6, so the total is 2 plus 4 times (0+1+...+6 = 21), giving
     * 86. The first pass adds nothing because i starts at 0.
     */
    int sumFrom2Over7Times4() {
        int total = 2;
        for (int i = 0; i < 7; i++) { total += i * 4; }
        return total;
    }

    /**
     * Each element is multiplied by 4 and added, which equals 4 times the element sum: 540 + 2862
     * + 6984 = 10386, times 4 is 41544. Long arithmetic keeps larger arrays or factors from
     * overflowing int.
     */
    long scaledSum540() {
        long total = 0;
        long[] values = {540L, 2862L, 6984L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * With a positive divisor, Math.floorMod returns 0 to 3 even for a negative dividend, so the
     * default branch covers exactly remainder 3. Because 100 is a multiple of 4, only the last two
     * digits decide the remainder: 02 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketFor1295305702() {
        String out;
        switch (Math.floorMod(1295305702, 4)) {
            case 0: out = "tuoxiangtumi-zero"; break;
            case 1: out = "l79usj4r9rrv-one"; break;
            case 2: out = "3s17c0d1vbdk-two"; break;
            default: out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * Joins the two fixed words and the number with hyphens, then reverses the whole sequence, so
     * the result begins with the number's digits in reverse order. For example, 2933963 becomes
     * 3693392, followed by a hyphen and the rest of the text mirrored. All characters are ASCII,
     * so the reversal works character by character.
     */
    String reversedTag2933963() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(2933963);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 1) times 6 for i from 0 to 3, that is 6, 12, 18 and 24. Starting from 16, the
     * total is 16 + 6 × 10 = 76.
     */
    int sumFrom16Over4Offset1Times6() {
        int total = 16;
        for (int i = 0; i < 4; i++) { total += (i + 1) * 6; }
        return total;
    }

    /**
     * Same root-locale uppercasing as upperCaseCode1, applied to a different literal.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkajsx7m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies each element by 6 and sums: 8410 + 742 + 4205 = 13357, times 6 is 80142.
     */
    long scaledSum8410() {
        long total = 0;
        long[] values = {8410L, 742L, 4205L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * The key tested by containsKey was put on the line above, so that check is true. get on the
     * first key returns 4550, which is at least 0, so the method returns true. get yields an
     * Integer that is unboxed for the comparison; it would throw NullPointerException if the key
     * were absent, but here the key is always present.
     */
    boolean mapCheck4550() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4550);
        map.put("l79usj4r9rrv", 9444);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5918 + 4393 + 4446 = 14757; times 6 gives 88542.
     */
    long scaledSum5918() {
        long total = 0;
        long[] values = {5918L, 4393L, 4446L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * 8674 + 6523 + 8603 = 23800; times 5 gives 119000.
     */
    long scaledSum8674() {
        long total = 0;
        long[] values = {8674L, 6523L, 8603L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * Same shape as mapCheck4550; the first value, 9038, is non-negative, so the result is true.
     */
    boolean mapCheck9038() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9038);
        map.put("l79usj4r9rrv", 1314);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 2093, is at least 0 and the second key is present, so the result is true.
     */
    boolean mapCheck2093() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2093);
        map.put("l79usj4r9rrv", 5277);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7445 + 1321 + 6115 = 14881; times 5 gives 74405.
     */
    long scaledSum7445() {
        long total = 0;
        long[] values = {7445L, 1321L, 6115L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    boolean alwaysFalse1() {
        return false;
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkblilw4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 3) times 5 for i from 0 to 2, that is 15, 20 and 25, so the total is 1 + 60 = 61.
     */
    int sumFrom1Over3Offset3Times5() {
        int total = 1;
        for (int i = 0; i < 3; i++) { total += (i + 3) * 5; }
        return total;
    }

    /**
     * 8871 + 5500 + 7807 = 22178; times 8 gives 177424.
     */
    long scaledSum8871() {
        long total = 0;
        long[] values = {8871L, 5500L, 7807L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * The number's digits lead the result reversed: 3515238 becomes 8325153, then a hyphen and the
     * mirrored words.
     */
    String reversedTag3515238() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3515238);
        return sb.reverse().toString();
    }

    /**
     * The first value, 713, is non-negative, so both conditions hold and the result is true.
     */
    boolean mapCheck713() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 713);
        map.put("l79usj4r9rrv", 8249);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 8189, passes the at-least-zero test, so the result is true.
     */
    boolean mapCheck8189() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8189);
        map.put("l79usj4r9rrv", 2435);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 3255 + 9999 + 2577 = 15831; times 4 gives 63324.
     */
    long scaledSum3255() {
        long total = 0;
        long[] values = {3255L, 9999L, 2577L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * 6526 minutes is 4 days 12 h 46 min; after the 3 days added first, the result is about 7 days
     * 12 h 46 min after now.
     */
    Date dateIn3Days6526Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 6526);
        return cal.getTime();
    }

    /**
     * The first value, 8485, is non-negative, so the result is true.
     */
    boolean mapCheck8485() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8485);
        map.put("l79usj4r9rrv", 3903);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 160428 come first in reverse, as 824061, followed by the mirrored words.
     */
    String reversedTag160428() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(160428);
        return sb.reverse().toString();
    }

    /**
     * 2462 + 1463 + 6243 = 10168; times 6 gives 61008.
     */
    long scaledSum2462() {
        long total = 0;
        long[] values = {2462L, 1463L, 6243L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * Adds i times 7 for i from 0 to 4: 7 × (0+1+2+3+4 = 10) = 70, plus the start value 3 gives
     * 73.
     */
    int sumFrom3Over5Times7() {
        int total = 3;
        for (int i = 0; i < 5; i++) { total += i * 7; }
        return total;
    }

    /**
     * Reversal puts 8152885, the digits of 5882518 backwards, at the front.
     */
    String reversedTag5882518() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(5882518);
        return sb.reverse().toString();
    }

    /**
     * The first value, 7981, is at least 0, so the result is true.
     */
    boolean mapCheck7981() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7981);
        map.put("l79usj4r9rrv", 4601);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 5704 + 6307 + 9320 = 21331; times 6 gives 127986.
     */
    long scaledSum5704() {
        long total = 0;
        long[] values = {5704L, 6307L, 9320L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * The first value, 7691, is non-negative, so the result is true.
     */
    boolean mapCheck7691() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7691);
        map.put("l79usj4r9rrv", 4148);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1966 minutes is 1 day 8 h 46 min; with the 8 days, the result is about 9 days 8 h 46 min
     * ahead.
     */
    Date dateIn8Days1966Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 1966);
        return cal.getTime();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Adds (i + 3) times 4 for i from 0 to 3: 4 × (3+4+5+6 = 18) = 72, plus 4 gives 76.
     */
    int sumFrom4Over4Offset3Times4() {
        int total = 4;
        for (int i = 0; i < 4; i++) { total += (i + 3) * 4; }
        return total;
    }

    /**
     * 5578 + 4271 + 1852 = 11701; times 8 gives 93608.
     */
    long scaledSum5578() {
        long total = 0;
        long[] values = {5578L, 4271L, 1852L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * The first value, 6398, is at least 0, so the result is true.
     */
    boolean mapCheck6398() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6398);
        map.put("l79usj4r9rrv", 4527);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 1) times 5 for i from 0 to 4: 5 × 15 = 75, plus 10 gives 85.
     */
    int sumFrom10Over5Offset1Times5() {
        int total = 10;
        for (int i = 0; i < 5; i++) { total += (i + 1) * 5; }
        return total;
    }

    /**
     * 1650210 reversed is 0120561, so the result starts with a zero digit even though the number
     * has none in front.
     */
    String reversedTag1650210() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(1650210);
        return sb.reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 585 minutes, or 9 h 45 min, move
     * the result.
     */
    Date dateIn0Days585Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 585);
        return cal.getTime();
    }

    /**
     * 7384 minutes is 5 days 3 h 4 min; with the 7 days, the result is about 12 days 3 h 4 min
     * ahead.
     */
    Date dateIn7Days7384Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 7384);
        return cal.getTime();
    }

    /**
     * Adds (i + 6) times 4 for i from 0 to 4: 4 × (6+7+8+9+10 = 40) = 160, plus 6 gives 166.
     */
    int sumFrom6Over5Offset6Times4() {
        int total = 6;
        for (int i = 0; i < 5; i++) { total += (i + 6) * 4; }
        return total;
    }

    /**
     * The first value, 776, is non-negative, so the result is true.
     */
    boolean mapCheck776() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 776);
        map.put("l79usj4r9rrv", 7320);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add has no effect; 6682 minutes is 4 days 15 h 22 min ahead.
     */
    Date dateIn0Days6682Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 6682);
        return cal.getTime();
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkf0gy3n".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkf2qc57".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 2) times 5 for i from 0 to 5: 5 × (2+...+7 = 27) = 135, plus 16 gives 151.
     */
    int sumFrom16Over6Offset2Times5() {
        int total = 16;
        for (int i = 0; i < 6; i++) { total += (i + 2) * 5; }
        return total;
    }

    /**
     * 8387 + 8356 + 8727 = 25470; times 5 gives 127350.
     */
    long scaledSum8387() {
        long total = 0;
        long[] values = {8387L, 8356L, 8727L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * The result begins with 5858602, the digits of 2068585 reversed.
     */
    String reversedTag2068585() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(2068585);
        return sb.reverse().toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * The first value, 8828, is at least 0, so the result is true.
     */
    boolean mapCheck8828() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8828);
        map.put("l79usj4r9rrv", 1432);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) times 4 for i from 0 to 2: 4 × 9 = 36, plus 15 gives 51.
     */
    int sumFrom15Over3Offset2Times4() {
        int total = 15;
        for (int i = 0; i < 3; i++) { total += (i + 2) * 4; }
        return total;
    }

    /**
     * 6298 + 9089 + 3186 = 18573; times 4 gives 74292.
     */
    long scaledSum6298() {
        long total = 0;
        long[] values = {6298L, 9089L, 3186L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * Adds (i + 4) times 5 for i from 0 to 6: 5 × (4+...+10 = 49) = 245, plus 16 gives 261.
     */
    int sumFrom16Over7Offset4Times5() {
        int total = 16;
        for (int i = 0; i < 7; i++) { total += (i + 4) * 5; }
        return total;
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkg4g0tp".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkggip1a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 1) times 5 for i from 0 to 2: 5 × 6 = 30, plus 14 gives 44.
     */
    int sumFrom14Over3Offset1Times5() {
        int total = 14;
        for (int i = 0; i < 3; i++) { total += (i + 1) * 5; }
        return total;
    }

    /**
     * 9892 + 560 + 5284 = 15736; times 8 gives 125888.
     */
    long scaledSum9892() {
        long total = 0;
        long[] values = {9892L, 560L, 5284L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * 9068 minutes is 6 days 7 h 8 min; with the 8 days, the result is about 14 days 7 h 8 min
     * ahead.
     */
    Date dateIn8Days9068Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 9068);
        return cal.getTime();
    }

    /**
     * Adds (i + 3) times 7 for i from 0 to 2: 7 × 12 = 84, plus 14 gives 98.
     */
    int sumFrom14Over3Offset3Times7() {
        int total = 14;
        for (int i = 0; i < 3; i++) { total += (i + 3) * 7; }
        return total;
    }

    /**
     * The first value, 5879, is non-negative, so the result is true.
     */
    boolean mapCheck5879() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5879);
        map.put("l79usj4r9rrv", 3304);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8906 minutes is 6 days 4 h 26 min; with the 8 days, the result is about 14 days 4 h 26 min
     * ahead.
     */
    Date dateIn8Days8906Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 8906);
        return cal.getTime();
    }

    /**
     * 6828 + 413 + 3836 = 11077; times 5 gives 55385.
     */
    long scaledSum6828() {
        long total = 0;
        long[] values = {6828L, 413L, 3836L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * 8764 + 1961 + 9733 = 20458; times 7 gives 143206.
     */
    long scaledSum8764() {
        long total = 0;
        long[] values = {8764L, 1961L, 9733L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * 2471 minutes is 1 day 17 h 11 min; with the 5 days, the result is about 6 days 17 h 11 min
     * ahead.
     */
    Date dateIn5Days2471Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 2471);
        return cal.getTime();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 7411 + 969 + 9728 = 18108; times 5 gives 90540.
     */
    long scaledSum7411() {
        long total = 0;
        long[] values = {7411L, 969L, 9728L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkhmr5sw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits, 73, leave remainder 1 mod 4, so the case 1 string is returned.
     */
    String bucketFor1295306173() {
        String out;
        switch (Math.floorMod(1295306173, 4)) {
            case 0: out = "tuoxiangtumi-zero"; break;
            case 1: out = "l79usj4r9rrv-one"; break;
            case 2: out = "3s17c0d1vbdk-two"; break;
            default: out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * The last two digits, 58, leave remainder 2, so the case 2 string is returned.
     */
    String bucketFor1295303558() {
        String out;
        switch (Math.floorMod(1295303558, 4)) {
            case 0: out = "tuoxiangtumi-zero"; break;
            case 1: out = "l79usj4r9rrv-one"; break;
            case 2: out = "3s17c0d1vbdk-two"; break;
            default: out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * Reversal places 7776331, the digits of 1336777 backwards, first.
     */
    String reversedTag1336777() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(1336777);
        return sb.reverse().toString();
    }

    boolean alwaysFalse6() {
        return false;
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdki5m055".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * The first value, 5807, is at least 0, so the result is true.
     */
    boolean mapCheck5807() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5807);
        map.put("l79usj4r9rrv", 4337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag1871220() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(1871220);
        return sb.reverse().toString();
    }

    /**
     * 9158 minutes is 6 days 8 h 38 min; with the 8 days, the result is about 14 days 8 h 38 min
     * ahead.
     */
    Date dateIn8Days9158Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 9158);
        return cal.getTime();
    }

    /**
     * The first value, 8724, is non-negative, so the result is true.
     */
    boolean mapCheck8724() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8724);
        map.put("l79usj4r9rrv", 9153);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) times 5 for i from 0 to 2: 5 × 15 = 75, plus 1 gives 76.
     */
    int sumFrom1Over3Offset4Times5() {
        int total = 1;
        for (int i = 0; i < 3; i++) { total += (i + 4) * 5; }
        return total;
    }

    /**
     * 1127 minutes is 18 h 47 min; with the 3 days, the result is about 3 days 18 h 47 min ahead.
     */
    Date dateIn3Days1127Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 1127);
        return cal.getTime();
    }

    /**
     * Adds (i + 4) times 4 for i from 0 to 2: 4 × 15 = 60, plus 15 gives 75.
     */
    int sumFrom15Over3Offset4Times4() {
        int total = 15;
        for (int i = 0; i < 3; i++) { total += (i + 4) * 4; }
        return total;
    }

    /**
     * The zero-day add changes nothing; 5039 minutes is 3 days 11 h 59 min ahead.
     */
    Date dateIn0Days5039Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 5039);
        return cal.getTime();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Adds (i + 1) times 5 for i from 0 to 5: 5 × 21 = 105, plus 6 gives 111.
     */
    int sumFrom6Over6Offset1Times5() {
        int total = 6;
        for (int i = 0; i < 6; i++) { total += (i + 1) * 5; }
        return total;
    }

    /**
     * 8069252 reversed is 2529608, which leads the result.
     */
    String reversedTag8069252() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(8069252);
        return sb.reverse().toString();
    }

    String reversedTag7827073() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(7827073);
        return sb.reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 1297 + 6670 + 1789 = 9756; times 8 gives 78048.
     */
    long scaledSum1297() {
        long total = 0;
        long[] values = {1297L, 6670L, 1789L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * The last two digits, 60, divide by 4, so remainder 0 selects the case 0 string.
     */
    String bucketFor1295306660() {
        String out;
        switch (Math.floorMod(1295306660, 4)) {
            case 0: out = "tuoxiangtumi-zero"; break;
            case 1: out = "l79usj4r9rrv-one"; break;
            case 2: out = "3s17c0d1vbdk-two"; break;
            default: out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * Adds (i + 6) times 5 for i from 0 to 5: 5 × (6+...+11 = 51) = 255, plus 6 gives 261.
     */
    int sumFrom6Over6Offset6Times5() {
        int total = 6;
        for (int i = 0; i < 6; i++) { total += (i + 6) * 5; }
        return total;
    }

    String reversedTag6950985() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(6950985);
        return sb.reverse().toString();
    }

    /**
     * With no days added, 1537 minutes moves the result 1 day 1 h 37 min ahead.
     */
    Date dateIn0Days1537Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 1537);
        return cal.getTime();
    }

    /**
     * 3611 minutes is 2 days 12 h 11 min; with the 8 days, the result is about 10 days 12 h 11 min
     * ahead.
     */
    Date dateIn8Days3611Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 3611);
        return cal.getTime();
    }

    /**
     * Adds (i + 6) times 7 for i from 0 to 5: 7 × 51 = 357, plus 8 gives 365.
     */
    int sumFrom8Over6Offset6Times7() {
        int total = 8;
        for (int i = 0; i < 6; i++) { total += (i + 6) * 7; }
        return total;
    }

    String reversedTag1487247() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(1487247);
        return sb.reverse().toString();
    }

    /**
     * The first value, 5026, is at least 0, so the result is true.
     */
    boolean mapCheck5026() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5026);
        map.put("l79usj4r9rrv", 8278);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkkx6pxb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits, 14, leave remainder 2, so the case 2 string is returned.
     */
    String bucketFor1295299414() {
        String out;
        switch (Math.floorMod(1295299414, 4)) {
            case 0: out = "tuoxiangtumi-zero"; break;
            case 1: out = "l79usj4r9rrv-one"; break;
            case 2: out = "3s17c0d1vbdk-two"; break;
            default: out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * Adds (i + 6) times 6 for i from 0 to 3: 6 × (6+7+8+9 = 30) = 180, plus 3 gives 183.
     */
    int sumFrom3Over4Offset6Times6() {
        int total = 3;
        for (int i = 0; i < 4; i++) { total += (i + 6) * 6; }
        return total;
    }

    String reversedTag8627853() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(8627853);
        return sb.reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    String reversedTag1916713() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(1916713);
        return sb.reverse().toString();
    }

    String reversedTag644469() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(644469);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 4) times 4 for i from 0 to 3: 4 × (4+5+6+7 = 22) = 88, plus 12 gives 100.
     */
    int sumFrom12Over4Offset4Times4() {
        int total = 12;
        for (int i = 0; i < 4; i++) { total += (i + 4) * 4; }
        return total;
    }

    /**
     * Adds (i + 2) times 6 for i from 0 to 2: 6 × 9 = 54, plus 10 gives 64.
     */
    int sumFrom10Over3Offset2Times6() {
        int total = 10;
        for (int i = 0; i < 3; i++) { total += (i + 2) * 6; }
        return total;
    }

    String reversedTag1853019() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(1853019);
        return sb.reverse().toString();
    }

    /**
     * With no days added, 3121 minutes puts the result 2 days 4 h 1 min ahead.
     */
    Date dateIn0Days3121Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 3121);
        return cal.getTime();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Adds (i + 2) times 7 for i from 0 to 5: 7 × 27 = 189, plus 3 gives 192.
     */
    int sumFrom3Over6Offset2Times7() {
        int total = 3;
        for (int i = 0; i < 6; i++) { total += (i + 2) * 7; }
        return total;
    }

    /**
     * 7666 + 6873 + 8169 = 22708; times 7 gives 158956.
     */
    long scaledSum7666() {
        long total = 0;
        long[] values = {7666L, 6873L, 8169L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * 6349 + 2184 + 7041 = 15574; times 8 gives 124592.
     */
    long scaledSum6349() {
        long total = 0;
        long[] values = {6349L, 2184L, 7041L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * The last two digits, 43, leave remainder 3, which no case label lists, so the default string
     * is returned.
     */
    String bucketFor1295303343() {
        String out;
        switch (Math.floorMod(1295303343, 4)) {
            case 0: out = "tuoxiangtumi-zero"; break;
            case 1: out = "l79usj4r9rrv-one"; break;
            case 2: out = "3s17c0d1vbdk-two"; break;
            default: out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    String reversedTag7243895() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(7243895);
        return sb.reverse().toString();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * The first value, 5542, is non-negative, so the result is true; the small second value plays
     * no part in the check.
     */
    boolean mapCheck5542() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5542);
        map.put("l79usj4r9rrv", 31);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 1) times 7 for i from 0 to 3: 7 × 10 = 70, plus 1 gives 71.
     */
    int sumFrom1Over4Offset1Times7() {
        int total = 1;
        for (int i = 0; i < 4; i++) { total += (i + 1) * 7; }
        return total;
    }

    /**
     * Only the 723 minutes, 12 h 3 min, move the result, since the day add is zero.
     */
    Date dateIn0Days723Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 723);
        return cal.getTime();
    }

    /**
     * Adds (i + 5) times 6 for i from 0 to 2: 6 × 18 = 108, plus 12 gives 120.
     */
    int sumFrom12Over3Offset5Times6() {
        int total = 12;
        for (int i = 0; i < 3; i++) { total += (i + 5) * 6; }
        return total;
    }

    String reversedTag2946407() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(2946407);
        return sb.reverse().toString();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 5280 + 6771 + 8021 = 20072; times 8 gives 160576.
     */
    long scaledSum5280() {
        long total = 0;
        long[] values = {5280L, 6771L, 8021L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * 5804 + 279 + 101 = 6184; times 6 gives 37104.
     */
    long scaledSum5804() {
        long total = 0;
        long[] values = {5804L, 279L, 101L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    String reversedTag2363179() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(2363179);
        return sb.reverse().toString();
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdknxszvp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7539 minutes is 5 days 5 h 39 min; with the 7 days, the result is about 12 days 5 h 39 min
     * ahead.
     */
    Date dateIn7Days7539Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 7539);
        return cal.getTime();
    }

    String reversedTag985990() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(985990);
        return sb.reverse().toString();
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkoc524u".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 5) times 7 for i from 0 to 4: 7 × (5+...+9 = 35) = 245, plus 3 gives 248.
     */
    int sumFrom3Over5Offset5Times7() {
        int total = 3;
        for (int i = 0; i < 5; i++) { total += (i + 5) * 7; }
        return total;
    }

    /**
     * The first value, 6636, is at least 0, so the result is true.
     */
    boolean mapCheck6636() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6636);
        map.put("l79usj4r9rrv", 6739);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck9770() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9770);
        map.put("l79usj4r9rrv", 5848);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkouzwh3".toUpperCase(java.util.Locale.ROOT);
    }

    String reversedTag6229798() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(6229798);
        return sb.reverse().toString();
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkoziok7".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkp1s2lr".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 1796 minutes is 1 day 5 h 56 min; with the 4 days, the result is about 5 days 5 h 56 min
     * ahead.
     */
    Date dateIn4Days1796Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 1796);
        return cal.getTime();
    }

    /**
     * The last two digits, 00, give remainder 0, so the case 0 string is returned.
     */
    String bucketFor1295304600() {
        String out;
        switch (Math.floorMod(1295304600, 4)) {
            case 0: out = "tuoxiangtumi-zero"; break;
            case 1: out = "l79usj4r9rrv-one"; break;
            case 2: out = "3s17c0d1vbdk-two"; break;
            default: out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * 6809 minutes is 4 days 17 h 29 min; with the 6 days, the result is about 10 days 17 h 29 min
     * ahead.
     */
    Date dateIn6Days6809Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 6809);
        return cal.getTime();
    }

    boolean mapCheck1614() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1614);
        map.put("l79usj4r9rrv", 2803);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkpwpl5l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9081 minutes is 6 days 7 h 21 min; with the 5 days, the result is about 11 days 7 h 21 min
     * ahead.
     */
    Date dateIn5Days9081Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 9081);
        return cal.getTime();
    }

    /**
     * 48 is a multiple of 4, so remainder 0 selects the case 0 string.
     */
    String bucketFor1295304148() {
        String out;
        switch (Math.floorMod(1295304148, 4)) {
            case 0: out = "tuoxiangtumi-zero"; break;
            case 1: out = "l79usj4r9rrv-one"; break;
            case 2: out = "3s17c0d1vbdk-two"; break;
            default: out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * Adds (i + 3) times 4 for i from 0 to 2: 4 × 12 = 48, plus 13 gives 61.
     */
    int sumFrom13Over3Offset3Times4() {
        int total = 13;
        for (int i = 0; i < 3; i++) { total += (i + 3) * 4; }
        return total;
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkqb1neq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5010 + 8043 + 4928 = 17981; times 8 gives 143848.
     */
    long scaledSum5010() {
        long total = 0;
        long[] values = {5010L, 8043L, 4928L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * The last two digits, 81, leave remainder 1, so the case 1 string is returned.
     */
    String bucketFor1295306381() {
        String out;
        switch (Math.floorMod(1295306381, 4)) {
            case 0: out = "tuoxiangtumi-zero"; break;
            case 1: out = "l79usj4r9rrv-one"; break;
            case 2: out = "3s17c0d1vbdk-two"; break;
            default: out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * Adds i times 6 for i from 0 to 4: 6 × 10 = 60, plus 16 gives 76.
     */
    int sumFrom16Over5Times6() {
        int total = 16;
        for (int i = 0; i < 5; i++) { total += i * 6; }
        return total;
    }

    boolean alwaysFalse14() {
        return false;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 6156 + 4786 + 2127 = 13069; times 8 gives 104552.
     */
    long scaledSum6156() {
        long total = 0;
        long[] values = {6156L, 4786L, 2127L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkr0onvn".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkrahy1o".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkrcrc38".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits, 01, leave remainder 1, so the case 1 string is returned.
     */
    String bucketFor1295300401() {
        String out;
        switch (Math.floorMod(1295300401, 4)) {
            case 0: out = "tuoxiangtumi-zero"; break;
            case 1: out = "l79usj4r9rrv-one"; break;
            case 2: out = "3s17c0d1vbdk-two"; break;
            default: out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkrha46c".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkrtcsdx".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse16() {
        return false;
    }

    boolean mapCheck6958() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6958);
        map.put("l79usj4r9rrv", 2103);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 02, leave remainder 2, so the case 2 string is returned.
     */
    String bucketFor1295308002() {
        String out;
        switch (Math.floorMod(1295308002, 4)) {
            case 0: out = "tuoxiangtumi-zero"; break;
            case 1: out = "l79usj4r9rrv-one"; break;
            case 2: out = "3s17c0d1vbdk-two"; break;
            default: out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * 3622 + 6303 + 6164 = 16089; times 5 gives 80445.
     */
    long scaledSum3622() {
        long total = 0;
        long[] values = {3622L, 6303L, 6164L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * The zero-day add has no effect; 8588 minutes puts the result 5 days 23 h 8 min ahead.
     */
    Date dateIn0Days8588Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 8588);
        return cal.getTime();
    }

    /**
     * 8316 minutes is 5 days 18 h 36 min; with the 7 days, the result is about 12 days 18 h 36 min
     * ahead.
     */
    Date dateIn7Days8316Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 8316);
        return cal.getTime();
    }

    /**
     * Adds i times 6 for i from 0 to 4: 60, plus 15 gives 75.
     */
    int sumFrom15Over5Times6() {
        int total = 15;
        for (int i = 0; i < 5; i++) { total += i * 6; }
        return total;
    }

    boolean mapCheck8794() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8794);
        map.put("l79usj4r9rrv", 7014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse17() {
        return false;
    }

    String reversedTag4233345() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(4233345);
        return sb.reverse().toString();
    }

    /**
     * 6671 minutes is 4 days 15 h 11 min; with the 7 days, the result is about 11 days 15 h 11 min
     * ahead.
     */
    Date dateIn7Days6671Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 6671);
        return cal.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * The last two digits, 86, leave remainder 2, so the case 2 string is returned.
     */
    String bucketFor1295300086() {
        String out;
        switch (Math.floorMod(1295300086, 4)) {
            case 0: out = "tuoxiangtumi-zero"; break;
            case 1: out = "l79usj4r9rrv-one"; break;
            case 2: out = "3s17c0d1vbdk-two"; break;
            default: out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    String reversedTag4502188() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(4502188);
        return sb.reverse().toString();
    }

    String reversedTag3787588() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3787588);
        return sb.reverse().toString();
    }

    /**
     * 960 + 9626 + 9541 = 20127; times 8 gives 161016.
     */
    long scaledSum960() {
        long total = 0;
        long[] values = {960L, 9626L, 9541L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * Adds (i + 5) times 5 for i from 0 to 4: 5 × 35 = 175, plus 2 gives 177.
     */
    int sumFrom2Over5Offset5Times5() {
        int total = 2;
        for (int i = 0; i < 5; i++) { total += (i + 5) * 5; }
        return total;
    }

    /**
     * The last two digits, 34, leave remainder 2, so the case 2 string is returned.
     */
    String bucketFor1295305534() {
        String out;
        switch (Math.floorMod(1295305534, 4)) {
            case 0: out = "tuoxiangtumi-zero"; break;
            case 1: out = "l79usj4r9rrv-one"; break;
            case 2: out = "3s17c0d1vbdk-two"; break;
            default: out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdktz1jsh".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdku8utyi".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 6051 + 9008 + 9115 = 24174; times 6 gives 145044.
     */
    long scaledSum6051() {
        long total = 0;
        long[] values = {6051L, 9008L, 9115L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    String reversedTag8729462() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(8729462);
        return sb.reverse().toString();
    }

    /**
     * With no days added, 3896 minutes puts the result 2 days 16 h 56 min ahead.
     */
    Date dateIn0Days3896Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 3896);
        return cal.getTime();
    }

    /**
     * 466 + 6525 + 8420 = 15411; times 6 gives 92466.
     */
    long scaledSum466() {
        long total = 0;
        long[] values = {466L, 6525L, 8420L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    boolean alwaysFalse21() {
        return false;
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkuw8gdv".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkuyhuff".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 6) times 7 for i from 0 to 3: 7 × 30 = 210, plus 3 gives 213.
     */
    int sumFrom3Over4Offset6Times7() {
        int total = 3;
        for (int i = 0; i < 4; i++) { total += (i + 6) * 7; }
        return total;
    }

    boolean mapCheck522() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 522);
        map.put("l79usj4r9rrv", 6361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag2851831() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(2851831);
        return sb.reverse().toString();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * The first value, 89, is at least 0, so the result is true.
     */
    boolean mapCheck89() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 89);
        map.put("l79usj4r9rrv", 4176);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1494 minutes is 1 day 0 h 54 min; with the 5 days, the result is about 6 days 0 h 54 min
     * ahead.
     */
    Date dateIn5Days1494Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 1494);
        return cal.getTime();
    }

    /**
     * The last two digits, 94, leave remainder 2, so the case 2 string is returned.
     */
    String bucketFor1295303594() {
        String out;
        switch (Math.floorMod(1295303594, 4)) {
            case 0: out = "tuoxiangtumi-zero"; break;
            case 1: out = "l79usj4r9rrv-one"; break;
            case 2: out = "3s17c0d1vbdk-two"; break;
            default: out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkvxy52d".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck4677() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4677);
        map.put("l79usj4r9rrv", 9539);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds i times 4 for i from 0 to 3: 4 × 6 = 24.
     */
    int sumFrom0Over4Times4() {
        int total = 0;
        for (int i = 0; i < 4; i++) { total += i * 4; }
        return total;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkwca7bi".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkwejld2".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkwqm9kn".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse23() {
        return false;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 1370 + 2879 + 9391 = 13640; times 7 gives 95480.
     */
    long scaledSum1370() {
        long total = 0;
        long[] values = {1370L, 2879L, 9391L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    boolean mapCheck5637() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5637);
        map.put("l79usj4r9rrv", 6667);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkx9h3ww".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 7916 + 935 + 236 = 9087; times 5 gives 45435.
     */
    long scaledSum7916() {
        long total = 0;
        long[] values = {7916L, 935L, 236L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * 76 is a multiple of 4, so remainder 0 selects the case 0 string.
     */
    String bucketFor1295303376() {
        String out;
        switch (Math.floorMod(1295303376, 4)) {
            case 0: out = "tuoxiangtumi-zero"; break;
            case 1: out = "l79usj4r9rrv-one"; break;
            case 2: out = "3s17c0d1vbdk-two"; break;
            default: out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * Adds i times 6 for i from 0 to 2: 6 × 3 = 18, plus 12 gives 30.
     */
    int sumFrom12Over3Times6() {
        int total = 12;
        for (int i = 0; i < 3; i++) { total += i * 6; }
        return total;
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkxulcap".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 5781 minutes is 4 days 0 h 21 min; with the 8 days, the result is about 12 days 0 h 21 min
     * ahead.
     */
    Date dateIn8Days5781Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 5781);
        return cal.getTime();
    }

    boolean mapCheck9660() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9660);
        map.put("l79usj4r9rrv", 1048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (i + 6) times 6 for i from 0 to 3: 6 × 30 = 180.
     */
    int sumFrom0Over4Offset6Times6() {
        int total = 0;
        for (int i = 0; i < 4; i++) { total += (i + 6) * 6; }
        return total;
    }

    /**
     * 36 is a multiple of 4, so remainder 0 selects the case 0 string.
     */
    String bucketFor1295303136() {
        String out;
        switch (Math.floorMod(1295303136, 4)) {
            case 0: out = "tuoxiangtumi-zero"; break;
            case 1: out = "l79usj4r9rrv-one"; break;
            case 2: out = "3s17c0d1vbdk-two"; break;
            default: out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * 3691 + 6713 + 6017 = 16421; times 7 gives 114947.
     */
    long scaledSum3691() {
        long total = 0;
        long[] values = {3691L, 6713L, 6017L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    boolean mapCheck7666() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7666);
        map.put("l79usj4r9rrv", 9007);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5876 minutes is 4 days 1 h 56 min; with the 5 days, the result is about 9 days 1 h 56 min
     * ahead.
     */
    Date dateIn5Days5876Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 5876);
        return cal.getTime();
    }

    boolean alwaysFalse27() {
        return false;
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkz64b58".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 796 minutes is 13 h 16 min; with the 4 days, the result is about 4 days 13 h 16 min ahead.
     */
    Date dateIn4Days796Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 796);
        return cal.getTime();
    }

    boolean mapCheck2927() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2927);
        map.put("l79usj4r9rrv", 3065);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) times 6 for i from 0 to 5: 6 × (4+...+9 = 39) = 234, plus 3 gives 237.
     */
    int sumFrom3Over6Offset4Times6() {
        int total = 3;
        for (int i = 0; i < 6; i++) { total += (i + 4) * 6; }
        return total;
    }

    /**
     * 44 is a multiple of 4, so remainder 0 selects the case 0 string.
     */
    String bucketFor1295304644() {
        String out;
        switch (Math.floorMod(1295304644, 4)) {
            case 0: out = "tuoxiangtumi-zero"; break;
            case 1: out = "l79usj4r9rrv-one"; break;
            case 2: out = "3s17c0d1vbdk-two"; break;
            default: out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * 660 + 3128 + 2083 = 5871; times 6 gives 35226.
     */
    long scaledSum660() {
        long total = 0;
        long[] values = {660L, 3128L, 2083L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    String reversedTag5547835() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(5547835);
        return sb.reverse().toString();
    }

    /**
     * Unlike its neighbours, this method lowercases. The literal has no uppercase letters, so the
     * result has the same characters; Locale.ROOT keeps the mapping the same under any default
     * locale.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkaxwl1".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 9647 + 4296 + 5322 = 19265; times 5 gives 96325.
     */
    long scaledSum9647() {
        long total = 0;
        long[] values = {9647L, 4296L, 5322L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * Adds (i + 3) times 6 for i from 0 to 2: 6 × 12 = 72, plus 5 gives 77.
     */
    int sumFrom5Over3Offset3Times6() {
        int total = 5;
        for (int i = 0; i < 3; i++) { total += (i + 3) * 6; }
        return total;
    }

    /**
     * 4621 + 6671 + 9439 = 20731; times 5 gives 103655.
     */
    long scaledSum4621() {
        long total = 0;
        long[] values = {4621L, 6671L, 9439L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    boolean mapCheck1345() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1345);
        map.put("l79usj4r9rrv", 2807);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 is a multiple of 4, so remainder 0 selects the case 0 string.
     */
    String bucketFor1295305596() {
        String out;
        switch (Math.floorMod(1295305596, 4)) {
            case 0: out = "tuoxiangtumi-zero"; break;
            case 1: out = "l79usj4r9rrv-one"; break;
            case 2: out = "3s17c0d1vbdk-two"; break;
            default: out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 1428 minutes is 23 h 48 min; with the 7 days, the result is about 7 days 23 h 48 min ahead.
     */
    Date dateIn7Days1428Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 1428);
        return cal.getTime();
    }

    boolean alwaysFalse29() {
        return false;
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk184t6f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6221 minutes is 4 days 7 h 41 min; with the 8 days, the result is about 12 days 7 h 41 min
     * ahead.
     */
    Date dateIn8Days6221Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 6221);
        return cal.getTime();
    }

    /**
     * The last two digits, 37, leave remainder 1, so the case 1 string is returned.
     */
    String bucketFor1295299037() {
        String out;
        switch (Math.floorMod(1295299037, 4)) {
            case 0: out = "tuoxiangtumi-zero"; break;
            case 1: out = "l79usj4r9rrv-one"; break;
            case 2: out = "3s17c0d1vbdk-two"; break;
            default: out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    boolean alwaysFalse30() {
        return false;
    }

    boolean alwaysFalse31() {
        return false;
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk1qznio".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse32() {
        return false;
    }

    String reversedTag8514862() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(8514862);
        return sb.reverse().toString();
    }

    /**
     * 56 is a multiple of 4, so remainder 0 selects the case 0 string.
     */
    String bucketFor1295305956() {
        String out;
        switch (Math.floorMod(1295305956, 4)) {
            case 0: out = "tuoxiangtumi-zero"; break;
            case 1: out = "l79usj4r9rrv-one"; break;
            case 2: out = "3s17c0d1vbdk-two"; break;
            default: out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk27l3td".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 2) times 6 for i from 0 to 3: 6 × 14 = 84, plus 11 gives 95.
     */
    int sumFrom11Over4Offset2Times6() {
        int total = 11;
        for (int i = 0; i < 4; i++) { total += (i + 2) * 6; }
        return total;
    }

    /**
     * 7424 minutes is 5 days 3 h 44 min; with the 2 days, the result is about 7 days 3 h 44 min
     * ahead.
     */
    Date dateIn2Days7424Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 7424);
        return cal.getTime();
    }

    /**
     * Starts at 0 and adds (i + 6) times 7 for i from 0 to 2: 7 × 21 = 147.
     */
    int sumFrom0Over3Offset6Times7() {
        int total = 0;
        for (int i = 0; i < 3; i++) { total += (i + 6) * 7; }
        return total;
    }

    /**
     * 5005 minutes is 3 days 11 h 25 min; with the 3 days, the result is about 6 days 11 h 25 min
     * ahead.
     */
    Date dateIn3Days5005Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 5005);
        return cal.getTime();
    }

    /**
     * 7571 minutes is 5 days 6 h 11 min; with the 2 days, the result is about 7 days 6 h 11 min
     * ahead.
     */
    Date dateIn2Days7571Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 7571);
        return cal.getTime();
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk2spc76".toUpperCase(java.util.Locale.ROOT);
    }

    String reversedTag6156672() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(6156672);
        return sb.reverse().toString();
    }

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk34s0er".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk371egb".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk39ashv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits, 81, leave remainder 1, so the case 1 string is returned.
     */
    String bucketFor1295303781() {
        String out;
        switch (Math.floorMod(1295303781, 4)) {
            case 0: out = "tuoxiangtumi-zero"; break;
            case 1: out = "l79usj4r9rrv-one"; break;
            case 2: out = "3s17c0d1vbdk-two"; break;
            default: out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk3ldgpg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4292 minutes is 2 days 23 h 32 min; with the 5 days, the result is about 7 days 23 h 32 min
     * ahead.
     */
    Date dateIn5Days4292Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 4292);
        return cal.getTime();
    }

    String reversedTag2713491() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(2713491);
        return sb.reverse().toString();
    }

    /**
     * 8298 minutes is 5 days 18 h 18 min; with the 5 days, the result is about 10 days 18 h 18 min
     * ahead.
     */
    Date dateIn5Days8298Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 8298);
        return cal.getTime();
    }

    /**
     * 5542 minutes is 3 days 20 h 22 min; with the 2 days, the result is about 5 days 20 h 22 min
     * ahead.
     */
    Date dateIn2Days5542Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 5542);
        return cal.getTime();
    }

    String reversedTag9453234() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(9453234);
        return sb.reverse().toString();
    }

    /**
     * The first value, 4437, is at least 0, so the result is true.
     */
    boolean mapCheck4437() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4437);
        map.put("l79usj4r9rrv", 2678);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdk48r34t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A five-digit number works the same way: 70237 reversed, 73207, leads the result.
     */
    String reversedTag70237() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(70237);
        return sb.reverse().toString();
    }

    String reversedTag3518479() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3518479);
        return sb.reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    String reversedTag2738971() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(2738971);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 6) times 4 for i from 0 to 5: 4 × 51 = 204, plus 2 gives 206.
     */
    int sumFrom2Over6Offset6Times4() {
        int total = 2;
        for (int i = 0; i < 6; i++) { total += (i + 6) * 4; }
        return total;
    }

    /**
     * Adds (i + 4) times 7 for i from 0 to 2: 7 × 15 = 105, plus 13 gives 118.
     */
    int sumFrom13Over3Offset4Times7() {
        int total = 13;
        for (int i = 0; i < 3; i++) { total += (i + 4) * 7; }
        return total;
    }

    /**
     * 7340 + 2753 + 8775 = 18868; times 5 gives 94340.
     */
    long scaledSum7340() {
        long total = 0;
        long[] values = {7340L, 2753L, 8775L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * 2660 + 4540 + 1682 = 8882; times 7 gives 62174.
     */
    long scaledSum2660() {
        long total = 0;
        long[] values = {2660L, 4540L, 1682L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    String reversedTag7020650() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(7020650);
        return sb.reverse().toString();
    }

    /**
     * 7548 minutes is 5 days 5 h 48 min; with the 7 days, the result is about 12 days 5 h 48 min
     * ahead.
     */
    Date dateIn7Days7548Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 7548);
        return cal.getTime();
    }

    /**
     * 5002 minutes is 3 days 11 h 22 min; with the 7 days, the result is about 10 days 11 h 22 min
     * ahead.
     */
    Date dateIn7Days5002Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 5002);
        return cal.getTime();
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Adds (i + 3) times 5 for i from 0 to 5: 5 × (3+...+8 = 33) = 165, plus 9 gives 174.
     */
    int sumFrom9Over6Offset3Times5() {
        int total = 9;
        for (int i = 0; i < 6; i++) { total += (i + 3) * 5; }
        return total;
    }

    /**
     * 4491 minutes is 3 days 2 h 51 min; with the 1 day, the result is about 4 days 2 h 51 min
     * ahead.
     */
    Date dateIn1Days4491Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 4491);
        return cal.getTime();
    }

    /**
     * 8832 + 8616 + 4154 = 21602; times 6 gives 129612.
     */
    long scaledSum8832() {
        long total = 0;
        long[] values = {8832L, 8616L, 4154L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    String reversedTag5674379() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(5674379);
        return sb.reverse().toString();
    }

    /**
     * 9400 + 9348 + 3773 = 22521; times 6 gives 135126.
     */
    long scaledSum9400() {
        long total = 0;
        long[] values = {9400L, 9348L, 3773L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    String reversedTag7942739() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(7942739);
        return sb.reverse().toString();
    }

    /**
     * The last two digits, 79, leave remainder 3, so the default string is returned.
     */
    String bucketFor1295300079() {
        String out;
        switch (Math.floorMod(1295300079, 4)) {
            case 0: out = "tuoxiangtumi-zero"; break;
            case 1: out = "l79usj4r9rrv-one"; break;
            case 2: out = "3s17c0d1vbdk-two"; break;
            default: out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    String reversedTag8827489() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(8827489);
        return sb.reverse().toString();
    }

    /**
     * 5739 minutes is 3 days 23 h 39 min; with the 1 day, the result is about 4 days 23 h 39 min
     * ahead.
     */
    Date dateIn1Days5739Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 5739);
        return cal.getTime();
    }

    /**
     * 7501 + 1087 + 5131 = 13719; times 7 gives 96033.
     */
    long scaledSum7501() {
        long total = 0;
        long[] values = {7501L, 1087L, 5131L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * 5914 + 2081 + 5342 = 13337; times 8 gives 106696.
     */
    long scaledSum5914() {
        long total = 0;
        long[] values = {5914L, 2081L, 5342L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    String reversedTag3725479() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(3725479);
        return sb.reverse().toString();
    }

    String reversedTag1227564() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(1227564);
        return sb.reverse().toString();
    }

    /**
     * 446 minutes is 7 h 26 min; with the 2 days, the result is about 2 days 7 h 26 min ahead.
     */
    Date dateIn2Days446Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 446);
        return cal.getTime();
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * 5973 minutes is 4 days 3 h 33 min; with the 1 day, the result is about 5 days 3 h 33 min
     * ahead.
     */
    Date dateIn1Days5973Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 5973);
        return cal.getTime();
    }

    /**
     * 5421 + 4141 + 107 = 9669; times 8 gives 77352.
     */
    long scaledSum5421() {
        long total = 0;
        long[] values = {5421L, 4141L, 107L};
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * The first value, 8338, is at least 0, so the result is true.
     */
    boolean mapCheck8338() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8338);
        map.put("l79usj4r9rrv", 6055);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck3214() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3214);
        map.put("l79usj4r9rrv", 6161);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode43() {
        return "l79usj4r9rrv3s17c0d1vbdk821hlh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds i times 5 for i from 0 to 2: 5 × 3 = 15, plus 7 gives 22.
     */
    int sumFrom7Over3Times5() {
        int total = 7;
        for (int i = 0; i < 3; i++) { total += i * 5; }
        return total;
    }

    /**
     * The last two digits, 53, leave remainder 1, so the case 1 string is returned.
     */
    String bucketFor1295303553() {
        String out;
        switch (Math.floorMod(1295303553, 4)) {
            case 0: out = "tuoxiangtumi-zero"; break;
            case 1: out = "l79usj4r9rrv-one"; break;
            case 2: out = "3s17c0d1vbdk-two"; break;
            default: out = "1vbdarvd0uynh-other"; break;
        }
        return out;
    }

    /**
     * 8058 minutes is 5 days 14 h 18 min; with the 3 days, the result is about 8 days 14 h 18 min
     * ahead.
     */
    Date dateIn3Days8058Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 8058);
        return cal.getTime();
    }

    /**
     * The result starts with 1633592, the digits of 2953361 in reverse, then a hyphen and the
     * mirrored words.
     */
    String reversedTag2953361() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi"); sb.append('-'); sb.append("l79usj4r9rrv"); sb.append('-'); sb.append(2953361);
        return sb.reverse().toString();
    }
}
