/*
 * Supplies fixed, parameterless values in several families: Date instants a set span after the
 * current time, boolean results of two-entry map lookups, int sums from short loops, long sums of
 * scaled three-element arrays, case-folded and reversed strings, strings picked by a literal taken
 * modulo 4, and constant booleans. None of the outer class's methods reads or writes a field, so
 * they share no state and may be called in any order and any number of times. Each returns the
 * same value on every call, except the date methods, which read the clock afresh each time. Entry
 * is a separate immutable holder for one string.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConfigBridge {
    /**
     * Initialised inline and final, so every ConfigBridge instance holds the same string for its
     * whole life.
     */
    private final String label = "sampleapp-l79usj4r9rrv-c6p0ck";
    /**
     * Fixed int held by each instance; like the label, it cannot change after construction.
     */
    private final int seed = 1295307403;

    /**
     * Immutable holder for one string: the constructor stores its argument as given, with no null
     * check, and getValue returns that same field.
     */
    public static class Entry {
        private final String name;

        /**
         * Accepts null or an empty string without complaint; getValue will then return exactly
         * that.
         */
        public Entry(String name) {
            this.name = name;
        }

        public String getValue() {
            return name;
        }
    }
    /**
     * Each date method starts from Calendar.getInstance, the current moment in the default time
     * zone, adds whole days and then minutes, and returns the resulting instant. Calendar.add
     * carries overflowing minutes into hours and days, so 1978 minutes become 1 day 8 h 58 min.
     * Here the day add is zero, giving 1 day 8 h 58 min past now. A day add keeps the wall-clock
     * time across a daylight-saving change while minutes count elapsed time, so near such a change
     * the real gap can differ by an hour.
     */
    Date date1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1978);
        return calendar.getTime();
    }

    /**
     * 5 days plus 9932 minutes (6 d 21 h 32 min) puts the result 11 days 21 h 32 min after now.
     */
    Date date2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9932);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2397 minutes (1 d 15 h 57 min) gives 2 days 15 h 57 min ahead.
     */
    Date date3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2397);
        return calendar.getTime();
    }

    /**
     * No whole days; 4734 minutes carry over to 3 days 6 h 54 min ahead.
     */
    Date date4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4734);
        return calendar.getTime();
    }

    /**
     * 7 days plus 3369 minutes (2 d 8 h 9 min) gives 9 days 8 h 9 min ahead.
     */
    Date date5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3369);
        return calendar.getTime();
    }

    /**
     * Shortest offset of the group: the zero-day add leaves the calendar as it was, so the result
     * is just 29 minutes past now.
     */
    Date date6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 29);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8376 minutes (5 d 19 h 36 min) gives 13 days 19 h 36 min ahead.
     */
    Date date7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8376);
        return calendar.getTime();
    }

    /**
     * 3 days plus 6931 minutes (4 d 19 h 31 min) gives 7 days 19 h 31 min ahead.
     */
    Date date8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6931);
        return calendar.getTime();
    }

    /**
     * 3 days plus 132 minutes (2 h 12 min) gives 3 days 2 h 12 min ahead.
     */
    Date date9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 132);
        return calendar.getTime();
    }

    /**
     * 1 day plus 3522 minutes (2 d 10 h 42 min) gives 3 days 10 h 42 min ahead.
     */
    Date date10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3522);
        return calendar.getTime();
    }

    /**
     * 7 days plus 7771 minutes (5 d 9 h 31 min) gives 12 days 9 h 31 min ahead.
     */
    Date date11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7771);
        return calendar.getTime();
    }

    /**
     * 5 days plus 8855 minutes (6 d 3 h 35 min) gives 11 days 3 h 35 min ahead.
     */
    Date date12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8855);
        return calendar.getTime();
    }

    /**
     * 8 days plus 4920 minutes, exactly 82 h or 3 d 10 h, gives 11 days 10 h ahead with no
     * leftover minutes.
     */
    Date date13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4920);
        return calendar.getTime();
    }

    /**
     * 4 days plus 3362 minutes (2 d 8 h 2 min) gives 6 days 8 h 2 min ahead.
     */
    Date date14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3362);
        return calendar.getTime();
    }

    /**
     * 3 days plus 6883 minutes (4 d 18 h 43 min) gives 7 days 18 h 43 min ahead.
     */
    Date date15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6883);
        return calendar.getTime();
    }

    /**
     * 6 days plus 6961 minutes (4 d 20 h 1 min) gives 10 days 20 h 1 min ahead.
     */
    Date date16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6961);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5726 minutes (3 d 23 h 26 min) gives 8 days 23 h 26 min ahead.
     */
    Date date17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5726);
        return calendar.getTime();
    }

    /**
     * 3 days plus 7189 minutes (4 d 23 h 49 min) gives 7 days 23 h 49 min ahead.
     */
    Date date18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7189);
        return calendar.getTime();
    }

    /**
     * No whole days; 3080 minutes carry over to 2 days 3 h 20 min ahead.
     */
    Date date19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3080);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4875 minutes (3 d 9 h 15 min) gives 4 days 9 h 15 min ahead.
     */
    Date date20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4875);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8933 minutes (6 d 4 h 53 min) gives 10 days 4 h 53 min ahead.
     */
    Date date21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8933);
        return calendar.getTime();
    }

    /**
     * 5 days plus 9972 minutes (6 d 22 h 12 min) gives 11 days 22 h 12 min ahead.
     */
    Date date22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9972);
        return calendar.getTime();
    }

    /**
     * 6 days plus 8772 minutes (6 d 2 h 12 min) gives 12 days 2 h 12 min ahead.
     */
    Date date23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8772);
        return calendar.getTime();
    }

    /**
     * 3 days plus 9298 minutes (6 d 10 h 58 min) gives 9 days 10 h 58 min ahead.
     */
    Date date24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9298);
        return calendar.getTime();
    }

    /**
     * No whole days; 5947 minutes carry over to 4 days 3 h 7 min ahead.
     */
    Date date25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5947);
        return calendar.getTime();
    }

    /**
     * No whole days; 4360 minutes are 72 h 40 min, so 3 days 0 h 40 min ahead.
     */
    Date date26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4360);
        return calendar.getTime();
    }

    /**
     * 4 days plus 9921 minutes (6 d 21 h 21 min) gives 10 days 21 h 21 min ahead.
     */
    Date date27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9921);
        return calendar.getTime();
    }

    /**
     * 5 days plus 2116 minutes (1 d 11 h 16 min) gives 6 days 11 h 16 min ahead.
     */
    Date date28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2116);
        return calendar.getTime();
    }

    /**
     * 4 days plus 3816 minutes (2 d 15 h 36 min) gives 6 days 15 h 36 min ahead.
     */
    Date date29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3816);
        return calendar.getTime();
    }

    /**
     * No whole days; 2117 minutes carry over to 1 day 11 h 17 min, one minute past what date28
     * adds in minutes.
     */
    Date date30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2117);
        return calendar.getTime();
    }

    /**
     * 5 days plus 6391 minutes (4 d 10 h 31 min) gives 9 days 10 h 31 min ahead.
     */
    Date date31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6391);
        return calendar.getTime();
    }

    /**
     * 2 days plus 2839 minutes (1 d 23 h 19 min) gives 3 days 23 h 19 min ahead.
     */
    Date date32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2839);
        return calendar.getTime();
    }

    /**
     * 4 days plus 4173 minutes (2 d 21 h 33 min) gives 6 days 21 h 33 min ahead.
     */
    Date date33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4173);
        return calendar.getTime();
    }

    /**
     * 7 days plus 9007 minutes (6 d 6 h 7 min) gives 13 days 6 h 7 min ahead.
     */
    Date date34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9007);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8657 minutes, 144 h 17 min or 6 d 0 h 17 min, gives 10 days 0 h 17 min ahead.
     */
    Date date35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8657);
        return calendar.getTime();
    }

    /**
     * 8 days plus 913 minutes (15 h 13 min, under a day) gives 8 days 15 h 13 min ahead.
     */
    Date date36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 913);
        return calendar.getTime();
    }

    /**
     * 3 days plus 6364 minutes (4 d 10 h 4 min) gives 7 days 10 h 4 min ahead.
     */
    Date date37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6364);
        return calendar.getTime();
    }

    /**
     * 2 days plus 976 minutes (16 h 16 min) gives 2 days 16 h 16 min ahead.
     */
    Date date38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 976);
        return calendar.getTime();
    }

    /**
     * 2 days plus 8374 minutes (5 d 19 h 34 min) gives 7 days 19 h 34 min ahead.
     */
    Date date39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8374);
        return calendar.getTime();
    }

    /**
     * 4 days plus 3861 minutes (2 d 16 h 21 min) gives 6 days 16 h 21 min ahead.
     */
    Date date40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3861);
        return calendar.getTime();
    }

    /**
     * 4 days plus 3706 minutes (2 d 13 h 46 min) gives 6 days 13 h 46 min ahead.
     */
    Date date41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3706);
        return calendar.getTime();
    }

    /**
     * 2 days plus 7957 minutes (5 d 12 h 37 min) gives 7 days 12 h 37 min ahead.
     */
    Date date42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7957);
        return calendar.getTime();
    }

    /**
     * Each check method builds a fresh two-entry map, then asks whether the second key is present
     * and whether the first key's value is non-negative. Both keys are inserted just before the
     * test, and every value put in the check methods is a positive literal, so each of them
     * returns true.
     */
    boolean check1() {
        // Insertion order kept by LinkedHashMap plays no part in the result; only key lookups are
        // made.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1929);
        map.put("l79usj4r9rrv", 4183);
        // The && short-circuits, so the second lookup runs only once the first key test passes.
        // Map.get returns null for an absent key, and unboxing that null for the >= comparison
        // would throw NullPointerException; here the key was just put, so 1929 is compared with 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shape as check1: 54 >= 0 holds and the second key is present, so true.
     */
    boolean check2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 54);
        map.put("l79usj4r9rrv", 8847);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The two values differ in size from check1 and check2, but only the sign of the first value
     * matters: 9083 >= 0, so true.
     */
    boolean check3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9083);
        map.put("l79usj4r9rrv", 1026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1237);
        map.put("l79usj4r9rrv", 364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 477);
        map.put("l79usj4r9rrv", 959);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3418);
        map.put("l79usj4r9rrv", 7862);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1554);
        map.put("l79usj4r9rrv", 6364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6622);
        map.put("l79usj4r9rrv", 7570);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2161);
        map.put("l79usj4r9rrv", 2749);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3613);
        map.put("l79usj4r9rrv", 3481);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second value, 67, is never compared with anything; only its key's presence counts.
     */
    boolean check11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5182);
        map.put("l79usj4r9rrv", 67);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5697);
        map.put("l79usj4r9rrv", 8510);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7536);
        map.put("l79usj4r9rrv", 3811);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6543);
        map.put("l79usj4r9rrv", 9264);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9486);
        map.put("l79usj4r9rrv", 7158);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3179);
        map.put("l79usj4r9rrv", 9534);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2077);
        map.put("l79usj4r9rrv", 6556);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7082);
        map.put("l79usj4r9rrv", 9727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1985);
        map.put("l79usj4r9rrv", 4729);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5470);
        map.put("l79usj4r9rrv", 1222);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7181);
        map.put("l79usj4r9rrv", 8123);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same result as the other checks: the second key exists and 9480 >= 0.
     */
    boolean check22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9480);
        map.put("l79usj4r9rrv", 220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3133);
        map.put("l79usj4r9rrv", 1409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 706);
        map.put("l79usj4r9rrv", 8204);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5597);
        map.put("l79usj4r9rrv", 5667);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1398);
        map.put("l79usj4r9rrv", 3859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1775);
        map.put("l79usj4r9rrv", 2506);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Smallest pair of values in the group, 382 and 447; the first is still >= 0, so true.
     */
    boolean check28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 382);
        map.put("l79usj4r9rrv", 447);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4871);
        map.put("l79usj4r9rrv", 9900);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4100);
        map.put("l79usj4r9rrv", 9074);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2375);
        map.put("l79usj4r9rrv", 3255);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3672);
        map.put("l79usj4r9rrv", 1566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1468);
        map.put("l79usj4r9rrv", 3421);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7920);
        map.put("l79usj4r9rrv", 3763);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5575);
        map.put("l79usj4r9rrv", 3933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6137);
        map.put("l79usj4r9rrv", 590);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5744);
        map.put("l79usj4r9rrv", 7280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8377);
        map.put("l79usj4r9rrv", 7394);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2352);
        map.put("l79usj4r9rrv", 8854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4292);
        map.put("l79usj4r9rrv", 8620);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1172);
        map.put("l79usj4r9rrv", 8184);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3360);
        map.put("l79usj4r9rrv", 6651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean check43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4636);
        map.put("l79usj4r9rrv", 1602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last check; 348 >= 0 and the second key is present, so true.
     */
    boolean check44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 348);
        map.put("l79usj4r9rrv", 9541);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each score method adds an arithmetic series to a start value. Here 13 plus 4 times
     * (1+2+...+6 = 21), that is 13 + 84 = 97.
     */
    int score1() {
        int value = 13;
        // Counts from 1, so the first term is already 4, unlike the loops that start at 0.
        for (int i = 1; i <= 6; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * 4 plus 7 times (5+6+...+10 = 45) gives 4 + 315 = 319.
     */
    int score2() {
        int value = 4;
        // Starts at 0 with an offset of 5, so the factors run 5 to 10 across six passes.
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * Seven passes of (i + 5) * 7 sum 7 × 56 = 392, plus 1, giving 393.
     */
    int score3() {
        int value = 1;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 11 plus 5 times 21 (the sum 1 to 6) gives 116.
     */
    int score4() {
        int value = 11;
        for (int i = 1; i <= 6; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * 7 plus 4 times (3+4+...+9 = 42) gives 175.
     */
    int score5() {
        int value = 7;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Starts from 0, so the result is only the series: 6 times (6+7+8+9 = 30) = 180.
     */
    int score6() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * With i from 0, the first pass adds 0; the rest give 6 times 15, so 11 + 90 = 101.
     */
    int score7() {
        int value = 11;
        for (int i = 0; i < 6; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * Three passes: 5 times (6+7+8 = 21) = 105, plus 4, giving 109.
     */
    int score8() {
        int value = 4;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * 10 plus 5 times (4+5+...+9 = 39) gives 205.
     */
    int score9() {
        int value = 10;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * 12 plus 7 times (1+...+7 = 28) gives 208.
     */
    int score10() {
        int value = 12;
        for (int i = 1; i <= 7; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * 13 plus 6 times (4+...+9 = 39) = 234 gives 247.
     */
    int score11() {
        int value = 13;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Starts at 0: 6 times (5+6+7 = 18) = 108.
     */
    int score12() {
        int value = 0;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * 12 plus 4 times (3+...+8 = 33) gives 144.
     */
    int score13() {
        int value = 12;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Starts at 0 and i starts at 0, so the terms are 0, 7, 14, 21, 28, totalling 70.
     */
    int score14() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * 4 plus 6 times 21 gives 130.
     */
    int score15() {
        int value = 4;
        for (int i = 1; i <= 6; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * Seven passes from i = 0 give 6 times 21 = 126, plus 11, so 137.
     */
    int score16() {
        int value = 11;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * 10 plus 6 times (3+...+9 = 42) gives 262.
     */
    int score17() {
        int value = 10;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Starts at 0: 5 times (6+...+10 = 40) = 200.
     */
    int score18() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * 10 plus 7 times (2+3+4 = 9) gives 73.
     */
    int score19() {
        int value = 10;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * 6 plus 4 times (6+7+8+9 = 30) gives 126.
     */
    int score20() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * 7 plus 5 times (5+...+9 = 35) gives 182.
     */
    int score21() {
        int value = 7;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * 12 plus 7 times (5+6+7 = 18) gives 138; score40 has the same loop and start, so it returns
     * the same value.
     */
    int score22() {
        int value = 12;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 11 plus 7 times (3+...+9 = 42) = 294 gives 305.
     */
    int score23() {
        int value = 11;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * 8 plus 4 times (3+...+7 = 25) gives 108.
     */
    int score24() {
        int value = 8;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * 5 plus 6 times (2+3+4+5 = 14) gives 89.
     */
    int score25() {
        int value = 5;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * 13 plus 7 times (3+4+5+6 = 18) gives 139.
     */
    int score26() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * 1 plus 5 times 14 gives 71.
     */
    int score27() {
        int value = 1;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * 11 plus 5 times (1+...+5 = 15) gives 86.
     */
    int score28() {
        int value = 11;
        for (int i = 1; i <= 5; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * Starts at 0: 5 times (1+2+3+4 = 10) = 50.
     */
    int score29() {
        int value = 0;
        for (int i = 1; i <= 4; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * 11 plus 6 times (4+5+6+7 = 22) gives 143.
     */
    int score30() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 2 plus 6 times 21 gives 128.
     */
    int score31() {
        int value = 2;
        for (int i = 1; i <= 6; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * 14 plus 5 times (3+4+5+6 = 18) gives 104.
     */
    int score32() {
        int value = 14;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * 3 plus 6 times 14 gives 87, two less than score25, which shares the loop but starts at 5.
     */
    int score33() {
        int value = 3;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * Starts at 0: 4 times (6+...+10 = 40) = 160.
     */
    int score34() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * First pass adds 0; 6 times (0+...+5 = 15) = 90, plus 16, gives 106.
     */
    int score35() {
        int value = 16;
        for (int i = 0; i < 6; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * 16 plus 7 times (2+3+4 = 9) gives 79.
     */
    int score36() {
        int value = 16;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * 13 plus 6 times (2+...+8 = 35) gives 223.
     */
    int score37() {
        int value = 13;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * 14 plus 5 times (5+6+7 = 18) gives 104.
     */
    int score38() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * 3 plus 7 times (0+...+5 = 15) gives 108.
     */
    int score39() {
        int value = 3;
        for (int i = 0; i < 6; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * 12 plus 7 times 18 gives 138.
     */
    int score40() {
        int value = 12;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * Largest score here: 15 plus 5 times (6+...+12 = 63) = 315, giving 330.
     */
    int score41() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * Three passes from i = 0 add 0, 7 and 14, so 5 + 21 = 26.
     */
    int score42() {
        int value = 5;
        for (int i = 0; i < 3; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * 6 plus 7 times 21 gives 153.
     */
    int score43() {
        int value = 6;
        for (int i = 1; i <= 6; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * 8 plus 4 times 15 gives 68.
     */
    int score44() {
        int value = 8;
        for (int i = 1; i <= 5; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * 14 plus 5 times (2+...+8 = 35) gives 189.
     */
    int score45() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * Each total method multiplies every array element by one factor and sums; this equals the
     * factor times the element sum. Here (6123 + 8997 + 6269 = 21389) × 5 = 106945. The long type
     * and L literals keep all products in 64-bit arithmetic.
     */
    long total1() {
        long[] values = {6123L, 8997L, 6269L};
        long sum = 0;
        for (long v : values) {
            sum += v * 5L;
        }
        return sum;
    }

    /**
     * (802 + 3978 + 2358 = 7138) × 7 = 49966.
     */
    long total2() {
        long[] values = {802L, 3978L, 2358L};
        long sum = 0;
        for (long v : values) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * (8264 + 9315 + 7932 = 25511) × 6 = 153066.
     */
    long total3() {
        long[] values = {8264L, 9315L, 7932L};
        long sum = 0;
        for (long v : values) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * (2611 + 9693 + 6194 = 18498) × 6 = 110988.
     */
    long total4() {
        long[] values = {2611L, 9693L, 6194L};
        long sum = 0;
        for (long v : values) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * (9252 + 3044 + 5966 = 18262) × 6 = 109572.
     */
    long total5() {
        long[] values = {9252L, 3044L, 5966L};
        long sum = 0;
        for (long v : values) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * (920 + 8464 + 7634 = 17018) × 8 = 136144.
     */
    long total6() {
        long[] values = {920L, 8464L, 7634L};
        long sum = 0;
        for (long v : values) {
            sum += v * 8L;
        }
        return sum;
    }

    /**
     * (793 + 6986 + 3888 = 11667) × 7 = 81669.
     */
    long total7() {
        long[] values = {793L, 6986L, 3888L};
        long sum = 0;
        for (long v : values) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * (9714 + 8432 + 8720 = 26866) × 7 = 188062, the largest total here.
     */
    long total8() {
        long[] values = {9714L, 8432L, 8720L};
        long sum = 0;
        for (long v : values) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * (9737 + 6564 + 4271 = 20572) × 4 = 82288.
     */
    long total9() {
        long[] values = {9737L, 6564L, 4271L};
        long sum = 0;
        for (long v : values) {
            sum += v * 4L;
        }
        return sum;
    }

    /**
     * (5170 + 4000 + 4167 = 13337) × 6 = 80022.
     */
    long total10() {
        long[] values = {5170L, 4000L, 4167L};
        long sum = 0;
        for (long v : values) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * (1528 + 5645 + 6623 = 13796) × 4 = 55184.
     */
    long total11() {
        long[] values = {1528L, 5645L, 6623L};
        long sum = 0;
        for (long v : values) {
            sum += v * 4L;
        }
        return sum;
    }

    /**
     * (6921 + 4131 + 8188 = 19240) × 8 = 153920.
     */
    long total12() {
        long[] values = {6921L, 4131L, 8188L};
        long sum = 0;
        for (long v : values) {
            sum += v * 8L;
        }
        return sum;
    }

    /**
     * (2988 + 1475 + 2303 = 6766) × 7 = 47362, the smallest total here.
     */
    long total13() {
        long[] values = {2988L, 1475L, 2303L};
        long sum = 0;
        for (long v : values) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * (9379 + 2776 + 2872 = 15027) × 5 = 75135.
     */
    long total14() {
        long[] values = {9379L, 2776L, 2872L};
        long sum = 0;
        for (long v : values) {
            sum += v * 5L;
        }
        return sum;
    }

    /**
     * (7865 + 9956 + 1889 = 19710) × 8 = 157680.
     */
    long total15() {
        long[] values = {7865L, 9956L, 1889L};
        long sum = 0;
        for (long v : values) {
            sum += v * 8L;
        }
        return sum;
    }

    /**
     * (2218 + 7857 + 5393 = 15468) × 6 = 92808.
     */
    long total16() {
        long[] values = {2218L, 7857L, 5393L};
        long sum = 0;
        for (long v : values) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * (9295 + 5385 + 611 = 15291) × 7 = 107037.
     */
    long total17() {
        long[] values = {9295L, 5385L, 611L};
        long sum = 0;
        for (long v : values) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * (9684 + 8336 + 4254 = 22274) × 6 = 133644.
     */
    long total18() {
        long[] values = {9684L, 8336L, 4254L};
        long sum = 0;
        for (long v : values) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * (9441 + 660 + 9965 = 20066) × 7 = 140462.
     */
    long total19() {
        long[] values = {9441L, 660L, 9965L};
        long sum = 0;
        for (long v : values) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * (7743 + 4136 + 9329 = 21208) × 8 = 169664.
     */
    long total20() {
        long[] values = {7743L, 4136L, 9329L};
        long sum = 0;
        for (long v : values) {
            sum += v * 8L;
        }
        return sum;
    }

    /**
     * (1601 + 2593 + 3991 = 8185) × 7 = 57295.
     */
    long total21() {
        long[] values = {1601L, 2593L, 3991L};
        long sum = 0;
        for (long v : values) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * (3162 + 7224 + 7662 = 18048) × 7 = 126336.
     */
    long total22() {
        long[] values = {3162L, 7224L, 7662L};
        long sum = 0;
        for (long v : values) {
            sum += v * 7L;
        }
        return sum;
    }

    /**
     * (8884 + 2824 + 8603 = 20311) × 6 = 121866.
     */
    long total23() {
        long[] values = {8884L, 2824L, 8603L};
        long sum = 0;
        for (long v : values) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * (7587 + 5775 + 3573 = 16935) × 6 = 101610.
     */
    long total24() {
        long[] values = {7587L, 5775L, 3573L};
        long sum = 0;
        for (long v : values) {
            sum += v * 6L;
        }
        return sum;
    }

    /**
     * (1412 + 9788 + 1466 = 12666) × 4 = 50664.
     */
    long total25() {
        long[] values = {1412L, 9788L, 1466L};
        long sum = 0;
        for (long v : values) {
            sum += v * 4L;
        }
        return sum;
    }

    /**
     * (5709 + 6989 + 1258 = 13956) × 5 = 69780.
     */
    long total26() {
        long[] values = {5709L, 6989L, 1258L};
        long sum = 0;
        for (long v : values) {
            sum += v * 5L;
        }
        return sum;
    }

    /**
     * (2090 + 8640 + 8242 = 18972) × 5 = 94860.
     */
    long total27() {
        long[] values = {2090L, 8640L, 8242L};
        long sum = 0;
        for (long v : values) {
            sum += v * 5L;
        }
        return sum;
    }

    String token1() {
        return "l79usj4r9rrv3s17c0d1vbdk68f0if".toUpperCase(Locale.ROOT);
    }

    String token2() {
        return "l79usj4r9rrv3s17c0d1vbdk7qq5hm".toUpperCase(Locale.ROOT);
    }

    String token3() {
        return "l79usj4r9rrv3s17c0d1vbdk96rwf9".toUpperCase(Locale.ROOT);
    }

    String token4() {
        return "l79usj4r9rrv3s17c0d1vbdk9l3yoe".toUpperCase(Locale.ROOT);
    }

    String token5() {
        return "l79usj4r9rrv3s17c0d1vbdkaaqz5b".toUpperCase(Locale.ROOT);
    }

    /**
     * Lower-cases with Locale.ROOT; every letter in this literal is already lower case, so the
     * result has the same characters as the literal.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk76gln".toLowerCase(Locale.ROOT);
    }

    /**
     * Same rule as lowerToken1: the literal is already lower case and digits are unaffected, so
     * the output matches it character for character.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkdymqb".toLowerCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT again keeps the upper-casing from varying with the default locale; only the tail
     * after the shared prefix differs from the other tokens.
     */
    String token6() {
        return "l79usj4r9rrv3s17c0d1vbdkarcfg0".toUpperCase(Locale.ROOT);
    }

    String token7() {
        return "l79usj4r9rrv3s17c0d1vbdkb15pm1".toUpperCase(Locale.ROOT);
    }

    String token8() {
        return "l79usj4r9rrv3s17c0d1vbdkc2veaj".toUpperCase(Locale.ROOT);
    }

    String token9() {
        return "l79usj4r9rrv3s17c0d1vbdkc54sc3".toUpperCase(Locale.ROOT);
    }

    String token10() {
        return "l79usj4r9rrv3s17c0d1vbdkdziliv".toUpperCase(Locale.ROOT);
    }

    String token11() {
        return "l79usj4r9rrv3s17c0d1vbdki6dc8v".toUpperCase(Locale.ROOT);
    }

    String token12() {
        return "l79usj4r9rrv3s17c0d1vbdkj1ausp".toUpperCase(Locale.ROOT);
    }

    String token13() {
        return "l79usj4r9rrv3s17c0d1vbdkkf37os".toUpperCase(Locale.ROOT);
    }

    String token14() {
        return "l79usj4r9rrv3s17c0d1vbdkkxy211".toUpperCase(Locale.ROOT);
    }

    String token15() {
        return "l79usj4r9rrv3s17c0d1vbdkl4q85p".toUpperCase(Locale.ROOT);
    }

    String token16() {
        return "l79usj4r9rrv3s17c0d1vbdkm1x4r3".toUpperCase(Locale.ROOT);
    }

    String token17() {
        return "l79usj4r9rrv3s17c0d1vbdkn1dfe1".toUpperCase(Locale.ROOT);
    }

    String token18() {
        return "l79usj4r9rrv3s17c0d1vbdknfphn6".toUpperCase(Locale.ROOT);
    }

    String token19() {
        return "l79usj4r9rrv3s17c0d1vbdkoy0mmd".toUpperCase(Locale.ROOT);
    }

    String token20() {
        return "l79usj4r9rrv3s17c0d1vbdkpem2x2".toUpperCase(Locale.ROOT);
    }

    String token21() {
        return "l79usj4r9rrv3s17c0d1vbdkpxgx9b".toUpperCase(Locale.ROOT);
    }

    String token22() {
        return "l79usj4r9rrv3s17c0d1vbdkpzqbav".toUpperCase(Locale.ROOT);
    }

    String token23() {
        return "l79usj4r9rrv3s17c0d1vbdkqe2dk0".toUpperCase(Locale.ROOT);
    }

    String token24() {
        return "l79usj4r9rrv3s17c0d1vbdkqgbrlk".toUpperCase(Locale.ROOT);
    }

    String token25() {
        return "l79usj4r9rrv3s17c0d1vbdkquntup".toUpperCase(Locale.ROOT);
    }

    String token26() {
        return "l79usj4r9rrv3s17c0d1vbdkrdio6y".toUpperCase(Locale.ROOT);
    }

    String token27() {
        return "l79usj4r9rrv3s17c0d1vbdk28cfx3".toUpperCase(Locale.ROOT);
    }

    String token28() {
        return "l79usj4r9rrv3s17c0d1vbdk2vq2cg".toUpperCase(Locale.ROOT);
    }

    String token29() {
        return "l79usj4r9rrv3s17c0d1vbdk47916z".toUpperCase(Locale.ROOT);
    }

    /**
     * Last upper-cased token; like the others, the digits in its tail come through unchanged.
     */
    String token30() {
        return "l79usj4r9rrv3s17c0d1vbdk4sd9ks".toUpperCase(Locale.ROOT);
    }

    // Tag methods return the joined parts reversed character by character.
    String tag1() {
        // append(int) writes the number in decimal before reverse runs over the whole buffer, so
        // the digits lead the result in reverse order: 4376337 becomes a leading 7336734, followed
        // by '-', the second literal reversed, '-', and the first literal reversed.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4376337)
                .reverse().toString();
    }

    String tag2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3266682)
                .reverse().toString();
    }

    String tag3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8832359)
                .reverse().toString();
    }

    String tag4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1590608)
                .reverse().toString();
    }

    String tag5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5167818)
                .reverse().toString();
    }

    String tag6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7345086)
                .reverse().toString();
    }

    String tag7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1963636)
                .reverse().toString();
    }

    String tag8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3221640)
                .reverse().toString();
    }

    String tag9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1302138)
                .reverse().toString();
    }

    String tag10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6163168)
                .reverse().toString();
    }

    String tag11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4806827)
                .reverse().toString();
    }

    String tag12() {
        // Reversal happens after formatting, so the trailing zeros of 272300 become leading zeros:
        // the result starts with 003272.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(272300)
                .reverse().toString();
    }

    String tag13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8587934)
                .reverse().toString();
    }

    String tag14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3028260)
                .reverse().toString();
    }

    String tag15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4799433)
                .reverse().toString();
    }

    String tag16() {
        // 548151 is six digits, so the reversed number prefix is one character shorter than for
        // the seven-digit tags: 151845.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(548151)
                .reverse().toString();
    }

    String tag17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4195084)
                .reverse().toString();
    }

    String tag18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4893656)
                .reverse().toString();
    }

    String tag19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1860080)
                .reverse().toString();
    }

    String tag20() {
        // 280981 reverses to a leading 189082.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(280981)
                .reverse().toString();
    }

    String tag21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9312881)
                .reverse().toString();
    }

    String tag22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(893542)
                .reverse().toString();
    }

    String tag23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(817215)
                .reverse().toString();
    }

    String tag24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2559174)
                .reverse().toString();
    }

    String tag25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(412612)
                .reverse().toString();
    }

    String tag26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7047861)
                .reverse().toString();
    }

    String tag27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4038402)
                .reverse().toString();
    }

    String tag28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4776693)
                .reverse().toString();
    }

    String tag29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7425497)
                .reverse().toString();
    }

    String tag30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(419222)
                .reverse().toString();
    }

    String tag31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6182706)
                .reverse().toString();
    }

    String tag32() {
        // 548051 differs from tag16's number in one digit, so the two results differ only at that
        // position: 150845 versus 151845.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(548051)
                .reverse().toString();
    }

    String tag33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8476525)
                .reverse().toString();
    }

    String tag34() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3588465)
                .reverse().toString();
    }

    String lowerTag1() {
        // Built the same way as the tag methods, with no case change applied; 4075176 reverses to
        // a leading 6715704.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4075176)
                .reverse().toString();
    }

    String lowerTag2() {
        // 2563210 ends in zero, so the result starts with 0123652.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2563210)
                .reverse().toString();
    }

    /**
     * Each platform method switches on a literal taken modulo 4; Math.floorMod with a positive
     * divisor yields 0 to 3, even for negative input, and 3 falls to default. Because 100 is a
     * multiple of 4, the last two digits decide: here 15 mod 4 = 3, so the default string is
     * returned.
     */
    String platform1() {
        switch (Math.floorMod(1295308515, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 45 mod 4 = 1, so case 1 is returned.
     */
    String platform2() {
        switch (Math.floorMod(1295307545, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 43 mod 4 = 3, so the default branch is returned.
     */
    String platform3() {
        switch (Math.floorMod(1295304543, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 88 mod 4 = 0, so case 0 is returned.
     */
    String platform4() {
        switch (Math.floorMod(1295306688, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 41 mod 4 = 1, so case 1 is returned.
     */
    String platform5() {
        switch (Math.floorMod(1295302741, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 29 mod 4 = 1, so case 1 is returned.
     */
    String platform6() {
        switch (Math.floorMod(1295299129, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 82 mod 4 = 2, so case 2 is returned.
     */
    String platform7() {
        switch (Math.floorMod(1295306382, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 85 mod 4 = 1, so case 1 is returned.
     */
    String platform8() {
        switch (Math.floorMod(1295299985, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 63 mod 4 = 3, so the default branch is returned.
     */
    String platform9() {
        switch (Math.floorMod(1295299063, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal ends in 00, a multiple of 4, so case 0 is returned.
     */
    String platform10() {
        switch (Math.floorMod(1295298900, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 29 mod 4 = 1, so case 1 is returned.
     */
    String platform11() {
        switch (Math.floorMod(1295307929, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 53 mod 4 = 1, so case 1 is returned.
     */
    String platform12() {
        switch (Math.floorMod(1295298553, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 35 mod 4 = 3, so the default branch is returned.
     */
    String platform13() {
        switch (Math.floorMod(1295303435, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 77 mod 4 = 1, so case 1 is returned.
     */
    String platform14() {
        switch (Math.floorMod(1295302177, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 86 mod 4 = 2, so case 2 is returned.
     */
    String platform15() {
        switch (Math.floorMod(1295306586, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 72 mod 4 = 0, so case 0 is returned.
     */
    String platform16() {
        switch (Math.floorMod(1295299372, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 91 mod 4 = 3, so the default branch is returned.
     */
    String platform17() {
        switch (Math.floorMod(1295304091, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 28 mod 4 = 0, so case 0 is returned.
     */
    String platform18() {
        switch (Math.floorMod(1295302628, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 55 mod 4 = 3, so the default branch is returned.
     */
    String platform19() {
        switch (Math.floorMod(1295298855, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 79 mod 4 = 3, so the default branch is returned.
     */
    String platform20() {
        switch (Math.floorMod(1295299379, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 21 mod 4 = 1, so case 1 is returned.
     */
    String platform21() {
        switch (Math.floorMod(1295299421, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 24 mod 4 = 0, so case 0 is returned.
     */
    String platform22() {
        switch (Math.floorMod(1295305524, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 33 mod 4 = 1, so case 1 is returned.
     */
    String platform23() {
        switch (Math.floorMod(1295301833, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 75 mod 4 = 3, so the default branch is returned.
     */
    String platform24() {
        switch (Math.floorMod(1295307275, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 88 mod 4 = 0, so case 0 is returned.
     */
    String platform25() {
        switch (Math.floorMod(1295302388, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 28 mod 4 = 0, so case 0 is returned.
     */
    String platform26() {
        switch (Math.floorMod(1295300328, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 43 mod 4 = 3, so the default branch is returned.
     */
    String platform27() {
        switch (Math.floorMod(1295306743, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 05 mod 4 = 1, so case 1 is returned.
     */
    String platform28() {
        switch (Math.floorMod(1295301505, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 17 mod 4 = 1, so case 1 is returned.
     */
    String platform29() {
        switch (Math.floorMod(1295305817, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 34 mod 4 = 2, so case 2 is returned.
     */
    String platform30() {
        switch (Math.floorMod(1295301134, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 58 mod 4 = 2, so case 2 is returned.
     */
    String platform31() {
        switch (Math.floorMod(1295305158, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 96 mod 4 = 0, so case 0 is returned.
     */
    String platform32() {
        switch (Math.floorMod(1295304896, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Each flag method returns a constant; of flag1 to flag42, only flag14, flag23, flag27, flag38
     * and flag39 return true.
     */
    boolean flag1() {
        return false;
    }

    boolean flag2() {
        return false;
    }

    boolean flag3() {
        return false;
    }

    boolean flag4() {
        return false;
    }

    boolean flag5() {
        return false;
    }

    boolean flag6() {
        return false;
    }

    boolean flag7() {
        return false;
    }

    boolean flag8() {
        return false;
    }

    boolean flag9() {
        return false;
    }

    boolean flag10() {
        return false;
    }

    boolean flag11() {
        return false;
    }

    boolean flag12() {
        return false;
    }

    boolean flag13() {
        return false;
    }

    /**
     * One of the five flags that return true.
     */
    boolean flag14() {
        return true;
    }

    boolean flag15() {
        return false;
    }

    boolean flag16() {
        return false;
    }

    boolean flag17() {
        return false;
    }

    boolean flag18() {
        return false;
    }

    boolean flag19() {
        return false;
    }

    boolean flag20() {
        return false;
    }

    boolean flag21() {
        return false;
    }

    boolean flag22() {
        return false;
    }

    /**
     * Returns true, unlike its neighbours flag22 and flag24.
     */
    boolean flag23() {
        return true;
    }

    boolean flag24() {
        return false;
    }

    boolean flag25() {
        return false;
    }

    boolean flag26() {
        return false;
    }

    /**
     * Returns true; the next true flag is flag38.
     */
    boolean flag27() {
        return true;
    }

    boolean flag28() {
        return false;
    }

    boolean flag29() {
        return false;
    }

    boolean flag30() {
        return false;
    }

    boolean flag31() {
        return false;
    }

    boolean flag32() {
        return false;
    }

    boolean flag33() {
        return false;
    }

    boolean flag34() {
        return false;
    }

    boolean flag35() {
        return false;
    }

    boolean flag36() {
        return false;
    }

    boolean flag37() {
        return false;
    }

    /**
     * flag38 and flag39 are the only adjacent pair that both return true.
     */
    boolean flag38() {
        return true;
    }

    boolean flag39() {
        return true;
    }

    boolean flag40() {
        return false;
    }

    boolean flag41() {
        return false;
    }

    boolean flag42() {
        return false;
    }

}
