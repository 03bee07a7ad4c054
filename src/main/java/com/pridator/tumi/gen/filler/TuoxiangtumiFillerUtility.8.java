/*
 * Holds independent no-argument methods that each compute one value from literals: strings
 * reversed through a StringBuilder, two-entry map lookups, Calendar dates offset from the current
 * moment, weighted three-element sums, accumulating loops, upper-cased codes, two-bit switch
 * selections and constant booleans. No method calls another, and each builds only its own locals,
 * so calls may come in any order and from any thread without affecting one another. The Date
 * methods are the exception to a fixed result, because each starts from the system clock in the
 * default time zone and locale at the moment of the call. Every other method returns the same
 * value on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Members that each return a fixed value built only from literals.
 */
public class TuoxiangtumiFillerUtility {
    /**
     * Final instance field initialised from a literal, so each instance keeps this value for its
     * whole life.
     */
    private final String label = "sampleapp-l79usj4r9rrv-7li7df";
    private final int seed = 1295299435;
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned, unlike
     * the two instance fields above it.
     */
    private static String marker = "3s17c0d1vbdk-7li7df";

    /**
     * Builds "sampleapp-l79usj4r9rrv-9283575" left to right, with append(int) writing the number
     * in decimal, then reverse() flips the whole character sequence. The result therefore starts
     * with "5753829-" and ends with the first literal spelled backward. All characters are ASCII,
     * so surrogate-pair handling in reverse() never comes into play.
     */
    String reversedTag9283575Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9283575).reverse().toString();
    }

    /**
     * Returns true on every call: both keys are put just before the test, so containsKey on the
     * second key succeeds, and get on the first returns the boxed 1147, which unboxes to a value
     * of at least 0. The 3659 stored under the second key never affects the result.
     */
    boolean mapCheck1147Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1147);
        map.put("l79usj4r9rrv", 3659);
        // && evaluates containsKey first, so get runs only when the second key is present; if the
        // first key were absent, get would return null and unboxing for the >= comparison would
        // throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and adds 6 days, then 5469 minutes.
     * Since 5469 = 3 × 1440 + 1149 and 1149 minutes = 19 h 9 min, the result lies 9 days 19 h 9
     * min ahead when no daylight-saving change falls in between.
     */
    Date datePlus6Days5469MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into month and year, so adding 6 on the 28th of a 30-day
        // month lands on the 4th of the next month instead of failing.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // The minute add likewise carries into hours, days and months, so 5469 minutes need no
        // manual splitting. A fresh Calendar per call means each call reflects the clock at that
        // moment.
        calendar.add(Calendar.MINUTE, 5469);
        return calendar.getTime();
    }

    /**
     * True: 5787 is stored under the first key and is non-negative, while 3638 under the second
     * key is only tested for presence.
     */
    boolean mapCheck5787Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5787);
        map.put("l79usj4r9rrv", 3638);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false; no input or state can change it.
     */
    boolean falseFlagAmberDispatch() {
        return false;
    }

    /**
     * Multiplies each of the three longs by 6 and adds them, which equals (3015 + 1995 + 4842) × 6
     * = 9852 × 6 = 59112. Long arithmetic leaves far more headroom than these values need.
     */
    long scaledSum3015Merge() {
        long[] values = {3015L, 1995L, 4842L};
        long result = 0L;
        // The bound 3 is a literal rather than values.length, so the array must keep at least
        // three entries or indexing throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Starts at 8 and adds (i + 6) × 6 for i = 0..3, which is 6 × (6 + 7 + 8 + 9) = 180, giving
     * 188.
     */
    int loopTotalAmberDispatch() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Adds 2 days and then 5599 minutes, which is 3 days 21 h 19 min, so the result falls about 5
     * days 21 h 19 min after the call.
     */
    Date datePlus2Days5599MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5599);
        return calendar.getTime();
    }

    String upperCodeAmberResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkub0hec".toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction as the other reversed-tag methods with 4906868, so the result begins
     * "8686094-".
     */
    String reversedTag4906868Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4906868).reverse().toString();
    }

    /**
     * The three products sum to (8106 + 3655 + 1589) × 5 = 13350 × 5 = 66750.
     */
    long scaledSum8106Merge() {
        long[] values = {8106L, 3655L, 1589L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Gives (1703 + 8525 + 1016) × 5 = 11244 × 5 = 56220.
     */
    long scaledSum1703Guard() {
        long[] values = {1703L, 8525L, 1016L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * True: 3803 is non-negative and the second key was just put; 2113 is stored but never
     * compared.
     */
    boolean mapCheck3803Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3803);
        map.put("l79usj4r9rrv", 2113);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The mask & 3 keeps the two lowest bits, which for a non-negative int equals the value mod 4,
     * and that depends only on the last two decimal digits. Here 22 mod 4 = 2, so this returns the
     * case 2 string on every call. The default branch covers 3, the only other value the mask can
     * still produce besides 0 and 1.
     */
    String remainderLabel1295304822Bind() {
        switch (1295304822 & 3) {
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
     * True: 956 is non-negative and the second key is present.
     */
    boolean mapCheck956Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 956);
        map.put("l79usj4r9rrv", 3779);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 × (4 + 5 + … + 10) = 6 × 49 = 294 to the starting 14, giving 308.
     */
    int loopTotalBirchDispatch() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Adds 7 × (6 + 7 + 8 + 9) = 210 to 12, giving 222.
     */
    int loopTotalCedarMerge() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing applied to a different fixed literal.
     */
    String upperCodeBirchDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvags1a".toUpperCase(Locale.ROOT);
    }

    /**
     * i runs 0, 1 and 2, so the additions are 0, 4 and 8 on top of 6, giving 18; the first pass
     * contributes nothing.
     */
    int loopTotalDeltaResolve() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The 30-character literal shares its first 24 characters with the other upper-code literals
     * and differs only in the last six.
     */
    String upperCodeCedarGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkvmjg8v".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlagBirchGuard() {
        return false;
    }

    /**
     * True: 5286 is non-negative; 7146 only fills the key that containsKey tests.
     */
    boolean mapCheck5286Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5286);
        map.put("l79usj4r9rrv", 7146);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 18 and 18 mod 4 = 2, so the mask yields 2 and the case 2 string is
     * returned.
     */
    String remainderLabel1295308418Dispatch() {
        switch (1295308418 & 3) {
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
     * 23 mod 4 = 3, so no numbered case matches and the default branch supplies the result.
     */
    String remainderLabel1295303723Guard() {
        switch (1295303723 & 3) {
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
     * True: 4615 is non-negative.
     */
    boolean mapCheck4615Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4615);
        map.put("l79usj4r9rrv", 8639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3382 is non-negative.
     */
    boolean mapCheck3382Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3382);
        map.put("l79usj4r9rrv", 7051);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6965 is non-negative.
     */
    boolean mapCheck6965Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6965);
        map.put("l79usj4r9rrv", 3961);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlagCedarBind() {
        return false;
    }

    /**
     * Reversing "sampleapp-l79usj4r9rrv-4890224" gives a result that begins "4220984-".
     */
    String reversedTag4890224Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4890224).reverse().toString();
    }

    /**
     * 23 mod 4 = 3, so the default branch is taken.
     */
    String remainderLabel1295302123Merge() {
        switch (1295302123 & 3) {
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
     * Gives (3017 + 9265 + 6430) × 5 = 18712 × 5 = 93560.
     */
    long scaledSum3017Bind() {
        long[] values = {3017L, 9265L, 6430L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * ASCII letters map one to one under Locale.ROOT, so the result keeps the literal's
     * 30-character length.
     */
    String upperCodeDeltaResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkwqiiyx".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal of the tag ending in 8216238 gives a result that begins "8326128-".
     */
    String reversedTag8216238Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8216238).reverse().toString();
    }

    /**
     * Adds 2 days plus 9503 minutes (6 days 14 h 23 min), about 8 days 14 h 23 min ahead.
     */
    Date datePlus2Days9503MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9503);
        return calendar.getTime();
    }

    /**
     * 01 mod 4 = 1, so case 1 is returned.
     */
    String remainderLabel1295300901Guard() {
        switch (1295300901 & 3) {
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
     * i from 0 to 4 adds 7 × (0 + 1 + 2 + 3 + 4) = 70 to 13, giving 83.
     */
    int loopTotalEmberMerge() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlagDeltaBind() {
        return false;
    }

    /**
     * Gives (947 + 316 + 8690) × 7 = 9953 × 7 = 69671.
     */
    long scaledSum947Dispatch() {
        long[] values = {947L, 316L, 8690L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Gives (2657 + 573 + 6703) × 6 = 9933 × 6 = 59598.
     */
    long scaledSum2657Merge() {
        long[] values = {2657L, 573L, 6703L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Locale-independent upper-casing of another fixed literal.
     */
    String upperCodeEmberMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkxnpfkb".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 × (5 + 6 + 7 + 8) = 156 to 13, giving 169.
     */
    int loopTotalFernGuard() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 52 mod 4 = 0, so the first case is the one returned.
     */
    String remainderLabel1295300352Guard() {
        switch (1295300352 & 3) {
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
     * True: 4206 is non-negative.
     */
    boolean mapCheck4206Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4206);
        map.put("l79usj4r9rrv", 9665);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 × (4 + … + 10) = 245 to 15, giving 260.
     */
    int loopTotalGarnetResolve() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlagEmberBind() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeFernGuard() {
        return "l79usj4r9rrv3s17c0d1vbdky8tny4".toUpperCase(Locale.ROOT);
    }

    /**
     * 85 mod 4 = 1, so case 1 is returned.
     */
    String remainderLabel1295304885Guard() {
        switch (1295304885 & 3) {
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
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeGarnetMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkykwc5p".toUpperCase(Locale.ROOT);
    }

    /**
     * 816844 has six digits, so the reversed result begins "448618-" and is one character shorter
     * than the seven-digit tags.
     */
    String reversedTag816844Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(816844).reverse().toString();
    }

    /**
     * Gives (6386 + 1015 + 5803) × 4 = 13204 × 4 = 52816.
     */
    long scaledSum6386Resolve() {
        long[] values = {6386L, 1015L, 5803L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean falseFlagFernResolve() {
        return false;
    }

    /**
     * Adds 4 days and then 294 minutes (4 h 54 min). Because the minute count is under a day, it
     * shifts only the time of day, rolling the date at most once: 4 days 4 h 54 min ahead.
     */
    Date datePlus4Days294MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 294);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlagGarnetResolve() {
        return false;
    }

    /**
     * True: 1451 is non-negative.
     */
    boolean mapCheck1451Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1451);
        map.put("l79usj4r9rrv", 4246);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 × (5 + … + 10) = 180 to 14, giving 194.
     */
    int loopTotalHarborGuard() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Adds 8 days plus 4622 minutes (3 days 5 h 2 min), about 11 days 5 h 2 min ahead.
     */
    Date datePlus8Days4622MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4622);
        return calendar.getTime();
    }

    /**
     * True: 7477 is non-negative.
     */
    boolean mapCheck7477Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7477);
        map.put("l79usj4r9rrv", 3852);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * This loop runs i = 1..6 inclusive, six passes starting at 1, so it adds 5 × 21 = 105 to 5,
     * giving 110.
     */
    int loopTotalIrisResolve() {
        int total = 5;
        for (int i = 1; i <= 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Adds 6 × (3 + … + 9) = 252 to 6, giving 258.
     */
    int loopTotalJasperBind() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Result begins "5380409-".
     */
    String reversedTag9040835Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9040835).reverse().toString();
    }

    /**
     * True: 4459 is non-negative.
     */
    boolean mapCheck4459Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4459);
        map.put("l79usj4r9rrv", 7791);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlagHarborBind() {
        return false;
    }

    /**
     * Gives (153 + 8690 + 3703) × 4 = 12546 × 4 = 50184.
     */
    long scaledSum153Resolve() {
        long[] values = {153L, 8690L, 3703L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * 99 mod 4 = 3, so the default branch is taken.
     */
    String remainderLabel1295300799Merge() {
        switch (1295300799 & 3) {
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
     * Adds 8 days plus 5827 minutes (4 days 1 h 7 min), about 12 days 1 h 7 min ahead.
     */
    Date datePlus8Days5827MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5827);
        return calendar.getTime();
    }

    /**
     * Gives (9950 + 7984 + 294) × 8 = 18228 × 8 = 145824.
     */
    long scaledSum9950Merge() {
        long[] values = {9950L, 7984L, 294L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeHarborDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk13iahl".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as is, so only the 5677 minutes count: 3 days 22 h 37 min
     * ahead.
     */
    Date datePlus0Days5677MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5677);
        return calendar.getTime();
    }

    /**
     * 07 mod 4 = 3, so the default branch is taken.
     */
    String remainderLabel1295299407Bind() {
        switch (1295299407 & 3) {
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
     * Gives (4701 + 7167 + 2383) × 8 = 14251 × 8 = 114008.
     */
    long scaledSum4701Resolve() {
        long[] values = {4701L, 7167L, 2383L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * i = 1..4 adds 6 × 10 = 60 to 4, giving 64.
     */
    int loopTotalKestrelMerge() {
        int total = 4;
        for (int i = 1; i <= 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Gives (2326 + 275 + 7256) × 8 = 9857 × 8 = 78856.
     */
    long scaledSum2326Bind() {
        long[] values = {2326L, 275L, 7256L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Result begins "4364293-".
     */
    String reversedTag3924634Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3924634).reverse().toString();
    }

    /**
     * True: 9383 is non-negative.
     */
    boolean mapCheck9383Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9383);
        map.put("l79usj4r9rrv", 5737);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeIrisBind() {
        return "l79usj4r9rrv3s17c0d1vbdk20p72z".toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits, so the result begins "582943-".
     */
    String reversedTag349285Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(349285).reverse().toString();
    }

    /**
     * Adds 5 × (2 + 3 + 4 + 5) = 70 to 10, giving 80.
     */
    int loopTotalLanternMerge() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Adds 7 days plus 7824 minutes (5 days 10 h 24 min), about 12 days 10 h 24 min ahead.
     */
    Date datePlus7Days7824MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7824);
        return calendar.getTime();
    }

    /**
     * True: 1491 is non-negative.
     */
    boolean mapCheck1491Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1491);
        map.put("l79usj4r9rrv", 5261);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1807 is non-negative.
     */
    boolean mapCheck1807Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1807);
        map.put("l79usj4r9rrv", 5085);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "2699046-".
     */
    String reversedTag6409962Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6409962).reverse().toString();
    }

    /**
     * Adds 3 days plus 4048 minutes (2 days 19 h 28 min), about 5 days 19 h 28 min ahead.
     */
    Date datePlus3Days4048MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4048);
        return calendar.getTime();
    }

    /**
     * Gives (562 + 7598 + 5217) × 4 = 13377 × 4 = 53508.
     */
    long scaledSum562Merge() {
        long[] values = {562L, 7598L, 5217L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * 5659580 ends in 0, and reverse() works on characters rather than on the number, so the
     * result begins "0859565-" with the zero kept in front.
     */
    String reversedTag5659580Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5659580).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlagIrisGuard() {
        return false;
    }

    /**
     * 57 mod 4 = 1, so case 1 is returned.
     */
    String remainderLabel1295304857Merge() {
        switch (1295304857 & 3) {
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
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeJasperGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk3j0c26".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 × (6 + … + 11) = 204 to 1, giving 205.
     */
    int loopTotalMapleMerge() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlagJasperMerge() {
        return false;
    }

    /**
     * True: 4144 is non-negative.
     */
    boolean mapCheck4144Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4144);
        map.put("l79usj4r9rrv", 4884);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives (8733 + 7065 + 3996) × 4 = 19794 × 4 = 79176.
     */
    long scaledSum8733Merge() {
        long[] values = {8733L, 7065L, 3996L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Gives (316 + 8755 + 8691) × 8 = 17762 × 8 = 142096.
     */
    long scaledSum316Merge() {
        long[] values = {316L, 8755L, 8691L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * True: 5881 is non-negative.
     */
    boolean mapCheck5881Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5881);
        map.put("l79usj4r9rrv", 9034);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days added, only the 1926 minutes count: 1 day 8 h 6 min ahead.
     */
    Date datePlus0Days1926MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1926);
        return calendar.getTime();
    }

    /**
     * 05 mod 4 = 1, so case 1 is returned.
     */
    String remainderLabel1295304905Merge() {
        switch (1295304905 & 3) {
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
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeKestrelDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk4kq0qo".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days plus 2479 minutes (1 day 17 h 19 min), about 4 days 17 h 19 min ahead.
     */
    Date datePlus3Days2479MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2479);
        return calendar.getTime();
    }

    /**
     * Result begins "2286085-".
     */
    String reversedTag5806822Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5806822).reverse().toString();
    }

    /**
     * The trailing 0 moves to the front, so the result begins "0675671-".
     */
    String reversedTag1765760Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1765760).reverse().toString();
    }

    /**
     * Adds 4 × (3 + 4 + 5) = 48 to 3, giving 51.
     */
    int loopTotalNimbusGuard() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Adds 2 days plus 5003 minutes (3 days 11 h 23 min), about 5 days 11 h 23 min ahead.
     */
    Date datePlus2Days5003MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5003);
        return calendar.getTime();
    }

    /**
     * Adds 6 days plus 3189 minutes (2 days 5 h 9 min), about 8 days 5 h 9 min ahead.
     */
    Date datePlus6Days3189MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3189);
        return calendar.getTime();
    }

    /**
     * Gives (1626 + 3525 + 4042) × 4 = 9193 × 4 = 36772.
     */
    long scaledSum1626Resolve() {
        long[] values = {1626L, 3525L, 4042L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Adds 4 days plus 9302 minutes (6 days 11 h 2 min), about 10 days 11 h 2 min ahead.
     */
    Date datePlus4Days9302MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9302);
        return calendar.getTime();
    }

    /**
     * Same 1..6 loop with a start of 10: 10 + 5 × 21 = 115.
     */
    int loopTotalOnyxResolve() {
        int total = 10;
        for (int i = 1; i <= 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * True: 898 is non-negative.
     */
    boolean mapCheck898Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 898);
        map.put("l79usj4r9rrv", 8785);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 = 2, so case 2 is returned.
     */
    String remainderLabel1295300838Dispatch() {
        switch (1295300838 & 3) {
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
     * 85 mod 4 = 1, so case 1 is returned.
     */
    String remainderLabel1295306985Guard() {
        switch (1295306985 & 3) {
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
     * Gives (1003 + 7895 + 9317) × 6 = 18215 × 6 = 109290.
     */
    long scaledSum1003Resolve() {
        long[] values = {1003L, 7895L, 9317L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Gives (2376 + 1632 + 1061) × 6 = 5069 × 6 = 30414.
     */
    long scaledSum2376Merge() {
        long[] values = {2376L, 1632L, 1061L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * With 0 days added, 7010 minutes alone give 4 days 20 h 50 min ahead.
     */
    Date datePlus0Days7010MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7010);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlagKestrelGuard() {
        return false;
    }

    /**
     * True: 2859 is non-negative.
     */
    boolean mapCheck2859Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2859);
        map.put("l79usj4r9rrv", 8202);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlagLanternDispatch() {
        return false;
    }

    /**
     * 39 mod 4 = 3, so the default branch is taken.
     */
    String remainderLabel1295306839Dispatch() {
        switch (1295306839 & 3) {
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
     * True: 2652 is non-negative.
     */
    boolean mapCheck2652Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2652);
        map.put("l79usj4r9rrv", 5434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "9064548-".
     */
    String reversedTag8454609Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8454609).reverse().toString();
    }

    /**
     * Result begins "9912659-".
     */
    String reversedTag9562199Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9562199).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeLanternBind() {
        return "l79usj4r9rrv3s17c0d1vbdk7gtily".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 2249 minutes (1 day 13 h 29 min), about 7 days 13 h 29 min ahead.
     */
    Date datePlus6Days2249MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2249);
        return calendar.getTime();
    }

    /**
     * Gives (8741 + 8850 + 1738) × 5 = 19329 × 5 = 96645.
     */
    long scaledSum8741Bind() {
        long[] values = {8741L, 8850L, 1738L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * 27 mod 4 = 3, so the default branch is taken.
     */
    String remainderLabel1295303227Resolve() {
        switch (1295303227 & 3) {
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
     * Adds 8 days plus 4038 minutes (2 days 19 h 18 min), about 10 days 19 h 18 min ahead.
     */
    Date datePlus8Days4038MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4038);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeMapleMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk7zocy7".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days plus 5963 minutes (4 days 3 h 23 min), about 9 days 3 h 23 min ahead.
     */
    Date datePlus5Days5963MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5963);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeNimbusBind() {
        return "l79usj4r9rrv3s17c0d1vbdk84751b".toUpperCase(Locale.ROOT);
    }

    /**
     * 65 mod 4 = 1, so case 1 is returned.
     */
    String remainderLabel1295302365Guard() {
        switch (1295302365 & 3) {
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
     * Gives (6096 + 7046 + 1960) × 4 = 15102 × 4 = 60408.
     */
    long scaledSum6096Merge() {
        long[] values = {6096L, 7046L, 1960L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * True: 9259 is non-negative.
     */
    boolean mapCheck9259Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9259);
        map.put("l79usj4r9rrv", 9340);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeOnyxMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk8n1zdk".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days plus 1123 minutes (18 h 43 min), about 8 days 18 h 43 min ahead.
     */
    Date datePlus8Days1123MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1123);
        return calendar.getTime();
    }

    /**
     * Adds 3 days plus 9908 minutes (6 days 21 h 8 min), about 9 days 21 h 8 min ahead.
     */
    Date datePlus3Days9908MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9908);
        return calendar.getTime();
    }

    /**
     * Starts from 0, so the result is just 6 × (5 + … + 9) = 6 × 35 = 210.
     */
    int loopTotalPebbleResolve() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Result begins "2076877-".
     */
    String reversedTag7786702Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7786702).reverse().toString();
    }

    /**
     * Gives (3335 + 2833 + 447) × 5 = 6615 × 5 = 33075.
     */
    long scaledSum3335Resolve() {
        long[] values = {3335L, 2833L, 447L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Adds 7 × (0 + 1 + 2 + 3 + 4) = 70 to 16, giving 86.
     */
    int loopTotalQuartzGuard() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 42 mod 4 = 2, so case 2 is returned.
     */
    String remainderLabel1295300442Bind() {
        switch (1295300442 & 3) {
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
     * The trailing 0 moves to the front, so the result begins "0313312-".
     */
    String reversedTag2133130Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2133130).reverse().toString();
    }

    /**
     * Constant true, the opposite of the falseFlag methods.
     */
    boolean trueFlagAmberGuard() {
        return true;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodePebbleMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk9yky83".toUpperCase(Locale.ROOT);
    }

    /**
     * 99 mod 4 = 3, so the default branch is taken.
     */
    String remainderLabel1295306199Dispatch() {
        switch (1295306199 & 3) {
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
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeQuartzResolve() {
        return "l79usj4r9rrv3s17c0d1vbdka33qb7".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "8997194-".
     */
    String reversedTag4917998Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4917998).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeRavenBind() {
        return "l79usj4r9rrv3s17c0d1vbdkahfskc".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "6378003-".
     */
    String reversedTag3008736Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3008736).reverse().toString();
    }

    /**
     * Gives (7907 + 516 + 2083) × 7 = 10506 × 7 = 73542.
     */
    long scaledSum7907Merge() {
        long[] values = {7907L, 516L, 2083L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * 81 mod 4 = 1, so case 1 is returned.
     */
    String remainderLabel1295298781Dispatch() {
        switch (1295298781 & 3) {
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
     * Constant false.
     */
    boolean falseFlagMapleGuard() {
        return false;
    }

    /**
     * Adds 4 × (4 + … + 8) = 120 to 4, giving 124.
     */
    int loopTotalRavenDispatch() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * True: 7277 is non-negative.
     */
    boolean mapCheck7277Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7277);
        map.put("l79usj4r9rrv", 6658);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives (6488 + 4547 + 6059) × 7 = 17094 × 7 = 119658.
     */
    long scaledSum6488Guard() {
        long[] values = {6488L, 4547L, 6059L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Adds 2 days plus 8376 minutes (5 days 19 h 36 min), about 7 days 19 h 36 min ahead.
     */
    Date datePlus2Days8376MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8376);
        return calendar.getTime();
    }

    /**
     * 85 mod 4 = 1, so case 1 is returned.
     */
    String remainderLabel1295304785Dispatch() {
        switch (1295304785 & 3) {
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
     * True: 47 is small but still non-negative, and only its sign matters to the comparison.
     */
    boolean mapCheck47Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 47);
        map.put("l79usj4r9rrv", 8905);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "4202651-".
     */
    String reversedTag1562024Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1562024).reverse().toString();
    }

    /**
     * Gives (2610 + 37 + 9438) × 5 = 12085 × 5 = 60425.
     */
    long scaledSum2610Dispatch() {
        long[] values = {2610L, 37L, 9438L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Result begins "8528693-".
     */
    String reversedTag3968258Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3968258).reverse().toString();
    }

    /**
     * Gives (7564 + 418 + 6647) × 8 = 14629 × 8 = 117032.
     */
    long scaledSum7564Bind() {
        long[] values = {7564L, 418L, 6647L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeSableResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkc20bl3".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 × (4 + … + 10) = 294 to 9, giving 303.
     */
    int loopTotalSableResolve() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeThistleGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkce2zso".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlagNimbusResolve() {
        return false;
    }

    /**
     * Gives (1409 + 2561 + 3396) × 8 = 7366 × 8 = 58928.
     */
    long scaledSum1409Guard() {
        long[] values = {1409L, 2561L, 3396L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * 63 mod 4 = 3, so the default branch is taken.
     */
    String remainderLabel1295305163Dispatch() {
        switch (1295305163 & 3) {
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
     * 99 mod 4 = 3, so the default branch is taken.
     */
    String remainderLabel1295307099Dispatch() {
        switch (1295307099 & 3) {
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
     * Adds 7 days plus 7556 minutes (5 days 5 h 56 min), about 12 days 5 h 56 min ahead.
     */
    Date datePlus7Days7556MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7556);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlagOnyxGuard() {
        return false;
    }

    /**
     * Adds 6 × (5 + … + 11) = 6 × 56 = 336 to 14, giving 350.
     */
    int loopTotalThistleGuard() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Result begins "9128067-".
     */
    String reversedTag7608219Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7608219).reverse().toString();
    }

    /**
     * True: 99 is non-negative.
     */
    boolean mapCheck99Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 99);
        map.put("l79usj4r9rrv", 6422);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives (1385 + 2399 + 1440) × 5 = 5224 × 5 = 26120.
     */
    long scaledSum1385Guard() {
        long[] values = {1385L, 2399L, 1440L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeUmberGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkdi22iq".toUpperCase(Locale.ROOT);
    }

    /**
     * Gives (4719 + 1578 + 7086) × 4 = 13383 × 4 = 53532.
     */
    long scaledSum4719Bind() {
        long[] values = {4719L, 1578L, 7086L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Adds 1 day plus 117 minutes (1 h 57 min), about 1 day 1 h 57 min ahead.
     */
    Date datePlus1Days117MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 117);
        return calendar.getTime();
    }

    /**
     * Result begins "2441793-".
     */
    String reversedTag3971442Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3971442).reverse().toString();
    }

    /**
     * Gives (7649 + 4868 + 7349) × 5 = 19866 × 5 = 99330.
     */
    long scaledSum7649Dispatch() {
        long[] values = {7649L, 4868L, 7349L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean falseFlagPebbleBind() {
        return false;
    }

    /**
     * The trailing 0 moves to the front, so the result begins "0623329-".
     */
    String reversedTag9233260Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9233260).reverse().toString();
    }

    /**
     * Result begins "6499236-".
     */
    String reversedTag6329946Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6329946).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean trueFlagBirchGuard() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean falseFlagQuartzGuard() {
        return false;
    }

    /**
     * 90 mod 4 = 2, so case 2 is returned.
     */
    String remainderLabel1295299390Bind() {
        switch (1295299390 & 3) {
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
     * Result begins "5677135-".
     */
    String reversedTag5317765Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5317765).reverse().toString();
    }

    /**
     * True: 3751 is non-negative.
     */
    boolean mapCheck3751Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3751);
        map.put("l79usj4r9rrv", 3266);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days plus 3756 minutes (2 days 14 h 36 min), about 6 days 14 h 36 min ahead.
     */
    Date datePlus4Days3756MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3756);
        return calendar.getTime();
    }

    /**
     * Adds 4 × (2 + 3 + 4 + 5) = 56 to 11, giving 67.
     */
    int loopTotalUmberMerge() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 82508 has only five digits, so the result begins "80528-" and is two characters shorter than
     * the seven-digit tags.
     */
    String reversedTag82508Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(82508).reverse().toString();
    }

    /**
     * Gives (2821 + 946 + 4734) × 7 = 8501 × 7 = 59507.
     */
    long scaledSum2821Dispatch() {
        long[] values = {2821L, 946L, 4734L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Gives (1636 + 3430 + 8376) × 8 = 13442 × 8 = 107536.
     */
    long scaledSum1636Bind() {
        long[] values = {1636L, 3430L, 8376L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean falseFlagRavenResolve() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlagSableMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlagThistleGuard() {
        return false;
    }

    /**
     * True: 5222 is non-negative.
     */
    boolean mapCheck5222Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5222);
        map.put("l79usj4r9rrv", 2532);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3232 is non-negative.
     */
    boolean mapCheck3232Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3232);
        map.put("l79usj4r9rrv", 9249);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlagUmberGuard() {
        return false;
    }

    /**
     * True: 332 is non-negative.
     */
    boolean mapCheck332Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 332);
        map.put("l79usj4r9rrv", 1445);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeVioletDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkfzti4v".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day plus 4933 minutes (3 days 10 h 13 min), about 4 days 10 h 13 min ahead.
     */
    Date datePlus1Days4933MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4933);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeWillowBind() {
        return "l79usj4r9rrv3s17c0d1vbdkgbw6cg".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 × (5 + … + 11) = 7 × 56 = 392 to 14, giving 406.
     */
    int loopTotalVioletDispatch() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Result begins "2813751-".
     */
    String reversedTag1573182Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1573182).reverse().toString();
    }

    /**
     * Adds 7 days plus 2392 minutes (1 day 15 h 52 min), about 8 days 15 h 52 min ahead.
     */
    Date datePlus7Days2392MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2392);
        return calendar.getTime();
    }

    /**
     * Adds 4 × (3 + … + 8) = 4 × 33 = 132 to 9, giving 141.
     */
    int loopTotalWillowDispatch() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Gives (206 + 3592 + 6759) × 7 = 10557 × 7 = 73899.
     */
    long scaledSum206Merge() {
        long[] values = {206L, 3592L, 6759L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Result begins "7927985-".
     */
    String reversedTag5897297Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5897297).reverse().toString();
    }

    /**
     * With 0 days added, 9301 minutes alone give 6 days 11 h 1 min ahead.
     */
    Date datePlus0Days9301MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9301);
        return calendar.getTime();
    }

    /**
     * Both trailing zeros move to the front, so the result begins "0033267-".
     */
    String reversedTag7623300Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7623300).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlagVioletGuard() {
        return false;
    }

    /**
     * Adds 0, 7 and 14 to 12, giving 33.
     */
    int loopTotalYarrowBind() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeYarrowDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkhfv92i".toUpperCase(Locale.ROOT);
    }

    /**
     * i = 1..4 adds 6 × 10 = 60 to 13, giving 73.
     */
    int loopTotalZephyrGuard() {
        int total = 13;
        for (int i = 1; i <= 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Gives (5255 + 3510 + 6076) × 6 = 14841 × 6 = 89046.
     */
    long scaledSum5255Bind() {
        long[] values = {5255L, 3510L, 6076L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean falseFlagWillowGuard() {
        return false;
    }

    /**
     * Adds 5 × (4 + 5 + 6) = 75 to 12, giving 87.
     */
    int loopTotalAcornMerge() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * True: 5805 is non-negative.
     */
    boolean mapCheck5805Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5805);
        map.put("l79usj4r9rrv", 2573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeZephyrBind() {
        return "l79usj4r9rrv3s17c0d1vbdktbk6re".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeAcornBind() {
        return "l79usj4r9rrv3s17c0d1vbdkiasrmc".toUpperCase(Locale.ROOT);
    }

    /**
     * Gives (5073 + 7404 + 5739) × 8 = 18216 × 8 = 145728.
     */
    long scaledSum5073Bind() {
        long[] values = {5073L, 7404L, 5739L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Gives (1847 + 9336 + 4596) × 4 = 15779 × 4 = 63116.
     */
    long scaledSum1847Dispatch() {
        long[] values = {1847L, 9336L, 4596L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Adds 8 days plus 4937 minutes (3 days 10 h 17 min), about 11 days 10 h 17 min ahead.
     */
    Date datePlus8Days4937MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4937);
        return calendar.getTime();
    }

    /**
     * Adds 4 × (4 + 5 + 6 + 7) = 88 to 11, giving 99.
     */
    int loopTotalBrookDispatch() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeBrookDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkivx005".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "3396425-".
     */
    String reversedTag5246933Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5246933).reverse().toString();
    }

    /**
     * Adds 5 days plus 727 minutes (12 h 7 min), about 5 days 12 h 7 min ahead.
     */
    Date datePlus5Days727MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 727);
        return calendar.getTime();
    }

    /**
     * Adds 7 × (5 + … + 11) = 392 to 9, giving 401.
     */
    int loopTotalCoralBind() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 44 mod 4 = 0, so the first case is returned.
     */
    String remainderLabel1295301844Guard() {
        switch (1295301844 & 3) {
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
     * Adds 6 × (2 + 3 + 4 + 5) = 84 to 15, giving 99, the same total the loop above reaches by a
     * different route.
     */
    int loopTotalDuneGuard() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * True: 8276 is non-negative.
     */
    boolean mapCheck8276Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8276);
        map.put("l79usj4r9rrv", 6358);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlagYarrowBind() {
        return false;
    }

    /**
     * 79 mod 4 = 3, so the default branch is taken.
     */
    String remainderLabel1295307379Guard() {
        switch (1295307379 & 3) {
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
     * Adds 1 day plus 3320 minutes (2 days 7 h 20 min), about 3 days 7 h 20 min ahead.
     */
    Date datePlus1Days3320MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3320);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeCoralGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkjzw2q7".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days plus 2256 minutes (1 day 13 h 36 min), about 3 days 13 h 36 min ahead.
     */
    Date datePlus2Days2256MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2256);
        return calendar.getTime();
    }

    /**
     * Result begins "3840941-".
     */
    String reversedTag1490483Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1490483).reverse().toString();
    }

    /**
     * Gives (2258 + 961 + 8234) × 6 = 11453 × 6 = 68718.
     */
    long scaledSum2258Dispatch() {
        long[] values = {2258L, 961L, 8234L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Adds 7 × (2 + … + 7) = 7 × 27 = 189 to 5, giving 194.
     */
    int loopTotalElmMerge() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlagZephyrDispatch() {
        return false;
    }

    /**
     * Result begins "2816976-".
     */
    String reversedTag6796182Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6796182).reverse().toString();
    }

    /**
     * Adds 6 days plus 8211 minutes (5 days 16 h 51 min), about 11 days 16 h 51 min ahead.
     */
    Date datePlus6Days8211MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8211);
        return calendar.getTime();
    }

    /**
     * 33 mod 4 = 1, so case 1 is returned.
     */
    String remainderLabel1295301433Merge() {
        switch (1295301433 & 3) {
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
     * Gives (2014 + 5488 + 68) × 6 = 7570 × 6 = 45420.
     */
    long scaledSum2014Bind() {
        long[] values = {2014L, 5488L, 68L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeDuneGuard() {
        return "l79usj4r9rrv3s17c0d1vbdklbf1kq".toUpperCase(Locale.ROOT);
    }

    /**
     * Gives (2969 + 2524 + 719) × 8 = 6212 × 8 = 49696.
     */
    long scaledSum2969Resolve() {
        long[] values = {2969L, 2524L, 719L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeElmDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklfxtnu".toUpperCase(Locale.ROOT);
    }

    /**
     * 75 mod 4 = 3, so the default branch is taken.
     */
    String remainderLabel1295306475Guard() {
        switch (1295306475 & 3) {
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
     * Result begins "3241219-".
     */
    String reversedTag9121423Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9121423).reverse().toString();
    }

    /**
     * True: 6339 is non-negative; 395 under the second key is never read.
     */
    boolean mapCheck6339Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6339);
        map.put("l79usj4r9rrv", 395);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * i = 1..6 adds 7 × 21 = 147 to 16, giving 163.
     */
    int loopTotalFlintGuard() {
        int total = 16;
        for (int i = 1; i <= 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlagAcornBind() {
        return false;
    }

    /**
     * True: 3293 is non-negative.
     */
    boolean mapCheck3293Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3293);
        map.put("l79usj4r9rrv", 9643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5892 is non-negative.
     */
    boolean mapCheck5892Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5892);
        map.put("l79usj4r9rrv", 1373);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days plus 9086 minutes (6 days 7 h 26 min), about 12 days 7 h 26 min ahead.
     */
    Date datePlus6Days9086MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9086);
        return calendar.getTime();
    }

    /**
     * True: 7409 is non-negative.
     */
    boolean mapCheck7409Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7409);
        map.put("l79usj4r9rrv", 4753);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 × (2 + … + 6) = 100 to 16, giving 116.
     */
    int loopTotalGladeBind() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Gives (5664 + 3011 + 2055) × 5 = 10730 × 5 = 53650.
     */
    long scaledSum5664Bind() {
        long[] values = {5664L, 3011L, 2055L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * Adds 8 days plus 4100 minutes (2 days 20 h 20 min), about 10 days 20 h 20 min ahead.
     */
    Date datePlus8Days4100MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4100);
        return calendar.getTime();
    }

    /**
     * Adds 7 × (0 + 1 + 2 + 3) = 42 to 16, giving 58.
     */
    int loopTotalHeronMerge() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Result begins "9839857-".
     */
    String reversedTag7589389Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7589389).reverse().toString();
    }

    /**
     * The trailing 0 moves to the front, so the result begins "0666869-".
     */
    String reversedTag9686660Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9686660).reverse().toString();
    }

    /**
     * Adds 7 days plus 1520 minutes (1 day 1 h 20 min), about 8 days 1 h 20 min ahead.
     */
    Date datePlus7Days1520MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1520);
        return calendar.getTime();
    }

    /**
     * Starts from 0 and i = 1..4 adds 4 × 10, giving 40.
     */
    int loopTotalIvyDispatch() {
        int total = 0;
        for (int i = 1; i <= 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Gives (2005 + 6119 + 2831) × 4 = 10955 × 4 = 43820.
     */
    long scaledSum2005Dispatch() {
        long[] values = {2005L, 6119L, 2831L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Adds 6 days plus 7421 minutes (5 days 3 h 41 min), about 11 days 3 h 41 min ahead.
     */
    Date datePlus6Days7421MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7421);
        return calendar.getTime();
    }

    /**
     * Adds 5 × (2 + … + 8) = 5 × 35 = 175 to 16, giving 191.
     */
    int loopTotalJuniperBind() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 68 mod 4 = 0, so the first case is returned.
     */
    String remainderLabel1295302368Resolve() {
        switch (1295302368 & 3) {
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
     * Result begins "7341223-".
     */
    String reversedTag3221437Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3221437).reverse().toString();
    }

    /**
     * Result begins "6235322-".
     */
    String reversedTag2235326Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2235326).reverse().toString();
    }

    /**
     * Gives (2314 + 1580 + 7390) × 7 = 11284 × 7 = 78988.
     */
    long scaledSum2314Guard() {
        long[] values = {2314L, 1580L, 7390L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Result begins "6402729-".
     */
    String reversedTag9272046Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9272046).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlagBrookResolve() {
        return false;
    }

    /**
     * True: 5339 is non-negative.
     */
    boolean mapCheck5339Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5339);
        map.put("l79usj4r9rrv", 6492);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives (6760 + 2747 + 6734) × 8 = 16241 × 8 = 129928.
     */
    long scaledSum6760Dispatch() {
        long[] values = {6760L, 2747L, 6734L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Adds 7 × (2 + … + 6) = 140 to 13, giving 153.
     */
    int loopTotalKelpGuard() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 99 mod 4 = 3, so the default branch is taken.
     */
    String remainderLabel1295301399Guard() {
        switch (1295301399 & 3) {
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
     * True: 6494 is non-negative.
     */
    boolean mapCheck6494Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6494);
        map.put("l79usj4r9rrv", 1547);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlagCoralDispatch() {
        return false;
    }

    /**
     * Same 1..6 loop with a start of 9: 9 + 105 = 114.
     */
    int loopTotalLotusResolve() {
        int total = 9;
        for (int i = 1; i <= 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 97 mod 4 = 1, so case 1 is returned.
     */
    String remainderLabel1295305197Resolve() {
        switch (1295305197 & 3) {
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
     * Gives (6208 + 7067 + 8642) × 8 = 21917 × 8 = 175336, the largest of the scaled sums.
     */
    long scaledSum6208Merge() {
        long[] values = {6208L, 7067L, 8642L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * True: 2022 is non-negative.
     */
    boolean mapCheck2022Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2022);
        map.put("l79usj4r9rrv", 8042);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "1071574-".
     */
    String reversedTag4751701Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4751701).reverse().toString();
    }

    /**
     * Adds 7 × (4 + 5 + 6 + 7) = 154 to 15, giving 169.
     */
    int loopTotalMossBind() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 5 days plus 1962 minutes (1 day 8 h 42 min), about 6 days 8 h 42 min ahead.
     */
    Date datePlus5Days1962MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1962);
        return calendar.getTime();
    }

    /**
     * Adds 4 × (5 + 6 + 7 + 8) = 104 to 1, giving 105.
     */
    int loopTotalNectarBind() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Result begins "1761859-".
     */
    String reversedTag9581671Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9581671).reverse().toString();
    }

    /**
     * Result begins "1155794-".
     */
    String reversedTag4975511Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4975511).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlagDuneMerge() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCodeFlintDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqw256t".toUpperCase(Locale.ROOT);
    }

    /**
     * Gives (2065 + 6383 + 4666) × 4 = 13114 × 4 = 52456.
     */
    long scaledSum2065Resolve() {
        long[] values = {2065L, 6383L, 4666L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 4L;
        }
        return result;
    }

    /**
     * Gives (5618 + 354 + 5720) × 6 = 11692 × 6 = 70152.
     */
    long scaledSum5618Resolve() {
        long[] values = {5618L, 354L, 5720L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 6L;
        }
        return result;
    }

    /**
     * Gives (3629 + 8075 + 4283) × 7 = 15987 × 7 = 111909.
     */
    long scaledSum3629Dispatch() {
        long[] values = {3629L, 8075L, 4283L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 7L;
        }
        return result;
    }

    /**
     * Adds 4 days plus 8309 minutes (5 days 18 h 29 min), about 9 days 18 h 29 min ahead.
     */
    Date datePlus4Days8309MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8309);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlagElmGuard() {
        return false;
    }

    /**
     * Result begins "9517495-".
     */
    String reversedTag5947159Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5947159).reverse().toString();
    }

    /**
     * 07 mod 4 = 3, so the default branch is taken.
     */
    String remainderLabel1295305307Dispatch() {
        switch (1295305307 & 3) {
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
     * Gives (3390 + 5197 + 1853) × 8 = 10440 × 8 = 83520.
     */
    long scaledSum3390Bind() {
        long[] values = {3390L, 5197L, 1853L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 8L;
        }
        return result;
    }

    /**
     * Gives (1604 + 1881 + 9170) × 5 = 12655 × 5 = 63275.
     */
    long scaledSum1604Resolve() {
        long[] values = {1604L, 1881L, 9170L};
        long result = 0L;
        for (int i = 0; i < 3; i++) {
            result += values[i] * 5L;
        }
        return result;
    }

    /**
     * True: 4514 is non-negative.
     */
    boolean mapCheck4514Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4514);
        map.put("l79usj4r9rrv", 4859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8652 is non-negative.
     */
    boolean mapCheck8652Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8652);
        map.put("l79usj4r9rrv", 6098);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 × (2 + 3 + 4 + 5) = 84 to 3, giving 87.
     */
    int loopTotalOakDispatch() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }
}
