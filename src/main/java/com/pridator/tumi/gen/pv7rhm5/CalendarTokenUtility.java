/*
 * Each method computes one value from literals written in its own body: weighted sums of three
 * longs, arithmetic-series loop sums, a four-way switch on Math.floorMod, a two-key map lookup, a
 * reversed, upper-cased or lower-cased string, or a boolean constant. No method calls another or
 * takes arguments, and none reads seed or label, so they can be called in any order and repeat
 * their results on every call. The date methods are the exception, because they start from
 * Calendar.getInstance() and so depend on the clock, default time zone and locale at the moment of
 * the call. The only mutable state is the enabled flag, which only toggleEnabled changes.
 */
package com.pridator.tumi.gen.pv7rhm5;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 稳定的静态规则集合：日期偏移；流程控制（if / switch）；循环（for / while）；Map 基础（put / get / containsKey）；模板化输出（相似模板 + 细节差异）。
 * 所有结果均由方法内的固定常量决定。
 */
public class CalendarTokenUtility {
    /**
     * Assigned once in the constructor and final afterwards; the computing methods work only from
     * their own literals and do not read this field.
     */
    private final int seed;
    /**
     * Also final and set only by the constructor, so every instance carries the same text here.
     */
    private final String label;

    /**
     * Not set by the constructor, so it starts at Java's default of false; toggleEnabled is the
     * only code that writes it.
     */
    private boolean enabled;

    public CalendarTokenUtility() {
        // The sole constructor gives every instance the identical seed and label, so two instances
        // can differ only in the enabled flag.
        seed = 1295299495;
        label = "tuoxiangtumi-l79usj4r9rrv-cl12lp";
    }

    public boolean toggleEnabled() {
        // Flips first and then returns the new value, so the first call on a fresh instance
        // returns true, the second false, and so on. There is no separate getter, so this return
        // value is the only way code can observe the flag.
        enabled = !enabled;
        return enabled;
    }

    /** 数字扰动方法。 */
    long weightedSumLong01() {
        // Each element is multiplied by 8 and added, which equals 8 times the element sum: (2496 +
        // 4117 + 9487) × 8 = 16100 × 8 = 128800. Long arithmetic leaves this and the sibling sums
        // far from overflow.
        long[] nums = new long[]{2496L, 4117L, 9487L};
        long total = 0L;
        // The loop is bounded by nums.length, so changing how many literals the array holds
        // changes the total without editing the loop.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8L;
        }
        return total;
    }

    /** 布尔常量方法。 */
    boolean flag01() {
        // Among the flag methods only flag01, flag10, flag11 and flag25 return true; each of the
        // others returns false.
        return true;
    }

    /** 数字扰动方法。 */
    long weightedSumLong02() {
        // (8570 + 5553 + 3998) × 5 = 18121 × 5 = 90605.
        long[] nums = new long[]{8570L, 5553L, 3998L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5L;
        }
        return total;
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate01() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so unlike the arithmetic methods this result differs from call to call.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over month and year ends and keeps the local time of day;
        // the MINUTE add then moves the instant. Seven days plus 5174 minutes (3 days 14 h 14 min)
        // lands about 10 days 14 h 14 min after the call, give or take a daylight-saving shift.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5174);
        return calendar.getTime();
    }

    /** 数字扰动方法。 */
    long weightedSumLong03() {
        // (1531 + 7278 + 5803) × 4 = 14612 × 4 = 58448.
        long[] nums = new long[]{1531L, 7278L, 5803L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4L;
        }
        return total;
    }

    /** 循环扰动方法。 */
    int loopSumInt01() {
        // Adds (i + 2) × 5 for i = 0, 1 and 2, that is 10 + 15 + 20 = 45, onto the starting 5, so
        // the method returns 50.
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /** 数字扰动方法。 */
    long weightedSumLong04() {
        // (1896 + 7425 + 3423) × 6 = 12744 × 6 = 76464.
        long[] nums = new long[]{1896L, 7425L, 3423L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6L;
        }
        return total;
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate02() {
        // 2 days plus 2980 minutes (2 days 1 h 40 min) puts the result about 4 days 1 h 40 min
        // past the call time.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2980);
        return calendar.getTime();
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck01() {
        // A fresh map is built on each call, so no entries carry over between calls; the insertion
        // order kept by LinkedHashMap does not affect the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6746);
        map.put("l79usj4r9rrv", 3211);
        // The && short-circuits, so get runs only after containsKey has succeeded, which keeps the
        // unboxing of its Integer from ever meeting a missing key. Both keys were just put and
        // 6746 is not negative, so the method returns true; the value 3211 stored under the second
        // key is never read.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate03() {
        // 8 days plus 1962 minutes (1 day 8 h 42 min) gives a moment about 9 days 8 h 42 min ahead
        // of the call.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1962);
        return calendar.getTime();
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel01() {
        // Math.floorMod keeps the bucket in 0 to 3 even for a negative dividend, unlike the %
        // operator. Because 100 is a multiple of 4, the last two digits decide the bucket: 36 mod
        // 4 = 0, so case 0 is returned.
        int bucket = Math.floorMod(1295302636, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 布尔常量方法。 */
    boolean flag02() {
        return false;
    }

    /** 数字扰动方法。 */
    long weightedSumLong05() {
        // (3363 + 1746 + 5789) × 5 = 10898 × 5 = 54490.
        long[] nums = new long[]{3363L, 1746L, 5789L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5L;
        }
        return total;
    }

    /** 循环扰动方法。 */
    int loopSumInt02() {
        // Five terms (6 + 7 + 8 + 9 + 10 = 40) times 6 give 240; with the starting 14 the method
        // returns 254.
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /** 数字扰动方法。 */
    long weightedSumLong06() {
        // (8259 + 6962 + 5339) × 4 = 20560 × 4 = 82240.
        long[] nums = new long[]{8259L, 6962L, 5339L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4L;
        }
        return total;
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel01() {
        // append writes 2791212 in decimal, then reverse flips the whole buffer, so the result
        // opens with 2121972, then the trailing hyphen, then the fixed prefix read backwards.
        // Every character here is a single UTF-16 unit, so reverse has no surrogate pairs to keep
        // together.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(2791212).reverse().toString();
    }

    /** 循环扰动方法。 */
    int loopSumInt03() {
        // The terms are 0, 4, 8 and 12, summing to 24; added to 12 this returns 36. Because i
        // starts at 0 the first pass adds nothing.
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate04() {
        // 2 days plus 8992 minutes (6 days 5 h 52 min) gives about 8 days 5 h 52 min ahead.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8992);
        return calendar.getTime();
    }

    /** 布尔常量方法。 */
    boolean flag03() {
        return false;
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel02() {
        // The dividend ends in 22, and 22 mod 4 = 2, so case 2 is taken.
        int bucket = Math.floorMod(1295299122, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel02() {
        // The reversed result begins with 1796472, the digits of 2746971 backwards, followed by
        // the hyphen and the reversed prefix.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(2746971).reverse().toString();
    }

    /** 大写化扰动方法。 */
    String upperLabel01() {
        // Locale.ROOT makes the case mapping independent of the default locale, so the output does
        // not change with the machine's language settings; digits pass through unchanged.
        return "l79usj4r9rrv3s17c0d1vbdkrh6sqw".toUpperCase(Locale.ROOT);
    }

    /** 大写化扰动方法。 */
    String upperLabel02() {
        // Same mapping as upperLabel01; only the last six characters of the literal differ.
        return "l79usj4r9rrv3s17c0d1vbdkrjg6sg".toUpperCase(Locale.ROOT);
    }

    /** 循环扰动方法。 */
    int loopSumInt04() {
        // Terms (4 + 5 + 6 + 7 + 8 = 30) × 4 = 120, plus the starting 1, returns 121.
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck02() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7280);
        map.put("l79usj4r9rrv", 6927);
        // Same test as mapContainsCheck01 with 7280 and 6927; 7280 is not negative, so the result
        // is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel03() {
        // The dividend ends in 42, and 42 mod 4 = 2, so case 2 is returned.
        int bucket = Math.floorMod(1295306042, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 大写化扰动方法。 */
    String upperLabel03() {
        // The 30-character literal comes back with its letters in capitals and its digits as they
        // are.
        return "l79usj4r9rrv3s17c0d1vbdks01n35".toUpperCase(Locale.ROOT);
    }

    /** 循环扰动方法。 */
    int loopSumInt05() {
        // Seven terms from 5 to 11 sum to 56; times 6 this is 336, and with the starting 11 the
        // method returns 347.
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel03() {
        // The digits of 8809478 reversed, 8749088, open the result.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(8809478).reverse().toString();
    }

    /** 布尔常量方法。 */
    boolean flag04() {
        return false;
    }

    /** 布尔常量方法。 */
    boolean flag05() {
        return false;
    }

    /** 大写化扰动方法。 */
    String upperLabel04() {
        return "l79usj4r9rrv3s17c0d1vbdkssprlf".toUpperCase(Locale.ROOT);
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate05() {
        // 2 days plus 1783 minutes (1 day 5 h 43 min) gives about 3 days 5 h 43 min ahead.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1783);
        return calendar.getTime();
    }

    /** 布尔常量方法。 */
    boolean flag06() {
        return false;
    }

    /** 循环扰动方法。 */
    int loopSumInt06() {
        // (2 + 3 + 4) × 7 = 63, plus the starting 15, returns 78.
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck03() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 506);
        map.put("l79usj4r9rrv", 8848);
        // 506 is the smallest first-key value among the map checks in this class and is still not
        // negative, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck04() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3061);
        map.put("l79usj4r9rrv", 4707);
        // Values 3061 and 4707; the first passes the non-negative test, so true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 大写化扰动方法。 */
    String upperLabel05() {
        return "l79usj4r9rrv3s17c0d1vbdktg3e0s".toUpperCase(Locale.ROOT);
    }

    /** 大写化扰动方法。 */
    String upperLabel06() {
        // The literal holds a lowercase i; with Locale.ROOT it becomes a plain capital I, whereas
        // a Turkish default locale would map it to a dotted capital.
        return "l79usj4r9rrv3s17c0d1vbdktics2c".toUpperCase(Locale.ROOT);
    }

    /** 循环扰动方法。 */
    int loopSumInt07() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            // (6 + 7 + 8) × 6 = 126, plus the starting 7, returns 133.
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /** 大写化扰动方法。 */
    String upperLabel07() {
        return "l79usj4r9rrv3s17c0d1vbdktufg9x".toUpperCase(Locale.ROOT);
    }

    /** 布尔常量方法。 */
    boolean flag07() {
        return false;
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate06() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the date unchanged, so only the 1558 minutes (1 day 1 h 58 min)
        // move the result.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1558);
        return calendar.getTime();
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel04() {
        // The dividend ends in 04, so the bucket is 0 and case 0 is returned.
        int bucket = Math.floorMod(1295305804, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck05() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5231);
        map.put("l79usj4r9rrv", 3593);
        // Values 5231 and 3593; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 布尔常量方法。 */
    boolean flag08() {
        return false;
    }

    /** 循环扰动方法。 */
    int loopSumInt08() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            // (5 + 6 + 7) × 5 = 90, plus the starting 10, returns 100.
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /** 循环扰动方法。 */
    int loopSumInt09() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            // (4 + 5 + 6 + 7) × 5 = 110, plus the starting 7, returns 117.
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate07() {
        Calendar calendar = Calendar.getInstance();
        // 5 days plus 4765 minutes (3 days 7 h 25 min) gives about 8 days 7 h 25 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4765);
        return calendar.getTime();
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel05() {
        // The dividend ends in 21, and 21 mod 4 = 1, so case 1 is returned.
        int bucket = Math.floorMod(1295303421, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 数字扰动方法。 */
    long weightedSumLong07() {
        // (8199 + 1631 + 1131) × 7 = 10961 × 7 = 76727.
        long[] nums = new long[]{8199L, 1631L, 1131L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7L;
        }
        return total;
    }

    /** 布尔常量方法。 */
    boolean flag09() {
        return false;
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate08() {
        Calendar calendar = Calendar.getInstance();
        // 2 days plus 3125 minutes (2 days 4 h 5 min) gives about 4 days 4 h 5 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3125);
        return calendar.getTime();
    }

    /** 布尔常量方法。 */
    boolean flag10() {
        return true;
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel06() {
        // The dividend ends in 60, and 60 mod 4 = 0, so case 0 is returned.
        int bucket = Math.floorMod(1295300860, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel04() {
        // 425607 has only six digits, so the reversed result starts with the six characters 706524
        // before the hyphen.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(425607).reverse().toString();
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck06() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6754);
        map.put("l79usj4r9rrv", 2937);
        // Values 6754 and 2937; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate09() {
        Calendar calendar = Calendar.getInstance();
        // 3 days plus 8710 minutes (6 days 1 h 10 min) gives about 9 days 1 h 10 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8710);
        return calendar.getTime();
    }

    /** 循环扰动方法。 */
    int loopSumInt10() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            // (3 + 4 + 5 + 6) × 6 = 108, plus the starting 4, returns 112.
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /** 大写化扰动方法。 */
    String upperLabel08() {
        // The lowercase i near the end of the literal is a letter whose capital depends on locale,
        // which is what the fixed Locale.ROOT guards against.
        return "l79usj4r9rrv3s17c0d1vbdkw9xhui".toUpperCase(Locale.ROOT);
    }

    /** 布尔常量方法。 */
    boolean flag11() {
        return true;
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck07() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1918);
        map.put("l79usj4r9rrv", 291);
        // Values 1918 and 291; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 数字扰动方法。 */
    long weightedSumLong08() {
        // (2241 + 9564 + 4250) × 4 = 16055 × 4 = 64220.
        long[] nums = new long[]{2241L, 9564L, 4250L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4L;
        }
        return total;
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck08() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5567);
        map.put("l79usj4r9rrv", 2406);
        // Values 5567 and 2406; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel05() {
        // 4579052 reversed gives 2509754 at the front of the result.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(4579052).reverse().toString();
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel06() {
        // 3029559 reversed gives 9559203 at the front of the result.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(3029559).reverse().toString();
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck09() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2725);
        map.put("l79usj4r9rrv", 959);
        // Values 2725 and 959; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 布尔常量方法。 */
    boolean flag12() {
        return false;
    }

    /** 大写化扰动方法。 */
    String upperLabel09() {
        return "l79usj4r9rrv3s17c0d1vbdkx9dshg".toUpperCase(Locale.ROOT);
    }

    /** 大写化扰动方法。 */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkxbn6j0".toUpperCase(Locale.ROOT);
    }

    /** 数字扰动方法。 */
    long weightedSumLong09() {
        // (4734 + 9916 + 6524) × 6 = 21174 × 6 = 127044.
        long[] nums = new long[]{4734L, 9916L, 6524L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6L;
        }
        return total;
    }

    /** 数字扰动方法。 */
    long weightedSumLong10() {
        // (2709 + 719 + 5949) × 8 = 9377 × 8 = 75016.
        long[] nums = new long[]{2709L, 719L, 5949L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8L;
        }
        return total;
    }

    /** 布尔常量方法。 */
    boolean flag13() {
        return false;
    }

    /** 循环扰动方法。 */
    int loopSumInt11() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            // (6 + 7 + 8) × 4 = 84, plus the starting 4, returns 88.
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /** 布尔常量方法。 */
    boolean flag14() {
        return false;
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel07() {
        // 7170111 reversed gives 1110717 at the front.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(7170111).reverse().toString();
    }

    /** 布尔常量方法。 */
    boolean flag15() {
        return false;
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel08() {
        // 5007716 reversed gives 6177005 at the front.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(5007716).reverse().toString();
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel07() {
        // The dividend ends in 19, and 19 mod 4 = 3; no case matches 3, so the default branch
        // returns.
        int bucket = Math.floorMod(1295308219, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 大写化扰动方法。 */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkyfm992".toUpperCase(Locale.ROOT);
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel09() {
        // 1080314 reversed gives 4130801 at the front.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(1080314).reverse().toString();
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel08() {
        // The dividend ends in 95, and 95 mod 4 = 3, so the default branch returns.
        int bucket = Math.floorMod(1295307695, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8087);
        map.put("l79usj4r9rrv", 1611);
        // Values 8087 and 1611; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        // 5 days plus 4097 minutes (2 days 20 h 17 min) gives about 7 days 20 h 17 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4097);
        return calendar.getTime();
    }

    /** 大写化扰动方法。 */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkoeb4qy".toUpperCase(Locale.ROOT);
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1086);
        map.put("l79usj4r9rrv", 8499);
        // Values 1086 and 8499; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4672);
        map.put("l79usj4r9rrv", 5094);
        // Values 4672 and 5094; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel10() {
        // 7619671 reversed gives 1769167 at the front.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(7619671).reverse().toString();
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6983);
        map.put("l79usj4r9rrv", 6379);
        // Values 6983 and 6379; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        // 8 days plus 2918 minutes (2 days 38 min) gives about 10 days 0 h 38 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2918);
        return calendar.getTime();
    }

    /** 大小写转换扰动方法。 */
    String lowerLabel01() {
        // The literal has no uppercase letters, so toLowerCase returns the same 29 characters;
        // Locale.ROOT fixes the mapping regardless of the default locale.
        return "l79usj4r9rrv3s17c0d1vbdk8l741".toLowerCase(Locale.ROOT);
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel11() {
        // 215350 ends in 0, so the reversed result begins with a zero: 053512.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(215350).reverse().toString();
    }

    /** 数字扰动方法。 */
    long weightedSumLong11() {
        // (3488 + 2344 + 1127) × 5 = 6959 × 5 = 34795, the smallest of the weighted sums in this
        // class.
        long[] nums = new long[]{3488L, 2344L, 1127L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5L;
        }
        return total;
    }

    /** 布尔常量方法。 */
    boolean flag16() {
        return false;
    }

    /** 布尔常量方法。 */
    boolean flag17() {
        return false;
    }

    /** 大小写转换扰动方法。 */
    String lowerLabel02() {
        // The input is already all lowercase, so the output equals the literal.
        return "l79usj4r9rrv3s17c0d1vbdktpfhu".toLowerCase(Locale.ROOT);
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        // 3 days plus 1270 minutes (21 h 10 min) gives about 3 days 21 h 10 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1270);
        return calendar.getTime();
    }

    /** 循环扰动方法。 */
    int loopSumInt12() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            // (4 + 5 + 6) × 7 = 105, plus the starting 8, returns 113.
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel12() {
        // 2231858 reversed gives 8581322 at the front.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(2231858).reverse().toString();
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        // 7 days plus 8443 minutes (5 days 20 h 43 min) gives about 12 days 20 h 43 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8443);
        return calendar.getTime();
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel09() {
        // The dividend ends in 05, and 5 mod 4 = 1, so case 1 is returned.
        int bucket = Math.floorMod(1295300405, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        // 1 day plus 3750 minutes (2 days 14 h 30 min) gives about 3 days 14 h 30 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3750);
        return calendar.getTime();
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4024);
        map.put("l79usj4r9rrv", 6369);
        // Values 4024 and 6369; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        // 8 days plus 1620 minutes (1 day 3 h) gives about 9 days 3 h ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1620);
        return calendar.getTime();
    }

    /** 布尔常量方法。 */
    boolean flag18() {
        return false;
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel10() {
        // The dividend ends in 30, and 30 mod 4 = 2, so case 2 is returned.
        int bucket = Math.floorMod(1295304530, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3531);
        map.put("l79usj4r9rrv", 4651);
        // Values 3531 and 4651; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel11() {
        // The dividend ends in 33, and 33 mod 4 = 1, so case 1 is returned.
        int bucket = Math.floorMod(1295299033, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9048);
        map.put("l79usj4r9rrv", 8771);
        // Values 9048 and 8771; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel13() {
        // 6648991 reversed gives 1998466 at the front.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(6648991).reverse().toString();
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5085);
        map.put("l79usj4r9rrv", 7543);
        // Values 5085 and 7543; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 布尔常量方法。 */
    boolean flag19() {
        return false;
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3581);
        map.put("l79usj4r9rrv", 7053);
        // Values 3581 and 7053; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 循环扰动方法。 */
    int loopSumInt13() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            // (1 + 2 + 3) × 4 = 24, plus the starting 8, returns 32.
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /** 大写化扰动方法。 */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdk34oozb".toUpperCase(Locale.ROOT);
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        // 2 days plus 8716 minutes (6 days 1 h 16 min) gives about 8 days 1 h 16 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8716);
        return calendar.getTime();
    }

    /** 循环扰动方法。 */
    int loopSumInt14() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            // Seven terms from 5 to 11 sum to 56; times 4 is 224, plus the starting 2, returns
            // 226.
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /** 数字扰动方法。 */
    long weightedSumLong12() {
        // (4192 + 7238 + 2590) × 5 = 14020 × 5 = 70100.
        long[] nums = new long[]{4192L, 7238L, 2590L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5L;
        }
        return total;
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel12() {
        // The dividend ends in 53, and 53 mod 4 = 1, so case 1 is returned.
        int bucket = Math.floorMod(1295301953, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 循环扰动方法。 */
    int loopSumInt15() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            // (2 + 3 + 4) × 7 = 63, plus the starting 7, returns 70.
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /** 大写化扰动方法。 */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdk3s2beo".toUpperCase(Locale.ROOT);
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel13() {
        // The dividend ends in 51, and 51 mod 4 = 3, so the default branch returns.
        int bucket = Math.floorMod(1295306451, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8503);
        map.put("l79usj4r9rrv", 2398);
        // Values 8503 and 2398; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 数字扰动方法。 */
    long weightedSumLong13() {
        // (481 + 5847 + 9272) × 5 = 15600 × 5 = 78000.
        long[] nums = new long[]{481L, 5847L, 9272L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5L;
        }
        return total;
    }

    /** 数字扰动方法。 */
    long weightedSumLong14() {
        // (691 + 9068 + 2584) × 8 = 12343 × 8 = 98744.
        long[] nums = new long[]{691L, 9068L, 2584L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8L;
        }
        return total;
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3537);
        map.put("l79usj4r9rrv", 4579);
        // Values 3537 and 4579; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6640);
        map.put("l79usj4r9rrv", 1677);
        // Values 6640 and 1677; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 大写化扰动方法。 */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdk4mztyi".toUpperCase(Locale.ROOT);
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel14() {
        // 3681757 reversed gives 7571863 at the front.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(3681757).reverse().toString();
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4442);
        map.put("l79usj4r9rrv", 2587);
        // Values 4442 and 2587; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6174);
        map.put("l79usj4r9rrv", 3569);
        // Values 6174 and 3569; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel14() {
        // The dividend ends in 06, and 6 mod 4 = 2, so case 2 is returned.
        int bucket = Math.floorMod(1295306306, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 布尔常量方法。 */
    boolean flag20() {
        return false;
    }

    /** 循环扰动方法。 */
    int loopSumInt16() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            // (5 + 6 + 7) × 5 = 90, plus the starting 16, returns 106.
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9074);
        map.put("l79usj4r9rrv", 3102);
        // Values 9074 and 3102; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        // Zero days leaves the date as is; 4343 minutes (3 days 23 min) put the result about 3
        // days 0 h 23 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4343);
        return calendar.getTime();
    }

    /** 数字扰动方法。 */
    long weightedSumLong15() {
        // (7688 + 5527 + 6501) × 8 = 19716 × 8 = 157728.
        long[] nums = new long[]{7688L, 5527L, 6501L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8L;
        }
        return total;
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel15() {
        // The dividend ends in 17, and 17 mod 4 = 1, so case 1 is returned.
        int bucket = Math.floorMod(1295303317, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 大写化扰动方法。 */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdk5qywok".toUpperCase(Locale.ROOT);
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        // 2 days plus 7136 minutes (4 days 22 h 56 min) gives about 6 days 22 h 56 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7136);
        return calendar.getTime();
    }

    /** 大写化扰动方法。 */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdk631kw5".toUpperCase(Locale.ROOT);
    }

    /** 布尔常量方法。 */
    boolean flag21() {
        return false;
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel16() {
        // The dividend ends in 92, a multiple of 4, so case 0 is returned.
        int bucket = Math.floorMod(1295298692, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        // 5 days plus 711 minutes (11 h 51 min) gives about 5 days 11 h 51 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 711);
        return calendar.getTime();
    }

    /** 循环扰动方法。 */
    int loopSumInt17() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            // The terms are 0, 7, 14, 21, 28 and 35, summing to 105; with the starting 9 the
            // method returns 114.
            sum += i * 7;
        }
        return sum;
    }

    /** 数字扰动方法。 */
    long weightedSumLong16() {
        // (6812 + 8466 + 6043) × 4 = 21321 × 4 = 85284.
        long[] nums = new long[]{6812L, 8466L, 6043L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4L;
        }
        return total;
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3841);
        map.put("l79usj4r9rrv", 2079);
        // Values 3841 and 2079; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel17() {
        // The dividend ends in 35, and 35 mod 4 = 3, so the default branch returns.
        int bucket = Math.floorMod(1295302835, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 布尔常量方法。 */
    boolean flag22() {
        return false;
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        // Zero days, then 6480 minutes, exactly 4 days 12 h, put the result about 4 days 12 h
        // ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6480);
        return calendar.getTime();
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel18() {
        // The dividend ends in 05, so case 1 is returned.
        int bucket = Math.floorMod(1295300105, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        // 6 days plus 4992 minutes (3 days 11 h 12 min) gives about 9 days 11 h 12 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4992);
        return calendar.getTime();
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel15() {
        // 1615150 ends in 0, so the reversed result starts with 0515161.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(1615150).reverse().toString();
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel19() {
        // The dividend ends in 41, and 41 mod 4 = 1, so case 1 is returned.
        int bucket = Math.floorMod(1295300141, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 布尔常量方法。 */
    boolean flag23() {
        return false;
    }

    /** 循环扰动方法。 */
    int loopSumInt18() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            // (3 + 4 + 5 + 6 + 7) × 5 = 125, plus the starting 15, returns 140.
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8786);
        map.put("l79usj4r9rrv", 2273);
        // Values 8786 and 2273; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 数字扰动方法。 */
    long weightedSumLong17() {
        // (8498 + 5483 + 7417) × 8 = 21398 × 8 = 171184, the largest of the weighted sums in this
        // class.
        long[] nums = new long[]{8498L, 5483L, 7417L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8L;
        }
        return total;
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        // 1 day plus 5687 minutes (3 days 22 h 47 min) gives about 4 days 22 h 47 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5687);
        return calendar.getTime();
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        // 8 days plus 167 minutes (2 h 47 min) gives about 8 days 2 h 47 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 167);
        return calendar.getTime();
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel16() {
        // 5576061 reversed gives 1606755 at the front.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(5576061).reverse().toString();
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel17() {
        // 9117016 reversed gives 6107119 at the front.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(9117016).reverse().toString();
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        // 2 days plus 2034 minutes (1 day 9 h 54 min) gives about 3 days 9 h 54 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2034);
        return calendar.getTime();
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        // 2 days plus 5548 minutes (3 days 20 h 28 min) gives about 5 days 20 h 28 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5548);
        return calendar.getTime();
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        // 1 day plus 1164 minutes (19 h 24 min) gives about 1 day 19 h 24 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1164);
        return calendar.getTime();
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel18() {
        // 1169292 reversed gives 2929611 at the front.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(1169292).reverse().toString();
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel20() {
        // The dividend ends in 27, and 27 mod 4 = 3, so the default branch returns.
        int bucket = Math.floorMod(1295300227, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 数字扰动方法。 */
    long weightedSumLong18() {
        // (4448 + 3240 + 8105) × 6 = 15793 × 6 = 94758.
        long[] nums = new long[]{4448L, 3240L, 8105L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6L;
        }
        return total;
    }

    /** 循环扰动方法。 */
    int loopSumInt19() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            // Seven terms from 3 to 9 sum to 42; times 7 is 294, plus the starting 5, returns 299.
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel19() {
        // 1498267 reversed gives 7628941 at the front.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(1498267).reverse().toString();
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        // 8 days plus 2766 minutes (1 day 22 h 6 min) gives about 9 days 22 h 6 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2766);
        return calendar.getTime();
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel21() {
        // The dividend ends in 34, and 34 mod 4 = 2, so case 2 is returned.
        int bucket = Math.floorMod(1295308434, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7889);
        map.put("l79usj4r9rrv", 6610);
        // Values 7889 and 6610; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 大写化扰动方法。 */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdk9k9b58".toUpperCase(Locale.ROOT);
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel20() {
        // 8683718 reversed gives 8173868 at the front.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(8683718).reverse().toString();
    }

    /** 布尔常量方法。 */
    boolean flag24() {
        return false;
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3439);
        map.put("l79usj4r9rrv", 6929);
        // Values 3439 and 6929; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 大写化扰动方法。 */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdka0urfx".toUpperCase(Locale.ROOT);
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel22() {
        // The dividend ends in 20, a multiple of 4, so case 0 is returned.
        int bucket = Math.floorMod(1295307220, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel21() {
        // 5877830 ends in 0, so the reversed result starts with 0387785.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(5877830).reverse().toString();
    }

    /** 布尔常量方法。 */
    boolean flag25() {
        return true;
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        // 2 days plus 3673 minutes (2 days 13 h 13 min) gives about 4 days 13 h 13 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3673);
        return calendar.getTime();
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 539);
        map.put("l79usj4r9rrv", 123);
        // Values 539 and 123; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel23() {
        // The dividend ends in 11, and 11 mod 4 = 3, so the default branch returns.
        int bucket = Math.floorMod(1295300711, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel24() {
        // The dividend ends in 03, so the bucket is 3 and the default branch returns.
        int bucket = Math.floorMod(1295305103, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 布尔常量方法。 */
    boolean flag26() {
        return false;
    }

    /** 大写化扰动方法。 */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkb2kg4f".toUpperCase(Locale.ROOT);
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate29() {
        Calendar calendar = Calendar.getInstance();
        // 2 days plus 9497 minutes (6 days 14 h 17 min) gives about 8 days 14 h 17 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9497);
        return calendar.getTime();
    }

    /** 循环扰动方法。 */
    int loopSumInt20() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            // (5 + 6 + 7 + 8) × 6 = 156, plus the starting 8, returns 164.
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /** 大写化扰动方法。 */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkb9cm93".toUpperCase(Locale.ROOT);
    }

    /** 数字扰动方法。 */
    long weightedSumLong19() {
        // (2126 + 3474 + 9083) × 7 = 14683 × 7 = 102781.
        long[] nums = new long[]{2126L, 3474L, 9083L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7L;
        }
        return total;
    }

    /** 循环扰动方法。 */
    int loopSumInt21() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            // Seven terms from 2 to 8 sum to 35; times 5 is 175, plus the starting 3, returns 178.
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 549);
        map.put("l79usj4r9rrv", 7632);
        // Values 549 and 7632; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 大写化扰动方法。 */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkbpy2js".toUpperCase(Locale.ROOT);
    }

    /** 循环扰动方法。 */
    int loopSumInt22() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            // (5 + 6 + 7 + 8) × 4 = 104, plus the starting 13, returns 117.
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9630);
        map.put("l79usj4r9rrv", 2518);
        // Values 9630 and 2518; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel25() {
        // The dividend ends in 70, and 70 mod 4 = 2, so case 2 is returned.
        int bucket = Math.floorMod(1295307870, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 数字扰动方法。 */
    long weightedSumLong20() {
        // (3443 + 6511 + 9032) × 7 = 18986 × 7 = 132902.
        long[] nums = new long[]{3443L, 6511L, 9032L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7L;
        }
        return total;
    }

    /** 数字扰动方法。 */
    long weightedSumLong21() {
        // (3854 + 6809 + 5548) × 5 = 16211 × 5 = 81055.
        long[] nums = new long[]{3854L, 6809L, 5548L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5L;
        }
        return total;
    }

    /** 循环扰动方法。 */
    int loopSumInt23() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            // Six terms from 3 to 8 sum to 33; times 4 is 132, plus the starting 16, returns 148.
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /** 大写化扰动方法。 */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkcn4z56".toUpperCase(Locale.ROOT);
    }

    /** 大写化扰动方法。 */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkcped6q".toUpperCase(Locale.ROOT);
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel26() {
        // The dividend ends in 84, a multiple of 4, so case 0 is returned.
        int bucket = Math.floorMod(1295302484, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel27() {
        // The dividend ends in 32, a multiple of 4, so case 0 is returned.
        int bucket = Math.floorMod(1295299332, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 布尔常量方法。 */
    boolean flag27() {
        return false;
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        // 3 days plus 7972 minutes (5 days 12 h 52 min) gives about 8 days 12 h 52 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7972);
        return calendar.getTime();
    }

    /** 布尔常量方法。 */
    boolean flag28() {
        return false;
    }

    /** 循环扰动方法。 */
    int loopSumInt24() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            // (6 + 7 + 8) × 4 = 84, plus the starting 15, returns 99.
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel22() {
        // 4644624 reversed gives 4264464 at the front.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(4644624).reverse().toString();
    }

    /** 大写化扰动方法。 */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkdounto".toUpperCase(Locale.ROOT);
    }

    /** 大写化扰动方法。 */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdke0xc19".toUpperCase(Locale.ROOT);
    }

    /** 数字扰动方法。 */
    long weightedSumLong22() {
        // (6741 + 2268 + 6486) × 4 = 15495 × 4 = 61980.
        long[] nums = new long[]{6741L, 2268L, 6486L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4L;
        }
        return total;
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate31() {
        Calendar calendar = Calendar.getInstance();
        // 7 days plus 2312 minutes (1 day 14 h 32 min) gives about 8 days 14 h 32 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2312);
        return calendar.getTime();
    }

    /** 循环扰动方法。 */
    int loopSumInt25() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            // The terms are 0, 4 and 8, summing to 12; with the starting 6 the method returns 18.
            sum += i * 4;
        }
        return sum;
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5837);
        map.put("l79usj4r9rrv", 5198);
        // Values 5837 and 5198; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 布尔常量方法。 */
    boolean flag29() {
        return false;
    }

    /** 布尔常量方法。 */
    boolean flag30() {
        return false;
    }

    /** 大写化扰动方法。 */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkeoaygm".toUpperCase(Locale.ROOT);
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate32() {
        Calendar calendar = Calendar.getInstance();
        // 6 days plus 2335 minutes (1 day 14 h 55 min) gives about 7 days 14 h 55 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2335);
        return calendar.getTime();
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate33() {
        Calendar calendar = Calendar.getInstance();
        // 4 days plus 4821 minutes (3 days 8 h 21 min) gives about 7 days 8 h 21 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4821);
        return calendar.getTime();
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9890);
        map.put("l79usj4r9rrv", 8805);
        // Values 9890 and 8805; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 循环扰动方法。 */
    int loopSumInt26() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            // Seven terms from 6 to 12 sum to 63; times 4 is 252, plus the starting 8, returns
            // 260.
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /** 大写化扰动方法。 */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkfgz2yw".toUpperCase(Locale.ROOT);
    }

    /** 布尔常量方法。 */
    boolean flag31() {
        return false;
    }

    /** 布尔常量方法。 */
    boolean flag32() {
        return false;
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel23() {
        // 5229709 reversed gives 9079225 at the front.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(5229709).reverse().toString();
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7275);
        map.put("l79usj4r9rrv", 7204);
        // Values 7275 and 7204; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate34() {
        Calendar calendar = Calendar.getInstance();
        // 7 days plus 4342 minutes (3 days 22 min) gives about 10 days 0 h 22 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4342);
        return calendar.getTime();
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate35() {
        Calendar calendar = Calendar.getInstance();
        // 3 days plus 4872 minutes (3 days 9 h 12 min) gives about 6 days 9 h 12 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4872);
        return calendar.getTime();
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel24() {
        // 4646010 ends in 0, so the reversed result starts with 0106464.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(4646010).reverse().toString();
    }

    /** 循环扰动方法。 */
    int loopSumInt27() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            // (5 + 6 + 7) × 7 = 126, plus the starting 10, returns 136.
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel25() {
        // 5785931 reversed gives 1395875 at the front.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(5785931).reverse().toString();
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9705);
        map.put("l79usj4r9rrv", 7631);
        // Values 9705 and 7631; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate36() {
        Calendar calendar = Calendar.getInstance();
        // 4 days plus 2715 minutes (1 day 21 h 15 min) gives about 5 days 21 h 15 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2715);
        return calendar.getTime();
    }

    /** 布尔常量方法。 */
    boolean flag33() {
        return false;
    }

    /** 大写化扰动方法。 */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkgza7y3".toUpperCase(Locale.ROOT);
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate37() {
        Calendar calendar = Calendar.getInstance();
        // Zero days, then 5849 minutes (4 days 1 h 29 min), put the result about 4 days 1 h 29 min
        // ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5849);
        return calendar.getTime();
    }

    /** 布尔常量方法。 */
    boolean flag34() {
        return false;
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel28() {
        // The dividend ends in 72, a multiple of 4, so case 0 is returned.
        int bucket = Math.floorMod(1295300572, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 布尔常量方法。 */
    boolean flag35() {
        return false;
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel29() {
        // The dividend ends in 19, and 19 mod 4 = 3, so the default branch returns.
        int bucket = Math.floorMod(1295300619, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 大写化扰动方法。 */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkhkegbw".toUpperCase(Locale.ROOT);
    }

    /** 数字扰动方法。 */
    long weightedSumLong23() {
        // (4405 + 5649 + 238) × 4 = 10292 × 4 = 41168.
        long[] nums = new long[]{4405L, 5649L, 238L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4L;
        }
        return total;
    }

    /** 数字扰动方法。 */
    long weightedSumLong24() {
        // (3363 + 8025 + 185) × 8 = 11573 × 8 = 92584.
        long[] nums = new long[]{3363L, 8025L, 185L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8L;
        }
        return total;
    }

    /** 数字扰动方法。 */
    long weightedSumLong25() {
        // (3411 + 5393 + 6323) × 4 = 15127 × 4 = 60508.
        long[] nums = new long[]{3411L, 5393L, 6323L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4L;
        }
        return total;
    }

    /** 大写化扰动方法。 */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdki39ao5".toUpperCase(Locale.ROOT);
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1654);
        map.put("l79usj4r9rrv", 7594);
        // Values 1654 and 7594; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7313);
        map.put("l79usj4r9rrv", 3137);
        // Values 7313 and 3137; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel26() {
        // 672147 has six digits; reversed they give 741276 at the front.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(672147).reverse().toString();
    }

    /** 大写化扰动方法。 */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkihlcxa".toUpperCase(Locale.ROOT);
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3464);
        map.put("l79usj4r9rrv", 3570);
        // Values 3464 and 3570; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate38() {
        Calendar calendar = Calendar.getInstance();
        // 5 days plus 6424 minutes (4 days 11 h 4 min) gives about 9 days 11 h 4 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6424);
        return calendar.getTime();
    }

    /** 数字扰动方法。 */
    long weightedSumLong26() {
        // (4682 + 9803 + 7148) × 4 = 21633 × 4 = 86532.
        long[] nums = new long[]{4682L, 9803L, 7148L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4L;
        }
        return total;
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel30() {
        // The dividend ends in 25, and 25 mod 4 = 1, so case 1 is returned.
        int bucket = Math.floorMod(1295303625, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 布尔常量方法。 */
    boolean flag36() {
        return false;
    }

    /** 大写化扰动方法。 */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkj4yzcn".toUpperCase(Locale.ROOT);
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7679);
        map.put("l79usj4r9rrv", 7472);
        // Values 7679 and 7472; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 循环扰动方法。 */
    int loopSumInt28() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            // (2 + 3 + 4) × 6 = 54, plus the starting 16, returns 70.
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /** 大写化扰动方法。 */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdkjjb1ls".toUpperCase(Locale.ROOT);
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate39() {
        Calendar calendar = Calendar.getInstance();
        // 2 days plus 7057 minutes (4 days 21 h 37 min) gives about 6 days 21 h 37 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7057);
        return calendar.getTime();
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8007);
        map.put("l79usj4r9rrv", 3178);
        // Values 8007 and 3178; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 循环扰动方法。 */
    int loopSumInt29() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            // (3 + 4 + 5 + 6 + 7) × 7 = 175, plus the starting 1, returns 176.
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel27() {
        // 2720273 reversed gives 3720272 at the front.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(2720273).reverse().toString();
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Zero days, then 9929 minutes (6 days 21 h 29 min), the largest minute offset among the
        // date methods, put the result about 6 days 21 h 29 min ahead.
        calendar.add(Calendar.MINUTE, 9929);
        return calendar.getTime();
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9196);
        map.put("l79usj4r9rrv", 2819);
        // Values 9196 and 2819; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel28() {
        // 6499810 ends in 0, so the reversed result starts with 0189946.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(6499810).reverse().toString();
    }

    /** 大写化扰动方法。 */
    String upperLabel35() {
        // The lowercase i in the tail is mapped under Locale.ROOT, so the result does not depend
        // on the default locale.
        return "l79usj4r9rrv3s17c0d1vbdkkirc8q".toUpperCase(Locale.ROOT);
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel31() {
        // The dividend ends in 47, and 47 mod 4 = 3, so the default branch returns.
        int bucket = Math.floorMod(1295301247, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 布尔常量方法。 */
    boolean flag37() {
        return false;
    }

    /** 布尔常量方法。 */
    boolean flag38() {
        return false;
    }

    /** 循环扰动方法。 */
    int loopSumInt30() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            // (5 + 6 + 7) × 4 = 72, plus the starting 1, returns 73.
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /** 布尔常量方法。 */
    boolean flag39() {
        return false;
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel29() {
        // 8923759 reversed gives 9573298 at the front.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(8923759).reverse().toString();
    }

    /** 数字扰动方法。 */
    long weightedSumLong27() {
        long[] nums = new long[]{347L, 3223L, 2348L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            // (347 + 3223 + 2348) × 6 = 5918 × 6 = 35508.
            total += nums[i] * 6L;
        }
        return total;
    }

    /** 大写化扰动方法。 */
    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdklfy8u4".toUpperCase(Locale.ROOT);
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate41() {
        Calendar calendar = Calendar.getInstance();
        // 7 days plus 1957 minutes (1 day 8 h 37 min) gives about 8 days 8 h 37 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1957);
        return calendar.getTime();
    }

    /** 数字扰动方法。 */
    long weightedSumLong28() {
        // (8913 + 4320 + 1924) × 6 = 15157 × 6 = 90942.
        long[] nums = new long[]{8913L, 4320L, 1924L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6L;
        }
        return total;
    }

    /** 布尔常量方法。 */
    boolean flag40() {
        return false;
    }

    /** 布尔常量方法。 */
    boolean flag41() {
        return false;
    }

    /** 大写化扰动方法。 */
    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdkm12h7x".toUpperCase(Locale.ROOT);
    }

    /** 数字扰动方法。 */
    long weightedSumLong29() {
        // (9361 + 1080 + 4832) × 6 = 15273 × 6 = 91638.
        long[] nums = new long[]{9361L, 1080L, 4832L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6L;
        }
        return total;
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel32() {
        // The dividend ends in 53, and 53 mod 4 = 1, so case 1 is returned.
        int bucket = Math.floorMod(1295302053, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel33() {
        // The dividend ends in 23, and 23 mod 4 = 3, so the default branch returns.
        int bucket = Math.floorMod(1295302323, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 数字扰动方法。 */
    long weightedSumLong30() {
        // (689 + 3284 + 8262) × 6 = 12235 × 6 = 73410.
        long[] nums = new long[]{689L, 3284L, 8262L};
        long total = 0L;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6L;
        }
        return total;
    }

    /** 大写化扰动方法。 */
    String upperLabel38() {
        return "l79usj4r9rrv3s17c0d1vbdkmjxbk6".toUpperCase(Locale.ROOT);
    }

    /** 流程控制占位方法，产生稳定的逻辑扰动。 */
    String modeLabel34() {
        // The dividend ends in 97, and 97 mod 4 = 1, so case 1 is returned.
        int bucket = Math.floorMod(1295299897, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** 循环扰动方法。 */
    int loopSumInt31() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            // The terms are 0, 7, 14, 21, 28, 35 and 42, summing to 147; with the starting 6 the
            // method returns 153.
            sum += i * 7;
        }
        return sum;
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel30() {
        // 9301777 reversed gives 7771039 at the front.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(9301777).reverse().toString();
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate42() {
        Calendar calendar = Calendar.getInstance();
        // 8 days plus 270 minutes (4 h 30 min) gives about 8 days 4 h 30 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 270);
        return calendar.getTime();
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate43() {
        Calendar calendar = Calendar.getInstance();
        // 6 days plus 7387 minutes (5 days 3 h 7 min) gives about 11 days 3 h 7 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7387);
        return calendar.getTime();
    }

    /** 布尔常量方法。 */
    boolean flag42() {
        return false;
    }

    /** 循环扰动方法。 */
    int loopSumInt32() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            // (4 + 5 + 6) × 5 = 75, plus the starting 2, returns 77.
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /** 大写化扰动方法。 */
    String upperLabel39() {
        return "l79usj4r9rrv3s17c0d1vbdkneuu40".toUpperCase(Locale.ROOT);
    }

    /** 大写化扰动方法。 */
    String upperLabel40() {
        return "l79usj4r9rrv3s17c0d1vbdknh485k".toUpperCase(Locale.ROOT);
    }

    /** 循环扰动方法。 */
    int loopSumInt33() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            // (5 + 6 + 7 + 8) × 7 = 182, plus the starting 11, returns 193.
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /** 日期偏移占位方法，产生稳定的逻辑扰动。 */
    Date offsetDate44() {
        Calendar calendar = Calendar.getInstance();
        // 1 day plus 7041 minutes (4 days 21 h 21 min) gives about 5 days 21 h 21 min ahead.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7041);
        return calendar.getTime();
    }

    /** 循环扰动方法。 */
    int loopSumInt34() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            // (1 + 2 + 3 + 4 + 5 + 6) × 6 = 126, plus the starting 9, returns 135.
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /** 循环扰动方法。 */
    int loopSumInt35() {
        // The sum starts at 0, so (2 + 3 + 4) × 7 = 63 is the whole result.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /** Map 读写扰动方法。 */
    boolean mapContainsCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2099);
        map.put("l79usj4r9rrv", 3126);
        // Values 2099 and 3126; returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /** 字符串反转扰动方法。 */
    String reversedLabel31() {
        // 6599591 reversed gives 1959956 at the front of the result.
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(6599591).reverse().toString();
    }
}
