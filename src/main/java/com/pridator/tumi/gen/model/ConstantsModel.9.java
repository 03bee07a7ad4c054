/*
 * Holds package-private, argument-free methods that each return a fixed value or one computed from
 * the current time. The booleans are either literals or lookups in a freshly built two-entry map.
 * The strings are upper-cased literals, builder-made text that is then reversed, or one of four
 * literals picked by a switch on a constant's remainder mod 4. The numbers are sums from fixed
 * loops or fixed arrays, and the Dates lie some days and minutes after now. No method reads or
 * writes the instance fields or calls another method, so calls may come in any order and any
 * number of times; only the Date methods give a different result on each call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * There is only the no-argument constructor, so every instance starts with the same label and
 * seed.
 */
public class ConstantsModel {

    /**
     * Final and set once by the constructor, so it holds the same literal in every instance.
     */
    private final String label;
    /**
     * Final int, set to the same literal by the constructor for every instance.
     */
    private final int seed;
    /**
     * Not final and not set by the constructor, so it keeps the long default of 0 until something
     * assigns it.
     */
    private long stamp;

    /**
     * Sets both final fields from literals. Final fields must be assigned exactly once here, so
     * removing either assignment stops the class from compiling.
     */
    public ConstantsModel() {
        this.seed = 1295305327;
        this.label = "tuoxiangtumi-l79usj4r9rrv-tn11nj";
    }

    boolean flag1() {
        return true;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the JVM's default locale, so a machine set
     * to Turkish, where i maps to a dotted capital, gives the same result. Digits pass through
     * unchanged, and the ASCII-only input keeps its 30-character length.
     */
    String upper1() {
        return "l79usj4r9rrv3s17c0d1vbdknafcbw".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds each element times 4, which equals the element sum times 4: (3802 + 5546 + 8920) * 4 =
     * 18268 * 4 = 73072.
     */
    long weightedSum1() {
        long total = 0;
        // A fresh array is built on every call, so changing it inside the method cannot affect
        // later calls.
        long[] values = new long[]{3802L, 5546L, 8920L};
        for (int i = 0; i < values.length; i++) {
            // Both operands are long, so the multiply and the running total stay in 64-bit
            // arithmetic; these values would also fit in int, but larger array entries would not
            // overflow.
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts from now in the default time zone, then moves 1 day and 3283 minutes (2 d 6 h 43 min)
     * ahead, about 3 d 6 h 43 min in all. Each call reads the clock again, so two calls return
     * different instants.
     */
    Date dateOffset1() {
        Calendar calendar = Calendar.getInstance();
        // Adding days advances the calendar date and keeps the local clock time, so across a
        // daylight-saving change the elapsed time differs from 24 hours by the size of the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Minutes overflow into hours and days automatically, so a count far above 59 is valid and
        // needs no splitting by the caller.
        calendar.add(Calendar.MINUTE, 3283);
        // getTime copies the calendar's current instant into a new Date, and the Calendar itself
        // is discarded.
        return calendar.getTime();
    }

    /**
     * Builds prefix, hyphen, middle part, hyphen, then the number in decimal, and reverses the
     * whole text character by character. The result therefore starts with the number's digits
     * backwards: 5925822 gives 2285295, then a hyphen.
     */
    String reverseToken1() {
        StringBuilder builder = new StringBuilder();
        // append(int) writes the decimal digits with no padding, so a number with fewer digits
        // gives a shorter result.
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5925822);
        // reverse acts on the builder in place and keeps surrogate pairs in order, so characters
        // outside the Basic Multilingual Plane would survive the reversal intact.
        return builder.reverse().toString();
    }

    /**
     * The switch key is a constant: 1295299585 ends in 85, which leaves 1 when divided by 4, so
     * floorMod gives 1 and the case 1 string is always returned.
     */
    String selectToken1() {
        // floorMod returns 0..3 even for a negative first argument, where % could give -1..-3, so
        // the four branches cover every outcome. The argument here is positive, so both operators
        // agree.
        switch (Math.floorMod(1295299585, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches remainder 3, the only value left once cases 0 to 2 are handled.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same root-locale upper-casing as upper1. All the upper methods share their first 24
     * characters and differ only in the last six.
     */
    String upper2() {
        return "l79usj4r9rrv3s17c0d1vbdknta6o5".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (i + 6) * 4 for i = 0..3: 4 * (6 + 7 + 8 + 9) = 120, so it returns 125.
     */
    int loopSum1() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Same build-and-reverse as reverseToken1 with 7377595, so the result begins with 5957737 and
     * a hyphen.
     */
    String reverseToken2() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7377595);
        return builder.reverse().toString();
    }

    /**
     * 1295303299 ends in 99, and 99 mod 4 is 3, so no case label matches and the default string is
     * returned.
     */
    String selectToken2() {
        switch (Math.floorMod(1295303299, 4)) {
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
     * Starts at 15 and adds 4 times each of 2 through 7 (sum 27): 15 + 108 = 123.
     */
    int loopSum2() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 2 days, then 6261 minutes (4 d 8 h 21 min), about 6 d 8 h 21 min after now.
     */
    Date dateOffset2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6261);
        return calendar.getTime();
    }

    /**
     * Both keys are put with non-negative values (6596 and 3406), so the key test passes and the
     * looked-up value is at least 0: the result is true.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, but the check below uses only key lookups, so order
        // has no effect on the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6596);
        map.put("l79usj4r9rrv", 3406);
        // && short-circuits, so get runs only when the second key is present. get returns an
        // Integer that is unboxed for the comparison, so the first key must stay in the map, or
        // the null lookup result throws NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses text ending in 3398667, so the result begins with 7668933 and a hyphen.
     */
    String reverseToken3() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3398667);
        return builder.reverse().toString();
    }

    /**
     * 11 plus 4 times the sum of 4 through 10 (49): 11 + 196 = 207.
     */
    int loopSum3() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 281 minutes (4 h 41 min) ahead of now.
     */
    Date dateOffset3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 281);
        return calendar.getTime();
    }

    /**
     * 1 day plus 3609 minutes (2 d 12 h 9 min), about 3 d 12 h 9 min ahead.
     */
    Date dateOffset4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3609);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4655 minutes (3 d 5 h 35 min), about 9 d 5 h 35 min ahead.
     */
    Date dateOffset5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4655);
        return calendar.getTime();
    }

    /**
     * Element sum 7265 + 6868 + 7794 = 21927, times 8, gives 175416.
     */
    long weightedSum2() {
        long total = 0;
        long[] values = new long[]{7265L, 6868L, 7794L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The factor is i itself, starting at 0: 5 + 4 * (0 + 1 + … + 6) = 5 + 84 = 89.
     */
    int loopSum4() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295298873 ends in 73, so the remainder mod 4 is 1 and the case 1 string is returned.
     */
    String selectToken3() {
        switch (Math.floorMod(1295298873, 4)) {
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

    boolean flag2() {
        return false;
    }

    /**
     * Upper-cases a 30-character ASCII literal under root rules. Only its last six characters
     * differ from the other upper methods.
     */
    String upper3() {
        return "l79usj4r9rrv3s17c0d1vbdkppxdwh".toUpperCase(Locale.ROOT);
    }

    /**
     * (2808 + 4058 + 3245) * 5 = 10111 * 5 = 50555.
     */
    long weightedSum3() {
        long total = 0;
        long[] values = new long[]{2808L, 4058L, 3245L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295301363 ends in 63, which leaves 3 mod 4, so the default branch is taken.
     */
    String selectToken4() {
        switch (Math.floorMod(1295301363, 4)) {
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
     * 5 plus 6 times the sum of 5 through 9 (35): 5 + 210 = 215.
     */
    int loopSum5() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 9031 minutes (6 d 6 h 31 min) move
     * it forward.
     */
    Date dateOffset6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9031);
        return calendar.getTime();
    }

    /**
     * 1295299647 ends in 47, so the remainder mod 4 is 3 and the default string is returned.
     */
    String selectToken5() {
        switch (Math.floorMod(1295299647, 4)) {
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
     * The number 9373857 reversed gives 7583739, which opens the result, followed by a hyphen.
     */
    String reverseToken4() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9373857);
        return builder.reverse().toString();
    }

    /**
     * 6 + 4 * (0 + 1 + 2) = 6 + 12 = 18.
     */
    int loopSum6() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 12 + 7 * (0 + 1 + 2 + 3) = 12 + 42 = 54.
     */
    int loopSum7() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Same start, bounds and factor as loopSum7, so it also returns 54.
     */
    int loopSum8() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Reversing text that ends in 3102445 puts 5442013 and a hyphen at the start.
     */
    String reverseToken5() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3102445);
        return builder.reverse().toString();
    }

    /**
     * 6 days plus 7496 minutes (5 d 4 h 56 min), about 11 d 4 h 56 min ahead.
     */
    Date dateOffset7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7496);
        return calendar.getTime();
    }

    /**
     * 1295303831 ends in 31, and 31 mod 4 is 3, so the default branch runs.
     */
    String selectToken6() {
        switch (Math.floorMod(1295303831, 4)) {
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
     * 3084980 ends in 0, so after reversal the result starts with a zero digit: 0894803 and then a
     * hyphen.
     */
    String reverseToken6() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3084980);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 7524 minutes (5 d 5 h 24 min), about 7 d 5 h 24 min ahead.
     */
    Date dateOffset8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7524);
        return calendar.getTime();
    }

    /**
     * Result begins with 3834101, the digits of 1014383 backwards, then a hyphen.
     */
    String reverseToken7() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1014383);
        return builder.reverse().toString();
    }

    /**
     * 1295303484 ends in 84, which is divisible by 4, so case 0 is chosen.
     */
    String selectToken7() {
        switch (Math.floorMod(1295303484, 4)) {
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
     * Result begins with 9109595, the reverse of 5959019, then a hyphen.
     */
    String reverseToken8() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5959019);
        return builder.reverse().toString();
    }

    /**
     * (1565 + 3305 + 9095) * 4 = 13965 * 4 = 55860.
     */
    long weightedSum4() {
        long total = 0;
        long[] values = new long[]{1565L, 3305L, 9095L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Values 5953 and 7884 are both non-negative and both keys are present, so this returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5953);
        map.put("l79usj4r9rrv", 7884);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303285 ends in 85, so the remainder mod 4 is 1 and the case 1 string comes back.
     */
    String selectToken8() {
        switch (Math.floorMod(1295303285, 4)) {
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
     * No days are added; 6040 minutes is 4 d 4 h 40 min ahead of now.
     */
    Date dateOffset9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6040);
        return calendar.getTime();
    }

    /**
     * The stored values are 5883 and 7917; the key test passes and 5883 >= 0, giving true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5883);
        map.put("l79usj4r9rrv", 7917);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 * (4 + 5 + 6) = 2 + 105 = 107.
     */
    int loopSum9() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 3515 minutes (2 d 10 h 35 min), about 4 d 10 h 35 min ahead.
     */
    Date dateOffset10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3515);
        return calendar.getTime();
    }

    /**
     * With values 4043 and 8085 both present and non-negative, the check yields true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4043);
        map.put("l79usj4r9rrv", 8085);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing, so the result is the same whatever the default locale; the length
     * stays 30.
     */
    String upper4() {
        return "l79usj4r9rrv3s17c0d1vbdksqjnuv".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 * (5 + 6 + 7 + 8) = 5 + 130 = 135.
     */
    int loopSum10() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295303697 ends in 97, giving remainder 1 mod 4 and the case 1 string.
     */
    String selectToken9() {
        switch (Math.floorMod(1295303697, 4)) {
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

    boolean flag3() {
        return false;
    }

    /**
     * (6124 + 7126 + 1142) * 5 = 14392 * 5 = 71960.
     */
    long weightedSum5() {
        long total = 0;
        long[] values = new long[]{6124L, 7126L, 1142L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The result opens with 3740557, the reverse of 7550473, and a hyphen.
     */
    String reverseToken9() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7550473);
        return builder.reverse().toString();
    }

    /**
     * The result opens with 2872725, the reverse of 5272782, and a hyphen.
     */
    String reverseToken10() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5272782);
        return builder.reverse().toString();
    }

    /**
     * Values 8516 and 8872 are both present and non-negative, so true is returned.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8516);
        map.put("l79usj4r9rrv", 8872);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 1039 and 9926 pass both tests, so true is returned.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1039);
        map.put("l79usj4r9rrv", 9926);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 * (3 + 4 + 5) = 4 + 48 = 52.
     */
    int loopSum11() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Reversal of text ending in 2328294 starts the result with 4928232 and a hyphen.
     */
    String reverseToken11() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2328294);
        return builder.reverse().toString();
    }

    /**
     * 3894200 ends in two zeros, so the reversed result starts 0024983 and then a hyphen.
     */
    String reverseToken12() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3894200);
        return builder.reverse().toString();
    }

    /**
     * The first value 9206 is non-negative and the second key exists, so this returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9206);
        map.put("l79usj4r9rrv", 8502);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag4() {
        return false;
    }

    /**
     * Upper-cases a literal that differs from the others only in its final six characters; root
     * rules keep the output locale-independent.
     */
    String upper5() {
        return "l79usj4r9rrv3s17c0d1vbdku8usu2".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 1252 and 5614: key present and first value >= 0, so true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1252);
        map.put("l79usj4r9rrv", 5614);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 * (0 + 1 + … + 6) = 8 + 147 = 155.
     */
    int loopSum12() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 289607 has six digits, so this result is one character shorter than most; it starts with
     * 706982 and a hyphen.
     */
    String reverseToken13() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(289607);
        return builder.reverse().toString();
    }

    /**
     * Same root-locale upper-casing; the result is 30 upper-case letters and digits.
     */
    String upper6() {
        return "l79usj4r9rrv3s17c0d1vbdkurpn6b".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 9186 and 2594 both pass, returning true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9186);
        map.put("l79usj4r9rrv", 2594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308146 ends in 46, which leaves 2 mod 4, so the case 2 string is returned.
     */
    String selectToken10() {
        switch (Math.floorMod(1295308146, 4)) {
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
     * Upper-cases a fixed literal; digits stay as they are.
     */
    String upper7() {
        return "l79usj4r9rrv3s17c0d1vbdkv61pfg".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value 6785 is at least 0 and the second key is present: true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6785);
        map.put("l79usj4r9rrv", 8891);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299084 ends in 84, divisible by 4, so case 0 wins.
     */
    String selectToken11() {
        switch (Math.floorMod(1295299084, 4)) {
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
     * Values 1855 and 6364: both conditions hold, giving true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1855);
        map.put("l79usj4r9rrv", 6364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7302 minutes (5 d 1 h 42 min), about 9 d 1 h 42 min ahead.
     */
    Date dateOffset11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7302);
        return calendar.getTime();
    }

    /**
     * The first value 5287 is non-negative and the second key exists, so true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5287);
        map.put("l79usj4r9rrv", 9251);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9082 minutes (6 d 7 h 22 min), about 12 d 7 h 22 min ahead.
     */
    Date dateOffset12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9082);
        return calendar.getTime();
    }

    /**
     * Starts with 7108154, the digits of 4518017 backwards, then a hyphen.
     */
    String reverseToken14() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4518017);
        return builder.reverse().toString();
    }

    /**
     * The second value 985 is not tested, only its key's presence; 3368 >= 0, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3368);
        map.put("l79usj4r9rrv", 985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case of a 30-character ASCII literal.
     */
    String upper8() {
        return "l79usj4r9rrv3s17c0d1vbdkw7re3y".toUpperCase(Locale.ROOT);
    }

    String upper9() {
        return "l79usj4r9rrv3s17c0d1vbdkwa0s5i".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7426 minutes (5 d 3 h 46 min), about 9 d 3 h 46 min ahead.
     */
    Date dateOffset13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7426);
        return calendar.getTime();
    }

    boolean flag5() {
        return false;
    }

    /**
     * Starts with 1096356, the reverse of 6536901, then a hyphen.
     */
    String reverseToken15() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6536901);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 8032 minutes (5 d 13 h 52 min), about 7 d 13 h 52 min ahead.
     */
    Date dateOffset14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8032);
        return calendar.getTime();
    }

    /**
     * The small second value 241 does not matter, since only its key is tested; 4182 >= 0, so
     * true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4182);
        map.put("l79usj4r9rrv", 241);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307752 ends in 52, divisible by 4, so case 0 is returned.
     */
    String selectToken12() {
        switch (Math.floorMod(1295307752, 4)) {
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
     * (2787 + 3830 + 601) * 8 = 7218 * 8 = 57744.
     */
    long weightedSum6() {
        long total = 0;
        long[] values = new long[]{2787L, 3830L, 601L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag6() {
        return true;
    }

    /**
     * 4 days plus 3623 minutes (2 d 12 h 23 min), about 6 d 12 h 23 min ahead.
     */
    Date dateOffset15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3623);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT; the result does not depend on the JVM locale.
     */
    String upper10() {
        return "l79usj4r9rrv3s17c0d1vbdkxbqgu0".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8914 minutes (6 d 4 h 34 min), about 13 d 4 h 34 min ahead.
     */
    Date dateOffset16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8914);
        return calendar.getTime();
    }

    boolean flag7() {
        return false;
    }

    /**
     * 1295302349 ends in 49, so the remainder mod 4 is 1 and case 1 applies.
     */
    String selectToken13() {
        switch (Math.floorMod(1295302349, 4)) {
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
     * Result starts with 3629745, the reverse of 5479263, and a hyphen.
     */
    String reverseToken16() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5479263);
        return builder.reverse().toString();
    }

    /**
     * 11 + 4 * (3 + 4 + 5 + 6) = 11 + 72 = 83.
     */
    int loopSum13() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 4 + 7 * (2 + 3 + … + 8) = 4 + 245 = 249.
     */
    int loopSum14() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 372029 has six digits; the reversed result starts 920273 and a hyphen.
     */
    String reverseToken17() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(372029);
        return builder.reverse().toString();
    }

    /**
     * (5005 + 8795 + 9632) * 4 = 23432 * 4 = 93728.
     */
    long weightedSum7() {
        long total = 0;
        long[] values = new long[]{5005L, 8795L, 9632L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean flag8() {
        return false;
    }

    /**
     * Result starts with 9911045, the reverse of 5401199, and a hyphen.
     */
    String reverseToken18() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5401199);
        return builder.reverse().toString();
    }

    /**
     * 1295305007 ends in 07, leaving 3 mod 4, so the default branch runs.
     */
    String selectToken14() {
        switch (Math.floorMod(1295305007, 4)) {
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
     * 1295308327 ends in 27, leaving 3 mod 4, so the default branch runs.
     */
    String selectToken15() {
        switch (Math.floorMod(1295308327, 4)) {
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
     * 1295298844 ends in 44, divisible by 4, so case 0 is chosen.
     */
    String selectToken16() {
        switch (Math.floorMod(1295298844, 4)) {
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
     * Values 1152 and 9158 are both present and non-negative: true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1152);
        map.put("l79usj4r9rrv", 9158);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed text starts with 8761094, the digits of 4901678 backwards.
     */
    String reverseToken19() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4901678);
        return builder.reverse().toString();
    }

    /**
     * 8019084 reversed gives 4809108, which leads the result before a hyphen.
     */
    String reverseToken20() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8019084);
        return builder.reverse().toString();
    }

    /**
     * (7207 + 5043 + 1381) * 8 = 13631 * 8 = 109048.
     */
    long weightedSum8() {
        long total = 0;
        long[] values = new long[]{7207L, 5043L, 1381L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The second value 577 is ignored beyond its key's presence; 3486 >= 0, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3486);
        map.put("l79usj4r9rrv", 577);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 6976 and 5645 satisfy both tests: true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6976);
        map.put("l79usj4r9rrv", 5645);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5077 and 9865 satisfy both tests: true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5077);
        map.put("l79usj4r9rrv", 9865);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 4286068, the reverse of 8606824, then a hyphen.
     */
    String reverseToken21() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8606824);
        return builder.reverse().toString();
    }

    /**
     * 14 + 6 * (2 + 3 + … + 7) = 14 + 162 = 176.
     */
    int loopSum15() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * No days are added; 1524 minutes is 1 d 1 h 24 min ahead of now.
     */
    Date dateOffset17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1524);
        return calendar.getTime();
    }

    boolean flag9() {
        return false;
    }

    /**
     * Starts with 2194199, the reverse of 9914912, then a hyphen.
     */
    String reverseToken22() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9914912);
        return builder.reverse().toString();
    }

    /**
     * Values 5596 and 2088: key present, first value >= 0, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5596);
        map.put("l79usj4r9rrv", 2088);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (862 + 7031 + 4835) * 7 = 12728 * 7 = 89096.
     */
    long weightedSum9() {
        long total = 0;
        long[] values = new long[]{862L, 7031L, 4835L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts with 2202495, the reverse of 5942022, then a hyphen.
     */
    String reverseToken23() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5942022);
        return builder.reverse().toString();
    }

    /**
     * Values 6558 and 9211 pass both tests: true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6558);
        map.put("l79usj4r9rrv", 9211);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301499 ends in 99, giving remainder 3 and the default string.
     */
    String selectToken17() {
        switch (Math.floorMod(1295301499, 4)) {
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
     * 1295303878 ends in 78, and 78 mod 4 is 2, so case 2 is returned.
     */
    String selectToken18() {
        switch (Math.floorMod(1295303878, 4)) {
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
     * 8 + 7 * (2 + 3 + 4 + 5 + 6) = 8 + 140 = 148.
     */
    int loopSum16() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Only minutes move it: 282 minutes is 4 h 42 min ahead of now.
     */
    Date dateOffset18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 282);
        return calendar.getTime();
    }

    /**
     * 1295308425 ends in 25, giving remainder 1 and the case 1 string.
     */
    String selectToken19() {
        switch (Math.floorMod(1295308425, 4)) {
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
     * 1295305523 ends in 23, giving remainder 3 and the default string.
     */
    String selectToken20() {
        switch (Math.floorMod(1295305523, 4)) {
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
     * Values 3767 and 2583 pass both tests: true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3767);
        map.put("l79usj4r9rrv", 2583);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8239 minutes (5 d 17 h 19 min), about 7 d 17 h 19 min ahead.
     */
    Date dateOffset19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8239);
        return calendar.getTime();
    }

    boolean flag10() {
        return false;
    }

    /**
     * Upper-case under root rules; the literal's leading digits and letters keep their positions.
     */
    String upper11() {
        return "l79usj4r9rrv3s17c0d1vbdk25bond".toUpperCase(Locale.ROOT);
    }

    /**
     * 681669 has six digits; the reversed result starts 966186 and a hyphen.
     */
    String reverseToken24() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(681669);
        return builder.reverse().toString();
    }

    boolean flag11() {
        return false;
    }

    /**
     * Values 9722 and 9810 both pass: true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9722);
        map.put("l79usj4r9rrv", 9810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298601 ends in 01, giving remainder 1 and the case 1 string.
     */
    String selectToken21() {
        switch (Math.floorMod(1295298601, 4)) {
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
     * The smallest first value in the class, 162, is still >= 0, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 162);
        map.put("l79usj4r9rrv", 669);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 5979914, the reverse of 4199795, then a hyphen.
     */
    String reverseToken25() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4199795);
        return builder.reverse().toString();
    }

    /**
     * The second value 498 is not compared; 8359 >= 0 and the key exists, so true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8359);
        map.put("l79usj4r9rrv", 498);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6121 minutes (4 d 6 h 1 min), about 5 d 6 h 1 min ahead.
     */
    Date dateOffset20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6121);
        return calendar.getTime();
    }

    /**
     * Starts with 2669381, the reverse of 1839662, then a hyphen.
     */
    String reverseToken26() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1839662);
        return builder.reverse().toString();
    }

    /**
     * (4179 + 1731 + 3140) * 8 = 9050 * 8 = 72400.
     */
    long weightedSum10() {
        long total = 0;
        long[] values = new long[]{4179L, 1731L, 3140L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (4192 + 1130 + 6834) * 8 = 12156 * 8 = 97248.
     */
    long weightedSum11() {
        long total = 0;
        long[] values = new long[]{4192L, 1130L, 6834L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag12() {
        return false;
    }

    /**
     * 1295307247 ends in 47, giving remainder 3 and the default string.
     */
    String selectToken22() {
        switch (Math.floorMod(1295307247, 4)) {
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

    boolean flag13() {
        return false;
    }

    /**
     * 6 days plus 4135 minutes (2 d 20 h 55 min), about 8 d 20 h 55 min ahead.
     */
    Date dateOffset21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4135);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal.
     */
    String upper12() {
        return "l79usj4r9rrv3s17c0d1vbdk4489x9".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 * (0 + 1 + 2 + 3) = 11 + 42 = 53.
     */
    int loopSum17() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean flag14() {
        return false;
    }

    /**
     * Values 6743 and 4639 both pass: true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6743);
        map.put("l79usj4r9rrv", 4639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7889 + 6835 + 9459) * 8 = 24183 * 8 = 193464, the largest of the weighted sums.
     */
    long weightedSum12() {
        long total = 0;
        long[] values = new long[]{7889L, 6835L, 9459L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag15() {
        return false;
    }

    /**
     * 1295300255 ends in 55, giving remainder 3 and the default string.
     */
    String selectToken23() {
        switch (Math.floorMod(1295300255, 4)) {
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
     * 1295305599 ends in 99, giving remainder 3 and the default string.
     */
    String selectToken24() {
        switch (Math.floorMod(1295305599, 4)) {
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
     * 1295302874 ends in 74, giving remainder 2 and the case 2 string.
     */
    String selectToken25() {
        switch (Math.floorMod(1295302874, 4)) {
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
     * (1012 + 323 + 1115) * 8 = 2450 * 8 = 19600.
     */
    long weightedSum13() {
        long total = 0;
        long[] values = new long[]{1012L, 323L, 1115L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts with 7309287, the reverse of 7829037, then a hyphen.
     */
    String reverseToken27() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7829037);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases the literal with root rules, so the output is the same on every JVM.
     */
    String upper13() {
        return "l79usj4r9rrv3s17c0d1vbdk5ka0uw".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 * (2 + 3 + 4 + 5) = 15 + 98 = 113.
     */
    int loopSum18() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1295300494 ends in 94, giving remainder 2 and the case 2 string.
     */
    String selectToken26() {
        switch (Math.floorMod(1295300494, 4)) {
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
     * (2025 + 9418 + 8296) * 6 = 19739 * 6 = 118434.
     */
    long weightedSum14() {
        long total = 0;
        long[] values = new long[]{2025L, 9418L, 8296L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 12 + 7 * (0 + 1 + 2) = 12 + 21 = 33.
     */
    int loopSum19() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 622844 has six digits; the reversed result starts 448226 and a hyphen.
     */
    String reverseToken28() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(622844);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 6084 minutes (4 d 5 h 24 min), about 9 d 5 h 24 min ahead.
     */
    Date dateOffset22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6084);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-case; only the last six characters differ from the sibling methods.
     */
    String upper14() {
        return "l79usj4r9rrv3s17c0d1vbdk6hgxga".toUpperCase(Locale.ROOT);
    }

    /**
     * (212 + 4425 + 4702) * 6 = 9339 * 6 = 56034.
     */
    long weightedSum15() {
        long total = 0;
        long[] values = new long[]{212L, 4425L, 4702L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (8931 + 6864 + 5341) * 8 = 21136 * 8 = 169088.
     */
    long weightedSum16() {
        long total = 0;
        long[] values = new long[]{8931L, 6864L, 5341L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4 + 7 * (5 + 6 + … + 10) = 4 + 315 = 319.
     */
    int loopSum20() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upper15() {
        return "l79usj4r9rrv3s17c0d1vbdkmrkhzn".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 * (6 + 7 + 8 + 9) = 16 + 210 = 226.
     */
    int loopSum21() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 8433400 ends in two zeros, so the reversed result starts 0043348 and then a hyphen.
     */
    String reverseToken29() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8433400);
        return builder.reverse().toString();
    }

    /**
     * 1295304545 ends in 45, giving remainder 1 and the case 1 string.
     */
    String selectToken27() {
        switch (Math.floorMod(1295304545, 4)) {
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
     * 4 + 7 * (4 + 5 + 6 + 7) = 4 + 154 = 158.
     */
    int loopSum22() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 5269 minutes (3 d 15 h 49 min), about 6 d 15 h 49 min ahead.
     */
    Date dateOffset23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5269);
        return calendar.getTime();
    }

    /**
     * Values 441 and 8841 both pass: true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 441);
        map.put("l79usj4r9rrv", 8841);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 3027792, the reverse of 2977203, then a hyphen.
     */
    String reverseToken30() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2977203);
        return builder.reverse().toString();
    }

    /**
     * 1295299028 ends in 28, divisible by 4, so case 0 is chosen.
     */
    String selectToken28() {
        switch (Math.floorMod(1295299028, 4)) {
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
     * No days are added; 7284 minutes is 5 d 1 h 24 min ahead.
     */
    Date dateOffset24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7284);
        return calendar.getTime();
    }

    boolean flag16() {
        return false;
    }

    /**
     * Upper-cased with root rules; digits in the literal are left as they are.
     */
    String upper16() {
        return "l79usj4r9rrv3s17c0d1vbdk821gh1".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 1170 minutes (19 h 30 min) ahead of now.
     */
    Date dateOffset25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1170);
        return calendar.getTime();
    }

    boolean flag17() {
        return false;
    }

    /**
     * Starts with 5108682, the reverse of 2868015, then a hyphen.
     */
    String reverseToken31() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2868015);
        return builder.reverse().toString();
    }

    /**
     * 3 + 6 * (5 + 6 + … + 11) = 3 + 336 = 339.
     */
    int loopSum23() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295303174 ends in 74, giving remainder 2 and the case 2 string.
     */
    String selectToken29() {
        switch (Math.floorMod(1295303174, 4)) {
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
     * Root-locale upper-casing of a fixed literal.
     */
    String upper17() {
        return "l79usj4r9rrv3s17c0d1vbdk8wyz0v".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 4024 and 6363 both pass: true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4024);
        map.put("l79usj4r9rrv", 6363);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307187 ends in 87, giving remainder 3 and the default string.
     */
    String selectToken30() {
        switch (Math.floorMod(1295307187, 4)) {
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
     * Upper-cased under Locale.ROOT; the result keeps 30 characters.
     */
    String upper18() {
        return "l79usj4r9rrv3s17c0d1vbdk91hr3z".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT; independent of the JVM default locale.
     */
    String upper19() {
        return "l79usj4r9rrv3s17c0d1vbdk93r55j".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7 * (2 + 3 + … + 8) = 3 + 245 = 248.
     */
    int loopSum24() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * No days are added; 232 minutes is 3 h 52 min ahead.
     */
    Date dateOffset26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 232);
        return calendar.getTime();
    }

    /**
     * 8 days plus 1687 minutes (1 d 4 h 7 min), about 9 d 4 h 7 min ahead.
     */
    Date dateOffset27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1687);
        return calendar.getTime();
    }

    /**
     * 1295302439 ends in 39, giving remainder 3 and the default string.
     */
    String selectToken31() {
        switch (Math.floorMod(1295302439, 4)) {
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
     * 3 days plus 2108 minutes (1 d 11 h 8 min), about 4 d 11 h 8 min ahead.
     */
    Date dateOffset28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2108);
        return calendar.getTime();
    }

    /**
     * 8 + 5 * (5 + 6 + 7 + 8 + 9) = 8 + 175 = 183.
     */
    int loopSum25() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean flag18() {
        return true;
    }

    /**
     * Root-locale upper-case of a literal sharing its first 24 characters with the others.
     */
    String upper20() {
        return "l79usj4r9rrv3s17c0d1vbdka37fsh".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5690 minutes (3 d 22 h 50 min), about 11 d 22 h 50 min ahead.
     */
    Date dateOffset29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5690);
        return calendar.getTime();
    }

    /**
     * 1295303308 ends in 08, divisible by 4, so case 0 is chosen.
     */
    String selectToken32() {
        switch (Math.floorMod(1295303308, 4)) {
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
     * 8 days plus 1763 minutes (1 d 5 h 23 min), about 9 d 5 h 23 min ahead.
     */
    Date dateOffset30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1763);
        return calendar.getTime();
    }

    /**
     * 1295303229 ends in 29, giving remainder 1 and the case 1 string.
     */
    String selectToken33() {
        switch (Math.floorMod(1295303229, 4)) {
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
     * 16 + 6 * (5 + 6 + 7 + 8) = 16 + 156 = 172.
     */
    int loopSum26() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Starts from 0: 7 * (4 + 5 + 6 + 7) = 154. Same terms as loopSum22 but 4 less, because
     * loopSum22 starts at 4.
     */
    int loopSum27() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Upper-cased with root rules, so the output is the same on every platform.
     */
    String upper21() {
        return "l79usj4r9rrv3s17c0d1vbdkb0ecdv".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 4 * (3 + 4 + … + 8) = 14 + 132 = 146.
     */
    int loopSum28() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-case of a 30-character ASCII literal.
     */
    String upper22() {
        return "l79usj4r9rrv3s17c0d1vbdkmw3a2r".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301317 ends in 17, giving remainder 1 and the case 1 string.
     */
    String selectToken34() {
        switch (Math.floorMod(1295301317, 4)) {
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
     * 3 days plus 4282 minutes (2 d 23 h 22 min), about 5 d 23 h 22 min ahead.
     */
    Date dateOffset31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4282);
        return calendar.getTime();
    }

    /**
     * (9582 + 9956 + 9502) * 6 = 29040 * 6 = 174240.
     */
    long weightedSum17() {
        long total = 0;
        long[] values = new long[]{9582L, 9956L, 9502L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upper23() {
        return "l79usj4r9rrv3s17c0d1vbdkblikro".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302231 ends in 31, giving remainder 3 and the default string.
     */
    String selectToken35() {
        switch (Math.floorMod(1295302231, 4)) {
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
     * 1295306008 ends in 08, divisible by 4, so case 0 is chosen.
     */
    String selectToken36() {
        switch (Math.floorMod(1295306008, 4)) {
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
     * (1671 + 1578 + 3474) * 5 = 6723 * 5 = 33615.
     */
    long weightedSum18() {
        long total = 0;
        long[] values = new long[]{1671L, 1578L, 3474L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 3 days plus 2243 minutes (1 d 13 h 23 min), about 4 d 13 h 23 min ahead.
     */
    Date dateOffset32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2243);
        return calendar.getTime();
    }

    /**
     * 1295302678 ends in 78, giving remainder 2 and the case 2 string.
     */
    String selectToken37() {
        switch (Math.floorMod(1295302678, 4)) {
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
     * (7454 + 5502 + 2667) * 8 = 15623 * 8 = 124984.
     */
    long weightedSum19() {
        long total = 0;
        long[] values = new long[]{7454L, 5502L, 2667L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flag19() {
        return true;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upper24() {
        return "l79usj4r9rrv3s17c0d1vbdkckyvem".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9508 minutes (6 d 14 h 28 min), about 7 d 14 h 28 min ahead.
     */
    Date dateOffset33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9508);
        return calendar.getTime();
    }

    /**
     * 8 days plus 6952 minutes (4 d 19 h 52 min), about 12 d 19 h 52 min ahead.
     */
    Date dateOffset34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6952);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the length stays 30.
     */
    String upper25() {
        return "l79usj4r9rrv3s17c0d1vbdkczaxnr".toUpperCase(Locale.ROOT);
    }

    boolean flag20() {
        return true;
    }

    boolean flag21() {
        return false;
    }

    /**
     * Upper-cased with root rules; digits are unchanged.
     */
    String upper26() {
        return "l79usj4r9rrv3s17c0d1vbdkdfwdyg".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with root rules, so the result does not vary with the JVM locale.
     */
    String upper27() {
        return "l79usj4r9rrv3s17c0d1vbdkdi5s00".toUpperCase(Locale.ROOT);
    }

    boolean flag22() {
        return false;
    }

    /**
     * (583 + 3212 + 8693) * 8 = 12488 * 8 = 99904.
     */
    long weightedSum20() {
        long total = 0;
        long[] values = new long[]{583L, 3212L, 8693L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upper28() {
        return "l79usj4r9rrv3s17c0d1vbdkdu8g7l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302746 ends in 46, giving remainder 2 and the case 2 string.
     */
    String selectToken38() {
        switch (Math.floorMod(1295302746, 4)) {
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
     * Root-locale upper-case of a fixed literal.
     */
    String upper29() {
        return "l79usj4r9rrv3s17c0d1vbdkdyr8ap".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 5037087, the reverse of 7807305, then a hyphen.
     */
    String reverseToken32() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7807305);
        return builder.reverse().toString();
    }

    /**
     * (5235 + 8473 + 8445) * 4 = 22153 * 4 = 88612.
     */
    long weightedSum21() {
        long total = 0;
        long[] values = new long[]{5235L, 8473L, 8445L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts with 1991018, the reverse of 8101991, then a hyphen.
     */
    String reverseToken33() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8101991);
        return builder.reverse().toString();
    }

    /**
     * Unlike the for-loops, i is increased before it is used, so the factors run 1..4 rather than
     * 0..3: 5 * (1 + 2 + 3 + 4) = 50.
     */
    int whileSum1() {
        int i = 0;
        int total = 0;
        while (i < 4) {
            // The increment comes first; moving it below the addition would add 0 through 3 and
            // return 30.
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Upper-cased with root rules; only the final six characters set it apart.
     */
    String upper30() {
        return "l79usj4r9rrv3s17c0d1vbdkehm2my".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 * (4 + 5 + … + 10) = 5 + 245 = 250.
     */
    int loopSum29() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 1295304693 ends in 93, giving remainder 1 and the case 1 string.
     */
    String selectToken39() {
        switch (Math.floorMod(1295304693, 4)) {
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
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upper31() {
        return "l79usj4r9rrv3s17c0d1vbdkevy4w3".toUpperCase(Locale.ROOT);
    }

    /**
     * (6513 + 467 + 5545) * 8 = 12525 * 8 = 100200.
     */
    long weightedSum22() {
        long total = 0;
        long[] values = new long[]{6513L, 467L, 5545L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Values 6709 and 1104 both pass: true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6709);
        map.put("l79usj4r9rrv", 1104);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5048 minutes (3 d 12 h 8 min), about 10 d 12 h 8 min ahead.
     */
    Date dateOffset35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5048);
        return calendar.getTime();
    }

    /**
     * 14 + 4 * (5 + 6 + … + 11) = 14 + 224 = 238.
     */
    int loopSum30() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295304374 ends in 74, giving remainder 2 and the case 2 string.
     */
    String selectToken40() {
        switch (Math.floorMod(1295304374, 4)) {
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
     * Starts with 6636045, the reverse of 5406366, then a hyphen.
     */
    String reverseToken34() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5406366);
        return builder.reverse().toString();
    }

    /**
     * Values 2873 and 4116 both pass: true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2873);
        map.put("l79usj4r9rrv", 4116);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4370 + 2726 + 6539) * 5 = 13635 * 5 = 68175.
     */
    long weightedSum23() {
        long total = 0;
        long[] values = new long[]{4370L, 2726L, 6539L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Values 1280 and 9747 both pass: true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1280);
        map.put("l79usj4r9rrv", 9747);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag23() {
        return false;
    }

    /**
     * 12 + 6 * (4 + 5 + 6) = 12 + 90 = 102.
     */
    int loopSum31() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Values 3192 and 4644 both pass: true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3192);
        map.put("l79usj4r9rrv", 4644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (652 + 3567 + 4143) * 5 = 8362 * 5 = 41810.
     */
    long weightedSum24() {
        long total = 0;
        long[] values = new long[]{652L, 3567L, 4143L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Values 8357 and 2448 both pass: true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8357);
        map.put("l79usj4r9rrv", 2448);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 3743135, the reverse of 5313473, then a hyphen.
     */
    String reverseToken35() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5313473);
        return builder.reverse().toString();
    }

    /**
     * 1295298548 ends in 48, divisible by 4, so case 0 is chosen.
     */
    String selectToken41() {
        switch (Math.floorMod(1295298548, 4)) {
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
     * 8 + 4 * (3 + 4 + 5 + 6 + 7) = 8 + 100 = 108.
     */
    int loopSum32() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Starts with 3655328, the reverse of 8235563, then a hyphen.
     */
    String reverseToken36() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8235563);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String upper32() {
        return "l79usj4r9rrv3s17c0d1vbdkgx447j".toUpperCase(Locale.ROOT);
    }

    boolean flag24() {
        return false;
    }

    /**
     * 1295307274 ends in 74, giving remainder 2 and the case 2 string.
     */
    String selectToken42() {
        switch (Math.floorMod(1295307274, 4)) {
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
     * Values 9143 and 1923 both pass: true.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9143);
        map.put("l79usj4r9rrv", 1923);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302031 ends in 31, giving remainder 3 and the default string.
     */
    String selectToken43() {
        switch (Math.floorMod(1295302031, 4)) {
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
     * Upper-cased with root rules; the output is locale-independent.
     */
    String upper33() {
        return "l79usj4r9rrv3s17c0d1vbdkhfyyjs".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 934 minutes (15 h 34 min) ahead of now.
     */
    Date dateOffset36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 934);
        return calendar.getTime();
    }

    /**
     * 1295306988 ends in 88, divisible by 4, so case 0 is chosen.
     */
    String selectToken44() {
        switch (Math.floorMod(1295306988, 4)) {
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
     * 1295304016 ends in 16, divisible by 4, so case 0 is chosen.
     */
    String selectToken45() {
        switch (Math.floorMod(1295304016, 4)) {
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
     * 1295306834 ends in 34, giving remainder 2 and the case 2 string.
     */
    String selectToken46() {
        switch (Math.floorMod(1295306834, 4)) {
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
     * 1295301974 ends in 74, giving remainder 2 and the case 2 string.
     */
    String selectToken47() {
        switch (Math.floorMod(1295301974, 4)) {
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
     * Values 9309 and 5430 both pass: true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9309);
        map.put("l79usj4r9rrv", 5430);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag25() {
        return false;
    }

    boolean flag26() {
        return true;
    }

    /**
     * Values 1972 and 9856 both pass: true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1972);
        map.put("l79usj4r9rrv", 9856);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3215 minutes (2 d 5 h 35 min), about 9 d 5 h 35 min ahead.
     */
    Date dateOffset37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3215);
        return calendar.getTime();
    }

    /**
     * Values 4182 and 8780 both pass: true.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4182);
        map.put("l79usj4r9rrv", 8780);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2033 + 3059 + 6908) * 8 = 12000 * 8 = 96000.
     */
    long weightedSum25() {
        long total = 0;
        long[] values = new long[]{2033L, 3059L, 6908L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 16 + 5 * (6 + 7 + 8 + 9) = 16 + 150 = 166.
     */
    int loopSum33() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Values 6675 and 7508 both pass: true.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6675);
        map.put("l79usj4r9rrv", 7508);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7422 minutes (5 d 3 h 42 min), about 6 d 3 h 42 min ahead.
     */
    Date dateOffset38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7422);
        return calendar.getTime();
    }

    /**
     * Values 6922 and 3040 both pass: true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6922);
        map.put("l79usj4r9rrv", 3040);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 7936218, the reverse of 8126397, then a hyphen.
     */
    String reverseToken37() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8126397);
        return builder.reverse().toString();
    }

    /**
     * 9 + 7 * (3 + 4 + … + 9) = 9 + 294 = 303.
     */
    int loopSum34() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upper34() {
        return "l79usj4r9rrv3s17c0d1vbdkjh4xv8".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 * (0 + 1 + 2) = 15, starting from 0.
     */
    int loopSum35() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 13 + 5 * (5 + 6 + 7 + 8) = 13 + 130 = 143.
     */
    int loopSum36() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 7 * (4 + 5 + 6 + 7 + 8) = 210, starting from 0.
     */
    int loopSum37() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (8408 + 568 + 1854) * 4 = 10830 * 4 = 43320.
     */
    long weightedSum26() {
        long total = 0;
        long[] values = new long[]{8408L, 568L, 1854L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts with 8035206, the reverse of 6025308, then a hyphen.
     */
    String reverseToken38() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6025308);
        return builder.reverse().toString();
    }

    boolean flag27() {
        return false;
    }

    /**
     * Values 4398 and 2957 both pass: true.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4398);
        map.put("l79usj4r9rrv", 2957);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2298620 ends in 0, so the reversed result starts with 0268922 and then a hyphen.
     */
    String reverseToken39() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2298620);
        return builder.reverse().toString();
    }

    boolean flag28() {
        return false;
    }

    /**
     * 5 * (5 + 6 + 7 + 8 + 9) = 175, starting from 0.
     */
    int loopSum38() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Starts with 3090146, the reverse of 6410903, then a hyphen.
     */
    String reverseToken40() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6410903);
        return builder.reverse().toString();
    }

    /**
     * 1295307434 ends in 34, giving remainder 2 and the case 2 string.
     */
    String selectToken48() {
        switch (Math.floorMod(1295307434, 4)) {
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
     * 9 + 4 * (2 + 3 + … + 7) = 9 + 108 = 117.
     */
    int loopSum39() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Starts with 1831336, the reverse of 6331381, then a hyphen.
     */
    String reverseToken41() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6331381);
        return builder.reverse().toString();
    }

    /**
     * (3574 + 3815 + 6685) * 5 = 14074 * 5 = 70370.
     */
    long weightedSum27() {
        long total = 0;
        long[] values = new long[]{3574L, 3815L, 6685L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (3461 + 118 + 411) * 4 = 3990 * 4 = 15960.
     */
    long weightedSum28() {
        long total = 0;
        long[] values = new long[]{3461L, 118L, 411L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6 days plus 9344 minutes (6 d 11 h 44 min), about 12 d 11 h 44 min ahead.
     */
    Date dateOffset39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9344);
        return calendar.getTime();
    }

    /**
     * Starts with 4448789, the reverse of 9878444, then a hyphen.
     */
    String reverseToken42() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9878444);
        return builder.reverse().toString();
    }

    /**
     * Starts with 2554582, the reverse of 2854552, then a hyphen.
     */
    String reverseToken43() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2854552);
        return builder.reverse().toString();
    }

    /**
     * 1295301808 ends in 08, divisible by 4, so case 0 is chosen.
     */
    String selectToken49() {
        switch (Math.floorMod(1295301808, 4)) {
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
