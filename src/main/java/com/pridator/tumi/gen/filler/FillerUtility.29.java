/*
 * Produces fixed values from literals alone: integer sums from short counting loops, long totals
 * of a three-element array scaled by one factor, strings built with a StringBuilder and then
 * reversed, labels picked by a literal's remainder modulo 4, joined literals case-folded under
 * Locale.ROOT, map lookups that evaluate to a constant boolean, and Dates offset from the current
 * moment. Each method stands alone, calls no other method of the class and touches no field, so
 * the methods can be called in any order and any number of times. Only the Date methods give a
 * different result from call to call, because each one reads the system clock through a new
 * Calendar; every other method returns the same value on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Fixed-value helpers; none of them read the instance fields.
public class FillerUtility {
    /**
     * Private and not final, so only code in this class can reassign it; because it is static, a
     * new value would be seen through every instance at once.
     */
    private static String marker = "3s17c0d1vbdk-j52owv";
    /**
     * Final and set once by the no-argument constructor, so every instance holds the same seed.
     */
    private final int seed;
    /**
     * Like seed, fixed at construction to the same literal for every instance, so instances cannot
     * be told apart by this field.
     */
    private final String label;

    /**
     * Assigns both final fields; Java requires a final instance field to be assigned exactly once,
     * so any added constructor must set them as well or chain to this one.
     */
    public FillerUtility() {
        this.seed = 1295302479;
        this.label = "sampleapp-l79usj4r9rrv-j52owv";
    }

    /**
     * Takes no input and returns a literal, so every call returns false.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Adds (i + 3) * 6 for i from 0 to 4 to a start of 12: the multipliers run 3 to 7 and sum to
     * 25, so the loop adds 150 and the method returns 162. Every bound and factor is a literal, so
     * the int cannot overflow at these sizes.
     */
    int int2() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Each weight is multiplied by 7 and added to a running long total, which equals the weight
     * sum times 7: 7876 + 6702 + 8765 = 23343, and times 7 that is 163401. The weights are long
     * literals, so every product is computed in 64-bit arithmetic.
     */
    long long3() {
        long[] weights = { 7876L, 6702L, 8765L };
        long total = 0L;
        // The loop is bounded by weights.length, so adding or removing an array element changes
        // the total without any change to the bound.
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Appends two strings and a number with '-' between them, then reverses the whole buffer
     * before converting it. The number is appended as its decimal digits, so after the reversal
     * the result begins with 5032856 backwards, "6582305", then '-', and it ends with "ppaelpmas",
     * the first literal reversed.
     */
    String built4() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5032856);
        // reverse() changes the buffer in place and returns the same builder, so toString() sees
        // the reversed characters; reverse also keeps surrogate pairs in order, so characters
        // outside the Basic Multilingual Plane survive the flip.
        return builder.reverse().toString();
    }

    boolean flag5() {
        return false;
    }

    /**
     * Starts from a new Calendar that holds the current time in the default time zone and locale,
     * moves it forward 8 days and then 1427 minutes (23 hours 47 minutes), and returns that
     * instant. Two calls made at different moments therefore return different Dates.
     */
    Date date6() {
        Calendar calendar = Calendar.getInstance();
        // Days are added as calendar days, so if the span crosses a daylight-saving change the
        // elapsed time can differ from a whole number of 24-hour periods.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // Calendar.add carries overflow into the larger fields, so minutes that pass the hour or
        // midnight roll into the hour and the day instead of failing.
        calendar.add(Calendar.MINUTE, 1427);
        return calendar.getTime();
    }

    /**
     * Starts at 14 and adds 7 times each of 1 through 6 (sum 21), which gives 14 + 147 = 161.
     */
    int int7() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Math.floorMod with a divisor of 4 always yields 0 to 3, even for a negative first argument,
     * where % would give a negative remainder. The if chain maps 0, 1 and 2 to their own strings,
     * and the last return covers 3. Here 1295300951 ends in 51, and 51 mod 4 is 3, so the final
     * return is taken.
     */
    String floorMod8() {
        // For a positive literal the remainder mod 4 depends only on its last two digits, so each
        // branch choice can be checked by hand.
        int idx = Math.floorMod(1295300951, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean flag9() {
        return false;
    }

    /**
     * 9 plus 5 times (4 + 5 + 6) is 9 + 75 = 84.
     */
    int int10() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 1295302982 ends in 82, and 82 mod 4 is 2, so the third branch returns its "-two" string.
     */
    String floorMod11() {
        int idx = Math.floorMod(1295302982, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * A day offset of 0 leaves the date unchanged, so only the 1272-minute shift counts: the
     * result is 21 hours 12 minutes after the moment of the call.
     */
    Date date12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1272);
        return calendar.getTime();
    }

    /**
     * Same shape as built4 but with 5243445 as the number, so the reversed result begins
     * "5443425-".
     */
    String built13() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5243445);
        return builder.reverse().toString();
    }

    /**
     * 1295307111 ends in 11, which is 3 mod 4, so none of the three tests matches and the fallback
     * string is returned.
     */
    String floorMod14() {
        int idx = Math.floorMod(1295307111, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Builds a two-entry map and returns true when the second key is present and the value under
     * the first key is non-negative. With both puts in place and 9303 stored, the result is always
     * true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9303);
        map.put("l79usj4r9rrv", 7317);
        // containsKey tests a different key from the one get reads, so the get depends on the
        // first put: without that entry, get would return null and unboxing it for the >=
        // comparison would throw NullPointerException. The && skips the get only when the second
        // key is missing.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag16() {
        return false;
    }

    /**
     * Joins three literals and upper-cases the result with Locale.ROOT, so the output does not
     * depend on the JVM's default locale; under a Turkish default, for example, toUpperCase() with
     * no locale would turn 'i' into a dotted capital I.
     */
    String upper17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lki7rf").toUpperCase(Locale.ROOT);
    }

    /**
     * 1182 + 5119 + 4905 = 11206, and times 6 that is 67236.
     */
    long long18() {
        long[] weights = { 1182L, 5119L, 4905L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * The literal ends in 71, which is 3 mod 4, so the fallback return applies.
     */
    String floorMod19() {
        int idx = Math.floorMod(1295303871, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Seven passes add 5 times each of 2 through 8 (sum 35) to a start of 1, which gives 176.
     */
    int int20() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 3 days plus 3556 minutes; Calendar carries the minutes into 2 days 11 hours 16 minutes, so
     * the result is about 5 days 11 hours 16 minutes after the call on the clock.
     */
    Date date21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3556);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5713 minutes (95 hours 13 minutes) puts the result roughly 9 days 23 hours 13
     * minutes after the call.
     */
    Date date22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5713);
        return calendar.getTime();
    }

    /**
     * 6 days and 550 minutes, that is, 9 hours 10 minutes past the same clock time six days later.
     */
    Date date23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 550);
        return calendar.getTime();
    }

    /**
     * 50 mod 4 is 2, so the "-two" branch is returned.
     */
    String floorMod24() {
        int idx = Math.floorMod(1295307950, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * The literal ends in 07, which is 3 mod 4, so the fallback return is taken.
     */
    String floorMod25() {
        int idx = Math.floorMod(1295302707, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Starts from 0 and adds 6 times each of 3 through 9 (sum 42), returning 252.
     */
    int int26() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 4939709 reversed is "9079394", which begins the result.
     */
    String built27() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4939709);
        return builder.reverse().toString();
    }

    /**
     * Differs from upper17 only in its last literal; these ASCII letters and digits map one to one
     * under Locale.ROOT, so the result is as long as the three literals together.
     */
    String upper28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mqqoj1").toUpperCase(Locale.ROOT);
    }

    /**
     * 5812 is stored under the first key, so the non-negative test passes and the method returns
     * true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5812);
        map.put("l79usj4r9rrv", 9875);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2656695 reversed puts "5966562" at the front of the result.
     */
    String built30() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2656695);
        return builder.reverse().toString();
    }

    boolean flag31() {
        return false;
    }

    boolean flag32() {
        return false;
    }

    /**
     * 503 + 1331 is a constant expression equal to 1834 minutes, which is 30 hours 34 minutes.
     * With the zero-day add, the result falls one day 6 hours 34 minutes after the call.
     */
    Date date33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 503 + 1331);
        return calendar.getTime();
    }

    /**
     * 8 days plus 9309 minutes (155 hours 9 minutes) comes to about 14 days 11 hours 9 minutes
     * ahead.
     */
    Date date34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9309);
        return calendar.getTime();
    }

    /**
     * 91 mod 4 is 3, so the fallback is returned.
     */
    String floorMod35() {
        int idx = Math.floorMod(1295306291, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 3559 is non-negative, so this returns true; the 344 stored under the second key is never
     * read, since only that key's presence is tested.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3559);
        map.put("l79usj4r9rrv", 344);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds i * 4 with no offset, so the first pass adds 0; the total is 3 + 4 * (0 + 1 +
     * 2 + 3 + 4) = 43.
     */
    int int37() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 7 plus 7 times each of 5 through 10 (sum 45), which is 322.
     */
    int int38() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    String upper39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o4j1f4").toUpperCase(Locale.ROOT);
    }

    String upper40() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o6sfgo").toUpperCase(Locale.ROOT);
    }

    /**
     * 80 mod 4 is 0, so the first branch returns the "-zero" string.
     */
    String floorMod41() {
        int idx = Math.floorMod(1295304480, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 10 + 4 * (0 + 1 + 2 + 3) = 34.
     */
    int int42() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    boolean flag43() {
        return false;
    }

    /**
     * 63 mod 4 is 3, so no test matches and the fallback is used.
     */
    String floorMod44() {
        int idx = Math.floorMod(1295308363, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean mapCheck45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2883);
        map.put("l79usj4r9rrv", 4460);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 93 mod 4 is 1, so the second branch returns the "-one" string.
     */
    String floorMod46() {
        int idx = Math.floorMod(1295306393, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 68 is divisible by 4, so the first branch is taken.
     */
    String floorMod47() {
        int idx = Math.floorMod(1295307368, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 2003 + 58 + 9614 = 11675, and times 6 that is 70050.
     */
    long long48() {
        long[] weights = { 2003L, 58L, 9614L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Unlike flag1, this literal is true.
     */
    boolean flag49() {
        return true;
    }

    boolean mapCheck50() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7073);
        map.put("l79usj4r9rrv", 7042);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days and 2411 minutes (40 hours 11 minutes) lands about 8 days 16 hours 11 minutes after
     * the call.
     */
    Date date51() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2411);
        return calendar.getTime();
    }

    /**
     * 11 + 7 * (5 + 6 + 7) = 137.
     */
    int int52() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 1351 + 8569 + 6855 = 16775, and times 8 that is 134200.
     */
    long long53() {
        long[] weights = { 1351L, 8569L, 6855L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 5 days and 2736 minutes (45 hours 36 minutes) lands about 6 days 21 hours 36 minutes ahead.
     */
    Date date54() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2736);
        return calendar.getTime();
    }

    /**
     * The zero-day add has no effect; 5455 minutes is 90 hours 55 minutes, so the result is 3 days
     * 18 hours 55 minutes ahead.
     */
    Date date55() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5455);
        return calendar.getTime();
    }

    boolean mapCheck56() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8127);
        map.put("l79usj4r9rrv", 8350);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck57() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5366);
        map.put("l79usj4r9rrv", 9040);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag58() {
        return false;
    }

    boolean flag59() {
        return true;
    }

    boolean mapCheck60() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1291);
        map.put("l79usj4r9rrv", 2024);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5847 + 270 + 7885 = 14002, and times 7 that is 98014.
     */
    long long61() {
        long[] weights = { 5847L, 270L, 7885L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 4607 + 8080 + 7554 = 20241, and times 6 that is 121446.
     */
    long long62() {
        long[] weights = { 4607L, 8080L, 7554L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    boolean mapCheck63() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5993);
        map.put("l79usj4r9rrv", 7304);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 4 * (1 + 2 + ... + 7) = 7 + 112 = 119.
     */
    int int64() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * The number ends in 0, so the reversed result begins with a '0' ("0279708"); the digits are
     * flipped as characters and never parsed back, so the leading zero stays.
     */
    String built65() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8079720);
        return builder.reverse().toString();
    }

    boolean mapCheck66() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5449);
        map.put("l79usj4r9rrv", 2477);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7199 minutes is 119 hours 59 minutes; added to 6 days, the result is one minute short of 11
     * days after the call.
     */
    Date date67() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7199);
        return calendar.getTime();
    }

    /**
     * 6 + 6 * (6 + 7 + 8 + 9 + 10) = 246.
     */
    int int68() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Even a small stored value such as 65 passes the >= 0 test; only a negative value under the
     * first key would make this false.
     */
    boolean mapCheck69() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 65);
        map.put("l79usj4r9rrv", 5499);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 mod 4 is 1, so the second branch applies.
     */
    String floorMod70() {
        int idx = Math.floorMod(1295301021, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 15 mod 4 is 3, so the fallback applies.
     */
    String floorMod71() {
        int idx = Math.floorMod(1295300715, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 8 + 4 * (0 + 1 + 2 + 3) = 32.
     */
    int int72() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    boolean mapCheck73() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5439);
        map.put("l79usj4r9rrv", 8310);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days and 8668 minutes (144 hours 28 minutes, which is exactly 6 days and 28 minutes) land
     * 8 days 28 minutes after the call.
     */
    Date date74() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8668);
        return calendar.getTime();
    }

    /**
     * 3642 + 8482 + 2163 = 14287, and times 5 that is 71435.
     */
    long long75() {
        long[] weights = { 3642L, 8482L, 2163L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 82 mod 4 is 2, so the third branch is returned.
     */
    String floorMod76() {
        int idx = Math.floorMod(1295299082, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean mapCheck77() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2869);
        map.put("l79usj4r9rrv", 4646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck78() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5656);
        map.put("l79usj4r9rrv", 7308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag79() {
        return false;
    }

    boolean mapCheck80() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4284);
        map.put("l79usj4r9rrv", 8271);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upper81() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sl72b5").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 * (0 + 1 + 2) = 22.
     */
    int int82() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Reversing puts "6199762" at the front.
     */
    String built83() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2679916);
        return builder.reverse().toString();
    }

    boolean flag84() {
        return false;
    }

    /**
     * Reversing puts "3062716" at the front.
     */
    String built85() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6172603);
        return builder.reverse().toString();
    }

    /**
     * 90 mod 4 is 2, so the "-two" string is returned.
     */
    String floorMod86() {
        int idx = Math.floorMod(1295307690, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 14 + 6 * (2 + 3 + 4 + 5 + 6) = 134.
     */
    int int87() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Same multipliers as int87 but with factor 7 and start 11: 11 + 7 * 20 = 151.
     */
    int int88() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    boolean flag89() {
        return false;
    }

    boolean flag90() {
        return false;
    }

    /**
     * 5 days plus 1237 minutes (20 hours 37 minutes).
     */
    Date date91() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1237);
        return calendar.getTime();
    }

    /**
     * 1417 + 1181 + 3469 = 6067, and times 4 that is 24268.
     */
    long long92() {
        long[] weights = { 1417L, 1181L, 3469L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    String upper93() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tyzf78").toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 7 * (3 + 4 + 5 + 6 + 7) = 187.
     */
    int int94() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 1958 + 2210 + 5711 = 9879, and times 5 that is 49395.
     */
    long long95() {
        long[] weights = { 1958L, 2210L, 5711L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 17 mod 4 is 1, so the "-one" branch is taken.
     */
    String floorMod96() {
        int idx = Math.floorMod(1295300817, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 3051 + 2002 + 690 = 5743, and times 6 that is 34458.
     */
    long long97() {
        long[] weights = { 3051L, 2002L, 690L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 8448 minutes is 140 hours 48 minutes, or 5 days 20 hours 48 minutes after the call.
     */
    Date date98() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8448);
        return calendar.getTime();
    }

    /**
     * 1716 + 132 + 5117 = 6965, and times 5 that is 34825.
     */
    long long99() {
        long[] weights = { 1716L, 132L, 5117L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    boolean mapCheck100() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7096);
        map.put("l79usj4r9rrv", 8128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2665 + 5040 + 9427 = 17132, and times 5 that is 85660.
     */
    long long101() {
        long[] weights = { 2665L, 5040L, 9427L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    String upper102() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v0p3vq").toUpperCase(Locale.ROOT);
    }

    /**
     * Builds its string the same way as the upper methods; the label field is not read here.
     */
    String upperLabelH() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v2yhxa").toUpperCase(Locale.ROOT);
    }

    /**
     * 8189 minutes is 136 hours 29 minutes, or 5 days 16 hours 29 minutes ahead.
     */
    Date date104() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8189);
        return calendar.getTime();
    }

    /**
     * 3 + 4 * (4 + 5 + 6 + 7) = 91.
     */
    int int105() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Reversing puts "3340078" at the front.
     */
    String built106() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8700433);
        return builder.reverse().toString();
    }

    boolean mapCheck107() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2408);
        map.put("l79usj4r9rrv", 2542);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8814 + 2385 + 4277 = 15476, and times 6 that is 92856.
     */
    long long108() {
        long[] weights = { 8814L, 2385L, 4277L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 6881 + 7195 + 9947 = 24023, and times 7 that is 168161.
     */
    long long109() {
        long[] weights = { 6881L, 7195L, 9947L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 41 mod 4 is 1, so the second branch applies.
     */
    String floorMod110() {
        int idx = Math.floorMod(1295305341, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 14 + 4 * (6 + 7 + 8) = 98.
     */
    int int111() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 11 mod 4 is 3, so the fallback is returned.
     */
    String floorMod112() {
        int idx = Math.floorMod(1295300511, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 56 is divisible by 4, so the first branch is taken.
     */
    String floorMod113() {
        int idx = Math.floorMod(1295302856, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    String upper114() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wehgrt").toUpperCase(Locale.ROOT);
    }

    /**
     * 36 is divisible by 4, so the "-zero" string is returned.
     */
    String floorMod115() {
        int idx = Math.floorMod(1295308236, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean flag116() {
        return true;
    }

    /**
     * 18 mod 4 is 2, so the third branch applies.
     */
    String floorMod117() {
        int idx = Math.floorMod(1295299118, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 6 + 7 * (1 + 2 + 3 + 4 + 5) = 111.
     */
    int int118() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 6244 + 9767 + 7570 = 23581, and times 4 that is 94324.
     */
    long long119() {
        long[] weights = { 6244L, 9767L, 7570L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 15 + 7 * (3 + 4 + 5 + 6) = 141.
     */
    int int120() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    boolean flag121() {
        return false;
    }

    String upper122() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xdxrer").toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 is 1, so the "-one" branch is taken.
     */
    String floorMod123() {
        int idx = Math.floorMod(1295300637, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 72 is divisible by 4, so the first branch applies.
     */
    String floorMod124() {
        int idx = Math.floorMod(1295306772, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean flag125() {
        return false;
    }

    boolean flag126() {
        return false;
    }

    /**
     * 14 + 7 * (1 + 2 + 3) = 56.
     */
    int int127() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    boolean mapCheck128() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5006);
        map.put("l79usj4r9rrv", 9567);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upper129() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y3krvo").toUpperCase(Locale.ROOT);
    }

    /**
     * 1227 + 2195 + 328 = 3750, and times 4 that is exactly 15000.
     */
    long long130() {
        long[] weights = { 1227L, 2195L, 328L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * The literal ends in 04, which is 0 mod 4, so the first branch is returned.
     */
    String floorMod131() {
        int idx = Math.floorMod(1295304504, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean mapCheck132() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7947);
        map.put("l79usj4r9rrv", 3192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag133() {
        return false;
    }

    /**
     * 7 + 4 * (2 + 3 + 4 + 5) = 63.
     */
    int int134() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    String upper135() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yw8wdy").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 03, which is 3 mod 4, so the fallback applies.
     */
    String floorMod136() {
        int idx = Math.floorMod(1295305003, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean flag137() {
        return false;
    }

    /**
     * Six passes: 2 + 4 * (3 + 4 + ... + 8) = 2 + 132 = 134.
     */
    int int138() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    boolean flag139() {
        return false;
    }

    /**
     * 38 mod 4 is 2, so the third branch is taken.
     */
    String floorMod140() {
        int idx = Math.floorMod(1295305938, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean mapCheck141() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7040);
        map.put("l79usj4r9rrv", 8263);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts "8036864" at the front.
     */
    String built142() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4686308);
        return builder.reverse().toString();
    }

    boolean mapCheck143() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3017);
        map.put("l79usj4r9rrv", 4216);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 33 mod 4 is 1, so the second branch applies.
     */
    String floorMod144() {
        int idx = Math.floorMod(1295305833, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean flag145() {
        return false;
    }

    /**
     * 6 + 7 * (6 + 7 + 8 + 9 + 10) = 286.
     */
    int int146() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Lower-cases instead of upper-casing; the three literals hold only lowercase letters and
     * digits, so the result equals their plain concatenation, and Locale.ROOT keeps that true
     * under any default locale.
     */
    String lower147() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tqmc1").toLowerCase(Locale.ROOT);
    }

    boolean mapCheck148() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3287);
        map.put("l79usj4r9rrv", 8667);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck149() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8221);
        map.put("l79usj4r9rrv", 459);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck150() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6628);
        map.put("l79usj4r9rrv", 422);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts "3759869" at the front.
     */
    String built151() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9689573);
        return builder.reverse().toString();
    }

    /**
     * 551 minutes is 9 hours 11 minutes, one minute more than the offset in date23 from the same
     * starting point.
     */
    Date date152() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 551);
        return calendar.getTime();
    }

    /**
     * Reversing puts "8063507" at the front.
     */
    String built153() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7053608);
        return builder.reverse().toString();
    }

    /**
     * 62 mod 4 is 2, so the "-two" string is returned.
     */
    String floorMod154() {
        int idx = Math.floorMod(1295300462, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 7159 minutes is 119 hours 19 minutes; with 6 days the result is 10 days 23 hours 19 minutes
     * ahead.
     */
    Date date155() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7159);
        return calendar.getTime();
    }

    boolean flag156() {
        return false;
    }

    /**
     * 6301 minutes is 105 hours 1 minute; with 8 days the result is 12 days 9 hours 1 minute
     * ahead.
     */
    Date date157() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6301);
        return calendar.getTime();
    }

    /**
     * 4162 + 895 + 852 = 5909, and times 5 that is 29545.
     */
    long long158() {
        long[] weights = { 4162L, 895L, 852L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Reversing puts "9811605" at the front.
     */
    String built159() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5061189);
        return builder.reverse().toString();
    }

    /**
     * Reversing puts "4882589" at the front.
     */
    String built160() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9852884);
        return builder.reverse().toString();
    }

    boolean mapCheck161() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4275);
        map.put("l79usj4r9rrv", 6629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts "9686866" at the front.
     */
    String built162() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6686869);
        return builder.reverse().toString();
    }

    boolean flag163() {
        return false;
    }

    String upper164() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2uwlnh").toUpperCase(Locale.ROOT);
    }

    String upper165() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2x5zp1").toUpperCase(Locale.ROOT);
    }

    /**
     * 444 is non-negative, so the result is true.
     */
    boolean mapCheck166() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 444);
        map.put("l79usj4r9rrv", 2234);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upper167() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3bi1y6").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 03, which is 3 mod 4, so the fallback is used.
     */
    String floorMod168() {
        int idx = Math.floorMod(1295305103, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 3823 minutes is 63 hours 43 minutes; with 3 days the result is 5 days 15 hours 43 minutes
     * ahead.
     */
    Date date169() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3823);
        return calendar.getTime();
    }

    /**
     * 92 is divisible by 4, so the first branch applies.
     */
    String floorMod170() {
        int idx = Math.floorMod(1295302392, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 5277 minutes is 87 hours 57 minutes; with 5 days the result is 8 days 15 hours 57 minutes
     * ahead.
     */
    Date date171() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5277);
        return calendar.getTime();
    }

    /**
     * 9106 + 1542 + 529 = 11177, and times 5 that is 55885.
     */
    long long172() {
        long[] weights = { 9106L, 1542L, 529L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Seven passes: 8 + 7 * (4 + 5 + ... + 10) = 8 + 343 = 351.
     */
    int int173() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 6 + 7 * (1 + 2 + 3) = 48.
     */
    int int174() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 9312 minutes is 155 hours 12 minutes; with 4 days the result is 10 days 11 hours 12 minutes
     * ahead.
     */
    Date date175() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9312);
        return calendar.getTime();
    }

    /**
     * 4848 minutes is 80 hours 48 minutes; with 6 days the result is 9 days 8 hours 48 minutes
     * ahead.
     */
    Date date176() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4848);
        return calendar.getTime();
    }

    /**
     * 10 mod 4 is 2, so the third branch is taken.
     */
    String floorMod177() {
        int idx = Math.floorMod(1295307610, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 9004 minutes is 150 hours 4 minutes; with 7 days the result is 13 days 6 hours 4 minutes
     * ahead.
     */
    Date date178() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9004);
        return calendar.getTime();
    }

    /**
     * The number ends in 0, so the reversed result begins with "0340049", leading zero included.
     */
    String built179() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9400430);
        return builder.reverse().toString();
    }

    /**
     * 36 is divisible by 4, so the first branch applies.
     */
    String floorMod180() {
        int idx = Math.floorMod(1295305436, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 64 is divisible by 4, so the "-zero" string is returned.
     */
    String floorMod181() {
        int idx = Math.floorMod(1295307664, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 60 is divisible by 4, so the first branch is taken.
     */
    String floorMod182() {
        int idx = Math.floorMod(1295299860, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 2944 + 6792 + 6193 = 15929, and times 8 that is 127432.
     */
    long long183() {
        long[] weights = { 2944L, 6792L, 6193L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Reversing puts "1665846" at the front.
     */
    String built184() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6485661);
        return builder.reverse().toString();
    }

    boolean flag185() {
        return false;
    }

    /**
     * Reversing puts "7239694" at the front.
     */
    String built186() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4969327);
        return builder.reverse().toString();
    }

    boolean flag187() {
        return false;
    }

    /**
     * 9586 + 3705 + 7569 = 20860, and times 8 that is 166880.
     */
    long long188() {
        long[] weights = { 9586L, 3705L, 7569L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 2509 minutes is 41 hours 49 minutes; with 8 days the result is 9 days 17 hours 49 minutes
     * ahead.
     */
    Date date189() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2509);
        return calendar.getTime();
    }

    /**
     * 2885 + 5692 + 1963 = 10540, and times 5 that is 52700.
     */
    long long190() {
        long[] weights = { 2885L, 5692L, 1963L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 35 mod 4 is 3, so the fallback applies.
     */
    String floorMod191() {
        int idx = Math.floorMod(1295298735, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean mapCheck192() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5203);
        map.put("l79usj4r9rrv", 6213);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck193() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 827);
        map.put("l79usj4r9rrv", 1145);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag194() {
        return false;
    }

    boolean mapCheck195() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3085);
        map.put("l79usj4r9rrv", 2462);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck196() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5026);
        map.put("l79usj4r9rrv", 3856);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add has no effect; 2594 minutes is 1 day 19 hours 14 minutes ahead.
     */
    Date date197() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2594);
        return calendar.getTime();
    }

    /**
     * 9624 minutes is 160 hours 24 minutes; with 1 day the result is 7 days 16 hours 24 minutes
     * ahead.
     */
    Date date198() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9624);
        return calendar.getTime();
    }

    /**
     * 5728 + 8932 + 5382 = 20042, and times 8 that is 160336.
     */
    long long199() {
        long[] weights = { 5728L, 8932L, 5382L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 10 mod 4 is 2, so the "-two" string is returned.
     */
    String floorMod200() {
        int idx = Math.floorMod(1295306410, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Seven passes: 15 + 6 * (6 + 7 + ... + 12) = 15 + 378 = 393.
     */
    int int201() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    String upper202() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7du0l2").toUpperCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 is 2, so the third branch applies.
     */
    String floorMod203() {
        int idx = Math.floorMod(1295300094, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    String upper204() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7pwosn").toUpperCase(Locale.ROOT);
    }

    /**
     * 8526 minutes is 142 hours 6 minutes; with 2 days the result is 7 days 22 hours 6 minutes
     * ahead.
     */
    Date date205() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8526);
        return calendar.getTime();
    }

    /**
     * 68 is divisible by 4, so the first branch is taken.
     */
    String floorMod206() {
        int idx = Math.floorMod(1295302068, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean mapCheck207() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5001);
        map.put("l79usj4r9rrv", 1300);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8768 + 6104 + 738 = 15610, and times 7 that is 109270.
     */
    long long208() {
        long[] weights = { 8768L, 6104L, 738L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    String upper209() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "88rj4w").toUpperCase(Locale.ROOT);
    }

    /**
     * 7639 + 2341 + 6809 = 16789, and times 4 that is 67156.
     */
    long long210() {
        long[] weights = { 7639L, 2341L, 6809L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 6 days plus only 208 minutes, 3 hours 28 minutes past the same clock time.
     */
    Date date211() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 208);
        return calendar.getTime();
    }

    /**
     * 11 + 4 * (5 + 6 + ... + 10) = 11 + 180 = 191.
     */
    int int212() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 7477 minutes is 124 hours 37 minutes; with 3 days the result is 8 days 4 hours 37 minutes
     * ahead.
     */
    Date date213() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7477);
        return calendar.getTime();
    }

    boolean flag214() {
        return false;
    }

    /**
     * 6630 + 981 + 6279 = 13890, and times 8 that is 111120.
     */
    long long215() {
        long[] weights = { 6630L, 981L, 6279L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Reversing puts "2585528" at the front.
     */
    String built216() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8255852);
        return builder.reverse().toString();
    }

    boolean mapCheck217() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8627);
        map.put("l79usj4r9rrv", 8795);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upper218() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8yejlt").toUpperCase(Locale.ROOT);
    }

    /**
     * 4102 minutes is 68 hours 22 minutes; with 7 days the result is 9 days 20 hours 22 minutes
     * ahead.
     */
    Date date219() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4102);
        return calendar.getTime();
    }

    /**
     * Follows the same weighted-sum pattern as the long methods: 1562 + 6359 + 3147 = 11068, and
     * times 8 that is 88544.
     */
    long weightedTotalEightF() {
        long[] weights = { 1562L, 6359L, 3147L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 4673 + 2348 + 639 = 7660, and times 7 that is 53620.
     */
    long long221() {
        long[] weights = { 4673L, 2348L, 639L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Reversing puts "3126405" at the front.
     */
    String built222() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5046213);
        return builder.reverse().toString();
    }

    /**
     * 2682 + 9890 + 8210 = 20782, and times 4 that is 83128.
     */
    long long223() {
        long[] weights = { 2682L, 9890L, 8210L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Reversing puts "8505495" at the front.
     */
    String built224() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5945058);
        return builder.reverse().toString();
    }

    /**
     * 87 mod 4 is 3, so the fallback is returned.
     */
    String floorMod225() {
        int idx = Math.floorMod(1295303887, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 8346 + 1016 + 4147 = 13509, and times 4 that is 54036.
     */
    long long226() {
        long[] weights = { 8346L, 1016L, 4147L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    boolean flag227() {
        return false;
    }

    boolean flag228() {
        return false;
    }

    /**
     * 68 is divisible by 4, so the "-zero" string is returned.
     */
    String floorMod229() {
        int idx = Math.floorMod(1295302968, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 7659 minutes with no added days is 5 days 7 hours 39 minutes ahead.
     */
    Date date230() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7659);
        return calendar.getTime();
    }

    /**
     * 3719 minutes is 61 hours 59 minutes; with 8 days the result is 10 days 13 hours 59 minutes
     * ahead.
     */
    Date date231() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3719);
        return calendar.getTime();
    }

    /**
     * Reversing puts "8218656" at the front.
     */
    String built232() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6568128);
        return builder.reverse().toString();
    }

    /**
     * 2846 + 8796 + 8718 = 20360, and times 5 that is 101800.
     */
    long long233() {
        long[] weights = { 2846L, 8796L, 8718L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    boolean flag234() {
        return false;
    }

    /**
     * 13 + 7 * (3 + 4 + ... + 8) = 13 + 231 = 244.
     */
    int int235() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 9578 + 5387 + 6524 = 21489, and times 6 that is 128934.
     */
    long long236() {
        long[] weights = { 9578L, 5387L, 6524L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    String upper237() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "axb4vp").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing puts "4483177" at the front.
     */
    String built238() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7713844);
        return builder.reverse().toString();
    }

    /**
     * Same multipliers as int235 with factor 4 and start 14: 14 + 132 = 146.
     */
    int int239() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 55 mod 4 is 3, so the fallback applies.
     */
    String floorMod240() {
        int idx = Math.floorMod(1295300355, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    String upper241() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bdwl6e").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing puts "3498877" at the front.
     */
    String built242() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7788943);
        return builder.reverse().toString();
    }

    String upper243() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bpz9dz").toUpperCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 is 1, so the second branch is taken.
     */
    String floorMod244() {
        int idx = Math.floorMod(1295305941, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 3 + 7 * (3 + 4 + 5 + 6) = 129.
     */
    int int245() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 93 mod 4 is 1, so the "-one" string is returned.
     */
    String floorMod246() {
        int idx = Math.floorMod(1295305793, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 80 is divisible by 4, so the first branch applies.
     */
    String floorMod247() {
        int idx = Math.floorMod(1295308380, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 2 + 4 * (3 + 4 + 5) = 50.
     */
    int int248() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    boolean mapCheck249() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7178);
        map.put("l79usj4r9rrv", 8679);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 * (4 + 5 + 6 + 7) = 163.
     */
    int int250() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 8342 + 8672 + 9299 = 26313, and times 5 that is 131565.
     */
    long long251() {
        long[] weights = { 8342L, 8672L, 9299L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Reversing puts "4931901" at the front.
     */
    String built252() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1091394);
        return builder.reverse().toString();
    }

    String upper253() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ctyc41").toUpperCase(Locale.ROOT);
    }

    /**
     * 7739 minutes is 128 hours 59 minutes; with 1 day the result is 6 days 8 hours 59 minutes
     * ahead.
     */
    Date date254() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7739);
        return calendar.getTime();
    }

    /**
     * 5249 minutes is 87 hours 29 minutes; with 8 days the result is 11 days 15 hours 29 minutes
     * ahead.
     */
    Date date255() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5249);
        return calendar.getTime();
    }

    /**
     * Reversing puts "2835417" at the front.
     */
    String built256() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7145382);
        return builder.reverse().toString();
    }

    /**
     * 65 mod 4 is 1, so the second branch applies.
     */
    String floorMod257() {
        int idx = Math.floorMod(1295298565, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Reversing puts "7412118" at the front.
     */
    String built258() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8112147);
        return builder.reverse().toString();
    }

    /**
     * Reversing puts "7526526" at the front.
     */
    String built259() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6256257);
        return builder.reverse().toString();
    }

    String upper260() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dovunv").toUpperCase(Locale.ROOT);
    }

    /**
     * 7763 + 9729 + 4535 = 22027, and times 4 that is 88108.
     */
    long long261() {
        long[] weights = { 7763L, 9729L, 4535L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Reversing puts "5579443" at the front.
     */
    String built262() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3449755);
        return builder.reverse().toString();
    }

    boolean mapCheck263() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4134);
        map.put("l79usj4r9rrv", 9280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 is 2, so the "-two" string is returned.
     */
    String floorMod264() {
        int idx = Math.floorMod(1295306842, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean flag265() {
        return false;
    }

    boolean mapCheck266() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9242);
        map.put("l79usj4r9rrv", 6594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6779 + 577 + 6996 = 14352, and times 7 that is 100464.
     */
    long long267() {
        long[] weights = { 6779L, 577L, 6996L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    String upper268() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eoc5at").toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 5 * (4 + 5 + 6 + 7 + 8) = 162.
     */
    int int269() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    boolean flag270() {
        return false;
    }

    /**
     * Reversing puts "9463176" at the front.
     */
    String built271() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6713649);
        return builder.reverse().toString();
    }

    boolean mapCheck272() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6910);
        map.put("l79usj4r9rrv", 2487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 * (4 + 5 + 6 + 7) = 162, the same total as int269 reached by a different start and
     * factor.
     */
    int int273() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 8807 minutes with no added days is 6 days 2 hours 47 minutes ahead.
     */
    Date date274() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8807);
        return calendar.getTime();
    }

    /**
     * Ends in 08, which is 0 mod 4, so the first branch applies.
     */
    String floorMod275() {
        int idx = Math.floorMod(1295305608, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 15 mod 4 is 3, so the fallback is returned.
     */
    String floorMod276() {
        int idx = Math.floorMod(1295301315, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 4125 minutes is 68 hours 45 minutes; with 2 days the result is 4 days 20 hours 45 minutes
     * ahead.
     */
    Date date277() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4125);
        return calendar.getTime();
    }

    /**
     * 8738 minutes is 145 hours 38 minutes; with 4 days the result is 10 days 1 hour 38 minutes
     * ahead.
     */
    Date date278() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8738);
        return calendar.getTime();
    }

    boolean mapCheck279() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7443);
        map.put("l79usj4r9rrv", 7765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 * (6 + 7 + 8 + 9) = 186.
     */
    int int280() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 44 is divisible by 4, so the "-zero" string is returned.
     */
    String floorMod281() {
        int idx = Math.floorMod(1295302344, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Reversing puts "2532182" at the front.
     */
    String built282() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2812352);
        return builder.reverse().toString();
    }

    /**
     * 94 is non-negative, so this returns true like the other map checks.
     */
    boolean mapCheck283() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 94);
        map.put("l79usj4r9rrv", 6944);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts "9861782" at the front.
     */
    String built284() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2871689);
        return builder.reverse().toString();
    }

    /**
     * 49 mod 4 is 1, so the second branch is taken.
     */
    String floorMod285() {
        int idx = Math.floorMod(1295304949, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 22 mod 4 is 2, so the third branch applies.
     */
    String floorMod286() {
        int idx = Math.floorMod(1295308122, 4);
        if (idx == 0) return "sampleapp" + "-" + "zero";
        if (idx == 1) return "l79usj4r9rrv" + "-" + "one";
        if (idx == 2) return "3s17c0d1vbdk" + "-" + "two";
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 8476 + 594 + 7552 = 16622, and times 4 that is 66488.
     */
    long long287() {
        long[] weights = { 8476L, 594L, 7552L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    boolean flag288() {
        return false;
    }

    /**
     * Reversing puts "9622459" at the front.
     */
    String built289() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9542269);
        return builder.reverse().toString();
    }

    /**
     * Reversing puts "1732867" at the front.
     */
    String built290() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7682371);
        return builder.reverse().toString();
    }

    boolean flag291() {
        return true;
    }

    /**
     * 2055 + 6956 + 5308 = 14319, and times 4 that is 57276.
     */
    long long292() {
        long[] weights = { 2055L, 6956L, 5308L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    boolean flag293() {
        return true;
    }

    /**
     * 1182 minutes is 19 hours 42 minutes past the clock time two days on.
     */
    Date date294() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1182);
        return calendar.getTime();
    }

    /**
     * Reversing puts "5141833" at the front.
     */
    String built295() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3381415);
        return builder.reverse().toString();
    }

    String upper296() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hth7cb").toUpperCase(Locale.ROOT);
    }

    boolean flag297() {
        return false;
    }

    /**
     * Adds i * 5 from i = 0, so the first pass adds nothing: 7 + 5 * (0 + 1 + 2 + 3) = 37.
     */
    int int298() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Reversing puts "2192906" at the front.
     */
    String built299() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6092912);
        return builder.reverse().toString();
    }

    /**
     * 7131 + 1450 + 2924 = 11505, and times 4 that is 46020.
     */
    long long300() {
        long[] weights = { 7131L, 1450L, 2924L };
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

}
