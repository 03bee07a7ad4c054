/*
 * Computes fixed values from literals: two-entry map lookups, weighted sums of three longs,
 * counted loop totals, labels chosen by a remainder mod 4, dash-joined tags that are reversed,
 * case-converted codes, and calendar offsets from the current moment. Each method takes no
 * arguments and builds its result only from its own literals and local variables, so calls share
 * no state and may run in any order. Every result is the same on each call except for the date
 * methods. Their instants depend on the clock, the default time zone and daylight-saving rules at
 * the moment of the call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so Java's default no-argument constructor is used; every method is a
 * package-private instance method with no parameters.
 */
public class ConstantState {

    /**
     * Has no initializer, so each new instance starts with 0L.
     */
    private long stamp;
    /**
     * Is final with a constant initializer, so every instance holds this same value and it cannot
     * be reassigned after construction.
     */
    private final int seed = 1295304688;
    /**
     * Is final and initialized from a string literal; literals are interned, so every instance
     * refers to the same String object.
     */
    private final String label = "examplevendor-l79usj4r9rrv-ncp5mo";

    /**
     * Builds a two-entry map and returns true only when the second key is present and the first
     * key's value is non-negative. With 6997 stored under the first key, every call returns true;
     * the second entry's value, 4241, is never compared.
     */
    boolean mapCheck6997() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(6997));
        map.put("l79usj4r9rrv", Integer.valueOf(4241));
        // The && short-circuits, so get runs only after containsKey succeeds. get's Integer is
        // unboxed for the comparison, and a missing first key would make that unboxing throw
        // NullPointerException. It cannot happen here because both puts run before the check.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three values by 7 and adds them: (6547 + 3023 + 539) × 7 = 10109 × 7
     * = 70763. The sum is far below Long.MAX_VALUE, so it cannot overflow.
     */
    long weightedSum6547() {
        long[] values = new long[] { 6547L, 3023L, 539L };
        long total = 0L;
        // The loop bound is the literal 3 rather than values.length. A fourth array element would
        // be skipped unless the bound were raised too.
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT, so the result does not depend on the
     * JVM's default locale; digits pass through unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk3suxoq".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds 7 × (i + 1) for i = 0, 1, 2: 4 + 7 + 14 + 21 = 46, which matches the
     * number in the name.
     */
    int loopTotal46By7() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Starts at 1 and adds 4 × (i + 5) for i = 0..6, so the factors run 5..11 and sum to 56: 1 + 4
     * × 56 = 225.
     */
    int loopTotal225By4() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Starts at 2 and adds 7 × (i + 4) for i = 0..5, so the factors run 4..9 and sum to 39: 2 + 7
     * × 39 = 275.
     */
    int loopTotal275By7() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Chooses one of four strings by the literal's remainder mod 4. 1295303540 ends in 40, which 4
     * divides, so the remainder is 0 and the case 0 string ending in "-zero" is returned.
     */
    String modLabel1295303540() {
        // Math.floorMod with divisor 4 always gives 0..3, even for a negative first argument where
        // % could give a negative value. The switch therefore never meets a case it lacks.
        int remainder = Math.floorMod(1295303540, 4);
        switch (remainder) {
            // Case order in the source does not matter; a switch jumps straight to the label equal
            // to the remainder, and each block returns, so none falls through.
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            // Only remainder 3 reaches default, because 0, 1 and 2 have their own cases.
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Runs the same two-entry test as mapCheck6997. The first key's value, 1790, is non-negative,
     * so it returns true on every call.
     */
    boolean mapCheck1790() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(1790));
        map.put("l79usj4r9rrv", Integer.valueOf(4442));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT; the letters change case and the
     * digits stay.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk4dz62j".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal in the root locale, so the output is identical on any platform
     * default locale.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk4nsg8k".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * Appends two words, a dash after each, and the int 5480643, then reverses the whole buffer.
     * The result starts "3460845-", followed by the second word reversed, a dash and the first
     * word reversed, 34 characters in all.
     */
    String reversedTag5480643() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5480643)
                .reverse()
                .toString();
    }

    /**
     * 1295307282 ends in 82, and 82 mod 4 = 2. Case 2 returns its string ending in "-two".
     */
    String modLabel1295307282() {
        int remainder = Math.floorMod(1295307282, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Starts at 5 and adds 4 × (i + 2) for i = 0..2: 5 + 8 + 12 + 16 = 41.
     */
    int loopTotal41By4() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The first key holds 8081 ≥ 0 and the second key is present, so the result is true.
     */
    boolean mapCheck8081() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(8081));
        map.put("l79usj4r9rrv", Integer.valueOf(8051));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * Stores 1857 under the first key and tests the second key's presence, so the result is true.
     */
    boolean mapCheck1857() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(1857));
        map.put("l79usj4r9rrv", Integer.valueOf(9139));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves forward from now by 8 calendar days and then by 2236 minutes (37 h 16 min). The result
     * lies about 9 days 13 h 16 min ahead, or differs by a daylight-saving shift if one falls in
     * between.
     */
    Date dateAfter8Days2236Minutes() {
        // getInstance uses the default time zone and locale and the current time, so two calls a
        // moment apart return different instants.
        Calendar calendar = Calendar.getInstance();
        // add on DAY_OF_MONTH carries into months and years as needed and keeps the local
        // wall-clock time. Across a daylight-saving change the elapsed time can therefore differ
        // from 8 × 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes are added after the days, as exact elapsed time. Swapping the two add calls can
        // shift the result by the daylight-saving offset when a transition lies in the span.
        calendar.add(Calendar.MINUTE, 2236);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds 7 × (i + 6) for i = 0..6, so the factors run 6..12 and sum to 63: 3 + 7
     * × 63 = 444.
     */
    int loopTotal444By7() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * The first value, 9965, is non-negative and the second key was put, so the result is true.
     */
    boolean mapCheck9965() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(9965));
        map.put("l79usj4r9rrv", Integer.valueOf(9886));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8141 minutes (5 d 15 h 41 min) gives about 11 d 15 h 41 min after the call.
     */
    Date dateAfter6Days8141Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8141);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds 4 × (5 + 6 + 7) = 72, so the whole result comes from the loop.
     */
    int loopTotal72By4() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT; the result keeps the literal's 30-character
     * length.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk68cz9b".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the tag is 33 characters long and, once reversed, begins
     * "984442-".
     */
    String reversedTag244489() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(244489)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT; digits in it are unchanged.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk6cvrcf".toUpperCase(Locale.ROOT);
    }

    /**
     * (7671 + 3153 + 4886) × 5 = 15710 × 5 = 78550.
     */
    long weightedSum7671() {
        long[] values = new long[] { 7671L, 3153L, 4886L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Reversing the joined text puts 2796079's digits first as "9706972", followed by the two
     * words reversed.
     */
    String reversedTag2796079() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2796079)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases its literal in the root locale, independent of the platform default.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk6r7tlk".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3625 minutes (2 d 12 h 25 min) gives about 8 d 12 h 25 min ahead.
     */
    Date dateAfter6Days3625Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3625);
        return calendar.getTime();
    }

    /**
     * 7 days plus 5557 minutes (3 d 20 h 37 min) gives about 10 d 20 h 37 min ahead.
     */
    Date dateAfter7Days5557Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5557);
        return calendar.getTime();
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk75jvup".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 1097 under the first key, so the non-negative test passes and the result is true.
     */
    boolean mapCheck1097() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(1097));
        map.put("l79usj4r9rrv", Integer.valueOf(1708));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 5938 minutes (4 d 2 h 58 min) gives about 12 d 2 h 58 min ahead.
     */
    Date dateAfter8Days5938Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5938);
        return calendar.getTime();
    }

    /**
     * 1295304606 ends in 06, which leaves remainder 2 mod 4, so the "-two" string is returned.
     */
    String modLabel1295304606() {
        int remainder = Math.floorMod(1295304606, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The reversed tag begins "4361413-", the digits of 3141634 in reverse order.
     */
    String reversedTag3141634() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3141634)
                .reverse()
                .toString();
    }

    /**
     * (5215 + 3598 + 994) × 4 = 9807 × 4 = 39228.
     */
    long weightedSum5215() {
        long[] values = new long[] { 5215L, 3598L, 994L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * The reversed tag begins "1572402-", from 2042751.
     */
    String reversedTag2042751() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2042751)
                .reverse()
                .toString();
    }

    /**
     * (3712 + 3447 + 5203) × 4 = 12362 × 4 = 49448.
     */
    long weightedSum3712() {
        long[] values = new long[] { 3712L, 3447L, 5203L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The first value, 6137, is non-negative, so the result is true.
     */
    boolean mapCheck6137() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(6137));
        map.put("l79usj4r9rrv", Integer.valueOf(2029));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301885 ends in 85, and 85 mod 4 = 1. Case 1 returns its string ending in "-one".
     */
    String modLabel1295301885() {
        int remainder = Math.floorMod(1295301885, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 8 days plus 3113 minutes (2 d 3 h 53 min) gives about 10 d 3 h 53 min ahead.
     */
    Date dateAfter8Days3113Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3113);
        return calendar.getTime();
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * (7968 + 1983 + 6413) × 6 = 16364 × 6 = 98184.
     */
    long weightedSum7968() {
        long[] values = new long[] { 7968L, 1983L, 6413L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1295305745 ends in 45, remainder 1 mod 4, so the "-one" string is returned.
     */
    String modLabel1295305745() {
        int remainder = Math.floorMod(1295305745, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (1208 + 4426 + 2937) × 6 = 8571 × 6 = 51426.
     */
    long weightedSum1208() {
        long[] values = new long[] { 1208L, 4426L, 2937L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (5026 + 8097 + 5372) × 5 = 18495 × 5 = 92475.
     */
    long weightedSum5026() {
        long[] values = new long[] { 5026L, 8097L, 5372L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The first value, 7896, is non-negative, so the result is true.
     */
    boolean mapCheck7896() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(7896));
        map.put("l79usj4r9rrv", Integer.valueOf(9086));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins "4978672-", from 2768794.
     */
    String reversedTag2768794() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2768794)
                .reverse()
                .toString();
    }

    /**
     * 1295306379 ends in 79, and 79 mod 4 = 3. No case matches 3, so default returns the fixed
     * "-other" string.
     */
    String modLabel1295306379() {
        int remainder = Math.floorMod(1295306379, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (4847 + 9653 + 3553) × 5 = 18053 × 5 = 90265.
     */
    long weightedSum4847() {
        long[] values = new long[] { 4847L, 9653L, 3553L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk98z97p".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal in the root locale; digits, including the repeated 9s, pass through
     * unchanged.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk9b8n99".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * Starts at 13 and adds 5 × (i + 3) for i = 0..5, so the factors run 3..8 and sum to 33: 13 +
     * 165 = 178.
     */
    int loopTotal178By5() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * The reversed tag begins "8356701-", from 1076538.
     */
    String reversedTag1076538() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1076538)
                .reverse()
                .toString();
    }

    /**
     * 5 days plus 4213 minutes (2 d 22 h 13 min) gives about 7 d 22 h 13 min ahead.
     */
    Date dateAfter5Days4213Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4213);
        return calendar.getTime();
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * The first value, 3644, is non-negative, so the result is true.
     */
    boolean mapCheck3644() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(3644));
        map.put("l79usj4r9rrv", Integer.valueOf(5402));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307934 ends in 34, remainder 2 mod 4, so the "-two" string is returned.
     */
    String modLabel1295307934() {
        int remainder = Math.floorMod(1295307934, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295304722 ends in 22, remainder 2, so the "-two" string is returned.
     */
    String modLabel1295304722() {
        int remainder = Math.floorMod(1295304722, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean trueFlag3() {
        return true;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkarae6w".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 8999 minutes (6 d 5 h 59 min) move
     * the result forward.
     */
    Date dateAfter0Days8999Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8999);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds 6 × (2 + 3 + 4 + 5 + 6) = 6 × 20 = 120, giving 136.
     */
    int loopTotal136By6() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT; the result has the same length.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkb5mgg1".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 11 and adds 7 × (i + 2) for i = 0..6, so the factors run 2..8 and sum to 35: 11 +
     * 245 = 256.
     */
    int loopTotal256By7() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1295306213 ends in 13, remainder 1 mod 4, so the "-one" string is returned.
     */
    String modLabel1295306213() {
        int remainder = Math.floorMod(1295306213, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295302821 ends in 21, remainder 1, so the "-one" string is returned.
     */
    String modLabel1295302821() {
        int remainder = Math.floorMod(1295302821, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 3 days plus 5503 minutes (3 d 19 h 43 min) gives about 6 d 19 h 43 min ahead.
     */
    Date dateAfter3Days5503Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5503);
        return calendar.getTime();
    }

    /**
     * The reversed tag begins "7746288-", from 8826477.
     */
    String reversedTag8826477() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8826477)
                .reverse()
                .toString();
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * 4315120 ends in 0, so the reversed text begins with that zero as "0215134-". The result is
     * text, so the leading zero is kept.
     */
    String reversedTag4315120() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4315120)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkc2td1f".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303614 ends in 14, remainder 2 mod 4, so the "-two" string is returned.
     */
    String modLabel1295303614() {
        int remainder = Math.floorMod(1295303614, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Upper-cases its 30-character literal in the root locale.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkc7c54j".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 2667, is non-negative, so the result is true.
     */
    boolean mapCheck2667() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(2667));
        map.put("l79usj4r9rrv", Integer.valueOf(6023));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds 4 × (2 + 3 + 4) = 36, giving 38.
     */
    int loopTotal38By4() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 8 days plus 4769 minutes (3 d 7 h 29 min) gives about 11 d 7 h 29 min ahead.
     */
    Date dateAfter8Days4769Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4769);
        return calendar.getTime();
    }

    /**
     * 1295303416 ends in 16, which 4 divides, so the remainder is 0 and the "-zero" string is
     * returned.
     */
    String modLabel1295303416() {
        int remainder = Math.floorMod(1295303416, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (6133 + 8649 + 4122) × 7 = 18904 × 7 = 132328.
     */
    long weightedSum6133() {
        long[] values = new long[] { 6133L, 8649L, 4122L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The number has six digits, so the 33-character reversed tag begins "799456-".
     */
    String reversedTag654997() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(654997)
                .reverse()
                .toString();
    }

    /**
     * Starts at 5 and adds 5 × (1 + 2 + … + 6) = 5 × 21 = 105, giving 110.
     */
    int loopTotal110By5() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 718 minutes (11 h 58 min) gives about 8 d 11 h 58 min ahead.
     */
    Date dateAfter8Days718Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 718);
        return calendar.getTime();
    }

    /**
     * 1295308105 ends in 05, remainder 1 mod 4, so the "-one" string is returned.
     */
    String modLabel1295308105() {
        int remainder = Math.floorMod(1295308105, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Stores 139 under the first key; it is non-negative, so the result is true.
     */
    boolean mapCheck139() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(139));
        map.put("l79usj4r9rrv", Integer.valueOf(6911));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1961 minutes (1 d 8 h 41 min) gives about 5 d 8 h 41 min ahead.
     */
    Date dateAfter4Days1961Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1961);
        return calendar.getTime();
    }

    /**
     * (8008 + 3612 + 7918) × 4 = 19538 × 4 = 78152.
     */
    long weightedSum8008() {
        long[] values = new long[] { 8008L, 3612L, 7918L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The first value, 2230, is non-negative, so the result is true.
     */
    boolean mapCheck2230() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(2230));
        map.put("l79usj4r9rrv", Integer.valueOf(5392));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299690 ends in 90, remainder 2 mod 4, so the "-two" string is returned.
     */
    String modLabel1295299690() {
        int remainder = Math.floorMod(1295299690, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1181490 ends in 0, so the reversed tag begins with a zero: "0941811-".
     */
    String reversedTag1181490() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1181490)
                .reverse()
                .toString();
    }

    /**
     * 5 days plus 4871 minutes (3 d 9 h 11 min) gives about 8 d 9 h 11 min ahead.
     */
    Date dateAfter5Days4871Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4871);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds 7 × (1 + 2 + 3 + 4) = 70 over four passes, giving 73.
     */
    int loopTotal73By7() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * The reversed tag begins "3764533-", from 3354673.
     */
    String reversedTag3354673() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3354673)
                .reverse()
                .toString();
    }

    /**
     * The multiplier is i itself, so the first pass adds 0: 8 + 6 × (0 + 1 + 2) = 8 + 18 = 26.
     */
    int loopTotal26By6() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i) * 6;
        }
        return total;
    }

    /**
     * The reversed tag begins "2370667-", from 7660732.
     */
    String reversedTag7660732() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7660732)
                .reverse()
                .toString();
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * The reversed tag begins "7745913-", from 3195477.
     */
    String reversedTag3195477() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3195477)
                .reverse()
                .toString();
    }

    /**
     * The reversed tag begins "6670213-", from 3120766.
     */
    String reversedTag3120766() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3120766)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkf3fmzt".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal in the root locale; the digits 5, 1, 1 stay as they are.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkf5p11d".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 5132, is non-negative, so the result is true.
     */
    boolean mapCheck5132() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(5132));
        map.put("l79usj4r9rrv", Integer.valueOf(5558));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds 4 × (1 + … + 5) = 4 × 15 = 60, giving 69.
     */
    int loopTotal69By4() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkfmahc2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304260 ends in 60, which 4 divides, so the "-zero" string is returned.
     */
    String modLabel1295304260() {
        int remainder = Math.floorMod(1295304260, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Starts at 13 and adds 7 × (6 + … + 11) = 7 × 51 = 357, giving 370.
     */
    int loopTotal370By7() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The reversed tag begins "8063271-", from 1723608.
     */
    String reversedTag1723608() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1723608)
                .reverse()
                .toString();
    }

    /**
     * Starts at 8 and adds 7 × (2 + 3 + 4) = 63, giving 71.
     */
    int loopTotal71By7() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1295298781 ends in 81, remainder 1 mod 4, so the "-one" string is returned.
     */
    String modLabel1295298781() {
        int remainder = Math.floorMod(1295298781, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295304069 ends in 69, remainder 1, so the "-one" string is returned.
     */
    String modLabel1295304069() {
        int remainder = Math.floorMod(1295304069, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (9134 + 9773 + 3847) × 7 = 22754 × 7 = 159278.
     */
    long weightedSum9134() {
        long[] values = new long[] { 9134L, 9773L, 3847L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 6065 minutes (4 d 5 h 5 min) gives about 12 d 5 h 5 min ahead.
     */
    Date dateAfter8Days6065Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6065);
        return calendar.getTime();
    }

    /**
     * The multiplier here is 8: (389 + 2650 + 4352) × 8 = 7391 × 8 = 59128.
     */
    long weightedSum389() {
        long[] values = new long[] { 389L, 2650L, 4352L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Starts at 14 and adds 4 × (1 + … + 6) = 4 × 21 = 84, giving 98.
     */
    int loopTotal98By4() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * The reversed tag begins "4979355-", from 5539794.
     */
    String reversedTag5539794() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5539794)
                .reverse()
                .toString();
    }

    /**
     * 1295299951 ends in 51, and 51 mod 4 = 3, so default returns the "-other" string.
     */
    String modLabel1295299951() {
        int remainder = Math.floorMod(1295299951, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The multiplier is i, so the first pass adds nothing: 13 + 7 × (0 + 1 + 2) = 34.
     */
    int loopTotal34By7() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i) * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkh6v0ct".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 11 and adds 5 × (4 + … + 10) = 5 × 49 = 245, giving 256.
     */
    int loopTotal256By5() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * The reversed tag begins "7180224-", from 4220817.
     */
    String reversedTag4220817() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4220817)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases its literal in the root locale.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkhppup2".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds 4 × (2 + … + 8) = 4 × 35 = 140, giving 141.
     */
    int loopTotal141By4() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (1520 + 470 + 5878) × 5 = 7868 × 5 = 39340.
     */
    long weightedSum1520() {
        long[] values = new long[] { 1520L, 470L, 5878L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 4363390 ends in 0, so the reversed tag begins "0933634-" with a leading zero.
     */
    String reversedTag4363390() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4363390)
                .reverse()
                .toString();
    }

    /**
     * The reversed tag begins "4530826-", from 6280354.
     */
    String reversedTag6280354() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6280354)
                .reverse()
                .toString();
    }

    /**
     * The reversed tag begins "2166591-", from 1956612.
     */
    String reversedTag1956612() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1956612)
                .reverse()
                .toString();
    }

    /**
     * The reversed tag begins "3635634-", from 4365363.
     */
    String reversedTag4365363() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4365363)
                .reverse()
                .toString();
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * The first value, 6005, is non-negative, so the result is true.
     */
    boolean mapCheck6005() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(6005));
        map.put("l79usj4r9rrv", Integer.valueOf(7078));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303529 ends in 29, remainder 1 mod 4, so the "-one" string is returned.
     */
    String modLabel1295303529() {
        int remainder = Math.floorMod(1295303529, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (5063 + 1085 + 8771) × 5 = 14919 × 5 = 74595.
     */
    long weightedSum5063() {
        long[] values = new long[] { 5063L, 1085L, 8771L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The first value, 9678, is non-negative, so the result is true.
     */
    boolean mapCheck9678() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(9678));
        map.put("l79usj4r9rrv", Integer.valueOf(8179));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds 5 × (3 + … + 9) = 5 × 42 = 210, giving 219.
     */
    int loopTotal219By5() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The reversed tag begins "9191618-", from 8161919.
     */
    String reversedTag8161919() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8161919)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 5322 minutes (3 d 16 h 42 min) gives about 7 d 16 h 42 min ahead.
     */
    Date dateAfter4Days5322Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5322);
        return calendar.getTime();
    }

    /**
     * The zero-day add changes nothing, so only 8328 minutes (5 d 18 h 48 min) move the result.
     */
    Date dateAfter0Days8328Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8328);
        return calendar.getTime();
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * (1497 + 6004 + 2919) × 6 = 10420 × 6 = 62520.
     */
    long weightedSum1497() {
        long[] values = new long[] { 1497L, 6004L, 2919L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The reversed tag begins "1449844-", from 4489441.
     */
    String reversedTag4489441() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4489441)
                .reverse()
                .toString();
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * (9095 + 9329 + 6972) × 6 = 25396 × 6 = 152376.
     */
    long weightedSum9095() {
        long[] values = new long[] { 9095L, 9329L, 6972L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkkhakh8".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins "5407327-", from 7237045.
     */
    String reversedTag7237045() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7237045)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 6393 minutes (4 d 10 h 33 min) gives about 8 d 10 h 33 min ahead.
     */
    Date dateAfter4Days6393Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6393);
        return calendar.getTime();
    }

    /**
     * 1295299938 ends in 38, remainder 2 mod 4, so the "-two" string is returned.
     */
    String modLabel1295299938() {
        int remainder = Math.floorMod(1295299938, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (7822 + 5017 + 5003) × 7 = 17842 × 7 = 124894.
     */
    long weightedSum7822() {
        long[] values = new long[] { 7822L, 5017L, 5003L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 2 days plus 6454 minutes (4 d 11 h 34 min) gives about 6 d 11 h 34 min ahead.
     */
    Date dateAfter2Days6454Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6454);
        return calendar.getTime();
    }

    /**
     * (4084 + 3095 + 8991) × 4 = 16170 × 4 = 64680.
     */
    long weightedSum4084() {
        long[] values = new long[] { 4084L, 3095L, 8991L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * 5 days plus 955 minutes (15 h 55 min) gives about 5 d 15 h 55 min ahead.
     */
    Date dateAfter5Days955Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 955);
        return calendar.getTime();
    }

    /**
     * The first value, 9045, is non-negative, so the result is true.
     */
    boolean mapCheck9045() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(9045));
        map.put("l79usj4r9rrv", Integer.valueOf(5331));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds 4 × (6 + … + 12) = 4 × 63 = 252, giving 256.
     */
    int loopTotal256By4() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The first value, 9396, is non-negative, so the result is true.
     */
    boolean mapCheck9396() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(9396));
        map.put("l79usj4r9rrv", Integer.valueOf(2691));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 1179, is non-negative, so the result is true.
     */
    boolean mapCheck1179() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(1179));
        map.put("l79usj4r9rrv", Integer.valueOf(2540));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5852 + 1200 + 369) × 6 = 7421 × 6 = 44526.
     */
    long weightedSum5852() {
        long[] values = new long[] { 5852L, 1200L, 369L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkm1v3hz".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag14() {
        return false;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 1 day plus 9591 minutes (6 d 15 h 51 min) gives about 7 d 15 h 51 min ahead.
     */
    Date dateAfter1Days9591Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9591);
        return calendar.getTime();
    }

    /**
     * With 0 days added, only 9437 minutes (6 d 13 h 17 min) move the result.
     */
    Date dateAfter0Days9437Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9437);
        return calendar.getTime();
    }

    /**
     * The reversed tag begins "3396352-", from 2536933.
     */
    String reversedTag2536933() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2536933)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases its literal in the root locale.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkmmzbvs".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins "1536002-", from 2006351; the inner zeros keep their places in the
     * reversed order.
     */
    String reversedTag2006351() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2006351)
                .reverse()
                .toString();
    }

    /**
     * 1 day plus 9036 minutes (6 d 6 h 36 min) gives about 7 d 6 h 36 min ahead.
     */
    Date dateAfter1Days9036Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9036);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkn1be4x".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 481 minutes (8 h 1 min) gives about 2 d 8 h 1 min ahead.
     */
    Date dateAfter2Days481Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 481);
        return calendar.getTime();
    }

    /**
     * The multiplier is i: 1 + 4 × (0 + 1 + 2) = 1 + 12 = 13.
     */
    int loopTotal13By4() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i) * 4;
        }
        return total;
    }

    /**
     * The multiplier is i over four passes: 10 + 6 × (0 + 1 + 2 + 3) = 10 + 36 = 46.
     */
    int loopTotal46By6() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i) * 6;
        }
        return total;
    }

    /**
     * 1295299613 ends in 13, remainder 1 mod 4, so the "-one" string is returned.
     */
    String modLabel1295299613() {
        int remainder = Math.floorMod(1295299613, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Starts at 11 and adds 7 × (2 + 3 + 4) = 63, giving 74.
     */
    int loopTotal74By7() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The literal contains an 'i'. Locale.ROOT maps it to plain 'I', whereas a Turkish default
     * locale would produce a dotted capital.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdknmfmiq".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds 5 × (6 + 7 + 8) = 105, giving 115.
     */
    int loopTotal115By5() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The reversed tag begins "3528442-", from 2448253.
     */
    String reversedTag2448253() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2448253)
                .reverse()
                .toString();
    }

    /**
     * 1295301848 ends in 48, which 4 divides, so the "-zero" string is returned.
     */
    String modLabel1295301848() {
        int remainder = Math.floorMod(1295301848, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295301981 ends in 81, remainder 1 mod 4, so the "-one" string is returned.
     */
    String modLabel1295301981() {
        int remainder = Math.floorMod(1295301981, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (9111 + 2914 + 6210) × 8 = 18235 × 8 = 145880.
     */
    long weightedSum9111() {
        long[] values = new long[] { 9111L, 2914L, 6210L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkof3r10".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds 7 × (2 + 3 + 4) = 63, giving 68.
     */
    int loopTotal68By7() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * Upper-cases its 30-character literal in the root locale.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkolvx5o".toUpperCase(Locale.ROOT);
    }

    /**
     * The multiplier is i over six passes: 7 + 7 × (0 + … + 5) = 7 + 105 = 112.
     */
    int loopTotal112By7() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i) * 7;
        }
        return total;
    }

    /**
     * (3711 + 291 + 9310) × 6 = 13312 × 6 = 79872.
     */
    long weightedSum3711() {
        long[] values = new long[] { 3711L, 291L, 9310L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 3 days plus 7812 minutes (5 d 10 h 12 min) gives about 8 d 10 h 12 min ahead.
     */
    Date dateAfter3Days7812Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7812);
        return calendar.getTime();
    }

    /**
     * The first value, 9895, is non-negative, so the result is true.
     */
    boolean mapCheck9895() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(9895));
        map.put("l79usj4r9rrv", Integer.valueOf(3942));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6821 minutes (4 d 17 h 41 min) gives about 11 d 17 h 41 min ahead.
     */
    Date dateAfter7Days6821Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6821);
        return calendar.getTime();
    }

    /**
     * Starts at 11 and adds 4 × (6 + … + 11) = 4 × 51 = 204, giving 215.
     */
    int loopTotal215By4() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The literal holds an 'i', which Locale.ROOT turns into a plain 'I' whatever the default
     * locale is.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkpgtfpi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302144 ends in 44, which 4 divides, so the "-zero" string is returned.
     */
    String modLabel1295302144() {
        int remainder = Math.floorMod(1295302144, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkplc7sm".toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days added, only 9255 minutes (6 d 10 h 15 min) move the result.
     */
    Date dateAfter0Days9255Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9255);
        return calendar.getTime();
    }

    /**
     * The reversed tag begins "3312023-", from 3202133.
     */
    String reversedTag3202133() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3202133)
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 9623 minutes (6 d 16 h 23 min) gives about 9 d 16 h 23 min ahead.
     */
    Date dateAfter3Days9623Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9623);
        return calendar.getTime();
    }

    /**
     * 1295301031 ends in 31, and 31 mod 4 = 3, so default returns the "-other" string.
     */
    String modLabel1295301031() {
        int remainder = Math.floorMod(1295301031, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (8562 + 3755 + 7680) × 4 = 19997 × 4 = 79988.
     */
    long weightedSum8562() {
        long[] values = new long[] { 8562L, 3755L, 7680L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (3641 + 4084 + 3269) × 7 = 10994 × 7 = 76958.
     */
    long weightedSum3641() {
        long[] values = new long[] { 3641L, 4084L, 3269L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases its literal in the root locale.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkqe0caw".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 1295302929 ends in 29, remainder 1 mod 4, so the "-one" string is returned.
     */
    String modLabel1295302929() {
        int remainder = Math.floorMod(1295302929, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The literal contains an 'i'; the root locale makes its upper-case form plain 'I'.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkqksifk".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7866 minutes (5 d 11 h 6 min) gives about 7 d 11 h 6 min ahead.
     */
    Date dateAfter2Days7866Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7866);
        return calendar.getTime();
    }

    /**
     * 8 days plus 174 minutes (2 h 54 min) gives about 8 d 2 h 54 min ahead.
     */
    Date dateAfter8Days174Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 174);
        return calendar.getTime();
    }

    /**
     * 1295304190 ends in 90, remainder 2 mod 4, so the "-two" string is returned.
     */
    String modLabel1295304190() {
        int remainder = Math.floorMod(1295304190, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295305950 ends in 50, remainder 2, so the "-two" string is returned.
     */
    String modLabel1295305950() {
        int remainder = Math.floorMod(1295305950, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1 day plus 9543 minutes (6 d 15 h 3 min) gives about 7 d 15 h 3 min ahead.
     */
    Date dateAfter1Days9543Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9543);
        return calendar.getTime();
    }

    /**
     * 5 days plus 9893 minutes (6 d 20 h 53 min) gives about 11 d 20 h 53 min ahead.
     */
    Date dateAfter5Days9893Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9893);
        return calendar.getTime();
    }

    /**
     * 3060 minutes is exactly 51 h (2 d 3 h), so with 5 days the result is about 7 d 3 h ahead.
     */
    Date dateAfter5Days3060Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3060);
        return calendar.getTime();
    }

    /**
     * Starts at 14 and adds 6 × (6 + … + 10) = 6 × 40 = 240, giving 254.
     */
    int loopTotal254By6() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (6158 + 5360 + 3463) × 7 = 14981 × 7 = 104867.
     */
    long weightedSum6158() {
        long[] values = new long[] { 6158L, 5360L, 3463L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkrykvbn".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal in the root locale.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdks0u9d7".toUpperCase(Locale.ROOT);
    }

    /**
     * (1733 + 5203 + 195) × 5 = 7131 × 5 = 35655.
     */
    long weightedSum1733() {
        long[] values = new long[] { 1733L, 5203L, 195L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The reversed tag begins "6683084-", from 4803866.
     */
    String reversedTag4803866() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4803866)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk3a03ch".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag19() {
        return false;
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * Starts at 15 and adds 5 × (3 + 4 + 5) = 60, giving 75.
     */
    int loopTotal75By5() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean trueFlag7() {
        return true;
    }

    boolean falseFlag20() {
        return false;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * 1295299170 ends in 70, remainder 2 mod 4, so the "-two" string is returned.
     */
    String modLabel1295299170() {
        int remainder = Math.floorMod(1295299170, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The first value, 9847, is non-negative, so the result is true.
     */
    boolean mapCheck9847() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(9847));
        map.put("l79usj4r9rrv", Integer.valueOf(7897));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1956 + 3130 + 1606) × 7 = 6692 × 7 = 46844.
     */
    long weightedSum1956() {
        long[] values = new long[] { 1956L, 3130L, 1606L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Starts at 4 and adds 4 × (6 + … + 11) = 204, giving 208.
     */
    int loopTotal208By4() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The first value, 842, is non-negative, so the result is true.
     */
    boolean mapCheck842() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(842));
        map.put("l79usj4r9rrv", Integer.valueOf(7874));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7934 minutes (5 d 12 h 14 min) gives about 13 d 12 h 14 min ahead.
     */
    Date dateAfter8Days7934Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7934);
        return calendar.getTime();
    }

    /**
     * The first value, 4503, is non-negative, so the result is true.
     */
    boolean mapCheck4503() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(4503));
        map.put("l79usj4r9rrv", Integer.valueOf(6793));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag22() {
        return false;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * (2359 + 1720 + 6356) × 6 = 10435 × 6 = 62610.
     */
    long weightedSum2359() {
        long[] values = new long[] { 2359L, 1720L, 6356L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 9943 minutes (6 d 21 h 43 min) gives about 11 d 21 h 43 min ahead.
     */
    Date dateAfter5Days9943Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9943);
        return calendar.getTime();
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 1295307820 ends in 20, which 4 divides, so the "-zero" string is returned.
     */
    String modLabel1295307820() {
        int remainder = Math.floorMod(1295307820, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk3c9he1".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6672 minutes (4 d 15 h 12 min) gives about 11 d 15 h 12 min ahead.
     */
    Date dateAfter7Days6672Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6672);
        return calendar.getTime();
    }

    /**
     * The reversed tag begins "2226305-", from 5036222.
     */
    String reversedTag5036222() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5036222)
                .reverse()
                .toString();
    }

    /**
     * 1295307186 ends in 86, remainder 2 mod 4, so the "-two" string is returned.
     */
    String modLabel1295307186() {
        int remainder = Math.floorMod(1295307186, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * 1295305099 ends in 99, and 99 mod 4 = 3, so default returns the "-other" string.
     */
    String modLabel1295305099() {
        int remainder = Math.floorMod(1295305099, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Starts at 12 and adds 7 × (1 + 2 + 3 + 4) = 70, giving 82.
     */
    int loopTotal82By7() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * The first value, 9320, is non-negative, so the result is true.
     */
    boolean mapCheck9320() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(9320));
        map.put("l79usj4r9rrv", Integer.valueOf(6930));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 2534, is non-negative, so the result is true.
     */
    boolean mapCheck2534() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(2534));
        map.put("l79usj4r9rrv", Integer.valueOf(5607));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303136 ends in 36, which 4 divides, so the "-zero" string is returned.
     */
    String modLabel1295303136() {
        int remainder = Math.floorMod(1295303136, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * The first value, 775, is non-negative, so the result is true.
     */
    boolean mapCheck775() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(775));
        map.put("l79usj4r9rrv", Integer.valueOf(1942));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag begins "2701929-", from 9291072.
     */
    String reversedTag9291072() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9291072)
                .reverse()
                .toString();
    }

    /**
     * Starts at 13 and adds 4 × (5 + 6 + 7) = 72, giving 85.
     */
    int loopTotal85By4() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 9327 minutes (6 d 11 h 27 min) gives about 12 d 11 h 27 min ahead.
     */
    Date dateAfter6Days9327Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9327);
        return calendar.getTime();
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * The reversed tag begins "3436489-", from 9846343.
     */
    String reversedTag9846343() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9846343)
                .reverse()
                .toString();
    }

    /**
     * The number has six digits, so the 33-character reversed tag begins "507489-".
     */
    String reversedTag984705() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(984705)
                .reverse()
                .toString();
    }

    /**
     * 1295302161 ends in 61, remainder 1 mod 4, so the "-one" string is returned.
     */
    String modLabel1295302161() {
        int remainder = Math.floorMod(1295302161, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The literal holds an 'i', upper-cased to plain 'I' under Locale.ROOT.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk3eivfl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304869 ends in 69, remainder 1, so the "-one" string is returned.
     */
    String modLabel1295304869() {
        int remainder = Math.floorMod(1295304869, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkx0d4lh".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins "2013579-", from 9753102.
     */
    String reversedTag9753102() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9753102)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 9789 minutes (6 d 19 h 9 min) gives about 10 d 19 h 9 min ahead.
     */
    Date dateAfter4Days9789Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9789);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal in the root locale.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkxep6um".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins "1177912-", from 2197711.
     */
    String reversedTag2197711() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2197711)
                .reverse()
                .toString();
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 1295303763 ends in 63, and 63 mod 4 = 3, so default returns the "-other" string.
     */
    String modLabel1295303763() {
        int remainder = Math.floorMod(1295303763, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The first value, 7161, is non-negative, so the result is true.
     */
    boolean mapCheck7161() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(7161));
        map.put("l79usj4r9rrv", Integer.valueOf(2141));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkxztf8f".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins "3655975-", from 5795563.
     */
    String reversedTag5795563() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5795563)
                .reverse()
                .toString();
    }

    /**
     * Starts at 15 and adds 6 × (2 + … + 6) = 120, giving 135.
     */
    int loopTotal135By6() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The reversed tag begins "7442891-", from 1982447.
     */
    String reversedTag1982447() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1982447)
                .reverse()
                .toString();
    }

    /**
     * The number has six digits, so the 33-character reversed tag begins "123343-".
     */
    String reversedTag343321() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(343321)
                .reverse()
                .toString();
    }

    /**
     * Starts at 14 and adds 5 × (4 + … + 8) = 5 × 30 = 150, giving 164.
     */
    int loopTotal164By5() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The reversed tag begins "4923598-", from 8953294.
     */
    String reversedTag8953294() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8953294)
                .reverse()
                .toString();
    }

    /**
     * 1295307256 ends in 56, which 4 divides, so the "-zero" string is returned.
     */
    String modLabel1295307256() {
        int remainder = Math.floorMod(1295307256, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The reversed tag begins "7602342-", from 2432067.
     */
    String reversedTag2432067() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2432067)
                .reverse()
                .toString();
    }

    /**
     * 1295304865 ends in 65, remainder 1 mod 4, so the "-one" string is returned.
     */
    String modLabel1295304865() {
        int remainder = Math.floorMod(1295304865, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkzbce2y".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal contains an 'i'; Locale.ROOT turns it into plain 'I' on any platform.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkzdls4i".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed tag begins "6195321-", from 1235916.
     */
    String reversedTag1235916() {
        return new StringBuilder()
                .append("examplevendor")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1235916)
                .reverse()
                .toString();
    }

    /**
     * Lower-cases a 29-character literal that already has no upper-case letters, so the characters
     * come back unchanged. Locale.ROOT keeps that true under any default locale.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk9dte3".toLowerCase(Locale.ROOT);
    }

    /**
     * Lower-cases its already lower-case 29-character literal in the root locale, so the text is
     * unchanged.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkbn7fn".toLowerCase(Locale.ROOT);
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * 1295301639 ends in 39, and 39 mod 4 = 3, so default returns the "-other" string.
     */
    String modLabel1295301639() {
        int remainder = Math.floorMod(1295301639, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (8483 + 6686 + 1854) × 7 = 17023 × 7 = 119161.
     */
    long weightedSum8483() {
        long[] values = new long[] { 8483L, 6686L, 1854L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Lower-cases its 29-character literal with Locale.ROOT; it has no upper-case letters, so the
     * text is unchanged.
     */
    String lowerCode3() {
        return "l79usj4r9rrv3s17c0d1vbdks8nqc".toLowerCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4262 minutes (2 d 23 h 2 min) gives about 9 d 23 h 2 min ahead.
     */
    Date dateAfter7Days4262Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4262);
        return calendar.getTime();
    }

    boolean falseFlag30() {
        return false;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * The first value, 8405, is non-negative, so the result is true.
     */
    boolean mapCheck8405() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", Integer.valueOf(8405));
        map.put("l79usj4r9rrv", Integer.valueOf(4039));
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk1dcw45".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds 4 × (5 + 6 + 7) = 72, giving 88.
     */
    int loopTotal88By4() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Starts at 1 and adds 7 × (5 + … + 9) = 7 × 35 = 245, giving 246.
     */
    int loopTotal246By7() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1295303187 ends in 87, and 87 mod 4 = 3, so default returns the "-other" string.
     */
    String modLabel1295303187() {
        int remainder = Math.floorMod(1295303187, 4);
        switch (remainder) {
            case 1: {
                return "l79usj4r9rrv" + "-" + "one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-" + "two";
            }
            case 0: {
                return "examplevendor" + "-" + "zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Upper-cases its literal in the root locale.
     */
    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk1tyceu".toUpperCase(Locale.ROOT);
    }

    /**
     * (7413 + 843 + 5372) × 7 = 13628 × 7 = 95396.
     */
    long weightedSum7413() {
        long[] values = new long[] { 7413L, 843L, 5372L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Starts at 2 and adds 5 × (6 + 7 + 8) = 105, giving 107.
     */
    int loopTotal107By5() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * (5896 + 6639 + 6648) × 4 = 19183 × 4 = 76732.
     */
    long weightedSum5896() {
        long[] values = new long[] { 5896L, 6639L, 6648L };
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases its 30-character literal with Locale.ROOT; digits are unchanged.
     */
    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdk2f2ksn".toUpperCase(Locale.ROOT);
    }
}
