/*
 * Holds fixed sample computations that take no arguments and read no shared state. They cover int
 * sums over short loops, long sums of three scaled literals, timestamps offset from the current
 * moment through Calendar, upper-cased and reversed identifier strings, constant booleans,
 * map-lookup checks and a four-way label choice made with Math.floorMod. Each method builds
 * everything it needs in local variables, so the methods can be called in any order, from any
 * instance, without affecting one another. The date methods read the system clock and default time
 * zone through Calendar.getInstance; every other method returns the same value on every call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiSampleModel {

    /**
     * Set once by the no-argument constructor to a literal; final, so it keeps that value for the
     * life of the instance.
     */
    private final int seed;
    /**
     * Set alongside seed from a literal in the constructor and, being final, never reassigned.
     */
    private final String label;

    /**
     * Takes no input and assigns both fields from constants, so every instance carries identical
     * field values.
     */
    public TuoxiangtumiSampleModel() {
        this.seed = 1295300692;
        this.label = "tuoxiangtumi-l79usj4r9rrv-sucx59";
    }

    /**
     * Static nested holder, so it can be created without an outer instance; it stores one name,
     * which value() returns unchanged, null included, because the constructor does no check.
     */
    public static class TuoxiangtumiEntry {
        private final String name;

        public TuoxiangtumiEntry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * Starts the total at 5 and adds (i + 5) * 7 for i = 0 to 4, which is 7 times (5+6+7+8+9 =
     * 35); the result is 5 + 245 = 250.
     */
    int sumFrom5Over5Shift5Times7() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            // The shift and factor are applied inside the loop, so each pass adds a growing step:
            // 35, 42, 49, 56, 63.
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Returns the moment of the call moved 3 days and then 6362 minutes ahead; 6362 minutes is 4
     * days 10 h 2 min, so the result lands about 7 days 10 h 2 min from now.
     */
    Date dateAfter3Days6362Minutes() {
        // getInstance starts from the current time in the default time zone and locale, so the
        // result differs from call to call.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH moves by calendar days and keeps the wall-clock time, rolling
        // into the next month or year as needed. The MINUTE add that follows counts elapsed
        // minutes, so across a daylight-saving change the total can differ from a plain fixed
        // offset.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6362);
        // getTime copies the calendar's instant into a new Date; the Calendar itself is local and
        // discarded.
        return calendar.getTime();
    }

    /**
     * Multiplies each of 7398, 655 and 3644 by 5 and adds them, which equals 11697 × 5 = 58485;
     * long arithmetic keeps these products far from overflow.
     */
    long scaledSum7398() {
        long[] arr = new long[]{7398L, 655L, 3644L};
        long sum = 0L;
        for (long v : arr) {
            // Scaling each element before adding gives the same total as scaling the sum, since
            // multiplication distributes over addition.
            sum += v * 5L;
        }
        return sum;
    }

    /**
     * Appends the prefix, a hyphen, the middle part, a hyphen and 431434 as decimal text, then
     * reverses the whole string. The result therefore starts with the digits 434134, followed by a
     * hyphen.
     */
    String reversedTag431434() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(431434)
                .reverse().toString();
    }

    /**
     * Puts two entries into a new map and returns true only if the second key is present and the
     * first key's value is at least zero. Both keys and values are literals, with 4380 >= 0, so
     * the method returns true on every call.
     */
    boolean hasNonNegativeEntry4380() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4380);
        map.put("l79usj4r9rrv", 7851);
        // The Integer from get is unboxed for the >= test; this cannot throw here because the key
        // it reads was put just above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result; the method does no work.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT, so letters map the same way whatever the default
     * locale is; a Turkish default, for example, would otherwise turn i into a dotted capital.
     * Digits pass through unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkj7of7i".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds 5 times (4+5+6+7+8 = 30), giving 6 + 150 = 156.
     */
    int sumFrom6Over5Shift4Times5() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Same build-and-reverse as reversedTag431434 with 6312797, so the text starts with 7972136
     * and a hyphen.
     */
    String reversedTag6312797() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6312797)
                .reverse().toString();
    }

    /**
     * Loops six times with shift 2: 6 + 4 × (2+3+4+5+6+7 = 27) = 114.
     */
    int sumFrom6Over6Shift2Times4() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the date unchanged, so the result is 451 minutes (7 h 31 min) after the
     * call.
     */
    Date dateAfter0Days451Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 451);
        return calendar.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing as upperCaseCode1, applied to a different fixed code.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkjqj9jr".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 7565 minutes (5 days 6 h 5 min), landing about 6 days 6 h 5 min ahead.
     */
    Date dateAfter1Days7565Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7565);
        return calendar.getTime();
    }

    /**
     * 14 + 4 × (3+4+5+6+7+8 = 33) = 146.
     */
    int sumFrom14Over6Shift3Times4() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Only three passes: 8 + 6 × (6+7+8 = 21) = 134.
     */
    int sumFrom8Over3Shift6Times6() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * (7226 + 8175 + 4924) × 7 = 20325 × 7 = 142275.
     */
    long scaledSum7226() {
        long[] arr = new long[]{7226L, 8175L, 4924L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * Constant result with no computation.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of another fixed code; letters become capitals, and digits stay.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkklgs3l".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag2() {
        return false;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * 8 days plus 5677 minutes (3 days 22 h 37 min), about 11 days 22 h 37 min ahead.
     */
    Date dateAfter8Days5677Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5677);
        return calendar.getTime();
    }

    /**
     * Same upper-casing scheme as the other upperCaseCode methods.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkl4bmfu".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check as hasNonNegativeEntry4380, with 935 under the first key, so it returns true.
     */
    boolean hasNonNegativeEntry935() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 935);
        map.put("l79usj4r9rrv", 388);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 × (6+7+8+9 = 30) = 212.
     */
    int sumFrom2Over4Shift6Times7() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 10 + 7 × (6+7+8+9+10 = 40) = 290.
     */
    int sumFrom10Over5Shift6Times7() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdklkx2qj".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkln6gs3".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day add is a no-op; 9611 minutes is 6 days 16 h 11 min ahead.
     */
    Date dateAfter0Days9611Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9611);
        return calendar.getTime();
    }

    /**
     * 858 minutes after the call, that is 14 h 18 min.
     */
    Date dateAfter0Days858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 858);
        return calendar.getTime();
    }

    /**
     * Same two-entry check; 2316 is non-negative, so the result is true.
     */
    boolean hasNonNegativeEntry2316() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2316);
        map.put("l79usj4r9rrv", 9885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check; 1845 is non-negative, so the result is true.
     */
    boolean hasNonNegativeEntry1845() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1845);
        map.put("l79usj4r9rrv", 2337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result with no computation.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * (1990 + 1271 + 8677) × 8 = 11938 × 8 = 95504.
     */
    long scaledSum1990() {
        long[] arr = new long[]{1990L, 1271L, 8677L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 8L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkmak37g".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing puts 3326209 first as 9026233, followed by a hyphen.
     */
    String reversedTag3326209() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3326209)
                .reverse().toString();
    }

    /**
     * (319 + 278 + 761) × 7 = 1358 × 7 = 9506.
     */
    long scaledSum319() {
        long[] arr = new long[]{319L, 278L, 761L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * Because 3690300 ends in two zeros, the reversed text starts with them: 0030963, then a
     * hyphen.
     */
    String reversedTag3690300() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3690300)
                .reverse().toString();
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * (2698 + 6773 + 5729) × 7 = 15200 × 7 = 106400.
     */
    long scaledSum2698() {
        long[] arr = new long[]{2698L, 6773L, 5729L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * (8526 + 989 + 360) × 4 = 9875 × 4 = 39500.
     */
    long scaledSum8526() {
        long[] arr = new long[]{8526L, 989L, 360L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 4L;
        }
        return sum;
    }

    /**
     * 1 + 5 × (6+7+8 = 21) = 106.
     */
    int sumFrom1Over3Shift6Times5() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * The number has six digits, so the reversed text starts with 580621 and a hyphen.
     */
    String reversedTag126085() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(126085)
                .reverse().toString();
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * (2722 + 5317 + 2077) × 4 = 10116 × 4 = 40464.
     */
    long scaledSum2722() {
        long[] arr = new long[]{2722L, 5317L, 2077L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 4L;
        }
        return sum;
    }

    /**
     * Picks one of four fixed labels from a constant's remainder on division by 4. Since 100 is a
     * multiple of 4, the last two digits decide that remainder: 54 leaves 2, so case 2 is returned
     * on every call.
     */
    String bucketLabelFor1295302154() {
        // floorMod with divisor 4 yields 0 to 3 even for a negative argument, where % could go
        // negative; for this positive literal the two agree.
        int selector = Math.floorMod(1295302154, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Only remainder 3 reaches the default branch, since floorMod rules out anything
            // outside 0 to 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 18 leave remainder 2, so case 2 is returned.
     */
    String bucketLabelFor1295305118() {
        int selector = Math.floorMod(1295305118, 4);
        switch (selector) {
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
     * 56 is a multiple of 4, so the remainder is 0 and case 0 is returned.
     */
    String bucketLabelFor1295303956() {
        int selector = Math.floorMod(1295303956, 4);
        switch (selector) {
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
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdknsv86n".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 × (2+3+4+5+6 = 20) = 108.
     */
    int sumFrom8Over5Shift2Times5() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * True, since 1409 is non-negative and the second key is present.
     */
    boolean hasNonNegativeEntry1409() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1409);
        map.put("l79usj4r9rrv", 4191);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdko4xwe8".toUpperCase(Locale.ROOT);
    }

    /**
     * 31 leaves remainder 3, so the default branch supplies the label.
     */
    String bucketLabelFor1295301031() {
        int selector = Math.floorMod(1295301031, 4);
        switch (selector) {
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
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdko9gohc".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5324 minutes (3 days 16 h 44 min), about 11 days 16 h 44 min ahead.
     */
    Date dateAfter8Days5324Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5324);
        return calendar.getTime();
    }

    /**
     * 13 leaves remainder 1, so case 1 is returned.
     */
    String bucketLabelFor1295304513() {
        int selector = Math.floorMod(1295304513, 4);
        switch (selector) {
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
     * The while loop increments i before using it, so i takes 1 to 5 rather than 0 to 4: 14 + 5 ×
     * 15 = 89.
     */
    int countUpSumFrom14Over5Times5() {
        int acc = 14;
        int i = 0;
        while (i < 5) {
            // Moving this increment below the addition would shift every term down by one and
            // change the result.
            i++;
            acc += i * 5;
        }
        return acc;
    }

    boolean falseFlag6() {
        return false;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * i takes 1 to 6: 12 + 7 × 21 = 159.
     */
    int countUpSumFrom12Over6Times7() {
        int acc = 12;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * True, since 9278 is non-negative.
     */
    boolean hasNonNegativeEntry9278() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9278);
        map.put("l79usj4r9rrv", 393);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no shift, i takes 0 to 2 and the first pass adds nothing: 11 + 6 × 3 = 29.
     */
    int sumFrom11Over3Times6() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * True, since 8064 is non-negative.
     */
    boolean hasNonNegativeEntry8064() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8064);
        map.put("l79usj4r9rrv", 1337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 04 is a multiple of 4, so case 0 is returned.
     */
    String bucketLabelFor1295301504() {
        int selector = Math.floorMod(1295301504, 4);
        switch (selector) {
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
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkpn91df".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * 7 days plus 5309 minutes (3 days 16 h 29 min), about 10 days 16 h 29 min ahead.
     */
    Date dateAfter7Days5309Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5309);
        return calendar.getTime();
    }

    /**
     * 83 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295306983() {
        int selector = Math.floorMod(1295306983, 4);
        switch (selector) {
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
     * 4 days plus 3510 minutes (2 days 10 h 30 min), about 6 days 10 h 30 min ahead.
     */
    Date dateAfter4Days3510Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3510);
        return calendar.getTime();
    }

    /**
     * Reversed output starts with 1395254 and a hyphen.
     */
    String reversedTag4525931() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4525931)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkq63vpo".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkq8d9r8".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * 34 leaves remainder 2, so case 2 is returned.
     */
    String bucketLabelFor1295301334() {
        int selector = Math.floorMod(1295301334, 4);
        switch (selector) {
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
     * True, since 3840 is non-negative.
     */
    boolean hasNonNegativeEntry3840() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3840);
        map.put("l79usj4r9rrv", 8917);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 7679 is non-negative.
     */
    boolean hasNonNegativeEntry7679() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7679);
        map.put("l79usj4r9rrv", 1601);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkqr843h".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 9371 is non-negative.
     */
    boolean hasNonNegativeEntry9371() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9371);
        map.put("l79usj4r9rrv", 6451);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkr3asb2".toUpperCase(Locale.ROOT);
    }

    /**
     * 43 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295305143() {
        int selector = Math.floorMod(1295305143, 4);
        switch (selector) {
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
     * 7 days plus 9081 minutes (6 days 7 h 21 min), about 13 days 7 h 21 min ahead.
     */
    Date dateAfter7Days9081Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9081);
        return calendar.getTime();
    }

    /**
     * (698 + 6414 + 1158) × 5 = 8270 × 5 = 41350.
     */
    long scaledSum698() {
        long[] arr = new long[]{698L, 6414L, 1158L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 5L;
        }
        return sum;
    }

    /**
     * No day shift; 3684 minutes is 2 days 13 h 24 min ahead.
     */
    Date dateAfter0Days3684Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3684);
        return calendar.getTime();
    }

    /**
     * 17 leaves remainder 1, so case 1 is returned.
     */
    String bucketLabelFor1295300017() {
        int selector = Math.floorMod(1295300017, 4);
        switch (selector) {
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
     * i takes 1 to 7: 13 + 4 × 28 = 125.
     */
    int countUpSumFrom13Over7Times4() {
        int acc = 13;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * i takes 0 to 4 with no shift: 4 + 7 × 10 = 74.
     */
    int sumFrom4Over5Times7() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * True, since 9446 is non-negative.
     */
    boolean hasNonNegativeEntry9446() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9446);
        map.put("l79usj4r9rrv", 4102);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdks50gzk".toUpperCase(Locale.ROOT);
    }

    /**
     * (4592 + 864 + 3121) × 7 = 8577 × 7 = 60039.
     */
    long scaledSum4592() {
        long[] arr = new long[]{4592L, 864L, 3121L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * Reversed output starts with 9456113 and a hyphen.
     */
    String reversedTag3116549() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3116549)
                .reverse().toString();
    }

    /**
     * Starts from 0, so the result is just 7 × (6+7+…+12 = 63) = 441.
     */
    int sumFrom0Over7Shift6Times7() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * (2216 + 7558 + 2768) × 7 = 12542 × 7 = 87794.
     */
    long scaledSum2216() {
        long[] arr = new long[]{2216L, 7558L, 2768L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * 17 leaves remainder 1, so case 1 is returned.
     */
    String bucketLabelFor1295304717() {
        int selector = Math.floorMod(1295304717, 4);
        switch (selector) {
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
     * 00 is a multiple of 4, so case 0 is returned.
     */
    String bucketLabelFor1295303200() {
        int selector = Math.floorMod(1295303200, 4);
        switch (selector) {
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
     * 4 + 5 × (2+3+…+7 = 27) = 139.
     */
    int sumFrom4Over6Shift2Times5() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkt27dky".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with 9157662 and a hyphen.
     */
    String reversedTag2667519() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2667519)
                .reverse().toString();
    }

    /**
     * Reversed output starts with 5108629 and a hyphen.
     */
    String reversedTag9268015() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9268015)
                .reverse().toString();
    }

    /**
     * 2 days plus 254 minutes (4 h 14 min).
     */
    Date dateAfter2Days254Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 254);
        return calendar.getTime();
    }

    /**
     * 8 days plus 4722 minutes (3 days 6 h 42 min), about 11 days 6 h 42 min ahead.
     */
    Date dateAfter8Days4722Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4722);
        return calendar.getTime();
    }

    /**
     * True, since 5884 is non-negative.
     */
    boolean hasNonNegativeEntry5884() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5884);
        map.put("l79usj4r9rrv", 2992);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 9104 is non-negative.
     */
    boolean hasNonNegativeEntry9104() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9104);
        map.put("l79usj4r9rrv", 5652);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8437 + 615 + 7505) × 5 = 16557 × 5 = 82785.
     */
    long scaledSum8437() {
        long[] arr = new long[]{8437L, 615L, 7505L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 5L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdku1no7w".toUpperCase(Locale.ROOT);
    }

    /**
     * i takes 0 to 4 with no shift: 8 + 5 × 10 = 58.
     */
    int sumFrom8Over5Times5() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdku66gb0".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 3271040 comes first after reversal: 0401723, then a hyphen.
     */
    String reversedTag3271040() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3271040)
                .reverse().toString();
    }

    /**
     * True, since 753 is non-negative.
     */
    boolean hasNonNegativeEntry753() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 753);
        map.put("l79usj4r9rrv", 3515);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with 9651288 and a hyphen.
     */
    String reversedTag8821569() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8821569)
                .reverse().toString();
    }

    /**
     * Declares i before acc, unlike the other count-up methods, which has no effect on the result;
     * i takes 1 to 6: 6 + 7 × 21 = 153.
     */
    int countUpSumFrom6Over6Times7() {
        int i = 0;
        int acc = 6;
        while (i < 6) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 47 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295306547() {
        int selector = Math.floorMod(1295306547, 4);
        switch (selector) {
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
     * (9982 + 6339 + 5072) × 6 = 21393 × 6 = 128358.
     */
    long scaledSum9982() {
        long[] arr = new long[]{9982L, 6339L, 5072L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * No day shift; 9213 minutes is 6 days 9 h 33 min ahead.
     */
    Date dateAfter0Days9213Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9213);
        return calendar.getTime();
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * (6532 + 8640 + 9896) × 5 = 25068 × 5 = 125340.
     */
    long scaledSum6532() {
        long[] arr = new long[]{6532L, 8640L, 9896L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 5L;
        }
        return sum;
    }

    /**
     * True, since 7953 is non-negative.
     */
    boolean hasNonNegativeEntry7953() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7953);
        map.put("l79usj4r9rrv", 7112);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9370 minutes (6 days 12 h 10 min), about 12 days 12 h 10 min ahead.
     */
    Date dateAfter6Days9370Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9370);
        return calendar.getTime();
    }

    /**
     * 8 days plus 904 minutes (15 h 4 min).
     */
    Date dateAfter8Days904Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 904);
        return calendar.getTime();
    }

    /**
     * 09 leaves remainder 1, so case 1 is returned.
     */
    String bucketLabelFor1295306309() {
        int selector = Math.floorMod(1295306309, 4);
        switch (selector) {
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
     * True, since 2074 is non-negative.
     */
    boolean hasNonNegativeEntry2074() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2074);
        map.put("l79usj4r9rrv", 8590);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 70 leaves remainder 2, so case 2 is returned.
     */
    String bucketLabelFor1295302870() {
        int selector = Math.floorMod(1295302870, 4);
        switch (selector) {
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
     * 87 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295300387() {
        int selector = Math.floorMod(1295300387, 4);
        switch (selector) {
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
     * 88 is a multiple of 4, so case 0 is returned.
     */
    String bucketLabelFor1295303088() {
        int selector = Math.floorMod(1295303088, 4);
        switch (selector) {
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
     * True, since 874 is non-negative.
     */
    boolean hasNonNegativeEntry874() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 874);
        map.put("l79usj4r9rrv", 3275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with 1507347 and a hyphen.
     */
    String reversedTag7437051() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7437051)
                .reverse().toString();
    }

    /**
     * No day shift; 1866 minutes is 1 day 7 h 6 min ahead.
     */
    Date dateAfter0Days1866Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1866);
        return calendar.getTime();
    }

    /**
     * 9 + 6 × (3+4+…+9 = 42) = 261.
     */
    int sumFrom9Over7Shift3Times6() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * True, since 474 is non-negative.
     */
    boolean hasNonNegativeEntry474() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 474);
        map.put("l79usj4r9rrv", 9527);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 1326 is non-negative.
     */
    boolean hasNonNegativeEntry1326() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1326);
        map.put("l79usj4r9rrv", 1964);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag12() {
        return false;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * (6824 + 7426 + 7711) × 4 = 21961 × 4 = 87844.
     */
    long scaledSum6824() {
        long[] arr = new long[]{6824L, 7426L, 7711L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 4L;
        }
        return sum;
    }

    /**
     * 24 is a multiple of 4, so case 0 is returned.
     */
    String bucketLabelFor1295301824() {
        int selector = Math.floorMod(1295301824, 4);
        switch (selector) {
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
     * True, since 5789 is non-negative.
     */
    boolean hasNonNegativeEntry5789() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5789);
        map.put("l79usj4r9rrv", 6502);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9253 + 160 + 1992) × 4 = 11405 × 4 = 45620.
     */
    long scaledSum9253() {
        long[] arr = new long[]{9253L, 160L, 1992L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 4L;
        }
        return sum;
    }

    /**
     * 87 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295299587() {
        int selector = Math.floorMod(1295299587, 4);
        switch (selector) {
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
     * (6602 + 8196 + 7970) × 5 = 22768 × 5 = 113840.
     */
    long scaledSum6602() {
        long[] arr = new long[]{6602L, 8196L, 7970L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 5L;
        }
        return sum;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdky3zmus".toUpperCase(Locale.ROOT);
    }

    /**
     * 24 is a multiple of 4, so case 0 is returned.
     */
    String bucketLabelFor1295299824() {
        int selector = Math.floorMod(1295299824, 4);
        switch (selector) {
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
     * Reversed output starts with 1091352 and a hyphen.
     */
    String reversedTag2531901() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2531901)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkykl35h".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 6 × (3+4+…+8 = 33) = 204.
     */
    int sumFrom6Over6Shift3Times6() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 04 is a multiple of 4, so case 0 is returned.
     */
    String bucketLabelFor1295299604() {
        int selector = Math.floorMod(1295299604, 4);
        switch (selector) {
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
     * 7 + 5 × (6+7+…+10 = 40) = 207.
     */
    int sumFrom7Over5Shift6Times5() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 2 days plus 2732 minutes (1 day 21 h 32 min), about 3 days 21 h 32 min ahead.
     */
    Date dateAfter2Days2732Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2732);
        return calendar.getTime();
    }

    /**
     * 04 is a multiple of 4, so case 0 is returned.
     */
    String bucketLabelFor1295299204() {
        int selector = Math.floorMod(1295299204, 4);
        switch (selector) {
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
     * 6 days plus 6279 minutes (4 days 8 h 39 min), about 10 days 8 h 39 min ahead.
     */
    Date dateAfter6Days6279Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6279);
        return calendar.getTime();
    }

    /**
     * 6 days plus 2223 minutes (1 day 13 h 3 min), about 7 days 13 h 3 min ahead.
     */
    Date dateAfter6Days2223Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2223);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9518 minutes (6 days 14 h 38 min), about 7 days 14 h 38 min ahead.
     */
    Date dateAfter1Days9518Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9518);
        return calendar.getTime();
    }

    /**
     * Reversed output starts with 4416679 and a hyphen.
     */
    String reversedTag9766144() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9766144)
                .reverse().toString();
    }

    /**
     * True, since 7565 is non-negative.
     */
    boolean hasNonNegativeEntry7565() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7565);
        map.put("l79usj4r9rrv", 803);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6511 + 7204 + 7368) × 4 = 21083 × 4 = 84332.
     */
    long scaledSum6511() {
        long[] arr = new long[]{6511L, 7204L, 7368L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 4L;
        }
        return sum;
    }

    /**
     * (1724 + 3267 + 9191) × 5 = 14182 × 5 = 70910.
     */
    long scaledSum1724() {
        long[] arr = new long[]{1724L, 3267L, 9191L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 5L;
        }
        return sum;
    }

    /**
     * True, since 7070 is non-negative.
     */
    boolean hasNonNegativeEntry7070() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7070);
        map.put("l79usj4r9rrv", 849);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 29 leaves remainder 1, so case 1 is returned.
     */
    String bucketLabelFor1295303529() {
        int selector = Math.floorMod(1295303529, 4);
        switch (selector) {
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
     * i takes 0 to 3 with no shift: 5 + 4 × 6 = 29.
     */
    int sumFrom5Over4Times4() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * (436 + 3594 + 8443) × 6 = 12473 × 6 = 74838.
     */
    long scaledSum436() {
        long[] arr = new long[]{436L, 3594L, 8443L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * 1 day plus 5056 minutes (3 days 12 h 16 min), about 4 days 12 h 16 min ahead.
     */
    Date dateAfter1Days5056Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5056);
        return calendar.getTime();
    }

    /**
     * 12 + 5 × (3+4+…+9 = 42) = 222.
     */
    int sumFrom12Over7Shift3Times5() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 3 days plus 7818 minutes (5 days 10 h 18 min), about 8 days 10 h 18 min ahead.
     */
    Date dateAfter3Days7818Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7818);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk1jshs2".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk1vv5zn".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 × (4+5+6 = 15) = 104.
     */
    int sumFrom14Over3Shift4Times6() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Reversed output starts with 1992284 and a hyphen.
     */
    String reversedTag4822991() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4822991)
                .reverse().toString();
    }

    /**
     * 94 leaves remainder 2, so case 2 is returned.
     */
    String bucketLabelFor1295304894() {
        int selector = Math.floorMod(1295304894, 4);
        switch (selector) {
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
     * Reversed output starts with 2863115 and a hyphen.
     */
    String reversedTag5113682() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5113682)
                .reverse().toString();
    }

    /**
     * (1555 + 4610 + 3663) × 5 = 9828 × 5 = 49140.
     */
    long scaledSum1555() {
        long[] arr = new long[]{1555L, 4610L, 3663L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 5L;
        }
        return sum;
    }

    /**
     * Reversed output starts with 5799495 and a hyphen.
     */
    String reversedTag5949975() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5949975)
                .reverse().toString();
    }

    /**
     * 8 days plus 2086 minutes (1 day 10 h 46 min), about 9 days 10 h 46 min ahead.
     */
    Date dateAfter8Days2086Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2086);
        return calendar.getTime();
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * 3 + 4 × (2+3+4 = 9) = 39.
     */
    int sumFrom3Over3Shift2Times4() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk2zu8pp".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 1601 is non-negative.
     */
    boolean hasNonNegativeEntry1601() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1601);
        map.put("l79usj4r9rrv", 3450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1490 minutes (1 day 50 min), about 7 days 50 min ahead.
     */
    Date dateAfter6Days1490Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1490);
        return calendar.getTime();
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 08 is a multiple of 4, so case 0 is returned.
     */
    String bucketLabelFor1295307208() {
        int selector = Math.floorMod(1295307208, 4);
        switch (selector) {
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

    boolean falseFlag18() {
        return false;
    }

    /**
     * Reversed output starts with 8750786 and a hyphen.
     */
    String reversedTag6870578() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6870578)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk3urr9j".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 leaves remainder 2, so case 2 is returned.
     */
    String bucketLabelFor1295300810() {
        int selector = Math.floorMod(1295300810, 4);
        switch (selector) {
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
     * (5740 + 1532 + 3948) × 4 = 11220 × 4 = 44880.
     */
    long scaledSum5740() {
        long[] arr = new long[]{5740L, 1532L, 3948L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 4L;
        }
        return sum;
    }

    /**
     * True, since 5251 is non-negative.
     */
    boolean hasNonNegativeEntry5251() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5251);
        map.put("l79usj4r9rrv", 4119);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with 9439295 and a hyphen.
     */
    String reversedTag5929349() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5929349)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk4dmlls".toUpperCase(Locale.ROOT);
    }

    /**
     * (78 + 6543 + 8603) × 7 = 15224 × 7 = 106568.
     */
    long scaledSum78() {
        long[] arr = new long[]{78L, 6543L, 8603L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk4i5dow".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * 12 + 4 × (6+7+…+10 = 40) = 172.
     */
    int sumFrom12Over5Shift6Times4() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 51 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295300951() {
        int selector = Math.floorMod(1295300951, 4);
        switch (selector) {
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
     * Reversed output starts with 3484547 and a hyphen.
     */
    String reversedTag7454843() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7454843)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; this code has no letters after its shared prefix, so only the
     * prefix letters change.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk510815".toUpperCase(Locale.ROOT);
    }

    /**
     * (2853 + 5459 + 5009) × 7 = 13321 × 7 = 93247.
     */
    long scaledSum2853() {
        long[] arr = new long[]{2853L, 5459L, 5009L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * Reversed output starts with 3537106 and a hyphen.
     */
    String reversedTag6017353() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6017353)
                .reverse().toString();
    }

    boolean trueFlag3() {
        return true;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 25 leaves remainder 1, so case 1 is returned.
     */
    String bucketLabelFor1295306425() {
        int selector = Math.floorMod(1295306425, 4);
        switch (selector) {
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
     * The trailing zero of 8729860 comes first after reversal: 0689278, then a hyphen.
     */
    String reversedTag8729860() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8729860)
                .reverse().toString();
    }

    /**
     * 3 + 5 × (6+7+8 = 21) = 108.
     */
    int sumFrom3Over3Shift6Times5() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Reversed output starts with 7766443 and a hyphen.
     */
    String reversedTag3446677() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3446677)
                .reverse().toString();
    }

    /**
     * 68 is a multiple of 4, so case 0 is returned.
     */
    String bucketLabelFor1295306468() {
        int selector = Math.floorMod(1295306468, 4);
        switch (selector) {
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
     * (225 + 3868 + 1541) × 7 = 5634 × 7 = 39438.
     */
    long scaledSum225() {
        long[] arr = new long[]{225L, 3868L, 1541L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * 8 days plus 6230 minutes (4 days 7 h 50 min), about 12 days 7 h 50 min ahead.
     */
    Date dateAfter8Days6230Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6230);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5258 minutes (3 days 15 h 38 min), about 8 days 15 h 38 min ahead.
     */
    Date dateAfter5Days5258Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5258);
        return calendar.getTime();
    }

    /**
     * 2 days plus 965 minutes (16 h 5 min).
     */
    Date dateAfter2Days965Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 965);
        return calendar.getTime();
    }

    /**
     * 17 leaves remainder 1, so case 1 is returned.
     */
    String bucketLabelFor1295302717() {
        int selector = Math.floorMod(1295302717, 4);
        switch (selector) {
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
     * Reversed output starts with 6527221 and a hyphen.
     */
    String reversedTag1227256() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1227256)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk6ve17x".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 2311 is non-negative.
     */
    boolean hasNonNegativeEntry2311() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2311);
        map.put("l79usj4r9rrv", 7308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with 1971325 and a hyphen.
     */
    String reversedTag5231791() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5231791)
                .reverse().toString();
    }

    /**
     * True, since 7839 is non-negative.
     */
    boolean hasNonNegativeEntry7839() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7839);
        map.put("l79usj4r9rrv", 7873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3132 + 9599 + 6067) × 4 = 18798 × 4 = 75192.
     */
    long scaledSum3132() {
        long[] arr = new long[]{3132L, 9599L, 6067L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 4L;
        }
        return sum;
    }

    /**
     * True, since 6615 is non-negative.
     */
    boolean hasNonNegativeEntry6615() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6615);
        map.put("l79usj4r9rrv", 6447);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 × (6+7+…+12 = 63) = 379.
     */
    int sumFrom1Over7Shift6Times6() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Reversed output starts with 7276369 and a hyphen.
     */
    String reversedTag9636727() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9636727)
                .reverse().toString();
    }

    /**
     * (4682 + 6703 + 6829) × 8 = 18214 × 8 = 145712.
     */
    long scaledSum4682() {
        long[] arr = new long[]{4682L, 6703L, 6829L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 8L;
        }
        return sum;
    }

    /**
     * Reversed output starts with 2034161 and a hyphen.
     */
    String reversedTag1614302() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1614302)
                .reverse().toString();
    }

    /**
     * (6153 + 9731 + 1718) × 7 = 17602 × 7 = 123214.
     */
    long scaledSum6153And9731() {
        long[] arr = new long[]{6153L, 9731L, 1718L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 7L;
        }
        return sum;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * (1499 + 8940 + 2927) × 7 = 13366 × 7 = 93562.
     */
    long scaledSum1499() {
        long[] arr = new long[]{1499L, 8940L, 2927L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * 6 days plus 4700 minutes (3 days 6 h 20 min), about 9 days 6 h 20 min ahead.
     */
    Date dateAfter6Days4700Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4700);
        return calendar.getTime();
    }

    /**
     * (3378 + 9850 + 1912) × 7 = 15140 × 7 = 105980.
     */
    long scaledSum3378() {
        long[] arr = new long[]{3378L, 9850L, 1912L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * Reversed output starts with 2011361 and a hyphen.
     */
    String reversedTag1631102() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1631102)
                .reverse().toString();
    }

    /**
     * 2 days plus 9629 minutes (6 days 16 h 29 min), about 8 days 16 h 29 min ahead.
     */
    Date dateAfter2Days9629Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9629);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk8s18g9".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * (1585 + 6275 + 3788) × 5 = 11648 × 5 = 58240.
     */
    long scaledSum1585() {
        long[] arr = new long[]{1585L, 6275L, 3788L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 5L;
        }
        return sum;
    }

    /**
     * 2 + 5 × (6+7+8+9 = 30) = 152.
     */
    int sumFrom2Over4Shift6Times5() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk9aw2si".toUpperCase(Locale.ROOT);
    }

    /**
     * i takes 1 to 5: 7 + 4 × 15 = 67.
     */
    int countUpSumFrom7Over5Times4() {
        int acc = 7;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * True, since 1878 is non-negative.
     */
    boolean hasNonNegativeEntry1878() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1878);
        map.put("l79usj4r9rrv", 709);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag4() {
        return true;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * 33 leaves remainder 1, so case 1 is returned.
     */
    String bucketLabelFor1295303333() {
        int selector = Math.floorMod(1295303333, 4);
        switch (selector) {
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
     * True, since 9662 is non-negative.
     */
    boolean hasNonNegativeEntry9662() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9662);
        map.put("l79usj4r9rrv", 944);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk9w0b6b".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9030 minutes (6 days 6 h 30 min), about 10 days 6 h 30 min ahead.
     */
    Date dateAfter4Days9030Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9030);
        return calendar.getTime();
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkaclrh0".toUpperCase(Locale.ROOT);
    }

    /**
     * 38 leaves remainder 2, so case 2 is returned.
     */
    String bucketLabelFor1295304038() {
        int selector = Math.floorMod(1295304038, 4);
        switch (selector) {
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
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkah4jk4".toUpperCase(Locale.ROOT);
    }

    /**
     * (3512 + 1185 + 1549) × 5 = 6246 × 5 = 31230.
     */
    long scaledSum3512() {
        long[] arr = new long[]{3512L, 1185L, 1549L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 5L;
        }
        return sum;
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * 4 days plus 8637 minutes (5 days 23 h 57 min), about 9 days 23 h 57 min ahead.
     */
    Date dateAfter4Days8637Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8637);
        return calendar.getTime();
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * 36 is a multiple of 4, so case 0 is returned.
     */
    String bucketLabelFor1295306836() {
        int selector = Math.floorMod(1295306836, 4);
        switch (selector) {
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
     * True, since 3593 is non-negative.
     */
    boolean hasNonNegativeEntry3593() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3593);
        map.put("l79usj4r9rrv", 4361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 2020 minutes (1 day 9 h 40 min), about 8 days 9 h 40 min ahead.
     */
    Date dateAfter7Days2020Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2020);
        return calendar.getTime();
    }

    /**
     * 5 days plus 9958 minutes (6 days 21 h 58 min), about 11 days 21 h 58 min ahead.
     */
    Date dateAfter5Days9958Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9958);
        return calendar.getTime();
    }

    /**
     * True, since 8245 is non-negative.
     */
    boolean hasNonNegativeEntry8245() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8245);
        map.put("l79usj4r9rrv", 2486);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with 4254263 and a hyphen.
     */
    String reversedTag3624524() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3624524)
                .reverse().toString();
    }

    /**
     * 5 days plus 3063 minutes (2 days 3 h 3 min), about 7 days 3 h 3 min ahead.
     */
    Date dateAfter5Days3063Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3063);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkbuwwg7".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1180 minutes (19 h 40 min).
     */
    Date dateAfter6Days1180Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1180);
        return calendar.getTime();
    }

    /**
     * 50 leaves remainder 2, so case 2 is returned.
     */
    String bucketLabelFor1295299050() {
        int selector = Math.floorMod(1295299050, 4);
        switch (selector) {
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
     * 78 leaves remainder 2, so case 2 is returned.
     */
    String bucketLabelFor1295302778() {
        int selector = Math.floorMod(1295302778, 4);
        switch (selector) {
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
     * Reversed output starts with 2551052 and a hyphen.
     */
    String reversedTag2501552() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2501552)
                .reverse().toString();
    }

    /**
     * 30 leaves remainder 2, so case 2 is returned.
     */
    String bucketLabelFor1295306430() {
        int selector = Math.floorMod(1295306430, 4);
        switch (selector) {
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
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkcpuf01".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 771 minutes (12 h 51 min).
     */
    Date dateAfter6Days771Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 771);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkcud735".toUpperCase(Locale.ROOT);
    }

    /**
     * (1568 + 9595 + 5564) × 6 = 16727 × 6 = 100362.
     */
    long scaledSum1568() {
        long[] arr = new long[]{1568L, 9595L, 5564L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * True, since 8166 is non-negative.
     */
    boolean hasNonNegativeEntry8166() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8166);
        map.put("l79usj4r9rrv", 3756);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkdayndu".toUpperCase(Locale.ROOT);
    }

    /**
     * i takes 1 to 4: 14 + 5 × 10 = 64.
     */
    int countUpSumFrom14Over4Times5() {
        int acc = 14;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * True, since 1577 is non-negative.
     */
    boolean hasNonNegativeEntry1577() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1577);
        map.put("l79usj4r9rrv", 3496);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 7560 is non-negative.
     */
    boolean hasNonNegativeEntry7560() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7560);
        map.put("l79usj4r9rrv", 7669);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 is a multiple of 4, so case 0 is returned.
     */
    String bucketLabelFor1295307712() {
        int selector = Math.floorMod(1295307712, 4);
        switch (selector) {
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
     * Reversed output starts with 3964132 and a hyphen.
     */
    String reversedTag2314693() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2314693)
                .reverse().toString();
    }

    /**
     * 22 leaves remainder 2, so case 2 is returned.
     */
    String bucketLabelFor1295302422() {
        int selector = Math.floorMod(1295302422, 4);
        switch (selector) {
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
     * 48 is a multiple of 4, so case 0 is returned.
     */
    String bucketLabelFor1295301548() {
        int selector = Math.floorMod(1295301548, 4);
        switch (selector) {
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
     * (1076 + 4635 + 4638) × 7 = 10349 × 7 = 72443.
     */
    long scaledSum1076() {
        long[] arr = new long[]{1076L, 4635L, 4638L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * Reversed output starts with 9745354 and a hyphen.
     */
    String reversedTag4535479() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4535479)
                .reverse().toString();
    }

    /**
     * 62 leaves remainder 2, so case 2 is returned.
     */
    String bucketLabelFor1295302962() {
        int selector = Math.floorMod(1295302962, 4);
        switch (selector) {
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
     * 8 days plus 1195 minutes (19 h 55 min).
     */
    Date dateAfter8Days1195Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1195);
        return calendar.getTime();
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * 1 day plus 6611 minutes (4 days 14 h 11 min), about 5 days 14 h 11 min ahead.
     */
    Date dateAfter1Days6611Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6611);
        return calendar.getTime();
    }

    /**
     * Reversed output starts with 2751718 and a hyphen.
     */
    String reversedTag8171572() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8171572)
                .reverse().toString();
    }

    /**
     * 5 days plus 2899 minutes (2 days 19 min), about 7 days 19 min ahead.
     */
    Date dateAfter5Days2899Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2899);
        return calendar.getTime();
    }

    /**
     * Six-digit number, so the reversed text starts with 896563 and a hyphen.
     */
    String reversedTag365698() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(365698)
                .reverse().toString();
    }

    /**
     * 5 days plus 2523 minutes (1 day 18 h 3 min), about 6 days 18 h 3 min ahead.
     */
    Date dateAfter5Days2523Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2523);
        return calendar.getTime();
    }

    /**
     * True, since 5181 is non-negative.
     */
    boolean hasNonNegativeEntry5181() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5181);
        map.put("l79usj4r9rrv", 7581);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkfee0qu".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * Reversed output starts with 4912596 and a hyphen.
     */
    String reversedTag6952194() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6952194)
                .reverse().toString();
    }

    /**
     * 20 is a multiple of 4, so case 0 is returned.
     */
    String bucketLabelFor1295308020() {
        int selector = Math.floorMod(1295308020, 4);
        switch (selector) {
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
     * 46 leaves remainder 2, so case 2 is returned.
     */
    String bucketLabelFor1295303346() {
        int selector = Math.floorMod(1295303346, 4);
        switch (selector) {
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

    boolean falseFlag28() {
        return false;
    }

    /**
     * 4 + 4 × (4+5+6+7+8 = 30) = 124.
     */
    int sumFrom4Over5Shift4Times4() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Reversed output starts with 1801049 and a hyphen.
     */
    String reversedTag9401081() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9401081)
                .reverse().toString();
    }

    /**
     * 7 + 6 × (3+4+5+6+7 = 25) = 157.
     */
    int sumFrom7Over5Shift3Times6() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Reversed output starts with 5673923 and a hyphen.
     */
    String reversedTag3293765() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3293765)
                .reverse().toString();
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkgs6dmx".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 4750 is non-negative.
     */
    boolean hasNonNegativeEntry4750() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4750);
        map.put("l79usj4r9rrv", 4225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6153 + 1493 + 5618) × 8 = 13264 × 8 = 106112.
     */
    long scaledSum6153And1493() {
        long[] arr = new long[]{6153L, 1493L, 5618L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 8L;
        }
        return sum;
    }

    /**
     * (8367 + 9885 + 1710) × 4 = 19962 × 4 = 79848.
     */
    long scaledSum8367() {
        long[] arr = new long[]{8367L, 9885L, 1710L};
        long sum = 0L;
        for (long v : arr) {
            sum += v * 4L;
        }
        return sum;
    }

    /**
     * 23 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295300423() {
        int selector = Math.floorMod(1295300423, 4);
        switch (selector) {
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
     * Locale.ROOT upper-casing of a fixed code, giving the same result under any default locale.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkhdam0q".toUpperCase(Locale.ROOT);
    }

}
