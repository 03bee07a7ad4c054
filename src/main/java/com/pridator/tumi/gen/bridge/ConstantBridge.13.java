/*
 * Gathers many no-argument helpers, each of which builds its result only from literals in its own
 * body. They produce reversed tag strings, upper- or lower-cased tokens, small arithmetic series,
 * scaled sums over three-element arrays, bucket labels chosen by a remainder, two-key map checks,
 * and future dates offset from the current clock. The two instance fields are final and are set
 * once by the constructor, and no method writes any state, so calls need no particular order and
 * each call recomputes its value. The Calendar-based methods depend on the moment of the call and
 * on the default time zone; every other method returns an equal value on each call. A nested Entry
 * type wraps a single name string.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only two final fields, so an instance cannot change after construction and all instances
 * built by the only constructor are alike.
 */
public class ConstantBridge {
    /**
     * Set to the same literal by the constructor, so every instance carries an identical value.
     */
    private final int seed;
    /**
     * Built once from three literal parts joined by hyphens, giving a string of the form
     * prefix-segment-suffix that is the same for all instances.
     */
    private final String label;

    /**
     * The concatenation in the body uses only constants, so the Java compiler folds it into one
     * string literal and no joining happens at run time.
     */
    public ConstantBridge() {
        this.seed = 1295302895;
        this.label = "sampleapp" + "-" + "l79usj4r9rrv" + "-" + "vu7h3u";
    }

    /**
     * Joins the prefix, the middle segment and the decimal digits of 37276 with hyphens, then
     * reverses the whole character sequence. The number therefore comes first, backwards: the
     * result starts with 67273- and ends with the prefix spelled in reverse. All characters are
     * single ASCII chars, so the surrogate-pair handling of StringBuilder.reverse plays no part.
     */
    String reversedTag37276() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 37276).reverse().toString();
    }

    /**
     * Builds a new two-entry map on every call and returns true only if the second key is present
     * and the first key's count is not negative. Both keys were just inserted and 568 >= 0, so the
     * result is true. The && short-circuits: get runs only after containsKey succeeds. If the
     * first key were ever not put, get would return null and unboxing it for the comparison would
     * throw NullPointerException.
     */
    boolean hasCounts568() {
        // LinkedHashMap keeps insertion order, although neither check below depends on that order.
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 568);
        counts.put("l79usj4r9rrv", 2268);
        // containsKey looks at keys only; the 2268 stored under this key is never compared.
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds i*7 for i = 0 through 5. The i = 0 step adds nothing, so the sum is 3 +
     * 7*(1+2+3+4+5) = 3 + 105 = 108.
     */
    int sumSeries3x6x7() {
        int total = 3;
        // The bound is exclusive, so the loop runs six times with i = 0..5.
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Takes the current time in the default time zone and locale, moves it forward 7 days, then
     * adds 1085 minutes (18 h 5 min). The result is about 7 days 18 h 5 min from now. Calendar.add
     * carries any overflow into hours, days, months and years.
     */
    Date dateAfter7Days1085Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the local time of day, while the MINUTE add counts elapsed
        // minutes. Across a daylight-saving change, the total elapsed time can therefore differ
        // from the plain sum of the two offsets.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1085);
        // getTime returns a new Date for this instant; the Calendar is local and is discarded.
        return calendar.getTime();
    }

    /**
     * Same shape as the other count checks. The second key is present and 7367 >= 0, so this
     * returns true; the 3038 value is not read.
     */
    boolean hasCounts7367() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7367);
        counts.put("l79usj4r9rrv", 3038);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7972 minutes is 5 days 12 h 52 min (7972 - 7200 = 772 minutes), so together with the 4 added
     * days the result lies about 9 days 12 h 52 min after the call.
     */
    Date dateAfter4Days7972Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7972);
        return calendar.getTime();
    }

    /**
     * The start is 0 and each step adds i*5 for i = 0..4, so the result is 5*(0+1+2+3+4) = 5*10 =
     * 50.
     */
    int sumSeries0x5x5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the minutes count: 4203 = 2 days 22 h 3
     * min (4203 - 2880 = 1323 minutes).
     */
    Date dateAfter0Days4203Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4203);
        return calendar.getTime();
    }

    /**
     * 613 minutes is 10 h 13 min, so the result is about 5 days 10 h 13 min after the call.
     */
    Date dateAfter5Days613Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 613);
        return calendar.getTime();
    }

    /**
     * Constant answer with no computation; callers always get false.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 7 plus 7*(0+1+2) = 7 + 21 = 28; the loop runs three times.
     */
    int sumSeries7x3x7() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Multiplies each of the three entries by 5 and adds them in a long: (8245 + 9113 + 2463) * 5
     * = 19821 * 5 = 99105. The loop bound 3 is written apart from the array length. Adding an
     * element without raising the bound would skip it, and removing one would throw
     * ArrayIndexOutOfBoundsException.
     */
    long scaledSum8245() {
        long[] values = { 8245L, 9113L, 2463L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // The L suffix keeps each product in long arithmetic, so overflow would only occur far
            // beyond these four-digit inputs.
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Uppercases with Locale.ROOT so the result does not shift with the default locale; for
     * example, the Turkish locale maps i to a dotted capital. Digits pass through unchanged.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkv6d28g".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing as the previous token helper; only the literal differs.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkvg6ceh".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the digits of 6413598 after the prefix and segment, then reverses everything, so the
     * result begins with 8953146- followed by the rest spelled backwards.
     */
    String reversedTag6413598() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6413598).reverse().toString();
    }

    /**
     * Adds (i+6)*7 for i = 0..4, so 7*(6+7+8+9+10) = 7*40 = 280 on top of a start of 0.
     */
    int sumShiftedSeries0x5x6x7() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            // The offset of 6 shifts each term, so the smallest term is 42 rather than 0.
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean alwaysFalse2() {
        return false;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Constant true, computed from nothing.
     */
    boolean alwaysTrue2() {
        return true;
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Returns true: the second key was just put, and 1672 >= 0.
     */
    boolean hasCounts1672() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1672);
        counts.put("l79usj4r9rrv", 6280);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed token; the result has the same length as the literal,
     * since every character is ASCII.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkwhw12z".toUpperCase(Locale.ROOT);
    }

    /**
     * (8647 + 6279 + 5437) * 4 = 20363 * 4 = 81452.
     */
    long scaledSum8647() {
        long[] values = { 8647L, 6279L, 5437L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (3586 + 8971 + 1396) * 7 = 13953 * 7 = 97671.
     */
    long scaledSum3586() {
        long[] values = { 3586L, 8971L, 1396L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversal puts the digits of 3250350 first as 0530523- and ends with the reversed prefix.
     */
    String reversedTag3250350() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3250350).reverse().toString();
    }

    /**
     * (455 + 7739 + 9533) * 8 = 17727 * 8 = 141816.
     */
    long scaledSum455() {
        long[] values = { 455L, 7739L, 9533L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1 day plus 8506 minutes; 8506 = 5 days 21 h 46 min (8506 - 7200 = 1306), so about 6 days 21
     * h 46 min ahead.
     */
    Date dateAfter1Days8506Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8506);
        return calendar.getTime();
    }

    /**
     * Returns true, because the second key is present and 8398 is not negative.
     */
    boolean hasCounts8398() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8398);
        counts.put("l79usj4r9rrv", 1833);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Returns true; 226 >= 0 and the second key was inserted just before the check.
     */
    boolean hasCounts226() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 226);
        counts.put("l79usj4r9rrv", 693);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases under the root locale, so the output is the same on every machine.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkxf2xod".toUpperCase(Locale.ROOT);
    }

    /**
     * (8853 + 7232 + 9296) * 8 = 25381 * 8 = 203048, the largest of the scaled sums here and still
     * far inside long range.
     */
    long scaledSum8853() {
        long[] values = { 8853L, 7232L, 9296L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse7() {
        return false;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Starts at 6 and adds (i+6)*6 for i = 0..6. The terms sum 6 through 12 = 63, and 63*6 = 378,
     * giving 384.
     */
    int sumShiftedSeries6x7x6x6() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (3147 + 3093 + 4101) * 4 = 10341 * 4 = 41364.
     */
    long scaledSum3147() {
        long[] values = { 3147L, 3093L, 4101L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Picks a label from the remainder of a fixed number divided by 4. Math.floorMod(1295308357,
     * 4) = 1, because 57 leaves 1 and only the last two digits matter for 4. This call therefore
     * always takes case 1. floorMod returns 0..3 even for negative inputs, where % could give a
     * negative remainder that no case matches.
     */
    String bucketName1295308357() {
        int bucket = Math.floorMod(1295308357, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            // Remainder 3 lands here, as it is the only value floorMod by 4 can produce beyond the
            // listed cases.
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 15 plus 6*(2+3+4+5) = 15 + 6*14 = 15 + 84 = 99.
     */
    int sumShiftedSeries15x4x2x6() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Root-locale uppercasing; no locale-specific letter mappings can apply.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkyej8bb".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 5683 >= 0.
     */
    boolean hasCounts5683() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5683);
        counts.put("l79usj4r9rrv", 6145);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1567 + 9404 + 8581) * 7 = 19552 * 7 = 136864.
     */
    long scaledSum1567() {
        long[] values = { 1567L, 9404L, 8581L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The digits of 3567748 appear reversed at the front as 8477653-.
     */
    String reversedTag3567748() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3567748).reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (1426 + 5261 + 7556) * 4 = 14243 * 4 = 56972.
     */
    long scaledSum1426() {
        long[] values = { 1426L, 5261L, 7556L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (4952 + 223 + 3550) * 6 = 8725 * 6 = 52350.
     */
    long scaledSum4952() {
        long[] values = { 4952L, 223L, 3550L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (9592 + 7541 + 1844) * 6 = 18977 * 6 = 113862.
     */
    long scaledSum9592() {
        long[] values = { 9592L, 7541L, 1844L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * A six-digit number gives a result one character shorter than the seven-digit variants; its
     * reversed start is 174158-.
     */
    String reversedTag851471() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 851471).reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * floorMod(1295306957, 4) = 1 (57 mod 4), so the case 1 label is returned every time.
     */
    String bucketName1295306957() {
        int bucket = Math.floorMod(1295306957, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reverses the joined tag, leading with 7900898-.
     */
    String reversedTag8980097() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8980097).reverse().toString();
    }

    /**
     * 1 day plus 3933 minutes (2 days 17 h 33 min), about 3 days 17 h 33 min from now.
     */
    Date dateAfter1Days3933Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3933);
        return calendar.getTime();
    }

    /**
     * Returns true, since 7239 is not negative and the second key exists.
     */
    boolean hasCounts7239() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7239);
        counts.put("l79usj4r9rrv", 6606);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts with 3980478-.
     */
    String reversedTag8740893() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8740893).reverse().toString();
    }

    /**
     * (6799 + 9085 + 4740) * 4 = 20624 * 4 = 82496.
     */
    long scaledSum6799() {
        long[] values = { 6799L, 9085L, 4740L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed result starts with 8743647-.
     */
    String reversedTag7463478() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7463478).reverse().toString();
    }

    /**
     * (9551 + 8042 + 118) * 8 = 17711 * 8 = 141688.
     */
    long scaledSum9551() {
        long[] values = { 9551L, 8042L, 118L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * floorMod(1295306383, 4) = 3, since 83 = 20*4 + 3. No case matches 3, so the default label is
     * returned.
     */
    String bucketName1295306383() {
        int bucket = Math.floorMod(1295306383, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Lowercases under Locale.ROOT so the default locale cannot change the mapping; characters
     * that are already lower case or digits stay as they are.
     */
    String lowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdkzekor".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key was put and 2157 >= 0.
     */
    boolean hasCounts2157() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2157);
        counts.put("l79usj4r9rrv", 4169);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (448 + 9421 + 1822) * 7 = 11691 * 7 = 81837.
     */
    long scaledSum448() {
        long[] values = { 448L, 9421L, 1822L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 5 days plus 8498 minutes (5 days 21 h 38 min), about 10 days 21 h 38 min after the call; the
     * date may roll into the next month or year.
     */
    Date dateAfter5Days8498Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8498);
        return calendar.getTime();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * (4331 + 846 + 6164) * 4 = 11341 * 4 = 45364.
     */
    long scaledSum4331() {
        long[] values = { 4331L, 846L, 6164L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Uppercases the fixed literal under the root locale.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk1wlha5".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 1777 passes the non-negative check.
     */
    boolean hasCounts1777() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1777);
        counts.put("l79usj4r9rrv", 2282);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale uppercasing with a different literal.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk2149d9".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Returns true; the first key's 1057 is not negative.
     */
    boolean hasCounts1057() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1057);
        counts.put("l79usj4r9rrv", 2171);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Reversed result starts with 835902-.
     */
    String reversedTag209538() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 209538).reverse().toString();
    }

    /**
     * Reversed result starts with 2902606-.
     */
    String reversedTag6062092() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6062092).reverse().toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Returns true; 3932 >= 0 and the second key is present.
     */
    boolean hasCounts3932() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3932);
        counts.put("l79usj4r9rrv", 1639);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4720 minutes (3 days 6 h 40 min), about 4 days 6 h 40 min ahead.
     */
    Date dateAfter1Days4720Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4720);
        return calendar.getTime();
    }

    /**
     * Reversed result starts with 6529418-.
     */
    String reversedTag8149256() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8149256).reverse().toString();
    }

    /**
     * Reversed result starts with 9560304-.
     */
    String reversedTag4030659() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4030659).reverse().toString();
    }

    /**
     * floorMod(1295302806, 4) = 2, since 06 mod 4 = 2, so case 2 is always chosen.
     */
    String bucketName1295302806() {
        int bucket = Math.floorMod(1295302806, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * floorMod(1295305961, 4) = 1 (61 = 15*4 + 1), which selects case 1.
     */
    String bucketName1295305961() {
        int bucket = Math.floorMod(1295305961, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true; 8717 is not negative.
     */
    boolean hasCounts8717() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8717);
        counts.put("l79usj4r9rrv", 4174);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 4983 minutes (3 days 11 h 3 min), about 6 days 11 h 3 min ahead.
     */
    Date dateAfter3Days4983Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4983);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5719 minutes (3 days 23 h 19 min), about 9 days 23 h 19 min ahead.
     */
    Date dateAfter6Days5719Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5719);
        return calendar.getTime();
    }

    /**
     * Reversed result starts with 3465969-.
     */
    String reversedTag9695643() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9695643).reverse().toString();
    }

    /**
     * floorMod(1295307674, 4) = 2, since 74 = 18*4 + 2, which selects case 2.
     */
    String bucketName1295307674() {
        int bucket = Math.floorMod(1295307674, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true; 4479 passes the check.
     */
    boolean hasCounts4479() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4479);
        counts.put("l79usj4r9rrv", 4654);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 2154 passes the check.
     */
    boolean hasCounts2154() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2154);
        counts.put("l79usj4r9rrv", 5459);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295305253, 4) = 1, since 53 = 13*4 + 1, which selects case 1.
     */
    String bucketName1295305253() {
        int bucket = Math.floorMod(1295305253, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (5039 + 5684 + 2747) * 8 = 13470 * 8 = 107760.
     */
    long scaledSum5039() {
        long[] values = { 5039L, 5684L, 2747L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true; 871 >= 0.
     */
    boolean hasCounts871() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 871);
        counts.put("l79usj4r9rrv", 6841);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts with 1401264-.
     */
    String reversedTag4621041() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4621041).reverse().toString();
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * (5091 + 9268 + 218) * 7 = 14577 * 7 = 102039.
     */
    long scaledSum5091() {
        long[] values = { 5091L, 9268L, 218L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (7276 + 4191 + 7513) * 8 = 18980 * 8 = 151840.
     */
    long scaledSum7276() {
        long[] values = { 7276L, 4191L, 7513L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * floorMod(1295303608, 4) = 0, since 08 is divisible by 4, so case 0 and its label are
     * returned.
     */
    String bucketName1295303608() {
        int bucket = Math.floorMod(1295303608, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk5g2lks".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295305111, 4) = 3, since 11 = 2*4 + 3, so the default branch answers.
     */
    String bucketName1295305111() {
        int bucket = Math.floorMod(1295305111, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed result starts with 4926896-.
     */
    String reversedTag6986294() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6986294).reverse().toString();
    }

    /**
     * 4 days plus 6406 minutes (4 days 10 h 46 min), about 8 days 10 h 46 min ahead.
     */
    Date dateAfter4Days6406Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6406);
        return calendar.getTime();
    }

    /**
     * (8157 + 7980 + 9149) * 4 = 25286 * 4 = 101144.
     */
    long scaledSum8157() {
        long[] values = { 8157L, 7980L, 9149L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true; 2507 >= 0.
     */
    boolean hasCounts2507() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2507);
        counts.put("l79usj4r9rrv", 8425);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6218 + 7285 + 6495) * 6 = 19998 * 6 = 119988.
     */
    long scaledSum6218() {
        long[] values = { 6218L, 7285L, 6495L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 10 plus 5*(1+2+3+4+5) = 10 + 75 = 85; the shift of 1 makes the first term 5 rather than 0.
     */
    int sumShiftedSeries10x5x1x5() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 6 plus 4*(3+4+5) = 6 + 48 = 54.
     */
    int sumShiftedSeries6x3x3x4() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk6hsa9a".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9062 minutes (6 days 7 h 2 min), about 8 days 7 h 2 min ahead.
     */
    Date dateAfter2Days9062Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9062);
        return calendar.getTime();
    }

    /**
     * Returns true; 1966 passes the non-negative check.
     */
    boolean hasCounts1966() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1966);
        counts.put("l79usj4r9rrv", 2019);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk6w4cif".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result starts with 0446321-.
     */
    String reversedTag1236440() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1236440).reverse().toString();
    }

    /**
     * Returns true; 3052 >= 0.
     */
    boolean hasCounts3052() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3052);
        counts.put("l79usj4r9rrv", 3955);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 283 minutes (4 h 43 min), about 3 days 4 h 43 min ahead.
     */
    Date dateAfter3Days283Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 283);
        return calendar.getTime();
    }

    /**
     * 2 days plus 6034 minutes (4 days 4 h 34 min), about 6 days 4 h 34 min ahead.
     */
    Date dateAfter2Days6034Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6034);
        return calendar.getTime();
    }

    /**
     * 0 plus 6*(3+4+5+6+7) = 6*25 = 150.
     */
    int sumShiftedSeries0x5x3x6() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 10 plus 5*(1+2+3+4) = 10 + 50 = 60.
     */
    int sumShiftedSeries10x4x1x5() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Returns true; the 590 count passes and the second key's 389 is not read.
     */
    boolean hasCounts590() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 590);
        counts.put("l79usj4r9rrv", 389);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2835 + 7681 + 9467) * 4 = 19983 * 4 = 79932.
     */
    long scaledSum2835() {
        long[] values = { 2835L, 7681L, 9467L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true; 9101 >= 0.
     */
    boolean hasCounts9101() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9101);
        counts.put("l79usj4r9rrv", 466);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3783 + 9685 + 5286) * 5 = 18754 * 5 = 93770.
     */
    long scaledSum3783() {
        long[] values = { 3783L, 9685L, 5286L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 plus 4*(0+1+2+3+4+5) = 4 + 60 = 64.
     */
    int sumSeries4x6x4() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * floorMod(1295308389, 4) = 1, since 89 = 22*4 + 1, which selects case 1.
     */
    String bucketName1295308389() {
        int bucket = Math.floorMod(1295308389, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true; 5045 passes.
     */
    boolean hasCounts5045() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5045);
        counts.put("l79usj4r9rrv", 8442);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295306763, 4) = 3, since 63 = 15*4 + 3, so the default label is returned.
     */
    String bucketName1295306763() {
        int bucket = Math.floorMod(1295306763, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true; 494 passes.
     */
    boolean hasCounts494() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 494);
        counts.put("l79usj4r9rrv", 4037);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk8srjqr".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * floorMod(1295306192, 4) = 0, since 92 = 23*4, which selects case 0.
     */
    String bucketName1295306192() {
        int bucket = Math.floorMod(1295306192, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed result starts with 5345437-.
     */
    String reversedTag7345435() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7345435).reverse().toString();
    }

    /**
     * floorMod(1295305117, 4) = 1, since 17 = 4*4 + 1, which selects case 1.
     */
    String bucketName1295305117() {
        int bucket = Math.floorMod(1295305117, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true; 7127 passes.
     */
    boolean hasCounts7127() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7127);
        counts.put("l79usj4r9rrv", 2863);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 9196 passes.
     */
    boolean hasCounts9196() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9196);
        counts.put("l79usj4r9rrv", 4413);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 66 minutes (1 h 6 min), about 3 days 1 h 6 min ahead.
     */
    Date dateAfter3Days66Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 66);
        return calendar.getTime();
    }

    /**
     * floorMod(1295301243, 4) = 3, since 43 = 10*4 + 3, so the default branch answers.
     */
    String bucketName1295301243() {
        int bucket = Math.floorMod(1295301243, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed result starts with 2501919-.
     */
    String reversedTag9191052() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9191052).reverse().toString();
    }

    /**
     * Returns true; 464 passes.
     */
    boolean hasCounts464() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 464);
        counts.put("l79usj4r9rrv", 4315);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295307666, 4) = 2, since 66 = 16*4 + 2, which selects case 2.
     */
    String bucketName1295307666() {
        int bucket = Math.floorMod(1295307666, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkab2opy".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295306821, 4) = 1, since 21 = 5*4 + 1, which selects case 1.
     */
    String bucketName1295306821() {
        int bucket = Math.floorMod(1295306821, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed result starts with 0905807-.
     */
    String reversedTag7085090() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7085090).reverse().toString();
    }

    /**
     * floorMod(1295307797, 4) = 1, since 97 = 24*4 + 1, which selects case 1.
     */
    String bucketName1295307797() {
        int bucket = Math.floorMod(1295307797, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true; 3481 passes.
     */
    boolean hasCounts3481() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3481);
        counts.put("l79usj4r9rrv", 8102);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5796 + 1598 + 9333) * 5 = 16727 * 5 = 83635.
     */
    long scaledSum5796() {
        long[] values = { 5796L, 1598L, 9333L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 5143 minutes (3 days 13 h 43 min), about 11 days 13 h 43 min ahead.
     */
    Date dateAfter8Days5143Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5143);
        return calendar.getTime();
    }

    /**
     * Reversed result starts with 7699819-.
     */
    String reversedTag9189967() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9189967).reverse().toString();
    }

    /**
     * Returns true; 3383 passes.
     */
    boolean hasCounts3383() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3383);
        counts.put("l79usj4r9rrv", 5619);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Reversed result starts with 5799744-.
     */
    String reversedTag4479975() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4479975).reverse().toString();
    }

    /**
     * Returns true; 9970 passes.
     */
    boolean hasCounts9970() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9970);
        counts.put("l79usj4r9rrv", 5529);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 572 minutes (9 h 32 min), about 6 days 9 h 32 min ahead.
     */
    Date dateAfter6Days572Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 572);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkbtdtp5".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295304388, 4) = 0, since 88 = 22*4, which selects case 0.
     */
    String bucketName1295304388() {
        int bucket = Math.floorMod(1295304388, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * floorMod(1295301255, 4) = 3, since 55 = 13*4 + 3, which falls to the default branch.
     */
    String bucketName1295301255() {
        int bucket = Math.floorMod(1295301255, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * floorMod(1295301691, 4) = 3, since 91 = 22*4 + 3, which falls to the default branch.
     */
    String bucketName1295301691() {
        int bucket = Math.floorMod(1295301691, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (8893 + 2768 + 4751) * 7 = 16412 * 7 = 114884.
     */
    long scaledSum8893() {
        long[] values = { 8893L, 2768L, 4751L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2 days plus 1378 minutes (22 h 58 min), about 2 days 22 h 58 min ahead.
     */
    Date dateAfter2Days1378Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1378);
        return calendar.getTime();
    }

    boolean alwaysTrue9() {
        return true;
    }

    boolean alwaysFalse17() {
        return false;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * floorMod(1295304773, 4) = 1, since 73 = 18*4 + 1, which selects case 1.
     */
    String bucketName1295304773() {
        int bucket = Math.floorMod(1295304773, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (6162 + 5616 + 8070) * 7 = 19848 * 7 = 138936.
     */
    long scaledSum6162() {
        long[] values = { 6162L, 5616L, 8070L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Reversed result starts with 084351-.
     */
    String reversedTag153480() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 153480).reverse().toString();
    }

    /**
     * 5 days plus 5224 minutes (3 days 15 h 4 min), about 8 days 15 h 4 min ahead.
     */
    Date dateAfter5Days5224Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5224);
        return calendar.getTime();
    }

    /**
     * Reversed result starts with 8374036-.
     */
    String reversedTag6304738() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 6304738).reverse().toString();
    }

    /**
     * 7 plus 6*(1+2+3+4) = 7 + 60 = 67.
     */
    int sumShiftedSeries7x4x1x6() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 4217 minutes (2 days 22 h 17 min), about 6 days 22 h 17 min ahead.
     */
    Date dateAfter4Days4217Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4217);
        return calendar.getTime();
    }

    /**
     * floorMod(1295308040, 4) = 0, since 40 = 10*4, which selects case 0.
     */
    String bucketName1295308040() {
        int bucket = Math.floorMod(1295308040, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * floorMod(1295306178, 4) = 2, since 78 = 19*4 + 2, which selects case 2.
     */
    String bucketName1295306178() {
        int bucket = Math.floorMod(1295306178, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed result starts with 5767361-.
     */
    String reversedTag1637675() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 1637675).reverse().toString();
    }

    /**
     * Returns true; 2349 passes, and the small 58 on the second key is never compared.
     */
    boolean hasCounts2349() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2349);
        counts.put("l79usj4r9rrv", 58);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts with 5297194-.
     */
    String reversedTag4917925() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4917925).reverse().toString();
    }

    /**
     * (8562 + 2223 + 2641) * 4 = 13426 * 4 = 53704.
     */
    long scaledSum8562() {
        long[] values = { 8562L, 2223L, 2641L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6 plus 4*(1+2+3+4) = 6 + 40 = 46.
     */
    int sumShiftedSeries6x4x1x4() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * floorMod(1295306002, 4) = 2, since 02 mod 4 = 2, which selects case 2.
     */
    String bucketName1295306002() {
        int bucket = Math.floorMod(1295306002, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkephbkf".toUpperCase(Locale.ROOT);
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkerqplz".toUpperCase(Locale.ROOT);
    }

    /**
     * (6872 + 4872 + 6457) * 4 = 18201 * 4 = 72804.
     */
    long scaledSum6872() {
        long[] values = { 6872L, 4872L, 6457L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The 0-day add changes nothing; 2691 minutes is 1 day 20 h 51 min ahead.
     */
    Date dateAfter0Days2691Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2691);
        return calendar.getTime();
    }

    /**
     * floorMod(1295299245, 4) = 1, since 45 = 11*4 + 1, which selects case 1.
     */
    String bucketName1295299245() {
        int bucket = Math.floorMod(1295299245, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed result starts with 3712449-.
     */
    String reversedTag9442173() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9442173).reverse().toString();
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkfaljy8".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus 7*(4+5+6) = 5 + 105 = 110.
     */
    int sumShiftedSeries5x3x4x7() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Returns true; 4090 passes.
     */
    boolean hasCounts4090() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4090);
        counts.put("l79usj4r9rrv", 1412);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkfoxm7d".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the minutes move the time: 7915 = 5 days 11 h 55 min ahead.
     */
    Date dateAfter0Days7915Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7915);
        return calendar.getTime();
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkftgeah".toUpperCase(Locale.ROOT);
    }

    /**
     * (3768 + 5654 + 8768) * 7 = 18190 * 7 = 127330.
     */
    long scaledSum3768() {
        long[] values = { 3768L, 5654L, 8768L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4 days plus 1435 minutes (23 h 55 min), about 4 days 23 h 55 min ahead, five minutes short
     * of a fifth full day.
     */
    Date dateAfter4Days1435Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1435);
        return calendar.getTime();
    }

    /**
     * 4 days plus 9110 minutes (6 days 7 h 50 min), about 10 days 7 h 50 min ahead.
     */
    Date dateAfter4Days9110Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9110);
        return calendar.getTime();
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkga1ul6".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus 7*(5+6+7+8+9+10) = 4 + 7*45 = 319.
     */
    int sumShiftedSeries4x6x5x7() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean hasCounts2615() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2615);
        counts.put("l79usj4r9rrv", 3082);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus 7*(1+2+3) = 8 + 42 = 50.
     */
    int sumShiftedSeries8x3x1x7() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    boolean hasCounts6360() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6360);
        counts.put("l79usj4r9rrv", 4327);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295304430, 4) = 2, since 30 = 7*4 + 2, which selects case 2.
     */
    String bucketName1295304430() {
        int bucket = Math.floorMod(1295304430, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (1908 + 4229 + 7456) * 4 = 13593 * 4 = 54372.
     */
    long scaledSum1908() {
        long[] values = { 1908L, 4229L, 7456L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean alwaysTrue10() {
        return true;
    }

    /**
     * (1202 + 9883 + 7974) * 7 = 19059 * 7 = 133413.
     */
    long scaledSum1202() {
        long[] values = { 1202L, 9883L, 7974L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3810 minutes alone moves the time 2 days 15 h 30 min ahead.
     */
    Date dateAfter0Days3810Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3810);
        return calendar.getTime();
    }

    /**
     * 16 plus 6*(2+3+...+8) = 16 + 6*35 = 226.
     */
    int sumShiftedSeries16x7x2x6() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkhnu7h9".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295299820, 4) = 0, since 20 = 5*4, which selects case 0.
     */
    String bucketName1295299820() {
        int bucket = Math.floorMod(1295299820, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true; 9061 passes.
     */
    boolean hasCounts9061() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9061);
        counts.put("l79usj4r9rrv", 9437);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkhumdlx".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 6796 passes.
     */
    boolean hasCounts6796() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6796);
        counts.put("l79usj4r9rrv", 4186);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts with 672668-.
     */
    String reversedTag866276() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 866276).reverse().toString();
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdki8yfv2".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9914 minutes (6 days 21 h 14 min), about 9 days 21 h 14 min ahead.
     */
    Date dateAfter3Days9914Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9914);
        return calendar.getTime();
    }

    boolean alwaysTrue11() {
        return true;
    }

    /**
     * Returns true; 6429 passes.
     */
    boolean hasCounts6429() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6429);
        counts.put("l79usj4r9rrv", 2796);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6783 minutes alone is 4 days 17 h 3 min ahead.
     */
    Date dateAfter0Days6783Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6783);
        return calendar.getTime();
    }

    /**
     * 9 plus 6*(5+6+...+10) = 9 + 6*45 = 279.
     */
    int sumShiftedSeries9x6x5x6() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean alwaysFalse21() {
        return false;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkj65cgg".toUpperCase(Locale.ROOT);
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkj8eqi0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 708 passes.
     */
    boolean hasCounts708() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 708);
        counts.put("l79usj4r9rrv", 6376);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus 6*(6+7+...+11) = 5 + 6*51 = 311.
     */
    int sumShiftedSeries5x6x6x6() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 8 plus 5*(0+1+...+6) = 8 + 5*21 = 113.
     */
    int sumSeries8x7x5() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkjr9ku9".toUpperCase(Locale.ROOT);
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkjtiyvt".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 7267 passes.
     */
    boolean hasCounts7267() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7267);
        counts.put("l79usj4r9rrv", 6005);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; even the small count 20 satisfies >= 0, so the outcome does not depend on the
     * size of the number.
     */
    boolean hasCounts20() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 20);
        counts.put("l79usj4r9rrv", 17);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkk7v14y".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295302805, 4) = 1, since 05 mod 4 = 1, which selects case 1.
     */
    String bucketName1295302805() {
        int bucket = Math.floorMod(1295302805, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkkm73e3".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (4362 + 3508 + 5443) * 5 = 13313 * 5 = 66565.
     */
    long scaledSum4362() {
        long[] values = { 4362L, 3508L, 5443L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7 days plus 5596 minutes (3 days 21 h 16 min), about 10 days 21 h 16 min ahead.
     */
    Date dateAfter7Days5596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5596);
        return calendar.getTime();
    }

    /**
     * floorMod(1295303678, 4) = 2, since 78 = 19*4 + 2, which selects case 2.
     */
    String bucketName1295303678() {
        int bucket = Math.floorMod(1295303678, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 11 plus 7*(3+4+5+6) = 11 + 126 = 137.
     */
    int sumShiftedSeries11x4x3x7() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkl7bbrw".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue12() {
        return true;
    }

    /**
     * 2 days plus 4479 minutes (3 days 2 h 39 min), about 5 days 2 h 39 min ahead.
     */
    Date dateAfter2Days4479Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4479);
        return calendar.getTime();
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdklnws2l".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result starts with 1407698-.
     */
    String reversedTag8967041() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8967041).reverse().toString();
    }

    /**
     * 2 plus 5*(3+4+5) = 2 + 60 = 62.
     */
    int sumShiftedSeries2x3x3x5() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Reversed result starts with 9427198-.
     */
    String reversedTag8917249() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 8917249).reverse().toString();
    }

    /**
     * floorMod(1295308283, 4) = 3, since 83 = 20*4 + 3, so the default branch answers.
     */
    String bucketName1295308283() {
        int bucket = Math.floorMod(1295308283, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed result starts with 7970165-.
     */
    String reversedTag5610797() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 5610797).reverse().toString();
    }

    /**
     * 3 days plus 7445 minutes (5 days 4 h 5 min), about 8 days 4 h 5 min ahead.
     */
    Date dateAfter3Days7445Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7445);
        return calendar.getTime();
    }

    boolean alwaysFalse23() {
        return false;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Returns true; 3281 passes.
     */
    boolean hasCounts3281() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3281);
        counts.put("l79usj4r9rrv", 2825);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1532 minutes (1 day 1 h 32 min), about 4 days 1 h 32 min ahead.
     */
    Date dateAfter3Days1532Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1532);
        return calendar.getTime();
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkmrvusn".toUpperCase(Locale.ROOT);
    }

    /**
     * (2675 + 4624 + 1878) * 5 = 9177 * 5 = 45885.
     */
    long scaledSum2675() {
        long[] values = { 2675L, 4624L, 1878L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (6658 + 9467 + 1753) * 5 = 17878 * 5 = 89390.
     */
    long scaledSum6658() {
        long[] values = { 6658L, 9467L, 1753L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (5177 + 1933 + 8157) * 5 = 15267 * 5 = 76335.
     */
    long scaledSum5177() {
        long[] values = { 5177L, 1933L, 8157L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true; 3912 passes.
     */
    boolean hasCounts3912() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3912);
        counts.put("l79usj4r9rrv", 3311);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 5624 passes.
     */
    boolean hasCounts5624() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5624);
        counts.put("l79usj4r9rrv", 7346);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdknmtdch".toUpperCase(Locale.ROOT);
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdknp2re1".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9970 minutes (6 days 22 h 10 min), about 12 days 22 h 10 min ahead, the furthest
     * of the date helpers.
     */
    Date dateAfter6Days9970Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9970);
        return calendar.getTime();
    }

    /**
     * Reversed result starts with 1074983-.
     */
    String reversedTag3894701() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3894701).reverse().toString();
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdko3etn6".toUpperCase(Locale.ROOT);
    }

    /**
     * (5127 + 3200 + 457) * 5 = 8784 * 5 = 43920.
     */
    long scaledSum5127() {
        long[] values = { 5127L, 3200L, 457L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdktjj565".toUpperCase(Locale.ROOT);
    }

    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdko7xlqa".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result starts with 0384782-.
     */
    String reversedTag2874830() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2874830).reverse().toString();
    }

    /**
     * 11 plus 7*(4+5+6+7+8) = 11 + 210 = 221.
     */
    int sumShiftedSeries11x5x4x7() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 4570 minutes (3 days 4 h 10 min), about 6 days 4 h 10 min ahead.
     */
    Date dateAfter3Days4570Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4570);
        return calendar.getTime();
    }

    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkoqsg2j".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1582 minutes (1 day 2 h 22 min), about 8 days 2 h 22 min ahead.
     */
    Date dateAfter7Days1582Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1582);
        return calendar.getTime();
    }

    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkp2v4a4".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * floorMod(1295305467, 4) = 3, since 67 = 16*4 + 3, so the default branch answers.
     */
    String bucketName1295305467() {
        int bucket = Math.floorMod(1295305467, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed result starts with 909818-.
     */
    String reversedTag818909() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 818909).reverse().toString();
    }

    String reversedTag7760588() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 7760588).reverse().toString();
    }

    String reversedTag3357520() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 3357520).reverse().toString();
    }

    /**
     * 11 plus 7*(0+1+2) = 11 + 21 = 32.
     */
    int sumSeries11x3x7() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (9547 + 5868 + 8377) * 6 = 23792 * 6 = 142752.
     */
    long scaledSum9547() {
        long[] values = { 9547L, 5868L, 8377L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * floorMod(1295302036, 4) = 0, since 36 = 9*4, which selects case 0.
     */
    String bucketName1295302036() {
        int bucket = Math.floorMod(1295302036, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (4090 + 8836 + 8371) * 6 = 21297 * 6 = 127782.
     */
    long scaledSum4090() {
        long[] values = { 4090L, 8836L, 8371L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * floorMod(1295301151, 4) = 3, since 51 = 12*4 + 3, so the default branch answers.
     */
    String bucketName1295301151() {
        int bucket = Math.floorMod(1295301151, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdktlsj7p".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus 4*(4+5+6+7+8) = 10 + 120 = 130.
     */
    int sumShiftedSeries10x5x4x4() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    String reversedTag4949835() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 4949835).reverse().toString();
    }

    /**
     * 4 days plus 3326 minutes (2 days 7 h 26 min), about 6 days 7 h 26 min ahead.
     */
    Date dateAfter4Days3326Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3326);
        return calendar.getTime();
    }

    /**
     * 10 plus 4*(0+1+...+6) = 10 + 84 = 94.
     */
    int sumSeries10x7x4() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    String reversedTag875592() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 875592).reverse().toString();
    }

    /**
     * (149 + 1242 + 5804) * 5 = 7195 * 5 = 35975.
     */
    long scaledSum149() {
        long[] values = { 149L, 1242L, 5804L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2 days plus 7105 minutes (4 days 22 h 25 min), about 6 days 22 h 25 min ahead.
     */
    Date dateAfter2Days7105Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7105);
        return calendar.getTime();
    }

    /**
     * floorMod(1295307199, 4) = 3, since 99 = 24*4 + 3, so the default branch answers.
     */
    String bucketName1295307199() {
        int bucket = Math.floorMod(1295307199, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7 plus 6*(6+7+8) = 7 + 126 = 133.
     */
    int sumShiftedSeries7x3x6x6() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkrkmjw9".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus 7*(3+4+5+6) = 7 + 126 = 133, the same value as the previous series reached by
     * different terms.
     */
    int sumShiftedSeries7x4x3x7() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 13 plus 7*(2+3+4+5) = 13 + 98 = 111.
     */
    int sumShiftedSeries13x4x2x7() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean alwaysFalse26() {
        return false;
    }

    String reversedTag2283711() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 2283711).reverse().toString();
    }

    /**
     * 3 plus 6*(1+2+...+7) = 3 + 6*28 = 171.
     */
    int sumShiftedSeries3x7x1x6() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * (2756 + 3643 + 9684) * 4 = 16083 * 4 = 64332.
     */
    long scaledSum2756() {
        long[] values = { 2756L, 3643L, 9684L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (4295 + 1361 + 5983) * 6 = 11639 * 6 = 69834.
     */
    long scaledSum4295() {
        long[] values = { 4295L, 1361L, 5983L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true; 6311 passes.
     */
    boolean hasCounts6311() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6311);
        counts.put("l79usj4r9rrv", 8086);
        return counts.containsKey("l79usj4r9rrv")
                && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result starts with 3809249-.
     */
    String reversedTag9429083() {
        return new StringBuilder("sampleapp" + "-" + "l79usj4r9rrv" + "-" + 9429083).reverse().toString();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Static nested holder for one name string. Being static, it can be created without an
     * enclosing ConstantBridge instance.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null name is kept and later returned
         * by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference that was passed to the constructor; the field is final, so
         * the value never changes for a given Entry.
         */
        public String value() {
            return name;
        }
    }
}
