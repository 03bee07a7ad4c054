/*
 * Apart from toggle, every method here takes no arguments, reads no field and calls no other
 * method of the class. Its result therefore depends only on its own literals, and for the Date
 * helpers also on the clock, default time zone and locale at the moment of the call. The helpers
 * come in repeating families: constant true or false flags, two-entry map checks, reversed
 * hyphen-joined tags, Locale.ROOT case conversion, floorMod-by-4 bucket pickers on fixed numbers,
 * running int sums, three-term weighted long sums, and Calendar offsets from now. The only mutable
 * state is enabled, which only toggle flips, so no helper depends on call order. Every helper
 * except the Date ones returns the same value on each call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds a toggleable flag together with a set of helpers that compute fixed values.
 */
public class TuoxiangtumiState {
    private final int seed = 1295300850;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-dixx91";
    /**
     * Starts false by Java's default for boolean fields, so the first toggle call returns true.
     * Only toggle reads or writes it. The enabledFlag and disabledFlag helpers return constants
     * whatever its value.
     */
    private boolean enabled;

    /**
     * Builds a two-entry insertion-ordered map, then checks that the second key is present and the
     * first value is non-negative. Both keys were just put and 1680 is at least 0, so the result
     * is always true. The Integer from map.get is unboxed for the comparison; that would throw if
     * the key were absent, but here it never is.
     */
    boolean entriesValid1680Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1680);
        map.put("l79usj4r9rrv", 296);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two literals and the number with '-', then reverses the whole character sequence.
     * The output therefore begins with the number's digits backwards (5694916 becomes 6194965),
     * then a '-', then the literals reversed.
     */
    String reversedTag5694916Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5694916)
                .reverse().toString();
    }

    /**
     * Same construction with 2137010. The digits are reversed as characters, not parsed as a
     * number, so the result keeps the leading zero and starts with 0107312.
     */
    String reversedTag2137010Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2137010)
                .reverse().toString();
    }

    /**
     * Constant false. It does not look at enabled, so toggle never changes it.
     */
    boolean disabledFlag1Dispatch() {
        return false;
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale.
     * The zero-day add leaves it unchanged. The 3306 minutes (2 days 7 h 6 min) carry over into
     * hours and days, so the result lies about 55 h 6 min after the call.
     */
    Date dateIn0Days3306MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3306);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not shift with the JVM
     * default locale; under a Turkish locale 'i' would otherwise map to a dotted capital. Digits
     * pass through unchanged.
     */
    String upperCode1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkrmtj5c".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three values by 6 and adds them: 6 × (3163 + 719 + 770) = 6 × 4652 =
     * 27912. The loop bound 3 is written out, so it has to stay equal to the array length or
     * indexing throws. The long type keeps larger products out of int range.
     */
    long weightedSum3163Resolve() {
        long[] values = {3163L, 719L, 770L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * floorMod keeps the remainder in 0..3 even for negative inputs. 1295307730 mod 4 is 2 (30 mod
     * 4), so the case 2 label is returned and the other branches never run for this constant.
     */
    String bucketLabel1295307730Dispatch() {
        switch (Math.floorMod(1295307730, 4)) {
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

    /**
     * Days are added before minutes. 7546 minutes is 5 days 5 h 46 min, so the total lead is about
     * 10 days 5 h 46 min. Each call reads the clock anew, so two calls rarely give equal Dates.
     */
    Date dateIn5Days7546MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7546);
        return calendar.getTime();
    }

    /**
     * Reverses the joined tag; the output starts with 3567535, the digits of 5357653 backwards.
     */
    String reversedTag5357653Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5357653)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the same input always gives the same output.
     */
    String upperCode2Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdksfhnnm".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 2450670 becomes the first character, so the output starts with 0760542.
     */
    String reversedTag2450670Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2450670)
                .reverse().toString();
    }

    /**
     * Always true: the second key was just inserted and 3462 is non-negative. The second value's
     * size plays no part.
     */
    boolean entriesValid3462Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3462);
        map.put("l79usj4r9rrv", 7772);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag2Dispatch() {
        return false;
    }

    /**
     * 2161 minutes is 1 day 12 h 1 min. Added to the 5 days, the result lies about 6 days 12 h 1
     * min ahead.
     */
    Date dateIn5Days2161MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2161);
        return calendar.getTime();
    }

    /**
     * Output begins with 9702167, the digits of 7612079 reversed.
     */
    String reversedTag7612079Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7612079)
                .reverse().toString();
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag3Resolve() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkt2va2z".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (i + 4) × 7 for i = 0..5, which is 7 × (4 + 5 + … + 9) = 7 × 39 = 273,
     * giving 274.
     */
    int sumFrom1Steps6By7Dispatch() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Output begins with 7683165, the digits of 5613867 reversed.
     */
    String reversedTag5613867Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5613867)
                .reverse().toString();
    }

    /**
     * 1295306164 mod 4 is 0 (64 is divisible by 4), so the case 0 label is returned.
     */
    String bucketLabel1295306164Bind() {
        switch (Math.floorMod(1295306164, 4)) {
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

    /**
     * Starts at 9 and adds 7 × (5 + 6 + … + 10) = 7 × 45 = 315, giving 324.
     */
    int sumFrom9Steps6By7Guard() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Starts at 6 and adds 5 × (3 + 4 + … + 8) = 5 × 33 = 165, giving 171.
     */
    int sumFrom6Steps6By5Bind() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 1853 minutes is 1 day 6 h 53 min, so the lead is about 9 days 6 h 53 min. The day step keeps
     * the local clock time, so across a daylight-saving change a day can span 23 or 25 hours.
     */
    Date dateIn8Days1853MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1853);
        return calendar.getTime();
    }

    /**
     * 1295308007 mod 4 is 3 (7 mod 4), which matches no case and falls to the default label.
     */
    String bucketLabel1295308007Bind() {
        switch (Math.floorMod(1295308007, 4)) {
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

    /**
     * Always true: the second key is present and 2336 is at least 0.
     */
    boolean entriesValid2336Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2336);
        map.put("l79usj4r9rrv", 5788);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the second key is present and 4454 is at least 0.
     */
    boolean entriesValid4454Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4454);
        map.put("l79usj4r9rrv", 3735);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308248 mod 4 is 0, giving the case 0 label.
     */
    String bucketLabel1295308248Resolve() {
        switch (Math.floorMod(1295308248, 4)) {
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

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag4Guard() {
        return false;
    }

    /**
     * 1295305163 mod 4 is 3 (63 mod 4), so the default branch is taken.
     */
    String bucketLabel1295305163Bind() {
        switch (Math.floorMod(1295305163, 4)) {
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

    /**
     * Output begins with 3808818, the digits of 8188083 reversed.
     */
    String reversedTag8188083Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8188083)
                .reverse().toString();
    }

    /**
     * 6 × (8356 + 8456 + 9453) = 6 × 26265 = 157590.
     */
    long weightedSum8356Resolve() {
        long[] values = {8356L, 8456L, 9453L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295305332 mod 4 is 0 (32 mod 4), giving the case 0 label.
     */
    String bucketLabel1295305332Guard() {
        switch (Math.floorMod(1295305332, 4)) {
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

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag5Resolve() {
        return false;
    }

    /**
     * 1295307433 mod 4 is 1 (33 mod 4), giving the case 1 label.
     */
    String bucketLabel1295307433Merge() {
        switch (Math.floorMod(1295307433, 4)) {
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

    /**
     * 5646 minutes is 3 days 22 h 6 min, so the lead is about 8 days 22 h 6 min.
     */
    Date dateIn5Days5646MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5646);
        return calendar.getTime();
    }

    /**
     * Always true for the same reason as the other map checks; 9695 is non-negative.
     */
    boolean entriesValid9695Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9695);
        map.put("l79usj4r9rrv", 8910);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 296 minutes is 4 h 56 min, so the result is about 4 days 4 h 56 min ahead.
     */
    Date dateIn4Days296MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 296);
        return calendar.getTime();
    }

    /**
     * 6854 minutes is 4 days 18 h 14 min, so the lead is about 11 days 18 h 14 min.
     */
    Date dateIn7Days6854MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6854);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode4Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkvufzv5".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode5Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkvwpdwp".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the key is present and 4310 is at least 0.
     */
    boolean entriesValid4310Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4310);
        map.put("l79usj4r9rrv", 4946);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the key is present and 6337 is at least 0.
     */
    boolean entriesValid6337Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6337);
        map.put("l79usj4r9rrv", 3587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true. It ignores enabled, so it stays true after any number of toggle calls.
     */
    boolean enabledFlag1Bind() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode6Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkwdau7e".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true. Only the first value, 7945, is compared; the second value, 5, matters only as
     * proof that its key exists.
     */
    boolean entriesValid7945Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7945);
        map.put("l79usj4r9rrv", 5);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303542 mod 4 is 2 (42 mod 4), giving the case 2 label.
     */
    String bucketLabel1295303542Merge() {
        switch (Math.floorMod(1295303542, 4)) {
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

    /**
     * Output begins with 6779026, the digits of 6209776 reversed.
     */
    String reversedTag6209776Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6209776)
                .reverse().toString();
    }

    /**
     * Starts at 10 and adds 6 × (6 + 7 + … + 12) = 6 × 63 = 378, giving 388.
     */
    int sumFrom10Steps7By6Bind() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Starts at 12 and adds 5 × (3 + 4 + … + 9) = 5 × 42 = 210, giving 222.
     */
    int sumFrom12Steps7By5Guard() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Adds 6 days and then 38 minutes; no minute carry reaches the hour beyond what the current
     * time causes.
     */
    Date dateIn6Days38MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 38);
        return calendar.getTime();
    }

    /**
     * Output begins with 6447718, the digits of 8177446 reversed.
     */
    String reversedTag8177446Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8177446)
                .reverse().toString();
    }

    /**
     * The number has five digits, so the result is two characters shorter than the seven-digit
     * tags and begins with 84236.
     */
    String reversedTag63248Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(63248)
                .reverse().toString();
    }

    /**
     * Output begins with 9133556, the digits of 6553319 reversed.
     */
    String reversedTag6553319Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6553319)
                .reverse().toString();
    }

    /**
     * Output begins with 7155544, the digits of 4455517 reversed.
     */
    String reversedTag4455517Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4455517)
                .reverse().toString();
    }

    /**
     * The multiplier is i itself, so the first pass adds 0: 5 + 5 × (0 + 1 + … + 6) = 5 + 105 =
     * 110.
     */
    int sumFrom5Steps7By5Bind() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 5 + 4 × (0 + 1 + … + 6) = 5 + 84 = 89.
     */
    int sumFrom5Steps7By4Resolve() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 4 + 5 × (6 + 7 + … + 11) = 4 + 5 × 51 = 259.
     */
    int sumFrom4Steps6By5Dispatch() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 3 + 4 × (4 + 5 + 6 + 7) = 3 + 88 = 91.
     */
    int sumFrom3Steps4By4Dispatch() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * The weight here is 7: 7 × (3427 + 3371 + 4826) = 7 × 11624 = 81368.
     */
    long weightedSum3427Guard() {
        long[] values = {3427L, 3371L, 4826L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag6Merge() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode7Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkyc7fha".toUpperCase(Locale.ROOT);
    }

    /**
     * 3470 minutes is 2 days 9 h 50 min, so the lead is about 8 days 9 h 50 min.
     */
    Date dateIn6Days3470MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3470);
        return calendar.getTime();
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag7Dispatch() {
        return false;
    }

    /**
     * 1295307029 mod 4 is 1 (29 mod 4), giving the case 1 label.
     */
    String bucketLabel1295307029Merge() {
        switch (Math.floorMod(1295307029, 4)) {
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

    /**
     * Output begins with 3352731, the digits of 1372533 reversed.
     */
    String reversedTag1372533Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1372533)
                .reverse().toString();
    }

    /**
     * The zero-day step changes nothing; 3772 minutes (2 days 14 h 52 min) sets the whole lead.
     */
    Date dateIn0Days3772MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3772);
        return calendar.getTime();
    }

    /**
     * 7000 minutes is 4 days 20 h 40 min, so the lead is about 12 days 20 h 40 min.
     */
    Date dateIn8Days7000MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7000);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode8Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkyzl1wn".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag8Merge() {
        return false;
    }

    /**
     * Starts at 0 and adds 5 × (0 + 1 + 2), so the result is 15.
     */
    int sumFrom0Steps3By5Dispatch() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode9Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkzg6i7c".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 6 × (4 + 5 + … + 8) = 16 + 180 = 196.
     */
    int sumFrom16Steps5By6Bind() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 1295298569 mod 4 is 1 (69 mod 4), giving the case 1 label.
     */
    String bucketLabel1295298569Dispatch() {
        switch (Math.floorMod(1295298569, 4)) {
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

    /**
     * Always true: the key is present and 5330 is at least 0.
     */
    boolean entriesValid5330Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5330);
        map.put("l79usj4r9rrv", 8332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins with 3863279, the digits of 9723683 reversed.
     */
    String reversedTag9723683Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9723683)
                .reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT. The literal holds no upper-case letters, so the returned text
     * equals it.
     */
    String lowerCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkghbk1".toLowerCase(Locale.ROOT);
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag9Bind() {
        return false;
    }

    /**
     * 5726 minutes is 3 days 23 h 26 min, so the lead is about 6 days 23 h 26 min.
     */
    Date dateIn3Days5726MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5726);
        return calendar.getTime();
    }

    /**
     * 2288 minutes is 1 day 14 h 8 min, so the lead is about 4 days 14 h 8 min.
     */
    Date dateIn3Days2288MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2288);
        return calendar.getTime();
    }

    /**
     * 13 + 4 × (6 + 7 + … + 12) = 13 + 252 = 265.
     */
    int sumFrom13Steps7By4Dispatch() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 2701 minutes is 1 day 21 h 1 min, so the lead is about 4 days 21 h 1 min.
     */
    Date dateIn3Days2701MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2701);
        return calendar.getTime();
    }

    /**
     * 412 minutes is 6 h 52 min, so the lead is about 8 days 6 h 52 min.
     */
    Date dateIn8Days412MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 412);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode10Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk1beu3v".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (7931 + 1737 + 8256) = 5 × 17924 = 89620.
     */
    long weightedSum7931Resolve() {
        long[] values = {7931L, 1737L, 8256L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 209 minutes is 3 h 29 min, so the lead is about 3 days 3 h 29 min.
     */
    Date dateIn3Days209MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 209);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode11Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk1s0aek".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the key is present and 5479 is at least 0.
     */
    boolean entriesValid5479Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5479);
        map.put("l79usj4r9rrv", 1004);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9266 minutes is 6 days 10 h 26 min, so the lead is about 14 days 10 h 26 min.
     */
    Date dateIn8Days9266MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9266);
        return calendar.getTime();
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag10Merge() {
        return false;
    }

    /**
     * Always true: the key is present and 4508 is at least 0.
     */
    boolean entriesValid4508Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4508);
        map.put("l79usj4r9rrv", 6237);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike the for-loop sums, i is incremented before use, so the multipliers run 1..5 rather
     * than 0..4: 16 + 4 × 15 = 76. Swapping the two statements in the body would give 16 + 4 × 10
     * = 56.
     */
    int sumFrom16Steps5By4Guard() {
        int sum = 16;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 1295300496 mod 4 is 0 (96 mod 4), giving the case 0 label.
     */
    String bucketLabel1295300496Bind() {
        switch (Math.floorMod(1295300496, 4)) {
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

    /**
     * Always true: the key is present and 1109 is at least 0.
     */
    boolean entriesValid1109Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1109);
        map.put("l79usj4r9rrv", 7925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode12Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2rgl1i".toUpperCase(Locale.ROOT);
    }

    /**
     * Both zeros at the end of 7070300 move to the front, so the output starts with 0030707.
     */
    String reversedTag7070300Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7070300)
                .reverse().toString();
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag11Resolve() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode13Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2y8r66".toUpperCase(Locale.ROOT);
    }

    /**
     * 1297 minutes is 21 h 37 min, so the lead is about 6 days 21 h 37 min.
     */
    Date dateIn6Days1297MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1297);
        return calendar.getTime();
    }

    /**
     * 7 × (6900 + 9386 + 505) = 7 × 16791 = 117537.
     */
    long weightedSum6900Guard() {
        long[] values = {6900L, 9386L, 505L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Always true: the key is present and 1883 is at least 0.
     */
    boolean entriesValid1883Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1883);
        map.put("l79usj4r9rrv", 8518);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the key is present and 8141 is at least 0.
     */
    boolean entriesValid8141Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8141);
        map.put("l79usj4r9rrv", 4344);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9702 minutes is 6 days 17 h 42 min, so the lead is about 13 days 17 h 42 min.
     */
    Date dateIn7Days9702MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9702);
        return calendar.getTime();
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag12Merge() {
        return false;
    }

    /**
     * 5240 minutes is 3 days 15 h 20 min, so the lead is about 6 days 15 h 20 min.
     */
    Date dateIn3Days5240MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5240);
        return calendar.getTime();
    }

    /**
     * Output begins with 1327463, the digits of 3647231 reversed.
     */
    String reversedTag3647231Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3647231)
                .reverse().toString();
    }

    /**
     * Always true: the key is present and 6088 is at least 0.
     */
    boolean entriesValid6088Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6088);
        map.put("l79usj4r9rrv", 9617);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306659 mod 4 is 3 (59 mod 4), so the default branch is taken.
     */
    String bucketLabel1295306659Dispatch() {
        switch (Math.floorMod(1295306659, 4)) {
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

    /**
     * Output begins with 1662346, the digits of 6432661 reversed.
     */
    String reversedTag6432661Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6432661)
                .reverse().toString();
    }

    /**
     * 5 × (4589 + 8166 + 9961) = 5 × 22716 = 113580.
     */
    long weightedSum4589Dispatch() {
        long[] values = {4589L, 8166L, 9961L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode14Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk4gjw5d".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag13Resolve() {
        return false;
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag14Bind() {
        return false;
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag15Bind() {
        return false;
    }

    /**
     * 1295299952 mod 4 is 0 (52 mod 4), giving the case 0 label.
     */
    String bucketLabel1295299952Merge() {
        switch (Math.floorMod(1295299952, 4)) {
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

    /**
     * 1295307965 mod 4 is 1 (65 mod 4), giving the case 1 label.
     */
    String bucketLabel1295307965Resolve() {
        switch (Math.floorMod(1295307965, 4)) {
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

    /**
     * 5 × (5604 + 9776 + 3386) = 5 × 18766 = 93830.
     */
    long weightedSum5604Dispatch() {
        long[] values = {5604L, 9776L, 3386L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Output begins with 8534233, the digits of 3324358 reversed.
     */
    String reversedTag3324358Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3324358)
                .reverse().toString();
    }

    /**
     * The weight here is 8: 8 × (537 + 4238 + 8871) = 8 × 13646 = 109168.
     */
    long weightedSum537Dispatch() {
        long[] values = {537L, 4238L, 8871L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Output begins with 1681051, the digits of 1501861 reversed.
     */
    String reversedTag1501861Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1501861)
                .reverse().toString();
    }

    /**
     * 1295299135 mod 4 is 3 (35 mod 4), so the default branch is taken.
     */
    String bucketLabel1295299135Merge() {
        switch (Math.floorMod(1295299135, 4)) {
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

    /**
     * 1295299410 mod 4 is 2 (10 mod 4), giving the case 2 label.
     */
    String bucketLabel1295299410Resolve() {
        switch (Math.floorMod(1295299410, 4)) {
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

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode15Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5uc91g".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the key is present and 4313 is at least 0.
     */
    boolean entriesValid4313Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4313);
        map.put("l79usj4r9rrv", 3873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins with 3318676, the digits of 6768133 reversed.
     */
    String reversedTag6768133Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6768133)
                .reverse().toString();
    }

    /**
     * 5 × (2125 + 5229 + 7218) = 5 × 14572 = 72860.
     */
    long weightedSum2125Merge() {
        long[] values = {2125L, 5229L, 7218L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 6 × (582 + 8825 + 5021) = 6 × 14428 = 86568.
     */
    long weightedSum582Merge() {
        long[] values = {582L, 8825L, 5021L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 6 × (5258 + 8089 + 3464) = 6 × 16811 = 100866.
     */
    long weightedSum5258Guard() {
        long[] values = {5258L, 8089L, 3464L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Output begins with 9499717, the digits of 7179949 reversed.
     */
    String reversedTag7179949Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7179949)
                .reverse().toString();
    }

    /**
     * 1295302537 mod 4 is 1 (37 mod 4), giving the case 1 label.
     */
    String bucketLabel1295302537Resolve() {
        switch (Math.floorMod(1295302537, 4)) {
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

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag16Bind() {
        return false;
    }

    /**
     * Output begins with 9712909, the digits of 9092179 reversed.
     */
    String reversedTag9092179Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9092179)
                .reverse().toString();
    }

    /**
     * 1295308062 mod 4 is 2 (62 mod 4), giving the case 2 label.
     */
    String bucketLabel1295308062Resolve() {
        switch (Math.floorMod(1295308062, 4)) {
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

    /**
     * Always true: the key is present and 9611 is at least 0.
     */
    boolean entriesValid9611Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9611);
        map.put("l79usj4r9rrv", 6663);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1323 minutes is 22 h 3 min, so the lead is about 4 days 22 h 3 min.
     */
    Date dateIn4Days1323MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1323);
        return calendar.getTime();
    }

    /**
     * 5685 minutes is 3 days 22 h 45 min, so the lead is about 7 days 22 h 45 min.
     */
    Date dateIn4Days5685MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5685);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode16Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7cne0n".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the key is present and 3988 is at least 0.
     */
    boolean entriesValid3988Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3988);
        map.put("l79usj4r9rrv", 2338);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode17Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk7oq288".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode18Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk7qzg9s".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode19Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk7t8ubc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298806 mod 4 is 2 (6 mod 4), giving the case 2 label.
     */
    String bucketLabel1295298806Merge() {
        switch (Math.floorMod(1295298806, 4)) {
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

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag17Bind() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode20Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk87kwkh".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the key is present and 2983 is at least 0.
     */
    boolean entriesValid2983Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2983);
        map.put("l79usj4r9rrv", 2534);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode21Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk8c3onl".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the key is present and 7044 is at least 0.
     */
    boolean entriesValid7044Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7044);
        map.put("l79usj4r9rrv", 455);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode22Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk8o6cv6".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag18Dispatch() {
        return false;
    }

    /**
     * 1295305815 mod 4 is 3 (15 mod 4), so the default branch is taken.
     */
    String bucketLabel1295305815Guard() {
        switch (Math.floorMod(1295305815, 4)) {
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

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag19Guard() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode23Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk94rt5v".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag20Guard() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode24Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk99al8z".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode25Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9bjzaj".toUpperCase(Locale.ROOT);
    }

    /**
     * 7011 minutes is 4 days 20 h 51 min, so the minute step outweighs the single day and the lead
     * is about 5 days 20 h 51 min.
     */
    Date dateIn1Days7011MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7011);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode26Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9nmni4".toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins with 8280703, the digits of 3070828 reversed.
     */
    String reversedTag3070828Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3070828)
                .reverse().toString();
    }

    /**
     * 2 + 6 × (2 + 3 + 4 + 5) = 2 + 84 = 86.
     */
    int sumFrom2Steps4By6Bind() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 1295304410 mod 4 is 2 (10 mod 4), giving the case 2 label.
     */
    String bucketLabel1295304410Resolve() {
        switch (Math.floorMod(1295304410, 4)) {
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

    /**
     * 16 + 7 × (3 + 4 + 5) = 16 + 84 = 100.
     */
    int sumFrom16Steps3By7Dispatch() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag21Resolve() {
        return false;
    }

    /**
     * Output begins with 3629679, the digits of 9769263 reversed.
     */
    String reversedTag9769263Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9769263)
                .reverse().toString();
    }

    /**
     * 12 + 5 × (6 + 7 + 8) = 12 + 105 = 117.
     */
    int sumFrom12Steps3By5Resolve() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 3665 minutes is 2 days 13 h 5 min, so the lead is about 10 days 13 h 5 min.
     */
    Date dateIn8Days3665MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3665);
        return calendar.getTime();
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag22Guard() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode27Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkqx6iof".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (4113 + 9553 + 2641) = 5 × 16307 = 81535.
     */
    long weightedSum4113Guard() {
        long[] values = {4113L, 9553L, 2641L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 4047 minutes is 2 days 19 h 27 min, so the lead is about 8 days 19 h 27 min.
     */
    Date dateIn6Days4047MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4047);
        return calendar.getTime();
    }

    /**
     * 6950 minutes is 4 days 19 h 50 min, so the lead is about 8 days 19 h 50 min.
     */
    Date dateIn4Days6950MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6950);
        return calendar.getTime();
    }

    /**
     * 6440 minutes is 4 days 11 h 20 min, so the lead is about 11 days 11 h 20 min.
     */
    Date dateIn7Days6440MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6440);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode28Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkbagkkf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1895 minutes is 1 day 7 h 35 min, so the lead is about 9 days 7 h 35 min.
     */
    Date dateIn8Days1895MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1895);
        return calendar.getTime();
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag23Merge() {
        return false;
    }

    /**
     * 5 × (3674 + 5933 + 3949) = 5 × 13556 = 67780.
     */
    long weightedSum3674Merge() {
        long[] values = {3674L, 5933L, 3949L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode29Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbr20v4".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the key is present and 1522 is at least 0.
     */
    boolean entriesValid1522Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1522);
        map.put("l79usj4r9rrv", 7028);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins with 2125896, the digits of 6985212 reversed.
     */
    String reversedTag6985212Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6985212)
                .reverse().toString();
    }

    /**
     * 1295302731 mod 4 is 3 (31 mod 4), so the default branch is taken.
     */
    String bucketLabel1295302731Merge() {
        switch (Math.floorMod(1295302731, 4)) {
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

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag24Guard() {
        return false;
    }

    /**
     * 1295302791 mod 4 is 3 (91 mod 4), so the default branch is taken.
     */
    String bucketLabel1295302791Guard() {
        switch (Math.floorMod(1295302791, 4)) {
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

    /**
     * 1295306948 mod 4 is 0 (48 mod 4), giving the case 0 label.
     */
    String bucketLabel1295306948Merge() {
        switch (Math.floorMod(1295306948, 4)) {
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

    /**
     * Output begins with 6470395, the digits of 5930746 reversed.
     */
    String reversedTag5930746Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5930746)
                .reverse().toString();
    }

    /**
     * 8 × (8603 + 6057 + 7086) = 8 × 21746 = 173968, the largest of the weighted sums here.
     */
    long weightedSum8603Resolve() {
        long[] values = {8603L, 6057L, 7086L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The six-digit number gives a result one character shorter, beginning with 162319.
     */
    String reversedTag913261Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(913261)
                .reverse().toString();
    }

    /**
     * Always true: the key is present and 2310 is at least 0.
     */
    boolean entriesValid2310Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2310);
        map.put("l79usj4r9rrv", 3515);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303553 mod 4 is 1 (53 mod 4), giving the case 1 label.
     */
    String bucketLabel1295303553Dispatch() {
        switch (Math.floorMod(1295303553, 4)) {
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

    /**
     * 12 + 4 × (6 + 7 + 8 + 9) = 12 + 120 = 132.
     */
    int sumFrom12Steps4By4Dispatch() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Output begins with 1788051, the digits of 1508871 reversed.
     */
    String reversedTag1508871Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1508871)
                .reverse().toString();
    }

    /**
     * 1295305894 mod 4 is 2 (94 mod 4), giving the case 2 label.
     */
    String bucketLabel1295305894Merge() {
        switch (Math.floorMod(1295305894, 4)) {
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

    /**
     * 10 + 6 × (6 + 7 + 8) = 10 + 126 = 136.
     */
    int sumFrom10Steps3By6Dispatch() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Output begins with 4526357, the digits of 7536254 reversed.
     */
    String reversedTag7536254Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7536254)
                .reverse().toString();
    }

    /**
     * Output begins with 5586984, the digits of 4896855 reversed.
     */
    String reversedTag4896855Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4896855)
                .reverse().toString();
    }

    /**
     * Output begins with 8689546, the digits of 6459868 reversed.
     */
    String reversedTag6459868Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6459868)
                .reverse().toString();
    }

    /**
     * 7292 minutes is 5 days 1 h 32 min, so the lead is about 9 days 1 h 32 min.
     */
    Date dateIn4Days7292MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7292);
        return calendar.getTime();
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag25Merge() {
        return false;
    }

    /**
     * Output begins with 5894316, the digits of 6134985 reversed.
     */
    String reversedTag6134985Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6134985)
                .reverse().toString();
    }

    /**
     * 4676 minutes is 3 days 5 h 56 min, so the lead is about 8 days 5 h 56 min.
     */
    Date dateIn5Days4676MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4676);
        return calendar.getTime();
    }

    /**
     * Output begins with 5379268, the digits of 8629735 reversed.
     */
    String reversedTag8629735Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8629735)
                .reverse().toString();
    }

    /**
     * 7 × (607 + 3129 + 205) = 7 × 3941 = 27587.
     */
    long weightedSum607Bind() {
        long[] values = {607L, 3129L, 205L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 3646 minutes is 2 days 12 h 46 min, so the lead is about 8 days 12 h 46 min.
     */
    Date dateIn6Days3646MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3646);
        return calendar.getTime();
    }

    /**
     * 7371 minutes is 5 days 2 h 51 min, so the lead is about 6 days 2 h 51 min.
     */
    Date dateIn1Days7371MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7371);
        return calendar.getTime();
    }

    /**
     * 7132 minutes is 4 days 22 h 52 min, so the lead is about 9 days 22 h 52 min.
     */
    Date dateIn5Days7132MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7132);
        return calendar.getTime();
    }

    /**
     * Always true: the key is present and 7324 is at least 0.
     */
    boolean entriesValid7324Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7324);
        map.put("l79usj4r9rrv", 2579);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300908 mod 4 is 0 (8 mod 4), giving the case 0 label.
     */
    String bucketLabel1295300908Bind() {
        switch (Math.floorMod(1295300908, 4)) {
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

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode30Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkr1parj".toUpperCase(Locale.ROOT);
    }

    /**
     * 2164 minutes is 1 day 12 h 4 min, so the lead is about 8 days 12 h 4 min.
     */
    Date dateIn7Days2164MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2164);
        return calendar.getTime();
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag26Guard() {
        return false;
    }

    /**
     * Output begins with 7936638, the digits of 8366397 reversed.
     */
    String reversedTag8366397Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8366397)
                .reverse().toString();
    }

    /**
     * 6473 minutes is 4 days 11 h 53 min, so the lead is about 12 days 11 h 53 min.
     */
    Date dateIn8Days6473MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6473);
        return calendar.getTime();
    }

    /**
     * Always true: the key is present and 5488 is at least 0.
     */
    boolean entriesValid5488Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5488);
        map.put("l79usj4r9rrv", 5835);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins with 4755482, the digits of 2845574 reversed.
     */
    String reversedTag2845574Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2845574)
                .reverse().toString();
    }

    /**
     * 6 + 6 × (0 + 1 + 2) = 6 + 18 = 24.
     */
    int sumFrom6Steps3By6Merge() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Output begins with 2148643, the digits of 3468412 reversed.
     */
    String reversedTag3468412Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3468412)
                .reverse().toString();
    }

    /**
     * Always true: the key is present and 3825 is at least 0.
     */
    boolean entriesValid3825Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3825);
        map.put("l79usj4r9rrv", 9568);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins with 7892261, the digits of 1622987 reversed.
     */
    String reversedTag1622987Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1622987)
                .reverse().toString();
    }

    /**
     * The weight here is 4: 4 × (4511 + 3805 + 5199) = 4 × 13515 = 54060.
     */
    long weightedSum4511Dispatch() {
        long[] values = {4511L, 3805L, 5199L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 14 + 6 × (6 + 7 + … + 11) = 14 + 306 = 320.
     */
    int sumFrom14Steps6By6Dispatch() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Output begins with 2536282, the digits of 2826352 reversed.
     */
    String reversedTag2826352Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2826352)
                .reverse().toString();
    }

    /**
     * 5 × (6605 + 7922 + 5571) = 5 × 20098 = 100490.
     */
    long weightedSum6605Dispatch() {
        long[] values = {6605L, 7922L, 5571L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Output begins with 5141832, the digits of 2381415 reversed.
     */
    String reversedTag2381415Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2381415)
                .reverse().toString();
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag27Guard() {
        return false;
    }

    /**
     * Always true: the key is present and 682 is at least 0.
     */
    boolean entriesValid682Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 682);
        map.put("l79usj4r9rrv", 4191);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4 × (0 + 1 + 2) = 9 + 12 = 21.
     */
    int sumFrom9Steps3By4Resolve() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Always true: the key is present and 6240 is at least 0.
     */
    boolean entriesValid6240Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6240);
        map.put("l79usj4r9rrv", 2459);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode31Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkhlien8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302786 mod 4 is 2 (86 mod 4), giving the case 2 label.
     */
    String bucketLabel1295302786Guard() {
        switch (Math.floorMod(1295302786, 4)) {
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

    /**
     * 4 × (7359 + 1502 + 2640) = 4 × 11501 = 46004.
     */
    long weightedSum7359Dispatch() {
        long[] values = {7359L, 1502L, 2640L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 4 × (4742 + 5355 + 6828) = 4 × 16925 = 67700.
     */
    long weightedSum4742Dispatch() {
        long[] values = {4742L, 5355L, 6828L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Always true: the key is present and 803 is at least 0.
     */
    boolean entriesValid803Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 803);
        map.put("l79usj4r9rrv", 5683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag28Bind() {
        return false;
    }

    /**
     * 2960 minutes is 2 days 1 h 20 min, so the lead is about 3 days 1 h 20 min.
     */
    Date dateIn1Days2960MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2960);
        return calendar.getTime();
    }

    /**
     * 1295300776 mod 4 is 0 (76 mod 4), giving the case 0 label.
     */
    String bucketLabel1295300776Bind() {
        switch (Math.floorMod(1295300776, 4)) {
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

    /**
     * 9288 minutes is 6 days 10 h 48 min, so the lead is about 9 days 10 h 48 min.
     */
    Date dateIn3Days9288MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9288);
        return calendar.getTime();
    }

    /**
     * 1295298720 mod 4 is 0 (20 mod 4), giving the case 0 label.
     */
    String bucketLabel1295298720Dispatch() {
        switch (Math.floorMod(1295298720, 4)) {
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

    /**
     * 0 + 6 × (0 + 1 + 2) = 18.
     */
    int sumFrom0Steps3By6Merge() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 1295302458 mod 4 is 2 (58 mod 4), giving the case 2 label.
     */
    String bucketLabel1295302458Bind() {
        switch (Math.floorMod(1295302458, 4)) {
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

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag29Merge() {
        return false;
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag30Guard() {
        return false;
    }

    /**
     * Always true: the key is present and 5430 is at least 0.
     */
    boolean entriesValid5430Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5430);
        map.put("l79usj4r9rrv", 5701);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (4195 + 1236 + 6172) = 6 × 11603 = 69618.
     */
    long weightedSum4195Guard() {
        long[] values = {4195L, 1236L, 6172L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Increment-first loop, so the multipliers run 1..5: 15 + 7 × 15 = 120.
     */
    int sumFrom15Steps5By7Guard() {
        int sum = 15;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 6383 minutes is 4 days 10 h 23 min, so the lead is about 10 days 10 h 23 min.
     */
    Date dateIn6Days6383MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6383);
        return calendar.getTime();
    }

    /**
     * 4 × (9086 + 7578 + 7970) = 4 × 24634 = 98536.
     */
    long weightedSum9086Guard() {
        long[] values = {9086L, 7578L, 7970L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 2 + 5 × (4 + 5 + … + 10) = 2 + 245 = 247.
     */
    int sumFrom2Steps7By5Guard() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode32Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkk39u9d".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode33Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkk5j8ax".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304552 mod 4 is 0 (52 mod 4), giving the case 0 label.
     */
    String bucketLabel1295304552Bind() {
        switch (Math.floorMod(1295304552, 4)) {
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

    /**
     * 1295307221 mod 4 is 1 (21 mod 4), giving the case 1 label.
     */
    String bucketLabel1295307221Bind() {
        switch (Math.floorMod(1295307221, 4)) {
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

    /**
     * Output begins with 7348245, the digits of 5428437 reversed.
     */
    String reversedTag5428437Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5428437)
                .reverse().toString();
    }

    /**
     * 5 × (9103 + 9287 + 7123) = 5 × 25513 = 127565.
     */
    long weightedSum9103Merge() {
        long[] values = {9103L, 9287L, 7123L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode34Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkkoe2n6".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (2312 + 7613 + 9989) = 7 × 19914 = 139398.
     */
    long weightedSum2312Dispatch() {
        long[] values = {2312L, 7613L, 9989L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 14 + 6 × (5 + 6 + … + 9) = 14 + 210 = 224.
     */
    int sumFrom14Steps5By6Bind() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode35Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkl4zixv".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode36Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkl78wzf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306193 mod 4 is 1 (93 mod 4), giving the case 1 label.
     */
    String bucketLabel1295306193Merge() {
        switch (Math.floorMod(1295306193, 4)) {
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

    /**
     * Output begins with 8931186, the digits of 6811398 reversed.
     */
    String reversedTag6811398Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6811398)
                .reverse().toString();
    }

    /**
     * Output begins with 5330363, the digits of 3630335 reversed.
     */
    String reversedTag3630335Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3630335)
                .reverse().toString();
    }

    /**
     * Always true: the key is present and 6562 is at least 0.
     */
    boolean entriesValid6562Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6562);
        map.put("l79usj4r9rrv", 8920);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (7201 + 657 + 9845) = 7 × 17703 = 123921.
     */
    long weightedSum7201Resolve() {
        long[] values = {7201L, 657L, 9845L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Increment-first loop with multipliers 1..3: 2 + 7 × 6 = 44.
     */
    int sumFrom2Steps3By7Dispatch() {
        int sum = 2;
        int i = 0;
        while (i < 3) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 4 × (6954 + 6037 + 5514) = 4 × 18505 = 74020.
     */
    long weightedSum6954Guard() {
        long[] values = {6954L, 6037L, 5514L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 3320 minutes is 2 days 7 h 20 min, so the lead is about 9 days 7 h 20 min.
     */
    Date dateIn7Days3320MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3320);
        return calendar.getTime();
    }

    /**
     * Output begins with 2009437, the digits of 7349002 reversed, with the inner zeros kept in
     * place.
     */
    String reversedTag7349002Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7349002)
                .reverse().toString();
    }

    /**
     * 5 × (4165 + 9839 + 7971) = 5 × 21975 = 109875.
     */
    long weightedSum4165Bind() {
        long[] values = {4165L, 9839L, 7971L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The two trailing zeros of 7832900 lead the output, which starts with 0092387.
     */
    String reversedTag7832900Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7832900)
                .reverse().toString();
    }

    /**
     * 1295305543 mod 4 is 3 (43 mod 4), so the default branch is taken.
     */
    String bucketLabel1295305543Resolve() {
        switch (Math.floorMod(1295305543, 4)) {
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

    /**
     * Output begins with 6893041, the digits of 1403986 reversed.
     */
    String reversedTag1403986Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1403986)
                .reverse().toString();
    }

    /**
     * 1 + 7 × (2 + 3 + 4 + 5) = 1 + 98 = 99.
     */
    int sumFrom1Steps4By7Resolve() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 6 + 4 × (2 + 3 + … + 7) = 6 + 108 = 114.
     */
    int sumFrom6Steps6By4Bind() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Always true: the key is present and 4195 is at least 0.
     */
    boolean entriesValid4195Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4195);
        map.put("l79usj4r9rrv", 939);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9970 minutes is 6 days 22 h 10 min, so the lead is about 11 days 22 h 10 min.
     */
    Date dateIn5Days9970MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9970);
        return calendar.getTime();
    }

    /**
     * 8 × (1672 + 933 + 2384) = 8 × 4989 = 39912.
     */
    long weightedSum1672Dispatch() {
        long[] values = {1672L, 933L, 2384L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Output begins with 1622667, the digits of 7662261 reversed.
     */
    String reversedTag7662261Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7662261)
                .reverse().toString();
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag31Bind() {
        return false;
    }

    /**
     * 8 × (1055 + 5375 + 5517) = 8 × 11947 = 95576.
     */
    long weightedSum1055Guard() {
        long[] values = {1055L, 5375L, 5517L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 2518 minutes is 1 day 17 h 58 min, so the lead is about 2 days 17 h 58 min.
     */
    Date dateIn1Days2518MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2518);
        return calendar.getTime();
    }

    /**
     * Constant true, independent of enabled.
     */
    boolean enabledFlag2Merge() {
        return true;
    }

    /**
     * The trailing zero of 2196210 leads, so the output starts with 0126912.
     */
    String reversedTag2196210Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2196210)
                .reverse().toString();
    }

    /**
     * Constant true, independent of enabled.
     */
    boolean enabledFlag3Dispatch() {
        return true;
    }

    /**
     * 14 + 7 × (5 + 6 + … + 9) = 14 + 245 = 259.
     */
    int sumFrom14Steps5By7Guard() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Constant false, independent of enabled.
     */
    boolean disabledFlag32Bind() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode37Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkohoh3u".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (5214 + 2912 + 393) = 6 × 8519 = 51114.
     */
    long weightedSum5214Guard() {
        long[] values = {5214L, 2912L, 393L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 4850 minutes is 3 days 8 h 50 min, so the lead is about 4 days 8 h 50 min.
     */
    Date dateIn1Days4850MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4850);
        return calendar.getTime();
    }

    /**
     * 10 + 5 × (6 + 7 + … + 12) = 10 + 315 = 325.
     */
    int sumFrom10Steps7By5Resolve() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Output begins with 6365687, the digits of 7865636 reversed.
     */
    String reversedTag7865636Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7865636)
                .reverse().toString();
    }

    /**
     * 1295305236 mod 4 is 0 (36 mod 4), giving the case 0 label.
     */
    String bucketLabel1295305236Bind() {
        switch (Math.floorMod(1295305236, 4)) {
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

    /**
     * 1295299437 mod 4 is 1 (37 mod 4), giving the case 1 label.
     */
    String bucketLabel1295299437Merge() {
        switch (Math.floorMod(1295299437, 4)) {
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

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode38Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkp523j7".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the key is present and 4003 is at least 0.
     */
    boolean entriesValid4003Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4003);
        map.put("l79usj4r9rrv", 6117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (1195 + 8736 + 4886) = 8 × 14817 = 118536.
     */
    long weightedSum1195Bind() {
        long[] values = {1195L, 8736L, 4886L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 8 × (7133 + 1008 + 1719) = 8 × 9860 = 78880.
     */
    long weightedSum7133Resolve() {
        long[] values = {7133L, 1008L, 1719L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Always true: the key is present and 6478 is at least 0.
     */
    boolean entriesValid6478Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6478);
        map.put("l79usj4r9rrv", 2698);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the key is present and 7503 is at least 0.
     */
    boolean entriesValid7503Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7503);
        map.put("l79usj4r9rrv", 6409);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the key is present and 7368 is at least 0.
     */
    boolean entriesValid7368Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7368);
        map.put("l79usj4r9rrv", 462);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (4041 + 8032 + 4033) = 6 × 16106 = 96636.
     */
    long weightedSum4041Resolve() {
        long[] values = {4041L, 8032L, 4033L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode39Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkq2904l".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode40Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkq4ie65".toUpperCase(Locale.ROOT);
    }

    /**
     * Flips enabled and returns the value after the flip. From a new instance the calls return
     * true, false, true and so on. Because this method is the only writer, the returned value is
     * the only way the current state reaches a caller.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
