/*
 * Groups small package-private methods that each build one value from literals held inside the
 * method. The values are uppercased strings, checks on a two-entry map, dates shifted from the
 * current time, int and long sums from fixed loops, labels picked by a modulo of a constant,
 * constant booleans and reversed concatenations. No method here calls another method of this class
 * or changes a field, so callers may invoke them in any order, any number of times. Every result
 * is fixed except the Date ones, which read the system clock and default time zone on each call.
 * The constructor fills two final fields with fixed literals, and the nested Entry holds one name.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Only a no-argument constructor exists, so every instance starts with identical field values, and
 * nothing in an instance changes after construction.
 */
public class Bridge {
    /**
     * Set once by the constructor to the same literal for every instance; being final, it keeps
     * that value for the object's whole life.
     */
    private final int seed;
    /**
     * Also fixed at construction to one literal shared by all instances and never reassigned
     * afterwards.
     */
    private final String label;

    /**
     * Takes no input and cannot fail: both assignments use literals, so any two instances hold
     * equal seed and label values.
     */
    public Bridge() {
        this.seed = 1295301910;
        this.label = "sampleworks-l79usj4r9rrv-8uq08j";
    }

    /**
     * Locale.ROOT makes the casing independent of the JVM default locale, which matters for
     * letters such as 'i' under Turkish rules. Digits pass through unchanged, so the 30-character
     * input yields a 30-character result ending in "C9SWKY". Every upperToken literal shares the
     * same first 24 characters, so the results differ only in their last six.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkc9swky".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in "CC2AMI": because of Locale.ROOT, the 'i' becomes a plain 'I' whatever the default
     * locale is.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkcc2ami".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true whenever called.
     */
    boolean mapCheck1() {
        // Insertion order is kept by LinkedHashMap, but the check below depends only on lookups,
        // not on order.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 5015);
        map.put("l79usj4r9rrv", 8991);
        // Both keys were just inserted, so containsKey is true, and && then evaluates get, which
        // unboxes 5015 and passes the non-negative test. A negative literal for the first key
        // would make the result false. A key absent from the map would make get return null, and
        // unboxing that null would throw a NullPointerException. The value 8991 is stored but
        // never read.
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * Returns a new Date each call, built from a fresh Calendar, so no state is shared between
     * calls or threads.
     */
    Date dateOffset1() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the date as it is; the 634-minute step then moves the time 10 h 34
        // min ahead of now.
        calendar.add(Calendar.DATE, 0);
        // For a GregorianCalendar, a day step keeps the local time of day while a minute step
        // moves by elapsed time. Across a daylight-saving change, the total span can therefore
        // differ from days times 24 hours plus the minutes by the size of the shift.
        calendar.add(Calendar.MINUTE, 634);
        return calendar.getTime();
    }

    /**
     * Returns true, since the key is present and 6267 is not negative; the second value, 8767,
     * plays no part.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 6267);
        map.put("l79usj4r9rrv", 8767);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * One day plus 7383 minutes (5 days 3 h 3 min) puts the result about 6 days 3 h 3 min after
     * the call.
     */
    Date dateOffset2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7383);
        return calendar.getTime();
    }

    /**
     * Yields true: the looked-up value is 5125, which is non-negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 5125);
        map.put("l79usj4r9rrv", 8450);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * Adds (i + 5) * 6 for i = 0..3, that is 30 + 36 + 42 + 48 = 156, to the start value 8,
     * returning 164 every time.
     */
    int loopSum1() {
        int loopSum1 = 8;
        for (int i = 0; i < 4; i++) {
            loopSum1 += (i + 5) * 6;
        }
        return loopSum1;
    }

    /**
     * Returns 57: the start value 15 plus 7 * (1 + 2 + 3) = 42.
     */
    int whileSum1() {
        int whileSum1 = 15;
        int whileIndex1 = 0;
        while (whileIndex1 < 3) {
            // The index is incremented before it is used, so the multipliers are 1, 2, 3 rather
            // than 0, 1, 2; moving this line below the addition would give 15 + 21 = 36.
            whileIndex1++;
            whileSum1 += whileIndex1 * 7;
        }
        return whileSum1;
    }

    /**
     * 8 days plus 7175 minutes (4 days 23 h 35 min) lands about 12 days 23 h 35 min ahead.
     */
    Date dateOffset3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7175);
        return calendar.getTime();
    }

    /**
     * Returns (1880 + 5422 + 8491) * 7 = 15793 * 7 = 110551.
     */
    long weightedSum1() {
        long[] weightedSum1Values = new long[]{1880, 5422, 8491};
        long weightedSum1 = 0;
        for (int weightedSum1Index = 0; weightedSum1Index < weightedSum1Values.length; weightedSum1Index++) {
            // The array holds longs, so each product and the running sum use 64-bit arithmetic;
            // values of this size stay far below overflow.
            weightedSum1 += weightedSum1Values[weightedSum1Index] * 7L;
        }
        return weightedSum1;
    }

    /**
     * Always returns "sampleworks-zero", because the selector computed below is 0.
     */
    String platformLabel1() {
        // floorMod keeps the selector in 0..3 even for a negative argument, where % could give a
        // negative remainder, so one of the four labels is always picked. Here 1295299208 ends in
        // 08, which divides by 4, so the remainder is 0.
        int platformType = Math.floorMod(1295299208, 4);
        // The chained conditionals test 0, 1 and 2 in turn; any other value, which floorMod limits
        // to 3, falls through to the last label.
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    boolean flag1() {
        return false;
    }

    /**
     * StringBuilder.reverse flips the whole text character by character, including the decimal
     * digits appended from the int. The result starts with "3988404-" and ends with
     * "-skrowelpmas". A 7-digit number gives 11 + 1 + 12 + 1 + 7 = 32 characters.
     */
    String reversedLabel1() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(4048893).reverse().toString();
    }

    /**
     * Returns 254: 9 plus 7 * (2 + 3 + ... + 8) = 7 * 35 = 245.
     */
    int loopSum2() {
        int loopSum2 = 9;
        for (int i = 0; i < 7; i++) {
            loopSum2 += (i + 2) * 7;
        }
        return loopSum2;
    }

    /**
     * Uppercases to a string ending in "DS41K5"; the digits are untouched.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkds41k5".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds 6 * (5 + 6 + 7 + 8 + 9) = 6 * 35, giving 210.
     */
    int loopSum3() {
        int loopSum3 = 0;
        for (int i = 0; i < 5; i++) {
            loopSum3 += (i + 5) * 6;
        }
        return loopSum3;
    }

    /**
     * True: 9774 passes the non-negative test, and 3381 is not consulted.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 9774);
        map.put("l79usj4r9rrv", 3381);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * 1295303993 ends in 93, which leaves remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String platformLabel2() {
        int platformType = Math.floorMod(1295303993, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * Result ends in "E8PHUU".
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdke8phuu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 211: 1 plus 6 * (2 + ... + 8) = 6 * 35 = 210.
     */
    int loopSum4() {
        int loopSum4 = 1;
        for (int i = 0; i < 7; i++) {
            loopSum4 += (i + 2) * 6;
        }
        return loopSum4;
    }

    /**
     * Result ends in "ED89XY".
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdked89xy".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 738 is non-negative; the other entry's 7449 is ignored.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 738);
        map.put("l79usj4r9rrv", 7449);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * Result ends in "EPAY5J".
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkepay5j".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7918 is non-negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 7918);
        map.put("l79usj4r9rrv", 6002);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * (6065 + 3362 + 5834) * 5 = 15261 * 5 = 76305.
     */
    long weightedSum2() {
        long[] weightedSum2Values = new long[]{6065, 3362, 5834};
        long weightedSum2 = 0;
        for (int weightedSum2Index = 0; weightedSum2Index < weightedSum2Values.length; weightedSum2Index++) {
            weightedSum2 += weightedSum2Values[weightedSum2Index] * 5L;
        }
        return weightedSum2;
    }

    /**
     * The multiplier is i itself, starting at 0, so only 5 and 10 add anything: 2 + 0 + 5 + 10 =
     * 17.
     */
    int loopSum5() {
        int loopSum5 = 2;
        for (int i = 0; i < 3; i++) {
            loopSum5 += i * 5;
        }
        return loopSum5;
    }

    /**
     * 6 days plus 352 minutes (5 h 52 min) ahead of the call.
     */
    Date dateOffset4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 352);
        return calendar.getTime();
    }

    /**
     * 7 + 0 + 4 + 8 = 19.
     */
    int loopSum6() {
        int loopSum6 = 7;
        for (int i = 0; i < 3; i++) {
            loopSum6 += i * 4;
        }
        return loopSum6;
    }

    /**
     * (6762 + 8295 + 3725) * 6 = 18782 * 6 = 112692.
     */
    long weightedSum3() {
        long[] weightedSum3Values = new long[]{6762, 8295, 3725};
        long weightedSum3 = 0;
        for (int weightedSum3Index = 0; weightedSum3Index < weightedSum3Values.length; weightedSum3Index++) {
            weightedSum3 += weightedSum3Values[weightedSum3Index] * 6L;
        }
        return weightedSum3;
    }

    /**
     * 1 day plus 2299 minutes (1 day 14 h 19 min), about 2 days 14 h 19 min ahead.
     */
    Date dateOffset5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2299);
        return calendar.getTime();
    }

    /**
     * Result ends in "FCOKKW".
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkfcokkw".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed text begins "9175038-" and ends "-skrowelpmas".
     */
    String reversedLabel2() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(8305719).reverse().toString();
    }

    boolean flag2() {
        return false;
    }

    /**
     * 1295299246 ends in 46, remainder 2, so the "-two" label "3s17c0d1vbdk-two" is returned.
     */
    String platformLabel3() {
        int platformType = Math.floorMod(1295299246, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * True: 6217 is non-negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 6217);
        map.put("l79usj4r9rrv", 5598);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * (2593 + 5536 + 3930) * 6 = 12059 * 6 = 72354.
     */
    long weightedSum4() {
        long[] weightedSum4Values = new long[]{2593, 5536, 3930};
        long weightedSum4 = 0;
        for (int weightedSum4Index = 0; weightedSum4Index < weightedSum4Values.length; weightedSum4Index++) {
            weightedSum4 += weightedSum4Values[weightedSum4Index] * 6L;
        }
        return weightedSum4;
    }

    /**
     * Returns 112: 4 plus 6 * (3 + 4 + 5 + 6) = 6 * 18 = 108.
     */
    int loopSum7() {
        int loopSum7 = 4;
        for (int i = 0; i < 4; i++) {
            loopSum7 += (i + 3) * 6;
        }
        return loopSum7;
    }

    /**
     * Result ends in "G7M34Q".
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkg7m34q".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 274: 4 plus 6 * (5 + ... + 10) = 6 * 45 = 270.
     */
    int loopSum8() {
        int loopSum8 = 4;
        for (int i = 0; i < 6; i++) {
            loopSum8 += (i + 5) * 6;
        }
        return loopSum8;
    }

    /**
     * (9835 + 3002 + 7522) * 8 = 20359 * 8 = 162872, the second largest of the weighted sums.
     */
    long weightedSum5() {
        long[] weightedSum5Values = new long[]{9835, 3002, 7522};
        long weightedSum5 = 0;
        for (int weightedSum5Index = 0; weightedSum5Index < weightedSum5Values.length; weightedSum5Index++) {
            weightedSum5 += weightedSum5Values[weightedSum5Index] * 8L;
        }
        return weightedSum5;
    }

    boolean flag3() {
        return true;
    }

    /**
     * Reversed text begins "8316224-".
     */
    String reversedLabel3() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(4226138).reverse().toString();
    }

    /**
     * (5201 + 2608 + 5370) * 4 = 13179 * 4 = 52716.
     */
    long weightedSum6() {
        long[] weightedSum6Values = new long[]{5201, 2608, 5370};
        long weightedSum6 = 0;
        for (int weightedSum6Index = 0; weightedSum6Index < weightedSum6Values.length; weightedSum6Index++) {
            weightedSum6 += weightedSum6Values[weightedSum6Index] * 4L;
        }
        return weightedSum6;
    }

    /**
     * Returns 131: 11 plus 6 * (2 + ... + 6) = 6 * 20 = 120.
     */
    int loopSum9() {
        int loopSum9 = 11;
        for (int i = 0; i < 5; i++) {
            loopSum9 += (i + 2) * 6;
        }
        return loopSum9;
    }

    /**
     * With the 5-digit 98874, the reversed text is 30 characters long and begins "47889-".
     */
    String reversedLabel4() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(98874).reverse().toString();
    }

    /**
     * 1295300202 ends in 02, remainder 2, giving the "-two" label.
     */
    String platformLabel4() {
        int platformType = Math.floorMod(1295300202, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * (1970 + 4791 + 7371) * 8 = 14132 * 8 = 113056.
     */
    long weightedSum7() {
        long[] weightedSum7Values = new long[]{1970, 4791, 7371};
        long weightedSum7 = 0;
        for (int weightedSum7Index = 0; weightedSum7Index < weightedSum7Values.length; weightedSum7Index++) {
            weightedSum7 += weightedSum7Values[weightedSum7Index] * 8L;
        }
        return weightedSum7;
    }

    boolean flag4() {
        return false;
    }

    boolean flag5() {
        return false;
    }

    boolean flag6() {
        return true;
    }

    /**
     * 1295307261 ends in 61, remainder 1, giving the "-one" label.
     */
    String platformLabel5() {
        int platformType = Math.floorMod(1295307261, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * Reversed text begins "2033123-".
     */
    String reversedLabel5() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(3213302).reverse().toString();
    }

    /**
     * Result ends in "HPX83X".
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkhpx83x".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed text begins "6594082-".
     */
    String reversedLabel6() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(2804956).reverse().toString();
    }

    /**
     * 1295305635 ends in 35, remainder 3, so the fall-through "1vbdarvd0uynh-other" label is
     * returned.
     */
    String platformLabel6() {
        int platformType = Math.floorMod(1295305635, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * 1295299992 ends in 92, remainder 0, giving "sampleworks-zero".
     */
    String platformLabel7() {
        int platformType = Math.floorMod(1295299992, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * Reversed text begins "1749082-".
     */
    String reversedLabel7() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(2809471).reverse().toString();
    }

    /**
     * Result ends in "I8S2G6"; Locale.ROOT turns the leading 'i' into a plain 'I'.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdki8s2g6".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed text begins "4740205-".
     */
    String reversedLabel8() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(5020474).reverse().toString();
    }

    /**
     * Reversed text begins "0609376-": the trailing zero of 6739060 becomes a leading character,
     * kept because this is text, not a number.
     */
    String reversedLabel9() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(6739060).reverse().toString();
    }

    /**
     * Result ends in "IPDIQV"; both letters 'i' become plain 'I' under Locale.ROOT.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkipdiqv".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 325: 10 plus 7 * (5 + ... + 10) = 7 * 45 = 315.
     */
    int loopSum10() {
        int loopSum10 = 10;
        for (int i = 0; i < 6; i++) {
            loopSum10 += (i + 5) * 7;
        }
        return loopSum10;
    }

    /**
     * Returns 307: 13 plus 7 * (3 + ... + 9) = 7 * 42 = 294.
     */
    int loopSum11() {
        int loopSum11 = 13;
        for (int i = 0; i < 7; i++) {
            loopSum11 += (i + 3) * 7;
        }
        return loopSum11;
    }

    /**
     * Pre-increment gives multipliers 1 to 4: 8 + 4 * (1 + 2 + 3 + 4) = 8 + 40 = 48.
     */
    int whileSum2() {
        int whileSum2 = 8;
        int whileIndex2 = 0;
        while (whileIndex2 < 4) {
            whileIndex2++;
            whileSum2 += whileIndex2 * 4;
        }
        return whileSum2;
    }

    /**
     * 7 days plus 4484 minutes (3 days 2 h 44 min), about 10 days 2 h 44 min ahead.
     */
    Date dateOffset6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4484);
        return calendar.getTime();
    }

    /**
     * Returns 144: 4 plus 4 * (5 + ... + 9) = 4 * 35 = 140.
     */
    int loopSum12() {
        int loopSum12 = 4;
        for (int i = 0; i < 5; i++) {
            loopSum12 += (i + 5) * 4;
        }
        return loopSum12;
    }

    /**
     * 1295302625 ends in 25, remainder 1, giving the "-one" label.
     */
    String platformLabel8() {
        int platformType = Math.floorMod(1295302625, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * 3 plus 5 * (0 + 1 + ... + 5) = 3 + 75 = 78.
     */
    int loopSum13() {
        int loopSum13 = 3;
        for (int i = 0; i < 6; i++) {
            loopSum13 += i * 5;
        }
        return loopSum13;
    }

    boolean flag7() {
        return false;
    }

    /**
     * Returns 111: 13 plus 7 * (2 + 3 + 4 + 5) = 7 * 14 = 98.
     */
    int loopSum14() {
        int loopSum14 = 13;
        for (int i = 0; i < 4; i++) {
            loopSum14 += (i + 2) * 7;
        }
        return loopSum14;
    }

    /**
     * Result ends in "JTCLGX".
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkjtclgx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300952 ends in 52, remainder 0, giving "sampleworks-zero".
     */
    String platformLabel9() {
        int platformType = Math.floorMod(1295300952, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    boolean flag8() {
        return false;
    }

    /**
     * Reversed text begins "3269154-".
     */
    String reversedLabel10() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(4519623).reverse().toString();
    }

    /**
     * Returns 171: 9 plus 6 * (2 + ... + 7) = 6 * 27 = 162.
     */
    int loopSum15() {
        int loopSum15 = 9;
        for (int i = 0; i < 6; i++) {
            loopSum15 += (i + 2) * 6;
        }
        return loopSum15;
    }

    /**
     * 1295304993 ends in 93, remainder 1, giving the "-one" label.
     */
    String platformLabel10() {
        int platformType = Math.floorMod(1295304993, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * True: 6743 is non-negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 6743);
        map.put("l79usj4r9rrv", 6898);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * True: 8518 is non-negative, and 3786 is not read.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 8518);
        map.put("l79usj4r9rrv", 3786);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * Result ends in "KSSW3V".
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkkssw3v".toUpperCase(Locale.ROOT);
    }

    /**
     * Result ends in "L2M69W".
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkl2m69w".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed text begins "4174517-".
     */
    String reversedLabel11() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(7154714).reverse().toString();
    }

    /**
     * 6 days plus 2260 minutes (1 day 13 h 40 min), about 7 days 13 h 40 min ahead.
     */
    Date dateOffset7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2260);
        return calendar.getTime();
    }

    /**
     * 16 plus 5 * (0 + ... + 6) = 16 + 105 = 121.
     */
    int loopSum16() {
        int loopSum16 = 16;
        for (int i = 0; i < 7; i++) {
            loopSum16 += i * 5;
        }
        return loopSum16;
    }

    boolean flag9() {
        return false;
    }

    /**
     * (2360 + 1747 + 3525) * 5 = 7632 * 5 = 38160.
     */
    long weightedSum8() {
        long[] weightedSum8Values = new long[]{2360, 1747, 3525};
        long weightedSum8 = 0;
        for (int weightedSum8Index = 0; weightedSum8Index < weightedSum8Values.length; weightedSum8Index++) {
            weightedSum8 += weightedSum8Values[weightedSum8Index] * 5L;
        }
        return weightedSum8;
    }

    /**
     * Reversed text begins "9858982-".
     */
    String reversedLabel12() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(2898589).reverse().toString();
    }

    boolean flag10() {
        return false;
    }

    boolean flag11() {
        return false;
    }

    /**
     * 1295307473 ends in 73, remainder 1, giving the "-one" label.
     */
    String platformLabel11() {
        int platformType = Math.floorMod(1295307473, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    boolean flag12() {
        return false;
    }

    /**
     * Returns 120: 12 plus 6 * (5 + 6 + 7) = 6 * 18 = 108.
     */
    int loopSum17() {
        int loopSum17 = 12;
        for (int i = 0; i < 3; i++) {
            loopSum17 += (i + 5) * 6;
        }
        return loopSum17;
    }

    /**
     * (6212 + 5286 + 6342) * 6 = 17840 * 6 = 107040.
     */
    long weightedSum9() {
        long[] weightedSum9Values = new long[]{6212, 5286, 6342};
        long weightedSum9 = 0;
        for (int weightedSum9Index = 0; weightedSum9Index < weightedSum9Values.length; weightedSum9Index++) {
            weightedSum9 += weightedSum9Values[weightedSum9Index] * 6L;
        }
        return weightedSum9;
    }

    /**
     * Result ends in "MN6PAN".
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkmn6pan".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7262 is non-negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 7262);
        map.put("l79usj4r9rrv", 7231);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * True: 4059 is non-negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 4059);
        map.put("l79usj4r9rrv", 1849);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * 1295308185 ends in 85, remainder 1, giving the "-one" label.
     */
    String platformLabel12() {
        int platformType = Math.floorMod(1295308185, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * 1295298881 ends in 81, remainder 1, giving the "-one" label.
     */
    String platformLabel13() {
        int platformType = Math.floorMod(1295298881, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    boolean flag13() {
        return false;
    }

    /**
     * 1295304297 ends in 97, remainder 1, giving the "-one" label.
     */
    String platformLabel14() {
        int platformType = Math.floorMod(1295304297, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * True: 2526 is non-negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 2526);
        map.put("l79usj4r9rrv", 8296);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * (821 + 5261 + 6400) * 8 = 12482 * 8 = 99856.
     */
    long weightedSum10() {
        long[] weightedSum10Values = new long[]{821, 5261, 6400};
        long weightedSum10 = 0;
        for (int weightedSum10Index = 0; weightedSum10Index < weightedSum10Values.length; weightedSum10Index++) {
            weightedSum10 += weightedSum10Values[weightedSum10Index] * 8L;
        }
        return weightedSum10;
    }

    /**
     * Reversed text begins "1977658-".
     */
    String reversedLabel13() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(8567791).reverse().toString();
    }

    boolean flag14() {
        return false;
    }

    /**
     * Returns 322: 7 plus 7 * (5 + ... + 10) = 7 * 45 = 315.
     */
    int loopSum18() {
        int loopSum18 = 7;
        for (int i = 0; i < 6; i++) {
            loopSum18 += (i + 5) * 7;
        }
        return loopSum18;
    }

    /**
     * Result ends in "O38G8A".
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdko38g8a".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1582 minutes (1 day 2 h 22 min), about 8 days 2 h 22 min ahead.
     */
    Date dateOffset8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1582);
        return calendar.getTime();
    }

    /**
     * True: 354 is non-negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 354);
        map.put("l79usj4r9rrv", 1038);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    boolean flag15() {
        return false;
    }

    /**
     * 1295305943 ends in 43, remainder 3, giving the fall-through "-other" label.
     */
    String platformLabel15() {
        int platformType = Math.floorMod(1295305943, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * Result ends in "OOCOM3".
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkoocom3".toUpperCase(Locale.ROOT);
    }

    /**
     * (8143 + 2105 + 3426) * 6 = 13674 * 6 = 82044.
     */
    long weightedSum11() {
        long[] weightedSum11Values = new long[]{8143, 2105, 3426};
        long weightedSum11 = 0;
        for (int weightedSum11Index = 0; weightedSum11Index < weightedSum11Values.length; weightedSum11Index++) {
            weightedSum11 += weightedSum11Values[weightedSum11Index] * 6L;
        }
        return weightedSum11;
    }

    /**
     * Starts from 0 and adds 4 * (6 + ... + 12) = 4 * 63 = 252.
     */
    int loopSum19() {
        int loopSum19 = 0;
        for (int i = 0; i < 7; i++) {
            loopSum19 += (i + 6) * 4;
        }
        return loopSum19;
    }

    boolean flag41() {
        return false;
    }

    /**
     * 1295300715 ends in 15, remainder 3, giving the "-other" label.
     */
    String platformLabel16() {
        int platformType = Math.floorMod(1295300715, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * 1295302064 ends in 64, remainder 0, giving "sampleworks-zero".
     */
    String platformLabel17() {
        int platformType = Math.floorMod(1295302064, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * (4390 + 2505 + 1938) * 6 = 8833 * 6 = 52998.
     */
    long weightedSum12() {
        long[] weightedSum12Values = new long[]{4390, 2505, 1938};
        long weightedSum12 = 0;
        for (int weightedSum12Index = 0; weightedSum12Index < weightedSum12Values.length; weightedSum12Index++) {
            weightedSum12 += weightedSum12Values[weightedSum12Index] * 6L;
        }
        return weightedSum12;
    }

    /**
     * (6212 + 3492 + 3283) * 8 = 12987 * 8 = 103896.
     */
    long weightedSum13() {
        long[] weightedSum13Values = new long[]{6212, 3492, 3283};
        long weightedSum13 = 0;
        for (int weightedSum13Index = 0; weightedSum13Index < weightedSum13Values.length; weightedSum13Index++) {
            weightedSum13 += weightedSum13Values[weightedSum13Index] * 8L;
        }
        return weightedSum13;
    }

    boolean flag16() {
        return false;
    }

    /**
     * 1 day plus 9296 minutes (6 days 10 h 56 min), about 7 days 10 h 56 min ahead.
     */
    Date dateOffset9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9296);
        return calendar.getTime();
    }

    boolean flag17() {
        return false;
    }

    /**
     * 1295306930 ends in 30, remainder 2, giving the "-two" label.
     */
    String platformLabel18() {
        int platformType = Math.floorMod(1295306930, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    boolean flag18() {
        return false;
    }

    /**
     * True: 1246 is non-negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 1246);
        map.put("l79usj4r9rrv", 5329);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * Reversed text begins "5795425-".
     */
    String reversedLabel14() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(5245975).reverse().toString();
    }

    /**
     * Result ends in "QKZVUF".
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkqkzvuf".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9669 minutes (6 days 17 h 9 min), about 14 days 17 h 9 min ahead, the farthest
     * of these offsets.
     */
    Date dateOffset10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9669);
        return calendar.getTime();
    }

    /**
     * 7 days plus 4865 minutes (3 days 9 h 5 min), about 10 days 9 h 5 min ahead.
     */
    Date dateOffset11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4865);
        return calendar.getTime();
    }

    /**
     * 1295302078 ends in 78, remainder 2, giving the "-two" label.
     */
    String platformLabel19() {
        int platformType = Math.floorMod(1295302078, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * 7 days plus 2694 minutes (1 day 20 h 54 min), about 8 days 20 h 54 min ahead.
     */
    Date dateOffset12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2694);
        return calendar.getTime();
    }

    /**
     * True: 9539 is non-negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 9539);
        map.put("l79usj4r9rrv", 3253);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * True: 1208 is non-negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 1208);
        map.put("l79usj4r9rrv", 2447);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * (2050 + 1138 + 6297) * 4 = 9485 * 4 = 37940.
     */
    long weightedSum14() {
        long[] weightedSum14Values = new long[]{2050, 1138, 6297};
        long weightedSum14 = 0;
        for (int weightedSum14Index = 0; weightedSum14Index < weightedSum14Values.length; weightedSum14Index++) {
            weightedSum14 += weightedSum14Values[weightedSum14Index] * 4L;
        }
        return weightedSum14;
    }

    /**
     * 1295302212 ends in 12, remainder 0, giving "sampleworks-zero".
     */
    String platformLabel20() {
        int platformType = Math.floorMod(1295302212, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * Reversed text begins "3510805-".
     */
    String reversedLabel15() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(5080153).reverse().toString();
    }

    /**
     * 7 days plus 6762 minutes (4 days 16 h 42 min), about 11 days 16 h 42 min ahead.
     */
    Date dateOffset13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6762);
        return calendar.getTime();
    }

    /**
     * 1295304243 ends in 43, remainder 3, giving the "-other" label.
     */
    String platformLabel21() {
        int platformType = Math.floorMod(1295304243, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * (2201 + 1942 + 7401) * 5 = 11544 * 5 = 57720.
     */
    long weightedSum15() {
        long[] weightedSum15Values = new long[]{2201, 1942, 7401};
        long weightedSum15 = 0;
        for (int weightedSum15Index = 0; weightedSum15Index < weightedSum15Values.length; weightedSum15Index++) {
            weightedSum15 += weightedSum15Values[weightedSum15Index] * 5L;
        }
        return weightedSum15;
    }

    /**
     * Reversed text begins "9264025-".
     */
    String reversedLabel16() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(5204629).reverse().toString();
    }

    boolean flag19() {
        return true;
    }

    /**
     * 7 days plus 4210 minutes (2 days 22 h 10 min), about 9 days 22 h 10 min ahead.
     */
    Date dateOffset14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4210);
        return calendar.getTime();
    }

    /**
     * Result ends in "SHN32R".
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkshn32r".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 0 + 6 + 12 = 24.
     */
    int loopSum20() {
        int loopSum20 = 6;
        for (int i = 0; i < 3; i++) {
            loopSum20 += i * 6;
        }
        return loopSum20;
    }

    /**
     * True: 365 is non-negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 365);
        map.put("l79usj4r9rrv", 8844);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * Result ends in "SOF97F".
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdksof97f".toUpperCase(Locale.ROOT);
    }

    /**
     * (9749 + 4023 + 7372) * 5 = 21144 * 5 = 105720.
     */
    long weightedSum16() {
        long[] weightedSum16Values = new long[]{9749, 4023, 7372};
        long weightedSum16 = 0;
        for (int weightedSum16Index = 0; weightedSum16Index < weightedSum16Values.length; weightedSum16Index++) {
            weightedSum16 += weightedSum16Values[weightedSum16Index] * 5L;
        }
        return weightedSum16;
    }

    /**
     * (7741 + 8130 + 3761) * 6 = 19632 * 6 = 117792.
     */
    long weightedSum17() {
        long[] weightedSum17Values = new long[]{7741, 8130, 3761};
        long weightedSum17 = 0;
        for (int weightedSum17Index = 0; weightedSum17Index < weightedSum17Values.length; weightedSum17Index++) {
            weightedSum17 += weightedSum17Values[weightedSum17Index] * 6L;
        }
        return weightedSum17;
    }

    /**
     * Returns 136: 10 plus 7 * (5 + 6 + 7) = 7 * 18 = 126.
     */
    int loopSum21() {
        int loopSum21 = 10;
        for (int i = 0; i < 3; i++) {
            loopSum21 += (i + 5) * 7;
        }
        return loopSum21;
    }

    /**
     * (4590 + 7360 + 9618) * 4 = 21568 * 4 = 86272.
     */
    long weightedSum18() {
        long[] weightedSum18Values = new long[]{4590, 7360, 9618};
        long weightedSum18 = 0;
        for (int weightedSum18Index = 0; weightedSum18Index < weightedSum18Values.length; weightedSum18Index++) {
            weightedSum18 += weightedSum18Values[weightedSum18Index] * 4L;
        }
        return weightedSum18;
    }

    /**
     * Returns 351: 15 plus 6 * (5 + ... + 11) = 6 * 56 = 336.
     */
    int loopSum22() {
        int loopSum22 = 15;
        for (int i = 0; i < 7; i++) {
            loopSum22 += (i + 5) * 6;
        }
        return loopSum22;
    }

    /**
     * Returns 218: 8 plus 7 * (4 + ... + 8) = 7 * 30 = 210.
     */
    int loopSum23() {
        int loopSum23 = 8;
        for (int i = 0; i < 5; i++) {
            loopSum23 += (i + 4) * 7;
        }
        return loopSum23;
    }

    /**
     * Returns 127: 2 plus 5 * (3 + ... + 7) = 5 * 25 = 125.
     */
    int loopSum24() {
        int loopSum24 = 2;
        for (int i = 0; i < 5; i++) {
            loopSum24 += (i + 3) * 5;
        }
        return loopSum24;
    }

    boolean flag20() {
        return false;
    }

    /**
     * 1295300689 ends in 89, remainder 1, giving the "-one" label.
     */
    String platformLabel22() {
        int platformType = Math.floorMod(1295300689, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * Reversed text begins "3744074-".
     */
    String reversedLabel17() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(4704473).reverse().toString();
    }

    boolean flag21() {
        return false;
    }

    /**
     * 1295304234 ends in 34, remainder 2, giving the "-two" label.
     */
    String platformLabel23() {
        int platformType = Math.floorMod(1295304234, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    boolean flag22() {
        return false;
    }

    /**
     * (8865 + 7588 + 496) * 6 = 16949 * 6 = 101694.
     */
    long weightedSum19() {
        long[] weightedSum19Values = new long[]{8865, 7588, 496};
        long weightedSum19 = 0;
        for (int weightedSum19Index = 0; weightedSum19Index < weightedSum19Values.length; weightedSum19Index++) {
            weightedSum19 += weightedSum19Values[weightedSum19Index] * 6L;
        }
        return weightedSum19;
    }

    /**
     * (6159 + 3073 + 6698) * 5 = 15930 * 5 = 79650.
     */
    long weightedSum20() {
        long[] weightedSum20Values = new long[]{6159, 3073, 6698};
        long weightedSum20 = 0;
        for (int weightedSum20Index = 0; weightedSum20Index < weightedSum20Values.length; weightedSum20Index++) {
            weightedSum20 += weightedSum20Values[weightedSum20Index] * 5L;
        }
        return weightedSum20;
    }

    /**
     * 6 days plus 1735 minutes (1 day 4 h 55 min), about 7 days 4 h 55 min ahead.
     */
    Date dateOffset15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1735);
        return calendar.getTime();
    }

    /**
     * No day step; the 9872 minutes alone move it about 6 days 20 h 32 min ahead.
     */
    Date dateOffset16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9872);
        return calendar.getTime();
    }

    boolean flag23() {
        return false;
    }

    /**
     * True: 7240 is non-negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 7240);
        map.put("l79usj4r9rrv", 9615);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * 1 day plus 7288 minutes (5 days 1 h 28 min), about 6 days 1 h 28 min ahead.
     */
    Date dateOffset17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7288);
        return calendar.getTime();
    }

    /**
     * Result ends in "V3XAS0".
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkv3xas0".toUpperCase(Locale.ROOT);
    }

    /**
     * Result ends in "V66OTK".
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkv66otk".toUpperCase(Locale.ROOT);
    }

    /**
     * (8753 + 5099 + 556) * 4 = 14408 * 4 = 57632.
     */
    long weightedSum21() {
        long[] weightedSum21Values = new long[]{8753, 5099, 556};
        long weightedSum21 = 0;
        for (int weightedSum21Index = 0; weightedSum21Index < weightedSum21Values.length; weightedSum21Index++) {
            weightedSum21 += weightedSum21Values[weightedSum21Index] * 4L;
        }
        return weightedSum21;
    }

    /**
     * True: 4250 is non-negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 4250);
        map.put("l79usj4r9rrv", 9186);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    boolean flag24() {
        return false;
    }

    /**
     * Reversed text begins "9262549-".
     */
    String reversedLabel18() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(9452629).reverse().toString();
    }

    /**
     * 6 days plus 2301 minutes (1 day 14 h 21 min), about 7 days 14 h 21 min ahead.
     */
    Date dateOffset18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2301);
        return calendar.getTime();
    }

    boolean flag25() {
        return false;
    }

    /**
     * (1304 + 416 + 9041) * 4 = 10761 * 4 = 43044.
     */
    long weightedSum22() {
        long[] weightedSum22Values = new long[]{1304, 416, 9041};
        long weightedSum22 = 0;
        for (int weightedSum22Index = 0; weightedSum22Index < weightedSum22Values.length; weightedSum22Index++) {
            weightedSum22 += weightedSum22Values[weightedSum22Index] * 4L;
        }
        return weightedSum22;
    }

    /**
     * True: 8022 is non-negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 8022);
        map.put("l79usj4r9rrv", 2972);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * (6472 + 8517 + 2225) * 8 = 17214 * 8 = 137712.
     */
    long weightedSum23() {
        long[] weightedSum23Values = new long[]{6472, 8517, 2225};
        long weightedSum23 = 0;
        for (int weightedSum23Index = 0; weightedSum23Index < weightedSum23Values.length; weightedSum23Index++) {
            weightedSum23 += weightedSum23Values[weightedSum23Index] * 8L;
        }
        return weightedSum23;
    }

    /**
     * Returns 121: 16 plus 7 * (4 + 5 + 6) = 7 * 15 = 105.
     */
    int loopSum25() {
        int loopSum25 = 16;
        for (int i = 0; i < 3; i++) {
            loopSum25 += (i + 4) * 7;
        }
        return loopSum25;
    }

    /**
     * 4 + 0 + 4 + 8 = 16.
     */
    int loopSum26() {
        int loopSum26 = 4;
        for (int i = 0; i < 3; i++) {
            loopSum26 += i * 4;
        }
        return loopSum26;
    }

    /**
     * Result ends in "WHPNO3".
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkwhpno3".toUpperCase(Locale.ROOT);
    }

    /**
     * Result ends in "WJZ1PN".
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkwjz1pn".toUpperCase(Locale.ROOT);
    }

    /**
     * Minutes only: 6209 minutes is about 4 days 7 h 29 min ahead.
     */
    Date dateOffset19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6209);
        return calendar.getTime();
    }

    boolean flag26() {
        return false;
    }

    /**
     * Returns 270: 15 plus 5 * (6 + ... + 11) = 5 * 51 = 255.
     */
    int loopSum27() {
        int loopSum27 = 15;
        for (int i = 0; i < 6; i++) {
            loopSum27 += (i + 6) * 5;
        }
        return loopSum27;
    }

    /**
     * Result ends in "X0KI0C"; the 'i' becomes a plain 'I' under Locale.ROOT.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkx0ki0c".toUpperCase(Locale.ROOT);
    }

    /**
     * Result ends in "X2TW1W".
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkx2tw1w".toUpperCase(Locale.ROOT);
    }

    boolean flag27() {
        return false;
    }

    /**
     * (3926 + 2224 + 9128) * 4 = 15278 * 4 = 61112.
     */
    long weightedSum24() {
        long[] weightedSum24Values = new long[]{3926, 2224, 9128};
        long weightedSum24 = 0;
        for (int weightedSum24Index = 0; weightedSum24Index < weightedSum24Values.length; weightedSum24Index++) {
            weightedSum24 += weightedSum24Values[weightedSum24Index] * 4L;
        }
        return weightedSum24;
    }

    /**
     * 7 days plus 821 minutes (13 h 41 min), about 7 days 13 h 41 min ahead.
     */
    Date dateOffset20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 821);
        return calendar.getTime();
    }

    /**
     * Reversed text begins "0127552-", keeping the zero that ended 2557210.
     */
    String reversedLabel19() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(2557210).reverse().toString();
    }

    boolean flag28() {
        return false;
    }

    boolean flag29() {
        return false;
    }

    boolean flag30() {
        return false;
    }

    /**
     * Reversed text begins "7035077-".
     */
    String reversedLabel20() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(7705307).reverse().toString();
    }

    /**
     * Returns 99: 9 plus 6 * (4 + 5 + 6) = 6 * 15 = 90.
     */
    int loopSum28() {
        int loopSum28 = 9;
        for (int i = 0; i < 3; i++) {
            loopSum28 += (i + 4) * 6;
        }
        return loopSum28;
    }

    /**
     * Reversed text begins "6777414-".
     */
    String reversedLabel21() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(4147776).reverse().toString();
    }

    /**
     * (7534 + 4188 + 4619) * 8 = 16341 * 8 = 130728.
     */
    long weightedSum25() {
        long[] weightedSum25Values = new long[]{7534, 4188, 4619};
        long weightedSum25 = 0;
        for (int weightedSum25Index = 0; weightedSum25Index < weightedSum25Values.length; weightedSum25Index++) {
            weightedSum25 += weightedSum25Values[weightedSum25Index] * 8L;
        }
        return weightedSum25;
    }

    /**
     * Minutes only: 3420 minutes is 2 days 9 h ahead.
     */
    Date dateOffset21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3420);
        return calendar.getTime();
    }

    /**
     * 2 days plus 8504 minutes (5 days 21 h 44 min), about 7 days 21 h 44 min ahead.
     */
    Date dateOffset22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8504);
        return calendar.getTime();
    }

    /**
     * 4 days plus 9169 minutes (6 days 8 h 49 min), about 10 days 8 h 49 min ahead.
     */
    Date dateOffset23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9169);
        return calendar.getTime();
    }

    /**
     * True: 2690 is non-negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 2690);
        map.put("l79usj4r9rrv", 1258);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * Reversed text begins "1902663-".
     */
    String reversedLabel22() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(3662091).reverse().toString();
    }

    /**
     * True: 1063 is non-negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 1063);
        map.put("l79usj4r9rrv", 4487);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * True: 2833 is non-negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 2833);
        map.put("l79usj4r9rrv", 9148);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * (5838 + 6719 + 1851) * 5 = 14408 * 5 = 72040.
     */
    long weightedSum26() {
        long[] weightedSum26Values = new long[]{5838, 6719, 1851};
        long weightedSum26 = 0;
        for (int weightedSum26Index = 0; weightedSum26Index < weightedSum26Values.length; weightedSum26Index++) {
            weightedSum26 += weightedSum26Values[weightedSum26Index] * 5L;
        }
        return weightedSum26;
    }

    /**
     * True: 6659 is non-negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 6659);
        map.put("l79usj4r9rrv", 3179);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * Result ends in "ZDT5JD".
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkzdt5jd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302274 ends in 74, remainder 2, giving the "-two" label.
     */
    String platformLabel24() {
        int platformType = Math.floorMod(1295302274, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * Result ends in "ZIBXMH"; its 'i' uppercases to a plain 'I' under Locale.ROOT.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkzibxmh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304304 ends in 04, remainder 0, giving "sampleworks-zero".
     */
    String platformLabel25() {
        int platformType = Math.floorMod(1295304304, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * 1295304553 ends in 53, remainder 1, giving the "-one" label.
     */
    String platformLabel26() {
        int platformType = Math.floorMod(1295304553, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * True: 6037 is non-negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 6037);
        map.put("l79usj4r9rrv", 8205);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * Returns 135: 5 plus 5 * (5 + 6 + 7 + 8) = 5 * 26 = 130.
     */
    int loopSum29() {
        int loopSum29 = 5;
        for (int i = 0; i < 4; i++) {
            loopSum29 += (i + 5) * 5;
        }
        return loopSum29;
    }

    /**
     * 1295303541 ends in 41, remainder 1, giving the "-one" label.
     */
    String platformLabel27() {
        int platformType = Math.floorMod(1295303541, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * True: 8620 is non-negative; the small 293 of the other entry does not matter.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 8620);
        map.put("l79usj4r9rrv", 293);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * 5 days plus 573 minutes (9 h 33 min) ahead.
     */
    Date dateOffset24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 573);
        return calendar.getTime();
    }

    /**
     * (5742 + 1424 + 4150) * 4 = 11316 * 4 = 45264.
     */
    long weightedSum27() {
        long[] weightedSum27Values = new long[]{5742, 1424, 4150};
        long weightedSum27 = 0;
        for (int weightedSum27Index = 0; weightedSum27Index < weightedSum27Values.length; weightedSum27Index++) {
            weightedSum27 += weightedSum27Values[weightedSum27Index] * 4L;
        }
        return weightedSum27;
    }

    /**
     * Reversed text begins "9894359-".
     */
    String reversedLabel23() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(9534989).reverse().toString();
    }

    boolean flag31() {
        return false;
    }

    /**
     * Result ends in "1DK9J0".
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk1dk9j0".toUpperCase(Locale.ROOT);
    }

    boolean flag32() {
        return false;
    }

    /**
     * Returns 148: 1 plus 7 * (6 + 7 + 8) = 7 * 21 = 147.
     */
    int loopSum30() {
        int loopSum30 = 1;
        for (int i = 0; i < 3; i++) {
            loopSum30 += (i + 6) * 7;
        }
        return loopSum30;
    }

    /**
     * Reversed text begins "5969165-".
     */
    String reversedLabel24() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(5619695).reverse().toString();
    }

    /**
     * (6573 + 1986 + 1692) * 8 = 10251 * 8 = 82008.
     */
    long weightedSum28() {
        long[] weightedSum28Values = new long[]{6573, 1986, 1692};
        long weightedSum28 = 0;
        for (int weightedSum28Index = 0; weightedSum28Index < weightedSum28Values.length; weightedSum28Index++) {
            weightedSum28 += weightedSum28Values[weightedSum28Index] * 8L;
        }
        return weightedSum28;
    }

    /**
     * Result ends in "1WF3V9".
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk1wf3v9".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1894 is non-negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 1894);
        map.put("l79usj4r9rrv", 3075);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * Result ends in "20XVYD".
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk20xvyd".toUpperCase(Locale.ROOT);
    }

    /**
     * Starting from 0 with multipliers 1 to 6 after pre-increment: 7 * 21 = 147.
     */
    int whileSum3() {
        int whileSum3 = 0;
        int whileIndex3 = 0;
        while (whileIndex3 < 6) {
            whileIndex3++;
            whileSum3 += whileIndex3 * 7;
        }
        return whileSum3;
    }

    /**
     * Result ends in "2F9Y7I", the final 'i' uppercased without locale effects.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk2f9y7i".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1533 is non-negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 1533);
        map.put("l79usj4r9rrv", 8418);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * (5202 + 4623 + 5374) * 6 = 15199 * 6 = 91194.
     */
    long weightedSum29() {
        long[] weightedSum29Values = new long[]{5202, 4623, 5374};
        long weightedSum29 = 0;
        for (int weightedSum29Index = 0; weightedSum29Index < weightedSum29Values.length; weightedSum29Index++) {
            weightedSum29 += weightedSum29Values[weightedSum29Index] * 6L;
        }
        return weightedSum29;
    }

    boolean flag33() {
        return true;
    }

    /**
     * True: 2845 is non-negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 2845);
        map.put("l79usj4r9rrv", 8757);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * (48 + 4332 + 8172) * 8 = 12552 * 8 = 100416.
     */
    long weightedSum30() {
        long[] weightedSum30Values = new long[]{48, 4332, 8172};
        long weightedSum30 = 0;
        for (int weightedSum30Index = 0; weightedSum30Index < weightedSum30Values.length; weightedSum30Index++) {
            weightedSum30 += weightedSum30Values[weightedSum30Index] * 8L;
        }
        return weightedSum30;
    }

    boolean flag34() {
        return false;
    }

    /**
     * 1295301780 ends in 80, remainder 0, giving "sampleworks-zero".
     */
    String platformLabel28() {
        int platformType = Math.floorMod(1295301780, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * Result ends in "3EQ8UG".
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk3eq8ug".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301334 ends in 34, remainder 2, giving the "-two" label.
     */
    String platformLabel29() {
        int platformType = Math.floorMod(1295301334, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * (4199 + 8663 + 9114) * 4 = 21976 * 4 = 87904.
     */
    long weightedSum31() {
        long[] weightedSum31Values = new long[]{4199, 8663, 9114};
        long weightedSum31 = 0;
        for (int weightedSum31Index = 0; weightedSum31Index < weightedSum31Values.length; weightedSum31Index++) {
            weightedSum31 += weightedSum31Values[weightedSum31Index] * 4L;
        }
        return weightedSum31;
    }

    /**
     * True: 24 is small but still non-negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 24);
        map.put("l79usj4r9rrv", 4766);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * True: 6179 is non-negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 6179);
        map.put("l79usj4r9rrv", 1392);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * True: 6883 is non-negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 6883);
        map.put("l79usj4r9rrv", 304);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * Result ends in "3ZUH89".
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk3zuh89".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3001 minutes (2 days 1 h 1 min), about 6 days 1 h 1 min ahead.
     */
    Date dateOffset25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3001);
        return calendar.getTime();
    }

    /**
     * (9775 + 4401 + 3537) * 7 = 17713 * 7 = 123991.
     */
    long weightedSum32() {
        long[] weightedSum32Values = new long[]{9775, 4401, 3537};
        long weightedSum32 = 0;
        for (int weightedSum32Index = 0; weightedSum32Index < weightedSum32Values.length; weightedSum32Index++) {
            weightedSum32 += weightedSum32Values[weightedSum32Index] * 7L;
        }
        return weightedSum32;
    }

    /**
     * Result ends in "4GFXIY"; the 'i' becomes a plain 'I'.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdk4gfxiy".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed text begins "6455055-".
     */
    String reversedLabel25() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(5505546).reverse().toString();
    }

    boolean flag35() {
        return false;
    }

    /**
     * (3057 + 213 + 9774) * 7 = 13044 * 7 = 91308.
     */
    long weightedSum33() {
        long[] weightedSum33Values = new long[]{3057, 213, 9774};
        long weightedSum33 = 0;
        for (int weightedSum33Index = 0; weightedSum33Index < weightedSum33Values.length; weightedSum33Index++) {
            weightedSum33 += weightedSum33Values[weightedSum33Index] * 7L;
        }
        return weightedSum33;
    }

    /**
     * True: 2377 is non-negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 2377);
        map.put("l79usj4r9rrv", 9562);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * True: 7532 is non-negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 7532);
        map.put("l79usj4r9rrv", 9470);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * Result ends in "5BDG2S".
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdk5bdg2s".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299287 ends in 87, remainder 3, giving the "-other" label.
     */
    String platformLabel30() {
        int platformType = Math.floorMod(1295299287, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * 8 days plus 2521 minutes (1 day 18 h 1 min), about 9 days 18 h 1 min ahead.
     */
    Date dateOffset26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2521);
        return calendar.getTime();
    }

    /**
     * True: 7638 is non-negative.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 7638);
        map.put("l79usj4r9rrv", 3051);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * True: 2002 is non-negative.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 2002);
        map.put("l79usj4r9rrv", 3016);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * Returns 103: 13 plus 6 * (4 + 5 + 6) = 90.
     */
    int loopSum31() {
        int loopSum31 = 13;
        for (int i = 0; i < 3; i++) {
            loopSum31 += (i + 4) * 6;
        }
        return loopSum31;
    }

    boolean flag36() {
        return false;
    }

    /**
     * True: 8930 is non-negative.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 8930);
        map.put("l79usj4r9rrv", 8402);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * 8 plus 4 * (0 + ... + 5) = 8 + 60 = 68.
     */
    int loopSum32() {
        int loopSum32 = 8;
        for (int i = 0; i < 6; i++) {
            loopSum32 += i * 4;
        }
        return loopSum32;
    }

    /**
     * (3704 + 682 + 894) * 7 = 5280 * 7 = 36960, the smallest of the weighted sums.
     */
    long weightedSum34() {
        long[] weightedSum34Values = new long[]{3704, 682, 894};
        long weightedSum34 = 0;
        for (int weightedSum34Index = 0; weightedSum34Index < weightedSum34Values.length; weightedSum34Index++) {
            weightedSum34 += weightedSum34Values[weightedSum34Index] * 7L;
        }
        return weightedSum34;
    }

    /**
     * Returns 107: 2 plus 5 * (6 + 7 + 8) = 5 * 21 = 105.
     */
    int loopSum33() {
        int loopSum33 = 2;
        for (int i = 0; i < 3; i++) {
            loopSum33 += (i + 6) * 5;
        }
        return loopSum33;
    }

    boolean flag37() {
        return false;
    }

    /**
     * 1295300851 ends in 51, remainder 3, giving the "-other" label.
     */
    String platformLabel31() {
        int platformType = Math.floorMod(1295300851, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * Returns 212: 12 plus 5 * (6 + ... + 10) = 5 * 40 = 200.
     */
    int loopSum34() {
        int loopSum34 = 12;
        for (int i = 0; i < 5; i++) {
            loopSum34 += (i + 6) * 5;
        }
        return loopSum34;
    }

    /**
     * Returns 156: 16 plus 4 * (5 + ... + 9) = 4 * 35 = 140.
     */
    int loopSum35() {
        int loopSum35 = 16;
        for (int i = 0; i < 5; i++) {
            loopSum35 += (i + 5) * 4;
        }
        return loopSum35;
    }

    /**
     * True: 3207 is non-negative.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 3207);
        map.put("l79usj4r9rrv", 6174);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * Result ends in "7AA1CO".
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdk7aa1co".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6395 minutes (4 days 10 h 35 min), about 10 days 10 h 35 min ahead.
     */
    Date dateOffset27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6395);
        return calendar.getTime();
    }

    /**
     * 1295303204 ends in 04, remainder 0, giving "sampleworks-zero".
     */
    String platformLabel32() {
        int platformType = Math.floorMod(1295303204, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    boolean flag38() {
        return false;
    }

    /**
     * Reversed text begins "8595656-".
     */
    String reversedLabel26() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(6565958).reverse().toString();
    }

    /**
     * (2945 + 2449 + 9871) * 7 = 15265 * 7 = 106855.
     */
    long weightedSum35() {
        long[] weightedSum35Values = new long[]{2945, 2449, 9871};
        long weightedSum35 = 0;
        for (int weightedSum35Index = 0; weightedSum35Index < weightedSum35Values.length; weightedSum35Index++) {
            weightedSum35 += weightedSum35Values[weightedSum35Index] * 7L;
        }
        return weightedSum35;
    }

    /**
     * Result ends in "7VE9QH".
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdk7ve9qh".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3914 is non-negative.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 3914);
        map.put("l79usj4r9rrv", 5879);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * Result ends in "89QBZM".
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdk89qbzm".toUpperCase(Locale.ROOT);
    }

    /**
     * Result ends in "8BZQ16".
     */
    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdk8bzq16".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302863 ends in 63, remainder 3, giving the "-other" label.
     */
    String platformLabel33() {
        int platformType = Math.floorMod(1295302863, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * 1295298799 ends in 99, remainder 3, giving the "-other" label.
     */
    String platformLabel34() {
        int platformType = Math.floorMod(1295298799, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * Returns 401: 9 plus 7 * (5 + ... + 11) = 7 * 56 = 392.
     */
    int loopSum36() {
        int loopSum36 = 9;
        for (int i = 0; i < 7; i++) {
            loopSum36 += (i + 5) * 7;
        }
        return loopSum36;
    }

    boolean flag39() {
        return false;
    }

    /**
     * (3604 + 506 + 8946) * 7 = 13056 * 7 = 91392.
     */
    long weightedSum36() {
        long[] weightedSum36Values = new long[]{3604, 506, 8946};
        long weightedSum36 = 0;
        for (int weightedSum36Index = 0; weightedSum36Index < weightedSum36Values.length; weightedSum36Index++) {
            weightedSum36 += weightedSum36Values[weightedSum36Index] * 7L;
        }
        return weightedSum36;
    }

    /**
     * Reversed text begins "5219812-".
     */
    String reversedLabel27() {
        return new StringBuilder().append("sampleworks").append('-').append("l79usj4r9rrv").append('-').append(2189125).reverse().toString();
    }

    /**
     * 4 days plus 6405 minutes (4 days 10 h 45 min), about 8 days 10 h 45 min ahead.
     */
    Date dateOffset28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6405);
        return calendar.getTime();
    }

    /**
     * 1295306557 ends in 57, remainder 1, giving the "-one" label.
     */
    String platformLabel35() {
        int platformType = Math.floorMod(1295306557, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * 5 days plus 1586 minutes (1 day 2 h 26 min), about 6 days 2 h 26 min ahead.
     */
    Date dateOffset29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1586);
        return calendar.getTime();
    }

    /**
     * (1918 + 1672 + 7631) * 5 = 11221 * 5 = 56105.
     */
    long weightedSum37() {
        long[] weightedSum37Values = new long[]{1918, 1672, 7631};
        long weightedSum37 = 0;
        for (int weightedSum37Index = 0; weightedSum37Index < weightedSum37Values.length; weightedSum37Index++) {
            weightedSum37 += weightedSum37Values[weightedSum37Index] * 5L;
        }
        return weightedSum37;
    }

    /**
     * 2 days plus 1380 minutes (23 h), about 2 days 23 h ahead.
     */
    Date dateOffset30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1380);
        return calendar.getTime();
    }

    boolean flag40() {
        return false;
    }

    /**
     * (8144 + 6082 + 7910) * 4 = 22136 * 4 = 88544.
     */
    long weightedSum38() {
        long[] weightedSum38Values = new long[]{8144, 6082, 7910};
        long weightedSum38 = 0;
        for (int weightedSum38Index = 0; weightedSum38Index < weightedSum38Values.length; weightedSum38Index++) {
            weightedSum38 += weightedSum38Values[weightedSum38Index] * 4L;
        }
        return weightedSum38;
    }

    /**
     * Result ends in "9WK91X".
     */
    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdk9wk91x".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus 6 * (0 + ... + 6) = 16 + 126 = 142.
     */
    int loopSum37() {
        int loopSum37 = 16;
        for (int i = 0; i < 7; i++) {
            loopSum37 += i * 6;
        }
        return loopSum37;
    }

    /**
     * 7 days plus 4264 minutes (2 days 23 h 4 min), about 9 days 23 h 4 min ahead.
     */
    Date dateOffset31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4264);
        return calendar.getTime();
    }

    /**
     * Result ends in "AD5PCM".
     */
    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdkad5pcm".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 3761 is non-negative.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleworks", 3761);
        map.put("l79usj4r9rrv", 6686);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleworks") >= 0;
    }

    /**
     * 1295301504 ends in 04, remainder 0, giving "sampleworks-zero".
     */
    String platformLabel36() {
        int platformType = Math.floorMod(1295301504, 4);
        String platformLabel = platformType == 0 ? "sampleworks-zero" : platformType == 1 ? "l79usj4r9rrv-one" : platformType == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return platformLabel;
    }

    /**
     * (8782 + 8924 + 9874) * 6 = 27580 * 6 = 165480, the largest of the weighted sums.
     */
    long weightedSum39() {
        long[] weightedSum39Values = new long[]{8782, 8924, 9874};
        long weightedSum39 = 0;
        for (int weightedSum39Index = 0; weightedSum39Index < weightedSum39Values.length; weightedSum39Index++) {
            weightedSum39 += weightedSum39Values[weightedSum39Index] * 6L;
        }
        return weightedSum39;
    }

    /**
     * Result ends in "ARHRLR".
     */
    String upperToken43() {
        return "l79usj4r9rrv3s17c0d1vbdkarhrlr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3853 minutes (2 days 16 h 13 min), about 3 days 16 h 13 min ahead.
     */
    Date dateOffset32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3853);
        return calendar.getTime();
    }

    /**
     * (6284 + 4018 + 8592) * 6 = 18894 * 6 = 113364.
     */
    long weightedSum40() {
        long[] weightedSum40Values = new long[]{6284, 4018, 8592};
        long weightedSum40 = 0;
        for (int weightedSum40Index = 0; weightedSum40Index < weightedSum40Values.length; weightedSum40Index++) {
            weightedSum40 += weightedSum40Values[weightedSum40Index] * 6L;
        }
        return weightedSum40;
    }

    /**
     * Result ends in "B837WG".
     */
    String upperToken44() {
        return "l79usj4r9rrv3s17c0d1vbdkb837wg".toUpperCase(Locale.ROOT);
    }

    /**
     * Static, so an Entry needs no enclosing instance; it holds one final name that never changes
     * after construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given reference as is, with no check, so a null name is kept and later
         * returned by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns exactly the name passed to the constructor.
         */
        public String value() {
            return this.name;
        }
    }
}
