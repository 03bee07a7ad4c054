/*
 * Computes fixed values from literals through a few recurring patterns: loops that add arithmetic
 * terms into an int, loops that scale and sum three-element long arrays, boolean literals, case
 * conversion and reversal of strings built from literals, a four-way switch on a remainder, a
 * lookup in a freshly filled map, and dates offset from the current moment. No method takes
 * arguments or reads or writes a field, so the methods share no state and can be called in any
 * order or from several threads. Every method except the date ones returns the same value on each
 * call. The date methods depend on the clock, default time zone and locale at the moment of the
 * call.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPoblf5jCsrzy0iUtility {
    private final int seed = 1295300781;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-jad6zs";
    private long stamp;

    /**
     * Takes a Calendar for the current moment in the default time zone and locale, adds 4 days and
     * then 9871 minutes (6 days 20 hours 31 minutes). The result is about 10 days 20 hours 31
     * minutes ahead when no clock change falls in between. Each call reads the clock again, so two
     * calls return different instants.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // add carries overflow into the month and year, so adding 4 days to the 30th of a 30-day
        // month lands on the 4th of the next month instead of an invalid day.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // The minute count spans several days; add normalizes it into hours and days rather than
        // rejecting it.
        calendar.add(Calendar.MINUTE, 9871);
        return calendar.getTime();
    }

    /**
     * Builds tuoxiangtumi, a hyphen, l79usj4r9rrv, a hyphen and the decimal digits of 9231091, 33
     * characters in all. It then reverses every character, so the result starts with 1901329,
     * followed by a hyphen.
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9231091)
                .reverse().toString();
    }

    /**
     * Adds i times 6 for i from 0 to 6: 6 × (0+1+…+6) = 6 × 21 = 126. The i = 0 pass adds nothing,
     * and the sum stays far inside the int range.
     */
    int intSum1() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns a literal that ignores all state, so every call yields false.
     */
    boolean constFlag1() {
        return false;
    }

    /**
     * Adds 6 days, then 6156 minutes (4 days 6 hours 36 minutes) to the current moment, giving
     * about 10 days 6 hours 36 minutes ahead. A new Calendar is built per call, so no call affects
     * another.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6156);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three values by 5 and sums them: (5368 + 4943 + 8700) × 5 = 19011 × 5
     * = 95055. Using long keeps products and total far from overflow, and the loop bound follows
     * the array length if values are added or removed.
     */
    long longSum1() {
        long[] values = {5368L, 4943L, 8700L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean constFlag2() {
        return true;
    }

    /**
     * Locale.ROOT gives the same mapping on every host; under a Turkish default locale the
     * lowercase i in this literal would become a dotted capital instead of I. Letters become
     * capitals and digits stay unchanged, so the 30-character input gives a 30-character result.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkim2unk".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing on a different 30-character literal; the result is rebuilt on
     * every call rather than stored.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkioc8p4".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds 7 × i for i from 0 to 3: 1 + 7 × 6 = 43.
     */
    int intSum2() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Starts at 15 and adds 5 × (i + 5) for i from 0 to 5, that is, 5 × (5+6+7+8+9+10) = 225, so
     * the result is 240.
     */
    int intSum3() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Sums the three values and scales by 6: (1297 + 3990 + 6727) × 6 = 12014 × 6 = 72084.
     */
    long longSum2() {
        long[] values = {1297L, 3990L, 6727L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 6 days, then 7336 minutes (5 days 2 hours 16 minutes), giving about 11 days 2 hours 16
     * minutes from the current moment.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7336);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds 7 × (i + 5) for i from 0 to 5: 7 × 45 = 315, so 324 is returned.
     */
    int intSum4() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (734 + 6802 + 4160) × 4 = 11696 × 4 = 46784.
     */
    long longSum3() {
        long[] values = {734L, 6802L, 4160L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (1915 + 7638 + 1332) × 5 = 10885 × 5 = 54425.
     */
    long longSum4() {
        long[] values = {1915L, 7638L, 1332L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 6 days and then 728 minutes (12 hours 8 minutes), so the result is about 6 days 12
     * hours 8 minutes ahead of the call.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 728);
        return calendar.getTime();
    }

    /**
     * (1495 + 3606 + 4427) × 7 = 9528 × 7 = 66696.
     */
    long longSum5() {
        long[] values = {1495L, 3606L, 4427L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Literal false, independent of any input.
     */
    boolean constFlag3() {
        return false;
    }

    /**
     * Math.floorMod with divisor 4 yields 0 to 3 even for negative input, so the four branches
     * cover every case and default is reached only for 3. Only the last two digits decide the
     * remainder: 94 mod 4 is 2, so this method always returns 3s17c0d1vbdk-two.
     */
    String statusText1() {
        switch (Math.floorMod(1295307194, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Fills a new map on every call and tests it. containsKey is true because the key was just
     * put, and get returns 3345, which is non-negative, so the result is always true. get unboxes
     * an Integer, so if the tuoxiangtumi entry were removed the comparison would throw
     * NullPointerException instead of returning false.
     */
    boolean mapFlag1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3345);
        map.put("l79usj4r9rrv", 5074);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Remainder of 1295305693 by 4 is 1 (93 mod 4), so this returns l79usj4r9rrv-one every time.
     */
    String statusText2() {
        switch (Math.floorMod(1295305693, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Starts at 12 and adds 6 × i for i from 0 to 5: 12 + 6 × 15 = 102.
     */
    int intSum5() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Both keys are put just before the test and 9594 is non-negative, so the method always
     * returns true; insertion order of the LinkedHashMap has no effect on the result.
     */
    boolean mapFlag2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9594);
        map.put("l79usj4r9rrv", 9422);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literal true; nothing can change it at run time.
     */
    boolean constFlag4() {
        return true;
    }

    /**
     * Reverses the hyphen-joined text ending in 9227135, so the result begins with 5317229 and the
     * two words follow in reversed character order.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9227135)
                .reverse().toString();
    }

    /**
     * Counts i from 1 to 5 inclusive, adding 7 × i to a start of 11: 11 + 7 × 15 = 116.
     */
    int countedSum1() {
        int total = 11;
        for (int i = 1; i <= 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Adds 4 days, then 3050 minutes (2 days 2 hours 50 minutes): about 6 days 2 hours 50 minutes
     * ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3050);
        return calendar.getTime();
    }

    /**
     * 49 mod 4 is 1, so the switch takes the second branch and returns l79usj4r9rrv-one.
     */
    String statusText3() {
        switch (Math.floorMod(1295299249, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean constFlag5() {
        return true;
    }

    /**
     * Upper-cases under the root locale; digits pass through unchanged and the length stays 30.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkl3ua9p".toUpperCase(Locale.ROOT);
    }

    boolean constFlag6() {
        return false;
    }

    boolean constFlag7() {
        return false;
    }

    /**
     * 98 mod 4 is 2, selecting 3s17c0d1vbdk-two.
     */
    String statusText4() {
        switch (Math.floorMod(1295305698, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 53 mod 4 is 1, selecting l79usj4r9rrv-one.
     */
    String statusText5() {
        switch (Math.floorMod(1295303453, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean constFlag8() {
        return true;
    }

    /**
     * Number 2564586 is appended last, so after reversal its digits come first as 6854652.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2564586)
                .reverse().toString();
    }

    /**
     * 35 mod 4 is 3, which no case label names, so the default branch returns 1vbdarvd0uynh-other.
     */
    String statusText6() {
        switch (Math.floorMod(1295307235, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal; the same result on every call and every host.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkm116v3".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion on another literal that shares the 24-character prefix with the other
     * tokens.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkm3akwn".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 7 × (0+1+2+3+4+5) = 14 + 105 = 119.
     */
    int intSum6() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean constFlag9() {
        return false;
    }

    /**
     * 16 + 5 × (0+1+…+6) = 16 + 105 = 121.
     */
    int intSum7() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Reversal puts the digits of 9190541 first, as 1450919.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9190541)
                .reverse().toString();
    }

    /**
     * 4187300 ends in zeros, and because the result is text, reversal keeps them as leading
     * characters: 0037814.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4187300)
                .reverse().toString();
    }

    /**
     * Reversed digits of 8358248 give a result starting 8428538.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8358248)
                .reverse().toString();
    }

    /**
     * 16 plus 5 × i for i from 1 to 4: 16 + 50 = 66.
     */
    int countedSum2() {
        int total = 16;
        for (int i = 1; i <= 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Always true: the checked key is present and the stored 1799 is non-negative.
     */
    boolean mapFlag3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1799);
        map.put("l79usj4r9rrv", 5344);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 7941 minutes (5 days 12 hours 21 minutes), giving about 8 days 12 hours 21
     * minutes from the current moment.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7941);
        return calendar.getTime();
    }

    /**
     * Result begins with 2228476, the digits of 6748222 backwards.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6748222)
                .reverse().toString();
    }

    /**
     * Upper-cases the literal under Locale.ROOT so the output does not depend on the default
     * locale.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdknck5pm".toUpperCase(Locale.ROOT);
    }

    /**
     * Both lookups succeed on the just-filled map and 2859 is non-negative, so true is returned.
     */
    boolean mapFlag4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2859);
        map.put("l79usj4r9rrv", 6513);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; the value under l79usj4r9rrv (4096) is never read, only its key is tested.
     */
    boolean mapFlag5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5815);
        map.put("l79usj4r9rrv", 4096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 × (3+4+5+6+7+8) = 5 + 165 = 170.
     */
    int intSum8() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 74 mod 4 is 2, so 3s17c0d1vbdk-two is returned.
     */
    String statusText7() {
        switch (Math.floorMod(1295299374, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Reversing the text that ends in 1521015 makes it begin with 5101251.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1521015)
                .reverse().toString();
    }

    /**
     * Always true for the same reason as the other map checks: key present, 9413 non-negative.
     */
    boolean mapFlag6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9413);
        map.put("l79usj4r9rrv", 9566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 965 is the value compared against zero.
     */
    boolean mapFlag7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 965);
        map.put("l79usj4r9rrv", 2105);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; the result keeps the input's length and digit positions.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdko2766j".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the neighbouring token methods on a different literal.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkoe9ue4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1029700 reversed as text is 0079201, so the result starts with two zero characters.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1029700)
                .reverse().toString();
    }

    /**
     * Digits 2828331 lead the reversed result.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1338282)
                .reverse().toString();
    }

    boolean constFlag10() {
        return false;
    }

    /**
     * 85 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String statusText8() {
        switch (Math.floorMod(1295307485, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 37 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String statusText9() {
        switch (Math.floorMod(1295305537, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 45 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String statusText10() {
        switch (Math.floorMod(1295298945, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 11 + 7 × (1+…+7) = 11 + 7 × 28 = 207.
     */
    int countedSum3() {
        int total = 11;
        for (int i = 1; i <= 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 69 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String statusText11() {
        switch (Math.floorMod(1295304469, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean constFlag11() {
        return false;
    }

    /**
     * (4793 + 3437 + 613) × 5 = 8843 × 5 = 44215.
     */
    long longSum6() {
        long[] values = {4793L, 3437L, 613L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reversed result opens with 1537223.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3227351)
                .reverse().toString();
    }

    boolean constFlag12() {
        return false;
    }

    /**
     * (1517 + 122 + 7495) × 5 = 9134 × 5 = 45670.
     */
    long longSum7() {
        long[] values = {1517L, 122L, 7495L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 + 7 × (4+5+6) = 4 + 105 = 109.
     */
    int intSum9() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean constFlag13() {
        return false;
    }

    /**
     * (5295 + 7639 + 5785) × 8 = 18719 × 8 = 149752.
     */
    long longSum8() {
        long[] values = {5295L, 7639L, 5785L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7 + 6 × (4+5+…+10) = 7 + 6 × 49 = 301.
     */
    int intSum10() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Always true; 9931 is non-negative and the other key is present.
     */
    boolean mapFlag8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9931);
        map.put("l79usj4r9rrv", 4897);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 4240 minutes (2 days 22 hours 40 minutes), giving about 8 days 22 hours 40
     * minutes ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4240);
        return calendar.getTime();
    }

    /**
     * 5609400 reversed as characters is 0049065, which starts the result.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5609400)
                .reverse().toString();
    }

    /**
     * Result starts with 5485866.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6685845)
                .reverse().toString();
    }

    /**
     * Result starts with 4318699.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9968134)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkqyao1t".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call; 8509 passes the non-negative test.
     */
    boolean mapFlag9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8509);
        map.put("l79usj4r9rrv", 6882);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag14() {
        return false;
    }

    /**
     * 12 + 7 × (5+6+7+8+9) = 12 + 245 = 257.
     */
    int intSum11() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (6933 + 7936 + 4519) × 6 = 19388 × 6 = 116328.
     */
    long longSum9() {
        long[] values = {6933L, 7936L, 4519L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The number here has six digits, so the built text is 32 characters; reversal makes it start
     * with 529084.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(480925)
                .reverse().toString();
    }

    /**
     * Adds 8 days, then 809 minutes (13 hours 29 minutes): about 8 days 13 hours 29 minutes ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 809);
        return calendar.getTime();
    }

    /**
     * True every call; the small 259 under the other key plays no part in the result.
     */
    boolean mapFlag10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7948);
        map.put("l79usj4r9rrv", 259);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 2960 minutes (2 days 1 hour 20 minutes), about 4 days 1 hour 20 minutes
     * from the call.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2960);
        return calendar.getTime();
    }

    /**
     * Result starts with 2972027.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7202792)
                .reverse().toString();
    }

    /**
     * 04 mod 4 is 0, so the first branch returns tuoxiangtumi-zero.
     */
    String statusText12() {
        switch (Math.floorMod(1295302304, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (5004 + 8310 + 2536) × 8 = 15850 × 8 = 126800.
     */
    long longSum10() {
        long[] values = {5004L, 8310L, 2536L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdksecezg".toUpperCase(Locale.ROOT);
    }

    /**
     * 77 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String statusText13() {
        switch (Math.floorMod(1295302377, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Same upper-casing on a different literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdksiv72k".toUpperCase(Locale.ROOT);
    }

    /**
     * 23 mod 4 is 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String statusText14() {
        switch (Math.floorMod(1295307823, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 72 mod 4 is 0, giving tuoxiangtumi-zero.
     */
    String statusText15() {
        switch (Math.floorMod(1295299772, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdksx79bp".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 × (0+1+2+3+4) = 15 + 70 = 85.
     */
    int intSum12() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 5 × (0+1+2) = 15, with no starting offset.
     */
    int intSum13() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 6 + 4 × (3+4+5+6) = 6 + 72 = 78.
     */
    int intSum14() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 8990 minutes (6 days 5 hours 50
     * minutes) move it forward.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8990);
        return calendar.getTime();
    }

    /**
     * Adds 3 days, then 5416 minutes (3 days 18 hours 16 minutes): about 6 days 18 hours 16
     * minutes ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5416);
        return calendar.getTime();
    }

    /**
     * (2121 + 8484 + 1209) × 5 = 11814 × 5 = 59070.
     */
    long longSum11() {
        long[] values = {2121L, 8484L, 1209L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Result starts with 5134861.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1684315)
                .reverse().toString();
    }

    /**
     * 16 + 6 × (3+4+…+9) = 16 + 6 × 42 = 268.
     */
    int intSum15() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 52 mod 4 is 0, giving tuoxiangtumi-zero.
     */
    String statusText16() {
        switch (Math.floorMod(1295305952, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 63 mod 4 is 3, falling to default and 1vbdarvd0uynh-other.
     */
    String statusText17() {
        switch (Math.floorMod(1295305663, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean constFlag15() {
        return false;
    }

    boolean constFlag16() {
        return false;
    }

    /**
     * True on every call; 6854 is non-negative.
     */
    boolean mapFlag11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6854);
        map.put("l79usj4r9rrv", 1235);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag17() {
        return false;
    }

    /**
     * Root-locale upper-casing keeps the result stable across default locales.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkurl2ih".toUpperCase(Locale.ROOT);
    }

    boolean constFlag18() {
        return false;
    }

    /**
     * True on every call; 7394 is non-negative.
     */
    boolean mapFlag12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7394);
        map.put("l79usj4r9rrv", 6164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1792 + 3632 + 3592) × 8 = 9016 × 8 = 72128.
     */
    long longSum12() {
        long[] values = {1792L, 3632L, 3592L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 12 + 7 × (0+…+4) = 12 + 70 = 82.
     */
    int intSum16() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (4762 + 7138 + 5504) × 4 = 17404 × 4 = 69616.
     */
    long longSum13() {
        long[] values = {4762L, 7138L, 5504L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8 + 5 × (5+6+7+8+9) = 8 + 175 = 183.
     */
    int intSum17() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 57 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String statusText18() {
        switch (Math.floorMod(1295300257, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean constFlag19() {
        return false;
    }

    /**
     * True on every call; 5720 is non-negative.
     */
    boolean mapFlag13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5720);
        map.put("l79usj4r9rrv", 3003);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 1090 minutes (18 hours 10 minutes), about 2 days 18 hours 10 minutes
     * ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1090);
        return calendar.getTime();
    }

    /**
     * 11 + 7 × (4+5+6) = 11 + 105 = 116.
     */
    int intSum18() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Six-digit number, so a 32-character text; the reversed result starts with 622712.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(217226)
                .reverse().toString();
    }

    /**
     * Result starts with 9772141.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1412779)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkweezks".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion on another literal.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkwgodmc".toUpperCase(Locale.ROOT);
    }

    /**
     * (5501 + 7308 + 3240) × 5 = 16049 × 5 = 80245.
     */
    long longSum14() {
        long[] values = {5501L, 7308L, 3240L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Result starts with 4909485.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5849094)
                .reverse().toString();
    }

    /**
     * 6 + 7 × (0+1+2+3) = 6 + 42 = 48.
     */
    int intSum19() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 11 + 6 × (6+7+8) = 11 + 126 = 137.
     */
    int intSum20() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 90 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String statusText19() {
        switch (Math.floorMod(1295302490, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Root-locale upper-casing; digits keep their positions.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkxblw66".toUpperCase(Locale.ROOT);
    }

    /**
     * 33 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String statusText20() {
        switch (Math.floorMod(1295305533, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 14 + 6 × (6+7+…+12) = 14 + 6 × 63 = 392.
     */
    int intSum21() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (6773 + 4039 + 2710) × 8 = 13522 × 8 = 108176.
     */
    long longSum15() {
        long[] values = {6773L, 4039L, 2710L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (1787 + 6961 + 486) × 7 = 9234 × 7 = 64638.
     */
    long longSum16() {
        long[] values = {1787L, 6961L, 486L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean constFlag20() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkxwq4jz".toUpperCase(Locale.ROOT);
    }

    /**
     * (3069 + 3210 + 5939) × 4 = 12218 × 4 = 48872.
     */
    long longSum17() {
        long[] values = {3069L, 3210L, 5939L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean constFlag21() {
        return false;
    }

    boolean constFlag22() {
        return true;
    }

    /**
     * Adds 2 days, then 7050 minutes (4 days 21 hours 30 minutes), about 6 days 21 hours 30
     * minutes ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7050);
        return calendar.getTime();
    }

    /**
     * 16 + 6 × (4+5+6+7) = 16 + 132 = 148.
     */
    int intSum22() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 14 + 4 × (6+7+8+9+10) = 14 + 160 = 174.
     */
    int intSum23() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 22 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String statusText21() {
        switch (Math.floorMod(1295300722, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (3283 + 1071 + 2655) × 8 = 7009 × 8 = 56072.
     */
    long longSum18() {
        long[] values = {3283L, 1071L, 2655L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True on every call; 673 is non-negative.
     */
    boolean mapFlag14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 673);
        map.put("l79usj4r9rrv", 4079);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag23() {
        return false;
    }

    /**
     * True on every call; 7580 is non-negative.
     */
    boolean mapFlag15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7580);
        map.put("l79usj4r9rrv", 1147);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 mod 4 is 0, giving tuoxiangtumi-zero.
     */
    String statusText22() {
        switch (Math.floorMod(1295300676, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The literal has no capital letters, so root-locale lower-casing returns text equal to the
     * input; Locale.ROOT keeps that true under any default locale.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk6aipn".toLowerCase(Locale.ROOT);
    }

    /**
     * Same as lowerToken1: an already-lowercase literal comes back with the same characters.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk8jwr7".toLowerCase(Locale.ROOT);
    }

    /**
     * True on every call; 6558 is non-negative.
     */
    boolean mapFlag16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6558);
        map.put("l79usj4r9rrv", 4652);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag24() {
        return false;
    }

    /**
     * (2891 + 9701 + 7546) × 5 = 20138 × 5 = 100690.
     */
    long longSum19() {
        long[] values = {2891L, 9701L, 7546L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (7957 + 4598 + 8462) × 8 = 21017 × 8 = 168136.
     */
    long longSum20() {
        long[] values = {7957L, 4598L, 8462L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Result starts with 6377627.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7267736)
                .reverse().toString();
    }

    /**
     * (9804 + 2907 + 6461) × 8 = 19172 × 8 = 153376.
     */
    long longSum21() {
        long[] values = {9804L, 2907L, 6461L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean constFlag25() {
        return false;
    }

    /**
     * 13 + 5 × (2+3+…+7) = 13 + 135 = 148.
     */
    int intSum24() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (4352 + 3766 + 2481) × 7 = 10599 × 7 = 74193.
     */
    long longSum22() {
        long[] values = {4352L, 3766L, 2481L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * True on every call; 3855 is non-negative.
     */
    boolean mapFlag17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3855);
        map.put("l79usj4r9rrv", 7686);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag26() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk1olnou".toUpperCase(Locale.ROOT);
    }

    /**
     * (2079 + 2040 + 3522) × 6 = 7641 × 6 = 45846.
     */
    long longSum23() {
        long[] values = {2079L, 2040L, 3522L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3871470 ends in 0, so the reversed result starts with the character 0, then 741783.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3871470)
                .reverse().toString();
    }

    /**
     * Adds 4 days, then 819 minutes (13 hours 39 minutes), about 4 days 13 hours 39 minutes ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 819);
        return calendar.getTime();
    }

    /**
     * 4 + 5 × (5+6+7) = 4 + 90 = 94.
     */
    int intSum25() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * True on every call; only the tuoxiangtumi value 9455 is compared.
     */
    boolean mapFlag18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9455);
        map.put("l79usj4r9rrv", 132);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 × (2+3+…+8) = 13 + 140 = 153.
     */
    int intSum26() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Result starts with 7887356.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6537887)
                .reverse().toString();
    }

    /**
     * 5 × (2+3+4) = 45, starting from 0.
     */
    int intSum27() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 14 + 5 × (5+6+7+8) = 14 + 130 = 144.
     */
    int intSum28() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean constFlag27() {
        return true;
    }

    /**
     * Adds 8 days, then 4810 minutes (3 days 8 hours 10 minutes), about 11 days 8 hours 10 minutes
     * ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4810);
        return calendar.getTime();
    }

    /**
     * True on every call; 2516 is non-negative.
     */
    boolean mapFlag19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2516);
        map.put("l79usj4r9rrv", 1238);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk34nemh".toUpperCase(Locale.ROOT);
    }

    /**
     * 17 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String statusText23() {
        switch (Math.floorMod(1295307217, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 52 mod 4 is 0, giving tuoxiangtumi-zero.
     */
    String statusText24() {
        switch (Math.floorMod(1295306652, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean constFlag28() {
        return false;
    }

    boolean constFlag29() {
        return false;
    }

    /**
     * 63 mod 4 is 3, so default returns 1vbdarvd0uynh-other.
     */
    String statusText25() {
        switch (Math.floorMod(1295308363, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 22 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String statusText26() {
        switch (Math.floorMod(1295306222, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 45 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String statusText27() {
        switch (Math.floorMod(1295305245, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean constFlag30() {
        return false;
    }

    /**
     * True on every call; 6630 is non-negative.
     */
    boolean mapFlag20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6630);
        map.put("l79usj4r9rrv", 9467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag31() {
        return false;
    }

    /**
     * Result starts with 7813392.
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2933187)
                .reverse().toString();
    }

    /**
     * Adds 8 days, then 6795 minutes (4 days 17 hours 15 minutes), about 12 days 17 hours 15
     * minutes ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6795);
        return calendar.getTime();
    }

    /**
     * 57 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String statusText28() {
        switch (Math.floorMod(1295298857, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 4 + 5 × (0+1+2) = 19.
     */
    int intSum29() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Adds 4 days, then 8021 minutes (5 days 13 hours 41 minutes), about 9 days 13 hours 41
     * minutes ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8021);
        return calendar.getTime();
    }

    /**
     * (6634 + 7244 + 1645) × 6 = 15523 × 6 = 93138.
     */
    long longSum24() {
        long[] values = {6634L, 7244L, 1645L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Result starts with 5576085.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5806755)
                .reverse().toString();
    }

    /**
     * 44 mod 4 is 0, giving tuoxiangtumi-zero.
     */
    String statusText29() {
        switch (Math.floorMod(1295304644, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 8 days, then 1240 minutes (20 hours 40 minutes), about 8 days 20 hours 40 minutes
     * ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1240);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk55tdxx".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 5 × (2+3+4) = 61.
     */
    int intSum30() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * True on every call; 8242 is non-negative.
     */
    boolean mapFlag21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8242);
        map.put("l79usj4r9rrv", 1017);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk5clk2l".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 1101892.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2981011)
                .reverse().toString();
    }

    /**
     * True on every call; 8718 is non-negative.
     */
    boolean mapFlag22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8718);
        map.put("l79usj4r9rrv", 2621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 × (3+4+…+9) = 1 + 252 = 253.
     */
    int intSum31() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (7242 + 1340 + 5142) × 6 = 13724 × 6 = 82344.
     */
    long longSum25() {
        long[] values = {7242L, 1340L, 5142L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk630ajb".toUpperCase(Locale.ROOT);
    }

    /**
     * 77 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String statusText30() {
        switch (Math.floorMod(1295305277, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean constFlag32() {
        return false;
    }

    /**
     * (1979 + 4900 + 3163) × 4 = 10042 × 4 = 40168.
     */
    long longSum26() {
        long[] values = {1979L, 4900L, 3163L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean constFlag33() {
        return false;
    }

    /**
     * True on every call; 8406 is non-negative.
     */
    boolean mapFlag23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8406);
        map.put("l79usj4r9rrv", 9532);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 × (1+…+7) = 1 + 140 = 141.
     */
    int countedSum4() {
        int total = 1;
        for (int i = 1; i <= 7; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean constFlag34() {
        return false;
    }

    /**
     * Adding 0 days changes nothing, so the result is 753 minutes (12 hours 33 minutes) after the
     * call.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 753);
        return calendar.getTime();
    }

    /**
     * 11 + 7 × (2+3+…+7) = 11 + 189 = 200.
     */
    int intSum32() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean constFlag35() {
        return false;
    }

    boolean constFlag36() {
        return false;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk798rax".toUpperCase(Locale.ROOT);
    }

    /**
     * (7257 + 4449 + 4684) × 7 = 16390 × 7 = 114730.
     */
    long longSum27() {
        long[] values = {7257L, 4449L, 4684L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk7lbfii".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 2454257.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7524542)
                .reverse().toString();
    }

    /**
     * Result starts with 5313361.
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1633135)
                .reverse().toString();
    }

    /**
     * 14 mod 4 is 2, giving 3s17c0d1vbdk-two.
     */
    String statusText31() {
        switch (Math.floorMod(1295302514, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk8469ur".toUpperCase(Locale.ROOT);
    }

    /**
     * (9614 + 2967 + 1829) × 8 = 14410 × 8 = 115280.
     */
    long longSum28() {
        long[] values = {9614L, 2967L, 1829L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Result starts with 4145948.
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8495414)
                .reverse().toString();
    }

    boolean constFlag37() {
        return false;
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk8krq5g".toUpperCase(Locale.ROOT);
    }

    /**
     * (1102 + 6794 + 8819) × 4 = 16715 × 4 = 66860.
     */
    long longSum29() {
        long[] values = {1102L, 6794L, 8819L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Result starts with 6054113.
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3114506)
                .reverse().toString();
    }

    /**
     * Adds 1 day, then 1032 minutes (17 hours 12 minutes), about 1 day 17 hours 12 minutes ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1032);
        return calendar.getTime();
    }

    boolean constFlag38() {
        return false;
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk93mkhp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1482 minutes is 1 day 42 minutes, so with the 6 days the result is about 7 days and 42
     * minutes ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1482);
        return calendar.getTime();
    }

    boolean constFlag39() {
        return true;
    }

    /**
     * 56 mod 4 is 0, giving tuoxiangtumi-zero.
     */
    String statusText32() {
        switch (Math.floorMod(1295302356, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk9k80se".toUpperCase(Locale.ROOT);
    }

    /**
     * (7500 + 1734 + 5977) × 7 = 15211 × 7 = 106477.
     */
    long longSum30() {
        long[] values = {7500L, 1734L, 5977L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * True on every call; 5660 is non-negative.
     */
    boolean mapFlag24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5660);
        map.put("l79usj4r9rrv", 7428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag40() {
        return false;
    }

    /**
     * 99 mod 4 is 3, so default returns 1vbdarvd0uynh-other.
     */
    String statusText33() {
        switch (Math.floorMod(1295300099, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean constFlag41() {
        return false;
    }

    /**
     * Result starts with 8509775.
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5779058)
                .reverse().toString();
    }

    boolean constFlag42() {
        return false;
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkajobfc".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 3182 minutes (2 days 5 hours 2 minutes), about 7 days 5 hours 2 minutes
     * ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3182);
        return calendar.getTime();
    }

    boolean constFlag43() {
        return false;
    }

    /**
     * 8672 minutes is exactly 6 days 32 minutes, so with 1 day the result is about 7 days 32
     * minutes ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8672);
        return calendar.getTime();
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkb2j5rl".toUpperCase(Locale.ROOT);
    }

    /**
     * (9345 + 1562 + 8339) × 5 = 19246 × 5 = 96230.
     */
    long longSum31() {
        long[] values = {9345L, 1562L, 8339L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The trailing 0 of 4309950 becomes the first character after reversal, followed by 599034.
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4309950)
                .reverse().toString();
    }

    /**
     * True on every call; 443 is non-negative.
     */
    boolean mapFlag25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 443);
        map.put("l79usj4r9rrv", 5601);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 2712 minutes (1 day 21 hours 12 minutes), about 3 days 21 hours 12 minutes
     * ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2712);
        return calendar.getTime();
    }

    /**
     * 05 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String statusText34() {
        switch (Math.floorMod(1295302805, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 41 mod 4 is 1, giving l79usj4r9rrv-one.
     */
    String statusText35() {
        switch (Math.floorMod(1295305441, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean constFlag44() {
        return false;
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkbpws6y".toUpperCase(Locale.ROOT);
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkc1zgej".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 3328841.
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1488233)
                .reverse().toString();
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkc6i8hn".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 × (1+…+5) = 8 + 75 = 83.
     */
    int countedSum5() {
        int total = 8;
        for (int i = 1; i <= 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 51 mod 4 is 3, so default returns 1vbdarvd0uynh-other.
     */
    String statusText36() {
        switch (Math.floorMod(1295303151, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean constFlag45() {
        return false;
    }

    /**
     * Adds 1 day, then 6471 minutes (4 days 11 hours 51 minutes), about 5 days 11 hours 51 minutes
     * ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6471);
        return calendar.getTime();
    }

    /**
     * Adds 3 days, then 2641 minutes (1 day 20 hours 1 minute), about 4 days 20 hours 1 minute
     * ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2641);
        return calendar.getTime();
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkd1fr1h".toUpperCase(Locale.ROOT);
    }

    boolean constFlag46() {
        return true;
    }

    /**
     * (2528 + 68 + 9711) × 7 = 12307 × 7 = 86149.
     */
    long longSum32() {
        long[] values = {2528L, 68L, 9711L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Result starts with 5640555.
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5550465)
                .reverse().toString();
    }

    /**
     * (9519 + 7053 + 7542) × 6 = 24114 × 6 = 144684, the largest of these long sums and still tiny
     * against the long range.
     */
    long longSum33() {
        long[] values = {9519L, 7053L, 7542L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 88 mod 4 is 0, giving tuoxiangtumi-zero.
     */
    String statusText37() {
        switch (Math.floorMod(1295306688, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 16 + 5 × (0+…+6) = 16 + 105 = 121, the same value as intSum7.
     */
    int intSum33() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * True on every call; 5921 is non-negative.
     */
    boolean mapFlag26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5921);
        map.put("l79usj4r9rrv", 771);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 8581207.
     */
    String reversedTag35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7021858)
                .reverse().toString();
    }

    /**
     * True on every call; 7920 is non-negative.
     */
    boolean mapFlag27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7920);
        map.put("l79usj4r9rrv", 2800);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 × (6+7+8) = 8 + 147 = 155.
     */
    int intSum34() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (716 + 1428 + 7817) × 5 = 9961 × 5 = 49805.
     */
    long longSum34() {
        long[] values = {716L, 1428L, 7817L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * With 0 days added, the result is 2704 minutes (1 day 21 hours 4 minutes) after the call.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2704);
        return calendar.getTime();
    }

    /**
     * With 0 days added, the result is 537 minutes (8 hours 57 minutes) after the call.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 537);
        return calendar.getTime();
    }

    boolean constFlag47() {
        return false;
    }

    boolean constFlag48() {
        return false;
    }

    /**
     * Result starts with 4761555.
     */
    String reversedTag36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5551674)
                .reverse().toString();
    }

    /**
     * 5 × (0+1+2) = 15 from a start of 0, the same value as intSum13.
     */
    int intSum35() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Adds 8 days, then 1636 minutes (1 day 3 hours 16 minutes), about 9 days 3 hours 16 minutes
     * ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1636);
        return calendar.getTime();
    }

    /**
     * 99 mod 4 is 3, so default returns 1vbdarvd0uynh-other.
     */
    String statusText38() {
        switch (Math.floorMod(1295298599, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 3 + 7 × (0+1+2) = 24.
     */
    int intSum36() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean constFlag49() {
        return false;
    }

    /**
     * Result starts with 3337385.
     */
    String reversedTag37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5837333)
                .reverse().toString();
    }

    /**
     * 36 mod 4 is 0, giving tuoxiangtumi-zero.
     */
    String statusText39() {
        switch (Math.floorMod(1295302936, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Result starts with 3507597.
     */
    String reversedTag38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7957053)
                .reverse().toString();
    }

    /**
     * 39 mod 4 is 3, so default returns 1vbdarvd0uynh-other.
     */
    String statusText40() {
        switch (Math.floorMod(1295300639, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean constFlag50() {
        return false;
    }

    boolean constFlag51() {
        return false;
    }

    /**
     * 10 + 4 × (3+4+5) = 10 + 48 = 58.
     */
    int intSum37() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Adds 8 days, then 4003 minutes (2 days 18 hours 43 minutes), about 10 days 18 hours 43
     * minutes ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4003);
        return calendar.getTime();
    }

    /**
     * True on every call; 3570 is non-negative.
     */
    boolean mapFlag28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3570);
        map.put("l79usj4r9rrv", 3528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 7359001, the digits of 1009537 in reverse.
     */
    String reversedTag39() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1009537)
                .reverse().toString();
    }
}
