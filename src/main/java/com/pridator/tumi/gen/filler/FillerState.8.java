/*
 * Collects package-private, argument-free methods that each build a fixed result from literals:
 * constant booleans, case-converted strings, loop sums, scaled array sums, floorMod bucket labels,
 * two-entry map checks, reversed concatenations, and dates offset from the current time. No method
 * reads or writes the instance fields and no method calls another, so they can be called in any
 * order and on any instance. Every method except the Date ones returns an equal value on each
 * call. The Date methods start from the system clock, so their results move with the time of the
 * call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the default no-argument constructor is the only way in, and every
 * instance starts with the same field values.
 */
public class FillerState {

    /**
     * Final and set from a constant, so each instance carries the same value. None of the methods
     * shown here reads it.
     */
    private final int seed = 1295304427;
    /**
     * Final like seed and fixed at construction. No method shown here consults it.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-p9ccv0";
    /**
     * Not final and never given an initializer, so it starts at 0L, Java's default for long
     * fields.
     */
    private long stamp;

    /**
     * Locale.ROOT pins the case mapping, so the result does not change with the default locale
     * (the Turkish dotless-i rule, for example). Digits pass through unchanged, and the
     * 30-character length is kept.
     */
    String upperCaseToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkplfjy5".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing as upperCaseToken1, applied to a literal that differs only in
     * its last six characters.
     */
    String upperCaseToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkpnoxzp".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (i + 2) * 4 for i = 0..4, which is 4 * (2+3+4+5+6) = 80, so it returns
     * 86. The bounds are fixed, so int cannot overflow.
     */
    int sumFrom6Steps5Offset2Factor4() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns the literal true, with no state consulted.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative argument, where % could give a
     * negative value that no case matches. Because 100 is divisible by 4, only the last two digits
     * matter: 93 mod 4 = 1, so this returns the case 1 label.
     */
    String guardBucketLabel1295304793() {
        // The selector is a constant, so the same branch runs on every call. Changing the literal
        // changes which of the four labels comes back.
        switch (Math.floorMod(1295304793, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * A LinkedHashMap keeps insertion order, although only lookups are made here. The map is
     * rebuilt on every call and then dropped.
     */
    boolean mapHasKeys188And622() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 188);
        map.put("l79usj4r9rrv", 622);
        // The && short-circuits, so get runs only when the second key is present. get returns an
        // Integer that is unboxed for the comparison; with 188 stored under the first key, the
        // test passes and the method returns true.
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Multiplies each array element by 6 and accumulates in a long: (7332 + 7171 + 2578) * 6 =
     * 17081 * 6 = 102486.
     */
    long scaledSum7332() {
        long[] values = new long[] { 7332L, 7171L, 2578L };
        long sum = 0L;
        // The loop bound 3 is hard-coded to the array length, so adding a fourth element without
        // changing it would leave that element out of the sum.
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 2 + 7 * (1+2+3+4+5) = 2 + 105 = 107.
     */
    int sumFrom2Steps5Offset1Factor7() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Upper-cases in the root locale, as the other token methods do.
     */
    String upperCaseToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkqkvul3".toUpperCase(Locale.ROOT);
    }

    String upperCaseToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkqn58mn".toUpperCase(Locale.ROOT);
    }

    /**
     * Both stored values, 3662 and 4821, are non-negative and both keys are present, so the
     * condition holds and this returns true.
     */
    boolean mapHasKeys3662And4821() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3662);
        map.put("l79usj4r9rrv", 4821);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 90 mod 4 = 2, so the case 2 label is returned.
     */
    String bindBucketLabel1295299990() {
        switch (Math.floorMod(1295299990, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * With no offset the first step adds 0: 9 + 5 * (0+1+2+3+4+5) = 9 + 75 = 84.
     */
    int sumFrom9Steps6Factor5() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 9981 under the first key passes the >= 0 test, so this returns true.
     */
    boolean mapHasKeys9981And635() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9981);
        map.put("l79usj4r9rrv", 635);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The left operand is a String, so '-' is appended as a character and not added as the number
     * 45, and the int becomes its decimal digits. StringBuilder.reverse then flips the whole text,
     * so the result starts with 2812942 followed by a dash and the two tokens in reversed
     * character order.
     */
    String reversedLabel2492182() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2492182).reverse().toString();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The result begins 1166712- after reversal, since the digits 2176611 come last before the
     * flip.
     */
    String reversedLabel2176611() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2176611).reverse().toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * The offset runs i + 6 over 6..12, which sums to 63: 4 + 7 * 63 = 445.
     */
    int sumFrom4Steps7Offset6Factor7() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 10 mod 4 = 2, so the case 2 label is returned.
     */
    String mergeBucketLabel1295300910() {
        switch (Math.floorMod(1295300910, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 8507 under the first key is non-negative, so this returns true.
     */
    boolean mapHasKeys8507And1537() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8507);
        map.put("l79usj4r9rrv", 1537);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 3097 under the first key passes the check, so this returns true.
     */
    boolean mapHasKeys3097And8862() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3097);
        map.put("l79usj4r9rrv", 8862);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 93 mod 4 = 1, so this gives the case 1 label, the same branch as guardBucketLabel1295304793.
     */
    String resolveBucketLabel1295305893() {
        switch (Math.floorMod(1295305893, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal, so each call yields an equal string.
     */
    String upperCaseToken5() {
        return "l79usj4r9rrv3s17c0d1vbdks9z5oy".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal the result starts 4634422-.
     */
    String reversedLabel2244364() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2244364).reverse().toString();
    }

    /**
     * 97 mod 4 = 1, so the case 1 label is returned.
     */
    String bindBucketLabel1295306497() {
        switch (Math.floorMod(1295306497, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (9529 + 5067 + 6136) * 8 = 20732 * 8 = 165856.
     */
    long scaledSum9529() {
        long[] values = new long[] { 9529L, 5067L, 6136L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 34 mod 4 = 2, so the case 2 label is returned.
     */
    String resolveBucketLabel1295303734() {
        switch (Math.floorMod(1295303734, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The trailing 8562021 becomes the leading 1202658 after reversal.
     */
    String reversedLabel8562021() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8562021).reverse().toString();
    }

    /**
     * 5 + 7 * (2+3+4+5+6) = 5 + 140 = 145.
     */
    int sumFrom5Steps5Offset2Factor7() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Same root-locale conversion as the other upper-case token methods.
     */
    String upperCaseToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkt9fgbw".toUpperCase(Locale.ROOT);
    }

    /**
     * (7328 + 8450 + 7398) * 6 = 23176 * 6 = 139056.
     */
    long scaledSum7328() {
        long[] values = new long[] { 7328L, 8450L, 7398L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 709 under the first key is non-negative, so this returns true.
     */
    boolean mapHasKeys709And6308() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 709);
        map.put("l79usj4r9rrv", 6308);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 9526 under the first key passes, so this returns true.
     */
    boolean mapHasKeys9526And4445() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9526);
        map.put("l79usj4r9rrv", 4445);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone, and each add carries
     * overflow into larger fields. 7900 minutes is 5 d 11 h 40 min, so on days with no clock
     * change the result lies about 10 d 11 h 40 min after the call.
     */
    Date dateAfter5Days7900Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes. Adding by DAY_OF_MONTH keeps the local time of day across
        // a daylight-saving change, while the minute add counts elapsed time.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7900);
        return calendar.getTime();
    }

    /**
     * 1263 minutes is 21 h 03 min, giving about 4 d 21 h 03 min from now.
     */
    Date dateAfter4Days1263Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1263);
        return calendar.getTime();
    }

    /**
     * Upper-cases in the root locale, so the result is the same on every platform locale.
     */
    String upperCaseToken7() {
        return "l79usj4r9rrv3s17c0d1vbdku4cyvq".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 5601 minutes is 3 d 21 h 21 min, for a total of about 11 d 21 h 21 min ahead.
     */
    Date dateAfter8Days5601Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5601);
        return calendar.getTime();
    }

    /**
     * (5096 + 1149 + 4734) * 4 = 10979 * 4 = 43916.
     */
    long scaledSum5096() {
        long[] values = new long[] { 5096L, 1149L, 4734L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversal puts 2428092- at the front.
     */
    String reversedLabel2908242() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2908242).reverse().toString();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 627 minutes is 10 h 27 min, so the result is about 2 d 10 h 27 min ahead.
     */
    Date dateAfter2Days627Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 627);
        return calendar.getTime();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * The reversed text starts 2561088-.
     */
    String reversedLabel8801652() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8801652).reverse().toString();
    }

    /**
     * 7909 minutes is 5 d 11 h 49 min, so the result is about 12 d 11 h 49 min ahead.
     */
    Date dateAfter7Days7909Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7909);
        return calendar.getTime();
    }

    /**
     * Reversed, the digits read 7045181 at the start.
     */
    String reversedLabel1815407() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1815407).reverse().toString();
    }

    /**
     * The result begins 2326822- once reversed.
     */
    String reversedLabel2286232() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2286232).reverse().toString();
    }

    /**
     * 4363 minutes is exactly 3 d 0 h 43 min, for about 4 d 0 h 43 min ahead.
     */
    Date dateAfter1Days4363Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4363);
        return calendar.getTime();
    }

    /**
     * Same root-locale upper-casing as its siblings.
     */
    String upperCaseToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkvoxhwh".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (8739 + 4513 + 2240) * 5 = 15492 * 5 = 77460.
     */
    long scaledSum8739() {
        long[] values = new long[] { 8739L, 4513L, 2240L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Reversal yields 3310386- as the prefix.
     */
    String reversedLabel6830133() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6830133).reverse().toString();
    }

    /**
     * 74 mod 4 = 2, so the case 2 label is returned.
     */
    String mergeBucketLabel1295298874() {
        switch (Math.floorMod(1295298874, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 304 under the first key is non-negative, so this returns true.
     */
    boolean mapHasKeys304And5844() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 304);
        map.put("l79usj4r9rrv", 5844);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkwm4ehv".toUpperCase(Locale.ROOT);
    }

    /**
     * 36 mod 4 = 0, so the case 0 label is returned.
     */
    String mergeBucketLabel1295301536() {
        switch (Math.floorMod(1295301536, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (5787 + 2570 + 2706) * 7 = 11063 * 7 = 77441.
     */
    long scaledSum5787() {
        long[] values = new long[] { 5787L, 2570L, 2706L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 9488 minutes is 6 d 14 h 08 min, so the result is about 13 d 14 h 08 min ahead.
     */
    Date dateAfter7Days9488Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9488);
        return calendar.getTime();
    }

    /**
     * (2369 + 348 + 4685) * 8 = 7402 * 8 = 59216.
     */
    long scaledSum2369() {
        long[] values = new long[] { 2369L, 348L, 4685L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String upperCaseToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkx4z8u4".toUpperCase(Locale.ROOT);
    }

    /**
     * 4127 minutes is 2 d 20 h 47 min, for about 4 d 20 h 47 min ahead.
     */
    Date dateAfter2Days4127Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4127);
        return calendar.getTime();
    }

    String upperCaseToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkxjbb39".toUpperCase(Locale.ROOT);
    }

    /**
     * 4909 minutes is 3 d 9 h 49 min, so the result is about 9 d 9 h 49 min ahead.
     */
    Date dateAfter6Days4909Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4909);
        return calendar.getTime();
    }

    /**
     * 4753 minutes is 3 d 7 h 13 min, so the result is about 8 d 7 h 13 min ahead.
     */
    Date dateAfter5Days4753Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4753);
        return calendar.getTime();
    }

    /**
     * 6013 under the first key passes, so this returns true.
     */
    boolean mapHasKeys6013And1490() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6013);
        map.put("l79usj4r9rrv", 1490);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (2092 + 7392 + 9378) * 8 = 18862 * 8 = 150896.
     */
    long scaledSum2092() {
        long[] values = new long[] { 2092L, 7392L, 9378L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 5143 under the first key is non-negative, so this returns true.
     */
    boolean mapHasKeys5143And5685() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5143);
        map.put("l79usj4r9rrv", 5685);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 88 mod 4 = 0, so the case 0 label is returned, as bindBucketLabel1295305388 does for the
     * same number.
     */
    String resolveBucketLabel1295305388() {
        switch (Math.floorMod(1295305388, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Same loop as sumFrom6Steps5Offset2Factor4 but starting from 14: 14 + 80 = 94.
     */
    int dispatchSumFrom14Steps5Offset2Factor4() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (3846 + 9300 + 1627) * 6 = 14773 * 6 = 88638.
     */
    long scaledSum3846() {
        long[] values = new long[] { 3846L, 9300L, 1627L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reversal gives 5934303- at the front.
     */
    String reversedLabel3034395() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3034395).reverse().toString();
    }

    String upperCaseToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkyl0zrr".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 4 + 6 * (0+1+2) = 22.
     */
    int sumFrom4Steps3Factor6() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 9594 minutes is 6 d 15 h 54 min, so the result is about 11 d 15 h 54 min ahead.
     */
    Date dateAfter5Days9594Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9594);
        return calendar.getTime();
    }

    /**
     * The offset term runs over 6..9, which sums to 30: 8 + 4 * 30 = 128.
     */
    int sumFrom8Steps4Offset6Factor4() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (7684 + 692 + 8771) * 8 = 17147 * 8 = 137176.
     */
    long scaledSum7684() {
        long[] values = new long[] { 7684L, 692L, 8771L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Reversed, the text starts 3363212-.
     */
    String reversedLabel2123633() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2123633).reverse().toString();
    }

    /**
     * The literal holds only lowercase letters and digits, so toLowerCase(Locale.ROOT) returns
     * text equal to its input.
     */
    String lowerCaseToken() {
        return "l79usj4r9rrv3s17c0d1vbdk1x9f5".toLowerCase(Locale.ROOT);
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 83 mod 4 = 3, which matches no explicit case, so the default label is returned.
     */
    String guardBucketLabel1295299983() {
        switch (Math.floorMod(1295299983, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The prefix after reversal is 6738142-.
     */
    String reversedLabel2418376() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2418376).reverse().toString();
    }

    /**
     * (4811 + 4260 + 3034) * 5 = 12105 * 5 = 60525.
     */
    long scaledSum4811() {
        long[] values = new long[] { 4811L, 4260L, 3034L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 7409 minutes is 5 d 3 h 29 min, so the result is about 6 d 3 h 29 min ahead.
     */
    Date dateAfter1Days7409Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7409);
        return calendar.getTime();
    }

    /**
     * 69 mod 4 = 1, so the case 1 label is returned.
     */
    String guardBucketLabel1295303769() {
        switch (Math.floorMod(1295303769, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 9811 minutes is 6 d 19 h 31 min, so the result is about 9 d 19 h 31 min ahead.
     */
    Date dateAfter3Days9811Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9811);
        return calendar.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    String upperCaseToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk11dk23".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * The reversed text starts 4178757-.
     */
    String reversedLabel7578714() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7578714).reverse().toString();
    }

    /**
     * (5990 + 1624 + 1840) * 5 = 9454 * 5 = 47270.
     */
    long scaledSum5990() {
        long[] values = new long[] { 5990L, 1624L, 1840L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 15 + 7 * (0+1+2+3) = 57.
     */
    int sumFrom15Steps4Factor7() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    String upperCaseToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk1k8eec".toUpperCase(Locale.ROOT);
    }

    /**
     * 66 mod 4 = 2, so the case 2 label is returned.
     */
    String resolveBucketLabel1295300866() {
        switch (Math.floorMod(1295300866, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (2999 + 2029 + 4207) * 5 = 9235 * 5 = 46175.
     */
    long scaledSum2999() {
        long[] values = new long[] { 2999L, 2029L, 4207L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (1265 + 9615 + 10001) * 7 = 20881 * 7 = 146167.
     */
    long scaledSum1265() {
        long[] values = new long[] { 1265L, 9615L, 10001L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The offset term runs over 6..10, which sums to 40: 14 + 4 * 40 = 174.
     */
    int sumFrom14Steps5Offset6Factor4() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The offset term runs over 3..6, which sums to 18: 1 + 6 * 18 = 109.
     */
    int sumFrom1Steps4Offset3Factor6() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 2249 minutes is 1 d 13 h 29 min, so the result is about 6 d 13 h 29 min ahead.
     */
    Date dateAfter5Days2249Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2249);
        return calendar.getTime();
    }

    /**
     * Reversal gives 4023824- at the front.
     */
    String reversedLabel4283204() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4283204).reverse().toString();
    }

    /**
     * The result starts 4166893- once reversed.
     */
    String reversedLabel3986614() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3986614).reverse().toString();
    }

    /**
     * (6129 + 2032 + 1235) * 7 = 9396 * 7 = 65772.
     */
    long scaledSum6129() {
        long[] values = new long[] { 6129L, 2032L, 1235L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String upperCaseToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk2y0raf".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number gives a six-digit prefix after reversal: 644171-.
     */
    String reversedLabel171446() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 171446).reverse().toString();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Reversed, the text begins 8887401-.
     */
    String reversedLabel1047888() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1047888).reverse().toString();
    }

    /**
     * The trailing zero of 7553240 becomes the first character, so the result starts 0423557-. No
     * digit is dropped, because the number was turned into characters before the flip.
     */
    String reversedLabel7553240() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7553240).reverse().toString();
    }

    /**
     * 37 mod 4 = 1, so the case 1 label is returned.
     */
    String bindBucketLabel1295303037() {
        switch (Math.floorMod(1295303037, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean alwaysFalse17() {
        return false;
    }

    boolean alwaysFalse18() {
        return false;
    }

    String upperCaseToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk3xh1xd".toUpperCase(Locale.ROOT);
    }

    /**
     * (315 + 1620 + 8446) * 6 = 10381 * 6 = 62286.
     */
    long scaledSum315() {
        long[] values = new long[] { 315L, 1620L, 8446L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String mergeBucketLabel1295307971() {
        switch (Math.floorMod(1295307971, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 91 mod 4 = 3, so the default label is returned.
     */
    String dispatchBucketLabel1295305091() {
        switch (Math.floorMod(1295305091, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Reversal puts 7773092- first.
     */
    String reversedLabel2903777() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2903777).reverse().toString();
    }

    String upperCaseToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk4ilab6".toUpperCase(Locale.ROOT);
    }

    String upperCaseToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk4kuocq".toUpperCase(Locale.ROOT);
    }

    /**
     * The offset term runs over 5..11, which sums to 56: 8 + 4 * 56 = 232.
     */
    int sumFrom8Steps7Offset5Factor4() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (6703 + 6300 + 7495) * 4 = 20498 * 4 = 81992.
     */
    long scaledSum6703() {
        long[] values = new long[] { 6703L, 6300L, 7495L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 30 mod 4 = 2, so the case 2 label is returned.
     */
    String guardBucketLabel1295304530() {
        switch (Math.floorMod(1295304530, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The offset term runs over 3..6, which sums to 18: 14 + 4 * 18 = 86.
     */
    int sumFrom14Steps4Offset3Factor4() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (6362 + 7655 + 3207) * 8 = 17224 * 8 = 137792.
     */
    long scaledSum6362() {
        long[] values = new long[] { 6362L, 7655L, 3207L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (2291 + 4971 + 838) * 7 = 8100 * 7 = 56700.
     */
    long scaledSum2291() {
        long[] values = new long[] { 2291L, 4971L, 838L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The reversed text starts 8738725-.
     */
    String reversedLabel5278378() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5278378).reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 6982 under the first key passes, so this returns true.
     */
    boolean mapHasKeys6982And1663() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6982);
        map.put("l79usj4r9rrv", 1663);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 47 mod 4 = 3, so the default label is returned.
     */
    String resolveBucketLabel1295305047() {
        switch (Math.floorMod(1295305047, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 15 + 4 * (0+1+2+3+4) = 55.
     */
    int sumFrom15Steps5Factor4() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (3984 + 2451 + 9794) * 5 = 16229 * 5 = 81145.
     */
    long scaledSum3984() {
        long[] values = new long[] { 3984L, 2451L, 9794L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 6831 under the first key is non-negative, so this returns true.
     */
    boolean mapHasKeys6831And7954() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6831);
        map.put("l79usj4r9rrv", 7954);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The offset term runs over 2..7, which sums to 27: 13 + 7 * 27 = 202.
     */
    int sumFrom13Steps6Offset2Factor7() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The offset term runs over 3..8, which sums to 33: 3 + 4 * 33 = 135.
     */
    int sumFrom3Steps6Offset3Factor4() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 66 mod 4 = 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295304566() {
        switch (Math.floorMod(1295304566, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Reversal gives 8344148- as the prefix.
     */
    String reversedLabel8414438() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8414438).reverse().toString();
    }

    /**
     * (3429 + 6627 + 8974) * 7 = 19030 * 7 = 133210.
     */
    long scaledSum3429() {
        long[] values = new long[] { 3429L, 6627L, 8974L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 2 + 4 * (1+2+3+4+5) = 62.
     */
    int sumFrom2Steps5Offset1Factor4() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * The result starts 2684922- once reversed.
     */
    String reversedLabel2294862() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2294862).reverse().toString();
    }

    String upperCaseToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk6y3bvr".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * The offset term runs over 5..7, which sums to 18: 7 + 7 * 18 = 133.
     */
    int sumFrom7Steps3Offset5Factor7() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 56 mod 4 = 0, so the case 0 label is returned.
     */
    String mergeBucketLabel1295306756() {
        switch (Math.floorMod(1295306756, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Reversed, the text begins 6365336-.
     */
    String reversedLabel6335636() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6335636).reverse().toString();
    }

    /**
     * Reversal gives 6258285- at the front.
     */
    String reversedLabel5828526() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5828526).reverse().toString();
    }

    /**
     * Starting from 0, the sum is 4 * (1+2+3+4+5+6) = 84.
     */
    int sumFrom0Steps6Offset1Factor4() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 14 + 4 * (0+1+2+3+4) = 54.
     */
    int sumFrom14Steps5Factor4() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1626 under the first key passes, so this returns true.
     */
    boolean mapHasKeys1626And8538() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1626);
        map.put("l79usj4r9rrv", 8538);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    boolean alwaysTrue3() {
        return true;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 5141 minutes is 3 d 13 h 41 min, so the result is about 7 d 13 h 41 min ahead.
     */
    Date dateAfter4Days5141Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5141);
        return calendar.getTime();
    }

    /**
     * The offset term runs over 4..9, which sums to 39: 4 + 5 * 39 = 199.
     */
    int sumFrom4Steps6Offset4Factor5() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 7266 minutes is 5 d 1 h 06 min, so the result is about 8 d 1 h 06 min ahead.
     */
    Date dateAfter3Days7266Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7266);
        return calendar.getTime();
    }

    /**
     * (5153 + 7845 + 7478) * 8 = 20476 * 8 = 163808.
     */
    long scaledSum5153() {
        long[] values = new long[] { 5153L, 7845L, 7478L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 03 mod 4 = 3, so the default label is returned.
     */
    String resolveBucketLabel1295299303() {
        switch (Math.floorMod(1295299303, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 6640 under the first key is non-negative, so this returns true.
     */
    boolean mapHasKeys6640And4437() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6640);
        map.put("l79usj4r9rrv", 4437);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The offset term runs over 6..8, which sums to 21: 3 + 5 * 21 = 108.
     */
    int sumFrom3Steps3Offset6Factor5() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The offset term runs over 2..4, which sums to 9: 8 + 5 * 9 = 53.
     */
    int sumFrom8Steps3Offset2Factor5() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (9512 + 6438 + 3200) * 5 = 19150 * 5 = 95750.
     */
    long scaledSum9512() {
        long[] values = new long[] { 9512L, 6438L, 3200L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 45 mod 4 = 1, so the case 1 label is returned.
     */
    String mergeBucketLabel1295305145() {
        switch (Math.floorMod(1295305145, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The reversed text starts 2531388-.
     */
    String reversedLabel8831352() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8831352).reverse().toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Reversal gives 2435019- first.
     */
    String reversedLabel9105342() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9105342).reverse().toString();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 88 mod 4 = 0, so the case 0 label is returned, the same result as
     * resolveBucketLabel1295305388.
     */
    String bindBucketLabel1295305388() {
        switch (Math.floorMod(1295305388, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The prefix after reversal is 281845-.
     */
    String reversedLabel548182() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 548182).reverse().toString();
    }

    /**
     * (5855 + 8571 + 8833) * 4 = 23259 * 4 = 93036.
     */
    long scaledSum5855() {
        long[] values = new long[] { 5855L, 8571L, 8833L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 8159 minutes is 5 d 15 h 59 min, so the result is about 6 d 15 h 59 min ahead.
     */
    Date dateAfter1Days8159Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8159);
        return calendar.getTime();
    }

    /**
     * 712 under the first key passes, so this returns true.
     */
    boolean mapHasKeys712And9486() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 712);
        map.put("l79usj4r9rrv", 9486);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 7341 under the first key is non-negative, so this returns true.
     */
    boolean mapHasKeys7341And8510() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7341);
        map.put("l79usj4r9rrv", 8510);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the minutes move it: 5422 minutes is
     * about 3 d 18 h 22 min ahead.
     */
    Date dateAfter0Days5422Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5422);
        return calendar.getTime();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Both trailing zeros move to the front, so the result starts 0031436-.
     */
    String reversedLabel6341300() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6341300).reverse().toString();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 8 + 6 * (0+1+2+3) = 44.
     */
    int sumFrom8Steps4Factor6() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (7502 + 3741 + 5978) * 6 = 17221 * 6 = 103326.
     */
    long scaledSum7502() {
        long[] values = new long[] { 7502L, 3741L, 5978L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reversed, the text begins 2154696-.
     */
    String reversedLabel6964512() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6964512).reverse().toString();
    }

    /**
     * 7330 minutes is 5 d 2 h 10 min, so the result is about 7 d 2 h 10 min ahead.
     */
    Date dateAfter2Days7330Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7330);
        return calendar.getTime();
    }

    /**
     * The offset term runs over 3..6, which sums to 18: 8 + 4 * 18 = 80.
     */
    int sumFrom8Steps4Offset3Factor4() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The offset term runs over 2..6, which sums to 20: 2 + 5 * 20 = 102.
     */
    int sumFrom2Steps5Offset2Factor5() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 227 under the first key passes, so this returns true.
     */
    boolean mapHasKeys227And6627() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 227);
        map.put("l79usj4r9rrv", 6627);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Reversal gives 2939929- at the front.
     */
    String reversedLabel9929392() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9929392).reverse().toString();
    }

    /**
     * The result starts 9268494- once reversed.
     */
    String reversedLabel4948629() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4948629).reverse().toString();
    }

    /**
     * Reversed, the text begins 6807852-.
     */
    String reversedLabel2587086() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2587086).reverse().toString();
    }

    /**
     * Identical loop to dispatchSumFrom14Steps5Offset2Factor4, so it also returns 94.
     */
    int mergeSumFrom14Steps5Offset2Factor4() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 6679 under the first key is non-negative, so this returns true.
     */
    boolean mapHasKeys6679And4024() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6679);
        map.put("l79usj4r9rrv", 4024);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 96 mod 4 = 0, so the case 0 label is returned.
     */
    String resolveBucketLabel1295308496() {
        switch (Math.floorMod(1295308496, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (8622 + 9086 + 1344) * 8 = 19052 * 8 = 152416.
     */
    long scaledSum8622() {
        long[] values = new long[] { 8622L, 9086L, 1344L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The offset term runs over 4..9, which sums to 39: 16 + 6 * 39 = 250.
     */
    int sumFrom16Steps6Offset4Factor6() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 3561 under the first key passes, so this returns true.
     */
    boolean mapHasKeys3561And4271() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3561);
        map.put("l79usj4r9rrv", 4271);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    String upperCaseToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkcut3pf".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 2943057- first.
     */
    String reversedLabel7503492() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7503492).reverse().toString();
    }

    /**
     * (1498 + 5480 + 3332) * 6 = 10310 * 6 = 61860.
     */
    long scaledSum1498() {
        long[] values = new long[] { 1498L, 5480L, 3332L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (7021 + 8434 + 2448) * 7 = 17903 * 7 = 125321.
     */
    long scaledSum7021() {
        long[] values = new long[] { 7021L, 8434L, 2448L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The offset term runs over 3..6, which sums to 18: 4 + 5 * 18 = 94.
     */
    int sumFrom4Steps4Offset3Factor5() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 9583 under the first key is non-negative, so this returns true.
     */
    boolean mapHasKeys9583And2242() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9583);
        map.put("l79usj4r9rrv", 2242);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (9470 + 2891 + 7291) * 4 = 19652 * 4 = 78608.
     */
    long scaledSum9470() {
        long[] values = new long[] { 9470L, 2891L, 7291L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 4025 minutes is 2 d 19 h 05 min, so the result is about 3 d 19 h 05 min ahead.
     */
    Date dateAfter1Days4025Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4025);
        return calendar.getTime();
    }

    /**
     * (4877 + 8184 + 1703) * 5 = 14764 * 5 = 73820.
     */
    long scaledSum4877() {
        long[] values = new long[] { 4877L, 8184L, 1703L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String upperCaseToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkdwisdx".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts 2492589-.
     */
    String reversedLabel9852942() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9852942).reverse().toString();
    }

    /**
     * 3557 minutes is 2 d 11 h 17 min, so the result is about 10 d 11 h 17 min ahead.
     */
    Date dateAfter8Days3557Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3557);
        return calendar.getTime();
    }

    /**
     * The offset term runs over 6..10, which sums to 40: 2 + 7 * 40 = 282.
     */
    int sumFrom2Steps5Offset6Factor7() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String upperCaseToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkefdmq6".toUpperCase(Locale.ROOT);
    }

    String upperCaseToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkehn0rq".toUpperCase(Locale.ROOT);
    }

    /**
     * (7111 + 4666 + 391) * 6 = 12168 * 6 = 73008.
     */
    long scaledSum7111() {
        long[] values = new long[] { 7111L, 4666L, 391L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 8056 minutes is 5 d 14 h 16 min, so the result is about 11 d 14 h 16 min ahead.
     */
    Date dateAfter6Days8056Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8056);
        return calendar.getTime();
    }

    /**
     * (9040 + 4050 + 220) * 4 = 13310 * 4 = 53240.
     */
    long scaledSum9040() {
        long[] values = new long[] { 9040L, 4050L, 220L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1321 minutes is 22 h 01 min, so the result is about 3 d 22 h 01 min ahead.
     */
    Date dateAfter3Days1321Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1321);
        return calendar.getTime();
    }

    /**
     * 16 mod 4 = 0, so the case 0 label is returned.
     */
    String dispatchBucketLabel1295301616() {
        switch (Math.floorMod(1295301616, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 5115 under the first key passes, so this returns true.
     */
    boolean mapHasKeys5115And3728() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5115);
        map.put("l79usj4r9rrv", 3728);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (6704 + 5170 + 9966) * 5 = 21840 * 5 = 109200.
     */
    long scaledSum6704() {
        long[] values = new long[] { 6704L, 5170L, 9966L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 8530 under the first key is non-negative, so this returns true.
     */
    boolean mapHasKeys8530And6433() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8530);
        map.put("l79usj4r9rrv", 6433);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (2534 + 1193 + 6842) * 6 = 10569 * 6 = 63414.
     */
    long scaledSum2534() {
        long[] values = new long[] { 2534L, 1193L, 6842L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String upperCaseToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkfvfdnt".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number, so the reversed prefix is 837889-.
     */
    String reversedLabel988738() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 988738).reverse().toString();
    }

    /**
     * 16 + 4 * (1+2+3+4+5+6) = 16 + 84 = 100.
     */
    int sumFrom16Steps6Offset1Factor4() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 3257 minutes is 2 d 6 h 17 min, so the result is about 4 d 6 h 17 min ahead.
     */
    Date dateAfter2Days3257Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3257);
        return calendar.getTime();
    }

    /**
     * 6 + 4 * (0+1+2) = 18.
     */
    int sumFrom6Steps3Factor4() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 28 mod 4 = 0, so the case 0 label is returned.
     */
    String bindBucketLabel1295305728() {
        switch (Math.floorMod(1295305728, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The offset term runs over 2..4, which sums to 9: 7 + 6 * 9 = 61.
     */
    int sumFrom7Steps3Offset2Factor6() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The zero-day add changes nothing. 5616 minutes is 3 d 21 h 36 min ahead.
     */
    Date dateAfter0Days5616Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5616);
        return calendar.getTime();
    }

    /**
     * 3647 minutes is 2 d 12 h 47 min, so the result is about 3 d 12 h 47 min ahead.
     */
    Date dateAfter1Days3647Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3647);
        return calendar.getTime();
    }

    /**
     * 35 mod 4 = 3, so the default label is returned.
     */
    String mergeBucketLabel1295307935() {
        switch (Math.floorMod(1295307935, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * (2647 + 4706 + 9052) * 4 = 16405 * 4 = 65620.
     */
    long scaledSum2647() {
        long[] values = new long[] { 2647L, 4706L, 9052L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The offset term runs over 5..10, which sums to 45: 11 + 6 * 45 = 281.
     */
    int sumFrom11Steps6Offset5Factor6() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (6149 + 6751 + 2057) * 7 = 14957 * 7 = 104699.
     */
    long scaledSum6149() {
        long[] values = new long[] { 6149L, 6751L, 2057L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean alwaysTrue5() {
        return true;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * The offset term runs over 4..10, which sums to 49: 6 + 5 * 49 = 251.
     */
    int sumFrom6Steps7Offset4Factor5() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (489 + 1269 + 8470) * 8 = 10228 * 8 = 81824.
     */
    long scaledSum489() {
        long[] values = new long[] { 489L, 1269L, 8470L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Reversal gives 4413527- at the front.
     */
    String reversedLabel7253144() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7253144).reverse().toString();
    }

    /**
     * The result starts 6257675- once reversed.
     */
    String reversedLabel5767526() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5767526).reverse().toString();
    }

    /**
     * 3049 under the first key passes, so this returns true.
     */
    boolean mapHasKeys3049And3520() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3049);
        map.put("l79usj4r9rrv", 3520);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 28 mod 4 = 0, so the case 0 label is returned.
     */
    String guardBucketLabel1295304228() {
        switch (Math.floorMod(1295304228, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * No days are added. 8949 minutes is 6 d 5 h 09 min ahead.
     */
    Date dateAfter0Days8949Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8949);
        return calendar.getTime();
    }

    /**
     * 8049 under the first key is non-negative, so this returns true.
     */
    boolean mapHasKeys8049And2432() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8049);
        map.put("l79usj4r9rrv", 2432);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (6967 + 2123 + 7129) * 8 = 16219 * 8 = 129752.
     */
    long scaledSum6967() {
        long[] values = new long[] { 6967L, 2123L, 7129L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * The offset term runs over 4..6, which sums to 15: 11 + 6 * 15 = 101.
     */
    int sumFrom11Steps3Offset4Factor6() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Reversed, the text begins 9393409-.
     */
    String reversedLabel9043939() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9043939).reverse().toString();
    }

    /**
     * 7006 minutes is 4 d 20 h 46 min, so the result is about 10 d 20 h 46 min ahead.
     */
    Date dateAfter6Days7006Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7006);
        return calendar.getTime();
    }

    /**
     * 7 + 5 * (0+1+...+6) = 7 + 105 = 112.
     */
    int sumFrom7Steps7Factor5() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 4459 under the first key passes, so this returns true.
     */
    boolean mapHasKeys4459And8289() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4459);
        map.put("l79usj4r9rrv", 8289);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The offset term runs over 1..7, which sums to 28: 14 + 5 * 28 = 154.
     */
    int dispatchSumFrom14Steps7Offset1Factor5() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * (1279 + 9861 + 4177) * 6 = 15317 * 6 = 91902.
     */
    long scaledSum1279() {
        long[] values = new long[] { 1279L, 9861L, 4177L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 900 minutes is exactly 15 h, so the result is about 5 d 15 h ahead.
     */
    Date dateAfter5Days900Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 900);
        return calendar.getTime();
    }

    /**
     * Same loop and start as dispatchSumFrom14Steps7Offset1Factor5, so it also returns 154.
     */
    int mergeSumFrom14Steps7Offset1Factor5() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 2842 minutes is 1 d 23 h 22 min, so the result is about 4 d 23 h 22 min ahead.
     */
    Date dateAfter3Days2842Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2842);
        return calendar.getTime();
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 4111 under the first key is non-negative, so this returns true.
     */
    boolean mapHasKeys4111And9860() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4111);
        map.put("l79usj4r9rrv", 9860);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 9859 under the first key passes, so this returns true.
     */
    boolean mapHasKeys9859And7824() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9859);
        map.put("l79usj4r9rrv", 7824);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    String upperCaseToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkkecsle".toUpperCase(Locale.ROOT);
    }

    /**
     * 6573 minutes is 4 d 13 h 33 min, so the result is about 10 d 13 h 33 min ahead.
     */
    Date dateAfter6Days6573Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6573);
        return calendar.getTime();
    }

    /**
     * The offset term runs over 5..10, which sums to 45: 12 + 7 * 45 = 327.
     */
    int sumFrom12Steps6Offset5Factor7() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 4302 minutes is 2 d 23 h 42 min, so the result is about 7 d 23 h 42 min ahead.
     */
    Date dateAfter5Days4302Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4302);
        return calendar.getTime();
    }

    /**
     * 1634 minutes is 1 d 3 h 14 min, so the result is about 4 d 3 h 14 min ahead.
     */
    Date dateAfter3Days1634Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1634);
        return calendar.getTime();
    }

    /**
     * Reversal gives the six-digit prefix 464732-.
     */
    String reversedLabel237464() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 237464).reverse().toString();
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 2352 minutes is 1 d 15 h 12 min, so the result is about 2 d 15 h 12 min ahead.
     */
    Date dateAfter1Days2352Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2352);
        return calendar.getTime();
    }

    /**
     * 9095 minutes is 6 d 7 h 35 min, so the result is about 8 d 7 h 35 min ahead.
     */
    Date dateAfter2Days9095Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9095);
        return calendar.getTime();
    }

    String upperCaseToken26() {
        return "l79usj4r9rrv3s17c0d1vbdklnmded".toUpperCase(Locale.ROOT);
    }

    /**
     * (2022 + 4660 + 1413) * 5 = 8095 * 5 = 40475.
     */
    long scaledSum2022() {
        long[] values = new long[] { 2022L, 4660L, 1413L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 3924 minutes is 2 d 17 h 24 min, so the result is about 8 d 17 h 24 min ahead.
     */
    Date dateAfter6Days3924Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3924);
        return calendar.getTime();
    }

    /**
     * 4052 minutes is 2 d 19 h 32 min, so the result is about 7 d 19 h 32 min ahead.
     */
    Date dateAfter5Days4052Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4052);
        return calendar.getTime();
    }

    /**
     * (6800 + 5418 + 4183) * 7 = 16401 * 7 = 114807.
     */
    long scaledSum6800() {
        long[] values = new long[] { 6800L, 5418L, 4183L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The second value being small (180) does not matter, because only the first key's value is
     * compared with 0. 5202 passes, so this returns true.
     */
    boolean mapHasKeys5202And180() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5202);
        map.put("l79usj4r9rrv", 180);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (5928 + 2251 + 614) * 5 = 8793 * 5 = 43965.
     */
    long scaledSum5928() {
        long[] values = new long[] { 5928L, 2251L, 614L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (6884 + 9692 + 3251) * 5 = 19827 * 5 = 99135.
     */
    long scaledSum6884() {
        long[] values = new long[] { 6884L, 9692L, 3251L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 8683 minutes is 6 d 0 h 43 min, so the result is about 12 d 0 h 43 min ahead.
     */
    Date dateAfter6Days8683Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8683);
        return calendar.getTime();
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * The offset term runs over 4..8, which sums to 30: 14 + 6 * 30 = 194.
     */
    int sumFrom14Steps5Offset4Factor6() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (3389 + 9098 + 967) * 8 = 13454 * 8 = 107632.
     */
    long scaledSum3389() {
        long[] values = new long[] { 3389L, 9098L, 967L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The offset term runs over 4..7, which sums to 22: 2 + 7 * 22 = 156.
     */
    int sumFrom2Steps4Offset4Factor7() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 64 mod 4 = 0, so the case 0 label is returned.
     */
    String dispatchBucketLabel1295308464() {
        switch (Math.floorMod(1295308464, 4)) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String upperCaseToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkmw487j".toUpperCase(Locale.ROOT);
    }

    /**
     * 9076 under the first key is non-negative, so this returns true.
     */
    boolean mapHasKeys9076And2412() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9076);
        map.put("l79usj4r9rrv", 2412);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * 6 + 6 * (0+1+2+3+4) = 66.
     */
    int sumFrom6Steps5Factor6() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (1125 + 2144 + 1332) * 7 = 4601 * 7 = 32207.
     */
    long scaledSum1125() {
        long[] values = new long[] { 1125L, 2144L, 1332L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * The reversed text starts 6780875-.
     */
    String reversedLabel5780876() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5780876).reverse().toString();
    }

    String upperCaseToken28() {
        return "l79usj4r9rrv3s17c0d1vbdknr1qrd".toUpperCase(Locale.ROOT);
    }

    String upperCaseToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkntb4sx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1291 under the first key passes, so this returns true.
     */
    boolean mapHasKeys1291And6957() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1291);
        map.put("l79usj4r9rrv", 6957);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Reversal gives 8986321- at the front.
     */
    String reversedLabel1236898() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1236898).reverse().toString();
    }

    /**
     * 483 minutes is 8 h 03 min, so the result is about 1 d 8 h 03 min ahead.
     */
    Date dateAfter1Days483Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 483);
        return calendar.getTime();
    }

    /**
     * The offset term runs over 6..12, which sums to 63: 4 + 4 * 63 = 256.
     */
    int sumFrom4Steps7Offset6Factor4() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The result starts 1358686- once reversed.
     */
    String reversedLabel6868531() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6868531).reverse().toString();
    }

    /**
     * (7657 + 5978 + 4372) * 8 = 18007 * 8 = 144056. Values this small stay far inside the long
     * range.
     */
    long scaledSum7657() {
        long[] values = new long[] { 7657L, 5978L, 4372L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }
}
