/*
 * Holds a set of package-private methods. Each one builds a fixed value from literals written in
 * its own body: a constant flag, an upper- or lower-cased code string, a reversed dash-joined tag,
 * a label chosen by a remainder, a scaled sum, a running total, a check on a two-entry map, or a
 * date offset from the current moment. No method calls another or reads the instance fields, so
 * calls need no order and share no state between them. The date methods are the only ones whose
 * result changes from call to call, because they read the system clock and the default calendar
 * settings. A nested holder class wraps a single name string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method below works only on its own locals, so one instance can serve any number of
 * callers; only the Date methods give different answers over time.
 */
public class GeneratedState {

    /**
     * Set once at declaration and final, so every instance carries this same integer.
     */
    private final int seed = 1295305995;

    /**
     * Set once at declaration and final, so every instance carries this same string.
     */
    private final String label = "samplevendor-l79usj4r9rrv-r0qtya";


    /**
     * Returns false on every call; nothing in the method depends on input or state.
     */
    boolean mergeAnchorFlag() {
        // 确定 merge开关值 为 False;
        boolean merge开关值 = false;
        return merge开关值;
    }


    /**
     * Picks one of four fixed labels by the remainder of a constant divided by 4, so the choice is
     * settled before the method runs.
     */
    String guardSlotLabel98911() {
        String 门 = "";
        // floorMod keeps the remainder in 0..3 even for a negative dividend; here 1295298911
        // leaves 3 (its last two digits, 11, leave 3), so the default branch is taken.
        int 侧 = Math.floorMod(1295298911, 4);
        // Cases 0, 1 and 2 map to their own labels and any other remainder falls to default;
        // changing the constant can move the choice to another branch.
        switch (侧) {
            case 0:
                门 = "samplevendor-zero";
                break;
            case 1:
                门 = "l79usj4r9rrv-one";
                break;
            case 2:
                门 = "3s17c0d1vbdk-two";
                break;
            default:
                门 = "1vbdarvd0uynh-other";
                break;
        }
        return 门;
    }


    /**
     * Joins two fixed words and a number with dashes, then reverses the whole text, so the digits
     * of the number come first and in reverse order.
     */
    String bindReversedTag4530633() {
        String 接线点 = "";
        StringBuilder 工件 = new StringBuilder();
        // Appending the parts in this order matters, since the reversal turns the last part into
        // the head of the result.
        工件.append("samplevendor");
        工件.append('-');
        工件.append("l79usj4r9rrv");
        工件.append('-');
        int 装配 = 4530633;
        // Appending an int writes its decimal digits, 4530633, with no padding or sign.
        工件.append(装配);
        // Reversing the builder flips every character, so the result starts with 3360354 followed
        // by a dash and the two words spelled backwards.
        接线点 = 工件.reverse().toString();
        return 接线点;
    }


    /**
     * Returns the literal upper-cased; the result is the same on every call.
     */
    String dispatchAmberCode() {
        String 台账键 = "";
        // Locale.ROOT makes the case mapping independent of the default locale, so letters such as
        // i are not mapped by language-specific rules.
        台账键 = "l79usj4r9rrv3s17c0d1vbdk41b14q".toUpperCase(java.util.Locale.ROOT);
        return 台账键;
    }


    /**
     * Returns its literal in upper case under Locale.ROOT, giving the same text regardless of the
     * machine's default locale.
     */
    String dispatchBirchCode() {
        String 调度键 = "";
        调度键 = "l79usj4r9rrv3s17c0d1vbdk4b4bar".toUpperCase(java.util.Locale.ROOT);
        return 调度键;
    }


    /**
     * Returns true on every call; the value is fixed in the body.
     */
    boolean mergeBeaconFlag() {
        // 确定 merge开关值 为 True;
        boolean merge开关值 = true;
        return merge开关值;
    }


    /**
     * Upper-cases a fixed literal under Locale.ROOT; no input can change the result.
     */
    String mergeCedarCode() {
        String merge键 = "";
        merge键 = "l79usj4r9rrv3s17c0d1vbdk4fn3dv".toUpperCase(java.util.Locale.ROOT);
        return merge键;
    }


    /**
     * Gives the moment 8 days plus 754 minutes (12 h 34 min) after the call, in the default time
     * zone and locale.
     */
    Date mergeDatePlus8Days754Minutes() {
        Date merge期限 = null;
        // Calendar.getInstance starts from the current time, so two calls a second apart return
        // dates a second apart.
        Calendar 日历 = Calendar.getInstance();
        // Days are added before minutes; DAY_OF_MONTH addition rolls over into later months and
        // years as needed.
        日历.add(Calendar.DAY_OF_MONTH, 8);
        // 754 minutes are added on top of the day shift, carrying into hours and days past 60 and
        // 1440 minutes.
        日历.add(Calendar.MINUTE, 754);
        // getTime copies the calendar's instant into a new Date, so the calendar can be dropped
        // afterwards.
        merge期限 = 日历.getTime();
        return merge期限;
    }


    /**
     * Chooses a label from the remainder of 1295307550 divided by 4; the last two digits, 50,
     * leave 2, so case 2 is selected.
     */
    String resolveSlotLabel07550() {
        String 解析键 = "";
        int 侧 = Math.floorMod(1295307550, 4);
        switch (侧) {
            case 0:
                解析键 = "samplevendor-zero";
                break;
            case 1:
                解析键 = "l79usj4r9rrv-one";
                break;
            case 2:
                解析键 = "3s17c0d1vbdk-two";
                break;
            default:
                解析键 = "1vbdarvd0uynh-other";
                break;
        }
        return 解析键;
    }


    /**
     * Sums index times 4 over index 0 to 4: 4 × (0+1+2+3+4) = 40.
     */
    int mergeStepTotal40() {
        int merge数量 = 0;
        // The loop starts at 0, so the first pass adds nothing; the bound 5 gives five passes.
        for (int index = 0; index < 5; index++) {
            merge数量 += index * 4;
        }
        return merge数量;
    }


    /**
     * Selects a label by 1295299738 mod 4; 38 leaves 2, so case 2 supplies the result.
     */
    String bindSlotLabel99738() {
        String 绑定键 = "";
        int 侧 = Math.floorMod(1295299738, 4);
        switch (侧) {
            case 0:
                绑定键 = "samplevendor-zero";
                break;
            case 1:
                绑定键 = "l79usj4r9rrv-one";
                break;
            case 2:
                绑定键 = "3s17c0d1vbdk-two";
                break;
            default:
                绑定键 = "1vbdarvd0uynh-other";
                break;
        }
        return 绑定键;
    }


    /**
     * Always returns false; the method holds no logic beyond the fixed assignment.
     */
    boolean resolveCompassFlag() {
        // 确定 解析开关值 为 False;
        boolean 解析开关值 = false;
        return 解析开关值;
    }


    /**
     * Uses the remainder of 1295299633 by 4; 33 leaves 1, so case 1 sets the label.
     */
    String resolveSlotLabel99633() {
        String 解析键 = "";
        int 侧 = Math.floorMod(1295299633, 4);
        switch (侧) {
            case 0:
                解析键 = "samplevendor-zero";
                break;
            case 1:
                解析键 = "l79usj4r9rrv-one";
                break;
            case 2:
                解析键 = "3s17c0d1vbdk-two";
                break;
            default:
                解析键 = "1vbdarvd0uynh-other";
                break;
        }
        return 解析键;
    }


    /**
     * Multiplies each of three fixed numbers by 7 and adds them: (9874 + 546 + 6063) × 7 = 16483 ×
     * 7 = 115381.
     */
    long guardScaledSum9874() {
        long 门 = 0L;
        // A long array and a long factor keep each product in 64-bit arithmetic, so large entries
        // would not wrap as int values would.
        long[] commands = new long[]{9874L, 546L, 6063L};
        for (int index = 0; index < commands.length; index++) {
            // Each pass adds one scaled entry; the loop bound is the array length, so adding or
            // removing entries changes the sum with no other edit.
            门 += commands[index] * 7L;
        }
        return 门;
    }


    /**
     * Builds a two-entry map and returns true when the second key is present and the first value
     * is not negative; with 996 stored under the first key, it returns true.
     */
    boolean bindEntriesValid996() {
        boolean 接线开关值 = false;
        // LinkedHashMap keeps insertion order; the check below only uses lookups, so order does
        // not affect the result.
        Map<String, Integer> 装配 = new LinkedHashMap<>();
        // The first key receives the number from the method name, 996.
        装配.put("tuoxiangtumi", 996);
        装配.put("l79usj4r9rrv", 9671);
        // The check is true only for a bad map: second key missing, or first value below zero.
        // Because both keys were just inserted with non-negative values, it is false here.
        boolean 检查 = !装配.containsKey("l79usj4r9rrv") || 装配.get("tuoxiangtumi") < 0;
        // Negating the failure check turns it into a validity flag, so true means the map passed.
        接线开关值 = !检查;
        return 接线开关值;
    }


    /**
     * Upper-cases its fixed literal with Locale.ROOT and returns it unchanged afterwards.
     */
    String bindDuneCode() {
        String 接线点 = "";
        接线点 = "l79usj4r9rrv3s17c0d1vbdk5hcs2d".toUpperCase(java.util.Locale.ROOT);
        return 接线点;
    }


    /**
     * Builds the dash-joined text ending in 5661882 and returns it reversed, so the result begins
     * with 2881665.
     */
    String guardReversedTag5661882() {
        String 门 = "";
        StringBuilder 项目 = new StringBuilder();
        项目.append("samplevendor");
        项目.append('-');
        项目.append("l79usj4r9rrv");
        项目.append('-');
        int 靶点 = 5661882;
        项目.append(靶点);
        门 = 项目.reverse().toString();
        return 门;
    }


    /**
     * Sums three fixed numbers each times 7 with a while loop: (1402 + 2779 + 5135) × 7 = 9316 × 7
     * = 65212.
     */
    long dispatchScaledSum1402() {
        long 调度值 = 0L;
        long[] commands = new long[]{1402L, 2779L, 5135L};
        // The index is declared outside the loop because a while loop has no header slot for it;
        // it must be incremented at the end of each pass or the loop never ends.
        int index = 0;
        while (index < commands.length) {
            调度值 += commands[index] * 7L;
            index++;
        }
        return 调度值;
    }


    /**
     * Reverses the dash-joined text ending in 2492558, so the result starts with 8552942.
     */
    String guardReversedTag2492558() {
        String 门 = "";
        StringBuilder 记录 = new StringBuilder();
        记录.append("samplevendor");
        记录.append('-');
        记录.append("l79usj4r9rrv");
        记录.append('-');
        int 实体 = 2492558;
        记录.append(实体);
        门 = 记录.reverse().toString();
        return 门;
    }


    /**
     * Reverses the dash-joined text ending in 9633622, producing a string that starts with
     * 2263369.
     */
    String bindReversedTag9633622() {
        String 接线点 = "";
        StringBuilder 回路 = new StringBuilder();
        回路.append("samplevendor");
        回路.append('-');
        回路.append("l79usj4r9rrv");
        回路.append('-');
        int 模块 = 9633622;
        回路.append(模块);
        接线点 = 回路.reverse().toString();
        return 接线点;
    }


    /**
     * Takes 1295307265 mod 4; 65 leaves 1, so the label from case 1 is returned.
     */
    String resolveSlotLabel07265() {
        String 解析键 = "";
        int 侧 = Math.floorMod(1295307265, 4);
        switch (侧) {
            case 0:
                解析键 = "samplevendor-zero";
                break;
            case 1:
                解析键 = "l79usj4r9rrv-one";
                break;
            case 2:
                解析键 = "3s17c0d1vbdk-two";
                break;
            default:
                解析键 = "1vbdarvd0uynh-other";
                break;
        }
        return 解析键;
    }


    /**
     * Returns the fixed literal in upper case, using the root locale for a stable mapping.
     */
    String dispatchEmberCode() {
        String 调度键 = "";
        调度键 = "l79usj4r9rrv3s17c0d1vbdk6a0wkn".toUpperCase(java.util.Locale.ROOT);
        return 调度键;
    }


    /**
     * Reverses the dash-joined text ending in 6657612, so the digits 2167566 lead the result.
     */
    String guardReversedTag6657612() {
        String 门 = "";
        StringBuilder 供应 = new StringBuilder();
        供应.append("samplevendor");
        供应.append('-');
        供应.append("l79usj4r9rrv");
        供应.append('-');
        int 检查 = 6657612;
        供应.append(检查);
        门 = 供应.reverse().toString();
        return 门;
    }


    /**
     * Scales three fixed numbers by 4 and adds them: (8308 + 7443 + 1084) × 4 = 16835 × 4 = 67340.
     */
    long dispatchScaledSum8308() {
        long 调度值 = 0L;
        long[] commands = new long[]{8308L, 7443L, 1084L};
        for (int index = 0; index < commands.length; index++) {
            调度值 += commands[index] * 4L;
        }
        return 调度值;
    }


    /**
     * Upper-cases a fixed literal with Locale.ROOT; the same text comes back on each call.
     */
    String resolveFernCode() {
        String 解析键 = "";
        解析键 = "l79usj4r9rrv3s17c0d1vbdk6gt2pb".toUpperCase(java.util.Locale.ROOT);
        return 解析键;
    }


    /**
     * Returns now plus 8 days and 9432 minutes; 9432 minutes are 6 days 13 h 12 min, so the result
     * is about 14 days 13 h 12 min ahead.
     */
    Date bindDatePlus8Days9432Minutes() {
        Date 接线期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 8);
        // Minute counts above 1440 are allowed; Calendar carries the excess into days.
        日历.add(Calendar.MINUTE, 9432);
        接线期限 = 日历.getTime();
        return 接线期限;
    }


    /**
     * Fills a two-entry map with 1433 and 1016 and returns true, since the second key is present
     * and 1433 is not negative.
     */
    boolean mergeEntriesValid1433() {
        boolean merge开关值 = false;
        Map<String, Integer> 装配 = new LinkedHashMap<>();
        装配.put("tuoxiangtumi", 1433);
        装配.put("l79usj4r9rrv", 1016);
        boolean 检查 = !装配.containsKey("l79usj4r9rrv") || 装配.get("tuoxiangtumi") < 0;
        merge开关值 = !检查;
        return merge开关值;
    }


    /**
     * Returns the current moment plus 4 days and 854 minutes, that is 4 days 14 h 14 min later.
     */
    Date resolveDatePlus4Days854Minutes() {
        Date 解析期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 4);
        日历.add(Calendar.MINUTE, 854);
        解析期限 = 日历.getTime();
        return 解析期限;
    }


    /**
     * Adds 4 days then 1682 minutes (1 day 4 h 2 min), for a total of 5 days 4 h 2 min from now.
     */
    Date guardDatePlus4Days1682Minutes() {
        Date 门 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 4);
        日历.add(Calendar.MINUTE, 1682);
        门 = 日历.getTime();
        return 门;
    }


    /**
     * Reduces 1295306387 mod 4 to 3 (87 leaves 3), which no case matches, so the default label is
     * used.
     */
    String guardSlotLabel06387() {
        String 门 = "";
        int 侧 = Math.floorMod(1295306387, 4);
        switch (侧) {
            case 0:
                门 = "samplevendor-zero";
                break;
            case 1:
                门 = "l79usj4r9rrv-one";
                break;
            case 2:
                门 = "3s17c0d1vbdk-two";
                break;
            default:
                门 = "1vbdarvd0uynh-other";
                break;
        }
        return 门;
    }


    /**
     * Adds the three fixed numbers each times 8: (3334 + 5220 + 8015) × 8 = 16569 × 8 = 132552.
     */
    long guardScaledSum3334() {
        long 门 = 0L;
        long[] commands = new long[]{3334L, 5220L, 8015L};
        for (int index = 0; index < commands.length; index++) {
            门 += commands[index] * 8L;
        }
        return 门;
    }


    /**
     * Checks a fresh map holding 1924 and 4884; both keys exist and 1924 is non-negative, so true
     * is returned.
     */
    boolean mergeEntriesValid1924() {
        boolean merge开关值 = false;
        Map<String, Integer> 装配 = new LinkedHashMap<>();
        装配.put("tuoxiangtumi", 1924);
        装配.put("l79usj4r9rrv", 4884);
        boolean 检查 = !装配.containsKey("l79usj4r9rrv") || 装配.get("tuoxiangtumi") < 0;
        merge开关值 = !检查;
        return merge开关值;
    }


    /**
     * Returns the literal upper-cased under the root locale; no state is involved.
     */
    String resolveGarnetCode() {
        String 解析键 = "";
        解析键 = "l79usj4r9rrv3s17c0d1vbdk7g9dc9".toUpperCase(java.util.Locale.ROOT);
        return 解析键;
    }


    /**
     * Moves the current time forward 6 days and 4249 minutes (2 days 22 h 49 min), about 8 days 22
     * h 49 min in all.
     */
    Date guardDatePlus6Days4249Minutes() {
        Date 门 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 6);
        日历.add(Calendar.MINUTE, 4249);
        门 = 日历.getTime();
        return 门;
    }


    /**
     * Returns a Date 7 days and 14 minutes after the call, taken from the default calendar.
     */
    Date dispatchDatePlus7Days14Minutes() {
        Date 调度期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 7);
        日历.add(Calendar.MINUTE, 14);
        调度期限 = 日历.getTime();
        return 调度期限;
    }


    /**
     * Upper-cases its literal using Locale.ROOT so the output does not vary with the default
     * locale.
     */
    String resolveHarborCode() {
        String 解析键 = "";
        解析键 = "l79usj4r9rrv3s17c0d1vbdk7wutmy".toUpperCase(java.util.Locale.ROOT);
        return 解析键;
    }


    /**
     * Computes 1295306045 mod 4; 45 leaves 1, so case 1 gives the result.
     */
    String dispatchSlotLabel06045() {
        String 调度键 = "";
        int 侧 = Math.floorMod(1295306045, 4);
        switch (侧) {
            case 0:
                调度键 = "samplevendor-zero";
                break;
            case 1:
                调度键 = "l79usj4r9rrv-one";
                break;
            case 2:
                调度键 = "3s17c0d1vbdk-two";
                break;
            default:
                调度键 = "1vbdarvd0uynh-other";
                break;
        }
        return 调度键;
    }


    /**
     * Reverses the dash-joined text ending in 3664170, so it begins with 0714663; the leading zero
     * is kept because the value is text.
     */
    String guardReversedTag3664170() {
        String 门 = "";
        StringBuilder 轨道 = new StringBuilder();
        轨道.append("samplevendor");
        轨道.append('-');
        轨道.append("l79usj4r9rrv");
        轨道.append('-');
        int 配方 = 3664170;
        轨道.append(配方);
        门 = 轨道.reverse().toString();
        return 门;
    }


    /**
     * Reverses the dash-joined text ending in 2924792, giving a string that opens with 2974292.
     */
    String bindReversedTag2924792() {
        String 接线点 = "";
        StringBuilder 备忘录 = new StringBuilder();
        备忘录.append("samplevendor");
        备忘录.append('-');
        备忘录.append("l79usj4r9rrv");
        备忘录.append('-');
        int 单位 = 2924792;
        备忘录.append(单位);
        接线点 = 备忘录.reverse().toString();
        return 接线点;
    }


    /**
     * Returns the root-locale upper-case form of its literal.
     */
    String mergeIrisCode() {
        String merge键 = "";
        merge键 = "l79usj4r9rrv3s17c0d1vbdk8b6vw3".toUpperCase(java.util.Locale.ROOT);
        return merge键;
    }


    /**
     * Builds a map with 2319 and 918 and reports true, as the second key exists and the first
     * value is at least zero.
     */
    boolean resolveEntriesValid2319() {
        boolean 解析开关值 = false;
        // Each call creates a new map, so nothing from earlier calls can affect the check.
        Map<String, Integer> 槽位 = new LinkedHashMap<>();
        槽位.put("tuoxiangtumi", 2319);
        槽位.put("l79usj4r9rrv", 918);
        boolean 检查 = !槽位.containsKey("l79usj4r9rrv") || 槽位.get("tuoxiangtumi") < 0;
        解析开关值 = !检查;
        return 解析开关值;
    }


    /**
     * Returns 1 day and 103 minutes (1 h 43 min) after the current moment.
     */
    Date bindDatePlus1Days103Minutes() {
        Date 接线期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 1);
        日历.add(Calendar.MINUTE, 103);
        接线期限 = 日历.getTime();
        return 接线期限;
    }


    /**
     * Sums (7661 + 9317 + 7640) × 6 with a while loop, giving 24618 × 6 = 147708.
     */
    long dispatchScaledSum7661() {
        long 调度值 = 0L;
        long[] commands = new long[]{7661L, 9317L, 7640L};
        int index = 0;
        while (index < commands.length) {
            调度值 += commands[index] * 6L;
            index++;
        }
        return 调度值;
    }


    /**
     * Upper-cases a fixed literal; Locale.ROOT keeps the mapping the same on every machine.
     */
    String dispatchJadeCode() {
        String 调度键 = "";
        调度键 = "l79usj4r9rrv3s17c0d1vbdk8u1q8c".toUpperCase(java.util.Locale.ROOT);
        return 调度键;
    }


    /**
     * Adds three fixed numbers each times 8: (2833 + 1844 + 8220) × 8 = 12897 × 8 = 103176.
     */
    long dispatchScaledSum2833() {
        long 调度值 = 0L;
        long[] commands = new long[]{2833L, 1844L, 8220L};
        int index = 0;
        while (index < commands.length) {
            调度值 += commands[index] * 8L;
            index++;
        }
        return 调度值;
    }


    /**
     * Starts at 15 and adds (index + 1) × 7 for index 0 to 3: 15 + 7 × (1+2+3+4) = 15 + 70 = 85.
     */
    int guardStepTotal85() {
        int 门 = 0;
        int index = 0;
        // The starting value replaces the earlier 0, so the loop adds onto 15 rather than onto
        // zero.
        门 = 15;
        while (index < 4) {
            门 += (index + 1) * 7;
            index++;
        }
        return 门;
    }


    /**
     * Scales and sums three numbers: (3860 + 6682 + 3158) × 7 = 13700 × 7 = 95900.
     */
    long resolveScaledSum3860() {
        long 解析值 = 0L;
        long[] commands = new long[]{3860L, 6682L, 3158L};
        for (int index = 0; index < commands.length; index++) {
            解析值 += commands[index] * 7L;
        }
        return 解析值;
    }


    /**
     * Returns its literal upper-cased with the root locale.
     */
    String dispatchKelpCode() {
        String 调度键 = "";
        调度键 = "l79usj4r9rrv3s17c0d1vbdk9an6j1".toUpperCase(java.util.Locale.ROOT);
        return 调度键;
    }


    /**
     * Gives the upper-case form of a fixed literal, the same on every call.
     */
    String mergeLotusCode() {
        String merge键 = "";
        merge键 = "l79usj4r9rrv3s17c0d1vbdk9cwkkl".toUpperCase(java.util.Locale.ROOT);
        return merge键;
    }


    /**
     * Upper-cases its literal under Locale.ROOT and returns it.
     */
    String dispatchMapleCode() {
        String 调度键 = "";
        调度键 = "l79usj4r9rrv3s17c0d1vbdk9f5ym5".toUpperCase(java.util.Locale.ROOT);
        return 调度键;
    }


    /**
     * Returns a fixed literal converted to upper case with locale-neutral rules.
     */
    String resolveNectarCode() {
        String 解析键 = "";
        解析键 = "l79usj4r9rrv3s17c0d1vbdk9hfcnp".toUpperCase(java.util.Locale.ROOT);
        return 解析键;
    }


    /**
     * Returns 7 days and 420 minutes (7 h) after the current moment.
     */
    Date dispatchDatePlus7Days420Minutes() {
        Date 调度期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 7);
        日历.add(Calendar.MINUTE, 420);
        调度期限 = 日历.getTime();
        return 调度期限;
    }


    /**
     * Upper-cases the literal with Locale.ROOT; no argument or field is read.
     */
    String dispatchOpalCode() {
        String 调度键 = "";
        调度键 = "l79usj4r9rrv3s17c0d1vbdk9ti0va".toUpperCase(java.util.Locale.ROOT);
        return 调度键;
    }


    /**
     * Sums (5706 + 9815 + 7977) × 5 = 23498 × 5 = 117490.
     */
    long resolveScaledSum5706() {
        long 解析值 = 0L;
        long[] commands = new long[]{5706L, 9815L, 7977L};
        for (int index = 0; index < commands.length; index++) {
            解析值 += commands[index] * 5L;
        }
        return 解析值;
    }


    /**
     * Returns the literal in upper case, using the root locale.
     */
    String bindPebbleCode() {
        String 接线点 = "";
        接线点 = "l79usj4r9rrv3s17c0d1vbdk9y0sye".toUpperCase(java.util.Locale.ROOT);
        return 接线点;
    }


    /**
     * Reverses the dash-joined text ending in 4312356, so the result opens with 6532134.
     */
    String mergeReversedTag4312356() {
        String merge键 = "";
        StringBuilder 记录 = new StringBuilder();
        记录.append("samplevendor");
        记录.append('-');
        记录.append("l79usj4r9rrv");
        记录.append('-');
        int 单位 = 4312356;
        记录.append(单位);
        merge键 = 记录.reverse().toString();
        return merge键;
    }


    /**
     * Reverses the dash-joined text ending in 2737201, leading with 1027372.
     */
    String resolveReversedTag2737201() {
        String 解析键 = "";
        StringBuilder 看板 = new StringBuilder();
        看板.append("samplevendor");
        看板.append('-');
        看板.append("l79usj4r9rrv");
        看板.append('-');
        int 工位 = 2737201;
        看板.append(工位);
        解析键 = 看板.reverse().toString();
        return 解析键;
    }


    /**
     * Returns false on every call.
     */
    boolean mergeDockFlag() {
        // 确定 merge开关值 为 False;
        boolean merge开关值 = false;
        return merge开关值;
    }


    /**
     * Converts its literal to upper case under Locale.ROOT and returns it.
     */
    String mergeQuartzCode() {
        String merge键 = "";
        merge键 = "l79usj4r9rrv3s17c0d1vbdkaccv7j".toUpperCase(java.util.Locale.ROOT);
        return merge键;
    }


    /**
     * Reduces 1295301040 mod 4 to 0 (40 divides by 4), so case 0 sets the label.
     */
    String bindSlotLabel01040() {
        String 绑定键 = "";
        int 侧 = Math.floorMod(1295301040, 4);
        switch (侧) {
            case 0:
                绑定键 = "samplevendor-zero";
                break;
            case 1:
                绑定键 = "l79usj4r9rrv-one";
                break;
            case 2:
                绑定键 = "3s17c0d1vbdk-two";
                break;
            default:
                绑定键 = "1vbdarvd0uynh-other";
                break;
        }
        return 绑定键;
    }


    /**
     * Builds a map holding 6887 and 5965 and returns true, since the second key is present and
     * 6887 is not negative.
     */
    boolean resolveEntriesValid6887() {
        boolean 解析开关值 = false;
        Map<String, Integer> 配方 = new LinkedHashMap<>();
        配方.put("tuoxiangtumi", 6887);
        配方.put("l79usj4r9rrv", 5965);
        boolean 检查 = !配方.containsKey("l79usj4r9rrv") || 配方.get("tuoxiangtumi") < 0;
        解析开关值 = !检查;
        return 解析开关值;
    }


    /**
     * Computes 1295302705 mod 4; 05 leaves 1, so case 1 is chosen.
     */
    String mergeSlotLabel02705() {
        String merge键 = "";
        int 侧 = Math.floorMod(1295302705, 4);
        switch (侧) {
            case 0:
                merge键 = "samplevendor-zero";
                break;
            case 1:
                merge键 = "l79usj4r9rrv-one";
                break;
            case 2:
                merge键 = "3s17c0d1vbdk-two";
                break;
            default:
                merge键 = "1vbdarvd0uynh-other";
                break;
        }
        return merge键;
    }


    /**
     * Returns now plus 5 days and 306 minutes (5 h 6 min).
     */
    Date guardDatePlus5Days306Minutes() {
        Date 门 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 5);
        日历.add(Calendar.MINUTE, 306);
        门 = 日历.getTime();
        return 门;
    }


    /**
     * Starts at 15 and adds (index + 1) × 5 for index 0 to 2: 15 + 5 × (1+2+3) = 45.
     */
    int guardStepTotal45() {
        int 门 = 0;
        int index = 0;
        门 = 15;
        while (index < 3) {
            门 += (index + 1) * 5;
            index++;
        }
        return 门;
    }


    /**
     * Reverses the dash-joined text ending in 7676993, so the result starts with 3996767.
     */
    String resolveReversedTag7676993() {
        String 解析键 = "";
        StringBuilder 台账 = new StringBuilder();
        台账.append("samplevendor");
        台账.append('-');
        台账.append("l79usj4r9rrv");
        台账.append('-');
        int 插座 = 7676993;
        台账.append(插座);
        解析键 = 台账.reverse().toString();
        return 解析键;
    }


    /**
     * Starts at 14 and adds (index + 3) × 6 for index 0 to 3: 14 + 6 × (3+4+5+6) = 14 + 108 = 122.
     */
    int guardStepTotal122() {
        int 门 = 0;
        门 = 14;
        for (int index = 0; index < 4; index++) {
            门 += (index + 3) * 6;
        }
        return 门;
    }


    /**
     * Takes 1295308462 mod 4; 62 leaves 2, so case 2 supplies the label.
     */
    String resolveSlotLabel08462() {
        String 解析键 = "";
        int 侧 = Math.floorMod(1295308462, 4);
        switch (侧) {
            case 0:
                解析键 = "samplevendor-zero";
                break;
            case 1:
                解析键 = "l79usj4r9rrv-one";
                break;
            case 2:
                解析键 = "3s17c0d1vbdk-two";
                break;
            default:
                解析键 = "1vbdarvd0uynh-other";
                break;
        }
        return 解析键;
    }


    /**
     * Sums (1089 + 2998 + 5706) × 4 = 9793 × 4 = 39172.
     */
    long bindScaledSum1089() {
        long 接线值 = 0L;
        long[] commands = new long[]{1089L, 2998L, 5706L};
        for (int index = 0; index < commands.length; index++) {
            接线值 += commands[index] * 4L;
        }
        return 接线值;
    }


    /**
     * Reverses the dash-joined text ending in 8221093, giving a string that begins with 3901228.
     */
    String dispatchReversedTag8221093() {
        String 调度键 = "";
        StringBuilder 阀体 = new StringBuilder();
        阀体.append("samplevendor");
        阀体.append('-');
        阀体.append("l79usj4r9rrv");
        阀体.append('-');
        int 触点 = 8221093;
        阀体.append(触点);
        调度键 = 阀体.reverse().toString();
        return 调度键;
    }


    /**
     * Adds 3 days and 8083 minutes (5 days 14 h 43 min) to now, about 8 days 14 h 43 min ahead.
     */
    Date bindDatePlus3Days8083Minutes() {
        Date 接线期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 3);
        日历.add(Calendar.MINUTE, 8083);
        接线期限 = 日历.getTime();
        return 接线期限;
    }


    /**
     * Computes 1295307927 mod 4 as 3 (27 leaves 3), so the default label is returned.
     */
    String bindSlotLabel07927() {
        String 接线点 = "";
        int 侧 = Math.floorMod(1295307927, 4);
        switch (侧) {
            case 0:
                接线点 = "samplevendor-zero";
                break;
            case 1:
                接线点 = "l79usj4r9rrv-one";
                break;
            case 2:
                接线点 = "3s17c0d1vbdk-two";
                break;
            default:
                接线点 = "1vbdarvd0uynh-other";
                break;
        }
        return 接线点;
    }


    /**
     * Reduces 1295306189 mod 4 to 1 (89 leaves 1), selecting case 1.
     */
    String resolveSlotLabel06189() {
        String 解析键 = "";
        int 侧 = Math.floorMod(1295306189, 4);
        switch (侧) {
            case 0:
                解析键 = "samplevendor-zero";
                break;
            case 1:
                解析键 = "l79usj4r9rrv-one";
                break;
            case 2:
                解析键 = "3s17c0d1vbdk-two";
                break;
            default:
                解析键 = "1vbdarvd0uynh-other";
                break;
        }
        return 解析键;
    }


    /**
     * Reverses the dash-joined text ending in 8332234, so it opens with 4322338.
     */
    String mergeReversedTag8332234() {
        String merge键 = "";
        StringBuilder 配方 = new StringBuilder();
        配方.append("samplevendor");
        配方.append('-');
        配方.append("l79usj4r9rrv");
        配方.append('-');
        int 槽位 = 8332234;
        配方.append(槽位);
        merge键 = 配方.reverse().toString();
        return merge键;
    }


    /**
     * Returns true on every call.
     */
    boolean bindEngineFlag() {
        // 确定 接线开关值 为 True;
        boolean 接线开关值 = true;
        return 接线开关值;
    }


    /**
     * Starts at 16 and adds (index + 2) × 5 for index 0 to 6: 16 + 5 × (2+…+8) = 16 + 175 = 191.
     */
    int mergeStepTotal191() {
        int merge数量 = 0;
        merge数量 = 16;
        for (int index = 0; index < 7; index++) {
            merge数量 += (index + 2) * 5;
        }
        return merge数量;
    }


    /**
     * Sums (7562 + 8926 + 3637) × 7 = 20125 × 7 = 140875.
     */
    long dispatchScaledSum7562() {
        long 调度值 = 0L;
        long[] commands = new long[]{7562L, 8926L, 3637L};
        for (int index = 0; index < commands.length; index++) {
            调度值 += commands[index] * 7L;
        }
        return 调度值;
    }


    /**
     * Returns 7 days and 1002 minutes (16 h 42 min) after the call.
     */
    Date mergeDatePlus7Days1002Minutes() {
        Date merge期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 7);
        日历.add(Calendar.MINUTE, 1002);
        merge期限 = 日历.getTime();
        return merge期限;
    }


    /**
     * Takes 1295301114 mod 4; 14 leaves 2, so case 2 is used.
     */
    String dispatchSlotLabel01114() {
        String 调度键 = "";
        int 侧 = Math.floorMod(1295301114, 4);
        switch (侧) {
            case 0:
                调度键 = "samplevendor-zero";
                break;
            case 1:
                调度键 = "l79usj4r9rrv-one";
                break;
            case 2:
                调度键 = "3s17c0d1vbdk-two";
                break;
            default:
                调度键 = "1vbdarvd0uynh-other";
                break;
        }
        return 调度键;
    }


    /**
     * Reverses the dash-joined text ending in 6572770, so the result starts with 0772756.
     */
    String bindReversedTag6572770() {
        String 接线点 = "";
        StringBuilder 电缆 = new StringBuilder();
        电缆.append("samplevendor");
        电缆.append('-');
        电缆.append("l79usj4r9rrv");
        电缆.append('-');
        int 断言 = 6572770;
        电缆.append(断言);
        接线点 = 电缆.reverse().toString();
        return 接线点;
    }


    /**
     * Reverses the dash-joined text ending in 5235586, leading with 6855325.
     */
    String resolveReversedTag5235586() {
        String 解析键 = "";
        StringBuilder 工装 = new StringBuilder();
        工装.append("samplevendor");
        工装.append('-');
        工装.append("l79usj4r9rrv");
        工装.append('-');
        int 守护 = 5235586;
        工装.append(守护);
        解析键 = 工装.reverse().toString();
        return 解析键;
    }


    /**
     * Adds (index + 4) × 5 for index 0 to 4 from zero: 5 × (4+5+6+7+8) = 150.
     */
    int resolveStepTotal150() {
        int 解析数量 = 0;
        for (int index = 0; index < 5; index++) {
            解析数量 += (index + 4) * 5;
        }
        return 解析数量;
    }


    /**
     * Sums (7107 + 6485 + 9279) × 5 = 22871 × 5 = 114355.
     */
    long mergeScaledSum7107() {
        long merge值 = 0L;
        long[] commands = new long[]{7107L, 6485L, 9279L};
        for (int index = 0; index < commands.length; index++) {
            merge值 += commands[index] * 5L;
        }
        return merge值;
    }


    /**
     * Starts at 16 and adds index × 4 for index 0 to 2: 16 + 4 × 3 = 28.
     */
    int guardStepTotal28() {
        int 门 = 0;
        门 = 16;
        for (int index = 0; index < 3; index++) {
            门 += index * 4;
        }
        return 门;
    }


    /**
     * Starts at 11 and adds (index + 2) × 5 for index 0 to 3: 11 + 5 × 14 = 81.
     */
    int mergeStepTotal81() {
        int merge数量 = 0;
        merge数量 = 11;
        for (int index = 0; index < 4; index++) {
            merge数量 += (index + 2) * 5;
        }
        return merge数量;
    }


    /**
     * Returns the literal upper-cased under the root locale.
     */
    String resolveRiverCode() {
        String 解析键 = "";
        解析键 = "l79usj4r9rrv3s17c0d1vbdkd66z19".toUpperCase(java.util.Locale.ROOT);
        return 解析键;
    }


    /**
     * Adds 0 days, which leaves the date unchanged, then 2384 minutes (1 day 15 h 44 min).
     */
    Date mergeDatePlus0Days2384Minutes() {
        Date merge期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 0);
        日历.add(Calendar.MINUTE, 2384);
        merge期限 = 日历.getTime();
        return merge期限;
    }


    /**
     * Starts at 11 and adds (index + 6) × 6 for index 0 to 2: 11 + 6 × 21 = 137.
     */
    int bindStepTotal137() {
        int 接线数量 = 0;
        接线数量 = 11;
        for (int index = 0; index < 3; index++) {
            接线数量 += (index + 6) * 6;
        }
        return 接线数量;
    }


    /**
     * Sums (5674 + 3951 + 4465) × 8 = 14090 × 8 = 112720.
     */
    long mergeScaledSum5674() {
        long merge值 = 0L;
        long[] commands = new long[]{5674L, 3951L, 4465L};
        for (int index = 0; index < commands.length; index++) {
            merge值 += commands[index] * 8L;
        }
        return merge值;
    }


    /**
     * Uses a while loop over three entries: (5793 + 644 + 5132) × 8 = 11569 × 8 = 92552.
     */
    long resolveScaledSum5793() {
        long 解析值 = 0L;
        long[] commands = new long[]{5793L, 644L, 5132L};
        int index = 0;
        while (index < commands.length) {
            解析值 += commands[index] * 8L;
            index++;
        }
        return 解析值;
    }


    /**
     * Sums (5845 + 3010 + 1765) × 8 = 10620 × 8 = 84960 with an explicit index.
     */
    long guardScaledSum5845() {
        long 门 = 0L;
        long[] commands = new long[]{5845L, 3010L, 1765L};
        int index = 0;
        while (index < commands.length) {
            门 += commands[index] * 8L;
            index++;
        }
        return 门;
    }


    /**
     * Sums (4207 + 1543 + 2193) × 5 = 7943 × 5 = 39715.
     */
    long dispatchScaledSum4207() {
        long 调度值 = 0L;
        long[] commands = new long[]{4207L, 1543L, 2193L};
        for (int index = 0; index < commands.length; index++) {
            调度值 += commands[index] * 5L;
        }
        return 调度值;
    }


    /**
     * Reverses the dash-joined text ending in 6602393, so it opens with 3932066.
     */
    String resolveReversedTag6602393() {
        String 解析键 = "";
        StringBuilder 模块 = new StringBuilder();
        模块.append("samplevendor");
        模块.append('-');
        模块.append("l79usj4r9rrv");
        模块.append('-');
        int 工位 = 6602393;
        模块.append(工位);
        解析键 = 模块.reverse().toString();
        return 解析键;
    }


    /**
     * Converts the literal to upper case with Locale.ROOT.
     */
    String bindSageCode() {
        String 接线点 = "";
        接线点 = "l79usj4r9rrv3s17c0d1vbdkdvtzi6".toUpperCase(java.util.Locale.ROOT);
        return 接线点;
    }


    /**
     * Returns now plus 7 days and 5007 minutes (3 days 11 h 27 min), about 10 days 11 h 27 min
     * ahead.
     */
    Date bindDatePlus7Days5007Minutes() {
        Date 接线期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 7);
        日历.add(Calendar.MINUTE, 5007);
        接线期限 = 日历.getTime();
        return 接线期限;
    }


    /**
     * Reverses the dash-joined text ending in 1764693, so the result begins with 3964671.
     */
    String mergeReversedTag1764693() {
        String merge键 = "";
        StringBuilder 看板 = new StringBuilder();
        看板.append("samplevendor");
        看板.append('-');
        看板.append("l79usj4r9rrv");
        看板.append('-');
        int 回路 = 1764693;
        看板.append(回路);
        merge键 = 看板.reverse().toString();
        return merge键;
    }


    /**
     * Adds 1 day and 8570 minutes (5 days 22 h 50 min), about 6 days 22 h 50 min from now.
     */
    Date resolveDatePlus1Days8570Minutes() {
        Date 解析期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 1);
        日历.add(Calendar.MINUTE, 8570);
        解析期限 = 日历.getTime();
        return 解析期限;
    }


    /**
     * Adds 3 days and 7358 minutes (5 days 2 h 38 min), about 8 days 2 h 38 min ahead.
     */
    Date resolveDatePlus3Days7358Minutes() {
        Date 解析期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 3);
        日历.add(Calendar.MINUTE, 7358);
        解析期限 = 日历.getTime();
        return 解析期限;
    }


    /**
     * Reverses the dash-joined text ending in 9712988, leading with 8892179.
     */
    String dispatchReversedTag9712988() {
        String 调度键 = "";
        StringBuilder 供应 = new StringBuilder();
        供应.append("samplevendor");
        供应.append('-');
        供应.append("l79usj4r9rrv");
        供应.append('-');
        int 门 = 9712988;
        供应.append(门);
        调度键 = 供应.reverse().toString();
        return 调度键;
    }


    /**
     * Builds a map with 9517 and 7092; the second key exists and 9517 is not negative, so the
     * result is true.
     */
    boolean dispatchEntriesValid9517() {
        boolean 调度开关值 = false;
        Map<String, Integer> 脉冲 = new LinkedHashMap<>();
        脉冲.put("tuoxiangtumi", 9517);
        脉冲.put("l79usj4r9rrv", 7092);
        boolean 检查 = !脉冲.containsKey("l79usj4r9rrv") || 脉冲.get("tuoxiangtumi") < 0;
        调度开关值 = !检查;
        return 调度开关值;
    }


    /**
     * Starts at 7 and adds (index + 4) × 6 for index 0 to 2: 7 + 6 × 15 = 97.
     */
    int resolveStepTotal97() {
        int 解析数量 = 0;
        解析数量 = 7;
        for (int index = 0; index < 3; index++) {
            解析数量 += (index + 4) * 6;
        }
        return 解析数量;
    }


    /**
     * Returns 6 days and 210 minutes (3 h 30 min) after the current moment.
     */
    Date dispatchDatePlus6Days210Minutes() {
        Date 调度期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 6);
        日历.add(Calendar.MINUTE, 210);
        调度期限 = 日历.getTime();
        return 调度期限;
    }


    /**
     * Sums (317 + 6271 + 2594) × 8 = 9182 × 8 = 73456 with a while loop.
     */
    long bindScaledSum317() {
        long 接线值 = 0L;
        long[] commands = new long[]{317L, 6271L, 2594L};
        int index = 0;
        while (index < commands.length) {
            接线值 += commands[index] * 8L;
            index++;
        }
        return 接线值;
    }


    /**
     * Sums (1910 + 1219 + 8753) × 4 = 11882 × 4 = 47528.
     */
    long mergeScaledSum1910() {
        long merge值 = 0L;
        long[] commands = new long[]{1910L, 1219L, 8753L};
        for (int index = 0; index < commands.length; index++) {
            merge值 += commands[index] * 4L;
        }
        return merge值;
    }


    /**
     * Reduces 1295302036 mod 4 to 0 (36 divides by 4), so case 0 applies.
     */
    String bindSlotLabel02036() {
        String 接线点 = "";
        int 侧 = Math.floorMod(1295302036, 4);
        switch (侧) {
            case 0:
                接线点 = "samplevendor-zero";
                break;
            case 1:
                接线点 = "l79usj4r9rrv-one";
                break;
            case 2:
                接线点 = "3s17c0d1vbdk-two";
                break;
            default:
                接线点 = "1vbdarvd0uynh-other";
                break;
        }
        return 接线点;
    }


    /**
     * Starts at 8 and adds (index + 3) × 7 for index 0 to 5: 8 + 7 × 33 = 239.
     */
    int guardStepTotal239() {
        int 门 = 0;
        门 = 8;
        for (int index = 0; index < 6; index++) {
            门 += (index + 3) * 7;
        }
        return 门;
    }


    /**
     * Returns true on every call.
     */
    boolean guardFalconFlag() {
        // 确定 门 为 True;
        boolean 门 = true;
        return 门;
    }


    /**
     * Reverses the dash-joined text ending in 2080009, so it begins with 9000802.
     */
    String mergeReversedTag2080009() {
        String merge键 = "";
        StringBuilder 供应 = new StringBuilder();
        供应.append("samplevendor");
        供应.append('-');
        供应.append("l79usj4r9rrv");
        供应.append('-');
        int 电缆 = 2080009;
        供应.append(电缆);
        merge键 = 供应.reverse().toString();
        return merge键;
    }


    /**
     * Sums (9151 + 1365 + 2959) × 6 = 13475 × 6 = 80850.
     */
    long mergeScaledSum9151() {
        long merge值 = 0L;
        long[] commands = new long[]{9151L, 1365L, 2959L};
        for (int index = 0; index < commands.length; index++) {
            merge值 += commands[index] * 6L;
        }
        return merge值;
    }


    /**
     * Adds 5 days and 8333 minutes (5 days 18 h 53 min), about 10 days 18 h 53 min from now.
     */
    Date resolveDatePlus5Days8333Minutes() {
        Date 解析期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 5);
        日历.add(Calendar.MINUTE, 8333);
        解析期限 = 日历.getTime();
        return 解析期限;
    }


    /**
     * Reverses the dash-joined text ending in 7839434, giving a result that opens with 4349387.
     */
    String mergeReversedTag7839434() {
        String merge键 = "";
        StringBuilder 驱动 = new StringBuilder();
        驱动.append("samplevendor");
        驱动.append('-');
        驱动.append("l79usj4r9rrv");
        驱动.append('-');
        int 脉冲 = 7839434;
        驱动.append(脉冲);
        merge键 = 驱动.reverse().toString();
        return merge键;
    }


    /**
     * Returns the root-locale upper-case form of its literal.
     */
    String bindTulipCode() {
        String 接线点 = "";
        接线点 = "l79usj4r9rrv3s17c0d1vbdkg6t8zn".toUpperCase(java.util.Locale.ROOT);
        return 接线点;
    }


    /**
     * Returns true on every call.
     */
    boolean resolveGateFlag() {
        // 确定 解析开关值 为 True;
        boolean 解析开关值 = true;
        return 解析开关值;
    }


    /**
     * Adds 7 days and 6273 minutes (4 days 8 h 33 min), about 11 days 8 h 33 min ahead.
     */
    Date dispatchDatePlus7Days6273Minutes() {
        Date 调度期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 7);
        日历.add(Calendar.MINUTE, 6273);
        调度期限 = 日历.getTime();
        return 调度期限;
    }


    /**
     * Adds 3 days and 1443 minutes (1 day 3 min), so the result is 4 days and 3 minutes from now.
     */
    Date guardDatePlus3Days1443Minutes() {
        Date 门 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 3);
        日历.add(Calendar.MINUTE, 1443);
        门 = 日历.getTime();
        return 门;
    }


    /**
     * Returns false on every call.
     */
    boolean dispatchHelmFlag() {
        // 确定 调度开关值 为 False;
        boolean 调度开关值 = false;
        return 调度开关值;
    }


    /**
     * Reverses the dash-joined text ending in 2988324, starting the result with 4238892.
     */
    String guardReversedTag2988324() {
        String 门 = "";
        StringBuilder 键 = new StringBuilder();
        键.append("samplevendor");
        键.append('-');
        键.append("l79usj4r9rrv");
        键.append('-');
        int 适配器 = 2988324;
        键.append(适配器);
        门 = 键.reverse().toString();
        return 门;
    }


    /**
     * Returns false on every call.
     */
    boolean mergeInletFlag() {
        // 确定 merge开关值 为 False;
        boolean merge开关值 = false;
        return merge开关值;
    }


    /**
     * Starts at 3 and adds (index + 6) × 5 for index 0 to 5: 3 + 5 × 51 = 258.
     */
    int mergeStepTotal258() {
        int merge数量 = 0;
        merge数量 = 3;
        for (int index = 0; index < 6; index++) {
            merge数量 += (index + 6) * 5;
        }
        return merge数量;
    }


    /**
     * Builds a map with 72 and 1564; since the second key is present and 72 is not negative, it
     * returns true.
     */
    boolean bindEntriesValid72() {
        boolean 接线开关值 = false;
        Map<String, Integer> 键 = new LinkedHashMap<>();
        键.put("tuoxiangtumi", 72);
        键.put("l79usj4r9rrv", 1564);
        boolean 检查 = !键.containsKey("l79usj4r9rrv") || 键.get("tuoxiangtumi") < 0;
        接线开关值 = !检查;
        return 接线开关值;
    }


    /**
     * Reverses the dash-joined text ending in 2884259, so it leads with 9524882.
     */
    String guardReversedTag2884259() {
        String 门 = "";
        StringBuilder 项目 = new StringBuilder();
        项目.append("samplevendor");
        项目.append('-');
        项目.append("l79usj4r9rrv");
        项目.append('-');
        int 控件 = 2884259;
        项目.append(控件);
        门 = 项目.reverse().toString();
        return 门;
    }


    /**
     * Computes 1295308232 mod 4; 32 leaves 0, so case 0 sets the label.
     */
    String dispatchSlotLabel08232() {
        String 调度键 = "";
        int 侧 = Math.floorMod(1295308232, 4);
        switch (侧) {
            case 0:
                调度键 = "samplevendor-zero";
                break;
            case 1:
                调度键 = "l79usj4r9rrv-one";
                break;
            case 2:
                调度键 = "3s17c0d1vbdk-two";
                break;
            default:
                调度键 = "1vbdarvd0uynh-other";
                break;
        }
        return 调度键;
    }


    /**
     * Adds 4 days and 6196 minutes (4 days 7 h 16 min), about 8 days 7 h 16 min from now.
     */
    Date dispatchDatePlus4Days6196Minutes() {
        Date 调度期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 4);
        日历.add(Calendar.MINUTE, 6196);
        调度期限 = 日历.getTime();
        return 调度期限;
    }


    /**
     * Reverses the dash-joined text ending in 5661512, so the result begins with 2151665.
     */
    String bindReversedTag5661512() {
        String 接线点 = "";
        StringBuilder 固件 = new StringBuilder();
        固件.append("samplevendor");
        固件.append('-');
        固件.append("l79usj4r9rrv");
        固件.append('-');
        int 参数 = 5661512;
        固件.append(参数);
        接线点 = 固件.reverse().toString();
        return 接线点;
    }


    /**
     * Sums (7246 + 1820 + 5245) × 8 = 14311 × 8 = 114488.
     */
    long bindScaledSum7246() {
        long 接线值 = 0L;
        long[] commands = new long[]{7246L, 1820L, 5245L};
        for (int index = 0; index < commands.length; index++) {
            接线值 += commands[index] * 8L;
        }
        return 接线值;
    }


    /**
     * Sums (2076 + 2349 + 2962) × 7 = 7387 × 7 = 51709 with a while loop.
     */
    long mergeScaledSum2076() {
        long merge値 = 0L;
        long[] commands = new long[]{2076L, 2349L, 2962L};
        int index = 0;
        while (index < commands.length) {
            merge値 += commands[index] * 7L;
            index++;
        }
        return merge値;
    }


    /**
     * Returns false on every call.
     */
    boolean resolveJettyFlag() {
        // 确定 解析开关值 为 False;
        boolean 解析开关值 = false;
        return 解析开关值;
    }


    /**
     * Sums (1032 + 9411 + 566) × 6 = 11009 × 6 = 66054.
     */
    long dispatchScaledSum1032() {
        long 调度值 = 0L;
        long[] commands = new long[]{1032L, 9411L, 566L};
        for (int index = 0; index < commands.length; index++) {
            调度值 += commands[index] * 6L;
        }
        return 调度值;
    }


    /**
     * Returns false on every call.
     */
    boolean mergeKeelFlag() {
        // 确定 merge开关值 为 False;
        boolean merge开关值 = false;
        return merge开关值;
    }


    /**
     * Sums (6399 + 7402 + 8473) × 8 = 22274 × 8 = 178192 with an explicit index.
     */
    long resolveScaledSum6399() {
        long 解析值 = 0L;
        long[] commands = new long[]{6399L, 7402L, 8473L};
        int index = 0;
        while (index < commands.length) {
            解析值 += commands[index] * 8L;
            index++;
        }
        return 解析值;
    }


    /**
     * Reduces 1295302743 mod 4 to 3 (43 leaves 3), so the default branch sets the label.
     */
    String bindSlotLabel02743() {
        String 接线点 = "";
        int 侧 = Math.floorMod(1295302743, 4);
        switch (侧) {
            case 0:
                接线点 = "samplevendor-zero";
                break;
            case 1:
                接线点 = "l79usj4r9rrv-one";
                break;
            case 2:
                接线点 = "3s17c0d1vbdk-two";
                break;
            default:
                接线点 = "1vbdarvd0uynh-other";
                break;
        }
        return 接线点;
    }


    /**
     * Adds 8 days and 8614 minutes (5 days 23 h 34 min), about 13 days 23 h 34 min ahead.
     */
    Date dispatchDatePlus8Days8614Minutes() {
        Date 调度期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 8);
        日历.add(Calendar.MINUTE, 8614);
        调度期限 = 日历.getTime();
        return 调度期限;
    }


    /**
     * Starts at 16 and adds index × 6 for index 0 to 2: 16 + 6 × 3 = 34.
     */
    int resolveStepTotal34() {
        int 解析数量 = 0;
        解析数量 = 16;
        for (int index = 0; index < 3; index++) {
            解析数量 += index * 6;
        }
        return 解析数量;
    }


    /**
     * Builds a map with 5185 and 17; the second key is present and 5185 is not negative, so it
     * returns true.
     */
    boolean resolveEntriesValid5185() {
        boolean 解析开关值 = false;
        Map<String, Integer> 阀体 = new LinkedHashMap<>();
        阀体.put("tuoxiangtumi", 5185);
        阀体.put("l79usj4r9rrv", 17);
        boolean 检查 = !阀体.containsKey("l79usj4r9rrv") || 阀体.get("tuoxiangtumi") < 0;
        解析开关值 = !检查;
        return 解析开关值;
    }


    /**
     * Reverses the dash-joined text ending in 9347834, so it opens with 4387439.
     */
    String guardReversedTag9347834() {
        String 门 = "";
        StringBuilder 记录 = new StringBuilder();
        记录.append("samplevendor");
        记录.append('-');
        记录.append("l79usj4r9rrv");
        记录.append('-');
        int 键 = 9347834;
        记录.append(键);
        门 = 记录.reverse().toString();
        return 门;
    }


    /**
     * Reverses the dash-joined text ending in 3217873, leading with 3787123.
     */
    String dispatchReversedTag3217873() {
        String 调度键 = "";
        StringBuilder 控件 = new StringBuilder();
        控件.append("samplevendor");
        控件.append('-');
        控件.append("l79usj4r9rrv");
        控件.append('-');
        int 视图 = 3217873;
        控件.append(视图);
        调度键 = 控件.reverse().toString();
        return 调度键;
    }


    /**
     * Starts at 10 and adds (index + 4) × 6 for index 0 to 3: 10 + 6 × 22 = 142.
     */
    int bindStepTotal142() {
        int 接线数量 = 0;
        接线数量 = 10;
        for (int index = 0; index < 4; index++) {
            接线数量 += (index + 4) * 6;
        }
        return 接线数量;
    }


    /**
     * Sums (5411 + 5300 + 9607) × 7 = 20318 × 7 = 142226 with a while loop.
     */
    long guardScaledSum5411() {
        long 门 = 0L;
        long[] commands = new long[]{5411L, 5300L, 9607L};
        int index = 0;
        while (index < commands.length) {
            门 += commands[index] * 7L;
            index++;
        }
        return 门;
    }


    /**
     * Takes 1295300508 mod 4; 08 leaves 0, so case 0 is chosen.
     */
    String mergeSlotLabel00508() {
        String merge键 = "";
        int 侧 = Math.floorMod(1295300508, 4);
        switch (侧) {
            case 0:
                merge键 = "samplevendor-zero";
                break;
            case 1:
                merge键 = "l79usj4r9rrv-one";
                break;
            case 2:
                merge键 = "3s17c0d1vbdk-two";
                break;
            default:
                merge键 = "1vbdarvd0uynh-other";
                break;
        }
        return merge键;
    }


    /**
     * Reverses the dash-joined text ending in 2135967, so the result starts with 7695312.
     */
    String resolveReversedTag2135967() {
        String 解析键 = "";
        StringBuilder 机柜 = new StringBuilder();
        机柜.append("samplevendor");
        机柜.append('-');
        机柜.append("l79usj4r9rrv");
        机柜.append('-');
        int 机位 = 2135967;
        机柜.append(机位);
        解析键 = 机柜.reverse().toString();
        return 解析键;
    }


    /**
     * Reduces 1295298648 mod 4 to 0 (48 divides by 4), selecting case 0.
     */
    String bindSlotLabel98648() {
        String 接线点 = "";
        int 侧 = Math.floorMod(1295298648, 4);
        switch (侧) {
            case 0:
                接线点 = "samplevendor-zero";
                break;
            case 1:
                接线点 = "l79usj4r9rrv-one";
                break;
            case 2:
                接线点 = "3s17c0d1vbdk-two";
                break;
            default:
                接线点 = "1vbdarvd0uynh-other";
                break;
        }
        return 接线点;
    }


    /**
     * Builds a map with 4308 and 5812 and returns true under the same presence and sign check.
     */
    boolean bindEntriesValid4308() {
        boolean 接线开关值 = false;
        Map<String, Integer> 阀体 = new LinkedHashMap<>();
        阀体.put("tuoxiangtumi", 4308);
        阀体.put("l79usj4r9rrv", 5812);
        boolean 检查 = !阀体.containsKey("l79usj4r9rrv") || 阀体.get("tuoxiangtumi") < 0;
        接线开关值 = !检查;
        return 接线开关值;
    }


    /**
     * Reverses the dash-joined text ending in 8413103, so it begins with 3013148.
     */
    String guardReversedTag8413103() {
        String 门 = "";
        StringBuilder 灯组 = new StringBuilder();
        灯组.append("samplevendor");
        灯组.append('-');
        灯组.append("l79usj4r9rrv");
        灯组.append('-');
        int 指示灯 = 8413103;
        灯组.append(指示灯);
        门 = 灯组.reverse().toString();
        return 门;
    }


    /**
     * Reverses the dash-joined text ending in 6212857, leading with 7582126.
     */
    String bindReversedTag6212857() {
        String 接线点 = "";
        StringBuilder 视图 = new StringBuilder();
        视图.append("samplevendor");
        视图.append('-');
        视图.append("l79usj4r9rrv");
        视图.append('-');
        int 电缆 = 6212857;
        视图.append(电缆);
        接线点 = 视图.reverse().toString();
        return 接线点;
    }


    /**
     * Returns false on every call.
     */
    boolean bindLanternFlag() {
        // 确定 接线开关值 为 False;
        boolean 接线开关值 = false;
        return 接线开关值;
    }


    /**
     * Takes 1295301017 mod 4; 17 leaves 1, so case 1 supplies the label.
     */
    String bindSlotLabel01017() {
        String 接线点 = "";
        int 侧 = Math.floorMod(1295301017, 4);
        switch (侧) {
            case 0:
                接线点 = "samplevendor-zero";
                break;
            case 1:
                接线点 = "l79usj4r9rrv-one";
                break;
            case 2:
                接线点 = "3s17c0d1vbdk-two";
                break;
            default:
                接线点 = "1vbdarvd0uynh-other";
                break;
        }
        return 接线点;
    }


    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String bindUmberCode() {
        String 接线点 = "";
        接线点 = "l79usj4r9rrv3s17c0d1vbdkkbelo3".toUpperCase(java.util.Locale.ROOT);
        return 接线点;
    }


    /**
     * Builds a map with 2961 and 1950; the check passes, so it returns true.
     */
    boolean mergeEntriesValid2961() {
        boolean merge开关值 = false;
        Map<String, Integer> 状态 = new LinkedHashMap<>();
        状态.put("tuoxiangtumi", 2961);
        状态.put("l79usj4r9rrv", 1950);
        boolean 检查 = !状态.containsKey("l79usj4r9rrv") || 状态.get("tuoxiangtumi") < 0;
        merge开关值 = !检查;
        return merge开关值;
    }


    /**
     * Builds a map with 9687 and 9061 and returns true, since the second key exists and 9687 is
     * not negative.
     */
    boolean resolveEntriesValid9687() {
        boolean 解析开关值 = false;
        Map<String, Integer> 阀体 = new LinkedHashMap<>();
        阀体.put("tuoxiangtumi", 9687);
        阀体.put("l79usj4r9rrv", 9061);
        boolean 检查 = !阀体.containsKey("l79usj4r9rrv") || 阀体.get("tuoxiangtumi") < 0;
        解析开关值 = !检查;
        return 解析开关值;
    }


    /**
     * Starts at 5 and adds (index + 5) × 7 for index 0 to 3: 5 + 7 × 26 = 187.
     */
    int mergeStepTotal187() {
        int merge数量 = 0;
        merge数量 = 5;
        for (int index = 0; index < 4; index++) {
            merge数量 += (index + 5) * 7;
        }
        return merge数量;
    }


    /**
     * Adds 0 days, which has no effect, then 6073 minutes (4 days 5 h 13 min).
     */
    Date bindDatePlus0Days6073Minutes() {
        Date 接线期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 0);
        日历.add(Calendar.MINUTE, 6073);
        接线期限 = 日历.getTime();
        return 接线期限;
    }


    /**
     * Reverses the dash-joined text ending in 4176826, so it opens with 6286714.
     */
    String bindReversedTag4176826() {
        String 接线点 = "";
        StringBuilder 流水线 = new StringBuilder();
        流水线.append("samplevendor");
        流水线.append('-');
        流水线.append("l79usj4r9rrv");
        流水线.append('-');
        int 脉冲 = 4176826;
        流水线.append(脉冲);
        接线点 = 流水线.reverse().toString();
        return 接线点;
    }


    /**
     * Adds 3 days and 5647 minutes (3 days 22 h 7 min), about 6 days 22 h 7 min ahead.
     */
    Date guardDatePlus3Days5647Minutes() {
        Date 门 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 3);
        日历.add(Calendar.MINUTE, 5647);
        门 = 日历.getTime();
        return 门;
    }


    /**
     * Starts at 7 and adds (index + 1) × 7 for index 0 to 2: 7 + 7 × 6 = 49.
     */
    int dispatchStepTotal49() {
        int 调度数量 = 0;
        int index = 0;
        调度数量 = 7;
        while (index < 3) {
            调度数量 += (index + 1) * 7;
            index++;
        }
        return 调度数量;
    }


    /**
     * Computes 1295308019 mod 4 as 3 (19 leaves 3), so the default label is returned.
     */
    String mergeSlotLabel08019() {
        String merge键 = "";
        int 侧 = Math.floorMod(1295308019, 4);
        switch (侧) {
            case 0:
                merge键 = "samplevendor-zero";
                break;
            case 1:
                merge键 = "l79usj4r9rrv-one";
                break;
            case 2:
                merge键 = "3s17c0d1vbdk-two";
                break;
            default:
                merge键 = "1vbdarvd0uynh-other";
                break;
        }
        return merge键;
    }


    /**
     * Returns false on every call.
     */
    boolean mergeMastFlag() {
        // 确定 merge开关值 为 False;
        boolean merge开关值 = false;
        return merge开关值;
    }


    /**
     * Builds a map with 363 and 6317 and returns true, as the second key is present and 363 is not
     * negative.
     */
    boolean guardEntriesValid363() {
        boolean 门 = false;
        Map<String, Integer> 锻座 = new LinkedHashMap<>();
        锻座.put("tuoxiangtumi", 363);
        锻座.put("l79usj4r9rrv", 6317);
        boolean 检查 = !锻座.containsKey("l79usj4r9rrv") || 锻座.get("tuoxiangtumi") < 0;
        门 = !检查;
        return 门;
    }


    /**
     * Sums (2720 + 9655 + 7926) × 4 = 20301 × 4 = 81204.
     */
    long guardScaledSum2720() {
        long 门 = 0L;
        long[] commands = new long[]{2720L, 9655L, 7926L};
        for (int index = 0; index < commands.length; index++) {
            门 += commands[index] * 4L;
        }
        return 门;
    }


    /**
     * Adds 5 days and 9611 minutes (6 days 16 h 11 min), about 11 days 16 h 11 min ahead.
     */
    Date bindDatePlus5Days9611Minutes() {
        Date 接线期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 5);
        日历.add(Calendar.MINUTE, 9611);
        接线期限 = 日历.getTime();
        return 接线期限;
    }


    /**
     * Adds 8 days and 6289 minutes (4 days 8 h 49 min), about 12 days 8 h 49 min from now.
     */
    Date bindDatePlus8Days6289Minutes() {
        Date 接线期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 8);
        日历.add(Calendar.MINUTE, 6289);
        接线期限 = 日历.getTime();
        return 接线期限;
    }


    /**
     * Reduces 1295299937 mod 4 to 1 (37 leaves 1), so case 1 applies.
     */
    String guardSlotLabel99937() {
        String 门 = "";
        int 侧 = Math.floorMod(1295299937, 4);
        switch (侧) {
            case 0:
                门 = "samplevendor-zero";
                break;
            case 1:
                门 = "l79usj4r9rrv-one";
                break;
            case 2:
                门 = "3s17c0d1vbdk-two";
                break;
            default:
                门 = "1vbdarvd0uynh-other";
                break;
        }
        return 门;
    }


    /**
     * Adds 5 days and 4911 minutes (3 days 9 h 51 min), about 8 days 9 h 51 min ahead.
     */
    Date guardDatePlus5Days4911Minutes() {
        Date 门 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 5);
        日历.add(Calendar.MINUTE, 4911);
        门 = 日历.getTime();
        return 门;
    }


    /**
     * Adds 4 days and 6798 minutes (4 days 17 h 18 min), about 8 days 17 h 18 min from now.
     */
    Date dispatchDatePlus4Days6798Minutes() {
        Date 调度期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 4);
        日历.add(Calendar.MINUTE, 6798);
        调度期限 = 日历.getTime();
        return 调度期限;
    }


    /**
     * Returns false on every call.
     */
    boolean guardNorthFlag() {
        // 确定 门 为 False;
        boolean 门 = false;
        return 门;
    }


    /**
     * Takes 1295306722 mod 4; 22 leaves 2, so case 2 sets the label.
     */
    String bindSlotLabel06722() {
        String 接线点 = "";
        int 侧 = Math.floorMod(1295306722, 4);
        switch (侧) {
            case 0:
                接线点 = "samplevendor-zero";
                break;
            case 1:
                接线点 = "l79usj4r9rrv-one";
                break;
            case 2:
                接线点 = "3s17c0d1vbdk-two";
                break;
            default:
                接线点 = "1vbdarvd0uynh-other";
                break;
        }
        return 接线点;
    }


    /**
     * Returns its literal upper-cased under the root locale.
     */
    String resolveVioletCode() {
        String 解析键 = "";
        解析键 = "l79usj4r9rrv3s17c0d1vbdkmmdv5k".toUpperCase(java.util.Locale.ROOT);
        return 解析键;
    }


    /**
     * Sums (727 + 874 + 7278) × 5 = 8879 × 5 = 44395.
     */
    long mergeScaledSum727() {
        long merge値 = 0L;
        long[] commands = new long[]{727L, 874L, 7278L};
        for (int index = 0; index < commands.length; index++) {
            merge値 += commands[index] * 5L;
        }
        return merge値;
    }


    /**
     * Builds a map with 3816 and 5516 and returns true under the presence and sign check.
     */
    boolean bindEntriesValid3816() {
        boolean 接线开关值 = false;
        Map<String, Integer> 通量 = new LinkedHashMap<>();
        通量.put("tuoxiangtumi", 3816);
        通量.put("l79usj4r9rrv", 5516);
        boolean 检查 = !通量.containsKey("l79usj4r9rrv") || 通量.get("tuoxiangtumi") < 0;
        接线开关值 = !检查;
        return 接线开关值;
    }


    /**
     * Starts at 9 and adds (index + 5) × 7 for index 0 to 3: 9 + 7 × 26 = 191.
     */
    int resolveStepTotal191() {
        int 解析数量 = 0;
        解析数量 = 9;
        for (int index = 0; index < 4; index++) {
            解析数量 += (index + 5) * 7;
        }
        return 解析数量;
    }


    /**
     * Adds 7 days and 5572 minutes (3 days 20 h 52 min), about 10 days 20 h 52 min ahead.
     */
    Date guardDatePlus7Days5572Minutes() {
        Date 门 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 7);
        日历.add(Calendar.MINUTE, 5572);
        门 = 日历.getTime();
        return 门;
    }


    /**
     * Reduces 1295307806 mod 4 to 2 (06 leaves 2), selecting case 2.
     */
    String bindSlotLabel07806() {
        String 接线点 = "";
        int 侧 = Math.floorMod(1295307806, 4);
        switch (侧) {
            case 0:
                接线点 = "samplevendor-zero";
                break;
            case 1:
                接线点 = "l79usj4r9rrv-one";
                break;
            case 2:
                接线点 = "3s17c0d1vbdk-two";
                break;
            default:
                接线点 = "1vbdarvd0uynh-other";
                break;
        }
        return 接线点;
    }


    /**
     * Sums (9704 + 509 + 1799) × 4 = 12012 × 4 = 48048.
     */
    long mergeScaledSum9704() {
        long merge値 = 0L;
        long[] commands = new long[]{9704L, 509L, 1799L};
        for (int index = 0; index < commands.length; index++) {
            merge値 += commands[index] * 4L;
        }
        return merge値;
    }


    /**
     * Starts at 13 and adds (index + 5) × 6 for index 0 to 5: 13 + 6 × 45 = 283.
     */
    int resolveStepTotal283() {
        int 解析数量 = 0;
        解析数量 = 13;
        for (int index = 0; index < 6; index++) {
            解析数量 += (index + 5) * 6;
        }
        return 解析数量;
    }


    /**
     * Reverses the dash-joined text ending in 7336784, so it begins with 4876337.
     */
    String dispatchReversedTag7336784() {
        String 调度键 = "";
        StringBuilder 键 = new StringBuilder();
        键.append("samplevendor");
        键.append('-');
        键.append("l79usj4r9rrv");
        键.append('-');
        int 电缆 = 7336784;
        键.append(电缆);
        调度键 = 键.reverse().toString();
        return 调度键;
    }


    /**
     * Builds a map with 1698 and 2935 and returns true, since both conditions of the check hold.
     */
    boolean bindEntriesValid1698() {
        boolean 接线开关值 = false;
        Map<String, Integer> 断言 = new LinkedHashMap<>();
        断言.put("tuoxiangtumi", 1698);
        断言.put("l79usj4r9rrv", 2935);
        boolean 检查 = !断言.containsKey("l79usj4r9rrv") || 断言.get("tuoxiangtumi") < 0;
        接线开关值 = !检查;
        return 接线开关值;
    }


    /**
     * Adds 6 days and 5092 minutes (3 days 12 h 52 min), about 9 days 12 h 52 min from now.
     */
    Date bindDatePlus6Days5092Minutes() {
        Date 接线期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 6);
        日历.add(Calendar.MINUTE, 5092);
        接线期限 = 日历.getTime();
        return 接线期限;
    }


    /**
     * Converts the fixed literal to upper case with Locale.ROOT.
     */
    String resolveWillowCode() {
        String 解析键 = "";
        解析键 = "l79usj4r9rrv3s17c0d1vbdko2fm37".toUpperCase(java.util.Locale.ROOT);
        return 解析键;
    }


    /**
     * Sums (3427 + 4396 + 4904) × 8 = 12727 × 8 = 101816 with a while loop.
     */
    long bindScaledSum3427() {
        long 接线值 = 0L;
        long[] commands = new long[]{3427L, 4396L, 4904L};
        int index = 0;
        while (index < commands.length) {
            接线值 += commands[index] * 8L;
            index++;
        }
        return 接线值;
    }


    /**
     * Reverses the dash-joined text ending in 5579087, so the result opens with 7809755.
     */
    String mergeReversedTag5579087() {
        String merge键 = "";
        StringBuilder 供应 = new StringBuilder();
        供应.append("samplevendor");
        供应.append('-');
        供应.append("l79usj4r9rrv");
        供应.append('-');
        int 控件 = 5579087;
        供应.append(控件);
        merge键 = 供应.reverse().toString();
        return merge键;
    }


    /**
     * Takes 1295306103 mod 4; 03 leaves 3, so the default branch is used.
     */
    String resolveSlotLabel06103() {
        String 解析键 = "";
        int 侧 = Math.floorMod(1295306103, 4);
        switch (侧) {
            case 0:
                解析键 = "samplevendor-zero";
                break;
            case 1:
                解析键 = "l79usj4r9rrv-one";
                break;
            case 2:
                解析键 = "3s17c0d1vbdk-two";
                break;
            default:
                解析键 = "1vbdarvd0uynh-other";
                break;
        }
        return 解析键;
    }


    /**
     * Returns false on every call.
     */
    boolean resolveOrbitFlag() {
        // 确定 解析开关值 为 False;
        boolean 解析开关值 = false;
        return 解析开关值;
    }


    /**
     * Returns false on every call.
     */
    boolean bindPilotFlag() {
        // 确定 接线开关值 为 False;
        boolean 接线开关值 = false;
        return 接线开关值;
    }


    /**
     * Reverses the dash-joined text ending in 3538666, leading with 6668353.
     */
    String dispatchReversedTag3538666() {
        String 调度键 = "";
        StringBuilder 键 = new StringBuilder();
        键.append("samplevendor");
        键.append('-');
        键.append("l79usj4r9rrv");
        键.append('-');
        int 触点 = 3538666;
        键.append(触点);
        调度键 = 键.reverse().toString();
        return 调度键;
    }


    /**
     * Reduces 1295299023 mod 4 to 3 (23 leaves 3), so the default label is chosen.
     */
    String resolveSlotLabel99023() {
        String 解析键 = "";
        int 侧 = Math.floorMod(1295299023, 4);
        switch (侧) {
            case 0:
                解析键 = "samplevendor-zero";
                break;
            case 1:
                解析键 = "l79usj4r9rrv-one";
                break;
            case 2:
                解析键 = "3s17c0d1vbdk-two";
                break;
            default:
                解析键 = "1vbdarvd0uynh-other";
                break;
        }
        return 解析键;
    }


    /**
     * Computes 1295303374 mod 4; 74 leaves 2, so case 2 applies.
     */
    String dispatchSlotLabel03374() {
        String 调度键 = "";
        int 侧 = Math.floorMod(1295303374, 4);
        switch (侧) {
            case 0:
                调度键 = "samplevendor-zero";
                break;
            case 1:
                调度键 = "l79usj4r9rrv-one";
                break;
            case 2:
                调度键 = "3s17c0d1vbdk-two";
                break;
            default:
                调度键 = "1vbdarvd0uynh-other";
                break;
        }
        return 调度键;
    }


    /**
     * Takes 1295299708 mod 4; 08 leaves 0, so case 0 sets the label.
     */
    String bindSlotLabel99708() {
        String 接线点 = "";
        int 侧 = Math.floorMod(1295299708, 4);
        switch (侧) {
            case 0:
                接线点 = "samplevendor-zero";
                break;
            case 1:
                接线点 = "l79usj4r9rrv-one";
                break;
            case 2:
                接线点 = "3s17c0d1vbdk-two";
                break;
            default:
                接线点 = "1vbdarvd0uynh-other";
                break;
        }
        return 接线点;
    }


    /**
     * Sums (5723 + 1678 + 9733) × 5 = 17134 × 5 = 85670.
     */
    long resolveScaledSum5723() {
        long 解析值 = 0L;
        long[] commands = new long[]{5723L, 1678L, 9733L};
        for (int index = 0; index < commands.length; index++) {
            解析值 += commands[index] * 5L;
        }
        return 解析值;
    }


    /**
     * Starts at 16 and adds (index + 2) × 7 for index 0 to 6: 16 + 7 × 35 = 261.
     */
    int mergeStepTotal261() {
        int merge数量 = 0;
        merge数量 = 16;
        for (int index = 0; index < 7; index++) {
            merge数量 += (index + 2) * 7;
        }
        return merge数量;
    }


    /**
     * Adds (index + 5) × 5 from zero for index 0 to 4: 5 × (5+…+9) = 5 × 35 = 175.
     */
    int guardStepTotal175() {
        int 门 = 0;
        for (int index = 0; index < 5; index++) {
            门 += (index + 5) * 5;
        }
        return 门;
    }


    /**
     * Returns its literal upper-cased with locale-neutral rules.
     */
    String dispatchYarrowCode() {
        String 调度键 = "";
        调度键 = "l79usj4r9rrv3s17c0d1vbdkpihd0u".toUpperCase(java.util.Locale.ROOT);
        return 调度键;
    }


    /**
     * Returns false on every call.
     */
    boolean mergeQuayFlag() {
        // 确定 merge开关值 为 False;
        boolean merge开关值 = false;
        return merge开关值;
    }


    /**
     * Adds 4 days and 9532 minutes (6 days 14 h 52 min), about 10 days 14 h 52 min ahead.
     */
    Date resolveDatePlus4Days9532Minutes() {
        Date 解析期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 4);
        日历.add(Calendar.MINUTE, 9532);
        解析期限 = 日历.getTime();
        return 解析期限;
    }


    /**
     * Reduces 1295298601 mod 4 to 1 (01 leaves 1), selecting case 1.
     */
    String dispatchSlotLabel98601() {
        String 调度键 = "";
        int 侧 = Math.floorMod(1295298601, 4);
        switch (侧) {
            case 0:
                调度键 = "samplevendor-zero";
                break;
            case 1:
                调度键 = "l79usj4r9rrv-one";
                break;
            case 2:
                调度键 = "3s17c0d1vbdk-two";
                break;
            default:
                调度键 = "1vbdarvd0uynh-other";
                break;
        }
        return 调度键;
    }


    /**
     * Adds 3 days and 8189 minutes (5 days 16 h 29 min), about 8 days 16 h 29 min from now.
     */
    Date resolveDatePlus3Days8189Minutes() {
        Date 解析期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 3);
        日历.add(Calendar.MINUTE, 8189);
        解析期限 = 日历.getTime();
        return 解析期限;
    }


    /**
     * Returns the root-locale upper-case form of its literal.
     */
    String bindZincCode() {
        String 接线点 = "";
        接线点 = "l79usj4r9rrv3s17c0d1vbdkq3llen".toUpperCase(java.util.Locale.ROOT);
        return 接线点;
    }


    /**
     * Computes 1295300091 mod 4 as 3 (91 leaves 3), so the default label is returned.
     */
    String mergeSlotLabel00091() {
        String merge键 = "";
        int 侧 = Math.floorMod(1295300091, 4);
        switch (侧) {
            case 0:
                merge键 = "samplevendor-zero";
                break;
            case 1:
                merge键 = "l79usj4r9rrv-one";
                break;
            case 2:
                merge键 = "3s17c0d1vbdk-two";
                break;
            default:
                merge键 = "1vbdarvd0uynh-other";
                break;
        }
        return merge键;
    }


    /**
     * Builds a map with 6801 and 2899 and returns true, as the second key is present and 6801 is
     * not negative.
     */
    boolean resolveEntriesValid6801() {
        boolean 解析开关值 = false;
        Map<String, Integer> 探针 = new LinkedHashMap<>();
        探针.put("tuoxiangtumi", 6801);
        探针.put("l79usj4r9rrv", 2899);
        boolean 检查 = !探针.containsKey("l79usj4r9rrv") || 探针.get("tuoxiangtumi") < 0;
        解析开关值 = !检查;
        return 解析开关值;
    }


    /**
     * Sums (6739 + 9040 + 1122) × 7 = 16901 × 7 = 118307.
     */
    long mergeScaledSum6739() {
        long merge値 = 0L;
        long[] commands = new long[]{6739L, 9040L, 1122L};
        for (int index = 0; index < commands.length; index++) {
            merge値 += commands[index] * 7L;
        }
        return merge値;
    }


    /**
     * Adds (index + 6) × 4 from zero for index 0 to 6: 4 × (6+…+12) = 4 × 63 = 252.
     */
    int bindStepTotal252() {
        int 接线数量 = 0;
        for (int index = 0; index < 7; index++) {
            接线数量 += (index + 6) * 4;
        }
        return 接线数量;
    }


    /**
     * Adds 6 days and 5315 minutes (3 days 16 h 35 min), about 9 days 16 h 35 min ahead.
     */
    Date resolveDatePlus6Days5315Minutes() {
        Date 解析期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 6);
        日历.add(Calendar.MINUTE, 5315);
        解析期限 = 日历.getTime();
        return 解析期限;
    }


    /**
     * Adds 4 days and 8089 minutes (5 days 14 h 49 min), about 9 days 14 h 49 min from now.
     */
    Date mergeDatePlus4Days8089Minutes() {
        Date merge期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 4);
        日历.add(Calendar.MINUTE, 8089);
        merge期限 = 日历.getTime();
        return merge期限;
    }


    /**
     * Reverses the dash-joined text ending in 5473175, so it opens with 5713745.
     */
    String dispatchReversedTag5473175() {
        String 调度键 = "";
        StringBuilder 视图 = new StringBuilder();
        视图.append("samplevendor");
        视图.append('-');
        视图.append("l79usj4r9rrv");
        视图.append('-');
        int 供应 = 5473175;
        视图.append(供应);
        调度键 = 视图.reverse().toString();
        return 调度键;
    }


    /**
     * Upper-cases its fixed literal using Locale.ROOT.
     */
    String bindAcornCode() {
        String 接线点 = "";
        接线点 = "l79usj4r9rrv3s17c0d1vbdk3g6sqx".toUpperCase(java.util.Locale.ROOT);
        return 接线点;
    }


    /**
     * Returns the literal converted to upper case under the root locale.
     */
    String dispatchBasilCode() {
        String 调度键 = "";
        调度键 = "l79usj4r9rrv3s17c0d1vbdkr0si01".toUpperCase(java.util.Locale.ROOT);
        return 调度键;
    }


    /**
     * Gives the upper-case form of a fixed literal, identical on each call.
     */
    String resolveCloverCode() {
        String 解析键 = "";
        解析键 = "l79usj4r9rrv3s17c0d1vbdkr31w1l".toUpperCase(java.util.Locale.ROOT);
        return 解析键;
    }


    /**
     * Takes 1295304579 mod 4; 79 leaves 3, so the default branch supplies the label.
     */
    String bindSlotLabel04579() {
        String 接线点 = "";
        int 侧 = Math.floorMod(1295304579, 4);
        switch (侧) {
            case 0:
                接线点 = "samplevendor-zero";
                break;
            case 1:
                接线点 = "l79usj4r9rrv-one";
                break;
            case 2:
                接线点 = "3s17c0d1vbdk-two";
                break;
            default:
                接线点 = "1vbdarvd0uynh-other";
                break;
        }
        return 接线点;
    }


    /**
     * Starts at 14 and adds index × 7 for index 0 to 6: 14 + 7 × 21 = 161.
     */
    int bindStepTotal161() {
        int 接线数量 = 0;
        接线数量 = 14;
        for (int index = 0; index < 7; index++) {
            接线数量 += index * 7;
        }
        return 接线数量;
    }


    /**
     * Reverses the dash-joined text ending in 6293490, so the result begins with 0943926.
     */
    String mergeReversedTag6293490() {
        String merge键 = "";
        StringBuilder 供应 = new StringBuilder();
        供应.append("samplevendor");
        供应.append('-');
        供应.append("l79usj4r9rrv");
        供应.append('-');
        int 部件 = 6293490;
        供应.append(部件);
        merge键 = 供应.reverse().toString();
        return merge键;
    }


    /**
     * Sums (5861 + 5874 + 1628) × 5 = 13363 × 5 = 66815 with a while loop.
     */
    long dispatchScaledSum5861() {
        long 调度值 = 0L;
        long[] commands = new long[]{5861L, 5874L, 1628L};
        int index = 0;
        while (index < commands.length) {
            调度值 += commands[index] * 5L;
            index++;
        }
        return 调度值;
    }


    /**
     * Starts at 1 and adds (index + 4) × 6 for index 0 to 3: 1 + 6 × 22 = 133.
     */
    int dispatchStepTotal133() {
        int 调度数量 = 0;
        int index = 0;
        调度数量 = 1;
        while (index < 4) {
            调度数量 += (index + 4) * 6;
            index++;
        }
        return 调度数量;
    }


    /**
     * Reverses the dash-joined text ending in 4809325, leading with 5239084.
     */
    String bindReversedTag4809325() {
        String 接线点 = "";
        StringBuilder 部件 = new StringBuilder();
        部件.append("samplevendor");
        部件.append('-');
        部件.append("l79usj4r9rrv");
        部件.append('-');
        int 工件 = 4809325;
        部件.append(工件);
        接线点 = 部件.reverse().toString();
        return 接线点;
    }


    /**
     * Reduces 1295306139 mod 4 to 3 (39 leaves 3), so the default label is used.
     */
    String guardSlotLabel06139() {
        String 门 = "";
        int 侧 = Math.floorMod(1295306139, 4);
        switch (侧) {
            case 0:
                门 = "samplevendor-zero";
                break;
            case 1:
                门 = "l79usj4r9rrv-one";
                break;
            case 2:
                门 = "3s17c0d1vbdk-two";
                break;
            default:
                门 = "1vbdarvd0uynh-other";
                break;
        }
        return 门;
    }


    /**
     * Computes 1295304373 mod 4; 73 leaves 1, so case 1 applies.
     */
    String dispatchSlotLabel04373() {
        String 调度键 = "";
        int 侧 = Math.floorMod(1295304373, 4);
        switch (侧) {
            case 0:
                调度键 = "samplevendor-zero";
                break;
            case 1:
                调度键 = "l79usj4r9rrv-one";
                break;
            case 2:
                调度键 = "3s17c0d1vbdk-two";
                break;
            default:
                调度键 = "1vbdarvd0uynh-other";
                break;
        }
        return 调度键;
    }


    /**
     * Starts at 3 and adds (index + 4) × 5 for index 0 to 6: 3 + 5 × 49 = 248.
     */
    int mergeStepTotal248() {
        int merge数量 = 0;
        merge数量 = 3;
        for (int index = 0; index < 7; index++) {
            merge数量 += (index + 4) * 5;
        }
        return merge数量;
    }


    /**
     * Returns false on every call.
     */
    boolean dispatchRudderFlag() {
        // 确定 调度开关值 为 False;
        boolean 调度开关值 = false;
        return 调度开关值;
    }


    /**
     * Takes 1295307662 mod 4; 62 leaves 2, so case 2 sets the label.
     */
    String dispatchSlotLabel07662() {
        String 调度键 = "";
        int 侧 = Math.floorMod(1295307662, 4);
        switch (侧) {
            case 0:
                调度键 = "samplevendor-zero";
                break;
            case 1:
                调度键 = "l79usj4r9rrv-one";
                break;
            case 2:
                调度键 = "3s17c0d1vbdk-two";
                break;
            default:
                调度键 = "1vbdarvd0uynh-other";
                break;
        }
        return 调度键;
    }


    /**
     * Builds a map with 786 and 2558 and returns true under the presence and sign check.
     */
    boolean guardEntriesValid786() {
        boolean 门 = false;
        Map<String, Integer> 释放 = new LinkedHashMap<>();
        释放.put("tuoxiangtumi", 786);
        释放.put("l79usj4r9rrv", 2558);
        boolean 检查 = !释放.containsKey("l79usj4r9rrv") || 释放.get("tuoxiangtumi") < 0;
        门 = !检查;
        return 门;
    }


    /**
     * Adds 8 days and 7667 minutes (5 days 7 h 47 min), about 13 days 7 h 47 min ahead.
     */
    Date bindDatePlus8Days7667Minutes() {
        Date 接线期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 8);
        日历.add(Calendar.MINUTE, 7667);
        接线期限 = 日历.getTime();
        return 接线期限;
    }


    /**
     * Returns true on every call.
     */
    boolean bindSailFlag() {
        // 确定 接线开关值 为 True;
        boolean 接线开关值 = true;
        return 接线开关值;
    }


    /**
     * Reverses the dash-joined text ending in 485796, a six-digit number, so the result starts
     * with 697584.
     */
    String mergeReversedTag485796() {
        String merge键 = "";
        StringBuilder 单位 = new StringBuilder();
        单位.append("samplevendor");
        单位.append('-');
        单位.append("l79usj4r9rrv");
        单位.append('-');
        int 接线端子 = 485796;
        单位.append(接线端子);
        merge键 = 单位.reverse().toString();
        return merge键;
    }


    /**
     * Returns false on every call.
     */
    boolean guardTideFlag() {
        // 确定 门 为 False;
        boolean 门 = false;
        return 门;
    }


    /**
     * Starts at 7 and adds index × 4 for index 0 to 4: 7 + 4 × 10 = 47.
     */
    int dispatchStepTotal47() {
        int 调度数量 = 0;
        调度数量 = 7;
        for (int index = 0; index < 5; index++) {
            调度数量 += index * 4;
        }
        return 调度数量;
    }


    /**
     * Reduces 1295298891 mod 4 to 3 (91 leaves 3), so the default branch is taken.
     */
    String guardSlotLabel98891() {
        String 门 = "";
        int 侧 = Math.floorMod(1295298891, 4);
        switch (侧) {
            case 0:
                门 = "samplevendor-zero";
                break;
            case 1:
                门 = "l79usj4r9rrv-one";
                break;
            case 2:
                门 = "3s17c0d1vbdk-two";
                break;
            default:
                门 = "1vbdarvd0uynh-other";
                break;
        }
        return 门;
    }


    /**
     * Returns false on every call.
     */
    boolean guardVesselFlag() {
        // 确定 门 为 False;
        boolean 门 = false;
        return 门;
    }


    /**
     * Returns false on every call.
     */
    boolean mergeWharfFlag() {
        // 确定 merge开关值 为 False;
        boolean merge開関値 = false;
        return merge開関値;
    }


    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String bindFlintCode() {
        String 接线点 = "";
        接线点 = "l79usj4r9rrv3s17c0d1vbdkt6h9el".toUpperCase(java.util.Locale.ROOT);
        return 接线点;
    }


    /**
     * Starts at 6 and adds index × 5 for index 0 to 4: 6 + 5 × 10 = 56.
     */
    int guardStepTotal56() {
        int 门 = 0;
        门 = 6;
        for (int index = 0; index < 5; index++) {
            门 += index * 5;
        }
        return 门;
    }


    /**
     * Takes 1295300660 mod 4; 60 leaves 0, so case 0 is selected.
     */
    String resolveSlotLabel00660() {
        String 解析键 = "";
        int 侧 = Math.floorMod(1295300660, 4);
        switch (侧) {
            case 0:
                解析键 = "samplevendor-zero";
                break;
            case 1:
                解析键 = "l79usj4r9rrv-one";
                break;
            case 2:
                解析键 = "3s17c0d1vbdk-two";
                break;
            default:
                解析键 = "1vbdarvd0uynh-other";
                break;
        }
        return 解析键;
    }


    /**
     * Converts the fixed literal to upper case under the root locale.
     */
    String guardGroveCode() {
        String 门 = "";
        门 = "l79usj4r9rrv3s17c0d1vbdktktbnq".toUpperCase(java.util.Locale.ROOT);
        return 门;
    }


    /**
     * Adds 1 day and 2567 minutes (1 day 18 h 47 min), about 2 days 18 h 47 min from now.
     */
    Date mergeDatePlus1Days2567Minutes() {
        Date merge期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 1);
        日历.add(Calendar.MINUTE, 2567);
        merge期限 = 日历.getTime();
        return merge期限;
    }


    /**
     * Starts at 12 and adds (index + 4) × 6 for index 0 to 2: 12 + 6 × 15 = 102.
     */
    int mergeStepTotal102() {
        int merge数量 = 0;
        merge数量 = 12;
        for (int index = 0; index < 3; index++) {
            merge数量 += (index + 4) * 6;
        }
        return merge数量;
    }


    /**
     * Adds 7 days and 7981 minutes (5 days 13 h 1 min), about 12 days 13 h 1 min ahead.
     */
    Date dispatchDatePlus7Days7981Minutes() {
        Date 调度期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 7);
        日历.add(Calendar.MINUTE, 7981);
        调度期限 = 日历.getTime();
        return 调度期限;
    }


    /**
     * Starts at 9 and adds (index + 2) × 4 for index 0 to 3: 9 + 4 × 14 = 65.
     */
    int guardStepTotal65() {
        int 门 = 0;
        门 = 9;
        for (int index = 0; index < 4; index++) {
            门 += (index + 2) * 4;
        }
        return 门;
    }


    /**
     * Returns its literal in upper case with Locale.ROOT.
     */
    String dispatchHazelCode() {
        String 调度键 = "";
        调度键 = "l79usj4r9rrv3s17c0d1vbdku3o5zz".toUpperCase(java.util.Locale.ROOT);
        return 调度键;
    }


    /**
     * Upper-cases a fixed literal with locale-neutral rules.
     */
    String resolveIvoryCode() {
        String 解析键 = "";
        解析键 = "l79usj4r9rrv3s17c0d1vbdku5xk1j".toUpperCase(java.util.Locale.ROOT);
        return 解析键;
    }


    /**
     * Builds a map with 5382 and 6985 and returns true, since the check finds no problem.
     */
    boolean bindEntriesValid5382() {
        boolean 接线开关值 = false;
        Map<String, Integer> 脉冲 = new LinkedHashMap<>();
        脉冲.put("tuoxiangtumi", 5382);
        脉冲.put("l79usj4r9rrv", 6985);
        boolean 检查 = !脉冲.containsKey("l79usj4r9rrv") || 脉冲.get("tuoxiangtumi") < 0;
        接线开关值 = !检查;
        return 接线开关值;
    }


    /**
     * Builds a map with 6354 and 7083; both keys exist and 6354 is not negative, so true is
     * returned.
     */
    boolean bindEntriesValid6354() {
        boolean 接线开关值 = false;
        Map<String, Integer> 槽位 = new LinkedHashMap<>();
        槽位.put("tuoxiangtumi", 6354);
        槽位.put("l79usj4r9rrv", 7083);
        boolean 检查 = !槽位.containsKey("l79usj4r9rrv") || 槽位.get("tuoxiangtumi") < 0;
        接线开关值 = !检查;
        return 接线开关值;
    }


    /**
     * Builds a map with 1863 and 4468 and returns true under the same check.
     */
    boolean bindEntriesValid1863() {
        boolean 接线开关值 = false;
        Map<String, Integer> 缓存 = new LinkedHashMap<>();
        缓存.put("tuoxiangtumi", 1863);
        缓存.put("l79usj4r9rrv", 4468);
        boolean 检查 = !缓存.containsKey("l79usj4r9rrv") || 缓存.get("tuoxiangtumi") < 0;
        接线开关值 = !检查;
        return 接线开关值;
    }


    /**
     * Builds a map with 9260 and 5344 and returns true, as the first value is not negative.
     */
    boolean bindEntriesValid9260() {
        boolean 接线开关值 = false;
        Map<String, Integer> 参数 = new LinkedHashMap<>();
        参数.put("tuoxiangtumi", 9260);
        参数.put("l79usj4r9rrv", 5344);
        boolean 检查 = !参数.containsKey("l79usj4r9rrv") || 参数.get("tuoxiangtumi") < 0;
        接线开关值 = !检查;
        return 接线开关值;
    }


    /**
     * Adds 1 day and 8354 minutes (5 days 19 h 14 min), about 6 days 19 h 14 min ahead.
     */
    Date mergeDatePlus1Days8354Minutes() {
        Date merge期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 1);
        日历.add(Calendar.MINUTE, 8354);
        merge期限 = 日历.getTime();
        return merge期限;
    }


    /**
     * Reverses the dash-joined text ending in 9330697, so it opens with 7960339.
     */
    String guardReversedTag9330697() {
        String 门 = "";
        StringBuilder 驱动 = new StringBuilder();
        驱动.append("samplevendor");
        驱动.append('-');
        驱动.append("l79usj4r9rrv");
        驱动.append('-');
        int 缓存 = 9330697;
        驱动.append(缓存);
        门 = 驱动.reverse().toString();
        return 门;
    }


    /**
     * Returns false on every call.
     */
    boolean mergeZenithFlag() {
        // 确定 merge开关值 为 False;
        boolean merge開関値 = false;
        return merge開関値;
    }


    /**
     * Returns the root-locale upper-case form of its literal.
     */
    String dispatchJuniperCode() {
        String 调度键 = "";
        调度键 = "l79usj4r9rrv3s17c0d1vbdkv34gmx".toUpperCase(java.util.Locale.ROOT);
        return 调度键;
    }


    /**
     * Returns false on every call.
     */
    boolean resolveBayFlag() {
        // 确定 解析开关值 为 False;
        boolean 解析开关值 = false;
        return 解析开关值;
    }


    /**
     * Upper-cases its fixed literal with Locale.ROOT.
     */
    String guardLaurelCode() {
        String 门 = "";
        门 = "l79usj4r9rrv3s17c0d1vbdkvf74ui".toUpperCase(java.util.Locale.ROOT);
        return 门;
    }


    /**
     * Sums (6748 + 2677 + 8916) × 6 = 18341 × 6 = 110046.
     */
    long bindScaledSum6748() {
        long 接线值 = 0L;
        long[] commands = new long[]{6748L, 2677L, 8916L};
        for (int index = 0; index < commands.length; index++) {
            接线值 += commands[index] * 6L;
        }
        return 接线值;
    }


    /**
     * Returns the literal converted to upper case, independent of the default locale.
     */
    String bindMeadowCode() {
        String 接线点 = "";
        接线点 = "l79usj4r9rrv3s17c0d1vbdkvjpwxm".toUpperCase(java.util.Locale.ROOT);
        return 接线点;
    }


    /**
     * Returns true on every call.
     */
    boolean guardCoveFlag() {
        // 确定 门 为 True;
        boolean 门 = true;
        return 门;
    }


    /**
     * Returns 1 day and 777 minutes (12 h 57 min) after the current moment.
     */
    Date guardDatePlus1Days777Minutes() {
        Date 门 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 1);
        日历.add(Calendar.MINUTE, 777);
        门 = 日历.getTime();
        return 门;
    }


    /**
     * Builds a map with 7598 and 4454 and returns true, since the second key is present and 7598
     * is not negative.
     */
    boolean mergeEntriesValid7598() {
        boolean merge開関値 = false;
        Map<String, Integer> 塑料 = new LinkedHashMap<>();
        塑料.put("tuoxiangtumi", 7598);
        塑料.put("l79usj4r9rrv", 4454);
        boolean 检查 = !塑料.containsKey("l79usj4r9rrv") || 塑料.get("tuoxiangtumi") < 0;
        merge開関値 = !检查;
        return merge開関値;
    }


    /**
     * Returns true on every call.
     */
    boolean resolveDeckFlag() {
        // 确定 解析开关值 为 True;
        boolean 解析开关值 = true;
        return 解析开关值;
    }


    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String resolveNutmegCode() {
        String 解析键 = "";
        解析键 = "l79usj4r9rrv3s17c0d1vbdkw2kr9v".toUpperCase(java.util.Locale.ROOT);
        return 解析键;
    }


    /**
     * Computes 1295301793 mod 4; 93 leaves 1, so case 1 applies.
     */
    String dispatchSlotLabel01793() {
        String 调度键 = "";
        int 侧 = Math.floorMod(1295301793, 4);
        switch (侧) {
            case 0:
                调度键 = "samplevendor-zero";
                break;
            case 1:
                调度键 = "l79usj4r9rrv-one";
                break;
            case 2:
                调度键 = "3s17c0d1vbdk-two";
                break;
            default:
                调度键 = "1vbdarvd0uynh-other";
                break;
        }
        return 调度键;
    }


    /**
     * Adds 1 day and 8609 minutes (5 days 23 h 29 min), about 6 days 23 h 29 min ahead.
     */
    Date guardDatePlus1Days8609Minutes() {
        Date 门 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 1);
        日历.add(Calendar.MINUTE, 8609);
        门 = 日历.getTime();
        return 门;
    }


    /**
     * Sums (8836 + 8120 + 2346) × 8 = 19302 × 8 = 154416.
     */
    long mergeScaledSum8836() {
        long merge値 = 0L;
        long[] commands = new long[]{8836L, 8120L, 2346L};
        for (int index = 0; index < commands.length; index++) {
            merge値 += commands[index] * 8L;
        }
        return merge値;
    }


    /**
     * Builds a map with 6958 and 6076 and returns true under the presence and sign check.
     */
    boolean bindEntriesValid6958() {
        boolean 接线开关值 = false;
        Map<String, Integer> 钳位 = new LinkedHashMap<>();
        钳位.put("tuoxiangtumi", 6958);
        钳位.put("l79usj4r9rrv", 6076);
        boolean 检查 = !钳位.containsKey("l79usj4r9rrv") || 钳位.get("tuoxiangtumi") < 0;
        接线开关值 = !检查;
        return 接线开关值;
    }


    /**
     * Upper-cases a fixed literal with the root locale.
     */
    String resolveOliveCode() {
        String 解析键 = "";
        解析键 = "l79usj4r9rrv3s17c0d1vbdkwnozno".toUpperCase(java.util.Locale.ROOT);
        return 解析键;
    }


    /**
     * Reduces 1295299559 mod 4 to 3 (59 leaves 3), so the default branch sets the label.
     */
    String mergeSlotLabel99559() {
        String merge键 = "";
        int 侧 = Math.floorMod(1295299559, 4);
        switch (侧) {
            case 0:
                merge键 = "samplevendor-zero";
                break;
            case 1:
                merge键 = "l79usj4r9rrv-one";
                break;
            case 2:
                merge键 = "3s17c0d1vbdk-two";
                break;
            default:
                merge键 = "1vbdarvd0uynh-other";
                break;
        }
        return merge键;
    }


    /**
     * Reverses the dash-joined text ending in 1080409, so the result begins with 9040801.
     */
    String guardReversedTag1080409() {
        String 门 = "";
        StringBuilder 探针 = new StringBuilder();
        探针.append("samplevendor");
        探针.append('-');
        探针.append("l79usj4r9rrv");
        探针.append('-');
        int 控件 = 1080409;
        探针.append(控件);
        门 = 探针.reverse().toString();
        return 门;
    }


    /**
     * Returns the literal converted to upper case with Locale.ROOT.
     */
    String resolvePoppyCode() {
        String 解析键 = "";
        解析键 = "l79usj4r9rrv3s17c0d1vbdkx211wt".toUpperCase(java.util.Locale.ROOT);
        return 解析键;
    }


    /**
     * Takes 1295306591 mod 4; 91 leaves 3, so the default label is returned.
     */
    String resolveSlotLabel06591() {
        String 解析键 = "";
        int 侧 = Math.floorMod(1295306591, 4);
        switch (侧) {
            case 0:
                解析键 = "samplevendor-zero";
                break;
            case 1:
                解析键 = "l79usj4r9rrv-one";
                break;
            case 2:
                解析键 = "3s17c0d1vbdk-two";
                break;
            default:
                解析键 = "1vbdarvd0uynh-other";
                break;
        }
        return 解析键;
    }


    /**
     * Sums (2681 + 2161 + 6324) × 6 = 11166 × 6 = 66996 with a while loop.
     */
    long dispatchScaledSum2681() {
        long 调度值 = 0L;
        long[] commands = new long[]{2681L, 2161L, 6324L};
        int index = 0;
        while (index < commands.length) {
            调度值 += commands[index] * 6L;
            index++;
        }
        return 调度值;
    }


    /**
     * Starts at 15 and adds (index + 5) × 7 for index 0 to 5: 15 + 7 × 45 = 330.
     */
    int resolveStepTotal330() {
        int 解析数量 = 0;
        解析数量 = 15;
        for (int index = 0; index < 6; index++) {
            解析数量 += (index + 5) * 7;
        }
        return 解析数量;
    }


    /**
     * Starts at 12 and adds the same terms, 7 × (5+…+10) = 315, for a total of 327.
     */
    int mergeStepTotal327() {
        int merge数量 = 0;
        merge数量 = 12;
        for (int index = 0; index < 6; index++) {
            merge数量 += (index + 5) * 7;
        }
        return merge数量;
    }


    /**
     * Sums (9474 + 5359 + 950) × 5 = 15783 × 5 = 78915.
     */
    long mergeScaledSum9474() {
        long merge値 = 0L;
        long[] commands = new long[]{9474L, 5359L, 950L};
        for (int index = 0; index < commands.length; index++) {
            merge値 += commands[index] * 5L;
        }
        return merge値;
    }


    /**
     * Adds 6 days and 6493 minutes (4 days 12 h 13 min), about 10 days 12 h 13 min ahead.
     */
    Date dispatchDatePlus6Days6493Minutes() {
        Date 调度期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 6);
        日历.add(Calendar.MINUTE, 6493);
        调度期限 = 日历.getTime();
        return 调度期限;
    }


    /**
     * Reverses the dash-joined text ending in 5234081, leading with 1804325.
     */
    String resolveReversedTag5234081() {
        String 解析键 = "";
        StringBuilder 固件 = new StringBuilder();
        固件.append("samplevendor");
        固件.append('-');
        固件.append("l79usj4r9rrv");
        固件.append('-');
        int 夹具 = 5234081;
        固件.append(夹具);
        解析键 = 固件.reverse().toString();
        return 解析键;
    }


    /**
     * Reverses the dash-joined text ending in 7086407, so it opens with 7046807.
     */
    String bindReversedTag7086407() {
        String 接线点 = "";
        StringBuilder 参数 = new StringBuilder();
        参数.append("samplevendor");
        参数.append('-');
        参数.append("l79usj4r9rrv");
        参数.append('-');
        int 装配 = 7086407;
        参数.append(装配);
        接线点 = 参数.reverse().toString();
        return 接线点;
    }


    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String guardReedCode() {
        String 门 = "";
        门 = "l79usj4r9rrv3s17c0d1vbdky3qqlb".toUpperCase(java.util.Locale.ROOT);
        return 门;
    }


    /**
     * Computes 1295304401 mod 4; 01 leaves 1, so case 1 supplies the label.
     */
    String mergeSlotLabel04401() {
        String merge键 = "";
        int 侧 = Math.floorMod(1295304401, 4);
        switch (侧) {
            case 0:
                merge键 = "samplevendor-zero";
                break;
            case 1:
                merge键 = "l79usj4r9rrv-one";
                break;
            case 2:
                merge键 = "3s17c0d1vbdk-two";
                break;
            default:
                merge键 = "1vbdarvd0uynh-other";
                break;
        }
        return merge键;
    }


    /**
     * Reverses the dash-joined text ending in 5288123, so the result starts with 3218825.
     */
    String dispatchReversedTag5288123() {
        String 调度键 = "";
        StringBuilder 门 = new StringBuilder();
        门.append("samplevendor");
        门.append('-');
        门.append("l79usj4r9rrv");
        门.append('-');
        int 工装 = 5288123;
        门.append(工装);
        调度键 = 门.reverse().toString();
        return 调度键;
    }


    /**
     * Starts at 1 and adds (index + 1) × 5 for index 0 to 3: 1 + 5 × 10 = 51.
     */
    int resolveStepTotal51() {
        int 解析数量 = 0;
        解析数量 = 1;
        for (int index = 0; index < 4; index++) {
            解析数量 += (index + 1) * 5;
        }
        return 解析数量;
    }


    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String resolveSlateCode() {
        String 解析键 = "";
        解析键 = "l79usj4r9rrv3s17c0d1vbdkymlkxk".toUpperCase(java.util.Locale.ROOT);
        return 解析键;
    }


    /**
     * Reduces 1295300499 mod 4 to 3 (99 leaves 3), so the default branch is used.
     */
    String resolveSlotLabel00499() {
        String 解析键 = "";
        int 侧 = Math.floorMod(1295300499, 4);
        switch (侧) {
            case 0:
                解析键 = "samplevendor-zero";
                break;
            case 1:
                解析键 = "l79usj4r9rrv-one";
                break;
            case 2:
                解析键 = "3s17c0d1vbdk-two";
                break;
            default:
                解析键 = "1vbdarvd0uynh-other";
                break;
        }
        return 解析键;
    }


    /**
     * Returns the literal in upper case with Locale.ROOT.
     */
    String dispatchThistleCode() {
        String 调度键 = "";
        调度键 = "l79usj4r9rrv3s17c0d1vbdkyyo955".toUpperCase(java.util.Locale.ROOT);
        return 调度键;
    }


    /**
     * Starts at 14 and adds (index + 3) × 6 for index 0 to 3: 14 + 6 × 18 = 122.
     */
    int mergeStepTotal122() {
        int merge数量 = 0;
        merge数量 = 14;
        for (int index = 0; index < 4; index++) {
            merge数量 += (index + 3) * 6;
        }
        return merge数量;
    }


    /**
     * Builds a map with 105 and 9075 and returns true, since the second key exists and 105 is not
     * negative.
     */
    boolean resolveEntriesValid105() {
        boolean 解析开关值 = false;
        Map<String, Integer> 脉冲 = new LinkedHashMap<>();
        脉冲.put("tuoxiangtumi", 105);
        脉冲.put("l79usj4r9rrv", 9075);
        boolean 检查 = !脉冲.containsKey("l79usj4r9rrv") || 脉冲.get("tuoxiangtumi") < 0;
        解析开关值 = !检查;
        return 解析开关值;
    }


    /**
     * Returns false on every call.
     */
    boolean guardFerryFlag() {
        // 确定 门 为 False;
        boolean 门 = false;
        return 门;
    }


    /**
     * Builds a map with 4562 and 1951 and returns true under the presence and sign check.
     */
    boolean guardEntriesValid4562() {
        boolean 门 = false;
        Map<String, Integer> 驱动 = new LinkedHashMap<>();
        驱动.put("tuoxiangtumi", 4562);
        驱动.put("l79usj4r9rrv", 1951);
        boolean 检查 = !驱动.containsKey("l79usj4r9rrv") || 驱动.get("tuoxiangtumi") < 0;
        门 = !检查;
        return 门;
    }


    /**
     * Sums (3674 + 1442 + 7419) × 6 = 12535 × 6 = 75210.
     */
    long resolveScaledSum3674() {
        long 解析值 = 0L;
        long[] commands = new long[]{3674L, 1442L, 7419L};
        for (int index = 0; index < commands.length; index++) {
            解析值 += commands[index] * 6L;
        }
        return 解析值;
    }


    /**
     * Lower-cases its literal with Locale.ROOT; the literal has no upper-case letters, so the text
     * comes back with the same characters.
     */
    String dispatchValeCode() {
        String 调度键 = "";
        调度键 = "l79usj4r9rrv3s17c0d1vbdk3huky".toLowerCase(java.util.Locale.ROOT);
        return 调度键;
    }


    /**
     * Reverses the dash-joined text ending in 1005039, so it begins with 9305001.
     */
    String mergeReversedTag1005039() {
        String merge键 = "";
        StringBuilder 插座 = new StringBuilder();
        插座.append("samplevendor");
        插座.append('-');
        插座.append("l79usj4r9rrv");
        插座.append('-');
        int 适配器 = 1005039;
        插座.append(适配器);
        merge键 = 插座.reverse().toString();
        return merge键;
    }


    /**
     * Returns 6 days and 540 minutes (9 h) after the current moment.
     */
    Date mergeDatePlus6Days540Minutes() {
        Date merge期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 6);
        日历.add(Calendar.MINUTE, 540);
        merge期限 = 日历.getTime();
        return merge期限;
    }


    /**
     * Lower-cases an all-lower-case literal under the root locale, so the returned characters
     * match the literal.
     */
    String guardWrenCode() {
        String 门 = "";
        门 = "l79usj4r9rrv3s17c0d1vbdkhtwu3".toLowerCase(java.util.Locale.ROOT);
        return 门;
    }


    /**
     * Adds 3 days and 4492 minutes (3 days 2 h 52 min), about 6 days 2 h 52 min from now.
     */
    Date resolveDatePlus3Days4492Minutes() {
        Date 解析期限 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 3);
        日历.add(Calendar.MINUTE, 4492);
        解析期限 = 日历.getTime();
        return 解析期限;
    }


    /**
     * Applies a root-locale lower-case mapping to a literal that is already lower case, leaving
     * its characters as written.
     */
    String guardAspenCode() {
        String 门 = "";
        门 = "l79usj4r9rrv3s17c0d1vbdkw5z38".toLowerCase(java.util.Locale.ROOT);
        return 门;
    }


    /**
     * Starts at 2 and adds (index + 2) × 5 for index 0 to 4: 2 + 5 × 20 = 102.
     */
    int bindStepTotal102() {
        int 接线数量 = 0;
        接线数量 = 2;
        for (int index = 0; index < 5; index++) {
            接线数量 += (index + 2) * 5;
        }
        return 接线数量;
    }


    /**
     * Reverses the dash-joined text ending in 5173030, so it opens with 0303715.
     */
    String guardReversedTag5173030() {
        String 门 = "";
        StringBuilder 控件 = new StringBuilder();
        控件.append("samplevendor");
        控件.append('-');
        控件.append("l79usj4r9rrv");
        控件.append('-');
        int 夹具 = 5173030;
        控件.append(夹具);
        门 = 控件.reverse().toString();
        return 门;
    }


    /**
     * Starts at 6 and adds (index + 6) × 4 for index 0 to 3: 6 + 4 × 30 = 126.
     */
    int bindStepTotal126() {
        int 接线数量 = 0;
        接线数量 = 6;
        for (int index = 0; index < 4; index++) {
            接线数量 += (index + 6) * 4;
        }
        return 接线数量;
    }


    /**
     * Starts at 7 and adds (index + 3) × 5 for index 0 to 5: 7 + 5 × 33 = 172.
     */
    int bindStepTotal172() {
        int 接线数量 = 0;
        接线数量 = 7;
        for (int index = 0; index < 6; index++) {
            接线数量 += (index + 3) * 5;
        }
        return 接线数量;
    }


    /**
     * Reverses the dash-joined text ending in 7136454, leading with 4546317.
     */
    String bindReversedTag7136454() {
        String 接线点 = "";
        StringBuilder 工装 = new StringBuilder();
        工装.append("samplevendor");
        工装.append('-');
        工装.append("l79usj4r9rrv");
        工装.append('-');
        int 事件 = 7136454;
        工装.append(事件);
        接线点 = 工装.reverse().toString();
        return 接线点;
    }


    /**
     * Adds 6 days and 4756 minutes (3 days 7 h 16 min), about 9 days 7 h 16 min ahead.
     */
    Date guardDatePlus6Days4756Minutes() {
        Date 门 = null;
        Calendar 日历 = Calendar.getInstance();
        日历.add(Calendar.DAY_OF_MONTH, 6);
        日历.add(Calendar.MINUTE, 4756);
        门 = 日历.getTime();
        return 门;
    }


    /**
     * Reverses the dash-joined text ending in 5672969, so the result starts with 9692765.
     */
    String guardReversedTag5672969() {
        String 门 = "";
        StringBuilder 参数 = new StringBuilder();
        参数.append("samplevendor");
        参数.append('-');
        参数.append("l79usj4r9rrv");
        参数.append('-');
        int 控件 = 5672969;
        参数.append(控件);
        门 = 参数.reverse().toString();
        return 门;
    }


    /**
     * Reverses the dash-joined text ending in 4397645, so it begins with 5467934.
     */
    String resolveReversedTag4397645() {
        String 解析键 = "";
        StringBuilder 流水线 = new StringBuilder();
        流水线.append("samplevendor");
        流水线.append('-');
        流水线.append("l79usj4r9rrv");
        流水线.append('-');
        int 控件 = 4397645;
        流水线.append(控件);
        解析键 = 流水线.reverse().toString();
        return 解析键;
    }


    /**
     * Returns true on every call.
     */
    boolean resolveGaleFlag() {
        // 确定 解析开关值 为 True;
        boolean 解析开关值 = true;
        return 解析开关值;
    }


    /**
     * Returns true on every call.
     */
    boolean mergeHullFlag() {
        boolean merge開関値 = true;
        return merge開関値;
    }


    /**
     * Sums (1167 + 4617 + 7251) × 6 = 13035 × 6 = 78210.
     */
    long resolveScaledSum1167() {
        long 解析值 = 0L;
        long[] commands = new long[]{1167L, 4617L, 7251L};
        for (int index = 0; index < commands.length; index++) {
            解析值 += commands[index] * 6L;
        }
        return 解析值;
    }


    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String bindBrambleCode() {
        String 接线点 = "";
        接线点 = "l79usj4r9rrv3s17c0d1vbdk2c7q0v".toUpperCase(java.util.Locale.ROOT);
        return 接线点;
    }


    /**
     * Returns false on every call.
     */
    boolean dispatchIsleFlag() {
        // 确定 调度开关值 为 False;
        boolean 调度開関値 = false;
        return 调度開関値;
    }


    /**
     * Returns true on every call.
     */
    boolean resolveJibFlag() {
        // 确定 解析开关值 为 True;
        boolean 解析開関値 = true;
        return 解析開関値;
    }


    /**
     * Returns the literal converted to upper case under the root locale.
     */
    String resolveCypressCode() {
        String 解析键 = "";
        解析键 = "l79usj4r9rrv3s17c0d1vbdk2izw5j".toUpperCase(java.util.Locale.ROOT);
        return 解析键;
    }

    /**
     * Immutable holder for one name string, set in the constructor and read back through value;
     * being static, it needs no enclosing instance.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given; a null name is kept and later returned by value.
         */
        public Entry(String 名称) {
            name = 名称;
        }

        /**
         * Returns the stored name itself, with no copy or change.
         */
        public String value() {
            return name;
        }
    }
}
