/*
 * Each method here takes no arguments and returns a value built only from literals in its own
 * body. The values are short loop sums, fixed comparisons, lookups in a freshly filled map,
 * strings that are reversed or case-converted, a switch choice picked by a constant modulo, and
 * dates offset from the current clock. No method reads a field or another method's result, and
 * every map or builder is local, so the methods can be called in any order, any number of times
 * and from any thread. Only the date methods give different results between calls, because each
 * one reads the current time through Calendar.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerModel {

    private long lastStamp;

    /**
     * Set once by the constructor and final, so every instance carries the same seed.
     */
    private final int seed;
    /**
     * Set once by the constructor and final; every instance holds the same label text.
     */
    private final String label;

    /**
     * Takes no input, so two instances built by this constructor hold equal seed and label values.
     */
    public FillerModel() {
        this.seed = 1295304876;
        this.label = "tuoxiangtumi-l79usj4r9rrv-y8zkmh";
    }

    /**
     * Gives a point about six days ahead. The 2-day add runs first. Then 5968 minutes, which is 99
     * hours 28 minutes or 4 days 3 hours 28 minutes, rolls over into larger fields. The total is 6
     * days 3 hours 28 minutes past the moment of the call.
     */
    Date futureDate1() {
        // A new Calendar set to the current time in the default time zone and locale, so results
        // depend on when and where the code runs.
        Calendar cal = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the local clock time across a daylight-saving change, so a day
        // here need not be exactly 24 hours long.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        // Calendar.add carries any overflow into hours and days, so minute counts far above 59 are
        // valid input.
        cal.add(Calendar.MINUTE, 5968);
        return cal.getTime();
    }

    /**
     * Always returns true. Both keys are put into the map just before the lookup, so containsKey
     * succeeds, and 3936 is not negative. A new map is built on every call, so the result does not
     * depend on earlier calls.
     */
    boolean flagCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3936);
        m.put("l79usj4r9rrv", 3346);
        // The && checks the key first. Unboxing the looked-up Integer would fail if it were null,
        // but it cannot be null here because the key was inserted two lines earlier.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6920 minutes is 115 hours 20 minutes, or 4 days 19 hours 20 minutes. With the 1 extra day
     * the result lies 5 days 19 hours 20 minutes ahead.
     */
    Date futureDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6920);
        return cal.getTime();
    }

    /**
     * True on every call: the checked key was just inserted, and the stored 9788 is not below
     * zero.
     */
    boolean flagCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9788);
        m.put("l79usj4r9rrv", 3814);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i+1)*6 for i from 0 to 3, that is 6+12+18+24 = 60, giving 62. Integer
     * arithmetic with these bounds stays far from overflow.
     */
    int sumSteps1() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Adds (i+1)*6 for i = 0..4 to zero, that is 6 times (1+2+3+4+5) = 90. The while form behaves
     * like a counted for loop.
     */
    int sumSteps2() {
        int total = 0;
        int i = 0;
        while (i < 5) {
            total += (i + 1) * 6;
            i++;
        }
        return total;
    }

    /**
     * Returns true: the key test passes because the map was just filled, and 6796 is not negative.
     */
    boolean flagCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6796);
        m.put("l79usj4r9rrv", 6005);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 7376 is not negative and the checked key is present.
     */
    boolean flagCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7376);
        m.put("l79usj4r9rrv", 4707);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 254 minutes is 4 hours 14 minutes, so with the 1 day the result is 1 day 4 hours 14 minutes
     * after the call.
     */
    Date futureDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 254);
        return cal.getTime();
    }

    /**
     * Joins two literals and a number with hyphens, then reverses the whole sequence of
     * characters. The number's digits therefore come first, backwards: 690887 becomes 788096,
     * followed by a hyphen and the reversed literals.
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the decimal digits without padding, so the reversed prefix is exactly
        // six characters for this value.
        sb.append(690887);
        // reverse() changes this builder in place before toString copies it out. The builder is
        // local, so the in-place change touches nothing else.
        return sb.reverse().toString();
    }

    /**
     * Picks one of four fixed strings by a constant remainder. 1295303169 mod 4 is 1, because 69
     * mod 4 is 1, so the case 1 string is returned on every call.
     */
    String modeLabel1() {
        // floorMod gives a result from 0 to 3 even for negative input, unlike the % operator, so
        // the default branch is reached only for remainder 3.
        int mode = Math.floorMod(1295303169, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true with no computation.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Multiplies each of the three weights by 5 and adds them: (3606+3314+6096)*5 = 13016*5 =
     * 65080. Long arithmetic keeps the products far from any limit.
     */
    long weightedSum1() {
        long[] weights = { 3606L, 3314L, 6096L };
        long sum = 0L;
        int i = 0;
        // The bound 3 matches the array length; a longer array would need a larger bound or its
        // extra weights would be skipped.
        while (i < 3) {
            sum += weights[i] * 5L;
            i++;
        }
        return sum;
    }

    /**
     * (1339+1072+6113)*5 = 8524*5 = 42620.
     */
    long weightedSum2() {
        long[] weights = { 1339L, 1072L, 6113L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 5L;
            i++;
        }
        return sum;
    }

    /**
     * Same join-and-reverse steps as reversedTag1. The number 8419665 comes out as 5669148 at the
     * start of the result.
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8419665);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Always true: the key is present and 2080 is not negative.
     */
    boolean flagCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2080);
        m.put("l79usj4r9rrv", 6224);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Upper-cases a fixed literal. Locale.ROOT keeps the mapping the same under every default
     * locale, so letters such as i are not changed to locale-specific forms.
     */
    String upperTag1() {
        String base = "l79usj4r9rrv3s17c0d1vbdkgfm3yy";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus (i+2)*4 for i = 0..4: 4 times (2+3+4+5+6) = 80, giving 88.
     */
    int sumSteps3() {
        int total = 8;
        int i = 0;
        while (i < 5) {
            total += (i + 2) * 4;
            i++;
        }
        return total;
    }

    /**
     * 7+7 is 14, not 13, so this returns false.
     */
    boolean alwaysFalse3() {
        return (7 + 7) == 13;
    }

    /**
     * 4390 minutes is 73 hours 10 minutes, or 3 days 1 hour 10 minutes. Added to 7 days, the
     * result is 10 days 1 hour 10 minutes ahead.
     */
    Date futureDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4390);
        return cal.getTime();
    }

    /**
     * Reverses the joined text, so 8589806 leads the result as 6089858.
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8589806);
        return sb.reverse().toString();
    }

    /**
     * (177+1927+4088)*5 = 6192*5 = 30960.
     */
    long weightedSum3() {
        long[] weights = { 177L, 1927L, 4088L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 5L;
            i++;
        }
        return sum;
    }

    /**
     * True on every call; 6578 is not negative.
     */
    boolean flagCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6578);
        m.put("l79usj4r9rrv", 9507);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus (i+2)*5 for i = 0..3: 5 times (2+3+4+5) = 70, giving 73.
     */
    int sumSteps4() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 9975 minutes is 166 hours 15 minutes, or 6 days 22 hours 15 minutes. With the 1 day the
     * result is 7 days 22 hours 15 minutes ahead.
     */
    Date futureDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9975);
        return cal.getTime();
    }

    /**
     * (891+2243+8140)*5 = 11274*5 = 56370.
     */
    long weightedSum4() {
        long[] weights = { 891L, 2243L, 8140L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 5L;
            i++;
        }
        return sum;
    }

    /**
     * 4 plus (i+3)*5 for i = 0..4: 5 times (3+4+5+6+7) = 125, giving 129.
     */
    int sumSteps5() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Same fixed upper-casing under Locale.ROOT; only the literal differs from upperTag1.
     */
    String upperTag2() {
        String base = "l79usj4r9rrv3s17c0d1vbdkhlukqk";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3234779 appears reversed as 9774323 at the front of the result.
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3234779);
        return sb.reverse().toString();
    }

    /**
     * 826 minutes is 13 hours 46 minutes, so the result is 7 days 13 hours 46 minutes after the
     * call.
     */
    Date futureDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 826);
        return cal.getTime();
    }

    /**
     * 9350770 ends in zero, so the reversed result starts with that zero: 0770539. Reversal of the
     * string keeps leading zeros that a numeric value would drop.
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9350770);
        return sb.reverse().toString();
    }

    /**
     * True on every call; 9783 is not negative.
     */
    boolean flagCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9783);
        m.put("l79usj4r9rrv", 9186);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus (i+2)*5 for i = 0..2: 10+15+20 = 45, giving 51.
     */
    int sumSteps6() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 7446 minutes is 124 hours 6 minutes, or 5 days 4 hours 6 minutes. With the 1 day the total
     * is 6 days 4 hours 6 minutes.
     */
    Date futureDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7446);
        return cal.getTime();
    }

    /**
     * 8415 minutes is 140 hours 15 minutes, or 5 days 20 hours 15 minutes. Added to 4 days, the
     * total is 9 days 20 hours 15 minutes.
     */
    Date futureDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8415);
        return cal.getTime();
    }

    /**
     * 1+0 is 1, not 2, so the result is false.
     */
    boolean alwaysFalse4() {
        return (1 + 0) == 2;
    }

    /**
     * Uses a factor of 4 rather than 5: (9335+5429+4963)*4 = 19727*4 = 78908.
     */
    long weightedSum5() {
        long[] weights = { 9335L, 5429L, 4963L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 4L;
            i++;
        }
        return sum;
    }

    /**
     * 14 plus (i+3)*6 for i = 0..5: 6 times (3+4+5+6+7+8) = 198, giving 212.
     */
    int sumSteps7() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 8983598 leads the result reversed as 8953898.
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8983598);
        return sb.reverse().toString();
    }

    /**
     * 2+2 is 4, not 6, so false.
     */
    boolean alwaysFalse5() {
        return (2 + 2) == 6;
    }

    /**
     * (3762+9885+3077)*5 = 16724*5 = 83620.
     */
    long weightedSum6() {
        long[] weights = { 3762L, 9885L, 3077L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 5L;
            i++;
        }
        return sum;
    }

    /**
     * 3757 minutes is 62 hours 37 minutes, or 2 days 14 hours 37 minutes. With the 1 day the
     * result is 3 days 14 hours 37 minutes ahead.
     */
    Date futureDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3757);
        return cal.getTime();
    }

    /**
     * 8024525 becomes 5254208 at the start of the reversed text.
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8024525);
        return sb.reverse().toString();
    }

    /**
     * Fixed upper-casing under Locale.ROOT of its own literal.
     */
    String upperTag3() {
        String base = "l79usj4r9rrv3s17c0d1vbdkjdyzvs";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed upper-casing under Locale.ROOT; the result is the same on every call.
     */
    String upperTag4() {
        String base = "l79usj4r9rrv3s17c0d1vbdkjg8dxc";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3185 minutes is 53 hours 5 minutes, or 2 days 5 hours 5 minutes. Added to 4 days, the total
     * is 6 days 5 hours 5 minutes.
     */
    Date futureDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3185);
        return cal.getTime();
    }

    /**
     * Factor 4: (6211+2178+6162)*4 = 14551*4 = 58204.
     */
    long weightedSum7() {
        long[] weights = { 6211L, 2178L, 6162L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 4L;
            i++;
        }
        return sum;
    }

    /**
     * True on every call; 3730 is not negative.
     */
    boolean flagCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3730);
        m.put("l79usj4r9rrv", 8185);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-casing; digits in the literal pass through unchanged.
     */
    String upperTag5() {
        String base = "l79usj4r9rrv3s17c0d1vbdkjwtu81";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (8812+7872+4567)*8 = 21251*8 = 170008.
     */
    long weightedSum8() {
        long[] weights = { 8812L, 7872L, 4567L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 8L;
            i++;
        }
        return sum;
    }

    /**
     * 4+3 is 7, not 8, so false.
     */
    boolean alwaysFalse6() {
        return (4 + 3) == 8;
    }

    /**
     * 3513810 ends in zero, so the result begins 0183153.
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3513810);
        return sb.reverse().toString();
    }

    /**
     * Factor 8: (1435+6228+1650)*8 = 9313*8 = 74504.
     */
    long weightedSum9() {
        long[] weights = { 1435L, 6228L, 1650L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 8L;
            i++;
        }
        return sum;
    }

    /**
     * 3664464 reverses to 4644663 at the front of the result.
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3664464);
        return sb.reverse().toString();
    }

    /**
     * Factor 6: (3239+9534+5502)*6 = 18275*6 = 109650.
     */
    long weightedSum10() {
        long[] weights = { 3239L, 9534L, 5502L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 6L;
            i++;
        }
        return sum;
    }

    /**
     * 6 is not negative, so true.
     */
    boolean alwaysTrue2() {
        return (5 + 1) >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a literal that contains an i, which some default locales would
     * otherwise map differently.
     */
    String upperTag6() {
        String base = "l79usj4r9rrv3s17c0d1vbdkdjim3o";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5746710 ends in zero, so the result starts 0176475.
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5746710);
        return sb.reverse().toString();
    }

    /**
     * 1980 minutes is exactly 33 hours, or 1 day 9 hours. With 8 days the total is 9 days 9 hours.
     */
    Date futureDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1980);
        return cal.getTime();
    }

    /**
     * 2+6 is 8, so true.
     */
    boolean alwaysTrue3() {
        return (2 + 6) == 8;
    }

    /**
     * True on every call; 3304 is not negative.
     */
    boolean flagCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3304);
        m.put("l79usj4r9rrv", 8721);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag7() {
        String base = "l79usj4r9rrv3s17c0d1vbdklam744";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300024 mod 4 is 0, because 24 is divisible by 4, so the case 0 string is always
     * returned.
     */
    String modeLabel2() {
        int mode = Math.floorMod(1295300024, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1467 minutes is 24 hours 27 minutes, or 1 day 27 minutes. Added to 5 days, the result is 6
     * days 0 hours 27 minutes ahead.
     */
    Date futureDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1467);
        return cal.getTime();
    }

    /**
     * Factor 6: (4684+6498+1311)*6 = 12493*6 = 74958.
     */
    long weightedSum11() {
        long[] weights = { 4684L, 6498L, 1311L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 6L;
            i++;
        }
        return sum;
    }

    /**
     * Always true; 3749 is not negative.
     */
    boolean flagCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3749);
        m.put("l79usj4r9rrv", 1741);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (8477+5652+605)*6 = 14734*6 = 88404.
     */
    long weightedSum12() {
        long[] weights = { 8477L, 5652L, 605L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 6L;
            i++;
        }
        return sum;
    }

    /**
     * 1 plus (i+3)*5 for i = 0..2: 15+20+25 = 60, giving 61.
     */
    int sumSteps8() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295307931 mod 4 is 3 (31 mod 4), which no case label matches, so the default string is
     * returned.
     */
    String modeLabel3() {
        int mode = Math.floorMod(1295307931, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag8() {
        String base = "l79usj4r9rrv3s17c0d1vbdkm097l1";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 6572 minutes is 109 hours 32 minutes, or 4 days 13 hours 32 minutes. With 4 days the total
     * is 8 days 13 hours 32 minutes.
     */
    Date futureDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6572);
        return cal.getTime();
    }

    /**
     * 1295303969 mod 4 is 1, so the case 1 string is returned.
     */
    String modeLabel4() {
        int mode = Math.floorMod(1295303969, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2046 minutes is 34 hours 6 minutes, or 1 day 10 hours 6 minutes. With 5 days the total is 6
     * days 10 hours 6 minutes.
     */
    Date futureDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2046);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 3934 minutes is 65 hours 34 minutes, or 2 days 17 hours 34 minutes. With 1 day the total is
     * 3 days 17 hours 34 minutes.
     */
    Date futureDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3934);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * True on every call; 1225 is not negative.
     */
    boolean flagCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1225);
        m.put("l79usj4r9rrv", 8234);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306426 mod 4 is 2 (26 mod 4), selecting the case 2 string.
     */
    String modeLabel5() {
        int mode = Math.floorMod(1295306426, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag9() {
        String base = "l79usj4r9rrv3s17c0d1vbdkdls058";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307716 mod 4 is 0, so the case 0 string is returned.
     */
    String modeLabel6() {
        int mode = Math.floorMod(1295307716, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3957914 leads the result reversed as 4197593.
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3957914);
        return sb.reverse().toString();
    }

    /**
     * 3159953 becomes 3599513 at the front of the reversed text.
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3159953);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a literal that contains an i; the result stays the same across
     * default locales.
     */
    String upperTag10() {
        String base = "l79usj4r9rrv3s17c0d1vbdknikck8";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7+0 is 7, not 8, so false.
     */
    boolean alwaysFalse10() {
        return (7 + 0) == 8;
    }

    /**
     * 5 plus (i+4)*5 for i = 0..4: 5 times (4+5+6+7+8) = 150, giving 155.
     */
    int sumSteps9() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 6 is not 5, so false.
     */
    boolean alwaysFalse11() {
        return (6 + 0) == 5;
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag11() {
        String base = "l79usj4r9rrv3s17c0d1vbdknz5sux";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; 835 is not negative.
     */
    boolean flagCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 835);
        m.put("l79usj4r9rrv", 6925);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; 2142 is not negative.
     */
    boolean flagCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2142);
        m.put("l79usj4r9rrv", 5592);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus (i+5)*6 for i = 0..3: 6 times (5+6+7+8) = 156, giving 168.
     */
    int sumSteps10() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 11 plus (i+6)*4 for i = 0..2: 24+28+32 = 84, giving 95.
     */
    int sumSteps11() {
        int total = 11;
        int i = 0;
        while (i < 3) {
            total += (i + 6) * 4;
            i++;
        }
        return total;
    }

    /**
     * True on every call; 43 is small but still not negative.
     */
    boolean flagCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 43);
        m.put("l79usj4r9rrv", 7140);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag12() {
        String base = "l79usj4r9rrv3s17c0d1vbdkou3ber";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 is not 6, so false.
     */
    boolean alwaysFalse12() {
        return (8 + 0) == 6;
    }

    /**
     * 1295300166 mod 4 is 2 (66 mod 4), so the case 2 string is returned.
     */
    String modeLabel7() {
        int mode = Math.floorMod(1295300166, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 170 minutes is 2 hours 50 minutes; with 1 day the result is 1 day 2 hours 50 minutes ahead.
     */
    Date futureDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 170);
        return cal.getTime();
    }

    /**
     * 1295301047 mod 4 is 3 (47 mod 4), so control falls to the default string.
     */
    String modeLabel8() {
        int mode = Math.floorMod(1295301047, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9894 minutes is 164 hours 54 minutes, or 6 days 20 hours 54 minutes. With 6 days the total
     * is 12 days 20 hours 54 minutes.
     */
    Date futureDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9894);
        return cal.getTime();
    }

    /**
     * 11 plus (i+3)*5 for i = 0..5: 5 times (3+4+5+6+7+8) = 165, giving 176.
     */
    int sumSteps12() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 569339 has six digits and reverses to 933965 at the start of the result.
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(569339);
        return sb.reverse().toString();
    }

    /**
     * The first step adds 0 because the term is i*5 with no offset: 0+5+10+15+20 = 50, giving 58.
     */
    int sumSteps13() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * True on every call; 3136 is not negative.
     */
    boolean flagCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3136);
        m.put("l79usj4r9rrv", 1665);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306698 mod 4 is 2 (98 mod 4), so the case 2 string is returned.
     */
    String modeLabel9() {
        int mode = Math.floorMod(1295306698, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 plus (i+2)*5 for i = 0..6: 5 times (2+...+8) = 5 times 35 = 175, giving 180.
     */
    int sumSteps14() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * True on every call; 6128 is not negative.
     */
    boolean flagCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6128);
        m.put("l79usj4r9rrv", 4482);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus (i+6)*6 for i = 0..4: 6 times (6+7+8+9+10) = 240, giving 252.
     */
    int sumSteps15() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * True on every call; 2009 is not negative.
     */
    boolean flagCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2009);
        m.put("l79usj4r9rrv", 7858);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; the check reads only the first key's value, 8153, which is not negative.
     */
    boolean flagCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8153);
        m.put("l79usj4r9rrv", 236);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the minutes count. 5850 minutes is 97
     * hours 30 minutes, or 4 days 1 hour 30 minutes ahead.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5850);
        return cal.getTime();
    }

    /**
     * True on every call; 9009 is not negative.
     */
    boolean flagCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9009);
        m.put("l79usj4r9rrv", 9027);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; 7381 is not negative.
     */
    boolean flagCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7381);
        m.put("l79usj4r9rrv", 3987);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus i*4 for i = 0..2: 0+4+8 = 12, giving 28.
     */
    int sumSteps16() {
        int total = 16;
        int i = 0;
        while (i < 3) {
            total += i * 4;
            i++;
        }
        return total;
    }

    /**
     * 1+3 is 4, not 6, so false.
     */
    boolean alwaysFalse14() {
        return (1 + 3) == 6;
    }

    /**
     * Factor 6: (8649+5110+7492)*6 = 21251*6 = 127506.
     */
    long weightedSum13() {
        long[] weights = { 8649L, 5110L, 7492L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 6L;
            i++;
        }
        return sum;
    }

    /**
     * Same terms as sumSteps14 but starts at 7: 7 + 175 = 182.
     */
    int sumSteps17() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1295303868 mod 4 is 0, so the case 0 string is returned.
     */
    String modeLabel10() {
        int mode = Math.floorMod(1295303868, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0+1 equals 1, so true.
     */
    boolean alwaysTrue4() {
        return (0 + 1) == 1;
    }

    /**
     * 1 is not 10, so false.
     */
    boolean alwaysFalse15() {
        return (1 + 0) == 10;
    }

    /**
     * 6+7 is 13, not 9, so false.
     */
    boolean alwaysFalse16() {
        return (6 + 7) == 9;
    }

    /**
     * 4 is not 5, so false.
     */
    boolean alwaysFalse17() {
        return (4 + 0) == 5;
    }

    /**
     * True on every call; 2255 is not negative.
     */
    boolean flagCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2255);
        m.put("l79usj4r9rrv", 2402);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3905+247+5771)*5 = 9923*5 = 49615.
     */
    long weightedSum14() {
        long[] weights = { 3905L, 247L, 5771L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 5L;
            i++;
        }
        return sum;
    }

    /**
     * 7 plus (i+1)*4 for i = 0..5: 4 times (1+...+6) = 84, giving 91.
     */
    int sumSteps18() {
        int total = 7;
        int i = 0;
        while (i < 6) {
            total += (i + 1) * 4;
            i++;
        }
        return total;
    }

    /**
     * 7848374 leads the result reversed as 4738487.
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7848374);
        return sb.reverse().toString();
    }

    /**
     * (7764+5319+7872)*5 = 20955*5 = 104775.
     */
    long weightedSum15() {
        long[] weights = { 7764L, 5319L, 7872L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 5L;
            i++;
        }
        return sum;
    }

    /**
     * True on every call; 8831 is not negative.
     */
    boolean flagCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8831);
        m.put("l79usj4r9rrv", 8142);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (6353+2959+5783)*6 = 15095*6 = 90570.
     */
    long weightedSum16() {
        long[] weights = { 6353L, 2959L, 5783L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 6L;
            i++;
        }
        return sum;
    }

    /**
     * 1295304889 mod 4 is 1 (89 mod 4), so the case 1 string is returned.
     */
    String modeLabel11() {
        int mode = Math.floorMod(1295304889, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag13() {
        String base = "l79usj4r9rrv3s17c0d1vbdktd0qcc";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3114 minutes is 51 hours 54 minutes, or 2 days 3 hours 54 minutes. With 1 day the total is 3
     * days 3 hours 54 minutes.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3114);
        return cal.getTime();
    }

    /**
     * 1295306727 mod 4 is 3 (27 mod 4), so the default string is returned.
     */
    String modeLabel12() {
        int mode = Math.floorMod(1295306727, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus i*5 for i = 0..6: 5 times 21 = 105, giving 120.
     */
    int sumSteps19() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 5+3 is 8, not 9, so false.
     */
    boolean alwaysFalse18() {
        return (5 + 3) == 9;
    }

    /**
     * 5 plus (i+6)*7 for i = 0..6: 7 times (6+...+12) = 7 times 63 = 441, giving 446.
     */
    int sumSteps20() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 2763 minutes is 46 hours 3 minutes, or 1 day 22 hours 3 minutes. With 1 day the total is 2
     * days 22 hours 3 minutes.
     */
    Date futureDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2763);
        return cal.getTime();
    }

    /**
     * 8+2 is 10, not 9, so false.
     */
    boolean alwaysFalse19() {
        return (8 + 2) == 9;
    }

    /**
     * 14 plus i*6 for i = 0..6: 6 times 21 = 126, giving 140.
     */
    int sumSteps21() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 2+3 is 5, not 7, so false.
     */
    boolean alwaysFalse20() {
        return (2 + 3) == 7;
    }

    /**
     * 3822287 reverses to 7822283 at the front of the result.
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3822287);
        return sb.reverse().toString();
    }

    /**
     * (2862+3665+9860)*5 = 16387*5 = 81935.
     */
    long weightedSum17() {
        long[] weights = { 2862L, 3665L, 9860L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 5L;
            i++;
        }
        return sum;
    }

    /**
     * True on every call; 2928 is not negative.
     */
    boolean flagCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2928);
        m.put("l79usj4r9rrv", 2630);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 475 minutes is 7 hours 55 minutes; with 4 days the result is 4 days 7 hours 55 minutes
     * ahead.
     */
    Date futureDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 475);
        return cal.getTime();
    }

    /**
     * 1295304723 mod 4 is 3 (23 mod 4), so the default string is returned.
     */
    String modeLabel13() {
        int mode = Math.floorMod(1295304723, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag14() {
        String base = "l79usj4r9rrv3s17c0d1vbdkv9nxko";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; 641 is not negative.
     */
    boolean flagCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 641);
        m.put("l79usj4r9rrv", 3009);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag15() {
        String base = "l79usj4r9rrv3s17c0d1vbdkve6pns";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 257486 has six digits and becomes 684752 at the start of the reversed text.
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(257486);
        return sb.reverse().toString();
    }

    /**
     * 1559733 reverses to 3379551 at the front of the result.
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1559733);
        return sb.reverse().toString();
    }

    /**
     * 6 plus (i+3)*4 for i = 0..2: 12+16+20 = 48, giving 54.
     */
    int sumSteps23() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * True on every call; 5117 is not negative.
     */
    boolean flagCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5117);
        m.put("l79usj4r9rrv", 8389);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus (i+3)*4 for i = 0..6: 4 times (3+...+9) = 4 times 42 = 168, giving 174.
     */
    int sumSteps24() {
        int total = 6;
        int i = 0;
        while (i < 7) {
            total += (i + 3) * 4;
            i++;
        }
        return total;
    }

    /**
     * 8 is not 6, so false.
     */
    boolean alwaysFalse23() {
        return (8 + 0) == 6;
    }

    /**
     * 1295306776 mod 4 is 0 (76 mod 4), so the case 0 string is returned.
     */
    String modeLabel14() {
        int mode = Math.floorMod(1295306776, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True on every call; 7440 is not negative.
     */
    boolean flagCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7440);
        m.put("l79usj4r9rrv", 4296);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus (i+5)*6 for i = 0..4: 6 times (5+...+9) = 210, giving 214.
     */
    int sumSteps25() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 4 plus (i+6)*5 for i = 0..5: 5 times (6+...+11) = 5 times 51 = 255, giving 259.
     */
    int sumSteps26() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 3287 minutes is 54 hours 47 minutes, or 2 days 6 hours 47 minutes. With 2 days the total is
     * 4 days 6 hours 47 minutes.
     */
    Date futureDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3287);
        return cal.getTime();
    }

    /**
     * 3788 minutes is 63 hours 8 minutes, or 2 days 15 hours 8 minutes. With 5 days the total is 7
     * days 15 hours 8 minutes.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3788);
        return cal.getTime();
    }

    /**
     * 1295299636 mod 4 is 0 (36 mod 4), so the case 0 string is returned.
     */
    String modeLabel15() {
        int mode = Math.floorMod(1295299636, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 is not 7, so false.
     */
    boolean alwaysFalse24() {
        return (8 + 0) == 7;
    }

    /**
     * 1295301601 mod 4 is 1, so the case 1 string is returned.
     */
    String modeLabel16() {
        int mode = Math.floorMod(1295301601, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9059303 reverses to 3039509 at the start of the result.
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9059303);
        return sb.reverse().toString();
    }

    /**
     * 1 is not 7, so false.
     */
    boolean alwaysFalse25() {
        return (1 + 0) == 7;
    }

    /**
     * True on every call; 1738 is not negative.
     */
    boolean flagCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1738);
        m.put("l79usj4r9rrv", 3914);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8968 minutes is 149 hours 28 minutes, or 6 days 5 hours 28 minutes. With 4 days the total is
     * 10 days 5 hours 28 minutes.
     */
    Date futureDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8968);
        return cal.getTime();
    }

    /**
     * True on every call; 6657 is not negative.
     */
    boolean flagCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6657);
        m.put("l79usj4r9rrv", 1746);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus (i+4)*4 for i = 0..2: 4 times (4+5+6) = 60, giving 73.
     */
    int sumSteps27() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 15 plus (i+2)*6 for i = 0..6: 6 times (2+...+8) = 210, giving 225.
     */
    int sumSteps28() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1913559 becomes 9553191 at the front of the reversed text.
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1913559);
        return sb.reverse().toString();
    }

    /**
     * True on every call; 6998 is not negative.
     */
    boolean flagCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6998);
        m.put("l79usj4r9rrv", 1497);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; 3507 is not negative.
     */
    boolean flagCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3507);
        m.put("l79usj4r9rrv", 7594);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; 2983 is not negative.
     */
    boolean flagCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2983);
        m.put("l79usj4r9rrv", 1067);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7344 minutes is 122 hours 24 minutes, or 5 days 2 hours 24 minutes. With 4 days the total is
     * 9 days 2 hours 24 minutes.
     */
    Date futureDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7344);
        return cal.getTime();
    }

    /**
     * 8466268 reverses to 8626648 at the start of the result.
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8466268);
        return sb.reverse().toString();
    }

    /**
     * 5 is not 7, so false.
     */
    boolean alwaysFalse26() {
        return (2 + 3) == 7;
    }

    /**
     * 1295306721 mod 4 is 1 (21 mod 4), so the case 1 string is returned.
     */
    String modeLabel17() {
        int mode = Math.floorMod(1295306721, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8074 minutes is 134 hours 34 minutes, or 5 days 14 hours 34 minutes. With 8 days the total
     * is 13 days 14 hours 34 minutes.
     */
    Date futureDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8074);
        return cal.getTime();
    }

    /**
     * 5261371 reverses to 1731625 at the front of the result.
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5261371);
        return sb.reverse().toString();
    }

    /**
     * 16 plus (i+4)*6 for i = 0..3: 6 times (4+5+6+7) = 132, giving 148.
     */
    int sumSteps29() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 8210088 reverses to 8800128, so the result begins with those digits.
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8210088);
        return sb.reverse().toString();
    }

    /**
     * 8921200 ends in two zeros, so the reversed result starts 0021298.
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8921200);
        return sb.reverse().toString();
    }

    /**
     * 1295306023 mod 4 is 3 (23 mod 4), so the default string is returned.
     */
    String modeLabel18() {
        int mode = Math.floorMod(1295306023, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1785 minutes is 29 hours 45 minutes, or 1 day 5 hours 45 minutes. With 7 days the total is 8
     * days 5 hours 45 minutes.
     */
    Date futureDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1785);
        return cal.getTime();
    }

    /**
     * 1 plus (i+1)*6 for i = 0..5: 6 times 21 = 126, giving 127.
     */
    int sumSteps30() {
        int total = 1;
        int i = 0;
        while (i < 6) {
            total += (i + 1) * 6;
            i++;
        }
        return total;
    }

    /**
     * Lower-cases under Locale.ROOT. The literal holds only lowercase letters and digits, so the
     * result equals the literal.
     */
    String lowerTag1() {
        String base = "l79usj4r9rrv3s17c0d1vbdkm3zqa";
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * True on every call; 8460 is not negative.
     */
    boolean flagCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8460);
        m.put("l79usj4r9rrv", 5625);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6636182 reverses to 2816366 at the start of the result.
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6636182);
        return sb.reverse().toString();
    }

    /**
     * Factor 8: (8958+2265+3346)*8 = 14569*8 = 116552.
     */
    long weightedSum18() {
        long[] weights = { 8958L, 2265L, 3346L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 8L;
            i++;
        }
        return sum;
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag16() {
        String base = "l79usj4r9rrv3s17c0d1vbdk12pg0z";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1148310 ends in zero, so the result begins 0138411.
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1148310);
        return sb.reverse().toString();
    }

    /**
     * True on every call; 6258 is not negative.
     */
    boolean flagCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6258);
        m.put("l79usj4r9rrv", 3901);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 142992 has six digits and reverses to 299241 at the front.
     */
    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(142992);
        return sb.reverse().toString();
    }

    /**
     * 1295306488 mod 4 is 0 (88 mod 4), so the case 0 string is returned.
     */
    String modeLabel19() {
        int mode = Math.floorMod(1295306488, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 660687 reverses to 786066 at the start of the result.
     */
    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(660687);
        return sb.reverse().toString();
    }

    /**
     * 2 is not 6, so false.
     */
    boolean alwaysFalse27() {
        return (2 + 0) == 6;
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag17() {
        String base = "l79usj4r9rrv3s17c0d1vbdk1q32gc";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 is not negative, so true.
     */
    boolean alwaysTrue5() {
        return (0 + 2) >= 0;
    }

    /**
     * True on every call; 9647 is not negative.
     */
    boolean flagCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9647);
        m.put("l79usj4r9rrv", 2996);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag18() {
        String base = "l79usj4r9rrv3s17c0d1vbdk225qnx";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8+7 is 15, not 13, so false.
     */
    boolean alwaysFalse28() {
        return (8 + 7) == 13;
    }

    /**
     * 7738093 reverses to 3908377 at the front of the result.
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7738093);
        return sb.reverse().toString();
    }

    /**
     * 1295298615 mod 4 is 3 (15 mod 4), so the default string is returned.
     */
    String modeLabel20() {
        int mode = Math.floorMod(1295298615, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4681+9060+7452)*5 = 21193*5 = 105965.
     */
    long weightedSum19() {
        long[] weights = { 4681L, 9060L, 7452L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 5L;
            i++;
        }
        return sum;
    }

    /**
     * 6651 minutes is 110 hours 51 minutes, or 4 days 14 hours 51 minutes. With 6 days the total
     * is 10 days 14 hours 51 minutes.
     */
    Date futureDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6651);
        return cal.getTime();
    }

    /**
     * 9411725 reverses to 5271149 at the start of the result.
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9411725);
        return sb.reverse().toString();
    }

    /**
     * Factor 6: (3334+3211+1366)*6 = 7911*6 = 47466.
     */
    long weightedSum20() {
        long[] weights = { 3334L, 3211L, 1366L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 6L;
            i++;
        }
        return sum;
    }

    /**
     * Factor 6: (774+5123+6272)*6 = 12169*6 = 73014.
     */
    long weightedSum21() {
        long[] weights = { 774L, 5123L, 6272L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 6L;
            i++;
        }
        return sum;
    }

    /**
     * 9605297 reverses to 7925069 at the front of the result.
     */
    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9605297);
        return sb.reverse().toString();
    }

    /**
     * True on every call; 1451 is not negative.
     */
    boolean flagCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1451);
        m.put("l79usj4r9rrv", 4325);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag19() {
        String base = "l79usj4r9rrv3s17c0d1vbdk364tdz";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag20() {
        String base = "l79usj4r9rrv3s17c0d1vbdk38e7fj";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4553779 reverses to 9773554 at the start of the result.
     */
    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4553779);
        return sb.reverse().toString();
    }

    /**
     * 1295308369 mod 4 is 1 (69 mod 4), so the case 1 string is returned.
     */
    String modeLabel21() {
        int mode = Math.floorMod(1295308369, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8: (3030+8118+1910)*8 = 13058*8 = 104464.
     */
    long weightedSum22() {
        long[] weights = { 3030L, 8118L, 1910L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 8L;
            i++;
        }
        return sum;
    }

    /**
     * 1295302246 mod 4 is 2 (46 mod 4), so the case 2 string is returned.
     */
    String modeLabel22() {
        int mode = Math.floorMod(1295302246, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5827 minutes is 97 hours 7 minutes, or 4 days 1 hour 7 minutes. With 4 days the total is 8
     * days 1 hour 7 minutes.
     */
    Date futureDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5827);
        return cal.getTime();
    }

    /**
     * 1295303565 mod 4 is 1 (65 mod 4), so the case 1 string is returned.
     */
    String modeLabel23() {
        int mode = Math.floorMod(1295303565, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304590 mod 4 is 2 (90 mod 4), so the case 2 string is returned.
     */
    String modeLabel24() {
        int mode = Math.floorMod(1295304590, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 plus (i+3)*4 for i = 0..5: 4 times (3+...+8) = 132, giving 142.
     */
    int sumSteps31() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Factor 8: (8666+2533+4395)*8 = 15594*8 = 124752.
     */
    long weightedSum23() {
        long[] weights = { 8666L, 2533L, 4395L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 8L;
            i++;
        }
        return sum;
    }

    /**
     * Factor 8: (1149+8824+7279)*8 = 17252*8 = 138016.
     */
    long weightedSum24() {
        long[] weights = { 1149L, 8824L, 7279L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 8L;
            i++;
        }
        return sum;
    }

    /**
     * 1295302476 mod 4 is 0 (76 mod 4), so the case 0 string is returned.
     */
    String modeLabel25() {
        int mode = Math.floorMod(1295302476, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 is not 3, so false.
     */
    boolean alwaysFalse29() {
        return (6 + 0) == 3;
    }

    /**
     * Factor 4: (9919+2899+5140)*4 = 17958*4 = 71832.
     */
    long weightedSum25() {
        long[] weights = { 9919L, 2899L, 5140L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 4L;
            i++;
        }
        return sum;
    }

    /**
     * 1295303356 mod 4 is 0 (56 mod 4), so the case 0 string is returned.
     */
    String modeLabel26() {
        int mode = Math.floorMod(1295303356, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag21() {
        String base = "l79usj4r9rrv3s17c0d1vbdk4qpceq";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7412390 ends in zero, so the result begins 0932147.
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7412390);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 1295305482 mod 4 is 2 (82 mod 4), so the case 2 string is returned.
     */
    String modeLabel27() {
        int mode = Math.floorMod(1295305482, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302950 mod 4 is 2 (50 mod 4), so the case 2 string is returned.
     */
    String modeLabel28() {
        int mode = Math.floorMod(1295302950, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag22() {
        String base = "l79usj4r9rrv3s17c0d1vbdk59k6qz";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag23() {
        String base = "l79usj4r9rrv3s17c0d1vbdk5jdgx0";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag24() {
        String base = "l79usj4r9rrv3s17c0d1vbdk5lmuyk";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; 8406 is not negative.
     */
    boolean flagCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8406);
        m.put("l79usj4r9rrv", 3368);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as sumSteps2 but starts at 3: 3 + 90 = 93.
     */
    int sumSteps32() {
        int total = 3;
        int i = 0;
        while (i < 5) {
            total += (i + 1) * 6;
            i++;
        }
        return total;
    }

    /**
     * 9 plus (i+2)*5 for i = 0..4: 5 times (2+...+6) = 100, giving 109.
     */
    int sumSteps33() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1 is not 5, so false.
     */
    boolean alwaysFalse30() {
        return (1 + 0) == 5;
    }

    /**
     * Factor 8: (9661+1342+2842)*8 = 13845*8 = 110760.
     */
    long weightedSum26() {
        long[] weights = { 9661L, 1342L, 2842L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 8L;
            i++;
        }
        return sum;
    }

    /**
     * 8629 minutes is 143 hours 49 minutes, or 5 days 23 hours 49 minutes. With 1 day the total is
     * 6 days 23 hours 49 minutes.
     */
    Date futureDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8629);
        return cal.getTime();
    }

    /**
     * 1295299063 mod 4 is 3 (63 mod 4), so the default string is returned.
     */
    String modeLabel29() {
        int mode = Math.floorMod(1295299063, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4+2 is 6, not 9, so false.
     */
    boolean alwaysFalse31() {
        return (4 + 2) == 9;
    }

    /**
     * True on every call; 1198 is not negative.
     */
    boolean flagCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1198);
        m.put("l79usj4r9rrv", 6163);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag25() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6ncjn2";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The < binds tighter than ==, so this reads (4 < 1) == false. 4 < 1 is false, and false ==
     * false is true.
     */
    boolean alwaysTrue7() {
        return (4 + 0) < 1 == false;
    }

    /**
     * 14 plus (i+5)*7 for i = 0..5: 7 times (5+...+10) = 315, giving 329.
     */
    int sumSteps34() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 7 is not 9, so false.
     */
    boolean alwaysFalse32() {
        return (7 + 0) == 9;
    }

    /**
     * 7+2 is 9, not 8, so false.
     */
    boolean alwaysFalse33() {
        return (7 + 2) == 8;
    }

    /**
     * 4756010 ends in zero, so the result begins 0106574.
     */
    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4756010);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a literal that contains an i; the result is the same under every
     * default locale.
     */
    String upperTag26() {
        String base = "l79usj4r9rrv3s17c0d1vbdk7ia26w";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303418 mod 4 is 2 (18 mod 4), so the case 2 string is returned.
     */
    String modeLabel30() {
        int mode = Math.floorMod(1295303418, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8: (6210+1227+2412)*8 = 9849*8 = 78792.
     */
    long weightedSum27() {
        long[] weights = { 6210L, 1227L, 2412L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 8L;
            i++;
        }
        return sum;
    }

    /**
     * 6911064 reverses to 4601196 at the front of the result.
     */
    String reversedTag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6911064);
        return sb.reverse().toString();
    }

    /**
     * Factor 6: (5357+2697+1963)*6 = 10017*6 = 60102.
     */
    long weightedSum28() {
        long[] weights = { 5357L, 2697L, 1963L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 6L;
            i++;
        }
        return sum;
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag27() {
        String base = "l79usj4r9rrv3s17c0d1vbdk83eakp";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (2702+6103+2029)*5 = 10834*5 = 54170.
     */
    long weightedSum29() {
        long[] weights = { 2702L, 6103L, 2029L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 5L;
            i++;
        }
        return sum;
    }

    /**
     * 8+7 is 15, not 13, so false.
     */
    boolean alwaysFalse34() {
        return (8 + 7) == 13;
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag28() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8hqctu";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag29() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8jzqve";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (2549+8941+4175)*4 = 15665*4 = 62660.
     */
    long weightedSum30() {
        long[] weights = { 2549L, 8941L, 4175L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 4L;
            i++;
        }
        return sum;
    }

    /**
     * 9 plus (i+1)*6 for i = 0..3: 6 times 10 = 60, giving 69.
     */
    int sumSteps35() {
        int total = 9;
        int i = 0;
        while (i < 4) {
            total += (i + 1) * 6;
            i++;
        }
        return total;
    }

    /**
     * 2033 minutes is 33 hours 53 minutes, or 1 day 9 hours 53 minutes. With 3 days the total is 4
     * days 9 hours 53 minutes.
     */
    Date futureDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2033);
        return cal.getTime();
    }

    /**
     * 6943159 reverses to 9513496 at the start of the result.
     */
    String reversedTag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6943159);
        return sb.reverse().toString();
    }

    /**
     * True on every call; 2802 is not negative.
     */
    boolean flagCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2802);
        m.put("l79usj4r9rrv", 4136);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 499 minutes is 8 hours 19 minutes; with 8 days the result is 8 days 8 hours 19 minutes
     * ahead.
     */
    Date futureDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 499);
        return cal.getTime();
    }

    /**
     * 9093045 reverses to 5403909 at the front of the result.
     */
    String reversedTag36() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9093045);
        return sb.reverse().toString();
    }

    /**
     * 1683786 reverses to 6873861 at the start of the result.
     */
    String reversedTag37() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1683786);
        return sb.reverse().toString();
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag30() {
        String base = "l79usj4r9rrv3s17c0d1vbdk9lpfjw";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2291654 reverses to 4561922 at the front of the result.
     */
    String reversedTag38() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2291654);
        return sb.reverse().toString();
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag31() {
        String base = "l79usj4r9rrv3s17c0d1vbdka01ht1";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus (i+5)*6 for i = 0..6: 6 times (5+...+11) = 6 times 56 = 336, giving 344.
     */
    int sumSteps36() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 4543712 reverses to 2173454 at the start of the result.
     */
    String reversedTag39() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4543712);
        return sb.reverse().toString();
    }

    /**
     * 2 is not 6, so false.
     */
    boolean alwaysFalse35() {
        return (2 + 0) == 6;
    }

    /**
     * 6 is not negative, so true.
     */
    boolean alwaysTrue8() {
        return (1 + 5) >= 0;
    }

    /**
     * 5 plus (i+3)*7 for i = 0..2: 7 times (3+4+5) = 84, giving 89.
     */
    int sumSteps37() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag32() {
        String base = "l79usj4r9rrv3s17c0d1vbdkal5q6u";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8107 minutes is 135 hours 7 minutes, or 5 days 15 hours 7 minutes. With 5 days the total is
     * 10 days 15 hours 7 minutes.
     */
    Date futureDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8107);
        return cal.getTime();
    }

    /**
     * 4 plus (i+4)*5 for i = 0..4: 5 times (4+...+8) = 150, giving 154.
     */
    int sumSteps38() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 88 minutes is 1 hour 28 minutes; with 8 days the result is 8 days 1 hour 28 minutes ahead.
     */
    Date futureDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 88);
        return cal.getTime();
    }

    /**
     * (8929+4944+2920)*5 = 16793*5 = 83965.
     */
    long weightedSum31() {
        long[] weights = { 8929L, 4944L, 2920L };
        long sum = 0L;
        int i = 0;
        while (i < 3) {
            sum += weights[i] * 5L;
            i++;
        }
        return sum;
    }

    /**
     * True on every call; 2641 is not negative.
     */
    boolean flagCheck39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2641);
        m.put("l79usj4r9rrv", 8265);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8+3 is 11, not 9, so false.
     */
    boolean alwaysFalse36() {
        return (8 + 3) == 9;
    }

    /**
     * 6 is not 5, so false.
     */
    boolean alwaysFalse37() {
        return (6 + 0) == 5;
    }

    /**
     * 12832 has only five digits, so the reversed prefix is shorter: 23821.
     */
    String reversedTag40() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(12832);
        return sb.reverse().toString();
    }

    /**
     * True on every call; 1998 is not negative.
     */
    boolean flagCheck40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1998);
        m.put("l79usj4r9rrv", 9790);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1+5 is 6, not 7, so false.
     */
    boolean alwaysFalse38() {
        return (1 + 5) == 7;
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag33() {
        String base = "l79usj4r9rrv3s17c0d1vbdkc17h4h";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302616 mod 4 is 0 (16 mod 4), so the case 0 string is returned.
     */
    String modeLabel31() {
        int mode = Math.floorMod(1295302616, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298900 mod 4 is 0, since 00 is divisible by 4, so the case 0 string is returned.
     */
    String modeLabel32() {
        int mode = Math.floorMod(1295298900, 4);
        switch (mode) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag34() {
        String base = "l79usj4r9rrv3s17c0d1vbdkcfjjdm";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; 2126 is not negative.
     */
    boolean flagCheck41() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2126);
        m.put("l79usj4r9rrv", 9026);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag35() {
        String base = "l79usj4r9rrv3s17c0d1vbdkck2bgq";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 is not 6, so false.
     */
    boolean alwaysFalse39() {
        return (8 + 0) == 6;
    }

    /**
     * Fixed upper-casing under Locale.ROOT.
     */
    String upperTag36() {
        String base = "l79usj4r9rrv3s17c0d1vbdkcyedpv";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1986294 reverses to 4926891 at the front of the result.
     */
    String reversedTag41() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1986294);
        return sb.reverse().toString();
    }

    /**
     * 8948899 reverses to 9988498 at the start of the result.
     */
    String reversedTag42() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8948899);
        return sb.reverse().toString();
    }

    /**
     * True on every call; 6375 is not negative and the checked key was just inserted.
     */
    boolean flagCheck42() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6375);
        m.put("l79usj4r9rrv", 3533);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

}
