/*
 * Provides no-argument accessors that each build a fixed result from literals in their own body.
 * The results are Calendar dates offset from the current moment, strings that are reversed or
 * case-converted, small integer and long totals, switch selections over a constant modulus,
 * boolean constants and two-entry map lookups. No method reads or writes instance state, so calls
 * can come in any order, on any instance, without affecting one another. Only the date methods
 * change between calls, because they start from the clock and the default time zone; the others
 * give an equal value every time. The nested Entry type holds a single name string.
 */
package com.pridator.tumi.gen.pv7rhm5;

public class ScheduleBridge {
    /**
     * Final and assigned once in the constructor, which takes no input, so every instance holds
     * the same number for its whole life.
     */
    private final int seed;
    /**
     * Like seed, it is fixed at construction to the same literal for every instance, so two
     * instances differ only in identity.
     */
    private final String label;

    /**
     * This is the only constructor. It cannot fail and has no arguments to check.
     */
    public ScheduleBridge() {
        seed = 1295306166;
        label = "tuoxiangtumi-l79usj4r9rrv-oegm91";
    }

    /**
     * Takes the current instant in the default zone, adds 7 days and then 2041 minutes. Since 2041
     * = 1440 + 601 and 601 minutes is 10 h 1 min, the result is 8 days, 10 hours and 1 minute
     * ahead.
     */
    java.util.Date shiftedDate1() {
        // getInstance uses the default time zone and locale, so the same call can give different
        // wall-clock fields on machines configured differently.
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding days keeps the local time of day across a daylight-saving change, but adding
        // minutes moves by elapsed time. Near a transition, swapping these two steps can shift the
        // result by the offset change.
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 2041);
        // The Calendar is a local variable, so nothing outlives the call except the returned
        // instant.
        return c.getTime();
    }

    /**
     * The builder appends two text segments, a dash after each, and the int, then reverses the
     * whole sequence. The number therefore ends up first with its digits backwards: 8611114
     * becomes 4111168, followed by a dash.
     */
    String taggedCode1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8611114).reverse().toString();
    }

    /**
     * Constant result: no field, argument or clock affects it.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Same layout as taggedCode1. Reversed, 932426 leads the string as 624239.
     */
    String taggedCode2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(932426).reverse().toString();
    }

    /**
     * 3 days plus 8810 minutes. 8810 = 6 × 1440 + 170, and 170 minutes is 2 h 50 min, so the
     * result is 9 days, 2 hours and 50 minutes ahead.
     */
    java.util.Date shiftedDate2() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 8810);
        return c.getTime();
    }

    /**
     * 6602 minutes is 4 × 1440 + 842, so the result is 4 days, 14 hours and 2 minutes ahead.
     */
    java.util.Date shiftedDate3() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged, so only the minute step moves the time.
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 6602);
        return c.getTime();
    }

    /**
     * The selector is a constant, so the same branch is taken on every call.
     */
    String variantName1() {
        // Since 100 is a multiple of 4, only the last two digits matter: 05 mod 4 = 1, so case 1
        // is returned. With a positive divisor floorMod gives only 0 to 3, so the default branch
        // receives only 3.
        switch (java.lang.Math.floorMod(1295308505, 4)) {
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
     * 7 days plus 6949 minutes. 6949 = 4 × 1440 + 1189, and 1189 minutes is 19 h 49 min, so the
     * result is 11 days, 19 hours and 49 minutes ahead.
     */
    java.util.Date shiftedDate4() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 6949);
        return c.getTime();
    }

    /**
     * 0 days plus 5149 minutes, which is 3 × 1440 + 829, so the result is 3 days, 13 hours and 49
     * minutes ahead.
     */
    java.util.Date shiftedDate5() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 5149);
        return c.getTime();
    }

    boolean flag2() {
        return false;
    }

    boolean flag3() {
        return false;
    }

    /**
     * Locale.ROOT makes the conversion the same on every machine. Under a Turkish default locale,
     * for example, a lowercase i would otherwise become a dotted capital I.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdku02ey1".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag4() {
        return true;
    }

    /**
     * Builds a fresh two-entry map on each call and returns true for these literals. The key
     * exists, and 3565 >= 0.
     */
    boolean mapCheck1() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 3565);
        lut.put("l79usj4r9rrv", 9347);
        // The containsKey test guards only the second key. The get on the first key relies on the
        // put above it: without that entry, get returns null and unboxing it for the comparison
        // throws NullPointerException.
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 6 for i = 0..5 to 13. The multiples total 6 × 15 = 90, so the result is 103.
     */
    int intSum1() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Same check as mapCheck1. Both values are non-negative, so it returns true.
     */
    boolean mapCheck2() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 9340);
        lut.put("l79usj4r9rrv", 6139);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck3() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 7123);
        lut.put("l79usj4r9rrv", 7017);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * Converts the whole literal to upper case. The digits are unaffected.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkuuzxhv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits are 51, and 51 mod 4 = 3, so this falls through to the default branch.
     */
    String variantName2() {
        switch (java.lang.Math.floorMod(1295304351, 4)) {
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

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkuzipkz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 0 days plus 1459 minutes, which is 1440 + 19, so the result is 1 day and 19 minutes ahead.
     */
    java.util.Date shiftedDate6() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 1459);
        return c.getTime();
    }

    /**
     * 62 mod 4 = 2, so case 2 is returned.
     */
    String variantName3() {
        switch (java.lang.Math.floorMod(1295303562, 4)) {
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
     * Returns true, because the lookup finds both keys and 5234 is non-negative.
     */
    boolean mapCheck4() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 5234);
        lut.put("l79usj4r9rrv", 7519);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) × 5 for i = 0..3, which is 5 × (3+4+5+6) = 90. Starting from 3, the result is
     * 93.
     */
    int intSum2() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 8 days plus 762 minutes (12 h 42 min), so the result is 8 days, 12 hours and 42 minutes
     * ahead.
     */
    java.util.Date shiftedDate7() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 762);
        return c.getTime();
    }

    /**
     * Returns true for these values. A negative first value would make it false even though the
     * key check passes.
     */
    boolean mapCheck5() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 6402);
        lut.put("l79usj4r9rrv", 8023);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 mod 4 = 3, so this goes to the default branch.
     */
    String variantName4() {
        switch (java.lang.Math.floorMod(1295306219, 4)) {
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
     * 5 days plus 3381 minutes, which is 2 × 1440 + 501, so the result is 7 days, 8 hours and 21
     * minutes ahead.
     */
    java.util.Date shiftedDate8() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 3381);
        return c.getTime();
    }

    /**
     * Upper-cases a fixed literal, so the same text comes back on every call.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkvwpm6d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * After reversal the string starts with 1074128, the digits of 8214701 backwards.
     */
    String taggedCode3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8214701).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with the root locale, so results do not depend on the host
     * settings.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkw18e9h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, because both keys are inserted just before the lookup.
     */
    boolean mapCheck6() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 3746);
        lut.put("l79usj4r9rrv", 2981);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    boolean flag5() {
        return false;
    }

    /**
     * Adds (i + 2) × 5 for i = 0..4, which is 5 × 20 = 100. Starting from 4, the result is 104.
     */
    int intSum3() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    boolean flag6() {
        return false;
    }

    /**
     * Each element is multiplied by 6 before it is added: (1701 + 3116 + 1579) × 6 = 6396 × 6 =
     * 38376. Long arithmetic leaves ample headroom.
     */
    long longSum1() {
        long[] arr = {1701L, 3116L, 1579L};
        long sum = 0L;
        // The bound 3 is written out rather than taken from arr.length, so a change in the array
        // size needs the bound changed too, or the loop skips elements or throws
        // ArrayIndexOutOfBoundsException.
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 6L;
        }
        return sum;
    }

    boolean flag7() {
        return false;
    }

    /**
     * (1698 + 1991 + 1473) × 4 = 5162 × 4 = 20648.
     */
    long longSum2() {
        long[] arr = {1698L, 1991L, 1473L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 4L;
        }
        return sum;
    }

    /**
     * Reversed, 7258235 leads the result as 5328527.
     */
    String taggedCode4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7258235).reverse().toString();
    }

    /**
     * Adds 15 and 5 × (4+5+6+7) = 110, so the result is 125.
     */
    int intSum4() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Adds 2 and 6 × (0+1+2+3) = 36, so the result is 38.
     */
    int intSum5() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Adds 6 and 4 × (0+1+2+3+4) = 40, so the result is 46.
     */
    int intSum6() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 11 mod 4 = 3, so this goes to the default branch.
     */
    String variantName5() {
        switch (java.lang.Math.floorMod(1295302211, 4)) {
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

    boolean flag8() {
        return true;
    }

    boolean flag9() {
        return false;
    }

    /**
     * Adds 10 and 7 × (1+…+7) = 7 × 28 = 196, so the result is 206.
     */
    int intSum7() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * A five-digit suffix: 67331 reversed gives 13376 at the front.
     */
    String taggedCode5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(67331).reverse().toString();
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkxxvlht".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true. The LinkedHashMap keeps insertion order, but the result depends only on
     * membership and the one value.
     */
    boolean mapCheck7() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 9235);
        lut.put("l79usj4r9rrv", 7136);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4199 + 2148 + 147) × 6 = 6494 × 6 = 38964.
     */
    long longSum3() {
        long[] arr = {4199L, 2148L, 147L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 6L;
        }
        return sum;
    }

    boolean flag10() {
        return false;
    }

    /**
     * 7034392 reversed leads as 2934307.
     */
    String taggedCode6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7034392).reverse().toString();
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkyeh1si".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 14 and 5 × (0+…+6) = 105, so the result is 119.
     */
    int intSum8() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Returns true. A first value of 336 still passes the >= 0 test.
     */
    boolean mapCheck8() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 336);
        lut.put("l79usj4r9rrv", 9280);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5385 minutes, which is 3 × 1440 + 1065, so the result is 4 days, 17 hours and 45
     * minutes ahead.
     */
    java.util.Date shiftedDate9() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 5385);
        return c.getTime();
    }

    /**
     * 83 mod 4 = 3, so this goes to the default branch.
     */
    String variantName6() {
        switch (java.lang.Math.floorMod(1295301983, 4)) {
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

    String taggedCode7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5188119).reverse().toString();
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkyzla6b".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag11() {
        return false;
    }

    /**
     * 5424701 reversed gives 1074245 at the front.
     */
    String taggedCode8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5424701).reverse().toString();
    }

    /**
     * (1303 + 9268 + 4694) × 6 = 15265 × 6 = 91590.
     */
    long longSum4() {
        long[] arr = {1303L, 9268L, 4694L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 6L;
        }
        return sum;
    }

    boolean flag12() {
        return true;
    }

    /**
     * 3958032 reversed gives 2308593 at the front.
     */
    String taggedCode9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3958032).reverse().toString();
    }

    /**
     * Adds 12 and 6 × (4+…+9) = 6 × 39 = 234, so the result is 246.
     */
    int intSum9() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * (8632 + 521 + 753) × 6 = 9906 × 6 = 59436.
     */
    long longSum5() {
        long[] arr = {8632L, 521L, 753L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 6L;
        }
        return sum;
    }

    /**
     * 86 mod 4 = 2, so case 2 is returned.
     */
    String variantName7() {
        switch (java.lang.Math.floorMod(1295306986, 4)) {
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
     * 5532148 reversed gives 8412355 at the front.
     */
    String taggedCode10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5532148).reverse().toString();
    }

    /**
     * Adds 9 and 6 × 28 = 168, so the result is 177.
     */
    int intSum10() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    boolean flag13() {
        return false;
    }

    /**
     * The literal is already lower case, so the result has the same content. Locale.ROOT still
     * keeps the conversion the same on every machine.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkutm2u".toLowerCase(java.util.Locale.ROOT);
    }

    boolean flag14() {
        return true;
    }

    /**
     * Returns true. Only the first key's value is compared, so the second value, 702, has no
     * effect.
     */
    boolean mapCheck9() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 2111);
        lut.put("l79usj4r9rrv", 702);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4246 minutes, which is 2 × 1440 + 1366, so the result is 8 days, 22 hours and 46
     * minutes ahead.
     */
    java.util.Date shiftedDate10() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 4246);
        return c.getTime();
    }

    /**
     * (9602 + 8548 + 6653) × 6 = 24803 × 6 = 148818.
     */
    long longSum6() {
        long[] arr = {9602L, 8548L, 6653L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 6L;
        }
        return sum;
    }

    /**
     * (7455 + 5099 + 7906) × 6 = 20460 × 6 = 122760.
     */
    long longSum7() {
        long[] arr = {7455L, 5099L, 7906L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 6L;
        }
        return sum;
    }

    /**
     * (1220 + 8746 + 1307) × 6 = 11273 × 6 = 67638.
     */
    long longSum8() {
        long[] arr = {1220L, 8746L, 1307L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 6L;
        }
        return sum;
    }

    /**
     * 66 mod 4 = 2, so case 2 is returned.
     */
    String variantName8() {
        switch (java.lang.Math.floorMod(1295302766, 4)) {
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
     * (4318 + 8198 + 5364) × 4 = 17880 × 4 = 71520.
     */
    long longSum9() {
        long[] arr = {4318L, 8198L, 5364L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 4L;
        }
        return sum;
    }

    String taggedCode11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7765542).reverse().toString();
    }

    /**
     * 4795 minutes is 3 × 1440 + 475, so the result is 3 days, 7 hours and 55 minutes ahead.
     */
    java.util.Date shiftedDate11() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 4795);
        return c.getTime();
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk2avd0h".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag15() {
        return false;
    }

    /**
     * Adds 9 and 7 × (6+7+8+9) = 210, so the result is 219.
     */
    int intSum11() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Returns true for these literals.
     */
    boolean mapCheck10() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 5659);
        lut.put("l79usj4r9rrv", 7974);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    boolean flag16() {
        return false;
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk2tq7cq".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk2vzlea".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck11() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 9300);
        lut.put("l79usj4r9rrv", 8371);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2754984 reversed leads as 4894572.
     */
    String taggedCode12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2754984).reverse().toString();
    }

    /**
     * 8 days plus 7629 minutes, which is 5 × 1440 + 429, so the result is 13 days, 7 hours and 9
     * minutes ahead.
     */
    java.util.Date shiftedDate12() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 7629);
        return c.getTime();
    }

    /**
     * 4 days plus 4663 minutes, which is 3 × 1440 + 343, so the result is 7 days, 5 hours and 43
     * minutes ahead.
     */
    java.util.Date shiftedDate13() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 4663);
        return c.getTime();
    }

    /**
     * Adds 11 and 7 × (5+6+7+8) = 182, so the result is 193.
     */
    int intSum12() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    boolean mapCheck12() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 1436);
        lut.put("l79usj4r9rrv", 4347);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck13() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 7467);
        lut.put("l79usj4r9rrv", 978);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk3vfw18".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 89746 reversed gives 64798 at the front.
     */
    String taggedCode13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(89746).reverse().toString();
    }

    /**
     * 271130 ends in 0, so the reversed text starts with 031172. The digit string is not parsed
     * back into a number, so the leading zero stays.
     */
    String taggedCode14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(271130).reverse().toString();
    }

    /**
     * 6 days plus 5531 minutes, which is 3 × 1440 + 1211, so the result is 9 days, 20 hours and 11
     * minutes ahead.
     */
    java.util.Date shiftedDate14() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 5531);
        return c.getTime();
    }

    String taggedCode15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9675150).reverse().toString();
    }

    /**
     * (6923 + 6388 + 6061) × 6 = 19372 × 6 = 116232.
     */
    long longSum10() {
        long[] arr = {6923L, 6388L, 6061L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 6L;
        }
        return sum;
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk4qdel2".toUpperCase(java.util.Locale.ROOT);
    }

    String taggedCode16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2970745).reverse().toString();
    }

    /**
     * 12 mod 4 = 0, so case 0 is returned.
     */
    String variantName9() {
        switch (java.lang.Math.floorMod(1295305212, 4)) {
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
     * 44 mod 4 = 0, so case 0 is returned.
     */
    String variantName10() {
        switch (java.lang.Math.floorMod(1295302244, 4)) {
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
     * 21 mod 4 = 1, so case 1 is returned.
     */
    String variantName11() {
        switch (java.lang.Math.floorMod(1295307121, 4)) {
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
     * Adds 7 and 4 × (2+3+4) = 36, so the result is 43.
     */
    int intSum13() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * (441 + 7434 + 5597) × 5 = 13472 × 5 = 67360.
     */
    long longSum11() {
        long[] arr = {441L, 7434L, 5597L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 5L;
        }
        return sum;
    }

    boolean flag17() {
        return false;
    }

    boolean mapCheck14() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 4901);
        lut.put("l79usj4r9rrv", 3793);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 mod 4 = 3, so this goes to the default branch.
     */
    String variantName12() {
        switch (java.lang.Math.floorMod(1295299271, 4)) {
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

    boolean flag18() {
        return true;
    }

    /**
     * 6 days plus 7265 minutes, which is 5 × 1440 + 65, so the result is 11 days, 1 hour and 5
     * minutes ahead.
     */
    java.util.Date shiftedDate15() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 7265);
        return c.getTime();
    }

    /**
     * 7423380 ends in 0, so the result begins with 0833247.
     */
    String taggedCode17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7423380).reverse().toString();
    }

    /**
     * (7788 + 5590 + 2905) × 5 = 16283 × 5 = 81415.
     */
    long longSum12() {
        long[] arr = {7788L, 5590L, 2905L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 5L;
        }
        return sum;
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk6d7bnd".toUpperCase(java.util.Locale.ROOT);
    }

    String taggedCode18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1581117).reverse().toString();
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk6p9zuy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 42 mod 4 = 2, so case 2 is returned.
     */
    String variantName13() {
        switch (java.lang.Math.floorMod(1295302242, 4)) {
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
     * (7707 + 4433 + 9559) × 6 = 21699 × 6 = 130194.
     */
    long longSum13() {
        long[] arr = {7707L, 4433L, 9559L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 6L;
        }
        return sum;
    }

    boolean mapCheck15() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 8251);
        lut.put("l79usj4r9rrv", 5823);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 10 and 6 × (6+7+8+9) = 180, so the result is 190.
     */
    int intSum14() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk7ae88r".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck16() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 6531);
        lut.put("l79usj4r9rrv", 7204);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * (720 + 7158 + 8697) × 8 = 16575 × 8 = 132600.
     */
    long longSum14() {
        long[] arr = {720L, 7158L, 8697L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 8L;
        }
        return sum;
    }

    String taggedCode19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6131537).reverse().toString();
    }

    /**
     * 35 mod 4 = 3, so this goes to the default branch.
     */
    String variantName14() {
        switch (java.lang.Math.floorMod(1295302235, 4)) {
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

    String taggedCode20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5349672).reverse().toString();
    }

    /**
     * Starts at 0 and adds 4 × (1+…+6) = 84, so the result is 84.
     */
    int intSum15() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    String taggedCode21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2255738).reverse().toString();
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk89uivp".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk8c3wx9".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck17() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 8717);
        lut.put("l79usj4r9rrv", 9642);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1636 minutes, which is 1440 + 196, so the result is 6 days, 3 hours and 16
     * minutes ahead.
     */
    java.util.Date shiftedDate16() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 1636);
        return c.getTime();
    }

    /**
     * (9049 + 4872 + 1447) × 6 = 15368 × 6 = 92208.
     */
    long longSum15() {
        long[] arr = {9049L, 4872L, 1447L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 6L;
        }
        return sum;
    }

    boolean mapCheck18() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 4160);
        lut.put("l79usj4r9rrv", 7187);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 293 minutes (4 h 53 min), so the result is 2 days, 4 hours and 53 minutes ahead.
     */
    java.util.Date shiftedDate17() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 293);
        return c.getTime();
    }

    /**
     * 4 days plus 152 minutes, so the result is 4 days, 2 hours and 32 minutes ahead.
     */
    java.util.Date shiftedDate18() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 152);
        return c.getTime();
    }

    /**
     * 4 days plus 2789 minutes, which is 1440 + 1349, so the result is 5 days, 22 hours and 29
     * minutes ahead.
     */
    java.util.Date shiftedDate19() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 2789);
        return c.getTime();
    }

    boolean mapCheck19() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 1541);
        lut.put("l79usj4r9rrv", 7318);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 9 and 6 × (3+…+8) = 198, so the result is 207.
     */
    int intSum16() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk9nmvrs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 77 mod 4 = 1, so case 1 is returned.
     */
    String variantName15() {
        switch (java.lang.Math.floorMod(1295299177, 4)) {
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
     * (6007 + 7799 + 2102) × 7 = 15908 × 7 = 111356.
     */
    long longSum16() {
        long[] arr = {6007L, 7799L, 2102L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 7L;
        }
        return sum;
    }

    String taggedCode22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7885338).reverse().toString();
    }

    /**
     * 61 mod 4 = 1, so case 1 is returned.
     */
    String variantName16() {
        switch (java.lang.Math.floorMod(1295307661, 4)) {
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

    String taggedCode23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2071157).reverse().toString();
    }

    /**
     * (2900 + 9924 + 4169) × 7 = 16993 × 7 = 118951.
     */
    long longSum17() {
        long[] arr = {2900L, 9924L, 4169L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 7L;
        }
        return sum;
    }

    boolean mapCheck20() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 6245);
        lut.put("l79usj4r9rrv", 9761);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8686 minutes, which is 6 × 1440 + 46, so the result is 7 days and 46 minutes
     * ahead.
     */
    java.util.Date shiftedDate20() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 8686);
        return c.getTime();
    }

    boolean flag19() {
        return false;
    }

    /**
     * Adds 9 and 7 × (3+…+7) = 175, so the result is 184.
     */
    int intSum17() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 7 days plus 8560 minutes, which is 5 × 1440 + 1360, so the result is 12 days, 22 hours and
     * 40 minutes ahead.
     */
    java.util.Date shiftedDate21() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 8560);
        return c.getTime();
    }

    String taggedCode24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4165417).reverse().toString();
    }

    String taggedCode25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(513885).reverse().toString();
    }

    /**
     * 5 days plus 9258 minutes, which is 6 × 1440 + 618, so the result is 11 days, 10 hours and 18
     * minutes ahead.
     */
    java.util.Date shiftedDate22() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 9258);
        return c.getTime();
    }

    boolean flag20() {
        return true;
    }

    boolean mapCheck21() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 695);
        lut.put("l79usj4r9rrv", 3981);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * 80 mod 4 = 0, so case 0 is returned.
     */
    String variantName17() {
        switch (java.lang.Math.floorMod(1295302680, 4)) {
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
     * 25 mod 4 = 1, so case 1 is returned.
     */
    String variantName18() {
        switch (java.lang.Math.floorMod(1295305125, 4)) {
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

    String taggedCode26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6071936).reverse().toString();
    }

    String taggedCode27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2730081).reverse().toString();
    }

    /**
     * Adds 5 and 7 × 28 = 196, so the result is 201.
     */
    int intSum18() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    boolean mapCheck22() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 5861);
        lut.put("l79usj4r9rrv", 1069);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 and 4 × (6+7+8+9) = 120, so the result is 127.
     */
    int intSum19() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkcjqdn2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3703 + 3764 + 3676) × 8 = 11143 × 8 = 89144.
     */
    long longSum18() {
        long[] arr = {3703L, 3764L, 3676L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 8L;
        }
        return sum;
    }

    boolean flag21() {
        return false;
    }

    /**
     * 2 days plus 5308 minutes, which is 3 × 1440 + 988, so the result is 5 days, 16 hours and 28
     * minutes ahead.
     */
    java.util.Date shiftedDate23() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 5308);
        return c.getTime();
    }

    boolean mapCheck23() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 8742);
        lut.put("l79usj4r9rrv", 7955);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    boolean flag22() {
        return false;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkd2l7zb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 16 and 6 × (0+1+2+3) = 36, so the result is 52.
     */
    int intSum20() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkd7402f".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag23() {
        return false;
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkdj6oa0".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck24() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 9040);
        lut.put("l79usj4r9rrv", 2496);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 977 minutes (16 h 17 min), so the result is 1 day, 16 hours and 17 minutes ahead.
     */
    java.util.Date shiftedDate24() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 977);
        return c.getTime();
    }

    /**
     * (3924 + 551 + 3940) × 7 = 8415 × 7 = 58905.
     */
    long longSum19() {
        long[] arr = {3924L, 551L, 3940L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 7L;
        }
        return sum;
    }

    /**
     * (6342 + 7630 + 1331) × 5 = 15303 × 5 = 76515.
     */
    long longSum20() {
        long[] arr = {6342L, 7630L, 1331L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 5L;
        }
        return sum;
    }

    /**
     * 63 mod 4 = 3, so this goes to the default branch.
     */
    String variantName19() {
        switch (java.lang.Math.floorMod(1295305363, 4)) {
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

    boolean flag24() {
        return false;
    }

    /**
     * 2 days plus 2134 minutes, which is 1440 + 694, so the result is 3 days, 11 hours and 34
     * minutes ahead.
     */
    java.util.Date shiftedDate25() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 2134);
        return c.getTime();
    }

    boolean flag25() {
        return false;
    }

    /**
     * Adds 16 and 5 × (3+4+5+6) = 90, so the result is 106.
     */
    int intSum21() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 58 mod 4 = 2, so case 2 is returned.
     */
    String variantName20() {
        switch (java.lang.Math.floorMod(1295302058, 4)) {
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

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdken5r02".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag26() {
        return false;
    }

    boolean mapCheck25() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 9087);
        lut.put("l79usj4r9rrv", 868);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5191 + 9989 + 3618) × 6 = 18798 × 6 = 112788.
     */
    long longSum21() {
        long[] arr = {5191L, 9989L, 3618L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 6L;
        }
        return sum;
    }

    boolean mapCheck26() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 8634);
        lut.put("l79usj4r9rrv", 4110);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 mod 4 = 0, so case 0 is returned.
     */
    String variantName21() {
        switch (java.lang.Math.floorMod(1295305364, 4)) {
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

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkf60lcb".toUpperCase(java.util.Locale.ROOT);
    }

    String taggedCode28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6936469).reverse().toString();
    }

    /**
     * 8 days plus 6409 minutes, which is 4 × 1440 + 649, so the result is 12 days, 10 hours and 49
     * minutes ahead.
     */
    java.util.Date shiftedDate26() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 6409);
        return c.getTime();
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkfkcnlg".toUpperCase(java.util.Locale.ROOT);
    }

    String taggedCode29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1178132).reverse().toString();
    }

    /**
     * (421 + 7911 + 7453) × 4 = 15785 × 4 = 63140.
     */
    long longSum22() {
        long[] arr = {421L, 7911L, 7453L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 4L;
        }
        return sum;
    }

    String taggedCode30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6229289).reverse().toString();
    }

    boolean mapCheck27() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 4650);
        lut.put("l79usj4r9rrv", 7660);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7277 + 3272 + 6183) × 5 = 16732 × 5 = 83660.
     */
    long longSum23() {
        long[] arr = {7277L, 3272L, 6183L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 5L;
        }
        return sum;
    }

    boolean mapCheck28() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 3957);
        lut.put("l79usj4r9rrv", 4042);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6216 + 1450 + 8167) × 7 = 15833 × 7 = 110831.
     */
    long longSum24() {
        long[] arr = {6216L, 1450L, 8167L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 7L;
        }
        return sum;
    }

    /**
     * 8 days plus 691 minutes, so the result is 8 days, 11 hours and 31 minutes ahead.
     */
    java.util.Date shiftedDate27() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 691);
        return c.getTime();
    }

    boolean flag27() {
        return false;
    }

    /**
     * (6512 + 7771 + 6343) × 6 = 20626 × 6 = 123756.
     */
    long longSum25() {
        long[] arr = {6512L, 7771L, 6343L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 6L;
        }
        return sum;
    }

    /**
     * 8528 minutes is 5 × 1440 + 1328, so the result is 5 days, 22 hours and 8 minutes ahead.
     */
    java.util.Date shiftedDate28() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 8528);
        return c.getTime();
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkgql4d2".toUpperCase(java.util.Locale.ROOT);
    }

    String taggedCode31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(860893).reverse().toString();
    }

    /**
     * (3340 + 476 + 9907) × 6 = 13723 × 6 = 82338.
     */
    long longSum26() {
        long[] arr = {3340L, 476L, 9907L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 6L;
        }
        return sum;
    }

    /**
     * 36 mod 4 = 0, so case 0 is returned.
     */
    String variantName22() {
        switch (java.lang.Math.floorMod(1295298836, 4)) {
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
     * (5091 + 7898 + 8167) × 4 = 21156 × 4 = 84624.
     */
    long longSum27() {
        long[] arr = {5091L, 7898L, 8167L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 4L;
        }
        return sum;
    }

    /**
     * Adds 1 and 5 × (0+…+5) = 75, so the result is 76.
     */
    int intSum22() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 2 days plus 3171 minutes, which is 2 × 1440 + 291, so the result is 4 days, 4 hours and 51
     * minutes ahead.
     */
    java.util.Date shiftedDate29() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 3171);
        return c.getTime();
    }

    /**
     * (2606 + 5002 + 5243) × 4 = 12851 × 4 = 51404.
     */
    long longSum28() {
        long[] arr = {2606L, 5002L, 5243L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 4L;
        }
        return sum;
    }

    boolean flag28() {
        return true;
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkhns0yg".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkhq1f00".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 31 mod 4 = 3, so this goes to the default branch.
     */
    String variantName23() {
        switch (java.lang.Math.floorMod(1295299431, 4)) {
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

    boolean mapCheck29() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 6174);
        lut.put("l79usj4r9rrv", 6944);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck30() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 7946);
        lut.put("l79usj4r9rrv", 2485);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5662 minutes, which is 3 × 1440 + 1342, so the result is 4 days, 22 hours and 22
     * minutes ahead.
     */
    java.util.Date shiftedDate30() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 5662);
        return c.getTime();
    }

    /**
     * 3 days plus 2914 minutes, which is 2 × 1440 + 34, so the result is 5 days and 34 minutes
     * ahead.
     */
    java.util.Date shiftedDate31() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 2914);
        return c.getTime();
    }

    /**
     * This literal contains an i, so the root locale fixes the capital form regardless of the host
     * locale.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkikyxju".toUpperCase(java.util.Locale.ROOT);
    }

    String taggedCode32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6319603).reverse().toString();
    }

    String taggedCode33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2256522).reverse().toString();
    }

    boolean mapCheck31() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 4862);
        lut.put("l79usj4r9rrv", 7624);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5363 + 1287 + 7235) × 4 = 13885 × 4 = 55540.
     */
    long longSum29() {
        long[] arr = {5363L, 1287L, 7235L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 4L;
        }
        return sum;
    }

    /**
     * (1271 + 2291 + 4210) × 4 = 7772 × 4 = 31088.
     */
    long longSum30() {
        long[] arr = {1271L, 2291L, 4210L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 4L;
        }
        return sum;
    }

    String taggedCode34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7383999).reverse().toString();
    }

    /**
     * Adds 14 and 7 × (1+…+5) = 105, so the result is 119.
     */
    int intSum23() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkjkf86s".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck32() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 3036);
        lut.put("l79usj4r9rrv", 1730);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 and 4 × (5+…+11) = 4 × 56 = 224, so the result is 228.
     */
    int intSum24() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 02 mod 4 = 2, so case 2 is returned.
     */
    String variantName24() {
        switch (java.lang.Math.floorMod(1295306002, 4)) {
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
     * 8826 minutes is 6 × 1440 + 186, so the result is 6 days, 3 hours and 6 minutes ahead.
     */
    java.util.Date shiftedDate32() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 8826);
        return c.getTime();
    }

    /**
     * 22 mod 4 = 2, so case 2 is returned.
     */
    String variantName25() {
        switch (java.lang.Math.floorMod(1295306322, 4)) {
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

    boolean flag29() {
        return false;
    }

    /**
     * 6 days plus 5833 minutes, which is 4 × 1440 + 73, so the result is 10 days, 1 hour and 13
     * minutes ahead.
     */
    java.util.Date shiftedDate33() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 5833);
        return c.getTime();
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkkjvitq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 25 mod 4 = 1, so case 1 is returned.
     */
    String variantName26() {
        switch (java.lang.Math.floorMod(1295298725, 4)) {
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

    boolean flag30() {
        return false;
    }

    String taggedCode35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(265532).reverse().toString();
    }

    /**
     * 1 day plus 6285 minutes, which is 4 × 1440 + 525, so the result is 5 days, 8 hours and 45
     * minutes ahead.
     */
    java.util.Date shiftedDate34() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 6285);
        return c.getTime();
    }

    boolean mapCheck33() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 7833);
        lut.put("l79usj4r9rrv", 3720);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6955340 ends in 0, so the result starts with 0435596.
     */
    String taggedCode36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6955340).reverse().toString();
    }

    /**
     * 10 mod 4 = 2, so case 2 is returned.
     */
    String variantName27() {
        switch (java.lang.Math.floorMod(1295305710, 4)) {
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

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkljbtgo".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdklll7i8".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag31() {
        return false;
    }

    /**
     * Adds 12 and 5 × (5+…+9) = 175, so the result is 187.
     */
    int intSum25() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Adds 1 and 7 × (3+4+5) = 84, so the result is 85.
     */
    int intSum26() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    String taggedCode37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8630719).reverse().toString();
    }

    /**
     * 4 days plus 6622 minutes, which is 4 × 1440 + 862, so the result is 8 days, 14 hours and 22
     * minutes ahead.
     */
    java.util.Date shiftedDate35() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 6622);
        return c.getTime();
    }

    /**
     * 06 mod 4 = 2, so case 2 is returned.
     */
    String variantName28() {
        switch (java.lang.Math.floorMod(1295305806, 4)) {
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
     * Adds 11 and 4 × (1+…+5) = 60, so the result is 71.
     */
    int intSum27() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    boolean flag32() {
        return false;
    }

    boolean mapCheck34() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 467);
        lut.put("l79usj4r9rrv", 1357);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkmx46cr".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck35() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 8815);
        lut.put("l79usj4r9rrv", 4714);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck36() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 2615);
        lut.put("l79usj4r9rrv", 9708);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 11 and 5 × (3+4+5+6) = 90, so the result is 101.
     */
    int intSum28() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    boolean flag33() {
        return true;
    }

    /**
     * 69 mod 4 = 1, so case 1 is returned.
     */
    String variantName29() {
        switch (java.lang.Math.floorMod(1295299369, 4)) {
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
     * 95 mod 4 = 3, so this goes to the default branch.
     */
    String variantName30() {
        switch (java.lang.Math.floorMod(1295301795, 4)) {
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

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdknmr6to".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck37() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 8207);
        lut.put("l79usj4r9rrv", 2756);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4540 minutes, which is 3 × 1440 + 220, so the result is 4 days, 3 hours and 40
     * minutes ahead.
     */
    java.util.Date shiftedDate36() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 4540);
        return c.getTime();
    }

    /**
     * Adds 3 and 4 × (0+…+5) = 60, so the result is 63.
     */
    int intSum29() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Adds 7 and 5 × (3+…+8) = 165, so the result is 172.
     */
    int intSum30() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    boolean flag34() {
        return false;
    }

    /**
     * Adds 15 and 5 × (5+…+10) = 225, so the result is 240.
     */
    int intSum31() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    String taggedCode38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(79208).reverse().toString();
    }

    /**
     * (6335 + 5791 + 9809) × 7 = 21935 × 7 = 153545.
     */
    long longSum31() {
        long[] arr = {6335L, 5791L, 9809L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 7L;
        }
        return sum;
    }

    String taggedCode39() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8988579).reverse().toString();
    }

    boolean flag35() {
        return false;
    }

    /**
     * Starts at 0 and adds 5 × (1+…+6) = 105, so the result is 105.
     */
    int intSum32() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * 27 mod 4 = 3, so this goes to the default branch.
     */
    String variantName31() {
        switch (java.lang.Math.floorMod(1295302027, 4)) {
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

    String taggedCode40() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(334674).reverse().toString();
    }

    boolean mapCheck38() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 2072);
        lut.put("l79usj4r9rrv", 4205);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck39() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 9242);
        lut.put("l79usj4r9rrv", 6913);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    boolean flag36() {
        return true;
    }

    /**
     * Adds 12 and 7 × (0+1+2+3) = 42, so the result is 54.
     */
    int intSum33() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (773 + 5578 + 4255) × 4 = 10606 × 4 = 42424.
     */
    long longSum32() {
        long[] arr = {773L, 5578L, 4255L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 4L;
        }
        return sum;
    }

    /**
     * 1 day plus 5277 minutes, which is 3 × 1440 + 957, so the result is 4 days, 15 hours and 57
     * minutes ahead.
     */
    java.util.Date shiftedDate37() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 5277);
        return c.getTime();
    }

    /**
     * 91 mod 4 = 3, so this goes to the default branch.
     */
    String variantName32() {
        switch (java.lang.Math.floorMod(1295307191, 4)) {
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

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkqebwlu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 9826 minutes, which is 6 × 1440 + 1186, so the result is 10 days, 19 hours and
     * 46 minutes ahead.
     */
    java.util.Date shiftedDate38() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 9826);
        return c.getTime();
    }

    /**
     * (6546 + 3286 + 1790) × 4 = 11622 × 4 = 46488.
     */
    long longSum33() {
        long[] arr = {6546L, 3286L, 1790L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 4L;
        }
        return sum;
    }

    boolean mapCheck40() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 4772);
        lut.put("l79usj4r9rrv", 1441);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 and 4 × (5+6+7+8) = 104, so the result is 107.
     */
    int intSum34() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    boolean mapCheck41() {
        java.util.Map<String,Integer> lut = new java.util.LinkedHashMap<>();
        lut.put("tuoxiangtumi", 9816);
        lut.put("l79usj4r9rrv", 6912);
        return lut.containsKey("l79usj4r9rrv") && lut.get("tuoxiangtumi") >= 0;
    }

    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkqzg4zn".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag37() {
        return false;
    }

    /**
     * (7212 + 4558 + 2411) × 7 = 14181 × 7 = 99267.
     */
    long longSum34() {
        long[] arr = {7212L, 4558L, 2411L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 7L;
        }
        return sum;
    }

    /**
     * 5 days plus 2684 minutes, which is 1440 + 1244, so the result is 6 days, 20 hours and 44
     * minutes ahead.
     */
    java.util.Date shiftedDate39() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 2684);
        return c.getTime();
    }

    /**
     * 3 days plus 3699 minutes, which is 2 × 1440 + 819, so the result is 5 days, 13 hours and 39
     * minutes ahead.
     */
    java.util.Date shiftedDate40() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 3699);
        return c.getTime();
    }

    /**
     * (5820 + 1461 + 9905) × 8 = 17186 × 8 = 137488.
     */
    long longSum35() {
        long[] arr = {5820L, 1461L, 9905L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 8L;
        }
        return sum;
    }

    /**
     * (6701 + 9456 + 1210) × 7 = 17367 × 7 = 121569.
     */
    long longSum36() {
        long[] arr = {6701L, 9456L, 1210L};
        long sum = 0L;
        for (int j = 0; j < 3; j++) {
            sum += arr[j] * 7L;
        }
        return sum;
    }

    /**
     * 3 days plus 9342 minutes, which is 6 × 1440 + 702, so the result is 9 days, 11 hours and 42
     * minutes ahead.
     */
    java.util.Date shiftedDate41() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 9342);
        return c.getTime();
    }

    /**
     * Static nested, so it can be created without a ScheduleBridge instance and holds no reference
     * to one.
     */
    public static class Entry {
        private final String name;
        /**
         * Stores the given reference as is, with no check, so a null name is accepted and later
         * returned by value().
         */
        public Entry(String name) { this.name = name; }
        /**
         * Returns the exact reference passed to the constructor. The field is final, so it never
         * changes after construction.
         */
        public String value() { return name; }
    }
}
