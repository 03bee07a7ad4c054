/*
 * Groups package-private, parameterless helpers that each compute a result from literals in their
 * own bodies. The kinds of work are loop-built int and long sums, text assembled in a
 * StringBuilder and reversed, fixed strings case-converted under Locale.ROOT, two-entry map
 * lookups, Math.floorMod selectors that feed four-way switches, boolean constants, and Date values
 * offset from the current clock. The methods share no state and none calls another, so they can
 * run in any order and any number of times. Except for the Date methods, which read the system
 * clock and default time zone, each method returns an equal value on every call.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is package-private, so callers must live in com.pridator.tumi.gen.util.
 */
public class Utility {

    /**
     * Final with a constant initializer, so its value is fixed once the object is constructed.
     */
    private final int seed = 1295304311;
    /**
     * Initialized from a string literal, so every instance refers to the same interned string.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-s6zapw";
    /**
     * Not final and with no initializer, so it holds 0L in each new instance until something
     * assigns it.
     */
    private long stamp;

    /**
     * Takes no arguments; the field initializers above run as part of construction, before this
     * empty body.
     */
    public Utility() {
    }

    /**
     * Adds i*4 for i = 0..3 to a start of 9: 0+4+8+12 = 24, so it returns 33 on every call, far
     * from int overflow.
     */
    int intLoop1() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Starts from Calendar.getInstance(), which is the current moment in the default time zone and
     * locale, then moves forward 3 days and 8722 minutes. 8722 minutes is 145 h 22 min, or 6 d 1 h
     * 22 min, so the result lands about 9 d 1 h 22 min ahead.
     */
    Date dateOffset2() {
        Calendar cal = Calendar.getInstance();
        // The day step keeps the local time of day, while the minute step adds elapsed time, so
        // across a daylight-saving change the total can differ by an hour from a single flat
        // offset.
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8722);
        return cal.getTime();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale. ASCII letters map
     * one-to-one and digits pass through unchanged, so the 30-character length is kept.
     */
    String upperCase3() {
        return "l79usj4r9rrv3s17c0d1vbdkad0e3a".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends two text parts, two dashes and the number 8667557 (33 characters in all), then
     * reverses the whole buffer. The number therefore comes out first with its digits reversed, as
     * "7557668", followed by the dash and the reversed text parts.
     */
    String builderText4() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8667557);
        // reverse() changes the builder in place and returns it; toString() then builds a new
        // String from the reversed contents, so each call yields a fresh but equal string.
        return builder.reverse().toString();
    }

    /**
     * Sums 2919 + 8889 + 6873 = 18681 with each term multiplied by 7, giving 130767.
     */
    long longSum5() {
        long[] values = { 2919, 8889, 6873 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // values is long[], so each product is computed in long arithmetic, which stays clear
            // of int overflow even for much larger elements.
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Adds (i+6)*5 for i = 0..6, that is 5 times the values 6 through 12 (sum 63), which is 315 on
     * top of 8, so it returns 323.
     */
    int intLoop6() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Moves forward 3 days plus 5997 minutes (99 h 57 min, or 4 d 3 h 57 min), roughly 7 d 3 h 57
     * min after the current moment.
     */
    Date dateOffset7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5997);
        return cal.getTime();
    }

    /**
     * Puts two keys into a fresh map, then checks that the second key exists and that the first
     * maps to a non-negative value. With 3464 stored under the first key, both checks hold and the
     * result is true. Insertion order, which LinkedHashMap keeps, does not affect these lookups.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3464);
        map.put("l79usj4r9rrv", 8031);
        // The && short-circuits, so get runs only after containsKey succeeds. A null from get
        // would throw when unboxed for the >= test, but the first key was just put.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 1978, which is >= 0, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1978);
        map.put("l79usj4r9rrv", 6566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 7573266 at the front of the result as "6623757".
     */
    String builderText10() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7573266);
        return builder.reverse().toString();
    }

    /**
     * Converts a fixed 30-character literal under Locale.ROOT, so the result differs from it only
     * in letter case.
     */
    String upperCase11() {
        return "l79usj4r9rrv3s17c0d1vbdkbcgoq8".toUpperCase(Locale.ROOT);
    }

    String upperCase12() {
        return "l79usj4r9rrv3s17c0d1vbdkbeq2rs".toUpperCase(Locale.ROOT);
    }

    /**
     * 5375 under the first key passes the >= 0 test, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5375);
        map.put("l79usj4r9rrv", 4620);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i+5)*5 for i = 0..6 covers 5 to 11 (sum 56), which gives 280; adding the start of 5 returns
     * 285.
     */
    int intLoop14() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * With a positive dividend, floorMod equals %, and because 100 is a multiple of 4 only the
     * last two digits matter. Here 55 mod 4 = 3, which has no case label, so the switch returns
     * "1vbdarvd0uynh-other".
     */
    String floorModChoice15() {
        int floorModChoice15Selector = Math.floorMod(1295307855, 4);
        // Every case returns directly, so no label falls through. The selector can only be 0 to 3,
        // and 3 is handled by default.
        switch (floorModChoice15Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * The dividend ends in 92, and 92 mod 4 = 0, so the "tuoxiangtumi-zero" branch is chosen.
     */
    String floorModChoice17() {
        int floorModChoice17Selector = Math.floorMod(1295306092, 4);
        switch (floorModChoice17Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 8155472 at the front as "2745518".
     */
    String builderText18() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8155472);
        return builder.reverse().toString();
    }

    /**
     * Reversal puts 4347899 at the front as "9987434".
     */
    String builderText19() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4347899);
        return builder.reverse().toString();
    }

    /**
     * (2200 + 3579 + 7897) × 6 = 13676 × 6 = 82056.
     */
    long longSum20() {
        long[] values = { 2200, 3579, 7897 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 2510 under the first key passes the >= 0 test, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2510);
        map.put("l79usj4r9rrv", 4618);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The four-digit number 1765 makes the built text 30 characters, and the reversed result
     * begins "5671".
     */
    String builderText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1765);
        return builder.reverse().toString();
    }

    /**
     * (10012 + 6430 + 2790) × 6 = 19232 × 6 = 115392.
     */
    long longSum23() {
        long[] values = { 10012, 6430, 2790 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (i+2)*4 for i = 0..5 covers 2 to 7 (sum 27), which gives 108; adding the start of 11 returns
     * 119.
     */
    int intLoop24() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (1247 + 5977 + 8056) × 7 = 15280 × 7 = 106960.
     */
    long longSum25() {
        long[] values = { 1247, 5977, 8056 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean flag26() {
        return false;
    }

    /**
     * Returns the constant true.
     */
    boolean flag27() {
        return true;
    }

    /**
     * 3760 under the first key passes the >= 0 test, so the result is true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3760);
        map.put("l79usj4r9rrv", 8831);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 4 days plus 4277 minutes (71 h 17 min, or 2 d 23 h 17 min), about 6 d 23 h 17
     * min ahead.
     */
    Date dateOffset29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4277);
        return cal.getTime();
    }

    /**
     * i*5 for i = 0..5 adds 0+5+10+15+20+25 = 75 to 11, so it returns 86.
     */
    int intLoop30() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The six-digit number 880399 makes the result 32 characters, beginning "993088".
     */
    String builderText31() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(880399);
        return builder.reverse().toString();
    }

    /**
     * The dividend ends in 51, and 51 mod 4 = 3, so the default branch is taken.
     */
    String floorModChoice32() {
        int floorModChoice32Selector = Math.floorMod(1295302951, 4);
        switch (floorModChoice32Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (i+5)*6 for i = 0..4 covers 5 to 9 (sum 35), which gives 210; adding the start of 2 returns
     * 212.
     */
    int intLoop33() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (i+6)*6 for i = 0..4 covers 6 to 10 (sum 40), which gives 240; adding the start of 13
     * returns 253.
     */
    int intLoop34() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (187 + 4021 + 6606) × 6 = 10814 × 6 = 64884.
     */
    long longSum35() {
        long[] values = { 187, 4021, 6606 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The dividend ends in 10, and 10 mod 4 = 2, so the "3s17c0d1vbdk-two" branch is chosen.
     */
    String floorModChoice36() {
        int floorModChoice36Selector = Math.floorMod(1295301010, 4);
        switch (floorModChoice36Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The dividend ends in 87, and 87 mod 4 = 3, so the default branch is taken.
     */
    String floorModChoice37() {
        int floorModChoice37Selector = Math.floorMod(1295300987, 4);
        switch (floorModChoice37Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 3504973 at the front as "3794053".
     */
    String builderText38() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3504973);
        return builder.reverse().toString();
    }

    /**
     * 6174 under the first key passes the >= 0 test, so the result is true.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6174);
        map.put("l79usj4r9rrv", 1550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 157692 at the front as "296751", and the result is 32 characters long.
     */
    String builderText40() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(157692);
        return builder.reverse().toString();
    }

    /**
     * Reversal puts 1588762 at the front as "2678851".
     */
    String builderText41() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1588762);
        return builder.reverse().toString();
    }

    /**
     * (3552 + 2096 + 451) × 6 = 6099 × 6 = 36594.
     */
    long longSum42() {
        long[] values = { 3552, 2096, 451 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (5850 + 8923 + 6722) × 8 = 21495 × 8 = 171960.
     */
    long longSum43() {
        long[] values = { 5850, 8923, 6722 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The value under the second key, 310, is never compared; only that key's presence counts. The
     * first key's 8362 passes the >= 0 test, so the result is true.
     */
    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8362);
        map.put("l79usj4r9rrv", 310);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7044 minutes (4 d 21 h 24 min) move
     * it.
     */
    Date dateOffset45() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7044);
        return cal.getTime();
    }

    /**
     * (6366 + 3759 + 2169) × 8 = 12294 × 8 = 98352.
     */
    long longSum46() {
        long[] values = { 6366, 3759, 2169 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (9818 + 6204 + 721) × 4 = 16743 × 4 = 66972.
     */
    long longSum47() {
        long[] values = { 9818, 6204, 721 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Moves forward 8 days plus 4682 minutes (3 d 6 h 2 min), about 11 d 6 h 2 min ahead.
     */
    Date dateOffset48() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4682);
        return cal.getTime();
    }

    /**
     * Reversal puts 5050362 at the front as "2630505".
     */
    String builderText49() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5050362);
        return builder.reverse().toString();
    }

    /**
     * Reversal puts 2896253 at the front as "3526982".
     */
    String builderText50() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2896253);
        return builder.reverse().toString();
    }

    /**
     * The dividend ends in 41, and 41 mod 4 = 1, so the "l79usj4r9rrv-one" branch is chosen.
     */
    String floorModChoice51() {
        int floorModChoice51Selector = Math.floorMod(1295301941, 4);
        switch (floorModChoice51Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1466 + 3446 + 1474) × 4 = 6386 × 4 = 25544.
     */
    long longSum52() {
        long[] values = { 1466, 3446, 1474 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * i*7 for i = 0..6 sums to 21 × 7 = 147; adding the start of 10 returns 157.
     */
    int intLoop53() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (3838 + 9167 + 5430) × 6 = 18435 × 6 = 110610.
     */
    long longSum54() {
        long[] values = { 3838, 9167, 5430 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The dividend ends in 25, and 25 mod 4 = 1, so the "one" branch is chosen.
     */
    String floorModChoice55() {
        int floorModChoice55Selector = Math.floorMod(1295299325, 4);
        switch (floorModChoice55Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5604 + 2901 + 6756) × 4 = 15261 × 4 = 61044.
     */
    long longSum56() {
        long[] values = { 5604, 2901, 6756 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 5819990 ends in 0, so the reversed text starts with "0999185". The leading zero survives
     * because the number was appended as characters and is never parsed back.
     */
    String builderText57() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5819990);
        return builder.reverse().toString();
    }

    /**
     * Converts a fixed 30-character literal under Locale.ROOT, so the result differs from it only
     * in letter case.
     */
    String upperCase58() {
        return "l79usj4r9rrv3s17c0d1vbdkh4nogs".toUpperCase(Locale.ROOT);
    }

    /**
     * (8776 + 2372 + 3271) × 8 = 14419 × 8 = 115352.
     */
    long longSum59() {
        long[] values = { 8776, 2372, 3271 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (5417 + 5680 + 9084) × 8 = 20181 × 8 = 161448.
     */
    long longSum60() {
        long[] values = { 5417, 5680, 9084 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The dividend ends in 03, and 3 mod 4 = 3, so the default branch is taken.
     */
    String floorModChoice61() {
        int floorModChoice61Selector = Math.floorMod(1295304003, 4);
        switch (floorModChoice61Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag62() {
        return false;
    }

    /**
     * (7510 + 726 + 7573) × 7 = 15809 × 7 = 110663.
     */
    long longSum63() {
        long[] values = { 7510, 726, 7573 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Moves forward 4 days plus 5983 minutes (4 d 3 h 43 min), about 8 d 3 h 43 min ahead.
     */
    Date dateOffset64() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5983);
        return cal.getTime();
    }

    /**
     * (5478 + 3585 + 4077) × 6 = 13140 × 6 = 78840.
     */
    long longSum65() {
        long[] values = { 5478, 3585, 4077 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 5673 under the first key passes the >= 0 test, so the result is true.
     */
    boolean mapCheck66() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5673);
        map.put("l79usj4r9rrv", 3079);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i+3)*6 for i = 0..6 covers 3 to 9 (sum 42), which gives 252; adding the start of 1 returns
     * 253, the same as intLoop34 reaches from different constants.
     */
    int intLoop67() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Moves forward 2 days plus 7438 minutes (5 d 3 h 58 min), about 7 d 3 h 58 min ahead.
     */
    Date dateOffset68() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7438);
        return cal.getTime();
    }

    boolean mapCheck69() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7419);
        map.put("l79usj4r9rrv", 2386);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 70, and 70 mod 4 = 2, so the "two" branch is chosen.
     */
    String floorModChoice70() {
        int floorModChoice70Selector = Math.floorMod(1295302070, 4);
        switch (floorModChoice70Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant true.
     */
    boolean flag71() {
        return true;
    }

    /**
     * Reversal puts 2274014 at the front as "4104722".
     */
    String builderText72() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2274014);
        return builder.reverse().toString();
    }

    /**
     * Moves forward 6 days plus 6518 minutes (4 d 12 h 38 min), about 10 d 12 h 38 min ahead.
     */
    Date dateOffset73() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6518);
        return cal.getTime();
    }

    /**
     * The dividend ends in 58, and 58 mod 4 = 2, so the "two" branch is chosen.
     */
    String floorModChoice74() {
        int floorModChoice74Selector = Math.floorMod(1295302858, 4);
        switch (floorModChoice74Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6943 + 356 + 3266) × 7 = 10565 × 7 = 73955.
     */
    long longSum75() {
        long[] values = { 6943, 356, 3266 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Moves forward 5 days plus 2034 minutes (1 d 9 h 54 min), about 6 d 9 h 54 min ahead.
     */
    Date dateOffset76() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2034);
        return cal.getTime();
    }

    String upperCase77() {
        return "l79usj4r9rrv3s17c0d1vbdkj831ts".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 59, and 59 mod 4 = 3, so the default branch is taken.
     */
    String floorModChoice78() {
        int floorModChoice78Selector = Math.floorMod(1295302659, 4);
        switch (floorModChoice78Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1810 under the first key passes the >= 0 test, so the result is true.
     */
    boolean mapCheck79() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1810);
        map.put("l79usj4r9rrv", 7417);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 12, and 12 mod 4 = 0, so the "zero" branch is chosen.
     */
    String floorModChoice80() {
        int floorModChoice80Selector = Math.floorMod(1295308112, 4);
        switch (floorModChoice80Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves forward 1 day plus 139 minutes (2 h 19 min).
     */
    Date dateOffset81() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 139);
        return cal.getTime();
    }

    boolean flag82() {
        return false;
    }

    boolean mapCheck83() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4494);
        map.put("l79usj4r9rrv", 6151);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck84() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7730);
        map.put("l79usj4r9rrv", 8794);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck85() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2245);
        map.put("l79usj4r9rrv", 4567);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag86() {
        return true;
    }

    /**
     * The dividend ends in 47, and 47 mod 4 = 3, so the default branch is taken.
     */
    String floorModChoice87() {
        int floorModChoice87Selector = Math.floorMod(1295305047, 4);
        switch (floorModChoice87Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves forward 4 days plus 1529 minutes (1 d 1 h 29 min), about 5 d 1 h 29 min ahead.
     */
    Date dateOffset88() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1529);
        return cal.getTime();
    }

    boolean mapCheck89() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5152);
        map.put("l79usj4r9rrv", 3405);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 8640518 at the front as "8150468".
     */
    String builderText90() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8640518);
        return builder.reverse().toString();
    }

    boolean flag91() {
        return false;
    }

    /**
     * The dividend ends in 72, and 72 mod 4 = 0, so the "zero" branch is chosen.
     */
    String floorModChoice92() {
        int floorModChoice92Selector = Math.floorMod(1295302972, 4);
        switch (floorModChoice92Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCase93() {
        return "l79usj4r9rrv3s17c0d1vbdkksnkuj".toUpperCase(Locale.ROOT);
    }

    boolean flag94() {
        return false;
    }

    /**
     * Moves forward 7 days plus 946 minutes (15 h 46 min).
     */
    Date dateOffset95() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 946);
        return cal.getTime();
    }

    String upperCase96() {
        return "l79usj4r9rrv3s17c0d1vbdkl6zn3o".toUpperCase(Locale.ROOT);
    }

    boolean flag97() {
        return false;
    }

    boolean flag98() {
        return true;
    }

    /**
     * The dividend ends in 54, and 54 mod 4 = 2, so the "two" branch is chosen.
     */
    String floorModChoice99() {
        int floorModChoice99Selector = Math.floorMod(1295299454, 4);
        switch (floorModChoice99Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7085 + 4188 + 2048) × 8 = 13321 × 8 = 106568.
     */
    long longSum100() {
        long[] values = { 7085, 4188, 2048 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (i+5)*7 for i = 0..5 covers 5 to 10 (sum 45), which gives 315; adding the start of 14
     * returns 329.
     */
    int intLoop101() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (4747 + 9366 + 4187) × 6 = 18300 × 6 = 109800.
     */
    long longSum102() {
        long[] values = { 4747, 9366, 4187 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean flag103() {
        return false;
    }

    /**
     * (8287 + 6048 + 986) × 7 = 15321 × 7 = 107247.
     */
    long longSum104() {
        long[] values = { 8287, 6048, 986 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * i is incremented before it is used, so the body sees i = 1..6 rather than 0..5: (1+2+...+6)
     * × 6 = 126, plus the start of 1, returns 127. With the addition placed before i++, the terms
     * would be 0..5 and the result 1 + 90 = 91.
     */
    int intWhile105() {
        int total = 1;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * The dividend ends in 11, and 11 mod 4 = 3, so the default branch is taken.
     */
    String floorModChoice106() {
        int floorModChoice106Selector = Math.floorMod(1295304111, 4);
        switch (floorModChoice106Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The dividend ends in 39, and 39 mod 4 = 3, so the default branch is taken.
     */
    String floorModChoice107() {
        int floorModChoice107Selector = Math.floorMod(1295306639, 4);
        switch (floorModChoice107Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCase108() {
        return "l79usj4r9rrv3s17c0d1vbdkmayptq".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 13, and 13 mod 4 = 1, so the "one" branch is chosen.
     */
    String floorModChoice109() {
        int floorModChoice109Selector = Math.floorMod(1295308513, 4);
        switch (floorModChoice109Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves forward 2 days plus 7063 minutes (4 d 21 h 43 min), about 6 d 21 h 43 min ahead.
     */
    Date dateOffset110() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7063);
        return cal.getTime();
    }

    /**
     * (i+4)*7 for i = 0..2 gives (4+5+6) × 7 = 105; adding the start of 16 returns 121.
     */
    int intLoop111() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (2393 + 4344 + 3642) × 4 = 10379 × 4 = 41516.
     */
    long longSum112() {
        long[] values = { 2393, 4344, 3642 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (i+6)*6 for i = 0..4 covers 6 to 10 (sum 40), which gives 240; adding the start of 4 returns
     * 244.
     */
    int intLoop113() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean flag114() {
        return false;
    }

    boolean mapCheck115() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3711);
        map.put("l79usj4r9rrv", 9220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck116() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8769);
        map.put("l79usj4r9rrv", 3755);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward 4 days plus 2592 minutes (1 d 19 h 12 min), about 5 d 19 h 12 min ahead.
     */
    Date dateOffset117() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2592);
        return cal.getTime();
    }

    boolean flag118() {
        return false;
    }

    /**
     * The dividend ends in 35, and 35 mod 4 = 3, so the default branch is taken.
     */
    String floorModChoice119() {
        int floorModChoice119Selector = Math.floorMod(1295304435, 4);
        switch (floorModChoice119Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (960 + 5142 + 9085) × 7 = 15187 × 7 = 106309.
     */
    long longSum120() {
        long[] values = { 960, 5142, 9085 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean mapCheck121() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3468);
        map.put("l79usj4r9rrv", 7594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag122() {
        return true;
    }

    /**
     * Moves forward 7 days plus 5256 minutes (3 d 15 h 36 min), about 10 d 15 h 36 min ahead.
     */
    Date dateOffset123() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5256);
        return cal.getTime();
    }

    /**
     * The dividend ends in 23, and 23 mod 4 = 3, so the default branch is taken.
     */
    String floorModChoice124() {
        int floorModChoice124Selector = Math.floorMod(1295307823, 4);
        switch (floorModChoice124Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCase125() {
        return "l79usj4r9rrv3s17c0d1vbdko7lx22".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck126() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3052);
        map.put("l79usj4r9rrv", 2029);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i+6)*5 for i = 0..5 covers 6 to 11 (sum 51), which gives 255; adding the start of 1 returns
     * 256.
     */
    int intLoop127() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Reversal puts 3936956 at the front as "6596393".
     */
    String builderText128() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3936956);
        return builder.reverse().toString();
    }

    /**
     * The dividend ends in 12, and 12 mod 4 = 0, so the "zero" branch is chosen.
     */
    String floorModChoice129() {
        int floorModChoice129Selector = Math.floorMod(1295303912, 4);
        switch (floorModChoice129Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck130() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3808);
        map.put("l79usj4r9rrv", 6712);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCase131() {
        return "l79usj4r9rrv3s17c0d1vbdkp2jflw".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 04, and 4 mod 4 = 0, so the "zero" branch is chosen.
     */
    String floorModChoice132() {
        int floorModChoice132Selector = Math.floorMod(1295302304, 4);
        switch (floorModChoice132Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 246051 at the front as "150642", and the result is 32 characters long.
     */
    String builderText133() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(246051);
        return builder.reverse().toString();
    }

    /**
     * Only the first key's 3793 is tested; the small second value 77 plays no part. The result is
     * true.
     */
    boolean mapCheck134() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3793);
        map.put("l79usj4r9rrv", 77);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck135() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1095);
        map.put("l79usj4r9rrv", 5876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 8216934 at the front as "4396128".
     */
    String builderText136() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8216934);
        return builder.reverse().toString();
    }

    /**
     * (i+5)*6 for i = 0..2 gives (5+6+7) × 6 = 108; adding the start of 6 returns 114.
     */
    int intLoop137() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean flag138() {
        return false;
    }

    boolean mapCheck139() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 477);
        map.put("l79usj4r9rrv", 9041);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i+3)*6 for i = 0..5 covers 3 to 8 (sum 33), which gives 198; adding the start of 9 returns
     * 207.
     */
    int intLoop140() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * i*5 for i = 0..3 adds 0+5+10+15 = 30 to 8, so it returns 38.
     */
    int intLoop141() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Moves forward 2 days plus 1949 minutes (1 d 8 h 29 min), about 3 d 8 h 29 min ahead.
     */
    Date dateOffset142() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1949);
        return cal.getTime();
    }

    /**
     * (5018 + 559 + 7768) × 6 = 13345 × 6 = 80070.
     */
    long longSum143() {
        long[] values = { 5018, 559, 7768 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperCase144() {
        return "l79usj4r9rrv3s17c0d1vbdkqkukl3".toUpperCase(Locale.ROOT);
    }

    String upperCase145() {
        return "l79usj4r9rrv3s17c0d1vbdkqn3ymn".toUpperCase(Locale.ROOT);
    }

    boolean flag146() {
        return false;
    }

    /**
     * Moves forward 7 days plus 5839 minutes (4 d 1 h 19 min), about 11 d 1 h 19 min ahead.
     */
    Date dateOffset147() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5839);
        return cal.getTime();
    }

    String upperCase148() {
        return "l79usj4r9rrv3s17c0d1vbdkr3pexc".toUpperCase(Locale.ROOT);
    }

    String upperCase149() {
        return "l79usj4r9rrv3s17c0d1vbdkr5ysyw".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck150() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 876);
        map.put("l79usj4r9rrv", 4906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag151() {
        return false;
    }

    String upperCase152() {
        return "l79usj4r9rrv3s17c0d1vbdkrkav81".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck153() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4241);
        map.put("l79usj4r9rrv", 8645);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3942 + 744 + 8240) × 4 = 12926 × 4 = 51704.
     */
    long longSum154() {
        long[] values = { 3942, 744, 8240 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (i+6)*7 for i = 0..3 covers 6 to 9 (sum 30), which gives 210; adding the start of 5 returns
     * 215.
     */
    int intLoop155() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The dividend ends in 99, and 99 mod 4 = 3, so the default branch is taken.
     */
    String floorModChoice156() {
        int floorModChoice156Selector = Math.floorMod(1295299999, 4);
        switch (floorModChoice156Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The five-digit number 34767 makes the result 29 characters, beginning "76743".
     */
    String builderText157() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(34767);
        return builder.reverse().toString();
    }

    boolean mapCheck158() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9308);
        map.put("l79usj4r9rrv", 7069);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 7636759 at the front as "9576367".
     */
    String builderText159() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7636759);
        return builder.reverse().toString();
    }

    /**
     * Starts from 0, so the result is the sum alone: (i+6)*5 for i = 0..5 covers 6 to 11 (sum 51),
     * giving 255.
     */
    int intLoop160() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (i+2)*7 for i = 0..4 covers 2 to 6 (sum 20), which gives 140; adding the start of 16 returns
     * 156.
     */
    int intLoop161() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Moves forward 2 days plus 5905 minutes (4 d 2 h 25 min), about 6 d 2 h 25 min ahead.
     */
    Date dateOffset162() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5905);
        return cal.getTime();
    }

    /**
     * (i+5)*5 for i = 0..4 covers 5 to 9 (sum 35), which gives 175; adding the start of 16 returns
     * 191.
     */
    int intLoop163() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (i+4)*7 for i = 0..2 gives (4+5+6) × 7 = 105; adding the start of 3 returns 108.
     */
    int intLoop164() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (9453 + 8685 + 866) × 5 = 19004 × 5 = 95020.
     */
    long longSum165() {
        long[] values = { 9453, 8685, 866 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * The 0-day step leaves the time unchanged, so only the 6305 minutes (4 d 9 h 5 min) move it.
     */
    Date dateOffset166() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6305);
        return cal.getTime();
    }

    boolean flag167() {
        return false;
    }

    boolean mapCheck168() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6775);
        map.put("l79usj4r9rrv", 2169);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 9921331 at the front as "1331299".
     */
    String builderText169() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9921331);
        return builder.reverse().toString();
    }

    /**
     * The 0-day step leaves the time unchanged, so only the 6828 minutes (4 d 17 h 48 min) move
     * it.
     */
    Date dateOffset170() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6828);
        return cal.getTime();
    }

    /**
     * Moves forward 3 days plus 8336 minutes (5 d 18 h 56 min), about 8 d 18 h 56 min ahead.
     */
    Date dateOffset171() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8336);
        return cal.getTime();
    }

    boolean mapCheck172() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3918);
        map.put("l79usj4r9rrv", 1094);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i+2)*5 for i = 0..2 gives (2+3+4) × 5 = 45; adding the start of 4 returns 49.
     */
    int intLoop173() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (2839 + 4835 + 2863) × 8 = 10537 × 8 = 84296.
     */
    long longSum174() {
        long[] values = { 2839, 4835, 2863 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The dividend ends in 35, and 35 mod 4 = 3, so the default branch is taken.
     */
    String floorModChoice175() {
        int floorModChoice175Selector = Math.floorMod(1295307635, 4);
        switch (floorModChoice175Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (i+3)*7 for i = 0..2 gives (3+4+5) × 7 = 84; adding the start of 7 returns 91.
     */
    int intLoop176() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean flag177() {
        return false;
    }

    String upperCase178() {
        return "l79usj4r9rrv3s17c0d1vbdkun6j7z".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the first key's 8156 is compared, so the second value 44 does not affect the true
     * result.
     */
    boolean mapCheck179() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8156);
        map.put("l79usj4r9rrv", 44);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * i*4 for i = 0..6 sums to 21 × 4 = 84; adding the start of 6 returns 90.
     */
    int intLoop180() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    String upperCase181() {
        return "l79usj4r9rrv3s17c0d1vbdkv3rzio".toUpperCase(Locale.ROOT);
    }

    /**
     * (i+6)*6 for i = 0..3 covers 6 to 9 (sum 30), which gives 180; adding the start of 11 returns
     * 191, equal to intLoop163.
     */
    int intLoop182() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    String upperCase183() {
        return "l79usj4r9rrv3s17c0d1vbdkvfunq9".toUpperCase(Locale.ROOT);
    }

    boolean flag184() {
        return true;
    }

    /**
     * Reversal puts 8750541 at the front as "1450578".
     */
    String builderText185() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8750541);
        return builder.reverse().toString();
    }

    /**
     * (5858 + 6493 + 578) × 8 = 12929 × 8 = 103432.
     */
    long longSum186() {
        long[] values = { 5858, 6493, 578 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean mapCheck187() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5114);
        map.put("l79usj4r9rrv", 9497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7776 + 7692 + 6948) × 7 = 22416 × 7 = 156912.
     */
    long longSum188() {
        long[] values = { 7776, 7692, 6948 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Moves forward 7 days plus 8697 minutes (6 d 0 h 57 min), about 13 d 0 h 57 min ahead.
     */
    Date dateOffset189() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8697);
        return cal.getTime();
    }

    /**
     * The dividend ends in 32, and 32 mod 4 = 0, so the "zero" branch is chosen.
     */
    String floorModChoice190() {
        int floorModChoice190Selector = Math.floorMod(1295300832, 4);
        switch (floorModChoice190Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves forward 2 days plus 5159 minutes (3 d 13 h 59 min), about 5 d 13 h 59 min ahead.
     */
    Date dateOffset191() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5159);
        return cal.getTime();
    }

    String upperCase192() {
        return "l79usj4r9rrv3s17c0d1vbdkwhkcer".toUpperCase(Locale.ROOT);
    }

    /**
     * (9294 + 1816 + 3034) × 4 = 14144 × 4 = 56576.
     */
    long longSum193() {
        long[] values = { 9294, 1816, 3034 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean flag194() {
        return false;
    }

    /**
     * Moves forward 6 days plus 5256 minutes (3 d 15 h 36 min), about 9 d 15 h 36 min ahead.
     */
    Date dateOffset195() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5256);
        return cal.getTime();
    }

    /**
     * Moves forward 3 days plus 2350 minutes (1 d 15 h 10 min), about 4 d 15 h 10 min ahead.
     */
    Date dateOffset196() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2350);
        return cal.getTime();
    }

    /**
     * Moves forward 6 days plus 1774 minutes (1 d 5 h 34 min), about 7 d 5 h 34 min ahead.
     */
    Date dateOffset197() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1774);
        return cal.getTime();
    }

    /**
     * Moves forward 7 days plus 5225 minutes (3 d 15 h 5 min), about 10 d 15 h 5 min ahead.
     */
    Date dateOffset198() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5225);
        return cal.getTime();
    }

    boolean flag199() {
        return false;
    }

    boolean flag200() {
        return false;
    }

    /**
     * (4231 + 8511 + 4452) × 7 = 17194 × 7 = 120358.
     */
    long longSum201() {
        long[] values = { 4231, 8511, 4452 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The dividend ends in 98, and 98 mod 4 = 2, so the "two" branch is chosen.
     */
    String floorModChoice202() {
        int floorModChoice202Selector = Math.floorMod(1295299298, 4);
        switch (floorModChoice202Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves forward 7 days plus 5752 minutes (3 d 23 h 52 min), about 10 d 23 h 52 min ahead.
     */
    Date dateOffset203() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5752);
        return cal.getTime();
    }

    String upperCase204() {
        return "l79usj4r9rrv3s17c0d1vbdkxzvhdy".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves forward 2 days plus 8892 minutes (6 d 4 h 12 min), about 8 d 4 h 12 min ahead.
     */
    Date dateOffset205() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8892);
        return cal.getTime();
    }

    boolean mapCheck206() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7566);
        map.put("l79usj4r9rrv", 8395);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 80, and 80 mod 4 = 0, so the "zero" branch is chosen.
     */
    String floorModChoice207() {
        int floorModChoice207Selector = Math.floorMod(1295303880, 4);
        switch (floorModChoice207Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (297 + 9921 + 3372) × 6 = 13590 × 6 = 81540.
     */
    long longSum208() {
        long[] values = { 297, 9921, 3372 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Moves forward 4 days plus 3763 minutes (2 d 14 h 43 min), about 6 d 14 h 43 min ahead.
     */
    Date dateOffset209() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3763);
        return cal.getTime();
    }

    boolean mapCheck210() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1144);
        map.put("l79usj4r9rrv", 2933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck211() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 725);
        map.put("l79usj4r9rrv", 1999);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i+3)*4 for i = 0..3 covers 3 to 6 (sum 18), which gives 72; adding the start of 2 returns
     * 74.
     */
    int intLoop212() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Moves forward 6 days plus 3679 minutes (2 d 13 h 19 min), about 8 d 13 h 19 min ahead.
     */
    Date dateOffset213() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3679);
        return cal.getTime();
    }

    /**
     * Only the minute step has effect: 395 minutes is 6 h 35 min ahead.
     */
    Date dateOffset214() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 395);
        return cal.getTime();
    }

    /**
     * (i+3)*7 for i = 0..3 covers 3 to 6 (sum 18), which gives 126; adding the start of 7 returns
     * 133.
     */
    int intLoop215() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (i+2)*6 for i = 0..5 covers 2 to 7 (sum 27), which gives 162; adding the start of 3 returns
     * 165.
     */
    int intLoop216() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (5680 + 8989 + 472) × 8 = 15141 × 8 = 121128.
     */
    long longSum217() {
        long[] values = { 5680, 8989, 472 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The dividend ends in 59, and 59 mod 4 = 3, so the default branch is taken.
     */
    String floorModChoice218() {
        int floorModChoice218Selector = Math.floorMod(1295298559, 4);
        switch (floorModChoice218Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck219() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4167);
        map.put("l79usj4r9rrv", 7968);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 29-character literal holds only lowercase letters and digits, so the result matches it
     * character for character. Locale.ROOT keeps the mapping independent of the default locale.
     */
    String lowerCase220() {
        return "l79usj4r9rrv3s17c0d1vbdkdynmq".toLowerCase(Locale.ROOT);
    }

    /**
     * (i+2)*4 for i = 0..2 gives (2+3+4) × 4 = 36; adding the start of 5 returns 41.
     */
    int intLoop221() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Moves forward 8 days plus 5212 minutes (3 d 14 h 52 min), about 11 d 14 h 52 min ahead.
     */
    Date dateOffset222() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5212);
        return cal.getTime();
    }

    boolean mapCheck223() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1135);
        map.put("l79usj4r9rrv", 6606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag224() {
        return false;
    }

    /**
     * The dividend ends in 70, and 70 mod 4 = 2, so the "two" branch is chosen.
     */
    String floorModChoice225() {
        int floorModChoice225Selector = Math.floorMod(1295304170, 4);
        switch (floorModChoice225Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag226() {
        return false;
    }

    /**
     * Reversal puts 1972805 at the front as "5082791".
     */
    String builderText227() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1972805);
        return builder.reverse().toString();
    }

    /**
     * Incrementing first makes i run 1..5, so the loop adds 15 × 4 = 60 to 12 and returns 72.
     */
    int intWhile228() {
        int total = 12;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 4;
        }
        return total;
    }

    boolean flag229() {
        return false;
    }

    boolean flag230() {
        return false;
    }

    /**
     * Only the minute step has effect: the result is 31 minutes after the current moment.
     */
    Date dateOffset231() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 31);
        return cal.getTime();
    }

    boolean flag232() {
        return false;
    }

    boolean mapCheck233() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5725);
        map.put("l79usj4r9rrv", 9288);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3125 + 4610 + 1036) × 4 = 8771 × 4 = 35084.
     */
    long longSum234() {
        long[] values = { 3125, 4610, 1036 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 3708010 ends in 0, so the reversed result starts "0108073", with the zero kept as a
     * character.
     */
    String builderText235() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3708010);
        return builder.reverse().toString();
    }

    /**
     * The dividend ends in 08, and 8 mod 4 = 0, so the "zero" branch is chosen.
     */
    String floorModChoice236() {
        int floorModChoice236Selector = Math.floorMod(1295301708, 4);
        switch (floorModChoice236Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5110 + 5733 + 7522) × 5 = 18365 × 5 = 91825.
     */
    long longSum237() {
        long[] values = { 5110, 5733, 7522 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (4314 + 3629 + 5404) × 5 = 13347 × 5 = 66735.
     */
    long longSum238() {
        long[] values = { 4314, 3629, 5404 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * The dividend ends in 45, and 45 mod 4 = 1, so the "one" branch is chosen.
     */
    String floorModChoice239() {
        int floorModChoice239Selector = Math.floorMod(1295305945, 4);
        switch (floorModChoice239Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (i+6)*5 for i = 0..3 covers 6 to 9 (sum 30), which gives 150; adding the start of 2 returns
     * 152.
     */
    int intLoop240() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean mapCheck241() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6867);
        map.put("l79usj4r9rrv", 9610);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i+4)*7 for i = 0..3 covers 4 to 7 (sum 22), which gives 154; adding the start of 6 returns
     * 160.
     */
    int intLoop242() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Moves forward 6 days plus 8425 minutes (5 d 20 h 25 min), about 11 d 20 h 25 min ahead.
     */
    Date dateOffset243() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8425);
        return cal.getTime();
    }

    boolean mapCheck244() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9693);
        map.put("l79usj4r9rrv", 2388);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck245() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8495);
        map.put("l79usj4r9rrv", 9399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 41, and 41 mod 4 = 1, so the "one" branch is chosen.
     */
    String floorModChoice246() {
        int floorModChoice246Selector = Math.floorMod(1295300641, 4);
        switch (floorModChoice246Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves forward 2 days plus 7367 minutes (5 d 2 h 47 min), about 7 d 2 h 47 min ahead.
     */
    Date dateOffset247() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7367);
        return cal.getTime();
    }

    /**
     * (i+5)*5 for i = 0..4 covers 5 to 9 (sum 35), which gives 175; adding the start of 7 returns
     * 182.
     */
    int intLoop248() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean flag249() {
        return false;
    }

    boolean flag250() {
        return false;
    }

    /**
     * Moves forward 4 days plus 6598 minutes (4 d 13 h 58 min), about 8 d 13 h 58 min ahead.
     */
    Date dateOffset251() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6598);
        return cal.getTime();
    }

    boolean mapCheck252() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7760);
        map.put("l79usj4r9rrv", 6906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 7348711 at the front as "1178437".
     */
    String builderText253() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7348711);
        return builder.reverse().toString();
    }

    /**
     * (i+6)*6 for i = 0..2 gives (6+7+8) × 6 = 126; adding the start of 4 returns 130.
     */
    int intLoop254() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    String upperCase255() {
        return "l79usj4r9rrv3s17c0d1vbdk3xfrxd".toUpperCase(Locale.ROOT);
    }

    String upperCase256() {
        return "l79usj4r9rrv3s17c0d1vbdk3zp5yx".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 96, and 96 mod 4 = 0, so the "zero" branch is chosen.
     */
    String floorModChoice257() {
        int floorModChoice257Selector = Math.floorMod(1295302596, 4);
        switch (floorModChoice257Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The dividend ends in 43, and 43 mod 4 = 3, so the default branch is taken.
     */
    String floorModChoice258() {
        int floorModChoice258Selector = Math.floorMod(1295303243, 4);
        switch (floorModChoice258Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2254 + 6723 + 8311) × 5 = 17288 × 5 = 86440.
     */
    long longSum259() {
        long[] values = { 2254, 6723, 8311 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean mapCheck260() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8357);
        map.put("l79usj4r9rrv", 7025);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Incrementing first makes i run 1..6, so the loop adds 21 × 5 = 105 to 8 and returns 113.
     */
    int intWhile261() {
        int total = 8;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * (3728 + 7291 + 5892) × 5 = 16911 × 5 = 84555.
     */
    long longSum262() {
        long[] values = { 3728, 7291, 5892 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Reversal puts 8536482 at the front as "2846358".
     */
    String builderText263() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8536482);
        return builder.reverse().toString();
    }

    boolean mapCheck264() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1448);
        map.put("l79usj4r9rrv", 8119);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag265() {
        return false;
    }

    boolean flag266() {
        return false;
    }

    /**
     * Moves forward 7 days plus 4928 minutes (3 d 10 h 8 min), about 10 d 10 h 8 min ahead.
     */
    Date dateOffset267() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4928);
        return cal.getTime();
    }

    /**
     * (i+5)*4 for i = 0..5 covers 5 to 10 (sum 45), which gives 180; adding the start of 11
     * returns 191.
     */
    int intLoop268() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Moves forward 5 days plus 3443 minutes (2 d 9 h 23 min), about 7 d 9 h 23 min ahead.
     */
    Date dateOffset269() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3443);
        return cal.getTime();
    }

    boolean mapCheck270() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7010);
        map.put("l79usj4r9rrv", 7920);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck271() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2348);
        map.put("l79usj4r9rrv", 9498);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCase272() {
        return "l79usj4r9rrv3s17c0d1vbdk5rtl45".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 62, and 62 mod 4 = 2, so the "two" branch is chosen.
     */
    String floorModChoice273() {
        int floorModChoice273Selector = Math.floorMod(1295303662, 4);
        switch (floorModChoice273Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 9545267 at the front as "7625459".
     */
    String builderText274() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9545267);
        return builder.reverse().toString();
    }

    boolean flag275() {
        return false;
    }

    /**
     * (i+4)*4 for i = 0..4 covers 4 to 8 (sum 30), which gives 120; adding the start of 5 returns
     * 125.
     */
    int intLoop276() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Moves forward 8 days plus 4457 minutes (3 d 2 h 17 min), about 11 d 2 h 17 min ahead.
     */
    Date dateOffset277() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4457);
        return cal.getTime();
    }

    /**
     * (3805 + 24 + 8747) × 8 = 12576 × 8 = 100608; the small middle element adds only 192.
     */
    long longSum278() {
        long[] values = { 3805, 24, 8747 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (6964 + 7838 + 7699) × 6 = 22501 × 6 = 135006.
     */
    long longSum279() {
        long[] values = { 6964, 7838, 7699 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean mapCheck280() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9445);
        map.put("l79usj4r9rrv", 8650);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 7262729 at the front as "9272627".
     */
    String builderText281() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7262729);
        return builder.reverse().toString();
    }

    String upperCase282() {
        return "l79usj4r9rrv3s17c0d1vbdk6vsnu7".toUpperCase(Locale.ROOT);
    }

    /**
     * (2622 + 8618 + 3740) × 8 = 14980 × 8 = 119840.
     */
    long longSum283() {
        long[] values = { 2622, 8618, 3740 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    String upperCase284() {
        return "l79usj4r9rrv3s17c0d1vbdk70bfxb".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 7616072 at the front as "2706167".
     */
    String builderText285() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7616072);
        return builder.reverse().toString();
    }

    /**
     * (7826 + 8817 + 2866) × 4 = 19509 × 4 = 78036.
     */
    long longSum286() {
        long[] values = { 7826, 8817, 2866 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean mapCheck287() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3253);
        map.put("l79usj4r9rrv", 6332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 49, and 49 mod 4 = 1, so the "one" branch is chosen.
     */
    String floorModChoice288() {
        int floorModChoice288Selector = Math.floorMod(1295299749, 4);
        switch (floorModChoice288Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (445 + 8638 + 1707) × 8 = 10790 × 8 = 86320.
     */
    long longSum289() {
        long[] values = { 445, 8638, 1707 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Reversal puts 5925681 at the front as "1865295".
     */
    String builderText290() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5925681);
        return builder.reverse().toString();
    }

    boolean flag291() {
        return true;
    }

    /**
     * Starts from 0: (i+4)*5 for i = 0..6 covers 4 to 10 (sum 49), giving 245.
     */
    int intLoop292() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The dividend ends in 46, and 46 mod 4 = 2, so the "two" branch is chosen.
     */
    String floorModChoice293() {
        int floorModChoice293Selector = Math.floorMod(1295301446, 4);
        switch (floorModChoice293Selector) {
            case 0:  return "tuoxiangtumi-zero";
            case 1:  return "l79usj4r9rrv-one";
            case 2:  return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i*7 for i = 0..6 sums to 21 × 7 = 147; adding the start of 15 returns 162.
     */
    int intLoop294() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Incrementing first makes i run 1..3, so the loop adds 6 × 7 = 42 to 11 and returns 53.
     */
    int intWhile295() {
        int total = 11;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 7;
        }
        return total;
    }

    String upperCase296() {
        return "l79usj4r9rrv3s17c0d1vbdk8gd6uy".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 9753186 at the front as "6813579".
     */
    String builderText297() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9753186);
        return builder.reverse().toString();
    }

    /**
     * Reversal puts 1008082 at the front as "2808001", with the inner zeros kept as characters.
     */
    String builderText298() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1008082);
        return builder.reverse().toString();
    }

    /**
     * 1613 under the first key passes the >= 0 test, so the result is true.
     */
    boolean mapCheck299() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1613);
        map.put("l79usj4r9rrv", 6934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6415 + 633 + 7581) × 5 = 14629 × 5 = 73145.
     */
    long longSum300() {
        long[] values = { 6415, 633, 7581 };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

}
