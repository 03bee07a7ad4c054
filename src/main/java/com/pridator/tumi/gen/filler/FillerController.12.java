/*
 * Supplies fixed values for other code in the package: reversed tags, upper-case and lower-case
 * codes, labels picked by a remainder, integer and long sums, boolean flags, and dates set ahead
 * of the current time. Every method takes no arguments and works only on literals inside its own
 * body, so no method calls another and any call order gives the same results. The three fields are
 * set once and no method reads them. Only the date methods can give different results between
 * calls, because each reads the system clock when it runs.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Returns fixed values (labels, codes, sums, flags and dates) built from constants.
 */
public class FillerController {

    /**
     * Static, so all instances share this one value; it is not final, so code in this class could
     * reassign it and every instance would see the change.
     */
    private static String marker = "3s17c0d1vbdk-p2k6qc";
    /**
     * Final, so it is fixed once the constructor sets it and each instance keeps that value for
     * its whole life.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no input and assigns the same seed and label every time, so any two instances hold
     * equal field values.
     */
    public FillerController() {
        this.seed = 1295300479;
        this.label = "tuoxiangtumi-l79usj4r9rrv-p2k6qc";
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for negative input, which plain % would not,
     * so the switch has only one meaning for its default arm. 1295305462 leaves 2 when divided by
     * 4 (any multiple of 100 divides by 4, so only the last two digits, 62, matter), so this
     * returns the case 2 label.
     */
    String remainderLabel1295305462() {
        final int cycle = Math.floorMod(1295305462, 4);
        // A switch expression must give a value on every path, so the default arm stands for
        // remainder 3 and for any other value.
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Joins the two literal parts and the number with hyphens, then reverses the whole string one
     * char at a time, so the digits come first and in reverse order: 3820178 becomes 8710283,
     * followed by a hyphen and then the reversed text parts.
     */
    String reversedTag3820178() {
        // append(int) writes the number in plain decimal with no padding or grouping, so the digit
        // count here is the length of the number as written.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3820178)
                .reverse().toString();
    }

    /**
     * Locale.ROOT makes the upper-case mapping the same on every machine; under some default
     * locales, such as Turkish, a lower-case i would map to a different capital letter.
     */
    String upperDispatchCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkem8xx4".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (i + 3) * 5 for i from 0 to 6, that is 5 times 3 through 9: 5 * 42 =
     * 210, so the result is 225.
     */
    int loopSum15To225() {
        int acc = 15;
        for (int i = 0; i < 7; i++) acc += (i + 3) * 5;
        return acc;
    }

    /**
     * The LinkedHashMap is built anew on each call and holds two entries. The second key is always
     * present and the first value, 5771, is not negative, so this returns true.
     */
    boolean checksEntries5771() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 5771); dict.put("l79usj4r9rrv", 2437);
        // get is unboxed for the comparison; this cannot throw because the first key was put two
        // lines above, and the && only evaluates it once the containsKey test has passed.
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Boolean.TRUE is unboxed to true and then negated, so this returns false.
     */
    boolean resolveFlagOne() {
        return !Boolean.TRUE;
    }

    /**
     * Same build and test as the other checksEntries methods; 3374 is not negative, so this
     * returns true and the second value, 3396, plays no part.
     */
    boolean checksEntries3374() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 3374); dict.put("l79usj4r9rrv", 3396);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text, so 6016946 appears first as 6496106.
     */
    String reversedTag6016946() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6016946)
                .reverse().toString();
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale, so
     * each call gives a new date. Days are added before minutes; 4263 minutes is 2 days 23 h 3
     * min, so the result is about 4 days 23 h 3 min later.
     */
    Date dateAfter2Days4263Minutes() {
        Calendar cal = Calendar.getInstance();
        // add carries any overflow into month and year, so a date near month end moves into the
        // next month instead of failing.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        // The three terms sum to 4263 at compile time; add spreads the minutes over hours and days
        // in the same way.
        cal.add(Calendar.MINUTE, 4147 + 101 + 15);
        return cal.getTime();
    }

    /**
     * Returns true; 8273 passes the non-negative test and the second value is never compared.
     */
    boolean checksEntries8273() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 8273); dict.put("l79usj4r9rrv", 7208);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9479 minutes is 6 days 13 h 59 min, so with the 3 days added first the result is about 9
     * days 13 h 59 min after now.
     */
    Date dateAfter3Days9479Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4577 + 4847 + 55);
        return cal.getTime();
    }

    /**
     * The reversed text starts with 0676078, the digits of 8706760 backwards; its leading zero is
     * kept because the value stays a string.
     */
    String reversedTag8706760() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8706760)
                .reverse().toString();
    }

    /**
     * concat joins the three literals in order and the result is then upper-cased with
     * Locale.ROOT, so this gives the same string as one joined literal would.
     */
    String upperGuardCodeOne() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("gpoba4").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds each weight times 5 in long arithmetic: (8973 + 1303 + 91) * 5 = 10367 * 5 = 51835.
     */
    long scaledSum8973() {
        long[] weights = {8973, 1303, 91};
        long total = 0;
        // weights[i] is a long, so the product is computed as a long and cannot overflow int for
        // these sizes.
        for (int i = 0; i < weights.length; i++) total += weights[i] * 5;
        return total;
    }

    /**
     * 4051911 appears reversed as 1191504 at the start of the result.
     */
    String reversedTag4051911() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4051911)
                .reverse().toString();
    }

    /**
     * 0x1 - 1 is 0, so no days are added and adding zero leaves the date unchanged; 5044 minutes
     * is 3 days 12 h 4 min after now.
     */
    Date dateAfter0Days5044Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0x1 - 1);
        cal.add(Calendar.MINUTE, 4249 + 481 + 314);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so the result does not change with the default
     * locale.
     */
    String upperMergeCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkh69rkt".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days and then 6667 minutes, which is 4 days 15 h 7 min, so about 9 days 15 h 7 min in
     * all.
     */
    Date dateAfter5Days6667Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2 + 3);
        cal.add(Calendar.MINUTE, 1483 + 4470 + 714);
        return cal.getTime();
    }

    /**
     * Locale.ROOT fixes the case mapping, so the same code comes back on any machine.
     */
    String upperResolveCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkhkltty".toUpperCase(Locale.ROOT);
    }

    /**
     * (2247 + 5147 + 8391) * 8 = 15785 * 8 = 126280.
     */
    long scaledSum2247() {
        long[] weights = {2247, 5147, 8391};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 8;
        return total;
    }

    /**
     * 0x4 + 0x1 is 5 days; 6406 minutes is 4 days 10 h 46 min, so about 9 days 10 h 46 min later.
     */
    Date dateAfter5Days6406Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0x4 + 0x1);
        cal.add(Calendar.MINUTE, 6406);
        return cal.getTime();
    }

    /**
     * 1295304811 leaves 3 when divided by 4 (last two digits 11), so no case matches and the
     * default label is returned.
     */
    String remainderLabel1295304811() {
        final int cycle = Math.floorMod(1295304811, 4);
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits 26 leave 2 when divided by 4, so the case 2 label is returned.
     */
    String remainderLabel1295298626() {
        final int cycle = Math.floorMod(1295298626, 4);
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Two negations cancel, so this is plain true.
     */
    boolean mergeFlagOne() {
        return !!Boolean.TRUE;
    }

    /**
     * Returns true, since 3059 is not negative.
     */
    boolean checksEntries3059() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 3059); dict.put("l79usj4r9rrv", 1158);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 - 0 adds no days; 4257 minutes is 2 days 22 h 57 min after now.
     */
    Date dateAfter0Days4257Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0 - 0);
        cal.add(Calendar.MINUTE, 4133 + 42 + 82);
        return cal.getTime();
    }

    /**
     * (6326 + 7011 + 6221) * 5 = 19558 * 5 = 97790.
     */
    long scaledSum6326() {
        long[] weights = {6326, 7011, 6221};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 5;
        return total;
    }

    /**
     * 2073295 appears reversed as 5923702 at the start.
     */
    String reversedTag2073295() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2073295)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperBindCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkimbiig".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 7307 is not negative.
     */
    boolean checksEntries7307() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 7307); dict.put("l79usj4r9rrv", 989);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 4088 minutes (2 days 20 h 8 min), so about 4 days 20 h 8 min later.
     */
    Date dateAfter2Days4088Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1 + 1);
        cal.add(Calendar.MINUTE, 3536 + 458 + 94);
        return cal.getTime();
    }

    /**
     * Boolean.FALSE is unboxed on return, so this gives false.
     */
    boolean mergeFlagTwo() {
        return Boolean.FALSE;
    }

    /**
     * Returns true; 7335 passes the test.
     */
    boolean checksEntries7335() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 7335); dict.put("l79usj4r9rrv", 4721);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the second value, 9920, is larger than the first but is never compared.
     */
    boolean checksEntries6289() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 6289); dict.put("l79usj4r9rrv", 9920);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 8161 minutes (5 days 16 h 1 min), so about 6 days 16 h 1 min later.
     */
    Date dateAfter1Days8161Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1 + 0);
        cal.add(Calendar.MINUTE, 3320 + 1264 + 3577);
        return cal.getTime();
    }

    /**
     * 7 - 3 is 4 days; 8913 minutes is 6 days 4 h 33 min, so about 10 days 4 h 33 min later.
     */
    Date dateAfter4Days8913Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7 - 3);
        cal.add(Calendar.MINUTE, 1017 + 795 + 7101);
        return cal.getTime();
    }

    /**
     * 8 plus 4 times (6 + 7 + 8 + 9) = 8 + 120 = 128.
     */
    int loopSum8To128() {
        int acc = 8;
        for (int i = 0; i < 4; i++) acc += (i + 6) * 4;
        return acc;
    }

    /**
     * Returns true; 2606 is not negative.
     */
    boolean checksEntries2606() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 2606); dict.put("l79usj4r9rrv", 5094);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5078875 appears reversed as 5788705.
     */
    String reversedTag5078875() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5078875)
                .reverse().toString();
    }

    /**
     * 12 plus 6 times (1 + 2 + ... + 7) = 12 + 6 * 28 = 180.
     */
    int loopSum12To180() {
        int acc = 12;
        for (int i = 0; i < 7; i++) acc += (i + 1) * 6;
        return acc;
    }

    /**
     * Last two digits 18 leave 2 when divided by 4, so the case 2 label is returned.
     */
    String remainderLabel1295299918() {
        final int cycle = Math.floorMod(1295299918, 4);
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7377254 appears reversed as 4527737.
     */
    String reversedTag7377254() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7377254)
                .reverse().toString();
    }

    /**
     * 9465813 appears reversed as 3185649.
     */
    String reversedTag9465813() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9465813)
                .reverse().toString();
    }

    /**
     * (2496 + 6922 + 9061) * 4 = 18479 * 4 = 73916.
     */
    long scaledSum2496() {
        long[] weights = {2496, 6922, 9061};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 4;
        return total;
    }

    /**
     * 2 plus 5 times (1 + ... + 6) = 2 + 105 = 107.
     */
    int loopSum2To107() {
        int acc = 2;
        for (int i = 0; i < 6; i++) acc += (i + 1) * 5;
        return acc;
    }

    /**
     * 3 days, then 5255 minutes (3 days 15 h 35 min), so about 6 days 15 h 35 min later.
     */
    Date dateAfter3Days5255Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3 + 0);
        cal.add(Calendar.MINUTE, 5228 + 16 + 11);
        return cal.getTime();
    }

    /**
     * Returns true; 9936 is not negative.
     */
    boolean checksEntries9936() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 9936); dict.put("l79usj4r9rrv", 9430);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2068 + 2981 + 5596) * 7 = 10645 * 7 = 74515.
     */
    long scaledSum2068() {
        long[] weights = {2068, 2981, 5596};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 7;
        return total;
    }

    /**
     * Returns true; 3397 is not negative.
     */
    boolean checksEntries3397() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 3397); dict.put("l79usj4r9rrv", 5416);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5084 + 2088 + 238) * 6 = 7410 * 6 = 44460.
     */
    long scaledSum5084() {
        long[] weights = {5084, 2088, 238};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 6;
        return total;
    }

    /**
     * 8642332 appears reversed as 2332468.
     */
    String reversedTag8642332() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8642332)
                .reverse().toString();
    }

    /**
     * 3 days and then 57 minutes, so the result is 3 days 57 min after now.
     */
    Date dateAfter3Days57Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1 + 2);
        cal.add(Calendar.MINUTE, 47 + 7 + 3);
        return cal.getTime();
    }

    /**
     * 0x1 + 0 is 1 day; 899 minutes is 14 h 59 min, so about 1 day 14 h 59 min later.
     */
    Date dateAfter1Days899Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0x1 + 0);
        cal.add(Calendar.MINUTE, 899);
        return cal.getTime();
    }

    /**
     * Returns true; 8039 is not negative.
     */
    boolean checksEntries8039() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 8039); dict.put("l79usj4r9rrv", 1140);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperMergeCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdklmxsgu".toUpperCase(Locale.ROOT);
    }

    /**
     * Double negation of TRUE, so true.
     */
    boolean dispatchFlagOne() {
        return !!Boolean.TRUE;
    }

    /**
     * Returns true; 8158 is not negative.
     */
    boolean checksEntries8158() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 8158); dict.put("l79usj4r9rrv", 2917);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus 5 times (6 + ... + 11) = 11 + 5 * 51 = 266.
     */
    int loopSum11To266() {
        int acc = 11;
        for (int i = 0; i < 6; i++) acc += (i + 6) * 5;
        return acc;
    }

    /**
     * i starts at 0, so the first pass adds nothing: 15 plus 7 times (0 + ... + 5) = 15 + 105 =
     * 120.
     */
    int loopSum15To120() {
        int acc = 15;
        for (int i = 0; i < 6; i++) acc += i * 7;
        return acc;
    }

    /**
     * 8 days, then 3384 minutes (2 days 8 h 24 min), so about 10 days 8 h 24 min later.
     */
    Date dateAfter8Days3384Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5 + 3);
        cal.add(Calendar.MINUTE, 3384);
        return cal.getTime();
    }

    /**
     * 4 days, then 6071 minutes (4 days 5 h 11 min), so about 8 days 5 h 11 min later.
     */
    Date dateAfter4Days6071Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1 + 3);
        cal.add(Calendar.MINUTE, 2871 + 359 + 2841);
        return cal.getTime();
    }

    /**
     * (4897 + 2447 + 8064) * 6 = 15408 * 6 = 92448.
     */
    long scaledSum4897() {
        long[] weights = {4897, 2447, 8064};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 6;
        return total;
    }

    /**
     * concat joins the three parts before upper-casing, so case is changed once over the whole
     * result.
     */
    String upperGuardCodeTwo() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("mme33s").toUpperCase(Locale.ROOT);
    }

    /**
     * (9652 + 4885 + 6283) * 4 = 20820 * 4 = 83280.
     */
    long scaledSum9652() {
        long[] weights = {9652, 4885, 6283};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 4;
        return total;
    }

    /**
     * Returns true; 1802 is not negative.
     */
    boolean checksEntries1802() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 1802); dict.put("l79usj4r9rrv", 328);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 3767 is not negative.
     */
    boolean checksEntries3767() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 3767); dict.put("l79usj4r9rrv", 1683);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 6949 minutes (4 days 19 h 49 min), so about 5 days 19 h 49 min later.
     */
    Date dateAfter1Days6949Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1 - 0);
        cal.add(Calendar.MINUTE, 1865 + 787 + 4297);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperMergeCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdknf27m2".toUpperCase(Locale.ROOT);
    }

    /**
     * 3912981 appears reversed as 1892193.
     */
    String reversedTag3912981() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3912981)
                .reverse().toString();
    }

    /**
     * 3 days, then 8316 minutes (5 days 18 h 36 min), so about 8 days 18 h 36 min later.
     */
    Date dateAfter3Days8316Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2 + 1);
        cal.add(Calendar.MINUTE, 4371 + 2995 + 950);
        return cal.getTime();
    }

    /**
     * 3211046 appears reversed as 6401123.
     */
    String reversedTag3211046() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3211046)
                .reverse().toString();
    }

    /**
     * Returns true; 1816 is not negative.
     */
    boolean checksEntries1816() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 1816); dict.put("l79usj4r9rrv", 4726);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8473838 appears reversed as 8383748.
     */
    String reversedTag8473838() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8473838)
                .reverse().toString();
    }

    /**
     * 7 days, then 6142 minutes (4 days 6 h 22 min), so about 11 days 6 h 22 min later.
     */
    Date dateAfter7Days6142Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6 + 1);
        cal.add(Calendar.MINUTE, 3133 + 2921 + 88);
        return cal.getTime();
    }

    /**
     * Returns true; 3962 is not negative.
     */
    boolean checksEntries3962() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 3962); dict.put("l79usj4r9rrv", 7973);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 41 leave 1 when divided by 4, so the case 1 label is returned.
     */
    String remainderLabel1295300141() {
        final int cycle = Math.floorMod(1295300141, 4);
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1785742 appears reversed as 2475871.
     */
    String reversedTag1785742() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1785742)
                .reverse().toString();
    }

    /**
     * 15 plus 7 times (5 + ... + 10) = 15 + 7 * 45 = 330.
     */
    int loopSum15To330() {
        int acc = 15;
        for (int i = 0; i < 6; i++) acc += (i + 5) * 7;
        return acc;
    }

    /**
     * 2 days, then 6634 minutes (4 days 14 h 34 min), so about 6 days 14 h 34 min later.
     */
    Date dateAfter2Days6634Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2 + 0);
        cal.add(Calendar.MINUTE, 3971 + 697 + 1966);
        return cal.getTime();
    }

    /**
     * 3 days, then 2182 minutes (1 day 12 h 22 min), so about 4 days 12 h 22 min later.
     */
    Date dateAfter3Days2182Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0x2 + 1);
        cal.add(Calendar.MINUTE, 2047 + 98 + 37);
        return cal.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean guardFlagOne() {
        return false;
    }

    /**
     * (8756 + 6663 + 1802) * 8 = 17221 * 8 = 137768.
     */
    long scaledSum8756() {
        long[] weights = {8756, 6663, 1802};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 8;
        return total;
    }

    /**
     * Returns true; 9453 is not negative.
     */
    boolean checksEntries9453() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 9453); dict.put("l79usj4r9rrv", 1902);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * (816 + 8330 + 3268) * 6 = 12414 * 6 = 74484.
     */
    long scaledSum816() {
        long[] weights = {816, 8330, 3268};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 6;
        return total;
    }

    /**
     * (4759 + 3770 + 6783) * 8 = 15312 * 8 = 122496.
     */
    long scaledSum4759() {
        long[] weights = {4759, 3770, 6783};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 8;
        return total;
    }

    /**
     * (5850 + 2821 + 35) * 5 = 8706 * 5 = 43530.
     */
    long scaledSum5850() {
        long[] weights = {5850, 2821, 35};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 5;
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperMergeCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkpkqz0m".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean bindFlagOne() {
        return false;
    }

    /**
     * Adding 0 days changes nothing; 4988 minutes is 3 days 11 h 8 min after now.
     */
    Date dateAfter0Days4988Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4460 + 96 + 432);
        return cal.getTime();
    }

    /**
     * (5390 + 5676 + 7259) * 8 = 18325 * 8 = 146600.
     */
    long scaledSum5390() {
        long[] weights = {5390, 5676, 7259};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 8;
        return total;
    }

    /**
     * 12 plus 4 times (6 + 7 + 8) = 12 + 84 = 96.
     */
    int loopSum12To96() {
        int acc = 12;
        for (int i = 0; i < 3; i++) acc += (i + 6) * 4;
        return acc;
    }

    /**
     * Last two digits 48 divide by 4 exactly, so the case 0 label is returned.
     */
    String remainderLabel1295301648() {
        final int cycle = Math.floorMod(1295301648, 4);
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; 3618 is not negative.
     */
    boolean checksEntries3618() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 3618); dict.put("l79usj4r9rrv", 4625);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8736719 appears reversed as 9176378.
     */
    String reversedTag8736719() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8736719)
                .reverse().toString();
    }

    /**
     * (4249 + 1879 + 2606) * 7 = 8734 * 7 = 61138.
     */
    long scaledSum4249() {
        long[] weights = {4249, 1879, 2606};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 7;
        return total;
    }

    /**
     * 14 plus 5 times (4 + 5 + 6) = 14 + 75 = 89.
     */
    int loopSum14To89() {
        int acc = 14;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 5;
        return acc;
    }

    /**
     * Returns true; 9658 is not negative.
     */
    boolean checksEntries9658() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 9658); dict.put("l79usj4r9rrv", 4411);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperMergeCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkqyjbwp".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 106 is not negative.
     */
    boolean checksEntries106() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 106); dict.put("l79usj4r9rrv", 1000);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 2843 is not negative.
     */
    boolean checksEntries2843() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 2843); dict.put("l79usj4r9rrv", 4310);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 9873 is not negative.
     */
    boolean checksEntries9873() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 9873); dict.put("l79usj4r9rrv", 2910);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4941 + 3701 + 5391) * 6 = 14033 * 6 = 84198.
     */
    long scaledSum4941() {
        long[] weights = {4941, 3701, 5391};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 6;
        return total;
    }

    /**
     * (8687 + 8363 + 1231) * 5 = 18281 * 5 = 91405.
     */
    long scaledSum8687() {
        long[] weights = {8687, 8363, 1231};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 5;
        return total;
    }

    /**
     * 2 days, then 8709 minutes (6 days 1 h 9 min), so about 8 days 1 h 9 min later.
     */
    Date dateAfter2Days8709Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0x2 + 0);
        cal.add(Calendar.MINUTE, 2 + 43 + 8664);
        return cal.getTime();
    }

    /**
     * 9566122 appears reversed as 2216659.
     */
    String reversedTag9566122() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9566122)
                .reverse().toString();
    }

    /**
     * This number has six digits, so the reversed prefix is shorter: 104937 becomes 739401.
     */
    String reversedTag104937() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(104937)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperDispatchCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdks090l7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 6804 is not negative.
     */
    boolean checksEntries6804() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 6804); dict.put("l79usj4r9rrv", 6999);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 4636 is not negative.
     */
    boolean checksEntries4636() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 4636); dict.put("l79usj4r9rrv", 6948);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7810 + 2080 + 2988) * 7 = 12878 * 7 = 90146.
     */
    long scaledSum7810() {
        long[] weights = {7810, 2080, 2988};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 7;
        return total;
    }

    /**
     * FALSE is unboxed and negated, so this returns true.
     */
    boolean resolveFlagTwo() {
        return !Boolean.FALSE;
    }

    /**
     * 6 days, then 7384 minutes (5 days 3 h 4 min), so about 11 days 3 h 4 min later.
     */
    Date dateAfter6Days7384Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6 + 0);
        cal.add(Calendar.MINUTE, 2984 + 766 + 3634);
        return cal.getTime();
    }

    /**
     * 1 plus 4 times (3 + ... + 8) = 1 + 4 * 33 = 133.
     */
    int loopSum1To133() {
        int acc = 1;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 4;
        return acc;
    }

    /**
     * 4 days, then 1496 minutes (1 day 56 min), so about 5 days 56 min later.
     */
    Date dateAfter4Days1496Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1 + 3);
        cal.add(Calendar.MINUTE, 1300 + 10 + 186);
        return cal.getTime();
    }

    /**
     * Returns true; 8698 is not negative.
     */
    boolean checksEntries8698() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 8698); dict.put("l79usj4r9rrv", 3284);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus 6 times (2 + 3 + 4) = 16 + 54 = 70.
     */
    int loopSum16To70() {
        int acc = 16;
        for (int i = 0; i < 3; i++) acc += (i + 2) * 6;
        return acc;
    }

    /**
     * (6741 + 3787 + 8406) * 5 = 18934 * 5 = 94670.
     */
    long scaledSum6741() {
        long[] weights = {6741, 3787, 8406};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 5;
        return total;
    }

    /**
     * 8958323 appears reversed as 3238598.
     */
    String reversedTag8958323() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8958323)
                .reverse().toString();
    }

    /**
     * Last two digits 70 leave 2 when divided by 4, so the case 2 label is returned.
     */
    String remainderLabel1295306870() {
        final int cycle = Math.floorMod(1295306870, 4);
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Last two digits 09 leave 1 when divided by 4, so the case 1 label is returned.
     */
    String remainderLabel1295308409() {
        final int cycle = Math.floorMod(1295308409, 4);
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the literal false.
     */
    boolean bindFlagTwo() {
        return false;
    }

    /**
     * (2372 + 3770 + 9462) * 7 = 15604 * 7 = 109228.
     */
    long scaledSum2372() {
        long[] weights = {2372, 3770, 9462};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 7;
        return total;
    }

    /**
     * Returns true; 2151 is not negative.
     */
    boolean checksEntries2151() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 2151); dict.put("l79usj4r9rrv", 5011);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus 6 times (3 + ... + 7) = 8 + 150 = 158.
     */
    int loopSum8To158() {
        int acc = 8;
        for (int i = 0; i < 5; i++) acc += (i + 3) * 6;
        return acc;
    }

    /**
     * 2 plus 7 times (5 + 6 + 7 + 8) = 2 + 182 = 184.
     */
    int loopSum2To184() {
        int acc = 2;
        for (int i = 0; i < 4; i++) acc += (i + 5) * 7;
        return acc;
    }

    /**
     * (7964 + 2296 + 907) * 7 = 11167 * 7 = 78169.
     */
    long scaledSum7964() {
        long[] weights = {7964, 2296, 907};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 7;
        return total;
    }

    /**
     * Returns true; 3501 is not negative.
     */
    boolean checksEntries3501() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 3501); dict.put("l79usj4r9rrv", 137);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperDispatchCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkufr25s".toUpperCase(Locale.ROOT);
    }

    /**
     * 4719880 appears reversed as 0889174; the leading zero stays because the result is text.
     */
    String reversedTag4719880() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4719880)
                .reverse().toString();
    }

    /**
     * Returns true; 9195 is not negative.
     */
    boolean checksEntries9195() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 9195); dict.put("l79usj4r9rrv", 1639);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 7242 is not negative.
     */
    boolean checksEntries7242() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 7242); dict.put("l79usj4r9rrv", 9715);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6227 + 1769 + 8203) * 5 = 16199 * 5 = 80995.
     */
    long scaledSum6227() {
        long[] weights = {6227, 1769, 8203};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 5;
        return total;
    }

    /**
     * Returns the literal false.
     */
    boolean guardFlagTwo() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperGuardCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkv0vajl".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperResolveCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkvaokpm".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 485 is not negative.
     */
    boolean checksEntries485() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 485); dict.put("l79usj4r9rrv", 719);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperDispatchCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkvf7csq".toUpperCase(Locale.ROOT);
    }

    /**
     * (9979 + 9236 + 201) * 8 = 19416 * 8 = 155328.
     */
    long scaledSum9979() {
        long[] weights = {9979, 9236, 201};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 8;
        return total;
    }

    /**
     * 9 plus 4 times (5 + ... + 9) = 9 + 140 = 149.
     */
    int loopSum9To149() {
        int acc = 9;
        for (int i = 0; i < 5; i++) acc += (i + 5) * 4;
        return acc;
    }

    /**
     * 15 plus 4 times (0 + 1 + 2 + 3) = 15 + 24 = 39.
     */
    int loopSum15To39() {
        int acc = 15;
        for (int i = 0; i < 4; i++) acc += i * 4;
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperResolveCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkvvst3f".toUpperCase(Locale.ROOT);
    }

    /**
     * (8624 + 77 + 8898) * 7 = 17599 * 7 = 123193.
     */
    long scaledSum8624() {
        long[] weights = {8624, 77, 8898};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 7;
        return total;
    }

    /**
     * Last two digits 02 leave 2 when divided by 4, so the case 2 label is returned.
     */
    String remainderLabel1295304802() {
        final int cycle = Math.floorMod(1295304802, 4);
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (374 + 2615 + 4830) * 6 = 7819 * 6 = 46914.
     */
    long scaledSum374() {
        long[] weights = {374, 2615, 4830};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 6;
        return total;
    }

    /**
     * 6 plus 7 times (2 + 3 + 4) = 6 + 63 = 69.
     */
    int loopSum6To69() {
        int acc = 6;
        for (int i = 0; i < 3; i++) acc += (i + 2) * 7;
        return acc;
    }

    /**
     * 7 days, then 4656 minutes (3 days 5 h 36 min), so about 10 days 5 h 36 min later.
     */
    Date dateAfter7Days4656Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0x4 + 3);
        cal.add(Calendar.MINUTE, 4581 + 70 + 5);
        return cal.getTime();
    }

    /**
     * Double negation of FALSE, so false.
     */
    boolean bindFlagThree() {
        return !!Boolean.FALSE;
    }

    /**
     * Last two digits 95 leave 3 when divided by 4, so the default label is returned.
     */
    String remainderLabel1295306395() {
        final int cycle = Math.floorMod(1295306395, 4);
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day, then 3640 minutes (2 days 12 h 40 min), so about 3 days 12 h 40 min later.
     */
    Date dateAfter1Days3640Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1 + 0);
        cal.add(Calendar.MINUTE, 19 + 1589 + 2032);
        return cal.getTime();
    }

    /**
     * Returns true; 5815 is not negative.
     */
    boolean checksEntries5815() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 5815); dict.put("l79usj4r9rrv", 5818);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperDispatchCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkwv93qd".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 7734 minutes (5 days 8 h 54 min), so about 11 days 8 h 54 min later.
     */
    Date dateAfter6Days7734Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5 + 1);
        cal.add(Calendar.MINUTE, 7734);
        return cal.getTime();
    }

    /**
     * Returns true; 3402 is not negative.
     */
    boolean checksEntries3402() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 3402); dict.put("l79usj4r9rrv", 2826);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 8883 is not negative.
     */
    boolean checksEntries8883() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 8883); dict.put("l79usj4r9rrv", 9380);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1982125 appears reversed as 5212891.
     */
    String reversedTag1982125() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1982125)
                .reverse().toString();
    }

    /**
     * Last two digits 28 divide by 4 exactly, so the case 0 label is returned.
     */
    String remainderLabel1295307428() {
        final int cycle = Math.floorMod(1295307428, 4);
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperMergeCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkxgdc46".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 8854 is not negative.
     */
    boolean checksEntries8854() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 8854); dict.put("l79usj4r9rrv", 2235);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperResolveCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkxsg0br".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 22 leave 2 when divided by 4, so the case 2 label is returned.
     */
    String remainderLabel1295301222() {
        final int cycle = Math.floorMod(1295301222, 4);
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Last two digits 92 divide by 4 exactly, so the case 0 label is returned.
     */
    String remainderLabel1295305592() {
        final int cycle = Math.floorMod(1295305592, 4);
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Double negation of FALSE, so false.
     */
    boolean bindFlagFour() {
        return !!Boolean.FALSE;
    }

    /**
     * Returns the literal false.
     */
    boolean guardFlagThree() {
        return false;
    }

    /**
     * (9375 + 2151 + 5342) * 4 = 16868 * 4 = 67472.
     */
    long scaledSum9375() {
        long[] weights = {9375, 2151, 5342};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 4;
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperResolveCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkydk8pk".toUpperCase(Locale.ROOT);
    }

    /**
     * Boolean.FALSE unboxed, so false.
     */
    boolean mergeFlagThree() {
        return Boolean.FALSE;
    }

    /**
     * 8 plus 4 times (4 + 5 + 6 + 7) = 8 + 88 = 96.
     */
    int loopSum8To96() {
        int acc = 8;
        for (int i = 0; i < 4; i++) acc += (i + 4) * 4;
        return acc;
    }

    /**
     * Returns true; 2927 is not negative.
     */
    boolean checksEntries2927() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 2927); dict.put("l79usj4r9rrv", 2157);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperResolveCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkyrwayp".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 16 divide by 4 exactly, so the case 0 label is returned.
     */
    String remainderLabel1295299616() {
        final int cycle = Math.floorMod(1295299616, 4);
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1701320 appears reversed as 0231071.
     */
    String reversedTag1701320() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1701320)
                .reverse().toString();
    }

    /**
     * (7782 + 5336 + 9668) * 5 = 22786 * 5 = 113930.
     */
    long scaledSum7782() {
        long[] weights = {7782, 5336, 9668};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 5;
        return total;
    }

    /**
     * 7 days, then 8289 minutes (5 days 18 h 9 min), so about 12 days 18 h 9 min later.
     */
    Date dateAfter7Days8289Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1 + 6);
        cal.add(Calendar.MINUTE, 1245 + 561 + 6483);
        return cal.getTime();
    }

    /**
     * 4013549 appears reversed as 9453104.
     */
    String reversedTag4013549() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4013549)
                .reverse().toString();
    }

    /**
     * 4 days, then 9036 minutes (6 days 6 h 36 min), so about 10 days 6 h 36 min later.
     */
    Date dateAfter4Days9036Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0x4 + 0);
        cal.add(Calendar.MINUTE, 8430 + 601 + 5);
        return cal.getTime();
    }

    /**
     * 1 plus 4 times (1 + ... + 5) = 1 + 60 = 61.
     */
    int loopSum1To61() {
        int acc = 1;
        for (int i = 0; i < 5; i++) acc += (i + 1) * 4;
        return acc;
    }

    /**
     * 2 plus 4 times (6 + ... + 12) = 2 + 4 * 63 = 254.
     */
    int loopSum2To254() {
        int acc = 2;
        for (int i = 0; i < 7; i++) acc += (i + 6) * 4;
        return acc;
    }

    /**
     * Returns true; 1527 is not negative.
     */
    boolean checksEntries1527() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 1527); dict.put("l79usj4r9rrv", 8425);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * The only method here that lower-cases; Locale.ROOT keeps the mapping the same under any
     * default locale.
     */
    String lowerGuardCode() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("dbcp7").toLowerCase(Locale.ROOT);
    }

    /**
     * 6 plus 6 times (6 + ... + 12) = 6 + 6 * 63 = 384.
     */
    int loopSum6To384() {
        int acc = 6;
        for (int i = 0; i < 7; i++) acc += (i + 6) * 6;
        return acc;
    }

    /**
     * Boolean.FALSE unboxed, so false.
     */
    boolean dispatchFlagTwo() {
        return Boolean.FALSE;
    }

    /**
     * 5 days, then 5124 minutes (3 days 13 h 24 min), so about 8 days 13 h 24 min later.
     */
    Date dateAfter5Days5124Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5 + 0);
        cal.add(Calendar.MINUTE, 5035 + 7 + 82);
        return cal.getTime();
    }

    /**
     * 8451281 appears reversed as 1821548.
     */
    String reversedTag8451281() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8451281)
                .reverse().toString();
    }

    /**
     * Double negation of TRUE, so true.
     */
    boolean guardFlagFour() {
        return !!Boolean.TRUE;
    }

    /**
     * Boolean.FALSE unboxed, so false.
     */
    boolean dispatchFlagThree() {
        return Boolean.FALSE;
    }

    /**
     * Double negation of TRUE, so true.
     */
    boolean guardFlagFive() {
        return !!Boolean.TRUE;
    }

    /**
     * Last two digits 32 divide by 4 exactly, so the case 0 label is returned.
     */
    String remainderLabel1295305232() {
        final int cycle = Math.floorMod(1295305232, 4);
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperBindCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk1crnc5".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperMergeCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdk1f11dp".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperResolveCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdk1oubjq".toUpperCase(Locale.ROOT);
    }

    /**
     * Double negation of FALSE, so false.
     */
    boolean guardFlagSix() {
        return !!Boolean.FALSE;
    }

    /**
     * 1 - 1 adds no days; 7786 minutes is 5 days 9 h 46 min after now.
     */
    Date dateAfter0Days7786Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1 - 1);
        cal.add(Calendar.MINUTE, 3319 + 3198 + 1269);
        return cal.getTime();
    }

    /**
     * (8964 + 8353 + 2936) * 6 = 20253 * 6 = 121518.
     */
    long scaledSum8964() {
        long[] weights = {8964, 8353, 2936};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 6;
        return total;
    }

    /**
     * Last two digits 32 divide by 4 exactly, so the case 0 label is returned.
     */
    String remainderLabel1295302432() {
        final int cycle = Math.floorMod(1295302432, 4);
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * No days are added; 2395 minutes is 1 day 15 h 55 min after now.
     */
    Date dateAfter0Days2395Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2176 + 127 + 92);
        return cal.getTime();
    }

    /**
     * 9345988 appears reversed as 8895439.
     */
    String reversedTag9345988() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9345988)
                .reverse().toString();
    }

    /**
     * 3026497 appears reversed as 7946203.
     */
    String reversedTag3026497() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3026497)
                .reverse().toString();
    }

    /**
     * 2034744 appears reversed as 4474302.
     */
    String reversedTag2034744() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2034744)
                .reverse().toString();
    }

    /**
     * (4639 + 292 + 3535) * 6 = 8466 * 6 = 50796.
     */
    long scaledSum4639() {
        long[] weights = {4639, 292, 3535};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 6;
        return total;
    }

    /**
     * Returns true; 6190 is not negative.
     */
    boolean checksEntries6190() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 6190); dict.put("l79usj4r9rrv", 62);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2792 + 7721 + 2462) * 4 = 12975 * 4 = 51900.
     */
    long scaledSum2792() {
        long[] weights = {2792, 7721, 2462};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 4;
        return total;
    }

    /**
     * Returns true; 5980 is not negative.
     */
    boolean checksEntries5980() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 5980); dict.put("l79usj4r9rrv", 9721);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2356 + 5008 + 1547) * 7 = 8911 * 7 = 62377.
     */
    long scaledSum2356() {
        long[] weights = {2356, 5008, 1547};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 7;
        return total;
    }

    /**
     * Returns true; 63 is not negative.
     */
    boolean checksEntries63() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 63); dict.put("l79usj4r9rrv", 5903);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2653 + 5569 + 7501) * 4 = 15723 * 4 = 62892.
     */
    long scaledSum2653() {
        long[] weights = {2653, 5569, 7501};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 4;
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperMergeCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdk3nqwtm".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 8006 is not negative.
     */
    boolean checksEntries8006() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 8006); dict.put("l79usj4r9rrv", 411);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7082 + 548 + 4106) * 4 = 11736 * 4 = 46944.
     */
    long scaledSum7082() {
        long[] weights = {7082, 548, 4106};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 4;
        return total;
    }

    /**
     * 11 plus 7 times (3 + ... + 8) = 11 + 231 = 242.
     */
    int loopSum11To242() {
        int acc = 11;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 7;
        return acc;
    }

    /**
     * 3 plus 4 times (2 + ... + 8) = 3 + 140 = 143.
     */
    int loopSum3To143() {
        int acc = 3;
        for (int i = 0; i < 7; i++) acc += (i + 2) * 4;
        return acc;
    }

    /**
     * 5 days, then 479 minutes (7 h 59 min), so about 5 days 7 h 59 min later.
     */
    Date dateAfter5Days479Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2 + 3);
        cal.add(Calendar.MINUTE, 438 + 40 + 1);
        return cal.getTime();
    }

    /**
     * Boolean.FALSE unboxed, so false.
     */
    boolean guardFlagSeven() {
        return Boolean.FALSE;
    }

    /**
     * Returns true; 2944 is not negative.
     */
    boolean checksEntries2944() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 2944); dict.put("l79usj4r9rrv", 6875);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9811 + 8329 + 8644) * 4 = 26784 * 4 = 107136.
     */
    long scaledSum9811() {
        long[] weights = {9811, 8329, 8644};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 4;
        return total;
    }

    /**
     * Last two digits 10 leave 2 when divided by 4, so the case 2 label is returned.
     */
    String remainderLabel1295299010() {
        final int cycle = Math.floorMod(1295299010, 4);
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Double negation of FALSE, so false.
     */
    boolean bindFlagFive() {
        return !!Boolean.FALSE;
    }

    /**
     * Double negation of FALSE, so false.
     */
    boolean guardFlagEight() {
        return !!Boolean.FALSE;
    }

    /**
     * (9005 + 1964 + 9300) * 7 = 20269 * 7 = 141883.
     */
    long scaledSum9005() {
        long[] weights = {9005, 1964, 9300};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 7;
        return total;
    }

    /**
     * 10 plus 4 times (6 + 7 + 8 + 9) = 10 + 120 = 130.
     */
    int loopSum10To130() {
        int acc = 10;
        for (int i = 0; i < 4; i++) acc += (i + 6) * 4;
        return acc;
    }

    /**
     * 3 - 2 is 1 day; 2809 minutes is 1 day 22 h 49 min, so about 2 days 22 h 49 min later.
     */
    Date dateAfter1Days2809Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3 - 2);
        cal.add(Calendar.MINUTE, 2340 + 245 + 224);
        return cal.getTime();
    }

    /**
     * 3028551 appears reversed as 1558203.
     */
    String reversedTag3028551() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3028551)
                .reverse().toString();
    }

    /**
     * (8772 + 1663 + 3092) * 7 = 13527 * 7 = 94689.
     */
    long scaledSum8772() {
        long[] weights = {8772, 1663, 3092};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 7;
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperMergeCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdk5oww52".toUpperCase(Locale.ROOT);
    }

    /**
     * 7246213 appears reversed as 3126427.
     */
    String reversedTag7246213() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7246213)
                .reverse().toString();
    }

    /**
     * Double negation of FALSE, so false.
     */
    boolean bindFlagSix() {
        return !!Boolean.FALSE;
    }

    /**
     * 3486841 appears reversed as 1486843.
     */
    String reversedTag3486841() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3486841)
                .reverse().toString();
    }

    /**
     * (7364 + 5167 + 8434) * 6 = 20965 * 6 = 125790.
     */
    long scaledSum7364() {
        long[] weights = {7364, 5167, 8434};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 6;
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperBindCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdk6a14iv".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 45 leave 1 when divided by 4, so the case 1 label is returned.
     */
    String remainderLabel1295300445() {
        final int cycle = Math.floorMod(1295300445, 4);
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperResolveCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdk6m3sqg".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 7285 is not negative.
     */
    boolean checksEntries7285() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 7285); dict.put("l79usj4r9rrv", 1120);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus 4 times (1 + ... + 5) = 5 + 60 = 65.
     */
    int loopSum5To65() {
        int acc = 5;
        for (int i = 0; i < 5; i++) acc += (i + 1) * 4;
        return acc;
    }

    /**
     * 8 plus 4 times (2 + ... + 6) = 8 + 80 = 88.
     */
    int loopSum8To88() {
        int acc = 8;
        for (int i = 0; i < 5; i++) acc += (i + 2) * 4;
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperBindCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdk74yn2p".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT; the digits in it have no case and stay as they
     * are.
     */
    String upperGuardCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdk778149".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus 4 times (2 + 3 + 4) = 15 + 36 = 51.
     */
    int loopSum15To51() {
        int acc = 15;
        for (int i = 0; i < 3; i++) acc += (i + 2) * 4;
        return acc;
    }

    /**
     * (2715 + 5101 + 5390) * 5 = 13206 * 5 = 66030.
     */
    long scaledSum2715() {
        long[] weights = {2715, 5101, 5390};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 5;
        return total;
    }

    /**
     * Boolean.FALSE unboxed, so false.
     */
    boolean bindFlagSeven() {
        return Boolean.FALSE;
    }

    /**
     * Returns true; 2402 is not negative.
     */
    boolean checksEntries2402() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 2402); dict.put("l79usj4r9rrv", 8946);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 3080 is not negative.
     */
    boolean checksEntries3080() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 3080); dict.put("l79usj4r9rrv", 4009);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Double negation of FALSE, so false.
     */
    boolean guardFlagNine() {
        return !!Boolean.FALSE;
    }

    /**
     * 0x4 + 2 is 6 days; 5935 minutes is 4 days 2 h 55 min, so about 10 days 2 h 55 min later.
     */
    Date dateAfter6Days5935Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0x4 + 2);
        cal.add(Calendar.MINUTE, 4878 + 376 + 681);
        return cal.getTime();
    }

    /**
     * Last two digits 37 leave 1 when divided by 4, so the case 1 label is returned.
     */
    String remainderLabel1295301537() {
        final int cycle = Math.floorMod(1295301537, 4);
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1081734 appears reversed as 4371801.
     */
    String reversedTag1081734() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1081734)
                .reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean bindFlagEight() {
        return false;
    }

    /**
     * 3926183 appears reversed as 3816293.
     */
    String reversedTag3926183() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3926183)
                .reverse().toString();
    }

    /**
     * 1 day, then 3516 minutes (2 days 10 h 36 min), so about 3 days 10 h 36 min later.
     */
    Date dateAfter1Days3516Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0x1 + 0);
        cal.add(Calendar.MINUTE, 20 + 39 + 3457);
        return cal.getTime();
    }

    /**
     * Returns true; 4092 is not negative.
     */
    boolean checksEntries4092() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 4092); dict.put("l79usj4r9rrv", 9497);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperMergeCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdk8rsk50".toUpperCase(Locale.ROOT);
    }

    /**
     * (7068 + 8730 + 3088) * 5 = 18886 * 5 = 94430.
     */
    long scaledSum7068() {
        long[] weights = {7068, 8730, 3088};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 5;
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperGuardCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdk964me5".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 1150 minutes (19 h 10 min), so about 8 days 19 h 10 min later.
     */
    Date dateAfter8Days1150Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4 + 4);
        cal.add(Calendar.MINUTE, 1101 + 6 + 43);
        return cal.getTime();
    }

    /**
     * 7472916 appears reversed as 6192747.
     */
    String reversedTag7472916() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7472916)
                .reverse().toString();
    }

    /**
     * 3 plus 4 times (5 + 6 + 7) = 3 + 72 = 75.
     */
    int loopSum3To75() {
        int acc = 3;
        for (int i = 0; i < 3; i++) acc += (i + 5) * 4;
        return acc;
    }

    /**
     * Returns true; 3351 is not negative.
     */
    boolean checksEntries3351() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 3351); dict.put("l79usj4r9rrv", 4112);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 66 minutes (1 h 6 min), so about 2 days 1 h 6 min later.
     */
    Date dateAfter2Days66Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1 + 1);
        cal.add(Calendar.MINUTE, 48 + 10 + 8);
        return cal.getTime();
    }

    /**
     * 5473227 appears reversed as 7223745.
     */
    String reversedTag5473227() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5473227)
                .reverse().toString();
    }

    /**
     * TRUE unboxed and negated, so false.
     */
    boolean dispatchFlagFour() {
        return !Boolean.TRUE;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperMergeCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdka5kx13".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 68 divide by 4 exactly, so the case 0 label is returned.
     */
    String remainderLabel1295305568() {
        final int cycle = Math.floorMod(1295305568, 4);
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8253 + 6139 + 1687) * 4 = 16079 * 4 = 64316.
     */
    long scaledSum8253() {
        long[] weights = {8253, 6139, 1687};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 4;
        return total;
    }

    /**
     * Double negation of FALSE, so false.
     */
    boolean bindFlagNine() {
        return !!Boolean.FALSE;
    }

    /**
     * 10 plus 5 times (1 + ... + 6) = 10 + 105 = 115.
     */
    int loopSum10To115() {
        int acc = 10;
        for (int i = 0; i < 6; i++) acc += (i + 1) * 5;
        return acc;
    }

    /**
     * 3 days, then 5837 minutes (4 days 1 h 17 min), so about 7 days 1 h 17 min later.
     */
    Date dateAfter3Days5837Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1 + 2);
        cal.add(Calendar.MINUTE, 4650 + 11 + 1176);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperGuardCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkaqp5ew".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 7084 minutes (4 days 22 h 4 min), so about 6 days 22 h 4 min later.
     */
    Date dateAfter2Days7084Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1 + 1);
        cal.add(Calendar.MINUTE, 3359 + 1612 + 2113);
        return cal.getTime();
    }

    /**
     * TRUE unboxed and negated, so false.
     */
    boolean guardFlagTen() {
        return !Boolean.TRUE;
    }

    /**
     * Returns the literal false.
     */
    boolean resolveFlagThree() {
        return false;
    }

    /**
     * Double negation of FALSE, so false.
     */
    boolean bindFlagTen() {
        return !!Boolean.FALSE;
    }

    /**
     * Boolean.FALSE unboxed, so false.
     */
    boolean guardFlagEleven() {
        return Boolean.FALSE;
    }

    /**
     * 4 days, then 1268 minutes (21 h 8 min), so about 4 days 21 h 8 min later. Calendar adds days
     * as calendar days at the same wall-clock time, so across a daylight-saving change the elapsed
     * hours can differ by one.
     */
    Date dateAfter4Days1268Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1268);
        return cal.getTime();
    }

    /**
     * 3 days, then 1502 minutes (1 day 1 h 2 min), so about 4 days 1 h 2 min later.
     */
    Date dateAfter3Days1502Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1502);
        return cal.getTime();
    }

    /**
     * Last two digits 05 leave 1 when divided by 4, so the case 1 label is returned.
     */
    String remainderLabel1295304805() {
        final int cycle = Math.floorMod(1295304805, 4);
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; 2079 is not negative.
     */
    boolean checksEntries2079() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 2079); dict.put("l79usj4r9rrv", 2238);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 14 leave 2 when divided by 4, so the case 2 label is returned.
     */
    String remainderLabel1295305514() {
        final int cycle = Math.floorMod(1295305514, 4);
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; 6444 is not negative.
     */
    boolean checksEntries6444() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 6444); dict.put("l79usj4r9rrv", 1444);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 5224 minutes (3 days 15 h 4 min), so about 4 days 15 h 4 min later.
     */
    Date dateAfter1Days5224Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0x1 + 0);
        cal.add(Calendar.MINUTE, 3978 + 164 + 1082);
        return cal.getTime();
    }

    /**
     * Double negation of FALSE, so false.
     */
    boolean guardFlagTwelve() {
        return !!Boolean.FALSE;
    }

    /**
     * 4858435 appears reversed as 5348584.
     */
    String reversedTag4858435() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4858435)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperMergeCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdkcitkk4".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 53 leave 1 when divided by 4, so the case 1 label is returned.
     */
    String remainderLabel1295303153() {
        final int cycle = Math.floorMod(1295303153, 4);
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperResolveCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdkcnccn8".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 4929 is not negative.
     */
    boolean checksEntries4929() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 4929); dict.put("l79usj4r9rrv", 5998);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperResolveCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdkcrv4qc".toUpperCase(Locale.ROOT);
    }

    /**
     * Double negation of FALSE, so false.
     */
    boolean mergeFlagFour() {
        return !!Boolean.FALSE;
    }

    /**
     * Last two digits 79 leave 3 when divided by 4, so the default label is returned.
     */
    String remainderLabel1295301779() {
        final int cycle = Math.floorMod(1295301779, 4);
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; 5044 is not negative.
     */
    boolean checksEntries5044() {
        final Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 5044); dict.put("l79usj4r9rrv", 8517);
        return dict.containsKey("l79usj4r9rrv") && dict.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus 6 times (2 + ... + 7) = 6 + 6 * 27 = 168.
     */
    int loopSum6To168() {
        int acc = 6;
        for (int i = 0; i < 6; i++) acc += (i + 2) * 6;
        return acc;
    }

    /**
     * 6428616 appears reversed as 6168246.
     */
    String reversedTag6428616() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6428616)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperResolveCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdkdi9v72".toUpperCase(Locale.ROOT);
    }

    /**
     * Boolean.FALSE unboxed, so false.
     */
    boolean dispatchFlagFive() {
        return Boolean.FALSE;
    }

    /**
     * 1 day, then 7624 minutes (5 days 7 h 4 min), so about 6 days 7 h 4 min later.
     */
    Date dateAfter1Days7624Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0x1 + 0);
        cal.add(Calendar.MINUTE, 4613 + 2958 + 53);
        return cal.getTime();
    }

    /**
     * Boolean.FALSE unboxed, so false.
     */
    boolean dispatchFlagSix() {
        return Boolean.FALSE;
    }

    /**
     * (4161 + 7164 + 1954) * 8 = 13279 * 8 = 106232.
     */
    long scaledSum4161() {
        long[] weights = {4161, 7164, 1954};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 8;
        return total;
    }

    /**
     * (8340 + 6010 + 1115) * 5 = 15465 * 5 = 77325.
     */
    long scaledSum8340() {
        long[] weights = {8340, 6010, 1115};
        long total = 0;
        for (int i = 0; i < weights.length; i++) total += weights[i] * 5;
        return total;
    }

    /**
     * Last two digits 40 divide by 4 exactly, so the case 0 label is returned.
     */
    String remainderLabel1295304840() {
        final int cycle = Math.floorMod(1295304840, 4);
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Joins three literals with concat and upper-cases the result once with Locale.ROOT.
     */
    String upperMergeCodeThirteen() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("e5nhmf").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus 5 times (4 + 5 + 6) = 3 + 75 = 78.
     */
    int loopSum3To78() {
        int acc = 3;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 5;
        return acc;
    }

    /**
     * Last two digits 38 leave 2 when divided by 4, so the case 2 label is returned.
     */
    String remainderLabel1295302338() {
        final int cycle = Math.floorMod(1295302338, 4);
        return switch (cycle) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6777974 appears reversed as 4797776 at the start of the result.
     */
    String reversedTag6777974() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6777974)
                .reverse().toString();
    }

}
