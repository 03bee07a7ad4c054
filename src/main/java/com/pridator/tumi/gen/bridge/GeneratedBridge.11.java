/*
 * Bundles many small package-private methods that each build one value from literals in their own
 * body. The kinds are reversed hyphen-joined tags, two-entry map checks, labels picked by a number
 * modulo 4, scaled sums of three longs, arithmetic-series totals, upper- or lower-cased codes,
 * constant flags, and dates offset from the current time. No method takes arguments or calls
 * another method of the class, so they can run in any order and share no state with one another.
 * The date methods read the system clock and the default time zone; every other method returns an
 * equal value on each call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Public, with the implicit public no-argument constructor, but every method has package-private
 * access. Only code in com.pridator.tumi.gen.bridge can call them on an instance.
 */
public class GeneratedBridge {

    /**
     * Static and not final: one copy serves all instances, and code in this class may reassign it,
     * unlike the two final instance fields below.
     */
    private static String marker = "3s17c0d1vbdk-sg0uw4";

    /**
     * Fixed for each instance at construction. Its value equals the constant hard-coded in
     * bucketLabel1295298966, whose floorMod by 4 is 2.
     */
    private final int seed = 1295298966;
    /**
     * Final per-instance text whose first two hyphen-separated parts are the same two strings the
     * reversedTag methods join before their number.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-sg0uw4";

    /**
     * Joins two fixed strings and a number with hyphens, then reverses the whole result, so the
     * digits come first in reverse order: 1137403 leads as 3047311.
     */
    String reversedTag1137403() {
        // reverse() runs on the full buffer after every append, so the hyphens and both letter
        // parts are reversed too. The two 12-character strings, two hyphens and seven digits give
        // a 33-character result.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1137403).reverse().toString();
    }

    /**
     * Returns true for these literals: the second key was just stored, and the first key's value
     * 2496 is not negative, so both sides of the && hold.
     */
    boolean mapCheck2496And7157() {
        // The map is raw, so the ints go in as autoboxed Integer objects and come back typed as
        // Object; that is why the read below needs an explicit cast.
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2496);
        map.put("l79usj4r9rrv", 7157);
        // The && short-circuits, so the value lookup runs only after containsKey passes. get on
        // the first key returns the Integer stored above; if that key were absent, get would
        // return null and intValue would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Picks one of four fixed labels from the remainder of 1295305348 divided by 4. The last two
     * digits, 48, divide by 4 exactly, so the remainder is 0 and the first label is returned.
     */
    String bucketLabel1295305348() {
        // Math.floorMod gives 0 to 3 for divisor 4 even with a negative dividend. Plain % could
        // give a negative remainder, which would match no branch and drop to the last return.
        int bucket = Math.floorMod(1295305348, 4);
        // The checks run in the order 0, 1, 2. Any other remainder, which with floorMod can only
        // be 3, falls through to the final label.
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The same two-key check with 1361 and 4782. 1361 is non-negative, so the result is true.
     */
    boolean mapCheck1361And4782() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1361);
        map.put("l79usj4r9rrv", 4782);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns true: the second key is present and 6414 is at least 0. A negative first value would
     * make it false, whatever the second value is.
     */
    boolean mapCheck6414And4323() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6414);
        map.put("l79usj4r9rrv", 4323);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Multiplies each of 3328, 2848 and 9544 by 8 and adds the products: (3328 + 2848 + 9544) * 8
     * = 15720 * 8 = 125760.
     */
    long scaledSum3328() {
        long[] values = new long[] { 3328L, 2848L, 9544L };
        long total = 0L;
        // The array and the loop bound are both fixed at three, so each element is read exactly
        // once; a longer array would need the bound changed as well.
        for (int i = 0; i < 3; i++) {
            // The 8L literal keeps each product in long arithmetic, so the running total cannot
            // wrap at the int limit of about 2.1 billion.
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 777 is non-negative.
     */
    boolean mapCheck777And1318() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 777);
        map.put("l79usj4r9rrv", 1318);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT, so the result is the same whatever the default
     * locale is; digits pass through unchanged.
     */
    String firstUpperCode() {
        // With a locale-sensitive default, some languages map certain letters differently when
        // changing case; Locale.ROOT fixes the mapping for every run.
        return "l79usj4r9rrv3s17c0d1vbdk5tmzxb".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true with no inputs and no side effects, so repeated calls cannot disagree.
     */
    boolean firstEnabledFlag() {
        return true;
    }

    /**
     * Returns the moment 2 days plus 5174 minutes after now. 5174 minutes is 3 days 14 hours 14
     * minutes, so with no daylight-saving change in between, the result is 5 days 14:14 ahead.
     */
    Date dateAfter2Days5174Minutes() {
        // getInstance starts from the current time in the default time zone and locale, so the
        // result moves with the clock and can differ between machines.
        Calendar calendar = Calendar.getInstance();
        // The day step moves the calendar date and keeps the local time of day, carrying into the
        // next month or year when needed, for example from the 30th of a 31-day month to the 1st
        // of the next.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Minutes are added after the days. The calendar carries the overflow into hours and days,
        // so 5174 needs no manual splitting.
        calendar.add(Calendar.MINUTE, 5174);
        // getTime builds a Date from the calendar's current instant; the Calendar is then dropped.
        return calendar.getTime();
    }

    /**
     * The last two digits, 57, leave remainder 1 when divided by 4, so the second label is
     * returned.
     */
    String bucketLabel1295301657() {
        int bucket = Math.floorMod(1295301657, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The same locale-independent upper-casing as firstUpperCode, applied to a different literal.
     */
    String secondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6a8g80".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (i + 5) * 6 for i = 0, 1, 2: 5 + 30 + 36 + 42 = 113.
     */
    int stepSum5Over3Plus5Times6() {
        int total = 5;
        // In closed form the total is start + multiplier * (n * offset + n * (n - 1) / 2); here 5
        // + 6 * (3 * 5 + 3) = 113. This lets a changed constant be checked without running the
        // loop.
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 2081 minutes is 1 day 10 hours 41 minutes, so the result lies 3 days 10:41 after now,
     * barring a daylight-saving shift.
     */
    Date dateAfter2Days2081Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2081);
        return calendar.getTime();
    }

    /**
     * Constant false; it reads no field and changes nothing.
     */
    boolean firstDisabledFlag() {
        return false;
    }

    /**
     * 45 leaves remainder 1 when divided by 4, so the second label is returned.
     */
    String bucketLabel1295302045() {
        int bucket = Math.floorMod(1295302045, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6990 minutes is 4 days 20 hours 30 minutes; added to the 4 days, the result is 8 days 20:30
     * ahead.
     */
    Date dateAfter4Days6990Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6990);
        return calendar.getTime();
    }

    /**
     * 71 leaves remainder 3 when divided by 4, so none of the three checks match and the final
     * label is returned.
     */
    String bucketLabel1295300771() {
        int bucket = Math.floorMod(1295300771, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 + 4 * (5 + 6 + 7 + 8 + 9 + 10) = 4 + 4 * 45 = 184.
     */
    int stepSum4Over6Plus5Times4() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (7845 + 9331 + 3851) * 8 = 21027 * 8 = 168216.
     */
    long scaledSum7845() {
        long[] values = new long[] { 7845L, 9331L, 3851L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Seven terms, with i + 6 running from 6 to 12 and summing to 63: 8 + 4 * 63 = 260.
     */
    int stepSum8Over7Plus6Times4() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The number 4443593 appears reversed as 3953444 at the front of the result.
     */
    String reversedTag4443593() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4443593).reverse().toString();
    }

    /**
     * 8503 minutes is 5 days 21 hours 43 minutes, so with the 2 days the result is 7 days 21:43
     * ahead.
     */
    Date dateAfter2Days8503Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8503);
        return calendar.getTime();
    }

    /**
     * Uses multiplier 7 instead of 8: (5516 + 871 + 6393) * 7 = 12780 * 7 = 89460.
     */
    long scaledSum5516() {
        long[] values = new long[] { 5516L, 871L, 6393L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The same fixed-locale upper-casing on another literal; the result is 30 characters, like the
     * other upper-case codes.
     */
    String thirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7sjl77".toUpperCase(Locale.ROOT);
    }

    /**
     * 737 minutes is 12 hours 17 minutes, giving 5 days 12:17 ahead.
     */
    Date dateAfter5Days737Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 737);
        return calendar.getTime();
    }

    /**
     * 8268866 is reversed to 6688628 at the head of the tag.
     */
    String reversedTag8268866() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8268866).reverse().toString();
    }

    /**
     * Returns true, since 2554 is non-negative and the second key is present.
     */
    boolean mapCheck2554And6860() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2554);
        map.put("l79usj4r9rrv", 6860);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String fourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk86vngc".toUpperCase(Locale.ROOT);
    }

    /**
     * (9604 + 8586 + 6223) * 8 = 24413 * 8 = 195304.
     */
    long scaledSum9604() {
        long[] values = new long[] { 9604L, 8586L, 6223L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6944 minutes is 4 days 19 hours 44 minutes; with the 3 days, the result is 7 days 19:44
     * ahead.
     */
    Date dateAfter3Days6944Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6944);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean secondDisabledFlag() {
        return false;
    }

    /**
     * 4849 minutes is 3 days 8 hours 49 minutes, so the result is 7 days 8:49 ahead.
     */
    Date dateAfter4Days4849Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4849);
        return calendar.getTime();
    }

    /**
     * i + 2 runs 2 to 6 and sums to 20: 2 + 5 * 20 = 102.
     */
    int stepSum2Over5Plus2Times5() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String fifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8rzvu5".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean thirdDisabledFlag() {
        return false;
    }

    /**
     * 2935995 appears as 5995392 at the front of the reversed tag.
     */
    String reversedTag2935995() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2935995).reverse().toString();
    }

    /**
     * (1854 + 4343 + 2202) * 7 = 8399 * 7 = 58793.
     */
    long scaledSum1854() {
        long[] values = new long[] { 1854L, 4343L, 2202L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4063895 appears as 5983604; its inner zero stays in place when the digits are reversed.
     */
    String reversedTag4063895() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4063895).reverse().toString();
    }

    /**
     * (1417 + 6489 + 4661) * 7 = 12567 * 7 = 87969.
     */
    long scaledSum1417() {
        long[] values = new long[] { 1417L, 6489L, 4661L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Multiplier 4: (9716 + 5802 + 1103) * 4 = 16621 * 4 = 66484.
     */
    long scaledSum9716() {
        long[] values = new long[] { 9716L, 5802L, 1103L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * i + 6 runs 6 to 9 and sums to 30: 1 + 5 * 30 = 151.
     */
    int stepSum1Over4Plus6Times5() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Returns true; 802 is non-negative.
     */
    boolean mapCheck802And3684() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 802);
        map.put("l79usj4r9rrv", 3684);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant false.
     */
    boolean fourthDisabledFlag() {
        return false;
    }

    /**
     * 7101 minutes is 4 days 22 hours 21 minutes; with the 7 days, the result is 11 days 22:21
     * ahead.
     */
    Date dateAfter7Days7101Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7101);
        return calendar.getTime();
    }

    String sixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdka3iuoo".toUpperCase(Locale.ROOT);
    }

    /**
     * 62 leaves remainder 2 when divided by 4, so the third label is returned.
     */
    String bucketLabel1295304862() {
        int bucket = Math.floorMod(1295304862, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 75 leaves remainder 3, so control falls through to the final label.
     */
    String bucketLabel1295302275() {
        int bucket = Math.floorMod(1295302275, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean fifthDisabledFlag() {
        return false;
    }

    /**
     * Returns true; 7614 is non-negative.
     */
    boolean mapCheck7614And9981() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7614);
        map.put("l79usj4r9rrv", 9981);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 95 leaves remainder 3, so the final label is returned.
     */
    String bucketLabel1295305595() {
        int bucket = Math.floorMod(1295305595, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 80 divides by 4 exactly, so the first label is returned.
     */
    String bucketLabel1295299180() {
        int bucket = Math.floorMod(1295299180, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; 1259 is non-negative.
     */
    boolean mapCheck1259And5199() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1259);
        map.put("l79usj4r9rrv", 5199);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (843 + 172 + 5776) * 8 = 6791 * 8 = 54328.
     */
    long scaledSum843() {
        long[] values = new long[] { 843L, 172L, 5776L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean sixthDisabledFlag() {
        return false;
    }

    /**
     * Returns true. The second value, 325, has no effect on the result, because only the presence
     * of its key is tested.
     */
    boolean mapCheck7595And325() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7595);
        map.put("l79usj4r9rrv", 325);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * i + 4 runs 4 to 6 and sums to 15: 1 + 4 * 15 = 61.
     */
    int stepSum1Over3Plus4Times4() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true; 5588 is non-negative.
     */
    boolean mapCheck5588And4039() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5588);
        map.put("l79usj4r9rrv", 4039);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 80 divides by 4 exactly, so the first label is returned.
     */
    String bucketLabel1295307680() {
        int bucket = Math.floorMod(1295307680, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1965747 appears reversed as 7475691.
     */
    String reversedTag1965747() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1965747).reverse().toString();
    }

    /**
     * Returns true; 9114 is non-negative.
     */
    boolean mapCheck9114And1339() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9114);
        map.put("l79usj4r9rrv", 1339);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 9529515 appears reversed as 5159259.
     */
    String reversedTag9529515() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9529515).reverse().toString();
    }

    /**
     * 76 divides by 4 exactly, so the first label is returned.
     */
    String bucketLabel1295304076() {
        int bucket = Math.floorMod(1295304076, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Has the same first value, 802, as mapCheck802And3684, and returns the same true, since the
     * second value is never compared.
     */
    boolean mapCheck802And7129() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 802);
        map.put("l79usj4r9rrv", 7129);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1786 minutes is 1 day 5 hours 46 minutes, giving 7 days 5:46 ahead.
     */
    Date dateAfter6Days1786Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1786);
        return calendar.getTime();
    }

    /**
     * 1487 minutes is 1 day 47 minutes, giving 4 days 0:47 ahead.
     */
    Date dateAfter3Days1487Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1487);
        return calendar.getTime();
    }

    /**
     * i + 3 runs 3 to 8 and sums to 33: 16 + 7 * 33 = 247.
     */
    int stepSum16Over6Plus3Times7() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String seventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc97m38".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the result is 32 characters, one shorter than the seven-digit
     * tags; 622469 appears as 964226.
     */
    String reversedTag622469() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(622469).reverse().toString();
    }

    /**
     * Returns true; 862 is non-negative.
     */
    boolean mapCheck862And5337() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 862);
        map.put("l79usj4r9rrv", 5337);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 8508 minutes is 5 days 21 hours 48 minutes, so the result is 7 days 21:48 ahead, five
     * minutes later than dateAfter2Days8503Minutes at the same call time.
     */
    Date dateAfter2Days8508Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8508);
        return calendar.getTime();
    }

    /**
     * Returns true; 9688 is non-negative.
     */
    boolean mapCheck9688And9017() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9688);
        map.put("l79usj4r9rrv", 9017);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 4211 minutes, 2 days 22 hours 11
     * minutes, move the result.
     */
    Date dateAfter0Days4211Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4211);
        return calendar.getTime();
    }

    /**
     * (7268 + 6039 + 4055) * 8 = 17362 * 8 = 138896.
     */
    long scaledSum7268() {
        long[] values = new long[] { 7268L, 6039L, 4055L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3774 minutes is 2 days 14 hours 54 minutes, so the result is 3 days 14:54 ahead.
     */
    Date dateAfter1Days3774Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3774);
        return calendar.getTime();
    }

    /**
     * Multiplier 5: (3134 + 164 + 9004) * 5 = 12302 * 5 = 61510.
     */
    long scaledSum3134() {
        long[] values = new long[] { 3134L, 164L, 9004L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true; 5643 is non-negative.
     */
    boolean mapCheck5643And4960() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5643);
        map.put("l79usj4r9rrv", 4960);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns true; 920 is non-negative.
     */
    boolean mapCheck920And5873() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 920);
        map.put("l79usj4r9rrv", 5873);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 8650 minutes is exactly 6 days and 10 minutes, giving 9 days 0:10 ahead.
     */
    Date dateAfter3Days8650Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8650);
        return calendar.getTime();
    }

    /**
     * Returns true; 7079 is non-negative.
     */
    boolean mapCheck7079And1480() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7079);
        map.put("l79usj4r9rrv", 1480);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns true; 4616 is non-negative.
     */
    boolean mapCheck4616And4473() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4616);
        map.put("l79usj4r9rrv", 4473);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 12 divides by 4, so the first label is returned.
     */
    String bucketLabel1295300112() {
        int bucket = Math.floorMod(1295300112, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 09 leaves remainder 1, so the second label is returned.
     */
    String bucketLabel1295301609() {
        int bucket = Math.floorMod(1295301609, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 72 divides by 4, so the first label is returned.
     */
    String bucketLabel1295300572() {
        int bucket = Math.floorMod(1295300572, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8797 + 420 + 7473) * 4 = 16690 * 4 = 66760.
     */
    long scaledSum8797() {
        long[] values = new long[] { 8797L, 420L, 7473L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true; 2371 is non-negative.
     */
    boolean mapCheck2371And7425() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2371);
        map.put("l79usj4r9rrv", 7425);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String eighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkemg9m9".toUpperCase(Locale.ROOT);
    }

    /**
     * 5019 minutes is 3 days 11 hours 39 minutes, giving 9 days 11:39 ahead.
     */
    Date dateAfter6Days5019Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5019);
        return calendar.getTime();
    }

    /**
     * i + 5 runs 5 to 10 and sums to 45: 4 + 6 * 45 = 274.
     */
    int stepSum4Over6Plus5Times6() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean seventhDisabledFlag() {
        return false;
    }

    /**
     * 9 + 4 * (4 + 5 + 6) = 9 + 60 = 69.
     */
    int stepSum9Over3Plus4Times4() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 13 + 4 * (3 + 4 + 5) = 61, the same total as stepSum1Over3Plus4Times4 from different inputs.
     */
    int stepSum13Over3Plus3Times4() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * With no offset, the first pass adds 0: 2 + 6 * (0 + 1 + 2) = 20.
     */
    int stepSum2Over3Plus0Times6() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * i + 3 runs 3 to 9 and sums to 42: 9 + 4 * 42 = 177.
     */
    int stepSum9Over7Plus3Times4() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Returns true; 4125 is non-negative.
     */
    boolean mapCheck4125And4265() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4125);
        map.put("l79usj4r9rrv", 4265);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant false, like the two flags after it.
     */
    boolean eighthDisabledFlag() {
        return false;
    }

    boolean ninthDisabledFlag() {
        return false;
    }

    boolean tenthDisabledFlag() {
        return false;
    }

    /**
     * 15 leaves remainder 3, so the final label is returned.
     */
    String bucketLabel1295301615() {
        int bucket = Math.floorMod(1295301615, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplier 6: (1342 + 8920 + 9282) * 6 = 19544 * 6 = 117264.
     */
    long scaledSum1342() {
        long[] values = new long[] { 1342L, 8920L, 9282L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true; 1605 is non-negative.
     */
    boolean mapCheck1605And3861() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1605);
        map.put("l79usj4r9rrv", 3861);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String ninthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgj3gul".toUpperCase(Locale.ROOT);
    }

    /**
     * 82 leaves remainder 2, so the third label is returned.
     */
    String bucketLabel1295304782() {
        int bucket = Math.floorMod(1295304782, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 + 7 * (3 + 4 + 5 + 6 + 7 + 8) = 6 + 231 = 237.
     */
    int stepSum6Over6Plus3Times7() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean eleventhDisabledFlag() {
        return false;
    }

    /**
     * The trailing zero of 8247340 becomes a leading zero, 0437428, because the digits are
     * reversed as characters, not parsed back into a number.
     */
    String reversedTag8247340() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8247340).reverse().toString();
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String tenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh47p8e".toUpperCase(Locale.ROOT);
    }

    /**
     * 2460 minutes is 1 day 17 hours exactly, giving 3 days 17:00 ahead.
     */
    Date dateAfter2Days2460Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2460);
        return calendar.getTime();
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String eleventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhgadfz".toUpperCase(Locale.ROOT);
    }

    /**
     * 2151 minutes is 1 day 11 hours 51 minutes, giving 6 days 11:51 ahead.
     */
    Date dateAfter5Days2151Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2151);
        return calendar.getTime();
    }

    /**
     * 1354 minutes is 22 hours 34 minutes, under a day, giving 1 day 22:34 ahead.
     */
    Date dateAfter1Days1354Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1354);
        return calendar.getTime();
    }

    /**
     * 2981243 appears reversed as 3421892.
     */
    String reversedTag2981243() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2981243).reverse().toString();
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String twelfthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhz57s8".toUpperCase(Locale.ROOT);
    }

    /**
     * 2807 minutes is 1 day 22 hours 47 minutes, giving 5 days 22:47 ahead.
     */
    Date dateAfter4Days2807Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2807);
        return calendar.getTime();
    }

    /**
     * 71 leaves remainder 3, so the final label is returned.
     */
    String bucketLabel1295305471() {
        int bucket = Math.floorMod(1295305471, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * A six-digit number, so the tag has 32 characters; 688849 appears as 948886.
     */
    String reversedTag688849() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(688849).reverse().toString();
    }

    /**
     * 10 + 5 * (0 + 1 + 2 + 3 + 4) = 10 + 50 = 60.
     */
    int stepSum10Over5Plus0Times5() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 3292 minutes is 2 days 6 hours 52 minutes, giving 9 days 6:52 ahead.
     */
    Date dateAfter7Days3292Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3292);
        return calendar.getTime();
    }

    /**
     * 14 + 7 * (2 + 3 + 4 + 5) = 14 + 98 = 112.
     */
    int stepSum14Over4Plus2Times7() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    String thirteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkimiu7l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1604 minutes is 1 day 2 hours 44 minutes, giving 8 days 2:44 ahead.
     */
    Date dateAfter7Days1604Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1604);
        return calendar.getTime();
    }

    /**
     * (2885 + 9492 + 5027) * 8 = 17404 * 8 = 139232.
     */
    long scaledSum2885() {
        long[] values = new long[] { 2885L, 9492L, 5027L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 79 leaves remainder 3, so the final label is returned.
     */
    String bucketLabel1295307879() {
        int bucket = Math.floorMod(1295307879, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; 3143 is non-negative.
     */
    boolean mapCheck3143And4201() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3143);
        map.put("l79usj4r9rrv", 4201);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 8063 minutes is 5 days 14 hours 23 minutes, giving 12 days 14:23 ahead.
     */
    Date dateAfter7Days8063Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8063);
        return calendar.getTime();
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String fourteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjhgcrf".toUpperCase(Locale.ROOT);
    }

    /**
     * 08 divides by 4, so the first label is returned.
     */
    String bucketLabel1295305808() {
        int bucket = Math.floorMod(1295305808, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; 5320 is non-negative, and 625 is not inspected.
     */
    boolean mapCheck5320And625() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5320);
        map.put("l79usj4r9rrv", 625);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The two zeros of 3947008 move to the middle of the reversed digits: 8007493.
     */
    String reversedTag3947008() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3947008).reverse().toString();
    }

    /**
     * 16 + 4 * (2 + 3 + 4 + 5) = 16 + 56 = 72.
     */
    int stepSum16Over4Plus2Times4() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean twelfthDisabledFlag() {
        return false;
    }

    /**
     * 1 + 6 * (0 + 1 + ... + 6) = 1 + 6 * 21 = 127.
     */
    int stepSum1Over7Plus0Times6() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 62 leaves remainder 2, so the third label is returned.
     */
    String bucketLabel1295298562() {
        int bucket = Math.floorMod(1295298562, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean thirteenthDisabledFlag() {
        return false;
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String fifteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkj61fx".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 9713 is non-negative.
     */
    boolean mapCheck9713And1054() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9713);
        map.put("l79usj4r9rrv", 1054);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * No days are added; 7349 minutes is 5 days 2 hours 29 minutes.
     */
    Date dateAfter0Days7349Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7349);
        return calendar.getTime();
    }

    /**
     * Returns true; 3669 is non-negative.
     */
    boolean mapCheck3669And7471() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3669);
        map.put("l79usj4r9rrv", 7471);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant false.
     */
    boolean fourteenthDisabledFlag() {
        return false;
    }

    /**
     * 10 + 4 * (1 + 2 + ... + 6) = 10 + 4 * 21 = 94.
     */
    int stepSum10Over6Plus1Times4() {
        int total = 10;
        int i = 0;
        // The while form matches a for loop: i is raised only after each addition, so the terms
        // use i from 0 to 5. Without the increment the loop would never end.
        while (i < 6) {
            total += (i + 1) * 4;
            i++;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fifteenthDisabledFlag() {
        return false;
    }

    /**
     * (59 + 6848 + 6532) * 8 = 13439 * 8 = 107512.
     */
    long scaledSum59() {
        long[] values = new long[] { 59L, 6848L, 6532L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1879736 appears reversed as 6379781.
     */
    String reversedTag1879736() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1879736).reverse().toString();
    }

    /**
     * 7056 minutes is 4 days 21 hours 36 minutes, giving 11 days 21:36 ahead.
     */
    Date dateAfter7Days7056Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7056);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean sixteenthDisabledFlag() {
        return false;
    }

    /**
     * (2626 + 952 + 2911) * 6 = 6489 * 6 = 38934.
     */
    long scaledSum2626() {
        long[] values = new long[] { 2626L, 952L, 2911L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (9662 + 2797 + 5113) * 7 = 17572 * 7 = 123004.
     */
    long scaledSum9662() {
        long[] values = new long[] { 9662L, 2797L, 5113L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String sixteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm3qkgo".toUpperCase(Locale.ROOT);
    }

    /**
     * 87 leaves remainder 3, so the final label is returned.
     */
    String bucketLabel1295302087() {
        int bucket = Math.floorMod(1295302087, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7578 + 5604 + 6978) * 7 = 20160 * 7 = 141120.
     */
    long scaledSum7578() {
        long[] values = new long[] { 7578L, 5604L, 6978L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean seventeenthDisabledFlag() {
        return false;
    }

    String seventeenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmi2mpt".toUpperCase(Locale.ROOT);
    }

    /**
     * 77 leaves remainder 1, so the second label is returned.
     */
    String bucketLabel1295306377() {
        int bucket = Math.floorMod(1295306377, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The trailing zero of 1462560 leads the reversed digits: 0652641.
     */
    String reversedTag1462560() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1462560).reverse().toString();
    }

    /**
     * 9522 minutes is 6 days 14 hours 42 minutes, giving 13 days 14:42 ahead.
     */
    Date dateAfter7Days9522Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9522);
        return calendar.getTime();
    }

    /**
     * 01 leaves remainder 1, so the second label is returned.
     */
    String bucketLabel1295305401() {
        int bucket = Math.floorMod(1295305401, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2758 + 1263 + 7776) * 7 = 11797 * 7 = 82579.
     */
    long scaledSum2758() {
        long[] values = new long[] { 2758L, 1263L, 7776L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String eighteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdknd059n".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 8308 is non-negative.
     */
    boolean mapCheck8308And1289() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8308);
        map.put("l79usj4r9rrv", 1289);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (1254 + 5402 + 5619) * 8 = 12275 * 8 = 98200.
     */
    long scaledSum1254() {
        long[] values = new long[] { 1254L, 5402L, 5619L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true; 3840 is non-negative.
     */
    boolean mapCheck3840And7907() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3840);
        map.put("l79usj4r9rrv", 7907);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 84 divides by 4, so the first label is returned.
     */
    String bucketLabel1295304284() {
        int bucket = Math.floorMod(1295304284, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Both trailing zeros of 2961200 lead the reversed digits: 0021692.
     */
    String reversedTag2961200() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2961200).reverse().toString();
    }

    /**
     * 3 + 6 * (4 + 5 + ... + 9) = 3 + 6 * 39 = 237.
     */
    int stepSum3Over6Plus4Times6() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 45 leaves remainder 1, so the second label is returned.
     */
    String bucketLabel1295304245() {
        int bucket = Math.floorMod(1295304245, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7784 + 5738 + 4997) * 7 = 18519 * 7 = 129633.
     */
    long scaledSum7784() {
        long[] values = new long[] { 7784L, 5738L, 4997L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4824 minutes is 3 days 8 hours 24 minutes, giving 6 days 8:24 ahead.
     */
    Date dateAfter3Days4824Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4824);
        return calendar.getTime();
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String nineteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkogz7zp".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 2328 is non-negative.
     */
    boolean mapCheck2328And6900() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2328);
        map.put("l79usj4r9rrv", 6900);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 60 divides by 4, so the first label is returned.
     */
    String bucketLabel1295303660() {
        int bucket = Math.floorMod(1295303660, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; 1522 is non-negative.
     */
    boolean mapCheck1522And5078() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1522);
        map.put("l79usj4r9rrv", 5078);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 5727 minutes is 3 days 23 hours 27 minutes, giving 9 days 23:27 ahead.
     */
    Date dateAfter6Days5727Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5727);
        return calendar.getTime();
    }

    /**
     * 3290 minutes is 2 days 6 hours 50 minutes, giving 6 days 6:50 ahead.
     */
    Date dateAfter4Days3290Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3290);
        return calendar.getTime();
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String twentiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkozu2by".toUpperCase(Locale.ROOT);
    }

    String twentyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp23gdi".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String twentySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpbwqjj".toUpperCase(Locale.ROOT);
    }

    /**
     * 04 divides by 4, so the first label is returned.
     */
    String bucketLabel1295299204() {
        int bucket = Math.floorMod(1295299204, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; 3169 is non-negative.
     */
    boolean mapCheck3169And4529() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3169);
        map.put("l79usj4r9rrv", 4529);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant false.
     */
    boolean eighteenthDisabledFlag() {
        return false;
    }

    /**
     * 19 leaves remainder 3, so the final label is returned.
     */
    String bucketLabel1295300219() {
        int bucket = Math.floorMod(1295300219, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 13 + 5 * (6 + 7 + ... + 11) = 13 + 5 * 51 = 268.
     */
    int stepSum13Over6Plus6Times5() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 08 divides by 4, so the first label is returned.
     */
    String bucketLabel1295308008() {
        int bucket = Math.floorMod(1295308008, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 + 4 * (5 + 6 + 7) = 4 + 72 = 76.
     */
    int stepSum4Over3Plus5Times4() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 2457468 appears reversed as 8647542.
     */
    String reversedTag2457468() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2457468).reverse().toString();
    }

    /**
     * 9853 minutes is 6 days 20 hours 13 minutes, giving 12 days 20:13 ahead.
     */
    Date dateAfter6Days9853Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9853);
        return calendar.getTime();
    }

    /**
     * Returns true; 1900 is non-negative.
     */
    boolean mapCheck1900And9153() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1900);
        map.put("l79usj4r9rrv", 9153);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 14 + 5 * (4 + 5 + 6 + 7) = 14 + 110 = 124.
     */
    int stepSum14Over4Plus4Times5() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (4472 + 2259 + 7744) * 4 = 14475 * 4 = 57900.
     */
    long scaledSum4472() {
        long[] values = new long[] { 4472L, 2259L, 7744L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 7162 minutes is 4 days 23 hours 22 minutes, giving 11 days 23:22 ahead.
     */
    Date dateAfter7Days7162Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7162);
        return calendar.getTime();
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String twentyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4rxb8t".toUpperCase(Locale.ROOT);
    }

    /**
     * (7103 + 4519 + 375) * 7 = 11997 * 7 = 83979.
     */
    long scaledSum7103() {
        long[] values = new long[] { 7103L, 4519L, 375L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true; 9311 is non-negative.
     */
    boolean mapCheck9311And2292() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9311);
        map.put("l79usj4r9rrv", 2292);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Starts from 0 with no offset: 4 * (0 + 1 + ... + 6) = 4 * 21 = 84.
     */
    int stepSum0Over7Plus0Times4() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 14 + 4 * (2 + 3 + 4 + 5) = 14 + 56 = 70.
     */
    int stepSum14Over4Plus2Times4() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The while loop runs i from 0 to 6, adding (i + 1) * 6 each pass: 14 + 6 * 28 = 182.
     */
    int stepSum14Over7Plus1Times6() {
        int total = 14;
        int i = 0;
        while (i < 7) {
            total += (i + 1) * 6;
            i++;
        }
        return total;
    }

    /**
     * 8 + 6 * (5 + 6 + 7 + 8 + 9) = 8 + 210 = 218.
     */
    int stepSum8Over5Plus5Times6() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String twentyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrfc3wj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 8765 is non-negative.
     */
    boolean mapCheck8765And2453() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8765);
        map.put("l79usj4r9rrv", 2453);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Returns true; 2624 is non-negative.
     */
    boolean mapCheck2624And7954() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2624);
        map.put("l79usj4r9rrv", 7954);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 14 + 7 * (6 + 7 + ... + 12) = 14 + 7 * 63 = 455.
     */
    int stepSum14Over7Plus6Times7() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean nineteenthDisabledFlag() {
        return false;
    }

    /**
     * (8747 + 8183 + 3584) * 6 = 20514 * 6 = 123084.
     */
    long scaledSum8747() {
        long[] values = new long[] { 8747L, 8183L, 3584L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 9764 minutes is 6 days 18 hours 44 minutes, giving 8 days 18:44 ahead.
     */
    Date dateAfter2Days9764Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9764);
        return calendar.getTime();
    }

    /**
     * 3096288 appears reversed as 8826903.
     */
    String reversedTag3096288() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3096288).reverse().toString();
    }

    /**
     * 15 + 7 * (2 + 3 + ... + 7) = 15 + 7 * 27 = 204.
     */
    int stepSum15Over6Plus2Times7() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Returns true; 2192 is non-negative.
     */
    boolean mapCheck2192And8189() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2192);
        map.put("l79usj4r9rrv", 8189);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String twentyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdksh1sl1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 5 * (0 + 1 + 2 + 3 + 4) = 1 + 50 = 51.
     */
    int stepSum1Over5Plus0Times5() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns true; 5734 is non-negative.
     */
    boolean mapCheck5734And1201() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5734);
        map.put("l79usj4r9rrv", 1201);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String twentySixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdksvduu6".toUpperCase(Locale.ROOT);
    }

    /**
     * 5872064 appears reversed as 4602785.
     */
    String reversedTag5872064() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5872064).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean secondEnabledFlag() {
        return true;
    }

    /**
     * 9 + 4 * (3 + 4 + ... + 8) = 9 + 4 * 33 = 141.
     */
    int stepSum9Over6Plus3Times4() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (4238 + 8602 + 2164) * 5 = 15004 * 5 = 75020.
     */
    long scaledSum4238() {
        long[] values = new long[] { 4238L, 8602L, 2164L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true; 5352 is non-negative.
     */
    boolean mapCheck5352And1346() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5352);
        map.put("l79usj4r9rrv", 1346);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 18 leaves remainder 2, so the third label is returned.
     */
    String bucketLabel1295307218() {
        int bucket = Math.floorMod(1295307218, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6450924 appears reversed as 4290546.
     */
    String reversedTag6450924() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6450924).reverse().toString();
    }

    /**
     * (3319 + 7134 + 7078) * 6 = 17531 * 6 = 105186.
     */
    long scaledSum3319() {
        long[] values = new long[] { 3319L, 7134L, 7078L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Uses the same constant that seed holds; 66 leaves remainder 2, so the third label is
     * returned.
     */
    String bucketLabel1295298966() {
        int bucket = Math.floorMod(1295298966, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8488 minutes is 5 days 21 hours 28 minutes, giving 9 days 21:28 ahead.
     */
    Date dateAfter4Days8488Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8488);
        return calendar.getTime();
    }

    /**
     * 2746 minutes is 1 day 21 hours 46 minutes, giving 5 days 21:46 ahead.
     */
    Date dateAfter4Days2746Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2746);
        return calendar.getTime();
    }

    /**
     * Returns true; 2775 is non-negative.
     */
    boolean mapCheck2775And3597() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2775);
        map.put("l79usj4r9rrv", 3597);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (4306 + 981 + 3320) * 8 = 8607 * 8 = 68856.
     */
    long scaledSum4306() {
        long[] values = new long[] { 4306L, 981L, 3320L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String twentySeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkudoztd".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean twentiethDisabledFlag() {
        return false;
    }

    /**
     * While loop over i = 0 to 6, adding (i + 1) * 4: 7 + 4 * 28 = 119.
     */
    int stepSum7Over7Plus1Times4() {
        int total = 7;
        int i = 0;
        while (i < 7) {
            total += (i + 1) * 4;
            i++;
        }
        return total;
    }

    /**
     * 1968 minutes is 1 day 8 hours 48 minutes, giving 9 days 8:48 ahead.
     */
    Date dateAfter8Days1968Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1968);
        return calendar.getTime();
    }

    /**
     * Returns true; 2874 is non-negative.
     */
    boolean mapCheck2874And481() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2874);
        map.put("l79usj4r9rrv", 481);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 9978 minutes is 6 days 22 hours 18 minutes, giving 10 days 22:18 ahead.
     */
    Date dateAfter4Days9978Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9978);
        return calendar.getTime();
    }

    /**
     * 9785 minutes is 6 days 19 hours 5 minutes, giving 7 days 19:05 ahead.
     */
    Date dateAfter1Days9785Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9785);
        return calendar.getTime();
    }

    /**
     * 03 leaves remainder 3, so the final label is returned.
     */
    String bucketLabel1295308403() {
        int bucket = Math.floorMod(1295308403, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3565 + 4861 + 8615) * 7 = 17041 * 7 = 119287.
     */
    long scaledSum3565() {
        long[] values = new long[] { 3565L, 4861L, 8615L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true; 6622 is non-negative.
     */
    boolean mapCheck6622And8426() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6622);
        map.put("l79usj4r9rrv", 8426);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 13 + 5 * (4 + 5 + ... + 9) = 13 + 5 * 39 = 208.
     */
    int stepSum13Over6Plus4Times5() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 4432868 appears reversed as 8682344.
     */
    String reversedTag4432868() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4432868).reverse().toString();
    }

    /**
     * (9416 + 1404 + 9089) * 6 = 19909 * 6 = 119454.
     */
    long scaledSum9416() {
        long[] values = new long[] { 9416L, 1404L, 9089L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 25 leaves remainder 1, so the second label is returned.
     */
    String bucketLabel1295307425() {
        int bucket = Math.floorMod(1295307425, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 + 5 * (3 + 4 + ... + 8) = 3 + 5 * 33 = 168.
     */
    int stepSum3Over6Plus3Times5() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (2676 + 3563 + 8221) * 6 = 14460 * 6 = 86760.
     */
    long scaledSum2676() {
        long[] values = new long[] { 2676L, 3563L, 8221L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 99 leaves remainder 3, so the final label is returned.
     */
    String bucketLabel1295306899() {
        int bucket = Math.floorMod(1295306899, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3257 + 5683 + 9095) * 4 = 18035 * 4 = 72140.
     */
    long scaledSum3257() {
        long[] values = new long[] { 3257L, 5683L, 9095L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3942438 appears reversed as 8342493.
     */
    String reversedTag3942438() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3942438).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean twentyFirstDisabledFlag() {
        return false;
    }

    /**
     * 1 + 7 * (5 + 6 + ... + 10) = 1 + 7 * 45 = 316.
     */
    int stepSum1Over6Plus5Times7() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean twentySecondDisabledFlag() {
        return false;
    }

    /**
     * 4 + 5 * (3 + 4 + 5 + 6 + 7) = 4 + 125 = 129.
     */
    int stepSum4Over5Plus3Times5() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Returns true; 123 is non-negative.
     */
    boolean mapCheck123And5603() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 123);
        map.put("l79usj4r9rrv", 5603);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 86 leaves remainder 2, so the third label is returned.
     */
    String bucketLabel1295308186() {
        int bucket = Math.floorMod(1295308186, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1564 + 7087 + 4772) * 5 = 13423 * 5 = 67115.
     */
    long scaledSum1564() {
        long[] values = new long[] { 1564L, 7087L, 4772L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 3932908 appears reversed as 8092393.
     */
    String reversedTag3932908() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3932908).reverse().toString();
    }

    /**
     * 486 minutes is 8 hours 6 minutes, giving 5 days 8:06 ahead.
     */
    Date dateAfter5Days486Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 486);
        return calendar.getTime();
    }

    /**
     * 4300 minutes is 2 days 23 hours 40 minutes, giving 8 days 23:40 ahead.
     */
    Date dateAfter6Days4300Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4300);
        return calendar.getTime();
    }

    /**
     * 13 leaves remainder 1, so the second label is returned.
     */
    String bucketLabel1295301513() {
        int bucket = Math.floorMod(1295301513, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean twentyThirdDisabledFlag() {
        return false;
    }

    /**
     * 12 + 7 * (2 + 3 + 4 + 5) = 12 + 98 = 110.
     */
    int stepSum12Over4Plus2Times7() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String twentyEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkybi6d5".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, like the two flags after it.
     */
    boolean twentyFourthDisabledFlag() {
        return false;
    }

    boolean twentyFifthDisabledFlag() {
        return false;
    }

    boolean twentySixthDisabledFlag() {
        return false;
    }

    /**
     * (6120 + 7850 + 5896) * 6 = 19866 * 6 = 119196.
     */
    long scaledSum6120() {
        long[] values = new long[] { 6120L, 7850L, 5896L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 84 divides by 4, so the first label is returned.
     */
    String bucketLabel1295308184() {
        int bucket = Math.floorMod(1295308184, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean twentySeventhDisabledFlag() {
        return false;
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String twentyNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz8p2yj".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean thirdEnabledFlag() {
        return true;
    }

    /**
     * 1769544 appears reversed as 4459671.
     */
    String reversedTag1769544() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1769544).reverse().toString();
    }

    /**
     * 14 + 7 * (6 + 7 + 8 + 9 + 10) = 14 + 280 = 294.
     */
    int stepSum14Over5Plus6Times7() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns true; 6717 is non-negative.
     */
    boolean mapCheck6717And6132() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6717);
        map.put("l79usj4r9rrv", 6132);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (9311 + 6327 + 8531) * 7 = 24169 * 7 = 169183.
     */
    long scaledSum9311() {
        long[] values = new long[] { 9311L, 6327L, 8531L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean twentyEighthDisabledFlag() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT. The literal already holds only lowercase letters and digits,
     * so the returned text equals the literal.
     */
    String firstLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdioec".toLowerCase(Locale.ROOT);
    }

    /**
     * 754 minutes is 12 hours 34 minutes, giving 7 days 12:34 ahead.
     */
    Date dateAfter7Days754Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 754);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean fourthEnabledFlag() {
        return true;
    }

    /**
     * Like firstLowerCode, the literal is already lowercase, so lower-casing returns equal text.
     */
    String secondLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdku44p1".toLowerCase(Locale.ROOT);
    }

    /**
     * 33 leaves remainder 1, so the second label is returned.
     */
    String bucketLabel1295304733() {
        int bucket = Math.floorMod(1295304733, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The trailing zero of 7412310 leads the reversed digits: 0132147.
     */
    String reversedTag7412310() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7412310).reverse().toString();
    }

    /**
     * 2287497 appears reversed as 7947822.
     */
    String reversedTag2287497() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2287497).reverse().toString();
    }

    /**
     * 5672 minutes is 3 days 22 hours 32 minutes, giving 4 days 22:32 ahead.
     */
    Date dateAfter1Days5672Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5672);
        return calendar.getTime();
    }

    /**
     * 07 leaves remainder 3, so the final label is returned.
     */
    String bucketLabel1295300607() {
        int bucket = Math.floorMod(1295300607, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String thirtiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1p1n8v".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String thirtyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1rb1af".toUpperCase(Locale.ROOT);
    }

    /**
     * 02 leaves remainder 2, so the third label is returned.
     */
    String bucketLabel1295304402() {
        int bucket = Math.floorMod(1295304402, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 69 leaves remainder 1, so the second label is returned.
     */
    String bucketLabel1295306369() {
        int bucket = Math.floorMod(1295306369, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 13 + 4 * (0 + 1 + ... + 5) = 13 + 4 * 15 = 73.
     */
    int stepSum13Over6Plus0Times4() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String thirtySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk27whl4".toUpperCase(Locale.ROOT);
    }

    /**
     * 2175509 appears reversed as 9055712.
     */
    String reversedTag2175509() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2175509).reverse().toString();
    }

    /**
     * 4646 minutes is 3 days 5 hours 26 minutes, giving 11 days 5:26 ahead.
     */
    Date dateAfter8Days4646Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4646);
        return calendar.getTime();
    }

    /**
     * 11 + 6 * (3 + 4 + 5) = 11 + 72 = 83.
     */
    int stepSum11Over3Plus3Times6() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Fixed-locale upper-casing of another literal.
     */
    String thirtyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2qrbxd".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean fifthEnabledFlag() {
        return true;
    }

    /**
     * 3 + 7 * (3 + 4 + ... + 8) = 3 + 7 * 33 = 234.
     */
    int stepSum3Over6Plus3Times7() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 48 divides by 4, so the first label is returned.
     */
    String bucketLabel1295307448() {
        int bucket = Math.floorMod(1295307448, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5446201 appears reversed as 1026445.
     */
    String reversedTag5446201() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5446201).reverse().toString();
    }

    /**
     * (3438 + 1414 + 5028) * 5 = 9880 * 5 = 49400.
     */
    long scaledSum3438() {
        long[] values = new long[] { 3438L, 1414L, 5028L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true; 5244 is non-negative.
     */
    boolean mapCheck5244And3571() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5244);
        map.put("l79usj4r9rrv", 3571);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 15 + 6 * (2 + 3 + ... + 8) = 15 + 6 * 35 = 225.
     */
    int stepSum15Over7Plus2Times6() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 7116821 appears reversed as 1286117.
     */
    String reversedTag7116821() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7116821).reverse().toString();
    }

    /**
     * 74 leaves remainder 2, so the third label is returned.
     */
    String bucketLabel1295299874() {
        int bucket = Math.floorMod(1295299874, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * A six-digit number, so the tag is 32 characters; 920541 appears as 145029.
     */
    String reversedTag920541() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(920541).reverse().toString();
    }

    /**
     * Returns true; 5073 is non-negative.
     */
    boolean mapCheck5073And1136() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5073);
        map.put("l79usj4r9rrv", 1136);
        return map.containsKey("l79usj4r9rrv")
            && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (1246 + 8438 + 1533) * 6 = 11217 * 6 = 67302.
     */
    long scaledSum1246() {
        long[] values = new long[] { 1246L, 8438L, 1533L };
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
}
