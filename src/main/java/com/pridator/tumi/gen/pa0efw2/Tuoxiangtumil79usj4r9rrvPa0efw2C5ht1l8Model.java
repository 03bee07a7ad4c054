/*
 * Holds two constants fixed by the constructor, one flip-flop flag and many parameterless methods
 * that each return a value built only from literals, except the Date methods, which also read the
 * current time. The methods follow six patterns: a switch on a constant taken modulo 4, a fixed
 * boolean, an int or long sum over a short loop or array, a literal changed to upper or lower case
 * with Locale.ROOT, a fixed string built and then reversed, and a Date offset from now by days and
 * minutes. No method calls another, and only the constructor and the toggle write to fields, so
 * calls may come in any order. Results repeat from call to call, except the toggle, which
 * alternates, and the Date methods, which move with the clock.
 */
package com.pridator.tumi.gen.pa0efw2;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method below except the toggle returns a value fixed by its own literals or by the clock;
 * none reads label, seed or enabled.
 */
public class Tuoxiangtumil79usj4r9rrvPa0efw2C5ht1l8Model {

    /**
     * Set once by the no-argument constructor to a literal; final, so every instance holds the
     * same text.
     */
    private final String label;
    /**
     * Set once by the constructor to 1295299612; final, and the same for every instance.
     */
    private final int seed;

    /**
     * Starts as false by Java's default and changes only through the toggle method.
     */
    private boolean enabled;

    /**
     * Takes no arguments and fills only the two final fields; enabled keeps its default of false.
     */
    public Tuoxiangtumil79usj4r9rrvPa0efw2C5ht1l8Model() {
        this.label = "tuoxiangtumi-l79usj4r9rrv-oi7occ";
        this.seed = 1295299612;
    }

    /**
     * Flips enabled and returns the new value, so on a fresh instance the first call gives true,
     * the second false, and so on, alternating.
     */
    public boolean tuoxiangtumil79usj4r9rrv4cq07jToggle() {
        enabled = !enabled;
        return enabled;
    }

/**
 * floorMod(1295307915, 4) is 3, because 15 mod 4 is 3 and 100 is a multiple of 4, so only the last
 * two digits matter; the default branch runs on every call.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM11mvkpGuard() {
        // floorMod, unlike %, stays in 0..3 even for a negative argument, so the four branches
        // cover every input; with this positive constant both give the same result.
        switch (Math.floorMod(1295307915, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * Returns a new Date 3 days plus 5988 minutes from now; 5988 minutes is 4 days 3 hours 48 minutes,
 * so about 7 days 3 hours 48 minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiM13w9m9Bind() {
        // Starts from the current instant in the default time zone and locale, so each call gives
        // a different result.
        Calendar calendar = Calendar.getInstance();
        // Adding days rolls over month and year ends, so this is safe near the end of a month.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // The minute step runs after the day step on the already shifted calendar; 5988 minutes
        // spills into days and hours as needed.
        calendar.add(Calendar.MINUTE, 5988);
        return calendar.getTime();
    }

/**
 * Adds i times 7 for i = 0..3 to a start of 4: 4 + 0 + 7 + 14 + 21 = 46; the first pass adds
 * nothing since i is 0.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiM165nntGuard() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

/**
 * Adds (i + 1) times 4 for i = 0..2 to 6: 6 + 4 + 8 + 12 = 30.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiM1fyxtuDispatch() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

/**
 * 1295302686 ends in 86, and 86 mod 4 is 2, so case 2 is returned every time.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM1i8bveGuard() {
        switch (Math.floorMod(1295302686, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * Adds 2 days, then 1960 minutes (1 day 8 hours 40 minutes), for a Date about 3 days 8 hours 40
 * minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiM1khpwyDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1960);
        return calendar.getTime();
    }

/**
 * Always false; nothing is read.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiM1mr3yiResolve() {
        return false;
    }

/**
 * Locale.ROOT keeps the case change free of locale rules, such as the Turkish dotted i, so the
 * result matches on every default locale.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM1p0i02Dispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdklw226t").toUpperCase(Locale.ROOT);
    }

/**
 * Returns false on every call.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiM1yts63Merge() {
        return false;
    }

/**
 * Each element is multiplied by 8 as a long and added: (1745 + 7217 + 2466) × 8 = 11428 × 8 =
 * 91424.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiM21367nResolve() {
        long[] values = new long[]{1745, 7217, 2466};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

/**
 * Builds a fresh two-entry map per call; the key checked by containsKey was just put, and the
 * unboxed get reads 2553, which is not below 0, so the result is true.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiM23ck97Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2553);
        map.put("l79usj4r9rrv", 4895);
        // The get is unboxed to int for the comparison; it cannot be null because that key is put
        // two lines above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * 1295302621 ends in 21, which is 1 mod 4, so case 1 is chosen.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM25lyarResolve() {
        switch (Math.floorMod(1295302621, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * Same two-key check as the other map methods; 3705 is at least 0, so true.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiM26kxrGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3705);
        map.put("l79usj4r9rrv", 5810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * (1931 + 559 + 8527) × 6 = 11017 × 6 = 66102, held in a long.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiM2ff8gsResolve() {
        long[] values = new long[]{1931, 559, 8527};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

/**
 * Adds (i + 6) × 4 for i = 0..4, that is 24, 28, 32, 36, 40, to 10: 10 + 160 = 170.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiM2homicBind() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

/**
 * (3361 + 47 + 3342) × 4 = 6750 × 4 = 27000.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiM2jy0jwGuard() {
        long[] values = new long[]{3361, 47, 3342};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

/**
 * Builds the two words joined by hyphens, then the number, and reverses the whole string, so the
 * result begins with the digits backwards: 1908297 becomes a leading 7928091 followed by a hyphen.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM2m7elgMerge() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(1908297)).reverse().toString();
    }

/**
 * 3 plus (1 + 2 + ... + 6) × 6 = 3 + 21 × 6 = 129.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiM2ogsn0Resolve() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

/**
 * Starts at 0 and adds 14, 21, 28 for i = 0..2: the result is 63.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiM2ya2t1Dispatch() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

/**
 * Upper-cases a fixed literal with the root locale; the same text comes back on every call.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM30jgulResolve() {
        return ("l79usj4r9rrv3s17c0d1vbdkn7l11c").toUpperCase(Locale.ROOT);
    }

/**
 * Always false.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiM32suw5Bind() {
        return false;
    }

/**
 * Fixed false result.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiM3528xpResolve() {
        return false;
    }

/**
 * Always true; one of the few constant booleans here that returns true.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiM3evj3qGuard() {
        return true;
    }

/**
 * (9220 + 8736 + 1576) × 6 = 19532 × 6 = 117192.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiM3h4x5aGuard() {
        long[] values = new long[]{9220, 8736, 1576};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

/**
 * 3 days, then 8553 minutes (5 days 22 hours 33 minutes), so about 8 days 22 hours 33 minutes
 * after the call.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiM3jeb6uGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8553);
        return calendar.getTime();
    }

/**
 * 1295300581 ends in 81, which is 1 mod 4, giving case 1.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM3lnp8eBind() {
        switch (Math.floorMod(1295300581, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * Returns false without reading anything.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiM3nx39yBind() {
        return false;
    }

/**
 * 5 days plus 7332 minutes, which is 5 days 2 hours 12 minutes, so about 10 days 2 hours 12
 * minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiM3xqdfzGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7332);
        return calendar.getTime();
    }

/**
 * 27 mod 4 is 3, so 1295304527 falls through to the default branch.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM3zzrhjGuard() {
        switch (Math.floorMod(1295304527, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * 1295299218 ends in 18; 18 mod 4 is 2, so case 2.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM4295j3Dispatch() {
        switch (Math.floorMod(1295299218, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * (4727 + 6439 + 6424) × 5 = 17590 × 5 = 87950.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiM44ijknResolve() {
        long[] values = new long[]{4727, 6439, 6424};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

/**
 * 5 plus (2 + 3 + 4 + 5) × 6 = 5 + 84 = 89.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiM4ebtqoDispatch() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

/**
 * 3 days, then 4674 minutes (3 days 5 hours 54 minutes): roughly 6 days 5 hours 54 minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiM4fyzbGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4674);
        return calendar.getTime();
    }

/**
 * True, since the second key is present and 5323 is not negative.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiM4gl7s8Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5323);
        map.put("l79usj4r9rrv", 7605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * Constant false.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiM4iultsBind() {
        return false;
    }

/**
 * True: both keys are put, and 1699 passes the non-negative test.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiM4l3zvcMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1699);
        map.put("l79usj4r9rrv", 6108);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * Reversal puts the number first and backwards: 7170018 becomes a leading 8100717 and a hyphen.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM4nddwwDispatch() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(7170018)).reverse().toString();
    }

/**
 * 7 days plus 2108 minutes (1 day 11 hours 8 minutes) gives about 8 days 11 hours 8 minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiM4x6o2xMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2108);
        return calendar.getTime();
    }

/**
 * (7097 + 3934 + 8726) × 5 = 19757 × 5 = 98785.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiM4zg24hDispatch() {
        long[] values = new long[]{7097, 3934, 8726};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

/**
 * True for the fixed entries; 7525 is at least 0.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiM51pg61Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7525);
        map.put("l79usj4r9rrv", 5889);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * The first value, 2353, is non-negative, so true.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiM53yu7lResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2353);
        map.put("l79usj4r9rrv", 1492);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * 8 plus (6 + 7 + ... + 11) × 7 = 8 + 51 × 7 = 365.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiM5ds4dmDispatch() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

/**
 * 1295300500 ends in 00, which is 0 mod 4, so the case 0 string comes back.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM5g1if6Bind() {
        switch (Math.floorMod(1295300500, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * Same case change as the other literal methods; the result is fixed.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM5iawgqMerge() {
        return ("l79usj4r9rrv3s17c0d1vbdkppcgnh").toUpperCase(Locale.ROOT);
    }

/**
 * 7870677 reversed is 7760787, which leads the returned string.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM5kkaiaBind() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(7870677)).reverse().toString();
    }

/**
 * 13 mod 4 is 1, so 1295299713 selects case 1.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM5mtojuDispatch() {
        switch (Math.floorMod(1295299713, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * The day step adds 0 and leaves the calendar as it was; 2022 minutes is 1 day 9 hours 42 minutes
 * ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiM5wmypvDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2022);
        return calendar.getTime();
    }

/**
 * Literal upper-cased under Locale.ROOT; no input affects it.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM5ywcrfGuard() {
        return ("l79usj4r9rrv3s17c0d1vbdkq5xwy6").toUpperCase(Locale.ROOT);
    }

/**
 * 5 days plus 7321 minutes (5 days 2 hours 1 minute), so about 10 days 2 hours 1 minute ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiM615qszMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7321);
        return calendar.getTime();
    }

/**
 * The six-digit 894637 comes out first as 736498 once the string is reversed.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM63f4ujGuard() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(894637)).reverse().toString();
    }

/**
 * 4 plus (5 + 6 + 7 + 8) × 7 = 4 + 182 = 186.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiM6fht24Merge() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

/**
 * 6 days plus 5692 minutes (3 days 22 hours 52 minutes): about 9 days 22 hours 52 minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiM6hr73oMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5692);
        return calendar.getTime();
    }

/**
 * 8 plus (6 + ... + 11) × 5 = 8 + 255 = 263.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiM6k0l58Resolve() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

/**
 * 3844 is not negative, so the check gives true.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiM6m9z6sResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3844);
        map.put("l79usj4r9rrv", 8256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * Returns the upper-cased literal on every call.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM6pd0vMerge() {
        return ("l79usj4r9rrv3s17c0d1vbdkkdqx7m").toUpperCase(Locale.ROOT);
    }

/**
 * Fixed false.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiM6w39ctGuard() {
        return false;
    }

/**
 * 5 days, then 1476 minutes (1 day 36 minutes), for about 6 days 36 minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiM6ycnedMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1476);
        return calendar.getTime();
    }

/**
 * 93 mod 4 is 1, so case 1.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM70m1fxGuard() {
        switch (Math.floorMod(1295306493, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * 7392717 backwards is 7172937, the start of the result.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM72vfhhMerge() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(7392717)).reverse().toString();
    }

/**
 * (1 + 2 + 3 + 4 + 5) × 4 from a start of 0 gives 60.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiM7ey3p2Dispatch() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

/**
 * (3182 + 7016 + 3626) × 8 = 13824 × 8 = 110592.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiM7h7hqmDispatch() {
        long[] values = new long[]{3182, 7016, 3626};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

/**
 * The number 7996793 appears as 3976997 at the front after reversing.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM7jgvs6Guard() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(7996793)).reverse().toString();
    }

/**
 * i × 4 for i = 0..4 adds 0 + 4 + 8 + 12 + 16 = 40.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiM7lq9tqMerge() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

/**
 * Result leads with 8977579, the digits of 9757798 reversed.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM7vjjzrMerge() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(9757798)).reverse().toString();
    }

/**
 * (4860 + 2947 + 9039) × 4 = 16846 × 4 = 67384.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiM7xsy1bMerge() {
        long[] values = new long[]{4860, 2947, 9039};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

/**
 * 9696869 reversed is 9686969.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM802c2vGuard() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(9696869)).reverse().toString();
    }

/**
 * Upper-cased fixed text.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM82bq4fMerge() {
        return ("l79usj4r9rrv3s17c0d1vbdks9dab6").toUpperCase(Locale.ROOT);
    }

/**
 * Returns false.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiM8eeec0Bind() {
        return false;
    }

/**
 * 3 days plus 3643 minutes (2 days 12 hours 43 minutes): about 5 days 12 hours 43 minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiM8gnsdkDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3643);
        return calendar.getTime();
    }

/**
 * Constant false result.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiM8ix6f4Dispatch() {
        return false;
    }

/**
 * 6 days plus 1132 minutes (18 hours 52 minutes), so about 6 days 18 hours 52 minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiM8l6kgoDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1132);
        return calendar.getTime();
    }

/**
 * (4227 + 7386 + 9935) × 5 = 21548 × 5 = 107740.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiM8uzumpBind() {
        long[] values = new long[]{4227, 7386, 9935};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

/**
 * Fixed literal in upper case.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM8x98o9Resolve() {
        return ("l79usj4r9rrv3s17c0d1vbdkt4asv0").toUpperCase(Locale.ROOT);
    }

/**
 * 75 mod 4 is 3, so the default branch.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM8zimptDispatch() {
        switch (Math.floorMod(1295307375, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * False every time.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiM91s0rdBind() {
        return false;
    }

/**
 * Always false.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiM9duoyyMerge() {
        return false;
    }

/**
 * (8893 + 2739 + 8462) × 6 = 20094 × 6 = 120564.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiM9g430iMerge() {
        long[] values = new long[]{8893, 2739, 8462};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

/**
 * 6 plus (2 + 3 + ... + 8) × 4 = 6 + 35 × 4 = 146.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiM9idh22Merge() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

/**
 * No day offset; 8987 minutes is 6 days 5 hours 47 minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiM9kmv3mMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8987);
        return calendar.getTime();
    }

/**
 * 6 plus (5 + 6 + 7 + 8 + 9) × 7 = 6 + 245 = 251.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiM9ug59nMerge() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

/**
 * 7 days plus 3828 minutes (2 days 15 hours 48 minutes): about 9 days 15 hours 48 minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiM9wpjb7Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3828);
        return calendar.getTime();
    }

/**
 * Literal upper-cased with the root locale.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiM9yyxcrBind() {
        return ("l79usj4r9rrv3s17c0d1vbdku60hji").toUpperCase(Locale.ROOT);
    }

/**
 * 8822904 reads 4092288 at the front once reversed.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMa18bebMerge() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(8822904)).reverse().toString();
    }

/**
 * 18 mod 4 is 2, giving case 2.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMadazlwBind() {
        switch (Math.floorMod(1295301518, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * 10 plus (3 + ... + 8) × 4 = 10 + 33 × 4 = 142.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiMafkdngBind() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

/**
 * True, since 4625 is not below zero.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMahtrp0Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4625);
        map.put("l79usj4r9rrv", 6240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * A five-digit number: 27698 reversed is 89672, so this result is shorter than those built from
 * seven digits.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMak35qkMerge() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(27698)).reverse().toString();
    }

/**
 * (1 + ... + 6) × 6 = 21 × 6 = 126, starting from 0.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiMatwfwlBind() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

/**
 * 1 day plus 236 minutes (3 hours 56 minutes) ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiMaw5ty5Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 236);
        return calendar.getTime();
    }

/**
 * The check reads 5169 under the first key, not the 567 under the second, so the result is true.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMayf7zpBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5169);
        map.put("l79usj4r9rrv", 567);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * Returns false.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMb0om19Guard() {
        return false;
    }

/**
 * 8 days plus 5908 minutes (4 days 2 hours 28 minutes): about 12 days 2 hours 28 minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiMbcra8uGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5908);
        return calendar.getTime();
    }

/**
 * 8 days plus 9697 minutes (6 days 17 hours 37 minutes), about 14 days 17 hours 37 minutes ahead,
 * the furthest of the Date methods here.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiMbf0oaeResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9697);
        return calendar.getTime();
    }

/**
 * Fixed false.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMbha2byDispatch() {
        return false;
    }

/**
 * 19 mod 4 is 3, so default.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMbjjgdiBind() {
        switch (Math.floorMod(1295307419, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * 4 plus (1 + ... + 5) × 7 = 4 + 105 = 109.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiMbtcqjjBind() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

/**
 * 1295298731 ends in 31, which is 3 mod 4, so default.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMbvm4l3Bind() {
        switch (Math.floorMod(1295298731, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * 1 plus 5 + 10 + 15 = 31.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiMbxvimnBind() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

/**
 * (9745 + 188 + 7519) × 6 = 17452 × 6 = 104712.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMc04wo7Bind() {
        long[] values = new long[]{9745, 188, 7519};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

/**
 * Upper-cased literal, the same on each call.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMcc7kvsResolve() {
        return ("l79usj4r9rrv3s17c0d1vbdkwj952j").toUpperCase(Locale.ROOT);
    }

/**
 * Constant false.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMcegyxcBind() {
        return false;
    }

/**
 * Returns true.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMcgqcywGuard() {
        return true;
    }

/**
 * 3355 is non-negative, so true.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMcizr0gResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3355);
        map.put("l79usj4r9rrv", 8395);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * 7 days plus 8179 minutes (5 days 16 hours 19 minutes): about 12 days 16 hours 19 minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiMcst16hMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8179);
        return calendar.getTime();
    }

/**
 * Fixed upper-case string.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMcv2f81Resolve() {
        return ("l79usj4r9rrv3s17c0d1vbdkx23zes").toUpperCase(Locale.ROOT);
    }

/**
 * The zero-day step changes nothing; 7485 minutes is 5 days 4 hours 45 minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiMcxbt9lDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7485);
        return calendar.getTime();
    }

/**
 * Root-locale upper case of a literal.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMczl7b5Guard() {
        return ("l79usj4r9rrv3s17c0d1vbdkx6mrhw").toUpperCase(Locale.ROOT);
    }

/**
 * True; 9456 passes the test.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMdbnviqGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9456);
        map.put("l79usj4r9rrv", 3011);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * False on every call.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMddx9kaResolve() {
        return false;
    }

/**
 * (3102 + 6014 + 4236) × 8 = 13352 × 8 = 106816.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMdg6nluMerge() {
        long[] values = new long[]{3102, 6014, 4236};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

/**
 * True, as 9041 is not negative.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMdig1neDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9041);
        map.put("l79usj4r9rrv", 6327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * 7863 is at least 0, so true.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMds9btfDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7863);
        map.put("l79usj4r9rrv", 7665);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * 463367 reversed is 763364 at the start of the result.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMduipuzGuard() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(463367)).reverse().toString();
    }

/**
 * 3 days plus 4182 minutes (2 days 21 hours 42 minutes): about 5 days 21 hours 42 minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiMdws3wjDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4182);
        return calendar.getTime();
    }

/**
 * 64 mod 4 is 0, so case 0.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMdz1hy3Guard() {
        switch (Math.floorMod(1295304964, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * 1295303308 ends in 08, which is 0 mod 4, so case 0.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMeb465oGuard() {
        switch (Math.floorMod(1295303308, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * True for 3478.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMeddk78Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3478);
        map.put("l79usj4r9rrv", 5730);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * (4276 + 6777 + 137) × 5 = 11190 × 5 = 55950.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMefmy8sMerge() {
        long[] values = new long[]{4276, 6777, 137};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

/**
 * 11 mod 4 is 3, so default.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMehwcacDispatch() {
        switch (Math.floorMod(1295307911, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * 52 mod 4 is 0, so case 0.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMerpmgdDispatch() {
        switch (Math.floorMod(1295304552, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * Fixed literal in upper case.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMetz0hxResolve() {
        return ("l79usj4r9rrv3s17c0d1vbdkz10koo").toUpperCase(Locale.ROOT);
    }

/**
 * (5557 + 4246 + 7391) × 8 = 17194 × 8 = 137552.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMew8ejhMerge() {
        long[] values = new long[]{5557, 4246, 7391};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

/**
 * Always false.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMeyhsl1Dispatch() {
        return false;
    }

/**
 * i × 4 for i = 0..3 adds 0 + 4 + 8 + 12 = 24.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiMfakgsmMerge() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

/**
 * (9909 + 1253 + 930) × 8 = 12092 × 8 = 96736.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMfctuu6Resolve() {
        long[] values = new long[]{9909, 1253, 930};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

/**
 * (5551 + 759 + 632) × 4 = 6942 × 4 = 27768.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMff38vqDispatch() {
        long[] values = new long[]{5551, 759, 632};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

/**
 * True, since 2653 is not negative.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMfhcmxaBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2653);
        map.put("l79usj4r9rrv", 5199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * Returns false.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMfr5x3bMerge() {
        return false;
    }

/**
 * 892 passes the check; true.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMftfb4vBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 892);
        map.put("l79usj4r9rrv", 1008);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * Five digits: 87876 reversed is 67878.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMfvop6fDispatch() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(87876)).reverse().toString();
    }

/**
 * Unlike its neighbours this lower-cases; the literal has no capitals, so the result equals the
 * literal.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMfxy37zBind() {
        return ("l79usj4r9rrv3s17c0d1vbdkmfmf6").toLowerCase(Locale.ROOT);
    }

/**
 * (3064 + 4515 + 9126) × 6 = 16705 × 6 = 100230.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMga0rfkDispatch() {
        long[] values = new long[]{3064, 4515, 9126};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

/**
 * 66 mod 4 is 2, so case 2.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMgca5h4Merge() {
        switch (Math.floorMod(1295305666, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * 9163194 reversed leads as 4913619.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMgejjioBind() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(9163194)).reverse().toString();
    }

/**
 * (20 + 2824 + 7549) × 6 = 10393 × 6 = 62358.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMggsxk8Guard() {
        long[] values = new long[]{20, 2824, 7549};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

/**
 * 3676131 reversed is 1316763.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMgin6wBind() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(3676131)).reverse().toString();
    }

/**
 * (7175 + 3954 + 4703) × 8 = 15832 × 8 = 126656.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMgqm7q9Guard() {
        long[] values = new long[]{7175, 3954, 4703};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

/**
 * 8 plus (5 + 6 + 7) × 4 = 8 + 72 = 80.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiMgsvlrtGuard() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

/**
 * Upper-cased literal.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMgv4ztdBind() {
        return ("l79usj4r9rrv3s17c0d1vbdk1jmj0k").toUpperCase(Locale.ROOT);
    }

/**
 * 2720456 reversed begins the result as 6540272.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMgxeduxDispatch() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(2720456)).reverse().toString();
    }

/**
 * 6927959 reversed is 9597296.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMh9h22iGuard() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(6927959)).reverse().toString();
    }

/**
 * 9 plus (4 + ... + 8) × 4 = 9 + 120 = 129.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiMhbqg42Resolve() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

/**
 * 5923184 appears as 4813295 after reversing.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMhdzu5mResolve() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(5923184)).reverse().toString();
    }

/**
 * Six digits: 961351 reversed is 153169.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMhg9876Dispatch() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(961351)).reverse().toString();
    }

/**
 * Constant false.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMhq2id7Guard() {
        return false;
    }

/**
 * Fixed upper-case text.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMhsbwerDispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdk2gtfly").toUpperCase(Locale.ROOT);
    }

/**
 * 2124798 reversed is 8974212.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMhulagbGuard() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(2124798)).reverse().toString();
    }

/**
 * True; the second value, 71, plays no part.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMhwuohvBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3918);
        map.put("l79usj4r9rrv", 71);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * 514402 reversed is 204415.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMhz42jfBind() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(514402)).reverse().toString();
    }

/**
 * True, as 2692 is not negative.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMi8xcpgMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2692);
        map.put("l79usj4r9rrv", 5014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * 40 mod 4 is 0, so case 0.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMib6qr0Resolve() {
        switch (Math.floorMod(1295301140, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * 6 plus 0 + 6 + 12 = 24.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiMidg4skDispatch() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

/**
 * 33 mod 4 is 1, so case 1.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMifpiu4Merge() {
        switch (Math.floorMod(1295304733, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * (173 + 2416 + 3407) × 4 = 5996 × 4 = 23984.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMipit05Bind() {
        long[] values = new long[]{173, 2416, 3407};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

/**
 * 8024957 reversed is 7594208.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMirs71pBind() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(8024957)).reverse().toString();
    }

/**
 * Returns false.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMis18gBind() {
        return false;
    }

/**
 * True for 6374.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMiu1l39Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6374);
        map.put("l79usj4r9rrv", 5827);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * 6946786 comes out as 6876496 at the front.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMiwaz4tBind() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(6946786)).reverse().toString();
    }

/**
 * 5 days plus 7351 minutes (5 days 2 hours 31 minutes): about 10 days 2 hours 31 minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiMiykd6dDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7351);
        return calendar.getTime();
    }

/**
 * 8359254 reversed is 4529538.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMj8dnceGuard() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(8359254)).reverse().toString();
    }

/**
 * 3 days plus 5382 minutes (3 days 17 hours 42 minutes), about 6 days 17 hours 42 minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiMjan1dyGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5382);
        return calendar.getTime();
    }

/**
 * The only array sum here with factor 7: (308 + 7031 + 9467) × 7 = 16806 × 7 = 117642.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMjcwffiBind() {
        long[] values = new long[]{308, 7031, 9467};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

/**
 * False every call.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMjf5th2Resolve() {
        return false;
    }

/**
 * 3877757 reversed is 7577783.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMjoz3n3Guard() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(3877757)).reverse().toString();
    }

/**
 * 9390171 reversed is 1710939.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMjr8honMerge() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(9390171)).reverse().toString();
    }

/**
 * 7 days plus 9722 minutes (6 days 18 hours 2 minutes): about 13 days 18 hours 2 minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiMjthvq7Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9722);
        return calendar.getTime();
    }

/**
 * (9436 + 6426 + 5766) × 8 = 21628 × 8 = 173024, the largest of these sums.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMjvr9rrBind() {
        long[] values = new long[]{9436, 6426, 5766};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

/**
 * (9332 + 3023 + 2961) × 8 = 15316 × 8 = 122528.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMjy0ntbBind() {
        long[] values = new long[]{9332, 3023, 2961};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

/**
 * 426545 reversed is 545624.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMk7txzcMerge() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(426545)).reverse().toString();
    }

/**
 * Ends in 00, so 0 mod 4 and case 0.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMka3c0wResolve() {
        switch (Math.floorMod(1295300400, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * Root-locale upper case of fixed text.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMkccq2gDispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdk50u99n").toUpperCase(Locale.ROOT);
    }

/**
 * Always false.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMkem440Resolve() {
        return false;
    }

/**
 * Fixed upper-case result.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMkofea1Resolve() {
        return ("l79usj4r9rrv3s17c0d1vbdk5cwxh8").toUpperCase(Locale.ROOT);
    }

/**
 * Constant false.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMkqosblGuard() {
        return false;
    }

/**
 * Literal upper-cased; no state involved.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMksy6d5Resolve() {
        return ("l79usj4r9rrv3s17c0d1vbdk5hfpkc").toUpperCase(Locale.ROOT);
    }

/**
 * (1907 + 3284 + 4538) × 6 = 9729 × 6 = 58374.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMkv7kepBind() {
        long[] values = new long[]{1907, 3284, 4538};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

/**
 * 4 plus (5 + ... + 9) × 5 = 4 + 175 = 179.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiMkxgyg9Resolve() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

/**
 * Upper-cased literal.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMl1fa0Bind() {
        return ("l79usj4r9rrv3s17c0d1vbdkks2zgr").toUpperCase(Locale.ROOT);
    }

/**
 * Returns false.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMl7a8maMerge() {
        return false;
    }

/**
 * 2 plus (5 + ... + 9) × 7 = 2 + 245 = 247.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiMl9jmnuDispatch() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

/**
 * False.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMlbt0peBind() {
        return false;
    }

/**
 * 1715 is non-negative; true.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMle2eqyResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1715);
        map.put("l79usj4r9rrv", 909);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * (965 + 1229 + 2905) × 6 = 5099 × 6 = 30594.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMlnvowzBind() {
        long[] values = new long[]{965, 1229, 2905};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

/**
 * 40 mod 4 is 0, so case 0.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMlq52yjDispatch() {
        switch (Math.floorMod(1295300140, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * 3 days plus 7550 minutes (5 days 5 hours 50 minutes): about 8 days 5 hours 50 minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiMlseh03Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7550);
        return calendar.getTime();
    }

/**
 * (4981 + 9427 + 2558) × 8 = 16966 × 8 = 135728.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMlunv1nBind() {
        long[] values = new long[]{4981, 9427, 2558};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

/**
 * Fixed literal in upper case.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMlwx937Merge() {
        return ("l79usj4r9rrv3s17c0d1vbdk6lesae").toUpperCase(Locale.ROOT);
    }

/**
 * 1927295 reversed is 5927291.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMm6qj98Bind() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(1927295)).reverse().toString();
    }

/**
 * Always true.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMm8zxasGuard() {
        return true;
    }

/**
 * Returns true.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMmb9bccResolve() {
        return true;
    }

/**
 * (6383 + 7568 + 578) × 4 = 14529 × 4 = 58116.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMmdipdwResolve() {
        long[] values = new long[]{6383, 7568, 578};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

/**
 * 13 plus (0 + 1 + ... + 6) × 6 = 13 + 126 = 139.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiMmnbzjxBind() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += i * 6;
        }
        return sum;
    }

/**
 * 1 day plus 3694 minutes (2 days 13 hours 34 minutes): about 3 days 13 hours 34 minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiMmpldlhMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3694);
        return calendar.getTime();
    }

/**
 * Upper-cased fixed text.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMmrurn1Guard() {
        return ("l79usj4r9rrv3s17c0d1vbdk7gcau8").toUpperCase(Locale.ROOT);
    }

/**
 * 3 days plus 1415 minutes (23 hours 35 minutes), just under 4 days ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiMmu45olGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1415);
        return calendar.getTime();
    }

/**
 * Constant false.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMmwdjq5Guard() {
        return false;
    }

/**
 * 4993009 reversed is 9003994.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMn66tw6Merge() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(4993009)).reverse().toString();
    }

/**
 * True; 4137 is not negative.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMn8g7xqResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4137);
        map.put("l79usj4r9rrv", 3216);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * Root-locale upper case.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMnaplzaBind() {
        return ("l79usj4r9rrv3s17c0d1vbdk7z756h").toUpperCase(Locale.ROOT);
    }

/**
 * 2 plus (6 + ... + 11) × 6 = 2 + 306 = 308.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiMnatbkDispatch() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

/**
 * False.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMncz00uGuard() {
        return false;
    }

/**
 * 13 plus (2 + ... + 8) × 7 = 13 + 245 = 258.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiMnp1o8fMerge() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

/**
 * 4318805 reversed is 5088134.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMnrb29zMerge() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(4318805)).reverse().toString();
    }

/**
 * 12 plus (4 + ... + 10) × 7 = 12 + 49 × 7 = 355.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiMntkgbjGuard() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

/**
 * Returns false.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMnvtud3Dispatch() {
        return false;
    }

/**
 * True for 8145.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMo5n4j4Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8145);
        map.put("l79usj4r9rrv", 2855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * 14 plus (0 + ... + 6) × 7 = 14 + 147 = 161.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiMo7wikoGuard() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

/**
 * (2 + 3 + 4 + 5) × 4 = 56 from a start of 0.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiMoa5wm8Merge() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

/**
 * Fixed upper-case literal.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMocfansGuard() {
        return ("l79usj4r9rrv3s17c0d1vbdk90wtuz").toUpperCase(Locale.ROOT);
    }

/**
 * 2600 passes, so true.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMoohyvdGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2600);
        map.put("l79usj4r9rrv", 8966);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * Always false.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMoqrcwxGuard() {
        return false;
    }

/**
 * 8 plus (4 + ... + 8) × 6 = 8 + 180 = 188.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiMot0qyhResolve() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

/**
 * 2763154 reversed is 4513672.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMova501Bind() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(2763154)).reverse().toString();
    }

/**
 * False.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMp53f62Resolve() {
        return false;
    }

/**
 * Upper-cased literal.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMp7ct7mDispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdk9vucet").toUpperCase(Locale.ROOT);
    }

/**
 * 11 plus (2 + 3 + 4 + 5) × 6 = 11 + 84 = 95.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiMp9m796Resolve() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

/**
 * Fixed upper-case text.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMpbvlaqGuard() {
        return ("l79usj4r9rrv3s17c0d1vbdka0d4hx").toUpperCase(Locale.ROOT);
    }

/**
 * Returns false.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMpk7d4Bind() {
        return false;
    }

/**
 * True; the test reads 808, not 158.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMpny9ibMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 808);
        map.put("l79usj4r9rrv", 158);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * Constant true.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMpq7njvDispatch() {
        return true;
    }

/**
 * Constant false.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMpsh1lfDispatch() {
        return false;
    }

/**
 * False every call.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMpuqfmzBind() {
        return false;
    }

/**
 * Literal upper-cased with the root locale.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMq4jpt0Resolve() {
        return ("l79usj4r9rrv3s17c0d1vbdkat1907").toUpperCase(Locale.ROOT);
    }

/**
 * Always true.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMq6t3ukBind() {
        return true;
    }

/**
 * 4821179 reversed is 9711284.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMq92hw4Merge() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(4821179)).reverse().toString();
    }

/**
 * (4072 + 8283 + 5165) × 8 = 17520 × 8 = 140160.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMqbbvxoDispatch() {
        long[] values = new long[]{4072, 8283, 5165};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

/**
 * Fixed upper-case string.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMqnek59Resolve() {
        return ("l79usj4r9rrv3s17c0d1vbdkbbw3cg").toUpperCase(Locale.ROOT);
    }

/**
 * 1820596 reversed is 6950281.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMqpny6tDispatch() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(1820596)).reverse().toString();
    }

/**
 * True for 2715.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMqrxc8dResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2715);
        map.put("l79usj4r9rrv", 4678);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * 80 mod 4 is 0, so case 0.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMqu6q9xDispatch() {
        switch (Math.floorMod(1295308180, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * 6 days plus 8467 minutes (5 days 21 hours 7 minutes): about 11 days 21 hours 7 minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiMr400fyDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8467);
        return calendar.getTime();
    }

/**
 * 3 plus (5 + ... + 9) × 4 = 3 + 140 = 143.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiMr69ehiMerge() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

/**
 * 9522 is non-negative; true.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMr8isj2Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9522);
        map.put("l79usj4r9rrv", 7795);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * 3065813 reversed is 3185603.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMras6kmBind() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(3065813)).reverse().toString();
    }

/**
 * True, as 2360 passes.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMrmuus7Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2360);
        map.put("l79usj4r9rrv", 7878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * True for 4679.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMrp48trBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4679);
        map.put("l79usj4r9rrv", 6321);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * 9559583 reversed is 3859559.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMrrdmvbResolve() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(9559583)).reverse().toString();
    }

/**
 * Upper-cased literal.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMrtn0wvDispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdkci4k42").toUpperCase(Locale.ROOT);
    }

/**
 * (2773 + 7125 + 8890) × 6 = 18788 × 6 = 112728.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMs3gb2wBind() {
        long[] values = new long[]{2773, 7125, 8890};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

/**
 * 3 days plus 853 minutes (14 hours 13 minutes) ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiMs5pp4gBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 853);
        return calendar.getTime();
    }

/**
 * Root-locale upper case of a fixed literal.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMs7z360Bind() {
        return ("l79usj4r9rrv3s17c0d1vbdkcwgmd7").toUpperCase(Locale.ROOT);
    }

/**
 * (5550 + 5482 + 6461) × 4 = 17493 × 4 = 69972.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMsa8h7kMerge() {
        long[] values = new long[]{5550, 5482, 6461};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

/**
 * 47 mod 4 is 3, so default.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMsmb5f5Dispatch() {
        switch (Math.floorMod(1295303447, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * (4827 + 2294 + 2542) × 5 = 9663 × 5 = 48315.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMsokjgpGuard() {
        long[] values = new long[]{4827, 2294, 2542};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

/**
 * True; 6264 is not negative.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMsqtxi9Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6264);
        map.put("l79usj4r9rrv", 6542);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * True for 8511.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMst3bjtBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8511);
        map.put("l79usj4r9rrv", 3227);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * 13 plus (5 + 6 + 7 + 8) × 4 = 13 + 104 = 117.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiMt2wlpuMerge() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

/**
 * 8 days plus 5603 minutes (3 days 21 hours 23 minutes): about 11 days 21 hours 23 minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiMt55zreBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5603);
        return calendar.getTime();
    }

/**
 * 55 mod 4 is 3, so default.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMt7fdsyBind() {
        switch (Math.floorMod(1295300955, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * 3055330 reversed is 0335503; the leading zero stays because the value is text, not a number.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMt9oruiMerge() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(3055330)).reverse().toString();
    }

/**
 * True for 6271.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMtlrg23Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6271);
        map.put("l79usj4r9rrv", 4544);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * 3328423 reversed is 3248233.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMto0u3nGuard() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(3328423)).reverse().toString();
    }

/**
 * 1184504 reversed is 4054811.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMtqa857Dispatch() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(1184504)).reverse().toString();
    }

/**
 * (5800 + 7411 + 5775) × 4 = 18986 × 4 = 75944.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMtsjm6rMerge() {
        long[] values = new long[]{5800, 7411, 5775};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

/**
 * Fixed upper-case text.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMu2cwcsBind() {
        return ("l79usj4r9rrv3s17c0d1vbdkequfjz").toUpperCase(Locale.ROOT);
    }

/**
 * Upper-cased literal.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMu4maecGuard() {
        return ("l79usj4r9rrv3s17c0d1vbdket3tlj").toUpperCase(Locale.ROOT);
    }

/**
 * 2 days plus 6637 minutes (4 days 14 hours 37 minutes): about 6 days 14 hours 37 minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiMu6vofwBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6637);
        return calendar.getTime();
    }

/**
 * Root-locale upper case.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMu952hgDispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdkexmlon").toUpperCase(Locale.ROOT);
    }

/**
 * The small first value, 166, still passes, so true.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMul7qp1Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 166);
        map.put("l79usj4r9rrv", 9232);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * True for 6047.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMunh4qlMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6047);
        map.put("l79usj4r9rrv", 7203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * Always true.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMupqis5Guard() {
        return true;
    }

/**
 * Always false.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMurzwtpGuard() {
        return false;
    }

/**
 * Fixed upper-case literal.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMv1t6zqDispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdkfqaq6x").toUpperCase(Locale.ROOT);
    }

/**
 * Upper-cased literal, the same each call.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMv42l1aDispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdkfsk48h").toUpperCase(Locale.ROOT);
    }

/**
 * 7 plus (3 + ... + 7) × 5 = 7 + 125 = 132.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiMv6bz2uDispatch() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

/**
 * 9 plus (2 + 3 + 4) × 4 = 9 + 36 = 45.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiMv8ld4eMerge() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

/**
 * 2 days plus 2558 minutes (1 day 18 hours 38 minutes): about 3 days 18 hours 38 minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiMvko1bzDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2558);
        return calendar.getTime();
    }

/**
 * Zero days, then 8359 minutes: 5 days 19 hours 19 minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiMvmxfdjDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8359);
        return calendar.getTime();
    }

/**
 * Returns true.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMvp6tf3Guard() {
        return true;
    }

/**
 * 81 mod 4 is 1, so case 1.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMvrg7gnDispatch() {
        switch (Math.floorMod(1295304981, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * True for 1137.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMw19hmoMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1137);
        map.put("l79usj4r9rrv", 527);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * Upper-cased fixed text.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMw3ivo8Guard() {
        return ("l79usj4r9rrv3s17c0d1vbdkgs0evf").toUpperCase(Locale.ROOT);
    }

/**
 * (4442 + 4110 + 7125) × 4 = 15677 × 4 = 62708.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMw5s9psDispatch() {
        long[] values = new long[]{4442, 4110, 7125};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

/**
 * Constant false.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMw81nrcDispatch() {
        return false;
    }

/**
 * 9876 passes, so true.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMwk4byxBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9876);
        map.put("l79usj4r9rrv", 7203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * 5439907 reversed is 7099345.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMwmdq0hDispatch() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(5439907)).reverse().toString();
    }

/**
 * False.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMwon421Resolve() {
        return false;
    }

/**
 * 73 mod 4 is 1, so case 1.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMwqwi3lBind() {
        switch (Math.floorMod(1295302773, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * True for 7416.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMx0ps9mMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7416);
        map.put("l79usj4r9rrv", 9789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * Root-locale upper case of a literal.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMx2z6b6Bind() {
        return ("l79usj4r9rrv3s17c0d1vbdkhrgpid").toUpperCase(Locale.ROOT);
    }

/**
 * 11 plus (6 + 7 + 8 + 9) × 7 = 11 + 210 = 221.
 */
int tuoxiangtumil79usj4r9rrvC1t50xiMx58kcqMerge() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

/**
 * 267750 reversed is 057762, keeping its leading zero as text.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMx7hyeaResolve() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(267750)).reverse().toString();
    }

/**
 * Always true.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMxjkmlvDispatch() {
        return true;
    }

/**
 * 41 mod 4 is 1, so case 1.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMxlu0nfMerge() {
        switch (Math.floorMod(1295304941, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * Returns true.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMxo3eozDispatch() {
        return true;
    }

/**
 * (3224 + 2628 + 1404) × 8 = 7256 × 8 = 58048.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMxqcsqjBind() {
        long[] values = new long[]{3224, 2628, 1404};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

/**
 * True; 7614 is not negative.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMy062wkBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7614);
        map.put("l79usj4r9rrv", 6923);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * 1 day plus 3778 minutes (2 days 14 hours 58 minutes): about 3 days 14 hours 58 minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiMy2fgy4Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3778);
        return calendar.getTime();
    }

/**
 * 5 days plus 2905 minutes (2 days 25 minutes): about 7 days 25 minutes ahead.
 */
Date tuoxiangtumil79usj4r9rrvC1t50xiMy4ouzoResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2905);
        return calendar.getTime();
    }

/**
 * Fixed upper-case literal.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMy6y918Guard() {
        return ("l79usj4r9rrv3s17c0d1vbdkivfs8f").toUpperCase(Locale.ROOT);
    }

/**
 * 69 mod 4 is 1, so case 1.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMyj0x8tBind() {
        switch (Math.floorMod(1295308169, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * 87 mod 4 is 3, so default.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMylabadMerge() {
        switch (Math.floorMod(1295306387, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

/**
 * True for 4217.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMynjpbxResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4217);
        map.put("l79usj4r9rrv", 2883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * (2427 + 2230 + 714) × 4 = 5371 × 4 = 21484.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMypt3dhGuard() {
        long[] values = new long[]{2427, 2230, 714};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

/**
 * (8284 + 8433 + 2782) × 8 = 19499 × 8 = 155992.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMyzmdjiDispatch() {
        long[] values = new long[]{8284, 8433, 2782};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

/**
 * 5269303 reversed is 3039625.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMz1vrl2Resolve() {
        return (new StringBuilder()
.append("tuoxiangtumi").append('-')
.append("l79usj4r9rrv").append('-')
.append(5269303)).reverse().toString();
    }

/**
 * Upper-cased literal.
 */
String tuoxiangtumil79usj4r9rrvC1t50xiMz455mmResolve() {
        return ("l79usj4r9rrv3s17c0d1vbdkjsmott").toUpperCase(Locale.ROOT);
    }

/**
 * True; 2224 passes the non-negative test.
 */
boolean tuoxiangtumil79usj4r9rrvC1t50xiMz6ejo6Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2224);
        map.put("l79usj4r9rrv", 2269);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

/**
 * (2442 + 4893 + 7298) × 8 = 14633 × 8 = 117064.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMzdhj5Guard() {
        long[] values = new long[]{2442, 4893, 7298};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

/**
 * (6082 + 4498 + 4916) × 4 = 15496 × 4 = 61984.
 */
long tuoxiangtumil79usj4r9rrvC1t50xiMzih7vrGuard() {
        long[] values = new long[]{6082, 4498, 4916};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }
}
