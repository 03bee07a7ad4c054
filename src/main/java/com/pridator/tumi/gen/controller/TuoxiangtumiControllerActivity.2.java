/*
 * An Android activity that, when created, passes control to the framework and then inflates one
 * layout resource as its whole screen. Every other method takes no arguments and computes a value
 * only from literals written inside it. The kinds of result are a boolean from a small map, a
 * weighted sum or loop total of constants, a label picked by a remainder mod 4, a reversed or
 * case-changed string, and a date offset from the clock. No fields exist, so no state is shared
 * and the methods can run in any order or repeatedly. Only the Date methods return different
 * values from call to call, because they read the current time.
 */
package com.pridator.tumi.gen.controller;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Declares no fields, so an instance that the system recreates after a configuration change has
 * nothing to restore, and every helper below depends only on its own locals.
 */
public class TuoxiangtumiControllerActivity extends Activity {

    /**
     * Runs each time an instance is created, including recreation after a rotation. On a first
     * launch savedInstanceState is null, and here it is only handed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call before the activity is used; if it is left
        // out, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views declared in that layout can
        // only be looked up after this line.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pmcotvn_a8283i4_controller_activity);
    }

    /**
     * Builds a fresh two-entry map on each call and tests it. Both keys were just inserted and
     * 1552 is not negative, so the result is always true.
     */
    boolean checkMap1552() {
        // LinkedHashMap keeps insertion order, but the result below depends only on whether a key
        // is present and on the sign of a value, so a HashMap would give the same answer.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1552);
        map.put("l79usj4r9rrv", 2858);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison, and it is non-null here because that key was
        // put two lines above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the case change independent of the device language, so a Turkish locale,
     * for example, cannot turn an i into a dotted capital. The 30-character literal is ASCII
     * letters and digits, so the digits pass through and the length stays 30.
     */
    String upperCaseTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkxbjdws".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Same locale-independent upper-casing as upperCaseTag1, applied to a different 30-character
     * literal.
     */
    String upperCaseTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkxg25zw".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseTag3() {
        return "l79usj4r9rrv3s17c0d1vbdkxpvg5x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true: the key tested with containsKey is present and 7681 is not below zero. The
     * second value, 9483, does not enter the result.
     */
    boolean checkMap7681() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7681);
        map.put("l79usj4r9rrv", 9483);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true by the same two conditions; 7430 is the value compared with zero.
     */
    boolean checkMap7430() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7430);
        map.put("l79usj4r9rrv", 6442);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseTag4() {
        return "l79usj4r9rrv3s17c0d1vbdkxwnmal".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Calendar.getInstance reads the current instant in the default time zone. Adding zero days
     * changes nothing, so the result is now plus 5284 minutes, that is 3 days, 16 hours and 4
     * minutes later.
     */
    Date dateAfter0Days5284Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.add normalizes overflow, so minutes past midnight carry into the hour, day,
        // month and year as needed instead of producing an invalid field.
        calendar.add(Calendar.MINUTE, 5284);
        return calendar.getTime();
    }

    /**
     * Reverses every character of the literal, so the result begins with the digits 3131497,
     * followed by the hyphen-separated segments in reverse order, each spelled backwards.
     */
    String reversedTag7941313() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7941313").reverse().toString();
    }

    /**
     * The reversed result begins with 1220391.
     */
    String reversedTag1930221() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1930221").reverse().toString();
    }

    /**
     * The reversed result begins with 1867211.
     */
    String reversedTag1127681() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1127681").reverse().toString();
    }

    /**
     * Always true, since 6926 is not negative and the tested key was inserted just before.
     */
    boolean checkMap6926() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6926);
        map.put("l79usj4r9rrv", 6605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 4 and adds them in long arithmetic: (233 + 9708 + 6627) × 4 =
     * 16568 × 4 = 66272. Every call returns this same constant.
     */
    long weightedSum233() {
        long sum=0L; for (long v : new long[]{233L, 9708L, 6627L}) { sum += v * 4L; } return sum;
    }

    /**
     * (1235 + 8564 + 177) × 5 = 9976 × 5 = 49880.
     */
    long weightedSum1235() {
        long sum=0L; for (long v : new long[]{1235L, 8564L, 177L}) { sum += v * 5L; } return sum;
    }

    /**
     * The reversed result begins with 2699564.
     */
    String reversedTag4659962() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4659962").reverse().toString();
    }

    /**
     * Now plus 4233 minutes, that is 2 days, 22 hours and 33 minutes; the zero-day add has no
     * effect.
     */
    Date dateAfter0Days4233Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4233);
        return calendar.getTime();
    }

    /**
     * Math.floorMod never returns a negative remainder, so only cases 0 to 3 can occur, and for
     * this positive literal it matches %. Only the last two digits decide the remainder mod 4
     * because 100 is a multiple of 4: 37 leaves 1, so the result is always the -one label.
     */
    String bucketLabel1() {
        switch (Math.floorMod(1295300237, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304112 ends in 12, which divides by 4, so the remainder is 0 and the -zero label is
     * returned.
     */
    String bucketLabel2() {
        switch (Math.floorMod(1295304112, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 3594 minutes, that is 2 days, 11 hours and 54 minutes.
     */
    Date dateAfter0Days3594Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3594);
        return calendar.getTime();
    }

    /**
     * (3485 + 14 + 4285) × 6 = 7784 × 6 = 46704.
     */
    long weightedSum3485() {
        long sum=0L; for (long v : new long[]{3485L, 14L, 4285L}) { sum += v * 6L; } return sum;
    }

    /**
     * Always true; 4076 passes the non-negative test.
     */
    boolean checkMap4076() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4076);
        map.put("l79usj4r9rrv", 4690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two calendar days are added first, carrying into the next month when needed, and then 1156
     * minutes (19 hours 16 minutes), giving about 2 days 19 hours 16 minutes ahead.
     */
    Date dateAfter2Days1156Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1156);
        return calendar.getTime();
    }

    /**
     * Always true; 6206 passes the non-negative test.
     */
    boolean checkMap6206() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6206);
        map.put("l79usj4r9rrv", 5117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 5306 minutes (3 days 16 hours 26 minutes) gives roughly 6 days, 16 hours and
     * 26 minutes ahead.
     */
    Date dateAfter3Days5306Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5306);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 4931297.
     */
    String reversedTag7921394() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7921394").reverse().toString();
    }

    /**
     * The literal already holds only lower-case letters and digits, so the locale-independent
     * lower-casing returns a string equal to it.
     */
    String lowerCaseTag() {
        return "l79usj4r9rrv3s17c0d1vbdktlmvm".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 3813 passes the non-negative test.
     */
    boolean checkMap3813() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3813);
        map.put("l79usj4r9rrv", 9507);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (i + 6) × 4 for i from 0 to 5. The factors 6 to 11 sum to 51, and 51 ×
     * 4 = 204, so the result is 205.
     */
    int accumulate1() {
        int acc=1; for(int i=0;i<6;i++){acc += (i+6)*4;} return acc;
    }

    /**
     * Always true; 2430 passes the non-negative test.
     */
    boolean checkMap2430() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2430);
        map.put("l79usj4r9rrv", 8851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3099 + 2710 + 7916) × 7 = 13725 × 7 = 96075.
     */
    long weightedSum3099() {
        long sum=0L; for (long v : new long[]{3099L, 2710L, 7916L}) { sum += v * 7L; } return sum;
    }

    /**
     * (6593 + 5400 + 2455) × 8 = 14448 × 8 = 115584.
     */
    long weightedSum6593() {
        long sum=0L; for (long v : new long[]{6593L, 5400L, 2455L}) { sum += v * 8L; } return sum;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 1295300046 ends in 46, which leaves 2 mod 4, so the -two label is returned.
     */
    String bucketLabel3() {
        switch (Math.floorMod(1295300046, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (708 + 5411 + 7558) × 7 = 13677 × 7 = 95739.
     */
    long weightedSum708() {
        long sum=0L; for (long v : new long[]{708L, 5411L, 7558L}) { sum += v * 7L; } return sum;
    }

    /**
     * Two days plus 1659 minutes (1 day 3 hours 39 minutes) gives about 3 days, 3 hours and 39
     * minutes ahead.
     */
    Date dateAfter2Days1659Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1659);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of another 30-character literal; the digits are kept as they
     * are.
     */
    String upperCaseTag5() {
        return "l79usj4r9rrv3s17c0d1vbdk1vbbk4".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseTag6() {
        return "l79usj4r9rrv3s17c0d1vbdkw9tp8a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1008 + 9256 + 268) × 5 = 10532 × 5 = 52660.
     */
    long weightedSum1008() {
        long sum=0L; for (long v : new long[]{1008L, 9256L, 268L}) { sum += v * 5L; } return sum;
    }

    /**
     * Now plus 1583 minutes, that is 1 day, 2 hours and 23 minutes.
     */
    Date dateAfter0Days1583Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1583);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds (i + 5) × 7 for i from 0 to 4: factors 5 to 9 sum to 35, 35 × 7 = 245,
     * so the result is 249.
     */
    int accumulate2() {
        int acc=4; for(int i=0;i<5;i++){acc += (i+5)*7;} return acc;
    }

    /**
     * Always true; 6549 passes the non-negative test.
     */
    boolean checkMap6549() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6549);
        map.put("l79usj4r9rrv", 4389);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse3() {
        return false;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Starts at 13 and adds i × 4 for i = 0, 1, 2; the i = 0 pass adds nothing, so the result is
     * 13 + 12 = 25.
     */
    int accumulate3() {
        int acc=13; for(int i=0;i<3;i++){acc += i*4;} return acc;
    }

    /**
     * Two days plus 2311 minutes (1 day 14 hours 31 minutes) gives about 3 days, 14 hours and 31
     * minutes ahead.
     */
    Date dateAfter2Days2311Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2311);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds (i + 4) × 5 for i from 0 to 4: factors 4 to 8 sum to 30, so the result
     * is 9 + 150 = 159.
     */
    int accumulate4() {
        int acc=9; for(int i=0;i<5;i++){acc += (i+4)*5;} return acc;
    }

    /**
     * (8576 + 2552 + 4613) × 4 = 15741 × 4 = 62964.
     */
    long weightedSum8576() {
        long sum=0L; for (long v : new long[]{8576L, 2552L, 4613L}) { sum += v * 4L; } return sum;
    }

    /**
     * Always true; 9579 passes the non-negative test.
     */
    boolean checkMap9579() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9579);
        map.put("l79usj4r9rrv", 8411);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306281 ends in 81, which leaves 1 mod 4, so the -one label is returned.
     */
    String bucketLabel4() {
        switch (Math.floorMod(1295306281, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 9802 passes the non-negative test.
     */
    boolean checkMap9802() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9802);
        map.put("l79usj4r9rrv", 9381);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseTag7() {
        return "l79usj4r9rrv3s17c0d1vbdk3dmgjb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 1541 passes the non-negative test.
     */
    boolean checkMap1541() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1541);
        map.put("l79usj4r9rrv", 8277);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5152 + 8189 + 2151) × 6 = 15492 × 6 = 92952.
     */
    long weightedSum5152() {
        long sum=0L; for (long v : new long[]{5152L, 8189L, 2151L}) { sum += v * 6L; } return sum;
    }

    /**
     * Four days plus 4319 minutes (2 days 23 hours 59 minutes), which is one minute short of 7
     * days ahead.
     */
    Date dateAfter4Days4319Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4319);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (i + 5) × 6 for i from 0 to 5: factors 5 to 10 sum to 45, so the
     * result is 16 + 270 = 286.
     */
    int accumulate5() {
        int acc=16; for(int i=0;i<6;i++){acc += (i+5)*6;} return acc;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 1295302732 ends in 32, which divides by 4, so the -zero label is returned.
     */
    String bucketLabel5() {
        switch (Math.floorMod(1295302732, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 6585 passes the non-negative test.
     */
    boolean checkMap6585() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6585);
        map.put("l79usj4r9rrv", 7141);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 6521 passes the non-negative test.
     */
    boolean checkMap6521() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6521);
        map.put("l79usj4r9rrv", 3367);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 4567398.
     */
    String reversedTag8937654() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8937654").reverse().toString();
    }

    /**
     * The reversed result begins with 2890152.
     */
    String reversedTag2510982() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2510982").reverse().toString();
    }

    /**
     * 1295298567 ends in 67, which leaves 3 mod 4, so no numbered case matches and the default
     * label is returned.
     */
    String bucketLabel6() {
        switch (Math.floorMod(1295298567, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 1160597.
     */
    String reversedTag7950611() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7950611").reverse().toString();
    }

    /**
     * (9727 + 6213 + 8178) × 6 = 24118 × 6 = 144708.
     */
    long weightedSum9727() {
        long sum=0L; for (long v : new long[]{9727L, 6213L, 8178L}) { sum += v * 6L; } return sum;
    }

    /**
     * The reversed result begins with 5140275.
     */
    String reversedTag5720415() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5720415").reverse().toString();
    }

    /**
     * Always true; 563 passes the non-negative test.
     */
    boolean checkMap563() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 563);
        map.put("l79usj4r9rrv", 1105);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 14 and adds (i + 3) × 4 for i from 0 to 4: factors 3 to 7 sum to 25, so the result
     * is 14 + 100 = 114.
     */
    int accumulate6() {
        int acc=14; for(int i=0;i<5;i++){acc += (i+3)*4;} return acc;
    }

    String upperCaseTag8() {
        return "l79usj4r9rrv3s17c0d1vbdk5809q3".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseTag9() {
        return "l79usj4r9rrv3s17c0d1vbdk5a9nrn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Seven days plus 3216 minutes (2 days 5 hours 36 minutes) gives about 9 days, 5 hours and 36
     * minutes ahead.
     */
    Date dateAfter7Days3216Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3216);
        return calendar.getTime();
    }

    /**
     * Always true; 8082 passes the non-negative test, and only the presence of the second key
     * matters, not its value 787.
     */
    boolean checkMap8082() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8082);
        map.put("l79usj4r9rrv", 787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302686 ends in 86, which leaves 2 mod 4, so the -two label is returned.
     */
    String bucketLabel7() {
        switch (Math.floorMod(1295302686, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * The reversed result begins with 7754092.
     */
    String reversedTag2904577() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2904577").reverse().toString();
    }

    /**
     * (3283 + 6712 + 3973) × 4 = 13968 × 4 = 55872.
     */
    long weightedSum3283() {
        long sum=0L; for (long v : new long[]{3283L, 6712L, 3973L}) { sum += v * 4L; } return sum;
    }

    /**
     * Always true; 8085 passes the non-negative test.
     */
    boolean checkMap8085() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8085);
        map.put("l79usj4r9rrv", 4062);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304954 ends in 54, which leaves 2 mod 4, so the -two label is returned.
     */
    String bucketLabel8() {
        switch (Math.floorMod(1295304954, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 15 and adds (i + 3) × 4 for i from 0 to 3: factors 3 to 6 sum to 18, so the result
     * is 15 + 72 = 87.
     */
    int accumulate7() {
        int acc=15; for(int i=0;i<4;i++){acc += (i+3)*4;} return acc;
    }

    /**
     * Starts at 13 and adds (i + 3) × 7 for i from 0 to 5: factors 3 to 8 sum to 33, so the result
     * is 13 + 231 = 244.
     */
    int accumulate8() {
        int acc=13; for(int i=0;i<6;i++){acc += (i+3)*7;} return acc;
    }

    /**
     * Starts at 8 and adds (i + 4) × 6 for i from 0 to 6: factors 4 to 10 sum to 49, so the result
     * is 8 + 294 = 302.
     */
    int accumulate9() {
        int acc=8; for(int i=0;i<7;i++){acc += (i+4)*6;} return acc;
    }

    /**
     * Six days plus 126 minutes (2 hours 6 minutes) ahead.
     */
    Date dateAfter6Days126Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 126);
        return calendar.getTime();
    }

    /**
     * Now plus 5011 minutes, that is 3 days, 11 hours and 31 minutes.
     */
    Date dateAfter0Days5011Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5011);
        return calendar.getTime();
    }

    /**
     * Seven days plus 8214 minutes (5 days 16 hours 54 minutes) gives about 12 days, 16 hours and
     * 54 minutes ahead.
     */
    Date dateAfter7Days8214Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8214);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds (i + 3) × 4 for i = 0, 1, 2: factors 3 to 5 sum to 12, so the result
     * is 12 + 48 = 60.
     */
    int accumulate10() {
        int acc=12; for(int i=0;i<3;i++){acc += (i+3)*4;} return acc;
    }

    /**
     * Two days plus 386 minutes (6 hours 26 minutes) ahead.
     */
    Date dateAfter2Days386Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 386);
        return calendar.getTime();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * (7379 + 2252 + 7323) × 4 = 16954 × 4 = 67816.
     */
    long weightedSum7379() {
        long sum=0L; for (long v : new long[]{7379L, 2252L, 7323L}) { sum += v * 4L; } return sum;
    }

    /**
     * 1295302400 ends in 00, so the remainder is 0 and the -zero label is returned.
     */
    String bucketLabel9() {
        switch (Math.floorMod(1295302400, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 7 and adds (i + 3) × 5 for i from 0 to 6: factors 3 to 9 sum to 42, so the result
     * is 7 + 210 = 217.
     */
    int accumulate11() {
        int acc=7; for(int i=0;i<7;i++){acc += (i+3)*5;} return acc;
    }

    /**
     * (5227 + 3724 + 7428) × 7 = 16379 × 7 = 114653.
     */
    long weightedSum5227() {
        long sum=0L; for (long v : new long[]{5227L, 3724L, 7428L}) { sum += v * 7L; } return sum;
    }

    /**
     * The reversed result begins with 3144425.
     */
    String reversedTag5244413() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5244413").reverse().toString();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Two days plus 598 minutes (9 hours 58 minutes) ahead.
     */
    Date dateAfter2Days598Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 598);
        return calendar.getTime();
    }

    String upperCaseTag10() {
        return "l79usj4r9rrv3s17c0d1vbdk86d5mx".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseTag11() {
        return "l79usj4r9rrv3s17c0d1vbdk88mjoh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Seven days plus 7161 minutes (4 days 23 hours 21 minutes) gives about 11 days, 23 hours and
     * 21 minutes ahead.
     */
    Date dateAfter7Days7161Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7161);
        return calendar.getTime();
    }

    /**
     * 1295301349 ends in 49, which leaves 1 mod 4, so the -one label is returned.
     */
    String bucketLabel10() {
        switch (Math.floorMod(1295301349, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseTag12() {
        return "l79usj4r9rrv3s17c0d1vbdk8mylxm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304818 ends in 18, which leaves 2 mod 4, so the -two label is returned.
     */
    String bucketLabel11() {
        switch (Math.floorMod(1295304818, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303157 ends in 57, which leaves 1 mod 4, so the -one label is returned.
     */
    String bucketLabel12() {
        switch (Math.floorMod(1295303157, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306358 ends in 58, which leaves 2 mod 4, so the -two label is returned.
     */
    String bucketLabel13() {
        switch (Math.floorMod(1295306358, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Starts at 6 and adds (i + 6) × 5 for i from 0 to 5: factors 6 to 11 sum to 51, so the result
     * is 6 + 255 = 261.
     */
    int accumulate12() {
        int acc=6; for(int i=0;i<6;i++){acc += (i+6)*5;} return acc;
    }

    /**
     * 1295300173 ends in 73, which leaves 1 mod 4, so the -one label is returned.
     */
    String bucketLabel14() {
        switch (Math.floorMod(1295300173, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds (i + 2) × 7 for i from 0 to 5: factors 2 to 7 sum to 27, so the result
     * is 189.
     */
    int accumulate13() {
        int acc=0; for(int i=0;i<6;i++){acc += (i+2)*7;} return acc;
    }

    /**
     * 1295301701 ends in 01, so the remainder is 1 and the -one label is returned.
     */
    String bucketLabel15() {
        switch (Math.floorMod(1295301701, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 5376 passes the non-negative test.
     */
    boolean checkMap5376() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5376);
        map.put("l79usj4r9rrv", 4096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 2707936.
     */
    String reversedTag6397072() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6397072").reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (1582 + 3856 + 4237) × 8 = 9675 × 8 = 77400.
     */
    long weightedSum1582() {
        long sum=0L; for (long v : new long[]{1582L, 3856L, 4237L}) { sum += v * 8L; } return sum;
    }

    /**
     * 1295306551 ends in 51, which leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel16() {
        switch (Math.floorMod(1295306551, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9884 + 8009 + 9436) × 7 = 27329 × 7 = 191303, the largest of these sums; long arithmetic
     * leaves ample headroom.
     */
    long weightedSum9884() {
        long sum=0L; for (long v : new long[]{9884L, 8009L, 9436L}) { sum += v * 7L; } return sum;
    }

    /**
     * Always true; 515 passes the non-negative test.
     */
    boolean checkMap515() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 515);
        map.put("l79usj4r9rrv", 9195);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    String upperCaseTag13() {
        return "l79usj4r9rrv3s17c0d1vbdkao4l92".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (i + 3) × 7 for i from 0 to 6: factors 3 to 9 sum to 42, so the result
     * is 12 + 294 = 306.
     */
    int accumulate14() {
        int acc=12; for(int i=0;i<7;i++){acc += (i+3)*7;} return acc;
    }

    String upperCaseTag14() {
        return "l79usj4r9rrv3s17c0d1vbdkb2gni7".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 1295302413 ends in 13, which leaves 1 mod 4, so the -one label is returned.
     */
    String bucketLabel17() {
        switch (Math.floorMod(1295302413, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseTag15() {
        return "l79usj4r9rrv3s17c0d1vbdkb98tmv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 8045 passes the non-negative test.
     */
    boolean checkMap8045() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8045);
        map.put("l79usj4r9rrv", 5102);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as accumulate14 but starting at 6, so the result is 6 + 294 = 300.
     */
    int accumulate15() {
        int acc=6; for(int i=0;i<7;i++){acc += (i+3)*7;} return acc;
    }

    /**
     * The numeric part has only six digits, so the reversed result begins with 595574.
     */
    String reversedTag475595() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-475595").reverse().toString();
    }

    String upperCaseTag16() {
        return "l79usj4r9rrv3s17c0d1vbdkbpu9xk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 6767 passes the non-negative test.
     */
    boolean checkMap6767() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6767);
        map.put("l79usj4r9rrv", 196);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5153 + 5945 + 2974) × 7 = 14072 × 7 = 98504.
     */
    long weightedSum5153() {
        long sum=0L; for (long v : new long[]{5153L, 5945L, 2974L}) { sum += v * 7L; } return sum;
    }

    /**
     * Eight days plus 9307 minutes (6 days 11 hours 7 minutes) gives about 14 days, 11 hours and 7
     * minutes ahead.
     */
    Date dateAfter8Days9307Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9307);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds (i + 1) × 4 for i from 0 to 3: factors 1 to 4 sum to 10, so the result
     * is 4 + 40 = 44.
     */
    int accumulate16() {
        int acc=4; for(int i=0;i<4;i++){acc += (i+1)*4;} return acc;
    }

    String upperCaseTag17() {
        return "l79usj4r9rrv3s17c0d1vbdkciiefu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 5369 passes the non-negative test.
     */
    boolean checkMap5369() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5369);
        map.put("l79usj4r9rrv", 3876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (1701 + 5025 + 638) × 7 = 7364 × 7 = 51548.
     */
    long weightedSum1701() {
        long sum=0L; for (long v : new long[]{1701L, 5025L, 638L}) { sum += v * 7L; } return sum;
    }

    /**
     * (7621 + 794 + 6704) × 5 = 15119 × 5 = 75595.
     */
    long weightedSum7621() {
        long sum=0L; for (long v : new long[]{7621L, 794L, 6704L}) { sum += v * 5L; } return sum;
    }

    String upperCaseTag18() {
        return "l79usj4r9rrv3s17c0d1vbdkd3mmtn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (i + 2) × 7 for i from 0 to 3: factors 2 to 5 sum to 14, so the result
     * is 12 + 98 = 110.
     */
    int accumulate17() {
        int acc=12; for(int i=0;i<4;i++){acc += (i+2)*7;} return acc;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Always true; 9945 passes the non-negative test.
     */
    boolean checkMap9945() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9945);
        map.put("l79usj4r9rrv", 1762);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseTag19() {
        return "l79usj4r9rrv3s17c0d1vbdkdk834c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Eight days plus 9598 minutes (6 days 15 hours 58 minutes) gives about 14 days, 15 hours and
     * 58 minutes ahead.
     */
    Date dateAfter8Days9598Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9598);
        return calendar.getTime();
    }

    /**
     * (4817 + 6121 + 3348) × 4 = 14286 × 4 = 57144.
     */
    long weightedSum4817() {
        long sum=0L; for (long v : new long[]{4817L, 6121L, 3348L}) { sum += v * 4L; } return sum;
    }

    /**
     * Starts at 5 and adds (i + 2) × 6 for i from 0 to 5: factors 2 to 7 sum to 27, so the result
     * is 5 + 162 = 167.
     */
    int accumulate18() {
        int acc=5; for(int i=0;i<6;i++){acc += (i+2)*6;} return acc;
    }

    /**
     * Starts at 1 and adds i × 6 for i = 0, 1, 2, which is 0 + 6 + 12, so the result is 19.
     */
    int accumulate19() {
        int acc=1; for(int i=0;i<3;i++){acc += i*6;} return acc;
    }

    /**
     * Starts at 13 and adds (i + 4) × 7 for i = 0, 1, 2: factors 4 to 6 sum to 15, so the result
     * is 13 + 105 = 118.
     */
    int accumulate20() {
        int acc=13; for(int i=0;i<3;i++){acc += (i+4)*7;} return acc;
    }

    /**
     * Always true; 7166 passes the non-negative test.
     */
    boolean checkMap7166() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7166);
        map.put("l79usj4r9rrv", 1294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 6198248.
     */
    String reversedTag8428916() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8428916").reverse().toString();
    }

    String upperCaseTag20() {
        return "l79usj4r9rrv3s17c0d1vbdkejodra".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins with 6405968.
     */
    String reversedTag8695046() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8695046").reverse().toString();
    }

    /**
     * Starts at 14 and adds (i + 4) × 6 for i from 0 to 3: factors 4 to 7 sum to 22, so the result
     * is 14 + 132 = 146.
     */
    int accumulate21() {
        int acc=14; for(int i=0;i<4;i++){acc += (i+4)*6;} return acc;
    }

    /**
     * The reversed result begins with 0044047. Because it is a string, the leading zeros are kept;
     * parsing it as a number would drop them.
     */
    String reversedTag7404400() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7404400").reverse().toString();
    }

    /**
     * Always true; 8619 passes the non-negative test.
     */
    boolean checkMap8619() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8619);
        map.put("l79usj4r9rrv", 4180);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 5090 passes the non-negative test.
     */
    boolean checkMap5090() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5090);
        map.put("l79usj4r9rrv", 5015);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 2130 minutes (1 day 11 hours 30 minutes) gives about 4 days, 11 hours and 30
     * minutes ahead.
     */
    Date dateAfter3Days2130Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2130);
        return calendar.getTime();
    }

    /**
     * 1295302812 ends in 12, which divides by 4, so the -zero label is returned.
     */
    String bucketLabel18() {
        switch (Math.floorMod(1295302812, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 3030 passes the non-negative test.
     */
    boolean checkMap3030() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3030);
        map.put("l79usj4r9rrv", 1507);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8612 + 2437 + 4088) × 6 = 15137 × 6 = 90822.
     */
    long weightedSum8612() {
        long sum=0L; for (long v : new long[]{8612L, 2437L, 4088L}) { sum += v * 6L; } return sum;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Now plus 9187 minutes, that is 6 days, 9 hours and 7 minutes.
     */
    Date dateAfter0Days9187Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9187);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 2230364.
     */
    String reversedTag4630322() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4630322").reverse().toString();
    }

    /**
     * Same factors as accumulate9 (4 to 10, summing to 49, times 6 is 294) but starting at 2, so
     * the result is 296.
     */
    int accumulate22() {
        int acc=2; for(int i=0;i<7;i++){acc += (i+4)*6;} return acc;
    }

    /**
     * Always true; 539 passes the non-negative test.
     */
    boolean checkMap539() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 539);
        map.put("l79usj4r9rrv", 945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307206 ends in 06, which leaves 2 mod 4, so the -two label is returned.
     */
    String bucketLabel19() {
        switch (Math.floorMod(1295307206, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds (i + 5) × 5 for i from 0 to 5: factors 5 to 10 sum to 45, so the result
     * is 4 + 225 = 229.
     */
    int accumulate23() {
        int acc=4; for(int i=0;i<6;i++){acc += (i+5)*5;} return acc;
    }

    /**
     * 1295304699 ends in 99, which leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel20() {
        switch (Math.floorMod(1295304699, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 1073777.
     */
    String reversedTag7773701() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7773701").reverse().toString();
    }

    /**
     * 1295300573 ends in 73, which leaves 1 mod 4, so the -one label is returned.
     */
    String bucketLabel21() {
        switch (Math.floorMod(1295300573, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4301 + 7016 + 9325) × 4 = 20642 × 4 = 82568.
     */
    long weightedSum4301() {
        long sum=0L; for (long v : new long[]{4301L, 7016L, 9325L}) { sum += v * 4L; } return sum;
    }

    /**
     * Always true; 6227 passes the non-negative test.
     */
    boolean checkMap6227() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6227);
        map.put("l79usj4r9rrv", 8583);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298891 ends in 91, which leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel22() {
        switch (Math.floorMod(1295298891, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseTag21() {
        return "l79usj4r9rrv3s17c0d1vbdkhfrvmk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302302 ends in 02, which leaves 2 mod 4, so the -two label is returned.
     */
    String bucketLabel23() {
        switch (Math.floorMod(1295302302, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4439 minutes is more than 3 full days: 3 × 1440 = 4320, leaving 119 minutes (1 hour 59
     * minutes). Adding the 8 days gives about 11 days, 1 hour and 59 minutes ahead.
     */
    Date dateAfter8Days4439Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4439);
        return calendar.getTime();
    }

    /**
     * Always true; 6079 passes the non-negative test.
     */
    boolean checkMap6079() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6079);
        map.put("l79usj4r9rrv", 5794);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseTag22() {
        return "l79usj4r9rrv3s17c0d1vbdkhympyt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8665 + 8408 + 3677) × 5 = 20750 × 5 = 103750.
     */
    long weightedSum8665() {
        long sum=0L; for (long v : new long[]{8665L, 8408L, 3677L}) { sum += v * 5L; } return sum;
    }

    /**
     * The reversed result begins with 1915894.
     */
    String reversedTag4985191() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4985191").reverse().toString();
    }

    /**
     * (7460 + 1757 + 7702) × 7 = 16919 × 7 = 118433.
     */
    long weightedSum7460() {
        long sum=0L; for (long v : new long[]{7460L, 1757L, 7702L}) { sum += v * 7L; } return sum;
    }

    /**
     * 1295301896 ends in 96, which divides by 4, so the -zero label is returned.
     */
    String bucketLabel24() {
        switch (Math.floorMod(1295301896, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseTag23() {
        return "l79usj4r9rrv3s17c0d1vbdkihhkb2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 9986 passes the non-negative test.
     */
    boolean checkMap9986() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9986);
        map.put("l79usj4r9rrv", 4850);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseTag24() {
        return "l79usj4r9rrv3s17c0d1vbdkwqf5iz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Eight days plus 4823 minutes (3 days 8 hours 23 minutes) gives about 11 days, 8 hours and 23
     * minutes ahead.
     */
    Date dateAfter8Days4823Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4823);
        return calendar.getTime();
    }

    /**
     * 1295300093 ends in 93, which leaves 1 mod 4, so the -one label is returned.
     */
    String bucketLabel25() {
        switch (Math.floorMod(1295300093, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 6856 passes the non-negative test.
     */
    boolean checkMap6856() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6856);
        map.put("l79usj4r9rrv", 732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Always true; 2048 passes the non-negative test.
     */
    boolean checkMap2048() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2048);
        map.put("l79usj4r9rrv", 1615);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * The reversed result begins with 1301542.
     */
    String reversedTag2451031() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2451031").reverse().toString();
    }

    /**
     * 1295301983 ends in 83, which leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel26() {
        switch (Math.floorMod(1295301983, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseTag25() {
        return "l79usj4r9rrv3s17c0d1vbdkjlgn14".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 2613 passes the non-negative test.
     */
    boolean checkMap2613() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2613);
        map.put("l79usj4r9rrv", 6161);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 1295301521 ends in 21, which leaves 1 mod 4, so the -one label is returned.
     */
    String bucketLabel27() {
        switch (Math.floorMod(1295301521, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307205 ends in 05, which leaves 1 mod 4, so the -one label is returned; it differs from
     * bucketLabel19's literal by one and lands in the neighboring bucket.
     */
    String bucketLabel28() {
        switch (Math.floorMod(1295307205, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * The reversed result begins with 6220993.
     */
    String reversedTag3990226() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3990226").reverse().toString();
    }

    /**
     * Starts at 12 and adds i × 4 for i from 0 to 5: 0 to 5 sum to 15, so the result is 12 + 60 =
     * 72.
     */
    int accumulate24() {
        int acc=12; for(int i=0;i<6;i++){acc += i*4;} return acc;
    }

    /**
     * Always true; 8021 passes the non-negative test.
     */
    boolean checkMap8021() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8021);
        map.put("l79usj4r9rrv", 9241);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 7334 minutes (5 days 2 hours 14 minutes) gives about 7 days, 2 hours and 14
     * minutes ahead.
     */
    Date dateAfter2Days7334Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7334);
        return calendar.getTime();
    }

    /**
     * Starts at 13 and adds (i + 3) × 6 for i from 0 to 4: factors 3 to 7 sum to 25, so the result
     * is 13 + 150 = 163.
     */
    int accumulate25() {
        int acc=13; for(int i=0;i<5;i++){acc += (i+3)*6;} return acc;
    }

    /**
     * Seven days plus 6543 minutes (4 days 13 hours 3 minutes) gives about 11 days, 13 hours and 3
     * minutes ahead.
     */
    Date dateAfter7Days6543Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6543);
        return calendar.getTime();
    }

    boolean alwaysFalse20() {
        return false;
    }

    String upperCaseTag26() {
        return "l79usj4r9rrv3s17c0d1vbdkkz8zx7".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseTag27() {
        return "l79usj4r9rrv3s17c0d1vbdkl1idyr".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseTag28() {
        return "l79usj4r9rrv3s17c0d1vbdkl3rs0b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2917 + 5457 + 6285) × 4 = 14659 × 4 = 58636.
     */
    long weightedSum2917() {
        long sum=0L; for (long v : new long[]{2917L, 5457L, 6285L}) { sum += v * 4L; } return sum;
    }

    /**
     * The reversed result begins with 4981227.
     */
    String reversedTag7221894() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-7221894").reverse().toString();
    }

    /**
     * The reversed result begins with 1651853.
     */
    String reversedTag3581561() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3581561").reverse().toString();
    }

    /**
     * Starts at 8 and adds (i + 1) × 4 for i = 0, 1, 2: factors 1 to 3 sum to 6, so the result is
     * 8 + 24 = 32.
     */
    int accumulate26() {
        int acc=8; for(int i=0;i<3;i++){acc += (i+1)*4;} return acc;
    }

    /**
     * Always true; 8442 passes the non-negative test.
     */
    boolean checkMap8442() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8442);
        map.put("l79usj4r9rrv", 5110);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds i × 5 for i from 0 to 5: 0 to 5 sum to 15, so the result is 8 + 75 =
     * 83.
     */
    int accumulate27() {
        int acc=8; for(int i=0;i<6;i++){acc += i*5;} return acc;
    }

    /**
     * (3761 + 8710 + 4914) × 6 = 17385 × 6 = 104310.
     */
    long weightedSum3761() {
        long sum=0L; for (long v : new long[]{3761L, 8710L, 4914L}) { sum += v * 6L; } return sum;
    }

    /**
     * (84 + 4106 + 1783) × 5 = 5973 × 5 = 29865.
     */
    long weightedSum84() {
        long sum=0L; for (long v : new long[]{84L, 4106L, 1783L}) { sum += v * 5L; } return sum;
    }

    /**
     * Starts at 11 and adds (i + 6) × 6 for i from 0 to 5: factors 6 to 11 sum to 51, so the
     * result is 11 + 306 = 317.
     */
    int accumulate28() {
        int acc=11; for(int i=0;i<6;i++){acc += (i+6)*6;} return acc;
    }

    /**
     * 1295300893 ends in 93, which leaves 1 mod 4, so the -one label is returned.
     */
    String bucketLabel29() {
        switch (Math.floorMod(1295300893, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 7698 passes the non-negative test.
     */
    boolean checkMap7698() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7698);
        map.put("l79usj4r9rrv", 145);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseTag29() {
        return "l79usj4r9rrv3s17c0d1vbdkmhk4we".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1232 + 5858 + 3557) × 4 = 10647 × 4 = 42588.
     */
    long weightedSum1232() {
        long sum=0L; for (long v : new long[]{1232L, 5858L, 3557L}) { sum += v * 4L; } return sum;
    }

    /**
     * The reversed result begins with 9235146.
     */
    String reversedTag6415329() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-6415329").reverse().toString();
    }

    String upperCaseTag30() {
        return "l79usj4r9rrv3s17c0d1vbdkmvw75j".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6654 + 8980 + 7192) × 8 = 22826 × 8 = 182608.
     */
    long weightedSum6654() {
        long sum=0L; for (long v : new long[]{6654L, 8980L, 7192L}) { sum += v * 8L; } return sum;
    }

    /**
     * Starts at 5 and adds (i + 4) × 7 for i from 0 to 3: factors 4 to 7 sum to 22, so the result
     * is 5 + 154 = 159.
     */
    int accumulate29() {
        int acc=5; for(int i=0;i<4;i++){acc += (i+4)*7;} return acc;
    }

    /**
     * Always true; 2795 passes the non-negative test.
     */
    boolean checkMap2795() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2795);
        map.put("l79usj4r9rrv", 4017);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds i × 5 for i = 0, 1, 2, which is 0 + 5 + 10, so the result is 28.
     */
    int accumulate30() {
        int acc=13; for(int i=0;i<3;i++){acc += i*5;} return acc;
    }

    String upperCaseTag31() {
        return "l79usj4r9rrv3s17c0d1vbdknchng8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins with 6649203.
     */
    String reversedTag3029466() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3029466").reverse().toString();
    }

    /**
     * The reversed result begins with 5393404.
     */
    String reversedTag4043935() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4043935").reverse().toString();
    }

    /**
     * Always true; 1708 passes the non-negative test.
     */
    boolean checkMap1708() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1708);
        map.put("l79usj4r9rrv", 203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i + 5) × 4 for i from 0 to 5: factors 5 to 10 sum to 45, so the result
     * is 2 + 180 = 182.
     */
    int accumulate31() {
        int acc=2; for(int i=0;i<6;i++){acc += (i+5)*4;} return acc;
    }

    /**
     * Starts at 11 and adds (i + 2) × 4 for i = 0, 1, 2: factors 2 to 4 sum to 9, so the result is
     * 11 + 36 = 47.
     */
    int accumulate32() {
        int acc=11; for(int i=0;i<3;i++){acc += (i+2)*4;} return acc;
    }

    /**
     * (3663 + 7055 + 9089) × 7 = 19807 × 7 = 138649.
     */
    long weightedSum3663() {
        long sum=0L; for (long v : new long[]{3663L, 7055L, 9089L}) { sum += v * 7L; } return sum;
    }

    /**
     * The reversed result begins with 6414312.
     */
    String reversedTag2134146() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2134146").reverse().toString();
    }

    /**
     * 1295302917 ends in 17, which leaves 1 mod 4, so the -one label is returned.
     */
    String bucketLabel30() {
        switch (Math.floorMod(1295302917, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 2332 passes the non-negative test.
     */
    boolean checkMap2332() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2332);
        map.put("l79usj4r9rrv", 8073);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298600 ends in 00, so the remainder is 0 and the -zero label is returned.
     */
    String bucketLabel31() {
        switch (Math.floorMod(1295298600, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds (i + 1) × 4 for i from 0 to 5: factors 1 to 6 sum to 21, so the result
     * is 4 + 84 = 88.
     */
    int accumulate33() {
        int acc=4; for(int i=0;i<6;i++){acc += (i+1)*4;} return acc;
    }

    String upperCaseTag32() {
        return "l79usj4r9rrv3s17c0d1vbdkoiq47u".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 2523 passes the non-negative test.
     */
    boolean checkMap2523() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2523);
        map.put("l79usj4r9rrv", 1593);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit numeric part reversed gives 511097 at the front.
     */
    String reversedTag790115() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-790115").reverse().toString();
    }

    /**
     * Five days plus 7862 minutes (5 days 11 hours 2 minutes) gives about 10 days, 11 hours and 2
     * minutes ahead.
     */
    Date dateAfter5Days7862Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7862);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 7881591.
     */
    String reversedTag1951887() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-1951887").reverse().toString();
    }

    /**
     * Always true; 9437 passes the non-negative test.
     */
    boolean checkMap9437() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9437);
        map.put("l79usj4r9rrv", 6716);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5177 + 9958 + 2192) × 5 = 17327 × 5 = 86635.
     */
    long weightedSum5177() {
        long sum=0L; for (long v : new long[]{5177L, 9958L, 2192L}) { sum += v * 5L; } return sum;
    }

    /**
     * Five days plus 6765 minutes (4 days 16 hours 45 minutes) gives about 9 days, 16 hours and 45
     * minutes ahead.
     */
    Date dateAfter5Days6765Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6765);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (i + 4) × 5 for i from 0 to 6: factors 4 to 10 sum to 49, so the
     * result is 16 + 245 = 261.
     */
    int accumulate34() {
        int acc=16; for(int i=0;i<7;i++){acc += (i+4)*5;} return acc;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * The reversed result begins with 9768454.
     */
    String reversedTag4548679() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4548679").reverse().toString();
    }

    /**
     * Always true; 1118 passes the non-negative test.
     */
    boolean checkMap1118() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1118);
        map.put("l79usj4r9rrv", 4606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds i × 6 for i from 0 to 4: 0 to 4 sum to 10, so the result is 5 + 60 =
     * 65.
     */
    int accumulate35() {
        int acc=5; for(int i=0;i<5;i++){acc += i*6;} return acc;
    }

    /**
     * The reversed result begins with 3072822.
     */
    String reversedTag2282703() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2282703").reverse().toString();
    }

    /**
     * Starts at 13 and adds (i + 6) × 7 for i = 0, 1, 2: factors 6 to 8 sum to 21, so the result
     * is 13 + 147 = 160.
     */
    int accumulate36() {
        int acc=13; for(int i=0;i<3;i++){acc += (i+6)*7;} return acc;
    }

    /**
     * The reversed result begins with 6761752.
     */
    String reversedTag2571676() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-2571676").reverse().toString();
    }

    /**
     * The reversed result begins with 0613603, and the leading zero is kept in the string.
     */
    String reversedTag3063160() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-3063160").reverse().toString();
    }

    /**
     * 1295304434 ends in 34, which leaves 2 mod 4, so the -two label is returned.
     */
    String bucketLabel32() {
        switch (Math.floorMod(1295304434, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 1295307551 ends in 51, which leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel33() {
        switch (Math.floorMod(1295307551, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 15 and adds (i + 2) × 5 for i from 0 to 5: factors 2 to 7 sum to 27, so the result
     * is 15 + 135 = 150.
     */
    int accumulate37() {
        int acc=15; for(int i=0;i<6;i++){acc += (i+2)*5;} return acc;
    }

    /**
     * Starts at 3 and adds (i + 6) × 5 for i from 0 to 3: factors 6 to 9 sum to 30, so the result
     * is 3 + 150 = 153.
     */
    int accumulate38() {
        int acc=3; for(int i=0;i<4;i++){acc += (i+6)*5;} return acc;
    }

    /**
     * Always true; 1196 passes the non-negative test.
     */
    boolean checkMap1196() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1196);
        map.put("l79usj4r9rrv", 5784);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301135 ends in 35, which leaves 3 mod 4, so the default label is returned.
     */
    String bucketLabel34() {
        switch (Math.floorMod(1295301135, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseTag33() {
        return "l79usj4r9rrv3s17c0d1vbdkretm34".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Eight days plus 917 minutes (15 hours 17 minutes) ahead.
     */
    Date dateAfter8Days917Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 917);
        return calendar.getTime();
    }

    /**
     * (5765 + 4470 + 702) × 6 = 10937 × 6 = 65622.
     */
    long weightedSum5765() {
        long sum=0L; for (long v : new long[]{5765L, 4470L, 702L}) { sum += v * 6L; } return sum;
    }

    /**
     * The reversed result begins with 4161068.
     */
    String reversedTag8601614() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8601614").reverse().toString();
    }

    /**
     * (3862 + 7478 + 444) × 5 = 11784 × 5 = 58920.
     */
    long weightedSum3862() {
        long sum=0L; for (long v : new long[]{3862L, 7478L, 444L}) { sum += v * 5L; } return sum;
    }

    /**
     * Now plus 6793 minutes, that is 4 days, 17 hours and 13 minutes.
     */
    Date dateAfter0Days6793Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6793);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 6938628.
     */
    String reversedTag8268396() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-8268396").reverse().toString();
    }

    /**
     * (1180 + 6332 + 5157) × 5 = 12669 × 5 = 63345.
     */
    long weightedSum1180() {
        long sum=0L; for (long v : new long[]{1180L, 6332L, 5157L}) { sum += v * 5L; } return sum;
    }

    /**
     * The reversed result begins with 1182604.
     */
    String reversedTag4062811() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-4062811").reverse().toString();
    }

    /**
     * (8094 + 9017 + 8539) × 7 = 25650 × 7 = 179550.
     */
    long weightedSum8094() {
        long sum=0L; for (long v : new long[]{8094L, 9017L, 8539L}) { sum += v * 7L; } return sum;
    }

    boolean alwaysFalse23() {
        return false;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * One day plus 1288 minutes (21 hours 28 minutes) gives about 1 day, 21 hours and 28 minutes
     * ahead.
     */
    Date dateAfter1Days1288Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1288);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (i + 5) × 7 for i from 0 to 4: factors 5 to 9 sum to 35, so the result
     * is 16 + 245 = 261.
     */
    int accumulate39() {
        int acc=16; for(int i=0;i<5;i++){acc += (i+5)*7;} return acc;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * The reversed result begins with 7045749.
     */
    String reversedTag9475407() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-9475407").reverse().toString();
    }

    /**
     * Starts at 5 and adds (i + 6) × 4 for i = 0, 1, 2: factors 6 to 8 sum to 21, so the result is
     * 5 + 84 = 89.
     */
    int accumulate40() {
        int acc=5; for(int i=0;i<3;i++){acc += (i+6)*4;} return acc;
    }

    /**
     * (3198 + 5175 + 2653) × 8 = 11026 × 8 = 88208.
     */
    long weightedSum3198() {
        long sum=0L; for (long v : new long[]{3198L, 5175L, 2653L}) { sum += v * 8L; } return sum;
    }

    /**
     * (6120 + 6403 + 6644) × 6 = 19167 × 6 = 115002.
     */
    long weightedSum6120() {
        long sum=0L; for (long v : new long[]{6120L, 6403L, 6644L}) { sum += v * 6L; } return sum;
    }

    /**
     * (2460 + 7109 + 9708) × 5 = 19277 × 5 = 96385.
     */
    long weightedSum2460() {
        long sum=0L; for (long v : new long[]{2460L, 7109L, 9708L}) { sum += v * 5L; } return sum;
    }

    String upperCaseTag34() {
        return "l79usj4r9rrv3s17c0d1vbdktubnnp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 8932 passes the non-negative test.
     */
    boolean checkMap8932() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8932);
        map.put("l79usj4r9rrv", 3628);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 4719 passes the non-negative test.
     */
    boolean checkMap4719() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4719);
        map.put("l79usj4r9rrv", 4003);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 3623225.
     */
    String reversedTag5223263() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-5223263").reverse().toString();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Starts at 14 and adds (i + 5) × 7 for i = 0, 1, 2: factors 5 to 7 sum to 18, so the result
     * is 14 + 126 = 140.
     */
    int accumulate41() {
        int acc=14; for(int i=0;i<3;i++){acc += (i+5)*7;} return acc;
    }

    /**
     * Always true; 1940 passes the non-negative test.
     */
    boolean checkMap1940() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1940);
        map.put("l79usj4r9rrv", 5429);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (i + 6) × 6 for i from 0 to 3: factors 6 to 9 sum to 30, so the result
     * is 11 + 180 = 191.
     */
    int accumulate42() {
        int acc=11; for(int i=0;i<4;i++){acc += (i+6)*6;} return acc;
    }

    String upperCaseTag35() {
        return "l79usj4r9rrv3s17c0d1vbdkutryan".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The numeric part is only three digits, so the reversed result begins with 423.
     */
    String reversedTag324() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-324").reverse().toString();
    }

    /**
     * One day plus 594 minutes (9 hours 54 minutes) ahead.
     */
    Date dateAfter1Days594Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 594);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds i × 4 for i from 0 to 5: 0 to 5 sum to 15, so the result is 3 + 60 =
     * 63.
     */
    int accumulate43() {
        int acc=3; for(int i=0;i<6;i++){acc += i*4;} return acc;
    }

    boolean alwaysTrue2() {
        return true;
    }

    String upperCaseTag36() {
        return "l79usj4r9rrv3s17c0d1vbdkvew6og".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303132 ends in 32, which divides by 4, so the -zero label is returned.
     */
    String bucketLabel35() {
        switch (Math.floorMod(1295303132, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse27() {
        return false;
    }

    String upperCaseTag37() {
        return "l79usj4r9rrv3s17c0d1vbdkvt88xl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4660 + 7973 + 5371) × 6 = 18004 × 6 = 108024.
     */
    long weightedSum4660() {
        long sum=0L; for (long v : new long[]{4660L, 7973L, 5371L}) { sum += v * 6L; } return sum;
    }

    /**
     * Always true; 359 passes the non-negative test, and only the second key's presence matters,
     * not its value 6688.
     */
    boolean checkMap359() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 359);
        map.put("l79usj4r9rrv", 6688);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
