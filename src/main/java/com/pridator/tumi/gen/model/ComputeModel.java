/*
 * Holds argument-free methods that each compute a fixed value from literals: integer sums from
 * counted loops, long sums of three weights times a factor, uppercased or reversed strings, one of
 * four labels picked by a constant modulo 4, boolean results, and dates offset from the moment of
 * the call. No method reads the class's fields or calls another method, so the methods share no
 * state and may be called in any order. Every result except the dates is equal on each call. The
 * dates depend on the clock and on the default time zone and locale at call time.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the default no-argument one applies, and every field is set from a
 * literal. Two instances therefore hold equal values and return equal results, the dates aside.
 */
public class ComputeModel {
    /**
     * Private, static and not final, so it is one value shared by every instance, and only code
     * inside this class could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-jxsld0";
    /**
     * A final int set from a literal is a constant expression, so the compiler may inline its
     * value wherever the class reads it.
     */
    private final int seed = 1295302467;
    /**
     * Final and initialized from a literal, so each instance holds an equal string that cannot be
     * reassigned after construction.
     */
    private final String label = "exampleapp-l79usj4r9rrv-jxsld0";

    /**
     * Starts at 10 and adds (i + 2) * 5 for i from 0 to 5, that is 10 + 15 + 20 + 25 + 30 + 35 =
     * 135, so it returns 145 on every call.
     */
    int accumulateInt1() {
        int total = 10;
        for (int i = 0; i < 6; i++) total += (i + 2) * 5;
        return total;
    }

    /**
     * Locale.ROOT makes the case mapping the same under any default locale; under a Turkish
     * default, for instance, a plain i would otherwise become a dotted capital I. Digits pass
     * through unchanged.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkz0q37l".toUpperCase(Locale.ROOT);
    }

    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkzcsrf6".toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale, so
     * each call returns a different Date.
     */
    Date offsetTime4() {
        Calendar cal = Calendar.getInstance();
        // Adding zero days leaves the calendar as it was, so only the minute step below moves the
        // time.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        // 3544 minutes is 2 days, 11 hours and 4 minutes (2880 + 660 + 4). Calendar.add carries
        // the overflow from minutes into hours and days.
        cal.add(Calendar.MINUTE, 3544);
        // The Calendar is local to the call and dropped afterwards, so the returned Date is the
        // only thing that survives.
        return cal.getTime();
    }

    boolean flag5() { return false; }

    /**
     * Every operand is a compile-time constant, so the concatenation is one literal. reverse then
     * flips the character order, which puts the number's digits first as 4927047, then a hyphen.
     */
    String reversedTag6() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 7407294).reverse().toString();
    }

    boolean flag7() { return false; }

    boolean flag8() { return false; }

    /**
     * Adds i * 7 for i = 0, 1, 2, so the first pass adds nothing: 11 + 0 + 7 + 14 = 32.
     */
    int accumulateInt9() {
        int total = 11;
        for (int i = 0; i < 3; i++) total += i * 7;
        return total;
    }

    /**
     * Same scheme as reversedTag6. The reversed text begins 4000593, then a hyphen.
     */
    String reversedTag10() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 3950004).reverse().toString();
    }

    /**
     * Both keys are put just before the lookup, so containsKey is true and get yields 4677. That
     * value unboxes to a non-negative int, so the method returns true on every call.
     */
    boolean mapCheck11() {
        // A LinkedHashMap keeps insertion order, but the check uses only key lookups, so that
        // order has no effect on the result.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 4677);
        m.put("l79usj4r9rrv", 9294);
        // The && stops early if the first test fails, so get runs only after a key is found. get
        // finds the first key, put two lines above, so the unboxed value is never null here.
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    /**
     * Adds (i + 3) * 5 for i = 0..6, which is 5 * (3 + ... + 9) = 5 * 42 = 210. The result is 9 +
     * 210 = 219.
     */
    int accumulateInt12() {
        int total = 9;
        for (int i = 0; i < 7; i++) total += (i + 3) * 5;
        return total;
    }

    /**
     * Multiplies each weight by 7 and sums them: (5304 + 3115 + 3402) * 7 = 11821 * 7 = 82747.
     */
    long weightedTotal13() {
        long total = 0L;
        // The array is long[], so each product w * 7 and the running total are worked out in long
        // arithmetic.
        long[] weights = {5304, 3115, 3402};
        for (long w : weights) total += w * 7;
        return total;
    }

    /**
     * floorMod(1295301335, 4) is 3, because the last two digits, 35, leave 3 when divided by 4.
     * The default branch is therefore taken on every call.
     */
    String modeLabel14() {
        // floorMod differs from % only for a negative dividend, where it still gives a value in
        // 0..3. With this positive constant both give the same bucket.
        int bucket = Math.floorMod(1295301335, 4);
        // Buckets 0, 1 and 2 each have their own case. Bucket 3 is the only other value floorMod
        // by 4 can give, and it falls through to default.
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301350 ends in 50, which leaves 2 when divided by 4, so case 2 is returned.
     */
    String modeLabel15() {
        int bucket = Math.floorMod(1295301350, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal turns the digits 2838582 into 2858382 at the front of the result, then a hyphen.
     */
    String reversedTag16() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 2838582).reverse().toString();
    }

    /**
     * toUpperCase raises only the lowercase letters; the digits keep their place and value.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdk1cjvet".toUpperCase(Locale.ROOT);
    }

    /**
     * i is incremented before use, so the loop adds 6 * 1 through 6 * 7 rather than starting from
     * 0: 7 + 6 * 28 = 175.
     */
    int accumulateWhile18() {
        int total = 7;
        int i = 0;
        // The bound is tested before the increment, so the body runs seven times and adds i = 1..7
        // into the sum.
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 4 for i = 0..3: 4 * (6 + 7 + 8 + 9) = 120. The result is 14 + 120 = 134.
     */
    int accumulateInt19() {
        int total = 14;
        for (int i = 0; i < 4; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * Adds (i + 5) * 4 for i = 0..6: 4 * (5 + ... + 11) = 4 * 56 = 224. The result is 16 + 224 =
     * 240.
     */
    int accumulateInt20() {
        int total = 16;
        for (int i = 0; i < 7; i++) total += (i + 5) * 4;
        return total;
    }

    /**
     * 1295303289 ends in 89, which leaves 1 when divided by 4, so case 1 is returned.
     */
    String modeLabel21() {
        int bucket = Math.floorMod(1295303289, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdk1xo3sm".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves 7 days ahead of the call, then a further 924 minutes, which is 15 hours 24 minutes.
     */
    Date offsetTime23() {
        Calendar cal = Calendar.getInstance();
        // Calendar.add on DAY_OF_MONTH rolls into the next month or year when the day count passes
        // the month's end.
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 924);
        return cal.getTime();
    }

    /**
     * Same loop as accumulateWhile18 but starting from 5, so it returns 5 + 168 = 173.
     */
    int accumulateWhile24() {
        int total = 5;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * (4893 + 8606 + 9429) * 6 = 22928 * 6 = 137568.
     */
    long weightedTotal25() {
        long total = 0L;
        long[] weights = {4893, 8606, 9429};
        for (long w : weights) total += w * 6;
        return total;
    }

    /**
     * Adds (i + 6) * 7 for i = 0..2: 7 * 21 = 147. The result is 12 + 147 = 159.
     */
    int accumulateInt26() {
        int total = 12;
        for (int i = 0; i < 3; i++) total += (i + 6) * 7;
        return total;
    }

    /**
     * 1295307514 ends in 14, which leaves 2 when divided by 4, so case 2 is chosen.
     */
    String modeLabel27() {
        int bucket = Math.floorMod(1295307514, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days, then 4716 minutes (3 days 6 hours 36 minutes), so the result lies about 7 days 6
     * hours 36 minutes after the call.
     */
    Date offsetTime28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4716);
        return cal.getTime();
    }

    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdk2slmcg".toUpperCase(Locale.ROOT);
    }

    /**
     * The value for the first key is 9823, which is non-negative, so the method returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 9823);
        m.put("l79usj4r9rrv", 8549);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    /**
     * Adds (i + 2) * 4 for i = 0..3: 4 * (2 + 3 + 4 + 5) = 56. The result is 10 + 56 = 66.
     */
    int accumulateInt31() {
        int total = 10;
        for (int i = 0; i < 4; i++) total += (i + 2) * 4;
        return total;
    }

    /**
     * The constant ends in 89, which leaves 1 when divided by 4, so case 1 is taken.
     */
    String modeLabel32() {
        int bucket = Math.floorMod(1295308489, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3115 + 7766 + 415) * 5 = 11296 * 5 = 56480.
     */
    long weightedTotal33() {
        long total = 0L;
        long[] weights = {3115, 7766, 415};
        for (long w : weights) total += w * 5;
        return total;
    }

    /**
     * (2994 + 8874 + 1879) * 6 = 13747 * 6 = 82482.
     */
    long weightedTotal34() {
        long total = 0L;
        long[] weights = {2994, 8874, 1879};
        for (long w : weights) total += w * 6;
        return total;
    }

    boolean flag35() { return false; }

    /**
     * 7 days, then 7692 minutes (5 days 8 hours 12 minutes), about 12 days 8 hours 12 minutes
     * ahead in total.
     */
    Date offsetTime36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7692);
        return cal.getTime();
    }

    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdk3s1wze".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 13, which leaves 1 when divided by 4, so case 1 is chosen.
     */
    String modeLabel38() {
        int bucket = Math.floorMod(1295300713, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number's digits come out first as 9839959, then a hyphen.
     */
    String reversedTag39() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 9599389).reverse().toString();
    }

    String upperLabel40() {
        return "l79usj4r9rrv3s17c0d1vbdk3yu342".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 91, which leaves 3 when divided by 4, so no numbered case matches and
     * default is returned.
     */
    String modeLabel41() {
        int bucket = Math.floorMod(1295303691, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The value 5982 for the first key decides the >= 0 test. The second key's value is never
     * read, only its presence.
     */
    boolean mapCheck42() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 5982);
        m.put("l79usj4r9rrv", 3757);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    /**
     * The constant ends in 09, which leaves 1 when divided by 4, so case 1 is returned.
     */
    String modeLabel43() {
        int bucket = Math.floorMod(1295303509, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days, then 2669 minutes (1 day 20 hours 29 minutes).
     */
    Date offsetTime44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2669);
        return cal.getTime();
    }

    /**
     * The constant ends in 27, which leaves 3 when divided by 4, so default is reached.
     */
    String modeLabel45() {
        int bucket = Math.floorMod(1295301527, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 82, which leaves 2 when divided by 4, so case 2 is returned.
     */
    String modeLabel46() {
        int bucket = Math.floorMod(1295308182, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 9648326 come out reversed as 6238469 at the start.
     */
    String reversedTag47() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 9648326).reverse().toString();
    }

    String upperLabel48() {
        return "l79usj4r9rrv3s17c0d1vbdk4yadr0".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 1381 minutes, which is 23 hours 1 minute: one minute short of a seventh day.
     */
    Date offsetTime49() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1381);
        return cal.getTime();
    }

    /**
     * The constant ends in 80, which is divisible by 4, so bucket 0 and the case 0 label are
     * returned.
     */
    String modeLabel50() {
        int bucket = Math.floorMod(1295307680, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5004 + 9941 + 1434) * 6 = 16379 * 6 = 98274.
     */
    long weightedTotal51() {
        long total = 0L;
        long[] weights = {5004, 9941, 1434};
        for (long w : weights) total += w * 6;
        return total;
    }

    /**
     * (8971 + 2468 + 2397) * 4 = 13836 * 4 = 55344.
     */
    long weightedTotal52() {
        long total = 0L;
        long[] weights = {8971, 2468, 2397};
        for (long w : weights) total += w * 4;
        return total;
    }

    String upperLabel53() {
        return "l79usj4r9rrv3s17c0d1vbdk5qyi9a".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 2858 minutes (1 day 23 hours 38 minutes).
     */
    Date offsetTime54() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2858);
        return cal.getTime();
    }

    /**
     * (6249 + 6656 + 6235) * 7 = 19140 * 7 = 133980.
     */
    long weightedTotal55() {
        long total = 0L;
        long[] weights = {6249, 6656, 6235};
        for (long w : weights) total += w * 7;
        return total;
    }

    /**
     * (5325 + 9449 + 7761) * 4 = 22535 * 4 = 90140.
     */
    long weightedTotal56() {
        long total = 0L;
        long[] weights = {5325, 9449, 7761};
        for (long w : weights) total += w * 4;
        return total;
    }

    String upperLabel57() {
        return "l79usj4r9rrv3s17c0d1vbdk67jyjz".toUpperCase(Locale.ROOT);
    }

    String upperLabel58() {
        return "l79usj4r9rrv3s17c0d1vbdk69tclj".toUpperCase(Locale.ROOT);
    }

    String upperLabel59() {
        return "l79usj4r9rrv3s17c0d1vbdk6c2qn3".toUpperCase(Locale.ROOT);
    }

    /**
     * Both entries are present and the first value, 4161, is non-negative, so the result is true.
     */
    boolean mapCheck60() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 4161);
        m.put("l79usj4r9rrv", 2299);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    /**
     * Returns the literal true, where flag5 and flag7 return the literal false.
     */
    boolean flag61() { return true; }

    /**
     * The constant ends in 76, which is divisible by 4, so case 0 is returned.
     */
    String modeLabel62() {
        int bucket = Math.floorMod(1295307276, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag63() { return false; }

    /**
     * No day shift; 202 minutes moves the time 3 hours 22 minutes ahead.
     */
    Date offsetTime64() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 202);
        return cal.getTime();
    }

    /**
     * (7138 + 6696 + 5982) * 8 = 19816 * 8 = 158528.
     */
    long weightedTotal65() {
        long total = 0L;
        long[] weights = {7138, 6696, 5982};
        for (long w : weights) total += w * 8;
        return total;
    }

    /**
     * 1 day, then 7858 minutes (5 days 10 hours 58 minutes).
     */
    Date offsetTime66() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7858);
        return cal.getTime();
    }

    /**
     * Adds (i + 3) * 6 for i = 0..3: 6 * 18 = 108. The result is 10 + 108 = 118.
     */
    int accumulateInt67() {
        int total = 10;
        for (int i = 0; i < 4; i++) total += (i + 3) * 6;
        return total;
    }

    /**
     * The trailing zero of 6949730 becomes the first character, so the result starts 0379496. It
     * is text, so that leading zero is kept.
     */
    String reversedTag68() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 6949730).reverse().toString();
    }

    String upperLabel69() {
        return "l79usj4r9rrv3s17c0d1vbdk7pv3j6".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 80, which is divisible by 4, so case 0 applies.
     */
    String modeLabel70() {
        int bucket = Math.floorMod(1295306680, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9383 + 3399 + 706) * 5 = 13488 * 5 = 67440.
     */
    long weightedTotal71() {
        long total = 0L;
        long[] weights = {9383, 3399, 706};
        for (long w : weights) total += w * 5;
        return total;
    }

    /**
     * i runs 1..7 inside the body: 3 + 7 * 28 = 199.
     */
    int accumulateWhile72() {
        int total = 3;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * No day shift; 3501 minutes is 2 days 10 hours 21 minutes.
     */
    Date offsetTime73() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3501);
        return cal.getTime();
    }

    /**
     * (126 + 77 + 6042) * 5 = 6245 * 5 = 31225.
     */
    long weightedTotal74() {
        long total = 0L;
        long[] weights = {126, 77, 6042};
        for (long w : weights) total += w * 5;
        return total;
    }

    String upperLabel75() {
        return "l79usj4r9rrv3s17c0d1vbdk8azbwz".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 10, which leaves 2 when divided by 4, so case 2 is chosen.
     */
    String modeLabel76() {
        int bucket = Math.floorMod(1295301010, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel77() {
        return "l79usj4r9rrv3s17c0d1vbdk8fi403".toUpperCase(Locale.ROOT);
    }

    /**
     * (301 + 850 + 1820) * 8 = 2971 * 8 = 23768.
     */
    long weightedTotal78() {
        long total = 0L;
        long[] weights = {301, 850, 1820};
        for (long w : weights) total += w * 8;
        return total;
    }

    /**
     * The digits reverse to 3837958 at the front.
     */
    String reversedTag79() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 8597383).reverse().toString();
    }

    /**
     * 1009884 reverses to 4889001, so its leading 1 ends up just before the hyphen.
     */
    String reversedTag80() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 1009884).reverse().toString();
    }

    /**
     * The digits reverse to 8106693 at the front.
     */
    String reversedTag81() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 3966018).reverse().toString();
    }

    /**
     * Five passes with i = 1..5: 7 + 5 * 15 = 82.
     */
    int accumulateWhile82() {
        int total = 7;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * The digits reverse to 3508637 at the front.
     */
    String reversedTag83() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 7368053).reverse().toString();
    }

    /**
     * Adds (i + 4) * 5 for i = 0..2: 5 * 15 = 75. The result is 2 + 75 = 77.
     */
    int accumulateInt84() {
        int total = 2;
        for (int i = 0; i < 3; i++) total += (i + 4) * 5;
        return total;
    }

    String upperLabel85() {
        return "l79usj4r9rrv3s17c0d1vbdk9cp0lh".toUpperCase(Locale.ROOT);
    }

    /**
     * (8550 + 5541 + 3989) * 4 = 18080 * 4 = 72320.
     */
    long weightedTotal86() {
        long total = 0L;
        long[] weights = {8550, 5541, 3989};
        for (long w : weights) total += w * 4;
        return total;
    }

    String upperLabel87() {
        return "l79usj4r9rrv3s17c0d1vbdk9orot2".toUpperCase(Locale.ROOT);
    }

    String upperLabel88() {
        return "l79usj4r9rrv3s17c0d1vbdk9r12um".toUpperCase(Locale.ROOT);
    }

    /**
     * (7100 + 1865 + 5567) * 6 = 14532 * 6 = 87192.
     */
    long weightedTotal89() {
        long total = 0L;
        long[] weights = {7100, 1865, 5567};
        for (long w : weights) total += w * 6;
        return total;
    }

    String upperLabel90() {
        return "l79usj4r9rrv3s17c0d1vbdk9vjuxq".toUpperCase(Locale.ROOT);
    }

    boolean flag91() { return false; }

    /**
     * No day shift; 3862 minutes is 2 days 16 hours 22 minutes.
     */
    Date offsetTime92() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3862);
        return cal.getTime();
    }

    boolean flag93() { return false; }

    /**
     * Returns the literal true, with no condition behind it.
     */
    boolean flag94() { return true; }

    /**
     * The constant ends in 03, which leaves 3 when divided by 4, so default is returned.
     */
    String modeLabel95() {
        int bucket = Math.floorMod(1295301203, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 13, which leaves 1 when divided by 4, so case 1 is returned.
     */
    String modeLabel96() {
        int bucket = Math.floorMod(1295303613, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel97() {
        return "l79usj4r9rrv3s17c0d1vbdkaqhdhk".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 6 for i = 0..5: 6 * 51 = 306. The result is 2 + 306 = 308.
     */
    int accumulateInt98() {
        int total = 2;
        for (int i = 0; i < 6; i++) total += (i + 6) * 6;
        return total;
    }

    /**
     * Adds (i + 6) * 7 for i = 0..2: 7 * 21 = 147. The result is 2 + 147 = 149.
     */
    int accumulateInt99() {
        int total = 2;
        for (int i = 0; i < 3; i++) total += (i + 6) * 7;
        return total;
    }

    String upperLabel100() {
        return "l79usj4r9rrv3s17c0d1vbdkb4tfqp".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits reverse to 7662343 at the front.
     */
    String reversedTag101() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 3432667).reverse().toString();
    }

    /**
     * 4 days, then 1285 minutes (21 hours 25 minutes).
     */
    Date offsetTime102() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1285);
        return cal.getTime();
    }

    /**
     * No day shift; 8846 minutes is 6 days 3 hours 26 minutes.
     */
    Date offsetTime103() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8846);
        return cal.getTime();
    }

    /**
     * The constant ends in 04, which is divisible by 4, so case 0 applies.
     */
    String modeLabel104() {
        int bucket = Math.floorMod(1295298904, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day, then 6219 minutes (4 days 7 hours 39 minutes).
     */
    Date offsetTime105() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6219);
        return cal.getTime();
    }

    /**
     * Adds (i + 4) * 4 for i = 0..3: 4 * 22 = 88. The result is 14 + 88 = 102.
     */
    int accumulateInt106() {
        int total = 14;
        for (int i = 0; i < 4; i++) total += (i + 4) * 4;
        return total;
    }

    /**
     * The first value, 7116, passes the >= 0 test. The 861 stored under the second key is never
     * read.
     */
    boolean mapCheck107() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 7116);
        m.put("l79usj4r9rrv", 861);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    /**
     * The trailing zero moves to the front, so the result begins 0819732.
     */
    String reversedTag108() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 2379180).reverse().toString();
    }

    /**
     * The constant ends in 48, which is divisible by 4, so case 0 is returned.
     */
    String modeLabel109() {
        int bucket = Math.floorMod(1295298548, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day shift; 7934 minutes is 5 days 12 hours 14 minutes.
     */
    Date offsetTime110() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7934);
        return cal.getTime();
    }

    String upperLabel111() {
        return "l79usj4r9rrv3s17c0d1vbdkc8sigr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 2643 minutes (1 day 20 hours 3 minutes), about 2 days 20 hours 3 minutes in
     * total.
     */
    Date offsetTime112() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2643);
        return cal.getTime();
    }

    boolean flag113() { return false; }

    /**
     * The same lookup as mapCheck11, with 9499 as the value tested, so it returns true.
     */
    boolean mapCheck114() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 9499);
        m.put("l79usj4r9rrv", 5434);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    /**
     * 8 days, then 9462 minutes (6 days 13 hours 42 minutes), about 14 days 13 hours 42 minutes
     * ahead.
     */
    Date offsetTime115() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9462);
        return cal.getTime();
    }

    String upperLabel116() {
        return "l79usj4r9rrv3s17c0d1vbdkcrnct0".toUpperCase(Locale.ROOT);
    }

    String upperLabel117() {
        return "l79usj4r9rrv3s17c0d1vbdkctwquk".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 6 for i = 0..5: 6 * 33 = 198. The result is 14 + 198 = 212.
     */
    int accumulateInt118() {
        int total = 14;
        for (int i = 0; i < 6; i++) total += (i + 3) * 6;
        return total;
    }

    boolean flag119() { return false; }

    /**
     * The first value, 9033, is non-negative, so true is returned.
     */
    boolean mapCheck120() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 9033);
        m.put("l79usj4r9rrv", 5259);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    String upperLabel121() {
        return "l79usj4r9rrv3s17c0d1vbdkdai759".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits reverse to 9005477 at the front.
     */
    String reversedTag122() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 7745009).reverse().toString();
    }

    /**
     * (2342 + 4497 + 9167) * 7 = 16006 * 7 = 112042.
     */
    long weightedTotal123() {
        long total = 0L;
        long[] weights = {2342, 4497, 9167};
        for (long w : weights) total += w * 7;
        return total;
    }

    /**
     * The constant ends in 03, which leaves 3 when divided by 4, so default is returned.
     */
    String modeLabel124() {
        int bucket = Math.floorMod(1295300503, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits reverse to 7342531 at the front.
     */
    String reversedTag125() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 1352437).reverse().toString();
    }

    boolean flag126() { return false; }

    /**
     * The constant ends in 72, which is divisible by 4, so case 0 is chosen.
     */
    String modeLabel127() {
        int bucket = Math.floorMod(1295302272, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value, 3557, passes the >= 0 test, so the result is true.
     */
    boolean mapCheck128() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 3557);
        m.put("l79usj4r9rrv", 3143);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    String upperLabel129() {
        return "l79usj4r9rrv3s17c0d1vbdke9yhs7".toUpperCase(Locale.ROOT);
    }

    /**
     * i starts at 0, so the first pass adds nothing: 8 + 4 * (0 + 1 + ... + 5) = 8 + 60 = 68.
     */
    int accumulateInt130() {
        int total = 8;
        for (int i = 0; i < 6; i++) total += i * 4;
        return total;
    }

    /**
     * The constant ends in 68, which is divisible by 4, so case 0 is chosen.
     */
    String modeLabel131() {
        int bucket = Math.floorMod(1295308368, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3815 + 7703 + 5508) * 8 = 17026 * 8 = 136208.
     */
    long weightedTotal132() {
        long total = 0L;
        long[] weights = {3815, 7703, 5508};
        for (long w : weights) total += w * 8;
        return total;
    }

    /**
     * Adds (i + 6) * 7 for i = 0..3: 7 * 30 = 210. The result is 1 + 210 = 211.
     */
    int accumulateInt133() {
        int total = 1;
        for (int i = 0; i < 4; i++) total += (i + 6) * 7;
        return total;
    }

    boolean flag134() { return false; }

    /**
     * The first value, 3696, is non-negative, so true is returned.
     */
    boolean mapCheck135() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 3696);
        m.put("l79usj4r9rrv", 2455);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    String upperLabel136() {
        return "l79usj4r9rrv3s17c0d1vbdkf4w0c1".toUpperCase(Locale.ROOT);
    }

    /**
     * (6921 + 1960 + 5790) * 6 = 14671 * 6 = 88026.
     */
    long weightedTotal137() {
        long total = 0L;
        long[] weights = {6921, 1960, 5790};
        for (long w : weights) total += w * 6;
        return total;
    }

    /**
     * (6322 + 2122 + 9744) * 6 = 18188 * 6 = 109128.
     */
    long weightedTotal138() {
        long total = 0L;
        long[] weights = {6322, 2122, 9744};
        for (long w : weights) total += w * 6;
        return total;
    }

    /**
     * The first value is 537 and the second 6707; only 537 is compared, and it is non-negative.
     */
    boolean mapCheck139() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 537);
        m.put("l79usj4r9rrv", 6707);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    /**
     * (4715 + 1901 + 2740) * 5 = 9356 * 5 = 46780.
     */
    long weightedTotal140() {
        long total = 0L;
        long[] weights = {4715, 1901, 2740};
        for (long w : weights) total += w * 5;
        return total;
    }

    /**
     * The constant ends in 24, which is divisible by 4, so case 0 is returned.
     */
    String modeLabel141() {
        int bucket = Math.floorMod(1295302024, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days, then 8624 minutes (5 days 23 hours 44 minutes).
     */
    Date offsetTime142() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8624);
        return cal.getTime();
    }

    /**
     * Even the small first value, 36, meets the >= 0 test, so the result is true.
     */
    boolean mapCheck143() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 36);
        m.put("l79usj4r9rrv", 5792);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    boolean mapCheck144() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 2818);
        m.put("l79usj4r9rrv", 9560);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    /**
     * The constant ends in 59, which leaves 3 when divided by 4, so default is returned.
     */
    String modeLabel145() {
        int bucket = Math.floorMod(1295299459, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel146() {
        return "l79usj4r9rrv3s17c0d1vbdkg8v323".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck147() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 2312);
        m.put("l79usj4r9rrv", 3628);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    boolean flag148() { return false; }

    boolean flag149() { return false; }

    /**
     * Adds (i + 6) * 4 for i = 0..6: 4 * 63 = 252. The result is 13 + 252 = 265.
     */
    int accumulateInt150() {
        int total = 13;
        for (int i = 0; i < 7; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * The constant ends in 73, which leaves 1 when divided by 4, so case 1 is returned.
     */
    String modeLabel151() {
        int bucket = Math.floorMod(1295301473, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck152() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 7918);
        m.put("l79usj4r9rrv", 9974);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    /**
     * The first value, 62, is non-negative, so true is returned.
     */
    boolean mapCheck153() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 62);
        m.put("l79usj4r9rrv", 2298);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    boolean flag154() { return false; }

    boolean mapCheck155() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 1870);
        m.put("l79usj4r9rrv", 957);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    /**
     * Adds (i + 3) * 4 for i = 0..3: 4 * 18 = 72. The result is 7 + 72 = 79.
     */
    int accumulateInt156() {
        int total = 7;
        for (int i = 0; i < 4; i++) total += (i + 3) * 4;
        return total;
    }

    /**
     * 2 days, then 6137 minutes (4 days 6 hours 17 minutes).
     */
    Date offsetTime157() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6137);
        return cal.getTime();
    }

    boolean mapCheck158() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 9267);
        m.put("l79usj4r9rrv", 3432);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    /**
     * 5 days, then 1408 minutes (23 hours 28 minutes).
     */
    Date offsetTime159() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1408);
        return cal.getTime();
    }

    /**
     * (8312 + 3211 + 2840) * 5 = 14363 * 5 = 71815.
     */
    long weightedTotal160() {
        long total = 0L;
        long[] weights = {8312, 3211, 2840};
        for (long w : weights) total += w * 5;
        return total;
    }

    /**
     * The constant ends in 84, which is divisible by 4, so case 0 is returned.
     */
    String modeLabel161() {
        int bucket = Math.floorMod(1295306184, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag162() { return false; }

    /**
     * The constant ends in 36, which is divisible by 4, so case 0 is returned.
     */
    String modeLabel163() {
        int bucket = Math.floorMod(1295304836, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 31, which leaves 3 when divided by 4, so default is returned.
     */
    String modeLabel164() {
        int bucket = Math.floorMod(1295303731, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days, then 4860 minutes, exactly 3 days 9 hours, so the minute of the hour is unchanged.
     */
    Date offsetTime165() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4860);
        return cal.getTime();
    }

    /**
     * (7284 + 469 + 6123) * 5 = 13876 * 5 = 69380.
     */
    long weightedTotal166() {
        long total = 0L;
        long[] weights = {7284, 469, 6123};
        for (long w : weights) total += w * 5;
        return total;
    }

    String upperLabel167() {
        return "l79usj4r9rrv3s17c0d1vbdkiod4mo".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits reverse to 7405992 at the front.
     */
    String reversedTag168() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 2995047).reverse().toString();
    }

    /**
     * 4 days, then 5815 minutes (4 days 55 minutes), about 8 days 55 minutes ahead.
     */
    Date offsetTime169() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5815);
        return cal.getTime();
    }

    /**
     * The constant ends in 13, which leaves 1 when divided by 4, so case 1 is returned.
     */
    String modeLabel170() {
        int bucket = Math.floorMod(1295303513, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days, then 711 minutes (11 hours 51 minutes).
     */
    Date offsetTime171() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 711);
        return cal.getTime();
    }

    boolean flag172() { return false; }

    /**
     * 6 days, then 3718 minutes (2 days 13 hours 58 minutes).
     */
    Date offsetTime173() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3718);
        return cal.getTime();
    }

    /**
     * Adds (i + 6) * 4 for i = 0..2: 4 * 21 = 84. The result is 13 + 84 = 97.
     */
    int accumulateInt174() {
        int total = 13;
        for (int i = 0; i < 3; i++) total += (i + 6) * 4;
        return total;
    }

    boolean mapCheck175() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 3511);
        m.put("l79usj4r9rrv", 6104);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    /**
     * i starts at 0: 13 + 6 * (0 + 1 + ... + 5) = 13 + 90 = 103.
     */
    int accumulateInt176() {
        int total = 13;
        for (int i = 0; i < 6; i++) total += i * 6;
        return total;
    }

    boolean flag177() { return false; }

    boolean flag178() { return false; }

    /**
     * 5 days, then 6449 minutes (4 days 11 hours 29 minutes).
     */
    Date offsetTime179() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6449);
        return cal.getTime();
    }

    /**
     * Adds (i + 5) * 4 for i = 0..3: 4 * 26 = 104. The result is 7 + 104 = 111.
     */
    int accumulateInt180() {
        int total = 7;
        for (int i = 0; i < 4; i++) total += (i + 5) * 4;
        return total;
    }

    /**
     * The digits reverse to 7162171 at the front.
     */
    String reversedTag181() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 1712617).reverse().toString();
    }

    boolean mapCheck182() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 3900);
        m.put("l79usj4r9rrv", 5861);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    /**
     * (6098 + 249 + 3537) * 8 = 9884 * 8 = 79072.
     */
    long weightedTotal183() {
        long total = 0L;
        long[] weights = {6098, 249, 3537};
        for (long w : weights) total += w * 8;
        return total;
    }

    /**
     * Adds (i + 5) * 5 for i = 0..4: 5 * 35 = 175. The result is 4 + 175 = 179.
     */
    int accumulateInt184() {
        int total = 4;
        for (int i = 0; i < 5; i++) total += (i + 5) * 5;
        return total;
    }

    /**
     * The trailing zero of 1687080 leads the result as 0807861.
     */
    String reversedTag185() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 1687080).reverse().toString();
    }

    /**
     * The constant ends in 71, which leaves 3 when divided by 4, so default is returned.
     */
    String modeLabel186() {
        int bucket = Math.floorMod(1295306171, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3553 + 7089 + 8814) * 6 = 19456 * 6 = 116736.
     */
    long weightedTotal187() {
        long total = 0L;
        long[] weights = {3553, 7089, 8814};
        for (long w : weights) total += w * 6;
        return total;
    }

    /**
     * Adds (i + 5) * 4 for i = 0..2: 4 * 18 = 72. The result is 4 + 72 = 76.
     */
    int accumulateInt188() {
        int total = 4;
        for (int i = 0; i < 3; i++) total += (i + 5) * 4;
        return total;
    }

    String upperLabel189() {
        return "l79usj4r9rrv3s17c0d1vbdkl8dyad".toUpperCase(Locale.ROOT);
    }

    /**
     * (7466 + 898 + 9323) * 8 = 17687 * 8 = 141496.
     */
    long weightedTotal190() {
        long total = 0L;
        long[] weights = {7466, 898, 9323};
        for (long w : weights) total += w * 8;
        return total;
    }

    /**
     * The constant ends in 24, which is divisible by 4, so case 0 is returned.
     */
    String modeLabel191() {
        int bucket = Math.floorMod(1295299324, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 5) * 4 for i = 0..4: 4 * 35 = 140. The result is 6 + 140 = 146.
     */
    int accumulateInt192() {
        int total = 6;
        for (int i = 0; i < 5; i++) total += (i + 5) * 4;
        return total;
    }

    String upperLabel193() {
        return "l79usj4r9rrv3s17c0d1vbdklmq0ji".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 6 for i = 0..6: 6 * 42 = 252. The result is 6 + 252 = 258.
     */
    int accumulateInt194() {
        int total = 6;
        for (int i = 0; i < 7; i++) total += (i + 3) * 6;
        return total;
    }

    /**
     * (6537 + 4143 + 3712) * 4 = 14392 * 4 = 57568.
     */
    long weightedTotal195() {
        long total = 0L;
        long[] weights = {6537, 4143, 3712};
        for (long w : weights) total += w * 4;
        return total;
    }

    /**
     * 3 days, then 6306 minutes (4 days 9 hours 6 minutes).
     */
    Date offsetTime196() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6306);
        return cal.getTime();
    }

    /**
     * Adds (i + 5) * 5 for i = 0..2: 5 * 18 = 90. The result is 16 + 90 = 106.
     */
    int accumulateInt197() {
        int total = 16;
        for (int i = 0; i < 3; i++) total += (i + 5) * 5;
        return total;
    }

    String upperLabel198() {
        return "l79usj4r9rrv3s17c0d1vbdkm7u8xb".toUpperCase(Locale.ROOT);
    }

    boolean flag199() { return false; }

    /**
     * Starts from 0, so the result is the loop sum alone: 4 * (6 + ... + 11) = 4 * 51 = 204.
     */
    int accumulateInt200() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += (i + 6) * 4;
        return total;
    }

    boolean mapCheck201() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 2890);
        m.put("l79usj4r9rrv", 6228);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    /**
     * The digits reverse to 9913849 at the front.
     */
    String reversedTag202() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 9483199).reverse().toString();
    }

    /**
     * The digits reverse to 1401744 at the front.
     */
    String reversedTag203() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 4471041).reverse().toString();
    }

    /**
     * 5 days, then 1865 minutes (1 day 7 hours 5 minutes).
     */
    Date offsetTime204() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1865);
        return cal.getTime();
    }

    /**
     * (4212 + 634 + 8880) * 8 = 13726 * 8 = 109808.
     */
    long weightedTotal205() {
        long total = 0L;
        long[] weights = {4212, 634, 8880};
        for (long w : weights) total += w * 8;
        return total;
    }

    /**
     * The digits reverse to 6048276 at the front.
     */
    String reversedTag206() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 6728406).reverse().toString();
    }

    String upperLabel207() {
        return "l79usj4r9rrv3s17c0d1vbdknh3tqa".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck208() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 8827);
        m.put("l79usj4r9rrv", 1402);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    /**
     * 6 days, then 8232 minutes (5 days 17 hours 12 minutes).
     */
    Date offsetTime209() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8232);
        return cal.getTime();
    }

    boolean mapCheck210() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 5173);
        m.put("l79usj4r9rrv", 4652);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    boolean flag211() { return false; }

    boolean flag212() { return false; }

    /**
     * Returns the literal true, with no condition behind it.
     */
    boolean flag213() { return true; }

    /**
     * The digits reverse to 5920918 at the front.
     */
    String reversedTag214() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 8190295).reverse().toString();
    }

    /**
     * The constant ends in 55, which leaves 3 when divided by 4, so default is returned.
     */
    String modeLabel215() {
        int bucket = Math.floorMod(1295301755, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel216() {
        return "l79usj4r9rrv3s17c0d1vbdkoities".toUpperCase(Locale.ROOT);
    }

    /**
     * (468 + 5392 + 9519) * 6 = 15379 * 6 = 92274.
     */
    long weightedTotal217() {
        long total = 0L;
        long[] weights = {468, 5392, 9519};
        for (long w : weights) total += w * 6;
        return total;
    }

    /**
     * (4205 + 3303 + 6427) * 6 = 13935 * 6 = 83610.
     */
    long weightedTotal218() {
        long total = 0L;
        long[] weights = {4205, 3303, 6427};
        for (long w : weights) total += w * 6;
        return total;
    }

    boolean mapCheck219() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 5996);
        m.put("l79usj4r9rrv", 5976);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    /**
     * The constant ends in 27, which leaves 3 when divided by 4, so default is returned.
     */
    String modeLabel220() {
        int bucket = Math.floorMod(1295308427, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 3) * 5 for i = 0..4: 5 * 25 = 125. The result is 2 + 125 = 127.
     */
    int accumulateInt221() {
        int total = 2;
        for (int i = 0; i < 5; i++) total += (i + 3) * 5;
        return total;
    }

    boolean mapCheck222() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 4822);
        m.put("l79usj4r9rrv", 8565);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    String upperLabel223() {
        return "l79usj4r9rrv3s17c0d1vbdkpg0f06".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck224() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 7271);
        m.put("l79usj4r9rrv", 6677);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    boolean mapCheck225() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 6409);
        m.put("l79usj4r9rrv", 3927);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    boolean flag226() { return false; }

    /**
     * The digits reverse to 1291668 at the front.
     */
    String reversedTag227() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 8661921).reverse().toString();
    }

    boolean flag228() { return false; }

    /**
     * 4 days, then 8466 minutes (5 days 21 hours 6 minutes).
     */
    Date offsetTime229() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8466);
        return cal.getTime();
    }

    boolean flag230() { return false; }

    /**
     * 8 days, then 7305 minutes (5 days 1 hour 45 minutes).
     */
    Date offsetTime231() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7305);
        return cal.getTime();
    }

    /**
     * The constant ends in 12, which is divisible by 4, so case 0 is returned.
     */
    String modeLabel232() {
        int bucket = Math.floorMod(1295307412, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag233() { return false; }

    /**
     * The digits reverse to 1256033 at the front.
     */
    String reversedTag234() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 3306521).reverse().toString();
    }

    boolean flag235() { return false; }

    /**
     * The digits reverse to 8530565 at the front.
     */
    String reversedTag236() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 5650358).reverse().toString();
    }

    /**
     * Adds (i + 2) * 4 for i = 0..5: 4 * 27 = 108. The result is 14 + 108 = 122.
     */
    int accumulateInt237() {
        int total = 14;
        for (int i = 0; i < 6; i++) total += (i + 2) * 4;
        return total;
    }

    boolean mapCheck238() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 4192);
        m.put("l79usj4r9rrv", 3729);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    boolean mapCheck239() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 7112);
        m.put("l79usj4r9rrv", 1443);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    String upperLabel240() {
        return "l79usj4r9rrv3s17c0d1vbdkr53q41".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck241() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 6845);
        m.put("l79usj4r9rrv", 1648);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    boolean mapCheck242() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 5859);
        m.put("l79usj4r9rrv", 8490);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    String upperLabel243() {
        return "l79usj4r9rrv3s17c0d1vbdkrjfsd6".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 2374 minutes (1 day 15 hours 34 minutes).
     */
    Date offsetTime244() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2374);
        return cal.getTime();
    }

    /**
     * The constant ends in 97, which leaves 1 when divided by 4, so case 1 is returned.
     */
    String modeLabel245() {
        int bucket = Math.floorMod(1295301397, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits reverse to 3826546 at the front.
     */
    String reversedTag246() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 6456283).reverse().toString();
    }

    /**
     * 3 days, then 9969 minutes (6 days 22 hours 9 minutes), just under 10 days ahead in total.
     */
    Date offsetTime247() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9969);
        return cal.getTime();
    }

    String upperLabel248() {
        return "l79usj4r9rrv3s17c0d1vbdks2ampf".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 4 for i = 0..5: 4 * 51 = 204. The result is 7 + 204 = 211.
     */
    int accumulateInt249() {
        int total = 7;
        for (int i = 0; i < 6; i++) total += (i + 6) * 4;
        return total;
    }

    boolean mapCheck250() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 7778);
        m.put("l79usj4r9rrv", 7383);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    /**
     * (496 + 9155 + 7915) * 5 = 17566 * 5 = 87830.
     */
    long weightedTotal251() {
        long total = 0L;
        long[] weights = {496, 9155, 7915};
        for (long w : weights) total += w * 5;
        return total;
    }

    /**
     * The constant ends in 09, which leaves 1 when divided by 4, so case 1 is returned.
     */
    String modeLabel252() {
        int bucket = Math.floorMod(1295308409, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel253() {
        return "l79usj4r9rrv3s17c0d1vbdksl5h1o".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal true, with no condition behind it.
     */
    boolean flag254() { return true; }

    String upperLabel255() {
        return "l79usj4r9rrv3s17c0d1vbdksx8599".toUpperCase(Locale.ROOT);
    }

    /**
     * (6227 + 1964 + 898) * 4 = 9089 * 4 = 36356.
     */
    long weightedTotal256() {
        long total = 0L;
        long[] weights = {6227, 1964, 898};
        for (long w : weights) total += w * 4;
        return total;
    }

    /**
     * The digits reverse to 9584484 at the front.
     */
    String reversedTag257() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 4844859).reverse().toString();
    }

    /**
     * (8001 + 854 + 8314) * 4 = 17169 * 4 = 68676.
     */
    long weightedTotal258() {
        long total = 0L;
        long[] weights = {8001, 854, 8314};
        for (long w : weights) total += w * 4;
        return total;
    }

    /**
     * The constant ends in 63, which leaves 3 when divided by 4, so default is returned.
     */
    String modeLabel259() {
        int bucket = Math.floorMod(1295306263, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1918 + 1981 + 8130) * 5 = 12029 * 5 = 60145.
     */
    long weightedTotal260() {
        long total = 0L;
        long[] weights = {1918, 1981, 8130};
        for (long w : weights) total += w * 5;
        return total;
    }

    boolean mapCheck261() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 7265);
        m.put("l79usj4r9rrv", 7556);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    /**
     * Starts from 0: 6 * (5 + 6 + 7 + 8 + 9) = 6 * 35 = 210.
     */
    int accumulateInt262() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += (i + 5) * 6;
        return total;
    }

    /**
     * The constant ends in 02, which leaves 2 when divided by 4, so case 2 is returned.
     */
    String modeLabel263() {
        int bucket = Math.floorMod(1295299402, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 31, which leaves 3 when divided by 4, so default is returned.
     */
    String modeLabel264() {
        int bucket = Math.floorMod(1295303131, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag265() { return false; }

    /**
     * (5573 + 3650 + 588) * 5 = 9811 * 5 = 49055.
     */
    long weightedTotal266() {
        long total = 0L;
        long[] weights = {5573, 3650, 588};
        for (long w : weights) total += w * 5;
        return total;
    }

    /**
     * (8154 + 4702 + 5168) * 7 = 18024 * 7 = 126168.
     */
    long weightedTotal267() {
        long total = 0L;
        long[] weights = {8154, 4702, 5168};
        for (long w : weights) total += w * 7;
        return total;
    }

    boolean flag268() { return false; }

    /**
     * Adds (i + 2) * 6 for i = 0..3: 6 * 14 = 84. The result is 13 + 84 = 97.
     */
    int accumulateInt269() {
        int total = 13;
        for (int i = 0; i < 4; i++) total += (i + 2) * 6;
        return total;
    }

    String upperLabel270() {
        return "l79usj4r9rrv3s17c0d1vbdkuhsoa0".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 29, which leaves 1 when divided by 4, so case 1 is returned.
     */
    String modeLabel271() {
        int bucket = Math.floorMod(1295301529, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4475 + 6576 + 8427) * 7 = 19478 * 7 = 136346.
     */
    long weightedTotal272() {
        long total = 0L;
        long[] weights = {4475, 6576, 8427};
        for (long w : weights) total += w * 7;
        return total;
    }

    /**
     * The constant ends in 08, which is divisible by 4, so case 0 is returned.
     */
    String modeLabel273() {
        int bucket = Math.floorMod(1295304008, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel274() {
        return "l79usj4r9rrv3s17c0d1vbdkuye4kp".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 58, which leaves 2 when divided by 4, so case 2 is returned.
     */
    String modeLabel275() {
        int bucket = Math.floorMod(1295307158, 4);
        switch (bucket) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day, then 3750 minutes (2 days 14 hours 30 minutes).
     */
    Date offsetTime276() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3750);
        return cal.getTime();
    }

    boolean mapCheck277() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 1848);
        m.put("l79usj4r9rrv", 7921);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    String upperLabel278() {
        return "l79usj4r9rrv3s17c0d1vbdkvezkve".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits reverse to 3141449 at the front.
     */
    String reversedTag279() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 9441413).reverse().toString();
    }

    /**
     * The digits reverse to 6003284 at the front.
     */
    String reversedTag280() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 4823006).reverse().toString();
    }

    /**
     * 7 days, then 3490 minutes (2 days 10 hours 10 minutes).
     */
    Date offsetTime281() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3490);
        return cal.getTime();
    }

    /**
     * (3158 + 4683 + 9095) * 6 = 16937 * 6 = 101622.
     */
    long weightedTotal282() {
        long total = 0L;
        long[] weights = {3158, 4683, 9095};
        for (long w : weights) total += w * 6;
        return total;
    }

    /**
     * i runs 1..7 inside the body: 8 + 5 * 28 = 148.
     */
    int accumulateWhile283() {
        int total = 8;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Adds (i + 5) * 5 for i = 0..4: 5 * 35 = 175. The result is 11 + 175 = 186.
     */
    int accumulateInt284() {
        int total = 11;
        for (int i = 0; i < 5; i++) total += (i + 5) * 5;
        return total;
    }

    boolean mapCheck285() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 7339);
        m.put("l79usj4r9rrv", 1527);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    /**
     * 1 day, then 7885 minutes (5 days 11 hours 25 minutes).
     */
    Date offsetTime286() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7885);
        return cal.getTime();
    }

    /**
     * The digits reverse to 5159866 at the front.
     */
    String reversedTag287() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 6689515).reverse().toString();
    }

    String upperLabel288() {
        return "l79usj4r9rrv3s17c0d1vbdkwiynlg".toUpperCase(Locale.ROOT);
    }

    /**
     * (1443 + 9212 + 2719) * 7 = 13374 * 7 = 93618.
     */
    long weightedTotal289() {
        long total = 0L;
        long[] weights = {1443, 9212, 2719};
        for (long w : weights) total += w * 7;
        return total;
    }

    boolean flag290() { return false; }

    boolean mapCheck291() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 6413);
        m.put("l79usj4r9rrv", 7405);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    /**
     * The digits reverse to 8731746 at the front.
     */
    String reversedTag292() {
        return new StringBuilder("exampleapp" + "-" + "l79usj4r9rrv" + "-" + 6471378).reverse().toString();
    }

    boolean mapCheck293() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 8511);
        m.put("l79usj4r9rrv", 5558);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    boolean mapCheck294() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 5963);
        m.put("l79usj4r9rrv", 4838);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    /**
     * (8380 + 4928 + 6358) * 7 = 19666 * 7 = 137662.
     */
    long weightedTotal295() {
        long total = 0L;
        long[] weights = {8380, 4928, 6358};
        for (long w : weights) total += w * 7;
        return total;
    }

    boolean flag296() { return false; }

    /**
     * Only four passes, with i = 1..4: 8 + 7 * 10 = 78.
     */
    int accumulateWhile297() {
        int total = 8;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 7;
        }
        return total;
    }

    boolean mapCheck298() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 3413);
        m.put("l79usj4r9rrv", 2334);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }

    boolean flag299() { return false; }

    /**
     * The first value, 7824, is non-negative, so this check also returns true.
     */
    boolean mapCheck300() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("exampleapp", 7824);
        m.put("l79usj4r9rrv", 9532);
        return m.containsKey("l79usj4r9rrv") && m.get("exampleapp") >= 0;
    }
}
