/*
 * Supplies a set of package-private, parameterless methods that each return a fixed or
 * clock-relative value and keep no state between calls. The string methods upper-case a literal,
 * reverse a hyphen-joined builder, or pick one of four literals through a switch over a constant
 * modulo 4. The int and long methods sum fixed loops or arrays, and the boolean methods return a
 * literal or test a two-entry map. The Date methods offset the current time by days and then
 * minutes. No method takes input, reads a field or calls another, so no call order matters and the
 * methods share no state.
 */
package com.pridator.tumi.gen.pt8uwc9;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPt8uwc9Ci9qvayController {
    /**
     * Private static and not final, so one value is shared by every instance of this class, and
     * any method here could reassign it for all of them.
     */
    private static String tuoxiangtumil79usj4r9rrv1i9o87Marker = "3s17c0d1vbdk-9f4ake";

    private final int tuoxiangtumil79usj4r9rrvjp2rwwSeed = 1295303934;

    private final String tuoxiangtumil79usj4r9rrvhtdkctLabel = "acmeapp-l79usj4r9rrv-9f4ake";

    /**
     * Builds the joined text with hyphens, then reverses the whole character sequence. The digits
     * of 6901011 end up first as 1101096, followed by a hyphen and the other parts with their
     * letters reversed.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54M125tt4Resolve() {
        // append(int) writes the decimal digits as characters, so reverse() treats them as text
        // and keeps any zero that lands at the front.
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6901011).reverse().toString();
    }

    /**
     * Returns the literal false on every call and reads no state.
     */
    boolean tuoxiangtumil79usj4r9rrvCm8lo54M14f7uoDispatch() {
        return false;
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale. Without it, a Turkish
     * default locale would turn each lower-case i into a dotted capital İ instead of I.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54M1ghw29Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkkf6a9z".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54M1ira3tMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkkhfobj".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (factor - 1) * 5 for factor 2, 3 and 4, which is 5, 10 and 15. The
     * result is 15 + 30 = 45 on every call.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54M1l0o5dBind() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            // factor is i + 2, so factor - 1 below is i + 1 and the steps grow by 5 each pass.
            int factor = i + 2;
            total = total + (factor - 1) * 5;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54M1na26xBind() {
        return false;
    }

    /**
     * Returns the literal true; no input or state can change it.
     */
    boolean tuoxiangtumil79usj4r9rrvCm8lo54M1x3ccyDispatch() {
        return true;
    }

    /**
     * Math.floorMod returns a value in 0..3 even for a negative dividend, so exactly one of the
     * four branches runs. Here 1295303220 mod 4 is 0, because 20 is divisible by 4, so case 0 is
     * chosen.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54M1zcqeiMerge() {
        int index = Math.floorMod(1295303220, 4);
        // result is final and unassigned, so the compiler requires each path to assign it exactly
        // once. Dropping a break would let one case fall into the next assignment and fail to
        // compile.
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            // Only remainder 3 reaches default, because floorMod by 4 yields nothing outside 0..3.
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Same hyphen-join-and-reverse shape; 3601778 comes out first as 8771063.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54M21m4g2Resolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3601778).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54M23vihmGuard() {
        return true;
    }

    /**
     * 1295300335 leaves remainder 3, since 35 mod 4 is 3, so the default branch supplies the
     * result.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54M2fy6p7Resolve() {
        int index = Math.floorMod(1295300335, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Starts from the current time in the default zone and locale. It adds 4 calendar days, then
     * 5778 minutes (96 h 18 min, or 4 days 18 minutes), giving a moment about 8 days and 18
     * minutes ahead. The value changes with every call.
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54M2i7kqrMerge() {
        Calendar calendar = Calendar.getInstance();
        // Adding DATE moves the calendar day and keeps the wall-clock time across a
        // daylight-saving change. The MINUTE add that follows counts elapsed minutes instead, so
        // the order of the two adds can shift the final hour.
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5778);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54M2kgysbDispatch() {
        return false;
    }

    /**
     * Puts two entries in insertion order and checks that the second key is present and the first
     * key's value is non-negative. Both hold for 5005 and 5097, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCm8lo54M2mqctvMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5005);
        map.put("l79usj4r9rrv", 5097);
        // map.get returns an Integer that is unboxed for the comparison. If the first key were not
        // stored, get would return null and the unboxing would throw a NullPointerException;
        // containsKey guards only the other key.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds factor * 5 for factor 4 to 8, whose factors sum to 30. The result is 11 + 150 = 161.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54M2pj66Resolve() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            int factor = i + 4;
            total = total + factor * 5;
        }
        return total;
    }

    /**
     * Same root-locale upper-casing as the other literal string methods; digits pass through
     * unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54M2wjmzwBind() {
        return "l79usj4r9rrv3s17c0d1vbdklv817m".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies i itself, 0 to 5, by 6 with no offset; the indices sum to 15. The result is 15 +
     * 90 = 105.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54M2yt11gMerge() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total = total + i * 6;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54M312f30Merge() {
        return "l79usj4r9rrv3s17c0d1vbdklzqtaq".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54M33bt4kGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkm207ca".toUpperCase(Locale.ROOT);
    }

    /**
     * Literal false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCm8lo54M3fehc5Guard() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54M3hnvdpGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkmgc9lf".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54M3jx9f9Dispatch() {
        return false;
    }

    /**
     * The total starts at 0, so the result is just 6 times the factors 4 to 8. That is 6 * 30 =
     * 180.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54M3m6ngtMerge() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            int factor = i + 4;
            total = total + factor * 6;
        }
        return total;
    }

    /**
     * Sums the three fixed values and scales each by 7: (9942 + 3336 + 7791) * 7 = 21069 * 7 =
     * 147483. The long accumulator holds the products in 64 bits.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54M3vzxmuDispatch() {
        long[] values = {9942, 3336, 7791};
        long sum = 0;
        // The loop bound is the literal 3, not values.length, so it only matches the array while
        // the array keeps three entries.
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Hyphen-join then reverse; 3763242 leads the result as 2423673.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54M3y9boeResolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3763242).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54M40ippyGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkmz73xo".toUpperCase(Locale.ROOT);
    }

    /**
     * 55 mod 4 is 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54M42s3riDispatch() {
        int index = Math.floorMod(1295302055, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (3131 + 5696 + 7878) * 7 = 16705 * 7 = 116935.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54M4eurz3Merge() {
        long[] values = {3131, 5696, 7878};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Adds factor * 6 for factors 2, 3 and 4 (sum 9). The result is 11 + 54 = 65.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54M4h460nGuard() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            int factor = i + 2;
            total = total + factor * 6;
        }
        return total;
    }

    /**
     * The reversed output starts with 9115943, the digits of 3495119 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54M4jdk27Merge() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3495119).reverse().toString();
    }

    /**
     * Offsets now by 2 days plus 704 minutes (11 h 44 min), giving roughly 2 days 11 h 44 min
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54M4lmy3rDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 704);
        return calendar.getTime();
    }

    /**
     * 4767548 appears first as 8457674 after the reverse.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54M4vg89sMerge() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4767548).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54M4xpmbcBind() {
        return false;
    }

    /**
     * 2 days, then 9623 minutes (6 days 16 h 23 min), for about 8 days 16 h 23 min in total.
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54M4yx7qDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9623);
        return calendar.getTime();
    }

    /**
     * Factors 6 to 10 sum to 40, times 7 is 280. The result is 5 + 280 = 285.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54M4zz0cwMerge() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            int factor = i + 6;
            total = total + factor * 7;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54M528eegGuard() {
        return "l79usj4r9rrv3s17c0d1vbdko0wsm6".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54M5eb2m1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkoczgtr".toUpperCase(Locale.ROOT);
    }

    /**
     * Remainder 0, because the dividend ends in 00, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54M5gkgnlDispatch() {
        int index = Math.floorMod(1295306500, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Reversing 398320 puts 023893 first; the trailing zero becomes a leading character and is
     * kept because the digits are text by then.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54M5itup5Merge() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(398320).reverse().toString();
    }

    /**
     * (9082 + 4055 + 1761) * 4 = 14898 * 4 = 59592.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54M5l38qpMerge() {
        long[] values = {9082, 4055, 1761};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54M5uwiwqBind() {
        return false;
    }

    /**
     * Factors 2 to 6 sum to 20, times 7 is 140. The result is 8 + 140 = 148.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54M5x5wyaBind() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            int factor = i + 2;
            total = total + factor * 7;
        }
        return total;
    }

    /**
     * 71 mod 4 is 3, so the default branch supplies the result.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54M5zfazuDispatch() {
        int index = Math.floorMod(1295299371, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Literal with root-locale upper-casing, as above.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54M61op1eResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkp0d394".toUpperCase(Locale.ROOT);
    }

    /**
     * The DATE add of 0 leaves the time unchanged, so only the 6914 minutes apply. That is 4 days
     * 19 h 14 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54M6drd8zBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6914);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54M6g0rajGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkpep5i9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4149458 reads 8549414 at the front of the reversed text.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54M6ia5c3Bind() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4149458).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54M6kjjdnGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkpj7xld".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54M6uctjoMerge() {
        return false;
    }

    /**
     * Seven passes with factors 3 to 9 (sum 42) times 4 give 168. The result is 6 + 168 = 174.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54M6wm7l8Resolve() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            int factor = i + 3;
            total = total + factor * 4;
        }
        return total;
    }

    /**
     * Same factors as the method above but times 6: 6 + 252 = 258.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54M6yvlmsBind() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            int factor = i + 3;
            total = total + factor * 6;
        }
        return total;
    }

    /**
     * 4 days plus 954 minutes (15 h 54 min).
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54M714zocBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 954);
        return calendar.getTime();
    }

    /**
     * Reversal places 2657888, from 8887562, first.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54M7d7nvxGuard() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8887562).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54M7fh1xhMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkqe5g57".toUpperCase(Locale.ROOT);
    }

    /**
     * Indices 0 to 6 sum to 21, times 4 is 84. The result is 15 + 84 = 99.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54M7hqfz1Bind() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total = total + i * 4;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54M7jzu0lBind() {
        return "l79usj4r9rrv3s17c0d1vbdkqio88b".toUpperCase(Locale.ROOT);
    }

    /**
     * (9074 + 5908 + 658) * 6 = 15640 * 6 = 93840.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54M7tt46mResolve() {
        long[] values = {9074, 5908, 658};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Factors 2 to 4 sum to 9, times 7 is 63. The result is 4 + 63 = 67.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54M7w2i86Merge() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            int factor = i + 2;
            total = total + factor * 7;
        }
        return total;
    }

    /**
     * 6761420 becomes 0241676 at the front; its final zero leads the reversed text.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54M7ybw9qDispatch() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6761420).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54M80labaGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkqz9oj0".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54M8cnyivResolve() {
        return false;
    }

    /**
     * Factors 2 to 5 sum to 14, times 5 is 70. The result is 16 + 70 = 86.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54M8exckfResolve() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            int factor = i + 2;
            total = total + factor * 5;
        }
        return total;
    }

    /**
     * 2 days plus 4616 minutes (3 days 4 h 56 min), about 5 days 4 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54M8h6qlzGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4616);
        return calendar.getTime();
    }

    /**
     * 40 is divisible by 4, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54M8jg4njMerge() {
        int index = Math.floorMod(1295299440, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Uses (i + 1) directly, 1 to 6 with sum 21, times 4 is 84. The result is 3 + 84 = 87.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54M8t9etkResolve() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 1) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 2142 minutes (1 day 11 h 42 min), about 6 days 11 h 42 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54M8visv4Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2142);
        return calendar.getTime();
    }

    /**
     * (2858 + 6763 + 8353) * 6 = 17974 * 6 = 107844.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54M8xs6woGuard() {
        long[] values = {2858, 6763, 8353};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Both values, 6031 and 9672, are non-negative and the checked key is present, so the result
     * is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCm8lo54M901ky8Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6031);
        map.put("l79usj4r9rrv", 9672);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 553 is non-negative and the second key exists, giving true.
     */
    boolean tuoxiangtumil79usj4r9rrvCm8lo54M9c495tResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 553);
        map.put("l79usj4r9rrv", 2007);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54M9edn7dMerge() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54M9gn18xDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdksfbfgn".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54M9iwfahDispatch() {
        return false;
    }

    /**
     * 9776218 comes out first as 8126779.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54M9sppgiGuard() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9776218).reverse().toString();
    }

    /**
     * 06 mod 4 is 2, so the third branch supplies the result.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54M9uz3i2Merge() {
        int index = Math.floorMod(1295302106, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54M9x8hjmResolve() {
        return "l79usj4r9rrv3s17c0d1vbdksvwvrc".toUpperCase(Locale.ROOT);
    }

    /**
     * 79 mod 4 is 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54M9zhvl6Merge() {
        int index = Math.floorMod(1295306179, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54MabkjsrBind() {
        return "l79usj4r9rrv3s17c0d1vbdkta8y0h".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 5 to 9 sum to 35, times 6 is 210. The result is 7 + 210 = 217.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54MadtxubMerge() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            int factor = i + 5;
            total = total + factor * 6;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mag3bvvMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkterq3l".toUpperCase(Locale.ROOT);
    }

    /**
     * Six factors 4 to 9 (sum 39) times 4 give 156. The result is 6 + 156 = 162.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54MaicpxfDispatch() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            int factor = i + 4;
            total = total + factor * 4;
        }
        return total;
    }

    /**
     * (9554 + 7793 + 6568) * 7 = 23915 * 7 = 167405.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Mas603gBind() {
        long[] values = {9554, 7793, 6568};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 420326 leads the reversed text as 623024.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Maufe50Dispatch() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(420326).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mawos6kResolve() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mayy684Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdktxmkfu".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mbb0ufpResolve() {
        return "l79usj4r9rrv3s17c0d1vbdku9p8nf".toUpperCase(Locale.ROOT);
    }

    /**
     * (9643 + 5568 + 6047) * 7 = 21258 * 7 = 148806.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Mbda8h9Merge() {
        long[] values = {9643, 5568, 6047};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 08 mod 4 is 0, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54MbfjmitBind() {
        int index = Math.floorMod(1295303408, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 8433068 reads 8603348 after reversal.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Mbht0kdMerge() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8433068).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54MbrmaqeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkuqaoy4".toUpperCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 is 2, so the third branch is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54MbtvoryGuard() {
        int index = Math.floorMod(1295307682, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 5 days plus 7736 minutes (5 days 8 h 56 min), about 10 days 8 h 56 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54Mbw52tiBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7736);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mbyegv2Dispatch() {
        return false;
    }

    /**
     * 9456 is non-negative and the second key is present, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mcah52nBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9456);
        map.put("l79usj4r9rrv", 6821);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mccqj47Guard() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mcezx5rGuard() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8203038).reverse().toString();
    }

    /**
     * Factors 2 to 6 sum to 20, times 5 is 100. The result is 3 + 100 = 103.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54Mch9b7bBind() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            int factor = i + 2;
            total = total + factor * 5;
        }
        return total;
    }

    /**
     * (1312 + 6751 + 2030) * 8 = 10093 * 8 = 80744.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Mcr2ldcBind() {
        long[] values = {1312, 6751, 2030};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 2794746 shows up first as 6474972.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54MctbzewGuard() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2794746).reverse().toString();
    }

    /**
     * 5 days plus 4136 minutes (2 days 20 h 56 min).
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54McvldggMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4136);
        return calendar.getTime();
    }

    /**
     * 5 days plus 6340 minutes (4 days 9 h 40 min).
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54Mcxuri0Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6340);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Md9xfplResolve() {
        return false;
    }

    /**
     * Reversal puts 2333237, from 7323332, first.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Mdc6tr5Guard() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7323332).reverse().toString();
    }

    /**
     * 1179 is non-negative and the second key is present, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mdeg7spResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1179);
        map.put("l79usj4r9rrv", 5263);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7525 minutes (5 days 5 h 25 min), about 11 days 5 h 25 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54Mdgplu9Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7525);
        return calendar.getTime();
    }

    /**
     * 3 days plus 4401 minutes (3 days 1 h 21 min).
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54Mdqiw0aMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4401);
        return calendar.getTime();
    }

    /**
     * 5138290 reverses to 0928315 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Mdssa1uMerge() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5138290).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mdv1o3eMerge() {
        return true;
    }

    /**
     * Factors 3 to 5 sum to 12, times 6 is 72. The result is 14 + 72 = 86.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54Mdxb24yMerge() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            int factor = i + 3;
            total = total + factor * 6;
        }
        return total;
    }

    /**
     * (2657 + 2947 + 6140) * 5 = 11744 * 5 = 58720.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Mdzkg6iResolve() {
        long[] values = {2657, 2947, 6140};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (6829 + 9626 + 7367) * 5 = 23822 * 5 = 119110.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Me9dqcjGuard() {
        long[] values = {6829, 9626, 7367};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (217 + 6832 + 1099) * 7 = 8148 * 7 = 57036.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Mebn4e3Dispatch() {
        long[] values = {217, 6832, 1099};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 4316600 reverses to 0066134, with two leading zeros kept as characters.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54MedwifnMerge() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4316600).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Meg5wh7Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3913);
        map.put("l79usj4r9rrv", 4058);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mepz6n8Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkxonkuy".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5099 minutes (3 days 12 h 59 min).
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54Mes7drBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5099);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mes8kosMerge() {
        return false;
    }

    /**
     * 8244 passes the non-negative check even though the second value is smaller; only the first
     * value is compared. The result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCm8lo54MeuhyqcDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8244);
        map.put("l79usj4r9rrv", 2436);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54MewrcrwBind() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4647169).reverse().toString();
    }

    /**
     * (3763 + 5349 + 2038) * 8 = 11150 * 8 = 89200.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Mez0qtgBind() {
        long[] values = {3763, 5349, 2038};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (7447 + 298 + 9325) * 4 = 17070 * 4 = 68280.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Mf8u0zhGuard() {
        long[] values = {7447, 298, 9325};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mfb3f11Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3981);
        map.put("l79usj4r9rrv", 8693);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 1) * 4 for 1 to 5 (sum 15), giving 15 + 60 = 75.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54Mfdct2lResolve() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 1) * 4;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mffm745Bind() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6918376).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mfpfha6Guard() {
        return false;
    }

    /**
     * (8844 + 1695 + 1503) * 7 = 12042 * 7 = 84294.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54MfrovbqGuard() {
        long[] values = {8844, 1695, 1503};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 2 days plus 9505 minutes (6 days 14 h 25 min).
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54Mfty9daBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9505);
        return calendar.getTime();
    }

    /**
     * Zero days, so only 4363 minutes (3 days 0 h 43 min) move the time.
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54Mfw7neuGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4363);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mfyh1geResolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7040708).reverse().toString();
    }

    /**
     * 474 is non-negative and the second key is present, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mg54mBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 474);
        map.put("l79usj4r9rrv", 623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mg8abmfBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7744);
        map.put("l79usj4r9rrv", 7825);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3429 + 4821 + 7763) * 8 = 16013 * 8 = 128104.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54MgajpnzResolve() {
        long[] values = {3429, 4821, 7763};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 12 mod 4 is 0, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Mgct3pjDispatch() {
        int index = Math.floorMod(1295300812, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (7397 + 1563 + 1842) * 6 = 10802 * 6 = 64812.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Mgf2hr3Bind() {
        long[] values = {7397, 1563, 1842};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mgovrx4Merge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mgr55yoGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 784);
        map.put("l79usj4r9rrv", 6349);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (157 + 2817 + 6717) * 5 = 9691 * 5 = 48455.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Mgtek08Dispatch() {
        long[] values = {157, 2817, 6717};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Lower-cases instead of upper-casing. The literal holds only lower-case letters and digits,
     * so the text comes back with the same content.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Mgvny1sResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbsb9y".toLowerCase(Locale.ROOT);
    }

    /**
     * 75 mod 4 is 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Mgxxc3cGuard() {
        int index = Math.floorMod(1295299375, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mh1lfbDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5714);
        map.put("l79usj4r9rrv", 9556);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9016 minutes (6 days 6 h 16 min), about 12 days 6 h 16 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54Mh7qm9dBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9016);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mha00axResolve() {
        return false;
    }

    /**
     * Also lower-cases an already lower-case literal, so the content is returned unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Mhc9echGuard() {
        return "l79usj4r9rrv3s17c0d1vbdksdrkn".toLowerCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mheise1Merge() {
        return false;
    }

    /**
     * 42 mod 4 is 2, so the third branch is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Mhoc2k2Merge() {
        int index = Math.floorMod(1295302342, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54MhqlglmGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk16ptts".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8033 minutes (5 days 13 h 53 min).
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54Mhsuun6Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8033);
        return calendar.getTime();
    }

    /**
     * (1925 + 8303 + 8736) * 4 = 18964 * 4 = 75856.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Mhv48oqGuard() {
        long[] values = {1925, 8303, 8736};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54MhxdmqaGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5975);
        map.put("l79usj4r9rrv", 6216);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mi76wwbMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk1nba4h".toUpperCase(Locale.ROOT);
    }

    /**
     * 59 mod 4 is 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Mi9gaxvDispatch() {
        int index = Math.floorMod(1295301359, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 3121142 reverses to 2411213 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54MibpozfResolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3121142).reverse().toString();
    }

    /**
     * (1663 + 3092 + 3728) * 6 = 8483 * 6 = 50898.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Midz30zBind() {
        long[] values = {1663, 3092, 3728};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (2161 + 1015 + 3955) * 5 = 7131 * 5 = 35655.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Minsd70Resolve() {
        long[] values = {2161, 1015, 3955};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Seven factors 6 to 12 sum to 63, times 5 is 315. The result is 13 + 315 = 328.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54Miq1r8kResolve() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            int factor = i + 6;
            total = total + factor * 5;
        }
        return total;
    }

    /**
     * 70 mod 4 is 2, so the third branch is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Misb5a4Merge() {
        int index = Math.floorMod(1295299370, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 1015050 reverses to 0505101 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54MiukjboGuard() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1015050).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Miwtxd8Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk2cyale".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mj6n7j9Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk2mrkrf".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mj8wlktGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk2p0ysz".toUpperCase(Locale.ROOT);
    }

    /**
     * (6546 + 870 + 163) * 7 = 7579 * 7 = 53053.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54MjazgvResolve() {
        long[] values = {6546, 870, 163};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 2 days plus 1223 minutes (20 h 23 min).
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54Mjb5zmdDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1223);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54MjdfdnxResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2tjqw3".toUpperCase(Locale.ROOT);
    }

    /**
     * (7425 + 5895 + 50) * 4 = 13370 * 4 = 53480.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Mjpi1viMerge() {
        long[] values = {7425, 5895, 50};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 75 mod 4 is 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Mjrrfx2Dispatch() {
        int index = Math.floorMod(1295301775, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (8540 + 925 + 8410) * 8 = 17875 * 8 = 143000.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Mju0tymMerge() {
        long[] values = {8540, 925, 8410};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 4 days plus 2016 minutes (1 day 9 h 36 min).
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54Mjwa806Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2016);
        return calendar.getTime();
    }

    /**
     * 78 mod 4 is 2, so the third branch is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Mk63i67Merge() {
        int index = Math.floorMod(1295305478, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 92 mod 4 is 0, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Mk8cw7rBind() {
        int index = Math.floorMod(1295304192, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (2255 + 7094 + 3342) * 4 = 12691 * 4 = 50764.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Mkama9bDispatch() {
        long[] values = {2255, 7094, 3342};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54MkcvoavDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3t01j1".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54MkoycigDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6600);
        map.put("l79usj4r9rrv", 4931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5875 is non-negative and the second key is present, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mkr7qk0Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5875);
        map.put("l79usj4r9rrv", 9762);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mkth4lkBind() {
        return false;
    }

    /**
     * Starts at 0; factors 4 to 10 sum to 49, times 7 is 343.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54Mkvqin4Bind() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            int factor = i + 4;
            total = total + factor * 7;
        }
        return total;
    }

    /**
     * 5 days plus 1367 minutes (22 h 47 min).
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54Ml5jst5Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1367);
        return calendar.getTime();
    }

    /**
     * (1446 + 5951 + 4436) * 5 = 11833 * 5 = 59165.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Ml7t6upMerge() {
        long[] values = {1446, 5951, 4436};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mla2kw9Merge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54MlcbyxtGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 166);
        map.put("l79usj4r9rrv", 7546);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same arithmetic as the start-14, factor-3 method above, so it also returns 86.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54MlkdifResolve() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            int factor = i + 3;
            total = total + factor * 6;
        }
        return total;
    }

    /**
     * Factors 4 to 6 sum to 15, times 6 is 90. The result is 11 + 90 = 101.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54Mloen5eGuard() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            int factor = i + 4;
            total = total + factor * 6;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mlqo16yGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 947);
        map.put("l79usj4r9rrv", 3102);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mlsxf8iResolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6609343).reverse().toString();
    }

    /**
     * The second value, 299, is never compared; 8132 is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mlv6ta2Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8132);
        map.put("l79usj4r9rrv", 299);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 1 to 6 sum to 21, times 6 is 126 from a zero start.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54Mm503g3Guard() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            int factor = i + 1;
            total = total + factor * 6;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mm79hhnDispatch() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mm9ivj7Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk5pn8rd".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mmbs9krGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk5rwmsx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3820 minutes (2 days 15 h 40 min).
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54MmnuxscResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3820);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4072 minutes (2 days 19 h 52 min).
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54Mmq4btwBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4072);
        return calendar.getTime();
    }

    /**
     * Factors 1 to 7 sum to 28, times 7 is 196. The result is 4 + 196 = 200.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54MmsdpvgMerge() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            int factor = i + 1;
            total = total + factor * 7;
        }
        return total;
    }

    /**
     * Factors 2 to 5 sum to 14, times 7 is 98. The result is 9 + 98 = 107.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54Mmun3x0Merge() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            int factor = i + 2;
            total = total + factor * 7;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mn4ge31Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk6kkrb7".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 5 to 8 sum to 26, times 6 is 156 from a zero start.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54Mn6ps4lBind() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            int factor = i + 5;
            total = total + factor * 6;
        }
        return total;
    }

    /**
     * 3 days plus 3847 minutes (2 days 16 h 7 min).
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54Mn8z665Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3847);
        return calendar.getTime();
    }

    /**
     * (4649 + 126 + 8696) * 7 = 13471 * 7 = 94297.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Mnb8k7pMerge() {
        long[] values = {4649, 126, 8696};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 25 mod 4 is 1, so the second branch is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Mnnb8faBind() {
        int index = Math.floorMod(1295305925, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * Factors 2 to 7 sum to 27, times 5 is 135. The result is 8 + 135 = 143.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54MnpkmguResolve() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            int factor = i + 2;
            total = total + factor * 5;
        }
        return total;
    }

    /**
     * (2234 + 1659 + 6788) * 4 = 10681 * 4 = 42724.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Mnru0ieResolve() {
        long[] values = {2234, 1659, 6788};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54MntrjzBind() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mnu3ejyGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk7a7rs4".toUpperCase(Locale.ROOT);
    }

    /**
     * 2826484 reverses to 4846282 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Mo3wopzGuard() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2826484).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mo662rjMerge() {
        return false;
    }

    /**
     * 6 days plus 2229 minutes (1 day 13 h 9 min).
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54Mo8fgt3Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2229);
        return calendar.getTime();
    }

    /**
     * Factors 2 to 6 sum to 20, times 4 is 80. The result is 15 + 80 = 95.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54MoaouunGuard() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            int factor = i + 2;
            total = total + factor * 4;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Momrj28Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk82vwae".toUpperCase(Locale.ROOT);
    }

    /**
     * Indices 0 to 4 sum to 10, times 6 is 60. The result is 16 + 60 = 76.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54Mop0x3sBind() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total = total + i * 6;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Morab5cMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9977);
        map.put("l79usj4r9rrv", 8491);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Motjp6wResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk89o2f2".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mp3czcxBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4378);
        map.put("l79usj4r9rrv", 7555);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8711431 reverses to 1341178 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Mp5mdehDispatch() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8711431).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mp7vrg1Bind() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8277909).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mpa55hlBind() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6216334).reverse().toString();
    }

    /**
     * 1 day plus 4394 minutes (3 days 1 h 14 min).
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54Mpm7tp6Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4394);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mpoh7qqMerge() {
        return true;
    }

    /**
     * 09 mod 4 is 1, so the second branch is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54MpqqlsaResolve() {
        int index = Math.floorMod(1295304209, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 8734990 reverses to 0994378 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54MpszztuBind() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8734990).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mq2t9zvDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4497);
        map.put("l79usj4r9rrv", 2491);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mq52o1fBind() {
        return false;
    }

    /**
     * Factors 1 to 5 sum to 15, times 6 is 90. The result is 4 + 90 = 94.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54Mq7c22zBind() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            int factor = i + 1;
            total = total + factor * 6;
        }
        return total;
    }

    /**
     * (8302 + 8874 + 1650) * 4 = 18826 * 4 = 75304.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Mq9lg4jGuard() {
        long[] values = {8302, 8874, 1650};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (3177 + 489 + 697) * 7 = 4363 * 7 = 30541.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Mqlo4c4Dispatch() {
        long[] values = {3177, 489, 697};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Factors 4 to 7 sum to 22, times 6 is 132. The result is 8 + 132 = 140.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54MqnxidoGuard() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            int factor = i + 4;
            total = total + factor * 6;
        }
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCm8lo54Mqq6wf8Bind() {
        long[] values = {1773, 638, 5618};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (9709 + 8720 + 4898) * 7 = 23327 * 7 = 163289.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54MqsgagsGuard() {
        long[] values = {9709, 8720, 4898};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    long tuoxiangtumil79usj4r9rrvCm8lo54Mr29kmtBind() {
        long[] values = {6453, 4626, 3022};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Factors 3 to 6 sum to 18, times 6 is 108. The result is 15 + 108 = 123.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54Mr4iyodBind() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            int factor = i + 3;
            total = total + factor * 6;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mr6scpxMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3035);
        map.put("l79usj4r9rrv", 7004);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mr91qrhDispatch() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9766457).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mrl4ez2Resolve() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mrndt0mBind() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3901054).reverse().toString();
    }

    /**
     * 02 mod 4 is 2, so the third branch is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Mrpn726Guard() {
        int index = Math.floorMod(1295305702, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mrrwl3qResolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4878747).reverse().toString();
    }

    /**
     * Factors 5 to 8 sum to 26, times 7 is 182. The result is 4 + 182 = 186.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54Ms1pv9rMerge() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            int factor = i + 5;
            total = total + factor * 7;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Ms3z9bbMerge() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7511661).reverse().toString();
    }

    /**
     * 1 day plus 5989 minutes (4 days 3 h 49 min).
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54Ms68ncvMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5989);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Ms8i1efGuard() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mskkpm0Resolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9916412).reverse().toString();
    }

    /**
     * (6199 + 9668 + 9375) * 5 = 25242 * 5 = 126210.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Msmu3nkMerge() {
        long[] values = {6199, 9668, 9375};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Msp3hp4Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4840);
        map.put("l79usj4r9rrv", 2759);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 55 mod 4 is 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54MsrcvqoGuard() {
        int index = Math.floorMod(1295300955, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    Date tuoxiangtumil79usj4r9rrvCm8lo54Mt165wpBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3631);
        return calendar.getTime();
    }

    /**
     * 3 days plus 271 minutes (4 h 31 min).
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54Mt3fjy9Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 271);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mt5oxztResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7465);
        map.put("l79usj4r9rrv", 4622);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mt7yc1dGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4307);
        map.put("l79usj4r9rrv", 8806);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7433 minutes (5 days 3 h 53 min).
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54Mtk108yGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7433);
        return calendar.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54MtmaeaiGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkd2erio".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 mod 4 is 0, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Mtojsc2Merge() {
        int index = Math.floorMod(1295299312, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mtqt6dmGuard() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8607125).reverse().toString();
    }

    /**
     * Factors 4 to 6 sum to 15, times 5 is 75. The result is 9 + 75 = 84.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54Mu0mgjnDispatch() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            int factor = i + 4;
            total = total + factor * 5;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mu2vul7Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkdj07td".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mu558mrMerge() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7901773).reverse().toString();
    }

    /**
     * (542 + 8909 + 2876) * 8 = 12327 * 8 = 98616.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Mu7emobResolve() {
        long[] values = {542, 8909, 2876};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 49 mod 4 is 1, so the second branch is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54MujhavwGuard() {
        int index = Math.floorMod(1295304149, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54MulqoxgBind() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Muo02z0Dispatch() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4691708).reverse().toString();
    }

    /**
     * 60 mod 4 is 0, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Muq9h0kDispatch() {
        int index = Math.floorMod(1295303160, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mv02r6lMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkeg74er".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5877 minutes (4 days 1 h 57 min).
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54Mv2c585Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5877);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mv4lj9pMerge() {
        return false;
    }

    /**
     * 7 days plus 7362 minutes (5 days 2 h 42 min), about 12 days 2 h 42 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54Mv6uxb9Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7362);
        return calendar.getTime();
    }

    /**
     * (6600 + 9718 + 7619) * 7 = 23937 * 7 = 167559.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Mv94bctBind() {
        long[] values = {6600, 9718, 7619};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 58 mod 4 is 2, so the third branch is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54MvixliuMerge() {
        int index = Math.floorMod(1295298858, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * (3700 + 111 + 6591) * 6 = 10402 * 6 = 62412.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Mvl6zkeGuard() {
        long[] values = {3700, 111, 6591};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54MvngdlyDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8122);
        map.put("l79usj4r9rrv", 3880);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1758 minutes (1 day 5 h 18 min).
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54MvpprniGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1758);
        return calendar.getTime();
    }

    /**
     * Same factors 5 to 8 as the method above but from a zero start: 7 * 26 = 182.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54Mvzj1tjMerge() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            int factor = i + 5;
            total = total + factor * 7;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mw1sfv3Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkfhwt39".toUpperCase(Locale.ROOT);
    }

    /**
     * (9675 + 6880 + 6369) * 8 = 22924 * 8 = 183392.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Mw41twnBind() {
        long[] values = {9675, 6880, 6369};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (3243 + 554 + 2308) * 7 = 6105 * 7 = 42735.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Mw6b7y7Guard() {
        long[] values = {3243, 554, 2308};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mw8klzrBind() {
        return "l79usj4r9rrv3s17c0d1vbdkfooz7x".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mwidw5sDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2080);
        map.put("l79usj4r9rrv", 6383);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 28 mod 4 is 0, so case 0 is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Mwkna7cResolve() {
        int index = Math.floorMod(1295301328, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 6 days plus 1222 minutes (20 h 22 min).
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54Mwmwo8wGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1222);
        return calendar.getTime();
    }

    /**
     * 1221969 reverses to 9691221 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Mwp62agResolve() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1221969).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54MwyzcghDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9864);
        map.put("l79usj4r9rrv", 7437);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Mx18qi1Guard() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7188538).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mx3i4jlMerge() {
        return false;
    }

    /**
     * (9479 + 8375 + 6873) * 5 = 24727 * 5 = 123635.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Mx5ril5Merge() {
        long[] values = {9479, 8375, 6873};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 94 mod 4 is 2, so the third branch is chosen.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Mx80wmpResolve() {
        int index = Math.floorMod(1295303494, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 5 days plus 3823 minutes (2 days 15 h 43 min).
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54Mxhu6sqDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3823);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mxk3kuaBind() {
        return false;
    }

    /**
     * Factors 3 to 9 sum to 42, times 6 is 252. The result is 9 + 252 = 261.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54MxmcyvuMerge() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            int factor = i + 3;
            total = total + factor * 6;
        }
        return total;
    }

    /**
     * Factors 4 to 9 sum to 39, times 7 is 273. The result is 14 + 273 = 287.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54Mxn1q0Dispatch() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            int factor = i + 4;
            total = total + factor * 7;
        }
        return total;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54MxomcxeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkh4qq5k".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mxyfn3fMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54My0p14zMerge() {
        return false;
    }

    /**
     * (9255 + 2263 + 2419) * 5 = 13937 * 5 = 69685.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54My2yf6jBind() {
        long[] values = {9255, 2263, 2419};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Factors 4 to 7 sum to 22, times 7 is 154. The result is 7 + 154 = 161.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54My57t83Resolve() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            int factor = i + 4;
            total = total + factor * 7;
        }
        return total;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54My7h79nDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54MyhahfoMerge() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Myjjvh8Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkhzo8pe".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCm8lo54Mylt9isMerge() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCm8lo54Myo2nkcGuard() {
        return "l79usj4r9rrv3s17c0d1vbdki470si".toUpperCase(Locale.ROOT);
    }

    /**
     * 8622 is non-negative and the second key is present, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvCm8lo54MyxvxqdGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8622);
        map.put("l79usj4r9rrv", 8115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 mod 4 is 2, so the third branch is chosen, as in the method two branches back with the
     * same remainder.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Mz05brxMerge() {
        int index = Math.floorMod(1295306494, 4);
        final String result;
        switch (index) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
            default:
                result = "1vbdarvd0uynh-other";
                break;
        }
        return result;
    }

    /**
     * 6303028 reverses to 8203036 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Mz2epthDispatch() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6303028).reverse().toString();
    }

    /**
     * 6484409 reverses to 9044846 at the front.
     */
    String tuoxiangtumil79usj4r9rrvCm8lo54Mz4o3v1Guard() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6484409).reverse().toString();
    }

    /**
     * Factors 3 to 6 sum to 18, times 5 is 90. The result is 10 + 90 = 100.
     */
    int tuoxiangtumil79usj4r9rrvCm8lo54Mz6xhwlResolve() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            int factor = i + 3;
            total = total + factor * 5;
        }
        return total;
    }

    /**
     * (3086 + 6339 + 9575) * 8 = 19000 * 8 = 152000.
     */
    long tuoxiangtumil79usj4r9rrvCm8lo54Mzgqs2mBind() {
        long[] values = {3086, 6339, 9575};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 6 days plus 7533 minutes (5 days 5 h 33 min), about 11 days 5 h 33 min from the moment of
     * the call.
     */
    Date tuoxiangtumil79usj4r9rrvCm8lo54MzwfrkGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7533);
        return calendar.getTime();
    }
}
