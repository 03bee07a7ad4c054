/*
 * Supplies argument-free, package-private accessors that each turn fixed literals into a value.
 * The values are boolean flags, upper-cased code strings, labels picked by a modulo-4 bucket,
 * reversed hyphenated tags, scaled sums of three longs, short arithmetic-series totals, two-entry
 * map checks, and Date values offset from the current clock. No method reads or writes the fields
 * or calls another method of the class, so calls need no particular order and share no state.
 * Every result except the Date ones depends only on literals and repeats on every call. The Date
 * methods read the system clock and default time zone anew on each call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantsModel {
    private final int seed = 1295299476;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-rgkk96";
    private long stamp;

    /**
     * Builds a fresh Calendar in the default time zone and locale, moves it 7 days and then 9136
     * minutes ahead, and returns that instant. 9136 minutes is 6 days 8 h 16 min, so the total is
     * 13 days 8 h 16 min after the call.
     */
    Date dateIn7Days9136Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes. Across a daylight-saving shift, adding DAY_OF_MONTH keeps
        // the wall-clock hour while adding MINUTE adds elapsed time, so swapping these two steps
        // can move the result by the size of the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // Calendar.add carries minutes past 59 into hours and days, so a minute count longer than
        // a day is accepted and spills into the date.
        calendar.add(Calendar.MINUTE, 9136);
        return calendar.getTime();
    }

    /**
     * Returns a fixed literal, so callers get the same answer on every call; no field or argument
     * can change it.
     */
    boolean cacheFlag() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the default locale, where
     * rules such as the Turkish dotless i could change letters; digits pass through unchanged.
     */
    String cacheCode() {
        return "l79usj4r9rrv3s17c0d1vbdke81vmn".toUpperCase(Locale.ROOT);
    }

    boolean queueFlag() {
        return false;
    }

    /**
     * Multiplies each of the three values by 6 and adds them: (2248 + 733 + 5171) × 6 = 8152 × 6 =
     * 48912.
     */
    long scaledSum2248() {
        long[] values = new long[]{2248L, 733L, 5171L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            // Multiplying each element equals multiplying the sum once; with values under 10000
            // and a factor under 10, the total stays far below long overflow.
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns true as written: both keys are put just above, so containsKey on the second key
     * succeeds, and the first key's value, 840, is not negative.
     */
    boolean checkMap840() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 840);
        map.put("l79usj4r9rrv", 73);
        // The && short-circuits, so get runs only after the second key is found. Get on the first
        // key unboxes its Integer; if that put were removed, the null would throw
        // NullPointerException rather than yield false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Because 100 divides by 4, the last two digits decide the remainder. Here 60 mod 4 is 0, so
     * this returns "tuoxiangtumi-zero".
     */
    String bucketLabel04960() {
        // Unlike %, floorMod gives a result in 0..3 even for a negative first operand, so the
        // default branch stands for remainder 3 only.
        int index = Math.floorMod(1295304960, 4);
        switch (index) {
            // The four labels are the same in every bucketLabel method; only the constant passed
            // to floorMod differs.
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
     * Appends three fixed parts in order into one 30-character string, then upper-cases it with
     * Locale.ROOT; the append order fixes the result.
     */
    String queueCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("eonbxc");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-6225502" and reverses the whole 33-character string. The
     * result starts with the digits backwards, 2055226, followed by a hyphen and the two text
     * parts, each reversed and in swapped order.
     */
    String reversedTag6225502() {
        // append(int) writes the decimal digits as text. Reverse works on characters, so a
        // trailing zero in the number would become a leading zero in the result.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6225502).reverse().toString();
    }

    /**
     * The last two digits, 01, leave remainder 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel02501() {
        int index = Math.floorMod(1295302501, 4);
        switch (index) {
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
     * Same build and reverse with 9307778, so the result begins with 8777039.
     */
    String reversedTag9307778() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9307778).reverse().toString();
    }

    /**
     * (8862 + 7560 + 8570) × 4 = 24992 × 4 = 99968.
     */
    long scaledSum8862() {
        long[] values = new long[]{8862L, 7560L, 8570L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (2196 + 6166 + 1032) × 7 = 9394 × 7 = 65758.
     */
    long scaledSum2196() {
        long[] values = new long[]{2196L, 6166L, 1032L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 7 days plus 4602 minutes (3 days 4 h 42 min) lands 10 days 4 h 42 min after the call.
     */
    Date dateIn7Days4602Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4602);
        return calendar.getTime();
    }

    /**
     * True as written: both keys are present and 2381 is not negative.
     */
    boolean checkMap2381() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2381);
        map.put("l79usj4r9rrv", 1473);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 600 minutes (exactly 10 h) lands 5 days 10 h after the call.
     */
    Date dateIn5Days600Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 600);
        return calendar.getTime();
    }

    /**
     * True as written: 7079 is not negative and the second key is present.
     */
    boolean checkMap7079() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7079);
        map.put("l79usj4r9rrv", 8805);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds (i + 1) × 4 for i = 0..4, that is 4 + 8 + 12 + 16 + 20 = 60, returning
     * 70.
     */
    int cacheTotal() {
        int acc = 10;
        // The start value and loop bound are literals, so the result never varies, and an int
        // cannot overflow at these sizes.
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    boolean syncFlag() {
        return false;
    }

    boolean fadeFlag() {
        return true;
    }

    /**
     * True as written: 9771 is not negative and the second key is present.
     */
    boolean checkMap9771() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9771);
        map.put("l79usj4r9rrv", 481);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7343 minutes (5 days 2 h 23 min)
     * move the result.
     */
    Date dateIn0Days7343Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7343);
        return calendar.getTime();
    }

    /**
     * 14 + (5 + 6 + 7) × 6 = 14 + 108 = 122.
     */
    int queueTotal() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * True as written, since 8084 is not negative.
     */
    boolean checkMap8084() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8084);
        map.put("l79usj4r9rrv", 6811);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 mod 4 is 3, which matches no case, so the default "1vbdarvd0uynh-other" is returned.
     */
    String bucketLabel08435() {
        int index = Math.floorMod(1295308435, 4);
        switch (index) {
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
     * True as written, since 4609 is not negative.
     */
    boolean checkMap4609() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4609);
        map.put("l79usj4r9rrv", 6433);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4958 + 8065 + 1409) × 5 = 14432 × 5 = 72160.
     */
    long scaledSum4958() {
        long[] values = new long[]{4958L, 8065L, 1409L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Zero days, then 9588 minutes, which is 6 days 15 h 48 min after the call.
     */
    Date dateIn0Days9588Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9588);
        return calendar.getTime();
    }

    /**
     * 4 days plus 1494 minutes (1 day 0 h 54 min) gives 5 days 0 h 54 min ahead.
     */
    Date dateIn4Days1494Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1494);
        return calendar.getTime();
    }

    /**
     * The reversed digits 1822593 lead the result, followed by the reversed text parts.
     */
    String reversedTag3952281() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3952281).reverse().toString();
    }

    /**
     * 82 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabel99882() {
        int index = Math.floorMod(1295299882, 4);
        switch (index) {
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
     * 8 days plus 5860 minutes (4 days 1 h 40 min) gives 12 days 1 h 40 min ahead.
     */
    Date dateIn8Days5860Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5860);
        return calendar.getTime();
    }

    /**
     * The reversed digits 9771698 lead the result.
     */
    String reversedTag8961779() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8961779).reverse().toString();
    }

    /**
     * (7978 + 5666 + 9829) × 4 = 23473 × 4 = 93892.
     */
    long scaledSum7978() {
        long[] values = new long[]{7978L, 5666L, 9829L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 50 mod 4 is 2, so this returns the "-two" label.
     */
    String bucketLabel00950() {
        int index = Math.floorMod(1295300950, 4);
        switch (index) {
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
     * Upper-cased with Locale.ROOT like the other code methods, so the value is the same under any
     * default locale.
     */
    String syncCode() {
        return "l79usj4r9rrv3s17c0d1vbdki5v26f".toUpperCase(Locale.ROOT);
    }

    boolean hintFlag() {
        return true;
    }

    /**
     * 65 mod 4 is 1, so this returns the "-one" label.
     */
    String bucketLabel99465() {
        int index = Math.floorMod(1295299465, 4);
        switch (index) {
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
     * True as written, since 6047 is not negative.
     */
    boolean checkMap6047() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6047);
        map.put("l79usj4r9rrv", 5043);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6898 minutes (4 days 18 h 58 min) gives 10 days 18 h 58 min ahead.
     */
    Date dateIn6Days6898Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6898);
        return calendar.getTime();
    }

    /**
     * 06 mod 4 is 2, so this returns the "-two" label.
     */
    String bucketLabel00706() {
        int index = Math.floorMod(1295300706, 4);
        switch (index) {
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

    boolean retryFlag() {
        return false;
    }

    /**
     * The reversed digits 6195011 lead the result.
     */
    String reversedTag1105916() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1105916).reverse().toString();
    }

    boolean traceFlag() {
        return false;
    }

    /**
     * (4169 + 1152 + 362) × 5 = 5683 × 5 = 28415.
     */
    long scaledSum4169() {
        long[] values = new long[]{4169L, 1152L, 362L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Same three-part join and upper-casing as queueCode, differing only in the last six-character
     * part, so the result is also 30 characters.
     */
    String retryCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("j9u4wh");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 8846328 lead the result.
     */
    String reversedTag8236488() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8236488).reverse().toString();
    }

    /**
     * The reversed digits 4130647 lead the result.
     */
    String reversedTag7460314() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7460314).reverse().toString();
    }

    /**
     * True as written, since 3909 is not negative.
     */
    boolean checkMap3909() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3909);
        map.put("l79usj4r9rrv", 3944);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + (2 + 3 + 4 + 5) × 6 = 5 + 84 = 89.
     */
    int syncTotal() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 1 day plus 9318 minutes (6 days 11 h 18 min) gives 7 days 11 h 18 min ahead.
     */
    Date dateIn1Days9318Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9318);
        return calendar.getTime();
    }

    /**
     * True as written, since 6255 is not negative.
     */
    boolean checkMap6255() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6255);
        map.put("l79usj4r9rrv", 5601);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing keeps the result the same on every call and in every default
     * locale.
     */
    String traceCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk711hv".toUpperCase(Locale.ROOT);
    }

    /**
     * 78 mod 4 is 2, so this returns the "-two" label.
     */
    String bucketLabel98778() {
        int index = Math.floorMod(1295298778, 4);
        switch (index) {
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

    boolean auditFlag() {
        return false;
    }

    /**
     * True as written, since 9764 is not negative.
     */
    boolean checkMap9764() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9764);
        map.put("l79usj4r9rrv", 7999);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5312 minutes (3 days 16 h 32 min) gives 6 days 16 h 32 min ahead.
     */
    Date dateIn3Days5312Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5312);
        return calendar.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing as the other single-literal code methods.
     */
    String auditCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkpvvu4".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 3704992 lead the result.
     */
    String reversedTag2994073() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2994073).reverse().toString();
    }

    String debugCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl47y39".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 7885667 lead the result.
     */
    String reversedTag7665887() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7665887).reverse().toString();
    }

    String previewCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl8qq6d".toUpperCase(Locale.ROOT);
    }

    /**
     * True as written, since 5427 is not negative.
     */
    boolean checkMap5427() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5427);
        map.put("l79usj4r9rrv", 925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean debugFlag() {
        return false;
    }

    /**
     * True as written, since 2810 is not negative.
     */
    boolean checkMap2810() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2810);
        map.put("l79usj4r9rrv", 1425);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6451 minutes (4 days 11 h 31 min) gives 9 days 11 h 31 min ahead.
     */
    Date dateIn5Days6451Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6451);
        return calendar.getTime();
    }

    /**
     * 81 mod 4 is 1, so this returns the "-one" label.
     */
    String bucketLabel02081() {
        int index = Math.floorMod(1295302081, 4);
        switch (index) {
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
     * The reversed digits 1520795 lead the result.
     */
    String reversedTag5970251() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5970251).reverse().toString();
    }

    /**
     * 43 mod 4 is 3, so this falls to the default "-other" label.
     */
    String bucketLabel06843() {
        int index = Math.floorMod(1295306843, 4);
        switch (index) {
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
     * (8702 + 8746 + 5830) × 6 = 23278 × 6 = 139668.
     */
    long scaledSum8702() {
        long[] values = new long[]{8702L, 8746L, 5830L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (5125 + 7111 + 9939) × 5 = 22175 × 5 = 110875.
     */
    long scaledSum5125() {
        long[] values = new long[]{5125L, 7111L, 9939L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (9908 + 3985 + 2225) × 6 = 16118 × 6 = 96708.
     */
    long scaledSum9908() {
        long[] values = new long[]{9908L, 3985L, 2225L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (1035 + 3705 + 1612) × 6 = 6352 × 6 = 38112.
     */
    long scaledSum1035() {
        long[] values = new long[]{1035L, 3705L, 1612L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 16 + (5 + 6 + 7 + 8) × 5 = 16 + 130 = 146.
     */
    int retryTotal() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * True as written, since 5534 is not negative.
     */
    boolean checkMap5534() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5534);
        map.put("l79usj4r9rrv", 3550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + (3 + 4 + 5) × 6 = 10 + 72 = 82.
     */
    int traceTotal() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    boolean previewFlag() {
        return false;
    }

    /**
     * True as written, since 5863 is not negative.
     */
    boolean checkMap5863() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5863);
        map.put("l79usj4r9rrv", 6650);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 44 mod 4 is 0, so this returns the "-zero" label.
     */
    String bucketLabel04044() {
        int index = Math.floorMod(1295304044, 4);
        switch (index) {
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
     * 9 + (3 + 4 + 5 + 6 + 7) × 7 = 9 + 175 = 184.
     */
    int auditTotal() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 8 days plus 1193 minutes (19 h 53 min) after the call.
     */
    Date dateIn8Days1193Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1193);
        return calendar.getTime();
    }

    /**
     * 59 mod 4 is 3, so this falls to the default "-other" label.
     */
    String bucketLabel99259() {
        int index = Math.floorMod(1295299259, 4);
        switch (index) {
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
     * 3 days plus 567 minutes (9 h 27 min) after the call.
     */
    Date dateIn3Days567Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 567);
        return calendar.getTime();
    }

    /**
     * The reversed digits 9279542 lead the result.
     */
    String reversedTag2459729() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2459729).reverse().toString();
    }

    /**
     * 83 mod 4 is 3, so this falls to the default "-other" label.
     */
    String bucketLabel01983() {
        int index = Math.floorMod(1295301983, 4);
        switch (index) {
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
     * Zero days, so only the 6801 minutes count: 4 days 17 h 21 min ahead.
     */
    Date dateIn0Days6801Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6801);
        return calendar.getTime();
    }

    boolean badgeFlag() {
        return true;
    }

    boolean uploadFlag() {
        return false;
    }

    boolean exportFlag() {
        return false;
    }

    /**
     * 1 day plus 2290 minutes (1 day 14 h 10 min) gives 2 days 14 h 10 min ahead.
     */
    Date dateIn1Days2290Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2290);
        return calendar.getTime();
    }

    /**
     * The reversed digits 7902932 lead the result.
     */
    String reversedTag2392097() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2392097).reverse().toString();
    }

    /**
     * The reversed digits 4032993 lead the result.
     */
    String reversedTag3992304() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3992304).reverse().toString();
    }

    /**
     * 11 mod 4 is 3, so this falls to the default "-other" label.
     */
    String bucketLabel07311() {
        int index = Math.floorMod(1295307311, 4);
        switch (index) {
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
     * 12 + (4 + 5 + 6 + 7 + 8) × 7 = 12 + 210 = 222.
     */
    int debugTotal() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * The reversed digits 5830356 lead the result.
     */
    String reversedTag6530385() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6530385).reverse().toString();
    }

    /**
     * 90 mod 4 is 2, so this returns the "-two" label.
     */
    String bucketLabel99190() {
        int index = Math.floorMod(1295299190, 4);
        switch (index) {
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
     * 1 day plus 5413 minutes (3 days 18 h 13 min) gives 4 days 18 h 13 min ahead.
     */
    Date dateIn1Days5413Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5413);
        return calendar.getTime();
    }

    /**
     * 11 + (6 + 7 + 8 + 9 + 10 + 11) × 6 = 11 + 306 = 317.
     */
    int previewTotal() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * True as written, since 3539 is not negative.
     */
    boolean checkMap3539() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3539);
        map.put("l79usj4r9rrv", 5230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean importFlag() {
        return false;
    }

    /**
     * (7311 + 466 + 1437) × 4 = 9214 × 4 = 36856.
     */
    long scaledSum7311() {
        long[] values = new long[]{7311L, 466L, 1437L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 2 days plus 4165 minutes (2 days 21 h 25 min) gives 4 days 21 h 25 min ahead.
     */
    Date dateIn2Days4165Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4165);
        return calendar.getTime();
    }

    /**
     * Single literal upper-cased with Locale.ROOT, giving the same text every call.
     */
    String uploadCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq607d3".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + (5 + 6 + 7) × 7 = 2 + 126 = 128.
     */
    int uploadTotal() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    String exportCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd8lkzp".toUpperCase(Locale.ROOT);
    }

    /**
     * (1548 + 9080 + 989) × 4 = 11617 × 4 = 46468.
     */
    long scaledSum1548() {
        long[] values = new long[]{1548L, 9080L, 989L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 8 + (6 + 7 + 8 + 9 + 10) × 6 = 8 + 240 = 248.
     */
    int exportTotal() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 14 mod 4 is 2, so this returns the "-two" label.
     */
    String bucketLabel01914() {
        int index = Math.floorMod(1295301914, 4);
        switch (index) {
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

    String importCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqov1pc".toUpperCase(Locale.ROOT);
    }

    boolean refreshFlag() {
        return false;
    }

    boolean prefetchFlag() {
        return false;
    }

    /**
     * True as written, since 3808 is not negative.
     */
    boolean checkMap3808() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3808);
        map.put("l79usj4r9rrv", 2197);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7345 + 4174 + 9120) × 4 = 20639 × 4 = 82556.
     */
    long scaledSum7345() {
        long[] values = new long[]{7345L, 4174L, 9120L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1 day plus 5228 minutes (3 days 15 h 8 min) gives 4 days 15 h 8 min ahead.
     */
    Date dateIn1Days5228Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5228);
        return calendar.getTime();
    }

    boolean compressFlag() {
        return false;
    }

    boolean notifyFlag() {
        return false;
    }

    /**
     * True as written, since 1880 is not negative.
     */
    boolean checkMap1880() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1880);
        map.put("l79usj4r9rrv", 1720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 7236298 lead the result.
     */
    String reversedTag8926327() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8926327).reverse().toString();
    }

    /**
     * (6930 + 6578 + 4780) × 8 = 18288 × 8 = 146304.
     */
    long scaledSum6930() {
        long[] values = new long[]{6930L, 6578L, 4780L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 7 days plus 6109 minutes (4 days 5 h 49 min) gives 11 days 5 h 49 min ahead.
     */
    Date dateIn7Days6109Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6109);
        return calendar.getTime();
    }

    /**
     * The reversed digits 7216077 lead the result.
     */
    String reversedTag7706127() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7706127).reverse().toString();
    }

    /**
     * 10 + (5 + 6 + … + 11 = 56) × 6 = 10 + 336 = 346.
     */
    int importTotal() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 3 + (2 + 3 + … + 8 = 35) × 6 = 3 + 210 = 213.
     */
    int refreshTotal() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * (9591 + 9437 + 6645) × 5 = 25673 × 5 = 128365.
     */
    long scaledSum9591() {
        long[] values = new long[]{9591L, 9437L, 6645L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Zero days, so only the 6028 minutes count: 4 days 4 h 28 min ahead.
     */
    Date dateIn0Days6028Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6028);
        return calendar.getTime();
    }

    /**
     * 24 mod 4 is 0, so this returns the "-zero" label.
     */
    String bucketLabel01524() {
        int index = Math.floorMod(1295301524, 4);
        switch (index) {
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
     * (6475 + 520 + 7449) × 8 = 14444 × 8 = 115552.
     */
    long scaledSum6475() {
        long[] values = new long[]{6475L, 520L, 7449L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The reversed digits 6199787 lead the result.
     */
    String reversedTag7879916() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7879916).reverse().toString();
    }

    /**
     * True as written, since 9187 is not negative.
     */
    boolean checkMap9187() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9187);
        map.put("l79usj4r9rrv", 7394);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, so only the 3914 minutes count: 2 days 17 h 14 min ahead.
     */
    Date dateIn0Days3914Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3914);
        return calendar.getTime();
    }

    /**
     * 2 + (3 + 4 + 5 + 6) × 6 = 2 + 108 = 110.
     */
    int prefetchTotal() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    String refreshCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt6mhbh".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + (4 + 5 + 6) × 6 = 8 + 90 = 98.
     */
    int compressTotal() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * A six-digit number makes the built string 32 characters rather than 33, and the result
     * begins with 560143.
     */
    String reversedTag341065() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(341065).reverse().toString();
    }

    /**
     * 9 + (4 + 5 + 6 + 7) × 4 = 9 + 88 = 97.
     */
    int notifyTotal() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 2 days plus 6532 minutes (4 days 12 h 52 min) gives 6 days 12 h 52 min ahead.
     */
    Date dateIn2Days6532Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6532);
        return calendar.getTime();
    }

    boolean shareFlag() {
        return false;
    }

    String prefetchCode() {
        return "l79usj4r9rrv3s17c0d1vbdktzaltr".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 766 minutes (12 h 46 min) after the call.
     */
    Date dateIn3Days766Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 766);
        return calendar.getTime();
    }

    /**
     * 66 mod 4 is 2, so this returns the "-two" label.
     */
    String bucketLabel05766() {
        int index = Math.floorMod(1295305766, 4);
        switch (index) {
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
     * (4949 + 7590 + 8425) × 4 = 20964 × 4 = 83856.
     */
    long scaledSum4949() {
        long[] values = new long[]{4949L, 7590L, 8425L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The reversed digits 7063679 lead the result.
     */
    String reversedTag9763607() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9763607).reverse().toString();
    }

    /**
     * 3746400 ends in two zeros, so the reversed text begins with 0046473. The zeros stay because
     * the digits are characters here, not a parsed number.
     */
    String reversedTag3746400() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3746400).reverse().toString();
    }

    boolean backupFlag() {
        return false;
    }

    /**
     * 16 mod 4 is 0, so this returns the "-zero" label.
     */
    String bucketLabel08016() {
        int index = Math.floorMod(1295308016, 4);
        switch (index) {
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
     * 37 mod 4 is 1, so this returns the "-one" label.
     */
    String bucketLabel06437() {
        int index = Math.floorMod(1295306437, 4);
        switch (index) {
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
     * (9549 + 4513 + 1146) × 5 = 15208 × 5 = 76040.
     */
    long scaledSum9549() {
        long[] values = new long[]{9549L, 4513L, 1146L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 7 days plus 7989 minutes (5 days 13 h 9 min) gives 12 days 13 h 9 min ahead.
     */
    Date dateIn7Days7989Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7989);
        return calendar.getTime();
    }

    boolean restoreFlag() {
        return false;
    }

    boolean archiveFlag() {
        return false;
    }

    /**
     * (1881 + 3491 + 9397) × 5 = 14769 × 5 = 73845.
     */
    long scaledSum1881() {
        long[] values = new long[]{1881L, 3491L, 9397L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 5 days plus 5139 minutes (3 days 13 h 39 min) gives 8 days 13 h 39 min ahead.
     */
    Date dateIn5Days5139Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5139);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9129 minutes (6 days 8 h 9 min) gives 12 days 8 h 9 min ahead.
     */
    Date dateIn6Days9129Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9129);
        return calendar.getTime();
    }

    /**
     * 43 mod 4 is 3, so this falls to the default "-other" label.
     */
    String bucketLabel00843() {
        int index = Math.floorMod(1295300843, 4);
        switch (index) {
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
     * 8 + (3 + 4 + 5) × 4 = 8 + 48 = 56.
     */
    int shareTotal() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * The reversed digits 5969149 lead the result.
     */
    String reversedTag9419695() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9419695).reverse().toString();
    }

    /**
     * 5 days plus 7510 minutes (5 days 5 h 10 min) gives 10 days 5 h 10 min ahead.
     */
    Date dateIn5Days7510Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7510);
        return calendar.getTime();
    }

    boolean bannerFlag() {
        return true;
    }

    /**
     * Zero days, so only the 6896 minutes count: 4 days 18 h 56 min ahead.
     */
    Date dateIn0Days6896Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6896);
        return calendar.getTime();
    }

    /**
     * 8 + (1 + 2 + … + 7 = 28) × 5 = 8 + 140 = 148.
     */
    int backupTotal() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    boolean filterFlag() {
        return false;
    }

    boolean sortFlag() {
        return false;
    }

    /**
     * (694 + 6596 + 4976) × 4 = 12266 × 4 = 49064.
     */
    long scaledSum694() {
        long[] values = new long[]{694L, 6596L, 4976L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 34 mod 4 is 2, so this returns the "-two" label.
     */
    String bucketLabel00434() {
        int index = Math.floorMod(1295300434, 4);
        switch (index) {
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
     * (4145 + 7038 + 2425) × 8 = 13608 × 8 = 108864.
     */
    long scaledSum4145() {
        long[] values = new long[]{4145L, 7038L, 2425L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * True as written, since 988 is not negative.
     */
    boolean checkMap988() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 988);
        map.put("l79usj4r9rrv", 7028);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1000 + 5915 + 116) × 6 = 7031 × 6 = 42186.
     */
    long scaledSum1000() {
        long[] values = new long[]{1000L, 5915L, 116L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String compressCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx269tp".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6619 minutes (4 days 14 h 19 min) gives 9 days 14 h 19 min ahead.
     */
    Date dateIn5Days6619Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6619);
        return calendar.getTime();
    }

    /**
     * True as written, since 3722 is not negative.
     */
    boolean checkMap3722() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3722);
        map.put("l79usj4r9rrv", 9322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String notifyCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxgic2u".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 8901263 lead the result.
     */
    String reversedTag3621098() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3621098).reverse().toString();
    }

    /**
     * (368 + 2881 + 3165) × 4 = 6414 × 4 = 25656.
     */
    long scaledSum368() {
        long[] values = new long[]{368L, 2881L, 3165L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String shareCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxnai7i".toUpperCase(Locale.ROOT);
    }

    /**
     * (4239 + 8654 + 7184) × 7 = 20077 × 7 = 140539.
     */
    long scaledSum4239() {
        long[] values = new long[]{4239L, 8654L, 7184L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 7 days plus 2044 minutes (1 day 10 h 4 min) gives 8 days 10 h 4 min ahead.
     */
    Date dateIn7Days2044Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2044);
        return calendar.getTime();
    }

    /**
     * 1 + (2 + 3 + 4 + 5) × 4 = 1 + 56 = 57.
     */
    int restoreTotal() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * A six-digit number gives a 32-character string, and the result begins with 147285.
     */
    String reversedTag582741() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(582741).reverse().toString();
    }

    /**
     * 45 mod 4 is 1, so this returns the "-one" label.
     */
    String bucketLabel99145() {
        int index = Math.floorMod(1295299145, 4);
        switch (index) {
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

    String backupCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyi80rc".toUpperCase(Locale.ROOT);
    }

    /**
     * 23 mod 4 is 3, so this falls to the default "-other" label.
     */
    String bucketLabel06723() {
        int index = Math.floorMod(1295306723, 4);
        switch (index) {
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
     * The reversed digits 3428724 lead the result.
     */
    String reversedTag4278243() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4278243).reverse().toString();
    }

    /**
     * 6405790 ends in zero, so the result begins with a leading zero: 0975046.
     */
    String reversedTag6405790() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6405790).reverse().toString();
    }

    /**
     * The reversed digits 3322568 lead the result.
     */
    String reversedTag8652233() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8652233).reverse().toString();
    }

    /**
     * The reversed digits 6827149 lead the result.
     */
    String reversedTag9417286() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9417286).reverse().toString();
    }

    /**
     * Zero days plus 1025 minutes (17 h 5 min), which may or may not cross midnight depending on
     * the time of the call.
     */
    Date dateIn0Days1025Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1025);
        return calendar.getTime();
    }

    /**
     * 7 days plus 3131 minutes (2 days 4 h 11 min) gives 9 days 4 h 11 min ahead.
     */
    Date dateIn7Days3131Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3131);
        return calendar.getTime();
    }

    /**
     * (560 + 3870 + 9455) × 6 = 13885 × 6 = 83310.
     */
    long scaledSum560() {
        long[] values = new long[]{560L, 3870L, 9455L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The reversed digits 1260053 lead the result.
     */
    String reversedTag3500621() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3500621).reverse().toString();
    }

    /**
     * 7 days plus 2442 minutes (1 day 16 h 42 min) gives 8 days 16 h 42 min ahead.
     */
    Date dateIn7Days2442Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2442);
        return calendar.getTime();
    }

    /**
     * 31 mod 4 is 3, so this falls to the default "-other" label.
     */
    String bucketLabel06931() {
        int index = Math.floorMod(1295306931, 4);
        switch (index) {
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
     * Uses the same start, bound and series as previewTotal: 11 + 51 × 6 = 317.
     */
    int archiveTotal() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 19 mod 4 is 3, so this falls to the default "-other" label.
     */
    String bucketLabel99719() {
        int index = Math.floorMod(1295299719, 4);
        switch (index) {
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
     * Unlike the other code methods this one lower-cases. The literal holds only lowercase letters
     * and digits, so the returned text equals the literal.
     */
    String restoreCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk8isj".toLowerCase(Locale.ROOT);
    }

    /**
     * True as written, since 8872 is not negative.
     */
    boolean checkMap8872() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8872);
        map.put("l79usj4r9rrv", 6695);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 6318714 lead the result.
     */
    String reversedTag4178136() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4178136).reverse().toString();
    }

    boolean themeFlag() {
        return true;
    }

    /**
     * 05 mod 4 is 1, so this returns the "-one" label.
     */
    String bucketLabel03605() {
        int index = Math.floorMod(1295303605, 4);
        switch (index) {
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
     * Adds i × 5 with no offset, so the first pass adds 0: 13 + 0 + 5 + 10 = 28.
     */
    int filterTotal() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 16 + (4 + 5 + 6 + 7) × 7 = 16 + 154 = 170.
     */
    int sortTotal() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * The six-digit 374240 ends in zero, so the 32-character result begins with 042473.
     */
    String reversedTag374240() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(374240).reverse().toString();
    }

    /**
     * 84 mod 4 is 0, so this returns the "-zero" label.
     */
    String bucketLabel00284() {
        int index = Math.floorMod(1295300284, 4);
        switch (index) {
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
     * The reversed digits 1265214 lead the result.
     */
    String reversedTag4125621() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4125621).reverse().toString();
    }

    /**
     * 91 mod 4 is 3, so this falls to the default "-other" label.
     */
    String bucketLabel07391() {
        int index = Math.floorMod(1295307391, 4);
        switch (index) {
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
     * (5934 + 2967 + 9471) × 7 = 18372 × 7 = 128604.
     */
    long scaledSum5934() {
        long[] values = new long[]{5934L, 2967L, 9471L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 7 days plus 1014 minutes (16 h 54 min) after the call.
     */
    Date dateIn7Days1014Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1014);
        return calendar.getTime();
    }

    /**
     * 5 days plus 3516 minutes (2 days 10 h 36 min) gives 7 days 10 h 36 min ahead.
     */
    Date dateIn5Days3516Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3516);
        return calendar.getTime();
    }

    /**
     * (6021 + 7880 + 7817) × 8 = 21718 × 8 = 173744.
     */
    long scaledSum6021() {
        long[] values = new long[]{6021L, 7880L, 7817L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 11 mod 4 is 3, so this falls to the default "-other" label.
     */
    String bucketLabel04311() {
        int index = Math.floorMod(1295304311, 4);
        switch (index) {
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

    String archiveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2j542f".toUpperCase(Locale.ROOT);
    }

    /**
     * True as written, since 591 is not negative.
     */
    boolean checkMap591() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 591);
        map.put("l79usj4r9rrv", 4481);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 mod 4 is 1, so this returns the "-one" label.
     */
    String bucketLabel04021() {
        int index = Math.floorMod(1295304021, 4);
        switch (index) {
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
     * 16 + (3 + 4 + 5) × 7 = 16 + 84 = 100.
     */
    int searchTotal() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * (4190 + 1223 + 4539) × 8 = 9952 × 8 = 79616.
     */
    long scaledSum4190() {
        long[] values = new long[]{4190L, 1223L, 4539L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean localeFlag() {
        return true;
    }

    boolean searchFlag() {
        return false;
    }

    /**
     * 2 days plus 3830 minutes (2 days 15 h 50 min) gives 4 days 15 h 50 min ahead.
     */
    Date dateIn2Days3830Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3830);
        return calendar.getTime();
    }

    /**
     * 6 days plus 905 minutes (15 h 5 min) after the call.
     */
    Date dateIn6Days905Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 905);
        return calendar.getTime();
    }

    /**
     * 24 mod 4 is 0, so this returns the "-zero" label.
     */
    String bucketLabel00324() {
        int index = Math.floorMod(1295300324, 4);
        switch (index) {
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
     * The reversed digits 4119453 lead the result.
     */
    String reversedTag3549114() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3549114).reverse().toString();
    }

    /**
     * 32 mod 4 is 0, so this returns the "-zero" label.
     */
    String bucketLabel00332() {
        int index = Math.floorMod(1295300332, 4);
        switch (index) {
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
     * The reversed digits 6106809 lead the result.
     */
    String reversedTag9086016() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9086016).reverse().toString();
    }

    /**
     * 11 + (1 + 2 + … + 6 = 21) × 4 = 11 + 84 = 95.
     */
    int renderTotal() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    boolean sessionFlag() {
        return true;
    }

    String filterCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4fsbar".toUpperCase(Locale.ROOT);
    }

    /**
     * True as written, since 7161 is not negative.
     */
    boolean checkMap7161() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7161);
        map.put("l79usj4r9rrv", 9119);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True as written, since 6031 is not negative.
     */
    boolean checkMap6031() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6031);
        map.put("l79usj4r9rrv", 2125);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String sortCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4wdrlg".toUpperCase(Locale.ROOT);
    }

    boolean renderFlag() {
        return false;
    }

    /**
     * (1931 + 2219 + 9467) × 6 = 13617 × 6 = 81702.
     */
    long scaledSum1931() {
        long[] values = new long[]{1931L, 2219L, 9467L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The reversed digits 3518858 lead the result.
     */
    String reversedTag8588153() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8588153).reverse().toString();
    }

    /**
     * The reversed digits 6874924 lead the result.
     */
    String reversedTag4294786() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4294786).reverse().toString();
    }

    /**
     * (1543 + 1776 + 5751) × 6 = 9070 × 6 = 54420.
     */
    long scaledSum1543() {
        long[] values = new long[]{1543L, 1776L, 5751L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String searchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5hhzz9".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is the series alone: (1 + 2 + … + 6) × 5 = 21 × 5 = 105.
     */
    int layoutTotal() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * The reversed digits 4051451 lead the result.
     */
    String reversedTag1541504() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1541504).reverse().toString();
    }

    boolean profileFlag() {
        return true;
    }

    String renderCode() {
        return "l79usj4r9rrv3s17c0d1vbdk60cubi".toUpperCase(Locale.ROOT);
    }

    boolean layoutFlag() {
        return false;
    }

    boolean scrollFlag() {
        return false;
    }

    /**
     * The reversed digits 9859526 lead the result.
     */
    String reversedTag6259589() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6259589).reverse().toString();
    }

    /**
     * 14 + (5 + 6 + … + 10 = 45) × 6 = 14 + 270 = 284.
     */
    int scrollTotal() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * True as written, since 1852 is not negative.
     */
    boolean checkMap1852() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1852);
        map.put("l79usj4r9rrv", 8057);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True as written, since 8886 is not negative.
     */
    boolean checkMap8886() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8886);
        map.put("l79usj4r9rrv", 6299);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 5446111 lead the result.
     */
    String reversedTag1116445() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1116445).reverse().toString();
    }

    /**
     * (3907 + 775 + 8194) × 5 = 12876 × 5 = 64380.
     */
    long scaledSum3907() {
        long[] values = new long[]{3907L, 775L, 8194L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * True as written, since 2194 is not negative.
     */
    boolean checkMap2194() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2194);
        map.put("l79usj4r9rrv", 6179);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1443 minutes (1 day 0 h 3 min) gives 2 days 0 h 3 min ahead.
     */
    Date dateIn1Days1443Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1443);
        return calendar.getTime();
    }

    /**
     * True as written, since 4572 is not negative.
     */
    boolean checkMap4572() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4572);
        map.put("l79usj4r9rrv", 6782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + (1 + 2 + 3 + 4) × 4 = 13 + 40 = 53.
     */
    int resizeTotal() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 04 mod 4 is 0, so this returns the "-zero" label.
     */
    String bucketLabel02604() {
        int index = Math.floorMod(1295302604, 4);
        switch (index) {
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

    String layoutCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7sh9gq".toUpperCase(Locale.ROOT);
    }

    /**
     * True as written, since 7492 is not negative.
     */
    boolean checkMap7492() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7492);
        map.put("l79usj4r9rrv", 4363);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resizeFlag() {
        return false;
    }

    /**
     * (2689 + 6553 + 6736) × 4 = 15978 × 4 = 63912.
     */
    long scaledSum2689() {
        long[] values = new long[]{2689L, 6553L, 6736L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (5355 + 7726 + 9950) × 7 = 23031 × 7 = 161217.
     */
    long scaledSum5355() {
        long[] values = new long[]{5355L, 7726L, 9950L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 3 days plus 6030 minutes (4 days 4 h 30 min) gives 7 days 4 h 30 min ahead.
     */
    Date dateIn3Days6030Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6030);
        return calendar.getTime();
    }

    /**
     * True as written, since 2914 is not negative.
     */
    boolean checkMap2914() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2914);
        map.put("l79usj4r9rrv", 9452);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 97 mod 4 is 1, so this returns the "-one" label.
     */
    String bucketLabel99297() {
        int index = Math.floorMod(1295299297, 4);
        switch (index) {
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

    String scrollCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8rxk3o".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 5704165 lead the result.
     */
    String reversedTag5614075() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5614075).reverse().toString();
    }

    /**
     * 6 days plus 1149 minutes (19 h 9 min) after the call.
     */
    Date dateIn6Days1149Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1149);
        return calendar.getTime();
    }

    boolean rotateFlag() {
        return false;
    }

    /**
     * 5 + (6 + 7 + 8) × 6 = 5 + 126 = 131.
     */
    int rotateTotal() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    boolean draftFlag() {
        return true;
    }

    /**
     * 3 + (1 + 2 + 3 + 4) × 4 = 3 + 40 = 43.
     */
    int zoomTotal() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * True as written, since 6808 is not negative.
     */
    boolean checkMap6808() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6808);
        map.put("l79usj4r9rrv", 7811);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean zoomFlag() {
        return false;
    }

    boolean historyFlag() {
        return true;
    }

    /**
     * (5410 + 5984 + 1451) × 8 = 12845 × 8 = 102760.
     */
    long scaledSum5410() {
        long[] values = new long[]{5410L, 5984L, 1451L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 18 mod 4 is 2, so this returns the "-two" label.
     */
    String bucketLabel01518() {
        int index = Math.floorMod(1295301518, 4);
        switch (index) {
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
     * 55 mod 4 is 3, so this falls to the default "-other" label.
     */
    String bucketLabel07255() {
        int index = Math.floorMod(1295307255, 4);
        switch (index) {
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
     * 12 mod 4 is 0, so this returns the "-zero" label.
     */
    String bucketLabel02212() {
        int index = Math.floorMod(1295302212, 4);
        switch (index) {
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

    String resizeCode() {
        return "l79usj4r9rrv3s17c0d1vbdka7zb1b".toUpperCase(Locale.ROOT);
    }

    /**
     * True as written, since 9104 is not negative.
     */
    boolean checkMap9104() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9104);
        map.put("l79usj4r9rrv", 4122);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same day-then-minute steps as the dateIn methods: 5 days plus 6380 minutes (4 days 10 h 20
     * min) gives 9 days 10 h 20 min after the call.
     */
    Date prefetchUntil() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6380);
        return calendar.getTime();
    }

    /**
     * (4143 + 9082 + 7419) × 5 = 20644 × 5 = 103220.
     */
    long scaledSum4143() {
        long[] values = new long[]{4143L, 9082L, 7419L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (5128 + 8267 + 7491) × 5 = 20886 × 5 = 104430.
     */
    long scaledSum5128() {
        long[] values = new long[]{5128L, 8267L, 7491L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * True as written, since 8481 is not negative.
     */
    boolean checkMap8481() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8481);
        map.put("l79usj4r9rrv", 9646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean cropFlag() {
        return false;
    }

    /**
     * Starts from 0: (3 + 4 + … + 8 = 33) × 5 = 165.
     */
    int cropTotal() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 9 + (1 + 2 + … + 7 = 28) × 6 = 9 + 168 = 177.
     */
    int blurTotal() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 9 + (1 + 2 + 3 + 4 + 5) × 7 = 9 + 105 = 114.
     */
    int fadeTotal() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    String rotateCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb9ozpt".toUpperCase(Locale.ROOT);
    }

    String zoomCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbbydrd".toUpperCase(Locale.ROOT);
    }

    /**
     * 79 mod 4 is 3, so this falls to the default "-other" label.
     */
    String bucketLabel02179() {
        int index = Math.floorMod(1295302179, 4);
        switch (index) {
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
     * 9839740 ends in zero, so the result begins with 0479389.
     */
    String reversedTag9839740() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9839740).reverse().toString();
    }

    /**
     * Adds i × 6 with no offset, so the first pass adds 0: 1 + (0 + 1 + … + 6 = 21) × 6 = 127.
     */
    int hintTotal() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Same build and reverse as the reversedTag methods, with 7673631, so the result begins with
     * 1363767.
     */
    String buildReversedTagAO() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7673631).reverse().toString();
    }

    /**
     * 9 + (6 + 7 + … + 12 = 63) × 6 = 9 + 378 = 387.
     */
    int badgeTotal() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    boolean blurFlag() {
        return false;
    }

    /**
     * 8 days plus 7528 minutes (5 days 5 h 28 min) gives 13 days 5 h 28 min ahead.
     */
    Date dateIn8Days7528Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7528);
        return calendar.getTime();
    }

    /**
     * The reversed digits 9874154 lead the result.
     */
    String reversedTag4514789() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4514789).reverse().toString();
    }

    /**
     * True as written, since 6160 is not negative.
     */
    boolean checkMap6160() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6160);
        map.put("l79usj4r9rrv", 7197);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + (6 + 7 + … + 12 = 63) × 5 = 16 + 315 = 331.
     */
    int bannerTotal() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Adds i × 6 from i = 0: 14 + (0 + 1 + 2 + 3 + 4) × 6 = 14 + 60 = 74.
     */
    int themeTotal() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * (3485 + 4316 + 2130) × 5 = 9931 × 5 = 49655.
     */
    long scaledSum3485() {
        long[] values = new long[]{3485L, 4316L, 2130L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The reversed digits 8083415 lead the result.
     */
    String reversedTag5143808() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5143808).reverse().toString();
    }

    String cropCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcs04p0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + (2 + 3 + … + 7 = 27) × 4 = 1 + 108 = 109.
     */
    int localeTotal() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }
}
