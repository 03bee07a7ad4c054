/*
 * Supplies a boolean that can be flipped, plus many methods that take no arguments and build their
 * result only from literals in their own bodies. The result kinds are fixed booleans, labels
 * picked by a remainder switch, reversed or case-converted string joins, int sums from counted
 * loops, long weighted sums over three-element arrays, a two-entry map test, and dates a fixed
 * span after the current clock. The field enabled is the only state any method writes, and only
 * toggleEnabled touches it, so the other methods share nothing and can run in any order. Apart
 * from the date methods, whose result follows the system clock, each method returns the same value
 * on every call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Bridge {

    /**
     * Starts false, because Java default-initializes boolean fields, and changes only through
     * toggleEnabled.
     */
    private boolean enabled;
    private final String label = "sampleapp" + "-" + "l79usj4r9rrv" + "-p41us3";
    private final int seed = 1295302333;

    /**
     * Inverts enabled and returns the value it now holds. On a fresh instance the first call
     * yields true, the second false, and any even number of calls restores the starting value.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Builds a new Date on every call from the moment of that call, so two calls a second apart
     * give results a second apart.
     */
    Date dateOffset01() {
        // Calendar.getInstance reads the current time in the JVM's default time zone and locale,
        // so the result depends on both the clock and those defaults.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE moves the calendar day while keeping the time of day. Across a
        // daylight-saving change the span is therefore not exactly 8 × 1440 minutes.
        calendar.add(Calendar.DATE, 8);
        // This minute add runs after the day add and carries into hours and days. 3456 minutes is
        // 2 days 9 h 36 min, so the total is about 10 days 9 h 36 min ahead.
        calendar.add(Calendar.MINUTE, 3456);
        return calendar.getTime();
    }

    /**
     * Picks one of four suffixed labels from a fixed literal's remainder mod 4. Because the
     * dividend never changes, the same branch wins on every call.
     */
    String labelSelect01() {
        // floorMod equals % for a non-negative dividend and always yields 0 to 3 for divisor 4.
        // 1295304664 ends in 64, which 4 divides, so case 0 is taken.
        switch (Math.floorMod(1295304664, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            // Reached only for remainder 3, the one value that cases 0 to 2 leave uncovered.
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag01() {
        return false;
    }

    /**
     * Adds (i + 6) * 6 for i = 0..5: (6+7+8+9+10+11) × 6 = 306, plus the starting 9, returns 315.
     */
    int intLoop01() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Joins the two literals and the decimal digits of 1525494 with hyphens, then reverses the
     * whole sequence. The result therefore starts with 4945251 and a hyphen. Every character is
     * ASCII, so reverse has no surrogate pairs to keep together.
     */
    String reversedTag01() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1525494).reverse().toString();
    }

    boolean flag02() {
        return false;
    }

    /**
     * Sums i * 7 for i = 1..6: 21 × 7 = 147, plus the starting 6, returns 153.
     */
    int intWhile01() {
        int i = 0;
        int total = 6;
        while (i < 6) {
            // Incrementing before the add makes i run 1 to 6 instead of 0 to 5; swapping these two
            // lines would lower the sum by 6 × 7 = 42.
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Joins three literals of 12, 12 and 6 characters into 30 and upper-cases the letters; digits
     * pass through unchanged, so the suffix ekio1k becomes EKIO1K.
     */
    String upperToken01() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ekio1k").toUpperCase(Locale.ROOT);
    }

    /**
     * Sums i * 7 for i = 1..4: 10 × 7 = 70, plus the starting 14, returns 84.
     */
    int intWhile02() {
        int i = 0;
        int total = 14;
        while (i < 4) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295298705 ends in 05, which leaves 1 when divided by 4, so the case-1 label is returned
     * every time.
     */
    String labelSelect02() {
        switch (Math.floorMod(1295298705, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295307939 ends in 39, remainder 3 mod 4, so no case matches and the default label is
     * returned.
     */
    String labelSelect03() {
        switch (Math.floorMod(1295307939, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag03() {
        return false;
    }

    /**
     * 1295305805 ends in 05, remainder 1 mod 4, so the case-1 label is returned.
     */
    String labelSelect04() {
        switch (Math.floorMod(1295305805, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Same join and reverse as the other reversed tags, with 1475868, so the output begins 8685741
     * followed by a hyphen.
     */
    String reversedTag02() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1475868).reverse().toString();
    }

    /**
     * Multiplies each of the three array values by 7 and sums them: (4657 + 4904 + 3110) × 7 =
     * 12671 × 7 = 88697.
     */
    long weightedSum01() {
        // The loop bound 3 equals the array length, so each element is read exactly once.
        long[] values = new long[]{4657L, 4904L, 3110L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            // Scaling each element first gives the same total as scaling the plain sum, because
            // multiplication distributes over addition; the long operands keep the arithmetic in
            // 64 bits.
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295305558 ends in 58, remainder 2 mod 4, so the case-2 label is returned.
     */
    String labelSelect05() {
        switch (Math.floorMod(1295305558, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (5843 + 6898 + 197) × 6 = 12938 × 6 = 77628.
     */
    long weightedSum02() {
        long[] values = new long[]{5843L, 6898L, 197L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    boolean flag04() {
        return true;
    }

    /**
     * Upper-cases the 30-character join; the suffix fw1mw3 becomes FW1MW3.
     */
    String upperToken02() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("fw1mw3").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 7 for i = 0..3: (6+7+8+9) × 7 = 210, plus the starting 8, returns 218.
     */
    int intLoop02() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-cases the 30-character join; the suffix g0kez7 becomes G0KEZ7.
     */
    String upperToken03() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("g0kez7").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores two entries and then tests them, so the outcome depends only on the literals above
     * and is true on every call.
     */
    boolean mapCheck01() {
        // LinkedHashMap keeps insertion order, though the containsKey and get test below does not
        // depend on that order.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5517);
        map.put("l79usj4r9rrv", 4792);
        // With && the get runs only after containsKey succeeds. get returns an Integer that is
        // unboxed for the comparison, and 5517 was stored just above, so the test is 5517 >= 0,
        // which is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303370 ends in 70, remainder 2 mod 4, so the case-2 label is returned.
     */
    String labelSelect06() {
        switch (Math.floorMod(1295303370, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag05() {
        return false;
    }

    /**
     * Both keys are stored just before the test, so containsKey succeeds and 3289 >= 0 makes the
     * result true.
     */
    boolean mapCheck02() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3289);
        map.put("l79usj4r9rrv", 4053);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag06() {
        return false;
    }

    /**
     * Upper-cases the 30-character join; the suffix glond0 becomes GLOND0.
     */
    String upperToken04() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("glond0").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300750 ends in 50, remainder 2 mod 4, so the case-2 label is returned.
     */
    String labelSelect07() {
        switch (Math.floorMod(1295300750, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The stored value 2358 is non-negative and the other key is present, so the method returns
     * true.
     */
    boolean mapCheck03() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2358);
        map.put("l79usj4r9rrv", 2251);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins with 7617441 reversed, that is 1447167, and then a hyphen.
     */
    String reversedTag03() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7617441).reverse().toString();
    }

    /**
     * The reversed output begins with 9077031, the digits of 1307709 in reverse; the inner zeros
     * keep their places relative to the other digits.
     */
    String reversedTag04() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1307709).reverse().toString();
    }

    /**
     * Upper-cases the 30-character join; the suffix h4jhp9 becomes H4JHP9.
     */
    String upperToken05() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("h4jhp9").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 5 for i = 0..4: (6+7+8+9+10) × 5 = 200, starting from 0, returns 200.
     */
    int intLoop03() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The key present and 6586 >= 0 make the method return true.
     */
    boolean mapCheck04() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6586);
        map.put("l79usj4r9rrv", 4353);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag07() {
        return true;
    }

    /**
     * Adds i * 7 for i = 0..2. The i = 0 pass adds nothing, so the result is 1 + (0+1+2) × 7 = 22.
     */
    int intLoop04() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Now plus 8 days, then 8333 minutes, which is 5 d 18 h 53 min, so about 13 d 18 h 53 min
     * ahead.
     */
    Date dateOffset02() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8333);
        return calendar.getTime();
    }

    /**
     * The reversed output begins 1112914, the digits of 4192111 in reverse, then a hyphen.
     */
    String reversedTag05() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4192111).reverse().toString();
    }

    /**
     * (2226 + 9671 + 7315) × 7 = 19212 × 7 = 134484.
     */
    long weightedSum03() {
        long[] values = new long[]{2226L, 9671L, 7315L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    boolean flag08() {
        return false;
    }

    /**
     * The key present and 9502 >= 0 make the method return true.
     */
    boolean mapCheck05() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9502);
        map.put("l79usj4r9rrv", 2815);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins 5880099, from 9900885.
     */
    String reversedTag06() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9900885).reverse().toString();
    }

    /**
     * Adds (i + 3) * 7 for i = 0..4: (3+4+5+6+7) × 7 = 175, starting from 0.
     */
    int intLoop05() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Now plus 1 day, then 7469 minutes, which is 5 d 4 h 29 min, so about 6 d 4 h 29 min ahead.
     */
    Date dateOffset03() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7469);
        return calendar.getTime();
    }

    boolean flag09() {
        return false;
    }

    /**
     * Now plus 4 days, then 490 minutes, which is 8 h 10 min, so about 4 d 8 h 10 min ahead.
     */
    Date dateOffset04() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 490);
        return calendar.getTime();
    }

    /**
     * The key present and 7748 >= 0 make the method return true.
     */
    boolean mapCheck06() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7748);
        map.put("l79usj4r9rrv", 5166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the 30-character join; the suffix czy50t becomes CZY50T.
     */
    String upperToken06() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("czy50t").toUpperCase(Locale.ROOT);
    }

    /**
     * (4960 + 687 + 4638) × 8 = 10285 × 8 = 82280.
     */
    long weightedSum04() {
        long[] values = new long[]{4960L, 687L, 4638L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Upper-cases the 30-character join; the suffix jd9d56 becomes JD9D56.
     */
    String upperToken07() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("jd9d56").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins 5425718, from 8175245.
     */
    String reversedTag07() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8175245).reverse().toString();
    }

    /**
     * Upper-cases the 30-character join; the suffix jhs58a becomes JHS58A.
     */
    String upperToken08() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("jhs58a").toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 8 days, then 4935 minutes, which is 3 d 10 h 15 min, so about 11 d 10 h 15 min
     * ahead.
     */
    Date dateOffset05() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4935);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) * 4 for i = 0..5: 51 × 4 = 204, plus the starting 14, returns 218.
     */
    int intLoop06() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Upper-cases the 30-character join; the suffix jydliz becomes JYDLIZ.
     */
    String upperToken09() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("jydliz").toUpperCase(Locale.ROOT);
    }

    /**
     * The key present and 875 >= 0 make the method return true.
     */
    boolean mapCheck07() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 875);
        map.put("l79usj4r9rrv", 7145);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308400 ends in 00, which 4 divides, so the case-0 label is returned.
     */
    String labelSelect08() {
        switch (Math.floorMod(1295308400, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295306591 ends in 91, remainder 3 mod 4, so the default label is returned.
     */
    String labelSelect09() {
        switch (Math.floorMod(1295306591, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Sums i * 4 for i = 1..3: 6 × 4 = 24, plus the starting 7, returns 31.
     */
    int intWhile03() {
        int i = 0;
        int total = 7;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * The key present and 1554 >= 0 make the method return true.
     */
    boolean mapCheck08() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1554);
        map.put("l79usj4r9rrv", 6111);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305344 ends in 44, which 4 divides, so the case-0 label is returned.
     */
    String labelSelect10() {
        switch (Math.floorMod(1295305344, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Now plus 4 days, then 1822 minutes, which is 1 d 6 h 22 min, so about 5 d 6 h 22 min ahead.
     */
    Date dateOffset06() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1822);
        return calendar.getTime();
    }

    /**
     * (9479 + 9327 + 6664) × 8 = 25470 × 8 = 203760.
     */
    long weightedSum05() {
        long[] values = new long[]{9479L, 9327L, 6664L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * (7593 + 4067 + 6878) × 6 = 18538 × 6 = 111228.
     */
    long weightedSum06() {
        long[] values = new long[]{7593L, 4067L, 6878L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * The reversed output begins 3415377, from 7735143.
     */
    String reversedTag08() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7735143).reverse().toString();
    }

    /**
     * Sums i * 4 for i = 1..4: 10 × 4 = 40, plus the starting 15, returns 55.
     */
    int intWhile04() {
        int i = 0;
        int total = 15;
        while (i < 4) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * (8380 + 6511 + 7468) × 7 = 22359 × 7 = 156513.
     */
    long weightedSum07() {
        long[] values = new long[]{8380L, 6511L, 7468L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * The key present and 5968 >= 0 make the method return true.
     */
    boolean mapCheck09() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5968);
        map.put("l79usj4r9rrv", 4179);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6755 + 3662 + 6874) × 5 = 17291 × 5 = 86455.
     */
    long weightedSum08() {
        long[] values = new long[]{6755L, 3662L, 6874L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * (2530 + 4379 + 7389) × 8 = 14298 × 8 = 114384.
     */
    long weightedSum09() {
        long[] values = new long[]{2530L, 4379L, 7389L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295302538 ends in 38, remainder 2 mod 4, so the case-2 label is returned.
     */
    String labelSelect11() {
        switch (Math.floorMod(1295302538, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The key present and 2168 >= 0 make the method return true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2168);
        map.put("l79usj4r9rrv", 4817);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 4 for i = 0..3: (3+4+5+6) × 4 = 72, plus the starting 14, returns 86.
     */
    int intLoop07() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The key present and 2500 >= 0 make the method return true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2500);
        map.put("l79usj4r9rrv", 3623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 4 for i = 0..2: 12 × 4 = 48, plus the starting 15, returns 63.
     */
    int intLoop08() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295300944 ends in 44, which 4 divides, so the case-0 label is returned.
     */
    String labelSelect12() {
        switch (Math.floorMod(1295300944, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cases the 30-character join; the suffix mg5154 becomes MG5154.
     */
    String upperToken10() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("mg5154").toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 6 days, then 385 minutes, which is 6 h 25 min, so about 6 d 6 h 25 min ahead.
     */
    Date dateOffset07() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 385);
        return calendar.getTime();
    }

    /**
     * 1295305695 ends in 95, remainder 3 mod 4, so the default label is returned.
     */
    String labelSelect13() {
        switch (Math.floorMod(1295305695, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295302565 ends in 65, remainder 1 mod 4, so the case-1 label is returned.
     */
    String labelSelect14() {
        switch (Math.floorMod(1295302565, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295303354 ends in 54, remainder 2 mod 4, so the case-2 label is returned.
     */
    String labelSelect15() {
        switch (Math.floorMod(1295303354, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Now plus 1 day, then 743 minutes, which is 12 h 23 min, so about 1 d 12 h 23 min ahead.
     */
    Date dateOffset08() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 743);
        return calendar.getTime();
    }

    /**
     * The reversed output begins 3958449, from 9448593.
     */
    String reversedTag09() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9448593).reverse().toString();
    }

    /**
     * Upper-cases the 30-character join; the suffix ndbxqi becomes NDBXQI.
     */
    String upperToken11() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ndbxqi").toUpperCase(Locale.ROOT);
    }

    /**
     * (3504 + 1303 + 1728) × 5 = 6535 × 5 = 32675.
     */
    long weightedSum10() {
        long[] values = new long[]{3504L, 1303L, 1728L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    boolean flag10() {
        return false;
    }

    /**
     * Upper-cases the 30-character join; the suffix d4gx3x becomes D4GX3X.
     */
    String upperToken12() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("d4gx3x").toUpperCase(Locale.ROOT);
    }

    boolean flag11() {
        return true;
    }

    /**
     * Adds (i + 5) * 6 for i = 0..6: (5+…+11) = 56, times 6 is 336, plus the starting 15, returns
     * 351.
     */
    int intLoop09() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (282 + 2197 + 3426) × 7 = 5905 × 7 = 41335.
     */
    long weightedSum11() {
        long[] values = new long[]{282L, 2197L, 3426L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Upper-cases the 30-character join; the suffix o0pk5v becomes O0PK5V.
     */
    String upperToken13() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("o0pk5v").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins 3253099, from 9903523.
     */
    String reversedTag10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9903523).reverse().toString();
    }

    boolean flag12() {
        return true;
    }

    /**
     * Adds (i + 4) * 6 for i = 0..6: (4+…+10) = 49, times 6 is 294, plus the starting 11, returns
     * 305.
     */
    int intLoop10() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (4392 + 2917 + 3945) × 7 = 11254 × 7 = 78778.
     */
    long weightedSum12() {
        long[] values = new long[]{4392L, 2917L, 3945L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * (6910 + 78 + 727) × 5 = 7715 × 5 = 38575.
     */
    long weightedSum13() {
        long[] values = new long[]{6910L, 78L, 727L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 1295302832 ends in 32, which 4 divides, so the case-0 label is returned.
     */
    String labelSelect16() {
        switch (Math.floorMod(1295302832, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds i * 7 for i = 0..2: 21, plus the starting 11, returns 32.
     */
    int intLoop11() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295303919 ends in 19, remainder 3 mod 4, so the default label is returned.
     */
    String labelSelect17() {
        switch (Math.floorMod(1295303919, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cases the 30-character join; the suffix p9z4yu becomes P9Z4YU.
     */
    String upperToken14() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("p9z4yu").toUpperCase(Locale.ROOT);
    }

    /**
     * (5626 + 6501 + 1081) × 5 = 13208 × 5 = 66040.
     */
    long weightedSum14() {
        long[] values = new long[]{5626L, 6501L, 1081L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Adds (i + 4) * 5 for i = 0..3: (4+5+6+7) × 5 = 110, plus the starting 8, returns 118.
     */
    int intLoop12() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-cases the 30-character join; the suffix pgrb3i becomes PGRB3I.
     */
    String upperToken15() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("pgrb3i").toUpperCase(Locale.ROOT);
    }

    /**
     * The key present and 3613 >= 0 make the method return true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3613);
        map.put("l79usj4r9rrv", 3026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the 30-character join; the suffix d6qb5h becomes D6QB5H.
     */
    String upperToken16() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("d6qb5h").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins 2967859, from 9587692.
     */
    String reversedTag11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9587692).reverse().toString();
    }

    /**
     * (2606 + 3520 + 9216) × 4 = 15342 × 4 = 61368.
     */
    long weightedSum15() {
        long[] values = new long[]{2606L, 3520L, 9216L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Upper-cases the 30-character join; the suffix pzm5fr becomes PZM5FR.
     */
    String upperToken17() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("pzm5fr").toUpperCase(Locale.ROOT);
    }

    /**
     * The key present and 1194 >= 0 make the method return true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1194);
        map.put("l79usj4r9rrv", 3248);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) * 7 for i = 0..6: 56 × 7 = 392, plus the starting 16, returns 408.
     */
    int intLoop13() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Sums i * 6 for i = 1..4: 10 × 6 = 60, plus the starting 14, returns 74.
     */
    int intWhile05() {
        int i = 0;
        int total = 14;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 5 for i = 0..2: 21 × 5 = 105, plus the starting 7, returns 112.
     */
    int intLoop14() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295305223 ends in 23, remainder 3 mod 4, so the default label is returned.
     */
    String labelSelect18() {
        switch (Math.floorMod(1295305223, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The number has six digits, so the reversed output begins 366048, from 840663.
     */
    String reversedTag12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(840663).reverse().toString();
    }

    /**
     * Sums i * 5 for i = 1..7: 28 × 5 = 140, plus the starting 6, returns 146.
     */
    int intWhile06() {
        int i = 0;
        int total = 6;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    boolean flag13() {
        return false;
    }

    /**
     * The key present and 2113 >= 0 make the method return true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2113);
        map.put("l79usj4r9rrv", 6847);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 8 days, then 7413 minutes, which is 5 d 3 h 33 min, so about 13 d 3 h 33 min ahead.
     */
    Date dateOffset09() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7413);
        return calendar.getTime();
    }

    /**
     * The reversed output begins 3200419, from 9140023.
     */
    String reversedTag13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9140023).reverse().toString();
    }

    /**
     * Now plus 3 days, then 8142 minutes, which is 5 d 15 h 42 min, so about 8 d 15 h 42 min
     * ahead.
     */
    Date dateOffset10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8142);
        return calendar.getTime();
    }

    /**
     * Now plus 4 days, then 8074 minutes, which is 5 d 14 h 34 min, so about 9 d 14 h 34 min
     * ahead.
     */
    Date dateOffset11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8074);
        return calendar.getTime();
    }

    /**
     * The reversed output begins 8496387, from 7836948.
     */
    String reversedTag14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7836948).reverse().toString();
    }

    /**
     * Upper-cases the 30-character join; the suffix rw9co3 becomes RW9CO3.
     */
    String upperToken18() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("rw9co3").toUpperCase(Locale.ROOT);
    }

    boolean flag14() {
        return true;
    }

    /**
     * 1295306038 ends in 38, remainder 2 mod 4, so the case-2 label is returned.
     */
    String labelSelect19() {
        switch (Math.floorMod(1295306038, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Sums i * 4 for i = 1..3, starting from 0: 6 × 4 = 24.
     */
    int intWhile07() {
        int i = 0;
        int total = 0;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Upper-cases the 30-character join; the suffix scusys becomes SCUSYS.
     */
    String upperToken19() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("scusys").toUpperCase(Locale.ROOT);
    }

    /**
     * (5122 + 1876 + 9269) × 6 = 16267 × 6 = 97602.
     */
    long weightedSum16() {
        long[] values = new long[]{5122L, 1876L, 9269L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * The key present and 1243 >= 0 make the method return true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1243);
        map.put("l79usj4r9rrv", 6124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6419 + 554 + 4306) × 8 = 11279 × 8 = 90232.
     */
    long weightedSum17() {
        long[] values = new long[]{6419L, 554L, 4306L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The key present and 5463 >= 0 make the method return true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5463);
        map.put("l79usj4r9rrv", 4788);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5593 + 3484 + 6612) × 6 = 15689 × 6 = 94134.
     */
    long weightedSum18() {
        long[] values = new long[]{5593L, 3484L, 6612L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Adds (i + 4) * 6 for i = 0..2: 15 × 6 = 90, plus the starting 7, returns 97.
     */
    int intLoop15() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The key present and 8660 >= 0 make the method return true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8660);
        map.put("l79usj4r9rrv", 5291);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) * 5 for i = 0..4: 40 × 5 = 200, plus the starting 12, returns 212.
     */
    int intLoop16() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The reversed output begins 5806691, from 1966085.
     */
    String reversedTag15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1966085).reverse().toString();
    }

    /**
     * The key present and 8892 >= 0 make the method return true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8892);
        map.put("l79usj4r9rrv", 1125);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins 8240587, from 7850428.
     */
    String reversedTag16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7850428).reverse().toString();
    }

    /**
     * Now plus 5 days, then 8920 minutes, which is 6 d 4 h 40 min, so about 11 d 4 h 40 min ahead.
     */
    Date dateOffset12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8920);
        return calendar.getTime();
    }

    /**
     * Sums i * 4 for i = 1..4, starting from 0: 10 × 4 = 40.
     */
    int intWhile08() {
        int i = 0;
        int total = 0;
        while (i < 4) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * The reversed output begins 323566, from the six-digit 665323.
     */
    String reversedTag17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(665323).reverse().toString();
    }

    /**
     * The reversed output begins 4455115, from 5115544.
     */
    String reversedTag18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5115544).reverse().toString();
    }

    /**
     * 1295304261 ends in 61, remainder 1 mod 4, so the case-1 label is returned.
     */
    String labelSelect20() {
        switch (Math.floorMod(1295304261, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Now plus 7 days, then 4502 minutes, which is 3 d 3 h 2 min, so about 10 d 3 h 2 min ahead.
     */
    Date dateOffset13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4502);
        return calendar.getTime();
    }

    /**
     * Adds i * 6 for i = 0..6: 21 × 6 = 126, plus the starting 8, returns 134.
     */
    int intLoop17() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The key present and 5277 >= 0 make the method return true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5277);
        map.put("l79usj4r9rrv", 8150);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins 9531019, from 9101359.
     */
    String reversedTag19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9101359).reverse().toString();
    }

    boolean flag15() {
        return false;
    }

    /**
     * (648 + 6104 + 3197) × 6 = 9949 × 6 = 59694.
     */
    long weightedSum19() {
        long[] values = new long[]{648L, 6104L, 3197L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * (3380 + 8518 + 4280) × 7 = 16178 × 7 = 113246.
     */
    long weightedSum20() {
        long[] values = new long[]{3380L, 8518L, 4280L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    boolean flag16() {
        return true;
    }

    /**
     * The key present and 9061 >= 0 make the method return true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9061);
        map.put("l79usj4r9rrv", 3440);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 3117 minutes count: 2 d 3 h 57 min
     * ahead.
     */
    Date dateOffset14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3117);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 8912710 becomes the leading character, so the output begins 0172198
     * followed by a hyphen.
     */
    String reversedTag20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8912710).reverse().toString();
    }

    /**
     * Adds (i + 6) * 6 for i = 0..6: (6+…+12) = 63, times 6 is 378, plus the starting 12, returns
     * 390.
     */
    int intLoop18() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Upper-cases the 30-character join; the suffix vfqgyq becomes VFQGYQ.
     */
    String upperToken20() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("vfqgyq").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins 9150405, from 5040519.
     */
    String reversedTag21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5040519).reverse().toString();
    }

    /**
     * The key present and 1753 >= 0 make the method return true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1753);
        map.put("l79usj4r9rrv", 4535);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The key present and 2643 >= 0 make the method return true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2643);
        map.put("l79usj4r9rrv", 2926);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the 30-character join; the suffix vwbx9f becomes VWBX9F.
     */
    String upperToken21() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("vwbx9f").toUpperCase(Locale.ROOT);
    }

    /**
     * The key present and 3122 >= 0 make the method return true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3122);
        map.put("l79usj4r9rrv", 3497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the 30-character join; the suffix w8elh0 becomes W8ELH0.
     */
    String upperToken22() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("w8elh0").toUpperCase(Locale.ROOT);
    }

    /**
     * (2457 + 526 + 7089) × 5 = 10072 × 5 = 50360.
     */
    long weightedSum21() {
        long[] values = new long[]{2457L, 526L, 7089L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * The reversed output begins 4372648, from 8462734.
     */
    String reversedTag22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8462734).reverse().toString();
    }

    boolean flag17() {
        return false;
    }

    /**
     * The reversed output begins 2794661, from 1664972.
     */
    String reversedTag23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1664972).reverse().toString();
    }

    boolean flag18() {
        return false;
    }

    /**
     * Adds (i + 2) * 5 for i = 0..2: (2+3+4) × 5 = 45, starting from 0.
     */
    int intLoop19() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (3116 + 5648 + 924) × 7 = 9688 × 7 = 67816.
     */
    long weightedSum22() {
        long[] values = new long[]{3116L, 5648L, 924L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * (5701 + 7222 + 1414) × 4 = 14337 × 4 = 57348.
     */
    long weightedSum23() {
        long[] values = new long[]{5701L, 7222L, 1414L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Upper-cases the 30-character join; the suffix x7uw3y becomes X7UW3Y.
     */
    String upperToken23() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("x7uw3y").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302961 ends in 61, remainder 1 mod 4, so the case-1 label is returned.
     */
    String labelSelect21() {
        switch (Math.floorMod(1295302961, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (313 + 5113 + 3966) × 5 = 9392 × 5 = 46960.
     */
    long weightedSum24() {
        long[] values = new long[]{313L, 5113L, 3966L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * The reversed output begins 8945244, from 4425498.
     */
    String reversedTag24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4425498).reverse().toString();
    }

    /**
     * 1295305243 ends in 43, remainder 3 mod 4, so the default label is returned.
     */
    String labelSelect22() {
        switch (Math.floorMod(1295305243, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Now plus 1 day, then 683 minutes, which is 11 h 23 min, so about 1 d 11 h 23 min ahead.
     */
    Date dateOffset15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 683);
        return calendar.getTime();
    }

    /**
     * (1073 + 2009 + 8369) × 5 = 11451 × 5 = 57255.
     */
    long weightedSum25() {
        long[] values = new long[]{1073L, 2009L, 8369L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * (6037 + 1623 + 5355) × 7 = 13015 × 7 = 91105.
     */
    long weightedSum26() {
        long[] values = new long[]{6037L, 1623L, 5355L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * The reversed output begins 2558984, from 4898552.
     */
    String reversedTag25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4898552).reverse().toString();
    }

    /**
     * Now plus 7 days, then 4273 minutes, which is 2 d 23 h 13 min, so about 9 d 23 h 13 min
     * ahead.
     */
    Date dateOffset16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4273);
        return calendar.getTime();
    }

    /**
     * Adds i * 7 for i = 0..3: 6 × 7 = 42, plus the starting 14, returns 56.
     */
    int intLoop20() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The stored value 16 is small but still >= 0, so with the key present the method returns
     * true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 16);
        map.put("l79usj4r9rrv", 1287);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the 30-character join; the suffix ynwn1l becomes YNWN1L.
     */
    String upperToken24() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ynwn1l").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306712 ends in 12, which 4 divides, so the case-0 label is returned.
     */
    String labelSelect23() {
        switch (Math.floorMod(1295306712, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cases the 30-character join; the suffix ysff4p becomes YSFF4P.
     */
    String upperToken25() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ysff4p").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305842 ends in 42, remainder 2 mod 4, so the case-2 label is returned.
     */
    String labelSelect24() {
        switch (Math.floorMod(1295305842, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cases the 30-character join; the suffix z6rhdu becomes Z6RHDU.
     */
    String upperToken26() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("z6rhdu").toUpperCase(Locale.ROOT);
    }

    /**
     * (7533 + 7989 + 3998) × 6 = 19520 × 6 = 117120.
     */
    long weightedSum27() {
        long[] values = new long[]{7533L, 7989L, 3998L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    boolean flag19() {
        return false;
    }

    /**
     * The zero-day add changes nothing; 3851 minutes is 2 d 16 h 11 min ahead.
     */
    Date dateOffset17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3851);
        return calendar.getTime();
    }

    boolean flag20() {
        return false;
    }

    /**
     * Now plus 3 days, then 8810 minutes, which is 6 d 2 h 50 min, so about 9 d 2 h 50 min ahead.
     */
    Date dateOffset18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8810);
        return calendar.getTime();
    }

    /**
     * Joins three literals into 29 characters and lower-cases them with Locale.ROOT. Every
     * character is already a lowercase letter or a digit, so the result equals the plain
     * concatenation.
     */
    String lowerToken01() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("72aqj").toLowerCase(Locale.ROOT);
    }

    /**
     * (5420 + 6433 + 9118) × 4 = 20971 × 4 = 83884.
     */
    long weightedSum28() {
        long[] values = new long[]{5420L, 6433L, 9118L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * The reversed output begins 9643164, from 4613469.
     */
    String reversedTag26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4613469).reverse().toString();
    }

    /**
     * The key present and 6248 >= 0 make the method return true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6248);
        map.put("l79usj4r9rrv", 4700);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins 6872282, from 2822786.
     */
    String reversedTag27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2822786).reverse().toString();
    }

    /**
     * As with the other lower-case join, every character of the 29 is already lowercase or a
     * digit, so the conversion leaves the text unchanged.
     */
    String lowerToken02() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("s6j4c").toLowerCase(Locale.ROOT);
    }

    /**
     * The reversed output begins 4765872, from 2785674.
     */
    String reversedTag28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2785674).reverse().toString();
    }

    /**
     * Uses the same dividend as labelSelect17, 1295303919, remainder 3 mod 4, so it also returns
     * the default label.
     */
    String labelSelect25() {
        switch (Math.floorMod(1295303919, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (2192 + 5671 + 1087) × 8 = 8950 × 8 = 71600.
     */
    long weightedSum29() {
        long[] values = new long[]{2192L, 5671L, 1087L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Adds (i + 5) * 7 for i = 0..5: (5+…+10) = 45, times 7 is 315, plus the starting 14, returns
     * 329.
     */
    int intLoop21() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean flag21() {
        return false;
    }

    /**
     * The key present and 6480 >= 0 make the method return true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6480);
        map.put("l79usj4r9rrv", 7529);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 6 for i = 0..5: (3+…+8) = 33, times 6 is 198, plus the starting 6, returns
     * 204.
     */
    int intLoop22() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The key present and 3856 >= 0 make the method return true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3856);
        map.put("l79usj4r9rrv", 2672);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305326 ends in 26, remainder 2 mod 4, so the case-2 label is returned.
     */
    String labelSelect26() {
        switch (Math.floorMod(1295305326, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The key present and 7272 >= 0 make the method return true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7272);
        map.put("l79usj4r9rrv", 4078);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 8 days, then 5852 minutes, which is 4 d 1 h 32 min, so about 12 d 1 h 32 min ahead.
     */
    Date dateOffset19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5852);
        return calendar.getTime();
    }

    /**
     * Adds (i + 3) * 6 for i = 0..3: 18 × 6 = 108, plus the starting 13, returns 121.
     */
    int intLoop23() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1295299521 ends in 21, remainder 1 mod 4, so the case-1 label is returned.
     */
    String labelSelect27() {
        switch (Math.floorMod(1295299521, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Now plus 6 days, then 6678 minutes, which is 4 d 15 h 18 min, so about 10 d 15 h 18 min
     * ahead.
     */
    Date dateOffset20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6678);
        return calendar.getTime();
    }

    /**
     * Adds (i + 3) * 4 for i = 0..2: 12 × 4 = 48, plus the starting 4, returns 52.
     */
    int intLoop24() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Now plus 6 days, then 4582 minutes, which is 3 d 4 h 22 min, so about 9 d 4 h 22 min ahead.
     */
    Date dateOffset21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4582);
        return calendar.getTime();
    }

    boolean flag22() {
        return false;
    }

    /**
     * 1295303963 ends in 63, remainder 3 mod 4, so the default label is returned.
     */
    String labelSelect28() {
        switch (Math.floorMod(1295303963, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (5169 + 4273 + 9073) × 8 = 18515 × 8 = 148120.
     */
    long weightedSum30() {
        long[] values = new long[]{5169L, 4273L, 9073L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The reversed output begins 2791982, from 2891972.
     */
    String reversedTag29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2891972).reverse().toString();
    }

    /**
     * The key present and 1430 >= 0 make the method return true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1430);
        map.put("l79usj4r9rrv", 1522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins 9211541, from 1451129.
     */
    String reversedTag30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1451129).reverse().toString();
    }

    /**
     * Same loop and start as intLoop01: 306 + 9 = 315.
     */
    int intLoop25() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Sums i * 6 for i = 1..6: 21 × 6 = 126, plus the starting 11, returns 137.
     */
    int intWhile09() {
        int i = 0;
        int total = 11;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    boolean flag23() {
        return false;
    }

    /**
     * 1295308194 ends in 94, remainder 2 mod 4, so the case-2 label is returned.
     */
    String labelSelect29() {
        switch (Math.floorMod(1295308194, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Now plus 2 days, then 8237 minutes, which is 5 d 17 h 17 min, so about 7 d 17 h 17 min
     * ahead.
     */
    Date dateOffset22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8237);
        return calendar.getTime();
    }

    /**
     * Adds (i + 2) * 4 for i = 0..4: (2+…+6) = 20, times 4 is 80, plus the starting 15, returns
     * 95.
     */
    int intLoop26() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Upper-cases the 30-character join; the suffix 474vbv becomes 474VBV.
     */
    String upperToken27() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("474vbv").toUpperCase(Locale.ROOT);
    }

    /**
     * (92 + 5225 + 3576) × 6 = 8893 × 6 = 53358.
     */
    long weightedSum31() {
        long[] values = new long[]{92L, 5225L, 3576L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Upper-cases the 30-character join; the suffix 4lgxl0 becomes 4LGXL0.
     */
    String upperToken28() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("4lgxl0").toUpperCase(Locale.ROOT);
    }

    /**
     * The key present and 7065 >= 0 make the method return true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7065);
        map.put("l79usj4r9rrv", 4332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the 30-character join; the suffix 4nqbmk becomes 4NQBMK.
     */
    String upperToken29() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("4nqbmk").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins 996436, from the six-digit 634699.
     */
    String reversedTag31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(634699).reverse().toString();
    }

    /**
     * (788 + 7950 + 7266) × 7 = 16004 × 7 = 112028.
     */
    long weightedSum32() {
        long[] values = new long[]{788L, 7950L, 7266L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * The zero-day add changes nothing; 7347 minutes is 5 d 2 h 27 min ahead.
     */
    Date dateOffset23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7347);
        return calendar.getTime();
    }

    /**
     * The reversed output begins 6615088, from 8805166.
     */
    String reversedTag32() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8805166).reverse().toString();
    }

    /**
     * The key present and 9024 >= 0 make the method return true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9024);
        map.put("l79usj4r9rrv", 2996);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the 30-character join; the suffix 58uk0d becomes 58UK0D.
     */
    String upperToken30() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("58uk0d").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins 1749443, from 3449471.
     */
    String reversedTag33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3449471).reverse().toString();
    }

    /**
     * (794 + 3566 + 3107) × 8 = 7467 × 8 = 59736.
     */
    long weightedSum33() {
        long[] values = new long[]{794L, 3566L, 3107L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The key present and 3633 >= 0 make the method return true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3633);
        map.put("l79usj4r9rrv", 3284);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins 5464239, from 9324645.
     */
    String reversedTag34() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9324645).reverse().toString();
    }

    /**
     * Adds i * 6 for i = 0..3: 6 × 6 = 36, plus the starting 4, returns 40.
     */
    int intLoop27() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The key present and 7320 >= 0 make the method return true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7320);
        map.put("l79usj4r9rrv", 4208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The key present and 3285 >= 0 make the method return true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3285);
        map.put("l79usj4r9rrv", 9723);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303531 ends in 31, remainder 3 mod 4, so the default label is returned.
     */
    String labelSelect30() {
        switch (Math.floorMod(1295303531, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The reversed output begins 7401398, from 8931047.
     */
    String reversedTag35() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8931047).reverse().toString();
    }

    /**
     * (5243 + 1369 + 4815) × 6 = 11427 × 6 = 68562.
     */
    long weightedSum34() {
        long[] values = new long[]{5243L, 1369L, 4815L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Upper-cases the 30-character join; the suffix 6oway0 becomes 6OWAY0.
     */
    String upperToken31() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("6oway0").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the 30-character join; the suffix 6r5ozk becomes 6R5OZK.
     */
    String upperToken32() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("6r5ozk").toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 5 days, then 1610 minutes, which is 1 d 2 h 50 min, so about 6 d 2 h 50 min ahead.
     */
    Date dateOffset24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1610);
        return calendar.getTime();
    }

    /**
     * (7592 + 5862 + 4087) × 4 = 17541 × 4 = 70164.
     */
    long weightedSum35() {
        long[] values = new long[]{7592L, 5862L, 4087L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Upper-cases the 30-character join; the suffix 738d75 becomes 738D75.
     */
    String upperToken33() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("738d75").toUpperCase(Locale.ROOT);
    }

    boolean flag24() {
        return false;
    }

    /**
     * The key present and 1312 >= 0 make the method return true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1312);
        map.put("l79usj4r9rrv", 8312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the 30-character join; the suffix 7jtthu becomes 7JTTHU.
     */
    String upperToken34() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("7jtthu").toUpperCase(Locale.ROOT);
    }

    /**
     * (6998 + 914 + 6689) × 5 = 14601 × 5 = 73005.
     */
    long weightedSum36() {
        long[] values = new long[]{6998L, 914L, 6689L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Upper-cases the 30-character join; the suffix 7oclky becomes 7OCLKY.
     */
    String upperToken35() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("7oclky").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305594 ends in 94, remainder 2 mod 4, so the case-2 label is returned.
     */
    String labelSelect31() {
        switch (Math.floorMod(1295305594, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Now plus 6 days, then 5718 minutes, which is 3 d 23 h 18 min, so about 9 d 23 h 18 min
     * ahead.
     */
    Date dateOffset25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5718);
        return calendar.getTime();
    }

    /**
     * (9561 + 584 + 4511) × 6 = 14656 × 6 = 87936.
     */
    long weightedSum37() {
        long[] values = new long[]{9561L, 584L, 4511L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * The reversed output begins 1032009, from 9002301.
     */
    String reversedTag36() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9002301).reverse().toString();
    }

    /**
     * (401 + 6333 + 8367) × 6 = 15101 × 6 = 90606.
     */
    long weightedSum38() {
        long[] values = new long[]{401L, 6333L, 8367L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * The reversed output begins 963099, from the six-digit 990369.
     */
    String reversedTag37() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(990369).reverse().toString();
    }

    /**
     * The trailing zero of 4424790 leads the reversed output, which begins 0974244.
     */
    String reversedTag38() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4424790).reverse().toString();
    }

    /**
     * (4871 + 4382 + 6168) × 7 = 15421 × 7 = 107947.
     */
    long weightedSum39() {
        long[] values = new long[]{4871L, 4382L, 6168L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295301917 ends in 17, remainder 1 mod 4, so the case-1 label is returned.
     */
    String labelSelect32() {
        switch (Math.floorMod(1295301917, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1295304748 ends in 48, which 4 divides, so the case-0 label is returned.
     */
    String labelSelect33() {
        switch (Math.floorMod(1295304748, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds (i + 4) * 4 for i = 0..3: 22 × 4 = 88, plus the starting 6, returns 94.
     */
    int intLoop28() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The zero-day add changes nothing; 4536 minutes is 3 d 3 h 36 min ahead.
     */
    Date dateOffset26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4536);
        return calendar.getTime();
    }

    /**
     * The key present and 5797 >= 0 make the method return true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5797);
        map.put("l79usj4r9rrv", 4380);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298699 ends in 99, remainder 3 mod 4, so the default label is returned.
     */
    String labelSelect34() {
        switch (Math.floorMod(1295298699, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The reversed output begins 9030814, from 4180309.
     */
    String reversedTag39() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4180309).reverse().toString();
    }

    /**
     * The reversed output begins 3555796, from 6975553.
     */
    String reversedTag40() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6975553).reverse().toString();
    }

    /**
     * Adds (i + 3) * 6 for i = 0..4: 25 × 6 = 150, plus the starting 7, returns 157.
     */
    int intLoop29() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Adds (i + 2) * 7 for i = 0..4: 20 × 7 = 140, plus the starting 3, returns 143.
     */
    int intLoop30() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Now plus 4 days, then 5180 minutes, which is 3 d 14 h 20 min, so about 7 d 14 h 20 min
     * ahead.
     */
    Date dateOffset27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5180);
        return calendar.getTime();
    }

    /**
     * 1295307430 ends in 30, remainder 2 mod 4, so the case-2 label is returned.
     */
    String labelSelect35() {
        switch (Math.floorMod(1295307430, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cases the 30-character join; the suffix a64173 becomes A64173, since only its first
     * character is a letter.
     */
    String upperToken36() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("a64173").toUpperCase(Locale.ROOT);
    }

    boolean flag25() {
        return false;
    }

    /**
     * The key present and 7884 >= 0 make the method return true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7884);
        map.put("l79usj4r9rrv", 8515);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums i * 7 for i = 1..4, starting from 0: 10 × 7 = 70.
     */
    int intWhile10() {
        int i = 0;
        int total = 0;
        while (i < 4) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Adds (i + 2) * 4 for i = 0..2: 9 × 4 = 36, plus the starting 4, returns 40.
     */
    int intLoop31() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The reversed output begins 4928674, from 4768294.
     */
    String reversedTag41() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4768294).reverse().toString();
    }

    /**
     * Now plus 8 days, then 6414 minutes, which is 4 d 10 h 54 min, so about 12 d 10 h 54 min
     * ahead.
     */
    Date dateOffset28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6414);
        return calendar.getTime();
    }

    boolean flag26() {
        return false;
    }

    /**
     * The key present and 2425 >= 0 make the method return true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2425);
        map.put("l79usj4r9rrv", 8812);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums i * 6 for i = 1..7: 28 × 6 = 168, plus the starting 8, returns 176.
     */
    int intWhile11() {
        int i = 0;
        int total = 8;
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * The reversed output begins 9861501, from 1051689.
     */
    String reversedTag42() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1051689).reverse().toString();
    }

    boolean flag27() {
        return true;
    }

    /**
     * Now plus 6 days, then 9140 minutes, which is 6 d 8 h 20 min, so about 12 d 8 h 20 min ahead.
     */
    Date dateOffset29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9140);
        return calendar.getTime();
    }

    /**
     * Upper-cases the 30-character join; the suffix bof66a becomes BOF66A.
     */
    String upperToken37() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("bof66a").toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 5 days, then 2178 minutes, which is 1 d 12 h 18 min, so about 6 d 12 h 18 min
     * ahead.
     */
    Date dateOffset30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2178);
        return calendar.getTime();
    }

    /**
     * (9782 + 7101 + 8615) × 5 = 25498 × 5 = 127490.
     */
    long weightedSum40() {
        long[] values = new long[]{9782L, 7101L, 8615L};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Upper-cases the 30-character join; the suffix c2r8ff becomes C2R8FF.
     */
    String upperToken38() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("c2r8ff").toUpperCase(Locale.ROOT);
    }

    boolean flag28() {
        return true;
    }

    /**
     * 1295302958 ends in 58, remainder 2 mod 4, so the case-2 label is returned.
     */
    String labelSelect36() {
        switch (Math.floorMod(1295302958, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean flag29() {
        return false;
    }

    /**
     * The stored value 99 is >= 0 and the other key is present, so the method returns true.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 99);
        map.put("l79usj4r9rrv", 5875);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 7 days, then 855 minutes, which is 14 h 15 min, so about 7 d 14 h 15 min ahead.
     */
    Date dateOffset31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 855);
        return calendar.getTime();
    }

    /**
     * Adds (i + 3) * 4 for i = 0..2: 12 × 4 = 48, plus the starting 4, returns 52, the same as
     * intLoop24.
     */
    int intLoop32() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }
}
