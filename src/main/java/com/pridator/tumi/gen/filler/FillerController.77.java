/*
 * Holds a set of independent methods that each build a fixed value from literals: instants a set
 * number of days and minutes after now, case-converted codes, weighted sums of three-element
 * arrays, arithmetic-series totals, a two-entry map check, a label picked by a value modulo 4,
 * reversed tags, and constant booleans. None of these methods takes arguments or calls another
 * method of the class, and only toggle touches a field, so no call order is needed. Apart from the
 * date methods, which read the system clock and default time zone, each method returns the same
 * value on every call. The only mutable state is the enabled flag, which the public toggle flips
 * and reports.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {
    /**
     * The modLabel methods pass their own literals, all within about ten thousand of this value,
     * to floorMod; they do not read this field, so changing it changes none of their results.
     */
    private final int seed = 1295300036;
    /**
     * Its first 23 characters match the text the reversedTag methods append, but those methods use
     * their own literals rather than this field, so editing it leaves their output as it is.
     */
    private final String label = "exampleapp-l79usj4r9rrv-vthj1w";
    /**
     * Starts false as Java's default field value; toggle is the only method that reads or writes
     * it.
     */
    private boolean enabled;

    /**
     * Result is about 8 days 3 h 46 min after the moment of the call: 3106 minutes carry over as 2
     * days 3 h 46 min on top of the 6 days, ignoring daylight-saving shifts.
     */
    Date dateIn6Days3106Minutes() {
        // getInstance starts from the current instant in the default time zone and locale, so the
        // returned Date moves with the clock and differs from call to call.
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes; the minute step carries over into hours and days, so the
        // calendar ends up with a valid time of day whatever the minute count.
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3106);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale; digits pass through
     * unchanged, so the 30-character literal comes back the same length with only its letters
     * raised.
     */
    String upperCaseCode1() {
        return ("l79usj4r9rrv3s17c0d1vbdkuqkj04"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Multiplies each element by 8 and accumulates in long: (908 + 2243 + 9549) × 8 = 12700 × 8 =
     * 101600.
     */
    long scaledSum908() {
        // A new array is built on each call, so nothing outside the method can alter the inputs
        // between calls.
        long[] values = {908L, 2243L, 9549L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 8L;
        }
        return score;
    }

    /**
     * Reads no state, so every call yields false and any branch on it takes one path.
     */
    boolean falseFlag1() {
        return (false);
    }

    /**
     * Builds a two-entry map, then checks that the second key is present and the first key's value
     * is not negative; with 8916 stored for the first key, the result is true.
     */
    boolean hasEntries8916() {
        // LinkedHashMap keeps insertion order; the check only uses lookups by key, so order does
        // not change the result.
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 8916);
        stats.put("l79usj4r9rrv", 8782);
        // The && short-circuits, so get runs only once containsKey has passed; if the first put
        // were removed, get would return null and unboxing it for the comparison would throw
        // NullPointerException. The second key's value is never compared.
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding zero days leaves the date as it is, so the offset is the 8471 minutes alone: 5 days
     * 21 h 11 min after the call.
     */
    Date dateIn0Days8471Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8471);
        return calendar.getTime();
    }

    /**
     * floorMod keeps the remainder in 0..3 even for negative input; for this positive literal it
     * equals %. 1295304232 mod 4 is 0 because only the last two digits matter (100 is a multiple
     * of 4) and 32 = 8 × 4, so the case 0 branch runs.
     */
    String modLabel1295304232() {
        // The argument is a constant, so each call takes the same branch and returns the same
        // string.
        switch (Math.floorMod(1295304232, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * (9335 + 1509 + 4770) × 8 = 15614 × 8 = 124912, summed in long.
     */
    long scaledSum9335() {
        long[] values = {9335L, 1509L, 4770L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 8L;
        }
        return score;
    }

    /**
     * Every call yields false; no field or argument feeds it.
     */
    boolean falseFlag2() {
        return (false);
    }

    /**
     * Builds exampleapp-l79usj4r9rrv-5361351, then reverses it character by character, so the
     * result starts with the reversed digits 1531635 and a hyphen, followed by the two text parts
     * reversed.
     */
    String reversedTag5361351() {
        // A new builder per call means no shared buffer; reverse works on the builder before
        // toString produces the String, and all characters here are ASCII, so no surrogate pairs
        // are involved.
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5361351)
            .reverse()
            .toString();
    }

    /**
     * Adds (i + 3) × 5 for i = 0..4 to a start of 10: the terms 15, 20, 25, 30, 35 sum to 125,
     * giving 135.
     */
    int seriesSum10Over5Plus3Times5() {
        // The start value is added once, outside the loop, so it is not scaled by the multiplier.
        int score = 10;
        for (int i = 0; i < 5; i++) {
            // In closed form the total is start + multiplier × (count × offset + count × (count −
            // 1) / 2); here 10 + 5 × (15 + 10) = 135, well inside int range.
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * Constant false; every call gives the same value.
     */
    boolean falseFlag3() {
        return (false);
    }

    /**
     * Reverses exampleapp-l79usj4r9rrv-7430031, so the output begins with 1300347 and a hyphen.
     */
    String reversedTag7430031() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7430031)
            .reverse()
            .toString();
    }

    /**
     * Constant false, independent of the enabled field.
     */
    boolean falseFlag4() {
        return (false);
    }

    /**
     * 7 days plus 7022 minutes (4 days 21 h 2 min) puts the result about 11 days 21 h 2 min after
     * the call.
     */
    Date dateIn7Days7022Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7022);
        return calendar.getTime();
    }

    /**
     * 1295300923 mod 4 is 3, since 23 leaves 3, so no numbered case matches and the default branch
     * returns.
     */
    String modLabel1295300923() {
        switch (Math.floorMod(1295300923, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Every call yields true; no field or argument feeds it.
     */
    boolean trueFlag1() {
        return (true);
    }

    /**
     * Zero days, then 1050 minutes: 17 h 30 min after the call, which can fall on the next
     * calendar day.
     */
    Date dateIn0Days1050Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1050);
        return calendar.getTime();
    }

    /**
     * Start 8 plus 7 × (2 + 3 + 4 + 5 + 6 + 7) = 8 + 7 × 27 = 197.
     */
    int seriesSum8Over6Plus2Times7() {
        int score = 8;
        for (int i = 0; i < 6; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * Start 14 plus 4 × (3 + 4 + 5) = 14 + 48 = 62.
     */
    int seriesSum14Over3Plus3Times4() {
        int score = 14;
        for (int i = 0; i < 3; i++) {
            score += (i + 3) * 4;
        }
        return score;
    }

    /**
     * The first key holds 2338, which is not negative, and the second key was just inserted, so
     * the result is true.
     */
    boolean hasEntries2338() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 2338);
        stats.put("l79usj4r9rrv", 5939);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * (246 + 7230 + 5633) × 8 = 13109 × 8 = 104872.
     */
    long scaledSum246() {
        long[] values = {246L, 7230L, 5633L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 8L;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean falseFlag5() {
        return (false);
    }

    /**
     * Constant false; no state is read.
     */
    boolean falseFlag6() {
        return (false);
    }

    /**
     * Locale.ROOT case mapping; the 30-character literal keeps its digits and length.
     */
    String upperCaseCode2() {
        return ("l79usj4r9rrv3s17c0d1vbdkxalcnt"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * This one scales by 5, not 8: (8197 + 4681 + 383) × 5 = 13261 × 5 = 66305.
     */
    long scaledSum8197() {
        long[] values = {8197L, 4681L, 383L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 5L;
        }
        return score;
    }

    /**
     * Scales by 6: (5463 + 1875 + 3086) × 6 = 10424 × 6 = 62544.
     */
    long scaledSum5463() {
        long[] values = {5463L, 1875L, 3086L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 6L;
        }
        return score;
    }

    /**
     * Scales by 5: (7077 + 2046 + 6241) × 5 = 15364 × 5 = 76820.
     */
    long scaledSum7077() {
        long[] values = {7077L, 2046L, 6241L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 5L;
        }
        return score;
    }

    /**
     * Start 12 plus 5 × (1 + 2 + 3) = 12 + 30 = 42.
     */
    int seriesSum12Over3Plus1Times5() {
        int score = 12;
        for (int i = 0; i < 3; i++) {
            score += (i + 1) * 5;
        }
        return score;
    }

    /**
     * Only letters change case under Locale.ROOT; the digits in the literal stay as they are.
     */
    String upperCaseCode3() {
        return ("l79usj4r9rrv3s17c0d1vbdkxvpl1m"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * 1295306627 ends in 27, which leaves 3 modulo 4, so the default branch returns.
     */
    String modLabel1295306627() {
        switch (Math.floorMod(1295306627, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * First key holds 7689, not negative, so the result is true; the second value 7343 is stored
     * but never compared.
     */
    boolean hasEntries7689() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 7689);
        stats.put("l79usj4r9rrv", 7343);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses exampleapp-l79usj4r9rrv-5194844, so the output begins with 4484915 and a hyphen.
     */
    String reversedTag5194844() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5194844)
            .reverse()
            .toString();
    }

    /**
     * Same 24-character prefix as the other codes; only the last six characters differ between
     * these methods.
     */
    String upperCaseCode4() {
        return ("l79usj4r9rrv3s17c0d1vbdkycb1cb"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Locale.ROOT upper-casing; length stays 30.
     */
    String upperCaseCode5() {
        return ("l79usj4r9rrv3s17c0d1vbdktouubm"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * 5 days plus 9035 minutes (6 days 6 h 35 min) gives about 11 days 6 h 35 min after the call.
     */
    Date dateIn5Days9035Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9035);
        return calendar.getTime();
    }

    /**
     * First key holds 6356, not negative, so the result is true.
     */
    boolean hasEntries6356() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 6356);
        stats.put("l79usj4r9rrv", 3844);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag7() {
        return (false);
    }

    /**
     * Start 13 plus 6 × (6 + 7 + 8) = 13 + 126 = 139.
     */
    int seriesSum13Over3Plus6Times6() {
        int score = 13;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * Reverses exampleapp-l79usj4r9rrv-1034724; output begins with 4274301 and a hyphen.
     */
    String reversedTag1034724() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1034724)
            .reverse()
            .toString();
    }

    /**
     * Locale.ROOT keeps the mapping the same under any default locale.
     */
    String upperCaseCode6() {
        return ("l79usj4r9rrv3s17c0d1vbdkz78jw5"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * 1295308111 ends in 11, which leaves 3 modulo 4, so the default branch returns.
     */
    String modLabel1295308111() {
        switch (Math.floorMod(1295308111, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Upper-cases under Locale.ROOT; digits unchanged.
     */
    String upperCaseCode7() {
        return ("l79usj4r9rrv3s17c0d1vbdkzbrbz9"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * First key holds 4088, not negative, so the result is true.
     */
    boolean hasEntries4088() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 4088);
        stats.put("l79usj4r9rrv", 6019);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305149 ends in 49, which leaves 1 modulo 4, so the case 1 branch returns.
     */
    String modLabel1295305149() {
        switch (Math.floorMod(1295305149, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 1 day plus 7757 minutes (5 days 9 h 17 min) gives about 6 days 9 h 17 min after the call.
     */
    Date dateIn1Days7757Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7757);
        return calendar.getTime();
    }

    /**
     * (7546 + 2474 + 6584) × 8 = 16604 × 8 = 132832.
     */
    long scaledSum7546() {
        long[] values = {7546L, 2474L, 6584L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 8L;
        }
        return score;
    }

    /**
     * The number has six digits here: reversing exampleapp-l79usj4r9rrv-819655 puts 556918 and a
     * hyphen first.
     */
    String reversedTag819655() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(819655)
            .reverse()
            .toString();
    }

    /**
     * Scales by 5: (7695 + 5503 + 5926) × 5 = 19124 × 5 = 95620.
     */
    long scaledSum7695() {
        long[] values = {7695L, 5503L, 5926L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 5L;
        }
        return score;
    }

    /**
     * Start 13 plus 4 × (4 + 5 + 6) = 13 + 60 = 73.
     */
    int seriesSum13Over3Plus4Times4() {
        int score = 13;
        for (int i = 0; i < 3; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * The only lower-casing method; its 29-character literal is already lower case, so Locale.ROOT
     * lower-casing returns the same characters.
     */
    String lowerCaseCode() {
        return ("l79usj4r9rrv3s17c0d1vbdksnlmn"
            .toLowerCase(Locale.ROOT));
    }

    /**
     * Upper-cases under Locale.ROOT; the result keeps its 30 characters.
     */
    String upperCaseCode8() {
        return ("l79usj4r9rrv3s17c0d1vbdk14q9u8"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * 8 days plus 3338 minutes (2 days 7 h 38 min) gives about 10 days 7 h 38 min after the call.
     */
    Date dateIn8Days3338Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3338);
        return calendar.getTime();
    }

    /**
     * 7 days plus 5801 minutes (4 days 41 min) gives about 11 days 0 h 41 min after the call.
     */
    Date dateIn7Days5801Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5801);
        return calendar.getTime();
    }

    /**
     * Start 16 plus 4 × (5 + 6 + 7) = 16 + 72 = 88.
     */
    int seriesSum16Over3Plus5Times4() {
        int score = 16;
        for (int i = 0; i < 3; i++) {
            score += (i + 5) * 4;
        }
        return score;
    }

    String upperCaseCode9() {
        return ("l79usj4r9rrv3s17c0d1vbdk1bifyw"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Start 9 plus 7 × (3 + 4 + 5 + 6 + 7) = 9 + 175 = 184.
     */
    int seriesSum9Over5Plus3Times7() {
        int score = 9;
        for (int i = 0; i < 5; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean falseFlag8() {
        return (false);
    }

    /**
     * Reverses exampleapp-l79usj4r9rrv-9656321; output begins with 1236569 and a hyphen.
     */
    String reversedTag9656321() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9656321)
            .reverse()
            .toString();
    }

    /**
     * First key holds 2512, not negative, so the result is true.
     */
    boolean hasEntries2512() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 2512);
        stats.put("l79usj4r9rrv", 6479);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6392 minutes (4 days 10 h 32 min) gives about 6 days 10 h 32 min after the call.
     */
    Date dateIn2Days6392Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6392);
        return calendar.getTime();
    }

    String upperCaseCode10() {
        return ("l79usj4r9rrv3s17c0d1vbdk26fyiq"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Start 15 plus 6 × (4 + 5 + 6 + 7) = 15 + 132 = 147.
     */
    int seriesSum15Over4Plus4Times6() {
        int score = 15;
        for (int i = 0; i < 4; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * Start 11 plus 4 × (6 + 7 + 8 + 9 + 10) = 11 + 160 = 171.
     */
    int seriesSum11Over5Plus6Times4() {
        int score = 11;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * First key holds 4625, not negative, so the result is true.
     */
    boolean hasEntries4625() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 4625);
        stats.put("l79usj4r9rrv", 5231);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5984 + 7811 + 6386) × 8 = 20181 × 8 = 161448.
     */
    long scaledSum5984() {
        long[] values = {5984L, 7811L, 6386L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 8L;
        }
        return score;
    }

    /**
     * (2840 + 5954 + 90) × 8 = 8884 × 8 = 71072.
     */
    long scaledSum2840() {
        long[] values = {2840L, 5954L, 90L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 8L;
        }
        return score;
    }

    /**
     * Scales by 4: (3784 + 4286 + 9887) × 4 = 17957 × 4 = 71828.
     */
    long scaledSum3784() {
        long[] values = {3784L, 4286L, 9887L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 4L;
        }
        return score;
    }

    /**
     * Locale.ROOT upper-casing; digits unchanged.
     */
    String upperCaseCode11() {
        return ("l79usj4r9rrv3s17c0d1vbdk33mv44"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * First key holds 4175, not negative, so the result is true.
     */
    boolean hasEntries4175() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 4175);
        stats.put("l79usj4r9rrv", 6358);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303509 ends in 09, which leaves 1 modulo 4, so the case 1 branch returns.
     */
    String modLabel1295303509() {
        switch (Math.floorMod(1295303509, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Upper-cases under Locale.ROOT; length stays 30.
     */
    String upperCaseCode12() {
        return ("l79usj4r9rrv3s17c0d1vbdk3af18s"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * 8 days plus 7262 minutes (5 days 1 h 2 min) gives about 13 days 1 h 2 min after the call.
     */
    Date dateIn8Days7262Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7262);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean trueFlag2() {
        return (true);
    }

    /**
     * Reverses exampleapp-l79usj4r9rrv-1047488; output begins with 8847401 and a hyphen.
     */
    String reversedTag1047488() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1047488)
            .reverse()
            .toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag9() {
        return (false);
    }

    /**
     * Reverses exampleapp-l79usj4r9rrv-7963976; output begins with 6793697 and a hyphen.
     */
    String reversedTag7963976() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7963976)
            .reverse()
            .toString();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperCaseCode13() {
        return ("l79usj4r9rrv3s17c0d1vbdk4335r2"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * 1295307076 ends in 76, a multiple of 4, so the case 0 branch returns.
     */
    String modLabel1295307076() {
        switch (Math.floorMod(1295307076, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Upper-cases under Locale.ROOT; digits stay.
     */
    String upperCaseCode14() {
        return ("l79usj4r9rrv3s17c0d1vbdk47lxu6"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Start 15 plus 6 × (2 + 3 + 4 + 5) = 15 + 84 = 99.
     */
    int seriesSum15Over4Plus2Times6() {
        int score = 15;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    /**
     * Locale.ROOT upper-casing; length stays 30.
     */
    String upperCaseCode15() {
        return ("l79usj4r9rrv3s17c0d1vbdk4jom1r"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCaseCode16() {
        return ("l79usj4r9rrv3s17c0d1vbdk4ly03b"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * With offset 0 the first term is 0: start 2 plus 6 × (0 + 1 + 2) = 2 + 18 = 20.
     */
    int seriesSum2Over3Plus0Times6() {
        int score = 2;
        for (int i = 0; i < 3; i++) {
            score += (i + 0) * 6;
        }
        return score;
    }

    /**
     * Locale.ROOT upper-casing; digits unchanged.
     */
    String upperCaseCode17() {
        return ("l79usj4r9rrv3s17c0d1vbdk4qgs6f"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Upper-cases under Locale.ROOT; length stays 30.
     */
    String upperCaseCode18() {
        return ("l79usj4r9rrv3s17c0d1vbdk52jge0"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Same loop as seriesSum8Over6Plus2Times7 with a start one lower: 7 + 7 × 27 = 196.
     */
    int seriesSum7Over6Plus2Times7() {
        int score = 7;
        for (int i = 0; i < 6; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * Scales by 5: (1359 + 8800 + 1423) × 5 = 11582 × 5 = 57910.
     */
    long scaledSum1359() {
        long[] values = {1359L, 8800L, 1423L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 5L;
        }
        return score;
    }

    /**
     * First key holds 7355, not negative, so the result is true.
     */
    boolean hasEntries7355() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 7355);
        stats.put("l79usj4r9rrv", 5632);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 7 plus 6 × (2 + 3 + 4 + 5) = 7 + 84 = 91.
     */
    int seriesSum7Over4Plus2Times6() {
        int score = 7;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean falseFlag10() {
        return (false);
    }

    /**
     * 1295299315 ends in 15, which leaves 3 modulo 4, so the default branch returns.
     */
    String modLabel1295299315() {
        switch (Math.floorMod(1295299315, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 1295304788 ends in 88, a multiple of 4, so the case 0 branch returns.
     */
    String modLabel1295304788() {
        switch (Math.floorMod(1295304788, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 1295305932 ends in 32, a multiple of 4, so the case 0 branch returns.
     */
    String modLabel1295305932() {
        switch (Math.floorMod(1295305932, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Locale.ROOT upper-casing; digits unchanged.
     */
    String upperCaseCode19() {
        return ("l79usj4r9rrv3s17c0d1vbdk61zr0y"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Constant true.
     */
    boolean trueFlag3() {
        return (true);
    }

    /**
     * 1295299451 ends in 51, which leaves 3 modulo 4, so the default branch returns.
     */
    String modLabel1295299451() {
        switch (Math.floorMod(1295299451, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Scales by 7: (314 + 6741 + 8774) × 7 = 15829 × 7 = 110803.
     */
    long scaledSum314() {
        long[] values = {314L, 6741L, 8774L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 7L;
        }
        return score;
    }

    String upperCaseCode20() {
        return ("l79usj4r9rrv3s17c0d1vbdk6il7bn"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * 1 day plus 4061 minutes (2 days 19 h 41 min) gives about 3 days 19 h 41 min after the call.
     */
    Date dateIn1Days4061Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4061);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT; length stays 30.
     */
    String upperCaseCode21() {
        return ("l79usj4r9rrv3s17c0d1vbdk6n3zer"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * 1295303256 ends in 56, a multiple of 4, so the case 0 branch returns.
     */
    String modLabel1295303256() {
        switch (Math.floorMod(1295303256, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode22() {
        return ("l79usj4r9rrv3s17c0d1vbdk71g1nw"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Constant true.
     */
    boolean trueFlag4() {
        return (true);
    }

    /**
     * 1295308288 ends in 88, a multiple of 4, so the case 0 branch returns.
     */
    String modLabel1295308288() {
        switch (Math.floorMod(1295308288, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 1 day plus 4412 minutes (3 days 1 h 32 min) gives about 4 days 1 h 32 min after the call.
     */
    Date dateIn1Days4412Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4412);
        return calendar.getTime();
    }

    /**
     * First key holds 3744, not negative, so the result is true.
     */
    boolean hasEntries3744() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 3744);
        stats.put("l79usj4r9rrv", 1587);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key holds 5214, not negative, so the result is true.
     */
    boolean hasEntries5214() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 5214);
        stats.put("l79usj4r9rrv", 3473);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under Locale.ROOT; digits unchanged.
     */
    String upperCaseCode23() {
        return ("l79usj4r9rrv3s17c0d1vbdk7mka1p"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * 1295304655 ends in 55, which leaves 3 modulo 4, so the default branch returns.
     */
    String modLabel1295304655() {
        switch (Math.floorMod(1295304655, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Reverses exampleapp-l79usj4r9rrv-8081066; output begins with 6601808 and a hyphen.
     */
    String reversedTag8081066() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8081066)
            .reverse()
            .toString();
    }

    /**
     * Same loop as seriesSum12Over3Plus1Times5 with start 11: 11 + 5 × 6 = 41.
     */
    int seriesSum11Over3Plus1Times5() {
        int score = 11;
        for (int i = 0; i < 3; i++) {
            score += (i + 1) * 5;
        }
        return score;
    }

    /**
     * Locale.ROOT upper-casing; length stays 30.
     */
    String upperCaseCode24() {
        return ("l79usj4r9rrv3s17c0d1vbdktxwehu"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Constant false.
     */
    boolean falseFlag11() {
        return (false);
    }

    /**
     * 1295301628 ends in 28, a multiple of 4, so the case 0 branch returns.
     */
    String modLabel1295301628() {
        switch (Math.floorMod(1295301628, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Reverses exampleapp-l79usj4r9rrv-3804039; output begins with 9304083 and a hyphen.
     */
    String reversedTag3804039() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3804039)
            .reverse()
            .toString();
    }

    /**
     * (2580 + 6351 + 339) × 8 = 9270 × 8 = 74160.
     */
    long scaledSum2580() {
        long[] values = {2580L, 6351L, 339L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 8L;
        }
        return score;
    }

    /**
     * Start 7 plus 7 × (6 + 7 + 8) = 7 + 147 = 154.
     */
    int seriesSum7Over3Plus6Times7() {
        int score = 7;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    /**
     * Start 7 plus 6 × (4 + 5 + ... + 10) = 7 + 6 × 49 = 301.
     */
    int seriesSum7Over7Plus4Times6() {
        int score = 7;
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * Scales by 7: (3552 + 7237 + 3673) × 7 = 14462 × 7 = 101234.
     */
    long scaledSum3552() {
        long[] values = {3552L, 7237L, 3673L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 7L;
        }
        return score;
    }

    /**
     * Scales by 5: (2591 + 9401 + 2749) × 5 = 14741 × 5 = 73705.
     */
    long scaledSum2591() {
        long[] values = {2591L, 9401L, 2749L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 5L;
        }
        return score;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCaseCode25() {
        return ("l79usj4r9rrv3s17c0d1vbdk94vf0w"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Locale.ROOT upper-casing; digits unchanged.
     */
    String upperCaseCode26() {
        return ("l79usj4r9rrv3s17c0d1vbdk974t2g"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * 1295302186 ends in 86, which leaves 2 modulo 4, so the case 2 branch returns.
     */
    String modLabel1295302186() {
        switch (Math.floorMod(1295302186, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 6 days plus 1923 minutes (1 day 8 h 3 min) gives about 7 days 8 h 3 min after the call.
     */
    Date dateIn6Days1923Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1923);
        return calendar.getTime();
    }

    /**
     * Scales by 6: (2570 + 6185 + 8828) × 6 = 17583 × 6 = 105498.
     */
    long scaledSum2570() {
        long[] values = {2570L, 6185L, 8828L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 6L;
        }
        return score;
    }

    /**
     * 1 day plus 1225 minutes (20 h 25 min) gives about 1 day 20 h 25 min after the call.
     */
    Date dateIn1Days1225Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1225);
        return calendar.getTime();
    }

    /**
     * First key holds 9014, not negative, so the result is true; the second key's 911 is not
     * compared.
     */
    boolean hasEntries9014() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 9014);
        stats.put("l79usj4r9rrv", 911);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses exampleapp-l79usj4r9rrv-8787903; output begins with 3097878 and a hyphen.
     */
    String reversedTag8787903() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8787903)
            .reverse()
            .toString();
    }

    /**
     * Start 9 plus 4 × (5 + 6 + 7 + 8 + 9) = 9 + 140 = 149.
     */
    int seriesSum9Over5Plus5Times4() {
        int score = 9;
        for (int i = 0; i < 5; i++) {
            score += (i + 5) * 4;
        }
        return score;
    }

    /**
     * Reverses exampleapp-l79usj4r9rrv-3992003; output begins with 3002993 and a hyphen.
     */
    String reversedTag3992003() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3992003)
            .reverse()
            .toString();
    }

    /**
     * Start 15 plus 7 × (4 + 5 + ... + 10) = 15 + 343 = 358.
     */
    int seriesSum15Over7Plus4Times7() {
        int score = 15;
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    /**
     * 1295300600 ends in 00, a multiple of 4, so the case 0 branch returns.
     */
    String modLabel1295300600() {
        switch (Math.floorMod(1295300600, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Scales by 7: (3578 + 8430 + 3909) × 7 = 15917 × 7 = 111419.
     */
    long scaledSum3578() {
        long[] values = {3578L, 8430L, 3909L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 7L;
        }
        return score;
    }

    /**
     * 1295303541 ends in 41, which leaves 1 modulo 4, so the case 1 branch returns.
     */
    String modLabel1295303541() {
        switch (Math.floorMod(1295303541, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Constant false.
     */
    boolean falseFlag12() {
        return (false);
    }

    /**
     * 4 days plus 5298 minutes (3 days 16 h 18 min) gives about 7 days 16 h 18 min after the call.
     */
    Date dateIn4Days5298Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5298);
        return calendar.getTime();
    }

    /**
     * 1295298663 ends in 63, which leaves 3 modulo 4, so the default branch returns.
     */
    String modLabel1295298663() {
        switch (Math.floorMod(1295298663, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Contains an i; Locale.ROOT maps it to plain I.
     */
    String upperCaseCode27() {
        return ("l79usj4r9rrv3s17c0d1vbdkb1im98"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Reverses exampleapp-l79usj4r9rrv-1294206; output begins with 6024921 and a hyphen.
     */
    String reversedTag1294206() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1294206)
            .reverse()
            .toString();
    }

    /**
     * Start 1 plus 6 × (3 + 4 + 5 + 6 + 7) = 1 + 150 = 151.
     */
    int seriesSum1Over5Plus3Times6() {
        int score = 1;
        for (int i = 0; i < 5; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    /**
     * Offset 0 makes the first term 0: start 1 plus 7 × (0 + 1 + 2) = 22.
     */
    int seriesSum1Over3Plus0Times7() {
        int score = 1;
        for (int i = 0; i < 3; i++) {
            score += (i + 0) * 7;
        }
        return score;
    }

    /**
     * Scales by 7: (2728 + 2713 + 6034) × 7 = 11475 × 7 = 80325.
     */
    long scaledSum2728() {
        long[] values = {2728L, 2713L, 6034L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 7L;
        }
        return score;
    }

    /**
     * First key holds 7704, not negative, so the result is true.
     */
    boolean hasEntries7704() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 7704);
        stats.put("l79usj4r9rrv", 4056);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses exampleapp-l79usj4r9rrv-8184425; output begins with 5244818 and a hyphen.
     */
    String reversedTag8184425() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8184425)
            .reverse()
            .toString();
    }

    /**
     * 1295304537 ends in 37, which leaves 1 modulo 4, so the case 1 branch returns.
     */
    String modLabel1295304537() {
        switch (Math.floorMod(1295304537, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    String upperCaseCode28() {
        return ("l79usj4r9rrv3s17c0d1vbdkbypium"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Reverses exampleapp-l79usj4r9rrv-6161394; output begins with 4931616 and a hyphen.
     */
    String reversedTag6161394() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6161394)
            .reverse()
            .toString();
    }

    /**
     * Reverses exampleapp-l79usj4r9rrv-2512258; output begins with 8522152 and a hyphen.
     */
    String reversedTag2512258() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2512258)
            .reverse()
            .toString();
    }

    /**
     * First key holds 6434, not negative, so the result is true.
     */
    boolean hasEntries6434() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 6434);
        stats.put("l79usj4r9rrv", 4770);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3058 + 5163 + 6347) × 8 = 14568 × 8 = 116544.
     */
    long scaledSum3058() {
        long[] values = {3058L, 5163L, 6347L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 8L;
        }
        return score;
    }

    /**
     * Upper-cases under Locale.ROOT; length stays 30.
     */
    String upperCaseCode29() {
        return ("l79usj4r9rrv3s17c0d1vbdkchkd6v"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Same loop as seriesSum13Over3Plus6Times6 with start 3: 3 + 126 = 129.
     */
    int seriesSum3Over3Plus6Times6() {
        int score = 3;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * Scales by 6: (2490 + 7642 + 2046) × 6 = 12178 × 6 = 73068.
     */
    long scaledSum2490() {
        long[] values = {2490L, 7642L, 2046L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 6L;
        }
        return score;
    }

    /**
     * Constant true.
     */
    boolean trueFlag5() {
        return (true);
    }

    /**
     * 1295304082 ends in 82, which leaves 2 modulo 4, so the case 2 branch returns.
     */
    String modLabel1295304082() {
        switch (Math.floorMod(1295304082, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 1295301624 ends in 24, a multiple of 4, so the case 0 branch returns.
     */
    String modLabel1295301624() {
        switch (Math.floorMod(1295301624, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * First key holds 9250, not negative, so the result is true.
     */
    boolean hasEntries9250() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 9250);
        stats.put("l79usj4r9rrv", 1273);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 8 plus 6 × (3 + 4 + 5 + 6) = 8 + 108 = 116.
     */
    int seriesSum8Over4Plus3Times6() {
        int score = 8;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    /**
     * First key holds 3564, not negative, so the result is true.
     */
    boolean hasEntries3564() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 3564);
        stats.put("l79usj4r9rrv", 3213);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 7: (3404 + 2141 + 8368) × 7 = 13913 × 7 = 97391.
     */
    long scaledSum3404() {
        long[] values = {3404L, 2141L, 8368L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 7L;
        }
        return score;
    }

    /**
     * First key holds 2945, not negative, so the result is true.
     */
    boolean hasEntries2945() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 2945);
        stats.put("l79usj4r9rrv", 992);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag13() {
        return (false);
    }

    /**
     * Locale.ROOT upper-casing; digits unchanged.
     */
    String upperCaseCode30() {
        return ("l79usj4r9rrv3s17c0d1vbdkdnstyh"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * 1295306259 ends in 59, which leaves 3 modulo 4, so the default branch returns.
     */
    String modLabel1295306259() {
        switch (Math.floorMod(1295306259, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Zero days, then 8062 minutes: about 5 days 14 h 22 min after the call.
     */
    Date dateIn0Days8062Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8062);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8599 minutes (5 days 23 h 19 min) gives about 9 days 23 h 19 min after the call.
     */
    Date dateIn4Days8599Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8599);
        return calendar.getTime();
    }

    /**
     * First key holds 7999, not negative, so the result is true.
     */
    boolean hasEntries7999() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 7999);
        stats.put("l79usj4r9rrv", 7874);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 6 plus 7 × (3 + 4 + 5) = 6 + 84 = 90.
     */
    int seriesSum6Over3Plus3Times7() {
        int score = 6;
        for (int i = 0; i < 3; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    /**
     * Start 7 plus 6 × (5 + 6 + 7) = 7 + 108 = 115.
     */
    int seriesSum7Over3Plus5Times6() {
        int score = 7;
        for (int i = 0; i < 3; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    /**
     * First key holds 977, not negative, so the result is true.
     */
    boolean hasEntries977() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 977);
        stats.put("l79usj4r9rrv", 3773);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 5: (4650 + 3185 + 3765) × 5 = 11600 × 5 = 58000.
     */
    long scaledSum4650() {
        long[] values = {4650L, 3185L, 3765L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 5L;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean falseFlag14() {
        return (false);
    }

    /**
     * 1295304823 ends in 23, which leaves 3 modulo 4, so the default branch returns.
     */
    String modLabel1295304823() {
        switch (Math.floorMod(1295304823, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 1295298922 ends in 22, which leaves 2 modulo 4, so the case 2 branch returns.
     */
    String modLabel1295298922() {
        switch (Math.floorMod(1295298922, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 1295303025 ends in 25, which leaves 1 modulo 4, so the case 1 branch returns.
     */
    String modLabel1295303025() {
        switch (Math.floorMod(1295303025, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Reverses exampleapp-l79usj4r9rrv-5009424; output begins with 4249005 and a hyphen.
     */
    String reversedTag5009424() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5009424)
            .reverse()
            .toString();
    }

    /**
     * First key holds 2407, not negative, so the result is true.
     */
    boolean hasEntries2407() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 2407);
        stats.put("l79usj4r9rrv", 7719);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset 0: start 1 plus 6 × (0 + 1 + 2 + 3 + 4) = 1 + 60 = 61.
     */
    int seriesSum1Over5Plus0Times6() {
        int score = 1;
        for (int i = 0; i < 5; i++) {
            score += (i + 0) * 6;
        }
        return score;
    }

    /**
     * The trailing 0 of 7645210 becomes a leading 0 after reversal, so the output starts with
     * 0125467 and a hyphen; reading those digits back as a number would drop that zero.
     */
    String reversedTag7645210() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7645210)
            .reverse()
            .toString();
    }

    /**
     * 2 days plus 8253 minutes (5 days 17 h 33 min) gives about 7 days 17 h 33 min after the call.
     */
    Date dateIn2Days8253Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8253);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean trueFlag6() {
        return (true);
    }

    /**
     * Scales by 7: (9065 + 8447 + 3335) × 7 = 20847 × 7 = 145929.
     */
    long scaledSum9065() {
        long[] values = {9065L, 8447L, 3335L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 7L;
        }
        return score;
    }

    /**
     * Contains an i; Locale.ROOT maps it to plain I.
     */
    String upperCaseCode31() {
        return ("l79usj4r9rrv3s17c0d1vbdkg11hhi"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Scales by 7: (9364 + 5036 + 9971) × 7 = 24371 × 7 = 170597, the largest of these sums and
     * still far inside long range.
     */
    long scaledSum9364() {
        long[] values = {9364L, 5036L, 9971L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 7L;
        }
        return score;
    }

    /**
     * Start 1 plus 4 × (2 + 3 + ... + 7) = 1 + 108 = 109.
     */
    int seriesSum1Over6Plus2Times4() {
        int score = 1;
        for (int i = 0; i < 6; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * First key holds 71, not negative, so the result is true.
     */
    boolean hasEntries71() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 71);
        stats.put("l79usj4r9rrv", 5623);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302482 ends in 82, which leaves 2 modulo 4, so the case 2 branch returns.
     */
    String modLabel1295302482() {
        switch (Math.floorMod(1295302482, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Scales by 6: (8182 + 4272 + 524) × 6 = 12978 × 6 = 77868.
     */
    long scaledSum8182() {
        long[] values = {8182L, 4272L, 524L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 6L;
        }
        return score;
    }

    /**
     * Scales by 4: (4527 + 480 + 4517) × 4 = 9524 × 4 = 38096.
     */
    long scaledSum4527() {
        long[] values = {4527L, 480L, 4517L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 4L;
        }
        return score;
    }

    /**
     * 5 days plus 8562 minutes (5 days 22 h 42 min) gives about 10 days 22 h 42 min after the
     * call.
     */
    Date dateIn5Days8562Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8562);
        return calendar.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT; digits unchanged.
     */
    String upperCaseCode32() {
        return ("l79usj4r9rrv3s17c0d1vbdkh0hs4g"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Scales by 5: (5404 + 6522 + 2209) × 5 = 14135 × 5 = 70675.
     */
    long scaledSum5404() {
        long[] values = {5404L, 6522L, 2209L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 5L;
        }
        return score;
    }

    /**
     * Scales by 4: (6525 + 3579 + 6701) × 4 = 16805 × 4 = 67220.
     */
    long scaledSum6525() {
        long[] values = {6525L, 3579L, 6701L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 4L;
        }
        return score;
    }

    /**
     * Scales by 7: (9112 + 1802 + 3487) × 7 = 14401 × 7 = 100807.
     */
    long scaledSum9112() {
        long[] values = {9112L, 1802L, 3487L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 7L;
        }
        return score;
    }

    /**
     * Start 10 plus 6 × (4 + 5 + 6) = 10 + 90 = 100.
     */
    int seriesSum10Over3Plus4Times6() {
        int score = 10;
        for (int i = 0; i < 3; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * Trailing 0 of 1127650 leads after reversal: output begins with 0567211 and a hyphen.
     */
    String reversedTag1127650() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1127650)
            .reverse()
            .toString();
    }

    /**
     * 8 days plus 4199 minutes (2 days 21 h 59 min) gives about 10 days 21 h 59 min after the
     * call.
     */
    Date dateIn8Days4199Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4199);
        return calendar.getTime();
    }

    /**
     * 7 days plus 572 minutes (9 h 32 min) gives about 7 days 9 h 32 min after the call.
     */
    Date dateIn7Days572Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 572);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing; length stays 30.
     */
    String upperCaseCode33() {
        return ("l79usj4r9rrv3s17c0d1vbdkhxoopu"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Start 6 plus 4 × (6 + 7 + 8 + 9) = 6 + 120 = 126.
     */
    int seriesSum6Over4Plus6Times4() {
        int score = 6;
        for (int i = 0; i < 4; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * 1295306532 ends in 32, a multiple of 4, so the case 0 branch returns.
     */
    String modLabel1295306532() {
        switch (Math.floorMod(1295306532, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Constant false.
     */
    boolean falseFlag15() {
        return (false);
    }

    /**
     * (5267 + 233 + 8001) × 8 = 13501 × 8 = 108008.
     */
    long scaledSum5267() {
        long[] values = {5267L, 233L, 8001L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 8L;
        }
        return score;
    }

    /**
     * 1295304335 ends in 35, which leaves 3 modulo 4, so the default branch returns.
     */
    String modLabel1295304335() {
        switch (Math.floorMod(1295304335, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 1 day plus 2530 minutes (1 day 18 h 10 min) gives about 2 days 18 h 10 min after the call.
     */
    Date dateIn1Days2530Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2530);
        return calendar.getTime();
    }

    /**
     * Start 4 plus 4 × (4 + 5 + 6 + 7) = 4 + 88 = 92.
     */
    int seriesSum4Over4Plus4Times4() {
        int score = 4;
        for (int i = 0; i < 4; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean falseFlag16() {
        return (false);
    }

    /**
     * Reverses exampleapp-l79usj4r9rrv-2010689; output begins with 9860102 and a hyphen.
     */
    String reversedTag2010689() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2010689)
            .reverse()
            .toString();
    }

    /**
     * Start 16 plus 7 × (1 + 2 + 3 + 4 + 5) = 16 + 105 = 121.
     */
    int seriesSum16Over5Plus1Times7() {
        int score = 16;
        for (int i = 0; i < 5; i++) {
            score += (i + 1) * 7;
        }
        return score;
    }

    /**
     * 1295303486 ends in 86, which leaves 2 modulo 4, so the case 2 branch returns.
     */
    String modLabel1295303486() {
        switch (Math.floorMod(1295303486, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 4 days plus 6314 minutes (4 days 9 h 14 min) gives about 8 days 9 h 14 min after the call.
     */
    Date dateIn4Days6314Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6314);
        return calendar.getTime();
    }

    /**
     * Reverses exampleapp-l79usj4r9rrv-4007237; output begins with 7327004 and a hyphen.
     */
    String reversedTag4007237() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4007237)
            .reverse()
            .toString();
    }

    /**
     * 8739 minutes is 6 days 1 h 39 min, so with the 7 days the result lands about 13 days 1 h 39
     * min after the call.
     */
    Date dateIn7Days8739Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8739);
        return calendar.getTime();
    }

    /**
     * Zero days, then 5048 minutes: about 3 days 12 h 8 min after the call.
     */
    Date dateIn0Days5048Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5048);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8775 minutes (6 days 2 h 15 min) gives about 10 days 2 h 15 min after the call.
     */
    Date dateIn4Days8775Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8775);
        return calendar.getTime();
    }

    /**
     * Start 11 plus 4 × (4 + 5 + 6 + 7 + 8) = 11 + 120 = 131.
     */
    int seriesSum11Over5Plus4Times4() {
        int score = 11;
        for (int i = 0; i < 5; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * 1295307621 ends in 21, which leaves 1 modulo 4, so the case 1 branch returns.
     */
    String modLabel1295307621() {
        switch (Math.floorMod(1295307621, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Constant false.
     */
    boolean falseFlag17() {
        return (false);
    }

    /**
     * 3 days plus 6769 minutes (4 days 16 h 49 min) gives about 7 days 16 h 49 min after the call.
     */
    Date dateIn3Days6769Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6769);
        return calendar.getTime();
    }

    /**
     * First key holds 2932, not negative, so the result is true.
     */
    boolean hasEntries2932() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 2932);
        stats.put("l79usj4r9rrv", 5846);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4727 minutes (3 days 6 h 47 min) gives about 9 days 6 h 47 min after the call.
     */
    Date dateIn6Days4727Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4727);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag18() {
        return (false);
    }

    /**
     * Constant false.
     */
    boolean falseFlag19() {
        return (false);
    }

    /**
     * (6487 + 429 + 2839) × 8 = 9755 × 8 = 78040.
     */
    long scaledSum6487() {
        long[] values = {6487L, 429L, 2839L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 8L;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean falseFlag20() {
        return (false);
    }

    /**
     * Upper-cases under Locale.ROOT; digits unchanged.
     */
    String upperCaseCode34() {
        return ("l79usj4r9rrv3s17c0d1vbdkl0kcps"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Start 13 plus 7 × (3 + 4 + ... + 9) = 13 + 7 × 42 = 307.
     */
    int seriesSum13Over7Plus3Times7() {
        int score = 13;
        for (int i = 0; i < 7; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    /**
     * 3 days plus 760 minutes (12 h 40 min) gives about 3 days 12 h 40 min after the call.
     */
    Date dateIn3Days760Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 760);
        return calendar.getTime();
    }

    /**
     * 1295305141 ends in 41, which leaves 1 modulo 4, so the case 1 branch returns.
     */
    String modLabel1295305141() {
        switch (Math.floorMod(1295305141, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 1295302863 ends in 63, which leaves 3 modulo 4, so the default branch returns.
     */
    String modLabel1295302863() {
        switch (Math.floorMod(1295302863, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 1295305270 ends in 70, which leaves 2 modulo 4, so the case 2 branch returns.
     */
    String modLabel1295305270() {
        switch (Math.floorMod(1295305270, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Constant false.
     */
    boolean falseFlag21() {
        return (false);
    }

    /**
     * Reverses exampleapp-l79usj4r9rrv-7347939; output begins with 9397437 and a hyphen.
     */
    String reversedTag7347939() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7347939)
            .reverse()
            .toString();
    }

    /**
     * 8782 minutes is 6 days 2 h 22 min, so with the 6 days the result lands about 12 days 2 h 22
     * min after the call.
     */
    Date dateIn6Days8782Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8782);
        return calendar.getTime();
    }

    /**
     * (1587 + 3270 + 4435) × 8 = 9292 × 8 = 74336.
     */
    long scaledSum1587() {
        long[] values = {1587L, 3270L, 4435L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 8L;
        }
        return score;
    }

    /**
     * (2592 + 1910 + 5547) × 8 = 10049 × 8 = 80392.
     */
    long scaledSum2592() {
        long[] values = {2592L, 1910L, 5547L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 8L;
        }
        return score;
    }

    /**
     * First key holds 628, not negative, so the result is true.
     */
    boolean hasEntries628() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 628);
        stats.put("l79usj4r9rrv", 5920);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key holds 1282, not negative, so the result is true.
     */
    boolean hasEntries1282() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 1282);
        stats.put("l79usj4r9rrv", 6957);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304648 ends in 48, a multiple of 4, so the case 0 branch returns.
     */
    String modLabel1295304648() {
        switch (Math.floorMod(1295304648, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Constant false.
     */
    boolean falseFlag22() {
        return (false);
    }

    /**
     * Locale.ROOT upper-casing; length stays 30.
     */
    String upperCaseCode35() {
        return ("l79usj4r9rrv3s17c0d1vbdkmuy5wk"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Upper-cases under Locale.ROOT; digits unchanged.
     */
    String upperCaseCode36() {
        return ("l79usj4r9rrv3s17c0d1vbdkmx7jy4"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Reverses exampleapp-l79usj4r9rrv-1735582; output begins with 2855371 and a hyphen.
     */
    String reversedTag1735582() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1735582)
            .reverse()
            .toString();
    }

    /**
     * Scales by 4: (4020 + 2452 + 2941) × 4 = 9413 × 4 = 37652.
     */
    long scaledSum4020() {
        long[] values = {4020L, 2452L, 2941L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 4L;
        }
        return score;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperCaseCode37() {
        return ("l79usj4r9rrv3s17c0d1vbdkndt08t"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * 6 days plus 6482 minutes (4 days 12 h 2 min) gives about 10 days 12 h 2 min after the call.
     */
    Date dateIn6Days6482Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6482);
        return calendar.getTime();
    }

    /**
     * 1295301273 ends in 73, which leaves 1 modulo 4, so the case 1 branch returns.
     */
    String modLabel1295301273() {
        switch (Math.floorMod(1295301273, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Upper-cases under Locale.ROOT; length stays 30.
     */
    String upperCaseCode38() {
        return ("l79usj4r9rrv3s17c0d1vbdkns52hy"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * 4 days plus 69 minutes (1 h 9 min) gives about 4 days 1 h 9 min after the call.
     */
    Date dateIn4Days69Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 69);
        return calendar.getTime();
    }

    /**
     * Scales by 4: (3935 + 6603 + 8369) × 4 = 18907 × 4 = 75628.
     */
    long scaledSum3935() {
        long[] values = {3935L, 6603L, 8369L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 4L;
        }
        return score;
    }

    /**
     * Locale.ROOT upper-casing; digits unchanged.
     */
    String upperCaseCode39() {
        return ("l79usj4r9rrv3s17c0d1vbdknyx8mm"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Start 6 plus 7 × (5 + 6 + 7 + 8) = 6 + 182 = 188.
     */
    int seriesSum6Over4Plus5Times7() {
        int score = 6;
        for (int i = 0; i < 4; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    /**
     * 4 days plus 5089 minutes (3 days 12 h 49 min) gives about 7 days 12 h 49 min after the call.
     */
    Date dateIn4Days5089Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5089);
        return calendar.getTime();
    }

    /**
     * 1295300337 ends in 37, which leaves 1 modulo 4, so the case 1 branch returns.
     */
    String modLabel1295300337() {
        switch (Math.floorMod(1295300337, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * 1 day plus 6618 minutes (4 days 14 h 18 min) gives about 5 days 14 h 18 min after the call.
     */
    Date dateIn1Days6618Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6618);
        return calendar.getTime();
    }

    /**
     * 7 days plus 7631 minutes (5 days 7 h 11 min) gives about 12 days 7 h 11 min after the call.
     */
    Date dateIn7Days7631Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7631);
        return calendar.getTime();
    }

    /**
     * Start 5 plus 7 × (4 + 5 + ... + 10) = 5 + 343 = 348.
     */
    int seriesSum5Over7Plus4Times7() {
        int score = 5;
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    /**
     * Start 16 plus 5 × (3 + 4 + 5 + 6) = 16 + 90 = 106.
     */
    int seriesSum16Over4Plus3Times5() {
        int score = 16;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * Reverses exampleapp-l79usj4r9rrv-4180352; output begins with 2530814 and a hyphen.
     */
    String reversedTag4180352() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4180352)
            .reverse()
            .toString();
    }

    /**
     * Start 16 plus 6 × (5 + 6 + ... + 11) = 16 + 6 × 56 = 352.
     */
    int seriesSum16Over7Plus5Times6() {
        int score = 16;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    /**
     * Start 2 plus 7 × (2 + 3 + ... + 8) = 2 + 7 × 35 = 247.
     */
    int seriesSum2Over7Plus2Times7() {
        int score = 2;
        for (int i = 0; i < 7; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * Start 14 plus 5 × (1 + 2 + 3 + 4 + 5) = 14 + 75 = 89.
     */
    int seriesSum14Over5Plus1Times5() {
        int score = 14;
        for (int i = 0; i < 5; i++) {
            score += (i + 1) * 5;
        }
        return score;
    }

    /**
     * 1295299098 ends in 98, which leaves 2 modulo 4, so the case 2 branch returns.
     */
    String modLabel1295299098() {
        switch (Math.floorMod(1295299098, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * (4597 + 1087 + 766) × 8 = 6450 × 8 = 51600.
     */
    long scaledSum4597() {
        long[] values = {4597L, 1087L, 766L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 8L;
        }
        return score;
    }

    /**
     * Upper-cases under Locale.ROOT; digits unchanged.
     */
    String upperCaseCode40() {
        return ("l79usj4r9rrv3s17c0d1vbdkpr1nru"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Constant false.
     */
    boolean falseFlag23() {
        return (false);
    }

    /**
     * Scales by 6: (562 + 5681 + 3134) × 6 = 9377 × 6 = 56262.
     */
    long scaledSum562() {
        long[] values = {562L, 5681L, 3134L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 6L;
        }
        return score;
    }

    /**
     * (5129 + 4416 + 6313) × 8 = 15858 × 8 = 126864.
     */
    long scaledSum5129() {
        long[] values = {5129L, 4416L, 6313L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 8L;
        }
        return score;
    }

    /**
     * Contains an i; Locale.ROOT maps it to plain I.
     */
    String upperCaseCode41() {
        return ("l79usj4r9rrv3s17c0d1vbdkq9wi43"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * 4 days plus 2035 minutes (1 day 9 h 55 min) gives about 5 days 9 h 55 min after the call.
     */
    Date dateIn4Days2035Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2035);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing; length stays 30.
     */
    String upperCaseCode42() {
        return ("l79usj4r9rrv3s17c0d1vbdkqefa77"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Scales by 5: (6302 + 4560 + 4111) × 5 = 14973 × 5 = 74865.
     */
    long scaledSum6302() {
        long[] values = {6302L, 4560L, 4111L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 5L;
        }
        return score;
    }

    /**
     * Scales by 6: (8122 + 7674 + 6522) × 6 = 22318 × 6 = 133908.
     */
    long scaledSum8122() {
        long[] values = {8122L, 7674L, 6522L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 6L;
        }
        return score;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCaseCode43() {
        return ("l79usj4r9rrv3s17c0d1vbdkqsrcgc"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * First key holds 8843, not negative, so the result is true.
     */
    boolean hasEntries8843() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 8843);
        stats.put("l79usj4r9rrv", 7790);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses exampleapp-l79usj4r9rrv-4015967; output begins with 7695104 and a hyphen.
     */
    String reversedTag4015967() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4015967)
            .reverse()
            .toString();
    }

    /**
     * 1295302133 ends in 33, which leaves 1 modulo 4, so the case 1 branch returns.
     */
    String modLabel1295302133() {
        switch (Math.floorMod(1295302133, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * Reverses exampleapp-l79usj4r9rrv-8164039; output begins with 9304618 and a hyphen.
     */
    String reversedTag8164039() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8164039)
            .reverse()
            .toString();
    }

    /**
     * Scales by 5: (7722 + 3447 + 5386) × 5 = 16555 × 5 = 82775.
     */
    long scaledSum7722() {
        long[] values = {7722L, 3447L, 5386L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 5L;
        }
        return score;
    }

    /**
     * 3 days plus 6186 minutes (4 days 7 h 6 min) gives about 7 days 7 h 6 min after the call.
     */
    Date dateIn3Days6186Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6186);
        return calendar.getTime();
    }

    /**
     * 1295300487 ends in 87, which leaves 3 modulo 4, so the default branch returns.
     */
    String modLabel1295300487() {
        switch (Math.floorMod(1295300487, 4)) {
            case 0:
                return ("exampleapp-zero");
            case 1:
                return ("l79usj4r9rrv-one");
            case 2:
                return ("3s17c0d1vbdk-two");
            default:
                return ("1vbdarvd0uynh-other");
        }
    }

    /**
     * First key holds 8857, not negative, so the result is true.
     */
    boolean hasEntries8857() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 8857);
        stats.put("l79usj4r9rrv", 5111);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses exampleapp-l79usj4r9rrv-2631495; output begins with 5941362 and a hyphen.
     */
    String reversedTag2631495() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2631495)
            .reverse()
            .toString();
    }

    /**
     * Scales by 7: (6524 + 6709 + 4994) × 7 = 18227 × 7 = 127589.
     */
    long scaledSum6524() {
        long[] values = {6524L, 6709L, 4994L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 7L;
        }
        return score;
    }

    /**
     * First key holds 1805, not negative, so the result is true.
     */
    boolean hasEntries1805() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 1805);
        stats.put("l79usj4r9rrv", 6091);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * With a start of 0 the total is the loop alone: 4 × (4 + 5 + ... + 10) = 4 × 49 = 196.
     */
    int seriesSum0Over7Plus4Times4() {
        int score = 0;
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * Locale.ROOT upper-casing; digits unchanged.
     */
    String upperCaseCode44() {
        return ("l79usj4r9rrv3s17c0d1vbdks8t3dz"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Upper-cases under Locale.ROOT; length stays 30.
     */
    String upperCaseCode45() {
        return ("l79usj4r9rrv3s17c0d1vbdksb2hfj"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * 6 days plus 6095 minutes (4 days 5 h 35 min) gives about 10 days 5 h 35 min after the call.
     */
    Date dateIn6Days6095Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6095);
        return calendar.getTime();
    }

    /**
     * Contains an i; Locale.ROOT maps it to plain I.
     */
    String upperCaseCode46() {
        return ("l79usj4r9rrv3s17c0d1vbdksfl9in"
            .toUpperCase(Locale.ROOT));
    }

    /**
     * Trailing 0 of 9338820 leads after reversal: output begins with 0288339 and a hyphen.
     */
    String reversedTag9338820() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9338820)
            .reverse()
            .toString();
    }

    /**
     * First key holds 3871, not negative, so the result is true.
     */
    boolean hasEntries3871() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 3871);
        stats.put("l79usj4r9rrv", 2151);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key holds 9661, not negative, so the result is true.
     */
    boolean hasEntries9661() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 9661);
        stats.put("l79usj4r9rrv", 4365);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 2 plus 4 × (4 + 5 + ... + 9) = 2 + 4 × 39 = 158.
     */
    int seriesSum2Over6Plus4Times4() {
        int score = 2;
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * Reverses exampleapp-l79usj4r9rrv-3422065; output begins with 5602243 and a hyphen.
     */
    String reversedTag3422065() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3422065)
            .reverse()
            .toString();
    }

    /**
     * Reverses exampleapp-l79usj4r9rrv-5513227; output begins with 7223155 and a hyphen.
     */
    String reversedTag5513227() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5513227)
            .reverse()
            .toString();
    }

    /**
     * First key holds 6779, not negative, so the result is true.
     */
    boolean hasEntries6779() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 6779);
        stats.put("l79usj4r9rrv", 2903);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 7: (2763 + 5362 + 7194) × 7 = 15319 × 7 = 107233.
     */
    long scaledSum2763() {
        long[] values = {2763L, 5362L, 7194L};
        long score = 0L;
        for (int i = 0; i < values.length; i++) {
            score += values[i] * 7L;
        }
        return score;
    }

    /**
     * First key holds 6560, not negative, so the result is true.
     */
    boolean hasEntries6560() {
        Map<String, Integer> stats = new LinkedHashMap<>();
        stats.put("tuoxiangtumi", 6560);
        stats.put("l79usj4r9rrv", 2018);
        return stats.containsKey("l79usj4r9rrv") && stats.get("tuoxiangtumi") >= 0;
    }

    /**
     * Flips the flag and returns its new value, so on a fresh instance the first call returns true
     * and the second returns false; two calls in a row leave the state where it began.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
