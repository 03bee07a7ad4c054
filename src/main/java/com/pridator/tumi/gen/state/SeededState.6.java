/*
 * Gives a flag that can be switched on and off, plus a fixed seed and label, and many
 * package-private helpers that each work only from constants written into their own body. The
 * helpers produce dates offset from the current time, reversed tag strings, upper-cased codes,
 * loop totals, scaled sums, labels picked by a modulo bucket, map-based checks and constant
 * booleans. No helper reads a field or calls another member, so they can be called in any order
 * and in any number. Each one returns the same value on every call, except the date helpers, which
 * depend on the clock and the default time zone. The enabled flag is the only state that changes,
 * and only toggle changes it.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SeededState {
    /**
     * Starts false by Java's default for boolean fields; toggle is the only member that reads or
     * writes it.
     */
    private boolean enabled;
    /**
     * Set once in the constructor and final afterwards, so every instance holds the same value.
     */
    private final int seed;
    /**
     * Fixed in the constructor like seed, so two instances never differ in label.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance starts with identical seed and label and with enabled
     * false.
     */
    public SeededState() {
        this.seed = 1295299586;
        this.label = "samplevendor-l79usj4r9rrv-py9f9z";
    }

    /**
     * Flips the flag and returns its new value. On a new instance the first call returns true, the
     * second false, and the pattern then repeats.
     */
    public boolean toggle() {
        this.enabled = !this.enabled;
        return this.enabled;
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale.
     * Then 5 days and 3999 minutes (66 h 39 min) are added, giving a point about 7 days 18 h 39
     * min ahead. Each call builds a new Calendar, so the result moves with the call time.
     */
    Date datePlus5Days3999Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Days are added as a calendar field, which keeps the local time of day. Minutes are then
        // added as elapsed time. Across a daylight-saving change, in zones that have one, the
        // total elapsed time can therefore differ from the nominal sum by an hour.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3999);
        return calendar.getTime();
    }

    /**
     * Returns a constant and reads no state.
     */
    boolean alwaysFalseDispatchFourth() {
        return false;
    }

    /**
     * Appends text, a hyphen, text, a hyphen and the suffix digits, then reverses the whole
     * buffer. The suffix therefore comes out first with its digits reversed: 9431726 gives a
     * result beginning "6271349-".
     */
    String reversedTag9431726() {
        final int suffix = 9431726;
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(suffix);
        return builder.reverse().toString();
    }

    /**
     * The for loop runs step 0 to 5, adding (step + 5) × 6 on each pass. That is 5 + 6 ×
     * (5+6+7+8+9+10) = 5 + 6 × 45 = 275.
     */
    int stepTotalFrom5Over6Offset5Times6() {
        int value = 5;
        for (int step = 0; step < 6; step++) {
            value += (step + 5) * 6;
        }
        return value;
    }

    /**
     * Builds a new LinkedHashMap on each call, so nothing is shared between calls. The second key
     * was just put, so containsKey is true, and the first key's value is 2231, which is at least
     * 0, so the method returns true. The get cannot yield null because that key was put just
     * before it, so unboxing does not throw. The second value is never compared.
     */
    boolean hasCounts2231And8888() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 2231);
        counter.put("l79usj4r9rrv", 8888);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant and reads no state.
     */
    boolean alwaysTrueDispatchFirst() {
        return true;
    }

    /**
     * Multiplies each sample by 4L, so the sum is done in long: (3994 + 9839 + 2245) × 4 = 16078 ×
     * 4 = 64312.
     */
    long scaledSampleSum3994() {
        final long[] samples = new long[]{3994L, 9839L, 2245L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 4L;
        }
        return score;
    }

    /**
     * Runs seven passes with offset 6: 6 + 5 × (6+7+8+9+10+11+12) = 6 + 5 × 63 = 321.
     */
    int stepTotalFrom6Over7Offset6Times5() {
        int value = 6;
        for (int step = 0; step < 7; step++) {
            value += (step + 6) * 5;
        }
        return value;
    }

    /**
     * Has the same shape as the other map checks: the first value 7801 is non-negative and the
     * second key is present, so the result is true.
     */
    boolean hasCounts7801And2517() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 7801);
        counter.put("l79usj4r9rrv", 2517);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 2485 minutes (41 h 25 min), for about 2 days 17 h 25 min after the call
     * time.
     */
    Date datePlus1Days2485Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2485);
        return calendar.getTime();
    }

    /**
     * Math.floorMod on a positive constant matches %, so the bucket is fixed. 1295303572 ends in
     * 72, which 4 divides, so bucket 0 is chosen and the case 0 string is returned on every call.
     */
    String bucketLabel1295303572() {
        final int bucket = Math.floorMod(1295303572, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303145 ends in 45, and 45 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295303145() {
        final int bucket = Math.floorMod(1295303145, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts the suffix digits first, so 1031888 gives a result starting "8881301-".
     */
    String reversedTag1031888() {
        final int suffix = 1031888;
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(suffix);
        return builder.reverse().toString();
    }

    /**
     * First value 9680 ≥ 0 and the second key is present, so true.
     */
    boolean hasCounts9680And5755() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 9680);
        counter.put("l79usj4r9rrv", 5755);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix 2370287 comes out reversed at the front as "7820732-".
     */
    String reversedTag2370287() {
        final int suffix = 2370287;
        StringBuilder builder = new StringBuilder();
        builder.append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(suffix);
        return builder.reverse().toString();
    }

    /**
     * (6094 + 4320 + 9713) × 6 = 20127 × 6 = 120762.
     */
    long scaledSampleSum6094() {
        final long[] samples = new long[]{6094L, 4320L, 9713L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 6L;
        }
        return score;
    }

    /**
     * 1295299182 ends in 82, and 82 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel1295299182() {
        final int bucket = Math.floorMod(1295299182, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First value 4336 ≥ 0, so true.
     */
    boolean hasCounts4336And9466() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 4336);
        counter.put("l79usj4r9rrv", 9466);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * The while loop increments step before adding, so step takes 1 to 6 instead of 0 to 5: 3 + 4
     * × (1+2+3+4+5+6) = 3 + 4 × 21 = 87. Moving the increment below the addition would give 3 + 4
     * × 15 = 63 instead.
     */
    int countedTotalFrom3Over6Times4() {
        int value = 3;
        int step = 0;
        while (step < 6) {
            step++;
            value += step * 4;
        }
        return value;
    }

    /**
     * Returns a constant and reads no state.
     */
    boolean alwaysTrueGuardThird() {
        return true;
    }

    /**
     * First value 7958 ≥ 0, so true.
     */
    boolean hasCounts7958And4657() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 7958);
        counter.put("l79usj4r9rrv", 4657);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 × (4+5+6+7+8) = 10 + 4 × 30 = 130.
     */
    int stepTotalFrom10Over5Offset4Times4() {
        int value = 10;
        for (int step = 0; step < 5; step++) {
            value += (step + 4) * 4;
        }
        return value;
    }

    /**
     * Returns a constant and reads no state.
     */
    boolean alwaysTrueMergeSecond() {
        return true;
    }

    /**
     * With offset 0 the first pass adds nothing: 10 + 5 × (0+1+2) = 25.
     */
    int stepTotalFrom10Over3Offset0Times5() {
        int value = 10;
        for (int step = 0; step < 3; step++) {
            value += step * 5;
        }
        return value;
    }

    /**
     * 4 days plus 3411 minutes (56 h 51 min) lands about 6 days 8 h 51 min ahead.
     */
    Date datePlus4Days3411Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3411);
        return calendar.getTime();
    }

    /**
     * 3 days plus 3154 minutes (52 h 34 min) lands about 5 days 4 h 34 min ahead.
     */
    Date datePlus3Days3154Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3154);
        return calendar.getTime();
    }

    /**
     * 1 day plus 1185 minutes (19 h 45 min) lands about 1 day 19 h 45 min ahead.
     */
    Date datePlus1Days1185Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1185);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 970 minutes (16 h 10 min) move it
     * forward.
     */
    Date datePlus0Days970Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 970);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the mapping independent of the default locale, so letters such as i do not
     * turn into locale-specific forms. Digits pass through unchanged, and the fixed input gives
     * the same result on every call.
     */
    String upperCodeBindThird() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkea2ff6";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (1159 + 2651 + 3588) × 4 = 7398 × 4 = 29592.
     */
    long scaledSampleSum1159() {
        final long[] samples = new long[]{1159L, 2651L, 3588L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 4L;
        }
        return score;
    }

    /**
     * First value 2481 ≥ 0, so true.
     */
    boolean hasCounts2481And2719() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 2481);
        counter.put("l79usj4r9rrv", 2719);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * final only stops the local variable from being reassigned; add still changes the Calendar it
     * refers to. 3 days plus 6580 minutes (4 d 13 h 40 min) is about 7 days 13 h 40 min ahead.
     */
    Date datePlus3Days6580Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6580);
        return calendar.getTime();
    }

    /**
     * Only the first value, 8541, is compared, and it is non-negative, so true. The second value
     * 48 plays no part.
     */
    boolean hasCounts8541And48() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 8541);
        counter.put("l79usj4r9rrv", 48);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3939 minutes (2 d 17 h 39 min) is about 3 days 17 h 39 min ahead.
     */
    Date datePlus1Days3939Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3939);
        return calendar.getTime();
    }

    /**
     * Returns a constant and reads no state.
     */
    boolean alwaysFalseDispatchFirst() {
        return false;
    }

    /**
     * First value 3801 ≥ 0, so true.
     */
    boolean hasCounts3801And8409() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 3801);
        counter.put("l79usj4r9rrv", 8409);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300329 ends in 29, and 29 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295300329() {
        final int bucket = Math.floorMod(1295300329, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseDispatchSecond() {
        return false;
    }

    /**
     * 4320 minutes is exactly 72 hours, so the result is about 5 days ahead to the minute, apart
     * from any daylight-saving shift.
     */
    Date datePlus2Days4320Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4320);
        return calendar.getTime();
    }

    /**
     * First value 7987 ≥ 0, so true.
     */
    boolean hasCounts7987And538() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 7987);
        counter.put("l79usj4r9rrv", 538);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7770 minutes (5 d 9 h 30 min) is about 9 days 9 h 30 min ahead.
     */
    Date datePlus4Days7770Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7770);
        return calendar.getTime();
    }

    /**
     * First value 6595 ≥ 0, so true.
     */
    boolean hasCounts6595And1701() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 6595);
        counter.put("l79usj4r9rrv", 1701);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3606 minutes (2 d 12 h 6 min) is about 6 days 12 h 6 min ahead.
     */
    Date datePlus4Days3606Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3606);
        return calendar.getTime();
    }

    boolean alwaysFalseBindFirst() {
        return false;
    }

    /**
     * 1295303069 ends in 69, and 69 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1295303069() {
        final int bucket = Math.floorMod(1295303069, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds the same shape as the earlier tag helpers in one chained expression; 5318481 reversed
     * at the front gives "1848135-".
     */
    String reversedTag5318481() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5318481).reverse().toString();
    }

    /**
     * 12 + 4 × (6+7+8+9+10+11+12) = 12 + 4 × 63 = 264.
     */
    int stepTotalFrom12Over7Offset6Times4() {
        int value = 12;
        for (int step = 0; step < 7; step++) {
            value += (step + 6) * 4;
        }
        return value;
    }

    /**
     * step runs 1 to 4 because it is incremented first: 0 + 4 × 10 = 40.
     */
    int countedTotalFrom0Over4Times4() {
        int value = 0;
        int step = 0;
        while (step < 4) {
            step++;
            value += step * 4;
        }
        return value;
    }

    /**
     * 6 days plus 2614 minutes (1 d 19 h 34 min) is about 7 days 19 h 34 min ahead.
     */
    Date datePlus6Days2614Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2614);
        return calendar.getTime();
    }

    boolean alwaysFalseDispatchThird() {
        return false;
    }

    boolean alwaysFalseResolveFirst() {
        return false;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT, so the output does not vary with the default
     * locale.
     */
    String upperCodeGuardFirst() {
        final String code = "l79usj4r9rrv3s17c0d1vbdk1vine1";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zeros of 7170004 become leading zeros after reversal, so the result starts
     * "4000717-".
     */
    String reversedTag7170004() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7170004).reverse().toString();
    }

    /**
     * 4 days plus 7160 minutes (4 d 23 h 20 min) is about 8 days 23 h 20 min ahead.
     */
    Date datePlus4Days7160Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7160);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT, so the result is locale-independent.
     */
    String upperCodeResolveFirst() {
        final String code = "l79usj4r9rrv3s17c0d1vbdk2c43oq";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 3554 minutes alone is about 2 days 11 h 14 min ahead.
     */
    Date datePlus0Days3554Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3554);
        return calendar.getTime();
    }

    /**
     * First value 5166 ≥ 0, so true.
     */
    boolean hasCounts5166And2162() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5166);
        counter.put("l79usj4r9rrv", 2162);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT; digits stay as they are.
     */
    String upperCodeBindFirst() {
        final String code = "l79usj4r9rrv3s17c0d1vbdk2iw9te";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 3227903 reversed at the front gives "3097223-".
     */
    String reversedTag3227903() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3227903).reverse().toString();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT, so each call returns an equal string.
     */
    String upperCodeDispatchFirst() {
        final String code = "l79usj4r9rrv3s17c0d1vbdk2x8c2j";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 2604306 reversed at the front gives "6034062-".
     */
    String reversedTag2604306() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2604306).reverse().toString();
    }

    /**
     * (3986 + 8534 + 395) × 7 = 12915 × 7 = 90405.
     */
    long scaledSampleSum3986() {
        final long[] samples = new long[]{3986L, 8534L, 395L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 7L;
        }
        return score;
    }

    /**
     * Suffix 6272203 reversed gives a start of "3022726-".
     */
    String reversedTag6272203() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6272203).reverse().toString();
    }

    /**
     * Suffix 6315819 reversed gives a start of "9185136-".
     */
    String reversedTag6315819() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6315819).reverse().toString();
    }

    /**
     * First value 3185 ≥ 0, so true.
     */
    boolean hasCounts3185And8916() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 3185);
        counter.put("l79usj4r9rrv", 8916);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 4530 minutes (3 d 3 h 30 min) is about 10 days 3 h 30 min ahead.
     */
    Date datePlus7Days4530Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4530);
        return calendar.getTime();
    }

    /**
     * (3051 + 8345 + 8344) × 8 = 19740 × 8 = 157920.
     */
    long scaledSampleSum3051() {
        final long[] samples = new long[]{3051L, 8345L, 8344L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 8L;
        }
        return score;
    }

    /**
     * 7 days plus 3994 minutes (2 d 18 h 34 min) is about 9 days 18 h 34 min ahead.
     */
    Date datePlus7Days3994Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3994);
        return calendar.getTime();
    }

    /**
     * 1 day plus 7635 minutes (5 d 7 h 15 min) is about 6 days 7 h 15 min ahead.
     */
    Date datePlus1Days7635Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7635);
        return calendar.getTime();
    }

    /**
     * Returns a constant and reads no state.
     */
    boolean alwaysFalseBindSecond() {
        return false;
    }

    /**
     * 10 + 4 × (5+6+7+8+9+10+11) = 10 + 4 × 56 = 234.
     */
    int stepTotalFrom10Over7Offset5Times4() {
        int value = 10;
        for (int step = 0; step < 7; step++) {
            value += (step + 5) * 4;
        }
        return value;
    }

    boolean alwaysFalseBindThird() {
        return false;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeBindSecond() {
        final String code = "l79usj4r9rrv3s17c0d1vbdk4hsv3a";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (2145 + 9130 + 4882) × 6 = 16157 × 6 = 96942.
     */
    long scaledSampleSum2145() {
        final long[] samples = new long[]{2145L, 9130L, 4882L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 6L;
        }
        return score;
    }

    /**
     * With a six-digit suffix the reversed prefix is shorter: 413969 gives "969314-".
     */
    String reversedTag413969() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(413969).reverse().toString();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeResolveSecond() {
        final String code = "l79usj4r9rrv3s17c0d1vbdk4w4xcf";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeDispatchSecond() {
        final String code = "l79usj4r9rrv3s17c0d1vbdk4yebdz";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * First value 7975 ≥ 0, so true.
     */
    boolean hasCounts7975And2465() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 7975);
        counter.put("l79usj4r9rrv", 2465);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix 3998912 reversed gives a start of "2198993-".
     */
    String reversedTag3998912() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3998912).reverse().toString();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeGuardSecond() {
        final String code = "l79usj4r9rrv3s17c0d1vbdk5h95q8";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304703 ends in 03, so the remainder is 3. floorMod by 4 yields only 0 to 3, so 3 is the
     * one value that reaches default.
     */
    String bucketLabel1295304703() {
        final int bucket = Math.floorMod(1295304703, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 5 × (0+1+2+3) = 8 + 30 = 38.
     */
    int stepTotalFrom8Over4Offset0Times5() {
        int value = 8;
        for (int step = 0; step < 4; step++) {
            value += step * 5;
        }
        return value;
    }

    boolean alwaysFalseResolveSecond() {
        return false;
    }

    /**
     * Suffix 2465884 reversed gives a start of "4885642-".
     */
    String reversedTag2465884() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2465884).reverse().toString();
    }

    /**
     * First value 4030 ≥ 0, so true.
     */
    boolean hasCounts4030And4548() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 4030);
        counter.put("l79usj4r9rrv", 4548);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4525 + 6541 + 9523) × 7 = 20589 × 7 = 144123.
     */
    long scaledSampleSum4525() {
        final long[] samples = new long[]{4525L, 6541L, 9523L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 7L;
        }
        return score;
    }

    /**
     * Suffix 5580377 reversed gives a start of "7730855-".
     */
    String reversedTag5580377() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5580377).reverse().toString();
    }

    /**
     * First value 2140 ≥ 0, so true.
     */
    boolean hasCounts2140And2550() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 2140);
        counter.put("l79usj4r9rrv", 2550);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 6582 ≥ 0, so true; the second value 625 is not compared.
     */
    boolean hasCounts6582And625() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 6582);
        counter.put("l79usj4r9rrv", 625);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeDispatchThird() {
        final String code = "l79usj4r9rrv3s17c0d1vbdk6v1imb";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (6042 + 7187 + 7220) × 6 = 20449 × 6 = 122694.
     */
    long scaledSampleSum6042() {
        final long[] samples = new long[]{6042L, 7187L, 7220L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 6L;
        }
        return score;
    }

    /**
     * 4 days plus 8170 minutes (5 d 16 h 10 min) is about 9 days 16 h 10 min ahead.
     */
    Date datePlus4Days8170Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8170);
        return calendar.getTime();
    }

    /**
     * Suffix 7796503 reversed gives a start of "3056977-".
     */
    String reversedTag7796503() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7796503).reverse().toString();
    }

    /**
     * 6 + 5 × (4+5+6) = 6 + 75 = 81.
     */
    int stepTotalFrom6Over3Offset4Times5() {
        int value = 6;
        for (int step = 0; step < 3; step++) {
            value += (step + 4) * 5;
        }
        return value;
    }

    boolean alwaysFalseMergeFirst() {
        return false;
    }

    /**
     * (7879 + 5630 + 2224) × 8 = 15733 × 8 = 125864.
     */
    long scaledSampleSum7879() {
        final long[] samples = new long[]{7879L, 5630L, 2224L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 8L;
        }
        return score;
    }

    boolean alwaysFalseBindFourth() {
        return false;
    }

    /**
     * Suffix 5488835 reversed gives a start of "5388845-".
     */
    String reversedTag5488835() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5488835).reverse().toString();
    }

    /**
     * 6 days plus 7015 minutes (4 d 20 h 55 min) is about 10 days 20 h 55 min ahead.
     */
    Date datePlus6Days7015Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7015);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeGuardThird() {
        final String code = "l79usj4r9rrv3s17c0d1vbdk7z0lcd";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 4751242 reversed gives a start of "2421574-".
     */
    String reversedTag4751242() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4751242).reverse().toString();
    }

    boolean alwaysFalseMergeSecond() {
        return false;
    }

    /**
     * First value 7643 ≥ 0, so true.
     */
    boolean hasCounts7643And4499() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 7643);
        counter.put("l79usj4r9rrv", 4499);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8692 minutes (6 d 0 h 52 min) is about 8 days 0 h 52 min ahead.
     */
    Date datePlus2Days8692Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8692);
        return calendar.getTime();
    }

    boolean alwaysFalseDispatchFifth() {
        return false;
    }

    /**
     * First value 3769 ≥ 0, so true.
     */
    boolean hasCounts3769And7445() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 3769);
        counter.put("l79usj4r9rrv", 7445);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolveThird() {
        return false;
    }

    /**
     * 4 + 4 × (5+6+7) = 4 + 72 = 76.
     */
    int stepTotalFrom4Over3Offset5Times4() {
        int value = 4;
        for (int step = 0; step < 3; step++) {
            value += (step + 5) * 4;
        }
        return value;
    }

    /**
     * 9 + 5 × (0+1+2+3+4) = 9 + 50 = 59.
     */
    int stepTotalFrom9Over5Offset0Times5() {
        int value = 9;
        for (int step = 0; step < 5; step++) {
            value += step * 5;
        }
        return value;
    }

    /**
     * First value 4214 ≥ 0, so true.
     */
    boolean hasCounts4214And5060() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 4214);
        counter.put("l79usj4r9rrv", 5060);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7755 + 8110 + 3621) × 4 = 19486 × 4 = 77944.
     */
    long scaledSampleSum7755() {
        final long[] samples = new long[]{7755L, 8110L, 3621L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 4L;
        }
        return score;
    }

    boolean alwaysFalseResolveFourth() {
        return false;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeMergeFirst() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkac98ve";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 6 × (0+1+2+3) = 6 + 36 = 42.
     */
    int stepTotalFrom6Over4Offset0Times6() {
        int value = 6;
        for (int step = 0; step < 4; step++) {
            value += step * 6;
        }
        return value;
    }

    /**
     * Suffix 8926832 reversed gives a start of "2386298-".
     */
    String reversedTag8926832() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8926832).reverse().toString();
    }

    /**
     * 7 days plus 5539 minutes (3 d 20 h 19 min) is about 10 days 20 h 19 min ahead.
     */
    Date datePlus7Days5539Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5539);
        return calendar.getTime();
    }

    /**
     * First value 4123 ≥ 0, so true.
     */
    boolean hasCounts4123And8385() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 4123);
        counter.put("l79usj4r9rrv", 8385);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307672 ends in 72, which 4 divides, so bucket 0 is chosen.
     */
    String bucketLabel1295307672() {
        final int bucket = Math.floorMod(1295307672, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307950 ends in 50, and 50 mod 4 = 2, so bucket 2 is chosen.
     */
    String bucketLabel1295307950() {
        final int bucket = Math.floorMod(1295307950, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 3896 minutes (2 d 16 h 56 min) is about 5 days 16 h 56 min ahead.
     */
    Date datePlus3Days3896Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3896);
        return calendar.getTime();
    }

    /**
     * 6 + 5 × (4+5+6+7) = 6 + 110 = 116.
     */
    int stepTotalFrom6Over4Offset4Times5() {
        int value = 6;
        for (int step = 0; step < 4; step++) {
            value += (step + 4) * 5;
        }
        return value;
    }

    /**
     * 1295308343 ends in 43, and 43 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295308343() {
        final int bucket = Math.floorMod(1295308343, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302695 ends in 95, and 95 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295302695() {
        final int bucket = Math.floorMod(1295302695, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 1698 minutes (1 d 4 h 18 min) is about 8 days 4 h 18 min ahead.
     */
    Date datePlus7Days1698Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1698);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeMergeSecond() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkbwtrw5";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 7150732 reversed gives a start of "2370517-".
     */
    String reversedTag7150732() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7150732).reverse().toString();
    }

    /**
     * Six-digit suffix 317459 reversed gives a start of "954713-".
     */
    String reversedTag317459() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(317459).reverse().toString();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeResolveThird() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkcb5u5a";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrueResolve() {
        return true;
    }

    /**
     * (4557 + 1934 + 7842) × 6 = 14333 × 6 = 85998.
     */
    long scaledSampleSum4557() {
        final long[] samples = new long[]{4557L, 1934L, 7842L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 6L;
        }
        return score;
    }

    /**
     * Suffix 7826709 reversed gives a start of "9076287-".
     */
    String reversedTag7826709() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7826709).reverse().toString();
    }

    /**
     * First value 782 ≥ 0, so true; the comparison checks only the sign.
     */
    boolean hasCounts782And7841() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 782);
        counter.put("l79usj4r9rrv", 7841);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 7610 ≥ 0, so true.
     */
    boolean hasCounts7610And3115() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 7610);
        counter.put("l79usj4r9rrv", 3115);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6648 minutes (4 d 14 h 48 min) is about 12 days 14 h 48 min ahead.
     */
    Date datePlus8Days6648Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6648);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2763 minutes (1 d 22 h 3 min) is about 2 days 22 h 3 min ahead.
     */
    Date datePlus1Days2763Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2763);
        return calendar.getTime();
    }

    /**
     * 11 + 5 × (0+1+2+3+4) = 11 + 50 = 61.
     */
    int stepTotalFrom11Over5Offset0Times5() {
        int value = 11;
        for (int step = 0; step < 5; step++) {
            value += step * 5;
        }
        return value;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeMergeThird() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkydgef7";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 6 × (5+6+7) = 16 + 108 = 124.
     */
    int stepTotalFrom16Over3Offset5Times6() {
        int value = 16;
        for (int step = 0; step < 3; step++) {
            value += (step + 5) * 6;
        }
        return value;
    }

    /**
     * First value 7314 ≥ 0, so true.
     */
    boolean hasCounts7314And6035() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 7314);
        counter.put("l79usj4r9rrv", 6035);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix 2551528 reversed gives a start of "8251552-".
     */
    String reversedTag2551528() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2551528).reverse().toString();
    }

    /**
     * (5754 + 1737 + 4319) × 8 = 11810 × 8 = 94480.
     */
    long scaledSampleSum5754() {
        final long[] samples = new long[]{5754L, 1737L, 4319L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 8L;
        }
        return score;
    }

    /**
     * 1295299525 ends in 25, and 25 mod 4 = 1, so bucket 1 is chosen.
     */
    String bucketLabel1295299525() {
        final int bucket = Math.floorMod(1295299525, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5420 + 3202 + 6313) × 6 = 14935 × 6 = 89610.
     */
    long scaledSampleSum5420() {
        final long[] samples = new long[]{5420L, 3202L, 6313L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 6L;
        }
        return score;
    }

    boolean alwaysTrueGuardFirst() {
        return true;
    }

    /**
     * Suffix 1696465 reversed gives a start of "5646961-".
     */
    String reversedTag1696465() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1696465).reverse().toString();
    }

    /**
     * (6073 + 4082 + 8260) × 8 = 18415 × 8 = 147320.
     */
    long scaledSampleSum6073() {
        final long[] samples = new long[]{6073L, 4082L, 8260L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 8L;
        }
        return score;
    }

    /**
     * (7054 + 3410 + 6262) × 6 = 16726 × 6 = 100356.
     */
    long scaledSampleSum7054() {
        final long[] samples = new long[]{7054L, 3410L, 6262L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 6L;
        }
        return score;
    }

    /**
     * First value 4535 ≥ 0, so true.
     */
    boolean hasCounts4535And9671() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 4535);
        counter.put("l79usj4r9rrv", 9671);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseGuardFirst() {
        return false;
    }

    /**
     * 1295302932 ends in 32, which 4 divides, so bucket 0 is chosen.
     */
    String bucketLabel1295302932() {
        final int bucket = Math.floorMod(1295302932, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrueMergeFirst() {
        return true;
    }

    /**
     * 1 day plus 3762 minutes (2 d 14 h 42 min) is about 3 days 14 h 42 min ahead.
     */
    Date datePlus1Days3762Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3762);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeResolveFourth() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkfumyfx";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 7146 minutes alone is about 4 days 23 h 6 min ahead.
     */
    Date datePlus0Days7146Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7146);
        return calendar.getTime();
    }

    /**
     * The two trailing zeros of 8453900 lead after reversal, so the result starts "0093548-". The
     * digits are kept as characters, so the zeros are not dropped.
     */
    String reversedTag8453900() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8453900).reverse().toString();
    }

    /**
     * Even a small first value such as 9 passes, because the check is only ≥ 0; the result is
     * true.
     */
    boolean hasCounts9And8353() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 9);
        counter.put("l79usj4r9rrv", 8353);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304704 ends in 04, which 4 divides, so bucket 0 is chosen.
     */
    String bucketLabel1295304704() {
        final int bucket = Math.floorMod(1295304704, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeResolveFifth() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkgb8eqm";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 5354 minutes alone is about 3 days 17 h 14 min ahead.
     */
    Date datePlus0Days5354Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5354);
        return calendar.getTime();
    }

    boolean alwaysFalseBindFifth() {
        return false;
    }

    boolean alwaysFalseGuardSecond() {
        return false;
    }

    boolean alwaysTrueGuardSecond() {
        return true;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeResolveSixth() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkh3wj8w";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299665 ends in 65, and 65 mod 4 = 1, so bucket 1 is chosen.
     */
    String bucketLabel1295299665() {
        final int bucket = Math.floorMod(1295299665, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 6 × (0+1+2+3) = 8 + 36 = 44.
     */
    int stepTotalFrom8Over4Offset0Times6() {
        int value = 8;
        for (int step = 0; step < 4; step++) {
            value += step * 6;
        }
        return value;
    }

    /**
     * (9398 + 3838 + 3942) × 7 = 17178 × 7 = 120246.
     */
    long scaledSampleSum9398() {
        final long[] samples = new long[]{9398L, 3838L, 3942L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 7L;
        }
        return score;
    }

    /**
     * Suffix 2251071 reversed gives a start of "1701522-".
     */
    String reversedTag2251071() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2251071).reverse().toString();
    }

    /**
     * 2 days plus 9828 minutes (6 d 19 h 48 min) is about 8 days 19 h 48 min ahead.
     */
    Date datePlus2Days9828Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9828);
        return calendar.getTime();
    }

    /**
     * step runs 1 to 3 because it is incremented before use: 16 + 6 × 6 = 52.
     */
    int countedTotalFrom16Over3Times6() {
        int value = 16;
        int step = 0;
        while (step < 3) {
            step++;
            value += step * 6;
        }
        return value;
    }

    /**
     * 9 + 5 × (3+4+5+6+7+8+9) = 9 + 5 × 42 = 219.
     */
    int stepTotalFrom9Over7Offset3Times5() {
        int value = 9;
        for (int step = 0; step < 7; step++) {
            value += (step + 3) * 5;
        }
        return value;
    }

    /**
     * 5 + 7 × (6+7+8+9) = 5 + 210 = 215.
     */
    int stepTotalFrom5Over4Offset6Times7() {
        int value = 5;
        for (int step = 0; step < 4; step++) {
            value += (step + 6) * 7;
        }
        return value;
    }

    /**
     * First value 5514 ≥ 0, so true.
     */
    boolean hasCounts5514And935() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5514);
        counter.put("l79usj4r9rrv", 935);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303567 ends in 67, and 67 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295303567() {
        final int bucket = Math.floorMod(1295303567, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 4 × (2+3+4+5+6+7+8) = 1 + 4 × 35 = 141.
     */
    int stepTotalFrom1Over7Offset2Times4() {
        int value = 1;
        for (int step = 0; step < 7; step++) {
            value += (step + 2) * 4;
        }
        return value;
    }

    boolean alwaysFalseBindSixth() {
        return false;
    }

    /**
     * 1295299855 ends in 55, and 55 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295299855() {
        final int bucket = Math.floorMod(1295299855, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 5827 minutes (4 d 1 h 7 min) is about 11 days 1 h 7 min ahead.
     */
    Date datePlus7Days5827Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5827);
        return calendar.getTime();
    }

    /**
     * Suffix 1252273 reversed gives a start of "3722521-".
     */
    String reversedTag1252273() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1252273).reverse().toString();
    }

    /**
     * 4 days plus 4706 minutes (3 d 6 h 26 min) is about 7 days 6 h 26 min ahead.
     */
    Date datePlus4Days4706Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4706);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeDispatchFourth() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkjbuop0";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 9383963 reversed gives a start of "3693839-".
     */
    String reversedTag9383963() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9383963).reverse().toString();
    }

    /**
     * Suffix 7753972 reversed gives a start of "2793577-".
     */
    String reversedTag7753972() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7753972).reverse().toString();
    }

    /**
     * 4 days plus 243 minutes (4 h 3 min) is about 4 days 4 h 3 min ahead.
     */
    Date datePlus4Days243Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 243);
        return calendar.getTime();
    }

    /**
     * Suffix 4463956 reversed gives a start of "6593644-".
     */
    String reversedTag4463956() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4463956).reverse().toString();
    }

    boolean alwaysTrueDispatchSecond() {
        return true;
    }

    /**
     * 3 days plus 6589 minutes (4 d 13 h 49 min) is about 7 days 13 h 49 min ahead.
     */
    Date datePlus3Days6589Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6589);
        return calendar.getTime();
    }

    /**
     * (9434 + 8879 + 8903) × 8 = 27216 × 8 = 217728.
     */
    long scaledSampleSum9434() {
        final long[] samples = new long[]{9434L, 8879L, 8903L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 8L;
        }
        return score;
    }

    /**
     * 6 days plus 9673 minutes (6 d 17 h 13 min) is about 12 days 17 h 13 min ahead.
     */
    Date datePlus6Days9673Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9673);
        return calendar.getTime();
    }

    /**
     * 5 + 6 × (6+7+8+9+10+11+12) = 5 + 6 × 63 = 383.
     */
    int stepTotalFrom5Over7Offset6Times6() {
        int value = 5;
        for (int step = 0; step < 7; step++) {
            value += (step + 6) * 6;
        }
        return value;
    }

    /**
     * 1295305952 ends in 52, which 4 divides, so bucket 0 is chosen.
     */
    String bucketLabel1295305952() {
        final int bucket = Math.floorMod(1295305952, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 4 × (5+6+7+8+9) = 13 + 140 = 153.
     */
    int stepTotalFrom13Over5Offset5Times4() {
        int value = 13;
        for (int step = 0; step < 5; step++) {
            value += (step + 5) * 4;
        }
        return value;
    }

    boolean alwaysFalseBindSeventh() {
        return false;
    }

    /**
     * 1295305826 ends in 26, and 26 mod 4 = 2, so bucket 2 is chosen.
     */
    String bucketLabel1295305826() {
        final int bucket = Math.floorMod(1295305826, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First value 2941 ≥ 0, so true.
     */
    boolean hasCounts2941And3984() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 2941);
        counter.put("l79usj4r9rrv", 3984);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301162 ends in 62, and 62 mod 4 = 2, so bucket 2 is chosen.
     */
    String bucketLabel1295301162() {
        final int bucket = Math.floorMod(1295301162, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306227 ends in 27, and 27 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295306227() {
        final int bucket = Math.floorMod(1295306227, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3795 + 8640 + 3013) × 4 = 15448 × 4 = 61792.
     */
    long scaledSampleSum3795() {
        final long[] samples = new long[]{3795L, 8640L, 3013L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 4L;
        }
        return score;
    }

    /**
     * First value 7581 ≥ 0, so true.
     */
    boolean hasCounts7581And4776() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 7581);
        counter.put("l79usj4r9rrv", 4776);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 9370 ≥ 0, so true.
     */
    boolean hasCounts9370And7482() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 9370);
        counter.put("l79usj4r9rrv", 7482);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301641 ends in 41, and 41 mod 4 = 1, so bucket 1 is chosen.
     */
    String bucketLabel1295301641() {
        final int bucket = Math.floorMod(1295301641, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero of 6302180 leads after reversal, so the result starts "0812036-".
     */
    String reversedTag6302180() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6302180).reverse().toString();
    }

    /**
     * 14 + 6 × (5+6+7+8+9+10+11) = 14 + 6 × 56 = 350.
     */
    int stepTotalFrom14Over7Offset5Times6() {
        int value = 14;
        for (int step = 0; step < 7; step++) {
            value += (step + 5) * 6;
        }
        return value;
    }

    /**
     * 1295301235 ends in 35, and 35 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295301235() {
        final int bucket = Math.floorMod(1295301235, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 4 × (2+3+4+5+6+7) = 15 + 4 × 27 = 123.
     */
    int stepTotalFrom15Over6Offset2Times4() {
        int value = 15;
        for (int step = 0; step < 6; step++) {
            value += (step + 2) * 4;
        }
        return value;
    }

    /**
     * 8 days plus 3336 minutes (2 d 7 h 36 min) is about 10 days 7 h 36 min ahead.
     */
    Date datePlus8Days3336Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3336);
        return calendar.getTime();
    }

    /**
     * step is declared before value here, but the result does not depend on that order: 6 + 5 ×
     * (1+2+3+4+5+6) = 6 + 105 = 111.
     */
    int countedTotalFrom6Over6Times5() {
        int step = 0;
        int value = 6;
        while (step < 6) {
            step++;
            value += step * 5;
        }
        return value;
    }

    /**
     * 8 days plus 5279 minutes (3 d 15 h 59 min) is about 11 days 15 h 59 min ahead.
     */
    Date datePlus8Days5279Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5279);
        return calendar.getTime();
    }

    /**
     * Suffix 4942962 reversed gives a start of "2692494-".
     */
    String reversedTag4942962() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4942962).reverse().toString();
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeBindFourth() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkmqt0wj";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseBindEighth() {
        return false;
    }

    /**
     * 1295302825 ends in 25, and 25 mod 4 = 1, so bucket 1 is chosen.
     */
    String bucketLabel1295302825() {
        final int bucket = Math.floorMod(1295302825, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Suffix 2534873 reversed gives a start of "3784352-".
     */
    String reversedTag2534873() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2534873).reverse().toString();
    }

    /**
     * (5408 + 4565 + 6732) × 7 = 16705 × 7 = 116935.
     */
    long scaledSampleSum5408() {
        final long[] samples = new long[]{5408L, 4565L, 6732L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 7L;
        }
        return score;
    }

    /**
     * (4979 + 336 + 4086) × 7 = 9401 × 7 = 65807.
     */
    long scaledSampleSum4979() {
        final long[] samples = new long[]{4979L, 336L, 4086L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 7L;
        }
        return score;
    }

    /**
     * 1295300598 ends in 98, and 98 mod 4 = 2, so bucket 2 is chosen.
     */
    String bucketLabel1295300598() {
        final int bucket = Math.floorMod(1295300598, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300325 ends in 25, and 25 mod 4 = 1, so bucket 1 is chosen.
     */
    String bucketLabel1295300325() {
        final int bucket = Math.floorMod(1295300325, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six-digit suffix 682036 reversed gives a start of "630286-".
     */
    String reversedTag682036() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(682036).reverse().toString();
    }

    /**
     * (7653 + 6804 + 5557) × 5 = 20014 × 5 = 100070.
     */
    long scaledSampleSum7653() {
        final long[] samples = new long[]{7653L, 6804L, 5557L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 5L;
        }
        return score;
    }

    /**
     * 16 + 6 × (3+4+5+6+7+8) = 16 + 6 × 33 = 214.
     */
    int stepTotalFrom16Over6Offset3Times6() {
        int value = 16;
        for (int step = 0; step < 6; step++) {
            value += (step + 3) * 6;
        }
        return value;
    }

    /**
     * First value 7569 ≥ 0, so true.
     */
    boolean hasCounts7569And9205() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 7569);
        counter.put("l79usj4r9rrv", 9205);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 2232 minutes (1 d 13 h 12 min) is about 7 days 13 h 12 min ahead.
     */
    Date datePlus6Days2232Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2232);
        return calendar.getTime();
    }

    /**
     * Suffix 9359679 reversed gives a start of "9769539-".
     */
    String reversedTag9359679() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9359679).reverse().toString();
    }

    /**
     * 1295303707 ends in 07, and 7 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295303707() {
        final int bucket = Math.floorMod(1295303707, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First value 149 ≥ 0, so true.
     */
    boolean hasCounts149And2965() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 149);
        counter.put("l79usj4r9rrv", 2965);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 6100 ≥ 0, so true.
     */
    boolean hasCounts6100And7184() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 6100);
        counter.put("l79usj4r9rrv", 7184);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseDispatchSixth() {
        return false;
    }

    /**
     * (1117 + 3473 + 9913) × 4 = 14503 × 4 = 58012.
     */
    long scaledSampleSum1117() {
        final long[] samples = new long[]{1117L, 3473L, 9913L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 4L;
        }
        return score;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeMergeFourth() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkp1sae0";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * First value 2843 ≥ 0, so true.
     */
    boolean hasCounts2843And1217() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 2843);
        counter.put("l79usj4r9rrv", 1217);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 6735 minutes alone is about 4 days 16 h 15 min ahead.
     */
    Date datePlus0Days6735Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6735);
        return calendar.getTime();
    }

    /**
     * First value 6032 ≥ 0, so true.
     */
    boolean hasCounts6032And6603() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 6032);
        counter.put("l79usj4r9rrv", 6603);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix 1466579 reversed gives a start of "9756641-".
     */
    String reversedTag1466579() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1466579).reverse().toString();
    }

    /**
     * step runs 1 to 4: 16 + 7 × 10 = 86.
     */
    int countedTotalFrom16Over4Times7() {
        int value = 16;
        int step = 0;
        while (step < 4) {
            step++;
            value += step * 7;
        }
        return value;
    }

    /**
     * 1295301141 ends in 41, and 41 mod 4 = 1, so bucket 1 is chosen.
     */
    String bucketLabel1295301141() {
        final int bucket = Math.floorMod(1295301141, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4185 + 9990 + 4371) × 5 = 18546 × 5 = 92730.
     */
    long scaledSampleSum4185() {
        final long[] samples = new long[]{4185L, 9990L, 4371L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 5L;
        }
        return score;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeDispatchFifth() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkq18l0y";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 7659181 reversed gives a start of "1819567-".
     */
    String reversedTag7659181() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7659181).reverse().toString();
    }

    /**
     * No days are added; 8474 minutes alone is about 5 days 21 h 14 min ahead.
     */
    Date datePlus0Days8474Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8474);
        return calendar.getTime();
    }

    /**
     * step runs 1 to 6: 9 + 7 × 21 = 156.
     */
    int countedTotalFrom9Over6Times7() {
        int value = 9;
        int step = 0;
        while (step < 6) {
            step++;
            value += step * 7;
        }
        return value;
    }

    /**
     * 1295302516 ends in 16, which 4 divides, so bucket 0 is chosen.
     */
    String bucketLabel1295302516() {
        final int bucket = Math.floorMod(1295302516, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseResolveFifth() {
        return false;
    }

    /**
     * 1295298679 ends in 79, and 79 mod 4 = 3, so the default string is returned.
     */
    String bucketLabel1295298679() {
        final int bucket = Math.floorMod(1295298679, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 1695 minutes (1 d 4 h 15 min) is about 9 days 4 h 15 min ahead.
     */
    Date datePlus8Days1695Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1695);
        return calendar.getTime();
    }

    /**
     * 10 + 5 × (6+7+8+9+10+11+12) = 10 + 5 × 63 = 325.
     */
    int stepTotalFrom10Over7Offset6Times5() {
        int value = 10;
        for (int step = 0; step < 7; step++) {
            value += (step + 6) * 5;
        }
        return value;
    }

    /**
     * 8 days plus 9555 minutes (6 d 15 h 15 min) is about 14 days 15 h 15 min ahead, the largest
     * offset among the date helpers.
     */
    Date datePlus8Days9555Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9555);
        return calendar.getTime();
    }

    /**
     * (7649 + 9441 + 5077) × 6 = 22167 × 6 = 133002.
     */
    long scaledSampleSum7649() {
        final long[] samples = new long[]{7649L, 9441L, 5077L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 6L;
        }
        return score;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeMergeFifth() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkr7h1sk";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304894 ends in 94, and 94 mod 4 = 2, so bucket 2 is chosen.
     */
    String bucketLabel1295304894() {
        final int bucket = Math.floorMod(1295304894, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 7 × (3+4+5) = 10 + 84 = 94.
     */
    int stepTotalFrom10Over3Offset3Times7() {
        int value = 10;
        for (int step = 0; step < 3; step++) {
            value += (step + 3) * 7;
        }
        return value;
    }

    boolean alwaysFalseGuardThird() {
        return false;
    }

    /**
     * No days are added; 1452 minutes is 24 h 12 min, so the result is just over one day ahead.
     */
    Date datePlus0Days1452Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1452);
        return calendar.getTime();
    }

    /**
     * Five-digit suffix 41854 reversed gives a start of "45814-".
     */
    String reversedTag41854() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(41854).reverse().toString();
    }

    /**
     * 2 days plus 1987 minutes (1 d 9 h 7 min) is about 3 days 9 h 7 min ahead.
     */
    Date datePlus2Days1987Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1987);
        return calendar.getTime();
    }

    /**
     * (5881 + 563 + 3735) × 7 = 10179 × 7 = 71253.
     */
    long scaledSampleSum5881() {
        final long[] samples = new long[]{5881L, 563L, 3735L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 7L;
        }
        return score;
    }

    /**
     * First value 9983 ≥ 0, so true.
     */
    boolean hasCounts9983And8829() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 9983);
        counter.put("l79usj4r9rrv", 8829);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeMergeSixth() {
        final String code = "l79usj4r9rrv3s17c0d1vbdksgqmlj";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * First value 9915 ≥ 0, so true.
     */
    boolean hasCounts9915And6927() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 9915);
        counter.put("l79usj4r9rrv", 6927);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299933 ends in 33, and 33 mod 4 = 1, so bucket 1 is chosen.
     */
    String bucketLabel1295299933() {
        final int bucket = Math.floorMod(1295299933, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero of 2691320 leads after reversal, so the result starts "0231962-".
     */
    String reversedTag2691320() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2691320).reverse().toString();
    }

    /**
     * First value 5038 ≥ 0, so true.
     */
    boolean hasCounts5038And8578() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5038);
        counter.put("l79usj4r9rrv", 8578);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeBindFifth() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkt1uuzc";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 × (0+1+2+3+4) = 11 + 60 = 71.
     */
    int stepTotalFrom11Over5Offset0Times6() {
        int value = 11;
        for (int step = 0; step < 5; step++) {
            value += step * 6;
        }
        return value;
    }

    /**
     * (8173 + 2622 + 4519) × 6 = 15314 × 6 = 91884.
     */
    long scaledSampleSum8173() {
        final long[] samples = new long[]{8173L, 2622L, 4519L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 6L;
        }
        return score;
    }

    /**
     * Suffix 4533819 reversed gives a start of "9183354-".
     */
    String reversedTag4533819() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4533819).reverse().toString();
    }

    /**
     * 1295305853 ends in 53, and 53 mod 4 = 1, so bucket 1 is chosen.
     */
    String bucketLabel1295305853() {
        final int bucket = Math.floorMod(1295305853, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First value 2574 ≥ 0, so true.
     */
    boolean hasCounts2574And8380() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 2574);
        counter.put("l79usj4r9rrv", 8380);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298726 ends in 26, and 26 mod 4 = 2, so bucket 2 is chosen.
     */
    String bucketLabel1295298726() {
        final int bucket = Math.floorMod(1295298726, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseGuardFourth() {
        return false;
    }

    /**
     * 6 + 7 × (0+1+2+3+4) = 6 + 70 = 76.
     */
    int stepTotalFrom6Over5Offset0Times7() {
        int value = 6;
        for (int step = 0; step < 5; step++) {
            value += step * 7;
        }
        return value;
    }

    /**
     * 15 + 5 × (3+4+5+6) = 15 + 90 = 105.
     */
    int stepTotalFrom15Over4Offset3Times5() {
        int value = 15;
        for (int step = 0; step < 4; step++) {
            value += (step + 3) * 5;
        }
        return value;
    }

    /**
     * 1295305264 ends in 64, which 4 divides, so bucket 0 is chosen.
     */
    String bucketLabel1295305264() {
        final int bucket = Math.floorMod(1295305264, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308048 ends in 48, which 4 divides, so bucket 0 is chosen.
     */
    String bucketLabel1295308048() {
        final int bucket = Math.floorMod(1295308048, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 6 × (0+1+2+3+4) = 7 + 60 = 67.
     */
    int stepTotalFrom7Over5Offset0Times6() {
        int value = 7;
        for (int step = 0; step < 5; step++) {
            value += step * 6;
        }
        return value;
    }

    boolean alwaysFalseBindNinth() {
        return false;
    }

    /**
     * Suffix 4350363 reversed gives a start of "3630534-".
     */
    String reversedTag4350363() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4350363).reverse().toString();
    }

    /**
     * 8 days plus 8240 minutes (5 d 17 h 20 min) is about 13 days 17 h 20 min ahead.
     */
    Date datePlus8Days8240Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8240);
        return calendar.getTime();
    }

    /**
     * 1295307553 ends in 53, and 53 mod 4 = 1, so bucket 1 is chosen.
     */
    String bucketLabel1295307553() {
        final int bucket = Math.floorMod(1295307553, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (544 + 4798 + 7382) × 8 = 12724 × 8 = 101792.
     */
    long scaledSampleSum544() {
        final long[] samples = new long[]{544L, 4798L, 7382L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 8L;
        }
        return score;
    }

    /**
     * 1295303050 ends in 50, and 50 mod 4 = 2, so bucket 2 is chosen.
     */
    String bucketLabel1295303050() {
        final int bucket = Math.floorMod(1295303050, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5832 + 3379 + 2123) × 8 = 11334 × 8 = 90672.
     */
    long scaledSampleSum5832() {
        final long[] samples = new long[]{5832L, 3379L, 2123L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 8L;
        }
        return score;
    }

    boolean alwaysFalseResolveSixth() {
        return false;
    }

    /**
     * 13 + 4 × (2+3+4+5+6+7) = 13 + 108 = 121.
     */
    int stepTotalFrom13Over6Offset2Times4() {
        int value = 13;
        for (int step = 0; step < 6; step++) {
            value += (step + 2) * 4;
        }
        return value;
    }

    /**
     * (4162 + 8111 + 8790) × 6 = 21063 × 6 = 126378.
     */
    long scaledSampleSum4162() {
        final long[] samples = new long[]{4162L, 8111L, 8790L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 6L;
        }
        return score;
    }

    boolean alwaysFalseResolveSeventh() {
        return false;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeGuardFourth() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkvxycum";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT.
     */
    String upperCodeBindSixth() {
        final String code = "l79usj4r9rrv3s17c0d1vbdkw07qw6";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * First value 229 ≥ 0, so true.
     */
    boolean hasCounts229And9164() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 229);
        counter.put("l79usj4r9rrv", 9164);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 8601 ≥ 0, so true.
     */
    boolean hasCounts8601And9471() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 8601);
        counter.put("l79usj4r9rrv", 9471);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix 8768384 reversed gives a start of "4838678-".
     */
    String reversedTag8768384() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8768384).reverse().toString();
    }

    /**
     * 16 + 5 × (0+1+2+3+4+5) = 16 + 75 = 91.
     */
    int stepTotalFrom16Over6Offset0Times5() {
        int value = 16;
        for (int step = 0; step < 6; step++) {
            value += step * 5;
        }
        return value;
    }

    /**
     * 9 + 6 × (2+3+4+5+6) = 9 + 120 = 129.
     */
    int stepTotalFrom9Over5Offset2Times6() {
        int value = 9;
        for (int step = 0; step < 5; step++) {
            value += (step + 2) * 6;
        }
        return value;
    }

    /**
     * First value 8684 ≥ 0, so true.
     */
    boolean hasCounts8684And2860() {
        final Map<String, Integer> counter = new LinkedHashMap<>();
        counter.put("tuoxiangtumi", 8684);
        counter.put("l79usj4r9rrv", 2860);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8109 + 7976 + 924) × 8 = 17009 × 8 = 136072.
     */
    long scaledSampleSum8109() {
        final long[] samples = new long[]{8109L, 7976L, 924L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 8L;
        }
        return score;
    }

    /**
     * (2126 + 5018 + 5266) × 6 = 12410 × 6 = 74460.
     */
    long scaledSampleSum2126() {
        final long[] samples = new long[]{2126L, 5018L, 5266L};
        long score = 0;
        for (int i = 0; i < samples.length; i++) {
            score += samples[i] * 6L;
        }
        return score;
    }

    /**
     * 4 days plus 3559 minutes (2 d 11 h 19 min) is about 6 days 11 h 19 min ahead.
     */
    Date datePlus4Days3559Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3559);
        return calendar.getTime();
    }

    /**
     * Suffix 1029524 reversed gives a start of "4259201-".
     */
    String reversedTag1029524() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1029524).reverse().toString();
    }

    /**
     * 1 day plus 8465 minutes (5 d 21 h 5 min) is about 6 days 21 h 5 min ahead.
     */
    Date datePlus1Days8465Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8465);
        return calendar.getTime();
    }

    /**
     * Suffix 7520408 reversed gives a start of "8040257-".
     */
    String reversedTag7520408() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7520408).reverse().toString();
    }

    /**
     * 13 + 4 × (6+7+8) = 13 + 84 = 97.
     */
    int stepTotalFrom13Over3Offset6Times4() {
        int value = 13;
        for (int step = 0; step < 3; step++) {
            value += (step + 6) * 4;
        }
        return value;
    }

    /**
     * Suffix 4229274 reversed gives a start of "4729224-".
     */
    String reversedTag4229274() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4229274).reverse().toString();
    }

}
