/*
 * Computes many small fixed results from literals written inside each method. The results are
 * scaled long sums over three-element arrays, int totals built by short loops, Date values offset
 * from the current clock, labels picked by Math.floorMod on a constant, reversed and upper-cased
 * tag strings, two-entry map lookups, and constant booleans. No method here takes arguments, reads
 * the instance fields, or calls another method of the class, so the methods can be called in any
 * order on any instance. Every result except the Date ones is the same on each call. The Date
 * helpers read the clock, default time zone and locale each time they run.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    /**
     * Static and not final, so a single value is shared by every instance and may be reassigned
     * from inside the class; it is set when the class initializes, before any constructor runs.
     */
    private static String marker = "3s17c0d1vbdk-4h33dv";

    /**
     * Final and assigned only in the constructor, so every instance holds the same literal for its
     * whole life.
     */
    private final String label;
    /**
     * Fixed at construction like label; every instance gets the same int, and no method in this
     * file reads it.
     */
    private final int seed;

    /**
     * Takes no arguments, so both final fields always receive the same literals; none of the
     * methods below depend on them.
     */
    public GeneratedState() {
        this.label = "sampleapp-l79usj4r9rrv-4h33dv";
        this.seed = 1295304913;
    }

    /**
     * Multiplies each of three longs by 4 and sums them: (7444 + 3361 + 1916) × 4 = 12721 × 4 =
     * 50884. The number in the name is the first array element, not the result; long arithmetic
     * leaves wide headroom, since no total in this file reaches 200000.
     */
    long scaledSum7444() {
        long[] values = new long[]{7444L, 3361L, 1916L};
        long total = 0L;
        for (long value : values) {
            // Scaling each element before adding gives the same total as scaling the sum once,
            // because the factor does not change inside the loop.
            total += value * 4L;
        }
        return total;
    }

    /**
     * Returns now plus 6 days and then 8231 minutes. Calendar.add carries overflow into larger
     * fields, so 8231 minutes (5 days 17 h 11 min) lands about 11 days 17 h 11 min ahead. The days
     * are calendar days in the default zone, so elapsed hours can differ across a daylight-saving
     * change.
     */
    Date dateIn6Days8231Minutes() {
        // A new Calendar on each call reads the clock fresh, so two calls return different
        // instants and callers never share one Calendar.
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 6;
        int offsetMinutes = 8231;
        // Days go in before minutes, and the add moves past month and year ends: the 28th of a
        // 30-day month plus 6 days becomes the 4th of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 1295302529 mod 4 is 1, because a remainder by 4 depends only on the last two digits and 29 =
     * 7 × 4 + 1. This method therefore always returns the "-one" label. floorMod keeps the
     * selector in 0..3 even for negative input, so the default branch is reached only for 3.
     */
    String bucketLabel1295302529() {
        int selector = Math.floorMod(1295302529, 4);
        switch (selector) {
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
     * A constant result that no instance state can change.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * With 0 days only the minute offset moves the time: 4189 minutes is 2 days 21 h 49 min after
     * now.
     */
    Date dateIn0Days4189Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 0;
        int offsetMinutes = 4189;
        // Adding 0 days leaves the Calendar unchanged; the call is kept so this helper follows the
        // same two-step shape as the others.
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * (5697 + 9047 + 2906) × 6 = 17650 × 6 = 105900; here each element is scaled by 6 rather than
     * 4.
     */
    long scaledSum5697() {
        long[] values = new long[]{5697L, 9047L, 2906L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Upper-cases one 30-character literal. Locale.ROOT makes the letter mapping independent of
     * the default locale, and digits pass through unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdktnsw2c".toUpperCase(Locale.ROOT);
    }

    /**
     * A constant false that no instance state can change.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * 1 day plus 3923 minutes (2 days 17 h 23 min) gives about 3 days 17 h 23 min after the
     * current instant.
     */
    Date dateIn1Days3923Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 1;
        int offsetMinutes = 3923;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2390 minutes (1 day 15 h 50 min) lands about 5 days 15 h 50 min ahead, in the
     * default time zone.
     */
    Date dateIn4Days2390Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 4;
        int offsetMinutes = 2390;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * (9500 + 7159 + 7739) × 4 = 24398 × 4 = 97592.
     */
    long scaledSum9500() {
        long[] values = new long[]{9500L, 7159L, 7739L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (index + 2) × 4 for index 0..4, which is 4 × (2+3+4+5+6) = 80, so the
     * result is 90.
     */
    int stepSum10To90() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            // The terms are 8, 12, 16, 20, 24; raising the loop bound or the offset adds larger
            // terms and changes the total.
            total += (index + 2) * 4;
        }
        return total;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * Joins the fixed 24-character prefix with a 6-character suffix and upper-cases the
     * 30-character result under Locale.ROOT; the builder adds no separator.
     */
    String upperCode2() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("ukzsnq").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 4279 minutes (2 days 23 h 19 min) comes to roughly 7 days 23 h 19 min ahead.
     */
    Date dateIn5Days4279Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 5;
        int offsetMinutes = 4279;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * (8463 + 1783 + 6954) × 7 = 17200 × 7 = 120400.
     */
    long scaledSum8463() {
        long[] values = new long[]{8463L, 1783L, 6954L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Builds a new two-entry LinkedHashMap on every call. It returns whether the second key is
     * present and the first key's value is non-negative; with 4491 stored under the first key, the
     * result is true. The two stored values are never compared with each other.
     */
    boolean entryCheck4491() {
        Map<String, Integer> scoreBoard = new LinkedHashMap<>();
        scoreBoard.put("tuoxiangtumi", 4491);
        scoreBoard.put("l79usj4r9rrv", 3098);
        // && stops early if containsKey fails. The first key is put two lines above, so get finds
        // it, and unboxing the Integer cannot meet null.
        return scoreBoard.containsKey("l79usj4r9rrv") && scoreBoard.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2596 + 2491 + 620) × 4 = 5707 × 4 = 22828, the smallest scaled sum in this file.
     */
    long scaledSum2596() {
        long[] values = new long[]{2596L, 2491L, 620L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Joins the two text parts and 2358402 with '-' into a 30-character string, then reverses the
     * whole thing, so the output begins with the digits 2048532 followed by '-'.
     */
    String reversedTag2358402() {
        // append(int) writes the number in decimal with no padding, so the tag length follows the
        // digit count: 30 characters for a 7-digit number and 29 for a 6-digit one.
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2358402)
                .reverse()
                .toString();
    }

    /**
     * Adds index × 6 with no offset, so the first term is 0: 8 + 0 + 6 + 12 = 26.
     */
    int stepSum8To26() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * The number 7152279 is reversed along with the text, so the result starts with 9722517 and a
     * '-'.
     */
    String reversedTag7152279() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7152279)
                .reverse()
                .toString();
    }

    /**
     * Reverses the joined tag; the trailing 7582343 becomes the leading 3432857.
     */
    String reversedTag7582343() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7582343)
                .reverse()
                .toString();
    }

    /**
     * 8828 minutes is 6 days 3 h 8 min, so adding it after 5 days places the result about 11 days
     * 3 h 8 min ahead.
     */
    Date dateIn5Days8828Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 5;
        int offsetMinutes = 8828;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 3 + 7 × (4+5+6) = 3 + 105 = 108, with index running 0..2 and offset 4.
     */
    int stepSum3To108() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 81 leaves remainder 1 when divided by 4, so floorMod gives 1 and the "-one" label is
     * returned every time.
     */
    String bucketLabel1295301581() {
        int selector = Math.floorMod(1295301581, 4);
        switch (selector) {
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
     * 1 day plus 176 minutes (2 h 56 min) gives about 1 day 2 h 56 min after now.
     */
    Date dateIn1Days176Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 1;
        int offsetMinutes = 176;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * The value 8251 under the first key is non-negative and the second key is present, so this
     * returns true; the second value, 1461, plays no part.
     */
    boolean entryCheck8251() {
        Map<String, Integer> scoreBoard = new LinkedHashMap<>();
        scoreBoard.put("tuoxiangtumi", 8251);
        scoreBoard.put("l79usj4r9rrv", 1461);
        return scoreBoard.containsKey("l79usj4r9rrv") && scoreBoard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as stepSum8To26 but starting from 1: 1 + 0 + 6 + 12 = 19.
     */
    int stepSum1To19() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * (6304 + 7551 + 2252) × 6 = 16107 × 6 = 96642.
     */
    long scaledSum6304() {
        long[] values = new long[]{6304L, 7551L, 2252L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Produces a 30-character reversed tag whose first seven characters are 6261839, the reverse
     * of 9381626.
     */
    String reversedTag9381626() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9381626)
                .reverse()
                .toString();
    }

    /**
     * 15 + 7 × (3+4+5+6) = 15 + 126 = 141 over four iterations.
     */
    int stepSum15To141() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Prefix plus "wm5rz6", upper-cased under Locale.ROOT; the digit 5 and 6 stay as they are.
     */
    String upperCode3() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("wm5rz6").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0, so the result is the loop sum alone: 6 × (4+5+6+7) = 132.
     */
    int stepSum0To132() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * The last two digits, 19, give remainder 3 by 4, so the switch falls to default and returns
     * the "-other" label.
     */
    String bucketLabel1295300419() {
        int selector = Math.floorMod(1295300419, 4);
        switch (selector) {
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
     * Returns true: the second key is present and 4806 is non-negative; each call allocates and
     * discards its own map.
     */
    boolean entryCheck4806() {
        Map<String, Integer> scoreBoard = new LinkedHashMap<>();
        scoreBoard.put("tuoxiangtumi", 4806);
        scoreBoard.put("l79usj4r9rrv", 331);
        return scoreBoard.containsKey("l79usj4r9rrv") && scoreBoard.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 1214 and the second 5888; only the presence of the second and the sign
     * of the first decide the true result.
     */
    boolean entryCheck1214() {
        Map<String, Integer> scoreBoard = new LinkedHashMap<>();
        scoreBoard.put("tuoxiangtumi", 1214);
        scoreBoard.put("l79usj4r9rrv", 5888);
        return scoreBoard.containsKey("l79usj4r9rrv") && scoreBoard.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7099 + 9145 + 1096) × 6 = 17340 × 6 = 104040.
     */
    long scaledSum7099() {
        long[] values = new long[]{7099L, 9145L, 1096L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * The suffix "xjcokk" is all letters, so every character of it is upper-cased; the result is
     * 30 characters long.
     */
    String upperCode4() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("xjcokk").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing the joined tag puts 6238251, the digits of 1528326 backwards, at the front.
     */
    String reversedTag1528326() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1528326)
                .reverse()
                .toString();
    }

    /**
     * 9516 minutes is 6 days 14 h 36 min; with the 1 extra day the result is about 7 days 14 h 36
     * min ahead.
     */
    Date dateIn1Days9516Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 1;
        int offsetMinutes = 9516;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * Upper-cases the prefix joined with "xxoqtp"; toString runs before the case change, so the
     * builder itself is never altered.
     */
    String upperCode5() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("xxoqtp").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4863 minutes (3 days 9 h 3 min) gives roughly 11 days 9 h 3 min after now.
     */
    Date dateIn8Days4863Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 8;
        int offsetMinutes = 4863;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * The output starts with 3522994, the reverse of 4992253, then '-' and the reversed text
     * parts.
     */
    String reversedTag4992253() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4992253)
                .reverse()
                .toString();
    }

    /**
     * True, because 5474 is non-negative and the second key was just inserted; the larger second
     * value, 9164, is not looked at.
     */
    boolean entryCheck5474() {
        Map<String, Integer> scoreBoard = new LinkedHashMap<>();
        scoreBoard.put("tuoxiangtumi", 5474);
        scoreBoard.put("l79usj4r9rrv", 9164);
        return scoreBoard.containsKey("l79usj4r9rrv") && scoreBoard.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * (7571 + 1337 + 7463) × 4 = 16371 × 4 = 65484.
     */
    long scaledSum7571() {
        long[] values = new long[]{7571L, 1337L, 7463L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 468814 has six digits, so the joined string is 29 characters; reversed, it begins with
     * 418864.
     */
    String reversedTag468814() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(468814)
                .reverse()
                .toString();
    }

    /**
     * Reversal moves the 0 inside 2844209 too: the result starts with 9024482.
     */
    String reversedTag2844209() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2844209)
                .reverse()
                .toString();
    }

    /**
     * 13 = 3 × 4 + 1, so the selector is 1 and the "-one" label is always returned.
     */
    String bucketLabel1295302613() {
        int selector = Math.floorMod(1295302613, 4);
        switch (selector) {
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
     * 10 + 7 × (4+5+6+7+8+9) = 10 + 7 × 39 = 283 across six iterations.
     */
    int stepSum10To283() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * (4017 + 6960 + 1016) × 8 = 11993 × 8 = 95944.
     */
    long scaledSum4017() {
        long[] values = new long[]{4017L, 6960L, 1016L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 61 mod 4 is 1, so this returns the "-one" label.
     */
    String bucketLabel1295302761() {
        int selector = Math.floorMod(1295302761, 4);
        switch (selector) {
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

    boolean falseFlag4() {
        return false;
    }

    /**
     * 14 + 4 × (1+2+3+4+5+6) = 14 + 84 = 98.
     */
    int stepSum14To98() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * The reversed tag begins with 4297765, which is 5677924 read backwards.
     */
    String reversedTag5677924() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5677924)
                .reverse()
                .toString();
    }

    /**
     * (8362 + 1197 + 5342) × 5 = 14901 × 5 = 74505.
     */
    long scaledSum8362() {
        long[] values = new long[]{8362L, 1197L, 5342L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Returns true; 9262 under the first key passes the >= 0 test, and the second key is always
     * present.
     */
    boolean entryCheck9262() {
        Map<String, Integer> scoreBoard = new LinkedHashMap<>();
        scoreBoard.put("tuoxiangtumi", 9262);
        scoreBoard.put("l79usj4r9rrv", 8946);
        return scoreBoard.containsKey("l79usj4r9rrv") && scoreBoard.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * (1881 + 4886 + 3077) × 5 = 9844 × 5 = 49220.
     */
    long scaledSum1881() {
        long[] values = new long[]{1881L, 4886L, 3077L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 9106 minutes is 6 days 7 h 46 min; after the 3-day add, the result is about 9 days 7 h 46
     * min ahead.
     */
    Date dateIn3Days9106Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 3;
        int offsetMinutes = 9106;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * Both keys are inserted, and 3608 is non-negative, so the result is true.
     */
    boolean entryCheck3608() {
        Map<String, Integer> scoreBoard = new LinkedHashMap<>();
        scoreBoard.put("tuoxiangtumi", 3608);
        scoreBoard.put("l79usj4r9rrv", 6233);
        return scoreBoard.containsKey("l79usj4r9rrv") && scoreBoard.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5192 + 1481 + 1640) × 5 = 8313 × 5 = 41565.
     */
    long scaledSum5192() {
        long[] values = new long[]{5192L, 1481L, 1640L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * True for the same reason as the other map checks: 3595 is non-negative and the second key
     * exists.
     */
    boolean entryCheck3595() {
        Map<String, Integer> scoreBoard = new LinkedHashMap<>();
        scoreBoard.put("tuoxiangtumi", 3595);
        scoreBoard.put("l79usj4r9rrv", 9935);
        return scoreBoard.containsKey("l79usj4r9rrv") && scoreBoard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4 × (6+7+8+9+10+11+12) = 11 + 4 × 63 = 263 over seven iterations.
     */
    int stepSum11To263() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * The result opens with 7598885, the reverse of 5888957.
     */
    String reversedTag5888957() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5888957)
                .reverse()
                .toString();
    }

    /**
     * 11 + 6 × (2+3+4+5+6+7+8) = 11 + 210 = 221.
     */
    int stepSum11To221() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 14 + 6 × (5+6+7) = 14 + 108 = 122 with only three iterations.
     */
    int stepSum14To122() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    boolean falseFlag6() {
        return false;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * 6 days plus 4750 minutes (3 days 7 h 10 min) comes to about 9 days 7 h 10 min ahead.
     */
    Date dateIn6Days4750Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 6;
        int offsetMinutes = 4750;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * Reversal puts 9527576, the backwards form of 6757259, first.
     */
    String reversedTag6757259() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6757259)
                .reverse()
                .toString();
    }

    /**
     * 68 is a multiple of 4, so floorMod gives 0 and the "-zero" label is returned.
     */
    String bucketLabel1295299468() {
        int selector = Math.floorMod(1295299468, 4);
        switch (selector) {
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
     * 9197 minutes is 6 days 9 h 17 min, so the result lies about 12 days 9 h 17 min ahead.
     */
    Date dateIn6Days9197Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 6;
        int offsetMinutes = 9197;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 7222 minutes is exactly 5 days plus 22 min, giving about 12 days 0 h 22 min after now.
     */
    Date dateIn7Days7222Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 7;
        int offsetMinutes = 7222;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 7580198 reversed is 8910857, which leads the returned string.
     */
    String reversedTag7580198() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7580198)
                .reverse()
                .toString();
    }

    /**
     * The returned string starts with 9541165, from 5611459 reversed.
     */
    String reversedTag5611459() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5611459)
                .reverse()
                .toString();
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * 1 day plus 3130 minutes (2 days 4 h 10 min) lands about 3 days 4 h 10 min ahead.
     */
    Date dateIn1Days3130Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 1;
        int offsetMinutes = 3130;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 38 = 9 × 4 + 2, so the selector is 2 and the "-two" label is returned.
     */
    String bucketLabel1295308038() {
        int selector = Math.floorMod(1295308038, 4);
        switch (selector) {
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

    boolean falseFlag10() {
        return false;
    }

    /**
     * 4 + 6 × (1+2+3) = 4 + 36 = 40.
     */
    int stepSum4To40() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * 11 + 4 × (4+5+6+7+8+9) = 11 + 156 = 167.
     */
    int stepSum11To167() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * The suffix "3enl2f" mixes digits and letters; only the letters change case under
     * Locale.ROOT.
     */
    String upperCode6() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("3enl2f").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 81 mod 4 is 1, so the "-one" label comes back.
     */
    String bucketLabel1295304881() {
        int selector = Math.floorMod(1295304881, 4);
        switch (selector) {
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
     * 12 is divisible by 4, giving selector 0 and the "-zero" label.
     */
    String bucketLabel1295302712() {
        int selector = Math.floorMod(1295302712, 4);
        switch (selector) {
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
     * Prefix plus "3sznbk", upper-cased; the result has the same length as its input, 30
     * characters.
     */
    String upperCode7() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("3sznbk").toString().toUpperCase(Locale.ROOT);
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * 7 + 4 × (6+7+8+9+10) = 7 + 160 = 167, matching stepSum11To167 by a different loop.
     */
    int stepSum7To167() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Joins the prefix with "3zrtg8" and upper-cases the whole string under Locale.ROOT.
     */
    String upperCode8() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("3zrtg8").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 30 mod 4 is 2, so this always returns the "-two" label.
     */
    String bucketLabel1295308030() {
        int selector = Math.floorMod(1295308030, 4);
        switch (selector) {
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
     * 10 + 5 × (2+3+4+5) = 10 + 70 = 80.
     */
    int stepSum10To80() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 6904 minutes (4 days 19 h 4 min) gives about 7 days 19 h 4 min ahead.
     */
    Date dateIn3Days6904Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 3;
        int offsetMinutes = 6904;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * (9515 + 9085 + 8790) × 5 = 27390 × 5 = 136950.
     */
    long scaledSum9515() {
        long[] values = new long[]{9515L, 9085L, 8790L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * True; 7938 is non-negative and the second key is present, whatever its value.
     */
    boolean entryCheck7938() {
        Map<String, Integer> scoreBoard = new LinkedHashMap<>();
        scoreBoard.put("tuoxiangtumi", 7938);
        scoreBoard.put("l79usj4r9rrv", 4030);
        return scoreBoard.containsKey("l79usj4r9rrv") && scoreBoard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 9426 passing the sign test.
     */
    boolean entryCheck9426() {
        Map<String, Integer> scoreBoard = new LinkedHashMap<>();
        scoreBoard.put("tuoxiangtumi", 9426);
        scoreBoard.put("l79usj4r9rrv", 7715);
        return scoreBoard.containsKey("l79usj4r9rrv") && scoreBoard.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7784 + 9026 + 1893) × 5 = 18703 × 5 = 93515.
     */
    long scaledSum7784() {
        long[] values = new long[]{7784L, 9026L, 1893L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean falseFlag13() {
        return false;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * (2789 + 100 + 6266) × 5 = 9155 × 5 = 45775.
     */
    long scaledSum2789() {
        long[] values = new long[]{2789L, 100L, 6266L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Prefix plus "5ftkdv", upper-cased under Locale.ROOT.
     */
    String upperCode9() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("5ftkdv").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal yields a string starting with 8366653, from 3566638.
     */
    String reversedTag3566638() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3566638)
                .reverse()
                .toString();
    }

    boolean falseFlag15() {
        return false;
    }

    boolean falseFlag16() {
        return false;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * Offset-free terms index × 6 for index 0..6: 13 + 6 × 21 = 139.
     */
    int stepSum13To139() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * (2885 + 6529 + 8315) × 4 = 17729 × 4 = 70916.
     */
    long scaledSum2885() {
        long[] values = new long[]{2885L, 6529L, 8315L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * The leading digits of the result are 9676682, the reverse of 2866769.
     */
    String reversedTag2866769() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2866769)
                .reverse()
                .toString();
    }

    /**
     * 19 mod 4 is 3, so default runs and returns the "-other" label.
     */
    String bucketLabel1295307119() {
        int selector = Math.floorMod(1295307119, 4);
        switch (selector) {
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
     * 86 = 21 × 4 + 2, giving the "-two" label.
     */
    String bucketLabel1295299886() {
        int selector = Math.floorMod(1295299886, 4);
        switch (selector) {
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
     * 244533 has six digits, so the tag is 29 characters; reversed, it starts with 335442.
     */
    String reversedTag244533() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(244533)
                .reverse()
                .toString();
    }

    /**
     * Joins the prefix with "6rcj8e" and upper-cases the result; the digits 6 and 8 are unchanged.
     */
    String upperCode10() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("6rcj8e").toString().toUpperCase(Locale.ROOT);
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * 11 + 5 × (3+4+5+6+7+8) = 11 + 165 = 176.
     */
    int stepSum11To176() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * Prefix plus "77xzj3"; Locale.ROOT fixes the case mapping regardless of the default locale.
     */
    String upperCode11() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("77xzj3").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 9773 minutes is 6 days 18 h 53 min, so the result is about 13 days 18 h 53 min ahead, the
     * largest offset here.
     */
    Date dateIn7Days9773Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 7;
        int offsetMinutes = 9773;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * (7831 + 2681 + 4023) × 4 = 14535 × 4 = 58140.
     */
    long scaledSum7831() {
        long[] values = new long[]{7831L, 2681L, 4023L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Upper-cases the prefix joined with "7gzjpb".
     */
    String upperCode12() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("7gzjpb").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 0 + 7 × (1+2+3+4) = 70.
     */
    int stepSum0To70() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * 16 + 7 × (1+…+7) = 16 + 7 × 28 = 212.
     */
    int stepSum16To212() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 8795 minutes (6 days 2 h 35 min) comes to about 13 days 2 h 35 min ahead.
     */
    Date dateIn7Days8795Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 7;
        int offsetMinutes = 8795;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 3 + 4 × (2+3+4+5) = 3 + 56 = 59.
     */
    int stepSum3To59() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * True: 1026 is non-negative and the second key exists.
     */
    boolean entryCheck1026() {
        Map<String, Integer> scoreBoard = new LinkedHashMap<>();
        scoreBoard.put("tuoxiangtumi", 1026);
        scoreBoard.put("l79usj4r9rrv", 841);
        return scoreBoard.containsKey("l79usj4r9rrv") && scoreBoard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 78 mod 4 is 2, so this returns the "-two" label.
     */
    String bucketLabel1295306578() {
        int selector = Math.floorMod(1295306578, 4);
        switch (selector) {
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
     * 4110001 reversed is 1000114; the zeros stay in the middle of the leading digits.
     */
    String reversedTag4110001() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4110001)
                .reverse()
                .toString();
    }

    /**
     * 7 + 6 × (5+6+7+8) = 7 + 156 = 163.
     */
    int stepSum7To163() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * The result starts with 8638516, the reverse of 6158368.
     */
    String reversedTag6158368() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6158368)
                .reverse()
                .toString();
    }

    /**
     * Reversal puts 7305389 first, from 9835037.
     */
    String reversedTag9835037() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9835037)
                .reverse()
                .toString();
    }

    /**
     * The zero inside 6034731 moves to the sixth place: the result begins 1374306.
     */
    String reversedTag6034731() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6034731)
                .reverse()
                .toString();
    }

    /**
     * 8352 minutes is 5 days 19 h 12 min, so the date falls about 12 days 19 h 12 min ahead.
     */
    Date dateIn7Days8352Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 7;
        int offsetMinutes = 8352;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * Returns true; 7839 is non-negative and the second key is present.
     */
    boolean entryCheck7839() {
        Map<String, Integer> scoreBoard = new LinkedHashMap<>();
        scoreBoard.put("tuoxiangtumi", 7839);
        scoreBoard.put("l79usj4r9rrv", 5851);
        return scoreBoard.containsKey("l79usj4r9rrv") && scoreBoard.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag21() {
        return false;
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * The result's leading digits are 3688199, from 9918863.
     */
    String reversedTag9918863() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9918863)
                .reverse()
                .toString();
    }

    boolean falseFlag23() {
        return false;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * (299 + 8259 + 2148) × 8 = 10706 × 8 = 85648; the first element is small, but the factor is
     * one of the largest.
     */
    long scaledSum299() {
        long[] values = new long[]{299L, 8259L, 2148L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Prefix plus "9ryt6s", upper-cased under Locale.ROOT.
     */
    String upperCode13() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("9ryt6s").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset; 3405 minutes alone is 2 days 8 h 45 min ahead of now.
     */
    Date dateIn0Days3405Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 0;
        int offsetMinutes = 3405;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 3 days plus 2201 minutes (1 day 12 h 41 min) gives about 4 days 12 h 41 min ahead.
     */
    Date dateIn3Days2201Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 3;
        int offsetMinutes = 2201;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * (1767 + 1916 + 2275) × 6 = 5958 × 6 = 35748.
     */
    long scaledSum1767() {
        long[] values = new long[]{1767L, 1916L, 2275L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Joins the prefix with "a8k9hh" before upper-casing; the result is 30 characters.
     */
    String upperCode14() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("a8k9hh").toString().toUpperCase(Locale.ROOT);
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * Upper-cases the prefix plus "ad31kl" under Locale.ROOT.
     */
    String upperCode15() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("ad31kl").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 93 = 23 × 4 + 1, so the "-one" label is returned.
     */
    String bucketLabel1295308293() {
        int selector = Math.floorMod(1295308293, 4);
        switch (selector) {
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
     * True, since 1381 passes the >= 0 check and the second key was just inserted.
     */
    boolean entryCheck1381() {
        Map<String, Integer> scoreBoard = new LinkedHashMap<>();
        scoreBoard.put("tuoxiangtumi", 1381);
        scoreBoard.put("l79usj4r9rrv", 8742);
        return scoreBoard.containsKey("l79usj4r9rrv") && scoreBoard.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * 79 mod 4 is 3, so default returns the "-other" label.
     */
    String bucketLabel1295302679() {
        int selector = Math.floorMod(1295302679, 4);
        switch (selector) {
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
     * Prefix plus "avxvwu"; every suffix character is a letter and is upper-cased.
     */
    String upperCode16() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("avxvwu").toString().toUpperCase(Locale.ROOT);
    }

    boolean falseFlag26() {
        return false;
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * 5827 minutes is 4 days 1 h 7 min; with 3 days first, the result is about 7 days 1 h 7 min
     * ahead.
     */
    Date dateIn3Days5827Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 3;
        int offsetMinutes = 5827;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * (8989 + 8586 + 7562) × 4 = 25137 × 4 = 100548.
     */
    long scaledSum8989() {
        long[] values = new long[]{8989L, 8586L, 7562L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * (5692 + 3661 + 5724) × 5 = 15077 × 5 = 75385.
     */
    long scaledSum5692() {
        long[] values = new long[]{5692L, 3661L, 5724L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 60 is a multiple of 4, giving the "-zero" label.
     */
    String bucketLabel1295302860() {
        int selector = Math.floorMod(1295302860, 4);
        switch (selector) {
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
     * 0 + 5 × (2+3+4+5+6+7) = 5 × 27 = 135.
     */
    int stepSum0To135() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Reversed, the tag starts with 3346013, from 3106433.
     */
    String reversedTag3106433() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3106433)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 1700 minutes (1 day 4 h 20 min) gives about 5 days 4 h 20 min ahead.
     */
    Date dateIn4Days1700Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 4;
        int offsetMinutes = 1700;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * The output begins with 5278233, which is 3328725 backwards.
     */
    String reversedTag3328725() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3328725)
                .reverse()
                .toString();
    }

    /**
     * 6 days plus 4134 minutes (2 days 20 h 54 min) lands about 8 days 20 h 54 min ahead.
     */
    Date dateIn6Days4134Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 6;
        int offsetMinutes = 4134;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 6 + 5 × (6+7+8+9) = 6 + 150 = 156.
     */
    int stepSum6To156() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * Returns true; 3280 is non-negative, and the larger second value, 5251, is not examined.
     */
    boolean entryCheck3280() {
        Map<String, Integer> scoreBoard = new LinkedHashMap<>();
        scoreBoard.put("tuoxiangtumi", 3280);
        scoreBoard.put("l79usj4r9rrv", 5251);
        return scoreBoard.containsKey("l79usj4r9rrv") && scoreBoard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 × (1+2+3+4+5) = 10 + 75 = 85.
     */
    int stepSum10To85() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * 86 leaves remainder 2 by 4, so the "-two" label is returned.
     */
    String bucketLabel1295303986() {
        int selector = Math.floorMod(1295303986, 4);
        switch (selector) {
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
     * 4 + 4 × (1+2+3+4) = 4 + 40 = 44.
     */
    int stepSum4To44() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * 23 mod 4 is 3, so default returns the "-other" label.
     */
    String bucketLabel1295301723() {
        int selector = Math.floorMod(1295301723, 4);
        switch (selector) {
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
     * The suffix "ddpbiz" holds an 'i'; Locale.ROOT maps it to plain 'I', whereas a Turkish
     * default locale would give a dotted capital.
     */
    String upperCode17() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("ddpbiz").toString().toUpperCase(Locale.ROOT);
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * 3 days plus 2454 minutes (1 day 16 h 54 min) gives about 4 days 16 h 54 min ahead.
     */
    Date dateIn3Days2454Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 3;
        int offsetMinutes = 2454;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * (3859 + 2536 + 3876) × 4 = 10271 × 4 = 41084.
     */
    long scaledSum3859() {
        long[] values = new long[]{3859L, 2536L, 3876L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 11 + 5 × (6+7+8+9) = 11 + 150 = 161.
     */
    int stepSum11To161() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * With no day offset, 2207 minutes is 1 day 12 h 47 min ahead, the nearest result of these
     * helpers.
     */
    Date dateIn0Days2207Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 0;
        int offsetMinutes = 2207;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3355 minutes (2 days 7 h 55 min) comes to about 10 days 7 h 55 min ahead.
     */
    Date dateIn8Days3355Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 8;
        int offsetMinutes = 3355;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 8992 minutes is 6 days 5 h 52 min; after 4 days, the result is about 10 days 5 h 52 min
     * ahead.
     */
    Date dateIn4Days8992Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 4;
        int offsetMinutes = 8992;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * (1624 + 658 + 9535) × 4 = 11817 × 4 = 47268.
     */
    long scaledSum1624() {
        long[] values = new long[]{1624L, 658L, 9535L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * (9071 + 9564 + 5568) × 8 = 24203 × 8 = 193624, the largest scaled sum in this file.
     */
    long scaledSum9071() {
        long[] values = new long[]{9071L, 9564L, 5568L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * 1 day plus 7652 minutes (5 days 7 h 32 min) lands about 6 days 7 h 32 min ahead.
     */
    Date dateIn1Days7652Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 1;
        int offsetMinutes = 7652;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * (3080 + 2816 + 4177) × 8 = 10073 × 8 = 80584.
     */
    long scaledSum3080() {
        long[] values = new long[]{3080L, 2816L, 4177L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * The last two digits, 03, give remainder 3, so the "-other" label is returned.
     */
    String bucketLabel1295299903() {
        int selector = Math.floorMod(1295299903, 4);
        switch (selector) {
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
     * True; 1922 is non-negative and the second key exists.
     */
    boolean entryCheck1922() {
        Map<String, Integer> scoreBoard = new LinkedHashMap<>();
        scoreBoard.put("tuoxiangtumi", 1922);
        scoreBoard.put("l79usj4r9rrv", 7538);
        return scoreBoard.containsKey("l79usj4r9rrv") && scoreBoard.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag33() {
        return false;
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * 82 = 20 × 4 + 2, so the "-two" label is returned.
     */
    String bucketLabel1295305282() {
        int selector = Math.floorMod(1295305282, 4);
        switch (selector) {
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

    boolean falseFlag34() {
        return false;
    }

    /**
     * (6574 + 7805 + 9061) × 5 = 23440 × 5 = 117200.
     */
    long scaledSum6574() {
        long[] values = new long[]{6574L, 7805L, 9061L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 43 mod 4 is 3, so the switch hits default.
     */
    String bucketLabel1295303643() {
        int selector = Math.floorMod(1295303643, 4);
        switch (selector) {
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

    boolean falseFlag35() {
        return false;
    }

    /**
     * 1 day plus 5605 minutes (3 days 21 h 25 min) gives about 4 days 21 h 25 min ahead.
     */
    Date dateIn1Days5605Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 1;
        int offsetMinutes = 5605;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * (4960 + 3878 + 2444) × 4 = 11282 × 4 = 45128.
     */
    long scaledSum4960() {
        long[] values = new long[]{4960L, 3878L, 2444L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 45 = 11 × 4 + 1, so the "-one" label is returned.
     */
    String bucketLabel1295307745() {
        int selector = Math.floorMod(1295307745, 4);
        switch (selector) {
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
     * The reversed tag starts with 4258809, from 9088524.
     */
    String reversedTag9088524() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9088524)
                .reverse()
                .toString();
    }

    /**
     * 64 is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabel1295306464() {
        int selector = Math.floorMod(1295306464, 4);
        switch (selector) {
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
     * 164057 has six digits, so the tag is 29 characters and begins with 750461 once reversed.
     */
    String reversedTag164057() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(164057)
                .reverse()
                .toString();
    }

    /**
     * (7106 + 5748 + 557) × 7 = 13411 × 7 = 93877.
     */
    long scaledSum7106() {
        long[] values = new long[]{7106L, 5748L, 557L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    boolean falseFlag36() {
        return false;
    }

    /**
     * The result opens with 9634542, the reverse of 2454369.
     */
    String reversedTag2454369() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2454369)
                .reverse()
                .toString();
    }

    /**
     * 5 days plus 3170 minutes (2 days 4 h 50 min) gives about 7 days 4 h 50 min ahead.
     */
    Date dateIn5Days3170Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 5;
        int offsetMinutes = 3170;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 72 mod 4 is 0, so the "-zero" label is returned.
     */
    String bucketLabel1295306672() {
        int selector = Math.floorMod(1295306672, 4);
        switch (selector) {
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
     * Reversal gives a string starting with 7674792.
     */
    String reversedTag2974767() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2974767)
                .reverse()
                .toString();
    }

    /**
     * True; 657 is non-negative, and the second key, holding 4922, is present.
     */
    boolean entryCheck657() {
        Map<String, Integer> scoreBoard = new LinkedHashMap<>();
        scoreBoard.put("tuoxiangtumi", 657);
        scoreBoard.put("l79usj4r9rrv", 4922);
        return scoreBoard.containsKey("l79usj4r9rrv") && scoreBoard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 leaves remainder 2, so this returns the "-two" label.
     */
    String bucketLabel1295305874() {
        int selector = Math.floorMod(1295305874, 4);
        switch (selector) {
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
     * (9787 + 1555 + 2130) × 8 = 13472 × 8 = 107776.
     */
    long scaledSum9787() {
        long[] values = new long[]{9787L, 1555L, 2130L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Prefix joined with "sjttca" and upper-cased under Locale.ROOT.
     */
    String upperCode18() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("sjttca").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 × (2+…+8) = 14 + 5 × 35 = 189.
     */
    int stepSum14To189() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 11 + 7 × (1+…+7) = 11 + 196 = 207, the same loop as stepSum16To212 with a smaller start.
     */
    int stepSum11To207() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * The leading digits are 3528394, from 4938253 reversed.
     */
    String reversedTag4938253() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4938253)
                .reverse()
                .toString();
    }

    boolean trueFlag7() {
        return true;
    }

    /**
     * 7506926 reversed gives 6296057 at the front of the result.
     */
    String reversedTag7506926() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7506926)
                .reverse()
                .toString();
    }

    /**
     * 93 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295305393() {
        int selector = Math.floorMod(1295305393, 4);
        switch (selector) {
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
     * 83 = 20 × 4 + 3, so the default "-other" label is returned.
     */
    String bucketLabel1295299583() {
        int selector = Math.floorMod(1295299583, 4);
        switch (selector) {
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
     * 858 minutes is 14 h 18 min, so with 4 days the result is about 4 days 14 h 18 min ahead.
     */
    Date dateIn4Days858Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 4;
        int offsetMinutes = 858;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    boolean falseFlag37() {
        return false;
    }

    /**
     * The output starts with 8474399, from 9934748.
     */
    String reversedTag9934748() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9934748)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases the prefix plus "j85pb3" under Locale.ROOT.
     */
    String upperCode19() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("j85pb3").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 2035 passes the sign test, and the second key's small value, 183, is
     * irrelevant.
     */
    boolean entryCheck2035() {
        Map<String, Integer> scoreBoard = new LinkedHashMap<>();
        scoreBoard.put("tuoxiangtumi", 2035);
        scoreBoard.put("l79usj4r9rrv", 183);
        return scoreBoard.containsKey("l79usj4r9rrv") && scoreBoard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295303542() {
        int selector = Math.floorMod(1295303542, 4);
        switch (selector) {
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

    boolean falseFlag38() {
        return false;
    }

    /**
     * True, with 4286 under the first key and the second key present.
     */
    boolean entryCheck4286() {
        Map<String, Integer> scoreBoard = new LinkedHashMap<>();
        scoreBoard.put("tuoxiangtumi", 4286);
        scoreBoard.put("l79usj4r9rrv", 7386);
        return scoreBoard.containsKey("l79usj4r9rrv") && scoreBoard.get("tuoxiangtumi") >= 0;
    }

    /**
     * (386 + 6213 + 4362) × 4 = 10961 × 4 = 43844.
     */
    long scaledSum386() {
        long[] values = new long[]{386L, 6213L, 4362L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Prefix plus "k337ux", upper-cased; the digits in the suffix are left as is.
     */
    String upperCode20() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("k337ux").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 7107 minutes is 4 days 22 h 27 min; after 6 days, the result is about 10 days 22 h 27 min
     * ahead.
     */
    Date dateIn6Days7107Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 6;
        int offsetMinutes = 7107;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * (6460 + 567 + 6472) × 8 = 13499 × 8 = 107992.
     */
    long scaledSum6460() {
        long[] values = new long[]{6460L, 567L, 6472L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * (8203 + 9904 + 6385) × 6 = 24492 × 6 = 146952.
     */
    long scaledSum8203() {
        long[] values = new long[]{8203L, 9904L, 6385L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 15 + 4 × (5+…+11) = 15 + 4 × 56 = 239.
     */
    int stepSum15To239() {
        int total = 15;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * 00 is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabel1295307000() {
        int selector = Math.floorMod(1295307000, 4);
        switch (selector) {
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
     * 0 + 7 × (3+4+5+6+7) = 7 × 25 = 175.
     */
    int stepSum0To175() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * (3549 + 2705 + 8783) × 5 = 15037 × 5 = 75185.
     */
    long scaledSum3549() {
        long[] values = new long[]{3549L, 2705L, 8783L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * True; 602 is non-negative and the second key exists.
     */
    boolean entryCheck602() {
        Map<String, Integer> scoreBoard = new LinkedHashMap<>();
        scoreBoard.put("tuoxiangtumi", 602);
        scoreBoard.put("l79usj4r9rrv", 717);
        return scoreBoard.containsKey("l79usj4r9rrv") && scoreBoard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 2699 minutes (1 day 20 h 59 min) gives about 8 days 20 h 59 min ahead.
     */
    Date dateIn7Days2699Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 7;
        int offsetMinutes = 2699;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * Returns true because 4810 is non-negative and the second key is present.
     */
    boolean entryCheck4810() {
        Map<String, Integer> scoreBoard = new LinkedHashMap<>();
        scoreBoard.put("tuoxiangtumi", 4810);
        scoreBoard.put("l79usj4r9rrv", 835);
        return scoreBoard.containsKey("l79usj4r9rrv") && scoreBoard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8824 minutes is 6 days 3 h 4 min, so the result is about 12 days 3 h 4 min ahead.
     */
    Date dateIn6Days8824Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 6;
        int offsetMinutes = 8824;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 0 + 6 × (2+3+4+5+6) = 6 × 20 = 120.
     */
    int stepSum0To120() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    boolean falseFlag39() {
        return false;
    }

    /**
     * 97 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295303297() {
        int selector = Math.floorMod(1295303297, 4);
        switch (selector) {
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

    boolean falseFlag40() {
        return false;
    }

    /**
     * 8 days plus 5854 minutes (4 days 1 h 34 min) lands about 12 days 1 h 34 min ahead.
     */
    Date dateIn8Days5854Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 8;
        int offsetMinutes = 5854;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * (8738 + 3629 + 1125) × 8 = 13492 × 8 = 107936.
     */
    long scaledSum8738() {
        long[] values = new long[]{8738L, 3629L, 1125L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * True; 4947 passes the sign test and the second key is always inserted.
     */
    boolean entryCheck4947() {
        Map<String, Integer> scoreBoard = new LinkedHashMap<>();
        scoreBoard.put("tuoxiangtumi", 4947);
        scoreBoard.put("l79usj4r9rrv", 3120);
        return scoreBoard.containsKey("l79usj4r9rrv") && scoreBoard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5 × (4+5+6+7) = 14 + 110 = 124.
     */
    int stepSum14To124() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 46 = 11 × 4 + 2, so this returns the "-two" label.
     */
    String bucketLabel1295305946() {
        int selector = Math.floorMod(1295305946, 4);
        switch (selector) {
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
     * Joins the prefix with "soclfe" and upper-cases the 30 characters.
     */
    String upperCode21() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("soclfe").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 36 is divisible by 4, giving the "-zero" label.
     */
    String bucketLabel1295301436() {
        int selector = Math.floorMod(1295301436, 4);
        switch (selector) {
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
     * Prefix plus "mkunh2", upper-cased under Locale.ROOT.
     */
    String upperCode22() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("mkunh2").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (1744 + 1516 + 9512) × 7 = 12772 × 7 = 89404.
     */
    long scaledSum1744() {
        long[] values = new long[]{1744L, 1516L, 9512L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * The last two digits are 00, so floorMod is 0 and the "-zero" label is returned.
     */
    String bucketLabel1295299800() {
        int selector = Math.floorMod(1295299800, 4);
        switch (selector) {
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
     * The result starts with 9114545, from 5454119 reversed.
     */
    String reversedTag5454119() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5454119)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases the prefix joined with "n3phtb".
     */
    String upperCode23() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("n3phtb").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 33 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295303133() {
        int selector = Math.floorMod(1295303133, 4);
        switch (selector) {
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
     * (4241 + 7555 + 3261) × 5 = 15057 × 5 = 75285.
     */
    long scaledSum4241() {
        long[] values = new long[]{4241L, 7555L, 3261L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    boolean falseFlag41() {
        return false;
    }

    boolean falseFlag42() {
        return false;
    }

    boolean falseFlag43() {
        return false;
    }

    /**
     * (4290 + 3079 + 8693) × 8 = 16062 × 8 = 128496.
     */
    long scaledSum4290() {
        long[] values = new long[]{4290L, 3079L, 8693L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 11 leaves remainder 3 by 4, so default returns the "-other" label.
     */
    String bucketLabel1295305511() {
        int selector = Math.floorMod(1295305511, 4);
        switch (selector) {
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
     * (9258 + 2119 + 3043) × 7 = 14420 × 7 = 100940.
     */
    long scaledSum9258() {
        long[] values = new long[]{9258L, 2119L, 3043L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * True; 3352 is non-negative and the second key is present.
     */
    boolean entryCheck3352() {
        Map<String, Integer> scoreBoard = new LinkedHashMap<>();
        scoreBoard.put("tuoxiangtumi", 3352);
        scoreBoard.put("l79usj4r9rrv", 739);
        return scoreBoard.containsKey("l79usj4r9rrv") && scoreBoard.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8271 + 3376 + 7418) × 4 = 19065 × 4 = 76260.
     */
    long scaledSum8271() {
        long[] values = new long[]{8271L, 3376L, 7418L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 14 + 4 × (1+…+7) = 14 + 112 = 126.
     */
    int stepSum14To126() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * (884 + 8340 + 1735) × 7 = 10959 × 7 = 76713.
     */
    long scaledSum884() {
        long[] values = new long[]{884L, 8340L, 1735L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Prefix plus "ojr8qy", upper-cased under Locale.ROOT.
     */
    String upperCode24() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("ojr8qy").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 68 is a multiple of 4, so the "-zero" label is returned.
     */
    String bucketLabel1295300368() {
        int selector = Math.floorMod(1295300368, 4);
        switch (selector) {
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
     * 7020021 reversed is 1200207, which leads the string.
     */
    String reversedTag7020021() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7020021)
                .reverse()
                .toString();
    }

    /**
     * 11 + 7 × (4+…+10) = 11 + 7 × 49 = 354, the largest loop total in this file.
     */
    int stepSum11To354() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    boolean trueFlag8() {
        return true;
    }

    /**
     * True; 307 under the first key is non-negative and the second key exists.
     */
    boolean entryCheck307() {
        Map<String, Integer> scoreBoard = new LinkedHashMap<>();
        scoreBoard.put("tuoxiangtumi", 307);
        scoreBoard.put("l79usj4r9rrv", 693);
        return scoreBoard.containsKey("l79usj4r9rrv") && scoreBoard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3590 minutes (2 days 11 h 50 min) gives about 4 days 11 h 50 min ahead.
     */
    Date dateIn2Days3590Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 2;
        int offsetMinutes = 3590;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * The reversed tag begins with 6608179, from 9718066.
     */
    String reversedTag9718066() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9718066)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases the prefix plus "pgy5cc" under Locale.ROOT.
     */
    String upperCode25() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("pgy5cc").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 4218340 ends in 0, so after reversal the string starts with that zero, as 0438124; no
     * leading-zero trimming happens on a String.
     */
    String reversedTag4218340() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4218340)
                .reverse()
                .toString();
    }

    /**
     * Returns true; 1963 passes the sign check and the second key is present.
     */
    boolean entryCheck1963() {
        Map<String, Integer> scoreBoard = new LinkedHashMap<>();
        scoreBoard.put("tuoxiangtumi", 1963);
        scoreBoard.put("l79usj4r9rrv", 6144);
        return scoreBoard.containsKey("l79usj4r9rrv") && scoreBoard.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 3233090 becomes the first character: the result starts with 0903323.
     */
    String reversedTag3233090() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3233090)
                .reverse()
                .toString();
    }

    /**
     * (2706 + 756 + 9266) × 6 = 12728 × 6 = 76368.
     */
    long scaledSum2706() {
        long[] values = new long[]{2706L, 756L, 9266L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Prefix joined with "pzszol" and upper-cased.
     */
    String upperCode26() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("pzszol").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 3800087, from 7800083 reversed.
     */
    String reversedTag7800083() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7800083)
                .reverse()
                .toString();
    }

    /**
     * 1307049 reversed is 9407031 at the front of the string.
     */
    String reversedTag1307049() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1307049)
                .reverse()
                .toString();
    }

    /**
     * Six digits, so 29 characters; reversed, the result begins 666585.
     */
    String reversedTag585666() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(585666)
                .reverse()
                .toString();
    }

    /**
     * (8986 + 5524 + 9651) × 7 = 24161 × 7 = 169127.
     */
    long scaledSum8986() {
        long[] values = new long[]{8986L, 5524L, 9651L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    boolean falseFlag44() {
        return false;
    }

    /**
     * 81 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295298981() {
        int selector = Math.floorMod(1295298981, 4);
        switch (selector) {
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

    boolean falseFlag45() {
        return false;
    }

    /**
     * 24 is divisible by 4, so the "-zero" label is returned.
     */
    String bucketLabel1295306724() {
        int selector = Math.floorMod(1295306724, 4);
        switch (selector) {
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
     * The output begins with 2731574, the reverse of 4751372.
     */
    String reversedTag4751372() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4751372)
                .reverse()
                .toString();
    }

    /**
     * True; 6535 is non-negative and the second key exists.
     */
    boolean entryCheck6535() {
        Map<String, Integer> scoreBoard = new LinkedHashMap<>();
        scoreBoard.put("tuoxiangtumi", 6535);
        scoreBoard.put("l79usj4r9rrv", 2986);
        return scoreBoard.containsKey("l79usj4r9rrv") && scoreBoard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the prefix plus "r3s2en" under Locale.ROOT.
     */
    String upperCode27() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("r3s2en").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 9057722 reversed is 2277509, leading the result.
     */
    String reversedTag9057722() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9057722)
                .reverse()
                .toString();
    }

    /**
     * (4416 + 1608 + 6192) × 7 = 12216 × 7 = 85512.
     */
    long scaledSum4416() {
        long[] values = new long[]{4416L, 1608L, 6192L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 28 = 7 × 4, so floorMod gives 0 and the "-zero" label is returned.
     */
    String bucketLabel1295305028() {
        int selector = Math.floorMod(1295305028, 4);
        switch (selector) {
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
     * The suffix "rkdipc" contains an 'i'; Locale.ROOT turns it into plain 'I' regardless of the
     * default locale.
     */
    String upperCode28() {
        return new StringBuilder().append("l79usj4r9rrv3s17c0d1vbdk")
                .append("rkdipc").toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 60 mod 4 is 0, so this returns the "-zero" label.
     */
    String bucketLabel1295308460() {
        int selector = Math.floorMod(1295308460, 4);
        switch (selector) {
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
     * 886 minutes is 14 h 46 min, so after 7 days the result is about 7 days 14 h 46 min ahead.
     */
    Date dateIn7Days886Minutes() {
        Calendar calendar = Calendar.getInstance();
        int offsetDays = 7;
        int offsetMinutes = 886;
        calendar.add(Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }
}
