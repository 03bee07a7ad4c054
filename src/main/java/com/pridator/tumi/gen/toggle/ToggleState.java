/*
 * Returns fixed values from many small methods: bucket labels, upper- and lower-cased codes,
 * reversed tags, weighted totals, scores, future dates, map-based checks and boolean flags. Each
 * one is computed from its own literals only. Apart from toggleEnabled, no method reads or writes
 * a field, takes a parameter or calls another member of the class, so they can be called in any
 * order and any number of times. Their results never change between calls, except for the Date
 * methods, which are offset from the clock and default time zone at the moment of the call. The
 * only changing state is the enabled switch, which toggleEnabled inverts on each call.
 */
package com.pridator.tumi.gen.toggle;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance holds two final fields, fixed when it is constructed and the same for every
 * instance, plus one mutable boolean.
 */
public class ToggleState {

    private final int seed = 1295304514;
    private final String label = "acmeapp-l79usj4r9rrv-4b0vb5";
    /**
     * Starts false, Java's default for boolean fields, and is changed only by toggleEnabled.
     */
    private boolean enabled;

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the JVM's
     * default locale. Under a locale such as Turkish, a lower-case i would otherwise map to a
     * dotted capital and the code could differ between machines. Digits pass through unchanged.
     */
    String accountCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkk0n1dd".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four label strings from the remainder of a fixed constant divided by 4.
     * floorMod keeps the remainder in 0..3 even for negative inputs, and the default arm takes the
     * value 3. Because 100 is a multiple of 4, only the last two digits matter: 1295299453 ends in
     * 53, 53 mod 4 = 1, so the case 1 string comes back on every call.
     */
    String accountBucketGuard() {
        int branch;
            branch = Math.floorMod(1295299453, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same four-way pick with 1295303847: 47 mod 4 = 3, which matches no case label, so the
     * default arm's string is returned.
     */
    String albumBucketDispatch() {
        int branch;
            branch = Math.floorMod(1295303847, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false. It does not consult the enabled field, so toggling has no effect on it.
     */
    boolean accountFlagResolve() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone, adds 5 calendar days, then adds
     * 3991 minutes. 3991 minutes is 66 h 31 min, or 2 days 18 h 31 min, so the Date lies about 7
     * days 18 h 31 min ahead. The day step counts local calendar days, so across a daylight-saving
     * change the elapsed hours can differ by one.
     */
    Date accountExpiryBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3991);
        return calendar.getTime();
    }

    /**
     * Builds a fresh two-entry map on every call, then tests that the second key is present and
     * that the first key maps to a non-negative value. Both keys were just inserted, and the first
     * maps to 4854, so the method returns true on every call. The get unboxes an Integer: if the
     * first put were removed, the lookup would yield null and throw NullPointerException.
     */
    boolean accountCheckDispatch() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 4854); delegate.put("l79usj4r9rrv", 4533); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same Locale.ROOT upper-casing as accountCodeMerge; only the last few characters of the
     * literal differ.
     */
    String albumCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkko0nsq".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of three array values by 4 and sums them in a long. The elements are already
     * long, so the product is computed in long arithmetic. Worked: 4830 + 6791 + 5253 = 16874,
     * times 4 gives 67496.
     */
    long accountTotalDispatch() {
        long total = 0;
        long[] values = {4830, 6791, 5253};
        for (int index = 0; index < values.length; index++) total += values[index] * 4;
        return total;
    }

    /**
     * 6275 + 8381 + 3609 = 18265, times 4 = 73060.
     */
    long albumTotalGuard() {
        long total = 0;
        long[] values = {6275, 8381, 3609};
        for (int index = 0; index < values.length; index++) total += values[index] * 4;
        return total;
    }

    /**
     * 8 calendar days plus 60 minutes from now, so about 8 days 1 hour ahead.
     */
    Date albumExpiryGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 60);
        return calendar.getTime();
    }

    /**
     * Appends two literals and the int 2437679, separated by hyphens, then reverses the whole
     * buffer character by character. The result therefore starts with the digits backwards,
     * 9767342, then a hyphen, then the second literal reversed, a hyphen, and the first literal
     * reversed. The number is appended as decimal text, so the reversal works on characters, not
     * on the numeric value.
     */
    String accountTagBind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2437679).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean albumFlagBind() {
        return false;
    }

    /**
     * Adds index * 5 for index 0 through 6 to a starting value of 3: 5 × (0+1+…+6) = 5 × 21 = 105,
     * so the result is 108. With bounds this small, int arithmetic stays far from overflow.
     */
    int accountScoreGuard() {
        int sum = 3;
        for (int index = 0; index < 7; index++) sum += index * 5;
        return sum;
    }

    /**
     * Weighted sum with multiplier 8: 8262 + 2764 + 8384 = 19410, times 8 = 155280.
     */
    long anchorTotalDispatch() {
        long total = 0;
        long[] values = {8262, 2764, 8384};
        for (int index = 0; index < values.length; index++) total += values[index] * 8;
        return total;
    }

    /**
     * 1295299747 ends in 47, and 47 mod 4 = 3, so the default arm's string is returned.
     */
    String anchorBucketGuard() {
        int branch;
            branch = Math.floorMod(1295299747, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map test as accountCheckDispatch with values 5315 and 5518. The looked-up value 5315 is
     * non-negative, so the result is true.
     */
    boolean albumCheckResolve() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 5315); delegate.put("l79usj4r9rrv", 5518); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the same constant as albumBucketDispatch, 1295303847, so both return the default-arm
     * string. Each constant is separate, so editing one does not change the other method.
     */
    String badgeBucketGuard() {
        int branch;
            branch = Math.floorMod(1295303847, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The looked-up first value, 534, is non-negative, so true. The second entry's value, 8112,
     * only matters through containsKey, so any number there leaves the result unchanged.
     */
    boolean anchorCheckGuard() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 534); delegate.put("l79usj4r9rrv", 8112); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-case of a fixed literal. Only its letters change case.
     */
    String anchorCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkm42eqd".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9233 minutes. 9233 minutes is 153 h 53 min, or 6 days 9 h 53 min, so the result
     * is about 10 days 9 h 53 min ahead.
     */
    Date anchorExpiryMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9233);
        return calendar.getTime();
    }

    /**
     * First value 928 is non-negative, so true.
     */
    boolean badgeCheckMerge() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 928); delegate.put("l79usj4r9rrv", 5526); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (index + 3) × 6 for index 0..3. The factors 3, 4, 5, 6 sum to 18, and
     * 18 × 6 = 108, giving 124.
     */
    int albumScoreBind() {
        int sum = 16;
        for (int index = 0; index < 4; index++) sum += (index + 3) * 6;
        return sum;
    }

    /**
     * Starts at 11; the factors 4 through 7 sum to 22, and 22 × 4 = 88, giving 99.
     */
    int anchorScoreBind() {
        int sum = 11;
        for (int index = 0; index < 4; index++) sum += (index + 4) * 4;
        return sum;
    }

    String badgeCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkmmx92m".toUpperCase(Locale.ROOT);
    }

    /**
     * 6278 + 6029 + 1224 = 13531, times 8 = 108248.
     */
    long badgeTotalDispatch() {
        long total = 0;
        long[] values = {6278, 6029, 1224};
        for (int index = 0; index < values.length; index++) total += values[index] * 8;
        return total;
    }

    String bannerCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmyzxa7".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 7: 3388 + 8278 + 9456 = 21122, times 7 = 147854.
     */
    long bannerTotalDispatch() {
        long total = 0;
        long[] values = {3388, 8278, 9456};
        for (int index = 0; index < values.length; index++) total += values[index] * 7;
        return total;
    }

    String basketCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkn3ipdb".toUpperCase(Locale.ROOT);
    }

    /**
     * Same reversed construction as accountTagBind. The number 7895844 ends up at the front as
     * 4485987.
     */
    String albumTagDispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7895844).reverse().toString();
    }

    String beaconCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkn81hgf".toUpperCase(Locale.ROOT);
    }

    boolean anchorFlagMerge() {
        return false;
    }

    /**
     * 5 days plus 6757 minutes (112 h 37 min = 4 days 16 h 37 min), so about 9 days 16 h 37 min
     * ahead.
     */
    Date badgeExpiryMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6757);
        return calendar.getTime();
    }

    boolean badgeFlagBind() {
        return false;
    }

    /**
     * 1295302899 ends in 99; 99 mod 4 = 3, so the default arm is taken.
     */
    String bannerBucketGuard() {
        int branch;
            branch = Math.floorMod(1295302899, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 4024866 appears reversed at the front as 6684204.
     */
    String anchorTagBind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4024866).reverse().toString();
    }

    /**
     * First value 9587 is non-negative, so true.
     */
    boolean bannerCheckDispatch() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 9587); delegate.put("l79usj4r9rrv", 6432); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 9031 minutes (150 h 31 min = 6 days 6 h 31 min), about 12 days 6 h 31 min ahead.
     */
    Date bannerExpiryBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9031);
        return calendar.getTime();
    }

    boolean bannerFlagMerge() {
        return false;
    }

    /**
     * First value 6125 is non-negative, so true.
     */
    boolean basketCheckDispatch() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 6125); delegate.put("l79usj4r9rrv", 5338); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 2498 is non-negative, so true.
     */
    boolean beaconCheckBind() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 2498); delegate.put("l79usj4r9rrv", 3521); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    boolean basketFlagGuard() {
        return false;
    }

    /**
     * The loop runs index 1 through 4 inclusive, not from 0: 7 × (1+2+3+4) = 70, plus the starting
     * 15 gives 85.
     */
    int badgeScoreMerge() {
        int sum = 15;
        for (int index = 1; index <= 4; index++) sum += index * 7;
        return sum;
    }

    /**
     * Starts at 15; the factors 2 through 6 sum to 20, and 20 × 6 = 120, giving 135.
     */
    int bannerScoreResolve() {
        int sum = 15;
        for (int index = 0; index < 5; index++) sum += (index + 2) * 6;
        return sum;
    }

    /**
     * Starts at 1; the factors 6, 7, 8 sum to 21, and 21 × 7 = 147, giving 148.
     */
    int basketScoreGuard() {
        int sum = 1;
        for (int index = 0; index < 3; index++) sum += (index + 6) * 7;
        return sum;
    }

    /**
     * 1295305022 ends in 22; 22 mod 4 = 2, so the case 2 string is returned.
     */
    String basketBucketResolve() {
        int branch;
            branch = Math.floorMod(1295305022, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    String borderCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkp2fan7".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6626 minutes (110 h 26 min = 4 days 14 h 26 min), about 9 days 14 h 26 min
     * ahead.
     */
    Date basketExpiryDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6626);
        return calendar.getTime();
    }

    /**
     * 2 days plus 6419 minutes (106 h 59 min = 4 days 10 h 59 min), about 6 days 10 h 59 min
     * ahead.
     */
    Date beaconExpiryBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6419);
        return calendar.getTime();
    }

    /**
     * 1295301321 ends in 21; 21 mod 4 = 1, giving the case 1 string.
     */
    String beaconBucketResolve() {
        int branch;
            branch = Math.floorMod(1295301321, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 8676966 appears reversed at the front as 6696768.
     */
    String badgeTagDispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8676966).reverse().toString();
    }

    String bridgeCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkpla4zg".toUpperCase(Locale.ROOT);
    }

    String cabinetCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkpnjj10".toUpperCase(Locale.ROOT);
    }

    String canvasCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkpxct71".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8; the factors 4 through 7 sum to 22, and 22 × 6 = 132, giving 140.
     */
    int beaconScoreGuard() {
        int sum = 8;
        for (int index = 0; index < 4; index++) sum += (index + 4) * 6;
        return sum;
    }

    String captionCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkq1vla5".toUpperCase(Locale.ROOT);
    }

    boolean beaconFlagDispatch() {
        return false;
    }

    /**
     * 1295307072 ends in 72, a multiple of 4, so the remainder is 0 and the case 0 string is
     * returned.
     */
    String borderBucketGuard() {
        int branch;
            branch = Math.floorMod(1295307072, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306105 ends in 05; 5 mod 4 = 1, giving the case 1 string.
     */
    String bridgeBucketBind() {
        int branch;
            branch = Math.floorMod(1295306105, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299313 ends in 13; 13 mod 4 = 1, giving the case 1 string.
     */
    String cabinetBucketBind() {
        int branch;
            branch = Math.floorMod(1295299313, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First value 1139 is non-negative, so true.
     */
    boolean borderCheckDispatch() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 1139); delegate.put("l79usj4r9rrv", 3221); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    boolean borderFlagDispatch() {
        return false;
    }

    /**
     * First value 1942 is non-negative, so true.
     */
    boolean bridgeCheckMerge() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 1942); delegate.put("l79usj4r9rrv", 3771); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6045 minutes (100 h 45 min = 4 days 4 h 45 min), about 12 days 4 h 45 min ahead.
     */
    Date borderExpiryResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6045);
        return calendar.getTime();
    }

    /**
     * Starts at 14; the factors 2, 3, 4 sum to 9, and 9 × 7 = 63, giving 77.
     */
    int borderScoreGuard() {
        int sum = 14;
        for (int index = 0; index < 3; index++) sum += (index + 2) * 7;
        return sum;
    }

    boolean bridgeFlagGuard() {
        return false;
    }

    /**
     * 1295305381 ends in 81; 81 mod 4 = 1, giving the case 1 string.
     */
    String canvasBucketMerge() {
        int branch;
            branch = Math.floorMod(1295305381, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304024 ends in 24, a multiple of 4, so the case 0 string is returned.
     */
    String captionBucketDispatch() {
        int branch;
            branch = Math.floorMod(1295304024, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First value 1687 is non-negative, so true. The small second value, 87, does not enter the
     * comparison.
     */
    boolean cabinetCheckBind() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 1687); delegate.put("l79usj4r9rrv", 87); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3046 + 5613 + 8977 = 17636, times 4 = 70544.
     */
    long basketTotalDispatch() {
        long total = 0;
        long[] values = {3046, 5613, 8977};
        for (int index = 0; index < values.length; index++) total += values[index] * 4;
        return total;
    }

    /**
     * 4431 + 6682 + 7348 = 18461, times 4 = 73844.
     */
    long beaconTotalBind() {
        long total = 0;
        long[] values = {4431, 6682, 7348};
        for (int index = 0; index < values.length; index++) total += values[index] * 4;
        return total;
    }

    /**
     * The loop runs index 1 through 6 inclusive: 4 × 21 = 84, plus 7 gives 91.
     */
    int bridgeScoreDispatch() {
        int sum = 7;
        for (int index = 1; index <= 6; index++) sum += index * 4;
        return sum;
    }

    /**
     * Starts at 7; the factors 2 through 5 sum to 14, and 14 × 4 = 56, giving 63.
     */
    int cabinetScoreGuard() {
        int sum = 7;
        for (int index = 0; index < 4; index++) sum += (index + 2) * 4;
        return sum;
    }

    /**
     * 8 days plus 7436 minutes (123 h 56 min = 5 days 3 h 56 min), about 13 days 3 h 56 min ahead.
     */
    Date bridgeExpiryResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7436);
        return calendar.getTime();
    }

    /**
     * Starts at 7; the factors 6 through 9 sum to 30, and 30 × 6 = 180, giving 187.
     */
    int canvasScoreMerge() {
        int sum = 7;
        for (int index = 0; index < 4; index++) sum += (index + 6) * 6;
        return sum;
    }

    /**
     * First value 6638 is non-negative, so true.
     */
    boolean canvasCheckDispatch() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 6638); delegate.put("l79usj4r9rrv", 7471); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    boolean cabinetFlagMerge() {
        return false;
    }

    /**
     * 5 days plus 6803 minutes (113 h 23 min = 4 days 17 h 23 min), about 9 days 17 h 23 min
     * ahead.
     */
    Date cabinetExpiryGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6803);
        return calendar.getTime();
    }

    boolean canvasFlagDispatch() {
        return false;
    }

    /**
     * 8 days plus 7136 minutes (118 h 56 min = 4 days 22 h 56 min), about 12 days 22 h 56 min
     * ahead.
     */
    Date canvasExpiryMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7136);
        return calendar.getTime();
    }

    /**
     * 1121 + 5948 + 5215 = 12284, times 7 = 85988.
     */
    long borderTotalMerge() {
        long total = 0;
        long[] values = {1121, 5948, 5215};
        for (int index = 0; index < values.length; index++) total += values[index] * 7;
        return total;
    }

    /**
     * 1295305064 ends in 64, a multiple of 4, giving the case 0 string.
     */
    String cargoBucketBind() {
        int branch;
            branch = Math.floorMod(1295305064, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    boolean captionFlagResolve() {
        return false;
    }

    /**
     * First value 9348 is non-negative, so true.
     */
    boolean captionCheckDispatch() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 9348); delegate.put("l79usj4r9rrv", 8518); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    String cargoCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkt4r9a3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304017 ends in 17; 17 mod 4 = 1, giving the case 1 string.
     */
    String channelBucketDispatch() {
        int branch;
            branch = Math.floorMod(1295304017, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    boolean cargoFlagResolve() {
        return false;
    }

    boolean channelFlagGuard() {
        return false;
    }

    /**
     * 6 days plus 271 minutes (4 h 31 min), so about 6 days 4 h 31 min ahead.
     */
    Date captionExpiryGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 271);
        return calendar.getTime();
    }

    /**
     * Multiplier 6: 9445 + 2660 + 6220 = 18325, times 6 = 109950.
     */
    long bridgeTotalDispatch() {
        long total = 0;
        long[] values = {9445, 2660, 6220};
        for (int index = 0; index < values.length; index++) total += values[index] * 6;
        return total;
    }

    /**
     * First value 9768 is non-negative, so true.
     */
    boolean cargoCheckMerge() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 9768); delegate.put("l79usj4r9rrv", 424); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    String channelCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdku1y5vh".toUpperCase(Locale.ROOT);
    }

    String chapterCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdku47jx1".toUpperCase(Locale.ROOT);
    }

    boolean chapterFlagDispatch() {
        return false;
    }

    /**
     * 1295300191 ends in 91; 91 mod 4 = 3, so the default arm is taken.
     */
    String chapterBucketGuard() {
        int branch;
            branch = Math.floorMod(1295300191, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    boolean circleFlagDispatch() {
        return false;
    }

    String circleCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkukt07q".toUpperCase(Locale.ROOT);
    }

    String clusterCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkj5pitj".toUpperCase(Locale.ROOT);
    }

    boolean channelCheckGuard() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 3020); delegate.put("l79usj4r9rrv", 4646); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305445 ends in 45; 45 mod 4 = 1, giving the case 1 string.
     */
    String circleBucketGuard() {
        int branch;
            branch = Math.floorMod(1295305445, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5062 minutes count: 84 h 22 min, or
     * 3 days 12 h 22 min ahead.
     */
    Date cargoExpiryMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5062);
        return calendar.getTime();
    }

    /**
     * 2827 + 8222 + 5616 = 16665, times 8 = 133320.
     */
    long cabinetTotalDispatch() {
        long total = 0;
        long[] values = {2827, 8222, 5616};
        for (int index = 0; index < values.length; index++) total += values[index] * 8;
        return total;
    }

    /**
     * 1295304984 ends in 84, a multiple of 4, giving the case 0 string.
     */
    String clusterBucketResolve() {
        int branch;
            branch = Math.floorMod(1295304984, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 7387279 appears reversed at the front as 9727837.
     */
    String bannerTagResolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7387279).reverse().toString();
    }

    /**
     * Starts at 8; the factors 5 through 8 sum to 26, and 26 × 6 = 156, giving 164.
     */
    int captionScoreDispatch() {
        int sum = 8;
        for (int index = 0; index < 4; index++) sum += (index + 5) * 6;
        return sum;
    }

    /**
     * The number 2217277 appears reversed at the front as 7727122.
     */
    String basketTagDispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2217277).reverse().toString();
    }

    /**
     * 1295304662 ends in 62; 62 mod 4 = 2, giving the case 2 string.
     */
    String columnBucketMerge() {
        int branch;
            branch = Math.floorMod(1295304662, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301472 ends in 72, a multiple of 4, giving the case 0 string.
     */
    String commentBucketDispatch() {
        int branch;
            branch = Math.floorMod(1295301472, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5018 + 3772 + 1822 = 10612, times 7 = 74284.
     */
    long canvasTotalGuard() {
        long total = 0;
        long[] values = {5018, 3772, 1822};
        for (int index = 0; index < values.length; index++) total += values[index] * 7;
        return total;
    }

    /**
     * Starts at 7; the factors 3, 4, 5 sum to 12, and 12 × 4 = 48, giving 55.
     */
    int cargoScoreBind() {
        int sum = 7;
        for (int index = 0; index < 3; index++) sum += (index + 3) * 4;
        return sum;
    }

    /**
     * The number 4219952 appears reversed at the front as 2599124.
     */
    String beaconTagGuard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4219952).reverse().toString();
    }

    String columnCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkwf6tei".toUpperCase(Locale.ROOT);
    }

    boolean clusterFlagGuard() {
        return false;
    }

    /**
     * First value 3149 is non-negative, so true.
     */
    boolean chapterCheckDispatch() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 3149); delegate.put("l79usj4r9rrv", 7311); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4614 minutes (76 h 54 min = 3 days 4 h 54 min), about 7 days 4 h 54 min ahead.
     */
    Date channelExpiryMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4614);
        return calendar.getTime();
    }

    /**
     * Multiplier 5: 7399 + 8160 + 1538 = 17097, times 5 = 85485.
     */
    long captionTotalMerge() {
        long total = 0;
        long[] values = {7399, 8160, 1538};
        for (int index = 0; index < values.length; index++) total += values[index] * 5;
        return total;
    }

    /**
     * 4901 + 9765 + 8805 = 23471, times 8 = 187768, the largest of the weighted totals here.
     */
    long cargoTotalGuard() {
        long total = 0;
        long[] values = {4901, 9765, 8805};
        for (int index = 0; index < values.length; index++) total += values[index] * 8;
        return total;
    }

    /**
     * Starts at 16; the factors 3 through 7 sum to 25, and 25 × 6 = 150, giving 166.
     */
    int channelScoreResolve() {
        int sum = 16;
        for (int index = 0; index < 5; index++) sum += (index + 3) * 6;
        return sum;
    }

    String commentCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkj7ywv3".toUpperCase(Locale.ROOT);
    }

    /**
     * 6642 + 2363 + 8696 = 17701, times 6 = 106206.
     */
    long channelTotalBind() {
        long total = 0;
        long[] values = {6642, 2363, 8696};
        for (int index = 0; index < values.length; index++) total += values[index] * 6;
        return total;
    }

    /**
     * 6931 + 5852 + 9105 = 21888, times 5 = 109440.
     */
    long chapterTotalDispatch() {
        long total = 0;
        long[] values = {6931, 5852, 9105};
        for (int index = 0; index < values.length; index++) total += values[index] * 5;
        return total;
    }

    /**
     * The number 3855831 appears reversed at the front as 1385583.
     */
    String borderTagResolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3855831).reverse().toString();
    }

    /**
     * The number 6062653 appears reversed at the front as 3562606.
     */
    String bridgeTagResolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6062653).reverse().toString();
    }

    /**
     * 7484 + 4992 + 6643 = 19119, times 7 = 133833.
     */
    long circleTotalResolve() {
        long total = 0;
        long[] values = {7484, 4992, 6643};
        for (int index = 0; index < values.length; index++) total += values[index] * 7;
        return total;
    }

    /**
     * First value 8864 is non-negative, so true.
     */
    boolean circleCheckGuard() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 8864); delegate.put("l79usj4r9rrv", 4336); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    boolean columnFlagGuard() {
        return false;
    }

    String couponCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdky20qgt".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 1720 is non-negative, so true.
     */
    boolean clusterCheckBind() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 1720); delegate.put("l79usj4r9rrv", 6732); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 2691 is non-negative, so true.
     */
    boolean columnCheckMerge() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 2691); delegate.put("l79usj4r9rrv", 6233); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6541 minutes (109 h 1 min = 4 days 13 h 1 min), about 5 days 13 h 1 min ahead.
     */
    Date chapterExpiryBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6541);
        return calendar.getTime();
    }

    /**
     * 2 days plus 439 minutes (7 h 19 min), about 2 days 7 h 19 min ahead.
     */
    Date circleExpiryGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 439);
        return calendar.getTime();
    }

    /**
     * The number 9462566 appears reversed at the front as 6652649.
     */
    String cabinetTagResolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9462566).reverse().toString();
    }

    /**
     * The zero-day step changes nothing; 5621 minutes is 93 h 41 min, or 3 days 21 h 41 min ahead.
     */
    Date clusterExpiryMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5621);
        return calendar.getTime();
    }

    /**
     * 4320 minutes is exactly 72 hours, so the result is 5 calendar days plus 3 days of elapsed
     * time from now, with the same minutes past the hour as the current time.
     */
    Date columnExpiryMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4320);
        return calendar.getTime();
    }

    /**
     * The zero-day step changes nothing; 5151 minutes is 85 h 51 min, or 3 days 13 h 51 min ahead.
     */
    Date commentExpiryBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5151);
        return calendar.getTime();
    }

    /**
     * 2 days plus 7952 minutes (132 h 32 min = 5 days 12 h 32 min), about 7 days 12 h 32 min
     * ahead.
     */
    Date couponExpiryGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7952);
        return calendar.getTime();
    }

    /**
     * 5 days plus 9548 minutes (159 h 8 min = 6 days 15 h 8 min), about 11 days 15 h 8 min ahead.
     */
    Date cursorExpiryGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9548);
        return calendar.getTime();
    }

    /**
     * First value 5459 is non-negative, so true.
     */
    boolean commentCheckMerge() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 5459); delegate.put("l79usj4r9rrv", 3481); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 6338777 appears reversed at the front as 7778336.
     */
    String canvasTagDispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6338777).reverse().toString();
    }

    /**
     * 5172 + 1195 + 4445 = 10812, times 5 = 54060.
     */
    long clusterTotalBind() {
        long total = 0;
        long[] values = {5172, 1195, 4445};
        for (int index = 0; index < values.length; index++) total += values[index] * 5;
        return total;
    }

    /**
     * Starts at 2 and adds index × 6 for index 0..3: 6 × 6 = 36, giving 38.
     */
    int chapterScoreResolve() {
        int sum = 2;
        for (int index = 0; index < 4; index++) sum += index * 6;
        return sum;
    }

    /**
     * 7662 + 3976 + 9575 = 21213, times 8 = 169704.
     */
    long columnTotalBind() {
        long total = 0;
        long[] values = {7662, 3976, 9575};
        for (int index = 0; index < values.length; index++) total += values[index] * 8;
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT, unlike the Code methods, which upper-case. The literal has no
     * upper-case letters, so the returned text equals the literal.
     */
    String accountKeyGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkidar5".toLowerCase(Locale.ROOT);
    }

    boolean commentFlagMerge() {
        return false;
    }

    /**
     * 4000 + 221 + 8522 = 12743, times 4 = 50972.
     */
    long commentTotalResolve() {
        long total = 0;
        long[] values = {4000, 221, 8522};
        for (int index = 0; index < values.length; index++) total += values[index] * 4;
        return total;
    }

    /**
     * 6 days plus 3035 minutes (50 h 35 min = 2 days 2 h 35 min), about 8 days 2 h 35 min ahead.
     */
    Date deviceExpiryBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3035);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT lower-casing of an already lower-case literal, so the text comes back unchanged.
     */
    String albumKeyMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkyyr1u".toLowerCase(Locale.ROOT);
    }

    /**
     * 3437 + 4884 + 5009 = 13330, times 7 = 93310.
     */
    long couponTotalMerge() {
        long total = 0;
        long[] values = {3437, 4884, 5009};
        for (int index = 0; index < values.length; index++) total += values[index] * 7;
        return total;
    }

    /**
     * Starts at 12 and adds index × 6 for index 0..6: 6 × 21 = 126, giving 138.
     */
    int circleScoreDispatch() {
        int sum = 12;
        for (int index = 0; index < 7; index++) sum += index * 6;
        return sum;
    }

    String cursorCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk1fk7cj".toUpperCase(Locale.ROOT);
    }

    /**
     * 5421 + 2429 + 8406 = 16256, times 6 = 97536.
     */
    long cursorTotalResolve() {
        long total = 0;
        long[] values = {5421, 2429, 8406};
        for (int index = 0; index < values.length; index++) total += values[index] * 6;
        return total;
    }

    /**
     * 4052 + 7306 + 5116 = 16474, times 6 = 98844.
     */
    long deviceTotalBind() {
        long total = 0;
        long[] values = {4052, 7306, 5116};
        for (int index = 0; index < values.length; index++) total += values[index] * 6;
        return total;
    }

    /**
     * Seven iterations with factors 5 through 11, summing to 56; 56 × 6 = 336, plus 8 gives 344,
     * the largest score in the class.
     */
    int clusterScoreDispatch() {
        int sum = 8;
        for (int index = 0; index < 7; index++) sum += (index + 5) * 6;
        return sum;
    }

    /**
     * 1295302037 ends in 37; 37 mod 4 = 1, giving the case 1 string.
     */
    String couponBucketDispatch() {
        int branch;
            branch = Math.floorMod(1295302037, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    String deviceCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk1yf1os".toUpperCase(Locale.ROOT);
    }

    boolean couponFlagBind() {
        return false;
    }

    /**
     * 1295307671 ends in 71; 71 mod 4 = 3, so the default arm is taken.
     */
    String cursorBucketDispatch() {
        int branch;
            branch = Math.floorMod(1295307671, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    boolean cursorFlagDispatch() {
        return false;
    }

    /**
     * First value 5511 is non-negative, so true.
     */
    boolean couponCheckDispatch() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 5511); delegate.put("l79usj4r9rrv", 8271); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds index × 4 for index 0..5: 4 × 15 = 60, giving 62.
     */
    int columnScoreGuard() {
        int sum = 2;
        for (int index = 0; index < 6; index++) sum += index * 4;
        return sum;
    }

    /**
     * The number 9298791 appears reversed at the front as 1978929.
     */
    String captionTagGuard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9298791).reverse().toString();
    }

    /**
     * The number 9337873 appears reversed at the front as 3787339.
     */
    String cargoTagDispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9337873).reverse().toString();
    }

    boolean deviceFlagResolve() {
        return false;
    }

    /**
     * The number 1768096 appears reversed at the front as 6908671.
     */
    String channelTagResolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1768096).reverse().toString();
    }

    String dialogCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3c7ekv".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 7386 is non-negative, so true. The second key's small value, 84, does not
     * matter.
     */
    boolean cursorCheckDispatch() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 7386); delegate.put("l79usj4r9rrv", 84); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, unlike most Flag methods here. glyphFlagMerge and helmetFlagDispatch are the
     * only others that return true.
     */
    boolean dialogFlagGuard() {
        return true;
    }

    /**
     * Starts at 16 and adds index × 5 for index 0..4: 5 × 10 = 50, giving 66.
     */
    int commentScoreDispatch() {
        int sum = 16;
        for (int index = 0; index < 5; index++) sum += index * 5;
        return sum;
    }

    String domainCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk3ssuvk".toUpperCase(Locale.ROOT);
    }

    String chapterTagMerge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4375966).reverse().toString();
    }

    /**
     * 1967 + 2337 + 7922 = 12226, times 8 = 97808.
     */
    long dialogTotalGuard() {
        long total = 0;
        long[] values = {1967, 2337, 7922};
        for (int index = 0; index < values.length; index++) total += values[index] * 8;
        return total;
    }

    /**
     * 1295305099 ends in 99; 99 mod 4 = 3, so the default arm is taken.
     */
    String deviceBucketGuard() {
        int branch;
            branch = Math.floorMod(1295305099, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First value 378 is non-negative, so true.
     */
    boolean deviceCheckGuard() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 378); delegate.put("l79usj4r9rrv", 8868); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 1321042 appears reversed at the front as 2401231.
     */
    String circleTagMerge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1321042).reverse().toString();
    }

    /**
     * Starts at 2; the factors 3 through 8 sum to 33, and 33 × 7 = 231, giving 233.
     */
    int couponScoreMerge() {
        int sum = 2;
        for (int index = 0; index < 6; index++) sum += (index + 3) * 7;
        return sum;
    }

    boolean domainFlagResolve() {
        return false;
    }

    /**
     * The first value, 5608, is non-negative, so true. The second value of 1 only has to exist as
     * a key.
     */
    boolean dialogCheckGuard() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 5608); delegate.put("l79usj4r9rrv", 1); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    boolean domainCheckDispatch() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 9604); delegate.put("l79usj4r9rrv", 7073); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    boolean draftFlagDispatch() {
        return false;
    }

    /**
     * The number 3927910 reverses to 0197293. The trailing zero becomes a leading character and is
     * kept, because the reversal works on text.
     */
    String clusterTagDispatch() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3927910).reverse().toString();
    }

    /**
     * 1295304569 ends in 69; 69 mod 4 = 1, giving the case 1 string.
     */
    String dialogBucketMerge() {
        int branch;
            branch = Math.floorMod(1295304569, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loop runs index 1 through 7 inclusive: 6 × 28 = 168, plus 13 gives 181.
     */
    int cursorScoreMerge() {
        int sum = 13;
        for (int index = 1; index <= 7; index++) sum += index * 6;
        return sum;
    }

    boolean engineFlagMerge() {
        return false;
    }

    /**
     * 4452 + 9078 + 1574 = 15104, times 4 = 60416.
     */
    long domainTotalMerge() {
        long total = 0;
        long[] values = {4452, 9078, 1574};
        for (int index = 0; index < values.length; index++) total += values[index] * 4;
        return total;
    }

    String draftCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5fmrxv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301527 ends in 27; 27 mod 4 = 3, so the default arm is taken.
     */
    String domainBucketGuard() {
        int branch;
            branch = Math.floorMod(1295301527, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    String engineCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk5rpg5g".toUpperCase(Locale.ROOT);
    }

    String entryCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5tyu70".toUpperCase(Locale.ROOT);
    }

    /**
     * 7564 + 3775 + 7538 = 18877, times 8 = 151016.
     */
    long draftTotalGuard() {
        long total = 0;
        long[] values = {7564, 3775, 7538};
        for (int index = 0; index < values.length; index++) total += values[index] * 8;
        return total;
    }

    /**
     * 8273 + 4946 + 3930 = 17149, times 6 = 102894.
     */
    long engineTotalDispatch() {
        long total = 0;
        long[] values = {8273, 4946, 3930};
        for (int index = 0; index < values.length; index++) total += values[index] * 6;
        return total;
    }

    String fabricCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk68awg5".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 9953 minutes (165 h 53 min = 6 days 21 h 53 min), about 11 days 21 h 53 min
     * ahead.
     */
    Date dialogExpiryGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9953);
        return calendar.getTime();
    }

    /**
     * 1295300007 ends in 07; 7 mod 4 = 3, so the default arm is taken.
     */
    String draftBucketDispatch() {
        int branch;
            branch = Math.floorMod(1295300007, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 432 minutes (7 h 12 min), about 8 days 7 h 12 min ahead.
     */
    Date domainExpiryResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 432);
        return calendar.getTime();
    }

    /**
     * First value 5536 is non-negative, so true.
     */
    boolean draftCheckDispatch() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 5536); delegate.put("l79usj4r9rrv", 5073); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    /**
     * First value 2150 is non-negative, so true.
     */
    boolean engineCheckBind() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 2150); delegate.put("l79usj4r9rrv", 9835); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 568 + 5882 + 2925 = 9375, times 6 = 56250.
     */
    long entryTotalDispatch() {
        long total = 0;
        long[] values = {568, 5882, 2925};
        for (int index = 0; index < values.length; index++) total += values[index] * 6;
        return total;
    }

    /**
     * 2 days plus 4224 minutes (70 h 24 min = 2 days 22 h 24 min), about 4 days 22 h 24 min ahead.
     */
    Date draftExpiryDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4224);
        return calendar.getTime();
    }

    /**
     * Starts at 3; the factors 3 through 8 sum to 33, and 33 × 7 = 231, giving 234.
     */
    int deviceScoreBind() {
        int sum = 3;
        for (int index = 0; index < 6; index++) sum += (index + 3) * 7;
        return sum;
    }

    boolean entryFlagDispatch() {
        return false;
    }

    String filterCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk7a0l4n".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop runs index 1 through 3 inclusive: 7 × 6 = 42, plus 12 gives 54.
     */
    int dialogScoreDispatch() {
        int sum = 12;
        for (int index = 1; index <= 3; index++) sum += index * 7;
        return sum;
    }

    /**
     * 7184 + 5946 + 6635 = 19765, times 7 = 138355.
     */
    long fabricTotalResolve() {
        long total = 0;
        long[] values = {7184, 5946, 6635};
        for (int index = 0; index < values.length; index++) total += values[index] * 7;
        return total;
    }

    /**
     * The loop runs index 1 through 7: 6 × 28 = 168, plus 6 gives 174.
     */
    int domainScoreGuard() {
        int sum = 6;
        for (int index = 1; index <= 7; index++) sum += index * 6;
        return sum;
    }

    boolean fabricFlagGuard() {
        return false;
    }

    /**
     * The number 7164400 reverses to 0044617, so the tag starts with two zero characters.
     */
    String columnTagMerge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7164400).reverse().toString();
    }

    /**
     * 7207 + 5279 + 6874 = 19360, times 5 = 96800.
     */
    long filterTotalGuard() {
        long total = 0;
        long[] values = {7207, 5279, 6874};
        for (int index = 0; index < values.length; index++) total += values[index] * 5;
        return total;
    }

    /**
     * 2918 + 9617 + 7516 = 20051, times 7 = 140357.
     */
    long folderTotalDispatch() {
        long total = 0;
        long[] values = {2918, 9617, 7516};
        for (int index = 0; index < values.length; index++) total += values[index] * 7;
        return total;
    }

    /**
     * 4 days plus 7719 minutes (128 h 39 min = 5 days 8 h 39 min), about 9 days 8 h 39 min ahead.
     */
    Date engineExpiryMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7719);
        return calendar.getTime();
    }

    /**
     * Starts at 15; the factors 5 through 9 sum to 35, and 35 × 5 = 175, giving 190.
     */
    int draftScoreGuard() {
        int sum = 15;
        for (int index = 0; index < 5; index++) sum += (index + 5) * 5;
        return sum;
    }

    /**
     * 6847 + 5005 + 4767 = 16619, times 7 = 116333.
     */
    long formatTotalBind() {
        long total = 0;
        long[] values = {6847, 5005, 4767};
        for (int index = 0; index < values.length; index++) total += values[index] * 7;
        return total;
    }

    String folderCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk8dznup".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 2963404 appears reversed at the front as 4043692.
     */
    String commentTagMerge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2963404).reverse().toString();
    }

    /**
     * 1295302848 ends in 48, a multiple of 4, giving the case 0 string.
     */
    String engineBucketBind() {
        int branch;
            branch = Math.floorMod(1295302848, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 3394 minutes (56 h 34 min = 2 days 8 h 34 min), about 6 days 8 h 34 min ahead.
     */
    Date entryExpiryGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3394);
        return calendar.getTime();
    }

    /**
     * 1295299407 ends in 07; 7 mod 4 = 3, so the default arm is taken.
     */
    String entryBucketDispatch() {
        int branch;
            branch = Math.floorMod(1295299407, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 4807859 appears reversed at the front as 9587084.
     */
    String couponTagResolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4807859).reverse().toString();
    }

    /**
     * 3104 + 9977 + 4805 = 17886, times 6 = 107316.
     */
    long frameTotalBind() {
        long total = 0;
        long[] values = {3104, 9977, 4805};
        for (int index = 0; index < values.length; index++) total += values[index] * 6;
        return total;
    }

    String formatCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk98x6ej".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 3254155 appears reversed at the front as 5514523.
     */
    String cursorTagGuard() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3254155).reverse().toString();
    }

    boolean filterFlagBind() {
        return false;
    }

    /**
     * First value 2508 is non-negative, so true.
     */
    boolean entryCheckBind() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 2508); delegate.put("l79usj4r9rrv", 8455); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop runs index 1 through 5: 6 × 15 = 90, plus 16 gives 106.
     */
    int engineScoreResolve() {
        int sum = 16;
        for (int index = 1; index <= 5; index++) sum += index * 6;
        return sum;
    }

    /**
     * The number 8645234 appears reversed at the front as 4325468.
     */
    String deviceTagResolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8645234).reverse().toString();
    }

    /**
     * Starts at 5; the factors 6 through 11 sum to 51, and 51 × 5 = 255, giving 260.
     */
    int entryScoreResolve() {
        int sum = 5;
        for (int index = 0; index < 6; index++) sum += (index + 6) * 5;
        return sum;
    }

    /**
     * 5 days plus 4633 minutes (77 h 13 min = 3 days 5 h 13 min), about 8 days 5 h 13 min ahead.
     */
    Date fabricExpiryMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4633);
        return calendar.getTime();
    }

    /**
     * 3 days plus 1981 minutes (33 h 1 min = 1 day 9 h 1 min), about 4 days 9 h 1 min ahead.
     */
    Date filterExpiryResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1981);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8203 minutes (136 h 43 min = 5 days 16 h 43 min), about 12 days 16 h 43 min
     * ahead.
     */
    Date folderExpiryGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8203);
        return calendar.getTime();
    }

    /**
     * 4301 + 3988 + 7132 = 15421, times 4 = 61684.
     */
    long galleryTotalGuard() {
        long total = 0;
        long[] values = {4301, 3988, 7132};
        for (int index = 0; index < values.length; index++) total += values[index] * 4;
        return total;
    }

    boolean folderFlagMerge() {
        return false;
    }

    /**
     * The number 7730409 appears reversed at the front as 9040377.
     */
    String dialogTagBind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7730409).reverse().toString();
    }

    /**
     * First value 6193 is non-negative, so true.
     */
    boolean fabricCheckMerge() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 6193); delegate.put("l79usj4r9rrv", 5315); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8; the factors 5 through 9 sum to 35, and 35 × 6 = 210, giving 218.
     */
    int fabricScoreResolve() {
        int sum = 8;
        for (int index = 0; index < 5; index++) sum += (index + 5) * 6;
        return sum;
    }

    /**
     * 1295306142 ends in 42; 42 mod 4 = 2, giving the case 2 string.
     */
    String fabricBucketDispatch() {
        int branch;
            branch = Math.floorMod(1295306142, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 9538 minutes (158 h 58 min = 6 days 14 h 58 min), about 9 days 14 h 58 min
     * ahead.
     */
    Date formatExpiryDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9538);
        return calendar.getTime();
    }

    boolean formatFlagDispatch() {
        return false;
    }

    /**
     * Starts at 8 and adds index × 4 for index 0..5: 4 × 15 = 60, giving 68.
     */
    int filterScoreGuard() {
        int sum = 8;
        for (int index = 0; index < 6; index++) sum += index * 4;
        return sum;
    }

    /**
     * 5423 + 963 + 3141 = 9527, times 7 = 66689.
     */
    long gardenTotalGuard() {
        long total = 0;
        long[] values = {5423, 963, 3141};
        for (int index = 0; index < values.length; index++) total += values[index] * 7;
        return total;
    }

    String frameCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkbof7z4".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 11 and adds index × 7 for index 0..6: 7 × 21 = 147, giving 158.
     */
    int folderScoreMerge() {
        int sum = 11;
        for (int index = 0; index < 7; index++) sum += index * 7;
        return sum;
    }

    /**
     * First value 7120 is non-negative, so true.
     */
    boolean filterCheckGuard() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 7120); delegate.put("l79usj4r9rrv", 6331); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 3317403 appears reversed at the front as 3047133.
     */
    String domainTagBind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3317403).reverse().toString();
    }

    /**
     * The number 1070630 reverses to 0360701, with the trailing zero becoming the first character.
     */
    String draftTagBind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1070630).reverse().toString();
    }

    /**
     * 7 days plus 9965 minutes (166 h 5 min = 6 days 22 h 5 min), about 13 days 22 h 5 min ahead.
     */
    Date frameExpiryMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9965);
        return calendar.getTime();
    }

    String galleryCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkc7a2bd".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1; the factors 4 through 8 sum to 30, and 30 × 6 = 180, giving 181.
     */
    int formatScoreMerge() {
        int sum = 1;
        for (int index = 0; index < 5; index++) sum += (index + 4) * 6;
        return sum;
    }

    boolean frameFlagDispatch() {
        return false;
    }

    /**
     * 3 days plus 988 minutes (16 h 28 min), about 3 days 16 h 28 min ahead.
     */
    Date galleryExpiryGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 988);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8869 minutes (147 h 49 min = 6 days 3 h 49 min), about 13 days 3 h 49 min ahead.
     */
    Date gardenExpiryGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8869);
        return calendar.getTime();
    }

    /**
     * 8213 + 9400 + 9345 = 26958, times 4 = 107832.
     */
    long gateTotalDispatch() {
        long total = 0;
        long[] values = {8213, 9400, 9345};
        for (int index = 0; index < values.length; index++) total += values[index] * 4;
        return total;
    }

    String gardenCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkcunoqq".toUpperCase(Locale.ROOT);
    }

    boolean galleryFlagMerge() {
        return false;
    }

    /**
     * Starts at 2; the factors 5 through 8 sum to 26, and 26 × 5 = 130, giving 132.
     */
    int frameScoreGuard() {
        int sum = 2;
        for (int index = 0; index < 4; index++) sum += (index + 5) * 5;
        return sum;
    }

    /**
     * Starts at 2; the factors 2 through 8 sum to 35, and 35 × 6 = 210, giving 212.
     */
    int galleryScoreBind() {
        int sum = 2;
        for (int index = 0; index < 7; index++) sum += (index + 2) * 6;
        return sum;
    }

    /**
     * 1295301354 ends in 54; 54 mod 4 = 2, giving the case 2 string.
     */
    String filterBucketDispatch() {
        int branch;
            branch = Math.floorMod(1295301354, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 8441069 appears reversed at the front as 9601448.
     */
    String engineTagBind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8441069).reverse().toString();
    }

    boolean gardenFlagBind() {
        return false;
    }

    /**
     * 1 day plus 8819 minutes (146 h 59 min = 6 days 2 h 59 min), about 7 days 2 h 59 min ahead.
     */
    Date gateExpiryMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8819);
        return calendar.getTime();
    }

    /**
     * 1295308382 ends in 82; 82 mod 4 = 2, giving the case 2 string.
     */
    String folderBucketGuard() {
        int branch;
            branch = Math.floorMod(1295308382, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loop runs index 1 through 4: 6 × 10 = 60, plus 6 gives 66.
     */
    int gardenScoreResolve() {
        int sum = 6;
        for (int index = 1; index <= 4; index++) sum += index * 6;
        return sum;
    }

    String gateCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdke66nl9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304817 ends in 17; 17 mod 4 = 1, giving the case 1 string.
     */
    String formatBucketDispatch() {
        int branch;
            branch = Math.floorMod(1295304817, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    String glyphCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkjokd5s".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 4266 is non-negative, so true.
     */
    boolean folderCheckMerge() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 4266); delegate.put("l79usj4r9rrv", 7943); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    String harborCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkems3vy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5492 minutes (91 h 32 min = 3 days 19 h 32 min), about 4 days 19 h 32 min ahead.
     */
    Date glyphExpiryResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5492);
        return calendar.getTime();
    }

    /**
     * 6 days plus 8624 minutes (143 h 44 min = 5 days 23 h 44 min), about 11 days 23 h 44 min
     * ahead.
     */
    Date harborExpiryDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8624);
        return calendar.getTime();
    }

    /**
     * First value 2299 is non-negative, so true.
     */
    boolean formatCheckMerge() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 2299); delegate.put("l79usj4r9rrv", 1356); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3076 + 3972 + 6926 = 13974, times 5 = 69870.
     */
    long glyphTotalResolve() {
        long total = 0;
        long[] values = {3076, 3972, 6926};
        for (int index = 0; index < values.length; index++) total += values[index] * 5;
        return total;
    }

    boolean gateFlagGuard() {
        return false;
    }

    String headerCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkf7wc9r".toUpperCase(Locale.ROOT);
    }

    /**
     * 9915 + 8077 + 706 = 18698, times 4 = 74792.
     */
    long harborTotalResolve() {
        long total = 0;
        long[] values = {9915, 8077, 706};
        for (int index = 0; index < values.length; index++) total += values[index] * 4;
        return total;
    }

    /**
     * One of the three Flag methods here that return true.
     */
    boolean glyphFlagMerge() {
        return true;
    }

    /**
     * First value 8043 is non-negative, so true.
     */
    boolean frameCheckBind() {
        Map<String, Integer> delegate=new LinkedHashMap<>(); delegate.put("tuoxiangtumi", 8043); delegate.put("l79usj4r9rrv", 4752); return delegate.containsKey("l79usj4r9rrv") && delegate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0; the factors 6 through 9 sum to 30, and 30 × 4 = 120.
     */
    int gateScoreBind() {
        int sum = 0;
        for (int index = 0; index < 4; index++) sum += (index + 6) * 4;
        return sum;
    }

    /**
     * 1295299482 ends in 82; 82 mod 4 = 2, giving the case 2 string.
     */
    String frameBucketBind() {
        int branch;
            branch = Math.floorMod(1295299482, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7584 + 810 + 6690 = 15084, times 8 = 120672.
     */
    long headerTotalDispatch() {
        long total = 0;
        long[] values = {7584, 810, 6690};
        for (int index = 0; index < values.length; index++) total += values[index] * 8;
        return total;
    }

    boolean harborFlagBind() {
        return false;
    }

    /**
     * 4035 + 4476 + 292 = 8803, times 7 = 61621.
     */
    long helmetTotalBind() {
        long total = 0;
        long[] values = {4035, 4476, 292};
        for (int index = 0; index < values.length; index++) total += values[index] * 7;
        return total;
    }

    /**
     * The number 1595887 appears reversed at the front as 7885951.
     */
    String entryTagMerge() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1595887).reverse().toString();
    }

    /**
     * Starts at 3; the factors 5 through 8 sum to 26, and 26 × 4 = 104, giving 107.
     */
    int glyphScoreMerge() {
        int sum = 3;
        for (int index = 0; index < 4; index++) sum += (index + 5) * 4;
        return sum;
    }

    String helmetCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkglop5u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 2169 minutes (36 h 9 min = 1 day 12 h 9 min), about 2 days 12 h 9 min ahead.
     */
    Date headerExpiryResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2169);
        return calendar.getTime();
    }

    /**
     * The loop runs index 1 through 6: 6 × 21 = 126, plus 2 gives 128.
     */
    int harborScoreBind() {
        int sum = 2;
        for (int index = 1; index <= 6; index++) sum += index * 6;
        return sum;
    }

    String islandCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkgsgvai".toUpperCase(Locale.ROOT);
    }

    String journalCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkh2a5gj".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 5131312 appears reversed at the front as 2131315.
     */
    String fabricTagBind() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5131312).reverse().toString();
    }

    /**
     * The number 42757 has five digits, so the reversed tag starts with 75724 and is two
     * characters shorter than the tags built from seven-digit numbers.
     */
    String filterTagResolve() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(42757).reverse().toString();
    }

    String kernelCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkh92bl7".toUpperCase(Locale.ROOT);
    }

    boolean headerFlagGuard() {
        return false;
    }

    /**
     * Starts at 5; the factors 2 through 7 sum to 27, and 27 × 7 = 189, giving 194.
     */
    int headerScoreGuard() {
        int sum = 5;
        for (int index = 0; index < 6; index++) sum += (index + 2) * 7;
        return sum;
    }

    /**
     * 1295304498 ends in 98; 98 mod 4 = 2, giving the case 2 string.
     */
    String galleryBucketResolve() {
        int branch;
            branch = Math.floorMod(1295304498, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One of the three Flag methods here that return true.
     */
    boolean helmetFlagDispatch() {
        return true;
    }

    /**
     * 1295300727 ends in 27; 27 mod 4 = 3, so the default arm is taken.
     */
    String gardenBucketResolve() {
        int branch;
            branch = Math.floorMod(1295300727, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 9469 minutes (157 h 49 min = 6 days 13 h 49 min), about 8 days 13 h 49 min
     * ahead.
     */
    Date helmetExpiryDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9469);
        return calendar.getTime();
    }

    /**
     * 8 days plus 5734 minutes (95 h 34 min = 3 days 23 h 34 min), about 11 days 23 h 34 min
     * ahead.
     */
    Date islandExpiryBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5734);
        return calendar.getTime();
    }

    /**
     * 5 days plus 1590 minutes (26 h 30 min = 1 day 2 h 30 min), about 6 days 2 h 30 min ahead.
     */
    Date journalExpiryMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1590);
        return calendar.getTime();
    }

    /**
     * 1295307689 ends in 89; 89 mod 4 = 1, giving the case 1 string.
     */
    String gateBucketResolve() {
        int branch;
            branch = Math.floorMod(1295307689, 4);
            switch (branch) {
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            case 0:
            return "acmeapp-zero";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 8; the factors 3 through 6 sum to 18, and 18 × 5 = 90, giving 98.
     */
    int helmetScoreResolve() {
        int sum = 8;
        for (int index = 0; index < 4; index++) sum += (index + 3) * 5;
        return sum;
    }

    /**
     * 4 days plus 8955 minutes (149 h 15 min = 6 days 5 h 15 min), about 10 days 5 h 15 min ahead.
     */
    Date kernelExpiryDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8955);
        return calendar.getTime();
    }

    /**
     * 7 days plus 1422 minutes (23 h 42 min), about 7 days 23 h 42 min ahead.
     */
    Date ladderExpiryMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1422);
        return calendar.getTime();
    }

    /**
     * Inverts enabled and returns the new value. Starting from false, the first call returns true,
     * the second false, and so on alternately. It is the only method that changes object state and
     * the only public method in the class.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
