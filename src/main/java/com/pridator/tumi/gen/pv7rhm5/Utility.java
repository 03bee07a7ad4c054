/*
 * Computes fixed values from literals written in each method: moments ahead of the current clock,
 * small int and long sums, boolean constants, two-entry map lookups, and strings made by reversal,
 * case conversion or a mod-4 bucket switch. No method takes arguments and every field is final, so
 * calls need no order and may repeat. Only the date methods give a different result from one call
 * to the next, because each reads the clock. A static nested Entry type wraps a single name string
 * and hands it back unchanged.
 */
package com.pridator.tumi.gen.pv7rhm5;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor, and every method declared directly in this class
 * is package-private, so callers outside this package cannot reach them.
 */
public class Utility {
    private final int seed = 1295303297;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-ggkv3x";

    /**
     * Moves 3 days, then 6626 minutes (4 d 14 h 26 m), ahead of now, so the result is about 7 d 14
     * h 26 m after the call.
     */
    Date futureDate1() {
        // getInstance gives a new calendar set to the current moment in the default time zone and
        // locale, so each call starts from a fresh clock reading.
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into the next month or year when needed; the step counts
        // calendar days, so across a daylight-saving change it may not be exactly 24 hours per
        // day.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // A minute count above 59 carries into hours and days, so 6626 is applied as one span
        // rather than being clamped.
        cal.add(Calendar.MINUTE, 6626);
        // getTime converts the adjusted fields back into an absolute instant.
        return cal.getTime();
    }

    /**
     * Builds a two-entry map and returns true only when the second key is present and the first
     * key's value is not negative; with the values shown, the result is true.
     */
    boolean hasKeyCheck1() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        // Each call makes its own map, so no state survives between calls.
        lookup.put("tuoxiangtumi", 5523);
        lookup.put("l79usj4r9rrv", 7063);
        // get returns an Integer that is unboxed for the comparison; a missing key would make it
        // null and the unboxing would throw, but both keys are put just above.
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds 4·i for i from 0 to 4: 12 + 4·(0+1+2+3+4) = 12 + 40 = 52.
     */
    int seriesSum1() {
        int sum = 12;
        // The bound is exclusive, so i takes the values 0 to 4, five terms in all.
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Multiplies the sum of the weights by 7: (6627+8359+6507)·7 = 21493·7 = 150451.
     */
    long weightedSum1() {
        // Working in long keeps the products and the total out of int overflow, even though these
        // totals would fit in an int.
        long[] weights = new long[]{6627, 8359, 6507};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            // weights[i] is a long, so the product with the int 7 is computed in long.
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 5 days, then 2161 minutes (1 d 12 h 1 m): about 6 d 12 h 1 m ahead.
     */
    Date futureDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2161);
        return cal.getTime();
    }

    /**
     * Starts at 0 and adds 4·(i+4) for i from 0 to 6: 4·(4+5+…+10) = 4·49 = 196.
     */
    int seriesSum2() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Appends the two labels and 3772234 with '-' between them, then reverses every character. The
     * result therefore starts "4322773-", the number's digits in reverse order, and ends with the
     * first label reversed.
     */
    String reversedLabel1() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3772234).reverse().toString();
    }

    /**
     * floorMod with a positive divisor always gives 0 to 3, so the switch always returns one of
     * four strings. Here 1295299559 mod 4 is 3, so the default string is returned.
     */
    String labelByBucket1() {
        // 4 divides 100, so the last two digits decide the bucket: 59 mod 4 = 3. For this positive
        // input, floorMod agrees with %.
        int bucket = Math.floorMod(1295299559, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // The default case covers bucket 3, the only value left after cases 0 to 2.
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag1() {
        return false;
    }

    /**
     * 1295306547 ends in 47, and 47 mod 4 = 3, so this also returns the default string.
     */
    String labelByBucket2() {
        int bucket = Math.floorMod(1295306547, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306692 ends in 92, and 92 mod 4 = 0, so the case 0 string is returned.
     */
    String labelByBucket3() {
        int bucket = Math.floorMod(1295306692, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (302+6437+7070)·5 = 13809·5 = 69045.
     */
    long weightedSum2() {
        long[] weights = new long[]{302, 6437, 7070};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 12 + 7·(4+5+6+7) = 12 + 7·22 = 166.
     */
    int seriesSum3() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * (1835+316+3896)·8 = 6047·8 = 48376.
     */
    long weightedSum3() {
        long[] weights = new long[]{1835, 316, 3896};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * The first key maps to 5590, which is not negative, and the second key is present, so this
     * returns true.
     */
    boolean hasKeyCheck2() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5590);
        lookup.put("l79usj4r9rrv", 2816);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value 5312 is not negative, so the result is true.
     */
    boolean hasKeyCheck3() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5312);
        lookup.put("l79usj4r9rrv", 2222);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5·(6+7+…+12) = 6 + 5·63 = 321.
     */
    int seriesSum4() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    boolean flag2() {
        return false;
    }

    /**
     * 9 + 5·(4+5+6) = 9 + 75 = 84.
     */
    int seriesSum5() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 16 + 7·(6+7+…+11) = 16 + 7·51 = 373.
     */
    int seriesSum6() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * The first key's value 6681 is not negative, so the result is true.
     */
    boolean hasKeyCheck4() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6681);
        lookup.put("l79usj4r9rrv", 4322);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 1106 minutes (18 h 26 m): about 1 d 18 h 26 m ahead.
     */
    Date futureDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1106);
        return cal.getTime();
    }

    /**
     * The reversal puts the number's digits first, so the result starts "3067159-".
     */
    String reversedLabel2() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9517603).reverse().toString();
    }

    /**
     * The result starts "6229995-", the reverse of 5999226.
     */
    String reversedLabel3() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5999226).reverse().toString();
    }

    /**
     * 1295307516 ends in 16, and 16 mod 4 = 0, so the case 0 string is returned.
     */
    String labelByBucket4() {
        int bucket = Math.floorMod(1295307516, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3447+1831+3496)·5 = 8774·5 = 43870.
     */
    long weightedSum4() {
        long[] weights = new long[]{3447, 1831, 3496};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 13 + 5·(0+1+2+3+4) = 13 + 50 = 63.
     */
    int seriesSum7() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Returns the literal in upper case. Locale.ROOT keeps the mapping of letters such as 'i' to
     * 'I' the same whatever the default locale is, and digits are unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk7i4p4a".toUpperCase(Locale.ROOT);
    }

    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk7ke35u".toUpperCase(Locale.ROOT);
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk7u7dbv".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key's value 2486 is not negative, so the result is true.
     */
    boolean hasKeyCheck5() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2486);
        lookup.put("l79usj4r9rrv", 8421);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4·(3+4+…+8) = 9 + 4·33 = 141.
     */
    int seriesSum8() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk80zjgj".toUpperCase(Locale.ROOT);
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk838xi3".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 8428 minutes (5 d 20 h 28 m): about 7 d 20 h 28 m ahead.
     */
    Date futureDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8428);
        return cal.getTime();
    }

    /**
     * (691+3159+4539)·7 = 8389·7 = 58723.
     */
    long weightedSum5() {
        long[] weights = new long[]{691, 3159, 4539};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    boolean flag3() {
        return false;
    }

    /**
     * The result starts "6117946-", the reverse of 6497116.
     */
    String reversedLabel4() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6497116).reverse().toString();
    }

    /**
     * (7907+2423+7852)·4 = 18182·4 = 72728.
     */
    long weightedSum6() {
        long[] weights = new long[]{7907, 2423, 7852};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * (7366+9140+9945)·6 = 26451·6 = 158706.
     */
    long weightedSum7() {
        long[] weights = new long[]{7366, 9140, 9945};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk90fu3h".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "3378933-", the reverse of 3398733.
     */
    String reversedLabel5() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3398733).reverse().toString();
    }

    /**
     * 3 + 6·(1+2+…+6) = 3 + 6·21 = 129.
     */
    int seriesSum9() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * 1295305760 ends in 60, and 60 mod 4 = 0, so the case 0 string is returned.
     */
    String labelByBucket5() {
        int bucket = Math.floorMod(1295305760, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts "5800615-"; the zeros inside the number keep their places once reversed.
     */
    String reversedLabel6() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5160085).reverse().toString();
    }

    boolean flag4() {
        return false;
    }

    /**
     * 12 + 6·(1+2+3) = 12 + 36 = 48.
     */
    int seriesSum10() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * (5040+5326+1373)·5 = 11739·5 = 58695.
     */
    long weightedSum8() {
        long[] weights = new long[]{5040, 5326, 1373};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * The result starts "1489884-", the reverse of 4889841.
     */
    String reversedLabel7() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4889841).reverse().toString();
    }

    /**
     * The result starts "5960292-", the reverse of 2920695.
     */
    String reversedLabel8() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2920695).reverse().toString();
    }

    /**
     * 1295299822 ends in 22, and 22 mod 4 = 2, so the case 2 string is returned.
     */
    String labelByBucket6() {
        int bucket = Math.floorMod(1295299822, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag5() {
        return false;
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkaghl14".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4·(4+5+…+9) = 3 + 4·39 = 159.
     */
    int seriesSum11() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkautna9".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key's value 2864 is not negative, so the result is true.
     */
    boolean hasKeyCheck6() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2864);
        lookup.put("l79usj4r9rrv", 7120);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 2913 minutes (2 d 0 h 33 m): about 6 d 0 h 33 m ahead.
     */
    Date futureDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2913);
        return cal.getTime();
    }

    /**
     * The result starts "7630978-", the reverse of 8790367.
     */
    String reversedLabel9() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8790367).reverse().toString();
    }

    boolean flag6() {
        return true;
    }

    /**
     * 11 + 7·(4+5+…+9) = 11 + 7·39 = 284.
     */
    int seriesSum12() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * The result starts "9077655-", the reverse of 5567709.
     */
    String reversedLabel10() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5567709).reverse().toString();
    }

    /**
     * 0 + 5·(6+7+8+9) = 5·30 = 150.
     */
    int seriesSum13() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 8 days, then 6077 minutes (4 d 5 h 17 m): about 12 d 5 h 17 m ahead.
     */
    Date futureDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6077);
        return cal.getTime();
    }

    /**
     * (2484+9258+3425)·7 = 15167·7 = 106169.
     */
    long weightedSum9() {
        long[] weights = new long[]{2484, 9258, 3425};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    boolean flag7() {
        return false;
    }

    /**
     * (4049+8240+3236)·4 = 15525·4 = 62100.
     */
    long weightedSum10() {
        long[] weights = new long[]{4049, 8240, 3236};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 15 + 5·(6+7+8+9) = 15 + 150 = 165.
     */
    int seriesSum14() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 1295299842 ends in 42, and 42 mod 4 = 2, so the case 2 string is returned.
     */
    String labelByBucket7() {
        int bucket = Math.floorMod(1295299842, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303991 ends in 91, and 91 mod 4 = 3, so the default string is returned.
     */
    String labelByBucket8() {
        int bucket = Math.floorMod(1295303991, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5789+4355+48)·8 = 10192·8 = 81536.
     */
    long weightedSum11() {
        long[] weights = new long[]{5789, 4355, 48};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    boolean flag8() {
        return false;
    }

    /**
     * 3 days, then 5699 minutes (3 d 22 h 59 m): about 6 d 22 h 59 m ahead.
     */
    Date futureDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5699);
        return cal.getTime();
    }

    /**
     * 1 + 4·(1+2+…+7) = 1 + 4·28 = 113.
     */
    int seriesSum15() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * 12 + 7·(6+7+…+10) = 12 + 7·40 = 292.
     */
    int seriesSum16() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    boolean flag9() {
        return false;
    }

    /**
     * 1295302882 ends in 82, and 82 mod 4 = 2, so the case 2 string is returned.
     */
    String labelByBucket9() {
        int bucket = Math.floorMod(1295302882, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 + 7·(0+1+2) = 21; the i = 0 term adds nothing.
     */
    int seriesSum17() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 7 + 7·(6+7+…+10) = 7 + 280 = 287.
     */
    int seriesSum18() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 5 + 7·(5+6+7) = 5 + 126 = 131.
     */
    int seriesSum19() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * The first key's value 967 is not negative, so the result is true.
     */
    boolean hasKeyCheck7() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 967);
        lookup.put("l79usj4r9rrv", 2266);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean flag10() {
        return false;
    }

    /**
     * (1279+4975+7423)·5 = 13677·5 = 68385.
     */
    long weightedSum12() {
        long[] weights = new long[]{1279, 4975, 7423};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * The result starts "6065497-", the reverse of 7945606.
     */
    String reversedLabel11() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7945606).reverse().toString();
    }

    /**
     * The result starts "7737664-", the reverse of 4667377.
     */
    String reversedLabel12() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4667377).reverse().toString();
    }

    /**
     * (6588+8013+4713)·8 = 19314·8 = 154512.
     */
    long weightedSum13() {
        long[] weights = new long[]{6588, 8013, 4713};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * (9813+8212+7926)·8 = 25951·8 = 207608, the largest of these weighted totals.
     */
    long weightedSum14() {
        long[] weights = new long[]{9813, 8212, 7926};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * The number's trailing zero becomes a leading character, so the result starts "0353351-"; it
     * stays text and is not parsed back to a number.
     */
    String reversedLabel13() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1533530).reverse().toString();
    }

    boolean flag11() {
        return true;
    }

    /**
     * 1295301015 ends in 15, and 15 mod 4 = 3, so the default string is returned.
     */
    String labelByBucket10() {
        int bucket = Math.floorMod(1295301015, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag12() {
        return false;
    }

    /**
     * (8268+8905+8179)·6 = 25352·6 = 152112.
     */
    long weightedSum15() {
        long[] weights = new long[]{8268, 8905, 8179};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 4 + 7·(0+1+2+3+4) = 4 + 70 = 74.
     */
    int seriesSum20() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 1295299021 ends in 21, and 21 mod 4 = 1, so the case 1 string is returned.
     */
    String labelByBucket11() {
        int bucket = Math.floorMod(1295299021, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6668+8954+2224)·4 = 17846·4 = 71384.
     */
    long weightedSum16() {
        long[] weights = new long[]{6668, 8954, 2224};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * 2 days, then 8276 minutes (5 d 17 h 56 m): about 7 d 17 h 56 m ahead.
     */
    Date futureDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8276);
        return cal.getTime();
    }

    /**
     * 5 days, then 3868 minutes (2 d 16 h 28 m): about 7 d 16 h 28 m ahead.
     */
    Date futureDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3868);
        return cal.getTime();
    }

    /**
     * (3580+2837+3753)·6 = 10170·6 = 61020.
     */
    long weightedSum17() {
        long[] weights = new long[]{3580, 2837, 3753};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 2 + 4·(2+3+4) = 2 + 36 = 38.
     */
    int seriesSum21() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkfyvaln".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 5·(5+6+7) = 10 + 90 = 100.
     */
    int seriesSum22() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * The result starts "5483016-", the reverse of 6103845.
     */
    String reversedLabel14() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6103845).reverse().toString();
    }

    /**
     * The result starts "8099892-", the reverse of 2989908.
     */
    String reversedLabel15() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2989908).reverse().toString();
    }

    /**
     * The first key's value 9989 is not negative, so the result is true.
     */
    boolean hasKeyCheck8() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9989);
        lookup.put("l79usj4r9rrv", 7720);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304220 ends in 20, and 20 mod 4 = 0, so the case 0 string is returned.
     */
    String labelByBucket12() {
        int bucket = Math.floorMod(1295304220, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag13() {
        return false;
    }

    /**
     * 1295305368 ends in 68, and 68 mod 4 = 0, so the case 0 string is returned.
     */
    String labelByBucket13() {
        int bucket = Math.floorMod(1295305368, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days, then 7284 minutes (5 d 1 h 24 m): about 13 d 1 h 24 m ahead.
     */
    Date futureDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7284);
        return cal.getTime();
    }

    boolean flag14() {
        return false;
    }

    /**
     * The first key's value 859 is not negative, so the result is true.
     */
    boolean hasKeyCheck9() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 859);
        lookup.put("l79usj4r9rrv", 6309);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300565 ends in 65, and 65 mod 4 = 1, so the case 1 string is returned.
     */
    String labelByBucket14() {
        int bucket = Math.floorMod(1295300565, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key's value 6172 is checked, not the second key's 889; both are non-negative, and
     * the result is true.
     */
    boolean hasKeyCheck10() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6172);
        lookup.put("l79usj4r9rrv", 889);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkhex1ja".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 3313 minutes (2 d 7 h 13 m): about 7 d 7 h 13 m ahead.
     */
    Date futureDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3313);
        return cal.getTime();
    }

    /**
     * The trailing zero moves to the front, so the result starts "0954272-".
     */
    String reversedLabel16() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2724590).reverse().toString();
    }

    /**
     * (9533+940+2857)·4 = 13330·4 = 53320.
     */
    long weightedSum18() {
        long[] weights = new long[]{9533, 940, 2857};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * The result starts "8227872-", the reverse of 2787228.
     */
    String reversedLabel17() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2787228).reverse().toString();
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdki7l61k".toUpperCase(Locale.ROOT);
    }

    boolean flag15() {
        return false;
    }

    /**
     * The result starts "9646647-", the reverse of 7466469.
     */
    String reversedLabel18() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7466469).reverse().toString();
    }

    /**
     * The first key's value 9507 is not negative, so the result is true.
     */
    boolean hasKeyCheck11() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9507);
        lookup.put("l79usj4r9rrv", 2191);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2856+136+879)·4 = 3871·4 = 15484.
     */
    long weightedSum19() {
        long[] weights = new long[]{2856, 136, 879};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * The result starts "1600395-", the reverse of 5930061.
     */
    String reversedLabel19() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5930061).reverse().toString();
    }

    /**
     * 11 + 6·(0+1+2+3) = 11 + 36 = 47.
     */
    int seriesSum23() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * The result starts "5270197-", the reverse of 7910725.
     */
    String reversedLabel20() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7910725).reverse().toString();
    }

    /**
     * The first key's value 2008 is not negative, so the result is true.
     */
    boolean hasKeyCheck12() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2008);
        lookup.put("l79usj4r9rrv", 1748);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302051 ends in 51, and 51 mod 4 = 3, so the default string is returned.
     */
    String labelByBucket15() {
        int bucket = Math.floorMod(1295302051, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key's value 8872 is not negative, so the result is true.
     */
    boolean hasKeyCheck13() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8872);
        lookup.put("l79usj4r9rrv", 5445);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "8715563-", the reverse of 3655178.
     */
    String reversedLabel21() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3655178).reverse().toString();
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkjdtmt6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303327 ends in 27, and 27 mod 4 = 3, so the default string is returned.
     */
    String labelByBucket16() {
        int bucket = Math.floorMod(1295303327, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts "8746517-", the reverse of 7156478.
     */
    String reversedLabel22() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7156478).reverse().toString();
    }

    /**
     * The first key's value 1447 is not negative, so the result is true.
     */
    boolean hasKeyCheck14() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1447);
        lookup.put("l79usj4r9rrv", 5437);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "2803102-", the reverse of 2013082.
     */
    String reversedLabel23() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2013082).reverse().toString();
    }

    /**
     * The first key's value 2828 is not negative, so the result is true.
     */
    boolean hasKeyCheck15() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2828);
        lookup.put("l79usj4r9rrv", 7792);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5437+4157+8052)·7 = 17646·7 = 123522.
     */
    long weightedSum20() {
        long[] weights = new long[]{5437, 4157, 8052};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 6 days, then 1947 minutes (1 d 8 h 27 m): about 7 d 8 h 27 m ahead.
     */
    Date futureDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1947);
        return cal.getTime();
    }

    /**
     * The first key's value 3785 is not negative, so the result is true.
     */
    boolean hasKeyCheck16() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3785);
        lookup.put("l79usj4r9rrv", 8980);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean flag16() {
        return false;
    }

    /**
     * The result starts "2253652-", the reverse of 2563522.
     */
    String reversedLabel24() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2563522).reverse().toString();
    }

    boolean flag17() {
        return false;
    }

    /**
     * 6 days, then 3430 minutes (2 d 9 h 10 m): about 8 d 9 h 10 m ahead.
     */
    Date futureDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3430);
        return cal.getTime();
    }

    /**
     * 1295299994 ends in 94, and 94 mod 4 = 2, so the case 2 string is returned.
     */
    String labelByBucket17() {
        int bucket = Math.floorMod(1295299994, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkl87fzy".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "6674185-", the reverse of 5814766.
     */
    String reversedLabel25() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5814766).reverse().toString();
    }

    /**
     * The first key's value 8360 is not negative, so the result is true.
     */
    boolean hasKeyCheck17() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8360);
        lookup.put("l79usj4r9rrv", 3838);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "3896818-", the reverse of 8186983.
     */
    String reversedLabel26() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8186983).reverse().toString();
    }

    /**
     * 1295304580 ends in 80, and 80 mod 4 = 0, so the case 0 string is returned.
     */
    String labelByBucket18() {
        int bucket = Math.floorMod(1295304580, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days, then 5025 minutes (3 d 11 h 45 m): about 9 d 11 h 45 m ahead.
     */
    Date futureDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5025);
        return cal.getTime();
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdklr2ac7".toUpperCase(Locale.ROOT);
    }

    boolean flag18() {
        return false;
    }

    /**
     * 1295305006 ends in 06, and 6 mod 4 = 2, so the case 2 string is returned.
     */
    String labelByBucket19() {
        int bucket = Math.floorMod(1295305006, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 6·(3+4+5+6) = 7 + 108 = 115.
     */
    int seriesSum24() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * (7900+2068+4272)·5 = 14240·5 = 71200.
     */
    long weightedSum21() {
        long[] weights = new long[]{7900, 2068, 4272};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 1295302890 ends in 90, and 90 mod 4 = 2, so the case 2 string is returned.
     */
    String labelByBucket20() {
        int bucket = Math.floorMod(1295302890, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag19() {
        return true;
    }

    /**
     * The result starts "3488759-", the reverse of 9578843.
     */
    String reversedLabel27() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9578843).reverse().toString();
    }

    /**
     * 1 day, then 9314 minutes (6 d 11 h 14 m): about 7 d 11 h 14 m ahead.
     */
    Date futureDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9314);
        return cal.getTime();
    }

    boolean flag20() {
        return false;
    }

    /**
     * (3969+9098+354)·6 = 13421·6 = 80526.
     */
    long weightedSum22() {
        long[] weights = new long[]{3969, 9098, 354};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    boolean flag21() {
        return false;
    }

    /**
     * 1 + 6·(4+5+…+9) = 1 + 6·39 = 235.
     */
    int seriesSum25() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 5 days, then 6941 minutes (4 d 19 h 41 m): about 9 d 19 h 41 m ahead.
     */
    Date futureDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6941);
        return cal.getTime();
    }

    /**
     * (6614+7961+3205)·8 = 17780·8 = 142240.
     */
    long weightedSum23() {
        long[] weights = new long[]{6614, 7961, 3205};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * 8 days, then 4503 minutes (3 d 3 h 3 m): about 11 d 3 h 3 m ahead.
     */
    Date futureDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4503);
        return cal.getTime();
    }

    /**
     * 0 + 6·(5+6+…+10) = 6·45 = 270.
     */
    int seriesSum26() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 1295305984 ends in 84, and 84 mod 4 = 0, so the case 0 string is returned.
     */
    String labelByBucket21() {
        int bucket = Math.floorMod(1295305984, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has six digits here, so the result starts "610298-", one character shorter than
     * the seven-digit cases.
     */
    String reversedLabel28() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(892016).reverse().toString();
    }

    boolean flag22() {
        return false;
    }

    /**
     * The result starts "2855269-", the reverse of 9625582.
     */
    String reversedLabel29() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9625582).reverse().toString();
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdknuhnp7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300639 ends in 39, and 39 mod 4 = 3, so the default string is returned.
     */
    String labelByBucket22() {
        int bucket = Math.floorMod(1295300639, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero leads once reversed: the result starts "0338311-".
     */
    String reversedLabel30() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1138330).reverse().toString();
    }

    boolean flag23() {
        return false;
    }

    /**
     * The result starts "4378779-", the reverse of 9778734.
     */
    String reversedLabel31() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9778734).reverse().toString();
    }

    /**
     * 13 + 7·(0+1+…+5) = 13 + 105 = 118.
     */
    int seriesSum27() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * The result starts "8714124-", the reverse of 4214178.
     */
    String reversedLabel32() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4214178).reverse().toString();
    }

    /**
     * 1295301320 ends in 20, and 20 mod 4 = 0, so the case 0 string is returned.
     */
    String labelByBucket23() {
        int bucket = Math.floorMod(1295301320, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkorokal".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key's value 7561 is not negative, so the result is true.
     */
    boolean hasKeyCheck18() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7561);
        lookup.put("l79usj4r9rrv", 6017);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (101+3358+8600)·7 = 12059·7 = 84413.
     */
    long weightedSum24() {
        long[] weights = new long[]{101, 3358, 8600};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    boolean flag24() {
        return true;
    }

    /**
     * 1295302039 ends in 39, and 39 mod 4 = 3, so the default string is returned.
     */
    String labelByBucket24() {
        int bucket = Math.floorMod(1295302039, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 5·(4+5+…+8) = 4 + 150 = 154.
     */
    int seriesSum28() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 1 day, then 8493 minutes (5 d 21 h 33 m): about 6 d 21 h 33 m ahead.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8493);
        return cal.getTime();
    }

    /**
     * 1295303243 ends in 43, and 43 mod 4 = 3, so the default string is returned.
     */
    String labelByBucket25() {
        int bucket = Math.floorMod(1295303243, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag25() {
        return false;
    }

    /**
     * The result starts "5406057-", the reverse of 7506045.
     */
    String reversedLabel33() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7506045).reverse().toString();
    }

    /**
     * The first key's value 9032 is not negative, so the result is true.
     */
    boolean hasKeyCheck19() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9032);
        lookup.put("l79usj4r9rrv", 2039);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean flag26() {
        return false;
    }

    /**
     * 1295302974 ends in 74, and 74 mod 4 = 2, so the case 2 string is returned.
     */
    String labelByBucket26() {
        int bucket = Math.floorMod(1295302974, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key's value 6531 is not negative, so the result is true.
     */
    boolean hasKeyCheck20() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6531);
        lookup.put("l79usj4r9rrv", 8021);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkq9zp9s".toUpperCase(Locale.ROOT);
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkqc93bc".toUpperCase(Locale.ROOT);
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkqm2dhd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302213 ends in 13, and 13 mod 4 = 1, so the case 1 string is returned.
     */
    String labelByBucket27() {
        int bucket = Math.floorMod(1295302213, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 7·(3+4+…+9) = 11 + 7·42 = 305.
     */
    int seriesSum29() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkqsujm1".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6·(1+2+…+6) = 2 + 126 = 128.
     */
    int seriesSum30() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * (1730+7019+1157)·5 = 9906·5 = 49530.
     */
    long weightedSum25() {
        long[] weights = new long[]{1730, 7019, 1157};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    boolean flag27() {
        return false;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkrbpdya".toUpperCase(Locale.ROOT);
    }

    boolean flag28() {
        return false;
    }

    /**
     * (2053+433+1163)·6 = 3649·6 = 21894.
     */
    long weightedSum26() {
        long[] weights = new long[]{2053, 433, 1163};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 11 + 6·(0+1+2) = 11 + 18 = 29.
     */
    int seriesSum31() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkrsau8z".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303862 ends in 62, and 62 mod 4 = 2, so the case 2 string is returned.
     */
    String labelByBucket28() {
        int bucket = Math.floorMod(1295303862, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days, then 9556 minutes (6 d 15 h 16 m): about 14 d 15 h 16 m ahead, the farthest of these
     * offsets.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9556);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 5501 minutes (3 d 19 h 41 m) move
     * the result.
     */
    Date futureDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5501);
        return cal.getTime();
    }

    /**
     * Six digits with a trailing zero, so the result starts "087406-".
     */
    String reversedLabel34() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(604780).reverse().toString();
    }

    /**
     * 1 day, then 6726 minutes (4 d 16 h 6 m): about 5 d 16 h 6 m ahead.
     */
    Date futureDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6726);
        return cal.getTime();
    }

    /**
     * 1295306071 ends in 71, and 71 mod 4 = 3, so the default string is returned.
     */
    String labelByBucket29() {
        int bucket = Math.floorMod(1295306071, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key's value 1042 is not negative, so the result is true.
     */
    boolean hasKeyCheck21() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1042);
        lookup.put("l79usj4r9rrv", 7379);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 4·(4+5+6) = 1 + 60 = 61.
     */
    int seriesSum32() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * (4032+930+2661)·8 = 7623·8 = 60984.
     */
    long weightedSum27() {
        long[] weights = new long[]{4032, 930, 2661};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * (3692+4852+2085)·6 = 10629·6 = 63774.
     */
    long weightedSum28() {
        long[] weights = new long[]{3692, 4852, 2085};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    boolean flag29() {
        return false;
    }

    /**
     * (7198+436+5840)·7 = 13474·7 = 94318.
     */
    long weightedSum29() {
        long[] weights = new long[]{7198, 436, 5840};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 7 days, then 2014 minutes (1 d 9 h 34 m): about 8 d 9 h 34 m ahead.
     */
    Date futureDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2014);
        return cal.getTime();
    }

    /**
     * The first key's value 2628 is not negative, so the result is true.
     */
    boolean hasKeyCheck22() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2628);
        lookup.put("l79usj4r9rrv", 4415);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts "1255899-", the reverse of 9985521.
     */
    String reversedLabel35() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9985521).reverse().toString();
    }

    /**
     * 1295301951 ends in 51, and 51 mod 4 = 3, so the default string is returned.
     */
    String labelByBucket30() {
        int bucket = Math.floorMod(1295301951, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 7·(2+3+4+5) = 15 + 98 = 113.
     */
    int seriesSum33() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 6 days, then 4783 minutes (3 d 7 h 43 m): about 9 d 7 h 43 m ahead.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4783);
        return cal.getTime();
    }

    /**
     * The result starts "3057974-", the reverse of 4797503.
     */
    String reversedLabel36() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4797503).reverse().toString();
    }

    boolean flag30() {
        return false;
    }

    /**
     * (7216+3452+9794)·5 = 20462·5 = 102310.
     */
    long weightedSum30() {
        long[] weights = new long[]{7216, 3452, 9794};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * The result starts "5761554-", the reverse of 4551675.
     */
    String reversedLabel37() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4551675).reverse().toString();
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkuoec49".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "2438644-", the reverse of 4468342.
     */
    String reversedLabel38() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4468342).reverse().toString();
    }

    /**
     * (677+499+8296)·6 = 9472·6 = 56832.
     */
    long weightedSum31() {
        long[] weights = new long[]{677, 499, 8296};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 2 days, then 7571 minutes (5 d 6 h 11 m): about 7 d 6 h 11 m ahead.
     */
    Date futureDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7571);
        return cal.getTime();
    }

    /**
     * (2761+8820+4759)·8 = 16340·8 = 130720.
     */
    long weightedSum32() {
        long[] weights = new long[]{2761, 8820, 4759};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * 1295301128 ends in 28, and 28 mod 4 = 0, so the case 0 string is returned.
     */
    String labelByBucket31() {
        int bucket = Math.floorMod(1295301128, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306021 ends in 21, and 21 mod 4 = 1, so the case 1 string is returned.
     */
    String labelByBucket32() {
        int bucket = Math.floorMod(1295306021, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key's value 4770 is not negative, so the result is true.
     */
    boolean hasKeyCheck23() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4770);
        lookup.put("l79usj4r9rrv", 5420);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkvnumr7".toUpperCase(Locale.ROOT);
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkvq40sr".toUpperCase(Locale.ROOT);
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkw26p0c".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5·(2+3+4) = 5 + 45 = 50.
     */
    int seriesSum34() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    boolean flag31() {
        return false;
    }

    /**
     * 1 day, then 2036 minutes (1 d 9 h 56 m): about 2 d 9 h 56 m ahead.
     */
    Date futureDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2036);
        return cal.getTime();
    }

    /**
     * (9942+4618+8471)·7 = 23031·7 = 161217.
     */
    long weightedSum33() {
        long[] weights = new long[]{9942, 4618, 8471};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * The first key's value 9316 is not negative, so the result is true.
     */
    boolean hasKeyCheck24() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9316);
        lookup.put("l79usj4r9rrv", 1370);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 8951 minutes (6 d 5 h 11 m): about 8 d 5 h 11 m ahead.
     */
    Date futureDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8951);
        return cal.getTime();
    }

    boolean flag32() {
        return false;
    }

    /**
     * 8 + 4·(1+2+…+6) = 8 + 84 = 92.
     */
    int seriesSum35() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * The result starts "3307318-", the reverse of 8137033.
     */
    String reversedLabel39() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8137033).reverse().toString();
    }

    /**
     * (6558+166+4028)·4 = 10752·4 = 43008.
     */
    long weightedSum34() {
        long[] weights = new long[]{6558, 166, 4028};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkx8f5ry".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "3301675-", the reverse of 5761033.
     */
    String reversedLabel40() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5761033).reverse().toString();
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkxi8fxz".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "2505563-", the reverse of 3655052.
     */
    String reversedLabel41() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3655052).reverse().toString();
    }

    /**
     * The first key's value 7927 is not negative, so the result is true.
     */
    boolean hasKeyCheck25() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7927);
        lookup.put("l79usj4r9rrv", 4990);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301085 ends in 85, and 85 mod 4 = 1, so the case 1 string is returned.
     */
    String labelByBucket33() {
        int bucket = Math.floorMod(1295301085, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 4·(2+3+4) = 13 + 36 = 49.
     */
    int seriesSum36() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdky3cobs".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "7716521-", the reverse of 1256177.
     */
    String reversedLabel42() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1256177).reverse().toString();
    }

    /**
     * The first key's value 6538 is not negative, so the result is true.
     */
    boolean hasKeyCheck26() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6538);
        lookup.put("l79usj4r9rrv", 1266);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + 5·(6+7+8) = 105.
     */
    int seriesSum37() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 6 days, then 693 minutes (11 h 33 m): about 6 d 11 h 33 m ahead.
     */
    Date futureDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 693);
        return cal.getTime();
    }

    /**
     * 5 days, then 1167 minutes (19 h 27 m): about 5 d 19 h 27 m ahead.
     */
    Date futureDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1167);
        return cal.getTime();
    }

    /**
     * 1295303325 ends in 25, and 25 mod 4 = 1, so the case 1 string is returned.
     */
    String labelByBucket34() {
        int bucket = Math.floorMod(1295303325, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4452+6971+4782)·6 = 16205·6 = 97230.
     */
    long weightedSum35() {
        long[] weights = new long[]{4452, 6971, 4782};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 1295298701 ends in 01, and 1 mod 4 = 1, so the case 1 string is returned.
     */
    String labelByBucket35() {
        int bucket = Math.floorMod(1295298701, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts "7951133-", the reverse of 3311597.
     */
    String reversedLabel43() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3311597).reverse().toString();
    }

    /**
     * The result starts "3090647-", the reverse of 7460903.
     */
    String reversedLabel44() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7460903).reverse().toString();
    }

    /**
     * (6108+1504+3792)·5 = 11404·5 = 57020.
     */
    long weightedSum36() {
        long[] weights = new long[]{6108, 1504, 3792};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * The result starts "1857332-", the reverse of 2337581.
     */
    String reversedLabel45() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2337581).reverse().toString();
    }

    /**
     * The result starts "3409786-", the reverse of 6879043.
     */
    String reversedLabel46() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6879043).reverse().toString();
    }

    boolean flag33() {
        return false;
    }

    /**
     * The first key's value 4611 is not negative, so the result is true.
     */
    boolean hasKeyCheck27() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4611);
        lookup.put("l79usj4r9rrv", 9414);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 2842 minutes (1 d 23 h 22 m): about 5 d 23 h 22 m ahead.
     */
    Date futureDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2842);
        return cal.getTime();
    }

    /**
     * The literal has no upper-case letters, so the lower-case result equals it. Locale.ROOT keeps
     * the mapping the same under any default locale.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkjp8m4".toLowerCase(Locale.ROOT);
    }

    boolean flag34() {
        return true;
    }

    boolean flag35() {
        return true;
    }

    /**
     * 4 days, then 7226 minutes (5 d 0 h 26 m): about 9 d 0 h 26 m ahead.
     */
    Date futureDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7226);
        return cal.getTime();
    }

    boolean flag36() {
        return false;
    }

    /**
     * The first key's value 5003 is not negative, so the result is true.
     */
    boolean hasKeyCheck28() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5003);
        lookup.put("l79usj4r9rrv", 5814);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days changes nothing; the 1550 minutes (1 d 1 h 50 m) put the result about 1 d 1 h
     * 50 m ahead.
     */
    Date futureDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1550);
        return cal.getTime();
    }

    boolean flag37() {
        return false;
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk1j5j92".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305003 ends in 03, and 3 mod 4 = 3, so the default string is returned.
     */
    String labelByBucket36() {
        int bucket = Math.floorMod(1295305003, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days, then 1396 minutes (23 h 16 m): about 3 d 23 h 16 m ahead.
     */
    Date futureDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1396);
        return cal.getTime();
    }

    /**
     * 1295300555 ends in 55, and 55 mod 4 = 3, so the default string is returned.
     */
    String labelByBucket37() {
        int bucket = Math.floorMod(1295300555, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days, then 5819 minutes (4 d 0 h 59 m): about 12 d 0 h 59 m ahead.
     */
    Date futureDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5819);
        return cal.getTime();
    }

    /**
     * (8448+1619+2499)·7 = 12566·7 = 87962.
     */
    long weightedSum37() {
        long[] weights = new long[]{8448, 1619, 2499};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    boolean flag38() {
        return false;
    }

    /**
     * The result starts "2523002-", the reverse of 2003252.
     */
    String reversedLabel47() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2003252).reverse().toString();
    }

    /**
     * (8366+6957+5694)·6 = 21017·6 = 126102.
     */
    long weightedSum38() {
        long[] weights = new long[]{8366, 6957, 5694};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * The result starts "3007108-", the reverse of 8017003.
     */
    String reversedLabel48() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8017003).reverse().toString();
    }

    /**
     * (6259+539+6633)·8 = 13431·8 = 107448.
     */
    long weightedSum39() {
        long[] weights = new long[]{6259, 539, 6633};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * The first key's value 4998 is not negative, so the result is true.
     */
    boolean hasKeyCheck29() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4998);
        lookup.put("l79usj4r9rrv", 5070);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero leads once reversed: the result starts "0996255-".
     */
    String reversedLabel49() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5526990).reverse().toString();
    }

    boolean flag39() {
        return false;
    }

    boolean flag40() {
        return false;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk33q29t".toUpperCase(Locale.ROOT);
    }

    boolean flag41() {
        return false;
    }

    /**
     * 12 + 4·(6+7+8) = 12 + 84 = 96.
     */
    int seriesSum38() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * (7945+9966+5492)·5 = 23403·5 = 117015.
     */
    long weightedSum40() {
        long[] weights = new long[]{7945, 9966, 5492};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    boolean flag42() {
        return true;
    }

    /**
     * Static nested type, so it can be created without a Utility instance. It holds one name that
     * cannot change after construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given reference as it is, with no check, so a null name is kept and later
         * handed back by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged, the same reference the constructor received.
         */
        public String value() {
            return name;
        }
    }
}
