/*
 * Holds a set of package-private methods that take no arguments and each build a value from
 * constants kept inside the method. The values are a string picked by a switch on a fixed
 * remainder, a reversed or case-converted literal, an integer or long sum, a two-entry map lookup,
 * a fixed boolean, or a Date offset from the current moment. No method calls another, and each
 * allocates its own Calendar, LinkedHashMap, StringBuilder or array, so calls share no mutable
 * state and may come in any order. Every result except the Date results is the same on each call;
 * the Date methods follow the system clock and default time zone.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The methods depend only on their own literals, never on instance state, so two instances give
 * the same results apart from the clock-driven Date values.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCazl8hyBridge {
    /**
     * Not initialised, so it holds 0L in each new instance.
     */
    private long tuoxiangtumil79usj4r9rrvkqziyoStamp;
    /**
     * A final int with a constant initializer is a constant variable in Java, so its value is
     * fixed for every instance and may be inlined where it is read.
     */
    private final int tuoxiangtumil79usj4r9rrvbrwytqSeed = 1295307680;
    private final String tuoxiangtumil79usj4r9rrv9w7r9nLabel = "samplevendor-l79usj4r9rrv-1hyhh8";

    /**
     * Always returns the case 0 literal, because the switch key comes from a constant and so the
     * same branch is taken on every call.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM10i7jwBind() {
        // Math.floorMod keeps the key in 0..3 even for a negative dividend, unlike the % operator.
        // A number's remainder mod 4 depends only on its last two digits, since 100 is a multiple
        // of 4. Here 08 divides by 4, so the key is 0.
        int key = Math.floorMod(1295299708, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // The default arm takes remainder 3, the only value left after cases 0 to 2, so every
            // path returns and the method needs no trailing return.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a moment about 8 days 11 hours after now: 4 days, plus 6420 minutes, which is 107
     * hours or 4 days 11 hours.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yM11wwyGuard() {
        // getInstance starts from the current moment in the default time zone and locale, so the
        // result changes from call to call.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the local time of day. When a daylight-saving change falls in the
        // span, the elapsed time is therefore not a whole number of 24-hour days.
        calendar.add(Calendar.DATE, 4);
        // Calendar.add normalises overflow, so a minute count larger than a day carries into hours
        // and days instead of being rejected.
        calendar.add(Calendar.MINUTE, 6420);
        // getTime builds a Date for the computed moment; the Calendar is local and is dropped
        // afterwards.
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale, for example on Turkish dotted and dotless i rules. Digits pass through unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM12rllgResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkndkoqp".toUpperCase(Locale.ROOT);
    }

    /**
     * Works the same way as the switch above. 1295302423 ends in 23, which leaves 3, so no case
     * label matches and the default literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM150zn0Resolve() {
        int key = Math.floorMod(1295302423, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 14 and adds (i + 3) * 6 for i = 0..4, that is 18 + 24 + 30 + 36 + 42 = 150, so it
     * returns 164.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yM1eu9t1Guard() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 1295304180 ends in 80, a multiple of 4, so the key is 0 and the case 0 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM1h3nulMerge() {
        int key = Math.floorMod(1295304180, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins the parts with dashes and reverses the whole text. The decimal digits of 9115478
     * therefore come first, as 8745119, followed by a dash and the reversed text parts.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM1jd1w5Bind() {
        // The left operand is already a String, so each '-' is appended as a character and the int
        // is appended as its decimal digits. An expression that began with the char would add
        // numeric values instead.
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9115478;
        // StringBuilder.reverse keeps surrogate pairs together. Every character here is ASCII, so
        // this is a plain character-by-character reversal of the same length.
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Returns true: both keys are put just before the test, and the value read, 5318, is not
     * negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yM1lmfxpGuard() {
        // LinkedHashMap keeps insertion order, but the result depends only on the two lookups, not
        // on order.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5318);
        map.put("l79usj4r9rrv", 1198);
        // containsKey tests the second key while get reads the first. If the first key were
        // absent, get would return null, and unboxing it for the >= test would throw
        // NullPointerException. The && operator skips get only when containsKey is false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302956 ends in 56, a multiple of 4, so the case 0 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM1xp45aMerge() {
        int key = Math.floorMod(1295302956, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since the value read, 3855, is not negative; the second key holds 344.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yM1zyi6uDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3855);
        map.put("l79usj4r9rrv", 344);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 4 and adds them: (1433 + 801 + 6361) * 4 = 8595 * 4 = 34380.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yM227w8eMerge() {
        long[] values = new long[]{1433L, 801L, 6361L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            // values[i] is already a long, so each product and the running sum use 64-bit
            // arithmetic.
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns true, since 8632 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yM24ha9yDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8632);
        map.put("l79usj4r9rrv", 5066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302551 ends in 51, which leaves 3, so the default literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM2eakfzDispatch() {
        int key = Math.floorMod(1295302551, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 6684 is at least zero and the second key was put.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yM2gjyhjBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6684);
        map.put("l79usj4r9rrv", 6879);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308268 ends in 68, which leaves 0, so the case 0 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM2itcj3Resolve() {
        int key = Math.floorMod(1295308268, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305298 ends in 98, which leaves 2 when divided by 4, so the case 2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM2l2qknMerge() {
        int key = Math.floorMod(1295305298, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined text, so the result starts with the digits of 5423106 in reverse order,
     * then a dash.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM2x5es8Dispatch() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 5423106;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT, giving the same text on every machine.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM2zestsDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkpa7vz1".toUpperCase(Locale.ROOT);
    }

    /**
     * (3334 + 1374 + 5969) * 4 = 10677 * 4 = 42708.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yM31o6vcBind() {
        long[] values = new long[]{3334L, 1374L, 5969L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * About 5 days 3 hours 30 minutes ahead, since 210 minutes is three and a half hours.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yM33xkwwMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 210);
        return calendar.getTime();
    }

    /**
     * Uses the same reversal as the other string builders, with 3305311 supplying the leading
     * digits.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM3bayiResolve() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 3305311;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Adds (i + 6) * 6 for i = 0..4 to 13: 13 + (36 + 42 + 48 + 54 + 60) = 13 + 240 = 253.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yM3dqv2xMerge() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Returns true, since 9221 is not negative; the second key holds 4956.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yM3g094hGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9221);
        map.put("l79usj4r9rrv", 4956);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306718 ends in 18, which leaves 2, so the case 2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM3i9n61Resolve() {
        int key = Math.floorMod(1295306718, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yM3kj17lResolve() {
        return false;
    }

    /**
     * Same reversal; the result begins with the reversed digits of 9050927.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM3wlpf6Guard() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9050927;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 3 days plus 3973 minutes, which is 66 hours 13 minutes, gives about 5 days 18 hours 13
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yM3yv3gqBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3973);
        return calendar.getTime();
    }

    /**
     * 4 days plus 1602 minutes, which is 26 hours 42 minutes, gives about 5 days 2 hours 42
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yM414hiaResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1602);
        return calendar.getTime();
    }

    /**
     * 8 days plus 7203 minutes, exactly 5 days and 3 minutes, gives about 13 days 3 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yM43dvjuDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7203);
        return calendar.getTime();
    }

    /**
     * Returns true, since 325 passes the not-negative test.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yM4d75pvDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 325);
        map.put("l79usj4r9rrv", 4014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 125 minutes gives about 3 days 2 hours 5 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yM4fgjrfBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 125);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM4hpxszMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkqsj0y8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302270 ends in 70, which leaves 2, so the case 2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM4jzbujBind() {
        int key = Math.floorMod(1295302270, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loop runs for i = 0, 1, 2 and adds 12 + 18 + 24 = 54 to 1, so it returns 55.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yM4w2024Dispatch() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yM4ybe3oResolve() {
        return false;
    }

    /**
     * Returns true, since the stored 7378 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yM50ks58Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7378);
        map.put("l79usj4r9rrv", 1692);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7502 + 4814 + 5700) * 8 = 18016 * 8 = 144128.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yM52u66sDispatch() {
        long[] values = new long[]{7502L, 4814L, 5700L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (1685 + 5873 + 6534) * 7 = 14092 * 7 = 98644.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yM5cngctMerge() {
        long[] values = new long[]{1685L, 5873L, 6534L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yM5ewuedDispatch() {
        return false;
    }

    /**
     * 7 days plus 8139 minutes, which is 5 days 15 hours 39 minutes, gives about 12 days 15 hours
     * 39 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yM5h68fxResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8139);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text; 7928886, the trailing number, becomes the leading digits.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM5jfmhhDispatch() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 7928886;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * The loop counts from 1 up to 4 inclusive: 6 + 7 + 14 + 21 + 28 = 76.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yM5kp02Resolve() {
        int sum = 6;
        for (int i = 1; i <= 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 7 days plus 7665 minutes, which is 5 days 7 hours 45 minutes, gives about 12 days 7 hours 45
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yM5viap2Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7665);
        return calendar.getTime();
    }

    /**
     * 4 + (18 + 24 + 30 + 36) = 4 + 108 = 112.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yM5xroqmGuard() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 7027980 ends in 0, so the reversed result begins with a 0 character ahead of the other
     * digits.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM6012s6Dispatch() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 7027980;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 7 days plus 6893 minutes, which is 4 days 18 hours 53 minutes, gives about 11 days 18 hours
     * 53 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yM62agtqGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6893);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yM6c3qzrResolve() {
        return false;
    }

    /**
     * i runs 0..3, and i = 0 adds nothing: 1 + 0 + 5 + 10 + 15 = 31.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yM6ed51bMerge() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * (1654 + 3698 + 1913) * 8 = 7265 * 8 = 58120.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yM6gmj2vGuard() {
        long[] values = new long[]{1654L, 3698L, 1913L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 157307 has six digits, so six reversed digits come before the first dash of the result.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM6ivx4fDispatch() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 157307;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM6uylc0Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkt5roh9".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text, so 7172608 leads the result in reverse digit order.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM6x7zdkBind() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 7172608;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Returns true, since 56 is positive; the second key holds 8163.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yM6zhdf4Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 56);
        map.put("l79usj4r9rrv", 8163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM71qrgoDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdktcjulx".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM7bk1mpGuard() {
        return "l79usj4r9rrv3s17c0d1vbdktmd4ry".toUpperCase(Locale.ROOT);
    }

    /**
     * (8915 + 3276 + 1300) * 6 = 13491 * 6 = 80946.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yM7dtfo9Merge() {
        long[] values = new long[]{8915L, 3276L, 1300L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM7g2tptBind() {
        return "l79usj4r9rrv3s17c0d1vbdktqvwv2".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds 7 + 14 + 21 + 28, returning 70.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yM7ic7rdGuard() {
        int sum = 0;
        for (int i = 1; i <= 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Reverses the joined text, with 5600119 supplying the leading digits.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM7uevyyDispatch() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 5600119;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 12 + 0 + 5 + 10 = 27.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yM7woa0iBind() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Reverses the joined text, with 3639345 supplying the leading digits.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM7yxo22Dispatch() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 3639345;
        return new StringBuilder(seed).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yM81723mGuard() {
        return true;
    }

    /**
     * (i + 6) covers 6..12 over seven passes, which sum to 63. Then 63 * 7 = 441, and the starting
     * 6 gives 447.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yM8b0c9nGuard() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * (6854 + 6680 + 4554) * 5 = 18088 * 5 = 90440.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yM8d9qb7Guard() {
        long[] values = new long[]{6854L, 6680L, 4554L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns true, since 6684 passes the test; the second key holds 71.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yM8fj4crGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6684);
        map.put("l79usj4r9rrv", 71);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2821 + 8957 + 5113) * 7 = 16891 * 7 = 118237.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yM8hsiebMerge() {
        long[] values = new long[]{2821L, 8957L, 5113L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (3876 + 8311 + 6994) * 5 = 19181 * 5 = 95905.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yM8tv6lwBind() {
        long[] values = new long[]{3876L, 8311L, 6994L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (i + 5) covers 5..10, which sum to 45. Times 7 that is 315, and the starting 1 gives 316.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yM8w4kngResolve() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yM8ydyp0Guard() {
        return false;
    }

    /**
     * (i + 6) covers 6..9, which sum to 30. Times 7 that is 210, and adding 11 gives 221.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yM90ncqkDispatch() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 5 + 6 + 7 = 18, times 5 is 90, and adding 14 gives 104.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yM9agmwlBind() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM9cq0y5Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkvnj43e".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM9ezezpGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkvpsi4y".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 2) covers 2..8, which sum to 35. Times 7 that is 245, and adding 6 gives 251.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yM9h8t19Bind() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yM9tbh8uMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkw44ke3".toUpperCase(Locale.ROOT);
    }

    /**
     * (4667 + 6828 + 5751) * 6 = 17246 * 6 = 103476.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yM9vkvaeDispatch() {
        long[] values = new long[]{4667L, 6828L, 5751L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yM9xu9byBind() {
        return false;
    }

    /**
     * Starts at 0; 1..6 sum to 21, and times 6 that gives 126.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMa03ndiResolve() {
        int sum = 0;
        for (int i = 1; i <= 6; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * (4273 + 6613 + 8548) * 8 = 19434 * 8 = 155472.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yMa9wxjjResolve() {
        long[] values = new long[]{4273L, 6613L, 8548L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMac6bl3Resolve() {
        return true;
    }

    /**
     * 8 days plus 3304 minutes, which is 2 days 7 hours 4 minutes, gives about 10 days 7 hours 4
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMaefpmnBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3304);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 1493 minutes count: 24 hours 53
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMagp3o7Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1493);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text, with 2810615 supplying the leading digits.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMaiyhprResolve() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 2810615;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Returns true, since 1609 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yMasrrvsGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1609);
        map.put("l79usj4r9rrv", 885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 3790 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yMav15xcBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3790);
        map.put("l79usj4r9rrv", 1800);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMaxajywBind() {
        return "l79usj4r9rrv3s17c0d1vbdkx83n45".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMazjy0gGuard() {
        return false;
    }

    /**
     * 15 + (8 + 12 + 16) = 15 + 36 = 51.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMb9d86hDispatch() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Reverses the joined text, with 1808659 supplying the leading digits.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMbbmm81Bind() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 1808659;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Reverses the joined text, with 6592921 supplying the leading digits.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMbdw09lMerge() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 6592921;
        return new StringBuilder(seed).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMbg5eb5Bind() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMbiescpBind() {
        return "l79usj4r9rrv3s17c0d1vbdkxt7vhy".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMbs82iqGuard() {
        return "l79usj4r9rrv3s17c0d1vbdky315nz".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 4) covers 4..10, which sum to 49. Times 6 that is 294, and adding 7 gives 301.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMbuhgkaMerge() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMbwquluGuard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMbz08neDispatch() {
        return true;
    }

    /**
     * (3176 + 9691 + 8752) * 7 = 21619 * 7 = 151333.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yMc8titfResolve() {
        long[] values = new long[]{3176L, 9691L, 8752L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 4 days plus 8050 minutes, which is 5 days 14 hours 10 minutes, gives about 9 days 14 hours
     * 10 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMcb2wuzDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8050);
        return calendar.getTime();
    }

    /**
     * Returns true, since 7587 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yMcdcawjGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7587);
        map.put("l79usj4r9rrv", 2102);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8307 + 441 + 1602) * 5 = 10350 * 5 = 51750.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yMcfloy3Bind() {
        long[] values = new long[]{8307L, 441L, 1602L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295302777 ends in 77, which leaves 1, so the case 1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMchv2znDispatch() {
        int key = Math.floorMod(1295302777, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303228 ends in 28, which leaves 0, so the case 0 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMcrod5oResolve() {
        int key = Math.floorMod(1295303228, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined text, with 2546319 supplying the leading digits.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMctxr78Merge() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 2546319;
        return new StringBuilder(seed).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMcw758sGuard() {
        return false;
    }

    /**
     * 12 + (18 + 24 + 30 + 36 + 42) = 12 + 150 = 162.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMcygjacDispatch() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * (6889 + 9081 + 9814) * 4 = 25784 * 4 = 103136.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yMd89tgdMerge() {
        long[] values = new long[]{6889L, 9081L, 9814L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295308504 ends in 04, which leaves 0, so the case 0 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMdaj7hxGuard() {
        int key = Math.floorMod(1295308504, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3721 + 8998 + 5734) * 7 = 18453 * 7 = 129171.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yMdcsljhDispatch() {
        long[] values = new long[]{3721L, 8998L, 5734L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295305358 ends in 58, which leaves 2, so the case 2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMdf1zl1Merge() {
        int key = Math.floorMod(1295305358, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303465 ends in 65, which leaves 1, so the case 1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMdhbdmlMerge() {
        int key = Math.floorMod(1295303465, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 642501 has six digits, so only six reversed digits come before the first dash.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMdr4nsmResolve() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 642501;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Reverses the joined text, with 9077584 supplying the leading digits.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMdte1u6Resolve() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9077584;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 13 + (30 + 36 + 42) = 13 + 108 = 121.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMdvnfvqBind() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 1295301313 ends in 13, which leaves 1, so the case 1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMdxwtxaMerge() {
        int key = Math.floorMod(1295301313, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases with Locale.ROOT. The literal holds no upper-case letters, so the returned text
     * equals it.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMe7q43bResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkzz690".toLowerCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text, with 6820688 supplying the leading digits.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMe9zi4vGuard() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 6820688;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 1 day plus 4181 minutes, which is 2 days 21 hours 41 minutes, gives about 3 days 21 hours 41
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMec8w6fResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4181);
        return calendar.getTime();
    }

    /**
     * (1165 + 1447 + 5743) * 5 = 8355 * 5 = 41775.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yMeeia7zMerge() {
        long[] values = new long[]{1165L, 1447L, 5743L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMegro9jMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk190qf8".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 5) covers 5..9, which sum to 35. Times 4 that is 140, and adding 11 gives 151.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMeqkyfkDispatch() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 6 days plus 2516 minutes, which is 1 day 17 hours 56 minutes, gives about 7 days 17 hours 56
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMesuch4Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2516);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMev3qioGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk1ncsod".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMexd4k8Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk1pm6px".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307524 ends in 24, which leaves 0, so the case 0 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMf76eq9Bind() {
        int key = Math.floorMod(1295307524, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 8169 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yMf9fsrtDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8169);
        map.put("l79usj4r9rrv", 9259);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMfbp6tdGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk23y8z2".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6911 minutes, which is 4 days 19 hours 11 minutes, gives about 7 days 19 hours
     * 11 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMfdykuxBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6911);
        return calendar.getTime();
    }

    /**
     * (8036 + 8059 + 6776) * 6 = 22871 * 6 = 137226.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yMfdz63Merge() {
        long[] values = new long[]{8036L, 8059L, 6776L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns true, since 1794 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yMfg7ywhDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1794);
        map.put("l79usj4r9rrv", 405);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1060 minutes, which is 17 hours 40 minutes, gives about 2 days 17 hours 40
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMfq192iResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1060);
        return calendar.getTime();
    }

    /**
     * (i + 3) covers 3..7, which sum to 25. Times 5 that is 125, and adding 10 gives 135.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMfsan42Dispatch() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * (2694 + 6339 + 2938) * 8 = 11971 * 8 = 95768.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yMfuk15mMerge() {
        long[] values = new long[]{2694L, 6339L, 2938L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 16 + (16 + 20 + 24) = 16 + 60 = 76.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMfwtf76Guard() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 1295303688 ends in 88, which leaves 0, so the case 0 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMg8w3erGuard() {
        int key = Math.floorMod(1295303688, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (i + 6) covers 6..12, which sum to 63. Times 6 that is 378, and adding 14 gives 392.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMgb5hgbMerge() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 6 days plus 5507 minutes, which is 3 days 19 hours 47 minutes, gives about 9 days 19 hours
     * 47 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMgdevhvMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5507);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMgfo9jfMerge() {
        return false;
    }

    /**
     * Reverses the joined text, with 5295605 supplying the leading digits.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMgphjpgResolve() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 5295605;
        return new StringBuilder(seed).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMgrqxr0Guard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMgu0bskGuard() {
        return false;
    }

    /**
     * 13 + (35 + 42 + 49) = 13 + 126 = 139.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMgw9pu4Dispatch() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Zero days, so the 9452 minutes alone set the offset: 6 days 13 hours 32 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMh8ce1pBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9452);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMhals39Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk42uu8y".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text, with 5085455 supplying the leading digits.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMhcv64tMerge() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 5085455;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Returns true, since 9245 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yMhf4k6dGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9245);
        map.put("l79usj4r9rrv", 9510);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 6891 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yMhnd7nGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6891);
        map.put("l79usj4r9rrv", 3452);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299619 ends in 19, which leaves 3, so the default literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMhoxuceMerge() {
        int key = Math.floorMod(1295299619, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMhr78dyBind() {
        return "l79usj4r9rrv3s17c0d1vbdk4jgajn".toUpperCase(Locale.ROOT);
    }

    /**
     * 260707 has six digits, so six reversed digits come before the first dash.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMhtgmfiDispatch() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 260707;
        return new StringBuilder(seed).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMhvq0h2Bind() {
        return false;
    }

    /**
     * 7 days plus 6086 minutes, which is 4 days 5 hours 26 minutes, gives about 11 days 5 hours 26
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMi7soonResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6086);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMia22q7Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk52b4vw".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text, with 7302796 supplying the leading digits.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMicbgrrBind() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 7302796;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * (6551 + 9648 + 2924) * 8 = 19123 * 8 = 152984.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yMiekutbBind() {
        long[] values = new long[]{6551L, 9648L, 2924L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMioe4zcResolve() {
        return false;
    }

    /**
     * 1295302910 ends in 10, which leaves 2, so the case 2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMiqnj0wMerge() {
        int key = Math.floorMod(1295302910, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306809 ends in 09, which leaves 1, so the case 1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMiswx2gMerge() {
        int key = Math.floorMod(1295306809, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 6 * (1 + 2 + 3 + 4 + 5 + 6) = 4 + 126 = 130.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMiv6b40Guard() {
        int sum = 4;
        for (int i = 1; i <= 6; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 1 + (16 + 20 + 24) = 61.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMj78zblBind() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 1295304912 ends in 12, which leaves 0, so the case 0 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMj9idd5Resolve() {
        int key = Math.floorMod(1295304912, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMjbrrepGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk640tke".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 9149 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yMje15g9Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9149);
        map.put("l79usj4r9rrv", 1355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text, with 9839807 supplying the leading digits.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMjnufmaBind() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9839807;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 1295304253 ends in 53, which leaves 1, so the case 1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMjq3tnuDispatch() {
        int key = Math.floorMod(1295304253, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 4857 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yMjsd7peGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4857);
        map.put("l79usj4r9rrv", 669);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + (20 + 25 + 30) = 15 + 75 = 90.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMjumlqyMerge() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Returns true, since 8550 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yMjwr97Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8550);
        map.put("l79usj4r9rrv", 8234);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + (0 + 6 + 12 + 18) = 37.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMk6p9yjGuard() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMk8yo03Resolve() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMkb821nMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMkdhg37Merge() {
        return false;
    }

    /**
     * Returns true, since 2755 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yMknaq98Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2755);
        map.put("l79usj4r9rrv", 3449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMkpk4asMerge() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMkrticcBind() {
        return "l79usj4r9rrv3s17c0d1vbdk7k2ki1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307023 ends in 23, which leaves 3, so the default literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMku2wdwMerge() {
        int key = Math.floorMod(1295307023, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303278 ends in 78, which leaves 2, so the case 2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMl65klhGuard() {
        int key = Math.floorMod(1295303278, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMl8eyn1Resolve() {
        return true;
    }

    /**
     * Zero days; 3367 minutes is 2 days 8 hours 7 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMlaocolDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3367);
        return calendar.getTime();
    }

    /**
     * Returns true, since 5053 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yMlcxqq5Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5053);
        map.put("l79usj4r9rrv", 6068);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (582 + 2036 + 1541) * 8 = 4159 * 8 = 33272.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yMlmr0w6Bind() {
        long[] values = new long[]{582L, 2036L, 1541L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (1712 + 9330 + 9158) * 7 = 20200 * 7 = 141400.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yMlp0exqGuard() {
        long[] values = new long[]{1712L, 9330L, 9158L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns true, since 9131 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yMlr9szaBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9131);
        map.put("l79usj4r9rrv", 9424);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301271 ends in 71, which leaves 3, so the default literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMltj70uMerge() {
        int key = Math.floorMod(1295301271, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMm5lv8fResolve() {
        return false;
    }

    /**
     * Reverses the joined text, with 9098005 supplying the leading digits.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMm65arDispatch() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9098005;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * (8349 + 5976 + 7851) * 4 = 22176 * 4 = 88704.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yMm7v99zResolve() {
        long[] values = new long[]{8349L, 5976L, 7851L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 5 days plus 8645 minutes, which is 6 days 5 minutes, gives about 11 days 5 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMma4nbjResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8645);
        return calendar.getTime();
    }

    /**
     * 1295302130 ends in 30, which leaves 2, so the case 2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMmce1d3Dispatch() {
        int key = Math.floorMod(1295302130, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMmm7bj4Bind() {
        return true;
    }

    /**
     * (i + 2) covers 2..7, which sum to 27. Times 4 that is 108, and adding 7 gives 115.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMmogpkoResolve() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Returns true, since 1266 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yMmqq3m8Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1266);
        map.put("l79usj4r9rrv", 3854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3001 minutes, which is 2 days 2 hours 1 minute, gives about 7 days 2 hours 1
     * minute ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMmszhnsBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3001);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMn525vdDispatch() {
        return false;
    }

    /**
     * Returns true, since 7071 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yMn7bjwxMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7071);
        map.put("l79usj4r9rrv", 7252);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMn9kxyhMerge() {
        return false;
    }

    /**
     * 1295299643 ends in 43, which leaves 3, so the default literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMnbuc01Merge() {
        int key = Math.floorMod(1295299643, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (i + 2) covers 2..8, which sum to 35. Times 4 that is 140, and adding 8 gives 148.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMnlnm62Merge() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 527473 has six digits, so six reversed digits come before the first dash.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMnnx07mBind() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 527473;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 2 days plus 9349 minutes, which is 6 days 11 hours 49 minutes, gives about 8 days 11 hours
     * 49 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMnq6e96Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9349);
        return calendar.getTime();
    }

    /**
     * 1295304400 ends in 00, which leaves 0, so the case 0 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMnsfsaqMerge() {
        int key = Math.floorMod(1295304400, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300219 ends in 19, which leaves 3, so the default literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMo4igibGuard() {
        int key = Math.floorMod(1295300219, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1640 + 4117 + 7912) * 8 = 13669 * 8 = 109352.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yMo6rujvDispatch() {
        long[] values = new long[]{1640L, 4117L, 7912L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Reverses the joined text, with 1909231 supplying the leading digits.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMo918lfBind() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 1909231;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Reverses the joined text, with 1935682 supplying the leading digits.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMobammzDispatch() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 1935682;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 1 day plus 3877 minutes, which is 2 days 16 hours 37 minutes, gives about 3 days 16 hours 37
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMol3wt0Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3877);
        return calendar.getTime();
    }

    /**
     * 1295305973 ends in 73, which leaves 1, so the case 1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMondaukBind() {
        int key = Math.floorMod(1295305973, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307140 ends in 40, which leaves 0, so the case 0 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMopmow4Merge() {
        int key = Math.floorMod(1295307140, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306736 ends in 36, which leaves 0, so the case 0 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMorw2xoDispatch() {
        int key = Math.floorMod(1295306736, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 8203 minutes, which is 5 days 16 hours 43 minutes, gives about 12 days 16 hours
     * 43 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMp3yr59Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8203);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text, with 9467476 supplying the leading digits.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMp6856tGuard() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9467476;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 1295307155 ends in 55, which leaves 3, so the default literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMp8hj8dMerge() {
        int key = Math.floorMod(1295307155, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 5 * (1 + 2 + 3 + 4 + 5) = 15 + 75 = 90.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMpaqx9xDispatch() {
        int sum = 15;
        for (int i = 1; i <= 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 1450010 ends in 0, so the reversed result begins with a 0 character.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMpkk7fyMerge() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 1450010;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Reverses the joined text, with 8220642 supplying the leading digits.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMpmtlhiResolve() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 8220642;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Returns true, since 260 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yMpp2zj2Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 260);
        map.put("l79usj4r9rrv", 8756);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1295 minutes, which is 21 hours 35 minutes, gives about 1 day 21 hours 35 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMprcdkmResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1295);
        return calendar.getTime();
    }

    /**
     * Returns true, since 8390 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yMq3f1s7Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8390);
        map.put("l79usj4r9rrv", 2472);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5430 + 54 + 1705) * 8 = 7189 * 8 = 57512.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yMq5oftrBind() {
        long[] values = new long[]{5430L, 54L, 1705L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 536165 has six digits, so six reversed digits come before the first dash.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMq7xtvbMerge() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 536165;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 5 days plus 2308 minutes, which is 1 day 14 hours 28 minutes, gives about 6 days 14 hours 28
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMqa77wvGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2308);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMqk0i2wMerge() {
        return true;
    }

    /**
     * (2988 + 5378 + 8884) * 6 = 17250 * 6 = 103500.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yMqm9w4gResolve() {
        long[] values = new long[]{2988L, 5378L, 8884L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (3723 + 8338 + 8947) * 7 = 21008 * 7 = 147056.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yMqoja60Guard() {
        long[] values = new long[]{3723L, 8338L, 8947L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295303983 ends in 83, which leaves 3, so the default literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMqqso7kDispatch() {
        int key = Math.floorMod(1295303983, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMr2vcf5Resolve() {
        return false;
    }

    /**
     * Reverses the joined text, with 9276505 supplying the leading digits.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMr54qgpGuard() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9276505;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 1295302370 ends in 70, which leaves 2, so the case 2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMr7e4i9Guard() {
        int key = Math.floorMod(1295302370, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMr9nijtResolve() {
        return true;
    }

    /**
     * 1295302571 ends in 71, which leaves 3, so the default literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMrjgspuGuard() {
        int key = Math.floorMod(1295302571, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMrlq6reBind() {
        return "l79usj4r9rrv3s17c0d1vbdkedz8x3".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 6) covers 6..12, which sum to 63. Times 5 that is 315, and adding 14 gives 329.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMrnzksyGuard() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * (1996 + 3940 + 8326) * 5 = 14262 * 5 = 71310.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yMrq8yuiGuard() {
        long[] values = new long[]{1996L, 3940L, 8326L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMs2bn23Guard() {
        return true;
    }

    /**
     * (7206 + 4891 + 4908) * 5 = 17005 * 5 = 85025.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yMs4l13nDispatch() {
        long[] values = new long[]{7206L, 4891L, 4908L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Reverses the joined text, with 8871359 supplying the leading digits.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMs6uf57Merge() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 8871359;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 4 days plus 3786 minutes, which is 2 days 15 hours 6 minutes, gives about 6 days 15 hours 6
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMs93t6rGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3786);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMsix3csDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkfb65ih".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text, with 3373657 supplying the leading digits.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMsl6hecBind() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 3373657;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 1 day plus 4794 minutes, which is 3 days 7 hours 54 minutes, gives about 4 days 7 hours 54
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMsnfvfwGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4794);
        return calendar.getTime();
    }

    /**
     * 10 + (8 + 12 + 16 + 20) = 10 + 56 = 66.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMspp9hgMerge() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 6 + 4 * (1 + 2 + ... + 7) = 6 + 112 = 118.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMsrynj0Guard() {
        int sum = 6;
        for (int i = 1; i <= 7; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 6 days plus 8173 minutes, which is 5 days 16 hours 13 minutes, gives about 11 days 16 hours
     * 13 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMt1rxp1Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8173);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMt41bqlMerge() {
        return true;
    }

    /**
     * Returns true, since 4393 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yMt6aps5Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4393);
        map.put("l79usj4r9rrv", 5002);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299720 ends in 20, which leaves 0, so the case 0 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMt8k3tpGuard() {
        int key = Math.floorMod(1295299720, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (i + 2) covers 2..8, which sum to 35. Times 7 that is 245, and adding 8 gives 253.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMtiddzqResolve() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Reverses the joined text, with 8117883 supplying the leading digits.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMtkms1aGuard() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 8117883;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 6 + 0 + 4 + 8 = 18.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMtmw62uGuard() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 1295306981 ends in 81, which leaves 1, so the case 1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMtp5k4eDispatch() {
        int key = Math.floorMod(1295306981, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 4503 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yMtrey5yMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4503);
        map.put("l79usj4r9rrv", 9721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302757 ends in 57, which leaves 1, so the case 1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMu188bzResolve() {
        int key = Math.floorMod(1295302757, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMu3hmdjMerge() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMu5r0f3Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkgy02ks".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 0 + 7 + 14 + 21 = 45.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMu80egnGuard() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Returns true, since 7249 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yMuhtomoGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7249);
        map.put("l79usj4r9rrv", 1143);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1713 + 6387 + 5192) * 5 = 13292 * 5 = 66460.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yMuk32o8Merge() {
        long[] values = new long[]{1713L, 6387L, 5192L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMumcgpsResolve() {
        return false;
    }

    /**
     * 12 + (42 + 49 + 56) = 12 + 147 = 159.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMuolurcDispatch() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMuqv8swDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkhj4ayl".toUpperCase(Locale.ROOT);
    }

    /**
     * (363 + 4434 + 3080) * 6 = 7877 * 6 = 47262.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yMv0oiyxGuard() {
        long[] values = new long[]{363L, 4434L, 3080L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295302326 ends in 26, which leaves 2, so the case 2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMv2xx0hResolve() {
        int key = Math.floorMod(1295302326, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + (15 + 20 + 25 + 30) = 11 + 90 = 101.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMv57b21Dispatch() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMv7gp3lMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkhzpr9a".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302649 ends in 49, which leaves 1, so the case 1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMvh9z9mBind() {
        int key = Math.floorMod(1295302649, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMvjjdb6Guard() {
        return false;
    }

    /**
     * 3 days plus 2831 minutes, which is 1 day 23 hours 11 minutes, gives about 4 days 23 hours 11
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMvlsrcqMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2831);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMvo25eaGuard() {
        return false;
    }

    /**
     * (i + 6) covers 6..12, which sum to 63. Times 7 that is 441, and adding 6 gives 447.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMvqbjfuBind() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Reverses the joined text, with 7636021 supplying the leading digits.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMw04tlvMerge() {
        String seed = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 7636021;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 1295300707 ends in 07, which leaves 3, so the default literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMw2e7nfResolve() {
        int key = Math.floorMod(1295300707, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304166 ends in 66, which leaves 2, so the case 2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMw4nlozResolve() {
        int key = Math.floorMod(1295304166, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298775 ends in 75, which leaves 3, so the default literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMw6wzqjMerge() {
        int key = Math.floorMod(1295298775, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 8030 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yMwgq9wkGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8030);
        map.put("l79usj4r9rrv", 4291);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMwizny4Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkjb8q3t".toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMwl91zoBind() {
        return false;
    }

    /**
     * (8468 + 4265 + 4965) * 6 = 17698 * 6 = 106188.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yMwnig18Dispatch() {
        long[] values = new long[]{8468L, 4265L, 4965L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295299737 ends in 37, which leaves 1, so the case 1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMwpru2sMerge() {
        int key = Math.floorMod(1295299737, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307401 ends in 01, which leaves 1, so the case 1 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMwzl48tMerge() {
        int key = Math.floorMod(1295307401, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMx1uiadDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkju3kg2".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 2) covers 2..6, which sum to 20. Times 6 that is 120, and adding 6 gives 126.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMx43wbxBind() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMx6dadhDispatch() {
        return true;
    }

    /**
     * 6 days plus 3783 minutes, which is 2 days 15 hours 3 minutes, gives about 8 days 15 hours 3
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMxg6kjiGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3783);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2384 minutes, which is 1 day 15 hours 44 minutes, gives about 5 days 15 hours 44
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMxifyl2Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2384);
        return calendar.getTime();
    }

    /**
     * 1295307966 ends in 66, which leaves 2, so the case 2 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMxkpcmmBind() {
        int key = Math.floorMod(1295307966, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 7909 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yMxmyqo6Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7909);
        map.put("l79usj4r9rrv", 2626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + (12 + 18 + 24 + 30 + 36) = 12 + 120 = 132.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMxp84pqBind() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * (6302 + 9766 + 8494) * 8 = 24562 * 8 = 196496.
     */
    long tuoxiangtumil79usj4r9rrvCebfv1yMxz1evrGuard() {
        long[] values = new long[]{6302L, 9766L, 8494L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 2 days plus 9898 minutes, which is 6 days 20 hours 58 minutes, gives about 8 days 20 hours
     * 58 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMy1asxbMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9898);
        return calendar.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMy3k6yvResolve() {
        return false;
    }

    /**
     * 4 days plus 6278 minutes, which is 4 days 8 hours 38 minutes, gives about 8 days 8 hours 38
     * minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMy5tl0fResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6278);
        return calendar.getTime();
    }

    /**
     * 9 + 4 * (2 + 3 + 4 + 5 + 6 + 7) = 9 + 108 = 117.
     */
    int tuoxiangtumil79usj4r9rrvCebfv1yMy8ticBind() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Returns true, since 6472 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yMyhw980Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6472);
        map.put("l79usj4r9rrv", 2915);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCebfv1yMyk5n9kMerge() {
        return false;
    }

    /**
     * 1295306936 ends in 36, which leaves 0, so the case 0 literal is returned.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMymf1b4Merge() {
        int key = Math.floorMod(1295306936, 4);
        switch (key) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 2712 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yMyoofcoGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2712);
        map.put("l79usj4r9rrv", 6940);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCebfv1yMyyhpipResolve() {
        return "l79usj4r9rrv3s17c0d1vbdklqqroe".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days; 4466 minutes is 3 days 2 hours 26 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMz0r3k9Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4466);
        return calendar.getTime();
    }

    /**
     * Returns true, since 1988 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCebfv1yMz30hltResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1988);
        map.put("l79usj4r9rrv", 5539);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 392 minutes, which is 6 hours 32 minutes, gives about 3 days 6 hours 32 minutes
     * ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMz59vndResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 392);
        return calendar.getTime();
    }

    /**
     * 6 days plus 2922 minutes, which is 2 days 42 minutes, gives about 8 days 42 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCebfv1yMzhcjuyMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2922);
        return calendar.getTime();
    }

}
