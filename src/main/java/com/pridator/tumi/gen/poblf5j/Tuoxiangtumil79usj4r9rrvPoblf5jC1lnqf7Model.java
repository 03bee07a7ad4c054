/*
 * Bundles many independent, argument-free helpers that each compute a fixed result from literals:
 * weighted and looped integer sums, tag picks driven by a remainder, case conversions, reversed
 * composite strings, two-entry map checks, constant booleans, and dates offset from the current
 * time. No method reads or writes the instance fields or any other shared state, so calls can come
 * in any order and any number of times. Only the date helpers give different results from call to
 * call, because they read the clock and the default time zone. A nested holder type wraps a single
 * name string and can be built without an outer instance.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds a fixed seed and label together with a set of self-contained helper computations.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jC1lnqf7Model {
    /**
     * Both fields are private compile-time constants fixed by their initializers, so their values
     * can change only by editing these literals.
     */
    private final int seed = 1295307633;
    private final String label = "demoapp-l79usj4r9rrv-rml0e1";

    /**
     * Takes no arguments; both final fields are already set by their initializers before this
     * empty body runs.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jC1lnqf7Model() {
    }

    /**
     * Static nested type, so it needs no enclosing model instance; the name is set once in the
     * constructor and cannot be reassigned.
     */
    public static class Tuoxiangtumil79usj4r9rrvrml0e1Entry {
        private final String name;

        public Tuoxiangtumil79usj4r9rrvrml0e1Entry(String name) {
            this.name = name;
        }

        /**
         * Hands back exactly the reference given to the constructor, with no check, so a null name
         * comes back as null.
         */
        public String tuoxiangtumil79usj4r9rrvdhebu7Value() {
            return name;
        }
    }

    /**
     * Picks one of four fixed strings from the remainder of a literal divided by 4. With divisor
     * 4, floorMod always yields 0 to 3, even for a negative literal, so the default branch is
     * taken only for remainder 3. Because 100 is a multiple of 4, the last two digits decide the
     * remainder: 08 divides evenly, so 1295308408 lands on case 0.
     */
    String selectTag1() {
        switch (Math.floorMod(1295308408, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercasing with Locale.ROOT gives the same result under any default locale. The
     * 30-character literal keeps its digits, and only its letters change case, so the result is
     * also 30 characters long.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk8yv36r".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue1() {
        return true;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Builds a fresh two-entry map on each call, so no state carries between calls. The value read
     * on the right is unboxed from Integer. That unboxing would throw NullPointerException if the
     * first key were never put, so the first put must stay. Here 4486 >= 0, so the method returns
     * true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4486);
        map.put("l79usj4r9rrv", 5549);
        // The && short-circuits, so the value lookup runs only after the second key has been
        // found.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three elements by 5 and adds them in a long. The result equals 5
     * times the element sum: (5302 + 2712 + 99) × 5 = 8113 × 5 = 40565.
     */
    long weightedSum1() {
        long acc = 0;
        long[] data = new long[] { 5302, 2712, 99 };
        // The loop has no braces, so only the one following statement repeats. A statement added
        // below it would run once, after the loop ends.
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 5;
        return acc;
    }

    /**
     * Same shape as the first map check, with 878 under the first key; 878 >= 0, so it returns
     * true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 878);
        map.put("l79usj4r9rrv", 7442);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds i × 5 for i from 0 to 4. The i = 0 pass adds nothing, and 5 ×
     * (0+1+2+3+4) = 50, giving 53.
     */
    int loopSum1() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (636 + 3912 + 2321) × 6 = 6869 × 6 = 41214.
     */
    long weightedSum2() {
        long acc = 0;
        long[] data = new long[] { 636, 3912, 2321 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 6;
        return acc;
    }

    /**
     * (4068 + 2093 + 8919) × 7 = 15080 × 7 = 105560, far below the long limit.
     */
    long weightedSum3() {
        long acc = 0;
        long[] data = new long[] { 4068, 2093, 8919 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 7;
        return acc;
    }

    /**
     * Stores 4150 and 1648. Only the first value is compared and the second is only tested for
     * presence, so 4150 >= 0 gives true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4150);
        map.put("l79usj4r9rrv", 1648);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale, then moves it 8 days
     * and 3746 minutes ahead. 3746 minutes is 2 days, 14 hours and 26 minutes, so the result lies
     * about 10 days, 14 hours and 26 minutes after the call. The offset is approximate because of
     * daylight-saving shifts.
     */
    Date offsetDate1() {
        // A new Calendar is made on each call, so no instance is shared between callers and later
        // calls return later dates as the clock advances.
        Calendar cal = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so stepping past the end of a month
        // rolls into the next month. The day step keeps the local hour of day where it can, so
        // across a daylight-saving change the elapsed time can differ from whole 24-hour spans.
        cal.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes are added after the days, to the already shifted date. This step is a fixed span
        // of elapsed time rather than a wall-clock step.
        cal.add(Calendar.MINUTE, 3746);
        return cal.getTime();
    }

    /**
     * Starts at 0 and adds (6 + i) × 4 for i from 0 to 5: 4 × (6+7+8+9+10+11) = 4 × 51 = 204.
     */
    int loopSum2() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (6 + i) * 4;
        }
        return total;
    }

    /**
     * 97 = 24 × 4 + 1, so 1295307597 leaves remainder 1 and case 1 supplies the result.
     */
    String selectTag2() {
        switch (Math.floorMod(1295307597, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same root-locale uppercasing as the first token; this 30-character literal differs only in
     * its last six characters.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdka53jyd".toUpperCase(Locale.ROOT);
    }

    /**
     * 9731 >= 0 makes this true; the 4209 under the second key is only tested for presence.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9731);
        map.put("l79usj4r9rrv", 4209);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 is a multiple of 4, so 1295302196 leaves remainder 0 and case 0 applies.
     */
    String selectTag3() {
        switch (Math.floorMod(1295302196, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This literal contains a lowercase i. Root-locale uppercasing turns it into a plain I,
     * whereas toUpperCase() without a locale under a Turkish default locale would yield a dotted
     * capital.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkajfm7i".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 1 day plus 7482 minutes (5 days, 4 hours, 42 minutes) puts the result about 6 days, 4 hours
     * and 42 minutes ahead.
     */
    Date offsetDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7482);
        return cal.getTime();
    }

    /**
     * Appends two literals and an int, with hyphens between them, then reverses every character.
     * The int is written in decimal, so the 28-character result (7 + 1 + 12 + 1 + 7) opens with
     * 4835363, the digits of 3635384 in reverse order.
     */
    String reversedCode1() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3635384).reverse().toString();
    }

    /**
     * Using i + 1 makes the first pass add 7 rather than 0: 12 + 7 × (1+2+...+7) = 12 + 7 × 28 =
     * 208.
     */
    int loopSum3() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 37 = 9 × 4 + 1, so 1295302337 falls into case 1.
     */
    String selectTag4() {
        switch (Math.floorMod(1295302337, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The seven digits of 6150591 come first in the result, reversed as 1950516.
     */
    String reversedCode2() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6150591).reverse().toString();
    }

    /**
     * 1 day then 6160 minutes (4 days, 6 hours, 40 minutes): about 5 days, 6 hours and 40 minutes
     * ahead.
     */
    Date offsetDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6160);
        return cal.getTime();
    }

    /**
     * Every character is an ASCII letter or digit, so the uppercase result keeps the literal's
     * 30-character length.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkbgmisw".toUpperCase(Locale.ROOT);
    }

    /**
     * 30 = 7 × 4 + 2, so remainder 2 selects case 2.
     */
    String selectTag5() {
        switch (Math.floorMod(1295299630, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (690 + 8751 + 5497) × 6 = 14938 × 6 = 89628.
     */
    long weightedSum4() {
        long acc = 0;
        long[] data = new long[] { 690, 8751, 5497 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 6;
        return acc;
    }

    /**
     * (994 + 3595 + 2733) × 7 = 7322 × 7 = 51254.
     */
    long weightedSum5() {
        long acc = 0;
        long[] data = new long[] { 994, 3595, 2733 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 7;
        return acc;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 2236 is non-negative, so the result is true; the map's insertion order plays no part in the
     * test.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2236);
        map.put("l79usj4r9rrv", 845);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * (6936 + 4007 + 9957) × 4 = 20900 × 4 = 83600.
     */
    long weightedSum6() {
        long acc = 0;
        long[] data = new long[] { 6936, 4007, 9957 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 4;
        return acc;
    }

    /**
     * 5 days then 784 minutes (13 hours, 4 minutes): about 5 days, 13 hours and 4 minutes ahead.
     */
    Date offsetDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 784);
        return cal.getTime();
    }

    /**
     * 9229 >= 0, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9229);
        map.put("l79usj4r9rrv", 4693);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9859 minutes (6 days, 20 hours, 19 minutes): about 13 days, 20 hours and 19
     * minutes ahead.
     */
    Date offsetDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9859);
        return cal.getTime();
    }

    /**
     * The zeros inside 5730606 stay as characters, so the result begins with 6060375.
     */
    String reversedCode3() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5730606).reverse().toString();
    }

    /**
     * 2 days plus 2911 minutes, which is 2 days and 31 minutes: about 4 days and 31 minutes ahead.
     */
    Date offsetDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2911);
        return cal.getTime();
    }

    /**
     * 3 + 6 × (1+2+3+4) = 3 + 60 = 63.
     */
    int loopSum4() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 4535 minutes (3 days, 3 hours, 35 minutes): about 5 days, 3 hours and 35 minutes
     * ahead.
     */
    Date offsetDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4535);
        return cal.getTime();
    }

    /**
     * Reversing the digits of 4224206 puts 6024224 at the front.
     */
    String reversedCode4() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4224206).reverse().toString();
    }

    /**
     * 4 days plus 7882 minutes (5 days, 11 hours, 22 minutes): about 9 days, 11 hours and 22
     * minutes ahead.
     */
    Date offsetDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7882);
        return cal.getTime();
    }

    /**
     * 6 days plus 7827 minutes (5 days, 10 hours, 27 minutes): about 11 days, 10 hours and 27
     * minutes ahead.
     */
    Date offsetDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7827);
        return cal.getTime();
    }

    /**
     * (2886 + 2990 + 1775) × 8 = 7651 × 8 = 61208.
     */
    long weightedSum7() {
        long acc = 0;
        long[] data = new long[] { 2886, 2990, 1775 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 8;
        return acc;
    }

    /**
     * (5759 + 8058 + 5999) × 8 = 19816 × 8 = 158528, the largest of the weighted sums in this
     * class.
     */
    long weightedSum8() {
        long acc = 0;
        long[] data = new long[] { 5759, 8058, 5999 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 8;
        return acc;
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkdk1w5w".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 = 3 × 4 + 2, so case 2.
     */
    String selectTag6() {
        switch (Math.floorMod(1295301714, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3595425 reversed is 5245953, which leads the result.
     */
    String reversedCode5() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3595425).reverse().toString();
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkdydyf1".toUpperCase(Locale.ROOT);
    }

    /**
     * 75 = 18 × 4 + 3. No case label matches 3, so the default string is returned.
     */
    String selectTag7() {
        switch (Math.floorMod(1295303175, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 4055027 reversed gives 7205504 at the front.
     */
    String reversedCode6() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4055027).reverse().toString();
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkecq0o6".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6851 minutes (4 days, 18 hours, 11 minutes): about 6 days, 18 hours and 11
     * minutes ahead.
     */
    Date offsetDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6851);
        return cal.getTime();
    }

    /**
     * 5 days plus 4919 minutes (3 days, 9 hours, 59 minutes): about 8 days, 9 hours and 59 minutes
     * ahead.
     */
    Date offsetDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4919);
        return cal.getTime();
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkeji6su".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8062 minutes (5 days, 14 hours, 22 minutes): about 11 days, 14 hours and 22
     * minutes ahead.
     */
    Date offsetDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8062);
        return cal.getTime();
    }

    /**
     * (1073 + 879 + 2217) × 7 = 4169 × 7 = 29183, the smallest of the weighted sums here.
     */
    long weightedSum9() {
        long acc = 0;
        long[] data = new long[] { 1073, 879, 2217 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 7;
        return acc;
    }

    boolean alwaysFalse7() {
        return false;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 7494 >= 0, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7494);
        map.put("l79usj4r9rrv", 272);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 1391 >= 0, so true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1391);
        map.put("l79usj4r9rrv", 2188);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 03 leaves remainder 3, so the default branch answers.
     */
    String selectTag8() {
        switch (Math.floorMod(1295305803, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (1829 + 9290 + 3120) × 8 = 14239 × 8 = 113912.
     */
    long weightedSum10() {
        long acc = 0;
        long[] data = new long[] { 1829, 9290, 3120 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 8;
        return acc;
    }

    /**
     * 3 + 6 × (3+4+...+9) = 3 + 6 × 42 = 255.
     */
    int loopSum5() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (3 + i) * 6;
        }
        return total;
    }

    /**
     * 9113 >= 0, so true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9113);
        map.put("l79usj4r9rrv", 9958);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 5 × (2+3+...+8) = 15 + 5 × 35 = 190.
     */
    int loopSum6() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (2 + i) * 5;
        }
        return total;
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk83xkmx".toUpperCase(Locale.ROOT);
    }

    /**
     * 5895 >= 0, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5895);
        map.put("l79usj4r9rrv", 7897);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 5242457 reversed, 7542425, leads the result.
     */
    String reversedCode7() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5242457).reverse().toString();
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkguhgab".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6633 minutes (4 days, 14 hours, 33 minutes): about 6 days, 14 hours and 33
     * minutes ahead.
     */
    Date offsetDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6633);
        return cal.getTime();
    }

    /**
     * Only three passes: 15 + 6 × (6+7+8) = 15 + 126 = 141.
     */
    int loopSum7() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (6 + i) * 6;
        }
        return total;
    }

    /**
     * 16 + 5 × (2+3+...+7) = 16 + 5 × 27 = 151.
     */
    int loopSum8() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (2 + i) * 5;
        }
        return total;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 2386 >= 0, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2386);
        map.put("l79usj4r9rrv", 614);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 5 × (3+4+5+6) = 9 + 90 = 99.
     */
    int loopSum9() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (3 + i) * 5;
        }
        return total;
    }

    /**
     * 08 is a multiple of 4, so case 0.
     */
    String selectTag9() {
        switch (Math.floorMod(1295301008, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 5584 minutes (3 days, 21 hours, 4 minutes): about 4 days, 21 hours and 4 minutes
     * ahead.
     */
    Date offsetDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5584);
        return cal.getTime();
    }

    /**
     * (6403 + 3700 + 2738) × 8 = 12841 × 8 = 102728.
     */
    long weightedSum11() {
        long acc = 0;
        long[] data = new long[] { 6403, 3700, 2738 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 8;
        return acc;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (3523 + 5516 + 2994) × 6 = 12033 × 6 = 72198.
     */
    long weightedSum12() {
        long acc = 0;
        long[] data = new long[] { 3523, 5516, 2994 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 6;
        return acc;
    }

    /**
     * 908481 has only six digits, so the result is 27 characters and begins with 184809.
     */
    String reversedCode8() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(908481).reverse().toString();
    }

    /**
     * 9 + 5 × (6+7+...+12) = 9 + 5 × 63 = 324.
     */
    int loopSum10() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (6 + i) * 5;
        }
        return total;
    }

    /**
     * 5416885 reversed is 5886145, at the front of the result.
     */
    String reversedCode9() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5416885).reverse().toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 6 days plus 3369 minutes (2 days, 8 hours, 9 minutes): about 8 days, 8 hours and 9 minutes
     * ahead.
     */
    Date offsetDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3369);
        return cal.getTime();
    }

    /**
     * 6 days plus 341 minutes (5 hours, 41 minutes), so the minute step adds less than one more
     * day.
     */
    Date offsetDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 341);
        return cal.getTime();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 03 leaves remainder 3, so the default string is returned.
     */
    String selectTag10() {
        switch (Math.floorMod(1295305203, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 7 × (2+3+...+8) = 16 + 7 × 35 = 261.
     */
    int loopSum11() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (2 + i) * 7;
        }
        return total;
    }

    /**
     * (2945 + 2093 + 5633) × 7 = 10671 × 7 = 74697.
     */
    long weightedSum13() {
        long acc = 0;
        long[] data = new long[] { 2945, 2093, 5633 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 7;
        return acc;
    }

    /**
     * (947 + 5423 + 1921) × 5 = 8291 × 5 = 41455.
     */
    long weightedSum14() {
        long acc = 0;
        long[] data = new long[] { 947, 5423, 1921 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 5;
        return acc;
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkjgrnzk".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15() {
        return false;
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkjv3q8p".toUpperCase(Locale.ROOT);
    }

    /**
     * 2346 >= 0, so true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2346);
        map.put("l79usj4r9rrv", 8304);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkjzmibt".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 4 × (1+2+3+4+5) = 4 + 60 = 64.
     */
    int loopSum12() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 8802 minutes (6 days, 2 hours, 42 minutes): about 7 days, 2 hours and 42 minutes
     * ahead.
     */
    Date offsetDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8802);
        return cal.getTime();
    }

    boolean alwaysTrue3() {
        return true;
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkkg7ymi".toUpperCase(Locale.ROOT);
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkksamu3".toUpperCase(Locale.ROOT);
    }

    /**
     * 3873 >= 0, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3873);
        map.put("l79usj4r9rrv", 1910);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5 × (4+5+...+10) = 16 + 5 × 49 = 261, the same total as loopSum11 reached by different
     * terms.
     */
    int loopSum13() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (4 + i) * 5;
        }
        return total;
    }

    boolean alwaysFalse16() {
        return false;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 3 days plus 2113 minutes (1 day, 11 hours, 13 minutes): about 4 days, 11 hours and 13
     * minutes ahead.
     */
    Date offsetDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2113);
        return cal.getTime();
    }

    /**
     * 4260467 reversed gives 7640624 at the front.
     */
    String reversedCode10() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4260467).reverse().toString();
    }

    /**
     * 15 + 7 × (1+2+...+6) = 15 + 147 = 162.
     */
    int loopSum14() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 10 + 7 × (3+4+5+6) = 10 + 126 = 136.
     */
    int loopSum15() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (3 + i) * 7;
        }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 755531 is six digits long, giving a 27-character result headed by 135557.
     */
    String reversedCode11() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(755531).reverse().toString();
    }

    /**
     * 4976008 reversed is 8006794; both zeros stay as characters.
     */
    String reversedCode12() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4976008).reverse().toString();
    }

    /**
     * 8162916 reversed, 6192618, leads the result.
     */
    String reversedCode13() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8162916).reverse().toString();
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkmcv5uu".toUpperCase(Locale.ROOT);
    }

    /**
     * 4535 >= 0, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4535);
        map.put("l79usj4r9rrv", 973);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8699023 reversed gives 3209968 at the front.
     */
    String reversedCode14() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8699023).reverse().toString();
    }

    /**
     * 11 + 6 × (4+5+...+9) = 11 + 234 = 245.
     */
    int loopSum16() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (4 + i) * 6;
        }
        return total;
    }

    /**
     * 6935956 reversed is 6595396.
     */
    String reversedCode15() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6935956).reverse().toString();
    }

    /**
     * 6 days plus 203 minutes (3 hours, 23 minutes).
     */
    Date offsetDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 203);
        return cal.getTime();
    }

    /**
     * 4341280 ends in 0, so the reversed text begins with the character 0 (0821434). As part of a
     * string, that leading zero is kept.
     */
    String reversedCode16() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4341280).reverse().toString();
    }

    /**
     * 9098170 also ends in 0, so the result starts with 0718909.
     */
    String reversedCode17() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9098170).reverse().toString();
    }

    /**
     * 5 + 4 × (5+6+...+11) = 5 + 4 × 56 = 229.
     */
    int loopSum17() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (5 + i) * 4;
        }
        return total;
    }

    /**
     * (5539 + 4069 + 9421) × 4 = 19029 × 4 = 76116.
     */
    long weightedSum15() {
        long acc = 0;
        long[] data = new long[] { 5539, 4069, 9421 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 4;
        return acc;
    }

    /**
     * 21 = 5 × 4 + 1, so case 1.
     */
    String selectTag11() {
        switch (Math.floorMod(1295302121, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 1362 minutes (22 hours, 42 minutes): about 8 days, 22 hours and 42 minutes
     * ahead.
     */
    Date offsetDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1362);
        return cal.getTime();
    }

    /**
     * 1 day plus 2126 minutes (1 day, 11 hours, 26 minutes): about 2 days, 11 hours and 26 minutes
     * ahead.
     */
    Date offsetDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2126);
        return cal.getTime();
    }

    /**
     * 69 = 17 × 4 + 1, so case 1.
     */
    String selectTag12() {
        switch (Math.floorMod(1295301469, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 85 = 21 × 4 + 1, so case 1.
     */
    String selectTag13() {
        switch (Math.floorMod(1295307485, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 7280 minutes (5 days, 1 hour, 20 minutes): about 13 days, 1 hour and 20 minutes
     * ahead.
     */
    Date offsetDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7280);
        return cal.getTime();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 5 days plus 1609 minutes (1 day, 2 hours, 49 minutes): about 6 days, 2 hours and 49 minutes
     * ahead.
     */
    Date offsetDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1609);
        return cal.getTime();
    }

    /**
     * 4776630 ends in 0, so the result opens with 0366774.
     */
    String reversedCode18() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4776630).reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 9170 >= 0, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9170);
        map.put("l79usj4r9rrv", 9050);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 = 23 × 4 + 2, so case 2.
     */
    String selectTag14() {
        switch (Math.floorMod(1295306894, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3570 >= 0, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3570);
        map.put("l79usj4r9rrv", 7733);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 4 × (6+7+...+11) = 16 + 4 × 51 = 220.
     */
    int loopSum18() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (6 + i) * 4;
        }
        return total;
    }

    /**
     * 6189663 reversed is 3669816.
     */
    String reversedCode19() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6189663).reverse().toString();
    }

    /**
     * (5760 + 1803 + 9275) × 8 = 16838 × 8 = 134704.
     */
    long weightedSum16() {
        long acc = 0;
        long[] data = new long[] { 5760, 1803, 9275 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 8;
        return acc;
    }

    /**
     * 27 = 6 × 4 + 3, so the default branch.
     */
    String selectTag15() {
        switch (Math.floorMod(1295302127, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The i here becomes a plain I, as the root locale is used.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkprti2d".toUpperCase(Locale.ROOT);
    }

    /**
     * 6280750 ends in 0, so the result starts with 0570826.
     */
    String reversedCode20() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6280750).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3659 minutes (2 days, 12 hours, 59
     * minutes) move the result.
     */
    Date offsetDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3659);
        return cal.getTime();
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 5 days plus 6277 minutes (4 days, 8 hours, 37 minutes): about 9 days, 8 hours and 37 minutes
     * ahead.
     */
    Date offsetDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6277);
        return cal.getTime();
    }

    /**
     * 7 + 6 × (2+3+4+5+6) = 7 + 120 = 127.
     */
    int loopSum19() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (2 + i) * 6;
        }
        return total;
    }

    /**
     * 9 + 4 × (0+1+2+3) = 9 + 24 = 33.
     */
    int loopSum20() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 3 days plus 2987 minutes (2 days, 1 hour, 47 minutes): about 5 days, 1 hour and 47 minutes
     * ahead.
     */
    Date offsetDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2987);
        return cal.getTime();
    }

    /**
     * 54 = 13 × 4 + 2, so case 2.
     */
    String selectTag16() {
        switch (Math.floorMod(1295302054, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 16 + 5 × (4+5+6+7+8) = 16 + 150 = 166.
     */
    int loopSum21() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (4 + i) * 5;
        }
        return total;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * (8287 + 9551 + 3350) × 4 = 21188 × 4 = 84752.
     */
    long weightedSum17() {
        long acc = 0;
        long[] data = new long[] { 8287, 9551, 3350 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 4;
        return acc;
    }

    /**
     * 6950756 reversed is 6570596.
     */
    String reversedCode21() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6950756).reverse().toString();
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkrenf4o".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 × (0+1+...+5) = 16 + 105 = 121.
     */
    int loopSum22() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 2127017 reversed gives 7107212 at the front.
     */
    String reversedCode22() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2127017).reverse().toString();
    }

    /**
     * 2 days plus 8023 minutes (5 days, 13 hours, 43 minutes): about 7 days, 13 hours and 43
     * minutes ahead.
     */
    Date offsetDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8023);
        return cal.getTime();
    }

    /**
     * (9226 + 7995 + 6489) × 5 = 23710 × 5 = 118550.
     */
    long weightedSum18() {
        long acc = 0;
        long[] data = new long[] { 9226, 7995, 6489 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 5;
        return acc;
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdks525le".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4 × (5+6+7+8) = 9 + 104 = 113.
     */
    int loopSum23() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (5 + i) * 4;
        }
        return total;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 14 + 7 × (2+3+4+5) = 14 + 98 = 112.
     */
    int loopSum24() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (2 + i) * 7;
        }
        return total;
    }

    /**
     * 6670 >= 0, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6670);
        map.put("l79usj4r9rrv", 6817);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2901 >= 0, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2901);
        map.put("l79usj4r9rrv", 994);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4464 minutes (3 days, 2 hours, 24 minutes): about 7 days, 2 hours and 24 minutes
     * ahead.
     */
    Date offsetDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4464);
        return cal.getTime();
    }

    /**
     * 5223964 reversed is 4693225.
     */
    String reversedCode23() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5223964).reverse().toString();
    }

    /**
     * 6009510 ends in 0, so the result opens with 0159006.
     */
    String reversedCode24() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6009510).reverse().toString();
    }

    /**
     * 8 + 6 × (0+1+2+3+4) = 8 + 60 = 68.
     */
    int loopSum25() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 3 days plus 9458 minutes (6 days, 13 hours, 38 minutes): about 9 days, 13 hours and 38
     * minutes ahead.
     */
    Date offsetDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9458);
        return cal.getTime();
    }

    /**
     * 1842899 reversed gives 9982481 at the front.
     */
    String reversedCode25() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1842899).reverse().toString();
    }

    /**
     * (5110 + 9132 + 486) × 5 = 14728 × 5 = 73640.
     */
    long weightedSum19() {
        long acc = 0;
        long[] data = new long[] { 5110, 9132, 486 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 5;
        return acc;
    }

    /**
     * 14 + 6 × (6+7+8+9+10) = 14 + 240 = 254.
     */
    int loopSum26() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (6 + i) * 6;
        }
        return total;
    }

    /**
     * 3 + 7 × (3+4+...+9) = 3 + 294 = 297.
     */
    int loopSum27() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (3 + i) * 7;
        }
        return total;
    }

    /**
     * 6007828 reversed is 8287006.
     */
    String reversedCode26() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6007828).reverse().toString();
    }

    /**
     * 09 = 2 × 4 + 1, so case 1.
     */
    String selectTag17() {
        switch (Math.floorMod(1295300009, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 4 × (4+5+6+7) = 4 + 88 = 92.
     */
    int loopSum28() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (4 + i) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 3708 minutes (2 days, 13 hours, 48 minutes): about 3 days, 13 hours and 48
     * minutes ahead.
     */
    Date offsetDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3708);
        return cal.getTime();
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdku3yqva".toUpperCase(Locale.ROOT);
    }

    /**
     * 9775 >= 0, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9775);
        map.put("l79usj4r9rrv", 7849);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 = 21 × 4 + 3, so the default string is returned.
     */
    String selectTag18() {
        switch (Math.floorMod(1295305187, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 7 × (6+7+8+9) = 9 + 210 = 219.
     */
    int loopSum29() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (6 + i) * 7;
        }
        return total;
    }

    /**
     * No day shift; 4395 minutes is 3 days, 1 hour and 15 minutes.
     */
    Date offsetDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4395);
        return cal.getTime();
    }

    /**
     * 3820 >= 0, so true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3820);
        map.put("l79usj4r9rrv", 3352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0: 4 × (3+4+...+8) = 4 × 33 = 132.
     */
    int loopSum30() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (3 + i) * 4;
        }
        return total;
    }

    /**
     * 11 + 5 × (0+1+2) = 11 + 15 = 26.
     */
    int loopSum31() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkurcdan".toUpperCase(Locale.ROOT);
    }

    /**
     * 4990361 reversed is 1630994.
     */
    String reversedCode27() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4990361).reverse().toString();
    }

    /**
     * 3 days plus 5466 minutes (3 days, 19 hours, 6 minutes): about 6 days, 19 hours and 6 minutes
     * ahead.
     */
    Date offsetDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5466);
        return cal.getTime();
    }

    /**
     * 2091922 reversed gives 2291902 at the front.
     */
    String reversedCode28() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2091922).reverse().toString();
    }

    /**
     * 11 + 6 × (5+6+7+8+9) = 11 + 210 = 221.
     */
    int loopSum32() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (5 + i) * 6;
        }
        return total;
    }

    /**
     * (3606 + 8041 + 1983) × 8 = 13630 × 8 = 109040.
     */
    long weightedSum20() {
        long acc = 0;
        long[] data = new long[] { 3606, 8041, 1983 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 8;
        return acc;
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkvcglog".toUpperCase(Locale.ROOT);
    }

    /**
     * 1519349 reversed is 9439151.
     */
    String reversedCode29() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1519349).reverse().toString();
    }

    /**
     * 16 + 4 × (6+7+8+9+10) = 16 + 160 = 176.
     */
    int loopSum33() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (6 + i) * 4;
        }
        return total;
    }

    /**
     * 61 = 15 × 4 + 1, so case 1.
     */
    String selectTag19() {
        switch (Math.floorMod(1295307361, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 3 + 5 × (1+2+3+4+5) = 3 + 75 = 78.
     */
    int loopSum34() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkw54q6q".toUpperCase(Locale.ROOT);
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkw7e48a".toUpperCase(Locale.ROOT);
    }

    /**
     * 4241 >= 0, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4241);
        map.put("l79usj4r9rrv", 2712);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6945 >= 0, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6945);
        map.put("l79usj4r9rrv", 6458);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 52 = 13 × 4, so case 0.
     */
    String selectTag20() {
        switch (Math.floorMod(1295299052, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 203 minutes (3 hours, 23 minutes).
     */
    Date offsetDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 203);
        return cal.getTime();
    }

    boolean alwaysFalse26() {
        return false;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 7836 >= 0, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7836);
        map.put("l79usj4r9rrv", 6736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 = 19 × 4, so case 0.
     */
    String selectTag21() {
        switch (Math.floorMod(1295303176, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 6 × (4+5+...+9) = 3 + 234 = 237.
     */
    int loopSum35() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (4 + i) * 6;
        }
        return total;
    }

    /**
     * 62 = 15 × 4 + 2, so case 2.
     */
    String selectTag22() {
        switch (Math.floorMod(1295306362, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (495 + 4067 + 3294) × 7 = 7856 × 7 = 54992.
     */
    long weightedSum21() {
        long acc = 0;
        long[] data = new long[] { 495, 4067, 3294 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 7;
        return acc;
    }

    /**
     * 5 + 6 × (4+5+...+10) = 5 + 294 = 299.
     */
    int loopSum36() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (4 + i) * 6;
        }
        return total;
    }

    /**
     * 159041 has six digits, so the 27-character result begins with 140951.
     */
    String reversedCode30() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(159041).reverse().toString();
    }

    /**
     * 86 = 21 × 4 + 2, so case 2.
     */
    String selectTag23() {
        switch (Math.floorMod(1295307486, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5004019 reversed is 9104005.
     */
    String reversedCode31() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5004019).reverse().toString();
    }

    boolean alwaysFalse28() {
        return false;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 7382125 reversed gives 5212837 at the front.
     */
    String reversedCode32() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7382125).reverse().toString();
    }

    /**
     * 6 + 6 × (5+6+7+8) = 6 + 156 = 162.
     */
    int loopSum37() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (5 + i) * 6;
        }
        return total;
    }

    /**
     * 5456291 reversed is 1926545.
     */
    String reversedCode33() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5456291).reverse().toString();
    }

    /**
     * 9300466 reversed is 6640039.
     */
    String reversedCode34() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9300466).reverse().toString();
    }

    /**
     * 3 days plus 5177 minutes (3 days, 14 hours, 17 minutes): about 6 days, 14 hours and 17
     * minutes ahead.
     */
    Date offsetDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5177);
        return cal.getTime();
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkz3hm3k".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3991 minutes (2 days, 18 hours, 31 minutes): about 6 days, 18 hours and 31
     * minutes ahead.
     */
    Date offsetDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3991);
        return cal.getTime();
    }

    /**
     * 4294 >= 0, so true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4294);
        map.put("l79usj4r9rrv", 7153);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 = 22 × 4 + 2, so case 2.
     */
    String selectTag24() {
        switch (Math.floorMod(1295307190, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkza9s88".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 6 × (4+5+6+7) = 16 + 132 = 148.
     */
    int loopSum38() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (4 + i) * 6;
        }
        return total;
    }

    /**
     * (5837 + 8946 + 3890) × 8 = 18673 × 8 = 149384.
     */
    long weightedSum22() {
        long acc = 0;
        long[] data = new long[] { 5837, 8946, 3890 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 8;
        return acc;
    }

    /**
     * No day shift; 2341 minutes is 1 day, 15 hours and 1 minute.
     */
    Date offsetDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2341);
        return cal.getTime();
    }

    /**
     * 4841 >= 0, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4841);
        map.put("l79usj4r9rrv", 2230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lowercases with Locale.ROOT. The 29-character literal has no uppercase letters, so the
     * result equals the literal.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkkdvqy".toLowerCase(Locale.ROOT);
    }

    /**
     * (5817 + 3877 + 1489) × 6 = 11183 × 6 = 67098.
     */
    long weightedSum23() {
        long acc = 0;
        long[] data = new long[] { 5817, 3877, 1489 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 6;
        return acc;
    }

    /**
     * 9 + 6 × (0+1+2+3+4) = 9 + 60 = 69.
     */
    int loopSum39() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 6 days plus 6593 minutes (4 days, 13 hours, 53 minutes): about 10 days, 13 hours and 53
     * minutes ahead.
     */
    Date offsetDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6593);
        return cal.getTime();
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk10zc1n".toUpperCase(Locale.ROOT);
    }

    /**
     * 8555385 reversed is 5835558.
     */
    String reversedCode35() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8555385).reverse().toString();
    }

    /**
     * 7686191 reversed gives 1916867 at the front.
     */
    String reversedCode36() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7686191).reverse().toString();
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 7 days plus 5136 minutes (3 days, 13 hours, 36 minutes): about 10 days, 13 hours and 36
     * minutes ahead.
     */
    Date offsetDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5136);
        return cal.getTime();
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 570759 has six digits, giving a 27-character result headed by 957075.
     */
    String reversedCode37() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(570759).reverse().toString();
    }

    /**
     * 3062 >= 0, so true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3062);
        map.put("l79usj4r9rrv", 8817);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1131171 reversed is 1711311.
     */
    String reversedCode38() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1131171).reverse().toString();
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 16 = 4 × 4, so case 0.
     */
    String selectTag25() {
        switch (Math.floorMod(1295300716, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2045 + 4026 + 1758) × 7 = 7829 × 7 = 54803.
     */
    long weightedSum24() {
        long acc = 0;
        long[] data = new long[] { 2045, 4026, 1758 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 7;
        return acc;
    }

    /**
     * 8665 >= 0, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8665);
        map.put("l79usj4r9rrv", 9951);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1682 minutes (1 day, 4 hours, 2 minutes): about 2 days, 4 hours and 2 minutes
     * ahead.
     */
    Date offsetDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1682);
        return cal.getTime();
    }

    /**
     * 11 + 6 × (6+7+8+9+10) = 11 + 240 = 251.
     */
    int loopSum40() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (6 + i) * 6;
        }
        return total;
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk2q2n5i".toUpperCase(Locale.ROOT);
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk2zvxbj".toUpperCase(Locale.ROOT);
    }

    /**
     * 7477 >= 0, so true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7477);
        map.put("l79usj4r9rrv", 6368);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9843 minutes (6 days, 20 hours, 3 minutes): about 11 days, 20 hours and 3
     * minutes ahead.
     */
    Date offsetDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9843);
        return cal.getTime();
    }

    /**
     * 8 + 7 × (2+3+...+8) = 8 + 245 = 253.
     */
    int loopSum41() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (2 + i) * 7;
        }
        return total;
    }

    /**
     * 1 day plus 9504 minutes (6 days, 14 hours, 24 minutes): about 7 days, 14 hours and 24
     * minutes ahead.
     */
    Date offsetDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9504);
        return cal.getTime();
    }

    boolean alwaysFalse32() {
        return false;
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk3n9jqw".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 6 × (1+2+...+7) = 10 + 168 = 178.
     */
    int loopSum42() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 41 = 10 × 4 + 1, so case 1.
     */
    String selectTag26() {
        switch (Math.floorMod(1295306041, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk41lm01".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8732 minutes (6 days, 1 hour, 32 minutes): about 8 days, 1 hour and 32 minutes
     * ahead.
     */
    Date offsetDate42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8732);
        return cal.getTime();
    }

    /**
     * 12 + 7 × (2+3+...+7) = 12 + 189 = 201.
     */
    int loopSum43() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (2 + i) * 7;
        }
        return total;
    }

    /**
     * 4 + 5 × (6+7+...+11) = 4 + 255 = 259.
     */
    int loopSum44() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (6 + i) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 6863 minutes (4 days, 18 hours, 23 minutes): about 7 days, 18 hours and 23
     * minutes ahead.
     */
    Date offsetDate43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6863);
        return cal.getTime();
    }

    /**
     * (7602 + 7378 + 9975) × 6 = 24955 × 6 = 149730.
     */
    long weightedSum25() {
        long acc = 0;
        long[] data = new long[] { 7602, 7378, 9975 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 6;
        return acc;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 39 = 9 × 4 + 3, so the default string is returned.
     */
    String selectTag27() {
        switch (Math.floorMod(1295300439, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 2020 minutes (1 day, 9 hours, 40 minutes): about 7 days, 9 hours and 40 minutes
     * ahead.
     */
    Date offsetDate44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2020);
        return cal.getTime();
    }

    /**
     * 4 days plus 6885 minutes (4 days, 18 hours, 45 minutes): about 8 days, 18 hours and 45
     * minutes ahead.
     */
    Date offsetDate45() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6885);
        return cal.getTime();
    }

    /**
     * 3569 >= 0, so true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3569);
        map.put("l79usj4r9rrv", 7623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1683017 reversed is 7103861.
     */
    String reversedCode39() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1683017).reverse().toString();
    }

    /**
     * 8 days plus 2150 minutes (1 day, 11 hours, 50 minutes): about 9 days, 11 hours and 50
     * minutes ahead.
     */
    Date offsetDate46() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2150);
        return cal.getTime();
    }

    /**
     * 409 >= 0, so true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 409);
        map.put("l79usj4r9rrv", 7741);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5730 + 3226 + 969) × 7 = 9925 × 7 = 69475.
     */
    long weightedSum26() {
        long acc = 0;
        long[] data = new long[] { 5730, 3226, 969 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 7;
        return acc;
    }

    /**
     * 2565 >= 0, so true.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2565);
        map.put("l79usj4r9rrv", 4968);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4583 + 9941 + 5150) × 5 = 19674 × 5 = 98370.
     */
    long weightedSum27() {
        long acc = 0;
        long[] data = new long[] { 4583, 9941, 5150 };
        for (int i = 0; i < data.length; i++)
            acc += data[i] * 5;
        return acc;
    }

    /**
     * 9 + 5 × (5+6+7+8) = 9 + 130 = 139.
     */
    int loopSum45() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (5 + i) * 5;
        }
        return total;
    }

    /**
     * 14 + 7 × (2+3+4+5) = 112, the same steps and total as loopSum24.
     */
    int loopSum46() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (2 + i) * 7;
        }
        return total;
    }

    /**
     * 2590 >= 0, so true.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2590);
        map.put("l79usj4r9rrv", 9536);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2464 >= 0, so true; the 105 under the second key is only tested for presence.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2464);
        map.put("l79usj4r9rrv", 105);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 × (0+1+...+5) = 4 + 60 = 64.
     */
    int loopSum47() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * 6188 >= 0, so true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6188);
        map.put("l79usj4r9rrv", 3948);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9185262 reversed gives 2625819 at the front.
     */
    String reversedCode40() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9185262).reverse().toString();
    }

    /**
     * 7 + 6 × (2+3+4+5) = 7 + 84 = 91.
     */
    int loopSum48() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (2 + i) * 6;
        }
        return total;
    }

    /**
     * 1 + 7 × (5+6+7+8) = 1 + 182 = 183.
     */
    int loopSum49() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (5 + i) * 7;
        }
        return total;
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * 8 days plus 9478 minutes (6 days, 13 hours, 58 minutes): about 14 days, 13 hours and 58
     * minutes ahead, the furthest of the date offsets here.
     */
    Date offsetDate47() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9478);
        return cal.getTime();
    }

    /**
     * 09 leaves remainder 1, so case 1.
     */
    String selectTag28() {
        switch (Math.floorMod(1295302609, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "demoapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9197341 reversed is 1437919, at the front of the 28-character result.
     */
    String reversedCode41() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9197341).reverse().toString();
    }
}
