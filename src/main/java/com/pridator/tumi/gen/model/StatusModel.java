/*
 * Holds one per-instance toggle plus many parameterless methods that each return a fixed or
 * clock-derived value. The values are constant booleans, labels chosen by floorMod of a literal,
 * literals upper- or lower-cased, reversed composite strings, integer and long totals from short
 * fixed loops, and dates offset from the current moment. Apart from toggleEnabled, no method
 * touches instance state or calls another method, so calls are independent and may come in any
 * order. Every result is deterministic except the Date methods, which read the clock on each call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StatusModel {
    private final int seed = 1295303471;
    /**
     * Starts false by the field default and only toggleEnabled changes it, so each instance begins
     * disabled.
     */
    private boolean enabled;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-c55kcy";

    /**
     * Appends the two fixed segments, two hyphens and the int as decimal digits, then reverses the
     * whole buffer. The number's digits therefore come first, in reverse: 3798929 leads the result
     * as 9298973 followed by a hyphen. A new builder is made on each call, so nothing carries
     * between calls.
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3798929).reverse().toString();
    }

    /**
     * Always false; it takes no input and reads no state, so nothing can change the result.
     */
    boolean flagOff1() {
        return false;
    }

    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkpzb7u7".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true, because both keys are inserted just before the check and the value read
     * back is non-negative.
     */
    boolean hasRequiredKey1() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 5884);
        requiredKeys.put("l79usj4r9rrv", 7284);
        // The containsKey test guards only the second key, while get reads the first key. If that
        // first put were removed, get would return null and unboxing it for the comparison would
        // throw NullPointerException.
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    String reversedTag2() {
        // 1138100 has trailing zeros, and these become leading zeros after reversal, so the result
        // starts with 0018311.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1138100).reverse().toString();
    }

    String reversedTag3() {
        // The digits of 335561 reach the front as 165533, ahead of the reversed fixed segments.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(335561).reverse().toString();
    }

    /**
     * The selector is a literal, so the branch never varies. Only the last two digits matter for
     * mod 4, since 100 is a multiple of 4. Here 89 = 22×4 + 1, which gives the case 1 string.
     */
    String pickLabel1() {
        // floorMod differs from % only for a negative selector, where it still yields 0 to 3. The
        // default arm takes 3 and keeps the switch expression exhaustive over int.
        return switch (Math.floorMod(1295303489, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 94 mod 4 is 2, so the case 2 string is returned.
     */
    String pickLabel2() {
        return switch (Math.floorMod(1295307494, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 2) × 4 for i = 0, 1, 2 to a start of 15: 15 + 8 + 12 + 16 = 51.
     */
    int loopTotal1() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 15 plus 6 × (4+5+6+7+8) = 6 × 30 = 180, so the method returns 195.
     */
    int loopTotal2() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The result is the literal in capitals; only its letters change and its length stays the
     * same.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkqyrih5".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 × (3+4+5+6+7) = 6 + 125 = 131.
     */
    int loopTotal3() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Always false, like the other flagOff methods.
     */
    boolean flagOff2() {
        return false;
    }

    /**
     * The values differ from hasRequiredKey1, but only the sign of the first one is tested, so the
     * result is again true. The second key's value is never read.
     */
    boolean hasRequiredKey2() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 8779);
        requiredKeys.put("l79usj4r9rrv", 432);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkovc545".toUpperCase(Locale.ROOT);
    }

    /**
     * The selector ends in 45, and 45 mod 4 is 1, so the case 1 arm is taken.
     */
    String pickLabel3() {
        return switch (Math.floorMod(1295299845, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Each call takes a fresh Calendar set to the current instant in the default time zone and
     * locale, so the result moves with the clock. Adding 1 day and then 5067 minutes (3 days 12 h
     * 27 min) lands 4 days 12 h 27 min ahead of now.
     */
    Date dateAfter1() {
        Calendar calendar = Calendar.getInstance();
        // The day step keeps the local wall-clock time, while the minute step adds exact elapsed
        // time. Across a daylight-saving change, the real elapsed span therefore differs from the
        // nominal sum by the size of the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5067);
        return calendar.getTime();
    }

    /**
     * LinkedHashMap insertion order has no effect here, because only membership and a sign test
     * are used, so the method returns true.
     */
    boolean hasRequiredKey3() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 8253);
        requiredKeys.put("l79usj4r9rrv", 1453);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4958560 ends in 0, so the reversed string starts with 0658594.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4958560).reverse().toString();
    }

    /**
     * 2 days plus 6495 minutes (4 days 12 h 15 min) gives 6 days 12 h 15 min ahead.
     */
    Date dateAfter2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6495);
        return calendar.getTime();
    }

    /**
     * 10 + 4 × (4+5+6+7+8+9) = 10 + 156 = 166.
     */
    int loopTotal4() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The trailing 0 of 9014590 moves to the front, giving 0954109.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9014590).reverse().toString();
    }

    /**
     * index is incremented before it is used, so the multipliers run 1 through 5, not 0 through 4.
     */
    int whileTotal1() {
        int value = 11;
        int index = 0;
        while (index < 5) {
            index++;
            // Starting from 11: 11 + 7 × (1+2+3+4+5) = 11 + 105 = 116. Moving the increment below
            // this line would make the sum 11 + 7 × 10 = 81.
            value += index * 7;
        }
        return value;
    }

    /**
     * Adding 0 days leaves the calendar as it is. The 9070 minutes alone give 6 days 7 h 10 min
     * ahead.
     */
    Date dateAfter3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9070);
        return calendar.getTime();
    }

    /**
     * The literal's letters are capitalised and its digits are kept; the mapping does not depend
     * on the default locale.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdksjc1hw".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3453 minutes (2 days 9 h 33 min) gives 8 days 9 h 33 min ahead.
     */
    Date dateAfter4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3453);
        return calendar.getTime();
    }

    /**
     * The loop bound 3 is written separately from the array, so it must match the array length. A
     * shorter array would throw ArrayIndexOutOfBoundsException, and a longer one would have its
     * tail ignored. Here (7063 + 5594 + 2797) × 5 = 15454 × 5 = 77270.
     */
    long weightedSum1() {
        long sum = 0L;
        long[] weights = {7063L, 5594L, 2797L};
        for (int i = 0; i < 3; i++) {
            // The weights are long, so each product and the running sum use 64-bit arithmetic.
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean flagOff3() {
        return false;
    }

    boolean flagOff4() {
        return false;
    }

    boolean flagOff5() {
        return false;
    }

    /**
     * The digits of 459833 reach the front as 338954.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(459833).reverse().toString();
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdktgiy3a".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true. flagOn1 through flagOn6 return true, while every flagOff method returns false.
     */
    boolean flagOn1() {
        return true;
    }

    /**
     * The selector ends in 25, and 25 mod 4 is 1, so the case 1 arm is taken.
     */
    String pickLabel4() {
        return switch (Math.floorMod(1295307625, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The selector ends in 26, and 26 mod 4 is 2, so the case 2 string is returned.
     */
    String pickLabel5() {
        return switch (Math.floorMod(1295307826, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flagOff6() {
        return false;
    }

    /**
     * The selector ends in 40, which is divisible by 4, so the first arm (case 0) is taken.
     */
    String pickLabel6() {
        return switch (Math.floorMod(1295305740, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 + 6 × (4+5+6) = 3 + 90 = 93.
     */
    int loopTotal5() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true for the same reason as the other hasRequiredKey methods.
     */
    boolean hasRequiredKey4() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 5851);
        requiredKeys.put("l79usj4r9rrv", 9670);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    /**
     * (489 + 1324 + 2882) × 6 = 4695 × 6 = 28170.
     */
    long weightedSum2() {
        long sum = 0L;
        long[] weights = {489L, 1324L, 2882L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * 5100588 reversed is 8850015, which leads the result.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5100588).reverse().toString();
    }

    boolean flagOff7() {
        return false;
    }

    /**
     * (5883 + 3359 + 874) × 5 = 10116 × 5 = 50580.
     */
    long weightedSum3() {
        long sum = 0L;
        long[] weights = {5883L, 3359L, 874L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    boolean hasRequiredKey5() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 4413);
        requiredKeys.put("l79usj4r9rrv", 7524);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5445290 ends in 0, so the result starts with 0925445.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5445290).reverse().toString();
    }

    boolean hasRequiredKey6() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 9050);
        requiredKeys.put("l79usj4r9rrv", 1221);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6385 minutes (4 days 10 h 25 min) gives 9 days 10 h 25 min ahead.
     */
    Date dateAfter5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6385);
        return calendar.getTime();
    }

    /**
     * Capitalises the letters of a fixed literal with ROOT casing rules; digits are unchanged.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkv13h41".toUpperCase(Locale.ROOT);
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkvawra2".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5 × (4+5+6+7+8+9) = 3 + 195 = 198.
     */
    int loopTotal6() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The selector ends in 41, and 41 mod 4 is 1, so the case 1 arm is taken.
     */
    String pickLabel7() {
        return switch (Math.floorMod(1295305241, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean hasRequiredKey7() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 7745);
        requiredKeys.put("l79usj4r9rrv", 7862);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    /**
     * The selector ends in 16, which is divisible by 4, so case 0 is taken.
     */
    String pickLabel8() {
        return switch (Math.floorMod(1295307316, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 9295 minutes (6 days 10 h 55 min) gives 9 days 10 h 55 min ahead.
     */
    Date dateAfter6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9295);
        return calendar.getTime();
    }

    /**
     * 5970984 reversed is 4890795.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5970984).reverse().toString();
    }

    /**
     * (8634 + 4367 + 7961) × 6 = 20962 × 6 = 125772.
     */
    long weightedSum4() {
        long sum = 0L;
        long[] weights = {8634L, 4367L, 7961L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean flagOn2() {
        return true;
    }

    /**
     * 6 + 7 × (2+3+4+5+6+7) = 6 + 189 = 195.
     */
    int loopTotal7() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean flagOff8() {
        return false;
    }

    /**
     * The selector ends in 20, which is divisible by 4, so case 0 is taken.
     */
    String pickLabel9() {
        return switch (Math.floorMod(1295301520, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean hasRequiredKey8() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 3995);
        requiredKeys.put("l79usj4r9rrv", 5397);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkwh581o".toUpperCase(Locale.ROOT);
    }

    /**
     * The selector ends in 52, and 52 mod 4 is 0, so the first arm is taken.
     */
    String pickLabel10() {
        return switch (Math.floorMod(1295300952, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkwt7w99".toUpperCase(Locale.ROOT);
    }

    /**
     * (4837 + 1934 + 5065) × 4 = 11836 × 4 = 47344.
     */
    long weightedSum5() {
        long sum = 0L;
        long[] weights = {4837L, 1934L, 5065L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    /**
     * 7 days plus 7484 minutes (5 days 4 h 44 min) gives 12 days 4 h 44 min ahead.
     */
    Date dateAfter7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7484);
        return calendar.getTime();
    }

    /**
     * (9284 + 5065 + 1685) × 8 = 16034 × 8 = 128272.
     */
    long weightedSum6() {
        long sum = 0L;
        long[] weights = {9284L, 5065L, 1685L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * (3472 + 2492 + 1829) × 7 = 7793 × 7 = 54551.
     */
    long weightedSum7() {
        long sum = 0L;
        long[] weights = {3472L, 2492L, 1829L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    /**
     * 6 days plus 9891 minutes (6 days 20 h 51 min) gives 12 days 20 h 51 min ahead.
     */
    Date dateAfter8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9891);
        return calendar.getTime();
    }

    /**
     * 3 days plus 288 minutes (4 h 48 min) gives 3 days 4 h 48 min ahead.
     */
    Date dateAfter9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 288);
        return calendar.getTime();
    }

    /**
     * 8 days plus 2728 minutes (1 day 21 h 28 min) gives 9 days 21 h 28 min ahead.
     */
    Date dateAfter10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2728);
        return calendar.getTime();
    }

    /**
     * The selector ends in 35, and 35 mod 4 is 3, so the default arm supplies the result.
     */
    String pickLabel11() {
        return switch (Math.floorMod(1295305035, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1480492 reversed is 2940841.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1480492).reverse().toString();
    }

    boolean flagOff9() {
        return false;
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkxx6yzb".toUpperCase(Locale.ROOT);
    }

    boolean flagOff10() {
        return false;
    }

    /**
     * The selector ends in 21, and 21 mod 4 is 1, so the case 1 arm is taken.
     */
    String pickLabel12() {
        return switch (Math.floorMod(1295299421, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean hasRequiredKey9() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 8709);
        requiredKeys.put("l79usj4r9rrv", 1237);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    /**
     * The selector ends in 72, which is divisible by 4, so case 0 is taken.
     */
    String pickLabel13() {
        return switch (Math.floorMod(1295302372, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 11 + 6 × (6+7+8) = 11 + 126 = 137.
     */
    int loopTotal8() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 4900972 reversed is 2790094.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4900972).reverse().toString();
    }

    /**
     * The selector ends in 76, and 76 mod 4 is 0, so the first arm is taken.
     */
    String pickLabel14() {
        return switch (Math.floorMod(1295300476, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adding 0 days has no effect, so the result is 604 minutes, or 10 h 4 min, ahead.
     */
    Date dateAfter11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 604);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2595 minutes (1 day 19 h 15 min) gives 2 days 19 h 15 min ahead.
     */
    Date dateAfter12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2595);
        return calendar.getTime();
    }

    /**
     * 7949143 reversed is 3419497.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7949143).reverse().toString();
    }

    /**
     * The selector ends in 97, and 97 mod 4 is 1, so the case 1 arm is taken.
     */
    String pickLabel15() {
        return switch (Math.floorMod(1295305097, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 9470 minutes (6 days 13 h 50 min) gives 7 days 13 h 50 min ahead.
     */
    Date dateAfter13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9470);
        return calendar.getTime();
    }

    /**
     * 9 + 6 × (5+6+7) = 9 + 108 = 117.
     */
    int loopTotal9() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 4 + 4 × (6+7+…+12) = 4 + 4 × 63 = 256.
     */
    int loopTotal10() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The selector ends in 79, and 79 mod 4 is 3, so the default arm is taken.
     */
    String pickLabel16() {
        return switch (Math.floorMod(1295307979, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The selector ends in 07, and 7 mod 4 is 3, so the default arm is taken.
     */
    String pickLabel17() {
        return switch (Math.floorMod(1295302307, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 + 7 × (4+5+6+7+8) = 1 + 210 = 211.
     */
    int loopTotal11() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The multipliers are 1 to 4 because of the pre-use increment: 16 + 4 × 10 = 56.
     */
    int whileTotal2() {
        int value = 16;
        int index = 0;
        while (index < 4) {
            index++;
            value += index * 4;
        }
        return value;
    }

    /**
     * The selector ends in 26, and 26 mod 4 is 2, so the case 2 string is returned.
     */
    String pickLabel18() {
        return switch (Math.floorMod(1295306926, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3014 + 730 + 7712) × 8 = 11456 × 8 = 91648.
     */
    long weightedSum8() {
        long sum = 0L;
        long[] weights = {3014L, 730L, 7712L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * The literal has no upper-case letters, so lowering it returns the same characters.
     * Locale.ROOT still keeps the mapping fixed across default locales.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkrvlis".toLowerCase(Locale.ROOT);
    }

    /**
     * 13 + 5 × (3+4+…+9) = 13 + 5 × 42 = 223.
     */
    int loopTotal12() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 314528 reversed is 825413.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(314528).reverse().toString();
    }

    /**
     * 8484773 reversed is 3774848.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8484773).reverse().toString();
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk1aqfv1".toUpperCase(Locale.ROOT);
    }

    /**
     * The selector ends in 20, so case 0 is taken.
     */
    String pickLabel19() {
        return switch (Math.floorMod(1295301820, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9329039 reversed is 9309239.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9329039).reverse().toString();
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk1p2i46".toUpperCase(Locale.ROOT);
    }

    /**
     * The selector ends in 57, and 57 mod 4 is 1, so the case 1 arm is taken.
     */
    String pickLabel20() {
        return switch (Math.floorMod(1295302657, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The selector ends in 27, and 27 mod 4 is 3, so the default arm is taken.
     */
    String pickLabel21() {
        return switch (Math.floorMod(1295302527, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 + 5 × (4+5+6+7) = 6 + 110 = 116.
     */
    int loopTotal13() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The selector ends in 56, which is divisible by 4, so case 0 is taken.
     */
    String pickLabel22() {
        return switch (Math.floorMod(1295302056, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9438176 reversed is 6718349.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9438176).reverse().toString();
    }

    /**
     * 7104 minutes with no day step comes to 4 days 22 h 24 min ahead.
     */
    Date dateAfter14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7104);
        return calendar.getTime();
    }

    boolean flagOff11() {
        return false;
    }

    /**
     * The start value is 0, so the result is just 5 × (3+4+5+6+7) = 125.
     */
    int loopTotal14() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The selector ends in 65, and 65 mod 4 is 1, so the case 1 arm is taken.
     */
    String pickLabel23() {
        return switch (Math.floorMod(1295300065, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9173 + 3562 + 2899) × 8 = 15634 × 8 = 125072.
     */
    long weightedSum9() {
        long sum = 0L;
        long[] weights = {9173L, 3562L, 2899L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    boolean flagOff12() {
        return false;
    }

    /**
     * The selector ends in 00, so case 0 is taken.
     */
    String pickLabel24() {
        return switch (Math.floorMod(1295301200, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 13 + 5 × (5+6+…+11) = 13 + 5 × 56 = 293.
     */
    int loopTotal15() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 3727141 reversed is 1417273.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3727141).reverse().toString();
    }

    /**
     * 8 days plus 6637 minutes (4 days 14 h 37 min) gives 12 days 14 h 37 min ahead.
     */
    Date dateAfter15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6637);
        return calendar.getTime();
    }

    boolean hasRequiredKey10() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 8050);
        requiredKeys.put("l79usj4r9rrv", 6895);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7408421 reversed is 1248047.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7408421).reverse().toString();
    }

    boolean flagOff13() {
        return false;
    }

    /**
     * 2819493 reversed is 3949182.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2819493).reverse().toString();
    }

    /**
     * 8 + 6 × (5+6+…+11) = 8 + 336 = 344.
     */
    int loopTotal16() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean hasRequiredKey11() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 5868);
        requiredKeys.put("l79usj4r9rrv", 5200);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1405 + 819 + 8843) × 6 = 11067 × 6 = 66402.
     */
    long weightedSum10() {
        long sum = 0L;
        long[] weights = {1405L, 819L, 8843L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    boolean flagOff14() {
        return false;
    }

    boolean hasRequiredKey12() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 8012);
        requiredKeys.put("l79usj4r9rrv", 6440);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9893 minutes (6 days 20 h 53 min) gives 9 days 20 h 53 min ahead.
     */
    Date dateAfter16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9893);
        return calendar.getTime();
    }

    /**
     * 9229047 reversed is 7409229.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9229047).reverse().toString();
    }

    /**
     * The selector ends in 90, and 90 mod 4 is 2, so the case 2 string is returned.
     */
    String pickLabel25() {
        return switch (Math.floorMod(1295303290, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk56a8d9".toUpperCase(Locale.ROOT);
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk58jmet".toUpperCase(Locale.ROOT);
    }

    boolean hasRequiredKey13() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 4765);
        requiredKeys.put("l79usj4r9rrv", 529);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff15() {
        return false;
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk5mvony".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6935 minutes (4 days 19 h 35 min) gives 6 days 19 h 35 min ahead.
     */
    Date dateAfter17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6935);
        return calendar.getTime();
    }

    boolean flagOff16() {
        return false;
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk5tnusm".toUpperCase(Locale.ROOT);
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk65qj07".toUpperCase(Locale.ROOT);
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk67zx1r".toUpperCase(Locale.ROOT);
    }

    boolean flagOff17() {
        return false;
    }

    boolean hasRequiredKey14() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 6312);
        requiredKeys.put("l79usj4r9rrv", 9057);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2989 + 9439 + 773) × 6 = 13201 × 6 = 79206.
     */
    long weightedSum11() {
        long sum = 0L;
        long[] weights = {2989L, 9439L, 773L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * (1263 + 4232 + 6528) × 5 = 12023 × 5 = 60115.
     */
    long weightedSum12() {
        long sum = 0L;
        long[] weights = {1263L, 4232L, 6528L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    boolean hasRequiredKey15() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 7349);
        requiredKeys.put("l79usj4r9rrv", 2241);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2331 minutes (1 day 14 h 51 min) gives 2 days 14 h 51 min ahead.
     */
    Date dateAfter18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2331);
        return calendar.getTime();
    }

    /**
     * 3 + 4 × (1+2+…+7) = 3 + 4 × 28 = 115.
     */
    int whileTotal3() {
        int value = 3;
        int index = 0;
        while (index < 7) {
            index++;
            value += index * 4;
        }
        return value;
    }

    /**
     * 6 days plus 1718 minutes (1 day 4 h 38 min) gives 7 days 4 h 38 min ahead.
     */
    Date dateAfter19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1718);
        return calendar.getTime();
    }

    boolean flagOff18() {
        return false;
    }

    boolean hasRequiredKey16() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 5277);
        requiredKeys.put("l79usj4r9rrv", 7905);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    boolean hasRequiredKey17() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 5215);
        requiredKeys.put("l79usj4r9rrv", 6209);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff19() {
        return false;
    }

    /**
     * (1058 + 535 + 3008) × 6 = 4601 × 6 = 27606.
     */
    long weightedSum13() {
        long sum = 0L;
        long[] weights = {1058L, 535L, 3008L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    boolean flagOff20() {
        return false;
    }

    /**
     * 312 minutes with no day step gives 5 h 12 min ahead.
     */
    Date dateAfter20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 312);
        return calendar.getTime();
    }

    boolean flagOn3() {
        return true;
    }

    /**
     * 2 days plus 8608 minutes (5 days 23 h 28 min) gives 7 days 23 h 28 min ahead.
     */
    Date dateAfter21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8608);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5334 minutes (3 days 16 h 54 min) gives 5 days 16 h 54 min ahead.
     */
    Date dateAfter22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5334);
        return calendar.getTime();
    }

    /**
     * (8472 + 8537 + 7005) × 7 = 24014 × 7 = 168098.
     */
    long weightedSum14() {
        long sum = 0L;
        long[] weights = {8472L, 8537L, 7005L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    boolean flagOn4() {
        return true;
    }

    boolean flagOn5() {
        return true;
    }

    /**
     * 4 days plus 6656 minutes (4 days 14 h 56 min) gives 8 days 14 h 56 min ahead.
     */
    Date dateAfter23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6656);
        return calendar.getTime();
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk943ex1".toUpperCase(Locale.ROOT);
    }

    boolean flagOff21() {
        return false;
    }

    /**
     * (5210 + 2562 + 571) × 6 = 8343 × 6 = 50058.
     */
    long weightedSum15() {
        long sum = 0L;
        long[] weights = {5210L, 2562L, 571L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * 9 + 5 × (1+2+…+6) = 9 + 105 = 114.
     */
    int whileTotal4() {
        int value = 9;
        int index = 0;
        while (index < 6) {
            index++;
            value += index * 5;
        }
        return value;
    }

    boolean flagOff22() {
        return false;
    }

    /**
     * The selector ends in 19, and 19 mod 4 is 3, so the default arm is taken.
     */
    String pickLabel26() {
        return switch (Math.floorMod(1295299919, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 + 7 × (4+5+6) = 6 + 105 = 111.
     */
    int loopTotal17() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 7 + 6 × (2+3+4) = 7 + 54 = 61.
     */
    int loopTotal18() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean flagOff23() {
        return false;
    }

    boolean flagOff24() {
        return false;
    }

    /**
     * 8431044 reversed is 4401348.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8431044).reverse().toString();
    }

    boolean flagOff25() {
        return false;
    }

    /**
     * The multiplier is i with no offset, so the first pass adds 0: 10 + 7 × (0+1+2+3+4) = 80.
     */
    int loopTotal19() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean flagOff26() {
        return false;
    }

    /**
     * The selector ends in 80, which is divisible by 4, so case 0 is taken.
     */
    String pickLabel27() {
        return switch (Math.floorMod(1295307180, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 5857 minutes (4 days 1 h 37 min) gives 8 days 1 h 37 min ahead.
     */
    Date dateAfter24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5857);
        return calendar.getTime();
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkpe6zge".toUpperCase(Locale.ROOT);
    }

    /**
     * 2055371 reversed is 1735502.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2055371).reverse().toString();
    }

    boolean flagOff27() {
        return false;
    }

    /**
     * 3 days plus 4585 minutes (3 days 4 h 25 min) gives 6 days 4 h 25 min ahead.
     */
    Date dateAfter25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4585);
        return calendar.getTime();
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkb9s6bl".toUpperCase(Locale.ROOT);
    }

    /**
     * (1059 + 2540 + 1381) × 5 = 4980 × 5 = 24900.
     */
    long weightedSum16() {
        long sum = 0L;
        long[] weights = {1059L, 2540L, 1381L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * 8076325 reversed is 5236708.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8076325).reverse().toString();
    }

    /**
     * 8507325 reversed is 5237058; it differs from reversedTag23 only in the digits.
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8507325).reverse().toString();
    }

    /**
     * (7544 + 5796 + 2794) × 5 = 16134 × 5 = 80670.
     */
    long weightedSum17() {
        long sum = 0L;
        long[] weights = {7544L, 5796L, 2794L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    boolean flagOff28() {
        return false;
    }

    /**
     * (3647 + 6160 + 7718) × 4 = 17525 × 4 = 70100.
     */
    long weightedSum18() {
        long sum = 0L;
        long[] weights = {3647L, 6160L, 7718L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    /**
     * 4841438 reversed is 8341484.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4841438).reverse().toString();
    }

    /**
     * 15 + 6 × (6+7+8+9+10) = 15 + 240 = 255.
     */
    int loopTotal20() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The trailing 0 of 7584020 moves to the front, so the result starts with 0204857.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7584020).reverse().toString();
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkclb564".toUpperCase(Locale.ROOT);
    }

    /**
     * The selector ends in 91, and 91 mod 4 is 3, so the default arm is taken.
     */
    String pickLabel28() {
        return switch (Math.floorMod(1295304491, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flagOff29() {
        return false;
    }

    boolean hasRequiredKey18() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 1350);
        requiredKeys.put("l79usj4r9rrv", 5943);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8871 minutes (6 days 3 h 51 min) gives 12 days 3 h 51 min ahead.
     */
    Date dateAfter26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8871);
        return calendar.getTime();
    }

    /**
     * (2997 + 5997 + 6400) × 6 = 15394 × 6 = 92364.
     */
    long weightedSum19() {
        long sum = 0L;
        long[] weights = {2997L, 5997L, 6400L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * 3789494 reversed is 4949873.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3789494).reverse().toString();
    }

    /**
     * 6 days plus 3700 minutes (2 days 13 h 40 min) gives 8 days 13 h 40 min ahead.
     */
    Date dateAfter27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3700);
        return calendar.getTime();
    }

    boolean flagOff30() {
        return false;
    }

    boolean hasRequiredKey19() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 2487);
        requiredKeys.put("l79usj4r9rrv", 6394);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4885 + 5113 + 6718) × 5 = 16716 × 5 = 83580.
     */
    long weightedSum20() {
        long sum = 0L;
        long[] weights = {4885L, 5113L, 6718L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * (5126 + 4423 + 5920) × 5 = 15469 × 5 = 77345.
     */
    long weightedSum21() {
        long sum = 0L;
        long[] weights = {5126L, 4423L, 5920L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    boolean hasRequiredKey20() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 3451);
        requiredKeys.put("l79usj4r9rrv", 5390);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    /**
     * The selector ends in 24, which is divisible by 4, so case 0 is taken.
     */
    String pickLabel29() {
        return switch (Math.floorMod(1295302624, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7588676 reversed is 6768857.
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7588676).reverse().toString();
    }

    /**
     * 3 days plus 6874 minutes (4 days 18 h 34 min) gives 7 days 18 h 34 min ahead.
     */
    Date dateAfter28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6874);
        return calendar.getTime();
    }

    boolean flagOff31() {
        return false;
    }

    /**
     * 4 + 5 × (1+2+3+4) = 4 + 50 = 54.
     */
    int whileTotal5() {
        int value = 4;
        int index = 0;
        while (index < 4) {
            index++;
            value += index * 5;
        }
        return value;
    }

    boolean flagOff32() {
        return false;
    }

    boolean flagOff33() {
        return false;
    }

    boolean flagOff34() {
        return false;
    }

    /**
     * 8174547 reversed is 7454718.
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8174547).reverse().toString();
    }

    /**
     * 9 + 5 × (2+3+…+8) = 9 + 175 = 184.
     */
    int loopTotal21() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean hasRequiredKey21() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 7183);
        requiredKeys.put("l79usj4r9rrv", 7564);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 4 × (5+6+7+8+9) = 5 + 140 = 145.
     */
    int loopTotal22() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkf5bytt".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 9897 minutes (6 days 20 h 57 min) gives 11 days 20 h 57 min ahead.
     */
    Date dateAfter29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9897);
        return calendar.getTime();
    }

    /**
     * The selector ends in 27, and 27 mod 4 is 3, so the default arm is taken.
     */
    String pickLabel30() {
        return switch (Math.floorMod(1295300627, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5710 + 9713 + 6749) × 5 = 22172 × 5 = 110860.
     */
    long weightedSum22() {
        long sum = 0L;
        long[] weights = {5710L, 9713L, 6749L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * 8 days plus 4093 minutes (2 days 20 h 13 min) gives 10 days 20 h 13 min ahead.
     */
    Date dateAfter30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4093);
        return calendar.getTime();
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkflxf4i".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4 × (3+4+…+8) = 3 + 132 = 135.
     */
    int loopTotal23() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 6905 minutes (4 days 19 h 5 min) gives 7 days 19 h 5 min ahead.
     */
    Date dateAfter31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6905);
        return calendar.getTime();
    }

    /**
     * 6 days plus 8009 minutes (5 days 13 h 29 min) gives 11 days 13 h 29 min ahead.
     */
    Date dateAfter32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8009);
        return calendar.getTime();
    }

    /**
     * 7 days plus 568 minutes (9 h 28 min) gives 7 days 9 h 28 min ahead.
     */
    Date dateAfter33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 568);
        return calendar.getTime();
    }

    /**
     * The selector ends in 84, which is divisible by 4, so case 0 is taken.
     */
    String pickLabel31() {
        return switch (Math.floorMod(1295302884, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6586 + 6709 + 2431) × 4 = 15726 × 4 = 62904.
     */
    long weightedSum23() {
        long sum = 0L;
        long[] weights = {6586L, 6709L, 2431L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    /**
     * (9319 + 4617 + 2759) × 5 = 16695 × 5 = 83475.
     */
    long weightedSum24() {
        long sum = 0L;
        long[] weights = {9319L, 4617L, 2759L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    boolean hasRequiredKey22() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 1172);
        requiredKeys.put("l79usj4r9rrv", 5159);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff35() {
        return false;
    }

    /**
     * (6948 + 7666 + 5633) × 8 = 20247 × 8 = 161976, the largest of the weighted sums and still
     * far within long range.
     */
    long weightedSum25() {
        long sum = 0L;
        long[] weights = {6948L, 7666L, 5633L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * 7 days plus 186 minutes (3 h 6 min) gives 7 days 3 h 6 min ahead.
     */
    Date dateAfter34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 186);
        return calendar.getTime();
    }

    boolean flagOff36() {
        return false;
    }

    /**
     * With no offset on i, the sum is 5 + 7 × (0+1+2+3) = 47.
     */
    int loopTotal24() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkh48k3p".toUpperCase(Locale.ROOT);
    }

    boolean flagOn6() {
        return true;
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkhgb8ba".toUpperCase(Locale.ROOT);
    }

    /**
     * The selector ends in 48, which is divisible by 4, so case 0 is taken.
     */
    String pickLabel32() {
        return switch (Math.floorMod(1295305448, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean hasRequiredKey23() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 8011);
        requiredKeys.put("l79usj4r9rrv", 622);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5189 + 813 + 168) × 4 = 6170 × 4 = 24680.
     */
    long weightedSum26() {
        long sum = 0L;
        long[] weights = {5189L, 813L, 168L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkhn3efy".toUpperCase(Locale.ROOT);
    }

    /**
     * The selector ends in 14, and 14 mod 4 is 2, so the case 2 string is returned.
     */
    String pickLabel33() {
        return switch (Math.floorMod(1295303114, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkhz62nj".toUpperCase(Locale.ROOT);
    }

    /**
     * (467 + 983 + 433) × 5 = 1883 × 5 = 9415.
     */
    long weightedSum27() {
        long sum = 0L;
        long[] weights = {467L, 983L, 433L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    boolean hasRequiredKey24() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 9122);
        requiredKeys.put("l79usj4r9rrv", 4476);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4719 minutes (3 days 6 h 39 min) gives 9 days 6 h 39 min ahead.
     */
    Date dateAfter35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4719);
        return calendar.getTime();
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkii0wzs".toUpperCase(Locale.ROOT);
    }

    boolean flagOff37() {
        return false;
    }

    /**
     * 4 + 7 × (6+7+8+9+10) = 4 + 280 = 284.
     */
    int loopTotal25() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The selector ends in 61, and 61 mod 4 is 1, so the case 1 arm is taken.
     */
    String pickLabel34() {
        return switch (Math.floorMod(1295307561, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The selector ends in 46, and 46 mod 4 is 2, so the case 2 string is returned.
     */
    String pickLabel35() {
        return switch (Math.floorMod(1295305446, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The selector ends in 77, and 77 mod 4 is 1, so the case 1 arm is taken.
     */
    String pickLabel36() {
        return switch (Math.floorMod(1295303477, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6107 + 2268 + 7143) × 4 = 15518 × 4 = 62072.
     */
    long weightedSum28() {
        long sum = 0L;
        long[] weights = {6107L, 2268L, 7143L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 4;
        }
        return sum;
    }

    /**
     * The selector also ends in 77, so this takes the same case 1 arm as pickLabel36.
     */
    String pickLabel37() {
        return switch (Math.floorMod(1295299077, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean hasRequiredKey25() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 3142);
        requiredKeys.put("l79usj4r9rrv", 1768);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8111 minutes (5 days 15 h 11 min) gives 11 days 15 h 11 min ahead.
     */
    Date dateAfter36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8111);
        return calendar.getTime();
    }

    /**
     * (5944 + 7178 + 5800) × 5 = 18922 × 5 = 94610.
     */
    long weightedSum29() {
        long sum = 0L;
        long[] weights = {5944L, 7178L, 5800L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * 5 + 6 × (4+5+6) = 5 + 90 = 95.
     */
    int loopTotal26() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkjy2nxf".toUpperCase(Locale.ROOT);
    }

    /**
     * (8441 + 2864 + 915) × 8 = 12220 × 8 = 97760.
     */
    long weightedSum30() {
        long sum = 0L;
        long[] weights = {8441L, 2864L, 915L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 8;
        }
        return sum;
    }

    /**
     * 7267598 reversed is 8957627.
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7267598).reverse().toString();
    }

    boolean hasRequiredKey26() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 3894);
        requiredKeys.put("l79usj4r9rrv", 9536);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff38() {
        return false;
    }

    /**
     * 6624884 reversed is 4884266.
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6624884).reverse().toString();
    }

    boolean flagOff39() {
        return false;
    }

    /**
     * Flips enabled and returns the value after the flip. On a new instance, calls therefore
     * return true, false, true and so on. This is the only method that reads or writes instance
     * state.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Despite its name, this does not read enabled; it uses the same literal-driven choice as the
     * pickLabel methods. The selector ends in 75, and 75 mod 4 is 3, so the default arm is taken.
     */
    String stateLabelAl() {
        return switch (Math.floorMod(1295303175, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean hasRequiredKey27() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 9385);
        requiredKeys.put("l79usj4r9rrv", 2555);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 6 × (1+2+…+6) = 16 + 126 = 142.
     */
    int whileTotal6() {
        int value = 16;
        int index = 0;
        while (index < 6) {
            index++;
            value += index * 6;
        }
        return value;
    }

    /**
     * The selector ends in 65, and 65 mod 4 is 1, so the case 1 arm is taken.
     */
    String pickLabel38() {
        return switch (Math.floorMod(1295304665, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4857 minutes with no day step comes to 3 days 8 h 57 min ahead.
     */
    Date dateAfter37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4857);
        return calendar.getTime();
    }

    /**
     * 16 + 4 × (4+5+6+7) = 16 + 88 = 104.
     */
    int loopTotal27() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 9244762 reversed is 2674429.
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9244762).reverse().toString();
    }

    /**
     * (3353 + 7487 + 8431) × 5 = 19271 × 5 = 96355.
     */
    long weightedSum31() {
        long sum = 0L;
        long[] weights = {3353L, 7487L, 8431L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 5;
        }
        return sum;
    }

    /**
     * (6368 + 4860 + 9218) × 7 = 20446 × 7 = 143122.
     */
    long weightedSum32() {
        long sum = 0L;
        long[] weights = {6368L, 4860L, 9218L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 7;
        }
        return sum;
    }

    boolean hasRequiredKey28() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 3195);
        requiredKeys.put("l79usj4r9rrv", 7271);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdklz8n8v".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 × (2+3+4) = 15 + 63 = 78.
     */
    int loopTotal28() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 67876 is a palindrome, so its digits read the same after reversal; only the fixed segments
     * change order.
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(67876).reverse().toString();
    }

    boolean flagOff40() {
        return false;
    }

    /**
     * 1241850 ends in 0, so the result starts with 0581421.
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1241850).reverse().toString();
    }

    /**
     * 14 + 5 × (5+6+…+10) = 14 + 225 = 239.
     */
    int loopTotal29() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkmmm9o8".toUpperCase(Locale.ROOT);
    }

    boolean hasRequiredKey29() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 1616);
        requiredKeys.put("l79usj4r9rrv", 9793);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8019 minutes (5 days 13 h 39 min) gives 8 days 13 h 39 min ahead.
     */
    Date dateAfter38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8019);
        return calendar.getTime();
    }

    boolean hasRequiredKey30() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 3098);
        requiredKeys.put("l79usj4r9rrv", 6141);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3571 + 4928 + 8122) × 6 = 16621 × 6 = 99726.
     */
    long weightedSum33() {
        long sum = 0L;
        long[] weights = {3571L, 4928L, 8122L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    boolean hasRequiredKey31() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 2831);
        requiredKeys.put("l79usj4r9rrv", 1442);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    boolean hasRequiredKey32() {
        Map<String, Integer> requiredKeys = new LinkedHashMap<>();
        requiredKeys.put("tuoxiangtumi", 6272);
        requiredKeys.put("l79usj4r9rrv", 3213);
        return requiredKeys.containsKey("l79usj4r9rrv") && requiredKeys.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8006 minutes (5 days 13 h 26 min) gives 12 days 13 h 26 min ahead.
     */
    Date dateAfter39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8006);
        return calendar.getTime();
    }

    /**
     * The selector ends in 01, so the case 1 arm is taken.
     */
    String pickLabel39() {
        return switch (Math.floorMod(1295299501, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdknvvuh7".toUpperCase(Locale.ROOT);
    }

    /**
     * (7787 + 4540 + 5090) × 6 = 17417 × 6 = 104502.
     */
    long weightedSum34() {
        long sum = 0L;
        long[] weights = {7787L, 4540L, 5090L};
        for (int i = 0; i < 3; i++) {
            sum += weights[i] * 6;
        }
        return sum;
    }

    /**
     * 2 days plus 8796 minutes (6 days 2 h 36 min) gives 8 days 2 h 36 min ahead.
     */
    Date dateAfter40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8796);
        return calendar.getTime();
    }

    /**
     * The selector ends in 87, and 87 mod 4 is 3, so the default arm is taken.
     */
    String pickLabel40() {
        return switch (Math.floorMod(1295298787, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The selector ends in 60, which is divisible by 4, so case 0 is taken.
     */
    String pickLabel41() {
        return switch (Math.floorMod(1295299260, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flagOff41() {
        return false;
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkoj9gwk".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, like the other flagOff methods.
     */
    boolean flagOff42() {
        return false;
    }
}
