/*
 * Builds fixed sample values of several kinds: upper-cased code strings, reversed dash-joined
 * tags, arithmetic totals from short loops, sums of three weights times a factor, dates a set span
 * after the current time, labels chosen by a number modulo 4, and constant true or false flags.
 * Each method works only from literals and locals, so calls share no state, may come in any order
 * and give the same result each time. The exception is the date methods, which read the clock on
 * every call. A small nested value type at the end wraps one string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds many small, independent package-private producers. None takes arguments or changes a
 * field, so a single instance can serve every call.
 */
public class GeneratedModel {

    /**
     * Final integer fixed when the object is built; it cannot be reassigned afterwards.
     */
    private final int seed = 1295305022;
    /**
     * Final string constant held by each instance; its text is kept exactly as written.
     */
    private final String label = "demoapp-l79usj4r9rrv-tq0dr1";

    /**
     * Needs no setup, because every method builds its result from literals at call time.
     */
    public GeneratedModel() {
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT, so the letter 'i' in it always becomes 'I'
     * whatever the default locale is; digits pass through unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkir5f84".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the app prefix, a fixed token and the number 3257053 with dashes, then reverses the
     * whole text. The digits therefore lead in reverse order as 3507523, and the prefix ends up
     * reversed at the end.
     */
    String reversedTag3257053() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3257053);
        // Reversal runs on the finished text, so the dashes stay between the same parts but the
        // order of the parts flips. Every character here is ASCII, so each one simply swaps
        // position.
        builder.reverse();
        return builder.toString();
    }

    /**
     * Stores 6238 and 6989 under two fixed keys, then tests the map. The second key was just put,
     * and the first key's value is a non-negative literal, so the result is true.
     */
    boolean checkEntries6238And6989() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6238);
        map.put("l79usj4r9rrv", 6989);
        // The && evaluates the get only after containsKey succeeds. get returns an Integer that is
        // unboxed for the >= test, and a missing key there would throw on unboxing. Both keys are
        // inserted just above, so that cannot happen here.
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same reverse-tag build with 6937401, so the result begins with 1047396 followed by the
     * reversed token and prefix.
     */
    String reversedTag6937401() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6937401);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Starts at 2 and adds i*6 for i from 0 to 5. That is 6*(0+1+2+3+4+5) = 90, so the method
     * returns 92.
     */
    int loopTotal1() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Map check with values 1940 and 1945. Both keys are present and 1940 >= 0, so it returns
     * true.
     */
    boolean checkEntries1940And1945() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1940);
        map.put("l79usj4r9rrv", 1945);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds i*4 for i from 0 to 6: 4*21 = 84, for a return value of 88.
     */
    int loopTotal2() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Map check with 2753 and 2836; it yields true for the same reason as the others, since both
     * keys are present and 2753 is non-negative.
     */
    boolean checkEntries2753And2836() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2753);
        map.put("l79usj4r9rrv", 2836);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three weights by 5 and sums them: (2652+8363+8340)*5 = 19355*5 =
     * 96775. The long type holds these sums with plenty of room.
     */
    long weightedSum2652() {
        long[] weights = {2652L, 8363L, 8340L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Takes the current time in the default time zone and locale, moves the calendar date forward
     * 6 days, then adds 8959 minutes. Calendar carries the overflow, so 8959 minutes become 6 days
     * 5 hours 19 minutes, about 12 days 5 hours 19 minutes ahead in all. Each call reads the clock
     * again, so results differ between calls.
     */
    Date dateIn6Days8959Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding days moves the calendar date and carries into the month and year as needed, for
        // example from the 28th past the end of February.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Minutes are added after the day step and may also roll past midnight or month ends. The
        // calendar normalises every field before getTime returns.
        calendar.add(Calendar.MINUTE, 8959);
        return calendar.getTime();
    }

    /**
     * Map check with 679 and 4597, returning true because 679 is non-negative and both keys are in
     * the map.
     */
    boolean checkEntries679And4597() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 679);
        map.put("l79usj4r9rrv", 4597);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 5 days and then 266 minutes (4 h 26 min), about 5 days 4 hours 26 minutes ahead of
     * the call.
     */
    Date dateIn5Days266Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 266);
        return calendar.getTime();
    }

    /**
     * Now plus 4 days and 7536 minutes; 7536 = 5*1440 + 336, so the result is about 9 days 5 hours
     * 36 minutes ahead.
     */
    Date dateIn4Days7536Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7536);
        return calendar.getTime();
    }

    /**
     * Sums the weights times 6: (136+4530+5164)*6 = 9830*6 = 58980.
     */
    long weightedSum136() {
        long[] weights = {136L, 4530L, 5164L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Sums the weights times 4: (1348+8438+8530)*4 = 18316*4 = 73264.
     */
    long weightedSum1348() {
        long[] weights = {1348L, 8438L, 8530L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Map check with 6551 and 6532. The test reads only the first key's value, so the second
     * number has no effect on the true result.
     */
    boolean checkEntries6551And6532() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6551);
        map.put("l79usj4r9rrv", 6532);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverse-tag build with 8452580. The reversed digits start with a zero, giving 0852548 at the
     * front of the string.
     */
    String reversedTag8452580() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8452580);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Reverse-tag build with the six-digit 667536, so the leading part is 635766 and the whole
     * string is one character shorter than for seven-digit numbers.
     */
    String reversedTag667536() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(667536);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Now plus 2 days and 6305 minutes (4 days 9 h 5 min), about 6 days 9 hours 5 minutes ahead.
     */
    Date dateIn2Days6305Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6305);
        return calendar.getTime();
    }

    /**
     * Constant false, with no condition or state behind it.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * (562+2810+2092)*5 = 5464*5 = 27320.
     */
    long weightedSum562() {
        long[] weights = {562L, 2810L, 2092L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag2() {
        return false;
    }

    /**
     * Now plus 3 days and 6837 minutes (4 days 17 h 57 min), about 7 days 17 hours 57 minutes
     * ahead.
     */
    Date dateIn3Days6837Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6837);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of another fixed code that shares its leading characters
     * with the one above.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkl8wuu9".toUpperCase(Locale.ROOT);
    }

    /**
     * (5660+1208+9287)*5 = 16155*5 = 80775.
     */
    long weightedSum5660() {
        long[] weights = {5660L, 1208L, 9287L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Reverse-tag build with 4989329, which yields 9239894 at the start.
     */
    String reversedTag4989329() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4989329);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Reverse-tag build with 7852384, which yields 4832587 at the start.
     */
    String reversedTag7852384() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7852384);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Upper-cases a fixed code using the root locale, so the output never depends on the machine's
     * language settings.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdklrrp6i".toUpperCase(Locale.ROOT);
    }

    /**
     * (297+3542+2702)*8 = 6541*8 = 52328.
     */
    long weightedSum297() {
        long[] weights = {297L, 3542L, 2702L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * (4670+1709+1927)*7 = 8306*7 = 58142.
     */
    long weightedSum4670() {
        long[] weights = {4670L, 1709L, 1927L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Reverse-tag build with 7964981, which yields 1894697 at the start.
     */
    String reversedTag7964981() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7964981);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (9971+508+4527)*7 = 15006*7 = 105042.
     */
    long weightedSum9971() {
        long[] weights = {9971L, 508L, 4527L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * (5284+6190+1022)*5 = 12496*5 = 62480.
     */
    long weightedSum5284() {
        long[] weights = {5284L, 6190L, 1022L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (i+3)*7 for i from 0 to 5. The factors run 3..8 and sum to 33, so it
     * returns 16 + 231 = 247.
     */
    int loopTotal3() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Map check with 4553 and 8019; it returns true.
     */
    boolean checkEntries4553And8019() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4553);
        map.put("l79usj4r9rrv", 8019);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverse-tag build with 2566933, which yields 3396652 at the start.
     */
    String reversedTag2566933() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2566933);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Now plus 5 days and 6002 minutes (4 days 4 h 2 min), about 9 days 4 hours 2 minutes ahead.
     */
    Date dateIn5Days6002Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6002);
        return calendar.getTime();
    }

    /**
     * Picks one of four labels from the constant modulo 4. Math.floorMod keeps the result in 0..3
     * even for negative input, where % could give -1..-3 and fall to default. Here 1295305065 ends
     * in 65 and 65 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295305065() {
        // Only the last two decimal digits decide a remainder mod 4, because 100 is a multiple of
        // 4. That makes each branch easy to check by hand.
        switch (Math.floorMod(1295305065, 4)) {
            case 0: {
                return "demoapp-zero";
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
     * 1295302307 mod 4: 07 gives 3, so the default branch is taken.
     */
    String bucketLabel1295302307() {
        switch (Math.floorMod(1295302307, 4)) {
            case 0: {
                return "demoapp-zero";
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
     * Now plus 5 days and 7290 minutes (5 days 1 h 30 min), about 10 days 1 hour 30 minutes ahead.
     */
    Date dateIn5Days7290Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7290);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag3() {
        return false;
    }

    /**
     * 1295304915 mod 4: 15 gives 3, so the default label is returned.
     */
    String bucketLabel1295304915() {
        switch (Math.floorMod(1295304915, 4)) {
            case 0: {
                return "demoapp-zero";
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
     * (9429+3234+2754)*6 = 15417*6 = 92502.
     */
    long weightedSum9429() {
        long[] weights = {9429L, 3234L, 2754L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * (203+63+4158)*5 = 4424*5 = 22120.
     */
    long weightedSum203() {
        long[] weights = {203L, 63L, 4158L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i+4)*7 for i from 0 to 6. The factors run 4..10 and sum to 49, giving
     * 343.
     */
    int loopTotal4() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Map check with 813 and 9336; it returns true.
     */
    boolean checkEntries813And9336() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 813);
        map.put("l79usj4r9rrv", 9336);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 9325 and 7970; it returns true.
     */
    boolean checkEntries9325And7970() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9325);
        map.put("l79usj4r9rrv", 7970);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdko50cpj".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag4() {
        return false;
    }

    /**
     * Now plus 2 days and 5805 minutes (4 days 45 min), about 6 days 0 hours 45 minutes ahead.
     */
    Date dateIn2Days5805Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5805);
        return calendar.getTime();
    }

    /**
     * Reverse-tag build with the five-digit 44217, so the string opens with 71244 and is shorter
     * than the seven-digit variants.
     */
    String reversedTag44217() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(44217);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Reverse-tag build with 2744294, which yields 4924472 at the start.
     */
    String reversedTag2744294() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2744294);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkonv71s".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT; the two codes just above share the same leading
     * characters.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkoq4l3c".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverse-tag build with 5100028, which yields 8200015 at the start.
     */
    String reversedTag5100028() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5100028);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Starts at 16 and adds i*4 for i from 0 to 2: 4*3 = 12, giving 28.
     */
    int loopTotal5() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (18+765+2468)*5 = 3251*5 = 16255.
     */
    long weightedSum18() {
        long[] weights = {18L, 765L, 2468L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Map check with 746 and 418; it returns true.
     */
    boolean checkEntries746And418() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 746);
        map.put("l79usj4r9rrv", 418);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303080 mod 4: 80 gives 0, so the case 0 label is returned.
     */
    String bucketLabel1295303080() {
        switch (Math.floorMod(1295303080, 4)) {
            case 0: {
                return "demoapp-zero";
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
     * (1656+9543+6087)*7 = 17286*7 = 121002.
     */
    long weightedSum1656() {
        long[] weights = {1656L, 9543L, 6087L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Reverse-tag build with 3636721, which yields 1276363 at the start.
     */
    String reversedTag3636721() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3636721);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkppkvqa".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (i+6)*5 for i from 0 to 2. The factors 6, 7 and 8 sum to 21, so it
     * returns 6 + 105 = 111.
     */
    int loopTotal6() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag5() {
        return false;
    }

    /**
     * Reverse-tag build with 3863539, which yields 9353683 at the start.
     */
    String reversedTag3863539() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3863539);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Reverse-tag build with 2851411, which yields 1141582 at the start.
     */
    String reversedTag2851411() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2851411);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkq8fq2j".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (i+3)*4 for i from 0 to 3. The factors 3..6 sum to 18, giving 14 + 72
     * = 86.
     */
    int loopTotal7() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295304533 mod 4: 33 gives 1, so the case 1 label is returned.
     */
    String bucketLabel1295304533() {
        switch (Math.floorMod(1295304533, 4)) {
            case 0: {
                return "demoapp-zero";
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
     * Reverse-tag build with 2516999, which yields 9996152 at the start.
     */
    String reversedTag2516999() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2516999);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Starts at 11 and adds i*4 for i from 0 to 4: 4*10 = 40, giving 51.
     */
    int loopTotal8() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (4707+4570+6521)*7 = 15798*7 = 110586.
     */
    long weightedSum4707() {
        long[] weights = {4707L, 4570L, 6521L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Map check with 6239 and 1383; it returns true.
     */
    boolean checkEntries6239And1383() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6239);
        map.put("l79usj4r9rrv", 1383);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkr5mmnx".toUpperCase(Locale.ROOT);
    }

    /**
     * (81+3559+9731)*4 = 13371*4 = 53484.
     */
    long weightedSum81() {
        long[] weights = {81L, 3559L, 9731L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Reverse-tag build with 9450800. Its trailing zeros come first after reversal, so the string
     * starts 0080549; the zeros are kept because this is text, not a number.
     */
    String reversedTag9450800() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9450800);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkrjyox2".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 2 days and 3436 minutes (2 days 9 h 16 min), about 4 days 9 hours 16 minutes ahead.
     */
    Date dateIn2Days3436Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3436);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkrohh06".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (i+5)*7 for i from 0 to 3. The factors 5..8 sum to 26, giving 13 + 182
     * = 195.
     */
    int loopTotal9() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Now plus 2 days and 9815 minutes (6 days 19 h 35 min), about 8 days 19 hours 35 minutes
     * ahead.
     */
    Date dateIn2Days9815Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9815);
        return calendar.getTime();
    }

    /**
     * Now plus 8 days and 7149 minutes (4 days 23 h 9 min), about 12 days 23 hours 9 minutes
     * ahead.
     */
    Date dateIn8Days7149Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7149);
        return calendar.getTime();
    }

    /**
     * 1295306812 mod 4: 12 gives 0, so the case 0 label is returned.
     */
    String bucketLabel1295306812() {
        switch (Math.floorMod(1295306812, 4)) {
            case 0: {
                return "demoapp-zero";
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
     * Starts at 2 and adds (i+4)*6 for i from 0 to 3. The factors 4..7 sum to 22, giving 2 + 132 =
     * 134.
     */
    int loopTotal10() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Reverse-tag build with 8002722, which yields 2272008 at the start.
     */
    String reversedTag8002722() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8002722);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdksjezk0".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day and 3079 minutes (2 days 3 h 19 min), about 3 days 3 hours 19 minutes ahead.
     */
    Date dateIn1Days3079Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3079);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdksnxrn4".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 7 days and 1342 minutes (22 h 22 min), about 7 days 22 hours 22 minutes ahead.
     */
    Date dateIn7Days1342Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1342);
        return calendar.getTime();
    }

    /**
     * 1295307767 mod 4: 67 gives 3, so the default label is returned.
     */
    String bucketLabel1295307767() {
        switch (Math.floorMod(1295307767, 4)) {
            case 0: {
                return "demoapp-zero";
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
     * Reverse-tag build with 6636918, which yields 8196366 at the start.
     */
    String reversedTag6636918() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6636918);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (6194+7211+445)*7 = 13850*7 = 96950.
     */
    long weightedSum6194() {
        long[] weights = {6194L, 7211L, 445L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 1295305114 mod 4: 14 gives 2, so the case 2 label is returned.
     */
    String bucketLabel1295305114() {
        switch (Math.floorMod(1295305114, 4)) {
            case 0: {
                return "demoapp-zero";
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
     * Reverse-tag build with 3711378, which yields 8731173 at the start.
     */
    String reversedTag3711378() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3711378);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdktiva6y".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag6() {
        return false;
    }

    /**
     * Reverse-tag build with 1115028, which yields 8205111 at the start.
     */
    String reversedTag1115028() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1115028);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag7() {
        return false;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdktzgqhn".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag8() {
        return false;
    }

    /**
     * Map check with 9887 and 4829; it returns true.
     */
    boolean checkEntries9887And4829() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9887);
        map.put("l79usj4r9rrv", 4829);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 2 days and 5179 minutes (3 days 14 h 19 min), about 5 days 14 hours 19 minutes
     * ahead.
     */
    Date dateIn2Days5179Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5179);
        return calendar.getTime();
    }

    /**
     * Map check with 9552 and 3322; it returns true.
     */
    boolean checkEntries9552And3322() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9552);
        map.put("l79usj4r9rrv", 3322);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 8 days and 212 minutes (3 h 32 min), about 8 days 3 hours 32 minutes ahead.
     */
    Date dateIn8Days212Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 212);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds i*6 for i from 0 to 5: 6*15 = 90, giving 99.
     */
    int loopTotal11() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkumucx0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299448 mod 4: 48 gives 0, so the case 0 label is returned.
     */
    String bucketLabel1295299448() {
        switch (Math.floorMod(1295299448, 4)) {
            case 0: {
                return "demoapp-zero";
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
     * Starts at 6 and adds i*7 for i from 0 to 5: 7*15 = 105, giving 111.
     */
    int loopTotal12() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (5260+6130+4698)*7 = 16088*7 = 112616.
     */
    long weightedSum5260() {
        long[] weights = {5260L, 6130L, 4698L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkv3ft7p".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverse-tag build with 6789382, which yields 2839876 at the start.
     */
    String reversedTag6789382() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6789382);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Now plus 6 days and 5904 minutes (4 days 2 h 24 min), about 10 days 2 hours 24 minutes
     * ahead.
     */
    Date dateIn6Days5904Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5904);
        return calendar.getTime();
    }

    /**
     * Reverse-tag build with 1761072, which yields 2701671 at the start.
     */
    String reversedTag1761072() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1761072);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295307028 mod 4: 28 gives 0, so the case 0 label is returned.
     */
    String bucketLabel1295307028() {
        switch (Math.floorMod(1295307028, 4)) {
            case 0: {
                return "demoapp-zero";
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
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkvmanjy".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkvok1li".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 9520 and 925; it returns true.
     */
    boolean checkEntries9520And925() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9520);
        map.put("l79usj4r9rrv", 925);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303415 mod 4: 15 gives 3, so the default label is returned.
     */
    String bucketLabel1295303415() {
        switch (Math.floorMod(1295303415, 4)) {
            case 0: {
                return "demoapp-zero";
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
    boolean disabledFlag9() {
        return false;
    }

    /**
     * Map check with 7432 and 5914; it returns true.
     */
    boolean checkEntries7432And5914() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7432);
        map.put("l79usj4r9rrv", 5914);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkw7evxr".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkwh863s".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (i+3)*4 for i from 0 to 2. The factors 3, 4 and 5 sum to 12, giving 15
     * + 48 = 63.
     */
    int loopTotal13() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Now plus 2 days and 9564 minutes (6 days 15 h 24 min), about 8 days 15 hours 24 minutes
     * ahead.
     */
    Date dateIn2Days9564Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9564);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkwo0c8g".toUpperCase(Locale.ROOT);
    }

    /**
     * (2535+8783+186)*7 = 11504*7 = 80528.
     */
    long weightedSum2535() {
        long[] weights = {2535L, 8783L, 186L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Constant true, the opposite of the disabled flags above.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * Reverse-tag build with 1610479, which yields 9740161 at the start.
     */
    String reversedTag1610479() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1610479);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkx6v6kp".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 7 days and 9482 minutes (6 days 14 h 2 min), about 13 days 14 hours 2 minutes
     * ahead.
     */
    Date dateIn7Days9482Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9482);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkxixusa".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day and 6498 minutes (4 days 12 h 18 min), about 5 days 12 hours 18 minutes
     * ahead.
     */
    Date dateIn1Days6498Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6498);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds i*7 for i from 0 to 4: 7*10 = 70, giving 86.
     */
    int loopTotal14() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (2950+5540+7451)*8 = 15941*8 = 127528.
     */
    long weightedSum2950() {
        long[] weights = {2950L, 5540L, 7451L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Reverse-tag build with 2821274, which yields 4721282 at the start.
     */
    String reversedTag2821274() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2821274);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Map check with 3786 and 7284; it returns true.
     */
    boolean checkEntries3786And7284() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3786);
        map.put("l79usj4r9rrv", 7284);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 3 days and 8263 minutes (5 days 17 h 43 min), about 8 days 17 hours 43 minutes
     * ahead.
     */
    Date dateIn3Days8263Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8263);
        return calendar.getTime();
    }

    /**
     * Starts at 14 and adds i*4 for i from 0 to 5: 4*15 = 60, giving 74.
     */
    int loopTotal15() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag10() {
        return false;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkyie5f8".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkyknjgs".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303843 mod 4: 43 gives 3, so the default label is returned.
     */
    String bucketLabel1295303843() {
        switch (Math.floorMod(1295303843, 4)) {
            case 0: {
                return "demoapp-zero";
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
     * Reverse-tag build with 3673348, which yields 8433763 at the start.
     */
    String reversedTag3673348() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3673348);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Map check with 2885 and 5510; it returns true.
     */
    boolean checkEntries2885And5510() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2885);
        map.put("l79usj4r9rrv", 5510);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 5 days and 1836 minutes (1 day 6 h 36 min), about 6 days 6 hours 36 minutes ahead.
     */
    Date dateIn5Days1836Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1836);
        return calendar.getTime();
    }

    /**
     * Reverse-tag build with 5143283, which yields 3823415 at the start.
     */
    String reversedTag5143283() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5143283);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Now plus 6 days and 1156 minutes (19 h 16 min), about 6 days 19 hours 16 minutes ahead.
     */
    Date dateIn6Days1156Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1156);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag11() {
        return false;
    }

    /**
     * Reverse-tag build with the six-digit 448730; its trailing zero leads, giving 037844 at the
     * start.
     */
    String reversedTag448730() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(448730);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Map check with 8164 and 3866; it returns true.
     */
    boolean checkEntries8164And3866() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8164);
        map.put("l79usj4r9rrv", 3866);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag2() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag12() {
        return false;
    }

    /**
     * Now plus 2 days and 1978 minutes (1 day 8 h 58 min), about 3 days 8 hours 58 minutes ahead.
     */
    Date dateIn2Days1978Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1978);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag13() {
        return false;
    }

    /**
     * Map check with 5599 and 5155; it returns true.
     */
    boolean checkEntries5599And5155() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5599);
        map.put("l79usj4r9rrv", 5155);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds (i+1)*4 for i from 0 to 2. The factors 1, 2 and 3 sum to 6, giving 5 +
     * 24 = 29.
     */
    int loopTotal16() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 1295304787 mod 4: 87 gives 3, so the default label is returned.
     */
    String bucketLabel1295304787() {
        switch (Math.floorMod(1295304787, 4)) {
            case 0: {
                return "demoapp-zero";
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
     * Reverse-tag build with 2531320; the trailing zero leads, giving 0231352 at the start.
     */
    String reversedTag2531320() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2531320);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Reverse-tag build with the six-digit 993432, which yields 234399 at the start.
     */
    String reversedTag993432() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(993432);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Starts at 13 and adds i*4 for i from 0 to 3: 4*6 = 24, giving 37.
     */
    int loopTotal17() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (9842+2331+2285)*5 = 14458*5 = 72290.
     */
    long weightedSum9842() {
        long[] weights = {9842L, 2331L, 2285L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Map check with 3814 and 4335; it returns true.
     */
    boolean checkEntries3814And4335() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3814);
        map.put("l79usj4r9rrv", 4335);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag14() {
        return false;
    }

    /**
     * Now plus 2 days and 1194 minutes (19 h 54 min), about 2 days 19 hours 54 minutes ahead.
     */
    Date dateIn2Days1194Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1194);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk1y70ci".toUpperCase(Locale.ROOT);
    }

    /**
     * (4798+6116+4294)*7 = 15208*7 = 106456.
     */
    long weightedSum4798() {
        long[] weights = {4798L, 6116L, 4294L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Reverse-tag build with 6780902, which yields 2090876 at the start.
     */
    String reversedTag6780902() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6780902);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Map check with 1636 and 8568; it returns true.
     */
    boolean checkEntries1636And8568() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1636);
        map.put("l79usj4r9rrv", 8568);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk2h1uor".toUpperCase(Locale.ROOT);
    }

    /**
     * (9661+8052+2849)*8 = 20562*8 = 164496.
     */
    long weightedSum9661() {
        long[] weights = {9661L, 8052L, 2849L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 15 and adds (i+2)*7 for i from 0 to 2. The factors 2, 3 and 4 sum to 9, giving 15
     * + 63 = 78.
     */
    int loopTotal18() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Starts at 11 and adds (i+6)*4 for i from 0 to 5. The factors 6..11 sum to 51, giving 11 +
     * 204 = 215.
     */
    int loopTotal19() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (i+2)*7 for i from 0 to 5. The factors 2..7 sum to 27, giving 2 + 189 =
     * 191.
     */
    int loopTotal20() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (5342+5439+7755)*8 = 18536*8 = 148288.
     */
    long weightedSum5342() {
        long[] weights = {5342L, 5439L, 7755L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Now plus 3 days and 2340 minutes (1 day 15 h), about 4 days 15 hours ahead.
     */
    Date dateIn3Days2340Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2340);
        return calendar.getTime();
    }

    /**
     * Map check with 2041 and 7682; it returns true.
     */
    boolean checkEntries2041And7682() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2041);
        map.put("l79usj4r9rrv", 7682);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverse-tag build with 6121477, which yields 7741216 at the start.
     */
    String reversedTag6121477() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6121477);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Now plus 6 days and 815 minutes (13 h 35 min), about 6 days 13 hours 35 minutes ahead.
     */
    Date dateIn6Days815Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 815);
        return calendar.getTime();
    }

    /**
     * Map check with 7161 and 8181; it returns true.
     */
    boolean checkEntries7161And8181() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7161);
        map.put("l79usj4r9rrv", 8181);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk3l0xet".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds (i+4)*5 for i from 0 to 3. The factors 4..7 sum to 22, giving 16 + 110
     * = 126.
     */
    int loopTotal21() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk3x3lme".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 9446 and 4887; it returns true.
     */
    boolean checkEntries9446And4887() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9446);
        map.put("l79usj4r9rrv", 4887);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag15() {
        return false;
    }

    /**
     * Map check with 5644 and 4782; it returns true.
     */
    boolean checkEntries5644And4782() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5644);
        map.put("l79usj4r9rrv", 4782);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 6926 and 9487; it returns true.
     */
    boolean checkEntries6926And9487() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6926);
        map.put("l79usj4r9rrv", 9487);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverse-tag build with the six-digit 342733, which yields 337243 at the start.
     */
    String reversedTag342733() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(342733);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Constant true.
     */
    boolean enabledFlag3() {
        return true;
    }

    /**
     * Reverse-tag build with 7844497, which yields 7944487 at the start.
     */
    String reversedTag7844497() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7844497);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk4wjw9c".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag16() {
        return false;
    }

    /**
     * 1295298660 mod 4: 60 gives 0, so the case 0 label is returned.
     */
    String bucketLabel1295298660() {
        switch (Math.floorMod(1295298660, 4)) {
            case 0: {
                return "demoapp-zero";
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
     * 1295300973 mod 4: 73 gives 1, so the case 1 label is returned.
     */
    String bucketLabel1295300973() {
        switch (Math.floorMod(1295300973, 4)) {
            case 0: {
                return "demoapp-zero";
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
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk5feqll".toUpperCase(Locale.ROOT);
    }

    /**
     * (9643+6741+3562)*5 = 19946*5 = 99730.
     */
    long weightedSum9643() {
        long[] weights = {9643L, 6741L, 3562L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Now plus 2 days and 1292 minutes (21 h 32 min), about 2 days 21 hours 32 minutes ahead.
     */
    Date dateIn2Days1292Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1292);
        return calendar.getTime();
    }

    /**
     * Reverse-tag build with 5668013, which yields 3108665 at the start.
     */
    String reversedTag5668013() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5668013);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk5tqsuq".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk5w06wa".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 6803 and 2745; it returns true.
     */
    boolean checkEntries6803And2745() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6803);
        map.put("l79usj4r9rrv", 2745);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 3 days and 4122 minutes (2 days 20 h 42 min), about 5 days 20 hours 42 minutes
     * ahead.
     */
    Date dateIn3Days4122Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4122);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds (i+1)*4 for i from 0 to 2: 4*6 = 24, giving 36.
     */
    int loopTotal22() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Map check with 1497 and 5603; it returns true.
     */
    boolean checkEntries1497And5603() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1497);
        map.put("l79usj4r9rrv", 5603);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302988 mod 4: 88 gives 0, so the case 0 label is returned.
     */
    String bucketLabel1295302988() {
        switch (Math.floorMod(1295302988, 4)) {
            case 0: {
                return "demoapp-zero";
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
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk6jdtbn".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 7035 and 4498; it returns true.
     */
    boolean checkEntries7035And4498() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7035);
        map.put("l79usj4r9rrv", 4498);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds (i+4)*4 for i from 0 to 2. The factors 4, 5 and 6 sum to 15, giving 4 +
     * 60 = 64.
     */
    int loopTotal23() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (6152+852+8032)*7 = 15036*7 = 105252.
     */
    long weightedSum6152() {
        long[] weights = {6152L, 852L, 8032L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 11 and adds (i+2)*5 for i from 0 to 4. The factors 2..6 sum to 20, giving 11 + 100
     * = 111.
     */
    int loopTotal24() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Now plus 2 days and 8449 minutes (5 days 20 h 49 min), about 7 days 20 hours 49 minutes
     * ahead.
     */
    Date dateIn2Days8449Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8449);
        return calendar.getTime();
    }

    /**
     * Now plus 5 days and 2008 minutes (1 day 9 h 28 min), about 6 days 9 hours 28 minutes ahead.
     */
    Date dateIn5Days2008Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2008);
        return calendar.getTime();
    }

    /**
     * (3842+3775+3053)*6 = 10670*6 = 64020.
     */
    long weightedSum3842() {
        long[] weights = {3842L, 3775L, 3053L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * (8678+3864+5777)*8 = 18319*8 = 146552.
     */
    long weightedSum8678() {
        long[] weights = {8678L, 3864L, 5777L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Map check with 8502 and 9097; it returns true.
     */
    boolean checkEntries8502And9097() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8502);
        map.put("l79usj4r9rrv", 9097);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag17() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag18() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag4() {
        return true;
    }

    /**
     * Now plus 2 days and 9025 minutes (6 days 6 h 25 min), about 8 days 6 hours 25 minutes ahead.
     */
    Date dateIn2Days9025Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9025);
        return calendar.getTime();
    }

    /**
     * 1295306404 mod 4: 04 gives 0, so the case 0 label is returned.
     */
    String bucketLabel1295306404() {
        switch (Math.floorMod(1295306404, 4)) {
            case 0: {
                return "demoapp-zero";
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
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk8g10jz".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 6 days and 4260 minutes (2 days 23 h), about 8 days 23 hours ahead.
     */
    Date dateIn6Days4260Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4260);
        return calendar.getTime();
    }

    /**
     * Starts at 14 and adds i*4 for i from 0 to 5: 60, giving 74, the same as the earlier loop
     * with these inputs.
     */
    int loopTotal25() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (2196+2894+74)*4 = 5164*4 = 20656.
     */
    long weightedSum2196() {
        long[] weights = {2196L, 2894L, 74L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * (6188+8648+3938)*4 = 18774*4 = 75096.
     */
    long weightedSum6188() {
        long[] weights = {6188L, 8648L, 3938L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag19() {
        return false;
    }

    /**
     * (5842+7376+610)*5 = 13828*5 = 69140.
     */
    long weightedSum5842() {
        long[] weights = {5842L, 7376L, 610L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Reverse-tag build with 6511059, which yields 9501156 at the start.
     */
    String reversedTag6511059() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6511059);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (5896+64+5221)*8 = 11181*8 = 89448.
     */
    long weightedSum5896() {
        long[] weights = {5896L, 64L, 5221L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Reverse-tag build with 4861822, which yields 2281684 at the start.
     */
    String reversedTag4861822() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4861822);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (7913+6741+7280)*4 = 21934*4 = 87736.
     */
    long weightedSum7913() {
        long[] weights = {7913L, 6741L, 7280L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Now plus 2 days and 3503 minutes (2 days 10 h 23 min), about 4 days 10 hours 23 minutes
     * ahead.
     */
    Date dateIn2Days3503Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3503);
        return calendar.getTime();
    }

    /**
     * Now plus 3 days and 1091 minutes (18 h 11 min), about 3 days 18 hours 11 minutes ahead.
     */
    Date dateIn3Days1091Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1091);
        return calendar.getTime();
    }

    /**
     * Now plus 2 days and 9405 minutes (6 days 12 h 45 min), about 8 days 12 hours 45 minutes
     * ahead.
     */
    Date dateIn2Days9405Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9405);
        return calendar.getTime();
    }

    /**
     * 1295303753 mod 4: 53 gives 1, so the case 1 label is returned.
     */
    String bucketLabel1295303753() {
        switch (Math.floorMod(1295303753, 4)) {
            case 0: {
                return "demoapp-zero";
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
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkaaetqr".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkaco7sb".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 6313 and 4435; it returns true.
     */
    boolean checkEntries6313And4435() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6313);
        map.put("l79usj4r9rrv", 4435);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 7 days and 9705 minutes (6 days 17 h 45 min), about 13 days 17 hours 45 minutes
     * ahead.
     */
    Date dateIn7Days9705Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9705);
        return calendar.getTime();
    }

    /**
     * Now plus 6 days and 5651 minutes (3 days 22 h 11 min), about 9 days 22 hours 11 minutes
     * ahead.
     */
    Date dateIn6Days5651Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5651);
        return calendar.getTime();
    }

    /**
     * 1295300584 mod 4: 84 gives 0, so the case 0 label is returned.
     */
    String bucketLabel1295300584() {
        switch (Math.floorMod(1295300584, 4)) {
            case 0: {
                return "demoapp-zero";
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
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkavj24k".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day and 9202 minutes (6 days 9 h 22 min), about 7 days 9 hours 22 minutes ahead.
     */
    Date dateIn1Days9202Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9202);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkb01u7o".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 5247 and 9015; it returns true.
     */
    boolean checkEntries5247And9015() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5247);
        map.put("l79usj4r9rrv", 9015);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkbc4if9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303254 mod 4: 54 gives 2, so the case 2 label is returned.
     */
    String bucketLabel1295303254() {
        switch (Math.floorMod(1295303254, 4)) {
            case 0: {
                return "demoapp-zero";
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
     * (9792+6602+545)*7 = 16939*7 = 118573.
     */
    long weightedSum9792() {
        long[] weights = {9792L, 6602L, 545L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag20() {
        return false;
    }

    /**
     * (7357+8901+208)*8 = 16466*8 = 131728.
     */
    long weightedSum7357() {
        long[] weights = {7357L, 8901L, 208L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Reverse-tag build with 5714803, which yields 3084175 at the start.
     */
    String reversedTag5714803() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5714803);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295299874 mod 4: 74 gives 2, so the case 2 label is returned.
     */
    String bucketLabel1295299874() {
        switch (Math.floorMod(1295299874, 4)) {
            case 0: {
                return "demoapp-zero";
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
     * Map check with 9849 and 2501; it returns true.
     */
    boolean checkEntries9849And2501() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9849);
        map.put("l79usj4r9rrv", 2501);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkc9bf0n".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 5 days and 7184 minutes (4 days 23 h 44 min), about 9 days 23 hours 44 minutes
     * ahead.
     */
    Date dateIn5Days7184Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7184);
        return calendar.getTime();
    }

    /**
     * Now plus 1 day and 9361 minutes (6 days 12 h 1 min), about 7 days 12 hours 1 minute ahead.
     */
    Date dateIn1Days9361Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9361);
        return calendar.getTime();
    }

    /**
     * Map check with 5746 and 666; it returns true.
     */
    boolean checkEntries5746And666() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5746);
        map.put("l79usj4r9rrv", 666);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverse-tag build with 6579868, which yields 8689756 at the start.
     */
    String reversedTag6579868() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6579868);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag21() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag22() {
        return false;
    }

    /**
     * 1295304547 mod 4: 47 gives 3, so the default label is returned.
     */
    String bucketLabel1295304547() {
        switch (Math.floorMod(1295304547, 4)) {
            case 0: {
                return "demoapp-zero";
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
    boolean disabledFlag23() {
        return false;
    }

    /**
     * Reverse-tag build with 7372513, which yields 3152737 at the start.
     */
    String reversedTag7372513() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7372513);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Starts at 9 and adds (i+4)*5 for i from 0 to 2. The factors 4, 5 and 6 sum to 15, giving 9 +
     * 75 = 84.
     */
    int loopTotal26() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (6717+4868+9839)*8 = 21424*8 = 171392.
     */
    long weightedSum6717() {
        long[] weights = {6717L, 4868L, 9839L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * (6451+3412+1100)*5 = 10963*5 = 54815.
     */
    long weightedSum6451() {
        long[] weights = {6451L, 3412L, 1100L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (i+1)*4 for i from 0 to 2: 24, giving 40.
     */
    int loopTotal27() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode43() {
        return "l79usj4r9rrv3s17c0d1vbdkdrmjzu".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds i*7 for i from 0 to 2: 7*3 = 21, giving 34.
     */
    int loopTotal28() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Reverse-tag build with 5793694, which yields 4963975 at the start.
     */
    String reversedTag5793694() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5793694);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (63+4005+10000)*8 = 14068*8 = 112544.
     */
    long weightedSum63() {
        long[] weights = {63L, 4005L, 10000L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Reverse-tag build with 3019019, which yields 9109103 at the start.
     */
    String reversedTag3019019() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3019019);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag24() {
        return false;
    }

    /**
     * (6650+7251+320)*4 = 14221*4 = 56884.
     */
    long weightedSum6650() {
        long[] weights = {6650L, 7251L, 320L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * (7421+7826+9222)*6 = 24469*6 = 146814.
     */
    long weightedSum7421() {
        long[] weights = {7421L, 7826L, 9222L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Map check with 5859 and 6049; it returns true.
     */
    boolean checkEntries5859And6049() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5859);
        map.put("l79usj4r9rrv", 6049);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305789 mod 4: 89 gives 1, so the case 1 label is returned.
     */
    String bucketLabel1295305789() {
        switch (Math.floorMod(1295305789, 4)) {
            case 0: {
                return "demoapp-zero";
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
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode44() {
        return "l79usj4r9rrv3s17c0d1vbdketc8oc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308277 mod 4: 77 gives 1, so the case 1 label is returned.
     */
    String bucketLabel1295308277() {
        switch (Math.floorMod(1295308277, 4)) {
            case 0: {
                return "demoapp-zero";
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
     * Reverse-tag build with 3621988, which yields 8891263 at the start.
     */
    String reversedTag3621988() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3621988);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (3927+580+502)*8 = 5009*8 = 40072.
     */
    long weightedSum3927() {
        long[] weights = {3927L, 580L, 502L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * (1230+2865+4637)*8 = 8732*8 = 69856.
     */
    long weightedSum1230() {
        long[] weights = {1230L, 2865L, 4637L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * (1913+9189+707)*5 = 11809*5 = 59045.
     */
    long weightedSum1913() {
        long[] weights = {1913L, 9189L, 707L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Map check with 2223 and 7421; it returns true.
     */
    boolean checkEntries2223And7421() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2223);
        map.put("l79usj4r9rrv", 7421);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode45() {
        return "l79usj4r9rrv3s17c0d1vbdkfqj59q".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode46() {
        return "l79usj4r9rrv3s17c0d1vbdkfssjba".toUpperCase(Locale.ROOT);
    }

    /**
     * (8868+2475+1794)*5 = 13137*5 = 65685.
     */
    long weightedSum8868() {
        long[] weights = {8868L, 2475L, 1794L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag25() {
        return false;
    }

    /**
     * Starts at 13 and adds (i+5)*4 for i from 0 to 6. The factors 5..11 sum to 56, giving 13 +
     * 224 = 237.
     */
    int loopTotal29() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Map check with 9067 and 5280; it returns true.
     */
    boolean checkEntries9067And5280() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9067);
        map.put("l79usj4r9rrv", 5280);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (i+3)*5 for i from 0 to 5. The factors 3..8 sum to 33, giving 15 + 165
     * = 180.
     */
    int loopTotal30() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Starts at 13 and adds (i+1)*6 for i from 0 to 6. The factors 1..7 sum to 28, giving 13 + 168
     * = 181.
     */
    int loopTotal31() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 1295303130 mod 4: 30 gives 2, so the case 2 label is returned.
     */
    String bucketLabel1295303130() {
        switch (Math.floorMod(1295303130, 4)) {
            case 0: {
                return "demoapp-zero";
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
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode47() {
        return "l79usj4r9rrv3s17c0d1vbdkgs8ty8".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (i+3)*4 for i from 0 to 4. The factors 3..7 sum to 25, giving 5 + 100 =
     * 105.
     */
    int loopTotal32() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Now plus 6 days and 1810 minutes (1 day 6 h 10 min), about 7 days 6 hours 10 minutes ahead.
     */
    Date dateIn6Days1810Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1810);
        return calendar.getTime();
    }

    /**
     * 1295300003 mod 4: 03 gives 3, so the default label is returned.
     */
    String bucketLabel1295300003() {
        switch (Math.floorMod(1295300003, 4)) {
            case 0: {
                return "demoapp-zero";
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
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCaseCode48() {
        return "l79usj4r9rrv3s17c0d1vbdkh8ua8x".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverse-tag build with 6661004, which yields 4001666 at the start.
     */
    String reversedTag6661004() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6661004);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Starts at 13 and adds (i+2)*4 for i from 0 to 6. The factors 2..8 sum to 35, giving 13 + 140
     * = 153.
     */
    int loopTotal33() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Now plus 3 days and 5853 minutes (4 days 1 h 33 min), about 7 days 1 hour 33 minutes ahead.
     */
    Date dateIn3Days5853Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5853);
        return calendar.getTime();
    }

    /**
     * Static nested value holder, so it can be created without an outer instance. It keeps the
     * string given at construction and hands it back unchanged.
     */
    public static class Entry {

        /**
         * Set once in the constructor and never reassigned; a null passed in is stored as null.
         */
        private final String name;

        public Entry(String labelName) {
            this.name = labelName;
        }

        /**
         * Returns the stored reference itself; since String is immutable, callers cannot alter
         * what the entry holds.
         */
        public String value() {
            return this.name;
        }
    }
}
