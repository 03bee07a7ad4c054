/*
 * Groups parameterless helper methods that build every result from literals in their own bodies.
 * The kinds are boolean checks over a two-entry map, long sums of three constants times a factor,
 * and int arithmetic series. Others choose one of four labels by floorMod, reverse hyphenated
 * tags, upper-case fixed codes, return constant flags, or return Date values offset from the
 * current time. None of the methods changes shared state, so they can be called in any order. All
 * but the Date methods give an equal value on every call; the Date methods read the clock and
 * default time zone through Calendar.getInstance each time.
 */
package com.pridator.tumi.gen.constants;

import java.util.Date;

/**
 * Both instance fields are final and every method works only on locals, so calls on one instance
 * do not affect one another and need no setup beyond construction.
 */
public class ConstantsUtility {

    /**
     * Final, so the compiler requires exactly one assignment, and the no-argument constructor
     * makes it; no other code can change it afterwards.
     */
    private final int seed;
    /**
     * Final like seed and set once by the constructor from a literal, so every instance holds an
     * equal value.
     */
    private final String label;

    /**
     * Static and not final: one value is shared by all instances, and because it is private only
     * code inside this class could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-guv5f7";

    /**
     * Takes no arguments and fills both final fields from literals, so two instances never differ
     * in their field values.
     */
    public ConstantsUtility() {
        seed = 1295302901;
        label = "sampleapp-l79usj4r9rrv-guv5f7";
    }

    /**
     * Builds a fresh map on each call, so no state survives between calls. With the values put
     * here the result is true: the second key is present, and the first key maps to 7313, which is
     * not negative.
     */
    boolean mapCheck7313() {
        // LinkedHashMap keeps insertion order, but the check only looks keys up, so the order has
        // no effect on the result.
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7313);
        entries.put("l79usj4r9rrv", 8433);

        // The && short-circuits, so the first key is read only when the second key is present. get
        // returns an Integer that is unboxed for the >= test; if the put for the first key were
        // removed, get would return null and the unboxing would throw NullPointerException.
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check as mapCheck7313 with 4744 under the first key and 2239 under the second; 4744 >=
     * 0, so it returns true.
     */
    boolean mapCheck4744() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4744);
        entries.put("l79usj4r9rrv", 2239);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns now plus 7 calendar days and then 772 minutes (12 h 52 min). Each call reads the
     * clock again, so two calls give different instants.
     */
    Date dateIn7DaysPlus772Minutes() {
        // getInstance uses the default time zone and locale, so the day step follows that zone's
        // calendar.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding to DATE moves the calendar day and keeps the wall-clock time, so across a
        // daylight-saving change the step is not exactly 168 hours; the MINUTE step after it adds
        // elapsed time.
        calendar.add(java.util.Calendar.DATE, 7);
        // add normalises overflow, so minutes beyond 59 roll into hours and days: 772 becomes 12
        // hours and 52 minutes.
        calendar.add(java.util.Calendar.MINUTE, 772);
        return calendar.getTime();
    }

    /**
     * Chooses one of four fixed labels by the constant's remainder modulo 4. Since 100 is a
     * multiple of 4, only the last two digits matter: 37 mod 4 = 1, so this returns the case-1
     * label.
     */
    String modLabel1295305337() {
        // floorMod with divisor 4 always yields 0 to 3, even for a negative first argument, where
        // % could give a negative value and fall into default.
        int bucket = java.lang.Math.floorMod(1295305337, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for bucket 3, because cases 0 to 2 cover the rest of floorMod's range.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 5959 under the first key and 2369 under the second; the second key is present and 5959
     * >= 0, so the result is true.
     */
    boolean mapCheck5959() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5959);
        entries.put("l79usj4r9rrv", 2369);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed false and reads no state.
     */
    boolean resolveFlagAmber() {
        return false;
    }

    /**
     * Multiplies each constant by 7 and adds the products, which equals 7 × (6441 + 7586 + 3257) =
     * 7 × 17284 = 120988.
     */
    long weightedSum6441() {
        // The values are long literals, so each product and the sum are computed in long
        // arithmetic; the result here, 120988, is far from any overflow limit.
        long[] values = {6441L, 7586L, 3257L};
        long sum = 0L;
        // The bound is values.length, so a value added to the array is included without touching
        // the loop.
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Now plus 5 calendar days and then 753 minutes (12 h 33 min).
     */
    Date dateIn5DaysPlus753Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 753);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds i × 6 for i = 0 to 5: 0 + 6 + 12 + 18 + 24 + 30 = 90, so it returns 92.
     */
    int sumFrom2Steps6Offset0Times6() {
        int total = 2;
        // The first pass adds 0 because i starts at 0 and there is no offset, so only five of the
        // six passes change the total.
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Eight times the sum of the three values: 8 × (7359 + 8413 + 843) = 8 × 16615 = 132920.
     */
    long weightedSum7359() {
        long[] values = {7359L, 8413L, 843L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The last two digits, 76, leave remainder 0 on division by 4, so this returns the case-0
     * label.
     */
    String modLabel1295306176() {
        int bucket = java.lang.Math.floorMod(1295306176, 4);
        switch (bucket) {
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
     * Five times the sum: 5 × (6020 + 330 + 6935) = 5 × 13285 = 66425.
     */
    long weightedSum6020() {
        long[] values = {6020L, 330L, 6935L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Seven times the sum: 7 × (5956 + 1845 + 6453) = 7 × 14254 = 99778.
     */
    long weightedSum5956() {
        long[] values = {5956L, 1845L, 6453L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The last two digits, 09, give remainder 1, so the case-1 label is returned.
     */
    String modLabel1295305609() {
        int bucket = java.lang.Math.floorMod(1295305609, 4);
        switch (bucket) {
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
     * Returns a fixed false.
     */
    boolean resolveFlagBlue() {
        return false;
    }

    /**
     * Returns the literal with its letters upper-cased and its digits unchanged. Locale.ROOT keeps
     * the case mapping independent of the default locale, some of which map the letter i
     * differently.
     */
    String guardCodeAmber() {
        return "l79usj4r9rrv3s17c0d1vbdk28zpw4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Now plus 2 days and then 9298 minutes; 9298 = 6 × 1440 + 658, so the minute step adds 6 days
     * 10 h 58 min, about 8 days 10 h 58 min in all.
     */
    Date dateIn2DaysPlus9298Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 9298);
        return calendar.getTime();
    }

    /**
     * 4 days, then 9437 minutes = 6 days 13 h 17 min, so the result lies about 10 days 13 h 17 min
     * ahead.
     */
    Date dateIn4DaysPlus9437Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 9437);
        return calendar.getTime();
    }

    /**
     * Returns a fixed false.
     */
    boolean guardFlagAmber() {
        return false;
    }

    /**
     * Returns a fixed false.
     */
    boolean bindFlagAmber() {
        return false;
    }

    /**
     * The last two digits, 39, give remainder 3, which no case matches, so the default label is
     * returned.
     */
    String modLabel1295301739() {
        int bucket = java.lang.Math.floorMod(1295301739, 4);
        switch (bucket) {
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
     * Returns a fixed false.
     */
    boolean bindFlagBlue() {
        return false;
    }

    /**
     * The last two digits, 54, give remainder 2, selecting the case-2 label.
     */
    String modLabel1295300854() {
        int bucket = java.lang.Math.floorMod(1295300854, 4);
        switch (bucket) {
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
     * Upper-cases a fixed literal under Locale.ROOT; letters change case and digits pass through,
     * so the length stays the same.
     */
    String guardCodeBlue() {
        return "l79usj4r9rrv3s17c0d1vbdk2ymqd1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Puts 4306 and 862; both conditions hold, so it returns true.
     */
    boolean mapCheck4306() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4306);
        entries.put("l79usj4r9rrv", 862);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 20, divide evenly by 4, so bucket 0 and the case-0 label.
     */
    String modLabel1295307920() {
        int bucket = java.lang.Math.floorMod(1295307920, 4);
        switch (bucket) {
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
     * Puts 9222 and 5545; the second key is present and 9222 >= 0, giving true.
     */
    boolean mapCheck9222() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9222);
        entries.put("l79usj4r9rrv", 5545);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six times the sum: 6 × (1914 + 3911 + 543) = 6 × 6368 = 38208.
     */
    long weightedSum1914() {
        long[] values = {1914L, 3911L, 543L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds 0 days, which leaves the calendar unchanged, then 6774 minutes = 4 days 16 h 54 min.
     */
    Date dateIn0DaysPlus6774Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 6774);
        return calendar.getTime();
    }

    /**
     * Puts 9419 and 3881; returns true.
     */
    boolean mapCheck9419() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9419);
        entries.put("l79usj4r9rrv", 3881);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed false.
     */
    boolean bindFlagCoral() {
        return false;
    }

    /**
     * Seven times the sum: 7 × (4365 + 5118 + 5853) = 7 × 15336 = 107352.
     */
    long weightedSum4365() {
        long[] values = {4365L, 5118L, 5853L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns a fixed false.
     */
    boolean mergeFlagAmber() {
        return false;
    }

    /**
     * 3 days plus 3415 minutes (2 days 8 h 55 min), so about 5 days 8 h 55 min ahead.
     */
    Date dateIn3DaysPlus3415Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 3415);
        return calendar.getTime();
    }

    /**
     * Puts 601 and 7741; 601 >= 0 and the second key exists, so true.
     */
    boolean mapCheck601() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 601);
        entries.put("l79usj4r9rrv", 7741);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (i + 4) × 6 for i = 0 to 3, that is 24 + 30 + 36 + 42 = 132, returning
     * 147.
     */
    int sumFrom15Steps4Offset4Times6() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            // The offset shifts the multiplier's base, so the first pass already adds 4 × 6 rather
            // than 0.
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Four times the sum: 4 × (3405 + 5365 + 4081) = 4 × 12851 = 51404.
     */
    long weightedSum3405() {
        long[] values = {3405L, 5365L, 4081L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Puts 7747 and 2086; returns true.
     */
    boolean mapCheck7747() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7747);
        entries.put("l79usj4r9rrv", 2086);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight times the sum: 8 × (5536 + 94 + 6717) = 8 × 12347 = 98776.
     */
    long weightedSum5536() {
        long[] values = {5536L, 94L, 6717L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Appends the fixed prefix, a hyphen, the middle part, a hyphen and the number, then reverses
     * the whole buffer. The result therefore starts with the number's digits reversed, 7057379,
     * then a hyphen and the middle part backwards.
     */
    String reversedTag9737507() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the plain decimal digits with no padding or sign for a positive
        // value.
        builder.append(9737507);
        // reverse works in place on the whole buffer; every character here is single-unit ASCII,
        // so surrogate-pair handling never comes into play.
        builder.reverse();
        return builder.toString();
    }

    /**
     * 7 days plus 7402 minutes (5 days 3 h 22 min), about 12 days 3 h 22 min ahead.
     */
    Date dateIn7DaysPlus7402Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 7402);
        return calendar.getTime();
    }

    /**
     * Returns a fixed false.
     */
    boolean mergeFlagBlue() {
        return false;
    }

    /**
     * Returns a fixed false.
     */
    boolean resolveFlagCoral() {
        return false;
    }

    /**
     * 8 days plus 7516 minutes (5 days 5 h 16 min), about 13 days 5 h 16 min ahead.
     */
    Date dateIn8DaysPlus7516Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 7516);
        return calendar.getTime();
    }

    /**
     * 5 days plus 4036 minutes (2 days 19 h 16 min), about 7 days 19 h 16 min ahead.
     */
    Date dateIn5DaysPlus4036Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 4036);
        return calendar.getTime();
    }

    /**
     * 8 days plus 5180 minutes (3 days 14 h 20 min), about 11 days 14 h 20 min ahead.
     */
    Date dateIn8DaysPlus5180Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 5180);
        return calendar.getTime();
    }

    /**
     * Puts 605 and 5393; returns true.
     */
    boolean mapCheck605() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 605);
        entries.put("l79usj4r9rrv", 5393);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven times the sum: 7 × (1591 + 7378 + 3078) = 7 × 12047 = 84329.
     */
    long weightedSum1591() {
        long[] values = {1591L, 7378L, 3078L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Six times the sum: 6 × (2814 + 1954 + 9062) = 6 × 13830 = 82980.
     */
    long weightedSum2814() {
        long[] values = {2814L, 1954L, 9062L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Puts 8159 and 4812; returns true.
     */
    boolean mapCheck8159() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8159);
        entries.put("l79usj4r9rrv", 4812);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day step in effect; 6852 minutes = 4 days 18 h 12 min ahead.
     */
    Date dateIn0DaysPlus6852Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 6852);
        return calendar.getTime();
    }

    /**
     * Puts 1996 and 1264; returns true.
     */
    boolean mapCheck1996() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1996);
        entries.put("l79usj4r9rrv", 1264);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same build-and-reverse as reversedTag9737507; the result begins with 6357897, the digits of
     * 7987536 reversed.
     */
    String reversedTag7987536() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7987536);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT; the digits are unchanged.
     */
    String bindCodeAmber() {
        return "l79usj4r9rrv3s17c0d1vbdk6bboj0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Five times the sum: 5 × (402 + 49 + 2606) = 5 × 3057 = 15285.
     */
    long weightedSum402() {
        long[] values = {402L, 49L, 2606L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, independent of the default locale.
     */
    String dispatchCodeAmber() {
        return "l79usj4r9rrv3s17c0d1vbdk6necql".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Puts 3900 and 6738; returns true.
     */
    boolean mapCheck3900() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3900);
        entries.put("l79usj4r9rrv", 6738);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed false.
     */
    boolean resolveFlagGreen() {
        return false;
    }

    /**
     * 5 days plus 6363 minutes (4 days 10 h 3 min), about 9 days 10 h 3 min ahead.
     */
    Date dateIn5DaysPlus6363Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 6363);
        return calendar.getTime();
    }

    /**
     * The last two digits, 06, give remainder 2, so the case-2 label.
     */
    String modLabel1295300306() {
        int bucket = java.lang.Math.floorMod(1295300306, 4);
        switch (bucket) {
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
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveCodeAmber() {
        return "l79usj4r9rrv3s17c0d1vbdk76972u".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed buffer begins with 7022386, the digits of 6832207 in reverse.
     */
    String reversedTag6832207() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6832207);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Five times the sum: 5 × (5626 + 7699 + 5847) = 5 × 19172 = 95860.
     */
    long weightedSum5626() {
        long[] values = {5626L, 7699L, 5847L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns a fixed false.
     */
    boolean bindFlagGreen() {
        return false;
    }

    /**
     * Six times the sum: 6 × (6452 + 2275 + 6559) = 6 × 15286 = 91716.
     */
    long weightedSum6452() {
        long[] values = {6452L, 2275L, 6559L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 6 days plus 3285 minutes (2 days 6 h 45 min), about 8 days 6 h 45 min ahead.
     */
    Date dateIn6DaysPlus3285Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 3285);
        return calendar.getTime();
    }

    /**
     * The result begins with 8165673, the digits of 3765618 reversed, then a hyphen.
     */
    String reversedTag3765618() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3765618);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The last two digits, 98, give remainder 2, so the case-2 label.
     */
    String modLabel1295304898() {
        int bucket = java.lang.Math.floorMod(1295304898, 4);
        switch (bucket) {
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
     * The number has six digits, so the reversed result begins with the six characters 692983
     * before the first hyphen, one fewer than in the seven-digit tags.
     */
    String reversedTag389296() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(389296);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The last two digits, 39, give remainder 3, so the default label.
     */
    String modLabel1295298539() {
        int bucket = java.lang.Math.floorMod(1295298539, 4);
        switch (bucket) {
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
     * The result begins with 2849966, the digits of 6699482 reversed.
     */
    String reversedTag6699482() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6699482);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The last two digits, 31, give remainder 3, so the default label.
     */
    String modLabel1295300331() {
        int bucket = java.lang.Math.floorMod(1295300331, 4);
        switch (bucket) {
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
     * Five times the sum: 5 × (2477 + 9595 + 521) = 5 × 12593 = 62965.
     */
    long weightedSum2477() {
        long[] values = {2477L, 9595L, 521L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Seven times the sum: 7 × (7017 + 4418 + 5697) = 7 × 17132 = 119924.
     */
    long weightedSum7017() {
        long[] values = {7017L, 4418L, 5697L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveCodeBlue() {
        return "l79usj4r9rrv3s17c0d1vbdk8t3455".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Eight times the sum: 8 × (4551 + 5739 + 7661) = 8 × 17951 = 143608.
     */
    long weightedSum4551() {
        long[] values = {4551L, 5739L, 7661L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Five times the sum: 5 × (5462 + 6256 + 827) = 5 × 12545 = 62725.
     */
    long weightedSum5462() {
        long[] values = {5462L, 6256L, 827L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The last two digits, 71, give remainder 3, so the default label.
     */
    String modLabel1295306171() {
        int bucket = java.lang.Math.floorMod(1295306171, 4);
        switch (bucket) {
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
     * Adds 7 × (1 + 2 + … + 6) = 7 × 21 = 147 to the start value 9 and returns 156.
     */
    int sumFrom9Steps6Offset1Times7() {
        int total = 9;
        int step = 0;
        // the step is raised before it is used, so it runs from 1 to 6
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * The result begins with 3064447, the digits of 7444603 reversed.
     */
    String reversedTag7444603() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7444603);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Four times the sum: 4 × (8191 + 3759 + 4306) = 4 × 16256 = 65024.
     */
    long weightedSum8191() {
        long[] values = {8191L, 3759L, 4306L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Seven times the sum: 7 × (8779 + 4070 + 631) = 7 × 13480 = 94360.
     */
    long weightedSum8779() {
        long[] values = {8779L, 4070L, 631L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Adds i × 5 for i = 0 to 3, so 0 + 5 + 10 + 15 = 30, from a start of 0.
     */
    int sumFrom0Steps4Offset0Times5() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeCodeAmber() {
        return "l79usj4r9rrv3s17c0d1vbdk9usstn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 179 minutes (2 h 59 min), so about 3 days 2 h 59 min ahead.
     */
    Date dateIn3DaysPlus179Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 179);
        return calendar.getTime();
    }

    /**
     * The result begins with 7465503, the digits of 3055647 reversed.
     */
    String reversedTag3055647() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3055647);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The result begins with 4724042, the digits of 2404274 reversed.
     */
    String reversedTag2404274() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2404274);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns a fixed false.
     */
    boolean mergeFlagCoral() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String bindCodeBlue() {
        return "l79usj4r9rrv3s17c0d1vbdkz9sb9j".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a fixed false.
     */
    boolean bindFlagIvory() {
        return false;
    }

    /**
     * Returns a fixed false.
     */
    boolean resolveFlagIvory() {
        return false;
    }

    /**
     * Adds (i + 4) × 6 for i = 0 to 6, that is 6 × (4 + … + 10) = 6 × 49 = 294, to 11, returning
     * 305.
     */
    int sumFrom11Steps7Offset4Times6() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Puts 6046 and 1559; returns true.
     */
    boolean mapCheck6046() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6046);
        entries.put("l79usj4r9rrv", 1559);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 4217539, the digits of 9357124 reversed.
     */
    String reversedTag9357124() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9357124);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns a fixed false.
     */
    boolean dispatchFlagAmber() {
        return false;
    }

    /**
     * The last two digits, 62, give remainder 2, so the case-2 label.
     */
    String modLabel1295303862() {
        int bucket = java.lang.Math.floorMod(1295303862, 4);
        switch (bucket) {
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
     * The last two digits, 64, give remainder 0, so the case-0 label.
     */
    String modLabel1295306764() {
        int bucket = java.lang.Math.floorMod(1295306764, 4);
        switch (bucket) {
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
     * Eight times the sum: 8 × (740 + 7314 + 5056) = 8 × 13110 = 104880.
     */
    long weightedSum740() {
        long[] values = {740L, 7314L, 5056L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds (i + 5) × 4 for i = 0 to 2, that is 20 + 24 + 28 = 72, to 14, returning 86.
     */
    int sumFrom14Steps3Offset5Times4() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 2 days plus 244 minutes (4 h 4 min).
     */
    Date dateIn2DaysPlus244Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 244);
        return calendar.getTime();
    }

    /**
     * Five times the sum: 5 × (7084 + 44 + 933) = 5 × 8061 = 40305.
     */
    long weightedSum7084() {
        long[] values = {7084L, 44L, 933L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Puts 2013 and 3343; returns true.
     */
    boolean mapCheck2013() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2013);
        entries.put("l79usj4r9rrv", 3343);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeCodeBlue() {
        return "l79usj4r9rrv3s17c0d1vbdkc5s2b4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a fixed false.
     */
    boolean mergeFlagGreen() {
        return false;
    }

    /**
     * 7 days plus 6605 minutes (4 days 14 h 5 min), about 11 days 14 h 5 min ahead.
     */
    Date dateIn7DaysPlus6605Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 6605);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveCodeCoral() {
        return "l79usj4r9rrv3s17c0d1vbdkzc1pb3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Five times the sum: 5 × (2671 + 1529 + 4892) = 5 × 9092 = 45460.
     */
    long weightedSum2671() {
        long[] values = {2671L, 1529L, 4892L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String guardCodeCoral() {
        return "l79usj4r9rrv3s17c0d1vbdkcomwnd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits, 00, give remainder 0, so the case-0 label.
     */
    String modLabel1295303000() {
        int bucket = java.lang.Math.floorMod(1295303000, 4);
        switch (bucket) {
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
     * 6 days plus 9693 minutes (6 days 17 h 33 min), about 12 days 17 h 33 min ahead.
     */
    Date dateIn6DaysPlus9693Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 9693);
        return calendar.getTime();
    }

    /**
     * Returns a fixed false.
     */
    boolean dispatchFlagBlue() {
        return false;
    }

    /**
     * Returns a fixed true, while resolveFlagAmber, resolveFlagBlue, resolveFlagCoral,
     * resolveFlagGreen and resolveFlagIvory each return false.
     */
    boolean resolveFlagJade() {
        return true;
    }

    /**
     * 6 days plus 2871 minutes (1 day 23 h 51 min), about 7 days 23 h 51 min ahead.
     */
    Date dateIn6DaysPlus2871Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 2871);
        return calendar.getTime();
    }

    /**
     * Puts 3556 and 4959; returns true.
     */
    boolean mapCheck3556() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3556);
        entries.put("l79usj4r9rrv", 4959);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 21, give remainder 1, so the case-1 label.
     */
    String modLabel1295308021() {
        int bucket = java.lang.Math.floorMod(1295308021, 4);
        switch (bucket) {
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
     * Returns a fixed false.
     */
    boolean bindFlagJade() {
        return false;
    }

    /**
     * Five times the sum: 5 × (8183 + 8475 + 5751) = 5 × 22409 = 112045.
     */
    long weightedSum8183() {
        long[] values = {8183L, 8475L, 5751L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds (i + 2) × 7 for i = 0 to 2, that is 14 + 21 + 28 = 63, to 8, returning 71.
     */
    int sumFrom8Steps3Offset2Times7() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Puts 3985 and 1026; returns true.
     */
    boolean mapCheck3985() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3985);
        entries.put("l79usj4r9rrv", 1026);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) × 6 for i = 0 to 4, that is 6 × (3 + … + 7) = 150, to 11, returning 161.
     */
    int sumFrom11Steps5Offset3Times6() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Six times the sum: 6 × (6603 + 3318 + 3106) = 6 × 13027 = 78162.
     */
    long weightedSum6603() {
        long[] values = {6603L, 3318L, 3106L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The result begins with 8819544, the digits of 4459188 reversed.
     */
    String reversedTag4459188() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4459188);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchCodeBlue() {
        return "l79usj4r9rrv3s17c0d1vbdkela3vp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Puts 1003 and 6011; returns true.
     */
    boolean mapCheck1003() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1003);
        entries.put("l79usj4r9rrv", 6011);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven times the sum: 7 × (967 + 855 + 7329) = 7 × 9151 = 64057.
     */
    long weightedSum967() {
        long[] values = {967L, 855L, 7329L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The result begins with 7782744, the digits of 4472877 reversed.
     */
    String reversedTag4472877() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4472877);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The last two digits, 11, give remainder 3, so the default label.
     */
    String modLabel1295306111() {
        int bucket = java.lang.Math.floorMod(1295306111, 4);
        switch (bucket) {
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
     * From 0, adds (i + 6) × 4 for i = 0 to 3: 24 + 28 + 32 + 36 = 120.
     */
    int sumFrom0Steps4Offset6Times4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The last two digits, 09, give remainder 1, so the case-1 label.
     */
    String modLabel1295303409() {
        int bucket = java.lang.Math.floorMod(1295303409, 4);
        switch (bucket) {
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
     * Adds (i + 4) × 5 for i = 0 to 2, that is 20 + 25 + 30 = 75, to 5, returning 80.
     */
    int sumFrom5Steps3Offset4Times5() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Puts 3341 and 5155; returns true.
     */
    boolean mapCheck3341() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3341);
        entries.put("l79usj4r9rrv", 5155);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four times the sum: 4 × (5631 + 3980 + 3340) = 4 × 12951 = 51804.
     */
    long weightedSum5631() {
        long[] values = {5631L, 3980L, 3340L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 5 days plus 8553 minutes (5 days 22 h 33 min), about 10 days 22 h 33 min ahead.
     */
    Date dateIn5DaysPlus8553Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 8553);
        return calendar.getTime();
    }

    /**
     * Adds i × 7 for i = 0 to 2, that is 0 + 7 + 14 = 21, to 1, returning 22.
     */
    int sumFrom1Steps3Offset0Times7() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Eight times the sum: 8 × (8297 + 7502 + 7230) = 8 × 23029 = 184232.
     */
    long weightedSum8297() {
        long[] values = {8297L, 7502L, 7230L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 3 days plus 6362 minutes (4 days 10 h 2 min), about 7 days 10 h 2 min ahead.
     */
    Date dateIn3DaysPlus6362Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 6362);
        return calendar.getTime();
    }

    /**
     * The result begins with 3465407, the digits of 7045643 reversed.
     */
    String reversedTag7045643() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7045643);
        builder.reverse();
        return builder.toString();
    }

    /**
     * From 0, adds (i + 2) × 5 for i = 0 to 6, that is 5 × (2 + … + 8) = 5 × 35 = 175.
     */
    int sumFrom0Steps7Offset2Times5() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Returns a fixed false.
     */
    boolean mergeFlagIvory() {
        return false;
    }

    /**
     * Adds 7 × (1 + 2 + 3 + 4) = 70 to 16 and returns 86.
     */
    int sumFrom16Steps4Offset1Times7() {
        int total = 16;
        int step = 0;
        // the step is raised before it is used, so it runs from 1 to 4
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * The result begins with 2744884, the digits of 4884472 reversed.
     */
    String reversedTag4884472() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4884472);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Puts 2048 and 2591; returns true.
     */
    boolean mapCheck2048() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2048);
        entries.put("l79usj4r9rrv", 2591);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 6994 and 7979; returns true.
     */
    boolean mapCheck6994() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6994);
        entries.put("l79usj4r9rrv", 7979);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchCodeCoral() {
        return "l79usj4r9rrv3s17c0d1vbdkh0s5ga".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String guardCodeGreen() {
        return "l79usj4r9rrv3s17c0d1vbdkh31jhu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Eight times the sum: 8 × (7571 + 5875 + 9436) = 8 × 22882 = 183056.
     */
    long weightedSum7571() {
        long[] values = {7571L, 5875L, 9436L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The result begins with 8673729, the digits of 9273768 reversed.
     */
    String reversedTag9273768() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9273768);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Five times the sum: 5 × (2146 + 2742 + 5175) = 5 × 10063 = 50315.
     */
    long weightedSum2146() {
        long[] values = {2146L, 2742L, 5175L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Seven times the sum: 7 × (9583 + 3293 + 2460) = 7 × 15336 = 107352, the same result as
     * weightedSum4365 from different values.
     */
    long weightedSum9583() {
        long[] values = {9583L, 3293L, 2460L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Adds i × 5 for i = 0 to 2, that is 0 + 5 + 10 = 15, to 5, returning 20.
     */
    int sumFrom5Steps3Offset0Times5() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchCodeGreen() {
        return "l79usj4r9rrv3s17c0d1vbdkho5rvn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 8517 minutes (5 days 21 h 57 min), about 7 days 21 h 57 min ahead.
     */
    Date dateIn2DaysPlus8517Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 8517);
        return calendar.getTime();
    }

    /**
     * Returns a fixed false.
     */
    boolean bindFlagLemon() {
        return false;
    }

    /**
     * 3 days plus 2717 minutes (1 day 21 h 17 min), about 4 days 21 h 17 min ahead.
     */
    Date dateIn3DaysPlus2717Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 2717);
        return calendar.getTime();
    }

    /**
     * Puts 5209 and 6177; returns true.
     */
    boolean mapCheck5209() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5209);
        entries.put("l79usj4r9rrv", 6177);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 95, give remainder 3, so the default label.
     */
    String modLabel1295300695() {
        int bucket = java.lang.Math.floorMod(1295300695, 4);
        switch (bucket) {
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
     * 8 days plus 4254 minutes (2 days 22 h 54 min), about 10 days 22 h 54 min ahead.
     */
    Date dateIn8DaysPlus4254Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 4254);
        return calendar.getTime();
    }

    /**
     * Puts 7548 and 4856; returns true.
     */
    boolean mapCheck7548() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7548);
        entries.put("l79usj4r9rrv", 4856);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 7 for i = 0 to 6, that is 7 × 21 = 147, to 6, returning 153.
     */
    int sumFrom6Steps7Offset0Times7() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The last two digits, 91, give remainder 3, so the default label.
     */
    String modLabel1295305391() {
        int bucket = java.lang.Math.floorMod(1295305391, 4);
        switch (bucket) {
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
     * 1 day plus 9011 minutes (6 days 6 h 11 min), about 7 days 6 h 11 min ahead.
     */
    Date dateIn1DaysPlus9011Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 9011);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2317 minutes (1 day 14 h 37 min), about 5 days 14 h 37 min ahead.
     */
    Date dateIn4DaysPlus2317Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 2317);
        return calendar.getTime();
    }

    /**
     * Returns a fixed false.
     */
    boolean dispatchFlagCoral() {
        return false;
    }

    /**
     * 5 days plus 3299 minutes (2 days 6 h 59 min), about 7 days 6 h 59 min ahead.
     */
    Date dateIn5DaysPlus3299Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 3299);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8472 minutes (5 days 21 h 12 min), about 9 days 21 h 12 min ahead.
     */
    Date dateIn4DaysPlus8472Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 8472);
        return calendar.getTime();
    }

    /**
     * Puts 7057 and 2063; returns true.
     */
    boolean mapCheck7057() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7057);
        entries.put("l79usj4r9rrv", 2063);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 02, give remainder 2, so the case-2 label.
     */
    String modLabel1295303802() {
        int bucket = java.lang.Math.floorMod(1295303802, 4);
        switch (bucket) {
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
     * 6 days plus 1814 minutes (1 day 6 h 14 min), about 7 days 6 h 14 min ahead.
     */
    Date dateIn6DaysPlus1814Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 1814);
        return calendar.getTime();
    }

    /**
     * Puts 9985 and 6762; returns true.
     */
    boolean mapCheck9985() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9985);
        entries.put("l79usj4r9rrv", 6762);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 9595 and 8281; returns true.
     */
    boolean mapCheck9595() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9595);
        entries.put("l79usj4r9rrv", 8281);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7529 minutes (5 days 5 h 29 min), about 11 days 5 h 29 min ahead.
     */
    Date dateIn6DaysPlus7529Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 7529);
        return calendar.getTime();
    }

    /**
     * 5 days plus 1757 minutes (1 day 5 h 17 min), about 6 days 5 h 17 min ahead.
     */
    Date dateIn5DaysPlus1757Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 1757);
        return calendar.getTime();
    }

    /**
     * Puts 4702 and 8436; returns true.
     */
    boolean mapCheck4702() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4702);
        entries.put("l79usj4r9rrv", 8436);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven times the sum: 7 × (3523 + 6804 + 7328) = 7 × 17655 = 123585.
     */
    long weightedSum3523() {
        long[] values = {3523L, 6804L, 7328L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String bindCodeCoral() {
        return "l79usj4r9rrv3s17c0d1vbdkkk99qx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Puts 3484 and 3785; returns true.
     */
    boolean mapCheck3484() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3484);
        entries.put("l79usj4r9rrv", 3785);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeCodeCoral() {
        return "l79usj4r9rrv3s17c0d1vbdkkos1u1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Puts 1703 and 501; returns true.
     */
    boolean mapCheck1703() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1703);
        entries.put("l79usj4r9rrv", 501);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 9628 and 6176; returns true.
     */
    boolean mapCheck9628() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9628);
        entries.put("l79usj4r9rrv", 6176);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) × 6 for i = 0 to 2, that is 18 + 24 + 30 = 72, to 11, returning 83.
     */
    int sumFrom11Steps3Offset3Times6() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String bindCodeGreen() {
        return "l79usj4r9rrv3s17c0d1vbdkl5di4q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Five times the sum: 5 × (1864 + 2999 + 2361) = 5 × 7224 = 36120.
     */
    long weightedSum1864() {
        long[] values = {1864L, 2999L, 2361L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The result begins with 4746034, the digits of 4306474 reversed.
     */
    String reversedTag4306474() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4306474);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The number ends in 0, so after reversing the result begins with the character 0, as 0294866;
     * the text keeps that leading zero, and parsing it back as a number would drop it.
     */
    String reversedTag6684920() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6684920);
        builder.reverse();
        return builder.toString();
    }

    /**
     * From 0, adds (i + 2) × 4 for i = 0 to 2: 8 + 12 + 16 = 36.
     */
    int sumFrom0Steps3Offset2Times4() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveCodeGreen() {
        return "l79usj4r9rrv3s17c0d1vbdklo8cgz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Puts 6339 and 4542; returns true.
     */
    boolean mapCheck6339() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6339);
        entries.put("l79usj4r9rrv", 4542);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 46, give remainder 2, so the case-2 label.
     */
    String modLabel1295303146() {
        int bucket = java.lang.Math.floorMod(1295303146, 4);
        switch (bucket) {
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
     * Returns a fixed false.
     */
    boolean dispatchFlagGreen() {
        return false;
    }

    /**
     * 6 days plus 9883 minutes (6 days 20 h 43 min), about 12 days 20 h 43 min ahead.
     */
    Date dateIn6DaysPlus9883Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 9883);
        return calendar.getTime();
    }

    /**
     * Adds (i + 4) × 6 for i = 0 to 2, that is 24 + 30 + 36 = 90, to 3, returning 93.
     */
    int sumFrom3Steps3Offset4Times6() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The result begins with 8853906, the digits of 6093588 reversed.
     */
    String reversedTag6093588() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6093588);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Six times the sum: 6 × (8073 + 9226 + 4482) = 6 × 21781 = 130686.
     */
    long weightedSum8073() {
        long[] values = {8073L, 9226L, 4482L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Puts 5953 and 8546; returns true.
     */
    boolean mapCheck5953() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5953);
        entries.put("l79usj4r9rrv", 8546);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 52, give remainder 0, so the case-0 label.
     */
    String modLabel1295304352() {
        int bucket = java.lang.Math.floorMod(1295304352, 4);
        switch (bucket) {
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
     * Adds (i + 5) × 4 for i = 0 to 5, that is 4 × (5 + … + 10) = 4 × 45 = 180, to 1, returning
     * 181.
     */
    int sumFrom1Steps6Offset5Times4() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The last two digits, 22, give remainder 2; the constant one lower in modLabel1295308021
     * gives 1, so neighbouring constants fall in neighbouring buckets.
     */
    String modLabel1295308022() {
        int bucket = java.lang.Math.floorMod(1295308022, 4);
        switch (bucket) {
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
     * Puts 5766 and 3836; returns true.
     */
    boolean mapCheck5766() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5766);
        entries.put("l79usj4r9rrv", 3836);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5647 minutes (3 days 22 h 7 min), about 5 days 22 h 7 min ahead.
     */
    Date dateIn2DaysPlus5647Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 5647);
        return calendar.getTime();
    }

    /**
     * The last two digits, 16, give remainder 0, so the case-0 label.
     */
    String modLabel1295306116() {
        int bucket = java.lang.Math.floorMod(1295306116, 4);
        switch (bucket) {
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
     * Six times the sum: 6 × (6063 + 2113 + 9280) = 6 × 17456 = 104736.
     */
    long weightedSum6063() {
        long[] values = {6063L, 2113L, 9280L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Puts 9810 and 5763; returns true.
     */
    boolean mapCheck9810() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9810);
        entries.put("l79usj4r9rrv", 5763);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3773 minutes (2 days 14 h 53 min), about 10 days 14 h 53 min ahead.
     */
    Date dateIn8DaysPlus3773Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 3773);
        return calendar.getTime();
    }

    /**
     * Puts 6861 and 6355; returns true.
     */
    boolean mapCheck6861() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6861);
        entries.put("l79usj4r9rrv", 6355);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String guardCodeIvory() {
        return "l79usj4r9rrv3s17c0d1vbdknwy7ww".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a fixed false.
     */
    boolean dispatchFlagIvory() {
        return false;
    }

    /**
     * Returns a fixed false.
     */
    boolean mergeFlagJade() {
        return false;
    }

    /**
     * The last two digits, 79, give remainder 3, so the default label.
     */
    String modLabel1295299279() {
        int bucket = java.lang.Math.floorMod(1295299279, 4);
        switch (bucket) {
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
     * Five times the sum: 5 × (9511 + 5833 + 4229) = 5 × 19573 = 97865.
     */
    long weightedSum9511() {
        long[] values = {9511L, 5833L, 4229L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The last two digits, 42, give remainder 2, so the case-2 label.
     */
    String modLabel1295304742() {
        int bucket = java.lang.Math.floorMod(1295304742, 4);
        switch (bucket) {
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
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeCodeGreen() {
        return "l79usj4r9rrv3s17c0d1vbdkoi2gap".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits, 44, give remainder 0, so the case-0 label.
     */
    String modLabel1295301544() {
        int bucket = java.lang.Math.floorMod(1295301544, 4);
        switch (bucket) {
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
     * 3 days plus 1075 minutes (17 h 55 min), about 3 days 17 h 55 min ahead.
     */
    Date dateIn3DaysPlus1075Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 1075);
        return calendar.getTime();
    }

    /**
     * Adds 24 + 30 + 36 = 90 to 2 and returns 92, the same value sumFrom2Steps6Offset0Times6
     * reaches with six passes.
     */
    int sumFrom2Steps3Offset4Times6() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Puts 9410 and 311; returns true.
     */
    boolean mapCheck9410() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9410);
        entries.put("l79usj4r9rrv", 311);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveCodeIvory() {
        return "l79usj4r9rrv3s17c0d1vbdkp0xamy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchCodeIvory() {
        return "l79usj4r9rrv3s17c0d1vbdkp36ooi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits, 82, give remainder 2, so the case-2 label.
     */
    String modLabel1295299182() {
        int bucket = java.lang.Math.floorMod(1295299182, 4);
        switch (bucket) {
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
     * The result begins with 5873352, the digits of 2533785 reversed.
     */
    String reversedTag2533785() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2533785);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The last two digits, 18, give remainder 2, so the case-2 label.
     */
    String modLabel1295304718() {
        int bucket = java.lang.Math.floorMod(1295304718, 4);
        switch (bucket) {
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
     * 2 days plus 8676 minutes; 8676 = 6 × 1440 + 36, so the minute step adds 6 days 36 min, about
     * 8 days 0 h 36 min ahead.
     */
    Date dateIn2DaysPlus8676Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 8676);
        return calendar.getTime();
    }

    /**
     * The last two digits, 66, give remainder 2, so the case-2 label.
     */
    String modLabel1295303366() {
        int bucket = java.lang.Math.floorMod(1295303366, 4);
        switch (bucket) {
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
     * Returns a fixed false.
     */
    boolean bindFlagOlive() {
        return false;
    }

    /**
     * Adds (i + 6) × 5 for i = 0 to 3, that is 30 + 35 + 40 + 45 = 150, to 6, returning 156.
     */
    int sumFrom6Steps4Offset6Times5() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Four times the sum: 4 × (9368 + 3364 + 3632) = 4 × 16364 = 65456.
     */
    long weightedSum9368() {
        long[] values = {9368L, 3364L, 3632L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The result begins with 3180036, the digits of 6300813 reversed.
     */
    String reversedTag6300813() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6300813);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 5 days plus 3185 minutes (2 days 5 h 5 min), about 7 days 5 h 5 min ahead.
     */
    Date dateIn5DaysPlus3185Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 3185);
        return calendar.getTime();
    }

    /**
     * The result begins with 7119519, the digits of 9159117 reversed.
     */
    String reversedTag9159117() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9159117);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The last two digits, 90, give remainder 2, so the case-2 label.
     */
    String modLabel1295304590() {
        int bucket = java.lang.Math.floorMod(1295304590, 4);
        switch (bucket) {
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
     * The last two digits, 34, give remainder 2, so the case-2 label.
     */
    String modLabel1295303634() {
        int bucket = java.lang.Math.floorMod(1295303634, 4);
        switch (bucket) {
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
     * The result begins with 8626431, the digits of 1346268 reversed.
     */
    String reversedTag1346268() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1346268);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns a fixed true, whereas guardFlagAmber returns false.
     */
    boolean guardFlagBlue() {
        return true;
    }

    /**
     * Four times the sum: 4 × (5072 + 4344 + 8066) = 4 × 17482 = 69928.
     */
    long weightedSum5072() {
        long[] values = {5072L, 4344L, 8066L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * A six-digit number, so the reversed result begins with 615758 and is one character shorter
     * than the seven-digit tags.
     */
    String reversedTag857516() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(857516);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Puts 2537 and 134; returns true.
     */
    boolean mapCheck2537() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2537);
        entries.put("l79usj4r9rrv", 134);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) × 7 for i = 0 to 2, that is 21 + 28 + 35 = 84, to 14, returning 98.
     */
    int sumFrom14Steps3Offset3Times7() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchCodeJade() {
        return "l79usj4r9rrv3s17c0d1vbdkrioq93".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeCodeIvory() {
        return "l79usj4r9rrv3s17c0d1vbdkrky4an".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a fixed false.
     */
    boolean mergeFlagLemon() {
        return false;
    }

    /**
     * Adds (i + 5) × 7 for i = 0 to 2, that is 35 + 42 + 49 = 126, to 4, returning 130.
     */
    int sumFrom4Steps3Offset5Times7() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The same series as sumFrom4Steps3Offset5Times7, 126, from a start of 9, so 135.
     */
    int sumFrom9Steps3Offset5Times7() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Adds (i + 2) × 4 for i = 0 to 5, that is 4 × (2 + … + 7) = 4 × 27 = 108, to 8, returning
     * 116.
     */
    int sumFrom8Steps6Offset2Times4() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 4 days plus 2644 minutes (1 day 20 h 4 min), about 5 days 20 h 4 min ahead.
     */
    Date dateIn4DaysPlus2644Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 2644);
        return calendar.getTime();
    }

    /**
     * The last two digits, 85, give remainder 1, so the case-1 label.
     */
    String modLabel1295302385() {
        int bucket = java.lang.Math.floorMod(1295302385, 4);
        switch (bucket) {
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
     * Puts 7977 and 4138; returns true.
     */
    boolean mapCheck7977() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7977);
        entries.put("l79usj4r9rrv", 4138);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String guardCodeJade() {
        return "l79usj4r9rrv3s17c0d1vbdkskeexl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits, 96, give remainder 0, so the case-0 label.
     */
    String modLabel1295299096() {
        int bucket = java.lang.Math.floorMod(1295299096, 4);
        switch (bucket) {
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
     * Eight times the sum: 8 × (8417 + 792 + 7213) = 8 × 16422 = 131376.
     */
    long weightedSum8417() {
        long[] values = {8417L, 792L, 7213L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns a fixed false.
     */
    boolean dispatchFlagJade() {
        return false;
    }

    /**
     * Eight times the sum: 8 × (9052 + 1247 + 7561) = 8 × 17860 = 142880.
     */
    long weightedSum9052() {
        long[] values = {9052L, 1247L, 7561L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The last two digits, 99, give remainder 3, so the default label.
     */
    String modLabel1295305099() {
        int bucket = java.lang.Math.floorMod(1295305099, 4);
        switch (bucket) {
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
     * Eight times the sum: 8 × (2631 + 1659 + 6599) = 8 × 10889 = 87112.
     */
    long weightedSum2631() {
        long[] values = {2631L, 1659L, 6599L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The last two digits, 82, give remainder 2, so the case-2 label.
     */
    String modLabel1295302982() {
        int bucket = java.lang.Math.floorMod(1295302982, 4);
        switch (bucket) {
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
     * Adds 6 × (3 + … + 7) = 150 to 10 and returns 160, one less than sumFrom11Steps5Offset3Times6
     * because only the start differs.
     */
    int sumFrom10Steps5Offset3Times6() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The last two digits, 47, give remainder 3, so the default label.
     */
    String modLabel1295299047() {
        int bucket = java.lang.Math.floorMod(1295299047, 4);
        switch (bucket) {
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
     * 8 days plus 4030 minutes (2 days 19 h 10 min), about 10 days 19 h 10 min ahead.
     */
    Date dateIn8DaysPlus4030Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 4030);
        return calendar.getTime();
    }

    /**
     * Returns a fixed false.
     */
    boolean dispatchFlagLemon() {
        return false;
    }

    /**
     * Returns a fixed false.
     */
    boolean bindFlagPearl() {
        return false;
    }

    /**
     * The result begins with 1393955, the digits of 5593931 reversed.
     */
    String reversedTag5593931() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5593931);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String guardCodeLemon() {
        return "l79usj4r9rrv3s17c0d1vbdkuciu2t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits, 58, give remainder 2, so the case-2 label.
     */
    String modLabel1295302658() {
        int bucket = java.lang.Math.floorMod(1295302658, 4);
        switch (bucket) {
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
     * Returns a fixed false.
     */
    boolean mergeFlagOlive() {
        return false;
    }

    /**
     * The result begins with 6204551, the digits of 1554026 reversed.
     */
    String reversedTag1554026() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1554026);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Adds 21 + 28 + 35 = 84 to 3 and returns 87.
     */
    int sumFrom3Steps3Offset3Times7() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The result begins with 3595659, the digits of 9565953 reversed.
     */
    String reversedTag9565953() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9565953);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Four times the sum: 4 × (8130 + 2698 + 9140) = 4 × 19968 = 79872.
     */
    long weightedSum8130() {
        long[] values = {8130L, 2698L, 9140L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns a fixed false.
     */
    boolean dispatchFlagOlive() {
        return false;
    }

    /**
     * Puts 2503 and 2913; returns true.
     */
    boolean mapCheck2503() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2503);
        entries.put("l79usj4r9rrv", 2913);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight times the sum: 8 × (1371 + 3991 + 3186) = 8 × 8548 = 68384.
     */
    long weightedSum1371() {
        long[] values = {1371L, 3991L, 3186L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 2 days plus 6116 minutes (4 days 5 h 56 min), about 6 days 5 h 56 min ahead.
     */
    Date dateIn2DaysPlus6116Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 6116);
        return calendar.getTime();
    }

    /**
     * The last two digits, 24, give remainder 0, so the case-0 label.
     */
    String modLabel1295299024() {
        int bucket = java.lang.Math.floorMod(1295299024, 4);
        switch (bucket) {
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
     * Puts 6286 and 1383; returns true.
     */
    boolean mapCheck6286() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6286);
        entries.put("l79usj4r9rrv", 1383);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 65, give remainder 1, so the case-1 label.
     */
    String modLabel1295305465() {
        int bucket = java.lang.Math.floorMod(1295305465, 4);
        switch (bucket) {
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
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeCodeJade() {
        return "l79usj4r9rrv3s17c0d1vbdkvx3d3k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins with 7240912, the digits of 2190427 reversed.
     */
    String reversedTag2190427() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2190427);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns a fixed false.
     */
    boolean dispatchFlagPearl() {
        return false;
    }

    /**
     * The last two digits, 84, give remainder 0, so the case-0 label.
     */
    String modLabel1295300884() {
        int bucket = java.lang.Math.floorMod(1295300884, 4);
        switch (bucket) {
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
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String guardCodeOlive() {
        return "l79usj4r9rrv3s17c0d1vbdkwdote9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveCodeJade() {
        return "l79usj4r9rrv3s17c0d1vbdkwfy7ft".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 2) × 6 for i = 0 to 3, that is 12 + 18 + 24 + 30 = 84, to 13, returning 97.
     */
    int sumFrom13Steps4Offset2Times6() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 6171 minutes (4 days 6 h 51 min), about 8 days 6 h 51 min ahead.
     */
    Date dateIn4DaysPlus6171Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 6171);
        return calendar.getTime();
    }

    /**
     * Puts 4468 and 9068; returns true.
     */
    boolean mapCheck4468() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4468);
        entries.put("l79usj4r9rrv", 9068);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 7953116, the digits of 6113597 reversed.
     */
    String reversedTag6113597() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6113597);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String guardCodePearl() {
        return "l79usj4r9rrv3s17c0d1vbdkx12ftm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String bindCodeIvory() {
        return "l79usj4r9rrv3s17c0d1vbdkxavpzn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveCodeLemon() {
        return "l79usj4r9rrv3s17c0d1vbdkxd5417".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits, 68, give remainder 0, so the case-0 label.
     */
    String modLabel1295303068() {
        int bucket = java.lang.Math.floorMod(1295303068, 4);
        switch (bucket) {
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
     * Adds (i + 5) × 7 for i = 0 to 6, that is 7 × (5 + … + 11) = 7 × 56 = 392, to 11, returning
     * 403.
     */
    int sumFrom11Steps7Offset5Times7() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * From 0, adds (i + 6) × 5 for i = 0 to 4: 5 × (6 + … + 10) = 5 × 40 = 200.
     */
    int sumFrom0Steps5Offset6Times5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The last two digits, 23, give remainder 3, so the default label.
     */
    String modLabel1295302823() {
        int bucket = java.lang.Math.floorMod(1295302823, 4);
        switch (bucket) {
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
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeCodeLemon() {
        return "l79usj4r9rrv3s17c0d1vbdkxvzydg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Eight times the sum: 8 × (9522 + 7851 + 4474) = 8 × 21847 = 174776.
     */
    long weightedSum9522() {
        long[] values = {9522L, 7851L, 4474L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Puts 8349 and 8419; returns true.
     */
    boolean mapCheck8349() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8349);
        entries.put("l79usj4r9rrv", 8419);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String guardCodeRuby() {
        return "l79usj4r9rrv3s17c0d1vbdkyac0ml".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Puts 1667 and 9255; returns true.
     */
    boolean mapCheck1667() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1667);
        entries.put("l79usj4r9rrv", 9255);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 0, so the reversed result begins with the character 0, as 0199338, and
     * keeps it as text.
     */
    String reversedTag8339910() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8339910);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Puts 7280 and 2217; returns true.
     */
    boolean mapCheck7280() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7280);
        entries.put("l79usj4r9rrv", 2217);

        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven times the sum: 7 × (3581 + 3512 + 5248) = 7 × 12341 = 86387.
     */
    long weightedSum3581() {
        long[] values = {3581L, 3512L, 5248L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns a fixed true, unlike the other mergeFlag methods, which each return false.
     */
    boolean mergeFlagPearl() {
        return true;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String guardCodeSlate() {
        return "l79usj4r9rrv3s17c0d1vbdkyxpn1y".toUpperCase(java.util.Locale.ROOT);
    }

}
