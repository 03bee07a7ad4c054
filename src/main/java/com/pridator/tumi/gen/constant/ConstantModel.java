/*
 * Holds a set of package-private methods, each computing a fixed value from literals with no
 * parameters and no shared state: uppercased concatenations, reversed dash-joined tags, integer
 * and long accumulations, switch-selected labels, map presence checks, boolean constants, and
 * dates offset from the current time. None of the methods reads the instance fields or calls
 * another method. They can therefore be called in any order and any number of times, and every
 * method except the date ones returns an equal value on each call. Only the date methods depend on
 * outside state: each reads the current time in the default time zone through Calendar.getInstance
 * and adds fixed day and minute offsets. The public constructor is empty, so callers need no setup
 * before invoking any method.
 */
package com.pridator.tumi.gen.constant;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantModel {

    private final String label = "sampleapp-l79usj4r9rrv-ugf47r";
    private final int seed = 1295305286;
    private long stamp;

    public ConstantModel() {
    }

    /**
     * Builds a two-entry insertion-ordered map from constant sums and returns true only if the
     * second key is present and the first value is non-negative. With 5079 and 396 stored, both
     * guards pass, so the result is true on every call.
     */
    boolean checkMap1Bind() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        // The value is boxed to Integer and unboxed by the later comparison. If this put were
        // dropped, get would return null and the unboxing would throw NullPointerException.
        param.put("tuoxiangtumi", 1 + 5078);
        param.put("l79usj4r9rrv", 395 + 1);
        // Tests the key rather than the value, so a null value stored under this key would still
        // pass this guard.
        if (!param.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return false;
        }
        // Reached only after both guards pass; each early exit returns false.
        result = true;
        return result;
    }

    /**
     * Joins a 12-character and an 18-character literal into 30 characters and uppercases them.
     * Locale.ROOT keeps the mapping independent of the default locale, so the 'i' in the suffix
     * becomes a plain 'I' even under a Turkish default locale.
     */
    String upperCode1Merge() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdkpmiya7";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * Negates a local that is set to true, so this returns false on every call.
     */
    boolean flag1Guard() {
        boolean result = true;
        return !result;
    }

    /**
     * Same join-and-uppercase as upperCode1Merge with a different 18-character suffix. Digits pass
     * through uppercasing unchanged, so only the letters differ from the joined input.
     */
    String upperCode2Resolve() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdkq0v0jc";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * Applies the same presence and sign checks as checkMap1Bind with 3268 and 1898 stored. The
     * guards return the still-false result variable rather than a literal, which gives the same
     * value; here the method returns true.
     */
    boolean checkMap2Dispatch() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 1 + 3267);
        param.put("l79usj4r9rrv", 1898 + 0);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Starts at 14 and adds (k + 2) * 4 for k = 0, 1 and 2, that is 8 + 12 + 16, returning 50.
     */
    int loopSum1Guard() {
        int sum = 14;
        // The bound is the literal 3, so the body runs exactly three times and the int sum stays
        // far from overflow.
        for (int k = 0; k < 3; k++) {
            sum += (k + 2) * 4;
        }
        return sum;
    }

    /**
     * Picks one of four fixed labels by the remainder of a constant divided by 4. Math.floorMod
     * yields 0 to 3 even for negative inputs, unlike %, so the default branch covers only
     * remainder 3. Each case returns directly, so there is no fall-through; here remainder 2
     * selects the case 2 literal.
     */
    String pickLabel1Merge() {
        // For a positive constant, floorMod equals the plain remainder, and the last two digits
        // decide it because 100 is a multiple of 4. Here 98 leaves 2.
        int g = Math.floorMod(1295301498, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins the shared 12-character prefix with its own 18-character suffix and uppercases the
     * result under Locale.ROOT. The output has 30 characters, because uppercasing these ASCII
     * characters keeps the length.
     */
    String upperCode3Merge() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdkqhggu1";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds k * 5 for k = 0 to 3, that is 0 + 5 + 10 + 15, returning 40; the first
     * pass adds nothing.
     */
    int loopSum2Resolve() {
        int sum = 10;
        for (int k = 0; k < 4; k++) {
            sum += k * 5;
        }
        return sum;
    }

    /**
     * 1295300050 mod 4 is 2, taken from its last two digits 50, so the case 2 literal is returned
     * on every call.
     */
    String pickLabel2Bind() {
        int g = Math.floorMod(1295300050, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 8888 and 3429. The key is present and the first value is positive, so the method
     * returns true.
     */
    boolean checkMap3Merge() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 1 + 8887);
        param.put("l79usj4r9rrv", 3428 + 1);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Adds 9 to (k + 4) * 7 for k = 0 to 4, that is 7 * (4 + 5 + 6 + 7 + 8) = 210, giving 219.
     */
    int loopSum3Bind() {
        int sum = 9;
        for (int k = 0; k < 5; k++) {
            sum += (k + 4) * 7;
        }
        return sum;
    }

    /**
     * Stores 8272 and 1560. Both guards pass with these constants, so the result is true.
     */
    boolean checkMap4Bind() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 1 + 8271);
        param.put("l79usj4r9rrv", 1559 + 1);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Adds 4 to 4 * (5 + 6 + 7 + 8 + 9 + 10) = 180 over six passes, returning 184.
     */
    int loopSum4Merge() {
        int sum = 4;
        for (int k = 0; k < 6; k++) {
            sum += (k + 5) * 4;
        }
        return sum;
    }

    /**
     * 1295304085 mod 4 is 1, taken from 85 = 84 + 1, so the case 1 literal is returned.
     */
    String pickLabel3Bind() {
        int g = Math.floorMod(1295304085, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Takes the current instant, adds 6 days and then 5196 minutes, and returns the result as a
     * Date. Since 5196 minutes is 3 days 14 hours 36 minutes, the result lies about 9 days 14
     * hours 36 minutes ahead.
     */
    Date futureDate1Resolve() {
        // Each call builds a fresh Calendar from the clock, so the result moves with the current
        // time and nothing carries over between calls.
        Calendar calendar = Calendar.getInstance();
        // Calendar.add folds overflow into larger fields, so a minute count above one day is fine.
        // A DATE step keeps the wall-clock time of day, so across a daylight-saving change it can
        // span 23 or 25 hours of elapsed time.
        calendar.add(Calendar.DATE, 6 + 0);
        calendar.add(Calendar.MINUTE, 5195 + 1);
        // getTime converts the calendar's computed millisecond instant into the returned Date.
        return calendar.getTime();
    }

    /**
     * Returns the negation of true, which is false on every call.
     */
    boolean flag2Merge() {
        boolean result = true;
        return !result;
    }

    /**
     * Stores 7057 and 9310. Neither guard can fail with these constants, so this returns true.
     */
    boolean checkMap5Resolve() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 1 + 7056);
        param.put("l79usj4r9rrv", 9310 + 0);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Another 30-character uppercased join. The prefix literal matches the other upperCode
     * methods, and only the 18-character suffix differs.
     */
    String upperCode4Bind() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdkrlfjk3";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 406 and 8452. The presence and sign checks both pass, so the result is true.
     */
    boolean checkMap6Merge() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 1 + 405);
        param.put("l79usj4r9rrv", 8451 + 1);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * 1295306820 mod 4 is 0 because 20 is a multiple of 4, so the case 0 literal is returned.
     */
    String pickLabel4Dispatch() {
        int g = Math.floorMod(1295306820, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join-and-uppercase pattern. Because Locale.ROOT is fixed, the output does not change
     * with the JVM's default locale.
     */
    String upperCode5Merge() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdks20zus";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * Joins three literals with dashes and reverses the character order. The 9 + 1 + 12 + 1 + 7
     * characters give a 30-character result that begins with the 7-digit literal read backwards.
     */
    String reversedTag1Dispatch() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "1538829";
        // StringBuilder.reverse keeps surrogate pairs in order, which matters only for non-ASCII
        // text. These literals are ASCII, so each char is simply mirrored.
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Adds 8861, 6985 and 4240 after multiplying each by 8, which equals 20086 * 8 = 160688,
     * returned as a long.
     */
    long weightedSum1Resolve() {
        long sum = 0L;
        // The small additions are constant-folded at compile time. Long elements keep every
        // product far below Long.MAX_VALUE.
        long[] base = {8860L + 1, 6984L + 1, 4240L + 0};
        for (int idx = 0; idx < base.length; idx++) {
            // The factor is the same for every element, so the loop's result equals the element
            // total times that factor.
            sum += base[idx] * (8L + 0L);
        }
        return sum;
    }

    /**
     * Uses the same dash-join-and-reverse steps as reversedTag1Dispatch with a different 7-digit
     * literal, giving another 30-character string.
     */
    String reversedTag2Merge() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "3983554";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Multiplies each element by 4: (850 + 6138 + 4070) * 4 = 11058 * 4 = 44232.
     */
    long weightedSum2Dispatch() {
        long sum = 0L;
        long[] base = {849L + 1, 6137L + 1, 4069L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (4L + 0L);
        }
        return sum;
    }

    /**
     * Starts from 0 and adds 25, 30 and 35 over three passes, returning 90.
     */
    int loopSum5Merge() {
        int sum = 0;
        for (int k = 0; k < 3; k++) {
            sum += (k + 5) * 5;
        }
        return sum;
    }

    /**
     * 1295301311 mod 4 is 3, which no case lists, so the default literal is returned.
     */
    String pickLabel5Dispatch() {
        int g = Math.floorMod(1295301311, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The conditional maps true to true and false to false, so it returns result unchanged, which
     * is true here.
     */
    boolean flag3Resolve() {
        boolean result = true;
        return result ? true : false;
    }

    /**
     * Negates true and returns false.
     */
    boolean flag4Merge() {
        boolean result = true;
        return !result;
    }

    /**
     * Computes (8409 + 9419 + 5607) * 5 = 23435 * 5 = 117175.
     */
    long weightedSum3Guard() {
        long sum = 0L;
        long[] base = {8408L + 1, 9418L + 1, 5606L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (5L + 0L);
        }
        return sum;
    }

    /**
     * Reverses the 30-character dash-joined tag, so the digit literal leads the result in reverse
     * order.
     */
    String reversedTag3Dispatch() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "5012911";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Adds 7 days and then 718 minutes (11 hours 58 minutes) to the current time.
     */
    Date futureDate2Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7 + 0);
        calendar.add(Calendar.MINUTE, 717 + 1);
        return calendar.getTime();
    }

    /**
     * Adds 5 days and then 12 minutes; the minute expression 11 + 0 + 1 folds to 12 at compile
     * time.
     */
    Date futureDate3Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5 + 0);
        calendar.add(Calendar.MINUTE, 11 + 0 + 1);
        return calendar.getTime();
    }

    /**
     * 1295303851 mod 4 is 3, since 51 = 48 + 3, so control reaches the default branch.
     */
    String pickLabel6Resolve() {
        int g = Math.floorMod(1295303851, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (9802 + 1208 + 9797) * 8 = 20807 * 8 = 166456. The middle element gets no
     * adjustment.
     */
    long weightedSum4Guard() {
        long sum = 0L;
        long[] base = {9801L + 1, 1208L + 0, 9796L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (8L + 0L);
        }
        return sum;
    }

    /**
     * 1295308304 mod 4 is 0, taken from 04, so the case 0 literal is returned.
     */
    String pickLabel7Merge() {
        int g = Math.floorMod(1295308304, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 3190 and 8226 and returns true, because the key exists and the first value is
     * non-negative.
     */
    boolean checkMap7Resolve() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 1 + 3189);
        param.put("l79usj4r9rrv", 8225 + 1);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Dash-joins the shared first two literals with another 7-digit number and reverses the whole
     * string.
     */
    String reversedTag4Merge() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "2624938";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Computes (6172 + 8921 + 4214) * 6 = 19307 * 6 = 115842.
     */
    long weightedSum5Guard() {
        long sum = 0L;
        long[] base = {6171L + 1, 8920L + 1, 4213L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (6L + 0L);
        }
        return sum;
    }

    /**
     * Adds 4 days plus 8254 minutes (5 days 17 hours 34 minutes), about 9 days 17 hours 34 minutes
     * ahead.
     */
    Date futureDate4Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4 + 0);
        calendar.add(Calendar.MINUTE, 8253 + 1);
        return calendar.getTime();
    }

    /**
     * Stores 9878 and 6678. Both checks pass, so the method returns true.
     */
    boolean checkMap8Resolve() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 1 + 9877);
        param.put("l79usj4r9rrv", 1 + 6677);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * No element is adjusted here: (3301 + 3247 + 8342) * 7 = 14890 * 7 = 104230.
     */
    long weightedSum6Bind() {
        long sum = 0L;
        long[] base = {3301L + 0, 3247L + 0, 8342L + 0};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (7L + 0L);
        }
        return sum;
    }

    /**
     * Reverses the dash-joined tag, so its last literal, the digit string, ends up first.
     */
    String reversedTag5Merge() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "8952728";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Adds 3 days plus 5603 minutes (3 days 21 hours 23 minutes), about 6 days 21 hours 23 minutes
     * ahead.
     */
    Date futureDate5Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3 + 0);
        calendar.add(Calendar.MINUTE, 5602 + 1);
        return calendar.getTime();
    }

    /**
     * 1295300369 mod 4 is 1, since 69 = 68 + 1, so the case 1 literal is returned.
     */
    String pickLabel8Resolve() {
        int g = Math.floorMod(1295300369, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 10 + 4 * (3 + 4 + 5 + 6 + 7) = 10 + 100 = 110.
     */
    int loopSum6Resolve() {
        int sum = 10;
        for (int k = 0; k < 5; k++) {
            sum += (k + 3) * 4;
        }
        return sum;
    }

    /**
     * Passes a true local through the conditional, returning true.
     */
    boolean flag5Resolve() {
        boolean result = true;
        return result ? true : false;
    }

    /**
     * Computes 8 + 7 * (3 + 4 + 5 + 6) = 8 + 126 = 134.
     */
    int loopSum7Bind() {
        int sum = 8;
        for (int k = 0; k < 4; k++) {
            sum += (k + 3) * 7;
        }
        return sum;
    }

    /**
     * 1295300169 mod 4 is 1, as in pickLabel8Resolve, so the case 1 literal is returned.
     */
    String pickLabel9Merge() {
        int g = Math.floorMod(1295300169, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds the 30-character dash-joined tag and returns it reversed.
     */
    String reversedTag6Guard() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "9739645";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT. The shared prefix and its own suffix are
     * joined before case mapping.
     */
    String upperCode6Bind() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdkvepy0r";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302562 mod 4 is 2, since 62 = 60 + 2, so the case 2 literal is returned.
     */
    String pickLabel10Resolve() {
        int g = Math.floorMod(1295302562, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 1 + 4 * (2 + 3 + 4 + 5) = 1 + 56 = 57.
     */
    int loopSum8Resolve() {
        int sum = 1;
        for (int k = 0; k < 4; k++) {
            sum += (k + 2) * 4;
        }
        return sum;
    }

    /**
     * Stores 3920 and 6783. Both guards pass, so the result is true.
     */
    boolean checkMap9Dispatch() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 1 + 3919);
        param.put("l79usj4r9rrv", 6782 + 1);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * The day step adds 0, so only the 9371 minutes (6 days 12 hours 11 minutes) move the time
     * forward.
     */
    Date futureDate6Guard() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar's fields as they were.
        calendar.add(Calendar.DATE, 0 + 0);
        calendar.add(Calendar.MINUTE, 2 + 9369);
        return calendar.getTime();
    }

    /**
     * Adds 2 days plus 1361 minutes (22 hours 41 minutes) to the current time.
     */
    Date futureDate7Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2 + 0);
        calendar.add(Calendar.MINUTE, 1360 + 1);
        return calendar.getTime();
    }

    /**
     * 1295303237 mod 4 is 1, taken from 37, so the case 1 literal is returned.
     */
    String pickLabel11Resolve() {
        int g = Math.floorMod(1295303237, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Another uppercased join. Digits in both literals pass through unchanged, and letters map to
     * upper case independent of locale.
     */
    String upperCode7Guard() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdkw23kg4";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 14 + 7 * (4 + 5 + 6 + 7 + 8) = 14 + 210 = 224.
     */
    int loopSum9Merge() {
        int sum = 14;
        for (int k = 0; k < 5; k++) {
            sum += (k + 4) * 7;
        }
        return sum;
    }

    /**
     * Returns the 30-character uppercased join of the shared prefix and this method's own suffix.
     */
    String upperCode8Resolve() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdkwe68np";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303002 mod 4 is 2, taken from 02, so the case 2 literal is returned.
     */
    String pickLabel12Bind() {
        int g = Math.floorMod(1295303002, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (977 + 554 + 3509) * 4 = 5040 * 4 = 20160.
     */
    long weightedSum7Resolve() {
        long sum = 0L;
        long[] base = {976L + 1, 553L + 1, 3508L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (4L + 0L);
        }
        return sum;
    }

    /**
     * Negates true, so this returns false.
     */
    boolean flag6Guard() {
        boolean result = true;
        return !result;
    }

    /**
     * Also returns false by negating a true local.
     */
    boolean flag7Resolve() {
        boolean result = true;
        return !result;
    }

    /**
     * Adds 4 days plus 4989 minutes (3 days 11 hours 9 minutes) to the current time.
     */
    Date futureDate8Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4 + 0);
        calendar.add(Calendar.MINUTE, 4988 + 1);
        return calendar.getTime();
    }

    /**
     * 1295302391 mod 4 is 3, since 91 = 88 + 3, so the default literal is returned.
     */
    String pickLabel13Resolve() {
        int g = Math.floorMod(1295302391, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 10 + 7 * (4 + 5 + 6 + 7 + 8 + 9) = 10 + 273 = 283.
     */
    int loopSum10Guard() {
        int sum = 10;
        for (int k = 0; k < 6; k++) {
            sum += (k + 4) * 7;
        }
        return sum;
    }

    /**
     * Stores 5560 and 2065. The key is present and the value is positive, so the result is true.
     */
    boolean checkMap10Merge() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 1 + 5559);
        param.put("l79usj4r9rrv", 2064 + 1);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * The local starts false and the conditional passes it through, so this returns false.
     */
    boolean flag8Merge() {
        boolean result = false;
        return result ? true : false;
    }

    /**
     * Adds 8 days plus 5300 minutes (3 days 16 hours 20 minutes) to the current time.
     */
    Date futureDate9Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8 + 0);
        calendar.add(Calendar.MINUTE, 5299 + 1);
        return calendar.getTime();
    }

    /**
     * Adds 3 days plus 1270 minutes (21 hours 10 minutes) to the current time.
     */
    Date futureDate10Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3 + 0);
        calendar.add(Calendar.MINUTE, 1269 + 1);
        return calendar.getTime();
    }

    /**
     * Computes 2 + 7 * (5 + 6 + 7 + 8) = 2 + 182 = 184, the same value loopSum4Merge reaches by a
     * different route.
     */
    int loopSum11Merge() {
        int sum = 2;
        for (int k = 0; k < 4; k++) {
            sum += (k + 5) * 7;
        }
        return sum;
    }

    /**
     * Runs seven passes: 6 + 7 * (4 + 5 + ... + 10) = 6 + 343 = 349.
     */
    int loopSum12Guard() {
        int sum = 6;
        for (int k = 0; k < 7; k++) {
            sum += (k + 4) * 7;
        }
        return sum;
    }

    /**
     * Reverses the 30-character tag. Its digit literal ends in two zeros, so the result starts
     * with two zeros.
     */
    String reversedTag7Resolve() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "6718300";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Computes (2703 + 406 + 8624) * 7 = 11733 * 7 = 82131.
     */
    long weightedSum8Bind() {
        long sum = 0L;
        long[] base = {2702L + 1, 405L + 1, 8623L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (7L + 0L);
        }
        return sum;
    }

    /**
     * Adds 2 days plus 3530 minutes (2 days 10 hours 50 minutes) to the current time.
     */
    Date futureDate11Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2 + 0);
        calendar.add(Calendar.MINUTE, 3529 + 1);
        return calendar.getTime();
    }

    /**
     * Reverses the dash-joined tag built from the shared first two literals and a 7-digit number.
     */
    String reversedTag8Merge() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "3108221";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Computes (2605 + 1691 + 7366) * 7 = 11662 * 7 = 81634.
     */
    long weightedSum9Merge() {
        long sum = 0L;
        long[] base = {2604L + 1, 1690L + 1, 7365L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (7L + 0L);
        }
        return sum;
    }

    /**
     * Computes 16 + 5 * (0 + 1 + 2) = 31; the first pass adds 0.
     */
    int loopSum13Guard() {
        int sum = 16;
        for (int k = 0; k < 3; k++) {
            sum += k * 5;
        }
        return sum;
    }

    /**
     * Adds 1 day plus 9383 minutes (6 days 12 hours 23 minutes), about 7 days 12 hours 23 minutes
     * ahead.
     */
    Date futureDate12Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1 + 0);
        calendar.add(Calendar.MINUTE, 9382 + 1);
        return calendar.getTime();
    }

    /**
     * Computes 6 + 4 * (4 + 5 + 6 + 7 + 8) = 6 + 120 = 126.
     */
    int loopSum14Resolve() {
        int sum = 6;
        for (int k = 0; k < 5; k++) {
            sum += (k + 4) * 4;
        }
        return sum;
    }

    /**
     * 1295305726 mod 4 is 2, since 26 = 24 + 2, so the case 2 literal is returned.
     */
    String pickLabel14Guard() {
        int g = Math.floorMod(1295305726, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Passes true through the conditional and returns true.
     */
    boolean flag9Guard() {
        boolean result = true;
        return result ? true : false;
    }

    /**
     * Adds 6 days plus 6100 minutes (4 days 5 hours 40 minutes) to the current time.
     */
    Date futureDate13Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6 + 0);
        calendar.add(Calendar.MINUTE, 6099 + 1);
        return calendar.getTime();
    }

    /**
     * Returns the reversed dash-joined tag; its length is 30 characters.
     */
    String reversedTag9Dispatch() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "9423987";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Computes 5 + 4 * (5 + 6 + ... + 11) = 5 + 224 = 229.
     */
    int loopSum15Guard() {
        int sum = 5;
        for (int k = 0; k < 7; k++) {
            sum += (k + 5) * 4;
        }
        return sum;
    }

    /**
     * Adds 6 days plus 2634 minutes (1 day 19 hours 54 minutes) to the current time.
     */
    Date futureDate14Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6 + 0);
        calendar.add(Calendar.MINUTE, 2633 + 1);
        return calendar.getTime();
    }

    /**
     * Computes 5 + 5 * (0 + 1 + 2 + 3 + 4 + 5) = 5 + 75 = 80.
     */
    int loopSum16Resolve() {
        int sum = 5;
        for (int k = 0; k < 6; k++) {
            sum += k * 5;
        }
        return sum;
    }

    /**
     * Computes (7492 + 1119 + 4609) * 4 = 13220 * 4 = 52880.
     */
    long weightedSum10Bind() {
        long sum = 0L;
        long[] base = {7491L + 1, 1118L + 1, 4608L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (4L + 0L);
        }
        return sum;
    }

    /**
     * Computes 8 + 6 * (4 + 5 + 6 + 7) = 8 + 132 = 140.
     */
    int loopSum17Bind() {
        int sum = 8;
        for (int k = 0; k < 4; k++) {
            sum += (k + 4) * 6;
        }
        return sum;
    }

    /**
     * Computes 14 + 7 * (6 + 7 + 8 + 9) = 14 + 210 = 224.
     */
    int loopSum18Merge() {
        int sum = 14;
        for (int k = 0; k < 4; k++) {
            sum += (k + 6) * 7;
        }
        return sum;
    }

    /**
     * Adds 2 days plus 8666 minutes (6 days 0 hours 26 minutes) to the current time.
     */
    Date futureDate15Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2 + 0);
        calendar.add(Calendar.MINUTE, 8665 + 1);
        return calendar.getTime();
    }

    /**
     * Stores 4890 and 3801. Both guards pass, so the method returns true.
     */
    boolean checkMap11Dispatch() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 1 + 4889);
        param.put("l79usj4r9rrv", 3801 + 0);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Builds and reverses the 30-character tag, so the digit literal leads the result backwards.
     */
    String reversedTag10Guard() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "9552119";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Stores 9356 and 7187 and returns true.
     */
    boolean checkMap12Merge() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 1 + 9355);
        param.put("l79usj4r9rrv", 7186 + 1);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Returns true through the pass-through conditional.
     */
    boolean flag10Merge() {
        boolean result = true;
        return result ? true : false;
    }

    /**
     * Uppercases the joined prefix and suffix under Locale.ROOT, returning 30 characters.
     */
    String upperCode9Dispatch() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk107kcl";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * The day step adds zero; 8060 minutes (5 days 14 hours 20 minutes) provide the whole offset.
     */
    Date futureDate16Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0 + 0);
        calendar.add(Calendar.MINUTE, 8059 + 1);
        return calendar.getTime();
    }

    /**
     * Reverses the dash-joined tag ending in this method's 7-digit literal.
     */
    String reversedTag11Bind() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "4141141";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Returns the uppercased 30-character join for this method's suffix.
     */
    String upperCode10Bind() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk1ejmlq";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the 30-character dash-joined tag.
     */
    String reversedTag12Guard() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "6766748";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * No element is adjusted: (813 + 1136 + 840) * 4 = 2789 * 4 = 11156.
     */
    long weightedSum11Resolve() {
        long sum = 0L;
        long[] base = {813L + 0, 1136L + 0, 840L + 0};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (4L + 0L);
        }
        return sum;
    }

    /**
     * Passes a false local through the conditional, returning false.
     */
    boolean flag11Resolve() {
        boolean result = false;
        return result ? true : false;
    }

    /**
     * Returns the dash-joined tag with its characters in reverse order.
     */
    String reversedTag13Bind() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "1732986";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Only the last element gains 1: (4444 + 8940 + 3251) * 7 = 16635 * 7 = 116445.
     */
    long weightedSum12Merge() {
        long sum = 0L;
        long[] base = {4444L + 0, 8940L + 0, 3250L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (7L + 0L);
        }
        return sum;
    }

    /**
     * Returns false, since the false local passes through unchanged.
     */
    boolean flag12Bind() {
        boolean result = false;
        return result ? true : false;
    }

    /**
     * Computes (4098 + 8497 + 7430) * 4 = 20025 * 4 = 80100.
     */
    long weightedSum13Resolve() {
        long sum = 0L;
        long[] base = {4097L + 1, 8496L + 1, 7429L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (4L + 0L);
        }
        return sum;
    }

    /**
     * Computes (4535 + 8996 + 2463) * 6 = 15994 * 6 = 95964.
     */
    long weightedSum14Bind() {
        long sum = 0L;
        long[] base = {4534L + 1, 8995L + 1, 2462L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (6L + 0L);
        }
        return sum;
    }

    /**
     * Computes 7 + 6 * (4 + 5 + 6 + 7) = 7 + 132 = 139.
     */
    int loopSum19Dispatch() {
        int sum = 7;
        for (int k = 0; k < 4; k++) {
            sum += (k + 4) * 6;
        }
        return sum;
    }

    /**
     * Joins and uppercases under Locale.ROOT, so the result is the same on any default locale.
     */
    String upperCode11Guard() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk2sbzht";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false through the pass-through conditional.
     */
    boolean flag13Resolve() {
        boolean result = false;
        return result ? true : false;
    }

    /**
     * Negates a false local, so this flag returns true.
     */
    boolean flag14Resolve() {
        boolean result = false;
        return !result;
    }

    /**
     * Computes 2 + 7 * (4 + 5 + 6 + 7) = 2 + 154 = 156.
     */
    int loopSum20Resolve() {
        int sum = 2;
        for (int k = 0; k < 4; k++) {
            sum += (k + 4) * 7;
        }
        return sum;
    }

    /**
     * 1295306854 mod 4 is 2, since 54 = 52 + 2, so the case 2 literal is returned.
     */
    String pickLabel15Merge() {
        int g = Math.floorMod(1295306854, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 5 + 4 * (6 + 7 + 8 + 9 + 10) = 5 + 160 = 165.
     */
    int loopSum21Bind() {
        int sum = 5;
        for (int k = 0; k < 5; k++) {
            sum += (k + 6) * 4;
        }
        return sum;
    }

    /**
     * Stores 3847 and 477, both via additions on the left constant, and returns true.
     */
    boolean checkMap13Merge() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 3846 + 1);
        param.put("l79usj4r9rrv", 475 + 2);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Computes 13 + 4 * (4 + 5 + 6) = 13 + 60 = 73.
     */
    int loopSum22Bind() {
        int sum = 13;
        for (int k = 0; k < 3; k++) {
            sum += (k + 4) * 4;
        }
        return sum;
    }

    /**
     * Computes (9354 + 9344 + 6994) * 8 = 25692 * 8 = 205536, the largest of these weighted sums
     * and still far below the long limit.
     */
    long weightedSum15Dispatch() {
        long sum = 0L;
        long[] base = {9353L + 1, 9343L + 1, 6993L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (8L + 0L);
        }
        return sum;
    }

    /**
     * Reverses the dash-joined tag; its digit literal ends in 0, so the result starts with 0.
     */
    String reversedTag14Guard() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "4848430";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Negates true, returning false.
     */
    boolean flag15Guard() {
        boolean result = true;
        return !result;
    }

    /**
     * Returns the reversed 30-character tag.
     */
    String reversedTag15Bind() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "2776507";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Computes (315 + 1436 + 6060) * 7 = 7811 * 7 = 54677.
     */
    long weightedSum16Resolve() {
        long sum = 0L;
        long[] base = {314L + 1, 1435L + 1, 6059L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (7L + 0L);
        }
        return sum;
    }

    /**
     * Stores 5443 and 7099; both guards pass, so the result is true.
     */
    boolean checkMap14Guard() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 5442 + 1);
        param.put("l79usj4r9rrv", 1 + 7098);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Returns the uppercased join of the shared prefix and this method's suffix.
     */
    String upperCode12Dispatch() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk4cwiik";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true unchanged through the conditional.
     */
    boolean flag16Guard() {
        boolean result = true;
        return result ? true : false;
    }

    /**
     * Stores 3072 and 3468; the first value is non-negative, so the result is true.
     */
    boolean checkMap15Resolve() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 0 + 3072);
        param.put("l79usj4r9rrv", 1 + 3467);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Stores 5022 and 3673 and returns true.
     */
    boolean checkMap16Resolve() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 5021 + 1);
        param.put("l79usj4r9rrv", 1 + 3672);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Computes (1947 + 1276 + 5930) * 8 = 9153 * 8 = 73224.
     */
    long weightedSum17Guard() {
        long sum = 0L;
        long[] base = {1946L + 1, 1275L + 1, 5929L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (8L + 0L);
        }
        return sum;
    }

    /**
     * Reverses the tag built from the shared literals and a 7-digit number.
     */
    String reversedTag16Merge() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "2587745";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Computes 12 + 6 * (6 + 7 + 8 + 9) = 12 + 180 = 192.
     */
    int loopSum23Dispatch() {
        int sum = 12;
        for (int k = 0; k < 4; k++) {
            sum += (k + 6) * 6;
        }
        return sum;
    }

    /**
     * Negates true, returning false.
     */
    boolean flag17Dispatch() {
        boolean result = true;
        return !result;
    }

    /**
     * Adds 4 days plus 3208 minutes (2 days 5 hours 28 minutes) to the current time.
     */
    Date futureDate17Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4 + 0);
        calendar.add(Calendar.MINUTE, 3207 + 1);
        return calendar.getTime();
    }

    /**
     * Reverses the dash-joined tag; the trailing 0 of its digit literal becomes the first
     * character.
     */
    String reversedTag17Merge() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "3644980";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Computes 16 + 4 * (5 + 6 + ... + 10) = 16 + 180 = 196.
     */
    int loopSum24Resolve() {
        int sum = 16;
        for (int k = 0; k < 6; k++) {
            sum += (k + 5) * 4;
        }
        return sum;
    }

    /**
     * Computes 5 + 4 * (6 + 7 + 8) = 5 + 84 = 89.
     */
    int loopSum25Dispatch() {
        int sum = 5;
        for (int k = 0; k < 3; k++) {
            sum += (k + 6) * 4;
        }
        return sum;
    }

    /**
     * Computes 15 + 5 * (2 + 3 + 4 + 5) = 15 + 70 = 85.
     */
    int loopSum26Resolve() {
        int sum = 15;
        for (int k = 0; k < 4; k++) {
            sum += (k + 2) * 5;
        }
        return sum;
    }

    /**
     * 1295308387 mod 4 is 3, taken from 87, so the default literal is returned.
     */
    String pickLabel16Guard() {
        int g = Math.floorMod(1295308387, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (4676 + 1749 + 6704) * 7 = 13129 * 7 = 91903.
     */
    long weightedSum18Bind() {
        long sum = 0L;
        long[] base = {4675L + 1, 1748L + 1, 6703L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (7L + 0L);
        }
        return sum;
    }

    /**
     * Returns the 30-character uppercased join for this method's suffix.
     */
    String upperCode13Dispatch() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk67abpc";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * Runs seven passes: 7 + 4 * (2 + 3 + ... + 8) = 7 + 140 = 147.
     */
    int loopSum27Guard() {
        int sum = 7;
        for (int k = 0; k < 7; k++) {
            sum += (k + 2) * 4;
        }
        return sum;
    }

    /**
     * Computes (9354 + 7866 + 990) * 8 = 18210 * 8 = 145680.
     */
    long weightedSum19Merge() {
        long sum = 0L;
        long[] base = {9353L + 1, 7865L + 1, 989L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (8L + 0L);
        }
        return sum;
    }

    /**
     * Negates true, returning false.
     */
    boolean flag18Bind() {
        boolean result = true;
        return !result;
    }

    /**
     * Uppercases the joined literals with Locale.ROOT case rules.
     */
    String upperCode14Merge() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdk6q561l";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 8885 minutes (6 days 4 hours 5 minutes) to the current time.
     */
    Date futureDate18Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6 + 0);
        calendar.add(Calendar.MINUTE, 8884 + 1);
        return calendar.getTime();
    }

    /**
     * Computes 5 + 7 * (5 + 6 + 7 + 8 + 9) = 5 + 245 = 250.
     */
    int loopSum28Resolve() {
        int sum = 5;
        for (int k = 0; k < 5; k++) {
            sum += (k + 5) * 7;
        }
        return sum;
    }

    /**
     * Adds 3 days plus 4835 minutes (3 days 8 hours 35 minutes) to the current time.
     */
    Date futureDate19Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3 + 0);
        calendar.add(Calendar.MINUTE, 4834 + 1);
        return calendar.getTime();
    }

    /**
     * 1295304143 mod 4 is 3, since 43 = 40 + 3, so the default literal is returned.
     */
    String pickLabel17Guard() {
        int g = Math.floorMod(1295304143, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (5929 + 958 + 2036) * 4 = 8923 * 4 = 35692.
     */
    long weightedSum20Merge() {
        long sum = 0L;
        long[] base = {5928L + 1, 957L + 1, 2035L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (4L + 0L);
        }
        return sum;
    }

    /**
     * Stores 1682 and 2732 and returns true.
     */
    boolean checkMap17Guard() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 1 + 1681);
        param.put("l79usj4r9rrv", 2731 + 1);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Computes (5393 + 3069 + 1734) * 8 = 10196 * 8 = 81568.
     */
    long weightedSum21Resolve() {
        long sum = 0L;
        long[] base = {5392L + 1, 3068L + 1, 1733L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (8L + 0L);
        }
        return sum;
    }

    /**
     * 1295307460 mod 4 is 0, taken from 60, so the case 0 literal is returned.
     */
    String pickLabel18Bind() {
        int g = Math.floorMod(1295307460, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307368 mod 4 is 0, taken from 68, so the case 0 literal is returned.
     */
    String pickLabel19Dispatch() {
        int g = Math.floorMod(1295307368, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days plus 6037 minutes (4 days 4 hours 37 minutes) to the current time.
     */
    Date futureDate20Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8 + 0);
        calendar.add(Calendar.MINUTE, 6036 + 1);
        return calendar.getTime();
    }

    /**
     * Computes 16 + 7 * (5 + 6 + 7 + 8) = 16 + 182 = 198.
     */
    int loopSum29Bind() {
        int sum = 16;
        for (int k = 0; k < 4; k++) {
            sum += (k + 5) * 7;
        }
        return sum;
    }

    /**
     * Returns the reversed 30-character dash-joined tag.
     */
    String reversedTag18Merge() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "2190772";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Computes 8 + 4 * (4 + 5 + ... + 10) = 8 + 196 = 204.
     */
    int loopSum30Guard() {
        int sum = 8;
        for (int k = 0; k < 7; k++) {
            sum += (k + 4) * 4;
        }
        return sum;
    }

    /**
     * Returns false through the pass-through conditional.
     */
    boolean flag19Bind() {
        boolean result = false;
        return result ? true : false;
    }

    /**
     * 1295305310 mod 4 is 2, taken from 10, so the case 2 literal is returned.
     */
    String pickLabel20Bind() {
        int g = Math.floorMod(1295305310, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes 10 + 5 * (3 + 4 + 5) = 10 + 60 = 70.
     */
    int loopSum31Guard() {
        int sum = 10;
        for (int k = 0; k < 3; k++) {
            sum += (k + 3) * 5;
        }
        return sum;
    }

    /**
     * Computes (8428 + 7787 + 3429) * 4 = 19644 * 4 = 78576.
     */
    long weightedSum22Resolve() {
        long sum = 0L;
        long[] base = {8427L + 1, 7786L + 1, 3428L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (4L + 0L);
        }
        return sum;
    }

    /**
     * Computes 12 + 6 * (6 + 7 + ... + 12) = 12 + 378 = 390, the largest of the int loop sums.
     */
    int loopSum32Merge() {
        int sum = 12;
        for (int k = 0; k < 7; k++) {
            sum += (k + 6) * 6;
        }
        return sum;
    }

    /**
     * Reverses the dash-joined tag for this method's digit literal.
     */
    String reversedTag19Dispatch() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "7986987";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * 1295298554 mod 4 is 2, taken from 54, so the case 2 literal is returned.
     */
    String pickLabel21Guard() {
        int g = Math.floorMod(1295298554, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the dash-joined tag reversed, 30 characters long.
     */
    String reversedTag20Merge() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "2082351";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Adds 3 days plus 8428 minutes (5 days 20 hours 28 minutes) to the current time.
     */
    Date futureDate21Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3 + 0);
        calendar.add(Calendar.MINUTE, 8427 + 1);
        return calendar.getTime();
    }

    /**
     * Stores 1007 and 4184; both guards pass, so true.
     */
    boolean checkMap18Bind() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 1 + 1006);
        param.put("l79usj4r9rrv", 3 + 4181);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Negates true, returning false.
     */
    boolean flag20Dispatch() {
        boolean result = true;
        return !result;
    }

    /**
     * Reverses the tag built from the shared literals and a 7-digit number.
     */
    String reversedTag21Resolve() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "7373143";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * 1295299614 mod 4 is 2, taken from 14, so the case 2 literal is returned.
     */
    String pickLabel22Guard() {
        int g = Math.floorMod(1295299614, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the reversed 30-character tag.
     */
    String reversedTag22Dispatch() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "4606586";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Adds 8 days plus 4541 minutes (3 days 3 hours 41 minutes) to the current time.
     */
    Date futureDate22Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8 + 0);
        calendar.add(Calendar.MINUTE, 4540 + 1);
        return calendar.getTime();
    }

    /**
     * Computes 13 + 5 * (1 + 2 + ... + 7) = 13 + 140 = 153.
     */
    int loopSum33Resolve() {
        int sum = 13;
        for (int k = 0; k < 7; k++) {
            sum += (k + 1) * 5;
        }
        return sum;
    }

    /**
     * Stores 1887 and 2280 and returns true.
     */
    boolean checkMap19Guard() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 1 + 1886);
        param.put("l79usj4r9rrv", 2280 + 0);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperCode15Resolve() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdka7cwao";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the dash-joined tag, putting the digit literal first.
     */
    String reversedTag23Dispatch() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "8568562";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Adds 2 days plus 6036 minutes (4 days 4 hours 36 minutes) to the current time.
     */
    Date futureDate23Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2 + 0);
        calendar.add(Calendar.MINUTE, 6035 + 1);
        return calendar.getTime();
    }

    /**
     * Returns the uppercased join of the shared prefix and this method's suffix.
     */
    String upperCode16Bind() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdkanycld";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days plus 2562 minutes (1 day 18 hours 42 minutes) to the current time.
     */
    Date futureDate24Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3 + 0);
        calendar.add(Calendar.MINUTE, 2561 + 1);
        return calendar.getTime();
    }

    /**
     * Adds 2 days plus 5551 minutes (3 days 20 hours 31 minutes) to the current time.
     */
    Date futureDate25Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2 + 0);
        calendar.add(Calendar.MINUTE, 5550 + 1);
        return calendar.getTime();
    }

    /**
     * Computes 1 + 5 * (0 + 1 + 2 + 3 + 4) = 1 + 50 = 51.
     */
    int loopSum34Resolve() {
        int sum = 1;
        for (int k = 0; k < 5; k++) {
            sum += k * 5;
        }
        return sum;
    }

    /**
     * Adds 5 days plus 4686 minutes (3 days 6 hours 6 minutes) to the current time.
     */
    Date futureDate26Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5 + 0);
        calendar.add(Calendar.MINUTE, 4685 + 1);
        return calendar.getTime();
    }

    /**
     * Adds zero days, then 4098 minutes (2 days 20 hours 18 minutes).
     */
    Date futureDate27Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0 + 0);
        calendar.add(Calendar.MINUTE, 4097 + 1);
        return calendar.getTime();
    }

    /**
     * Adds 6 days plus 3023 minutes (2 days 2 hours 23 minutes) to the current time.
     */
    Date futureDate28Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6 + 0);
        calendar.add(Calendar.MINUTE, 3022 + 1);
        return calendar.getTime();
    }

    /**
     * Negates true, returning false.
     */
    boolean flag21Merge() {
        boolean result = true;
        return !result;
    }

    /**
     * Adds 8 days plus 8658 minutes (6 days 0 hours 18 minutes) to the current time.
     */
    Date futureDate29Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8 + 0);
        calendar.add(Calendar.MINUTE, 8657 + 1);
        return calendar.getTime();
    }

    /**
     * 1295299088 mod 4 is 0, taken from 88, so the case 0 literal is returned.
     */
    String pickLabel23Merge() {
        int g = Math.floorMod(1295299088, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (9593 + 9710 + 3420) * 4 = 22723 * 4 = 90892.
     */
    long weightedSum23Resolve() {
        long sum = 0L;
        long[] base = {9592L + 1, 9709L + 1, 3419L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (4L + 0L);
        }
        return sum;
    }

    /**
     * Computes (8638 + 2512 + 3020) * 7 = 14170 * 7 = 99190.
     */
    long weightedSum24Merge() {
        long sum = 0L;
        long[] base = {8637L + 1, 2511L + 1, 3019L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (7L + 0L);
        }
        return sum;
    }

    /**
     * 1295300606 mod 4 is 2, taken from 06, so the case 2 literal is returned.
     */
    String pickLabel24Resolve() {
        int g = Math.floorMod(1295300606, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last element is unadjusted: (7325 + 5222 + 7791) * 5 = 20338 * 5 = 101690.
     */
    long weightedSum25Resolve() {
        long sum = 0L;
        long[] base = {7324L + 1, 5221L + 1, 7791L + 0};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (5L + 0L);
        }
        return sum;
    }

    /**
     * Negates true, returning false.
     */
    boolean flag22Dispatch() {
        boolean result = true;
        return !result;
    }

    /**
     * Adds zero days, then 4946 minutes (3 days 10 hours 26 minutes).
     */
    Date futureDate30Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0 + 0);
        calendar.add(Calendar.MINUTE, 4945 + 1);
        return calendar.getTime();
    }

    /**
     * Returns false through the pass-through conditional.
     */
    boolean flag23Resolve() {
        boolean result = false;
        return result ? true : false;
    }

    /**
     * Adds 1 day plus 157 minutes (2 hours 37 minutes) to the current time.
     */
    Date futureDate31Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1 + 0);
        calendar.add(Calendar.MINUTE, 156 + 1);
        return calendar.getTime();
    }

    /**
     * Computes (8489 + 7999 + 9049) * 5 = 25537 * 5 = 127685.
     */
    long weightedSum26Dispatch() {
        long sum = 0L;
        long[] base = {8488L + 1, 7998L + 1, 9048L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (5L + 0L);
        }
        return sum;
    }

    /**
     * 1295301757 mod 4 is 1, taken from 57, so the case 1 literal is returned.
     */
    String pickLabel25Bind() {
        int g = Math.floorMod(1295301757, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the uppercased 30-character join for this suffix.
     */
    String upperCode17Bind() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdkcp4bwt";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 63 minutes, so the minute step moves the clock 1 hour 3 minutes past the
     * day step.
     */
    Date futureDate32Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6 + 0);
        calendar.add(Calendar.MINUTE, 62 + 1);
        return calendar.getTime();
    }

    /**
     * The digit literal here has six digits, so the reversed tag is 29 characters rather than 30.
     */
    String reversedTag24Guard() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "798053";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Negates true, returning false.
     */
    boolean flag24Resolve() {
        boolean result = true;
        return !result;
    }

    /**
     * Stores 3828 and 8904 and returns true.
     */
    boolean checkMap20Dispatch() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 1 + 3827);
        param.put("l79usj4r9rrv", 8904 + 0);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Uppercases the joined literals with locale-independent rules.
     */
    String upperCode18Resolve() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdkd7z692";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (4232 + 712 + 793) * 5 = 5737 * 5 = 28685.
     */
    long weightedSum27Guard() {
        long sum = 0L;
        long[] base = {4231L + 1, 711L + 1, 792L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (5L + 0L);
        }
        return sum;
    }

    /**
     * Adds 7 days plus 9573 minutes (6 days 15 hours 33 minutes) to the current time.
     */
    Date futureDate33Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7 + 0);
        calendar.add(Calendar.MINUTE, 9572 + 1);
        return calendar.getTime();
    }

    /**
     * Returns false through the pass-through conditional.
     */
    boolean flag25Resolve() {
        boolean result = false;
        return result ? true : false;
    }

    /**
     * Adds 3 days plus 3623 minutes (2 days 0 hours 23 minutes) to the current time.
     */
    Date futureDate34Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3 + 0);
        calendar.add(Calendar.MINUTE, 3622 + 1);
        return calendar.getTime();
    }

    /**
     * Computes (301 + 4183 + 6068) * 6 = 10552 * 6 = 63312.
     */
    long weightedSum28Merge() {
        long sum = 0L;
        long[] base = {300L + 1, 4182L + 1, 6067L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (6L + 0L);
        }
        return sum;
    }

    /**
     * Returns the uppercased join of the prefix and this method's suffix.
     */
    String upperCode19Guard() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdkdt3emv";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 3184 and 5099 and returns true.
     */
    boolean checkMap21Dispatch() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 1 + 3183);
        param.put("l79usj4r9rrv", 5098 + 1);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Computes 9 + 7 * (0 + 1 + ... + 5) = 9 + 105 = 114.
     */
    int loopSum35Merge() {
        int sum = 9;
        for (int k = 0; k < 6; k++) {
            sum += k * 7;
        }
        return sum;
    }

    /**
     * 1295307325 mod 4 is 1, taken from 25, so the case 1 literal is returned.
     */
    String pickLabel26Dispatch() {
        int g = Math.floorMod(1295307325, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Negates true, returning false.
     */
    boolean flag26Bind() {
        boolean result = true;
        return !result;
    }

    /**
     * Adds 4 days plus 7051 minutes (4 days 21 hours 31 minutes) to the current time.
     */
    Date futureDate35Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4 + 0);
        calendar.add(Calendar.MINUTE, 7050 + 1);
        return calendar.getTime();
    }

    /**
     * Computes 10 + 4 * (3 + 4 + ... + 9) = 10 + 168 = 178.
     */
    int loopSum36Guard() {
        int sum = 10;
        for (int k = 0; k < 7; k++) {
            sum += (k + 3) * 4;
        }
        return sum;
    }

    /**
     * Stores 9606 and 4591; both guards pass, so true.
     */
    boolean checkMap22Resolve() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 9605 + 1);
        param.put("l79usj4r9rrv", 3 + 4588);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Stores 8408 and 9398 and returns true.
     */
    boolean checkMap23Bind() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 8407 + 1);
        param.put("l79usj4r9rrv", 5 + 9393);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Stores 1769 and 7236 and returns true.
     */
    boolean checkMap24Resolve() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 1768 + 1);
        param.put("l79usj4r9rrv", 4 + 7232);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Returns the reversed dash-joined tag.
     */
    String reversedTag25Resolve() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "8771681";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Stores 7761 and 9236 and returns true.
     */
    boolean checkMap25Merge() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 1 + 7760);
        param.put("l79usj4r9rrv", 1 + 9235);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Adds zero days, then 5130 minutes (3 days 13 hours 30 minutes).
     */
    Date futureDate36Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0 + 0);
        calendar.add(Calendar.MINUTE, 5129 + 1);
        return calendar.getTime();
    }

    /**
     * Computes 15 + 7 * (0 + 1 + 2 + 3) = 57, the same value as loopSum8Resolve.
     */
    int loopSum37Dispatch() {
        int sum = 15;
        for (int k = 0; k < 4; k++) {
            sum += k * 7;
        }
        return sum;
    }

    /**
     * Stores 6621 and 1115 and returns true.
     */
    boolean checkMap26Bind() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 1 + 6620);
        param.put("l79usj4r9rrv", 5 + 1110);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Returns false through the pass-through conditional.
     */
    boolean flag27Resolve() {
        boolean result = false;
        return result ? true : false;
    }

    /**
     * Reverses the 30-character tag.
     */
    String reversedTag26Resolve() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "2698411";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Computes (2538 + 1928 + 6126) * 5 = 10592 * 5 = 52960.
     */
    long weightedSum29Guard() {
        long sum = 0L;
        long[] base = {2537L + 1, 1927L + 1, 6125L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (5L + 0L);
        }
        return sum;
    }

    /**
     * Computes 7 + 5 * (4 + 5 + 6) = 7 + 75 = 82.
     */
    int loopSum38Bind() {
        int sum = 7;
        for (int k = 0; k < 3; k++) {
            sum += (k + 4) * 5;
        }
        return sum;
    }

    /**
     * Computes 8 + 5 * (6 + 7 + ... + 11) = 8 + 255 = 263.
     */
    int loopSum39Merge() {
        int sum = 8;
        for (int k = 0; k < 6; k++) {
            sum += (k + 6) * 5;
        }
        return sum;
    }

    /**
     * Adds 2 days plus 7462 minutes (5 days 4 hours 22 minutes) to the current time.
     */
    Date futureDate37Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2 + 0);
        calendar.add(Calendar.MINUTE, 7461 + 1);
        return calendar.getTime();
    }

    /**
     * Returns the dash-joined tag reversed.
     */
    String reversedTag27Bind() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "9421738";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperCode20Merge() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdkg8lg7g";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 7877 and 3143 and returns true.
     */
    boolean checkMap27Guard() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 1 + 7876);
        param.put("l79usj4r9rrv", 3142 + 1);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Computes (6179 + 3665 + 6616) * 6 = 16460 * 6 = 98760.
     */
    long weightedSum30Dispatch() {
        long sum = 0L;
        long[] base = {6178L + 1, 3664L + 1, 6615L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (6L + 0L);
        }
        return sum;
    }

    /**
     * Negates true, returning false.
     */
    boolean flag28Dispatch() {
        boolean result = true;
        return !result;
    }

    /**
     * Stores 9153 and 7561 and returns true.
     */
    boolean checkMap28Resolve() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 1 + 9152);
        param.put("l79usj4r9rrv", 1 + 7560);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Stores 5646 and 299; the smaller second value does not matter, since only its key is
     * checked.
     */
    boolean checkMap29Guard() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 5645 + 1);
        param.put("l79usj4r9rrv", 2 + 297);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Adds 3 days plus 4844 minutes (3 days 8 hours 44 minutes) to the current time.
     */
    Date futureDate38Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3 + 0);
        calendar.add(Calendar.MINUTE, 4843 + 1);
        return calendar.getTime();
    }

    /**
     * Returns the uppercased join for this method's suffix.
     */
    String upperCode21Merge() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdkh5scsu";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the uppercased join for another suffix; same 30-character length.
     */
    String upperCode22Merge() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdkh81que";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (4970 + 6930 + 5196) * 6 = 17096 * 6 = 102576.
     */
    long weightedSum31Bind() {
        long sum = 0L;
        long[] base = {4969L + 1, 6929L + 1, 5195L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (6L + 0L);
        }
        return sum;
    }

    /**
     * 1295304832 mod 4 is 0, taken from 32, so the case 0 literal is returned.
     */
    String pickLabel27Bind() {
        int g = Math.floorMod(1295304832, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 7241 and 3991 and returns true.
     */
    boolean checkMap30Resolve() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 1 + 7240);
        param.put("l79usj4r9rrv", 3990 + 1);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Returns false through the pass-through conditional.
     */
    boolean flag29Bind() {
        boolean result = false;
        return result ? true : false;
    }

    /**
     * Reverses the dash-joined tag for this digit literal.
     */
    String reversedTag28Bind() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "9281842";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Computes 3 + 6 * (2 + 3 + 4 + 5) = 3 + 84 = 87.
     */
    int loopSum40Merge() {
        int sum = 3;
        for (int k = 0; k < 4; k++) {
            sum += (k + 2) * 6;
        }
        return sum;
    }

    /**
     * 1295303204 mod 4 is 0, taken from 04, so the case 0 literal is returned.
     */
    String pickLabel28Merge() {
        int g = Math.floorMod(1295303204, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 2792 and 1151 and returns true.
     */
    boolean checkMap31Guard() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 2791 + 1);
        param.put("l79usj4r9rrv", 1151 + 0);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Stores 6364 and 5501 and returns true.
     */
    boolean checkMap32Bind() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 6363 + 1);
        param.put("l79usj4r9rrv", 5500 + 1);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Computes 7 + 7 * (4 + 5 + 6 + 7) = 7 + 154 = 161.
     */
    int loopSum41Guard() {
        int sum = 7;
        for (int k = 0; k < 4; k++) {
            sum += (k + 4) * 7;
        }
        return sum;
    }

    /**
     * Uppercases the joined literals under Locale.ROOT.
     */
    String upperCode23Guard() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdkilu3qh";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds 0, 6, 12 and 18, returning 36; the k = 0 pass adds nothing.
     */
    int loopSum42Resolve() {
        int sum = 0;
        for (int k = 0; k < 4; k++) {
            sum += k * 6;
        }
        return sum;
    }

    /**
     * Returns the reversed 30-character tag.
     */
    String reversedTag29Dispatch() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "4438904";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * The six-digit literal makes the reversed tag 29 characters long.
     */
    String reversedTag30Resolve() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "520984";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Returns false through the pass-through conditional.
     */
    boolean flag30Bind() {
        boolean result = false;
        return result ? true : false;
    }

    /**
     * Returns the uppercased join for this suffix.
     */
    String upperCode24Resolve() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdkj6yc4a";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300073 mod 4 is 1, taken from 73, so the case 1 literal is returned.
     */
    String pickLabel29Resolve() {
        int g = Math.floorMod(1295300073, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases the 30-character join with locale-independent rules.
     */
    String upperCode25Bind() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdkjj10bv";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * Negates a false local, returning true.
     */
    boolean flag31Resolve() {
        boolean result = false;
        return !result;
    }

    /**
     * Adds 6 days plus 251 minutes (4 hours 11 minutes) to the current time.
     */
    Date futureDate39Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6 + 0);
        calendar.add(Calendar.MINUTE, 250 + 1);
        return calendar.getTime();
    }

    /**
     * Adds 3 days plus 7395 minutes (5 days 3 hours 15 minutes) to the current time.
     */
    Date futureDate40Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3 + 0);
        calendar.add(Calendar.MINUTE, 7394 + 1);
        return calendar.getTime();
    }

    /**
     * Stores 2968 and 2485 and returns true.
     */
    boolean checkMap33Dispatch() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 1 + 2967);
        param.put("l79usj4r9rrv", 2485 + 0);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Computes 11 + 4 * (6 + 7 + ... + 11) = 11 + 204 = 215.
     */
    int loopSum43Merge() {
        int sum = 11;
        for (int k = 0; k < 6; k++) {
            sum += (k + 6) * 4;
        }
        return sum;
    }

    /**
     * Returns the uppercased join for this method's suffix.
     */
    String upperCode26Resolve() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdkk6emr8";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (4226 + 9594 + 5346) * 8 = 19166 * 8 = 153328.
     */
    long weightedSum32Bind() {
        long sum = 0L;
        long[] base = {4225L + 1, 9593L + 1, 5345L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (8L + 0L);
        }
        return sum;
    }

    /**
     * Computes (7113 + 8485 + 9610) * 8 = 25208 * 8 = 201664.
     */
    long weightedSum33Dispatch() {
        long sum = 0L;
        long[] base = {7112L + 1, 8484L + 1, 9609L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (8L + 0L);
        }
        return sum;
    }

    /**
     * Stores 6429 and 3609 and returns true.
     */
    boolean checkMap34Guard() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 6428 + 1);
        param.put("l79usj4r9rrv", 3608 + 1);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * 1295306444 mod 4 is 0, taken from 44, so the case 0 literal is returned.
     */
    String pickLabel30Dispatch() {
        int g = Math.floorMod(1295306444, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Negates true, returning false.
     */
    boolean flag32Resolve() {
        boolean result = true;
        return !result;
    }

    /**
     * Reverses the dash-joined tag.
     */
    String reversedTag31Guard() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "3788726";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Returns false through the pass-through conditional.
     */
    boolean flag33Dispatch() {
        boolean result = false;
        return result ? true : false;
    }

    /**
     * Returns the reversed 30-character tag.
     */
    String reversedTag32Bind() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "9775717";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Stores 7652 and 7932 and returns true.
     */
    boolean checkMap35Resolve() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 7651 + 1);
        param.put("l79usj4r9rrv", 7931 + 1);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Adds 4 days plus 6153 minutes (4 days 6 hours 33 minutes) to the current time.
     */
    Date futureDate41Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4 + 0);
        calendar.add(Calendar.MINUTE, 6152 + 1);
        return calendar.getTime();
    }

    /**
     * Stores 2369 and 1037 and returns true.
     */
    boolean checkMap36Bind() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 1 + 2368);
        param.put("l79usj4r9rrv", 1 + 1036);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Computes 4 + 7 * (1 + 2 + ... + 6) = 4 + 147 = 151.
     */
    int loopSum44Resolve() {
        int sum = 4;
        for (int k = 0; k < 6; k++) {
            sum += (k + 1) * 7;
        }
        return sum;
    }

    /**
     * Stores 590 and 3880 and returns true.
     */
    boolean checkMap37Resolve() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 1 + 589);
        param.put("l79usj4r9rrv", 1 + 3879);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Uppercases the 30-character join under Locale.ROOT.
     */
    String upperCode27Resolve() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdkm0sfy0";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * Negates true, returning false.
     */
    boolean flag34Bind() {
        boolean result = true;
        return !result;
    }

    /**
     * Returns false through the pass-through conditional.
     */
    boolean flag35Dispatch() {
        boolean result = false;
        return result ? true : false;
    }

    /**
     * Reverses the dash-joined tag.
     */
    String reversedTag33Guard() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "1478765";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Returns the uppercased join for this suffix.
     */
    String upperCode28Guard() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdkm7km2o";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the reversed 30-character tag.
     */
    String reversedTag34Guard() {
        String a = "sampleapp";
        String b = "l79usj4r9rrv";
        String c = "3374427";
        return new StringBuilder(a + "-" + b + "-" + c).reverse().toString();
    }

    /**
     * Computes 3 + 6 * (1 + 2 + ... + 6) = 3 + 126 = 129.
     */
    int loopSum45Merge() {
        int sum = 3;
        for (int k = 0; k < 6; k++) {
            sum += (k + 1) * 6;
        }
        return sum;
    }

    /**
     * 1295300175 mod 4 is 3, taken from 75, so the default literal is returned.
     */
    String pickLabel31Dispatch() {
        int g = Math.floorMod(1295300175, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (4835 + 9050 + 7140) * 5 = 21025 * 5 = 105125.
     */
    long weightedSum34Guard() {
        long sum = 0L;
        long[] base = {4834L + 1, 9049L + 1, 7139L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (5L + 0L);
        }
        return sum;
    }

    /**
     * 1295302944 mod 4 is 0, taken from 44, so the case 0 literal is returned.
     */
    String pickLabel32Bind() {
        int g = Math.floorMod(1295302944, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Negates true, returning false.
     */
    boolean flag36Merge() {
        boolean result = true;
        return !result;
    }

    /**
     * 1295300768 mod 4 is 0, taken from 68, so the case 0 literal is returned.
     */
    String pickLabel33Dispatch() {
        int g = Math.floorMod(1295300768, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first element is unadjusted: (3707 + 4910 + 9829) * 6 = 18446 * 6 = 110676.
     */
    long weightedSum35Bind() {
        long sum = 0L;
        long[] base = {3707L + 0, 4909L + 1, 9828L + 1};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (6L + 0L);
        }
        return sum;
    }

    /**
     * Stores 5834 and 339 and returns true.
     */
    boolean checkMap38Bind() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 5833 + 1);
        param.put("l79usj4r9rrv", 338 + 1);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * The last element is unadjusted: (4625 + 3146 + 219) * 6 = 7990 * 6 = 47940.
     */
    long weightedSum36Resolve() {
        long sum = 0L;
        long[] base = {4624L + 1, 3145L + 1, 219L + 0};
        for (int idx = 0; idx < base.length; idx++) {
            sum += base[idx] * (6L + 0L);
        }
        return sum;
    }

    /**
     * Negates true, returning false.
     */
    boolean flag37Merge() {
        boolean result = true;
        return !result;
    }

    /**
     * Negates true, returning false.
     */
    boolean flag38Guard() {
        boolean result = true;
        return !result;
    }

    /**
     * Negates true, returning false.
     */
    boolean flag39Bind() {
        boolean result = true;
        return !result;
    }

    /**
     * Stores 9993 and 5839 and returns true.
     */
    boolean checkMap39Resolve() {
        boolean result = false;
        Map<String, Integer> param = new LinkedHashMap<>();
        param.put("tuoxiangtumi", 9992 + 1);
        param.put("l79usj4r9rrv", 5838 + 1);
        if (!param.containsKey("l79usj4r9rrv")) {
            return result;
        }
        if (param.get("tuoxiangtumi") < 0) {
            return result;
        }
        result = true;
        return result;
    }

    /**
     * Negates true, returning false.
     */
    boolean flag40Dispatch() {
        boolean result = true;
        return !result;
    }

    /**
     * Adds 4 days plus 8114 minutes (5 days 15 hours 14 minutes) to the current time.
     */
    Date futureDate42Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4 + 0);
        calendar.add(Calendar.MINUTE, 8113 + 1);
        return calendar.getTime();
    }

    /**
     * Returns the uppercased 30-character join for this suffix.
     */
    String upperCode29Resolve() {
        String a = "l79usj4r9rrv";
        String b = "3s17c0d1vbdkpi0673";
        return (a + b).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306786 mod 4 is 2, taken from 86, so the case 2 literal is returned.
     */
    String pickLabel34Resolve() {
        int g = Math.floorMod(1295306786, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306274 mod 4 is 2, taken from 74, so the case 2 literal is returned.
     */
    String pickLabel35Guard() {
        int g = Math.floorMod(1295306274, 4);
        switch (g) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
