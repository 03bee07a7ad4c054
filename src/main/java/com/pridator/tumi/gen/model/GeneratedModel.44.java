/*
 * Holds a set of package-private, argument-free methods that each compute a value from literals in
 * their own body. The values are reversed tag strings, case-converted codes, two-entry map checks,
 * weighted sums, arithmetic series, labels chosen by a remainder, and dates offset from the
 * current time. No method reads a field or calls another method of the class, so calls can come in
 * any order and any number of times. Every method except the date methods returns the same result
 * on each call; the date methods read the clock again on each call. The nested Entry class is a
 * separate holder for one name string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Apart from the nested Entry class, instances carry only two final values fixed at construction,
 * so one instance can serve any number of callers and calls.
 */
public class GeneratedModel {

    /**
     * Fixed at construction to the same constant for every instance, since the only constructor
     * takes no arguments.
     */
    private final int seed;

    /**
     * Set once in the constructor alongside seed; being final it cannot change afterwards, so all
     * instances hold equal label strings.
     */
    private final String label;

    /**
     * Takes no input, so two instances built here cannot be told apart by their fields; each final
     * field must be assigned exactly once on this path or compilation fails.
     */
    public GeneratedModel() {
        seed = 1295304581;
        label = "sampleapp-l79usj4r9rrv-ccpghf";
    }

    /**
     * Builds the prefix, a dash, the middle token, a dash and the decimal digits of 282880, then
     * reverses the whole buffer character by character. The result therefore starts with the
     * digits backwards, "088282", then a dash. The trailing zero of the number becomes a leading
     * zero, and it is kept because the value stays a string.
     */
    String reversedTag282880() {
        // A fresh builder is created on each call, so nothing is shared between calls and
        // concurrent callers each get their own result.
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(282880)
                .reverse()
                .toString();
    }

    /**
     * Always returns true. Both keys are inserted just before the test, so containsKey finds the
     * second key, and the first key's value 6991 passes the >= 0 test. The second key's value 6343
     * is never compared; only the presence of its key matters.
     */
    boolean hasEntry6991() {
        // A new map is built on each call, so the check never sees entries left by another call.
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6991);
        values.put("l79usj4r9rrv", 6343);
        // The && short-circuits, so get runs only after the key check. get returns an Integer that
        // is unboxed for the comparison; this would throw NullPointerException if the first key
        // were absent, but both keys are put just above.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry2503() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2503);
        values.put("l79usj4r9rrv", 4227);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the upper-case form of a fixed code. Letters change, digits stay, and the length
     * stays the same, which holds for every upper-code method here.
     */
    String firstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqdrhdr".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone and moves the day field forward 2
     * days. It then adds 2038 minutes (33 h 58 min), about 3 d 9 h 58 min ahead in total. Because
     * each call reads the clock again, two calls give different Dates.
     */
    Date dateIn2Days2038Minutes() {
        // getInstance uses the default time zone and locale, so the day step follows that zone's
        // calendar rules.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into the next month or year when needed, e.g. from the 30th
        // of a 30-day month to the 2nd. Across a daylight-saving change it keeps the wall-clock
        // time, so the elapsed hours can differ from 48.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Minutes are added after the day step. The 2038 minutes overflow into hours and days,
        // carrying 33 hours past the day already added.
        calendar.add(Calendar.MINUTE, 2038);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three weights by 8 and adds the products, so the result equals 8 ×
     * (5531 + 791 + 1938) = 8 × 8260 = 66080. All arithmetic is in long, which leaves far more
     * headroom than these products need.
     */
    long weightedSum5531() {
        long[] weights = {5531L, 791L, 1938L};
        long total = 0L;
        // Walks every index, so the array can change length without touching the loop; an empty
        // array would give 0.
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    String secondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqkjnif".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (k + 6) × 5 for k = 0..3 to the start value 2: 30 + 35 + 40 + 45 = 150, giving 152. In
     * general each series method returns start + factor × (steps × offset + steps × (steps − 1) /
     * 2).
     */
    int sumFrom2Steps4Offset6Factor5() {
        int sum = 2;
        // Runs exactly four times. k starts at 0, so the offset alone sets the first addend.
        for (int k = 0; k < 4; k++) {
            sum += (k + 6) * 5;
        }
        return sum;
    }

    /**
     * Constant false with no condition, so the answer never depends on the instance.
     */
    boolean firstDisabledFlag() {
        return false;
    }

    /**
     * Six steps of (k + 6) × 6 add 6 × (6 + … + 11) = 6 × 51 = 306 to the start 8, giving 314.
     */
    int sumFrom8Steps6Offset6Factor6() {
        int sum = 8;
        for (int k = 0; k < 6; k++) {
            sum += (k + 6) * 6;
        }
        return sum;
    }

    /**
     * 4 × (2181 + 2729 + 8805) = 4 × 13715 = 54860.
     */
    long weightedSum2181() {
        long[] weights = {2181L, 2729L, 8805L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Same layout as the other reversed tags. 2063792 reversed is 2973602, which opens the result,
     * followed by a dash.
     */
    String reversedTag2063792() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2063792)
                .reverse()
                .toString();
    }

    /**
     * True like every entry check: 7117 is non-negative and the second key is present; its value
     * 330 plays no part.
     */
    boolean hasEntry7117() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7117);
        values.put("l79usj4r9rrv", 330);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of another code that shares its leading characters with the others.
     * That shared part maps identically in each such method, so the results differ only in their
     * last characters.
     */
    String thirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrhqk3t".toUpperCase(Locale.ROOT);
    }

    /**
     * Offset 0 means k itself is scaled: 7 × (0 + 1 + 2 + 3 + 4) = 70, plus 12 gives 82. The first
     * step adds nothing.
     */
    int sumFrom12Steps5Offset0Factor7() {
        int sum = 12;
        for (int k = 0; k < 5; k++) {
            sum += k * 7;
        }
        return sum;
    }

    /**
     * 4029116 ends in 6, so the reversed result starts with 6119204 and a dash.
     */
    String reversedTag4029116() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4029116)
                .reverse()
                .toString();
    }

    boolean secondDisabledFlag() {
        return false;
    }

    /**
     * Three steps of (k + 6) × 6: 36 + 42 + 48 = 126, plus 2 gives 128.
     */
    int sumFrom2Steps3Offset6Factor6() {
        int sum = 2;
        for (int k = 0; k < 3; k++) {
            sum += (k + 6) * 6;
        }
        return sum;
    }

    /**
     * 4 × (4 + … + 9) = 4 × 39 = 156, added to the start 16, gives 172.
     */
    int sumFrom16Steps6Offset4Factor4() {
        int sum = 16;
        for (int k = 0; k < 6; k++) {
            sum += (k + 4) * 4;
        }
        return sum;
    }

    /**
     * 6 × (1703 + 727 + 252) = 6 × 2682 = 16092.
     */
    long weightedSum1703() {
        long[] weights = {1703L, 727L, 252L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Picks one of four labels by the remainder of a fixed number divided by 4. 1295306040 ends in
     * 40, which is divisible by 4, so the remainder is 0 and the case-0 label is returned. The
     * remainder depends only on the last two decimal digits, which gives a quick check for each
     * such method.
     */
    String bucketLabel1295306040() {
        // floorMod returns 0..3 for divisor 4 even for negative input. The % operator could
        // instead give −1..−3, and those values would fall through to default.
        int bucket = Math.floorMod(1295306040, 4);
        switch (bucket) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            // default covers remainder 3, the only value left once 0, 1 and 2 have their own
            // cases.
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 9464576 reversed is 6754649, so the result opens with those digits and a dash.
     */
    String reversedTag9464576() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9464576)
                .reverse()
                .toString();
    }

    /**
     * Adding zero days leaves the date unchanged. The 4415 minutes alone move it 73 h 35 min, i.e.
     * about 3 d 1 h 35 min ahead.
     */
    Date dateIn0Days4415Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4415);
        return calendar.getTime();
    }

    /**
     * True: 4360 >= 0 and the second key is present.
     */
    boolean hasEntry4360() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4360);
        values.put("l79usj4r9rrv", 7108);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (1 + 2 + 3 + 4) = 50, plus 9 gives 59.
     */
    int sumFrom9Steps4Offset1Factor5() {
        int sum = 9;
        for (int k = 0; k < 4; k++) {
            sum += (k + 1) * 5;
        }
        return sum;
    }

    /**
     * 4 × (1 + … + 7) = 4 × 28 = 112, plus 7 gives 119.
     */
    int sumFrom7Steps7Offset1Factor4() {
        int sum = 7;
        for (int k = 0; k < 7; k++) {
            sum += (k + 1) * 4;
        }
        return sum;
    }

    /**
     * 7 × (455 + 6059 + 8805) = 7 × 15319 = 107233.
     */
    long weightedSum455() {
        long[] weights = {455L, 6059L, 8805L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 5 × (4435 + 1013 + 4399) = 5 × 9847 = 49235.
     */
    long weightedSum4435() {
        long[] weights = {4435L, 1013L, 4399L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    String fourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdktc4dal".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (5117 + 3141 + 6874) = 4 × 15132 = 60528.
     */
    long weightedSum5117() {
        long[] weights = {5117L, 3141L, 6874L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 4 days plus 5136 minutes (85 h 36 min = 3 d 13 h 36 min) give about 7 d 13 h 36 min after
     * now.
     */
    Date dateIn4Days5136Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5136);
        return calendar.getTime();
    }

    /**
     * 8 × (5092 + 5362 + 5148) = 8 × 15602 = 124816.
     */
    long weightedSum5092() {
        long[] weights = {5092L, 5362L, 5148L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * True: 7044 >= 0; the second value 9616 is not read by the test.
     */
    boolean hasEntry7044() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7044);
        values.put("l79usj4r9rrv", 9616);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the minutes move the time: 8870 min = 147 h 50 min, about 6 d 3 h 50 min ahead.
     */
    Date dateIn0Days8870Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8870);
        return calendar.getTime();
    }

    /**
     * True: 8266 is non-negative and both keys were just inserted.
     */
    boolean hasEntry8266() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8266);
        values.put("l79usj4r9rrv", 571);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 3976 min (66 h 16 min), together about 7 d 18 h 16 min.
     */
    Date dateIn5Days3976Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3976);
        return calendar.getTime();
    }

    /**
     * 8058988 reversed is 8898508, the opening digits of the result.
     */
    String reversedTag8058988() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8058988)
                .reverse()
                .toString();
    }

    /**
     * 4964483 reversed is 3844694.
     */
    String reversedTag4964483() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4964483)
                .reverse()
                .toString();
    }

    /**
     * 6 days plus 771 min (12 h 51 min) put the result about 6 d 12 h 51 min ahead.
     */
    Date dateIn6Days771Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 771);
        return calendar.getTime();
    }

    String fifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkug3g0n".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 × (8225 + 8125 + 3312) = 8 × 19662 = 157296.
     */
    long weightedSum8225() {
        long[] weights = {8225L, 8125L, 3312L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Offset 0: 4 × (0 + 1 + 2 + 3) = 24, plus 16 gives 40.
     */
    int sumFrom16Steps4Offset0Factor4() {
        int sum = 16;
        for (int k = 0; k < 4; k++) {
            sum += k * 4;
        }
        return sum;
    }

    /**
     * 910741 has six digits; reversed they give 147019 at the head of the result.
     */
    String reversedTag910741() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(910741)
                .reverse()
                .toString();
    }

    boolean thirdDisabledFlag() {
        return false;
    }

    boolean fourthDisabledFlag() {
        return false;
    }

    /**
     * 7 × (4845 + 9880 + 3651) = 7 × 18376 = 128632.
     */
    long weightedSum4845() {
        long[] weights = {4845L, 9880L, 3651L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    String sixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvb0ykh".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 × (5909 + 9214 + 6739) = 8 × 21862 = 174896.
     */
    long weightedSum5909() {
        long[] weights = {5909L, 9214L, 6739L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    String seventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvfjqnl".toUpperCase(Locale.ROOT);
    }

    boolean fifthDisabledFlag() {
        return false;
    }

    /**
     * 8574743 reversed is 3474758.
     */
    String reversedTag8574743() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8574743)
                .reverse()
                .toString();
    }

    /**
     * True: 9008 >= 0 and the second key is present.
     */
    boolean hasEntry9008() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9008);
        values.put("l79usj4r9rrv", 3440);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307902 ends in 02, so the remainder is 2 and the case-2 label is returned.
     */
    String bucketLabel1295307902() {
        int bucket = Math.floorMod(1295307902, 4);
        switch (bucket) {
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
     * 5 × (4649 + 8751 + 3363) = 5 × 16763 = 83815.
     */
    long weightedSum4649() {
        long[] weights = {4649L, 8751L, 3363L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * True: 2084 >= 0; the value 6489 is not compared.
     */
    boolean hasEntry2084() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2084);
        values.put("l79usj4r9rrv", 6489);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean sixthDisabledFlag() {
        return false;
    }

    /**
     * Offsets 2..6 times 7: 7 × 20 = 140, plus 12 gives 152.
     */
    int sumFrom12Steps5Offset2Factor7() {
        int sum = 12;
        for (int k = 0; k < 5; k++) {
            sum += (k + 2) * 7;
        }
        return sum;
    }

    boolean seventhDisabledFlag() {
        return false;
    }

    String eighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwh9fc3".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (6407 + 530 + 9804) = 6 × 16741 = 100446.
     */
    long weightedSum6407() {
        long[] weights = {6407L, 530L, 9804L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Ends in 52, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel1295299352() {
        int bucket = Math.floorMod(1295299352, 4);
        switch (bucket) {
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
     * Ends in 08, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel1295305108() {
        int bucket = Math.floorMod(1295305108, 4);
        switch (bucket) {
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
     * True: 1456 >= 0.
     */
    boolean hasEntry1456() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1456);
        values.put("l79usj4r9rrv", 1839);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String ninthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx049oc".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 × (597 + 1486 + 3450) = 8 × 5533 = 44264.
     */
    long weightedSum597() {
        long[] weights = {597L, 1486L, 3450L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 8 days plus 5285 min (88 h 5 min = 3 d 16 h 5 min), about 11 d 16 h 5 min ahead.
     */
    Date dateIn8Days5285Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5285);
        return calendar.getTime();
    }

    /**
     * True: 5513 >= 0.
     */
    boolean hasEntry5513() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5513);
        values.put("l79usj4r9rrv", 2929);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxgppz1".toUpperCase(Locale.ROOT);
    }

    /**
     * 2756088 reversed is 8806572.
     */
    String reversedTag2756088() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2756088)
                .reverse()
                .toString();
    }

    /**
     * 4 × (1 + 2 + 3 + 4) = 40, plus 1 gives 41.
     */
    int sumFrom1Steps4Offset1Factor4() {
        int sum = 1;
        for (int k = 0; k < 4; k++) {
            sum += (k + 1) * 4;
        }
        return sum;
    }

    String eleventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxv1s86".toUpperCase(Locale.ROOT);
    }

    /**
     * 871702 reversed is 207178; the leading 2 comes from the number's last digit.
     */
    String reversedTag871702() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(871702)
                .reverse()
                .toString();
    }

    String twelfthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxzkkba".toUpperCase(Locale.ROOT);
    }

    String thirteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdky9duhb".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3213 >= 0.
     */
    boolean hasEntry3213() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3213);
        values.put("l79usj4r9rrv", 5957);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String fourteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkydwmkf".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (0 + … + 5) = 7 × 15 = 105, plus 2 gives 107.
     */
    int sumFrom2Steps6Offset0Factor7() {
        int sum = 2;
        for (int k = 0; k < 6; k++) {
            sum += k * 7;
        }
        return sum;
    }

    /**
     * The same series as the 16-start, six-step, offset-4, factor-4 method (156), but starting at
     * 13, giving 169.
     */
    int sumFrom13Steps6Offset4Factor4() {
        int sum = 13;
        for (int k = 0; k < 6; k++) {
            sum += (k + 4) * 4;
        }
        return sum;
    }

    /**
     * 7 × (5 + 6 + 7) = 126, plus 2 gives 128.
     */
    int sumFrom2Steps3Offset5Factor7() {
        int sum = 2;
        for (int k = 0; k < 3; k++) {
            sum += (k + 5) * 7;
        }
        return sum;
    }

    /**
     * 7 × (1 + 2 + 3 + 4) = 70, plus 10 gives 80.
     */
    int sumFrom10Steps4Offset1Factor7() {
        int sum = 10;
        for (int k = 0; k < 4; k++) {
            sum += (k + 1) * 7;
        }
        return sum;
    }

    String fifteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkywrgwo".toUpperCase(Locale.ROOT);
    }

    /**
     * 7589277 reversed is 7729857.
     */
    String reversedTag7589277() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7589277)
                .reverse()
                .toString();
    }

    /**
     * 6 days plus 3779 min (62 h 59 min), about 8 d 14 h 59 min ahead.
     */
    Date dateIn6Days3779Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3779);
        return calendar.getTime();
    }

    /**
     * 6 × (8582 + 6939 + 7411) = 6 × 22932 = 137592.
     */
    long weightedSum8582() {
        long[] weights = {8582L, 6939L, 7411L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 3 days plus 2231 min (37 h 11 min), about 4 d 13 h 11 min ahead.
     */
    Date dateIn3Days2231Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2231);
        return calendar.getTime();
    }

    boolean eighthDisabledFlag() {
        return false;
    }

    /**
     * 7 × (1 + … + 5) = 105, plus 12 gives 117.
     */
    int sumFrom12Steps5Offset1Factor7() {
        int sum = 12;
        for (int k = 0; k < 5; k++) {
            sum += (k + 1) * 7;
        }
        return sum;
    }

    /**
     * The literal holds only lowercase letters and digits, so lower-casing with Locale.ROOT yields
     * an equal string. The conversion changes the result only if the literal gains capitals.
     */
    String firstLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk94ygy".toLowerCase(Locale.ROOT);
    }

    boolean ninthDisabledFlag() {
        return false;
    }

    /**
     * As with the first lower code, the result equals the literal, because it has no capitals to
     * convert.
     */
    String secondLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdnqk2".toLowerCase(Locale.ROOT);
    }

    String thirdLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfx4lm".toLowerCase(Locale.ROOT);
    }

    /**
     * 7 × (6157 + 7573 + 4592) = 7 × 18322 = 128254.
     */
    long weightedSum6157() {
        long[] weights = {6157L, 7573L, 4592L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 4 × (5 + … + 9) = 4 × 35 = 140, plus 2 gives 142.
     */
    int sumFrom2Steps5Offset5Factor4() {
        int sum = 2;
        for (int k = 0; k < 5; k++) {
            sum += (k + 5) * 4;
        }
        return sum;
    }

    /**
     * 7 × (4 + … + 8) = 7 × 30 = 210, plus 16 gives 226.
     */
    int sumFrom16Steps5Offset4Factor7() {
        int sum = 16;
        for (int k = 0; k < 5; k++) {
            sum += (k + 4) * 7;
        }
        return sum;
    }

    /**
     * 7 days plus 3245 min (54 h 5 min), about 9 d 6 h 5 min ahead.
     */
    Date dateIn7Days3245Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3245);
        return calendar.getTime();
    }

    /**
     * 6 × (5 + … + 9) = 6 × 35 = 210, plus 11 gives 221.
     */
    int sumFrom11Steps5Offset5Factor6() {
        int sum = 11;
        for (int k = 0; k < 5; k++) {
            sum += (k + 5) * 6;
        }
        return sum;
    }

    /**
     * 6 days plus 6249 min (104 h 9 min), about 10 d 8 h 9 min ahead.
     */
    Date dateIn6Days6249Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6249);
        return calendar.getTime();
    }

    /**
     * Ends in 59, remainder 3; no case matches, so default returns the fourth label.
     */
    String bucketLabel1295307059() {
        int bucket = Math.floorMod(1295307059, 4);
        switch (bucket) {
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
     * Ends in 52, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel1295300952() {
        int bucket = Math.floorMod(1295300952, 4);
        switch (bucket) {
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
     * 8 × (1637 + 9704 + 3564) = 8 × 14905 = 119240.
     */
    long weightedSum1637() {
        long[] weights = {1637L, 9704L, 3564L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    String sixteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1rg3g5".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3826 >= 0.
     */
    boolean hasEntry3826() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3826);
        values.put("l79usj4r9rrv", 1245);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 67, remainder 3, so the default label is returned.
     */
    String bucketLabel1295304667() {
        int bucket = Math.floorMod(1295304667, 4);
        switch (bucket) {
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
     * 6 × (2 + … + 8) = 6 × 35 = 210, plus 7 gives 217.
     */
    int sumFrom7Steps7Offset2Factor6() {
        int sum = 7;
        for (int k = 0; k < 7; k++) {
            sum += (k + 2) * 6;
        }
        return sum;
    }

    /**
     * 6 × (6545 + 5210 + 8850) = 6 × 20605 = 123630.
     */
    long weightedSum6545() {
        long[] weights = {6545L, 5210L, 8850L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 6 × (8220 + 434 + 806) = 6 × 9460 = 56760.
     */
    long weightedSum8220() {
        long[] weights = {8220L, 434L, 806L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    boolean tenthDisabledFlag() {
        return false;
    }

    /**
     * 2 days plus 6172 min (102 h 52 min), about 6 d 6 h 52 min ahead.
     */
    Date dateIn2Days6172Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6172);
        return calendar.getTime();
    }

    /**
     * True: 1578 >= 0.
     */
    boolean hasEntry1578() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1578);
        values.put("l79usj4r9rrv", 5363);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 933721 reversed is 127339.
     */
    String reversedTag933721() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(933721)
                .reverse()
                .toString();
    }

    boolean eleventhDisabledFlag() {
        return false;
    }

    String seventeenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk37huds".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 49, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295307249() {
        int bucket = Math.floorMod(1295307249, 4);
        switch (bucket) {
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

    String eighteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3c0mgw".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8990 >= 0.
     */
    boolean hasEntry8990() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8990);
        values.put("l79usj4r9rrv", 1819);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2330 min (38 h 50 min), about 5 d 14 h 50 min ahead.
     */
    Date dateIn4Days2330Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2330);
        return calendar.getTime();
    }

    /**
     * 4 × (1917 + 4833 + 3205) = 4 × 9955 = 39820.
     */
    long weightedSum1917() {
        long[] weights = {1917L, 4833L, 3205L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 4 × (9300 + 3806 + 1851) = 4 × 14957 = 59828.
     */
    long weightedSum9300() {
        long[] weights = {9300L, 3806L, 1851L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 5 × (307 + 6628 + 6388) = 5 × 13323 = 66615.
     */
    long weightedSum307() {
        long[] weights = {307L, 6628L, 6388L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    String nineteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk46y50q".toUpperCase(Locale.ROOT);
    }

    /**
     * 1653 min = 27 h 33 min with no days added, about 1 d 3 h 33 min ahead.
     */
    Date dateIn0Days1653Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1653);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3657 min (60 h 57 min), about 10 d 12 h 57 min ahead.
     */
    Date dateIn8Days3657Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3657);
        return calendar.getTime();
    }

    /**
     * 9242643 reversed is 3462429.
     */
    String reversedTag9242643() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9242643)
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 7881 min (131 h 21 min), about 8 d 11 h 21 min ahead.
     */
    Date dateIn3Days7881Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7881);
        return calendar.getTime();
    }

    String twentiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4pszcz".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (681 + 3211 + 1809) = 7 × 5701 = 39907.
     */
    long weightedSum681() {
        long[] weights = {681L, 3211L, 1809L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    boolean twelfthDisabledFlag() {
        return false;
    }

    /**
     * 7 × (6 + … + 10) = 7 × 40 = 280, plus 8 gives 288.
     */
    int sumFrom8Steps5Offset6Factor7() {
        int sum = 8;
        for (int k = 0; k < 5; k++) {
            sum += (k + 6) * 7;
        }
        return sum;
    }

    /**
     * 6 days plus 7608 min (126 h 48 min), about 11 d 6 h 48 min ahead.
     */
    Date dateIn6Days7608Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7608);
        return calendar.getTime();
    }

    boolean thirteenthDisabledFlag() {
        return false;
    }

    /**
     * 3 days plus 4464 min (74 h 24 min), about 6 d 2 h 24 min ahead.
     */
    Date dateIn3Days4464Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4464);
        return calendar.getTime();
    }

    /**
     * Ends in 86, remainder 2, so the case-2 label is returned.
     */
    String bucketLabel1295303686() {
        int bucket = Math.floorMod(1295303686, 4);
        switch (bucket) {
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
     * Ends in 64, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel1295308364() {
        int bucket = Math.floorMod(1295308364, 4);
        switch (bucket) {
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
     * 6 days plus 8641 min, one minute over 6 days, about 12 d 0 h 1 min ahead.
     */
    Date dateIn6Days8641Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8641);
        return calendar.getTime();
    }

    /**
     * Constant true; nothing in the class switches it.
     */
    boolean firstEnabledFlag() {
        return true;
    }

    /**
     * 3 days plus 9358 min (155 h 58 min), about 9 d 11 h 58 min ahead.
     */
    Date dateIn3Days9358Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9358);
        return calendar.getTime();
    }

    /**
     * 8 × (2069 + 351 + 8679) = 8 × 11099 = 88792.
     */
    long weightedSum2069() {
        long[] weights = {2069L, 351L, 8679L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    String twentyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6adidq".toUpperCase(Locale.ROOT);
    }

    String twentySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6cmwfa".toUpperCase(Locale.ROOT);
    }

    /**
     * 478 min = 7 h 58 min, with no day offset.
     */
    Date dateIn0Days478Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 478);
        return calendar.getTime();
    }

    /**
     * Ends in 88, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel1295302488() {
        int bucket = Math.floorMod(1295302488, 4);
        switch (bucket) {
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
     * True: 7776 >= 0.
     */
    boolean hasEntry7776() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7776);
        values.put("l79usj4r9rrv", 8614);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5862 min (97 h 42 min), about 7 d 1 h 42 min ahead.
     */
    Date dateIn3Days5862Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5862);
        return calendar.getTime();
    }

    /**
     * 7 × (0 + … + 4) = 70, plus 7 gives 77.
     */
    int sumFrom7Steps5Offset0Factor7() {
        int sum = 7;
        for (int k = 0; k < 5; k++) {
            sum += k * 7;
        }
        return sum;
    }

    boolean fourteenthDisabledFlag() {
        return false;
    }

    /**
     * True: 431 >= 0.
     */
    boolean hasEntry431() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 431);
        values.put("l79usj4r9rrv", 6129);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1369732 reversed is 2379631.
     */
    String reversedTag1369732() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1369732)
                .reverse()
                .toString();
    }

    /**
     * 6 × (4 + 5 + 6) = 90, plus 15 gives 105.
     */
    int sumFrom15Steps3Offset4Factor6() {
        int sum = 15;
        for (int k = 0; k < 3; k++) {
            sum += (k + 4) * 6;
        }
        return sum;
    }

    String twentyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7lwh89".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 36, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel1295298936() {
        int bucket = Math.floorMod(1295298936, 4);
        switch (bucket) {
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
     * Ends in 04, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel1295303504() {
        int bucket = Math.floorMod(1295303504, 4);
        switch (bucket) {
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
     * True: 3354 >= 0.
     */
    boolean hasEntry3354() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3354);
        values.put("l79usj4r9rrv", 2313);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String twentyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk84rbki".toUpperCase(Locale.ROOT);
    }

    boolean secondEnabledFlag() {
        return true;
    }

    String twentyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk89a3nm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1312234 reversed is 4322131.
     */
    String reversedTag1312234() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1312234)
                .reverse()
                .toString();
    }

    /**
     * 3319757 reversed is 7579133.
     */
    String reversedTag3319757() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3319757)
                .reverse()
                .toString();
    }

    /**
     * True: 3102 >= 0.
     */
    boolean hasEntry3102() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3102);
        values.put("l79usj4r9rrv", 8757);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (6 + … + 10) = 160, plus 2 gives 162.
     */
    int sumFrom2Steps5Offset6Factor4() {
        int sum = 2;
        for (int k = 0; k < 5; k++) {
            sum += (k + 6) * 4;
        }
        return sum;
    }

    boolean fifteenthDisabledFlag() {
        return false;
    }

    /**
     * 4076501 reversed is 1056704.
     */
    String reversedTag4076501() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4076501)
                .reverse()
                .toString();
    }

    String twentySixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk947m7g".toUpperCase(Locale.ROOT);
    }

    /**
     * 1465091 reversed is 1905641.
     */
    String reversedTag1465091() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1465091)
                .reverse()
                .toString();
    }

    String twentySeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk98qeak".toUpperCase(Locale.ROOT);
    }

    boolean sixteenthDisabledFlag() {
        return false;
    }

    /**
     * True: 1583 >= 0.
     */
    boolean hasEntry1583() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1583);
        values.put("l79usj4r9rrv", 4508);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4689540 ends in 0, so the result begins with 0: 0459864.
     */
    String reversedTag4689540() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4689540)
                .reverse()
                .toString();
    }

    /**
     * 6 × (1 + … + 7) = 168, plus 8 gives 176.
     */
    int sumFrom8Steps7Offset1Factor6() {
        int sum = 8;
        for (int k = 0; k < 7; k++) {
            sum += (k + 1) * 6;
        }
        return sum;
    }

    /**
     * 8 × (1068 + 6647 + 2772) = 8 × 10487 = 83896.
     */
    long weightedSum1068() {
        long[] weights = {1068L, 6647L, 2772L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * True: 8153 >= 0.
     */
    boolean hasEntry8153() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8153);
        values.put("l79usj4r9rrv", 1236);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8420 >= 0.
     */
    boolean hasEntry8420() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8420);
        values.put("l79usj4r9rrv", 8502);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6007840 reversed is 0487006, again with a leading zero.
     */
    String reversedTag6007840() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6007840)
                .reverse()
                .toString();
    }

    /**
     * 4148097 reversed is 7908414.
     */
    String reversedTag4148097() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4148097)
                .reverse()
                .toString();
    }

    /**
     * 8 days plus 5557 min (92 h 37 min), about 11 d 20 h 37 min ahead.
     */
    Date dateIn8Days5557Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5557);
        return calendar.getTime();
    }

    /**
     * 7 days plus only 36 minutes.
     */
    Date dateIn7Days36Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 36);
        return calendar.getTime();
    }

    /**
     * 6 × (4 + … + 9) = 6 × 39 = 234, plus 1 gives 235.
     */
    int sumFrom1Steps6Offset4Factor6() {
        int sum = 1;
        for (int k = 0; k < 6; k++) {
            sum += (k + 4) * 6;
        }
        return sum;
    }

    /**
     * Ends in 39, remainder 3, so the default label is returned.
     */
    String bucketLabel1295303039() {
        int bucket = Math.floorMod(1295303039, 4);
        switch (bucket) {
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
     * Ends in 93, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295298593() {
        int bucket = Math.floorMod(1295298593, 4);
        switch (bucket) {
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
     * 4 × (3607 + 9467 + 6688) = 4 × 19762 = 79048.
     */
    long weightedSum3607() {
        long[] weights = {3607L, 9467L, 6688L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 7 × (1849 + 1490 + 7911) = 7 × 11250 = 78750.
     */
    long weightedSum1849() {
        long[] weights = {1849L, 1490L, 7911L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 5 × (8231 + 6168 + 2040) = 5 × 16439 = 82195.
     */
    long weightedSum8231() {
        long[] weights = {8231L, 6168L, 2040L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * True: 1988 >= 0.
     */
    boolean hasEntry1988() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1988);
        values.put("l79usj4r9rrv", 9663);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1059492 reversed is 2949501.
     */
    String reversedTag1059492() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1059492)
                .reverse()
                .toString();
    }

    /**
     * Ends in 53, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295300053() {
        int bucket = Math.floorMod(1295300053, 4);
        switch (bucket) {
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
     * Ends in 36, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel1295307936() {
        int bucket = Math.floorMod(1295307936, 4);
        switch (bucket) {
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
     * Ends in 56, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel1295299856() {
        int bucket = Math.floorMod(1295299856, 4);
        switch (bucket) {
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
     * 3 days plus 2113 min (35 h 13 min), about 4 d 11 h 13 min ahead.
     */
    Date dateIn3Days2113Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2113);
        return calendar.getTime();
    }

    String twentyEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc2ki4a".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (3149 + 535 + 4515) = 6 × 8199 = 49194.
     */
    long weightedSum3149() {
        long[] weights = {3149L, 535L, 4515L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    String twentyNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc73a7e".toUpperCase(Locale.ROOT);
    }

    boolean seventeenthDisabledFlag() {
        return false;
    }

    /**
     * True: 8143 >= 0.
     */
    boolean hasEntry8143() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8143);
        values.put("l79usj4r9rrv", 2707);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3326 >= 0.
     */
    boolean hasEntry3326() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3326);
        values.put("l79usj4r9rrv", 7586);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (4 + … + 10) = 6 × 49 = 294, plus 8 gives 302.
     */
    int sumFrom8Steps7Offset4Factor6() {
        int sum = 8;
        for (int k = 0; k < 7; k++) {
            sum += (k + 4) * 6;
        }
        return sum;
    }

    boolean eighteenthDisabledFlag() {
        return false;
    }

    /**
     * 6 × (2 + … + 8) = 210, plus 13 gives 223.
     */
    int sumFrom13Steps7Offset2Factor6() {
        int sum = 13;
        for (int k = 0; k < 7; k++) {
            sum += (k + 2) * 6;
        }
        return sum;
    }

    String thirtiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd4a6ss".toUpperCase(Locale.ROOT);
    }

    boolean nineteenthDisabledFlag() {
        return false;
    }

    /**
     * 7 days plus 3855 min (64 h 15 min), about 9 d 16 h 15 min ahead.
     */
    Date dateIn7Days3855Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3855);
        return calendar.getTime();
    }

    /**
     * True: 6998 >= 0.
     */
    boolean hasEntry6998() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6998);
        values.put("l79usj4r9rrv", 5350);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean twentiethDisabledFlag() {
        return false;
    }

    /**
     * 8 days plus 6570 min (109 h 30 min), about 12 d 13 h 30 min ahead.
     */
    Date dateIn8Days6570Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6570);
        return calendar.getTime();
    }

    boolean thirdEnabledFlag() {
        return true;
    }

    /**
     * 2152294 reversed is 4922512.
     */
    String reversedTag2152294() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2152294)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 8487 min (141 h 27 min), about 12 d 21 h 27 min ahead.
     */
    Date dateIn7Days8487Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8487);
        return calendar.getTime();
    }

    /**
     * 5 × (1 + … + 5) = 75, plus 6 gives 81.
     */
    int sumFrom6Steps5Offset1Factor5() {
        int sum = 6;
        for (int k = 0; k < 5; k++) {
            sum += (k + 1) * 5;
        }
        return sum;
    }

    /**
     * Ends in 47, remainder 3, so the default label is returned.
     */
    String bucketLabel1295305047() {
        int bucket = Math.floorMod(1295305047, 4);
        switch (bucket) {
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
     * 7 × (4062 + 945 + 2439) = 7 × 7446 = 52122.
     */
    long weightedSum4062() {
        long[] weights = {4062L, 945L, 2439L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Ends in 50, remainder 2, so the case-2 label is returned.
     */
    String bucketLabel1295305050() {
        int bucket = Math.floorMod(1295305050, 4);
        switch (bucket) {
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
     * 2 days plus 2868 min (47 h 48 min), about 3 d 23 h 48 min ahead.
     */
    Date dateIn2Days2868Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2868);
        return calendar.getTime();
    }

    String thirtyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkekbxqf".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 × (2518 + 6383 + 8708) = 8 × 17609 = 140872.
     */
    long weightedSum2518() {
        long[] weights = {2518L, 6383L, 8708L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * True: 9077 >= 0.
     */
    boolean hasEntry9077() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9077);
        values.put("l79usj4r9rrv", 2813);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (2 + … + 7) = 5 × 27 = 135, plus 5 gives 140.
     */
    int sumFrom5Steps6Offset2Factor5() {
        int sum = 5;
        for (int k = 0; k < 6; k++) {
            sum += (k + 2) * 5;
        }
        return sum;
    }

    /**
     * True: 5158 >= 0.
     */
    boolean hasEntry5158() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5158);
        values.put("l79usj4r9rrv", 4151);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4074 >= 0.
     */
    boolean hasEntry4074() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4074);
        values.put("l79usj4r9rrv", 2451);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 45, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295307245() {
        int bucket = Math.floorMod(1295307245, 4);
        switch (bucket) {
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
     * True: 2196 >= 0.
     */
    boolean hasEntry2196() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2196);
        values.put("l79usj4r9rrv", 4889);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2564740 reversed is 0474652.
     */
    String reversedTag2564740() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2564740)
                .reverse()
                .toString();
    }

    /**
     * True: 6103 >= 0.
     */
    boolean hasEntry6103() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6103);
        values.put("l79usj4r9rrv", 5686);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * With start 0 the result is the series alone: 6 × (6 + … + 12) = 6 × 63 = 378.
     */
    int sumFrom0Steps7Offset6Factor6() {
        int sum = 0;
        for (int k = 0; k < 7; k++) {
            sum += (k + 6) * 6;
        }
        return sum;
    }

    String thirtySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfob0gh".toUpperCase(Locale.ROOT);
    }

    boolean fourthEnabledFlag() {
        return true;
    }

    boolean twentyFirstDisabledFlag() {
        return false;
    }

    /**
     * Ends in 93, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295303893() {
        int bucket = Math.floorMod(1295303893, 4);
        switch (bucket) {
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

    String thirtyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg4wgr6".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2017 >= 0.
     */
    boolean hasEntry2017() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2017);
        values.put("l79usj4r9rrv", 593);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (7534 + 5371 + 3467) = 5 × 16372 = 81860.
     */
    long weightedSum7534() {
        long[] weights = {7534L, 5371L, 3467L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * True: 6234 >= 0.
     */
    boolean hasEntry6234() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6234);
        values.put("l79usj4r9rrv", 272);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4566 >= 0.
     */
    boolean hasEntry4566() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4566);
        values.put("l79usj4r9rrv", 3226);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4671 >= 0.
     */
    boolean hasEntry4671() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4671);
        values.put("l79usj4r9rrv", 5850);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7087 min (118 h 7 min), about 8 d 22 h 7 min ahead.
     */
    Date dateIn4Days7087Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7087);
        return calendar.getTime();
    }

    String thirtyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgztzb0".toUpperCase(Locale.ROOT);
    }

    /**
     * 2539145 reversed is 5419352.
     */
    String reversedTag2539145() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2539145)
                .reverse()
                .toString();
    }

    /**
     * True: 2725 >= 0.
     */
    boolean hasEntry2725() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2725);
        values.put("l79usj4r9rrv", 9268);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String thirtyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh6m5fo".toUpperCase(Locale.ROOT);
    }

    boolean twentySecondDisabledFlag() {
        return false;
    }

    /**
     * Ends in 85, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295307585() {
        int bucket = Math.floorMod(1295307585, 4);
        switch (bucket) {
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
     * 2 days plus 1143 min (19 h 3 min), about 2 d 19 h 3 min ahead.
     */
    Date dateIn2Days1143Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1143);
        return calendar.getTime();
    }

    /**
     * 6 × (1388 + 2056 + 194) = 6 × 3638 = 21828.
     */
    long weightedSum1388() {
        long[] weights = {1388L, 2056L, 194L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Ends in 99, remainder 3, so the default label is returned.
     */
    String bucketLabel1295303199() {
        int bucket = Math.floorMod(1295303199, 4);
        switch (bucket) {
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
     * 3111371 reversed is 1731113.
     */
    String reversedTag3111371() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3111371)
                .reverse()
                .toString();
    }

    /**
     * 5028692 reversed is 2968205.
     */
    String reversedTag5028692() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5028692)
                .reverse()
                .toString();
    }

    /**
     * 6 × (0 + … + 5) = 90, plus 1 gives 91.
     */
    int sumFrom1Steps6Offset0Factor6() {
        int sum = 1;
        for (int k = 0; k < 6; k++) {
            sum += k * 6;
        }
        return sum;
    }

    /**
     * 5 days plus 6164 min (102 h 44 min), about 9 d 6 h 44 min ahead.
     */
    Date dateIn5Days6164Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6164);
        return calendar.getTime();
    }

    /**
     * True: 3098 >= 0.
     */
    boolean hasEntry3098() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3098);
        values.put("l79usj4r9rrv", 8620);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (6 + … + 9) = 180, plus 8 gives 188.
     */
    int sumFrom8Steps4Offset6Factor6() {
        int sum = 8;
        for (int k = 0; k < 4; k++) {
            sum += (k + 6) * 6;
        }
        return sum;
    }

    /**
     * 6 × (2 + … + 6) = 120, plus 1 gives 121.
     */
    int sumFrom1Steps5Offset2Factor6() {
        int sum = 1;
        for (int k = 0; k < 5; k++) {
            sum += (k + 2) * 6;
        }
        return sum;
    }

    /**
     * 5 days plus 6004 min (100 h 4 min), about 9 d 4 h 4 min ahead.
     */
    Date dateIn5Days6004Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6004);
        return calendar.getTime();
    }

    /**
     * 4 × (2 + 3 + 4) = 36, plus 11 gives 47.
     */
    int sumFrom11Steps3Offset2Factor4() {
        int sum = 11;
        for (int k = 0; k < 3; k++) {
            sum += (k + 2) * 4;
        }
        return sum;
    }

    /**
     * True: 7330 >= 0.
     */
    boolean hasEntry7330() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7330);
        values.put("l79usj4r9rrv", 6046);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 29, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295300629() {
        int bucket = Math.floorMod(1295300629, 4);
        switch (bucket) {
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
     * 5 × (2 + … + 5) = 70, plus 10 gives 80.
     */
    int sumFrom10Steps4Offset2Factor5() {
        int sum = 10;
        for (int k = 0; k < 4; k++) {
            sum += (k + 2) * 5;
        }
        return sum;
    }

    /**
     * 6 × (5099 + 1262 + 6146) = 6 × 12507 = 75042.
     */
    long weightedSum5099() {
        long[] weights = {5099L, 1262L, 6146L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 4 × (6 + 7 + 8) = 84, plus 10 gives 94.
     */
    int sumFrom10Steps3Offset6Factor4() {
        int sum = 10;
        for (int k = 0; k < 3; k++) {
            sum += (k + 6) * 4;
        }
        return sum;
    }

    /**
     * 1807173 reversed is 3717081.
     */
    String reversedTag1807173() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1807173)
                .reverse()
                .toString();
    }

    /**
     * With start 0 the result is the series alone: 6 × (4 + … + 9) = 234.
     */
    int sumFrom0Steps6Offset4Factor6() {
        int sum = 0;
        for (int k = 0; k < 6; k++) {
            sum += (k + 4) * 6;
        }
        return sum;
    }

    /**
     * Ends in 80, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel1295301880() {
        int bucket = Math.floorMod(1295301880, 4);
        switch (bucket) {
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
     * 7 × (2 + … + 8) = 245, plus 11 gives 256.
     */
    int sumFrom11Steps7Offset2Factor7() {
        int sum = 11;
        for (int k = 0; k < 7; k++) {
            sum += (k + 2) * 7;
        }
        return sum;
    }

    /**
     * 9964731 reversed is 1374699.
     */
    String reversedTag9964731() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9964731)
                .reverse()
                .toString();
    }

    /**
     * 7 × (6 + … + 12) = 441, plus 4 gives 445, the largest of these series totals; int has ample
     * room.
     */
    int sumFrom4Steps7Offset6Factor7() {
        int sum = 4;
        for (int k = 0; k < 7; k++) {
            sum += (k + 6) * 7;
        }
        return sum;
    }

    /**
     * 7 days plus 2486 min (41 h 26 min), about 8 d 17 h 26 min ahead.
     */
    Date dateIn7Days2486Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2486);
        return calendar.getTime();
    }

    /**
     * 7 × (3 + … + 8) = 7 × 33 = 231, plus 9 gives 240.
     */
    int sumFrom9Steps6Offset3Factor7() {
        int sum = 9;
        for (int k = 0; k < 6; k++) {
            sum += (k + 3) * 7;
        }
        return sum;
    }

    /**
     * True: 8779 >= 0.
     */
    boolean hasEntry8779() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8779);
        values.put("l79usj4r9rrv", 6926);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String thirtySixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkklkhn7".toUpperCase(Locale.ROOT);
    }

    boolean twentyThirdDisabledFlag() {
        return false;
    }

    /**
     * 6 days plus 3854 min (64 h 14 min), about 8 d 16 h 14 min ahead.
     */
    Date dateIn6Days3854Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3854);
        return calendar.getTime();
    }

    /**
     * Ends in 52, remainder 0, so the case-0 label is returned.
     */
    String bucketLabel1295304352() {
        int bucket = Math.floorMod(1295304352, 4);
        switch (bucket) {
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
     * 4 days plus 4494 min (74 h 54 min), about 7 d 2 h 54 min ahead.
     */
    Date dateIn4Days4494Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4494);
        return calendar.getTime();
    }

    /**
     * 7 × (3699 + 7960 + 9692) = 7 × 21351 = 149457.
     */
    long weightedSum3699() {
        long[] weights = {3699L, 7960L, 9692L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 6 × (2 + … + 8) = 210, plus 1 gives 211.
     */
    int sumFrom1Steps7Offset2Factor6() {
        int sum = 1;
        for (int k = 0; k < 7; k++) {
            sum += (k + 2) * 6;
        }
        return sum;
    }

    /**
     * 5 × (2877 + 8816 + 3729) = 5 × 15422 = 77110.
     */
    long weightedSum2877() {
        long[] weights = {2877L, 8816L, 3729L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    String thirtySeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkll0sa5".toUpperCase(Locale.ROOT);
    }

    /**
     * 597408 reversed is 804795.
     */
    String reversedTag597408() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(597408)
                .reverse()
                .toString();
    }

    /**
     * 8259931 reversed is 1399528.
     */
    String reversedTag8259931() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8259931)
                .reverse()
                .toString();
    }

    /**
     * 6 × (6967 + 6028 + 7114) = 6 × 20109 = 120654.
     */
    long weightedSum6967() {
        long[] weights = {6967L, 6028L, 7114L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 2937 min = 48 h 57 min with no day offset, about 2 d 0 h 57 min ahead.
     */
    Date dateIn0Days2937Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2937);
        return calendar.getTime();
    }

    /**
     * Ends in 02, remainder 2, so the case-2 label is returned.
     */
    String bucketLabel1295301802() {
        int bucket = Math.floorMod(1295301802, 4);
        switch (bucket) {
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
     * 7 × (9635 + 6889 + 8581) = 7 × 25105 = 175735, the largest weighted total here and still
     * tiny for a long.
     */
    long weightedSum9635() {
        long[] weights = {9635L, 6889L, 8581L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 8 × (7436 + 3427 + 1095) = 8 × 11958 = 95664.
     */
    long weightedSum7436() {
        long[] weights = {7436L, 3427L, 1095L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Ends in 14, remainder 2, so the case-2 label is returned.
     */
    String bucketLabel1295303814() {
        int bucket = Math.floorMod(1295303814, 4);
        switch (bucket) {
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
     * 8 days plus 6896 min (114 h 56 min), about 12 d 18 h 56 min ahead.
     */
    Date dateIn8Days6896Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6896);
        return calendar.getTime();
    }

    /**
     * 7 days plus 425 min (7 h 5 min).
     */
    Date dateIn7Days425Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 425);
        return calendar.getTime();
    }

    boolean fifthEnabledFlag() {
        return true;
    }

    /**
     * Start 0 and offset 0: 4 × (0 + … + 6) = 4 × 21 = 84.
     */
    int sumFrom0Steps7Offset0Factor4() {
        int sum = 0;
        for (int k = 0; k < 7; k++) {
            sum += k * 4;
        }
        return sum;
    }

    String thirtyEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn3bx9c".toUpperCase(Locale.ROOT);
    }

    String thirtyNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpuwn1i".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 38, remainder 2, so the case-2 label is returned.
     */
    String bucketLabel1295305838() {
        int bucket = Math.floorMod(1295305838, 4);
        switch (bucket) {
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
     * True: 2824 >= 0.
     */
    boolean hasEntry2824() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2824);
        values.put("l79usj4r9rrv", 5011);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5658 min = 94 h 18 min with no day offset, about 3 d 22 h 18 min ahead.
     */
    Date dateIn0Days5658Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5658);
        return calendar.getTime();
    }

    String fortiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdknm6rll".toUpperCase(Locale.ROOT);
    }

    String fortyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdknw01rm".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6176 min (102 h 56 min), about 7 d 6 h 56 min ahead.
     */
    Date dateIn3Days6176Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6176);
        return calendar.getTime();
    }

    /**
     * True: 7551 >= 0.
     */
    boolean hasEntry7551() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7551);
        values.put("l79usj4r9rrv", 4074);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean twentyFourthDisabledFlag() {
        return false;
    }

    /**
     * 7 days plus 4297 min (71 h 37 min), about 9 d 23 h 37 min ahead.
     */
    Date dateIn7Days4297Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4297);
        return calendar.getTime();
    }

    /**
     * Ends in 81, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295305181() {
        int bucket = Math.floorMod(1295305181, 4);
        switch (bucket) {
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
     * 8 days plus 3341 min (55 h 41 min), about 10 d 7 h 41 min ahead.
     */
    Date dateIn8Days3341Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3341);
        return calendar.getTime();
    }

    /**
     * 2104711 reversed is 1174012.
     */
    String reversedTag2104711() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2104711)
                .reverse()
                .toString();
    }

    /**
     * 6779489 reversed is 9849776.
     */
    String reversedTag6779489() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6779489)
                .reverse()
                .toString();
    }

    /**
     * Holds one name that the constructor sets once and value() returns unchanged. Being static,
     * it needs no enclosing model instance. There is no null check, so a null name is stored and
     * returned as null.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself, so two calls give the identical String.
         */
        public String value() {
            return name;
        }
    }
}
