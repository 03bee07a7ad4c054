/*
 * Each method in this package-private utility takes no arguments and builds its result only from
 * literals written in its own body. The date methods add a day count and then a minute count to a
 * Calendar set to the current time in the default time zone. The bucket methods reduce a fixed int
 * with floorMod 4 and pick one of four labels. The hasEntries methods fill a two-entry map and
 * test it. The scaled-sum and step-sum methods fold fixed numbers in a loop, and the tag and code
 * methods reshape fixed strings. No method calls another, so the only inputs that can change
 * between calls are the clock and the default time zone.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Its members are all package-private and none is static apart from the marker field, so callers
 * in this package need an instance, which the implicit no-argument constructor provides.
 */
public class ValueUtility {

    /**
     * Static and not final, so one value is shared by every instance of the class and any code in
     * the class may reassign it.
     */
    private static String marker = "3s17c0d1vbdk-hyw034";

    /**
     * Final and set from a constant, so every instance holds this same int.
     */
    private final int seed = 1295303732;
    /**
     * Final and set from a String constant, so every instance refers to the same literal.
     */
    private final String label = "sampleapp-l79usj4r9rrv-hyw034";

    /**
     * Adds 6 days, then 6232 minutes, to the current moment. 6232 minutes are 4 days 7 h 52 min,
     * so the result is about 10 days 7 h 52 min from now.
     */
    Date dateIn6Days6232Minutes() {
        // getInstance starts from the current time in the default time zone and locale. Two calls
        // therefore give different results, and the result also depends on where the program runs.
        Calendar calendar = Calendar.getInstance();
        // The day step keeps the local time of day. Across a daylight-saving change this span can
        // be 23 or 25 hours rather than 24.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Calendar.add spreads a minute count above 59 over the hour and day fields. Adding 6232
        // needs no manual split into days and hours.
        calendar.add(Calendar.MINUTE, 6232);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the mapping independent of the default locale. Letters become capitals,
     * and digits pass through unchanged, so the result has the same length as the literal.
     */
    String upperCaseCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdka2znox".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for these values. The key tested by containsKey has just been put, and 3647 is
     * not negative.
     */
    boolean hasEntries3647And4644() {
        // The map is local and rebuilt on every call, so nothing is kept between calls.
        // LinkedHashMap keeps insertion order, but neither check depends on order.
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3647);
        entries.put("l79usj4r9rrv", 4644);
        // The && short-circuits, so the get on the next line runs only once the second key is
        // found. get returns an Integer that is unboxed for the comparison, and it is non-null
        // here because the key was put two lines above.
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305589 ends in 89, and 89 mod 4 is 1, so case 1 is taken and "l79usj4r9rrv-one" is
     * returned.
     */
    String bucketLabelFor1295305589() {
        // floorMod with a positive divisor always gives 0 to 3, even for a negative number. The
        // dividend here is positive, so it equals %.
        int bucket = Math.floorMod(1295305589, 4);
        // Cases 0, 1 and 2 are listed explicitly, and default takes remainder 3.
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306948 mod 4 is 0, since 48 is divisible by 4, so this returns "sampleapp-zero".
     */
    String bucketLabelFor1295306948() {
        int bucket = Math.floorMod(1295306948, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301452 mod 4 is 0 (52 = 4·13), which selects "sampleapp-zero".
     */
    String bucketLabelFor1295301452() {
        int bucket = Math.floorMod(1295301452, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: "l79usj4r9rrv" maps to 685, and 434 for the first key is not below 0.
     */
    boolean hasEntries434And685() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 434);
        entries.put("l79usj4r9rrv", 685);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 7937 is not negative and the second key was inserted with 2291.
     */
    boolean hasEntries7937And2291() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7937);
        entries.put("l79usj4r9rrv", 2291);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three values by 8 and adds them: (584 + 8803 + 3133) · 8 = 12520 · 8
     * = 100160.
     */
    long scaledSum584Times8() {
        long total = 0;
        // The long literals keep the products in long arithmetic. Each product here is far below
        // the int limit in any case.
        long[] values = {584L, 8803L, 3133L};
        // The bound is fixed at 3 rather than values.length. A fourth array entry would be
        // ignored, and dropping one would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Builds "sampleapp-", the second word and "-5832504", then reverses every character. The
     * result starts with the digits backwards, "4052385-", and ends with "ppaelpmas".
     */
    String reversedTag5832504() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5832504).reverse().toString();
    }

    boolean alwaysTrueOne() {
        return true;
    }

    /**
     * 6653 minutes are 4 days 14 h 53 min. Adding them after 2 days gives about 6 days 14 h 53 min
     * ahead.
     */
    Date dateIn2Days6653Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6653);
        return calendar.getTime();
    }

    /**
     * 5576470 reversed gives "0746755". The leading zero stays because the reversal works on
     * characters, not on the number.
     */
    String reversedTag5576470() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5576470).reverse().toString();
    }

    /**
     * Starts at 13 and adds i·6 for i = 0 to 5. 6·(0+1+2+3+4+5) = 90, so it returns 103.
     */
    int stepSumFrom13Steps6Offset0Factor6() {
        int total = 13;
        // With i starting at 0, the first pass adds nothing. Only the later five passes change the
        // total.
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Sums 6658, 9650 and 4867 to 21175, then times 6, which returns 127050.
     */
    long scaledSum6658Times6() {
        long total = 0;
        long[] values = {6658L, 9650L, 4867L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The 9688 minutes equal 6 days 17 h 28 min. With the 6 days first, the date lies about 12
     * days 17 h 28 min ahead.
     */
    Date dateIn6Days9688Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9688);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5415 minutes, which are 3 days 18 h 15 min, gives about 8 days 18 h 15 min
     * ahead.
     */
    Date dateIn5Days5415Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5415);
        return calendar.getTime();
    }

    /**
     * 2407 minutes equal 1 day 16 h 7 min. After 3 days that is about 4 days 16 h 7 min ahead.
     */
    Date dateIn3Days2407Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2407);
        return calendar.getTime();
    }

    /**
     * 28 mod 4 is 0, so 1295301528 lands in case 0 and returns "sampleapp-zero".
     */
    String bucketLabelFor1295301528() {
        int bucket = Math.floorMod(1295301528, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i+1)·5 for i = 0 to 6, that is 5·(1+…+7) = 140, to the start value 2, and returns 142.
     */
    int stepSumFrom2Steps7Offset1Factor5() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            // The +1 offset makes the first pass add 5 rather than 0.
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * The literal ends in "cihp9i". Under Locale.ROOT each 'i' becomes 'I'. A Turkish default
     * locale would instead give a dotted capital I, which is why the locale is fixed.
     */
    String upperCaseCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkcihp9i".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300750 ends in 50, and 50 mod 4 = 2, so the method returns "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295300750() {
        int bucket = Math.floorMod(1295300750, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 mod 4 = 2, so case 2 is chosen for 1295298614 and "3s17c0d1vbdk-two" comes back.
     */
    String bucketLabelFor1295298614() {
        int bucket = Math.floorMod(1295298614, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrueTwo() {
        return true;
    }

    /**
     * Only three passes: 8 + 0·5 + 1·5 + 2·5 = 23.
     */
    int stepSumFrom8Steps3Offset0Factor5() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 7010 + 4280 + 1651 = 12941, and ·5 gives 64705.
     */
    long scaledSum7010Times5() {
        long total = 0;
        long[] values = {7010L, 4280L, 1651L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2516 + 8582 + 5624 = 16722, multiplied by 5, returns 83610.
     */
    long scaledSum2516Times5() {
        long total = 0;
        long[] values = {2516L, 8582L, 5624L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalseOne() {
        return false;
    }

    /**
     * 1234 minutes are 20 h 34 min, so the date lands about 8 days 20 h 34 min from now.
     */
    Date dateIn8Days1234Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1234);
        return calendar.getTime();
    }

    /**
     * Returns true, since 6288 is not negative and the key checked by containsKey holds 1488.
     */
    boolean hasEntries6288And1488() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6288);
        entries.put("l79usj4r9rrv", 1488);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal without the default locale, so the same string comes back on every
     * platform.
     */
    String upperCaseCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkdmgrzk".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds (i+2)·7 for i = 0, 1, 2: 14 + 21 + 28 = 63.
     */
    int stepSumFrom0Steps3Offset2Factor7() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1295300018 gives remainder 2 (18 mod 4), so the label is "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295300018() {
        int bucket = Math.floorMod(1295300018, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 1845498 appears reversed at the front as "8945481-", and the rest of the text
     * follows in reverse.
     */
    String reversedTag1845498() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1845498).reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing as the other code methods, applied to a different 30-character
     * literal.
     */
    String upperCaseCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdke0su8p".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal contains only lowercase letters and digits, so the result is the same text with
     * capitals in place of the letters.
     */
    String upperCaseCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdke328a9".toUpperCase(Locale.ROOT);
    }

    /**
     * 6582 minutes are 4 days 13 h 42 min. With 8 days first, the total is about 12 days 13 h 42
     * min.
     */
    Date dateIn8Days6582Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6582);
        return calendar.getTime();
    }

    /**
     * 32 is divisible by 4, so 1295305332 maps to case 0 and "sampleapp-zero".
     */
    String bucketLabelFor1295305332() {
        int bucket = Math.floorMod(1295305332, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1992 + 8115 + 8910) · 6 = 19017 · 6 = 114102.
     */
    long scaledSum1992Times6() {
        long total = 0;
        long[] values = {1992L, 8115L, 8910L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalseTwo() {
        return false;
    }

    /**
     * Returns true: the first key's 5519 passes the >= 0 test, and the second key is present with
     * 9059.
     */
    boolean hasEntries5519And9059() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5519);
        entries.put("l79usj4r9rrv", 9059);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseThree() {
        return false;
    }

    /**
     * 6347 minutes make 4 days 9 h 47 min. After the 2-day step the result is about 6 days 9 h 47
     * min ahead.
     */
    Date dateIn2Days6347Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6347);
        return calendar.getTime();
    }

    /**
     * 13 + 5·(5+6+7+8+9+10+11) = 13 + 5·56 = 293.
     */
    int stepSumFrom13Steps7Offset5Factor5() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Reversal turns the trailing "-8441376" into a leading "6731448-".
     */
    String reversedTag8441376() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8441376).reverse().toString();
    }

    /**
     * 3633 minutes are 2 days 12 h 33 min, so the total is about 8 days 12 h 33 min from now.
     */
    Date dateIn6Days3633Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3633);
        return calendar.getTime();
    }

    /**
     * 2284 minutes are 1 day 14 h 4 min. Together with 2 days that is about 3 days 14 h 4 min.
     */
    Date dateIn2Days2284Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2284);
        return calendar.getTime();
    }

    /**
     * The number is appended as decimal text before reversal, so 1217827 reads "7287121" at the
     * start of the result.
     */
    String reversedTag1217827() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1217827).reverse().toString();
    }

    /**
     * 12 mod 4 = 0, so this returns "sampleapp-zero" for 1295299312.
     */
    String bucketLabelFor1295299312() {
        int bucket = Math.floorMod(1295299312, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, because 6385 is not negative and the second key holds 234.
     */
    boolean hasEntries6385And234() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6385);
        entries.put("l79usj4r9rrv", 234);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305810 ends in 10, and 10 mod 4 = 2, which gives "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295305810() {
        int bucket = Math.floorMod(1295305810, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal, so the output does not vary with the
     * default locale.
     */
    String upperCaseCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkg1ytk5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1094 + 8587 + 9564 = 19245, and ·7 gives 134715.
     */
    long scaledSum1094Times7() {
        long total = 0;
        long[] values = {1094L, 8587L, 9564L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Letters are capitalised and the digits in the literal are left as they are.
     */
    String upperCaseCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkg6hln9".toUpperCase(Locale.ROOT);
    }

    /**
     * (430 + 7671 + 8108) · 8 = 16209 · 8 = 129672.
     */
    long scaledSum430Times8() {
        long total = 0;
        long[] values = {430L, 7671L, 8108L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The result is the literal in capitals, computed anew on each call.
     */
    String upperCaseCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkggavta".toUpperCase(Locale.ROOT);
    }

    /**
     * 2066536 reversed is "6356602", which opens the returned string.
     */
    String reversedTag2066536() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2066536).reverse().toString();
    }

    /**
     * 34 mod 4 = 2, so 1295306134 returns "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295306134() {
        int bucket = Math.floorMod(1295306134, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal gives "9517037-" as the start of the result for 7307159.
     */
    String reversedTag7307159() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7307159).reverse().toString();
    }

    /**
     * 4726 + 9340 + 913 = 14979, and ·4 returns 59916.
     */
    long scaledSum4726Times4() {
        long total = 0;
        long[] values = {4726L, 9340L, 913L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean alwaysFalseFour() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT, so a locale that maps letters differently cannot change the
     * result.
     */
    String upperCaseCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdkh1f473".toUpperCase(Locale.ROOT);
    }

    /**
     * 6465 minutes equal 4 days 11 h 45 min. With 5 days first, the date is about 9 days 11 h 45
     * min ahead.
     */
    Date dateIn5Days6465Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6465);
        return calendar.getTime();
    }

    boolean alwaysTrueThree() {
        return true;
    }

    /**
     * 55 mod 4 = 3, which no case lists, so the default label "1vbdarvd0uynh-other" is returned
     * for 1295303055.
     */
    String bucketLabelFor1295303055() {
        int bucket = Math.floorMod(1295303055, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "4689042-", the digits of 2409864 in reverse order.
     */
    String reversedTag2409864() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2409864).reverse().toString();
    }

    /**
     * (9413 + 9513 + 3534) · 7 = 22460 · 7 = 157220.
     */
    long scaledSum9413Times7() {
        long total = 0;
        long[] values = {9413L, 9513L, 3534L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3744 + 6202 + 5712 = 15658, times 5 is 78290.
     */
    long scaledSum3744Times5() {
        long total = 0;
        long[] values = {3744L, 6202L, 5712L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8480841 reversed is "1480848", and it leads the returned text.
     */
    String reversedTag8480841() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8480841).reverse().toString();
    }

    /**
     * 7485 minutes are 5 days 4 h 45 min. With 2 days this is about 7 days 4 h 45 min ahead.
     */
    Date dateIn2Days7485Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7485);
        return calendar.getTime();
    }

    /**
     * 1168 minutes are 19 h 28 min, so the result is about 2 days 19 h 28 min from now.
     */
    Date dateIn2Days1168Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1168);
        return calendar.getTime();
    }

    /**
     * 78 mod 4 = 2, so 1295299478 maps to "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295299478() {
        int bucket = Math.floorMod(1295299478, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8885 + 5492 + 3708 = 18085, ·4 gives 72340.
     */
    long scaledSum8885Times4() {
        long total = 0;
        long[] values = {8885L, 5492L, 3708L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 39 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String bucketLabelFor1295302939() {
        int bucket = Math.floorMod(1295302939, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 68 is a multiple of 4, so 1295302468 gives "sampleapp-zero".
     */
    String bucketLabelFor1295302468() {
        int bucket = Math.floorMod(1295302468, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 5919 is not negative and the key looked up holds 8109.
     */
    boolean hasEntries5919And8109() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5919);
        entries.put("l79usj4r9rrv", 8109);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 mod 4 = 0, which selects "sampleapp-zero".
     */
    String bucketLabelFor1295304320() {
        int bucket = Math.floorMod(1295304320, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseFive() {
        return false;
    }

    /**
     * Locale.ROOT keeps this upper-casing fixed whatever the default locale is.
     */
    String upperCaseCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdkivsxdv".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with "8731275-", that is 5721378 reversed.
     */
    String reversedTag5721378() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5721378).reverse().toString();
    }

    boolean alwaysFalseSix() {
        return false;
    }

    /**
     * 1 + 6·(0+1+2+3+4) = 1 + 60 = 61.
     */
    int stepSumFrom1Steps5Offset0Factor6() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean alwaysFalseSeven() {
        return false;
    }

    /**
     * 2009 + 514 + 52 = 2575, times 4 is 10300.
     */
    long scaledSum2009Times4() {
        long total = 0;
        long[] values = {2009L, 514L, 52L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean alwaysTrueFour() {
        return true;
    }

    /**
     * (8062 + 5375 + 9198) · 5 = 22635 · 5 = 113175.
     */
    long scaledSum8062Times5() {
        long total = 0;
        long[] values = {8062L, 5375L, 9198L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 36 mod 4 = 0, so 1295299536 returns "sampleapp-zero".
     */
    String bucketLabelFor1295299536() {
        int bucket = Math.floorMod(1295299536, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7310 minutes are 5 days 1 h 50 min. Together with 1 day that is about 6 days 1 h 50 min
     * ahead.
     */
    Date dateIn1Days7310Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7310);
        return calendar.getTime();
    }

    /**
     * 3454 minutes make 2 days 9 h 34 min. After 4 days this gives about 6 days 9 h 34 min.
     */
    Date dateIn4Days3454Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3454);
        return calendar.getTime();
    }

    /**
     * Returns true: 284 is not below 0, and the second key was put with 9196.
     */
    boolean hasEntries284And9196() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 284);
        entries.put("l79usj4r9rrv", 9196);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseEight() {
        return false;
    }

    /**
     * 7888 minutes are 5 days 11 h 28 min, so the result is about 10 days 11 h 28 min ahead.
     */
    Date dateIn5Days7888Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7888);
        return calendar.getTime();
    }

    /**
     * 75 mod 4 = 3, so 1295307475 falls to the default "1vbdarvd0uynh-other".
     */
    String bucketLabelFor1295307475() {
        int bucket = Math.floorMod(1295307475, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrueFive() {
        return true;
    }

    boolean alwaysFalseNine() {
        return false;
    }

    /**
     * 10 + 4·(4+5+6) = 10 + 60 = 70.
     */
    int stepSumFrom10Steps3Offset4Factor4() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean alwaysFalseTen() {
        return false;
    }

    boolean alwaysFalseEleven() {
        return false;
    }

    /**
     * 228 minutes are 3 h 48 min, giving about 3 days 3 h 48 min from now.
     */
    Date dateIn3Days228Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 228);
        return calendar.getTime();
    }

    boolean alwaysFalseTwelve() {
        return false;
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT, like every other code method here.
     */
    String upperCaseCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdkl1hosf".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrueSix() {
        return true;
    }

    /**
     * 49 mod 4 = 1, so 1295302749 returns "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295302749() {
        int bucket = Math.floorMod(1295302749, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 690 + 1486 + 9047 = 11223, ·8 is 89784.
     */
    long scaledSum690Times8() {
        long total = 0;
        long[] values = {690L, 1486L, 9047L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true, since 7064 is not negative and the key tested holds 2118.
     */
    boolean hasEntries7064And2118() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7064);
        entries.put("l79usj4r9rrv", 2118);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins "5492975-", taken from 5792945.
     */
    String reversedTag5792945() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5792945).reverse().toString();
    }

    boolean alwaysFalseThirteen() {
        return false;
    }

    /**
     * 1904868 reversed is "8684091", which leads the output.
     */
    String reversedTag1904868() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1904868).reverse().toString();
    }

    /**
     * Returns true: 2991 is not negative, and the second key carries 9279.
     */
    boolean hasEntries2991And9279() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2991);
        entries.put("l79usj4r9rrv", 9279);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 = 2, so the label is "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295305642() {
        int bucket = Math.floorMod(1295305642, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 24 mod 4 = 0, which maps 1295301124 to "sampleapp-zero".
     */
    String bucketLabelFor1295301124() {
        int bucket = Math.floorMod(1295301124, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3200 + 6399 + 5857) · 5 = 15456 · 5 = 77280.
     */
    long scaledSum3200Times5() {
        long total = 0;
        long[] values = {3200L, 6399L, 5857L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true, as 7150 is not negative and the second key holds 6219.
     */
    boolean hasEntries7150And6219() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7150);
        entries.put("l79usj4r9rrv", 6219);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with "3995534-", the reverse of 4355993.
     */
    String reversedTag4355993() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4355993).reverse().toString();
    }

    /**
     * 2258 + 7914 + 5114 = 15286, times 8 is 122288.
     */
    long scaledSum2258Times8() {
        long total = 0;
        long[] values = {2258L, 7914L, 5114L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The literal is upper-cased with a fixed locale, so the same string comes back on every
     * platform.
     */
    String upperCaseCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdkmy4w0r".toUpperCase(Locale.ROOT);
    }

    /**
     * 1354375 reversed is "5734531" at the start of the result.
     */
    String reversedTag1354375() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1354375).reverse().toString();
    }

    /**
     * 3870 minutes are 2 days 16 h 30 min. Added after 2 days, that is about 4 days 16 h 30 min
     * ahead.
     */
    Date dateIn2Days3870Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3870);
        return calendar.getTime();
    }

    /**
     * 5100 + 594 + 996 = 6690, times 6 gives 40140.
     */
    long scaledSum5100Times6() {
        long total = 0;
        long[] values = {5100L, 594L, 996L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT capitals of a fixed literal. Digits in it stay unchanged.
     */
    String upperCaseCodeThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdkneqcbg".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 2182 is not negative, and the second key maps to 6616.
     */
    boolean hasEntries2182And6616() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2182);
        entries.put("l79usj4r9rrv", 6616);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 mod 4 = 1, so 1295298837 returns "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295298837() {
        int bucket = Math.floorMod(1295298837, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output begins "1239638-", the reversed digits of 8369321.
     */
    String reversedTag8369321() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8369321).reverse().toString();
    }

    boolean alwaysFalseFourteen() {
        return false;
    }

    /**
     * Upper-casing uses Locale.ROOT, so the default locale has no effect.
     */
    String upperCaseCodeFourteen() {
        return "l79usj4r9rrv3s17c0d1vbdknzukp9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302701 ends in 01, so the remainder is 1 and "l79usj4r9rrv-one" is returned.
     */
    String bucketLabelFor1295302701() {
        int bucket = Math.floorMod(1295302701, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 5·(2+3+4) = 12 + 45 = 57.
     */
    int stepSumFrom12Steps3Offset2Factor5() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 30 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295307030() {
        int bucket = Math.floorMod(1295307030, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 33 mod 4 = 1, so "l79usj4r9rrv-one" is returned.
     */
    String bucketLabelFor1295298633() {
        int bucket = Math.floorMod(1295298633, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 5308 is not negative, and the second key holds 5198.
     */
    boolean hasEntries5308And5198() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5308);
        entries.put("l79usj4r9rrv", 5198);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 279 minutes are 4 h 39 min, so the result is about 7 days 4 h 39 min from now.
     */
    Date dateIn7Days279Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 279);
        return calendar.getTime();
    }

    /**
     * 4926 minutes are 3 days 10 h 6 min. With 5 days, that is about 8 days 10 h 6 min ahead.
     */
    Date dateIn5Days4926Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4926);
        return calendar.getTime();
    }

    /**
     * 29 mod 4 = 1, so 1295303529 maps to "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295303529() {
        int bucket = Math.floorMod(1295303529, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 5637 is not negative and the key tested holds 6317.
     */
    boolean hasEntries5637And6317() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5637);
        entries.put("l79usj4r9rrv", 6317);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3769 + 28 + 2730 = 6527, times 5 is 32635.
     */
    long scaledSum3769Times5() {
        long total = 0;
        long[] values = {3769L, 28L, 2730L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalseFifteen() {
        return false;
    }

    boolean alwaysFalseSixteen() {
        return false;
    }

    /**
     * Reversing puts "9594884-" at the front, from 4884959.
     */
    String reversedTag4884959() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4884959).reverse().toString();
    }

    /**
     * (4363 + 3285 + 3234) · 5 = 10882 · 5 = 54410.
     */
    long scaledSum4363Times5() {
        long total = 0;
        long[] values = {4363L, 3285L, 3234L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true: 5722 is not negative, and the second key holds 2880.
     */
    boolean hasEntries5722And2880() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5722);
        entries.put("l79usj4r9rrv", 2880);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1798346 reversed is "6438971", which begins the result.
     */
    String reversedTag1798346() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1798346).reverse().toString();
    }

    boolean alwaysTrueSeven() {
        return true;
    }

    /**
     * 5 + 5·(3+4+5) = 5 + 60 = 65.
     */
    int stepSumFrom5Steps3Offset3Factor5() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean alwaysFalseSeventeen() {
        return false;
    }

    /**
     * 50 mod 4 = 2, so 1295304250 returns "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295304250() {
        int bucket = Math.floorMod(1295304250, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A Locale.ROOT upper-casing of a fixed literal, with no input that could change it.
     */
    String upperCaseCodeFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdkqhm0be".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 4·(5+6+7+8+9) = 12 + 140 = 152.
     */
    int stepSumFrom12Steps5Offset5Factor4() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 4629 minutes are 3 days 5 h 9 min. After 4 days that is about 7 days 5 h 9 min ahead.
     */
    Date dateIn4Days4629Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4629);
        return calendar.getTime();
    }

    /**
     * The result starts "8492548-", the reverse of 8452948.
     */
    String reversedTag8452948() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8452948).reverse().toString();
    }

    boolean alwaysFalseEighteen() {
        return false;
    }

    boolean alwaysFalseNineteen() {
        return false;
    }

    boolean alwaysFalseTwenty() {
        return false;
    }

    /**
     * 9 + 7·(1+2+3+4+5) = 9 + 105 = 114.
     */
    int stepSumFrom9Steps5Offset1Factor7() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Returns true, since 8382 is not negative and the second key holds 1880.
     */
    boolean hasEntries8382And1880() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8382);
        entries.put("l79usj4r9rrv", 1880);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7316 minutes are 5 days 1 h 56 min. With 6 days this gives about 11 days 1 h 56 min ahead.
     */
    Date dateIn6Days7316Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7316);
        return calendar.getTime();
    }

    /**
     * 4315122 reversed is "2215134" at the front of the result.
     */
    String reversedTag4315122() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4315122).reverse().toString();
    }

    /**
     * The output opens with "2981343-", from 3431892 reversed.
     */
    String reversedTag3431892() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3431892).reverse().toString();
    }

    /**
     * 8 + 5·(2+3+4) = 8 + 45 = 53. It shares the offset and factor of the start-12 variant and
     * differs only in the start value.
     */
    int stepSumFrom8Steps3Offset2Factor5() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 69 mod 4 = 1, so "l79usj4r9rrv-one" is returned.
     */
    String bucketLabelFor1295299469() {
        int bucket = Math.floorMod(1295299469, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseTwentyOne() {
        return false;
    }

    /**
     * Returns true: 7489 is not negative, and the second key maps to 1653.
     */
    boolean hasEntries7489And1653() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7489);
        entries.put("l79usj4r9rrv", 1653);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 1957 is not below 0 and the key tested holds 9673.
     */
    boolean hasEntries1957And9673() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1957);
        entries.put("l79usj4r9rrv", 9673);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5834 minutes are 4 days 1 h 14 min. Together with 1 day that is about 5 days 1 h 14 min
     * ahead.
     */
    Date dateIn1Days5834Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5834);
        return calendar.getTime();
    }

    /**
     * 50 mod 4 = 2, giving "3s17c0d1vbdk-two" for 1295301150.
     */
    String bucketLabelFor1295301150() {
        int bucket = Math.floorMod(1295301150, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1980589 reversed is "9850891", which leads the result.
     */
    String reversedTag1980589() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1980589).reverse().toString();
    }

    /**
     * 616 minutes are 10 h 16 min, so the result is about 2 days 10 h 16 min from now.
     */
    Date dateIn2Days616Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 616);
        return calendar.getTime();
    }

    /**
     * Reversal puts "3643873-" at the start, taken from 3783463.
     */
    String reversedTag3783463() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3783463).reverse().toString();
    }

    /**
     * 56 mod 4 = 0, so 1295304456 returns "sampleapp-zero".
     */
    String bucketLabelFor1295304456() {
        int bucket = Math.floorMod(1295304456, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 mod 4 = 0, which also gives "sampleapp-zero".
     */
    String bucketLabelFor1295308216() {
        int bucket = Math.floorMod(1295308216, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 1633 is not negative, and the second key holds 8648.
     */
    boolean hasEntries1633And8648() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1633);
        entries.put("l79usj4r9rrv", 8648);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9838 minutes are 6 days 19 h 58 min. After 8 days that is about 14 days 19 h 58 min ahead.
     */
    Date dateIn8Days9838Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9838);
        return calendar.getTime();
    }

    /**
     * 1845 + 3722 + 9559 = 15126, times 6 is 90756.
     */
    long scaledSum1845Times6() {
        long total = 0;
        long[] values = {1845L, 3722L, 9559L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (3106 + 1722 + 3190) · 8 = 8018 · 8 = 64144.
     */
    long scaledSum3106Times8() {
        long total = 0;
        long[] values = {3106L, 1722L, 3190L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 99 mod 4 = 3, so the default label "1vbdarvd0uynh-other" is returned.
     */
    String bucketLabelFor1295306499() {
        int bucket = Math.floorMod(1295306499, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9144 minutes are 6 days 8 h 24 min. With 3 days, the total is about 9 days 8 h 24 min.
     */
    Date dateIn3Days9144Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9144);
        return calendar.getTime();
    }

    /**
     * Returns true, since 4364 is not negative and the second key holds 2492.
     */
    boolean hasEntries4364And2492() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4364);
        entries.put("l79usj4r9rrv", 2492);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 9735 passes the >= 0 test, and the second key maps to 7178.
     */
    boolean hasEntries9735And7178() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9735);
        entries.put("l79usj4r9rrv", 7178);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 690 minutes are 11 h 30 min, so the result is about 2 days 11 h 30 min ahead.
     */
    Date dateIn2Days690Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 690);
        return calendar.getTime();
    }

    /**
     * 81 mod 4 = 1, so 1295301781 gives "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295301781() {
        int bucket = Math.floorMod(1295301781, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 27 mod 4 = 3, which no case lists, so the default "1vbdarvd0uynh-other" applies.
     */
    String bucketLabelFor1295304027() {
        int bucket = Math.floorMod(1295304027, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4736 minutes are 3 days 6 h 56 min. After 8 days this gives about 11 days 6 h 56 min.
     */
    Date dateIn8Days4736Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4736);
        return calendar.getTime();
    }

    /**
     * 91 mod 4 = 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String bucketLabelFor1295302091() {
        int bucket = Math.floorMod(1295302091, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 6·(4+5+6+7+8+9) = 1 + 234 = 235.
     */
    int stepSumFrom1Steps6Offset4Factor6() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 12 + 4·(2+3+4) = 12 + 36 = 48.
     */
    int stepSumFrom12Steps3Offset2Factor4() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 9490443 reversed is "3440949", which opens the result.
     */
    String reversedTag9490443() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9490443).reverse().toString();
    }

    boolean alwaysFalseTwentyTwo() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing, so the result is the same on any default locale.
     */
    String upperCaseCodeSixteen() {
        return "l79usj4r9rrv3s17c0d1vbdkvqy5pp".toUpperCase(Locale.ROOT);
    }

    /**
     * 4683 + 4721 + 4055 = 13459, times 4 is 53836.
     */
    long scaledSum4683Times4() {
        long total = 0;
        long[] values = {4683L, 4721L, 4055L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean alwaysFalseTwentyThree() {
        return false;
    }

    /**
     * 5 + 6·(2+3+4+5) = 5 + 84 = 89.
     */
    int stepSumFrom5Steps4Offset2Factor6() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns true: 1512 is not negative, and the second key holds 6296.
     */
    boolean hasEntries1512And6296() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1512);
        entries.put("l79usj4r9rrv", 6296);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9900 minutes are exactly 6 days 21 h. With 7 days first, the result is about 13 days 21 h
     * ahead.
     */
    Date dateIn7Days9900Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9900);
        return calendar.getTime();
    }

    /**
     * 89 mod 4 = 1, so "l79usj4r9rrv-one" is returned.
     */
    String bucketLabelFor1295301889() {
        int bucket = Math.floorMod(1295301889, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 8032 is not negative and the second key holds 929.
     */
    boolean hasEntries8032And929() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8032);
        entries.put("l79usj4r9rrv", 929);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with "2284251-", the reverse of 1524822.
     */
    String reversedTag1524822() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1524822).reverse().toString();
    }

    boolean alwaysTrueEight() {
        return true;
    }

    /**
     * 15 + 5·(1+2+3) = 15 + 30 = 45.
     */
    int stepSumFrom15Steps3Offset1Factor5() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 94 mod 4 = 2, which gives "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295300194() {
        int bucket = Math.floorMod(1295300194, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 7371 is not negative, and the key tested maps to 3037.
     */
    boolean hasEntries7371And3037() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7371);
        entries.put("l79usj4r9rrv", 3037);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 7·(0+1+2+3+4+5) = 12 + 105 = 117.
     */
    int stepSumFrom12Steps6Offset0Factor7() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 760 + 585 + 1440 = 2785, times 5 is 13925.
     */
    long scaledSum760Times5() {
        long total = 0;
        long[] values = {760L, 585L, 1440L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 + 4·15 = 64, because offset 0 adds 0 on the first pass.
     */
    int stepSumFrom4Steps6Offset0Factor4() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns true, since 2203 is not negative and the second key holds 2680.
     */
    boolean hasEntries2203And2680() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2203);
        entries.put("l79usj4r9rrv", 2680);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4657108 reversed is "8017564", so the result begins with a digit that was last in the
     * number.
     */
    String reversedTag4657108() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4657108).reverse().toString();
    }

    /**
     * The output starts "6144867-", the reverse of 7684416.
     */
    String reversedTag7684416() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7684416).reverse().toString();
    }

    boolean alwaysFalseTwentyFour() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCodeSeventeen() {
        return "l79usj4r9rrv3s17c0d1vbdkxudj2p".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseTwentyFive() {
        return false;
    }

    /**
     * The number has six digits here, so the reversed prefix "227584-" is one character shorter
     * than in the seven-digit variants.
     */
    String reversedTag485722() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(485722).reverse().toString();
    }

    /**
     * 348 + 4886 + 2241 = 7475, ·8 is 59800.
     */
    long scaledSum348Times8() {
        long total = 0;
        long[] values = {348L, 4886L, 2241L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7385151 reversed is "1515837", which opens the result.
     */
    String reversedTag7385151() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7385151).reverse().toString();
    }

    /**
     * The literal in capitals, with digits untouched and the default locale ignored.
     */
    String upperCaseCodeEighteen() {
        return "l79usj4r9rrv3s17c0d1vbdkyd8dey".toUpperCase(Locale.ROOT);
    }

    /**
     * (4950 + 9947 + 2537) · 4 = 17434 · 4 = 69736.
     */
    long scaledSum4950Times4() {
        long total = 0;
        long[] values = {4950L, 9947L, 2537L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean alwaysTrueNine() {
        return true;
    }

    /**
     * 4987 minutes are 3 days 11 h 7 min. After 4 days that is about 7 days 11 h 7 min ahead.
     */
    Date dateIn4Days4987Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4987);
        return calendar.getTime();
    }

    /**
     * 0 + 6·(4+5+6) = 90.
     */
    int stepSumFrom0Steps3Offset4Factor6() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 6623 + 251 + 9553 = 16427, times 4 is 65708.
     */
    long scaledSum6623Times4() {
        long total = 0;
        long[] values = {6623L, 251L, 9553L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5533 minutes are 3 days 20 h 13 min. With 8 days, the result is about 11 days 20 h 13 min
     * ahead.
     */
    Date dateIn8Days5533Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5533);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT capitalisation of a fixed literal.
     */
    String upperCaseCodeNineteen() {
        return "l79usj4r9rrv3s17c0d1vbdkz5whx8".toUpperCase(Locale.ROOT);
    }

    /**
     * 8165 minutes are 5 days 16 h 5 min. Together with 1 day that is about 6 days 16 h 5 min.
     */
    Date dateIn1Days8165Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8165);
        return calendar.getTime();
    }

    boolean alwaysFalseTwentySix() {
        return false;
    }

    /**
     * 9330 minutes are 6 days 11 h 30 min. After 4 days this gives about 10 days 11 h 30 min.
     */
    Date dateIn4Days9330Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9330);
        return calendar.getTime();
    }

    /**
     * 7078664 reversed is "4668707", which begins the result.
     */
    String reversedTag7078664() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7078664).reverse().toString();
    }

    /**
     * Returns true: 6660 is not negative, and the second key holds 1348.
     */
    boolean hasEntries6660And1348() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6660);
        entries.put("l79usj4r9rrv", 1348);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 187 + 4601 + 8467 = 13255, times 6 is 79530.
     */
    long scaledSum187Times6() {
        long total = 0;
        long[] values = {187L, 4601L, 8467L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The result begins "1054555-", the reverse of 5554501.
     */
    String reversedTag5554501() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5554501).reverse().toString();
    }

    /**
     * 4238184 reversed is "4818324", at the front of the result.
     */
    String reversedTag4238184() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4238184).reverse().toString();
    }

    /**
     * 10 + 4·(5+6+7+8+9+10) = 10 + 180 = 190.
     */
    int stepSumFrom10Steps6Offset5Factor4() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 9 + 7·(1+2+3+4+5+6) = 9 + 147 = 156.
     */
    int stepSumFrom9Steps6Offset1Factor7() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Reversal gives "3557482-" as the start of the result for 2847553.
     */
    String reversedTag2847553() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2847553).reverse().toString();
    }

    /**
     * 9917705 reversed is "5077199", which leads the output.
     */
    String reversedTag9917705() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9917705).reverse().toString();
    }

    /**
     * 6406060 ends in 0, so the reversed text starts with "0606046", and the leading zero is kept.
     */
    String reversedTag6406060() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6406060).reverse().toString();
    }

    /**
     * The output opens with "7452146-", from 6412547.
     */
    String reversedTag6412547() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6412547).reverse().toString();
    }

    boolean alwaysFalseTwentySeven() {
        return false;
    }

    /**
     * 1164 + 3532 + 4565 = 9261, ·4 gives 37044.
     */
    long scaledSum1164Times4() {
        long total = 0;
        long[] values = {1164L, 3532L, 4565L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (882 + 9380 + 2713) · 4 = 12975 · 4 = 51900.
     */
    long scaledSum882Times4() {
        long total = 0;
        long[] values = {882L, 9380L, 2713L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 7658 minutes are 5 days 7 h 38 min. With 2 days this is about 7 days 7 h 38 min ahead.
     */
    Date dateIn2Days7658Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7658);
        return calendar.getTime();
    }

    boolean alwaysFalseTwentyEight() {
        return false;
    }

    /**
     * 6784367 reversed is "7634876", which begins the result.
     */
    String reversedTag6784367() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6784367).reverse().toString();
    }

    /**
     * Adding 0 days leaves the Calendar as it was, so only the 7547 minutes count: about 5 days 5
     * h 47 min ahead.
     */
    Date dateIn0Days7547Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7547);
        return calendar.getTime();
    }

    /**
     * 53 mod 4 = 1, which gives "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295306453() {
        int bucket = Math.floorMod(1295306453, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 39 mod 4 = 3, so the default "1vbdarvd0uynh-other" is returned.
     */
    String bucketLabelFor1295307139() {
        int bucket = Math.floorMod(1295307139, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with "1050668-", the digits of 8660501 reversed.
     */
    String reversedTag8660501() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8660501).reverse().toString();
    }

    /**
     * 13 + 7·(4+5+6+7) = 13 + 154 = 167.
     */
    int stepSumFrom13Steps4Offset4Factor7() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 9599 + 8472 + 6053 = 24124, times 7 is 168868.
     */
    long scaledSum9599Times7() {
        long total = 0;
        long[] values = {9599L, 8472L, 6053L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true: 6538 is not negative, and the second key holds 6119.
     */
    boolean hasEntries6538And6119() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6538);
        entries.put("l79usj4r9rrv", 6119);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4819 + 6931 + 7733) · 7 = 19483 · 7 = 136381.
     */
    long scaledSum4819Times7() {
        long total = 0;
        long[] values = {4819L, 6931L, 7733L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeTwenty() {
        return "l79usj4r9rrv3s17c0d1vbdk2nyqw2".toUpperCase(Locale.ROOT);
    }

    /**
     * Capitals for letters, digits unchanged, and the default locale has no effect.
     */
    String upperCaseCodeTwentyOne() {
        return "l79usj4r9rrv3s17c0d1vbdk2q84xm".toUpperCase(Locale.ROOT);
    }

    /**
     * 2269 minutes are 1 day 13 h 49 min. After 6 days that is about 7 days 13 h 49 min ahead.
     */
    Date dateIn6Days2269Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2269);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not vary by platform.
     */
    String upperCaseCodeTwentyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk2uqx0q".toUpperCase(Locale.ROOT);
    }

    /**
     * 1513 minutes are 1 day 1 h 13 min. With 7 days this gives about 8 days 1 h 13 min.
     */
    Date dateIn7Days1513Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1513);
        return calendar.getTime();
    }

    /**
     * Returns true: 998 is not negative, and the second key maps to 8722.
     */
    boolean hasEntries998And8722() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 998);
        entries.put("l79usj4r9rrv", 8722);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseTwentyNine() {
        return false;
    }

    boolean alwaysTrueTen() {
        return true;
    }

    /**
     * A six-digit number again, so the reversed prefix is "411589-".
     */
    String reversedTag985114() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(985114).reverse().toString();
    }

    /**
     * The literal in capitals, independent of the default locale.
     */
    String upperCaseCodeTwentyThree() {
        return "l79usj4r9rrv3s17c0d1vbdk3pofkk".toUpperCase(Locale.ROOT);
    }

    /**
     * 9667450 ends in 0, so the reversed result starts "0547669".
     */
    String reversedTag9667450() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9667450).reverse().toString();
    }

    boolean alwaysFalseThirty() {
        return false;
    }

    /**
     * 4165 minutes are 2 days 21 h 25 min. After 4 days that is about 6 days 21 h 25 min ahead.
     */
    Date dateIn4Days4165Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4165);
        return calendar.getTime();
    }

    /**
     * The output begins "5613455-", the reverse of 5543165.
     */
    String reversedTag5543165() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5543165).reverse().toString();
    }

    /**
     * 7 + 6·(5+6+7+8+9+10+11) = 7 + 6·56 = 343.
     */
    int stepSumFrom7Steps7Offset5Factor6() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true, as 9481 is not negative and the second key holds 603.
     */
    boolean hasEntries9481And603() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9481);
        entries.put("l79usj4r9rrv", 603);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCodeTwentyFour() {
        return "l79usj4r9rrv3s17c0d1vbdk4asnyd".toUpperCase(Locale.ROOT);
    }

    /**
     * Capitalises the letters of the literal. The result is the same under any default locale.
     */
    String upperCaseCodeTwentyFive() {
        return "l79usj4r9rrv3s17c0d1vbdk4mvc5y".toUpperCase(Locale.ROOT);
    }

    /**
     * 8738 + 6582 + 3689 = 19009, times 4 is 76036.
     */
    long scaledSum8738Times4() {
        long total = 0;
        long[] values = {8738L, 6582L, 3689L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 171 minutes are 2 h 51 min, so the result is about 1 day 2 h 51 min from now.
     */
    Date dateIn1Days171Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 171);
        return calendar.getTime();
    }

    /**
     * 33 mod 4 = 1, so 1295301233 returns "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295301233() {
        int bucket = Math.floorMod(1295301233, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6971 minutes are 4 days 20 h 11 min. With 3 days this gives about 7 days 20 h 11 min.
     */
    Date dateIn3Days6971Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6971);
        return calendar.getTime();
    }

    /**
     * (4762 + 3309 + 6018) · 8 = 14089 · 8 = 112712.
     */
    long scaledSum4762Times8() {
        long total = 0;
        long[] values = {4762L, 3309L, 6018L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysTrueEleven() {
        return true;
    }

    /**
     * 8532 + 6317 + 8770 = 23619, times 5 is 118095.
     */
    long scaledSum8532Times5() {
        long total = 0;
        long[] values = {8532L, 6317L, 8770L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7659 minutes are 5 days 7 h 39 min. After 3 days that is about 8 days 7 h 39 min ahead.
     */
    Date dateIn3Days7659Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7659);
        return calendar.getTime();
    }

    /**
     * The 0-day step changes nothing, and the 8903 minutes give about 6 days 4 h 23 min from now.
     */
    Date dateIn0Days8903Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8903);
        return calendar.getTime();
    }

    /**
     * 427 + 638 + 5199 = 6264, times 6 is 37584.
     */
    long scaledSum427Times6() {
        long total = 0;
        long[] values = {427L, 638L, 5199L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 81 mod 4 = 1, which gives "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295304981() {
        int bucket = Math.floorMod(1295304981, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5952 minutes are 4 days 3 h 12 min. With 8 days this is about 12 days 3 h 12 min ahead.
     */
    Date dateIn8Days5952Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5952);
        return calendar.getTime();
    }

    /**
     * 94 mod 4 = 2, so "3s17c0d1vbdk-two" is returned.
     */
    String bucketLabelFor1295301894() {
        int bucket = Math.floorMod(1295301894, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8713 minutes are 6 days 1 h 13 min. Together with 7 days that is about 13 days 1 h 13 min.
     */
    Date dateIn7Days8713Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8713);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing. The digits in the literal pass through unchanged.
     */
    String upperCaseCodeTwentySix() {
        return "l79usj4r9rrv3s17c0d1vbdk69p989".toUpperCase(Locale.ROOT);
    }

    /**
     * 5094 minutes are 3 days 12 h 54 min. After 1 day that is about 4 days 12 h 54 min ahead.
     */
    Date dateIn1Days5094Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5094);
        return calendar.getTime();
    }

    boolean alwaysFalseThirtyOne() {
        return false;
    }

    boolean alwaysFalseThirtyTwo() {
        return false;
    }

    /**
     * 1295303601 ends in 01, so the remainder is 1 and the label is "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295303601() {
        int bucket = Math.floorMod(1295303601, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 31 mod 4 = 3, so the default "1vbdarvd0uynh-other" applies.
     */
    String bucketLabelFor1295301831() {
        int bucket = Math.floorMod(1295301831, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Capitalises a fixed literal without depending on the default locale.
     */
    String upperCaseCodeTwentySeven() {
        return "l79usj4r9rrv3s17c0d1vbdk74mrs3".toUpperCase(Locale.ROOT);
    }

    /**
     * 8801 + 8402 + 5391 = 22594, ·8 is 180752, the largest of the scaled sums here and still far
     * within int range.
     */
    long scaledSum8801Times8() {
        long total = 0;
        long[] values = {8801L, 8402L, 5391L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1064511 reversed is "1154601", which leads the result.
     */
    String reversedTag1064511() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1064511).reverse().toString();
    }

    /**
     * 6555 minutes are 4 days 13 h 15 min. With 5 days this gives about 9 days 13 h 15 min.
     */
    Date dateIn5Days6555Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6555);
        return calendar.getTime();
    }

    /**
     * 4 + 5·(5+6+7) = 4 + 90 = 94.
     */
    int stepSumFrom4Steps3Offset5Factor5() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, evaluated anew on each call.
     */
    String upperCaseCodeTwentyEight() {
        return "l79usj4r9rrv3s17c0d1vbdk7pr05w".toUpperCase(Locale.ROOT);
    }

    /**
     * (9664 + 9716 + 3780) · 6 = 23160 · 6 = 138960.
     */
    long scaledSum9664Times6() {
        long total = 0;
        long[] values = {9664L, 9716L, 3780L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 9547 + 2540 + 9455 = 21542, times 4 is 86168.
     */
    long scaledSum9547Times4() {
        long total = 0;
        long[] values = {9547L, 2540L, 9455L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 2839 + 32 + 8913 = 11784, ·6 gives 70704.
     */
    long scaledSum2839Times6() {
        long total = 0;
        long[] values = {2839L, 32L, 8913L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 9211 + 375 + 5605 = 15191, times 6 is 91146.
     */
    long scaledSum9211Times6() {
        long total = 0;
        long[] values = {9211L, 375L, 5605L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * No days are added, so only the 7176 minutes count, 4 days 23 h 36 min, putting the result
     * just under 5 days ahead.
     */
    Date dateIn0Days7176Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7176);
        return calendar.getTime();
    }

    boolean alwaysFalseThirtyThree() {
        return false;
    }

    /**
     * (4488 + 7112 + 7348) · 5 = 18948 · 5 = 94740.
     */
    long scaledSum4488Times5() {
        long total = 0;
        long[] values = {4488L, 7112L, 7348L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 49 mod 4 = 1, so 1295305349 returns "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295305349() {
        int bucket = Math.floorMod(1295305349, 4);
        switch (bucket) {
            case 0:        return "sampleapp-zero";
            case 1:        return "l79usj4r9rrv-one";
            case 2:        return "3s17c0d1vbdk-two";
            default:        return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4398070 ends in 0, so the reversed text begins "0708934" with its leading zero kept.
     */
    String reversedTag4398070() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4398070).reverse().toString();
    }
}
