/*
 * Holds a set of independent helpers that take no arguments and each compute one fixed kind of
 * value from literals. The kinds are reversed tag strings, moments offset from the current time,
 * weighted sums of three longs, accumulated arithmetic series, labels picked by a constant's
 * remainder modulo 4, two-entry map checks, and case-converted codes. Every method works only from
 * its own literals and locals and calls no other method here, so there is no required call order.
 * Repeated calls give identical results, except for the date methods, which start from the clock
 * each time. The nested Entry type wraps one name string and hands it back unchanged.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances hold only two final fields fixed at construction and no mutable state; the public
 * no-argument constructor does no work beyond field initialisation.
 */
public class Utility {

    private final int seed = 1295303215;

    private final String label = "tuoxiangtumi-l79usj4r9rrv-uhyk7d";
    public Utility() {
    }

    /**
     * Immutable holder for a single name; the constructor stores the reference as given, null
     * included, and value() returns that same reference.
     */
    public static class Entry {

        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-9359052" and reverses it character by character, so the
     * result starts with the number's digits backwards, "2509539-", followed by the two text
     * segments reversed.
     */
    String reversedTag9359052() {
        // The parenthesised part is already a String, so each '-' char is appended as text rather
        // than added numerically, and the int is appended in decimal before the reverse.
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 9359052).reverse().toString();
    }

    /**
     * Returns now plus 3 days and then 6938 minutes; 6938 minutes is 4 days 19 h 38 min, so the
     * result lies about 7 days 19 h 38 min ahead.
     */
    Date dateIn3Days6938Minutes() {
        // getInstance uses the default time zone and locale, so the day step below follows local
        // calendar days.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the local time of day, so across a daylight-saving change a day step
        // is not always exactly 24 hours of elapsed time.
        calendar.add(Calendar.DATE, 3);
        // Minutes beyond 59 roll over into hours and days on their own, so a count larger than a
        // day needs no manual splitting.
        calendar.add(Calendar.MINUTE, 6938);
        // getTime gives a Date snapshot of the calendar's moment; the Calendar itself is local and
        // dropped after the call.
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three values by 4 and sums them: (6070 + 8128 + 2041) × 4 = 16239 × 4
     * = 64956.
     */
    long weightedTotal6070() {
        long[] values = new long[] { 6070L, 8128L, 2041L };
        long total = 0L;
        // Long literals and a long accumulator keep every product in 64-bit range; totals of this
        // size stay far below Long.MAX_VALUE.
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Picks one of four labels from the constant's remainder modulo 4; 1295305633 ends in 33 and
     * 33 mod 4 = 1, so this always returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295305633() {
        // Math.floorMod yields 0 to 3 even for a negative argument, unlike %, so the three cases
        // plus default cover every int; default handles remainder 3.
        switch (Math.floorMod(1295305633, 4)) {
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
     * Same tag layout as the other reversed tags; with 9117855 the result begins "5587119-".
     */
    String reversedTag9117855() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 9117855).reverse().toString();
    }

    /**
     * Offset is 7 days plus 1882 minutes (1 day 7 h 22 min), about 8 days 7 h 22 min ahead of now.
     */
    Date dateIn7Days1882Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1882);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds (index + 3) × 7 for index 0 to 5, giving 7 × (3+4+5+6+7+8) = 7 × 33 =
     * 231, so it returns 241.
     */
    int stepSum10By7Over6From3() {
        int accumulator = 10;
        // The bound 6 sets how many terms are added and the + 3 shifts each multiplier; every term
        // is positive, so the sum only grows.
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 3) * 7;
        }
        return accumulator;
    }

    /**
     * Constant result; no input or state can change it.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * (396 + 9244 + 5673) × 5 = 15313 × 5 = 76565.
     */
    long weightedTotal396() {
        long[] values = new long[] { 396L, 9244L, 5673L };
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the default locale; digits
     * pass through unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkfghzxq".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag with 6070674 reversed; the result begins "4760706-".
     */
    String reversedTag6070674() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 6070674).reverse().toString();
    }

    /**
     * 8 days plus 258 minutes (4 h 18 min) from now.
     */
    Date dateIn8Days258Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 258);
        return calendar.getTime();
    }

    /**
     * 1 + 4 × (3+4+5+6+7+8) = 1 + 4 × 33 = 133.
     */
    int stepSum1By4Over6From3() {
        int accumulator = 1;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 3) * 4;
        }
        return accumulator;
    }

    /**
     * Three terms from 2: 1 + 7 × (2+3+4) = 1 + 63 = 64.
     */
    int stepSum1By7Over3From2() {
        int accumulator = 1;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 2) * 7;
        }
        return accumulator;
    }

    /**
     * Six-digit number, so the reversed tag begins "768908-".
     */
    String reversedTag809867() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 809867).reverse().toString();
    }

    /**
     * 3 days plus 182 minutes (3 h 2 min) ahead.
     */
    Date dateIn3Days182Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 182);
        return calendar.getTime();
    }

    /**
     * Reversed tag with 292784; result begins "487292-".
     */
    String reversedTag292784() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 292784).reverse().toString();
    }

    /**
     * 5183 minutes is 3 days 14 h 23 min, so with the 3-day step the result is about 6 days 14 h
     * 23 min ahead.
     */
    Date dateIn3Days5183Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5183);
        return calendar.getTime();
    }

    /**
     * Reversed tag beginning "8684569-".
     */
    String reversedTag9654868() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 9654868).reverse().toString();
    }

    /**
     * 8242 minutes is 5 days 17 h 22 min; plus 4 days gives about 9 days 17 h 22 min ahead.
     */
    Date dateIn4Days8242Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8242);
        return calendar.getTime();
    }

    /**
     * Reversed tag beginning "7073069-".
     */
    String reversedTag9603707() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 9603707).reverse().toString();
    }

    /**
     * Offset 0, so the terms are 0,5,10,15,20,25: 4 + 5 × 15 = 79.
     */
    int stepSum4By5Over6From0() {
        int accumulator = 4;
        for (int index = 0; index < 6; index++) {
            accumulator += index * 5;
        }
        return accumulator;
    }

    /**
     * 1295303429 ends in 29, 29 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabel1295303429() {
        switch (Math.floorMod(1295303429, 4)) {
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
     * (7558 + 8707 + 8592) × 6 = 24857 × 6 = 149142.
     */
    long weightedTotal7558() {
        long[] values = new long[] { 7558L, 8707L, 8592L };
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 16 + 4 × (1+2+3+4+5) = 16 + 60 = 76.
     */
    int stepSum16By4Over5From1() {
        int accumulator = 16;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 1) * 4;
        }
        return accumulator;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * 1295300851 ends in 51, 51 mod 4 = 3, so the switch falls to default and returns
     * "1vbdarvd0uynh-other".
     */
    String bucketLabel1295300851() {
        switch (Math.floorMod(1295300851, 4)) {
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
     * 16 + 4 × (5+6+7) = 16 + 72 = 88.
     */
    int stepSum16By4Over3From5() {
        int accumulator = 16;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 5) * 4;
        }
        return accumulator;
    }

    /**
     * Locale.ROOT keeps the mapping the same on every machine; for this literal only the letters
     * change.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkhw01ib".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores two entries, then requires the second key to be present and the first key's value to
     * be non-negative; with 5077 stored both hold, so it returns true.
     */
    boolean keyCheck5077() {
        // Insertion order kept by LinkedHashMap does not affect the result, since only direct key
        // lookups follow.
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        // The constant concatenation yields a String equal to "tuoxiangtumi", and map lookups use
        // equals, so the get below finds this entry.
        values.put("tuoxia"+"ngtumi", 5077);
        values.put("l79us"+"j4r9rrv", 967);
        // get returns an Integer unboxed for the comparison; the put above guarantees it is
        // present, so no null reaches the unboxing. The value under the second key never affects
        // the result.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5 × (1+2+3+4) = 7 + 50 = 57.
     */
    int stepSum7By5Over4From1() {
        int accumulator = 7;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 1) * 5;
        }
        return accumulator;
    }

    /**
     * (8837 + 8876 + 1872) × 5 = 19585 × 5 = 97925.
     */
    long weightedTotal8837() {
        long[] values = new long[] { 8837L, 8876L, 1872L };
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged; 6777 minutes alone is 4 days 16 h 57 min ahead.
     */
    Date dateIn0Days6777Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6777);
        return calendar.getTime();
    }

    /**
     * 8331 minutes is 5 days 18 h 51 min; with 7 days the result is about 12 days 18 h 51 min
     * ahead.
     */
    Date dateIn7Days8331Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8331);
        return calendar.getTime();
    }

    /**
     * First value 4167 is non-negative and the second key is present, so the result is true.
     */
    boolean keyCheck4167() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxia"+"ngtumi", 4167);
        values.put("l79us"+"j4r9rrv", 8715);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295302385() {
        switch (Math.floorMod(1295302385, 4)) {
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
     * (4836 + 8680 + 8146) × 5 = 21662 × 5 = 108310.
     */
    long weightedTotal4836() {
        long[] values = new long[] { 4836L, 8680L, 8146L };
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * Trailing zeros of 4328130 become leading characters after the reverse, so the result begins
     * "0318234-" and keeps those zeros as text.
     */
    String reversedTag4328130() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 4328130).reverse().toString();
    }

    /**
     * The literal contains 'i'; with Locale.ROOT it becomes plain 'I' even where the default
     * locale maps it to a dotted capital.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkj28i9x".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag beginning "2897714-".
     */
    String reversedTag4177982() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 4177982).reverse().toString();
    }

    /**
     * Reversed tag beginning "7112504-".
     */
    String reversedTag4052117() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 4052117).reverse().toString();
    }

    /**
     * 1295305237 ends in 37, 37 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String bucketLabel1295305237() {
        switch (Math.floorMod(1295305237, 4)) {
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

    boolean falseFlag4() {
        return false;
    }

    /**
     * 1 + 4 × (6+7+8+9+10) = 1 + 160 = 161.
     */
    int stepSum1By4Over5From6() {
        int accumulator = 1;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 6) * 4;
        }
        return accumulator;
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkjx60tr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299752 ends in 52, 52 mod 4 = 0, so case 0 returns "tuoxiangtumi-zero".
     */
    String bucketLabel1295299752() {
        switch (Math.floorMod(1295299752, 4)) {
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
     * (345 + 4739 + 3807) × 8 = 8891 × 8 = 71128.
     */
    long weightedTotal345() {
        long[] values = new long[] { 345L, 4739L, 3807L };
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 98 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295304398() {
        switch (Math.floorMod(1295304398, 4)) {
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
     * 16 + 4 × (5+6+7+8) = 16 + 104 = 120.
     */
    int stepSum16By4Over4From5() {
        int accumulator = 16;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 5) * 4;
        }
        return accumulator;
    }

    /**
     * (565 + 342 + 4742) × 4 = 5649 × 4 = 22596.
     */
    long weightedTotal565() {
        long[] values = new long[] { 565L, 342L, 4742L };
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 1898 is non-negative and the second key is stored, so the check returns true.
     */
    boolean keyCheck1898() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxia"+"ngtumi", 1898);
        values.put("l79us"+"j4r9rrv", 9131);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased; same result on every call.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkdfc0ma".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 818 minutes (13 h 38 min) ahead.
     */
    Date dateIn2Days818Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 818);
        return calendar.getTime();
    }

    /**
     * (5632 + 1987 + 4408) × 7 = 12027 × 7 = 84189.
     */
    long weightedTotal5632() {
        long[] values = new long[] { 5632L, 1987L, 4408L };
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * 60 mod 4 = 0, returning "tuoxiangtumi-zero".
     */
    String bucketLabel1295308260() {
        switch (Math.floorMod(1295308260, 4)) {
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

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdklaydpu".toUpperCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 = 2, returning "3s17c0d1vbdk-two".
     */
    String bucketLabel1295308382() {
        switch (Math.floorMod(1295308382, 4)) {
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
     * 5731 is non-negative and the second key exists, so this returns true.
     */
    boolean keyCheck5731() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxia"+"ngtumi", 5731);
        values.put("l79us"+"j4r9rrv", 7366);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * Reversed tag beginning "8201601-".
     */
    String reversedTag1061028() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 1061028).reverse().toString();
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdklw2m3n".toUpperCase(Locale.ROOT);
    }

    /**
     * (5238 + 9673 + 5844) × 4 = 20755 × 4 = 83020.
     */
    long weightedTotal5238() {
        long[] values = new long[] { 5238L, 9673L, 5844L };
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    boolean trueFlag2() {
        return true;
    }

    boolean falseFlag6() {
        return false;
    }

    boolean falseFlag7() {
        return false;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * (6799 + 8313 + 3853) × 8 = 18965 × 8 = 151720.
     */
    long weightedTotal6799() {
        long[] values = new long[] { 6799L, 8313L, 3853L };
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkmjg8j0".toUpperCase(Locale.ROOT);
    }

    /**
     * Literal contains 'i'; Locale.ROOT maps it to plain 'I'.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkmt9ip1".toUpperCase(Locale.ROOT);
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkmviwql".toUpperCase(Locale.ROOT);
    }

    /**
     * (5016 + 2070 + 2667) × 8 = 9753 × 8 = 78024.
     */
    long weightedTotal5016() {
        long[] values = new long[] { 5016L, 2070L, 2667L };
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 11 mod 4 = 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel1295303211() {
        switch (Math.floorMod(1295303211, 4)) {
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
     * 1229 is non-negative and the second key is stored, so true.
     */
    boolean keyCheck1229() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxia"+"ngtumi", 1229);
        values.put("l79us"+"j4r9rrv", 8829);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4878 + 2916 + 1089) × 5 = 8883 × 5 = 44415.
     */
    long weightedTotal4878() {
        long[] values = new long[] { 4878L, 2916L, 1089L };
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * (86 + 4492 + 9876) × 8 = 14454 × 8 = 115632.
     */
    long weightedTotal86() {
        long[] values = new long[] { 86L, 4492L, 9876L };
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 8238 minutes alone is 5 days 17 h 18 min ahead.
     */
    Date dateIn0Days8238Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8238);
        return calendar.getTime();
    }

    /**
     * 9780 minutes is 6 days 19 h exactly; with 8 days the result is 14 days 19 h ahead.
     */
    Date dateIn8Days9780Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9780);
        return calendar.getTime();
    }

    /**
     * Literal contains 'i'; Locale.ROOT keeps the upper-case form plain 'I'.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkniwj5y".toUpperCase(Locale.ROOT);
    }

    /**
     * (3937 + 330 + 1027) × 4 = 5294 × 4 = 21176.
     */
    long weightedTotal3937() {
        long[] values = new long[] { 3937L, 330L, 1027L };
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 7254 is non-negative and the second key exists, so true.
     */
    boolean keyCheck7254() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxia"+"ngtumi", 7254);
        values.put("l79us"+"j4r9rrv", 8617);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * Terms 0,4,8: 1 + 12 = 13.
     */
    int stepSum1By4Over3From0() {
        int accumulator = 1;
        for (int index = 0; index < 3; index++) {
            accumulator += index * 4;
        }
        return accumulator;
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdko9b9mo".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 × (5+6+7+8) = 4 + 156 = 160.
     */
    int stepSum4By6Over4From5() {
        int accumulator = 4;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 5) * 6;
        }
        return accumulator;
    }

    /**
     * Reversed tag beginning "8292254-".
     */
    String reversedTag4522928() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 4522928).reverse().toString();
    }

    /**
     * (9656 + 9217 + 306) × 7 = 19179 × 7 = 134253.
     */
    long weightedTotal9656() {
        long[] values = new long[] { 9656L, 9217L, 306L };
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300579() {
        switch (Math.floorMod(1295300579, 4)) {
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
     * 5 + 4 × (2+3+4) = 5 + 36 = 41.
     */
    int stepSum5By4Over3From2() {
        int accumulator = 5;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 2) * 4;
        }
        return accumulator;
    }

    /**
     * 85 mod 4 = 1, returning "l79usj4r9rrv-one".
     */
    String bucketLabel1295303085() {
        switch (Math.floorMod(1295303085, 4)) {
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
     * 8705 minutes is 6 days 1 h 5 min; with 2 days the result is about 8 days 1 h 5 min ahead.
     */
    Date dateIn2Days8705Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8705);
        return calendar.getTime();
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkoyya3l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 × (6+7+8) = 1 + 126 = 127.
     */
    int stepSum1By6Over3From6() {
        int accumulator = 1;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 6) * 6;
        }
        return accumulator;
    }

    /**
     * 23 mod 4 = 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel1295307723() {
        switch (Math.floorMod(1295307723, 4)) {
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
     * (4312 + 4193 + 5215) × 6 = 13720 × 6 = 82320.
     */
    long weightedTotal4312() {
        long[] values = new long[] { 4312L, 4193L, 5215L };
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 1028 is non-negative and the second key is present, so true.
     */
    boolean keyCheck1028() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxia"+"ngtumi", 1028);
        values.put("l79us"+"j4r9rrv", 710);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * (2643 + 5585 + 325) × 7 = 8553 × 7 = 59871.
     */
    long weightedTotal2643() {
        long[] values = new long[] { 2643L, 5585L, 325L };
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    boolean falseFlag11() {
        return false;
    }

    boolean trueFlag3() {
        return true;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * Reversed tag beginning "3530051-".
     */
    String reversedTag1500353() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 1500353).reverse().toString();
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkq87uwk".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 × (4+5+6+7+8+9) = 11 + 234 = 245.
     */
    int stepSum11By6Over6From4() {
        int accumulator = 11;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 4) * 6;
        }
        return accumulator;
    }

    /**
     * 9 + 7 × (4+5+…+10) = 9 + 7 × 49 = 352.
     */
    int stepSum9By7Over7From4() {
        int accumulator = 9;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 4) * 7;
        }
        return accumulator;
    }

    /**
     * Reversed tag beginning "4702651-".
     */
    String reversedTag1562074() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 1562074).reverse().toString();
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkqh9f2s".toUpperCase(Locale.ROOT);
    }

    /**
     * 3675 minutes alone is 2 days 13 h 15 min ahead.
     */
    Date dateIn0Days3675Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3675);
        return calendar.getTime();
    }

    /**
     * 6357 minutes is 4 days 9 h 57 min; with 1 day the result is about 5 days 9 h 57 min ahead.
     */
    Date dateIn1Days6357Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6357);
        return calendar.getTime();
    }

    /**
     * 7586 minutes is 5 days 6 h 26 min; with 5 days the result is about 10 days 6 h 26 min ahead.
     */
    Date dateIn5Days7586Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7586);
        return calendar.getTime();
    }

    /**
     * 4301 minutes alone is 2 days 23 h 41 min ahead.
     */
    Date dateIn0Days4301Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4301);
        return calendar.getTime();
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkr7o5ji".toUpperCase(Locale.ROOT);
    }

    /**
     * 3029 is non-negative and the second key exists, so true.
     */
    boolean keyCheck3029() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxia"+"ngtumi", 3029);
        values.put("l79us"+"j4r9rrv", 235);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8925 + 6281 + 7857) × 8 = 23063 × 8 = 184504.
     */
    long weightedTotal8925() {
        long[] values = new long[] { 8925L, 6281L, 7857L };
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Trailing zero becomes leading: the result begins "0579571-".
     */
    String reversedTag1759750() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 1759750).reverse().toString();
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * (7311 + 2440 + 5904) × 4 = 15655 × 4 = 62620.
     */
    long weightedTotal7311() {
        long[] values = new long[] { 7311L, 2440L, 5904L };
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 81 mod 4 = 1, returning "l79usj4r9rrv-one".
     */
    String bucketLabel1295304381() {
        switch (Math.floorMod(1295304381, 4)) {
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
     * 81 mod 4 = 1, so also "l79usj4r9rrv-one".
     */
    String bucketLabel1295300281() {
        switch (Math.floorMod(1295300281, 4)) {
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
     * 7016 is non-negative and the second key is stored, so true.
     */
    boolean keyCheck7016() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxia"+"ngtumi", 7016);
        values.put("l79us"+"j4r9rrv", 9684);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkrxb60f".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 912 minutes (15 h 12 min) ahead.
     */
    Date dateIn3Days912Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 912);
        return calendar.getTime();
    }

    /**
     * 30 mod 4 = 2, returning "3s17c0d1vbdk-two".
     */
    String bucketLabel1295307130() {
        switch (Math.floorMod(1295307130, 4)) {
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

    boolean falseFlag12() {
        return false;
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdksg60co".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the key as one literal instead of a concatenation; the map compares with equals, so the
     * check behaves the same and returns true for 223.
     */
    boolean keyCheck223() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 223);
        values.put("l79us"+"j4r9rrv", 9939);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 4 × (5+6+7+8+9) = 16 + 140 = 156.
     */
    int stepSum16By4Over5From5() {
        int accumulator = 16;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 5) * 4;
        }
        return accumulator;
    }

    /**
     * Reversed tag beginning "4106287-".
     */
    String reversedTag7826014() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 7826014).reverse().toString();
    }

    /**
     * 35 mod 4 = 3, so default is taken.
     */
    String bucketLabel1295301635() {
        switch (Math.floorMod(1295301635, 4)) {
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
     * 72 mod 4 = 0, returning "tuoxiangtumi-zero".
     */
    String bucketLabel1295302972() {
        switch (Math.floorMod(1295302972, 4)) {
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
     * (1503 + 7907 + 1865) × 4 = 11275 × 4 = 45100.
     */
    long weightedTotal1503() {
        long[] values = new long[] { 1503L, 7907L, 1865L };
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 6446 is non-negative and the second key exists, so true.
     */
    boolean keyCheck6446() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxia"+"ngtumi", 6446);
        values.put("l79us"+"j4r9rrv", 1183);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * 56 mod 4 = 0, returning "tuoxiangtumi-zero".
     */
    String bucketLabel1295302156() {
        switch (Math.floorMod(1295302156, 4)) {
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
     * (5145 + 363 + 5528) × 5 = 11036 × 5 = 55180.
     */
    long weightedTotal5145() {
        long[] values = new long[] { 5145L, 363L, 5528L };
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Single-literal first key, as in keyCheck223; 420 is non-negative, so true.
     */
    boolean keyCheck420() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 420);
        values.put("l79us"+"j4r9rrv", 2099);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * (2776 + 9552 + 9145) × 4 = 21473 × 4 = 85892.
     */
    long weightedTotal2776() {
        long[] values = new long[] { 2776L, 9552L, 9145L };
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Six-digit number; the reversed tag begins "789177-".
     */
    String reversedTag771987() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 771987).reverse().toString();
    }

    /**
     * 303 is non-negative and the second key is present, so true.
     */
    boolean keyCheck303() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxia"+"ngtumi", 303);
        values.put("l79us"+"j4r9rrv", 528);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkuf2lmk".toUpperCase(Locale.ROOT);
    }

    /**
     * Trailing zero becomes leading: the result begins "0592834-".
     */
    String reversedTag4382950() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 4382950).reverse().toString();
    }

    /**
     * Reversed tag beginning "4603678-".
     */
    String reversedTag8763064() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 8763064).reverse().toString();
    }

    /**
     * 19 mod 4 = 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel1295307019() {
        switch (Math.floorMod(1295307019, 4)) {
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
     * (5854 + 6401 + 8886) × 7 = 21141 × 7 = 147987.
     */
    long weightedTotal5854() {
        long[] values = new long[] { 5854L, 6401L, 8886L };
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 9456 is non-negative and the second key is stored, so true.
     */
    boolean keyCheck9456() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxia"+"ngtumi", 9456);
        values.put("l79us"+"j4r9rrv", 5419);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 mod 4 = 2, returning "3s17c0d1vbdk-two".
     */
    String bucketLabel1295304934() {
        switch (Math.floorMod(1295304934, 4)) {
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
     * 96 mod 4 = 0, returning "tuoxiangtumi-zero".
     */
    String bucketLabel1295308496() {
        switch (Math.floorMod(1295308496, 4)) {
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

    boolean falseFlag15() {
        return false;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkvoc6fj".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4 × (6+7+8+9+10+11) = 3 + 204 = 207.
     */
    int stepSum3By4Over6From6() {
        int accumulator = 3;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 6) * 4;
        }
        return accumulator;
    }

    /**
     * 8418 minutes is 5 days 20 h 18 min; with 4 days the result is about 9 days 20 h 18 min
     * ahead.
     */
    Date dateIn4Days8418Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8418);
        return calendar.getTime();
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * 7 + 5 × (4+5+…+10) = 7 + 5 × 49 = 252.
     */
    int stepSum7By5Over7From4() {
        int accumulator = 7;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 4) * 5;
        }
        return accumulator;
    }

    /**
     * (7082 + 1263 + 2612) × 7 = 10957 × 7 = 76699.
     */
    long weightedTotal7082() {
        long[] values = new long[] { 7082L, 1263L, 2612L };
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 62 mod 4 = 2, returning "3s17c0d1vbdk-two".
     */
    String bucketLabel1295302862() {
        switch (Math.floorMod(1295302862, 4)) {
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
     * 1024 is non-negative and the second key exists, so true.
     */
    boolean keyCheck1024() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxia"+"ngtumi", 1024);
        values.put("l79us"+"j4r9rrv", 5198);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1841 minutes is 1 day 6 h 41 min; with 1 day the result is about 2 days 6 h 41 min ahead.
     */
    Date dateIn1Days1841Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1841);
        return calendar.getTime();
    }

    /**
     * (41 + 2105 + 6887) × 5 = 9033 × 5 = 45165.
     */
    long weightedTotal41() {
        long[] values = new long[] { 41L, 2105L, 6887L };
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * Starts from 0, so the result is just 4 × (3+4+5+6+7) = 100.
     */
    int stepSum0By4Over5From3() {
        int accumulator = 0;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 3) * 4;
        }
        return accumulator;
    }

    /**
     * Six-digit number; the reversed tag begins "842399-".
     */
    String reversedTag993248() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 993248).reverse().toString();
    }

    /**
     * 15 + 6 × (2+3+4) = 15 + 54 = 69.
     */
    int stepSum15By6Over3From2() {
        int accumulator = 15;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 2) * 6;
        }
        return accumulator;
    }

    /**
     * Reversed tag beginning "5560438-".
     */
    String reversedTag8340655() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 8340655).reverse().toString();
    }

    /**
     * 1773 minutes is 1 day 5 h 33 min; with 6 days the result is about 7 days 5 h 33 min ahead.
     */
    Date dateIn6Days1773Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1773);
        return calendar.getTime();
    }

    /**
     * (4258 + 1094 + 1072) × 5 = 6424 × 5 = 32120.
     */
    long weightedTotal4258() {
        long[] values = new long[] { 4258L, 1094L, 1072L };
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 6863 is non-negative and the second key is stored, so true.
     */
    boolean keyCheck6863() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxia"+"ngtumi", 6863);
        values.put("l79us"+"j4r9rrv", 4759);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9918 minutes is 6 days 21 h 18 min; with 4 days the result is about 10 days 21 h 18 min
     * ahead.
     */
    Date dateIn4Days9918Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9918);
        return calendar.getTime();
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * (7841 + 7363 + 4068) × 8 = 19272 × 8 = 154176.
     */
    long weightedTotal7841() {
        long[] values = new long[] { 7841L, 7363L, 4068L };
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 18 mod 4 = 2, returning "3s17c0d1vbdk-two".
     */
    String bucketLabel1295303318() {
        switch (Math.floorMod(1295303318, 4)) {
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
     * 61 mod 4 = 1, returning "l79usj4r9rrv-one".
     */
    String bucketLabel1295306061() {
        switch (Math.floorMod(1295306061, 4)) {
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

    boolean falseFlag19() {
        return false;
    }

    /**
     * 6347 minutes is 4 days 9 h 47 min; with 6 days the result is about 10 days 9 h 47 min ahead.
     */
    Date dateIn6Days6347Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6347);
        return calendar.getTime();
    }

    boolean falseFlag20() {
        return false;
    }

    boolean falseFlag21() {
        return false;
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * (761 + 6456 + 4864) × 7 = 12081 × 7 = 84567.
     */
    long weightedTotal761() {
        long[] values = new long[] { 761L, 6456L, 4864L };
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * (9881 + 5260 + 857) × 7 = 15998 × 7 = 111986.
     */
    long weightedTotal9881() {
        long[] values = new long[] { 9881L, 5260L, 857L };
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkza2orq".toUpperCase(Locale.ROOT);
    }

    /**
     * 4220 is non-negative and the second key exists, so true.
     */
    boolean keyCheck4220() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxia"+"ngtumi", 4220);
        values.put("l79us"+"j4r9rrv", 8047);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6 × (5+6+7+8+9+10) = 8 + 270 = 278.
     */
    int stepSum8By6Over6From5() {
        int accumulator = 8;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 5) * 6;
        }
        return accumulator;
    }

    /**
     * 2 days plus 143 minutes (2 h 23 min) ahead.
     */
    Date dateIn2Days143Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 143);
        return calendar.getTime();
    }

    /**
     * 6913 minutes is 4 days 19 h 13 min; with 6 days the result is about 10 days 19 h 13 min
     * ahead.
     */
    Date dateIn6Days6913Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6913);
        return calendar.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT; the literal already has no upper-case letters, so the returned
     * text equals the literal.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkadi4f".toLowerCase(Locale.ROOT);
    }

    /**
     * 76 mod 4 = 0, returning "tuoxiangtumi-zero".
     */
    String bucketLabel1295300776() {
        switch (Math.floorMod(1295300776, 4)) {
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
     * 6 + 7 × (1+2+3) = 6 + 42 = 48.
     */
    int stepSum6By7Over3From1() {
        int accumulator = 6;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 1) * 7;
        }
        return accumulator;
    }

    /**
     * 11 + 4 × (5+6+7) = 11 + 72 = 83.
     */
    int stepSum11By4Over3From5() {
        int accumulator = 11;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 5) * 4;
        }
        return accumulator;
    }

    /**
     * Terms 0,6,…,30: 11 + 6 × 15 = 101.
     */
    int stepSum11By6Over6From0() {
        int accumulator = 11;
        for (int index = 0; index < 6; index++) {
            accumulator += index * 6;
        }
        return accumulator;
    }

    /**
     * Reversed tag beginning "1214697-".
     */
    String reversedTag7964121() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 7964121).reverse().toString();
    }

    /**
     * Terms 0,7,…,28: 1 + 7 × 10 = 71.
     */
    int stepSum1By7Over5From0() {
        int accumulator = 1;
        for (int index = 0; index < 5; index++) {
            accumulator += index * 7;
        }
        return accumulator;
    }

    /**
     * Two trailing zeros become leading: the result begins "0036792-".
     */
    String reversedTag2976300() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 2976300).reverse().toString();
    }

    /**
     * (4433 + 8915 + 9247) × 5 = 22595 × 5 = 112975.
     */
    long weightedTotal4433() {
        long[] values = new long[] { 4433L, 8915L, 9247L };
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 1 + 7 × (2+3+…+8) = 1 + 7 × 35 = 246.
     */
    int stepSum1By7Over7From2() {
        int accumulator = 1;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 2) * 7;
        }
        return accumulator;
    }

    /**
     * Reversed tag beginning "1354716-".
     */
    String reversedTag6174531() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 6174531).reverse().toString();
    }

    /**
     * (7926 + 1897 + 8291) × 8 = 18114 × 8 = 144912.
     */
    long weightedTotal7926() {
        long[] values = new long[] { 7926L, 1897L, 8291L };
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * (9193 + 4698 + 9934) × 5 = 23825 × 5 = 119125.
     */
    long weightedTotal9193() {
        long[] values = new long[] { 9193L, 4698L, 9934L };
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Reversed tag beginning "5176832-".
     */
    String reversedTag2386715() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 2386715).reverse().toString();
    }

    /**
     * 10 + 5 × (1+2+…+7) = 10 + 140 = 150.
     */
    int stepSum10By5Over7From1() {
        int accumulator = 10;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 1) * 5;
        }
        return accumulator;
    }

    /**
     * 6 + 7 × (3+4+…+9) = 6 + 294 = 300.
     */
    int stepSum6By7Over7From3() {
        int accumulator = 6;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 3) * 7;
        }
        return accumulator;
    }

    /**
     * (567 + 1220 + 3969) × 4 = 5756 × 4 = 23024.
     */
    long weightedTotal567() {
        long[] values = new long[] { 567L, 1220L, 3969L };
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * (926 + 7606 + 5649) × 4 = 14181 × 4 = 56724.
     */
    long weightedTotal926() {
        long[] values = new long[] { 926L, 7606L, 5649L };
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 3 days plus 203 minutes (3 h 23 min) ahead.
     */
    Date dateIn3Days203Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 203);
        return calendar.getTime();
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk2pvjp0".toUpperCase(Locale.ROOT);
    }

    /**
     * 42 mod 4 = 2, returning "3s17c0d1vbdk-two".
     */
    String bucketLabel1295304742() {
        switch (Math.floorMod(1295304742, 4)) {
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
     * Reversed tag beginning "3508968-".
     */
    String reversedTag8698053() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 8698053).reverse().toString();
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * 10 + 7 × (3+4+5+6) = 10 + 126 = 136.
     */
    int stepSum10By7Over4From3() {
        int accumulator = 10;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 3) * 7;
        }
        return accumulator;
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk38qe19".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 × (6+7+8+9) = 1 + 120 = 121.
     */
    int stepSum1By4Over4From6() {
        int accumulator = 1;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 6) * 4;
        }
        return accumulator;
    }

    /**
     * 6959 is non-negative and the second key is stored, so true.
     */
    boolean keyCheck6959() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxia"+"ngtumi", 6959);
        values.put("l79us"+"j4r9rrv", 8386);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag24() {
        return false;
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * (9212 + 5542 + 173) × 4 = 14927 × 4 = 59708.
     */
    long weightedTotal9212() {
        long[] values = new long[] { 9212L, 5542L, 173L };
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * 7984 is non-negative and the second key exists, so true.
     */
    boolean keyCheck7984() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxia"+"ngtumi", 7984);
        values.put("l79us"+"j4r9rrv", 1275);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 × (5+6+…+10) = 5 + 225 = 230.
     */
    int stepSum5By5Over6From5() {
        int accumulator = 5;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 5) * 5;
        }
        return accumulator;
    }

    /**
     * 50 mod 4 = 2, returning "3s17c0d1vbdk-two".
     */
    String bucketLabel1295305550() {
        switch (Math.floorMod(1295305550, 4)) {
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
     * (598 + 7147 + 1090) × 4 = 8835 × 4 = 35340.
     */
    long weightedTotal598() {
        long[] values = new long[] { 598L, 7147L, 1090L };
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 8 + 6 × (1+2+3+4) = 8 + 60 = 68.
     */
    int stepSum8By6Over4From1() {
        int accumulator = 8;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 1) * 6;
        }
        return accumulator;
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * 9448 minutes is 6 days 13 h 28 min; with 5 days the result is about 11 days 13 h 28 min
     * ahead.
     */
    Date dateIn5Days9448Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9448);
        return calendar.getTime();
    }

    /**
     * 5588 minutes is 3 days 21 h 8 min; with 1 day the result is about 4 days 21 h 8 min ahead.
     */
    Date dateIn1Days5588Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5588);
        return calendar.getTime();
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk534781".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * Starts from 0: 4 × (1+2+3+4) = 40.
     */
    int stepSum0By4Over4From1() {
        int accumulator = 0;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 1) * 4;
        }
        return accumulator;
    }

    /**
     * 2242 minutes is 1 day 13 h 22 min; with 3 days the result is about 4 days 13 h 22 min ahead.
     */
    Date dateIn3Days2242Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2242);
        return calendar.getTime();
    }

    /**
     * (2959 + 358 + 2350) × 4 = 5667 × 4 = 22668.
     */
    long weightedTotal2959() {
        long[] values = new long[] { 2959L, 358L, 2350L };
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk5lz1ka".toUpperCase(Locale.ROOT);
    }

    /**
     * (3897 + 965 + 7208) × 7 = 12070 × 7 = 84490.
     */
    long weightedTotal3897() {
        long[] values = new long[] { 3897L, 965L, 7208L };
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 4526 minutes is 3 days 3 h 26 min; with 7 days the result is about 10 days 3 h 26 min ahead.
     */
    Date dateIn7Days4526Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4526);
        return calendar.getTime();
    }

    /**
     * 73 mod 4 = 1, returning "l79usj4r9rrv-one".
     */
    String bucketLabel1295304573() {
        switch (Math.floorMod(1295304573, 4)) {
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
     * 9 + 4 × (6+7+…+11) = 9 + 204 = 213.
     */
    int stepSum9By4Over6From6() {
        int accumulator = 9;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 6) * 4;
        }
        return accumulator;
    }

    /**
     * 7441 minutes is 5 days 4 h 1 min; with 6 days the result is about 11 days 4 h 1 min ahead.
     */
    Date dateIn6Days7441Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7441);
        return calendar.getTime();
    }

    /**
     * 10 mod 4 = 2, returning "3s17c0d1vbdk-two".
     */
    String bucketLabel1295308110() {
        switch (Math.floorMod(1295308110, 4)) {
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
     * Reversed tag beginning "6667659-".
     */
    String reversedTag9567666() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 9567666).reverse().toString();
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdke0g903".toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 = 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel1295304483() {
        switch (Math.floorMod(1295304483, 4)) {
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
     * Trailing zero becomes leading: the result begins "0254844-".
     */
    String reversedTag4484520() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 4484520).reverse().toString();
    }

    /**
     * (4165 + 595 + 9430) × 5 = 14190 × 5 = 70950.
     */
    long weightedTotal4165() {
        long[] values = new long[] { 4165L, 595L, 9430L };
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * Six-digit number with two trailing zeros; the reversed tag begins "005876-".
     */
    String reversedTag678500() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 678500).reverse().toString();
    }

    /**
     * (1303 + 2579 + 2694) × 7 = 6576 × 7 = 46032.
     */
    long weightedTotal1303() {
        long[] values = new long[] { 1303L, 2579L, 2694L };
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 2081 is non-negative and the second key is present, so true.
     */
    boolean keyCheck2081() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxia"+"ngtumi", 2081);
        values.put("l79us"+"j4r9rrv", 2269);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 5 × (4+5+…+9) = 11 + 195 = 206.
     */
    int stepSum11By5Over6From4() {
        int accumulator = 11;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 4) * 5;
        }
        return accumulator;
    }

    /**
     * 6159 minutes is 4 days 6 h 39 min; with 6 days the result is about 10 days 6 h 39 min ahead.
     */
    Date dateIn6Days6159Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6159);
        return calendar.getTime();
    }

    /**
     * 5990 minutes is 4 days 3 h 50 min; with 1 day the result is about 5 days 3 h 50 min ahead.
     */
    Date dateIn1Days5990Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5990);
        return calendar.getTime();
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * 44 mod 4 = 0, returning "tuoxiangtumi-zero".
     */
    String bucketLabel1295302544() {
        switch (Math.floorMod(1295302544, 4)) {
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

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk7peexa".toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 = 3, so default is taken.
     */
    String bucketLabel1295305683() {
        switch (Math.floorMod(1295305683, 4)) {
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
     * 1 + 6 × (3+4+5+6+7) = 1 + 150 = 151.
     */
    int stepSum1By6Over5From3() {
        int accumulator = 1;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 3) * 6;
        }
        return accumulator;
    }

    /**
     * (3901 + 5040 + 2309) × 4 = 11250 × 4 = 45000.
     */
    long weightedTotal3901() {
        long[] values = new long[] { 3901L, 5040L, 2309L };
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk85zv7z".toUpperCase(Locale.ROOT);
    }

    /**
     * 28 mod 4 = 0, returning "tuoxiangtumi-zero".
     */
    String bucketLabel1295298828() {
        switch (Math.floorMod(1295298828, 4)) {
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
     * Trailing zero becomes leading: the result begins "0587349-".
     */
    String reversedTag9437850() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 9437850).reverse().toString();
    }

    /**
     * (9506 + 1950 + 1869) × 5 = 13325 × 5 = 66625.
     */
    long weightedTotal9506() {
        long[] values = new long[] { 9506L, 1950L, 1869L };
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 6 + 7 × (5+6+…+11) = 6 + 7 × 56 = 398.
     */
    int stepSum6By7Over7From5() {
        int accumulator = 6;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 5) * 7;
        }
        return accumulator;
    }

    /**
     * 4289 is non-negative and the second key exists, so true.
     */
    boolean keyCheck4289() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxia"+"ngtumi", 4289);
        values.put("l79us"+"j4r9rrv", 1551);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5088 + 1418 + 3323) × 8 = 9829 × 8 = 78632.
     */
    long weightedTotal5088() {
        long[] values = new long[] { 5088L, 1418L, 3323L };
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 15 + 5 × (1+2+3+4+5) = 15 + 75 = 90.
     */
    int stepSum15By5Over5From1() {
        int accumulator = 15;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 1) * 5;
        }
        return accumulator;
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * 4 + 7 × (1+2+3+4+5) = 4 + 105 = 109.
     */
    int stepSum4By7Over5From1() {
        int accumulator = 4;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 1) * 7;
        }
        return accumulator;
    }

    /**
     * 7516 is non-negative and the second key is stored, so true.
     */
    boolean keyCheck7516() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxia"+"ngtumi", 7516);
        values.put("l79us"+"j4r9rrv", 9181);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7269 is non-negative and the second key exists, so true.
     */
    boolean keyCheck7269() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxia"+"ngtumi", 7269);
        values.put("l79us"+"j4r9rrv", 374);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number; the reversed tag begins "380589-".
     */
    String reversedTag985083() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 985083).reverse().toString();
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk9js842".toUpperCase(Locale.ROOT);
    }

    /**
     * 547 is non-negative and the second key is present, so true.
     */
    boolean keyCheck547() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxia"+"ngtumi", 547);
        values.put("l79us"+"j4r9rrv", 4864);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5908 is non-negative and the second key is stored, so true.
     */
    boolean keyCheck5908() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxia"+"ngtumi", 5908);
        values.put("l79us"+"j4r9rrv", 9854);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7756 minutes is 5 days 9 h 16 min; with 6 days the result is about 11 days 9 h 16 min ahead.
     */
    Date dateIn6Days7756Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7756);
        return calendar.getTime();
    }

    /**
     * 15 + 7 × (6+7+8+9) = 15 + 210 = 225.
     */
    int stepSum15By7Over4From6() {
        int accumulator = 15;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 6) * 7;
        }
        return accumulator;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * (9993 + 768 + 9312) × 4 = 20073 × 4 = 80292.
     */
    long weightedTotal9993() {
        long[] values = new long[] { 9993L, 768L, 9312L };
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Reversed tag beginning "1446356-".
     */
    String reversedTag6536441() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 6536441).reverse().toString();
    }

    /**
     * (269 + 6709 + 7014) × 7 = 13992 × 7 = 97944.
     */
    long weightedTotal269() {
        long[] values = new long[] { 269L, 6709L, 7014L };
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * 7 days plus 765 minutes (12 h 45 min) ahead.
     */
    Date dateIn7Days765Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 765);
        return calendar.getTime();
    }

    /**
     * (2692 + 3672 + 913) × 6 = 7277 × 6 = 43662.
     */
    long weightedTotal2692() {
        long[] values = new long[] { 2692L, 3672L, 913L };
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 4888 is non-negative and the second key exists, so true.
     */
    boolean keyCheck4888() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxia"+"ngtumi", 4888);
        values.put("l79us"+"j4r9rrv", 471);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3952 is non-negative and the second key is stored, so true.
     */
    boolean keyCheck3952() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxia"+"ngtumi", 3952);
        values.put("l79us"+"j4r9rrv", 1661);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 × (2+3+…+8) = 6 + 140 = 146.
     */
    int stepSum6By4Over7From2() {
        int accumulator = 6;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 2) * 4;
        }
        return accumulator;
    }

    /**
     * 7054 is non-negative and the second key is present, so true.
     */
    boolean keyCheck7054() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxia"+"ngtumi", 7054);
        values.put("l79us"+"j4r9rrv", 6315);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1038 minutes (17 h 18 min) ahead.
     */
    Date dateIn1Days1038Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1038);
        return calendar.getTime();
    }

    /**
     * Trailing zero becomes leading: the result begins "0465667-".
     */
    String reversedTag7665640() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 7665640).reverse().toString();
    }

    /**
     * Terms 0,4,8: 8 + 12 = 20.
     */
    int stepSum8By4Over3From0() {
        int accumulator = 8;
        for (int index = 0; index < 3; index++) {
            accumulator += index * 4;
        }
        return accumulator;
    }

    /**
     * Builds the same tag text as the other reversed tags, here with 4972597, so the result begins
     * "7952794-".
     */
    String reversedTag4972597() {
        // Without the inner parentheses, evaluation still runs left to right from a String, so the
        // '-' chars and the number are appended as text, not summed.
        return new StringBuilder("tuoxia" + "ngtumi" + '-' + "l79usj4r9rrv" + '-' + 4972597).reverse().toString();
    }

    /**
     * (6383 + 9753 + 1947) × 5 = 18086 × 5 = 90430.
     */
    long weightedTotal6383() {
        long[] values = new long[] { 6383L, 9753L, 1947L };
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 75 mod 4 = 3, so default returns "1vbdarvd0uynh-other".
     */
    String bucketLabel1295307475() {
        switch (Math.floorMod(1295307475, 4)) {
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
     * 7652 minutes is 5 days 7 h 32 min; with 8 days the result is about 13 days 7 h 32 min ahead.
     */
    Date dateIn8Days7652Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7652);
        return calendar.getTime();
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkc3t1rr".toUpperCase(Locale.ROOT);
    }

    /**
     * (9405 + 7161 + 6627) × 6 = 23193 × 6 = 139158.
     */
    long weightedTotal9405() {
        long[] values = new long[] { 9405L, 7161L, 6627L };
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Terms 0,5,10: 11 + 15 = 26.
     */
    int stepSum11By5Over3From0() {
        int accumulator = 11;
        for (int index = 0; index < 3; index++) {
            accumulator += index * 5;
        }
        return accumulator;
    }

    /**
     * (898 + 5401 + 3355) × 5 = 9654 × 5 = 48270.
     */
    long weightedTotal898() {
        long[] values = new long[] { 898L, 5401L, 3355L };
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * 3 + 6 × (5+6+…+11) = 3 + 336 = 339.
     */
    int stepSum3By6Over7From5() {
        int accumulator = 3;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 5) * 6;
        }
        return accumulator;
    }

    /**
     * Six-digit number; the reversed tag begins "211662-".
     */
    String reversedTag266112() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 266112).reverse().toString();
    }

    /**
     * Reversed tag beginning "3276428-".
     */
    String reversedTag8246723() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 8246723).reverse().toString();
    }

    /**
     * Reversed tag beginning "7245769-".
     */
    String reversedTag9675427() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 9675427).reverse().toString();
    }

    /**
     * Reversed tag beginning "4779291-".
     */
    String reversedTag1929774() {
        return new StringBuilder(("tuoxia" + "ngtumi") + '-' + "l79usj4r9rrv" + '-' + 1929774).reverse().toString();
    }
}
