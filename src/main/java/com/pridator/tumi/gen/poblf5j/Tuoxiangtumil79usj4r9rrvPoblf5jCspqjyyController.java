/*
 * Holds many small, independent builders whose results come only from literals inside their own
 * bodies. They reverse hyphen-joined labels, test a two-entry map, scale and sum three-element
 * arrays, run fixed counting loops, pick one of four tags by a remainder, upper-case tokens,
 * return constant flags and shift the current moment forward. No method calls another or writes a
 * field, so there is no shared state and no required call order. Every result except the dates is
 * the same on each call; the dates depend on the system clock and default time zone. A nested
 * static holder at the end wraps one name.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPoblf5jCspqjyyController {

    private final int seed = 1295305001;

    private final String label = "tuoxiangtumi-l79usj4r9rrv-j83sy8";


    /**
     * Joins the two words and the number with hyphens, then reverses the whole character sequence.
     * The digits therefore come first and read backwards: 4771483 becomes 3841774 at the front,
     * followed by a hyphen and the mirrored words. The int is appended as plain decimal text with
     * no sign or padding. Every character is ASCII, so reverse() has no surrogate pairs to keep
     * together.
     */
    String reversedLabel1() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4771483).reverse().toString();
    }

    /**
     * Fills a fresh map with two fixed keys, then requires the second key to be present and the
     * first key's value to be non-negative. Both keys are inserted just above and 8917 is
     * positive, so the result is always true; insertion order plays no part in the test.
     */
    boolean mapCheck1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8917);
        values.put("l79usj4r9rrv", 9691);
        // get returns an Integer that is unboxed for the comparison; if the first key were ever
        // removed from the puts, this would throw NullPointerException instead of returning false,
        // because the containsKey test only covers the other key.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies every weight by the same factor and adds the products, which equals the plain sum
     * times that factor: (6888 + 7504 + 3668) × 4 = 18060 × 4 = 72240. Element order has no effect
     * on the result.
     */
    long weightedSum1() {
        long[] weights = {6888, 7504, 3668};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            // Because the array is long[], each product is computed in long, so weights far larger
            // than these would still not wrap at the int limit.
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * Starts from the current moment in the default time zone and locale, moves 2 calendar days
     * forward, then 8239 minutes more (137 h 19 min, or 5 d 17 h 19 min). That lands about 7 days
     * 17 hours 19 minutes ahead. A new Calendar is made on each call, so successive calls return
     * different instants.
     */
    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the next month or year as needed and keeps the
        // wall-clock time. The MINUTE step counts elapsed minutes instead, so across a
        // daylight-saving change the total is not a plain 24-hours-per-day sum.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8239);
        // Only the resulting instant leaves the method; the Calendar used to reach it is local and
        // dropped.
        return calendar.getTime();
    }

    /**
     * The day step adds nothing, so only the 9598 minutes count: 159 h 58 min, about 6 days 15
     * hours 58 minutes from now.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9598);
        return calendar.getTime();
    }

    /**
     * Chooses one of four fixed strings by the remainder of a constant divided by 4. Math.floorMod
     * keeps the remainder in 0..3 even for negative input, so default only ever receives 3.
     * 1295308366 ends in 66, and 66 = 16 × 4 + 2, so the case 2 string is always returned.
     */
    String platformTag1() {
        switch (Math.floorMod(1295308366, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 6513 minutes (108 h 33 min = 4 d 12 h 33 min) puts the result about 7 days 12
     * hours 33 minutes ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6513);
        return calendar.getTime();
    }

    /**
     * (8216 + 6432 + 9160) × 4 = 23808 × 4 = 95232.
     */
    long weightedSum2() {
        long[] weights = {8216, 6432, 9160};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (i + 4) × 4 for i = 0..6, which is 4 × (4 + 5 + … + 10) = 4 × 49 =
     * 196, so the result is 212. The bound and offsets are literals, so no call can change it.
     */
    int accumulate1() {
        int value = 16;
        for (int i = 0; i < 7; i++) {
            // The largest single step here is 10 × 4 = 40, so the int total stays far from
            // overflow.
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * 1295303465 ends in 65, and 65 mod 4 = 1, so the case 1 string comes back.
     */
    String platformTag2() {
        switch (Math.floorMod(1295303465, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases with Locale.ROOT, so letters map the same way whatever the default locale is.
     * Digits pass through unchanged, so the 30-character length is kept.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkdsasp7".toUpperCase(Locale.ROOT);
    }

    /**
     * With no offset the first pass adds 0: 5 + 4 × (0 + 1 + … + 5) = 5 + 4 × 15 = 65.
     */
    int accumulate2() {
        int value = 5;
        for (int i = 0; i < 6; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * 1295300912 ends in 12, a multiple of 4, so the remainder is 0 and the first case is taken.
     */
    String platformTag3() {
        switch (Math.floorMod(1295300912, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a literal with no inputs, so nothing a caller does changes it.
     */
    boolean flagValue1() {
        return false;
    }

    /**
     * 14 + 5 × (4 + 5 + 6 + 7) = 14 + 5 × 22 = 124.
     */
    int accumulate3() {
        int value = 14;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * Built the same way as the first label with 8448273, so the text starts with 3728448 and a
     * hyphen.
     */
    String reversedLabel2() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8448273).reverse().toString();
    }

    /**
     * Only the first key's value, 1793, is compared; it is positive and the second key is present,
     * so this returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1793);
        values.put("l79usj4r9rrv", 4670);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4101716 reversed leads the result as 6171014.
     */
    String reversedLabel3() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4101716).reverse().toString();
    }

    /**
     * The factor here is 8: (1766 + 3951 + 1587) × 8 = 7304 × 8 = 58432.
     */
    long weightedSum3() {
        long[] weights = {1766, 3951, 1587};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * 8 days plus 9283 minutes (154 h 43 min = 6 d 10 h 43 min) reaches about 14 days 10 hours 43
     * minutes ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9283);
        return calendar.getTime();
    }

    /**
     * (1294 + 5662 + 1853) × 6 = 8809 × 6 = 52854.
     */
    long weightedSum4() {
        long[] weights = {1294, 5662, 1853};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * The case conversion is the only step applied to the fixed literal.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkf8cjmu".toUpperCase(Locale.ROOT);
    }

    /**
     * 3738405 appears reversed at the front as 5048373.
     */
    String reversedLabel4() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3738405).reverse().toString();
    }

    boolean flagValue2() {
        return true;
    }

    /**
     * 8417174 reversed gives 4717148 before the first hyphen.
     */
    String reversedLabel5() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8417174).reverse().toString();
    }

    /**
     * 2701795 reversed gives 5971072.
     */
    String reversedLabel6() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2701795).reverse().toString();
    }

    /**
     * 530880 ends in zero, so the reversed text starts with a zero: 088035. The number becomes
     * text before the reversal, so that zero stays; parsing the leading digits back as a number
     * would drop it.
     */
    String reversedLabel7() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(530880).reverse().toString();
    }

    boolean flagValue3() {
        return false;
    }

    boolean flagValue4() {
        return false;
    }

    /**
     * 1095 is non-negative, so the check is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1095);
        values.put("l79usj4r9rrv", 8998);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 × (3 + 4 + 5 + 6 + 7) = 6 + 125 = 131.
     */
    int accumulate4() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    boolean flagValue5() {
        return false;
    }

    /**
     * The stored 7056 passes the non-negative test, so this returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7056);
        values.put("l79usj4r9rrv", 4951);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue6() {
        return false;
    }

    /**
     * 1295302120 ends in 20, which divides by 4, so the first case applies.
     */
    String platformTag4() {
        switch (Math.floorMod(1295302120, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4516036 reversed gives 6306154 at the front.
     */
    String reversedLabel8() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4516036).reverse().toString();
    }

    /**
     * 15 + 5 × (2 + 3 + … + 8) = 15 + 5 × 35 = 190.
     */
    int accumulate5() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * 9428446 leads the result, the reverse of 6448249.
     */
    String reversedLabel9() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6448249).reverse().toString();
    }

    /**
     * Same loop as the method starting at 15, but from 0, so it yields 175; the two results differ
     * by exactly that starting value.
     */
    int accumulate6() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * 7 days plus 2247 minutes (37 h 27 min = 1 d 13 h 27 min) gives about 8 days 13 hours 27
     * minutes ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2247);
        return calendar.getTime();
    }

    /**
     * (5507 + 1909 + 9088) × 4 = 16504 × 4 = 66016.
     */
    long weightedSum5() {
        long[] weights = {5507, 1909, 9088};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkhnul7f".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2783 minutes (46 h 23 min = 1 d 22 h 23 min) gives about 4 days 22 hours 23
     * minutes ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2783);
        return calendar.getTime();
    }

    /**
     * The first value, 3735, decides the result together with the presence of the second key, so
     * it is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3735);
        values.put("l79usj4r9rrv", 3560);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkhumrc3".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6762);
        values.put("l79usj4r9rrv", 2030);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdki8ytl8".toUpperCase(Locale.ROOT);
    }

    /**
     * 5539830 ends in zero, so the reversed text starts 0389355.
     */
    String reversedLabel10() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5539830).reverse().toString();
    }

    /**
     * (9842 + 2034 + 6999) × 4 = 18875 × 4 = 75500.
     */
    long weightedSum6() {
        long[] weights = {9842, 2034, 6999};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 12 + 6 × (6 + 7 + 8 + 9) = 12 + 6 × 30 = 192.
     */
    int accumulate7() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    boolean mapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3369);
        values.put("l79usj4r9rrv", 1113);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkirtnxh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304666 ends in 66, remainder 2, so the case 2 string comes back.
     */
    String platformTag5() {
        switch (Math.floorMod(1295304666, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue7() {
        return false;
    }

    /**
     * 0 + 5 × (6 + 7 + … + 12) = 5 × 63 = 315.
     */
    int accumulate8() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * The zero-day step leaves only 9937 minutes: 165 h 37 min, about 6 days 21 hours 37 minutes
     * ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9937);
        return calendar.getTime();
    }

    boolean mapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3777);
        values.put("l79usj4r9rrv", 3816);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302573 ends in 73, remainder 1, so the case 1 string comes back.
     */
    String platformTag6() {
        switch (Math.floorMod(1295302573, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4285472 reversed leads as 2745824.
     */
    String reversedLabel11() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4285472).reverse().toString();
    }

    /**
     * 7 days plus 8763 minutes (146 h 3 min = 6 d 2 h 3 min) gives about 13 days 2 hours 3 minutes
     * ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8763);
        return calendar.getTime();
    }

    boolean mapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6934);
        values.put("l79usj4r9rrv", 8697);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkjtjclz".toUpperCase(Locale.ROOT);
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkk5m0tk".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5 × (3 + 4 + … + 8) = 2 + 5 × 33 = 167.
     */
    int accumulate9() {
        int value = 2;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * 8 days plus 3879 minutes (64 h 39 min = 2 d 16 h 39 min) gives about 10 days 16 hours 39
     * minutes ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3879);
        return calendar.getTime();
    }

    /**
     * (6024 + 5185 + 5222) × 6 = 16431 × 6 = 98586.
     */
    long weightedSum7() {
        long[] weights = {6024, 5185, 5222};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * (3067 + 4315 + 5482) × 4 = 12864 × 4 = 51456.
     */
    long weightedSum8() {
        long[] weights = {3067, 4315, 5482};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * The counter is raised before it is used, so the multiples cover 1..5 rather than 0..4: 5 + 6
     * × (1 + 2 + 3 + 4 + 5) = 5 + 90 = 95. Adding before the increment would give 5 + 6 × 10 = 65
     * instead.
     */
    int countingSum1() {
        int total = 5;
        int i = 0;
        while (i < 5) {
            // On the last pass i goes from 4 to 5 and is used as 5; the next i < 5 test then ends
            // the loop.
            i++;
            total += i * 6;
        }
        return total;
    }

    boolean flagValue8() {
        return false;
    }

    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7293);
        values.put("l79usj4r9rrv", 8543);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3091);
        values.put("l79usj4r9rrv", 2661);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8277 + 1135 + 140) × 4 = 9552 × 4 = 38208; the small third weight adds only 560.
     */
    long weightedSum9() {
        long[] weights = {8277, 1135, 140};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    boolean flagValue9() {
        return false;
    }

    /**
     * The factor 8 gives (4351 + 2364 + 8011) × 8 = 14726 × 8 = 117808.
     */
    long weightedSum10() {
        long[] weights = {4351, 2364, 8011};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    boolean flagValue10() {
        return false;
    }

    /**
     * 1295304582 ends in 82, remainder 2, so the case 2 string comes back.
     */
    String platformTag7() {
        switch (Math.floorMod(1295304582, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue11() {
        return true;
    }

    boolean flagValue12() {
        return false;
    }

    /**
     * 5 days plus 270 minutes (4 h 30 min) gives about 5 days 4 hours 30 minutes ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 270);
        return calendar.getTime();
    }

    /**
     * 1295302965 ends in 65, remainder 1, so the case 1 string comes back.
     */
    String platformTag8() {
        switch (Math.floorMod(1295302965, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The second key's value, 834, is never read; only the first value, 8456, is compared, so the
     * result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8456);
        values.put("l79usj4r9rrv", 834);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4823 + 7343 + 2086) × 4 = 14252 × 4 = 57008.
     */
    long weightedSum11() {
        long[] weights = {4823, 7343, 2086};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * (3638 + 4845 + 6747) × 8 = 15230 × 8 = 121840.
     */
    long weightedSum12() {
        long[] weights = {3638, 4845, 6747};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8252);
        values.put("l79usj4r9rrv", 5784);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2855 + 4182 + 5458) × 4 = 12495 × 4 = 49980.
     */
    long weightedSum13() {
        long[] weights = {2855, 4182, 5458};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 8 + 6 × (5 + 6 + … + 11) = 8 + 6 × 56 = 344.
     */
    int accumulate10() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    boolean flagValue13() {
        return false;
    }

    /**
     * (366 + 3542 + 4887) × 4 = 8795 × 4 = 35180.
     */
    long weightedSum14() {
        long[] weights = {366, 3542, 4887};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 1295299103 ends in 03, remainder 3, so the default branch returns; it is the only value
     * floorMod can send there.
     */
    String platformTag9() {
        switch (Math.floorMod(1295299103, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4088624 reversed leads as 4268804.
     */
    String reversedLabel12() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4088624).reverse().toString();
    }

    /**
     * Same loop as the 175 result with a start of 9, so 184.
     */
    int accumulate11() {
        int value = 9;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * 6 + 6 × (1 + 2 + … + 6) = 6 + 6 × 21 = 132.
     */
    int countingSum2() {
        int total = 6;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6154);
        values.put("l79usj4r9rrv", 3968);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2412 minutes (40 h 12 min = 1 d 16 h 12 min) gives about 4 days 16 hours 12
     * minutes ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2412);
        return calendar.getTime();
    }

    boolean flagValue14() {
        return true;
    }

    boolean flagValue15() {
        return true;
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdko3f7dc".toUpperCase(Locale.ROOT);
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdko5olew".toUpperCase(Locale.ROOT);
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdko7xzgg".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3573 minutes (59 h 33 min = 2 d 11 h 33 min) gives about 10 days 11 hours 33
     * minutes ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3573);
        return calendar.getTime();
    }

    /**
     * 12 + 5 × (2 + 3 + … + 7) = 12 + 5 × 27 = 147.
     */
    int accumulate12() {
        int value = 12;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkoma1pl".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9477);
        values.put("l79usj4r9rrv", 4440);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue16() {
        return false;
    }

    /**
     * 13 + 4 × (5 + 6 + 7) = 13 + 72 = 85.
     */
    int accumulate13() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * 2367233 reversed leads as 3327632.
     */
    String reversedLabel13() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2367233).reverse().toString();
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkp7ea3e".toUpperCase(Locale.ROOT);
    }

    /**
     * With zero days added, 5984 minutes (99 h 44 min) puts it about 4 days 3 hours 44 minutes
     * ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5984);
        return calendar.getTime();
    }

    /**
     * 1295306040 ends in 40, remainder 0, so the first case applies.
     */
    String platformTag10() {
        switch (Math.floorMod(1295306040, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With zero days added, 9917 minutes (165 h 17 min) puts it about 6 days 21 hours 17 minutes
     * ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9917);
        return calendar.getTime();
    }

    /**
     * 8297609 reversed leads as 9067928.
     */
    String reversedLabel14() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8297609).reverse().toString();
    }

    /**
     * 4 days plus 1721 minutes (28 h 41 min = 1 d 4 h 41 min) gives about 5 days 4 hours 41
     * minutes ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1721);
        return calendar.getTime();
    }

    /**
     * (6541 + 8651 + 4038) × 6 = 19230 × 6 = 115380.
     */
    long weightedSum15() {
        long[] weights = {6541, 8651, 4038};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 6457445 reversed leads as 5447546.
     */
    String reversedLabel15() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6457445).reverse().toString();
    }

    /**
     * 11 + 7 × (4 + 5 + 6 + 7) = 11 + 7 × 22 = 165.
     */
    int accumulate14() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkq6ukqc".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7948);
        values.put("l79usj4r9rrv", 2727);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * With zero days added, 6953 minutes (115 h 53 min) puts it about 4 days 19 hours 53 minutes
     * ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6953);
        return calendar.getTime();
    }

    /**
     * 1295305824 ends in 24, remainder 0, so the first case applies.
     */
    String platformTag11() {
        switch (Math.floorMod(1295305824, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4144);
        values.put("l79usj4r9rrv", 4967);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkqng111".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7362 minutes (122 h 42 min = 5 d 2 h 42 min) gives about 6 days 2 hours 42
     * minutes ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7362);
        return calendar.getTime();
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkqryt45".toUpperCase(Locale.ROOT);
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkr1s3a6".toUpperCase(Locale.ROOT);
    }

    /**
     * (7684 + 9052 + 8382) × 6 = 25118 × 6 = 150708.
     */
    long weightedSum16() {
        long[] weights = {7684, 9052, 8382};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1226);
        values.put("l79usj4r9rrv", 2676);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 × (3 + 4 + 5) = 11 + 84 = 95.
     */
    int accumulate15() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    boolean flagValue17() {
        return false;
    }

    /**
     * (3326 + 9929 + 6637) × 4 = 19892 × 4 = 79568.
     */
    long weightedSum17() {
        long[] weights = {3326, 9929, 6637};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    boolean flagValue18() {
        return true;
    }

    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3728);
        values.put("l79usj4r9rrv", 545);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkrrf3r3".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5396);
        values.put("l79usj4r9rrv", 3233);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdks3hryo".toUpperCase(Locale.ROOT);
    }

    boolean flagValue19() {
        return false;
    }

    /**
     * 9 + 6 × (2 + 3 + 4 + 5 + 6) = 9 + 120 = 129.
     */
    int accumulate16() {
        int value = 9;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * 5 days plus 3167 minutes (52 h 47 min = 2 d 4 h 47 min) gives about 7 days 4 hours 47
     * minutes ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3167);
        return calendar.getTime();
    }

    /**
     * (2892 + 7138 + 8212) × 4 = 18242 × 4 = 72968.
     */
    long weightedSum18() {
        long[] weights = {2892, 7138, 8212};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * (6464 + 8142 + 5321) × 4 = 19927 × 4 = 79708.
     */
    long weightedSum19() {
        long[] weights = {6464, 8142, 5321};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9905);
        values.put("l79usj4r9rrv", 6696);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2325 + 6070 + 8640) × 6 = 17035 × 6 = 102210.
     */
    long weightedSum20() {
        long[] weights = {2325, 6070, 8640};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 14 + 4 × (3 + 4 + 5 + 6 + 7) = 14 + 100 = 114.
     */
    int accumulate17() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * 6732692 reversed leads as 2962376.
     */
    String reversedLabel16() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6732692).reverse().toString();
    }

    /**
     * 3 days plus 8353 minutes (139 h 13 min = 5 d 19 h 13 min) gives about 8 days 19 hours 13
     * minutes ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8353);
        return calendar.getTime();
    }

    boolean flagValue20() {
        return false;
    }

    /**
     * 1295304508 ends in 08, remainder 0, so the first case applies.
     */
    String platformTag12() {
        switch (Math.floorMod(1295304508, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdktjjiwb".toUpperCase(Locale.ROOT);
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdktlswxv".toUpperCase(Locale.ROOT);
    }

    boolean flagValue21() {
        return false;
    }

    /**
     * With zero days added, 7409 minutes (123 h 29 min) puts it about 5 days 3 hours 29 minutes
     * ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7409);
        return calendar.getTime();
    }

    /**
     * 7 days plus 3125 minutes (52 h 5 min = 2 d 4 h 5 min) gives about 9 days 4 hours 5 minutes
     * ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3125);
        return calendar.getTime();
    }

    /**
     * 15 + 6 × (1 + 2 + … + 7) = 15 + 6 × 28 = 183.
     */
    int countingSum3() {
        int total = 15;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295303628 ends in 28, remainder 0, so the first case applies.
     */
    String platformTag13() {
        switch (Math.floorMod(1295303628, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue22() {
        return false;
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkugqfhp".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8363 minutes (139 h 23 min = 5 d 19 h 23 min) gives about 10 days 19 hours 23
     * minutes ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8363);
        return calendar.getTime();
    }

    /**
     * 7 days plus 7986 minutes (133 h 6 min = 5 d 13 h 6 min) gives about 12 days 13 hours 6
     * minutes ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7986);
        return calendar.getTime();
    }

    /**
     * 15 + 4 × (5 + 6 + 7 + 8 + 9) = 15 + 140 = 155.
     */
    int accumulate18() {
        int value = 15;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9334);
        values.put("l79usj4r9rrv", 2247);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkuzl9ty".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1775);
        values.put("l79usj4r9rrv", 8569);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6214105 reversed leads as 5014126.
     */
    String reversedLabel17() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6214105).reverse().toString();
    }

    /**
     * 2 days plus 1905 minutes (31 h 45 min = 1 d 7 h 45 min) gives about 3 days 7 hours 45
     * minutes ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1905);
        return calendar.getTime();
    }

    /**
     * 1295305558 ends in 58, remainder 2, so the case 2 string comes back.
     */
    String platformTag14() {
        switch (Math.floorMod(1295305558, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3605 + 5129 + 5046) × 6 = 13780 × 6 = 82680.
     */
    long weightedSum21() {
        long[] weights = {3605, 5129, 5046};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    boolean flagValue23() {
        return false;
    }

    /**
     * 1295308195 ends in 95, remainder 3, so default returns.
     */
    String platformTag15() {
        switch (Math.floorMod(1295308195, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306324 ends in 24, remainder 0, so the first case applies.
     */
    String platformTag16() {
        switch (Math.floorMod(1295306324, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factor 5 gives (6263 + 7183 + 5170) × 5 = 18616 × 5 = 93080.
     */
    long weightedSum22() {
        long[] weights = {6263, 7183, 5170};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkw3kck0".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 × (5 + 6 + 7) = 13 + 126 = 139.
     */
    int accumulate19() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 2364510 ends in zero, so the reversed text starts 0154632.
     */
    String reversedLabel18() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2364510).reverse().toString();
    }

    /**
     * The factor 7 gives (4007 + 1897 + 588) × 7 = 6492 × 7 = 45444.
     */
    long weightedSum23() {
        long[] weights = {4007, 1897, 588};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    boolean flagValue24() {
        return false;
    }

    /**
     * 8 days plus 6392 minutes (106 h 32 min = 4 d 10 h 32 min) gives about 12 days 10 hours 32
     * minutes ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6392);
        return calendar.getTime();
    }

    boolean flagValue25() {
        return false;
    }

    /**
     * 5 + 5 × (1 + 2 + 3 + 4 + 5) = 5 + 75 = 80.
     */
    int countingSum4() {
        int total = 5;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 5;
        }
        return total;
    }

    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1339);
        values.put("l79usj4r9rrv", 3089);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8312 + 3460 + 6222) × 8 = 17994 × 8 = 143952.
     */
    long weightedSum24() {
        long[] weights = {8312, 3460, 6222};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * 1367399 reversed leads as 9937631.
     */
    String reversedLabel19() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1367399).reverse().toString();
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkxjm3hn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306119 ends in 19, remainder 3, so default returns.
     */
    String platformTag17() {
        switch (Math.floorMod(1295306119, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same loop as the 80 result but starting at 4, so it returns 79.
     */
    int countingSum5() {
        int total = 4;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 7526814 reversed leads as 4186257.
     */
    String reversedLabel20() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7526814).reverse().toString();
    }

    /**
     * 7 days plus 8163 minutes (136 h 3 min = 5 d 16 h 3 min) gives about 12 days 16 hours 3
     * minutes ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8163);
        return calendar.getTime();
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdky2gxtw".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 × (3 + 4 + 5 + 6) = 5 + 126 = 131.
     */
    int accumulate20() {
        int value = 5;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkygt031".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299635 ends in 35, remainder 3, so default returns.
     */
    String platformTag18() {
        switch (Math.floorMod(1295299635, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With no offset: 12 + 6 × (0 + 1 + … + 6) = 12 + 126 = 138.
     */
    int accumulate21() {
        int value = 12;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }
        return value;
    }

    boolean flagValue26() {
        return true;
    }

    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3844);
        values.put("l79usj4r9rrv", 5882);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4388422 reversed leads as 2248834.
     */
    String reversedLabel21() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4388422).reverse().toString();
    }

    /**
     * 14 + 5 × (1 + 2 + 3) = 14 + 30 = 44.
     */
    int countingSum6() {
        int total = 14;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295301312 ends in 12, remainder 0, so the first case applies.
     */
    String platformTag19() {
        switch (Math.floorMod(1295301312, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7951 + 9833 + 2328) × 5 = 20112 × 5 = 100560.
     */
    long weightedSum25() {
        long[] weights = {7951, 9833, 2328};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 15 + 5 × (5 + 6 + 7) = 15 + 90 = 105.
     */
    int accumulate22() {
        int value = 15;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * 2083678 reversed leads as 8763802.
     */
    String reversedLabel22() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2083678).reverse().toString();
    }

    /**
     * 1295301957 ends in 57, remainder 1, so the case 1 string comes back.
     */
    String platformTag20() {
        switch (Math.floorMod(1295301957, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 6 × (4 + 5 + 6 + 7) = 8 + 132 = 140.
     */
    int accumulate23() {
        int value = 8;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 1292744 reversed leads as 4472921.
     */
    String reversedLabel23() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1292744).reverse().toString();
    }

    /**
     * 4 days plus 4964 minutes (82 h 44 min = 3 d 10 h 44 min) gives about 7 days 10 hours 44
     * minutes ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4964);
        return calendar.getTime();
    }

    /**
     * (6625 + 1297 + 878) × 4 = 8800 × 4 = 35200.
     */
    long weightedSum26() {
        long[] weights = {6625, 1297, 878};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 13 + 7 × (3 + 4 + … + 9) = 13 + 7 × 42 = 307.
     */
    int accumulate24() {
        int value = 13;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * 11 + 6 × (4 + 5 + 6) = 11 + 90 = 101.
     */
    int accumulate25() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 6 days plus 9686 minutes (161 h 26 min = 6 d 17 h 26 min) gives about 12 days 17 hours 26
     * minutes ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9686);
        return calendar.getTime();
    }

    /**
     * 2 + 7 × (1 + 2 + 3) = 2 + 42 = 44, the same value the 14-based counting loop reaches from
     * different parts.
     */
    int countingSum7() {
        int total = 2;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 7;
        }
        return total;
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk13xqi1".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 + 5 × (5 + 6 + 7 + 8 + 9) = 175.
     */
    int accumulate26() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    boolean flagValue27() {
        return false;
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk1i9sr6".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9709);
        values.put("l79usj4r9rrv", 4217);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk1wlv0b".toUpperCase(Locale.ROOT);
    }

    boolean flagValue28() {
        return false;
    }

    /**
     * 8777125 reversed leads as 5217778.
     */
    String reversedLabel24() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8777125).reverse().toString();
    }

    /**
     * (3163 + 5067 + 2179) × 4 = 10409 × 4 = 41636.
     */
    long weightedSum27() {
        long[] weights = {3163, 5067, 2179};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * (7707 + 4362 + 8312) × 6 = 20381 × 6 = 122286.
     */
    long weightedSum28() {
        long[] weights = {7707, 4362, 8312};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Only 2085 is compared; the second value, 110, just needs its key present, so the result is
     * true.
     */
    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2085);
        values.put("l79usj4r9rrv", 110);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * With zero days added, 7393 minutes (123 h 13 min) puts it about 5 days 3 hours 13 minutes
     * ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7393);
        return calendar.getTime();
    }

    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1574);
        values.put("l79usj4r9rrv", 3014);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6772 minutes (112 h 52 min = 4 d 16 h 52 min) gives about 9 days 16 hours 52
     * minutes ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6772);
        return calendar.getTime();
    }

    /**
     * 1295306452 ends in 52, remainder 0, so the first case applies.
     */
    String platformTag21() {
        switch (Math.floorMod(1295306452, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk2ybjot".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5846);
        values.put("l79usj4r9rrv", 1998);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 5 × (2 + 3 + … + 7) = 9 + 135 = 144.
     */
    int accumulate27() {
        int value = 9;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * 1295300450 ends in 50, remainder 2, so the case 2 string comes back.
     */
    String platformTag22() {
        switch (Math.floorMod(1295300450, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299978 ends in 78, remainder 2, so the case 2 string comes back.
     */
    String platformTag23() {
        switch (Math.floorMod(1295299978, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 923165 has six digits, so the reversed prefix 561329 is one character shorter than most.
     */
    String reversedLabel25() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(923165).reverse().toString();
    }

    /**
     * (4118 + 6139 + 299) × 7 = 10556 × 7 = 73892.
     */
    long weightedSum29() {
        long[] weights = {4118, 6139, 299};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 8 + 5 × (4 + 5 + 6 + 7) = 8 + 110 = 118.
     */
    int accumulate28() {
        int value = 8;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * (3620 + 2838 + 7590) × 7 = 14048 × 7 = 98336.
     */
    long weightedSum30() {
        long[] weights = {3620, 2838, 7590};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 283934 reversed leads as 439382.
     */
    String reversedLabel26() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(283934).reverse().toString();
    }

    boolean flagValue29() {
        return true;
    }

    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4005);
        values.put("l79usj4r9rrv", 4467);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk4edamg".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7824);
        values.put("l79usj4r9rrv", 5517);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk4iw2pk".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3594);
        values.put("l79usj4r9rrv", 6403);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6162778 reversed leads as 8772616.
     */
    String reversedLabel27() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6162778).reverse().toString();
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk4zhj09".toUpperCase(Locale.ROOT);
    }

    boolean flagValue30() {
        return true;
    }

    /**
     * 1295300651 ends in 51, remainder 3, so default returns.
     */
    String platformTag24() {
        switch (Math.floorMod(1295300651, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 7345 minutes (122 h 25 min = 5 d 2 h 25 min) gives about 7 days 2 hours 25
     * minutes ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7345);
        return calendar.getTime();
    }

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdk5dtl9e".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306983 ends in 83, remainder 3, so default returns.
     */
    String platformTag25() {
        switch (Math.floorMod(1295306983, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 260139 reversed leads as 931062.
     */
    String reversedLabel28() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(260139).reverse().toString();
    }

    /**
     * 1295303794 ends in 94, remainder 2, so the case 2 string comes back.
     */
    String platformTag26() {
        switch (Math.floorMod(1295303794, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 5 × (3 + 4 + 5 + 6 + 7) = 16 + 125 = 141.
     */
    int accumulate29() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdk5yxtn7".toUpperCase(Locale.ROOT);
    }

    /**
     * (2076 + 5736 + 7991) × 4 = 15803 × 4 = 63212.
     */
    long weightedSum31() {
        long[] weights = {2076, 5736, 7991};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 8650064 reversed leads as 4600568.
     */
    String reversedLabel29() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8650064).reverse().toString();
    }

    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdk6d9vwc".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2205 minutes (36 h 45 min = 1 d 12 h 45 min) gives about 7 days 12 hours 45
     * minutes ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2205);
        return calendar.getTime();
    }

    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdk6hsnzg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302024 ends in 24, remainder 0, so the first case applies.
     */
    String platformTag27() {
        switch (Math.floorMod(1295302024, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses the same constant as an earlier tag method, 1295304582, so it returns the same case 2
     * string.
     */
    String platformTag28() {
        switch (Math.floorMod(1295304582, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 5041 minutes (84 h 1 min = 3 d 12 h 1 min) gives about 6 days 12 hours 1 minute
     * ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5041);
        return calendar.getTime();
    }

    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdk70nibp".toUpperCase(Locale.ROOT);
    }

    /**
     * (7042 + 3982 + 2807) × 4 = 13831 × 4 = 55324.
     */
    long weightedSum32() {
        long[] weights = {7042, 3982, 2807};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 1 day plus 3043 minutes (50 h 43 min = 2 d 2 h 43 min) gives about 3 days 2 hours 43 minutes
     * ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3043);
        return calendar.getTime();
    }

    /**
     * 1295304053 ends in 53, remainder 1, so the case 1 string comes back.
     */
    String platformTag29() {
        switch (Math.floorMod(1295304053, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 1853 minutes (30 h 53 min = 1 d 6 h 53 min) gives about 9 days 6 hours 53
     * minutes ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1853);
        return calendar.getTime();
    }

    /**
     * 1295302259 ends in 59, remainder 3, so default returns.
     */
    String platformTag30() {
        switch (Math.floorMod(1295302259, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue31() {
        return true;
    }

    /**
     * 2307461 reversed leads as 1647032.
     */
    String reversedLabel30() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2307461).reverse().toString();
    }

    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdk7xuex3".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4 × (0 + 1 + 2 + 3) = 7 + 24 = 31.
     */
    int accumulate30() {
        int value = 7;
        for (int i = 0; i < 4; i++) {
            value += i * 4;
        }
        return value;
    }

    boolean mapCheck33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1162);
        values.put("l79usj4r9rrv", 1598);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7797 + 6666 + 2227) × 5 = 16690 × 5 = 83450.
     */
    long weightedSum33() {
        long[] weights = {7797, 6666, 2227};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    boolean flagValue32() {
        return false;
    }

    boolean mapCheck34() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8879);
        values.put("l79usj4r9rrv", 8435);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue33() {
        return false;
    }

    /**
     * (1174 + 1014 + 2444) × 6 = 4632 × 6 = 27792.
     */
    long weightedSum34() {
        long[] weights = {1174, 1014, 2444};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Starting from 0: 5 × (1 + 2 + 3) = 30.
     */
    int countingSum8() {
        int total = 0;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 5;
        }
        return total;
    }

    boolean mapCheck35() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4695);
        values.put("l79usj4r9rrv", 1571);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck36() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2282);
        values.put("l79usj4r9rrv", 3869);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdk99ddrm".toUpperCase(Locale.ROOT);
    }

    /**
     * 5195286 reversed leads as 6825915.
     */
    String reversedLabel31() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5195286).reverse().toString();
    }

    /**
     * 1295304295 ends in 95, remainder 3, so default returns.
     */
    String platformTag31() {
        switch (Math.floorMod(1295304295, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5463 + 452 + 4145) × 4 = 10060 × 4 = 40240.
     */
    long weightedSum35() {
        long[] weights = {5463, 452, 4145};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * (5491 + 3169 + 8799) × 6 = 17459 × 6 = 104754.
     */
    long weightedSum36() {
        long[] weights = {5491, 3169, 8799};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 2809065 reversed leads as 5609082.
     */
    String reversedLabel32() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2809065).reverse().toString();
    }

    /**
     * 4 days plus 7795 minutes (129 h 55 min = 5 d 9 h 55 min) gives about 9 days 9 hours 55
     * minutes ahead.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7795);
        return calendar.getTime();
    }

    /**
     * 5567839 reversed leads as 9387655.
     */
    String reversedLabel33() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5567839).reverse().toString();
    }

    /**
     * 1295305089 ends in 89, remainder 1, so the case 1 string comes back.
     */
    String platformTag32() {
        switch (Math.floorMod(1295305089, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 4 × (3 + 4 + 5 + 6) = 13 + 72 = 85.
     */
    int accumulate31() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    boolean mapCheck37() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6866);
        values.put("l79usj4r9rrv", 8935);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6945302 reversed leads as 2035496.
     */
    String reversedLabel34() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6945302).reverse().toString();
    }

    /**
     * 1295301851 ends in 51, remainder 3, so default returns.
     */
    String platformTag33() {
        switch (Math.floorMod(1295301851, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 8925 minutes (148 h 45 min = 6 d 4 h 45 min) gives about 14 days 4 hours 45
     * minutes ahead.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8925);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5883 minutes (98 h 3 min = 4 d 2 h 3 min) gives about 6 days 2 hours 3 minutes
     * ahead.
     */
    Date shiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5883);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8572 minutes (142 h 52 min = 5 d 22 h 52 min) gives about 9 days 22 hours 52
     * minutes ahead.
     */
    Date shiftedDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8572);
        return calendar.getTime();
    }

    boolean mapCheck38() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7432);
        values.put("l79usj4r9rrv", 2639);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 × (6 + 7 + … + 12) = 4 + 6 × 63 = 382.
     */
    int accumulate32() {
        int value = 4;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 10 + 4 × (4 + 5 + … + 9) = 10 + 4 × 39 = 166.
     */
    int accumulate33() {
        int value = 10;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    boolean flagValue34() {
        return false;
    }

    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdkbajd32".toUpperCase(Locale.ROOT);
    }

    /**
     * (7195 + 9596 + 6456) × 5 = 23247 × 5 = 116235.
     */
    long weightedSum37() {
        long[] weights = {7195, 9596, 6456};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 9 + 6 × (1 + 2 + 3 + 4) = 9 + 60 = 69.
     */
    int countingSum9() {
        int total = 9;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    boolean flagValue35() {
        return false;
    }

    /**
     * Wraps a single name fixed at construction and hands it back unchanged. The field is final,
     * so the value cannot change after the constructor runs. Being a static nested type, it needs
     * no enclosing instance to be created.
     */
    public static class Tuoxiangtumil79usj4r9rrvj83sy8Entry {
        private final String name;

        /**
         * The argument is stored as given with no check, so a null name is kept and later returned
         * as null.
         */
        public Tuoxiangtumil79usj4r9rrvj83sy8Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference that was passed to the constructor; no copy or formatting is
         * applied.
         */
        public String tuoxiangtumil79usj4r9rrv52x4eeValue() {
            return name;
        }
    }
}
