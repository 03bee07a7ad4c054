/*
 * Holds a fixed seed and label and offers package-private, argument-free methods. Each builds a
 * value from its own literals: a constant flag, a scaled long sum, an int loop sum, a time a fixed
 * span after now, an uppercased or reversed string, or one of four strings picked by a remainder.
 * No method reads or writes a field or calls another, so they can be called in any order and any
 * number of times. All but the date methods return the same value on every call. The date methods
 * depend on the system clock and the default time zone.
 */
package com.pridator.tumi.gen.license;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry only the two final fields set by the constructor, so an instance can be shared
 * between threads without extra locking. Each method builds its own locals, such as the map or
 * Calendar, and never touches a field.
 */
public class LicenseState {

    /**
     * Static and not final, so one value is shared by every instance and a reassignment would be
     * seen by all of them.
     */
    private static String marker = "3s17c0d1vbdk-jq6xao";

    /**
     * Final and fixed by the only constructor, so every instance holds the same number.
     */
    private final int seed;

    /**
     * Final and set once in the constructor; like the seed, it is equal across all instances.
     */
    private final String label;

    /**
     * The only constructor, with no arguments, so seed and label cannot be chosen by a caller.
     */
    public LicenseState() {
        this.seed = 1295304098;
        this.label = "demoapp-l79usj4r9rrv-jq6xao";
    }

    /**
     * Returns false unconditionally. Like the other falseFlag and trueFlag methods, it takes no
     * input and reads no field.
     */
    boolean falseFlag1() {
        return false;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * Each element is multiplied by the same factor, so the result is factor times the array sum:
     * 8328+6510+6377 = 21215, times 6 = 127290. Summing in long leaves a wide margin before
     * overflow, and the loop bound follows values.length, so adding an element needs no other
     * change.
     */
    long weightedSumLong1() {
        long[] values = {8328L, 6510L, 6377L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The second key was just put, so containsKey is true. get returns the boxed 6214, which
     * unboxes to a non-negative int, so the result is true. The && evaluates containsKey first. If
     * the first put were removed, get would return null and unboxing it would throw
     * NullPointerException.
     */
    boolean mapFlag1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6214);
        values.put("l79usj4r9rrv", 1840);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod always yields 0 to 3 for divisor 4, even for negative input, so the switch
     * never falls outside its cases. Because 100 is a multiple of 4, the last two digits decide
     * the bucket: 49 mod 4 = 1, so the case 1 string is returned.
     */
    String floorModText1() {
        int bucket = Math.floorMod(1295302049, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Calendar.getInstance starts from the current time in the default zone and locale, so each
     * call returns a different instant. Adding 3 days and 7440 minutes (124 hours, which is 5 days
     * 4 hours) lands about 8 days 4 hours ahead. Adding DATE keeps the wall-clock time, so across
     * a daylight-saving change the elapsed span can differ by an hour.
     */
    Date offsetDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7440);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5283 minutes (88 hours 3 minutes, which is 3 days 16 hours 3 minutes) gives
     * about 5 days 16 hours 3 minutes after now.
     */
    Date offsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5283);
        return calendar.getTime();
    }

    /**
     * String.join with an empty delimiter simply concatenates the three literals: 12 + 12 + 6 = 30
     * characters. Locale.ROOT makes the uppercasing independent of the default locale, so rules
     * such as Turkish dotted and dotless i never apply, and digits pass through unchanged.
     */
    String upperText1() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "u49w50").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299386 ends in 86, and 86 mod 4 = 2, so the case 2 string is returned.
     */
    String floorModText2() {
        int bucket = Math.floorMod(1295299386, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3892+9551+6404 = 19847, times 4 = 79388.
     */
    long weightedSumLong2() {
        long[] values = {3892L, 9551L, 6404L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Terms are (i+3)*4 for i = 0 to 5, that is 12, 16, 20, 24, 28 and 32, which sum to 132. With
     * the starting 9 the result is 141.
     */
    int loopSumInt1() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 9607 under the first key is non-negative, so the result is true. The 584 under the second
     * key matters only through containsKey.
     */
    boolean mapFlag2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9607);
        values.put("l79usj4r9rrv", 584);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6769+7199+4452 = 18420, times 4 = 73680.
     */
    long weightedSumLong3() {
        long[] values = {6769L, 7199L, 4452L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1266 is non-negative and the second key is present, so the result is true.
     */
    boolean mapFlag3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1266);
        values.put("l79usj4r9rrv", 7472);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * append(int) writes the number in decimal, and reverse() flips the whole built text. The
     * result therefore starts with the digits reversed, 4165199 becoming 9915614, then a dash, and
     * ends with the first literal backwards. All characters are ASCII, so reverse() has no
     * surrogate pairs to preserve. The length is 7+1+12+1+7 = 28.
     */
    String reversedText1() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4165199)
                .reverse().toString();
    }

    /**
     * One 24-character literal concatenated with a 6-character one gives the same 30-character
     * shape as the other uppercase methods.
     */
    String upperText2() {
        return "l79usj4r9rrv3s17c0d1vbdk".concat("v3q6ry").toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 57 give 57 mod 4 = 1, so the case 1 string is returned.
     */
    String floorModText3() {
        int bucket = Math.floorMod(1295299057, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits 48 are a multiple of 4, so bucket 0 returns the case 0 string.
     */
    String floorModText4() {
        int bucket = Math.floorMod(1295301548, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms are i*6 for i = 0, 1, 2, that is 0, 6 and 12, which sum to 18. With the starting 12
     * the result is 30.
     */
    int loopSumInt2() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 8 days plus 356 minutes (5 hours 56 minutes) gives about 8 days 5 hours 56 minutes after
     * now.
     */
    Date offsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 356);
        return calendar.getTime();
    }

    /**
     * 8942+5995+526 = 15463, times 5 = 77315.
     */
    long weightedSumLong4() {
        long[] values = {8942L, 5995L, 526L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7031+4172+3696 = 14899, times 4 = 59596.
     */
    long weightedSumLong5() {
        long[] values = {7031L, 4172L, 3696L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * i*7 for i = 0 to 6 adds 7*21 = 147 to the starting 10, returning 157.
     */
    int loopSumInt3() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * (i+2)*7 for i = 0 to 3 gives 14, 21, 28 and 35, which sum to 98. With the starting 15 the
     * result is 113.
     */
    int loopSumInt4() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 3577+4806+8813 = 17196, times 5 = 85980.
     */
    long weightedSumLong6() {
        long[] values = {3577L, 4806L, 8813L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7 days plus 2322 minutes (38 hours 42 minutes) gives about 8 days 14 hours 42 minutes after
     * now.
     */
    Date offsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2322);
        return calendar.getTime();
    }

    /**
     * Chained concat calls join the three literals left to right into 30 characters before the
     * root-locale uppercasing.
     */
    String upperText3() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("wjrxpl").toUpperCase(Locale.ROOT);
    }

    /**
     * 4061+4317+6004 = 14382, times 4 = 57528.
     */
    long weightedSumLong7() {
        long[] values = {4061L, 4317L, 6004L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * (i+3)*4 for i = 0 to 3 gives 12, 16, 20 and 24, which sum to 72. With the starting 10 the
     * result is 82.
     */
    int loopSumInt5() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 9520+4589+2466 = 16575, times 5 = 82875.
     */
    long weightedSumLong8() {
        long[] values = {9520L, 4589L, 2466L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The last two digits 51 give 51 mod 4 = 3, which no case lists, so default returns the fourth
     * string.
     */
    String floorModText5() {
        int bucket = Math.floorMod(1295304651, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * All three operands are literals, so + folds them at compile time into one constant before
     * toUpperCase runs at call time.
     */
    String upperText4() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "xepg9f").toUpperCase(Locale.ROOT);
    }

    /**
     * 6987+8873+8436 = 24296, times 5 = 121480.
     */
    long weightedSumLong9() {
        long[] values = {6987L, 8873L, 8436L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true unconditionally; the other trueFlag methods do the same.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * (i+6)*4 for i = 0 to 4 gives 24, 28, 32, 36 and 40, which sum to 160. With the starting 6
     * the result is 166.
     */
    int loopSumInt6() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean falseFlag5() {
        return false;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * 9518+9536+5172 = 24226, times 6 = 145356.
     */
    long weightedSumLong10() {
        long[] values = {9518L, 9536L, 5172L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Same compile-time joined literal shape as upperText4; only the 6-character tail differs.
     */
    String upperText5() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "ybwcut").toUpperCase(Locale.ROOT);
    }

    /**
     * Joined at compile time into a 30-character constant, then uppercased with root-locale rules.
     */
    String upperText6() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "ye5qwd").toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 32 are a multiple of 4, so the case 0 string is returned.
     */
    String floorModText6() {
        int bucket = Math.floorMod(1295305732, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The three literals fold into one 30-character constant. Uppercasing leaves the digits alone
     * and changes only the letters.
     */
    String upperText7() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "yioizh").toUpperCase(Locale.ROOT);
    }

    /**
     * (i+5)*6 for i = 0 to 4 gives 30, 36, 42, 48 and 54, which sum to 210. With the starting 1
     * the result is 211.
     */
    int loopSumInt7() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The digits 7660777 appear reversed as 7770667 at the start of the result, followed by a
     * dash.
     */
    String reversedText2() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7660777)
                .reverse().toString();
    }

    /**
     * 6253+2809+3804 = 12866, times 4 = 51464.
     */
    long weightedSumLong11() {
        long[] values = {6253L, 2809L, 3804L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1537 is non-negative, so the result is true.
     */
    boolean mapFlag4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1537);
        values.put("l79usj4r9rrv", 3728);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3087+251+7243 = 10581, times 8 = 84648.
     */
    long weightedSumLong12() {
        long[] values = {3087L, 251L, 7243L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (i+5)*5 for i = 0 to 6 covers 5 times 5 to 11, which is 5*56 = 280. With the starting 2 the
     * result is 282.
     */
    int loopSumInt8() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Adding 0 days changes nothing, so only the 9574 minutes count: 159 hours 34 minutes, about 6
     * days 15 hours 34 minutes after now, in elapsed time.
     */
    Date offsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9574);
        return calendar.getTime();
    }

    /**
     * 3105+2104+195 = 5404, times 7 = 37828.
     */
    long weightedSumLong13() {
        long[] values = {3105L, 2104L, 195L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Concatenated at run time by chained concat, giving 30 characters before uppercasing.
     */
    String upperText8() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("zi4tmf").toUpperCase(Locale.ROOT);
    }

    /**
     * (i+6)*7 for i = 0 to 5 covers 7 times 6 to 11, which is 7*51 = 357. With the starting 5 the
     * result is 362.
     */
    int loopSumInt9() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 7838 minutes (130 hours 38 minutes, which is 5 days 10 hours 38 minutes) gives
     * about 7 days 10 hours 38 minutes after now.
     */
    Date offsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7838);
        return calendar.getTime();
    }

    /**
     * 4496 is non-negative, so the result is true.
     */
    boolean mapFlag5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4496);
        values.put("l79usj4r9rrv", 1894);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * (i+4)*5 for i = 0 to 3 gives 20, 25, 30 and 35, which sum to 110. With the starting 7 the
     * result is 117.
     */
    int loopSumInt10() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 5634+1386+8378 = 15398, times 6 = 92388.
     */
    long weightedSumLong14() {
        long[] values = {5634L, 1386L, 8378L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1561497 reversed gives 7941651 at the front of the result.
     */
    String reversedText3() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1561497)
                .reverse().toString();
    }

    /**
     * 6882 is non-negative, so the result is true.
     */
    boolean mapFlag6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6882);
        values.put("l79usj4r9rrv", 4811);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1053 minutes (17 hours 33 minutes) gives about 1 day 17 hours 33 minutes after
     * now.
     */
    Date offsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1053);
        return calendar.getTime();
    }

    /**
     * 8735 is non-negative, so the result is true.
     */
    boolean mapFlag7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8735);
        values.put("l79usj4r9rrv", 9414);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Compile-time constant of 30 characters, uppercased with root-locale rules at each call.
     */
    String upperText9() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "1fmjki").toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 47 give 47 mod 4 = 3, so default returns the fourth string.
     */
    String floorModText7() {
        int bucket = Math.floorMod(1295300547, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2085+7182+2016 = 11283, times 7 = 78981.
     */
    long weightedSumLong15() {
        long[] values = {2085L, 7182L, 2016L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2233675 reversed gives 5763322 at the front.
     */
    String reversedText4() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2233675)
                .reverse().toString();
    }

    /**
     * The same three-part + form; only the trailing 6-character literal differs from its
     * neighbours.
     */
    String upperText10() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "1tyltn").toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 92 are a multiple of 4, so the case 0 string is returned.
     */
    String floorModText8() {
        int bucket = Math.floorMod(1295299192, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (i+5)*7 for i = 0 to 5 covers 7 times 5 to 10, which is 7*45 = 315. With the starting 10 the
     * result is 325.
     */
    int loopSumInt11() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 30 characters after compile-time joining, uppercased at call time.
     */
    String upperText11() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "2ak24c").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * The number has six digits, so the result is 27 characters rather than 28. 236677 reversed
     * gives 776632 at the front.
     */
    String reversedText5() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(236677)
                .reverse().toString();
    }

    /**
     * (i+3)*4 for i = 0 to 4 gives 12, 16, 20, 24 and 28, which sum to 100. With the starting 11
     * the result is 111.
     */
    int loopSumInt12() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 7307 minutes (121 hours 47 minutes, which is 5 days 1 hour 47 minutes) gives
     * about 8 days 1 hour 47 minutes after now.
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7307);
        return calendar.getTime();
    }

    /**
     * The same 30-character joined literal shape as the other + based uppercase methods.
     */
    String upperText12() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "2tewgl").toUpperCase(Locale.ROOT);
    }

    /**
     * 7621+861+3377 = 11859, times 5 = 59295.
     */
    long weightedSumLong16() {
        long[] values = {7621L, 861L, 3377L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (i+6)*7 for i = 0 to 4 covers 7 times 6 to 10, which is 7*40 = 280. With the starting 10 the
     * result is 290.
     */
    int loopSumInt13() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 9777141 reversed gives 1417779 at the front.
     */
    String reversedText6() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9777141)
                .reverse().toString();
    }

    /**
     * 208 is non-negative, so the result is true.
     */
    boolean mapFlag8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 208);
        values.put("l79usj4r9rrv", 3084);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9756 minutes (162 hours 36 minutes, which is 6 days 18 hours 36 minutes) gives
     * about 8 days 18 hours 36 minutes after now.
     */
    Date offsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9756);
        return calendar.getTime();
    }

    /**
     * (i+6)*6 for i = 0 to 3 gives 36, 42, 48 and 54, which sum to 180. With the starting 14 the
     * result is 194.
     */
    int loopSumInt14() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * (i+3)*6 for i = 0 to 5 covers 6 times 3 to 8, which is 6*33 = 198. With the starting 9 the
     * result is 207.
     */
    int loopSumInt15() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The last two digits 79 give 79 mod 4 = 3, so default returns the fourth string.
     */
    String floorModText9() {
        int bucket = Math.floorMod(1295298879, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * Chained concat gives 30 characters, then root-locale uppercasing.
     */
    String upperText13() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("sjpd49").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag10() {
        return false;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * The same concat chain with a different 6-character tail.
     */
    String upperText14() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("4dzfhc").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * 6743+784+7026 = 14553, times 6 = 87318.
     */
    long weightedSumLong17() {
        long[] values = {6743L, 784L, 7026L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean falseFlag13() {
        return false;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * 7955743 reversed gives 3475597 at the front.
     */
    String reversedText7() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7955743)
                .reverse().toString();
    }

    /**
     * The last two digits 53 give 53 mod 4 = 1, so the case 1 string is returned.
     */
    String floorModText10() {
        int bucket = Math.floorMod(1295307453, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Concatenated to 30 characters; the root locale keeps the uppercasing the same on every host.
     */
    String upperText15() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("5b6c2q").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag15() {
        return false;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * 4 days plus 1814 minutes (30 hours 14 minutes) gives about 5 days 6 hours 14 minutes after
     * now.
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1814);
        return calendar.getTime();
    }

    /**
     * The same concat chain and 30-character result as its neighbours.
     */
    String upperText16() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("5rrsdf").toUpperCase(Locale.ROOT);
    }

    /**
     * The same concat chain; only the final literal differs.
     */
    String upperText17() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("5u16ez").toUpperCase(Locale.ROOT);
    }

    /**
     * The same concat chain; only the final literal differs.
     */
    String upperText18() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("5wakgj").toUpperCase(Locale.ROOT);
    }

    /**
     * The same concat chain; only the final literal differs.
     */
    String upperText19() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("5yjyi3").toUpperCase(Locale.ROOT);
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * (i+2)*6 for i = 0 to 4 gives 12, 18, 24, 30 and 36, which sum to 120. With the starting 15
     * the result is 135.
     */
    int loopSumInt16() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 5987 is non-negative, so the result is true.
     */
    boolean mapFlag9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5987);
        values.put("l79usj4r9rrv", 5332);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 45 give 45 mod 4 = 1, so the case 1 string is returned.
     */
    String floorModText11() {
        int bucket = Math.floorMod(1295300545, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4310 is non-negative, so the result is true.
     */
    boolean mapFlag10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4310);
        values.put("l79usj4r9rrv", 9593);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1868 minutes (31 hours 8 minutes) gives about 3 days 7 hours 8 minutes after
     * now.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1868);
        return calendar.getTime();
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * The last two digits 21 give 21 mod 4 = 1, so the case 1 string is returned.
     */
    String floorModText12() {
        int bucket = Math.floorMod(1295303121, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9592771 reversed gives 1772959 at the front.
     */
    String reversedText8() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9592771)
                .reverse().toString();
    }

    /**
     * 6697 is non-negative, so the result is true.
     */
    boolean mapFlag11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6697);
        values.put("l79usj4r9rrv", 6157);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i+2)*7 for i = 0 to 2 gives 14, 21 and 28, which sum to 63. With the starting 6 the result
     * is 69.
     */
    int loopSumInt17() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Joined at compile time into 30 characters, then uppercased.
     */
    String upperText20() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "7a2xcm").toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days plus 2247 minutes (37 hours 27 minutes) gives about 1 day 13 hours 27 minutes after
     * now.
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2247);
        return calendar.getTime();
    }

    /**
     * Joined at compile time into 30 characters, then uppercased.
     */
    String upperText21() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "7elpfq").toUpperCase(Locale.ROOT);
    }

    /**
     * i is incremented before it is used, so the terms run over 1 to 6, not 0 to 5: 4*(1+…+6) =
     * 84, and with the starting 5 the result is 89. Moving the increment after the addition would
     * use 0 to 5 and return 65.
     */
    int whileSumInt1() {
        int total = 5;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 8159949 reversed gives 9499518 at the front.
     */
    String reversedText9() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8159949)
                .reverse().toString();
    }

    /**
     * 6344+2296+5802 = 14442, times 6 = 86652.
     */
    long weightedSumLong18() {
        long[] values = {6344L, 2296L, 5802L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * i*4 for i = 0 to 3 gives 0, 4, 8 and 12, which sum to 24. With the starting 9 the result is
     * 33.
     */
    int loopSumInt18() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 5381 is non-negative, so the result is true.
     */
    boolean mapFlag12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5381);
        values.put("l79usj4r9rrv", 7434);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Chained concat gives 30 characters before uppercasing.
     */
    String upperText22() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("879ty0").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2551 minutes (42 hours 31 minutes) gives about 9 days 18 hours 31 minutes after
     * now.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2551);
        return calendar.getTime();
    }

    /**
     * The pre-increment makes the terms use 1 to 4: 7*(1+2+3+4) = 70, and with the starting 7 the
     * result is 77.
     */
    int whileSumInt2() {
        int total = 7;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * (i+2)*4 for i = 0 to 6 covers 4 times 2 to 8, which is 4*35 = 140. With the starting 4 the
     * result is 144.
     */
    int loopSumInt19() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 686 is non-negative, so the result is true.
     */
    boolean mapFlag13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 686);
        values.put("l79usj4r9rrv", 8058);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3705 minutes (61 hours 45 minutes, which is 2 days 13 hours 45 minutes) gives
     * about 7 days 13 hours 45 minutes after now.
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3705);
        return calendar.getTime();
    }

    /**
     * 8187+5780+3325 = 17292, times 8 = 138336.
     */
    long weightedSumLong19() {
        long[] values = {8187L, 5780L, 3325L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (i+2)*4 for i = 0 to 2 gives 8, 12 and 16, which sum to 36. With the starting 13 the result
     * is 49.
     */
    int loopSumInt20() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The last two digits 02 give 2 mod 4 = 2, so the case 2 string is returned.
     */
    String floorModText13() {
        int bucket = Math.floorMod(1295303002, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joined at compile time into 30 characters, then uppercased.
     */
    String upperText23() {
        return ("l79usj4r9rrv"
                + "3s17c0d1vbdk"
                + "96q4ky").toUpperCase(Locale.ROOT);
    }

    /**
     * 2222+6369+3875 = 12466, times 5 = 62330.
     */
    long weightedSumLong20() {
        long[] values = {2222L, 6369L, 3875L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * No day offset; 5742 minutes is 95 hours 42 minutes, about 3 days 23 hours 42 minutes after
     * now.
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5742);
        return calendar.getTime();
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 7649961 reversed gives 1699467 at the front.
     */
    String reversedText10() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7649961)
                .reverse().toString();
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * The last two digits 29 give 29 mod 4 = 1, so the case 1 string is returned.
     */
    String floorModText14() {
        int bucket = Math.floorMod(1295306629, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5364397 reversed gives 7934635 at the front.
     */
    String reversedText11() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5364397)
                .reverse().toString();
    }

    /**
     * (i+6)*4 for i = 0 to 6 covers 4 times 6 to 12, which is 4*63 = 252. With the starting 7 the
     * result is 259.
     */
    int loopSumInt21() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 8854 minutes (147 hours 34 minutes, which is 6 days 3 hours 34 minutes) gives
     * about 12 days 3 hours 34 minutes after now.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8854);
        return calendar.getTime();
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * Chained concat gives 30 characters before uppercasing.
     */
    String upperText24() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("aap7b0").toUpperCase(Locale.ROOT);
    }

    /**
     * 2480 is non-negative, so the result is true.
     */
    boolean mapFlag14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2480);
        values.put("l79usj4r9rrv", 9355);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7519 is non-negative, so the result is true.
     */
    boolean mapFlag15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7519);
        values.put("l79usj4r9rrv", 1441);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 113 minutes (1 hour 53 minutes) gives about 3 days 1 hour 53 minutes after now.
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 113);
        return calendar.getTime();
    }

    /**
     * (i+4)*4 for i = 0 to 6 covers 4 times 4 to 10, which is 4*49 = 196. With the starting 14 the
     * result is 210.
     */
    int loopSumInt22() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * No day offset; 8825 minutes is 147 hours 5 minutes, about 6 days 3 hours 5 minutes after
     * now.
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8825);
        return calendar.getTime();
    }

    /**
     * 7242056 reversed gives 6502427 at the front.
     */
    String reversedText12() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7242056)
                .reverse().toString();
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 4420789 reversed gives 9870244 at the front.
     */
    String reversedText13() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4420789)
                .reverse().toString();
    }

    /**
     * 1986 is non-negative, so the result is true.
     */
    boolean mapFlag16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1986);
        values.put("l79usj4r9rrv", 8924);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6447149 reversed gives 9417446 at the front.
     */
    String reversedText14() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6447149)
                .reverse().toString();
    }

    /**
     * The last two digits 38 give 38 mod 4 = 2, so the case 2 string is returned.
     */
    String floorModText15() {
        int bucket = Math.floorMod(1295298538, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits 23 give 23 mod 4 = 3, so default returns the fourth string.
     */
    String floorModText16() {
        int bucket = Math.floorMod(1295302823, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 5318 minutes (88 hours 38 minutes, which is 3 days 16 hours 38 minutes) gives
     * about 5 days 16 hours 38 minutes after now.
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5318);
        return calendar.getTime();
    }

    /**
     * 6531 is non-negative, so the result is true.
     */
    boolean mapFlag17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6531);
        values.put("l79usj4r9rrv", 3707);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6730+831+965 = 8526, times 4 = 34104.
     */
    long weightedSumLong21() {
        long[] values = {6730L, 831L, 965L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The last two digits 08 are a multiple of 4, so the case 0 string is returned.
     */
    String floorModText17() {
        int bucket = Math.floorMod(1295299608, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The same start, bound and terms as loopSumInt19, so it also returns 144.
     */
    int loopSumInt23() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean falseFlag21() {
        return false;
    }

    boolean falseFlag22() {
        return false;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * 3 days plus 4356 minutes (72 hours 36 minutes, which is 3 days 36 minutes) gives about 6
     * days 36 minutes after now.
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4356);
        return calendar.getTime();
    }

    /**
     * 8740704 reversed gives 4070478 at the front.
     */
    String reversedText15() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8740704)
                .reverse().toString();
    }

    /**
     * Chained concat gives 30 characters before uppercasing.
     */
    String upperText25() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("d4jb4q").toUpperCase(Locale.ROOT);
    }

    /**
     * The same concat chain; only the final literal differs.
     */
    String upperText26() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("d6sp6a").toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 59 give 59 mod 4 = 3, so default returns the fourth string.
     */
    String floorModText18() {
        int bucket = Math.floorMod(1295303259, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * The same concat chain; only the final literal differs.
     */
    String upperText27() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("dne5gz").toUpperCase(Locale.ROOT);
    }

    /**
     * 6179 is non-negative, so the result is true.
     */
    boolean mapFlag18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6179);
        values.put("l79usj4r9rrv", 4537);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7836 minutes (130 hours 36 minutes, which is 5 days 10 hours 36 minutes) gives
     * about 13 days 10 hours 36 minutes after now.
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7836);
        return calendar.getTime();
    }

    /**
     * The last two digits 81 give 81 mod 4 = 1, so the case 1 string is returned.
     */
    String floorModText19() {
        int bucket = Math.floorMod(1295305481, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3679 is non-negative, so the result is true.
     */
    boolean mapFlag19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3679);
        values.put("l79usj4r9rrv", 9765);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag24() {
        return false;
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * 9902493 reversed gives 3942099 at the front.
     */
    String reversedText16() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9902493)
                .reverse().toString();
    }

    /**
     * 8 days plus 8756 minutes (145 hours 56 minutes, which is 6 days 1 hour 56 minutes) gives
     * about 14 days 1 hour 56 minutes after now.
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8756);
        return calendar.getTime();
    }

    /**
     * Chained concat gives 30 characters before uppercasing.
     */
    String upperText28() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ep3u5h").toUpperCase(Locale.ROOT);
    }

    /**
     * i*7 for i = 0 to 4 gives 7*10 = 70. With the starting 10 the result is 80.
     */
    int loopSumInt24() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 5811+6831+1245 = 13887, times 7 = 97209.
     */
    long weightedSumLong22() {
        long[] values = {5811L, 6831L, 1245L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (i+5)*7 for i = 0 to 6 covers 7 times 5 to 11, which is 7*56 = 392. With the starting 1 the
     * result is 393.
     */
    int loopSumInt25() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The same concat chain; only the final literal differs.
     */
    String upperText29() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("f5pag6").toUpperCase(Locale.ROOT);
    }

    /**
     * 8299853 reversed gives 3589928 at the front.
     */
    String reversedText17() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8299853)
                .reverse().toString();
    }

    /**
     * 1825 is non-negative, so the result is true.
     */
    boolean mapFlag20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1825);
        values.put("l79usj4r9rrv", 5748);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 02 give bucket 2, so the case 2 string is returned.
     */
    String floorModText20() {
        int bucket = Math.floorMod(1295300502, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * Chained concat gives 30 characters before uppercasing.
     */
    String upperText30() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("fqtitz").toUpperCase(Locale.ROOT);
    }

    /**
     * The same concat chain; only the final literal differs.
     */
    String upperText31() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ft2wvj").toUpperCase(Locale.ROOT);
    }

    /**
     * 4106 is non-negative, so the result is true.
     */
    boolean mapFlag21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4106);
        values.put("l79usj4r9rrv", 7991);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5958079 reversed gives 9708595 at the front.
     */
    String reversedText18() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5958079)
                .reverse().toString();
    }

    /**
     * The last two digits 63 give 63 mod 4 = 3, so default returns the fourth string.
     */
    String floorModText21() {
        int bucket = Math.floorMod(1295306263, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The same concat chain; only the final literal differs.
     */
    String upperText32() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("g7ez4o").toUpperCase(Locale.ROOT);
    }

    /**
     * 4320+3063+5765 = 13148, times 5 = 65740.
     */
    long weightedSumLong23() {
        long[] values = {4320L, 3063L, 5765L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (i+5)*5 for i = 0 to 3 gives 25, 30, 35 and 40, which sum to 130. With the starting 4 the
     * result is 134.
     */
    int loopSumInt26() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The same concat chain; only the final literal differs.
     */
    String upperText33() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("go0ffd").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7652 minutes (127 hours 32 minutes, which is 5 days 7 hours 32 minutes) gives
     * about 13 days 7 hours 32 minutes after now.
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7652);
        return calendar.getTime();
    }

    /**
     * 9273 is non-negative, so the result is true.
     */
    boolean mapFlag22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9273);
        values.put("l79usj4r9rrv", 7035);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i+2)*4 for i = 0 to 3 gives 8, 12, 16 and 20, which sum to 56. With the starting 4 the
     * result is 60.
     */
    int loopSumInt27() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The last two digits 07 give 7 mod 4 = 3, so default returns the fourth string.
     */
    String floorModText22() {
        int bucket = Math.floorMod(1295306407, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2097 is non-negative, so the result is true.
     */
    boolean mapFlag23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2097);
        values.put("l79usj4r9rrv", 3485);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Chained concat gives 30 characters before uppercasing.
     */
    String upperText34() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("h94nt6").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * 4767 is non-negative, so the result is true.
     */
    boolean mapFlag24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4767);
        values.put("l79usj4r9rrv", 1463);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 92 are a multiple of 4, so the case 0 string is returned.
     */
    String floorModText23() {
        int bucket = Math.floorMod(1295305592, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1239+332+7306 = 8877, times 7 = 62139.
     */
    long weightedSumLong24() {
        long[] values = {1239L, 332L, 7306L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The pre-increment makes the terms use 1 to 5: 6*15 = 90, and with the starting 14 the result
     * is 104.
     */
    int whileSumInt3() {
        int total = 14;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 7506 is non-negative, so the result is true.
     */
    boolean mapFlag25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7506);
        values.put("l79usj4r9rrv", 5035);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2072 is non-negative, so the result is true.
     */
    boolean mapFlag26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2072);
        values.put("l79usj4r9rrv", 7344);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 1133+480+6098 = 7711, times 8 = 61688.
     */
    long weightedSumLong25() {
        long[] values = {1133L, 480L, 6098L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * The last two digits 81 give 81 mod 4 = 1, so the case 1 string is returned.
     */
    String floorModText24() {
        int bucket = Math.floorMod(1295298981, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits 25 give 25 mod 4 = 1, so the case 1 string is returned.
     */
    String floorModText25() {
        int bucket = Math.floorMod(1295306425, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6004 is non-negative, so the result is true.
     */
    boolean mapFlag27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6004);
        values.put("l79usj4r9rrv", 5201);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7052 minutes (117 hours 32 minutes, which is 4 days 21 hours 32 minutes) gives
     * about 10 days 21 hours 32 minutes after now.
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7052);
        return calendar.getTime();
    }

    /**
     * 2940718 reversed gives 8170492 at the front.
     */
    String reversedText19() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2940718)
                .reverse().toString();
    }

    /**
     * (i+5)*6 for i = 0 to 2 gives 30, 36 and 42, which sum to 108. With the starting 14 the
     * result is 122.
     */
    int loopSumInt28() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * No day offset; 3757 minutes is 62 hours 37 minutes, about 2 days 14 hours 37 minutes after
     * now.
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3757);
        return calendar.getTime();
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * (i+5)*4 for i = 0 to 5 covers 4 times 5 to 10, which is 4*45 = 180. With the starting 16 the
     * result is 196.
     */
    int loopSumInt29() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 5001878 reversed gives 8781005 at the front.
     */
    String reversedText20() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5001878)
                .reverse().toString();
    }

    /**
     * 997 is non-negative, so the result is true.
     */
    boolean mapFlag28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 997);
        values.put("l79usj4r9rrv", 8044);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2305 minutes (38 hours 25 minutes) gives about 3 days 14 hours 25 minutes after
     * now.
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2305);
        return calendar.getTime();
    }

    /**
     * The last two digits 53 give 53 mod 4 = 1, so the case 1 string is returned.
     */
    String floorModText26() {
        int bucket = Math.floorMod(1295308453, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1068680 reversed gives 0868601. The leading zero stays because the result is text, not a
     * number.
     */
    String reversedText21() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1068680)
                .reverse().toString();
    }

    /**
     * 1909480 reversed gives 0849091, again keeping the leading zero as a character.
     */
    String reversedText22() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1909480)
                .reverse().toString();
    }

    /**
     * 6048332 reversed gives 2338406 at the front.
     */
    String reversedText23() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6048332)
                .reverse().toString();
    }

    /**
     * 6849+7885+2706 = 17440, times 6 = 104640.
     */
    long weightedSumLong26() {
        long[] values = {6849L, 7885L, 2706L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5827648 reversed gives 8467285 at the front.
     */
    String reversedText24() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5827648)
                .reverse().toString();
    }

    /**
     * Chained concat gives 30 characters before uppercasing.
     */
    String upperText35() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ko300p").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3882 minutes (64 hours 42 minutes, which is 2 days 16 hours 42 minutes) gives
     * about 7 days 16 hours 42 minutes after now.
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3882);
        return calendar.getTime();
    }

    /**
     * 4686 is non-negative, so the result is true.
     */
    boolean mapFlag29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4686);
        values.put("l79usj4r9rrv", 9220);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * i*4 for i = 0 to 4 gives 4*10 = 40. With the starting 7 the result is 47.
     */
    int loopSumInt30() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 7 days plus 6291 minutes (104 hours 51 minutes, which is 4 days 8 hours 51 minutes) gives
     * about 11 days 8 hours 51 minutes after now.
     */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6291);
        return calendar.getTime();
    }

    /**
     * The last two digits 44 are a multiple of 4, so the case 0 string is returned.
     */
    String floorModText27() {
        int bucket = Math.floorMod(1295301944, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 2014 minutes (33 hours 34 minutes) gives about 9 days 9 hours 34 minutes after
     * now.
     */
    Date offsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2014);
        return calendar.getTime();
    }

    /**
     * 1396728 reversed gives 8276931 at the front.
     */
    String reversedText25() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1396728)
                .reverse().toString();
    }

    /**
     * 8695+2162+9665 = 20522, times 7 = 143654.
     */
    long weightedSumLong27() {
        long[] values = {8695L, 2162L, 9665L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The last two digits 54 give 54 mod 4 = 2, so the case 2 string is returned.
     */
    String floorModText28() {
        int bucket = Math.floorMod(1295301554, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8161794 reversed gives 4971618 at the front.
     */
    String reversedText26() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8161794)
                .reverse().toString();
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * 1 day plus 714 minutes (11 hours 54 minutes) gives about 1 day 11 hours 54 minutes after
     * now.
     */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 714);
        return calendar.getTime();
    }

    /**
     * 4716+3773+8467 = 16956, times 7 = 118692.
     */
    long weightedSumLong28() {
        long[] values = {4716L, 3773L, 8467L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Chained concat gives 30 characters before uppercasing.
     */
    String upperText36() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("migt7h").toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 44 give bucket 0, so the case 0 string is returned.
     */
    String floorModText29() {
        int bucket = Math.floorMod(1295308044, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 3631 minutes (60 hours 31 minutes, which is 2 days 12 hours 31 minutes) gives
     * about 7 days 12 hours 31 minutes after now.
     */
    Date offsetDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3631);
        return calendar.getTime();
    }

    /**
     * The same concat chain; only the final literal differs.
     */
    String upperText37() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("mp8zc5").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5577 minutes (92 hours 57 minutes, which is 3 days 20 hours 57 minutes) gives
     * about 8 days 20 hours 57 minutes after now.
     */
    Date offsetDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5577);
        return calendar.getTime();
    }

    /**
     * The same concat chain; only the final literal differs.
     */
    String upperText38() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("mz29i6").toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 77 give 77 mod 4 = 1, so the case 1 string is returned.
     */
    String floorModText30() {
        int bucket = Math.floorMod(1295300177, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits 98 give 98 mod 4 = 2, so the case 2 string is returned.
     */
    String floorModText31() {
        int bucket = Math.floorMod(1295303398, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2323054 reversed gives 4503232 at the front.
     */
    String reversedText27() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2323054)
                .reverse().toString();
    }

    /**
     * 6621 is non-negative, so the result is true.
     */
    boolean mapFlag30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6621);
        values.put("l79usj4r9rrv", 737);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Chained concat gives 30 characters before uppercasing.
     */
    String upperText39() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("nk6hvz").toUpperCase(Locale.ROOT);
    }

    /**
     * 7508272 reversed gives 2728057 at the front.
     */
    String reversedText28() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7508272)
                .reverse().toString();
    }

    /**
     * 5918+9616+9454 = 24988, times 4 = 99952.
     */
    long weightedSumLong29() {
        long[] values = {5918L, 9616L, 9454L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean falseFlag31() {
        return false;
    }

    boolean trueFlag7() {
        return true;
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * 5856+5515+8578 = 19949, times 4 = 79796.
     */
    long weightedSumLong30() {
        long[] values = {5856L, 5515L, 8578L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (i+5)*4 for i = 0 to 4 gives 20, 24, 28, 32 and 36, which sum to 140. With the starting 13
     * the result is 153.
     */
    int loopSumInt31() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The same concat chain; only the final literal differs.
     */
    String upperText40() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ohdehd").toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 57 give 57 mod 4 = 1, so the case 1 string is returned.
     */
    String floorModText32() {
        int bucket = Math.floorMod(1295302157, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * 1935186 reversed gives 6815391 at the front.
     */
    String reversedText29() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1935186)
                .reverse().toString();
    }

    /**
     * The same concat chain; only the final literal differs.
     */
    String upperText41() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("oxyus2").toUpperCase(Locale.ROOT);
    }

    /**
     * The same concat chain; only the final literal differs.
     */
    String upperText42() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("p088tm").toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset; 9084 minutes is 151 hours 24 minutes, about 6 days 7 hours 24 minutes after
     * now.
     */
    Date offsetDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9084);
        return calendar.getTime();
    }

    /**
     * The same concat chain; only the final literal differs.
     */
    String upperText43() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("p4r0wq").toUpperCase(Locale.ROOT);
    }

    /**
     * 9596+8348+4932 = 22876, times 8 = 183008, the largest of the weighted sums.
     */
    long weightedSumLong31() {
        long[] values = {9596L, 8348L, 4932L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 599+7001+6507 = 14107, times 4 = 56428.
     */
    long weightedSumLong32() {
        long[] values = {599L, 7001L, 6507L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The same concat chain; only the final literal differs.
     */
    String upperText44() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("pgtp4b").toUpperCase(Locale.ROOT);
    }

    /**
     * The same concat chain; only the final literal differs.
     */
    String upperText45() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("pj335v").toUpperCase(Locale.ROOT);
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * 7967 is non-negative, so the result is true.
     */
    boolean mapFlag31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7967);
        values.put("l79usj4r9rrv", 1440);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same concat chain; only the final literal differs.
     */
    String upperText46() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("pxf5f0").toUpperCase(Locale.ROOT);
    }

    /**
     * 1141+6937+9253 = 17331, times 4 = 69324.
     */
    long weightedSumLong33() {
        long[] values = {1141L, 6937L, 9253L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 2 days plus 3009 minutes (50 hours 9 minutes) gives about 4 days 2 hours 9 minutes after
     * now.
     */
    Date offsetDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3009);
        return calendar.getTime();
    }

    /**
     * 2 days plus 9205 minutes (153 hours 25 minutes, which is 6 days 9 hours 25 minutes) gives
     * about 8 days 9 hours 25 minutes after now.
     */
    Date offsetDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9205);
        return calendar.getTime();
    }

    /**
     * (i+6)*6 for i = 0 to 4 gives 36, 42, 48, 54 and 60, which sum to 240. With the starting 7
     * the result is 247.
     */
    int loopSumInt32() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 8190672 reversed gives 2760918 at the front.
     */
    String reversedText30() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8190672)
                .reverse().toString();
    }

    /**
     * 3923 is non-negative, so the result is true.
     */
    boolean mapFlag32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3923);
        values.put("l79usj4r9rrv", 5293);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 16 are a multiple of 4, so the case 0 string is returned.
     */
    String floorModText33() {
        int bucket = Math.floorMod(1295305516, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag35() {
        return false;
    }

    /**
     * Chained concat gives 30 characters before uppercasing.
     */
    String upperText47() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("qwvg1y").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9865 minutes (164 hours 25 minutes, which is 6 days 20 hours 25 minutes) gives
     * about 12 days 20 hours 25 minutes after now.
     */
    Date offsetDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9865);
        return calendar.getTime();
    }

    /**
     * (i+3)*5 for i = 0 to 6 covers 5 times 3 to 9, which is 5*42 = 210. With the starting 5 the
     * result is 215.
     */
    int loopSumInt33() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean falseFlag36() {
        return false;
    }

    /**
     * The last two digits 31 give 31 mod 4 = 3, so default returns the fourth string.
     */
    String floorModText34() {
        int bucket = Math.floorMod(1295304231, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8276913 reversed gives 3196728 at the front.
     */
    String reversedText31() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8276913)
                .reverse().toString();
    }

    /**
     * (i+4)*7 for i = 0 to 4 gives 28, 35, 42, 49 and 56, which sum to 210. With the starting 15
     * the result is 225.
     */
    int loopSumInt34() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean trueFlag8() {
        return true;
    }

    /**
     * 7254403 reversed gives 3044527 at the front.
     */
    String reversedText32() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7254403)
                .reverse().toString();
    }

    /**
     * 6473+8503+7087 = 22063, times 7 = 154441.
     */
    long weightedSumLong34() {
        long[] values = {6473L, 8503L, 7087L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean trueFlag9() {
        return true;
    }

    /**
     * 1594+737+9345 = 11676, times 7 = 81732.
     */
    long weightedSumLong35() {
        long[] values = {1594L, 737L, 9345L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The last two digits 08 are a multiple of 4, so the case 0 string is returned.
     */
    String floorModText35() {
        int bucket = Math.floorMod(1295300408, 4);
        switch (bucket) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Built like upperText1: String.join with an empty delimiter gives 30 characters, uppercased
     * with root-locale rules, so the result is the same on every host.
     */
    String guardUpperTokenI() {
        return String.join("", "l79usj4r9rrv", "3s17c0d1vbdk", "s5dav4").toUpperCase(Locale.ROOT);
    }

}
