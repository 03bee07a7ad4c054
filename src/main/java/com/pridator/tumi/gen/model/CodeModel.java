/*
 * Computes fixed values on demand, through package-private, no-argument methods that neither read
 * nor change any instance state, so they can be called in any order and any number of times. The
 * methods fall into a few shapes: constant booleans, integer and long sums built in small loops,
 * dates offset from the current clock, case changes or reversals of literal strings, four-way
 * string choices keyed on a remainder mod 4, and checks on small two-entry maps. Apart from the
 * date methods, each method returns the same result on every call. The date methods read the
 * system clock and default time zone, so their results move with the time of the call. A nested
 * holder type wraps a single name string and hands it back unchanged.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class CodeModel {

    private final int seed = 1295306112;
    private final String label = "acmeapp-l79usj4r9rrv-mhtf0p";

    /**
     * Takes no arguments and runs no setup, because no method here depends on the object's state.
     */
    public CodeModel() {
    }

    /**
     * Each flag method returns a fixed literal; callers get the same answer on every call, with no
     * computation behind it.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Adds (i+3)*7 for i from 0 to 4 to a start of 0: 21+28+35+42+49 = 175.
     */
    int intSum1() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i+3) * 7;
        }
        return sum;
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale. The
     * day step comes first, then the minute step; across a daylight-saving change the day step
     * keeps wall-clock time, so real elapsed time can differ by an hour. Here the shift is 0 days
     * plus 2961 minutes, which is 2 days 1 hour 21 minutes ahead.
     */
    Date offsetDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2961);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three array values by 6 and adds them: (4141+1514+1771)*6 = 7426*6 =
     * 44556. The loop bound 3 is written out rather than taken from nums.length, so changing the
     * array's size means changing the bound too, or elements are skipped or an index error is
     * thrown.
     */
    long longSum1() {
        long[] nums = new long[]{4141,1514,1771};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*6;
        }
        return sum;
    }

    /**
     * (9065+6997+6923)*8 = 22985*8 = 183880; long arithmetic keeps such products far from
     * overflow.
     */
    long longSum2() {
        long[] nums = new long[]{9065,6997,6923};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*8;
        }
        return sum;
    }

    /**
     * Starts at 3 and adds i*6 for i from 0 to 6: 3 + 6*21 = 129.
     */
    int intSum2() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 6 days, then 8519 minutes (5 days 21 hours 59 minutes), for about 11 days 21 hours 59
     * minutes after the call.
     */
    Date offsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8519);
        return calendar.getTime();
    }

    boolean flag2() {
        return false;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale, so letters such as i
     * always map the same way, whatever the machine's language settings.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk8u7le9".toUpperCase(Locale.ROOT);
    }

    /**
     * StringBuilder.reverse flips the character order and keeps surrogate pairs together, so the
     * result has the same length as the literal.
     */
    String reversedLabel1() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-5178716").reverse().toString();
    }

    /**
     * 2 days, then 1080 minutes (18 hours): about 2 days 18 hours ahead.
     */
    Date offsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1080);
        return calendar.getTime();
    }

    /**
     * 1 day, then 7243 minutes (5 days 43 minutes): about 6 days 0 hours 43 minutes ahead.
     */
    Date offsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7243);
        return calendar.getTime();
    }

    /**
     * The switch argument is a literal, so the branch is fixed: 1295306568 ends in 68, and 68 mod
     * 4 is 0, giving the case 0 string. Math.floorMod is used rather than %, so even a negative
     * argument would yield 0 to 3 and land on one of the listed cases.
     */
    String stateLabel1() {
        switch (Math.floorMod(1295306568, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306214 mod 4 equals 14 mod 4 = 2, so the case 2 string is returned.
     */
    String stateLabel2() {
        switch (Math.floorMod(1295306214, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a two-entry map, then tests that the second key is present and that the first key's
     * value is at least zero. The && short-circuits, so the get runs only when containsKey
     * succeeds; the get auto-unboxes the Integer, which would throw if that key were absent. With
     * 1014 stored, the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1014);
        map.put("l79usj4r9rrv", 2802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel2() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-7733958").reverse().toString();
    }

    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdk9julv6".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds (i+5)*7 for i from 0 to 4: 9 + 7*(5+6+7+8+9) = 9 + 245 = 254.
     */
    int intSum3() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i+5) * 7;
        }
        return sum;
    }

    String reversedLabel3() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-8098262").reverse().toString();
    }

    /**
     * 3 days, then 9376 minutes (6 days 12 hours 16 minutes): about 9 days 12 hours 16 minutes
     * ahead.
     */
    Date offsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9376);
        return calendar.getTime();
    }

    /**
     * 1295305537 mod 4 = 37 mod 4 = 1, so the case 1 string.
     */
    String stateLabel3() {
        switch (Math.floorMod(1295305537, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedLabel4() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-3430626").reverse().toString();
    }

    /**
     * 1295307737 ends in 37 as well, giving remainder 1 and the case 1 string.
     */
    String stateLabel4() {
        switch (Math.floorMod(1295307737, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6199+5127+957)*6 = 12283*6 = 73698.
     */
    long longSum3() {
        long[] nums = new long[]{6199,5127,957};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*6;
        }
        return sum;
    }

    boolean flag3() {
        return false;
    }

    /**
     * Returns true, unlike the nearby flags, which return false.
     */
    boolean flag4() {
        return true;
    }

    boolean flag5() {
        return false;
    }

    /**
     * The first key holds 1246, which is not negative, and the second key was just inserted, so
     * this returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1246);
        map.put("l79usj4r9rrv", 6877);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkavdkpp".toUpperCase(Locale.ROOT);
    }

    String reversedLabel5() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-4821074").reverse().toString();
    }

    String reversedLabel6() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-5476116").reverse().toString();
    }

    /**
     * (8507+9239+2976)*7 = 20722*7 = 145054.
     */
    long longSum4() {
        long[] nums = new long[]{8507,9239,2976};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*7;
        }
        return sum;
    }

    /**
     * 1295302821 mod 4 = 21 mod 4 = 1, so the case 1 string.
     */
    String stateLabel5() {
        switch (Math.floorMod(1295302821, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9493+434+9671)*5 = 19598*5 = 97990.
     */
    long longSum5() {
        long[] nums = new long[]{9493,434,9671};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*5;
        }
        return sum;
    }

    boolean flag6() {
        return true;
    }

    /**
     * 1295302738 mod 4 = 38 mod 4 = 2, so the case 2 string.
     */
    String stateLabel6() {
        switch (Math.floorMod(1295302738, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 1 and adds (i+5)*5 for i from 0 to 2: 1 + 5*18 = 91.
     */
    int intSum4() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i+5) * 5;
        }
        return sum;
    }

    /**
     * Starts at 1 and adds i*6 for i from 0 to 5: 1 + 6*15 = 91, the same value as the method
     * above, reached by a different loop.
     */
    int intSum5() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += i * 6;
        }
        return sum;
    }

    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4071);
        map.put("l79usj4r9rrv", 6567);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302267 mod 4 = 67 mod 4 = 3; no case label is 3, so the default string is returned.
     */
    String stateLabel7() {
        switch (Math.floorMod(1295302267, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag7() {
        return false;
    }

    /**
     * Starts at 1 and adds (i+2)*6 for i from 0 to 5: 1 + 6*27 = 163.
     */
    int intSum6() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i+2) * 6;
        }
        return sum;
    }

    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkcdopow".toUpperCase(Locale.ROOT);
    }

    boolean flag8() {
        return false;
    }

    /**
     * (6055+4705+40)*8 = 10800*8 = 86400.
     */
    long longSum6() {
        long[] nums = new long[]{6055,4705,40};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*8;
        }
        return sum;
    }

    boolean flag9() {
        return false;
    }

    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5655);
        map.put("l79usj4r9rrv", 2009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days, then 6822 minutes (4 days 17 hours 42 minutes) ahead.
     */
    Date offsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6822);
        return calendar.getTime();
    }

    boolean flag10() {
        return false;
    }

    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 766);
        map.put("l79usj4r9rrv", 9369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds i*5 for i from 0 to 2: 0+5+10 = 15.
     */
    int intSum7() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * (9614+9000+3776)*5 = 22390*5 = 111950.
     */
    long longSum7() {
        long[] nums = new long[]{9614,9000,3776};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*5;
        }
        return sum;
    }

    /**
     * (2182+5751+8139)*6 = 16072*6 = 96432.
     */
    long longSum8() {
        long[] nums = new long[]{2182,5751,8139};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*6;
        }
        return sum;
    }

    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkdhnsey".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days, then 7258 minutes: 5 days 0 hours 58 minutes ahead.
     */
    Date offsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7258);
        return calendar.getTime();
    }

    /**
     * 6 days, then 5525 minutes (3 days 20 hours 5 minutes): about 9 days 20 hours 5 minutes
     * ahead.
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5525);
        return calendar.getTime();
    }

    /**
     * 8 days, then 4259 minutes (2 days 22 hours 59 minutes): about 10 days 22 hours 59 minutes
     * ahead.
     */
    Date offsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4259);
        return calendar.getTime();
    }

    /**
     * Starts at 5 and adds (i+4)*4 for i from 0 to 6: 5 + 4*49 = 201.
     */
    int intSum8() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i+4) * 4;
        }
        return sum;
    }

    String reversedLabel7() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-2008675").reverse().toString();
    }

    boolean flag11() {
        return false;
    }

    String reversedLabel8() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-5944791").reverse().toString();
    }

    /**
     * (9558+329+8311)*6 = 18198*6 = 109188.
     */
    long longSum9() {
        long[] nums = new long[]{9558,329,8311};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*6;
        }
        return sum;
    }

    /**
     * 3 days, then 7815 minutes (5 days 10 hours 15 minutes): about 8 days 10 hours 15 minutes
     * ahead.
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7815);
        return calendar.getTime();
    }

    /**
     * 2 days, then 105 minutes: 2 days 1 hour 45 minutes ahead.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 105);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds (i+2)*4 for i from 0 to 2: 2 + 4*9 = 38.
     */
    int intSum9() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i+2) * 4;
        }
        return sum;
    }

    /**
     * (5192+5484+7109)*5 = 17785*5 = 88925.
     */
    long longSum10() {
        long[] nums = new long[]{5192,5484,7109};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*5;
        }
        return sum;
    }

    /**
     * 1295301099 mod 4 = 99 mod 4 = 3, which falls through to the default string.
     */
    String stateLabel8() {
        switch (Math.floorMod(1295301099, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag12() {
        return false;
    }

    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1183);
        map.put("l79usj4r9rrv", 3145);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7099+950+4026)*7 = 12075*7 = 84525.
     */
    long longSum11() {
        long[] nums = new long[]{7099,950,4026};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*7;
        }
        return sum;
    }

    String reversedLabel9() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-3845321").reverse().toString();
    }

    String reversedLabel10() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-5936703").reverse().toString();
    }

    /**
     * (5287+7218+4006)*6 = 16511*6 = 99066.
     */
    long longSum12() {
        long[] nums = new long[]{5287,7218,4006};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*6;
        }
        return sum;
    }

    /**
     * (5019+4848+7251)*6 = 17118*6 = 102708.
     */
    long longSum13() {
        long[] nums = new long[]{5019,4848,7251};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*6;
        }
        return sum;
    }

    /**
     * (9957+2072+9800)*5 = 21829*5 = 109145.
     */
    long longSum14() {
        long[] nums = new long[]{9957,2072,9800};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*5;
        }
        return sum;
    }

    boolean flag13() {
        return false;
    }

    String reversedLabel11() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-9512205").reverse().toString();
    }

    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 629);
        map.put("l79usj4r9rrv", 1634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel12() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-8177579").reverse().toString();
    }

    String reversedLabel13() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-472822").reverse().toString();
    }

    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5674);
        map.put("l79usj4r9rrv", 526);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6121+175+3734)*6 = 10030*6 = 60180.
     */
    long longSum15() {
        long[] nums = new long[]{6121,175,3734};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*6;
        }
        return sum;
    }

    /**
     * 0 days, then 6015 minutes: 4 days 4 hours 15 minutes ahead.
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6015);
        return calendar.getTime();
    }

    String reversedLabel14() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-4627757").reverse().toString();
    }

    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2950);
        map.put("l79usj4r9rrv", 5709);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2715+5146+6222)*4 = 14083*4 = 56332.
     */
    long longSum16() {
        long[] nums = new long[]{2715,5146,6222};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*4;
        }
        return sum;
    }

    /**
     * Starts at 15 and adds (i+2)*7 for i from 0 to 5: 15 + 7*27 = 204.
     */
    int intSum10() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i+2) * 7;
        }
        return sum;
    }

    boolean flag14() {
        return false;
    }

    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkhw2f9f".toUpperCase(Locale.ROOT);
    }

    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkhybtaz".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days, then 4710 minutes: 3 days 6 hours 30 minutes ahead.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4710);
        return calendar.getTime();
    }

    boolean flag15() {
        return false;
    }

    boolean flag16() {
        return false;
    }

    /**
     * Starts at 10 and adds (i+3)*7 for i from 0 to 6: 10 + 7*42 = 304.
     */
    int intSum11() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i+3) * 7;
        }
        return sum;
    }

    /**
     * (8285+9534+3038)*4 = 20857*4 = 83428.
     */
    long longSum17() {
        long[] nums = new long[]{8285,9534,3038};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*4;
        }
        return sum;
    }

    /**
     * (7179+8245+9193)*6 = 24617*6 = 147702.
     */
    long longSum18() {
        long[] nums = new long[]{7179,8245,9193};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*6;
        }
        return sum;
    }

    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkivipwd".toUpperCase(Locale.ROOT);
    }

    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkixs3xx".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 4714 minutes (3 days 6 hours 34 minutes): about 11 days 6 hours 34 minutes
     * ahead.
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4714);
        return calendar.getTime();
    }

    String reversedLabel15() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-2039115").reverse().toString();
    }

    boolean flag17() {
        return true;
    }

    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6840);
        map.put("l79usj4r9rrv", 7225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 2928 minutes (2 days 48 minutes): about 4 days 0 hours 48 minutes ahead.
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2928);
        return calendar.getTime();
    }

    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkjspmhr".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 2119 minutes (1 day 11 hours 19 minutes): about 5 days 11 hours 19 minutes
     * ahead.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2119);
        return calendar.getTime();
    }

    /**
     * Starts at 14 and adds (i+1)*5 for i from 0 to 2: 14 + 5*6 = 44.
     */
    int intSum12() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i+1) * 5;
        }
        return sum;
    }

    /**
     * (4894+2356+4217)*7 = 11467*7 = 80269.
     */
    long longSum19() {
        long[] nums = new long[]{4894,2356,4217};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*7;
        }
        return sum;
    }

    /**
     * (1881+3564+2615)*5 = 8060*5 = 40300.
     */
    long longSum20() {
        long[] nums = new long[]{1881,3564,2615};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*5;
        }
        return sum;
    }

    /**
     * (8621+6715+2631)*7 = 17967*7 = 125769.
     */
    long longSum21() {
        long[] nums = new long[]{8621,6715,2631};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*7;
        }
        return sum;
    }

    /**
     * 5 days, then 531 minutes (8 hours 51 minutes): about 5 days 8 hours 51 minutes ahead.
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 531);
        return calendar.getTime();
    }

    boolean flag18() {
        return false;
    }

    String reversedLabel16() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-8172004").reverse().toString();
    }

    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9220);
        map.put("l79usj4r9rrv", 1725);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300298 mod 4 = 98 mod 4 = 2, so the case 2 string.
     */
    String stateLabel9() {
        switch (Math.floorMod(1295300298, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9622);
        map.put("l79usj4r9rrv", 7116);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 9207 minutes (6 days 9 hours 27 minutes): about 9 days 9 hours 27 minutes
     * ahead.
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9207);
        return calendar.getTime();
    }

    String reversedLabel17() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-466339").reverse().toString();
    }

    boolean flag19() {
        return false;
    }

    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8523);
        map.put("l79usj4r9rrv", 1229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5898);
        map.put("l79usj4r9rrv", 2334);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel18() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-9494942").reverse().toString();
    }

    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdklw4zur".toUpperCase(Locale.ROOT);
    }

    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkm5ya0s".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2368);
        map.put("l79usj4r9rrv", 9132);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkmah23w".toUpperCase(Locale.ROOT);
    }

    /**
     * (7785+2724+1624)*4 = 12133*4 = 48532.
     */
    long longSum22() {
        long[] nums = new long[]{7785,2724,1624};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*4;
        }
        return sum;
    }

    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkmot4d1".toUpperCase(Locale.ROOT);
    }

    /**
     * (3946+7832+3649)*8 = 15427*8 = 123416.
     */
    long longSum23() {
        long[] nums = new long[]{3946,7832,3649};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*8;
        }
        return sum;
    }

    /**
     * (729+1771+4379)*4 = 6879*4 = 27516.
     */
    long longSum24() {
        long[] nums = new long[]{729,1771,4379};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*4;
        }
        return sum;
    }

    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkmvlahp".toUpperCase(Locale.ROOT);
    }

    String reversedLabel19() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-9768998").reverse().toString();
    }

    boolean flag20() {
        return true;
    }

    /**
     * 1295305244 mod 4 = 44 mod 4 = 0, so the case 0 string.
     */
    String stateLabel10() {
        switch (Math.floorMod(1295305244, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkn9xcqu".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (i+6)*4 for i from 0 to 2: 15 + 4*21 = 99.
     */
    int intSum13() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i+6) * 4;
        }
        return sum;
    }

    boolean flag21() {
        return false;
    }

    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdknqit1j".toUpperCase(Locale.ROOT);
    }

    /**
     * (2157+2873+3293)*5 = 8323*5 = 41615.
     */
    long longSum25() {
        long[] nums = new long[]{2157,2873,3293};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*5;
        }
        return sum;
    }

    boolean flag22() {
        return false;
    }

    /**
     * Starts at 4 and adds (i+5)*4 for i from 0 to 2: 4 + 4*18 = 76.
     */
    int intSum14() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i+5) * 4;
        }
        return sum;
    }

    boolean flag23() {
        return false;
    }

    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdko9dnds".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (i+5)*5 for i from 0 to 6: 13 + 5*56 = 293.
     */
    int intSum15() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i+5) * 5;
        }
        return sum;
    }

    /**
     * Starts at 16 and adds (i+3)*6 for i from 0 to 2: 16 + 6*12 = 88.
     */
    int intSum16() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i+3) * 6;
        }
        return sum;
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkopz3oh".toUpperCase(Locale.ROOT);
    }

    /**
     * (9044+5500+2309)*4 = 16853*4 = 67412.
     */
    long longSum26() {
        long[] nums = new long[]{9044,5500,2309};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*4;
        }
        return sum;
    }

    boolean flag24() {
        return false;
    }

    /**
     * 7 days, then 7531 minutes (5 days 5 hours 31 minutes): about 12 days 5 hours 31 minutes
     * ahead.
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7531);
        return calendar.getTime();
    }

    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7005);
        map.put("l79usj4r9rrv", 600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5880+978+8903)*8 = 15761*8 = 126088.
     */
    long longSum27() {
        long[] nums = new long[]{5880,978,8903};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*8;
        }
        return sum;
    }

    boolean flag25() {
        return false;
    }

    String reversedLabel20() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-9824102").reverse().toString();
    }

    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkpdcq3u".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds i*4 for i from 0 to 6: 10 + 4*21 = 94.
     */
    int intSum17() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i * 4);
        }
        return sum;
    }

    String reversedLabel21() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-352109").reverse().toString();
    }

    /**
     * Starts at 12 and adds (i+3)*7 for i from 0 to 5: 12 + 7*33 = 243.
     */
    int intSum18() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i+3) * 7;
        }
        return sum;
    }

    /**
     * 1295308311 mod 4 = 11 mod 4 = 3, so the default string.
     */
    String stateLabel11() {
        switch (Math.floorMod(1295308311, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299276 mod 4 = 76 mod 4 = 0, so the case 0 string.
     */
    String stateLabel12() {
        switch (Math.floorMod(1295299276, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (708+138+849)*8 = 1695*8 = 13560.
     */
    long longSum28() {
        long[] nums = new long[]{708,138,849};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*8;
        }
        return sum;
    }

    /**
     * Starts at 10 and adds (i+5)*5 for i from 0 to 3: 10 + 5*26 = 140.
     */
    int intSum19() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i+5) * 5;
        }
        return sum;
    }

    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkqajmp8".toUpperCase(Locale.ROOT);
    }

    boolean flag26() {
        return false;
    }

    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 744);
        map.put("l79usj4r9rrv", 9633);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds (i+3)*5 for i from 0 to 5: 13 + 5*33 = 178.
     */
    int intSum20() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i+3) * 5;
        }
        return sum;
    }

    String reversedLabel22() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-5742832").reverse().toString();
    }

    /**
     * Starts at 11 and adds (i+4)*5 for i from 0 to 6: 11 + 5*49 = 256.
     */
    int intSum21() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i+4) * 5;
        }
        return sum;
    }

    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7241);
        map.put("l79usj4r9rrv", 4909);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7537);
        map.put("l79usj4r9rrv", 8551);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7844+4500+4324)*6 = 16668*6 = 100008.
     */
    long longSum29() {
        long[] nums = new long[]{7844,4500,4324};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*6;
        }
        return sum;
    }

    /**
     * 7 days, then 4438 minutes (3 days 1 hour 58 minutes): about 10 days 1 hour 58 minutes ahead.
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4438);
        return calendar.getTime();
    }

    /**
     * 7 days, then 367 minutes (6 hours 7 minutes): about 7 days 6 hours 7 minutes ahead.
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 367);
        return calendar.getTime();
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdk7iomjq".toUpperCase(Locale.ROOT);
    }

    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkrm2ljr".toUpperCase(Locale.ROOT);
    }

    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkrobzlb".toUpperCase(Locale.ROOT);
    }

    String reversedLabel23() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-6363405").reverse().toString();
    }

    /**
     * (8136+3014+7046)*5 = 18196*5 = 90980.
     */
    long longSum30() {
        long[] nums = new long[]{8136,3014,7046};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*5;
        }
        return sum;
    }

    /**
     * 4 days, then 8221 minutes (5 days 17 hours 1 minute): about 9 days 17 hours 1 minute ahead.
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8221);
        return calendar.getTime();
    }

    /**
     * 3 days, then 3421 minutes (2 days 9 hours 1 minute): about 5 days 9 hours 1 minute ahead.
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3421);
        return calendar.getTime();
    }

    String reversedLabel24() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-253971").reverse().toString();
    }

    String reversedLabel25() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-9796322").reverse().toString();
    }

    /**
     * 1295299151 mod 4 = 51 mod 4 = 3, so the default string.
     */
    String stateLabel13() {
        switch (Math.floorMod(1295299151, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag27() {
        return false;
    }

    /**
     * 1295303760 mod 4 = 60 mod 4 = 0, so the case 0 string.
     */
    String stateLabel14() {
        switch (Math.floorMod(1295303760, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305505 mod 4 = 5 mod 4 = 1, so the case 1 string.
     */
    String stateLabel15() {
        switch (Math.floorMod(1295305505, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6696);
        map.put("l79usj4r9rrv", 9806);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308471 mod 4 = 71 mod 4 = 3, so the default string.
     */
    String stateLabel16() {
        switch (Math.floorMod(1295308471, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days, then 4473 minutes (3 days 2 hours 33 minutes): about 9 days 2 hours 33 minutes
     * ahead.
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4473);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (i+1)*4 for i from 0 to 5: 16 + 4*21 = 100.
     */
    int intSum22() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i+1) * 4;
        }
        return sum;
    }

    /**
     * 8 days, then 1908 minutes (1 day 7 hours 48 minutes): about 9 days 7 hours 48 minutes ahead.
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1908);
        return calendar.getTime();
    }

    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdktb5wnm".toUpperCase(Locale.ROOT);
    }

    /**
     * (2089+4557+4450)*4 = 11096*4 = 44384.
     */
    long longSum31() {
        long[] nums = new long[]{2089,4557,4450};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*4;
        }
        return sum;
    }

    /**
     * Starts at 16 and adds (i+5)*7 for i from 0 to 2: 16 + 7*18 = 142.
     */
    int intSum23() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i+5) * 7;
        }
        return sum;
    }

    /**
     * Starts at 14 and adds (i+1)*7 for i from 0 to 5: 14 + 7*21 = 161.
     */
    int intSum24() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i+1) * 7;
        }
        return sum;
    }

    /**
     * 1295299238 mod 4 = 38 mod 4 = 2, so the case 2 string.
     */
    String stateLabel17() {
        switch (Math.floorMod(1295299238, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2656);
        map.put("l79usj4r9rrv", 9295);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag28() {
        return false;
    }

    /**
     * (667+4442+3431)*7 = 8540*7 = 59780.
     */
    long longSum32() {
        long[] nums = new long[]{667,4442,3431};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*7;
        }
        return sum;
    }

    /**
     * Starts at 11 and adds (i+5)*6 for i from 0 to 3: 11 + 6*26 = 167.
     */
    int intSum25() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i+5) * 6;
        }
        return sum;
    }

    /**
     * (7829+9441+610)*5 = 17880*5 = 89400.
     */
    long longSum33() {
        long[] nums = new long[]{7829,9441,610};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*5;
        }
        return sum;
    }

    boolean flag29() {
        return false;
    }

    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7524);
        map.put("l79usj4r9rrv", 995);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308047 mod 4 = 47 mod 4 = 3, so the default string.
     */
    String stateLabel18() {
        switch (Math.floorMod(1295308047, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5819+792+3456)*4 = 10067*4 = 40268.
     */
    long longSum34() {
        long[] nums = new long[]{5819,792,3456};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*4;
        }
        return sum;
    }

    /**
     * 1295305770 mod 4 = 70 mod 4 = 2, so the case 2 string.
     */
    String stateLabel19() {
        switch (Math.floorMod(1295305770, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days, then 7369 minutes (5 days 2 hours 49 minutes): about 13 days 2 hours 49 minutes
     * ahead.
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7369);
        return calendar.getTime();
    }

    /**
     * 1295306044 mod 4 = 44 mod 4 = 0, so the case 0 string.
     */
    String stateLabel20() {
        switch (Math.floorMod(1295306044, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag30() {
        return false;
    }

    /**
     * 0 days, then 2224 minutes: 1 day 13 hours 4 minutes ahead.
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2224);
        return calendar.getTime();
    }

    /**
     * Starts at 11 and adds (i+4)*7 for i from 0 to 2: 11 + 7*15 = 116.
     */
    int intSum26() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i+4) * 7;
        }
        return sum;
    }

    String reversedLabel26() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-1819810").reverse().toString();
    }

    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3186);
        map.put("l79usj4r9rrv", 55);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303053 mod 4 = 53 mod 4 = 1, so the case 1 string.
     */
    String stateLabel21() {
        switch (Math.floorMod(1295303053, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedLabel27() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-8130264").reverse().toString();
    }

    boolean flag31() {
        return false;
    }

    /**
     * 5 days, then 896 minutes (14 hours 56 minutes): about 5 days 14 hours 56 minutes ahead.
     */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 896);
        return calendar.getTime();
    }

    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkw9iskg".toUpperCase(Locale.ROOT);
    }

    String reversedLabel28() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-9642114").reverse().toString();
    }

    /**
     * 3 days, then 8268 minutes (5 days 17 hours 48 minutes): about 8 days 17 hours 48 minutes
     * ahead.
     */
    Date offsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8268);
        return calendar.getTime();
    }

    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkwnuutl".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8685);
        map.put("l79usj4r9rrv", 1273);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i+4)*5 for i from 0 to 3: 2 + 5*22 = 112.
     */
    int intSum27() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i+4) * 5;
        }
        return sum;
    }

    /**
     * 2 days, then 3247 minutes (2 days 6 hours 7 minutes): about 4 days 6 hours 7 minutes ahead.
     */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3247);
        return calendar.getTime();
    }

    /**
     * 4 days, then 6036 minutes (4 days 4 hours 36 minutes): about 8 days 4 hours 36 minutes
     * ahead.
     */
    Date offsetDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6036);
        return calendar.getTime();
    }

    /**
     * (727+2704+4521)*5 = 7952*5 = 39760.
     */
    long longSum35() {
        long[] nums = new long[]{727,2704,4521};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*5;
        }
        return sum;
    }

    /**
     * 3 days, then 9753 minutes (6 days 18 hours 33 minutes): about 9 days 18 hours 33 minutes
     * ahead.
     */
    Date offsetDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9753);
        return calendar.getTime();
    }

    /**
     * Starts at 11 and adds (i+3)*7 for i from 0 to 4: 11 + 7*25 = 186.
     */
    int intSum28() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i+3) * 7;
        }
        return sum;
    }

    /**
     * Starts at 4 and adds (i+6)*4 for i from 0 to 4: 4 + 4*40 = 164.
     */
    int intSum29() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i+6) * 4;
        }
        return sum;
    }

    String reversedLabel29() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-3191427").reverse().toString();
    }

    /**
     * (6639+3451+2041)*8 = 12131*8 = 97048.
     */
    long longSum36() {
        long[] nums = new long[]{6639,3451,2041};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*8;
        }
        return sum;
    }

    /**
     * 1295307896 mod 4 = 96 mod 4 = 0, so the case 0 string.
     */
    String stateLabel22() {
        switch (Math.floorMod(1295307896, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days, then 5085 minutes (3 days 12 hours 45 minutes): about 10 days 12 hours 45 minutes
     * ahead.
     */
    Date offsetDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5085);
        return calendar.getTime();
    }

    /**
     * (3154+6747+8883)*6 = 18784*6 = 112704.
     */
    long longSum37() {
        long[] nums = new long[]{3154,6747,8883};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*6;
        }
        return sum;
    }

    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkyi8o0d".toUpperCase(Locale.ROOT);
    }

    String reversedLabel30() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-9330614").reverse().toString();
    }

    /**
     * 5 days, then 8624 minutes (5 days 23 hours 44 minutes): about 10 days 23 hours 44 minutes
     * ahead.
     */
    Date offsetDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8624);
        return calendar.getTime();
    }

    /**
     * 5 days, then 6843 minutes (4 days 18 hours 3 minutes): about 9 days 18 hours 3 minutes
     * ahead.
     */
    Date offsetDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6843);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds (i+4)*7 for i from 0 to 3: 6 + 7*22 = 160.
     */
    int intSum30() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i+4) * 7;
        }
        return sum;
    }

    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkz3cwe6".toUpperCase(Locale.ROOT);
    }

    boolean flag32() {
        return false;
    }

    /**
     * 1 day, then 3933 minutes (2 days 17 hours 33 minutes): about 3 days 17 hours 33 minutes
     * ahead.
     */
    Date offsetDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3933);
        return calendar.getTime();
    }

    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9966);
        map.put("l79usj4r9rrv", 8398);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4601);
        map.put("l79usj4r9rrv", 343);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The only lower-casing method; like the upper-casing ones it passes Locale.ROOT, so the
     * mapping does not change with the default locale.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk3npqv".toLowerCase(Locale.ROOT);
    }

    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6602);
        map.put("l79usj4r9rrv", 9139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1523);
        map.put("l79usj4r9rrv", 3408);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8963);
        map.put("l79usj4r9rrv", 2816);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 9297 minutes (6 days 10 hours 57 minutes): about 11 days 10 hours 57 minutes
     * ahead.
     */
    Date offsetDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9297);
        return calendar.getTime();
    }

    /**
     * 1295300881 mod 4 = 81 mod 4 = 1, so the case 1 string.
     */
    String stateLabel23() {
        switch (Math.floorMod(1295300881, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 16 and adds i*5 for i from 0 to 5: 16 + 5*15 = 91.
     */
    int intSum31() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i * 5);
        }
        return sum;
    }

    /**
     * Starts at 16 and adds (i+2)*6 for i from 0 to 4: 16 + 6*20 = 136.
     */
    int intSum32() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i+2) * 6;
        }
        return sum;
    }

    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4001);
        map.put("l79usj4r9rrv", 2060);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8780);
        map.put("l79usj4r9rrv", 3493);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag33() {
        return false;
    }

    /**
     * 6 days, then 1256 minutes (20 hours 56 minutes): about 6 days 20 hours 56 minutes ahead.
     */
    Date offsetDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1256);
        return calendar.getTime();
    }

    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdk1lyuq2".toUpperCase(Locale.ROOT);
    }

    String reversedLabel31() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-1113435").reverse().toString();
    }

    boolean flag34() {
        return false;
    }

    /**
     * 4 days, then 1897 minutes (1 day 7 hours 37 minutes): about 5 days 7 hours 37 minutes ahead.
     */
    Date offsetDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1897);
        return calendar.getTime();
    }

    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6370);
        map.put("l79usj4r9rrv", 4601);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag35() {
        return false;
    }

    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdk2gwd9w".toUpperCase(Locale.ROOT);
    }

    /**
     * (9094+2664+8918)*8 = 20676*8 = 165408.
     */
    long longSum38() {
        long[] nums = new long[]{9094,2664,8918};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*8;
        }
        return sum;
    }

    /**
     * 1295299994 mod 4 = 94 mod 4 = 2, so the case 2 string.
     */
    String stateLabel24() {
        switch (Math.floorMod(1295299994, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag36() {
        return true;
    }

    boolean flag37() {
        return false;
    }

    boolean flag38() {
        return true;
    }

    /**
     * 1295305047 mod 4 = 47 mod 4 = 3, so the default string.
     */
    String stateLabel25() {
        switch (Math.floorMod(1295305047, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day, then 2628 minutes (1 day 19 hours 48 minutes): about 2 days 19 hours 48 minutes
     * ahead.
     */
    Date offsetDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2628);
        return calendar.getTime();
    }

    /**
     * 1295298535 mod 4 = 35 mod 4 = 3, so the default string.
     */
    String stateLabel26() {
        switch (Math.floorMod(1295298535, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds (i+4)*5 for i from 0 to 3: 5*(4+5+6+7) = 110.
     */
    int intSum33() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i+4) * 5;
        }
        return sum;
    }

    /**
     * Starts at 13 and adds (i+3)*5 for i from 0 to 6: 13 + 5*42 = 223.
     */
    int intSum34() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i+3) * 5;
        }
        return sum;
    }

    /**
     * (6232+292+1945)*8 = 8469*8 = 67752.
     */
    long longSum39() {
        long[] nums = new long[]{6232,292,1945};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*8;
        }
        return sum;
    }

    String reversedLabel32() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-9682396").reverse().toString();
    }

    /**
     * 1295307219 mod 4 = 19 mod 4 = 3, so the default string.
     */
    String stateLabel27() {
        switch (Math.floorMod(1295307219, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306746 mod 4 = 46 mod 4 = 2, so the case 2 string.
     */
    String stateLabel28() {
        switch (Math.floorMod(1295306746, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3429);
        map.put("l79usj4r9rrv", 5668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel33() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-2829560").reverse().toString();
    }

    String reversedLabel34() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-5877040").reverse().toString();
    }

    /**
     * Starts at 15 and adds (i+6)*6 for i from 0 to 2: 15 + 6*21 = 141.
     */
    int intSum35() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i+6) * 6;
        }
        return sum;
    }

    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdk4kbqmw".toUpperCase(Locale.ROOT);
    }

    String reversedLabel35() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-6945506").reverse().toString();
    }

    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdk4weeuh".toUpperCase(Locale.ROOT);
    }

    String reversedLabel36() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-2531248").reverse().toString();
    }

    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdk50x6xl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300681 mod 4 = 81 mod 4 = 1, so the case 1 string.
     */
    String stateLabel29() {
        switch (Math.floorMod(1295300681, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdk5f996q".toUpperCase(Locale.ROOT);
    }

    boolean flag39() {
        return false;
    }

    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdk5js19u".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 1739 minutes (1 day 4 hours 59 minutes): about 5 days 4 hours 59 minutes ahead.
     */
    Date offsetDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1739);
        return calendar.getTime();
    }

    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4555);
        map.put("l79usj4r9rrv", 2719);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3518+1248+5159)*8 = 9925*8 = 79400.
     */
    long longSum40() {
        long[] nums = new long[]{3518,1248,5159};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*8;
        }
        return sum;
    }

    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdk60dhkj".toUpperCase(Locale.ROOT);
    }

    String upperLabel38() {
        return "l79usj4r9rrv3s17c0d1vbdk62mvm3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301311 mod 4 = 11 mod 4 = 3, so the default string.
     */
    String stateLabel30() {
        switch (Math.floorMod(1295301311, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 2 and adds (i+4)*6 for i from 0 to 3: 2 + 6*22 = 134.
     */
    int intSum36() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i+4) * 6;
        }
        return sum;
    }

    /**
     * 1295307552 mod 4 = 52 mod 4 = 0, so the case 0 string.
     */
    String stateLabel31() {
        switch (Math.floorMod(1295307552, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 days, then 5230 minutes: 3 days 15 hours 10 minutes ahead.
     */
    Date offsetDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5230);
        return calendar.getTime();
    }

    boolean flag40() {
        return false;
    }

    /**
     * Starts at 16 and adds i*5 for i from 0 to 4: 16 + 5*10 = 66.
     */
    int intSum37() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i * 5);
        }
        return sum;
    }

    /**
     * (2508+1698+6153)*5 = 10359*5 = 51795.
     */
    long longSum41() {
        long[] nums = new long[]{2508,1698,6153};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += nums[i]*5;
        }
        return sum;
    }

    /**
     * A static nested holder, so it can be created without an outer instance; it keeps one name
     * fixed at construction and has no setter.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns exactly the reference passed to the constructor, so a null name comes back as
         * null.
         */
        public String getValue() {
            return name;
        }
    }
}
