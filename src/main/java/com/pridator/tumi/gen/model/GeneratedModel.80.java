/*
 * Computes self-contained values from literals in each method's own body: long totals of small
 * arrays, int sums from counted loops, Date values offset from the current time, strings built by
 * reversing or upper-casing, a string picked by a remainder modulo 4, and a true/false check on a
 * freshly built map. No method calls another or reads a value set by an earlier call, so results
 * do not depend on call order. The one exception to repeatable output is the Date methods, which
 * depend on the clock and default time zone at the moment of the call. The nested Entry class
 * wraps a single name string and hands it back unchanged.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Methods are package-private, so only code in this package can call them; the constructor and the
 * nested Entry class are public.
 */
public class GeneratedModel {
    private final int seed;
    private final String label;

    /**
     * This is the only constructor, so every instance gets the same seed and label literals, and
     * both fields are final and cannot change later.
     */
    public GeneratedModel() {
        this.seed = 1295300381;
        this.label = "tuoxiangtumi-l79usj4r9rrv-84b9rt";
    }

    /**
     * Adds the three array entries, each multiplied by 7: (1835 + 2684 + 6793) = 11312, times 7
     * gives 79184. The array is long[], so each product is computed in long arithmetic rather than
     * int.
     */
    long weightedTotal1() {
        long total = 0;
        long[] values = {1835, 2684, 6793};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Builds a new LinkedHashMap on every call, so nothing carries over between calls. The second
     * key is present and the first key's value, 9757, is non-negative, so the result is true.
     */
    boolean mapHasLabelKey1() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9757);
        data.put("l79usj4r9rrv", 7399);
        // containsKey is checked first. The first key was put just above, so get returns a
        // non-null Integer, and unboxing it for the >= comparison cannot meet null.
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the two literals and the number with hyphens between them, then reverses the whole
     * buffer. The digits of 1507023 therefore come out first, as 3207051, followed by a hyphen.
     * Length is 12 + 1 + 12 + 1 + 7 = 33 characters.
     */
    String reversedLabel1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1507023).reverse().toString();
    }

    /**
     * There is no input or state to consult, so the value is fixed.
     */
    boolean flagOff1() {
        return false;
    }

    /**
     * Same map check as above with 2521 and 1299; 2521 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey2() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2521);
        data.put("l79usj4r9rrv", 1299);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale, then adds 5 days and
     * 9165 minutes. Calendar.add carries excess minutes into hours and days: 9165 minutes is 152 h
     * 45 min, or 6 d 8 h 45 min, so the result lies 11 days 8 hours 45 minutes ahead. The day step
     * follows local calendar days, so across a daylight-saving change the elapsed time can differ
     * by the shift.
     */
    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9165);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the result independent of the default locale's case rules, such as the
     * Turkish dotted and dotless i. The literal is 30 ASCII characters, so the length stays 30.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkrverxd".toUpperCase(Locale.ROOT);
    }

    /**
     * Chooses one of four fixed strings by the remainder of a fixed number modulo 4. Because 100
     * is a multiple of 4, the last two digits decide the remainder: 10 mod 4 = 2, so case 2 runs.
     */
    String modeLabel1() {
        String result;
        // For a positive dividend floorMod matches the % operator; with divisor 4 it always yields
        // 0 to 3, so default is reached only for remainder 3.
        switch (Math.floorMod(1295306210, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * Adds 2 days, then 5585 minutes (3 d 21 h 5 min), landing 5 days 21 hours 5 minutes after the
     * current instant.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5585);
        return calendar.getTime();
    }

    /**
     * The last two digits, 79, give 79 mod 4 = 3, so the default branch supplies the result.
     */
    String modeLabel2() {
        String result;
        switch (Math.floorMod(1295305479, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * Starts at 16 and adds i * 6 for i = 0..5. The pass with i = 0 adds nothing; 6 ×
     * (0+1+2+3+4+5) = 90, so the result is 106.
     */
    int loopSum1() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (2938 + 9709 + 1843) = 14490, times 8 gives 115920.
     */
    long weightedTotal2() {
        long total = 0;
        long[] values = {2938, 9709, 1843};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Reversal puts the digits of 8274912 first, as 2194728, ahead of the reversed literals.
     */
    String reversedLabel2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8274912).reverse().toString();
    }

    /**
     * 66 mod 4 = 2, so case 2 runs.
     */
    String modeLabel3() {
        String result;
        switch (Math.floorMod(1295306366, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * Adds 3 days plus 7149 minutes (4 d 23 h 9 min), giving 7 days 23 hours 9 minutes ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7149);
        return calendar.getTime();
    }

    /**
     * Adds 8 days plus 48 minutes; the minutes stay under an hour, so no carry into larger fields
     * occurs.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 48);
        return calendar.getTime();
    }

    /**
     * Digits of 3595202 lead the result as 2025953.
     */
    String reversedLabel3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3595202).reverse().toString();
    }

    /**
     * 6412 minutes is 4 d 10 h 52 min, so together with 5 days the result is 9 days 10 hours 52
     * minutes ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6412);
        return calendar.getTime();
    }

    /**
     * 9649 is non-negative and the second key is present, so this returns true.
     */
    boolean mapHasLabelKey3() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9649);
        data.put("l79usj4r9rrv", 8805);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9486 minutes (6 d 14 h 6 min) gives 9 days 14 hours 6 minutes ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9486);
        return calendar.getTime();
    }

    /**
     * (7842 + 6418 + 9823) = 24083, times 7 gives 168581.
     */
    long weightedTotal3() {
        long total = 0;
        long[] values = {7842, 6418, 9823};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing of a 30-character ASCII literal.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkti8ozo".toUpperCase(Locale.ROOT);
    }

    /**
     * 05 mod 4 = 1, so case 1 runs.
     */
    String modeLabel4() {
        String result;
        switch (Math.floorMod(1295298705, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * (671 + 7418 + 7487) = 15576, times 5 gives 77880.
     */
    long weightedTotal4() {
        long total = 0;
        long[] values = {671, 7418, 7487};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Digits of 8040909 lead the result as 9090408.
     */
    String reversedLabel4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8040909).reverse().toString();
    }

    /**
     * 5 days plus 924 minutes (15 h 24 min) gives 5 days 15 hours 24 minutes ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 924);
        return calendar.getTime();
    }

    /**
     * 3381 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey4() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3381);
        data.put("l79usj4r9rrv", 2498);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT; the result does not vary with the default locale.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkud67ji".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT conversion; the 30-character length is unchanged.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkuffll2".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits of 9224312 lead the result as 2134229.
     */
    String reversedLabel5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9224312).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing, as in the other label methods.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkutrnu7".toUpperCase(Locale.ROOT);
    }

    /**
     * (548 + 255 + 6857) = 7660, times 8 gives 61280.
     */
    long weightedTotal5() {
        long total = 0;
        long[] values = {548, 255, 6857};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1805 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey5() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1805);
        data.put("l79usj4r9rrv", 4289);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6511 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey6() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6511);
        data.put("l79usj4r9rrv", 773);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4496 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey7() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4496);
        data.put("l79usj4r9rrv", 1381);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 mod 4 = 3, so the default branch runs.
     */
    String modeLabel5() {
        String result;
        switch (Math.floorMod(1295308319, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * 12 mod 4 = 0, so case 0 runs.
     */
    String modeLabel6() {
        String result;
        switch (Math.floorMod(1295298612, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * Starts from zero and adds (i + 5) * 6 for i = 0..2: 6 × (5+6+7) = 108.
     */
    int loopSum2() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 40 mod 4 = 0, so case 0 runs.
     */
    String modeLabel7() {
        String result;
        switch (Math.floorMod(1295298840, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * (4665 + 3900 + 2891) = 11456, times 5 gives 57280.
     */
    long weightedTotal6() {
        long total = 0;
        long[] values = {4665, 3900, 2891};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 2707 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey8() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2707);
        data.put("l79usj4r9rrv", 8174);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7349 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey9() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7349);
        data.put("l79usj4r9rrv", 5501);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 02 mod 4 = 2, so case 2 runs.
     */
    String modeLabel8() {
        String result;
        switch (Math.floorMod(1295299702, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * (1325 + 7616 + 7419) = 16360, times 8 gives 130880.
     */
    long weightedTotal7() {
        long total = 0;
        long[] values = {1325, 7616, 7419};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 6316 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey10() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6316);
        data.put("l79usj4r9rrv", 9993);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4643 + 4153 + 1264) = 10060, times 6 gives 60360.
     */
    long weightedTotal8() {
        long total = 0;
        long[] values = {4643, 4153, 1264};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date as is; 9987 minutes (6 d 22 h 27 min) sets the whole offset.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9987);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkwuxn5n".toUpperCase(Locale.ROOT);
    }

    boolean flagOff2() {
        return false;
    }

    /**
     * (579 + 3924 + 1316) = 5819, times 4 gives 23276.
     */
    long weightedTotal9() {
        long total = 0;
        long[] values = {579, 3924, 1316};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkx99pes".toUpperCase(Locale.ROOT);
    }

    boolean flagOff3() {
        return false;
    }

    boolean flagOff4() {
        return false;
    }

    /**
     * 6239 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey11() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6239);
        data.put("l79usj4r9rrv", 2613);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6542 minutes (4 d 13 h 2 min) gives 5 days 13 hours 2 minutes ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6542);
        return calendar.getTime();
    }

    /**
     * 2 days plus 8356 minutes (5 d 19 h 16 min) gives 7 days 19 hours 16 minutes ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8356);
        return calendar.getTime();
    }

    boolean flagOff5() {
        return false;
    }

    /**
     * 16 + 4 × (4+5+6+7) = 16 + 88 = 104.
     */
    int loopSum3() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT conversion of a 30-character ASCII literal.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdky8q01q".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits of 3118162 lead the result as 2618113.
     */
    String reversedLabel6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3118162).reverse().toString();
    }

    /**
     * A fixed true with no condition behind it.
     */
    boolean flagOn1() {
        return true;
    }

    boolean flagOff6() {
        return false;
    }

    boolean flagOff7() {
        return false;
    }

    /**
     * 4 days plus 458 minutes (7 h 38 min) gives 4 days 7 hours 38 minutes ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 458);
        return calendar.getTime();
    }

    /**
     * 3 + 5 × (5+6+7) = 3 + 90 = 93.
     */
    int loopSum4() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; the length stays 30.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkyyd0in".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkz86aoo".toUpperCase(Locale.ROOT);
    }

    /**
     * 2055 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey12() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2055);
        data.put("l79usj4r9rrv", 2895);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6343 + 2737 + 2787) = 11867, times 4 gives 47468.
     */
    long weightedTotal10() {
        long total = 0;
        long[] values = {6343, 2737, 2787};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 8 days plus 4456 minutes (3 d 2 h 16 min) gives 11 days 2 hours 16 minutes ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4456);
        return calendar.getTime();
    }

    boolean flagOff8() {
        return false;
    }

    /**
     * 8 + 5 × (2+3+4) = 8 + 45 = 53.
     */
    int loopSum5() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Digits of 8305348 lead the result as 8435038.
     */
    String reversedLabel7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8305348).reverse().toString();
    }

    /**
     * 5 days plus 9761 minutes (6 d 18 h 41 min) gives 11 days 18 hours 41 minutes ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9761);
        return calendar.getTime();
    }

    /**
     * 30 mod 4 = 2, so case 2 runs.
     */
    String modeLabel9() {
        String result;
        switch (Math.floorMod(1295302830, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    boolean flagOff9() {
        return false;
    }

    /**
     * (1755 + 4964 + 9296) = 16015, times 7 gives 112105.
     */
    long weightedTotal11() {
        long total = 0;
        long[] values = {1755, 4964, 9296};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 49 mod 4 = 1, so case 1 runs.
     */
    String modeLabel10() {
        String result;
        switch (Math.floorMod(1295306049, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    boolean flagOff10() {
        return false;
    }

    /**
     * 8071 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey13() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8071);
        data.put("l79usj4r9rrv", 4350);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days plus 8585 minutes gives 5 days 23 hours 5 minutes ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8585);
        return calendar.getTime();
    }

    /**
     * Because i is incremented before it is used, the loop adds i * 4 for i = 1..5 rather than
     * 0..4: 4 × 15 = 60, and with the start of 14 the result is 74.
     */
    int whileSum1() {
        int total = 14;
        int i = 0;
        while (i < 5) {
            // Moving this increment below the addition would make i run 0..4 and reduce the added
            // amount to 4 × 10 = 40.
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Digits of 6073530 lead as 0353706; the leading zero stays because this is text, not a
     * number.
     */
    String reversedLabel8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6073530).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdk1oiuz0".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 × (6+7+8+9+10+11) = 9 + 255 = 264.
     */
    int loopSum6() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 13 mod 4 = 1, so case 1 runs.
     */
    String modeLabel11() {
        String result;
        switch (Math.floorMod(1295305713, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdk1vb13o".toUpperCase(Locale.ROOT);
    }

    /**
     * (5734 + 6058 + 9710) = 21502, times 7 gives 150514.
     */
    long weightedTotal12() {
        long total = 0;
        long[] values = {5734, 6058, 9710};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 6 + 4 × (5+6+7) = 6 + 72 = 78.
     */
    int loopSum7() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 4331 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey14() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4331);
        data.put("l79usj4r9rrv", 593);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The increment comes first, so i takes 1..5: 6 + 5 × 15 = 81.
     */
    int whileSum2() {
        int total = 6;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 77 mod 4 = 1, so case 1 runs.
     */
    String modeLabel12() {
        String result;
        switch (Math.floorMod(1295303477, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * 7 + 6 × (5+6+7+8) = 7 + 156 = 163.
     */
    int loopSum8() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 54 mod 4 = 2, so case 2 runs.
     */
    String modeLabel13() {
        String result;
        switch (Math.floorMod(1295302654, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * 2906 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey15() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2906);
        data.put("l79usj4r9rrv", 450);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT conversion; the output length equals the input's 30.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdk2urbqm".toUpperCase(Locale.ROOT);
    }

    boolean flagOff11() {
        return false;
    }

    /**
     * 4 + 6 × (0+1+2+3+4) = 4 + 60 = 64.
     */
    int loopSum9() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 29 mod 4 = 1, so case 1 runs.
     */
    String modeLabel14() {
        String result;
        switch (Math.floorMod(1295308229, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * The number 687409 has six digits, so the result is 32 characters and starts with 904786.
     */
    String reversedLabel9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(687409).reverse().toString();
    }

    /**
     * (3836 + 5128 + 8752) = 17716, times 5 gives 88580.
     */
    long weightedTotal13() {
        long total = 0;
        long[] values = {3836, 5128, 8752};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 8903 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey16() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8903);
        data.put("l79usj4r9rrv", 1332);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days plus 6227 minutes gives 4 days 7 hours 47 minutes ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6227);
        return calendar.getTime();
    }

    /**
     * 5 + 6 × (6+7+…+12) = 5 + 6 × 63 = 383.
     */
    int loopSum10() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (1202 + 8397 + 4700) = 14299, times 6 gives 85794.
     */
    long weightedTotal14() {
        long total = 0;
        long[] values = {1202, 8397, 4700};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 2 days plus 6441 minutes (4 d 11 h 21 min) gives 6 days 11 hours 21 minutes ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6441);
        return calendar.getTime();
    }

    /**
     * 06 mod 4 = 2, so case 2 runs.
     */
    String modeLabel15() {
        String result;
        switch (Math.floorMod(1295301606, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * 5719 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey17() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5719);
        data.put("l79usj4r9rrv", 2646);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4 × (2+3+4+5) = 9 + 56 = 65.
     */
    int loopSum11() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 17 mod 4 = 1, so case 1 runs.
     */
    String modeLabel16() {
        String result;
        switch (Math.floorMod(1295301917, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * 5 days plus 468 minutes (7 h 48 min) gives 5 days 7 hours 48 minutes ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 468);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdk4mvqvu".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from zero: 5 × (2+3+4+5+6) = 100.
     */
    int loopSum12() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Digits of 8489328 lead the result as 8239848.
     */
    String reversedLabel10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8489328).reverse().toString();
    }

    /**
     * 1590 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey18() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1590);
        data.put("l79usj4r9rrv", 4881);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits of 1112042 lead the result as 2402111.
     */
    String reversedLabel11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1112042).reverse().toString();
    }

    /**
     * 11 + 5 × (0+1+…+6) = 11 + 105 = 116.
     */
    int loopSum13() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 9226 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey19() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9226);
        data.put("l79usj4r9rrv", 9379);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2051 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey20() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2051);
        data.put("l79usj4r9rrv", 8273);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean flagOn2() {
        return true;
    }

    /**
     * 3853 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey21() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3853);
        data.put("l79usj4r9rrv", 5570);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdk5olfkc".toUpperCase(Locale.ROOT);
    }

    /**
     * 4506 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey22() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4506);
        data.put("l79usj4r9rrv", 9457);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 mod 4 = 1, so case 1 runs.
     */
    String modeLabel17() {
        String result;
        switch (Math.floorMod(1295303813, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * 89 mod 4 = 1, so case 1 runs.
     */
    String modeLabel18() {
        String result;
        switch (Math.floorMod(1295300589, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * 8 days plus 3920 minutes (2 d 17 h 20 min) gives 10 days 17 hours 20 minutes ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3920);
        return calendar.getTime();
    }

    /**
     * 1626 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey23() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1626);
        data.put("l79usj4r9rrv", 1348);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 mod 4 = 3, so the default branch runs.
     */
    String modeLabel19() {
        String result;
        switch (Math.floorMod(1295306951, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * 4706 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey24() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4706);
        data.put("l79usj4r9rrv", 955);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 9334 minutes (6 d 11 h 34 min) gives 10 days 11 hours 34 minutes ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9334);
        return calendar.getTime();
    }

    /**
     * 65 mod 4 = 1, so case 1 runs.
     */
    String modeLabel20() {
        String result;
        switch (Math.floorMod(1295308165, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * (1362 + 9381 + 9484) = 20227, times 7 gives 141589.
     */
    long weightedTotal15() {
        long total = 0;
        long[] values = {1362, 9381, 9484};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 9 + 5 × (4+5+6+7) = 9 + 110 = 119.
     */
    int loopSum14() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean flagOff12() {
        return false;
    }

    /**
     * 67 mod 4 = 3, so the default branch runs.
     */
    String modeLabel21() {
        String result;
        switch (Math.floorMod(1295303767, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * 71 mod 4 = 3, so the default branch runs.
     */
    String modeLabel22() {
        String result;
        switch (Math.floorMod(1295303871, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * 0 days plus 5565 minutes gives 3 days 20 hours 45 minutes ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5565);
        return calendar.getTime();
    }

    boolean flagOff13() {
        return false;
    }

    /**
     * (8218 + 9367 + 8012) = 25597, times 8 gives 204776.
     */
    long weightedTotal16() {
        long total = 0;
        long[] values = {8218, 9367, 8012};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Digits of 6593386 lead the result as 6833956.
     */
    String reversedLabel12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6593386).reverse().toString();
    }

    /**
     * 70 mod 4 = 2, so case 2 runs.
     */
    String modeLabel23() {
        String result;
        switch (Math.floorMod(1295308370, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * i takes 1..3 because it is incremented first: 5 + 5 × 6 = 35.
     */
    int whileSum3() {
        int total = 5;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 6805 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey25() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6805);
        data.put("l79usj4r9rrv", 8101);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9485 minutes (6 d 14 h 5 min) gives 8 days 14 hours 5 minutes ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9485);
        return calendar.getTime();
    }

    /**
     * 2097 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey26() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2097);
        data.put("l79usj4r9rrv", 5053);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3504 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey27() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3504);
        data.put("l79usj4r9rrv", 9623);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9242 + 7522 + 8718) = 25482, times 7 gives 178374.
     */
    long weightedTotal17() {
        long total = 0;
        long[] values = {9242, 7522, 8718};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 72 mod 4 = 0, so case 0 runs.
     */
    String modeLabel24() {
        String result;
        switch (Math.floorMod(1295303872, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdk8mybh6".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdk8p7piq".toUpperCase(Locale.ROOT);
    }

    /**
     * 2393 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey28() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2393);
        data.put("l79usj4r9rrv", 1319);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 × (5+6+7+8) = 10 + 130 = 140.
     */
    int loopSum15() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Digits of 6640160 lead the result as 0610466.
     */
    String reversedLabel13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6640160).reverse().toString();
    }

    /**
     * 8 + 6 × (2+3+…+8) = 8 + 210 = 218.
     */
    int loopSum16() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT conversion keeps the length at 30.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdk982juz".toUpperCase(Locale.ROOT);
    }

    /**
     * (3133 + 9964 + 8815) = 21912, times 6 gives 131472.
     */
    long weightedTotal18() {
        long total = 0;
        long[] values = {3133, 9964, 8815};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdk9mem44".toUpperCase(Locale.ROOT);
    }

    boolean flagOn3() {
        return true;
    }

    /**
     * 9110 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey29() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9110);
        data.put("l79usj4r9rrv", 1384);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (140 + 1738 + 5757) = 7635, times 6 gives 45810.
     */
    long weightedTotal19() {
        long total = 0;
        long[] values = {140, 1738, 5757};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 6227 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey30() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6227);
        data.put("l79usj4r9rrv", 4042);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits of 6599837 lead the result as 7389956.
     */
    String reversedLabel14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6599837).reverse().toString();
    }

    /**
     * Digits of 2440191 lead the result as 1910442.
     */
    String reversedLabel15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2440191).reverse().toString();
    }

    /**
     * 79 mod 4 = 3, so the default branch runs.
     */
    String modeLabel25() {
        String result;
        switch (Math.floorMod(1295303679, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * (9868 + 3267 + 7544) = 20679, times 5 gives 103395.
     */
    long weightedTotal20() {
        long total = 0;
        long[] values = {9868, 3267, 7544};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 8 days plus 6159 minutes (4 d 6 h 39 min) gives 12 days 6 hours 39 minutes ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6159);
        return calendar.getTime();
    }

    boolean flagOff14() {
        return false;
    }

    /**
     * 80 mod 4 = 0, so case 0 runs.
     */
    String modeLabel26() {
        String result;
        switch (Math.floorMod(1295307680, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    boolean flagOff15() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkb4pr3b".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits of 7007168 lead the result as 8617007.
     */
    String reversedLabel16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7007168).reverse().toString();
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkb98j6f".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits of 9158492 lead the result as 2948519.
     */
    String reversedLabel17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9158492).reverse().toString();
    }

    /**
     * 35 mod 4 = 3, so the default branch runs.
     */
    String modeLabel27() {
        String result;
        switch (Math.floorMod(1295302235, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * (9803 + 9131 + 236) = 19170, times 6 gives 115020.
     */
    long weightedTotal21() {
        long total = 0;
        long[] values = {9803, 9131, 236};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 3 days plus 7160 minutes (4 d 23 h 20 min) gives 7 days 23 hours 20 minutes ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7160);
        return calendar.getTime();
    }

    /**
     * 60 mod 4 = 0, so case 0 runs.
     */
    String modeLabel28() {
        String result;
        switch (Math.floorMod(1295298960, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * Digits of 3939805 lead the result as 5089393.
     */
    String reversedLabel18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3939805).reverse().toString();
    }

    /**
     * (1777 + 9949 + 1461) = 13187, times 8 gives 105496.
     */
    long weightedTotal22() {
        long total = 0;
        long[] values = {1777, 9949, 1461};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Locale.ROOT conversion of a 30-character literal.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkc8ottd".toUpperCase(Locale.ROOT);
    }

    boolean flagOn4() {
        return true;
    }

    /**
     * 13 + 5 × (6+7+…+11) = 13 + 255 = 268.
     */
    int loopSum17() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 16 + 4 × (6+7+…+12) = 16 + 252 = 268.
     */
    int loopSum18() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (9775 + 7812 + 3716) = 21303, times 5 gives 106515.
     */
    long weightedTotal23() {
        long total = 0;
        long[] values = {9775, 7812, 3716};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean flagOn5() {
        return true;
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkd3mcd7".toUpperCase(Locale.ROOT);
    }

    /**
     * 4333 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey31() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4333);
        data.put("l79usj4r9rrv", 6518);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 25 mod 4 = 1, so case 1 runs.
     */
    String modeLabel29() {
        String result;
        switch (Math.floorMod(1295304725, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    boolean flagOff16() {
        return false;
    }

    /**
     * Digits of 6417139 lead the result as 9317146.
     */
    String reversedLabel19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6417139).reverse().toString();
    }

    /**
     * (1621 + 6680 + 6486) = 14787, times 8 gives 118296.
     */
    long weightedTotal24() {
        long total = 0;
        long[] values = {1621, 6680, 6486};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 65 mod 4 = 1, so case 1 runs.
     */
    String modeLabel30() {
        String result;
        switch (Math.floorMod(1295302765, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * 1 day plus 3412 minutes (2 d 8 h 52 min) gives 3 days 8 hours 52 minutes ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3412);
        return calendar.getTime();
    }

    /**
     * 9 + 7 × (4+5+…+10) = 9 + 343 = 352.
     */
    int loopSum19() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (9475 + 7879 + 4861) = 22215, times 6 gives 133290.
     */
    long weightedTotal25() {
        long total = 0;
        long[] values = {9475, 7879, 4861};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 6131 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey32() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6131);
        data.put("l79usj4r9rrv", 4168);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 × (4+5+…+10) = 12 + 196 = 208.
     */
    int loopSum20() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 13 + 6 × (0+1+…+5) = 13 + 90 = 103.
     */
    int loopSum21() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 13 + 7 × (6+7+8) = 13 + 147 = 160.
     */
    int loopSum22() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 7104 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey33() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7104);
        data.put("l79usj4r9rrv", 193);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3124 minutes (2 d 4 h 4 min) gives 4 days 4 hours 4 minutes ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3124);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing; the output does not depend on the default locale.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkf2ixn3".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkf4sbon".toUpperCase(Locale.ROOT);
    }

    boolean flagOff17() {
        return false;
    }

    /**
     * 8 days plus 3924 minutes (2 d 17 h 24 min) gives 10 days 17 hours 24 minutes ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3924);
        return calendar.getTime();
    }

    /**
     * 8 days plus 6537 minutes (4 d 12 h 57 min) gives 12 days 12 hours 57 minutes ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6537);
        return calendar.getTime();
    }

    /**
     * 9 + 7 × (3+4+…+8) = 9 + 231 = 240.
     */
    int loopSum23() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 9677 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey34() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9677);
        data.put("l79usj4r9rrv", 9219);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT conversion of a 30-character literal.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkfzpu8h".toUpperCase(Locale.ROOT);
    }

    /**
     * (8501 + 6324 + 9427) = 24252, times 7 gives 169764.
     */
    long weightedTotal26() {
        long total = 0;
        long[] values = {8501, 6324, 9427};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 4 days plus 2337 minutes (1 d 14 h 57 min) gives 5 days 14 hours 57 minutes ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2337);
        return calendar.getTime();
    }

    /**
     * 2 days plus 8540 minutes (5 d 22 h 20 min) gives 7 days 22 hours 20 minutes ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8540);
        return calendar.getTime();
    }

    /**
     * (210 + 3975 + 9377) = 13562, times 8 gives 108496.
     */
    long weightedTotal27() {
        long total = 0;
        long[] values = {210, 3975, 9377};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 8445 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey35() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8445);
        data.put("l79usj4r9rrv", 335);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 mod 4 = 1, so case 1 runs.
     */
    String modeLabel31() {
        String result;
        switch (Math.floorMod(1295300945, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * 7313 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey36() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7313);
        data.put("l79usj4r9rrv", 2176);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 mod 4 = 0, so case 0 runs.
     */
    String modeLabel32() {
        String result;
        switch (Math.floorMod(1295299416, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * 95 mod 4 = 3, so the default branch runs.
     */
    String modeLabel33() {
        String result;
        switch (Math.floorMod(1295305695, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * Digits of 7593506 lead the result as 6053957.
     */
    String reversedLabel20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7593506).reverse().toString();
    }

    /**
     * Digits of 9432372 lead the result as 2732349.
     */
    String reversedLabel21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9432372).reverse().toString();
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkhi0z7o".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits of 9602654 lead the result as 4562069.
     */
    String reversedLabel22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9602654).reverse().toString();
    }

    /**
     * 01 mod 4 = 1, so case 1 runs.
     */
    String modeLabel34() {
        String result;
        switch (Math.floorMod(1295299901, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * (4461 + 7638 + 8867) = 20966, times 5 gives 104830.
     */
    long weightedTotal28() {
        long total = 0;
        long[] values = {4461, 7638, 8867};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 81 mod 4 = 1, so case 1 runs.
     */
    String modeLabel35() {
        String result;
        switch (Math.floorMod(1295302881, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * Digits of 8985725 lead the result as 5275898.
     */
    String reversedLabel23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8985725).reverse().toString();
    }

    /**
     * Digits of 5957153 lead the result as 3517595.
     */
    String reversedLabel24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5957153).reverse().toString();
    }

    /**
     * (4939 + 1583 + 5277) = 11799, times 6 gives 70794.
     */
    long weightedTotal29() {
        long total = 0;
        long[] values = {4939, 1583, 5277};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean flagOff18() {
        return false;
    }

    /**
     * (9521 + 7135 + 7749) = 24405, times 7 gives 170835.
     */
    long weightedTotal30() {
        long total = 0;
        long[] values = {9521, 7135, 7749};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean flagOff19() {
        return false;
    }

    /**
     * 7 days plus 3030 minutes (2 d 2 h 30 min) gives 9 days 2 hours 30 minutes ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3030);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkiy2q5b".toUpperCase(Locale.ROOT);
    }

    boolean flagOff20() {
        return false;
    }

    /**
     * 5039 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey37() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5039);
        data.put("l79usj4r9rrv", 5659);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits of 4676835 lead the result as 5386764.
     */
    String reversedLabel25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4676835).reverse().toString();
    }

    /**
     * Digits of 6457379 lead the result as 9737546.
     */
    String reversedLabel26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6457379).reverse().toString();
    }

    /**
     * Digits of 9252147 lead the result as 7412529.
     */
    String reversedLabel27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9252147).reverse().toString();
    }

    /**
     * 02 mod 4 = 2, so case 2 runs.
     */
    String modeLabel36() {
        String result;
        switch (Math.floorMod(1295306202, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * 8995 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey38() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8995);
        data.put("l79usj4r9rrv", 2619);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 7 × (3+4+5+6) = 6 + 126 = 132.
     */
    int loopSum24() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (7517 + 4491 + 5183) = 17191, times 7 gives 120337.
     */
    long weightedTotal31() {
        long total = 0;
        long[] values = {7517, 4491, 5183};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 14 + 6 × (2+3+4+5) = 14 + 84 = 98.
     */
    int loopSum25() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkk4b6wx".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits of 7156019 lead the result as 9106517.
     */
    String reversedLabel28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7156019).reverse().toString();
    }

    /**
     * Digits of 2346513 lead the result as 3156432.
     */
    String reversedLabel29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2346513).reverse().toString();
    }

    /**
     * 5 days plus 8377 minutes (5 d 19 h 37 min) gives 10 days 19 hours 37 minutes ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8377);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT conversion keeps the length at 30.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkkin962".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkkkwn7m".toUpperCase(Locale.ROOT);
    }

    /**
     * 8290 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey39() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8290);
        data.put("l79usj4r9rrv", 9928);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days plus 3612 minutes gives 2 days 12 hours 12 minutes ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3612);
        return calendar.getTime();
    }

    /**
     * 11 + 7 × (5+6+7+8) = 11 + 182 = 193.
     */
    int loopSum26() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 2665 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey40() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2665);
        data.put("l79usj4r9rrv", 9640);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7939 + 7303 + 700) = 15942, times 6 gives 95652.
     */
    long weightedTotal32() {
        long total = 0;
        long[] values = {7939, 7303, 700};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 7051 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey41() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7051);
        data.put("l79usj4r9rrv", 1977);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 780 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey42() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 780);
        data.put("l79usj4r9rrv", 7943);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3348 + 6751 + 396) = 10495, times 5 gives 52475.
     */
    long weightedTotal33() {
        long total = 0;
        long[] values = {3348, 6751, 396};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean flagOff21() {
        return false;
    }

    /**
     * (1849 + 1416 + 3533) = 6798, times 8 gives 54384.
     */
    long weightedTotal34() {
        long total = 0;
        long[] values = {1849, 1416, 3533};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 4313 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey43() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4313);
        data.put("l79usj4r9rrv", 9174);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8229 minutes (5 d 17 h 9 min) gives 11 days 17 hours 9 minutes ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8229);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4504 minutes (3 d 3 h 4 min) gives 4 days 3 hours 4 minutes ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4504);
        return calendar.getTime();
    }

    /**
     * 8 days plus 350 minutes (5 h 50 min) gives 8 days 5 hours 50 minutes ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 350);
        return calendar.getTime();
    }

    /**
     * i takes 1..3 because it is incremented first: 13 + 4 × 6 = 37.
     */
    int whileSum4() {
        int total = 13;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Same day-then-minute steps as the shiftedDate methods: 8 days plus 533 minutes (8 h 53 min)
     * ahead.
     */
    Date offsetDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 533);
        return calendar.getTime();
    }

    /**
     * (3821 + 4573 + 6045) = 14439, times 8 gives 115512.
     */
    long weightedTotal35() {
        long total = 0;
        long[] values = {3821, 4573, 6045};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Digits of 4023872 lead the result as 2783204.
     */
    String reversedLabel30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4023872).reverse().toString();
    }

    /**
     * 9 + 5 × (3+4+5) = 9 + 60 = 69.
     */
    int loopSum27() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (9484 + 9232 + 7824) = 26540, times 8 gives 212320, the largest of these totals and still
     * far inside long range.
     */
    long weightedTotal36() {
        long total = 0;
        long[] values = {9484, 9232, 7824};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 73 mod 4 = 1, so case 1 runs.
     */
    String modeLabel37() {
        String result;
        switch (Math.floorMod(1295305073, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * 0 days plus 7485 minutes gives 5 days 4 hours 45 minutes ahead.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7485);
        return calendar.getTime();
    }

    /**
     * 26 mod 4 = 2, so case 2 runs.
     */
    String modeLabel38() {
        String result;
        switch (Math.floorMod(1295301926, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * Digits of 8447670 lead the result as 0767448.
     */
    String reversedLabel31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8447670).reverse().toString();
    }

    /**
     * (3742 + 5001 + 499) = 9242, times 5 gives 46210.
     */
    long weightedTotal37() {
        long total = 0;
        long[] values = {3742, 5001, 499};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 8039 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey44() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8039);
        data.put("l79usj4r9rrv", 3928);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdknh052w".toUpperCase(Locale.ROOT);
    }

    /**
     * 1057 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey45() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1057);
        data.put("l79usj4r9rrv", 5285);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits of 2371828 lead the result as 8281732.
     */
    String reversedLabel32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2371828).reverse().toString();
    }

    /**
     * Digits of 1611330 lead the result as 0331161.
     */
    String reversedLabel33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1611330).reverse().toString();
    }

    boolean flagOff22() {
        return false;
    }

    /**
     * (6136 + 6961 + 7072) = 20169, times 7 gives 141183.
     */
    long weightedTotal38() {
        long total = 0;
        long[] values = {6136, 6961, 7072};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (7302 + 1011 + 2691) = 11004, times 4 gives 44016.
     */
    long weightedTotal39() {
        long total = 0;
        long[] values = {7302, 1011, 2691};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdko4dri9".toUpperCase(Locale.ROOT);
    }

    /**
     * (4628 + 7056 + 2496) = 14180, times 7 gives 99260.
     */
    long weightedTotal40() {
        long total = 0;
        long[] values = {4628, 7056, 2496};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 15 mod 4 = 3, so the default branch runs.
     */
    String modeLabel39() {
        String result;
        switch (Math.floorMod(1295300515, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * 4 days plus 2196 minutes (1 d 12 h 36 min) gives 5 days 12 hours 36 minutes ahead.
     */
    Date shiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2196);
        return calendar.getTime();
    }

    boolean flagOff23() {
        return false;
    }

    /**
     * 3450 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey46() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3450);
        data.put("l79usj4r9rrv", 7279);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 5 × (0+1+2+3+4) = 11 + 50 = 61.
     */
    int loopSum28() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT conversion of a fixed literal.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkox1w0j".toUpperCase(Locale.ROOT);
    }

    /**
     * 9360 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey47() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9360);
        data.put("l79usj4r9rrv", 8594);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff24() {
        return false;
    }

    /**
     * 8370 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey48() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8370);
        data.put("l79usj4r9rrv", 7934);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 806 is non-negative, so the result is true.
     */
    boolean mapHasLabelKey49() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 806);
        data.put("l79usj4r9rrv", 9385);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1697 + 3792 + 4445) = 9934, times 4 gives 39736.
     */
    long weightedTotal41() {
        long total = 0;
        long[] values = {1697, 3792, 4445};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 80 mod 4 = 0, so case 0 runs.
     */
    String modeLabel40() {
        String result;
        switch (Math.floorMod(1295300380, 4)) {
        case 0:
            result = "tuoxiangtumi-zero";
            break;
        case 1:
            result = "l79usj4r9rrv-one";
            break;
        case 2:
            result = "3s17c0d1vbdk-two";
            break;
        default:
            result = "1vbdarvd0uynh-other";
            break;
        }
        return result;
    }

    /**
     * Same locale-independent upper-casing.
     */
    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkpkfifw".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 × (2+3+4+5) = 6 + 70 = 76.
     */
    int loopSum29() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean flagOn6() {
        return true;
    }

    /**
     * (8956 + 8253 + 9534) = 26743, times 5 gives 133715.
     */
    long weightedTotal42() {
        long total = 0;
        long[] values = {8956, 8253, 9534};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Static nested class, so it holds no reference to an enclosing GeneratedModel and can be
     * created without one.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given, with no check; a null name is kept and later returned by
         * value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself, so callers get the same String object that was
         * passed to the constructor.
         */
        public String value() {
            return name;
        }
    }
}
