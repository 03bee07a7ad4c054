/*
 * Returns fixed values of seven kinds: integers from short arithmetic loops, long sums of three
 * scaled values, strings built and reversed or case-converted with Locale.ROOT, labels picked by a
 * number's remainder modulo 4, booleans from literals or a two-entry map, and Dates a fixed offset
 * after the current time. Every method takes no arguments and builds any helper object, such as a
 * map, builder, array or Calendar, as a local. No method writes shared state, so calls can come in
 * any order and any number of times. Only the Date methods return different results from call to
 * call, because they read the clock and the default time zone through Calendar.getInstance.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All members are package-private, so only code in the same package can call them. Each call
 * creates its own locals, so concurrent calls on one instance do not interfere.
 */
public class FixedValuesUtility {
    final private int seed = 1295303539;
    final private String label = "acmeapp-l79usj4r9rrv-l8ju7q";
    /**
     * Static and not final, unlike the two fields above, so one value is shared by every instance
     * and code in this class can reassign it.
     */
    private static String marker = "3s17c0d1vbdk-l8ju7q";

    /**
     * The while loop increments step before using it, so the multipliers run 1 to 6, not 0 to 5 as
     * in the for-loop sums: 10 + 7*(1+2+3+4+5+6) = 10 + 147 = 157.
     */
    int countingSum10Step7Times6() {
        int total = 10;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT, so the result does not depend on the JVM's default locale.
     * Each letter becomes its capital and the digits stay as they are.
     */
    String firstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvkuba1".toUpperCase(Locale.ROOT);
    }

    /**
     * The for loop starts step at 0, so the first pass adds nothing and the multipliers are 0 to
     * 4: 8 + 7*(0+1+2+3+4) = 8 + 70 = 78.
     */
    int indexSum8Step7Times5() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Appends a word, a hyphen, a second word, a hyphen and the decimal digits of 9317224, then
     * reverses the whole buffer. The result starts with the digits backwards, 4227139, then a
     * hyphen, then the two words spelled backwards in swapped order, 28 characters in all.
     */
    String reversedTag9317224() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9317224)
                .reverse().toString();
    }

    /**
     * step runs 0 to 3: 11 + 6*(0+1+2+3) = 11 + 36 = 47.
     */
    int indexSum11Step6Times4() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Adds (step + 6) * 6 for step 0 to 6, which is 6 times the run 6..12. That run sums to 63, so
     * the result is 0 + 378 = 378.
     */
    int offsetSum0Plus6Step6Times7() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    boolean firstDisabledFlag() {
        return false;
    }

    /**
     * Same construction as reversedTag9317224. Here the result begins with 4738781, the digits of
     * 1878374 reversed.
     */
    String reversedTag1878374() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1878374)
                .reverse().toString();
    }

    boolean secondDisabledFlag() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String secondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwfrttv".toUpperCase(Locale.ROOT);
    }

    boolean thirdDisabledFlag() {
        return false;
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone, so every call
     * gives a new Date. The 6375 minutes are 106 h 15 min, or 4 days 10 h 15 min, so the result
     * lies about 12 days 10 h 15 min after the call.
     */
    Date dateAfter8DaysAnd6375Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH moves by calendar days and rolls over into the next month or
        // year. Across a daylight-saving change the day step keeps the local clock time, while the
        // minute step below counts elapsed minutes. Swapping the two adds can therefore shift the
        // result by the size of that change.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6375);
        return calendar.getTime();
    }

    /**
     * Built like reversedTag9317224; the result begins with 3788838.
     */
    String reversedTag8388873() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8388873)
                .reverse().toString();
    }

    /**
     * Both keys are put just above, so containsKey is true and get returns a value that unboxes
     * without a null. Because 8397 is not negative, the result is true. Only a negative first
     * value would make it false. Removing the first put would make the unboxing throw
     * NullPointerException. The second value is never compared.
     */
    boolean hasEntries8397And8549() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8397);
        map.put("l79usj4r9rrv", 8549);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6010 minutes are 100 h 10 min, or 4 days 4 h 10 min. With the 2 days, the result is about 6
     * days 4 h 10 min after the call.
     */
    Date dateAfter2DaysAnd6010Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6010);
        return calendar.getTime();
    }

    /**
     * Same check as hasEntries8397And8549. 9938 is not negative, so the result is true, whatever
     * the second value.
     */
    boolean hasEntries9938And117() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9938);
        map.put("l79usj4r9rrv", 117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fourthDisabledFlag() {
        return false;
    }

    /**
     * The checked key is present and 7344 is not negative, so the result is true.
     */
    boolean hasEntries7344And8681() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7344);
        map.put("l79usj4r9rrv", 8681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Built like reversedTag9317224; the result begins with 8961883.
     */
    String reversedTag3881698() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3881698)
                .reverse().toString();
    }

    /**
     * Each value is multiplied as a long before it is added, so the sum cannot overflow int:
     * (5093+2294+3574)*4 = 10961*4 = 43844. The loop bound is the literal 3, not values.length.
     * The array must therefore hold at least three entries, or the loop throws
     * ArrayIndexOutOfBoundsException, and any entries past the third are ignored.
     */
    long scaledSumFrom5093By4() {
        long[] values = {5093L, 2294L, 3574L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * (9069+2018+6543)*8 = 17630*8 = 141040.
     */
    long scaledSumFrom9069By8() {
        long[] values = {9069L, 2018L, 6543L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    boolean fifthDisabledFlag() {
        return false;
    }

    /**
     * Built like reversedTag9317224; the result begins with 5802668.
     */
    String reversedTag8662085() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8662085)
                .reverse().toString();
    }

    /**
     * (step + 4) runs 4 to 10 and sums to 49, so the result is 4 + 7*49 = 4 + 343 = 347.
     */
    int offsetSum4Plus4Step7Times7() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 3153 minutes are 52 h 33 min, or 2 days 4 h 33 min. Adding 1 day puts the result about 3
     * days 4 h 33 min ahead.
     */
    Date dateAfter1DaysAnd3153Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3153);
        return calendar.getTime();
    }

    /**
     * The checked key is present and 6773 is not negative, so the result is true.
     */
    boolean hasEntries6773And6818() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6773);
        map.put("l79usj4r9rrv", 6818);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5947 minutes are 99 h 7 min, or 4 days 3 h 7 min. With 4 days, the result is about 8 days 3
     * h 7 min ahead.
     */
    Date dateAfter4DaysAnd5947Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5947);
        return calendar.getTime();
    }

    /**
     * 7012 minutes are 116 h 52 min, or 4 days 20 h 52 min. With 2 days, the result is about 6
     * days 20 h 52 min ahead.
     */
    Date dateAfter2DaysAnd7012Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7012);
        return calendar.getTime();
    }

    /**
     * Built like reversedTag9317224; the result begins with 7254324.
     */
    String reversedTag4234527() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4234527)
                .reverse().toString();
    }

    /**
     * 7224 minutes are exactly 120 h 24 min, or 5 days 24 min. With 2 days, the result is about 7
     * days 0 h 24 min ahead.
     */
    Date dateAfter2DaysAnd7224Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7224);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8770 minutes, 6 days 2 h 10 min,
     * move the result.
     */
    Date dateAfter0DaysAnd8770Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8770);
        return calendar.getTime();
    }

    /**
     * 8039 minutes are 133 h 59 min, or 5 days 13 h 59 min. With 1 day, the result is about 6 days
     * 13 h 59 min ahead.
     */
    Date dateAfter1DaysAnd8039Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8039);
        return calendar.getTime();
    }

    /**
     * Increment-first loop with multipliers 1 to 6: 11 + 6*21 = 11 + 126 = 137.
     */
    int countingSum11Step6Times6() {
        int total = 11;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Built like reversedTag9317224; the result begins with 4049546.
     */
    String reversedTag6459404() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6459404)
                .reverse().toString();
    }

    /**
     * 8575 minutes are 142 h 55 min, or 5 days 22 h 55 min. With 8 days, the result is about 13
     * days 22 h 55 min ahead.
     */
    Date dateAfter8DaysAnd8575Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8575);
        return calendar.getTime();
    }

    /**
     * Built like reversedTag9317224; the result begins with 9488562.
     */
    String reversedTag2658849() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2658849)
                .reverse().toString();
    }

    /**
     * The 0-day add changes nothing. 5419 minutes are 90 h 19 min, so the result is about 3 days
     * 18 h 19 min ahead.
     */
    Date dateAfter0DaysAnd5419Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5419);
        return calendar.getTime();
    }

    /**
     * The checked key is present and 5382 is not negative, so the result is true.
     */
    boolean hasEntries5382And6320() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5382);
        map.put("l79usj4r9rrv", 6320);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode. This literal is two characters shorter
     * than the others in the series.
     */
    String thirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3gu9".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal has no capital letters, so toLowerCase with Locale.ROOT returns the same
     * characters. The call only changes the output if capitals are later put into the literal.
     */
    String firstLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2cuvt".toLowerCase(Locale.ROOT);
    }

    /**
     * The literal is already lower case, so the result equals it.
     */
    String secondLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4m8xd".toLowerCase(Locale.ROOT);
    }

    /**
     * 1501 minutes are 25 h 1 min. With 4 days, the result is about 5 days 1 h 1 min ahead.
     */
    Date dateAfter4DaysAnd1501Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1501);
        return calendar.getTime();
    }

    /**
     * The literal is already lower case, so the result equals it.
     */
    String thirdLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgox4y".toLowerCase(Locale.ROOT);
    }

    boolean sixthDisabledFlag() {
        return false;
    }

    /**
     * The literal is already lower case, so the result equals it.
     */
    String fourthLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl7p82".toLowerCase(Locale.ROOT);
    }

    /**
     * (step + 3) runs 3 to 7 and sums to 25, so the result is 9 + 4*25 = 9 + 100 = 109.
     */
    int offsetSum9Plus3Step4Times5() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Built like reversedTag9317224; the result begins with 5761894.
     */
    String reversedTag4981675() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4981675)
                .reverse().toString();
    }

    /**
     * The literal is already lower case, so the result equals it.
     */
    String fifthLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkzjrh7".toLowerCase(Locale.ROOT);
    }

    boolean seventhDisabledFlag() {
        return false;
    }

    /**
     * 3008 minutes are 50 h 8 min. With 2 days, the result is about 4 days 2 h 8 min ahead.
     */
    Date dateAfter2DaysAnd3008Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3008);
        return calendar.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String fourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1dvtqc".toUpperCase(Locale.ROOT);
    }

    /**
     * (557+8199+755)*6 = 9511*6 = 57066.
     */
    long scaledSumFrom557By6() {
        long[] values = {557L, 8199L, 755L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 7494 minutes are 124 h 54 min, or 5 days 4 h 54 min. With 5 days, the result is about 10
     * days 4 h 54 min ahead.
     */
    Date dateAfter5DaysAnd7494Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7494);
        return calendar.getTime();
    }

    /**
     * The argument is a literal, so the branch is fixed. A number's remainder modulo 4 depends
     * only on its last two digits: 43 mod 4 = 3, so this returns the label for the remaining case.
     */
    String bucketLabel1295298943() {
        // floorMod keeps the result in 0..3 even for a negative argument. With %, a negative
        // argument would give a negative remainder, and that would fall through to the last label.
        int bucket = Math.floorMod(1295298943, 4);
        // The nested tests work from the outside in. A remainder of 0 skips every block and
        // reaches the bottom return, 1 returns the label ending in one, 2 the label ending in two,
        // and 3 the innermost label.
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 18 mod 4 = 2, so this returns the label ending in two.
     */
    String bucketLabel1295301618() {
        int bucket = Math.floorMod(1295301618, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (step + 2) runs 2 to 8 and sums to 35, so the result is 0 + 6*35 = 210.
     */
    int offsetSum0Plus2Step6Times7() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * The checked key is present and 7315 is not negative, so the result is true.
     */
    boolean hasEntries7315And9627() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7315);
        map.put("l79usj4r9rrv", 9627);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7843+5694+6694)*7 = 20231*7 = 141617.
     */
    long scaledSumFrom7843By7() {
        long[] values = {7843L, 5694L, 6694L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 8637 minutes are 143 h 57 min, or 5 days 23 h 57 min. With 5 days, the result is about 10
     * days 23 h 57 min ahead.
     */
    Date dateAfter5DaysAnd8637Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8637);
        return calendar.getTime();
    }

    /**
     * 4881 minutes are 81 h 21 min, or 3 days 9 h 21 min. With 1 day, the result is about 4 days 9
     * h 21 min ahead.
     */
    Date dateAfter1DaysAnd4881Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4881);
        return calendar.getTime();
    }

    boolean eighthDisabledFlag() {
        return false;
    }

    /**
     * Multipliers 1 to 3: 6 + 6*(1+2+3) = 6 + 36 = 42.
     */
    int countingSum6Step6Times3() {
        int total = 6;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 36 mod 4 = 0, so no test matches and the bottom label ending in zero is returned.
     */
    String bucketLabel1295300836() {
        int bucket = Math.floorMod(1295300836, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 7358 minutes are 122 h 38 min, or 5 days 2 h 38 min. With 1 day, the result is about 6 days
     * 2 h 38 min ahead.
     */
    Date dateAfter1DaysAnd7358Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7358);
        return calendar.getTime();
    }

    /**
     * (1761+6+8225)*6 = 9992*6 = 59952.
     */
    long scaledSumFrom1761By6() {
        long[] values = {1761L, 6L, 8225L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String fifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk32z4u7".toUpperCase(Locale.ROOT);
    }

    boolean ninthDisabledFlag() {
        return false;
    }

    /**
     * 15 mod 4 = 3, so the innermost label is returned.
     */
    String bucketLabel1295298715() {
        int bucket = Math.floorMod(1295298715, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 63 mod 4 = 3, so the innermost label is returned.
     */
    String bucketLabel1295299163() {
        int bucket = Math.floorMod(1295299163, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String sixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3hb73c".toUpperCase(Locale.ROOT);
    }

    /**
     * Built like reversedTag9317224; the result begins with 1667378.
     */
    String reversedTag8737661() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8737661)
                .reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String seventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3vn9ch".toUpperCase(Locale.ROOT);
    }

    boolean tenthDisabledFlag() {
        return false;
    }

    /**
     * The 0-day add changes nothing. 9766 minutes are 162 h 46 min, so the result is about 6 days
     * 18 h 46 min ahead.
     */
    Date dateAfter0DaysAnd9766Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9766);
        return calendar.getTime();
    }

    /**
     * The checked key is present and 3549 is not negative, so the result is true.
     */
    boolean hasEntries3549And1184() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3549);
        map.put("l79usj4r9rrv", 1184);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The checked key is present and 6422 is not negative, so the result is true.
     */
    boolean hasEntries6422And6850() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6422);
        map.put("l79usj4r9rrv", 6850);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Built like reversedTag9317224; the result begins with 3421782.
     */
    String reversedTag2871243() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2871243)
                .reverse().toString();
    }

    /**
     * Built like reversedTag9317224; the result begins with 9897648.
     */
    String reversedTag8467989() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8467989)
                .reverse().toString();
    }

    /**
     * 35 mod 4 = 3, so the innermost label is returned.
     */
    String bucketLabel1295304335() {
        int bucket = Math.floorMod(1295304335, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Multipliers 1 to 4: 8 + 4*10 = 8 + 40 = 48.
     */
    int countingSum8Step4Times4() {
        int total = 8;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String eighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4xcy0z".toUpperCase(Locale.ROOT);
    }

    /**
     * (step + 3) runs 3 to 6 and sums to 18, so the result is 1 + 4*18 = 1 + 72 = 73.
     */
    int offsetSum1Plus3Step4Times4() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * The checked key is present and 766 is not negative, so the result is true.
     */
    boolean hasEntries766And2813() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 766);
        map.put("l79usj4r9rrv", 2813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean eleventhDisabledFlag() {
        return false;
    }

    /**
     * (8651+2959+2506)*8 = 14116*8 = 112928.
     */
    long scaledSumFrom8651By8() {
        long[] values = {8651L, 2959L, 2506L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String ninthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5g7sd8".toUpperCase(Locale.ROOT);
    }

    /**
     * 06 mod 4 = 2, so the label ending in two is returned.
     */
    String bucketLabel1295301506() {
        int bucket = Math.floorMod(1295301506, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Multipliers 0 to 2: 7 + 6*(0+1+2) = 7 + 18 = 25.
     */
    int indexSum7Step6Times3() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    boolean twelfthDisabledFlag() {
        return false;
    }

    /**
     * 4757 minutes are 79 h 17 min, or 3 days 7 h 17 min. With 3 days, the result is about 6 days
     * 7 h 17 min ahead.
     */
    Date dateAfter3DaysAnd4757Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4757);
        return calendar.getTime();
    }

    /**
     * 1529 minutes are 25 h 29 min. With 7 days, the result is about 8 days 1 h 29 min ahead.
     */
    Date dateAfter7DaysAnd1529Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1529);
        return calendar.getTime();
    }

    /**
     * 1503 minutes are 25 h 3 min. With 6 days, the result is about 7 days 1 h 3 min ahead.
     */
    Date dateAfter6DaysAnd1503Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1503);
        return calendar.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String tenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6deoym".toUpperCase(Locale.ROOT);
    }

    /**
     * Built like reversedTag9317224; the result begins with 9231192.
     */
    String reversedTag2911329() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2911329)
                .reverse().toString();
    }

    /**
     * 14 mod 4 = 2, so the label ending in two is returned.
     */
    String bucketLabel1295300614() {
        int bucket = Math.floorMod(1295300614, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 60 mod 4 = 0, so the bottom label ending in zero is returned.
     */
    String bucketLabel1295301860() {
        int bucket = Math.floorMod(1295301860, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String eleventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6w9jav".toUpperCase(Locale.ROOT);
    }

    /**
     * The checked key is present and 6995 is not negative, so the result is true.
     */
    boolean hasEntries6995And4851() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6995);
        map.put("l79usj4r9rrv", 4851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 97 mod 4 = 1, so the label ending in one is returned.
     */
    String bucketLabel1295306797() {
        int bucket = Math.floorMod(1295306797, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 2498 minutes are 41 h 38 min, or 1 day 17 h 38 min. With 1 day, the result is about 2 days
     * 17 h 38 min ahead.
     */
    Date dateAfter1DaysAnd2498Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2498);
        return calendar.getTime();
    }

    /**
     * The checked key is present and 4610 is not negative, so the result is true.
     */
    boolean hasEntries4610And4148() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4610);
        map.put("l79usj4r9rrv", 4148);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1657+6441+4204)*5 = 12302*5 = 61510.
     */
    long scaledSumFrom1657By5() {
        long[] values = {1657L, 6441L, 4204L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    boolean thirteenthDisabledFlag() {
        return false;
    }

    /**
     * 76 mod 4 = 0, so the label ending in zero is returned.
     */
    String bucketLabel1295303976() {
        int bucket = Math.floorMod(1295303976, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    boolean fourteenthDisabledFlag() {
        return false;
    }

    /**
     * The checked key is present and 305 is not negative, so the result is true.
     */
    boolean hasEntries305And8705() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 305);
        map.put("l79usj4r9rrv", 8705);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 mod 4 = 0, so the label ending in zero is returned.
     */
    String bucketLabel1295306396() {
        int bucket = Math.floorMod(1295306396, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String twelfthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8a1w6y".toUpperCase(Locale.ROOT);
    }

    /**
     * (6985+119+4287)*7 = 11391*7 = 79737.
     */
    long scaledSumFrom6985By7() {
        long[] values = {6985L, 119L, 4287L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Built like reversedTag9317224; the result begins with 7297233.
     */
    String reversedTag3327927() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3327927)
                .reverse().toString();
    }

    /**
     * The checked key is present and 6026 is not negative, so the result is true.
     */
    boolean hasEntries6026And5724() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6026);
        map.put("l79usj4r9rrv", 5724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (step + 6) runs 6 to 11 and sums to 51, so the result is 11 + 5*51 = 11 + 255 = 266.
     */
    int offsetSum11Plus6Step5Times6() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 29 mod 4 = 1, so the label ending in one is returned.
     */
    String bucketLabel1295299929() {
        int bucket = Math.floorMod(1295299929, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 74 mod 4 = 2, so the label ending in two is returned.
     */
    String bucketLabel1295299374() {
        int bucket = Math.floorMod(1295299374, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 8424 minutes are 140 h 24 min, or 5 days 20 h 24 min. With 1 day, the result is about 6 days
     * 20 h 24 min ahead.
     */
    Date dateAfter1DaysAnd8424Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8424);
        return calendar.getTime();
    }

    /**
     * (5045+108+9461)*5 = 14614*5 = 73070.
     */
    long scaledSumFrom5045By5() {
        long[] values = {5045L, 108L, 9461L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    boolean fifteenthDisabledFlag() {
        return false;
    }

    /**
     * The checked key is present and 1872 is not negative, so the result is true.
     */
    boolean hasEntries1872And7433() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1872);
        map.put("l79usj4r9rrv", 7433);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 0 to 6: 8 + 7*21 = 8 + 147 = 155. This is 2 less than a countingSum with the
     * same numbers would give, because the zero pass adds nothing.
     */
    int indexSum8Step7Times7() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * The checked key is present and 5060 is not negative, so the result is true.
     */
    boolean hasEntries5060And8019() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5060);
        map.put("l79usj4r9rrv", 8019);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9673+216+2628)*5 = 12517*5 = 62585.
     */
    long scaledSumFrom9673By5() {
        long[] values = {9673L, 216L, 2628L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 24 mod 4 = 0, so the label ending in zero is returned.
     */
    String bucketLabel1295298924() {
        int bucket = Math.floorMod(1295298924, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (step + 6) runs 6 to 12 and sums to 63, so the result is 0 + 5*63 = 315.
     */
    int offsetSum0Plus6Step5Times7() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * (4307+5866+4985)*5 = 15158*5 = 75790.
     */
    long scaledSumFrom4307By5() {
        long[] values = {4307L, 5866L, 4985L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * The checked key is present and 2338 is not negative, so the result is true.
     */
    boolean hasEntries2338And1671() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2338);
        map.put("l79usj4r9rrv", 1671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The checked key is present and 1480 is not negative, so the result is true.
     */
    boolean hasEntries1480And9055() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1480);
        map.put("l79usj4r9rrv", 9055);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 1 to 3: 6 + 7*6 = 6 + 42 = 48.
     */
    int countingSum6Step7Times3() {
        int total = 6;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String thirteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkartbt3".toUpperCase(Locale.ROOT);
    }

    /**
     * 7105 minutes are 118 h 25 min, or 4 days 22 h 25 min. With 7 days, the result is about 11
     * days 22 h 25 min ahead.
     */
    Date dateAfter7DaysAnd7105Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7105);
        return calendar.getTime();
    }

    /**
     * 86 mod 4 = 2, so the label ending in two is returned.
     */
    String bucketLabel1295301886() {
        int bucket = Math.floorMod(1295301886, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The checked key is present and 4701 is not negative, so the result is true.
     */
    boolean hasEntries4701And4400() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4701);
        map.put("l79usj4r9rrv", 4400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 696 minutes are 11 h 36 min. With 7 days, the result is about 7 days 11 h 36 min ahead.
     */
    Date dateAfter7DaysAnd696Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 696);
        return calendar.getTime();
    }

    /**
     * Built like reversedTag9317224; the result begins with 8522184.
     */
    String reversedTag4812258() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4812258)
                .reverse().toString();
    }

    /**
     * 4082 minutes are 68 h 2 min, or 2 days 20 h 2 min. With 8 days, the result is about 10 days
     * 20 h 2 min ahead.
     */
    Date dateAfter8DaysAnd4082Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4082);
        return calendar.getTime();
    }

    /**
     * Built like reversedTag9317224; the result begins with 2091935.
     */
    String reversedTag5391902() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5391902)
                .reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String fourteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbhgca0".toUpperCase(Locale.ROOT);
    }

    /**
     * (step + 2) runs 2 to 4 and sums to 9, so the result is 9 + 7*9 = 9 + 63 = 72.
     */
    int offsetSum9Plus2Step7Times3() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 4246 minutes are 70 h 46 min, or 2 days 22 h 46 min. With 3 days, the result is about 5 days
     * 22 h 46 min ahead.
     */
    Date dateAfter3DaysAnd4246Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4246);
        return calendar.getTime();
    }

    /**
     * (step + 6) runs 6 to 8 and sums to 21, so the result is 5 + 6*21 = 5 + 126 = 131.
     */
    int offsetSum5Plus6Step6Times3() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 14 mod 4 = 2, so the label ending in two is returned.
     */
    String bucketLabel1295302014() {
        int bucket = Math.floorMod(1295302014, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (step + 5) runs 5 to 8 and sums to 26, so the result is 5 + 6*26 = 5 + 156 = 161.
     */
    int offsetSum5Plus5Step6Times4() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 78 mod 4 = 2, so the label ending in two is returned.
     */
    String bucketLabel1295299778() {
        int bucket = Math.floorMod(1295299778, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The checked key is present and 4169 is not negative, so the result is true.
     */
    boolean hasEntries4169And9410() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4169);
        map.put("l79usj4r9rrv", 9410);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5716+1493+2957)*8 = 10166*8 = 81328.
     */
    long scaledSumFrom5716By8() {
        long[] values = {5716L, 1493L, 2957L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Built like reversedTag9317224; the result begins with 1323632.
     */
    String reversedTag2363231() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2363231)
                .reverse().toString();
    }

    /**
     * 6142 minutes are 102 h 22 min, or 4 days 6 h 22 min. With 6 days, the result is about 10
     * days 6 h 22 min ahead.
     */
    Date dateAfter6DaysAnd6142Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6142);
        return calendar.getTime();
    }

    /**
     * (step + 5) runs 5 to 8 and sums to 26, so the result is 13 + 5*26 = 13 + 130 = 143.
     */
    int offsetSum13Plus5Step5Times4() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 06 mod 4 = 2, so the label ending in two is returned.
     */
    String bucketLabel1295308206() {
        int bucket = Math.floorMod(1295308206, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (5035+4287+1478)*7 = 10800*7 = 75600.
     */
    long scaledSumFrom5035By7() {
        long[] values = {5035L, 4287L, 1478L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    boolean sixteenthDisabledFlag() {
        return false;
    }

    /**
     * 05 mod 4 = 1, so the label ending in one is returned.
     */
    String bucketLabel1295300505() {
        int bucket = Math.floorMod(1295300505, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String fifteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd9krf8".toUpperCase(Locale.ROOT);
    }

    /**
     * The checked key is present and 2218 is not negative, so the result is true.
     */
    boolean hasEntries2218And6188() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2218);
        map.put("l79usj4r9rrv", 6188);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Built like reversedTag9317224; the result begins with 9607483.
     */
    String reversedTag3847069() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3847069)
                .reverse().toString();
    }

    /**
     * 42 mod 4 = 2, so the label ending in two is returned.
     */
    String bucketLabel1295301242() {
        int bucket = Math.floorMod(1295301242, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (6593+7020+6303)*4 = 19916*4 = 79664.
     */
    long scaledSumFrom6593By4() {
        long[] values = {6593L, 7020L, 6303L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String sixteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdsflrh".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String seventeenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkduozt1".toUpperCase(Locale.ROOT);
    }

    /**
     * 7869 minutes are 131 h 9 min, or 5 days 11 h 9 min. With 7 days, the result is about 12 days
     * 11 h 9 min ahead.
     */
    Date dateAfter7DaysAnd7869Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7869);
        return calendar.getTime();
    }

    /**
     * Built like reversedTag9317224; the result begins with 8876837.
     */
    String reversedTag7386788() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7386788)
                .reverse().toString();
    }

    boolean seventeenthDisabledFlag() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String eighteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkebag3q".toUpperCase(Locale.ROOT);
    }

    /**
     * Built like reversedTag9317224; the result begins with 9169525.
     */
    String reversedTag5259619() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5259619)
                .reverse().toString();
    }

    /**
     * 56 mod 4 = 0, so the label ending in zero is returned.
     */
    String bucketLabel1295302656() {
        int bucket = Math.floorMod(1295302656, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 9046 minutes are 150 h 46 min, or 6 days 6 h 46 min. With 2 days, the result is about 8 days
     * 6 h 46 min ahead.
     */
    Date dateAfter2DaysAnd9046Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9046);
        return calendar.getTime();
    }

    /**
     * (9444+2841+498)*8 = 12783*8 = 102264.
     */
    long scaledSumFrom9444By8() {
        long[] values = {9444L, 2841L, 498L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 50 mod 4 = 2, so the label ending in two is returned.
     */
    String bucketLabel1295300950() {
        int bucket = Math.floorMod(1295300950, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (8460+238+8936)*6 = 17634*6 = 105804.
     */
    long scaledSumFrom8460By6() {
        long[] values = {8460L, 238L, 8936L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String nineteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf67ynk".toUpperCase(Locale.ROOT);
    }

    /**
     * The checked key is present and 8813 is not negative, so the result is true.
     */
    boolean hasEntries8813And8829() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8813);
        map.put("l79usj4r9rrv", 8829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Built like reversedTag9317224; the result begins with 9225627.
     */
    String reversedTag7265229() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7265229)
                .reverse().toString();
    }

    /**
     * 3447 minutes are 57 h 27 min, or 2 days 9 h 27 min. With 7 days, the result is about 9 days
     * 9 h 27 min ahead.
     */
    Date dateAfter7DaysAnd3447Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3447);
        return calendar.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String twentiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfd04s8".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 mod 4 = 1, so the label ending in one is returned.
     */
    String bucketLabel1295307413() {
        int bucket = Math.floorMod(1295307413, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String twentyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfp2szt".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day add changes nothing. 2621 minutes are 43 h 41 min, so the result is about 1 day 19
     * h 41 min ahead.
     */
    Date dateAfter0DaysAnd2621Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2621);
        return calendar.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String twentySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkftll2x".toUpperCase(Locale.ROOT);
    }

    /**
     * (step + 3) runs 3 to 9 and sums to 42, so the result is 0 + 7*42 = 294.
     */
    int offsetSum0Plus3Step7Times7() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * The checked key is present and 9344 is not negative, so the result is true.
     */
    boolean hasEntries9344And7719() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9344);
        map.put("l79usj4r9rrv", 7719);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (step + 4) runs 4 to 6 and sums to 15, so the result is 4 + 4*15 = 4 + 60 = 64.
     */
    int offsetSum4Plus4Step4Times3() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * (step + 6) runs 6 to 12 and sums to 63, so the result is 14 + 7*63 = 14 + 441 = 455.
     */
    int offsetSum14Plus6Step7Times7() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Built like reversedTag9317224; the result begins with 1510851.
     */
    String reversedTag1580151() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1580151)
                .reverse().toString();
    }

    /**
     * (5753+2141+1591)*5 = 9485*5 = 47425.
     */
    long scaledSumFrom5753By5() {
        long[] values = {5753L, 2141L, 1591L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    boolean eighteenthDisabledFlag() {
        return false;
    }

    /**
     * (step + 3) runs 3 to 5 and sums to 12, so the result is 12 + 5*12 = 12 + 60 = 72.
     */
    int offsetSum12Plus3Step5Times3() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 8578 minutes are 142 h 58 min, or 5 days 22 h 58 min. With 3 days, the result is about 8
     * days 22 h 58 min ahead.
     */
    Date dateAfter3DaysAnd8578Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8578);
        return calendar.getTime();
    }

    /**
     * The checked key is present and 3156 is not negative, so the result is true.
     */
    boolean hasEntries3156And2743() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3156);
        map.put("l79usj4r9rrv", 2743);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The checked key is present and 9222 is not negative, so the result is true.
     */
    boolean hasEntries9222And4127() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9222);
        map.put("l79usj4r9rrv", 4127);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String twentyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh9nc0k".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String twentyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhbwq24".toUpperCase(Locale.ROOT);
    }

    /**
     * The checked key is present and 1336 is not negative, so the result is true.
     */
    boolean hasEntries1336And6810() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1336);
        map.put("l79usj4r9rrv", 6810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the result is 27 characters, one fewer than the seven-digit
     * variants, and it begins with 243886.
     */
    String reversedTag688342() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(688342)
                .reverse().toString();
    }

    boolean nineteenthDisabledFlag() {
        return false;
    }

    /**
     * The checked key is present and 9341 is not negative, so the result is true.
     */
    boolean hasEntries9341And4545() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9341);
        map.put("l79usj4r9rrv", 4545);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Built like reversedTag9317224; the result begins with 7779207.
     */
    String reversedTag7029777() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7029777)
                .reverse().toString();
    }

    /**
     * 20 mod 4 = 0, so the label ending in zero is returned.
     */
    String bucketLabel1295307220() {
        int bucket = Math.floorMod(1295307220, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Built like reversedTag9317224; the result begins with 7676369.
     */
    String reversedTag9636767() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9636767)
                .reverse().toString();
    }

    /**
     * The 0-day add changes nothing. 5796 minutes are exactly 96 h 36 min, so the result is about
     * 4 days 0 h 36 min ahead.
     */
    Date dateAfter0DaysAnd5796Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5796);
        return calendar.getTime();
    }

    /**
     * (3970+2643+5723)*4 = 12336*4 = 49344.
     */
    long scaledSumFrom3970By4() {
        long[] values = {3970L, 2643L, 5723L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 9253 minutes are 154 h 13 min, or 6 days 10 h 13 min. With 5 days, the result is about 11
     * days 10 h 13 min ahead.
     */
    Date dateAfter5DaysAnd9253Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9253);
        return calendar.getTime();
    }

    /**
     * 89 mod 4 = 1, so the label ending in one is returned.
     */
    String bucketLabel1295301789() {
        int bucket = Math.floorMod(1295301789, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    boolean firstEnabledFlag() {
        return true;
    }

    /**
     * (3446+6757+4876)*6 = 15079*6 = 90474.
     */
    long scaledSumFrom3446By6() {
        long[] values = {3446L, 6757L, 4876L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * The checked key is present and 500 is not negative, so the result is true.
     */
    boolean hasEntries500And6657() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 500);
        map.put("l79usj4r9rrv", 6657);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 mod 4 = 1, so the label ending in one is returned.
     */
    String bucketLabel1295298941() {
        int bucket = Math.floorMod(1295298941, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (step + 2) runs 2 to 6 and sums to 20, so the result is 8 + 7*20 = 8 + 140 = 148.
     */
    int offsetSum8Plus2Step7Times5() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String twentyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjatbc0".toUpperCase(Locale.ROOT);
    }

    /**
     * The checked key is present and 446 is not negative, so the result is true.
     */
    boolean hasEntries446And3656() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 446);
        map.put("l79usj4r9rrv", 3656);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String twentySixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjmvzjl".toUpperCase(Locale.ROOT);
    }

    boolean twentiethDisabledFlag() {
        return false;
    }

    boolean secondEnabledFlag() {
        return true;
    }

    boolean twentyFirstDisabledFlag() {
        return false;
    }

    /**
     * (8928+1697+6154)*4 = 16779*4 = 67116.
     */
    long scaledSumFrom8928By4() {
        long[] values = {8928L, 1697L, 6154L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * (step + 2) runs 2 to 7 and sums to 27, so the result is 4 + 5*27 = 4 + 135 = 139.
     */
    int offsetSum4Plus2Step5Times6() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * The checked key is present and 438 is not negative, so the result is true.
     */
    boolean hasEntries438And6360() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 438);
        map.put("l79usj4r9rrv", 6360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String twentySeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkka9lyy".toUpperCase(Locale.ROOT);
    }

    /**
     * The checked key is present and 9734 is not negative, so the result is true.
     */
    boolean hasEntries9734And7049() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9734);
        map.put("l79usj4r9rrv", 7049);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean twentySecondDisabledFlag() {
        return false;
    }

    boolean twentyThirdDisabledFlag() {
        return false;
    }

    /**
     * The checked key is present and 1541 is not negative, so the result is true.
     */
    boolean hasEntries1541And9169() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1541);
        map.put("l79usj4r9rrv", 9169);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The checked key is present and 1142 is not negative, so the result is true.
     */
    boolean hasEntries1142And5675() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1142);
        map.put("l79usj4r9rrv", 5675);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1848 minutes are 30 h 48 min, or 1 day 6 h 48 min. With 7 days, the result is about 8 days 6
     * h 48 min ahead.
     */
    Date dateAfter7DaysAnd1848Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1848);
        return calendar.getTime();
    }

    /**
     * (8761+4157+3255)*8 = 16173*8 = 129384.
     */
    long scaledSumFrom8761By8() {
        long[] values = {8761L, 4157L, 3255L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String twentyEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl9pwlw".toUpperCase(Locale.ROOT);
    }

    /**
     * Built like reversedTag9317224; the result begins with 8841287.
     */
    String reversedTag7821488() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7821488)
                .reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String twentyNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkllskth".toUpperCase(Locale.ROOT);
    }

    boolean twentyFourthDisabledFlag() {
        return false;
    }

    /**
     * 79 mod 4 = 3, so the innermost label is returned.
     */
    String bucketLabel1295307579() {
        int bucket = Math.floorMod(1295307579, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (step + 2) runs 2 to 5 and sums to 14, so the result is 16 + 4*14 = 16 + 56 = 72.
     */
    int offsetSum16Plus2Step4Times4() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Multipliers 1 to 5: 10 + 6*15 = 10 + 90 = 100.
     */
    int countingSum10Step6Times5() {
        int total = 10;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String thirtiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm6wt7a".toUpperCase(Locale.ROOT);
    }

    /**
     * (step + 6) runs 6 to 12 and sums to 63, so the result is 11 + 4*63 = 11 + 252 = 263.
     */
    int offsetSum11Plus6Step4Times7() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 2100 minutes are exactly 35 h, or 1 day 11 h. With 3 days, the result is about 4 days 11 h
     * ahead, with the minute of the hour unchanged.
     */
    Date dateAfter3DaysAnd2100Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2100);
        return calendar.getTime();
    }

    boolean twentyFifthDisabledFlag() {
        return false;
    }

    /**
     * Built like reversedTag9317224; the result begins with 8373982.
     */
    String reversedTag2893738() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2893738)
                .reverse().toString();
    }

    /**
     * Built like reversedTag9317224; the result begins with 2979612.
     */
    String reversedTag2169792() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2169792)
                .reverse().toString();
    }

    /**
     * The checked key is present and 264 is not negative, so the result is true.
     */
    boolean hasEntries264And6015() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 264);
        map.put("l79usj4r9rrv", 6015);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9769+9942+843)*4 = 20554*4 = 82216.
     */
    long scaledSumFrom9769By4() {
        long[] values = {9769L, 9942L, 843L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * (1784+3683+7121)*7 = 12588*7 = 88116.
     */
    long scaledSumFrom1784By7() {
        long[] values = {1784L, 3683L, 7121L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * (step + 4) runs 4 to 10 and sums to 49, so the result is 10 + 5*49 = 10 + 245 = 255.
     */
    int offsetSum10Plus4Step5Times7() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * (step + 6) runs 6 to 12 and sums to 63, so the result is 15 + 6*63 = 15 + 378 = 393.
     */
    int offsetSum15Plus6Step6Times7() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * (1074+8557+7733)*6 = 17364*6 = 104184.
     */
    long scaledSumFrom1074By6() {
        long[] values = {1074L, 8557L, 7733L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Built like reversedTag9317224; the result begins with 1054402.
     */
    String reversedTag2044501() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2044501)
                .reverse().toString();
    }

    /**
     * The number has six digits, so the result is 27 characters and begins with 807438.
     */
    String reversedTag834708() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(834708)
                .reverse().toString();
    }

    /**
     * Built like reversedTag9317224; the result begins with 1333372.
     */
    String reversedTag2733331() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2733331)
                .reverse().toString();
    }

    /**
     * 5466 minutes are 91 h 6 min, or 3 days 19 h 6 min. With 7 days, the result is about 10 days
     * 19 h 6 min ahead.
     */
    Date dateAfter7DaysAnd5466Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5466);
        return calendar.getTime();
    }

    /**
     * (1964+176+4489)*5 = 6629*5 = 33145.
     */
    long scaledSumFrom1964By5() {
        long[] values = {1964L, 176L, 4489L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    boolean twentySixthDisabledFlag() {
        return false;
    }

    /**
     * Multipliers 0 to 4 from a start of 0: 5*(0+1+2+3+4) = 50.
     */
    int indexSum0Step5Times5() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 25 mod 4 = 1, so the label ending in one is returned.
     */
    String bucketLabel1295300025() {
        int bucket = Math.floorMod(1295300025, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * (step + 5) runs 5 to 7 and sums to 18, so the result is 15 + 5*18 = 15 + 90 = 105.
     */
    int offsetSum15Plus5Step5Times3() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 1403 minutes are 23 h 23 min. With 7 days, the result is about 7 days 23 h 23 min ahead.
     */
    Date dateAfter7DaysAnd1403Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1403);
        return calendar.getTime();
    }

    /**
     * (step + 2) runs 2 to 5 and sums to 14, so the result is 12 + 7*14 = 12 + 98 = 110.
     */
    int offsetSum12Plus2Step7Times4() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Built like reversedTag9317224; the result begins with 7766607.
     */
    String reversedTag7066677() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7066677)
                .reverse().toString();
    }

    /**
     * The checked key is present and 9720 is not negative, so the result is true.
     */
    boolean hasEntries9720And6155() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9720);
        map.put("l79usj4r9rrv", 6155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 0 to 6: 10 + 4*21 = 10 + 84 = 94.
     */
    int indexSum10Step4Times7() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 802 minutes are 13 h 22 min. With 4 days, the result is about 4 days 13 h 22 min ahead.
     */
    Date dateAfter4DaysAnd802Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 802);
        return calendar.getTime();
    }

    /**
     * (7724+397+5849)*5 = 13970*5 = 69850.
     */
    long scaledSumFrom7724By5() {
        long[] values = {7724L, 397L, 5849L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 286 minutes are 4 h 46 min. With 7 days, the result is about 7 days 4 h 46 min ahead.
     */
    Date dateAfter7DaysAnd286Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 286);
        return calendar.getTime();
    }

    /**
     * (step + 2) runs 2 to 7 and sums to 27, so the result is 8 + 4*27 = 8 + 108 = 116.
     */
    int offsetSum8Plus2Step4Times6() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Shares the first value 264 with hasEntries264And6015. Only the second value differs, and it
     * never reaches the comparison, so both return true.
     */
    boolean hasEntries264And290() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 264);
        map.put("l79usj4r9rrv", 290);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2766 minutes are 46 h 6 min, or 1 day 22 h 6 min. With 4 days, the result is about 5 days 22
     * h 6 min ahead.
     */
    Date dateAfter4DaysAnd2766Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2766);
        return calendar.getTime();
    }

    /**
     * The checked key is present and 8386 is not negative, so the result is true.
     */
    boolean hasEntries8386And6527() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8386);
        map.put("l79usj4r9rrv", 6527);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Built like reversedTag9317224; the result begins with 9682676.
     */
    String reversedTag6762869() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6762869)
                .reverse().toString();
    }

    /**
     * The checked key is present and 8556 is not negative, so the result is true.
     */
    boolean hasEntries8556And6411() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8556);
        map.put("l79usj4r9rrv", 6411);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean twentySeventhDisabledFlag() {
        return false;
    }

    /**
     * (step + 6) runs 6 to 8 and sums to 21, so the result is 6 + 7*21 = 6 + 147 = 153.
     */
    int offsetSum6Plus6Step7Times3() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String thirtyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqnku3b".toUpperCase(Locale.ROOT);
    }

    boolean twentyEighthDisabledFlag() {
        return false;
    }

    /**
     * (step + 5) runs 5 to 11 and sums to 56, so the result is 8 + 7*56 = 8 + 392 = 400.
     */
    int offsetSum8Plus5Step7Times7() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    boolean thirdEnabledFlag() {
        return true;
    }

    /**
     * (5563+8199+8950)*5 = 22712*5 = 113560.
     */
    long scaledSumFrom5563By5() {
        long[] values = {5563L, 8199L, 8950L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * The checked key is present and 88 is not negative, so the result is true.
     */
    boolean hasEntries88And7737() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 88);
        map.put("l79usj4r9rrv", 7737);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7093+9461+2405)*6 = 18959*6 = 113754.
     */
    long scaledSumFrom7093By6() {
        long[] values = {7093L, 9461L, 2405L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Built like reversedTag9317224; the result begins with 1714378.
     */
    String reversedTag8734171() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8734171)
                .reverse().toString();
    }

    /**
     * 7873 minutes are 131 h 13 min, or 5 days 11 h 13 min. With 1 day, the result is about 6 days
     * 11 h 13 min ahead.
     */
    Date dateAfter1DaysAnd7873Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7873);
        return calendar.getTime();
    }

    /**
     * 66 mod 4 = 2, so the label ending in two is returned.
     */
    String bucketLabel1295307266() {
        int bucket = Math.floorMod(1295307266, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 04 mod 4 = 0, so the label ending in zero is returned.
     */
    String bucketLabel1295308204() {
        int bucket = Math.floorMod(1295308204, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 80 mod 4 = 0, so the label ending in zero is returned.
     */
    String bucketLabel1295301680() {
        int bucket = Math.floorMod(1295301680, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * The checked key is present and 2102 is not negative, so the result is true.
     */
    boolean hasEntries2102And4247() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2102);
        map.put("l79usj4r9rrv", 4247);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6187 minutes are 103 h 7 min, or 4 days 7 h 7 min. With 5 days, the result is about 9 days 7
     * h 7 min ahead.
     */
    Date dateAfter5DaysAnd6187Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6187);
        return calendar.getTime();
    }

    /**
     * 16 mod 4 = 0, so the label ending in zero is returned.
     */
    String bucketLabel1295301216() {
        int bucket = Math.floorMod(1295301216, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    boolean twentyNinthDisabledFlag() {
        return false;
    }

    /**
     * Only 22 minutes are added after the 6 days, so the result is about 6 days 0 h 22 min ahead.
     */
    Date dateAfter6DaysAnd22Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 22);
        return calendar.getTime();
    }

    /**
     * Multipliers 1 to 4: 14 + 6*10 = 14 + 60 = 74.
     */
    int countingSum14Step6Times4() {
        int total = 14;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * The checked key is present and 3359 is not negative, so the result is true.
     */
    boolean hasEntries3359And8791() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3359);
        map.put("l79usj4r9rrv", 8791);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The checked key is present and 7883 is not negative, so the result is true.
     */
    boolean hasEntries7883And427() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7883);
        map.put("l79usj4r9rrv", 427);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1806+7104+2523)*5 = 11433*5 = 57165.
     */
    long scaledSumFrom1806By5() {
        long[] values = {1806L, 7104L, 2523L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT, as in firstUpperCode.
     */
    String thirtySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt7lnr0".toUpperCase(Locale.ROOT);
    }

    /**
     * 03 mod 4 = 3, so the innermost label is returned.
     */
    String bucketLabel1295299403() {
        int bucket = Math.floorMod(1295299403, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * Built like reversedTag9317224; the result begins with 9385866.
     */
    String reversedTag6685839() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6685839)
                .reverse().toString();
    }

    boolean fourthEnabledFlag() {
        return true;
    }

    /**
     * Built like reversedTag9317224; the result begins with 1422428.
     */
    String reversedTag8242241() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8242241)
                .reverse().toString();
    }

    /**
     * 4830 minutes are 80 h 30 min, or 3 days 8 h 30 min. With 5 days, the result is about 8 days
     * 8 h 30 min ahead.
     */
    Date dateAfter5DaysAnd4830Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4830);
        return calendar.getTime();
    }

    /**
     * 59 mod 4 = 3, so the innermost label is returned.
     */
    String bucketLabel1295299359() {
        int bucket = Math.floorMod(1295299359, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeapp-zero";
    }

    /**
     * 5544 minutes are 92 h 24 min, or 3 days 20 h 24 min. With 3 days, the result is about 6 days
     * 20 h 24 min ahead.
     */
    Date dateAfter3DaysAnd5544Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5544);
        return calendar.getTime();
    }

    boolean thirtiethDisabledFlag() {
        return false;
    }

    /**
     * Built like reversedTag9317224; the result begins with 5420444.
     */
    String reversedTag4440245() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4440245)
                .reverse().toString();
    }

    /**
     * 8760 minutes are exactly 146 h, or 6 days 2 h. With 2 days, the result is about 8 days 2 h
     * ahead, with the minute of the hour unchanged.
     */
    Date dateAfter2DaysAnd8760Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8760);
        return calendar.getTime();
    }

    boolean thirtyFirstDisabledFlag() {
        return false;
    }
}
