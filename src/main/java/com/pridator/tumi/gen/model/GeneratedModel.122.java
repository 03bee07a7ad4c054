/*
 * Supplies fixed values through small package-private methods that take no arguments and share no
 * mutable state. The values are reversed tag strings, root-locale case conversions, labels picked
 * by a modulo of a constant, scaled sums and loop totals over literals, two-entry map lookups,
 * constant flags, and dates offset from the current time. Apart from the date methods, each result
 * is built from literals alone, so calls can come in any order, repeat, or run from several
 * threads with the same answer. The date methods read the clock and the default time zone on every
 * call. A nested static Entry class wraps one name.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method works only on literals, local variables and the system clock, so a freshly built
 * instance gives the same results as any other.
 */
public class GeneratedModel {

    /**
     * Final int set inline, so it is fixed for the life of the instance.
     */
    private final int seed = 1295304009;
    /**
     * Final string set inline; it cannot be reassigned after construction.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-o2dy1g";

    /**
     * Builds the text word, hyphen, word, hyphen, number in one buffer, then reverses every
     * character. The number's digits therefore lead the result, backwards: 624220 comes out first
     * as 022426, and its trailing zero becomes a leading zero.
     */
    String reversedTag624220() {
        // append(int) writes plain decimal digits with no padding or sign. reverse() runs over the
        // whole buffer, so the two words come out backwards too, after the digits.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(624220)
                .reverse().toString();
    }

    /**
     * Fixed true with no check behind it, so any caller branching on it always takes the same
     * path.
     */
    boolean isBindReady() {
        return true;
    }

    /**
     * Puts two entries into a fresh map and checks that one key is present and the other key's
     * value is non-negative. Both keys are inserted just before the test and 1368 is positive, so
     * the method returns true on every call.
     */
    boolean mapCheck1368() {
        // A LinkedHashMap keeps insertion order, but the test below only looks entries up by key,
        // so the order does not affect the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1368);
        map.put("l79usj4r9rrv", 749);
        // get returns a boxed Integer that is unboxed for the comparison. The key was put two
        // lines above, so the lookup finds 1368 rather than null, and the unboxing cannot fail.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so a lowercase i
     * always becomes a plain uppercase I. Digits are left unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk9hvgkr".toUpperCase(Locale.ROOT);
    }

    /**
     * Same reversal as the other tag builders: the digits 904310 lead the result as 013409,
     * followed by the reversed words and hyphens.
     */
    String reversedTag904310() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(904310)
                .reverse().toString();
    }

    /**
     * Returns a moment ahead of the call time by 8 calendar days plus 7890 minutes. 7890 minutes
     * is 5 days 11 hours 30 minutes, so the result is about 13 days 11.5 hours ahead.
     */
    Date datePlus8Days7890Minutes() {
        // getInstance starts from the current instant in the default time zone and locale, so two
        // calls almost never return the same Date.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into later months and years as needed. It keeps the
        // wall-clock hour across a daylight-saving change instead of adding a fixed 24 hours per
        // day.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes are added after the days as elapsed time, so near a daylight-saving shift the
        // order of these two adds can move the wall-clock result by the size of the shift.
        calendar.add(Calendar.MINUTE, 7890);
        return calendar.getTime();
    }

    /**
     * Joins the prefix and the suffix first and uppercases the combined string, so both parts come
     * out in uppercase under the root locale.
     */
    String upperCode2() {
        String prefix = "l79usj4r9rrv";
        return (prefix + "3s17c0d1vbdk9ygwvg").toUpperCase(Locale.ROOT);
    }

    /**
     * Sums three literals, each multiplied by 6: 6557 + 1395 + 9497 = 17449, and 17449 × 6 =
     * 104694.
     */
    long scaledSum6557() {
        long[] values = {6557L, 1395L, 9497L};
        long sum = 0L;
        // The bound 3 matches the array length. Adding a fourth literal without raising the bound
        // would leave it out of the sum.
        for (int i = 0; i < 3; i++) {
            // The long literal 6L keeps the multiplication in long arithmetic, so the products
            // cannot wrap around at the int limit.
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 1 and adds step × 7 for steps 0 to 5. The steps sum to 15, and 15 × 7 = 105, so
     * the method returns 106.
     */
    int loopTotal1() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Reverses the joined tag; the number 3932257 appears first as 7522393.
     */
    String reversedTag3932257() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3932257)
                .reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal; the result is the same on every call and in every
     * default locale.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk8433oo".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag, so 5142429 leads the result as 9242415.
     */
    String reversedTag5142429() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5142429)
                .reverse().toString();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT, so the default locale cannot change the
     * letters produced.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkahbr7p".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a literal; digits pass through unchanged.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkajl599".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal under the root locale, giving one stable result.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkavntgu".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four fixed labels from the remainder of a constant divided by 4. 1295307492
     * ends in 92, which is divisible by 4, so the remainder is 0 and the label ending in -zero is
     * returned.
     */
    String bucketLabel1() {
        // floorMod keeps the remainder in 0 to 3 even for a negative dividend, where % could give
        // a negative value. With this positive constant, both give the same result.
        int bucket = Math.floorMod(1295307492, 4);
        // The nested inequality tests act as a switch: 0 reaches the last return, 1 the label
        // ending -one, 2 the label ending -two, and 3 the innermost return ending -other.
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Sums 7233, 2557 and 8231 to 18021, then multiplies by 6 term by term, giving 108126.
     */
    long scaledSum7233() {
        long[] values = {7233L, 2557L, 8231L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Fills a fresh map with 4479 and 2169 under two keys. The key lookup and the non-negative
     * test both hold, so the method returns true.
     */
    boolean mapCheck4479() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4479);
        map.put("l79usj4r9rrv", 2169);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 calendar days, then 4062 minutes (2 days 19 hours 42 minutes), to the current time in
     * the default zone.
     */
    Date datePlus5Days4062Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4062);
        return calendar.getTime();
    }

    /**
     * 1295304538 ends in 38, and 38 mod 4 is 2, so this returns the label ending -two.
     */
    String bucketLabel2() {
        int bucket = Math.floorMod(1295304538, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Starts at 1 and adds step × 7 for steps 0 to 6. The steps sum to 21, and 21 × 7 = 147, so
     * the result is 148.
     */
    int loopTotal2() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Fresh two-entry map holding 5285 and 5110. The first key's value is non-negative and the
     * second key is present, so the result is true.
     */
    boolean mapCheck5285() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5285);
        map.put("l79usj4r9rrv", 5110);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6488 + 1889 + 7007 = 15384, and 15384 × 6 = 92304.
     */
    long scaledSum6488() {
        long[] values = {6488L, 1889L, 7007L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reverses the joined tag, so the digits 5773917 come out first as 7193775.
     */
    String reversedTag5773917() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5773917)
                .reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkbxdi5c".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag; 6262610 leads as 0162626, its trailing zero turned into a leading
     * one.
     */
    String reversedTag6262610() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6262610)
                .reverse().toString();
    }

    /**
     * Adds 8 days, then 8229 minutes (5 days 17 hours 9 minutes), to the current time. The days
     * keep wall-clock time and the minutes are elapsed time.
     */
    Date datePlus8Days8229Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8229);
        return calendar.getTime();
    }

    /**
     * Starts at 14 and adds (step + 3) × 6 for steps 0 to 2, so the factors are 3, 4 and 5. Their
     * sum is 12, and 12 × 6 = 72, so the result is 86.
     */
    int loopTotal3() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkcdyyg1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299164 ends in 64, which is divisible by 4, so the remainder is 0 and the label ending
     * -zero is returned.
     */
    String bucketLabel3() {
        int bucket = Math.floorMod(1295299164, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Map of 9594 and 155 under two keys. Both parts of the test hold, so the result is true.
     */
    boolean mapCheck9594() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9594);
        map.put("l79usj4r9rrv", 155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 4 days, then plus 9923 minutes, which is 6 days 21 hours 23 minutes.
     */
    Date datePlus4Days9923Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9923);
        return calendar.getTime();
    }

    /**
     * Fixed literal uppercased with root-locale rules.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkcwtssa".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 4707 minutes (3 days 6 hours 27 minutes), giving a moment about 4 days 6.5
     * hours after the call.
     */
    Date datePlus1Day4707Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4707);
        return calendar.getTime();
    }

    /**
     * Increments before adding, so the loop adds step × 5 for steps 1 to 4, not 0 to 3. Starting
     * from 16, 16 + 5 × (1 + 2 + 3 + 4) = 66.
     */
    int loopTotal4() {
        int total = 16;
        int step = 0;
        while (step < 4) {
            // Moving this increment below the addition would shift the steps to 0 to 3 and lower
            // the result by 20.
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (step + 4) × 5 for steps 0 to 6, so the factors are 4 through 10. Their
     * sum is 49, and 49 × 5 = 245.
     */
    int loopTotal5() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Adds 2 days, then 9560 minutes (6 days 15 hours 20 minutes), to the current time.
     */
    Date datePlus2Days9560Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9560);
        return calendar.getTime();
    }

    /**
     * Reverses the joined tag, so 8944121 leads as 1214498.
     */
    String reversedTag8944121() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8944121)
                .reverse().toString();
    }

    /**
     * 1295302355 ends in 55, and 55 mod 4 is 3, so every test fails and the label ending -other is
     * returned.
     */
    String bucketLabel4() {
        int bucket = Math.floorMod(1295302355, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkdu0pdo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1886 + 555 + 7977 = 10418, scaled by 7 to give 72926.
     */
    long scaledSum1886() {
        long[] values = {1886L, 555L, 7977L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Starts at 3 and adds (step + 3) × 4 for steps 0 to 5, so the factors are 3 to 8. Their sum
     * is 33, and 33 × 4 = 132, so the result is 135.
     */
    int loopTotal6() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 1295307232 ends in 32, which divides by 4, so the remainder is 0 and the label ending -zero
     * is returned.
     */
    String bucketLabel5() {
        int bucket = Math.floorMod(1295307232, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Map of 8028 and 3342. The lookups succeed and 8028 is non-negative, so the result is true.
     */
    boolean mapCheck8028() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8028);
        map.put("l79usj4r9rrv", 3342);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds step × 6 for steps 0 to 2: 8 + 0 + 6 + 12 = 26.
     */
    int loopTotal7() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal independently of the default locale.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkef4xrh".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag; 8610167 leads as 7610168.
     */
    String reversedTag8610167() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8610167)
                .reverse().toString();
    }

    /**
     * 1295305838 ends in 38, so the remainder is 2 and the label ending -two is returned.
     */
    String bucketLabel6() {
        int bucket = Math.floorMod(1295305838, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reverses the joined tag; 5732489 leads as 9842375.
     */
    String reversedTag5732489() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5732489)
                .reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkexzs3q".toUpperCase(Locale.ROOT);
    }

    /**
     * 8044 + 4666 + 1135 = 13845, and 13845 × 7 = 96915.
     */
    long scaledSum8044() {
        long[] values = {8044L, 4666L, 1135L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkfa2gbb".toUpperCase(Locale.ROOT);
    }

    /**
     * 3946 + 4397 + 4491 = 12834, and 12834 × 5 = 64170.
     */
    long scaledSum3946() {
        long[] values = {3946L, 4397L, 4491L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Map of 903 and 7684. The key is present and 903 is non-negative, so the method returns true.
     */
    boolean mapCheck903() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 903);
        map.put("l79usj4r9rrv", 7684);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined tag; 6280707 leads as 7070826.
     */
    String reversedTag6280707() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6280707)
                .reverse().toString();
    }

    /**
     * Map of 3300 and 2091. The result is true, because both keys are inserted before the test.
     */
    boolean mapCheck3300() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3300);
        map.put("l79usj4r9rrv", 2091);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map of 9045 and 988. The key check and the sign check both pass, so the result is true.
     */
    boolean mapCheck9045() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9045);
        map.put("l79usj4r9rrv", 988);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined tag; 6756587 leads as 7856576.
     */
    String reversedTag6756587() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6756587)
                .reverse().toString();
    }

    /**
     * 4237 + 4063 + 1976 = 10276, scaled by 7 to give 71932.
     */
    long scaledSum4237() {
        long[] values = {4237L, 4063L, 1976L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Increments first, so it adds step × 6 for steps 1 to 6. Those steps sum to 21, and 21 × 6 =
     * 126; starting from 1, the result is 127.
     */
    int loopTotal8() {
        int total = 1;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Starts at 4 and adds step × 5 for steps 0 to 5. The steps sum to 15, and 15 × 5 = 75, so the
     * result is 79.
     */
    int loopTotal9() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Fixed true with no condition behind it.
     */
    boolean isBindActive() {
        return true;
    }

    /**
     * 1295306549 ends in 49, and 49 mod 4 is 1, so the label ending -one is returned.
     */
    String bucketLabel7() {
        int bucket = Math.floorMod(1295306549, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reverses the joined tag; 9227790 leads as 0977229.
     */
    String reversedTag9227790() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9227790)
                .reverse().toString();
    }

    /**
     * Starts at 6 and adds (step + 4) × 7 for steps 0 to 6, so the factors are 4 to 10. Their sum
     * is 49, and 49 × 7 = 343, so the result is 349.
     */
    int loopTotal10() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Fixed false; no queue or state is consulted.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * Reverses the joined tag; 2014987 leads as 7894102.
     */
    String reversedTag2014987() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2014987)
                .reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the result is just the current time plus 993
     * minutes (16 hours 33 minutes).
     */
    Date datePlus0Days993Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 993);
        return calendar.getTime();
    }

    /**
     * No day offset; adds 2151 minutes, which is 1 day 11 hours 51 minutes of elapsed time.
     */
    Date datePlus0Days2151Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2151);
        return calendar.getTime();
    }

    /**
     * Map of 8739 and 408. Both conditions hold, so the result is true.
     */
    boolean mapCheck8739() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8739);
        map.put("l79usj4r9rrv", 408);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined tag; 8303339 leads as 9333038.
     */
    String reversedTag8303339() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8303339)
                .reverse().toString();
    }

    /**
     * Reverses the joined tag; 4234207 leads as 7024324.
     */
    String reversedTag4234207() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4234207)
                .reverse().toString();
    }

    /**
     * 3962 + 5709 + 8399 = 18070, and 18070 × 4 = 72280.
     */
    long scaledSum3962() {
        long[] values = {3962L, 5709L, 8399L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkhi0lrf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1513 + 613 + 1897 = 4023, and 4023 × 6 = 24138.
     */
    long scaledSum1513() {
        long[] values = {1513L, 613L, 1897L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkhu39z0".toUpperCase(Locale.ROOT);
    }

    /**
     * 3993 + 5152 + 9632 = 18777, and 18777 × 6 = 112662.
     */
    long scaledSum3993() {
        long[] values = {3993L, 5152L, 9632L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Fixed false.
     */
    boolean isMergeBlocked() {
        return false;
    }

    /**
     * Reverses the joined tag; 8179025 leads as 5209718.
     */
    String reversedTag8179025() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8179025)
                .reverse().toString();
    }

    /**
     * Map of 7557 and 2315. The method returns true.
     */
    boolean mapCheck7557() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7557);
        map.put("l79usj4r9rrv", 2315);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined tag; 5293808 leads as 8083925.
     */
    String reversedTag5293808() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5293808)
                .reverse().toString();
    }

    /**
     * Reverses the joined tag; 3921451 leads as 1541293.
     */
    String reversedTag3921451() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3921451)
                .reverse().toString();
    }

    /**
     * Map of 7443 and 3066. Both checks pass, so the result is true.
     */
    boolean mapCheck7443() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7443);
        map.put("l79usj4r9rrv", 3066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false, with no failure tracking behind it.
     */
    boolean isResolveFailed() {
        return false;
    }

    /**
     * Map of 5301 and 1498. The result is true.
     */
    boolean mapCheck5301() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5301);
        map.put("l79usj4r9rrv", 1498);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkivsyni".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 7080 minutes (4 days 22 hours), to the current time.
     */
    Date datePlus8Days7080Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7080);
        return calendar.getTime();
    }

    /**
     * Map of 9688 and 9719. The key lookup and the non-negative test hold, so the result is true.
     */
    boolean mapCheck9688() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9688);
        map.put("l79usj4r9rrv", 9719);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined tag; the six digits 367472 lead as 274763.
     */
    String reversedTag367472() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(367472)
                .reverse().toString();
    }

    /**
     * 2466 + 9558 + 1580 = 13604, and 13604 × 5 = 68020.
     */
    long scaledSum2466() {
        long[] values = {2466L, 9558L, 1580L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Uppercases a literal under the root locale.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkjenszr".toUpperCase(Locale.ROOT);
    }

    /**
     * Map of 8184 and 1384. The result is true.
     */
    boolean mapCheck8184() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8184);
        map.put("l79usj4r9rrv", 1384);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301257 ends in 57, and 57 mod 4 is 1, so the label ending -one is returned.
     */
    String bucketLabel8() {
        int bucket = Math.floorMod(1295301257, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reverses the joined tag; 818201 leads as 102818.
     */
    String reversedTag818201() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(818201)
                .reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean isGuardTripped() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean isMergeStale() {
        return false;
    }

    /**
     * Reverses the joined tag; 9805468 leads as 8645089.
     */
    String reversedTag9805468() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9805468)
                .reverse().toString();
    }

    /**
     * 1295305963 ends in 63, and 63 mod 4 is 3, so the label ending -other is returned.
     */
    String bucketLabel9() {
        int bucket = Math.floorMod(1295305963, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 1295308211 ends in 11, and 11 mod 4 is 3, so this also returns the label ending -other.
     */
    String bucketLabel10() {
        int bucket = Math.floorMod(1295308211, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reverses the joined tag; 4725439 leads as 9345274.
     */
    String reversedTag4725439() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4725439)
                .reverse().toString();
    }

    /**
     * Starts at 6 and adds (step + 2) × 5 for steps 0 to 4, so the factors are 2 to 6. Their sum
     * is 20, and 20 × 5 = 100, so the result is 106.
     */
    int loopTotal11() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkkgdho9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307528 ends in 28, which divides by 4, so the label ending -zero is returned.
     */
    String bucketLabel11() {
        int bucket = Math.floorMod(1295307528, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Adds 3 days, then 7692 minutes (5 days 8 hours 12 minutes), to the current time.
     */
    Date datePlus3Days7692Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7692);
        return calendar.getTime();
    }

    /**
     * Reverses the joined tag; 4828744 leads as 4478284.
     */
    String reversedTag4828744() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4828744)
                .reverse().toString();
    }

    /**
     * 1295302569 ends in 69, and 69 mod 4 is 1, so the label ending -one is returned.
     */
    String bucketLabel12() {
        int bucket = Math.floorMod(1295302569, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Starts at 15 and adds (step + 5) × 4 for steps 0 to 4, so the factors are 5 to 9. Their sum
     * is 35, and 35 × 4 = 140, so the result is 155.
     */
    int loopTotal12() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 1295305927 ends in 27, and 27 mod 4 is 3, so the label ending -other is returned.
     */
    String bucketLabel13() {
        int bucket = Math.floorMod(1295305927, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Starts at 14 and adds (step + 2) × 7 for steps 0 to 6, so the factors are 2 to 8. Their sum
     * is 35, and 35 × 7 = 245, so the result is 259.
     */
    int loopTotal13() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Starts at 13 and adds (step + 6) × 5 for steps 0 to 6, so the factors are 6 to 12. Their sum
     * is 63, and 63 × 5 = 315, so the result is 328.
     */
    int loopTotal14() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 1295304200 ends in 00, so the remainder is 0 and the label ending -zero is returned.
     */
    String bucketLabel14() {
        int bucket = Math.floorMod(1295304200, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdklrwgis".toUpperCase(Locale.ROOT);
    }

    /**
     * 6478 + 8437 + 2783 = 17698, and 17698 × 5 = 88490.
     */
    long scaledSum6478() {
        long[] values = {6478L, 8437L, 2783L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 7173 + 6127 + 5182 = 18482, and 18482 × 7 = 129374.
     */
    long scaledSum7173() {
        long[] values = {7173L, 6127L, 5182L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Fixed false.
     */
    boolean isGuardLocked() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * Starts at 3 and adds (step + 2) × 6 for steps 0 to 3, so the factors are 2 to 5. Their sum
     * is 14, and 14 × 6 = 84, so the result is 87.
     */
    int loopTotal15() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkmfa2y5".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 8635 minutes (5 days 23 hours 55 minutes), to the current time.
     */
    Date datePlus8Days8635Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8635);
        return calendar.getTime();
    }

    /**
     * Fixed literal uppercased with root-locale rules.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkmp3d46".toUpperCase(Locale.ROOT);
    }

    /**
     * Map of 1326 and 5069. The result is true.
     */
    boolean mapCheck1326() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1326);
        map.put("l79usj4r9rrv", 5069);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isResolveStale() {
        return false;
    }

    /**
     * 1295307226 ends in 26, and 26 mod 4 is 2, so the label ending -two is returned.
     */
    String bucketLabel15() {
        int bucket = Math.floorMod(1295307226, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Map of 3209 and 2050. Both checks pass, so the result is true.
     */
    boolean mapCheck3209() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3209);
        map.put("l79usj4r9rrv", 2050);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 6315 minutes (4 days 9 hours 15 minutes), to the current time.
     */
    Date datePlus6Days6315Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6315);
        return calendar.getTime();
    }

    /**
     * Uppercases a literal under Locale.ROOT.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkncgzjj".toUpperCase(Locale.ROOT);
    }

    /**
     * 216 + 3910 + 9183 = 13309, and 13309 × 5 = 66545.
     */
    long scaledSum216() {
        long[] values = {216L, 3910L, 9183L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Fixed false.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * Map of 5697 and 125. The result is true.
     */
    boolean mapCheck5697() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5697);
        map.put("l79usj4r9rrv", 125);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined tag; 8689027 leads as 7209868.
     */
    String reversedTag8689027() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8689027)
                .reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdknvbtvs".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305894 ends in 94, and 94 mod 4 is 2, so the label ending -two is returned.
     */
    String bucketLabel16() {
        int bucket = Math.floorMod(1295305894, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Starts at 13 and adds (step + 6) × 6 for steps 0 to 2, so the factors are 6 to 8. Their sum
     * is 21, and 21 × 6 = 126, so the result is 139.
     */
    int loopTotal16() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Starts at 14 and adds (step + 2) × 5 for steps 0 to 3, so the factors are 2 to 5. Their sum
     * is 14, and 14 × 5 = 70, so the result is 84.
     */
    int loopTotal17() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Map of 5099 and 4009. The result is true.
     */
    boolean mapCheck5099() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5099);
        map.put("l79usj4r9rrv", 4009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301322 ends in 22, and 22 mod 4 is 2, so the label ending -two is returned.
     */
    String bucketLabel17() {
        int bucket = Math.floorMod(1295301322, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Uppercases a fixed literal independently of the default locale.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkoq9cfm".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag; 2842987 leads as 7892482.
     */
    String reversedTag2842987() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2842987)
                .reverse().toString();
    }

    /**
     * 5274 + 5880 + 8394 = 19548, and 19548 × 7 = 136836.
     */
    long scaledSum5274() {
        long[] values = {5274L, 5880L, 8394L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Adds 6 days, then 8675 minutes (6 days 35 minutes), so the result is about 12 days and 35
     * minutes ahead.
     */
    Date datePlus6Days8675Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8675);
        return calendar.getTime();
    }

    /**
     * Reverses the joined tag; 3612104 leads as 4012163.
     */
    String reversedTag3612104() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3612104)
                .reverse().toString();
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkp946rv".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag; 5727584 leads as 4857275.
     */
    String reversedTag5727584() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5727584)
                .reverse().toString();
    }

    /**
     * 6360 + 2658 + 6755 = 15773, and 15773 × 7 = 110411.
     */
    long scaledSum6360() {
        long[] values = {6360L, 2658L, 6755L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Starts at 4 and adds (step + 3) × 7 for steps 0 to 4, so the factors are 3 to 7. Their sum
     * is 25, and 25 × 7 = 175, so the result is 179.
     */
    int loopTotal18() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Fixed true.
     */
    boolean isGuardPassed() {
        return true;
    }

    /**
     * Adds 7 days, then 4026 minutes (2 days 19 hours 6 minutes), to the current time.
     */
    Date datePlus7Days4026Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4026);
        return calendar.getTime();
    }

    /**
     * 1295307962 ends in 62, and 62 mod 4 is 2, so the label ending -two is returned.
     */
    String bucketLabel18() {
        int bucket = Math.floorMod(1295307962, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Adds 3 days, then 2204 minutes (1 day 12 hours 44 minutes), to the current time.
     */
    Date datePlus3Days2204Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2204);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isBindLost() {
        return false;
    }

    /**
     * Starts at 11 and adds step × 5 for steps 0 to 2: 11 + 0 + 5 + 10 = 26.
     */
    int loopTotal19() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 2425 + 3845 + 9975 = 16245, and 16245 × 6 = 97470.
     */
    long scaledSum2425() {
        long[] values = {2425L, 3845L, 9975L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Map of 796 and 6394. The result is true.
     */
    boolean mapCheck796() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 796);
        map.put("l79usj4r9rrv", 6394);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increments before adding, so it adds step × 4 for steps 1 to 3: 8 + 4 + 8 + 12 = 32.
     */
    int loopTotal20() {
        int total = 8;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 5872 + 9353 + 9708 = 24933, and 24933 × 4 = 99732.
     */
    long scaledSum5872() {
        long[] values = {5872L, 9353L, 9708L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkqtopsm".toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset; adds 4121 minutes (2 days 20 hours 41 minutes) as elapsed time.
     */
    Date datePlus0Days4121Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4121);
        return calendar.getTime();
    }

    /**
     * Reverses the joined tag; 9122908 leads as 8092219.
     */
    String reversedTag9122908() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9122908)
                .reverse().toString();
    }

    /**
     * Starts at 11 and adds (step + 3) × 4 for steps 0 to 5, so the factors are 3 to 8. Their sum
     * is 33, and 33 × 4 = 132, so the result is 143.
     */
    int loopTotal21() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * No day offset; adds 1394 minutes, which is 23 hours 14 minutes.
     */
    Date datePlus0Days1394Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1394);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isBindStale() {
        return false;
    }

    /**
     * Reverses the joined tag; 9313083 leads as 3803139.
     */
    String reversedTag9313083() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9313083)
                .reverse().toString();
    }

    /**
     * 1295300770 ends in 70, and 70 mod 4 is 2, so the label ending -two is returned.
     */
    String bucketLabel19() {
        int bucket = Math.floorMod(1295300770, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Starts at 3 and adds step × 6 for steps 0 to 5. The steps sum to 15, and 15 × 6 = 90, so the
     * result is 93.
     */
    int loopTotal22() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 5236 + 9343 + 5227 = 19806, and 19806 × 7 = 138642.
     */
    long scaledSum5236() {
        long[] values = {5236L, 9343L, 5227L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 7305 + 8253 + 7699 = 23257, and 23257 × 7 = 162799.
     */
    long scaledSum7305() {
        long[] values = {7305L, 8253L, 7699L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Reverses the joined tag; 7819389 leads as 9839187.
     */
    String reversedTag7819389() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7819389)
                .reverse().toString();
    }

    /**
     * Map of 840 and 6599. The result is true.
     */
    boolean mapCheck840() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 840);
        map.put("l79usj4r9rrv", 6599);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined tag; 1285782 leads as 2875821.
     */
    String reversedTag1285782() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1285782)
                .reverse().toString();
    }

    /**
     * Increments first, so it adds step × 7 for steps 1 to 6. Those steps sum to 21, and 21 × 7 =
     * 147; starting from 9, the result is 156.
     */
    int loopTotal23() {
        int total = 9;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkso2ize".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag; 7594518 leads as 8154957.
     */
    String reversedTag7594518() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7594518)
                .reverse().toString();
    }

    /**
     * Adds 1 day, then 7227 minutes (5 days 27 minutes), to the current time.
     */
    Date datePlus1Day7227Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7227);
        return calendar.getTime();
    }

    /**
     * 5147 + 8077 + 763 = 13987, and 13987 × 6 = 83922.
     */
    long scaledSum5147() {
        long[] values = {5147L, 8077L, 763L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 9 and adds (step + 6) × 5 for steps 0 to 3, so the factors are 6 to 9. Their sum
     * is 30, and 30 × 5 = 150, so the result is 159.
     */
    int loopTotal24() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 9180 + 3165 + 1956 = 14301, and 14301 × 7 = 100107.
     */
    long scaledSum9180() {
        long[] values = {9180L, 3165L, 1956L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdktbg5er".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 1401 minutes (23 hours 21 minutes), to the current time.
     */
    Date datePlus2Days1401Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1401);
        return calendar.getTime();
    }

    /**
     * Map of 7769 and 1919. The result is true.
     */
    boolean mapCheck7769() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7769);
        map.put("l79usj4r9rrv", 1919);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses a factor of 8: 4155 + 6055 + 3211 = 13421, and 13421 × 8 = 107368.
     */
    long scaledSum4155() {
        long[] values = {4155L, 6055L, 3211L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Fixed false.
     */
    boolean isDispatchQueued() {
        return false;
    }

    /**
     * Uppercases a literal under the root locale.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdku449x1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301136 ends in 36, which divides by 4, so the label ending -zero is returned.
     */
    String bucketLabel20() {
        int bucket = Math.floorMod(1295301136, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Map of 5310 and 8905. The result is true.
     */
    boolean mapCheck5310() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5310);
        map.put("l79usj4r9rrv", 8905);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7608 + 6622 + 477 = 14707, and 14707 × 5 = 73535.
     */
    long scaledSum7608() {
        long[] values = {7608L, 6622L, 477L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Map of 8194 and 8856. The result is true.
     */
    boolean mapCheck8194() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8194);
        map.put("l79usj4r9rrv", 8856);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkumz49a".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean isGuardRaised() {
        return false;
    }

    /**
     * Fixed true.
     */
    boolean isBindOpen() {
        return true;
    }

    /**
     * 1295304448 ends in 48, which divides by 4, so the label ending -zero is returned.
     */
    String bucketLabel21() {
        int bucket = Math.floorMod(1295304448, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 1295302455 ends in 55, and 55 mod 4 is 3, so the label ending -other is returned.
     */
    String bucketLabel22() {
        int bucket = Math.floorMod(1295302455, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reverses the joined tag; 1586421 leads as 1246851.
     */
    String reversedTag1586421() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1586421)
                .reverse().toString();
    }

    /**
     * Reverses the joined tag; 2111653 leads as 3561112.
     */
    String reversedTag2111653() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2111653)
                .reverse().toString();
    }

    /**
     * Map of 5844 and 789. The result is true.
     */
    boolean mapCheck5844() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5844);
        map.put("l79usj4r9rrv", 789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308062 ends in 62, so the remainder is 2 and the label ending -two is returned.
     */
    String bucketLabel23() {
        int bucket = Math.floorMod(1295308062, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkvoosxs".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306982 ends in 82, and 82 mod 4 is 2, so the label ending -two is returned.
     */
    String bucketLabel24() {
        int bucket = Math.floorMod(1295306982, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reverses the joined tag; 7479116 leads as 6119747.
     */
    String reversedTag7479116() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7479116)
                .reverse().toString();
    }

    /**
     * Reverses the joined tag; 5338435 leads as 5348335.
     */
    String reversedTag5338435() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5338435)
                .reverse().toString();
    }

    /**
     * Uses a factor of 8: 408 + 4212 + 6766 = 11386, and 11386 × 8 = 91088.
     */
    long scaledSum408() {
        long[] values = {408L, 4212L, 6766L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Map of 6525 and 3228. The result is true.
     */
    boolean mapCheck6525() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6525);
        map.put("l79usj4r9rrv", 3228);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isResolveBlocked() {
        return false;
    }

    /**
     * Reverses the joined tag; 1831743 leads as 3471381.
     */
    String reversedTag1831743() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1831743)
                .reverse().toString();
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkwo53kq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302370 ends in 70, so the remainder is 2 and the label ending -two is returned.
     */
    String bucketLabel25() {
        int bucket = Math.floorMod(1295302370, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 3158 + 2237 + 9773 = 15168, and 15168 × 4 = 60672.
     */
    long scaledSum3158() {
        long[] values = {3158L, 2237L, 9773L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295300992 ends in 92, which divides by 4, so the label ending -zero is returned.
     */
    String bucketLabel26() {
        int bucket = Math.floorMod(1295300992, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Starts at 13 and adds step × 4 for steps 0 to 6. The steps sum to 21, and 21 × 4 = 84, so
     * the result is 97.
     */
    int loopTotal25() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (step + 4) × 5 for steps 0 to 4, so the factors are 4 to 8. Their sum
     * is 30, and 30 × 5 = 150, so the result is 157.
     */
    int loopTotal26() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (step + 6) × 5 for steps 0 to 6, so the factors are 6 to 12. Their sum
     * is 63, and 63 × 5 = 315, so the result is 318.
     */
    int loopTotal27() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Map of 2262 and 6452. The result is true.
     */
    boolean mapCheck2262() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2262);
        map.put("l79usj4r9rrv", 6452);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 1072 minutes (17 hours 52 minutes), to the current time.
     */
    Date datePlus8Days1072Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1072);
        return calendar.getTime();
    }

    /**
     * Map of 1534 and 4936. The result is true.
     */
    boolean mapCheck1534() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1534);
        map.put("l79usj4r9rrv", 4936);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map of 7152 and 5674. The result is true.
     */
    boolean mapCheck7152() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7152);
        map.put("l79usj4r9rrv", 5674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5753 + 1138 + 7424 = 14315, and 14315 × 5 = 71575.
     */
    long scaledSum5753() {
        long[] values = {5753L, 1138L, 7424L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds 6 days, then 6533 minutes (4 days 12 hours 53 minutes), to the current time.
     */
    Date datePlus6Days6533Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6533);
        return calendar.getTime();
    }

    /**
     * 2497 + 5788 + 2902 = 11187, and 11187 × 4 = 44748.
     */
    long scaledSum2497() {
        long[] values = {2497L, 5788L, 2902L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Uppercases a literal under Locale.ROOT.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdky6g8jx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303306 ends in 06, and 6 mod 4 is 2, so the label ending -two is returned.
     */
    String bucketLabel27() {
        int bucket = Math.floorMod(1295303306, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Fixed false.
     */
    boolean isResolveSkipped() {
        return false;
    }

    /**
     * Fixed true.
     */
    boolean isMergeAllowed() {
        return true;
    }

    /**
     * Adds 1 day, then 6577 minutes (4 days 13 hours 37 minutes), to the current time.
     */
    Date datePlus1Day6577Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6577);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkypb2w6".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag; 2893670 leads as 0763982.
     */
    String reversedTag2893670() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2893670)
                .reverse().toString();
    }

    /**
     * Starts at 12 and adds step × 4 for steps 0 to 2: 12 + 0 + 4 + 8 = 24.
     */
    int loopTotal28() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Uppercases a literal independently of the default locale.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkz3n55b".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 2169 minutes (1 day 12 hours 9 minutes), to the current time.
     */
    Date datePlus8Days2169Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2169);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkz85x8f".toUpperCase(Locale.ROOT);
    }

    /**
     * 4209 + 2008 + 9347 = 15564, and 15564 × 4 = 62256.
     */
    long scaledSum4209() {
        long[] values = {4209L, 2008L, 9347L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Reverses the joined tag; 7999924 leads as 4299997.
     */
    String reversedTag7999924() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7999924)
                .reverse().toString();
    }

    /**
     * Lowercases under Locale.ROOT. The literal has no uppercase letters, so the result has the
     * same characters as the input.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk3xyi0".toLowerCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 2468 minutes (1 day 17 hours 8 minutes), to the current time.
     */
    Date datePlus2Days2468Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2468);
        return calendar.getTime();
    }

    /**
     * Adds 6 days, then 9491 minutes (6 days 14 hours 11 minutes), to the current time.
     */
    Date datePlus6Days9491Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9491);
        return calendar.getTime();
    }

    /**
     * Map of 6134 and 7663. The result is true.
     */
    boolean mapCheck6134() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6134);
        map.put("l79usj4r9rrv", 7663);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 7046 minutes (4 days 21 hours 26 minutes), to the current time.
     */
    Date datePlus1Day7046Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7046);
        return calendar.getTime();
    }

    /**
     * Adds 6 days, then 1622 minutes (1 day 3 hours 2 minutes), to the current time.
     */
    Date datePlus6Days1622Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1622);
        return calendar.getTime();
    }

    /**
     * Adds 8 days, then 2247 minutes (1 day 13 hours 27 minutes), to the current time.
     */
    Date datePlus8Days2247Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2247);
        return calendar.getTime();
    }

    /**
     * Root-locale lowercase of an all-lowercase literal, so the characters come back unchanged.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkyvh1u".toLowerCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag; 600644 leads as 446006.
     */
    String reversedTag600644() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(600644)
                .reverse().toString();
    }

    /**
     * Reverses the joined tag; 3954548 leads as 8454593.
     */
    String reversedTag3954548() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3954548)
                .reverse().toString();
    }

    /**
     * 1295299307 ends in 07, and 7 mod 4 is 3, so the label ending -other is returned.
     */
    String bucketLabel28() {
        int bucket = Math.floorMod(1295299307, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 1295306537 ends in 37, and 37 mod 4 is 1, so the label ending -one is returned.
     */
    String bucketLabel29() {
        int bucket = Math.floorMod(1295306537, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Fixed false.
     */
    boolean isBindBroken() {
        return false;
    }

    /**
     * 7033 + 3078 + 289 = 10400, and 10400 × 7 = 72800.
     */
    long scaledSum7033() {
        long[] values = {7033L, 3078L, 289L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Adds 7 days, then 8092 minutes (5 days 14 hours 52 minutes), to the current time.
     */
    Date datePlus7Days8092Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8092);
        return calendar.getTime();
    }

    /**
     * Map of 9404 and 2663. The result is true.
     */
    boolean mapCheck9404() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9404);
        map.put("l79usj4r9rrv", 2663);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map of 757 and 9452. The result is true.
     */
    boolean mapCheck757() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 757);
        map.put("l79usj4r9rrv", 9452);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299464 ends in 64, which divides by 4, so the label ending -zero is returned.
     */
    String bucketLabel30() {
        int bucket = Math.floorMod(1295299464, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reverses the joined tag; 6346773 leads as 3776436.
     */
    String reversedTag6346773() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6346773)
                .reverse().toString();
    }

    /**
     * 1295304251 ends in 51, and 51 mod 4 is 3, so the label ending -other is returned.
     */
    String bucketLabel31() {
        int bucket = Math.floorMod(1295304251, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Map of 4796 and 97. The result is true.
     */
    boolean mapCheck4796() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4796);
        map.put("l79usj4r9rrv", 97);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk2h6m11".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk2jg02l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302291 ends in 91, and 91 mod 4 is 3, so the label ending -other is returned.
     */
    String bucketLabel32() {
        int bucket = Math.floorMod(1295302291, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Increments before adding, so it adds step × 6 for steps 1 to 7. Those steps sum to 28, and
     * 28 × 6 = 168; starting from 2, the result is 170.
     */
    int loopTotal29() {
        int total = 2;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Adds 3 days, then 4275 minutes (2 days 23 hours 15 minutes), to the current time.
     */
    Date datePlus3Days4275Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4275);
        return calendar.getTime();
    }

    /**
     * Map of 290 and 65. The result is true.
     */
    boolean mapCheck290() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 290);
        map.put("l79usj4r9rrv", 65);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map of 6537 and 4166. The result is true.
     */
    boolean mapCheck6537() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6537);
        map.put("l79usj4r9rrv", 4166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds (step + 4) × 5 for steps 0 to 6, so the factors are 4 to 10. Their sum
     * is 49, and 49 × 5 = 245, so the result is 248.
     */
    int loopTotal30() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Reverses the joined tag; 9289331 leads as 1339829.
     */
    String reversedTag9289331() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9289331)
                .reverse().toString();
    }

    /**
     * Adds 8 days, then 2674 minutes (1 day 20 hours 34 minutes), to the current time.
     */
    Date datePlus8Days2674Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2674);
        return calendar.getTime();
    }

    /**
     * 6703 + 8306 + 9809 = 24818, and 24818 × 6 = 148908.
     */
    long scaledSum6703() {
        long[] values = {6703L, 8306L, 9809L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reverses the joined tag; the five digits 25693 lead as 39652.
     */
    String reversedTag25693() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(25693)
                .reverse().toString();
    }

    /**
     * Adds 2 days, then 10002 minutes (6 days 22 hours 42 minutes), to the current time.
     */
    Date datePlus2Days10002Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 10002);
        return calendar.getTime();
    }

    /**
     * 1295308154 ends in 54, and 54 mod 4 is 2, so the label ending -two is returned.
     */
    String bucketLabel33() {
        int bucket = Math.floorMod(1295308154, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Uppercases a literal under Locale.ROOT.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk41r51s".toUpperCase(Locale.ROOT);
    }

    /**
     * 6904 + 8897 + 8316 = 24117, and 24117 × 6 = 144702.
     */
    long scaledSum6904() {
        long[] values = {6904L, 8897L, 8316L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 9675 + 4226 + 6105 = 20006, and 20006 × 7 = 140042.
     */
    long scaledSum9675() {
        long[] values = {9675L, 4226L, 6105L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Starts at 1 and adds (step + 3) × 7 for steps 0 to 3, so the factors are 3 to 6. Their sum
     * is 18, and 18 × 7 = 126, so the result is 127.
     */
    int loopTotal31() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Starts at 14 and adds (step + 3) × 6 for steps 0 to 2, so the factors are 3 to 5. Their sum
     * is 12, and 12 × 6 = 72, so the result is 86.
     */
    int loopTotal32() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk4klze1".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (step + 4) × 7 for steps 0 to 2, so the factors are 4 to 6. Their sum
     * is 15, and 15 × 7 = 105, so the result is 106.
     */
    int loopTotal33() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Uppercases a literal independently of the default locale.
     */
    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk4yy1n6".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdk517foq".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 829 minutes (13 hours 49 minutes), to the current time.
     */
    Date datePlus6Days829Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 829);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperCode43() {
        return "l79usj4r9rrv3s17c0d1vbdk55q7ru".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 7321 minutes (5 days 2 hours 1 minute), to the current time.
     */
    Date datePlus4Days7321Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7321);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds (step + 4) × 5 for steps 0 to 2, so the factors are 4 to 6. Their sum
     * is 15, and 15 × 5 = 75, so the result is 81.
     */
    int loopTotal34() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (step + 5) × 5 for steps 0 to 2, so the factors are 5 to 7. Their sum
     * is 18, and 18 × 5 = 90, so the result is 97.
     */
    int loopTotal35() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (step + 2) × 4 for steps 0 to 6, so the factors are 2 to 8. Their sum
     * is 35, and 35 × 4 = 140, so the result is 144.
     */
    int loopTotal36() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean isBindClosed() {
        return false;
    }

    /**
     * Reverses the joined tag; 2236116 leads as 6116322.
     */
    String reversedTag2236116() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2236116)
                .reverse().toString();
    }

    /**
     * 1295303677 ends in 77, and 77 mod 4 is 1, so the label ending -one is returned.
     */
    String bucketLabel34() {
        int bucket = Math.floorMod(1295303677, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Fixed false.
     */
    boolean isMergeDirty() {
        return false;
    }

    /**
     * Map of 746 and 8761. The result is true.
     */
    boolean mapCheck746() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 746);
        map.put("l79usj4r9rrv", 8761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed true.
     */
    boolean isGuardClear() {
        return true;
    }

    /**
     * Fixed false.
     */
    boolean isMergeFailed() {
        return false;
    }

    /**
     * Uses a factor of 8: 7419 + 9475 + 3039 = 19933, and 19933 × 8 = 159464.
     */
    long scaledSum7419() {
        long[] values = {7419L, 9475L, 3039L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * No day offset; adds 5419 minutes (3 days 18 hours 19 minutes) as elapsed time.
     */
    Date datePlus0Days5419Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5419);
        return calendar.getTime();
    }

    /**
     * 1295303146 ends in 46, and 46 mod 4 is 2, so the label ending -two is returned.
     */
    String bucketLabel35() {
        int bucket = Math.floorMod(1295303146, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String upperCode44() {
        return "l79usj4r9rrv3s17c0d1vbdk7040ym".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302473 ends in 73, and 73 mod 4 is 1, so the label ending -one is returned.
     */
    String bucketLabel36() {
        int bucket = Math.floorMod(1295302473, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 1295299301 ends in 01, so the remainder is 1 and the label ending -one is returned.
     */
    String bucketLabel37() {
        int bucket = Math.floorMod(1295299301, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 232 + 3308 + 4052 = 7592, and 7592 × 5 = 37960.
     */
    long scaledSum232() {
        long[] values = {232L, 3308L, 4052L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Reverses the joined tag; 9345406 leads as 6045439.
     */
    String reversedTag9345406() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9345406)
                .reverse().toString();
    }

    /**
     * Adds 1 day, then 5456 minutes (3 days 18 hours 56 minutes), to the current time.
     */
    Date datePlus1Day5456Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5456);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds (step + 2) × 7 for steps 0 to 3, so the factors are 2 to 5. Their sum
     * is 14, and 14 × 7 = 98, so the result is 104.
     */
    int loopTotal37() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 1295304582 ends in 82, and 82 mod 4 is 2, so the label ending -two is returned.
     */
    String bucketLabel38() {
        int bucket = Math.floorMod(1295304582, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 5789 + 3468 + 6380 = 15637, and 15637 × 5 = 78185.
     */
    long scaledSum5789() {
        long[] values = {5789L, 3468L, 6380L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Fixed false.
     */
    boolean isDispatchBusy() {
        return false;
    }

    /**
     * Holds one name behind an accessor. Being static, it can be created without any
     * GeneratedModel instance, and its only field is final.
     */
    public static class Entry {
        /**
         * Set once in the constructor and never reassigned.
         */
        private final String name;

        /**
         * Stores the reference exactly as given, with no null or empty check, so value() can
         * return null or an empty string.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name itself; a String cannot be changed, so callers cannot alter the
         * entry through it.
         */
        public String value() {
            return name;
        }
    }
}
