/*
 * Holds a set of package-private methods with no parameters. Each one builds its result only from
 * literals and locals in its own body. The kinds of result are: a label picked by the remainder of
 * a constant divided by four; a string assembled and then reversed with StringBuilder; sums from
 * short loops or from three-element long arrays; Date values offset from the current clock; checks
 * on a small map built on the spot; and case conversion under Locale.ROOT. No method calls another
 * or touches the instance fields, so calls can come in any order. All but the Date methods return
 * the same value on every call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Results do not depend on how an instance was built or on earlier calls. A caller can create one
 * instance and call any method any number of times in any order.
 */
public class SeedState {
    private long stamp;
    private final int seed = 1295299028;
    private final String label = "sampleapp-l79usj4r9rrv-lkkqhg";

    /**
     * Math.floorMod with divisor 4 returns 0 to 3 for any int, so the four branches cover every
     * outcome. 1295301910 ends in 10, and 10 mod 4 is 2, so this returns the case 2 label.
     */
    String bucketLabelForSeed1295301910() {
        // floorMod keeps the remainder non-negative even for a negative dividend. With % a
        // negative constant could give -1 to -3, and those would all fall to the default branch.
        switch (Math.floorMod(1295301910, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305684 ends in 84, which 4 divides exactly, so the remainder is 0 and the case 0 label
     * comes back.
     */
    String bucketLabelForSeed1295305684() {
        switch (Math.floorMod(1295305684, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Appends the prefix, a dash, the middle part, a dash and the number, then reverses the whole
     * character sequence. The number's digits therefore lead in reverse order: 8397451 turns into
     * 1547938 followed by a dash, and the prefix ends up last, spelled backwards.
     */
    String reversedTag8397451() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8397451).reverse().toString();
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone, so each call
     * returns a different instant. The 4109 minutes equal 2 days 20 hours 29 minutes, so together
     * with the 2 days the result lies about 4 days 20 hours 29 minutes after the call.
     */
    Date dateIn2DaysAnd4109Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year, so a start near the end of a
        // month rolls into the next month and does not fail.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // The minute count is far above 60, and Calendar spreads the surplus into hours and days
        // after the day step has been applied.
        calendar.add(Calendar.MINUTE, 4109);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and, for index 0 through 6, adds (index + 4) * 7. That is 7 * (4 + 5 + ... + 10)
     * = 7 * 49 = 343, for a total of 351. In general the result is start + factor * (count *
     * offset + count * (count - 1) / 2).
     */
    int sumFrom8Count7Offset4Factor7() {
        int sum = 8;
        for (int index = 0; index < 7; index++) {
            sum += (index + 4) * 7;
        }
        return sum;
    }

    /**
     * Same assembly and reversal as the other tag methods. 3491178 reversed gives 8711943, which
     * begins the result ahead of a dash.
     */
    String reversedTag3491178() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3491178).reverse().toString();
    }

    /**
     * Multiplies each of the three entries by 4 and adds them up: (7184 + 9634 + 8484) * 4 = 25302
     * * 4 = 101208. An empty array would leave the accumulator at 0.
     */
    long scaledTotalFrom7184() {
        long[] data = new long[] {7184L, 9634L, 8484L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            // The L suffix keeps each product in 64-bit long arithmetic. These values are far from
            // any overflow limit, even for int.
            accumulator += data[index] * 4L;
        }
        return accumulator;
    }

    /**
     * 1295300002 ends in 02, and 2 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelForSeed1295300002() {
        switch (Math.floorMod(1295300002, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a fresh LinkedHashMap with two entries, then checks that the second key is present
     * and that the first key maps to a non-negative value. The second key was just put in and 8388
     * is not negative, so the result is true.
     */
    boolean hasPairWith8988() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 8388);
        primaryMap.put("l79usj4r9rrv", 8988);
        // The && stops early if the key is missing. get returns an Integer that is unboxed for the
        // comparison, so if the first key were never put, get would yield null and unboxing would
        // throw NullPointerException.
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales each entry by 6 before adding: (7411 + 7429 + 9876) * 6 = 24716 * 6 = 148296.
     */
    long scaledTotalFrom7411() {
        long[] data = new long[] {7411L, 7429L, 9876L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 6L;
        }
        return accumulator;
    }

    /**
     * With Locale.ROOT the case mapping does not depend on the default locale, so a letter such as
     * i always becomes I. Digits pass through unchanged, so the 30-character length stays the
     * same.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkmoiccg".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 6262673 reversed reads 3762626, which starts the returned string.
     */
    String reversedTag6262673() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6262673).reverse().toString();
    }

    /**
     * 1295301727 ends in 27, and 27 mod 4 is 3. No explicit case matches 3, so the default label
     * is returned.
     */
    String bucketLabelForSeed1295301727() {
        switch (Math.floorMod(1295301727, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 694 minutes is 11 hours 34 minutes, so the result falls about 8 days 11 hours 34 minutes
     * after the call time.
     */
    Date dateIn8DaysAnd694Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 694);
        return calendar.getTime();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * (228 + 6206 + 7941) * 4 = 14375 * 4 = 57500.
     */
    long scaledTotalFrom228() {
        long[] data = new long[] {228L, 6206L, 7941L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 4L;
        }
        return accumulator;
    }

    /**
     * Factor 7 here: (5002 + 5396 + 2043) * 7 = 12441 * 7 = 87087.
     */
    long scaledTotalFrom5002() {
        long[] data = new long[] {5002L, 5396L, 2043L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 7L;
        }
        return accumulator;
    }

    /**
     * (8495 + 8961 + 3841) * 4 = 21297 * 4 = 85188.
     */
    long scaledTotalFrom8495() {
        long[] data = new long[] {8495L, 8961L, 3841L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 4L;
        }
        return accumulator;
    }

    /**
     * 8739 minutes is 6 days 1 hour 39 minutes, so with the 7 added days the date lands about 13
     * days 1 hour 39 minutes ahead.
     */
    Date dateIn7DaysAnd8739Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8739);
        return calendar.getTime();
    }

    /**
     * The first key holds 3446, which is not negative, and the second key was just inserted, so
     * the result is true.
     */
    boolean hasPairWith5841() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 3446);
        primaryMap.put("l79usj4r9rrv", 5841);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 1295304347 ends in 47, which leaves remainder 3, so the default branch supplies the label.
     */
    String bucketLabelForSeed1295304347() {
        switch (Math.floorMod(1295304347, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 4732 under the first key; since 4732 >= 0 and the second key is present, this returns
     * true.
     */
    boolean hasPairWith5852() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 4732);
        primaryMap.put("l79usj4r9rrv", 5852);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases the letters of the literal under Locale.ROOT and leaves digits as they are.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdko92vd7".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 8576 under the first key passes the non-negative test, so the result is true.
     */
    boolean hasPairWith8071() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 8576);
        primaryMap.put("l79usj4r9rrv", 8071);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1435830 reversed is 0385341. Its trailing zero becomes a leading zero character, which a
     * string keeps and a number would drop.
     */
    String reversedTag1435830() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1435830).reverse().toString();
    }

    /**
     * 1295301174 ends in 74, and 74 mod 4 is 2, so the case 2 label is chosen.
     */
    String bucketLabelForSeed1295301174() {
        switch (Math.floorMod(1295301174, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8: (4907 + 5755 + 8237) * 8 = 18899 * 8 = 151192.
     */
    long scaledTotalFrom4907() {
        long[] data = new long[] {4907L, 5755L, 8237L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 8L;
        }
        return accumulator;
    }

    /**
     * (9589 + 7838 + 6016) * 7 = 23443 * 7 = 164101.
     */
    long scaledTotalFrom9589() {
        long[] data = new long[] {9589L, 7838L, 6016L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 7L;
        }
        return accumulator;
    }

    /**
     * 13 + 5 * (4 + 5 + 6 + 7 + 8) = 13 + 5 * 30 = 163.
     */
    int sumFrom13Count5Offset4Factor5() {
        int sum = 13;
        for (int index = 0; index < 5; index++) {
            sum += (index + 4) * 5;
        }
        return sum;
    }

    /**
     * 15 + 5 * (1 + 2 + 3) = 15 + 30 = 45.
     */
    int sumFrom15Count3Offset1Factor5() {
        int sum = 15;
        for (int index = 0; index < 3; index++) {
            sum += (index + 1) * 5;
        }
        return sum;
    }

    /**
     * 12 + 5 * (6 + 7 + ... + 12) = 12 + 5 * 63 = 327.
     */
    int sumFrom12Count7Offset6Factor5() {
        int sum = 12;
        for (int index = 0; index < 7; index++) {
            sum += (index + 6) * 5;
        }
        return sum;
    }

    /**
     * 9165 is non-negative and the second key exists, giving true.
     */
    boolean hasPairWith5394() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 9165);
        primaryMap.put("l79usj4r9rrv", 5394);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306053 ends in 53, and 53 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelForSeed1295306053() {
        switch (Math.floorMod(1295306053, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal uppercased under Locale.ROOT; the result does not change with the
     * default locale.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkpre0ce".toUpperCase(Locale.ROOT);
    }

    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkq17aif".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 3295969 reversed is 9695923, which begins the result.
     */
    String reversedTag3295969() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3295969).reverse().toString();
    }

    /**
     * 13 + 6 * (4 + 5 + ... + 10) = 13 + 6 * 49 = 307.
     */
    int sumFrom13Count7Offset4Factor6() {
        int sum = 13;
        for (int index = 0; index < 7; index++) {
            sum += (index + 4) * 6;
        }
        return sum;
    }

    /**
     * 9 + 7 * (1 + 2 + ... + 6) = 9 + 7 * 21 = 156.
     */
    int sumFrom9Count6Offset1Factor7() {
        int sum = 9;
        for (int index = 0; index < 6; index++) {
            sum += (index + 1) * 7;
        }
        return sum;
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkqmbiw8".toUpperCase(Locale.ROOT);
    }

    /**
     * 4061 minutes is 2 days 19 hours 41 minutes, so with the 2 added days the result is about 4
     * days 19 hours 41 minutes ahead.
     */
    Date dateIn2DaysAnd4061Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4061);
        return calendar.getTime();
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkqquazc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299116 ends in 16, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabelForSeed1295299116() {
        switch (Math.floorMod(1295299116, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 5925, which is not negative, so the check yields true.
     */
    boolean hasPairWith4819() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 5925);
        primaryMap.put("l79usj4r9rrv", 4819);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6 * (3 + 4 + 5 + 6 + 7) = 11 + 6 * 25 = 161.
     */
    int sumFrom11Count5Offset3Factor6() {
        int sum = 11;
        for (int index = 0; index < 5; index++) {
            sum += (index + 3) * 6;
        }
        return sum;
    }

    /**
     * 3364268 reversed is 8624633, placed at the front of the result.
     */
    String reversedTag3364268() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3364268).reverse().toString();
    }

    /**
     * Factor 5: (4009 + 7709 + 4157) * 5 = 15875 * 5 = 79375.
     */
    long scaledTotalFrom4009() {
        long[] data = new long[] {4009L, 7709L, 4157L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 5L;
        }
        return accumulator;
    }

    /**
     * 5993 passes the non-negative test, so the result is true.
     */
    boolean hasPairWith4525() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 5993);
        primaryMap.put("l79usj4r9rrv", 4525);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 1295307058 ends in 58, and 58 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelForSeed1295307058() {
        switch (Math.floorMod(1295307058, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3288 + 2212 + 9112) * 4 = 14612 * 4 = 58448.
     */
    long scaledTotalFrom3288() {
        long[] data = new long[] {3288L, 2212L, 9112L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 4L;
        }
        return accumulator;
    }

    /**
     * 1464 minutes is 1 day 0 hours 24 minutes, so with the 8 added days the result is about 9
     * days 24 minutes ahead.
     */
    Date dateIn8DaysAnd1464Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1464);
        return calendar.getTime();
    }

    /**
     * 6292642 reversed is 2462926, which starts the returned string.
     */
    String reversedTag6292642() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6292642).reverse().toString();
    }

    /**
     * 8739923 reversed is 3299378.
     */
    String reversedTag8739923() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8739923).reverse().toString();
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdks6w1wz".toUpperCase(Locale.ROOT);
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdksiyq4k".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date as it is, so the whole offset comes from 3944 minutes, which
     * is 2 days 17 hours 44 minutes.
     */
    Date dateIn0DaysAnd3944Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3944);
        return calendar.getTime();
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdksnhi7o".toUpperCase(Locale.ROOT);
    }

    /**
     * (6552 + 2111 + 2892) * 7 = 11555 * 7 = 80885.
     */
    long scaledTotalFrom6552() {
        long[] data = new long[] {6552L, 2111L, 2892L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 7L;
        }
        return accumulator;
    }

    /**
     * 14 + 4 * (4 + 5 + 6) = 14 + 60 = 74.
     */
    int sumFrom14Count3Offset4Factor4() {
        int sum = 14;
        for (int index = 0; index < 3; index++) {
            sum += (index + 4) * 4;
        }
        return sum;
    }

    /**
     * 2042159 reversed is 9512402, which leads the result.
     */
    String reversedTag2042159() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2042159).reverse().toString();
    }

    /**
     * 1295302024 ends in 24, which 4 divides exactly, so the case 0 label is returned.
     */
    String bucketLabelForSeed1295302024() {
        switch (Math.floorMod(1295302024, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkt6ccjx".toUpperCase(Locale.ROOT);
    }

    /**
     * 6111482 reversed is 2841116.
     */
    String reversedTag6111482() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6111482).reverse().toString();
    }

    /**
     * 1 + 5 * (3 + 4 + 5 + 6 + 7) = 1 + 125 = 126.
     */
    int sumFrom1Count5Offset3Factor5() {
        int sum = 1;
        for (int index = 0; index < 5; index++) {
            sum += (index + 3) * 5;
        }
        return sum;
    }

    /**
     * Factor 6: (7820 + 6623 + 3730) * 6 = 18173 * 6 = 109038.
     */
    long scaledTotalFrom7820() {
        long[] data = new long[] {7820L, 6623L, 3730L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 6L;
        }
        return accumulator;
    }

    /**
     * 1295304715 ends in 15, and 15 mod 4 is 3, so the default branch answers.
     */
    String bucketLabelForSeed1295304715() {
        switch (Math.floorMod(1295304715, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7586 under the first key passes the test, so the result is true.
     */
    boolean hasPairWith3709() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 7586);
        primaryMap.put("l79usj4r9rrv", 3709);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue2() {
        return true;
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdku19v3r".toUpperCase(Locale.ROOT);
    }

    /**
     * 3379 minutes is 2 days 8 hours 19 minutes, so with the 8 added days the result is about 10
     * days 8 hours 19 minutes ahead.
     */
    Date dateIn8DaysAnd3379Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3379);
        return calendar.getTime();
    }

    /**
     * 8438439 reversed is 9348348, which starts the result.
     */
    String reversedTag8438439() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8438439).reverse().toString();
    }

    /**
     * The first key holds 5925, the same value as in the 4819 check. It is non-negative, so the
     * result is true.
     */
    boolean hasPairWith4151() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 5925);
        primaryMap.put("l79usj4r9rrv", 4151);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1961400 reversed is 0041691, so the result opens with two zero characters.
     */
    String reversedTag1961400() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1961400).reverse().toString();
    }

    /**
     * 7164787 reversed is 7874617.
     */
    String reversedTag7164787() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7164787).reverse().toString();
    }

    /**
     * 4760 minutes is 3 days 7 hours 20 minutes, so with the 8 added days the result is about 11
     * days 7 hours 20 minutes ahead.
     */
    Date dateIn8DaysAnd4760Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4760);
        return calendar.getTime();
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkuygrp5".toUpperCase(Locale.ROOT);
    }

    /**
     * (9410 + 3781 + 2457) * 6 = 15648 * 6 = 93888.
     */
    long scaledTotalFrom9410() {
        long[] data = new long[] {9410L, 3781L, 2457L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 6L;
        }
        return accumulator;
    }

    /**
     * 7394 is non-negative, so this yields true.
     */
    boolean hasPairWith9065() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 7394);
        primaryMap.put("l79usj4r9rrv", 9065);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298552 ends in 52, which 4 divides, so the case 0 label is returned.
     */
    String bucketLabelForSeed1295298552() {
        switch (Math.floorMod(1295298552, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307321 ends in 21, and 21 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelForSeed1295307321() {
        switch (Math.floorMod(1295307321, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6322 under the first key passes, giving true.
     */
    boolean hasPairWith1483() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 6322);
        primaryMap.put("l79usj4r9rrv", 1483);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8961 + 2320 + 1933) * 7 = 13214 * 7 = 92498.
     */
    long scaledTotalFrom8961() {
        long[] data = new long[] {8961L, 2320L, 1933L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 7L;
        }
        return accumulator;
    }

    /**
     * 113 minutes is 1 hour 53 minutes, so the result is about 2 days 1 hour 53 minutes after the
     * call.
     */
    Date dateIn2DaysAnd113Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 113);
        return calendar.getTime();
    }

    /**
     * 3942 minutes is 2 days 17 hours 42 minutes, so with 1 added day the total is about 3 days 17
     * hours 42 minutes.
     */
    Date dateIn1DaysAnd3942Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3942);
        return calendar.getTime();
    }

    boolean alwaysFalse7() {
        return false;
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkw06gdn".toUpperCase(Locale.ROOT);
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkw2fuf7".toUpperCase(Locale.ROOT);
    }

    /**
     * 5998 minutes is 4 days 3 hours 58 minutes, so with the 5 added days the result is about 9
     * days 3 hours 58 minutes ahead.
     */
    Date dateIn5DaysAnd5998Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5998);
        return calendar.getTime();
    }

    /**
     * 5024359 reversed is 9534205.
     */
    String reversedTag5024359() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5024359).reverse().toString();
    }

    /**
     * (8883 + 8547 + 1029) * 5 = 18459 * 5 = 92295.
     */
    long scaledTotalFrom8883() {
        long[] data = new long[] {8883L, 8547L, 1029L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 5L;
        }
        return accumulator;
    }

    /**
     * 2015 is non-negative, so the check returns true.
     */
    boolean hasPairWith1825() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 2015);
        primaryMap.put("l79usj4r9rrv", 1825);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300143 ends in 43, and 43 mod 4 is 3, so the default label is used.
     */
    String bucketLabelForSeed1295300143() {
        switch (Math.floorMod(1295300143, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7469 + 1727 + 7384) * 6 = 16580 * 6 = 99480.
     */
    long scaledTotalFrom7469() {
        long[] data = new long[] {7469L, 1727L, 7384L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 6L;
        }
        return accumulator;
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkwzmr0l".toUpperCase(Locale.ROOT);
    }

    /**
     * 2348 under the first key passes, so the result is true.
     */
    boolean hasPairWith5065() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 2348);
        primaryMap.put("l79usj4r9rrv", 5065);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2140 + 4366 + 9707) * 7 = 16213 * 7 = 113491.
     */
    long scaledTotalFrom2140() {
        long[] data = new long[] {2140L, 4366L, 9707L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 7L;
        }
        return accumulator;
    }

    /**
     * (7907 + 8695 + 7913) * 5 = 24515 * 5 = 122575.
     */
    long scaledTotalFrom7907() {
        long[] data = new long[] {7907L, 8695L, 7913L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 5L;
        }
        return accumulator;
    }

    /**
     * (3326 + 3513 + 9708) * 7 = 16547 * 7 = 115829.
     */
    long scaledTotalFrom3326() {
        long[] data = new long[] {3326L, 3513L, 9708L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 7L;
        }
        return accumulator;
    }

    /**
     * 1295306764 ends in 64, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabelForSeed1295306764() {
        switch (Math.floorMod(1295306764, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9647947 reversed is 7497469.
     */
    String reversedTag9647947() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9647947).reverse().toString();
    }

    /**
     * 9083 is non-negative, so the result is true.
     */
    boolean hasPairWith8301() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 9083);
        primaryMap.put("l79usj4r9rrv", 8301);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkxwtnlz".toUpperCase(Locale.ROOT);
    }

    /**
     * 3610305 reversed is 5030163, which begins the result.
     */
    String reversedTag3610305() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3610305).reverse().toString();
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdky1cfp3".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 11 + 5 * (3 + 4 + 5 + 6) = 11 + 90 = 101.
     */
    int sumFrom11Count4Offset3Factor5() {
        int sum = 11;
        for (int index = 0; index < 4; index++) {
            sum += (index + 3) * 5;
        }
        return sum;
    }

    /**
     * (8702 + 1400 + 9356) * 4 = 19458 * 4 = 77832.
     */
    long scaledTotalFrom8702() {
        long[] data = new long[] {8702L, 1400L, 9356L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 4L;
        }
        return accumulator;
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkyk7a1c".toUpperCase(Locale.ROOT);
    }

    /**
     * 4125 passes the non-negative test, giving true.
     */
    boolean hasPairWith6246() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 4125);
        primaryMap.put("l79usj4r9rrv", 6246);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8827135 reversed is 5317288.
     */
    String reversedTag8827135() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8827135).reverse().toString();
    }

    /**
     * 9442 is non-negative, so the check yields true.
     */
    boolean hasPairWith1903() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 9442);
        primaryMap.put("l79usj4r9rrv", 1903);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1904 under the first key passes, so the result is true.
     */
    boolean hasPairWith9808() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 1904);
        primaryMap.put("l79usj4r9rrv", 9808);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303048 ends in 48, which 4 divides, so the case 0 label is returned.
     */
    String bucketLabelForSeed1295303048() {
        switch (Math.floorMod(1295303048, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkzf4sl6".toUpperCase(Locale.ROOT);
    }

    /**
     * (4134 + 4278 + 542) * 7 = 8954 * 7 = 62678.
     */
    long scaledTotalFrom4134() {
        long[] data = new long[] {4134L, 4278L, 542L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 7L;
        }
        return accumulator;
    }

    /**
     * 1295304113 ends in 13, and 13 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelForSeed1295304113() {
        switch (Math.floorMod(1295304113, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1306195 reversed is 5916031.
     */
    String reversedTag1306195() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1306195).reverse().toString();
    }

    /**
     * (7350 + 8537 + 6887) * 7 = 22774 * 7 = 159418.
     */
    long scaledTotalFrom7350() {
        long[] data = new long[] {7350L, 8537L, 6887L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 7L;
        }
        return accumulator;
    }

    /**
     * 7 + 5 * (5 + 6 + 7 + 8) = 7 + 130 = 137.
     */
    int sumFrom7Count4Offset5Factor5() {
        int sum = 7;
        for (int index = 0; index < 4; index++) {
            sum += (index + 5) * 5;
        }
        return sum;
    }

    boolean alwaysFalse9() {
        return false;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (7524 + 4844 + 129) * 6 = 12497 * 6 = 74982.
     */
    long scaledTotalFrom7524() {
        long[] data = new long[] {7524L, 4844L, 129L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 6L;
        }
        return accumulator;
    }

    /**
     * 7760 minutes is 5 days 9 hours 20 minutes, so with 1 added day the result is about 6 days 9
     * hours 20 minutes ahead.
     */
    Date dateIn1DaysAnd7760Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7760);
        return calendar.getTime();
    }

    /**
     * (6554 + 1384 + 2622) * 4 = 10560 * 4 = 42240.
     */
    long scaledTotalFrom6554() {
        long[] data = new long[] {6554L, 1384L, 2622L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 4L;
        }
        return accumulator;
    }

    /**
     * Lowercases under Locale.ROOT. The literal holds no uppercase letters, so the returned
     * content equals the literal, one character shorter than the uppercased tokens.
     */
    String lowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdkyaga4".toLowerCase(Locale.ROOT);
    }

    /**
     * 4018 is non-negative, so this returns true.
     */
    boolean hasPairWith2666() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 4018);
        primaryMap.put("l79usj4r9rrv", 2666);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5964888 reversed is 8884695, which leads the result.
     */
    String reversedTag5964888() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5964888).reverse().toString();
    }

    /**
     * 4409 under the first key passes, giving true.
     */
    boolean hasPairWith2441() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 4409);
        primaryMap.put("l79usj4r9rrv", 2441);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk1evwkt".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 7 * (3 + 4 + 5) = 10 + 84 = 94.
     */
    int sumFrom10Count3Offset3Factor7() {
        int sum = 10;
        for (int index = 0; index < 3; index++) {
            sum += (index + 3) * 7;
        }
        return sum;
    }

    boolean alwaysFalse11() {
        return false;
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk1lo2ph".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 1295306846 ends in 46, and 46 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelForSeed1295306846() {
        switch (Math.floorMod(1295306846, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6071497 reversed is 7941706.
     */
    String reversedTag6071497() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6071497).reverse().toString();
    }

    /**
     * 1295303896 ends in 96, which 4 divides, so the case 0 label is chosen.
     */
    String bucketLabelForSeed1295303896() {
        switch (Math.floorMod(1295303896, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4394 + 9149 + 3163) * 7 = 16706 * 7 = 116942.
     */
    long scaledTotalFrom4394() {
        long[] data = new long[] {4394L, 9149L, 3163L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 7L;
        }
        return accumulator;
    }

    /**
     * 11 + 5 * (5 + 6 + 7 + 8) = 11 + 130 = 141.
     */
    int sumFrom11Count4Offset5Factor5() {
        int sum = 11;
        for (int index = 0; index < 4; index++) {
            sum += (index + 5) * 5;
        }
        return sum;
    }

    /**
     * 1461825 reversed is 5281641.
     */
    String reversedTag1461825() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1461825).reverse().toString();
    }

    /**
     * (9300 + 5664 + 2925) * 4 = 17889 * 4 = 71556.
     */
    long scaledTotalFrom9300() {
        long[] data = new long[] {9300L, 5664L, 2925L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 4L;
        }
        return accumulator;
    }

    /**
     * 1295308009 ends in 09, and 9 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelForSeed1295308009() {
        switch (Math.floorMod(1295308009, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk2uxnig".toUpperCase(Locale.ROOT);
    }

    /**
     * 5194 is non-negative, so the result is true.
     */
    boolean hasPairWith5948() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 5194);
        primaryMap.put("l79usj4r9rrv", 5948);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306358 ends in 58, leaving remainder 2, so the case 2 label is returned.
     */
    String bucketLabelForSeed1295306358() {
        switch (Math.floorMod(1295306358, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4984 passes the check, giving true.
     */
    boolean hasPairWith2713() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 4984);
        primaryMap.put("l79usj4r9rrv", 2713);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1481 + 5023 + 8048) * 6 = 14552 * 6 = 87312.
     */
    long scaledTotalFrom1481() {
        long[] data = new long[] {1481L, 5023L, 8048L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 6L;
        }
        return accumulator;
    }

    /**
     * Starts from 0, so the total is only the loop part: 5 * (4 + 5 + ... + 9) = 5 * 39 = 195.
     */
    int sumFrom0Count6Offset4Factor5() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += (index + 4) * 5;
        }
        return sum;
    }

    /**
     * 5298 is non-negative, so this returns true.
     */
    boolean hasPairWith8875() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 5298);
        primaryMap.put("l79usj4r9rrv", 8875);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8844 + 925 + 7110) * 6 = 16879 * 6 = 101274.
     */
    long scaledTotalFrom8844() {
        long[] data = new long[] {8844L, 925L, 7110L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 6L;
        }
        return accumulator;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk3kknzd".toUpperCase(Locale.ROOT);
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk3udy5e".toUpperCase(Locale.ROOT);
    }

    /**
     * 3821 minutes is 2 days 15 hours 41 minutes, so with the 7 added days the result is about 9
     * days 15 hours 41 minutes ahead.
     */
    Date dateIn7DaysAnd3821Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3821);
        return calendar.getTime();
    }

    /**
     * 7 + 4 * (4 + 5 + ... + 9) = 7 + 4 * 39 = 163.
     */
    int sumFrom7Count6Offset4Factor4() {
        int sum = 7;
        for (int index = 0; index < 6; index++) {
            sum += (index + 4) * 4;
        }
        return sum;
    }

    /**
     * 3149 minutes is 2 days 4 hours 29 minutes, so with the 5 added days the total is about 7
     * days 4 hours 29 minutes.
     */
    Date dateIn5DaysAnd3149Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3149);
        return calendar.getTime();
    }

    /**
     * 4656550 reversed is 0556564, so the result begins with a zero character.
     */
    String reversedTag4656550() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4656550).reverse().toString();
    }

    /**
     * (9243 + 8132 + 3278) * 4 = 20653 * 4 = 82612.
     */
    long scaledTotalFrom9243() {
        long[] data = new long[] {9243L, 8132L, 3278L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 4L;
        }
        return accumulator;
    }

    /**
     * (8041 + 2167 + 3539) * 4 = 13747 * 4 = 54988.
     */
    long scaledTotalFrom8041() {
        long[] data = new long[] {8041L, 2167L, 3539L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 4L;
        }
        return accumulator;
    }

    boolean alwaysFalse13() {
        return false;
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk4k0ymb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303886 ends in 86, and 86 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelForSeed1295303886() {
        switch (Math.floorMod(1295303886, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has only five digits, so the reversed result starts with the shorter run 40942
     * before the dash.
     */
    String reversedTag24904() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(24904).reverse().toString();
    }

    /**
     * 5 + 6 * (6 + 7 + 8) = 5 + 126 = 131.
     */
    int sumFrom5Count3Offset6Factor6() {
        int sum = 5;
        for (int index = 0; index < 3; index++) {
            sum += (index + 6) * 6;
        }
        return sum;
    }

    /**
     * 7453 under the first key passes, so the result is true.
     */
    boolean hasPairWith9013() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 7453);
        primaryMap.put("l79usj4r9rrv", 9013);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 1864131 reversed is 1314681.
     */
    String reversedTag1864131() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1864131).reverse().toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 1295306225 ends in 25, and 25 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelForSeed1295306225() {
        switch (Math.floorMod(1295306225, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9013 + 7065 + 5362) * 7 = 21440 * 7 = 150080.
     */
    long scaledTotalFrom9013() {
        long[] data = new long[] {9013L, 7065L, 5362L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 7L;
        }
        return accumulator;
    }

    /**
     * 1295306493 ends in 93, and 93 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelForSeed1295306493() {
        switch (Math.floorMod(1295306493, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304644 ends in 44, which 4 divides, so the case 0 label is returned.
     */
    String bucketLabelForSeed1295304644() {
        switch (Math.floorMod(1295304644, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 850 minutes is 14 hours 10 minutes, so the date is about 4 days 14 hours 10 minutes after
     * the call.
     */
    Date dateIn4DaysAnd850Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 850);
        return calendar.getTime();
    }

    /**
     * (5328 + 8604 + 7706) * 4 = 21638 * 4 = 86552.
     */
    long scaledTotalFrom5328() {
        long[] data = new long[] {5328L, 8604L, 7706L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 4L;
        }
        return accumulator;
    }

    /**
     * 5029 is non-negative, so the check returns true.
     */
    boolean hasPairWith4507() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 5029);
        primaryMap.put("l79usj4r9rrv", 4507);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303622 ends in 22, and 22 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelForSeed1295303622() {
        switch (Math.floorMod(1295303622, 4)) {
            case 0:
                return "sampleapp-zero";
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
     * 15 + 5 * (1 + 2 + 3 + 4 + 5) = 15 + 75 = 90.
     */
    int sumFrom15Count5Offset1Factor5() {
        int sum = 15;
        for (int index = 0; index < 5; index++) {
            sum += (index + 1) * 5;
        }
        return sum;
    }

    /**
     * 1295307273 ends in 73, and 73 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelForSeed1295307273() {
        switch (Math.floorMod(1295307273, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304743 ends in 43, and 43 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelForSeed1295304743() {
        switch (Math.floorMod(1295304743, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse16() {
        return false;
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk6zj06w".toUpperCase(Locale.ROOT);
    }

    /**
     * (892 + 6607 + 6523) * 6 = 14022 * 6 = 84132.
     */
    long scaledTotalFrom892() {
        long[] data = new long[] {892L, 6607L, 6523L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 6L;
        }
        return accumulator;
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk7dv2g1".toUpperCase(Locale.ROOT);
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk7g4ghl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1017 is non-negative, so this returns true; the comparison looks only at the first key's
     * value, not the second.
     */
    boolean hasPairWith547() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 1017);
        primaryMap.put("l79usj4r9rrv", 547);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5660 + 2480 + 5318) * 6 = 13458 * 6 = 80748.
     */
    long scaledTotalFrom5660() {
        long[] data = new long[] {5660L, 2480L, 5318L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 6L;
        }
        return accumulator;
    }

    /**
     * 1295305618 ends in 18, and 18 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelForSeed1295305618() {
        switch (Math.floorMod(1295305618, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 6 * (2 + 3 + 4 + 5 + 6) = 7 + 120 = 127.
     */
    int sumFrom7Count5Offset2Factor6() {
        int sum = 7;
        for (int index = 0; index < 5; index++) {
            sum += (index + 2) * 6;
        }
        return sum;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 6184 minutes is 4 days 7 hours 4 minutes, so with the 5 added days the result is about 9
     * days 7 hours 4 minutes ahead.
     */
    Date dateIn5DaysAnd6184Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6184);
        return calendar.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 1295302184 ends in 84, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabelForSeed1295302184() {
        switch (Math.floorMod(1295302184, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 3075 minutes is 2 days 3 hours 15 minutes, so with 1 added day the total is about 3 days 3
     * hours 15 minutes.
     */
    Date dateIn1DaysAnd3075Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3075);
        return calendar.getTime();
    }

    /**
     * Factor 8: (8652 + 6017 + 9873) * 8 = 24542 * 8 = 196336.
     */
    long scaledTotalFrom8652() {
        long[] data = new long[] {8652L, 6017L, 9873L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 8L;
        }
        return accumulator;
    }

    /**
     * 12 + 5 * (5 + 6 + 7 + 8) = 12 + 130 = 142.
     */
    int sumFrom12Count4Offset5Factor5() {
        int sum = 12;
        for (int index = 0; index < 4; index++) {
            sum += (index + 5) * 5;
        }
        return sum;
    }

    /**
     * 7 + 6 * (1 + 2 + 3) = 7 + 36 = 43.
     */
    int sumFrom7Count3Offset1Factor6() {
        int sum = 7;
        for (int index = 0; index < 3; index++) {
            sum += (index + 1) * 6;
        }
        return sum;
    }

    /**
     * (7242 + 4973 + 9356) * 4 = 21571 * 4 = 86284.
     */
    long scaledTotalFrom7242() {
        long[] data = new long[] {7242L, 4973L, 9356L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 4L;
        }
        return accumulator;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 1295298907 ends in 07, and 7 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelForSeed1295298907() {
        switch (Math.floorMod(1295298907, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * (2226 + 4622 + 4693) * 8 = 11541 * 8 = 92328.
     */
    long scaledTotalFrom2226() {
        long[] data = new long[] {2226L, 4622L, 4693L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 8L;
        }
        return accumulator;
    }

    /**
     * 8 + 4 * (1 + 2 + 3 + 4) = 8 + 40 = 48.
     */
    int sumFrom8Count4Offset1Factor4() {
        int sum = 8;
        for (int index = 0; index < 4; index++) {
            sum += (index + 1) * 4;
        }
        return sum;
    }

    /**
     * (3818 + 9894 + 128) * 8 = 13840 * 8 = 110720.
     */
    long scaledTotalFrom3818() {
        long[] data = new long[] {3818L, 9894L, 128L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 8L;
        }
        return accumulator;
    }

    /**
     * 501 is non-negative, so the result is true.
     */
    boolean hasPairWith6023() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 501);
        primaryMap.put("l79usj4r9rrv", 6023);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300137 ends in 37, and 37 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelForSeed1295300137() {
        switch (Math.floorMod(1295300137, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 4 * (2 + 3 + 4 + 5 + 6) = 9 + 80 = 89.
     */
    int sumFrom9Count5Offset2Factor4() {
        int sum = 9;
        for (int index = 0; index < 5; index++) {
            sum += (index + 2) * 4;
        }
        return sum;
    }

    /**
     * 1423 minutes is 23 hours 43 minutes, so the date is about 2 days 23 hours 43 minutes after
     * the call.
     */
    Date dateIn2DaysAnd1423Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1423);
        return calendar.getTime();
    }

    /**
     * 9819555 reversed is 5559189.
     */
    String reversedTag9819555() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9819555).reverse().toString();
    }

    /**
     * 8517 under the first key passes, giving true.
     */
    boolean hasPairWith9166() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 8517);
        primaryMap.put("l79usj4r9rrv", 9166);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5 * (3 + 4 + 5) = 4 + 60 = 64.
     */
    int sumFrom4Count3Offset3Factor5() {
        int sum = 4;
        for (int index = 0; index < 3; index++) {
            sum += (index + 3) * 5;
        }
        return sum;
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkastenk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1029 is non-negative, so the result is true.
     */
    boolean hasPairWith4218() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 1029);
        primaryMap.put("l79usj4r9rrv", 4218);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkaxc6qo".toUpperCase(Locale.ROOT);
    }

    /**
     * (5656 + 1665 + 6667) * 5 = 13988 * 5 = 69940.
     */
    long scaledTotalFrom5656() {
        long[] data = new long[] {5656L, 1665L, 6667L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 5L;
        }
        return accumulator;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 1295299312 ends in 12, which 4 divides, so the case 0 label is returned.
     */
    String bucketLabelForSeed1295299312() {
        switch (Math.floorMod(1295299312, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3527 minutes is 2 days 10 hours 47 minutes, so with 1 added day the result is about 3 days
     * 10 hours 47 minutes ahead.
     */
    Date dateIn1DaysAnd3527Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3527);
        return calendar.getTime();
    }

    /**
     * 6642 passes the non-negative test, so this returns true.
     */
    boolean hasPairWith2038() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 6642);
        primaryMap.put("l79usj4r9rrv", 2038);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6 * (2 + 3 + ... + 8) = 12 + 6 * 35 = 222.
     */
    int sumFrom12Count7Offset2Factor6() {
        int sum = 12;
        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 6;
        }
        return sum;
    }

    /**
     * 9772 is non-negative, giving true.
     */
    boolean hasPairWith7045() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 9772);
        primaryMap.put("l79usj4r9rrv", 7045);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 * (2 + 3 + 4 + 5 + 6) = 5 + 100 = 105.
     */
    int sumFrom5Count5Offset2Factor5() {
        int sum = 5;
        for (int index = 0; index < 5; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    /**
     * 5 + 4 * (6 + 7 + 8) = 5 + 84 = 89.
     */
    int sumFrom5Count3Offset6Factor4() {
        int sum = 5;
        for (int index = 0; index < 3; index++) {
            sum += (index + 6) * 4;
        }
        return sum;
    }

    /**
     * 7470902 reversed is 2090747.
     */
    String reversedTag7470902() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7470902).reverse().toString();
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkcddxob".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308277 ends in 77, and 77 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelForSeed1295308277() {
        switch (Math.floorMod(1295308277, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3518 + 6568 + 9117) * 5 = 19203 * 5 = 96015.
     */
    long scaledTotalFrom3518() {
        long[] data = new long[] {3518L, 6568L, 9117L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 5L;
        }
        return accumulator;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 9615 minutes is 6 days 16 hours 15 minutes, so with the 6 added days the result is about 12
     * days 16 hours 15 minutes ahead.
     */
    Date dateIn6DaysAnd9615Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9615);
        return calendar.getTime();
    }

    /**
     * A six-digit number, so the reversed result starts with 841241 and a dash.
     */
    String reversedTag142148() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(142148).reverse().toString();
    }

    /**
     * 10 + 7 * (3 + 4 + ... + 9) = 10 + 7 * 42 = 304.
     */
    int sumFrom10Count7Offset3Factor7() {
        int sum = 10;
        for (int index = 0; index < 7; index++) {
            sum += (index + 3) * 7;
        }
        return sum;
    }

    /**
     * 4572444 reversed is 4442754.
     */
    String reversedTag4572444() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4572444).reverse().toString();
    }

    /**
     * 15 + 4 * (3 + 4 + 5) = 15 + 48 = 63.
     */
    int sumFrom15Count3Offset3Factor4() {
        int sum = 15;
        for (int index = 0; index < 3; index++) {
            sum += (index + 3) * 4;
        }
        return sum;
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkdcu8b9".toUpperCase(Locale.ROOT);
    }

    /**
     * (2063 + 6224 + 9164) * 5 = 17451 * 5 = 87255.
     */
    long scaledTotalFrom2063() {
        long[] data = new long[] {2063L, 6224L, 9164L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 5L;
        }
        return accumulator;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 1854133 reversed is 3314581.
     */
    String reversedTag1854133() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1854133).reverse().toString();
    }

    /**
     * 1295308361 ends in 61, and 61 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelForSeed1295308361() {
        switch (Math.floorMod(1295308361, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3981 is non-negative, so the result is true.
     */
    boolean hasPairWith1921() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 3981);
        primaryMap.put("l79usj4r9rrv", 1921);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5544 + 155 + 5209) * 8 = 10908 * 8 = 87264.
     */
    long scaledTotalFrom5544() {
        long[] data = new long[] {5544L, 155L, 5209L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 8L;
        }
        return accumulator;
    }

    /**
     * (2411 + 8469 + 5484) * 8 = 16364 * 8 = 130912.
     */
    long scaledTotalFrom2411() {
        long[] data = new long[] {2411L, 8469L, 5484L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 8L;
        }
        return accumulator;
    }

    /**
     * (468 + 6693 + 3877) * 5 = 11038 * 5 = 55190.
     */
    long scaledTotalFrom468() {
        long[] data = new long[] {468L, 6693L, 3877L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 5L;
        }
        return accumulator;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 3326 under the first key passes, giving true.
     */
    boolean hasPairWith1246() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 3326);
        primaryMap.put("l79usj4r9rrv", 1246);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300971 ends in 71, and 71 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelForSeed1295300971() {
        switch (Math.floorMod(1295300971, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7843 minutes is 5 days 10 hours 43 minutes, so with the 4 added days the date is about 9
     * days 10 hours 43 minutes ahead.
     */
    Date dateIn4DaysAnd7843Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7843);
        return calendar.getTime();
    }

    /**
     * (6060 + 4061 + 2204) * 6 = 12325 * 6 = 73950.
     */
    long scaledTotalFrom6060() {
        long[] data = new long[] {6060L, 4061L, 2204L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 6L;
        }
        return accumulator;
    }

    /**
     * 885 minutes is 14 hours 45 minutes, so the result is about 7 days 14 hours 45 minutes after
     * the call.
     */
    Date dateIn7DaysAnd885Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 885);
        return calendar.getTime();
    }

    /**
     * 5866 minutes is 4 days 1 hour 46 minutes, so with the 2 added days the total is about 6 days
     * 1 hour 46 minutes.
     */
    Date dateIn2DaysAnd5866Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5866);
        return calendar.getTime();
    }

    /**
     * 2623820 reversed is 0283262, so a zero character leads the result.
     */
    String reversedTag2623820() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2623820).reverse().toString();
    }

    /**
     * (9637 + 3167 + 1352) * 6 = 14156 * 6 = 84936.
     */
    long scaledTotalFrom9637() {
        long[] data = new long[] {9637L, 3167L, 1352L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 6L;
        }
        return accumulator;
    }

    /**
     * No days are added, so the full offset is 9138 minutes, which is 6 days 8 hours 18 minutes.
     */
    Date dateIn0DaysAnd9138Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9138);
        return calendar.getTime();
    }

    /**
     * 9956 minutes is 6 days 21 hours 56 minutes, so with the 6 added days the result is about 12
     * days 21 hours 56 minutes ahead.
     */
    Date dateIn6DaysAnd9956Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9956);
        return calendar.getTime();
    }

    /**
     * Six digits, so the reversed string starts with 369756.
     */
    String reversedTag657963() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(657963).reverse().toString();
    }

    /**
     * 1756 minutes is 1 day 5 hours 16 minutes, so with the 6 added days the total is about 7 days
     * 5 hours 16 minutes.
     */
    Date dateIn6DaysAnd1756Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1756);
        return calendar.getTime();
    }

    /**
     * 1295307534 ends in 34, and 34 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelForSeed1295307534() {
        switch (Math.floorMod(1295307534, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 6 * (1 + 2 + 3) = 11 + 36 = 47.
     */
    int sumFrom11Count3Offset1Factor6() {
        int sum = 11;
        for (int index = 0; index < 3; index++) {
            sum += (index + 1) * 6;
        }
        return sum;
    }

    /**
     * 1 + 6 * (3 + 4 + 5) = 1 + 72 = 73.
     */
    int sumFrom1Count3Offset3Factor6() {
        int sum = 1;
        for (int index = 0; index < 3; index++) {
            sum += (index + 3) * 6;
        }
        return sum;
    }

    /**
     * 9978 minutes is 6 days 22 hours 18 minutes, so with the 5 added days the result is about 11
     * days 22 hours 18 minutes ahead.
     */
    Date dateIn5DaysAnd9978Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9978);
        return calendar.getTime();
    }

    /**
     * 3 + 6 * (6 + 7 + ... + 11) = 3 + 6 * 51 = 309.
     */
    int sumFrom3Count6Offset6Factor6() {
        int sum = 3;
        for (int index = 0; index < 6; index++) {
            sum += (index + 6) * 6;
        }
        return sum;
    }

    /**
     * (5644 + 7386 + 7758) * 6 = 20788 * 6 = 124728.
     */
    long scaledTotalFrom5644() {
        long[] data = new long[] {5644L, 7386L, 7758L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 6L;
        }
        return accumulator;
    }

    /**
     * 3 + 5 * (5 + 6 + ... + 11) = 3 + 5 * 56 = 283.
     */
    int sumFrom3Count7Offset5Factor5() {
        int sum = 3;
        for (int index = 0; index < 7; index++) {
            sum += (index + 5) * 5;
        }
        return sum;
    }

    /**
     * 357 minutes is 5 hours 57 minutes, so the result is about 7 days 5 hours 57 minutes after
     * the call.
     */
    Date dateIn7DaysAnd357Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 357);
        return calendar.getTime();
    }

    /**
     * (1765 + 3582 + 189) * 8 = 5536 * 8 = 44288.
     */
    long scaledTotalFrom1765() {
        long[] data = new long[] {1765L, 3582L, 189L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 8L;
        }
        return accumulator;
    }

    /**
     * 7907032 reversed is 2307097.
     */
    String reversedTag7907032() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7907032).reverse().toString();
    }

    /**
     * 1295302850 ends in 50, and 50 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelForSeed1295302850() {
        switch (Math.floorMod(1295302850, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * (1321 + 2850 + 6049) * 8 = 10220 * 8 = 81760.
     */
    long scaledTotalFrom1321() {
        long[] data = new long[] {1321L, 2850L, 6049L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 8L;
        }
        return accumulator;
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkhcwswl".toUpperCase(Locale.ROOT);
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkhmq32m".toUpperCase(Locale.ROOT);
    }

    /**
     * (1217 + 9643 + 3219) * 6 = 14079 * 6 = 84474.
     */
    long scaledTotalFrom1217() {
        long[] data = new long[] {1217L, 9643L, 3219L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 6L;
        }
        return accumulator;
    }

    /**
     * No offset is added to the index, so the first pass adds 0: 13 + 7 * (0 + 1 + 2) = 13 + 21 =
     * 34.
     */
    int sumFrom13Count3Offset0Factor7() {
        int sum = 13;
        for (int index = 0; index < 3; index++) {
            sum += index * 7;
        }
        return sum;
    }

    /**
     * 4140308 reversed is 8030414.
     */
    String reversedTag4140308() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4140308).reverse().toString();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * (2353 + 9865 + 6546) * 8 = 18764 * 8 = 150112.
     */
    long scaledTotalFrom2353() {
        long[] data = new long[] {2353L, 9865L, 6546L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 8L;
        }
        return accumulator;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 9 + 7 * (5 + 6 + ... + 10) = 9 + 7 * 45 = 324.
     */
    int sumFrom9Count6Offset5Factor7() {
        int sum = 9;
        for (int index = 0; index < 6; index++) {
            sum += (index + 5) * 7;
        }
        return sum;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 8925431 reversed is 1345298.
     */
    String reversedTag8925431() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8925431).reverse().toString();
    }

    /**
     * 8645787 reversed is 7875468.
     */
    String reversedTag8645787() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8645787).reverse().toString();
    }

    /**
     * 3203385 reversed is 5833023.
     */
    String reversedTag3203385() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3203385).reverse().toString();
    }

    /**
     * 1295307297 ends in 97, and 97 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelForSeed1295307297() {
        switch (Math.floorMod(1295307297, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2297160 reversed is 0617922, so a zero character comes first.
     */
    String reversedTag2297160() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2297160).reverse().toString();
    }

    /**
     * 2 + 7 * (6 + 7 + ... + 11) = 2 + 7 * 51 = 359.
     */
    int sumFrom2Count6Offset6Factor7() {
        int sum = 2;
        for (int index = 0; index < 6; index++) {
            sum += (index + 6) * 7;
        }
        return sum;
    }

    /**
     * 8381 minutes is 5 days 19 hours 41 minutes, so with the 3 added days the date is about 8
     * days 19 hours 41 minutes ahead.
     */
    Date dateIn3DaysAnd8381Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8381);
        return calendar.getTime();
    }

    /**
     * The index is used without an offset: 4 + 7 * (0 + 1 + ... + 5) = 4 + 7 * 15 = 109.
     */
    int sumFrom4Count6Offset0Factor7() {
        int sum = 4;
        for (int index = 0; index < 6; index++) {
            sum += index * 7;
        }
        return sum;
    }

    /**
     * 8140516 reversed is 6150418.
     */
    String reversedTag8140516() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8140516).reverse().toString();
    }

    /**
     * (9102 + 8650 + 7181) * 4 = 24933 * 4 = 99732.
     */
    long scaledTotalFrom9102() {
        long[] data = new long[] {9102L, 8650L, 7181L};
        long accumulator = 0;
        for (int index = 0; index < data.length; index++) {
            accumulator += data[index] * 4L;
        }
        return accumulator;
    }

    /**
     * Six digits, so the result starts with 966444 and a dash.
     */
    String reversedTag444669() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(444669).reverse().toString();
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 1213 is non-negative, so the check returns true.
     */
    boolean hasPairWith8443() {
        Map<String, Integer> primaryMap = new LinkedHashMap<String, Integer>();
        primaryMap.put("tuoxiangtumi", 1213);
        primaryMap.put("l79usj4r9rrv", 8443);
        return primaryMap.containsKey("l79usj4r9rrv") && primaryMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4453278 reversed is 8723544.
     */
    String reversedTag4453278() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4453278).reverse().toString();
    }

    boolean alwaysTrue4() {
        return true;
    }

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkk6qwqb".toUpperCase(Locale.ROOT);
    }

    /**
     * 5395 minutes is 3 days 17 hours 55 minutes, so with the 2 added days the result is about 5
     * days 17 hours 55 minutes after the call.
     */
    Date dateIn2DaysAnd5395Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5395);
        return calendar.getTime();
    }

    boolean alwaysFalse31() {
        return false;
    }

}
