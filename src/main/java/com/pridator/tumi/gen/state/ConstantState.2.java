/*
 * Returns fixed values computed only from literals: constant booleans, arithmetic totals,
 * upper-cased or reversed strings, labels picked by a modulo, map membership checks, and dates
 * offset from the current moment. Methods share no mutable state, since each builds its own
 * locals, so they can be called in any order and from any thread. Every method except the date
 * ones returns the same result on every call. The date methods depend on the system clock and the
 * default time zone at the moment of the call. The nested NamedEntry type is a small immutable
 * holder that hands back the string it was built with.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantState {

    /**
     * Being private, final and given a constant initializer, this is a compile-time constant with
     * the same value in every instance.
     */
    private final int seed = 1295300569;
    private final String label = "sampleapp-l79usj4r9rrv-fsdqqw";

    /**
     * Constant false. Callers cannot make it vary, so any branch guarded by it always takes the
     * same path.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Sums the three array entries, each multiplied by 8: (9758 + 9500 + 712) * 8 = 19970 * 8 =
     * 159760. The array is long[], so each product is computed in long arithmetic.
     */
    long scaledSumFrom9758() {
        long[] values = new long[]{9758, 9500, 712};
        long result = 0;
        // Walks every element once. An empty array would leave result at 0, but the literal here
        // always has three entries.
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8;
        }
        return result;
    }

    /**
     * Starts at 14 and adds (i + 4) * 6 for i = 0..3. The offsets sum to 4 + 5 + 6 + 7 = 22, so
     * the result is 14 + 132 = 146.
     */
    int loopTotal1() {
        int result = 14;
        for (int i = 0; i < 4; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * Locale.ROOT applies locale-neutral case rules, so the result does not change with the JVM
     * default locale, for example a Turkish dotless-i mapping.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkddqkj1".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (i + 3) * 6 for i = 0..2: 13 + 6 * (3 + 4 + 5) = 13 + 72 = 85.
     */
    int loopTotal2() {
        int result = 13;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale, so
     * each call yields a different Date. It then adds 7 days and 6053 minutes. The minute step
     * carries over into larger fields: 6053 = 4 days 293 min = 4 days 4 h 53 min, for a total of
     * 11 days 4 h 53 min ahead.
     */
    Date dateIn7DaysPlus6053Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6053);
        // getTime() copies the calendar's instant into a new Date, and the Calendar itself is
        // discarded when the method returns.
        return calendar.getTime();
    }

    String upperCode2() {
        // The literal contains an 'i'. Using Locale.ROOT keeps it mapping to the plain 'I'
        // whatever the default locale is.
        return "l79usj4r9rrv3s17c0d1vbdkdkiqnp".toUpperCase(Locale.ROOT);
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * A fresh map is built on every call. containsKey is checked first and short-circuits the &&.
     * It is always true here because that key was just put. The second operand unboxes the stored
     * Integer 3555, which is non-negative, so the method returns true.
     */
    boolean checkMap3555() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3555);
        map.put("l79usj4r9rrv", 4303);
        // The (int) cast on the raw Map's Object value unboxes an Integer. A missing key would
        // throw NullPointerException and a non-Integer value would throw ClassCastException.
        // Neither can happen with the two puts above.
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod with divisor 4 always yields 0..3, so the default branch only ever sees 3. Only the
     * last two digits matter: 09 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel1295304009() {
        int mode = Math.floorMod(1295304009, 4);
        switch (mode) {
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
     * Constant false, independent of any state.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * 1295307268 ends in 68, and 68 mod 4 = 0, so this always returns the case 0 label.
     */
    String bucketLabel1295307268() {
        int mode = Math.floorMod(1295307268, 4);
        switch (mode) {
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
     * StringBuilder.reverse flips the whole literal character by character, so the result begins
     * with the digits in reverse order, 1789291, followed by the hyphen.
     */
    String reversedTag1929871() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-1929871").reverse().toString();
    }

    /**
     * Ends in 46, and 46 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295307146() {
        int mode = Math.floorMod(1295307146, 4);
        switch (mode) {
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
     * 10 + 5 * (5 + 6 + 7 + 8) = 10 + 5 * 26 = 140.
     */
    int loopTotal3() {
        int result = 10;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * Same check as the other map methods: the key is present and 3718 >= 0, so the result is
     * true.
     */
    boolean checkMap3718() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3718);
        map.put("l79usj4r9rrv", 9587);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result opens with 798848 and then the hyphen. The numeric suffix has six digits
     * here, not seven.
     */
    String reversedTag848897() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-848897").reverse().toString();
    }

    /**
     * (7082 + 3324 + 2372) * 7 = 12778 * 7 = 89446.
     */
    long scaledSumFrom7082() {
        long[] values = new long[]{7082, 3324, 2372};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * Ends in 22, and 22 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295306922() {
        int mode = Math.floorMod(1295306922, 4);
        switch (mode) {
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
     * The result begins with 759043, the suffix read backwards.
     */
    String reversedTag340957() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-340957").reverse().toString();
    }

    /**
     * 8 days plus 7457 minutes. 7457 = 5 days 257 min = 5 days 4 h 17 min, so the total is 13 days
     * 4 h 17 min past the moment of the call.
     */
    Date dateIn8DaysPlus7457Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7457);
        return calendar.getTime();
    }

    /**
     * The middle entry is small, but the formula is unchanged: (7287 + 21 + 6967) * 6 = 14275 * 6
     * = 85650.
     */
    long scaledSumFrom7287() {
        long[] values = new long[]{7287, 21, 6967};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6;
        }
        return result;
    }

    /**
     * The result begins with 1860583 and then the hyphen.
     */
    String reversedTag3850681() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3850681").reverse().toString();
    }

    /**
     * 7 days plus 6426 minutes. 6426 = 4 days 666 min = 4 days 11 h 6 min, so the total is 11 days
     * 11 h 6 min ahead.
     */
    Date dateIn7DaysPlus6426Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6426);
        return calendar.getTime();
    }

    /**
     * Produces an upper-cased copy of the literal, computed fresh on each call.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkfxre6q".toUpperCase(Locale.ROOT);
    }

    /**
     * (6747 + 6808 + 1477) * 8 = 15032 * 8 = 120256.
     */
    long scaledSumFrom6747() {
        long[] values = new long[]{6747, 6808, 1477};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8;
        }
        return result;
    }

    /**
     * 2 + 4 * (5 + 6 + 7 + 8 + 9) = 2 + 4 * 35 = 142.
     */
    int loopTotal4() {
        int result = 2;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * 13 + 7 * (2 + 3 + 4 + 5 + 6) = 13 + 7 * 20 = 153.
     */
    int loopTotal5() {
        int result = 13;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean falseFlag4() {
        return false;
    }

    /**
     * 6 days plus 1485 minutes. 1485 = 1 day 45 min, so the total is 7 days 0 h 45 min ahead.
     */
    Date dateIn6DaysPlus1485Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1485);
        return calendar.getTime();
    }

    /**
     * 791 minutes is less than a day (13 h 11 min), so the total is 4 days 13 h 11 min ahead.
     */
    Date dateIn4DaysPlus791Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 791);
        return calendar.getTime();
    }

    /**
     * (6041 + 7638 + 6641) * 4 = 20320 * 4 = 81280.
     */
    long scaledSumFrom6041() {
        long[] values = new long[]{6041, 7638, 6641};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4;
        }
        return result;
    }

    /**
     * 4438 = 3 days 118 min = 3 days 1 h 58 min, giving 7 days 1 h 58 min ahead.
     */
    Date dateIn4DaysPlus4438Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4438);
        return calendar.getTime();
    }

    /**
     * True: the key was just inserted and 823 is non-negative. The value 5516 stored under the
     * other key never affects the result.
     */
    boolean checkMap823() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 823);
        map.put("l79usj4r9rrv", 5516);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * The result begins with 3342018 and then the hyphen.
     */
    String reversedTag8102433() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8102433").reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * The offset is 0 here, so i itself is multiplied: 4 + 6 * (0 + 1 + 2 + 3) = 4 + 36 = 40.
     */
    int loopTotal6() {
        int result = 4;
        for (int i = 0; i < 4; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * (5195 + 8995 + 7391) * 5 = 21581 * 5 = 107905.
     */
    long scaledSumFrom5195() {
        long[] values = new long[]{5195, 8995, 7391};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5;
        }
        return result;
    }

    /**
     * (1485 + 3663 + 99) * 6 = 5247 * 6 = 31482.
     */
    long scaledSumFrom1485() {
        long[] values = new long[]{1485, 3663, 99};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6;
        }
        return result;
    }

    /**
     * (8855 + 9899 + 5849) * 7 = 24603 * 7 = 172221, the largest of these sums, still far inside
     * long range.
     */
    long scaledSumFrom8855() {
        long[] values = new long[]{8855, 9899, 5849};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7;
        }
        return result;
    }

    /**
     * The key is present and 8348 >= 0, so the result is true.
     */
    boolean checkMap8348() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8348);
        map.put("l79usj4r9rrv", 5871);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0: 5 * (5 + 6 + 7 + 8) = 5 * 26 = 130.
     */
    int loopTotal7() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * (6461 + 3503 + 235) * 5 = 10199 * 5 = 50995.
     */
    long scaledSumFrom6461() {
        long[] values = new long[]{6461, 3503, 235};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5;
        }
        return result;
    }

    /**
     * The key is present and 1150 >= 0, so the result is true.
     */
    boolean checkMap1150() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1150);
        map.put("l79usj4r9rrv", 7413);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 1446773.
     */
    String reversedTag3776441() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3776441").reverse().toString();
    }

    /**
     * The result begins with 1478883.
     */
    String reversedTag3888741() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3888741").reverse().toString();
    }

    /**
     * The key is present and 575 >= 0, so the result is true.
     */
    boolean checkMap575() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 575);
        map.put("l79usj4r9rrv", 1422);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal includes an 'i', which Locale.ROOT always maps to 'I'.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkiw4a3k".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag5() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * Upper-cased with locale-neutral rules, so the output is identical on every platform locale.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkjagccp".toUpperCase(Locale.ROOT);
    }

    /**
     * The key is present and 5690 >= 0, so the result is true.
     */
    boolean checkMap5690() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5690);
        map.put("l79usj4r9rrv", 7928);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1019 + 6431 + 2923) * 5 = 10373 * 5 = 51865.
     */
    long scaledSumFrom1019() {
        long[] values = new long[]{1019, 6431, 2923};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5;
        }
        return result;
    }

    /**
     * The key is present and 7184 >= 0, so the result is true.
     */
    boolean checkMap7184() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7184);
        map.put("l79usj4r9rrv", 1075);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only 1 day is added, but 8806 minutes = 6 days 166 min = 6 days 2 h 46 min, giving 7 days 2
     * h 46 min ahead.
     */
    Date dateIn1DaysPlus8806Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8806);
        return calendar.getTime();
    }

    /**
     * 2086 = 1 day 646 min = 1 day 10 h 46 min, giving 5 days 10 h 46 min ahead.
     */
    Date dateIn4DaysPlus2086Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2086);
        return calendar.getTime();
    }

    /**
     * Each call allocates a new upper-cased String from the same literal.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkjxtys2".toUpperCase(Locale.ROOT);
    }

    /**
     * 5946 = 4 days 186 min = 4 days 3 h 6 min, giving 7 days 3 h 6 min ahead.
     */
    Date dateIn3DaysPlus5946Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5946);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean trueFlag4() {
        return true;
    }

    /**
     * Ends in 91, and 91 mod 4 = 3, so control falls to the default label.
     */
    String bucketLabel1295300291() {
        int mode = Math.floorMod(1295300291, 4);
        switch (mode) {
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
     * The result begins with 7386328.
     */
    String reversedTag8236837() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8236837").reverse().toString();
    }

    /**
     * 3942 = 2 days 1062 min = 2 days 17 h 42 min, giving 10 days 17 h 42 min ahead.
     */
    Date dateIn8DaysPlus3942Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3942);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkksrhbw".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT, independent of the default locale.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkkv0vdg".toUpperCase(Locale.ROOT);
    }

    /**
     * (2331 + 303 + 7608) * 5 = 10242 * 5 = 51210.
     */
    long scaledSumFrom2331() {
        long[] values = new long[]{2331, 303, 7608};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean falseFlag7() {
        return false;
    }

    /**
     * The literal contains an 'i', so using the root locale matters for a stable result.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkl9cxml".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean trueFlag5() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean falseFlag8() {
        return false;
    }

    /**
     * The key is present and 2339 >= 0, so the result is true.
     */
    boolean checkMap2339() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2339);
        map.put("l79usj4r9rrv", 7845);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag9() {
        return false;
    }

    /**
     * 5 + 5 * (4 + 5 + 6) = 5 + 75 = 80.
     */
    int loopTotal8() {
        int result = 5;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    /**
     * (1797 + 7604 + 8468) * 7 = 17869 * 7 = 125083.
     */
    long scaledSumFrom1797() {
        long[] values = new long[]{1797, 7604, 8468};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7;
        }
        return result;
    }

    /**
     * Ends in 68, which is divisible by 4, so this returns the case 0 label, the same result as
     * the method for 1295307268.
     */
    String bucketLabel1295307168() {
        int mode = Math.floorMod(1295307168, 4);
        switch (mode) {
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

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkm8t89j".toUpperCase(Locale.ROOT);
    }

    /**
     * 7698 = 5 days 498 min = 5 days 8 h 18 min, giving 7 days 8 h 18 min ahead.
     */
    Date dateIn2DaysPlus7698Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7698);
        return calendar.getTime();
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkmdc0cn".toUpperCase(Locale.ROOT);
    }

    /**
     * The second key's value (205) is never read. Only the first key's 5050 is tested, so the
     * result is true.
     */
    boolean checkMap5050() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5050);
        map.put("l79usj4r9rrv", 205);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkmro2ls".toUpperCase(Locale.ROOT);
    }

    /**
     * The key is present and 6792 >= 0, so the result is true.
     */
    boolean checkMap6792() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6792);
        map.put("l79usj4r9rrv", 3970);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The key is present and 2861 >= 0, so the result is true.
     */
    boolean checkMap2861() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2861);
        map.put("l79usj4r9rrv", 7230);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 3194854.
     */
    String reversedTag4584913() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4584913").reverse().toString();
    }

    /**
     * The result begins with 5715963.
     */
    String reversedTag3695175() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3695175").reverse().toString();
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdknaiwy1".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 7552421.
     */
    String reversedTag1242557() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-1242557").reverse().toString();
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdknf1p15".toUpperCase(Locale.ROOT);
    }

    /**
     * 9531 = 6 days 891 min = 6 days 14 h 51 min, giving 13 days 14 h 51 min ahead.
     */
    Date dateIn7DaysPlus9531Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9531);
        return calendar.getTime();
    }

    /**
     * The result begins with 4517578.
     */
    String reversedTag8757154() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8757154").reverse().toString();
    }

    /**
     * (7467 + 5239 + 91) * 5 = 12797 * 5 = 63985.
     */
    long scaledSumFrom7467() {
        long[] values = new long[]{7467, 5239, 91};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5;
        }
        return result;
    }

    /**
     * The result begins with 4120318.
     */
    String reversedTag8130214() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8130214").reverse().toString();
    }

    /**
     * (3527 + 7124 + 9123) * 7 = 19774 * 7 = 138418.
     */
    long scaledSumFrom3527() {
        long[] values = new long[]{3527, 7124, 9123};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7;
        }
        return result;
    }

    /**
     * 2354 = 1 day 914 min = 1 day 15 h 14 min, giving 5 days 15 h 14 min ahead.
     */
    Date dateIn4DaysPlus2354Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2354);
        return calendar.getTime();
    }

    /**
     * (6008 + 8619 + 8156) * 4 = 22783 * 4 = 91132.
     */
    long scaledSumFrom6008() {
        long[] values = new long[]{6008, 8619, 8156};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4;
        }
        return result;
    }

    boolean falseFlag10() {
        return false;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * The trailing 0 in the suffix becomes the first character: the result begins with 078924.
     */
    String reversedTag429870() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-429870").reverse().toString();
    }

    /**
     * 7444 = 5 days 244 min = 5 days 4 h 4 min, giving 13 days 4 h 4 min ahead.
     */
    Date dateIn8DaysPlus7444Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7444);
        return calendar.getTime();
    }

    /**
     * (7314 + 943 + 3143) * 5 = 11400 * 5 = 57000.
     */
    long scaledSumFrom7314() {
        long[] values = new long[]{7314, 943, 3143};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5;
        }
        return result;
    }

    /**
     * The result begins with 810574.
     */
    String reversedTag475018() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-475018").reverse().toString();
    }

    /**
     * The key is present and 9694 >= 0, so the result is true.
     */
    boolean checkMap9694() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9694);
        map.put("l79usj4r9rrv", 7295);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkp7646d".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 07, and 7 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295303107() {
        int mode = Math.floorMod(1295303107, 4);
        switch (mode) {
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
     * Ends in 33, and 33 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295304533() {
        int mode = Math.floorMod(1295304533, 4);
        switch (mode) {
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

    boolean falseFlag12() {
        return false;
    }

    /**
     * (5285 + 2987 + 8188) * 6 = 16460 * 6 = 98760.
     */
    long scaledSumFrom5285() {
        long[] values = new long[]{5285, 2987, 8188};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6;
        }
        return result;
    }

    /**
     * Ends in 86, and 86 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295299186() {
        int mode = Math.floorMod(1295299186, 4);
        switch (mode) {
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

    boolean falseFlag13() {
        return false;
    }

    /**
     * (4140 + 2022 + 5561) * 8 = 11723 * 8 = 93784.
     */
    long scaledSumFrom4140() {
        long[] values = new long[]{4140, 2022, 5561};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8;
        }
        return result;
    }

    /**
     * The trailing 0 leads the output: the result begins with 0150557.
     */
    String reversedTag7550510() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-7550510").reverse().toString();
    }

    /**
     * The key is present and 3631 >= 0, so the result is true.
     */
    boolean checkMap3631() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3631);
        map.put("l79usj4r9rrv", 5900);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5146 = 3 days 826 min = 3 days 13 h 46 min, giving 6 days 13 h 46 min ahead.
     */
    Date dateIn3DaysPlus5146Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5146);
        return calendar.getTime();
    }

    /**
     * (9656 + 9748 + 5676) * 5 = 25080 * 5 = 125400.
     */
    long scaledSumFrom9656() {
        long[] values = new long[]{9656, 9748, 5676};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5;
        }
        return result;
    }

    /**
     * The offset is zero: 4 + 7 * (0 + 1 + 2 + 3 + 4 + 5) = 4 + 105 = 109.
     */
    int loopTotal9() {
        int result = 4;
        for (int i = 0; i < 6; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * (1704 + 4983 + 5174) * 5 = 11861 * 5 = 59305.
     */
    long scaledSumFrom1704() {
        long[] values = new long[]{1704, 4983, 5174};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5;
        }
        return result;
    }

    /**
     * 5 + 6 * (3 + 4 + 5) = 5 + 72 = 77. It shares its loop with loopTotal2 but starts 8 lower.
     */
    int loopTotal10() {
        int result = 5;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * 9750 = 6 days 1110 min = 6 days 18 h 30 min, giving 13 days 18 h 30 min ahead.
     */
    Date dateIn7DaysPlus9750Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9750);
        return calendar.getTime();
    }

    /**
     * The result begins with 9904256.
     */
    String reversedTag6524099() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-6524099").reverse().toString();
    }

    /**
     * The key is present and 7155 >= 0, so the result is true.
     */
    boolean checkMap7155() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7155);
        map.put("l79usj4r9rrv", 6056);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag4115031() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4115031").reverse().toString();
    }

    /**
     * Ends in 81, and 81 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295305881() {
        int mode = Math.floorMod(1295305881, 4);
        switch (mode) {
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

    boolean falseFlag14() {
        return false;
    }

    /**
     * (2215 + 4841 + 8046) * 7 = 15102 * 7 = 105714.
     */
    long scaledSumFrom2215() {
        long[] values = new long[]{2215, 4841, 8046};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7;
        }
        return result;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * The key is present and 2408 >= 0, so the result is true.
     */
    boolean checkMap2408() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2408);
        map.put("l79usj4r9rrv", 5965);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * The key is present and 9850 >= 0, so the result is true.
     */
    boolean checkMap9850() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9850);
        map.put("l79usj4r9rrv", 410);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 15, and 15 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301115() {
        int mode = Math.floorMod(1295301115, 4);
        switch (mode) {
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
     * (4018 + 8381 + 4088) * 5 = 16487 * 5 = 82435.
     */
    long scaledSumFrom4018() {
        long[] values = new long[]{4018, 8381, 4088};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5;
        }
        return result;
    }

    String reversedTag4208217() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4208217").reverse().toString();
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the minutes count: 7732 = 5 days 532 min =
     * 5 days 8 h 52 min ahead.
     */
    Date dateIn0DaysPlus7732Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7732);
        return calendar.getTime();
    }

    /**
     * Ends in 33, and 33 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295302133() {
        int mode = Math.floorMod(1295302133, 4);
        switch (mode) {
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

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkscb67v".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag16() {
        return false;
    }

    boolean falseFlag17() {
        return false;
    }

    String reversedTag1859338() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-1859338").reverse().toString();
    }

    /**
     * 2 + 4 * (6 + 7 + 8) = 2 + 84 = 86.
     */
    int loopTotal11() {
        int result = 2;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    /**
     * No day offset. 4713 minutes = 3 days 393 min = 3 days 6 h 33 min ahead.
     */
    Date dateIn0DaysPlus4713Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4713);
        return calendar.getTime();
    }

    /**
     * (4032 + 7294 + 2835) * 8 = 14161 * 8 = 113288.
     */
    long scaledSumFrom4032() {
        long[] values = new long[]{4032, 7294, 2835};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8;
        }
        return result;
    }

    String reversedTag2769936() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2769936").reverse().toString();
    }

    boolean trueFlag7() {
        return true;
    }

    /**
     * Ends in 42, and 42 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295304442() {
        int mode = Math.floorMod(1295304442, 4);
        switch (mode) {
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

    boolean falseFlag18() {
        return false;
    }

    /**
     * 7896 = 5 days 696 min = 5 days 11 h 36 min, giving 8 days 11 h 36 min ahead.
     */
    Date dateIn3DaysPlus7896Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7896);
        return calendar.getTime();
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdktnu52e".toUpperCase(Locale.ROOT);
    }

    /**
     * (8343 + 2891 + 4906) * 8 = 16140 * 8 = 129120.
     */
    long scaledSumFrom8343() {
        long[] values = new long[]{8343, 2891, 4906};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8;
        }
        return result;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * 2 + 6 * (4 + 5 + ... + 10) = 2 + 6 * 49 = 296.
     */
    int loopTotal12() {
        int result = 2;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * Ends in 04, which is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295306504() {
        int mode = Math.floorMod(1295306504, 4);
        switch (mode) {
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
     * (8500 + 7443 + 5091) * 6 = 21034 * 6 = 126204.
     */
    long scaledSumFrom8500() {
        long[] values = new long[]{8500, 7443, 5091};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6;
        }
        return result;
    }

    /**
     * Ends in 83, and 83 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301483() {
        int mode = Math.floorMod(1295301483, 4);
        switch (mode) {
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

    boolean falseFlag20() {
        return false;
    }

    /**
     * The key is present and 3982 >= 0, so the result is true.
     */
    boolean checkMap3982() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3982);
        map.put("l79usj4r9rrv", 2359);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4 * (1 + 2 + 3 + 4 + 5) = 3 + 60 = 63.
     */
    int loopTotal13() {
        int result = 3;
        for (int i = 0; i < 5; i++) {
            result += (i + 1) * 4;
        }
        return result;
    }

    /**
     * 8 + 5 * 15 = 83. The loop matches loopTotal13 except for the start value and the multiplier.
     */
    int loopTotal14() {
        int result = 8;
        for (int i = 0; i < 5; i++) {
            result += (i + 1) * 5;
        }
        return result;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * (3806 + 7504 + 9564) * 4 = 20874 * 4 = 83496.
     */
    long scaledSumFrom3806() {
        long[] values = new long[]{3806, 7504, 9564};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4;
        }
        return result;
    }

    /**
     * (2165 + 9504 + 1288) * 5 = 12957 * 5 = 64785.
     */
    long scaledSumFrom2165() {
        long[] values = new long[]{2165, 9504, 1288};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5;
        }
        return result;
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * 1958 = 1 day 518 min = 1 day 8 h 38 min, giving 7 days 8 h 38 min ahead.
     */
    Date dateIn6DaysPlus1958Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1958);
        return calendar.getTime();
    }

    /**
     * The trailing 0 leads: the result begins with 0869113.
     */
    String reversedTag3119680() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3119680").reverse().toString();
    }

    /**
     * 1991 = 1 day 551 min = 1 day 9 h 11 min, giving 3 days 9 h 11 min ahead.
     */
    Date dateIn2DaysPlus1991Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1991);
        return calendar.getTime();
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkvr9ife".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 7 * (0 + 1 + 2 + 3 + 4) = 1 + 70 = 71.
     */
    int loopTotal15() {
        int result = 1;
        for (int i = 0; i < 5; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * (3147 + 8027 + 8929) * 6 = 20103 * 6 = 120618.
     */
    long scaledSumFrom3147() {
        long[] values = new long[]{3147, 8027, 8929};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6;
        }
        return result;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkw5lkoj".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 88, which is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295303188() {
        int mode = Math.floorMod(1295303188, 4);
        switch (mode) {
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
     * 4 + 6 * (3 + 4 + ... + 9) = 4 + 6 * 42 = 256.
     */
    int loopTotal16() {
        int result = 4;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * The key is present and 952 >= 0, so the result is true.
     */
    boolean checkMap952() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 952);
        map.put("l79usj4r9rrv", 3429);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8793 + 1851 + 2666) * 4 = 13310 * 4 = 53240.
     */
    long scaledSumFrom8793() {
        long[] values = new long[]{8793, 1851, 2666};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4;
        }
        return result;
    }

    /**
     * The same offsets as loopTotal16 but starting from 0 with multiplier 5: 5 * 42 = 210.
     */
    int loopTotal17() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * (556 + 5938 + 4487) * 8 = 10981 * 8 = 87848.
     */
    long scaledSumFrom556() {
        long[] values = new long[]{556, 5938, 4487};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8;
        }
        return result;
    }

    /**
     * Ends in 94, and 94 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295303194() {
        int mode = Math.floorMod(1295303194, 4);
        switch (mode) {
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
     * Ends in 23, and 23 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295307523() {
        int mode = Math.floorMod(1295307523, 4);
        switch (mode) {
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
     * Ends in 79, and 79 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295308279() {
        int mode = Math.floorMod(1295308279, 4);
        switch (mode) {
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

    String reversedTag2973641() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2973641").reverse().toString();
    }

    String reversedTag4307849() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4307849").reverse().toString();
    }

    /**
     * 10 + 6 * (5 + 6 + ... + 10) = 10 + 6 * 45 = 280.
     */
    int loopTotal18() {
        int result = 10;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * (5922 + 655 + 8203) * 5 = 14780 * 5 = 73900.
     */
    long scaledSumFrom5922() {
        long[] values = new long[]{5922, 655, 8203};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5;
        }
        return result;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * (8606 + 411 + 9213) * 5 = 18230 * 5 = 91150.
     */
    long scaledSumFrom8606() {
        long[] values = new long[]{8606, 411, 9213};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5;
        }
        return result;
    }

    boolean checkMap8696() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8696);
        map.put("l79usj4r9rrv", 5268);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    boolean checkMap954() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 954);
        map.put("l79usj4r9rrv", 256);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 7 * (3 + 4 + 5 + 6) = 6 + 126 = 132.
     */
    int loopTotal19() {
        int result = 6;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * Ends in 01, and 1 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295299001() {
        int mode = Math.floorMod(1295299001, 4);
        switch (mode) {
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

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkyl3m94".toUpperCase(Locale.ROOT);
    }

    /**
     * 1996 = 1 day 556 min = 1 day 9 h 16 min, giving 8 days 9 h 16 min ahead.
     */
    Date dateIn7DaysPlus1996Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1996);
        return calendar.getTime();
    }

    /**
     * 6971 = 4 days 1211 min = 4 days 20 h 11 min, giving 11 days 20 h 11 min ahead.
     */
    Date dateIn7DaysPlus6971Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6971);
        return calendar.getTime();
    }

    boolean checkMap538() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 538);
        map.put("l79usj4r9rrv", 5466);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkz3ygld".toUpperCase(Locale.ROOT);
    }

    boolean checkMap6147() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6147);
        map.put("l79usj4r9rrv", 6032);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7680 + 6342 + 5041) * 4 = 19063 * 4 = 76252.
     */
    long scaledSumFrom7680() {
        long[] values = new long[]{7680, 6342, 5041};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4;
        }
        return result;
    }

    /**
     * (1329 + 4439 + 5410) * 6 = 11178 * 6 = 67068.
     */
    long scaledSumFrom1329() {
        long[] values = new long[]{1329, 4439, 5410};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6;
        }
        return result;
    }

    boolean checkMap1941() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1941);
        map.put("l79usj4r9rrv", 6650);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    boolean checkMap664() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 664);
        map.put("l79usj4r9rrv", 9769);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7133 = 4 days 1373 min = 4 days 22 h 53 min, giving 10 days 22 h 53 min ahead.
     */
    Date dateIn6DaysPlus7133Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7133);
        return calendar.getTime();
    }

    String reversedTag8167207() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8167207").reverse().toString();
    }

    String reversedTag7946147() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-7946147").reverse().toString();
    }

    /**
     * Ends in 73, and 73 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295306873() {
        int mode = Math.floorMod(1295306873, 4);
        switch (mode) {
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
     * Ends in 62, and 62 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295307662() {
        int mode = Math.floorMod(1295307662, 4);
        switch (mode) {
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

    boolean falseFlag24() {
        return false;
    }

    String reversedTag3666199() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3666199").reverse().toString();
    }

    boolean checkMap8273() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8273);
        map.put("l79usj4r9rrv", 7513);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag8() {
        return true;
    }

    /**
     * 9 + 5 * (1 + 2 + 3) = 9 + 30 = 39.
     */
    int loopTotal20() {
        int result = 9;
        for (int i = 0; i < 3; i++) {
            result += (i + 1) * 5;
        }
        return result;
    }

    String reversedTag8321313() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8321313").reverse().toString();
    }

    /**
     * 2449 = 1 day 1009 min = 1 day 16 h 49 min, giving 4 days 16 h 49 min ahead.
     */
    Date dateIn3DaysPlus2449Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2449);
        return calendar.getTime();
    }

    boolean checkMap2184() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2184);
        map.put("l79usj4r9rrv", 9595);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5 * (1 + 2 + 3 + 4) = 16 + 50 = 66.
     */
    int loopTotal21() {
        int result = 16;
        for (int i = 0; i < 4; i++) {
            result += (i + 1) * 5;
        }
        return result;
    }

    String reversedTag898594() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-898594").reverse().toString();
    }

    String reversedTag4304088() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-4304088").reverse().toString();
    }

    boolean checkMap4709() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4709);
        map.put("l79usj4r9rrv", 6916);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk27onb2".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 * (0 + 1 + 2 + 3) = 5 + 42 = 47.
     */
    int loopTotal22() {
        int result = 5;
        for (int i = 0; i < 4; i++) {
            result += i * 7;
        }
        return result;
    }

    boolean falseFlag25() {
        return false;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * 8162 = 5 days 962 min = 5 days 16 h 2 min, giving 7 days 16 h 2 min ahead.
     */
    Date dateIn2DaysPlus8162Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8162);
        return calendar.getTime();
    }

    /**
     * Only minutes apply: 3957 = 2 days 1077 min = 2 days 17 h 57 min ahead.
     */
    Date dateIn0DaysPlus3957Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3957);
        return calendar.getTime();
    }

    boolean falseFlag27() {
        return false;
    }

    boolean trueFlag9() {
        return true;
    }

    /**
     * Ends in 45, and 45 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295305445() {
        int mode = Math.floorMod(1295305445, 4);
        switch (mode) {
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
     * (4026 + 9831 + 8261) * 7 = 22118 * 7 = 154826.
     */
    long scaledSumFrom4026() {
        long[] values = new long[]{4026, 9831, 8261};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7;
        }
        return result;
    }

    /**
     * Only minutes apply: 6142 = 4 days 382 min = 4 days 6 h 22 min ahead.
     */
    Date dateIn0DaysPlus6142Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6142);
        return calendar.getTime();
    }

    boolean checkMap4196() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4196);
        map.put("l79usj4r9rrv", 2650);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag10() {
        return true;
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk3zt2ga".toUpperCase(Locale.ROOT);
    }

    boolean checkMap9397() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9397);
        map.put("l79usj4r9rrv", 4175);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 361 minutes = 6 h 1 min, giving 6 days 6 h 1 min ahead.
     */
    Date dateIn6DaysPlus361Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 361);
        return calendar.getTime();
    }

    /**
     * (4307 + 5262 + 5251) * 8 = 14820 * 8 = 118560.
     */
    long scaledSumFrom4307() {
        long[] values = new long[]{4307, 5262, 5251};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8;
        }
        return result;
    }

    String reversedTag3819371() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3819371").reverse().toString();
    }

    String reversedTag2809194() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2809194").reverse().toString();
    }

    /**
     * 4628 = 3 days 308 min = 3 days 5 h 8 min, giving 9 days 5 h 8 min ahead.
     */
    Date dateIn6DaysPlus4628Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4628);
        return calendar.getTime();
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk4pg2x7".toUpperCase(Locale.ROOT);
    }

    /**
     * (4512 + 4913 + 1961) * 4 = 11386 * 4 = 45544.
     */
    long scaledSumFrom4512() {
        long[] values = new long[]{4512, 4913, 1961};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 4;
        }
        return result;
    }

    /**
     * 6139 = 4 days 379 min = 4 days 6 h 19 min, giving 12 days 6 h 19 min ahead.
     */
    Date dateIn8DaysPlus6139Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6139);
        return calendar.getTime();
    }

    boolean checkMap3574() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3574);
        map.put("l79usj4r9rrv", 1939);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk561j7w".toUpperCase(Locale.ROOT);
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk5i47fh".toUpperCase(Locale.ROOT);
    }

    boolean checkMap785() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 785);
        map.put("l79usj4r9rrv", 7918);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag3112489() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-3112489").reverse().toString();
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * (2156 + 1814 + 4630) * 5 = 8600 * 5 = 43000.
     */
    long scaledSumFrom2156() {
        long[] values = new long[]{2156, 1814, 4630};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5;
        }
        return result;
    }

    /**
     * 7176 = 4 days 1416 min = 4 days 23 h 36 min, giving 10 days 23 h 36 min ahead.
     */
    Date dateIn6DaysPlus7176Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7176);
        return calendar.getTime();
    }

    /**
     * 7486 = 5 days 286 min = 5 days 4 h 46 min, giving 10 days 4 h 46 min ahead.
     */
    Date dateIn5DaysPlus7486Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7486);
        return calendar.getTime();
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk65htuu".toUpperCase(Locale.ROOT);
    }

    /**
     * 305 minutes = 5 h 5 min, giving 5 days 5 h 5 min ahead.
     */
    Date dateIn5DaysPlus305Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 305);
        return calendar.getTime();
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk6hki2f".toUpperCase(Locale.ROOT);
    }

    /**
     * (3196 + 525 + 3026) * 5 = 6747 * 5 = 33735.
     */
    long scaledSumFrom3196() {
        long[] values = new long[]{3196, 525, 3026};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5;
        }
        return result;
    }

    /**
     * 7 * (6 + 7 + ... + 12) = 7 * 63 = 441, the largest of the loop totals.
     */
    int loopTotal23() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * (1433 + 7065 + 5246) * 6 = 13744 * 6 = 82464.
     */
    long scaledSumFrom1433() {
        long[] values = new long[]{1433, 7065, 5246};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6;
        }
        return result;
    }

    /**
     * (5488 + 666 + 550) * 5 = 6704 * 5 = 33520.
     */
    long scaledSumFrom5488() {
        long[] values = new long[]{5488, 666, 550};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5;
        }
        return result;
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * (3558 + 8736 + 9010) * 5 = 21304 * 5 = 106520.
     */
    long scaledSumFrom3558() {
        long[] values = new long[]{3558, 8736, 9010};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5;
        }
        return result;
    }

    /**
     * (3941 + 6831 + 6638) * 6 = 17410 * 6 = 104460.
     */
    long scaledSumFrom3941() {
        long[] values = new long[]{3941, 6831, 6638};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 6;
        }
        return result;
    }

    String reversedTag848650() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-848650").reverse().toString();
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk7h0spd".toUpperCase(Locale.ROOT);
    }

    boolean checkMap8298() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8298);
        map.put("l79usj4r9rrv", 3027);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 76, which is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295304976() {
        int mode = Math.floorMod(1295304976, 4);
        switch (mode) {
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

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk7nsyu1".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 83, and 83 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295302183() {
        int mode = Math.floorMod(1295302183, 4);
        switch (mode) {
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
     * Ends in 88, which is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295307688() {
        int mode = Math.floorMod(1295307688, 4);
        switch (mode) {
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
     * (1253 + 3284 + 3476) * 5 = 8013 * 5 = 40065.
     */
    long scaledSumFrom1253() {
        long[] values = new long[]{1253, 3284, 3476};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5;
        }
        return result;
    }

    String reversedTag1264780() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-1264780").reverse().toString();
    }

    /**
     * 3660 = 2 days 780 min = 2 days 13 h exactly, giving 8 days 13 h ahead.
     */
    Date dateIn6DaysPlus3660Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3660);
        return calendar.getTime();
    }

    /**
     * (2947 + 8478 + 9779) * 8 = 21204 * 8 = 169632.
     */
    long scaledSumFrom2947() {
        long[] values = new long[]{2947, 8478, 9779};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8;
        }
        return result;
    }

    String reversedTag5170719() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5170719").reverse().toString();
    }

    /**
     * Ends in 19, and 19 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295302419() {
        int mode = Math.floorMod(1295302419, 4);
        switch (mode) {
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
     * 13 + 4 * (5 + 6 + 7) = 13 + 72 = 85. This equals loopTotal2 through a different loop.
     */
    int loopTotal24() {
        int result = 13;
        for (int i = 0; i < 3; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * 2 + 5 * (5 + 6 + ... + 11) = 2 + 5 * 56 = 282.
     */
    int loopTotal25() {
        int result = 2;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk8x2jn0".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 38, and 38 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295301138() {
        int mode = Math.floorMod(1295301138, 4);
        switch (mode) {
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

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk91lbq4".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag30() {
        return false;
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk9643t8".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * 6301 = 4 days 541 min = 4 days 9 h 1 min, giving 9 days 9 h 1 min ahead.
     */
    Date dateIn5DaysPlus6301Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6301);
        return calendar.getTime();
    }

    /**
     * The same offsets as loopTotal23 but with multiplier 5: 5 * 63 = 315.
     */
    int loopTotal26() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    String reversedTag5640130() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-5640130").reverse().toString();
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk9wiu9y".toUpperCase(Locale.ROOT);
    }

    String reversedTag9083616() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-9083616").reverse().toString();
    }

    String reversedTag8626877() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8626877").reverse().toString();
    }

    String reversedTag1880676() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-1880676").reverse().toString();
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * Ends in 22, and 22 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295299822() {
        int mode = Math.floorMod(1295299822, 4);
        switch (mode) {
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

    boolean checkMap7685() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7685);
        map.put("l79usj4r9rrv", 1543);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8843 + 2040 + 5880) * 7 = 16763 * 7 = 117341.
     */
    long scaledSumFrom8843() {
        long[] values = new long[]{8843, 2040, 5880};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 7;
        }
        return result;
    }

    /**
     * 1456 = 1 day 16 min, giving 3 days 0 h 16 min ahead.
     */
    Date dateIn2DaysPlus1456Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1456);
        return calendar.getTime();
    }

    /**
     * (3069 + 1432 + 7447) * 8 = 11948 * 8 = 95584.
     */
    long scaledSumFrom3069() {
        long[] values = new long[]{3069, 1432, 7447};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 8;
        }
        return result;
    }

    boolean checkMap2440() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2440);
        map.put("l79usj4r9rrv", 2181);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkay8iyg".toUpperCase(Locale.ROOT);
    }

    boolean checkMap437() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 437);
        map.put("l79usj4r9rrv", 1324);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag2705305() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-2705305").reverse().toString();
    }

    boolean checkMap7573() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7573);
        map.put("l79usj4r9rrv", 8434);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The smallest first entry, but the same rule: (70 + 1332 + 9090) * 5 = 10492 * 5 = 52460.
     */
    long scaledSumFrom70() {
        long[] values = new long[]{70, 1332, 9090};
        long result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i] * 5;
        }
        return result;
    }

    boolean falseFlag33() {
        return false;
    }

    String reversedTag8700828() {
        return new StringBuilder("sampleapp-l79usj4r9rrv-8700828").reverse().toString();
    }

    boolean checkMap7352() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7352);
        map.put("l79usj4r9rrv", 4837);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 4 * (3 + 4 + 5) = 5 + 48 = 53.
     */
    int loopTotal27() {
        int result = 5;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkbzy7my".toUpperCase(Locale.ROOT);
    }

    /**
     * Static nested class, so instances need no enclosing ConstantState. The single final field
     * makes each entry immutable once built.
     */
    public static class NamedEntry {
        private final String name;

        /**
         * Stores the argument as given, with no null check. A null name is kept and later returned
         * by value().
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself rather than a copy. That is harmless because String
         * is immutable.
         */
        public String value() {
            return name;
        }
    }
}
