/*
 * Groups package-private helpers that each build a fixed result from literals in their own body.
 * The results are weighted sums of three longs, arithmetic-series totals, future Date values,
 * reversed or case-changed string concatenations, a label picked by a remainder, and a two-entry
 * map check. None of these methods takes arguments, reads the instance fields or calls another, so
 * they can be invoked in any order. Every non-Date method returns the same value on each call. The
 * Date methods start from Calendar.getInstance(), so their results follow the current clock,
 * default time zone and locale.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The helpers carry no access modifier and so are package-private, while the constructor is
 * public. Code outside com.pridator.tumi.gen.model can create an instance but cannot call any
 * helper shown here.
 */
public class TuoxiangtumiModel {
    /**
     * Final and assigned only in the constructor, so each instance keeps the same label string for
     * its whole life.
     */
    private final String label;
    private final int seed;
    /**
     * Unlike label and seed this field is not final and the constructor leaves it alone, so it
     * holds the long default of 0 until something assigns it.
     */
    private long stamp;

    public TuoxiangtumiModel() {
        // Both final fields get literal values here, so every instance built through this
        // constructor has an identical seed and label.
        this.seed = 1295306122;
        this.label = "sampleapp-l79usj4r9rrv-j9n8xu";
    }

    /**
     * Multiplies each of three array values by 8 and adds the products: (6967 + 7553 + 6105) * 8 =
     * 20625 * 8 = 165000.
     */
    long scaledSumFrom6967() {
        long[] values = new long[]{6967, 7553, 6105};
        long total = 0;
        // The bound 3 is written out rather than taken from values.length, so an element added to
        // the array would be ignored unless this bound is raised too.
        for (int i = 0; i < 3; i++) {
            // values is a long array, so each product and the running total stay in 64-bit
            // arithmetic. Sums of this size cannot overflow.
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Picks one of four fixed labels by the remainder of its constant divided by 4. Here
     * 1295300270 ends in 70, and 70 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String remainderLabel1295300270() {
        // For a positive dividend Math.floorMod gives the same result as the % operator. Because
        // 100 is a multiple of 4, only the last two digits decide the case; floorMod would matter
        // only if a negative constant were used.
        return switch (Math.floorMod(1295300270, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // The default arm covers remainder 3, the only value the three explicit cases leave,
            // which makes the switch expression exhaustive.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Builds a two-entry map and reports whether the second key is present and the first key's
     * value is non-negative. With 9834 stored, both tests pass and the result is true.
     */
    boolean hasKeysWith9834() {
        // LinkedHashMap keeps insertion order, but the check below only looks up keys, so a
        // HashMap would give the same answer.
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9834);
        entries.put("l79usj4r9rrv", 7455);
        // get returns an Integer that is unboxed for the >= comparison. This works only because
        // "tuoxiangtumi" was put two lines above; without that entry get would return null and the
        // unboxing would throw NullPointerException. The value stored under the second key is
        // never read.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a moment 5 days plus 7737 minutes after now. 7737 minutes is 5 days and 537 minutes,
     * so the total is 10 days, 8 hours and 57 minutes ahead.
     */
    Date dateIn5Days7737Minutes() {
        // Each call makes a fresh Calendar at the current instant, so two calls a moment apart
        // return different Dates.
        Calendar calendar = Calendar.getInstance();
        // For a GregorianCalendar, adding to DAY_OF_MONTH rolls across month and year ends. It
        // keeps the local time of day even if a daylight-saving shift falls in between.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // The minute step is applied to the already advanced calendar; adding 7737 minutes carries
        // over into hours and days as needed.
        calendar.add(Calendar.MINUTE, 7737);
        // getTime converts the calendar's current value into a new Date.
        return calendar.getTime();
    }

    /**
     * Joins three literals and a number with hyphens, then reverses every character.
     * "sampleapp-l79usj4r9rrv-2843796" becomes "6973482-vrr9r4jsu97l-ppaelpmas".
     */
    String reversedTag2843796() {
        // The left operand is already a String, so each '-' char is appended as a character. An
        // expression that began with two chars would add their numeric codes instead.
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2843796).reverse().toString();
    }

    /**
     * Same two-entry map check as the other hasKeysWith methods, with 681 under the first key; 681
     * >= 0, so it returns true.
     */
    boolean hasKeysWith681() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 681);
        entries.put("l79usj4r9rrv", 9269);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns trailing zeros of the number into leading ones. 9219600 appears as "0069129"
     * at the front, giving "0069129-vrr9r4jsu97l-ppaelpmas".
     */
    String reversedTag9219600() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9219600).reverse().toString();
    }

    /**
     * Adds (i + 5) * 5 for i = 0 to 4, so starting from 0 it sums 5 * (5 + 6 + 7 + 8 + 9) = 5 * 35
     * = 175.
     */
    int stepSumFrom0Over5By5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-9739162" character by character, so the digits lead as
     * "2619379".
     */
    String reversedTag9739162() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9739162).reverse().toString();
    }

    /**
     * 4 days plus 8179 minutes: 8179 minutes is 5 days, 16 hours and 19 minutes, so the result is
     * about 9 days, 16 hours and 19 minutes from now.
     */
    Date dateIn4Days8179Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8179);
        return calendar.getTime();
    }

    /**
     * Constant true; nothing in this class can change what it returns.
     */
    boolean isEnabled() {
        return true;
    }

    /**
     * Concatenates three lowercase-and-digit literals, then upper-cases the result, giving
     * "L79USJ4R9RRV3S17C0D1VBDKSQECUS".
     */
    String upperCaseToken() {
        // Locale.ROOT fixes the case mapping, so the result does not change with the default
        // locale; under a Turkish locale, for instance, 'i' would map to a dotted capital.
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sqecus").toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction as upperCaseToken with a different final literal; the digits pass through
     * toUpperCase unchanged.
     */
    String upperCaseKey() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ssnqwc").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, independent of any field.
     */
    boolean isEmpty() {
        return false;
    }

    String upperCaseTag() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t4qf3x").toUpperCase(Locale.ROOT);
    }

    /**
     * (338 + 2299 + 2599) * 6 = 5236 * 6 = 31416.
     */
    long scaledSumFrom338() {
        long[] values = new long[]{338, 2299, 2599};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Weight 5 applied to all three values: (6344 + 61 + 2712) * 5 = 9117 * 5 = 45585.
     */
    long scaledSumFrom6344() {
        long[] values = new long[]{6344, 61, 2712};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1396 minutes is 23 hours 16 minutes, so the result lies 7 days, 23 hours and 16 minutes
     * ahead.
     */
    Date dateIn7Days1396Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1396);
        return calendar.getTime();
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-1392642", putting "2462931" first.
     */
    String reversedTag1392642() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1392642).reverse().toString();
    }

    /**
     * Upper-cases the joined literals ending in "tnl9g6", producing a value ending in "TNL9G6".
     */
    String upperCaseCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tnl9g6").toUpperCase(Locale.ROOT);
    }

    /**
     * 1052 is non-negative and the second key is present, so this returns true.
     */
    boolean hasKeysWith1052() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1052);
        entries.put("l79usj4r9rrv", 2590);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 4969 under "tuoxiangtumi" both conditions hold and the result is true.
     */
    boolean hasKeysWith4969() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4969);
        entries.put("l79usj4r9rrv", 6632);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 3351786 reads "6871533" at the front of the reversed string.
     */
    String reversedTag3351786() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3351786).reverse().toString();
    }

    /**
     * 3472 >= 0, so true; the 3137 stored under the other key has no effect.
     */
    boolean hasKeysWith3472() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3472);
        entries.put("l79usj4r9rrv", 3137);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7429 minutes (5 days, 3 hours, 49 minutes) gives 6 days, 3 hours and 49 minutes
     * ahead.
     */
    Date dateIn1Days7429Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7429);
        return calendar.getTime();
    }

    /**
     * Upper-cases the shared two-literal prefix followed by "u8phtz".
     */
    String upperCaseHandle() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u8phtz").toUpperCase(Locale.ROOT);
    }

    /**
     * 3093 minutes is 2 days, 3 hours and 33 minutes, so with 4 days added first the total is 6
     * days, 3 hours and 33 minutes.
     */
    Date dateIn4Days3093Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3093);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds (i + 4) * 4 for i = 0 to 6: 4 * (4 + 5 + … + 10) = 4 * 49 = 196, so
     * the result is 206.
     */
    int stepSumFrom10Over7By4() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 5316 minutes is 3 days, 16 hours and 36 minutes; with 5 days the result is 8 days, 16 hours
     * and 36 minutes ahead.
     */
    Date dateIn5Days5316Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5316);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isExpired() {
        return false;
    }

    /**
     * Upper-cases the shared prefix joined with "urkc68".
     */
    String upperCaseMarker() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "urkc68").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301141 ends in 41, and 41 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String remainderLabel1295301141() {
        return switch (Math.floorMod(1295301141, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 60 mod 4 = 0, so the first arm applies and the result is "sampleapp-zero".
     */
    String remainderLabel1295304760() {
        return switch (Math.floorMod(1295304760, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same shape as the other upperCase helpers, differing only in the last literal "v5wefd".
     */
    String upperCaseTicket() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v5wefd").toUpperCase(Locale.ROOT);
    }

    /**
     * (6526 + 3631 + 818) * 6 = 10975 * 6 = 65850.
     */
    long scaledSumFrom6526() {
        long[] values = new long[]{6526, 3631, 818};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 87 mod 4 = 3, which no explicit case names, so the default arm returns
     * "1vbdarvd0uynh-other".
     */
    String remainderLabel1295302287() {
        return switch (Math.floorMod(1295302287, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 904 minutes is 15 hours 4 minutes, giving 4 days, 15 hours and 4 minutes ahead.
     */
    Date dateIn4Days904Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 904);
        return calendar.getTime();
    }

    /**
     * Adding 0 to DAY_OF_MONTH leaves the calendar as it was, so only the 550 minutes (9 hours 10
     * minutes) move the result.
     */
    Date dateIn0Days550Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 550);
        return calendar.getTime();
    }

    /**
     * 1617 minutes is 1 day, 2 hours and 57 minutes, so the total is 9 days, 2 hours and 57
     * minutes ahead.
     */
    Date dateIn8Days1617Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1617);
        return calendar.getTime();
    }

    /**
     * 7176 minutes is 4 days, 23 hours and 36 minutes; with 6 days the result is 10 days, 23 hours
     * and 36 minutes ahead.
     */
    Date dateIn6Days7176Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7176);
        return calendar.getTime();
    }

    /**
     * 36 mod 4 = 0, giving "sampleapp-zero".
     */
    String remainderLabel1295306036() {
        return switch (Math.floorMod(1295306036, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-5124821", so "1284215" leads.
     */
    String reversedTag5124821() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5124821).reverse().toString();
    }

    /**
     * 11 mod 4 = 3, so the default label "1vbdarvd0uynh-other" is returned.
     */
    String remainderLabel1295302311() {
        return switch (Math.floorMod(1295302311, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5143 + 8804 + 9666) * 8 = 23613 * 8 = 188904.
     */
    long scaledSumFrom5143() {
        long[] values = new long[]{5143, 8804, 9666};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The only weight of 7 in this stretch: (8355 + 8505 + 7469) * 7 = 24329 * 7 = 170303.
     */
    long scaledSumFrom8355() {
        long[] values = new long[]{8355, 8505, 7469};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases the shared prefix joined with "wjorbg".
     */
    String upperCaseBadge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wjorbg").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 5 * (5 + 6 + 7 + 8 + 9 + 10) = 1 + 5 * 45 = 226.
     */
    int stepSumFrom1Over6By5() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 6412 is non-negative, so the check returns true.
     */
    boolean hasKeysWith6412() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6412);
        entries.put("l79usj4r9rrv", 3045);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (226 + 9186 + 3603) * 4 = 13015 * 4 = 52060.
     */
    long scaledSumFrom226() {
        long[] values = new long[]{226, 9186, 3603};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean isReady() {
        return true;
    }

    /**
     * (4218 + 7814 + 9226) * 5 = 21258 * 5 = 106290.
     */
    long scaledSumFrom4218() {
        long[] values = new long[]{4218, 7814, 9226};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Here the index itself is multiplied, so the first step adds 0: 2 + 5 * (0 + 1 + 2) = 17.
     */
    int stepSumFrom2Over3By5() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isLocked() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean isActive() {
        return true;
    }

    /**
     * (3000 + 1523 + 8475) * 4 = 12998 * 4 = 51992.
     */
    long scaledSumFrom3000() {
        long[] values = new long[]{3000, 1523, 8475};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (6915 + 4093 + 7050) * 5 = 18058 * 5 = 90290.
     */
    long scaledSumFrom6915() {
        long[] values = new long[]{6915, 4093, 7050};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (7943 + 1677 + 790) * 4 = 10410 * 4 = 41640.
     */
    long scaledSumFrom7943() {
        long[] values = new long[]{7943, 1677, 790};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 41 mod 4 = 1, so "l79usj4r9rrv-one".
     */
    String remainderLabel1295304741() {
        return switch (Math.floorMod(1295304741, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 59 mod 4 = 3, so the default "1vbdarvd0uynh-other".
     */
    String remainderLabel1295302259() {
        return switch (Math.floorMod(1295302259, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 04 mod 4 = 0, so "sampleapp-zero".
     */
    String remainderLabel1295305604() {
        return switch (Math.floorMod(1295305604, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-5678602", so the string begins "2068765-".
     */
    String reversedTag5678602() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5678602).reverse().toString();
    }

    /**
     * 10 + 7 * (0 + 1 + 2 + 3 + 4) = 10 + 70 = 80.
     */
    int stepSumFrom10Over5By7() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The number 2617574 shows up as "4757162" at the head of the reversed text.
     */
    String reversedTag2617574() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2617574).reverse().toString();
    }

    /**
     * (5978 + 5647 + 991) * 8 = 12616 * 8 = 100928.
     */
    long scaledSumFrom5978() {
        long[] values = new long[]{5978, 5647, 991};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-9422038", leading with "8302249".
     */
    String reversedTag9422038() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9422038).reverse().toString();
    }

    /**
     * 6 + 6 * (2 + 3 + 4 + 5) = 6 + 84 = 90.
     */
    int stepSumFrom6Over4By6() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isHidden() {
        return false;
    }

    /**
     * Upper-cases the shared prefix joined with "z3pkz5".
     */
    String upperCaseSymbol() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z3pkz5").toUpperCase(Locale.ROOT);
    }

    /**
     * 6072 >= 0 and the second key exists, so true.
     */
    boolean hasKeysWith6072() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6072);
        entries.put("l79usj4r9rrv", 3753);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8105 minutes is 5 days, 15 hours and 5 minutes; adding 1 day first gives 6 days, 15 hours
     * and 5 minutes ahead.
     */
    Date dateIn1Days8105Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8105);
        return calendar.getTime();
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-6137778", starting with "8777316".
     */
    String reversedTag6137778() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6137778).reverse().toString();
    }

    /**
     * 3 + 4 * (1 + 2 + 3) = 3 + 24 = 27.
     */
    int stepSumFrom3Over3By4() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Unlike its neighbours this lowers the case. The literals hold only lowercase letters and
     * digits, so the result equals the plain concatenation "l79usj4r9rrv3s17c0d1vbdk40ebu".
     */
    String lowerCaseCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "40ebu").toLowerCase(Locale.ROOT);
    }

    /**
     * 64 mod 4 = 0, so "sampleapp-zero".
     */
    String remainderLabel1295305164() {
        return switch (Math.floorMod(1295305164, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true.
     */
    boolean isValid() {
        return true;
    }

    /**
     * 9674 minutes is 6 days, 17 hours and 14 minutes, so the result is 7 days, 17 hours and 14
     * minutes ahead.
     */
    Date dateIn1Days9674Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9674);
        return calendar.getTime();
    }

    /**
     * 3076 minutes is 2 days, 3 hours and 16 minutes, giving 3 days, 3 hours and 16 minutes ahead.
     */
    Date dateIn1Days3076Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3076);
        return calendar.getTime();
    }

    /**
     * Reverses the string ending in 7235805, so it begins "5085327".
     */
    String reversedTag7235805() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7235805).reverse().toString();
    }

    /**
     * Trailing digits "20" of 8755420 become leading "02", so the result starts "0245578-".
     */
    String reversedTag8755420() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8755420).reverse().toString();
    }

    /**
     * Upper-cases the shared prefix joined with "117ax8"; only the letters change.
     */
    String upperCaseSlug() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "117ax8").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the string ending in 1498491, so it begins "1948941".
     */
    String reversedTag1498491() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1498491).reverse().toString();
    }

    /**
     * (2115 + 4198 + 5882) * 8 = 12195 * 8 = 97560.
     */
    long scaledSumFrom2115() {
        long[] values = new long[]{2115, 4198, 5882};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 9974 minutes is 6 days, 22 hours and 14 minutes, so with 3 days the result is 9 days, 22
     * hours and 14 minutes ahead.
     */
    Date dateIn3Days9974Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9974);
        return calendar.getTime();
    }

    /**
     * 16 + 4 * (0 + 1 + 2) = 28.
     */
    int stepSumFrom16Over3By4() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 6004 minutes is 4 days, 4 hours and 4 minutes, giving 7 days, 4 hours and 4 minutes ahead.
     */
    Date dateIn3Days6004Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6004);
        return calendar.getTime();
    }

    /**
     * Reverses the string ending in 3882933, putting "3392883" first.
     */
    String reversedTag3882933() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3882933).reverse().toString();
    }

    /**
     * Upper-cases the shared prefix joined with "1okxcl".
     */
    String upperCaseAlias() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1okxcl").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isClosed() {
        return false;
    }

    /**
     * No day offset; 2074 minutes alone is 1 day, 10 hours and 34 minutes ahead.
     */
    Date dateIn0Days2074Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2074);
        return calendar.getTime();
    }

    /**
     * The number 740516 has six digits, so the reversed string starts "615047-".
     */
    String reversedTag740516() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 740516).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isPending() {
        return false;
    }

    /**
     * 1252 is non-negative, so true.
     */
    boolean hasKeysWith1252() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1252);
        entries.put("l79usj4r9rrv", 2133);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3487 minutes is 2 days, 10 hours and 7 minutes; with 8 days that is 10 days, 10 hours and 7
     * minutes ahead.
     */
    Date dateIn8Days3487Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3487);
        return calendar.getTime();
    }

    /**
     * 1 + 6 * (1 + 2 + 3 + 4 + 5) = 1 + 90 = 91.
     */
    int stepSumFrom1Over5By6() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 0 + 5 * (2 + 3 + 4) = 45.
     */
    int stepSumFrom0Over3By5() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 4588 minutes is 3 days, 4 hours and 28 minutes, so the result is 7 days, 4 hours and 28
     * minutes ahead.
     */
    Date dateIn4Days4588Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4588);
        return calendar.getTime();
    }

    /**
     * 5038 >= 0, so true.
     */
    boolean hasKeysWith5038() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5038);
        entries.put("l79usj4r9rrv", 6387);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean isAvailable() {
        return true;
    }

    /**
     * Upper-cases the shared prefix joined with "34moa8".
     */
    String upperCaseCaption() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "34moa8").toUpperCase(Locale.ROOT);
    }

    /**
     * (7802 + 4777 + 8444) * 4 = 21023 * 4 = 84092.
     */
    long scaledSumFrom7802() {
        long[] values = new long[]{7802, 4777, 8444};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reverses the string ending in 1851736, so it begins "6371581".
     */
    String reversedTag1851736() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1851736).reverse().toString();
    }

    /**
     * 12 + 6 * (3 + 4 + 5 + 6 + 7) = 12 + 150 = 162.
     */
    int stepSumFrom12Over5By6() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 7 + 5 * (3 + 4 + … + 8) = 7 + 5 * 33 = 172.
     */
    int stepSumFrom7Over6By5() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 4639 minutes is 3 days, 5 hours and 19 minutes; with 3 days the result is 6 days, 5 hours
     * and 19 minutes ahead.
     */
    Date dateIn3Days4639Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4639);
        return calendar.getTime();
    }

    /**
     * 6700 >= 0, so true.
     */
    boolean hasKeysWith6700() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6700);
        entries.put("l79usj4r9rrv", 8822);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 7 * (6 + 7 + 8) = 12 + 147 = 159.
     */
    int stepSumFrom12Over3By7() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 85 mod 4 = 1, so "l79usj4r9rrv-one".
     */
    String remainderLabel1295303885() {
        return switch (Math.floorMod(1295303885, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the string ending in 1533894, so it begins "4983351".
     */
    String reversedTag1533894() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1533894).reverse().toString();
    }

    String reversedTag7967756() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7967756).reverse().toString();
    }

    /**
     * Reverses the string ending in 9522619, so it begins "9162259".
     */
    String reversedTag9522619() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9522619).reverse().toString();
    }

    /**
     * 8545 minutes is 5 days, 22 hours and 25 minutes; with 2 days that is 7 days, 22 hours and 25
     * minutes ahead.
     */
    Date dateIn2Days8545Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8545);
        return calendar.getTime();
    }

    /**
     * (9542 + 8188 + 6080) * 8 = 23810 * 8 = 190480.
     */
    long scaledSumFrom9542() {
        long[] values = new long[]{9542, 8188, 6080};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean hasKeysWith4804() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4804);
        entries.put("l79usj4r9rrv", 9411);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6407 + 8091 + 4615) * 5 = 19113 * 5 = 95565.
     */
    long scaledSumFrom6407() {
        long[] values = new long[]{6407, 8091, 4615};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (5096 + 8999 + 1379) * 4 = 15474 * 4 = 61896.
     */
    long scaledSumFrom5096() {
        long[] values = new long[]{5096, 8999, 1379};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 11 + 7 * (5 + 6 + 7 + 8 + 9) = 11 + 245 = 256.
     */
    int stepSumFrom11Over5By7() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean isStale() {
        return false;
    }

    boolean isVisible() {
        return true;
    }

    /**
     * 5738 minutes is 3 days, 23 hours and 38 minutes, giving 6 days, 23 hours and 38 minutes
     * ahead.
     */
    Date dateIn3Days5738Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5738);
        return calendar.getTime();
    }

    boolean isDirty() {
        return false;
    }

    /**
     * The second key holds 282, which is never read; 6230 >= 0 makes the result true.
     */
    boolean hasKeysWith6230() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6230);
        entries.put("l79usj4r9rrv", 282);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeysWith1948() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1948);
        entries.put("l79usj4r9rrv", 9351);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 03 mod 4 = 3, so the default "1vbdarvd0uynh-other".
     */
    String remainderLabel1295307503() {
        return switch (Math.floorMod(1295307503, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isMuted() {
        return false;
    }

    String reversedTag4777737() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4777737).reverse().toString();
    }

    /**
     * (2530 + 9567 + 1434) * 6 = 13531 * 6 = 81186.
     */
    long scaledSumFrom2530() {
        long[] values = new long[]{2530, 9567, 1434};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 2595 minutes is 1 day, 19 hours and 15 minutes; with 8 days that is 9 days, 19 hours and 15
     * minutes ahead.
     */
    Date dateIn8Days2595Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2595);
        return calendar.getTime();
    }

    String upperCaseTitle() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6hbmg7").toUpperCase(Locale.ROOT);
    }

    boolean hasKeysWith5422() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5422);
        entries.put("l79usj4r9rrv", 8941);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isPaused() {
        return false;
    }

    /**
     * (7177 + 6930 + 5510) * 6 = 19617 * 6 = 117702.
     */
    long scaledSumFrom7177() {
        long[] values = new long[]{7177, 6930, 5510};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6 + 5 * (5 + 6 + … + 10) = 6 + 225 = 231.
     */
    int stepSumFrom6Over6By5() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 4 + 4 * (0 + 1 + 2) = 16.
     */
    int stepSumFrom4Over3By4() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 6 * (4 + 5 + 6 + 7 + 8) = 6 * 30 = 180.
     */
    int stepSumFrom0Over5By6() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 12 + 5 * (1 + 2 + … + 6) = 12 + 105 = 117.
     */
    int stepSumFrom12Over6By5() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 10 + 5 * (6 + 7 + 8 + 9 + 10) = 10 + 200 = 210.
     */
    int stepSumFrom10Over5By5() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean hasKeysWith4394() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4394);
        entries.put("l79usj4r9rrv", 815);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1132 + 3573 + 2408) * 6 = 7113 * 6 = 42678.
     */
    long scaledSumFrom1132() {
        long[] values = new long[]{1132, 3573, 2408};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (2220 + 691 + 9140) * 8 = 12051 * 8 = 96408.
     */
    long scaledSumFrom2220() {
        long[] values = new long[]{2220, 691, 9140};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String remainderLabel1295307403() {
        return switch (Math.floorMod(1295307403, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 11 + 4 * (2 + 3 + 4) = 47.
     */
    int stepSumFrom11Over3By4() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1915 minutes is 1 day, 7 hours and 55 minutes, so the result is 7 days, 7 hours and 55
     * minutes ahead.
     */
    Date dateIn6Days1915Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1915);
        return calendar.getTime();
    }

    String reversedTag8688053() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8688053).reverse().toString();
    }

    /**
     * (3751 + 3385 + 1556) * 7 = 8692 * 7 = 60844.
     */
    long scaledSumFrom3751() {
        long[] values = new long[]{3751, 3385, 1556};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 135 minutes is 2 hours 15 minutes, giving 8 days, 2 hours and 15 minutes ahead.
     */
    Date dateIn8Days135Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 135);
        return calendar.getTime();
    }

    boolean isBlocked() {
        return false;
    }

    String upperCaseHeader() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8wto0s").toUpperCase(Locale.ROOT);
    }

    boolean hasKeysWith1773() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1773);
        entries.put("l79usj4r9rrv", 2670);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (70 + 5818 + 828) * 8 = 6716 * 8 = 53728.
     */
    long scaledSumFrom70() {
        long[] values = new long[]{70, 5818, 828};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCasePrefix() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "93lu5g").toUpperCase(Locale.ROOT);
    }

    /**
     * (3610 + 478 + 8585) * 4 = 12673 * 4 = 50692.
     */
    long scaledSumFrom3610() {
        long[] values = new long[]{3610, 478, 8585};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String reversedTag2734664() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2734664).reverse().toString();
    }

    String upperCaseSuffix() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9hxwel").toUpperCase(Locale.ROOT);
    }

    /**
     * 19 mod 4 = 3, so the default label.
     */
    String remainderLabel1295300819() {
        return switch (Math.floorMod(1295300819, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag6399526() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6399526).reverse().toString();
    }

    /**
     * 31 mod 4 = 3, so the default label as well.
     */
    String remainderLabel1295305931() {
        return switch (Math.floorMod(1295305931, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 + 5 * (6 + 7 + 8) = 5 + 105 = 110.
     */
    int stepSumFrom5Over3By5() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 50 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String remainderLabel1295300850() {
        return switch (Math.floorMod(1295300850, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseSignature() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a324se").toUpperCase(Locale.ROOT);
    }

    /**
     * 96 mod 4 = 0, so "sampleapp-zero".
     */
    String remainderLabel1295303596() {
        return switch (Math.floorMod(1295303596, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean hasKeysWith6279() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6279);
        entries.put("l79usj4r9rrv", 1165);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 * (2 + 3 + 4 + 5) = 6 + 70 = 76.
     */
    int stepSumFrom6Over4By5() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String reversedTag3226026() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3226026).reverse().toString();
    }

    String upperCaseSeal() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "alwz4n").toUpperCase(Locale.ROOT);
    }

    String reversedTag2047636() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2047636).reverse().toString();
    }

    boolean hasKeysWith6302() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6302);
        entries.put("l79usj4r9rrv", 7911);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag6460214() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6460214).reverse().toString();
    }

    boolean hasKeysWith7871() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7871);
        entries.put("l79usj4r9rrv", 3342);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag6496586() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6496586).reverse().toString();
    }

    boolean isArchived() {
        return false;
    }

    /**
     * (5819 + 1981 + 4388) * 8 = 12188 * 8 = 97504.
     */
    long scaledSumFrom5819() {
        long[] values = new long[]{5819, 1981, 4388};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String reversedTag2662788() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2662788).reverse().toString();
    }

    boolean isDeleted() {
        return false;
    }

    /**
     * 58 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String remainderLabel1295303758() {
        return switch (Math.floorMod(1295303758, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9 + 6 * (2 + 3 + … + 7) = 9 + 162 = 171.
     */
    int stepSumFrom9Over6By6() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (1351 + 671 + 5547) * 6 = 7569 * 6 = 45414.
     */
    long scaledSumFrom1351() {
        long[] values = new long[]{1351, 671, 5547};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean isCancelled() {
        return false;
    }

    /**
     * With no day offset, 6119 minutes (4 days, 5 hours, 59 minutes) sets the result.
     */
    Date dateIn0Days6119Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6119);
        return calendar.getTime();
    }

    /**
     * (166 + 3551 + 9797) * 8 = 13514 * 8 = 108112.
     */
    long scaledSumFrom166() {
        long[] values = new long[]{166, 3551, 9797};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String reversedTag2329169() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2329169).reverse().toString();
    }

    boolean isFrozen() {
        return false;
    }

    String reversedTag6174267() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6174267).reverse().toString();
    }

    /**
     * 25 mod 4 = 1, so "l79usj4r9rrv-one".
     */
    String remainderLabel1295306925() {
        return switch (Math.floorMod(1295306925, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10 + 6 * (3 + 4 + 5 + 6) = 10 + 108 = 118.
     */
    int stepSumFrom10Over4By6() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 08 mod 4 = 0, so "sampleapp-zero".
     */
    String remainderLabel1295305208() {
        return switch (Math.floorMod(1295305208, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the string ending in 720562, which then begins "265027-".
     */
    String reversedTag720562() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 720562).reverse().toString();
    }

    boolean hasKeysWith7573() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7573);
        entries.put("l79usj4r9rrv", 6019);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3813 + 5599 + 7107) * 7 = 16519 * 7 = 115633.
     */
    long scaledSumFrom3813() {
        long[] values = new long[]{3813, 5599, 7107};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean isOffline() {
        return false;
    }

    String reversedTag7991307() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7991307).reverse().toString();
    }

    /**
     * 5857 minutes is 4 days, 1 hour and 37 minutes, giving 5 days, 1 hour and 37 minutes ahead.
     */
    Date dateIn1Days5857Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5857);
        return calendar.getTime();
    }

    /**
     * 11 + 5 * (0 + 1 + 2 + 3 + 4) = 61.
     */
    int stepSumFrom11Over5By5() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 54 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String remainderLabel1295305454() {
        return switch (Math.floorMod(1295305454, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isRemote() {
        return false;
    }

    /**
     * 69 mod 4 = 1, so "l79usj4r9rrv-one".
     */
    String remainderLabel1295307069() {
        return switch (Math.floorMod(1295307069, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 06 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String remainderLabel1295301406() {
        return switch (Math.floorMod(1295301406, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean hasKeysWith3410() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3410);
        entries.put("l79usj4r9rrv", 7807);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag2023594() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2023594).reverse().toString();
    }

    /**
     * 16 + 4 * (3 + 4 + 5 + 6 + 7) = 16 + 100 = 116.
     */
    int stepSumFrom16Over5By4() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (5194 + 6433 + 7991) * 8 = 19618 * 8 = 156944.
     */
    long scaledSumFrom5194() {
        long[] values = new long[]{5194, 6433, 7991};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5482 minutes is 3 days, 19 hours and 22 minutes; with 8 days that is 11 days, 19 hours and
     * 22 minutes ahead.
     */
    Date dateIn8Days5482Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5482);
        return calendar.getTime();
    }

    String upperCaseMark() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "evstw0").toUpperCase(Locale.ROOT);
    }

    /**
     * 8232 minutes is 5 days, 17 hours and 12 minutes, giving 10 days, 17 hours and 12 minutes
     * ahead.
     */
    Date dateIn5Days8232Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8232);
        return calendar.getTime();
    }

    /**
     * 00 mod 4 = 0, so "sampleapp-zero".
     */
    String remainderLabel1295307000() {
        return switch (Math.floorMod(1295307000, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 46 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String remainderLabel1295307046() {
        return switch (Math.floorMod(1295307046, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 14 + 5 * (3 + 4 + 5 + 6) = 14 + 90 = 104.
     */
    int stepSumFrom14Over4By5() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean isCached() {
        return false;
    }

    String reversedTag5619737() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5619737).reverse().toString();
    }

    boolean hasKeysWith3662() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3662);
        entries.put("l79usj4r9rrv", 291);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day offset; 6492 minutes is 4 days, 12 hours and 12 minutes ahead.
     */
    Date dateIn0Days6492Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6492);
        return calendar.getTime();
    }

    /**
     * The final literal "fxiiki" contains 'i', so this is where Locale.ROOT matters: it yields
     * "FXIIKI" regardless of the default locale.
     */
    String upperCaseReference() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fxiiki").toUpperCase(Locale.ROOT);
    }

    /**
     * (8000 + 3457 + 2849) * 8 = 14306 * 8 = 114448.
     */
    long scaledSumFrom8000() {
        long[] values = new long[]{8000, 3457, 2849};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String reversedTag2876236() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2876236).reverse().toString();
    }

    boolean isSupported() {
        return true;
    }

    String reversedTag4255159() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4255159).reverse().toString();
    }

    /**
     * 11 + 6 * (6 + 7 + 8 + 9) = 11 + 180 = 191.
     */
    int stepSumFrom11Over4By6() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 9 + 6 * (3 + 4 + … + 9) = 9 + 252 = 261.
     */
    int stepSumFrom9Over7By6() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (9383 + 554 + 8578) * 8 = 18515 * 8 = 148120.
     */
    long scaledSumFrom9383() {
        long[] values = new long[]{9383, 554, 8578};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String reversedTag6418401() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6418401).reverse().toString();
    }

    boolean isShared() {
        return false;
    }

    boolean hasKeysWith155() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 155);
        entries.put("l79usj4r9rrv", 8343);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag6184484() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6184484).reverse().toString();
    }

    /**
     * 8 + 5 * (0 + 1 + 2 + 3 + 4) = 58.
     */
    int stepSumFrom8Over5By5() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 46 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String remainderLabel1295303946() {
        return switch (Math.floorMod(1295303946, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isPinned() {
        return false;
    }

    /**
     * (5557 + 4859 + 5648) * 6 = 16064 * 6 = 96384.
     */
    long scaledSumFrom5557() {
        long[] values = new long[]{5557, 4859, 5648};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 13 + 7 * (3 + 4 + 5 + 6 + 7) = 13 + 175 = 188.
     */
    int stepSumFrom13Over5By7() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 13 mod 4 = 1, so "l79usj4r9rrv-one".
     */
    String remainderLabel1295307213() {
        return switch (Math.floorMod(1295307213, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 14 + 4 * (4 + 5 + 6) = 74.
     */
    int stepSumFrom14Over3By4() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 3577 minutes is 2 days, 11 hours and 37 minutes, giving 4 days, 11 hours and 37 minutes
     * ahead.
     */
    Date dateIn2Days3577Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3577);
        return calendar.getTime();
    }

    /**
     * 772 minutes is 12 hours 52 minutes, so the result is 2 days, 12 hours and 52 minutes ahead.
     */
    Date dateIn2Days772Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 772);
        return calendar.getTime();
    }

    /**
     * 3 + 5 * (0 + 1 + … + 5) = 3 + 75 = 78.
     */
    int stepSumFrom3Over6By5() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (5590 + 7692 + 9279) * 7 = 22561 * 7 = 157927.
     */
    long scaledSumFrom5590() {
        long[] values = new long[]{5590, 7692, 9279};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (1431 + 6120 + 3939) * 6 = 11490 * 6 = 68940.
     */
    long scaledSumFrom1431() {
        long[] values = new long[]{1431, 6120, 3939};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean isDraft() {
        return false;
    }

    /**
     * The final literal "ivvehc" begins with 'i', which Locale.ROOT maps to plain 'I'.
     */
    String upperCaseName() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ivvehc").toUpperCase(Locale.ROOT);
    }

    /**
     * (8796 + 5620 + 9591) * 8 = 24007 * 8 = 192056.
     */
    long scaledSumFrom8796() {
        long[] values = new long[]{8796, 5620, 9591};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCaseIdentifier() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ja7gqh").toUpperCase(Locale.ROOT);
    }

    /**
     * 70 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String remainderLabel1295299470() {
        return switch (Math.floorMod(1295299470, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 75 mod 4 = 3, so the default "1vbdarvd0uynh-other".
     */
    String remainderLabel1295304375() {
        return switch (Math.floorMod(1295304375, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2203 + 9549 + 3253) * 6 = 15005 * 6 = 90030.
     */
    long scaledSumFrom2203() {
        long[] values = new long[]{2203, 9549, 3253};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean isAllowed() {
        return true;
    }

    String upperCaseKeyword() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jt2b2q").toUpperCase(Locale.ROOT);
    }

    /**
     * (7654 + 8036 + 3704) * 6 = 19394 * 6 = 116364.
     */
    long scaledSumFrom7654() {
        long[] values = new long[]{7654, 8036, 3704};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 02 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String remainderLabel1295306302() {
        return switch (Math.floorMod(1295306302, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 56 mod 4 = 0, so "sampleapp-zero".
     */
    String remainderLabel1295307956() {
        return switch (Math.floorMod(1295307956, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean hasKeysWith650() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 650);
        entries.put("l79usj4r9rrv", 5626);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 mod 4 = 1, so "l79usj4r9rrv-one".
     */
    String remainderLabel1295303149() {
        return switch (Math.floorMod(1295303149, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseVariant() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kgfxi3").toUpperCase(Locale.ROOT);
    }

    /**
     * 4496 minutes is 3 days, 2 hours and 56 minutes; with 5 days that is 8 days, 2 hours and 56
     * minutes ahead.
     */
    Date dateIn5Days4496Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4496);
        return calendar.getTime();
    }

    boolean hasKeysWith1026() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1026);
        entries.put("l79usj4r9rrv", 7123);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String remainderLabel1295307082() {
        return switch (Math.floorMod(1295307082, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 536 minutes is 8 hours 56 minutes, giving 7 days, 8 hours and 56 minutes ahead.
     */
    Date dateIn7Days536Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 536);
        return calendar.getTime();
    }

    boolean hasKeysWith9088() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9088);
        entries.put("l79usj4r9rrv", 7268);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 mod 4 = 0, so "sampleapp-zero".
     */
    String remainderLabel1295306872() {
        return switch (Math.floorMod(1295306872, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8386 minutes is 5 days, 19 hours and 46 minutes, giving 8 days, 19 hours and 46 minutes
     * ahead.
     */
    Date dateIn3Days8386Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8386);
        return calendar.getTime();
    }

    boolean hasKeysWith6553() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6553);
        entries.put("l79usj4r9rrv", 179);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag5427804() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5427804).reverse().toString();
    }

    boolean isTrial() {
        return false;
    }

    /**
     * 95 mod 4 = 3, so the default label.
     */
    String remainderLabel1295301595() {
        return switch (Math.floorMod(1295301595, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2926 minutes is 2 days and 46 minutes, so the result is 4 days and 46 minutes ahead.
     */
    Date dateIn2Days2926Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2926);
        return calendar.getTime();
    }

    String upperCaseChannel() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lwhofq").toUpperCase(Locale.ROOT);
    }

    /**
     * 52 mod 4 = 0, so "sampleapp-zero".
     */
    String remainderLabel1295305952() {
        return switch (Math.floorMod(1295305952, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9 + 7 * (6 + 7 + 8 + 9) = 9 + 210 = 219.
     */
    int stepSumFrom9Over4By7() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String upperCaseCategory() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "md34qf").toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 5 * (3 + 4 + … + 9) = 12 + 210 = 222.
     */
    int stepSumFrom12Over7By5() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 9204 minutes is 6 days, 9 hours and 24 minutes, so the result is 13 days, 9 hours and 24
     * minutes ahead.
     */
    Date dateIn7Days9204Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9204);
        return calendar.getTime();
    }

    boolean hasKeysWith5359() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5359);
        entries.put("l79usj4r9rrv", 2360);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag3227931() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3227931).reverse().toString();
    }

    /**
     * (6642 + 2871 + 1702) * 4 = 11215 * 4 = 44860.
     */
    long scaledSumFrom6642() {
        long[] values = new long[]{6642, 2871, 1702};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean hasKeysWith8854() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8854);
        entries.put("l79usj4r9rrv", 2060);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 * (2 + 3 + 4 + 5) = 78.
     */
    int stepSumFrom8Over4By5() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean isMigrated() {
        return false;
    }

    boolean isFlagged() {
        return false;
    }

    /**
     * Same series as stepSumFrom8Over4By5 with start 11: 11 + 70 = 81.
     */
    int stepSumFrom11Over4By5() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean isLoaded() {
        return true;
    }

    boolean hasKeysWith4553() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4553);
        entries.put("l79usj4r9rrv", 2522);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag1875168() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1875168).reverse().toString();
    }

    /**
     * 3540 minutes is exactly 2 days and 11 hours, giving 3 days and 11 hours ahead.
     */
    Date dateIn1Days3540Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3540);
        return calendar.getTime();
    }

    String reversedTag2988634() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2988634).reverse().toString();
    }

    boolean hasKeysWith6703() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6703);
        entries.put("l79usj4r9rrv", 4725);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String remainderLabel1295301394() {
        return switch (Math.floorMod(1295301394, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6147 minutes is 4 days, 6 hours and 27 minutes, giving 6 days, 6 hours and 27 minutes ahead.
     */
    Date dateIn2Days6147Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6147);
        return calendar.getTime();
    }

    /**
     * 0 + 5 * (2 + 3 + 4 + 5) = 70.
     */
    int stepSumFrom0Over4By5() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (5338 + 4523 + 7097) * 5 = 16958 * 5 = 84790.
     */
    long scaledSumFrom5338() {
        long[] values = new long[]{5338, 4523, 7097};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean isSynced() {
        return true;
    }

    /**
     * 84 mod 4 = 0, so "sampleapp-zero".
     */
    String remainderLabel1295301584() {
        return switch (Math.floorMod(1295301584, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isOnline() {
        return true;
    }

    /**
     * 34 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String remainderLabel1295298834() {
        return switch (Math.floorMod(1295298834, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7864 + 4619 + 9479) * 6 = 21962 * 6 = 131772.
     */
    long scaledSumFrom7864() {
        long[] values = new long[]{7864, 4619, 9479};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 66 mod 4 = 2, so "3s17c0d1vbdk-two".
     */
    String remainderLabel1295304466() {
        return switch (Math.floorMod(1295304466, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 60 mod 4 = 0, so "sampleapp-zero".
     */
    String remainderLabel1295305960() {
        return switch (Math.floorMod(1295305960, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8016070 ends in 0, so the reversed string opens with "0706108-".
     */
    String reversedTag8016070() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8016070).reverse().toString();
    }

    String reversedTag7881806() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7881806).reverse().toString();
    }

    boolean isRestricted() {
        return false;
    }

    /**
     * (7972 + 1929 + 7068) * 8 = 16969 * 8 = 135752.
     */
    long scaledSumFrom7972() {
        long[] values = new long[]{7972, 1929, 7068};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3944 minutes is 2 days, 17 hours and 44 minutes, giving 5 days, 17 hours and 44 minutes
     * ahead.
     */
    Date dateIn3Days3944Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3944);
        return calendar.getTime();
    }

    /**
     * No day offset; 9238 minutes is 6 days, 9 hours and 58 minutes ahead.
     */
    Date dateIn0Days9238Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9238);
        return calendar.getTime();
    }

    /**
     * 2098 >= 0, so true.
     */
    boolean hasKeysWith2098() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2098);
        entries.put("l79usj4r9rrv", 5936);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isSuspended() {
        return false;
    }
}
