/*
 * Collects parameterless, package-private methods that each compute one value from literals
 * written in its own body: Date values a fixed number of days and minutes after the current time,
 * boolean results of two-entry map checks, reversed tag strings, int and long totals from short
 * loops, names chosen by a remainder mod 4, literal flags, and case-converted code strings. No
 * method takes arguments, reads the label or seed fields, or calls another method of this class,
 * so instances keep no working state and the methods may be called in any order. Apart from the
 * date methods, which read the system clock and default time zone through Calendar on every call,
 * each method returns the same value every time. The nested entry class wraps a single String
 * fixed at construction and shares nothing with the outer class's methods.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method works only on locals it creates during the call, so nothing computed by one call
 * carries over to the next.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jC43f61cUtility {

    /**
     * Fixed text assigned inline; being final, it is set once per instance and every instance
     * holds the same string.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-u4cg06";

    /**
     * Fixed integer assigned inline like label, so every instance carries the same value.
     */
    private final int seed = 1295304502;

    /**
     * Reads the current instant into a new Calendar in the default time zone and locale, then adds
     * 3 days and 6449 minutes (107 h 29 min, or 4 d 11 h 29 min), landing about 7 d 11 h 29 min
     * ahead.
     */
    Date scheduleDate1() {
        Calendar c = Calendar.getInstance();
        // The day step keeps the local time of day across a daylight-saving change, while the
        // minute step counts elapsed time, so these offsets are approximate in wall-clock terms
        // and cannot be merged into one minute add without changing results near such a change.
        c.add(Calendar.DAY_OF_MONTH, 3);
        // Calendar.add normalizes overflow, so 6449 minutes carries into hours and days instead of
        // being rejected as an out-of-range minute.
        c.add(Calendar.MINUTE, 6449);
        // getTime returns a new Date built from the calendar's current millisecond value; the
        // local calendar is discarded afterwards.
        return c.getTime();
    }

    /**
     * Adding zero days changes nothing; 5804 minutes is 96 h 44 min, so the result is about 4 d 0
     * h 44 min after the call.
     */
    Date scheduleDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5804);
        return c.getTime();
    }

    /**
     * 5 days plus 3606 minutes (60 h 6 min, or 2 d 12 h 6 min) gives about 7 d 12 h 6 min ahead.
     */
    Date scheduleDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3606);
        return c.getTime();
    }

    /**
     * 6 days plus 9308 minutes (155 h 8 min, or 6 d 11 h 8 min) totals about 12 d 11 h 8 min
     * ahead.
     */
    Date scheduleDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9308);
        return c.getTime();
    }

    /**
     * 8 days plus 3483 minutes (58 h 3 min) gives about 10 d 10 h 3 min ahead.
     */
    Date scheduleDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3483);
        return c.getTime();
    }

    /**
     * 2 days plus 3918 minutes (65 h 18 min) gives about 4 d 17 h 18 min ahead.
     */
    Date scheduleDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3918);
        return c.getTime();
    }

    /**
     * 7 days plus 8061 minutes (134 h 21 min) gives about 12 d 14 h 21 min ahead.
     */
    Date scheduleDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8061);
        return c.getTime();
    }

    /**
     * Same day count as scheduleDate7 but 7749 minutes (129 h 9 min), so about 12 d 9 h 9 min
     * ahead, 312 minutes before what scheduleDate7 gives from the same starting instant.
     */
    Date scheduleDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7749);
        return c.getTime();
    }

    /**
     * 1 day plus 958 minutes (15 h 58 min) gives about 1 d 15 h 58 min ahead.
     */
    Date scheduleDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 958);
        return c.getTime();
    }

    /**
     * 1 day plus 844 minutes (14 h 4 min) gives about 1 d 14 h 4 min ahead.
     */
    Date scheduleDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 844);
        return c.getTime();
    }

    /**
     * No day offset; 8284 minutes is 138 h 4 min, about 5 d 18 h 4 min ahead.
     */
    Date scheduleDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8284);
        return c.getTime();
    }

    /**
     * 1 day plus 1861 minutes (31 h 1 min) gives about 2 d 7 h 1 min ahead.
     */
    Date scheduleDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1861);
        return c.getTime();
    }

    /**
     * 5 days plus 1737 minutes (28 h 57 min) gives about 6 d 4 h 57 min ahead.
     */
    Date scheduleDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1737);
        return c.getTime();
    }

    /**
     * 6 days plus only 160 minutes (2 h 40 min), so about 6 d 2 h 40 min ahead; here the minute
     * step does not carry into days.
     */
    Date scheduleDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 160);
        return c.getTime();
    }

    /**
     * 3 days plus 5196 minutes (86 h 36 min) gives about 6 d 14 h 36 min ahead.
     */
    Date scheduleDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5196);
        return c.getTime();
    }

    /**
     * 6 days plus 9605 minutes (160 h 5 min) gives about 12 d 16 h 5 min ahead.
     */
    Date scheduleDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9605);
        return c.getTime();
    }

    /**
     * No day offset; 4164 minutes is 69 h 24 min, about 2 d 21 h 24 min ahead.
     */
    Date scheduleDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4164);
        return c.getTime();
    }

    /**
     * 6 days plus 2183 minutes (36 h 23 min) gives about 7 d 12 h 23 min ahead.
     */
    Date scheduleDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2183);
        return c.getTime();
    }

    /**
     * 7 days plus 7490 minutes (124 h 50 min) gives about 12 d 4 h 50 min ahead.
     */
    Date scheduleDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7490);
        return c.getTime();
    }

    /**
     * 7 days plus 6756 minutes (112 h 36 min) gives about 11 d 16 h 36 min ahead.
     */
    Date scheduleDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6756);
        return c.getTime();
    }

    /**
     * 2 days plus 442 minutes (7 h 22 min) gives about 2 d 7 h 22 min ahead.
     */
    Date scheduleDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 442);
        return c.getTime();
    }

    /**
     * No day offset; 8949 minutes is 149 h 9 min, about 6 d 5 h 9 min ahead.
     */
    Date scheduleDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8949);
        return c.getTime();
    }

    /**
     * 6 days plus 3790 minutes (63 h 10 min) gives about 8 d 15 h 10 min ahead.
     */
    Date scheduleDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3790);
        return c.getTime();
    }

    /**
     * No day offset; 1064 minutes is 17 h 44 min, so the result falls less than a day after the
     * call.
     */
    Date scheduleDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1064);
        return c.getTime();
    }

    /**
     * 4 days plus 5450 minutes (90 h 50 min) gives about 7 d 18 h 50 min ahead.
     */
    Date scheduleDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5450);
        return c.getTime();
    }

    /**
     * 2 days plus 4975 minutes (82 h 55 min) gives about 5 d 10 h 55 min ahead.
     */
    Date scheduleDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4975);
        return c.getTime();
    }

    /**
     * 5 days plus 6354 minutes (105 h 54 min) gives about 9 d 9 h 54 min ahead.
     */
    Date scheduleDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6354);
        return c.getTime();
    }

    /**
     * 5 days plus 4730 minutes (78 h 50 min) gives about 8 d 6 h 50 min ahead.
     */
    Date scheduleDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4730);
        return c.getTime();
    }

    /**
     * 1 day plus 4756 minutes (79 h 16 min) gives about 4 d 7 h 16 min ahead.
     */
    Date scheduleDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4756);
        return c.getTime();
    }

    /**
     * 2 days plus 9447 minutes (157 h 27 min) gives about 8 d 13 h 27 min ahead.
     */
    Date scheduleDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9447);
        return c.getTime();
    }

    /**
     * 7 days plus 9836 minutes (163 h 56 min) gives about 13 d 19 h 56 min ahead, the furthest
     * offset among the scheduleDate methods.
     */
    Date scheduleDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9836);
        return c.getTime();
    }

    /**
     * No day offset and 259 minutes (4 h 19 min), the nearest of the scheduleDate results to the
     * current time.
     */
    Date scheduleDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 259);
        return c.getTime();
    }

    /**
     * 5 days plus 4356 minutes (72 h 36 min, just over 3 d) gives about 8 d 0 h 36 min ahead.
     */
    Date scheduleDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4356);
        return c.getTime();
    }

    /**
     * 2 days plus 8815 minutes (146 h 55 min) gives about 8 d 2 h 55 min ahead.
     */
    Date scheduleDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8815);
        return c.getTime();
    }

    /**
     * 4 days plus 6515 minutes (108 h 35 min) gives about 8 d 12 h 35 min ahead.
     */
    Date scheduleDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6515);
        return c.getTime();
    }

    /**
     * 7 days plus 9034 minutes (150 h 34 min) gives about 13 d 6 h 34 min ahead.
     */
    Date scheduleDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9034);
        return c.getTime();
    }

    /**
     * 2 days plus 8449 minutes (140 h 49 min) gives about 7 d 20 h 49 min ahead.
     */
    Date scheduleDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8449);
        return c.getTime();
    }

    /**
     * 8 days plus 2810 minutes (46 h 50 min) gives about 9 d 22 h 50 min ahead.
     */
    Date scheduleDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2810);
        return c.getTime();
    }


    /**
     * Immutable holder for one String fixed at construction; being static, it can be created
     * without an instance of the outer class.
     */
    public static class Tuoxiangtumil79usj4r9rrvu4cg06Entry {

        private final String value;

        /**
         * Stores the argument as given with no null or empty check, so whatever is passed, null
         * included, comes back from the accessor.
         */
        public Tuoxiangtumil79usj4r9rrvu4cg06Entry(String value) {
            this.value = value;
        }

        /**
         * Returns the stored reference unchanged; there is no setter, so it stays the
         * constructor's argument for the object's lifetime.
         */
        public String tuoxiangtumil79usj4r9rrvfz5rgcValue() {
            return value;
        }

    }

    /**
     * Builds a fresh insertion-ordered map with two entries and tests it: the second key is
     * present and the first key's value 4224 is not negative, so the method returns true.
     */
    boolean mapEntryValid1() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        // Must be stored before the get in the return; a missing key would make get return null,
        // and unboxing it for the >= comparison would throw NullPointerException.
        cache.put("tuoxiangtumi", 4224);
        cache.put("l79usj4r9rrv", 6877);
        // && short-circuits, so get runs only after containsKey succeeds; the second entry's value
        // never enters the result.
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 8658 as the first value, which is non-negative, so true is returned.
     */
    boolean mapEntryValid2() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8658);
        cache.put("l79usj4r9rrv", 9966);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid3() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6256);
        cache.put("l79usj4r9rrv", 4219);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid4() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4010);
        cache.put("l79usj4r9rrv", 9712);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid5() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7637);
        cache.put("l79usj4r9rrv", 3055);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid6() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4754);
        cache.put("l79usj4r9rrv", 2416);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid7() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1953);
        cache.put("l79usj4r9rrv", 8856);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 8828 is non-negative and the second key was just stored, so the result is true.
     */
    boolean mapEntryValid8() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8828);
        cache.put("l79usj4r9rrv", 3613);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid9() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8299);
        cache.put("l79usj4r9rrv", 7972);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid10() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4654);
        cache.put("l79usj4r9rrv", 4121);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid11() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6669);
        cache.put("l79usj4r9rrv", 3793);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid12() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7920);
        cache.put("l79usj4r9rrv", 1937);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid13() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5758);
        cache.put("l79usj4r9rrv", 4932);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid14() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5466);
        cache.put("l79usj4r9rrv", 3561);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid15() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6259);
        cache.put("l79usj4r9rrv", 7420);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid16() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6824);
        cache.put("l79usj4r9rrv", 5274);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid17() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8447);
        cache.put("l79usj4r9rrv", 7010);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value here is 810, the lowest among these map checks but still non-negative, so
     * the check passes and true is returned.
     */
    boolean mapEntryValid18() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 810);
        cache.put("l79usj4r9rrv", 9354);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid19() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7422);
        cache.put("l79usj4r9rrv", 2054);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the second key's presence is tested; its value 916 plays no part, so changing it cannot
     * change the result.
     */
    boolean mapEntryValid20() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6823);
        cache.put("l79usj4r9rrv", 916);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid21() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4221);
        cache.put("l79usj4r9rrv", 9454);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid22() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9335);
        cache.put("l79usj4r9rrv", 355);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid23() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8196);
        cache.put("l79usj4r9rrv", 2368);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 935 is small but non-negative, so true.
     */
    boolean mapEntryValid24() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 935);
        cache.put("l79usj4r9rrv", 1681);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid25() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6305);
        cache.put("l79usj4r9rrv", 4592);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid26() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4315);
        cache.put("l79usj4r9rrv", 5436);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid27() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7720);
        cache.put("l79usj4r9rrv", 9547);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid28() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8907);
        cache.put("l79usj4r9rrv", 6863);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid29() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3999);
        cache.put("l79usj4r9rrv", 1301);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid30() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8814);
        cache.put("l79usj4r9rrv", 9463);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid31() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1286);
        cache.put("l79usj4r9rrv", 1305);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid32() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9136);
        cache.put("l79usj4r9rrv", 726);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean mapEntryValid33() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9497);
        cache.put("l79usj4r9rrv", 7098);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * As in every map check here, both conditions hold for the values just stored, so true is
     * returned; 3322 is the value compared.
     */
    boolean mapEntryValid34() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3322);
        cache.put("l79usj4r9rrv", 8146);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two fixed segments and the number with '-' separators, then reverses every
     * character, so the result starts with the number's digits backwards: 6986063 becomes 3606896
     * followed by '-'.
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes plain decimal digits with no padding, so the digit count, and with it
        // the result length, depends on the number.
        sb.append(6986063);
        // Reversal covers the whole buffer; with a seven-digit number the result is 12 + 1 + 12 +
        // 1 + 7 = 33 characters long.
        return sb.reverse().toString();
    }

    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4527353);
        return sb.reverse().toString();
    }

    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7666764);
        return sb.reverse().toString();
    }

    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5777051);
        return sb.reverse().toString();
    }

    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4511812);
        return sb.reverse().toString();
    }

    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // A six-digit number, so the result is one character shorter (32) and begins with 623767.
        sb.append(767326);
        return sb.reverse().toString();
    }

    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5729015);
        return sb.reverse().toString();
    }

    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4870419);
        return sb.reverse().toString();
    }

    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9871618);
        return sb.reverse().toString();
    }

    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1474391);
        return sb.reverse().toString();
    }

    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2662511);
        return sb.reverse().toString();
    }

    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9413655);
        return sb.reverse().toString();
    }

    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8810065);
        return sb.reverse().toString();
    }

    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6479551);
        return sb.reverse().toString();
    }

    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9201159);
        return sb.reverse().toString();
    }

    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4199922);
        return sb.reverse().toString();
    }

    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4425930);
        return sb.reverse().toString();
    }

    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5595405);
        return sb.reverse().toString();
    }

    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8732718);
        return sb.reverse().toString();
    }

    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6605447);
        return sb.reverse().toString();
    }

    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The trailing zero of 629990 moves to the front after reversal, so the result starts
        // 099926; a leading zero is kept as a character, not dropped.
        sb.append(629990);
        return sb.reverse().toString();
    }

    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // 3599860 reversed begins with 0689953, again leading with a zero.
        sb.append(3599860);
        return sb.reverse().toString();
    }

    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3494368);
        return sb.reverse().toString();
    }

    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3390137);
        return sb.reverse().toString();
    }

    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4370472);
        return sb.reverse().toString();
    }

    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9603688);
        return sb.reverse().toString();
    }

    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(645951);
        return sb.reverse().toString();
    }

    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9905295);
        return sb.reverse().toString();
    }

    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5272841);
        return sb.reverse().toString();
    }

    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5586793);
        return sb.reverse().toString();
    }

    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // 322640 is six digits, so the reversed string starts with 046223 and has 32 characters.
        sb.append(322640);
        return sb.reverse().toString();
    }

    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2364896);
        return sb.reverse().toString();
    }

    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(755233);
        return sb.reverse().toString();
    }

    String reversedTag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1582277);
        return sb.reverse().toString();
    }

    /**
     * Starts at 7 and adds (index + 5) * 7 for index 0..2: 35 + 42 + 49 = 126, so it returns 133.
     */
    int accumulatedInt1() {
        int total = 7;
        // With n passes, offset k and multiplier m the loop adds m * (n * k + n * (n - 1) / 2);
        // here 7 * (3 * 5 + 3) = 126, far below int overflow.
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 14 plus (index + 3) * 6 for index 0..2: 18 + 24 + 30 = 72, giving 86.
     */
    int accumulatedInt2() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 5 plus 4 times the factors 2..7 (sum 27) = 108, giving 113.
     */
    int accumulatedInt3() {
        int total = 5;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 8 plus 4 times the factors 4..8 (sum 30) = 120, giving 128.
     */
    int accumulatedInt4() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Starts at 0; seven passes add 6 times 6..12 (sum 63) = 378, which is the result.
     */
    int accumulatedInt5() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * 4 plus 5 times 5..7 (sum 18) = 90, giving 94.
     */
    int accumulatedInt6() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * 2 plus 5 times 5..10 (sum 45) = 225, giving 227.
     */
    int accumulatedInt7() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * 9 plus 7 times 3..5 (sum 12) = 84, giving 93.
     */
    int accumulatedInt8() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 4 plus 7 times 4..8 (sum 30) = 210, giving 214.
     */
    int accumulatedInt9() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * No offset on index, so the first pass adds 0: 13 + 4 * (0 + 1 + 2 + 3) = 13 + 24 = 37.
     */
    int accumulatedInt10() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 6 plus 5 times 2..6 (sum 20) = 100, giving 106.
     */
    int accumulatedInt11() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 2 plus 4 times 3..5 (sum 12) = 48, giving 50.
     */
    int accumulatedInt12() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * 6 + 5 * (0 + 1 + 2) = 6 + 15 = 21; the index 0 pass adds nothing.
     */
    int accumulatedInt13() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 7 + 6 * (0 + 1 + 2 + 3 + 4 + 5) = 7 + 90 = 97.
     */
    int accumulatedInt14() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 16 plus 7 times 5..9 (sum 35) = 245, giving 261.
     */
    int accumulatedInt15() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 3 plus 4 times 2..5 (sum 14) = 56, giving 59.
     */
    int accumulatedInt16() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 6 plus 6 times 6..9 (sum 30) = 180, giving 186.
     */
    int accumulatedInt17() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Same loop as accumulatedInt4, adding 120, but starting at 15, so it returns 135.
     */
    int accumulatedInt18() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * 9 plus 7 times 2..5 (sum 14) = 98, giving 107.
     */
    int accumulatedInt19() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * 12 plus 6 times 4..10 (sum 49) = 294, giving 306.
     */
    int accumulatedInt20() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 9 plus 5 times 6..12 (sum 63) = 315, giving 324.
     */
    int accumulatedInt21() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 16 plus 6 times 4..7 (sum 22) = 132, giving 148.
     */
    int accumulatedInt22() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Same loop as accumulatedInt2, adding 72, but starting at 15, so it returns 87.
     */
    int accumulatedInt23() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 6 + 7 * (0 + 1 + 2 + 3) = 6 + 42 = 48.
     */
    int accumulatedInt24() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 1 plus 5 times 2..5 (sum 14) = 70, giving 71.
     */
    int accumulatedInt25() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 14 plus 4 times 6..10 (sum 40) = 160, giving 174.
     */
    int accumulatedInt26() {
        int total = 14;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 6 plus 6 times 6..11 (sum 51) = 306, giving 312.
     */
    int accumulatedInt27() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * 13 plus 4 times 2..6 (sum 20) = 80, giving 93.
     */
    int accumulatedInt28() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 1 plus 4 times 6..11 (sum 51) = 204, giving 205.
     */
    int accumulatedInt29() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * count is incremented before it is multiplied, so the factors are 1..6 rather than 0..5: 15 +
     * 7 * 21 = 162.
     */
    int accumulatedWhile1() {
        int total = 15;
        int count = 0;
        while (count < 6) {
            // Placing this after the addition would shift the factors to 0..5 and give 15 + 7 * 15
            // = 120 instead.
            count++;
            total += count * 7;
        }
        return total;
    }

    /**
     * 4 + 6 * (1 + 2 + 3 + 4 + 5 + 6) = 4 + 126 = 130.
     */
    int accumulatedWhile2() {
        int total = 4;
        int count = 0;
        while (count < 6) {
            count++;
            total += count * 6;
        }
        return total;
    }

    /**
     * Four passes with factors 1..4: 10 + 5 * 10 = 60.
     */
    int accumulatedWhile3() {
        int total = 10;
        int count = 0;
        while (count < 4) {
            count++;
            total += count * 5;
        }
        return total;
    }

    /**
     * 3 + 7 * (1 + 2 + 3 + 4) = 3 + 70 = 73.
     */
    int accumulatedWhile4() {
        int total = 3;
        int count = 0;
        while (count < 4) {
            count++;
            total += count * 7;
        }
        return total;
    }

    /**
     * Multiplies each element of a fixed three-element long array by 7 and sums: (2076 + 3810 +
     * 1706) * 7 = 7592 * 7 = 53144.
     */
    long weightedTotal1() {
        long[] values = new long[]{2076L, 3810L, 1706L};
        long total = 0L;
        // The bound 3 equals the array length; a larger bound would throw
        // ArrayIndexOutOfBoundsException, a smaller one would leave elements out.
        for (int index = 0; index < 3; index++) {
            // The 7L factor keeps each product in long arithmetic, so no int overflow can occur on
            // the way to the sum.
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (8037 + 5518 + 8296) * 8 = 21851 * 8 = 174808.
     */
    long weightedTotal2() {
        long[] values = new long[]{8037L, 5518L, 8296L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (9375 + 7281 + 8112) * 4 = 24768 * 4 = 99072.
     */
    long weightedTotal3() {
        long[] values = new long[]{9375L, 7281L, 8112L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (2073 + 4150 + 7223) * 4 = 13446 * 4 = 53784.
     */
    long weightedTotal4() {
        long[] values = new long[]{2073L, 4150L, 7223L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (41 + 5068 + 1063) * 8 = 6172 * 8 = 49376.
     */
    long weightedTotal5() {
        long[] values = new long[]{41L, 5068L, 1063L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (3617 + 3478 + 9003) * 4 = 16098 * 4 = 64392.
     */
    long weightedTotal6() {
        long[] values = new long[]{3617L, 3478L, 9003L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (9643 + 7212 + 3214) * 8 = 20069 * 8 = 160552.
     */
    long weightedTotal7() {
        long[] values = new long[]{9643L, 7212L, 3214L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (328 + 5190 + 378) * 5 = 5896 * 5 = 29480.
     */
    long weightedTotal8() {
        long[] values = new long[]{328L, 5190L, 378L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (9491 + 5171 + 8683) * 8 = 23345 * 8 = 186760.
     */
    long weightedTotal9() {
        long[] values = new long[]{9491L, 5171L, 8683L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (7672 + 7307 + 9540) * 6 = 24519 * 6 = 147114.
     */
    long weightedTotal10() {
        long[] values = new long[]{7672L, 7307L, 9540L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (6577 + 808 + 5602) * 6 = 12987 * 6 = 77922.
     */
    long weightedTotal11() {
        long[] values = new long[]{6577L, 808L, 5602L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (4276 + 868 + 5531) * 4 = 10675 * 4 = 42700.
     */
    long weightedTotal12() {
        long[] values = new long[]{4276L, 868L, 5531L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (5478 + 7521 + 6371) * 8 = 19370 * 8 = 154960.
     */
    long weightedTotal13() {
        long[] values = new long[]{5478L, 7521L, 6371L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (6044 + 540 + 1262) * 5 = 7846 * 5 = 39230.
     */
    long weightedTotal14() {
        long[] values = new long[]{6044L, 540L, 1262L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (1061 + 6735 + 6640) * 6 = 14436 * 6 = 86616.
     */
    long weightedTotal15() {
        long[] values = new long[]{1061L, 6735L, 6640L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (5431 + 8169 + 7951) * 8 = 21551 * 8 = 172408.
     */
    long weightedTotal16() {
        long[] values = new long[]{5431L, 8169L, 7951L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (2937 + 1795 + 2567) * 8 = 7299 * 8 = 58392.
     */
    long weightedTotal17() {
        long[] values = new long[]{2937L, 1795L, 2567L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (9998 + 1191 + 5689) * 5 = 16878 * 5 = 84390.
     */
    long weightedTotal18() {
        long[] values = new long[]{9998L, 1191L, 5689L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (6749 + 7653 + 9787) * 8 = 24189 * 8 = 193512, the largest of these weighted totals.
     */
    long weightedTotal19() {
        long[] values = new long[]{6749L, 7653L, 9787L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (3416 + 4360 + 3881) * 8 = 11657 * 8 = 93256.
     */
    long weightedTotal20() {
        long[] values = new long[]{3416L, 4360L, 3881L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (7164 + 5147 + 5523) * 7 = 17834 * 7 = 124838.
     */
    long weightedTotal21() {
        long[] values = new long[]{7164L, 5147L, 5523L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (3198 + 1954 + 9616) * 6 = 14768 * 6 = 88608.
     */
    long weightedTotal22() {
        long[] values = new long[]{3198L, 1954L, 9616L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (4721 + 3369 + 958) * 5 = 9048 * 5 = 45240.
     */
    long weightedTotal23() {
        long[] values = new long[]{4721L, 3369L, 958L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (4226 + 6906 + 4996) * 5 = 16128 * 5 = 80640.
     */
    long weightedTotal24() {
        long[] values = new long[]{4226L, 6906L, 4996L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (9857 + 4079 + 9930) * 8 = 23866 * 8 = 190928.
     */
    long weightedTotal25() {
        long[] values = new long[]{9857L, 4079L, 9930L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (5753 + 7315 + 7401) * 6 = 20469 * 6 = 122814.
     */
    long weightedTotal26() {
        long[] values = new long[]{5753L, 7315L, 7401L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (7843 + 7432 + 584) * 7 = 15859 * 7 = 111013.
     */
    long weightedTotal27() {
        long[] values = new long[]{7843L, 7432L, 584L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (7789 + 393 + 2420) * 8 = 10602 * 8 = 84816.
     */
    long weightedTotal28() {
        long[] values = new long[]{7789L, 393L, 2420L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (1159 + 8883 + 5776) * 7 = 15818 * 7 = 110726.
     */
    long weightedTotal29() {
        long[] values = new long[]{1159L, 8883L, 5776L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (6203 + 1137 + 5444) * 5 = 12784 * 5 = 63920.
     */
    long weightedTotal30() {
        long[] values = new long[]{6203L, 1137L, 5444L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (7970 + 3204 + 7736) * 5 = 18910 * 5 = 94550.
     */
    long weightedTotal31() {
        long[] values = new long[]{7970L, 3204L, 7736L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (2368 + 4365 + 1032) * 5 = 7765 * 5 = 38825.
     */
    long weightedTotal32() {
        long[] values = new long[]{2368L, 4365L, 1032L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * (3697 + 2864 + 5294) * 4 = 11855 * 4 = 47420.
     */
    long weightedTotal33() {
        long[] values = new long[]{3697L, 2864L, 5294L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (3570 + 9741 + 3966) * 7 = 17277 * 7 = 120939.
     */
    long weightedTotal34() {
        long[] values = new long[]{3570L, 9741L, 3966L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (7474 + 836 + 8291) * 6 = 16601 * 6 = 99606.
     */
    long weightedTotal35() {
        long[] values = new long[]{7474L, 836L, 8291L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (3115 + 5569 + 5681) * 7 = 14365 * 7 = 100555.
     */
    long weightedTotal36() {
        long[] values = new long[]{3115L, 5569L, 5681L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (541 + 7360 + 5339) * 7 = 13240 * 7 = 92680.
     */
    long weightedTotal37() {
        long[] values = new long[]{541L, 7360L, 5339L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (2931 + 7834 + 2449) * 8 = 13214 * 8 = 105712.
     */
    long weightedTotal38() {
        long[] values = new long[]{2931L, 7834L, 2449L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (8243 + 5378 + 6428) * 4 = 20049 * 4 = 80196.
     */
    long weightedTotal39() {
        long[] values = new long[]{8243L, 5378L, 6428L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (8605 + 161 + 968) * 4 = 9734 * 4 = 38936.
     */
    long weightedTotal40() {
        long[] values = new long[]{8605L, 161L, 968L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (9342 + 7881 + 9239) * 4 = 26462 * 4 = 105848.
     */
    long weightedTotal41() {
        long[] values = new long[]{9342L, 7881L, 9239L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Math.floorMod of a positive literal by 4 gives 0..3, the same as %, and because 100 is a
     * multiple of 4 only the last two digits matter; 1295304622 ends in 22, remainder 2, so this
     * always returns the '-two' string.
     */
    String modeName1() {
        switch (Math.floorMod(1295304622, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod with divisor 4 never yields a negative
            // value or anything above 3.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 42, remainder 2, so the '-two' string.
     */
    String modeName2() {
        switch (Math.floorMod(1295308142, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 81, remainder 1, so the '-one' string is returned.
     */
    String modeName3() {
        switch (Math.floorMod(1295303081, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 45, remainder 1, so the '-one' string.
     */
    String modeName4() {
        switch (Math.floorMod(1295307345, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeName5() {
        switch (Math.floorMod(1295302933, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeName6() {
        switch (Math.floorMod(1295299982, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeName7() {
        switch (Math.floorMod(1295301666, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeName8() {
        switch (Math.floorMod(1295307329, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeName9() {
        switch (Math.floorMod(1295301450, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeName10() {
        switch (Math.floorMod(1295302430, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 80, remainder 0, so the '-zero' case is taken.
     */
    String modeName11() {
        switch (Math.floorMod(1295307380, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeName12() {
        switch (Math.floorMod(1295305070, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeName13() {
        switch (Math.floorMod(1295307602, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeName14() {
        switch (Math.floorMod(1295300297, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 51, remainder 3, which no case lists, so the default string is returned.
     */
    String modeName15() {
        switch (Math.floorMod(1295304151, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 47, remainder 3, so the default branch again.
     */
    String modeName16() {
        switch (Math.floorMod(1295307947, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeName17() {
        switch (Math.floorMod(1295300482, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeName18() {
        switch (Math.floorMod(1295302030, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeName19() {
        switch (Math.floorMod(1295303470, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 48, remainder 0, so the '-zero' string.
     */
    String modeName20() {
        switch (Math.floorMod(1295300248, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeName21() {
        switch (Math.floorMod(1295305280, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeName22() {
        switch (Math.floorMod(1295301342, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeName23() {
        switch (Math.floorMod(1295307362, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 51, remainder 3, so the default string.
     */
    String modeName24() {
        switch (Math.floorMod(1295301151, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 63, remainder 3, so the default string.
     */
    String modeName25() {
        switch (Math.floorMod(1295304463, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 19, remainder 3, so the default string.
     */
    String modeName26() {
        switch (Math.floorMod(1295299019, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 64, remainder 0, so the '-zero' string.
     */
    String modeName27() {
        switch (Math.floorMod(1295299164, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeName28() {
        switch (Math.floorMod(1295308504, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeName29() {
        switch (Math.floorMod(1295302514, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeName30() {
        switch (Math.floorMod(1295305446, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeName31() {
        switch (Math.floorMod(1295304068, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 69, remainder 1, so the '-one' string.
     */
    String modeName32() {
        switch (Math.floorMod(1295307069, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeName33() {
        switch (Math.floorMod(1295307777, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 40, remainder 0, so the '-zero' string.
     */
    String modeName34() {
        switch (Math.floorMod(1295301940, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a literal with no computation; of constantFlag1 through constantFlag34, only numbers
     * 6, 9, 27, 29, 32 and 34 return true.
     */
    boolean constantFlag1() {
        return false;
    }

    boolean constantFlag2() {
        return false;
    }

    boolean constantFlag3() {
        return false;
    }

    boolean constantFlag4() {
        return false;
    }

    boolean constantFlag5() {
        return false;
    }

    /**
     * One of the six flag methods that return true.
     */
    boolean constantFlag6() {
        return true;
    }

    boolean constantFlag7() {
        return false;
    }

    boolean constantFlag8() {
        return false;
    }

    boolean constantFlag9() {
        return true;
    }

    boolean constantFlag10() {
        return false;
    }

    boolean constantFlag11() {
        return false;
    }

    boolean constantFlag12() {
        return false;
    }

    boolean constantFlag13() {
        return false;
    }

    boolean constantFlag14() {
        return false;
    }

    boolean constantFlag15() {
        return false;
    }

    boolean constantFlag16() {
        return false;
    }

    boolean constantFlag17() {
        return false;
    }

    boolean constantFlag18() {
        return false;
    }

    boolean constantFlag19() {
        return false;
    }

    boolean constantFlag20() {
        return false;
    }

    boolean constantFlag21() {
        return false;
    }

    boolean constantFlag22() {
        return false;
    }

    boolean constantFlag23() {
        return false;
    }

    boolean constantFlag24() {
        return false;
    }

    boolean constantFlag25() {
        return false;
    }

    boolean constantFlag26() {
        return false;
    }

    boolean constantFlag27() {
        return true;
    }

    boolean constantFlag28() {
        return false;
    }

    boolean constantFlag29() {
        return true;
    }

    boolean constantFlag30() {
        return false;
    }

    boolean constantFlag31() {
        return false;
    }

    boolean constantFlag32() {
        return true;
    }

    boolean constantFlag33() {
        return false;
    }

    boolean constantFlag34() {
        return true;
    }

    /**
     * Converts a fixed literal of lowercase letters and digits with Locale.ROOT, so the result
     * does not depend on the default locale; digits pass through unchanged and the 30-character
     * length is kept.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk1yffuo".toUpperCase(Locale.ROOT);
    }

    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk2cri3t".toUpperCase(Locale.ROOT);
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk2xvqhm".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal has no uppercase letters, so lowercasing with Locale.ROOT yields text equal to
     * the literal itself, 29 characters long.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkblisd".toLowerCase(Locale.ROOT);
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk3gqktv".toUpperCase(Locale.ROOT);
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk3zlf64".toUpperCase(Locale.ROOT);
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk4z1pt2".toUpperCase(Locale.ROOT);
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk68bam1".toUpperCase(Locale.ROOT);
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk7cadc3".toUpperCase(Locale.ROOT);
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk8bqnz1".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT matters here because the literal contains 'i': under a Turkish default locale,
     * toUpperCase() without a locale would map it to dotted capital I (U+0130) instead of ASCII
     * 'I'.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk8uliba".toUpperCase(Locale.ROOT);
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk98xkkf".toUpperCase(Locale.ROOT);
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkbembyz".toUpperCase(Locale.ROOT);
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkbofm50".toUpperCase(Locale.ROOT);
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkcnvwry".toUpperCase(Locale.ROOT);
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkd6qr47".toUpperCase(Locale.ROOT);
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkdu4djk".toUpperCase(Locale.ROOT);
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkecz7vt".toUpperCase(Locale.ROOT);
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkf5nce3".toUpperCase(Locale.ROOT);
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkfa64h7".toUpperCase(Locale.ROOT);
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkfm8sos".toUpperCase(Locale.ROOT);
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkft0ytg".toUpperCase(Locale.ROOT);
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkg9mf45".toUpperCase(Locale.ROOT);
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkglp3bq".toUpperCase(Locale.ROOT);
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkhbc3sn".toUpperCase(Locale.ROOT);
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkj3gixv".toUpperCase(Locale.ROOT);
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkkji9vi".toUpperCase(Locale.ROOT);
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkl95acf".toUpperCase(Locale.ROOT);
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkliykig".toUpperCase(Locale.ROOT);
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkll7yk0".toUpperCase(Locale.ROOT);
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkm6c6xt".toUpperCase(Locale.ROOT);
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkmiev5e".toUpperCase(Locale.ROOT);
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdknonbx0".toUpperCase(Locale.ROOT);
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdknqwpyk".toUpperCase(Locale.ROOT);
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkp6ygw7".toUpperCase(Locale.ROOT);
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkpnjx6w".toUpperCase(Locale.ROOT);
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkpzmleh".toUpperCase(Locale.ROOT);
    }

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkq1vzg1".toUpperCase(Locale.ROOT);
    }

    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkq6erj5".toUpperCase(Locale.ROOT);
    }

    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkqihfqq".toUpperCase(Locale.ROOT);
    }

    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkqkqtsa".toUpperCase(Locale.ROOT);
    }

    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkqn07tu".toUpperCase(Locale.ROOT);
    }

    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkropwic".toUpperCase(Locale.ROOT);
    }

    String upperCode43() {
        return "l79usj4r9rrv3s17c0d1vbdkryj6od".toUpperCase(Locale.ROOT);
    }

    String upperCode44() {
        return "l79usj4r9rrv3s17c0d1vbdks31yrh".toUpperCase(Locale.ROOT);
    }

    String upperCode45() {
        return "l79usj4r9rrv3s17c0d1vbdkun2sf6".toUpperCase(Locale.ROOT);
    }

    String upperCode46() {
        return "l79usj4r9rrv3s17c0d1vbdkuz5gmr".toUpperCase(Locale.ROOT);
    }

    String upperCode47() {
        return "l79usj4r9rrv3s17c0d1vbdkvi0az0".toUpperCase(Locale.ROOT);
    }

    String upperCode48() {
        return "l79usj4r9rrv3s17c0d1vbdkvylr9p".toUpperCase(Locale.ROOT);
    }

    String upperCode49() {
        return "l79usj4r9rrv3s17c0d1vbdkwf77ke".toUpperCase(Locale.ROOT);
    }

    String upperCode50() {
        return "l79usj4r9rrv3s17c0d1vbdkwlzdp2".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the other upperCode methods; the shared 24-character prefix is uppercased
     * identically in every one, so results differ only in the last six characters.
     */
    String upperCode51() {
        return "l79usj4r9rrv3s17c0d1vbdkxlfoc0".toUpperCase(Locale.ROOT);
    }

}
