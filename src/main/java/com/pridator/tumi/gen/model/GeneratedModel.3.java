/*
 * Each method of the outer class takes no arguments and builds its result only from literals in
 * its own body. The results are therefore fixed, except for the date methods, which start from the
 * current time. The methods share no state and can be called in any order or from several threads,
 * since each one creates its own locals. They form repeated groups: three-element long sums scaled
 * by a factor, arithmetic-series sums, label picks by remainder mod 4, two-key map checks,
 * reversed dash-joined tags, case-converted codes and dates offset by days plus minutes. The
 * nested Entry type wraps a single name string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    /**
     * Set once by the constructor to the same literal for every instance and never reassigned,
     * because it is final.
     */
    private final int seed;
    /**
     * Like seed, this is final and receives one fixed literal in the constructor, so every
     * GeneratedModel carries the same label.
     */
    private final String label;

    /**
     * Takes no input, so two instances always hold identical field values.
     */
    public GeneratedModel() {
        this.seed = 1295303983;
        this.label = "tuoxiangtumi-l79usj4r9rrv-xz4iil";
    }

    /**
     * Adds each element times 4 into a long: (7400 + 9569 + 3306) * 4 = 20275 * 4 = 81100.
     */
    long scaledSum7400() {
        long[] values = {7400L, 9569L, 3306L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // The long literal 4L keeps each product in long arithmetic, although these small
            // values would also fit in an int.
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The total starts at 4, and the loop adds (i + 6) * 6 for i = 0..5. That is 6 *
     * (6+7+8+9+10+11) = 6 * 51 = 306, giving 310.
     */
    int stepSumStart4Count6Offset6Factor6() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            // The offset is added to i before the multiply, so the first term uses 6 rather than
            // 0.
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Starts from 10 and adds 5 times each of 5..10 (sum 45): 10 + 225 = 235.
     */
    int stepSumStart10Count6Offset5Factor5() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (8112 + 2405 + 1645) * 8 = 12162 * 8 = 97296, accumulated one scaled element at a time.
     */
    long scaledSum8112() {
        long[] values = {8112L, 2405L, 1645L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Puts two keys into a fresh map, then requires the second key to be present and the first
     * key's value to be non-negative. With 9083 stored, both tests pass, so the result is true.
     */
    boolean mapCheck9083() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 9083);
        indexMap.put("l79usj4r9rrv", 1189);
        // The && stops early if the first test is false. When it does run, get returns the value
        // just put, so unboxing it for the >= comparison cannot meet a null.
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 * (2+3+4+5) = 1 + 6 * 14 = 85.
     */
    int stepSumStart1Count4Offset2Factor6() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean alwaysFalse01() {
        return false;
    }

    /**
     * Math.floorMod(1295307389, 4) is 1, since the last two digits, 89, leave remainder 1 when
     * divided by 4. So the case 1 label comes back.
     */
    String bucketLabel1295307389() {
        // floorMod with the positive divisor 4 always gives a value from 0 to 3, so default is
        // reached only for remainder 3. For a non-negative dividend like this one, it matches the
        // % operator.
        int score = Math.floorMod(1295307389, 4);
        switch (score) {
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
     * The first key holds 1208, which is non-negative, and the second key was just inserted, so
     * this returns true.
     */
    boolean mapCheck1208() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 1208);
        indexMap.put("l79usj4r9rrv", 3935);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two text segments and the number with dashes, then reverses the whole character
     * sequence. The result therefore starts with the digits reversed, "8615056-", and ends with
     * the first segment backwards. It is 33 characters long.
     */
    String reversedTag6505168() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        // The int is appended as its decimal text, so its digits are what get reversed, not its
        // numeric value.
        name.append(6505168);
        // reverse works in place and returns the same builder, so reassigning name still refers to
        // that single object.
        name = name.reverse();
        return name.toString();
    }

    /**
     * Starts from the current time in the default time zone and locale, then moves forward 6 days
     * and 2216 minutes. 2216 minutes is 36 h 56 min, so the result is about 7 days 12 h 56 min
     * ahead.
     */
    Date dateAfter6Days2216Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE shifts calendar days and keeps the wall-clock time. Across a
        // daylight-saving change, a day can therefore differ from 24 elapsed hours.
        calendar.add(Calendar.DATE, 6);
        // Minutes beyond 59 carry into hours and days, so 2216 does not need to be split by hand.
        calendar.add(Calendar.MINUTE, 2216);
        return calendar.getTime();
    }

    /**
     * Joins three literals into one 30-character string and upper-cases it.
     */
    String upperCaseCode01() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z0ghb2";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304261 mod 4 is 1, because 61 leaves remainder 1, so this returns the case 1 label.
     */
    String bucketLabel1295304261() {
        int score = Math.floorMod(1295304261, 4);
        switch (score) {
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
     * The current time plus 8 days and 1353 minutes (22 h 33 min), about 8 days 22 h 33 min ahead.
     */
    Date dateAfter8Days1353Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1353);
        return calendar.getTime();
    }

    /**
     * 7854 is non-negative and the second key is present, so both conditions hold and the result
     * is true.
     */
    boolean mapCheck7854() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 7854);
        indexMap.put("l79usj4r9rrv", 2436);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The current time plus 1 day and 3457 minutes. That is 57 h 37 min, or 2 days 9 h 37 min, so
     * about 3 days 9 h 37 min in total.
     */
    Date dateAfter1Days3457Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3457);
        return calendar.getTime();
    }

    /**
     * The reversed tag begins with "2812251-", the digits of 1522182 in reverse order.
     */
    String reversedTag1522182() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(1522182);
        name = name.reverse();
        return name.toString();
    }

    /**
     * 59 mod 4 is 3, so floorMod gives 3 and the default label is returned.
     */
    String bucketLabel1295307959() {
        int score = Math.floorMod(1295307959, 4);
        switch (score) {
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
     * 7 + 5 * (6+7+...+12) = 7 + 5 * 63 = 322.
     */
    int stepSumStart7Count7Offset6Factor5() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * There is no offset, so the terms are 0, 7, 14, 21 and 28, which sum to 70. Added to the
     * starting 7, this gives 77.
     */
    int stepSumStart7Count5Offset0Factor7() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The three literals are already lowercase, so the 29-character result equals the joined
     * input.
     */
    String lowerCaseCode() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jm500";
        // Locale.ROOT keeps lower-casing independent of the default locale, so the output never
        // changes with the platform settings.
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * The trailing 99 leaves remainder 3 mod 4, so the switch falls to default.
     */
    String bucketLabel1295302399() {
        int score = Math.floorMod(1295302399, 4);
        switch (score) {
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
     * Reversal puts "1698993-" first, followed by the two text segments backwards.
     */
    String reversedTag3998961() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(3998961);
        name = name.reverse();
        return name.toString();
    }

    /**
     * (786 + 7749 + 5060) * 8 = 13595 * 8 = 108760.
     */
    long scaledSum786() {
        long[] values = {786L, 7749L, 5060L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 98 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295304498() {
        int score = Math.floorMod(1295304498, 4);
        switch (score) {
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
     * Same concatenation as the other upper-case codes, with a different six-character tail. The
     * result has 30 characters.
     */
    String upperCaseCode02() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1ca9ia";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 * (5+6+7+8+9) = 1 + 4 * 35 = 141.
     */
    int stepSumStart1Count5Offset5Factor4() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (1980 + 3751 + 4713) * 8 = 10444 * 8 = 83552.
     */
    long scaledSum1980() {
        long[] values = {1980L, 3751L, 4713L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (5146 + 4073 + 8090) * 5 = 17309 * 5 = 86545.
     */
    long scaledSum5146() {
        long[] values = {5146L, 4073L, 8090L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The value 9934 passes the non-negative test and the second key is present, so the result is
     * true.
     */
    boolean mapCheck9934() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 9934);
        indexMap.put("l79usj4r9rrv", 7117);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 leaves remainder 1 mod 4, so the case 1 label is returned.
     */
    String bucketLabel1295299945() {
        int score = Math.floorMod(1295299945, 4);
        switch (score) {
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
     * 1 day plus 95 minutes, about 1 day 1 h 35 min after the current time.
     */
    Date dateAfter1Days95Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 95);
        return calendar.getTime();
    }

    boolean alwaysFalse02() {
        return false;
    }

    /**
     * (7847 + 6368 + 3892) * 7 = 18107 * 7 = 126749.
     */
    long scaledSum7847() {
        long[] values = {7847L, 6368L, 3892L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The map holds 2452 under the first key, which is non-negative, so the check returns true.
     */
    boolean mapCheck2452() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 2452);
        indexMap.put("l79usj4r9rrv", 3699);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trailing zeros in 6938040 become leading characters after reversal: the tag starts
     * "0408396-".
     */
    String reversedTag6938040() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(6938040);
        name = name.reverse();
        return name.toString();
    }

    /**
     * (769 + 4746 + 5629) * 5 = 11144 * 5 = 55720.
     */
    long scaledSum769() {
        long[] values = {769L, 4746L, 5629L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (1774 + 892 + 233) * 5 = 2899 * 5 = 14495.
     */
    long scaledSum1774() {
        long[] values = {1774L, 892L, 233L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 22 mod 4 is 2, so this returns the case 2 label.
     */
    String bucketLabel1295298722() {
        int score = Math.floorMod(1295298722, 4);
        switch (score) {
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
     * With 6342 stored under the first key, the result is true.
     */
    boolean mapCheck6342() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 6342);
        indexMap.put("l79usj4r9rrv", 1426);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 * (4+5+...+10) = 2 + 6 * 49 = 296.
     */
    int stepSumStart2Count7Offset4Factor6() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean alwaysTrue01() {
        return true;
    }

    /**
     * 3 days plus 6020 minutes. That is 100 h 20 min, or 4 days 4 h 20 min, so about 7 days 4 h 20
     * min ahead.
     */
    Date dateAfter3Days6020Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6020);
        return calendar.getTime();
    }

    /**
     * 48 is divisible by 4, so floorMod is 0 and the case 0 label is returned.
     */
    String bucketLabel1295302048() {
        int score = Math.floorMod(1295302048, 4);
        switch (score) {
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
     * 14 + 5 * (4+5+6+7) = 14 + 110 = 124.
     */
    int stepSumStart14Count4Offset4Factor5() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 06 leaves remainder 2 mod 4, so the case 2 label is returned.
     */
    String bucketLabel1295302106() {
        int score = Math.floorMod(1295302106, 4);
        switch (score) {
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
     * Runs six passes of a while loop. Each pass adds 6 times the index after it has been
     * incremented: 2 + 6 * (1+2+...+6) = 2 + 126 = 128.
     */
    int stepSumStart2Count6Offset1Factor6() {
        int total = 2;
        int index = 0;
        while (index < 6) {
            // The pre-increment raises index before the multiply, so the terms run 1..6 rather
            // than 0..5. It also advances the loop counter, so the loop ends after six passes.
            total += (++index) * 6;
        }
        return total;
    }

    /**
     * Returns true, since the first key holds 9187 and the second key was just inserted.
     */
    boolean mapCheck9187() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 9187);
        indexMap.put("l79usj4r9rrv", 6520);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2914 + 2994 + 6223) * 5 = 12131 * 5 = 60655.
     */
    long scaledSum2914() {
        long[] values = {2914L, 2994L, 6223L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * With 6877 stored under the first key, both conditions pass and the result is true.
     */
    boolean mapCheck6877() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 6877);
        indexMap.put("l79usj4r9rrv", 1085);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tag starts with "0177163-", the reversed digits of 3617710.
     */
    String reversedTag3617710() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(3617710);
        name = name.reverse();
        return name.toString();
    }

    /**
     * The final 0 of 8744880 moves to the front: the result starts with "0884478-".
     */
    String reversedTag8744880() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(8744880);
        name = name.reverse();
        return name.toString();
    }

    /**
     * The reversed digits "6976424-" lead the 33-character result.
     */
    String reversedTag4246796() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(4246796);
        name = name.reverse();
        return name.toString();
    }

    boolean alwaysTrue02() {
        return true;
    }

    /**
     * 7324 is non-negative and the second key exists, so the result is true.
     */
    boolean mapCheck7324() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 7324);
        indexMap.put("l79usj4r9rrv", 7457);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins with "5124409-".
     */
    String reversedTag9044215() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(9044215);
        name = name.reverse();
        return name.toString();
    }

    /**
     * 43 leaves remainder 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295306043() {
        int score = Math.floorMod(1295306043, 4);
        switch (score) {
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
     * 2 days plus 219 minutes (3 h 39 min), about 2 days 3 h 39 min ahead.
     */
    Date dateAfter2Days219Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 219);
        return calendar.getTime();
    }

    /**
     * 09 gives remainder 1 mod 4, so the case 1 label is returned.
     */
    String bucketLabel1295301109() {
        int score = Math.floorMod(1295301109, 4);
        switch (score) {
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
     * Upper-cases the joined 30-character string with root-locale rules.
     */
    String upperCaseCode03() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5a3g22";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (9672 + 7013 + 2342) * 7 = 19027 * 7 = 133189.
     */
    long scaledSum9672() {
        long[] values = {9672L, 7013L, 2342L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2 + 4 * (0+1+2+3) = 2 + 24 = 26. Without an offset, the first pass adds nothing.
     */
    int stepSumStart2Count4Offset0Factor4() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The tag begins "0607756-", because 6577060 ends in 0.
     */
    String reversedTag6577060() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(6577060);
        name = name.reverse();
        return name.toString();
    }

    /**
     * (4024 + 1680 + 4877) * 7 = 10581 * 7 = 74067.
     */
    long scaledSum4024() {
        long[] values = {4024L, 1680L, 4877L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (4081 + 9840 + 7168) * 7 = 21089 * 7 = 147623.
     */
    long scaledSum4081() {
        long[] values = {4081L, 9840L, 7168L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (7927 + 7099 + 2309) * 6 = 17335 * 6 = 104010.
     */
    long scaledSum7927() {
        long[] values = {7927L, 7099L, 2309L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed digits "5857405-" come first in the result.
     */
    String reversedTag5047585() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(5047585);
        name = name.reverse();
        return name.toString();
    }

    /**
     * 8 + 7 * (6+7+...+12) = 8 + 7 * 63 = 449.
     */
    int stepSumStart8Count7Offset6Factor7() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean alwaysFalse03() {
        return false;
    }

    /**
     * The first key's value, 8853, is non-negative, so the result is true.
     */
    boolean mapCheck8853() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 8853);
        indexMap.put("l79usj4r9rrv", 8089);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8934 + 1687 + 9455) * 7 = 20076 * 7 = 140532.
     */
    long scaledSum8934() {
        long[] values = {8934L, 1687L, 9455L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 63 leaves remainder 3 mod 4, so default applies.
     */
    String bucketLabel1295303263() {
        int score = Math.floorMod(1295303263, 4);
        switch (score) {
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
     * 7 days plus 5132 minutes. That is 85 h 32 min, or 3 days 13 h 32 min, so about 10 days 13 h
     * 32 min ahead.
     */
    Date dateAfter7Days5132Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5132);
        return calendar.getTime();
    }

    /**
     * 1 day plus 8835 minutes. That is 147 h 15 min, or 6 days 3 h 15 min, so about 7 days 3 h 15
     * min ahead.
     */
    Date dateAfter1Days8835Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8835);
        return calendar.getTime();
    }

    /**
     * 4 days plus 5199 minutes (3 days 14 h 39 min), about 7 days 14 h 39 min ahead.
     */
    Date dateAfter4Days5199Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5199);
        return calendar.getTime();
    }

    /**
     * Reversal puts "9215555-" at the start.
     */
    String reversedTag5555129() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(5555129);
        name = name.reverse();
        return name.toString();
    }

    /**
     * 5 days plus 5626 minutes (3 days 21 h 46 min), about 8 days 21 h 46 min ahead.
     */
    Date dateAfter5Days5626Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5626);
        return calendar.getTime();
    }

    /**
     * Returns true, with 7929 stored under the first key.
     */
    boolean mapCheck7929() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 7929);
        indexMap.put("l79usj4r9rrv", 8882);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "1492646-", the reversed digits of 6462941.
     */
    String reversedTag6462941() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(6462941);
        name = name.reverse();
        return name.toString();
    }

    /**
     * 8558 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck8558() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 8558);
        indexMap.put("l79usj4r9rrv", 9736);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 5416 under the first key, both tests pass and the result is true.
     */
    boolean mapCheck5416() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 5416);
        indexMap.put("l79usj4r9rrv", 2790);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The root-locale upper-casing turns every letter of the 30-character join to uppercase and
     * leaves the digits unchanged.
     */
    String upperCaseCode04() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7u49pr";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (779 + 4581 + 4839) * 4 = 10199 * 4 = 40796.
     */
    long scaledSum779() {
        long[] values = {779L, 4581L, 4839L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Same pattern as the other upper-case codes; only the last six characters differ.
     */
    String upperCaseCode05() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7yn1sv";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6120 minutes (exactly 4 days 6 h), about 7 days 6 h ahead.
     */
    Date dateAfter3Days6120Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6120);
        return calendar.getTime();
    }

    /**
     * 5 days plus 4023 minutes (2 days 19 h 3 min), about 7 days 19 h 3 min ahead.
     */
    Date dateAfter5Days4023Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4023);
        return calendar.getTime();
    }

    /**
     * The reversed output starts with "5113209-".
     */
    String reversedTag9023115() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(9023115);
        name = name.reverse();
        return name.toString();
    }

    /**
     * 1 day plus 6426 minutes (4 days 11 h 6 min), about 5 days 11 h 6 min ahead.
     */
    Date dateAfter1Days6426Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6426);
        return calendar.getTime();
    }

    boolean alwaysFalse04() {
        return false;
    }

    /**
     * (2646 + 4906 + 4499) * 8 = 12051 * 8 = 96408.
     */
    long scaledSum2646() {
        long[] values = {2646L, 4906L, 4499L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The tag begins "3095255-".
     */
    String reversedTag5525903() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(5525903);
        name = name.reverse();
        return name.toString();
    }

    /**
     * The reversed digits "4313409-" lead the result.
     */
    String reversedTag9043134() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(9043134);
        name = name.reverse();
        return name.toString();
    }

    /**
     * The first key holds 7008, so the check returns true.
     */
    boolean mapCheck7008() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 7008);
        indexMap.put("l79usj4r9rrv", 9771);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 5994 minutes (4 days 3 h 54 min), about 12 days 3 h 54 min ahead.
     */
    Date dateAfter8Days5994Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5994);
        return calendar.getTime();
    }

    /**
     * 2885 is non-negative, so the result is true.
     */
    boolean mapCheck2885() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 2885);
        indexMap.put("l79usj4r9rrv", 6203);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9965 minutes (6 days 22 h 5 min), about 7 days 22 h 5 min ahead.
     */
    Date dateAfter1Days9965Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9965);
        return calendar.getTime();
    }

    /**
     * The result is true, with 5770 stored under the first key.
     */
    boolean mapCheck5770() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 5770);
        indexMap.put("l79usj4r9rrv", 5362);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 04 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295305604() {
        int score = Math.floorMod(1295305604, 4);
        switch (score) {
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

    boolean alwaysFalse05() {
        return false;
    }

    /**
     * Reversal yields a tag that starts with "6968702-".
     */
    String reversedTag2078696() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(2078696);
        name = name.reverse();
        return name.toString();
    }

    /**
     * (2104 + 4920 + 3690) * 6 = 10714 * 6 = 64284.
     */
    long scaledSum2104() {
        long[] values = {2104L, 4920L, 3690L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases the join of the two fixed segments and this method's own tail.
     */
    String upperCaseCode06() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a7cx8s";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "8521209-".
     */
    String reversedTag9021258() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(9021258);
        name = name.reverse();
        return name.toString();
    }

    /**
     * (3484 + 8013 + 8718) * 7 = 20215 * 7 = 141505.
     */
    long scaledSum3484() {
        long[] values = {3484L, 8013L, 8718L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (7335 + 6549 + 6148) * 7 = 20032 * 7 = 140224.
     */
    long scaledSum7335() {
        long[] values = {7335L, 6549L, 6148L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 38 leaves remainder 2 mod 4, so the case 2 label is returned.
     */
    String bucketLabel1295307338() {
        int score = Math.floorMod(1295307338, 4);
        switch (score) {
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
     * (2512 + 5185 + 3547) * 5 = 11244 * 5 = 56220.
     */
    long scaledSum2512() {
        long[] values = {2512L, 5185L, 3547L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The tag begins "4258248-".
     */
    String reversedTag8428524() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(8428524);
        name = name.reverse();
        return name.toString();
    }

    /**
     * With zero days, only the 2664 minutes (1 day 20 h 24 min) move the time forward.
     */
    Date dateAfter0Days2664Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 to DATE leaves the calendar unchanged.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2664);
        return calendar.getTime();
    }

    /**
     * The reversed digits "1943985-" come first.
     */
    String reversedTag5893491() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(5893491);
        name = name.reverse();
        return name.toString();
    }

    /**
     * The tag starts "9166191-".
     */
    String reversedTag1916619() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(1916619);
        name = name.reverse();
        return name.toString();
    }

    /**
     * 11 + 7 * (2+3+4) = 11 + 63 = 74.
     */
    int stepSumStart11Count3Offset2Factor7() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 08 gives remainder 0 mod 4, so the case 0 label is returned.
     */
    String bucketLabel1295300608() {
        int score = Math.floorMod(1295300608, 4);
        switch (score) {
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
     * 1 day plus 4257 minutes (2 days 22 h 57 min), about 3 days 22 h 57 min ahead.
     */
    Date dateAfter1Days4257Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4257);
        return calendar.getTime();
    }

    /**
     * The first key holds 8623, so the result is true.
     */
    boolean mapCheck8623() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 8623);
        indexMap.put("l79usj4r9rrv", 708);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The days step adds nothing. The 8969 minutes are 6 days 5 h 29 min.
     */
    Date dateAfter0Days8969Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8969);
        return calendar.getTime();
    }

    /**
     * 5 days plus 3498 minutes (2 days 10 h 18 min), about 7 days 10 h 18 min ahead.
     */
    Date dateAfter5Days3498Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3498);
        return calendar.getTime();
    }

    /**
     * 95 leaves remainder 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295305395() {
        int score = Math.floorMod(1295305395, 4);
        switch (score) {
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

    boolean alwaysFalse06() {
        return false;
    }

    /**
     * 5 days plus 6228 minutes (4 days 7 h 48 min), about 9 days 7 h 48 min ahead.
     */
    Date dateAfter5Days6228Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6228);
        return calendar.getTime();
    }

    /**
     * 6101 is non-negative and the second key was inserted, so the result is true.
     */
    boolean mapCheck6101() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 6101);
        indexMap.put("l79usj4r9rrv", 2111);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Produces a 30-character uppercase code from the shared prefix segments and a distinct tail.
     */
    String upperCaseCode07() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cfb2ow";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 4 * (6+7+8) = 5 + 84 = 89.
     */
    int stepSumStart5Count3Offset6Factor4() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * With 3864 under the first key, this returns true.
     */
    boolean mapCheck3864() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 3864);
        indexMap.put("l79usj4r9rrv", 7882);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with root-locale rules, so the output is stable across platforms.
     */
    String upperCaseCode08() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ctn4y1";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 5 * (3+4+5) = 16 + 60 = 76.
     */
    int stepSumStart16Count3Offset3Factor5() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 6 + 7 * (0+1+2) = 6 + 21 = 27.
     */
    int stepSumStart6Count3Offset0Factor7() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean alwaysFalse07() {
        return false;
    }

    /**
     * The tag begins with "1715046-".
     */
    String reversedTag6405171() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(6405171);
        name = name.reverse();
        return name.toString();
    }

    /**
     * 68 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295302968() {
        int score = Math.floorMod(1295302968, 4);
        switch (score) {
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
     * 3 + 4 * (3+4+...+9) = 3 + 4 * 42 = 171.
     */
    int stepSumStart3Count7Offset3Factor4() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 1445 minutes (1 day 0 h 5 min), about 8 days 5 min ahead.
     */
    Date dateAfter7Days1445Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1445);
        return calendar.getTime();
    }

    /**
     * The tail contains lowercase i, which the root locale maps to plain uppercase I.
     */
    String upperCaseCode09() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dqu1jf";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 6261, so the result is true.
     */
    boolean mapCheck6261() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 6261);
        indexMap.put("l79usj4r9rrv", 9113);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals and upper-cases them into a 30-character code.
     */
    String upperCaseCode10() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dvctmj";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3289 is non-negative, so both tests pass and the result is true.
     */
    boolean mapCheck3289() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 3289);
        indexMap.put("l79usj4r9rrv", 6543);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days; the 2304 minutes (1 day 14 h 24 min) give the whole offset.
     */
    Date dateAfter0Days2304Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2304);
        return calendar.getTime();
    }

    /**
     * 4 days plus 5941 minutes (4 days 3 h 1 min), about 8 days 3 h 1 min ahead.
     */
    Date dateAfter4Days5941Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5941);
        return calendar.getTime();
    }

    /**
     * 6 days plus 7314 minutes (5 days 1 h 54 min), about 11 days 1 h 54 min ahead.
     */
    Date dateAfter6Days7314Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7314);
        return calendar.getTime();
    }

    /**
     * 7 days plus 2234 minutes (1 day 13 h 14 min), about 8 days 13 h 14 min ahead.
     */
    Date dateAfter7Days2234Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2234);
        return calendar.getTime();
    }

    boolean alwaysTrue03() {
        return true;
    }

    /**
     * (1003 + 9684 + 3522) * 4 = 14209 * 4 = 56836.
     */
    long scaledSum1003() {
        long[] values = {1003L, 9684L, 3522L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the 30-character join.
     */
    String upperCaseCode11() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "esjq7x";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key's value, 623, is non-negative.
     */
    boolean mapCheck623() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 623);
        indexMap.put("l79usj4r9rrv", 3027);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4 * (6+7+8+9) = 3 + 120 = 123.
     */
    int stepSumStart3Count4Offset6Factor4() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The same series as the method above but with factor 7: 3 + 7 * 30 = 213.
     */
    int stepSumStart3Count4Offset6Factor7() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-cases the joined segments; the digits pass through unchanged.
     */
    String upperCaseCode12() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f956im";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (4017 + 3852 + 2181) * 4 = 10050 * 4 = 40200.
     */
    long scaledSum4017() {
        long[] values = {4017L, 3852L, 2181L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed output starts with "6804228-".
     */
    String reversedTag8224086() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(8224086);
        name = name.reverse();
        return name.toString();
    }

    /**
     * 5 days plus 2487 minutes (1 day 17 h 27 min), about 6 days 17 h 27 min ahead.
     */
    Date dateAfter5Days2487Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2487);
        return calendar.getTime();
    }

    /**
     * The tag begins "4036479-".
     */
    String reversedTag9746304() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(9746304);
        name = name.reverse();
        return name.toString();
    }

    /**
     * (4060 + 5431 + 8503) * 6 = 17994 * 6 = 107964.
     */
    long scaledSum4060() {
        long[] values = {4060L, 5431L, 8503L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalse08() {
        return false;
    }

    /**
     * Reversal puts "2372179-" first.
     */
    String reversedTag9712732() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(9712732);
        name = name.reverse();
        return name.toString();
    }

    boolean alwaysFalse09() {
        return false;
    }

    /**
     * The result begins "6188667-".
     */
    String reversedTag7668816() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(7668816);
        name = name.reverse();
        return name.toString();
    }

    /**
     * With 7666 under the first key, the check returns true.
     */
    boolean mapCheck7666() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 7666);
        indexMap.put("l79usj4r9rrv", 5075);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue04() {
        return true;
    }

    /**
     * 1761 is non-negative and the second key exists, so the result is true.
     */
    boolean mapCheck1761() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 1761);
        indexMap.put("l79usj4r9rrv", 2035);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3899 minutes (2 days 16 h 59 min), about 8 days 16 h 59 min ahead.
     */
    Date dateAfter6Days3899Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3899);
        return calendar.getTime();
    }

    /**
     * The first key holds 4632, so this returns true.
     */
    boolean mapCheck4632() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 4632);
        indexMap.put("l79usj4r9rrv", 9047);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 leaves remainder 1 mod 4, so the case 1 label is returned.
     */
    String bucketLabel1295300973() {
        int score = Math.floorMod(1295300973, 4);
        switch (score) {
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
     * With 4075 stored, both conditions hold and the result is true.
     */
    boolean mapCheck4075() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 4075);
        indexMap.put("l79usj4r9rrv", 2978);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 * (4+5+6) = 8 + 105 = 113.
     */
    int stepSumStart8Count3Offset4Factor7() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (6932 + 6297 + 4063) * 4 = 17292 * 4 = 69168.
     */
    long scaledSum6932() {
        long[] values = {6932L, 6297L, 4063L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 97 leaves remainder 1 mod 4, so the case 1 label is returned.
     */
    String bucketLabel1295303397() {
        int score = Math.floorMod(1295303397, 4);
        switch (score) {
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

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 11 + 6 * (4+5+6+7+8) = 11 + 180 = 191.
     */
    int stepSumStart11Count5Offset4Factor6() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean alwaysTrue05() {
        return true;
    }

    /**
     * The four trailing zeros of 4890000 lead after reversal, so the tag starts "0000984-".
     */
    String reversedTag4890000() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(4890000);
        name = name.reverse();
        return name.toString();
    }

    String upperCaseCode13() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i58odw";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key holds 1055.
     */
    boolean mapCheck1055() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 1055);
        indexMap.put("l79usj4r9rrv", 671);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (538 + 4845 + 6002) * 8 = 11385 * 8 = 91080.
     */
    long scaledSum538() {
        long[] values = {538L, 4845L, 6002L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysTrue06() {
        return true;
    }

    /**
     * 97 gives remainder 1 mod 4, so the case 1 label is returned.
     */
    String bucketLabel1295306797() {
        int score = Math.floorMod(1295306797, 4);
        switch (score) {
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
     * Upper-cases the joined segments, including the lowercase i in the tail.
     */
    String upperCaseCode14() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "io3iq5";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 * (3+4+5+6+7) = 15 + 175 = 190.
     */
    int stepSumStart15Count5Offset3Factor7() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 16 + 6 * (4+5+...+9) = 16 + 6 * 39 = 250.
     */
    int stepSumStart16Count6Offset4Factor6() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (302 + 7004 + 8792) * 6 = 16098 * 6 = 96588.
     */
    long scaledSum302() {
        long[] values = {302L, 7004L, 8792L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (8336 + 4469 + 4928) * 6 = 17733 * 6 = 106398.
     */
    long scaledSum8336() {
        long[] values = {8336L, 4469L, 4928L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * (8480 + 2754 + 8444) * 6 = 19678 * 6 = 118068.
     */
    long scaledSum8480() {
        long[] values = {8480L, 2754L, 8444L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean alwaysTrue07() {
        return true;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Zero days plus 3971 minutes, about 2 days 18 h 11 min after the current time.
     */
    Date dateAfter0Days3971Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3971);
        return calendar.getTime();
    }

    /**
     * The first key holds 3559, so the result is true.
     */
    boolean mapCheck3559() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 3559);
        indexMap.put("l79usj4r9rrv", 8470);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9079 is non-negative, so the check passes and the result is true.
     */
    boolean mapCheck9079() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 9079);
        indexMap.put("l79usj4r9rrv", 7520);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Produces the 30-character uppercase form of the joined literals.
     */
    String upperCaseCode15() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "k459ns";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * With 5175 under the first key, this returns true.
     */
    boolean mapCheck5175() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 5175);
        indexMap.put("l79usj4r9rrv", 1798);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing keeps the result the same under any default locale.
     */
    String upperCaseCode16() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "k8o1qw";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (9253 + 9510 + 6299) * 5 = 25062 * 5 = 125310.
     */
    long scaledSum9253() {
        long[] values = {9253L, 9510L, 6299L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6 + 6 * (6+7+8) = 6 + 126 = 132.
     */
    int stepSumStart6Count3Offset6Factor6() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The tag starts "8395985-".
     */
    String reversedTag5895938() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(5895938);
        name = name.reverse();
        return name.toString();
    }

    /**
     * 11 + 7 * (1+2+3+4+5) = 11 + 105 = 116. Here the offset 1 plays the role that the
     * pre-increment plays in the while-loop variants.
     */
    int stepSumStart11Count5Offset1Factor7() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 5 days plus 1541 minutes (1 day 1 h 41 min), about 6 days 1 h 41 min ahead.
     */
    Date dateAfter5Days1541Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1541);
        return calendar.getTime();
    }

    /**
     * 32 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295303132() {
        int score = Math.floorMod(1295303132, 4);
        switch (score) {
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
     * The reversed digits "2536236-" lead the result.
     */
    String reversedTag6326352() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(6326352);
        name = name.reverse();
        return name.toString();
    }

    /**
     * The tag begins with "1623322-".
     */
    String reversedTag2233261() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(2233261);
        name = name.reverse();
        return name.toString();
    }

    /**
     * Joins and upper-cases into a 30-character code.
     */
    String upperCaseCode17() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "l84cdu";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8268 minutes (5 days 17 h 48 min), about 7 days 17 h 48 min ahead.
     */
    Date dateAfter2Days8268Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8268);
        return calendar.getTime();
    }

    /**
     * 30 leaves remainder 2 mod 4, so the case 2 label is returned.
     */
    String bucketLabel1295304630() {
        int score = Math.floorMod(1295304630, 4);
        switch (score) {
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
     * 8 days plus 8589 minutes (5 days 23 h 9 min), about 13 days 23 h 9 min ahead.
     */
    Date dateAfter8Days8589Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8589);
        return calendar.getTime();
    }

    /**
     * 6 + 5 * (6+7+8+9+10) = 6 + 200 = 206.
     */
    int stepSumStart6Count5Offset6Factor5() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * One more pass than the method above adds 5 * 11: 6 + 5 * 51 = 261.
     */
    int stepSumStart6Count6Offset6Factor5() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (3411 + 1109 + 2552) * 5 = 7072 * 5 = 35360.
     */
    long scaledSum3411() {
        long[] values = {3411L, 1109L, 2552L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 3 + 5 * (3+4+5) = 3 + 60 = 63.
     */
    int stepSumStart3Count3Offset3Factor5() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 82 leaves remainder 2 mod 4, so the case 2 label is returned.
     */
    String bucketLabel1295299182() {
        int score = Math.floorMod(1295299182, 4);
        switch (score) {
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
     * 52 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295300152() {
        int score = Math.floorMod(1295300152, 4);
        switch (score) {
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
     * 2 days plus 2241 minutes (1 day 13 h 21 min), about 3 days 13 h 21 min ahead.
     */
    Date dateAfter2Days2241Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2241);
        return calendar.getTime();
    }

    /**
     * 97 leaves remainder 1 mod 4, so the case 1 label is returned.
     */
    String bucketLabel1295307697() {
        int score = Math.floorMod(1295307697, 4);
        switch (score) {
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

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 86 leaves remainder 2 mod 4, so the case 2 label is returned.
     */
    String bucketLabel1295304786() {
        int score = Math.floorMod(1295304786, 4);
        switch (score) {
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
     * (7113 + 7130 + 2611) * 6 = 16854 * 6 = 101124.
     */
    long scaledSum7113() {
        long[] values = {7113L, 7130L, 2611L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (2881 + 6048 + 7484) * 6 = 16413 * 6 = 98478.
     */
    long scaledSum2881() {
        long[] values = {2881L, 6048L, 7484L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 09 gives remainder 1 mod 4, so the case 1 label is returned.
     */
    String bucketLabel1295305809() {
        int score = Math.floorMod(1295305809, 4);
        switch (score) {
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
     * The first key holds 1144, so the result is true.
     */
    boolean mapCheck1144() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 1144);
        indexMap.put("l79usj4r9rrv", 7221);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 * (6+7+8+9+10) = 10 + 160 = 170.
     */
    int stepSumStart10Count5Offset6Factor4() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 9285 minutes (6 days 10 h 45 min), about 7 days 10 h 45 min ahead.
     */
    Date dateAfter1Days9285Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9285);
        return calendar.getTime();
    }

    /**
     * 83 leaves remainder 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295303883() {
        int score = Math.floorMod(1295303883, 4);
        switch (score) {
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

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 72 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295304072() {
        int score = Math.floorMod(1295304072, 4);
        switch (score) {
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
     * 10 + 5 * (3+4+...+9) = 10 + 5 * 42 = 220.
     */
    int stepSumStart10Count7Offset3Factor5() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Zero days plus 6800 minutes, about 4 days 17 h 20 min ahead.
     */
    Date dateAfter0Days6800Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6800);
        return calendar.getTime();
    }

    /**
     * (4944 + 8403 + 333) * 5 = 13680 * 5 = 68400.
     */
    long scaledSum4944() {
        long[] values = {4944L, 8403L, 333L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7 days plus 9932 minutes (6 days 21 h 32 min), about 13 days 21 h 32 min ahead.
     */
    Date dateAfter7Days9932Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9932);
        return calendar.getTime();
    }

    /**
     * The reversed output starts with "9550601-".
     */
    String reversedTag1060559() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(1060559);
        name = name.reverse();
        return name.toString();
    }

    /**
     * 12 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295303312() {
        int score = Math.floorMod(1295303312, 4);
        switch (score) {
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
     * Seven while-loop passes add 5 times 1..7 after pre-increment: 9 + 5 * 28 = 149.
     */
    int stepSumStart9Count7Offset1Factor5() {
        int total = 9;
        int index = 0;
        while (index < 7) {
            // The increment happens inside the expression, so removing it would leave index at 0
            // and the loop would never end.
            total += (++index) * 5;
        }
        return total;
    }

    /**
     * (4336 + 5261 + 1115) * 5 = 10712 * 5 = 53560.
     */
    long scaledSum4336() {
        long[] values = {4336L, 5261L, 1115L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7944 is non-negative, so the result is true.
     */
    boolean mapCheck7944() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 7944);
        indexMap.put("l79usj4r9rrv", 9420);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days plus 2073 minutes, about 1 day 10 h 33 min ahead.
     */
    Date dateAfter0Days2073Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2073);
        return calendar.getTime();
    }

    /**
     * 16 + 7 * (0+1+2+3+4) = 16 + 70 = 86.
     */
    int stepSumStart16Count5Offset0Factor7() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * The tag begins "3384595-".
     */
    String reversedTag5954833() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(5954833);
        name = name.reverse();
        return name.toString();
    }

    /**
     * (8413 + 6551 + 3783) * 4 = 18747 * 4 = 74988.
     */
    long scaledSum8413() {
        long[] values = {8413L, 6551L, 3783L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversal places "5537325-" first.
     */
    String reversedTag5237355() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(5237355);
        name = name.reverse();
        return name.toString();
    }

    /**
     * 4 days plus 4950 minutes (3 days 10 h 30 min), about 7 days 10 h 30 min ahead.
     */
    Date dateAfter4Days4950Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4950);
        return calendar.getTime();
    }

    boolean alwaysTrue08() {
        return true;
    }

    /**
     * The 30-character uppercase code is built from two fixed segments and a unique tail.
     */
    String upperCaseCode18() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q0v1hg";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The tag starts with "1313378-".
     */
    String reversedTag8733131() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(8733131);
        name = name.reverse();
        return name.toString();
    }

    boolean alwaysFalse17() {
        return false;
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * With only six digits, the reversed part is "918811-" and the whole tag is 32 characters
     * rather than 33.
     */
    String reversedTag118819() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(118819);
        name = name.reverse();
        return name.toString();
    }

    /**
     * Upper-cases the join with root-locale rules.
     */
    String upperCaseCode19() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qlz9v9";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (7162 + 8550 + 7841) * 5 = 23553 * 5 = 117765.
     */
    long scaledSum7162() {
        long[] values = {7162L, 8550L, 7841L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed digits "6840996-" come first.
     */
    String reversedTag6990486() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(6990486);
        name = name.reverse();
        return name.toString();
    }

    /**
     * 7 days plus 6288 minutes (4 days 8 h 48 min), about 11 days 8 h 48 min ahead.
     */
    Date dateAfter7Days6288Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6288);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9421 minutes (6 days 13 h 1 min), about 7 days 13 h 1 min ahead.
     */
    Date dateAfter1Days9421Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9421);
        return calendar.getTime();
    }

    /**
     * 97 leaves remainder 1 mod 4, so the case 1 label is returned.
     */
    String bucketLabel1295305497() {
        int score = Math.floorMod(1295305497, 4);
        switch (score) {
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
     * (3833 + 2028 + 6616) * 7 = 12477 * 7 = 87339.
     */
    long scaledSum3833() {
        long[] values = {3833L, 2028L, 6616L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The first key holds 1855, so the check returns true.
     */
    boolean mapCheck1855() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 1855);
        indexMap.put("l79usj4r9rrv", 9305);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Joins the literals and converts every letter to uppercase.
     */
    String upperCaseCode20() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rnoyjr";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1845 minutes (1 day 6 h 45 min), about 3 days 6 h 45 min ahead.
     */
    Date dateAfter2Days1845Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1845);
        return calendar.getTime();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * (3390 + 8393 + 7884) * 4 = 19667 * 4 = 78668.
     */
    long scaledSum3390() {
        long[] values = {3390L, 8393L, 7884L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 967 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck967() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 967);
        indexMap.put("l79usj4r9rrv", 2260);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the 30-character join.
     */
    String upperCaseCode21() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "s6jsw0";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The same pattern with a different six-character tail.
     */
    String upperCaseCode22() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sgd321";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 7 * (6+7+...+11) = 7 + 7 * 51 = 364.
     */
    int stepSumStart7Count6Offset6Factor7() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-cases the joined literals into a fixed code.
     */
    String upperCaseCode23() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "skvv55";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 4 * (3+4+5+6) = 4 + 72 = 76.
     */
    int stepSumStart4Count4Offset3Factor4() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 80 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295302980() {
        int score = Math.floorMod(1295302980, 4);
        switch (score) {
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
     * 93 leaves remainder 1 mod 4, so the case 1 label is returned.
     */
    String bucketLabel1295305593() {
        int score = Math.floorMod(1295305593, 4);
        switch (score) {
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

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Produces an uppercase 30-character code; the lowercase i in the tail becomes I.
     */
    String upperCaseCode24() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t603iy";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue09() {
        return true;
    }

    String upperCaseCode25() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ti2rqj";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Joins and upper-cases the three segments.
     */
    String upperCaseCode26() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tkc5s3";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 08 gives remainder 0 mod 4, so the case 0 label is returned.
     */
    String bucketLabel1295301108() {
        int score = Math.floorMod(1295301108, 4);
        switch (score) {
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
     * 10 + 4 * (0+1+2+3) = 10 + 24 = 34.
     */
    int stepSumStart10Count4Offset0Factor4() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The tag begins "7876608-".
     */
    String reversedTag8066787() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(8066787);
        name = name.reverse();
        return name.toString();
    }

    /**
     * (1352 + 4607 + 9083) * 4 = 15042 * 4 = 60168.
     */
    long scaledSum1352() {
        long[] values = {1352L, 4607L, 9083L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6 + 7 * (0+1+2+3+4) = 6 + 70 = 76.
     */
    int stepSumStart6Count5Offset0Factor7() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 3563 is non-negative, so the result is true.
     */
    boolean mapCheck3563() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 3563);
        indexMap.put("l79usj4r9rrv", 3728);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the join.
     */
    String upperCaseCode27() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uf9obx";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * A 30-character uppercase code from the shared segments and its own tail.
     */
    String upperCaseCode28() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uhj2dh";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (5968 + 6612 + 9002) * 7 = 21582 * 7 = 151074.
     */
    long scaledSum5968() {
        long[] values = {5968L, 6612L, 9002L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4 days plus 7320 minutes (exactly 5 days 2 h), about 9 days 2 h ahead.
     */
    Date dateAfter4Days7320Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7320);
        return calendar.getTime();
    }

    /**
     * Upper-cases the joined string, the lowercase i included.
     */
    String upperCaseCode29() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uob8i5";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 * (3+4+5) = 6 + 84 = 90.
     */
    int stepSumStart6Count3Offset3Factor7() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 43 leaves remainder 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295304243() {
        int score = Math.floorMod(1295304243, 4);
        switch (score) {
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
     * 38 leaves remainder 2 mod 4, so the case 2 label is returned.
     */
    String bucketLabel1295304038() {
        int score = Math.floorMod(1295304038, 4);
        switch (score) {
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
     * Reversal yields a tag starting "7710079-".
     */
    String reversedTag9700177() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(9700177);
        name = name.reverse();
        return name.toString();
    }

    /**
     * The tag begins with "9463833-".
     */
    String reversedTag3383649() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(3383649);
        name = name.reverse();
        return name.toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Its tail contains an i, which root-locale rules turn into I.
     */
    String upperCaseCode30() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vli53j";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 98 leaves remainder 2 mod 4, so the case 2 label is returned.
     */
    String bucketLabel1295301798() {
        int score = Math.floorMod(1295301798, 4);
        switch (score) {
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
     * The reversed digits "7832677-" lead the result.
     */
    String reversedTag7762387() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(7762387);
        name = name.reverse();
        return name.toString();
    }

    /**
     * 54 leaves remainder 2 mod 4, so the case 2 label is returned.
     */
    String bucketLabel1295307754() {
        int score = Math.floorMod(1295307754, 4);
        switch (score) {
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
     * 6 days plus 3957 minutes (2 days 17 h 57 min), about 8 days 17 h 57 min ahead.
     */
    Date dateAfter6Days3957Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3957);
        return calendar.getTime();
    }

    /**
     * The tag starts "1580301-".
     */
    String reversedTag1030851() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(1030851);
        name = name.reverse();
        return name.toString();
    }

    /**
     * 02 gives remainder 2 mod 4, so the case 2 label is returned.
     */
    String bucketLabel1295303902() {
        int score = Math.floorMod(1295303902, 4);
        switch (score) {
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
     * The first key holds 6667, so the result is true.
     */
    boolean mapCheck6667() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 6667);
        indexMap.put("l79usj4r9rrv", 4197);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 07 leaves remainder 3 mod 4, so the default label is returned.
     */
    String bucketLabel1295299907() {
        int score = Math.floorMod(1295299907, 4);
        switch (score) {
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
     * The trailing 0 of 8689680 comes first: the tag begins "0869868-".
     */
    String reversedTag8689680() {
        StringBuilder name = new StringBuilder();
        name.append("tuoxiangtumi");
        name.append('-');
        name.append("l79usj4r9rrv");
        name.append('-');
        name.append(8689680);
        name = name.reverse();
        return name.toString();
    }

    /**
     * 9556 is non-negative and the second key exists, so this returns true.
     */
    boolean mapCheck9556() {
        Map<String, Integer> indexMap = new LinkedHashMap<>();
        indexMap.put("tuoxiangtumi", 9556);
        indexMap.put("l79usj4r9rrv", 4242);
        return indexMap.containsKey("l79usj4r9rrv") && indexMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * A static nested class, so instances need no enclosing GeneratedModel. Each one holds a
     * single immutable name reference.
     */
    public static class Entry {
        private final String name;
        /**
         * Stores the given reference as it is, with no check, so a null name is kept and later
         * returned by value.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns exactly the reference passed to the constructor.
         */
        public String value() {
            return name;
        }
    }
}
