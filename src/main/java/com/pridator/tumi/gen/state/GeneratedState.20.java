/*
 * Builds values from literals written into each method's body, and for the date methods also from
 * the current clock, in a long run of package-private methods that take no arguments. The methods
 * come in families: hyphen-joined tags that are reversed, labels chosen by a value modulo 4, three
 * longs scaled by a factor and summed, fixed strings case-converted under the root locale, dates
 * moved forward from now, checks on a small two-entry map, constant boolean comparisons, and short
 * counting loops. Each method works only on its own local values, so the methods share no state
 * and can be called in any order. Every result except the dates is the same on each call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {

    /**
     * Static and not final, so a single value is shared across all instances and can be reassigned
     * from inside the class.
     */
    private static String marker = "3s17c0d1vbdk-gqcdc3";

    private final int seed = 1295298873;
    private final String label = "sampleapp-l79usj4r9rrv-gqcdc3";

    /**
     * Appends the two words, two hyphens and the number in decimal, then reverses the whole
     * builder character by character, so the number's digits lead the result in reverse order:
     * 3871208 comes out as 8021783 followed by a hyphen.
     */
    String reversedTag1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3871208).reverse().toString();
    }

    String bucketLabel2() {
        // Math.floorMod keeps the selector in 0..3 even for a negative input, where % would give a
        // negative remainder and drop to default; here 1295301503 mod 4 is 3, so the default
        // branch returns.
        switch (Math.floorMod(1295301503, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each seed by 5 and adds it in long arithmetic, so the result is 5 times the
     * seeds' sum: (5019 + 3541 + 4998) * 5 = 13558 * 5 = 67790.
     */
    long weightedSum3() {
        long[] seeds = {5019, 3541, 4998};
        long acc = 0;
        // The bound 3 is written out rather than taken from seeds.length, so a shorter array would
        // throw ArrayIndexOutOfBoundsException and extra entries would be ignored.
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 5;
        }
        return acc;
    }

    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkkw5p7i".toUpperCase(Locale.ROOT);
    }

    /**
     * Same scheme as weightedSum3: (6224 + 3638 + 9383) * 5 = 19245 * 5 = 96225.
     */
    long weightedSum5() {
        long[] seeds = {6224, 3638, 9383};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 5;
        }
        return acc;
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone; adding 5 days
     * and then 9957 minutes (6 days, 21 hours, 57 minutes) lands about 11 days 21 hours 57 minutes
     * ahead, 17157 minutes in total.
     */
    Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        // Adding days keeps the wall-clock time across a daylight-saving change, while adding
        // minutes moves by elapsed time, so around such a change the two steps don't add up to
        // exactly 17157 elapsed minutes.
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9957);
        return cal.getTime();
    }

    /**
     * 3 days plus 7424 minutes (5 days, 3 hours, 44 minutes) gives about 8 days 3 hours 44 minutes
     * after now.
     */
    Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7424);
        return cal.getTime();
    }

    /**
     * Reversal puts 7312746, the digits of 6472137 backwards, at the front.
     */
    String reversedTag8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6472137).reverse().toString();
    }

    /**
     * containsKey finds the second key, then get returns 8724 for the first, which unboxes to a
     * non-negative int, so the result is true; && skips get when the key test fails.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8724);
        map.put("l79usj4r9rrv", 9648);
        // get returns null for an absent key, and unboxing null in this comparison throws
        // NullPointerException, so the first key must stay in the map.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 1447399, the digits of 9937441 reversed.
     */
    String reversedTag10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9937441).reverse().toString();
    }

    /**
     * 3 days plus 5178 minutes (3 days, 14 hours, 18 minutes) is about 6 days 14 hours 18 minutes
     * from now.
     */
    Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5178);
        return cal.getTime();
    }

    /**
     * The result begins with 7719649, the digits of 9469177 reversed.
     */
    String reversedTag12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9469177).reverse().toString();
    }

    /**
     * Uppercasing these ASCII letters and digits under the root locale maps one character to one,
     * so the result has the same length as the literal.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdklvlzug".toUpperCase(Locale.ROOT);
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdklxvdw0".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 525 minutes (8 hours 45 minutes) gives about 3 days 8 hours 45 minutes ahead.
     */
    Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 525);
        return cal.getTime();
    }

    /**
     * The result begins with 5837945, the digits of 5497385 reversed.
     */
    String reversedTag16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5497385).reverse().toString();
    }

    /**
     * 8 days plus 1757 minutes (1 day, 5 hours, 17 minutes) is about 9 days 5 hours 17 minutes
     * ahead.
     */
    Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1757);
        return cal.getTime();
    }

    /**
     * Starts at 2 and adds (i + 2) * 5 for i from 0 to 4, that is 10 + 15 + 20 + 25 + 30 = 100,
     * returning 102.
     */
    int loopSum18() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 4 days plus 1269 minutes (21 hours 9 minutes) is about 4 days 21 hours 9 minutes ahead.
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1269);
        return cal.getTime();
    }

    /**
     * 1295299520 mod 4 is 0, so case 0 returns "sampleapp-zero".
     */
    String bucketLabel20() {
        switch (Math.floorMod(1295299520, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Compares two different int constants, so the result is always false.
     */
    boolean flagFalse21() {
        return 84814 == 47672;
    }

    /**
     * 1295307846 mod 4 is 2, selecting the "-two" label.
     */
    String bucketLabel22() {
        switch (Math.floorMod(1295307846, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307393 mod 4 is 1, selecting the "-one" label.
     */
    String bucketLabel23() {
        switch (Math.floorMod(1295307393, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 5818063, the digits of 3608185 reversed.
     */
    String reversedTag24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3608185).reverse().toString();
    }

    /**
     * 1295304810 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel25() {
        switch (Math.floorMod(1295304810, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6: (9419 + 9991 + 8580) * 6 = 27990 * 6 = 167940.
     */
    long weightedSum26() {
        long[] seeds = {9419, 9991, 8580};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 6;
        }
        return acc;
    }

    /**
     * Factor 4: (8372 + 8423 + 4120) * 4 = 20915 * 4 = 83660.
     */
    long weightedSum27() {
        long[] seeds = {8372, 8423, 4120};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 4;
        }
        return acc;
    }

    /**
     * Two unequal constants, so false.
     */
    boolean flagFalse28() {
        return 18163 == 84420;
    }

    /**
     * 1295307838 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel29() {
        switch (Math.floorMod(1295307838, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 6857201, the digits of 1027586 reversed.
     */
    String reversedTag30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1027586).reverse().toString();
    }

    /**
     * Starts at 4 and adds (i + 6) * 6 for i 0..2, that is (6 + 7 + 8) * 6 = 126, returning 130.
     */
    int loopSum31() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 17679 and 17833 differ, so false.
     */
    boolean flagFalse32() {
        return 17679 == 17833;
    }

    /**
     * With i starting at 0 the first pass adds nothing; 14 + (0 + 1 + 2 + 3 + 4 + 5) * 7 = 14 +
     * 105 = 119.
     */
    int loopSum33() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295307154 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel34() {
        switch (Math.floorMod(1295307154, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkofmti5".toUpperCase(Locale.ROOT);
    }

    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkopg3o6".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 4325, which is non-negative, so true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4325);
        map.put("l79usj4r9rrv", 5459);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 1171968, the digits of 8691711 reversed.
     */
    String reversedTag38() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8691711).reverse().toString();
    }

    /**
     * 15 + (0 + 1 + 2) * 6 = 15 + 18 = 33.
     */
    int loopSum39() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkp61jyv".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 7772805, the digits of 5082777 reversed.
     */
    String reversedTag41() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5082777).reverse().toString();
    }

    /**
     * Factor 8: (9967 + 5532 + 5574) * 8 = 21073 * 8 = 168584.
     */
    long weightedSum42() {
        long[] seeds = {9967, 5532, 5574};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 8;
        }
        return acc;
    }

    String upperToken43() {
        return "l79usj4r9rrv3s17c0d1vbdkpctq3j".toUpperCase(Locale.ROOT);
    }

    String upperToken44() {
        return "l79usj4r9rrv3s17c0d1vbdkpf3453".toUpperCase(Locale.ROOT);
    }

    String upperToken45() {
        return "l79usj4r9rrv3s17c0d1vbdkpoweb4".toUpperCase(Locale.ROOT);
    }

    /**
     * Unequal constants, so false.
     */
    boolean flagFalse46() {
        return 52022 == 62120;
    }

    /**
     * (3789 + 2297 + 3913) * 5 = 9999 * 5 = 49995.
     */
    long weightedSum47() {
        long[] seeds = {3789, 2297, 3913};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 5;
        }
        return acc;
    }

    String upperToken48() {
        return "l79usj4r9rrv3s17c0d1vbdkpvokfs".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 7978282, the digits of 2828797 reversed.
     */
    String reversedTag49() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2828797).reverse().toString();
    }

    /**
     * The result begins with 7615191, the digits of 1915167 reversed.
     */
    String reversedTag50() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1915167).reverse().toString();
    }

    /**
     * The result begins with 3486948, the digits of 8496843 reversed.
     */
    String reversedTag51() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8496843).reverse().toString();
    }

    /**
     * Returns the literal true directly rather than comparing two equal constants.
     */
    boolean flagTrue52() {
        return true;
    }

    /**
     * 144333 has six digits, so the result starts with 333441 and is one character shorter than
     * the tags built from seven-digit numbers.
     */
    String reversedTag53() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(144333).reverse().toString();
    }

    /**
     * 8 + (3 + 4 + 5 + 6 + 7) * 4 = 8 + 100 = 108.
     */
    int loopSum54() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 5946160 ends in 0, and the number is appended as text, so that zero survives the reversal
     * and the result starts with 0616495.
     */
    String reversedTag55() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5946160).reverse().toString();
    }

    /**
     * 10 + (5 + 6 + 7 + 8 + 9 + 10) * 6 = 10 + 270 = 280.
     */
    int loopSum56() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Factor 7: (2329 + 8578 + 2016) * 7 = 12923 * 7 = 90461.
     */
    long weightedSum57() {
        long[] seeds = {2329, 8578, 2016};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 7;
        }
        return acc;
    }

    /**
     * 1295301391 mod 4 is 3, which falls to default.
     */
    String bucketLabel58() {
        switch (Math.floorMod(1295301391, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 4078265, the digits of 5628704 reversed.
     */
    String reversedTag59() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5628704).reverse().toString();
    }

    /**
     * 8 days plus 9614 minutes (6 days, 16 hours, 14 minutes) is about 14 days 16 hours 14 minutes
     * ahead.
     */
    Date shiftedDate60() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9614);
        return cal.getTime();
    }

    /**
     * The result begins with 6921966, the digits of 6691296 reversed.
     */
    String reversedTag61() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6691296).reverse().toString();
    }

    /**
     * 16 + (4 + 5 + 6 + 7 + 8 + 9) * 6 = 16 + 234 = 250.
     */
    int loopSum62() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The first key maps to 743, so the check returns true.
     */
    boolean mapCheck63() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 743);
        map.put("l79usj4r9rrv", 6815);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7735 + 1541 + 6391) * 4 = 15667 * 4 = 62668.
     */
    long weightedSum64() {
        long[] seeds = {7735, 1541, 6391};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 4;
        }
        return acc;
    }

    /**
     * Unequal constants, so false.
     */
    boolean flagFalse65() {
        return 45439 == 98809;
    }

    /**
     * (8475 + 780 + 7630) * 7 = 16885 * 7 = 118195.
     */
    long weightedSum66() {
        long[] seeds = {8475, 780, 7630};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 7;
        }
        return acc;
    }

    /**
     * The same constant on both sides, so true.
     */
    boolean flagTrue67() {
        return 91307 == 91307;
    }

    /**
     * 6 + (2 + 3 + ... + 8) * 5 = 6 + 35 * 5 = 181.
     */
    int loopSum68() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 11 + (0 + 1 + ... + 5) * 4 = 11 + 60 = 71.
     */
    int loopSum69() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295303442 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel70() {
        switch (Math.floorMod(1295303442, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + (0 + 1 + 2 + 3 + 4) * 7 = 6 + 70 = 76.
     */
    int loopSum71() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The same loop as loopSum68 with a start 2 lower, so 4 + 175 = 179.
     */
    int loopSum72() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 13 + (0 + 1 + 2 + 3 + 4) * 6 = 13 + 60 = 73.
     */
    int loopSum73() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295304510 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel74() {
        switch (Math.floorMod(1295304510, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Equal constants, so true.
     */
    boolean flagTrue75() {
        return 40562 == 40562;
    }

    /**
     * The result begins with 4172746, the digits of 6472714 reversed.
     */
    String reversedTag76() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6472714).reverse().toString();
    }

    /**
     * 4 + (0 + 1 + 2) * 7 = 4 + 21 = 25.
     */
    int loopSum77() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (8023 + 8628 + 1490) * 5 = 18141 * 5 = 90705.
     */
    long weightedSum78() {
        long[] seeds = {8023, 8628, 1490};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 5;
        }
        return acc;
    }

    /**
     * Unequal constants, so false.
     */
    boolean flagFalse79() {
        return 386 == 5840;
    }

    /**
     * 1295304503 mod 4 is 3, which falls to default.
     */
    String bucketLabel80() {
        switch (Math.floorMod(1295304503, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 2959, so true.
     */
    boolean mapCheck81() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2959);
        map.put("l79usj4r9rrv", 1816);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4364020 ends in 0, so the result starts with the text 0204634.
     */
    String reversedTag82() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4364020).reverse().toString();
    }

    /**
     * (6409 + 1939 + 791) * 6 = 9139 * 6 = 54834.
     */
    long weightedSum83() {
        long[] seeds = {6409, 1939, 791};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 6;
        }
        return acc;
    }

    /**
     * 1295304578 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel84() {
        switch (Math.floorMod(1295304578, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Unequal constants, so false.
     */
    boolean flagFalse85() {
        return 74455 == 13042;
    }

    /**
     * 4 days plus 1895 minutes (1 day, 7 hours, 35 minutes) is about 5 days 7 hours 35 minutes
     * ahead.
     */
    Date shiftedDate86() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1895);
        return cal.getTime();
    }

    /**
     * The first key maps to 7444, so true.
     */
    boolean mapCheck87() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7444);
        map.put("l79usj4r9rrv", 8733);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1845 + 2261 + 9908) * 6 = 14014 * 6 = 84084.
     */
    long weightedSum88() {
        long[] seeds = {1845, 2261, 9908};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 6;
        }
        return acc;
    }

    /**
     * 1295303538 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel89() {
        switch (Math.floorMod(1295303538, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301715 mod 4 is 3, which falls to default.
     */
    String bucketLabel90() {
        switch (Math.floorMod(1295301715, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + (1 + 2 + ... + 6) * 7 = 10 + 147 = 157.
     */
    int loopSum91() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * (7421 + 6810 + 6957) * 8 = 21188 * 8 = 169504.
     */
    long weightedSum92() {
        long[] seeds = {7421, 6810, 6957};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 8;
        }
        return acc;
    }

    /**
     * (3333 + 2014 + 5398) * 6 = 10745 * 6 = 64470.
     */
    long weightedSum93() {
        long[] seeds = {3333, 2014, 5398};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 6;
        }
        return acc;
    }

    /**
     * Unequal constants, so false.
     */
    boolean flagFalse94() {
        return 95485 == 2645;
    }

    /**
     * The result begins with 4529525, the digits of 5259254 reversed.
     */
    String reversedTag95() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5259254).reverse().toString();
    }

    /**
     * 7 days plus 3654 minutes (2 days, 12 hours, 54 minutes) is about 9 days 12 hours 54 minutes
     * ahead.
     */
    Date shiftedDate96() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3654);
        return cal.getTime();
    }

    String upperToken97() {
        return "l79usj4r9rrv3s17c0d1vbdkvlm64s".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1695 minutes (1 day, 4 hours, 15 minutes) is about 7 days 4 hours 15 minutes
     * ahead.
     */
    Date shiftedDate98() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1695);
        return cal.getTime();
    }

    String upperToken99() {
        return "l79usj4r9rrv3s17c0d1vbdkvq4y7w".toUpperCase(Locale.ROOT);
    }

    /**
     * (3011 + 5925 + 8940) * 8 = 17876 * 8 = 143008.
     */
    long weightedSum100() {
        long[] seeds = {3011, 5925, 8940};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 8;
        }
        return acc;
    }

    /**
     * 13 + (3 + 4 + 5 + 6 + 7) * 7 = 13 + 175 = 188.
     */
    int loopSum101() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 4133 minutes (2 days, 20 hours, 53 minutes) is about 10 days 20 hours 53 minutes
     * ahead.
     */
    Date shiftedDate102() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4133);
        return cal.getTime();
    }

    /**
     * The first key maps to 171, so true.
     */
    boolean mapCheck103() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 171);
        map.put("l79usj4r9rrv", 378);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1081 + 8890 + 2044) * 8 = 12015 * 8 = 96120.
     */
    long weightedSum104() {
        long[] seeds = {1081, 8890, 2044};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 8;
        }
        return acc;
    }

    /**
     * The first key maps to 4049, so true.
     */
    boolean mapCheck105() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4049);
        map.put("l79usj4r9rrv", 8927);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 7653, so true.
     */
    boolean mapCheck106() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7653);
        map.put("l79usj4r9rrv", 9578);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 5068, so true.
     */
    boolean mapCheck107() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5068);
        map.put("l79usj4r9rrv", 3375);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9085 + 2534 + 3080) * 4 = 14699 * 4 = 58796.
     */
    long weightedSum108() {
        long[] seeds = {9085, 2534, 3080};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 4;
        }
        return acc;
    }

    /**
     * Unequal constants, so false.
     */
    boolean flagFalse109() {
        return 43093 == 51121;
    }

    String upperToken110() {
        return "l79usj4r9rrv3s17c0d1vbdkx66p5j".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2905 minutes (2 days, 25 minutes) is about 10 days 25 minutes ahead.
     */
    Date shiftedDate111() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2905);
        return cal.getTime();
    }

    /**
     * (6639 + 5553 + 9999) * 4 = 22191 * 4 = 88764.
     */
    long weightedSum112() {
        long[] seeds = {6639, 5553, 9999};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 4;
        }
        return acc;
    }

    /**
     * The result begins with 2342316, the digits of 6132432 reversed.
     */
    String reversedTag113() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6132432).reverse().toString();
    }

    /**
     * The result begins with 2199711, the digits of 1179912 reversed.
     */
    String reversedTag114() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1179912).reverse().toString();
    }

    /**
     * The result begins with 9471311, the digits of 1131749 reversed.
     */
    String reversedTag115() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1131749).reverse().toString();
    }

    /**
     * The first key maps to 2293, so true.
     */
    boolean mapCheck116() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2293);
        map.put("l79usj4r9rrv", 6051);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken117() {
        return "l79usj4r9rrv3s17c0d1vbdkxraxjc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5103 minutes (3 days, 13 hours, 3 minutes) is about 4 days 13 hours 3 minutes
     * ahead.
     */
    Date shiftedDate118() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5103);
        return cal.getTime();
    }

    /**
     * 1 + (2 + 3 + 4) * 4 = 1 + 36 = 37.
     */
    int loopSum119() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The result begins with 8256239, the digits of 9326528 reversed.
     */
    String reversedTag120() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9326528).reverse().toString();
    }

    /**
     * The result begins with 7476818, the digits of 8186747 reversed.
     */
    String reversedTag121() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8186747).reverse().toString();
    }

    /**
     * (2168 + 7424 + 2690) * 4 = 12282 * 4 = 49128.
     */
    long weightedSum122() {
        long[] seeds = {2168, 7424, 2690};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 4;
        }
        return acc;
    }

    String upperToken123() {
        return "l79usj4r9rrv3s17c0d1vbdkym8g36".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + (5 + 6 + 7) * 4 = 6 + 72 = 78.
     */
    int loopSum124() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The first key maps to 4407, so true.
     */
    boolean mapCheck125() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4407);
        map.put("l79usj4r9rrv", 2155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 4778, so true.
     */
    boolean mapCheck126() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4778);
        map.put("l79usj4r9rrv", 4628);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 8837167, the digits of 7617388 reversed.
     */
    String reversedTag127() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7617388).reverse().toString();
    }

    /**
     * Unequal constants, so false.
     */
    boolean flagFalse128() {
        return 67306 == 52159;
    }

    String upperToken129() {
        return "l79usj4r9rrv3s17c0d1vbdkz9m2ij".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301440 mod 4 is 0, giving "sampleapp-zero".
     */
    String bucketLabel130() {
        switch (Math.floorMod(1295301440, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + (6 + 7 + 8 + 9) * 7 = 6 + 210 = 216.
     */
    int loopSum131() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Equal constants, so true.
     */
    boolean flagTrue132() {
        return 89689 == 89689;
    }

    /**
     * 10 + (5 + 6 + 7 + 8 + 9) * 7 = 10 + 245 = 255.
     */
    int loopSum133() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The first key maps to 5916, so true.
     */
    boolean mapCheck134() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5916);
        map.put("l79usj4r9rrv", 1546);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2540 minutes (1 day, 18 hours, 20 minutes) is about 2 days 18 hours 20 minutes
     * ahead.
     */
    Date shiftedDate135() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2540);
        return cal.getTime();
    }

    /**
     * 2 days plus 3312 minutes (2 days, 7 hours, 12 minutes) is about 4 days 7 hours 12 minutes
     * ahead.
     */
    Date shiftedDate136() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3312);
        return cal.getTime();
    }

    /**
     * 6 days plus 3760 minutes (2 days, 14 hours, 40 minutes) is about 8 days 14 hours 40 minutes
     * ahead.
     */
    Date shiftedDate137() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3760);
        return cal.getTime();
    }

    /**
     * The literal holds no uppercase letters, so lowering it under the root locale returns a
     * string equal to it.
     */
    String lowerToken138() {
        return "l79usj4r9rrv3s17c0d1vbdkqic5x".toLowerCase(Locale.ROOT);
    }

    /**
     * (2003 + 4119 + 2694) * 6 = 8816 * 6 = 52896.
     */
    long weightedSum139() {
        long[] seeds = {2003, 4119, 2694};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 6;
        }
        return acc;
    }

    /**
     * Unequal constants, so false.
     */
    boolean flagFalse140() {
        return 81407 == 87989;
    }

    /**
     * The result begins with 7973876, the digits of 6783797 reversed.
     */
    String reversedTag141() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6783797).reverse().toString();
    }

    /**
     * The first key maps to 2038, so true.
     */
    boolean mapCheck142() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2038);
        map.put("l79usj4r9rrv", 2682);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6185 + 8604 + 4172) * 8 = 18961 * 8 = 151688.
     */
    long weightedSum143() {
        long[] seeds = {6185, 8604, 4172};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 8;
        }
        return acc;
    }

    /**
     * 6 days plus 5926 minutes (4 days, 2 hours, 46 minutes) is about 10 days 2 hours 46 minutes
     * ahead.
     */
    Date shiftedDate144() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5926);
        return cal.getTime();
    }

    /**
     * Unequal constants, so false.
     */
    boolean flagFalse145() {
        return 28384 == 34534;
    }

    /**
     * (5921 + 4878 + 3558) * 5 = 14357 * 5 = 71785.
     */
    long weightedSum146() {
        long[] seeds = {5921, 4878, 3558};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 5;
        }
        return acc;
    }

    /**
     * 1295307844 mod 4 is 0, giving "sampleapp-zero".
     */
    String bucketLabel147() {
        switch (Math.floorMod(1295307844, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302516 mod 4 is 0, giving "sampleapp-zero".
     */
    String bucketLabel148() {
        switch (Math.floorMod(1295302516, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken149() {
        return "l79usj4r9rrv3s17c0d1vbdk24ap20".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 9090525, the digits of 5250909 reversed.
     */
    String reversedTag150() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5250909).reverse().toString();
    }

    /**
     * (8078 + 8823 + 1276) * 5 = 18177 * 5 = 90885.
     */
    long weightedSum151() {
        long[] seeds = {8078, 8823, 1276};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 5;
        }
        return acc;
    }

    /**
     * 6 + (3 + 4 + 5 + 6 + 7) * 6 = 6 + 150 = 156.
     */
    int loopSum152() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (2229 + 2640 + 3234) * 4 = 8103 * 4 = 32412.
     */
    long weightedSum153() {
        long[] seeds = {2229, 2640, 3234};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 4;
        }
        return acc;
    }

    /**
     * (4429 + 2036 + 3405) * 4 = 9870 * 4 = 39480.
     */
    long weightedSum154() {
        long[] seeds = {4429, 2036, 3405};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 4;
        }
        return acc;
    }

    /**
     * Unequal constants, so false.
     */
    boolean flagFalse155() {
        return 38728 == 88279;
    }

    /**
     * The result begins with 3454621, the digits of 1264543 reversed.
     */
    String reversedTag156() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1264543).reverse().toString();
    }

    /**
     * (7230 + 5527 + 5710) * 4 = 18467 * 4 = 73868.
     */
    long weightedSum157() {
        long[] seeds = {7230, 5527, 5710};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 4;
        }
        return acc;
    }

    /**
     * 1295304021 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel158() {
        switch (Math.floorMod(1295304021, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + (5 + 6 + ... + 10) * 5 = 10 + 225 = 235.
     */
    int loopSum159() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The first key maps to 2022, so true.
     */
    boolean mapCheck160() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2022);
        map.put("l79usj4r9rrv", 9171);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + (0 + 1 + ... + 5) * 6 = 16 + 90 = 106.
     */
    int loopSum161() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 7 + (0 + 1 + ... + 6) * 6 = 7 + 126 = 133.
     */
    int loopSum162() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The result begins with 9581155, the digits of 5511859 reversed.
     */
    String reversedTag163() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5511859).reverse().toString();
    }

    /**
     * Unequal constants, so false.
     */
    boolean flagFalse164() {
        return 71149 == 91154;
    }

    /**
     * The result begins with 1407646, the digits of 6467041 reversed.
     */
    String reversedTag165() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6467041).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 9841 minutes (6 days, 20 hours, 1
     * minute) move the result.
     */
    Date shiftedDate166() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9841);
        return cal.getTime();
    }

    /**
     * The result begins with 4719133, the digits of 3319174 reversed.
     */
    String reversedTag167() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3319174).reverse().toString();
    }

    /**
     * 9 + (6 + 7 + 8 + 9 + 10) * 7 = 9 + 280 = 289.
     */
    int loopSum168() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String upperToken169() {
        return "l79usj4r9rrv3s17c0d1vbdk4jsqml".toUpperCase(Locale.ROOT);
    }

    String upperToken170() {
        return "l79usj4r9rrv3s17c0d1vbdk4m24o5".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 7447, so true.
     */
    boolean mapCheck171() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7447);
        map.put("l79usj4r9rrv", 9687);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + (1 + 2 + ... + 6) * 7 = 2 + 147 = 149.
     */
    int loopSum172() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is just (3 + 4 + ... + 9) * 6 = 42 * 6 = 252.
     */
    int loopSum173() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1295299231 mod 4 is 3, which falls to default.
     */
    String bucketLabel174() {
        switch (Math.floorMod(1295299231, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + (2 + 3 + 4 + 5 + 6) * 5 = 15 + 100 = 115.
     */
    int loopSum175() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 14 + (1 + 2 + ... + 7) * 7 = 14 + 196 = 210.
     */
    int loopSum176() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * (9037 + 7204 + 3046) * 8 = 19287 * 8 = 154296.
     */
    long weightedSum177() {
        long[] seeds = {9037, 7204, 3046};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 8;
        }
        return acc;
    }

    /**
     * The result begins with 8984583, the digits of 3854898 reversed.
     */
    String reversedTag178() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3854898).reverse().toString();
    }

    /**
     * The result begins with 7821617, the digits of 7161287 reversed.
     */
    String reversedTag179() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7161287).reverse().toString();
    }

    /**
     * The first key maps to 3685, so true.
     */
    boolean mapCheck180() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3685);
        map.put("l79usj4r9rrv", 5352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken181() {
        return "l79usj4r9rrv3s17c0d1vbdk5xl3io".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307164 mod 4 is 0, giving "sampleapp-zero".
     */
    String bucketLabel182() {
        switch (Math.floorMod(1295307164, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298566 mod 4 is 2, giving the "-two" label.
     */
    String bucketLabel183() {
        switch (Math.floorMod(1295298566, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken184() {
        return "l79usj4r9rrv3s17c0d1vbdk64d9nc".toUpperCase(Locale.ROOT);
    }

    /**
     * (8793 + 6847 + 1870) * 5 = 17510 * 5 = 87550.
     */
    long weightedSum185() {
        long[] seeds = {8793, 6847, 1870};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 5;
        }
        return acc;
    }

    /**
     * 1295300929 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel186() {
        switch (Math.floorMod(1295300929, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304821 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel187() {
        switch (Math.floorMod(1295304821, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305247 mod 4 is 3, which falls to default.
     */
    String bucketLabel188() {
        switch (Math.floorMod(1295305247, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Unequal constants, so false.
     */
    boolean flagFalse189() {
        return 68778 == 20743;
    }

    String upperToken190() {
        return "l79usj4r9rrv3s17c0d1vbdk6x1e5m".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + (3 + 4 + ... + 8) * 6 = 8 + 198 = 206.
     */
    int loopSum191() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The result begins with 6183223, the digits of 3223816 reversed.
     */
    String reversedTag192() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3223816).reverse().toString();
    }

    /**
     * 2 + (6 + 7 + ... + 11) * 7 = 2 + 357 = 359.
     */
    int loopSum193() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String upperToken194() {
        return "l79usj4r9rrv3s17c0d1vbdk762ybu".toUpperCase(Locale.ROOT);
    }

    /**
     * (4622 + 2194 + 5784) * 8 = 12600 * 8 = 100800.
     */
    long weightedSum195() {
        long[] seeds = {4622, 2194, 5784};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 8;
        }
        return acc;
    }

    /**
     * 5 days plus 8840 minutes (6 days, 3 hours, 20 minutes) is about 11 days 3 hours 20 minutes
     * ahead.
     */
    Date shiftedDate196() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8840);
        return cal.getTime();
    }

    /**
     * Unequal constants, so false.
     */
    boolean flagFalse197() {
        return 41024 == 17769;
    }

    /**
     * 1295307755 mod 4 is 3, which falls to default.
     */
    String bucketLabel198() {
        switch (Math.floorMod(1295307755, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken199() {
        return "l79usj4r9rrv3s17c0d1vbdk7whosk".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 7534666, the digits of 6664357 reversed.
     */
    String reversedTag200() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6664357).reverse().toString();
    }

    /**
     * (9786 + 9662 + 3672) * 8 = 23120 * 8 = 184960.
     */
    long weightedSum201() {
        long[] seeds = {9786, 9662, 3672};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 8;
        }
        return acc;
    }

    /**
     * (1104 + 127 + 5616) * 7 = 6847 * 7 = 47929.
     */
    long weightedSum202() {
        long[] seeds = {1104, 127, 5616};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 7;
        }
        return acc;
    }

    /**
     * Unequal constants, so false.
     */
    boolean flagFalse203() {
        return 94422 == 373;
    }

    /**
     * A zero-day add changes nothing; 2906 minutes is 2 days 26 minutes ahead.
     */
    Date shiftedDate204() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2906);
        return cal.getTime();
    }

    /**
     * The first key maps to 3027, so true.
     */
    boolean mapCheck205() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3027);
        map.put("l79usj4r9rrv", 8371);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + (4 + 5 + 6 + 7) * 7 = 10 + 154 = 164.
     */
    int loopSum206() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 4 + (0 + 1 + ... + 5) * 5 = 4 + 75 = 79.
     */
    int loopSum207() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295305341 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel208() {
        switch (Math.floorMod(1295305341, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A zero-day add changes nothing; 9609 minutes is 6 days 16 hours 9 minutes ahead.
     */
    Date shiftedDate209() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9609);
        return cal.getTime();
    }

    /**
     * The first key maps to 4556, so true.
     */
    boolean mapCheck210() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4556);
        map.put("l79usj4r9rrv", 4736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unequal constants, so false.
     */
    boolean flagFalse211() {
        return 54339 == 65651;
    }

    /**
     * 1295303123 mod 4 is 3, which falls to default.
     */
    String bucketLabel212() {
        switch (Math.floorMod(1295303123, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1161 + 2135 + 1566) * 8 = 4862 * 8 = 38896.
     */
    long weightedSum213() {
        long[] seeds = {1161, 2135, 1566};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 8;
        }
        return acc;
    }

    /**
     * 7280640 ends in 0, so the result starts with the text 0460827.
     */
    String reversedTag214() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7280640).reverse().toString();
    }

    /**
     * Unequal constants, so false.
     */
    boolean flagFalse215() {
        return 28061 == 4221;
    }

    /**
     * (7771 + 5979 + 7399) * 6 = 21149 * 6 = 126894.
     */
    long weightedSum216() {
        long[] seeds = {7771, 5979, 7399};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 6;
        }
        return acc;
    }

    /**
     * 1295304051 mod 4 is 3, which falls to default.
     */
    String bucketLabel217() {
        switch (Math.floorMod(1295304051, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308501 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel218() {
        switch (Math.floorMod(1295308501, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + (1 + 2 + 3 + 4 + 5) * 5 = 13 + 75 = 88.
     */
    int loopSum219() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 5 days plus 6955 minutes (4 days, 19 hours, 55 minutes) is about 9 days 19 hours 55 minutes
     * ahead.
     */
    Date shiftedDate220() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6955);
        return cal.getTime();
    }

    /**
     * The first key maps to 8531, so true.
     */
    boolean mapCheck221() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8531);
        map.put("l79usj4r9rrv", 8783);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6507 + 4842 + 1502) * 6 = 12851 * 6 = 77106.
     */
    long weightedSum222() {
        long[] seeds = {6507, 4842, 1502};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 6;
        }
        return acc;
    }

    /**
     * The first key maps to 4624, so true.
     */
    boolean mapCheck223() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4624);
        map.put("l79usj4r9rrv", 4634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken224() {
        return "l79usj4r9rrv3s17c0d1vbdkairwht".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 1533567, the digits of 7653351 reversed.
     */
    String reversedTag225() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7653351).reverse().toString();
    }

    /**
     * The first key maps to 2823, so true.
     */
    boolean mapCheck226() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2823);
        map.put("l79usj4r9rrv", 3550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9016 + 6024 + 2013) * 5 = 17053 * 5 = 85265.
     */
    long weightedSum227() {
        long[] seeds = {9016, 6024, 2013};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 5;
        }
        return acc;
    }

    String upperToken228() {
        return "l79usj4r9rrv3s17c0d1vbdkazdcsi".toUpperCase(Locale.ROOT);
    }

    /**
     * (9777 + 7131 + 5500) * 4 = 22408 * 4 = 89632.
     */
    long weightedSum229() {
        long[] seeds = {9777, 7131, 5500};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 4;
        }
        return acc;
    }

    /**
     * 2 days plus 5034 minutes (3 days, 11 hours, 54 minutes) is about 5 days 11 hours 54 minutes
     * ahead.
     */
    Date shiftedDate230() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5034);
        return cal.getTime();
    }

    /**
     * 1 day plus 255 minutes (4 hours 15 minutes) is about 1 day 4 hours 15 minutes ahead.
     */
    Date shiftedDate231() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 255);
        return cal.getTime();
    }

    /**
     * 2 days plus 4104 minutes (2 days, 20 hours, 24 minutes) is about 4 days 20 hours 24 minutes
     * ahead.
     */
    Date shiftedDate232() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4104);
        return cal.getTime();
    }

    /**
     * (3146 + 6207 + 2202) * 5 = 11555 * 5 = 57775.
     */
    long weightedSum233() {
        long[] seeds = {3146, 6207, 2202};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 5;
        }
        return acc;
    }

    /**
     * 9 + (3 + 4 + 5) * 5 = 9 + 60 = 69.
     */
    int loopSum234() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (8924 + 357 + 5852) * 5 = 15133 * 5 = 75665.
     */
    long weightedSum235() {
        long[] seeds = {8924, 357, 5852};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 5;
        }
        return acc;
    }

    /**
     * 1295303212 mod 4 is 0, giving "sampleapp-zero".
     */
    String bucketLabel236() {
        switch (Math.floorMod(1295303212, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305085 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel237() {
        switch (Math.floorMod(1295305085, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 8783, so true.
     */
    boolean mapCheck238() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8783);
        map.put("l79usj4r9rrv", 8203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 873606 has six digits, so the result starts with 606378 and is one character shorter than
     * the seven-digit tags.
     */
    String reversedTag239() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(873606).reverse().toString();
    }

    /**
     * (8055 + 9806 + 8024) * 7 = 25885 * 7 = 181195.
     */
    long weightedSum240() {
        long[] seeds = {8055, 9806, 8024};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 7;
        }
        return acc;
    }

    /**
     * 4 days plus 203 minutes (3 hours 23 minutes) is about 4 days 3 hours 23 minutes ahead.
     */
    Date shiftedDate241() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 203);
        return cal.getTime();
    }

    /**
     * Unequal constants, so false.
     */
    boolean flagFalse242() {
        return 74934 == 48115;
    }

    /**
     * Unequal constants, so false.
     */
    boolean flagFalse243() {
        return 23531 == 78810;
    }

    /**
     * 6 days plus 2584 minutes (1 day, 19 hours, 4 minutes) is about 7 days 19 hours 4 minutes
     * ahead.
     */
    Date shiftedDate244() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2584);
        return cal.getTime();
    }

    /**
     * The result begins with 4325126, the digits of 6215234 reversed.
     */
    String reversedTag245() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6215234).reverse().toString();
    }

    boolean flagFalse246() {
        return 9448 == 12392;
    }

    /**
     * 1295301581 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel247() {
        switch (Math.floorMod(1295301581, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + (6 + 7 + ... + 12) * 5 = 1 + 315 = 316.
     */
    int loopSum248() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The first key maps to 6599, so true.
     */
    boolean mapCheck249() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6599);
        map.put("l79usj4r9rrv", 1758);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagTrue250() {
        return 54566 == 54566;
    }

    /**
     * The same start, count and step as loopSum69, so it also returns 71.
     */
    int loopSum251() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    String upperToken252() {
        return "l79usj4r9rrv3s17c0d1vbdkdxq8pc".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9226 minutes (6 days, 9 hours, 46 minutes) is about 12 days 9 hours 46 minutes
     * ahead.
     */
    Date shiftedDate253() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9226);
        return cal.getTime();
    }

    boolean flagFalse254() {
        return 86715 == 25404;
    }

    /**
     * 1 day plus 6334 minutes (4 days, 9 hours, 34 minutes) is about 5 days 9 hours 34 minutes
     * ahead.
     */
    Date shiftedDate255() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6334);
        return cal.getTime();
    }

    boolean flagTrue256() {
        return true;
    }

    /**
     * (5162 + 9166 + 3036) * 8 = 17364 * 8 = 138912.
     */
    long weightedSum257() {
        long[] seeds = {5162, 9166, 3036};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 8;
        }
        return acc;
    }

    /**
     * 9458190 ends in 0, so the result starts with the text 0918549.
     */
    String reversedTag258() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9458190).reverse().toString();
    }

    String upperToken259() {
        return "l79usj4r9rrv3s17c0d1vbdkk8s2s5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306065 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel260() {
        switch (Math.floorMod(1295306065, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8441 + 6076 + 575) * 5 = 15092 * 5 = 75460.
     */
    long weightedSum261() {
        long[] seeds = {8441, 6076, 575};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 5;
        }
        return acc;
    }

    /**
     * 4 + (2 + 3 + ... + 7) * 4 = 4 + 108 = 112.
     */
    int loopSum262() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean flagTrue263() {
        return true;
    }

    String upperToken264() {
        return "l79usj4r9rrv3s17c0d1vbdkfbillf".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse265() {
        return 70241 == 60329;
    }

    boolean flagFalse266() {
        return 10854 == 45292;
    }

    /**
     * The first key maps to 1326, so true.
     */
    boolean mapCheck267() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1326);
        map.put("l79usj4r9rrv", 7549);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5419 + 7813 + 183) * 6 = 13415 * 6 = 80490.
     */
    long weightedSum268() {
        long[] seeds = {5419, 7813, 183};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 6;
        }
        return acc;
    }

    /**
     * The first key maps to 584, so true.
     */
    boolean mapCheck269() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 584);
        map.put("l79usj4r9rrv", 5439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken270() {
        return "l79usj4r9rrv3s17c0d1vbdkfyw80s".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6238 minutes (4 days, 7 hours, 58 minutes) is about 6 days 7 hours 58 minutes
     * ahead.
     */
    Date shiftedDate271() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6238);
        return cal.getTime();
    }

    /**
     * (3210 + 9423 + 718) * 4 = 13351 * 4 = 53404.
     */
    long weightedSum272() {
        long[] seeds = {3210, 9423, 718};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 4;
        }
        return acc;
    }

    boolean flagTrue273() {
        return true;
    }

    String upperToken274() {
        return "l79usj4r9rrv3s17c0d1vbdkgfhobh".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9407 minutes (6 days, 12 hours, 47 minutes) is about 13 days 12 hours 47 minutes
     * ahead.
     */
    Date shiftedDate275() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9407);
        return cal.getTime();
    }

    /**
     * 8 + (6 + 7 + 8 + 9 + 10) * 5 = 8 + 200 = 208.
     */
    int loopSum276() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295301561 mod 4 is 1, giving the "-one" label.
     */
    String bucketLabel277() {
        switch (Math.floorMod(1295301561, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298760 mod 4 is 0, giving "sampleapp-zero".
     */
    String bucketLabel278() {
        switch (Math.floorMod(1295298760, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8950 + 9002 + 3984) * 6 = 21936 * 6 = 131616.
     */
    long weightedSum279() {
        long[] seeds = {8950, 9002, 3984};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 6;
        }
        return acc;
    }

    /**
     * Unlike the zero-based loops here, i runs from 1 through 4 inclusive, so the result is (1 + 2
     * + 3 + 4) * 4 = 40.
     */
    int loopSum280() {
        int total = 0;
        for (int i = 1; i <= 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The first key maps to 4460, so true.
     */
    boolean mapCheck281() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4460);
        map.put("l79usj4r9rrv", 8242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299536 mod 4 is 0, giving "sampleapp-zero".
     */
    String bucketLabel282() {
        switch (Math.floorMod(1295299536, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 6628 minutes (4 days, 14 hours, 28 minutes) is about 5 days 14 hours 28 minutes
     * ahead.
     */
    Date shiftedDate283() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6628);
        return cal.getTime();
    }

    /**
     * 5 days plus 410 minutes (6 hours 50 minutes) is about 5 days 6 hours 50 minutes ahead.
     */
    Date shiftedDate284() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 410);
        return cal.getTime();
    }

    /**
     * 1295307264 mod 4 is 0, giving "sampleapp-zero".
     */
    String bucketLabel285() {
        switch (Math.floorMod(1295307264, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken286() {
        return "l79usj4r9rrv3s17c0d1vbdkhvjf94".toUpperCase(Locale.ROOT);
    }

    boolean flagTrue287() {
        return true;
    }

    /**
     * (8873 + 2924 + 1170) * 5 = 12967 * 5 = 64835.
     */
    long weightedSum288() {
        long[] seeds = {8873, 2924, 1170};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 5;
        }
        return acc;
    }

    /**
     * Unequal constants, so false.
     */
    boolean flagFalse289() {
        return 85318 == 79107;
    }

    /**
     * The result begins with 8693227, the digits of 7223968 reversed.
     */
    String reversedTag290() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7223968).reverse().toString();
    }

    /**
     * 8 + (6 + 7 + 8) * 6 = 8 + 126 = 134.
     */
    int loopSum291() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The first key maps to 9329, so true.
     */
    boolean mapCheck292() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9329);
        map.put("l79usj4r9rrv", 6475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unequal constants, so false.
     */
    boolean flagFalse293() {
        return 31758 == 35206;
    }

    /**
     * 3 + (5 + 6 + 7 + 8) * 6 = 3 + 156 = 159.
     */
    int loopSum294() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The result begins with 2082753, the digits of 3572802 reversed.
     */
    String reversedTag295() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3572802).reverse().toString();
    }

    /**
     * (6297 + 6581 + 5008) * 7 = 17885 * 7 = 125195.
     */
    long weightedSum296() {
        long[] seeds = {6297, 6581, 5008};
        long acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += seeds[i] * 7;
        }
        return acc;
    }

    String upperToken297() {
        return "l79usj4r9rrv3s17c0d1vbdkkdauv9".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + (5 + 6 + ... + 11) * 7 = 3 + 392 = 395.
     */
    int loopSum298() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The result begins with 1583331, the digits of 1333851 reversed.
     */
    String reversedTag299() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1333851).reverse().toString();
    }

    /**
     * The first key maps to 5182, which unboxes to a non-negative value, so true.
     */
    boolean mapCheck300() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5182);
        map.put("l79usj4r9rrv", 7818);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
