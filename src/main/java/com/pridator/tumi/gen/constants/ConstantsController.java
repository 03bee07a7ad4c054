/*
 * Builds fixed values from literals: four labels chosen by a number's remainder mod 4, Date values
 * offset from the current clock, reversed tags, upper-cased codes joined from three parts, small
 * loop sums, scaled totals, two-entry map checks and constant flags. Each method works only from
 * its own literals and locals and calls no other method here, so the methods share no state and
 * need no call order. Every result is the same on each call except the Date values, which are
 * measured from the moment of the call in the default time zone.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method below is package-private and takes no arguments, so only code in this package can
 * call them and the return value depends on nothing the caller passes.
 */
public class ConstantsController {

    /**
     * Set once in the constructor to the same literal for every instance; final, so it cannot
     * change afterwards.
     */
    private final int seed;
    /**
     * Also fixed by the constructor to one literal for every instance, so all instances carry
     * equal labels.
     */
    private final String label;

    /**
     * Static and not final, so one value is shared by all instances and any code in the class
     * could reassign it. The local variables named marker in some code methods below hide this
     * field inside those methods.
     */
    private static String marker = "3s17c0d1vbdk-o02s21";

    /**
     * Takes no input; both final fields get literal values here, so no two instances differ in
     * state.
     */
    public ConstantsController() {
        seed = 1295299105;
        label = "sampleapp-l79usj4r9rrv-o02s21";
    }

    /**
     * The remainder mod 4 of 1295300251 is 3, because its last two digits, 51, leave 3 when
     * divided by 4, so the switch falls to the default branch and the method always returns
     * "1vbdarvd0uynh-other".
     */
    String labelForRemainderOf1295300251() {
        // Math.floorMod with a positive divisor always yields 0 to 3, even for a negative dividend
        // where % could give a negative value, so the four branches below cover every possible
        // result.
        int rnd = Math.floorMod(1295300251, 4);
        String result;
        // Cases 0 to 2 each end with break so that one label is set and execution does not fall
        // into the next case.
        switch (rnd) {
            case 0:
                // A String followed by a char concatenates, so this gives "sampleapp-zero" and not
                // a numeric sum.
                result = "sampleapp" + '-' + "zero";
                break;
            case 1:
                result = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                result = "3s17c0d1vbdk" + "-two";
                break;
            // Catches remainder 3, the one value left after cases 0, 1 and 2, so resultLabel is
            // always assigned before the return.
            default:
                result = "1vbdarvd0uynh" + "-other";
        }
        return result;
    }

    /**
     * Moves the current time forward by 4 days and then 180 minutes, which is 3 hours, so a call
     * at noon yields 15:00 four days later in the default zone.
     */
    Date dateAfter4DaysAnd180Minutes() {
        // getInstance builds a new calendar set to now in the default time zone and locale, so the
        // result shifts with the clock and with the host's zone settings.
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE keeps the local time of day, so across a daylight-saving change the four
        // days may span 95 or 97 elapsed hours.
        calendar.add(Calendar.DATE, 4);
        // Minutes are added as elapsed time after the day step; values past 59 carry into hours
        // and days through the calendar's normal rollover.
        calendar.add(Calendar.MINUTE, 180);
        // getTime returns a new Date holding the calendar's instant, so the caller can change it
        // without touching any state here.
        return calendar.getTime();
    }

    /**
     * Joins two fixed parts and a number with hyphens and reverses the characters, giving
     * "3162869-vrr9r4jsu97l-ppaelpmas", which is 30 characters long.
     */
    String reversedTagWith9682613() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        // Evaluation runs left to right, so known plus the char already forms a String and the int
        // is appended as decimal text; if the char stood first beside the int it would be added as
        // a number.
        String name = known + '-' + secondary + '-' + 9682613;
        // StringBuilder.reverse keeps surrogate pairs together, though every character here is
        // ASCII, so the result is a plain character-by-character mirror.
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * Puts two keys into a new map and returns true only if the second key is present and the
     * first key's value is at least zero; with 9095 stored both tests hold, so the result is true.
     */
    boolean checkEntries9095And2252() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 9095);
        headBin.put("l79usj4r9rrv", 2252);
        // Always true, because the same literal key was put on the line above; this check ignores
        // the stored number.
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        // get returns the Integer put above; if the two key literals ever stopped matching, get
        // would return null and the comparison below would throw NullPointerException on unboxing.
        Integer value = headBin.get("tuoxiangtumi");
        // Auto-unboxes the Integer; 9095 is not negative, so this is true, and a negative literal
        // above would make the method return false.
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * Joins three literals and upper-cases them, giving "L79USJ4R9RRV3S17C0D1VBDKL985WY"; digits
     * pass through unchanged.
     */
    String resolveCodeAlpha() {
        String prefix = "l79usj4r9rrv";
        String brand = "3s17c0d1vbdk";
        String bin = "l985wy";
        String channel = prefix + brand + bin;
        // Locale.ROOT fixes the case mapping so the result does not change with the default
        // locale, for example a Turkish locale mapping 'i' to a dotted capital.
        return channel.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds runIndex times 7 for runIndex 0, 1 and 2, so 7 + 0 + 7 + 14 = 28.
     */
    int sumFrom7Count3Factor7() {
        int matrix = 7;
        for (int runIndex = 0; runIndex < 3; runIndex++) {
            // The first pass adds zero because runIndex starts at 0, so only two of the three
            // passes change the total.
            matrix += runIndex * 7;
        }
        return matrix;
    }

    /**
     * Multiplies each of the three segments by 7 and sums them, the same as (7534 + 166 + 4706) ×
     * 7 = 12406 × 7 = 86842.
     */
    long scaledSumOf7534() {
        long spend = 0L;
        // Declared as long literals so every product and the running total are computed in 64-bit
        // arithmetic, far above what these values need.
        long[] segments = {7534L, 166L, 4706L};
        int i = 0;
        // Runs once per array element, so adding or removing a segment changes the total without
        // any change to the loop.
        while (i < segments.length) {
            spend += segments[i] * 7L;
            i++;
        }
        return spend;
    }

    /**
     * Same joining and upper-casing as the other code methods, with last part "lg0c1m", giving
     * "L79USJ4R9RRV3S17C0D1VBDKLG0C1M".
     */
    String guardCodeAlpha() {
        String prefix = "l79usj4r9rrv";
        String brand = "3s17c0d1vbdk";
        String bin = "lg0c1m";
        String channel = prefix + brand + bin;
        return channel.toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the same first two parts with "ls3097" and upper-cases them, giving
     * "L79USJ4R9RRV3S17C0D1VBDKLS3097".
     */
    String dispatchCodeAlpha() {
        String prefix = "l79usj4r9rrv";
        String brand = "3s17c0d1vbdk";
        String bin = "ls3097";
        String channel = prefix + brand + bin;
        return channel.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301941 ends in 41, and 41 mod 4 is 1, so case 1 is chosen and the result is always
     * "l79usj4r9rrv-one".
     */
    String labelForRemainderOf1295301941() {
        int pick = Math.floorMod(1295301941, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * 4200 minutes is 2 days 22 hours, so with the 6 added days the result lies about 8 days 22
     * hours after the call.
     */
    Date dateAfter6DaysAnd4200Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4200);
        return calendar.getTime();
    }

    /**
     * Appends 580706 and reverses, so the text starts "607085-" and ends with the reversed fixed
     * parts "-vrr9r4jsu97l-ppaelpmas".
     */
    String reversedTagWith580706() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 580706;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * Each segment is multiplied by 7 and summed: (6568 + 3633 + 1058) × 7 = 11259 × 7 = 78813.
     */
    long scaledSumOf6568() {
        long spend = 0L;
        long[] segments = {6568L, 3633L, 1058L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 7L;
            i++;
        }
        return spend;
    }

    /**
     * Adds (runIndex + 6) × 6 for runIndex 0 to 5 to a start of 15: the terms 6 to 11 sum to 51,
     * and 15 + 51 × 6 = 321.
     */
    int sumFrom15Count6Offset6Factor6() {
        int matrix = 15;
        for (int runIndex = 0; runIndex < 6; runIndex++) {
            // The offset shifts the multiplied terms so the first pass already adds 36 rather than
            // zero.
            matrix += (runIndex + 6) * 6;
        }
        return matrix;
    }

    /**
     * 7434 minutes is 5 days 234 minutes, or 5 days 3 hours 54 minutes, so the result is about 13
     * days 3 hours 54 minutes ahead.
     */
    Date dateAfter8DaysAnd7434Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7434);
        return calendar.getTime();
    }

    /**
     * The number 9688863 reverses to "3688869", which begins the 30-character result before the
     * mirrored fixed parts.
     */
    String reversedTagWith9688863() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 9688863;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * 1295308251 ends in 51, so floorMod by 4 gives 3 and the default branch returns
     * "1vbdarvd0uynh-other".
     */
    String labelForRemainderOf1295308251() {
        int pick = Math.floorMod(1295308251, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * The first key holds 2606, which is not negative, and the second key is present, so the
     * result is true; 7055 is stored but never read.
     */
    boolean checkEntries2606And7055() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 2606);
        headBin.put("l79usj4r9rrv", 7055);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * The last two digits, 41, leave 1 mod 4, so the method returns "l79usj4r9rrv-one".
     */
    String labelForRemainderOf1295305741() {
        int pick = Math.floorMod(1295305741, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * From a start of 2, adds (runIndex + 2) × 6 for six passes; terms 2 to 7 sum to 27, so 2 +
     * 162 = 164.
     */
    int sumFrom2Count6Offset2Factor6() {
        int matrix = 2;
        for (int runIndex = 0; runIndex < 6; runIndex++) {
            matrix += (runIndex + 2) * 6;
        }
        return matrix;
    }

    /**
     * Five passes add (runIndex + 6) × 7; terms 6 to 10 sum to 40, so 16 + 280 = 296.
     */
    int sumFrom16Count5Offset6Factor7() {
        int matrix = 16;
        for (int runIndex = 0; runIndex < 5; runIndex++) {
            matrix += (runIndex + 6) * 7;
        }
        return matrix;
    }

    /**
     * 7160 minutes is 4 days plus 1400 minutes, or 23 hours 20 minutes, so the result is about 8
     * days 23 hours 20 minutes from now.
     */
    Date dateAfter4DaysAnd7160Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7160);
        return calendar.getTime();
    }

    /**
     * 7145 is not negative and the second key was just stored, so the check returns true.
     */
    boolean checkEntries7145And947() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 7145);
        headBin.put("l79usj4r9rrv", 947);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * 1295299342 ends in 42, and 42 mod 4 is 2, so case 2 yields "3s17c0d1vbdk-two".
     */
    String labelForRemainderOf1295299342() {
        int pick = Math.floorMod(1295299342, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * Returns the constant false on every call; nothing here reads or sets any state.
     */
    boolean canResolveCached() {
        return false;
    }

    /**
     * 1295303652 ends in 52, which divides evenly by 4, so case 0 returns "sampleapp-zero".
     */
    String labelForRemainderOf1295303652() {
        int pick = Math.floorMod(1295303652, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * Joins the fixed parts with "nvidm7"; Locale.ROOT keeps the 'i' as a plain 'I', giving
     * "L79USJ4R9RRV3S17C0D1VBDKNVIDM7".
     */
    String mergeCodeAlpha() {
        String prefix = "l79usj4r9rrv";
        String brand = "3s17c0d1vbdk";
        String bin = "nvidm7";
        String channel = prefix + brand + bin;
        return channel.toUpperCase(Locale.ROOT);
    }

    /**
     * 29 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String labelForRemainderOf1295303829() {
        int pick = Math.floorMod(1295303829, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * 4869 minutes is 3 days plus 549 minutes, or 9 hours 9 minutes, so the instant is about 9
     * days 9 hours 9 minutes ahead.
     */
    Date dateAfter6DaysAnd4869Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4869);
        return calendar.getTime();
    }

    /**
     * 5389152 reversed is "2519835", so the result is "2519835-vrr9r4jsu97l-ppaelpmas".
     */
    String reversedTagWith5389152() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 5389152;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * Multiplies by 6 rather than 7: (3532 + 8531 + 3298) × 6 = 15361 × 6 = 92166.
     */
    long scaledSumOf3532() {
        long spend = 0L;
        long[] segments = {3532L, 8531L, 3298L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 6L;
            i++;
        }
        return spend;
    }

    /**
     * Seven passes add (runIndex + 6) × 6; terms 6 to 12 sum to 63, so 16 + 378 = 394.
     */
    int sumFrom16Count7Offset6Factor6() {
        int matrix = 16;
        for (int runIndex = 0; runIndex < 7; runIndex++) {
            matrix += (runIndex + 6) * 6;
        }
        return matrix;
    }

    /**
     * Adds runIndex × 5 for runIndex 0 to 3; 0 + 5 + 10 + 15 = 30, so the result is 6 + 30 = 36.
     */
    int sumFrom6Count4Factor5() {
        int matrix = 6;
        for (int runIndex = 0; runIndex < 4; runIndex++) {
            matrix += runIndex * 5;
        }
        return matrix;
    }

    /**
     * 7555 passes the non-negative test and the second key is present, so the result is true.
     */
    boolean checkEntries7555And3008() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 7555);
        headBin.put("l79usj4r9rrv", 3008);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * Runs seven times from a start of 7; because the index is raised before use, the multipliers
     * are 1 to 7, summing to 28, so 7 + 28 × 5 = 147.
     */
    int runningSumFrom7Count7Factor5() {
        int matrix = 7;
        int runIndex = 0;
        while (runIndex < 7) {
            // Incrementing before the add makes the terms run 1 to count instead of 0 to count − 1
            // as in the for-loop sums, so the two loop shapes give different totals for equal
            // inputs.
            runIndex++;
            matrix += runIndex * 5;
        }
        return matrix;
    }

    /**
     * 3004 is not negative, so this returns true; the second value, 463, plays no part.
     */
    boolean checkEntries3004And463() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 3004);
        headBin.put("l79usj4r9rrv", 463);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * Appending 8210325 and reversing gives text that starts "5230128-".
     */
    String reversedTagWith8210325() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 8210325;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * Adds 0, 7, 14 and 21 to 15, giving 57.
     */
    int sumFrom15Count4Factor7() {
        int matrix = 15;
        for (int runIndex = 0; runIndex < 4; runIndex++) {
            matrix += runIndex * 7;
        }
        return matrix;
    }

    /**
     * The first value, 9117, is not negative, so the result is true.
     */
    boolean checkEntries9117And6059() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 9117);
        headBin.put("l79usj4r9rrv", 6059);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * Six passes with multipliers 1 to 6, summing to 21, add 105 to 12, giving 117.
     */
    int runningSumFrom12Count6Factor5() {
        int matrix = 12;
        int runIndex = 0;
        while (runIndex < 6) {
            runIndex++;
            matrix += runIndex * 5;
        }
        return matrix;
    }

    /**
     * 84 is a multiple of 4, so 1295308084 leaves remainder 0 and the result is "sampleapp-zero".
     */
    String labelForRemainderOf1295308084() {
        int pick = Math.floorMod(1295308084, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * 4146 minutes is 2 days plus 1266 minutes, or 21 hours 6 minutes, so the total shift is about
     * 5 days 21 hours 6 minutes.
     */
    Date dateAfter3DaysAnd4146Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4146);
        return calendar.getTime();
    }

    /**
     * With zero days only the minutes move the time: 6106 minutes is 4 days 5 hours 46 minutes.
     */
    Date dateAfter0DaysAnd6106Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged; the call keeps the same shape as the
        // other date methods.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6106);
        return calendar.getTime();
    }

    /**
     * 5240 is not negative and the second key exists, so the result is true.
     */
    boolean checkEntries5240And3399() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 5240);
        headBin.put("l79usj4r9rrv", 3399);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * Always returns false.
     */
    boolean canResolveDeferred() {
        return false;
    }

    /**
     * Six passes add (runIndex + 2) × 4; terms 2 to 7 sum to 27, so 13 + 108 = 121.
     */
    int sumFrom13Count6Offset2Factor4() {
        int matrix = 13;
        for (int runIndex = 0; runIndex < 6; runIndex++) {
            matrix += (runIndex + 2) * 4;
        }
        return matrix;
    }

    /**
     * 50 mod 4 is 2, so this selects "3s17c0d1vbdk-two".
     */
    String labelForRemainderOf1295304250() {
        int pick = Math.floorMod(1295304250, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * 1295298926 ends in 26, leaving 2 mod 4, so the result is "3s17c0d1vbdk-two".
     */
    String labelForRemainderOf1295298926() {
        int pick = Math.floorMod(1295298926, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * 3271 is not negative, so the map check returns true.
     */
    boolean checkEntries3271And4425() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 3271);
        headBin.put("l79usj4r9rrv", 4425);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * Factor 5: (8415 + 327 + 5686) × 5 = 14428 × 5 = 72140.
     */
    long scaledSumOf8415() {
        long spend = 0L;
        long[] segments = {8415L, 327L, 5686L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 5L;
            i++;
        }
        return spend;
    }

    /**
     * Only minutes apply: 8999 minutes is 6 days 5 hours 59 minutes after the call.
     */
    Date dateAfter0DaysAnd8999Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8999);
        return calendar.getTime();
    }

    /**
     * Five passes add (runIndex + 6) × 6; 6 to 10 sum to 40, so 1 + 240 = 241.
     */
    int sumFrom1Count5Offset6Factor6() {
        int matrix = 1;
        for (int runIndex = 0; runIndex < 5; runIndex++) {
            matrix += (runIndex + 6) * 6;
        }
        return matrix;
    }

    /**
     * Three passes add 36, 42 and 48 to 4, giving 130.
     */
    int sumFrom4Count3Offset6Factor6() {
        int matrix = 4;
        for (int runIndex = 0; runIndex < 3; runIndex++) {
            matrix += (runIndex + 6) * 6;
        }
        return matrix;
    }

    /**
     * 77 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String labelForRemainderOf1295300277() {
        int pick = Math.floorMod(1295300277, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * 5832 is not negative, so the result is true.
     */
    boolean checkEntries5832And435() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 5832);
        headBin.put("l79usj4r9rrv", 435);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * 5403893 reverses to "3983045", the first seven characters of the result.
     */
    String reversedTagWith5403893() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 5403893;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * 8793 minutes is 6 days 2 hours 33 minutes, which with 4 days gives about 10 days 2 hours 33
     * minutes.
     */
    Date dateAfter4DaysAnd8793Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8793);
        return calendar.getTime();
    }

    /**
     * (9565 + 9341 + 4993) × 7 = 23899 × 7 = 167293, the largest total among the factor-7 sums.
     */
    long scaledSumOf9565() {
        long spend = 0L;
        long[] segments = {9565L, 9341L, 4993L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 7L;
            i++;
        }
        return spend;
    }

    /**
     * Joins the fixed parts with "rezhwu" and upper-cases them, giving
     * "L79USJ4R9RRV3S17C0D1VBDKREZHWU".
     */
    String mergeCodeBeta() {
        String prefix = "l79usj4r9rrv";
        String brand = "3s17c0d1vbdk";
        String bin = "rezhwu";
        String channel = prefix + brand + bin;
        return channel.toUpperCase(Locale.ROOT);
    }

    /**
     * 8400335 reversed is "5330048"; its zero digits stay as characters, so nothing is dropped.
     */
    String reversedTagWith8400335() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 8400335;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean canResolveEagerly() {
        return false;
    }

    /**
     * (5866 + 659 + 5535) × 5 = 12060 × 5 = 60300.
     */
    long scaledSumOf5866() {
        long spend = 0L;
        long[] segments = {5866L, 659L, 5535L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 5L;
            i++;
        }
        return spend;
    }

    /**
     * 4345 minutes is 3 days 25 minutes, so with 1 day the shift is about 4 days and 25 minutes.
     */
    Date dateAfter1DaysAnd4345Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4345);
        return calendar.getTime();
    }

    /**
     * Last part "rvky7j", so the result is "L79USJ4R9RRV3S17C0D1VBDKRVKY7J".
     */
    String dispatchCodeBeta() {
        String prefix = "l79usj4r9rrv";
        String brand = "3s17c0d1vbdk";
        String bin = "rvky7j";
        String channel = prefix + brand + bin;
        return channel.toUpperCase(Locale.ROOT);
    }

    /**
     * 3140 minutes is 2 days 4 hours 20 minutes, so the result is about 10 days 4 hours 20 minutes
     * ahead.
     */
    Date dateAfter8DaysAnd3140Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3140);
        return calendar.getTime();
    }

    /**
     * 1575 minutes is 1 day 2 hours 15 minutes, giving about 6 days 2 hours 15 minutes in total.
     */
    Date dateAfter5DaysAnd1575Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1575);
        return calendar.getTime();
    }

    /**
     * 3727 is not negative, so this returns true.
     */
    boolean checkEntries3727And2301() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 3727);
        headBin.put("l79usj4r9rrv", 2301);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * Returns false on every call.
     */
    boolean canBindCached() {
        return false;
    }

    /**
     * Five passes add (runIndex + 4) × 5; 4 to 8 sum to 30, so 15 + 150 = 165.
     */
    int sumFrom15Count5Offset4Factor5() {
        int matrix = 15;
        for (int runIndex = 0; runIndex < 5; runIndex++) {
            matrix += (runIndex + 4) * 5;
        }
        return matrix;
    }

    /**
     * 8678 is not negative and the second key was just added, so the result is true.
     */
    boolean checkEntries8678And6870() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 8678);
        headBin.put("l79usj4r9rrv", 6870);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * 4252 minutes is 2 days 22 hours 52 minutes, so the total is about 8 days 22 hours 52
     * minutes.
     */
    Date dateAfter6DaysAnd4252Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4252);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean canGuardCached() {
        return false;
    }

    /**
     * Constant true, unlike the can-prefixed flags here, which all return false.
     */
    boolean isGuardActive() {
        return true;
    }

    /**
     * The last part "t4uj0i" ends in 'i'; with Locale.ROOT it becomes 'I', giving
     * "L79USJ4R9RRV3S17C0D1VBDKT4UJ0I".
     */
    String resolveCodeBeta() {
        String prefix = "l79usj4r9rrv";
        String brand = "3s17c0d1vbdk";
        String bin = "t4uj0i";
        String channel = prefix + brand + bin;
        return channel.toUpperCase(Locale.ROOT);
    }

    /**
     * 30 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String labelForRemainderOf1295305730() {
        int pick = Math.floorMod(1295305730, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * Declares the parts in a different order but joins them prefix first, so the result is
     * "L79USJ4R9RRV3S17C0D1VBDKT9DB3M"; the join order, not the declaration order, sets the text.
     */
    String dispatchCodeGamma() {
        String brand = "3s17c0d1vbdk";
        String suffix = "t9db3m";
        String prefix = "l79usj4r9rrv";
        String tag = prefix + brand + suffix;
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 6576 is not negative, so the method returns true.
     */
    boolean checkEntries6576And9167() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 6576);
        headBin.put("l79usj4r9rrv", 9167);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * 4684 minutes is 3 days 6 hours 4 minutes, giving about 5 days 6 hours 4 minutes after the
     * call.
     */
    Date dateAfter2DaysAnd4684Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4684);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean canBindDeferred() {
        return false;
    }

    /**
     * 3148872 reversed is "2788413", followed by "-vrr9r4jsu97l-ppaelpmas".
     */
    String reversedTagWith3148872() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 3148872;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * 94 mod 4 is 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelForRemainderOf1295299094() {
        int pick = Math.floorMod(1295299094, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * Always true.
     */
    boolean isMergeActive() {
        return true;
    }

    /**
     * 25 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String labelForRemainderOf1295304025() {
        int pick = Math.floorMod(1295304025, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * Only minutes move the time: 2405 minutes is 1 day 16 hours 5 minutes.
     */
    Date dateAfter0DaysAnd2405Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2405);
        return calendar.getTime();
    }

    /**
     * Factor 4: (5869 + 4345 + 4795) × 4 = 15009 × 4 = 60036.
     */
    long scaledSumOf5869() {
        long spend = 0L;
        long[] segments = {5869L, 4345L, 4795L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 4L;
            i++;
        }
        return spend;
    }

    /**
     * Joined prefix first with "u8tlqk", giving "L79USJ4R9RRV3S17C0D1VBDKU8TLQK".
     */
    String dispatchCodeDelta() {
        String brand = "3s17c0d1vbdk";
        String suffix = "u8tlqk";
        String prefix = "l79usj4r9rrv";
        String tag = prefix + brand + suffix;
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 2377 minutes is 1 day 15 hours 37 minutes, so the total is about 2 days 15 hours 37 minutes.
     */
    Date dateAfter1DaysAnd2377Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2377);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean canResolveInline() {
        return false;
    }

    /**
     * 1534 minutes is 1 day 1 hour 34 minutes, so the result is about 4 days 1 hour 34 minutes
     * ahead.
     */
    Date dateAfter3DaysAnd1534Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1534);
        return calendar.getTime();
    }

    /**
     * 1474 minutes is 1 day 34 minutes, making the total about 7 days and 34 minutes.
     */
    Date dateAfter6DaysAnd1474Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1474);
        return calendar.getTime();
    }

    /**
     * 77 mod 4 is 1, so the result is "l79usj4r9rrv-one".
     */
    String labelForRemainderOf1295302077() {
        int pick = Math.floorMod(1295302077, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * Constant true.
     */
    boolean isGuardReady() {
        return true;
    }

    /**
     * 1865946 reverses to "6495681", which leads the result.
     */
    String reversedTagWith1865946() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 1865946;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * Six passes with multipliers 1 to 6 add 105 to 16, giving 121.
     */
    int runningSumFrom16Count6Factor5() {
        int matrix = 16;
        int runIndex = 0;
        while (runIndex < 6) {
            runIndex++;
            matrix += runIndex * 5;
        }
        return matrix;
    }

    /**
     * 96 is a multiple of 4, so the remainder is 0 and the label is "sampleapp-zero".
     */
    String labelForRemainderOf1295305796() {
        int pick = Math.floorMod(1295305796, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * Upper-cases the joined parts in one expression, giving "L79USJ4R9RRV3S17C0D1VBDKVAJAF2".
     */
    String guardCodeBeta() {
        String known = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        // This local hides the static field of the same name, so the method reads only the literal
        // here; removing this line would make the expression read the shared field instead.
        String marker = "vajaf2";
        return (known + suffix + marker).toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean isBindActive() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean canDispatchCached() {
        return false;
    }

    /**
     * Uses a local marker that hides the static field; the result is
     * "L79USJ4R9RRV3S17C0D1VBDKVOVCO7".
     */
    String bindCodeAlpha() {
        String known = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String marker = "vovco7";
        return (known + suffix + marker).toUpperCase(Locale.ROOT);
    }

    /**
     * The local marker "vr4qpr" hides the static field, and the result is
     * "L79USJ4R9RRV3S17C0D1VBDKVR4QPR".
     */
    String guardCodeGamma() {
        String known = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String marker = "vr4qpr";
        return (known + suffix + marker).toUpperCase(Locale.ROOT);
    }

    /**
     * 35 mod 4 is 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String labelForRemainderOf1295306135() {
        int pick = Math.floorMod(1295306135, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * Factor 8: (6735 + 635 + 4653) × 8 = 12023 × 8 = 96184.
     */
    long scaledSumOf6735() {
        long spend = 0L;
        long[] segments = {6735L, 635L, 4653L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 8L;
            i++;
        }
        return spend;
    }

    /**
     * Four passes with multipliers 1 to 4, summing to 10, add 60 to 10, giving 70.
     */
    int runningSumFrom10Count4Factor6() {
        int matrix = 10;
        int runIndex = 0;
        while (runIndex < 4) {
            runIndex++;
            matrix += runIndex * 6;
        }
        return matrix;
    }

    /**
     * 82 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String labelForRemainderOf1295302282() {
        int pick = Math.floorMod(1295302282, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * 7363 is not negative, so the check returns true.
     */
    boolean checkEntries7363And2732() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 7363);
        headBin.put("l79usj4r9rrv", 2732);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * 72 divides evenly by 4, so the label is "sampleapp-zero".
     */
    String labelForRemainderOf1295307272() {
        int pick = Math.floorMod(1295307272, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * 9598 minutes is 6 days 15 hours 58 minutes, so the total is about 10 days 15 hours 58
     * minutes.
     */
    Date dateAfter4DaysAnd9598Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9598);
        return calendar.getTime();
    }

    /**
     * The local marker hides the static field; the joined, upper-cased result is
     * "L79USJ4R9RRV3S17C0D1VBDKWOBNB5".
     */
    String bindCodeBeta() {
        String known = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String marker = "wobnb5";
        return (known + suffix + marker).toUpperCase(Locale.ROOT);
    }

    /**
     * (5063 + 5436 + 5810) × 5 = 16309 × 5 = 81545.
     */
    long scaledSumOf5063() {
        long spend = 0L;
        long[] segments = {5063L, 5436L, 5810L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 5L;
            i++;
        }
        return spend;
    }

    /**
     * With the local marker "wsufe9", the result is "L79USJ4R9RRV3S17C0D1VBDKWSUFE9".
     */
    String mergeCodeGamma() {
        String known = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String marker = "wsufe9";
        return (known + suffix + marker).toUpperCase(Locale.ROOT);
    }

    /**
     * 64 mod 4 is 0, giving "sampleapp-zero".
     */
    String labelForRemainderOf1295307164() {
        int pick = Math.floorMod(1295307164, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * 7694 is not negative, so the result is true.
     */
    boolean checkEntries7694And3204() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 7694);
        headBin.put("l79usj4r9rrv", 3204);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * 19 mod 4 is 3, so the default branch gives "1vbdarvd0uynh-other".
     */
    String labelForRemainderOf1295299819() {
        int pick = Math.floorMod(1295299819, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * Starts at 0 and adds 5 × runIndex for 0 to 6, which sum to 21, so the result is 105.
     */
    int sumFrom0Count7Factor5() {
        int matrix = 0;
        for (int runIndex = 0; runIndex < 7; runIndex++) {
            matrix += runIndex * 5;
        }
        return matrix;
    }

    /**
     * 4206 minutes is 2 days 22 hours 6 minutes, so the shift is about 9 days 22 hours 6 minutes.
     */
    Date dateAfter7DaysAnd4206Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4206);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean isDispatchActive() {
        return true;
    }

    /**
     * Five passes add (runIndex + 2) × 4; 2 to 6 sum to 20, so 2 + 80 = 82.
     */
    int sumFrom2Count5Offset2Factor4() {
        int matrix = 2;
        for (int runIndex = 0; runIndex < 5; runIndex++) {
            matrix += (runIndex + 2) * 4;
        }
        return matrix;
    }

    /**
     * 66 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String labelForRemainderOf1295305966() {
        int pick = Math.floorMod(1295305966, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * Five passes add (runIndex + 2) × 6; 2 to 6 sum to 20, so 3 + 120 = 123.
     */
    int sumFrom3Count5Offset2Factor6() {
        int matrix = 3;
        for (int runIndex = 0; runIndex < 5; runIndex++) {
            matrix += (runIndex + 2) * 6;
        }
        return matrix;
    }

    /**
     * 4649 minutes is 3 days 5 hours 29 minutes, giving about 11 days 5 hours 29 minutes ahead.
     */
    Date dateAfter8DaysAnd4649Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4649);
        return calendar.getTime();
    }

    /**
     * Factor 6: (4698 + 6213 + 4483) × 6 = 15394 × 6 = 92364.
     */
    long scaledSumOf4698() {
        long spend = 0L;
        long[] segments = {4698L, 6213L, 4483L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 6L;
            i++;
        }
        return spend;
    }

    /**
     * 6466 is not negative, so the method returns true.
     */
    boolean checkEntries6466And232() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 6466);
        headBin.put("l79usj4r9rrv", 232);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * The local marker "ykyujh" hides the static field, giving "L79USJ4R9RRV3S17C0D1VBDKYKYUJH".
     */
    String mergeCodeDelta() {
        String known = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String marker = "ykyujh";
        return (known + suffix + marker).toUpperCase(Locale.ROOT);
    }

    /**
     * (6244 + 8525 + 8303) × 5 = 23072 × 5 = 115360.
     */
    long scaledSumOf6244() {
        long spend = 0L;
        long[] segments = {6244L, 8525L, 8303L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 5L;
            i++;
        }
        return spend;
    }

    /**
     * Constant false.
     */
    boolean canBindEagerly() {
        return false;
    }

    /**
     * 9294174 reversed is "4714929", which starts the result.
     */
    String reversedTagWith9294174() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 9294174;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * 81 mod 4 is 1, so the label is "l79usj4r9rrv-one".
     */
    String labelForRemainderOf1295305081() {
        int pick = Math.floorMod(1295305081, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * With "z632xa" as the last part, the result is "L79USJ4R9RRV3S17C0D1VBDKZ632XA".
     */
    String resolveCodeGamma() {
        String prefix = "l79usj4r9rrv";
        String brand = "3s17c0d1vbdk";
        String bin = "z632xa";
        String channel = prefix + brand + bin;
        return channel.toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes with multipliers 1 to 4 add 40 to 11, giving 51.
     */
    int runningSumFrom11Count4Factor4() {
        int matrix = 11;
        int runIndex = 0;
        while (runIndex < 4) {
            runIndex++;
            matrix += runIndex * 4;
        }
        return matrix;
    }

    /**
     * 70 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String labelForRemainderOf1295300470() {
        int pick = Math.floorMod(1295300470, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * 6582 minutes is 4 days 13 hours 42 minutes, so the result is about 12 days 13 hours 42
     * minutes ahead.
     */
    Date dateAfter8DaysAnd6582Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6582);
        return calendar.getTime();
    }

    /**
     * 41 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String labelForRemainderOf1295300541() {
        int pick = Math.floorMod(1295300541, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * 4102 minutes is 2 days 20 hours 22 minutes, for a total of about 8 days 20 hours 22 minutes.
     */
    Date dateAfter6DaysAnd4102Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4102);
        return calendar.getTime();
    }

    /**
     * 43 mod 4 is 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String labelForRemainderOf1295303443() {
        int pick = Math.floorMod(1295303443, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * 42 mod 4 is 2, so the result is "3s17c0d1vbdk-two".
     */
    String labelForRemainderOf1295298842() {
        int pick = Math.floorMod(1295298842, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * Lower-cases instead of upper-casing; every part is already lower case or digits, so the
     * result equals the plain join "l79usj4r9rrv3s17c0d1vbdkmzcko". Its last part has five
     * characters where the others have six.
     */
    String dispatchLowerCaseCode() {
        String prefix = "l79usj4r9rrv";
        String brand = "3s17c0d1vbdk";
        String bin = "mzcko";
        String channel = prefix + brand + bin;
        return channel.toLowerCase(Locale.ROOT);
    }

    /**
     * 8655 minutes is 6 days and 15 minutes, so the result is about 9 days and 15 minutes after
     * the call.
     */
    Date dateAfter3DaysAnd8655Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8655);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean canDispatchDeferred() {
        return false;
    }

    /**
     * (4946 + 1406 + 3065) × 5 = 9417 × 5 = 47085.
     */
    long scaledSumOf4946() {
        long spend = 0L;
        long[] segments = {4946L, 1406L, 3065L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 5L;
            i++;
        }
        return spend;
    }

    /**
     * Constant false.
     */
    boolean canBindInline() {
        return false;
    }

    /**
     * Four passes add (runIndex + 6) × 6; 6 to 9 sum to 30, so 4 + 180 = 184.
     */
    int sumFrom4Count4Offset6Factor6() {
        int matrix = 4;
        for (int runIndex = 0; runIndex < 4; runIndex++) {
            matrix += (runIndex + 6) * 6;
        }
        return matrix;
    }

    /**
     * (4010 + 701 + 4431) × 5 = 9142 × 5 = 45710.
     */
    long scaledSumOf4010() {
        long spend = 0L;
        long[] segments = {4010L, 701L, 4431L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 5L;
            i++;
        }
        return spend;
    }

    /**
     * Three passes add 25, 30 and 35 to 13, giving 103.
     */
    int sumFrom13Count3Offset5Factor5() {
        int matrix = 13;
        for (int runIndex = 0; runIndex < 3; runIndex++) {
            matrix += (runIndex + 5) * 5;
        }
        return matrix;
    }

    /**
     * The local marker "1mfn7m" starts with a digit, which upper-casing leaves as is; the result
     * is "L79USJ4R9RRV3S17C0D1VBDK1MFN7M".
     */
    String bindCodeGamma() {
        String known = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String marker = "1mfn7m";
        return (known + suffix + marker).toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes add (runIndex + 2) × 4; 2 to 5 sum to 14, so 6 + 56 = 62.
     */
    int sumFrom6Count4Offset2Factor4() {
        int matrix = 6;
        for (int runIndex = 0; runIndex < 4; runIndex++) {
            matrix += (runIndex + 2) * 4;
        }
        return matrix;
    }

    /**
     * With the local marker "1qyfaq" the result is "L79USJ4R9RRV3S17C0D1VBDK1QYFAQ".
     */
    String bindCodeDelta() {
        String known = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String marker = "1qyfaq";
        return (known + suffix + marker).toUpperCase(Locale.ROOT);
    }

    /**
     * 6853 is not negative, so the check returns true.
     */
    boolean checkEntries6853And849() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 6853);
        headBin.put("l79usj4r9rrv", 849);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * 7600 passes the non-negative test, so this returns true.
     */
    boolean checkEntries7600And3977() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 7600);
        headBin.put("l79usj4r9rrv", 3977);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * Six passes with multipliers 1 to 6 add 84 to 7, giving 91.
     */
    int runningSumFrom7Count6Factor4() {
        int matrix = 7;
        int runIndex = 0;
        while (runIndex < 6) {
            runIndex++;
            matrix += runIndex * 4;
        }
        return matrix;
    }

    /**
     * The local marker "27jvlf" gives "L79USJ4R9RRV3S17C0D1VBDK27JVLF".
     */
    String mergeCodeEpsilon() {
        String known = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String marker = "27jvlf";
        return (known + suffix + marker).toUpperCase(Locale.ROOT);
    }

    /**
     * 4498 is not negative, so the result is true.
     */
    boolean checkEntries4498And9680() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 4498);
        headBin.put("l79usj4r9rrv", 9680);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * 1172939 reverses to "9392711", the first seven characters of the result.
     */
    String reversedTagWith1172939() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 1172939;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * 88 divides evenly by 4, so the label is "sampleapp-zero".
     */
    String labelForRemainderOf1295304688() {
        int pick = Math.floorMod(1295304688, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * 5585 is not negative, so this returns true.
     */
    boolean checkEntries5585And5404() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 5585);
        headBin.put("l79usj4r9rrv", 5404);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * 1060247 reversed is "7420601"; the zeros are kept because the number becomes text before the
     * reversal.
     */
    String reversedTagWith1060247() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 1060247;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * Four passes add (runIndex + 6) × 7; 6 to 9 sum to 30, so 6 + 210 = 216.
     */
    int sumFrom6Count4Offset6Factor7() {
        int matrix = 6;
        for (int runIndex = 0; runIndex < 4; runIndex++) {
            matrix += (runIndex + 6) * 7;
        }
        return matrix;
    }

    /**
     * (1828 + 2372 + 3241) × 5 = 7441 × 5 = 37205.
     */
    long scaledSumOf1828() {
        long spend = 0L;
        long[] segments = {1828L, 2372L, 3241L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 5L;
            i++;
        }
        return spend;
    }

    /**
     * 6884 minutes is 4 days 18 hours 44 minutes, giving about 11 days 18 hours 44 minutes ahead.
     */
    Date dateAfter7DaysAnd6884Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6884);
        return calendar.getTime();
    }

    /**
     * 9125 minutes is 6 days 8 hours 5 minutes, so the total is about 7 days 8 hours 5 minutes.
     */
    Date dateAfter1DaysAnd9125Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9125);
        return calendar.getTime();
    }

    /**
     * 2204767 reverses to "7674022".
     */
    String reversedTagWith2204767() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 2204767;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * 01 mod 4 is 1, so the result is "l79usj4r9rrv-one".
     */
    String labelForRemainderOf1295307201() {
        int pick = Math.floorMod(1295307201, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * Joined prefix first with "3pv0km", giving "L79USJ4R9RRV3S17C0D1VBDK3PV0KM".
     */
    String resolveCodeDelta() {
        String brand = "3s17c0d1vbdk";
        String suffix = "3pv0km";
        String prefix = "l79usj4r9rrv";
        String tag = prefix + brand + suffix;
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, so only 2257 minutes apply: 1 day 13 hours 37 minutes after the call.
     */
    Date dateAfter0DaysAnd2257Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2257);
        return calendar.getTime();
    }

    /**
     * 6404519 reversed is "9154046".
     */
    String reversedTagWith6404519() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 6404519;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * Starts at 0 and adds (runIndex + 3) × 4; 3 to 6 sum to 18, so the result is 72.
     */
    int sumFrom0Count4Offset3Factor4() {
        int matrix = 0;
        for (int runIndex = 0; runIndex < 4; runIndex++) {
            matrix += (runIndex + 3) * 4;
        }
        return matrix;
    }

    /**
     * With "46ggvb" as the last part, the result is "L79USJ4R9RRV3S17C0D1VBDK46GGVB".
     */
    String mergeCodeZeta() {
        String brand = "3s17c0d1vbdk";
        String suffix = "46ggvb";
        String prefix = "l79usj4r9rrv";
        String tag = prefix + brand + suffix;
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * From 0, five passes add (runIndex + 6) × 6, and 6 to 10 sum to 40, so the result is 240.
     */
    int sumFrom0Count5Offset6Factor6() {
        int matrix = 0;
        for (int runIndex = 0; runIndex < 5; runIndex++) {
            matrix += (runIndex + 6) * 6;
        }
        return matrix;
    }

    /**
     * 6349 is not negative, so the result is true.
     */
    boolean checkEntries6349And7182() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 6349);
        headBin.put("l79usj4r9rrv", 7182);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * 4357 minutes is 3 days 37 minutes, giving about 11 days 37 minutes ahead.
     */
    Date dateAfter8DaysAnd4357Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4357);
        return calendar.getTime();
    }

    /**
     * Seven passes with multipliers 1 to 7, summing to 28, add 112 to 7, giving 119.
     */
    int runningSumFrom7Count7Factor4() {
        int matrix = 7;
        int runIndex = 0;
        while (runIndex < 7) {
            runIndex++;
            matrix += runIndex * 4;
        }
        return matrix;
    }

    /**
     * 79 mod 4 is 3, so this returns "1vbdarvd0uynh-other".
     */
    String labelForRemainderOf1295305179() {
        int pick = Math.floorMod(1295305179, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * 1721 is not negative, so the check returns true.
     */
    boolean checkEntries1721And4208() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 1721);
        headBin.put("l79usj4r9rrv", 4208);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * 5844107 reverses to "7014485".
     */
    String reversedTagWith5844107() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 5844107;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * 9352 is not negative, so this returns true.
     */
    boolean checkEntries9352And4696() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 9352);
        headBin.put("l79usj4r9rrv", 4696);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * 348 minutes is 5 hours 48 minutes, under a day, so the result is about 7 days 5 hours 48
     * minutes ahead.
     */
    Date dateAfter7DaysAnd348Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 348);
        return calendar.getTime();
    }

    /**
     * Last part "5k8tre", giving "L79USJ4R9RRV3S17C0D1VBDK5K8TRE".
     */
    String bindCodeEpsilon() {
        String brand = "3s17c0d1vbdk";
        String suffix = "5k8tre";
        String prefix = "l79usj4r9rrv";
        String tag = prefix + brand + suffix;
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 6274 is not negative, so the result is true.
     */
    boolean checkEntries6274And1768() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 6274);
        headBin.put("l79usj4r9rrv", 1768);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * 3087 minutes is 2 days 3 hours 27 minutes, so the total is about 3 days 3 hours 27 minutes.
     */
    Date dateAfter1DaysAnd3087Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3087);
        return calendar.getTime();
    }

    /**
     * 3139 is not negative, so this returns true.
     */
    boolean checkEntries3139And5228() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 3139);
        headBin.put("l79usj4r9rrv", 5228);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * Five passes add (runIndex + 3) × 4; 3 to 7 sum to 25, so 15 + 100 = 115.
     */
    int sumFrom15Count5Offset3Factor4() {
        int matrix = 15;
        for (int runIndex = 0; runIndex < 5; runIndex++) {
            matrix += (runIndex + 3) * 4;
        }
        return matrix;
    }

    /**
     * With "633o3n" the result is "L79USJ4R9RRV3S17C0D1VBDK633O3N".
     */
    String bindCodeZeta() {
        String brand = "3s17c0d1vbdk";
        String suffix = "633o3n";
        String prefix = "l79usj4r9rrv";
        String tag = prefix + brand + suffix;
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * With "65d257" the result is "L79USJ4R9RRV3S17C0D1VBDK65D257".
     */
    String bindCodeEta() {
        String brand = "3s17c0d1vbdk";
        String suffix = "65d257";
        String prefix = "l79usj4r9rrv";
        String tag = prefix + brand + suffix;
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes add (runIndex + 3) × 7; 3 to 6 sum to 18, so 4 + 126 = 130.
     */
    int sumFrom4Count4Offset3Factor7() {
        int matrix = 4;
        for (int runIndex = 0; runIndex < 4; runIndex++) {
            matrix += (runIndex + 3) * 7;
        }
        return matrix;
    }

    /**
     * With "6hfqcs" the result is "L79USJ4R9RRV3S17C0D1VBDK6HFQCS".
     */
    String dispatchCodeEpsilon() {
        String brand = "3s17c0d1vbdk";
        String suffix = "6hfqcs";
        String prefix = "l79usj4r9rrv";
        String tag = prefix + brand + suffix;
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean canBindPartial() {
        return false;
    }

    /**
     * 3140972 reverses to "2790413".
     */
    String reversedTagWith3140972() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 3140972;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * Factor 8: (7769 + 219 + 283) × 8 = 8271 × 8 = 66168.
     */
    long scaledSumOf7769() {
        long spend = 0L;
        long[] segments = {7769L, 219L, 283L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 8L;
            i++;
        }
        return spend;
    }

    /**
     * 158 is not negative, so the result is true, although it is the smallest first value among
     * these checks.
     */
    boolean checkEntries158And1510() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 158);
        headBin.put("l79usj4r9rrv", 1510);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * 9879 minutes is 6 days 20 hours 39 minutes, so the total is about 7 days 20 hours 39
     * minutes.
     */
    Date dateAfter1DaysAnd9879Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9879);
        return calendar.getTime();
    }

    /**
     * Three passes add 14, 21 and 28 to 12, giving 75.
     */
    int sumFrom12Count3Offset2Factor7() {
        int matrix = 12;
        for (int runIndex = 0; runIndex < 3; runIndex++) {
            matrix += (runIndex + 2) * 7;
        }
        return matrix;
    }

    /**
     * Constant false.
     */
    boolean canDispatchEagerly() {
        return false;
    }

    /**
     * With "7gw0zq" the result is "L79USJ4R9RRV3S17C0D1VBDK7GW0ZQ".
     */
    String guardCodeDelta() {
        String brand = "3s17c0d1vbdk";
        String suffix = "7gw0zq";
        String prefix = "l79usj4r9rrv";
        String tag = prefix + brand + suffix;
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes with multipliers 1 to 6 add 126 to 2, giving 128.
     */
    int runningSumFrom2Count6Factor6() {
        int matrix = 2;
        int runIndex = 0;
        while (runIndex < 6) {
            runIndex++;
            matrix += runIndex * 6;
        }
        return matrix;
    }

    /**
     * Factor 6: (2307 + 2939 + 899) × 6 = 6145 × 6 = 36870.
     */
    long scaledSumOf2307() {
        long spend = 0L;
        long[] segments = {2307L, 2939L, 899L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 6L;
            i++;
        }
        return spend;
    }

    /**
     * Constant false.
     */
    boolean canMergeCached() {
        return false;
    }

    /**
     * Same terms as the 15-start variant, 3 to 7 times 4 = 100, but from 13, so the result is 113.
     */
    int sumFrom13Count5Offset3Factor4() {
        int matrix = 13;
        for (int runIndex = 0; runIndex < 5; runIndex++) {
            matrix += (runIndex + 3) * 4;
        }
        return matrix;
    }

    /**
     * Four passes add (runIndex + 6) × 7 = 210 to 3, giving 213.
     */
    int sumFrom3Count4Offset6Factor7() {
        int matrix = 3;
        for (int runIndex = 0; runIndex < 4; runIndex++) {
            matrix += (runIndex + 6) * 7;
        }
        return matrix;
    }

    /**
     * The local marker "8209dj" gives "L79USJ4R9RRV3S17C0D1VBDK8209DJ".
     */
    String mergeCodeEta() {
        String known = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String marker = "8209dj";
        return (known + suffix + marker).toUpperCase(Locale.ROOT);
    }

    /**
     * 1749221 reverses to "1229471".
     */
    String reversedTagWith1749221() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 1749221;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * The local marker "8gcbmo" gives "L79USJ4R9RRV3S17C0D1VBDK8GCBMO".
     */
    String resolveCodeEpsilon() {
        String known = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String marker = "8gcbmo";
        return (known + suffix + marker).toUpperCase(Locale.ROOT);
    }

    /**
     * 8821 is not negative, so this returns true.
     */
    boolean checkEntries8821And5664() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 8821);
        headBin.put("l79usj4r9rrv", 5664);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * (8012 + 3302 + 3305) × 6 = 14619 × 6 = 87714.
     */
    long scaledSumOf8012() {
        long spend = 0L;
        long[] segments = {8012L, 3302L, 3305L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 6L;
            i++;
        }
        return spend;
    }

    /**
     * 6381 minutes is 4 days 10 hours 21 minutes, giving about 11 days 10 hours 21 minutes.
     */
    Date dateAfter7DaysAnd6381Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6381);
        return calendar.getTime();
    }

    /**
     * 37 mod 4 is 1, so the label is "l79usj4r9rrv-one".
     */
    String labelForRemainderOf1295301637() {
        int pick = Math.floorMod(1295301637, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * The local marker "8wxrxd" gives "L79USJ4R9RRV3S17C0D1VBDK8WXRXD".
     */
    String bindCodeTheta() {
        String known = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String marker = "8wxrxd";
        return (known + suffix + marker).toUpperCase(Locale.ROOT);
    }

    /**
     * 9617 minutes is 6 days 16 hours 17 minutes, so the result is about 13 days 16 hours 17
     * minutes ahead.
     */
    Date dateAfter7DaysAnd9617Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9617);
        return calendar.getTime();
    }

    /**
     * 96 divides evenly by 4, so this returns "sampleapp-zero".
     */
    String labelForRemainderOf1295308096() {
        int pick = Math.floorMod(1295308096, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * The local marker "93py21" gives "L79USJ4R9RRV3S17C0D1VBDK93PY21".
     */
    String mergeCodeTheta() {
        String known = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String marker = "93py21";
        return (known + suffix + marker).toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean canGuardDeferred() {
        return false;
    }

    /**
     * Factor 8: (190 + 8517 + 2104) × 8 = 10811 × 8 = 86488.
     */
    long scaledSumOf190() {
        long spend = 0L;
        long[] segments = {190L, 8517L, 2104L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 8L;
            i++;
        }
        return spend;
    }

    /**
     * 1322 minutes is 22 hours 2 minutes, so the result is about 6 days 22 hours 2 minutes ahead.
     */
    Date dateAfter6DaysAnd1322Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1322);
        return calendar.getTime();
    }

    /**
     * 11 mod 4 is 3, giving "1vbdarvd0uynh-other".
     */
    String labelForRemainderOf1295300611() {
        int pick = Math.floorMod(1295300611, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * Constant false.
     */
    boolean canMergeDeferred() {
        return false;
    }

    /**
     * Factor 4: (1515 + 4786 + 471) × 4 = 6772 × 4 = 27088.
     */
    long scaledSumOf1515() {
        long spend = 0L;
        long[] segments = {1515L, 4786L, 471L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 4L;
            i++;
        }
        return spend;
    }

    /**
     * 6962 is not negative, so the result is true.
     */
    boolean checkEntries6962And2019() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 6962);
        headBin.put("l79usj4r9rrv", 2019);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * Constant false.
     */
    boolean canMergeEagerly() {
        return false;
    }

    /**
     * Six passes add (runIndex + 3) × 5; 3 to 8 sum to 33, so 16 + 165 = 181.
     */
    int sumFrom16Count6Offset3Factor5() {
        int matrix = 16;
        for (int runIndex = 0; runIndex < 6; runIndex++) {
            matrix += (runIndex + 3) * 5;
        }
        return matrix;
    }

    /**
     * Constant false.
     */
    boolean canGuardEagerly() {
        return false;
    }

    /**
     * 7135 minutes is 4 days 22 hours 55 minutes, giving about 12 days 22 hours 55 minutes.
     */
    Date dateAfter8DaysAnd7135Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7135);
        return calendar.getTime();
    }

    /**
     * 08 mod 4 is 0, so the result is "sampleapp-zero".
     */
    String labelForRemainderOf1295305208() {
        int pick = Math.floorMod(1295305208, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * (1895 + 2272 + 5220) × 5 = 9387 × 5 = 46935.
     */
    long scaledSumOf1895() {
        long spend = 0L;
        long[] segments = {1895L, 2272L, 5220L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 5L;
            i++;
        }
        return spend;
    }

    /**
     * 2626 minutes is 1 day 19 hours 46 minutes, so the total is about 9 days 19 hours 46 minutes.
     */
    Date dateAfter8DaysAnd2626Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2626);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean canDispatchInline() {
        return false;
    }

    /**
     * 4788 is not negative, so this returns true.
     */
    boolean checkEntries4788And9231() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 4788);
        headBin.put("l79usj4r9rrv", 9231);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * 2272606 reverses to "6062722".
     */
    String reversedTagWith2272606() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 2272606;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * Five passes with multipliers 1 to 5 add 60 to 12, giving 72.
     */
    int runningSumFrom12Count5Factor4() {
        int matrix = 12;
        int runIndex = 0;
        while (runIndex < 5) {
            runIndex++;
            matrix += runIndex * 4;
        }
        return matrix;
    }

    /**
     * 1730663 reverses to "3660371".
     */
    String reversedTagWith1730663() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 1730663;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * Seven passes add (runIndex + 4) × 6; 4 to 10 sum to 49, so 9 + 294 = 303.
     */
    int sumFrom9Count7Offset4Factor6() {
        int matrix = 9;
        for (int runIndex = 0; runIndex < 7; runIndex++) {
            matrix += (runIndex + 4) * 6;
        }
        return matrix;
    }

    /**
     * Constant false.
     */
    boolean canGuardInline() {
        return false;
    }

    /**
     * 8505 minutes is 5 days 21 hours 45 minutes, so the result is about 9 days 21 hours 45
     * minutes ahead.
     */
    Date dateAfter4DaysAnd8505Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8505);
        return calendar.getTime();
    }

    /**
     * (1861 + 6399 + 3651) × 7 = 11911 × 7 = 83377.
     */
    long scaledSumOf1861() {
        long spend = 0L;
        long[] segments = {1861L, 6399L, 3651L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 7L;
            i++;
        }
        return spend;
    }

    /**
     * Seven passes with multipliers 1 to 7 add 140 to 4, giving 144.
     */
    int runningSumFrom4Count7Factor5() {
        int matrix = 4;
        int runIndex = 0;
        while (runIndex < 7) {
            runIndex++;
            matrix += runIndex * 5;
        }
        return matrix;
    }

    /**
     * The local marker "bvanu7" gives "L79USJ4R9RRV3S17C0D1VBDKBVANU7".
     */
    String guardCodeEpsilon() {
        String known = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String marker = "bvanu7";
        return (known + suffix + marker).toUpperCase(Locale.ROOT);
    }

    /**
     * (1482 + 1321 + 6938) × 6 = 9741 × 6 = 58446.
     */
    long scaledSumOf1482() {
        long spend = 0L;
        long[] segments = {1482L, 1321L, 6938L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 6L;
            i++;
        }
        return spend;
    }

    /**
     * The local marker "bztfxb" gives "L79USJ4R9RRV3S17C0D1VBDKBZTFXB".
     */
    String dispatchCodeZeta() {
        String known = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String marker = "bztfxb";
        return (known + suffix + marker).toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean canBindRemote() {
        return false;
    }

    /**
     * Four passes with multipliers 1 to 4 add 40 to 6, giving 46.
     */
    int runningSumFrom6Count4Factor4() {
        int matrix = 6;
        int runIndex = 0;
        while (runIndex < 4) {
            runIndex++;
            matrix += runIndex * 4;
        }
        return matrix;
    }

    /**
     * 42 mod 4 is 2, so this returns "3s17c0d1vbdk-two".
     */
    String labelForRemainderOf1295303842() {
        int pick = Math.floorMod(1295303842, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * Constant false.
     */
    boolean canGuardPartial() {
        return false;
    }

    /**
     * 835 is not negative, so the check returns true.
     */
    boolean checkEntries835And7806() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 835);
        headBin.put("l79usj4r9rrv", 7806);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * With "ckxob4" the result is "L79USJ4R9RRV3S17C0D1VBDKCKXOB4".
     */
    String dispatchCodeEta() {
        String brand = "3s17c0d1vbdk";
        String suffix = "ckxob4";
        String prefix = "l79usj4r9rrv";
        String tag = prefix + brand + suffix;
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 9330 is not negative, so this returns true.
     */
    boolean checkEntries9330And749() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 9330);
        headBin.put("l79usj4r9rrv", 749);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * 24 divides evenly by 4, so the label is "sampleapp-zero".
     */
    String labelForRemainderOf1295301324() {
        int pick = Math.floorMod(1295301324, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * 469 minutes is 7 hours 49 minutes, so the result is about 5 days 7 hours 49 minutes ahead.
     */
    Date dateAfter5DaysAnd469Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 469);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean isResolveActive() {
        return true;
    }

    /**
     * The last part "d3sind" holds an 'i', which Locale.ROOT maps to a plain 'I', giving
     * "L79USJ4R9RRV3S17C0D1VBDKD3SIND".
     */
    String dispatchCodeTheta() {
        String brand = "3s17c0d1vbdk";
        String suffix = "d3sind";
        String prefix = "l79usj4r9rrv";
        String tag = prefix + brand + suffix;
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (1749 + 2884 + 501) × 4 = 5134 × 4 = 20536.
     */
    long scaledSumOf1749() {
        long spend = 0L;
        long[] segments = {1749L, 2884L, 501L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 4L;
            i++;
        }
        return spend;
    }

    /**
     * (2201 + 6278 + 7339) × 6 = 15818 × 6 = 94908.
     */
    long scaledSumOf2201() {
        long spend = 0L;
        long[] segments = {2201L, 6278L, 7339L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 6L;
            i++;
        }
        return spend;
    }

    /**
     * Constant false.
     */
    boolean canGuardRemote() {
        return false;
    }

    /**
     * 1260 minutes is exactly 21 hours, so the result is about 1 day 21 hours after the call.
     */
    Date dateAfter1DaysAnd1260Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1260);
        return calendar.getTime();
    }

    /**
     * 9086392 reverses to "2936809".
     */
    String reversedTagWith9086392() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 9086392;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * 5830 is not negative, so the result is true.
     */
    boolean checkEntries5830And557() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 5830);
        headBin.put("l79usj4r9rrv", 557);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * Factor 4: (9629 + 543 + 3514) × 4 = 13686 × 4 = 54744.
     */
    long scaledSumOf9629() {
        long spend = 0L;
        long[] segments = {9629L, 543L, 3514L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 4L;
            i++;
        }
        return spend;
    }

    /**
     * Constant false.
     */
    boolean canMergeInline() {
        return false;
    }

    /**
     * 6621 is not negative, so this returns true.
     */
    boolean checkEntries6621And3238() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 6621);
        headBin.put("l79usj4r9rrv", 3238);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * Constant false.
     */
    boolean canDispatchPartial() {
        return false;
    }

    /**
     * (7854 + 1787 + 7650) × 6 = 17291 × 6 = 103746.
     */
    long scaledSumOf7854() {
        long spend = 0L;
        long[] segments = {7854L, 1787L, 7650L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 6L;
            i++;
        }
        return spend;
    }

    /**
     * The local marker "efbhhw" gives "L79USJ4R9RRV3S17C0D1VBDKEFBHHW".
     */
    String mergeCodeIota() {
        String known = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String marker = "efbhhw";
        return (known + suffix + marker).toUpperCase(Locale.ROOT);
    }

    /**
     * 9885060 reversed starts with "0605889"; the leading zero stays because the reversal works on
     * characters, not on a number.
     */
    String reversedTagWith9885060() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 9885060;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * (3671 + 2964 + 9883) × 6 = 16518 × 6 = 99108.
     */
    long scaledSumOf3671() {
        long spend = 0L;
        long[] segments = {3671L, 2964L, 9883L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 6L;
            i++;
        }
        return spend;
    }

    /**
     * Seven passes add (runIndex + 2) × 4; 2 to 8 sum to 35, so 16 + 140 = 156.
     */
    int sumFrom16Count7Offset2Factor4() {
        int matrix = 16;
        for (int runIndex = 0; runIndex < 7; runIndex++) {
            matrix += (runIndex + 2) * 4;
        }
        return matrix;
    }

    /**
     * With "ey6bu5" the result is "L79USJ4R9RRV3S17C0D1VBDKEY6BU5".
     */
    String resolveCodeZeta() {
        String prefix = "l79usj4r9rrv";
        String brand = "3s17c0d1vbdk";
        String bin = "ey6bu5";
        String channel = prefix + brand + bin;
        return channel.toUpperCase(Locale.ROOT);
    }

    /**
     * 8860 minutes is 6 days 3 hours 40 minutes, so the result is about 14 days 3 hours 40 minutes
     * ahead, the furthest of the date methods here.
     */
    Date dateAfter8DaysAnd8860Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8860);
        return calendar.getTime();
    }

    /**
     * With "f2p3x9" the result is "L79USJ4R9RRV3S17C0D1VBDKF2P3X9".
     */
    String dispatchCodeIota() {
        String brand = "3s17c0d1vbdk";
        String suffix = "f2p3x9";
        String prefix = "l79usj4r9rrv";
        String tag = prefix + brand + suffix;
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * (6189 + 2492 + 4690) × 5 = 13371 × 5 = 66855.
     */
    long scaledSumOf6189() {
        long spend = 0L;
        long[] segments = {6189L, 2492L, 4690L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 5L;
            i++;
        }
        return spend;
    }

    /**
     * Factor 8: (7924 + 4609 + 2230) × 8 = 14763 × 8 = 118104.
     */
    long scaledSumOf7924() {
        long spend = 0L;
        long[] segments = {7924L, 4609L, 2230L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 8L;
            i++;
        }
        return spend;
    }

    /**
     * Six passes with multipliers 1 to 6 add 126 to 12, giving 138.
     */
    int runningSumFrom12Count6Factor6() {
        int matrix = 12;
        int runIndex = 0;
        while (runIndex < 6) {
            runIndex++;
            matrix += runIndex * 6;
        }
        return matrix;
    }

    /**
     * Adds 0, 5, 10 and 15 to 14, giving 44.
     */
    int sumFrom14Count4Factor5() {
        int matrix = 14;
        for (int runIndex = 0; runIndex < 4; runIndex++) {
            matrix += runIndex * 5;
        }
        return matrix;
    }

    /**
     * 2567 is not negative, so the result is true.
     */
    boolean checkEntries2567And5050() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 2567);
        headBin.put("l79usj4r9rrv", 5050);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * Constant false.
     */
    boolean canGuardShared() {
        return false;
    }

    /**
     * (7398 + 5319 + 9327) × 7 = 22044 × 7 = 154308.
     */
    long scaledSumOf7398() {
        long spend = 0L;
        long[] segments = {7398L, 5319L, 9327L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 7L;
            i++;
        }
        return spend;
    }

    /**
     * With "g25ek7" the result is "L79USJ4R9RRV3S17C0D1VBDKG25EK7".
     */
    String mergeCodeKappa() {
        String prefix = "l79usj4r9rrv";
        String brand = "3s17c0d1vbdk";
        String bin = "g25ek7";
        String channel = prefix + brand + bin;
        return channel.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean canMergePartial() {
        return false;
    }

    /**
     * 2840210 reversed begins "0120482", keeping the leading zero as a character.
     */
    String reversedTagWith2840210() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 2840210;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isResolveReady() {
        return true;
    }

    /**
     * The last part "giquuw" holds an 'i', which Locale.ROOT upper-cases to a plain 'I', giving
     * "L79USJ4R9RRV3S17C0D1VBDKGIQUUW".
     */
    String mergeCodeLambda() {
        String brand = "3s17c0d1vbdk";
        String suffix = "giquuw";
        String prefix = "l79usj4r9rrv";
        String tag = prefix + brand + suffix;
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 3161 minutes is 2 days 4 hours 41 minutes, giving about 8 days 4 hours 41 minutes ahead.
     */
    Date dateAfter6DaysAnd3161Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3161);
        return calendar.getTime();
    }

    /**
     * 4879 minutes is 3 days 9 hours 19 minutes, so the total is about 6 days 9 hours 19 minutes.
     */
    Date dateAfter3DaysAnd4879Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4879);
        return calendar.getTime();
    }

    /**
     * 21 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String labelForRemainderOf1295301021() {
        int pick = Math.floorMod(1295301021, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * 1740 is not negative, so the check returns true.
     */
    boolean checkEntries1740And903() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 1740);
        headBin.put("l79usj4r9rrv", 903);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * (8239 + 1004 + 5081) × 6 = 14324 × 6 = 85944.
     */
    long scaledSumOf8239() {
        long spend = 0L;
        long[] segments = {8239L, 1004L, 5081L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 6L;
            i++;
        }
        return spend;
    }

    /**
     * Factor 4: (9499 + 3876 + 4857) × 4 = 18232 × 4 = 72928.
     */
    long scaledSumOf9499() {
        long spend = 0L;
        long[] segments = {9499L, 3876L, 4857L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 4L;
            i++;
        }
        return spend;
    }

    /**
     * 710427 has six digits and reverses to "724017", so this result is 29 characters rather than
     * 30.
     */
    String reversedTagWith710427() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 710427;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean canGuardStrict() {
        return false;
    }

    /**
     * 1930633 reverses to "3360391".
     */
    String reversedTagWith1930633() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 1930633;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean canResolvePartial() {
        return false;
    }

    /**
     * 7263664 reverses to "4663627".
     */
    String reversedTagWith7263664() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 7263664;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * 68 divides evenly by 4, so the label is "sampleapp-zero".
     */
    String labelForRemainderOf1295303868() {
        int pick = Math.floorMod(1295303868, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * 55 mod 4 is 3, so the default branch returns "1vbdarvd0uynh-other".
     */
    String labelForRemainderOf1295301555() {
        int pick = Math.floorMod(1295301555, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * Factor 8: (5416 + 1345 + 8786) × 8 = 15547 × 8 = 124376.
     */
    long scaledSumOf5416() {
        long spend = 0L;
        long[] segments = {5416L, 1345L, 8786L};
        int i = 0;
        while (i < segments.length) {
            spend += segments[i] * 8L;
            i++;
        }
        return spend;
    }

    /**
     * 1482959 reverses to "9592841".
     */
    String reversedTagWith1482959() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 1482959;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * The last part "ihng4s" starts with 'i', upper-cased under Locale.ROOT, giving
     * "L79USJ4R9RRV3S17C0D1VBDKIHNG4S".
     */
    String dispatchCodeKappa() {
        String brand = "3s17c0d1vbdk";
        String suffix = "ihng4s";
        String prefix = "l79usj4r9rrv";
        String tag = prefix + brand + suffix;
        return tag.toUpperCase(Locale.ROOT);
    }

    /**
     * 4500 is not negative, so this returns true.
     */
    boolean checkEntries4500And6644() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 4500);
        headBin.put("l79usj4r9rrv", 6644);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * 2070 is not negative, so the result is true.
     */
    boolean checkEntries2070And6391() {
        Map<String, Integer> headBin = new LinkedHashMap<>();
        headBin.put("tuoxiangtumi", 2070);
        headBin.put("l79usj4r9rrv", 6391);
        boolean contains = headBin.containsKey("l79usj4r9rrv");
        Integer value = headBin.get("tuoxiangtumi");
        boolean nonNegative = value >= 0;
        return contains && nonNegative;
    }

    /**
     * From 0, four passes add (runIndex + 4) × 7; 4 to 7 sum to 22, so the result is 154.
     */
    int sumFrom0Count4Offset4Factor7() {
        int matrix = 0;
        for (int runIndex = 0; runIndex < 4; runIndex++) {
            matrix += (runIndex + 4) * 7;
        }
        return matrix;
    }

    /**
     * 1627162 reverses to "2617261".
     */
    String reversedTagWith1627162() {
        String known = "sampleapp";
        String secondary = "l79usj4r9rrv";
        String name = known + '-' + secondary + '-' + 1627162;
        return new StringBuilder(name).reverse().toString();
    }

    /**
     * 12 divides evenly by 4, so this returns "sampleapp-zero".
     */
    String labelForRemainderOf1295299912() {
        int pick = Math.floorMod(1295299912, 4);
        String resultLabel;
        switch (pick) {
            case 0:
                resultLabel = "sampleapp" + '-' + "zero";
                break;
            case 1:
                resultLabel = "l79usj4r9rrv" + '-' + "one";
                break;
            case 2:
                resultLabel = "3s17c0d1vbdk" + "-two";
                break;
            default:
                resultLabel = "1vbdarvd0uynh" + "-other";
        }
        return resultLabel;
    }

    /**
     * With "jckyom" the result is "L79USJ4R9RRV3S17C0D1VBDKJCKYOM".
     */
    String guardCodeZeta() {
        String prefix = "l79usj4r9rrv";
        String brand = "3s17c0d1vbdk";
        String bin = "jckyom";
        String channel = prefix + brand + bin;
        return channel.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean canResolveRemote() {
        return false;
    }

    /**
     * Constant false, like every can-prefixed flag in this class.
     */
    boolean canBindShared() {
        return false;
    }
}
