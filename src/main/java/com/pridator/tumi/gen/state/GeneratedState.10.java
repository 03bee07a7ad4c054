/*
 * Returns fixed values built only from literals and a few standard-library calls, plus one flag
 * that flips on request. The int and long methods fold short loops or three-element arrays into
 * totals. The boolean methods either return a constant or check a two-entry map that is built on
 * every call. The String methods do one of three things: pick a text by a remainder, change the
 * case of a literal, or reverse a joined text. The Date methods offset the current time. Apart
 * from toggleEnabled, which flips enabled, no method keeps state between calls, so calls may come
 * in any order.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every instance gets the same label and seed from the no-argument constructor, so two objects can
 * differ only in their enabled flag.
 */
public class GeneratedState {

   /**
    * Final, so it is assigned exactly once, in the constructor.
    */
   private final String label;
   /**
    * Final like label, and set in the same constructor to the same literal for every object.
    */
   private final int seed;
   /**
    * The constructor does not assign this, so it starts at Java's default of false; toggleEnabled
    * is the only code that changes it.
    */
   private boolean enabled;

    /**
     * Takes no arguments and leaves enabled at false, so each new object begins in the same state.
     */
    public GeneratedState() {
        this.seed = 1295299489;
        this.label = "tuoxiangtumi-l79usj4r9rrv-5r2m8s";
    }

    /**
     * Adds i * 5 for i from 0 to 5 onto 15. Since 0+1+...+5 is 15, the result is 15 + 75 = 90.
     */
    int sumStepFive() {
        int result = 15;
        // The first pass adds 0 because i starts at 0, so only five of the six passes change the
        // result.
        for (int i = 0; i < 6; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * Adds (i + 2) * 7 for i from 0 to 5, so the factors run 2..7, which sum to 27; 6 + 189 gives
     * 195.
     */
    int sumOffsetSeven() {
        int result = 6;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * Builds a fresh map on each call and answers true when the second key is present and the
     * first key's value is at least zero. Here that value is 2591, so the call returns true.
     */
    boolean hasPositiveTagA() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 2591);
        metrics.put("l79usj4r9rrv", 2879);
        // containsKey tests the second key, while get reads the first. The first key was put two
        // lines above, so unboxing its Integer never meets null. A zero value would also pass,
        // because the test is >= 0.
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three values by 8 and sums them in long arithmetic: (2743 + 2551 +
     * 8539) * 8 = 13833 * 8 = 110664.
     */
    long weightedTotalEight() {
        long[] values = new long[]{2743L, 2551L, 8539L};
        long total = 0L;
        // Iterating over values.length keeps the loop correct if the array literal gains or loses
        // entries.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Picks one of four fixed texts from a constant's remainder mod 4. 1295304524 ends in 24,
     * which is divisible by 4, so the call returns the case-0 text.
     */
    String describeRemainderA() {
        // Math.floorMod returns 0..3 for divisor 4 even when the dividend is negative, where %
        // could give a negative remainder. That keeps the switch within its four branches.
        int remainder = Math.floorMod(1295304524, 4);
        switch (remainder) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod rules out every value outside 0..3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same scheme as weightedTotalEight with other values: (6533 + 8796 + 3780) * 8 = 19109 * 8 =
     * 152872.
     */
    long weightedTotalEightB() {
        long[] values = new long[]{6533L, 8796L, 3780L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295299666 ends in 66, and 66 mod 4 is 2, so this returns the case-2 text.
     */
    String describeRemainderB() {
        int remainder = Math.floorMod(1295299666, 4);
        switch (remainder) {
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
     * Locale.ROOT makes the case mapping independent of the JVM's default locale, so the result
     * does not change between machines with different language settings.
     */
    String upperLabelA() {
        return "l79usj4r9rrv3s17c0d1vbdkw5xjac".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key's value is 868, which is at least zero, and the second key is present, so the
     * result is true.
     */
    boolean hasPositiveTagB() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 868);
        metrics.put("l79usj4r9rrv", 6404);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false; nothing in this class affects it, including toggleEnabled.
     */
    boolean isDisabledA() {
        return false;
    }

    /**
     * Adds i * 6 for i = 0, 1, 2 onto 6, giving 6 + 0 + 6 + 12 = 24.
     */
    int sumStepSix() {
        int result = 6;
        for (int i = 0; i < 3; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * Constant false, the same as isDisabledA.
     */
    boolean isDisabledB() {
        return false;
    }

    /**
     * The counter is incremented before it is used, so the multipliers are 1, 2 and 3 rather than
     * 0, 1 and 2. 10 + 4 * 6 gives 34.
     */
    int sumWhileThreeFour() {
        int result = 10;
        int i = 0;
        while (i < 3) {
            // If this increment moved below the addition, the sum would use 0..2 and the result
            // would drop to 22.
            i++;
            result += i * 4;
        }
        return result;
    }

    /**
     * Factors (i + 3) run 3..8, which sum to 33; 16 + 6 * 33 gives 214.
     */
    int sumOffsetSixThree() {
        int result = 16;
        for (int i = 0; i < 6; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * The first key's value is 8915, so the call returns true.
     */
    boolean hasPositiveTagC() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 8915);
        metrics.put("l79usj4r9rrv", 8699);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value is 50, which is small but still at least zero, so the call returns
     * true.
     */
    boolean hasPositiveTagD() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 50);
        metrics.put("l79usj4r9rrv", 4974);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current time in the default time zone and moves it 2 calendar days plus 3219
     * minutes ahead. 3219 minutes is 53 h 39 min, so the total shift is about 4 days 5 h 39 min.
     * Because the clock is read on each call, two calls return different instants.
     */
    Date dateAfterTwoDays() {
        Calendar calendar = Calendar.getInstance();
        // The days are added first, and the day step keeps the wall-clock time of day. The minute
        // step then carries into hours and days as needed, because add carries overflow into
        // larger fields.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3219);
        return calendar.getTime();
    }

    /**
     * Factors 4, 5 and 6 sum to 15; 15 + 4 * 15 gives 75.
     */
    int sumOffsetFour() {
        int result = 15;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    /**
     * 1 + 7 * (0 + 1 + 2) gives 22.
     */
    int sumStepSeven() {
        int result = 1;
        for (int i = 0; i < 3; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * Joins the two literal texts and the number with dashes, then reverses the whole text
     * character by character. The number is written in decimal, so the result starts with its
     * digits backwards, 5251025, followed by a dash.
     */
    String reversedLabelA() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5201525)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabledC() {
        return false;
    }

    /**
     * The first key's value is 4139, so the call returns true.
     */
    boolean hasPositiveTagE() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 4139);
        metrics.put("l79usj4r9rrv", 7969);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value is 6345, so the call returns true.
     */
    boolean hasPositiveTagF() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 6345);
        metrics.put("l79usj4r9rrv", 8199);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabledD() {
        return false;
    }

    /**
     * (7708 + 2205 + 788) * 6 = 10701 * 6 = 64206.
     */
    long weightedTotalSix() {
        long[] values = new long[]{7708L, 2205L, 788L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts from 0 and runs seven passes, i = 0..6, which sum to 21; 5 * 21 gives 105.
     */
    int sumStepFiveSeven() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the output is the same on every host.
     */
    String upperLabelB() {
        return "l79usj4r9rrv3s17c0d1vbdkygwsrt".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4840 minutes (80 h 40 min) from now, about 6 days 8 h 40 min ahead.
     */
    Date dateAfterThreeDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4840);
        return calendar.getTime();
    }

    /**
     * Factors 5..9 sum to 35; 11 + 7 * 35 gives 256.
     */
    int sumOffsetSevenFive() {
        int result = 11;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * The first key's value is 6910, so the call returns true.
     */
    boolean hasPositiveTagG() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 6910);
        metrics.put("l79usj4r9rrv", 6448);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelC() {
        return "l79usj4r9rrv3s17c0d1vbdkyzrn42".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelD() {
        return "l79usj4r9rrv3s17c0d1vbdkz2115m".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes with factors 4..10, which sum to 49; 8 + 6 * 49 gives 302.
     */
    int sumOffsetSix() {
        int result = 8;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * 1 day plus 1570 minutes (26 h 10 min) from now, about 2 days 2 h 10 min ahead.
     */
    Date dateAfterOneDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1570);
        return calendar.getTime();
    }

    /**
     * 7 days plus 6623 minutes (about 4 days 14 h 23 min) from now, about 11 days 14 h 23 min
     * ahead.
     */
    Date dateAfterSevenDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6623);
        return calendar.getTime();
    }

    /**
     * Moves only by minutes: 6689 minutes is about 4 days 15 h 29 min ahead of now.
     */
    Date dateAfterZeroDays() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged, so only the minute step moves the time.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6689);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text; the leading digits come out as 4483128, the reverse of 8213844.
     */
    String reversedLabelB() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8213844)
                .reverse()
                .toString();
    }

    /**
     * 1295305494 ends in 94, and 94 mod 4 is 2, so this returns the case-2 text.
     */
    String describeRemainderC() {
        int remainder = Math.floorMod(1295305494, 4);
        switch (remainder) {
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
     * 1295308189 ends in 89, and 89 mod 4 is 1, so this returns the case-1 text.
     */
    String describeRemainderD() {
        int remainder = Math.floorMod(1295308189, 4);
        switch (remainder) {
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
     * Lower-cases in the root locale; the literal has no upper-case letters, so the text comes
     * back with the same characters.
     */
    String lowerLabelA() {
        return "l79usj4r9rrv3s17c0d1vbdkixat0".toLowerCase(Locale.ROOT);
    }

    /**
     * Same as lowerLabelA: the literal is already lower case, so the characters are unchanged.
     */
    String lowerLabelB() {
        return "l79usj4r9rrv3s17c0d1vbdkl6ouk".toLowerCase(Locale.ROOT);
    }

    /**
     * Factors 2..7 sum to 27; 4 + 6 * 27 gives 166.
     */
    int sumOffsetSixTwo() {
        int result = 4;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * Lower-cases an all-lower-case literal, so the characters are unchanged.
     */
    String lowerLabelC() {
        return "l79usj4r9rrv3s17c0d1vbdkx9d25".toLowerCase(Locale.ROOT);
    }

    /**
     * The first key's value is 7738, so the call returns true.
     */
    boolean hasPositiveTagH() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 7738);
        metrics.put("l79usj4r9rrv", 6042);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value is 5244, so the call returns true.
     */
    boolean hasPositiveTagI() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 5244);
        metrics.put("l79usj4r9rrv", 6784);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value is 3729, so the call returns true.
     */
    boolean hasPositiveTagJ() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 3729);
        metrics.put("l79usj4r9rrv", 2541);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3, 4 and 5 sum to 12; 16 + 6 * 12 gives 88.
     */
    int sumOffsetThreeSix() {
        int result = 16;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * 5 days plus 734 minutes (12 h 14 min) from now.
     */
    Date dateAfterFiveDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 734);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelE() {
        return "l79usj4r9rrv3s17c0d1vbdk1kmzhi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308184 ends in 84, which is divisible by 4, so this returns the case-0 text.
     */
    String describeRemainderE() {
        int remainder = Math.floorMod(1295308184, 4);
        switch (remainder) {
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
     * 1295304840 ends in 40, which is divisible by 4, so this returns the case-0 text.
     */
    String describeRemainderF() {
        int remainder = Math.floorMod(1295304840, 4);
        switch (remainder) {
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
     * The reversed number 3988082 leads the result as 2808893.
     */
    String reversedLabelC() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3988082)
                .reverse()
                .toString();
    }

    /**
     * (977 + 13 + 6716) * 7 = 7706 * 7 = 53942.
     */
    long weightedTotalSeven() {
        long[] values = new long[]{977L, 13L, 6716L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelF() {
        return "l79usj4r9rrv3s17c0d1vbdk23httr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301743 ends in 43, and 43 mod 4 is 3, so this falls through to the default text.
     */
    String describeRemainderG() {
        int remainder = Math.floorMod(1295301743, 4);
        switch (remainder) {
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
     * (1655 + 5374 + 2330) * 4 = 9359 * 4 = 37436.
     */
    long weightedTotalFour() {
        long[] values = new long[]{1655L, 5374L, 2330L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295305215 ends in 15, and 15 mod 4 is 3, so this returns the default text.
     */
    String describeRemainderH() {
        int remainder = Math.floorMod(1295305215, 4);
        switch (remainder) {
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
     * Constant true; it does not read the enabled field.
     */
    boolean isEnabledA() {
        return true;
    }

    /**
     * Factors 6, 7 and 8 sum to 21; 7 + 4 * 21 gives 91.
     */
    int sumOffsetSevenFour() {
        int result = 7;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isDisabledE() {
        return false;
    }

    /**
     * The first key's value is 4213, so the call returns true.
     */
    boolean hasPositiveTagK() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 4213);
        metrics.put("l79usj4r9rrv", 5882);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelG() {
        return "l79usj4r9rrv3s17c0d1vbdk32y4gp".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key's value is 8051, so the call returns true.
     */
    boolean hasPositiveTagL() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 8051);
        metrics.put("l79usj4r9rrv", 7758);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, independent of toggleEnabled.
     */
    boolean isEnabledB() {
        return true;
    }

    /**
     * 8113721 appears reversed as 1273118 at the start of the result.
     */
    String reversedLabelD() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8113721)
                .reverse()
                .toString();
    }

    /**
     * The first key's value is 9729, so the call returns true.
     */
    boolean hasPositiveTagM() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 9729);
        metrics.put("l79usj4r9rrv", 6839);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabledF() {
        return false;
    }

    /**
     * 1866138 appears reversed as 8316681 at the start of the result.
     */
    String reversedLabelE() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1866138)
                .reverse()
                .toString();
    }

    /**
     * The first key's value is 9476, so the call returns true.
     */
    boolean hasPositiveTagN() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 9476);
        metrics.put("l79usj4r9rrv", 7155);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9360 minutes (exactly 6 days 12 h) from now, about 11 days 12 h ahead.
     */
    Date dateAfterFiveDaysTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9360);
        return calendar.getTime();
    }

    /**
     * The first key's value is 3805, so the call returns true.
     */
    boolean hasPositiveTagO() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 3805);
        metrics.put("l79usj4r9rrv", 1803);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelH() {
        return "l79usj4r9rrv3s17c0d1vbdku70y0g".toUpperCase(Locale.ROOT);
    }

    /**
     * (4548 + 8136 + 1141) * 5 = 13825 * 5 = 69125.
     */
    long weightedTotalFive() {
        long[] values = new long[]{4548L, 8136L, 1141L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The first key's value is 3301, so the call returns true.
     */
    boolean hasPositiveTagP() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 3301);
        metrics.put("l79usj4r9rrv", 1956);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4502 minutes (3 days 3 h 2 min) from now, about 4 days 3 h 2 min ahead.
     */
    Date dateAfterOneDayTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4502);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabledG() {
        return false;
    }

    /**
     * 7 days plus 2619 minutes (1 day 19 h 39 min) from now, about 8 days 19 h 39 min ahead.
     */
    Date dateAfterSevenDaysTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2619);
        return calendar.getTime();
    }

    /**
     * The first key's value is 115, so the call returns true.
     */
    boolean hasPositiveTagQ() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 115);
        metrics.put("l79usj4r9rrv", 6726);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelI() {
        return "l79usj4r9rrv3s17c0d1vbdk51upql".toUpperCase(Locale.ROOT);
    }

    /**
     * The second key's value, 952, plays no part in the result; only the first key's value, 8892,
     * is compared, so the call returns true.
     */
    boolean hasPositiveTagR() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 8892);
        metrics.put("l79usj4r9rrv", 952);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value is 2944, so the call returns true.
     */
    boolean hasPositiveTagS() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 2944);
        metrics.put("l79usj4r9rrv", 9246);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6925 + 5179 + 9148) * 7 = 21252 * 7 = 148764.
     */
    long weightedTotalSevenTwo() {
        long[] values = new long[]{6925L, 5179L, 9148L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295300175 ends in 75, and 75 mod 4 is 3, so this returns the default text.
     */
    String describeRemainderI() {
        int remainder = Math.floorMod(1295300175, 4);
        switch (remainder) {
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
     * 1295299696 ends in 96, which is divisible by 4, so this returns the case-0 text.
     */
    String describeRemainderJ() {
        int remainder = Math.floorMod(1295299696, 4);
        switch (remainder) {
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
     * 3383673 appears reversed as 3763833 at the start of the result.
     */
    String reversedLabelF() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3383673)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabledH() {
        return false;
    }

    /**
     * 1295307808 ends in 08, which is divisible by 4, so this returns the case-0 text.
     */
    String describeRemainderK() {
        int remainder = Math.floorMod(1295307808, 4);
        switch (remainder) {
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
     * The first key's value is 4573, so the call returns true.
     */
    boolean hasPositiveTagT() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 4573);
        metrics.put("l79usj4r9rrv", 1840);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabledI() {
        return false;
    }

    /**
     * (6709 + 7505 + 5902) * 8 = 20116 * 8 = 160928.
     */
    long weightedTotalEightC() {
        long[] values = new long[]{6709L, 7505L, 5902L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (5042 + 4822 + 9743) * 7 = 19607 * 7 = 137249.
     */
    long weightedTotalSevenC() {
        long[] values = new long[]{5042L, 4822L, 9743L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The first key's value is 1924, so the call returns true.
     */
    boolean hasPositiveTagU() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 1924);
        metrics.put("l79usj4r9rrv", 1600);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303897 ends in 97, and 97 mod 4 is 1, so this returns the case-1 text.
     */
    String describeRemainderL() {
        int remainder = Math.floorMod(1295303897, 4);
        switch (remainder) {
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
     * (3417 + 2267 + 8239) * 6 = 13923 * 6 = 83538.
     */
    long weightedTotalSixTwo() {
        long[] values = new long[]{3417L, 2267L, 8239L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelJ() {
        return "l79usj4r9rrv3s17c0d1vbdk6yhwyx".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 4..7 sum to 22; 14 + 4 * 22 gives 102.
     */
    int sumOffsetFourFour() {
        int result = 14;
        for (int i = 0; i < 4; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isDisabledJ() {
        return false;
    }

    /**
     * The first key's value is 2292, so the call returns true.
     */
    boolean hasPositiveTagV() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 2292);
        metrics.put("l79usj4r9rrv", 2310);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9933791 appears reversed as 1973399 at the start of the result.
     */
    String reversedLabelG() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9933791)
                .reverse()
                .toString();
    }

    /**
     * 1295301311 ends in 11, and 11 mod 4 is 3, so this returns the default text.
     */
    String describeRemainderM() {
        int remainder = Math.floorMod(1295301311, 4);
        switch (remainder) {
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
     * Six passes with factors 5..10, which sum to 45; 2 + 7 * 45 gives 317.
     */
    int sumOffsetFiveSeven() {
        int result = 2;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelK() {
        return "l79usj4r9rrv3s17c0d1vbdk7jm5cq".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key's value is 7730, so the call returns true.
     */
    boolean hasPositiveTagW() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 7730);
        metrics.put("l79usj4r9rrv", 1068);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303386 ends in 86, and 86 mod 4 is 2, so this returns the case-2 text.
     */
    String describeRemainderN() {
        int remainder = Math.floorMod(1295303386, 4);
        switch (remainder) {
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
     * 3 days plus 2641 minutes (1 day 20 h 1 min) from now, about 4 days 20 h 1 min ahead.
     */
    Date dateAfterThreeDaysTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2641);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelL() {
        return "l79usj4r9rrv3s17c0d1vbdk807lnf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300269 ends in 69, and 69 mod 4 is 1, so this returns the case-1 text.
     */
    String describeRemainderO() {
        int remainder = Math.floorMod(1295300269, 4);
        switch (remainder) {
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
     * Factors 2, 3 and 4 sum to 9; 12 + 4 * 9 gives 48.
     */
    int sumOffsetFourTwo() {
        int result = 12;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * Works the same way as the upperLabel methods: it upper-cases a literal in the root locale.
     */
    String literalTagUpperM() {
        return "l79usj4r9rrv3s17c0d1vbdk8ejnwk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306395 ends in 95, and 95 mod 4 is 3, so this returns the default text.
     */
    String describeRemainderP() {
        int remainder = Math.floorMod(1295306395, 4);
        switch (remainder) {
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
     * 1295303474 ends in 74, and 74 mod 4 is 2, so this returns the case-2 text.
     */
    String describeRemainderQ() {
        int remainder = Math.floorMod(1295303474, 4);
        switch (remainder) {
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
     * Factors 6, 7 and 8 sum to 21; 13 + 7 * 21 gives 160.
     */
    int sumStepSevenSix() {
        int result = 13;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * 9452198 appears reversed as 8912549 at the start of the result.
     */
    String reversedLabelH() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9452198)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabledK() {
        return false;
    }

    /**
     * (6818 + 1187 + 8274) * 6 = 16279 * 6 = 97674.
     */
    long weightedTotalSixB() {
        long[] values = new long[]{6818L, 1187L, 8274L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3 days plus 6412 minutes (4 days 10 h 52 min) from now, about 7 days 10 h 52 min ahead.
     */
    Date dateAfterThreeDaysC() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6412);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabledL() {
        return false;
    }

    /**
     * 1 day plus 3223 minutes (2 days 5 h 43 min) from now, about 3 days 5 h 43 min ahead.
     */
    Date dateAfterOneDayC() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3223);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelN() {
        return "l79usj4r9rrv3s17c0d1vbdk9dzyji".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 271 minutes (4 h 31 min) from now.
     */
    Date dateAfterSixDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 271);
        return calendar.getTime();
    }

    /**
     * Factors 3, 4 and 5 sum to 12; 15 + 4 * 12 gives 63.
     */
    int sumOffsetThreeFour() {
        int result = 15;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * The first key's value is 1507, so the call returns true.
     */
    boolean hasPositiveTagX() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 1507);
        metrics.put("l79usj4r9rrv", 8965);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelO() {
        return "l79usj4r9rrv3s17c0d1vbdk9uleu7".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3837 minutes (2 days 15 h 57 min) from now, about 5 days 15 h 57 min ahead.
     */
    Date dateAfterThreeDaysD() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3837);
        return calendar.getTime();
    }

    /**
     * The first key's value is 7959, so the call returns true.
     */
    boolean hasPositiveTagY() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 7959);
        metrics.put("l79usj4r9rrv", 3118);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabledM() {
        return false;
    }

    /**
     * 2657991 appears reversed as 1997562 at the start of the result.
     */
    String reversedLabelI() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2657991)
                .reverse()
                .toString();
    }

    /**
     * (687 + 7586 + 5797) * 6 = 14070 * 6 = 84420.
     */
    long weightedTotalSixC() {
        long[] values = new long[]{687L, 7586L, 5797L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The first key's value is 2928, so the call returns true.
     */
    boolean hasPositiveTagZ() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 2928);
        metrics.put("l79usj4r9rrv", 3267);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean isEnabledC() {
        return true;
    }

    /**
     * Factors 6..10 sum to 40; 8 + 5 * 40 gives 208.
     */
    int sumStepSixFive() {
        int result = 8;
        for (int i = 0; i < 5; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    /**
     * 1295300631 ends in 31, and 31 mod 4 is 3, so this returns the default text.
     */
    String describeRemainderR() {
        int remainder = Math.floorMod(1295300631, 4);
        switch (remainder) {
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
     * 8 days plus 8343 minutes (5 days 19 h 3 min) from now, about 13 days 19 h 3 min ahead.
     */
    Date dateAfterEightDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8343);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabledN() {
        return false;
    }

    /**
     * 1811240 ends in 0, so after reversing, the result starts with a zero: 0421181. The number is
     * appended as text, so the zero is not dropped.
     */
    String reversedLabelJ() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1811240)
                .reverse()
                .toString();
    }

    /**
     * 8495096 appears reversed as 6905948 at the start of the result.
     */
    String reversedLabelK() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8495096)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabledO() {
        return false;
    }

    /**
     * Always false, like the isDisabled methods.
     */
    boolean constantFlagS() {
        return false;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelP() {
        return "l79usj4r9rrv3s17c0d1vbdkbhfbwi".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 6..11 sum to 51; 16 + 5 * 51 gives 271.
     */
    int sumOffsetSixFive() {
        int result = 16;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    /**
     * The first key's value is 1794, so the call returns true.
     */
    boolean hasPositiveTagAa() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 1794);
        metrics.put("l79usj4r9rrv", 8796);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4311386 appears reversed as 6831134 at the start of the result.
     */
    String reversedLabelL() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4311386)
                .reverse()
                .toString();
    }

    /**
     * 8203037 appears reversed as 7303028 at the start of the result.
     */
    String reversedLabelM() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8203037)
                .reverse()
                .toString();
    }

    /**
     * (7847 + 588 + 397) * 5 = 8832 * 5 = 44160.
     */
    long weightedTotalFiveB() {
        long[] values = new long[]{7847L, 588L, 397L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Builds and reverses the same way as the reversedLabel methods; 7985486 leads the result as
     * 6845897.
     */
    String buildReversedTagN() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7985486)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabledP() {
        return false;
    }

    /**
     * 1295306031 ends in 31, and 31 mod 4 is 3, so this returns the default text.
     */
    String describeRemainderS() {
        int remainder = Math.floorMod(1295306031, 4);
        switch (remainder) {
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
     * 7069112 appears reversed as 2119607 at the start of the result.
     */
    String reversedLabelN() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7069112)
                .reverse()
                .toString();
    }

    /**
     * The first key's value is 5806, so the call returns true.
     */
    boolean hasPositiveTagAb() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 5806);
        metrics.put("l79usj4r9rrv", 1985);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value is 6940, so the call returns true.
     */
    boolean hasPositiveTagAc() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 6940);
        metrics.put("l79usj4r9rrv", 2743);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2186 minutes (1 day 12 h 26 min) from now, about 5 days 12 h 26 min ahead.
     */
    Date dateAfterFourDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2186);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabledQ() {
        return false;
    }

    /**
     * 1295305455 ends in 55, and 55 mod 4 is 3, so this returns the default text.
     */
    String describeRemainderT() {
        int remainder = Math.floorMod(1295305455, 4);
        switch (remainder) {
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
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelQ() {
        return "l79usj4r9rrv3s17c0d1vbdkdbt53a".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3227 minutes (2 days 5 h 47 min) from now, about 3 days 5 h 47 min ahead.
     */
    Date dateAfterOneDayD() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3227);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean isEnabledD() {
        return true;
    }

    /**
     * Factors 2..6 sum to 20; 5 + 6 * 20 gives 125.
     */
    int sumOffsetFiveSix() {
        int result = 5;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isDisabledR() {
        return false;
    }

    /**
     * (222 + 2531 + 8137) * 5 = 10890 * 5 = 54450.
     */
    long weightedTotalFiveC() {
        long[] values = new long[]{222L, 2531L, 8137L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295307839 ends in 39, and 39 mod 4 is 3, so this returns the default text.
     */
    String describeRemainderU() {
        int remainder = Math.floorMod(1295307839, 4);
        switch (remainder) {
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
     * 1 day plus 8051 minutes (5 days 14 h 11 min) from now, about 6 days 14 h 11 min ahead.
     */
    Date dateAfterOneDayE() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8051);
        return calendar.getTime();
    }

    /**
     * (4688 + 2148 + 7818) * 4 = 14654 * 4 = 58616.
     */
    long weightedTotalFourB() {
        long[] values = new long[]{4688L, 2148L, 7818L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The zero-day step changes nothing; 4915 minutes puts the result about 3 days 9 h 55 min
     * ahead.
     */
    Date dateAfterZeroDaysB() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4915);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelR() {
        return "l79usj4r9rrv3s17c0d1vbdkeditrs".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDisabledS() {
        return false;
    }

    /**
     * 1295303224 ends in 24, which is divisible by 4, so this returns the case-0 text.
     */
    String describeRemainderV() {
        int remainder = Math.floorMod(1295303224, 4);
        switch (remainder) {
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
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelS() {
        return "l79usj4r9rrv3s17c0d1vbdkeu4a2h".toUpperCase(Locale.ROOT);
    }

    /**
     * 1169739 appears reversed as 9379611 at the start of the result.
     */
    String reversedLabelO() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1169739)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelT() {
        return "l79usj4r9rrv3s17c0d1vbdkeyn25l".toUpperCase(Locale.ROOT);
    }

    /**
     * Only the minute step moves the time: 7128 minutes is about 4 days 22 h 48 min ahead.
     */
    Date dateAfterZeroDaysC() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7128);
        return calendar.getTime();
    }

    /**
     * 3 days plus 1093 minutes (18 h 13 min) from now.
     */
    Date dateAfterThreeDaysE() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1093);
        return calendar.getTime();
    }

    /**
     * Factors 2..7 sum to 27; 3 + 5 * 27 gives 138.
     */
    int sumStepFiveSix() {
        int result = 3;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelU() {
        return "l79usj4r9rrv3s17c0d1vbdkff8iga".toUpperCase(Locale.ROOT);
    }

    /**
     * (7764 + 7576 + 9311) * 6 = 24651 * 6 = 147906.
     */
    long weightedTotalSixD() {
        long[] values = new long[]{7764L, 7576L, 9311L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The first key's value is 2520, so the call returns true.
     */
    boolean hasPositiveTagAd() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 2520);
        metrics.put("l79usj4r9rrv", 9645);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8865290 ends in 0, so the reversed result starts with the digits 0925688, leading zero
     * included.
     */
    String reversedLabelP() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8865290)
                .reverse()
                .toString();
    }

    /**
     * (9662 + 1406 + 6047) * 8 = 17115 * 8 = 136920.
     */
    long weightedTotalEightD() {
        long[] values = new long[]{9662L, 1406L, 6047L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6279071 appears reversed as 1709726 at the start of the result.
     */
    String reversedLabelQ() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6279071)
                .reverse()
                .toString();
    }

    /**
     * 6 days plus 7906 minutes (5 days 11 h 46 min) from now, about 11 days 11 h 46 min ahead.
     */
    Date dateAfterSixDaysB() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7906);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelV() {
        return "l79usj4r9rrv3s17c0d1vbdkgcff1o".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304835 ends in 35, and 35 mod 4 is 3, so this returns the default text.
     */
    String describeRemainderW() {
        int remainder = Math.floorMod(1295304835, 4);
        switch (remainder) {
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
     * 6748111 appears reversed as 1118476 at the start of the result.
     */
    String reversedLabelR() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6748111)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 2104 minutes (1 day 11 h 4 min) from now, about 8 days 11 h 4 min ahead.
     */
    Date dateAfterSevenDaysC() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2104);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean isEnabledE() {
        return true;
    }

    /**
     * 3556977 appears reversed as 7796553 at the start of the result.
     */
    String reversedLabelS() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3556977)
                .reverse()
                .toString();
    }

    /**
     * (2217 + 6245 + 9415) * 4 = 17877 * 4 = 71508.
     */
    long weightedTotalFourC() {
        long[] values = new long[]{2217L, 6245L, 9415L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Only the minute step moves the time: 9216 minutes is about 6 days 9 h 36 min ahead.
     */
    Date dateAfterZeroDaysD() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9216);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelW() {
        return "l79usj4r9rrv3s17c0d1vbdkhbvpom".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 773 minutes (12 h 53 min) from now.
     */
    Date dateAfterThreeDaysF() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 773);
        return calendar.getTime();
    }

    /**
     * 8 days plus 7091 minutes (4 days 22 h 11 min) from now, about 12 days 22 h 11 min ahead.
     */
    Date dateAfterEightDaysB() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7091);
        return calendar.getTime();
    }

    /**
     * (7310 + 1460 + 1437) * 5 = 10207 * 5 = 51035.
     */
    long weightedTotalFiveD() {
        long[] values = new long[]{7310L, 1460L, 1437L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelX() {
        return "l79usj4r9rrv3s17c0d1vbdkhuqk0v".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key's value is 88, so the call returns true.
     */
    boolean hasPositiveTagAe() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 88);
        metrics.put("l79usj4r9rrv", 3764);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, 475415, so the reversed prefix 514574 is one character shorter
     * than in most sibling methods.
     */
    String reversedLabelT() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(475415)
                .reverse()
                .toString();
    }

    /**
     * Factors 2..6 sum to 20; 10 + 7 * 20 gives 150.
     */
    int sumOffsetSevenTwo() {
        int result = 10;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * (3008 + 3018 + 2037) * 8 = 8063 * 8 = 64504.
     */
    long weightedTotalEightE() {
        long[] values = new long[]{3008L, 3018L, 2037L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Pre-increment gives multipliers 1..4, which sum to 10; 16 + 6 * 10 gives 76.
     */
    int sumWhileFourSix() {
        int result = 16;
        int i = 0;
        while (i < 4) {
            i++;
            result += i * 6;
        }
        return result;
    }

    /**
     * 4324748 appears reversed as 8474234 at the start of the result.
     */
    String reversedLabelU() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4324748)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelY() {
        return "l79usj4r9rrv3s17c0d1vbdkirxgm9".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean isEnabledF() {
        return true;
    }

    /**
     * 7944577 appears reversed as 7754497 at the start of the result.
     */
    String reversedLabelV() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7944577)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelZ() {
        return "l79usj4r9rrv3s17c0d1vbdkj69ive".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 1..5 sum to 15; 16 + 4 * 15 gives 76, the same result as sumWhileFourSix by a
     * different path.
     */
    int sumWhileFiveFour() {
        int result = 16;
        int i = 0;
        while (i < 5) {
            i++;
            result += i * 4;
        }
        return result;
    }

    /**
     * (8543 + 5843 + 6134) * 8 = 20520 * 8 = 164160.
     */
    long weightedTotalEightF() {
        long[] values = new long[]{8543L, 5843L, 6134L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The first key's value is 9446, so the call returns true.
     */
    boolean hasPositiveTagAf() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 9446);
        metrics.put("l79usj4r9rrv", 2481);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the minute step moves the time: 1430 minutes is 23 h 50 min ahead, just under a full
     * day.
     */
    Date dateAfterZeroDaysE() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1430);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelAa() {
        return "l79usj4r9rrv3s17c0d1vbdkjrdr97".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key's value is 2562, so the call returns true.
     */
    boolean hasPositiveTagAg() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 2562);
        metrics.put("l79usj4r9rrv", 8815);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value is 4477, so the call returns true.
     */
    boolean hasPositiveTagAh() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 4477);
        metrics.put("l79usj4r9rrv", 487);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307248 ends in 48, which is divisible by 4, so this returns the case-0 text.
     */
    String describeRemainderX() {
        int remainder = Math.floorMod(1295307248, 4);
        switch (remainder) {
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
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelAb() {
        return "l79usj4r9rrv3s17c0d1vbdkk7z7jw".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelAc() {
        return "l79usj4r9rrv3s17c0d1vbdkka8llg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308135 ends in 35, and 35 mod 4 is 3, so this returns the default text.
     */
    String describeRemainderY() {
        int remainder = Math.floorMod(1295308135, 4);
        switch (remainder) {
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
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelAd() {
        return "l79usj4r9rrv3s17c0d1vbdkkoknul".toUpperCase(Locale.ROOT);
    }

    /**
     * 4360156 appears reversed as 6510634 at the start of the result.
     */
    String reversedLabelW() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4360156)
                .reverse()
                .toString();
    }

    /**
     * 1295300564 ends in 64, which is divisible by 4, so this returns the case-0 text.
     */
    String describeRemainderZ() {
        int remainder = Math.floorMod(1295300564, 4);
        switch (remainder) {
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
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelAe() {
        return "l79usj4r9rrv3s17c0d1vbdkkvctz9".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 4..7 sum to 22; 12 + 4 * 22 gives 100.
     */
    int sumStepFourSix() {
        int result = 12;
        for (int i = 0; i < 4; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    /**
     * 1295307458 ends in 58, and 58 mod 4 is 2, so this returns the case-2 text.
     */
    String describeRemainderAa() {
        int remainder = Math.floorMod(1295307458, 4);
        switch (remainder) {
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
     * (6322 + 161 + 5963) * 8 = 12446 * 8 = 99568.
     */
    long weightedTotalEightG() {
        long[] values = new long[]{6322L, 161L, 5963L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The loop multiplies by 4: factors 2, 3 and 4 sum to 9, so 6 + 4 * 9 gives 42.
     */
    int sumStepSixTwo() {
        int result = 6;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isDisabledT() {
        return false;
    }

    /**
     * The first key's value is 1827, so the call returns true.
     */
    boolean hasPositiveTagAi() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 1827);
        metrics.put("l79usj4r9rrv", 5718);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value is 6067, so the call returns true.
     */
    boolean hasPositiveTagAj() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 6067);
        metrics.put("l79usj4r9rrv", 1371);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 2..6 sum to 20; 10 + 6 * 20 gives 130.
     */
    int sumStepSixThree() {
        int result = 10;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * 1295305241 ends in 41, and 41 mod 4 is 1, so this returns the case-1 text.
     */
    String describeRemainderAb() {
        int remainder = Math.floorMod(1295305241, 4);
        switch (remainder) {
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
     * 8 days plus 5592 minutes (3 days 21 h 12 min) from now, about 11 days 21 h 12 min ahead.
     */
    Date dateAfterEightDaysC() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5592);
        return calendar.getTime();
    }

    /**
     * The number has six digits, 847337, and leads the result reversed as 733748.
     */
    String reversedLabelX() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(847337)
                .reverse()
                .toString();
    }

    /**
     * Constant true.
     */
    boolean isEnabledG() {
        return true;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelAf() {
        return "l79usj4r9rrv3s17c0d1vbdkmnh94h".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300621 ends in 21, and 21 mod 4 is 1, so this returns the case-1 text.
     */
    String describeRemainderAc() {
        int remainder = Math.floorMod(1295300621, 4);
        switch (remainder) {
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
     * The first key's value is 2540, so the call returns true.
     */
    boolean hasPositiveTagAk() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 2540);
        metrics.put("l79usj4r9rrv", 8455);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value is 2496, so the call returns true.
     */
    boolean hasPositiveTagAl() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 2496);
        metrics.put("l79usj4r9rrv", 9429);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabledU() {
        return false;
    }

    /**
     * 3663739 appears reversed as 9373663 at the start of the result.
     */
    String reversedLabelY() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3663739)
                .reverse()
                .toString();
    }

    /**
     * The first key's value is 4333, so the call returns true.
     */
    boolean hasPositiveTagAm() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 4333);
        metrics.put("l79usj4r9rrv", 2588);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304318 ends in 18, and 18 mod 4 is 2, so this returns the case-2 text.
     */
    String describeRemainderAd() {
        int remainder = Math.floorMod(1295304318, 4);
        switch (remainder) {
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
     * Multipliers 1..6 sum to 21; 3 + 4 * 21 gives 87.
     */
    int sumWhileSixFour() {
        int result = 3;
        int i = 0;
        while (i < 6) {
            i++;
            result += i * 4;
        }
        return result;
    }

    /**
     * Five passes with factors 5..9, which sum to 35; 5 + 7 * 35 gives 250.
     */
    int sumOffsetFiveSevenB() {
        int result = 5;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * 2 days plus 936 minutes (15 h 36 min) from now.
     */
    Date dateAfterTwoDaysB() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 936);
        return calendar.getTime();
    }

    /**
     * (9772 + 4013 + 1830) * 4 = 15615 * 4 = 62460.
     */
    long weightedTotalFourD() {
        long[] values = new long[]{9772L, 4013L, 1830L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (6687 + 3419 + 5335) * 5 = 15441 * 5 = 77205.
     */
    long weightedTotalFiveE() {
        long[] values = new long[]{6687L, 3419L, 5335L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The first key's value is 658, so the call returns true.
     */
    boolean hasPositiveTagAn() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 658);
        metrics.put("l79usj4r9rrv", 9144);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300000 is divisible by 4, so this returns the case-0 text.
     */
    String describeRemainderAe() {
        int remainder = Math.floorMod(1295300000, 4);
        switch (remainder) {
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
     * 8206109 appears reversed as 9016028 at the start of the result.
     */
    String reversedLabelZ() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8206109)
                .reverse()
                .toString();
    }

    /**
     * (3920 + 9495 + 5044) * 6 = 18459 * 6 = 110754.
     */
    long weightedTotalSixE() {
        long[] values = new long[]{3920L, 9495L, 5044L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The first key's value is 8154, so the call returns true.
     */
    boolean hasPositiveTagAo() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 8154);
        metrics.put("l79usj4r9rrv", 8921);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4127672 appears reversed as 2767214 at the start of the result.
     */
    String reversedLabelAa() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4127672)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelAg() {
        return "l79usj4r9rrv3s17c0d1vbdkoon8fx".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDisabledV() {
        return false;
    }

    /**
     * 3 days plus 8440 minutes (5 days 20 h 40 min) from now, about 8 days 20 h 40 min ahead.
     */
    Date dateAfterThreeDaysG() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8440);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabledW() {
        return false;
    }

    /**
     * Multipliers 0..4 sum to 10; 15 + 6 * 10 gives 75.
     */
    int sumStepSixFour() {
        int result = 15;
        for (int i = 0; i < 5; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * 4 days plus 719 minutes (11 h 59 min) from now.
     */
    Date dateAfterFourDaysB() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 719);
        return calendar.getTime();
    }

    /**
     * (5550 + 6844 + 4272) * 4 = 16666 * 4 = 66664.
     */
    long weightedTotalFourE() {
        long[] values = new long[]{5550L, 6844L, 4272L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDisabledX() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDisabledY() {
        return false;
    }

    /**
     * (8958 + 7702 + 6764) * 5 = 23424 * 5 = 117120.
     */
    long weightedTotalFiveF() {
        long[] values = new long[]{8958L, 7702L, 6764L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (4309 + 3847 + 2223) * 7 = 10379 * 7 = 72653.
     */
    long weightedTotalSevenD() {
        long[] values = new long[]{4309L, 3847L, 2223L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The first key's value is 889, so the call returns true.
     */
    boolean hasPositiveTagAp() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 889);
        metrics.put("l79usj4r9rrv", 4773);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value is 1672, so the call returns true.
     */
    boolean hasPositiveTagAq() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 1672);
        metrics.put("l79usj4r9rrv", 9143);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3291 minutes (2 days 6 h 51 min) from now, about 4 days 6 h 51 min ahead.
     */
    Date dateAfterTwoDaysC() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3291);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabledZ() {
        return false;
    }

    /**
     * The first key's value is 3347, so the call returns true.
     */
    boolean hasPositiveTagAr() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 3347);
        metrics.put("l79usj4r9rrv", 5878);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value is 6717, so the call returns true.
     */
    boolean hasPositiveTagAs() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 6717);
        metrics.put("l79usj4r9rrv", 8835);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDisabledAa() {
        return false;
    }

    /**
     * The first key's value is 8784, so the call returns true.
     */
    boolean hasPositiveTagAt() {
        Map<String, Integer> metrics = new LinkedHashMap<>();
        metrics.put("tuoxiangtumi", 8784);
        metrics.put("l79usj4r9rrv", 6501);
        return metrics.containsKey("l79usj4r9rrv")
                && metrics.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelAh() {
        return "l79usj4r9rrv3s17c0d1vbdkqnjtpt".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has five digits, 66392, and leads the result reversed as 29366.
     */
    String reversedLabelAb() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(66392)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean isDisabledAb() {
        return false;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelAi() {
        return "l79usj4r9rrv3s17c0d1vbdkr1vvyy".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelAj() {
        return "l79usj4r9rrv3s17c0d1vbdkr45a0i".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelAk() {
        return "l79usj4r9rrv3s17c0d1vbdkr6eo22".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelAl() {
        return "l79usj4r9rrv3s17c0d1vbdkr8o23m".toUpperCase(Locale.ROOT);
    }

    /**
     * (3354 + 7478 + 208) * 6 = 11040 * 6 = 66240.
     */
    long weightedTotalSixF() {
        long[] values = new long[]{3354L, 7478L, 208L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Works the same way as the weightedTotalFive methods: (1124 + 3137 + 7410) * 5 = 11671 * 5 =
     * 58355.
     */
    long sumWeightedArrayAE() {
        long[] values = new long[]{1124L, 3137L, 7410L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295304482 ends in 82, and 82 mod 4 is 2, so this returns the case-2 text.
     */
    String describeRemainderAf() {
        int remainder = Math.floorMod(1295304482, 4);
        switch (remainder) {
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
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelAm() {
        return "l79usj4r9rrv3s17c0d1vbdkrp9ieb".toUpperCase(Locale.ROOT);
    }

    /**
     * (1083 + 3575 + 3824) * 7 = 8482 * 7 = 59374.
     */
    long weightedTotalSevenE() {
        long[] values = new long[]{1083L, 3575L, 3824L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6351552 appears reversed as 2551536 at the start of the result.
     */
    String reversedLabelAc() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6351552)
                .reverse()
                .toString();
    }

    /**
     * (3315 + 4907 + 3768) * 8 = 11990 * 8 = 95920.
     */
    long weightedTotalEightH() {
        long[] values = new long[]{3315L, 4907L, 3768L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (5307 + 4146 + 3713) * 8 = 13166 * 8 = 105328.
     */
    long weightedTotalEightI() {
        long[] values = new long[]{5307L, 4146L, 3713L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Multipliers 0..4 sum to 10; 16 + 4 * 10 gives 56.
     */
    int sumStepFourFive() {
        int result = 16;
        for (int i = 0; i < 5; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelAn() {
        return "l79usj4r9rrv3s17c0d1vbdks84cqk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 677 minutes (11 h 17 min) from now.
     */
    Date dateAfterOneDayF() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 677);
        return calendar.getTime();
    }

    /**
     * Uses the same remainder switch as the describeRemainder methods; 1295299081 ends in 81, and
     * 81 mod 4 is 1, so this returns the case-1 text.
     */
    String describeStateLabelAG() {
        int remainder = Math.floorMod(1295299081, 4);
        switch (remainder) {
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
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelAo() {
        return "l79usj4r9rrv3s17c0d1vbdksmgezp".toUpperCase(Locale.ROOT);
    }

    /**
     * (122 + 3539 + 1878) * 8 = 5539 * 8 = 44312.
     */
    long weightedTotalEightJ() {
        long[] values = new long[]{122L, 3539L, 1878L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperLabelAp() {
        return "l79usj4r9rrv3s17c0d1vbdksqz72t".toUpperCase(Locale.ROOT);
    }

    /**
     * (7014 + 7186 + 886) * 5 = 15086 * 5 = 75430.
     */
    long weightedTotalFiveH() {
        long[] values = new long[]{7014L, 7186L, 886L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295303509 ends in 09, and 9 mod 4 is 1, so this returns the case-1 text.
     */
    String describeRemainderAh() {
        int remainder = Math.floorMod(1295303509, 4);
        switch (remainder) {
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
    boolean isDisabledAc() {
        return false;
    }

    /**
     * 4 days plus 8808 minutes (6 days 2 h 48 min) from now, about 10 days 2 h 48 min ahead.
     */
    Date dateAfterFourDaysC() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8808);
        return calendar.getTime();
    }

    /**
     * (7282 + 3472 + 7017) * 4 = 17771 * 4 = 71084.
     */
    long weightedTotalFourF() {
        long[] values = new long[]{7282L, 3472L, 7017L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isDisabledAd() {
        return false;
    }

    /**
     * (760 + 5879 + 5238) * 5 = 11877 * 5 = 59385.
     */
    long weightedTotalFiveI() {
        long[] values = new long[]{760L, 5879L, 5238L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295302283 ends in 83, and 83 mod 4 is 3, so this returns the default text.
     */
    String describeRemainderAi() {
        int remainder = Math.floorMod(1295302283, 4);
        switch (remainder) {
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
     * 7433878 appears reversed as 8783347 at the start of the result.
     */
    String reversedLabelAd() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7433878)
                .reverse()
                .toString();
    }

    /**
     * 5205777 appears reversed as 7775025 at the start of the result.
     */
    String reversedLabelAe() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5205777)
                .reverse()
                .toString();
    }

    /**
     * Multipliers 1..7 sum to 28; 3 + 6 * 28 gives 171.
     */
    int sumWhileSevenSix() {
        int result = 3;
        int i = 0;
        while (i < 7) {
            i++;
            result += i * 6;
        }
        return result;
    }

    /**
     * Flips enabled and returns the new value. Since the field starts false, the first call on a
     * fresh object returns true, the second false, and so on. This is the only method that changes
     * object state, so call order matters only here.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
