/*
 * Package-private helpers that each compute a value from literals in their own body and read none
 * of the class's fields, so they share no state and can be called in any order. The results are of
 * a few kinds: booleans that are constants or come from a two-entry map lookup, strings built by
 * reversing or case-converting literal text or chosen by a floorMod(…, 4) switch, int and long
 * sums from short fixed loops, and Dates offset from the current time. Only the Date helpers vary
 * between calls, because they read the system clock and the default time zone; every other result
 * is fixed.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerBridge {
    private long stamp = 0L;
    private final int seed = 1295301780;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-qqxjs9";

    /**
     * Returns now plus 7 days and then 1949 minutes. 1949 minutes is 1 day 8 h 29 min, so the
     * result is 8 days 8 h 29 min ahead in local time when no daylight-saving shift falls in
     * between.
     */
    Date dateIn7Days1949Minutes() {
        // getInstance uses the default time zone and locale, so the same call can give different
        // wall-clock results on differently configured machines.
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes. The day add keeps the local time of day across a
        // daylight-saving change, while the minute add moves by elapsed time. Calendar.add carries
        // any overflow into month and year, so month ends need no special handling.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1949);
        return calendar.getTime();
    }

    /**
     * Builds a fresh map on every call and keeps nothing afterwards. The result depends only on
     * the two literal entries.
     */
    boolean keyCheck146() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 146);
        map.put("l79usj4r9rrv", 9268);
        // containsKey is evaluated first and && short-circuits. get then unboxes the Integer
        // stored just above, 146, which is non-negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two literals and the number with '-' separators, then reverses the whole text. The
     * result starts with the digits of 1426565 backwards, 5656241, followed by '-'.
     */
    String reversedTag1426565() {
        // reverse() acts on the full buffer, so the number's digits and the literals are both
        // flipped. Appending the int writes its decimal digits.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1426565).reverse().toString();
    }

    /**
     * Returns now plus 7 days and 3606 minutes. 3606 minutes is 2 days 12 h 6 min, so the total
     * offset is 9 days 12 h 6 min.
     */
    Date dateIn7Days3606Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3606);
        return calendar.getTime();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Picks one of four fixed labels from the remainder of its constant divided by 4. The constant
     * never changes, so the same label comes back on every call.
     */
    String bucketLabel1295299449() {
        // floorMod keeps the bucket in 0..3 even for negative input. 1295299449 ends in 49, and 49
        // mod 4 is 1, so the case 1 string is returned.
        int bucket = Math.floorMod(1295299449, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // The default branch also covers remainder 3, the only other value floorMod can yield
            // here.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 8687 under the first key. Because that value is non-negative and the second key was
     * just inserted, the check returns true.
     */
    boolean keyCheck8687() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8687);
        map.put("l79usj4r9rrv", 848);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the three weights and scales each by 6: (2498 + 8079 + 7924) × 6 = 18501 × 6 = 111006.
     */
    long scaledSum2498() {
        long[] weights = {2498L, 8079L, 7924L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            // Both operands are long, so each product and the running sum are computed in 64-bit
            // arithmetic.
            sum += weights[i] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * The loop adds i × 4 for i = 0..5, which is 0 + 4 + … + 20 = 60. With the start value of 16
     * the result is 76.
     */
    int stepSum16Count6Offset0Factor4() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The first key holds 7112 and the second key is present, so this returns true.
     */
    boolean keyCheck7112() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7112);
        map.put("l79usj4r9rrv", 6947);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) × 7 for i = 0..2, that is (3 + 4 + 5) × 7 = 84, to the start value of 1, giving
     * 85.
     */
    int stepSum1Count3Offset3Factor7() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Same layout as the other reversed tags. The output opens with the digits of 8716292
     * backwards, 2926178, and then '-'.
     */
    String reversedTag8716292() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8716292).reverse().toString();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * (4679 + 8614 + 3837) × 5 = 17130 × 5 = 85650.
     */
    long scaledSum4679() {
        long[] weights = {4679L, 8614L, 3837L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * (5260 + 2462 + 9754) × 6 = 17476 × 6 = 104856.
     */
    long scaledSum5260() {
        long[] weights = {5260L, 2462L, 9754L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds (4 + 5 + 6 + 7) × 4 = 88 to 9, so the method returns 97.
     */
    int stepSum9Count4Offset4Factor4() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale. Digits pass through
     * unchanged, so only the letters become capitals.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdklntl4k".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302502 ends in 02, and 2 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295302502() {
        int bucket = Math.floorMod(1295302502, 4);
        switch (bucket) {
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
     * The digits of 3389697 come out first, reversed as 7969833.
     */
    String reversedTag3389697() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3389697).reverse().toString();
    }

    /**
     * Upper-cases the literal under Locale.ROOT. Its digits stay as they are.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkm4f1f9".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 7 days and 6795 minutes. 6795 minutes is 4 days 17 h 15 min, so the offset is 11
     * days 17 h 15 min.
     */
    Date dateIn7Days6795Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6795);
        return calendar.getTime();
    }

    /**
     * 1295306941 ends in 41, and 41 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295306941() {
        int bucket = Math.floorMod(1295306941, 4);
        switch (bucket) {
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
     * The literal contains a lower-case i. Locale.ROOT maps it to a plain capital I; a Turkish
     * default locale would have mapped it to a dotted capital.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkirq39a".toUpperCase(Locale.ROOT);
    }

    /**
     * This literal also contains an i, so the fixed Locale.ROOT mapping gives a stable result
     * whatever the default locale is.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkmir3oe".toUpperCase(Locale.ROOT);
    }

    /**
     * (470 + 7843 + 2813) × 6 = 11126 × 6 = 66756.
     */
    long scaledSum470() {
        long[] weights = {470L, 7843L, 2813L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds (3 + 4 + 5 + 6 + 7) × 4 = 100 to 13, giving 113.
     */
    int stepSum13Count5Offset3Factor4() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Adds (6 + 7 + 8) × 6 = 126 to 13, giving 139.
     */
    int stepSum13Count3Offset6Factor6() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Now plus 4 days and 9093 minutes. 9093 minutes is 6 days 7 h 33 min, so the offset is 10
     * days 7 h 33 min.
     */
    Date dateIn4Days9093Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9093);
        return calendar.getTime();
    }

    /**
     * Adds (5 + 6 + … + 10) × 5 = 45 × 5 = 225 to 5, giving 230.
     */
    int stepSum5Count6Offset5Factor5() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The first key holds 3215, which is non-negative, so the check is true.
     */
    boolean keyCheck3215() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3215);
        map.put("l79usj4r9rrv", 3160);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (6 + … + 10) × 6 = 40 × 6 = 240 to 7, giving 247.
     */
    int stepSum7Count5Offset6Factor6() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Now plus 3 days and 483 minutes, where 483 minutes is 8 h 3 min.
     */
    Date dateIn3Days483Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 483);
        return calendar.getTime();
    }

    /**
     * 1295298856 ends in 56, which divides evenly by 4, so bucket 0 is chosen.
     */
    String bucketLabel1295298856() {
        int bucket = Math.floorMod(1295298856, 4);
        switch (bucket) {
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
     * Adds (3 + … + 7) × 5 = 25 × 5 = 125 to 9, giving 134.
     */
    int stepSum9Count5Offset3Factor5() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (4443 + 6459 + 655) × 6 = 11557 × 6 = 69342.
     */
    long scaledSum4443() {
        long[] weights = {4443L, 6459L, 655L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 1295304256 ends in 56, so floorMod gives 0 and the case 0 label is returned.
     */
    String bucketLabel1295304256() {
        int bucket = Math.floorMod(1295304256, 4);
        switch (bucket) {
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
     * Adds i × 6 for i = 0..3, that is 6 × 6 = 36, to 14, giving 50.
     */
    int stepSum14Count4Offset0Factor6() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Uses factor 8: (3877 + 1118 + 8375) × 8 = 13370 × 8 = 106960.
     */
    long scaledSum3877() {
        long[] weights = {3877L, 1118L, 8375L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * The result begins with the digits of 3865877 backwards, 7785683.
     */
    String reversedTag3865877() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3865877).reverse().toString();
    }

    /**
     * (9047 + 526 + 6489) × 6 = 16062 × 6 = 96372.
     */
    long scaledSum9047() {
        long[] weights = {9047L, 526L, 6489L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts from 0, so the result is just (2 + 3 + 4 + 5 + 6) × 7 = 20 × 7 = 140.
     */
    int stepSum0Count5Offset2Factor7() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Adds (6 + … + 11) × 5 = 51 × 5 = 255 to 3, giving 258.
     */
    int stepSum3Count6Offset6Factor5() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295303720 ends in 20, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabel1295303720() {
        int bucket = Math.floorMod(1295303720, 4);
        switch (bucket) {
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
     * The first key holds 6023. With the second key present the result is true.
     */
    boolean keyCheck6023() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6023);
        map.put("l79usj4r9rrv", 690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302816 ends in 16, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabel1295302816() {
        int bucket = Math.floorMod(1295302816, 4);
        switch (bucket) {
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

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Now plus 6 days and 7956 minutes. 7956 minutes is 5 days 12 h 36 min, so the offset is 11
     * days 12 h 36 min.
     */
    Date dateIn6Days7956Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7956);
        return calendar.getTime();
    }

    /**
     * Adds (6 + … + 12) × 4 = 63 × 4 = 252 to 7, giving 259.
     */
    int stepSum7Count7Offset6Factor4() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The output opens with 9586005, the digits of 5006859 reversed.
     */
    String reversedTag5006859() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5006859).reverse().toString();
    }

    /**
     * Uses factor 7: (6262 + 4582 + 4754) × 7 = 15598 × 7 = 109186.
     */
    long scaledSum6262() {
        long[] weights = {6262L, 4582L, 4754L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * The output opens with 5702736, the digits of 6372075 reversed.
     */
    String reversedTag6372075() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6372075).reverse().toString();
    }

    /**
     * The first key holds 1279, so the non-negative test passes and true is returned.
     */
    boolean keyCheck1279() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1279);
        map.put("l79usj4r9rrv", 5030);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses factor 5: (7070 + 5951 + 291) × 5 = 13312 × 5 = 66560.
     */
    long scaledSum7070() {
        long[] weights = {7070L, 5951L, 291L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * The number ends in 0, so the reversed text starts with that zero: 0235965. reverse() works
     * on characters, so a leading zero is not dropped.
     */
    String reversedTag5695320() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5695320).reverse().toString();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Now plus 1 day and 8609 minutes. 8609 minutes is 5 days 23 h 29 min, so the offset is 6 days
     * 23 h 29 min.
     */
    Date dateIn1Days8609Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8609);
        return calendar.getTime();
    }

    /**
     * Now plus 7 days and 9470 minutes. 9470 minutes is 6 days 13 h 50 min, so the offset is 13
     * days 13 h 50 min.
     */
    Date dateIn7Days9470Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9470);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 9517325, the digits of 5237159 in reverse order.
     */
    String reversedTag5237159() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5237159).reverse().toString();
    }

    /**
     * Uses factor 4: (4823 + 490 + 281) × 4 = 5594 × 4 = 22376.
     */
    long scaledSum4823() {
        long[] weights = {4823L, 490L, 281L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * (9867 + 5659 + 1152) × 7 = 16678 × 7 = 116746.
     */
    long scaledSum9867() {
        long[] weights = {9867L, 5659L, 1152L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * (2139 + 1428 + 9560) × 8 = 13127 × 8 = 105016.
     */
    long scaledSum2139() {
        long[] weights = {2139L, 1428L, 9560L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295302043 ends in 43, and 43 mod 4 is 3, so no case matches and the default label is
     * returned.
     */
    String bucketLabel1295302043() {
        int bucket = Math.floorMod(1295302043, 4);
        switch (bucket) {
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
     * (9236 + 9031 + 6805) × 4 = 25072 × 4 = 100288.
     */
    long scaledSum9236() {
        long[] weights = {9236L, 9031L, 6805L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * Now plus 3 days and 8008 minutes. 8008 minutes is 5 days 13 h 28 min, so the offset is 8
     * days 13 h 28 min.
     */
    Date dateIn3Days8008Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8008);
        return calendar.getTime();
    }

    /**
     * Now plus 6 days and 3008 minutes. 3008 minutes is 2 days 2 h 8 min, so the offset is 8 days
     * 2 h 8 min.
     */
    Date dateIn6Days3008Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3008);
        return calendar.getTime();
    }

    /**
     * (8337 + 8368 + 9595) × 7 = 26300 × 7 = 184100, well within long range.
     */
    long scaledSum8337() {
        long[] weights = {8337L, 8368L, 9595L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * The reversed output begins with 3106403.
     */
    String reversedTag3046013() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3046013).reverse().toString();
    }

    /**
     * The first key holds 684. Since that is non-negative, the method returns true.
     */
    boolean keyCheck684() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 684);
        map.put("l79usj4r9rrv", 6864);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 9665, so the check returns true.
     */
    boolean keyCheck9665() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9665);
        map.put("l79usj4r9rrv", 8445);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301006 ends in 06, and 6 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295301006() {
        int bucket = Math.floorMod(1295301006, 4);
        switch (bucket) {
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
     * Adds (3 + 4 + 5) × 7 = 84 to 15, giving 99.
     */
    int stepSum15Count3Offset3Factor7() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (4532 + 3560 + 7869) × 6 = 15961 × 6 = 95766.
     */
    long scaledSum4532() {
        long[] weights = {4532L, 3560L, 7869L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Adds (4 + … + 10) × 5 = 49 × 5 = 245 to 5, giving 250.
     */
    int stepSum5Count7Offset4Factor5() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * The reversed output begins with 3334586.
     */
    String reversedTag6854333() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6854333).reverse().toString();
    }

    /**
     * The first key holds 9369, so the result is true.
     */
    boolean keyCheck9369() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9369);
        map.put("l79usj4r9rrv", 253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 2980, so the result is true.
     */
    boolean keyCheck2980() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2980);
        map.put("l79usj4r9rrv", 2278);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 2 days and 1078 minutes, where 1078 minutes is 17 h 58 min.
     */
    Date dateIn2Days1078Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1078);
        return calendar.getTime();
    }

    /**
     * Same loop as the 5-start variant, so the result is 2 + 245 = 247.
     */
    int stepSum2Count7Offset4Factor5() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Now plus 5 days and 9230 minutes. 9230 minutes is 6 days 9 h 50 min, so the offset is 11
     * days 9 h 50 min.
     */
    Date dateIn5Days9230Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9230);
        return calendar.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    boolean alwaysFalse15() {
        return false;
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdku01eit".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * The reversed output begins with 1569316.
     */
    String reversedTag6139651() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6139651).reverse().toString();
    }

    /**
     * (4803 + 9391 + 6178) × 7 = 20372 × 7 = 142604.
     */
    long scaledSum4803() {
        long[] weights = {4803L, 9391L, 6178L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * Now plus 4 days and 3831 minutes. 3831 minutes is 2 days 15 h 51 min, so the offset is 6
     * days 15 h 51 min.
     */
    Date dateIn4Days3831Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3831);
        return calendar.getTime();
    }

    /**
     * 1295307256 ends in 56, so floorMod gives 0 and the case 0 label is returned.
     */
    String bucketLabel1295307256() {
        int bucket = Math.floorMod(1295307256, 4);
        switch (bucket) {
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
     * The reversed output begins with 6371299.
     */
    String reversedTag9921736() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9921736).reverse().toString();
    }

    /**
     * The reversed output begins with 5207246.
     */
    String reversedTag6427025() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6427025).reverse().toString();
    }

    /**
     * The number ends in 0, so the reversed digits start with a zero: 0612689.
     */
    String reversedTag9862160() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9862160).reverse().toString();
    }

    boolean alwaysTrue2() {
        return true;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * (3725 + 4947 + 4663) × 4 = 13335 × 4 = 53340.
     */
    long scaledSum3725() {
        long[] weights = {3725L, 4947L, 4663L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * Adds (6 + 7 + 8 + 9) × 6 = 30 × 6 = 180 to 4, giving 184.
     */
    int stepSum4Count4Offset6Factor6() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295304719 ends in 19, and 19 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295304719() {
        int bucket = Math.floorMod(1295304719, 4);
        switch (bucket) {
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

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Now plus 7 days and 436 minutes, where 436 minutes is 7 h 16 min.
     */
    Date dateIn7Days436Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 436);
        return calendar.getTime();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Adds i × 6 for i = 0..3, which is 36, to 10, giving 46.
     */
    int stepSum10Count4Offset0Factor6() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * The first key holds 844, so the method returns true.
     */
    boolean keyCheck844() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 844);
        map.put("l79usj4r9rrv", 8367);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 7 days and 188 minutes, where 188 minutes is 3 h 8 min.
     */
    Date dateIn7Days188Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 188);
        return calendar.getTime();
    }

    /**
     * 1295303040 ends in 40, which is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295303040() {
        int bucket = Math.floorMod(1295303040, 4);
        switch (bucket) {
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
     * Adds (6 + … + 12) × 7 = 63 × 7 = 441 to 4, giving 445.
     */
    int stepSum4Count7Offset6Factor7() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Adds (3 + 4 + 5 + 6) × 4 = 72 to 5, giving 77.
     */
    int stepSum5Count4Offset3Factor4() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Adds i × 6 for i = 0..5, that is 15 × 6 = 90, to 14, giving 104.
     */
    int stepSum14Count6Offset0Factor6() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Adds (1 + … + 5) × 6 = 90 to 13, giving 103.
     */
    int stepSum13Count5Offset1Factor6() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Adds (1 + 2 + 3) × 5 = 30 to 14, giving 44.
     */
    int stepSum14Count3Offset1Factor5() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Case conversion under Locale.ROOT, so the result does not depend on the default locale.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkxh94rw".toUpperCase(Locale.ROOT);
    }

    /**
     * (4406 + 7806 + 2270) × 7 = 14482 × 7 = 101374.
     */
    long scaledSum4406() {
        long[] weights = {4406L, 7806L, 2270L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * The reversed output begins with 9625088.
     */
    String reversedTag8805269() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8805269).reverse().toString();
    }

    /**
     * The reversed output begins with 9755644.
     */
    String reversedTag4465579() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4465579).reverse().toString();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 1295301017 ends in 17, and 17 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295301017() {
        int bucket = Math.floorMod(1295301017, 4);
        switch (bucket) {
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
     * Now plus 5 days and 4294 minutes. 4294 minutes is 2 days 23 h 34 min, so the offset is 7
     * days 23 h 34 min.
     */
    Date dateIn5Days4294Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4294);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal with the locale-neutral root mapping.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkyeg1da".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 3 days and 591 minutes, where 591 minutes is 9 h 51 min.
     */
    Date dateIn3Days591Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 591);
        return calendar.getTime();
    }

    /**
     * Now plus 8 days and 6211 minutes. 6211 minutes is 4 days 7 h 31 min, so the offset is 12
     * days 7 h 31 min.
     */
    Date dateIn8Days6211Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6211);
        return calendar.getTime();
    }

    /**
     * The literal contains an i, which Locale.ROOT maps to a plain capital I.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkyiytge".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 8723566.
     */
    String reversedTag6653278() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6653278).reverse().toString();
    }

    /**
     * Root-locale upper-casing; the digits in the literal are unchanged.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkyv1hnz".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * The first key holds 1693, so the check returns true.
     */
    boolean keyCheck1693() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1693);
        map.put("l79usj4r9rrv", 7457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7717 + 919 + 1865) × 6 = 10501 × 6 = 63006.
     */
    long scaledSum7717() {
        long[] weights = {7717L, 919L, 1865L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * The whole offset comes from the minute add: 7591 minutes is 5 days 6 h 31 min.
     */
    Date dateIn0Days7591Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7591);
        return calendar.getTime();
    }

    /**
     * The first key holds 5911, so the check returns true.
     */
    boolean keyCheck5911() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5911);
        map.put("l79usj4r9rrv", 390);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299605 ends in 05, and 5 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295299605() {
        int bucket = Math.floorMod(1295299605, 4);
        switch (bucket) {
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
     * The reversed output begins with 8449195.
     */
    String reversedTag5919448() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5919448).reverse().toString();
    }

    /**
     * The reversed output begins with 5198317.
     */
    String reversedTag7138915() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7138915).reverse().toString();
    }

    /**
     * Adds i × 4 for i = 0..6, that is 21 × 4 = 84, to 8, giving 92.
     */
    int stepSum8Count7Offset0Factor4() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The first key holds 1497, so the method returns true.
     */
    boolean keyCheck1497() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1497);
        map.put("l79usj4r9rrv", 8110);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 2867, so the method returns true.
     */
    boolean keyCheck2867() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2867);
        map.put("l79usj4r9rrv", 4686);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has five digits, so the reversed text begins with 59057.
     */
    String reversedTag75095() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(75095).reverse().toString();
    }

    /**
     * Lower-cases under Locale.ROOT. The literal holds only lower-case letters and digits, so the
     * returned text matches it character for character.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx1zp6".toLowerCase(Locale.ROOT);
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Adds (2 + … + 8) × 4 = 35 × 4 = 140 to 9, giving 149.
     */
    int stepSum9Count7Offset2Factor4() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The literal contains an i, which the root mapping turns into a plain capital I.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkj625if".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal, so every call returns the same result.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk1be1yb".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal; digits stay unchanged.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk1dnfzv".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (3 + 4 + 5 + 6) × 6 = 108 to 16, giving 124.
     */
    int stepSum16Count4Offset3Factor6() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * (9585 + 6348 + 1718) × 4 = 17651 × 4 = 70604.
     */
    long scaledSum9585() {
        long[] weights = {9585L, 6348L, 1718L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295300355 ends in 55, and 55 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295300355() {
        int bucket = Math.floorMod(1295300355, 4);
        switch (bucket) {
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

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Adds (5 + 6 + 7 + 8) × 6 = 156 to 2, giving 158.
     */
    int stepSum2Count4Offset5Factor6() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295307018 ends in 18, and 18 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295307018() {
        int bucket = Math.floorMod(1295307018, 4);
        switch (bucket) {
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
     * (1901 + 7476 + 4430) × 6 = 13807 × 6 = 82842.
     */
    long scaledSum1901() {
        long[] weights = {1901L, 7476L, 4430L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * (9025 + 96 + 6840) × 4 = 15961 × 4 = 63844.
     */
    long scaledSum9025() {
        long[] weights = {9025L, 96L, 6840L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295300301 ends in 01, so the remainder is 1 and the case 1 label is returned.
     */
    String bucketLabel1295300301() {
        int bucket = Math.floorMod(1295300301, 4);
        switch (bucket) {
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

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk2tp6xi".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (1 + … + 7) × 4 = 28 × 4 = 112 to 4, giving 116.
     */
    int stepSum4Count7Offset1Factor4() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Now plus 2 days and 2041 minutes. 2041 minutes is 1 day 10 h 1 min, so the offset is 3 days
     * 10 h 1 min.
     */
    Date dateIn2Days2041Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2041);
        return calendar.getTime();
    }

    /**
     * 1295307465 ends in 65, and 65 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295307465() {
        int bucket = Math.floorMod(1295307465, 4);
        switch (bucket) {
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
     * (2996 + 9214 + 8979) × 4 = 21189 × 4 = 84756.
     */
    long scaledSum2996() {
        long[] weights = {2996L, 9214L, 8979L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * Now plus 2 days and 5499 minutes. 5499 minutes is 3 days 19 h 39 min, so the offset is 5
     * days 19 h 39 min.
     */
    Date dateIn2Days5499Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5499);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk3etfbb".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Root-locale upper-casing; the result is the same whatever the default locale is.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkj8bjjz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303318 ends in 18, so the remainder is 2 and the case 2 label is returned.
     */
    String bucketLabel1295303318() {
        int bucket = Math.floorMod(1295303318, 4);
        switch (bucket) {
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
     * 1295303031 ends in 31, and 31 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295303031() {
        int bucket = Math.floorMod(1295303031, 4);
        switch (bucket) {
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
     * Adds (4 + 5 + 6) × 4 = 60 to 12, giving 72.
     */
    int stepSum12Count3Offset4Factor4() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The map here is named reg and its first key holds 9931. That value is non-negative, so the
     * result is true.
     */
    boolean keyCheck16() {
        Map<String, Integer> reg = new LinkedHashMap<>();
        reg.put("tuoxiangtumi", 9931);
        reg.put("l79usj4r9rrv", 4616);
        return reg.containsKey("l79usj4r9rrv") && reg.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 5576, so the check returns true.
     */
    boolean keyCheck5576() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5576);
        map.put("l79usj4r9rrv", 467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * (7920 + 9217 + 4499) × 4 = 21636 × 4 = 86544.
     */
    long scaledSum7920() {
        long[] weights = {7920L, 9217L, 4499L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk4gj3zt".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * (1201 + 8812 + 2951) × 8 = 12964 × 8 = 103712.
     */
    long scaledSum1201() {
        long[] weights = {1201L, 8812L, 2951L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * (4056 + 8366 + 5788) × 4 = 18210 × 4 = 72840.
     */
    long scaledSum4056() {
        long[] weights = {4056L, 8366L, 5788L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * (371 + 649 + 1005) × 7 = 2025 × 7 = 14175.
     */
    long scaledSum371() {
        long[] weights = {371L, 649L, 1005L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * The first key holds 8337, so the method returns true.
     */
    boolean keyCheck8337() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8337);
        map.put("l79usj4r9rrv", 3497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 5 days and 2223 minutes. 2223 minutes is 1 day 13 h 3 min, so the offset is 6 days
     * 13 h 3 min.
     */
    Date dateIn5Days2223Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2223);
        return calendar.getTime();
    }

    /**
     * The reversed output begins with 2415009.
     */
    String reversedTag9005142() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9005142).reverse().toString();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 1295302923 ends in 23, and 23 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295302923() {
        int bucket = Math.floorMod(1295302923, 4);
        switch (bucket) {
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
     * The first key holds 1639, so the method returns true.
     */
    boolean keyCheck1639() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1639);
        map.put("l79usj4r9rrv", 8913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (6 + … + 10) × 7 = 40 × 7 = 280 to 10, giving 290.
     */
    int stepSum10Count5Offset6Factor7() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The reversed output begins with 5318505.
     */
    String reversedTag5058135() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5058135).reverse().toString();
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * The reversed output begins with 2126298.
     */
    String reversedTag8926212() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8926212).reverse().toString();
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * The first key holds 192, so the check returns true.
     */
    boolean keyCheck192() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 192);
        map.put("l79usj4r9rrv", 6163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 7634, so the check returns true.
     */
    boolean keyCheck7634() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7634);
        map.put("l79usj4r9rrv", 1332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6579 + 4021 + 6018) × 7 = 16618 × 7 = 116326.
     */
    long scaledSum6579() {
        long[] weights = {6579L, 4021L, 6018L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * The first key holds 9523, so the check returns true.
     */
    boolean keyCheck9523() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9523);
        map.put("l79usj4r9rrv", 7892);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8253 + 828 + 1427) × 8 = 10508 × 8 = 84064.
     */
    long scaledSum8253() {
        long[] weights = {8253L, 828L, 1427L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds (2 + 3 + 4 + 5) × 4 = 56 to 8, giving 64.
     */
    int stepSum8Count4Offset2Factor4() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The reversed output begins with 6866207.
     */
    String reversedTag7026686() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7026686).reverse().toString();
    }

    /**
     * 1295307977 ends in 77, and 77 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295307977() {
        int bucket = Math.floorMod(1295307977, 4);
        switch (bucket) {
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
     * 1295307198 ends in 98, and 98 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295307198() {
        int bucket = Math.floorMod(1295307198, 4);
        switch (bucket) {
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
     * The first key holds 5538, so the check returns true.
     */
    boolean keyCheck5538() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5538);
        map.put("l79usj4r9rrv", 5028);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * The first key holds 9912, so the check returns true.
     */
    boolean keyCheck9912() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9912);
        map.put("l79usj4r9rrv", 1893);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk7qyo48".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk7t825s".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 6657022.
     */
    String reversedTag2207566() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2207566).reverse().toString();
    }

    /**
     * Root-locale upper-casing; the digits are left as they are.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk7xqu8w".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (2 + … + 7) × 5 = 27 × 5 = 135 to 10, giving 145.
     */
    int stepSum10Count6Offset2Factor5() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The number has six digits, so the reversed text begins with 255017.
     */
    String reversedTag710552() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(710552).reverse().toString();
    }

    /**
     * Same terms as the previous loop but with factor 4: 27 × 4 = 108, plus 11 gives 119.
     */
    int stepSum11Count6Offset2Factor4() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295306588 ends in 88, which divides evenly by 4, so the case 0 label is returned.
     */
    String bucketLabel1295306588() {
        int bucket = Math.floorMod(1295306588, 4);
        switch (bucket) {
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
     * The reversed output begins with 7883075.
     */
    String reversedTag5703887() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5703887).reverse().toString();
    }

    /**
     * The reversed output begins with 4848666.
     */
    String reversedTag6668484() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6668484).reverse().toString();
    }

    /**
     * (66 + 928 + 2416) × 8 = 3410 × 8 = 27280.
     */
    long scaledSum66() {
        long[] weights = {66L, 928L, 2416L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Now plus 4 days and 3220 minutes. 3220 minutes is 2 days 5 h 40 min, so the offset is 6 days
     * 5 h 40 min.
     */
    Date dateIn4Days3220Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3220);
        return calendar.getTime();
    }

    /**
     * Adds (2 + … + 6) × 7 = 140 to 6, giving 146.
     */
    int stepSum6Count5Offset2Factor7() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Adds (2 + 3 + 4) × 6 = 54 to 13, giving 67.
     */
    int stepSum13Count3Offset2Factor6() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Adds i × 6 for i = 0..5, which is 90, to 16, giving 106.
     */
    int stepSum16Count6Offset0Factor6() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The first key holds 7759, so the check returns true.
     */
    boolean keyCheck7759() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7759);
        map.put("l79usj4r9rrv", 2082);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk9g1z83".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 2714, so the check returns true.
     */
    boolean keyCheck2714() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2714);
        map.put("l79usj4r9rrv", 8502);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (794 + 1901 + 6510) × 4 = 9205 × 4 = 36820.
     */
    long scaledSum794() {
        long[] weights = {794L, 1901L, 6510L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * The first key holds 206, so the check returns true.
     */
    boolean keyCheck206() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 206);
        map.put("l79usj4r9rrv", 9199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins with 6324267.
     */
    String reversedTag7624236() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7624236).reverse().toString();
    }

    /**
     * (4510 + 2071 + 2677) × 4 = 9258 × 4 = 37032.
     */
    long scaledSum4510() {
        long[] weights = {4510L, 2071L, 2677L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * Now plus 3 days and 5892 minutes. 5892 minutes is 4 days 2 h 12 min, so the offset is 7 days
     * 2 h 12 min.
     */
    Date dateIn3Days5892Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5892);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkaazhrx".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 4704019.
     */
    String reversedTag9104074() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9104074).reverse().toString();
    }

    /**
     * The literal contains an i, which Locale.ROOT maps to a plain capital I.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkafi9v1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301893 ends in 93, and 93 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295301893() {
        int bucket = Math.floorMod(1295301893, 4);
        switch (bucket) {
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
     * Adds (4 + 5 + 6) × 6 = 90 to 12, giving 102.
     */
    int stepSum12Count3Offset4Factor6() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkatuc46".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkaw3q5q".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i × 4 for i = 0..4, that is 10 × 4 = 40, to 4, giving 44.
     */
    int stepSum4Count5Offset0Factor4() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * The reversed output begins with 1068816.
     */
    String reversedTag6188601() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6188601).reverse().toString();
    }

    /**
     * Adds i × 6 for i = 0..3, which is 36, to 9, giving 45.
     */
    int stepSum9Count4Offset0Factor6() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Now plus 6 days and 6567 minutes. 6567 minutes is 4 days 13 h 27 min, so the offset is 10
     * days 13 h 27 min.
     */
    Date dateIn6Days6567Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6567);
        return calendar.getTime();
    }

    /**
     * Now plus 3 days and 4770 minutes. 4770 minutes is 3 days 7 h 30 min, so the offset is 6 days
     * 7 h 30 min.
     */
    Date dateIn3Days4770Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4770);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkbr18pk".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (1 + … + 6) × 7 = 21 × 7 = 147 to 16, giving 163.
     */
    int stepSum16Count6Offset1Factor7() {
        int total = 16;
        // This loop counts 1..6 inclusive instead of adding an offset to i, which gives the same
        // six terms as i + 1 for i = 0..5.
        for (int i = 1; i <= 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Adds i × 5 for i = 0..6, that is 21 × 5 = 105, to 16, giving 121.
     */
    int stepSum16Count7Offset0Factor5() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * 1295301039 ends in 39, and 39 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295301039() {
        int bucket = Math.floorMod(1295301039, 4);
        switch (bucket) {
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
     * (2742 + 5464 + 92) × 8 = 8298 × 8 = 66384.
     */
    long scaledSum2742() {
        long[] weights = {2742L, 5464L, 92L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Now plus 4 days and 1977 minutes. 1977 minutes is 1 day 8 h 57 min, so the offset is 5 days
     * 8 h 57 min.
     */
    Date dateIn4Days1977Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1977);
        return calendar.getTime();
    }

    /**
     * The first key holds 1750, so the check returns true.
     */
    boolean keyCheck1750() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1750);
        map.put("l79usj4r9rrv", 632);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * The first key holds 3047, so the check returns true.
     */
    boolean keyCheck3047() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3047);
        map.put("l79usj4r9rrv", 1520);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkcv0bfm".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 1227327.
     */
    String reversedTag7237221() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7237221).reverse().toString();
    }

    /**
     * (3448 + 2906 + 4573) × 7 = 10927 × 7 = 76489.
     */
    long scaledSum3448() {
        long[] weights = {3448L, 2906L, 4573L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * The first key holds 5054, so the check returns true.
     */
    boolean keyCheck5054() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5054);
        map.put("l79usj4r9rrv", 9048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 5 for i = 0..6, which is 105, to 1, giving 106.
     */
    int stepSum1Count7Offset0Factor5() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkdnofxw".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (6 + … + 12) × 7 = 441 to 14, giving 455.
     */
    int stepSum14Count7Offset6Factor7() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * (2188 + 3222 + 781) × 8 = 6191 × 8 = 49528.
     */
    long scaledSum2188() {
        long[] weights = {2188L, 3222L, 781L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * The first key holds 5496, so the check returns true.
     */
    boolean keyCheck5496() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5496);
        map.put("l79usj4r9rrv", 2003);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (3 + … + 7) × 7 = 25 × 7 = 175 to 13, giving 188.
     */
    int stepSum13Count5Offset3Factor7() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The first key holds 7445, so the check returns true.
     */
    boolean keyCheck7445() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7445);
        map.put("l79usj4r9rrv", 6497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 4 days and 2458 minutes. 2458 minutes is 1 day 16 h 58 min, so the offset is 5 days
     * 16 h 58 min.
     */
    Date dateIn4Days2458Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2458);
        return calendar.getTime();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkepe4me".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i × 7 for i = 0..3, that is 6 × 7 = 42, to 9, giving 51.
     */
    int stepSum9Count4Offset0Factor7() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Adds (5 + 6 + 7 + 8) × 4 = 104 to 9, giving 113.
     */
    int stepSum9Count4Offset5Factor4() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (1943 + 6266 + 2288) × 6 = 10497 × 6 = 62982.
     */
    long scaledSum1943() {
        long[] weights = {1943L, 6266L, 2288L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkf88yyn".toUpperCase(Locale.ROOT);
    }

    /**
     * (4494 + 9456 + 8653) × 4 = 22603 × 4 = 90412.
     */
    long scaledSum4494() {
        long[] weights = {4494L, 9456L, 8653L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * The first key holds 6889, so the check returns true.
     */
    boolean keyCheck6889() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6889);
        map.put("l79usj4r9rrv", 8681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 1 day and 9880 minutes. 9880 minutes is 6 days 20 h 40 min, so the offset is 7 days
     * 20 h 40 min.
     */
    Date dateIn1Days9880Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9880);
        return calendar.getTime();
    }

    /**
     * The first key holds 9775, so the check returns true.
     */
    boolean keyCheck9775() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9775);
        map.put("l79usj4r9rrv", 4745);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse37() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkfr3taw".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse38() {
        return false;
    }

    /**
     * (2164 + 5893 + 3135) × 4 = 11192 × 4 = 44768.
     */
    long scaledSum2164() {
        long[] weights = {2164L, 5893L, 3135L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295307542 ends in 42, and 42 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295307542() {
        int bucket = Math.floorMod(1295307542, 4);
        switch (bucket) {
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
     * The reversed output begins with 6942699.
     */
    String reversedTag9962496() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9962496).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkgc81op".toUpperCase(Locale.ROOT);
    }

    /**
     * (1238 + 6679 + 6171) × 7 = 14088 × 7 = 98616.
     */
    long scaledSum1238() {
        long[] weights = {1238L, 6679L, 6171L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295299505 ends in 05, so the remainder is 1 and the case 1 label is returned.
     */
    String bucketLabel1295299505() {
        int bucket = Math.floorMod(1295299505, 4);
        switch (bucket) {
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

    boolean alwaysFalse39() {
        return false;
    }

    boolean alwaysFalse40() {
        return false;
    }

    /**
     * Now plus 5 days and 9706 minutes. 9706 minutes is 6 days 17 h 46 min, so the offset is 11
     * days 17 h 46 min.
     */
    Date dateIn5Days9706Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9706);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkh75k8j".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 8 days and 4478 minutes. 4478 minutes is 3 days 2 h 38 min, so the offset is 11
     * days 2 h 38 min.
     */
    Date dateIn8Days4478Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4478);
        return calendar.getTime();
    }

    /**
     * Adds i × 5 for i = 0..3, that is 30, to 8, giving 38.
     */
    int stepSum8Count4Offset0Factor5() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkhlhmho".toUpperCase(Locale.ROOT);
    }

    /**
     * Counts i from 1 to 7 inclusive, adding 28 × 6 = 168 to 2, so the result is 170.
     */
    int stepSum2Count7Offset1Factor6() {
        int total = 2;
        for (int i = 1; i <= 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295304127 ends in 27, and 27 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295304127() {
        int bucket = Math.floorMod(1295304127, 4);
        switch (bucket) {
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
     * Now plus 6 days and 2563 minutes. 2563 minutes is 1 day 18 h 43 min, so the offset is 7 days
     * 18 h 43 min.
     */
    Date dateIn6Days2563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2563);
        return calendar.getTime();
    }

    /**
     * 1295304550 ends in 50, and 50 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295304550() {
        int bucket = Math.floorMod(1295304550, 4);
        switch (bucket) {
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
     * (4365 + 3493 + 3266) × 6 = 11124 × 6 = 66744.
     */
    long scaledSum4365() {
        long[] weights = {4365L, 3493L, 3266L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295300554 ends in 54, and 54 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295300554() {
        int bucket = Math.floorMod(1295300554, 4);
        switch (bucket) {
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

    boolean alwaysFalse41() {
        return false;
    }

    /**
     * The literal contains an i, which Locale.ROOT maps to a plain capital I.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkib4myl".toUpperCase(Locale.ROOT);
    }

    /**
     * (3265 + 763 + 2693) × 7 = 6721 × 7 = 47047.
     */
    long scaledSum3265() {
        long[] weights = {3265L, 763L, 2693L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * Now plus 8 days and 7699 minutes. 7699 minutes is 5 days 8 h 19 min, so the offset is 13
     * days 8 h 19 min.
     */
    Date dateIn8Days7699Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7699);
        return calendar.getTime();
    }

}
