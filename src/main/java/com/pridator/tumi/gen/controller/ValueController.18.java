/*
 * Provides a large set of self-contained value producers: each method builds its result only from
 * literals and local variables, takes no parameters, and neither reads nor writes the class
 * fields. The methods fall into recurring shapes: concatenated codes with their case changed,
 * reversed tag strings, labels picked by a modulo-4 switch, weighted sums and loop totals over
 * fixed numbers, map membership checks, fixed booleans, and dates offset from the current clock.
 * The date methods read the system time through Calendar on every call; every other method returns
 * an equal value on each call, so no call order is required and no state passes between calls.
 */
package com.pridator.tumi.gen.controller;

public class ValueController {
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned by any
     * code that has access to it.
     */
    private static String marker = "3s17c0d1vbdk-o6504r";
    /**
     * Many methods below declare a local String that is also named seed; inside those methods it
     * hides this int field.
     */
    private final int seed = 1_295_307_727;
    private final String label = "sampleapp-l79usj4r9rrv-o6504r";

    /**
     * Joins three literals (12 + 12 + 6 = 30 characters) and upper-cases them with Locale.ROOT, so
     * the JVM default locale cannot change the result through locale-specific case rules such as
     * Turkish dotted and dotless i. The other code methods follow this shape and differ only in
     * the last six-character literal.
     */
    String accountCodeResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vntq69").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a fixed false; no field, argument or clock value affects it, as with the other is*
     * methods.
     */
    boolean isEnabledResolve() {
        return false;
    }

    /**
     * The char '-' and the int 7_154_086 are appended as text, the number in plain decimal without
     * underscores. Reversing puts the digits first in reverse order, so the result starts with
     * 6804517 and a dash. The local seed hides the int field of the same name.
     */
    String reversedAccountTagGuard() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7_154_086;
        return new StringBuilder(seed).reverse().toString();
    }

    boolean isEnabledDispatch() {
        return false;
    }

    /**
     * Because 100 is a multiple of 4, only the last two digits decide the remainder: 66 mod 4 = 2,
     * so this always returns the case 2 label. floorMod differs from % only for negative operands,
     * and this constant is positive.
     */
    String accountBucketBind() {
        return switch (Math.floorMod(1_295_301_366, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same concatenate-and-upper-case shape, giving 30 characters that depend on no locale.
     */
    String accountCodeDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w8xyk2").toUpperCase(java.util.Locale.ROOT);
    }

    boolean isEnabledMerge() {
        return false;
    }

    boolean isActiveMerge() {
        return true;
    }

    /**
     * Puts two entries into a fresh LinkedHashMap, then checks that the second key is present and
     * that the first key's value is non-negative. Both keys were just inserted, so get cannot
     * return null and unboxing it cannot throw; since 8_459 >= 0 the result is true. The map is
     * local and dropped when the method returns.
     */
    boolean hasAccountEntryGuard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8_459);
        map.put("l79usj4r9rrv", 1_797);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each value is multiplied by 4 and added: (8_217 + 8_598 + 4_111) × 4 = 20_926 × 4 = 83_704.
     * The sum is kept in a long, far below any overflow.
     */
    long accountWeightedSumResolve() {
        long total = 0L;
        long[] values = {8_217L, 8_598L, 4_111L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 7 days and then
     * 1_159 minutes. Calendar carries the extra minutes into hours and days, so the result is 7
     * days 19 h 19 min ahead. Adding days keeps the wall-clock time, so a daylight-saving change
     * in between moves the elapsed span by the size of the shift.
     */
    java.util.Date accountDeadlineMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 1_159);
        return calendar.getTime();
    }

    /**
     * Same check as the other map methods; the first value, 9_679, is non-negative, so the result
     * is true.
     */
    boolean hasOrderEntryGuard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9_679);
        map.put("l79usj4r9rrv", 3_272);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 9_682, is non-negative and the second key was just inserted, so the result
     * is true.
     */
    boolean hasAccountEntryBind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9_682);
        map.put("l79usj4r9rrv", 5_723);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenation puts 4_581_646 at the end, so after reversing the result starts with 6461854.
     */
    String reversedAccountTagBind() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4_581_646;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * (4_261 + 6_112 + 8_341) × 5 = 18_714 × 5 = 93_570.
     */
    long accountWeightedSumGuard() {
        long total = 0L;
        long[] values = {4_261L, 6_112L, 8_341L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 12 and adds (i + 3) × 6 for i = 0, 1, 2: 12 + 18 + 24 + 30 = 84.
     */
    int accountLoopTotalResolve() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Concatenates three literals and upper-cases them with Locale.ROOT, 30 characters in all.
     */
    String orderCodeDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xkgxel").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * After reversing, the digits of 4_084_436 come first as 6344804.
     */
    String reversedOrderTagGuard() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4_084_436;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * (8_678 + 7_814 + 1_694) × 5 = 18_186 × 5 = 90_930.
     */
    long accountWeightedSumDispatch() {
        long total = 0L;
        long[] values = {8_678L, 7_814L, 1_694L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * After reversing, 5_798_611 comes first as 1168975.
     */
    String reversedSessionTagGuard() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5_798_611;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * The first value, 4_501, is non-negative, so the result is true.
     */
    boolean hasOrderEntryBind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4_501);
        map.put("l79usj4r9rrv", 6_905);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String accountCodeGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y3brqu").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 1 day, then 2_369 minutes (1 day 15 h 29 min), so the result is 2 days 15 h 29 min
     * after the current time.
     */
    java.util.Date accountDeadlineGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 2_369);
        return calendar.getTime();
    }

    /**
     * After reversing, 3_644_228 comes first as 8224463.
     */
    String reversedRegionTagGuard() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3_644_228;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * (3_797 + 9_792 + 5_821) × 8 = 19_410 × 8 = 155_280.
     */
    long orderWeightedSumDispatch() {
        long total = 0L;
        long[] values = {3_797L, 9_792L, 5_821L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Last two digits 85, and 85 mod 4 = 1, so this always returns the case 1 label.
     */
    String accountBucketMerge() {
        return switch (Math.floorMod(1_295_304_985, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first value, 6_043, is non-negative, so the result is true.
     */
    boolean hasAccountEntryDispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6_043);
        map.put("l79usj4r9rrv", 5_655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String orderCodeGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yog04n").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first value, 160, is non-negative, so the result is true.
     */
    boolean hasSessionEntryBind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 160);
        map.put("l79usj4r9rrv", 8_446);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String orderCodeResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yqpe67").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (i + 3) × 5 for i = 0 to 6: the multipliers 3 to 9 sum to 42, so 15 +
     * 210 = 225.
     */
    int accountLoopTotalDispatch() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 4 days plus 9_497 minutes (6 days 14 h 17 min) gives 10 days 14 h 17 min ahead of the
     * current time.
     */
    java.util.Date orderDeadlineGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 9_497);
        return calendar.getTime();
    }

    /**
     * 8_811_210 ends in 0, so after reversing the result starts with a zero: 0121188.
     */
    String reversedAccountTagDispatch() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8_811_210;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 8 days plus 2_044 minutes (1 day 10 h 4 min) gives 9 days 10 h 4 min ahead.
     */
    java.util.Date orderDeadlineMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 2_044);
        return calendar.getTime();
    }

    /**
     * The first value, 440, is non-negative, so the result is true.
     */
    boolean hasSessionEntryGuard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 440);
        map.put("l79usj4r9rrv", 8_011);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isEnabledGuard() {
        return false;
    }

    boolean isActiveGuard() {
        return false;
    }

    boolean isActiveResolve() {
        return false;
    }

    /**
     * The only code method that lower-cases: 12 + 12 + 5 = 29 characters, case-mapped with
     * Locale.ROOT. All three literals already hold only lowercase letters and digits, so the
     * result equals their plain concatenation.
     */
    String accountLowerCodeGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7lntl").toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * The first value, 2_721, is non-negative, so the result is true.
     */
    boolean hasOrderEntryDispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2_721);
        map.put("l79usj4r9rrv", 4_364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isReadyMerge() {
        return true;
    }

    /**
     * After reversing, 4_464_215 comes first as 5124644.
     */
    String reversedAccountTagResolve() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4_464_215;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * (9_368 + 1_306 + 1_019) × 4 = 11_693 × 4 = 46_772.
     */
    long orderWeightedSumResolve() {
        long total = 0L;
        long[] values = {9_368L, 1_306L, 1_019L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean isEnabledBind() {
        return false;
    }

    /**
     * After reversing, 5_107_883 comes first as 3887015.
     */
    String reversedOrderTagDispatch() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5_107_883;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Last two digits 00 give remainder 0, so this always returns the case 0 label.
     */
    String orderBucketBind() {
        return switch (Math.floorMod(1_295_308_200, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 5_520 minutes (3 days 20 h) gives 11 days 20 h ahead.
     */
    java.util.Date sessionDeadlineMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 5_520);
        return calendar.getTime();
    }

    /**
     * After reversing, 8_100_973 comes first as 3790018.
     */
    String reversedOrderTagResolve() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8_100_973;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 8_799_620 ends in 0, so the reversed result starts with 0269978.
     */
    String reversedChannelTagGuard() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8_799_620;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 6 days plus 8_736 minutes (6 days 1 h 36 min) gives 12 days 1 h 36 min ahead.
     */
    java.util.Date accountDeadlineResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 8_736);
        return calendar.getTime();
    }

    /**
     * 49 mod 4 = 1, so this always returns the case 1 label.
     */
    String accountBucketResolve() {
        return switch (Math.floorMod(1_295_307_349, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 8_773 minutes (6 days 2 h 13 min) gives 9 days 2 h 13 min ahead.
     */
    java.util.Date orderDeadlineResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 8_773);
        return calendar.getTime();
    }

    boolean isReadyResolve() {
        return false;
    }

    /**
     * (6_598 + 5_619 + 5_221) × 7 = 17_438 × 7 = 122_066.
     */
    long sessionWeightedSumResolve() {
        long total = 0L;
        long[] values = {6_598L, 5_619L, 5_221L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean isVisibleResolve() {
        return true;
    }

    boolean isActiveDispatch() {
        return false;
    }

    /**
     * (4_690 + 6_131 + 6_183) × 6 = 17_004 × 6 = 102_024.
     */
    long orderWeightedSumGuard() {
        long total = 0L;
        long[] values = {4_690L, 6_131L, 6_183L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String accountCodeMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2gbj9i").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String accountCodeBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2ikxb2").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first value, 7_457, is non-negative, so the result is true.
     */
    boolean hasSessionEntryDispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7_457);
        map.put("l79usj4r9rrv", 8_761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isReadyDispatch() {
        return false;
    }

    /**
     * 7 days plus 8_322 minutes (5 days 18 h 42 min) gives 12 days 18 h 42 min ahead.
     */
    java.util.Date regionDeadlineMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 8_322);
        return calendar.getTime();
    }

    /**
     * 56 mod 4 = 0, so this always returns the case 0 label.
     */
    String orderBucketResolve() {
        return switch (Math.floorMod(1_295_302_156, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 27 mod 4 = 3, which matches no explicit case, so the default arm is always taken.
     */
    String accountBucketDispatch() {
        return switch (Math.floorMod(1_295_304_127, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 1_934 minutes (1 day 8 h 14 min) gives 6 days 8 h 14 min ahead.
     */
    java.util.Date accountDeadlineDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 1_934);
        return calendar.getTime();
    }

    /**
     * The first value, 6_185, is non-negative, so the result is true.
     */
    boolean hasAccountEntryResolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6_185);
        map.put("l79usj4r9rrv", 7_914);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isVisibleMerge() {
        return false;
    }

    boolean isLockedResolve() {
        return false;
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String sessionCodeResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3kalzk").toUpperCase(java.util.Locale.ROOT);
    }

    boolean isPendingResolve() {
        return false;
    }

    /**
     * 5 days plus 3_844 minutes (2 days 16 h 4 min) gives 7 days 16 h 4 min ahead.
     */
    java.util.Date accountDeadlineBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 3_844);
        return calendar.getTime();
    }

    /**
     * The first value, 3_224, is non-negative, so the result is true.
     */
    boolean hasRegionEntryGuard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3_224);
        map.put("l79usj4r9rrv", 7_436);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversing, 9_762_089 comes first as 9802679.
     */
    String reversedAccountTagMerge() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9_762_089;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Starts at 0 and adds (i + 6) × 5 for i = 0 to 4: the multipliers 6 to 10 sum to 40, so the
     * result is 200.
     */
    int accountLoopTotalGuard() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 6 days plus 6_657 minutes (4 days 14 h 57 min) gives 10 days 14 h 57 min ahead.
     */
    java.util.Date channelDeadlineMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 6_657);
        return calendar.getTime();
    }

    /**
     * After reversing, 4_905_178 comes first as 8715094.
     */
    String reversedOrderTagBind() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4_905_178;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * The first value, 9_716, is non-negative, so the result is true.
     */
    boolean hasRegionEntryBind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9_716);
        map.put("l79usj4r9rrv", 791);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5_830 minutes (4 days 1 h 10 min) gives 10 days 1 h 10 min ahead.
     */
    java.util.Date sessionDeadlineGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 5_830);
        return calendar.getTime();
    }

    boolean isActiveBind() {
        return false;
    }

    /**
     * 2 days plus 6_149 minutes (4 days 6 h 29 min) gives 6 days 6 h 29 min ahead.
     */
    java.util.Date regionDeadlineGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 6_149);
        return calendar.getTime();
    }

    /**
     * The first value, 9_356, is non-negative, so the result is true.
     */
    boolean hasAccountEntryMerge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9_356);
        map.put("l79usj4r9rrv", 2_932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 mod 4 = 0, so this always returns the case 0 label.
     */
    String sessionBucketBind() {
        return switch (Math.floorMod(1_295_301_016, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 36 mod 4 = 0, so this always returns the case 0 label.
     */
    String accountBucketGuard() {
        return switch (Math.floorMod(1_295_307_136, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3_881 + 7_090 + 2_471) × 5 = 13_442 × 5 = 67_210.
     */
    long accountWeightedSumBind() {
        long total = 0L;
        long[] values = {3_881L, 7_090L, 2_471L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9_192 + 3_478 + 4_878) × 5 = 17_548 × 5 = 87_740.
     */
    long sessionWeightedSumGuard() {
        long total = 0L;
        long[] values = {9_192L, 3_478L, 4_878L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2 days plus 7_319 minutes (5 days 1 h 59 min) gives 7 days 1 h 59 min ahead.
     */
    java.util.Date channelDeadlineGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 7_319);
        return calendar.getTime();
    }

    /**
     * The first value, 5_388, is non-negative, so the result is true.
     */
    boolean hasOrderEntryMerge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5_388);
        map.put("l79usj4r9rrv", 7_208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String orderCodeMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5zsnk5").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (i + 6) × 4 for i = 0 to 6: the multipliers 6 to 12 sum to 63, so the
     * result is 252.
     */
    int orderLoopTotalDispatch() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 224 minutes (3 h 44 min); the minutes stay under a day, so no extra day is
     * carried.
     */
    java.util.Date orderDeadlineDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 224);
        return calendar.getTime();
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String orderCodeBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6e4pta").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 321 minutes (5 h 21 min) ahead of the current time.
     */
    java.util.Date deviceDeadlineMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 321);
        return calendar.getTime();
    }

    boolean isExpiredResolve() {
        return false;
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String sessionCodeDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6kwvxy").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (142 + 1_737 + 7_299) × 4 = 9_178 × 4 = 36_712.
     */
    long sessionWeightedSumDispatch() {
        long total = 0L;
        long[] values = {142L, 1_737L, 7_299L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean isLockedMerge() {
        return false;
    }

    /**
     * The first value, 1_977, is non-negative, so the result is true.
     */
    boolean hasChannelEntryGuard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1_977);
        map.put("l79usj4r9rrv", 753);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9_599 + 9_690 + 8_212) × 5 = 27_501 × 5 = 137_505.
     */
    long orderWeightedSumBind() {
        long total = 0L;
        long[] values = {9_599L, 9_690L, 8_212L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (3_417 + 9_153 + 7_134) × 4 = 19_704 × 4 = 78_816.
     */
    long accountWeightedSumMerge() {
        long total = 0L;
        long[] values = {3_417L, 9_153L, 7_134L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * After reversing, 9_181_486 comes first as 6841819.
     */
    String reversedSessionTagBind() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9_181_486;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 3 days plus 661 minutes (11 h 1 min) ahead.
     */
    java.util.Date deviceDeadlineGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 661);
        return calendar.getTime();
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String sessionCodeMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7kd6kw").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 5_139 minutes (3 days 13 h 39 min) gives 11 days 13 h 39 min ahead.
     */
    java.util.Date sessionDeadlineDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 5_139);
        return calendar.getTime();
    }

    boolean isReadyBind() {
        return false;
    }

    /**
     * (2_233 + 4_932 + 450) × 8 = 7_615 × 8 = 60_920.
     */
    long regionWeightedSumGuard() {
        long total = 0L;
        long[] values = {2_233L, 4_932L, 450L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5 days plus 3_869 minutes (2 days 16 h 29 min) gives 7 days 16 h 29 min ahead.
     */
    java.util.Date sessionDeadlineResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 3_869);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds (i + 6) × 6 for i = 0 to 4: the multipliers 6 to 10 sum to 40, so the
     * result is 240.
     */
    int orderLoopTotalResolve() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The first value, 4_676, is non-negative, so the result is true.
     */
    boolean hasSessionEntryMerge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4_676);
        map.put("l79usj4r9rrv", 7_371);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (744 + 3_344 + 8_362) × 6 = 12_450 × 6 = 74_700.
     */
    long regionWeightedSumDispatch() {
        long total = 0L;
        long[] values = {744L, 3_344L, 8_362L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (1_406 + 4_690 + 7_433) × 8 = 13_529 × 8 = 108_232.
     */
    long channelWeightedSumDispatch() {
        long total = 0L;
        long[] values = {1_406L, 4_690L, 7_433L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (1_566 + 7_696 + 1_161) × 6 = 10_423 × 6 = 62_538.
     */
    long channelWeightedSumGuard() {
        long total = 0L;
        long[] values = {1_566L, 7_696L, 1_161L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean isVisibleDispatch() {
        return false;
    }

    /**
     * 49 mod 4 = 1, so this always returns the case 1 label.
     */
    String sessionBucketResolve() {
        return switch (Math.floorMod(1_295_302_949, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first value, 1_860, is non-negative, so the result is true.
     */
    boolean hasDeviceEntryGuard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1_860);
        map.put("l79usj4r9rrv", 6_962);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String sessionCodeBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9chlq4").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8_291 + 9_371 + 5_024) × 5 = 22_686 × 5 = 113_430.
     */
    long sessionWeightedSumBind() {
        long total = 0L;
        long[] values = {8_291L, 9_371L, 5_024L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 48 mod 4 = 0, so this always returns the case 0 label.
     */
    String orderBucketGuard() {
        return switch (Math.floorMod(1_295_299_048, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 4_519 minutes (3 days 3 h 19 min) gives 9 days 3 h 19 min ahead.
     */
    java.util.Date orderDeadlineBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 4_519);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 617 minutes (10 h 17 min) move the
     * result.
     */
    java.util.Date regionDeadlineResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 617);
        return calendar.getTime();
    }

    /**
     * 78 mod 4 = 2, so this always returns the case 2 label.
     */
    String orderBucketMerge() {
        return switch (Math.floorMod(1_295_307_078, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String sessionCodeGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9zv85h").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 74 mod 4 = 2, so this always returns the case 2 label.
     */
    String orderBucketDispatch() {
        return switch (Math.floorMod(1_295_304_674, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 347 minutes (5 h 47 min) ahead.
     */
    java.util.Date profileDeadlineMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 347);
        return calendar.getTime();
    }

    /**
     * 79 mod 4 = 3, so the default arm is always taken.
     */
    String regionBucketBind() {
        return switch (Math.floorMod(1_295_301_679, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * After reversing, 3_043_254 comes first as 4523403.
     */
    String reversedOrderTagMerge() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3_043_254;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 70 mod 4 = 2, so this always returns the case 2 label.
     */
    String regionBucketResolve() {
        return switch (Math.floorMod(1_295_301_970, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first value, 631, is non-negative, so the result is true.
     */
    boolean hasChannelEntryBind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 631);
        map.put("l79usj4r9rrv", 6_620);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversing, 3_446_377 comes first as 7736443.
     */
    String reversedSessionTagDispatch() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3_446_377;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String regionCodeDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "azbisf").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6_188_340 ends in 0, so the reversed result starts with 0438816.
     */
    String reversedSessionTagResolve() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6_188_340;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String regionCodeMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v2phsg").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2_288 + 6_980 + 3_538) × 4 = 12_806 × 4 = 51_224.
     */
    long regionWeightedSumBind() {
        long total = 0L;
        long[] values = {2_288L, 6_980L, 3_538L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean isPendingMerge() {
        return false;
    }

    /**
     * The first value, 1_915, is non-negative, so the result is true.
     */
    boolean hasRegionEntryMerge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1_915);
        map.put("l79usj4r9rrv", 3_776);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (547 + 454 + 7_144) × 7 = 8_145 × 7 = 57_015.
     */
    long orderWeightedSumMerge() {
        long total = 0L;
        long[] values = {547L, 454L, 7_144L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 55 mod 4 = 3, so the default arm is always taken.
     */
    String sessionBucketMerge() {
        return switch (Math.floorMod(1_295_307_755, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 10 and adds (i + 5) × 7 for i = 0, 1, 2: 10 + 35 + 42 + 49 = 136.
     */
    int sessionLoopTotalResolve() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean isDirtyResolve() {
        return false;
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String regionCodeGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c117gx").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 11 mod 4 = 3, so the default arm is always taken.
     */
    String channelBucketResolve() {
        return switch (Math.floorMod(1_295_302_111, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6_120 + 4_289 + 8_861) × 8 = 19_270 × 8 = 154_160.
     */
    long deviceWeightedSumDispatch() {
        long total = 0L;
        long[] values = {6_120L, 4_289L, 8_861L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean isCachedResolve() {
        return false;
    }

    /**
     * After reversing, 9_475_279 comes first as 9725749.
     */
    String reversedDeviceTagGuard() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9_475_279;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * The first value, 1_902, is non-negative, so the result is true.
     */
    boolean hasProfileEntryGuard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1_902);
        map.put("l79usj4r9rrv", 9_005);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String channelCodeGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cvyq0r").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 38 mod 4 = 2, so this always returns the case 2 label.
     */
    String sessionBucketDispatch() {
        return switch (Math.floorMod(1_295_308_438, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 9 and adds (i + 5) × 7 for i = 0 to 5: the multipliers 5 to 10 sum to 45, so 9 +
     * 315 = 324.
     */
    int accountLoopTotalMerge() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * After reversing, 6_920_169 comes first as 9610296.
     */
    String reversedSessionTagMerge() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6_920_169;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Starts at 13 and adds (i + 3) × 5 for i = 0 to 4: the multipliers 3 to 7 sum to 25, so 13 +
     * 125 = 138.
     */
    int sessionLoopTotalDispatch() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String regionCodeResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "detkd0").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (i + 4) × 7 for i = 0, 1, 2: 12 + 28 + 35 + 42 = 117.
     */
    int orderLoopTotalMerge() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String channelCodeResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v4yvu0").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * After reversing, 5_105_428 comes first as 8245015.
     */
    String reversedRegionTagDispatch() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5_105_428;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * (1_849 + 4_217 + 2_315) × 8 = 8_381 × 8 = 67_048.
     */
    long deviceWeightedSumGuard() {
        long total = 0L;
        long[] values = {1_849L, 4_217L, 2_315L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String channelCodeDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dxoep9").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 2_755 minutes (1 day 21 h 55 min) gives 2 days 21 h 55 min ahead.
     */
    java.util.Date regionDeadlineDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 2_755);
        return calendar.getTime();
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String deviceCodeGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e9r2wu").toUpperCase(java.util.Locale.ROOT);
    }

    boolean isReadyGuard() {
        return false;
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String regionCodeBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ee9uzy").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 8_247 minutes (5 days 17 h 27 min) gives 9 days 17 h 27 min ahead.
     */
    java.util.Date channelDeadlineResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 8_247);
        return calendar.getTime();
    }

    /**
     * After reversing, 1_198_836 comes first as 6388911.
     */
    String reversedRegionTagMerge() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1_198_836;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String channelCodeMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "euvban").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 63 mod 4 = 3, so the default arm is always taken.
     */
    String deviceBucketResolve() {
        return switch (Math.floorMod(1_295_306_563, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first value, 4_016, is non-negative, so the result is true.
     */
    boolean hasOrderEntryResolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4_016);
        map.put("l79usj4r9rrv", 2_829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 8_422, is non-negative, so the result is true.
     */
    boolean hasDeviceEntryBind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8_422);
        map.put("l79usj4r9rrv", 5_709);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 6_344 minutes (4 days 9 h 44 min) gives 9 days 9 h 44 min ahead.
     */
    java.util.Date profileDeadlineGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 6_344);
        return calendar.getTime();
    }

    /**
     * Unlike most loop totals, the step is i × 5 with no offset, so i = 0 adds nothing: 16 + 0 + 5
     * + 10 = 31.
     */
    int regionLoopTotalDispatch() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean isExpiredMerge() {
        return false;
    }

    /**
     * 02 mod 4 = 2, so this always returns the case 2 label.
     */
    String channelBucketBind() {
        return switch (Math.floorMod(1_295_305_002, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first value, 4_843, is non-negative, so the result is true.
     */
    boolean hasSessionEntryResolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4_843);
        map.put("l79usj4r9rrv", 1_355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 6_676, is non-negative, so the result is true.
     */
    boolean hasRegionEntryResolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6_676);
        map.put("l79usj4r9rrv", 391);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7_560 minutes (exactly 5 days 6 h) gives 6 days 6 h ahead.
     */
    java.util.Date channelDeadlineDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 7_560);
        return calendar.getTime();
    }

    /**
     * 61 mod 4 = 1, so this always returns the case 1 label.
     */
    String regionBucketMerge() {
        return switch (Math.floorMod(1_295_303_561, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number here has six digits, 840_332, so the reversed result starts with 233048 and is
     * one character shorter than the other reversed tags.
     */
    String reversedChannelTagMerge() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 840_332;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String deviceCodeDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g8no6q").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first value, 7_842, is non-negative, so the result is true.
     */
    boolean hasReportEntryGuard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7_842);
        map.put("l79usj4r9rrv", 8_442);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (i + 2) × 5 for i = 0, 1, 2: 11 + 10 + 15 + 20 = 56.
     */
    int accountLoopTotalBind() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String profileCodeGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gffube").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3_394 + 2_056 + 9_532) × 8 = 14_982 × 8 = 119_856.
     */
    long profileWeightedSumGuard() {
        long total = 0L;
        long[] values = {3_394L, 2_056L, 9_532L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 11 and adds (i + 4) × 4 for i = 0 to 3: the multipliers 4 to 7 sum to 22, so 11 +
     * 88 = 99.
     */
    int orderLoopTotalGuard() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * After reversing, 4_873_095 comes first as 5903784.
     */
    String reversedDeviceTagMerge() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4_873_095;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * The first value, 8_747, is non-negative, so the result is true.
     */
    boolean hasRegionEntryDispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8_747);
        map.put("l79usj4r9rrv", 4_516);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 9_603, is non-negative, so the result is true.
     */
    boolean hasChannelEntryMerge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9_603);
        map.put("l79usj4r9rrv", 506);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isVisibleGuard() {
        return true;
    }

    /**
     * The first value, 596, is non-negative, so the result is true.
     */
    boolean hasProfileEntryBind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 596);
        map.put("l79usj4r9rrv", 8_457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isBlockedResolve() {
        return false;
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String deviceCodeMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hew4yc").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1_984 + 5_929 + 637) × 6 = 8_550 × 6 = 51_300.
     */
    long sessionWeightedSumMerge() {
        long total = 0L;
        long[] values = {1_984L, 5_929L, 637L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * After reversing, 2_507_298 comes first as 8927052.
     */
    String reversedRegionTagBind() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2_507_298;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Adding 0 days leaves the date unchanged; 5_256 minutes alone carry 3 days 15 h 36 min ahead.
     */
    java.util.Date reportDeadlineMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 5_256);
        return calendar.getTime();
    }

    /**
     * The first value, 5_705, is non-negative, so the result is true.
     */
    boolean hasChannelEntryResolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5_705);
        map.put("l79usj4r9rrv", 8_790);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4_905 + 1_725 + 2_347) × 6 = 8_977 × 6 = 53_862.
     */
    long reportWeightedSumGuard() {
        long total = 0L;
        long[] values = {4_905L, 1_725L, 2_347L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * After reversing, 1_324_363 comes first as 3634231.
     */
    String reversedProfileTagGuard() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1_324_363;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 5 days plus 46 minutes ahead of the current time.
     */
    java.util.Date reportDeadlineGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 46);
        return calendar.getTime();
    }

    /**
     * The step i × 6 + 6 equals (i + 1) × 6, adding 6, 12 and 18: 11 + 36 = 47.
     */
    int sessionLoopTotalGuard() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 6 + 6;
        }
        return total;
    }

    /**
     * The first value, 3_508, is non-negative, so the result is true.
     */
    boolean hasReportEntryBind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3_508);
        map.put("l79usj4r9rrv", 1_381);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds (i + 6) × 5 for i = 0 to 3: the multipliers 6 to 9 sum to 30, so 3 +
     * 150 = 153.
     */
    int sessionLoopTotalMerge() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 801 minutes (13 h 21 min) ahead.
     */
    java.util.Date ticketDeadlineMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 801);
        return calendar.getTime();
    }

    /**
     * 7 days plus 5_161 minutes (3 days 14 h 1 min) gives 10 days 14 h 1 min ahead.
     */
    java.util.Date sessionDeadlineBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 5_161);
        return calendar.getTime();
    }

    /**
     * The first value, 5_613, is non-negative, so the result is true.
     */
    boolean hasChannelEntryDispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5_613);
        map.put("l79usj4r9rrv", 7_394);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 mod 4 = 2, so this always returns the case 2 label.
     */
    String deviceBucketBind() {
        return switch (Math.floorMod(1_295_307_330, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first value, 4_445, is non-negative, so the result is true.
     */
    boolean hasDeviceEntryDispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4_445);
        map.put("l79usj4r9rrv", 2_623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 7_363, is non-negative, so the result is true.
     */
    boolean hasTicketEntryGuard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7_363);
        map.put("l79usj4r9rrv", 8_442);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversing, 6_731_829 comes first as 9281376.
     */
    String reversedRegionTagResolve() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6_731_829;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * After reversing, 3_285_174 comes first as 4715823.
     */
    String reversedProfileTagMerge() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3_285_174;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * The first value, 4_338, is non-negative, so the result is true.
     */
    boolean hasDeviceEntryMerge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4_338);
        map.put("l79usj4r9rrv", 249);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversing, 1_722_042 comes first as 2402271.
     */
    String reversedReportTagMerge() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1_722_042;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 27 mod 4 = 3, so the default arm is always taken.
     */
    String sessionBucketGuard() {
        return switch (Math.floorMod(1_295_301_027, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 821 minutes (13 h 41 min) ahead.
     */
    java.util.Date invoiceDeadlineMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 821);
        return calendar.getTime();
    }

    /**
     * The step i × 5 + 5 adds 5, 10, 15, 20, 25 and 30, which sum to 105, so 11 + 105 = 116.
     */
    int regionLoopTotalMerge() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 5 + 5;
        }
        return total;
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String profileCodeMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jwnkkh").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String reportCodeGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k6guqi").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String profileCodeDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k8q8s2").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first value, 5_544, is non-negative, so the result is true.
     */
    boolean hasInvoiceEntryGuard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5_544);
        map.put("l79usj4r9rrv", 9_794);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds (i + 6) × 6 for i = 0 to 6: the multipliers 6 to 12 sum to 63, so 10 +
     * 378 = 388.
     */
    int channelLoopTotalDispatch() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The first value, 7_976, is non-negative, so the result is true.
     */
    boolean hasTicketEntryBind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7_976);
        map.put("l79usj4r9rrv", 303);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isLockedGuard() {
        return false;
    }

    /**
     * The first value, 4_150, is non-negative, so the result is true.
     */
    boolean hasDeviceEntryResolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4_150);
        map.put("l79usj4r9rrv", 9_102);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String deviceCodeResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ktuh5v").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String profileCodeResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kw3v7f").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first value, 8_958, is non-negative, so the result is true.
     */
    boolean hasProfileEntryResolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8_958);
        map.put("l79usj4r9rrv", 1_979);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String reportCodeMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lafxgk").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 49 mod 4 = 1, so this always returns the case 1 label.
     */
    String channelBucketMerge() {
        return switch (Math.floorMod(1_295_299_849, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * After reversing, 9_088_941 comes first as 1498809.
     */
    String reversedChannelTagBind() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9_088_941;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * (7_592 + 2_101 + 9_705) × 8 = 19_398 × 8 = 155_184.
     */
    long regionWeightedSumMerge() {
        long total = 0L;
        long[] values = {7_592L, 2_101L, 9_705L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 2_653_570 ends in 0, so the reversed result starts with 0753562.
     */
    String reversedChannelTagDispatch() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2_653_570;
        return new StringBuilder(seed).reverse().toString();
    }

    boolean isMutedResolve() {
        return true;
    }

    /**
     * 81 mod 4 = 1, so this always returns the case 1 label.
     */
    String regionBucketDispatch() {
        return switch (Math.floorMod(1_295_305_581, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7_340 + 4_066 + 7_071) × 6 = 18_477 × 6 = 110_862.
     */
    long channelWeightedSumMerge() {
        long total = 0L;
        long[] values = {7_340L, 4_066L, 7_071L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * After reversing, 8_781_195 comes first as 5911878.
     */
    String reversedDeviceTagDispatch() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8_781_195;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 6 days plus 5_535 minutes (3 days 20 h 15 min) gives 9 days 20 h 15 min ahead.
     */
    java.util.Date deviceDeadlineResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 5_535);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (i + 3) × 5 for i = 0 to 5: the multipliers 3 to 8 sum to 33, so 16 +
     * 165 = 181.
     */
    int regionLoopTotalGuard() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 10 mod 4 = 2, so this always returns the case 2 label.
     */
    String deviceBucketMerge() {
        return switch (Math.floorMod(1_295_305_610, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 43 mod 4 = 3, so the default arm is always taken.
     */
    String regionBucketGuard() {
        return switch (Math.floorMod(1_295_303_943, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 14 and adds (i + 6) × 7 for i = 0, 1, 2: 14 + 42 + 49 + 56 = 161.
     */
    int regionLoopTotalResolve() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean isPendingGuard() {
        return true;
    }

    /**
     * 8 days plus 4_212 minutes (2 days 22 h 12 min) gives 10 days 22 h 12 min ahead.
     */
    java.util.Date profileDeadlineResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 4_212);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and adds (i + 4) × 4 for i = 0 to 4: the multipliers 4 to 8 sum to 30, so 8 +
     * 120 = 128.
     */
    int deviceLoopTotalDispatch() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean isLockedDispatch() {
        return true;
    }

    /**
     * (4_561 + 2_045 + 5_905) × 6 = 12_511 × 6 = 75_066.
     */
    long ticketWeightedSumGuard() {
        long total = 0L;
        long[] values = {4_561L, 2_045L, 5_905L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7 days plus 1_090 minutes (18 h 10 min) ahead.
     */
    java.util.Date deviceDeadlineDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 1_090);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4_369 minutes (3 days 49 min) gives 4 days 49 min ahead.
     */
    java.util.Date regionDeadlineBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 4_369);
        return calendar.getTime();
    }

    /**
     * The first value, 2_048, is non-negative, so the result is true.
     */
    boolean hasProfileEntryDispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2_048);
        map.put("l79usj4r9rrv", 7_183);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversing, 7_684_925 comes first as 5294867.
     */
    String reversedTicketTagMerge() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7_684_925;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 33 mod 4 = 1, so this always returns the case 1 label.
     */
    String profileBucketBind() {
        return switch (Math.floorMod(1_295_303_933, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8_825_230 ends in 0, so the reversed result starts with 0325288.
     */
    String reversedInvoiceTagMerge() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8_825_230;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String reportCodeDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ob27ey").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String reportCodeResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "odblgi").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * After reversing, 4_103_329 comes first as 9233014.
     */
    String reversedChannelTagResolve() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4_103_329;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * (1_831 + 317 + 9_777) × 6 = 11_925 × 6 = 71_550.
     */
    long channelWeightedSumBind() {
        long total = 0L;
        long[] values = {1_831L, 317L, 9_777L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 79 mod 4 = 3, so the default arm is always taken.
     */
    String profileBucketMerge() {
        return switch (Math.floorMod(1_295_301_979, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4_105_110 ends in 0, so the reversed result starts with 0115014.
     */
    String reversedDeviceTagBind() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4_105_110;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 43 mod 4 = 3, so the default arm is always taken.
     */
    String profileBucketResolve() {
        return switch (Math.floorMod(1_295_305_643, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8_211 + 8_239 + 9_539) × 4 = 25_989 × 4 = 103_956.
     */
    long deviceWeightedSumBind() {
        long total = 0L;
        long[] values = {8_211L, 8_239L, 9_539L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean isExpiredGuard() {
        return false;
    }

    /**
     * 4_110_730 ends in 0, so the reversed result starts with 0370114.
     */
    String reversedDeviceTagResolve() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4_110_730;
        return new StringBuilder(seed).reverse().toString();
    }

    boolean isDirtyMerge() {
        return false;
    }

    /**
     * 3 days plus 2_324 minutes (1 day 14 h 44 min) gives 4 days 14 h 44 min ahead.
     */
    java.util.Date ticketDeadlineGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 2_324);
        return calendar.getTime();
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String ticketCodeGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pr3ycl").toUpperCase(java.util.Locale.ROOT);
    }

    boolean isVisibleBind() {
        return false;
    }

    boolean isPausedResolve() {
        return false;
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String ticketCodeResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q7pena").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 2 and adds (i + 4) × 6 for i = 0 to 3: the multipliers 4 to 7 sum to 22, so 2 +
     * 132 = 134.
     */
    int channelLoopTotalGuard() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 8_130 minutes (5 days 15 h 30 min) gives 7 days 15 h 30 min ahead.
     */
    java.util.Date paymentDeadlineMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 8_130);
        return calendar.getTime();
    }

    /**
     * The first value, 9_648, is non-negative, so the result is true.
     */
    boolean hasProfileEntryMerge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9_648);
        map.put("l79usj4r9rrv", 3_855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9_189 minutes (6 days 9 h 9 min) gives 13 days 9 h 9 min ahead, the furthest
     * offset among the deadline methods.
     */
    java.util.Date reportDeadlineResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 9_189);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds (i + 2) × 4 for i = 0 to 4: the multipliers 2 to 6 sum to 20, so 2 + 80
     * = 82.
     */
    int orderLoopTotalBind() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The first value, 20, is small but non-negative, so the result is true.
     */
    boolean hasReportEntryResolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 20);
        map.put("l79usj4r9rrv", 1_157);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String invoiceCodeResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r4wb8o").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * After reversing, 5_843_678 comes first as 8763485.
     */
    String reversedPaymentTagMerge() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5_843_678;
        return new StringBuilder(seed).reverse().toString();
    }

    boolean isDirtyGuard() {
        return false;
    }

    /**
     * The step i × 6 adds nothing for i = 0, then 6 up to 30, which sum to 90, so 5 + 90 = 95.
     */
    int deviceLoopTotalGuard() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * After reversing, 9_428_165 comes first as 5618249.
     */
    String reversedCartTagMerge() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9_428_165;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Starts at 14 and adds (i + 2) × 4 for i = 0 to 6: the multipliers 2 to 8 sum to 35, so 14 +
     * 140 = 154.
     */
    int channelLoopTotalMerge() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 43 mod 4 = 3, so the default arm is always taken.
     */
    String reportBucketResolve() {
        return switch (Math.floorMod(1_295_300_543, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5_840 + 2_186 + 7_974) × 6 = 16_000 × 6 = 96_000.
     */
    long regionWeightedSumResolve() {
        long total = 0L;
        long[] values = {5_840L, 2_186L, 7_974L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (6_798 + 5_568 + 482) × 5 = 12_848 × 5 = 64_240.
     */
    long profileWeightedSumDispatch() {
        long total = 0L;
        long[] values = {6_798L, 5_568L, 482L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String channelCodeBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s4clvm").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * After reversing, 9_774_263 comes first as 3624779.
     */
    String reversedReportTagGuard() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9_774_263;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * (6_288 + 6_055 + 36) × 5 = 12_379 × 5 = 61_895.
     */
    long deviceWeightedSumMerge() {
        long total = 0L;
        long[] values = {6_288L, 6_055L, 36L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9_762 + 4_077 + 8_160) × 6 = 21_999 × 6 = 131_994.
     */
    long channelWeightedSumResolve() {
        long total = 0L;
        long[] values = {9_762L, 4_077L, 8_160L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String deviceCodeBind() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sky26b").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first value, 5_382, is non-negative, so the result is true.
     */
    boolean hasTicketEntryResolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5_382);
        map.put("l79usj4r9rrv", 1_077);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isPendingDispatch() {
        return false;
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String ticketCodeDispatch() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "srq8az").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first value, 606, is non-negative, so the result is true.
     */
    boolean hasReportEntryDispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 606);
        map.put("l79usj4r9rrv", 8_640);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 2_821, is non-negative, so the result is true.
     */
    boolean hasInvoiceEntryResolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2_821);
        map.put("l79usj4r9rrv", 9_391);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT.
     */
    String paymentCodeResolve() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t8bolo").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 4_030 minutes (2 days 19 h 10 min) gives 9 days 19 h 10 min ahead.
     */
    java.util.Date profileDeadlineDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 4_030);
        return calendar.getTime();
    }

    boolean isExpiredDispatch() {
        return false;
    }

    /**
     * The first value, 2_643, is non-negative, so the result is true.
     */
    boolean hasPaymentEntryGuard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2_643);
        map.put("l79usj4r9rrv", 6_326);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (i + 4) × 5 for i = 0, 1, 2: 1 + 20 + 25 + 30 = 76.
     */
    int channelLoopTotalResolve() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 72 mod 4 = 0, so this always returns the case 0 label.
     */
    String channelBucketDispatch() {
        return switch (Math.floorMod(1_295_298_872, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * A six-digit number, 799_968, so the reversed result starts with 869997 and is one character
     * shorter than the seven-digit tags.
     */
    String reversedProfileTagBind() {
        String seed = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 799_968;
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * The first value, 211, is non-negative, so the result is true.
     */
    boolean hasPaymentEntryResolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 211);
        map.put("l79usj4r9rrv", 863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isLockedBind() {
        return false;
    }

    /**
     * (7_409 + 1_968 + 671) × 6 = 10_048 × 6 = 60_288.
     */
    long profileWeightedSumMerge() {
        long total = 0L;
        long[] values = {7_409L, 1_968L, 671L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 17 mod 4 = 1, so this always returns the case 1 label.
     */
    String deviceBucketDispatch() {
        return switch (Math.floorMod(1_295_306_417, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT, 30 characters long.
     */
    String invoiceCodeGuard() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ujung7").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same concatenate-and-upper-case shape with Locale.ROOT; like the other code methods it
     * returns an equal string on every call.
     */
    String ticketCodeMerge() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "um41hr").toUpperCase(java.util.Locale.ROOT);
    }
}
