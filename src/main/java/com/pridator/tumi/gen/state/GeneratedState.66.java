/*
 * Holds a set of independent package-private methods that each return a fixed kind of value:
 * booleans, small int totals from counted loops, long sums of scaled three-element arrays, labels
 * picked by a modulo-4 bucket, upper-cased or reversed strings, and Date values offset from the
 * current time. Each method computes its result only from literals in its own body, and the Date
 * builders also read the clock. There is no required call order, and no call changes what another
 * returns. Each call builds its own map, StringBuilder or Calendar, so concurrent calls share no
 * objects. Apart from the Date builders, every method returns the same value on every call and on
 * every instance.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class has only the no-argument constructor, so every instance starts with identical values
 * in seed and label.
 */
public class GeneratedState {
    /**
     * This field is mutable and has no initializer, so it keeps Java's default of 0L because the
     * constructor does not assign it.
     */
    private long stamp;
    /**
     * The field is final, so every constructor must assign it exactly once; the no-argument
     * constructor is the only one.
     */
    private final int seed;
    /**
     * This final string is set once at construction, and because String is immutable the text
     * cannot change after the constructor returns.
     */
    private final String label;

    /**
     * The constructor assigns both final fields; any added constructor must assign seed and label
     * too, or compilation fails.
     */
    public GeneratedState() {
        seed = 1295305158;
        label = "tuoxiangtumi-l79usj4r9rrv-pmyh27";
    }

    /**
     * The method has no inputs and reads no fields, so it returns the same false on every call.
     */
    boolean alwaysFalse1Dispatch() {
        return false;
    }

    /**
     * The method builds a fresh two-entry map on each call and then tests it, so the answer
     * depends only on the two puts just above the return.
     */
    boolean entryCheck7733Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7733);
        map.put("l79usj4r9rrv", 643);
        // containsKey tests the second key while get reads the first; get yields an Integer that
        // is unboxed for the comparison, so dropping the first put would make this line throw
        // NullPointerException instead of returning false. With 7733 stored, the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295302541, 4) is 1, because the last two digits 41 give 40 + 1, so this method
     * always takes the bucket 1 branch.
     */
    String bucketLabel1295302541Merge() {
        // For a positive divisor floorMod stays in 0..3 even for a negative dividend, where %
        // could give -3..-1; with this positive literal the two agree.
        int bucket = Math.floorMod(1295302541, 4);
        if (bucket == 0) {
            return "tuoxiangtumi-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        // This return is reached only for bucket 3, the one value left after the three checks
        // above.
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295306760 leaves remainder 0 when divided by 4 (60 is a multiple of 4), so the first branch
     * returns.
     */
    String bucketLabel1295306760Merge() {
        int bucket = Math.floorMod(1295306760, 4);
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
     * The method has no side effects and always returns true.
     */
    boolean alwaysTrue1Bind() {
        return true;
    }

    /**
     * The result is true because 6202 is read back for the first key and is non-negative; the 1285
     * under the second key is stored but never read.
     */
    boolean entryCheck6202Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6202);
        map.put("l79usj4r9rrv", 1285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds (i + 3) * 4 for i = 0..3, which is 12 + 16 + 20 + 24 = 72, to the starting 1,
     * so the method returns 73.
     */
    int stepTotal73Guard() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The method returns 128, the starting 2 plus 126 from the loop.
     */
    int stepTotal128Resolve() {
        int total = 2;
        int i = 0;
        while (i < 6) {
            // The increment comes before the add, so the terms use i = 1..6 rather than 0..5: 6 *
            // (1 + ... + 6) = 126. Moving i++ after the add would drop the term for 6 and add a
            // zero term, which changes the total.
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295306668 ends in 68, which is a multiple of 4, so bucket is 0 and the first label returns.
     */
    String bucketLabel1295306668Dispatch() {
        int bucket = Math.floorMod(1295306668, 4);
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
     * The builder produces the hyphen-joined text of the two words and 2142972, then reverses the
     * whole buffer, so the result begins with 2792412 and a hyphen, followed by the reversed
     * words.
     */
    String reversedTag2142972Merge() {
        // append(int) writes the decimal digits, and reverse runs over every character, so each
        // word and the number read backwards while the two hyphens stay between them.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2142972)
                .reverse().toString();
    }

    /**
     * The method always returns false, with no fields read.
     */
    boolean alwaysFalse2Resolve() {
        return false;
    }

    /**
     * Each of the three values is multiplied by 4 and the products are added: (6462 + 5919 + 9224)
     * * 4 = 21605 * 4 = 86420.
     */
    long scaledSum6462Guard() {
        long[] values = {6462L, 5919L, 9224L};
        long sum = 0L;
        // The loop bound is the literal 3, not values.length; an array with fewer than three
        // elements would throw ArrayIndexOutOfBoundsException, and elements past the third would
        // be ignored.
        for (int i = 0; i < 3; i++) {
            // The 4L literal keeps the multiply in long arithmetic, so products cannot wrap at the
            // int limit.
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The result is true because 7385 under the first key is non-negative; 4245 is never compared.
     */
    boolean entryCheck7385Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7385);
        map.put("l79usj4r9rrv", 4245);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304727 ends in 27, and 27 mod 4 is 3, so none of the three ifs match and the fallback
     * label returns.
     */
    String bucketLabel1295304727Merge() {
        int bucket = Math.floorMod(1295304727, 4);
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
     * The method returns now plus 1 day and 3712 minutes; 3712 minutes is 61 h 52 min, or 2 days
     * 13 h 52 min, so the result is 3 days 13 h 52 min ahead. The value changes with each call.
     */
    Date offsetDate3712Dispatch() {
        // getInstance reads the current time in the default time zone and locale, so day
        // arithmetic follows that zone's calendar.
        Calendar calendar = Calendar.getInstance();
        // Adding a calendar day keeps the wall-clock time, so across a daylight-saving change the
        // elapsed time can be 23 or 25 hours; the minutes are added after that step.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3712);
        return calendar.getTime();
    }

    /**
     * The method adds 6 days, then 423 minutes (7 h 3 min), to the current time.
     */
    Date offsetDate423Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 423);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale; under a Turkish
     * default, lowercase i would map to a dotted capital. Digits pass through unchanged, so the
     * result is a fixed string.
     */
    String upperCode1Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkn10lql".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal is upper-cased in the root locale, so every call returns the same text.
     */
    String upperCode2Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkn39zs5".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is true because 2016 is read for the first key; 490 is stored but unread.
     */
    boolean entryCheck2016Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2016);
        map.put("l79usj4r9rrv", 490);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307382 ends in 82, and 82 mod 4 is 2, so the third branch returns.
     */
    String bucketLabel1295307382Guard() {
        int bucket = Math.floorMod(1295307382, 4);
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
     * The method returns (7149 + 6363 + 2373) * 6 = 15885 * 6 = 95310.
     */
    long scaledSum7149Resolve() {
        long[] values = {7149L, 6363L, 2373L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The result is true because 1232 is non-negative; 1785 under the second key only makes
     * containsKey succeed.
     */
    boolean entryCheck1232Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1232);
        map.put("l79usj4r9rrv", 1785);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The method always returns false.
     */
    boolean alwaysFalse3Bind() {
        return false;
    }

    /**
     * The literal is upper-cased in the root locale, so the result is constant.
     */
    String upperCode3Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdknqnm7i".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds 7 * (4 + 5 + 6 + 7) = 154 to the starting 15, so the method returns 169.
     */
    int stepTotal169Guard() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Letters become capitals and digits stay as they are, using the root locale.
     */
    String upperCode4Guard() {
        return "l79usj4r9rrv3s17c0d1vbdko2qaf3".toUpperCase(Locale.ROOT);
    }

    /**
     * The text is assembled with 9249016 and then reversed, so the output starts with 6109429 and
     * a hyphen.
     */
    String reversedTag9249016Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9249016)
                .reverse().toString();
    }

    /**
     * The method returns (3574 + 3389 + 4698) * 4 = 11661 * 4 = 46644.
     */
    long scaledSum3574Guard() {
        long[] values = {3574L, 3389L, 4698L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The method returns (813 + 6033 + 6182) * 6 = 13028 * 6 = 78168.
     */
    long scaledSum813Dispatch() {
        long[] values = {813L, 6033L, 6182L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295306907 ends in 07, and 7 mod 4 is 3, so the fallback label returns.
     */
    String bucketLabel1295306907Bind() {
        int bucket = Math.floorMod(1295306907, 4);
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
     * The method returns (3220 + 7527 + 4195) * 4 = 14942 * 4 = 59768.
     */
    long scaledSum3220Bind() {
        long[] values = {3220L, 7527L, 4195L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295303486 ends in 86, and 86 mod 4 is 2, so the third branch returns.
     */
    String bucketLabel1295303486Dispatch() {
        int bucket = Math.floorMod(1295303486, 4);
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
     * The method always returns false.
     */
    boolean alwaysFalse4Bind() {
        return false;
    }

    /**
     * 6 days plus 6284 minutes (104 h 44 min, or 4 days 8 h 44 min) puts the result about 10 days
     * 8 h 44 min after now.
     */
    Date offsetDate6284Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6284);
        return calendar.getTime();
    }

    /**
     * 1295303946 ends in 46, and 46 mod 4 is 2, so the third label returns.
     */
    String bucketLabel1295303946Merge() {
        int bucket = Math.floorMod(1295303946, 4);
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
     * Adding 0 days leaves the calendar unchanged, so only the 2520 minutes, exactly 42 hours,
     * move the result.
     */
    Date offsetDate2520Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2520);
        return calendar.getTime();
    }

    /**
     * 1295308136 ends in 36, a multiple of 4, so bucket 0 is chosen.
     */
    String bucketLabel1295308136Dispatch() {
        int bucket = Math.floorMod(1295308136, 4);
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
     * The method returns (6764 + 3957 + 722) * 8 = 11443 * 8 = 91544.
     */
    long scaledSum6764Resolve() {
        long[] values = {6764L, 3957L, 722L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The result is true because 9096 passes the >= 0 test; 9393 is never compared.
     */
    boolean entryCheck9096Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9096);
        map.put("l79usj4r9rrv", 9393);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The method always returns false.
     */
    boolean alwaysFalse5Dispatch() {
        return false;
    }

    /**
     * 4 days plus 8860 minutes (147 h 40 min, or 6 days 3 h 40 min) puts the result about 10 days
     * 3 h 40 min ahead.
     */
    Date offsetDate8860Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8860);
        return calendar.getTime();
    }

    /**
     * The method adds 4 days, then 691 minutes (11 h 31 min).
     */
    Date offsetDate691Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 691);
        return calendar.getTime();
    }

    /**
     * 5 days plus 4237 minutes (2 days 22 h 37 min) puts the result about 7 days 22 h 37 min
     * ahead.
     */
    Date offsetDate4237Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4237);
        return calendar.getTime();
    }

    /**
     * The method always returns false.
     */
    boolean alwaysFalse6Dispatch() {
        return false;
    }

    /**
     * The method adds 6 days, then 388 minutes (6 h 28 min).
     */
    Date offsetDate388Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 388);
        return calendar.getTime();
    }

    /**
     * The method returns (1381 + 8858 + 8195) * 7 = 18434 * 7 = 129038.
     */
    long scaledSum1381Resolve() {
        long[] values = {1381L, 8858L, 8195L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The result is true because 9915 is read back and is non-negative.
     */
    boolean entryCheck9915Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9915);
        map.put("l79usj4r9rrv", 1059);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal is upper-cased in the root locale, so every call returns the same text.
     */
    String upperCode5Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqmr42s".toUpperCase(Locale.ROOT);
    }

    /**
     * After the reverse, the output starts with 8118841, the digits of 1488118 in reverse order.
     */
    String reversedTag1488118Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1488118)
                .reverse().toString();
    }

    /**
     * The method always returns false.
     */
    boolean alwaysFalse7Bind() {
        return false;
    }

    /**
     * The result is true because 6256 is non-negative; 2823 is unread.
     */
    boolean entryCheck6256Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6256);
        map.put("l79usj4r9rrv", 2823);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The letters are mapped to capitals through Locale.ROOT, so the result does not depend on the
     * default locale.
     */
    String upperCode6Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkr3ckdh".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal is upper-cased in the root locale, so the result is constant.
     */
    String upperCode7Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkr5lyf1".toUpperCase(Locale.ROOT);
    }

    /**
     * The method returns (950 + 4163 + 6805) * 4 = 11918 * 4 = 47672.
     */
    long scaledSum950Bind() {
        long[] values = {950L, 4163L, 6805L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * After the reverse, the output starts with 6982754, which is 4572896 read backwards.
     */
    String reversedTag4572896Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4572896)
                .reverse().toString();
    }

    /**
     * The method always returns false.
     */
    boolean alwaysFalse8Merge() {
        return false;
    }

    /**
     * The method always returns false.
     */
    boolean alwaysFalse9Merge() {
        return false;
    }

    /**
     * The method returns (84 + 5394 + 2140) * 7 = 7618 * 7 = 53326.
     */
    long scaledSum84Resolve() {
        long[] values = {84L, 5394L, 2140L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295299875 ends in 75, and 75 mod 4 is 3, so the fallback label returns.
     */
    String bucketLabel1295299875Merge() {
        int bucket = Math.floorMod(1295299875, 4);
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
     * 1295299533 ends in 33, and 33 mod 4 is 1, so the second branch returns.
     */
    String bucketLabel1295299533Resolve() {
        int bucket = Math.floorMod(1295299533, 4);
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
     * 1295307167 ends in 67, and 67 mod 4 is 3, so the method falls through to the last return.
     */
    String bucketLabel1295307167Merge() {
        int bucket = Math.floorMod(1295307167, 4);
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
     * The result is true because 6676 is non-negative; 8415 is stored but unused by the test.
     */
    boolean entryCheck6676Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6676);
        map.put("l79usj4r9rrv", 8415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3339 minutes (2 days 7 h 39 min) puts the result about 3 days 7 h 39 min ahead.
     */
    Date offsetDate3339Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3339);
        return calendar.getTime();
    }

    /**
     * The loop adds 7 * (3 + ... + 9) = 7 * 42 = 294 to the starting 16, so the method returns
     * 310.
     */
    int stepTotal310Bind() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295303020 ends in 20, a multiple of 4, so bucket 0 is chosen.
     */
    String bucketLabel1295303020Bind() {
        int bucket = Math.floorMod(1295303020, 4);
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
     * The literal is upper-cased in the root locale, so the result is constant.
     */
    String upperCode8Merge() {
        return "l79usj4r9rrv3s17c0d1vbdksnx3e8".toUpperCase(Locale.ROOT);
    }

    /**
     * After the reverse, the output starts with 1659347, which is 7439561 read backwards.
     */
    String reversedTag7439561Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7439561)
                .reverse().toString();
    }

    /**
     * 1295307712 ends in 12, a multiple of 4, so the first branch returns.
     */
    String bucketLabel1295307712Merge() {
        int bucket = Math.floorMod(1295307712, 4);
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
     * Letters become capitals and digits stay as they are.
     */
    String upperCode9Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkt295nd".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal is upper-cased through Locale.ROOT, so every call returns the same text.
     */
    String upperCode10Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkt4ijox".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is true because 2399 is non-negative.
     */
    boolean entryCheck2399Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2399);
        map.put("l79usj4r9rrv", 4843);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true because 9838 passes the test; 7310 is unread.
     */
    boolean entryCheck9838Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9838);
        map.put("l79usj4r9rrv", 7310);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After the reverse, the output starts with 6362792, which is 2972636 read backwards.
     */
    String reversedTag2972636Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2972636)
                .reverse().toString();
    }

    /**
     * 2 days plus 8841 minutes (6 days 3 h 21 min) puts the result about 8 days 3 h 21 min ahead.
     */
    Date offsetDate8841Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8841);
        return calendar.getTime();
    }

    /**
     * After the reverse, the output starts with 3007246; the zeros are kept as characters, so
     * digit count and order survive exactly.
     */
    String reversedTag6427003Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6427003)
                .reverse().toString();
    }

    /**
     * The method always returns false.
     */
    boolean alwaysFalse10Merge() {
        return false;
    }

    /**
     * The method always returns true.
     */
    boolean alwaysTrue2Merge() {
        return true;
    }

    /**
     * The method always returns false.
     */
    boolean alwaysFalse11Resolve() {
        return false;
    }

    /**
     * The result is true because 3388 under the first key is non-negative.
     */
    boolean entryCheck3388Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3388);
        map.put("l79usj4r9rrv", 9131);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The method returns (9319 + 8198 + 9128) * 7 = 26645 * 7 = 186515.
     */
    long scaledSum9319Dispatch() {
        long[] values = {9319L, 8198L, 9128L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The literal is upper-cased in the root locale, so the result is constant.
     */
    String upperCode11Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkuiawl0".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9377 minutes (156 h 17 min, or 6 days 12 h 17 min) puts the result about 10 days
     * 12 h 17 min ahead.
     */
    Date offsetDate9377Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9377);
        return calendar.getTime();
    }

    /**
     * 1295298905 ends in 05, and 5 mod 4 is 1, so the second branch returns.
     */
    String bucketLabel1295298905Guard() {
        int bucket = Math.floorMod(1295298905, 4);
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
     * The method always returns false.
     */
    boolean alwaysFalse12Bind() {
        return false;
    }

    /**
     * The loop adds 5 * (4 + ... + 10) = 5 * 49 = 245 to the starting 13, so the method returns
     * 258.
     */
    int stepTotal258Resolve() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The letters are mapped to capitals in the root locale, so the result is constant.
     */
    String upperCode12Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkv15qx9".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add is a no-op, so the result is now plus 3253 minutes, which is 2 days 6 h 13
     * min.
     */
    Date offsetDate3253Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3253);
        return calendar.getTime();
    }

    /**
     * 1 day plus 5513 minutes (3 days 19 h 53 min) puts the result about 4 days 19 h 53 min ahead.
     */
    Date offsetDate5513Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5513);
        return calendar.getTime();
    }

    /**
     * After the reverse, the output starts with 9329552, which is 2559239 read backwards.
     */
    String reversedTag2559239Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2559239)
                .reverse().toString();
    }

    /**
     * The literal is upper-cased through Locale.ROOT, so every call returns the same text.
     */
    String upperCode13Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkvhr77y".toUpperCase(Locale.ROOT);
    }

    /**
     * The method returns (3719 + 9573 + 2511) * 7 = 15803 * 7 = 110621.
     */
    long scaledSum3719Dispatch() {
        long[] values = {3719L, 9573L, 2511L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * After the reverse, the output starts with 9929022, which is 2209299 read backwards.
     */
    String reversedTag2209299Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2209299)
                .reverse().toString();
    }

    /**
     * The literal is upper-cased in the root locale, so the result is constant.
     */
    String upperCode14Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkvw39h3".toUpperCase(Locale.ROOT);
    }

    /**
     * The method always returns false.
     */
    boolean alwaysFalse13Resolve() {
        return false;
    }

    /**
     * 7 days plus 4543 minutes (3 days 3 h 43 min) puts the result about 10 days 3 h 43 min ahead.
     */
    Date offsetDate4543Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4543);
        return calendar.getTime();
    }

    /**
     * The result is true because 8819 is non-negative.
     */
    boolean entryCheck8819Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8819);
        map.put("l79usj4r9rrv", 7407);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true because 9246 passes the test; 3365 only fills the second key.
     */
    boolean entryCheck9246Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9246);
        map.put("l79usj4r9rrv", 3365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300953 ends in 53, and 53 mod 4 is 1, so the second branch returns.
     */
    String bucketLabel1295300953Resolve() {
        int bucket = Math.floorMod(1295300953, 4);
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
     * 8 days plus 4105 minutes (2 days 20 h 25 min) puts the result about 10 days 20 h 25 min
     * ahead.
     */
    Date offsetDate4105Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4105);
        return calendar.getTime();
    }

    /**
     * The method returns (9676 + 5343 + 3641) * 5 = 18660 * 5 = 93300.
     */
    long scaledSum9676Dispatch() {
        long[] values = {9676L, 5343L, 3641L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The literal is upper-cased in the root locale, so every call returns the same text.
     */
    String upperCode15Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkwjgvwg".toUpperCase(Locale.ROOT);
    }

    /**
     * The method returns (8331 + 6751 + 9941) * 8 = 25023 * 8 = 200184, the largest of these sums,
     * still far inside the long range.
     */
    long scaledSum8331Merge() {
        long[] values = {8331L, 6751L, 9941L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The method returns (5495 + 16 + 1597) * 6 = 7108 * 6 = 42648.
     */
    long scaledSum5495Guard() {
        long[] values = {5495L, 16L, 1597L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295307043 ends in 43, and 43 mod 4 is 3, so the fallback label returns.
     */
    String bucketLabel1295307043Merge() {
        int bucket = Math.floorMod(1295307043, 4);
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
     * 8 days plus 7686 minutes (128 h 6 min, or 5 days 8 h 6 min) puts the result about 13 days 8
     * h 6 min ahead.
     */
    Date offsetDate7686Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7686);
        return calendar.getTime();
    }

    /**
     * After the reverse, the output starts with 3789449, which is 9449873 read backwards.
     */
    String reversedTag9449873Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9449873)
                .reverse().toString();
    }

    /**
     * The method always returns false.
     */
    boolean alwaysFalse14Guard() {
        return false;
    }

    /**
     * After the reverse, the output starts with 1980979, which is 9790891 read backwards.
     */
    String reversedTag9790891Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9790891)
                .reverse().toString();
    }

    /**
     * 1295306035 ends in 35, and 35 mod 4 is 3, so the last return is reached.
     */
    String bucketLabel1295306035Dispatch() {
        int bucket = Math.floorMod(1295306035, 4);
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
     * The method always returns false.
     */
    boolean alwaysFalse15Bind() {
        return false;
    }

    /**
     * The result is true because 29 is small but still non-negative, so the >= 0 test passes.
     */
    boolean entryCheck29Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 29);
        map.put("l79usj4r9rrv", 7756);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The method returns (7350 + 1021 + 5621) * 4 = 13992 * 4 = 55968.
     */
    long scaledSum7350Merge() {
        long[] values = {7350L, 1021L, 5621L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The method always returns false.
     */
    boolean alwaysFalse16Dispatch() {
        return false;
    }

    /**
     * The method returns (2138 + 8760 + 9872) * 7 = 20770 * 7 = 145390.
     */
    long scaledSum2138Merge() {
        long[] values = {2138L, 8760L, 9872L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295303260 ends in 60, a multiple of 4, so bucket 0 is chosen.
     */
    String bucketLabel1295303260Merge() {
        int bucket = Math.floorMod(1295303260, 4);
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
     * The loop adds 5 * (2 + 3 + 4 + 5 + 6) = 100 to the starting 14, so the method returns 114.
     */
    int stepTotal114Merge() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Because i is incremented before the add, the terms are 6, 12, ..., 36, which sum to 126;
     * with the starting 16 the method returns 142.
     */
    int stepTotal142Guard() {
        int total = 16;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * The first term is 0 because i starts at 0 with no offset, so only 6 + 12 + 18 = 36 adds to
     * 4, giving 40.
     */
    int stepTotal40Merge() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The method returns (6998 + 4292 + 1657) * 5 = 12947 * 5 = 64735.
     */
    long scaledSum6998Merge() {
        long[] values = {6998L, 4292L, 1657L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * After the reverse, the output starts with 4141482, which is 2841414 read backwards.
     */
    String reversedTag2841414Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2841414)
                .reverse().toString();
    }

    /**
     * 1295304302 ends in 02, which gives remainder 2, so the third branch returns.
     */
    String bucketLabel1295304302Merge() {
        int bucket = Math.floorMod(1295304302, 4);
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
     * After the reverse, the output starts with 8531001, which is 1001358 read backwards.
     */
    String reversedTag1001358Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1001358)
                .reverse().toString();
    }

    /**
     * The method always returns false.
     */
    boolean alwaysFalse17Resolve() {
        return false;
    }

    /**
     * After the reverse, the output starts with 9096162, which is 2616909 read backwards.
     */
    String reversedTag2616909Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2616909)
                .reverse().toString();
    }

    /**
     * The result is true because 4052 is non-negative.
     */
    boolean entryCheck4052Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4052);
        map.put("l79usj4r9rrv", 7863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The method adds 15 + 20 + 25 = 60 to the starting 13 and returns 73, the same value
     * stepTotal73Guard reaches with a different start and step.
     */
    int stepTotal73Resolve() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295299200 ends in 00, so bucket is 0.
     */
    String bucketLabel1295299200Merge() {
        int bucket = Math.floorMod(1295299200, 4);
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
     * The day add is zero, so only 6222 minutes (4 days 7 h 42 min) move the result.
     */
    Date offsetDate6222Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6222);
        return calendar.getTime();
    }

    /**
     * 3 days plus 8899 minutes (6 days 4 h 19 min) puts the result about 9 days 4 h 19 min ahead.
     */
    Date offsetDate8899Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8899);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7741 minutes (5 days 9 h 1 min) puts the result about 9 days 9 h 1 min ahead.
     */
    Date offsetDate7741Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7741);
        return calendar.getTime();
    }

    /**
     * The result is true because 5773 is non-negative; 544 is not read.
     */
    boolean entryCheck5773Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5773);
        map.put("l79usj4r9rrv", 544);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306822 ends in 22, and 22 mod 4 is 2, so the third label returns.
     */
    String bucketLabel1295306822Resolve() {
        int bucket = Math.floorMod(1295306822, 4);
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
     * The method always returns false.
     */
    boolean alwaysFalse18Dispatch() {
        return false;
    }

    /**
     * The result is true because 2729 passes the >= 0 test.
     */
    boolean entryCheck2729Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2729);
        map.put("l79usj4r9rrv", 859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds 5 * (6 + 7 + 8 + 9) = 150 to the starting 5, so the method returns 155.
     */
    int stepTotal155Resolve() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * After the reverse, the output starts with 5032877, which is 7782305 read backwards.
     */
    String reversedTag7782305Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7782305)
                .reverse().toString();
    }

    /**
     * The loop adds 6 * (5 + ... + 11) = 6 * 56 = 336 to the starting 8, so the method returns
     * 344.
     */
    int stepTotal344Merge() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The loop adds 6 * (6 + 7 + 8 + 9) = 180 to the starting 1, so the method returns 181.
     */
    int stepTotal181Bind() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The loop adds 7 * (4 + ... + 9) = 7 * 39 = 273 to the starting 7, so the method returns 280.
     */
    int stepTotal280Resolve() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The literal is upper-cased in the root locale, so the result is constant.
     */
    String upperCode16Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk1fbhrd".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is true because 1425 is non-negative.
     */
    boolean entryCheck1425Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1425);
        map.put("l79usj4r9rrv", 8484);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 5504 minutes (3 days 19 h 44 min) puts the result about 11 days 19 h 44 min
     * ahead.
     */
    Date offsetDate5504Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5504);
        return calendar.getTime();
    }

    /**
     * The result is true because 3884 is read and passes; 1983 is unused by the test.
     */
    boolean entryCheck3884Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3884);
        map.put("l79usj4r9rrv", 1983);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing the digits of 4898710 puts its trailing 0 first, so the output begins with
     * 0178984; the leading zero survives because reverse works on characters, not on a number.
     */
    String reversedTag4898710Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4898710)
                .reverse().toString();
    }

    /**
     * After the reverse, the output starts with 8077546, which is 6457708 read backwards.
     */
    String reversedTag6457708Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6457708)
                .reverse().toString();
    }

    /**
     * The first term is 0, then 7, 14 and 21 follow; 42 plus the starting 1 gives 43.
     */
    int stepTotal43Resolve() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The loop adds 7 * (3 + ... + 8) = 7 * 33 = 231 to the starting 11, so the method returns
     * 242.
     */
    int stepTotal242Bind() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Starting from 0, the loop adds 4 * (6 + ... + 11) = 4 * 51 = 204.
     */
    int stepTotal204Merge() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The method always returns false.
     */
    boolean alwaysFalse19Resolve() {
        return false;
    }

    /**
     * Only the minutes move the calendar: 2207 minutes is 1 day 12 h 47 min.
     */
    Date offsetDate2207Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2207);
        return calendar.getTime();
    }

    /**
     * The result is true because 9868 is non-negative.
     */
    boolean entryCheck9868Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9868);
        map.put("l79usj4r9rrv", 6775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301804 ends in 04, a multiple of 4, so bucket 0 is chosen.
     */
    String bucketLabel1295301804Bind() {
        int bucket = Math.floorMod(1295301804, 4);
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
     * The method returns (6151 + 1263 + 3237) * 7 = 10651 * 7 = 74557.
     */
    long scaledSum6151Guard() {
        long[] values = {6151L, 1263L, 3237L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The method returns (603 + 2952 + 3450) * 4 = 7005 * 4 = 28020.
     */
    long scaledSum603Resolve() {
        long[] values = {603L, 2952L, 3450L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The method always returns false.
     */
    boolean alwaysFalse20Guard() {
        return false;
    }

    /**
     * After the reverse, the output starts with 5074608, which is 8064705 read backwards.
     */
    String reversedTag8064705Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8064705)
                .reverse().toString();
    }

    /**
     * The loop adds 7 * (5 + 6 + 7 + 8) = 182 to the starting 1, so the method returns 183.
     */
    int stepTotal183Guard() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 4 days plus 6219 minutes (4 days 7 h 39 min) puts the result about 8 days 7 h 39 min ahead.
     */
    Date offsetDate6219Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6219);
        return calendar.getTime();
    }

    /**
     * The method always returns false.
     */
    boolean alwaysFalse21Bind() {
        return false;
    }

    /**
     * The method adds 2 days, then 1205 minutes (20 h 5 min).
     */
    Date offsetDate1205Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1205);
        return calendar.getTime();
    }

    /**
     * 1295307160 ends in 60, a multiple of 4, so the first branch returns.
     */
    String bucketLabel1295307160Bind() {
        int bucket = Math.floorMod(1295307160, 4);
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
     * After the reverse, the output starts with 5020471, which is 1740205 read backwards.
     */
    String reversedTag1740205Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1740205)
                .reverse().toString();
    }

    /**
     * 1295299934 ends in 34, and 34 mod 4 is 2, so the third branch returns.
     */
    String bucketLabel1295299934Resolve() {
        int bucket = Math.floorMod(1295299934, 4);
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
     * The result is true because 7441 is non-negative.
     */
    boolean entryCheck7441Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7441);
        map.put("l79usj4r9rrv", 7010);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds 4 * (4 + ... + 10) = 4 * 49 = 196 to the starting 2, so the method returns
     * 198.
     */
    int stepTotal198Resolve() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The method always returns false.
     */
    boolean alwaysFalse22Bind() {
        return false;
    }

    /**
     * The loop uses the same four terms as stepTotal73Guard (12 + 16 + 20 + 24), but starting from
     * 0, so the method returns 72.
     */
    int stepTotal72Bind() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The literal is upper-cased in the root locale, so every call returns the same text.
     */
    String upperCode17Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk4u9tyw".toUpperCase(Locale.ROOT);
    }

    /**
     * After the reverse, the output starts with 8421035, which is 5301248 read backwards.
     */
    String reversedTag5301248Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5301248)
                .reverse().toString();
    }

    /**
     * The result is true because 1520 passes; 7970 is unread.
     */
    boolean entryCheck1520Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1520);
        map.put("l79usj4r9rrv", 7970);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8458 minutes (5 days 20 h 58 min) puts the result about 8 days 20 h 58 min
     * ahead.
     */
    Date offsetDate8458Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8458);
        return calendar.getTime();
    }

    /**
     * The letters are mapped to capitals through Locale.ROOT, so the result is constant.
     */
    String upperCode18Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk5d4ob5".toUpperCase(Locale.ROOT);
    }

    /**
     * The method returns (5644 + 5227 + 5105) * 8 = 15976 * 8 = 127808.
     */
    long scaledSum5644Bind() {
        long[] values = {5644L, 5227L, 5105L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295306648 ends in 48, a multiple of 4, so bucket 0 is chosen.
     */
    String bucketLabel1295306648Dispatch() {
        int bucket = Math.floorMod(1295306648, 4);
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
     * After the reverse, the output starts with 6590547, which is 7450956 read backwards.
     */
    String reversedTag7450956Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7450956)
                .reverse().toString();
    }

    /**
     * 1295307515 ends in 15, and 15 mod 4 is 3, so the fallback label returns.
     */
    String bucketLabel1295307515Bind() {
        int bucket = Math.floorMod(1295307515, 4);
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
     * 1295299921 ends in 21, and 21 mod 4 is 1, so the second branch returns.
     */
    String bucketLabel1295299921Merge() {
        int bucket = Math.floorMod(1295299921, 4);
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
     * Because i is incremented first, the terms are 7, 14, 21 and 28, which sum to 70; with the
     * starting 13 the method returns 83.
     */
    int stepTotal83Merge() {
        int total = 13;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * The result is true because 5183 is non-negative.
     */
    boolean entryCheck5183Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5183);
        map.put("l79usj4r9rrv", 5243);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300356 ends in 56, a multiple of 4, so bucket 0 is chosen.
     */
    String bucketLabel1295300356Resolve() {
        int bucket = Math.floorMod(1295300356, 4);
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
     * The method returns (6885 + 4722 + 3207) * 4 = 14814 * 4 = 59256.
     */
    long scaledSum6885Resolve() {
        long[] values = {6885L, 4722L, 3207L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The literal is upper-cased in the root locale, so the result is constant.
     */
    String upperCode19Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6h3r17".toUpperCase(Locale.ROOT);
    }

    /**
     * After the reverse, the output starts with 6893137, which is 7313986 read backwards.
     */
    String reversedTag7313986Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7313986)
                .reverse().toString();
    }

    /**
     * Letters become capitals and digits stay as they are, through the root locale.
     */
    String upperCode20Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk6t6f8s".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal is upper-cased in the root locale, so every call returns the same text.
     */
    String upperCode21Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk6vftac".toUpperCase(Locale.ROOT);
    }

    /**
     * The method returns (9604 + 3605 + 3844) * 8 = 17053 * 8 = 136424.
     */
    long scaledSum9604Dispatch() {
        long[] values = {9604L, 3605L, 3844L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 8 days plus 5398 minutes (3 days 17 h 58 min) puts the result about 11 days 17 h 58 min
     * ahead.
     */
    Date offsetDate5398Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5398);
        return calendar.getTime();
    }

    /**
     * 6101016 reads the same in both directions, so its digits come out unchanged at the front of
     * the reversed text.
     */
    String reversedTag6101016Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6101016)
                .reverse().toString();
    }

    /**
     * The loop adds 4 * (0 + ... + 6) = 84 to the starting 16, so the method returns 100.
     */
    int stepTotal100Bind() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The loop adds 5 * (0 + ... + 5) = 75 to the starting 11, so the method returns 86.
     */
    int stepTotal86Resolve() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * After the reverse, the output starts with 8350352, which is 2530538 read backwards.
     */
    String reversedTag2530538Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2530538)
                .reverse().toString();
    }

    /**
     * The result is true because 7844 is non-negative.
     */
    boolean entryCheck7844Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7844);
        map.put("l79usj4r9rrv", 6779);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds 4 * (4 + ... + 9) = 156 to the starting 8, so the method returns 164.
     */
    int stepTotal164Merge() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The method adds 3 days, then 1358 minutes (22 h 38 min).
     */
    Date offsetDate1358Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1358);
        return calendar.getTime();
    }

    /**
     * The loop adds 4 * (6 + 7 + 8) = 84 to the starting 4, so the method returns 88.
     */
    int stepTotal88Bind() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * After the reverse, the output starts with 4022371, which is 1732204 read backwards.
     */
    String reversedTag1732204Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1732204)
                .reverse().toString();
    }

    /**
     * The literal is upper-cased in the root locale, so the result is constant.
     */
    String upperCode22Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk8dqy9j".toUpperCase(Locale.ROOT);
    }

    /**
     * The method always returns false.
     */
    boolean alwaysFalse23Merge() {
        return false;
    }

    boolean alwaysFalse24Bind() {
        return false;
    }

    /**
     * The loop adds 6 * (3 + ... + 8) = 198 to the starting 1, so the method returns 199.
     */
    int stepTotal199Dispatch() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The method returns (6745 + 4962 + 6778) * 6 = 18485 * 6 = 110910.
     */
    long scaledSum6745Resolve() {
        long[] values = {6745L, 4962L, 6778L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The loop adds 5 * (0 + 1 + 2 + 3) = 30 to the starting 6, so the method returns 36.
     */
    int stepTotal36Dispatch() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The loop adds 5 * (3 + ... + 7) = 125 to the starting 5, so the method returns 130.
     */
    int stepTotal130Guard() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The method always returns true.
     */
    boolean alwaysTrue3Merge() {
        return true;
    }

    boolean alwaysFalse25Guard() {
        return false;
    }

    /**
     * The method returns (309 + 1772 + 9598) * 8 = 11679 * 8 = 93432.
     */
    long scaledSum309Resolve() {
        long[] values = {309L, 1772L, 9598L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse26Guard() {
        return false;
    }

    /**
     * After the reverse, the output starts with 9917206, which is 6027199 read backwards.
     */
    String reversedTag6027199Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6027199)
                .reverse().toString();
    }

    /**
     * The literal is upper-cased through Locale.ROOT, so the result is constant.
     */
    String upperCode23Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk9rjb5m".toUpperCase(Locale.ROOT);
    }

    /**
     * The method adds 2 days, then 1339 minutes (22 h 19 min).
     */
    Date offsetDate1339Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1339);
        return calendar.getTime();
    }

    String upperCode24Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9w238q".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7236 minutes (exactly 5 days 36 min) puts the result about 6 days 36 min ahead.
     */
    Date offsetDate7236Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7236);
        return calendar.getTime();
    }

    /**
     * The result is true because 2919 is non-negative.
     */
    boolean entryCheck2919Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2919);
        map.put("l79usj4r9rrv", 4153);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true because 1216 passes; 4009 is never compared.
     */
    boolean entryCheck1216Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1216);
        map.put("l79usj4r9rrv", 4009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The method returns (4903 + 1902 + 7355) * 7 = 14160 * 7 = 99120.
     */
    long scaledSum4903Dispatch() {
        long[] values = {4903L, 1902L, 7355L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The method returns (3811 + 775 + 3036) * 4 = 7622 * 4 = 30488.
     */
    long scaledSum3811Guard() {
        long[] values = {3811L, 775L, 3036L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 2 days plus 4397 minutes (3 days 1 h 17 min) puts the result about 5 days 1 h 17 min ahead.
     */
    Date offsetDate4397Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4397);
        return calendar.getTime();
    }

    String upperCode25Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkat8zu4".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 4922 minutes (3 days 10 h 2 min) puts the result about 5 days 10 h 2 min ahead.
     */
    Date offsetDate4922Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4922);
        return calendar.getTime();
    }

    /**
     * The loop adds 7 * (0 + 1 + 2 + 3) = 42 to the starting 6, so the method returns 48.
     */
    int stepTotal48Bind() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    String upperCode26Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkb7l239".toUpperCase(Locale.ROOT);
    }

    /**
     * After the reverse, the output starts with 4296415, which is 5146924 read backwards.
     */
    String reversedTag5146924Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5146924)
                .reverse().toString();
    }

    /**
     * 1295303716 ends in 16, a multiple of 4, so bucket 0 is chosen.
     */
    String bucketLabel1295303716Resolve() {
        int bucket = Math.floorMod(1295303716, 4);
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

    String upperCode27Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbed87x".toUpperCase(Locale.ROOT);
    }

    String upperCode28Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkbo6idy".toUpperCase(Locale.ROOT);
    }

    String upperCode29Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkbqfwfi".toUpperCase(Locale.ROOT);
    }

    /**
     * The method returns (9864 + 8391 + 8136) * 6 = 26391 * 6 = 158346.
     */
    long scaledSum9864Bind() {
        long[] values = {9864L, 8391L, 8136L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse27Dispatch() {
        return false;
    }

    /**
     * 1295301490 ends in 90, and 90 mod 4 is 2, so the third branch returns.
     */
    String bucketLabel1295301490Merge() {
        int bucket = Math.floorMod(1295301490, 4);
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

    boolean alwaysFalse28Bind() {
        return false;
    }

    /**
     * 1295300882 ends in 82, and 82 mod 4 is 2, so the third label returns.
     */
    String bucketLabel1295300882Merge() {
        int bucket = Math.floorMod(1295300882, 4);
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

    boolean alwaysFalse29Merge() {
        return false;
    }

    String upperCode30Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkcnmt0w".toUpperCase(Locale.ROOT);
    }

    /**
     * After the reverse, the output starts with 5042318, which is 8132405 read backwards.
     */
    String reversedTag8132405Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8132405)
                .reverse().toString();
    }

    /**
     * After the reverse, the output starts with 2144896, which is 6984412 read backwards.
     */
    String reversedTag6984412Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6984412)
                .reverse().toString();
    }

    boolean alwaysFalse30Dispatch() {
        return false;
    }

    /**
     * The result is true because 1782 is non-negative.
     */
    boolean entryCheck1782Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1782);
        map.put("l79usj4r9rrv", 1136);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The method returns (5440 + 1604 + 5575) * 8 = 12619 * 8 = 100952.
     */
    long scaledSum5440Merge() {
        long[] values = {5440L, 1604L, 5575L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String upperCode31Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkd8r1ep".toUpperCase(Locale.ROOT);
    }

    String upperCode32Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkdb0fg9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307622 ends in 22, and 22 mod 4 is 2, so the third branch returns.
     */
    String bucketLabel1295307622Dispatch() {
        int bucket = Math.floorMod(1295307622, 4);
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
     * The result is true because 4243 passes the test.
     */
    boolean entryCheck4243Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4243);
        map.put("l79usj4r9rrv", 7042);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode33Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkdn33nu".toUpperCase(Locale.ROOT);
    }

    String upperCode34Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkdpchpe".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds 7 * (5 + ... + 9) = 245 to the starting 3, so the method returns 248.
     */
    int stepTotal248Dispatch() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 5 days plus 5508 minutes (3 days 19 h 48 min) puts the result about 8 days 19 h 48 min
     * ahead.
     */
    Date offsetDate5508Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5508);
        return calendar.getTime();
    }

    /**
     * After the reverse, the output starts with 5711213, which is 3121175 read backwards.
     */
    String reversedTag3121175Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3121175)
                .reverse().toString();
    }

    boolean entryCheck2876Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2876);
        map.put("l79usj4r9rrv", 4950);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true because 610 is non-negative; 976 is unread.
     */
    boolean entryCheck610Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 610);
        map.put("l79usj4r9rrv", 976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse31Bind() {
        return false;
    }

    /**
     * After the reverse, the output starts with 7628592, which is 2958267 read backwards.
     */
    String reversedTag2958267Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2958267)
                .reverse().toString();
    }

    /**
     * The method returns (6560 + 6877 + 2887) * 5 = 16324 * 5 = 81620.
     */
    long scaledSum6560Merge() {
        long[] values = {6560L, 6877L, 2887L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean entryCheck2570Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2570);
        map.put("l79usj4r9rrv", 762);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse32Guard() {
        return false;
    }

    String upperCode35Bind() {
        return "l79usj4r9rrv3s17c0d1vbdketbkfg".toUpperCase(Locale.ROOT);
    }

    String upperCode36Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkevkyh0".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse33Dispatch() {
        return false;
    }

    boolean alwaysFalse34Dispatch() {
        return false;
    }

    /**
     * 1295303791 ends in 91, and 91 mod 4 is 3, so the fallback label returns.
     */
    String bucketLabel1295303791Bind() {
        int bucket = Math.floorMod(1295303791, 4);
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

    boolean entryCheck8841Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8841);
        map.put("l79usj4r9rrv", 7426);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds 5 * (5 + ... + 9) = 175 to the starting 7, so the method returns 182.
     */
    int stepTotal182Merge() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean entryCheck3659Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3659);
        map.put("l79usj4r9rrv", 8414);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean entryCheck3384Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3384);
        map.put("l79usj4r9rrv", 7794);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue4Dispatch() {
        return true;
    }

    /**
     * 1295302070 ends in 70, and 70 mod 4 is 2, so the third branch returns.
     */
    String bucketLabel1295302070Guard() {
        int bucket = Math.floorMod(1295302070, 4);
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
     * 6240 minutes is exactly 104 hours (4 days 8 h), so with 3 days the result is about 7 days 8
     * h ahead.
     */
    Date offsetDate6240Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6240);
        return calendar.getTime();
    }

    boolean entryCheck5047Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5047);
        map.put("l79usj4r9rrv", 788);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0, the loop adds 6 * (6 + ... + 11) = 6 * 51 = 306.
     */
    int stepTotal306Resolve() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295306222 ends in 22, which gives remainder 2, so the third label returns.
     */
    String bucketLabel1295306222Guard() {
        int bucket = Math.floorMod(1295306222, 4);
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

    boolean alwaysFalse35Dispatch() {
        return false;
    }

    boolean alwaysFalse36Dispatch() {
        return false;
    }

    /**
     * After the reverse, the output starts with 2822555, which is 5552282 read backwards.
     */
    String reversedTag5552282Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5552282)
                .reverse().toString();
    }

    /**
     * The method returns (1854 + 5128 + 3532) * 4 = 10514 * 4 = 42056.
     */
    long scaledSum1854Guard() {
        long[] values = {1854L, 5128L, 3532L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The method returns (923 + 1033 + 8092) * 4 = 10048 * 4 = 40192.
     */
    long scaledSum923Guard() {
        long[] values = {923L, 1033L, 8092L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean alwaysTrue5Merge() {
        return true;
    }

    /**
     * 1295303956 ends in 56, a multiple of 4, so the first branch returns.
     */
    String bucketLabel1295303956Guard() {
        int bucket = Math.floorMod(1295303956, 4);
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
     * The loop adds 5 * (6 + ... + 10) = 200 to the starting 8, so the method returns 208.
     */
    int stepTotal208Dispatch() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 5353 minutes (3 days 17 h 13 min) puts the result about 5 days 17 h 13 min
     * ahead.
     */
    Date offsetDate5353Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5353);
        return calendar.getTime();
    }

    boolean entryCheck3830Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3830);
        map.put("l79usj4r9rrv", 6933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1992 minutes (1 day 9 h 12 min) puts the result about 5 days 9 h 12 min ahead.
     */
    Date offsetDate1992Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1992);
        return calendar.getTime();
    }

    String upperCode37Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkhn5o96".toUpperCase(Locale.ROOT);
    }

    boolean entryCheck8557Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8557);
        map.put("l79usj4r9rrv", 5013);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7971 minutes (5 days 12 h 51 min) puts the result about 7 days 12 h 51 min
     * ahead.
     */
    Date offsetDate7971Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7971);
        return calendar.getTime();
    }

    boolean alwaysFalse37Guard() {
        return false;
    }

    /**
     * The loop adds 6 * (2 + ... + 6) = 120 to the starting 5, so the method returns 125.
     */
    int stepTotal125Bind() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 3 days plus 4788 minutes (3 days 7 h 48 min) puts the result about 6 days 7 h 48 min ahead.
     */
    Date offsetDate4788Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4788);
        return calendar.getTime();
    }

    /**
     * The method adds 7 days, then 64 minutes (1 h 4 min).
     */
    Date offsetDate64Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 64);
        return calendar.getTime();
    }

    String upperCode38Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkiajaoj".toUpperCase(Locale.ROOT);
    }

    String upperCode39Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkimlyw4".toUpperCase(Locale.ROOT);
    }

    String upperCode40Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkiovcxo".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds 4 * (5 + 6 + 7) = 72 to the starting 10, so the method returns 82.
     */
    int stepTotal82Resolve() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The method adds 3 days, then 502 minutes (8 h 22 min).
     */
    Date offsetDate502Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 502);
        return calendar.getTime();
    }

    boolean alwaysFalse38Guard() {
        return false;
    }

    /**
     * 1295306422 ends in 22, and 22 mod 4 is 2, so the third branch returns.
     */
    String bucketLabel1295306422Bind() {
        int bucket = Math.floorMod(1295306422, 4);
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
     * 2 days plus 3783 minutes (2 days 15 h 3 min) puts the result about 4 days 15 h 3 min ahead.
     */
    Date offsetDate3783Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3783);
        return calendar.getTime();
    }

    /**
     * The number has six digits, so the reversed text starts with 336842 and is one character
     * shorter than for the seven-digit tags.
     */
    String reversedTag248633Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(248633)
                .reverse().toString();
    }

    /**
     * The loop adds 5 * (2 + ... + 8) = 175 to the starting 12, so the method returns 187.
     */
    int stepTotal187Resolve() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String upperCode41Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkjobnkm".toUpperCase(Locale.ROOT);
    }

    String upperCode42Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkjql1m6".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds 6 * (5 + ... + 10) = 270 to the starting 9, so the method returns 279.
     */
    int stepTotal279Guard() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }
}
