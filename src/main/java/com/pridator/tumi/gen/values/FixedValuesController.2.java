/*
 * Supplies fixed values of several kinds through parameterless package-private methods: integer
 * series sums, scaled sums of three-element long arrays, labels picked by a constant remainder,
 * reversed and case-converted strings, map membership checks, constant booleans, and dates offset
 * from the current time. Each method builds its result only from literals in its own body. No
 * method reads the instance or static fields, so the methods share no state, need no call order,
 * and give the same result on every instance. The date methods are the only ones whose result
 * changes between calls, because they start from the system clock.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no superclass or interfaces, and every method has default access, so callers must be in
 * the com.pridator.tumi.gen.values package.
 */
public class FixedValuesController {
    /**
     * Final and given the same literal by the only constructor, so every instance holds an equal
     * value.
     */
    private final int seed;
    private final String label;
    /**
     * Static and not final: all instances share one copy, and any code in this class can reassign
     * it at runtime, after which every instance sees the new string.
     */
    private static String marker = "3s17c0d1vbdk-rncqdu";

    /**
     * Both final instance fields lack initializers, so Java requires this constructor to assign
     * them; any added constructor must assign them too or the class will not compile.
     */
    public FixedValuesController() {
        this.seed = 1295303948;
        this.label = "tuoxiangtumi-l79usj4r9rrv-rncqdu";
    }

    /**
     * Adds i*4 for i = 0..4 onto a start of 11: 4*(0+1+2+3+4) = 40, so it always returns 51.
     */
    int intSeries1() {
        int result = 11;
        // The bound is exclusive, so i stops at 4; because the first term is i rather than i+1,
        // step 0 adds nothing.
        for (int i = 0; i < 5; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * The sum of element*7 equals 7 times the element total: 7 * (9318 + 1966 + 658) = 7 * 11942 =
     * 83594.
     */
    long weightedSum2() {
        // The array is rebuilt on each call and never leaves the method, so no caller can change
        // the sum.
        long[] data = new long[]{9318L, 1966L, 658L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            // The 7L literal keeps the multiplication in long arithmetic, so each product is
            // computed as a long.
            result += data[i] * 7L;
        }
        return result;
    }

    /**
     * Chooses one of four labels from a constant remainder: 1295303792 ends in 92, which 4
     * divides, so the remainder is 0 and it always returns the case 0 label.
     */
    String selectLabel3() {
        // Math.floorMod with a positive divisor always yields 0..3, even for a negative dividend
        // where % could give a negative value, so default is reached only for remainder 3.
        switch (Math.floorMod(1295303792, 4)) {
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
     * Returns a constant false; nothing passed in or stored can change it.
     */
    boolean flag4() {
        return false;
    }

    /**
     * 4 * (8518 + 7115 + 5196) = 4 * 20829 = 83316.
     */
    long weightedSum5() {
        long[] data = new long[]{8518L, 7115L, 5196L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 4L;
        }
        return result;
    }

    boolean flag6() {
        return false;
    }

    /**
     * Every operand is a literal, so the concatenation is a compile-time constant of 33
     * characters; reversing it puts the digits first, giving a string that starts with 6367901 and
     * a hyphen.
     */
    String reversedLabel7() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1097636;
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters would
        // stay intact; the literals here are plain ASCII, and the result has the same length as
        // the input.
        return new StringBuilder(value).reverse().toString();
    }

    boolean flag8() {
        return false;
    }

    /**
     * Both keys are put just above and the first value, 285, is non-negative, so the check always
     * returns true.
     */
    boolean mapCheck9() {
        // LinkedHashMap keeps insertion order, but the check uses only lookups, so order does not
        // affect the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 285);
        map.put("l79usj4r9rrv", 8853);
        // && short-circuits, so get runs only after the second key is found; get returns an
        // Integer that is unboxed for >=, so if the first key were missing it would yield null and
        // the unboxing would throw NullPointerException rather than return false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale, so the result changes
     * with the clock and the zone.
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        // Adding DATE moves the calendar day forward; here that is 7 days.
        calendar.add(Calendar.DATE, 7);
        // add carries overflow into larger fields: 6093 minutes is 101 hours 33 minutes, or 4 days
        // 5 hours 33 minutes, so the result lies about 11 days 5 hours 33 minutes ahead.
        calendar.add(Calendar.MINUTE, 6093);
        // getTime creates a Date from the calendar's instant; the Calendar is local, so the Date
        // is the only value that leaves the method.
        return calendar.getTime();
    }

    /**
     * The second value, 1075, is never read, because only the presence of its key is tested; with
     * 407 as the first value, the check returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 407);
        map.put("l79usj4r9rrv", 1075);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * 3 days plus 8520 minutes; 8520 minutes is 142 hours, or 5 days 22 hours, so the date lies
     * about 8 days 22 hours after the call.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8520);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so letters such as i
     * always map to I; digits pass through unchanged and the 30-character length is kept.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkvyc2km".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion on a different 30-character literal; only letters change and digits stay in
     * place.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkw0lgm6".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 * (2482 + 6090 + 8476) = 4 * 17048 = 68192.
     */
    long weightedSum16() {
        long[] data = new long[]{2482L, 6090L, 8476L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 4L;
        }
        return result;
    }

    /**
     * 4 * (2185 + 6695 + 7333) = 4 * 16213 = 64852.
     */
    long weightedSum17() {
        long[] data = new long[]{2185L, 6695L, 7333L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 4L;
        }
        return result;
    }

    /**
     * The first value is 8170, which is at least 0, and the second key is present, so the result
     * is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8170);
        map.put("l79usj4r9rrv", 3662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301300 ends in 00, so floorMod by 4 is 0 and the case 0 label is returned.
     */
    String selectLabel19() {
        switch (Math.floorMod(1295301300, 4)) {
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
     * The reversed result begins with 4175217, the digits of 7125714 in reverse, followed by a
     * hyphen.
     */
    String reversedLabel20() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7125714;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295300036 ends in 36, a multiple of 4, so the remainder is 0 and the case 0 label is
     * returned.
     */
    String selectLabel21() {
        switch (Math.floorMod(1295300036, 4)) {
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
     * 8 days plus 1927 minutes; 1927 minutes is 32 hours 7 minutes, so the date lies about 9 days
     * 8 hours 7 minutes ahead.
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1927);
        return calendar.getTime();
    }

    /**
     * Reversal puts 9629334 at the front of the 33-character result.
     */
    String reversedLabel23() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4339269;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295305215 ends in 15, which leaves 3 when divided by 4, so no numbered case matches and the
     * default label is returned.
     */
    String selectLabel24() {
        switch (Math.floorMod(1295305215, 4)) {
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
     * 1 day plus 9593 minutes, which is 159 hours 53 minutes (6 days 15 hours 53 minutes), so the
     * date lies about 7 days 15 hours 53 minutes ahead.
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9593);
        return calendar.getTime();
    }

    /**
     * 3 days plus 6369 minutes (106 hours 9 minutes, or 4 days 10 hours 9 minutes): about 7 days
     * 10 hours 9 minutes ahead.
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6369);
        return calendar.getTime();
    }

    /**
     * 6 * (1685 + 5342 + 4802) = 6 * 11829 = 70974.
     */
    long weightedSum27() {
        long[] data = new long[]{1685L, 5342L, 4802L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 6L;
        }
        return result;
    }

    /**
     * 2743420 ends in 0, so the reversed string starts with a 0 digit: 0243472 followed by a
     * hyphen.
     */
    String reversedLabel28() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2743420;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 8 * (2268 + 8010 + 8901) = 8 * 19179 = 153432.
     */
    long weightedSum29() {
        long[] data = new long[]{2268L, 8010L, 8901L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 8L;
        }
        return result;
    }

    /**
     * Constant false, as is the next method.
     */
    boolean flag30() {
        return false;
    }

    boolean flag31() {
        return false;
    }

    /**
     * The number ends in 0, so the reversed text begins 0856857.
     */
    String reversedLabel32() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7586580;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Uppercases a fixed 30-character literal without regard to the default locale.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdky1rfxm".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with 4380636.
     */
    String reversedLabel34() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6360834;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The first value is 4439, so the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4439);
        map.put("l79usj4r9rrv", 3034);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 * (7936 + 4312 + 9769) = 7 * 22017 = 154119.
     */
    long weightedSum36() {
        long[] data = new long[]{7936L, 4312L, 9769L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 7L;
        }
        return result;
    }

    /**
     * The (i + 1) term shifts the range to 1..6, so it adds 5 * 21 = 105 to 14 and returns 119.
     */
    int intSeries37() {
        int result = 14;
        for (int i = 0; i < 6; i++) {
            result += (i + 1) * 5;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean flag38() {
        return false;
    }

    /**
     * Adds 7 * (1 + ... + 7) = 7 * 28 = 196 to 16, giving 212.
     */
    int intSeries39() {
        int result = 16;
        for (int i = 0; i < 7; i++) {
            result += (i + 1) * 7;
        }
        return result;
    }

    /**
     * 6 * (1244 + 8475 + 4514) = 6 * 14233 = 85398.
     */
    long weightedSum40() {
        long[] data = new long[]{1244L, 8475L, 4514L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 6L;
        }
        return result;
    }

    /**
     * 1 day plus 5162 minutes (86 hours 2 minutes, or 3 days 14 hours 2 minutes): about 4 days 14
     * hours 2 minutes ahead.
     */
    Date offsetDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5162);
        return calendar.getTime();
    }

    /**
     * 6 * (9163 + 2165 + 5725) = 6 * 17053 = 102318.
     */
    long weightedSum42() {
        long[] data = new long[]{9163L, 2165L, 5725L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 6L;
        }
        return result;
    }

    /**
     * Returns the literal in upper case, with length and digits unchanged.
     */
    String upperLabel43() {
        return "l79usj4r9rrv3s17c0d1vbdkzb10ql".toUpperCase(Locale.ROOT);
    }

    /**
     * Only three steps, with terms 2, 3 and 4: 11 + 5 * 9 = 56.
     */
    int intSeries44() {
        int result = 11;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * 1295298536 ends in 36, so the remainder is 0 and the case 0 label is returned.
     */
    String selectLabel45() {
        switch (Math.floorMod(1295298536, 4)) {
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
     * The first value is 4948, so this check is true.
     */
    boolean mapCheck46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4948);
        map.put("l79usj4r9rrv", 3236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 3117, so this check is true.
     */
    boolean mapCheck47() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3117);
        map.put("l79usj4r9rrv", 9127);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal is already lower case, so the call returns an equal 29-character string;
     * Locale.ROOT keeps the mapping the same under any default locale.
     */
    String lowerLabel48() {
        return "l79usj4r9rrv3s17c0d1vbdkbbu3a".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295304993 ends in 93, which leaves 1 when divided by 4, so the case 1 label is returned.
     */
    String selectLabel49() {
        switch (Math.floorMod(1295304993, 4)) {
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
     * Lowercases a literal that has no upper-case letters, so the content is returned unchanged.
     */
    String lowerLabel50() {
        return "l79usj4r9rrv3s17c0d1vbdkdl84u".toLowerCase(Locale.ROOT);
    }

    /**
     * 6 * (4792 + 6391 + 5944) = 6 * 17127 = 102762.
     */
    long weightedSum51() {
        long[] data = new long[]{4792L, 6391L, 5944L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 6L;
        }
        return result;
    }

    /**
     * Returns true, unlike most of the constant flag methods in this class, which return false.
     */
    boolean flag52() {
        return true;
    }

    /**
     * The content is unchanged, because the literal is already lower case.
     */
    String lowerLabel53() {
        return "l79usj4r9rrv3s17c0d1vbdkrxadz".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295302308 ends in 08, so the remainder is 0.
     */
    String selectLabel54() {
        switch (Math.floorMod(1295302308, 4)) {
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
     * The first value is 7174, so the check returns true.
     */
    boolean mapCheck55() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7174);
        map.put("l79usj4r9rrv", 8634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a lowercase literal as it is.
     */
    String lowerLabel56() {
        return "l79usj4r9rrv3s17c0d1vbdkypgin".toLowerCase(Locale.ROOT);
    }

    /**
     * 1 day plus 579 minutes (9 hours 39 minutes): about 1 day 9 hours 39 minutes ahead.
     */
    Date offsetDate57() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 579);
        return calendar.getTime();
    }

    /**
     * 1 day plus 6753 minutes (112 hours 33 minutes, or 4 days 16 hours 33 minutes): about 5 days
     * 16 hours 33 minutes ahead.
     */
    Date offsetDate58() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6753);
        return calendar.getTime();
    }

    /**
     * 1295301122 ends in 22, which leaves 2, so the case 2 label is returned.
     */
    String selectLabel59() {
        switch (Math.floorMod(1295301122, 4)) {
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
     * Terms run 5..9, summing to 35: 14 + 4 * 35 = 154.
     */
    int intSeries60() {
        int result = 14;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * 8 * (894 + 7416 + 4185) = 8 * 12495 = 99960.
     */
    long weightedSum61() {
        long[] data = new long[]{894L, 7416L, 4185L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 8L;
        }
        return result;
    }

    /**
     * Case conversion under Locale.ROOT; digits are unchanged.
     */
    String upperLabel62() {
        return "l79usj4r9rrv3s17c0d1vbdk1rdl0x".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag63() {
        return false;
    }

    /**
     * Reversed output starts with 6167149.
     */
    String reversedLabel64() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9417616;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 3373900 ends in two zeros, so the reversed string starts with 0093733.
     */
    String reversedLabel65() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3373900;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295300596 ends in 96, so the remainder is 0.
     */
    String selectLabel66() {
        switch (Math.floorMod(1295300596, 4)) {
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
     * 1295302036 ends in 36, so the remainder is 0.
     */
    String selectLabel67() {
        switch (Math.floorMod(1295302036, 4)) {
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
     * Reversed output starts with 9632626.
     */
    String reversedLabel68() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6262369;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Uppercases a fixed literal whatever the default locale.
     */
    String upperLabel69() {
        return "l79usj4r9rrv3s17c0d1vbdk2er7ga".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6391 minutes (106 hours 31 minutes, or 4 days 10 hours 31 minutes): about 9 days
     * 10 hours 31 minutes ahead.
     */
    Date offsetDate70() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6391);
        return calendar.getTime();
    }

    /**
     * 5 + 5 * (1 + 2 + 3) = 35.
     */
    int intSeries71() {
        int result = 5;
        for (int i = 0; i < 3; i++) {
            result += (i + 1) * 5;
        }
        return result;
    }

    /**
     * 5 * (1334 + 9122 + 3774) = 5 * 14230 = 71150.
     */
    long weightedSum72() {
        long[] data = new long[]{1334L, 9122L, 3774L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 5L;
        }
        return result;
    }

    /**
     * The first value is 7721, so the check returns true.
     */
    boolean mapCheck73() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7721);
        map.put("l79usj4r9rrv", 7594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date as it is; 3071 minutes is 51 hours 11 minutes, so the result
     * lies about 2 days 3 hours 11 minutes ahead.
     */
    Date offsetDate74() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3071);
        return calendar.getTime();
    }

    /**
     * 4 days plus 1362 minutes (22 hours 42 minutes): about 4 days 22 hours 42 minutes ahead.
     */
    Date offsetDate75() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1362);
        return calendar.getTime();
    }

    /**
     * 6 days plus 6788 minutes (113 hours 8 minutes, or 4 days 17 hours 8 minutes): about 10 days
     * 17 hours 8 minutes ahead.
     */
    Date offsetDate76() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6788);
        return calendar.getTime();
    }

    /**
     * Reversed output starts with 2352257.
     */
    String reversedLabel77() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7522532;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reversed output starts with 9611556.
     */
    String reversedLabel78() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6551169;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Seven terms from 5 to 11 sum to 56, so 11 + 4 * 56 = 235.
     */
    int intSeries79() {
        int result = 11;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * 4 * (4193 + 5775 + 2453) = 4 * 12421 = 49684.
     */
    long weightedSum80() {
        long[] data = new long[]{4193L, 5775L, 2453L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 4L;
        }
        return result;
    }

    /**
     * No days are added; 8909 minutes is 148 hours 29 minutes, so the result lies about 6 days 4
     * hours 29 minutes ahead.
     */
    Date offsetDate81() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8909);
        return calendar.getTime();
    }

    /**
     * Reversed output starts with 2755154.
     */
    String reversedLabel82() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4515572;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reversed output starts with 2164192.
     */
    String reversedLabel83() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2914612;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The first value is 6205, so the check returns true.
     */
    boolean mapCheck84() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6205);
        map.put("l79usj4r9rrv", 7390);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299591 ends in 91, which leaves 3, so the default label is returned.
     */
    String selectLabel85() {
        switch (Math.floorMod(1295299591, 4)) {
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
     * Terms 6..11 sum to 51: 11 + 6 * 51 = 317.
     */
    int intSeries86() {
        int result = 11;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * Terms 5..11 sum to 56: 11 + 5 * 56 = 291.
     */
    int intSeries87() {
        int result = 11;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * Reversed output starts with 3720626.
     */
    String reversedLabel88() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6260273;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 14 + 4 * (1 + 2 + 3 + 4) = 54.
     */
    int intSeries89() {
        int result = 14;
        for (int i = 0; i < 4; i++) {
            result += (i + 1) * 4;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean flag90() {
        return false;
    }

    /**
     * Reversed output starts with 9675206.
     */
    String reversedLabel91() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6025769;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reversed output starts with 2823259.
     */
    String reversedLabel92() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9523282;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295307633 ends in 33, which leaves 1.
     */
    String selectLabel93() {
        switch (Math.floorMod(1295307633, 4)) {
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
     * Reversed output starts with 9514906.
     */
    String reversedLabel94() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6094159;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Uppercased literal of the same length.
     */
    String upperLabel95() {
        return "l79usj4r9rrv3s17c0d1vbdk5d43d4".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with 1890056.
     */
    String reversedLabel96() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6500981;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reversed output starts with 3382708.
     */
    String reversedLabel97() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8072833;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295300597 ends in 97, which leaves 1.
     */
    String selectLabel98() {
        switch (Math.floorMod(1295300597, 4)) {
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
     * Constant false.
     */
    boolean flag99() {
        return false;
    }

    /**
     * The first value is 8277, so the check returns true.
     */
    boolean mapCheck100() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8277);
        map.put("l79usj4r9rrv", 1715);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperLabel101() {
        return "l79usj4r9rrv3s17c0d1vbdk681lwy".toUpperCase(Locale.ROOT);
    }

    /**
     * 6175008 reversed is 8005716, which leads the result.
     */
    String reversedLabel102() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6175008;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1 day plus 714 minutes (11 hours 54 minutes): about 1 day 11 hours 54 minutes ahead.
     */
    Date offsetDate103() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 714);
        return calendar.getTime();
    }

    /**
     * Reversed output starts with 2146305.
     */
    String reversedLabel104() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5036412;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 8 + 6 * (4 + 5 + 6) = 98.
     */
    int intSeries105() {
        int result = 8;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * Returns true.
     */
    boolean flag106() {
        return true;
    }

    /**
     * Reversed output starts with 3690446.
     */
    String reversedLabel107() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6440963;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1 day plus 4963 minutes (82 hours 43 minutes, or 3 days 10 hours 43 minutes): about 4 days
     * 10 hours 43 minutes ahead.
     */
    Date offsetDate108() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4963);
        return calendar.getTime();
    }

    /**
     * The first value is 8624, so the check returns true.
     */
    boolean mapCheck109() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8624);
        map.put("l79usj4r9rrv", 7403);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 3..8 sum to 33: 10 + 4 * 33 = 142.
     */
    int intSeries110() {
        int result = 10;
        for (int i = 0; i < 6; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperLabel111() {
        return "l79usj4r9rrv3s17c0d1vbdk7c0on0".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag112() {
        return false;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperLabel113() {
        return "l79usj4r9rrv3s17c0d1vbdk7qcqw5".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the result has 32 characters rather than 33 and starts with
     * 426923.
     */
    String reversedLabel114() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 329624;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295302002 ends in 02, which leaves 2.
     */
    String selectLabel115() {
        switch (Math.floorMod(1295302002, 4)) {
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
     * Constant false.
     */
    boolean flag116() {
        return false;
    }

    /**
     * 14 + 6 * (6 + 7 + 8) = 140.
     */
    int intSeries117() {
        int result = 14;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperLabel118() {
        return "l79usj4r9rrv3s17c0d1vbdk897l8e".toUpperCase(Locale.ROOT);
    }

    boolean flag119() {
        return false;
    }

    /**
     * 3 + 5 * (1 + ... + 5) = 3 + 75 = 78.
     */
    int intSeries120() {
        int result = 3;
        for (int i = 0; i < 5; i++) {
            result += (i + 1) * 5;
        }
        return result;
    }

    boolean flag121() {
        return false;
    }

    /**
     * 7 * (556 + 7007 + 9526) = 7 * 17089 = 119623.
     */
    long weightedSum122() {
        long[] data = new long[]{556L, 7007L, 9526L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 7L;
        }
        return result;
    }

    /**
     * Reversed output starts with 9083607.
     */
    String reversedLabel123() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7063809;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperLabel124() {
        return "l79usj4r9rrv3s17c0d1vbdk8wl7nr".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9963 minutes (166 hours 3 minutes, or 6 days 22 hours 3 minutes): about 13 days
     * 22 hours 3 minutes ahead.
     */
    Date offsetDate125() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9963);
        return calendar.getTime();
    }

    /**
     * 6 * (3127 + 1664 + 1325) = 6 * 6116 = 36696.
     */
    long weightedSum126() {
        long[] data = new long[]{3127L, 1664L, 1325L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 6L;
        }
        return result;
    }

    /**
     * 1295308297 ends in 97, which leaves 1.
     */
    String selectLabel127() {
        switch (Math.floorMod(1295308297, 4)) {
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
     * Terms 5..11 sum to 56: 9 + 6 * 56 = 345.
     */
    int intSeries128() {
        int result = 9;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * 6 * (9157 + 7634 + 5414) = 6 * 22205 = 133230.
     */
    long weightedSum129() {
        long[] data = new long[]{9157L, 7634L, 5414L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 6L;
        }
        return result;
    }

    /**
     * Uppercases a fixed literal, as does the next method.
     */
    String upperLabel130() {
        return "l79usj4r9rrv3s17c0d1vbdk9riq7l".toUpperCase(Locale.ROOT);
    }

    String upperLabel131() {
        return "l79usj4r9rrv3s17c0d1vbdk9ts495".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean flag132() {
        return true;
    }

    /**
     * 5 * (6449 + 4439 + 1963) = 5 * 12851 = 64255.
     */
    long weightedSum133() {
        long[] data = new long[]{6449L, 4439L, 1963L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 5L;
        }
        return result;
    }

    /**
     * 4 * (769 + 9217 + 7251) = 4 * 17237 = 68948.
     */
    long weightedSum134() {
        long[] data = new long[]{769L, 9217L, 7251L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 4L;
        }
        return result;
    }

    /**
     * 4 * (3435 + 215 + 2606) = 4 * 6256 = 25024.
     */
    long weightedSum135() {
        long[] data = new long[]{3435L, 215L, 2606L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 4L;
        }
        return result;
    }

    /**
     * The first value is 8391, so the check returns true.
     */
    boolean mapCheck136() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8391);
        map.put("l79usj4r9rrv", 352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with 5720918.
     */
    String reversedLabel137() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8190275;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295307462 ends in 62, which leaves 2.
     */
    String selectLabel138() {
        switch (Math.floorMod(1295307462, 4)) {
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
     * 3 days plus 2564 minutes (42 hours 44 minutes): about 4 days 18 hours 44 minutes ahead.
     */
    Date offsetDate139() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2564);
        return calendar.getTime();
    }

    /**
     * The first value is 212, so the check returns true; the two checks that follow also return
     * true, with first values 7720 and 4923.
     */
    boolean mapCheck140() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 212);
        map.put("l79usj4r9rrv", 8476);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck141() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7720);
        map.put("l79usj4r9rrv", 966);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck142() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4923);
        map.put("l79usj4r9rrv", 63);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperLabel143() {
        return "l79usj4r9rrv3s17c0d1vbdkb9tv6s".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 * (5939 + 7504 + 556) = 6 * 13999 = 83994.
     */
    long weightedSum144() {
        long[] data = new long[]{5939L, 7504L, 556L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 6L;
        }
        return result;
    }

    /**
     * The first value is 5854, so the check returns true.
     */
    boolean mapCheck145() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5854);
        map.put("l79usj4r9rrv", 3060);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperLabel146() {
        return "l79usj4r9rrv3s17c0d1vbdkbqfbhh".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with 6261778.
     */
    String reversedLabel147() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8771626;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reversed output starts with 5225663.
     */
    String reversedLabel148() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3665225;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The first value is 9746, so the check returns true; the next check, with first value 494, is
     * also true.
     */
    boolean mapCheck149() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9746);
        map.put("l79usj4r9rrv", 4575);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck150() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 494);
        map.put("l79usj4r9rrv", 628);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag151() {
        return false;
    }

    /**
     * Starts from 0, so the result is only the loop sum: 7 * (5 + 6 + 7 + 8) = 182.
     */
    int intSeries152() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperLabel153() {
        return "l79usj4r9rrv3s17c0d1vbdktx6396".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 * (2 + 3 + 4 + 5) = 85.
     */
    int intSeries154() {
        int result = 1;
        for (int i = 0; i < 4; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * The first value is 9310, so the check returns true.
     */
    boolean mapCheck155() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9310);
        map.put("l79usj4r9rrv", 2583);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal, as does the next method.
     */
    String upperLabel156() {
        return "l79usj4r9rrv3s17c0d1vbdkcs505z".toUpperCase(Locale.ROOT);
    }

    String upperLabel157() {
        return "l79usj4r9rrv3s17c0d1vbdkcuee7j".toUpperCase(Locale.ROOT);
    }

    boolean flag158() {
        return false;
    }

    /**
     * 4 + 5 * (2 + 3 + 4) = 49.
     */
    int intSeries159() {
        int result = 4;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * Terms 3..9 sum to 42: 2 + 4 * 42 = 170.
     */
    int intSeries160() {
        int result = 2;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * The number ends in 0, so the reversed text begins 0957147.
     */
    String reversedLabel161() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7417590;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true.
     */
    boolean flag162() {
        return true;
    }

    /**
     * 3 + 7 * (1 + 2 + 3) = 45.
     */
    int intSeries163() {
        int result = 3;
        for (int i = 0; i < 3; i++) {
            result += (i + 1) * 7;
        }
        return result;
    }

    /**
     * 6 * (9596 + 6855 + 4223) = 6 * 20674 = 124044.
     */
    long weightedSum164() {
        long[] data = new long[]{9596L, 6855L, 4223L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 6L;
        }
        return result;
    }

    /**
     * The first value is 6751, so the check returns true.
     */
    boolean mapCheck165() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6751);
        map.put("l79usj4r9rrv", 8472);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with 8340677.
     */
    String reversedLabel166() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7760438;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The trailing 0 of 6644080 becomes the first character: 0804466.
     */
    String reversedLabel167() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6644080;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Uppercases a fixed literal, as does the next method.
     */
    String upperLabel168() {
        return "l79usj4r9rrv3s17c0d1vbdke86r3m".toUpperCase(Locale.ROOT);
    }

    String upperLabel169() {
        return "l79usj4r9rrv3s17c0d1vbdkeag556".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is 6289, so the check returns true.
     */
    boolean mapCheck170() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6289);
        map.put("l79usj4r9rrv", 5350);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as the start-0 series above, but starting at 2: 2 + 182 = 184.
     */
    int intSeries171() {
        int result = 2;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    boolean flag172() {
        return false;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperLabel173() {
        return "l79usj4r9rrv3s17c0d1vbdker1lfv".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is 9024, so the check returns true.
     */
    boolean mapCheck174() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9024);
        map.put("l79usj4r9rrv", 6932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with 1638607.
     */
    String reversedLabel175() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7068361;
        return new StringBuilder(value).reverse().toString();
    }

    boolean flag176() {
        return false;
    }

    /**
     * 9 + 5 * (4 + 5 + 6) = 84.
     */
    int intSeries177() {
        int result = 9;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    /**
     * The first value is 6274, so the check returns true.
     */
    boolean mapCheck178() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6274);
        map.put("l79usj4r9rrv", 4211);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306200 ends in 00, so the remainder is 0.
     */
    String selectLabel179() {
        switch (Math.floorMod(1295306200, 4)) {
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
     * 6 * (9612 + 8621 + 417) = 6 * 18650 = 111900.
     */
    long weightedSum180() {
        long[] data = new long[]{9612L, 8621L, 417L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 6L;
        }
        return result;
    }

    /**
     * No days are added; 558 minutes puts the result about 9 hours 18 minutes ahead.
     */
    Date offsetDate181() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 558);
        return calendar.getTime();
    }

    /**
     * Terms 3..7 sum to 25: 15 + 7 * 25 = 190.
     */
    int intSeries182() {
        int result = 15;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * 1295308402 ends in 02, which leaves 2.
     */
    String selectLabel183() {
        switch (Math.floorMod(1295308402, 4)) {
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
     * 6 days plus 8837 minutes (147 hours 17 minutes, or 6 days 3 hours 17 minutes): about 12 days
     * 3 hours 17 minutes ahead.
     */
    Date offsetDate184() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8837);
        return calendar.getTime();
    }

    /**
     * Reversed output starts with 9467835.
     */
    String reversedLabel185() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5387649;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 8 * (9620 + 7462 + 227) = 8 * 17309 = 138472.
     */
    long weightedSum186() {
        long[] data = new long[]{9620L, 7462L, 227L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 8L;
        }
        return result;
    }

    /**
     * Reversed output starts with 5357211.
     */
    String reversedLabel187() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1127535;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reversed output starts with 8474958.
     */
    String reversedLabel188() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8594748;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 7 * (8249 + 63 + 2368) = 7 * 10680 = 74760.
     */
    long weightedSum189() {
        long[] data = new long[]{8249L, 63L, 2368L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 7L;
        }
        return result;
    }

    boolean flag190() {
        return false;
    }

    /**
     * Reversed output starts with 4844804.
     */
    String reversedLabel191() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4084484;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295302243 ends in 43, which leaves 3, so the default label is returned.
     */
    String selectLabel192() {
        switch (Math.floorMod(1295302243, 4)) {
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
     * 2 days plus 9766 minutes (162 hours 46 minutes, or 6 days 18 hours 46 minutes): about 8 days
     * 18 hours 46 minutes ahead.
     */
    Date offsetDate193() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9766);
        return calendar.getTime();
    }

    boolean flag194() {
        return false;
    }

    /**
     * The first value is 1724, so the check returns true.
     */
    boolean mapCheck195() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1724);
        map.put("l79usj4r9rrv", 8921);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperLabel196() {
        return "l79usj4r9rrv3s17c0d1vbdkh8t120".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 * (9476 + 6470 + 1633) = 4 * 17579 = 70316.
     */
    long weightedSum197() {
        long[] data = new long[]{9476L, 6470L, 1633L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 4L;
        }
        return result;
    }

    /**
     * 1295304963 ends in 63, which leaves 3, so the default label is returned.
     */
    String selectLabel198() {
        switch (Math.floorMod(1295304963, 4)) {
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
     * Reversed output starts with 4074016.
     */
    String reversedLabel199() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6104704;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Uppercases a fixed literal, as does the next method.
     */
    String upperLabel200() {
        return "l79usj4r9rrv3s17c0d1vbdkhpehcp".toUpperCase(Locale.ROOT);
    }

    String upperLabel201() {
        return "l79usj4r9rrv3s17c0d1vbdkhrnve9".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is 660, so the check returns true.
     */
    boolean mapCheck202() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 660);
        map.put("l79usj4r9rrv", 4248);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperLabel203() {
        return "l79usj4r9rrv3s17c0d1vbdki3qjlu".toUpperCase(Locale.ROOT);
    }

    boolean flag204() {
        return false;
    }

    /**
     * 5 * (9811 + 20 + 6086) = 5 * 15917 = 79585.
     */
    long weightedSum205() {
        long[] data = new long[]{9811L, 20L, 6086L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 5L;
        }
        return result;
    }

    /**
     * The first value is 9071, so the check returns true.
     */
    boolean mapCheck206() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9071);
        map.put("l79usj4r9rrv", 7662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 * (4723 + 8056 + 3797) = 8 * 16576 = 132608.
     */
    long weightedSum207() {
        long[] data = new long[]{4723L, 8056L, 3797L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 8L;
        }
        return result;
    }

    /**
     * The first value is 1421, so the check returns true.
     */
    boolean mapCheck208() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1421);
        map.put("l79usj4r9rrv", 453);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperLabel209() {
        return "l79usj4r9rrv3s17c0d1vbdkiourzn".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 6 * (6 + 7 + 8 + 9) = 186.
     */
    int intSeries210() {
        int result = 6;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * The first value is 3949, so the check returns true.
     */
    boolean mapCheck211() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3949);
        map.put("l79usj4r9rrv", 6073);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 * (1505 + 6271 + 74) = 7 * 7850 = 54950.
     */
    long weightedSum212() {
        long[] data = new long[]{1505L, 6271L, 74L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 7L;
        }
        return result;
    }

    /**
     * The first value is 7730, so the check returns true.
     */
    boolean mapCheck213() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7730);
        map.put("l79usj4r9rrv", 9240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag214() {
        return false;
    }

    /**
     * 6 days plus 1814 minutes (30 hours 14 minutes): about 7 days 6 hours 14 minutes ahead.
     */
    Date offsetDate215() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1814);
        return calendar.getTime();
    }

    /**
     * Six digits, so the 32-character result starts with 505384.
     */
    String reversedLabel216() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 483505;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 7 * (8672 + 6229 + 9216) = 7 * 24117 = 168819.
     */
    long weightedSum217() {
        long[] data = new long[]{8672L, 6229L, 9216L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 7L;
        }
        return result;
    }

    /**
     * 1295303419 ends in 19, which leaves 3, so the default label is returned.
     */
    String selectLabel218() {
        switch (Math.floorMod(1295303419, 4)) {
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
     * Uppercases a fixed literal.
     */
    String upperLabel219() {
        return "l79usj4r9rrv3s17c0d1vbdkjob2ml".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302567 ends in 67, which leaves 3, so the default label is returned.
     */
    String selectLabel220() {
        switch (Math.floorMod(1295302567, 4)) {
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

    boolean flag221() {
        return false;
    }

    /**
     * 6 * (1889 + 9383 + 9194) = 6 * 20466 = 122796.
     */
    long weightedSum222() {
        long[] data = new long[]{1889L, 9383L, 9194L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 6L;
        }
        return result;
    }

    /**
     * Six digits; the result starts with 341975.
     */
    String reversedLabel223() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 579143;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperLabel224() {
        return "l79usj4r9rrv3s17c0d1vbdkk75wyu".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 2..8 sum to 35: 11 + 5 * 35 = 186, the same result as the earlier series that starts
     * from 6.
     */
    int intSeries225() {
        int result = 11;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * 7 days plus 199 minutes (3 hours 19 minutes): about 7 days 3 hours 19 minutes ahead.
     */
    Date offsetDate226() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 199);
        return calendar.getTime();
    }

    /**
     * The first value is 8400, so the check returns true.
     */
    boolean mapCheck227() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8400);
        map.put("l79usj4r9rrv", 7644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6364 minutes (106 hours 4 minutes): about 10 days 10 hours 4 minutes ahead.
     */
    Date offsetDate228() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6364);
        return calendar.getTime();
    }

    /**
     * 15 + 5 * (0 + 1 + 2 + 3 + 4) = 65.
     */
    int intSeries229() {
        int result = 15;
        for (int i = 0; i < 5; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * Reversed output starts with 3746691.
     */
    String reversedLabel230() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1966473;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 6 days plus 2314 minutes (38 hours 34 minutes): about 7 days 14 hours 34 minutes ahead.
     */
    Date offsetDate231() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2314);
        return calendar.getTime();
    }

    /**
     * The first value is 9519, so the check returns true; the next check, with first value 7170,
     * is also true.
     */
    boolean mapCheck232() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9519);
        map.put("l79usj4r9rrv", 214);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck233() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7170);
        map.put("l79usj4r9rrv", 7273);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 5 * (5 + 6 + 7 + 8) = 145.
     */
    int intSeries234() {
        int result = 15;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * 1295299749 ends in 49, which leaves 1.
     */
    String selectLabel235() {
        switch (Math.floorMod(1295299749, 4)) {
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

    boolean flag236() {
        return false;
    }

    /**
     * 7 days plus 2669 minutes (44 hours 29 minutes): about 8 days 20 hours 29 minutes ahead.
     */
    Date offsetDate237() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2669);
        return calendar.getTime();
    }

    /**
     * 1295298559 ends in 59, which leaves 3, so the default label is returned.
     */
    String selectLabel238() {
        switch (Math.floorMod(1295298559, 4)) {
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
     * Six digits; the result starts with 524177.
     */
    String reversedLabel239() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 771425;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1 + 5 * (1 + ... + 6) = 106.
     */
    int intSeries240() {
        int result = 1;
        for (int i = 0; i < 6; i++) {
            result += (i + 1) * 5;
        }
        return result;
    }

    /**
     * The first value is 6980, so the check returns true.
     */
    boolean mapCheck241() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6980);
        map.put("l79usj4r9rrv", 9635);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag242() {
        return false;
    }

    /**
     * The first value is 7050, so the check returns true.
     */
    boolean mapCheck243() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7050);
        map.put("l79usj4r9rrv", 3042);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 * (4814 + 8753 + 2416) = 4 * 15983 = 63932.
     */
    long weightedSum244() {
        long[] data = new long[]{4814L, 8753L, 2416L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 4L;
        }
        return result;
    }

    /**
     * 7 * (5148 + 3733 + 7133) = 7 * 16014 = 112098.
     */
    long weightedSum245() {
        long[] data = new long[]{5148L, 3733L, 7133L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 7L;
        }
        return result;
    }

    /**
     * The first value is 6082, so the check returns true.
     */
    boolean mapCheck246() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6082);
        map.put("l79usj4r9rrv", 5046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag247() {
        return false;
    }

    /**
     * Returns true.
     */
    boolean flag248() {
        return true;
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperLabel249() {
        return "l79usj4r9rrv3s17c0d1vbdkn5isvo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301434 ends in 34, which leaves 2.
     */
    String selectLabel250() {
        switch (Math.floorMod(1295301434, 4)) {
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
     * 1295298810 ends in 10, which leaves 2.
     */
    String selectLabel251() {
        switch (Math.floorMod(1295298810, 4)) {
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
     * 1295298948 ends in 48, so the remainder is 0.
     */
    String selectLabel252() {
        switch (Math.floorMod(1295298948, 4)) {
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
     * The first value is 9086, so the check returns true; the next check, with first value 457, is
     * also true.
     */
    boolean mapCheck253() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9086);
        map.put("l79usj4r9rrv", 8751);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck254() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 457);
        map.put("l79usj4r9rrv", 1216);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 * (6321 + 7754 + 8307) = 7 * 22382 = 156674.
     */
    long weightedSum255() {
        long[] data = new long[]{6321L, 7754L, 8307L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 7L;
        }
        return result;
    }

    boolean flag256() {
        return false;
    }

    /**
     * Reversed output starts with 8361979.
     */
    String reversedLabel257() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9791638;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295308287 ends in 87, which leaves 3, so the default label is returned.
     */
    String selectLabel258() {
        switch (Math.floorMod(1295308287, 4)) {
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
     * Reversed output starts with 6401171.
     */
    String reversedLabel259() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1711046;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperLabel260() {
        return "l79usj4r9rrv3s17c0d1vbdkojb5rr".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 * (2743 + 5224 + 5561) = 8 * 13528 = 108224.
     */
    long weightedSum261() {
        long[] data = new long[]{2743L, 5224L, 5561L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 8L;
        }
        return result;
    }

    /**
     * 1295302660 ends in 60, so the remainder is 0.
     */
    String selectLabel262() {
        switch (Math.floorMod(1295302660, 4)) {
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
     * The first value is 2923, so the check returns true.
     */
    boolean mapCheck263() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2923);
        map.put("l79usj4r9rrv", 9428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag264() {
        return false;
    }

    /**
     * 6 days plus 8206 minutes (136 hours 46 minutes): about 11 days 16 hours 46 minutes ahead.
     */
    Date offsetDate265() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8206);
        return calendar.getTime();
    }

    boolean flag266() {
        return false;
    }

    /**
     * 1295304676 ends in 76, so the remainder is 0.
     */
    String selectLabel267() {
        switch (Math.floorMod(1295304676, 4)) {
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
     * 7 days plus 8984 minutes (149 hours 44 minutes): about 13 days 5 hours 44 minutes ahead.
     */
    Date offsetDate268() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8984);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5395 minutes (89 hours 55 minutes): about 8 days 17 hours 55 minutes ahead.
     */
    Date offsetDate269() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5395);
        return calendar.getTime();
    }

    /**
     * The first value is 4336, so the check returns true.
     */
    boolean mapCheck270() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4336);
        map.put("l79usj4r9rrv", 1230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 * (1601 + 844 + 7245) = 4 * 9690 = 38760.
     */
    long weightedSum271() {
        long[] data = new long[]{1601L, 844L, 7245L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 4L;
        }
        return result;
    }

    /**
     * Returns true.
     */
    boolean flag272() {
        return true;
    }

    /**
     * 15 + 4 * (3 + 4 + 5) = 63.
     */
    int intSeries273() {
        int result = 15;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    boolean flag274() {
        return false;
    }

    /**
     * The first value is 7519, so the check returns true.
     */
    boolean mapCheck275() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7519);
        map.put("l79usj4r9rrv", 5413);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with 3957127.
     */
    String reversedLabel276() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7217593;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperLabel277() {
        return "l79usj4r9rrv3s17c0d1vbdkqkh537".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5127 minutes (85 hours 27 minutes): about 10 days 13 hours 27 minutes ahead.
     */
    Date offsetDate278() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5127);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7164 minutes (119 hours 24 minutes): about 8 days 23 hours 24 minutes ahead.
     */
    Date offsetDate279() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7164);
        return calendar.getTime();
    }

    boolean flag280() {
        return false;
    }

    /**
     * No days are added; 9635 minutes is 160 hours 35 minutes, so the result lies about 6 days 16
     * hours 35 minutes ahead.
     */
    Date offsetDate281() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9635);
        return calendar.getTime();
    }

    /**
     * 2 + 6 * (5 + ... + 9) = 2 + 210 = 212.
     */
    int intSeries282() {
        int result = 2;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * 2 days plus 1061 minutes (17 hours 41 minutes): about 2 days 17 hours 41 minutes ahead.
     */
    Date offsetDate283() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1061);
        return calendar.getTime();
    }

    /**
     * The first value is 7796, so the check returns true.
     */
    boolean mapCheck284() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7796);
        map.put("l79usj4r9rrv", 1144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1335 minutes (22 hours 15 minutes): about 3 days 22 hours 15 minutes ahead.
     */
    Date offsetDate285() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1335);
        return calendar.getTime();
    }

    /**
     * Reversed output starts with 1286252.
     */
    String reversedLabel286() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2526821;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 5 * (197 + 635 + 221) = 5 * 1053 = 5265.
     */
    long weightedSum287() {
        long[] data = new long[]{197L, 635L, 221L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 5L;
        }
        return result;
    }

    String upperLabel288() {
        return "l79usj4r9rrv3s17c0d1vbdks0iw0u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9295 minutes (154 hours 55 minutes): about 7 days 10 hours 55 minutes ahead.
     */
    Date offsetDate289() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9295);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed literal, as does the next method.
     */
    String upperLabel290() {
        return "l79usj4r9rrv3s17c0d1vbdks51o3y".toUpperCase(Locale.ROOT);
    }

    String upperLabel291() {
        return "l79usj4r9rrv3s17c0d1vbdkseuy9z".toUpperCase(Locale.ROOT);
    }

    boolean flag292() {
        return false;
    }

    /**
     * The first value is 3769, so the check returns true.
     */
    boolean mapCheck293() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3769);
        map.put("l79usj4r9rrv", 1212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with 4192683.
     */
    String reversedLabel294() {
        String value = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3862914;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Uppercases a fixed literal.
     */
    String upperLabel295() {
        return "l79usj4r9rrv3s17c0d1vbdksxpsm8".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 * (7206 + 4918 + 8372) = 4 * 20498 = 81992.
     */
    long weightedSum296() {
        long[] data = new long[]{7206L, 4918L, 8372L};
        long result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 4L;
        }
        return result;
    }

    /**
     * The first value is 3800, so the check returns true.
     */
    boolean mapCheck297() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3800);
        map.put("l79usj4r9rrv", 3354);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 4..9 sum to 39: 4 + 4 * 39 = 160.
     */
    int intSeries298() {
        int result = 4;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    /**
     * 1 day plus 891 minutes (14 hours 51 minutes): about 1 day 14 hours 51 minutes ahead.
     */
    Date offsetDate299() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 891);
        return calendar.getTime();
    }

    /**
     * 7 days plus 9218 minutes (153 hours 38 minutes, or 6 days 9 hours 38 minutes): about 13 days
     * 9 hours 38 minutes ahead.
     */
    Date offsetDate300() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9218);
        return calendar.getTime();
    }

}
