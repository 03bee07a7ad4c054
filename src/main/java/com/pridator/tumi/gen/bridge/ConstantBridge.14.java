/*
 * Computes small fixed results of several kinds: upper- or lower-casing a string literal, summing
 * a short arithmetic series, weighting three longs by one factor, picking one of four labels by a
 * remainder, offsetting the current time with a Calendar, probing a two-entry map, reversing a
 * built tag, and returning a boolean literal. Every method is package-private and stands alone.
 * None calls another or reads or writes the three fields, so calls need no order and any instance
 * gives the same answers. Only the date methods vary between calls, because each one reads the
 * clock, default time zone and locale afresh.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers: every method derives its result only from literals
 * (and, for the date helpers, the current time).
 */
public class ConstantBridge {

    private long stamp;
    private final int seed = 1295298914;
    private final String label = "exampleapp-l79usj4r9rrv-q22yr";

    /**
     * Does nothing beyond the field initializers, which Java runs before this body, so a new
     * instance has seed and label set and stamp at its default of zero.
     */
    public ConstantBridge() {
    }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT, so the result does not depend on
     * the JVM's default locale. Digits pass through unchanged and each ASCII letter becomes its
     * capital, so the result stays 30 characters long.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkcqxybh".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 6 for i = 0..6 to a start of 6. The multipliers 4 through 10 sum to 49, and
     * 49 times 6 is 294, so the result is 300. The bounds and offsets are literals, so int
     * overflow cannot occur.
     */
    int stepSum1() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Picks one of four labels by the remainder of a fixed int modulo 4. Math.floorMod keeps that
     * remainder in 0..3 even for a negative operand, where % could give -1..-3 and fall to the
     * default. Since 100 is a multiple of 4, only the last two digits decide the remainder. Here
     * 1295299087 ends in 87, and 87 mod 4 = 3, so no numbered case matches and the default label
     * is returned.
     */
    String slotLabel1() {
        switch (Math.floorMod(1295299087, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304377 ends in 77, and 77 mod 4 = 1, so the case 1 label is returned.
     */
    String slotLabel2() {
        switch (Math.floorMod(1295304377, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from Calendar.getInstance(), which is the current instant in the default time zone
     * and locale. It adds 2 days and then 7114 minutes. Calendar.add carries the overflow, and
     * 7114 minutes is 4 d 22 h 34 min, so the result lies about 6 d 22 h 34 min ahead. Every call
     * reads the clock again, so two calls return different Dates.
     */
    Date futureDate1() {
        Calendar cal = Calendar.getInstance();
        // The day step moves the calendar date but keeps the local time of day, while the minute
        // step adds elapsed time. Across a daylight-saving change the total can therefore differ
        // by the shift from a plain millisecond offset.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7114);
        return cal.getTime();
    }

    /**
     * Upper-cases a literal that shares its first 24 characters with upperCode1's and differs only
     * in the last six. Locale.ROOT again keeps the result the same under any default locale.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkd9ssnq".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (i + 5) * 5 for i = 0..3. The terms 5 + 6 + 7 + 8 sum to 26, and 26
     * times 5 is 130, giving 136.
     */
    int stepSum2() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Puts two entries into a fresh insertion-ordered map, then checks that the second key is
     * present and that the value under the first key is non-negative. Both hold here, because the
     * key was just inserted and 1360 >= 0, so the method returns true on every call. Dropping the
     * second put would make it return false. Dropping the first would make the unboxing lookup
     * throw NullPointerException.
     */
    boolean hasMappedKey1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1360);
        map.put("l79usj4r9rrv", 5062);
        boolean hit = map.containsKey("l79usj4r9rrv");
        // size holds the value stored under the first key, 1360, not the number of entries. The
        // value put under the second key is never read.
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 29 mod 4 = 1, so 1295302929 selects the case 1 label.
     */
    String slotLabel3() {
        switch (Math.floorMod(1295302929, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days and then 2869 minutes (1 d 23 h 49 min), landing about 7 d 23 h 49 min after the
     * moment of the call.
     */
    Date futureDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2869);
        return cal.getTime();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Applies the same Locale.ROOT upper-casing. The 30-character result differs from those of
     * upperCode1 and upperCode2 only in its last six characters.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdke4qb7k".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds each of the three array elements times 4 into a long. Because every element has the
     * same factor, the result equals 4 × (4043 + 2291 + 7179) = 4 × 13513 = 54052. The 4L literal
     * keeps each product in long arithmetic.
     */
    long scaledSum1() {
        long[] feats = {4043L, 2291L, 7179L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 4L;
        }
        return score;
    }

    /**
     * Upper-cases its literal under Locale.ROOT, and the digits in its six-character tail stay as
     * they are.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdke993ao".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases another 30-character literal under Locale.ROOT. Only letters change case, so its
     * length and digit positions are kept.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkej2dgp".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Builds the text exampleapp, a hyphen, the 12-character middle literal, a hyphen and 87400 in
     * decimal, then reverses the whole buffer, so the number's digits come first in reverse order.
     * Trailing zeros turn into leading zeros: 87400 becomes the prefix 00478. The prefix therefore
     * cannot be read back as the number without reversing again. All characters are ASCII, so
     * reverse() is a plain character reversal, and the result is 10 + 1 + 12 + 1 + 5 = 29
     * characters.
     */
    String reversedTag1() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(87400)
                .reverse().toString();
    }

    boolean alwaysFalse3() {
        return false;
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    boolean alwaysFalse6() {
        return false;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Starts at 8 and adds (i + 4) * 7 for i = 0..5. The terms 4 through 9 sum to 39, and 39 times
     * 7 is 273, so the result is 281.
     */
    int stepSum3() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Starts at 7 and adds (i + 3) * 6 for i = 0..4. The terms 3 through 7 sum to 25, and 25 times
     * 6 is 150, giving 157.
     */
    int stepSum4() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Builds the same reversed tag around 7332939. A seven-digit number gives a 31-character
     * result, which starts with 9392337.
     */
    String reversedTag2() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(7332939)
                .reverse().toString();
    }

    /**
     * Increments k before using it, so the loop adds k * 5 for k = 1..6 rather than 0..5. The sum
     * 1 + ... + 6 is 21, and 21 times 5 is 105, which plus the start of 11 gives 116. With the
     * increment after the addition the terms would be 0..5 and the result 86.
     */
    int stepSum5() {
        int sum = 11;
        int k = 0;
        while (k < 6) {
            k++;
            sum += k * 5;
        }
        return sum;
    }

    /**
     * Adds 3 days and then 6749 minutes (4 d 16 h 29 min), for roughly 7 d 16 h 29 min after now.
     */
    Date futureDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6749);
        return cal.getTime();
    }

    /**
     * Reverses the tag ending in 8594273, so the result begins 3724958 and is followed by the
     * hyphen and the other two parts backwards.
     */
    String reversedTag3() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(8594273)
                .reverse().toString();
    }

    /**
     * Adds 6 days plus 9151 minutes, which Calendar carries as 6 d 8 h 31 min, so the result is
     * about 12 d 8 h 31 min ahead.
     */
    Date futureDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9151);
        return cal.getTime();
    }

    /**
     * 5654084 reversed gives 4804565 at the front of the 31-character result.
     */
    String reversedTag4() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5654084)
                .reverse().toString();
    }

    /**
     * Returns 6 × (4285 + 8030 + 2768) = 6 × 15083 = 90498.
     */
    long scaledSum2() {
        long[] feats = {4285L, 8030L, 2768L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 6L;
        }
        return score;
    }

    /**
     * Returns 8 × (4197 + 6678 + 1234) = 8 × 12109 = 96872.
     */
    long scaledSum3() {
        long[] feats = {4197L, 6678L, 1234L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 8L;
        }
        return score;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, producing a 30-character string that shares the
     * usual 24-character start.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkgor4v9".toUpperCase(Locale.ROOT);
    }

    /**
     * The leading digits 6419985 come from reversing 5899146.
     */
    String reversedTag5() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5899146)
                .reverse().toString();
    }

    /**
     * Returns 6 × (5830 + 7880 + 7651) = 6 × 21361 = 128166.
     */
    long scaledSum4() {
        long[] feats = {5830L, 7880L, 7651L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 6L;
        }
        return score;
    }

    /**
     * 05 mod 4 = 1, so 1295302205 gives the case 1 label.
     */
    String slotLabel4() {
        switch (Math.floorMod(1295302205, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Its literal ends in an 'i', which Locale.ROOT maps to a plain 'I'. Under a Turkish default
     * locale, a no-argument toUpperCase() would produce a dotted capital instead.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkh7lz7i".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 6 + 6 × (3 + 4 + 5 + 6) = 6 + 108 = 114.
     */
    int stepSum6() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Adds 6 days plus 7467 minutes (5 d 4 h 27 min), which puts the result about 11 d 4 h 27 min
     * after the call.
     */
    Date futureDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7467);
        return cal.getTime();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Runs the same two-entry probe. 8336 under the first key is non-negative, so the result is
     * true, and the 7535 stored under the probed key is never read.
     */
    boolean hasMappedKey2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8336);
        map.put("l79usj4r9rrv", 7535);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Locale.ROOT matters here because the literal holds an 'i'. The result is the same 30
     * capitals-and-digits string on any JVM.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdki0a3ps".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 12 + 7 × (6 + 7 + 8) = 12 + 147 = 159.
     */
    int stepSum7() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, and its 'i' becomes a plain 'I' whatever the
     * default locale.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdki4svsw".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT, so the leading 'i' of its tail maps to a plain
     * capital.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkigvk0h".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Returns 7 + 4 × (2 + 3 + 4 + 5 + 6) = 7 + 80 = 87.
     */
    int stepSum8() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Returns true, because the second key was just put and 3194 under the first key passes the >=
     * 0 test.
     */
    boolean hasMappedKey3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3194);
        map.put("l79usj4r9rrv", 448);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, which keeps the 'i' in its tail a plain 'I'.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkipx46p".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 4859 is non-negative and the probed key is present. The order matters:
     * both puts must come before the lookups for this to hold.
     */
    boolean hasMappedKey4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4859);
        map.put("l79usj4r9rrv", 132);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 04 mod 4 = 0, so 1295300804 picks the case 0 label.
     */
    String slotLabel5() {
        switch (Math.floorMod(1295300804, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT, leaving its digits in place.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkj496fu".toUpperCase(Locale.ROOT);
    }

    /**
     * 48 mod 4 = 0, so this returns the case 0 label.
     */
    String slotLabel6() {
        switch (Math.floorMod(1295302548, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days plus 6928 minutes (4 d 19 h 28 min), for about 10 d 19 h 28 min ahead.
     */
    Date futureDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6928);
        return cal.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT, which maps the 'i' in its tail to a plain capital on every
     * JVM.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkjil8oz".toUpperCase(Locale.ROOT);
    }

    /**
     * 2483312 reversed is 2133842, which heads the 31-character result.
     */
    String reversedTag6() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(2483312)
                .reverse().toString();
    }

    /**
     * 86 mod 4 = 2, so 1295305586 selects the case 2 label.
     */
    String slotLabel7() {
        switch (Math.floorMod(1295305586, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 34 mod 4 = 2, so this also returns the case 2 label.
     */
    String slotLabel8() {
        switch (Math.floorMod(1295303934, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day plus 6706 minutes (4 d 15 h 46 min), for about 5 d 15 h 46 min after the call.
     */
    Date futureDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6706);
        return cal.getTime();
    }

    /**
     * Adds 8 days plus 8011 minutes (5 d 13 h 31 min), for around 13 d 13 h 31 min ahead.
     */
    Date futureDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8011);
        return cal.getTime();
    }

    /**
     * 5158408 gives a result that starts 8048515.
     */
    String reversedTag7() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5158408)
                .reverse().toString();
    }

    /**
     * Returns true, since 3187 under the first key is non-negative and the second key is present.
     */
    boolean hasMappedKey5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3187);
        map.put("l79usj4r9rrv", 7648);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 35 mod 4 = 3, so 1295299335 falls through to the default label.
     */
    String slotLabel9() {
        switch (Math.floorMod(1295299335, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkkkaxdh".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Returns 4 × (5012 + 4781 + 4573) = 4 × 14366 = 57464.
     */
    long scaledSum5() {
        long[] feats = {5012L, 4781L, 4573L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 4L;
        }
        return score;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 28 mod 4 = 0, which gives the case 0 label.
     */
    String slotLabel10() {
        switch (Math.floorMod(1295302228, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Adds 3 days plus 7105 minutes (4 d 22 h 25 min), for about 7 d 22 h 25 min ahead.
     */
    Date futureDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7105);
        return cal.getTime();
    }

    /**
     * 22 mod 4 = 2, so this returns the case 2 label.
     */
    String slotLabel11() {
        switch (Math.floorMod(1295308522, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 5 × (6321 + 4633 + 6947) = 5 × 17901 = 89505.
     */
    long scaledSum6() {
        long[] feats = {6321L, 4633L, 6947L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 5L;
        }
        return score;
    }

    /**
     * 56 mod 4 = 0, so 1295298856 returns the case 0 label.
     */
    String slotLabel12() {
        switch (Math.floorMod(1295298856, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Returns 8 × (2574 + 4479 + 4399) = 8 × 11452 = 91616.
     */
    long scaledSum7() {
        long[] feats = {2574L, 4479L, 4399L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 8L;
        }
        return score;
    }

    /**
     * Upper-cases its literal under Locale.ROOT, keeping the 30-character length.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkm2m2co".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 6202838 reversed, 8382026, leads the result.
     */
    String reversedTag8() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6202838)
                .reverse().toString();
    }

    /**
     * The result starts with 4534088, the digits of 8804354 backwards.
     */
    String reversedTag9() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(8804354)
                .reverse().toString();
    }

    /**
     * 7916476 becomes the leading 6746197.
     */
    String reversedTag10() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(7916476)
                .reverse().toString();
    }

    /**
     * 5017594 becomes the leading 4957105.
     */
    String reversedTag11() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5017594)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT, and the result differs from the other codes only
     * in the last six characters.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkmnqaqh".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 4 × (4669 + 7468 + 8338) = 4 × 20475 = 81900.
     */
    long scaledSum8() {
        long[] feats = {4669L, 7468L, 8338L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 4L;
        }
        return score;
    }

    /**
     * Returns true, because 9644 is non-negative and the second key is present.
     */
    boolean hasMappedKey6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9644);
        map.put("l79usj4r9rrv", 2459);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Adds 8 days plus 9426 minutes (6 d 13 h 6 min), for about 14 d 13 h 6 min ahead, the largest
     * offset among the date methods.
     */
    Date futureDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9426);
        return cal.getTime();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Returns 6 × (1173 + 3613 + 9006) = 6 × 13792 = 82752.
     */
    long scaledSum9() {
        long[] feats = {1173L, 3613L, 9006L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 6L;
        }
        return score;
    }

    /**
     * Returns 8 × (2075 + 2087 + 800) = 8 × 4962 = 39696.
     */
    long scaledSum10() {
        long[] feats = {2075L, 2087L, 800L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 8L;
        }
        return score;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so the result is fixed for every default locale.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdknn6ldf".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Adds 6 days plus 5359 minutes (3 d 17 h 19 min), for about 9 d 17 h 19 min ahead.
     */
    Date futureDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5359);
        return cal.getTime();
    }

    /**
     * Returns true, since 2511 is non-negative. The 3368 stored under the probed key does not
     * matter, only that key's presence.
     */
    boolean hasMappedKey7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2511);
        map.put("l79usj4r9rrv", 3368);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns 5 × (7503 + 8839 + 588) = 5 × 16930 = 84650.
     */
    long scaledSum11() {
        long[] feats = {7503L, 8839L, 588L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 5L;
        }
        return score;
    }

    /**
     * Returns true, since 5200 under the first key is non-negative.
     */
    boolean hasMappedKey8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5200);
        map.put("l79usj4r9rrv", 2542);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns true, since 1726 is non-negative and the probed key exists.
     */
    boolean hasMappedKey9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1726);
        map.put("l79usj4r9rrv", 268);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 661266 has six digits, so the result is 30 characters long and starts 662166.
     */
    String reversedTag12() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(661266)
                .reverse().toString();
    }

    /**
     * 6674258 reversed, 8524766, comes first.
     */
    String reversedTag13() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6674258)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT, leaving digits unchanged.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkoypk7y".toUpperCase(Locale.ROOT);
    }

    /**
     * Its literal ends in 'i', which Locale.ROOT turns into a plain 'I' regardless of the default
     * locale.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkp0yy9i".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkc3kbw4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days plus 7386 minutes (5 d 3 h 6 min), for about 9 d 3 h 6 min ahead.
     */
    Date futureDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7386);
        return cal.getTime();
    }

    /**
     * Returns 8 × (5311 + 6305 + 9389) = 8 × 21005 = 168040.
     */
    long scaledSum12() {
        long[] feats = {5311L, 6305L, 9389L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 8L;
        }
        return score;
    }

    /**
     * 23 mod 4 = 3, so this returns the default label.
     */
    String slotLabel13() {
        switch (Math.floorMod(1295306323, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 8 × (7455 + 8435 + 2608) = 8 × 18498 = 147984.
     */
    long scaledSum13() {
        long[] feats = {7455L, 8435L, 2608L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 8L;
        }
        return score;
    }

    /**
     * Returns true, since 5000 is non-negative.
     */
    boolean hasMappedKey10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5000);
        map.put("l79usj4r9rrv", 6770);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, and the 30-character length is kept.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkpy5uuw".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 7479 minutes (5 d 4 h 39 min), for about 11 d 4 h 39 min ahead.
     */
    Date futureDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7479);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5242 minutes (3 d 15 h 22 min) move
     * the result.
     */
    Date futureDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5242);
        return cal.getTime();
    }

    /**
     * Returns 4 × (792 + 8847 + 2984) = 4 × 12623 = 50492.
     */
    long scaledSum14() {
        long[] feats = {792L, 8847L, 2984L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 4L;
        }
        return score;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Returns 5 × (7466 + 133 + 3981) = 5 × 11580 = 57900.
     */
    long scaledSum15() {
        long[] feats = {7466L, 133L, 3981L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 5L;
        }
        return score;
    }

    /**
     * 01 mod 4 = 1, so this returns the case 1 label.
     */
    String slotLabel14() {
        switch (Math.floorMod(1295306701, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 07 mod 4 = 3, so this returns the default label.
     */
    String slotLabel15() {
        switch (Math.floorMod(1295301507, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1776066 is reversed into the leading 6606771.
     */
    String reversedTag14() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(1776066)
                .reverse().toString();
    }

    /**
     * Returns 6 × (3318 + 736 + 8408) = 6 × 12462 = 74772.
     */
    long scaledSum16() {
        long[] feats = {3318L, 736L, 8408L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 6L;
        }
        return score;
    }

    /**
     * The result starts with 5195027, the reverse of 7205915.
     */
    String reversedTag15() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(7205915)
                .reverse().toString();
    }

    /**
     * Returns true, since 9542 is non-negative.
     */
    boolean hasMappedKey11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9542);
        map.put("l79usj4r9rrv", 8575);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 2498076 puts 6708942 at the front.
     */
    String reversedTag16() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(2498076)
                .reverse().toString();
    }

    /**
     * 9569749 reads 9479659 reversed, and that leads the result.
     */
    String reversedTag17() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9569749)
                .reverse().toString();
    }

    /**
     * Returns true, since 6332 is non-negative.
     */
    boolean hasMappedKey12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6332);
        map.put("l79usj4r9rrv", 840);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns 6 × (7038 + 6002 + 8646) = 6 × 21686 = 130116.
     */
    long scaledSum17() {
        long[] feats = {7038L, 6002L, 8646L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 6L;
        }
        return score;
    }

    /**
     * 2602813 reversed gives the leading 3182062.
     */
    String reversedTag18() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(2602813)
                .reverse().toString();
    }

    /**
     * Returns 8 × (7472 + 6224 + 5374) = 8 × 19070 = 152560.
     */
    long scaledSum18() {
        long[] feats = {7472L, 6224L, 5374L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 8L;
        }
        return score;
    }

    /**
     * 6113057 reversed gives the leading 7503116.
     */
    String reversedTag19() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6113057)
                .reverse().toString();
    }

    /**
     * 5410836 reversed gives the leading 6380145.
     */
    String reversedTag20() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5410836)
                .reverse().toString();
    }

    /**
     * Adds 6 days plus 1503 minutes (1 d 1 h 3 min), for about 7 d 1 h 3 min ahead.
     */
    Date futureDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1503);
        return cal.getTime();
    }

    /**
     * Adds 4 days plus 8278 minutes (5 d 17 h 58 min), for about 9 d 17 h 58 min ahead.
     */
    Date futureDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8278);
        return cal.getTime();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Returns 3 + 6 × (5 + 6 + 7) = 3 + 108 = 111.
     */
    int stepSum9() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 2942145 reversed gives the leading 5412492.
     */
    String reversedTag21() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(2942145)
                .reverse().toString();
    }

    /**
     * Returns 4 × (956 + 1502 + 8819) = 4 × 11277 = 45108.
     */
    long scaledSum19() {
        long[] feats = {956L, 1502L, 8819L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 4L;
        }
        return score;
    }

    /**
     * Adds zero days, then 3768 minutes (2 d 14 h 48 min). At about 2 d 14 h 48 min ahead, this is
     * the smallest offset of the date methods.
     */
    Date futureDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3768);
        return cal.getTime();
    }

    /**
     * Returns 4 × (4021 + 4798 + 2369) = 4 × 11188 = 44752.
     */
    long scaledSum20() {
        long[] feats = {4021L, 4798L, 2369L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 4L;
        }
        return score;
    }

    /**
     * Returns true, since 7602 is non-negative.
     */
    boolean hasMappedKey13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7602);
        map.put("l79usj4r9rrv", 7656);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 71 mod 4 = 3, so this returns the default label.
     */
    String slotLabel16() {
        switch (Math.floorMod(1295300871, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 5 + 6 × (5 + 6 + ... + 11) = 5 + 6 × 56 = 341.
     */
    int stepSum10() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, and the result shares the usual 24-character
     * start.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkc833z8".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its 30-character literal under Locale.ROOT.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkttpnd4".toUpperCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 = 2, so this returns the case 2 label.
     */
    String slotLabel17() {
        switch (Math.floorMod(1295299782, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 45 mod 4 = 1, so this returns the case 1 label.
     */
    String slotLabel18() {
        switch (Math.floorMod(1295301545, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 7484 is non-negative.
     */
    boolean hasMappedKey14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7484);
        map.put("l79usj4r9rrv", 8701);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns 8 × (1842 + 7045 + 6078) = 8 × 14965 = 119720.
     */
    long scaledSum21() {
        long[] feats = {1842L, 7045L, 6078L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 8L;
        }
        return score;
    }

    /**
     * 6900274 reversed gives the leading 4720096.
     */
    String reversedTag22() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6900274)
                .reverse().toString();
    }

    /**
     * 1715920 ends in 0, so the reversed result starts with a zero: 0295171.
     */
    String reversedTag23() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(1715920)
                .reverse().toString();
    }

    /**
     * Returns true, since 5933 is non-negative.
     */
    boolean hasMappedKey15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5933);
        map.put("l79usj4r9rrv", 8982);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    boolean alwaysFalse26() {
        return false;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Adds 7 days plus 4831 minutes (3 d 8 h 31 min), for about 10 d 8 h 31 min ahead.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4831);
        return cal.getTime();
    }

    /**
     * 5191341 reversed gives the leading 1431915.
     */
    String reversedTag24() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5191341)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT, leaving its digits in place.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkvc0scb".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 1 + 5 × (3 + ... + 8) = 1 + 5 × 33 = 166.
     */
    int stepSum11() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Uses the same terms 3..8 as stepSum11 but with factor 4 and a start of 13: 13 + 4 × 33 =
     * 145.
     */
    int stepSum12() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Its literal holds an 'i', which Locale.ROOT keeps mapping to a plain 'I'.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkvisygz".toUpperCase(Locale.ROOT);
    }

    /**
     * 9458036 reversed gives the leading 6308549.
     */
    String reversedTag25() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9458036)
                .reverse().toString();
    }

    /**
     * 78 mod 4 = 2, so this returns the case 2 label.
     */
    String slotLabel19() {
        switch (Math.floorMod(1295306278, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 6159 is non-negative.
     */
    boolean hasMappedKey16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6159);
        map.put("l79usj4r9rrv", 9921);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns true, since 8547 is non-negative.
     */
    boolean hasMappedKey17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8547);
        map.put("l79usj4r9rrv", 8571);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The terms use i * 5 with no offset, so the first adds 0: 15 + 5 × (0 + ... + 5) = 15 + 75 =
     * 90.
     */
    int stepSum13() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * k is raised before use, so the terms run over k = 1..5: 8 + 6 × 15 = 98.
     */
    int stepSum14() {
        int sum = 8;
        int k = 0;
        while (k < 5) {
            k++;
            sum += k * 6;
        }
        return sum;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkwdqh0t".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Starts from 0, so the result is the series alone: 4 × (2 + ... + 6) = 4 × 20 = 80.
     */
    int stepSum15() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Returns 8 × (6550 + 5808 + 9557) = 8 × 21915 = 175320.
     */
    long scaledSum22() {
        long[] feats = {6550L, 5808L, 9557L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 8L;
        }
        return score;
    }

    /**
     * Returns 6 × (23 + 1217 + 1310) = 6 × 2550 = 15300, the smallest of the scaled sums.
     */
    long scaledSum23() {
        long[] feats = {23L, 1217L, 1310L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 6L;
        }
        return score;
    }

    /**
     * Returns 7 × (9873 + 9267 + 7588) = 7 × 26728 = 187096, the largest of the scaled sums and
     * far inside long range.
     */
    long scaledSum24() {
        long[] feats = {9873L, 9267L, 7588L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 7L;
        }
        return score;
    }

    /**
     * 4804085 reversed gives the leading 5804084.
     */
    String reversedTag26() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(4804085)
                .reverse().toString();
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkxd6rnr".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkxfg5pb".toUpperCase(Locale.ROOT);
    }

    /**
     * 80 mod 4 = 0, so this returns the case 0 label.
     */
    String slotLabel20() {
        switch (Math.floorMod(1295306480, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 82 mod 4 = 2, so this returns the case 2 label, like slotLabel17, whose number ends in the
     * same two digits.
     */
    String slotLabel21() {
        switch (Math.floorMod(1295306282, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Uses the same series as stepSum14 (6 × 15 = 90) but starts from 15, so the result is 105.
     */
    int stepSum16() {
        int sum = 15;
        int k = 0;
        while (k < 5) {
            k++;
            sum += k * 6;
        }
        return sum;
    }

    /**
     * 9115544 reversed gives the leading 4455119.
     */
    String reversedTag27() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9115544)
                .reverse().toString();
    }

    /**
     * Adds 4 days plus 8777 minutes (6 d 2 h 17 min), for about 10 d 2 h 17 min ahead.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8777);
        return cal.getTime();
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Returns true, since 9411 is non-negative.
     */
    boolean hasMappedKey18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9411);
        map.put("l79usj4r9rrv", 1988);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns true, since 3863 is non-negative.
     */
    boolean hasMappedKey19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3863);
        map.put("l79usj4r9rrv", 1102);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, keeping its digits.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkyqz4ju".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 4700 is non-negative.
     */
    boolean hasMappedKey20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4700);
        map.put("l79usj4r9rrv", 500);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 4348490 ends in 0, so the reversed result starts 0948434.
     */
    String reversedTag28() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(4348490)
                .reverse().toString();
    }

    /**
     * Returns 8 × (5332 + 648 + 7309) = 8 × 13289 = 106312.
     */
    long scaledSum25() {
        long[] feats = {5332L, 648L, 7309L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 8L;
        }
        return score;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Returns 4 × (2479 + 645 + 807) = 4 × 3931 = 15724.
     */
    long scaledSum26() {
        long[] feats = {2479L, 645L, 807L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 4L;
        }
        return score;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 5797572 reversed gives the leading 2757975.
     */
    String reversedTag29() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5797572)
                .reverse().toString();
    }

    /**
     * 62 mod 4 = 2, so this returns the case 2 label.
     */
    String slotLabel22() {
        switch (Math.floorMod(1295308162, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 25 mod 4 = 1, so this returns the case 1 label.
     */
    String slotLabel23() {
        switch (Math.floorMod(1295301625, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 656 is non-negative.
     */
    boolean hasMappedKey21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 656);
        map.put("l79usj4r9rrv", 6794);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Adds 8 days plus 8360 minutes (5 d 19 h 20 min), for about 13 d 19 h 20 min ahead.
     */
    Date futureDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8360);
        return cal.getTime();
    }

    /**
     * Returns 12 + 6 × (0 + ... + 6) = 12 + 126 = 138.
     */
    int stepSum17() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Returns true, since 85 is non-negative, though it is the smallest first-key value in the
     * class.
     */
    boolean hasMappedKey22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 85);
        map.put("l79usj4r9rrv", 7012);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Adds 6 days plus 8965 minutes (6 d 5 h 25 min), for about 12 d 5 h 25 min ahead.
     */
    Date futureDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8965);
        return cal.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT. The 29-character literal already holds only lowercase letters
     * and digits, so the returned text equals the literal. It is one character shorter than the
     * literals of the upperCode methods.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkszml1".toLowerCase(Locale.ROOT);
    }

    /**
     * Adds 3 days plus 5312 minutes (3 d 16 h 32 min), for about 6 d 16 h 32 min ahead.
     */
    Date futureDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5312);
        return cal.getTime();
    }

    /**
     * 86 mod 4 = 2, so this returns the case 2 label.
     */
    String slotLabel24() {
        switch (Math.floorMod(1295304886, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 00, a multiple of 4, so floorMod gives 0 and the case 0 label is
     * returned.
     */
    String slotLabel25() {
        switch (Math.floorMod(1295300500, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 6 × (8842 + 670 + 1976) = 6 × 11488 = 68928.
     */
    long scaledSum27() {
        long[] feats = {8842L, 670L, 1976L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 6L;
        }
        return score;
    }

    /**
     * Returns true, since 3025 is non-negative.
     */
    boolean hasMappedKey23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3025);
        map.put("l79usj4r9rrv", 3922);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 9156733 reversed gives the leading 3376519.
     */
    String reversedTag30() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9156733)
                .reverse().toString();
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, and digits stay unchanged.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk1q6j6f".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 mod 4 = 3, so this returns the default label.
     */
    String slotLabel26() {
        switch (Math.floorMod(1295299515, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its 30-character literal under Locale.ROOT.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk1upb9j".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 5283 is non-negative.
     */
    boolean hasMappedKey24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5283);
        map.put("l79usj4r9rrv", 9206);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 21 mod 4 = 1, so this returns the case 1 label.
     */
    String slotLabel27() {
        switch (Math.floorMod(1295304621, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days plus 5858 minutes (4 d 1 h 38 min), for about 9 d 1 h 38 min ahead.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5858);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk2bark8".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * Returns 8 × (9527 + 7250 + 2371) = 8 × 19148 = 153184.
     */
    long scaledSum28() {
        long[] feats = {9527L, 7250L, 2371L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 8L;
        }
        return score;
    }

    /**
     * Returns 4 × (3977 + 5369 + 9524) = 4 × 18870 = 75480.
     */
    long scaledSum29() {
        long[] feats = {3977L, 5369L, 9524L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 4L;
        }
        return score;
    }

    /**
     * 3327062 reversed gives the leading 2607233.
     */
    String reversedTag31() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3327062)
                .reverse().toString();
    }

    /**
     * Adds 2 days plus 7023 minutes (4 d 21 h 3 min), for about 6 d 21 h 3 min ahead.
     */
    Date futureDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7023);
        return cal.getTime();
    }

    /**
     * Returns true, since 7748 is non-negative.
     */
    boolean hasMappedKey25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7748);
        map.put("l79usj4r9rrv", 4184);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 68 mod 4 = 0, so this returns the case 0 label.
     */
    String slotLabel28() {
        switch (Math.floorMod(1295308168, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 15 + 7 × (2 + ... + 8) = 15 + 7 × 35 = 260.
     */
    int stepSum18() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 6800686 reversed gives the leading 6860086.
     */
    String reversedTag32() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6800686)
                .reverse().toString();
    }

    /**
     * 8378563 reversed gives the leading 3658738.
     */
    String reversedTag33() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(8378563)
                .reverse().toString();
    }

    /**
     * 30 mod 4 = 2, so this returns the case 2 label.
     */
    String slotLabel29() {
        switch (Math.floorMod(1295301030, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal under Locale.ROOT, leaving digits in place.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk3p34gb".toUpperCase(Locale.ROOT);
    }

    /**
     * 56 mod 4 = 0, so this returns the case 0 label.
     */
    String slotLabel30() {
        switch (Math.floorMod(1295302656, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Because of the pre-increment, k runs over 1..3: 9 + 6 × 6 = 45.
     */
    int stepSum19() {
        int sum = 9;
        int k = 0;
        while (k < 3) {
            k++;
            sum += k * 6;
        }
        return sum;
    }

    /**
     * Returns 4 × (5170 + 6310 + 6082) = 4 × 17562 = 70248.
     */
    long scaledSum30() {
        long[] feats = {5170L, 6310L, 6082L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 4L;
        }
        return score;
    }

    /**
     * 2254110 reversed is 0114522, so its trailing zero moves to the front.
     */
    String reversedTag34() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(2254110)
                .reverse().toString();
    }

    /**
     * Returns true, since 2382 is non-negative.
     */
    boolean hasMappedKey26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2382);
        map.put("l79usj4r9rrv", 5745);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns 8 × (3405 + 6765 + 4743) = 8 × 14913 = 119304.
     */
    long scaledSum31() {
        long[] feats = {3405L, 6765L, 4743L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 8L;
        }
        return score;
    }

    /**
     * 57 mod 4 = 1, so this returns the case 1 label.
     */
    String slotLabel31() {
        switch (Math.floorMod(1295299457, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 14 + 4 × (6 + ... + 12) = 14 + 4 × 63 = 266.
     */
    int stepSum20() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * Adds 6 days plus 8769 minutes (6 d 2 h 9 min), for about 12 d 2 h 9 min ahead.
     */
    Date futureDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8769);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT, producing 30 characters.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk4t276d".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days plus 6080 minutes (4 d 5 h 20 min), for about 12 d 5 h 20 min ahead.
     */
    Date futureDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6080);
        return cal.getTime();
    }

    /**
     * Returns 5 × (2129 + 1392 + 4829) = 5 × 8350 = 41750.
     */
    long scaledSum32() {
        long[] feats = {2129L, 1392L, 4829L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 5L;
        }
        return score;
    }

    /**
     * Returns true, since 3888 is non-negative.
     */
    boolean hasMappedKey27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3888);
        map.put("l79usj4r9rrv", 7133);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * Adds the same 9151 minutes as futureDate4 but 8 days instead of 6, so the result is about 14
     * d 8 h 31 min ahead.
     */
    Date futureDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9151);
        return cal.getTime();
    }

    /**
     * Returns 4 × (4375 + 3799 + 3530) = 4 × 11704 = 46816.
     */
    long scaledSum33() {
        long[] feats = {4375L, 3799L, 3530L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 4L;
        }
        return score;
    }

    /**
     * Returns true, since 3624 is non-negative.
     */
    boolean hasMappedKey28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3624);
        map.put("l79usj4r9rrv", 5976);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Adds 8 days plus 1328 minutes (22 h 8 min). The minutes stay under one day, so the result is
     * about 8 d 22 h 8 min ahead.
     */
    Date futureDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1328);
        return cal.getTime();
    }

    /**
     * Returns 3 + 7 × (4 + ... + 9) = 3 + 273 = 276.
     */
    int stepSum21() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Returns true, since 7308 is non-negative.
     */
    boolean hasMappedKey29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7308);
        map.put("l79usj4r9rrv", 1574);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 3157643 reversed gives the leading 3467513.
     */
    String reversedTag35() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3157643)
                .reverse().toString();
    }

    /**
     * 79 mod 4 = 3, so this returns the default label.
     */
    String slotLabel32() {
        switch (Math.floorMod(1295300979, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses the same series as stepSum10 (6 × 56 = 336) from a start of 8, giving 344.
     */
    int stepSum22() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Returns 5 + 4 × (3 + ... + 8) = 5 + 132 = 137.
     */
    int stepSum23() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 5254425 reversed gives the leading 5244525.
     */
    String reversedTag36() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5254425)
                .reverse().toString();
    }

    /**
     * Returns 7 × (5589 + 2932 + 4212) = 7 × 12733 = 89131.
     */
    long scaledSum34() {
        long[] feats = {5589L, 2932L, 4212L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 7L;
        }
        return score;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk6rysg9".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 6253 is non-negative.
     */
    boolean hasMappedKey30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6253);
        map.put("l79usj4r9rrv", 3967);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns 7 + 7 × (3 + ... + 9) = 7 + 7 × 42 = 301.
     */
    int stepSum24() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 85 mod 4 = 1, so this returns the case 1 label.
     */
    String slotLabel33() {
        switch (Math.floorMod(1295304285, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse37() {
        return false;
    }

    /**
     * Returns true, since 3382 is non-negative.
     */
    boolean hasMappedKey31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3382);
        map.put("l79usj4r9rrv", 8224);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same series as stepSum24 (294) from a start of 14, giving 308.
     */
    int stepSum25() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Returns 8 × (4496 + 2529 + 7473) = 8 × 14498 = 115984.
     */
    long scaledSum35() {
        long[] feats = {4496L, 2529L, 7473L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 8L;
        }
        return score;
    }

    /**
     * Returns true, since 7122 is non-negative.
     */
    boolean hasMappedKey32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7122);
        map.put("l79usj4r9rrv", 4525);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 3950689 reversed gives the leading 9860593.
     */
    String reversedTag37() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3950689)
                .reverse().toString();
    }

    /**
     * Uses the terms of stepSum7, 7 × (6 + 7 + 8) = 147, from a start of 10, giving 157.
     */
    int stepSum26() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Upper-cases its literal under Locale.ROOT, with digits unchanged.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk880jdw".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse38() {
        return false;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Returns 4 + 6 × (5 + ... + 8) = 4 + 156 = 160.
     */
    int stepSum27() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk8mcln1".toUpperCase(Locale.ROOT);
    }

    /**
     * 4982201 reversed gives the leading 1022894.
     */
    String reversedTag38() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(4982201)
                .reverse().toString();
    }

    /**
     * Adds zero days, so only the 5428 minutes (3 d 18 h 28 min) move the result.
     */
    Date futureDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5428);
        return cal.getTime();
    }

    /**
     * Returns 4 × (4695 + 7223 + 7901) = 4 × 19819 = 79276.
     */
    long scaledSum36() {
        long[] feats = {4695L, 7223L, 7901L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 4L;
        }
        return score;
    }

    /**
     * The six-digit 240291 gives a 30-character result that starts 192042.
     */
    String reversedTag39() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(240291)
                .reverse().toString();
    }

    /**
     * 16 mod 4 = 0, so this returns the case 0 label.
     */
    String slotLabel34() {
        switch (Math.floorMod(1295303916, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days plus 3169 minutes (2 d 4 h 49 min), for about 10 d 4 h 49 min ahead.
     */
    Date futureDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3169);
        return cal.getTime();
    }

    boolean alwaysFalse39() {
        return false;
    }

    /**
     * 45 mod 4 = 1, so this returns the case 1 label.
     */
    String slotLabel35() {
        switch (Math.floorMod(1295302345, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse40() {
        return false;
    }

    /**
     * Adds 5 days plus 5032 minutes (3 d 11 h 52 min), for about 8 d 11 h 52 min ahead.
     */
    Date futureDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5032);
        return cal.getTime();
    }

    /**
     * Returns 6 + 7 × (3 + ... + 8) = 6 + 231 = 237.
     */
    int stepSum28() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 106138 reversed is 831601, and the six digits make the result 30 characters in all.
     */
    String reversedTag40() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(106138)
                .reverse().toString();
    }

    /**
     * 31 mod 4 = 3, so this returns the default label.
     */
    String slotLabel36() {
        switch (Math.floorMod(1295302131, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Its literal holds an 'i', which Locale.ROOT upper-cases to a plain 'I' on every JVM.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdka96ipc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1455576 reversed gives the leading 6755541.
     */
    String reversedTag41() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(1455576)
                .reverse().toString();
    }

    /**
     * Adds 4 days plus 6806 minutes (4 d 17 h 26 min), for about 8 d 17 h 26 min ahead.
     */
    Date futureDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6806);
        return cal.getTime();
    }

    /**
     * 4788532 reversed gives the leading 2358874.
     */
    String reversedTag42() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(4788532)
                .reverse().toString();
    }

    /**
     * 3806020 reversed gives 0206083, so the result starts with a zero.
     */
    String reversedTag43() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3806020)
                .reverse().toString();
    }

    /**
     * 5295194 reversed gives the leading 4915925.
     */
    String reversedTag44() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5295194)
                .reverse().toString();
    }

    /**
     * 8695347 reversed gives the leading 7435968.
     */
    String reversedTag45() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(8695347)
                .reverse().toString();
    }

    /**
     * 26 mod 4 = 2, so this returns the case 2 label.
     */
    String slotLabel37() {
        switch (Math.floorMod(1295300826, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since 3485 is non-negative.
     */
    boolean hasMappedKey33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3485);
        map.put("l79usj4r9rrv", 5206);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Adds 3 days plus 7722 minutes (5 d 8 h 42 min), for about 8 d 8 h 42 min ahead.
     */
    Date futureDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7722);
        return cal.getTime();
    }

    boolean alwaysFalse41() {
        return false;
    }

    /**
     * Returns true, since 9141 is non-negative.
     */
    boolean hasMappedKey34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9141);
        map.put("l79usj4r9rrv", 1521);
        boolean hit = map.containsKey("l79usj4r9rrv");
        int size = map.get("tuoxiangtumi");
        if (hit && size >= 0) {
            return true;
        }
        return false;
    }

    boolean alwaysFalse42() {
        return false;
    }

    /**
     * Returns 5 × (7993 + 2102 + 8371) = 5 × 18466 = 92330.
     */
    long scaledSum37() {
        long[] feats = {7993L, 2102L, 8371L};
        long score = 0;
        for (int i = 0; i < feats.length; i++) {
            score += feats[i] * 5L;
        }
        return score;
    }
}
