/*
 * Supplies many no-argument, package-private methods that each turn literals into one value: map
 * presence checks, upper- or lower-cased codes, labels picked by a remainder modulo 4, reversed
 * tags, multiplied sums, loop totals, constant booleans, and dates offset from the current moment.
 * None of these methods calls another method of this class or writes a field. Each builds its own
 * local map, builder, array or Calendar, so calls can come in any order and no call affects
 * another. Only the date methods return different values from call to call, because they read the
 * clock and the default time zone when called. A nested static type wraps one name string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry only two final constants and every method works on its own locals, so a single
 * instance can serve any number of calls.
 */
public class ConstantsModel {

    /**
     * Int constant set by its initializer; being a final instance field, each object holds its own
     * copy of the same value.
     */
    private final int seed = 1295300114;
    /**
     * Constant label whose first two hyphen-separated segments are the same tokens that the map
     * keys and reversed tags below use.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-yutr28";

    /**
     * Empty because both fields take their values from initializers, which run before this body.
     */
    public ConstantsModel() {
    }

    /**
     * Builds a two-entry map and reports whether the second key is present and the first key's
     * value is non-negative; with 7030 stored under the first key, the result is true.
     */
    boolean keysPresent1Bind() {
        // A new map on each call means nothing carries over between calls; LinkedHashMap keeps
        // insertion order, though this method only does lookups.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7030);
        // Only the presence of this key is tested, so its stored value never affects the result.
        map.put("l79usj4r9rrv", 7269);
        // The && short-circuits, so get runs only after the presence test passes; get returns an
        // Integer that is unboxed for the comparison, which would throw if the key were absent,
        // but that key was put two lines above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT, so the result does not depend on the default
     * locale; digits pass through unchanged and each letter maps to its plain capital.
     */
    String upperCode1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk5e32wm".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four fixed labels from the remainder of a constant divided by 4; since 100 is a
     * multiple of 4, only the last two digits matter: 49 mod 4 is 1, so this returns the case 1
     * label.
     */
    String bucketLabel1Dispatch() {
        // Math.floorMod returns 0 to 3 for a divisor of 4 even when the dividend is negative,
        // where % could go negative and fall to default; here the dividend is positive, so both
        // would agree.
        switch (Math.floorMod(1295306949, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, the one value not listed, since floorMod by 4 yields
            // nothing outside 0 to 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins the two tokens and a number with hyphens, then reverses the whole string character by
     * character, so the number's digits come first: 9116269 leads as 9626119.
     */
    String reversedTag1Dispatch() {
        // Because the concatenation starts with a String, the char '-' is appended as a hyphen
        // rather than as its numeric code, and the int is appended in decimal.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9116269).reverse().toString();
    }

    /**
     * Returns the current moment moved forward by 0 days and 6234 minutes; 6234 minutes is 103
     * hours 54 minutes, so the result is 4 days 7 hours 54 minutes later.
     */
    Date offsetDate1Guard() {
        // A fresh Calendar set to now in the default time zone and locale, so the result changes
        // with each call and with the zone settings of the running machine.
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DATE; adding 0 leaves the day unchanged, while nonzero counts in the
        // other date methods move the day of month and carry into month and year as needed.
        calendar.add(5, 0);
        // Field 12 is Calendar.MINUTE; amounts past 59 carry into hours, days and beyond, so large
        // counts like this one are accepted.
        calendar.add(12, 6234);
        // Only the resulting instant is returned as a Date; the Calendar is a local and goes out
        // of scope.
        return calendar.getTime();
    }

    /**
     * Same four-way choice as bucketLabel1Dispatch; 88 mod 4 is 0, so this returns the case 0
     * label.
     */
    String bucketLabel2Dispatch() {
        switch (Math.floorMod(1295304088, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each of three fixed values by 4 and adds them: (4887 + 4104 + 3252) × 4 = 12243 ×
     * 4 = 48972.
     */
    long weightedSum1Bind() {
        long[] values = new long[]{4887, 4104, 3252};
        long total = 0;
        // The bound 3 is written out instead of taken from values.length, so it must match the
        // array size: a larger bound throws ArrayIndexOutOfBoundsException and a smaller one skips
        // entries.
        for (int i = 0; i < 3; i++) {
            // values[i] is a long, so the product and the running total stay in long arithmetic;
            // sums of this size are far below the long limit.
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Same presence check with 4374 and 600 stored; both keys are present and 4374 is
     * non-negative, so it returns true.
     */
    boolean keysPresent2Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4374);
        map.put("l79usj4r9rrv", 600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 2304 under the first key, which is non-negative, giving true.
     */
    boolean keysPresent3Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2304);
        map.put("l79usj4r9rrv", 2682);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (step + 4) × 7 for steps 0 to 4, which is 7 × (4 + 5 + 6 + 7 + 8) = 7
     * × 30 = 210, returning 221.
     */
    int loopTotal1Merge() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            // step + 4 runs from 4 to 8 across the five passes.
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 14 plus 5 × (2 + 3 + 4) = 14 + 45 = 59.
     */
    int loopTotal2Bind() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * (5757 + 871 + 938) × 5 = 7566 × 5 = 37830.
     */
    long weightedSum2Guard() {
        long[] values = new long[]{5757, 871, 938};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 5 plus 4 × (2 + 3 + 4 + 5) = 5 + 56 = 61.
     */
    int loopTotal3Guard() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Upper-cases another fixed code with the same locale-independent mapping as upperCode1Bind.
     */
    String upperCode2Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk6we7vt".toUpperCase(Locale.ROOT);
    }

    /**
     * (4752 + 6844 + 5703) × 4 = 17299 × 4 = 69196.
     */
    long weightedSum3Bind() {
        long[] values = new long[]{4752, 6844, 5703};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Constant result: it takes no input and reads no field.
     */
    boolean alwaysFalse1Resolve() {
        return false;
    }

    /**
     * Moves now forward by 3128 minutes only, which is 52 hours 8 minutes, or 2 days 4 hours 8
     * minutes.
     */
    Date offsetDate2Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 3128);
        return calendar.getTime();
    }

    /**
     * Adds 6 days, then 1300 minutes (21 hours 40 minutes), landing 6 days 21 hours 40 minutes
     * ahead.
     */
    Date offsetDate3Bind() {
        Calendar calendar = Calendar.getInstance();
        // The day step keeps the local clock time, so if a daylight-saving change falls inside
        // those 6 days the elapsed span differs from 144 hours by the size of the shift.
        calendar.add(5, 6);
        calendar.add(12, 1300);
        return calendar.getTime();
    }

    /**
     * Same reversal as reversedTag1Dispatch; the number 3929836 comes first as 6389293, followed
     * by the reversed tokens.
     */
    String reversedTag2Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3929836).reverse().toString();
    }

    /**
     * 63 mod 4 is 3, which no case lists, so the default label is returned.
     */
    String bucketLabel3Merge() {
        switch (Math.floorMod(1295304363, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day change; 326 minutes puts the result 5 hours 26 minutes past now.
     */
    Date offsetDate4Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 326);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing maps each i in the literal to a plain I, not to the dotted capital
     * that some locale rules produce.
     */
    String upperCode3Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk7vuiir".toUpperCase(Locale.ROOT);
    }

    /**
     * 72 mod 4 is 0, selecting the case 0 label.
     */
    String bucketLabel4Resolve() {
        switch (Math.floorMod(1295305272, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days, then 1872 minutes (1 day 7 hours 12 minutes), for 3 days 7 hours 12 minutes in
     * total.
     */
    Date offsetDate5Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 1872);
        return calendar.getTime();
    }

    /**
     * While-loop form: step is raised before use, so it takes the values 1 to 5, adding 4 × 15 =
     * 60 to the starting 9 and returning 69.
     */
    int loopTotal4Merge() {
        int total = 9;
        int step = 0;
        while (step < 5) {
            // Incrementing first means the term uses 1 to 5, not 0 to 4; moving this after the
            // addition would lower the result by 20, to 49.
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * (7085 + 4919 + 8591) × 5 = 20595 × 5 = 102975.
     */
    long weightedSum4Merge() {
        long[] values = new long[]{7085, 4919, 8591};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 15 plus 4 × (4 + 5 + 6) = 15 + 60 = 75.
     */
    int loopTotal5Guard() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * (7050 + 6124 + 7431) × 8 = 20605 × 8 = 164840.
     */
    long weightedSum5Merge() {
        long[] values = new long[]{7050, 6124, 7431};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (74 + 8382 + 1504) × 8 = 9960 × 8 = 79680.
     */
    long weightedSum6Guard() {
        long[] values = new long[]{74, 8382, 1504};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean alwaysFalse2Dispatch() {
        return false;
    }

    String upperCode4Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk8vat5p".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text; 198574 has six digits, so the leading block before the first
     * hyphen is 475891.
     */
    String reversedTag3Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 198574).reverse().toString();
    }

    String upperCode5Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk8ztl8t".toUpperCase(Locale.ROOT);
    }

    /**
     * (4230 + 7137 + 2403) × 5 = 13770 × 5 = 68850.
     */
    long weightedSum7Guard() {
        long[] values = new long[]{4230, 7137, 2403};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 3 plus 5 × (4 + 5 + 6) = 3 + 75 = 78.
     */
    int loopTotal6Merge() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 7 plus 4 × (4 + 5 + 6 + 7 + 8) = 7 + 120 = 127.
     */
    int loopTotal7Guard() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    String upperCode6Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk9gf1ji".toUpperCase(Locale.ROOT);
    }

    String upperCode7Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk9iofl2".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 4566100 moves its trailing zeros to the front, so the text starts with 0016654 and
     * a hyphen.
     */
    String reversedTag4Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4566100).reverse().toString();
    }

    /**
     * 6 days plus 6522 minutes (4 days 12 hours 42 minutes), for 10 days 12 hours 42 minutes ahead
     * in all.
     */
    Date offsetDate6Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 6522);
        return calendar.getTime();
    }

    String upperCode8Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk9x0hu7".toUpperCase(Locale.ROOT);
    }

    /**
     * Presence check with 6830 and 1467 stored; 6830 is non-negative, so true.
     */
    boolean keysPresent4Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6830);
        map.put("l79usj4r9rrv", 1467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2389253 reversed is 3529832, which leads the returned text.
     */
    String reversedTag5Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2389253).reverse().toString();
    }

    /**
     * While form with step 1 to 3: 9 + 4 × (1 + 2 + 3) = 9 + 24 = 33.
     */
    int loopTotal8Bind() {
        int total = 9;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 4;
        }
        return total;
    }

    String upperCode9Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkadly4w".toUpperCase(Locale.ROOT);
    }

    /**
     * (4033 + 1644 + 746) × 4 = 6423 × 4 = 25692.
     */
    long weightedSum8Guard() {
        long[] values = new long[]{4033, 1644, 746};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 8888294 reversed is 4928888, placed before the reversed tokens.
     */
    String reversedTag6Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8888294).reverse().toString();
    }

    /**
     * 1384 under the first key is non-negative, so the check returns true.
     */
    boolean keysPresent5Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1384);
        map.put("l79usj4r9rrv", 6465);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag7Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8051889).reverse().toString();
    }

    String reversedTag8Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8199452).reverse().toString();
    }

    String reversedTag9Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5516108).reverse().toString();
    }

    /**
     * 68 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel5Dispatch() {
        switch (Math.floorMod(1295303368, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 plus 5 × (4 + 5 + 6 + 7 + 8 + 9) = 1 + 5 × 39 = 196.
     */
    int loopTotal9Dispatch() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 7 plus 5 × (5 + 6 + 7 + 8 + 9) = 7 + 175 = 182.
     */
    int loopTotal10Dispatch() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    boolean keysPresent6Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7884);
        map.put("l79usj4r9rrv", 259);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 5423 minutes (3 days 18 hours 23 minutes), for 11 days 18 hours 23 minutes
     * ahead.
     */
    Date offsetDate7Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 5423);
        return calendar.getTime();
    }

    /**
     * 8 plus 7 × (3 + 4 + 5 + 6 + 7 + 8 + 9) = 8 + 7 × 42 = 302.
     */
    int loopTotal11Guard() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 7795 minutes (5 days 9 hours 55 minutes), for 7 days 9 hours 55 minutes ahead.
     */
    Date offsetDate8Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 7795);
        return calendar.getTime();
    }

    /**
     * Same seven-step loop as loopTotal11Guard but starting at 15: 15 + 294 = 309.
     */
    int loopTotal12Bind() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 16 plus 4 × (6 + 7 + 8 + 9 + 10) = 16 + 160 = 176.
     */
    int loopTotal13Resolve() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 6 plus 4 × (6 + 7 + 8) = 6 + 84 = 90.
     */
    int loopTotal14Dispatch() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * (3800 + 7816 + 639) × 6 = 12255 × 6 = 73530.
     */
    long weightedSum9Guard() {
        long[] values = new long[]{3800, 7816, 639};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 95 mod 4 is 3, falling to the default label.
     */
    String bucketLabel6Bind() {
        switch (Math.floorMod(1295299195, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse3Guard() {
        return false;
    }

    /**
     * 94 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel7Merge() {
        switch (Math.floorMod(1295302794, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 plus 6 × (5 + 6 + 7 + 8 + 9) = 6 + 210 = 216.
     */
    int loopTotal15Resolve() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    String reversedTag10Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5893335).reverse().toString();
    }

    /**
     * (5545 + 3077 + 7930) × 6 = 16552 × 6 = 99312.
     */
    long weightedSum10Bind() {
        long[] values = new long[]{5545, 3077, 7930};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String reversedTag11Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4096278).reverse().toString();
    }

    /**
     * 11 mod 4 is 3, so the default label.
     */
    String bucketLabel8Guard() {
        switch (Math.floorMod(1295300211, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus 7 × (6 + 7 + 8 + 9 + 10 + 11) = 7 + 357 = 364.
     */
    int loopTotal16Merge() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    String reversedTag12Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8359657).reverse().toString();
    }

    /**
     * 2 plus 7 × (5 + 6 + 7 + 8 + 9 + 10) = 2 + 315 = 317.
     */
    int loopTotal17Bind() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 7772 minutes (5 days 9 hours 32 minutes), for 13 days 9 hours 32 minutes ahead.
     */
    Date offsetDate9Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 7772);
        return calendar.getTime();
    }

    /**
     * 8 days plus 7557 minutes (5 days 5 hours 57 minutes), for 13 days 5 hours 57 minutes ahead.
     */
    Date offsetDate10Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 7557);
        return calendar.getTime();
    }

    /**
     * 3 days plus 5925 minutes (4 days 2 hours 45 minutes), for 7 days 2 hours 45 minutes ahead.
     */
    Date offsetDate11Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 5925);
        return calendar.getTime();
    }

    /**
     * 45 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel9Merge() {
        switch (Math.floorMod(1295305345, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2074 minutes only, which is 1 day 10 hours 34 minutes ahead.
     */
    Date offsetDate12Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 2074);
        return calendar.getTime();
    }

    String upperCode10Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkdx32fj".toUpperCase(Locale.ROOT);
    }

    String reversedTag13Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9887687).reverse().toString();
    }

    /**
     * Starts from 0: 6 × (5 + 6 + 7) = 108.
     */
    int loopTotal18Bind() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * (1559 + 4429 + 8938) × 5 = 14926 × 5 = 74630.
     */
    long weightedSum11Dispatch() {
        long[] values = new long[]{1559, 4429, 8938};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    String upperCode11Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkefxwrs".toUpperCase(Locale.ROOT);
    }

    /**
     * 60 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel10Merge() {
        switch (Math.floorMod(1295304560, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse4Merge() {
        return false;
    }

    /**
     * 6 days plus 7984 minutes (5 days 13 hours 4 minutes), for 11 days 13 hours 4 minutes ahead.
     */
    Date offsetDate13Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 7984);
        return calendar.getTime();
    }

    /**
     * 5 days plus 9960 minutes, exactly 166 hours or 6 days 22 hours, for 11 days 22 hours ahead.
     */
    Date offsetDate14Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 9960);
        return calendar.getTime();
    }

    boolean alwaysFalse5Bind() {
        return false;
    }

    /**
     * 8 days plus 1026 minutes (17 hours 6 minutes).
     */
    Date offsetDate15Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 1026);
        return calendar.getTime();
    }

    /**
     * 1523 under the first key is non-negative, so true.
     */
    boolean keysPresent7Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1523);
        map.put("l79usj4r9rrv", 1935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 549550 has six digits, and reversing gives 055945, so the text starts with a zero.
     */
    String reversedTag14Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 549550).reverse().toString();
    }

    /**
     * (6798 + 4219 + 4891) × 4 = 15908 × 4 = 63632.
     */
    long weightedSum12Dispatch() {
        long[] values = new long[]{6798, 4219, 4891};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 74 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel11Dispatch() {
        switch (Math.floorMod(1295303374, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8050 + 5244 + 1676) × 5 = 14970 × 5 = 74850.
     */
    long weightedSum13Merge() {
        long[] values = new long[]{8050, 5244, 1676};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (5839 + 6881 + 9291) × 4 = 22011 × 4 = 88044.
     */
    long weightedSum14Resolve() {
        long[] values = new long[]{5839, 6881, 9291};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperCode12Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk4ems9o".toUpperCase(Locale.ROOT);
    }

    String upperCode13Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkg82bx0".toUpperCase(Locale.ROOT);
    }

    /**
     * (9181 + 11 + 9265) × 7 = 18457 × 7 = 129199.
     */
    long weightedSum15Merge() {
        long[] values = new long[]{9181, 11, 9265};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String reversedTag15Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2706032).reverse().toString();
    }

    boolean alwaysFalse6Bind() {
        return false;
    }

    /**
     * 0 plus 5 × (5 + 6 + 7 + 8 + 9) = 175.
     */
    int loopTotal19Dispatch() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    String upperCode14Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkgqx699".toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel12Merge() {
        switch (Math.floorMod(1295301337, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 7005 minutes (4 days 20 hours 45 minutes), for 10 days 20 hours 45 minutes
     * ahead.
     */
    Date offsetDate16Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 7005);
        return calendar.getTime();
    }

    boolean keysPresent8Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7918);
        map.put("l79usj4r9rrv", 6998);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4088 minutes (2 days 20 hours 8 minutes), for 10 days 20 hours 8 minutes ahead.
     */
    Date offsetDate17Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 4088);
        return calendar.getTime();
    }

    String reversedTag16Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4305265).reverse().toString();
    }

    boolean alwaysFalse7Dispatch() {
        return false;
    }

    String upperCode15Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkho42un".toUpperCase(Locale.ROOT);
    }

    String upperCode16Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkhqdgw7".toUpperCase(Locale.ROOT);
    }

    /**
     * 7079 minutes alone, which is 4 days 21 hours 59 minutes ahead.
     */
    Date offsetDate18Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 7079);
        return calendar.getTime();
    }

    boolean keysPresent9Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3542);
        map.put("l79usj4r9rrv", 2420);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean keysPresent10Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1441);
        map.put("l79usj4r9rrv", 6713);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag17Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1534779).reverse().toString();
    }

    /**
     * 6 days plus 3917 minutes (2 days 17 hours 17 minutes).
     */
    Date offsetDate19Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 3917);
        return calendar.getTime();
    }

    String reversedTag18Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6029071).reverse().toString();
    }

    String reversedTag19Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9338712).reverse().toString();
    }

    /**
     * 4 days plus 9813 minutes (6 days 19 hours 33 minutes), for 10 days 19 hours 33 minutes
     * ahead.
     */
    Date offsetDate20Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 9813);
        return calendar.getTime();
    }

    /**
     * 4 days plus 9765 minutes (6 days 18 hours 45 minutes), 48 minutes short of the offset in
     * offsetDate20Guard.
     */
    Date offsetDate21Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 9765);
        return calendar.getTime();
    }

    /**
     * (4606 + 7000 + 5934) × 5 = 17540 × 5 = 87700.
     */
    long weightedSum16Merge() {
        long[] values = new long[]{4606, 7000, 5934};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 24 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel13Bind() {
        switch (Math.floorMod(1295306024, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean keysPresent11Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3177);
        map.put("l79usj4r9rrv", 1625);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean keysPresent12Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 580);
        map.put("l79usj4r9rrv", 4364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel14Resolve() {
        switch (Math.floorMod(1295300121, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 29 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel15Bind() {
        switch (Math.floorMod(1295298829, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 plus 4 × (4 + 5 + 6 + 7 + 8 + 9 + 10) = 4 + 196 = 200.
     */
    int loopTotal20Bind() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    String reversedTag20Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9277663).reverse().toString();
    }

    /**
     * (1826 + 4092 + 5827) × 8 = 11745 × 8 = 93960.
     */
    long weightedSum17Bind() {
        long[] values = new long[]{1826, 4092, 5827};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    String reversedTag21Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2812633).reverse().toString();
    }

    /**
     * 2 days plus 7896 minutes (5 days 11 hours 36 minutes), for 7 days 11 hours 36 minutes ahead.
     */
    Date offsetDate22Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 7896);
        return calendar.getTime();
    }

    String upperCode17Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkk84wic".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8Resolve() {
        return false;
    }

    /**
     * The term is step × 7 with step 0 to 6, so the first pass adds nothing: 11 + 7 × 21 = 158.
     */
    int loopTotal21Bind() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 54 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel16Dispatch() {
        switch (Math.floorMod(1295304854, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3067 + 2852 + 5916) × 6 = 11835 × 6 = 71010.
     */
    long weightedSum18Dispatch() {
        long[] values = new long[]{3067, 2852, 5916};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean keysPresent13Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4620);
        map.put("l79usj4r9rrv", 2934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag22Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2501713).reverse().toString();
    }

    /**
     * 49 mod 4 is 1, the same label that bucketLabel1Dispatch returns.
     */
    String bucketLabel17Guard() {
        switch (Math.floorMod(1295304849, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode18Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkl5bt3q".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7433 minutes (5 days 3 hours 53 minutes).
     */
    Date offsetDate23Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 7433);
        return calendar.getTime();
    }

    String reversedTag23Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2378508).reverse().toString();
    }

    boolean keysPresent14Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4623);
        map.put("l79usj4r9rrv", 2487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse9Guard() {
        return false;
    }

    boolean alwaysFalse10Merge() {
        return false;
    }

    /**
     * (662 + 2116 + 4988) × 6 = 7766 × 6 = 46596.
     */
    long weightedSum19Resolve() {
        long[] values = new long[]{662, 2116, 4988};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 15 plus 5 × (6 + 7 + 8 + 9 + 10 + 11 + 12) = 15 + 315 = 330.
     */
    int loopTotal22Guard() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 2 plus 4 × (4 + 5 + 6 + 7 + 8 + 9) = 2 + 156 = 158.
     */
    int loopTotal23Resolve() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 5681 minutes (3 days 22 hours 41 minutes), for 4 days 22 hours 41 minutes ahead.
     */
    Date offsetDate24Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 5681);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3508 minutes (2 days 10 hours 28 minutes).
     */
    Date offsetDate25Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 3508);
        return calendar.getTime();
    }

    boolean alwaysFalse11Merge() {
        return false;
    }

    String reversedTag24Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8997644).reverse().toString();
    }

    /**
     * (8171 + 1458 + 2684) × 7 = 12313 × 7 = 86191.
     */
    long weightedSum20Bind() {
        long[] values = new long[]{8171, 1458, 2684};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean alwaysFalse12Merge() {
        return false;
    }

    boolean keysPresent15Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6556);
        map.put("l79usj4r9rrv", 8183);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag25Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4230662).reverse().toString();
    }

    String upperCode19Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkn6hsf6".toUpperCase(Locale.ROOT);
    }

    boolean keysPresent16Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6414);
        map.put("l79usj4r9rrv", 7950);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9296 + 4556 + 3451) × 6 = 17303 × 6 = 103818.
     */
    long weightedSum21Resolve() {
        long[] values = new long[]{9296, 4556, 3451};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean keysPresent17Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6670);
        map.put("l79usj4r9rrv", 7376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel18Resolve() {
        switch (Math.floorMod(1295300696, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse13Merge() {
        return false;
    }

    /**
     * 0 plus 6 × (6 + 7 + 8) = 126.
     */
    int loopTotal24Guard() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * (4074 + 8754 + 6385) × 6 = 19213 × 6 = 115278.
     */
    long weightedSum22Resolve() {
        long[] values = new long[]{4074, 8754, 6385};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperCode20Guard() {
        return "l79usj4r9rrv3s17c0d1vbdko5y324".toUpperCase(Locale.ROOT);
    }

    String upperCode21Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdko87h3o".toUpperCase(Locale.ROOT);
    }

    /**
     * 84 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel19Resolve() {
        switch (Math.floorMod(1295302084, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode22Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkoka5b9".toUpperCase(Locale.ROOT);
    }

    String reversedTag26Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7191615).reverse().toString();
    }

    String reversedTag27Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9587373).reverse().toString();
    }

    String upperCode23Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkor2bfx".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse14Merge() {
        return false;
    }

    /**
     * While form with step 1 to 5 times 6: 13 + 90 = 103.
     */
    int loopTotal25Merge() {
        int total = 13;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 28 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel20Bind() {
        switch (Math.floorMod(1295302528, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 62 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel21Dispatch() {
        switch (Math.floorMod(1295307562, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus 7 × (5 + 6 + 7 + 8 + 9) = 15 + 245 = 260.
     */
    int loopTotal26Resolve() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 22 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel22Dispatch() {
        switch (Math.floorMod(1295300722, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode24Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkpo981b".toUpperCase(Locale.ROOT);
    }

    String upperCode25Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkpqim2v".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus 5 × (5 + 6 + 7 + 8 + 9 + 10 + 11) = 7 + 280 = 287.
     */
    int loopTotal27Guard() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 94 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel23Dispatch() {
        switch (Math.floorMod(1295305294, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5933 + 8499 + 285) × 6 = 14717 × 6 = 88302.
     */
    long weightedSum23Resolve() {
        long[] values = new long[]{5933, 8499, 285};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 14 plus 4 × (0 + 1 + 2 + 3) = 14 + 24 = 38.
     */
    int loopTotal28Dispatch() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 7 days plus 68 minutes, which is 7 days 1 hour 8 minutes ahead.
     */
    Date offsetDate26Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 68);
        return calendar.getTime();
    }

    /**
     * 9 plus 4 × (2 + 3 + 4 + 5 + 6 + 7 + 8) = 9 + 140 = 149.
     */
    int loopTotal29Dispatch() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    String upperCode26Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqnpio9".toUpperCase(Locale.ROOT);
    }

    /**
     * 50 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel24Dispatch() {
        switch (Math.floorMod(1295306550, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5334 + 6756 + 9832) × 8 = 21922 × 8 = 175376, the largest of these sums and still tiny for
     * a long.
     */
    long weightedSum24Guard() {
        long[] values = new long[]{5334, 6756, 9832};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 8 days plus 3769 minutes (2 days 14 hours 49 minutes).
     */
    Date offsetDate27Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 3769);
        return calendar.getTime();
    }

    String upperCode27Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkr4ayyy".toUpperCase(Locale.ROOT);
    }

    String upperCode28Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkr6kd0i".toUpperCase(Locale.ROOT);
    }

    /**
     * (5496 + 2290 + 7187) × 4 = 14973 × 4 = 59892.
     */
    long weightedSum25Resolve() {
        long[] values = new long[]{5496, 2290, 7187};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String reversedTag28Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5751778).reverse().toString();
    }

    String reversedTag29Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5359166).reverse().toString();
    }

    String upperCode29Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkrn5tb7".toUpperCase(Locale.ROOT);
    }

    /**
     * 6670 under the first key, as in keysPresent17Merge; the different second value plays no part
     * in the result, which is true.
     */
    boolean keysPresent18Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6670);
        map.put("l79usj4r9rrv", 9996);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode30Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkrroleb".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15Resolve() {
        return false;
    }

    /**
     * While form with step 1 to 6 times 5: 1 + 105 = 106.
     */
    int loopTotal30Merge() {
        int total = 1;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    String reversedTag30Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8367832).reverse().toString();
    }

    String upperCode31Guard() {
        return "l79usj4r9rrv3s17c0d1vbdks8a1p0".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus 4 × (0 + 1 + 2 + 3 + 4 + 5 + 6) = 16 + 84 = 100.
     */
    int loopTotal31Merge() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 15 plus 6 × (0 + 1 + 2 + 3 + 4) = 15 + 60 = 75.
     */
    int loopTotal32Bind() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    boolean keysPresent19Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5899);
        map.put("l79usj4r9rrv", 2504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2319 minutes (1 day 14 hours 39 minutes).
     */
    Date offsetDate28Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 2319);
        return calendar.getTime();
    }

    /**
     * 20 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel25Bind() {
        switch (Math.floorMod(1295308520, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 53 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel26Resolve() {
        switch (Math.floorMod(1295302553, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode32Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkt37k8u".toUpperCase(Locale.ROOT);
    }

    String upperCode33Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkt5gyae".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse16Bind() {
        return false;
    }

    /**
     * 11 plus 5 × (2 + 3 + 4 + 5) = 11 + 70 = 81.
     */
    int loopTotal33Guard() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * (1464 + 2447 + 5312) × 7 = 9223 × 7 = 64561.
     */
    long weightedSum26Resolve() {
        long[] values = new long[]{1464, 2447, 5312};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean alwaysFalse17Dispatch() {
        return false;
    }

    /**
     * 6 days plus 527 minutes (8 hours 47 minutes).
     */
    Date offsetDate29Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 527);
        return calendar.getTime();
    }

    boolean keysPresent20Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6061);
        map.put("l79usj4r9rrv", 7332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse18Guard() {
        return false;
    }

    boolean keysPresent21Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6585);
        map.put("l79usj4r9rrv", 4199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus 6 × (2 + 3 + 4 + 5 + 6) = 5 + 120 = 125.
     */
    int loopTotal34Dispatch() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    String reversedTag31Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2181909).reverse().toString();
    }

    String upperCode34Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkugzx4x".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3186 minutes (2 days 5 hours 6 minutes).
     */
    Date offsetDate30Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 3186);
        return calendar.getTime();
    }

    /**
     * 17 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel27Bind() {
        switch (Math.floorMod(1295299717, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode35Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkuns39l".toUpperCase(Locale.ROOT);
    }

    String upperCode36Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkuq1hb5".toUpperCase(Locale.ROOT);
    }

    String reversedTag32Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9273179).reverse().toString();
    }

    boolean alwaysFalse19Guard() {
        return false;
    }

    /**
     * 10 plus 4 × (5 + 6 + 7 + 8 + 9) = 10 + 140 = 150.
     */
    int loopTotal35Merge() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    String upperCode37Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkv6mxlu".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20Dispatch() {
        return false;
    }

    boolean keysPresent22Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8112);
        map.put("l79usj4r9rrv", 6022);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus 6 × (0 + 1 + 2 + 3 + 4) = 61.
     */
    int loopTotal36Merge() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 74 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel28Resolve() {
        switch (Math.floorMod(1295300874, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag33Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2944612).reverse().toString();
    }

    /**
     * (1722 + 1418 + 9443) × 4 = 12583 × 4 = 50332.
     */
    long weightedSum27Guard() {
        long[] values = new long[]{1722, 1418, 9443};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (5664 + 6333 + 9004) × 4 = 21001 × 4 = 84004.
     */
    long weightedSum28Dispatch() {
        long[] values = new long[]{5664, 6333, 9004};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean keysPresent23Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7028);
        map.put("l79usj4r9rrv", 8214);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag34Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2919008).reverse().toString();
    }

    /**
     * The one method here with a literal true return; the other constant-boolean methods return
     * false.
     */
    boolean alwaysTrueMerge() {
        return true;
    }

    /**
     * 27 mod 4 is 3, so the default label.
     */
    String bucketLabel29Guard() {
        switch (Math.floorMod(1295305427, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse21Merge() {
        return false;
    }

    /**
     * 6 plus 7 × (3 + 4 + 5 + 6) = 6 + 126 = 132.
     */
    int loopTotal37Guard() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 2324 minutes (1 day 14 hours 44 minutes).
     */
    Date offsetDate31Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 2324);
        return calendar.getTime();
    }

    String upperCode38Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkwyrcr2".toUpperCase(Locale.ROOT);
    }

    boolean keysPresent24Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1225);
        map.put("l79usj4r9rrv", 878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (29 + 2883 + 8973) × 7 = 11885 × 7 = 83195.
     */
    long weightedSum29Bind() {
        long[] values = new long[]{29, 2883, 8973};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String reversedTag35Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4975635).reverse().toString();
    }

    boolean alwaysFalse22Resolve() {
        return false;
    }

    /**
     * 20 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel30Merge() {
        switch (Math.floorMod(1295300520, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 7278 minutes (5 days 1 hour 18 minutes), for 10 days 1 hour 18 minutes ahead.
     */
    Date offsetDate32Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 7278);
        return calendar.getTime();
    }

    /**
     * 13 plus 6 × (4 + 5 + 6 + 7 + 8 + 9) = 13 + 234 = 247.
     */
    int loopTotal38Merge() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    boolean keysPresent25Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2861);
        map.put("l79usj4r9rrv", 4884);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag36Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3448899).reverse().toString();
    }

    String upperCode39Bind() {
        return "l79usj4r9rrv3s17c0d1vbdky2qfh4".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus 5 × (3 + 4 + 5) = 14 + 60 = 74.
     */
    int loopTotal39Dispatch() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    String reversedTag37Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4141575).reverse().toString();
    }

    String upperCode40Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkyjbvrt".toUpperCase(Locale.ROOT);
    }

    /**
     * 32 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel31Dispatch() {
        switch (Math.floorMod(1295301032, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3216 + 1904 + 97) × 4 = 5217 × 4 = 20868.
     */
    long weightedSum30Dispatch() {
        long[] values = new long[]{3216, 1904, 97};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean keysPresent26Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1806);
        map.put("l79usj4r9rrv", 2948);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean keysPresent27Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5548);
        map.put("l79usj4r9rrv", 7387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 93 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel32Merge() {
        switch (Math.floorMod(1295300993, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 plus 6 × (2 + 3 + 4 + 5 + 6) = 12 + 120 = 132.
     */
    int loopTotal40Bind() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    boolean keysPresent28Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7877);
        map.put("l79usj4r9rrv", 7978);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 91 mod 4 is 3, so the default label.
     */
    String bucketLabel33Merge() {
        switch (Math.floorMod(1295300991, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 52 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel34Dispatch() {
        switch (Math.floorMod(1295303852, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8060 + 6563 + 5975) × 7 = 20598 × 7 = 144186.
     */
    long weightedSum31Merge() {
        long[] values = new long[]{8060, 6563, 5975};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Lower-cases a code under Locale.ROOT; the literal has no capital letters, so the returned
     * text equals it character for character.
     */
    String lowerCode1Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk4qxib".toLowerCase(Locale.ROOT);
    }

    /**
     * 15 plus 4 × (3 + 4 + 5 + 6 + 7 + 8 + 9) = 15 + 168 = 183.
     */
    int loopTotal41Dispatch() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 02 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel35Resolve() {
        switch (Math.floorMod(1295306502, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same lower-casing as lowerCode1Guard; the literal is already lower case, so the text comes
     * back unchanged.
     */
    String lowerCode2Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkj2zrg".toLowerCase(Locale.ROOT);
    }

    boolean keysPresent29Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 270);
        map.put("l79usj4r9rrv", 9837);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Also an all-lower-case literal, so lower-casing leaves its characters as they are.
     */
    String lowerCode3Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkxf20l".toLowerCase(Locale.ROOT);
    }

    /**
     * 73 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel36Bind() {
        switch (Math.floorMod(1295301273, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4279 + 4572 + 7506) × 4 = 16357 × 4 = 65428.
     */
    long weightedSum32Merge() {
        long[] values = new long[]{4279, 4572, 7506};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 39 mod 4 is 3, so the default label.
     */
    String bucketLabel37Guard() {
        switch (Math.floorMod(1295306639, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 68 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel38Merge() {
        switch (Math.floorMod(1295308368, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean keysPresent30Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1688);
        map.put("l79usj4r9rrv", 7531);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1590 + 4886 + 1506) × 5 = 7982 × 5 = 39910.
     */
    long weightedSum33Resolve() {
        long[] values = new long[]{1590, 4886, 1506};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 8 days plus 5457 minutes (3 days 18 hours 57 minutes).
     */
    Date offsetDate33Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 5457);
        return calendar.getTime();
    }

    /**
     * 5 plus 7 × (6 + 7 + 8) = 5 + 147 = 152.
     */
    int loopTotal42Guard() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    boolean alwaysFalse23Resolve() {
        return false;
    }

    /**
     * 4454248 reversed is 8424544, which leads the text.
     */
    String reversedTag38Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4454248).reverse().toString();
    }

    String upperCode41Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk21e4qn".toUpperCase(Locale.ROOT);
    }

    /**
     * (1503 + 4337 + 6925) × 6 = 12765 × 6 = 76590.
     */
    long weightedSum34Dispatch() {
        long[] values = new long[]{1503, 4337, 6925};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 3 days plus 9849 minutes (6 days 20 hours 9 minutes), for 9 days 20 hours 9 minutes ahead.
     */
    Date offsetDate34Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 9849);
        return calendar.getTime();
    }

    /**
     * 7 plus 6 × (0 + 1 + 2 + 3 + 4) = 67.
     */
    int loopTotal43Guard() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 6 days plus 9020 minutes (6 days 6 hours 20 minutes), for 12 days 6 hours 20 minutes ahead.
     */
    Date offsetDate35Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 9020);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7281 minutes (5 days 1 hour 21 minutes).
     */
    Date offsetDate36Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 7281);
        return calendar.getTime();
    }

    /**
     * 5 plus 4 × (6 + 7 + 8 + 9 + 10) = 165.
     */
    int loopTotal44Bind() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 63 mod 4 is 3, so the default label.
     */
    String bucketLabel39Resolve() {
        switch (Math.floorMod(1295303863, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 9864 minutes (6 days 20 hours 24 minutes), for 13 days 20 hours 24 minutes
     * ahead.
     */
    Date offsetDate37Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 9864);
        return calendar.getTime();
    }

    /**
     * 9 plus 5 × (5 + 6 + 7) = 99.
     */
    int loopTotal45Merge() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 4583 minutes alone, which is 3 days 4 hours 23 minutes ahead.
     */
    Date offsetDate38Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 4583);
        return calendar.getTime();
    }

    /**
     * 3 days plus 789 minutes (13 hours 9 minutes).
     */
    Date offsetDate39Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 789);
        return calendar.getTime();
    }

    /**
     * (8476 + 6345 + 8225) × 6 = 23046 × 6 = 138276.
     */
    long weightedSum35Bind() {
        long[] values = new long[]{8476, 6345, 8225};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperCode42Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk3jp9pu".toUpperCase(Locale.ROOT);
    }

    /**
     * (8056 + 6315 + 7505) × 6 = 21876 × 6 = 131256.
     */
    long weightedSum36Bind() {
        long[] values = new long[]{8056, 6315, 7505};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 5135 under the first key is non-negative, so true.
     */
    boolean keysPresent31Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5135);
        map.put("l79usj4r9rrv", 4093);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus 7 × (1 + 2 + 3) = 45.
     */
    int loopTotal46Bind() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * 4 days plus 9640 minutes (6 days 16 hours 40 minutes).
     */
    Date offsetDate40Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 9640);
        return calendar.getTime();
    }

    /**
     * 6737429 reversed is 9247376, which leads the text.
     */
    String reversedTag39Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6737429).reverse().toString();
    }

    /**
     * Nested static holder for one name string; being static, it can be created without an
     * instance of the outer class.
     */
    public static class NamedEntry {

        /**
         * Set once in the constructor and never reassigned.
         */
        private final String name;

        /**
         * Stores the reference as given without any check, so a null name is kept and later
         * returned by value().
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name itself, the same reference that was passed to the constructor.
         */
        public String value() {
            return name;
        }

    }

}
