/*
 * Returns fixed values built from literals: dates offset from the current time through Calendar,
 * scaled sums over three-element long arrays, arithmetic series from a counting loop, one of four
 * labels chosen by Math.floorMod, reversed or case-mapped strings, and small LinkedHashMap
 * lookups. The only mutable state is the enabled flag, which toggle inverts and returns. No other
 * method reads that flag, a field or another method's result, so the methods can be called in any
 * order and any number of times. Every result except toggle and the Date methods is the same on
 * every call. The Date methods depend on the clock and on the default time zone and locale picked
 * up by Calendar.getInstance.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiGeneratedSampleCaiyintModel {
    /**
     * Read and written only by toggle; it starts false because that is Java's default for a
     * boolean field.
     */
    private boolean enabled;

    private final int seed = 1295306728;

    private final String label = "tuoxiangtumi-l79usj4r9rrv-5mju5o";

    /**
     * Inverts the flag and hands back the new value, so successive calls on one instance yield
     * true, false, true and so on, starting from the default false.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Calendar.getInstance() starts from the current moment in the default zone. add(5, 1) moves
     * Calendar.DATE forward one day, and add(12, 8863) moves Calendar.MINUTE, with the overflow
     * carried into hours and days. 8863 = 6 × 1440 + 223, so the result is about 7 days 3 hours 43
     * minutes from now. Across a daylight-saving change the day step keeps the wall-clock time
     * while the minute step counts elapsed time, so the span can differ from the plain sum by the
     * shift.
     */
    Date datePlus1Days8863Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 8863);
        return calendar.getTime();
    }

    /**
     * Each element is multiplied by 8 and added to a long accumulator: (564 + 8978 + 6809) × 8 =
     * 16351 × 8 = 130808 on every call.
     */
    long scaledSum564() {
        long[] values = {564L, 8978L, 6809L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * Adds index × 6 for index 0 to 4 onto a start of 1, giving 1 + 6 × (0 + 1 + 2 + 3 + 4) = 1 +
     * 60 = 61.
     */
    int seriesStart1Count5Offset0Factor6() {
        int result = 1;
        for (int index = 0; index < 5; index++) {
            result += index * 6;
        }
        return result;
    }

    /**
     * (354 + 4017 + 4415) × 5 = 8786 × 5 = 43930.
     */
    long scaledSum354() {
        long[] values = {354L, 4017L, 4415L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    String bucketNameFor1295306467() {
        // With a positive divisor Math.floorMod never returns a negative remainder, so the switch
        // sees only 0 to 3 and the default branch takes 3. A number's remainder mod 4 depends only
        // on its last two digits: 67 = 16 × 4 + 3, so this method always returns the default
        // label.
        int bucket = Math.floorMod(1295306467, 4);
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

    /**
     * 6 + 6 × ((0 + 6) + (1 + 6) + (2 + 6)) = 6 + 6 × 21 = 132; the offset shifts every term of
     * the series before it is scaled.
     */
    int seriesStart6Count3Offset6Factor6() {
        int result = 6;
        for (int index = 0; index < 3; index++) {
            result += (index + 6) * 6;
        }
        return result;
    }

    /**
     * 45 = 11 × 4 + 1, so floorMod gives 1 and the case 1 label is the one returned.
     */
    String bucketNameFor1295305245() {
        int bucket = Math.floorMod(1295305245, 4);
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

    /**
     * Adds 3 days, then 2830 minutes (1 day 23 hours 10 minutes), landing about 4 days 23 hours 10
     * minutes after the current time.
     */
    Date datePlus3Days2830Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 2830);
        return calendar.getTime();
    }

    /**
     * Joins the two label segments and the number with '-' and then reverses the whole character
     * sequence. The result therefore begins with the digits of 5569165 read backwards, 5619655,
     * followed by '-', and the label segments come after it spelled backwards.
     */
    String reversedTag5569165() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5569165).reverse().toString();
    }

    /**
     * (678 + 2830 + 6097) × 5 = 9605 × 5 = 48025.
     */
    long scaledSum678() {
        long[] values = {678L, 2830L, 6097L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * 8 days plus 7715 minutes (5 days 8 hours 35 minutes) gives a point about 13 days 8 hours 35
     * minutes ahead.
     */
    Date datePlus8Days7715Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 7715);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM's default locale, so 'i' becomes
     * plain 'I' even where the default locale has a dotted capital. The literal holds only ASCII
     * letters and digits, so the digits pass through and the length is unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkhz43br".toUpperCase(Locale.ROOT);
    }

    /**
     * 75 = 18 × 4 + 3, so the default branch is returned.
     */
    String bucketNameFor1295299775() {
        int bucket = Math.floorMod(1295299775, 4);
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

    /**
     * Reads no field, so the result is fixed.
     */
    boolean constantFalse1() {
        return false;
    }

    /**
     * The same locale-neutral upper-casing of a fixed literal, so the result is identical on every
     * call.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkifpjmg".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkftfbx7".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 = 2 × 4 + 2, so case 2 supplies the result.
     */
    String bucketNameFor1295302510() {
        int bucket = Math.floorMod(1295302510, 4);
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

    /**
     * 6 days, then 2580 minutes (1 day 19 hours), about 7 days 19 hours ahead.
     */
    Date datePlus6Days2580Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 2580);
        return calendar.getTime();
    }

    /**
     * 5 days plus 2037 minutes (1 day 9 hours 57 minutes), about 6 days 9 hours 57 minutes ahead.
     */
    Date datePlus5Days2037Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 2037);
        return calendar.getTime();
    }

    /**
     * Fills a fresh map with two entries, then tests it. containsKey finds the second key, which
     * was just put. get on the first key returns 8373, which was also just put, so it cannot be
     * null when unboxed, and 8373 >= 0. The method therefore returns true every time.
     */
    boolean mapCheck8373() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8373);
        map.put("l79usj4r9rrv", 8559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (83 + 3267 + 6891) × 6 = 10241 × 6 = 61446.
     */
    long scaledSum83() {
        long[] values = {83L, 3267L, 6891L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    boolean constantFalse2() {
        return false;
    }

    boolean constantFalse3() {
        return false;
    }

    /**
     * 2 + 6 × (0 + 1 + 2 + 3 + 4) = 2 + 60 = 62.
     */
    int seriesStart2Count5Offset0Factor6() {
        int result = 2;
        for (int index = 0; index < 5; index++) {
            result += index * 6;
        }
        return result;
    }

    /**
     * 6 days plus 3645 minutes (2 days 12 hours 45 minutes), about 8 days 12 hours 45 minutes
     * ahead.
     */
    Date datePlus6Days3645Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 3645);
        return calendar.getTime();
    }

    boolean constantFalse4() {
        return false;
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkjthwij".toUpperCase(Locale.ROOT);
    }

    /**
     * 94 = 23 × 4 + 2, so case 2 is returned.
     */
    String bucketNameFor1295302994() {
        int bucket = Math.floorMod(1295302994, 4);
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

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkjy0oln".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 6688, which is non-negative, so the result is true. The second value,
     * 3340, is stored but never compared.
     */
    boolean mapCheck6688() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6688);
        map.put("l79usj4r9rrv", 3340);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9498 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck9498() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9498);
        map.put("l79usj4r9rrv", 5318);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkkem4wc".toUpperCase(Locale.ROOT);
    }

    /**
     * 95 = 23 × 4 + 3, so the default branch is returned.
     */
    String bucketNameFor1295302395() {
        int bucket = Math.floorMod(1295302395, 4);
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

    /**
     * The reversed result begins with 2538847, the digits of 7488352 backwards, then '-'.
     */
    String reversedTag7488352() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7488352).reverse().toString();
    }

    /**
     * 13 + 6 × (6 + 7 + 8 + 9 + 10) = 13 + 6 × 40 = 253.
     */
    int seriesStart13Count5Offset6Factor6() {
        int result = 13;
        for (int index = 0; index < 5; index++) {
            result += (index + 6) * 6;
        }
        return result;
    }

    /**
     * (7302 + 8609 + 9842) × 8 = 25753 × 8 = 206024.
     */
    long scaledSum7302() {
        long[] values = {7302L, 8609L, 9842L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * Only lookups follow the two puts, so LinkedHashMap's insertion order plays no part in the
     * result. 9867 >= 0, so the result is true.
     */
    boolean mapCheck9867() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9867);
        map.put("l79usj4r9rrv", 969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4671 is non-negative, so the result is true.
     */
    boolean mapCheck4671() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4671);
        map.put("l79usj4r9rrv", 9639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6977 + 9126 + 9653) × 4 = 25756 × 4 = 103024.
     */
    long scaledSum6977() {
        long[] values = {6977L, 9126L, 9653L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    boolean constantFalse5() {
        return false;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkle2fja".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 7143053, the digits of 3503417 backwards, at the front of the result.
     */
    String reversedTag3503417() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3503417).reverse().toString();
    }

    boolean constantFalse6() {
        return false;
    }

    /**
     * 6060795 read backwards is 5970606, which opens the returned string.
     */
    String reversedTag6060795() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6060795).reverse().toString();
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdklunvtz".toUpperCase(Locale.ROOT);
    }

    /**
     * (581 + 1888 + 8938) × 6 = 11407 × 6 = 68442.
     */
    long scaledSum581() {
        long[] values = {581L, 1888L, 8938L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * The result begins with 9837112, the digits of 2117389 reversed, then '-'.
     */
    String reversedTag2117389() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2117389).reverse().toString();
    }

    /**
     * (4525 + 6236 + 5871) × 5 = 16632 × 5 = 83160.
     */
    long scaledSum4525() {
        long[] values = {4525L, 6236L, 5871L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkmdiq68".toUpperCase(Locale.ROOT);
    }

    /**
     * (7050 + 1679 + 660) × 8 = 9389 × 8 = 75112.
     */
    long scaledSum7050() {
        long[] values = {7050L, 1679L, 660L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkmpledt".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5 × (3 + 4 + 5) = 3 + 60 = 63.
     */
    int seriesStart3Count3Offset3Factor5() {
        int result = 3;
        for (int index = 0; index < 3; index++) {
            result += (index + 3) * 5;
        }
        return result;
    }

    /**
     * 6075983 reversed gives a leading 3895706.
     */
    String reversedTag6075983() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6075983).reverse().toString();
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkmwdkih".toUpperCase(Locale.ROOT);
    }

    /**
     * 23 = 5 × 4 + 3, so the default branch is returned.
     */
    String bucketNameFor1295301523() {
        int bucket = Math.floorMod(1295301523, 4);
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

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkn8g8q2".toUpperCase(Locale.ROOT);
    }

    /**
     * 7088 is non-negative, so the result is true.
     */
    boolean mapCheck7088() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7088);
        map.put("l79usj4r9rrv", 9541);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkncz0t6".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse7() {
        return false;
    }

    /**
     * 47 = 11 × 4 + 3, so the default branch is returned.
     */
    String bucketNameFor1295308247() {
        int bucket = Math.floorMod(1295308247, 4);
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

    /**
     * 12 + 6 × (2 + 3 + 4 + 5 + 6 + 7 + 8) = 12 + 6 × 35 = 222.
     */
    int seriesStart12Count7Offset2Factor6() {
        int result = 12;
        for (int index = 0; index < 7; index++) {
            result += (index + 2) * 6;
        }
        return result;
    }

    /**
     * 76 is divisible by 4, so floorMod gives 0 and case 0 is returned.
     */
    String bucketNameFor1295306376() {
        int bucket = Math.floorMod(1295306376, 4);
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

    boolean constantTrue1() {
        return true;
    }

    /**
     * 12 + 5 × (3 + 4 + 5) = 12 + 60 = 72.
     */
    int seriesStart12Count3Offset3Factor5() {
        int result = 12;
        for (int index = 0; index < 3; index++) {
            result += (index + 3) * 5;
        }
        return result;
    }

    /**
     * The result starts with 5429256, the digits of 6529245 reversed.
     */
    String reversedTag6529245() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6529245).reverse().toString();
    }

    /**
     * 3 days plus 1460 minutes (1 day 20 minutes), about 4 days 0 hours 20 minutes ahead.
     */
    Date datePlus3Days1460Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 1460);
        return calendar.getTime();
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkoeopho".toUpperCase(Locale.ROOT);
    }

    /**
     * 7288810 reversed is 0188827. The leading zero stays because the digits are handled as
     * characters, not as a number.
     */
    String reversedTag7288810() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7288810).reverse().toString();
    }

    /**
     * 5 + 7 × (5 + 6 + 7 + 8 + 9 + 10) = 5 + 7 × 45 = 320.
     */
    int seriesStart5Count6Offset5Factor7() {
        int result = 5;
        for (int index = 0; index < 6; index++) {
            result += (index + 5) * 7;
        }
        return result;
    }

    /**
     * 7 days plus 1200 minutes (20 hours), about 7 days 20 hours ahead.
     */
    Date datePlus7Days1200Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 1200);
        return calendar.getTime();
    }

    /**
     * 20 is divisible by 4, so case 0 is returned.
     */
    String bucketNameFor1295307120() {
        int bucket = Math.floorMod(1295307120, 4);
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

    /**
     * 0 + 7 × (4 + 5 + 6 + 7) = 7 × 22 = 154.
     */
    int seriesStart0Count4Offset4Factor7() {
        int result = 0;
        for (int index = 0; index < 4; index++) {
            result += (index + 4) * 7;
        }
        return result;
    }

    /**
     * (9279 + 3456 + 4242) × 8 = 16977 × 8 = 135816.
     */
    long scaledSum9279() {
        long[] values = {9279L, 3456L, 4242L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * 9509 is non-negative, so the result is true.
     */
    boolean mapCheck9509() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9509);
        map.put("l79usj4r9rrv", 3521);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse8() {
        return false;
    }

    /**
     * 60 is divisible by 4, so case 0 is returned.
     */
    String bucketNameFor1295306660() {
        int bucket = Math.floorMod(1295306660, 4);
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

    boolean constantFalse9() {
        return false;
    }

    /**
     * 5 = 1 × 4 + 1, so case 1 is returned.
     */
    String bucketNameFor1295301205() {
        int bucket = Math.floorMod(1295301205, 4);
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

    /**
     * The reversed text opens with 7514971, which is 1794157 backwards.
     */
    String reversedTag1794157() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1794157).reverse().toString();
    }

    boolean constantFalse10() {
        return false;
    }

    boolean constantFalse11() {
        return false;
    }

    /**
     * (6527 + 1426 + 9731) × 4 = 17684 × 4 = 70736.
     */
    long scaledSum6527() {
        long[] values = {6527L, 1426L, 9731L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * 5567537 backwards is 7357655, the start of the result.
     */
    String reversedTag5567537() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5567537).reverse().toString();
    }

    /**
     * The result starts with 7805378, the digits of 8735087 reversed.
     */
    String reversedTag8735087() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8735087).reverse().toString();
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkqnekxl".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8875 minutes (6 days 3 hours 55 minutes), about 12 days 3 hours 55 minutes
     * ahead.
     */
    Date datePlus6Days8875Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 8875);
        return calendar.getTime();
    }

    /**
     * (6903 + 8655 + 2101) × 5 = 17659 × 5 = 88295.
     */
    long scaledSum6903() {
        long[] values = {6903L, 8655L, 2101L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkqu6r29".toUpperCase(Locale.ROOT);
    }

    /**
     * add(5, 0) leaves the date as it is, so only the 3437 minutes (2 days 9 hours 17 minutes)
     * move the result.
     */
    Date datePlus0Days3437Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 3437);
        return calendar.getTime();
    }

    /**
     * (8897 + 7124 + 3897) × 5 = 19918 × 5 = 99590.
     */
    long scaledSum8897() {
        long[] values = {8897L, 7124L, 3897L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkr8itbe".toUpperCase(Locale.ROOT);
    }

    /**
     * 6655955 reversed gives 5595566 at the front.
     */
    String reversedTag6655955() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6655955).reverse().toString();
    }

    boolean constantFalse12() {
        return false;
    }

    /**
     * 114 is non-negative, so the result is true.
     */
    boolean mapCheck114() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 114);
        map.put("l79usj4r9rrv", 3857);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkrp49m3".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4015 minutes (2 days 18 hours 55 minutes), about 8 days 18 hours 55 minutes
     * ahead.
     */
    Date datePlus6Days4015Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 4015);
        return calendar.getTime();
    }

    boolean constantFalse13() {
        return false;
    }

    /**
     * The result begins with 5346379, the digits of 9736435 backwards.
     */
    String reversedTag9736435() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9736435).reverse().toString();
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdks5ppws".toUpperCase(Locale.ROOT);
    }

    /**
     * 32 is divisible by 4, so case 0 is returned.
     */
    String bucketNameFor1295305432() {
        int bucket = Math.floorMod(1295305432, 4);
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

    boolean constantFalse14() {
        return false;
    }

    /**
     * 7 + 4 × (4 + 5 + 6 + 7 + 8) = 7 + 4 × 30 = 127.
     */
    int seriesStart7Count5Offset4Factor4() {
        int result = 7;
        for (int index = 0; index < 5; index++) {
            result += (index + 4) * 4;
        }
        return result;
    }

    /**
     * 64965 has only five digits, so the result is two characters shorter than those built from
     * seven-digit numbers. It opens with 56946.
     */
    String reversedTag64965() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(64965).reverse().toString();
    }

    /**
     * 7 days plus 2994 minutes (2 days 1 hour 54 minutes), about 9 days 1 hour 54 minutes ahead.
     */
    Date datePlus7Days2994Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 2994);
        return calendar.getTime();
    }

    /**
     * (4811 + 4671 + 7527) × 6 = 17009 × 6 = 102054.
     */
    long scaledSum4811() {
        long[] values = {4811L, 4671L, 7527L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * 50 = 12 × 4 + 2, so case 2 is returned.
     */
    String bucketNameFor1295304450() {
        int bucket = Math.floorMod(1295304450, 4);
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

    /**
     * 5 + 6 × (1 + 2 + … + 7) = 5 + 6 × 28 = 173.
     */
    int seriesStart5Count7Offset1Factor6() {
        int result = 5;
        for (int index = 0; index < 7; index++) {
            result += (index + 1) * 6;
        }
        return result;
    }

    /**
     * 43 = 10 × 4 + 3, so the default branch is returned.
     */
    String bucketNameFor1295302143() {
        int bucket = Math.floorMod(1295302143, 4);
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

    /**
     * 1423 is non-negative, so the result is true.
     */
    boolean mapCheck1423() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1423);
        map.put("l79usj4r9rrv", 9374);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1098173 backwards is 3718901, the opening digits of the result.
     */
    String reversedTag1098173() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1098173).reverse().toString();
    }

    /**
     * 6792750 reversed is 0572976, and the leading zero is kept as a character.
     */
    String reversedTag6792750() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6792750).reverse().toString();
    }

    /**
     * (5877 + 9572 + 3846) × 5 = 19295 × 5 = 96475.
     */
    long scaledSum5877() {
        long[] values = {5877L, 9572L, 3846L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * 3 days plus 9058 minutes (6 days 6 hours 58 minutes), about 9 days 6 hours 58 minutes ahead.
     */
    Date datePlus3Days9058Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 9058);
        return calendar.getTime();
    }

    boolean constantTrue2() {
        return true;
    }

    /**
     * The result starts with 1213527, which is 7253121 reversed.
     */
    String reversedTag7253121() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7253121).reverse().toString();
    }

    /**
     * (8244 + 3499 + 2567) × 5 = 14310 × 5 = 71550.
     */
    long scaledSum8244() {
        long[] values = {8244L, 3499L, 2567L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * 10 + 5 × (4 + 5 + 6) = 10 + 75 = 85.
     */
    int seriesStart10Count3Offset4Factor5() {
        int result = 10;
        for (int index = 0; index < 3; index++) {
            result += (index + 4) * 5;
        }
        return result;
    }

    /**
     * 10 + 6 × (0 + 1 + 2 + 3 + 4) = 10 + 60 = 70.
     */
    int seriesStart10Count5Offset0Factor6() {
        int result = 10;
        for (int index = 0; index < 5; index++) {
            result += index * 6;
        }
        return result;
    }

    /**
     * 13 + 5 × (0 + 1 + 2 + 3) = 13 + 30 = 43; the first pass adds nothing because index is 0.
     */
    int seriesStart13Count4Offset0Factor5() {
        int result = 13;
        for (int index = 0; index < 4; index++) {
            result += index * 5;
        }
        return result;
    }

    /**
     * 5 + 4 × (3 + 4 + 5 + 6 + 7) = 5 + 100 = 105.
     */
    int seriesStart5Count5Offset3Factor4() {
        int result = 5;
        for (int index = 0; index < 5; index++) {
            result += (index + 3) * 4;
        }
        return result;
    }

    /**
     * 1449048 backwards is 8409441, which opens the result.
     */
    String reversedTag1449048() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1449048).reverse().toString();
    }

    /**
     * The result begins with 4016066, the digits of 6606104 reversed.
     */
    String reversedTag6606104() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6606104).reverse().toString();
    }

    /**
     * (9139 + 8746 + 6168) × 5 = 24053 × 5 = 120265.
     */
    long scaledSum9139() {
        long[] values = {9139L, 8746L, 6168L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * 9789477 reversed is 7749879, the opening digits.
     */
    String reversedTag9789477() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9789477).reverse().toString();
    }

    /**
     * 73 = 18 × 4 + 1, so case 1 is returned.
     */
    String bucketNameFor1295306773() {
        int bucket = Math.floorMod(1295306773, 4);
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

    /**
     * 5 days plus 7228 minutes (5 days 0 hours 28 minutes), about 10 days 0 hours 28 minutes
     * ahead.
     */
    Date datePlus5Days7228Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 7228);
        return calendar.getTime();
    }

    boolean constantFalse15() {
        return false;
    }

    /**
     * 1 day plus 2905 minutes (2 days 25 minutes), about 3 days 0 hours 25 minutes ahead.
     */
    Date datePlus1Days2905Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 2905);
        return calendar.getTime();
    }

    /**
     * (1787 + 4396 + 6710) × 7 = 12893 × 7 = 90251.
     */
    long scaledSum1787() {
        long[] values = {1787L, 4396L, 6710L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * 7396 is non-negative, so the result is true.
     */
    boolean mapCheck7396() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7396);
        map.put("l79usj4r9rrv", 4655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 67 = 16 × 4 + 3, so the default branch is returned.
     */
    String bucketNameFor1295299667() {
        int bucket = Math.floorMod(1295299667, 4);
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

    boolean constantFalse16() {
        return false;
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkvrg88z".toUpperCase(Locale.ROOT);
    }

    boolean constantTrue3() {
        return true;
    }

    /**
     * 6 days plus 9889 minutes (6 days 20 hours 49 minutes), about 12 days 20 hours 49 minutes
     * ahead.
     */
    Date datePlus6Days9889Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 9889);
        return calendar.getTime();
    }

    /**
     * 19 = 4 × 4 + 3, so the default branch is returned.
     */
    String bucketNameFor1295298619() {
        int bucket = Math.floorMod(1295298619, 4);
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

    /**
     * 6 + 7 × (3 + 4 + 5 + 6 + 7 + 8) = 6 + 7 × 33 = 237.
     */
    int seriesStart6Count6Offset3Factor7() {
        int result = 6;
        for (int index = 0; index < 6; index++) {
            result += (index + 3) * 7;
        }
        return result;
    }

    /**
     * 6149 is non-negative, so the result is true.
     */
    boolean mapCheck6149() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6149);
        map.put("l79usj4r9rrv", 7672);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6604 + 1417 + 890) × 6 = 8911 × 6 = 53466.
     */
    long scaledSum6604() {
        long[] values = {6604L, 1417L, 890L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * 7489 is non-negative, so the result is true; the second value, 60, is never read.
     */
    boolean mapCheck7489() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7489);
        map.put("l79usj4r9rrv", 60);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 = 15 × 4 + 1, so case 1 is returned.
     */
    String bucketNameFor1295305061() {
        int bucket = Math.floorMod(1295305061, 4);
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

    boolean constantFalse17() {
        return false;
    }

    boolean constantFalse18() {
        return false;
    }

    /**
     * 87 = 21 × 4 + 3, so the default branch is returned.
     */
    String bucketNameFor1295299587() {
        int bucket = Math.floorMod(1295299587, 4);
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

    /**
     * 5 days plus 4355 minutes (3 days 35 minutes), about 8 days 0 hours 35 minutes ahead.
     */
    Date datePlus5Days4355Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 4355);
        return calendar.getTime();
    }

    /**
     * (4856 + 5602 + 1118) × 6 = 11576 × 6 = 69456.
     */
    long scaledSum4856() {
        long[] values = {4856L, 5602L, 1118L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkxlu1fr".toUpperCase(Locale.ROOT);
    }

    /**
     * 4712 is non-negative, so the result is true.
     */
    boolean mapCheck4712() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4712);
        map.put("l79usj4r9rrv", 484);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8261 is non-negative, so the result is true.
     */
    boolean mapCheck8261() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8261);
        map.put("l79usj4r9rrv", 4151);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7959 + 9397 + 5259) × 8 = 22615 × 8 = 180920.
     */
    long scaledSum7959() {
        long[] values = {7959L, 9397L, 5259L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 8L;
        }
        return result;
    }

    /**
     * 6 days plus 9334 minutes (6 days 11 hours 34 minutes), about 12 days 11 hours 34 minutes
     * ahead.
     */
    Date datePlus6Days9334Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 9334);
        return calendar.getTime();
    }

    boolean constantFalse19() {
        return false;
    }

    /**
     * 9 + 5 × (1 + 2 + 3) = 9 + 30 = 39.
     */
    int seriesStart9Count3Offset1Factor5() {
        int result = 9;
        for (int index = 0; index < 3; index++) {
            result += (index + 1) * 5;
        }
        return result;
    }

    /**
     * 20 is divisible by 4, so case 0 is returned.
     */
    String bucketNameFor1295302420() {
        int bucket = Math.floorMod(1295302420, 4);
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

    /**
     * 1612 is non-negative, so the result is true.
     */
    boolean mapCheck1612() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1612);
        map.put("l79usj4r9rrv", 7067);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 = 16 × 4 + 1, so case 1 is returned.
     */
    String bucketNameFor1295305465() {
        int bucket = Math.floorMod(1295305465, 4);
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

    /**
     * 67 leaves 3, so the default branch is returned.
     */
    String bucketNameFor1295308267() {
        int bucket = Math.floorMod(1295308267, 4);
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

    /**
     * 8 days plus 10001 minutes (6 days 22 hours 41 minutes), about 14 days 22 hours 41 minutes
     * ahead.
     */
    Date datePlus8Days10001Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 10001);
        return calendar.getTime();
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkz1vsde".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse20() {
        return false;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkz6ekgi".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 5 × (0 + 1 + … + 6) = 12 + 5 × 21 = 117.
     */
    int seriesStart12Count7Offset0Factor5() {
        int result = 12;
        for (int index = 0; index < 7; index++) {
            result += index * 5;
        }
        return result;
    }

    /**
     * 36 is divisible by 4, so case 0 is returned.
     */
    String bucketNameFor1295303136() {
        int bucket = Math.floorMod(1295303136, 4);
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

    /**
     * 6800 is non-negative, so the result is true.
     */
    boolean mapCheck6800() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6800);
        map.put("l79usj4r9rrv", 807);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal already holds only lower-case letters and digits, so the locale-neutral
     * lower-casing returns text equal to it character for character.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk6pdt7".toLowerCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5955 minutes (4 days 3 hours 15 minutes), about 8 days 3 hours 15 minutes ahead.
     */
    Date datePlus4Days5955Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 5955);
        return calendar.getTime();
    }

    /**
     * 4 days plus 1667 minutes (1 day 3 hours 47 minutes), about 5 days 3 hours 47 minutes ahead.
     */
    Date datePlus4Days1667Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 1667);
        return calendar.getTime();
    }

    /**
     * 5116 is non-negative, so the result is true.
     */
    boolean mapCheck5116() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5116);
        map.put("l79usj4r9rrv", 7604);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * As with lowerCaseCode1, the mapping changes no character of this literal.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdknau3w".toLowerCase(Locale.ROOT);
    }

    /**
     * 6854 is non-negative, so the result is true.
     */
    boolean mapCheck6854() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6854);
        map.put("l79usj4r9rrv", 4942);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5021 + 3443 + 10006) × 7 = 18470 × 7 = 129290.
     */
    long scaledSum5021() {
        long[] values = {5021L, 3443L, 10006L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    /**
     * 2 days plus 785 minutes (13 hours 5 minutes), about 2 days 13 hours 5 minutes ahead.
     */
    Date datePlus2Days785Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 785);
        return calendar.getTime();
    }

    /**
     * 89 = 22 × 4 + 1, so case 1 is returned.
     */
    String bucketNameFor1295304889() {
        int bucket = Math.floorMod(1295304889, 4);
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

    boolean constantFalse21() {
        return false;
    }

    /**
     * 1575347 reversed is 7435751, which leads the result.
     */
    String reversedTag1575347() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1575347).reverse().toString();
    }

    /**
     * (6552 + 908 + 4444) × 4 = 11904 × 4 = 47616.
     */
    long scaledSum6552() {
        long[] values = {6552L, 908L, 4444L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * 6219 is non-negative, so the result is true.
     */
    boolean mapCheck6219() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6219);
        map.put("l79usj4r9rrv", 2283);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5574 + 7426 + 3980) × 6 = 16980 × 6 = 101880.
     */
    long scaledSum5574() {
        long[] values = {5574L, 7426L, 3980L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    /**
     * 4 + 5 × (6 + 7 + … + 12) = 4 + 5 × 63 = 319.
     */
    int seriesStart4Count7Offset6Factor5() {
        int result = 4;
        for (int index = 0; index < 7; index++) {
            result += (index + 6) * 5;
        }
        return result;
    }

    /**
     * 97 = 24 × 4 + 1, so case 1 is returned.
     */
    String bucketNameFor1295305597() {
        int bucket = Math.floorMod(1295305597, 4);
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

    /**
     * 2 days plus 9404 minutes (6 days 12 hours 44 minutes), about 8 days 12 hours 44 minutes
     * ahead.
     */
    Date datePlus2Days9404Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 9404);
        return calendar.getTime();
    }

    boolean constantFalse22() {
        return false;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk27vd4n".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 × (5 + 6 + … + 11) = 13 + 4 × 56 = 237.
     */
    int seriesStart13Count7Offset5Factor4() {
        int result = 13;
        for (int index = 0; index < 7; index++) {
            result += (index + 5) * 4;
        }
        return result;
    }

    /**
     * 97 leaves 1, so case 1 is returned.
     */
    String bucketNameFor1295303297() {
        int bucket = Math.floorMod(1295303297, 4);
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

    /**
     * 5 days plus 3610 minutes (2 days 12 hours 10 minutes), about 7 days 12 hours 10 minutes
     * ahead.
     */
    Date datePlus5Days3610Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 3610);
        return calendar.getTime();
    }

    /**
     * The day step adds nothing, so the result is 1218 minutes (20 hours 18 minutes) after now.
     */
    Date datePlus0Days1218Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 1218);
        return calendar.getTime();
    }

    /**
     * 96 is divisible by 4, so case 0 is returned.
     */
    String bucketNameFor1295302296() {
        int bucket = Math.floorMod(1295302296, 4);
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

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk32svoh".toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with 4737463, which is 3647374 backwards.
     */
    String reversedTag3647374() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3647374).reverse().toString();
    }

    boolean constantFalse23() {
        return false;
    }

    /**
     * 3 + 4 × (3 + 4 + 5 + 6) = 3 + 72 = 75.
     */
    int seriesStart3Count4Offset3Factor4() {
        int result = 3;
        for (int index = 0; index < 4; index++) {
            result += (index + 3) * 4;
        }
        return result;
    }

    /**
     * 5344917 reversed is 7194435, at the front of the result.
     */
    String reversedTag5344917() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5344917).reverse().toString();
    }

    /**
     * 4 + 7 × (6 + 7 + 8) = 4 + 147 = 151.
     */
    int seriesStart4Count3Offset6Factor7() {
        int result = 4;
        for (int index = 0; index < 3; index++) {
            result += (index + 6) * 7;
        }
        return result;
    }

    /**
     * 12 + 4 × (5 + 6 + 7 + 8) = 12 + 104 = 116.
     */
    int seriesStart12Count4Offset5Factor4() {
        int result = 12;
        for (int index = 0; index < 4; index++) {
            result += (index + 5) * 4;
        }
        return result;
    }

    /**
     * 8 days plus 7258 minutes (5 days 58 minutes), about 13 days 0 hours 58 minutes ahead.
     */
    Date datePlus8Days7258Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 7258);
        return calendar.getTime();
    }

    /**
     * (8526 + 7253 + 7883) × 4 = 23662 × 4 = 94648.
     */
    long scaledSum8526() {
        long[] values = {8526L, 7253L, 7883L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * 9 + 7 × (5 + 6 + … + 10) = 9 + 7 × 45 = 324.
     */
    int seriesStart9Count6Offset5Factor7() {
        int result = 9;
        for (int index = 0; index < 6; index++) {
            result += (index + 5) * 7;
        }
        return result;
    }

    /**
     * 16 + 4 × (2 + 3 + 4 + 5 + 6) = 16 + 80 = 96.
     */
    int seriesStart16Count5Offset2Factor4() {
        int result = 16;
        for (int index = 0; index < 5; index++) {
            result += (index + 2) * 4;
        }
        return result;
    }

    /**
     * 3309 is non-negative, so the result is true.
     */
    boolean mapCheck3309() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3309);
        map.put("l79usj4r9rrv", 7155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 = 3 × 4 + 3, so the default branch is returned.
     */
    String bucketNameFor1295302415() {
        int bucket = Math.floorMod(1295302415, 4);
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

    boolean constantTrue4() {
        return true;
    }

    /**
     * 2305 is non-negative, so the result is true.
     */
    boolean mapCheck2305() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2305);
        map.put("l79usj4r9rrv", 2283);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 × (1 + 2 + 3) = 6 + 24 = 30.
     */
    int seriesStart6Count3Offset1Factor4() {
        int result = 6;
        for (int index = 0; index < 3; index++) {
            result += (index + 1) * 4;
        }
        return result;
    }

    /**
     * 65 leaves 1, so case 1 is returned.
     */
    String bucketNameFor1295302965() {
        int bucket = Math.floorMod(1295302965, 4);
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

    /**
     * (7830 + 7360 + 53) × 7 = 15243 × 7 = 106701.
     */
    long scaledSum7830() {
        long[] values = {7830L, 7360L, 53L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 7L;
        }
        return result;
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk53yuzx".toUpperCase(Locale.ROOT);
    }

    /**
     * (4901 + 4163 + 1541) × 5 = 10605 × 5 = 53025.
     */
    long scaledSum4901() {
        long[] values = {4901L, 4163L, 1541L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * 5 + 4 × (0 + 1 + 2) = 5 + 12 = 17.
     */
    int seriesStart5Count3Offset0Factor4() {
        int result = 5;
        for (int index = 0; index < 3; index++) {
            result += index * 4;
        }
        return result;
    }

    /**
     * 4 days plus 2734 minutes (1 day 21 hours 34 minutes), about 5 days 21 hours 34 minutes
     * ahead.
     */
    Date datePlus4Days2734Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 2734);
        return calendar.getTime();
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk5kkbam".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk5mtpc6".toUpperCase(Locale.ROOT);
    }

    /**
     * 45 leaves 1, so case 1 is returned.
     */
    String bucketNameFor1295303145() {
        int bucket = Math.floorMod(1295303145, 4);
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

    /**
     * (4773 + 6415 + 7952) × 4 = 19140 × 4 = 76560.
     */
    long scaledSum4773() {
        long[] values = {4773L, 6415L, 7952L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    /**
     * (3894 + 7728 + 7386) × 4 = 19008 × 4 = 76032.
     */
    long scaledSum3894() {
        long[] values = {3894L, 7728L, 7386L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    boolean constantTrue5() {
        return true;
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkggsyck".toUpperCase(Locale.ROOT);
    }

    /**
     * 3362522 backwards is 2252633, which leads the result.
     */
    String reversedTag3362522() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3362522).reverse().toString();
    }

    /**
     * 8719 is non-negative, so the result is true.
     */
    boolean mapCheck8719() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8719);
        map.put("l79usj4r9rrv", 2279);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk6k0lxk".toUpperCase(Locale.ROOT);
    }

    /**
     * 809 is non-negative, so the result is true.
     */
    boolean mapCheck809() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 809);
        map.put("l79usj4r9rrv", 9001);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 33 = 8 × 4 + 1, so case 1 is returned.
     */
    String bucketNameFor1295302833() {
        int bucket = Math.floorMod(1295302833, 4);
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

    /**
     * 9 = 2 × 4 + 1, so case 1 is returned.
     */
    String bucketNameFor1295302609() {
        int bucket = Math.floorMod(1295302609, 4);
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

    /**
     * 97 leaves 1, so case 1 is returned.
     */
    String bucketNameFor1295307297() {
        int bucket = Math.floorMod(1295307297, 4);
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

    /**
     * 6356 is non-negative, so the result is true.
     */
    boolean mapCheck6356() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6356);
        map.put("l79usj4r9rrv", 9557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantTrue6() {
        return true;
    }

    boolean constantFalse24() {
        return false;
    }

    /**
     * 3145 is non-negative, so the result is true.
     */
    boolean mapCheck3145() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3145);
        map.put("l79usj4r9rrv", 437);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7785 is non-negative, so the result is true.
     */
    boolean mapCheck7785() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7785);
        map.put("l79usj4r9rrv", 516);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5 × (6 + 7 + … + 11) = 3 + 5 × 51 = 258.
     */
    int seriesStart3Count6Offset6Factor5() {
        int result = 3;
        for (int index = 0; index < 6; index++) {
            result += (index + 6) * 5;
        }
        return result;
    }

    /**
     * (5123 + 8497 + 3722) × 4 = 17342 × 4 = 69368.
     */
    long scaledSum5123() {
        long[] values = {5123L, 8497L, 3722L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 4L;
        }
        return result;
    }

    boolean constantFalse25() {
        return false;
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk84l4yb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 562 minutes (9 hours 22 minutes), about 1 day 9 hours 22 minutes ahead.
     */
    Date datePlus1Days562Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 562);
        return calendar.getTime();
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk8gnt5w".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7 × (3 + 4 + 5 + 6 + 7) = 3 + 175 = 178.
     */
    int seriesStart3Count5Offset3Factor7() {
        int result = 3;
        for (int index = 0; index < 5; index++) {
            result += (index + 3) * 7;
        }
        return result;
    }

    boolean constantFalse26() {
        return false;
    }

    /**
     * 3 days plus 4733 minutes (3 days 6 hours 53 minutes), about 6 days 6 hours 53 minutes ahead.
     */
    Date datePlus3Days4733Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 4733);
        return calendar.getTime();
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk8nfzak".toUpperCase(Locale.ROOT);
    }

    boolean constantTrue7() {
        return true;
    }

    /**
     * (4557 + 2721 + 1085) × 6 = 8363 × 6 = 50178.
     */
    long scaledSum4557() {
        long[] values = {4557L, 2721L, 1085L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk91s1jp".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk941fl9".toUpperCase(Locale.ROOT);
    }

    /**
     * 23 is non-negative, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 23);
        map.put("l79usj4r9rrv", 702);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 48 is divisible by 4, so case 0 is returned.
     */
    String bucketNameFor1295308348() {
        int bucket = Math.floorMod(1295308348, 4);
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

    /**
     * 12 + 5 × (1 + 2 + 3 + 4 + 5) = 12 + 75 = 87.
     */
    int seriesStart12Count5Offset1Factor5() {
        int result = 12;
        for (int index = 0; index < 5; index++) {
            result += (index + 1) * 5;
        }
        return result;
    }

    /**
     * 29 = 7 × 4 + 1, so case 1 is returned.
     */
    String bucketNameFor1295304829() {
        int bucket = Math.floorMod(1295304829, 4);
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

    /**
     * 50 leaves 2, so case 2 is returned.
     */
    String bucketNameFor1295302550() {
        int bucket = Math.floorMod(1295302550, 4);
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

    /**
     * 2 days plus 7400 minutes (5 days 3 hours 20 minutes), about 7 days 3 hours 20 minutes ahead.
     */
    Date datePlus2Days7400Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 7400);
        return calendar.getTime();
    }

    /**
     * 4 days plus 9916 minutes (6 days 21 hours 16 minutes), about 10 days 21 hours 16 minutes
     * ahead.
     */
    Date datePlus4Days9916Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 9916);
        return calendar.getTime();
    }

    /**
     * Zero days, so only the 2612 minutes (1 day 19 hours 32 minutes) shift the result.
     */
    Date datePlus0Days2612Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 2612);
        return calendar.getTime();
    }

    /**
     * (7492 + 1862 + 7923) × 5 = 17277 × 5 = 86385.
     */
    long scaledSum7492() {
        long[] values = {7492L, 1862L, 7923L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    /**
     * 7 days plus 8785 minutes (6 days 2 hours 25 minutes), about 13 days 2 hours 25 minutes
     * ahead.
     */
    Date datePlus7Days8785Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 8785);
        return calendar.getTime();
    }

    /**
     * 2575891 reversed is 1985752, the result's opening digits.
     */
    String reversedTag2575891() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2575891).reverse().toString();
    }

    /**
     * 7 days plus 2782 minutes (1 day 22 hours 22 minutes), about 8 days 22 hours 22 minutes
     * ahead.
     */
    Date datePlus7Days2782Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 2782);
        return calendar.getTime();
    }

    /**
     * 15 + 4 × (6 + 7 + … + 12) = 15 + 4 × 63 = 267.
     */
    int seriesStart15Count7Offset6Factor4() {
        int result = 15;
        for (int index = 0; index < 7; index++) {
            result += (index + 6) * 4;
        }
        return result;
    }

    /**
     * 6 days plus 928 minutes (15 hours 28 minutes), about 6 days 15 hours 28 minutes ahead.
     */
    Date datePlus6Days928Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 928);
        return calendar.getTime();
    }

    /**
     * The result begins with 7952131, which is 1312597 backwards.
     */
    String reversedTag1312597() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1312597).reverse().toString();
    }

    /**
     * 19 leaves 3, so the default branch is returned.
     */
    String bucketNameFor1295301119() {
        int bucket = Math.floorMod(1295301119, 4);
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

    /**
     * 370 is non-negative, so the result is true.
     */
    boolean mapCheck370() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 370);
        map.put("l79usj4r9rrv", 1852);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse27() {
        return false;
    }

    /**
     * (8374 + 3922 + 6835) × 6 = 19131 × 6 = 114786.
     */
    long scaledSum8374() {
        long[] values = {8374L, 3922L, 6835L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 6L;
        }
        return result;
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkbf0p2q".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkbha34a".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 7 × (2 + 3 + … + 8) = 12 + 7 × 35 = 257.
     */
    int seriesStart12Count7Offset2Factor7() {
        int result = 12;
        for (int index = 0; index < 7; index++) {
            result += (index + 2) * 7;
        }
        return result;
    }

    /**
     * 93 = 23 × 4 + 1, so case 1 is returned.
     */
    String bucketNameFor1295302193() {
        int bucket = Math.floorMod(1295302193, 4);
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

    /**
     * 8924132 backwards is 2314298, which leads the result.
     */
    String reversedTag8924132() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8924132).reverse().toString();
    }

    /**
     * 13 = 3 × 4 + 1, so case 1 is returned.
     */
    String bucketNameFor1295301113() {
        int bucket = Math.floorMod(1295301113, 4);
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

    /**
     * 5845122 reversed is 2215485, at the front of the result.
     */
    String reversedTag5845122() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5845122).reverse().toString();
    }

    /**
     * 4014 is non-negative, so the result is true.
     */
    boolean mapCheck4014() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4014);
        map.put("l79usj4r9rrv", 18);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7248 is non-negative, so the result is true.
     */
    boolean mapCheck7248() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7248);
        map.put("l79usj4r9rrv", 225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 77 = 19 × 4 + 1, so case 1 is returned.
     */
    String bucketNameFor1295305677() {
        int bucket = Math.floorMod(1295305677, 4);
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

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkcgqdr8".toUpperCase(Locale.ROOT);
    }

    /**
     * 54 = 13 × 4 + 2, so case 2 is returned.
     */
    String bucketNameFor1295302654() {
        int bucket = Math.floorMod(1295302654, 4);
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

    /**
     * 1107357 backwards is 7537011, which opens the result.
     */
    String reversedTag1107357() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1107357).reverse().toString();
    }

    /**
     * 8 days plus 7768 minutes (5 days 9 hours 28 minutes), about 13 days 9 hours 28 minutes
     * ahead.
     */
    Date datePlus8Days7768Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 7768);
        return calendar.getTime();
    }

    boolean constantFalse28() {
        return false;
    }

    /**
     * 4 days plus 9729 minutes (6 days 18 hours 9 minutes), about 10 days 18 hours 9 minutes
     * ahead.
     */
    Date datePlus4Days9729Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 9729);
        return calendar.getTime();
    }

    /**
     * 4 days plus 979 minutes (16 hours 19 minutes), about 4 days 16 hours 19 minutes ahead.
     */
    Date datePlus4Days979Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 979);
        return calendar.getTime();
    }

    /**
     * The result starts with 7236166, the digits of 6616327 reversed.
     */
    String reversedTag6616327() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6616327).reverse().toString();
    }

    /**
     * 2286401 reversed is 1046822, the opening digits.
     */
    String reversedTag2286401() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2286401).reverse().toString();
    }

    boolean constantFalse29() {
        return false;
    }

    /**
     * 7567 is non-negative, so the result is true.
     */
    boolean mapCheck7567() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7567);
        map.put("l79usj4r9rrv", 6849);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 4 × (3 + 4 + … + 9) = 5 + 4 × 42 = 173.
     */
    int seriesStart5Count7Offset3Factor4() {
        int result = 5;
        for (int index = 0; index < 7; index++) {
            result += (index + 3) * 4;
        }
        return result;
    }

    /**
     * 50 leaves 2, so case 2 is returned.
     */
    String bucketNameFor1295304250() {
        int bucket = Math.floorMod(1295304250, 4);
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

    /**
     * 3 days plus 4160 minutes (2 days 21 hours 20 minutes), about 5 days 21 hours 20 minutes
     * ahead.
     */
    Date datePlus3Days4160Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 4160);
        return calendar.getTime();
    }

    /**
     * 16 + 7 × (4 + 5 + 6 + 7) = 16 + 154 = 170.
     */
    int seriesStart16Count4Offset4Factor7() {
        int result = 16;
        for (int index = 0; index < 4; index++) {
            result += (index + 4) * 7;
        }
        return result;
    }

    /**
     * 4323 is non-negative, so the result is true.
     */
    boolean mapCheck4323() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4323);
        map.put("l79usj4r9rrv", 2365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3461 is non-negative, so the result is true.
     */
    boolean mapCheck3461() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3461);
        map.put("l79usj4r9rrv", 2133);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1246 is non-negative, so the result is true.
     */
    boolean mapCheck1246() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1246);
        map.put("l79usj4r9rrv", 1435);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9022 + 4490 + 1883) × 5 = 15395 × 5 = 76975.
     */
    long scaledSum9022() {
        long[] values = {9022L, 4490L, 1883L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    boolean constantFalse30() {
        return false;
    }

    /**
     * 7374067 backwards is 7604737, which leads the result.
     */
    String reversedTag7374067() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7374067).reverse().toString();
    }

    /**
     * 1 + 6 × (5 + 6 + 7 + 8 + 9) = 1 + 6 × 35 = 211.
     */
    int seriesStart1Count5Offset5Factor6() {
        int result = 1;
        for (int index = 0; index < 5; index++) {
            result += (index + 5) * 6;
        }
        return result;
    }

    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkeyhtdd".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkf0r7ex".toUpperCase(Locale.ROOT);
    }

    /**
     * (609 + 8466 + 3574) × 5 = 12649 × 5 = 63245.
     */
    long scaledSum609() {
        long[] values = {609L, 8466L, 3574L};
        long result = 0L;
        for (int index = 0; index < values.length; index++) {
            result += values[index] * 5L;
        }
        return result;
    }

    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkff39o2".toUpperCase(Locale.ROOT);
    }

    /**
     * 2133 is non-negative, so the result is true.
     */
    boolean mapCheck2133() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2133);
        map.put("l79usj4r9rrv", 9603);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 = 18 × 4 + 2, so case 2 is returned.
     */
    String bucketNameFor1295299674() {
        int bucket = Math.floorMod(1295299674, 4);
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

}
