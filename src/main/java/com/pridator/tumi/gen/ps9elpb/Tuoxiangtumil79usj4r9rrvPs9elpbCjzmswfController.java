/*
 * Holds one on/off flag and many small package-private methods. Each method computes a fixed value
 * from literals alone: weighted sums of three-element long arrays, arithmetic-series loops,
 * upper-cased tokens, reversed hyphen-joined strings, a constant bucketed by floorMod 4 into one
 * of four route strings, two-entry map checks, or a constant boolean. None of these value methods
 * takes arguments or reads a field, so they can be called in any order. Each returns the same
 * result on every call, except the Date methods, which offset Calendar's current time. The only
 * state that changes is the enabled flag, which the public toggle method flips and reports; the
 * seed and label are fixed in the constructor.
 */
package com.pridator.tumi.gen.ps9elpb;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPs9elpbCjzmswfController {
    /**
     * Starts as false, the Java default, because the constructor does not assign it; the toggle
     * method is the only code here that changes it.
     */
    private boolean tuoxiangtumil79usj4r9rrvnfh2kmEnabled;
    /**
     * Final and assigned exactly once in the constructor, so every instance carries 1295303790;
     * the value methods below compute their results without reading it.
     */
    private final int tuoxiangtumil79usj4r9rrvhz7qt8Seed;
    /**
     * Final label fixed by the constructor; it is the same literal for every instance and is not
     * derived from any input.
     */
    private final String tuoxiangtumil79usj4r9rrvg3ij95Label;

    /**
     * Sets only the two final fields, in any order since neither depends on the other; the enabled
     * flag keeps its default false, so a fresh instance starts disabled.
     */
    public Tuoxiangtumil79usj4r9rrvPs9elpbCjzmswfController() {
        tuoxiangtumil79usj4r9rrvhz7qt8Seed = 1295303790;
        tuoxiangtumil79usj4r9rrvg3ij95Label = "tuoxiangtumi-l79usj4r9rrv-7p99gq";
    }

    /**
     * Multiplies each of the three elements by 7 and adds them, which equals 7 times their sum:
     * 1539 + 6732 + 5337 = 13608, and 13608 * 7 = 95256, the value returned on every call.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gM1019crGuard() {
        long[] numbers = {1539L, 6732L, 5337L};
        long total = 0L;
        // Iterating up to numbers.length keeps the loop correct if elements are added to or
        // removed from the array literal.
        for (int i = 0; i < numbers.length; i++) {
            // The product is computed in long arithmetic because both operands are long, so these
            // small values cannot overflow.
            total += numbers[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so letters map by locale-neutral rules and the
     * result does not change with the JVM's default locale; digits pass through unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM12anebGuard() {
        String token = "l79usj4r9rrv3s17c0d1vbdklxfktv";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with factor 8: 6226 + 3781 + 4087 = 14094, and 14094 * 8 = 112752.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gM1c3xkcDispatch() {
        long[] numbers = {6226L, 3781L, 4087L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8L;
        }
        return total;
    }

    /**
     * Builds a two-entry map and tests it right away. containsKey is true because that key was
     * just inserted, and get unboxes the other entry's 1084, which is not negative, so the method
     * returns true. get would throw on unboxing only if its key were missing, which cannot happen
     * here because both puts run first.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gM1edblwBind() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 1084);
        prefix.put("l79usj4r9rrv", 1264);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false; no field or argument affects it.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gM1gmpngDispatch() {
        return false;
    }

    /**
     * Constant false, independent of the enabled flag and of any earlier call.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gM1iw3p0Guard() {
        return false;
    }

    /**
     * Same locale-neutral upper-casing as the other token methods, applied to a different fixed
     * literal; the result is the same on every call.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM1l5hqkGuard() {
        String token = "l79usj4r9rrv3s17c0d1vbdkmgaf64";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The builder holds the first literal, a hyphen, the second literal, a hyphen and the digits
     * 727483. reverse() then flips every character, so the result begins with 384727, followed by
     * a hyphen and the two literals spelled backwards in swapped order.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM1uyrwlResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(727483).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gM1x85y5Resolve() {
        return false;
    }

    /**
     * Same map check as the other two-entry methods: the second key is present and the first
     * value, 2102, is at least zero, so it yields true. The second value, 1071, never takes part
     * in the test.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gM1zhjzpMerge() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 2102);
        prefix.put("l79usj4r9rrv", 1071);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with factor 8: 5505 + 1756 + 7653 = 14914, so it returns 119312.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gM21qy19Dispatch() {
        long[] numbers = {5505L, 1756L, 7653L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8L;
        }
        return total;
    }

    /**
     * Weighted sum with factor 4: 8801 + 827 + 7811 = 17439, and 17439 * 4 = 69756.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gM2bk87aBind() {
        long[] numbers = {8801L, 827L, 7811L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 4L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of another fixed token, so the output does not depend on the
     * default locale.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM2dtm8uDispatch() {
        String token = "l79usj4r9rrv3s17c0d1vbdkn8yjoe";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance() starts from the current instant in the default time zone, so each
     * call returns a new, later Date. Adding 0 days changes nothing; the 1294 minutes move the
     * result 21 hours 34 minutes ahead (1294 = 21 * 60 + 34).
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gM2g30aeGuard() {
        Calendar calendar = Calendar.getInstance();
        // A zero amount leaves the calendar as it was, so only the minute offset below moves the
        // time.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1294);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gM2icebyDispatch() {
        return true;
    }

    /**
     * Math.floorMod with a positive divisor always yields 0 to 3, so one of the four branches is
     * always taken. For 1295307961, only the last two digits matter for mod 4, and 61 mod 4 is 1,
     * so the method returns the "-one" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM2klsdiBind() {
        int bucket = Math.floorMod(1295307961, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            // Reached only for a remainder of 3, because floorMod never returns a negative value
            // or one above 3 for divisor 4.
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * Weighted sum with factor 7: 8112 + 3553 + 6395 = 18060, and 18060 * 7 = 126420.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gM2ucrdMerge() {
        long[] numbers = {8112L, 3553L, 6395L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed token with locale-neutral rules.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM2uf2jjGuard() {
        String token = "l79usj4r9rrv3s17c0d1vbdknpjzz3";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with factor 7: 3091 + 9632 + 2338 = 15061, so the result is 105427.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gM2wogl3Dispatch() {
        long[] numbers = {3091L, 9632L, 2338L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7L;
        }
        return total;
    }

    /**
     * Yields true: the second key was just put in, and the first value, 8363, is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gM2yxumnBind() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 8363);
        prefix.put("l79usj4r9rrv", 680);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 14 and adds (i + 2) * 4 for i = 0..5, that is 4 times (2 + 3 + 4 + 5 + 6 + 7) = 4
     * * 27 = 108, giving 122.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gM3178o7Resolve() {
        int total = 14;
        // The loop bound is a literal, so the number of added terms, and with it the result, is
        // fixed.
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295301373 ends in 73, and 73 mod 4 is 1, so floorMod picks bucket 1 and the method returns
     * the "-one" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM3b0iu8Guard() {
        int bucket = Math.floorMod(1295301373, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * True, because the second key is present and 1949 >= 0; the other value, 7576, is not
     * consulted.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gM3d9wvsMerge() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 1949);
        prefix.put("l79usj4r9rrv", 7576);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * Evaluates to true: containsKey succeeds and the first value, 2537, passes the non-negative
     * test.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gM3fjaxcResolve() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 2537);
        prefix.put("l79usj4r9rrv", 3578);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gM3hsoywDispatch() {
        return false;
    }

    /**
     * Returns true; 6804 is the only number the comparison reads.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gM3k230gDispatch() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 6804);
        prefix.put("l79usj4r9rrv", 8855);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus 5 times (5 + 6 + 7 + 8 + 9), which is 16 + 5 * 35 = 191.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gM3tvd6hResolve() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295299657 ends in 57, and 57 mod 4 is 1, so the second branch is taken and the result is
     * the "-one" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM3w4r81Bind() {
        int bucket = Math.floorMod(1295299657, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * Reverses the hyphen-joined literals followed by 7887390, so the returned string starts with
     * the digits 0937887.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM3ye59lMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7887390).reverse().toString();
    }

    /**
     * Moves the current time 2 days ahead, then 1479 minutes more (24 hours 39 minutes), so the
     * Date is roughly 3 days and 39 minutes from the call.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gM40njb5Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1479);
        return calendar.getTime();
    }

    /**
     * 16 + 7 * (6 + 7 + 8 + 9) = 16 + 7 * 30 = 226.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gM4agth6Merge() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gM4cq7iqDispatch() {
        return false;
    }

    /**
     * Reversal of the joined string ending in 2857466, so the output starts with 6647582.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM4ezlkaMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2857466).reverse().toString();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM4h8zluDispatch() {
        String token = "l79usj4r9rrv3s17c0d1vbdkpcdx1e";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Another fixed token upper-cased with Locale.ROOT; the result is identical on every call.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM4jidneGuard() {
        String token = "l79usj4r9rrv3s17c0d1vbdkpenb2y";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * True, because the second key exists and 6655 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gM4tbntfBind() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 6655);
        prefix.put("l79usj4r9rrv", 7144);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums i * 7 for i = 0..4, starting from 0: 7 * (0 + 1 + 2 + 3 + 4) = 70. The i = 0 term adds
     * nothing.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gM4vl1uzBind() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Returns true; the first value, 1795, satisfies the >= 0 test.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gM4xufwjGuard() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 1795);
        prefix.put("l79usj4r9rrv", 9943);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 is 1, so 1295299217 falls into bucket 1, giving the "-one" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM503ty3Resolve() {
        int bucket = Math.floorMod(1295299217, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * 1295304013 ends in 13, which leaves remainder 1 mod 4, so the result is the "-one" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM59x444Resolve() {
        int bucket = Math.floorMod(1295304013, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gM5c6i5oGuard() {
        return true;
    }

    /**
     * Upper-cases a fixed token with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM5efw78Dispatch() {
        String token = "l79usj4r9rrv3s17c0d1vbdkq9ktms";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305655 ends in 55, and 55 mod 4 is 3, so none of the first three tests match and the
     * else branch returns the "-other" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM5gpa8sDispatch() {
        int bucket = Math.floorMod(1295305655, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * Fixed token upper-cased with locale-neutral rules.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM5iyoacDispatch() {
        String token = "l79usj4r9rrv3s17c0d1vbdkqe3lpw";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gM5srygdBind() {
        return false;
    }

    /**
     * 77 mod 4 is 1, so floorMod(1295305277, 4) selects the "-one" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM5v1chxMerge() {
        int bucket = Math.floorMod(1295305277, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * Weighted sum with factor 5: 8581 + 7138 + 8774 = 24493, and 24493 * 5 = 122465.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gM5xaqjhBind() {
        long[] numbers = {8581L, 7138L, 8774L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5L;
        }
        return total;
    }

    /**
     * True even though the second value is only 7: the test checks that the second key is present,
     * not its value, and reads only the first value, 4149.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gM5zk4l1Merge() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 4149);
        prefix.put("l79usj4r9rrv", 7);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the key is present and 7557 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gM69der2Dispatch() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 7557);
        prefix.put("l79usj4r9rrv", 9126);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306279 ends in 79, and 79 mod 4 is 3, so the fallback "-other" route is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM6bmssmResolve() {
        int bucket = Math.floorMod(1295306279, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * 5 + 5 * (6 + 7 + 8 + 9 + 10 + 11) = 5 + 5 * 51 = 260.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gM6dw6u6Bind() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * True: 3334 passes the non-negative test and the second key was inserted.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gM6g5kvqGuard() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 3334);
        prefix.put("l79usj4r9rrv", 9959);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 * (3 + 4 + 5 + 6) = 4 + 6 * 18 = 112.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gM6ieyxaResolve() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gM6s893bBind() {
        return false;
    }

    /**
     * Weighted sum with factor 8: 8623 + 5065 + 3697 = 17385, so it returns 139080.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gM6uhn4vGuard() {
        long[] numbers = {8623L, 5065L, 3697L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gM6wr16fDispatch() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gM6z0f7zBind() {
        return true;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gM7b33fkMerge() {
        return true;
    }

    /**
     * Starts at 1 and adds 7 * (0 + 1 + 2 + 3 + 4) = 70, returning 71.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gM7dchh4Dispatch() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 6 + 7 * (1 + 2 + 3 + 4 + 5) = 6 + 105 = 111.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gM7flvioResolve() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Three iterations add 7 * (0 + 1 + 2) = 21 to the start value 2, giving 23.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gM7hv9k8Guard() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM7rojq9Resolve() {
        String token = "l79usj4r9rrv3s17c0d1vbdksmth5t";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 6233217, the digits of 7123326 backwards, followed by a
     * hyphen and the literals reversed.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM7txxrtDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7123326).reverse().toString();
    }

    /**
     * Upper-cases another fixed literal with locale-neutral rules.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM7w7btdGuard() {
        String token = "l79usj4r9rrv3s17c0d1vbdksrc98x";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 is 1, so floorMod(1295302437, 4) is 1 and the "-one" route is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM7ygpuxGuard() {
        int bucket = Math.floorMod(1295302437, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * Advances the current time by 3 days, then by 975 minutes (16 hours 15 minutes).
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gM8aje2iResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 975);
        return calendar.getTime();
    }

    /**
     * 7 + 5 * (1 + 2 + 3 + 4) = 7 + 50 = 57.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gM8css42Resolve() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 1295303793 ends in 93, and 93 mod 4 is 1, so the method returns the "-one" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM8f265mMerge() {
        int bucket = Math.floorMod(1295303793, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * Adds 4 days, then 9001 minutes, which is 150 hours 1 minute (6 days 6 hours 1 minute), so
     * the result lies about 10 days 6 hours 1 minute after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gM8hbk76Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9001);
        return calendar.getTime();
    }

    /**
     * Weighted sum with factor 7: 1221 + 9403 + 7030 = 17654, and 17654 * 7 = 123578.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gM8r4ud7Bind() {
        long[] numbers = {1221L, 9403L, 7030L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7L;
        }
        return total;
    }

    /**
     * True: the second key exists and 4260 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gM8te8erGuard() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 4260);
        prefix.put("l79usj4r9rrv", 3643);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 2892 minutes (48 hours 12 minutes), so the Date is about 8 days and 12 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gM8vnmgbGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2892);
        return calendar.getTime();
    }

    /**
     * 63 mod 4 is 3, so 1295303563 reaches the else branch and yields the "-other" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM8xx0hvResolve() {
        int bucket = Math.floorMod(1295303563, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM99zopgGuard() {
        String token = "l79usj4r9rrv3s17c0d1vbdku54m50";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with factor 5: 7201 + 166 + 4187 = 11554, so it returns 57770.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gM9c92r0Guard() {
        long[] numbers = {7201L, 166L, 4187L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5L;
        }
        return total;
    }

    /**
     * Reversed joined string; the output starts with 8407684, which is 4867048 read backwards.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM9eigskGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4867048).reverse().toString();
    }

    /**
     * Here the appended number 4562790 ends in 0, so after reverse() the result starts with the
     * digit 0, giving 0972654.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM9gruu4Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4562790).reverse().toString();
    }

    /**
     * 7 + 4 * (0 + 1 + 2 + 3 + 4) = 7 + 40 = 47.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gM9ql505Bind() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 5 + 6 * (3 + 4 + 5) = 5 + 72 = 77.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gM9suj1pBind() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 8427 minutes (140 hours 27 minutes, that is 5 days 20 hours 27 minutes), for a
     * total of roughly 9 days 20 hours 27 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gM9v3x39Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8427);
        return calendar.getTime();
    }

    /**
     * 1295308002 ends in 02, and 2 mod 4 is 2, so the third branch runs and the "-two" route is
     * returned.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gM9xdb4tBind() {
        int bucket = Math.floorMod(1295308002, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * Weighted sum with factor 7: 6848 + 203 + 1390 = 8441, and 8441 * 7 = 59087.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMa9fzceGuard() {
        long[] numbers = {6848L, 203L, 1390L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMabpddyGuard() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with locale-neutral rules.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMadyrfiMerge() {
        String token = "l79usj4r9rrv3s17c0d1vbdkv93ov2";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMag85h2Merge() {
        return false;
    }

    /**
     * Output starts with 7332682, the reversed digits of 2862337.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMaq1fn3Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2862337).reverse().toString();
    }

    /**
     * Weighted sum with factor 5: 7218 + 1824 + 7706 = 16748, so 83740.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMasatonResolve() {
        long[] numbers = {7218L, 1824L, 7706L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5L;
        }
        return total;
    }

    /**
     * After reversal the string opens with 9303946, which is 6493039 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMauk7q7Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6493039).reverse().toString();
    }

    /**
     * Reversal yields a string beginning 1861955, the digits of 5591681 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMawtlrrMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5591681).reverse().toString();
    }

    /**
     * True: the second key is present and 7816 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMb8w9zcBind() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 7816);
        prefix.put("l79usj4r9rrv", 3048);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; only the first value, 3222, is compared against zero.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMbb5o0wDispatch() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 3222);
        prefix.put("l79usj4r9rrv", 995);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5006 minutes (83 hours 26 minutes, that is 3 days 11 hours 26 minutes), so about
     * 6 days 11 hours 26 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMbdf22gGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5006);
        return calendar.getTime();
    }

    /**
     * 26 mod 4 is 2, so floorMod(1295304626, 4) selects the "-two" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMbfog40Resolve() {
        int bucket = Math.floorMod(1295304626, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMbphqa1Resolve() {
        String token = "l79usj4r9rrv3s17c0d1vbdkwkmnpl";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 6 * (2 + 3 + 4 + 5 + 6 + 7) = 3 + 6 * 27 = 165.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMbrr4blGuard() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Fixed token, upper-cased independently of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMbu0id5Resolve() {
        String token = "l79usj4r9rrv3s17c0d1vbdkwp5fsp";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * True even with a small first value: 116 still passes the >= 0 test.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMbw9wepMerge() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 116);
        prefix.put("l79usj4r9rrv", 6858);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the key check succeeds and 9203 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMc8ckmaBind() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 9203);
        prefix.put("l79usj4r9rrv", 5580);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMcalynuResolve() {
        String token = "l79usj4r9rrv3s17c0d1vbdkx5qw3e";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 6551 passes the sign test.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMccvcpeMerge() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 6551);
        prefix.put("l79usj4r9rrv", 3390);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with factor 6: 7243 + 6580 + 553 = 14376, and 14376 * 6 = 86256.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMcf4qqyMerge() {
        long[] numbers = {7243L, 6580L, 553L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMcnmxeGuard() {
        return false;
    }

    /**
     * 1295299734 ends in 34, and 34 mod 4 is 2, so the result is the "-two" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMcoy0wzResolve() {
        int bucket = Math.floorMod(1295299734, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * Weighted sum with factor 6: 7585 + 798 + 839 = 9222, giving 55332.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMcr7eyjBind() {
        long[] numbers = {7585L, 798L, 839L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 6L;
        }
        return total;
    }

    /**
     * 83 mod 4 is 3, so 1295307883 falls through to the "-other" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMctgt03Resolve() {
        int bucket = Math.floorMod(1295307883, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * Current time plus 4 days, then plus 374 minutes (6 hours 14 minutes).
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMcvq71nDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 374);
        return calendar.getTime();
    }

    /**
     * Locale-neutral upper-casing of a fixed token.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMd7sv98Dispatch() {
        String token = "l79usj4r9rrv3s17c0d1vbdky2xsos";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2209 minutes (36 hours 49 minutes), about 7 days 12 hours 49 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMda29asGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2209);
        return calendar.getTime();
    }

    /**
     * The day offset is 0, so only the 6464 minutes count: 107 hours 44 minutes, or 4 days 11
     * hours 44 minutes after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMdcbnccResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6464);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMdel1dwBind() {
        return false;
    }

    /**
     * Weighted sum with factor 7: 6576 + 8763 + 5389 = 20728, and 20728 * 7 = 145096.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMdoebjxMerge() {
        long[] numbers = {6576L, 8763L, 5389L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7L;
        }
        return total;
    }

    /**
     * Result begins with 9594108, the reversal of 8014959.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMdqnplhDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8014959).reverse().toString();
    }

    /**
     * 1295302220 ends in 20, which is divisible by 4, so bucket 0 returns the "-zero" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMdsx3n1Guard() {
        int bucket = Math.floorMod(1295302220, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * 3 + 5 * (5 + 6 + 7 + 8 + 9 + 10 + 11) = 3 + 5 * 56 = 283.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMdv6holMerge() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 6 days plus 1789 minutes (29 hours 49 minutes), roughly 7 days 5 hours 49 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMe795w6Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1789);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds 6 * (3 + 4 + 5) = 72.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMe9ijxqMerge() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * True: 1289 is non-negative and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMebrxzaDispatch() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 1289);
        prefix.put("l79usj4r9rrv", 8666);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with factor 4: 4761 + 7482 + 1215 = 13458, giving 53832.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMee1c0uBind() {
        long[] numbers = {4761L, 7482L, 1215L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 4L;
        }
        return total;
    }

    /**
     * Opens with 7930946 after reversal, the digits of 6490397 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMenum6vDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6490397).reverse().toString();
    }

    /**
     * Weighted sum with factor 4: 2396 + 4445 + 7458 = 14299, so 57196.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMeq408fGuard() {
        long[] numbers = {2396L, 4445L, 7458L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 4L;
        }
        return total;
    }

    /**
     * No day shift; 2678 minutes is 44 hours 38 minutes, so the Date is about 1 day 20 hours 38
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMesde9zDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2678);
        return calendar.getTime();
    }

    /**
     * 79 mod 4 is 3, so floorMod(1295302879, 4) leads to the "-other" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMeumsbjDispatch() {
        int bucket = Math.floorMod(1295302879, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * Returns true; the first value, 9317, passes the test.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMex0yyDispatch() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 9317);
        prefix.put("l79usj4r9rrv", 4532);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses toLowerCase rather than toUpperCase, still with Locale.ROOT. The literal holds only
     * lower-case letters and digits, so the result has the same characters as the literal.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMf6pgj4Bind() {
        String token = "l79usj4r9rrv3s17c0d1vbdkjacz4";
        return token.toLowerCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 is 2, so 1295305582 maps to the "-two" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMf8yukoGuard() {
        int bucket = Math.floorMod(1295305582, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * 2 days plus 391 minutes (6 hours 31 minutes) from now.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMfb88m8Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 391);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMfdhmnsGuard() {
        return false;
    }

    /**
     * 3 + 4 * (0 + 1 + 2 + 3 + 4) = 3 + 40 = 43.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMfnawttMerge() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1 day plus 526 minutes (8 hours 46 minutes) after the current time.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMfpkavdGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 526);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed token with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMfrtowxBind() {
        String token = "l79usj4r9rrv3s17c0d1vbdk14elcx";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key exists and 4151 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMfu32yhMerge() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 4151);
        prefix.put("l79usj4r9rrv", 3075);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5 * (5 + 6 + 7 + 8 + 9 + 10 + 11) = 14 + 280 = 294.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMg65r62Guard() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The reversed string starts with 5734816, which is 6184375 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMg8f57mBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6184375).reverse().toString();
    }

    /**
     * Weighted sum with factor 7: 3347 + 2250 + 5324 = 10921, so 76447.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMgaoj96Guard() {
        long[] numbers = {3347L, 2250L, 5324L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMgcxxaqDispatch() {
        return false;
    }

    /**
     * Output starts with 8019281, the reversal of 1829108.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMgmr7grGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1829108).reverse().toString();
    }

    /**
     * Output starts with 7178392, the reversal of 2938717.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMgp0libMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2938717).reverse().toString();
    }

    /**
     * 2 + 6 * (4 + 5 + 6 + 7 + 8) = 2 + 180 = 182.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMgr9zjvResolve() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMgtjdlfBind() {
        String token = "l79usj4r9rrv3s17c0d1vbdk264a1f";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with factor 4: 5927 + 2663 + 4292 = 12882, giving 51528.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMh5m1t0Merge() {
        long[] numbers = {5927L, 2663L, 4292L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 4L;
        }
        return total;
    }

    /**
     * 1295306796 ends in 96, a multiple of 4, so bucket 0 returns the "-zero" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMh6f0iResolve() {
        int bucket = Math.floorMod(1295306796, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMh7vfukDispatch() {
        return false;
    }

    /**
     * Weighted sum with factor 8: 3246 + 3374 + 4598 = 11218, and 11218 * 8 = 89744.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMha4tw4Dispatch() {
        long[] numbers = {3246L, 3374L, 4598L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8L;
        }
        return total;
    }

    /**
     * A six-digit number this time: reversing puts 617579 (975716 backwards) at the front.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMhce7xoMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(975716).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMhm7i3pResolve() {
        return false;
    }

    /**
     * 13 + 6 * (1 + 2 + 3 + 4 + 5) = 13 + 90 = 103.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMhogw59Bind() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * True: 8455 is non-negative and the key check succeeds.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMhqqa6tDispatch() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 8455);
        prefix.put("l79usj4r9rrv", 4721);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 4886 is the value tested.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMhszo8dBind() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 4886);
        prefix.put("l79usj4r9rrv", 1660);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed token upper-cased with locale-neutral rules.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMi52cfyGuard() {
        String token = "l79usj4r9rrv3s17c0d1vbdk3hn8vy";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7223 minutes (120 hours 23 minutes, exactly 5 days 23 minutes), so about 11 days
     * 23 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMi7bqhiMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7223);
        return calendar.getTime();
    }

    /**
     * 21 mod 4 is 1, so floorMod(1295303921, 4) gives the "-one" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMi9l4j2Bind() {
        int bucket = Math.floorMod(1295303921, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMibuikmGuard() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMilnsqnBind() {
        return false;
    }

    /**
     * 5 days plus 3795 minutes (63 hours 15 minutes), roughly 7 days 15 hours 15 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMinx6s7Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3795);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2020 minutes (33 hours 40 minutes), about 2 days 9 hours 40 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMiq6ktrBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2020);
        return calendar.getTime();
    }

    /**
     * Weighted sum with factor 4: 6852 + 9620 + 1342 = 17814, so 71256.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMisfyvbResolve() {
        long[] numbers = {6852L, 9620L, 1342L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 4L;
        }
        return total;
    }

    /**
     * Weighted sum with factor 4: 5401 + 9631 + 6025 = 21057, giving 84228.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMj4in2wMerge() {
        long[] numbers = {5401L, 9631L, 6025L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 4L;
        }
        return total;
    }

    /**
     * 87 mod 4 is 3, so 1295307287 yields the "-other" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMj6s14gMerge() {
        int bucket = Math.floorMod(1295307287, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * Upper-cases a fixed token independently of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMj91f60Dispatch() {
        String token = "l79usj4r9rrv3s17c0d1vbdk4lmbm0";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 25 mod 4 is 1, so the method returns the "-one" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMjbat7kMerge() {
        int bucket = Math.floorMod(1295304925, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMjft22Guard() {
        String token = "l79usj4r9rrv3s17c0d1vbdklekqhm";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMjl43dlBind() {
        return false;
    }

    /**
     * 1295300726 ends in 26, and 26 mod 4 is 2, so the result is the "-two" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMjndhf5Guard() {
        int bucket = Math.floorMod(1295300726, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMjpmvgpGuard() {
        return false;
    }

    /**
     * Reversal puts 7169917, the digits of 7199617 backwards, at the start.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMjrw9i9Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7199617).reverse().toString();
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMju5njtGuard() {
        String token = "l79usj4r9rrv3s17c0d1vbdk56qjzt";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMk3yxpuGuard() {
        return false;
    }

    /**
     * The string begins with 3190848 after reversing the 8480913 suffix.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMk68breGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8480913).reverse().toString();
    }

    /**
     * 3 + 7 * (5 + 6 + 7 + 8) = 3 + 182 = 185.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMk8hpsyMerge() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Weighted sum with factor 5: 3291 + 6957 + 3727 = 13975, and 13975 * 5 = 69875.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMkar3uiDispatch() {
        long[] numbers = {3291L, 6957L, 3727L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5L;
        }
        return total;
    }

    /**
     * 42 mod 4 is 2, so floorMod(1295302442, 4) selects the "-two" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMkkke0jGuard() {
        int bucket = Math.floorMod(1295302442, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * Locale-neutral upper-casing of a fixed token.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMkmts23Bind() {
        String token = "l79usj4r9rrv3s17c0d1vbdk5zeoi3";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The appended number 1193460 ends in 0, so the reversed result begins with 0643911.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMkp363nBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1193460).reverse().toString();
    }

    /**
     * True even with small values: 258 >= 0, and the second value, 737, is not read.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMkrck57Bind() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 258);
        prefix.put("l79usj4r9rrv", 737);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 * (6 + 7 + 8 + 9 + 10 + 11) = 8 + 204 = 212.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMktly6rBind() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Zero days; 7822 minutes is 130 hours 22 minutes, roughly 5 days 10 hours 22 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMkyptMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7822);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMl3f8csMerge() {
        String token = "l79usj4r9rrv3s17c0d1vbdk6g04ss";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Only the 3337-minute offset moves the time: 55 hours 37 minutes, about 2 days 7 hours 37
     * minutes.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMl5omecGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3337);
        return calendar.getTime();
    }

    /**
     * 1295299392 ends in 92, which is divisible by 4, so the "-zero" route is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMl7y0fwBind() {
        int bucket = Math.floorMod(1295299392, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * Starts with 1483777, which is 7773841 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMla7ehgResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7773841).reverse().toString();
    }

    /**
     * True: 8639 passes the sign test.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMlk0onhGuard() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 8639);
        prefix.put("l79usj4r9rrv", 1344);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal yields a leading 0497046 from the suffix 6407940.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMlma2p1Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6407940).reverse().toString();
    }

    /**
     * 27 mod 4 is 3, so 1295301327 goes to the "-other" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMlojgqlResolve() {
        int bucket = Math.floorMod(1295301327, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * Weighted sum with factor 5: 7492 + 6758 + 9620 = 23870, giving 119350.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMlqsus5Bind() {
        long[] numbers = {7492L, 6758L, 9620L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5L;
        }
        return total;
    }

    /**
     * 3 days plus 3637 minutes (60 hours 37 minutes), about 5 days 12 hours 37 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMlt28tpResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3637);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMm2vizqResolve() {
        return false;
    }

    /**
     * 3775 minutes with no day shift: 62 hours 55 minutes, roughly 2 days 14 hours 55 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMm54x1aGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3775);
        return calendar.getTime();
    }

    /**
     * Weighted sum with factor 7: 132 + 230 + 7347 = 7709, and 7709 * 7 = 53963.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMm7eb2uDispatch() {
        long[] numbers = {132L, 230L, 7347L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7L;
        }
        return total;
    }

    /**
     * 36 is a multiple of 4, so floorMod(1295300136, 4) is 0 and the result is the "-zero" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMm9np4eGuard() {
        int bucket = Math.floorMod(1295300136, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * 14 + 6 * (4 + 5 + 6 + 7) = 14 + 132 = 146.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMmjgzafResolve() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * True: 2902 is non-negative and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMmlqdbzMerge() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 2902);
        prefix.put("l79usj4r9rrv", 9868);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with factor 7: 7752 + 8777 + 560 = 17089, so 119623.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMmnzrdjBind() {
        long[] numbers = {7752L, 8777L, 560L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7L;
        }
        return total;
    }

    /**
     * Weighted sum with factor 4: 2417 + 8504 + 8213 = 19134, giving 76536.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMmq95f3Dispatch() {
        long[] numbers = {2417L, 8504L, 8213L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 4L;
        }
        return total;
    }

    /**
     * 3 days plus 8171 minutes (136 hours 11 minutes), about 8 days 16 hours 11 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMmsijgnDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8171);
        return calendar.getTime();
    }

    /**
     * Fixed token upper-cased with locale-neutral rules.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMn2btmoDispatch() {
        String token = "l79usj4r9rrv3s17c0d1vbdk8ewq2o";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMn4l7o8Resolve() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMn6ulpsMerge() {
        return false;
    }

    /**
     * True: 3063 >= 0 and the key lookup succeeds.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMn93zrcBind() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 3063);
        prefix.put("l79usj4r9rrv", 3489);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the small second value, 131, is never compared.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMnix9xdBind() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 7778);
        prefix.put("l79usj4r9rrv", 131);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 4987 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMnl6nyxBind() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 4987);
        prefix.put("l79usj4r9rrv", 2462);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with factor 6: 4618 + 2433 + 3017 = 10068, and 10068 * 6 = 60408.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMnng20hResolve() {
        long[] numbers = {4618L, 2433L, 3017L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 6L;
        }
        return total;
    }

    /**
     * 1295304209 ends in 09, and 9 mod 4 is 1, so the "-one" route is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMnppg21Guard() {
        int bucket = Math.floorMod(1295304209, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * Result starts with 1122958, the reversal of 8592211.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMnryu3lBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8592211).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMo1s49mMerge() {
        String token = "l79usj4r9rrv3s17c0d1vbdk9ed0pm";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMo41ib6Guard() {
        return false;
    }

    /**
     * 53 mod 4 is 1, so the result is the "-one" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMo6awcqGuard() {
        int bucket = Math.floorMod(1295302953, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * 5 days plus 3070 minutes (51 hours 10 minutes), roughly 7 days 3 hours 10 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMo8kaeaResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3070);
        return calendar.getTime();
    }

    /**
     * 10 + 7 * (0 + 1 + 2 + 3 + 4) = 10 + 70 = 80.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMoidkkbMerge() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Weighted sum with factor 6: 6327 + 2121 + 8854 = 17302, giving 103812.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMokmylvDispatch() {
        long[] numbers = {6327L, 2121L, 8854L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 6L;
        }
        return total;
    }

    /**
     * True: 1597 passes the >= 0 comparison.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMomwcnfResolve() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 1597);
        prefix.put("l79usj4r9rrv", 1892);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 1725632, the digits of 2365271 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMop5qozDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2365271).reverse().toString();
    }

    /**
     * Upper-cases a fixed token with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMorf4qjDispatch() {
        String token = "l79usj4r9rrv3s17c0d1vbdka4016j";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral upper-casing of another fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMp18ewkMerge() {
        String token = "l79usj4r9rrv3s17c0d1vbdkadtbck";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 * (0 + 1 + 2) = 11 + 15 = 26.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMp3hsy4Bind() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * True: the key exists and 8379 >= 0.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMp5r6zoMerge() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 8379);
        prefix.put("l79usj4r9rrv", 4752);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302431 ends in 31, and 31 mod 4 is 3, so the else branch gives the "-other" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMp80l18Guard() {
        int bucket = Math.floorMod(1295302431, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * 7 + 5 * (3 + 4 + 5 + 6 + 7 + 8 + 9) = 7 + 5 * 42 = 217.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMpk398tGuard() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 7 + 7 * (5 + 6 + 7 + 8 + 9 + 10 + 11) = 7 + 7 * 56 = 399.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMpmcnadGuard() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 5 + 7 * (6 + 7 + 8 + 9 + 10 + 11 + 12) = 5 + 7 * 63 = 446.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMpom1bxResolve() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Fixed token upper-cased independently of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMpqvfdhResolve() {
        String token = "l79usj4r9rrv3s17c0d1vbdkb3gbth";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 8738916, which is 6198378 backwards, first.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMq0opjiMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6198378).reverse().toString();
    }

    /**
     * 15 + 6 * (5 + 6 + 7 + 8 + 9) = 15 + 210 = 225.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMq2y3l2Bind() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * True: 807 is non-negative and the second key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMq57hmmGuard() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 807);
        prefix.put("l79usj4r9rrv", 6367);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMq7gvo6Bind() {
        return true;
    }

    /**
     * Returns true; 8916 is the tested value.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMqjjjvrGuard() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 8916);
        prefix.put("l79usj4r9rrv", 2674);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMqlsxxbResolve() {
        String token = "l79usj4r9rrv3s17c0d1vbdkbydudb";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 * (5 + 6 + 7 + 8) = 8 + 130 = 138.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMqo2byvGuard() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The six-digit suffix 417713 reversed gives a leading 317714.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMqqbq0fResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(417713).reverse().toString();
    }

    /**
     * 16 + 4 * (6 + 7 + 8 + 9 + 10) = 16 + 160 = 176.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMr0506gGuard() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * True: 3148 passes the sign check.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMr2ee80Bind() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 3148);
        prefix.put("l79usj4r9rrv", 1579);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2129 minutes (35 hours 29 minutes), about 4 days 11 hours 29 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMr4ns9kDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2129);
        return calendar.getTime();
    }

    /**
     * Locale-neutral upper-casing of a fixed token.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMr6x6b4Guard() {
        String token = "l79usj4r9rrv3s17c0d1vbdkcji2r4";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 8503958 after reversing the 8593058 suffix.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMrizuipMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8593058).reverse().toString();
    }

    /**
     * 7 days plus 1721 minutes (28 hours 41 minutes), roughly 8 days 4 hours 41 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMrl98k9Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1721);
        return calendar.getTime();
    }

    /**
     * Reversed output begins with 4321941, the digits of 1491234 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMrnimltDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1491234).reverse().toString();
    }

    /**
     * Weighted sum with factor 8: 4892 + 9006 + 3879 = 17777, so 142216.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMrps0ndResolve() {
        long[] numbers = {4892L, 9006L, 3879L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8L;
        }
        return total;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMrzlateDispatch() {
        String token = "l79usj4r9rrv3s17c0d1vbdkdc679e";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases another fixed literal with locale-neutral rules.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMs1uouyResolve() {
        String token = "l79usj4r9rrv3s17c0d1vbdkdeflay";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMs442wiBind() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMs6dgy2Resolve() {
        String token = "l79usj4r9rrv3s17c0d1vbdkdiyde2";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMsig55nMerge() {
        return false;
    }

    /**
     * 5 days plus 749 minutes (12 hours 29 minutes) after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMskpj77Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 749);
        return calendar.getTime();
    }

    /**
     * Weighted sum with factor 8: 5213 + 8205 + 439 = 13857, giving 110856.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMsmyx8rGuard() {
        long[] numbers = {5213L, 8205L, 439L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8L;
        }
        return total;
    }

    /**
     * Weighted sum with factor 5: 7449 + 9225 + 2450 = 19124, and 19124 * 5 = 95620.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMsp8babGuard() {
        long[] numbers = {7449L, 9225L, 2450L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5L;
        }
        return total;
    }

    /**
     * True: 1570 >= 0 and the second key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMsz1lgcMerge() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 1570);
        prefix.put("l79usj4r9rrv", 1437);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 mod 4 is 1, so floorMod(1295300185, 4) returns the "-one" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMt1azhwResolve() {
        int bucket = Math.floorMod(1295300185, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * 1295302362 ends in 62, and 62 mod 4 is 2, so the "-two" route is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMt3kdjgDispatch() {
        int bucket = Math.floorMod(1295302362, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * 5 days plus 589 minutes (9 hours 49 minutes) from now.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMt5trl0Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 589);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed token with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMthwfslGuard() {
        String token = "l79usj4r9rrv3s17c0d1vbdkeuhc8l";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 9707492, the reversal of 2947079.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMtk5tu5Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2947079).reverse().toString();
    }

    /**
     * Begins with 9601048, the reversal of 8401069.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMtmf7vpMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8401069).reverse().toString();
    }

    /**
     * The six-digit 637185 reversed gives a leading 581736.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMtoolx9Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(637185).reverse().toString();
    }

    /**
     * 2 days plus 7972 minutes (132 hours 52 minutes), about 7 days 12 hours 52 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMtyhw3aResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7972);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMu0ra4uGuard() {
        return false;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMu30o6eMerge() {
        String token = "l79usj4r9rrv3s17c0d1vbdkfflkme";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 38 mod 4 is 2, so 1295303438 selects the "-two" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMu5a27yResolve() {
        int bucket = Math.floorMod(1295303438, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * 13 + 7 * (3 + 4 + 5 + 6 + 7 + 8 + 9) = 13 + 294 = 307.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMuhcqfjMerge() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 5455 minutes (90 hours 55 minutes), roughly 5 days 18 hours 55 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMujm4h3Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5455);
        return calendar.getTime();
    }

    /**
     * 1295305620 ends in 20, a multiple of 4, so the "-zero" route is returned.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMulviinGuard() {
        int bucket = Math.floorMod(1295305620, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * 33 mod 4 is 1, so the result is the "-one" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMuo4wk7Bind() {
        int bucket = Math.floorMod(1295303533, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * 4 days plus 5797 minutes (96 hours 37 minutes, that is 4 days 37 minutes), about 8 days 37
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMuxy6q8Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5797);
        return calendar.getTime();
    }

    /**
     * 51 mod 4 is 3, so floorMod(1295304951, 4) falls to the "-other" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMv07krsResolve() {
        int bucket = Math.floorMod(1295304951, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * 4 + 6 * (5 + 6 + 7 + 8 + 9 + 10 + 11) = 4 + 336 = 340.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMv2gytcResolve() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 6365 minutes (106 hours 5 minutes), roughly 8 days 10 hours 5 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMv4qcuwDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6365);
        return calendar.getTime();
    }

    /**
     * True: 1941 is non-negative and the key exists.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMvgt12hResolve() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 1941);
        prefix.put("l79usj4r9rrv", 1560);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with factor 5: 1227 + 2365 + 1430 = 5022, so 25110.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMvih9nResolve() {
        long[] numbers = {1227L, 2365L, 1430L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5L;
        }
        return total;
    }

    /**
     * 14 + 7 * (0 + 1 + 2 + 3 + 4 + 5) = 14 + 105 = 119.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMvj2f41Bind() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 8 + 7 * (1 + 2 + 3) = 8 + 42 = 50.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMvlbt5lBind() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 9 + 6 * (6 + 7 + 8 + 9 + 10 + 11) = 9 + 306 = 315.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMvnl775Resolve() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295298555 ends in 55, and 55 mod 4 is 3, giving the "-other" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMvxehd6Resolve() {
        int bucket = Math.floorMod(1295298555, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMvznveqResolve() {
        String token = "l79usj4r9rrv3s17c0d1vbdkhc8ruq";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral upper-casing of another fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMw1x9gaDispatch() {
        String token = "l79usj4r9rrv3s17c0d1vbdkhei5wa";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with factor 5: 1909 + 4150 + 5152 = 11211, giving 56055.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMw46nhuMerge() {
        long[] numbers = {1909L, 4150L, 5152L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5L;
        }
        return total;
    }

    /**
     * Weighted sum with factor 5: 714 + 3710 + 6004 = 10428, and 10428 * 5 = 52140.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMwg9bpfResolve() {
        long[] numbers = {714L, 3710L, 6004L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed string starts with 1439769, which is 9679341 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMwiipqzResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9679341).reverse().toString();
    }

    /**
     * Weighted sum with factor 6: 8724 + 3755 + 8952 = 21431, so 128586.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMwks3sjGuard() {
        long[] numbers = {8724L, 3755L, 8952L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed token with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMwn1hu3Resolve() {
        String token = "l79usj4r9rrv3s17c0d1vbdkhzmea3";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 6 * (4 + 5 + 6 + 7 + 8 + 9) = 16 + 234 = 250.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMwwus04Dispatch() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with locale-neutral rules.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMwz461oMerge() {
        String token = "l79usj4r9rrv3s17c0d1vbdkibp2ho";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 is 1, so floorMod(1295307193, 4) gives the "-one" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMx1dk38Guard() {
        int bucket = Math.floorMod(1295307193, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * 94 mod 4 is 2, so 1295304394 maps to the "-two" route.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMx3my4sResolve() {
        int bucket = Math.floorMod(1295304394, 4);
        String route;
        if (bucket == 0) {
            route = "tuoxiangtumi-zero";
        } else if (bucket == 1) {
            route = "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            route = "3s17c0d1vbdk-two";
        } else {
            route = "1vbdarvd0uynh-other";
        }
        return route;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMxfpmcdDispatch() {
        String token = "l79usj4r9rrv3s17c0d1vbdkisaisd";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 6972256 after reversing the 6522796 suffix.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMxhz0dxResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6522796).reverse().toString();
    }

    /**
     * 5 days plus 3728 minutes (62 hours 8 minutes), about 7 days 14 hours 8 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMxk8efhDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3728);
        return calendar.getTime();
    }

    /**
     * 5 days plus 1737 minutes (28 hours 57 minutes), roughly 6 days 4 hours 57 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMxmhsh1Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1737);
        return calendar.getTime();
    }

    /**
     * 11 + 4 * (4 + 5 + 6 + 7 + 8 + 9 + 10) = 11 + 196 = 207.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMxrvb7Guard() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 8302 minutes (138 hours 22 minutes), about 8 days 18 hours 22 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMxwb2n2Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8302);
        return calendar.getTime();
    }

    /**
     * 12 + 4 * (1 + 2 + 3 + 4 + 5 + 6 + 7) = 12 + 112 = 124.
     */
    int tuoxiangtumil79usj4r9rrvCkiqn1gMxykgomBind() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMy0tuq6Dispatch() {
        return false;
    }

    /**
     * Weighted sum with factor 7: 9312 + 843 + 7811 = 17966, giving 125762.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMy338rqResolve() {
        long[] numbers = {9312L, 843L, 7811L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMyf5wzbBind() {
        return false;
    }

    /**
     * 4 days plus 994 minutes (16 hours 34 minutes) after the call.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMyhfb0vDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 994);
        return calendar.getTime();
    }

    /**
     * Output starts with 4550281, the digits of 1820554 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMyjop2fDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1820554).reverse().toString();
    }

    /**
     * Output starts with 3863202, the digits of 2023683 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMyly33zBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2023683).reverse().toString();
    }

    /**
     * Weighted sum with factor 5: 2160 + 1667 + 8324 = 12151, so 60755.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMyvrda0Guard() {
        long[] numbers = {2160L, 1667L, 8324L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed token with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCkiqn1gMyy0rbkMerge() {
        String token = "l79usj4r9rrv3s17c0d1vbdkkalnrk";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1672 >= 0 and the second key was inserted.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMz0a5d4Guard() {
        Map<String, Integer> prefix = new LinkedHashMap<>();
        prefix.put("tuoxiangtumi", 1672);
        prefix.put("l79usj4r9rrv", 7124);
        return prefix.containsKey("l79usj4r9rrv") && prefix.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with factor 4: 2160 + 8592 + 6369 = 17121, and 17121 * 4 = 68484.
     */
    long tuoxiangtumil79usj4r9rrvCkiqn1gMz2jjeoMerge() {
        long[] numbers = {2160L, 8592L, 6369L};
        long total = 0L;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 4L;
        }
        return total;
    }

    /**
     * 7 days plus 1987 minutes (33 hours 7 minutes), roughly 8 days 9 hours 7 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCkiqn1gMzem7m9Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1987);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean tuoxiangtumil79usj4r9rrvCkiqn1gMzgvlntBind() {
        return false;
    }

    /**
     * Flips the enabled flag and returns its new value, so on a fresh instance the first call
     * returns true, the second false, and so on. The read, negation and write are separate steps
     * with no locking, so the flip is not atomic; threads sharing one instance must coordinate
     * their calls themselves.
     */
    public boolean tuoxiangtumil79usj4r9rrvn2bmbhToggle() {
        tuoxiangtumil79usj4r9rrvnfh2kmEnabled = !tuoxiangtumil79usj4r9rrvnfh2kmEnabled;
        // Returns the field after the write rather than the old value, so the result tells callers
        // the state now in effect.
        return tuoxiangtumil79usj4r9rrvnfh2kmEnabled;
    }
}
