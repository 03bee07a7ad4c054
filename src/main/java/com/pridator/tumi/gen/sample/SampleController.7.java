/*
 * Holds one mutable switch and a large set of parameterless methods, each computing a fixed value
 * from literals written into its own body. Those values are reversed hyphen-joined tags, labels
 * picked by a remainder, case-converted concatenations, scaled totals, arithmetic series, map
 * checks, constant booleans and dates offset from the present. Only toggleEnabled reads or writes
 * instance state, so every other method can be called in any order and any number of times. Apart
 * from toggleEnabled, the shiftDate methods are the only ones whose result varies between calls,
 * because they start from the current time in the default time zone. No method calls another, so
 * changing one leaves the rest untouched.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SampleController {

    /**
     * Starts false as a Java field default and is changed only by toggleEnabled.
     */
    private boolean enabled;

    private final int seed = 1295307690;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-ogq0al";

    /**
     * The assignment expression yields the value just stored, so the caller gets the new state. On
     * a fresh instance the first call returns true and the second returns false.
     */
    public boolean toggleEnabled() {
        return enabled = !enabled;
    }

    /**
     * Returns a constant. Most flag methods return false; only flag13, flag25, flag26, flag30 and
     * flag49 return true.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Appends two fixed segments, two hyphens and the number's decimal digits, then reverses the
     * whole builder. The result opens with the digits backwards (4772915 becomes 5192774), then a
     * hyphen, then the two segments each reversed and in swapped order.
     */
    String buildTag1() {
        // With a seven-digit number the result has 12 + 1 + 12 + 1 + 7 = 33 characters. Reversing
        // keeps the length and, for these plain characters, simply mirrors the order.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4772915).reverse().toString();
    }

    /**
     * Built the same way as buildTag1 with only the number changed, so the result starts with
     * 1931435, the digits of 5341391 reversed.
     */
    String buildTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5341391).reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone, moves six calendar days ahead,
     * then 9217 minutes (6 days 9 hours 37 minutes): about 12 days 9 hours 37 minutes in all.
     */
    Date shiftDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the wall-clock time across a daylight-saving change, while
        // adding minutes counts elapsed time. Across such a change, the result can therefore
        // differ by an hour from a single sum of minutes.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Calendar.add normalises overflow, so the minutes carry into hours and days instead of
        // being rejected.
        calendar.add(Calendar.MINUTE, 9217);
        return calendar.getTime();
    }

    /**
     * The result starts with 8145332, the digits of 2335418 reversed, followed by the reversed
     * segments.
     */
    String buildTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2335418).reverse().toString();
    }

    boolean flag2() {
        return false;
    }

    /**
     * Adds 3 days, then 1526 minutes (1 day 1 hour 26 minutes), for about 4 days 1 hour 26 minutes
     * ahead of now.
     */
    Date shiftDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1526);
        return calendar.getTime();
    }

    /**
     * Math.floorMod with divisor 4 yields 0 to 3 here, so the four arms cover every outcome and
     * default takes 3. Since 100 is a multiple of 4, the last two digits decide the remainder: 69
     * leaves 1, so this returns the -one label.
     */
    String pickLabel1() {
        // floorMod differs from % only when an operand is negative; the constant is positive, so
        // both give the same remainder.
        int idx = Math.floorMod(1295308469, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Builds a fresh two-entry map on each call and returns true every time. The second key was
     * just inserted, and the first maps to 273, which is not negative.
     */
    boolean checkEntries1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 273);
        map.put("l79usj4r9rrv", 3148);
        // map.get returns an Integer that is unboxed for the comparison. It is not null here
        // because the key was put with a value two lines earlier.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 1223 minutes (20 hours 23 minutes), for about 8 days 20 hours 23 minutes
     * ahead.
     */
    Date shiftDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1223);
        return calendar.getTime();
    }

    /**
     * Multiplies every element by the same factor and adds the products, which equals 4 × (8389 +
     * 4375 + 3503) = 4 × 16267 = 65068.
     */
    long weightedSum1() {
        long[] values = new long[] { 8389L, 4375L, 3503L };
        long total = 0L;
        // The loop runs over all three elements in long arithmetic, so these small totals stay far
        // from overflow.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds (i + 6) × 5 for i from 0 to 3 onto a start of 7. The terms 30, 35, 40 and 45 sum to
     * 150, giving 157.
     */
    int sumSeries1() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The result starts with 3981634, the digits of 4361893 reversed.
     */
    String buildTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4361893).reverse().toString();
    }

    /**
     * The result starts with 7308478, the digits of 8748037 reversed.
     */
    String buildTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8748037).reverse().toString();
    }

    /**
     * Adds 6i + 6 for i from 0 to 5 (6, 12 … 36, totalling 126) to a start of 10, returning 136.
     */
    int sumSeries2() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += i * 6 + 6;
        }
        return total;
    }

    /**
     * 12 leaves remainder 0, so this returns the -zero label built from the first segment.
     */
    String pickLabel2() {
        int idx = Math.floorMod(1295305512, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Returns true; the first key maps to 748.
     */
    boolean checkEntries2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 748);
        map.put("l79usj4r9rrv", 2328);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (1734 + 4012 + 6156) = 8 × 11902 = 95216.
     */
    long weightedSum2() {
        long[] values = new long[] { 1734L, 4012L, 6156L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds (i + 5) × 6 for i from 0 to 5: 6 × 45 = 270 on a start of 16, giving 286.
     */
    int sumSeries3() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 6 × (2 + 3 + 4 + 5) = 84 on a start of 6, giving 90.
     */
    int sumSeries4() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 6 × (3 + 4 + 5 + 6) = 108 on a start of 5, giving 113.
     */
    int sumSeries5() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The result starts with 7721557, the digits of 7551277 reversed.
     */
    String buildTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7551277).reverse().toString();
    }

    /**
     * The result starts with 6052079, the digits of 9702506 reversed.
     */
    String buildTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9702506).reverse().toString();
    }

    /**
     * 4 × (3 + 4 + 5 + 6 + 7) = 100 on a start of 10, giving 110.
     */
    int sumSeries6() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean flag3() {
        return false;
    }

    /**
     * Adds 7 days, then 7191 minutes (4 days 23 hours 51 minutes), for about 11 days 23 hours 51
     * minutes ahead.
     */
    Date shiftDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7191);
        return calendar.getTime();
    }

    /**
     * 4 × (704 + 1061 + 9113) = 4 × 10878 = 43512.
     */
    long weightedSum3() {
        long[] values = new long[] { 704L, 1061L, 9113L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and upper-cases it with
     * Locale.ROOT, so letters map the same way whatever the default locale. Digits pass through
     * unchanged.
     */
    String upperLabel1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ahjdbq").toUpperCase(Locale.ROOT);
    }

    long weightedSum4() {
        // 5 × (9368 + 3769 + 55) = 5 × 13192 = 65960.
        long[] values = new long[] { 9368L, 3769L, 55L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean flag4() {
        return false;
    }

    /**
     * Same shape as upperLabel1 with a different six-character suffix; the two fixed segments
     * always lead the result.
     */
    String upperLabel2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ay4tmf").toUpperCase(Locale.ROOT);
    }

    long weightedSum5() {
        // 8 × (7202 + 7854 + 1206) = 8 × 16262 = 130096.
        long[] values = new long[] { 7202L, 7854L, 1206L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adds 4 days, then 3771 minutes (2 days 14 hours 51 minutes), for about 6 days 14 hours 51
     * minutes ahead.
     */
    Date shiftDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3771);
        return calendar.getTime();
    }

    boolean flag5() {
        return false;
    }

    /**
     * Returns true; the first key maps to 7427.
     */
    boolean checkEntries3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7427);
        // LinkedHashMap keeps insertion order, but the check below only looks keys up and never
        // iterates.
        map.put("l79usj4r9rrv", 6997);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 9446 minutes (6 days 13 hours 26 minutes), for about 8 days 13 hours 26
     * minutes ahead.
     */
    Date shiftDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9446);
        return calendar.getTime();
    }

    /**
     * 6 × (5400 + 5942 + 2188) = 6 × 13530 = 81180.
     */
    long weightedSum6() {
        long[] values = new long[] { 5400L, 5942L, 2188L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7 × (6 + 7 + 8 + 9) = 210 on a start of 6, giving 216.
     */
    int sumSeries7() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns true; the first key maps to 2992.
     */
    boolean checkEntries4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2992);
        map.put("l79usj4r9rrv", 5014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (6048 + 7269 + 5433) = 7 × 18750 = 131250.
     */
    long weightedSum7() {
        long[] values = new long[] { 6048L, 7269L, 5433L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4 × (2169 + 9053 + 3873) = 4 × 15095 = 60380.
     */
    long weightedSum8() {
        long[] values = new long[] { 2169L, 9053L, 3873L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The number has six digits, so the result is 32 characters long and starts with 998045.
     */
    String buildTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(540899).reverse().toString();
    }

    /**
     * Returns true; the first key maps to 4994.
     */
    boolean checkEntries5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4994);
        map.put("l79usj4r9rrv", 2883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 leaves remainder 3, so no numbered case matches and the default -other label is returned.
     */
    String pickLabel3() {
        int idx = Math.floorMod(1295308327, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Adds 6 days, then 2193 minutes (1 day 12 hours 33 minutes), for about 7 days 12 hours 33
     * minutes ahead.
     */
    Date shiftDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2193);
        return calendar.getTime();
    }

    /**
     * Adds 8 days, then 6924 minutes (4 days 19 hours 24 minutes), for about 12 days 19 hours 24
     * minutes ahead.
     */
    Date shiftDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6924);
        return calendar.getTime();
    }

    /**
     * Upper-cases the joined 30-character string; only the six-character suffix differs from the
     * other upperLabel methods.
     */
    String upperLabel3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ckyqoq").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 1189 minutes (19 hours 49 minutes), for about 4 days 19 hours 49 minutes
     * ahead.
     */
    Date shiftDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1189);
        return calendar.getTime();
    }

    String upperLabel4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "czasxv").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 1910635, the digits of 5360191 reversed.
     */
    String buildTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5360191).reverse().toString();
    }

    boolean flag6() {
        return false;
    }

    /**
     * The result starts with 7528267, the digits of 7628257 reversed.
     */
    String buildTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7628257).reverse().toString();
    }

    /**
     * 85 leaves remainder 1, so the -one label is returned.
     */
    String pickLabel4() {
        int idx = Math.floorMod(1295306385, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 26 leaves remainder 2, so the -two label built from the third segment is returned.
     */
    String pickLabel5() {
        int idx = Math.floorMod(1295302326, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * The result starts with 7971949, the digits of 9491797 reversed.
     */
    String buildTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9491797).reverse().toString();
    }

    boolean flag7() {
        return false;
    }

    /**
     * Three terms, 25 + 30 + 35 = 90, on a start of 1, giving 91.
     */
    int sumSeries8() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The result starts with 1863262, the digits of 2623681 reversed.
     */
    String buildTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2623681).reverse().toString();
    }

    /**
     * Returns true; the first key maps to 3573.
     */
    boolean checkEntries6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3573);
        map.put("l79usj4r9rrv", 1593);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key maps to 5475.
     */
    boolean checkEntries7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5475);
        map.put("l79usj4r9rrv", 8639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag8() {
        return false;
    }

    /**
     * 6 × (5 + 6 + 7 + 8 + 9) = 210 on a start of 8, giving 218.
     */
    int sumSeries9() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean flag9() {
        return false;
    }

    /**
     * Returns true; the first key maps to 646.
     */
    boolean checkEntries8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 646);
        map.put("l79usj4r9rrv", 8312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 55 leaves remainder 3, so the default -other label is returned.
     */
    String pickLabel6() {
        int idx = Math.floorMod(1295305655, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Adds 7 days, then 5978 minutes (4 days 3 hours 38 minutes), for about 11 days 3 hours 38
     * minutes ahead.
     */
    Date shiftDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5978);
        return calendar.getTime();
    }

    /**
     * 38 leaves remainder 2, so the -two label is returned.
     */
    String pickLabel7() {
        int idx = Math.floorMod(1295304838, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 6 × (5379 + 4983 + 7146) = 6 × 17508 = 105048.
     */
    long weightedSum9() {
        long[] values = new long[] { 5379L, 4983L, 7146L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperLabel5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fcjggw").toUpperCase(Locale.ROOT);
    }

    boolean flag10() {
        return false;
    }

    /**
     * 6 × (4935 + 5341 + 1011) = 6 × 11287 = 67722.
     */
    long weightedSum10() {
        long[] values = new long[] { 4935L, 5341L, 1011L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6 × (6 + 7 + … + 11) = 6 × 51 = 306 on a start of 4, giving 310.
     */
    int sumSeries10() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The reversed digits of 2921860 begin with its trailing zero, so the result starts with
     * 0681292; as text, the leading zero is kept.
     */
    String buildTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2921860).reverse().toString();
    }

    /**
     * 7 × (4 + 5 + … + 10) = 7 × 49 = 343 on a start of 2, giving 345.
     */
    int sumSeries11() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 47 leaves remainder 3, so the default -other label is returned.
     */
    String pickLabel8() {
        int idx = Math.floorMod(1295304247, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 5 × (4088 + 5166 + 5198) = 5 × 14452 = 72260.
     */
    long weightedSum11() {
        long[] values = new long[] { 4088L, 5166L, 5198L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 84 leaves remainder 0, so the -zero label is returned.
     */
    String pickLabel9() {
        int idx = Math.floorMod(1295305584, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    boolean flag11() {
        return false;
    }

    /**
     * 8 × (6794 + 3278 + 7405) = 8 × 17477 = 139816.
     */
    long weightedSum12() {
        long[] values = new long[] { 6794L, 3278L, 7405L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag12() {
        return false;
    }

    /**
     * Adds 5 days, then 3365 minutes (2 days 8 hours 5 minutes), for about 7 days 8 hours 5
     * minutes ahead.
     */
    Date shiftDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3365);
        return calendar.getTime();
    }

    /**
     * 4 × (5 + 6 + 7 + 8 + 9) = 140 on a start of 5, giving 145.
     */
    int sumSeries12() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The result starts with 2546414, the digits of 4146452 reversed.
     */
    String buildTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4146452).reverse().toString();
    }

    /**
     * Returns true; the first key maps to 1055.
     */
    boolean checkEntries9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1055);
        map.put("l79usj4r9rrv", 9288);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h1mrkr").toUpperCase(Locale.ROOT);
    }

    /**
     * One of the five flag methods that return true.
     */
    boolean flag13() {
        return true;
    }

    boolean flag14() {
        return false;
    }

    /**
     * Adds 6 days, then 5217 minutes (3 days 14 hours 57 minutes), for about 9 days 14 hours 57
     * minutes ahead.
     */
    Date shiftDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5217);
        return calendar.getTime();
    }

    /**
     * The suffix contains a lowercase i. Locale.ROOT turns it into a plain I, where a Turkish
     * default locale would give a dotted capital instead.
     */
    String upperLabel7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hi87vg").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 8693933, the digits of 3393968 reversed.
     */
    String buildTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3393968).reverse().toString();
    }

    /**
     * Adds 5i + 5 for i from 0 to 6 (5, 10 … 35, totalling 140) to a start of 10, returning 150.
     */
    int sumSeries13() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 5 + 5;
        }
        return total;
    }

    /**
     * 7 × (9357 + 9556 + 9504) = 7 × 28417 = 198919.
     */
    long weightedSum13() {
        long[] values = new long[] { 9357L, 9556L, 9504L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperLabel8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hyto65").toUpperCase(Locale.ROOT);
    }

    /**
     * 51 leaves remainder 3, so the default -other label is returned.
     */
    String pickLabel10() {
        int idx = Math.floorMod(1295305951, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Returns true; the first key maps to 9091.
     */
    boolean checkEntries10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9091);
        map.put("l79usj4r9rrv", 5935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 1768506, the digits of 6058671 reversed.
     */
    String buildTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6058671).reverse().toString();
    }

    /**
     * Returns true; the first key maps to 8875.
     */
    boolean checkEntries11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8875);
        map.put("l79usj4r9rrv", 6173);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 2512 minutes (1 day 17 hours 52 minutes), for about 4 days 17 hours 52
     * minutes ahead.
     */
    Date shiftDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2512);
        return calendar.getTime();
    }

    /**
     * The suffix starts with i, so the fixed Locale.ROOT mapping matters for this result as it
     * does in upperLabel7.
     */
    String upperLabel9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "itr6pz").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 × (5048 + 6086 + 6808) = 8 × 17942 = 143536.
     */
    long weightedSum14() {
        long[] values = new long[] { 5048L, 6086L, 6808L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6 × (5 + 6 + 7 + 8 + 9) = 210 on a start of 13, giving 223.
     */
    int sumSeries14() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean flag15() {
        return false;
    }

    /**
     * Adds 8 days, then 6943 minutes (4 days 19 hours 43 minutes), for about 12 days 19 hours 43
     * minutes ahead.
     */
    Date shiftDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6943);
        return calendar.getTime();
    }

    boolean flag16() {
        return false;
    }

    /**
     * The first term is 0 because i has no offset: 5 × (0 + 1 + 2 + 3 + 4) = 50 on a start of 9,
     * giving 59.
     */
    int sumSeries15() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 43 leaves remainder 3, so the default -other label is returned.
     */
    String pickLabel11() {
        int idx = Math.floorMod(1295302443, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Starts from 0, so the result is just 4 × (4 + 5 + … + 9) = 4 × 39 = 156.
     */
    int sumSeries16() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean flag17() {
        return false;
    }

    /**
     * 4 × (7479 + 9740 + 8663) = 4 × 25882 = 103528.
     */
    long weightedSum15() {
        long[] values = new long[] { 7479L, 9740L, 8663L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true; the first key maps to 9690.
     */
    boolean checkEntries12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9690);
        map.put("l79usj4r9rrv", 2175);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 1574 minutes (1 day 2 hours 14 minutes), for about 6 days 2 hours 14
     * minutes ahead.
     */
    Date shiftDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1574);
        return calendar.getTime();
    }

    /**
     * 6 × (6512 + 994 + 28) = 6 × 7534 = 45204.
     */
    long weightedSum16() {
        long[] values = new long[] { 6512L, 994L, 28L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 34 leaves remainder 2, so the -two label is returned.
     */
    String pickLabel12() {
        int idx = Math.floorMod(1295305734, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Adds 4 days, then 1937 minutes (1 day 8 hours 17 minutes), for about 5 days 8 hours 17
     * minutes ahead.
     */
    Date shiftDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1937);
        return calendar.getTime();
    }

    /**
     * 85 leaves remainder 1, so the -one label is returned.
     */
    String pickLabel13() {
        int idx = Math.floorMod(1295303185, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    String upperLabel10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kux61f").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (4 + 5 + 6 + 7) = 110 on a start of 13, giving 123.
     */
    int sumSeries17() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean flag18() {
        return false;
    }

    /**
     * The result starts with 8967257, the digits of 7527698 reversed.
     */
    String buildTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7527698).reverse().toString();
    }

    /**
     * Returns true; the first key maps to 8188.
     */
    boolean checkEntries13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8188);
        map.put("l79usj4r9rrv", 9167);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same start, count and terms as sumSeries8, so it also returns 91.
     */
    int sumSeries18() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 5 × (3 + 4 + 5) = 60 on a start of 10, giving 70.
     */
    int sumSeries19() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean flag19() {
        return false;
    }

    /**
     * The result starts with 4800074, the digits of 4700084 reversed.
     */
    String buildTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4700084).reverse().toString();
    }

    /**
     * Returns true; the first key maps to 9580.
     */
    boolean checkEntries14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9580);
        map.put("l79usj4r9rrv", 5892);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (4886 + 6902 + 8627) = 8 × 20415 = 163320.
     */
    long weightedSum17() {
        long[] values = new long[] { 4886L, 6902L, 8627L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag20() {
        return false;
    }

    /**
     * Returns true; the first key maps to 4674.
     */
    boolean checkEntries15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4674);
        map.put("l79usj4r9rrv", 2445);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 6944175, the digits of 5714496 reversed.
     */
    String buildTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5714496).reverse().toString();
    }

    String upperLabel11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mfhp26").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 876 minutes (14 hours 36 minutes), for about 5 days 14 hours 36 minutes
     * ahead.
     */
    Date shiftDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 876);
        return calendar.getTime();
    }

    /**
     * A six-digit number, so the result is 32 characters and starts with 143011.
     */
    String buildTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(110341).reverse().toString();
    }

    /**
     * 5 × (9487 + 4085 + 5247) = 5 × 18819 = 94095.
     */
    long weightedSum18() {
        long[] values = new long[] { 9487L, 4085L, 5247L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true; the first key maps to 8813.
     */
    boolean checkEntries16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8813);
        map.put("l79usj4r9rrv", 9848);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 3204059, the digits of 9504023 reversed.
     */
    String buildTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9504023).reverse().toString();
    }

    /**
     * Adds 6 days, then 7457 minutes (5 days 4 hours 17 minutes), for about 11 days 4 hours 17
     * minutes ahead.
     */
    Date shiftDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7457);
        return calendar.getTime();
    }

    /**
     * 8 × (4153 + 9381 + 9452) = 8 × 22986 = 183888.
     */
    long weightedSum19() {
        long[] values = new long[] { 4153L, 9381L, 9452L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag21() {
        return false;
    }

    /**
     * 75 leaves remainder 3, so the default -other label is returned.
     */
    String pickLabel14() {
        int idx = Math.floorMod(1295305675, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 92 leaves remainder 0, so the -zero label is returned.
     */
    String pickLabel15() {
        int idx = Math.floorMod(1295300892, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    boolean flag22() {
        return false;
    }

    boolean flag23() {
        return false;
    }

    /**
     * Adds 2 days, then 2032 minutes (1 day 9 hours 52 minutes), for about 3 days 9 hours 52
     * minutes ahead.
     */
    Date shiftDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2032);
        return calendar.getTime();
    }

    /**
     * 07 leaves remainder 3, so the default -other label is returned.
     */
    String pickLabel16() {
        int idx = Math.floorMod(1295303707, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 53 leaves remainder 1, so the -one label is returned.
     */
    String pickLabel17() {
        int idx = Math.floorMod(1295303353, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Returns true; the first key maps to 2098.
     */
    boolean checkEntries17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2098);
        map.put("l79usj4r9rrv", 4125);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 5166594, the digits of 4956615 reversed.
     */
    String buildTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4956615).reverse().toString();
    }

    /**
     * 4 × (5 + 6 + … + 11) = 4 × 56 = 224 on a start of 11, giving 235.
     */
    int sumSeries20() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    Date shiftDate20() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged, so only the 1252-minute step (20 hours
        // 52 minutes) moves the time.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1252);
        return calendar.getTime();
    }

    /**
     * The result starts with 4378359, the digits of 9538734 reversed.
     */
    String buildTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9538734).reverse().toString();
    }

    /**
     * 11 leaves remainder 3, so the default -other label is returned.
     */
    String pickLabel18() {
        int idx = Math.floorMod(1295303411, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 5 × (5 + 6 + 7 + 8 + 9) = 175 on a start of 16, giving 191.
     */
    int sumSeries21() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String upperLabel12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ox94ob").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 7340551, the digits of 1550437 reversed.
     */
    String buildTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1550437).reverse().toString();
    }

    /**
     * Returns true; the first key maps to 3371.
     */
    boolean checkEntries18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3371);
        map.put("l79usj4r9rrv", 7516);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (4854 + 2582 + 2954) = 7 × 10390 = 72730.
     */
    long weightedSum20() {
        long[] values = new long[] { 4854L, 2582L, 2954L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 2 days, then 4783 minutes (3 days 7 hours 43 minutes), for about 5 days 7 hours 43
     * minutes ahead.
     */
    Date shiftDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4783);
        return calendar.getTime();
    }

    /**
     * Returns true; the first key maps to 3218.
     */
    boolean checkEntries19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3218);
        map.put("l79usj4r9rrv", 8219);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added, so the result is about 4700 minutes (3 days 6 hours 20 minutes) ahead.
     */
    Date shiftDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4700);
        return calendar.getTime();
    }

    /**
     * Returns true; the first key maps to 5356.
     */
    boolean checkEntries20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5356);
        map.put("l79usj4r9rrv", 8238);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 32 leaves remainder 0, so the -zero label is returned.
     */
    String pickLabel19() {
        int idx = Math.floorMod(1295302332, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * The trailing zero of 9547450 moves to the front, so the result starts with 0547459.
     */
    String buildTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9547450).reverse().toString();
    }

    /**
     * Same terms as sumSeries13 (totalling 140) but on a start of 11, giving 151.
     */
    int sumSeries22() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += i * 5 + 5;
        }
        return total;
    }

    /**
     * Returns true; the first key maps to 3507.
     */
    boolean checkEntries21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3507);
        map.put("l79usj4r9rrv", 4749);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key maps to 1059.
     */
    boolean checkEntries22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1059);
        map.put("l79usj4r9rrv", 1918);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (1683 + 6842 + 9718) = 5 × 18243 = 91215.
     */
    long weightedSum21() {
        long[] values = new long[] { 1683L, 6842L, 9718L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 62 leaves remainder 2, so the -two label is returned.
     */
    String pickLabel20() {
        int idx = Math.floorMod(1295307262, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 4 × (3 + 4 + … + 8) = 4 × 33 = 132 on a start of 16, giving 148.
     */
    int sumSeries23() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Returns true; the first key maps to 1724.
     */
    boolean checkEntries23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1724);
        map.put("l79usj4r9rrv", 7792);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag24() {
        return false;
    }

    String upperLabel13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qw5py7").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (405 + 9653 + 8044) = 6 × 18102 = 108612.
     */
    long weightedSum22() {
        long[] values = new long[] { 405L, 9653L, 8044L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true, unlike most flag methods.
     */
    boolean flag25() {
        return true;
    }

    /**
     * 4 × (7144 + 2852 + 360) = 4 × 10356 = 41424.
     */
    long weightedSum23() {
        long[] values = new long[] { 7144L, 2852L, 360L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 5 days, then 6126 minutes (4 days 6 hours 6 minutes), for about 9 days 6 hours 6
     * minutes ahead.
     */
    Date shiftDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6126);
        return calendar.getTime();
    }

    /**
     * Returns true, unlike most flag methods.
     */
    boolean flag26() {
        return true;
    }

    /**
     * Returns true; the first key maps to 7566.
     */
    boolean checkEntries24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7566);
        map.put("l79usj4r9rrv", 5502);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key maps to 8379.
     */
    boolean checkEntries25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8379);
        map.put("l79usj4r9rrv", 9478);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (2256 + 6833 + 3672) = 5 × 12761 = 63805.
     */
    long weightedSum24() {
        long[] values = new long[] { 2256L, 6833L, 3672L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean flag27() {
        return false;
    }

    /**
     * 85 leaves remainder 1, so the -one label is returned.
     */
    String pickLabel21() {
        int idx = Math.floorMod(1295304585, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    String upperLabel14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s7oosq").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (1534 + 1467 + 3736) = 4 × 6737 = 26948.
     */
    long weightedSum25() {
        long[] values = new long[] { 1534L, 1467L, 3736L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5 × (953 + 5964 + 2760) = 5 × 9677 = 48385.
     */
    long weightedSum26() {
        long[] values = new long[] { 953L, 5964L, 2760L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true; the first key maps to 3629.
     */
    boolean checkEntries26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3629);
        map.put("l79usj4r9rrv", 5536);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5i + 5 for i from 0 to 5 (5 … 30, totalling 105) to a start of 4, returning 109.
     */
    int sumSeries24() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 5 + 5;
        }
        return total;
    }

    /**
     * Returns true; the first key maps to 3448.
     */
    boolean checkEntries27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3448);
        map.put("l79usj4r9rrv", 1243);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sssx6j").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 3662 minutes (2 days 13 hours 2 minutes), for about 10 days 13 hours 2
     * minutes ahead.
     */
    Date shiftDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3662);
        return calendar.getTime();
    }

    /**
     * 5 × (8991 + 2412 + 4888) = 5 × 16291 = 81455.
     */
    long weightedSum27() {
        long[] values = new long[] { 8991L, 2412L, 4888L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The result starts with 5226657, the digits of 7566225 reversed.
     */
    String buildTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7566225).reverse().toString();
    }

    /**
     * 6 × (2811 + 2015 + 6999) = 6 × 11825 = 70950.
     */
    long weightedSum28() {
        long[] values = new long[] { 2811L, 2015L, 6999L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 8 days, then 8062 minutes (5 days 14 hours 22 minutes), for about 13 days 14 hours 22
     * minutes ahead.
     */
    Date shiftDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8062);
        return calendar.getTime();
    }

    String upperLabel16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tnqfqd").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (2 + 3 + … + 7) = 5 × 27 = 135 on a start of 1, giving 136.
     */
    int sumSeries25() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Adds 3 days, then 5156 minutes (3 days 13 hours 56 minutes), for about 6 days 13 hours 56
     * minutes ahead.
     */
    Date shiftDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5156);
        return calendar.getTime();
    }

    /**
     * Adds 6 days, then 5366 minutes (3 days 17 hours 26 minutes), for about 9 days 17 hours 26
     * minutes ahead.
     */
    Date shiftDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5366);
        return calendar.getTime();
    }

    /**
     * Starts from 0 and adds 4, 8, 12, 16 and 20, returning 60.
     */
    int sumSeries26() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 4 + 4;
        }
        return total;
    }

    boolean flag28() {
        return false;
    }

    /**
     * 01 leaves remainder 1, so the -one label is returned.
     */
    String pickLabel22() {
        int idx = Math.floorMod(1295299501, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    String upperLabel17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ub425q").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (6536 + 1551 + 3198) = 7 × 11285 = 78995.
     */
    long weightedSum29() {
        long[] values = new long[] { 6536L, 1551L, 3198L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 75 leaves remainder 3, so the default -other label is returned.
     */
    String pickLabel23() {
        int idx = Math.floorMod(1295306875, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 4 × (4 + 5 + … + 10) = 4 × 49 = 196 on a start of 11, giving 207.
     */
    int sumSeries27() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    String upperLabel18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "urpigf").toUpperCase(Locale.ROOT);
    }

    String upperLabel19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "utywhz").toUpperCase(Locale.ROOT);
    }

    boolean flag29() {
        return false;
    }

    /**
     * The result starts with 9886798, the digits of 8976889 reversed.
     */
    String buildTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8976889).reverse().toString();
    }

    String upperLabel20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vakcso").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key maps to 179.
     */
    boolean checkEntries28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 179);
        map.put("l79usj4r9rrv", 3983);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key maps to 5333.
     */
    boolean checkEntries29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5333);
        map.put("l79usj4r9rrv", 1032);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 9858963, the digits of 3698589 reversed.
     */
    String buildTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3698589).reverse().toString();
    }

    /**
     * Adds 4 days, then 2440 minutes (1 day 16 hours 40 minutes), for about 5 days 16 hours 40
     * minutes ahead.
     */
    Date shiftDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2440);
        return calendar.getTime();
    }

    /**
     * 64 leaves remainder 0, so the -zero label is returned.
     */
    String pickLabel24() {
        int idx = Math.floorMod(1295304564, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    String upperLabel21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "72l147").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key maps to 4898.
     */
    boolean checkEntries30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4898);
        map.put("l79usj4r9rrv", 6284);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, unlike most flag methods.
     */
    boolean flag30() {
        return true;
    }

    boolean flag31() {
        return false;
    }

    boolean flag32() {
        return false;
    }

    /**
     * 57 leaves remainder 1, so the -one label is returned.
     */
    String pickLabel25() {
        int idx = Math.floorMod(1295305657, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    boolean flag33() {
        return false;
    }

    /**
     * The result starts with 4820153, the digits of 3510284 reversed.
     */
    String buildTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3510284).reverse().toString();
    }

    /**
     * The two trailing zeros of 9200900 come first, so the result starts with 0090029.
     */
    String buildTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9200900).reverse().toString();
    }

    boolean flag34() {
        return false;
    }

    boolean flag35() {
        return false;
    }

    /**
     * 7 × (6678 + 1748 + 9523) = 7 × 17949 = 125643.
     */
    long weightedSum30() {
        long[] values = new long[] { 6678L, 1748L, 9523L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperLabel22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xbqc44").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key maps to 2138.
     */
    boolean checkEntries31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2138);
        map.put("l79usj4r9rrv", 4948);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (4651 + 832 + 8556) = 5 × 14039 = 70195.
     */
    long weightedSum31() {
        long[] values = new long[] { 4651L, 832L, 8556L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6 × (5 + 6 + 7 + 8) = 156 on a start of 8, giving 164.
     */
    int sumSeries28() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true; the first key maps to 3453.
     */
    boolean checkEntries32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3453);
        map.put("l79usj4r9rrv", 2798);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y4egme").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 3223525, the digits of 5253223 reversed.
     */
    String buildTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5253223).reverse().toString();
    }

    /**
     * Returns true; the first key maps to 6085.
     */
    boolean checkEntries33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6085);
        map.put("l79usj4r9rrv", 9571);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (5473 + 8135 + 7212) = 8 × 20820 = 166560.
     */
    long weightedSum32() {
        long[] values = new long[] { 5473L, 8135L, 7212L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 03 leaves remainder 3, so the default -other label is returned.
     */
    String pickLabel26() {
        int idx = Math.floorMod(1295300503, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 6 × (4 + 5 + 6 + 7 + 8) = 180 on a start of 14, giving 194.
     */
    int sumSeries29() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean flag36() {
        return false;
    }

    /**
     * 45 leaves remainder 1, so the -one label is returned.
     */
    String pickLabel27() {
        int idx = Math.floorMod(1295299245, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 24 leaves remainder 0, so the -zero label is returned.
     */
    String pickLabel28() {
        int idx = Math.floorMod(1295307824, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    boolean flag37() {
        return false;
    }

    /**
     * Adds 3 days, then 8960 minutes (6 days 5 hours 20 minutes), for about 9 days 5 hours 20
     * minutes ahead.
     */
    Date shiftDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8960);
        return calendar.getTime();
    }

    /**
     * Returns true; the first key maps to 5999.
     */
    boolean checkEntries34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5999);
        map.put("l79usj4r9rrv", 4434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (4 + 5 + 6 + 7) = 132 on a start of 15, giving 147.
     */
    int sumSeries30() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean flag38() {
        return false;
    }

    /**
     * Returns true; the first key maps to 1179.
     */
    boolean checkEntries35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1179);
        map.put("l79usj4r9rrv", 1423);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals into 29 characters (12 + 12 + 5). Every letter is already lowercase, so
     * toLowerCase returns text equal to the joined string.
     */
    String lowerLabel1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6eynl").toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key maps to 2300.
     */
    boolean checkEntries36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2300);
        map.put("l79usj4r9rrv", 3131);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added, so the result is about 4552 minutes (3 days 3 hours 52 minutes) ahead.
     */
    Date shiftDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4552);
        return calendar.getTime();
    }

    /**
     * Built like lowerLabel1 with a different five-character suffix, again already lowercase.
     */
    String lowerLabel2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n0eya").toLowerCase(Locale.ROOT);
    }

    /**
     * 6 × (7740 + 2115 + 7506) = 6 × 17361 = 104166.
     */
    long weightedSum33() {
        long[] values = new long[] { 7740L, 2115L, 7506L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The result starts with 1837058, the digits of 8507381 reversed.
     */
    String buildTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8507381).reverse().toString();
    }

    boolean flag39() {
        return false;
    }

    boolean flag40() {
        return false;
    }

    /**
     * Adds 4 days, then 2692 minutes (1 day 20 hours 52 minutes), for about 5 days 20 hours 52
     * minutes ahead.
     */
    Date shiftDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2692);
        return calendar.getTime();
    }

    String upperLabel24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "15v9aj").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 9640 minutes (6 days 16 hours 40 minutes), for about 7 days 16 hours 40
     * minutes ahead.
     */
    Date shiftDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9640);
        return calendar.getTime();
    }

    /**
     * Returns true; the first key maps to 3138.
     */
    boolean checkEntries37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3138);
        map.put("l79usj4r9rrv", 7033);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag41() {
        return false;
    }

    /**
     * A six-digit number, so the result is 32 characters and starts with 591532.
     */
    String buildTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(235195).reverse().toString();
    }

    /**
     * Adds 7 days, then 8176 minutes (5 days 16 hours 16 minutes), for about 12 days 16 hours 16
     * minutes ahead.
     */
    Date shiftDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8176);
        return calendar.getTime();
    }

    boolean flag42() {
        return false;
    }

    boolean flag43() {
        return false;
    }

    /**
     * 92 leaves remainder 0, so the -zero label is returned.
     */
    String pickLabel29() {
        int idx = Math.floorMod(1295302092, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 49 leaves remainder 1, so the -one label is returned.
     */
    String pickLabel30() {
        int idx = Math.floorMod(1295304949, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Returns true; the first key maps to 7717.
     */
    boolean checkEntries38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7717);
        map.put("l79usj4r9rrv", 5563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 leaves remainder 2, so the -two label is returned.
     */
    String pickLabel31() {
        int idx = Math.floorMod(1295302010, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * The result starts with 7076484, the digits of 4846707 reversed.
     */
    String buildTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4846707).reverse().toString();
    }

    String upperLabel25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2qfsba").toUpperCase(Locale.ROOT);
    }

    boolean flag44() {
        return false;
    }

    /**
     * Returns true; the first key maps to 9046.
     */
    boolean checkEntries39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9046);
        map.put("l79usj4r9rrv", 9629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (537 + 9299 + 5936) = 6 × 15772 = 94632.
     */
    long weightedSum34() {
        long[] values = new long[] { 537L, 9299L, 5936L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 4 days, then 9600 minutes (exactly 6 days 16 hours), for about 10 days 16 hours ahead.
     */
    Date shiftDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9600);
        return calendar.getTime();
    }

    /**
     * 7 × (6 + 7 + 8 + 9) = 210 on a start of 13, giving 223.
     */
    int sumSeries31() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String upperLabel26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3ldav4").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (5 + 6 + … + 11) = 6 × 56 = 336 on a start of 16, giving 352.
     */
    int sumSeries32() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    String upperLabel27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3pw2y8").toUpperCase(Locale.ROOT);
    }

    boolean flag45() {
        return false;
    }

    boolean flag46() {
        return false;
    }

    /**
     * Returns true; the first key maps to 8545.
     */
    boolean checkEntries40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8545);
        map.put("l79usj4r9rrv", 2223);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (4691 + 2778 + 6674) = 5 × 14143 = 70715.
     */
    long weightedSum35() {
        long[] values = new long[] { 4691L, 2778L, 6674L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The result starts with 5927171, the digits of 1717295 reversed.
     */
    String buildTag35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1717295).reverse().toString();
    }

    String upperLabel28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4ik7gi").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key maps to 4816.
     */
    boolean checkEntries41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4816);
        map.put("l79usj4r9rrv", 3982);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 6102878, the digits of 8782016 reversed.
     */
    String buildTag36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8782016).reverse().toString();
    }

    boolean flag47() {
        return false;
    }

    /**
     * 31 leaves remainder 3, so the default -other label is returned.
     */
    String pickLabel32() {
        int idx = Math.floorMod(1295303331, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 7 × (6 + 7 + … + 12) = 7 × 63 = 441 on a start of 8, giving 449.
     */
    int sumSeries33() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * No days are added, so the result is about 9260 minutes (6 days 10 hours 20 minutes) ahead.
     */
    Date shiftDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9260);
        return calendar.getTime();
    }

    String upperLabel29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "55xtvv").toUpperCase(Locale.ROOT);
    }

    boolean flag48() {
        return false;
    }

    /**
     * 6 × (5 + 6 + 7 + 8) = 156 on a start of 1, giving 157.
     */
    int sumSeries34() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Adds 5 days, then 7379 minutes (5 days 2 hours 59 minutes), for about 10 days 2 hours 59
     * minutes ahead.
     */
    Date shiftDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7379);
        return calendar.getTime();
    }

    /**
     * 5 × (6787 + 7138 + 442) = 5 × 14367 = 71835.
     */
    long weightedSum36() {
        long[] values = new long[] { 6787L, 7138L, 442L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 05 leaves remainder 1, so the -one label is returned.
     */
    String pickLabel33() {
        int idx = Math.floorMod(1295306305, 4);
        return switch (idx) {
            case 0 -> "tuoxiangtumi" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    String upperLabel30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5ylye5").toUpperCase(Locale.ROOT);
    }

    /**
     * With no offset the terms are 0, 6, 12, 18 and 24, totalling 60 on a start of 14, giving 74.
     */
    int sumSeries35() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 8 × (3697 + 2950 + 3477) = 8 × 10124 = 80992.
     */
    long weightedSum37() {
        long[] values = new long[] { 3697L, 2950L, 3477L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases the joined 30-character string; the digits in the suffix are left as they are.
     */
    String upperLabel31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "65e4it").toUpperCase(Locale.ROOT);
    }

    /**
     * The last of the five flag methods that return true.
     */
    boolean flag49() {
        return true;
    }
}
