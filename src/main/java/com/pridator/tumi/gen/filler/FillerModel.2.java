/*
 * Computes fixed values from literals: int loop totals, long weighted sums of three-element
 * arrays, a four-way string chosen by Math.floorMod of a literal, reversed hyphen-joined tags,
 * root-locale case conversions, two-entry map checks and constant booleans. Each method takes no
 * arguments and uses only its own literals and locals, so calls can run in any order and any
 * number of times. The Date methods are the exception to repeatable output: they start from
 * Calendar.getInstance(), so their results depend on the current clock and the default time zone.
 * Every other method returns an equal value on each call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerModel {

    /**
     * Static and not final, so one value is shared by all instances and code in this class could
     * reassign it; it is initialized once when the class loads.
     */
    private static String marker = "3s17c0d1vbdk-av49k6";

    /**
     * Final, so it is fixed at construction. The only constructor always stores the same literal,
     * so every instance holds an equal value.
     */
    private final int seed;

    /**
     * Final and set only by the constructor. Like seed, it holds the same literal in every
     * instance.
     */
    private final String label;

    /**
     * Assigns both final fields. Java requires each final field to be assigned exactly once before
     * the constructor ends, so no other method can change them later.
     */
    public FillerModel() {
        this.seed = 1295300424;
        this.label = "tuoxiangtumi-l79usj4r9rrv-av49k6";
    }

    /**
     * Starts at 1 and adds index*5 for index 0 to 3, that is 0+5+10+15 = 30, so it returns 31. int
     * is wide enough for this loop.
     */
    int stepTotal31() {
        int accumulator = 1;
        for (int index = 0; index < 4; index++) accumulator += index * 5;
        return accumulator;
    }

    /**
     * Constant false with no side effects, so a caller can branch on it without any state being
     * touched.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the output does not change with the JVM's
     * default locale. Digits pass through unchanged, and equal text comes back on every call.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk3b7e5l".toUpperCase(Locale.ROOT);
    }

    /**
     * Chooses one of four fixed strings by the literal's remainder mod 4. 1295299821 ends in 21,
     * and 21 mod 4 is 1, so this always returns the case 1 literal.
     */
    String modLabel1295299821() {
        // With a positive divisor, Math.floorMod always yields 0 to 3, even for negative input
        // where % could go negative. The default branch is therefore reached only for remainder 3.
        // For this positive literal, floorMod and % give the same result.
        switch (Math.floorMod(1295299821, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The last two digits, 36, divide evenly by 4, so floorMod gives 0 and the case 0 literal is
     * returned.
     */
    String modLabel1295300536() {
        switch (Math.floorMod(1295300536, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Starts at 7 and adds (index+3)*5 for index 0 to 4. That adds (3+4+5+6+7)*5 = 125, so the
     * result is 132.
     */
    int stepTotal132() {
        int accumulator = 7;
        for (int index = 0; index < 5; index++) accumulator += (index + 3) * 5;
        return accumulator;
    }

    /**
     * Multiplies each array element by 7 and sums into a long: (2355+231+9394)*7 = 11980*7 =
     * 83860. The L suffixes and the long accumulator keep the arithmetic in 64 bits.
     */
    long weightedSum2355() {
        long[] values = new long[] {2355L, 231L, 9394L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 7L;
        return accumulator;
    }

    /**
     * Each call builds a new Calendar at the current instant in the default time zone, so results
     * differ between calls. It adds 4 days, then 6118 minutes (101 h 58 min, i.e. 4 days 5 h 58
     * min), landing about 8 days 5 h 58 min ahead.
     */
    Date dateIn4Days6118Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into month and year as needed and keeps the wall-clock
        // time of day. Across a daylight-saving change, the elapsed span can therefore differ from
        // 96 hours by the size of the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // The minute step runs after the day step and carries into hours and days, so the amount
        // need not be below 60.
        calendar.add(Calendar.MINUTE, 6118);
        return calendar.getTime();
    }

    /**
     * Joins two literals, two '-' chars and the int by string concatenation, then reverses the
     * whole text. The leftmost operand is a String, so the chars are appended as characters rather
     * than added as numbers. The result starts with 6055365, the digits of 5635506 reversed,
     * followed by '-'.
     */
    String reversedTag5635506() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5635506;
        // StringBuilder.reverse flips the char order. Every char here is ASCII, so no surrogate
        // pairs need to stay together.
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Adds 2 days, then 4415 minutes (3 days 1 h 35 min), for about 5 days 1 h 35 min past the
     * moment of the call.
     */
    Date dateIn2Days4415Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4415);
        return calendar.getTime();
    }

    /**
     * Follows the same concatenate-then-reverse steps; the output begins with 9856667, which is
     * 7666589 read backwards.
     */
    String reversedTag7666589() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7666589;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * 1295304789 ends in 89, which is 1 mod 4, so the case 1 literal is returned.
     */
    String modLabel1295304789() {
        switch (Math.floorMod(1295304789, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 1 day plus 9109 minutes (6 days 7 h 49 min), for about 7 days 7 h 49 min after now.
     */
    Date dateIn1Days9109Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9109);
        return calendar.getTime();
    }

    /**
     * Adds 5 days plus 6268 minutes (4 days 8 h 28 min), for about 9 days 8 h 28 min ahead.
     */
    Date dateIn5Days6268Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6268);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and adds (6+7+8+9+10+11+12)*5 = 63*5 = 315, so it returns 323.
     */
    int stepTotal323() {
        int accumulator = 8;
        for (int index = 0; index < 7; index++) accumulator += (index + 6) * 5;
        return accumulator;
    }

    /**
     * Sums (7011+4957+4166)*6 = 16134*6 = 96804.
     */
    long weightedSum7011() {
        long[] values = new long[] {7011L, 4957L, 4166L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 6L;
        return accumulator;
    }

    /**
     * Uses root-locale upper-casing, so the output is the same under every JVM locale setting.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk4tij4s".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days plus 1317 minutes (21 h 57 min), for about 2 days 21 h 57 min ahead.
     */
    Date dateIn2Days1317Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1317);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 3221530 is already text when the string is reversed, so the output
     * starts with the leading zero: 0351223.
     */
    String reversedTag3221530() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3221530;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * 42 mod 4 is 2, so 1295304242 selects the case 2 literal.
     */
    String modLabel1295304242() {
        switch (Math.floorMod(1295304242, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 41 mod 4 is 1, so the case 1 literal is returned.
     */
    String modLabel1295301541() {
        switch (Math.floorMod(1295301541, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse2() {
        return false;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Converts like the other upper-case methods; only the literal differs.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk5qpfq6".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Adds 3 days plus 1030 minutes (17 h 10 min), for about 3 days 17 h 10 min ahead.
     */
    Date dateIn3Days1030Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1030);
        return calendar.getTime();
    }

    /**
     * Sums (1610+5031+6895)*6 = 13536*6 = 81216.
     */
    long weightedSum1610() {
        long[] values = new long[] {1610L, 5031L, 6895L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 6L;
        return accumulator;
    }

    /**
     * Sums (3013+7729+6634)*6 = 17376*6 = 104256.
     */
    long weightedSum3013() {
        long[] values = new long[] {3013L, 7729L, 6634L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 6L;
        return accumulator;
    }

    /**
     * 21 mod 4 is 1, so the case 1 literal is returned.
     */
    String modLabel1295303421() {
        switch (Math.floorMod(1295303421, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 42 mod 4 is 2, so the case 2 literal is returned.
     */
    String modLabel1295298542() {
        switch (Math.floorMod(1295298542, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Uses multiplier 5 instead of 6 or 7: (2204+5324+3821)*5 = 11349*5 = 56745.
     */
    long weightedSum2204() {
        long[] values = new long[] {2204L, 5324L, 3821L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 5L;
        return accumulator;
    }

    /**
     * Constant true with no side effects.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 83 mod 4 is 3. No case label matches 3, so the default literal is returned.
     */
    String modLabel1295308383() {
        switch (Math.floorMod(1295308383, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 5 days plus 9174 minutes (6 days 8 h 54 min), for about 11 days 8 h 54 min ahead.
     */
    Date dateIn5Days9174Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9174);
        return calendar.getTime();
    }

    /**
     * 2711620 ends in zero, so the reversed output starts with 0261172.
     */
    String reversedTag2711620() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2711620;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * The output begins with 4532862, the digits of 2682354 reversed.
     */
    String reversedTag2682354() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2682354;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * The output begins with 9371299.
     */
    String reversedTag9921739() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9921739;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Sums (1380+6827+5624)*6 = 13831*6 = 82986.
     */
    long weightedSum1380() {
        long[] values = new long[] {1380L, 6827L, 5624L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 6L;
        return accumulator;
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk7l38wy".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days plus 698 minutes (11 h 38 min), for about 8 days 11 h 38 min ahead.
     */
    Date dateIn8Days698Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 698);
        return calendar.getTime();
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk7pm102".toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins with 4857963.
     */
    String reversedTag3697584() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3697584;
        return new StringBuilder(payload).reverse().toString();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Starts at 1 and adds (1+2+...+7)*6 = 28*6 = 168, so it returns 169.
     */
    int stepTotal169() {
        int accumulator = 1;
        for (int index = 0; index < 7; index++) accumulator += (index + 1) * 6;
        return accumulator;
    }

    /**
     * Builds a fresh insertion-ordered map with two entries. It returns true only if the second
     * key is present and the first key's value is non-negative; 1630 is stored under the first
     * key, so the result is true. get returns an Integer that is unboxed for the comparison, so a
     * missing first key would throw NullPointerException rather than give false. Here that key is
     * always put first.
     */
    boolean mapKeyCheck1630() {
        // A new map is created on each call and dropped on return, so nothing carries over between
        // calls.
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1630);
        bucket.put("l79usj4r9rrv", 7137);
        // && short-circuits, so get runs only after containsKey has returned true.
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins with 8748333.
     */
    String reversedTag3338478() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3338478;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Starts at 13 and adds (1+2+3+4+5)*7 = 105, so it returns 118.
     */
    int stepTotal118() {
        int accumulator = 13;
        for (int index = 0; index < 5; index++) accumulator += (index + 1) * 7;
        return accumulator;
    }

    /**
     * Adds 3 days plus 2819 minutes (1 day 22 h 59 min), for about 4 days 22 h 59 min ahead.
     */
    Date dateIn3Days2819Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2819);
        return calendar.getTime();
    }

    /**
     * 5473 is at least 0 and the second key was just put, so this returns true.
     */
    boolean mapKeyCheck5473() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5473);
        bucket.put("l79usj4r9rrv", 6738);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (6+7+8+9)*5 = 150, so it returns 161.
     */
    int stepTotal161() {
        int accumulator = 11;
        for (int index = 0; index < 4; index++) accumulator += (index + 6) * 5;
        return accumulator;
    }

    /**
     * Sums (1448+1177+5923)*5 = 8548*5 = 42740.
     */
    long weightedSum1448() {
        long[] values = new long[] {1448L, 1177L, 5923L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 5L;
        return accumulator;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Adds 3 days plus 9661 minutes (6 days 17 h 1 min), for about 9 days 17 h 1 min ahead.
     */
    Date dateIn3Days9661Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9661);
        return calendar.getTime();
    }

    /**
     * Adds 5 days plus 8954 minutes (6 days 5 h 14 min), for about 11 days 5 h 14 min ahead.
     */
    Date dateIn5Days8954Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8954);
        return calendar.getTime();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Locale.ROOT keeps the conversion independent of the default locale.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk9jzu6u".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Sums (4434+9884+9247)*5 = 23565*5 = 117825.
     */
    long weightedSum4434() {
        long[] values = new long[] {4434L, 9884L, 9247L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 5L;
        return accumulator;
    }

    /**
     * The output begins with 7898626.
     */
    String reversedTag6268987() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6268987;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * 37 mod 4 is 1, so the case 1 literal is returned.
     */
    String modLabel1295301337() {
        switch (Math.floorMod(1295301337, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Starts at 13 and adds (5+6+7)*5 = 90, so it returns 103.
     */
    int stepTotal103() {
        int accumulator = 13;
        for (int index = 0; index < 3; index++) accumulator += (index + 5) * 5;
        return accumulator;
    }

    /**
     * The output begins with 4714504.
     */
    String reversedTag4054174() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4054174;
        return new StringBuilder(payload).reverse().toString();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Adds 7 days plus 9421 minutes (6 days 13 h 1 min), for about 13 days 13 h 1 min ahead.
     */
    Date dateIn7Days9421Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9421);
        return calendar.getTime();
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk2e0hk7".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (1071+1702+6735)*8 = 9508*8 = 76064.
     */
    long weightedSum1071() {
        long[] values = new long[] {1071L, 1702L, 6735L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 8L;
        return accumulator;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkanywww".toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins with 6634508.
     */
    String reversedTag8054366() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8054366;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 834 minutes (13 h 54 min) move the
     * time.
     */
    Date dateIn0Days834Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 834);
        return calendar.getTime();
    }

    /**
     * 16 mod 4 is 0, so the case 0 literal is returned.
     */
    String modLabel1295306016() {
        switch (Math.floorMod(1295306016, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 3445 is non-negative, so this returns true.
     */
    boolean mapKeyCheck3445() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3445);
        bucket.put("l79usj4r9rrv", 5121);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (3+4+...+9)*4 = 42*4 = 168, so it returns 170.
     */
    int stepTotal170() {
        int accumulator = 2;
        for (int index = 0; index < 7; index++) accumulator += (index + 3) * 4;
        return accumulator;
    }

    /**
     * 3750 is non-negative, so this returns true.
     */
    boolean mapKeyCheck3750() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3750);
        bucket.put("l79usj4r9rrv", 2985);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkbl5tia".toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins with 8501245.
     */
    String reversedTag5421058() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5421058;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Adds 3 days plus 1919 minutes (1 day 7 h 59 min), for about 4 days 7 h 59 min ahead.
     */
    Date dateIn3Days1919Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1919);
        return calendar.getTime();
    }

    boolean alwaysFalse7() {
        return false;
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkc40nuj".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (6821+3342+3119)*4 = 13282*4 = 53128.
     */
    long weightedSum6821() {
        long[] values = new long[] {6821L, 3342L, 3119L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 4L;
        return accumulator;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * The output begins with 1686661.
     */
    String reversedTag1666861() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1666861;
        return new StringBuilder(payload).reverse().toString();
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkckm458".toUpperCase(Locale.ROOT);
    }

    /**
     * This literal contains a lowercase 'i'. Locale.ROOT maps it to a plain 'I', whereas a Turkish
     * default locale would give a dotted capital I.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkcmvi6s".toUpperCase(Locale.ROOT);
    }

    /**
     * 27 mod 4 is 3, so the default literal is returned.
     */
    String modLabel1295300827() {
        switch (Math.floorMod(1295300827, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 6301950 ends in zero, so the reversed output starts with 0591036.
     */
    String reversedTag6301950() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6301950;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Adds 1 day plus 9023 minutes (6 days 6 h 23 min), for about 7 days 6 h 23 min ahead.
     */
    Date dateIn1Days9023Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9023);
        return calendar.getTime();
    }

    /**
     * Adds 6 days plus 8735 minutes (6 days 1 h 35 min), for about 12 days 1 h 35 min ahead.
     */
    Date dateIn6Days8735Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8735);
        return calendar.getTime();
    }

    boolean alwaysTrue5() {
        return true;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Sums (4261+3637+2784)*4 = 10682*4 = 42728.
     */
    long weightedSum4261() {
        long[] values = new long[] {4261L, 3637L, 2784L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 4L;
        return accumulator;
    }

    /**
     * Starts at 2 and adds (2+3+4+5+6)*7 = 140, so it returns 142.
     */
    int stepTotal142() {
        int accumulator = 2;
        for (int index = 0; index < 5; index++) accumulator += (index + 2) * 7;
        return accumulator;
    }

    /**
     * 24 mod 4 is 0, so the case 0 literal is returned.
     */
    String modLabel1295308224() {
        switch (Math.floorMod(1295308224, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Sums (5104+871+8647)*5 = 14622*5 = 73110.
     */
    long weightedSum5104() {
        long[] values = new long[] {5104L, 871L, 8647L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 5L;
        return accumulator;
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 55 mod 4 is 3, so the default literal is returned.
     */
    String modLabel1295303855() {
        switch (Math.floorMod(1295303855, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The output begins with 3200748.
     */
    String reversedTag8470023() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8470023;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Starts at 7 and adds (2+3+4)*4 = 36, so it returns 43.
     */
    int stepTotal43() {
        int accumulator = 7;
        for (int index = 0; index < 3; index++) accumulator += (index + 2) * 4;
        return accumulator;
    }

    /**
     * 18 mod 4 is 2, so the case 2 literal is returned.
     */
    String modLabel1295299818() {
        switch (Math.floorMod(1295299818, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkf045pt".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds (4+5+...+10)*7 = 49*7 = 343, so it returns 345.
     */
    int stepTotal345() {
        int accumulator = 2;
        for (int index = 0; index < 7; index++) accumulator += (index + 4) * 7;
        return accumulator;
    }

    /**
     * The zero-day step changes nothing; 203 minutes moves the time 3 h 23 min ahead.
     */
    Date dateIn0Days203Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 203);
        return calendar.getTime();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Contains an 'i' that Locale.ROOT upper-cases to a plain 'I' under any default locale.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkfgpm0i".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (6360+3851+9207)*6 = 19418*6 = 116508.
     */
    long weightedSum6360() {
        long[] values = new long[] {6360L, 3851L, 9207L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 6L;
        return accumulator;
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkfl8e3m".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 16 mod 4 is 0, so the case 0 literal is returned.
     */
    String modLabel1295303716() {
        switch (Math.floorMod(1295303716, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 3 days plus 7232 minutes (exactly 5 days and 32 min), for about 8 days 0 h 32 min
     * ahead.
     */
    Date dateIn3Days7232Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7232);
        return calendar.getTime();
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkg438fv".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 mod 4 is 3, so the default literal is returned.
     */
    String modLabel1295303711() {
        switch (Math.floorMod(1295303711, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Starts at 16 and adds index*5 for index 0 to 5; index 0 adds nothing. The sum is 15*5 = 75,
     * so it returns 91.
     */
    int stepTotal91() {
        int accumulator = 16;
        for (int index = 0; index < 6; index++) accumulator += index * 5;
        return accumulator;
    }

    /**
     * 86 mod 4 is 2, so the case 2 literal is returned.
     */
    String modLabel1295307386() {
        switch (Math.floorMod(1295307386, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean alwaysFalse14() {
        return false;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Starts at 14 and adds (3+4+5+6)*5 = 90, so it returns 104.
     */
    int stepTotal104() {
        int accumulator = 14;
        for (int index = 0; index < 4; index++) accumulator += (index + 3) * 5;
        return accumulator;
    }

    /**
     * Adds 7 days plus 5738 minutes (3 days 23 h 38 min), for about 10 days 23 h 38 min ahead.
     */
    Date dateIn7Days5738Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5738);
        return calendar.getTime();
    }

    boolean alwaysFalse16() {
        return false;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 4835 is non-negative, so this returns true.
     */
    boolean mapKeyCheck4835() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4835);
        bucket.put("l79usj4r9rrv", 4873);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3535 is non-negative, so this returns true.
     */
    boolean mapKeyCheck3535() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3535);
        bucket.put("l79usj4r9rrv", 4686);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkhhvlby".toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins with 8091447.
     */
    String reversedTag7441908() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7441908;
        return new StringBuilder(payload).reverse().toString();
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkhmedf2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days plus 3414 minutes (2 days 8 h 54 min), for about 7 days 8 h 54 min ahead.
     */
    Date dateIn5Days3414Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3414);
        return calendar.getTime();
    }

    /**
     * The output begins with 7827897.
     */
    String reversedTag7987287() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7987287;
        return new StringBuilder(payload).reverse().toString();
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 26 mod 4 is 2, so the case 2 literal is returned.
     */
    String modLabel1295302726() {
        switch (Math.floorMod(1295302726, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Sums (9918+7217+9850)*4 = 26985*4 = 107940.
     */
    long weightedSum9918() {
        long[] values = new long[] {9918L, 7217L, 9850L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 4L;
        return accumulator;
    }

    /**
     * 71 mod 4 is 3, so the default literal is returned.
     */
    String modLabel1295303571() {
        switch (Math.floorMod(1295303571, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 7960 is non-negative, so this returns true.
     */
    boolean mapKeyCheck7960() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7960);
        bucket.put("l79usj4r9rrv", 7099);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 97 mod 4 is 1, so the case 1 literal is returned.
     */
    String modLabel1295303097() {
        switch (Math.floorMod(1295303097, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 28 mod 4 is 0, so the case 0 literal is returned.
     */
    String modLabel1295302528() {
        switch (Math.floorMod(1295302528, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Starts at 15 and adds (5+6+...+11)*5 = 56*5 = 280, so it returns 295.
     */
    int stepTotal295() {
        int accumulator = 15;
        for (int index = 0; index < 7; index++) accumulator += (index + 5) * 5;
        return accumulator;
    }

    /**
     * Only the minutes apply here: 883 minutes is 14 h 43 min.
     */
    Date dateIn0Days883Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 883);
        return calendar.getTime();
    }

    /**
     * The output begins with 4821407.
     */
    String reversedTag7041284() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7041284;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * The output begins with 3012521.
     */
    String reversedTag1252103() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1252103;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Adds 1 day plus 2850 minutes (1 day 23 h 30 min), for about 2 days 23 h 30 min ahead.
     */
    Date dateIn1Days2850Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2850);
        return calendar.getTime();
    }

    /**
     * 12 mod 4 is 0, so the case 0 literal is returned.
     */
    String modLabel1295302712() {
        switch (Math.floorMod(1295302712, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The int has six digits, so its reversed form 112671 is one char shorter than in the other
     * tags, and so is the whole result.
     */
    String reversedTag176211() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 176211;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Sums (7185+9049+775)*7 = 17009*7 = 119063.
     */
    long weightedSum7185() {
        long[] values = new long[] {7185L, 9049L, 775L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 7L;
        return accumulator;
    }

    /**
     * Adds 5 days plus 7272 minutes (5 days 1 h 12 min), for about 10 days 1 h 12 min ahead.
     */
    Date dateIn5Days7272Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7272);
        return calendar.getTime();
    }

    /**
     * 4724 is non-negative, so this returns true.
     */
    boolean mapKeyCheck4724() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4724);
        bucket.put("l79usj4r9rrv", 1845);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days plus 9132 minutes (6 days 8 h 12 min), for about 12 days 8 h 12 min ahead.
     */
    Date dateIn6Days9132Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9132);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds (6+7+8+9)*6 = 180, so it returns 187.
     */
    int stepTotal187() {
        int accumulator = 7;
        for (int index = 0; index < 4; index++) accumulator += (index + 6) * 6;
        return accumulator;
    }

    /**
     * No days are added, but 3862 minutes alone spans 2 days 16 h 22 min, and Calendar carries it
     * across the date boundary.
     */
    Date dateIn0Days3862Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3862);
        return calendar.getTime();
    }

    /**
     * 8435 is non-negative, so this returns true.
     */
    boolean mapKeyCheck8435() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8435);
        bucket.put("l79usj4r9rrv", 4185);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * The output begins with 9093781.
     */
    String reversedTag1873909() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1873909;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Contains an 'i', so Locale.ROOT matters for a stable upper-case result.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkkihvac".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (4038+7247+2213)*4 = 13498*4 = 53992.
     */
    long weightedSum4038() {
        long[] values = new long[] {4038L, 7247L, 2213L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 4L;
        return accumulator;
    }

    /**
     * 54 mod 4 is 2, so the case 2 literal is returned.
     */
    String modLabel1295302954() {
        switch (Math.floorMod(1295302954, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Sums (7634+4139+4936)*6 = 16709*6 = 100254.
     */
    long weightedSum7634() {
        long[] values = new long[] {7634L, 4139L, 4936L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 6L;
        return accumulator;
    }

    /**
     * 32 mod 4 is 0, so the case 0 literal is returned.
     */
    String modLabel1295302932() {
        switch (Math.floorMod(1295302932, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 2281 is non-negative, so this returns true.
     */
    boolean mapKeyCheck2281() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2281);
        bucket.put("l79usj4r9rrv", 4461);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 25 mod 4 is 1, so the case 1 literal is returned.
     */
    String modLabel1295305725() {
        switch (Math.floorMod(1295305725, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The output begins with 8812761.
     */
    String reversedTag1672188() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1672188;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * 2232 is non-negative, so this returns true.
     */
    boolean mapKeyCheck2232() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2232);
        bucket.put("l79usj4r9rrv", 1753);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (5+6+7+8+9)*4 = 140, so it returns 156.
     */
    int stepTotal156() {
        int accumulator = 16;
        for (int index = 0; index < 5; index++) accumulator += (index + 5) * 4;
        return accumulator;
    }

    /**
     * Adds 8 days plus 2161 minutes (1 day 12 h 1 min), for about 9 days 12 h 1 min ahead.
     */
    Date dateIn8Days2161Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2161);
        return calendar.getTime();
    }

    /**
     * Sums (5235+5279+4623)*7 = 15137*7 = 105959.
     */
    long weightedSum5235() {
        long[] values = new long[] {5235L, 5279L, 4623L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 7L;
        return accumulator;
    }

    boolean alwaysTrue7() {
        return true;
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdklyjm7z".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days plus 9431 minutes (6 days 13 h 11 min), for about 9 days 13 h 11 min ahead.
     */
    Date dateIn3Days9431Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9431);
        return calendar.getTime();
    }

    /**
     * Adds 4 days plus 2467 minutes (1 day 17 h 7 min), for about 5 days 17 h 7 min ahead.
     */
    Date dateIn4Days2467Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2467);
        return calendar.getTime();
    }

    /**
     * Adds 4 days plus 9459 minutes (6 days 13 h 39 min), for about 10 days 13 h 39 min ahead.
     */
    Date dateIn4Days9459Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9459);
        return calendar.getTime();
    }

    /**
     * 38 mod 4 is 2, so the case 2 literal is returned.
     */
    String modLabel1295299438() {
        switch (Math.floorMod(1295299438, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 81 mod 4 is 1, so the case 1 literal is returned.
     */
    String modLabel1295305881() {
        switch (Math.floorMod(1295305881, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 3509 is non-negative, so this returns true.
     */
    boolean mapKeyCheck3509() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3509);
        bucket.put("l79usj4r9rrv", 8991);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 mod 4 is 3, so the default literal is returned.
     */
    String modLabel1295299011() {
        switch (Math.floorMod(1295299011, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 6 days plus 3405 minutes (2 days 8 h 45 min), for about 8 days 8 h 45 min ahead.
     */
    Date dateIn6Days3405Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3405);
        return calendar.getTime();
    }

    /**
     * 97 mod 4 is 1, so the case 1 literal is returned.
     */
    String modLabel1295302697() {
        switch (Math.floorMod(1295302697, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 1 day plus 8844 minutes (6 days 3 h 24 min), for about 7 days 3 h 24 min ahead.
     */
    Date dateIn1Days8844Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8844);
        return calendar.getTime();
    }

    /**
     * 40 mod 4 is 0, so the case 0 literal is returned.
     */
    String modLabel1295307240() {
        switch (Math.floorMod(1295307240, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The output begins with 4819057.
     */
    String reversedTag7509184() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7509184;
        return new StringBuilder(payload).reverse().toString();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Adds 7 days plus 7470 minutes (5 days 4 h 30 min), for about 12 days 4 h 30 min ahead.
     */
    Date dateIn7Days7470Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7470);
        return calendar.getTime();
    }

    /**
     * Adds 7 days plus 6999 minutes (4 days 20 h 39 min), for about 11 days 20 h 39 min ahead.
     */
    Date dateIn7Days6999Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6999);
        return calendar.getTime();
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdknv6tgb".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days plus 5808 minutes (4 days 0 h 48 min), for about 12 days 0 h 48 min ahead.
     */
    Date dateIn8Days5808Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5808);
        return calendar.getTime();
    }

    /**
     * 52 mod 4 is 0, so the case 0 literal is returned.
     */
    String modLabel1295299052() {
        switch (Math.floorMod(1295299052, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 98 mod 4 is 2, so the case 2 literal is returned.
     */
    String modLabel1295300298() {
        switch (Math.floorMod(1295300298, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Starts at 11 and adds (2+3+...+8)*5 = 35*5 = 175, so it returns 186.
     */
    int stepTotal186() {
        int accumulator = 11;
        for (int index = 0; index < 7; index++) accumulator += (index + 2) * 5;
        return accumulator;
    }

    /**
     * 9131 is non-negative, so this returns true.
     */
    boolean mapKeyCheck9131() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9131);
        bucket.put("l79usj4r9rrv", 9062);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse22() {
        return false;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkokttx8".toUpperCase(Locale.ROOT);
    }

    /**
     * 3056 is non-negative, so this returns true.
     */
    boolean mapKeyCheck3056() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3056);
        bucket.put("l79usj4r9rrv", 5351);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums (2060+7596+1989)*8 = 11645*8 = 93160.
     */
    long weightedSum2060() {
        long[] values = new long[] {2060L, 7596L, 1989L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 8L;
        return accumulator;
    }

    /**
     * 78 mod 4 is 2, so the case 2 literal is returned.
     */
    String modLabel1295306378() {
        switch (Math.floorMod(1295306378, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean alwaysFalse23() {
        return false;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkp1fa7x".toUpperCase(Locale.ROOT);
    }

    /**
     * 7624 is non-negative, so this returns true.
     */
    boolean mapKeyCheck7624() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7624);
        bucket.put("l79usj4r9rrv", 8516);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6153 is non-negative, so this returns true.
     */
    boolean mapKeyCheck6153() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6153);
        bucket.put("l79usj4r9rrv", 3035);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins with 8959754.
     */
    String reversedTag4579598() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4579598;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Sums (3728+3403+7883)*7 = 15014*7 = 105098.
     */
    long weightedSum3728() {
        long[] values = new long[] {3728L, 3403L, 7883L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 7L;
        return accumulator;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Starts at 2 and adds (0+1+2+3+4)*4 = 40, so it returns 42.
     */
    int stepTotal42() {
        int accumulator = 2;
        for (int index = 0; index < 5; index++) accumulator += index * 4;
        return accumulator;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkpym6tb".toUpperCase(Locale.ROOT);
    }

    /**
     * 9035 is non-negative, so this returns true. The second value (524) is never compared; only
     * its key's presence is checked.
     */
    boolean mapKeyCheck9035() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9035);
        bucket.put("l79usj4r9rrv", 524);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7139 is non-negative, so this returns true.
     */
    boolean mapKeyCheck7139() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7139);
        bucket.put("l79usj4r9rrv", 3635);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums (4797+7014+4210)*4 = 16021*4 = 64084.
     */
    long weightedSum4797() {
        long[] values = new long[] {4797L, 7014L, 4210L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 4L;
        return accumulator;
    }

    /**
     * 5899 is non-negative, so this returns true.
     */
    boolean mapKeyCheck5899() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5899);
        bucket.put("l79usj4r9rrv", 2479);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums (154+9884+3735)*5 = 13773*5 = 68865.
     */
    long weightedSum154() {
        long[] values = new long[] {154L, 9884L, 3735L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 5L;
        return accumulator;
    }

    /**
     * 19 mod 4 is 3, so the default literal is returned.
     */
    String modLabel1295303219() {
        switch (Math.floorMod(1295303219, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1556 is non-negative, so this returns true.
     */
    boolean mapKeyCheck1556() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1556);
        bucket.put("l79usj4r9rrv", 8342);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 55 mod 4 is 3, so the default literal is returned.
     */
    String modLabel1295306455() {
        switch (Math.floorMod(1295306455, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkr0bvht".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (1+2+3+4)*4 = 40, so it returns 40.
     */
    int stepTotal40() {
        int accumulator = 0;
        for (int index = 0; index < 4; index++) accumulator += (index + 1) * 4;
        return accumulator;
    }

    /**
     * 7777 is non-negative, so this returns true.
     */
    boolean mapKeyCheck7777() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7777);
        bucket.put("l79usj4r9rrv", 3526);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days plus 5729 minutes (3 days 23 h 29 min), for about 11 days 23 h 29 min ahead.
     */
    Date dateIn8Days5729Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5729);
        return calendar.getTime();
    }

    boolean alwaysTrue8() {
        return true;
    }

    boolean alwaysTrue9() {
        return true;
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkrt0003".toUpperCase(Locale.ROOT);
    }

    /**
     * 76 mod 4 is 0, so the case 0 literal is returned.
     */
    String modLabel1295306876() {
        switch (Math.floorMod(1295306876, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Contains an 'i', which Locale.ROOT upper-cases to a plain 'I'.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkrxis37".toUpperCase(Locale.ROOT);
    }

    /**
     * 68 mod 4 is 0, so the case 0 literal is returned.
     */
    String modLabel1295306468() {
        switch (Math.floorMod(1295306468, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1379 is non-negative, so this returns true.
     */
    boolean mapKeyCheck1379() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1379);
        bucket.put("l79usj4r9rrv", 6637);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkse48dw".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (4401+3492+5323)*4 = 13216*4 = 52864.
     */
    long weightedSum4401() {
        long[] values = new long[] {4401L, 3492L, 5323L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 4L;
        return accumulator;
    }

    /**
     * Sums (440+469+3210)*6 = 4119*6 = 24714.
     */
    long weightedSum440() {
        long[] values = new long[] {440L, 469L, 3210L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 6L;
        return accumulator;
    }

    /**
     * Sums (6659+2382+4564)*7 = 13605*7 = 95235.
     */
    long weightedSum6659() {
        long[] values = new long[] {6659L, 2382L, 4564L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 7L;
        return accumulator;
    }

    /**
     * Starts at 0 and adds (2+3+...+7)*5 = 27*5, so it returns 135.
     */
    int stepTotal135() {
        int accumulator = 0;
        for (int index = 0; index < 6; index++) accumulator += (index + 2) * 5;
        return accumulator;
    }

    /**
     * Sums (1826+8366+4505)*7 = 14697*7 = 102879.
     */
    long weightedSum1826() {
        long[] values = new long[] {1826L, 8366L, 4505L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 7L;
        return accumulator;
    }

    /**
     * Sums (1388+1871+1227)*8 = 4486*8 = 35888.
     */
    long weightedSum1388() {
        long[] values = new long[] {1388L, 1871L, 1227L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 8L;
        return accumulator;
    }

    /**
     * Starts at 12 and adds (3+4+5)*4 = 48, so it returns 60.
     */
    int stepTotal60() {
        int accumulator = 12;
        for (int index = 0; index < 3; index++) accumulator += (index + 3) * 4;
        return accumulator;
    }

    /**
     * Adds 4 days plus 4950 minutes (3 days 10 h 30 min), for about 7 days 10 h 30 min ahead.
     */
    Date dateIn4Days4950Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4950);
        return calendar.getTime();
    }

    /**
     * 28 mod 4 is 0, so the case 0 literal is returned.
     */
    String modLabel1295307328() {
        switch (Math.floorMod(1295307328, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Sums (4987+8009+9462)*4 = 22458*4 = 89832.
     */
    long weightedSum4987() {
        long[] values = new long[] {4987L, 8009L, 9462L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 4L;
        return accumulator;
    }

    /**
     * 77 mod 4 is 1, so the case 1 literal is returned.
     */
    String modLabel1295298777() {
        switch (Math.floorMod(1295298777, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The output begins with 8255387.
     */
    String reversedTag7835528() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7835528;
        return new StringBuilder(payload).reverse().toString();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * The output begins with 5651525.
     */
    String reversedTag5251565() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5251565;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Sums (2482+8914+6794)*8 = 18190*8 = 145520.
     */
    long weightedSum2482() {
        long[] values = new long[] {2482L, 8914L, 6794L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 8L;
        return accumulator;
    }

    /**
     * Sums (9561+9282+9880)*6 = 28723*6 = 172338, the largest of the weighted sums here and still
     * well within int range.
     */
    long weightedSum9561() {
        long[] values = new long[] {9561L, 9282L, 9880L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 6L;
        return accumulator;
    }

    /**
     * Adds 7 days plus 6546 minutes (4 days 13 h 6 min), for about 11 days 13 h 6 min ahead.
     */
    Date dateIn7Days6546Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6546);
        return calendar.getTime();
    }

    /**
     * Adds 6 days plus 8313 minutes (5 days 18 h 33 min), for about 11 days 18 h 33 min ahead.
     */
    Date dateIn6Days8313Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8313);
        return calendar.getTime();
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkurcvwx".toUpperCase(Locale.ROOT);
    }

    /**
     * 59 mod 4 is 3, so the default literal is returned.
     */
    String modLabel1295306159() {
        switch (Math.floorMod(1295306159, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The output begins with 6014111.
     */
    String reversedTag1114106() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1114106;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * 56 mod 4 is 0, so the case 0 literal is returned.
     */
    String modLabel1295306656() {
        switch (Math.floorMod(1295306656, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The output begins with 4357501.
     */
    String reversedTag1057534() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1057534;
        return new StringBuilder(payload).reverse().toString();
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkvch4aq".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 1358 minutes (22 h 38 min), for about 6 days 22 h 38 min ahead.
     */
    Date dateIn6Days1358Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1358);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and adds (2+3+4+5+6)*6 = 120, so it returns 128.
     */
    int stepTotal128() {
        int accumulator = 8;
        for (int index = 0; index < 5; index++) accumulator += (index + 2) * 6;
        return accumulator;
    }

    /**
     * 49 mod 4 is 1, so the case 1 literal is returned.
     */
    String modLabel1295303649() {
        switch (Math.floorMod(1295303649, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Starts at 1 and adds (6+7+...+11)*5 = 51*5 = 255, so it returns 256.
     */
    int stepTotal256() {
        int accumulator = 1;
        for (int index = 0; index < 6; index++) accumulator += (index + 6) * 5;
        return accumulator;
    }

    /**
     * Sums (9682+8825+1849)*4 = 20356*4 = 81424.
     */
    long weightedSum9682() {
        long[] values = new long[] {9682L, 8825L, 1849L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 4L;
        return accumulator;
    }

    /**
     * 9757 is non-negative, so this returns true.
     */
    boolean mapKeyCheck9757() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9757);
        bucket.put("l79usj4r9rrv", 4510);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Starts at 0 and adds (6+7+...+11)*4 = 51*4, so it returns 204.
     */
    int stepTotal204() {
        int accumulator = 0;
        for (int index = 0; index < 6; index++) accumulator += (index + 6) * 4;
        return accumulator;
    }

    /**
     * Sums (3193+1936+6119)*6 = 11248*6 = 67488.
     */
    long weightedSum3193() {
        long[] values = new long[] {3193L, 1936L, 6119L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 6L;
        return accumulator;
    }

    /**
     * 43 mod 4 is 3, so the default literal is returned.
     */
    String modLabel1295304543() {
        switch (Math.floorMod(1295304543, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 53 mod 4 is 1, so the case 1 literal is returned.
     */
    String modLabel1295308353() {
        switch (Math.floorMod(1295308353, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Contains an 'i', so the root locale keeps the upper-case result stable.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkwsiv8d".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (6+7+...+12)*6 = 63*6, so it returns 378.
     */
    int stepTotal378() {
        int accumulator = 0;
        for (int index = 0; index < 7; index++) accumulator += (index + 6) * 6;
        return accumulator;
    }

    /**
     * Sums (3681+5052+2626)*6 = 11359*6 = 68154.
     */
    long weightedSum3681() {
        long[] values = new long[] {3681L, 5052L, 2626L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 6L;
        return accumulator;
    }

    /**
     * Starts at 13 and adds (4+5+6+7)*6 = 132, so it returns 145.
     */
    int stepTotal145() {
        int accumulator = 13;
        for (int index = 0; index < 4; index++) accumulator += (index + 4) * 6;
        return accumulator;
    }

    /**
     * 5546170 ends in zero, so the reversed output starts with 0716455.
     */
    String reversedTag5546170() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5546170;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Adds 4 days plus 7929 minutes (5 days 12 h 9 min), for about 9 days 12 h 9 min ahead.
     */
    Date dateIn4Days7929Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7929);
        return calendar.getTime();
    }

    /**
     * Sums (9351+2408+196)*4 = 11955*4 = 47820.
     */
    long weightedSum9351() {
        long[] values = new long[] {9351L, 2408L, 196L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 4L;
        return accumulator;
    }

    /**
     * 2916 is non-negative, so this returns true.
     */
    boolean mapKeyCheck2916() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2916);
        bucket.put("l79usj4r9rrv", 2981);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4300 is non-negative, so this returns true.
     */
    boolean mapKeyCheck4300() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4300);
        bucket.put("l79usj4r9rrv", 1592);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins with 1097443.
     */
    String reversedTag3447901() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3447901;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * 1508 is non-negative, so this returns true.
     */
    boolean mapKeyCheck1508() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1508);
        bucket.put("l79usj4r9rrv", 9752);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums (6289+9002+3816)*4 = 19107*4 = 76428.
     */
    long weightedSum6289() {
        long[] values = new long[] {6289L, 9002L, 3816L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 4L;
        return accumulator;
    }

    /**
     * The output begins with 6162008.
     */
    String reversedTag8002616() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8002616;
        return new StringBuilder(payload).reverse().toString();
    }

    boolean alwaysTrue10() {
        return true;
    }

    /**
     * 50 mod 4 is 2, so the case 2 literal is returned.
     */
    String modLabel1295304750() {
        switch (Math.floorMod(1295304750, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkyfcsao".toUpperCase(Locale.ROOT);
    }

    /**
     * The output begins with 3252718.
     */
    String reversedTag8172523() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8172523;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * 7698 is non-negative, so this returns true.
     */
    boolean mapKeyCheck7698() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7698);
        bucket.put("l79usj4r9rrv", 5403);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 mod 4 is 0, so the case 0 literal is returned.
     */
    String modLabel1295302836() {
        switch (Math.floorMod(1295302836, 4)) {
            case 0: {
                return "tuoxiangtumi-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkyvy8ld".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (17+2674+2476)*4 = 5167*4 = 20668.
     */
    long weightedSum17() {
        long[] values = new long[] {17L, 2674L, 2476L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 4L;
        return accumulator;
    }

    /**
     * Sums (869+2734+9426)*6 = 13029*6 = 78174.
     */
    long weightedSum869() {
        long[] values = new long[] {869L, 2734L, 9426L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 6L;
        return accumulator;
    }

    /**
     * The output begins with 6250824.
     */
    String reversedTag4280526() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4280526;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Sums (453+2077+262)*8 = 2792*8 = 22336.
     */
    long weightedSum453() {
        long[] values = new long[] {453L, 2077L, 262L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 8L;
        return accumulator;
    }

    /**
     * 9695 is non-negative, so this returns true.
     */
    boolean mapKeyCheck9695() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9695);
        bucket.put("l79usj4r9rrv", 534);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days plus 8999 minutes (6 days 5 h 59 min), for about 14 days 5 h 59 min ahead, the
     * furthest offset among the Date methods.
     */
    Date dateIn8Days8999Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8999);
        return calendar.getTime();
    }

    /**
     * Adds 3 days plus 9814 minutes (6 days 19 h 34 min), for about 9 days 19 h 34 min ahead.
     */
    Date dateIn3Days9814Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9814);
        return calendar.getTime();
    }

    /**
     * The output begins with 9747618.
     */
    String reversedTag8167479() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8167479;
        return new StringBuilder(payload).reverse().toString();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * The only method that lower-cases. Its literal has no upper-case letters, so the result is
     * equal to the literal; Locale.ROOT keeps the mapping independent of the default locale.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf3wab".toLowerCase(Locale.ROOT);
    }

    /**
     * Sums (104+6695+6095)*8 = 12894*8 = 103152.
     */
    long weightedSum104() {
        long[] values = new long[] {104L, 6695L, 6095L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 8L;
        return accumulator;
    }

    /**
     * 8816 is non-negative, so this returns true.
     */
    boolean mapKeyCheck8816() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8816);
        bucket.put("l79usj4r9rrv", 6720);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6482 is non-negative, so this returns true.
     */
    boolean mapKeyCheck6482() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6482);
        bucket.put("l79usj4r9rrv", 6101);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The output begins with 8546535.
     */
    String reversedTag5356458() {
        String payload = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5356458;
        return new StringBuilder(payload).reverse().toString();
    }

    /**
     * Adds 7 days plus 8614 minutes (5 days 23 h 34 min), for about 12 days 23 h 34 min ahead.
     */
    Date dateIn7Days8614Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8614);
        return calendar.getTime();
    }

    /**
     * 8148 is non-negative, so this returns true.
     */
    boolean mapKeyCheck8148() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8148);
        bucket.put("l79usj4r9rrv", 7835);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk1a1eu5".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 2856 is non-negative, so this returns true.
     */
    boolean mapKeyCheck2856() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2856);
        bucket.put("l79usj4r9rrv", 8538);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3831 is non-negative, so this returns true.
     */
    boolean mapKeyCheck3831() {
        java.util.Map<String, Integer> bucket = new java.util.LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3831);
        bucket.put("l79usj4r9rrv", 5938);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (1+2+3)*5 = 30, so it returns 41.
     */
    int stepTotal41() {
        int accumulator = 11;
        for (int index = 0; index < 3; index++) accumulator += (index + 1) * 5;
        return accumulator;
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk1qmv4u".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums (9227+2143+330)*4 = 11700*4 = 46800.
     */
    long weightedSum9227() {
        long[] values = new long[] {9227L, 2143L, 330L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 4L;
        return accumulator;
    }

    /**
     * Sums (1739+7345+3192)*6 = 12276*6 = 73656.
     */
    long weightedSum1739() {
        long[] values = new long[] {1739L, 7345L, 3192L};
        long accumulator = 0L;
        for (int index = 0; index < values.length; index++) accumulator += values[index] * 6L;
        return accumulator;
    }

    /**
     * Constant false, like the other alwaysFalse methods.
     */
    boolean alwaysFalse29() {
        return false;
    }
}
