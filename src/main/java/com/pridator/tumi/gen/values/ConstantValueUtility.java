/*
 * Computes fixed values from constants written into each method's body. The kinds are
 * presence-and-sign checks over a small insertion-ordered map, a label chosen by a number modulo
 * 4, and a hyphen-joined tag reversed with StringBuilder. Others are literals upper-cased under
 * Locale.ROOT, arithmetic series, weighted sums of three longs, and Dates offset from the current
 * time. Every method takes no arguments and builds its own local objects, so no call affects
 * another and they may be called in any order. Apart from the Date methods, which read the clock,
 * each method returns the same result on every call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All methods are package-private instance methods, so callers must sit in
 * com.pridator.tumi.gen.values and hold an instance made by the no-argument constructor, though no
 * result depends on which instance is used.
 */
public class ConstantValueUtility {

    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * anywhere in the class; it is set when the class is initialised, before any constructor runs.
     */
    private static String marker = "3s17c0d1vbdk-eknlxj";

    /**
     * Final, so once the constructor assigns it the value cannot change for the life of the
     * instance.
     */
    private final int seed;

    /**
     * Also final and assigned only in the constructor, so every instance holds the same literal
     * here.
     */
    private final String label;

    /**
     * Assigns both final fields from literals, so any two instances are identical in their fields.
     */
    public ConstantValueUtility() {
        this.seed = 1295303845;
        this.label =
                "examplecorp-l79usj4r9rrv-eknlxj";
    }

    /**
     * Builds a new LinkedHashMap on each call and stores 9666 and 8848 under two distinct keys. It
     * then checks that the second key is present and that the first key's value is non-negative,
     * which gives true with these constants. If the two keys were made equal, the second put would
     * overwrite the first and get would read 8848 instead.
     */
    boolean checkMap9666Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9666);
        map.put("l79usj4r9rrv", 8848);
        // && short-circuits, so get runs only after containsKey succeeds; the first key was put
        // just above, so get cannot return null and unboxing to int cannot throw.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299917 mod 4 is 1, because 100 is a multiple of 4 and the last two digits, 17, leave
     * remainder 1; the switch therefore returns the case 1 string on every call.
     */
    String labelForMod1295299917Guard() {
        // Math.floorMod with a positive divisor yields 0 to 3 even for a negative dividend, unlike
        // %, so only these arms can match; default covers 3 and is also required because a switch
        // expression on int must be exhaustive.
        return switch (Math.floorMod(1295299917, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Calendar.getInstance() starts from the current moment in the default time zone, so each call
     * returns a different Date.
     */
    Date dateIn3Days4105MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the wall-clock time of day, so a day that crosses a daylight-saving
        // change contributes 23 or 25 hours of elapsed time rather than 24.
        calendar.add(Calendar.DATE, 3);
        // 4105 minutes is 2 days 20 h 25 min, so with the 3 days above the result lands about 5
        // days 20 h 25 min after the call; any minute overflow carries into hours and days.
        calendar.add(Calendar.MINUTE, 4105);
        return calendar.getTime();
    }

    /**
     * 5089 minutes is 3 days 12 h 49 min; added to 8 days this puts the result about 11 days 12 h
     * 49 min ahead of now.
     */
    Date dateIn8Days5089MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5089);
        return calendar.getTime();
    }

    /**
     * Same check as the other map methods, with 4400 under the first key and 8103 under the
     * second; 4400 is non-negative, so the result is true.
     */
    boolean checkMap4400Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4400);
        map.put("l79usj4r9rrv", 8103);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins two literals and the int 6913426 with hyphens, then reverses the whole character
     * sequence. The result therefore starts with the digits 6243196 and a hyphen, followed by the
     * two literals reversed in reverse order.
     */
    String reversedTag6913426Dispatch() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6913426).reverse().toString();
    }

    /**
     * 1295300672 ends in 72, a multiple of 4, so floorMod gives 0 and the case 0 string is
     * returned.
     */
    String labelForMod1295300672Resolve() {
        return switch (Math.floorMod(1295300672, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Holds 3821 and 9587; because 3821 >= 0 and the second key was just inserted, the result is
     * true.
     */
    boolean checkMap3821Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3821);
        map.put("l79usj4r9rrv", 9587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds (i + 4) * 5 for i = 0 to 5, i.e. 5 × (4+5+6+7+8+9) = 5 × 39 = 195,
     * returning 204.
     */
    int seriesStart9Count6Offset4Factor5Bind() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Adds 7 × (3+4+5+6+7) = 7 × 25 = 175 to a start of 0, so it returns 175.
     */
    int seriesStart0Count5Offset3Factor7Merge() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 9742 minutes is 6 days 18 h 22 min; with the extra day the result is about 7 days 18 h 22
     * min ahead.
     */
    Date dateIn1Days9742MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9742);
        return calendar.getTime();
    }

    /**
     * Multiplies each element by 4 and accumulates: (1301 + 7348 + 5087) × 4 = 13736 × 4 = 54944.
     * The loop variable i holds an element, not an index, and the long arithmetic leaves ample
     * headroom.
     */
    long weightedSum1301Guard() {
        long[] nums = {1301L, 7348L, 5087L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Stores 45 and 9503; 45 is non-negative, so the method returns true.
     */
    boolean checkMap45Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 45);
        map.put("l79usj4r9rrv", 9503);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5881 + 9196 + 4789) × 4 = 19866 × 4 = 79464.
     */
    long weightedSum5881Dispatch() {
        long[] nums = {5881L, 9196L, 4789L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * The last two digits, 53, leave 1 when divided by 4, so this returns the case 1 string.
     */
    String labelForMod1295308053Resolve() {
        return switch (Math.floorMod(1295308053, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk1moiv7".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant result, with no input or state that could change it.
     */
    boolean alwaysFalse1Resolve() {
        return false;
    }

    /**
     * The appended number 8873182 comes out at the front as 2813788 once the builder is reversed.
     */
    String reversedTag8873182Guard() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8873182).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 7348 minutes (5 days 2 h 28 min)
     * move the result.
     */
    Date dateIn0Days7348MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7348);
        return calendar.getTime();
    }

    /**
     * This sum uses a factor of 8: (5472 + 6966 + 1604) × 8 = 14042 × 8 = 112336.
     */
    long weightedSum5472Dispatch() {
        long[] nums = {5472L, 6966L, 1604L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 8;
        }
        return sum;
    }

    /**
     * Stores 9627 and 6344 and returns true, since 9627 >= 0.
     */
    boolean checkMap9627Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9627);
        map.put("l79usj4r9rrv", 6344);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301746 ends in 46, which leaves 2 mod 4, so the case 2 string is chosen.
     */
    String labelForMod1295301746Bind() {
        return switch (Math.floorMod(1295301746, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse2Merge() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing as the other code methods, so the result is the literal with
     * its letters capitalised.
     */
    String upperCaseCode2Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk2jvfgl".toUpperCase(Locale.ROOT);
    }

    /**
     * Only letters change under toUpperCase; the digits in the literal are kept as they are.
     */
    String upperCaseCode3Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk2m4ti5".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal turns the trailing 2755831 into a leading 1385572.
     */
    String reversedTag2755831Resolve() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2755831).reverse().toString();
    }

    /**
     * 1 + 5 × (1+2+3+4+5+6) = 1 + 5 × 21 = 106.
     */
    int seriesStart1Count6Offset1Factor5Dispatch() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 1137 minutes is 18 h 57 min, so the result is about 3 days 18 h 57 min after now.
     */
    Date dateIn3Days1137MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1137);
        return calendar.getTime();
    }

    /**
     * Holds 8090 and 9827; the sign test on 8090 passes, giving true.
     */
    boolean checkMap8090Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8090);
        map.put("l79usj4r9rrv", 9827);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6372 + 7189 + 7402) × 4 = 20963 × 4 = 83852.
     */
    long weightedSum6372Guard() {
        long[] nums = {6372L, 7189L, 7402L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 3 + 7 × (6+7+8+9) = 3 + 7 × 30 = 213.
     */
    int seriesStart3Count4Offset6Factor7Merge() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * With offset 0 the loop adds i × 7 directly, so the first pass adds nothing: 11 + 7 × (0+1+2)
     * = 11 + 21 = 32.
     */
    int seriesStart11Count3Offset0Factor7Dispatch() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 5691 minutes is 3 days 22 h 51 min; with 2 days the result is about 5 days 22 h 51 min
     * ahead.
     */
    Date dateIn2Days5691MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5691);
        return calendar.getTime();
    }

    /**
     * Returns false whatever the instance state.
     */
    boolean alwaysFalse3Dispatch() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the same string results on every call.
     */
    String upperCaseCode4Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk3q3w87".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse4Merge() {
        return false;
    }

    /**
     * The second key holds 839 and the first holds 9708; since 9708 is non-negative, the result is
     * true.
     */
    boolean checkMap9708Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9708);
        map.put("l79usj4r9rrv", 839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5Resolve() {
        return false;
    }

    /**
     * 7418 minutes is 5 days 3 h 38 min; plus 8 days, the result is about 13 days 3 h 38 min
     * ahead.
     */
    Date dateIn8Days7418MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7418);
        return calendar.getTime();
    }

    /**
     * Capitalises the literal independently of the JVM's default locale.
     */
    String upperCaseCode5Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkyl7q72".toUpperCase(Locale.ROOT);
    }

    /**
     * (7415 + 936 + 5373) × 8 = 13724 × 8 = 109792.
     */
    long weightedSum7415Dispatch() {
        long[] nums = {7415L, 936L, 5373L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 8;
        }
        return sum;
    }

    /**
     * 2753 minutes is 1 day 21 h 53 min, so the result is about 6 days 21 h 53 min ahead.
     */
    Date dateIn5Days2753MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2753);
        return calendar.getTime();
    }

    /**
     * 3859 minutes is 2 days 16 h 19 min; with 2 days added first, the result is about 4 days 16 h
     * 19 min ahead.
     */
    Date dateIn2Days3859MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3859);
        return calendar.getTime();
    }

    /**
     * 45 mod 4 is 1, so this returns the case 1 string.
     */
    String labelForMod1295303945Resolve() {
        return switch (Math.floorMod(1295303945, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 + 7 × (6+7+8+9+10+11+12) = 1 + 7 × 63 = 442.
     */
    int seriesStart1Count7Offset6Factor7Resolve() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 5 + 5 × (2+3+4) = 5 + 45 = 50.
     */
    int seriesStart5Count3Offset2Factor5Guard() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The upper-cased literal is computed fresh on each call; Locale.ROOT fixes the case mapping.
     */
    String upperCaseCode6Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk53w94a".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 × (4+5+6) = 8 + 75 = 83.
     */
    int seriesStart8Count3Offset4Factor5Resolve() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6Resolve() {
        return false;
    }

    /**
     * 3810 minutes is 2 days 15 h 30 min; with 8 days the result is about 10 days 15 h 30 min
     * ahead.
     */
    Date dateIn8Days3810MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3810);
        return calendar.getTime();
    }

    boolean alwaysFalse7Resolve() {
        return false;
    }

    /**
     * The zero-day step changes nothing, and 3909 minutes puts the result about 2 days 17 h 9 min
     * ahead.
     */
    Date dateIn0Days3909MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3909);
        return calendar.getTime();
    }

    /**
     * Returns true unconditionally.
     */
    boolean alwaysTrue1Merge() {
        return true;
    }

    /**
     * 2504 minutes is 1 day 17 h 44 min after the current time.
     */
    Date dateIn0Days2504MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2504);
        return calendar.getTime();
    }

    /**
     * The number 1607907 appears reversed as 7097061 at the start of the result.
     */
    String reversedTag1607907Resolve() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1607907).reverse().toString();
    }

    boolean alwaysTrue2Bind() {
        return true;
    }

    /**
     * (5969 + 9070 + 8506) × 4 = 23545 × 4 = 94180.
     */
    long weightedSum5969Resolve() {
        long[] nums = {5969L, 9070L, 8506L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * After reversal, 9788941 leads the string as 1498879.
     */
    String reversedTag9788941Resolve() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9788941).reverse().toString();
    }

    boolean alwaysFalse8Resolve() {
        return false;
    }

    /**
     * 98 leaves 2 mod 4, so the case 2 string is returned.
     */
    String labelForMod1295303598Resolve() {
        return switch (Math.floorMod(1295303598, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8535 minutes is 5 days 22 h 15 min; with 6 days the result is about 11 days 22 h 15 min
     * ahead.
     */
    Date dateIn6Days8535MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8535);
        return calendar.getTime();
    }

    boolean alwaysTrue3Bind() {
        return true;
    }

    /**
     * Returns true unconditionally.
     */
    boolean alwaysTrue4Dispatch() {
        return true;
    }

    /**
     * Holds 9730 and 8628 and returns true, since 9730 >= 0.
     */
    boolean checkMap9730Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9730);
        map.put("l79usj4r9rrv", 8628);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5 × (1+2+3+4+5+6) = 16 + 105 = 121.
     */
    int seriesStart16Count6Offset1Factor5Bind() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * The largest element is 10003: (877 + 9228 + 10003) × 8 = 20108 × 8 = 160864.
     */
    long weightedSum877Merge() {
        long[] nums = {877L, 9228L, 10003L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 8;
        }
        return sum;
    }

    /**
     * The number has six digits, so the reversed result starts with the six characters 442438.
     */
    String reversedTag834244Bind() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(834244).reverse().toString();
    }

    /**
     * 5035673 reversed gives the leading digits 3765305.
     */
    String reversedTag5035673Dispatch() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5035673).reverse().toString();
    }

    /**
     * Stores 1390 and 5280; the non-negative 1390 gives true.
     */
    boolean checkMap1390Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1390);
        map.put("l79usj4r9rrv", 5280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse9Guard() {
        return false;
    }

    /**
     * 8716 minutes is 6 days 1 h 16 min; with 5 days the result is about 11 days 1 h 16 min ahead.
     */
    Date dateIn5Days8716MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8716);
        return calendar.getTime();
    }

    /**
     * 1691 minutes is 1 day 4 h 11 min; with 8 days the result is about 9 days 4 h 11 min ahead.
     */
    Date dateIn8Days1691MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1691);
        return calendar.getTime();
    }

    /**
     * Reversal yields 7385467 from the appended 7645837.
     */
    String reversedTag7645837Guard() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7645837).reverse().toString();
    }

    /**
     * This sum uses a factor of 5: (9276 + 6572 + 4397) × 5 = 20245 × 5 = 101225.
     */
    long weightedSum9276Bind() {
        long[] nums = {9276L, 6572L, 4397L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 2769125 appears first, reversed to 5219672.
     */
    String reversedTag2769125Resolve() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2769125).reverse().toString();
    }

    /**
     * Holds 7439 and 6791; the sign test passes, so the method returns true.
     */
    boolean checkMap7439Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7439);
        map.put("l79usj4r9rrv", 6791);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing, as in the other code methods.
     */
    String upperCaseCode7Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk8nddex".toUpperCase(Locale.ROOT);
    }

    /**
     * Letters are capitalised and digits kept; the default locale plays no part.
     */
    String upperCaseCode8Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkypqia6".toUpperCase(Locale.ROOT);
    }

    /**
     * 9532729 reversed gives 9272359, which starts the result.
     */
    String reversedTag9532729Merge() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9532729).reverse().toString();
    }

    boolean alwaysFalse10Guard() {
        return false;
    }

    /**
     * 12 is divisible by 4, so floorMod gives 0 and the case 0 string is returned.
     */
    String labelForMod1295301312Dispatch() {
        return switch (Math.floorMod(1295301312, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 21 leaves 1 mod 4, so the case 1 string is returned.
     */
    String labelForMod1295308121Resolve() {
        return switch (Math.floorMod(1295308121, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1959 minutes is 1 day 8 h 39 min; with 3 days the result is about 4 days 8 h 39 min ahead.
     */
    Date dateIn3Days1959MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1959);
        return calendar.getTime();
    }

    boolean alwaysFalse11Guard() {
        return false;
    }

    /**
     * 12 + 5 × (3+4+5+6+7) = 12 + 125 = 137.
     */
    int seriesStart12Count5Offset3Factor5Merge() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (8936 + 1445 + 6220) × 4 = 16601 × 4 = 66404.
     */
    long weightedSum8936Dispatch() {
        long[] nums = {8936L, 1445L, 6220L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 7 + 5 × (4+5+6+7) = 7 + 110 = 117.
     */
    int seriesStart7Count4Offset4Factor5Bind() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCaseCode9Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk9ywc9g".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 × (5+6+7+8+9+10+11) = 2 + 6 × 56 = 338.
     */
    int seriesStart2Count7Offset5Factor6Bind() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Stores 3371 and 9212 and returns true, since 3371 >= 0.
     */
    boolean checkMap3371Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3371);
        map.put("l79usj4r9rrv", 9212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 leaves 1 mod 4, so the case 1 string is returned.
     */
    String labelForMod1295305373Guard() {
        return switch (Math.floorMod(1295305373, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text begins with 7306671, the digits of 1766037 in reverse order.
     */
    String reversedTag1766037Bind() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1766037).reverse().toString();
    }

    /**
     * The result depends only on the literal, not on the locale.
     */
    String upperCaseCode10Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkak0kn9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1707214 becomes the leading 4127071 after reversal.
     */
    String reversedTag1707214Dispatch() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1707214).reverse().toString();
    }

    /**
     * The number ends in 0, so the reversed text begins with the character 0, as in 0459458; a
     * trailing zero becomes a leading one.
     */
    String reversedTag8549540Resolve() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8549540).reverse().toString();
    }

    /**
     * 11 + 7 × (1+2+3+4) = 11 + 70 = 81.
     */
    int seriesStart11Count4Offset1Factor7Guard() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * This sum uses a factor of 6: (1811 + 1215 + 3025) × 6 = 6051 × 6 = 36306.
     */
    long weightedSum1811Resolve() {
        long[] nums = {1811L, 1215L, 3025L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 8 + 5 × (6+7+8) = 8 + 105 = 113.
     */
    int seriesStart8Count3Offset6Factor5Merge() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean alwaysFalse12Bind() {
        return false;
    }

    boolean alwaysFalse13Dispatch() {
        return false;
    }

    /**
     * 5 + 7 × (3+4+5+6+7+8) = 5 + 7 × 33 = 236.
     */
    int seriesStart5Count6Offset3Factor7Resolve() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Only minutes move the result: 388 minutes is 6 h 28 min after now.
     */
    Date dateIn0Days388MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 388);
        return calendar.getTime();
    }

    /**
     * 2 + 7 × (1+2+3+4+5+6) = 2 + 147 = 149.
     */
    int seriesStart2Count6Offset1Factor7Dispatch() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 147 minutes is 2 h 27 min, so the result is about 1 day 2 h 27 min ahead.
     */
    Date dateIn1Days147MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 147);
        return calendar.getTime();
    }

    /**
     * 7164 minutes is 4 days 23 h 24 min; with 5 days the result is about 9 days 23 h 24 min
     * ahead.
     */
    Date dateIn5Days7164MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7164);
        return calendar.getTime();
    }

    /**
     * (7818 + 3787 + 7256) × 5 = 18861 × 5 = 94305.
     */
    long weightedSum7818Guard() {
        long[] nums = {7818L, 3787L, 7256L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * The second key holds 453 and the first holds 9612; the result is true because 9612 >= 0.
     */
    boolean checkMap9612Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9612);
        map.put("l79usj4r9rrv", 453);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 28 is a multiple of 4, so the case 0 string is returned.
     */
    String labelForMod1295307828Dispatch() {
        return switch (Math.floorMod(1295307828, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 55 leaves 3 mod 4, so no numbered case matches and the default arm's string is returned.
     */
    String labelForMod1295302255Resolve() {
        return switch (Math.floorMod(1295302255, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 62 leaves 2 mod 4, so this returns the case 2 string.
     */
    String labelForMod1295298562Resolve() {
        return switch (Math.floorMod(1295298562, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 13 + 7 × (3+4+5) = 13 + 84 = 97.
     */
    int seriesStart13Count3Offset3Factor7Bind() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (6016 + 1592 + 9886) × 5 = 17494 × 5 = 87470.
     */
    long weightedSum6016Bind() {
        long[] nums = {6016L, 1592L, 9886L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Holds 3311 and 3470 and returns true, since 3311 >= 0.
     */
    boolean checkMap3311Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3311);
        map.put("l79usj4r9rrv", 3470);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9684896 reversed gives 6984869, which heads the result.
     */
    String reversedTag9684896Dispatch() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9684896).reverse().toString();
    }

    /**
     * Stores 5122 and 2655; the sign check on 5122 gives true.
     */
    boolean checkMap5122Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5122);
        map.put("l79usj4r9rrv", 2655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Holds 3908 and 5875 and returns true.
     */
    boolean checkMap3908Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3908);
        map.put("l79usj4r9rrv", 5875);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 62, which leaves 2 mod 4, so the case 2 string is returned.
     */
    String labelForMod1295301662Resolve() {
        return switch (Math.floorMod(1295301662, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 84 is divisible by 4, so the case 0 string is returned.
     */
    String labelForMod1295298884Resolve() {
        return switch (Math.floorMod(1295298884, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 40 is divisible by 4, so the case 0 string is returned.
     */
    String labelForMod1295299340Bind() {
        return switch (Math.floorMod(1295299340, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9 + 4 × (6+7+8+9+10+11) = 9 + 4 × 51 = 213.
     */
    int seriesStart9Count6Offset6Factor4Guard() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Ends in 72, a multiple of 4, so the case 0 string is returned.
     */
    String labelForMod1295306372Resolve() {
        return switch (Math.floorMod(1295306372, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4436 + 5873 + 1245) × 4 = 11554 × 4 = 46216.
     */
    long weightedSum4436Bind() {
        long[] nums = {4436L, 5873L, 1245L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 2886 minutes is 2 days 0 h 6 min; with 1 day the result is about 3 days 0 h 6 min ahead.
     */
    Date dateIn1Days2886MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2886);
        return calendar.getTime();
    }

    /**
     * The leading digits after reversal are 6737892.
     */
    String reversedTag2987376Resolve() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2987376).reverse().toString();
    }

    /**
     * 4994685 reversed is 5864994, which begins the result.
     */
    String reversedTag4994685Guard() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4994685).reverse().toString();
    }

    /**
     * This sum uses a factor of 7: (1679 + 1749 + 2992) × 7 = 6420 × 7 = 44940.
     */
    long weightedSum1679Guard() {
        long[] nums = {1679L, 1749L, 2992L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 7 + 6 × (5+6+7+8+9+10+11) = 7 + 336 = 343.
     */
    int seriesStart7Count7Offset5Factor6Bind() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 5677501 reversed gives 1057765, so the zero stays inside the leading run of digits.
     */
    String reversedTag5677501Guard() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5677501).reverse().toString();
    }

    /**
     * 29 leaves 1 mod 4, so the case 1 string is returned.
     */
    String labelForMod1295308429Resolve() {
        return switch (Math.floorMod(1295308429, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Holds 8058 and 8252 and returns true.
     */
    boolean checkMap8058Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8058);
        map.put("l79usj4r9rrv", 8252);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal turns 2356675 into the leading 5766532.
     */
    String reversedTag2356675Merge() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2356675).reverse().toString();
    }

    /**
     * Stores 5948 and 9584; 5948 >= 0 gives true.
     */
    boolean checkMap5948Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5948);
        map.put("l79usj4r9rrv", 9584);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only 11 minutes are added on top of 3 days, so the result is about 3 days 0 h 11 min ahead.
     */
    Date dateIn3Days11MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 11);
        return calendar.getTime();
    }

    /**
     * A five-digit number, so the result starts with the five characters 48337 before the first
     * hyphen.
     */
    String reversedTag73384Bind() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(73384).reverse().toString();
    }

    boolean alwaysFalse14Dispatch() {
        return false;
    }

    boolean alwaysFalse15Guard() {
        return false;
    }

    /**
     * Holds 2712 and 7466 and returns true.
     */
    boolean checkMap2712Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2712);
        map.put("l79usj4r9rrv", 7466);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9887 minutes is 6 days 20 h 47 min; with 5 days the result is about 11 days 20 h 47 min
     * ahead.
     */
    Date dateIn5Days9887MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9887);
        return calendar.getTime();
    }

    /**
     * 8664 minutes is 6 days 0 h 24 min; with 7 days the result is about 13 days 0 h 24 min ahead.
     */
    Date dateIn7Days8664MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8664);
        return calendar.getTime();
    }

    /**
     * 6967 minutes is 4 days 20 h 7 min; with 3 days the result is about 7 days 20 h 7 min ahead.
     */
    Date dateIn3Days6967MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6967);
        return calendar.getTime();
    }

    /**
     * 340008 reversed is 800043, so the inner zeros stay in the middle.
     */
    String reversedTag340008Bind() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(340008).reverse().toString();
    }

    /**
     * (8358 + 3042 + 4273) × 5 = 15673 × 5 = 78365.
     */
    long weightedSum8358Bind() {
        long[] nums = {8358L, 3042L, 4273L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * (2229 + 6128 + 2943) × 5 = 11300 × 5 = 56500.
     */
    long weightedSum2229Bind() {
        long[] nums = {2229L, 6128L, 2943L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * The trailing 0 of 7899390 becomes the first character, giving 0939987 at the front.
     */
    String reversedTag7899390Merge() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7899390).reverse().toString();
    }

    /**
     * 9608 minutes is 6 days 16 h 8 min; with 1 day the result is about 7 days 16 h 8 min ahead.
     */
    Date dateIn1Days9608MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9608);
        return calendar.getTime();
    }

    /**
     * 9282835 reversed is 5382829 at the start of the result.
     */
    String reversedTag9282835Merge() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9282835).reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT; a new String is returned on each call.
     */
    String upperCaseCode11Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkgv2eq2".toUpperCase(Locale.ROOT);
    }

    /**
     * The first element has five digits: (10006 + 4593 + 1931) × 4 = 16530 × 4 = 66120.
     */
    long weightedSum10006Resolve() {
        long[] nums = {10006L, 4593L, 1931L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 19 leaves 3 mod 4, so the default arm supplies the result.
     */
    String labelForMod1295304819Bind() {
        return switch (Math.floorMod(1295304819, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5056 minutes is 3 days 12 h 16 min; with 8 days the result is about 11 days 12 h 16 min
     * ahead.
     */
    Date dateIn8Days5056MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5056);
        return calendar.getTime();
    }

    /**
     * 41 leaves 1 mod 4, so the case 1 string is returned.
     */
    String labelForMod1295303441Bind() {
        return switch (Math.floorMod(1295303441, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ending in 0, the number reverses to 0705651, so the result starts with 0.
     */
    String reversedTag1565070Dispatch() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1565070).reverse().toString();
    }

    /**
     * Holds 4423 and 1884 and returns true.
     */
    boolean checkMap4423Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4423);
        map.put("l79usj4r9rrv", 1884);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 285 minutes is 4 h 45 min after the call; the zero-day step has no effect.
     */
    Date dateIn0Days285MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 285);
        return calendar.getTime();
    }

    /**
     * (9624 + 4055 + 915) × 8 = 14594 × 8 = 116752.
     */
    long weightedSum9624Guard() {
        long[] nums = {9624L, 4055L, 915L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 8;
        }
        return sum;
    }

    /**
     * (2918 + 260 + 2799) × 5 = 5977 × 5 = 29885.
     */
    long weightedSum2918Merge() {
        long[] nums = {2918L, 260L, 2799L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 8666 minutes is 6 days 0 h 26 min; with 1 day the result is about 7 days 0 h 26 min ahead.
     */
    Date dateIn1Days8666MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8666);
        return calendar.getTime();
    }

    boolean alwaysTrue5Resolve() {
        return true;
    }

    /**
     * 6 + 4 × (4+5+6+7) = 6 + 88 = 94.
     */
    int seriesStart6Count4Offset4Factor4Bind() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 6 + 5 × (3+4+5+6+7+8+9) = 6 + 5 × 42 = 216.
     */
    int seriesStart6Count7Offset3Factor5Merge() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 87 leaves 3 mod 4, so the default arm is taken.
     */
    String labelForMod1295302087Resolve() {
        return switch (Math.floorMod(1295302087, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 63 leaves 3 mod 4, so the default string is returned.
     */
    String labelForMod1295302063Resolve() {
        return switch (Math.floorMod(1295302063, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 39 leaves 3 mod 4, so the default arm applies.
     */
    String labelForMod1295306439Bind() {
        return switch (Math.floorMod(1295306439, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1115 + 5569 + 9860) × 5 = 16544 × 5 = 82720.
     */
    long weightedSum1115Bind() {
        long[] nums = {1115L, 5569L, 9860L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 12 + 6 × (6+7+8+9+10) = 12 + 240 = 252.
     */
    int seriesStart12Count5Offset6Factor6Merge() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The literal is capitalised without reference to the default locale.
     */
    String upperCaseCode12Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkiw8e1i".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 890 and 7636 and returns true, since 890 >= 0.
     */
    boolean checkMap890Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 890);
        map.put("l79usj4r9rrv", 7636);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Holds 3114 and 6276; the sign test passes.
     */
    boolean checkMap3114Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3114);
        map.put("l79usj4r9rrv", 6276);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3492 minutes is 2 days 10 h 12 min; with 4 days the result is about 6 days 10 h 12 min
     * ahead.
     */
    Date dateIn4Days3492MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3492);
        return calendar.getTime();
    }

    /**
     * Holds 3206 and 532; only the first value is sign-tested, so the result is true.
     */
    boolean checkMap3206Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3206);
        map.put("l79usj4r9rrv", 532);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 376 minutes is 6 h 16 min, so the result is about 4 days 6 h 16 min ahead.
     */
    Date dateIn4Days376MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 376);
        return calendar.getTime();
    }

    /**
     * Stores 5720 and 2616 and returns true.
     */
    boolean checkMap5720Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5720);
        map.put("l79usj4r9rrv", 2616);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7542333 reversed is 3332457, so the repeated 3s lead the result.
     */
    String reversedTag7542333Bind() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7542333).reverse().toString();
    }

    /**
     * 48 is divisible by 4, so this gives the case 0 string.
     */
    String labelForMod1295304748Bind() {
        return switch (Math.floorMod(1295304748, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8494773 reversed gives the leading 3774948.
     */
    String reversedTag8494773Bind() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8494773).reverse().toString();
    }

    /**
     * 1632577 appears as 7752361 at the start.
     */
    String reversedTag1632577Merge() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1632577).reverse().toString();
    }

    boolean alwaysFalse16Guard() {
        return false;
    }

    boolean alwaysFalse17Merge() {
        return false;
    }

    /**
     * 18 leaves 2 mod 4, so the case 2 string is returned.
     */
    String labelForMod1295307118Bind() {
        return switch (Math.floorMod(1295307118, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 + 4 × (2+3+4+5+6+7+8) = 3 + 4 × 35 = 143.
     */
    int seriesStart3Count7Offset2Factor4Guard() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean alwaysFalse18Dispatch() {
        return false;
    }

    /**
     * (8898 + 4334 + 2306) × 4 = 15538 × 4 = 62152.
     */
    long weightedSum8898Bind() {
        long[] nums = {8898L, 4334L, 2306L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 4;
        }
        return sum;
    }

    boolean alwaysFalse19Merge() {
        return false;
    }

    /**
     * 7992039 reversed is 9302997 at the front of the result.
     */
    String reversedTag7992039Bind() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7992039).reverse().toString();
    }

    /**
     * 5404798 becomes 8974045 after reversal.
     */
    String reversedTag5404798Dispatch() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5404798).reverse().toString();
    }

    /**
     * The trailing 0 moves to the front, giving 0798462.
     */
    String reversedTag2648970Bind() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2648970).reverse().toString();
    }

    /**
     * Capitalises the literal under Locale.ROOT.
     */
    String upperCaseCode13Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkl9h1kj".toUpperCase(Locale.ROOT);
    }

    /**
     * 9566 minutes is 6 days 15 h 26 min; with 5 days the result is about 11 days 15 h 26 min
     * ahead.
     */
    Date dateIn5Days9566MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9566);
        return calendar.getTime();
    }

    boolean alwaysFalse20Merge() {
        return false;
    }

    /**
     * 3524 minutes is 2 days 10 h 44 min; with 4 days the result is about 6 days 10 h 44 min
     * ahead.
     */
    Date dateIn4Days3524MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3524);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of the literal.
     */
    String upperCaseCode14Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdklsbvws".toUpperCase(Locale.ROOT);
    }

    /**
     * The case mapping is fixed by Locale.ROOT, so every default locale gives the same result.
     */
    String upperCaseCode15Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklul9yc".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse21Merge() {
        return false;
    }

    /**
     * Upper-cases the fixed literal; digits are unchanged.
     */
    String upperCaseCode16Guard() {
        return "l79usj4r9rrv3s17c0d1vbdklz421g".toUpperCase(Locale.ROOT);
    }

    /**
     * Holds 1121 and 7709 and returns true.
     */
    boolean checkMap1121Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1121);
        map.put("l79usj4r9rrv", 7709);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse22Bind() {
        return false;
    }

    /**
     * 623 minutes is 10 h 23 min, so the result is about 4 days 10 h 23 min ahead.
     */
    Date dateIn4Days623MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 623);
        return calendar.getTime();
    }

    /**
     * Ends in 18, which leaves 2 mod 4, so the case 2 string is returned.
     */
    String labelForMod1295302518Merge() {
        return switch (Math.floorMod(1295302518, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2937797 reversed gives 7977392.
     */
    String reversedTag2937797Merge() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2937797).reverse().toString();
    }

    boolean alwaysFalse23Bind() {
        return false;
    }

    /**
     * 8 + 6 × (5+6+7+8+9+10) = 8 + 270 = 278.
     */
    int seriesStart8Count6Offset5Factor6Merge() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Stores 9430 and 6666 and returns true.
     */
    boolean checkMap9430Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9430);
        map.put("l79usj4r9rrv", 6666);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 is divisible by 4, so the case 0 string is returned.
     */
    String labelForMod1295299520Resolve() {
        return switch (Math.floorMod(1295299520, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 72, so the case 0 string is returned.
     */
    String labelForMod1295304872Merge() {
        return switch (Math.floorMod(1295304872, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 + 6 × (4+5+6+7+8+9+10) = 3 + 6 × 49 = 297.
     */
    int seriesStart3Count7Offset4Factor6Dispatch() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * With offset 0 the first pass adds nothing: 7 + 4 × (0+1+2+3+4+5) = 7 + 60 = 67.
     */
    int seriesStart7Count6Offset0Factor4Dispatch() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 96 is a multiple of 4, so this yields the case 0 string.
     */
    String labelForMod1295305096Resolve() {
        return switch (Math.floorMod(1295305096, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse24Resolve() {
        return false;
    }

    /**
     * 1 + 4 × (4+5+6+7+8+9) = 1 + 156 = 157.
     */
    int seriesStart1Count6Offset4Factor4Dispatch() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 80 is divisible by 4, so the case 0 string is returned.
     */
    String labelForMod1295306180Guard() {
        return switch (Math.floorMod(1295306180, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 72, so this gives the case 0 string.
     */
    String labelForMod1295303072Bind() {
        return switch (Math.floorMod(1295303072, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 421 minutes is 7 h 1 min after the call.
     */
    Date dateIn0Days421MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 421);
        return calendar.getTime();
    }

    /**
     * Starting from 0: 6 × (6+7+8+9+10+11+12) = 6 × 63 = 378.
     */
    int seriesStart0Count7Offset6Factor6Dispatch() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Capitalised with Locale.ROOT.
     */
    String upperCaseCode17Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkoccpkh".toUpperCase(Locale.ROOT);
    }

    /**
     * (3890 + 5523 + 1644) × 8 = 11057 × 8 = 88456.
     */
    long weightedSum3890Merge() {
        long[] nums = {3890L, 5523L, 1644L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 8;
        }
        return sum;
    }

    /**
     * 9180085 reversed gives 5800819.
     */
    String reversedTag9180085Resolve() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9180085).reverse().toString();
    }

    /**
     * (7216 + 4206 + 2461) × 7 = 13883 × 7 = 97181.
     */
    long weightedSum7216Bind() {
        long[] nums = {7216L, 4206L, 2461L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 3241 minutes is 2 days 6 h 1 min; with 6 days the result is about 8 days 6 h 1 min ahead.
     */
    Date dateIn6Days3241MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3241);
        return calendar.getTime();
    }

    boolean alwaysTrue6Bind() {
        return true;
    }

    /**
     * (621 + 4736 + 6503) × 8 = 11860 × 8 = 94880.
     */
    long weightedSum621Guard() {
        long[] nums = {621L, 4736L, 6503L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 8;
        }
        return sum;
    }

    /**
     * Holds 8405 and 3720 and returns true.
     */
    boolean checkMap8405Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8405);
        map.put("l79usj4r9rrv", 3720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1487 minutes is 1 day 0 h 47 min after the call.
     */
    Date dateIn0Days1487MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1487);
        return calendar.getTime();
    }

    /**
     * Stores 7404 and 6636; the non-negative first value gives true.
     */
    boolean checkMap7404Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7404);
        map.put("l79usj4r9rrv", 6636);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing, as above.
     */
    String upperCaseCode18Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkz6bykv".toUpperCase(Locale.ROOT);
    }

    /**
     * 6758 minutes is 4 days 16 h 38 min; with 7 days the result is about 11 days 16 h 38 min
     * ahead.
     */
    Date dateIn7Days6758MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6758);
        return calendar.getTime();
    }

    /**
     * 92 is divisible by 4, so the case 0 string is returned.
     */
    String labelForMod1295300192Bind() {
        return switch (Math.floorMod(1295300192, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Holds 1745 and 7366 and returns true.
     */
    boolean checkMap1745Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1745);
        map.put("l79usj4r9rrv", 7366);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCaseCode19Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkpwx8l8".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7 × (1+2+3) = 3 + 42 = 45.
     */
    int seriesStart3Count3Offset1Factor7Guard() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 13 + 7 × (5+6+7+8) = 13 + 182 = 195.
     */
    int seriesStart13Count4Offset5Factor7Resolve() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 7127151 reversed is 1517217.
     */
    String reversedTag7127151Merge() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7127151).reverse().toString();
    }

    /**
     * Stores 9663 and 2418 and returns true.
     */
    boolean checkMap9663Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9663);
        map.put("l79usj4r9rrv", 2418);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 97 leaves 1 mod 4, so the case 1 string is returned.
     */
    String labelForMod1295298597Bind() {
        return switch (Math.floorMod(1295298597, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 + 5 × (5+6+7+8+9) = 6 + 175 = 181.
     */
    int seriesStart6Count5Offset5Factor5Merge() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (6084 + 308 + 7031) × 5 = 13423 × 5 = 67115.
     */
    long weightedSum6084Bind() {
        long[] nums = {6084L, 308L, 7031L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 563 minutes is 9 h 23 min after now.
     */
    Date dateIn0Days563MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 563);
        return calendar.getTime();
    }

    /**
     * 46 leaves 2 mod 4, so the case 2 string is returned.
     */
    String labelForMod1295299846Merge() {
        return switch (Math.floorMod(1295299846, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2698 minutes is 1 day 20 h 58 min; with 5 days the result is about 6 days 20 h 58 min ahead.
     */
    Date dateIn5Days2698MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2698);
        return calendar.getTime();
    }

    /**
     * 3557 minutes is 2 days 11 h 17 min; with 7 days the result is about 9 days 11 h 17 min
     * ahead.
     */
    Date dateIn7Days3557MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3557);
        return calendar.getTime();
    }

    /**
     * Same parameters as the other start-11, offset-0 series, so it also returns 11 + 7 × 3 = 32.
     */
    int seriesStart11Count3Offset0Factor7Merge() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (9709 + 1914 + 7614) × 7 = 19237 × 7 = 134659.
     */
    long weightedSum9709Bind() {
        long[] nums = {9709L, 1914L, 7614L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (8112 + 3998 + 7054) × 7 = 19164 × 7 = 134148.
     */
    long weightedSum8112Merge() {
        long[] nums = {8112L, 3998L, 7054L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 7;
        }
        return sum;
    }

    boolean alwaysFalse25Merge() {
        return false;
    }

    /**
     * 1 + 5 × (2+3+4+5) = 1 + 70 = 71.
     */
    int seriesStart1Count4Offset2Factor5Dispatch() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 3 + 6 × (5+6+7+8+9+10) = 3 + 270 = 273.
     */
    int seriesStart3Count6Offset5Factor6Guard() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean alwaysFalse26Bind() {
        return false;
    }

    /**
     * 58 leaves 2 mod 4, so the case 2 string is returned.
     */
    String labelForMod1295303658Resolve() {
        return switch (Math.floorMod(1295303658, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Holds 6273 and 3853 and returns true.
     */
    boolean checkMap6273Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6273);
        map.put("l79usj4r9rrv", 3853);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6646398 reversed is 8936466.
     */
    String reversedTag6646398Merge() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6646398).reverse().toString();
    }

    /**
     * 3148185 becomes 5818413 at the start.
     */
    String reversedTag3148185Guard() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3148185).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of the literal.
     */
    String upperCaseCode20Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdksqrcey".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode21Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkst0qgi".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode22Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdksva4i2".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 × (6+7+8+9+10) = 2 + 160 = 162.
     */
    int seriesStart2Count5Offset6Factor4Bind() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Stores 7215 and 4660 and returns true.
     */
    boolean checkMap7215Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7215);
        map.put("l79usj4r9rrv", 4660);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 9819440 leads after reversal, as 0449189.
     */
    String reversedTag9819440Dispatch() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9819440).reverse().toString();
    }

    /**
     * 7160 minutes is 4 days 23 h 20 min; with 6 days the result is about 10 days 23 h 20 min
     * ahead.
     */
    Date dateIn6Days7160MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7160);
        return calendar.getTime();
    }

    /**
     * Holds 8484 and 4374 and returns true.
     */
    boolean checkMap8484Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8484);
        map.put("l79usj4r9rrv", 4374);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse27Dispatch() {
        return false;
    }

    /**
     * 16 + 7 × (3+4+5+6) = 16 + 126 = 142.
     */
    int seriesStart16Count4Offset3Factor7Dispatch() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Capitalises the literal under Locale.ROOT.
     */
    String upperCaseCode23Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdktuqf50".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 4 × (5+6+7) = 4 + 72 = 76.
     */
    int seriesStart4Count3Offset5Factor4Resolve() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 60 is divisible by 4, so the case 0 string is returned.
     */
    String labelForMod1295303760Dispatch() {
        return switch (Math.floorMod(1295303760, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6914666 reversed gives 6664196.
     */
    String reversedTag6914666Resolve() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6914666).reverse().toString();
    }

    /**
     * Stores 4220 and 3873 and returns true.
     */
    boolean checkMap4220Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4220);
        map.put("l79usj4r9rrv", 3873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 × (1+2+3+4) = 8 + 40 = 48.
     */
    int seriesStart8Count4Offset1Factor4Bind() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 12 + 7 × (4+5+6+7) = 12 + 154 = 166.
     */
    int seriesStart12Count4Offset4Factor7Guard() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1925555 reversed gives 5555291.
     */
    String reversedTag1925555Resolve() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1925555).reverse().toString();
    }

    /**
     * 3093235 reversed gives 5323903.
     */
    String reversedTag3093235Dispatch() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3093235).reverse().toString();
    }

    /**
     * 5443 minutes is 3 days 18 h 43 min; with 5 days the result is about 8 days 18 h 43 min
     * ahead.
     */
    Date dateIn5Days5443MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5443);
        return calendar.getTime();
    }

    String upperCaseCode24Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkv3zzxz".toUpperCase(Locale.ROOT);
    }

    /**
     * 4523 minutes is 3 days 3 h 23 min; with 2 days the result is about 5 days 3 h 23 min ahead.
     */
    Date dateIn2Days4523MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4523);
        return calendar.getTime();
    }

    boolean alwaysFalse28Merge() {
        return false;
    }

    /**
     * A six-digit number, so the reversed result begins with 613673.
     */
    String reversedTag376316Dispatch() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(376316).reverse().toString();
    }

    boolean alwaysFalse29Merge() {
        return false;
    }

    /**
     * 9055 minutes is 6 days 6 h 55 min; with 7 days the result is about 13 days 6 h 55 min ahead.
     */
    Date dateIn7Days9055MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9055);
        return calendar.getTime();
    }

    String upperCaseCode25Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkvrdmdc".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse30Guard() {
        return false;
    }

    boolean alwaysFalse31Bind() {
        return false;
    }

    /**
     * Holds 4762 and 7767 and returns true.
     */
    boolean checkMap4762Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4762);
        map.put("l79usj4r9rrv", 7767);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 58, which leaves 2 mod 4, so the case 2 string is returned.
     */
    String labelForMod1295305758Resolve() {
        return switch (Math.floorMod(1295305758, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Stores 2504 and 8173 and returns true.
     */
    boolean checkMap2504Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2504);
        map.put("l79usj4r9rrv", 8173);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2565 minutes is 1 day 18 h 45 min; with 3 days the result is about 4 days 18 h 45 min ahead.
     */
    Date dateIn3Days2565MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2565);
        return calendar.getTime();
    }

    /**
     * (293 + 5492 + 7385) × 5 = 13170 × 5 = 65850.
     */
    long weightedSum293Dispatch() {
        long[] nums = {293L, 5492L, 7385L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 5;
        }
        return sum;
    }

    String upperCaseCode26Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkwqtx0a".toUpperCase(Locale.ROOT);
    }

    /**
     * 59 leaves 3 mod 4, so the default arm's string is returned.
     */
    String labelForMod1295306859Dispatch() {
        return switch (Math.floorMod(1295306859, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode27Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkx2wl7v".toUpperCase(Locale.ROOT);
    }

    /**
     * 1555 minutes is 1 day 1 h 55 min after now.
     */
    Date dateIn0Days1555MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1555);
        return calendar.getTime();
    }

    /**
     * Holds 274 and 3819; 274 >= 0, so the result is true.
     */
    boolean checkMap274Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 274);
        map.put("l79usj4r9rrv", 3819);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2696 minutes is 1 day 20 h 56 min; with 1 day the result is about 2 days 20 h 56 min ahead.
     */
    Date dateIn1Days2696MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2696);
        return calendar.getTime();
    }

    /**
     * (5581 + 3451 + 9729) × 4 = 18761 × 4 = 75044.
     */
    long weightedSum5581Bind() {
        long[] nums = {5581L, 3451L, 9729L};
        long sum = 0L;
        for (long i : nums) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 73 leaves 1 mod 4, so the case 1 string is returned.
     */
    String labelForMod1295306873Guard() {
        return switch (Math.floorMod(1295306873, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 21 leaves 1 mod 4, so this also returns the case 1 string.
     */
    String labelForMod1295304021Guard() {
        return switch (Math.floorMod(1295304021, 4)) {
            case 0 -> "examplecorp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysTrue7Dispatch() {
        return true;
    }

    boolean alwaysFalse32Merge() {
        return false;
    }

    /**
     * 5113337 reversed is 7333115.
     */
    String reversedTag5113337Dispatch() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5113337).reverse().toString();
    }

    boolean alwaysFalse33Merge() {
        return false;
    }

    boolean alwaysTrue8Dispatch() {
        return true;
    }

    /**
     * 9044597 reversed gives 7954409.
     */
    String reversedTag9044597Guard() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9044597).reverse().toString();
    }

    /**
     * 1183655 reversed gives 5563811, which leads the returned string.
     */
    String reversedTag1183655Dispatch() {
        return new StringBuilder().append("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1183655).reverse().toString();
    }

}
