/*
 * Holds a large set of small, argument-free, package-private helpers whose results are built only
 * from literals. They produce upper-cased code strings, constant flags, arithmetic-series totals,
 * scaled sums of three-element arrays, mod-4 bucket labels, digit-reversed tags, two-entry map
 * checks and dates offset from the current clock. The methods never call one another, so they can
 * be called in any order, and each call rebuilds its result from scratch. The only mutable state
 * is the enabled flag, which starts false and changes only through toggle. Apart from toggle and
 * the date builders, every method returns an equal value on each call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerModel {
    /**
     * Assigned once by the no-argument constructor and final afterwards; it is the only place this
     * value is set.
     */
    private final int seed;
    /**
     * Assigned once by the no-argument constructor and final afterwards, so every instance carries
     * the same text.
     */
    private final String label;
    /**
     * Starts as false, the Java default for a boolean field, because the constructor does not
     * touch it; only toggle changes it.
     */
    private boolean enabled;

    /**
     * Sets the two final fields to fixed literals and leaves enabled at false, so two new
     * instances start in identical states.
     */
    public FillerModel() {
        seed = 1295302927;
        label = "acmeapp-l79usj4r9rrv-g4i6wc";
    }

    /**
     * Flips enabled and returns the new value, so the first call on a new instance returns true,
     * the second false, and so on alternately. The read-modify-write is not atomic, so callers
     * sharing one instance across threads must order their calls themselves.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so letters map the same way whatever the
     * default locale is (for example, no Turkish dotted or dotless i). Digits pass through
     * unchanged, and the result always has the same length as the literal.
     */
    String alderCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkva3h0h";
        // Each call returns a new String, so compare results with equals rather than ==.
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (tick + 1) * 4 for ticks 0 to 6, which is 4 times the sum 1 to 7 (28):
     * 10 + 112 = 122 on every call.
     */
    int stepTotal10Over7By4() {
        int metric = 10;
        for (int tick = 0; tick < 7; tick++) {
            metric += (tick + 1) * 4;
        }
        return metric;
    }

    /**
     * Starts at 13 and adds 7 times each of 1 to 5 (sum 15): 13 + 105 = 118.
     */
    int stepTotal13Over5By7() {
        int metric = 13;
        for (int tick = 0; tick < 5; tick++) {
            metric += (tick + 1) * 7;
        }
        return metric;
    }

    /**
     * Same upper-casing as alderCode, applied to a literal that shares its leading characters and
     * differs only in the tail, so the two results differ only at the end.
     */
    String amberCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkvofj9m";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The switch key is a positive int literal, so floorMod gives the same result as %, and only
     * the last two decimal digits matter for mod 4: 58 mod 4 = 2. The method therefore always
     * returns the case 2 label.
     */
    String bucketLabel1295300358() {
        String result;
        // floorMod keeps the key in 0 to 3 even for negative inputs, so the default branch covers
        // only remainder 3.
        switch (Math.floorMod(1295300358, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Remainder of 70 mod 4 is 2, so this also always returns the case 2 label.
     */
    String bucketLabel1295299970() {
        String result;
        switch (Math.floorMod(1295299970, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Multiplies each of the three samples by 4 and adds them: (8014 + 2123 + 2132) * 4 = 12269 *
     * 4 = 49076.
     */
    long weightedSum8014() {
        long[] samples;
        // The array length sets the loop count, so adding or removing a sample changes the total
        // without any other edit.
        samples = new long[]{8014, 2123, 2132};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            // The samples are longs, so each product and the running total are computed in 64 bits
            // and cannot overflow at these sizes.
            total += samples[index] * 4;
        }
        return total;
    }

    /**
     * Unlike the methods above, the factor is offset by 5: the terms are 5, 6 and 7, each times 6,
     * so 7 + 18 * 6 = 115. The offset is only visible in the loop body.
     */
    int stepTotal7Over3By6() {
        int metric = 7;
        for (int tick = 0; tick < 3; tick++) {
            metric += (tick + 5) * 6;
        }
        return metric;
    }

    /**
     * 78 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295300878() {
        String result;
        switch (Math.floorMod(1295300878, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Builds a fresh two-entry map on each call. The containsKey check always succeeds because
     * that key was put one line earlier, and the lookup of the other key returns 3568, which is
     * not negative, so the method returns true.
     */
    boolean keyCheck3568() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3568);
        index.put("l79usj4r9rrv", 3678);

        // The && short-circuits, so the lookup runs only when the first key is present; that key
        // is present, so get never returns null here and unboxing it cannot throw.
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shape as keyCheck3568 with 9617 stored under the looked-up key, so it returns true; the
     * second stored value (1179) is never read.
     */
    boolean keyCheck9617() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9617);
        index.put("l79usj4r9rrv", 1179);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its own literal under Locale.ROOT; only the tail differs from the other code
     * methods.
     */
    String anchorCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkwjd1tg";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 69 mod 4 = 1, so the case 1 label is always returned.
     */
    String bucketLabel1295305169() {
        String result;
        switch (Math.floorMod(1295305169, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Here the factor is the bare loop index, starting at 0, so the first pass adds nothing: 4 *
     * (0 + 1 + ... + 6) = 4 * 21 = 84.
     */
    int stepTotal0Over7By4() {
        int running = 0;
        for (int step = 0; step < 7; step++) {
            running += step * 4;
        }
        return running;
    }

    /**
     * Always returns the constant false; there is no state or argument behind it.
     */
    boolean alderFlag() {
        return false;
    }

    String aspenCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkwzyi45";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1960 + 7160 + 9315) * 4 = 18435 * 4 = 73740.
     */
    long weightedSum1960() {
        long[] samples;
        samples = new long[]{1960, 7160, 9315};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 4;
        }
        return total;
    }

    /**
     * Stores 5328 under the looked-up key, so the non-negative test passes and the method returns
     * true.
     */
    boolean keyCheck5328() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5328);
        index.put("l79usj4r9rrv", 5858);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    String badgerCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkx6qo8t";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    boolean amberFlag() {
        return false;
    }

    /**
     * Offset 5, seven passes: factors 5 to 11 sum to 56, so 7 + 56 * 4 = 231.
     */
    int stepTotal7Over7By4() {
        int metric = 7;
        for (int tick = 0; tick < 7; tick++) {
            metric += (tick + 5) * 4;
        }
        return metric;
    }

    /**
     * Factors 3, 4 and 5 (sum 12) times 5 give 60, plus the start of 2: 62.
     */
    int stepTotal2Over3By5() {
        int metric = 2;
        for (int step = 0; step < 3; step++) {
            metric += (step + 3) * 5;
        }
        return metric;
    }

    /**
     * Uses a weight of 8: (2180 + 1521 + 4967) * 8 = 8668 * 8 = 69344.
     */
    long weightedSum2180() {
        long[] samples;
        samples = new long[]{2180, 1521, 4967};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 8;
        }
        return total;
    }

    /**
     * Factors 6 to 9 (sum 30) times 5 give 150, plus 16: 166.
     */
    int stepTotal16Over4By5() {
        int metric = 16;
        for (int step = 0; step < 4; step++) {
            metric += (step + 6) * 5;
        }
        return metric;
    }

    /**
     * Appends two fixed words, each followed by a dash, then the number, and reverses the whole
     * builder. The result therefore starts with the number's digits backward (6686642 becomes
     * 2466866), followed by a dash and the two words spelled backward in swapped order.
     */
    String reversedTag6686642() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6686642);
        // The text is plain ASCII, so reverse swaps single chars; no surrogate pairs are involved.
        return builder.reverse().toString();
    }

    /**
     * Starts from the current time in the default time zone and locale, then adds 8 days and 2705
     * minutes. Calendar carries the excess minutes into hours and days, and 2705 minutes is 1 day
     * 21 h 5 min, so the result is 9 days 21 h 5 min ahead. Each call reads the clock again, so
     * results differ between calls.
     */
    Date dateIn8Days2705Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // Days are added before minutes, and the day step changes the calendar date while keeping
        // the wall-clock time.
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2705);
        return calendar.getTime();
    }

    boolean anchorFlag() {
        return true;
    }

    /**
     * 25 mod 4 = 1, giving the case 1 label.
     */
    String bucketLabel1295305125() {
        String result;
        switch (Math.floorMod(1295305125, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String basilCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkyi9n3c";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    String beaconCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkykj14w";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factors 4 to 8 (sum 30) times 5 give 150, plus 15: 165.
     */
    int stepTotal15Over5By5() {
        int metric = 15;
        for (int tick = 0; tick < 5; tick++) {
            metric += (tick + 4) * 5;
        }
        return metric;
    }

    /**
     * The digits come out reversed first: 3094671 becomes 1764903, then a dash and the reversed
     * fixed words.
     */
    String reversedTag3094671() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3094671);
        return builder.reverse().toString();
    }

    /**
     * 9958 minutes is 6 days 21 h 58 min, so with the extra day the result lies 7 days 21 h 58 min
     * after the current time.
     */
    Date dateIn1Days9958Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9958);
        return calendar.getTime();
    }

    boolean aspenFlag() {
        return false;
    }

    boolean badgerFlag() {
        return false;
    }

    /**
     * 6525525 reversed is 5255256, which leads the result.
     */
    String reversedTag6525525() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6525525);
        return builder.reverse().toString();
    }

    /**
     * (8160 + 4839 + 4286) * 8 = 17285 * 8 = 138280.
     */
    long weightedSum8160() {
        long[] samples;
        samples = new long[]{8160, 4839, 4286};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 8;
        }
        return total;
    }

    /**
     * Factors 5 to 10 (sum 45) times 4 give 180, plus 16: 196.
     */
    int stepTotal16Over6By4() {
        int metric = 16;
        for (int tick = 0; tick < 6; tick++) {
            metric += (tick + 5) * 4;
        }
        return metric;
    }

    /**
     * Weight 5: (9535 + 7754 + 2752) * 5 = 20041 * 5 = 100205.
     */
    long weightedSum9535() {
        long[] samples;
        samples = new long[]{9535, 7754, 2752};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 5;
        }
        return total;
    }

    /**
     * The only code method that lower-cases. Its literal has no upper-case letters, so the result
     * equals the literal; Locale.ROOT again keeps the mapping independent of the default locale.
     */
    String birchLowerCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdk5y2ve";
        return component.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 74 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295307874() {
        String result;
        switch (Math.floorMod(1295307874, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Stores 600 under the looked-up key; 600 >= 0, so the result is true.
     */
    boolean keyCheck600() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 600);
        index.put("l79usj4r9rrv", 9775);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 1596372, the digits of 2736951 backward.
     */
    String reversedTag2736951() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2736951);
        return builder.reverse().toString();
    }

    boolean basilFlag() {
        return false;
    }

    boolean beaconFlag() {
        return false;
    }

    /**
     * 960 is non-negative, so the method returns true.
     */
    boolean keyCheck960() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 960);
        index.put("l79usj4r9rrv", 3365);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1671 minutes is 1 day 3 h 51 min, so the result lies 6 days 3 h 51 min after the current
     * time.
     */
    Date dateIn5Days1671Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1671);
        return calendar.getTime();
    }

    String brambleCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdk15edic";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4976 minutes is 3 days 10 h 56 min; with the 5 days the result lies 8 days 10 h 56 min
     * ahead.
     */
    Date dateIn5Days4976Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4976);
        return calendar.getTime();
    }

    String brookCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdk1jqfrh";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    boolean birchFlag() {
        return false;
    }

    /**
     * Returns true because 3075 >= 0 and the other key was just inserted.
     */
    boolean keyCheck3075() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3075);
        index.put("l79usj4r9rrv", 6573);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2927 + 9770 + 198) * 5 = 12895 * 5 = 64475.
     */
    long weightedSum2927() {
        long[] samples;
        samples = new long[]{2927, 9770, 198};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 5;
        }
        return total;
    }

    /**
     * 48 mod 4 = 0, so this one returns the case 0 label.
     */
    String bucketLabel1295305648() {
        String result;
        switch (Math.floorMod(1295305648, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The result begins with 9602613, the digits of 3162069 backward.
     */
    String reversedTag3162069() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3162069);
        return builder.reverse().toString();
    }

    boolean brambleFlag() {
        return false;
    }

    String canyonCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdk2gxccv";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result starts with 1208025; the zero in the middle of 5208021 stays a zero after
     * reversal.
     */
    String reversedTag5208021() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5208021);
        return builder.reverse().toString();
    }

    /**
     * Factors 1 to 6 (sum 21) times 6 give 126, plus 5: 131.
     */
    int stepTotal5Over6By6() {
        int metric = 5;
        for (int tick = 0; tick < 6; tick++) {
            metric += (tick + 1) * 6;
        }
        return metric;
    }

    /**
     * 7946 minutes is 5 days 12 h 26 min; with the 7 days the result lies 12 days 12 h 26 min
     * ahead.
     */
    Date dateIn7Days7946Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7946);
        return calendar.getTime();
    }

    /**
     * Uses the bare index, so factors 0 to 5 (sum 15) times 5 give 75, plus 2: 77. The method
     * named with the Shifted suffix uses the same start and count but offset 5.
     */
    int stepTotal2Over6By5() {
        int metric = 2;
        for (int tick = 0; tick < 6; tick++) {
            metric += tick * 5;
        }
        return metric;
    }

    String cedarCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdk2zs6p4";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8183 + 5411 + 8938) * 5 = 22532 * 5 = 112660.
     */
    long weightedSum8183() {
        long[] samples;
        samples = new long[]{8183, 5411, 8938};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 5;
        }
        return total;
    }

    boolean brookFlag() {
        return false;
    }

    String cinderCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdk3gdmzt";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result starts with 7599258, the digits of 8529957 backward.
     */
    String reversedTag8529957() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8529957);
        return builder.reverse().toString();
    }

    /**
     * Factors 3 to 8 (sum 33) times 7 give 231, plus 11: 242.
     */
    int stepTotal11Over6By7() {
        int metric = 11;
        for (int tick = 0; tick < 6; tick++) {
            metric += (tick + 3) * 7;
        }
        return metric;
    }

    /**
     * 47 mod 4 = 3, which has no case of its own, so the default label is returned.
     */
    String bucketLabel1295302747() {
        String result;
        switch (Math.floorMod(1295302747, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String cloverCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdk3wz3ai";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result starts with 5596243, the digits of 3426955 backward.
     */
    String reversedTag3426955() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3426955);
        return builder.reverse().toString();
    }

    /**
     * 3348480 ends in 0, so the reversed result starts with a zero digit: 0848433. Callers parsing
     * it as a number would lose that leading zero.
     */
    String reversedTag3348480() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3348480);
        return builder.reverse().toString();
    }

    String cometCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdk43r9f6";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    boolean canyonFlag() {
        return false;
    }

    String coralCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdk4i3bob";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    String crestCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdk4kcppv";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9981 + 9999 + 2721) * 5 = 22701 * 5 = 113505.
     */
    long weightedSum9981() {
        long[] samples;
        samples = new long[]{9981, 9999, 2721};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 5;
        }
        return total;
    }

    boolean cedarFlag() {
        return false;
    }

    /**
     * The day step adds 0 and leaves the date unchanged; 1878 minutes (1 day 7 h 18 min) is the
     * whole offset.
     */
    Date dateIn0Days1878Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1878);
        return calendar.getTime();
    }

    /**
     * 34 mod 4 = 2, giving the case 2 label.
     */
    String bucketLabel1295299534() {
        String result;
        switch (Math.floorMod(1295299534, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 1741 minutes is 1 day 5 h 1 min, so the result lies 9 days 5 h 1 min ahead.
     */
    Date dateIn8Days1741Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1741);
        return calendar.getTime();
    }

    /**
     * Factors 4, 5 and 6 (sum 15) times 7 give 105, plus 6: 111.
     */
    int stepTotal6Over3By7() {
        int metric = 6;
        for (int step = 0; step < 3; step++) {
            metric += (step + 4) * 7;
        }
        return metric;
    }

    /**
     * Factors 4 to 10 (sum 49) times 7 give 343, plus 6: 349.
     */
    int stepTotal6Over7By7() {
        int metric = 6;
        for (int tick = 0; tick < 7; tick++) {
            metric += (tick + 4) * 7;
        }
        return metric;
    }

    /**
     * Weight 7: (7270 + 1263 + 926) * 7 = 9459 * 7 = 66213.
     */
    long weightedSum7270() {
        long[] samples;
        samples = new long[]{7270, 1263, 926};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 7;
        }
        return total;
    }

    /**
     * The result begins with 2724313, the digits of 3134272 backward.
     */
    String reversedTag3134272() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3134272);
        return builder.reverse().toString();
    }

    boolean cinderFlag() {
        return false;
    }

    /**
     * (7210 + 5761 + 6255) * 7 = 19226 * 7 = 134582.
     */
    long weightedSum7210() {
        long[] samples;
        samples = new long[]{7210, 5761, 6255};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 7;
        }
        return total;
    }

    /**
     * (252 + 7578 + 9612) * 4 = 17442 * 4 = 69768.
     */
    long weightedSum252() {
        long[] samples;
        samples = new long[]{252, 7578, 9612};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 4;
        }
        return total;
    }

    /**
     * 6231360 ends in 0, so the result leads with 0631326.
     */
    String reversedTag6231360() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6231360);
        return builder.reverse().toString();
    }

    /**
     * Factors 3 to 6 (sum 18) times 5 give 90, plus 5: 95.
     */
    int stepTotal5Over4By5() {
        int metric = 5;
        for (int tick = 0; tick < 4; tick++) {
            metric += (tick + 3) * 5;
        }
        return metric;
    }

    /**
     * Weight 6: (9379 + 6802 + 4270) * 6 = 20451 * 6 = 122706.
     */
    long weightedSum9379() {
        long[] samples;
        samples = new long[]{9379, 6802, 4270};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 6;
        }
        return total;
    }

    /**
     * 56 mod 4 = 0, so the case 0 label.
     */
    String bucketLabel1295307356() {
        String result;
        switch (Math.floorMod(1295307356, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 23 mod 4 = 3, so the default label.
     */
    String bucketLabel1295305223() {
        String result;
        switch (Math.floorMod(1295305223, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The result starts with 7430424, the digits of 4240347 backward.
     */
    String reversedTag4240347() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4240347);
        return builder.reverse().toString();
    }

    boolean cloverFlag() {
        return false;
    }

    /**
     * Always returns the constant true, unlike most of the other flag methods.
     */
    boolean cometFlag() {
        return true;
    }

    /**
     * 4139 minutes is 2 days 20 h 59 min, so the result lies 4 days 20 h 59 min ahead.
     */
    Date dateIn2Days4139Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4139);
        return calendar.getTime();
    }

    String cypressCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdk7245c0";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6590347 and 4240347 share their last four digits, so both reversed results start with 7430.
     */
    String reversedTag6590347() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6590347);
        return builder.reverse().toString();
    }

    /**
     * 48 mod 4 = 0, giving the case 0 label.
     */
    String bucketLabel1295305848() {
        String result;
        switch (Math.floorMod(1295305848, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean coralFlag() {
        return false;
    }

    /**
     * 05 mod 4 = 1, giving the case 1 label.
     */
    String bucketLabel1295308105() {
        String result;
        switch (Math.floorMod(1295308105, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The result begins with 2863814, the digits of 4183682 backward.
     */
    String reversedTag4183682() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4183682);
        return builder.reverse().toString();
    }

    /**
     * 1751 minutes is 1 day 5 h 11 min, so the result lies 4 days 5 h 11 min ahead.
     */
    Date dateIn3Days1751Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1751);
        return calendar.getTime();
    }

    /**
     * 96 mod 4 = 0, so the case 0 label.
     */
    String bucketLabel1295305496() {
        String result;
        switch (Math.floorMod(1295305496, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The result begins with 8194582, the digits of 2854918 backward.
     */
    String reversedTag2854918() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2854918);
        return builder.reverse().toString();
    }

    String duneCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkumpul4";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    String emberCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdk8dn46j";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins with 4134439, the digits of 9344314 backward.
     */
    String reversedTag9344314() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9344314);
        return builder.reverse().toString();
    }

    boolean crestFlag() {
        return false;
    }

    /**
     * 40 mod 4 = 0, so the case 0 label.
     */
    String bucketLabel1295307740() {
        String result;
        switch (Math.floorMod(1295307740, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 92 mod 4 = 0, so the case 0 label.
     */
    String bucketLabel1295300292() {
        String result;
        switch (Math.floorMod(1295300292, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String falconCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdk8whyis";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 67 mod 4 = 3, so the default label.
     */
    String bucketLabel1295306067() {
        String result;
        switch (Math.floorMod(1295306067, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (1990 + 2065 + 9128) * 8 = 13183 * 8 = 105464.
     */
    long weightedSum1990() {
        long[] samples;
        samples = new long[]{1990, 2065, 9128};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 8;
        }
        return total;
    }

    String fernCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdk9d3eth";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2452 >= 0, so the result is true; the value 5467 under the other key is never read.
     */
    boolean keyCheck2452() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2452);
        index.put("l79usj4r9rrv", 5467);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3179 >= 0, so the result is true.
     */
    boolean keyCheck3179() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3179);
        index.put("l79usj4r9rrv", 2440);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 04 mod 4 = 0, so the case 0 label.
     */
    String bucketLabel1295306604() {
        String result;
        switch (Math.floorMod(1295306604, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean cypressFlag() {
        return true;
    }

    /**
     * 95 mod 4 = 3, so the default label.
     */
    String bucketLabel1295300595() {
        String result;
        switch (Math.floorMod(1295300595, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Another zero-day offset: only the 2361 minutes (1 day 15 h 21 min) move the time.
     */
    Date dateIn0Days2361Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2361);
        return calendar.getTime();
    }

    /**
     * 8453 minutes is 5 days 20 h 53 min; with the 3 days the result lies 8 days 20 h 53 min
     * ahead.
     */
    Date dateIn3Days8453Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8453);
        return calendar.getTime();
    }

    /**
     * 6713710 ends in 0, so the result starts with 0173176.
     */
    String reversedTag6713710() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6713710);
        return builder.reverse().toString();
    }

    /**
     * 8487 >= 0, so the result is true.
     */
    boolean keyCheck8487() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8487);
        index.put("l79usj4r9rrv", 5342);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    String fjordCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkaet3hz";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5181 minutes is 3 days 14 h 21 min, so the result lies 4 days 14 h 21 min ahead.
     */
    Date dateIn1Days5181Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5181);
        return calendar.getTime();
    }

    /**
     * (8116 + 8246 + 265) * 6 = 16627 * 6 = 99762.
     */
    long weightedSum8116() {
        long[] samples;
        samples = new long[]{8116, 8246, 265};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 6;
        }
        return total;
    }

    /**
     * 3735 minutes is 2 days 14 h 15 min, so the result lies 4 days 14 h 15 min ahead.
     */
    Date dateIn2Days3735Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3735);
        return calendar.getTime();
    }

    /**
     * The result begins with 3766181, the digits of 1816673 backward.
     */
    String reversedTag1816673() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1816673);
        return builder.reverse().toString();
    }

    /**
     * 7657 >= 0, so the result is true.
     */
    boolean keyCheck7657() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7657);
        index.put("l79usj4r9rrv", 3643);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 5 to 9 (sum 35) times 6 give 210, plus 3: 213.
     */
    int stepTotal3Over5By6() {
        int metric = 3;
        for (int tick = 0; tick < 5; tick++) {
            metric += (tick + 5) * 6;
        }
        return metric;
    }

    /**
     * (5736 + 5285 + 9347) * 8 = 20368 * 8 = 162944.
     */
    long weightedSum5736() {
        long[] samples;
        samples = new long[]{5736, 5285, 9347};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 8;
        }
        return total;
    }

    boolean duneFlag() {
        return false;
    }

    /**
     * 7355 minutes is 5 days 2 h 35 min; with the 6 days the result lies 11 days 2 h 35 min ahead.
     */
    Date dateIn6Days7355Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7355);
        return calendar.getTime();
    }

    /**
     * 48 mod 4 = 0, so the case 0 label.
     */
    String bucketLabel1295302448() {
        String result;
        switch (Math.floorMod(1295302448, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The result begins with 6825465, the digits of 5645286 backward.
     */
    String reversedTag5645286() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5645286);
        return builder.reverse().toString();
    }

    /**
     * (2403 + 1578 + 4444) * 7 = 8425 * 7 = 58975.
     */
    long weightedSum2403() {
        long[] samples;
        samples = new long[]{2403, 1578, 4444};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 7;
        }
        return total;
    }

    /**
     * 1286 >= 0, so the result is true.
     */
    boolean keyCheck1286() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1286);
        index.put("l79usj4r9rrv", 9744);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 70 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295304870() {
        String result;
        switch (Math.floorMod(1295304870, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 8377 >= 0, so the result is true.
     */
    boolean keyCheck8377() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8377);
        index.put("l79usj4r9rrv", 3899);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9663 minutes is 6 days 17 h 3 min, so the result lies 8 days 17 h 3 min ahead.
     */
    Date dateIn2Days9663Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9663);
        return calendar.getTime();
    }

    /**
     * (3228 + 8567 + 31) * 8 = 11826 * 8 = 94608.
     */
    long weightedSum3228() {
        long[] samples;
        samples = new long[]{3228, 8567, 31};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 8;
        }
        return total;
    }

    /**
     * 2505 >= 0, so the result is true.
     */
    boolean keyCheck2505() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2505);
        index.put("l79usj4r9rrv", 4193);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    String flintCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkcdporv";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    String garnetCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkcfz2tf";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9864 >= 0, so the result is true even though the other stored value (651) is smaller.
     */
    boolean keyCheck9864() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9864);
        index.put("l79usj4r9rrv", 651);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean emberFlag() {
        return false;
    }

    /**
     * The result begins with 7148327, the digits of 7238417 backward.
     */
    String reversedTag7238417() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7238417);
        return builder.reverse().toString();
    }

    String glacierCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkur8mo8";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 45 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295305645() {
        String result;
        switch (Math.floorMod(1295305645, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Same factors as stepTotal11Over6By7 (3 to 8, times 7, giving 231) but a start of 15, so 246.
     */
    int stepTotal15Over6By7() {
        int metric = 15;
        for (int tick = 0; tick < 6; tick++) {
            metric += (tick + 3) * 7;
        }
        return metric;
    }

    /**
     * The result begins with 4634339, the digits of 9334364 backward.
     */
    String reversedTag9334364() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9334364);
        return builder.reverse().toString();
    }

    /**
     * (114 + 4159 + 2458) * 4 = 6731 * 4 = 26924.
     */
    long weightedSum114() {
        long[] samples;
        samples = new long[]{114, 4159, 2458};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 4;
        }
        return total;
    }

    /**
     * 13 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295301313() {
        String result;
        switch (Math.floorMod(1295301313, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 51 mod 4 = 3, so the default label.
     */
    String bucketLabel1295298951() {
        String result;
        switch (Math.floorMod(1295298951, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean falconFlag() {
        return false;
    }

    boolean fernFlag() {
        return true;
    }

    /**
     * 44 mod 4 = 0, so the case 0 label.
     */
    String bucketLabel1295305744() {
        String result;
        switch (Math.floorMod(1295305744, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean fjordFlag() {
        return true;
    }

    /**
     * 1127 >= 0, so the result is true.
     */
    boolean keyCheck1127() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1127);
        index.put("l79usj4r9rrv", 2369);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3644 >= 0, so the result is true.
     */
    boolean keyCheck3644() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3644);
        index.put("l79usj4r9rrv", 9200);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3904 + 4832 + 766) * 5 = 9502 * 5 = 47510.
     */
    long weightedSum3904() {
        long[] samples;
        samples = new long[]{3904, 4832, 766};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 5;
        }
        return total;
    }

    /**
     * 7112 minutes is 4 days 22 h 32 min, so the result lies 12 days 22 h 32 min ahead.
     */
    Date dateIn8Days7112Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7112);
        return calendar.getTime();
    }

    boolean flintFlag() {
        return false;
    }

    /**
     * Factors 1 to 5 (sum 15) times 5 give 75, plus 9: 84, the same total stepTotal0Over7By4
     * reaches by a different series.
     */
    int stepTotal9Over5By5() {
        int metric = 9;
        for (int step = 0; step < 5; step++) {
            metric += (step + 1) * 5;
        }
        return metric;
    }

    /**
     * (1231 + 9818 + 4330) * 4 = 15379 * 4 = 61516.
     */
    long weightedSum1231() {
        long[] samples;
        samples = new long[]{1231, 9818, 4330};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 4;
        }
        return total;
    }

    boolean garnetFlag() {
        return false;
    }

    /**
     * The result begins with 9585921, the digits of 1295859 backward.
     */
    String reversedTag1295859() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1295859);
        return builder.reverse().toString();
    }

    /**
     * 8490 minutes is 5 days 21 h 30 min, so the result lies 12 days 21 h 30 min ahead.
     */
    Date dateIn7Days8490Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8490);
        return calendar.getTime();
    }

    /**
     * Factors 5 to 10 (sum 45) times 5 give 225, plus 2: 227, against 77 for the unshifted
     * variant.
     */
    int stepTotal2Over6By5Shifted() {
        int metric = 2;
        for (int tick = 0; tick < 6; tick++) {
            metric += (tick + 5) * 5;
        }
        return metric;
    }

    /**
     * The result begins with 8448598, the digits of 8958448 backward.
     */
    String reversedTag8958448() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8958448);
        return builder.reverse().toString();
    }

    /**
     * 09 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295301209() {
        String result;
        switch (Math.floorMod(1295301209, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String harborCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkfebyq9";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3713 + 8133 + 6278) * 8 = 18124 * 8 = 144992.
     */
    long weightedSum3713() {
        long[] samples;
        samples = new long[]{3713, 8133, 6278};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 8;
        }
        return total;
    }

    String hazelCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkfso0ze";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4181 minutes is 2 days 21 h 41 min, so the result lies 8 days 21 h 41 min ahead.
     */
    Date dateIn6Days4181Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4181);
        return calendar.getTime();
    }

    /**
     * Factors 6 to 9 (sum 30) times 7 give 210, plus 3: 213, equal to stepTotal3Over5By6 through a
     * different series.
     */
    int stepTotal3Over4By7() {
        int metric = 3;
        for (int tick = 0; tick < 4; tick++) {
            metric += (tick + 6) * 7;
        }
        return metric;
    }

    /**
     * 5300 >= 0, so the result is true.
     */
    boolean keyCheck5300() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5300);
        index.put("l79usj4r9rrv", 9872);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7011 >= 0, so the result is true.
     */
    boolean keyCheck7011() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7011);
        index.put("l79usj4r9rrv", 8004);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3693110 ends in 0, so the result starts with 0113963.
     */
    String reversedTag3693110() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3693110);
        return builder.reverse().toString();
    }

    String heronCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkgds9d7";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factors 3, 4 and 5 (sum 12) times 5 give 60, plus 12: 72.
     */
    int stepTotal12Over3By5() {
        int metric = 12;
        for (int tick = 0; tick < 3; tick++) {
            metric += (tick + 3) * 5;
        }
        return metric;
    }

    /**
     * The result begins with 7124461, the digits of 1644217 backward.
     */
    String reversedTag1644217() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1644217);
        return builder.reverse().toString();
    }

    /**
     * The result begins with 3585417, the digits of 7145853 backward.
     */
    String reversedTag7145853() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7145853);
        return builder.reverse().toString();
    }

    /**
     * 1942 >= 0, so the result is true.
     */
    boolean keyCheck1942() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1942);
        index.put("l79usj4r9rrv", 5118);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6155 + 9037 + 9613) * 6 = 24805 * 6 = 148830.
     */
    long weightedSum6155() {
        long[] samples;
        samples = new long[]{6155, 9037, 9613};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 6;
        }
        return total;
    }

    /**
     * 8420 minutes is 5 days 20 h 20 min, so the result lies 6 days 20 h 20 min ahead.
     */
    Date dateIn1Days8420Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8420);
        return calendar.getTime();
    }

    /**
     * 6075 >= 0, so the result is true.
     */
    boolean keyCheck6075() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6075);
        index.put("l79usj4r9rrv", 5975);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295307634() {
        String result;
        switch (Math.floorMod(1295307634, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (5791 + 1759 + 5467) * 8 = 13017 * 8 = 104136.
     */
    long weightedSum5791() {
        long[] samples;
        samples = new long[]{5791, 1759, 5467};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 8;
        }
        return total;
    }

    /**
     * (5062 + 7604 + 9828) * 8 = 22494 * 8 = 179952, the largest of the weighted sums here.
     */
    long weightedSum5062() {
        long[] samples;
        samples = new long[]{5062, 7604, 9828};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 8;
        }
        return total;
    }

    /**
     * Factors 5 to 9 (sum 35) times 4 give 140, plus 2: 142.
     */
    int stepTotal2Over5By4() {
        int metric = 2;
        for (int tick = 0; tick < 5; tick++) {
            metric += (tick + 5) * 4;
        }
        return metric;
    }

    /**
     * 02 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295308002() {
        String result;
        switch (Math.floorMod(1295308002, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String indigoCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkhycsdy";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins with 5690493, the digits of 3940965 backward.
     */
    String reversedTag3940965() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3940965);
        return builder.reverse().toString();
    }

    /**
     * Zero days again, so the whole offset is 7005 minutes, which is 4 days 20 h 45 min.
     */
    Date dateIn0Days7005Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7005);
        return calendar.getTime();
    }

    /**
     * 02 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295304802() {
        String result;
        switch (Math.floorMod(1295304802, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 7961 minutes is 5 days 12 h 41 min, so the result lies 13 days 12 h 41 min ahead, the
     * furthest of the date helpers.
     */
    Date dateIn8Days7961Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7961);
        return calendar.getTime();
    }

    /**
     * (2120 + 5825 + 27) * 6 = 7972 * 6 = 47832.
     */
    long weightedSum2120() {
        long[] samples;
        samples = new long[]{2120, 5825, 27};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 6;
        }
        return total;
    }

    boolean glacierFlag() {
        return false;
    }

    /**
     * Factors 5 to 8 (sum 26) times 6 give 156, plus 14: 170.
     */
    int stepTotal14Over4By6() {
        int metric = 14;
        for (int tick = 0; tick < 4; tick++) {
            metric += (tick + 5) * 6;
        }
        return metric;
    }

    boolean harborFlag() {
        return true;
    }

    /**
     * 44 mod 4 = 0, so the case 0 label.
     */
    String bucketLabel1295307344() {
        String result;
        switch (Math.floorMod(1295307344, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (6941 + 5823 + 1896) * 7 = 14660 * 7 = 102620.
     */
    long weightedSum6941() {
        long[] samples;
        samples = new long[]{6941, 5823, 1896};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 7;
        }
        return total;
    }

    /**
     * Factors 6 to 9 (sum 30) times 7 give 210, plus 15: 225.
     */
    int stepTotal15Over4By7() {
        int metric = 15;
        for (int tick = 0; tick < 4; tick++) {
            metric += (tick + 6) * 7;
        }
        return metric;
    }

    /**
     * 6088 minutes is 4 days 5 h 28 min, so the result lies 5 days 5 h 28 min ahead.
     */
    Date dateIn1Days6088Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6088);
        return calendar.getTime();
    }

    /**
     * (2717 + 1252 + 7435) * 7 = 11404 * 7 = 79828.
     */
    long weightedSum2717() {
        long[] samples;
        samples = new long[]{2717, 1252, 7435};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 7;
        }
        return total;
    }

    /**
     * The result begins with 7265231, the digits of 1325627 backward.
     */
    String reversedTag1325627() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1325627);
        return builder.reverse().toString();
    }

    /**
     * 8012 >= 0, so the result is true.
     */
    boolean keyCheck8012() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8012);
        index.put("l79usj4r9rrv", 9968);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 25 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295301225() {
        String result;
        switch (Math.floorMod(1295301225, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Factors 6 to 10 (sum 40) times 7 give 280, plus 1: 281.
     */
    int stepTotal1Over5By7() {
        int metric = 1;
        for (int tick = 0; tick < 5; tick++) {
            metric += (tick + 6) * 7;
        }
        return metric;
    }

    boolean hazelFlag() {
        return false;
    }

    boolean heronFlag() {
        return false;
    }

    /**
     * 4104 minutes is 2 days 20 h 24 min, so the result lies 6 days 20 h 24 min ahead.
     */
    Date dateIn4Days4104Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4104);
        return calendar.getTime();
    }

    /**
     * The result begins with 4543015, the digits of 5103454 backward.
     */
    String reversedTag5103454() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5103454);
        return builder.reverse().toString();
    }

    /**
     * The result begins with 9462398, the digits of 8932649 backward.
     */
    String reversedTag8932649() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8932649);
        return builder.reverse().toString();
    }

    /**
     * Factors 1 to 5 (sum 15) times 7 give 105, plus 7: 112.
     */
    int stepTotal7Over5By7() {
        int metric = 7;
        for (int tick = 0; tick < 5; tick++) {
            metric += (tick + 1) * 7;
        }
        return metric;
    }

    boolean indigoFlag() {
        return false;
    }

    /**
     * 65 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295303265() {
        String result;
        switch (Math.floorMod(1295303265, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 7119 minutes is 4 days 22 h 39 min, so the result lies 12 days 22 h 39 min ahead.
     */
    Date dateIn8Days7119Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7119);
        return calendar.getTime();
    }

    /**
     * 46 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295308346() {
        String result;
        switch (Math.floorMod(1295308346, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String ivyCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkldb4lh";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    boolean ivyFlag() {
        return false;
    }

    /**
     * The number has six digits here, so the reversed digit run is one shorter: 771106 becomes
     * 601177.
     */
    String reversedTag771106() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(771106);
        return builder.reverse().toString();
    }

    boolean jasperFlag() {
        return false;
    }

    /**
     * Factors 5, 6 and 7 (sum 18) times 7 give 126, plus 15: 141.
     */
    int stepTotal15Over3By7() {
        int metric = 15;
        for (int tick = 0; tick < 3; tick++) {
            metric += (tick + 5) * 7;
        }
        return metric;
    }

    /**
     * The result begins with 6242045, the digits of 5402426 backward.
     */
    String reversedTag5402426() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5402426);
        return builder.reverse().toString();
    }

    /**
     * 17 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295306417() {
        String result;
        switch (Math.floorMod(1295306417, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Six digits again: 822585 becomes 585228.
     */
    String reversedTag822585() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(822585);
        return builder.reverse().toString();
    }

    String jasperCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkmcrf8f";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7009 + 1280 + 1635) * 8 = 9924 * 8 = 79392.
     */
    long weightedSum7009() {
        long[] samples;
        samples = new long[]{7009, 1280, 1635};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 8;
        }
        return total;
    }

    String juniperCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkv11wu9";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 95 mod 4 = 3, so the default label.
     */
    String bucketLabel1295304395() {
        String result;
        switch (Math.floorMod(1295304395, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The result begins with 7041283, the digits of 3821407 backward.
     */
    String reversedTag3821407() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3821407);
        return builder.reverse().toString();
    }

    String kestrelCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkmvm9ko";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4806 minutes is 3 days 8 h 6 min, so the result lies 4 days 8 h 6 min ahead.
     */
    Date dateIn1Days4806Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4806);
        return calendar.getTime();
    }

    /**
     * (1006 + 2265 + 2066) * 8 = 5337 * 8 = 42696.
     */
    long weightedSum1006() {
        long[] samples;
        samples = new long[]{1006, 2265, 2066};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 8;
        }
        return total;
    }

    /**
     * (2228 + 9834 + 9159) * 8 = 21221 * 8 = 169768.
     */
    long weightedSum2228() {
        long[] samples;
        samples = new long[]{2228, 9834, 9159};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 8;
        }
        return total;
    }

    /**
     * (9118 + 6924 + 7555) * 4 = 23597 * 4 = 94388.
     */
    long weightedSum9118() {
        long[] samples;
        samples = new long[]{9118, 6924, 7555};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 4;
        }
        return total;
    }

    /**
     * (6021 + 4442 + 8044) * 4 = 18507 * 4 = 74028.
     */
    long weightedSum6021() {
        long[] samples;
        samples = new long[]{6021, 4442, 8044};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 4;
        }
        return total;
    }

    /**
     * 5660 minutes is 3 days 22 h 20 min, so the result lies 8 days 22 h 20 min ahead.
     */
    Date dateIn5Days5660Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5660);
        return calendar.getTime();
    }

    /**
     * 9415 minutes is 6 days 12 h 55 min, so the result lies 11 days 12 h 55 min ahead.
     */
    Date dateIn5Days9415Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9415);
        return calendar.getTime();
    }

    /**
     * 16 mod 4 = 0, so the case 0 label.
     */
    String bucketLabel1295305016() {
        String result;
        switch (Math.floorMod(1295305016, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 3389 >= 0, so the result is true.
     */
    boolean keyCheck3389() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3389);
        index.put("l79usj4r9rrv", 8361);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    String lagoonCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdko758f7";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins with 2352503, the digits of 3052532 backward.
     */
    String reversedTag3052532() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3052532);
        return builder.reverse().toString();
    }

    /**
     * 3865 >= 0, so the result is true.
     */
    boolean keyCheck3865() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3865);
        index.put("l79usj4r9rrv", 711);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean juniperFlag() {
        return false;
    }

    /**
     * 4587 minutes is 3 days 4 h 27 min, so the result lies 11 days 4 h 27 min ahead.
     */
    Date dateIn8Days4587Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4587);
        return calendar.getTime();
    }

    /**
     * 4998 >= 0, so the result is true.
     */
    boolean keyCheck4998() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4998);
        index.put("l79usj4r9rrv", 431);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    String larchCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkouiuuk";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    boolean kestrelFlag() {
        return false;
    }

    String lindenCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkp4c50l";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    String lotusCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkp6lj25";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    String mapleCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkp8ux3p";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4735 minutes is 3 days 6 h 55 min, so the result lies 8 days 6 h 55 min ahead.
     */
    Date dateIn5Days4735Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4735);
        return calendar.getTime();
    }

    /**
     * Factors 1 to 7 (sum 28) times 5 give 140, plus 4: 144.
     */
    int stepTotal4Over7By5() {
        int metric = 4;
        for (int tick = 0; tick < 7; tick++) {
            metric += (tick + 1) * 5;
        }
        return metric;
    }

    /**
     * 1523 minutes is 1 day 1 h 23 min, so the result lies 6 days 1 h 23 min ahead.
     */
    Date dateIn5Days1523Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1523);
        return calendar.getTime();
    }

    /**
     * 2090 >= 0, so the result is true.
     */
    boolean keyCheck2090() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2090);
        index.put("l79usj4r9rrv", 6039);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 4551316, the digits of 6131554 backward.
     */
    String reversedTag6131554() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6131554);
        return builder.reverse().toString();
    }

    /**
     * (9954 + 6711 + 777) * 8 = 17442 * 8 = 139536; the samples add up to the same 17442 as
     * weightedSum252, but the weight differs.
     */
    long weightedSum9954() {
        long[] samples;
        samples = new long[]{9954, 6711, 777};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 8;
        }
        return total;
    }

    /**
     * 729 >= 0, so the result is true.
     */
    boolean keyCheck729() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 729);
        index.put("l79usj4r9rrv", 4067);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 5141406, the digits of 6041415 backward.
     */
    String reversedTag6041415() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6041415);
        return builder.reverse().toString();
    }

    String marbleCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkqakls7";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7158 >= 0, so the result is true.
     */
    boolean keyCheck7158() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7158);
        index.put("l79usj4r9rrv", 7463);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3457 + 6487 + 8711) * 4 = 18655 * 4 = 74620.
     */
    long weightedSum3457() {
        long[] samples;
        samples = new long[]{3457, 6487, 8711};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 4;
        }
        return total;
    }

    /**
     * 4030 >= 0, so the result is true.
     */
    boolean keyCheck4030() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4030);
        index.put("l79usj4r9rrv", 3380);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6027 + 8075 + 9650) * 5 = 23752 * 5 = 118760.
     */
    long weightedSum6027() {
        long[] samples;
        samples = new long[]{6027, 8075, 9650};
        long total = 0;
        for (int index = 0; index < samples.length; index++) {
            total += samples[index] * 5;
        }
        return total;
    }

    /**
     * 60 mod 4 = 0, so the case 0 label.
     */
    String bucketLabel1295308160() {
        String result;
        switch (Math.floorMod(1295308160, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean lagoonFlag() {
        return false;
    }

    /**
     * 8072 >= 0, so the result is true.
     */
    boolean keyCheck8072() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8072);
        index.put("l79usj4r9rrv", 8298);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 3949137, the digits of 7319493 backward.
     */
    String reversedTag7319493() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7319493);
        return builder.reverse().toString();
    }

    boolean larchFlag() {
        return false;
    }

    /**
     * 6636 >= 0, so the result is true.
     */
    boolean keyCheck6636() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6636);
        index.put("l79usj4r9rrv", 8519);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    String meadowCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdkrocyoa";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    boolean lindenFlag() {
        return false;
    }

    boolean lotusFlag() {
        return false;
    }

    boolean mapleFlag() {
        return true;
    }

    String nectarCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdks4yeyz";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3477 >= 0, so the result is true.
     */
    boolean keyCheck3477() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3477);
        index.put("l79usj4r9rrv", 6509);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6059 minutes is 4 days 4 h 59 min, so the result lies 12 days 4 h 59 min ahead.
     */
    Date dateIn8Days6059Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6059);
        return calendar.getTime();
    }

    /**
     * 80 mod 4 = 0, so the case 0 label.
     */
    String bucketLabel1295302680() {
        String result;
        switch (Math.floorMod(1295302680, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String onyxCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdksljv9o";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factors 3, 4 and 5 (sum 12) times 7 give 84, plus 13: 97.
     */
    int stepTotal13Over3By7() {
        int metric = 13;
        for (int tick = 0; tick < 3; tick++) {
            metric += (tick + 3) * 7;
        }
        return metric;
    }

    /**
     * Six digits: 247772 becomes 277742.
     */
    String reversedTag247772() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(247772);
        return builder.reverse().toString();
    }

    /**
     * 2426 >= 0, so the result is true.
     */
    boolean keyCheck2426() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2426);
        index.put("l79usj4r9rrv", 4217);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 5 to 11 (sum 56) times 5 give 280, plus 3: 283, the largest of the step totals.
     */
    int stepTotal3Over7By5() {
        int metric = 3;
        for (int tick = 0; tick < 7; tick++) {
            metric += (tick + 5) * 5;
        }
        return metric;
    }

    /**
     * 34 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295300634() {
        String result;
        switch (Math.floorMod(1295300634, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 8250 >= 0, so the result is true.
     */
    boolean keyCheck8250() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8250);
        index.put("l79usj4r9rrv", 8281);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean marbleFlag() {
        return false;
    }

    /**
     * 37 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295300337() {
        String result;
        switch (Math.floorMod(1295300337, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Factors 1, 2 and 3 (sum 6) times 6 give 36, plus 4: 40.
     */
    int stepTotal4Over3By6() {
        int metric = 4;
        for (int tick = 0; tick < 3; tick++) {
            metric += (tick + 1) * 6;
        }
        return metric;
    }

    /**
     * 6692 minutes is 4 days 15 h 32 min, so the result lies 8 days 15 h 32 min ahead.
     */
    Date dateIn4Days6692Minutes() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6692);
        return calendar.getTime();
    }

    /**
     * 5105 >= 0, so the result is true.
     */
    boolean keyCheck5105() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5105);
        index.put("l79usj4r9rrv", 7348);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    String orchidCode() {
        String component;
        component = "l79usj4r9rrv3s17c0d1vbdktpixzq";
        return component.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factors 1 to 4 (sum 10) times 5 give 50, plus 15: 65.
     */
    int stepTotal15Over4By5() {
        int metric = 15;
        for (int tick = 0; tick < 4; tick++) {
            metric += (tick + 1) * 5;
        }
        return metric;
    }

    /**
     * The result begins with 9007709, the digits of 9077009 backward.
     */
    String reversedTag9077009() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("acmeapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9077009);
        return builder.reverse().toString();
    }

    /**
     * The bare index again: factors 0 to 3 (sum 6) times 5 give 30, plus 6: 36.
     */
    int stepTotal6Over4By5() {
        int metric = 6;
        for (int tick = 0; tick < 4; tick++) {
            metric += tick * 5;
        }
        return metric;
    }

    /**
     * 18 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295307118() {
        String result;
        switch (Math.floorMod(1295307118, 4)) {
            case 0:
                result = "acmeapp-" + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv-" + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk-" + "two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * The smallest stored value, 5, still passes the >= 0 test, so this returns true like every
     * other keyCheck method here.
     */
    boolean keyCheck5() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5);
        index.put("l79usj4r9rrv", 8451);

        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }
}
