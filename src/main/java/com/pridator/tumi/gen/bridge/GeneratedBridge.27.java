/*
 * Each method here computes one value from constants in its own body, and one public method flips
 * a flag. The date methods take the current time and move it forward by a fixed number of days and
 * then minutes. The string methods change letter case, reverse a tag joined with hyphens, or pick
 * one of four labels by a number's remainder mod 4. The numeric methods run fixed numbers through
 * a loop, and the boolean methods test a two-entry map or return a literal. Only toggle reads or
 * writes an instance field, so the other methods can be called in any order. Apart from the date
 * methods, they return the same value on every call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so the default one leaves enabled false and sets both final fields
 * to their literal values.
 */
public class GeneratedBridge {
    /**
     * Final, so this value is fixed at construction and cannot be reassigned; none of the methods
     * shown reads it.
     */
    private final int seed = 1295306148;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-dp05br";

    /**
     * A boolean field starts as false, and toggle is the only code that changes it.
     */
    private boolean enabled;

    /**
     * Returns the instant 4 days plus 2055 minutes from now. The minute step carries into hours
     * and days, so 2055 minutes (34 h 15 min) puts the result 5 days 10 h 15 min ahead.
     */
    Date dateIn4Days2055Minutes() {
        // getInstance starts from the current time in the default time zone and locale, so the
        // result depends on when the call runs and on the host settings.
        Calendar cal = Calendar.getInstance();
        // Adding DATE keeps the wall-clock time of day. Across a daylight-saving change, the
        // elapsed time can therefore differ from 4 × 24 hours by the size of the shift.
        cal.add(Calendar.DATE, 4);
        // The minutes are added after the days; lenient carrying turns any surplus minutes into
        // hours and days.
        cal.add(Calendar.MINUTE, 2055);
        // getTime returns a new Date for the calendar's instant; the local Calendar is dropped, so
        // nothing is kept between calls.
        return cal.getTime();
    }

    /**
     * Picks one of four labels by the constant's remainder mod 4. Because 100 is divisible by 4,
     * only the last two digits matter: 89 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel1295303089() {
        // With a positive divisor, Math.floorMod keeps the result in 0..3 even for a negative
        // operand, unlike %, so the cases below cover every input.
        switch (Math.floorMod(1295303089, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // The default branch takes remainder 3, the only value left after cases 0 to 2.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves 3 days plus 8978 minutes ahead; 8978 minutes is 6 d 5 h 38 min, so the total is 9 d 5
     * h 38 min.
     */
    Date dateIn3Days8978Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8978);
        return cal.getTime();
    }

    /**
     * Builds a new two-entry map on each call and tests it. The second key was just inserted and
     * 4278 is not negative, so this returns true.
     */
    boolean mapCheck4278() {
        // LinkedHashMap keeps insertion order, but the check below only does lookups, so the order
        // has no effect on the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4278);
        map.put("l79usj4r9rrv", 4248);
        // The && means get runs only after containsKey succeeds. The Integer is unboxed for the
        // comparison and is not null here, because its key was put two lines above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (step + 4) × 5 for step 0 to 3: 5 × (4+5+6+7) = 110, so the result is
     * 125.
     */
    int loopSum15By4Plus4Times5() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            // Each pass adds 5 more than the pass before; at these sizes int is far from overflow.
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Adds 4 × (4+5+6+7) = 88 to the start value of 12, returning 100.
     */
    int loopSum12By4Plus4Times4() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Joins two fixed parts and the number with hyphens, then reverses every character. The result
     * therefore begins with the number's digits backwards, 4417168, followed by a hyphen.
     */
    String reversedTag8617144() {
        // append(int) writes decimal digits. Every character here is a single ASCII char, so
        // reverse has no surrogate pairs to keep together.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8617144)
                .reverse().toString();
    }

    /**
     * The same join and reverse; the result starts with 6143127, the digits of 7213416 in reverse
     * order.
     */
    String reversedTag7213416() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7213416)
                .reverse().toString();
    }

    /**
     * 4207 minutes is 2 d 22 h 7 min, so with the 5 days the result is 7 d 22 h 7 min ahead.
     */
    Date dateIn5Days4207Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4207);
        return cal.getTime();
    }

    /**
     * Locale.ROOT gives case mapping that does not depend on the default locale. This matters for
     * the trailing i, which a Turkish default locale would map to a dotted capital.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk3x5ldi".toUpperCase(Locale.ROOT);
    }

    /**
     * Letters change case and digits pass through unchanged, so the 30-character length is kept.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk3zezf2".toUpperCase(Locale.ROOT);
    }

    /**
     * Every upperCaseCode literal shares the same 24-character start, so results differ only in
     * their last six characters.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk41odgm".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal has lowercase letters, so toUpperCase builds a new String; compare results with
     * equals, not ==.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk43xri6".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the first value, 2521, is compared; the second entry, 5323, counts only for its key's
     * presence. Returns true.
     */
    boolean mapCheck2521() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2521);
        map.put("l79usj4r9rrv", 5323);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1718 is not negative and the second key is present, so true; the stored 8465 has no effect
     * on the outcome.
     */
    boolean mapCheck1718() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1718);
        map.put("l79usj4r9rrv", 8465);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased the same locale-neutral way; the output depends only on the literal, never on
     * host settings.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk4i9trb".toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 52, and 52 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295304352() {
        switch (Math.floorMod(1295304352, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9177 minutes is 6 d 8 h 57 min; with 7 days added first, the result is 13 d 8 h 57 min
     * ahead.
     */
    Date dateIn7Days9177Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9177);
        return cal.getTime();
    }

    /**
     * The result is fixed for every call because the input is a constant and the locale is fixed
     * to ROOT.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk4wlw0g".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 02, and 2 mod 4 = 2, so the case 2 label is chosen.
     */
    String bucketLabel1295303602() {
        switch (Math.floorMod(1295303602, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 22, and 22 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketLabel1295301722() {
        switch (Math.floorMod(1295301722, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6776 minutes carries to 4 d 16 h 56 min, so the result is 9 d 16 h 56 min ahead.
     */
    Date dateIn5Days6776Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6776);
        return cal.getTime();
    }

    /**
     * Only the final six characters set this result apart from the other upperCaseCode results.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk5d7cb5".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output starts with 5700973, the digits of 3790075 backwards.
     */
    String reversedTag3790075() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3790075)
                .reverse().toString();
    }

    /**
     * 9479 minutes is 6 d 13 h 59 min; with 7 days the total is 13 d 13 h 59 min.
     */
    Date dateIn7Days9479Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9479);
        return cal.getTime();
    }

    /**
     * 8237 minutes adds 5 d 17 h 17 min to the 4 days, giving 9 d 17 h 17 min.
     */
    Date dateIn4Days8237Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8237);
        return cal.getTime();
    }

    /**
     * Locale-neutral uppercasing of a fixed literal; 30 characters in, 30 out.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk5m8whd".toUpperCase(Locale.ROOT);
    }

    /**
     * 5895 minutes is 4 d 2 h 15 min, so with 8 days the result is 12 d 2 h 15 min ahead.
     */
    Date dateIn8Days5895Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5895);
        return cal.getTime();
    }

    /**
     * Multiplies each of the three fixed values by 5 and sums them as long: 5 × (8321+317+5394) =
     * 5 × 14032 = 70160.
     */
    long weightedSum8321() {
        long[] values = {8321L, 317L, 5394L};
        long total = 0L;
        // The bound is the literal 3, matching the three array entries. If the array changes size,
        // this bound must change with it, or entries are skipped or an
        // ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 3; i++) {
            // The long operands keep each product exact; these values are nowhere near overflow.
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 38 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295299838() {
        switch (Math.floorMod(1295299838, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three passes add 6 × (5+6+7) = 108 to 5, returning 113.
     */
    int loopSum5By3Plus5Times6() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Weight 5 over 2292+9384+190 = 11866 gives 59330.
     */
    long weightedSum2292() {
        long[] values = {2292L, 9384L, 190L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The result is fixed at compile time, so any caller branching on it always takes the same
     * path.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Six passes add 5 × (4+5+…+9) = 5 × 39 = 195 to 6, giving 201.
     */
    int loopSum6By6Plus4Times5() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * The output is a constant uppercase string of 30 characters, the same on every call.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk6jft2r".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds 6 × (6+7+…+11) = 6 × 51 = 306, returning 312.
     */
    int loopSum6By6Plus6Times6() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Uppercased under ROOT, so a change of default locale at run time does not change this
     * result.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk6vihac".toUpperCase(Locale.ROOT);
    }

    /**
     * The shared 24-character start comes out identical here; only the last six characters differ
     * from the other upperCaseCode results.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk6xrvbw".toUpperCase(Locale.ROOT);
    }

    /**
     * Digits in the literal stay as they are; only the letters are mapped to capitals.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk7019dg".toUpperCase(Locale.ROOT);
    }

    /**
     * A constant false that depends on no input or state.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Another fixed literal under the same locale-neutral uppercasing.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk7c3xl1".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is deterministic and 30 characters long.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk7edbml".toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 86, and 86 mod 4 = 2, which selects the case 2 label.
     */
    String bucketLabel1295306586() {
        switch (Math.floorMod(1295306586, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7195 ≥ 0 and the second key is present, so true; the value 5969 is never compared.
     */
    boolean mapCheck7195() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7195);
        map.put("l79usj4r9rrv", 5969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 7: 8449+9809+6056 = 24314, and 24314 × 7 = 170198.
     */
    long weightedSum8449() {
        long[] values = {8449L, 9809L, 6056L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Because step starts at 0 and has no offset, the first pass adds nothing: 2 + 4 × (0+1+2+3) =
     * 26.
     */
    int loopSum2By4Plus0Times4() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * The map is rebuilt on each call, so nothing carries over between calls; 8989 is not
     * negative, so this returns true.
     */
    boolean mapCheck8989() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8989);
        map.put("l79usj4r9rrv", 9944);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a constant literal; no state is read.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk7zhk0e".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 6 over 9570+3045+236 = 12851 gives 77106.
     */
    long weightedSum9570() {
        long[] values = {9570L, 3045L, 236L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The same per-pass terms as loopSum6By6Plus4Times5 (195 in all), but starting at 14, so the
     * result is 209.
     */
    int loopSum14By6Plus4Times5() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * This returns 100: 10 + 6 × (1+2+3+4+5) = 10 + 6 × 15. step is incremented before it is used,
     * so it runs from 1 to 5, not 0 to 4.
     */
    int whileSum10By5Times6() {
        int total = 10;
        int step = 0;
        while (step < 5) {
            // Incrementing first is what moves the range to 1..5; doing it after the addition
            // would give 10 + 6 × 10 = 70 instead.
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 4166 minutes is 2 d 21 h 26 min, so the result is 7 d 21 h 26 min ahead.
     */
    Date dateIn5Days4166Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4166);
        return cal.getTime();
    }

    /**
     * The reversed result begins with 7263035.
     */
    String reversedTag5303627() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5303627)
                .reverse().toString();
    }

    /**
     * 04 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketLabel1295305704() {
        switch (Math.floorMod(1295305704, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * The reversed digits 3047578 come first, then a hyphen and the reversed fixed parts.
     */
    String reversedTag8757403() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8757403)
                .reverse().toString();
    }

    /**
     * The number has only six digits, so the reversed tag is one character shorter and starts with
     * 908596.
     */
    String reversedTag695809() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(695809)
                .reverse().toString();
    }

    /**
     * Uppercased without locale influence; 30 characters result.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk9178ow".toUpperCase(Locale.ROOT);
    }

    /**
     * 4765 minutes is 3 d 7 h 25 min, so the result is 10 d 7 h 25 min ahead.
     */
    Date dateIn7Days4765Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4765);
        return cal.getTime();
    }

    /**
     * 6 + 7 × (6+7+8) = 6 + 147 = 153.
     */
    int loopSum6By3Plus6Times7() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Only the first entry's value, 6750, is compared, and it is not negative; returns true.
     */
    boolean mapCheck6750() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6750);
        map.put("l79usj4r9rrv", 6683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * The result starts with 2790436, the digits of 6340972 reversed.
     */
    String reversedTag6340972() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6340972)
                .reverse().toString();
    }

    /**
     * step takes 1 to 4 because it is incremented first: 2 + 6 × 10 = 62.
     */
    int whileSum2By4Times6() {
        int total = 2;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Weight 5 over 2397+5801+522 = 8720 gives 43600.
     */
    long weightedSum2397() {
        long[] values = {2397L, 5801L, 522L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Weight 6 over 8633+1117+2872 = 12622 gives 75732.
     */
    long weightedSum8633() {
        long[] values = {8633L, 1117L, 2872L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 2191 minutes is 1 d 12 h 31 min, so the result is 9 d 12 h 31 min ahead.
     */
    Date dateIn8Days2191Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2191);
        return cal.getTime();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Weight 6 over 3763+3602+9153 = 16518 gives 99108.
     */
    long weightedSum3763() {
        long[] values = {3763L, 3602L, 9153L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Seven passes add 6 × (5+6+…+11) = 6 × 56 = 336 to 16, giving 352.
     */
    int loopSum16By7Plus5Times6() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 14 + 6 × (2+3+4+5) = 14 + 84 = 98.
     */
    int loopSum14By4Plus2Times6() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * The last two digits are 42, and 42 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295303442() {
        switch (Math.floorMod(1295303442, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant input with a ROOT locale, so the output never varies.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkbc6i6d".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 5 over 7205+7168+6726 = 21099 gives 105495.
     */
    long weightedSum7205() {
        long[] values = {7205L, 7168L, 6726L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The second value, 969, is the smallest stored here but is never compared; 2102 ≥ 0, so this
     * returns true.
     */
    boolean mapCheck2102() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2102);
        map.put("l79usj4r9rrv", 969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 5 × (6+7+8+9) = 9 + 150 = 159.
     */
    int loopSum9By4Plus6Times5() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Letters become capitals and digits stay; the length stays 30.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkbv1cim".toUpperCase(Locale.ROOT);
    }

    /**
     * A five-digit number, so the reversed tag starts with 93661 and is shorter than most.
     */
    String reversedTag16639() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(16639)
                .reverse().toString();
    }

    /**
     * Incremented first, step runs from 1 to 4: 2 + 5 × 10 = 52.
     */
    int whileSum2By4Times5() {
        int total = 2;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * The number ends in 18, and 18 mod 4 = 2, giving the case 2 label.
     */
    String bucketLabel1295305718() {
        switch (Math.floorMod(1295305718, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The same locale-neutral uppercase mapping as its siblings, on a different six-character
     * tail.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkcg5kwf".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so the result is 1364 minutes (22 h 44 min)
     * ahead and involves no day arithmetic.
     */
    Date dateIn0Days1364Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1364);
        return cal.getTime();
    }

    /**
     * The number ends in 0, so the reversed tag starts with 0461818. The leading zero stays
     * because these are characters, not a parsed number.
     */
    String reversedTag8181640() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8181640)
                .reverse().toString();
    }

    /**
     * The result starts with 4162341.
     */
    String reversedTag1432614() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1432614)
                .reverse().toString();
    }

    /**
     * A fixed, locale-independent uppercase result.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkcwr174".toUpperCase(Locale.ROOT);
    }

    /**
     * 32 mod 4 = 0, so the case 0 label is chosen.
     */
    String bucketLabel1295299332() {
        switch (Math.floorMod(1295299332, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 11, and 11 mod 4 = 3, which falls through to the default label.
     */
    String bucketLabel1295301111() {
        switch (Math.floorMod(1295301111, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 7 × (5+6+7+8) = 9 + 182 = 191.
     */
    int loopSum9By4Plus5Times7() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 9070 is not negative and the second key was just added, so this returns true.
     */
    boolean mapCheck9070() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9070);
        map.put("l79usj4r9rrv", 9690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 2660103 lead the output.
     */
    String reversedTag3010662() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3010662)
                .reverse().toString();
    }

    /**
     * Returns true; 5425 is the only value compared, and 4742 goes unread.
     */
    boolean mapCheck5425() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5425);
        map.put("l79usj4r9rrv", 4742);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 53 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295306253() {
        switch (Math.floorMod(1295306253, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 6 × (1+…+6) = 15 + 126 = 141, the same computation as whileSum15By6Times6Bind.
     */
    int whileSum15By6Times6Guard() {
        int total = 15;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * The output starts with 4617773.
     */
    String reversedTag3777164() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3777164)
                .reverse().toString();
    }

    /**
     * step starts at 0, so the first pass adds 0: 6 + 4 × (0+1+2+3+4) = 46.
     */
    int loopSum6By5Plus0Times4() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 5437 minutes is 3 d 18 h 37 min, so the result is 9 d 18 h 37 min ahead.
     */
    Date dateIn6Days5437Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5437);
        return cal.getTime();
    }

    /**
     * 1 + 6 × (2+3+…+7) = 1 + 6 × 27 = 163.
     */
    int loopSum1By6Plus2Times6() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * A constant 30-character uppercase string.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdker4udw".toUpperCase(Locale.ROOT);
    }

    /**
     * 2235 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck2235() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2235);
        map.put("l79usj4r9rrv", 6287);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value 399 under the second key is stored but not compared; 1737 ≥ 0, so true.
     */
    boolean mapCheck1737() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1737);
        map.put("l79usj4r9rrv", 399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The per-pass terms total 195 as in the other (step + 4) × 5 six-pass sums; starting from 2,
     * this returns 197.
     */
    int loopSum2By6Plus4Times5() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * The reversed tag begins with 6615897.
     */
    String reversedTag7985166() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7985166)
                .reverse().toString();
    }

    /**
     * 97 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295299397() {
        switch (Math.floorMod(1295299397, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 5 × (0+1+…+5) = 7 + 75 = 82.
     */
    int loopSum7By6Plus0Times5() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Weight 8 over 4677+3002+3976 = 11655 gives 93240.
     */
    long weightedSum4677() {
        long[] values = {4677L, 3002L, 3976L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The output depends only on the literal; ROOT fixes the case rules.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkfgruut".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 × (0+1+2+3) = 6 + 42 = 48.
     */
    int loopSum6By4Plus0Times7() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * The number ends in 33, and 33 mod 4 = 1, which selects the case 1 label.
     */
    String bucketLabel1295300133() {
        switch (Math.floorMod(1295300133, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased the same way; only the six-character tail is distinct.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkfv3x3y".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 3320901.
     */
    String reversedTag1090233() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1090233)
                .reverse().toString();
    }

    /**
     * 3626 minutes is 2 d 12 h 26 min, so the result is 7 d 12 h 26 min ahead.
     */
    Date dateIn5Days3626Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3626);
        return cal.getTime();
    }

    /**
     * A fixed uppercase result, 30 characters long.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkgbpden".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 5948002 come first.
     */
    String reversedTag2008495() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2008495)
                .reverse().toString();
    }

    /**
     * 11 + 6 × (5+6+…+10) = 11 + 270 = 281.
     */
    int loopSum11By6Plus5Times6() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 1 + 6 × (6+7+8) = 1 + 126 = 127.
     */
    int loopSum1By3Plus6Times6() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Weight 4 over 611+9959+9201 = 19771 gives 79084.
     */
    long weightedSum611() {
        long[] values = {611L, 9959L, 9201L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Weight 4 over 1423+3363+9233 = 14019 gives 56076.
     */
    long weightedSum1423() {
        long[] values = {1423L, 3363L, 9233L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Locale-neutral uppercasing of a constant.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkgwtlsg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1806 is not negative, so this returns true; the 9408 entry counts only for its key.
     */
    boolean mapCheck1806() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1806);
        map.put("l79usj4r9rrv", 9408);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins with 9495237.
     */
    String reversedTag7325949() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7325949)
                .reverse().toString();
    }

    /**
     * Deterministic uppercase output with the shared 24-character start.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkhdf235".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag starts with 9671909.
     */
    String reversedTag9091769() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9091769)
                .reverse().toString();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Weight 7 over 1973+9216+697 = 11886 gives 83202.
     */
    long weightedSum1973() {
        long[] values = {1973L, 9216L, 697L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8093 minutes is 5 d 14 h 53 min, so the result is 8 d 14 h 53 min ahead.
     */
    Date dateIn3Days8093Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8093);
        return cal.getTime();
    }

    /**
     * Weight 4 over 3844+8951+122 = 12917 gives 51668.
     */
    long weightedSum3844() {
        long[] values = {3844L, 8951L, 122L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8 + 6 × (5+6+7+8) = 8 + 156 = 164.
     */
    int loopSum8By4Plus5Times6() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Capitals for letters, digits unchanged, the same on every call.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkialyoj".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 becomes the first character: the result starts with 0656851.
     */
    String reversedTag1586560() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1586560)
                .reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * A constant, locale-independent uppercase string.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkioy0xo".toUpperCase(Locale.ROOT);
    }

    /**
     * 91 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295308091() {
        switch (Math.floorMod(1295308091, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days are added, so only the 4666 minutes count: 3 d 5 h 46 min ahead.
     */
    Date dateIn0Days4666Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4666);
        return cal.getTime();
    }

    /**
     * The number ends in 19, and 19 mod 4 = 3, which falls to the default label.
     */
    String bucketLabel1295301919() {
        switch (Math.floorMod(1295301919, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4928 ≥ 0 and the second key is present, so true.
     */
    boolean mapCheck4928() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4928);
        map.put("l79usj4r9rrv", 4759);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7 × (4+5+…+10) = 5 + 7 × 49 = 348.
     */
    int loopSum5By7Plus4Times7() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Weight 4 over 7809+1994+412 = 10215 gives 40860.
     */
    long weightedSum7809() {
        long[] values = {7809L, 1994L, 412L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 73 mod 4 = 1, so the case 1 label is chosen.
     */
    String bucketLabel1295303873() {
        switch (Math.floorMod(1295303873, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 8221 is compared and 4306 is only stored.
     */
    boolean mapCheck8221() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8221);
        map.put("l79usj4r9rrv", 4306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with 0850026; the zeros of 6200580 are kept as characters.
     */
    String reversedTag6200580() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6200580)
                .reverse().toString();
    }

    /**
     * 71 mod 4 = 3, so the default branch answers.
     */
    String bucketLabel1295307471() {
        switch (Math.floorMod(1295307471, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Starts from 0, so the result is just the loop sum: 7 × (3+4+5+6+7) = 175.
     */
    int loopSum0By5Plus3Times7() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * The number ends in 08, and 8 mod 4 = 0, giving the case 0 label.
     */
    String bucketLabel1295303008() {
        switch (Math.floorMod(1295303008, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295304414() {
        switch (Math.floorMod(1295304414, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The same uppercase mapping; the result is fixed.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkkbrxzz".toUpperCase(Locale.ROOT);
    }

    /**
     * The output starts with 2976963.
     */
    String reversedTag3696792() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3696792)
                .reverse().toString();
    }

    /**
     * The reversed digits 1019525 lead the result.
     */
    String reversedTag5259101() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5259101)
                .reverse().toString();
    }

    /**
     * 4 + 4 × (5+6+7+8+9) = 4 + 140 = 144.
     */
    int loopSum4By5Plus5Times4() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 2764 minutes is 1 d 22 h 4 min, so the result is 9 d 22 h 4 min ahead.
     */
    Date dateIn8Days2764Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2764);
        return cal.getTime();
    }

    /**
     * Weight 7 over 6138+9279+535 = 15952 gives 111664.
     */
    long weightedSum6138() {
        long[] values = {6138L, 9279L, 535L};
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
     * The result starts with 7172687.
     */
    String reversedTag7862717() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7862717)
                .reverse().toString();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * A constant 30-character result, unaffected by the default locale.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdklb88mx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1690 ≥ 0, so this returns true; the 8350 value is not read.
     */
    boolean mapCheck1690() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1690);
        map.put("l79usj4r9rrv", 8350);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 60 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295302060() {
        switch (Math.floorMod(1295302060, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag begins with 3940717.
     */
    String reversedTag7170493() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7170493)
                .reverse().toString();
    }

    /**
     * 8 minutes is too few to carry, so the result is exactly 6 days and 8 minutes of wall-clock
     * time ahead.
     */
    Date dateIn6Days8Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8);
        return cal.getTime();
    }

    /**
     * 5976 minutes is 4 d 3 h 36 min, so the result is 10 d 3 h 36 min ahead.
     */
    Date dateIn6Days5976Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5976);
        return cal.getTime();
    }

    /**
     * Uppercased under ROOT; the output never changes.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdklwch0q".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 8 over 741+4868+6384 = 11993 gives 95944.
     */
    long weightedSum741() {
        long[] values = {741L, 4868L, 6384L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Weight 4 over 3810+439+1834 = 6083 gives 24332.
     */
    long weightedSum3810() {
        long[] values = {3810L, 439L, 1834L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Weight 6 over 8053+3921+9702 = 21676 gives 130056.
     */
    long weightedSum8053() {
        long[] values = {8053L, 3921L, 9702L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4153 minutes is 2 d 21 h 13 min, so the result is 10 d 21 h 13 min ahead.
     */
    Date dateIn8Days4153Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4153);
        return cal.getTime();
    }

    /**
     * 3904 is not negative, so true.
     */
    boolean mapCheck3904() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3904);
        map.put("l79usj4r9rrv", 5514);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4000 minutes is 2 d 18 h 40 min, so the result is 6 d 18 h 40 min ahead.
     */
    Date dateIn4Days4000Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4000);
        return cal.getTime();
    }

    /**
     * step runs from 1 to 7 after the early increment: 1 + 6 × 28 = 169.
     */
    int whileSum1By7Times6() {
        int total = 1;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 4 + 6 × (4+5+6) = 4 + 90 = 94.
     */
    int loopSum4By3Plus4Times6() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 6535 minutes is 4 d 12 h 55 min, so the result is 11 d 12 h 55 min ahead.
     */
    Date dateIn7Days6535Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6535);
        return cal.getTime();
    }

    /**
     * 6 + 6 × (5+6+7) = 6 + 108 = 114.
     */
    int loopSum6By3Plus5Times6() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Weight 4 over 5122+6738+8826 = 20686 gives 82744.
     */
    long weightedSum5122() {
        long[] values = {5122L, 6738L, 8826L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Weight 5 over 9818+5052+2101 = 16971 gives 84855.
     */
    long weightedSum9818() {
        long[] values = {9818L, 5052L, 2101L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Weight 5 over 8437+4308+9535 = 22280 gives 111400.
     */
    long weightedSum8437() {
        long[] values = {8437L, 4308L, 9535L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * The number ends in 06, and 6 mod 4 = 2, giving the case 2 label.
     */
    String bucketLabel1295300006() {
        switch (Math.floorMod(1295300006, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weight 6 over 1591+6365+1404 = 9360 gives 56160.
     */
    long weightedSum1591() {
        long[] values = {1591L, 6365L, 1404L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Weight 6 over 9189+2178+8571 = 19938 gives 119628.
     */
    long weightedSum9189() {
        long[] values = {9189L, 2178L, 8571L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Weight 6 over 2754+5849+6124 = 14727 gives 88362.
     */
    long weightedSum2754() {
        long[] values = {2754L, 5849L, 6124L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6152 minutes is 4 d 6 h 32 min, so the result is 7 d 6 h 32 min ahead.
     */
    Date dateIn3Days6152Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6152);
        return cal.getTime();
    }

    /**
     * With 0 days added, the 2317 minutes alone give 1 d 14 h 37 min ahead.
     */
    Date dateIn0Days2317Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2317);
        return cal.getTime();
    }

    /**
     * 14 + 6 × (3+4+5) = 14 + 72 = 86.
     */
    int loopSum14By3Plus3Times6() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Weight 4 over 6383+5893+3782 = 16058 gives 64232.
     */
    long weightedSum6383() {
        long[] values = {6383L, 5893L, 3782L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 51 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295303851() {
        switch (Math.floorMod(1295303851, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 7893 minutes is 5 d 11 h 33 min, so with the 1 day the result is 6 d 11 h 33 min ahead.
     */
    Date dateIn1Days7893Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7893);
        return cal.getTime();
    }

    /**
     * Weight 7 over 7021+5169+1888 = 14078 gives 98546.
     */
    long weightedSum7021() {
        long[] values = {7021L, 5169L, 1888L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Weight 5 over 5462+6750+6216 = 18428 gives 92140.
     */
    long weightedSum5462() {
        long[] values = {5462L, 6750L, 6216L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 16 + 6 × (6+7+8) = 16 + 126 = 142.
     */
    int loopSum16By3Plus6Times6() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 16 + 6 × (5+6+7+8) = 16 + 156 = 172.
     */
    int loopSum16By4Plus5Times6() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 4688 minutes is 3 d 6 h 8 min, so the result is 8 d 6 h 8 min ahead.
     */
    Date dateIn5Days4688Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4688);
        return cal.getTime();
    }

    /**
     * The reversed output starts with 5570677.
     */
    String reversedTag7760755() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7760755)
                .reverse().toString();
    }

    /**
     * A fixed uppercase string of 30 characters.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkppmvhe".toUpperCase(Locale.ROOT);
    }

    /**
     * The same shared start; only the last six characters differ.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkprw9iy".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 × (2+3+…+8) = 3 + 6 × 35 = 213.
     */
    int loopSum3By7Plus2Times6() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 5863 minutes is 4 d 1 h 43 min, so the result is 12 d 1 h 43 min ahead.
     */
    Date dateIn8Days5863Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5863);
        return cal.getTime();
    }

    /**
     * 371 minutes is 6 h 11 min, so the result is 7 d 6 h 11 min ahead.
     */
    Date dateIn7Days371Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 371);
        return cal.getTime();
    }

    /**
     * Locale-neutral uppercasing of a constant literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkq8hptn".toUpperCase(Locale.ROOT);
    }

    /**
     * 2881 minutes is exactly 2 days and 1 minute, and no days are added, so the result is 2 d 0 h
     * 1 min ahead.
     */
    Date dateIn0Days2881Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2881);
        return cal.getTime();
    }

    /**
     * 17 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295307917() {
        switch (Math.floorMod(1295307917, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse16() {
        return false;
    }

    boolean alwaysTrue7() {
        return true;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 4107 minutes is 2 d 20 h 27 min, so the result is 7 d 20 h 27 min ahead.
     */
    Date dateIn5Days4107Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4107);
        return cal.getTime();
    }

    /**
     * Weight 5 over 6419+7017+9888 = 23324 gives 116620.
     */
    long weightedSum6419() {
        long[] values = {6419L, 7017L, 9888L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 + 4 × (0+1+2+3+4) = 4 + 40 = 44.
     */
    int loopSum4By5Plus0Times4() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 984 is not negative and the second key exists, so true.
     */
    boolean mapCheck984() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 984);
        map.put("l79usj4r9rrv", 7667);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased with fixed rules; the result is constant.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkrma2pq".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 4 over 9676+2194+6541 = 18411 gives 73644.
     */
    long weightedSum9676() {
        long[] values = {9676L, 2194L, 6541L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The result starts with 5804267.
     */
    String reversedTag7624085() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7624085)
                .reverse().toString();
    }

    /**
     * The reversed digits 4733178 come first.
     */
    String reversedTag8713374() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8713374)
                .reverse().toString();
    }

    /**
     * The output starts with 2220163.
     */
    String reversedTag3610222() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3610222)
                .reverse().toString();
    }

    /**
     * 6 + 5 × (2+3+4+5+6) = 6 + 100 = 106.
     */
    int loopSum6By5Plus2Times5() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Returns true; 1369 ≥ 0, and 5869 is only stored.
     */
    boolean mapCheck1369() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1369);
        map.put("l79usj4r9rrv", 5869);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 690 is not negative, so this yields true.
     */
    boolean mapCheck690() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 690);
        map.put("l79usj4r9rrv", 6356);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with 6310074.
     */
    String reversedTag4700136() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4700136)
                .reverse().toString();
    }

    /**
     * The output begins with 6501255.
     */
    String reversedTag5521056() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5521056)
                .reverse().toString();
    }

    /**
     * Weight 4 over 363+8504+6352 = 15219 gives 60876.
     */
    long weightedSum363() {
        long[] values = {363L, 8504L, 6352L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Weight 5 over 6307+3745+9920 = 19972 gives 99860.
     */
    long weightedSum6307() {
        long[] values = {6307L, 3745L, 9920L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2 + 6 × (5+6+7+8+9) = 2 + 210 = 212.
     */
    int loopSum2By5Plus5Times6() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * The number ends in 21, and 21 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295298821() {
        switch (Math.floorMod(1295298821, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 6 × (6+7+…+12) = 2 + 6 × 63 = 380.
     */
    int loopSum2By7Plus6Times6() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * The same locale-neutral mapping on another fixed literal.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk2eugeb".toUpperCase(Locale.ROOT);
    }

    /**
     * 9379 minutes is 6 d 12 h 19 min, so the result is 10 d 12 h 19 min ahead.
     */
    Date dateIn4Days9379Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9379);
        return cal.getTime();
    }

    /**
     * The result is 30 uppercase-or-digit characters, the same on every call.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdktng216".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 mod 4 = 3, so the default label answers.
     */
    String bucketLabel1295305311() {
        switch (Math.floorMod(1295305311, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 4 × (2+3+4) = 12 + 36 = 48.
     */
    int loopSum12By3Plus2Times4() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 3173 minutes is 2 d 4 h 53 min, so the result is 6 d 4 h 53 min ahead.
     */
    Date dateIn4Days3173Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3173);
        return cal.getTime();
    }

    /**
     * 9 + 7 × (2+3+4+5) = 9 + 98 = 107.
     */
    int loopSum9By4Plus2Times7() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * The number has six digits; the reversed tag starts with 388567.
     */
    String reversedTag765883() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(765883)
                .reverse().toString();
    }

    /**
     * The leading 0 of the result comes from the number's final digit: the tag starts with
     * 0358125.
     */
    String reversedTag5218530() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5218530)
                .reverse().toString();
    }

    /**
     * 2574 ≥ 0, so true; 7855 plays no part.
     */
    boolean mapCheck2574() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2574);
        map.put("l79usj4r9rrv", 7855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 5 over 4064+4886+8244 = 17194 gives 85970.
     */
    long weightedSum4064() {
        long[] values = {4064L, 4886L, 8244L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1023 is not negative, so this returns true.
     */
    boolean mapCheck1023() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1023);
        map.put("l79usj4r9rrv", 730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 8 over 423+7557+2657 = 10637 gives 85096.
     */
    long weightedSum423() {
        long[] values = {423L, 7557L, 2657L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The result starts with 7860561.
     */
    String reversedTag1650687() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1650687)
                .reverse().toString();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 3406 minutes is 2 d 8 h 46 min, so the result is 8 d 8 h 46 min ahead.
     */
    Date dateIn6Days3406Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3406);
        return cal.getTime();
    }

    /**
     * 2 + 6 × (4+5+6) = 2 + 90 = 92.
     */
    int loopSum2By3Plus4Times6() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 5154 minutes is 3 d 13 h 54 min, so the result is 11 d 13 h 54 min ahead.
     */
    Date dateIn8Days5154Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5154);
        return cal.getTime();
    }

    /**
     * The reversed digits 7617839 lead the output.
     */
    String reversedTag9387167() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9387167)
                .reverse().toString();
    }

    /**
     * The trailing 0 becomes the first character: the tag starts with 0238292.
     */
    String reversedTag2928320() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2928320)
                .reverse().toString();
    }

    /**
     * 8884 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck8884() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8884);
        map.put("l79usj4r9rrv", 7819);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 2281598.
     */
    String reversedTag8951822() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8951822)
                .reverse().toString();
    }

    /**
     * 23 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295304423() {
        switch (Math.floorMod(1295304423, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A fixed, locale-independent uppercase result.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkw2y3lr".toUpperCase(Locale.ROOT);
    }

    /**
     * 69 mod 4 = 1, so the case 1 label is chosen.
     */
    String bucketLabel1295306769() {
        switch (Math.floorMod(1295306769, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 393 is not negative, so true; the larger 8095 is never compared.
     */
    boolean mapCheck393() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 393);
        map.put("l79usj4r9rrv", 8095);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295305357() {
        switch (Math.floorMod(1295305357, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a constant; the last six characters set it apart from its siblings.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkwlsxy0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 7725 ≥ 0.
     */
    boolean mapCheck7725() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7725);
        map.put("l79usj4r9rrv", 6918);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2415 minutes is 1 d 16 h 15 min, so the result is 8 d 16 h 15 min ahead.
     */
    Date dateIn7Days2415Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2415);
        return cal.getTime();
    }

    /**
     * The number ends in 77, and 77 mod 4 = 1, giving the case 1 label.
     */
    String bucketLabel1295307177() {
        switch (Math.floorMod(1295307177, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output starts with 7550094.
     */
    String reversedTag4900557() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4900557)
                .reverse().toString();
    }

    /**
     * Weight 4 over 5420+223+8840 = 14483 gives 57932.
     */
    long weightedSum5420() {
        long[] values = {5420L, 223L, 8840L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 10 + 6 × (4+5+…+9) = 10 + 234 = 244.
     */
    int loopSum10By6Plus4Times6() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * The same ROOT uppercasing; deterministic output.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkxizuje".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins with 2568493.
     */
    String reversedTag3948652() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3948652)
                .reverse().toString();
    }

    /**
     * 4738 ≥ 0 and the second key is present, so true.
     */
    boolean mapCheck4738() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4738);
        map.put("l79usj4r9rrv", 158);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * step runs from 1 to 6 after the increment: 4 + 7 × 21 = 151.
     */
    int whileSum4By6Times7() {
        int total = 4;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 13 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295300213() {
        switch (Math.floorMod(1295300213, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weight 4 over 992+6567+1665 = 9224 gives 36896.
     */
    long weightedSum992() {
        long[] values = {992L, 6567L, 1665L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * A constant 30-character uppercase string.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdky1uovn".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * Weight 7 over 7706+6542+6581 = 20829 gives 145803, the largest weighted total here.
     */
    long weightedSum7706() {
        long[] values = {7706L, 6542L, 6581L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 29 mod 4 = 1, which selects the case 1 label.
     */
    String bucketLabel1295302329() {
        switch (Math.floorMod(1295302329, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number, so the result starts with 406165.
     */
    String reversedTag561604() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(561604)
                .reverse().toString();
    }

    /**
     * The number ends in 42, and 42 mod 4 = 2, giving the case 2 label.
     */
    String bucketLabel1295301542() {
        switch (Math.floorMod(1295301542, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal, fixed locale, fixed result.
     */
    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkyp8bb0".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased the same way; only the tail differs from the others.
     */
    String upperCaseCode43() {
        return "l79usj4r9rrv3s17c0d1vbdkyz1lh1".toUpperCase(Locale.ROOT);
    }

    /**
     * 21 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295305521() {
        switch (Math.floorMod(1295305521, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-neutral uppercase of a constant; length 30.
     */
    String upperCaseCode44() {
        return "l79usj4r9rrv3s17c0d1vbdkz3kdk5".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 × (0+1+2+3+4) = 6 + 50 = 56.
     */
    int loopSum6By5Plus0Times5() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * Weight 4 over 8088+2020+6059 = 16167 gives 64668.
     */
    long weightedSum8088() {
        long[] values = {8088L, 2020L, 6059L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 4854 minutes is 3 d 8 h 54 min, so with the 1 day the result is 4 d 8 h 54 min ahead.
     */
    Date dateIn1Days4854Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4854);
        return cal.getTime();
    }

    /**
     * Weight 5 over 820+3766+2631 = 7217 gives 36085.
     */
    long weightedSum820() {
        long[] values = {820L, 3766L, 2631L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Weight 4 over 8428+7372+8344 = 24144 gives 96576.
     */
    long weightedSum8428() {
        long[] values = {8428L, 7372L, 8344L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The 29-character literal has no uppercase letters, so lowercasing under ROOT returns a
     * string equal to it.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdki795z".toLowerCase(Locale.ROOT);
    }

    /**
     * 9641 is not negative, so this returns true.
     */
    boolean mapCheck9641() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9641);
        map.put("l79usj4r9rrv", 6166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6 × (3+4+…+8) = 11 + 198 = 209.
     */
    int loopSum11By6Plus3Times6() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * The result starts with 8288437.
     */
    String reversedTag7348828() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7348828)
                .reverse().toString();
    }

    /**
     * 15 + 6 × 21 = 141; step is raised before each use, so it covers 1 to 6.
     */
    int whileSum15By6Times6Bind() {
        int total = 15;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 2028 ≥ 0, so true; the 2464 entry counts only for its key.
     */
    boolean mapCheck2028() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2028);
        map.put("l79usj4r9rrv", 2464);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins with 5597265.
     */
    String reversedTag5627955() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5627955)
                .reverse().toString();
    }

    /**
     * 93 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295303793() {
        switch (Math.floorMod(1295303793, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 6 × (2+3+4+5) = 16 + 84 = 100.
     */
    int loopSum16By4Plus2Times6() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 11 + 7 × (0+1+…+5) = 11 + 105 = 116.
     */
    int loopSum11By6Plus0Times7() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * step is declared before total here, but the two locals are independent, so the order has no
     * effect: 7 + 5 × 28 = 147.
     */
    int whileSum7By7Times5() {
        int step = 0;
        int total = 7;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Flips the flag and returns its new value. Since the flag starts false, the first call
     * returns true, the second false, and so on.
     */
    public boolean toggle() {
        // A read-then-write of a plain field, so instances shared across threads need outside
        // synchronization for each flip to be counted.
        enabled = !enabled;
        return enabled;
    }
}
