/*
 * Supplies fixed or clock-relative values through argument-free package-private methods. The kinds
 * are strings taken from literals and case-folded with Locale.ROOT, strings built from
 * hyphen-joined parts and then reversed, labels chosen by Math.floorMod of a literal, Dates a set
 * number of days and minutes after the current moment, and integers or longs from short loops over
 * literals. Each method builds its result only from its own literals and locals, so calls share no
 * state and may run in any order. Every result except the Date ones is identical on every call;
 * the Date ones depend on the system clock and on the default time zone and locale that
 * Calendar.getInstance picks up.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantBridge {

    /**
     * Static, so one value is shared by every instance, and not final, so any assignment inside
     * the class would be seen by all instances at once.
     */
    private static String marker = "3s17c0d1vbdk-5c0lxp";

    /**
     * Final with a constant initializer, which makes it a constant variable: every instance holds
     * 1295301825 and the compiler may inline reads of it.
     */
    private final int seed = 1295301825;

    /**
     * Per-instance final copy of a literal whose first two hyphen-separated segments match the
     * text the reversedTag methods append. Those methods append their own literals, so editing
     * this field does not change their output.
     */
    private final String label = "nimbusapp-l79usj4r9rrv-5c0lxp";

    /**
     * Appends a first segment, a hyphen, a middle segment, a hyphen and the int 2366772, then
     * reverses the whole buffer, so the digits lead the result. Here it starts "2776632-" and is
     * 30 characters long: 9 + 1 + 12 + 1 + 7.
     */
    String reversedTag2366772() {
        // append(int) writes the decimal text of the number, so reverse() flips its digits along
        // with the letters, and both '-' characters still end up between the same neighboring
        // segments.
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(2366772).reverse().toString();
    }

    String lowerKey1() {
        return "l79usj4r9rrv3s17c0d1vbdk20a88".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns a new Date 8 calendar days plus 9254 minutes after the call. 9254 minutes is 154
     * hours 14 minutes, or 6 days 10 hours 14 minutes, so the result is 14 days 10 hours 14
     * minutes ahead in local time unless a daylight-saving change falls in between.
     */
    Date dateAfter8Days9254Minutes() {
        // A fresh Calendar on each call is set to the current instant in the default zone and
        // locale, so two calls differ by the time that passed between them.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into later months and years as needed and keeps the local
        // clock reading, even across a daylight-saving change.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes are added as exact elapsed time, carrying through hours and days, so across a
        // daylight-saving change the local clock reading shifts by the offset difference.
        calendar.add(Calendar.MINUTE, 9254);
        return calendar.getTime();
    }

    /**
     * Same fold as lowerKey1 on another 29-character literal; with no uppercase letters present,
     * the result equals the literal.
     */
    String lowerKey2() {
        return "l79usj4r9rrv3s17c0d1vbdk6j2bc".toLowerCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (i + 6) * 5 for i from 0 to 3, that is 30 + 35 + 40 + 45, returning
     * 156. The loop count is fixed, so the value is the same on every call.
     */
    int rampFrom6Plus6Times5Over4() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            // The offset is added to i before multiplying, so the first pass already contributes 6
            // * 5 instead of 0.
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Lowercasing has nothing to map in this literal, so the same 29 characters are returned.
     */
    String lowerKey3() {
        return "l79usj4r9rrv3s17c0d1vbdkkv4kh".toLowerCase(Locale.ROOT);
    }

    /**
     * floorMod with divisor 4 always yields 0 to 3, even for a negative dividend, where the %
     * operator would give -1 to -3. A remainder by 4 depends only on the last two digits: 29 mod 4
     * = 1, so this always returns the case 1 label.
     */
    String bucketLabel1295299729() {
        // With % in place of floorMod, a negative literal would produce a negative remainder that
        // no case matches, sending it to default.
        int bucket = Math.floorMod(1295299729, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // default catches remainder 3, the only value floorMod by 4 can produce beyond the
            // three cases above.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6378 minutes is 106 hours 18 minutes, or 4 days 10 hours 18 minutes, so together with the 5
     * added days the result is about 9 days 10 hours 18 minutes after the call.
     */
    Date dateAfter5Days6378Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6378);
        return calendar.getTime();
    }

    /**
     * An all-lowercase literal, so folding returns it as written.
     */
    String lowerKey4() {
        return "l79usj4r9rrv3s17c0d1vbdkz76tm".toLowerCase(Locale.ROOT);
    }

    /**
     * Reversal puts the seven digits first as "6247988-", giving a 30-character result.
     */
    String reversedTag8897426() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(8897426).reverse().toString();
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * Builds a map with two distinct keys, so both puts are kept. containsKey is then true and the
     * first key maps to 7105, which is not negative, so this returns true on every call.
     */
    boolean hasEntries7105And4504() {
        // LinkedHashMap keeps insertion order, but the result depends only on lookups, not on that
        // order.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7105);
        map.put("l79usj4r9rrv", 4504);
        // The && short-circuits, so get runs only after the key check. Unboxing its Integer cannot
        // meet null because that key was put two lines above. The check reads the second key's
        // presence but the first key's value; 4504 is never compared.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5615 minutes is 93 hours 35 minutes, or 3 days 21 hours 35 minutes; with the 2 added days,
     * the result is about 5 days 21 hours 35 minutes ahead.
     */
    Date dateAfter2Days5615Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5615);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three array values by 7 and sums in long arithmetic: (7677 + 8729 +
     * 6681) * 7 = 23087 * 7 = 161609. The third element counts as well.
     */
    long scaledSum7677And8729() {
        long[] values = {7677L, 8729L, 6681L};
        long sum = 0L;
        // The bound 3 equals the array length. A longer array would leave elements out, and a
        // shorter one would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            // Both operands are long, so the products and the running sum use 64-bit arithmetic
            // and stay far from overflow at these sizes.
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 11 plus (3 + 4 + 5) * 5 = 11 + 60, returning 71.
     */
    int rampFrom11Plus3Times5Over3() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean trueFlag2() {
        return true;
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * The last two digits, 85, give 85 mod 4 = 1, so case 1 is taken and the -one label is
     * returned.
     */
    String bucketLabel1295305285() {
        int bucket = Math.floorMod(1295305285, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 5290 minutes, 3 days 16 hours 10
     * minutes, move the result forward.
     */
    Date dateAfter0Days5290Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5290);
        return calendar.getTime();
    }

    /**
     * The second key is present and 9188 >= 0, so this returns true; 39 is stored but never read.
     */
    boolean hasEntries9188And39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9188);
        map.put("l79usj4r9rrv", 39);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With a five-digit number the result is 28 characters long and starts "38663-".
     */
    String reversedTag36683() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(36683).reverse().toString();
    }

    /**
     * (3011 + 2999 + 8624) * 8 = 14634 * 8 = 117072.
     */
    long scaledSum3011And2999() {
        long[] values = {3011L, 2999L, 8624L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The trailing zero of 5063680 becomes the first character after reversal, so the result
     * starts "0863605-". The zero survives because the digits are already text when reversed.
     */
    String reversedTag5063680() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(5063680).reverse().toString();
    }

    /**
     * Returns true, since the second key was put and 5506 is not negative.
     */
    boolean hasEntries5506And1326() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5506);
        map.put("l79usj4r9rrv", 1326);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Also returns true: 4884 >= 0, and the second key exists.
     */
    boolean hasEntries4884And279() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4884);
        map.put("l79usj4r9rrv", 279);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7294 passes the non-negative test and the second key is present, so true.
     */
    boolean hasEntries7294And3724() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7294);
        map.put("l79usj4r9rrv", 3724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5433 + 228 + 8808) * 6 = 14469 * 6 = 86814.
     */
    long scaledSum5433And228() {
        long[] values = {5433L, 228L, 8808L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 5 + (3 + 4 + 5 + 6) * 7 = 5 + 126 = 131.
     */
    int rampFrom5Plus3Times7Over4() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 27 mod 4 = 3 matches no case, so default returns the -other label.
     */
    String bucketLabel1295303627() {
        int bucket = Math.floorMod(1295303627, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag2() {
        return false;
    }

    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdk3lheiv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + (3 + 4 + 5 + 6 + 7 + 8) * 7 = 1 + 33 * 7 = 232.
     */
    int rampFrom1Plus3Times7Over6() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 5991 minutes is 99 hours 51 minutes, or 4 days 3 hours 51 minutes, giving about 8 days 3
     * hours 51 minutes in all.
     */
    Date dateAfter4Days5991Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5991);
        return calendar.getTime();
    }

    /**
     * 95 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299395() {
        int bucket = Math.floorMod(1295299395, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This literal has no 'i', so any locale would give the same letters today; ROOT keeps the
     * result stable if the text is edited.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdk422utk".toUpperCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 = 2, so case 2 returns the -two label.
     */
    String bucketLabel1295307894() {
        int bucket = Math.floorMod(1295307894, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 47 mod 4 = 3 falls through to default.
     */
    String bucketLabel1295300347() {
        int bucket = Math.floorMod(1295300347, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The second key exists and 1727 is not negative, so true.
     */
    boolean hasEntries1727And1661() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1727);
        map.put("l79usj4r9rrv", 1661);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 6953 >= 0.
     */
    boolean hasEntries6953And3956() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6953);
        map.put("l79usj4r9rrv", 3956);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5821 minutes is 97 hours 1 minute, or 4 days 1 hour 1 minute, which with 1 added day gives
     * about 5 days 1 hour 1 minute.
     */
    Date dateAfter1Days5821Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5821);
        return calendar.getTime();
    }

    /**
     * Uppercase letters only change a-z here; the digits stay as they are, and the length stays
     * 30.
     */
    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdk4n737d".toUpperCase(Locale.ROOT);
    }

    /**
     * Contains an 'i', so Locale.ROOT decides that it becomes plain 'I' regardless of the default
     * locale.
     */
    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdkyiumja".toUpperCase(Locale.ROOT);
    }

    /**
     * No offset is added to i, so the first pass adds 0: 10 + (0 + 1 + 2) * 4 = 22.
     */
    int rampFrom10Plus0Times4Over3() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * ASCII-only literal, so the uppercase result has the same 30-character length.
     */
    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdk4z9rey".toUpperCase(Locale.ROOT);
    }

    /**
     * 9326 >= 0 and the second key is present, so true.
     */
    boolean hasEntries9326And1796() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9326);
        map.put("l79usj4r9rrv", 1796);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5411 + 3753 + 4401) * 4 = 13565 * 4 = 54260.
     */
    long scaledSum5411And3753() {
        long[] values = {5411L, 3753L, 4401L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Only minutes move the time: 6588 minutes is 4 days 13 hours 48 minutes.
     */
    Date dateAfter0Days6588Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6588);
        return calendar.getTime();
    }

    /**
     * Uppercases with the root locale, leaving the digits in place.
     */
    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdk5fv7pn".toUpperCase(Locale.ROOT);
    }

    /**
     * 39 mod 4 = 3, so default.
     */
    String bucketLabel1295305639() {
        int bucket = Math.floorMod(1295305639, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + (6 + 7 + 8) * 7 = 16 + 147 = 163.
     */
    int rampFrom16Plus6Times7Over3() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * True, as 9923 is not negative.
     */
    boolean hasEntries9923And4744() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9923);
        map.put("l79usj4r9rrv", 4744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * Root-locale uppercase of a literal with no 'i'.
     */
    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdk60zg3g".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + (2 + 3 + 4) * 5 = 13 + 45 = 58.
     */
    int rampFrom13Plus2Times5Over3() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The 'i' in this literal maps to 'I' under Locale.ROOT.
     */
    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdk65i86k".toUpperCase(Locale.ROOT);
    }

    /**
     * (7245 + 1796 + 816) * 6 = 9857 * 6 = 59142.
     */
    long scaledSum7245And1796() {
        long[] values = {7245L, 1796L, 816L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * 2888 >= 0 with the second key present, so true.
     */
    boolean hasEntries2888And8070() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2888);
        map.put("l79usj4r9rrv", 8070);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6441 minutes is 107 hours 21 minutes, or 4 days 11 hours 21 minutes, with no day step.
     */
    Date dateAfter0Days6441Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6441);
        return calendar.getTime();
    }

    /**
     * (4808 + 3317 + 5729) * 6 = 13854 * 6 = 83124.
     */
    long scaledSum4808And3317() {
        long[] values = {4808L, 3317L, 5729L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * Same root-locale uppercasing; no letter here has a locale-specific mapping.
     */
    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdk70fqqe".toUpperCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 = 2 selects case 2.
     */
    String bucketLabel1295298894() {
        int bucket = Math.floorMod(1295298894, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag5() {
        return false;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * (4453 + 5013 + 661) * 6 = 10127 * 6 = 60762.
     */
    long scaledSum4453And5013() {
        long[] values = {4453L, 5013L, 661L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 11 + (3 + 4 + 5 + 6 + 7 + 8) * 7 = 11 + 231 = 242.
     */
    int rampFrom11Plus3Times7Over6() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * True: 9737 is non-negative.
     */
    boolean hasEntries9737And6825() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9737);
        map.put("l79usj4r9rrv", 6825);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8996 + 1657 + 6733) * 6 = 17386 * 6 = 104316.
     */
    long scaledSum8996And1657() {
        long[] values = {8996L, 1657L, 6733L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 6485 minutes is 108 hours 5 minutes, or 4 days 12 hours 5 minutes, giving about 5 days 12
     * hours 5 minutes with the added day.
     */
    Date dateAfter1Days6485Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6485);
        return calendar.getTime();
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * The result starts "2744623-" and is 30 characters.
     */
    String reversedTag3264472() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3264472).reverse().toString();
    }

    /**
     * 44 mod 4 = 0, so case 0 returns the -zero label.
     */
    String bucketLabel1295300244() {
        int bucket = Math.floorMod(1295300244, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 40 mod 4 = 0, also case 0.
     */
    String bucketLabel1295305240() {
        int bucket = Math.floorMod(1295305240, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * 4100 minutes is 68 hours 20 minutes, or 2 days 20 hours 20 minutes, which with 4 days gives
     * about 6 days 20 hours 20 minutes.
     */
    Date dateAfter4Days4100Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4100);
        return calendar.getTime();
    }

    /**
     * 1471 >= 0 and the second key is present, so true.
     */
    boolean hasEntries1471And1534() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1471);
        map.put("l79usj4r9rrv", 1534);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * Here the factor is 5: (4465 + 19 + 6501) * 5 = 10985 * 5 = 54925.
     */
    long scaledSum4465And19() {
        long[] values = {4465L, 19L, 6501L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 10 + (5 + 6 + 7 + 8 + 9 + 10) * 4 = 10 + 180 = 190.
     */
    int rampFrom10Plus5Times4Over6() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercase; the digits 9, 1 and 1 are untouched.
     */
    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdk91lq1u".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases the literal without regard to the default locale.
     */
    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdk93v43e".toUpperCase(Locale.ROOT);
    }

    /**
     * 54 mod 4 = 2 selects case 2.
     */
    String bucketLabel1295302854() {
        int bucket = Math.floorMod(1295302854, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4566 + 8348 + 9153) * 4 = 22067 * 4 = 88268.
     */
    long scaledSum4566And8348() {
        long[] values = {4566L, 8348L, 9153L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Seven passes: 8 + (4 + 5 + ... + 10) * 5 = 8 + 49 * 5 = 253.
     */
    int rampFrom8Plus4Times5Over7() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * No offset: 14 + (0 + 1 + 2 + 3) * 5 = 44.
     */
    int rampFrom14Plus0Times5Over4() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * A six-digit number yields 29 characters, starting "525162-".
     */
    String reversedTag261525() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(261525).reverse().toString();
    }

    /**
     * (1071 + 3884 + 4258) * 4 = 9213 * 4 = 36852.
     */
    long scaledSum1071And3884() {
        long[] values = {1071L, 3884L, 4258L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 713 >= 0, so true.
     */
    boolean hasEntries713And6496() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 713);
        map.put("l79usj4r9rrv", 6496);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 mod 4 = 1 gives case 1.
     */
    String bucketLabel1295302321() {
        int bucket = Math.floorMod(1295302321, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts "7166451-" after reversal.
     */
    String reversedTag1546617() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(1546617).reverse().toString();
    }

    /**
     * Both trailing zeros of 1143900 lead after reversal, so the result starts "0093411-".
     */
    String reversedTag1143900() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(1143900).reverse().toString();
    }

    /**
     * (143 + 6482 + 1843) * 8 = 8468 * 8 = 67744.
     */
    long scaledSum143And6482() {
        long[] values = {143L, 6482L, 1843L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * (6490 + 7192 + 105) * 8 = 13787 * 8 = 110296.
     */
    long scaledSum6490And7192() {
        long[] values = {6490L, 7192L, 105L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 901 is not negative and the second key exists, so true.
     */
    boolean hasEntries901And7841() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 901);
        map.put("l79usj4r9rrv", 7841);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No 'i' appears, so the root locale and a Turkish default would agree on this one.
     */
    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkay8xa6".toUpperCase(Locale.ROOT);
    }

    /**
     * 55 mod 4 = 3, default.
     */
    String bucketLabel1295302555() {
        int bucket = Math.floorMod(1295302555, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + (3 + 4 + 5 + 6 + 7) * 5 = 2 + 125 = 127.
     */
    int rampFrom2Plus3Times5Over5() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Uppercases all six trailing letters; the shared prefix keeps its digits.
     */
    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdkbckzjb".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a 30-character literal.
     */
    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdkbeudkv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1480 minutes is 24 hours 40 minutes, so the result is about 1 day 40 minutes after the call.
     */
    Date dateAfter0Days1480Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1480);
        return calendar.getTime();
    }

    /**
     * 535 minutes is 8 hours 55 minutes, the only offset below one day here, though it still
     * crosses midnight when called after 15:05 local time.
     */
    Date dateAfter0Days535Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 535);
        return calendar.getTime();
    }

    /**
     * (6215 + 7566 + 69) * 8 = 13850 * 8 = 110800.
     */
    long scaledSum6215And7566() {
        long[] values = {6215L, 7566L, 69L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1952 minutes is 32 hours 32 minutes, or 1 day 8 hours 32 minutes, giving about 6 days 8
     * hours 32 minutes with the 5 days.
     */
    Date dateAfter5Days1952Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1952);
        return calendar.getTime();
    }

    /**
     * (9361 + 6396 + 1238) * 6 = 16995 * 6 = 101970.
     */
    long scaledSum9361And6396() {
        long[] values = {9361L, 6396L, 1238L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (3856 + 6848 + 3467) * 7 = 14171 * 7 = 99197.
     */
    long scaledSum3856And6848() {
        long[] values = {3856L, 6848L, 3467L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The suffix is mostly digits, which uppercasing leaves alone.
     */
    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdkc28008".toUpperCase(Locale.ROOT);
    }

    /**
     * (3039 + 8878 + 3769) * 4 = 15686 * 4 = 62744.
     */
    long scaledSum3039And8878() {
        long[] values = {3039L, 8878L, 3769L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (4074 + 757 + 5418) * 6 = 10249 * 6 = 61494.
     */
    long scaledSum4074And757() {
        long[] values = {4074L, 757L, 5418L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 5 + (1 + 2 + 3) * 4 = 5 + 24 = 29.
     */
    int rampFrom5Plus1Times4Over3() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * (7520 + 4328 + 9553) * 4 = 21401 * 4 = 85604.
     */
    long scaledSum7520And4328() {
        long[] values = {7520L, 4328L, 9553L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 61 mod 4 = 1, case 1.
     */
    String bucketLabel1295305761() {
        int bucket = Math.floorMod(1295305761, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed digits lead as "6593229-".
     */
    String reversedTag9223956() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9223956).reverse().toString();
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * 25 mod 4 = 1, case 1.
     */
    String bucketLabel1295305025() {
        int bucket = Math.floorMod(1295305025, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases with ROOT; the result length matches the literal.
     */
    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdkdbhkt7".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale fold on a different suffix.
     */
    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdkddqyur".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + (3 + 4 + 5 + 6 + 7) * 6 = 4 + 150 = 154.
     */
    int rampFrom4Plus3Times6Over5() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 86 mod 4 = 2, case 2.
     */
    String bucketLabel1295299086() {
        int bucket = Math.floorMod(1295299086, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * 67 mod 4 = 3, default.
     */
    String bucketLabel1295307067() {
        int bucket = Math.floorMod(1295307067, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8131 + 2106 + 4827) * 8 = 15064 * 8 = 120512.
     */
    long scaledSum8131And2106() {
        long[] values = {8131L, 2106L, 4827L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (7455 + 2983 + 6416) * 7 = 16854 * 7 = 117978.
     */
    long scaledSum7455And2983() {
        long[] values = {7455L, 2983L, 6416L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * Begins "4356317-" once reversed.
     */
    String reversedTag7136534() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7136534).reverse().toString();
    }

    /**
     * (5291 + 4109 + 6765) * 7 = 16165 * 7 = 113155.
     */
    long scaledSum5291And4109() {
        long[] values = {5291L, 4109L, 6765L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 14 mod 4 = 2, case 2.
     */
    String bucketLabel1295307114() {
        int bucket = Math.floorMod(1295307114, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 58 mod 4 = 2, case 2.
     */
    String bucketLabel1295303158() {
        int bucket = Math.floorMod(1295303158, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6727 minutes is 112 hours 7 minutes, or 4 days 16 hours 7 minutes, giving about 5 days 16
     * hours 7 minutes with the added day.
     */
    Date dateAfter1Days6727Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6727);
        return calendar.getTime();
    }

    /**
     * Begins "5572598-".
     */
    String reversedTag8952755() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(8952755).reverse().toString();
    }

    /**
     * 1 + (3 + 4 + 5 + 6 + 7) * 4 = 1 + 100 = 101.
     */
    int rampFrom1Plus3Times4Over5() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean falseFlag16() {
        return false;
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * (1986 + 6527 + 3865) * 7 = 12378 * 7 = 86646.
     */
    long scaledSum1986And6527() {
        long[] values = {1986L, 6527L, 3865L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The trailing zero leads, giving "0996243-" at the start.
     */
    String reversedTag3426990() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3426990).reverse().toString();
    }

    /**
     * 81 mod 4 = 1, case 1.
     */
    String bucketLabel1295299081() {
        int bucket = Math.floorMod(1295299081, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts "8959862-".
     */
    String reversedTag2689598() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(2689598).reverse().toString();
    }

    /**
     * 1216 minutes is 20 hours 16 minutes, giving about 2 days 20 hours 16 minutes with the 2
     * days.
     */
    Date dateAfter2Days1216Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1216);
        return calendar.getTime();
    }

    /**
     * 86 mod 4 = 2, case 2.
     */
    String bucketLabel1295302586() {
        int bucket = Math.floorMod(1295302586, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9562 + 2182 + 8244) * 6 = 19988 * 6 = 119928.
     */
    long scaledSum9562And2182() {
        long[] values = {9562L, 2182L, 8244L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 6343 minutes is 105 hours 43 minutes, or 4 days 9 hours 43 minutes, giving about 6 days 9
     * hours 43 minutes.
     */
    Date dateAfter2Days6343Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6343);
        return calendar.getTime();
    }

    /**
     * (5507 + 9112 + 6316) * 8 = 20935 * 8 = 167480.
     */
    long scaledSum5507And9112() {
        long[] values = {5507L, 9112L, 6316L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts "2633142-".
     */
    String reversedTag2413362() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(2413362).reverse().toString();
    }

    /**
     * 7803 >= 0, true.
     */
    boolean hasEntries7803And2953() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7803);
        map.put("l79usj4r9rrv", 2953);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3267 >= 0, true.
     */
    boolean hasEntries3267And8303() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3267);
        map.put("l79usj4r9rrv", 8303);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1997 + 4998 + 6315) * 6 = 13310 * 6 = 79860.
     */
    long scaledSum1997And4998() {
        long[] values = {1997L, 4998L, 6315L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 4 + (5 + 6 + 7 + 8 + 9) * 6 = 4 + 210 = 214.
     */
    int rampFrom4Plus5Times6Over5() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 8628 minutes is 143 hours 48 minutes, or 5 days 23 hours 48 minutes, giving about 9 days 23
     * hours 48 minutes.
     */
    Date dateAfter4Days8628Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8628);
        return calendar.getTime();
    }

    boolean falseFlag18() {
        return false;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * 13 + (0 + 1 + 2 + 3 + 4 + 5) * 6 = 13 + 90 = 103.
     */
    int rampFrom13Plus0Times6Over6() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a suffix without 'i'.
     */
    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdkhwodsc".toUpperCase(Locale.ROOT);
    }

    /**
     * (4171 + 1943 + 6220) * 5 = 12334 * 5 = 61670.
     */
    long scaledSum4171And1943() {
        long[] values = {4171L, 1943L, 6220L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * The suffix starts with 'i', mapped to plain 'I' by Locale.ROOT.
     */
    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdkib0g1h".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + (6 + 7 + 8 + 9 + 10) * 5 = 13 + 200 = 213.
     */
    int rampFrom13Plus6Times5Over5() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 5 + (4 + 5 + 6) * 5 = 5 + 75 = 80.
     */
    int rampFrom5Plus4Times5Over3() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 14 + (3 + 4 + ... + 9) * 4 = 14 + 42 * 4 = 182.
     */
    int rampFrom14Plus3Times4Over7() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 9524 minutes is 158 hours 44 minutes, or 6 days 14 hours 44 minutes, so the result is about
     * 10 days 14 hours 44 minutes ahead, the furthest of these methods.
     */
    Date dateAfter4Days9524Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9524);
        return calendar.getTime();
    }

    /**
     * Starts "1170421-".
     */
    String reversedTag1240711() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(1240711).reverse().toString();
    }

    /**
     * (8951 + 5986 + 3416) * 5 = 18353 * 5 = 91765.
     */
    long scaledSum8951And5986() {
        long[] values = {8951L, 5986L, 3416L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 8552 >= 0, true.
     */
    boolean hasEntries8552And862() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8552);
        map.put("l79usj4r9rrv", 862);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases with ROOT; no letter here needs a locale rule.
     */
    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdkjagqof".toUpperCase(Locale.ROOT);
    }

    /**
     * Same fold for another suffix.
     */
    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdkjcq4pz".toUpperCase(Locale.ROOT);
    }

    /**
     * The 'i' in this suffix maps to 'I' under the root locale.
     */
    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdkjezirj".toUpperCase(Locale.ROOT);
    }

    /**
     * 2502 >= 0, true.
     */
    boolean hasEntries2502And9118() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2502);
        map.put("l79usj4r9rrv", 9118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1196 + 9734 + 2228) * 5 = 13158 * 5 = 65790.
     */
    long scaledSum1196And9734() {
        long[] values = {1196L, 9734L, 2228L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 10 mod 4 = 2, case 2.
     */
    String bucketLabel1295308510() {
        int bucket = Math.floorMod(1295308510, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * 8 + (6 + 7 + 8 + 9) * 5 = 8 + 150 = 158.
     */
    int rampFrom8Plus6Times5Over4() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 2 + (1 + 2 + ... + 6) * 6 = 2 + 126 = 128.
     */
    int rampFrom2Plus1Times6Over6() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 12 + (2 + 3 + 4 + 5 + 6) * 4 = 12 + 80 = 92.
     */
    int rampFrom12Plus2Times4Over5() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercase, length preserved.
     */
    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdkkefteh".toUpperCase(Locale.ROOT);
    }

    /**
     * 3672 >= 0, true.
     */
    boolean hasEntries3672And7518() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3672);
        map.put("l79usj4r9rrv", 7518);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 = 3, default.
     */
    String bucketLabel1295301699() {
        int bucket = Math.floorMod(1295301699, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 04 give 0, so case 0.
     */
    String bucketLabel1295306604() {
        int bucket = Math.floorMod(1295306604, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts "5038144-".
     */
    String reversedTag4418305() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(4418305).reverse().toString();
    }

    /**
     * Starts "5868126-".
     */
    String reversedTag6218685() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(6218685).reverse().toString();
    }

    /**
     * Starts "2695509-".
     */
    String reversedTag9055962() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9055962).reverse().toString();
    }

    /**
     * Six digits, so 29 characters beginning "842037-".
     */
    String reversedTag730248() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(730248).reverse().toString();
    }

    /**
     * Uppercases the literal independently of the default locale.
     */
    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdkldw41f".toUpperCase(Locale.ROOT);
    }

    /**
     * 6263 >= 0, true.
     */
    boolean hasEntries6263And1048() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6263);
        map.put("l79usj4r9rrv", 1048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale fold; the trailing digits stay.
     */
    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdklpys90".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * (8131 + 6288 + 9821) * 8 = 24240 * 8 = 193920, the largest of these sums.
     */
    long scaledSum8131And6288() {
        long[] values = {8131L, 6288L, 9821L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * Root-locale uppercase of another 30-character literal.
     */
    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdkm6k8jp".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * Uppercases letters only; digits are unchanged.
     */
    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdkmb30mt".toUpperCase(Locale.ROOT);
    }

    /**
     * 45 mod 4 = 1, case 1.
     */
    String bucketLabel1295298545() {
        int bucket = Math.floorMod(1295298545, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5765 >= 0, true.
     */
    boolean hasEntries5765And2023() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5765);
        map.put("l79usj4r9rrv", 2023);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1547 minutes is 25 hours 47 minutes, giving about 5 days 1 hour 47 minutes with the 4 days.
     */
    Date dateAfter4Days1547Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1547);
        return calendar.getTime();
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 2 + (5 + 6 + ... + 10) * 7 = 2 + 315 = 317.
     */
    int rampFrom2Plus5Times7Over6() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 16 mod 4 = 0, case 0.
     */
    String bucketLabel1295306216() {
        int bucket = Math.floorMod(1295306216, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * The trailing zero leads: "0297859-".
     */
    String reversedTag9587920() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(9587920).reverse().toString();
    }

    /**
     * 90 mod 4 = 2, case 2.
     */
    String bucketLabel1295307990() {
        int bucket = Math.floorMod(1295307990, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9474 >= 0, true.
     */
    boolean hasEntries9474And7569() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9474);
        map.put("l79usj4r9rrv", 7569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + (5 + 6 + 7 + 8 + 9) * 5 = 7 + 175 = 182.
     */
    int rampFrom7Plus5Times5Over5() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * Its 'i' maps to 'I' under Locale.ROOT.
     */
    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdknovdiw".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase with no locale-sensitive letters.
     */
    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdknr4rkg".toUpperCase(Locale.ROOT);
    }

    /**
     * (2382 + 7877 + 3692) * 8 = 13951 * 8 = 111608.
     */
    long scaledSum2382And7877() {
        long[] values = {2382L, 7877L, 3692L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean falseFlag27() {
        return false;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 13 + (0 + 1 + 2 + 3) * 7 = 13 + 42 = 55.
     */
    int rampFrom13Plus0Times7Over4() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (9545 + 9606 + 5263) * 6 = 24414 * 6 = 146484.
     */
    long scaledSum9545And9606() {
        long[] values = {9545L, 9606L, 5263L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 94 mod 4 = 2, case 2.
     */
    String bucketLabel1295303594() {
        int bucket = Math.floorMod(1295303594, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Contains an 'i', so Locale.ROOT fixes its mapping to plain 'I'.
     */
    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdkoeidzt".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases the literal; digits are untouched.
     */
    String upperKey31() {
        return "l79usj4r9rrv3s17c0d1vbdkoobo5u".toUpperCase(Locale.ROOT);
    }

    /**
     * 4675 >= 0, true.
     */
    boolean hasEntries4675And8591() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4675);
        map.put("l79usj4r9rrv", 8591);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 mod 4 = 1, case 1.
     */
    String bucketLabel1295304157() {
        int bucket = Math.floorMod(1295304157, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 41 mod 4 = 1, case 1.
     */
    String bucketLabel1295306041() {
        int bucket = Math.floorMod(1295306041, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase, same length out as in.
     */
    String upperKey32() {
        return "l79usj4r9rrv3s17c0d1vbdkp4x4gj".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + (0 + 1 + 2 + 3) * 4 = 5 + 24 = 29, the same value as rampFrom5Plus1Times4Over3 by a
     * different sequence.
     */
    int rampFrom5Plus0Times4Over4() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 4669 >= 0, true.
     */
    boolean hasEntries4669And6208() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4669);
        map.put("l79usj4r9rrv", 6208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + (6 + 7 + 8) * 6 = 14 + 126 = 140.
     */
    int rampFrom14Plus6Times6Over3() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1351 minutes is 22 hours 31 minutes, giving about 4 days 22 hours 31 minutes.
     */
    Date dateAfter4Days1351Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1351);
        return calendar.getTime();
    }

    /**
     * 6 + (1 + 2 + 3) * 6 = 6 + 36 = 42.
     */
    int rampFrom6Plus1Times6Over3() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a suffix without 'i'.
     */
    String upperKeyAg() {
        return "l79usj4r9rrv3s17c0d1vbdkpq1cuc".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero leads: "0206316-".
     */
    String reversedTag6136020() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(6136020).reverse().toString();
    }

    boolean falseFlag29() {
        return false;
    }

    boolean falseFlag30() {
        return false;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * 5 + (5 + 6 + ... + 10) * 7 = 5 + 315 = 320.
     */
    int rampFrom5Plus5Times7Over6() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (8856 + 9425 + 1720) * 5 = 20001 * 5 = 100005.
     */
    long scaledSum8856And9425() {
        long[] values = {8856L, 9425L, 1720L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1825 minutes is 30 hours 25 minutes, or 1 day 6 hours 25 minutes, giving about 7 days 6
     * hours 25 minutes with the 6 days.
     */
    Date dateAfter6Days1825Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1825);
        return calendar.getTime();
    }

    /**
     * 2 + (1 + 2 + ... + 6) * 4 = 2 + 84 = 86.
     */
    int rampFrom2Plus1Times4Over6() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * 7074 minutes is 117 hours 54 minutes, or 4 days 21 hours 54 minutes, with no day step.
     */
    Date dateAfter0Days7074Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7074);
        return calendar.getTime();
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * Uppercases with ROOT; the single digit 0 is unchanged.
     */
    String upperKey33() {
        return "l79usj4r9rrv3s17c0d1vbdkqu0fke".toUpperCase(Locale.ROOT);
    }

    /**
     * 7114 >= 0, true.
     */
    boolean hasEntries7114And6520() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7114);
        map.put("l79usj4r9rrv", 6520);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7552 + 145 + 1924) * 5 = 9621 * 5 = 48105.
     */
    long scaledSum7552And145() {
        long[] values = {7552L, 145L, 1924L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 4 + (1 + 2 + ... + 7) * 7 = 4 + 196 = 200.
     */
    int rampFrom4Plus1Times7Over7() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 87 mod 4 = 3, default.
     */
    String bucketLabel1295301887() {
        int bucket = Math.floorMod(1295301887, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * (2227 + 3761 + 1164) * 5 = 7152 * 5 = 35760.
     */
    long scaledSum2227And3761() {
        long[] values = {2227L, 3761L, 1164L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Starts "8774583-".
     */
    String reversedTag3854778() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(3854778).reverse().toString();
    }

    /**
     * Starts "9071451-".
     */
    String reversedTag1541709() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(1541709).reverse().toString();
    }

    /**
     * 1220 >= 0, true.
     */
    boolean hasEntries1220And8730() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1220);
        map.put("l79usj4r9rrv", 8730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 80 mod 4 = 0, case 0.
     */
    String bucketLabel1295305180() {
        int bucket = Math.floorMod(1295305180, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + (0 + 1 + ... + 6) * 5 = 5 + 105 = 110.
     */
    int rampFrom5Plus0Times5Over7() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The 'i' in this suffix becomes 'I' under the root locale.
     */
    String upperKey34() {
        return "l79usj4r9rrv3s17c0d1vbdksa26i1".toUpperCase(Locale.ROOT);
    }

    /**
     * 3366 >= 0, true.
     */
    boolean hasEntries3366And4674() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3366);
        map.put("l79usj4r9rrv", 4674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts "5782652-".
     */
    String reversedTag2562875() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(2562875).reverse().toString();
    }

    /**
     * 4956 minutes is 82 hours 36 minutes, or 3 days 10 hours 36 minutes, giving about 8 days 10
     * hours 36 minutes with the 5 days.
     */
    Date dateAfter5Days4956Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4956);
        return calendar.getTime();
    }

    /**
     * 24 mod 4 = 0, case 0.
     */
    String bucketLabel1295306124() {
        int bucket = Math.floorMod(1295306124, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3203 minutes is 53 hours 23 minutes, or 2 days 5 hours 23 minutes, giving about 10 days 5
     * hours 23 minutes with the 8 days.
     */
    Date dateAfter8Days3203Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3203);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase; no 'i' present.
     */
    String upperKey35() {
        return "l79usj4r9rrv3s17c0d1vbdkt4zp1v".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 mod 4 = 3, default.
     */
    String bucketLabel1295299911() {
        int bucket = Math.floorMod(1295299911, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 97 mod 4 = 1, case 1.
     */
    String bucketLabel1295302197() {
        int bucket = Math.floorMod(1295302197, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases the literal the same way for every default locale.
     */
    String upperKey36() {
        return "l79usj4r9rrv3s17c0d1vbdktbrv6j".toUpperCase(Locale.ROOT);
    }

    boolean trueFlag7() {
        return true;
    }

    /**
     * 386 >= 0, true.
     */
    boolean hasEntries386And9620() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 386);
        map.put("l79usj4r9rrv", 9620);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 = 1, case 1.
     */
    String bucketLabel1295307917() {
        int bucket = Math.floorMod(1295307917, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (364 + 6473 + 4732) * 7 = 11569 * 7 = 80983.
     */
    long scaledSum364And6473() {
        long[] values = {364L, 6473L, 4732L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (3795 + 9779 + 991) * 8 = 14565 * 8 = 116520.
     */
    long scaledSum3795And9779() {
        long[] values = {3795L, 9779L, 991L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 12 + (4 + 5 + ... + 9) * 6 = 12 + 234 = 246.
     */
    int rampFrom12Plus4Times6Over6() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Starts "3599977-".
     */
    String reversedTag7799953() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7799953).reverse().toString();
    }

    boolean falseFlag35() {
        return false;
    }

    /**
     * 6 + (4 + 5 + 6 + 7) * 7 = 6 + 154 = 160.
     */
    int rampFrom6Plus4Times7Over4() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 73 mod 4 = 1, case 1.
     */
    String bucketLabel1295307973() {
        int bucket = Math.floorMod(1295307973, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3766 + 6160 + 4293) * 6 = 14219 * 6 = 85314.
     */
    long scaledSum3766And6160() {
        long[] values = {3766L, 6160L, 4293L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 5257 >= 0, true.
     */
    boolean hasEntries5257And9469() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5257);
        map.put("l79usj4r9rrv", 9469);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6407 + 2594 + 5820) * 8 = 14821 * 8 = 118568.
     */
    long scaledSum6407And2594() {
        long[] values = {6407L, 2594L, 5820L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts "8808966-".
     */
    String reversedTag6698088() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(6698088).reverse().toString();
    }

    /**
     * 2006 minutes is 33 hours 26 minutes, so about 1 day 9 hours 26 minutes ahead.
     */
    Date dateAfter0Days2006Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2006);
        return calendar.getTime();
    }

    /**
     * Starts "6299227-".
     */
    String reversedTag7229926() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(7229926).reverse().toString();
    }

    /**
     * 13 + (1 + 2 + ... + 6) * 5 = 13 + 105 = 118.
     */
    int rampFrom13Plus1Times5Over6() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean falseFlag36() {
        return false;
    }

    boolean falseFlag37() {
        return false;
    }

    /**
     * (4703 + 4327 + 3978) * 7 = 13008 * 7 = 91056.
     */
    long scaledSum4703And4327() {
        long[] values = {4703L, 4327L, 3978L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 34 mod 4 = 2, case 2.
     */
    String bucketLabel1295304934() {
        int bucket = Math.floorMod(1295304934, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag38() {
        return false;
    }

    boolean falseFlag39() {
        return false;
    }

    boolean falseFlag40() {
        return false;
    }

    /**
     * 1261 >= 0, true.
     */
    boolean hasEntries1261And3220() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1261);
        map.put("l79usj4r9rrv", 3220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag41() {
        return false;
    }

    /**
     * 43 mod 4 = 3, default.
     */
    String bucketLabel1295302743() {
        int bucket = Math.floorMod(1295302743, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4293 >= 0, true.
     */
    boolean hasEntries4293And7341() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4293);
        map.put("l79usj4r9rrv", 7341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (778 + 5327 + 9434) * 4 = 15539 * 4 = 62156.
     */
    long scaledSum778And5327() {
        long[] values = {778L, 5327L, 9434L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 13 + (3 + 4 + ... + 8) * 4 = 13 + 132 = 145.
     */
    int rampFrom13Plus3Times4Over6() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Starts "5798594-".
     */
    String reversedTag4958975() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(4958975).reverse().toString();
    }

    /**
     * 368 minutes is 6 hours 8 minutes, the smallest offset among the Date methods.
     */
    Date dateAfter0Days368Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 368);
        return calendar.getTime();
    }

    /**
     * 9 + (3 + 4 + ... + 9) * 7 = 9 + 294 = 303.
     */
    int rampFrom9Plus3Times7Over7() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 5 + (2 + 3 + 4 + 5) * 5 = 5 + 70 = 75.
     */
    int rampFrom5Plus2Times5Over4() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Starts "9413755-".
     */
    String reversedTag5573149() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(5573149).reverse().toString();
    }

    /**
     * Last two digits 07 give 3, so default.
     */
    String bucketLabel1295299807() {
        int bucket = Math.floorMod(1295299807, 4);
        switch(bucket) {
            case 0:
                return "nimbusapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + (4 + 5 + ... + 9) * 5 = 8 + 195 = 203.
     */
    int rampFrom8Plus4Times5Over6() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Starts "2569025-".
     */
    String reversedTag5209652() {
        return new StringBuilder().append("nimbusapp").append('-').append("l79usj4r9rrv").append('-')
                .append(5209652).reverse().toString();
    }

    boolean falseFlag42() {
        return false;
    }

    /**
     * 12 + (3 + 4 + 5 + 6) * 6 = 12 + 108 = 120.
     */
    int rampFrom12Plus3Times6Over4() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Root-locale uppercase of the last literal; the digits 9, 1 and 9 are unchanged.
     */
    String upperKey37() {
        return "l79usj4r9rrv3s17c0d1vbdky91cd9".toUpperCase(Locale.ROOT);
    }
}
