/*
 * Holds argument-free helpers that each build a fixed result from literals in their own body:
 * boolean constants, lookups in small two-entry maps, upper-cased or reversed strings, labels
 * picked by a remainder, loop sums, weighted array sums, and dates offset from now. No method
 * calls another or takes input, so they can be called in any order. The only state that changes is
 * the enabled flag, and only toggleEnabled changes it. The date helpers read the clock and default
 * time zone through Calendar.getInstance, so their results move with time. Every other helper
 * returns an equal value on every call.
 */
package com.pridator.tumi.gen.pcyrbsw;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A new instance has enabled set to false. Its other two fields are final constants, so two
 * instances differ only in that flag.
 */
public class Tuoxiangtumil79usj4r9rrvPcyrbswCjkf17gUtility {
    private final int seed = 1295301190;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-d65azi";
    /**
     * Starts false on each new instance and is read and written only by toggleEnabled. The boolean
     * helpers return their literals whatever this holds.
     */
    private boolean enabled = false;

    /**
     * Returns true. The map holds both keys, so containsKey succeeds, and the value 7590 under the
     * first key passes the >= 0 test. Because && short-circuits, get runs only after containsKey
     * succeeds. The get unboxes an Integer, and a missing key would give null and throw
     * NullPointerException, so the put for the first key must stay.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, but this method only looks up keys, so order does
        // not affect the result.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7590);
        m.put("l79usj4r9rrv", 8050);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Locale.ROOT makes upper-casing ignore the default locale, so the result is the same on every
     * machine. Under a Turkish default, for example, plain toUpperCase would turn i into a dotted
     * capital. Digits stay as they are, so only the letters change.
     */
    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdkwvq2p0".toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as mapCheck1, using 5724 and 8695. It returns true because 5724 >= 0. The value
     * stored under the second key plays no part in the result.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5724);
        m.put("l79usj4r9rrv", 8695);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag5() {
        return false;
    }

    boolean flag6() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone, then adds 7 days and 6582 minutes.
     * 6582 minutes is 4 days 13 hours 42 minutes, so the result lies 11 days 13:42 after now.
     */
    Date offsetDate7() {
        Calendar c = Calendar.getInstance();
        // The day step runs first and keeps the local clock time, while the minute step adds a
        // fixed span. Across a daylight-saving change, the total can therefore differ by an hour
        // from 11 days 13:42 of elapsed time.
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6582);
        // The Calendar is local to this call and dropped, so each call starts again from the
        // current instant.
        return c.getTime();
    }

    /**
     * The left operand is a String, so the char '-' and the int 7236194 are appended as text, not
     * added as numbers. Reversing the whole string puts the number first, read backwards: the
     * result begins with 4916327 and then a hyphen.
     */
    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7236194).reverse().toString();
    }

    /**
     * Multiplies each element by 7 and adds: (4189 + 2924 + 4880) × 7 = 11993 × 7 = 83951. The
     * array and the sum are long, so products and totals are computed in 64 bits.
     */
    long weightedSum9() {
        long[] arr = new long[]{4189L, 2924L, 4880L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * Returns true, since 6704 is not negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6704);
        m.put("l79usj4r9rrv", 9819);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for negative input, unlike %, so the
     * switch never sees a negative case. 100 is a multiple of 4, so the last two digits decide the
     * remainder. 1295300615 ends in 15, which leaves 3, so the default branch is returned on every
     * call.
     */
    String pickLabel11() {
        int val = 1295300615;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Each call builds a new upper-cased String, so compare results with equals, not ==.
     */
    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkz8yq81".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, and it too ignores enabled.
     */
    boolean flag13() {
        return true;
    }

    /**
     * Adds (i + 5) × 7 for i from 0 to 5 on top of 3. The factors 5 through 10 sum to 45, 45 × 7 =
     * 315, so the result is 318.
     */
    int loopSum14() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Starts from 13 and adds i × 7 for i from 0 to 3. The i = 0 pass adds nothing, so the result
     * is 13 + 7 × 6 = 55.
     */
    int loopSum15() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 409716 has six digits, so after reversal the string begins with 617904 and then a hyphen.
     */
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 409716).reverse().toString();
    }

    /**
     * (5556 + 8913 + 9921) × 7 = 24390 × 7 = 170730.
     */
    long weightedSum17() {
        long[] arr = new long[]{5556L, 8913L, 9921L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * 1295307156 ends in 56, which 4 divides, so floorMod gives 0 and case 0 is returned.
     */
    String pickLabel18() {
        int val = 1295307156;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 6045 minutes (4 days 4:45) puts the result 9 days 4:45 after now.
     */
    Date offsetDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6045);
        return c.getTime();
    }

    /**
     * Reversed, the number 6522638 becomes 8362256 at the front of the result.
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6522638).reverse().toString();
    }

    /**
     * 10 + 7 × (6 + 7 + 8 + 9 + 10) = 10 + 280 = 290.
     */
    int loopSum21() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 7 + 5 × (4 + 5 + 6) = 7 + 75 = 82.
     */
    int loopSum22() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 415 minutes is less than a day (6 hours 55 minutes), so the result is 3 days 6:55 after now.
     */
    Date offsetDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 415);
        return c.getTime();
    }

    boolean flag24() {
        return false;
    }

    /**
     * 4062 minutes is 2 days 19:42. With the 5-day step, the result is 7 days 19:42 after now.
     */
    Date offsetDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4062);
        return c.getTime();
    }

    /**
     * 10 + 6 × (3 + 4 + 5 + 6 + 7) = 10 + 150 = 160.
     */
    int loopSum26() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT. Letters change case and digits stay, so the length of the
     * literal is kept.
     */
    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdk1az898".toUpperCase(Locale.ROOT);
    }

    /**
     * (2436 + 9848 + 4011) × 8 = 16295 × 8 = 130360.
     */
    long weightedSum28() {
        long[] arr = new long[]{2436L, 9848L, 4011L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * (8083 + 1299 + 5097) × 5 = 14479 × 5 = 72395.
     */
    long weightedSum29() {
        long[] arr = new long[]{8083L, 1299L, 5097L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    boolean flag30() {
        return false;
    }

    boolean flag31() {
        return false;
    }

    /**
     * 6580646 reversed reads 6460856, which starts the result.
     */
    String reversedTag32() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6580646).reverse().toString();
    }

    /**
     * Returns true, since 1588 >= 0. The value 6168 under the second key does not affect the
     * result.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1588);
        m.put("l79usj4r9rrv", 6168);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8033 minutes is 5 days 13:53. Adding the 8 days gives 13 days 13:53 after now.
     */
    Date offsetDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8033);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9851-minute step counts: 6 days
     * 20:11 after now.
     */
    Date offsetDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9851);
        return c.getTime();
    }

    String upperKey36() {
        return "l79usj4r9rrv3s17c0d1vbdk2afiw6".toUpperCase(Locale.ROOT);
    }

    boolean flag37() {
        return false;
    }

    /**
     * 7715032 reversed gives 2305177 at the front.
     */
    String reversedTag38() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7715032).reverse().toString();
    }

    boolean flag39() {
        return false;
    }

    boolean flag40() {
        return false;
    }

    /**
     * i is incremented before it is used, so the loop adds 1 × 7 through 6 × 7, not 0 through 5: 7
     * × 21 = 147.
     */
    int whileSum41() {
        int i = 0;
        int sum = 0;
        while (i < 6) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (9189 + 5190 + 5327) × 8 = 19706 × 8 = 157648.
     */
    long weightedSum42() {
        long[] arr = new long[]{9189L, 5190L, 5327L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * (4432 + 8300 + 5729) × 4 = 18461 × 4 = 73844.
     */
    long weightedSum43() {
        long[] arr = new long[]{4432L, 8300L, 5729L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    String upperKey44() {
        return "l79usj4r9rrv3s17c0d1vbdk37mfhk".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 6 × (5 through 10, which sum to 45) = 12 + 270 = 282.
     */
    int loopSum45() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 1817715 reversed gives 5177181 at the front.
     */
    String reversedTag46() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1817715).reverse().toString();
    }

    /**
     * 1295304908 ends in 08, remainder 0, so case 0 is returned.
     */
    String pickLabel47() {
        int val = 1295304908;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 7 × (2 through 8, which sum to 35) = 5 + 245 = 250.
     */
    int loopSum48() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    boolean mapCheck49() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6934);
        m.put("l79usj4r9rrv", 3164);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days plus 4293 minutes (2 days 23:33) gives 2 days 23:33 after now.
     */
    Date offsetDate50() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4293);
        return c.getTime();
    }

    String upperKey51() {
        return "l79usj4r9rrv3s17c0d1vbdk3v01wx".toUpperCase(Locale.ROOT);
    }

    boolean flag52() {
        return false;
    }

    /**
     * 1295301306 ends in 06, remainder 2, so case 2 is returned.
     */
    String pickLabel53() {
        int val = 1295301306;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag54() {
        return false;
    }

    /**
     * 7952 minutes is 5 days 12:32. Adding the 2-day step gives 7 days 12:32 after now.
     */
    Date offsetDate55() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7952);
        return c.getTime();
    }

    /**
     * 1295301515 ends in 15, remainder 3, so the default branch is returned.
     */
    String pickLabel56() {
        int val = 1295301515;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey57() {
        return "l79usj4r9rrv3s17c0d1vbdk4no6f7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true. Only 6731 is compared, and the 684 stored under the second key has no effect.
     */
    boolean mapCheck58() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6731);
        m.put("l79usj4r9rrv", 684);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8266 + 3707 + 381 = 12354, and × 4 gives 49416.
     */
    long weightedSum59() {
        long[] arr = new long[]{8266L, 3707L, 381L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean flag60() {
        return true;
    }

    /**
     * 1150922 reversed gives 2290511 at the front.
     */
    String reversedTag61() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1150922).reverse().toString();
    }

    boolean mapCheck62() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 957);
        m.put("l79usj4r9rrv", 1495);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperKey63() {
        return "l79usj4r9rrv3s17c0d1vbdk58set0".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck64() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7099);
        m.put("l79usj4r9rrv", 4424);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag65() {
        return false;
    }

    String reversedTag66() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6598136).reverse().toString();
    }

    /**
     * (103 + 2266 + 2608) × 5 = 4977 × 5 = 24885.
     */
    long weightedSum67() {
        long[] arr = new long[]{103L, 2266L, 2608L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    String upperKey68() {
        return "l79usj4r9rrv3s17c0d1vbdk5rn959".toUpperCase(Locale.ROOT);
    }

    String upperKey69() {
        return "l79usj4r9rrv3s17c0d1vbdk5twn6t".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 × (0 + 1 + 2) = 2 + 18 = 20. The first pass adds 0.
     */
    int loopSum70() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    boolean flag71() {
        return false;
    }

    /**
     * 4091 minutes is 2 days 20:11. With the 1-day step, the result is 3 days 20:11 after now.
     */
    Date offsetDate72() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4091);
        return c.getTime();
    }

    /**
     * (442 + 9864 + 2139) × 6 = 12445 × 6 = 74670.
     */
    long weightedSum73() {
        long[] arr = new long[]{442L, 9864L, 2139L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    boolean mapCheck74() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4001);
        m.put("l79usj4r9rrv", 3279);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * i < 3 is tested before each increment, so the passes use i = 1, 2, 3: 5 + 10 + 15 = 30.
     */
    int whileSum75() {
        int i = 0;
        int sum = 0;
        while (i < 3) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 7301 minutes is 5 days 1:41. With the 4-day step, the result is 9 days 1:41 after now.
     */
    Date offsetDate76() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7301);
        return c.getTime();
    }

    String reversedTag77() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9272521).reverse().toString();
    }

    String reversedTag78() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8617454).reverse().toString();
    }

    /**
     * (9450 + 2050 + 2253) × 5 = 13753 × 5 = 68765.
     */
    long weightedSum79() {
        long[] arr = new long[]{9450L, 2050L, 2253L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * 8 + 6 × (4 through 8, which sum to 30) = 8 + 180 = 188.
     */
    int loopSum80() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    String pickLabel81() {
        int val = 1295304168;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299071 ends in 71, remainder 3, so the default branch is returned.
     */
    String pickLabel82() {
        int val = 1295299071;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 16 rather than 0: 16 + 4 × (1 through 7, which sum to 28) = 16 + 112 = 128.
     */
    int whileSum83() {
        int sum = 16;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    boolean mapCheck84() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5084);
        m.put("l79usj4r9rrv", 8170);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date offsetDate85() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6386);
        return c.getTime();
    }

    /**
     * 1295301038 ends in 38, remainder 2, so case 2 is returned.
     */
    String pickLabel86() {
        int val = 1295301038;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1890 + 5245 + 2271) × 7 = 9406 × 7 = 65842.
     */
    long weightedSum87() {
        long[] arr = new long[]{1890L, 5245L, 2271L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    String pickLabel88() {
        int val = 1295299143;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 6 × (6 through 10, which sum to 40) = 2 + 240 = 242.
     */
    int loopSum89() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    String reversedTag90() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2923132).reverse().toString();
    }

    /**
     * (8389 + 74 + 3085) × 4 = 11548 × 4 = 46192.
     */
    long weightedSum91() {
        long[] arr = new long[]{8389L, 74L, 3085L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * 1295303105 ends in 05, remainder 1, so case 1 is returned.
     */
    String pickLabel92() {
        int val = 1295303105;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 7 × 28 = 206, with i running 1 through 7 because the increment comes first.
     */
    int whileSum93() {
        int sum = 10;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    String upperKey94() {
        return "l79usj4r9rrv3s17c0d1vbdk8s9j3n".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck95() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4842);
        m.put("l79usj4r9rrv", 9346);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + 5 × (2 through 7, which sum to 27) = 135.
     */
    int loopSum96() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    boolean flag97() {
        return false;
    }

    boolean flag98() {
        return false;
    }

    boolean mapCheck99() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8196);
        m.put("l79usj4r9rrv", 4995);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck100() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8276);
        m.put("l79usj4r9rrv", 138);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8710 + 7480 + 5371) × 7 = 21561 × 7 = 150927.
     */
    long weightedSum101() {
        long[] arr = new long[]{8710L, 7480L, 5371L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * 1295299740 ends in 40, remainder 0, so case 0 is returned.
     */
    String pickLabel102() {
        int val = 1295299740;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck103() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9833);
        m.put("l79usj4r9rrv", 3870);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5374 + 5008 + 93) × 5 = 10475 × 5 = 52375.
     */
    long weightedSum104() {
        long[] arr = new long[]{5374L, 5008L, 93L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * Picks the same way as the numbered pickLabel helpers and reads nothing outside itself.
     * 1295305166 ends in 66, remainder 2, so case 2 is returned on every call.
     */
    String pickBackupLabel() {
        int val = 1295305166;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6956 minutes is 4 days 19:56. The 0-day step changes nothing, so the result is 4 days 19:56
     * after now.
     */
    Date offsetDate106() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6956);
        return c.getTime();
    }

    String upperKey107() {
        return "l79usj4r9rrv3s17c0d1vbdkakdy8v".toUpperCase(Locale.ROOT);
    }

    /**
     * 7156 minutes is 4 days 23:16. With the 4-day step, the result is 8 days 23:16 after now.
     */
    Date offsetDate108() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7156);
        return c.getTime();
    }

    String reversedTag109() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3928571).reverse().toString();
    }

    String reversedTag110() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7023916).reverse().toString();
    }

    /**
     * (2954 + 3360 + 9708) × 8 = 16022 × 8 = 128176.
     */
    long weightedSum111() {
        long[] arr = new long[]{2954L, 3360L, 9708L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    boolean mapCheck112() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7459);
        m.put("l79usj4r9rrv", 1147);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperKey113() {
        return "l79usj4r9rrv3s17c0d1vbdkb7rko8".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 6 × (3 + 4 + 5 + 6) = 5 + 108 = 113.
     */
    int loopSum114() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    long weightedSum115() {
        long[] arr = new long[]{6067L, 5156L, 5946L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    Date offsetDate116() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6039);
        return c.getTime();
    }

    boolean mapCheck117() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5310);
        m.put("l79usj4r9rrv", 5846);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8650 minutes is 6 days 0:10, so with the 6-day step the result is 12 days 0:10 after now.
     * Calendar.add carries minutes past midnight into the day, month and year fields.
     */
    Date offsetDate118() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8650);
        return c.getTime();
    }

    String reversedTag119() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 728567).reverse().toString();
    }

    /**
     * 1295307655 ends in 55, remainder 3, so the default branch is returned.
     */
    String pickLabel120() {
        int val = 1295307655;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date offsetDate121() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6761);
        return c.getTime();
    }

    String pickLabel122() {
        int val = 1295302738;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301472 ends in 72, remainder 0, so case 0 is returned.
     */
    String pickLabel123() {
        int val = 1295301472;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag124() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6115991).reverse().toString();
    }

    /**
     * 4 + 5 × (2 + 3 + 4) = 4 + 45 = 49.
     */
    int loopSum125() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    String reversedTag126() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8026255).reverse().toString();
    }

    /**
     * (2975 + 7510 + 5647) × 7 = 16132 × 7 = 112924.
     */
    long weightedSum127() {
        long[] arr = new long[]{2975L, 7510L, 5647L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    long weightedSum128() {
        long[] arr = new long[]{8072L, 7661L, 3119L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * (7749 + 3581 + 6259) × 7 = 17589 × 7 = 123123.
     */
    long weightedSum129() {
        long[] arr = new long[]{7749L, 3581L, 6259L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    String reversedTag130() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6360674).reverse().toString();
    }

    int loopSum131() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    String upperKey132() {
        return "l79usj4r9rrv3s17c0d1vbdkdiqu5p".toUpperCase(Locale.ROOT);
    }

    long weightedSum133() {
        long[] arr = new long[]{9598L, 8347L, 8009L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * 1295307389 ends in 89, remainder 1, so case 1 is returned.
     */
    String pickLabel134() {
        int val = 1295307389;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date offsetDate135() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7523);
        return c.getTime();
    }

    boolean flag136() {
        return false;
    }

    /**
     * 12 + 5 × (5 through 9, which sum to 35) = 12 + 175 = 187.
     */
    int loopSum137() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    boolean mapCheck138() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9042);
        m.put("l79usj4r9rrv", 8749);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck139() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8242);
        m.put("l79usj4r9rrv", 4928);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag140() {
        return false;
    }

    boolean flag141() {
        return false;
    }

    String pickLabel142() {
        int val = 1295303051;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a fresh map from constants and checks only that map, so it returns true regardless of
     * any outside state. The second key is present and 1746 >= 0.
     */
    boolean isBackupPresent() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1746);
        m.put("l79usj4r9rrv", 6540);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperKey144() {
        return "l79usj4r9rrv3s17c0d1vbdkf11z4w".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 7 × (4 through 9, which sum to 39) = 1 + 273 = 274.
     */
    int loopSum145() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    boolean flag146() {
        return false;
    }

    boolean flag147() {
        return false;
    }

    /**
     * 0 + 5 × (6 through 12, which sum to 63) = 315.
     */
    int loopSum148() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 4870 minutes is 3 days 9:10. With the 4-day step, the result is 7 days 9:10 after now.
     */
    Date offsetDate149() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4870);
        return c.getTime();
    }

    String pickLabel150() {
        int val = 1295306164;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck151() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2761);
        m.put("l79usj4r9rrv", 1370);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8611 + 840 + 7556) × 6 = 17007 × 6 = 102042.
     */
    long weightedSum152() {
        long[] arr = new long[]{8611L, 840L, 7556L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * 3605 minutes is 2 days 12:05. With the 6-day step, the result is 8 days 12:05 after now.
     */
    Date offsetDate153() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3605);
        return c.getTime();
    }

    String upperKey154() {
        return "l79usj4r9rrv3s17c0d1vbdkg2rnte".toUpperCase(Locale.ROOT);
    }

    String upperKey155() {
        return "l79usj4r9rrv3s17c0d1vbdkg511uy".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as whileSum41 but with seven passes: 7 × 28 = 196.
     */
    int whileSum156() {
        int i = 0;
        int sum = 0;
        while (i < 7) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    String upperKey157() {
        return "l79usj4r9rrv3s17c0d1vbdkgh3q2j".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck158() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7181);
        m.put("l79usj4r9rrv", 4532);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days plus 2398 minutes (1 day 15:58) gives 1 day 15:58 after now.
     */
    Date offsetDate159() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2398);
        return c.getTime();
    }

    boolean mapCheck160() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4885);
        m.put("l79usj4r9rrv", 1985);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag161() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6953891).reverse().toString();
    }

    String pickLabel162() {
        int val = 1295308127;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag163() {
        return true;
    }

    /**
     * (7802 + 8627 + 2409) × 5 = 18838 × 5 = 94190.
     */
    long weightedSum164() {
        long[] arr = new long[]{7802L, 8627L, 2409L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * 1 + 4 × (3 through 9, which sum to 42) = 1 + 168 = 169.
     */
    int loopSum165() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 129531 reversed gives 135921 at the front.
     */
    String reversedTag166() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 129531).reverse().toString();
    }

    String pickLabel167() {
        int val = 1295303634;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey168() {
        return "l79usj4r9rrv3s17c0d1vbdkhl2ssl".toUpperCase(Locale.ROOT);
    }

    /**
     * 3810 minutes is 2 days 15:30. With the 5-day step, the result is 7 days 15:30 after now.
     */
    Date offsetDate169() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3810);
        return c.getTime();
    }

    String upperKey170() {
        return "l79usj4r9rrv3s17c0d1vbdkhzev1q".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 × 28 = 146, with i running 1 through 7.
     */
    int whileSum171() {
        int i = 0;
        int sum = 6;
        while (i < 7) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * (5167 + 1819 + 2618) × 5 = 9604 × 5 = 48020.
     */
    long weightedSum172() {
        long[] arr = new long[]{5167L, 1819L, 2618L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    String reversedTag173() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5801747).reverse().toString();
    }

    /**
     * 5425730 ends in 0, so the reversed string begins with the character 0, giving 0375245. The
     * result is text, so that leading zero is kept.
     */
    String reversedTag174() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5425730).reverse().toString();
    }

    boolean mapCheck175() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8555);
        m.put("l79usj4r9rrv", 522);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String pickLabel176() {
        int val = 1295306376;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag177() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2853479).reverse().toString();
    }

    Date offsetDate178() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6525);
        return c.getTime();
    }

    /**
     * 1295298637 ends in 37, remainder 1, so case 1 is returned.
     */
    String pickLabel179() {
        int val = 1295298637;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String pickLabel180() {
        int val = 1295301298;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag181() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4092825).reverse().toString();
    }

    String pickLabel182() {
        int val = 1295308327;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck183() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3247);
        m.put("l79usj4r9rrv", 8566);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 5 × (3 + 4 + 5) = 9 + 60 = 69.
     */
    int loopSum184() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 12 + 6 × (2 through 6, which sum to 20) = 12 + 120 = 132.
     */
    int loopSum185() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    boolean flag186() {
        return true;
    }

    /**
     * 15 + 6 × (1 through 6, which sum to 21) = 15 + 126 = 141.
     */
    int whileSum187() {
        int i = 0;
        int sum = 15;
        while (i < 6) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    boolean flag188() {
        return false;
    }

    /**
     * (6833 + 6911 + 3419) × 4 = 17163 × 4 = 68652.
     */
    long weightedSum189() {
        long[] arr = new long[]{6833L, 6911L, 3419L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    String pickLabel190() {
        int val = 1295300780;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9516 minutes is 6 days 14:36. With the 2-day step, the result is 8 days 14:36 after now.
     */
    Date offsetDate191() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9516);
        return c.getTime();
    }

    long weightedSum192() {
        long[] arr = new long[]{2050L, 344L, 8992L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    boolean flag193() {
        return false;
    }

    String reversedTag194() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5511063).reverse().toString();
    }

    boolean mapCheck195() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2394);
        m.put("l79usj4r9rrv", 619);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperKey196() {
        return "l79usj4r9rrv3s17c0d1vbdkknygsj".toUpperCase(Locale.ROOT);
    }

    boolean flag197() {
        return true;
    }

    boolean mapCheck198() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7755);
        m.put("l79usj4r9rrv", 2742);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6 × (6 + 7 + 8) = 8 + 126 = 134.
     */
    int loopSum199() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    long weightedSum200() {
        long[] arr = new long[]{3803L, 6482L, 5755L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * 2051 minutes is 1 day 10:11. With the 1-day step, the result is 2 days 10:11 after now.
     */
    Date offsetDate201() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2051);
        return c.getTime();
    }

    String pickLabel202() {
        int val = 1295301954;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String pickLabel203() {
        int val = 1295304964;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 5 × 21 = 119, with i running 1 through 6.
     */
    int whileSum204() {
        int i = 0;
        int sum = 14;
        while (i < 6) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    String upperKey205() {
        return "l79usj4r9rrv3s17c0d1vbdklnerfh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303325 ends in 25, remainder 1, so case 1 is returned.
     */
    String pickLabel206() {
        int val = 1295303325;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String pickLabel207() {
        int val = 1295308354;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag208() {
        return false;
    }

    Date offsetDate209() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7538);
        return c.getTime();
    }

    String reversedTag210() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2889319).reverse().toString();
    }

    boolean mapCheck211() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2753);
        m.put("l79usj4r9rrv", 2121);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 7 × (0 + 1 + 2 + 3) = 14 + 42 = 56.
     */
    int loopSum212() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 9105 minutes is 6 days 7:45. With the 2-day step, the result is 8 days 7:45 after now.
     */
    Date offsetDate213() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9105);
        return c.getTime();
    }

    boolean flag214() {
        return false;
    }

    String upperKey215() {
        return "l79usj4r9rrv3s17c0d1vbdkmwoc8g".toUpperCase(Locale.ROOT);
    }

    /**
     * (1263 + 6746 + 8961) × 8 = 16970 × 8 = 135760.
     */
    long weightedSum216() {
        long[] arr = new long[]{1263L, 6746L, 8961L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    long weightedSum217() {
        long[] arr = new long[]{1717L, 5647L, 2714L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    String upperKey218() {
        return "l79usj4r9rrv3s17c0d1vbdkn3gid4".toUpperCase(Locale.ROOT);
    }

    long weightedSum219() {
        long[] arr = new long[]{7337L, 6643L, 4539L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * 1295300186 ends in 86, remainder 2, so case 2 is returned.
     */
    String pickLabel220() {
        int val = 1295300186;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck221() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3624);
        m.put("l79usj4r9rrv", 3474);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String pickLabel222() {
        int val = 1295308395;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6819 + 7368 + 8182) × 7 = 22369 × 7 = 156583.
     */
    long weightedSum223() {
        long[] arr = new long[]{6819L, 7368L, 8182L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    String pickLabel224() {
        int val = 1295302303;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4100650 ends in 0, so the reversed result starts with 0560014, leading zero included.
     */
    String reversedTag225() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4100650).reverse().toString();
    }

    long weightedSum226() {
        long[] arr = new long[]{5074L, 8405L, 2319L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * 532 minutes is 8 hours 52 minutes, so the result is 3 days 8:52 after now.
     */
    Date offsetDate227() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 532);
        return c.getTime();
    }

    long weightedSum228() {
        long[] arr = new long[]{8620L, 4789L, 4865L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    String pickLabel229() {
        int val = 1295300836;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey230() {
        return "l79usj4r9rrv3s17c0d1vbdkoh8v97".toUpperCase(Locale.ROOT);
    }

    /**
     * (3750 + 198 + 1251) × 6 = 5199 × 6 = 31194.
     */
    long weightedSum231() {
        long[] arr = new long[]{3750L, 198L, 1251L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    boolean mapCheck232() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1714);
        m.put("l79usj4r9rrv", 1410);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag233() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7502202).reverse().toString();
    }

    /**
     * 0 + 4 × (2 through 8, which sum to 35) = 140.
     */
    int loopSum234() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    boolean mapCheck235() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7612);
        m.put("l79usj4r9rrv", 5543);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    long weightedSum236() {
        long[] arr = new long[]{9110L, 4140L, 8645L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * 6 + 7 × (3 through 7, which sum to 25) = 6 + 175 = 181.
     */
    int loopSum237() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 4 + 5 × (0 through 6, which sum to 21) = 4 + 105 = 109.
     */
    int loopSum238() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    boolean flag239() {
        return false;
    }

    String reversedTag240() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2434851).reverse().toString();
    }

    boolean flag241() {
        return false;
    }

    long weightedSum242() {
        long[] arr = new long[]{1845L, 2689L, 5259L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    boolean mapCheck243() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4996);
        m.put("l79usj4r9rrv", 3475);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag244() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3060055).reverse().toString();
    }

    /**
     * 3 + 6 × (4 through 10, which sum to 49) = 3 + 294 = 297.
     */
    int loopSum245() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    boolean flag246() {
        return false;
    }

    /**
     * 1 + 6 × (2 through 6, which sum to 20) = 1 + 120 = 121.
     */
    int loopSum247() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    String pickLabel248() {
        int val = 1295308148;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String pickLabel249() {
        int val = 1295308274;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag250() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 883692).reverse().toString();
    }

    long weightedSum251() {
        long[] arr = new long[]{8909L, 1570L, 5402L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * 1295307259 ends in 59, remainder 3, so the default branch is returned.
     */
    String pickLabel252() {
        int val = 1295307259;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag253() {
        return true;
    }

    String reversedTag254() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1697554).reverse().toString();
    }

    String upperKey255() {
        return "l79usj4r9rrv3s17c0d1vbdkrhv57l".toUpperCase(Locale.ROOT);
    }

    /**
     * (6912 + 6248 + 5709) × 8 = 18869 × 8 = 150952.
     */
    long weightedSum256() {
        long[] arr = new long[]{6912L, 6248L, 5709L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    boolean flag257() {
        return false;
    }

    String upperKey258() {
        return "l79usj4r9rrv3s17c0d1vbdkrw77gq".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 × (4 through 9, which sum to 39) = 4 + 234 = 238.
     */
    int loopSum259() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    long weightedSum260() {
        long[] arr = new long[]{7968L, 3183L, 3451L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    String pickLabel261() {
        int val = 1295305416;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck262() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 510);
        m.put("l79usj4r9rrv", 4921);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9208 minutes is 6 days 9:28. With the 7-day step, the result is 13 days 9:28 after now.
     */
    Date offsetDate263() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9208);
        return c.getTime();
    }

    /**
     * 12 + 7 × (0 through 4, which sum to 10) = 12 + 70 = 82.
     */
    int loopSum264() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    String pickLabel265() {
        int val = 1295305407;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag266() {
        return false;
    }

    /**
     * (6492 + 8255 + 7139) × 8 = 21886 × 8 = 175088, far below the long range.
     */
    long weightedSum267() {
        long[] arr = new long[]{6492L, 8255L, 7139L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    long weightedSum268() {
        long[] arr = new long[]{969L, 4207L, 7636L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    String reversedTag269() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4270983).reverse().toString();
    }

    String reversedTag270() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6128609).reverse().toString();
    }

    Date offsetDate271() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1026);
        return c.getTime();
    }

    boolean flag272() {
        return true;
    }

    /**
     * (1660 + 91 + 7070) × 5 = 8821 × 5 = 44105.
     */
    long weightedSum273() {
        long[] arr = new long[]{1660L, 91L, 7070L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    long weightedSum274() {
        long[] arr = new long[]{8937L, 28L, 6217L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    boolean flag275() {
        return false;
    }

    /**
     * 4476 minutes is 3 days 2:36. With the 7-day step, the result is 10 days 2:36 after now.
     */
    Date offsetDate276() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4476);
        return c.getTime();
    }

    boolean flag277() {
        return true;
    }

    long weightedSum278() {
        long[] arr = new long[]{6997L, 8234L, 8412L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    String reversedTag279() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4714108).reverse().toString();
    }

    boolean mapCheck280() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4568);
        m.put("l79usj4r9rrv", 9531);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperKey281() {
        return "l79usj4r9rrv3s17c0d1vbdkuihf5z".toUpperCase(Locale.ROOT);
    }

    String upperKey282() {
        return "l79usj4r9rrv3s17c0d1vbdkusapc0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308465 ends in 65, remainder 1, so case 1 is returned.
     */
    String pickLabel283() {
        int val = 1295308465;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9381 minutes is 6 days 12:21. With the 1-day step, the result is 7 days 12:21 after now.
     */
    Date offsetDate284() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9381);
        return c.getTime();
    }

    boolean flag285() {
        return true;
    }

    long weightedSum286() {
        long[] arr = new long[]{378L, 8799L, 7902L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * 1307 minutes is 21 hours 47 minutes, so the result is 5 days 21:47 after now.
     */
    Date offsetDate287() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1307);
        return c.getTime();
    }

    String pickLabel288() {
        int val = 1295299554;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey289() {
        return "l79usj4r9rrv3s17c0d1vbdkvhxpsx".toUpperCase(Locale.ROOT);
    }

    String reversedTag290() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 706117).reverse().toString();
    }

    long weightedSum291() {
        long[] arr = new long[]{4530L, 3305L, 6353L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * 5 + 7 × (5 + 6 + 7) = 5 + 126 = 131.
     */
    int loopSum292() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    String pickLabel293() {
        int val = 1295306671;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag294() {
        return false;
    }

    String reversedTag295() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5773644).reverse().toString();
    }

    /**
     * 1099 minutes is 18 hours 19 minutes, so the result is 2 days 18:19 after now.
     */
    Date offsetDate296() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1099);
        return c.getTime();
    }

    String pickLabel297() {
        int val = 1295303860;
        switch (Math.floorMod(val, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag298() {
        return false;
    }

    /**
     * (9794 + 3973 + 4597) × 4 = 18364 × 4 = 73456.
     */
    long weightedSum299() {
        long[] arr = new long[]{9794L, 3973L, 4597L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * 12 + 4 × (6 + 7 + 8) = 12 + 84 = 96.
     */
    int loopSum300() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Flips enabled and returns the new value, so successive calls return true, false, true, and
     * so on, starting from the false set when the instance is created. It is the only public
     * method and the only one that writes state.
     */
    public boolean toggleEnabled() {
        this.enabled = !this.enabled;
        return this.enabled;
    }
}
