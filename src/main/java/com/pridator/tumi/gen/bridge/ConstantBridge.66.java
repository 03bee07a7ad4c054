/*
 * Package-private helpers that each take no arguments and return a value built only from literals
 * in their own body. They fall into a few families: upper- or lower-cased tokens, dash-joined
 * tokens returned reversed, sums of three-part arrays times a constant, small arithmetic-series
 * sums, and labels picked by a constant modulo 4. There are also boolean flags, and two-entry map
 * checks whose key is always present. Only the date helpers vary between calls, because each
 * starts from the current clock. No method reads or writes the fields, and no method calls
 * another, so the methods can be called in any order and from any instance.
 */
package com.pridator.tumi.gen.bridge;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Helpers that each return a fixed token, sum, flag or a date offset from now.
public class ConstantBridge {
    /**
     * Static and non-final, so this one value is shared by every instance and could be reassigned
     * from anywhere in the package.
     */
    private static String marker = "3s17c0d1vbdk-oprkgt";
    /**
     * Set once in the constructor; being final, it cannot change after construction.
     */
    private final int seed;
    /**
     * Also final and fixed by the constructor, so all instances carry the same label.
     */
    private final String label;

    /**
     * Takes no input, so every instance ends up with the same seed and label values.
     */
    public ConstantBridge() {
        seed = 1295299658;
        label = "sampleapp-l79usj4r9rrv-oprkgt";
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM's default locale, so letters such
     * as 'i' become 'I' even under a Turkish default; digits pass through unchanged.
     */
    String firstUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkluqoxo".toUpperCase(Locale.ROOT);
    }

    /**
     * The first operand is a String, so the char '-' and the int are appended as text rather than
     * added numerically, giving name, dash, id, dash, digits.
     */
    String reversedToken5814905() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5814905;
        // StringBuilder.reverse flips the whole token, so the result begins with the digits
        // reversed, "5094185", followed by a dash.
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Adds the three parts and scales each by 6: (3597 + 6729 + 2890) * 6 = 13216 * 6 = 79296.
     */
    long weightedSum3597() {
        long total = 0;
        // The parts are long, so each product parts[i] * 6 is computed in long arithmetic and
        // small values like these cannot overflow.
        long[] parts = {3597, 6729, 2890};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6;
        }
        return total;
    }

    /**
     * Fixed false with no branch, so callers that test it always take the disabled path.
     */
    boolean firstDisabledFlag() {
        return false;
    }

    /**
     * Same locale-independent upper-casing as the other upper-token helpers; only the literal
     * differs.
     */
    String secondUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkmdlj9x".toUpperCase(Locale.ROOT);
    }

    /**
     * The LinkedHashMap is built fresh on each call, so the check never sees state from earlier
     * calls.
     */
    boolean hasEntries7387() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7387);
        bucket.put("l79usj4r9rrv", 3558);
        // Both keys were just put, so containsKey is true and get returns a non-null Integer that
        // unboxes without error; 7387 >= 0, so the method returns true.
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i + 3) * 6 for i = 0..2, which is 18 + 24 + 30, giving 84.
     */
    int stepSum84() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Same shape as weightedSum3597 with factor 5: (7615 + 3177 + 4410) * 5 = 15202 * 5 = 76010.
     */
    long weightedSum7615() {
        long total = 0;
        long[] parts = {7615, 3177, 4410};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5;
        }
        return total;
    }

    boolean secondDisabledFlag() {
        return false;
    }

    boolean thirdDisabledFlag() {
        return false;
    }

    String thirdUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkn8j1tr".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (i + 6) * 4 for i = 0..3, that is (6 + 7 + 8 + 9) * 4 = 120, for 134.
     */
    int stepSum134() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone, so each call
     * returns a different Date.
     */
    Date dateIn7Days5444Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding DATE moves the calendar day and keeps the local time of day, so the order
        // relative to the minute step matters only around a daylight-saving change.
        calendar.add(Calendar.DATE, 7);
        // The minute add is elapsed time: 5444 minutes is 90 h 44 min, or 3 days 18 h 44 min, so
        // the total is about 10 days 18 h 44 min ahead.
        calendar.add(Calendar.MINUTE, 5444);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds (i + 1) * 4 for i = 0..3, that is (1 + 2 + 3 + 4) * 4 = 40, for 46.
     */
    int stepSum46() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Factor 7: (5862 + 538 + 8858) * 7 = 15258 * 7 = 106806.
     */
    long weightedSum5862() {
        long total = 0;
        long[] parts = {5862, 538, 8858};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7;
        }
        return total;
    }

    /**
     * Two days plus 3948 minutes (2 days 17 h 48 min) puts the result about 4 days 17 h 48 min
     * after the call.
     */
    Date dateIn2Days3948Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3948);
        return calendar.getTime();
    }

    /**
     * Five days plus 8082 minutes (5 days 14 h 42 min) comes to about 10 days 14 h 42 min ahead.
     */
    Date dateIn5Days8082Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8082);
        return calendar.getTime();
    }

    /**
     * The same dash-joined shape as reversedToken5814905; the reversed result starts with
     * "3338275-".
     */
    String reversedToken5728333() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5728333;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 5653 minutes is 3 days 22 h 13 min, so with the 2 added days the result is about 5 days 22 h
     * 13 min ahead.
     */
    Date dateIn2Days5653Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5653);
        return calendar.getTime();
    }

    /**
     * 7860 minutes is exactly 131 hours, or 5 days 11 h, so the result is about 10 days 11 h
     * ahead.
     */
    Date dateIn5Days7860Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7860);
        return calendar.getTime();
    }

    /**
     * Builds the token with String.join over a three-slot array; the "-" separator gives the same
     * text as the concatenation form used elsewhere.
     */
    String reversedToken7628650() {
        String[] pieces = new String[3];
        pieces[0] = "sampleapp";
        pieces[1] = "l79usj4r9rrv";
        // String.valueOf turns the int into its decimal digits so it can sit in the String array.
        pieces[2] = String.valueOf(7628650);
        String token = String.join("-", pieces);
        // The reversed result begins with the digits reversed, "0568267", then a dash.
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Factor 5: (4379 + 4905 + 4152) * 5 = 13436 * 5 = 67180.
     */
    long weightedSum4379() {
        long total = 0;
        long[] parts = {4379, 4905, 4152};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5;
        }
        return total;
    }

    /**
     * Factor 7: (7827 + 5564 + 3086) * 7 = 16477 * 7 = 115339.
     */
    long weightedSum7827() {
        long total = 0;
        long[] parts = {7827, 5564, 3086};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7;
        }
        return total;
    }

    boolean fourthDisabledFlag() {
        return false;
    }

    String reversedToken7698809() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7698809;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 4733 minutes count: 3 days 6 h 53 min
     * ahead.
     */
    Date dateIn0Days4733Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4733);
        return calendar.getTime();
    }

    /**
     * floorMod with a positive divisor always yields 0 to 3, so the default branch covers exactly
     * remainder 3. Here 1295299287 ends in 87, 87 mod 4 = 3, so the default label is returned.
     */
    String modLabel1295299287() {
        switch (Math.floorMod(1295299287, 4)) {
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
     * Factor 4: (7162 + 4235 + 7818) * 4 = 19215 * 4 = 76860.
     */
    long weightedSum7162() {
        long total = 0;
        long[] parts = {7162, 4235, 7818};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4;
        }
        return total;
    }

    /**
     * Both keys are inserted just before the check and 9064 is non-negative, so the result is
     * true.
     */
    boolean hasEntries9064() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9064);
        bucket.put("l79usj4r9rrv", 9271);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4: (5588 + 1282 + 6086) * 4 = 12956 * 4 = 51824.
     */
    long weightedSum5588() {
        long total = 0;
        long[] parts = {5588, 1282, 6086};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4;
        }
        return total;
    }

    boolean fifthDisabledFlag() {
        return false;
    }

    /**
     * Factor 5: (3516 + 9968 + 8370) * 5 = 21854 * 5 = 109270.
     */
    long weightedSum3516() {
        long total = 0;
        long[] parts = {3516, 9968, 8370};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5;
        }
        return total;
    }

    long weightedSum3772() {
        long total = 0;
        long[] parts = {3772, 6294, 3975};
        for (int i = 0; i < parts.length; i++) {
            // i * 0 is always 0, so the multiplier stays 5 for every element: (3772 + 6294 + 3975)
            // * 5 = 14041 * 5 = 70205.
            total += parts[i] * (5 + i * 0);
        }
        return total;
    }

    /**
     * Fixed true; unlike the DisabledFlag helpers, callers testing it always take the enabled
     * path.
     */
    boolean firstEnabledFlag() {
        return true;
    }

    /**
     * The second key is present and 5437 >= 0, so this returns true.
     */
    boolean hasEntries5437() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5437);
        bucket.put("l79usj4r9rrv", 8407);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5334 minutes is 3 days 16 h 54 min; with 4 days the result is about 7 days 16 h 54 min
     * ahead.
     */
    Date dateIn4Days5334Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5334);
        return calendar.getTime();
    }

    /**
     * 9385 minutes is 6 days 12 h 25 min; with 7 days the result is about 13 days 12 h 25 min
     * ahead.
     */
    Date dateIn7Days9385Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9385);
        return calendar.getTime();
    }

    /**
     * The factor uses i itself, so the first step adds 0: 3 + (0 + 1 + 2 + 3) * 6 = 3 + 36 = 39.
     */
    int stepSum39() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The reversed result starts with "8814691-".
     */
    String reversedToken1964188() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1964188;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Factor 6: (8556 + 1809 + 2796) * 6 = 13161 * 6 = 78966.
     */
    long weightedSum8556() {
        long total = 0;
        long[] parts = {8556, 1809, 2796};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6;
        }
        return total;
    }

    /**
     * A six-digit id still joins the same way; the reversed result starts with "253873-".
     */
    String reversedToken378352() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 378352;
        return new StringBuilder(token).reverse().toString();
    }

    boolean sixthDisabledFlag() {
        return false;
    }

    /**
     * Both lookups succeed and 9844 >= 0, so this returns true.
     */
    boolean hasEntries9844() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9844);
        bucket.put("l79usj4r9rrv", 1623);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7691 minutes is 5 days 8 h 11 min; with 4 days the result is about 9 days 8 h 11 min ahead.
     */
    Date dateIn4Days7691Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7691);
        return calendar.getTime();
    }

    /**
     * Starts at 5 and adds (i + 1) * 4 for i = 0..6: (1 + ... + 7) * 4 = 28 * 4 = 112, for 117.
     */
    int stepSum117() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 5109 minutes is 3 days 13 h 9 min; with 5 days the result is about 8 days 13 h 9 min ahead.
     */
    Date dateIn5Days5109Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5109);
        return calendar.getTime();
    }

    /**
     * Joins three list elements with an empty separator, so the pieces abut directly before the
     * locale-independent upper-casing.
     */
    String fourthUpperToken() {
        List<String> pieces = new ArrayList<>();
        pieces.add("l79usj4r9rrv");
        pieces.add("3s17c0d1vbdk");
        pieces.add("rkoamo");
        return String.join("", pieces).toUpperCase(Locale.ROOT);
    }

    /**
     * Array-and-join form again; the reversed result starts with "5024453-".
     */
    String reversedToken3544205() {
        String[] pieces = new String[3];
        pieces[0] = "sampleapp";
        pieces[1] = "l79usj4r9rrv";
        pieces[2] = String.valueOf(3544205);
        String token = String.join("-", pieces);
        return new StringBuilder(token).reverse().toString();
    }

    String reversedToken8722180() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8722180;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Factor 5: (4336 + 4548 + 8435) * 5 = 17319 * 5 = 86595.
     */
    long weightedSum4336() {
        long total = 0;
        long[] parts = {4336, 4548, 8435};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5;
        }
        return total;
    }

    /**
     * The second key is present and 3510 >= 0, so this returns true.
     */
    boolean hasEntries3510() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3510);
        bucket.put("l79usj4r9rrv", 756);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String fifthUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdks3j4yx".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds (i + 5) * 4 for i = 0..2: (5 + 6 + 7) * 4 = 72, for 81.
     */
    int stepSum81() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean seventhDisabledFlag() {
        return false;
    }

    /**
     * The second key is present and 1660 >= 0, so this returns true.
     */
    boolean hasEntries1660() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1660);
        bucket.put("l79usj4r9rrv", 4938);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value checked is 983, which is non-negative, so the result is true like the other
     * hasEntries helpers.
     */
    boolean hasEntries983() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 983);
        bucket.put("l79usj4r9rrv", 4150);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with "5815682-".
     */
    String reversedToken2865185() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2865185;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * One day plus 11 minutes; the small minute step crosses a day boundary only if the call is
     * made within 11 minutes of local midnight.
     */
    Date dateIn1Days11Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 11);
        return calendar.getTime();
    }

    /**
     * Same list join as fourthUpperToken with a different last piece.
     */
    String sixthUpperToken() {
        List<String> pieces = new ArrayList<>();
        pieces.add("l79usj4r9rrv");
        pieces.add("3s17c0d1vbdk");
        pieces.add("sqwrea");
        return String.join("", pieces).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key was put and 4484 >= 0.
     */
    boolean hasEntries4484() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4484);
        bucket.put("l79usj4r9rrv", 9537);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key was put and 4891 >= 0.
     */
    boolean hasEntries4891() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4891);
        bucket.put("l79usj4r9rrv", 9385);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303389 ends in 89 and 89 mod 4 = 1, so the case 1 label is returned.
     */
    String modLabel1295303389() {
        switch (Math.floorMod(1295303389, 4)) {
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
     * The reversed result starts with "6495839-".
     */
    String reversedToken9385946() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9385946;
        return new StringBuilder(token).reverse().toString();
    }

    String seventhUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkt9rlqj".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with "4044134-".
     */
    String reversedToken4314404() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4314404;
        return new StringBuilder(token).reverse().toString();
    }

    String eighthUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdktlu9y4".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, so only 5546 minutes count: 3 days 20 h 26 min ahead.
     */
    Date dateIn0Days5546Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5546);
        return calendar.getTime();
    }

    /**
     * 1295304392 ends in 92 and 92 mod 4 = 0, so the case 0 label is returned.
     */
    String modLabel1295304392() {
        switch (Math.floorMod(1295304392, 4)) {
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
     * The reversed result starts with "9921623-".
     */
    String reversedToken3261299() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3261299;
        return new StringBuilder(token).reverse().toString();
    }

    boolean eighthDisabledFlag() {
        return false;
    }

    /**
     * Returns true: the second key was put and 4923 >= 0.
     */
    boolean hasEntries4923() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4923);
        bucket.put("l79usj4r9rrv", 3143);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (i + 5) * 4 for i = 0..6: (5 + ... + 11) * 4 = 56 * 4 = 224, for 230.
     */
    int stepSum230() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    String ninthUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdku97wdh".toUpperCase(Locale.ROOT);
    }

    boolean ninthDisabledFlag() {
        return false;
    }

    /**
     * The factor uses i, so the first step adds 0: 4 + (0 + ... + 5) * 6 = 4 + 90 = 94.
     */
    int stepSum94() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean secondEnabledFlag() {
        return true;
    }

    boolean thirdEnabledFlag() {
        return true;
    }

    /**
     * 1295299990 ends in 90 and 90 mod 4 = 2, so the case 2 label is returned.
     */
    String modLabel1295299990() {
        switch (Math.floorMod(1295299990, 4)) {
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
     * The reversed result starts with "9398218-".
     */
    String reversedToken8128939() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8128939;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Returns true: the second key was put and 6741 >= 0.
     */
    boolean hasEntries6741() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6741);
        bucket.put("l79usj4r9rrv", 9357);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean tenthDisabledFlag() {
        return false;
    }

    String tenthUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkv8o70f".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key was put and 4242 >= 0.
     */
    boolean hasEntries4242() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4242);
        bucket.put("l79usj4r9rrv", 9120);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String eleventhUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkvkqv80".toUpperCase(Locale.ROOT);
    }

    boolean eleventhDisabledFlag() {
        return false;
    }

    /**
     * Factor 5: (7219 + 4755 + 157) * 5 = 12131 * 5 = 60655.
     */
    long weightedSum7219() {
        long total = 0;
        long[] parts = {7219, 4755, 157};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5;
        }
        return total;
    }

    /**
     * The reversed result starts with "722168-".
     */
    String reversedToken861227() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 861227;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * The reversed result starts with "7661008-"; the id's inner zeros stay as digits.
     */
    String reversedToken8001667() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8001667;
        return new StringBuilder(token).reverse().toString();
    }

    String twelfthUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkw3lpk9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305026 ends in 26 and 26 mod 4 = 2, so the case 2 label is returned.
     */
    String modLabel1295305026() {
        switch (Math.floorMod(1295305026, 4)) {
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

    String thirteenthUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkw84hnd".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (8245 + 6773 + 5255) * 4 = 20273 * 4 = 81092.
     */
    long weightedSum8245() {
        long total = 0;
        long[] parts = {8245, 6773, 5255};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4;
        }
        return total;
    }

    /**
     * Zero days, so only 6045 minutes count: 4 days 4 h 45 min ahead.
     */
    Date dateIn0Days6045Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6045);
        return calendar.getTime();
    }

    boolean twelfthDisabledFlag() {
        return false;
    }

    /**
     * Zero days, so only 6688 minutes count: 4 days 15 h 28 min ahead.
     */
    Date dateIn0Days6688Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6688);
        return calendar.getTime();
    }

    /**
     * Factor 8: (8229 + 1649 + 6071) * 8 = 15949 * 8 = 127592.
     */
    long weightedSum8229() {
        long total = 0;
        long[] parts = {8229, 1649, 6071};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8;
        }
        return total;
    }

    /**
     * Factor 4: (2157 + 5991 + 8917) * 4 = 17065 * 4 = 68260.
     */
    long weightedSum2157() {
        long total = 0;
        long[] parts = {2157, 5991, 8917};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4;
        }
        return total;
    }

    /**
     * The reversed result starts with "6656317-".
     */
    String reversedToken7136566() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7136566;
        return new StringBuilder(token).reverse().toString();
    }

    String fourteenthUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkx5be8r".toUpperCase(Locale.ROOT);
    }

    String fifteenthUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkx7ksab".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304565 ends in 65 and 65 mod 4 = 1, so the case 1 label is returned.
     */
    String modLabel1295304565() {
        switch (Math.floorMod(1295304565, 4)) {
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

    boolean fourthEnabledFlag() {
        return true;
    }

    /**
     * 1295307939 ends in 39 and 39 mod 4 = 3, so the default label is returned.
     */
    String modLabel1295307939() {
        switch (Math.floorMod(1295307939, 4)) {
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
     * Starts at 15 and adds (i + 6) * 7 for i = 0..4: (6 + ... + 10) * 7 = 40 * 7 = 280, for 295.
     */
    int stepSum295() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1295304115 ends in 15 and 15 mod 4 = 3, so the default label is returned.
     */
    String modLabel1295304115() {
        switch (Math.floorMod(1295304115, 4)) {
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
     * Zero days and 507 minutes is 8 h 27 min, so the date rolls to the next day only if called
     * after 15:33 local time.
     */
    Date dateIn0Days507Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 507);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key was put and 4115 >= 0.
     */
    boolean hasEntries4115() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4115);
        bucket.put("l79usj4r9rrv", 610);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String sixteenthUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdky712x9".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key was put and 626 >= 0.
     */
    boolean hasEntries626() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 626);
        bucket.put("l79usj4r9rrv", 7545);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (6145 + 8742 + 1825) * 6 = 16712 * 6 = 100272.
     */
    long weightedSum6145() {
        long total = 0;
        long[] parts = {6145, 8742, 1825};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6;
        }
        return total;
    }

    /**
     * Factor 7: (2735 + 7338 + 1009) * 7 = 11082 * 7 = 77574.
     */
    long weightedSum2735() {
        long total = 0;
        long[] parts = {2735, 7338, 1009};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7;
        }
        return total;
    }

    /**
     * Starts at 13 and adds (i + 2) * 4 for i = 0..2: (2 + 3 + 4) * 4 = 36, for 49.
     */
    int stepSum49() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns true: the second key was put and 1717 >= 0.
     */
    boolean hasEntries1717() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1717);
        bucket.put("l79usj4r9rrv", 5272);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3815 minutes is 2 days 15 h 35 min; with 2 days the result is about 4 days 15 h 35 min
     * ahead.
     */
    Date dateIn2Days3815Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3815);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds i * 6 for i = 0..4: (0 + 1 + 2 + 3 + 4) * 6 = 60, for 70.
     */
    int stepSum70BySix() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295301931 ends in 31 and 31 mod 4 = 3, so the default label is returned.
     */
    String modLabel1295301931() {
        switch (Math.floorMod(1295301931, 4)) {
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
     * The reversed result starts with "009146-", so the trailing zeros of the id lead the string.
     */
    String reversedToken641900() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 641900;
        return new StringBuilder(token).reverse().toString();
    }

    boolean thirteenthDisabledFlag() {
        return false;
    }

    /**
     * 5852 minutes is 4 days 1 h 32 min; with 1 day the result is about 5 days 1 h 32 min ahead.
     */
    Date dateIn1Days5852Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5852);
        return calendar.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT, so an upper-case 'I' would map to 'i' regardless of the
     * default locale; the literal's letters are already lower-case, so the result equals the
     * literal.
     */
    String firstLowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdk4isvc".toLowerCase(Locale.ROOT);
    }

    String secondLowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdk6s6ww".toLowerCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (i + 3) * 4 for i = 0..4: (3 + ... + 7) * 4 = 100, for 105.
     */
    int stepSum105ByFour() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295304384 ends in 84 and 84 mod 4 = 0, so the case 0 label is returned.
     */
    String modLabel1295304384() {
        switch (Math.floorMod(1295304384, 4)) {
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
     * 1295307251 ends in 51 and 51 mod 4 = 3, so the default label is returned.
     */
    String modLabel1295307251() {
        switch (Math.floorMod(1295307251, 4)) {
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

    String reversedToken6262688() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6262688;
        return new StringBuilder(token).reverse().toString();
    }

    boolean fourteenthDisabledFlag() {
        return false;
    }

    boolean fifteenthDisabledFlag() {
        return false;
    }

    /**
     * Starts at 10 and adds (i + 3) * 6 for i = 0..3: (3 + 4 + 5 + 6) * 6 = 108, for 118.
     */
    int stepSum118() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String seventeenthUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk13z3ia".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (2976 + 2548 + 1323) * 5 = 6847 * 5 = 34235.
     */
    long weightedSum2976() {
        long total = 0;
        long[] parts = {2976, 2548, 1323};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5;
        }
        return total;
    }

    /**
     * i * 6 - i equals 5 * i, so the loop adds 5 * (0 + ... + 6) = 105 to the starting 2, giving
     * 107.
     */
    int stepSum107() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i * 6 - i);
        }
        return total;
    }

    boolean fifthEnabledFlag() {
        return true;
    }

    boolean sixteenthDisabledFlag() {
        return false;
    }

    /**
     * Factor 4: (1539 + 3070 + 8661) * 4 = 13270 * 4 = 53080.
     */
    long weightedSum1539() {
        long total = 0;
        long[] parts = {1539, 3070, 8661};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4;
        }
        return total;
    }

    String reversedToken4495090() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4495090;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Factor 8: (2045 + 4877 + 4637) * 8 = 11559 * 8 = 92472.
     */
    long weightedSum2045() {
        long total = 0;
        long[] parts = {2045, 4877, 4637};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8;
        }
        return total;
    }

    String reversedToken2095899() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2095899;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Starts at 11 and adds (i + 5) * 4 for i = 0..4: (5 + ... + 9) * 4 = 140, for 151.
     */
    int stepSum151() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 6922 minutes is 4 days 19 h 22 min; with 2 days the result is about 6 days 19 h 22 min
     * ahead.
     */
    Date dateIn2Days6922Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6922);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key was put and 4849 >= 0.
     */
    boolean hasEntries4849() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4849);
        bucket.put("l79usj4r9rrv", 7214);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean seventeenthDisabledFlag() {
        return false;
    }

    String reversedToken4507065() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4507065;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Factor 5: (9713 + 4301 + 4878) * 5 = 18892 * 5 = 94460.
     */
    long weightedSum9713() {
        long total = 0;
        long[] parts = {9713, 4301, 4878};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5;
        }
        return total;
    }

    String reversedToken7628395() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7628395;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Factor 4: (3497 + 8391 + 3707) * 4 = 15595 * 4 = 62380.
     */
    long weightedSum3497() {
        long total = 0;
        long[] parts = {3497, 8391, 3707};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4;
        }
        return total;
    }

    /**
     * 1295303440 ends in 40 and 40 mod 4 = 0, so the case 0 label is returned.
     */
    String modLabel1295303440() {
        switch (Math.floorMod(1295303440, 4)) {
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

    boolean hasEntries2257() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2257);
        bucket.put("l79usj4r9rrv", 4060);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300505 ends in 05 and 5 mod 4 = 1, so the case 1 label is returned.
     */
    String modLabel1295300505() {
        switch (Math.floorMod(1295300505, 4)) {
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

    boolean eighteenthDisabledFlag() {
        return false;
    }

    /**
     * Starts at 8 and adds (i + 1) * 5 for i = 0..3: (1 + 2 + 3 + 4) * 5 = 50, for 58.
     */
    int stepSum58() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean nineteenthDisabledFlag() {
        return false;
    }

    /**
     * 556 minutes is 9 h 16 min, so the result is 1 day 9 h 16 min ahead.
     */
    Date dateIn1Days556Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 556);
        return calendar.getTime();
    }

    boolean hasEntries7822() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7822);
        bucket.put("l79usj4r9rrv", 9871);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (1516 + 8463 + 5445) * 8 = 15424 * 8 = 123392.
     */
    long weightedSum1516() {
        long total = 0;
        long[] parts = {1516, 8463, 5445};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (i + 4) * 7 for i = 0..4: (4 + ... + 8) * 7 = 210, for 215.
     */
    int stepSum215() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean twentiethDisabledFlag() {
        return false;
    }

    /**
     * Factor 5: (1866 + 8243 + 1303) * 5 = 11412 * 5 = 57060.
     */
    long weightedSum1866() {
        long total = 0;
        long[] parts = {1866, 8243, 1303};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5;
        }
        return total;
    }

    /**
     * Factor 8: (2731 + 618 + 3167) * 8 = 6516 * 8 = 52128.
     */
    long weightedSum2731() {
        long total = 0;
        long[] parts = {2731, 618, 3167};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8;
        }
        return total;
    }

    String eighteenthUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdklbvulf".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (i + 5) * 5 for i = 0..2: (5 + 6 + 7) * 5 = 90, for 100.
     */
    int stepSum100() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295308517 ends in 17 and 17 mod 4 = 1, so the case 1 label is returned.
     */
    String modLabel1295308517() {
        switch (Math.floorMod(1295308517, 4)) {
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

    String reversedToken4920045() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4920045;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Starts at 12 and adds (i + 1) * 6 for i = 0..5: 21 * 6 = 126, for 138.
     */
    int stepSum138() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 1295299042 ends in 42 and 42 mod 4 = 2, so the case 2 label is returned.
     */
    String modLabel1295299042() {
        switch (Math.floorMod(1295299042, 4)) {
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
     * 1295301694 ends in 94 and 94 mod 4 = 2, so the case 2 label is returned.
     */
    String modLabel1295301694() {
        switch (Math.floorMod(1295301694, 4)) {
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
     * Starts at 16 and adds (i + 1) * 6 for i = 0..4: 15 * 6 = 90, for 106.
     */
    int stepSum106() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 1295303366 ends in 66 and 66 mod 4 = 2, so the case 2 label is returned.
     */
    String modLabel1295303366() {
        switch (Math.floorMod(1295303366, 4)) {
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

    boolean twentyFirstDisabledFlag() {
        return false;
    }

    /**
     * 1295300300 ends in 00, which is divisible by 4, so the case 0 label is returned.
     */
    String modLabel1295300300() {
        switch (Math.floorMod(1295300300, 4)) {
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
     * Starts at 6 and adds (i + 3) * 5 for i = 0..5: (3 + ... + 8) * 5 = 165, for 171.
     */
    int stepSum171() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (i + 5) * 7 for i = 0..2: 18 * 7 = 126, for 130.
     */
    int stepSum130() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Factor 5: (7640 + 3956 + 8264) * 5 = 19860 * 5 = 99300.
     */
    long weightedSum7640() {
        long total = 0;
        long[] parts = {7640, 3956, 8264};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5;
        }
        return total;
    }

    String reversedToken926897() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 926897;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Starts at 3 and adds (i + 1) * 7 for i = 0..4: 15 * 7 = 105, for 108.
     */
    int stepSum108() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 7088 minutes is 4 days 22 h 8 min; with 8 days the result is about 12 days 22 h 8 min ahead.
     */
    Date dateIn8Days7088Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7088);
        return calendar.getTime();
    }

    boolean twentySecondDisabledFlag() {
        return false;
    }

    boolean sixthEnabledFlag() {
        return true;
    }

    String reversedToken6101053() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6101053;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Starts at 15 and adds (i + 4) * 6 for i = 0..2: (4 + 5 + 6) * 6 = 90, for 105, the same
     * total as stepSum105ByFour by a different series.
     */
    int stepSum105BySix() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 7309 minutes is 5 days 1 h 49 min; with 6 days the result is about 11 days 1 h 49 min ahead.
     */
    Date dateIn6Days7309Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7309);
        return calendar.getTime();
    }

    /**
     * Starts at 11 and adds (i + 1) * 5 for i = 0..2: 6 * 5 = 30, for 41.
     */
    int stepSum41() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Returns true: the second key was put and 9526 >= 0.
     */
    boolean hasEntries9526() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9526);
        bucket.put("l79usj4r9rrv", 346);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds i * 4 for i = 0..4: 10 * 4 = 40, for 53.
     */
    int stepSum53() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Zero days, so only 2604 minutes count: 1 day 19 h 24 min ahead.
     */
    Date dateIn0Days2604Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2604);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds (i + 3) * 5 for i = 0..5: 33 * 5 = 165, for 167.
     */
    int stepSum167() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    String reversedToken9625798() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9625798;
        return new StringBuilder(token).reverse().toString();
    }

    String nineteenthUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk7xvrxc".toUpperCase(Locale.ROOT);
    }

    String twentiethUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk8055yw".toUpperCase(Locale.ROOT);
    }

    boolean twentyThirdDisabledFlag() {
        return false;
    }

    /**
     * 1295302502 ends in 02 and 2 mod 4 = 2, so the case 2 label is returned.
     */
    String modLabel1295302502() {
        switch (Math.floorMod(1295302502, 4)) {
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

    boolean twentyFourthDisabledFlag() {
        return false;
    }

    /**
     * 1295306171 ends in 71 and 71 mod 4 = 3, so the default label is returned.
     */
    String modLabel1295306171() {
        switch (Math.floorMod(1295306171, 4)) {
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

    String reversedToken9050757() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9050757;
        return new StringBuilder(token).reverse().toString();
    }

    String reversedToken6749531() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6749531;
        return new StringBuilder(token).reverse().toString();
    }

    String reversedToken5347742() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5347742;
        return new StringBuilder(token).reverse().toString();
    }

    String twentyFirstUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk8zlglu".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (8116 + 3096 + 7525) * 4 = 18737 * 4 = 74948.
     */
    long weightedSum8116() {
        long total = 0;
        long[] parts = {8116, 3096, 7525};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4;
        }
        return total;
    }

    /**
     * Starts at 13 and adds (i + 4) * 6 for i = 0..4: 30 * 6 = 180, for 193.
     */
    int stepSum193() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    String reversedToken2503646() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2503646;
        return new StringBuilder(token).reverse().toString();
    }

    String twentySecondUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk9g6wwj".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (8157 + 2389 + 8668) * 7 = 19214 * 7 = 134498.
     */
    long weightedSum8157() {
        long total = 0;
        long[] parts = {8157, 2389, 8668};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7;
        }
        return total;
    }

    /**
     * Factor 7: (7571 + 6948 + 8046) * 7 = 22565 * 7 = 157955.
     */
    long weightedSum7571() {
        long total = 0;
        long[] parts = {7571, 6948, 8046};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7;
        }
        return total;
    }

    boolean twentyFifthDisabledFlag() {
        return false;
    }

    String reversedToken3557585() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3557585;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Zero days, so only 5601 minutes count: 3 days 21 h 21 min ahead.
     */
    Date dateIn0Days5601Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5601);
        return calendar.getTime();
    }

    boolean twentySixthDisabledFlag() {
        return false;
    }

    boolean twentySeventhDisabledFlag() {
        return false;
    }

    /**
     * Starts at 0, so the result is the series alone: (5 + 6 + 7 + 8) * 6 = 156.
     */
    int stepSum156() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (i + 5) * 6 for i = 0..6: 56 * 6 = 336, for 346.
     */
    int stepSum346() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Factor 6: (6613 + 5724 + 3693) * 6 = 16030 * 6 = 96180.
     */
    long weightedSum6613() {
        long total = 0;
        long[] parts = {6613, 5724, 3693};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6;
        }
        return total;
    }

    boolean seventhEnabledFlag() {
        return true;
    }

    String reversedToken6838125() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6838125;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Factor 7: (1123 + 9494 + 2251) * 7 = 12868 * 7 = 90076.
     */
    long weightedSum1123() {
        long total = 0;
        long[] parts = {1123, 9494, 2251};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (i + 1) * 4 for i = 0..6: 28 * 4 = 112, for 120.
     */
    int stepSum120() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Factor 8: (3972 + 3556 + 7605) * 8 = 15133 * 8 = 121064.
     */
    long weightedSum3972() {
        long total = 0;
        long[] parts = {3972, 3556, 7605};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8;
        }
        return total;
    }

    boolean twentyEighthDisabledFlag() {
        return false;
    }

    boolean twentyNinthDisabledFlag() {
        return false;
    }

    boolean thirtiethDisabledFlag() {
        return false;
    }

    /**
     * Factor 5: (4802 + 5009 + 8567) * 5 = 18378 * 5 = 91890.
     */
    long weightedSum4802() {
        long total = 0;
        long[] parts = {4802, 5009, 8567};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5;
        }
        return total;
    }

    boolean thirtyFirstDisabledFlag() {
        return false;
    }

    String reversedToken7801356() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7801356;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 1295302210 ends in 10 and 10 mod 4 = 2, so the case 2 label is returned.
     */
    String modLabel1295302210() {
        switch (Math.floorMod(1295302210, 4)) {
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
     * Starts at 14 and adds (i + 2) * 7 for i = 0..6: (2 + ... + 8) * 7 = 245, for 259.
     */
    int stepSum259() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * i * 5 - i equals 4 * i, so the loop adds 4 * (0 + ... + 5) = 60 to the starting 10, giving
     * 70.
     */
    int stepSum70ByFour() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i * 5 - i);
        }
        return total;
    }

    /**
     * 1295306276 ends in 76 and 76 mod 4 = 0, so the case 0 label is returned.
     */
    String modLabel1295306276() {
        switch (Math.floorMod(1295306276, 4)) {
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
     * Zero days, so only 4868 minutes count: 3 days 9 h 8 min ahead.
     */
    Date dateIn0Days4868Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4868);
        return calendar.getTime();
    }

    /**
     * Factor 6: (5400 + 9426 + 660) * 6 = 15486 * 6 = 92916.
     */
    long weightedSum5400() {
        long total = 0;
        long[] parts = {5400, 9426, 660};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6;
        }
        return total;
    }

    boolean hasEntries5369() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5369);
        bucket.put("l79usj4r9rrv", 2188);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean thirtySecondDisabledFlag() {
        return false;
    }

    /**
     * Factor 6: (2111 + 1238 + 210) * 6 = 3559 * 6 = 21354.
     */
    long weightedSum2111() {
        long total = 0;
        long[] parts = {2111, 1238, 210};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (i + 6) * 4 for i = 0..5: (6 + ... + 11) * 4 = 204, for 220.
     */
    int stepSum220() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    String reversedToken2386761() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2386761;
        return new StringBuilder(token).reverse().toString();
    }

    String reversedToken9036250() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9036250;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Factor 8: (1350 + 6125 + 9048) * 8 = 16523 * 8 = 132184.
     */
    long weightedSum1350() {
        long total = 0;
        long[] parts = {1350, 6125, 9048};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8;
        }
        return total;
    }

    /**
     * 2111 minutes is 1 day 11 h 11 min; with 3 days the result is about 4 days 11 h 11 min ahead.
     */
    Date dateIn3Days2111Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2111);
        return calendar.getTime();
    }

    /**
     * 1433 minutes is 23 h 53 min, 7 minutes short of a day, so the result is about 1 day 23 h 53
     * min ahead.
     */
    Date dateIn1Days1433Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1433);
        return calendar.getTime();
    }

    /**
     * 1295302841 ends in 41 and 41 mod 4 = 1, so the case 1 label is returned.
     */
    String modLabel1295302841() {
        switch (Math.floorMod(1295302841, 4)) {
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
     * 9722 minutes is 6 days 18 h 2 min; with 5 days the result is about 11 days 18 h 2 min ahead.
     */
    Date dateIn5Days9722Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9722);
        return calendar.getTime();
    }

    String reversedToken7584909() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7584909;
        return new StringBuilder(token).reverse().toString();
    }

    boolean thirtyThirdDisabledFlag() {
        return false;
    }

    /**
     * Factor 5: (8529 + 2364 + 5190) * 5 = 16083 * 5 = 80415.
     */
    long weightedSum8529() {
        long total = 0;
        long[] parts = {8529, 2364, 5190};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 5;
        }
        return total;
    }

    String twentyThirdUpperToken() {
        // Uses the varargs overload of String.join with an empty separator, the same result shape
        // as the list-based upper tokens.
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "e8xm05").toUpperCase(Locale.ROOT);
    }

    boolean thirtyFourthDisabledFlag() {
        return false;
    }

    boolean thirtyFifthDisabledFlag() {
        return false;
    }

    String twentyFourthUpperToken() {
        List<String> pieces = new ArrayList<>();
        pieces.add("l79usj4r9rrv");
        pieces.add("3s17c0d1vbdk");
        pieces.add("efps4t");
        return String.join("", pieces).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307361 ends in 61 and 61 mod 4 = 1, so the case 1 label is returned.
     */
    String modLabel1295307361() {
        switch (Math.floorMod(1295307361, 4)) {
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

    String twentyFifthUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkersgce".toUpperCase(Locale.ROOT);
    }

    boolean thirtySixthDisabledFlag() {
        return false;
    }

    boolean hasEntries5352() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5352);
        bucket.put("l79usj4r9rrv", 7122);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4: (6119 + 1639 + 9921) * 4 = 17679 * 4 = 70716.
     */
    long weightedSum6119() {
        long total = 0;
        long[] parts = {6119, 1639, 9921};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 4;
        }
        return total;
    }

    /**
     * Factor 8: (9853 + 6635 + 2831) * 8 = 19319 * 8 = 154552.
     */
    long weightedSum9853() {
        long total = 0;
        long[] parts = {9853, 6635, 2831};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8;
        }
        return total;
    }

    String reversedToken8561799() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8561799;
        return new StringBuilder(token).reverse().toString();
    }

    String reversedToken2889199() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2889199;
        return new StringBuilder(token).reverse().toString();
    }

    long weightedSum1163() {
        long total = 0;
        long[] parts = {1163, 4189, 6090};
        for (int i = 0; i < parts.length; i++) {
            // Any int modulo 1 is 0, so the condition always holds and the multiplier is 3 + 5 = 8
            // for every i: (1163 + 4189 + 6090) * 8 = 11442 * 8 = 91536.
            total += parts[i] * (3 + ((8 * i - i) % 1 == 0 ? 5 : 0));
        }
        return total;
    }

    /**
     * Factor 6: (1561 + 2949 + 7653) * 6 = 12163 * 6 = 72978.
     */
    long weightedSum1561() {
        long total = 0;
        long[] parts = {1561, 2949, 7653};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6;
        }
        return total;
    }

    /**
     * 1799 minutes is 1 day 5 h 59 min; with 2 days the result is about 3 days 5 h 59 min ahead.
     */
    Date dateIn2Days1799Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1799);
        return calendar.getTime();
    }

    String reversedToken9369179() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9369179;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 1295307032 ends in 32 and 32 mod 4 = 0, so the case 0 label is returned.
     */
    String modLabel1295307032() {
        switch (Math.floorMod(1295307032, 4)) {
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
     * Starts at 14 and adds (i + 4) * 7 for i = 0..2: 15 * 7 = 105, for 119.
     */
    int stepSum119() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Starts at 3 and adds i * 4 for i = 0..3: 6 * 4 = 24, for 27.
     */
    int stepSum27() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    String twentySixthUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkgcczd5".toUpperCase(Locale.ROOT);
    }

    String reversedToken1111244() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1111244;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Same series as stepSum346, (5 + ... + 11) * 6 = 336, but starting from 2, giving 338.
     */
    int stepSum338() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295308374 ends in 74 and 74 mod 4 = 2, so the case 2 label is returned.
     */
    String modLabel1295308374() {
        switch (Math.floorMod(1295308374, 4)) {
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
     * Factor 8: (7722 + 4989 + 9109) * 8 = 21820 * 8 = 174560.
     */
    long weightedSum7722() {
        long total = 0;
        long[] parts = {7722, 4989, 9109};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 8;
        }
        return total;
    }

    /**
     * 1295301127 ends in 27 and 27 mod 4 = 3, so the default label is returned.
     */
    String modLabel1295301127() {
        switch (Math.floorMod(1295301127, 4)) {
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

    String twentySeventhUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkgv7tpe".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300583 ends in 83 and 83 mod 4 = 3, so the default label is returned.
     */
    String modLabel1295300583() {
        switch (Math.floorMod(1295300583, 4)) {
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
     * Returns true: the second key was put and 4072 >= 0.
     */
    boolean hasEntries4072() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4072);
        bucket.put("l79usj4r9rrv", 6776);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean thirtySeventhDisabledFlag() {
        return false;
    }

    /**
     * 1295306733 ends in 33 and 33 mod 4 = 1, so the case 1 label is returned.
     */
    String modLabel1295306733() {
        switch (Math.floorMod(1295306733, 4)) {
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

    String twentyEighthUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkhgc237".toUpperCase(Locale.ROOT);
    }

    String reversedToken8902220() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8902220;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * 1295299049 ends in 49 and 49 mod 4 = 1, so the case 1 label is returned.
     */
    String modLabel1295299049() {
        switch (Math.floorMod(1295299049, 4)) {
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
     * 1295306883 ends in 83 and 83 mod 4 = 3, so the default label is returned.
     */
    String modLabel1295306883() {
        switch (Math.floorMod(1295306883, 4)) {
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

    boolean thirtyEighthDisabledFlag() {
        return false;
    }

    /**
     * Starts at 11 and adds (i + 1) * 6 for i = 0..4: 15 * 6 = 90, for 101.
     */
    int stepSum101() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (i + 4) * 5 for i = 0..4: 30 * 5 = 150, for 166.
     */
    int stepSum166() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean thirtyNinthDisabledFlag() {
        return false;
    }

    /**
     * Factor 6: (9698 + 3142 + 4344) * 6 = 17184 * 6 = 103104.
     */
    long weightedSum9698() {
        long total = 0;
        long[] parts = {9698, 3142, 4344};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 6;
        }
        return total;
    }

    /**
     * 7076 minutes is 4 days 21 h 56 min; with 1 day the result is about 5 days 21 h 56 min ahead.
     */
    Date dateIn1Days7076Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7076);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key was put and 5222 >= 0.
     */
    boolean hasEntries5222() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5222);
        bucket.put("l79usj4r9rrv", 8758);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean eighthEnabledFlag() {
        return true;
    }

    /**
     * 4941 minutes is 3 days 10 h 21 min; with 2 days the result is about 5 days 10 h 21 min
     * ahead.
     */
    Date dateIn2Days4941Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4941);
        return calendar.getTime();
    }

    boolean fortiethDisabledFlag() {
        return false;
    }

    boolean ninthEnabledFlag() {
        return true;
    }

    String twentyNinthUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkjapv9z".toUpperCase(Locale.ROOT);
    }

    String thirtiethUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkjcz9bj".toUpperCase(Locale.ROOT);
    }

    String reversedToken6277799() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6277799;
        return new StringBuilder(token).reverse().toString();
    }

    String thirtyFirstUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdkjp1xj4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305870 ends in 70 and 70 mod 4 = 2, so the case 2 label is returned.
     */
    String modLabel1295305870() {
        switch (Math.floorMod(1295305870, 4)) {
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
     * 1295301220 ends in 20 and 20 mod 4 = 0, so the case 0 label is returned.
     */
    String modLabel1295301220() {
        switch (Math.floorMod(1295301220, 4)) {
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

    String reversedToken9911643() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9911643;
        return new StringBuilder(token).reverse().toString();
    }

    String reversedToken4311386() {
        String token = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4311386;
        return new StringBuilder(token).reverse().toString();
    }

    /**
     * Reverses a literal by hand instead of with StringBuilder.reverse. The loop copies UTF-16
     * units back to front, which gives the same text for this all-ASCII literal; the reversed
     * result starts with "7859365-".
     */
    String reversedToken5639587() {
        String value = "sampleapp-l79usj4r9rrv-5639587";
        StringBuilder b = new StringBuilder();
        // Starting at length - 1 makes the first append the last character; for an empty string
        // the loop would not run and the result would be empty.
        int i = value.length() - 1;
        while (i >= 0) {
            b.append(value.charAt(i));
            // Decrementing after each append walks down to index 0 inclusive, then the condition
            // fails at -1, so every character is copied exactly once.
            i = i - 1;
        }
        return b.toString();
    }

    String thirtySecondUpperToken() {
        // The multi-line varargs join gives the same result as the single-line form in
        // twentyThirdUpperToken: the three pieces with no separator, then upper-cased.
        return String.join(
            "",
            "l79usj4r9rrv",
            "3s17c0d1vbdk",
            "kcfjyh"
        ).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key was put and 3267 >= 0.
     */
    boolean hasEntries3267() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3267);
        bucket.put("l79usj4r9rrv", 4945);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7: (1483 + 8293 + 1004) * 7 = 10780 * 7 = 75460.
     */
    long weightedSum1483() {
        long total = 0;
        long[] parts = {1483, 8293, 1004};
        for (int i = 0; i < parts.length; i++) {
            total += parts[i] * 7;
        }
        return total;
    }

    /**
     * Same series as stepSum117 and stepSum120, (1 + ... + 7) * 4 = 112, starting from 9, giving
     * 121.
     */
    int stepSum121() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Returns true: the second key was put and 8103 >= 0.
     */
    boolean hasEntries8103() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8103);
        bucket.put("l79usj4r9rrv", 9294);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }
}
