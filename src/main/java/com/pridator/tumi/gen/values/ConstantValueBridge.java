/*
 * Builds fixed values on demand: string labels chosen by a remainder mod 4, sums of short
 * arithmetic series, weighted sums of three longs, reversed and case-converted strings, two-entry
 * map checks, and dates offset from the current time. No method takes parameters or touches the
 * class's fields, and each creates its own Calendar, Map, StringBuilder or array. Calls therefore
 * share no state and can run in any order. Every result except the Date ones is the same on each
 * call. The Date methods depend on the system clock and the default time zone at the moment of the
 * call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Apart from the static marker, each field is final and set once in the constructor, so an
 * instance does not change after it is built. Each method works only on locals it creates per
 * call.
 */
public class ConstantValueBridge {

    /**
     * Static and not final, so the one value belongs to the class, not to an instance. Reassigning
     * it anywhere would change it for every caller at once.
     */
    private static String marker = "3s17c0d1vbdk-jtzrbu";
    private final int seed;
    private final String label;

    /**
     * Takes no arguments and assigns the same seed and label each time, so all instances hold
     * equal values.
     */
    public ConstantValueBridge() {
        this.seed = 1295305864;
        // The + joins the two literals into one label string.
        this.label = "tuoxiangtumi-l79usj4r9rrv-" + "jtzrbu";
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT, so the result does not follow the JVM's
     * default locale. Letters become capitals and digits are left unchanged.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk217dzw".toUpperCase(Locale.ROOT);
    }

    /**
     * Each call starts from the current instant in the default time zone and locale, so two calls
     * return different Dates. Here the shift is 2 calendar days plus 253 minutes (4 h 13 min).
     */
    Date offsetDate1() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the wall-clock time and carries into month and year. Across
        // a daylight-saving change, the 2-day step may therefore not be exactly 48 hours.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        // add carries overflowing minutes into hours and days, so an amount well past 59 is
        // accepted as is. 253 minutes becomes 4 h 13 min.
        cal.add(Calendar.MINUTE, 253);
        // getTime returns a new Date for the computed instant, so a caller changing it does not
        // affect later calls.
        return cal.getTime();
    }

    /**
     * Constant result with no field or setter behind it; changing it means editing the literal.
     */
    boolean flagOff1() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the whole shift comes from 7385 minutes = 5
     * × 1440 + 185, or 5 days 3 h 5 min after the call.
     */
    Date offsetDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7385);
        return cal.getTime();
    }

    boolean flagOff2() {
        return false;
    }

    /**
     * Constant true, returned without any state or input.
     */
    boolean flagOn1() {
        return true;
    }

    /**
     * Appends the first literal, '-', the second literal, '-' and the decimal digits of 7097115,
     * then reverses all 33 characters. The result starts with 5117907, then '-', then the second
     * literal spelled backwards.
     */
    String reversedTag1() {
        // The text is ASCII, so reverse simply flips char order; surrogate pairs, which it keeps
        // together, do not occur here.
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7097115).reverse().toString();
    }

    /**
     * floorMod returns 0 to 3 for divisor 4, even for negative inputs. Since 100 is a multiple of
     * 4, the bucket equals the last two digits mod 4. Here 79 mod 4 = 3, so the default literal is
     * returned.
     */
    String modeLabel1() {
        int bucket = Math.floorMod(1295304579, 4);
        // Buckets 0, 1 and 2 have their own literals; default can only be reached by 3.
        switch (bucket) {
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
     * Adds (i + 1) × 6 for i = 0..5 to a start of 1. The factors 1 to 6 sum to 21, and 21 × 6 =
     * 126, so the result is 127.
     */
    int stepSum1() {
        int total = 1;
        // In general, n terms of (i + k) sum to n·k + n(n − 1)/2, which the later stepSum traces
        // use.
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Same layout as reversedTag1, with 5167628. Its digits appear first in reverse, as 8267615.
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5167628).reverse().toString();
    }

    /**
     * Builds a new two-entry map on each call. Returns true only if the second key is present and
     * the value under the first key is not negative. With 7729 and 2040 stored, it returns true.
     */
    boolean mapCheck1() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7729);
        table.put("l79usj4r9rrv", 2040);
        // get returns an Integer that is unboxed for the >= test. Without the first put, get would
        // return null and the unboxing would throw NullPointerException rather than give false. &&
        // skips get when the key test fails.
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each part by 7 and adds in long arithmetic: (199 + 4951 + 5620) × 7 = 10770 × 7 =
     * 75390.
     */
    long weightSum1() {
        // long literals keep each product in 64 bits; these sums stay far below overflow.
        long[] parts = new long[]{199L, 4951L, 5620L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * Same test as mapCheck1, with 1064 under the first key. That value is not negative, so the
     * result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1064);
        table.put("l79usj4r9rrv", 4079);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 8588287 come first, reversed as 7828858, followed by the reversed literals.
     */
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8588287).reverse().toString();
    }

    /**
     * 7 + 4 × (6 + 7 + 8) = 7 + 84 = 91.
     */
    int stepSum2() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 4 + 7 × (2 + 3 + 4) = 4 + 63 = 67.
     */
    int stepSum3() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1295306084 ends in 84, and 84 mod 4 = 0, so case 0's literal is returned.
     */
    String modeLabel2() {
        int bucket = Math.floorMod(1295306084, 4);
        switch (bucket) {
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
     * (6587 + 3707 + 4418) × 4 = 14712 × 4 = 58848.
     */
    long weightSum2() {
        long[] parts = new long[]{6587L, 3707L, 4418L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * 6373 is stored under the first key and the second key is present, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6373);
        table.put("l79usj4r9rrv", 418);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk42ddbc".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 × (4 + 5 + 6) = 4 + 105 = 109.
     */
    int stepSum4() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Shifts 2 calendar days and then 794 minutes (13 h 14 min) past the call.
     */
    Date offsetDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 794);
        return cal.getTime();
    }

    /**
     * 53 mod 4 = 1, so case 1's literal is returned.
     */
    String modeLabel3() {
        int bucket = Math.floorMod(1295302153, 4);
        switch (bucket) {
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
     * Same loop as stepSum4, but starting 9 higher: 13 + 105 = 118.
     */
    int stepSum5() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 12 + 7 × (2 + 3 + 4 + 5 + 6 + 7) = 12 + 7 × 27 = 201.
     */
    int stepSum6() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Value 9161 under the first key, so true.
     */
    boolean mapCheck4() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9161);
        table.put("l79usj4r9rrv", 7310);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff3() {
        return false;
    }

    /**
     * 07 mod 4 = 3, so the default literal is returned.
     */
    String modeLabel4() {
        int bucket = Math.floorMod(1295305207, 4);
        switch (bucket) {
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

    boolean flagOff4() {
        return false;
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk5431zu".toUpperCase(Locale.ROOT);
    }

    /**
     * 04 mod 4 = 0, so case 0's literal.
     */
    String modeLabel5() {
        int bucket = Math.floorMod(1295301604, 4);
        switch (bucket) {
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

    boolean flagOff5() {
        return false;
    }

    /**
     * 6 days plus 8226 minutes = 5 days 17 h 6 min. The total is about 11 days 17 h 6 min after
     * the call.
     */
    Date offsetDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8226);
        return cal.getTime();
    }

    boolean flagOff6() {
        return false;
    }

    /**
     * 26 mod 4 = 2, so case 2's literal.
     */
    String modeLabel6() {
        int bucket = Math.floorMod(1295308326, 4);
        switch (bucket) {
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

    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk5p7adn".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 mod 4 = 3, so the default literal.
     */
    String modeLabel7() {
        int bucket = Math.floorMod(1295304811, 4);
        switch (bucket) {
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
     * 49 mod 4 = 1, so case 1's literal.
     */
    String modeLabel8() {
        int bucket = Math.floorMod(1295301949, 4);
        switch (bucket) {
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
     * (6041 + 2640 + 5421) × 5 = 14102 × 5 = 70510.
     */
    long weightSum3() {
        long[] parts = new long[]{6041L, 2640L, 5421L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * 5 days plus 2263 minutes = 1 day 13 h 43 min. The total is about 6 days 13 h 43 min ahead.
     */
    Date offsetDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2263);
        return cal.getTime();
    }

    /**
     * 59 mod 4 = 3, so the default literal.
     */
    String modeLabel9() {
        int bucket = Math.floorMod(1295303959, 4);
        switch (bucket) {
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
     * 3365 under the first key, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3365);
        table.put("l79usj4r9rrv", 3332);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff7() {
        return false;
    }

    boolean flagOff8() {
        return false;
    }

    boolean flagOff9() {
        return false;
    }

    /**
     * 39 mod 4 = 3, so the default literal.
     */
    String modeLabel10() {
        int bucket = Math.floorMod(1295301539, 4);
        switch (bucket) {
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

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk70q986".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 5 × (6 + 7 + 8 + 9 + 10 + 11) = 1 + 5 × 51 = 256.
     */
    int stepSum7() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean flagOff10() {
        return false;
    }

    /**
     * (9666 + 1441 + 4900) × 7 = 16007 × 7 = 112049.
     */
    long weightSum4() {
        long[] parts = new long[]{9666L, 1441L, 4900L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * The first pass adds 0, since the factor is i itself: 12 + 7 × (0 + 1 + … + 6) = 12 + 147 =
     * 159.
     */
    int stepSum8() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 37 mod 4 = 1, so case 1's literal.
     */
    String modeLabel11() {
        int bucket = Math.floorMod(1295299437, 4);
        switch (bucket) {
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

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk7luhlz".toUpperCase(Locale.ROOT);
    }

    /**
     * 3276804 reversed gives the leading digits 4086723.
     */
    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3276804).reverse().toString();
    }

    /**
     * 7777655 reversed gives 5567777.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7777655).reverse().toString();
    }

    /**
     * 38 mod 4 = 2, so case 2's literal.
     */
    String modeLabel12() {
        int bucket = Math.floorMod(1295306338, 4);
        switch (bucket) {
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

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk84pby8".toUpperCase(Locale.ROOT);
    }

    /**
     * 4144 under the first key, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4144);
        table.put("l79usj4r9rrv", 2391);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3554 + 9731 + 3884) × 5 = 17169 × 5 = 85845.
     */
    long weightSum5() {
        long[] parts = new long[]{3554L, 9731L, 3884L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * 2 + 7 × (5 + 6 + … + 10) = 2 + 7 × 45 = 317.
     */
    int stepSum9() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk8las8x".toUpperCase(Locale.ROOT);
    }

    /**
     * 2825087 reversed gives 7805282.
     */
    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2825087).reverse().toString();
    }

    /**
     * 7522837 reversed gives 7382257.
     */
    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7522837).reverse().toString();
    }

    boolean flagOff11() {
        return false;
    }

    boolean flagOff12() {
        return false;
    }

    /**
     * 2 + … no: 3 + 4 × (4 + 5 + … + 10) = 3 + 4 × 49 = 199.
     */
    int stepSum10() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 5970099 reversed gives 9900795; the zeros are characters and stay in place.
     */
    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5970099).reverse().toString();
    }

    /**
     * 15 + 5 × (4 + … + 9) = 15 + 5 × 39 = 210.
     */
    int stepSum11() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 940 under the first key, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 940);
        table.put("l79usj4r9rrv", 6681);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2825 + 2749 + 9342) × 4 = 14916 × 4 = 59664.
     */
    long weightSum6() {
        long[] parts = new long[]{2825L, 2749L, 9342L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * 3916395 reversed gives 5936193.
     */
    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3916395).reverse().toString();
    }

    /**
     * 24 mod 4 = 0, so case 0's literal.
     */
    String modeLabel13() {
        int bucket = Math.floorMod(1295304124, 4);
        switch (bucket) {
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
     * 3905243 reversed gives 3425093.
     */
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3905243).reverse().toString();
    }

    /**
     * 3123 under the first key, so true.
     */
    boolean mapCheck8() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3123);
        table.put("l79usj4r9rrv", 9380);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1940 minutes = 1 day 8 h 20 min. The total is about 4 days 8 h 20 min.
     */
    Date offsetDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1940);
        return cal.getTime();
    }

    /**
     * 56 mod 4 = 0, so case 0's literal.
     */
    String modeLabel14() {
        int bucket = Math.floorMod(1295308256, 4);
        switch (bucket) {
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
     * 3 days plus 6524 minutes = 4 days 12 h 44 min. The total is about 7 days 12 h 44 min.
     */
    Date offsetDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6524);
        return cal.getTime();
    }

    /**
     * 81 mod 4 = 1, so case 1's literal.
     */
    String modeLabel15() {
        int bucket = Math.floorMod(1295302881, 4);
        switch (bucket) {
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
     * 02 mod 4 = 2, so case 2's literal.
     */
    String modeLabel16() {
        int bucket = Math.floorMod(1295299102, 4);
        switch (bucket) {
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
     * 17 mod 4 = 1, so case 1's literal.
     */
    String modeLabel17() {
        int bucket = Math.floorMod(1295307917, 4);
        switch (bucket) {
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
     * 4087 under the first key, so true.
     */
    boolean mapCheck9() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4087);
        table.put("l79usj4r9rrv", 5189);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7 × (2 + … + 8) = 15 + 7 × 35 = 260.
     */
    int stepSum12() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean flagOff13() {
        return false;
    }

    boolean flagOff14() {
        return false;
    }

    /**
     * 15 + 7 × (5 + … + 11) = 15 + 7 × 56 = 407.
     */
    int stepSum13() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean flagOff15() {
        return false;
    }

    /**
     * 7 + 5 × (6 + … + 12) = 7 + 5 × 63 = 322.
     */
    int stepSum14() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkblx27b".toUpperCase(Locale.ROOT);
    }

    /**
     * 5658665 reversed gives 5668565.
     */
    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5658665).reverse().toString();
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkc094gg".toUpperCase(Locale.ROOT);
    }

    boolean flagOff16() {
        return false;
    }

    /**
     * (8939 + 4957 + 6578) × 6 = 20474 × 6 = 122844.
     */
    long weightSum7() {
        long[] parts = new long[]{8939L, 4957L, 6578L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * 8085 under the first key, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8085);
        table.put("l79usj4r9rrv", 7230);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 mod 4 = 1, so case 1's literal.
     */
    String modeLabel18() {
        int bucket = Math.floorMod(1295301773, 4);
        switch (bucket) {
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

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkcj3ysp".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 7 × (4 + … + 8) = 12 + 7 × 30 = 222.
     */
    int stepSum15() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean flagOff17() {
        return false;
    }

    /**
     * 6801118 reversed gives 8111086.
     */
    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6801118).reverse().toString();
    }

    /**
     * 1055666 reversed gives 6665501.
     */
    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1055666).reverse().toString();
    }

    /**
     * (2834 + 5809 + 7982) × 8 = 16625 × 8 = 133000.
     */
    long weightSum8() {
        long[] parts = new long[]{2834L, 5809L, 7982L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkde1hcj".toUpperCase(Locale.ROOT);
    }

    boolean flagOn2() {
        return true;
    }

    /**
     * 7 calendar days plus 765 minutes (12 h 45 min).
     */
    Date offsetDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 765);
        return cal.getTime();
    }

    boolean flagOff18() {
        return false;
    }

    /**
     * 95 mod 4 = 3, so the default literal.
     */
    String modeLabel19() {
        int bucket = Math.floorMod(1295303595, 4);
        switch (bucket) {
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
     * 3 days plus 9645 minutes = 6 days 16 h 45 min. The total is about 9 days 16 h 45 min.
     */
    Date offsetDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9645);
        return cal.getTime();
    }

    /**
     * 5763 minutes is 4 days and only 3 minutes. With the 2-day step, the total is 6 days 3 min.
     */
    Date offsetDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5763);
        return cal.getTime();
    }

    /**
     * (155 + 3849 + 9287) × 6 = 13291 × 6 = 79746.
     */
    long weightSum9() {
        long[] parts = new long[]{155L, 3849L, 9287L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdke3ohtg".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4 × (6 + 7 + 8) = 3 + 84 = 87.
     */
    int stepSum16() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 15 + 6 × (3 + 4 + 5) = 15 + 72 = 87, the same value as stepSum16 from different terms.
     */
    int stepSum17() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 5533170 ends in 0, so the reversed text starts with 0713355. It is text, so the leading zero
     * is kept.
     */
    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5533170).reverse().toString();
    }

    /**
     * 6003360 reversed gives 0633006, again with a leading zero.
     */
    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6003360).reverse().toString();
    }

    /**
     * 0 days plus 321 minutes, so 5 h 21 min after the call.
     */
    Date offsetDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 321);
        return cal.getTime();
    }

    boolean flagOff19() {
        return false;
    }

    boolean flagOff20() {
        return false;
    }

    /**
     * 16 + 7 × (3 + 4 + 5) = 16 + 84 = 100.
     */
    int stepSum18() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkfcy2mf".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days plus 9372 minutes = 6 days 12 h 12 min.
     */
    Date offsetDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9372);
        return cal.getTime();
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkfhgupj".toUpperCase(Locale.ROOT);
    }

    /**
     * 75 mod 4 = 3, so the default literal.
     */
    String modeLabel20() {
        int bucket = Math.floorMod(1295299875, 4);
        switch (bucket) {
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
     * (5707 + 6016 + 6182) × 7 = 17905 × 7 = 125335.
     */
    long weightSum10() {
        long[] parts = new long[]{5707L, 6016L, 6182L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * 7048394 reversed gives 4938407.
     */
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7048394).reverse().toString();
    }

    /**
     * 6930 under the first key, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6930);
        table.put("l79usj4r9rrv", 6873);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2258 + 8801 + 9023) × 4 = 20082 × 4 = 80328.
     */
    long weightSum11() {
        long[] parts = new long[]{2258L, 8801L, 9023L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * (6564 + 7570 + 9964) × 7 = 24098 × 7 = 168686.
     */
    long weightSum12() {
        long[] parts = new long[]{6564L, 7570L, 9964L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * 4 days plus 4917 minutes = 3 days 9 h 57 min. The total is about 7 days 9 h 57 min.
     */
    Date offsetDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4917);
        return cal.getTime();
    }

    /**
     * 87 mod 4 = 3, so the default literal.
     */
    String modeLabel21() {
        int bucket = Math.floorMod(1295306687, 4);
        switch (bucket) {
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

    boolean flagOn3() {
        return true;
    }

    /**
     * 48 mod 4 = 0, so case 0's literal.
     */
    String modeLabel22() {
        int bucket = Math.floorMod(1295307048, 4);
        switch (bucket) {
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
     * (857 + 6227 + 1588) × 6 = 8672 × 6 = 52032.
     */
    long weightSum13() {
        long[] parts = new long[]{857L, 6227L, 1588L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * (3268 + 7933 + 4565) × 7 = 15766 × 7 = 110362.
     */
    long weightSum14() {
        long[] parts = new long[]{3268L, 7933L, 4565L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * 88 mod 4 = 0, so case 0's literal.
     */
    String modeLabel23() {
        int bucket = Math.floorMod(1295298688, 4);
        switch (bucket) {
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

    boolean flagOff21() {
        return false;
    }

    boolean flagOn4() {
        return true;
    }

    /**
     * 2633012 reversed gives 2103362.
     */
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2633012).reverse().toString();
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkhgdfzf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1815606 reversed gives 6065181.
     */
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1815606).reverse().toString();
    }

    /**
     * 9 + 6 × (0 + 1 + 2 + 3) = 9 + 36 = 45.
     */
    int stepSum19() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 7649 under the first key, so true.
     */
    boolean mapCheck12() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7649);
        table.put("l79usj4r9rrv", 5844);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkhz8abo".toUpperCase(Locale.ROOT);
    }

    /**
     * This literal contains a lower-case i. Locale.ROOT maps it to a plain I, where a Turkish
     * default locale would give a dotted capital.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdki1hod8".toUpperCase(Locale.ROOT);
    }

    /**
     * (7695 + 6027 + 8640) × 5 = 22362 × 5 = 111810.
     */
    long weightSum15() {
        long[] parts = new long[]{7695L, 6027L, 8640L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * 1 + 7 × (4 + … + 10) = 1 + 7 × 49 = 344.
     */
    int stepSum20() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (7071 + 3935 + 3491) × 6 = 14497 × 6 = 86982.
     */
    long weightSum16() {
        long[] parts = new long[]{7071L, 3935L, 3491L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * 7931545 reversed gives 5451397.
     */
    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7931545).reverse().toString();
    }

    boolean flagOff22() {
        return false;
    }

    /**
     * 2853 under the first key, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2853);
        table.put("l79usj4r9rrv", 1831);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 × (4 + 5 + 6 + 7) = 2 + 110 = 112.
     */
    int stepSum21() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 4009119 reversed gives 9119004.
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4009119).reverse().toString();
    }

    /**
     * 2 days plus 1915 minutes = 1 day 7 h 55 min. The total is about 3 days 7 h 55 min.
     */
    Date offsetDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1915);
        return cal.getTime();
    }

    /**
     * 1244331 reversed gives 1334421.
     */
    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1244331).reverse().toString();
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkjfa19b".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 4 × (6 + … + 11) = 12 + 4 × 51 = 216.
     */
    int stepSum22() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * This literal also contains an i, which Locale.ROOT upper-cases to a plain I.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkjtm3ig".toUpperCase(Locale.ROOT);
    }

    /**
     * 66 mod 4 = 2, so case 2's literal.
     */
    String modeLabel24() {
        int bucket = Math.floorMod(1295306566, 4);
        switch (bucket) {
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
     * Only the second key's presence is tested, not its value 3786. The 3699 under the first key
     * makes the result true.
     */
    boolean mapCheck14() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3699);
        table.put("l79usj4r9rrv", 3786);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6561 minutes = 4 days 13 h 21 min. The total is about 10 days 13 h 21 min.
     */
    Date offsetDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6561);
        return cal.getTime();
    }

    /**
     * 94 mod 4 = 2, so case 2's literal.
     */
    String modeLabel25() {
        int bucket = Math.floorMod(1295300694, 4);
        switch (bucket) {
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
     * 5 days plus 2198 minutes = 1 day 12 h 38 min. The total is about 6 days 12 h 38 min.
     */
    Date offsetDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2198);
        return cal.getTime();
    }

    /**
     * 30 mod 4 = 2, so case 2's literal.
     */
    String modeLabel26() {
        int bucket = Math.floorMod(1295303830, 4);
        switch (bucket) {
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
     * 8743 under the first key, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8743);
        table.put("l79usj4r9rrv", 4498);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7007244 reversed gives 4427007.
     */
    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7007244).reverse().toString();
    }

    /**
     * (4980 + 9151 + 6895) × 4 = 21026 × 4 = 84104.
     */
    long weightSum17() {
        long[] parts = new long[]{4980L, 9151L, 6895L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * (6052 + 3803 + 4954) × 4 = 14809 × 4 = 59236.
     */
    long weightSum18() {
        long[] parts = new long[]{6052L, 3803L, 4954L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    boolean flagOff23() {
        return false;
    }

    boolean flagOff24() {
        return false;
    }

    /**
     * 61 mod 4 = 1, so case 1's literal.
     */
    String modeLabel27() {
        int bucket = Math.floorMod(1295302261, 4);
        switch (bucket) {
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
     * 49 mod 4 = 1, so case 1's literal.
     */
    String modeLabel28() {
        int bucket = Math.floorMod(1295306749, 4);
        switch (bucket) {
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

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkle6mj7".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days plus 6304 minutes = 4 days 9 h 4 min.
     */
    Date offsetDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6304);
        return cal.getTime();
    }

    /**
     * (5351 + 2578 + 130) × 4 = 8059 × 4 = 32236.
     */
    long weightSum19() {
        long[] parts = new long[]{5351L, 2578L, 130L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    boolean flagOff25() {
        return false;
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdklus2tw".toUpperCase(Locale.ROOT);
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdklx1gvg".toUpperCase(Locale.ROOT);
    }

    /**
     * 8361408 reversed gives 8041638.
     */
    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8361408).reverse().toString();
    }

    boolean flagOff26() {
        return false;
    }

    /**
     * (6767 + 7353 + 7272) × 4 = 21392 × 4 = 85568.
     */
    long weightSum20() {
        long[] parts = new long[]{6767L, 7353L, 7272L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkmdmx65".toUpperCase(Locale.ROOT);
    }

    boolean flagOn5() {
        return true;
    }

    /**
     * 81 mod 4 = 1, so case 1's literal.
     */
    String modeLabel29() {
        int bucket = Math.floorMod(1295298881, 4);
        switch (bucket) {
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
     * 7810 under the first key, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7810);
        table.put("l79usj4r9rrv", 4865);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkmu8dgu".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 calendar days plus 375 minutes (6 h 15 min).
     */
    Date offsetDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 375);
        return cal.getTime();
    }

    boolean flagOff27() {
        return false;
    }

    /**
     * 11 + 5 × (5 + 6 + 7 + 8) = 11 + 130 = 141.
     */
    int stepSum23() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 05 mod 4 = 1, so case 1's literal.
     */
    String modeLabel30() {
        int bucket = Math.floorMod(1295302905, 4);
        switch (bucket) {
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

    boolean flagOff28() {
        return false;
    }

    /**
     * 32 mod 4 = 0, so case 0's literal.
     */
    String modeLabel31() {
        int bucket = Math.floorMod(1295298532, 4);
        switch (bucket) {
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

    boolean flagOn6() {
        return true;
    }

    /**
     * 4 days plus 6889 minutes = 4 days 18 h 49 min. The total is about 8 days 18 h 49 min.
     */
    Date offsetDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6889);
        return cal.getTime();
    }

    /**
     * 8934730 reversed gives 0374398, starting with a zero.
     */
    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8934730).reverse().toString();
    }

    /**
     * 4 days plus 6767 minutes = 4 days 16 h 47 min. The total is about 8 days 16 h 47 min.
     */
    Date offsetDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6767);
        return cal.getTime();
    }

    /**
     * 8875523 reversed gives 3255788.
     */
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8875523).reverse().toString();
    }

    /**
     * 5 + 6 × (6 + … + 10) = 5 + 6 × 40 = 245.
     */
    int stepSum24() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 2760 minutes is exactly 1 day 22 h, so the total is about 8 days 22 h.
     */
    Date offsetDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2760);
        return cal.getTime();
    }

    /**
     * (780 + 5655 + 8221) × 6 = 14656 × 6 = 87936.
     */
    long weightSum21() {
        long[] parts = new long[]{780L, 5655L, 8221L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * Same loop as stepSum24, but starting 6 higher: 11 + 240 = 251.
     */
    int stepSum25() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 12 + 4 × (4 + … + 10) = 12 + 4 × 49 = 208.
     */
    int stepSum26() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 4774 minutes = 3 days 7 h 34 min. The total is about 9 days 7 h 34 min.
     */
    Date offsetDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4774);
        return cal.getTime();
    }

    /**
     * 96 mod 4 = 0, so case 0's literal.
     */
    String modeLabel32() {
        int bucket = Math.floorMod(1295306696, 4);
        switch (bucket) {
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
     * 8539 under the first key, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8539);
        table.put("l79usj4r9rrv", 6060);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 mod 4 = 0, so case 0's literal.
     */
    String modeLabel33() {
        int bucket = Math.floorMod(1295302524, 4);
        switch (bucket) {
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
     * 4433 under the first key, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4433);
        table.put("l79usj4r9rrv", 1864);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 22 mod 4 = 2, so case 2's literal.
     */
    String modeLabel34() {
        int bucket = Math.floorMod(1295303822, 4);
        switch (bucket) {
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
     * 92 mod 4 = 0, so case 0's literal.
     */
    String modeLabel35() {
        int bucket = Math.floorMod(1295303392, 4);
        switch (bucket) {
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
     * 13 + 5 × (3 + … + 9) = 13 + 5 × 42 = 223.
     */
    int stepSum27() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkpgil63".toUpperCase(Locale.ROOT);
    }

    boolean flagOff29() {
        return false;
    }

    /**
     * (6709 + 8626 + 1049) × 8 = 16384 × 8 = 131072.
     */
    long weightSum22() {
        long[] parts = new long[]{6709L, 8626L, 1049L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkpuunf8".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 2164 minutes = 1 day 12 h 4 min. The total is about 5 days 12 h 4 min.
     */
    Date offsetDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2164);
        return cal.getTime();
    }

    boolean flagOff30() {
        return false;
    }

    /**
     * 4 days plus 4483 minutes = 3 days 2 h 43 min. The total is about 7 days 2 h 43 min.
     */
    Date offsetDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4483);
        return cal.getTime();
    }

    /**
     * 70 mod 4 = 2, so case 2's literal.
     */
    String modeLabel36() {
        int bucket = Math.floorMod(1295303570, 4);
        switch (bucket) {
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
     * 6 days plus 6361 minutes = 4 days 10 h 1 min. The total is about 10 days 10 h 1 min.
     */
    Date offsetDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6361);
        return cal.getTime();
    }

    /**
     * 7878724 reversed gives 4278787.
     */
    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7878724).reverse().toString();
    }

    /**
     * 4818987 reversed gives 7898184.
     */
    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4818987).reverse().toString();
    }

    /**
     * 9 + 6 × (6 + … + 11) = 9 + 6 × 51 = 315.
     */
    int stepSum28() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 10 + 4 × (6 + 7 + 8 + 9) = 10 + 120 = 130.
     */
    int stepSum29() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 3883177 reversed gives 7713883.
     */
    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3883177).reverse().toString();
    }

    boolean flagOff31() {
        return false;
    }

    /**
     * 3606 under the first key, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3606);
        table.put("l79usj4r9rrv", 487);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9933746 reversed gives 6473399.
     */
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9933746).reverse().toString();
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkrp8gm0".toUpperCase(Locale.ROOT);
    }

    /**
     * 72 mod 4 = 0, so case 0's literal.
     */
    String modeLabel37() {
        int bucket = Math.floorMod(1295299772, 4);
        switch (bucket) {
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
     * 2386 under the first key, so true.
     */
    boolean mapCheck20() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2386);
        table.put("l79usj4r9rrv", 4064);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3468 minutes = 2 days 9 h 48 min. The total is about 3 days 9 h 48 min.
     */
    Date offsetDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3468);
        return cal.getTime();
    }

    /**
     * 3 days plus 5547 minutes = 3 days 20 h 27 min. The total is about 6 days 20 h 27 min.
     */
    Date offsetDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5547);
        return cal.getTime();
    }

    /**
     * 5 days plus 8505 minutes = 5 days 21 h 45 min. The total is about 10 days 21 h 45 min.
     */
    Date offsetDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8505);
        return cal.getTime();
    }

    /**
     * 06 mod 4 = 2, so case 2's literal.
     */
    String modeLabel38() {
        int bucket = Math.floorMod(1295304606, 4);
        switch (bucket) {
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
     * Also ends in 06, so also case 2's literal.
     */
    String modeLabel39() {
        int bucket = Math.floorMod(1295300206, 4);
        switch (bucket) {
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

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdksevh2x".toUpperCase(Locale.ROOT);
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdksoor8y".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0: 6 × (5 + … + 11) = 6 × 56 = 336.
     */
    int stepSum30() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean flagOff32() {
        return false;
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdksvgxdm".toUpperCase(Locale.ROOT);
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkt7jll7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 5 × (6 + 7 + 8 + 9) = 1 + 150 = 151.
     */
    int stepSum31() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 70 mod 4 = 2, so case 2's literal.
     */
    String modeLabel40() {
        int bucket = Math.floorMod(1295298570, 4);
        switch (bucket) {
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
     * 7 days plus 6330 minutes = 4 days 9 h 30 min. The total is about 11 days 9 h 30 min.
     */
    Date offsetDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6330);
        return cal.getTime();
    }

    /**
     * 588 under the first key, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 588);
        table.put("l79usj4r9rrv", 6464);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7707333 reversed gives 3337077.
     */
    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7707333).reverse().toString();
    }

    /**
     * (6614 + 2716 + 1714) × 4 = 11044 × 4 = 44176.
     */
    long weightSum23() {
        long[] parts = new long[]{6614L, 2716L, 1714L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * 8941 under the first key, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8941);
        table.put("l79usj4r9rrv", 9633);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7444 minutes = 5 days 4 h 4 min. The total is about 6 days 4 h 4 min.
     */
    Date offsetDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7444);
        return cal.getTime();
    }

    /**
     * 99 mod 4 = 3, so the default literal.
     */
    String modeLabel41() {
        int bucket = Math.floorMod(1295303899, 4);
        switch (bucket) {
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
     * 83 mod 4 = 3, so the default literal.
     */
    String modeLabel42() {
        int bucket = Math.floorMod(1295304883, 4);
        switch (bucket) {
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
     * 692203 has six digits, so the result is 32 characters rather than 33 and starts with 302296.
     */
    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(692203).reverse().toString();
    }

    /**
     * 1425 minutes is 23 h 45 min, just under a day, so the total is about 4 days 23 h 45 min.
     */
    Date offsetDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1425);
        return cal.getTime();
    }

    /**
     * 4681108 reversed gives 8011864.
     */
    String reversedTag32() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4681108).reverse().toString();
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkupuqke".toUpperCase(Locale.ROOT);
    }

    boolean flagOff33() {
        return false;
    }

    /**
     * (7195 + 8118 + 3367) × 4 = 18680 × 4 = 74720.
     */
    long weightSum24() {
        long[] parts = new long[]{7195L, 8118L, 3367L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    /**
     * 3 days plus 9374 minutes = 6 days 12 h 14 min. The total is about 9 days 12 h 14 min.
     */
    Date offsetDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9374);
        return cal.getTime();
    }

    /**
     * 16 + 5 × (2 + … + 7) = 16 + 135 = 151, equal to stepSum31 from different terms.
     */
    int stepSum32() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (669 + 3781 + 264) × 6 = 4714 × 6 = 28284.
     */
    long weightSum25() {
        long[] parts = new long[]{669L, 3781L, 264L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    /**
     * 3497 under the first key, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3497);
        table.put("l79usj4r9rrv", 6249);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (983 + 1139 + 4835) × 4 = 6957 × 4 = 27828.
     */
    long weightSum26() {
        long[] parts = new long[]{983L, 1139L, 4835L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4L;
        }
        return total;
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkvpb17c".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 2829 minutes = 1 day 23 h 9 min. The total is about 3 days 23 h 9 min.
     */
    Date offsetDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2829);
        return cal.getTime();
    }

    /**
     * 6 days plus 5516 minutes = 3 days 19 h 56 min. The total is about 9 days 19 h 56 min.
     */
    Date offsetDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5516);
        return cal.getTime();
    }

    /**
     * 57 mod 4 = 1, so case 1's literal.
     */
    String modeLabel43() {
        int bucket = Math.floorMod(1295300257, 4);
        switch (bucket) {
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
     * 5 calendar days plus 629 minutes (10 h 29 min).
     */
    Date offsetDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 629);
        return cal.getTime();
    }

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkwaf9l5".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 7 × (1 + 2 + 3 + 4) = 8 + 70 = 78.
     */
    int stepSum33() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdk1p4psb".toUpperCase(Locale.ROOT);
    }

    boolean flagOff34() {
        return false;
    }

    /**
     * 2253 under the first key, so true.
     */
    boolean mapCheck24() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2253);
        table.put("l79usj4r9rrv", 8026);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7411 + 1109 + 4626) × 7 = 13146 × 7 = 92022.
     */
    long weightSum27() {
        long[] parts = new long[]{7411L, 1109L, 4626L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7L;
        }
        return total;
    }

    /**
     * 8592603 reversed gives 3062958.
     */
    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8592603).reverse().toString();
    }

    /**
     * 4902865 reversed gives 5682094.
     */
    String reversedTag34() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4902865).reverse().toString();
    }

    /**
     * 8 days plus 6875 minutes = 4 days 18 h 35 min. The total is about 12 days 18 h 35 min.
     */
    Date offsetDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6875);
        return cal.getTime();
    }

    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkx9vk83".toUpperCase(Locale.ROOT);
    }

    /**
     * 9448 under the first key, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9448);
        table.put("l79usj4r9rrv", 6055);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff35() {
        return false;
    }

    /**
     * (6472 + 7748 + 4368) × 5 = 18588 × 5 = 92940.
     */
    long weightSum28() {
        long[] parts = new long[]{6472L, 7748L, 4368L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    boolean flagOff36() {
        return false;
    }

    /**
     * 6 days plus 7667 minutes = 5 days 7 h 47 min. The total is about 11 days 7 h 47 min.
     */
    Date offsetDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7667);
        return cal.getTime();
    }

    /**
     * 98 mod 4 = 2, so case 2's literal.
     */
    String modeLabel44() {
        int bucket = Math.floorMod(1295299298, 4);
        switch (bucket) {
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
     * 4048164 reversed gives 4618404.
     */
    String reversedTag35() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4048164).reverse().toString();
    }

    /**
     * 7233 under the first key, so true.
     */
    boolean mapCheck26() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7233);
        table.put("l79usj4r9rrv", 9402);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8433 minutes = 5 days 20 h 33 min. The total is about 8 days 20 h 33 min.
     */
    Date offsetDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8433);
        return cal.getTime();
    }

    /**
     * 6490878 reversed gives 8780946.
     */
    String reversedTag36() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6490878).reverse().toString();
    }

    /**
     * 2 + 5 × (3 + 4 + 5) = 2 + 60 = 62.
     */
    int stepSum34() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 9 + 5 × (5 + … + 11) = 9 + 5 × 56 = 289.
     */
    int stepSum35() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (504 + 7491 + 1218) × 5 = 9213 × 5 = 46065.
     */
    long weightSum29() {
        long[] parts = new long[]{504L, 7491L, 1218L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5L;
        }
        return total;
    }

    /**
     * Ends in 79 like modeLabel1, so 79 mod 4 = 3 and the default literal is returned.
     */
    String modeLabel45() {
        int bucket = Math.floorMod(1295301879, 4);
        switch (bucket) {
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
     * 4566285 reversed gives 5826654.
     */
    String reversedTag37() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4566285).reverse().toString();
    }

    /**
     * 14 + 7 × (3 + … + 8) = 14 + 7 × 33 = 245.
     */
    int stepSum36() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 7 calendar days plus 119 minutes (1 h 59 min).
     */
    Date offsetDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 119);
        return cal.getTime();
    }

    /**
     * 57 mod 4 = 1, so case 1's literal.
     */
    String modeLabel46() {
        int bucket = Math.floorMod(1295307457, 4);
        switch (bucket) {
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
     * 4 days plus 2092 minutes = 1 day 10 h 52 min. The total is about 5 days 10 h 52 min.
     */
    Date offsetDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2092);
        return cal.getTime();
    }

    /**
     * The 29-character literal has no upper-case letters, so lower-casing with Locale.ROOT returns
     * the same characters.
     */
    String lowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdk4k6rk".toLowerCase(Locale.ROOT);
    }

    /**
     * (6209 + 9377 + 9070) × 6 = 24656 × 6 = 147936.
     */
    long weightSum30() {
        long[] parts = new long[]{6209L, 9377L, 9070L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6L;
        }
        return total;
    }

    boolean flagOff37() {
        return false;
    }

    /**
     * 3155 under the first key, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3155);
        table.put("l79usj4r9rrv", 6389);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 4 × (1 + … + 7) = 1 + 4 × 28 = 113.
     */
    int stepSum37() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * (3435 + 9662 + 7154) × 8 = 20251 × 8 = 162008.
     */
    long weightSum31() {
        long[] parts = new long[]{3435L, 9662L, 7154L};
        long total = 0L;
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8L;
        }
        return total;
    }

    /**
     * 82 mod 4 = 2, so case 2's literal.
     */
    String modeLabel47() {
        int bucket = Math.floorMod(1295303082, 4);
        switch (bucket) {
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
}
