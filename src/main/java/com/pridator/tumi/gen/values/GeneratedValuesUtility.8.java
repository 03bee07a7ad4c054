/*
 * Holds package-private methods that each return a fixed value built only from literals: constant
 * booleans, upper-cased text, reversed hyphen-joined tags, labels picked by a remainder mod 4,
 * arithmetic series totals, scaled sums of three longs, two-entry map checks, and dates offset
 * from the present. No method takes an argument, reads or writes a field, or calls another method
 * of the class, so call order does not matter. Only the date methods vary between calls, because
 * they start from Calendar.getInstance(), the current moment in the default time zone. Every other
 * method returns the same value each time it is called.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the implicit no-argument constructor creates instances. Each method
 * below stands alone, and editing one cannot change another's result.
 */
public class GeneratedValuesUtility {

    private long stamp;
    private final int seed = 1295305289;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-mb0vg";

    /**
     * Constant false. It has no inputs and no side effects, so every call gives the same answer.
     */
    boolean bindReturnsFalseFirst() {
        return false;
    }

    /**
     * Returns the same constant false as bindReturnsFalseFirst. The two are separate methods, so
     * changing one leaves the other as it is.
     */
    boolean bindReturnsFalseSecond() {
        return false;
    }

    /**
     * Upper-cases a fixed lowercase literal and returns it. Letters change case and digits pass
     * through unchanged, so the result has the literal's length.
     */
    String resolveUpperTextFirst() {
        // new String makes a fresh copy on each call, so two results compare equal with equals()
        // but not with ==.
        String text = new String("l79usj4r9rrv3s17c0d1vbdkoytp63");
        // Locale.ROOT makes the mapping independent of the default locale. Without it, a Turkish
        // default would turn 'i' into a dotted capital instead of 'I'.
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    boolean mergeReturnsFalseFirst() {
        return false;
    }

    /**
     * Picks one of four fixed labels by the remainder of its own literal mod 4. 1295303860 ends in
     * 60, which is divisible by 4, so floorMod gives 0 and the label ending "-zero" is always
     * returned.
     */
    String dispatchLabelFor1295303860() {
        // floorMod keeps the result in 0..3 even for a negative input. With %, a negative input
        // could give a negative remainder that matches no case and falls to default.
        switch (Math.floorMod(1295303860, 4)) {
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
     * Constant true, the counterpart of the ReturnsFalse methods. It has no inputs and no state.
     */
    boolean bindReturnsTrueFirst() {
        return true;
    }

    /**
     * Takes the same steps as resolveUpperTextFirst on a different literal. Because of
     * Locale.ROOT, the result does not depend on the machine's locale.
     */
    String guardUpperTextFirst() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdkpff5gs");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * Returns the current moment moved 4 days and 2618 minutes ahead. 2618 minutes is 43 h 38 min,
     * so the result is 5 days 19 h 38 min after the call.
     */
    Date guardDateAfter4Days2618Minutes() {
        // getInstance starts from the current time in the default time zone, so each call returns
        // a different Date.
        Calendar calendar = Calendar.getInstance();
        // A day step keeps the wall-clock time in that zone. Across a daylight-saving change, the
        // elapsed span can therefore differ by an hour from the plain sum of days and minutes.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Minutes are added after the days. Calendar carries the overflow into hours and days, so
        // 2618 needs no manual split.
        calendar.add(Calendar.MINUTE, 2618);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Starts at 5 and adds (step + 5) * 7 for steps 0 to 2, which is 35, 42 and 49. It returns 5 +
     * 126 = 131.
     */
    int guardSeriesFrom5Over3Steps() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            int increment = (step + 5) * 7;
            total = total + increment;
        }
        return total;
    }

    /**
     * Current moment plus 2 days and 3516 minutes. 3516 minutes is 58 h 36 min, so the total is 4
     * days 10 h 36 min.
     */
    Date mergeDateAfter2Days3516Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3516);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Current moment plus 3 days and 5299 minutes. 5299 minutes is 88 h 19 min, so the total is 6
     * days 16 h 19 min.
     */
    Date bindDateAfter3Days5299Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5299);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Builds a two-entry map and returns true when the second key is present and the first value
     * is non-negative. Both conditions hold by construction, so the method always returns true.
     */
    boolean bindCheckEntries6800() {
        // LinkedHashMap keeps insertion order, but that only affects iteration. The checks below
        // look values up by key.
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6800);
        entries.put("l79usj4r9rrv", 5723);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        // get returns an Integer that is unboxed for the comparison. It cannot be null, because
        // this key was put two lines above, and 6800 >= 0 makes the test true.
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Upper-cases another fixed literal with Locale.ROOT. Each call returns a new String object
     * with the same content.
     */
    String resolveUpperTextSecond() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdkq0jdul");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * Starts at 7 and adds (step + 1) * 7 for steps 0 to 2, which is 7, 14 and 21. It returns 7 +
     * 42 = 49.
     */
    int resolveSeriesFrom7Over3Steps() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 1) * 7;
        }
        return total;
    }

    /**
     * Adds each of the three longs times 6: (5791 + 3030 + 9199) * 6 = 18020 * 6 = 108120.
     */
    long mergeScaledSum5791() {
        long[] values = {5791L, 3030L, 9199L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            // Both operands are long, so the product is computed in 64 bits before it is added to
            // sum.
            sum = sum + values[index] * 6L;
        }
        return sum;
    }

    /**
     * Runs the same map check as bindCheckEntries6800 with 9265 and 897. It returns true because
     * the key was just inserted and 9265 is non-negative.
     */
    boolean mergeCheckEntries9265() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9265);
        entries.put("l79usj4r9rrv", 897);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Starts at 15 and adds (step + 1) * 4 for steps 0 to 2, which is 4, 8 and 12. It returns 15 +
     * 24 = 39.
     */
    int mergeSeriesFrom15Over3Steps() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 1) * 4;
        }
        return total;
    }

    /**
     * Constant false with no inputs, like the other ReturnsFalse methods.
     */
    boolean resolveReturnsFalseFirst() {
        return false;
    }

    /**
     * Upper-cases its own fixed literal under Locale.ROOT and returns a fresh String on each call.
     */
    String bindUpperTextFirst() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdkqt7icv");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * Applies the same upper-casing to a different literal. Letters become capitals and digits
     * stay as they are.
     */
    String mergeUpperTextFirst() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdkqvgwef");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * Starts at 3 and adds (step + 2) * 4 for steps 0 to 4, which is 8, 12, 16, 20 and 24. It
     * returns 3 + 80 = 83.
     */
    int bindSeriesFrom3Over5Steps() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 2) * 4;
        }
        return total;
    }

    /**
     * Map check with 5030 and 8770. The inserted key and the non-negative 5030 make it return
     * true.
     */
    boolean dispatchCheckEntries5030() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5030);
        entries.put("l79usj4r9rrv", 8770);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Starts at 3 and adds (step + 5) * 5 for steps 0 to 4, which is 25, 30, 35, 40 and 45 (sum
     * 175). It returns 178.
     */
    int guardSeriesFrom3Over5Steps() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 5) * 5;
        }
        return total;
    }

    /**
     * Joins the two fixed words and the number 61318 with hyphens, then reverses the whole string,
     * so the result begins with "81316-".
     */
    String resolveReversedTag61318() {
        // The left operand is already a String, so each '-' is appended as a character rather than
        // added to the number as its char code.
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 61318;
        // StringBuilder.reverse keeps surrogate pairs together, but every character here is ASCII,
        // so this is a plain character-by-character reversal.
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Current moment plus 6 days and 6149 minutes. 6149 minutes is 102 h 29 min, so the total is
     * 10 days 6 h 29 min.
     */
    Date dispatchDateAfter6Days6149Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6149);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Starts at 6 and adds (step + 6) * 6 for steps 0 to 3, which is 36, 42, 48 and 54. It returns
     * 6 + 180 = 186.
     */
    int mergeSeriesFrom6Over4Steps() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 1295303932 ends in 32, a multiple of 4, so floorMod gives 0 and the "-zero" label is
     * returned on every call.
     */
    String dispatchLabelFor1295303932() {
        switch (Math.floorMod(1295303932, 4)) {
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
     * Builds the hyphen-joined tag ending in 6839883 and reverses it, so the result starts with
     * "3889386-".
     */
    String guardReversedTag6839883() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6839883;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Constant false.
     */
    boolean bindReturnsFalseThird() {
        return false;
    }

    /**
     * Builds the reversed tag for 9280405. The number's digits come first, so the result starts
     * with "5040829-".
     */
    String guardReversedTag9280405() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9280405;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 4006 minutes count. That is 66 h 46
     * min, or 2 days 18 h 46 min after the call.
     */
    Date mergeDateAfter0Days4006Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4006);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * (8534 + 6396 + 9570) * 4 = 24500 * 4 = 98000.
     */
    long resolveScaledSum8534() {
        long[] values = {8534L, 6396L, 9570L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 4L;
        }
        return sum;
    }

    /**
     * Again adds zero days, so only the minutes move the date. 7900 minutes is 131 h 40 min, or 5
     * days 11 h 40 min ahead.
     */
    Date dispatchDateAfter0Days7900Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7900);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Builds the reversed tag for 7150389, which starts with "9830517-".
     */
    String mergeReversedTag7150389() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7150389;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Constant true.
     */
    boolean dispatchReturnsTrueFirst() {
        return true;
    }

    /**
     * Starts at 12 and adds (step + 2) * 6 for steps 0 to 4, which is 12, 18, 24, 30 and 36. It
     * returns 12 + 120 = 132.
     */
    int resolveSeriesFrom12Over5Steps() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 2) * 6;
        }
        return total;
    }

    /**
     * Uses += but computes the same way as the other scaled sums: (8378 + 9255 + 1291) * 5 = 18924
     * * 5 = 94620.
     */
    long mergeScaledSum8378() {
        long[] values = {8378L, 9255L, 1291L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Starts at 8 and adds (step + 3) * 6 for steps 0 to 4, which is 18, 24, 30, 36 and 42 (sum
     * 150). It returns 158.
     */
    int dispatchSeriesFrom8Over5Steps() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 3) * 6;
        }
        return total;
    }

    /**
     * Builds the reversed tag for 3059575, which starts with "5759503-".
     */
    String bindReversedTag3059575() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3059575;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Constant false.
     */
    boolean bindReturnsFalseFourth() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT. The content is the same on every call.
     */
    String guardUpperTextSecond() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdktd8c0k");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * Current moment plus 4 days and 4847 minutes. 4847 minutes is 80 h 47 min, so the total is 7
     * days 8 h 47 min.
     */
    Date guardDateAfter4Days4847Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4847);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Constant false.
     */
    boolean mergeReturnsFalseSecond() {
        return false;
    }

    /**
     * Builds the reversed tag for 8521108. Its leading digits are "8011258-", because the zeros
     * move with the reversal.
     */
    String resolveReversedTag8521108() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8521108;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Current moment plus 5 days and 8600 minutes. 8600 minutes is 143 h 20 min, so the total is
     * 10 days 23 h 20 min.
     */
    Date dispatchDateAfter5Days8600Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8600);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Starts at 4 and adds (step + 5) * 4 for steps 0 to 4, which is 20, 24, 28, 32 and 36 (sum
     * 140). It returns 144.
     */
    int resolveSeriesFrom4Over5Steps() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 5) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal and returns a fresh String with the same content on every call.
     */
    String dispatchUpperTextFirst() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdktycked");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * Map check with 2020 and 5542. It returns true because the key is present and 2020 >= 0.
     */
    boolean resolveCheckEntries2020() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2020);
        entries.put("l79usj4r9rrv", 5542);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Builds the reversed tag for 9785900. The trailing zeros of the number come first, so the
     * result starts with "0095879-".
     */
    String dispatchReversedTag9785900() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9785900;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Map check with 2101 and 5450, which always returns true.
     */
    boolean guardCheckEntries2101() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2101);
        entries.put("l79usj4r9rrv", 5450);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Constant false.
     */
    boolean bindReturnsFalseFifth() {
        return false;
    }

    /**
     * Current moment plus 2 days and 5355 minutes. 5355 minutes is 89 h 15 min, so the total is 5
     * days 17 h 15 min.
     */
    Date mergeDateAfter2Days5355Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5355);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Map check with 2914 and 4126. Both conditions hold, so it returns true.
     */
    boolean bindCheckEntries2914() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2914);
        entries.put("l79usj4r9rrv", 4126);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Map check with 3672 and 2690. Only 3672 is tested for sign, and it is non-negative, so the
     * result is true.
     */
    boolean guardCheckEntries3672() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3672);
        entries.put("l79usj4r9rrv", 2690);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Current moment plus 3 days and 7566 minutes. 7566 minutes is 126 h 6 min, so the total is 8
     * days 6 h 6 min.
     */
    Date bindDateAfter3Days7566Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7566);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Builds the reversed tag for 44970, which starts with "07944-". The number has five digits,
     * so the prefix is shorter than in most of the other tags.
     */
    String guardReversedTag44970() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 44970;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * 1295299373 ends in 73, and 73 mod 4 is 1, so the case 1 label ending "-one" is returned.
     */
    String bindLabelFor1295299373() {
        switch (Math.floorMod(1295299373, 4)) {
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
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeUpperTextSecond() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdkveebc0");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * (4502 + 434 + 3018) * 5 = 7954 * 5 = 39770.
     */
    long bindScaledSum4502() {
        long[] values = {4502L, 434L, 3018L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 5L;
        }
        return sum;
    }

    /**
     * Map check with 1829 and 6074, which returns true.
     */
    boolean bindCheckEntries1829() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1829);
        entries.put("l79usj4r9rrv", 6074);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Current moment plus 7 days and 7626 minutes. 7626 minutes is 127 h 6 min, so the total is 12
     * days 7 h 6 min.
     */
    Date resolveDateAfter7Days7626Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7626);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Builds the reversed tag for 3342701, which starts with "1072433-".
     */
    String mergeReversedTag3342701() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3342701;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Upper-cases a fixed literal. Digits in it are left unchanged.
     */
    String bindUpperTextSecond() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdkvx95o9");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * (1643 + 2571 + 1653) * 8 = 5867 * 8 = 46936.
     */
    long guardScaledSum1643() {
        long[] values = {1643L, 2571L, 1653L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 8L;
        }
        return sum;
    }

    /**
     * (4980 + 24 + 9986) * 7 = 14990 * 7 = 104930.
     */
    long dispatchScaledSum4980() {
        long[] values = {4980L, 24L, 9986L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 7L;
        }
        return sum;
    }

    /**
     * 1295303906 ends in 06, and 6 mod 4 is 2, so the case 2 label ending "-two" is returned.
     */
    String resolveLabelFor1295303906() {
        switch (Math.floorMod(1295303906, 4)) {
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
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String dispatchUpperTextSecond() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdkwg400i");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * Current moment plus 1 day and 2151 minutes. 2151 minutes is 35 h 51 min, so the total is 2
     * days 11 h 51 min.
     */
    Date dispatchDateAfter1Days2151Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2151);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Constant false.
     */
    boolean dispatchReturnsFalseFirst() {
        return false;
    }

    /**
     * Starts at 16 and adds (step + 5) * 5 for steps 0 to 6, covering the multipliers 5 through 11
     * (sum 56). It returns 16 + 280 = 296.
     */
    int guardSeriesFrom16Over7Steps() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 5) * 5;
        }
        return total;
    }

    /**
     * (6333 + 2815 + 3896) * 8 = 13044 * 8 = 104352.
     */
    long resolveScaledSum6333() {
        long[] values = {6333L, 2815L, 3896L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 8L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean bindReturnsFalseSixth() {
        return false;
    }

    /**
     * Map check with 4554 and 2319, which returns true.
     */
    boolean resolveCheckEntries4554() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4554);
        entries.put("l79usj4r9rrv", 2319);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Map check with 4250 and 5529, which returns true.
     */
    boolean mergeCheckEntries4250() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4250);
        entries.put("l79usj4r9rrv", 5529);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Constant false.
     */
    boolean guardReturnsFalseFirst() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean bindReturnsFalseSeventh() {
        return false;
    }

    /**
     * Builds the reversed tag for 5006533, which starts with "3356005-".
     */
    String bindReversedTag5006533() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5006533;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Starts at 16 and adds (step + 3) * 7 for steps 0 to 4, covering the multipliers 3 through 7
     * (sum 25). It returns 16 + 175 = 191.
     */
    int dispatchSeriesFrom16Over5Steps() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 3) * 7;
        }
        return total;
    }

    /**
     * Starts at 15 and adds (step + 5) * 6 for steps 0 to 4, covering the multipliers 5 through 9
     * (sum 35). It returns 15 + 210 = 225.
     */
    int guardSeriesFrom15Over5Steps() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 5) * 6;
        }
        return total;
    }

    /**
     * Builds the reversed tag for 76504, which starts with "40567-".
     */
    String mergeReversedTag76504() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 76504;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Map check with 908 and 5879, which returns true.
     */
    boolean bindCheckEntries908() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 908);
        entries.put("l79usj4r9rrv", 5879);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Builds the reversed tag for 8036930, which starts with "0396308-".
     */
    String resolveReversedTag8036930() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8036930;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * (3605 + 412 + 1654) * 6 = 5671 * 6 = 34026.
     */
    long dispatchScaledSum3605() {
        long[] values = {3605L, 412L, 1654L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 6L;
        }
        return sum;
    }

    /**
     * Builds the reversed tag for 5863571, which starts with "1753685-".
     */
    String mergeReversedTag5863571() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5863571;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Builds the reversed tag for 6515526, which starts with "6255156-".
     */
    String bindReversedTag6515526() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6515526;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Starts at 9 and adds (step + 1) * 5 for steps 0 to 6, covering the multipliers 1 through 7
     * (sum 28). It returns 9 + 140 = 149.
     */
    int mergeSeriesFrom9Over7Steps() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 1) * 5;
        }
        return total;
    }

    /**
     * Starts at 1 and adds (step + 2) * 4 for steps 0 to 5, covering the multipliers 2 through 7
     * (sum 27). It returns 1 + 108 = 109.
     */
    int dispatchSeriesFrom1Over6Steps() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 2) * 4;
        }
        return total;
    }

    /**
     * 1295302391 ends in 91, and 91 mod 4 is 3. No case covers 3, so default returns the label
     * ending "-other".
     */
    String mergeLabelFor1295302391() {
        switch (Math.floorMod(1295302391, 4)) {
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
     * Builds the reversed tag for 6396691, which starts with "1966936-".
     */
    String dispatchReversedTag6396691() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6396691;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * (4598 + 3907 + 349) * 5 = 8854 * 5 = 44270.
     */
    long bindScaledSum4598() {
        long[] values = {4598L, 3907L, 349L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 5L;
        }
        return sum;
    }

    /**
     * 1295304859 ends in 59, and 59 mod 4 is 3, so the default label is returned.
     */
    String resolveLabelFor1295304859() {
        switch (Math.floorMod(1295304859, 4)) {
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
     * 1295307048 ends in 48, which is divisible by 4, so the "-zero" label is returned.
     */
    String mergeLabelFor1295307048() {
        switch (Math.floorMod(1295307048, 4)) {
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
     * (2069 + 67 + 7322) * 8 = 9458 * 8 = 75664.
     */
    long bindScaledSum2069() {
        long[] values = {2069L, 67L, 7322L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 8L;
        }
        return sum;
    }

    /**
     * (984 + 620 + 4925) * 4 = 6529 * 4 = 26116.
     */
    long resolveScaledSum984() {
        long[] values = {984L, 620L, 4925L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 4L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean resolveReturnsFalseSecond() {
        return false;
    }

    /**
     * Map check with 7899 and 7394, which returns true.
     */
    boolean resolveCheckEntries7899() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7899);
        entries.put("l79usj4r9rrv", 7394);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Constant true.
     */
    boolean dispatchReturnsTrueSecond() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean bindReturnsFalseEighth() {
        return false;
    }

    /**
     * Builds the reversed tag for 883646, which starts with "646388-".
     */
    String mergeReversedTag883646() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 883646;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Builds the reversed tag for 8002198, which starts with "8912008-".
     */
    String resolveReversedTag8002198() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8002198;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Current moment plus 1 day and 5819 minutes. 5819 minutes is 96 h 59 min (4 days 59 min), so
     * the total is 5 days 59 min.
     */
    Date bindDateAfter1Days5819Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5819);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Builds the reversed tag for 6913049, which starts with "9403196-".
     */
    String mergeReversedTag6913049() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6913049;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * (8971 + 4172 + 198) * 4 = 13341 * 4 = 53364.
     */
    long resolveScaledSum8971() {
        long[] values = {8971L, 4172L, 198L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 4L;
        }
        return sum;
    }

    /**
     * Map check with 3170 and 9726, which returns true.
     */
    boolean bindCheckEntries3170() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3170);
        entries.put("l79usj4r9rrv", 9726);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeUpperTextThird() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdk1bylvf");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * Current moment plus 4 days and 8731 minutes. 8731 minutes is 145 h 31 min, so the total is
     * 10 days 1 h 31 min.
     */
    Date bindDateAfter4Days8731Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8731);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * 1295303110 ends in 10, and 10 mod 4 is 2, so the "-two" label is returned.
     */
    String bindLabelFor1295303110() {
        switch (Math.floorMod(1295303110, 4)) {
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
     * 1295307923 ends in 23, and 23 mod 4 is 3, so the default label is returned.
     */
    String mergeLabelFor1295307923() {
        switch (Math.floorMod(1295307923, 4)) {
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
     * Builds the reversed tag for 233964, which starts with "469332-".
     */
    String resolveReversedTag233964() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 233964;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * (7914 + 1083 + 8250) * 5 = 17247 * 5 = 86235.
     */
    long mergeScaledSum7914() {
        long[] values = {7914L, 1083L, 8250L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 5L;
        }
        return sum;
    }

    /**
     * 1295306064 ends in 64, which is divisible by 4, so the "-zero" label is returned.
     */
    String guardLabelFor1295306064() {
        switch (Math.floorMod(1295306064, 4)) {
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
    boolean dispatchReturnsFalseSecond() {
        return false;
    }

    /**
     * 1295305196 ends in 96, which is divisible by 4, so floorMod gives 0 and the "-zero" label is
     * returned.
     */
    String dispatchLabelFor1295305196() {
        switch (Math.floorMod(1295305196, 4)) {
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
    boolean guardReturnsFalseSecond() {
        return false;
    }

    /**
     * 1295299397 ends in 97, and 97 mod 4 is 1, so the "-one" label is returned.
     */
    String bindLabelFor1295299397() {
        switch (Math.floorMod(1295299397, 4)) {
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
     * Current moment plus 8 days and 589 minutes. 589 minutes is 9 h 49 min and stays under a day,
     * so the total is 8 days 9 h 49 min.
     */
    Date mergeDateAfter8Days589Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 589);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Current moment plus 8 days and 4180 minutes. 4180 minutes is 69 h 40 min, so the total is 10
     * days 21 h 40 min.
     */
    Date mergeDateAfter8Days4180Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4180);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * 1295302237 ends in 37, and 37 mod 4 is 1, so the "-one" label is returned.
     */
    String resolveLabelFor1295302237() {
        switch (Math.floorMod(1295302237, 4)) {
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
     * (7651 + 1812 + 2727) * 4 = 12190 * 4 = 48760.
     */
    long bindScaledSum7651() {
        long[] values = {7651L, 1812L, 2727L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 4L;
        }
        return sum;
    }

    /**
     * (1469 + 5192 + 9695) * 4 = 16356 * 4 = 65424.
     */
    long guardScaledSum1469() {
        long[] values = {1469L, 5192L, 9695L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String mergeUpperTextFourth() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdk38lt3r");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * Builds the reversed tag for 1113470. Its trailing zero comes first, so the result starts
     * with "0743111-".
     */
    String guardReversedTag1113470() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1113470;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Uses +=: (1314 + 1005 + 9443) * 8 = 11762 * 8 = 94096.
     */
    long dispatchScaledSum1314() {
        long[] values = {1314L, 1005L, 9443L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Map check with 641 and 7936, which returns true.
     */
    boolean mergeCheckEntries641() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 641);
        entries.put("l79usj4r9rrv", 7936);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Constant false.
     */
    boolean guardReturnsFalseThird() {
        return false;
    }

    /**
     * Upper-cases a fixed literal, returning a new String each call.
     */
    String bindUpperTextThird() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdk3tq1hk");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * Adds step * 7 with no offset, so the first pass adds 0. Over steps 0 to 5 the increments sum
     * to 15 * 7 = 105, and it returns 1 + 105 = 106.
     */
    int resolveSeriesFrom1Over6Steps() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total = total + step * 7;
        }
        return total;
    }

    /**
     * Builds the reversed tag for 5185004, which starts with "4005815-".
     */
    String resolveReversedTag5185004() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5185004;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Starts at 12 and adds (step + 6) * 5 for steps 0 to 4, covering the multipliers 6 through 10
     * (sum 40). It returns 12 + 200 = 212.
     */
    int guardSeriesFrom12Over5Steps() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 6) * 5;
        }
        return total;
    }

    /**
     * Current moment plus 3 days and 6239 minutes. 6239 minutes is 103 h 59 min, so the total is 7
     * days 7 h 59 min.
     */
    Date mergeDateAfter3Days6239Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6239);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Starts at 11 and adds (step + 3) * 6 for steps 0 to 3, covering the multipliers 3 through 6
     * (sum 18). It returns 11 + 108 = 119.
     */
    int mergeSeriesFrom11Over4Steps() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total = total + (step + 3) * 6;
        }
        return total;
    }

    /**
     * (2671 + 8127 + 3936) * 8 = 14734 * 8 = 117872.
     */
    long dispatchScaledSum2671() {
        long[] values = {2671L, 8127L, 3936L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 8L;
        }
        return sum;
    }

    /**
     * Builds the reversed tag for 1535106, which starts with "6015351-".
     */
    String bindReversedTag1535106() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1535106;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String guardUpperTextThird() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdk4qwy2y");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * Map check with 2995 and 2812, which returns true.
     */
    boolean guardCheckEntries2995() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2995);
        entries.put("l79usj4r9rrv", 2812);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Current moment plus 3 days and 4910 minutes. 4910 minutes is 81 h 50 min, so the total is 6
     * days 9 h 50 min.
     */
    Date bindDateAfter3Days4910Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4910);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Starts at 11 and adds (step + 6) * 5 for steps 0 to 5, covering the multipliers 6 through 11
     * (sum 51). It returns 11 + 255 = 266.
     */
    int bindSeriesFrom11Over6Steps() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 6) * 5;
        }
        return total;
    }

    /**
     * Current moment plus 7 days and 5063 minutes. 5063 minutes is 84 h 23 min, so the total is 10
     * days 12 h 23 min.
     */
    Date mergeDateAfter7Days5063Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5063);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Current moment plus 5 days and 1036 minutes. 1036 minutes is 17 h 16 min, so the total is 5
     * days 17 h 16 min.
     */
    Date mergeDateAfter5Days1036Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1036);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * (1266 + 4594 + 7442) * 7 = 13302 * 7 = 93114.
     */
    long bindScaledSum1266() {
        long[] values = {1266L, 4594L, 7442L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 7L;
        }
        return sum;
    }

    /**
     * 1295300029 ends in 29, and 29 mod 4 is 1, so the "-one" label is returned.
     */
    String dispatchLabelFor1295300029() {
        switch (Math.floorMod(1295300029, 4)) {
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
     * Adds step * 7 for steps 0 to 4, so the first pass adds nothing. The increments total 10 * 7
     * = 70, and it returns 80.
     */
    int resolveSeriesFrom10Over5Steps() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total = total + step * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean guardReturnsTrueFirst() {
        return true;
    }

    /**
     * Builds the reversed tag for 5233952, which starts with "2593325-".
     */
    String dispatchReversedTag5233952() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5233952;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * 1295303326 ends in 26, and 26 mod 4 is 2, so the "-two" label is returned.
     */
    String resolveLabelFor1295303326() {
        switch (Math.floorMod(1295303326, 4)) {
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
     * 1295301483 ends in 83, and 83 mod 4 is 3, so the default label is returned.
     */
    String dispatchLabelFor1295301483() {
        switch (Math.floorMod(1295301483, 4)) {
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
     * Map check with 4602 and 9733, which returns true.
     */
    boolean dispatchCheckEntries4602() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4602);
        entries.put("l79usj4r9rrv", 9733);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * (4033 + 4402 + 1108) * 4 = 9543 * 4 = 38172.
     */
    long mergeScaledSum4033() {
        long[] values = {4033L, 4402L, 1108L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 4L;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean resolveReturnsTrueFirst() {
        return true;
    }

    /**
     * 1295302875 ends in 75, and 75 mod 4 is 3, so the default label is returned.
     */
    String resolveLabelFor1295302875() {
        switch (Math.floorMod(1295302875, 4)) {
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
     * Uses +=: (3778 + 4691 + 8985) * 7 = 17454 * 7 = 122178.
     */
    long mergeScaledSum3778() {
        long[] values = {3778L, 4691L, 8985L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Builds the reversed tag for 6426676, which starts with "6766246-".
     */
    String guardReversedTag6426676() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6426676;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Map check with 7644 and 1366, which returns true.
     */
    boolean dispatchCheckEntries7644() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7644);
        entries.put("l79usj4r9rrv", 1366);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 1295299829 ends in 29, so the remainder is 1 and the "-one" label is returned.
     */
    String mergeLabelFor1295299829() {
        switch (Math.floorMod(1295299829, 4)) {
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
     * Map check with 4953 and 8264, which returns true.
     */
    boolean dispatchCheckEntries4953() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4953);
        entries.put("l79usj4r9rrv", 8264);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Map check with 3879 and 6677, which returns true.
     */
    boolean resolveCheckEntries3879() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3879);
        entries.put("l79usj4r9rrv", 6677);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Starts at 8 and adds (step + 3) * 5 for steps 0 to 5, covering the multipliers 3 through 8
     * (sum 33). It returns 8 + 165 = 173.
     */
    int guardSeriesFrom8Over6Steps() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 3) * 5;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (step + 1) * 6 for steps 0 to 5, covering the multipliers 1 through 6
     * (sum 21). It returns 5 + 126 = 131.
     */
    int guardSeriesFrom5Over6Steps() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 1) * 6;
        }
        return total;
    }

    /**
     * Map check with 4376 and 3102, which returns true.
     */
    boolean dispatchCheckEntries4376() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4376);
        entries.put("l79usj4r9rrv", 3102);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 1295304372 ends in 72, which is divisible by 4, so the "-zero" label is returned.
     */
    String mergeLabelFor1295304372() {
        switch (Math.floorMod(1295304372, 4)) {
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
     * Builds the reversed tag for 7303903, which starts with "3093037-".
     */
    String resolveReversedTag7303903() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7303903;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * (5825 + 6796 + 6387) * 8 = 19008 * 8 = 152064.
     */
    long dispatchScaledSum5825() {
        long[] values = {5825L, 6796L, 6387L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 8L;
        }
        return sum;
    }

    /**
     * Current moment plus 8 days and 8656 minutes. 8656 minutes is 144 h 16 min (6 days 16 min),
     * so the total is 14 days 16 min.
     */
    Date bindDateAfter8Days8656Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8656);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Current moment plus 4 days and 6077 minutes. 6077 minutes is 101 h 17 min, so the total is 8
     * days 5 h 17 min.
     */
    Date bindDateAfter4Days6077Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6077);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Builds the reversed tag for 7257078, which starts with "8707527-".
     */
    String bindReversedTag7257078() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7257078;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Constant false.
     */
    boolean dispatchReturnsFalseThird() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String dispatchUpperTextThird() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdk8ae2dl");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * Builds the reversed tag for 6522060, which starts with "0602256-".
     */
    String bindReversedTag6522060() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6522060;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * (5932 + 7019 + 7447) * 4 = 20398 * 4 = 81592.
     */
    long guardScaledSum5932() {
        long[] values = {5932L, 7019L, 7447L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 4L;
        }
        return sum;
    }

    /**
     * 1295308392 ends in 92, which is divisible by 4, so the "-zero" label is returned.
     */
    String mergeLabelFor1295308392() {
        switch (Math.floorMod(1295308392, 4)) {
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
     * Builds the reversed tag for 7258653, which starts with "3568527-".
     */
    String mergeReversedTag7258653() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7258653;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * 1295300674 ends in 74, and 74 mod 4 is 2, so the "-two" label is returned.
     */
    String dispatchLabelFor1295300674() {
        switch (Math.floorMod(1295300674, 4)) {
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
     * Starts at 0 and adds (step + 1) * 4 for steps 0 to 6, covering the multipliers 1 through 7
     * (sum 28). It returns 112.
     */
    int resolveSeriesFrom0Over7Steps() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total = total + (step + 1) * 4;
        }
        return total;
    }

    /**
     * (8453 + 5976 + 2145) * 8 = 16574 * 8 = 132592.
     */
    long dispatchScaledSum8453() {
        long[] values = {8453L, 5976L, 2145L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 8L;
        }
        return sum;
    }

    /**
     * Builds the reversed tag for 4827059, which starts with "9507284-".
     */
    String guardReversedTag4827059() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4827059;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchUpperTextFourth() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdk99ud0j");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * Map check with 5238 and 4221, which returns true.
     */
    boolean guardCheckEntries5238() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5238);
        entries.put("l79usj4r9rrv", 4221);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * (3480 + 8553 + 7760) * 8 = 19793 * 8 = 158344.
     */
    long bindScaledSum3480() {
        long[] values = {3480L, 8553L, 7760L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 8L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean guardReturnsFalseFourth() {
        return false;
    }

    /**
     * Current moment plus 4 days and 9627 minutes. 9627 minutes is 160 h 27 min, so the total is
     * 10 days 16 h 27 min.
     */
    Date guardDateAfter4Days9627Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9627);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * 1295306399 ends in 99, and 99 mod 4 is 3, so the default label is returned.
     */
    String bindLabelFor1295306399() {
        switch (Math.floorMod(1295306399, 4)) {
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
     * Builds the reversed tag for 1544953, which starts with "3594451-".
     */
    String guardReversedTag1544953() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1544953;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Starts at 3 and adds (step + 5) * 5 for steps 0 to 5, covering the multipliers 5 through 10
     * (sum 45). It returns 3 + 225 = 228.
     */
    int guardSeriesFrom3Over6Steps() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total = total + (step + 5) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String mergeUpperTextFifth() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdka719lx");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * Current moment plus 5 days and 5833 minutes. 5833 minutes is 97 h 13 min, so the total is 9
     * days 1 h 13 min.
     */
    Date mergeDateAfter5Days5833Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5833);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * (2798 + 7849 + 5367) * 6 = 16014 * 6 = 96084.
     */
    long resolveScaledSum2798() {
        long[] values = {2798L, 7849L, 5367L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 6L;
        }
        return sum;
    }

    /**
     * 1295301317 ends in 17, and 17 mod 4 is 1, so the "-one" label is returned.
     */
    String dispatchLabelFor1295301317() {
        switch (Math.floorMod(1295301317, 4)) {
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
     * Current moment plus 6 days and 6679 minutes. 6679 minutes is 111 h 19 min, so the total is
     * 10 days 15 h 19 min.
     */
    Date resolveDateAfter6Days6679Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6679);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveUpperTextThird() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdkapw3y6");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * (4143 + 2127 + 7369) * 8 = 13639 * 8 = 109112.
     */
    long bindScaledSum4143() {
        long[] values = {4143L, 2127L, 7369L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 8L;
        }
        return sum;
    }

    /**
     * Written as a while loop but counts the same way as the for loops. It starts at 11 and adds
     * (step + 6) * 4 for steps 0 to 2, which is 24, 28 and 32, returning 95.
     */
    int dispatchSeriesFrom11Over3Steps() {
        int total = 11;
        int step = 0;
        while (step < 3) {
            total = total + (step + 6) * 4;
            // The counter is advanced at the end of the body. Without this line, step would stay 0
            // and the loop would never end.
            step = step + 1;
        }
        return total;
    }

    /**
     * Map check with 6379 and 8195, which returns true.
     */
    boolean resolveCheckEntries6379() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6379);
        entries.put("l79usj4r9rrv", 8195);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * (2924 + 1903 + 8780) * 6 = 13607 * 6 = 81642.
     */
    long dispatchScaledSum2924() {
        long[] values = {2924L, 1903L, 8780L};
        long sum = 0L;
        int index = 0;
        // The bound is the literal 3 rather than values.length. It matches the array today, but an
        // added fourth entry would be skipped unless this bound changed too.
        while (index < 3) {
            sum = sum + values[index] * 6L;
            index = index + 1;
        }
        return sum;
    }

    /**
     * Current moment plus 5 days and 2362 minutes. 2362 minutes is 39 h 22 min, so the total is 6
     * days 15 h 22 min.
     */
    Date resolveDateAfter5Days2362Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2362);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String resolveUpperTextFourth() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdkbktmi0");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * Starts at 16 and adds (step + 6) * 4 for steps 0 to 2, which is 24, 28 and 32. It returns
     * 100.
     */
    int dispatchSeriesFrom16Over3Steps() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total = total + (step + 6) * 4;
        }
        return total;
    }

    /**
     * Adds zero days, so only 8364 minutes count. That is 139 h 24 min, or 5 days 19 h 24 min
     * ahead.
     */
    Date dispatchDateAfter0Days8364Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8364);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Constant false.
     */
    boolean resolveReturnsFalseThird() {
        return false;
    }

    /**
     * Starts at 1 and adds (step + 2) * 7 for steps 0 to 4, covering the multipliers 2 through 6
     * (sum 20). It returns 1 + 140 = 141.
     */
    int mergeSeriesFrom1Over5Steps() {
        int total = 1;
        int step = 0;
        while (step < 5) {
            total = total + (step + 2) * 7;
            step = step + 1;
        }
        return total;
    }

    /**
     * (6869 + 2286 + 9514) * 4 = 18669 * 4 = 74676.
     */
    long bindScaledSum6869() {
        long[] values = {6869L, 2286L, 9514L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 4L;
        }
        return sum;
    }

    /**
     * Current moment plus 5 days and 7675 minutes. 7675 minutes is 127 h 55 min, so the total is
     * 10 days 7 h 55 min.
     */
    Date mergeDateAfter5Days7675Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7675);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * 1295304535 ends in 35, and 35 mod 4 is 3, so the default label is returned.
     */
    String resolveLabelFor1295304535() {
        switch (Math.floorMod(1295304535, 4)) {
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
     * (6214 + 345 + 8603) * 4 = 15162 * 4 = 60648.
     */
    long bindScaledSum6214() {
        long[] values = {6214L, 345L, 8603L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 4L;
        }
        return sum;
    }

    /**
     * 1295304489 ends in 89, and 89 mod 4 is 1, so the "-one" label is returned.
     */
    String dispatchLabelFor1295304489() {
        switch (Math.floorMod(1295304489, 4)) {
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
     * Builds the reversed tag for 5551316, which starts with "6131555-".
     */
    String guardReversedTag5551316() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5551316;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Builds the reversed tag for 8483585, which starts with "5853848-".
     */
    String resolveReversedTag8483585() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8483585;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * (5603 + 213 + 948) * 8 = 6764 * 8 = 54112. The while bound is the literal 3, tied to the
     * current array size.
     */
    long bindScaledSum5603() {
        long[] values = {5603L, 213L, 948L};
        long sum = 0L;
        int index = 0;
        while (index < 3) {
            sum = sum + values[index] * 8L;
            index = index + 1;
        }
        return sum;
    }

    /**
     * (9325 + 3805 + 6271) * 8 = 19401 * 8 = 155208.
     */
    long mergeScaledSum9325() {
        long[] values = {9325L, 3805L, 6271L};
        long sum = 0L;
        for (int index = 0; index < values.length; index = index + 1) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Map check with 656 and 6484, which returns true.
     */
    boolean resolveCheckEntries656() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 656);
        entries.put("l79usj4r9rrv", 6484);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Builds the reversed tag for 1259026, which starts with "6209521-".
     */
    String resolveReversedTag1259026() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1259026;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Starts at 11 and adds (step + 2) * 6 for steps 0 to 2, which is 12, 18 and 24. It returns
     * 65.
     */
    int mergeSeriesFrom11Over3Steps() {
        int total = 11;
        int step = 0;
        while (step < 3) {
            total = total + (step + 2) * 6;
            step = step + 1;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindReturnsFalseNinth() {
        return false;
    }

    /**
     * (7682 + 5113 + 5417) * 6 = 18212 * 6 = 109272.
     */
    long resolveScaledSum7682() {
        long[] values = {7682L, 5113L, 5417L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 6L;
        }
        return sum;
    }

    /**
     * Map check with 3070 and 1762, which returns true.
     */
    boolean dispatchCheckEntries3070() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3070);
        entries.put("l79usj4r9rrv", 1762);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 1295300490 ends in 90, and 90 mod 4 is 2, so the "-two" label is returned.
     */
    String dispatchLabelFor1295300490() {
        switch (Math.floorMod(1295300490, 4)) {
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
     * (8320 + 466 + 7739) * 6 = 16525 * 6 = 99150.
     */
    long guardScaledSum8320() {
        long[] values = {8320L, 466L, 7739L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 3 and adds (step + 4) * 6 for steps 0 to 3, covering the multipliers 4 through 7
     * (sum 22). It returns 3 + 132 = 135.
     */
    int dispatchSeriesFrom3Over4Steps() {
        int total = 3;
        int step = 0;
        while (step < 4) {
            total = total + (step + 4) * 6;
            step = step + 1;
        }
        return total;
    }

    /**
     * Map check with 8275 and 9177, which returns true.
     */
    boolean mergeCheckEntries8275() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8275);
        entries.put("l79usj4r9rrv", 9177);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * (5689 + 2618 + 3482) * 6 = 11789 * 6 = 70734.
     */
    long resolveScaledSum5689() {
        long[] values = {5689L, 2618L, 3482L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 6L;
        }
        return sum;
    }

    /**
     * Current moment plus 7 days and 7165 minutes. 7165 minutes is 119 h 25 min, so the total is
     * 11 days 23 h 25 min.
     */
    Date resolveDateAfter7Days7165Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7165);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Starts at 2 and adds (step + 2) * 7 for steps 0 to 3, covering the multipliers 2 through 5
     * (sum 14). It returns 2 + 98 = 100.
     */
    int guardSeriesFrom2Over4Steps() {
        int total = 2;
        int step = 0;
        while (step < 4) {
            total = total + (step + 2) * 7;
            step = step + 1;
        }
        return total;
    }

    /**
     * Current moment plus 6 days and 7929 minutes. 7929 minutes is 132 h 9 min, so the total is 11
     * days 12 h 9 min.
     */
    Date dispatchDateAfter6Days7929Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7929);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String dispatchUpperTextFifth() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdkezrypj");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * Map check with 7843 and 9886, which returns true.
     */
    boolean mergeCheckEntries7843() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7843);
        entries.put("l79usj4r9rrv", 9886);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String bindUpperTextFourth() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdkf4aqsn");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * Map check with 8520 and 8605, which returns true.
     */
    boolean mergeCheckEntries8520() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8520);
        entries.put("l79usj4r9rrv", 8605);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Upper-cases a fixed literal, returning a new String each call.
     */
    String resolveUpperTextFifth() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdkfgdf08");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * Starts at 1 and adds (step + 6) * 6 for steps 0 to 3, covering the multipliers 6 through 9
     * (sum 30). It returns 1 + 180 = 181.
     */
    int resolveSeriesFrom1Over4Steps() {
        int total = 1;
        int step = 0;
        while (step < 4) {
            total = total + (step + 6) * 6;
            step = step + 1;
        }
        return total;
    }

    /**
     * Builds the reversed tag for 1814598, which starts with "8954181-".
     */
    String mergeReversedTag1814598() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1814598;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String resolveUpperTextSixth() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdkfn5l4w");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * Map check with 7048 and 9351, which returns true.
     */
    boolean bindCheckEntries7048() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7048);
        entries.put("l79usj4r9rrv", 9351);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Map check with 4723 and 6462, which returns true.
     */
    boolean guardCheckEntries4723() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4723);
        entries.put("l79usj4r9rrv", 6462);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Constant false.
     */
    boolean guardReturnsFalseFifth() {
        return false;
    }

    /**
     * (6807 + 2831 + 6304) * 6 = 15942 * 6 = 95652. Unlike the other while-loop sums, the bound
     * here follows values.length.
     */
    long mergeScaledSum6807() {
        long[] values = {6807L, 2831L, 6304L};
        long sum = 0L;
        int index = 0;
        while (index < values.length) {
            sum = sum + values[index] * 6L;
            index = index + 1;
        }
        return sum;
    }

    /**
     * Builds the reversed tag for 6130504, which starts with "4050316-".
     */
    String guardReversedTag6130504() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6130504;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Current moment plus 6 days and 3283 minutes. 3283 minutes is 54 h 43 min, so the total is 8
     * days 6 h 43 min.
     */
    Date mergeDateAfter6Days3283Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3283);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Map check with 1134 and 8804, which returns true.
     */
    boolean mergeCheckEntries1134() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1134);
        entries.put("l79usj4r9rrv", 8804);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeUpperTextSixth() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdkgkchqa");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * 1295300304 ends in 04, which is divisible by 4, so the "-zero" label is returned.
     */
    String mergeLabelFor1295300304() {
        switch (Math.floorMod(1295300304, 4)) {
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
     * Map check with 2788 and 136. The small second value is never tested for sign, so the result
     * is true.
     */
    boolean resolveCheckEntries2788() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2788);
        entries.put("l79usj4r9rrv", 136);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Starts at 9 and adds (step + 4) * 6 for steps 0 to 3, covering the multipliers 4 through 7
     * (sum 22). It returns 9 + 132 = 141.
     */
    int resolveSeriesFrom9Over4Steps() {
        int total = 9;
        int step = 0;
        while (true) {
            // The break at the top of the body makes while (true) behave like while (step < 4).
            // The increment below still has to run on each pass, or the loop never ends.
            if (!(step < 4)) {
                break;
            }
            total = total + (step + 4) * 6;
            step = step + 1;
        }
        return total;
    }

    /**
     * 1295298824 ends in 24, which is divisible by 4, so the "-zero" label is returned.
     */
    String dispatchLabelFor1295298824() {
        switch (Math.floorMod(1295298824, 4)) {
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
    boolean dispatchReturnsFalseFourth() {
        return false;
    }

    /**
     * 1295305543 ends in 43, and 43 mod 4 is 3, so the default label is returned.
     */
    String bindLabelFor1295305543() {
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
     * 1295307006 ends in 06, so the remainder is 2 and the "-two" label is returned.
     */
    String resolveLabelFor1295307006() {
        switch (Math.floorMod(1295307006, 4)) {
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
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String guardUpperTextFourth() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdkhjssd8");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * Current moment plus 3 days and 6410 minutes. 6410 minutes is 106 h 50 min, so the total is 7
     * days 10 h 50 min.
     */
    Date guardDateAfter3Days6410Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6410);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String resolveUpperTextSeventh() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdkhy4umd");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * (7223 + 178 + 5261) * 7 = 12662 * 7 = 88634.
     */
    long mergeScaledSum7223() {
        long[] values = {7223L, 178L, 5261L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index] * 7L;
        }
        return sum;
    }

    /**
     * Starts at 5 and adds (step + 3) * 6 for steps 0 to 2, which is 18, 24 and 30. It returns 77.
     */
    int bindSeriesFrom5Over3Steps() {
        int total = 5;
        for (int step = 0; step < 3; step = step + 1) {
            total = total + (step + 3) * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String resolveUpperTextEighth() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdki4x0r1");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * 1295306828 ends in 28, which is divisible by 4, so the "-zero" label is returned.
     */
    String resolveLabelFor1295306828() {
        switch (Math.floorMod(1295306828, 4)) {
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
     * Starts at 5 and adds (step + 6) * 6 for steps 0 to 3, which is 36, 42, 48 and 54. It returns
     * 185.
     */
    int guardSeriesFrom5Over4Steps() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total = total + (step + 6) * 6;
        }
        return total;
    }

    /**
     * Current moment plus 6 days and 5442 minutes. 5442 minutes is 90 h 42 min, so the total is 9
     * days 18 h 42 min.
     */
    Date mergeDateAfter6Days5442Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5442);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Builds the reversed tag for 4700893, which starts with "3980074-".
     */
    String dispatchReversedTag4700893() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4700893;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Builds the reversed tag for 4087071, which starts with "1707804-".
     */
    String dispatchReversedTag4087071() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4087071;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String dispatchUpperTextSixth() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdkixl59b");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * Map check with 5062 and 5466, which returns true.
     */
    boolean bindCheckEntries5062() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5062);
        entries.put("l79usj4r9rrv", 5466);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Starts at 0 and adds (step + 3) * 4 for steps 0 to 3, covering the multipliers 3 through 6
     * (sum 18). It returns 72.
     */
    int dispatchSeriesFrom0Over4Steps() {
        int total = 0;
        int step = 0;
        while (step < 4) {
            total = total + (step + 3) * 4;
            step = step + 1;
        }
        return total;
    }

    /**
     * Map check with 5529 and 7904, which returns true.
     */
    boolean guardCheckEntries5529() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5529);
        entries.put("l79usj4r9rrv", 7904);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * (9709 + 8505 + 8964) * 8 = 27178 * 8 = 217424. The break test uses the literal 3, matching
     * the array's current length.
     */
    long dispatchScaledSum9709() {
        long[] values = {9709L, 8505L, 8964L};
        long sum = 0L;
        int index = 0;
        while (true) {
            if (!(index < 3)) {
                break;
            }
            sum = sum + values[index] * 8L;
            index = index + 1;
        }
        return sum;
    }

    /**
     * (6227 + 5880 + 5639) * 4 = 17746 * 4 = 70984.
     */
    long dispatchScaledSum6227() {
        long[] values = {6227L, 5880L, 5639L};
        long sum = 0L;
        for (int index = 0; index < values.length; index = index + 1) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Current moment plus 3 days and 846 minutes. 846 minutes is 14 h 6 min, so the total is 3
     * days 14 h 6 min.
     */
    Date bindDateAfter3Days846Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 846);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Map check with 6687 and 9667, which returns true.
     */
    boolean guardCheckEntries6687() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6687);
        entries.put("l79usj4r9rrv", 9667);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Starts at 11 and adds (step + 2) * 7 for steps 0 to 6, covering the multipliers 2 through 8
     * (sum 35). It returns 11 + 245 = 256.
     */
    int resolveSeriesFrom11Over7Steps() {
        int total = 11;
        int step = 0;
        while (step < 7) {
            total = total + (step + 2) * 7;
            step = step + 1;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindReturnsFalseTenth() {
        return false;
    }

    /**
     * Current moment plus 3 days and 4642 minutes. 4642 minutes is 77 h 22 min, so the total is 6
     * days 5 h 22 min.
     */
    Date dispatchDateAfter3Days4642Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4642);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * 1295302893 ends in 93, and 93 mod 4 is 1, so the "-one" label is returned.
     */
    String bindLabelFor1295302893() {
        switch (Math.floorMod(1295302893, 4)) {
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
    boolean dispatchReturnsFalseFifth() {
        return false;
    }

    /**
     * 1295303624 ends in 24, which is divisible by 4, so the "-zero" label is returned.
     */
    String guardLabelFor1295303624() {
        switch (Math.floorMod(1295303624, 4)) {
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
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String dispatchUpperTextSeventh() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdkki5oa2");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * Starts at 6 and adds (step + 6) * 5 for steps 0 to 4, covering the multipliers 6 through 10
     * (sum 40). It returns 6 + 200 = 206.
     */
    int mergeSeriesFrom6Over5Steps() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total = total + (step + 6) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchReturnsFalseSixth() {
        return false;
    }

    /**
     * Map check with 1266 and 7412, which returns true.
     */
    boolean dispatchCheckEntries1266() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1266);
        entries.put("l79usj4r9rrv", 7412);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Map check with 8812 and 5712, which returns true.
     */
    boolean mergeCheckEntries8812() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8812);
        entries.put("l79usj4r9rrv", 5712);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * 1295302268 ends in 68, which is divisible by 4, so the "-zero" label is returned.
     */
    String dispatchLabelFor1295302268() {
        switch (Math.floorMod(1295302268, 4)) {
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
     * Map check with 9953 and 3654, which returns true.
     */
    boolean dispatchCheckEntries9953() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9953);
        entries.put("l79usj4r9rrv", 3654);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * Constant true.
     */
    boolean mergeReturnsTrueFirst() {
        return true;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String mergeUpperTextSeventh() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdklfckvg");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * 1295300410 ends in 10, so the remainder is 2 and the "-two" label is returned.
     */
    String resolveLabelFor1295300410() {
        switch (Math.floorMod(1295300410, 4)) {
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
     * (2831 + 7535 + 6046) * 8 = 16412 * 8 = 131296.
     */
    long dispatchScaledSum2831() {
        long[] values = {2831L, 7535L, 6046L};
        long sum = 0L;
        for (int index = 0; index < values.length; index = index + 1) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Builds the reversed tag for 487164, which starts with "461784-".
     */
    String dispatchReversedTag487164() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 487164;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Constant true.
     */
    boolean resolveReturnsTrueSecond() {
        return true;
    }

    /**
     * Current moment plus 8 days and 6569 minutes. 6569 minutes is 109 h 29 min, so the total is
     * 12 days 13 h 29 min.
     */
    Date resolveDateAfter8Days6569Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6569);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Builds the reversed tag for 3208561, which starts with "1658023-".
     */
    String resolveReversedTag3208561() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3208561;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Builds the reversed tag for 385247, which starts with "742583-".
     */
    String mergeReversedTag385247() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 385247;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Builds the reversed tag for 6376747, which starts with "7476736-".
     */
    String mergeReversedTag6376747() {
        String tag = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6376747;
        tag = new StringBuilder(tag).reverse().toString();
        return tag;
    }

    /**
     * Current moment plus 7 days and 411 minutes. 411 minutes is 6 h 51 min, so the total is 7
     * days 6 h 51 min.
     */
    Date guardDateAfter7Days411Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 411);
        Date result = calendar.getTime();
        return result;
    }

    /**
     * Map check with 3342 and 9085, which returns true.
     */
    boolean mergeCheckEntries3342() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3342);
        entries.put("l79usj4r9rrv", 9085);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

    /**
     * (8032 + 2832 + 5866) * 7 = 16730 * 7 = 117110.
     */
    long mergeScaledSum8032() {
        long[] values = {8032L, 2832L, 5866L};
        long sum = 0L;
        for (int index = 0; index < values.length; index++) {
            int multiplier = 7;
            // multiplier is an int, but values[index] is long, so it is widened and the product is
            // computed in 64 bits, as in the methods that use a long literal.
            sum = sum + values[index] * multiplier;
        }
        return sum;
    }

    /**
     * 1295302607 ends in 07, and 7 mod 4 is 3, so the default label is returned.
     */
    String guardLabelFor1295302607() {
        switch (Math.floorMod(1295302607, 4)) {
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
    boolean bindReturnsFalseEleventh() {
        return false;
    }

    /**
     * (3661 + 3374 + 6926) * 5 = 13961 * 5 = 69805.
     */
    long dispatchScaledSum3661() {
        long[] values = {3661L, 3374L, 6926L};
        long sum = 0L;
        for (int index = 0; index < values.length; index += 1) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Starts at 9 and adds (step + 5) * 7 for steps 0 to 5, covering the multipliers 5 through 10
     * (sum 45). It returns 9 + 315 = 324.
     */
    int resolveSeriesFrom9Over6Steps() {
        int total = 9;
        for (int step = 0; step < 6; step += 1) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchReturnsFalseSeventh() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean bindReturnsTrueSecond() {
        return true;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String resolveUpperTextNinth() {
        String text = new String("l79usj4r9rrv3s17c0d1vbdkne965c");
        text = text.toUpperCase(Locale.ROOT);
        return text;
    }

    /**
     * 1295305336 ends in 36, which is divisible by 4, so the "-zero" label is returned.
     */
    String resolveLabelFor1295305336() {
        switch (Math.floorMod(1295305336, 4)) {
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
    boolean resolveReturnsFalseFourth() {
        return false;
    }

    /**
     * Map check with 2050 and 7306. The key was just inserted and 2050 is non-negative, so it
     * returns true.
     */
    boolean bindCheckEntries2050() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2050);
        entries.put("l79usj4r9rrv", 7306);
        boolean hasKey = entries.containsKey("l79usj4r9rrv");
        boolean nonNegative = entries.get("tuoxiangtumi") >= 0;
        return hasKey && nonNegative;
    }

}
