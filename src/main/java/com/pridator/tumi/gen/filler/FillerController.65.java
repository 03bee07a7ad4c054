/*
 * Returns fixed values computed only from literals inside each method: locale-independent
 * upper-casing of strings, weighted sums over three-element long arrays, int totals built by short
 * loops, labels picked by a value modulo 4, reversed dash-joined tags, two-entry map checks, and
 * dates offset from the current clock. No method reads or writes the instance fields or calls
 * another method of the class, so calls need no order and share no state. Every method except the
 * date ones returns an equal value on each call; the date ones depend on when they run and on the
 * JVM's default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {

    private long stamp;

    private final int seed;
    private final String label;

    /**
     * Both final fields take literal values, so every instance carries the same seed and label and
     * construction cannot fail.
     */
    public FillerController() {
        this.seed = 1295300354;
        this.label = "sampleapp-l79usj4r9rrv-w6a5bf";
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the JVM's default locale, whose rules
     * (such as the Turkish dotted i) could otherwise change letters. Digits pass through
     * unchanged, so the 30-character literal yields a 30-character result.
     */
    String mergeUpperCode1() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkjspkss";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    boolean resolveFlagFalse1() {
        return false;
    }

    boolean mergeFlagFalse1() {
        return false;
    }

    /**
     * Each entry is multiplied by 4L, so every product is formed in long before it is added. The
     * loop runs to entries.length, so a fourth literal would need no other change. Worked: (5318 +
     * 2953 + 4404) * 4 = 12675 * 4 = 50700.
     */
    long weightedSum5318() {
        long[] entries = {5318, 2953, 4404};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        // The multiplier is applied to each entry rather than once to the total; the result is the
        // same, since multiplication distributes over the sum.
        weight += entries[i] * 4L;
        }
        return weight;
    }

    /**
     * Starts at 12 and adds (i + 3) * 7 for i = 0..3, that is 21 + 28 + 35 + 42 = 126, so it
     * returns 138; int is ample at this size.
     */
    int mergeTotal12Steps4Times7() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
        value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Same locale-independent upper-casing as the other UpperCode methods; only the last six
     * characters of this literal differ from the 24-character start that all of their literals
     * share.
     */
    String mergeUpperCode2() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkkdtt6l";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call, so nothing carries over between calls.
     * The && short-circuits: the lookup runs only after containsKey confirms the second key. get
     * then unboxes the first key's Integer (7355), and 7355 >= 0 makes the result true.
     */
    boolean bucketsValid7355() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 7355);
        buckets.put("l79usj4r9rrv", 8081);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        // If the first put were removed, get would return null and unboxing it for the comparison
        // would throw NullPointerException rather than return false.
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlagFalse1() {
        return false;
    }

    /**
     * Math.floorMod with divisor 4 yields 0 to 3 for any int, unlike %, which can go negative, so
     * the default branch handles only 3. Because 100 is a multiple of 4, the last two digits
     * decide the remainder: 33 leaves 1, so case 1's string is returned.
     */
    String modLabel1295302033() {
        int pick = Math.floorMod(1295302033, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * (2192 + 3323 + 7725) * 7 = 13240 * 7 = 92680; the L suffix keeps each product in long.
     */
    long weightedSum2192() {
        long[] entries = {2192, 3323, 7725};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 7L;
        }
        return weight;
    }

    /**
     * Joins the two literals and the number with '-' separators, then reverses the whole character
     * sequence, so the digits come first in reverse order. The result starts with "0566914-" and
     * ends with "ppaelpmas", 30 characters in all (9 + 1 + 12 + 1 + 7).
     */
    String reversedTag4196650() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        // append(int) writes the plain decimal form, with no padding or digit grouping, so the
        // tag's length depends on how many digits the number has.
        buffer.append(4196650);
        // reverse works on the builder in place, and toString then copies out the reversed text.
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * The last two digits 08 leave remainder 0, so floorMod gives 0 and case 0's string is
     * returned.
     */
    String modLabel1295306708() {
        int pick = Math.floorMod(1295306708, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * (4195 + 5910 + 9298) * 8 = 19403 * 8 = 155224.
     */
    long weightedSum4195() {
        long[] entries = {4195, 5910, 9298};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 8L;
        }
        return weight;
    }

    boolean guardFlagTrue1() {
        return true;
    }

    /**
     * (210 + 6504 + 7307) * 7 = 14021 * 7 = 98147.
     */
    long weightedSum210() {
        long[] entries = {210, 6504, 7307};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 7L;
        }
        return weight;
    }

    /**
     * Calendar.getInstance() starts from the current instant in the default time zone and locale,
     * so the result changes with each call. Calendar.add carries overflow into larger fields: 9695
     * minutes is 6 days 17 h 35 min, so the date lands 8 days 17 h 35 min ahead.
     */
    Date dateAfter2Days9695Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the wall-clock time, while adding MINUTE adds elapsed time. Across a
        // daylight-saving change the result can therefore differ by an hour from a fixed
        // millisecond offset.
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9695);
        return calendar.getTime();
    }

    boolean mergeFlagTrue1() {
        return true;
    }

    /**
     * Same presence-and-sign check as the other bucket methods: the second key was just put and
     * 3728 >= 0, so it returns true.
     */
    boolean bucketsValid3728() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 3728);
        buckets.put("l79usj4r9rrv", 6371);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal the result begins "2514172-", then comes the reversed middle literal, a '-'
     * and "ppaelpmas".
     */
    String reversedTag2714152() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(2714152);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * Returns true. The map holds both keys it has just put, and the first value, 7575, is not
     * negative; the second value (2543) plays no part in the result.
     */
    boolean bucketsValid7575() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 7575);
        buckets.put("l79usj4r9rrv", 2543);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT like its siblings. Each call builds a new String from the
     * literal, so compare results with equals, not ==.
     */
    String mergeUpperCode3() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkmah0ex";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * (7473 + 4568 + 7490) * 5 = 19531 * 5 = 97655.
     */
    long weightedSum7473() {
        long[] entries = {7473, 4568, 7490};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 5L;
        }
        return weight;
    }

    boolean mergeFlagFalse2() {
        return false;
    }

    boolean dispatchFlagFalse1() {
        return false;
    }

    /**
     * (6264 + 1360 + 5892) * 8 = 13516 * 8 = 108128.
     */
    long weightedSum6264() {
        long[] entries = {6264, 1360, 5892};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 8L;
        }
        return weight;
    }

    /**
     * The result starts "9829444-". The StringBuilder is local to the call, so concurrent calls
     * never share it.
     */
    String reversedTag4449289() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(4449289);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT. Every character is an ASCII letter or
     * digit, so the output length matches the input.
     */
    String dispatchUpperCode1() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkmvl8sq";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * (3138 + 2608 + 9760) * 5 = 15506 * 5 = 77530.
     */
    long weightedSum3138() {
        long[] entries = {3138, 2608, 9760};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 5L;
        }
        return weight;
    }

    /**
     * The reversed digits "3434951" lead the result, followed by '-'.
     */
    String reversedTag1594343() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(1594343);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * The result begins "2380583-" and ends "ppaelpmas", 30 characters in all.
     */
    String reversedTag3850832() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(3850832);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * 217 >= 0, so it returns true. A put with a repeated key would replace the value rather than
     * add an entry, so the map holds exactly two entries here.
     */
    boolean bucketsValid217() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 217);
        buckets.put("l79usj4r9rrv", 6297);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlagFalse2() {
        return false;
    }

    /**
     * Seven passes add (i + 2) * 7 for i = 0..6, that is 7 * (2 + 3 + ... + 8) = 7 * 35 = 245, so
     * it returns 9 + 245 = 254.
     */
    int dispatchTotal9Steps7Times7() {
        int value = 9;
        for (int i = 0; i < 7; i++) {
        value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * 3766 minutes carries into 2 days 14 h 46 min, so the total offset is 9 days 14 h 46 min from
     * now, before any daylight-saving adjustment.
     */
    Date dateAfter7Days3766Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3766);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT; the result is the same under any default locale.
     */
    String bindUpperCode1() {
        String stem = "l79usj4r9rrv3s17c0d1vbdknv1jfo";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * The last two digits 23 leave remainder 3, which no explicit case matches, so the default
     * branch's string is returned.
     */
    String modLabel1295298623() {
        int pick = Math.floorMod(1295298623, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * The result starts "4950817-", the number's digits read backwards.
     */
    String reversedTag7180594() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(7180594);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * The first value, 6836, is non-negative and the second key is present, so it returns true.
     */
    boolean bucketsValid6836() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 6836);
        buckets.put("l79usj4r9rrv", 8660);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 mod 4 is 2, so floorMod picks case 2's string.
     */
    String modLabel1295302974() {
        int pick = Math.floorMod(1295302974, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * The reversed digits "6247303" lead the result.
     */
    String reversedTag3037426() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(3037426);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * (1347 + 6918 + 7501) * 6 = 15766 * 6 = 94596.
     */
    long weightedSum1347() {
        long[] entries = {1347, 6918, 7501};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 6L;
        }
        return weight;
    }

    /**
     * Locale.ROOT upper-casing of a literal whose first 24 characters match the other UpperCode
     * methods' literals.
     */
    String resolveUpperCode1() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkos8g12";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * 7 + 4 * (3 + 4 + 5 + 6 + 7 + 8) = 7 + 4 * 33 = 139.
     */
    int bindTotal7Steps6Times4() {
        int value = 7;
        for (int i = 0; i < 6; i++) {
        value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * 15 mod 4 is 3, so no case matches and the default string is returned.
     */
    String modLabel1295302015() {
        int pick = Math.floorMod(1295302015, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * (3249 + 8840 + 4157) * 4 = 16246 * 4 = 64984.
     */
    long weightedSum3249() {
        long[] entries = {3249, 8840, 4157};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 4L;
        }
        return weight;
    }

    /**
     * 8 + 5 * (4 + 5 + 6) = 8 + 75 = 83.
     */
    int mergeTotal8Steps3Times5() {
        int value = 8;
        for (int i = 0; i < 3; i++) {
        value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * Here the factor is i itself, so the first pass adds 0: 11 + 5 * (0 + 1 + 2 + 3) = 11 + 30 =
     * 41.
     */
    int resolveTotal11Steps4Times5() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
        value += i * 5;
        }
        return value;
    }

    /**
     * 262 >= 0 with the second key present, so the result is true.
     */
    boolean bucketsValid262() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 262);
        buckets.put("l79usj4r9rrv", 2553);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * From a start of 0 the result is just the loop sum: 5 * (6 + 7 + 8 + 9 + 10 + 11) = 5 * 51 =
     * 255.
     */
    int dispatchTotal0Steps6Times5() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
        value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * The result begins "6554702-".
     */
    String reversedTag2074556() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(2074556);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * 9027 minutes is 6 days 6 h 27 min, so together with 5 days the date moves 11 days 6 h 27 min
     * ahead.
     */
    Date dateAfter5Days9027Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9027);
        return calendar.getTime();
    }

    /**
     * 1198 minutes is 19 h 58 min, under a day, so the offset is 4 days 19 h 58 min. The calendar
     * date still advances a fifth day when the current time of day is late enough.
     */
    Date dateAfter4Days1198Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1198);
        return calendar.getTime();
    }

    /**
     * 1831 minutes is 1 day 6 h 31 min, so the total offset is 5 days 6 h 31 min.
     */
    Date dateAfter4Days1831Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1831);
        return calendar.getTime();
    }

    /**
     * 361 minutes is 6 h 1 min, giving an offset of 3 days 6 h 1 min.
     */
    Date dateAfter3Days361Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 361);
        return calendar.getTime();
    }

    /**
     * 73 mod 4 is 1, so case 1's string is returned.
     */
    String modLabel1295303073() {
        int pick = Math.floorMod(1295303073, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * The trailing zero of 4404920 becomes a leading '0', giving "0294044-" at the front; it stays
     * because the result is text, not a number.
     */
    String reversedTag4404920() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(4404920);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * 2214 minutes is 1 day 12 h 54 min, so the result is 6 days 12 h 54 min ahead.
     */
    Date dateAfter5Days2214Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2214);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal independently of the default locale; only letters change, so digits
     * keep their positions.
     */
    String resolveUpperCode2() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkqovn9e";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * 11 mod 4 is 3, so the default branch supplies the result.
     */
    String modLabel1295303611() {
        int pick = Math.floorMod(1295303611, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * 5499 minutes is 3 days 19 h 39 min, giving 7 days 19 h 39 min ahead in total.
     */
    Date dateAfter4Days5499Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5499);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String guardUpperCode1() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkqvnte2";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * 4143 minutes is 2 days 21 h 3 min, so the total offset is 9 days 21 h 3 min.
     */
    Date dateAfter7Days4143Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4143);
        return calendar.getTime();
    }

    /**
     * The result starts "2467322-".
     */
    String reversedTag2237642() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(2237642);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    boolean resolveFlagFalse2() {
        return false;
    }

    /**
     * 85 mod 4 is 1, so case 1's string is returned.
     */
    String modLabel1295299085() {
        int pick = Math.floorMod(1295299085, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * Upper-cases its literal with Locale.ROOT; it shares its first 24 characters with the other
     * UpperCode results.
     */
    String dispatchUpperCode2() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkrobxwc";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * The factor is i, so the passes add 0, 6, 12 and 18: 13 + 36 = 49.
     */
    int mergeTotal13Steps4Times6() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
        value += i * 6;
        }
        return value;
    }

    /**
     * 2 + 4 * (5 + 6 + 7 + 8) = 2 + 4 * 26 = 106.
     */
    int resolveTotal2Steps4Times4() {
        int value = 2;
        for (int i = 0; i < 4; i++) {
        value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * (6007 + 7315 + 9653) * 8 = 22975 * 8 = 183800.
     */
    long weightedSum6007() {
        long[] entries = {6007, 7315, 9653};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 8L;
        }
        return weight;
    }

    /**
     * Locale.ROOT keeps this upper-casing the same on every JVM default locale.
     */
    String dispatchUpperCode3() {
        String stem = "l79usj4r9rrv3s17c0d1vbdks76s8l";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * The result begins "1170625-".
     */
    String reversedTag5260711() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(5260711);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * 8196 minutes is 5 days 16 h 36 min, so the result lies 13 days 16 h 36 min ahead.
     */
    Date dateAfter8Days8196Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8196);
        return calendar.getTime();
    }

    /**
     * (3785 + 8436 + 3337) * 7 = 15558 * 7 = 108906.
     */
    long weightedSum3785() {
        long[] entries = {3785, 8436, 3337};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 7L;
        }
        return weight;
    }

    /**
     * 98 mod 4 is 2, so case 2's string is returned.
     */
    String modLabel1295301998() {
        int pick = Math.floorMod(1295301998, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * 6 + 5 * (2 + 3 + 4 + 5) = 6 + 70 = 76.
     */
    int resolveTotal6Steps4Times5() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
        value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String bindUpperCode2() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkssb0me";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * 13 + 5 * (3 + 4 + 5) = 13 + 60 = 73.
     */
    int guardTotal13Steps3Times5() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
        value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * 1 + 6 * (2 + 3 + 4) = 1 + 54 = 55.
     */
    int resolveTotal1Steps3Times6() {
        int value = 1;
        for (int i = 0; i < 3; i++) {
        value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * (9137 + 629 + 8761) * 6 = 18527 * 6 = 111162.
     */
    long weightedSum9137() {
        long[] entries = {9137, 629, 8761};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 6L;
        }
        return weight;
    }

    /**
     * The first value, 9902, is non-negative, so it returns true.
     */
    boolean bucketsValid9902() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 9902);
        buckets.put("l79usj4r9rrv", 4343);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 mod 4 is 1, so case 1's string is returned.
     */
    String modLabel1295299461() {
        int pick = Math.floorMod(1295299461, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * 4840 minutes is 3 days 8 h 40 min, giving 6 days 8 h 40 min ahead.
     */
    Date dateAfter3Days4840Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4840);
        return calendar.getTime();
    }

    /**
     * 146 minutes is 2 h 26 min, so the offset is 2 days 2 h 26 min.
     */
    Date dateAfter2Days146Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 146);
        return calendar.getTime();
    }

    /**
     * The minute part outweighs the day part: 4852 minutes is 3 days 8 h 52 min, so the total is 4
     * days 8 h 52 min.
     */
    Date dateAfter1Days4852Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4852);
        return calendar.getTime();
    }

    /**
     * Same start, step count, offset and multiplier as dispatchTotal9Steps7Times7, so it also
     * returns 9 + 7 * 35 = 254.
     */
    int resolveTotal9Steps7Times7() {
        int value = 9;
        for (int i = 0; i < 7; i++) {
        value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * 13 + 4 * (4 + 5 + 6 + 7 + 8) = 13 + 120 = 133.
     */
    int mergeTotal13Steps5Times4() {
        int value = 13;
        for (int i = 0; i < 5; i++) {
        value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * The result starts "9905037-".
     */
    String reversedTag7305099() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(7305099);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * 5 + 7 * (6 + 7 + 8 + 9 + 10 + 11) = 5 + 357 = 362.
     */
    int bindTotal5Steps6Times7() {
        int value = 5;
        for (int i = 0; i < 6; i++) {
        value += (i + 6) * 7;
        }
        return value;
    }

    boolean guardFlagFalse1() {
        return false;
    }

    /**
     * 3 + 4 * (2 + 3 + 4 + 5) = 3 + 56 = 59.
     */
    int guardTotal3Steps4Times4() {
        int value = 3;
        for (int i = 0; i < 4; i++) {
        value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * The result starts "1227471-".
     */
    String reversedTag1747221() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(1747221);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * Locale.ROOT upper-casing; the result is unaffected by the default locale.
     */
    String mergeUpperCode4() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkumott6";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    boolean resolveFlagFalse3() {
        return false;
    }

    /**
     * 87 mod 4 is 3, so the default string is returned.
     */
    String modLabel1295303587() {
        int pick = Math.floorMod(1295303587, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * The reversed digits "2860723" lead the result.
     */
    String reversedTag3270682() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(3270682);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * The result begins "1381689-".
     */
    String reversedTag9861831() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(9861831);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * 21 mod 4 is 1, so case 1's string is returned.
     */
    String modLabel1295300121() {
        int pick = Math.floorMod(1295300121, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * The result begins "7933127-".
     */
    String reversedTag7213397() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(7213397);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * The result begins "1907612-".
     */
    String reversedTag2167091() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(2167091);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * 6900 >= 0, so true.
     */
    boolean bucketsValid6900() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 6900);
        buckets.put("l79usj4r9rrv", 5658);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFlagFalse3() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String bindUpperCode3() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkvm54g4";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT; the output keeps the input's 30 characters.
     */
    String mergeUpperCode5() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkvoeiho";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * 8543 minutes is 5 days 22 h 23 min, so the result is 6 days 22 h 23 min ahead.
     */
    Date dateAfter1Days8543Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8543);
        return calendar.getTime();
    }

    /**
     * 8969 is non-negative and the second key was just put, so the result is true.
     */
    boolean bucketsValid8969() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 8969);
        buckets.put("l79usj4r9rrv", 749);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 * (1 + 2 + 3) = 2 + 24 = 26.
     */
    int mergeTotal2Steps3Times4() {
        int value = 2;
        for (int i = 0; i < 3; i++) {
        value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * Adding 0 to DATE leaves the calendar as it was, so only the 95 minutes count: 1 h 35 min
     * from now.
     */
    Date dateAfter0Days95Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 95);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchUpperCode4() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkw79ctx";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * 1 + 5 * (4 + 5 + 6 + 7 + 8) = 1 + 150 = 151.
     */
    int dispatchTotal1Steps5Times5() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
        value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * 42 mod 4 is 2, so case 2's string is returned.
     */
    String modLabel1295304142() {
        int pick = Math.floorMod(1295304142, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * Upper-cases its literal the same way on every default locale.
     */
    String guardUpperCode2() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkwllf32";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * The result begins "5533433-".
     */
    String reversedTag3343355() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(3343355);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * 2 + 4 * (6 + 7 + 8 + 9) = 2 + 120 = 122.
     */
    int guardTotal2Steps4Times4() {
        int value = 2;
        for (int i = 0; i < 4; i++) {
        value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindUpperCode4() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkwsdl7q";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * 9940 minutes is 6 days 21 h 40 min, so the total offset is 8 days 21 h 40 min.
     */
    Date dateAfter2Days9940Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9940);
        return calendar.getTime();
    }

    boolean bindFlagFalse3() {
        return false;
    }

    /**
     * 16 + 6 * (1 + 2 + 3 + 4 + 5) = 16 + 90 = 106.
     */
    int dispatchTotal16Steps5Times6() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
        value += (i + 1) * 6;
        }
        return value;
    }

    /**
     * (9096 + 4922 + 4239) * 4 = 18257 * 4 = 73028.
     */
    long weightedSum9096() {
        long[] entries = {9096, 4922, 4239};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 4L;
        }
        return weight;
    }

    /**
     * 12 + 5 * (4 + 5 + 6 + 7 + 8) = 12 + 150 = 162.
     */
    int bindTotal12Steps5Times5() {
        int value = 12;
        for (int i = 0; i < 5; i++) {
        value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * The result begins "7213615-".
     */
    String reversedTag5163127() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(5163127);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    boolean bindFlagFalse4() {
        return false;
    }

    /**
     * 84 mod 4 is 0, so case 0's string is returned.
     */
    String modLabel1295304284() {
        int pick = Math.floorMod(1295304284, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * No days are added; 5514 minutes alone is 3 days 19 h 54 min ahead.
     */
    Date dateAfter0Days5514Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5514);
        return calendar.getTime();
    }

    /**
     * 4454 minutes is 3 days 2 h 14 min, giving 10 days 2 h 14 min in total.
     */
    Date dateAfter7Days4454Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4454);
        return calendar.getTime();
    }

    /**
     * (473 + 4002 + 2028) * 4 = 6503 * 4 = 26012.
     */
    long weightedSum473() {
        long[] entries = {473, 4002, 2028};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 4L;
        }
        return weight;
    }

    boolean resolveFlagTrue1() {
        return true;
    }

    boolean dispatchFlagFalse2() {
        return false;
    }

    /**
     * 1215 minutes is 20 h 15 min, so the offset is 8 days 20 h 15 min.
     */
    Date dateAfter8Days1215Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1215);
        return calendar.getTime();
    }

    /**
     * 7710 minutes is 5 days 8 h 30 min, so the result is 11 days 8 h 30 min ahead.
     */
    Date dateAfter6Days7710Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7710);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveUpperCode3() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkyki0cy";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * Locale.ROOT upper-casing; letters change, digits stay.
     */
    String guardUpperCode3() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkymreei";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    boolean guardFlagTrue2() {
        return true;
    }

    /**
     * The result begins "7267673-".
     */
    String reversedTag3767627() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(3767627);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * 1293 >= 0, so true.
     */
    boolean bucketsValid1293() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 1293);
        buckets.put("l79usj4r9rrv", 6212);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factor is i, so 14 + 5 * (0 + 1 + 2 + 3 + 4) = 14 + 50 = 64.
     */
    int dispatchTotal14Steps5Times5() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
        value += i * 5;
        }
        return value;
    }

    /**
     * 84 mod 4 is 0, so case 0's string is returned.
     */
    String modLabel1295308184() {
        int pick = Math.floorMod(1295308184, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * 6448 minutes is 4 days 11 h 28 min, giving 12 days 11 h 28 min ahead.
     */
    Date dateAfter8Days6448Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6448);
        return calendar.getTime();
    }

    boolean dispatchFlagFalse3() {
        return false;
    }

    /**
     * (1730 + 8949 + 9764) * 5 = 20443 * 5 = 102215.
     */
    long weightedSum1730() {
        long[] entries = {1730, 8949, 9764};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 5L;
        }
        return weight;
    }

    /**
     * 4014 is non-negative, so it returns true.
     */
    boolean bucketsValid4014() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 4014);
        buckets.put("l79usj4r9rrv", 2778);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8762 + 1440 + 3734) * 7 = 13936 * 7 = 97552.
     */
    long weightedSum8762() {
        long[] entries = {8762, 1440, 3734};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 7L;
        }
        return weight;
    }

    boolean guardFlagFalse2() {
        return false;
    }

    /**
     * 30 mod 4 is 2, so case 2's string is returned.
     */
    String modLabel1295298530() {
        int pick = Math.floorMod(1295298530, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * Lower-cases instead, with Locale.ROOT for the same locale independence. The 29-character
     * literal has no uppercase letters, so the result equals the literal.
     */
    String dispatchLowerCode() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkmiie5";
        String prefix = stem.toLowerCase(Locale.ROOT);
        return prefix;
    }

    /**
     * (3817 + 6704 + 6149) * 8 = 16670 * 8 = 133360.
     */
    long weightedSum3817() {
        long[] entries = {3817, 6704, 6149};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 8L;
        }
        return weight;
    }

    /**
     * 9391 minutes is 6 days 12 h 31 min, so the result is 14 days 12 h 31 min ahead.
     */
    Date dateAfter8Days9391Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9391);
        return calendar.getTime();
    }

    /**
     * 8 + 6 * (6 + 7 + 8 + 9 + 10 + 11) = 8 + 306 = 314.
     */
    int resolveTotal8Steps6Times6() {
        int value = 8;
        for (int i = 0; i < 6; i++) {
        value += (i + 6) * 6;
        }
        return value;
    }

    boolean resolveFlagFalse4() {
        return false;
    }

    /**
     * The result begins "3412069-".
     */
    String reversedTag9602143() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(9602143);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveUpperCode4() {
        String stem = "l79usj4r9rrv3s17c0d1vbdk19w4ti";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * 3 + 5 * (4 + 5 + 6 + 7 + 8) = 3 + 150 = 153.
     */
    int resolveTotal3Steps5Times5() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
        value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindUpperCode5() {
        String stem = "l79usj4r9rrv3s17c0d1vbdk1lyt13";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * (4679 + 9645 + 1561) * 8 = 15885 * 8 = 127080.
     */
    long weightedSum4679() {
        long[] entries = {4679, 9645, 1561};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 8L;
        }
        return weight;
    }

    /**
     * 8874 minutes is 6 days 3 h 54 min, so the total offset is 8 days 3 h 54 min.
     */
    Date dateAfter2Days8874Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8874);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal; the default locale has no effect.
     */
    String resolveUpperCode5() {
        String stem = "l79usj4r9rrv3s17c0d1vbdk22k9bs";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * 10 + 7 * (3 + 4 + 5 + 6) = 10 + 126 = 136.
     */
    int mergeTotal10Steps4Times7() {
        int value = 10;
        for (int i = 0; i < 4; i++) {
        value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveUpperCode6() {
        String stem = "l79usj4r9rrv3s17c0d1vbdk2731ew";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * 108 >= 0, so true.
     */
    boolean bucketsValid108() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 108);
        buckets.put("l79usj4r9rrv", 1377);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeUpperCode6() {
        String stem = "l79usj4r9rrv3s17c0d1vbdk2j5pmh";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * 71 mod 4 is 3, so the default string is returned.
     */
    String modLabel1295305271() {
        int pick = Math.floorMod(1295305271, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * (4322 + 662 + 8492) * 7 = 13476 * 7 = 94332.
     */
    long weightedSum4322() {
        long[] entries = {4322, 662, 8492};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 7L;
        }
        return weight;
    }

    /**
     * 9238 minutes is 6 days 9 h 58 min, giving 10 days 9 h 58 min ahead.
     */
    Date dateAfter4Days9238Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9238);
        return calendar.getTime();
    }

    /**
     * 15 + 7 * (4 + 5 + 6) = 15 + 105 = 120.
     */
    int mergeTotal15Steps3Times7() {
        int value = 15;
        for (int i = 0; i < 3; i++) {
        value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * 0 + 5 * (4 + 5 + 6 + 7 + 8 + 9) = 5 * 39 = 195.
     */
    int guardTotal0Steps6Times5() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
        value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * 7056 minutes is 4 days 21 h 36 min, so the total is 12 days 21 h 36 min ahead.
     */
    Date dateAfter8Days7056Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7056);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardUpperCode4() {
        String stem = "l79usj4r9rrv3s17c0d1vbdk38sq3e";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * 6473 minutes is 4 days 11 h 53 min, so the result is 9 days 11 h 53 min ahead.
     */
    Date dateAfter5Days6473Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6473);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String guardUpperCode5() {
        String stem = "l79usj4r9rrv3s17c0d1vbdk3kveaz";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * 6953 minutes is 4 days 19 h 53 min, giving 9 days 19 h 53 min in total.
     */
    Date dateAfter5Days6953Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6953);
        return calendar.getTime();
    }

    /**
     * 16 mod 4 is 0, so case 0's string is returned.
     */
    String modLabel1295304016() {
        int pick = Math.floorMod(1295304016, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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

    boolean resolveFlagTrue2() {
        return true;
    }

    /**
     * 885 is non-negative, so it returns true.
     */
    boolean bucketsValid885() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 885);
        buckets.put("l79usj4r9rrv", 9763);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9268 minutes is 6 days 10 h 28 min, so the result is 13 days 10 h 28 min ahead.
     */
    Date dateAfter7Days9268Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9268);
        return calendar.getTime();
    }

    /**
     * 54 mod 4 is 2, so case 2's string is returned.
     */
    String modLabel1295299654() {
        int pick = Math.floorMod(1295299654, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * The factor is i, so 8 + 6 * (0 + 1 + 2 + 3) = 8 + 36 = 44.
     */
    int mergeTotal8Steps4Times6() {
        int value = 8;
        for (int i = 0; i < 4; i++) {
        value += i * 6;
        }
        return value;
    }

    /**
     * 6 + 7 * (2 + 3 + 4 + 5 + 6) = 6 + 140 = 146.
     */
    int bindTotal6Steps5Times7() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
        value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * 03 leaves remainder 3, so the default string is returned.
     */
    String modLabel1295301203() {
        int pick = Math.floorMod(1295301203, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * 20 mod 4 is 0, so case 0's string is returned.
     */
    String modLabel1295307520() {
        int pick = Math.floorMod(1295307520, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * 10 + 4 * (4 + 5 + ... + 10) = 10 + 4 * 49 = 206.
     */
    int bindTotal10Steps7Times4() {
        int value = 10;
        for (int i = 0; i < 7; i++) {
        value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardUpperCode6() {
        String stem = "l79usj4r9rrv3s17c0d1vbdk536ja6";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * (2416 + 6804 + 8076) * 7 = 17296 * 7 = 121072.
     */
    long weightedSum2416() {
        long[] entries = {2416, 6804, 8076};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 7L;
        }
        return weight;
    }

    /**
     * 40 mod 4 is 0, so case 0's string is returned.
     */
    String modLabel1295305440() {
        int pick = Math.floorMod(1295305440, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchUpperCode5() {
        String stem = "l79usj4r9rrv3s17c0d1vbdk5hiljb";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * (7836 + 3317 + 1963) * 8 = 13116 * 8 = 104928.
     */
    long weightedSum7836() {
        long[] entries = {7836, 3317, 1963};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 8L;
        }
        return weight;
    }

    /**
     * The result begins "7374099-".
     */
    String reversedTag9904737() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(9904737);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * The result begins "4322739-".
     */
    String reversedTag9372234() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(9372234);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * 8 + 6 * (5 + 6 + 7 + 8 + 9) = 8 + 210 = 218.
     */
    int resolveTotal8Steps5Times6() {
        int value = 8;
        for (int i = 0; i < 5; i++) {
        value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * (3531 + 714 + 9286) * 5 = 13531 * 5 = 67655.
     */
    long weightedSum3531() {
        long[] entries = {3531, 714, 9286};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 5L;
        }
        return weight;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeUpperCode7() {
        String stem = "l79usj4r9rrv3s17c0d1vbdk64w7yo";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    boolean mergeFlagTrue2() {
        return true;
    }

    /**
     * (2175 + 2473 + 8381) * 7 = 13029 * 7 = 91203.
     */
    long weightedSum2175() {
        long[] entries = {2175, 2473, 8381};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 7L;
        }
        return weight;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchUpperCode6() {
        String stem = "l79usj4r9rrv3s17c0d1vbdk6j8a7t";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * (9040 + 8272 + 2621) * 6 = 19933 * 6 = 119598.
     */
    long weightedSum9040() {
        long[] entries = {9040, 8272, 2621};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 6L;
        }
        return weight;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchUpperCode7() {
        String stem = "l79usj4r9rrv3s17c0d1vbdk6nr2ax";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * The result begins "1734351-".
     */
    String reversedTag1534371() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(1534371);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * The result begins "7945636-".
     */
    String reversedTag6365497() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(6365497);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * (9887 + 9954 + 8948) * 6 = 28789 * 6 = 172734, the largest of the weighted sums here and
     * still far within long range.
     */
    long weightedSum9887() {
        long[] entries = {9887, 9954, 8948};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 6L;
        }
        return weight;
    }

    boolean bindFlagFalse5() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveUpperCode7() {
        String stem = "l79usj4r9rrv3s17c0d1vbdk7gf6t7";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * 28 mod 4 is 0, so case 0's string is returned.
     */
    String modLabel1295302428() {
        int pick = Math.floorMod(1295302428, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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

    boolean bindFlagTrue1() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeUpperCode8() {
        String stem = "l79usj4r9rrv3s17c0d1vbdk7n7cxv";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * 8 + 5 * (4 + 5 + 6 + 7) = 8 + 110 = 118.
     */
    int guardTotal8Steps4Times5() {
        int value = 8;
        for (int i = 0; i < 4; i++) {
        value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * 58 mod 4 is 2, so case 2's string is returned.
     */
    String modLabel1295305558() {
        int pick = Math.floorMod(1295305558, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * 13 + 7 * (4 + 5 + ... + 10) = 13 + 343 = 356.
     */
    int guardTotal13Steps7Times7() {
        int value = 13;
        for (int i = 0; i < 7; i++) {
        value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * (7466 + 6577 + 7215) * 5 = 21258 * 5 = 106290.
     */
    long weightedSum7466() {
        long[] entries = {7466, 6577, 7215};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 5L;
        }
        return weight;
    }

    boolean dispatchFlagTrue1() {
        return true;
    }

    /**
     * (8100 + 5349 + 3744) * 7 = 17193 * 7 = 120351.
     */
    long weightedSum8100() {
        long[] entries = {8100, 5349, 3744};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 7L;
        }
        return weight;
    }

    boolean dispatchFlagFalse4() {
        return false;
    }

    /**
     * The result begins "9687441-".
     */
    String reversedTag1447869() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(1447869);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    boolean guardFlagFalse3() {
        return false;
    }

    /**
     * (3744 + 4199 + 2746) * 4 = 10689 * 4 = 42756.
     */
    long weightedSum3744() {
        long[] entries = {3744, 4199, 2746};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 4L;
        }
        return weight;
    }

    /**
     * (2958 + 4814 + 8593) * 5 = 16365 * 5 = 81825.
     */
    long weightedSum2958() {
        long[] entries = {2958, 4814, 8593};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 5L;
        }
        return weight;
    }

    /**
     * The result begins "7609404-".
     */
    String reversedTag4049067() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(4049067);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * 11 + 6 * (2 + 3 + 4 + 5 + 6 + 7) = 11 + 162 = 173.
     */
    int resolveTotal11Steps6Times6() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
        value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * 55 mod 4 is 3, so the default string is returned.
     */
    String modLabel1295303655() {
        int pick = Math.floorMod(1295303655, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * 8422 minutes is 5 days 20 h 22 min, so the result is 8 days 20 h 22 min ahead.
     */
    Date dateAfter3Days8422Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8422);
        return calendar.getTime();
    }

    /**
     * The result begins "3917935-".
     */
    String reversedTag5397193() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(5397193);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * 66 mod 4 is 2, so case 2's string is returned.
     */
    String modLabel1295304866() {
        int pick = Math.floorMod(1295304866, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * 14 + 5 * (4 + 5 + 6) = 14 + 75 = 89.
     */
    int resolveTotal14Steps3Times5() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
        value += (i + 4) * 5;
        }
        return value;
    }

    boolean guardFlagFalse4() {
        return false;
    }

    /**
     * The result begins "3367669-".
     */
    String reversedTag9667633() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(9667633);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    boolean bindFlagFalse6() {
        return false;
    }

    /**
     * The result begins "1767441-".
     */
    String reversedTag1447671() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(1447671);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * 1310 >= 0, so true.
     */
    boolean bucketsValid1310() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 1310);
        buckets.put("l79usj4r9rrv", 8613);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 * (2 + 3 + 4 + 5 + 6) = 6 + 100 = 106.
     */
    int bindTotal6Steps5Times5() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
        value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * (5186 + 8337 + 8440) * 8 = 21963 * 8 = 175704.
     */
    long weightedSum5186() {
        long[] entries = {5186, 8337, 8440};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 8L;
        }
        return weight;
    }

    /**
     * 2618 is non-negative, so the result is true.
     */
    boolean bucketsValid2618() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 2618);
        buckets.put("l79usj4r9rrv", 8131);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4307 + 6151 + 966) * 5 = 11424 * 5 = 57120.
     */
    long weightedSum4307() {
        long[] entries = {4307, 6151, 966};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 5L;
        }
        return weight;
    }

    /**
     * 7629 >= 0 and the second key is present, so true.
     */
    boolean bucketsValid7629() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 7629);
        buckets.put("l79usj4r9rrv", 4410);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 4 * (6 + 7 + ... + 12) = 1 + 4 * 63 = 253.
     */
    int guardTotal1Steps7Times4() {
        int value = 1;
        for (int i = 0; i < 7; i++) {
        value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * (1928 + 9790 + 4230) * 8 = 15948 * 8 = 127584.
     */
    long weightedSum1928() {
        long[] entries = {1928, 9790, 4230};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 8L;
        }
        return weight;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveUpperCode8() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkbghrej";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * 9333 is non-negative, so it returns true.
     */
    boolean bucketsValid9333() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 9333);
        buckets.put("l79usj4r9rrv", 392);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the tag is 29 characters and begins "900846-".
     */
    String reversedTag648009() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(648009);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * 22 mod 4 is 2, so case 2's string is returned.
     */
    String modLabel1295300422() {
        int pick = Math.floorMod(1295300422, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * (5700 + 3932 + 6615) * 8 = 16247 * 8 = 129976.
     */
    long weightedSum5700() {
        long[] entries = {5700, 3932, 6615};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 8L;
        }
        return weight;
    }

    /**
     * 361 >= 0, so true.
     */
    boolean bucketsValid361() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 361);
        buckets.put("l79usj4r9rrv", 7768);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagFalse5() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveUpperCode9() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkc3vdtw";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * A six-digit number gives a 29-character tag beginning "330158-".
     */
    String reversedTag851033() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(851033);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * The result begins "2711745-".
     */
    String reversedTag5471172() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(5471172);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * 30 mod 4 is 2, so case 2's string is returned.
     */
    String modLabel1295306230() {
        int pick = Math.floorMod(1295306230, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * The result begins "2591729-".
     */
    String reversedTag9271952() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(9271952);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * 90 mod 4 is 2, so case 2's string is returned.
     */
    String modLabel1295301090() {
        int pick = Math.floorMod(1295301090, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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

    boolean resolveFlagFalse6() {
        return false;
    }

    /**
     * 19 mod 4 is 3, so the default string is returned.
     */
    String modLabel1295303419() {
        int pick = Math.floorMod(1295303419, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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

    boolean resolveFlagFalse7() {
        return false;
    }

    /**
     * 9 + 4 * (6 + 7 + 8 + 9 + 10 + 11) = 9 + 204 = 213.
     */
    int resolveTotal9Steps6Times4() {
        int value = 9;
        for (int i = 0; i < 6; i++) {
        value += (i + 6) * 4;
        }
        return value;
    }

    boolean resolveFlagFalse8() {
        return false;
    }

    /**
     * 2948 minutes is 2 days 1 h 8 min, so the offset is 6 days 1 h 8 min.
     */
    Date dateAfter4Days2948Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2948);
        return calendar.getTime();
    }

    /**
     * The factor is i, so 5 + 6 * (0 + 1 + 2 + 3 + 4 + 5) = 5 + 90 = 95.
     */
    int bindTotal5Steps6Times6() {
        int value = 5;
        for (int i = 0; i < 6; i++) {
        value += i * 6;
        }
        return value;
    }

    /**
     * 7087 is non-negative, so it returns true.
     */
    boolean bucketsValid7087() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 7087);
        buckets.put("l79usj4r9rrv", 6191);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3692 minutes is 2 days 13 h 32 min, giving 6 days 13 h 32 min ahead.
     */
    Date dateAfter4Days3692Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3692);
        return calendar.getTime();
    }

    /**
     * 62 mod 4 is 2, so case 2's string is returned.
     */
    String modLabel1295308162() {
        int pick = Math.floorMod(1295308162, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * 15 + 5 * (2 + 3 + 4 + 5 + 6) = 15 + 100 = 115.
     */
    int dispatchTotal15Steps5Times5() {
        int value = 15;
        for (int i = 0; i < 5; i++) {
        value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeUpperCode9() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkdy970o";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeUpperCode10() {
        String stem = "l79usj4r9rrv3s17c0d1vbdke0il28";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * 9427 >= 0, so true.
     */
    boolean bucketsValid9427() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 9427);
        buckets.put("l79usj4r9rrv", 2512);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5138 minutes is 3 days 13 h 38 min, so the result is 10 days 13 h 38 min ahead.
     */
    Date dateAfter7Days5138Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5138);
        return calendar.getTime();
    }

    boolean dispatchFlagFalse5() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveUpperCode10() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkjgmwl7";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * 15 + 6 * (2 + 3 + ... + 8) = 15 + 6 * 35 = 225.
     */
    int dispatchTotal15Steps7Times6() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
        value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * 1775 is non-negative, so it returns true.
     */
    boolean bucketsValid1775() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 1775);
        buckets.put("l79usj4r9rrv", 5040);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeUpperCode11() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkelmtg1";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * 7721 >= 0, so true.
     */
    boolean bucketsValid7721() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 7721);
        buckets.put("l79usj4r9rrv", 9398);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5089 minutes is 3 days 12 h 49 min, so the total is 11 days 12 h 49 min ahead.
     */
    Date dateAfter8Days5089Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5089);
        return calendar.getTime();
    }

    /**
     * 4869 is non-negative, so the result is true.
     */
    boolean bucketsValid4869() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 4869);
        buckets.put("l79usj4r9rrv", 4297);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5127 + 696 + 1709) * 4 = 7532 * 4 = 30128.
     */
    long weightedSum5127() {
        long[] entries = {5127, 696, 1709};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 4L;
        }
        return weight;
    }

    /**
     * The factor is i, so 10 + 4 * (0 + 1 + 2 + 3 + 4) = 10 + 40 = 50.
     */
    int guardTotal10Steps5Times4() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
        value += i * 4;
        }
        return value;
    }

    /**
     * 7105 >= 0, so true.
     */
    boolean bucketsValid7105() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 7105);
        buckets.put("l79usj4r9rrv", 5078);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchUpperCode8() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkfgkbzv";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * The result begins "1902294-".
     */
    String reversedTag4922091() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(4922091);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    /**
     * 6589 is non-negative, so it returns true.
     */
    boolean bucketsValid6589() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 6589);
        buckets.put("l79usj4r9rrv", 7206);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 mod 4 is 2, so case 2's string is returned.
     */
    String modLabel1295304410() {
        int pick = Math.floorMod(1295304410, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * 108050 reverses to "050801": its trailing zero becomes a leading '0', and with six digits
     * the tag is 29 characters.
     */
    String reversedTag108050() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("sampleapp");
        buffer.append('-');
        buffer.append("l79usj4r9rrv");
        buffer.append('-');
        buffer.append(108050);
        String reversed = buffer.reverse().toString();
        return reversed;
    }

    boolean dispatchFlagFalse6() {
        return false;
    }

    /**
     * 94 mod 4 is 2, so case 2's string is returned.
     */
    String modLabel1295306494() {
        int pick = Math.floorMod(1295306494, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchUpperCode9() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkgbhujp";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeUpperCode12() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkgdr8l9";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeUpperCode13() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkgg0mmt";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * 1764 >= 0, so true.
     */
    boolean bucketsValid1764() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 1764);
        buckets.put("l79usj4r9rrv", 476);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 mod 4 is 2, so case 2's string is returned.
     */
    String modLabel1295298610() {
        int pick = Math.floorMod(1295298610, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * 79 mod 4 is 3, so the default string is returned.
     */
    String modLabel1295305879() {
        int pick = Math.floorMod(1295305879, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveUpperCode11() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkgucovy";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    boolean dispatchFlagFalse7() {
        return false;
    }

    /**
     * 67 mod 4 is 3, so the default string is returned.
     */
    String modLabel1295305267() {
        int pick = Math.floorMod(1295305267, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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

    boolean bindFlagFalse7() {
        return false;
    }

    /**
     * (4926 + 1559 + 3315) * 8 = 9800 * 8 = 78400.
     */
    long weightedSum4926() {
        long[] entries = {4926, 1559, 3315};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 8L;
        }
        return weight;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardUpperCode7() {
        String stem = "l79usj4r9rrv3s17c0d1vbdkhfgx9r";
        String prefix = stem.toUpperCase(Locale.ROOT);
        return prefix;
    }

    /**
     * (2503 + 9803 + 2682) * 7 = 14988 * 7 = 104916.
     */
    long weightedSum2503() {
        long[] entries = {2503, 9803, 2682};
        long weight = 0L;
        for (int i = 0; i < entries.length; i++) {
        weight += entries[i] * 7L;
        }
        return weight;
    }

    /**
     * 54 mod 4 is 2, so case 2's string is returned.
     */
    String modLabel1295305754() {
        int pick = Math.floorMod(1295305754, 4);
        String result;
        switch (pick) {
            case 0:
                result = "sampleapp-zero";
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
     * 6721 minutes is 4 days 16 h 1 min, so the result is 5 days 16 h 1 min ahead.
     */
    Date dateAfter1Days6721Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6721);
        return calendar.getTime();
    }

    /**
     * 9996 minutes is 6 days 22 h 36 min, giving 13 days 22 h 36 min in total.
     */
    Date dateAfter7Days9996Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9996);
        return calendar.getTime();
    }

    boolean dispatchFlagFalse8() {
        return false;
    }

    boolean dispatchFlagFalse9() {
        return false;
    }

    boolean mergeFlagFalse4() {
        return false;
    }

    /**
     * 12 + 7 * (1 + 2 + 3 + 4 + 5 + 6) = 12 + 147 = 159.
     */
    int mergeTotal12Steps6Times7() {
        int value = 12;
        for (int i = 0; i < 6; i++) {
        value += (i + 1) * 7;
        }
        return value;
    }

    boolean bindFlagFalse8() {
        return false;
    }

    /**
     * 3195 is non-negative, so it returns true.
     */
    boolean bucketsValid3195() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 3195);
        buckets.put("l79usj4r9rrv", 5779);
        boolean present = buckets.containsKey("l79usj4r9rrv");
        return present && buckets.get("tuoxiangtumi") >= 0;
    }

}
