/*
 * Holds a class of standalone, package-private methods, each computing and returning a fixed value
 * from literals written inside it: integer sums from counted loops, long totals over three-element
 * weight arrays, string transforms, boolean expressions, single-entry switch choices and
 * clock-relative dates. No method takes parameters or touches shared mutable state, so they can be
 * called in any order and any number of times with the same result. The one exception is the
 * date-returning methods, whose result moves with the current time and the JVM default time zone.
 * The two final fields are fixed once by the no-argument constructor and hold the same values in
 * every instance.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry only the two final fields set below, so any number can be created and shared
 * between threads without coordination.
 */
public class GeneratedState {

    /**
     * Assigned exactly once in the constructor to the same literal for every instance, so it
     * cannot distinguish one instance from another.
     */
    private final int seed;
    /**
     * Fixed label string assigned in the constructor; final, so no method can change it after
     * construction.
     */
    private final String label;

    /**
     * Takes no arguments and gives both fields constant values, so two instances built here are
     * field-for-field equal.
     */
    public GeneratedState() {
        this.seed = 1295308219;
        label = "tuoxiangtumi-l79usj4r9rrv-oozuh0";
    }

    /**
     * Adds (k + 3) * 4 for k = 0..3, giving 12 + 16 + 20 + 24 = 72 on top of the start value 8, so
     * the result is always 80.
     */
    int intSeries1() {
        int total = 8;
        for (int k = 0; k < 4; k++) {
            total += (k + 3) * 4;
        }
        return total;
    }

    /**
     * Builds the full dash-joined string and then reverses every character, so the appended number
     * ends up first, digits reversed: 1869773 becomes 3779681 followed by a dash.
     */
    String reversedTag1() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1869773)
            .reverse()
            .toString();
    }

    /**
     * Same build-then-reverse shape; the result opens with 9550704, the reversed 4070559, then a
     * dash and the reversed text parts.
     */
    String reversedTag2() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4070559)
            .reverse()
            .toString();
    }

    /**
     * Static nested class, so it holds no reference to an enclosing GeneratedState and can be
     * created without one.
     */
    public static class Entry {
        /**
         * Set once from the constructor argument; null is stored as given because nothing checks
         * it.
         */
        private final String name;

        /**
         * Keeps the given name as is, including null or an empty string.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged, so a null passed to the constructor comes back as
         * null here.
         */
        public String getValue() {
            return name;
        }
    }

    /**
     * Locale.ROOT keeps the uppercase mapping independent of the JVM default locale, where a
     * language-specific rule could otherwise change how a lowercase i maps; digits pass through
     * unchanged.
     */
    String upperConstant1() {
        return "l79usj4r9rrv3s17c0d1vbdk70qh7p".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true: both keys are inserted just before the check, and the stored 1703 is
     * non-negative.
     */
    boolean mapCheck1() {
        // A fresh map per call, so nothing carries over between calls or between instances.
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1703);
        cache.put("l79usj4r9rrv", 6346);
        // The second operand unboxes the Integer from get; if the first put were removed, get
        // would return null and unboxing would throw NullPointerException instead of returning
        // false.
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (false || false) is false, so && short-circuits and the method always returns false
     * regardless of the right-hand true.
     */
    boolean flag1() {
        return (false || false) && true;
    }

    /**
     * Both sides are false, so the result is always false.
     */
    boolean flag2() {
        return (false || false) && false;
    }

    /**
     * Returns a moment roughly 10 days 9 hours 39 minutes after the call: 6 days plus 6339
     * minutes, which is 4 days (5760) plus 579 minutes.
     */
    Date shiftedDate1() {
        // Uses the current time in the JVM default time zone and locale, so two calls return
        // different values and the result depends on where it runs.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year as needed, and keeps the
        // wall-clock hour, so across a daylight-saving change the elapsed time can differ from 6
        // times 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Applied after the day shift, so the minute addition starts from the already moved date;
        // 6339 minutes carries into days and hours on its own.
        calendar.add(Calendar.MINUTE, 6339);
        return calendar.getTime();
    }

    /**
     * Uppercases the literal with root-locale rules, so the output never changes with the default
     * locale.
     */
    String upperConstant2() {
        return "l79usj4r9rrv3s17c0d1vbdk7jlbjy".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts a leading zero first: 6198180 reversed is 0818916, so the result starts with a
     * 0 character.
     */
    String reversedTag3() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6198180)
            .reverse()
            .toString();
    }

    /**
     * Result begins with 2483279, the reversed 9723842, then a dash and the reversed text parts.
     */
    String reversedTag4() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9723842)
            .reverse()
            .toString();
    }

    /**
     * Adds (k + 3) * 6 for k = 0..4, that is 6 * (3 + 4 + 5 + 6 + 7) = 150, plus 12, so always
     * 162.
     */
    int intSeries2() {
        int total = 12;
        for (int k = 0; k < 5; k++) {
            total += (k + 3) * 6;
        }
        return total;
    }

    /**
     * Sums each weight times 4 in long arithmetic: (8175 + 7692 + 6816) * 4 = 22683 * 4 = 90732.
     */
    long weightedTotal1() {
        // The weights are built anew on each call, so the result never varies.
        long[] weights = new long[]{8175, 7692, 6816};
        long score = 0;
        // Multiplying by 4L makes each product a long before it is added, so large weights could
        // not overflow int range.
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 4L;
        }
        return score;
    }

    /**
     * About 5 days 10 hours 49 minutes ahead: 5 days plus 649 minutes, which is under one day.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 649);
        return calendar.getTime();
    }

    /**
     * floorMod returns a value in 0..3 even for negative input, so one of the four branches is
     * always taken; 1295308103 mod 4 is 3, so this returns the default string.
     */
    String platformLabel1() {
        // The switch argument is a constant expression, so the chosen branch is the same on every
        // call.
        switch (Math.floorMod(1295308103, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One day plus 1333 minutes, which is 22 hours 13 minutes, for about 1 day 22 hours 13 minutes
     * ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1333);
        return calendar.getTime();
    }

    /**
     * (6971 + 8453 + 1941) * 5 = 17365 * 5 = 86825.
     */
    long weightedTotal2() {
        long[] weights = new long[]{6971, 8453, 1941};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 5L;
        }
        return score;
    }

    /**
     * 2 days plus 3576 minutes, which is 2 days 11 hours 36 minutes, so about 4 days 11 hours 36
     * minutes ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3576);
        return calendar.getTime();
    }

    /**
     * Result begins with 5288428, the reversed 8248825.
     */
    String reversedTag5() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8248825)
            .reverse()
            .toString();
    }

    /**
     * Result begins with 2485141, the reversed 1415842.
     */
    String reversedTag6() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1415842)
            .reverse()
            .toString();
    }

    /**
     * Same root-locale uppercasing; only the letters change case, so the length stays the same.
     */
    String upperConstant3() {
        return "l79usj4r9rrv3s17c0d1vbdk8zn2hl".toUpperCase(Locale.ROOT);
    }

    /**
     * (4669 + 8317 + 6363) * 7 = 19349 * 7 = 135443.
     */
    long weightedTotal3() {
        long[] weights = new long[]{4669, 8317, 6363};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 7L;
        }
        return score;
    }

    /**
     * Uppercased with root-locale rules; the result is the same string on every call.
     */
    String upperConstant4() {
        return "l79usj4r9rrv3s17c0d1vbdk945ukp".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased with root-locale rules; digits in the literal pass through unchanged.
     */
    String upperConstant5() {
        return "l79usj4r9rrv3s17c0d1vbdk5p7id6".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false, since both operands of the || and the right side of && are false.
     */
    boolean flag3() {
        return (false || false) && false;
    }

    /**
     * Adds (k + 4) * 7 for k = 0..5: 7 * (4 + 5 + 6 + 7 + 8 + 9) = 273, plus 15, so 288.
     */
    int intSeries3() {
        int total = 15;
        for (int k = 0; k < 6; k++) {
            total += (k + 4) * 7;
        }
        return total;
    }

    /**
     * (116 + 6309 + 9317) * 5 = 15742 * 5 = 78710.
     */
    long weightedTotal4() {
        long[] weights = new long[]{116, 6309, 9317};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 5L;
        }
        return score;
    }

    /**
     * Always true: the first key is stored with 9986, which is non-negative, and the second key
     * was just put.
     */
    boolean mapCheck2() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9986);
        cache.put("l79usj4r9rrv", 5182);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, with 7622 as the non-negative stored value.
     */
    boolean mapCheck3() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7622);
        cache.put("l79usj4r9rrv", 8170);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment means k takes the values 1..6 inside the sum, so the result is 11 + 4 * 21 =
     * 95.
     */
    int intWhileSeries1() {
        int total = 11;
        int k = 0;
        while (k < 6) {
            // ++k runs before the multiply, so the first term is 1 * 4, not 0 * 4, and the loop
            // stops after k reaches 6.
            total += ++k * 4;
        }
        return total;
    }

    /**
     * Always true, with 1159 as the non-negative stored value.
     */
    boolean mapCheck4() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1159);
        cache.put("l79usj4r9rrv", 4551);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 * (3 + 4 + 5 + 6 + 7) = 2 + 175 = 177.
     */
    int intSeries4() {
        int total = 2;
        for (int k = 0; k < 5; k++) {
            total += (k + 3) * 7;
        }
        return total;
    }

    /**
     * 5 days plus 3430 minutes, which is 2 days 9 hours 10 minutes, so about 7 days 9 hours 10
     * minutes ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3430);
        return calendar.getTime();
    }

    /**
     * The factor starts at k itself, so k = 0 adds nothing: 7 + 4 * (0 + 1 + 2 + 3 + 4 + 5) = 67.
     */
    int intSeries5() {
        int total = 7;
        for (int k = 0; k < 6; k++) {
            total += k * 4;
        }
        return total;
    }

    /**
     * 4 + 5 * (5 + 6 + 7) = 94.
     */
    int intSeries6() {
        int total = 4;
        for (int k = 0; k < 3; k++) {
            total += (k + 5) * 5;
        }
        return total;
    }

    /**
     * (370 + 26 + 848) * 6 = 1244 * 6 = 7464.
     */
    long weightedTotal5() {
        long[] weights = new long[]{370, 26, 848};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 6L;
        }
        return score;
    }

    /**
     * 1295302806 mod 4 is 2, so this always returns the third string.
     */
    String platformLabel2() {
        switch (Math.floorMod(1295302806, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean flag4() {
        return (false || false) && false;
    }

    /**
     * (6880 + 8684 + 2313) * 8 = 17877 * 8 = 143016.
     */
    long weightedTotal6() {
        long[] weights = new long[]{6880, 8684, 2313};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 8L;
        }
        return score;
    }

    /**
     * 3 + 6 * (5 + 6 + 7 + 8 + 9) = 3 + 210 = 213.
     */
    int intSeries7() {
        int total = 3;
        for (int k = 0; k < 5; k++) {
            total += (k + 5) * 6;
        }
        return total;
    }

    /**
     * Always true, with 9085 as the non-negative stored value.
     */
    boolean mapCheck5() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9085);
        cache.put("l79usj4r9rrv", 2102);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * k runs 1..7 after pre-increment: 3 + 5 * 28 = 143.
     */
    int intWhileSeries2() {
        int total = 3;
        int k = 0;
        while (k < 7) {
            total += ++k * 5;
        }
        return total;
    }

    /**
     * (true || false) is true, but && false makes the result always false.
     */
    boolean flag5() {
        return (true || false) && false;
    }

    /**
     * 4 days plus 5746 minutes, which is 3 days 23 hours 46 minutes, so about 7 days 23 hours 46
     * minutes ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5746);
        return calendar.getTime();
    }

    /**
     * 15 + 7 * (5 + 6 + ... + 11) = 15 + 7 * 56 = 407.
     */
    int intSeries8() {
        int total = 15;
        for (int k = 0; k < 7; k++) {
            total += (k + 5) * 7;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal, constant across calls.
     */
    String upperConstant6() {
        return "l79usj4r9rrv3s17c0d1vbdkbxzyef".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, with 9406 as the non-negative stored value.
     */
    boolean mapCheck6() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9406);
        cache.put("l79usj4r9rrv", 6779);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, with 2331 as the non-negative stored value.
     */
    boolean mapCheck7() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2331);
        cache.put("l79usj4r9rrv", 1338);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false; the left group is false, so the right-hand true is never evaluated.
     */
    boolean flag6() {
        return (false || false) && true;
    }

    /**
     * 7 + 4 * (5 + 6 + 7 + 8) = 7 + 104 = 111.
     */
    int intSeries9() {
        int total = 7;
        for (int k = 0; k < 4; k++) {
            total += (k + 5) * 4;
        }
        return total;
    }

    /**
     * (true || true) is true, and && false makes the result false.
     */
    boolean flag7() {
        return (true || true) && false;
    }

    /**
     * 1295299045 mod 4 is 1, so this returns the second string.
     */
    String platformLabel3() {
        switch (Math.floorMod(1295299045, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins with 8027574, the reversed 4757208.
     */
    String reversedTag7() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4757208)
            .reverse()
            .toString();
    }

    /**
     * k runs 1..7: 7 + 6 * 28 = 175.
     */
    int intWhileSeries3() {
        int total = 7;
        int k = 0;
        while (k < 7) {
            total += ++k * 6;
        }
        return total;
    }

    /**
     * 1295304451 mod 4 is 3, so the default branch is taken.
     */
    String platformLabel4() {
        switch (Math.floorMod(1295304451, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing, independent of the default locale.
     */
    String upperConstant7() {
        return "l79usj4r9rrv3s17c0d1vbdkd1z14h".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 8853903, the reversed 3093588.
     */
    String reversedTag8() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3093588)
            .reverse()
            .toString();
    }

    /**
     * 1295304903 mod 4 is 3, so the default branch is taken.
     */
    String platformLabel5() {
        switch (Math.floorMod(1295304903, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (false || true) is true, and && false makes the result false.
     */
    boolean flag8() {
        return (false || true) && false;
    }

    /**
     * Always true, with 1184 as the non-negative stored value.
     */
    boolean mapCheck8() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1184);
        cache.put("l79usj4r9rrv", 5563);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (961 + 8544 + 4008) * 4 = 13513 * 4 = 54052.
     */
    long weightedTotal7() {
        long[] weights = new long[]{961, 8544, 4008};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 4L;
        }
        return score;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperConstant8() {
        return "l79usj4r9rrv3s17c0d1vbdkdwwjob".toUpperCase(Locale.ROOT);
    }

    /**
     * Every operand is true, so this always returns true.
     */
    boolean flag9() {
        return (true || true) && true;
    }

    /**
     * 4 days plus 2798 minutes, which is 1 day 22 hours 38 minutes, so about 5 days 22 hours 38
     * minutes ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2798);
        return calendar.getTime();
    }

    /**
     * (3958 + 6113 + 917) * 5 = 10988 * 5 = 54940.
     */
    long weightedTotal8() {
        long[] weights = new long[]{3958, 6113, 917};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 5L;
        }
        return score;
    }

    /**
     * Always true, with 3096 as the non-negative stored value.
     */
    boolean mapCheck9() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3096);
        cache.put("l79usj4r9rrv", 1858);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 7406752, the reversed 2576047.
     */
    String reversedTag9() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2576047)
            .reverse()
            .toString();
    }

    /**
     * 1295307543 mod 4 is 3, so the default branch is taken.
     */
    String platformLabel6() {
        switch (Math.floorMod(1295307543, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean flag10() {
        return (false || false) && false;
    }

    /**
     * 1295304543 mod 4 is 3, so the default branch is taken.
     */
    String platformLabel7() {
        switch (Math.floorMod(1295304543, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 6 * (4 + 5 + 6 + 7 + 8) = 13 + 180 = 193.
     */
    int intSeries10() {
        int total = 13;
        for (int k = 0; k < 5; k++) {
            total += (k + 4) * 6;
        }
        return total;
    }

    /**
     * 1295299463 mod 4 is 3, so the default branch is taken.
     */
    String platformLabel8() {
        switch (Math.floorMod(1295299463, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false; && short-circuits on the false left group.
     */
    boolean flag11() {
        return (false || false) && true;
    }

    /**
     * (4483 + 8355 + 2320) * 7 = 15158 * 7 = 106106.
     */
    long weightedTotal9() {
        long[] weights = new long[]{4483, 8355, 2320};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 7L;
        }
        return score;
    }

    /**
     * Always true, with 771 as the non-negative stored value.
     */
    boolean mapCheck10() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 771);
        cache.put("l79usj4r9rrv", 2777);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperConstant9() {
        return "l79usj4r9rrv3s17c0d1vbdkff7oni".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 * (0 + 1 + 2 + 3) = 5 + 42 = 47.
     */
    int intSeries11() {
        int total = 5;
        for (int k = 0; k < 4; k++) {
            total += k * 7;
        }
        return total;
    }

    /**
     * 1295300934 mod 4 is 2, so the third string is returned.
     */
    String platformLabel9() {
        switch (Math.floorMod(1295300934, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 3460 minutes, which is 2 days 9 hours 40 minutes, so about 9 days 9 hours 40
     * minutes ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3460);
        return calendar.getTime();
    }

    /**
     * (9698 + 9854 + 9462) * 6 = 29014 * 6 = 174084.
     */
    long weightedTotal10() {
        long[] weights = new long[]{9698, 9854, 9462};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 6L;
        }
        return score;
    }

    /**
     * Result begins with 2251617, the reversed 7161522.
     */
    String reversedTag10() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7161522)
            .reverse()
            .toString();
    }

    /**
     * Result begins with 1484703, the reversed 3074841.
     */
    String reversedTag11() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3074841)
            .reverse()
            .toString();
    }

    /**
     * 9 + 5 * (3 + 4 + 5 + 6 + 7 + 8) = 9 + 165 = 174.
     */
    int intSeries12() {
        int total = 9;
        for (int k = 0; k < 6; k++) {
            total += (k + 3) * 5;
        }
        return total;
    }

    /**
     * (false || true) is true and && true keeps it, so this always returns true.
     */
    boolean flag12() {
        return (false || true) && true;
    }

    /**
     * Result begins with 6719955, the reversed 5599176.
     */
    String reversedTag12() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5599176)
            .reverse()
            .toString();
    }

    /**
     * 1295303823 mod 4 is 3, so the default branch is taken.
     */
    String platformLabel10() {
        switch (Math.floorMod(1295303823, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean flag13() {
        return (false || false) && false;
    }

    /**
     * Always true, with 1729 as the non-negative stored value.
     */
    boolean mapCheck11() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1729);
        cache.put("l79usj4r9rrv", 4779);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean flag14() {
        return (false || false) && false;
    }

    /**
     * 5 days plus 5747 minutes, which is 3 days 23 hours 47 minutes, so about 8 days 23 hours 47
     * minutes ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5747);
        return calendar.getTime();
    }

    /**
     * (true || true) is true, and && false makes the result false.
     */
    boolean flag15() {
        return (true || true) && false;
    }

    /**
     * 3 + 7 * (4 + 5 + 6 + 7 + 8 + 9) = 3 + 273 = 276.
     */
    int intSeries13() {
        int total = 3;
        for (int k = 0; k < 6; k++) {
            total += (k + 4) * 7;
        }
        return total;
    }

    /**
     * Result begins with 6820808, the reversed 8080286.
     */
    String reversedTag13() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8080286)
            .reverse()
            .toString();
    }

    /**
     * 1295307417 mod 4 is 1, so the second string is returned.
     */
    String platformLabel11() {
        switch (Math.floorMod(1295307417, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * k runs 1..7: 2 + 7 * 28 = 198.
     */
    int intWhileSeries4() {
        int total = 2;
        int k = 0;
        while (k < 7) {
            total += ++k * 7;
        }
        return total;
    }

    /**
     * 1295303073 mod 4 is 1, so the second string is returned.
     */
    String platformLabel12() {
        switch (Math.floorMod(1295303073, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperConstant10() {
        return "l79usj4r9rrv3s17c0d1vbdkhsgc6j".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 1152117, the reversed 7112511.
     */
    String reversedTag14() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7112511)
            .reverse()
            .toString();
    }

    /**
     * (2318 + 4915 + 5134) * 6 = 12367 * 6 = 74202.
     */
    long weightedTotal11() {
        long[] weights = new long[]{2318, 4915, 5134};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 6L;
        }
        return score;
    }

    /**
     * 1295299691 mod 4 is 3, so the default branch is taken.
     */
    String platformLabel13() {
        switch (Math.floorMod(1295299691, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins with 6124147, the reversed 7414216.
     */
    String reversedTag15() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7414216)
            .reverse()
            .toString();
    }

    /**
     * 11 + 5 * (3 + 4 + 5 + 6) = 11 + 90 = 101.
     */
    int intSeries14() {
        int total = 11;
        for (int k = 0; k < 4; k++) {
            total += (k + 3) * 5;
        }
        return total;
    }

    /**
     * (5850 + 7865 + 8274) * 6 = 21989 * 6 = 131934.
     */
    long weightedTotal12() {
        long[] weights = new long[]{5850, 7865, 8274};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 6L;
        }
        return score;
    }

    /**
     * Always true, with 8335 as the non-negative stored value.
     */
    boolean mapCheck12() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8335);
        cache.put("l79usj4r9rrv", 6300);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperConstant11() {
        return "l79usj4r9rrv3s17c0d1vbdkii3cng".toUpperCase(Locale.ROOT);
    }

    /**
     * (5659 + 7687 + 5160) * 7 = 18506 * 7 = 129542.
     */
    long weightedTotal13() {
        long[] weights = new long[]{5659, 7687, 5160};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 7L;
        }
        return score;
    }

    /**
     * 1295301259 mod 4 is 3, so the default branch is taken.
     */
    String platformLabel14() {
        switch (Math.floorMod(1295301259, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins with 7037476, the reversed 6747307.
     */
    String reversedTag16() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6747307)
            .reverse()
            .toString();
    }

    /**
     * 11 + 4 * (5 + 6 + 7) = 11 + 72 = 83.
     */
    int intSeries15() {
        int total = 11;
        for (int k = 0; k < 3; k++) {
            total += (k + 5) * 4;
        }
        return total;
    }

    /**
     * 1295307228 mod 4 is 0, so the first string is returned.
     */
    String platformLabel15() {
        switch (Math.floorMod(1295307228, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, with 9021 as the non-negative stored value.
     */
    boolean mapCheck13() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9021);
        cache.put("l79usj4r9rrv", 3118);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, with 792 as the non-negative stored value.
     */
    boolean mapCheck14() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 792);
        cache.put("l79usj4r9rrv", 8465);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3992 + 8838 + 8366) * 4 = 21196 * 4 = 84784.
     */
    long weightedTotal14() {
        long[] weights = new long[]{3992, 8838, 8366};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 4L;
        }
        return score;
    }

    /**
     * Always true, with 2054 as the non-negative stored value.
     */
    boolean mapCheck15() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2054);
        cache.put("l79usj4r9rrv", 6428);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 2820035, the reversed 5300282.
     */
    String reversedTag17() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5300282)
            .reverse()
            .toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperConstant12() {
        return "l79usj4r9rrv3s17c0d1vbdkjtmbhz".toUpperCase(Locale.ROOT);
    }

    /**
     * Starting from 0 with factor k: 7 * (0 + 1 + 2) = 21.
     */
    int intSeries16() {
        int total = 0;
        for (int k = 0; k < 3; k++) {
            total += k * 7;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean flag16() {
        return (false || false) && false;
    }

    /**
     * 15 + 4 * (4 + 5 + 6) = 15 + 60 = 75.
     */
    int intSeries17() {
        int total = 15;
        for (int k = 0; k < 3; k++) {
            total += (k + 4) * 4;
        }
        return total;
    }

    /**
     * k runs 1..4: 11 + 5 * 10 = 61.
     */
    int intWhileSeries5() {
        int total = 11;
        int k = 0;
        while (k < 4) {
            total += ++k * 5;
        }
        return total;
    }

    /**
     * Result begins with 9394337, the reversed 7334939.
     */
    String reversedTag18() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7334939)
            .reverse()
            .toString();
    }

    /**
     * Always true, with 1523 as the non-negative stored value.
     */
    boolean mapCheck16() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1523);
        cache.put("l79usj4r9rrv", 475);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301799 mod 4 is 3, so the default branch is taken.
     */
    String platformLabel16() {
        switch (Math.floorMod(1295301799, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (true || true) && false is always false.
     */
    boolean flag17() {
        return (true || true) && false;
    }

    /**
     * 8 days plus 5523 minutes, which is 3 days 20 hours 3 minutes, so about 11 days 20 hours 3
     * minutes ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5523);
        return calendar.getTime();
    }

    /**
     * (3161 + 2888 + 6881) * 6 = 12930 * 6 = 77580.
     */
    long weightedTotal15() {
        long[] weights = new long[]{3161, 2888, 6881};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 6L;
        }
        return score;
    }

    /**
     * Reversal moves the trailing zero of 3000680 to the front, so the result starts with 0860003.
     */
    String reversedTag19() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3000680)
            .reverse()
            .toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperConstant13() {
        return "l79usj4r9rrv3s17c0d1vbdkl9o2fm".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, with 5338 as the non-negative stored value.
     */
    boolean mapCheck17() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5338);
        cache.put("l79usj4r9rrv", 2843);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1184 + 2877 + 7167) * 8 = 11228 * 8 = 89824.
     */
    long weightedTotal16() {
        long[] weights = new long[]{1184, 2877, 7167};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 8L;
        }
        return score;
    }

    /**
     * Only the minute shift moves the time: 1009 minutes is 16 hours 49 minutes ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1009);
        return calendar.getTime();
    }

    /**
     * Result begins with 1860208, the reversed 8020681.
     */
    String reversedTag20() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8020681)
            .reverse()
            .toString();
    }

    /**
     * Always true, with 5187 as the non-negative stored value.
     */
    boolean mapCheck18() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5187);
        cache.put("l79usj4r9rrv", 806);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both trailing zeros of 1346400 move to the front, so the result starts with 0046431.
     */
    String reversedTag21() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1346400)
            .reverse()
            .toString();
    }

    /**
     * (1725 + 6042 + 3797) * 7 = 11564 * 7 = 80948.
     */
    long weightedTotal17() {
        long[] weights = new long[]{1725, 6042, 3797};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 7L;
        }
        return score;
    }

    /**
     * Always false.
     */
    boolean flag18() {
        return (false || false) && true;
    }

    /**
     * (21 + 1632 + 522) * 6 = 2175 * 6 = 13050.
     */
    long weightedTotal18() {
        long[] weights = new long[]{21, 1632, 522};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 6L;
        }
        return score;
    }

    /**
     * 1295307469 mod 4 is 1, so the second string is returned.
     */
    String platformLabel17() {
        switch (Math.floorMod(1295307469, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperConstant14() {
        return "l79usj4r9rrv3s17c0d1vbdkmdn55o".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 277 minutes, so about 5 days 4 hours 37 minutes ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 277);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2460 minutes, which is exactly 1 day 17 hours, so about 5 days 17 hours ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2460);
        return calendar.getTime();
    }

    /**
     * Result begins with 6861878, the reversed 8781686.
     */
    String reversedTag22() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8781686)
            .reverse()
            .toString();
    }

    /**
     * 6 + 6 * (2 + 3 + 4 + 5) = 6 + 84 = 90.
     */
    int intSeries18() {
        int total = 6;
        for (int k = 0; k < 4; k++) {
            total += (k + 2) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 4847 minutes, which is 3 days 8 hours 47 minutes, so about 4 days 8 hours 47
     * minutes ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4847);
        return calendar.getTime();
    }

    /**
     * 1295300936 mod 4 is 0, so the first string is returned.
     */
    String platformLabel18() {
        switch (Math.floorMod(1295300936, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, with 7669 as the non-negative stored value.
     */
    boolean mapCheck19() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7669);
        cache.put("l79usj4r9rrv", 7708);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 * (5 + 6 + ... + 10) = 15 + 270 = 285.
     */
    int intSeries19() {
        int total = 15;
        for (int k = 0; k < 6; k++) {
            total += (k + 5) * 6;
        }
        return total;
    }

    /**
     * 13 + 6 * (6 + 7 + ... + 11) = 13 + 306 = 319.
     */
    int intSeries20() {
        int total = 13;
        for (int k = 0; k < 6; k++) {
            total += (k + 6) * 6;
        }
        return total;
    }

    /**
     * 4 + 4 * (0 + 1 + ... + 6) = 4 + 84 = 88.
     */
    int intSeries21() {
        int total = 4;
        for (int k = 0; k < 7; k++) {
            total += k * 4;
        }
        return total;
    }

    /**
     * Result begins with 8694304, the reversed 4034968.
     */
    String reversedTag23() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4034968)
            .reverse()
            .toString();
    }

    /**
     * Result begins with 9241932, the reversed 2391429.
     */
    String reversedTag24() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2391429)
            .reverse()
            .toString();
    }

    /**
     * 9 + 4 * (5 + 6 + ... + 10) = 9 + 180 = 189.
     */
    int intSeries22() {
        int total = 9;
        for (int k = 0; k < 6; k++) {
            total += (k + 5) * 4;
        }
        return total;
    }

    /**
     * 1295299291 mod 4 is 3, so the default branch is taken.
     */
    String platformLabel19() {
        switch (Math.floorMod(1295299291, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (true || false) && false is always false.
     */
    boolean flag19() {
        return (true || false) && false;
    }

    /**
     * (5798 + 7079 + 5767) * 7 = 18644 * 7 = 130508.
     */
    long weightedTotal19() {
        long[] weights = new long[]{5798, 7079, 5767};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 7L;
        }
        return score;
    }

    /**
     * 10 + 4 * (3 + 4 + ... + 9) = 10 + 168 = 178.
     */
    int intSeries23() {
        int total = 10;
        for (int k = 0; k < 7; k++) {
            total += (k + 3) * 4;
        }
        return total;
    }

    /**
     * (true || false) && false is always false.
     */
    boolean flag20() {
        return (true || false) && false;
    }

    /**
     * 3 days plus 640 minutes, so about 3 days 10 hours 40 minutes ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 640);
        return calendar.getTime();
    }

    /**
     * (9714 + 3599 + 1696) * 8 = 15009 * 8 = 120072.
     */
    long weightedTotal20() {
        long[] weights = new long[]{9714, 3599, 1696};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 8L;
        }
        return score;
    }

    /**
     * 2 days plus 4119 minutes, which is 2 days 20 hours 39 minutes, so about 4 days 20 hours 39
     * minutes ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4119);
        return calendar.getTime();
    }

    /**
     * 8 days plus 4990 minutes, which is 3 days 11 hours 10 minutes, so about 11 days 11 hours 10
     * minutes ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4990);
        return calendar.getTime();
    }

    /**
     * Result begins with 8853852, the reversed 2583588.
     */
    String reversedTag25() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2583588)
            .reverse()
            .toString();
    }

    /**
     * 1295303293 mod 4 is 1, so the second string is returned.
     */
    String platformLabel20() {
        switch (Math.floorMod(1295303293, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 8449 minutes, which is 5 days 20 hours 49 minutes, so about 12 days 20 hours 49
     * minutes ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8449);
        return calendar.getTime();
    }

    /**
     * 6 days plus 7822 minutes, which is 5 days 10 hours 22 minutes, so about 11 days 10 hours 22
     * minutes ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7822);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean flag21() {
        return (false || false) && true;
    }

    /**
     * (7952 + 6586 + 4927) * 5 = 19465 * 5 = 97325.
     */
    long weightedTotal21() {
        long[] weights = new long[]{7952, 6586, 4927};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 5L;
        }
        return score;
    }

    /**
     * The number has six digits here, so the reversed prefix is 882673, one character shorter than
     * in most sibling methods.
     */
    String reversedTag26() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(376288)
            .reverse()
            .toString();
    }

    /**
     * 1295304345 mod 4 is 1, so the second string is returned.
     */
    String platformLabel21() {
        switch (Math.floorMod(1295304345, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, with 9089 as the non-negative stored value.
     */
    boolean mapCheck20() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9089);
        cache.put("l79usj4r9rrv", 4314);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6290 minutes, which is 4 days 8 hours 50 minutes, so about 12 days 8 hours 50
     * minutes ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6290);
        return calendar.getTime();
    }

    /**
     * (6187 + 5867 + 8746) * 7 = 20800 * 7 = 145600.
     */
    long weightedTotal22() {
        long[] weights = new long[]{6187, 5867, 8746};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 7L;
        }
        return score;
    }

    /**
     * (4318 + 4927 + 4373) * 4 = 13618 * 4 = 54472.
     */
    long weightedTotal23() {
        long[] weights = new long[]{4318, 4927, 4373};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 4L;
        }
        return score;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperConstant15() {
        return "l79usj4r9rrv3s17c0d1vbdkqdppr0".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0: 5 * (4 + 5 + 6 + 7 + 8) = 150.
     */
    int intSeries24() {
        int total = 0;
        for (int k = 0; k < 5; k++) {
            total += (k + 4) * 5;
        }
        return total;
    }

    /**
     * 5 + 4 * (2 + 3 + ... + 8) = 5 + 140 = 145.
     */
    int intSeries25() {
        int total = 5;
        for (int k = 0; k < 7; k++) {
            total += (k + 2) * 4;
        }
        return total;
    }

    /**
     * 14 + 5 * (3 + 4 + 5) = 14 + 60 = 74.
     */
    int intSeries26() {
        int total = 14;
        for (int k = 0; k < 3; k++) {
            total += (k + 3) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 2082 minutes, which is 1 day 10 hours 42 minutes, so about 3 days 10 hours 42
     * minutes ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2082);
        return calendar.getTime();
    }

    /**
     * (4206 + 9385 + 6214) * 7 = 19805 * 7 = 138635.
     */
    long weightedTotal24() {
        long[] weights = new long[]{4206, 9385, 6214};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 7L;
        }
        return score;
    }

    /**
     * 1295302170 mod 4 is 2, so the third string is returned.
     */
    String platformLabel22() {
        switch (Math.floorMod(1295302170, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperConstant16() {
        return "l79usj4r9rrv3s17c0d1vbdkrawmce".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298944 mod 4 is 0, so the first string is returned.
     */
    String platformLabel23() {
        switch (Math.floorMod(1295298944, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (false || true) && false is always false.
     */
    boolean flag22() {
        return (false || true) && false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperConstant17() {
        return "l79usj4r9rrv3s17c0d1vbdkrri2n3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307124 mod 4 is 0, so the first string is returned.
     */
    String platformLabel24() {
        switch (Math.floorMod(1295307124, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300544 mod 4 is 0, so the first string is returned.
     */
    String platformLabel25() {
        switch (Math.floorMod(1295300544, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 6 * (5 + 6 + 7 + 8 + 9) = 10 + 210 = 220.
     */
    int intSeries27() {
        int total = 10;
        for (int k = 0; k < 5; k++) {
            total += (k + 5) * 6;
        }
        return total;
    }

    /**
     * 1 + 4 * (2 + 3 + ... + 7) = 1 + 108 = 109.
     */
    int intSeries28() {
        int total = 1;
        for (int k = 0; k < 6; k++) {
            total += (k + 2) * 4;
        }
        return total;
    }

    /**
     * Six-digit number, so the reversed prefix is 924102.
     */
    String reversedTag27() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(201429)
            .reverse()
            .toString();
    }

    /**
     * 4 days plus 3269 minutes, which is 2 days 6 hours 29 minutes, so about 6 days 6 hours 29
     * minutes ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3269);
        return calendar.getTime();
    }

    /**
     * Zero days, then 7029 minutes, which is 4 days 21 hours 9 minutes ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7029);
        return calendar.getTime();
    }

    /**
     * k runs 1..7: 15 + 7 * 28 = 211.
     */
    int intWhileSeries6() {
        int total = 15;
        int k = 0;
        while (k < 7) {
            total += ++k * 7;
        }
        return total;
    }

    /**
     * 6 days plus 4247 minutes, which is 2 days 22 hours 47 minutes, so about 8 days 22 hours 47
     * minutes ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4247);
        return calendar.getTime();
    }

    /**
     * 1295301309 mod 4 is 1, so the second string is returned.
     */
    String platformLabel26() {
        switch (Math.floorMod(1295301309, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 6 * (5 + 6 + 7) = 4 + 108 = 112.
     */
    int intSeries29() {
        int total = 4;
        for (int k = 0; k < 3; k++) {
            total += (k + 5) * 6;
        }
        return total;
    }

    /**
     * Every operand is true, so this always returns true.
     */
    boolean flag23() {
        return (true || true) && true;
    }

    /**
     * Always true, with 2141 as the non-negative stored value.
     */
    boolean mapCheck21() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2141);
        cache.put("l79usj4r9rrv", 3560);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 6 * (4 + 5 + 6) = 5 + 90 = 95.
     */
    int intSeries30() {
        int total = 5;
        for (int k = 0; k < 3; k++) {
            total += (k + 4) * 6;
        }
        return total;
    }

    /**
     * 4 + 7 * (3 + 4 + 5 + 6) = 4 + 126 = 130.
     */
    int intSeries31() {
        int total = 4;
        for (int k = 0; k < 4; k++) {
            total += (k + 3) * 7;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperConstant18() {
        return "l79usj4r9rrv3s17c0d1vbdktqenwz".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperConstant19() {
        return "l79usj4r9rrv3s17c0d1vbdktso1yj".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 4 * (4 + 5 + ... + 10) = 12 + 196 = 208.
     */
    int intSeries32() {
        int total = 12;
        for (int k = 0; k < 7; k++) {
            total += (k + 4) * 4;
        }
        return total;
    }

    /**
     * (true || false) && false is always false.
     */
    boolean flag24() {
        return (true || false) && false;
    }

    /**
     * Always true, with 3360 as the non-negative stored value.
     */
    boolean mapCheck22() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3360);
        cache.put("l79usj4r9rrv", 1745);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, with 2716 as the non-negative stored value.
     */
    boolean mapCheck23() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2716);
        cache.put("l79usj4r9rrv", 6265);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (true || false) && false is always false.
     */
    boolean flag25() {
        return (true || false) && false;
    }

    /**
     * Result begins with 8393746, the reversed 6473938.
     */
    String reversedTag28() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6473938)
            .reverse()
            .toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperConstant20() {
        return "l79usj4r9rrv3s17c0d1vbdkupuyjx".toUpperCase(Locale.ROOT);
    }

    /**
     * (8205 + 3161 + 9488) * 6 = 20854 * 6 = 125124.
     */
    long weightedTotal25() {
        long[] weights = new long[]{8205, 3161, 9488};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 6L;
        }
        return score;
    }

    /**
     * 3 + 5 * (0 + 1 + ... + 5) = 3 + 75 = 78.
     */
    int intSeries33() {
        int total = 3;
        for (int k = 0; k < 6; k++) {
            total += k * 5;
        }
        return total;
    }

    /**
     * 1295306764 mod 4 is 0, so the first string is returned.
     */
    String platformLabel27() {
        switch (Math.floorMod(1295306764, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 4871 minutes, which is 3 days 9 hours 11 minutes, so about 11 days 9 hours 11
     * minutes ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4871);
        return calendar.getTime();
    }

    /**
     * Result begins with 7449759, the reversed 9579447.
     */
    String reversedTag29() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9579447)
            .reverse()
            .toString();
    }

    /**
     * Always true, with 3305 as the non-negative stored value.
     */
    boolean mapCheck24() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3305);
        cache.put("l79usj4r9rrv", 7362);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (true || true) && false is always false.
     */
    boolean flag26() {
        return (true || true) && false;
    }

    /**
     * 16 + 5 * (0 + 1 + 2 + 3 + 4) = 16 + 50 = 66.
     */
    int intSeries34() {
        int total = 16;
        for (int k = 0; k < 5; k++) {
            total += k * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperConstant21() {
        return "l79usj4r9rrv3s17c0d1vbdkvpb96v".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306945 mod 4 is 1, so the second string is returned.
     */
    String platformLabel28() {
        switch (Math.floorMod(1295306945, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperConstant22() {
        return "l79usj4r9rrv3s17c0d1vbdkvtu19z".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6506 minutes, which is 4 days 12 hours 26 minutes, so about 9 days 12 hours 26
     * minutes ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6506);
        return calendar.getTime();
    }

    /**
     * Always true, with 4283 as the non-negative stored value.
     */
    boolean mapCheck25() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4283);
        cache.put("l79usj4r9rrv", 7996);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (false || true) && true is always true.
     */
    boolean flag27() {
        return (false || true) && true;
    }

    /**
     * (5265 + 3684 + 1619) * 8 = 10568 * 8 = 84544.
     */
    long weightedTotal26() {
        long[] weights = new long[]{5265, 3684, 1619};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 8L;
        }
        return score;
    }

    /**
     * (8364 + 3947 + 9691) * 7 = 22002 * 7 = 154014.
     */
    long weightedTotal27() {
        long[] weights = new long[]{8364, 3947, 9691};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 7L;
        }
        return score;
    }

    /**
     * 3 + 7 * (6 + 7 + ... + 11) = 3 + 357 = 360.
     */
    int intSeries35() {
        int total = 3;
        for (int k = 0; k < 6; k++) {
            total += (k + 6) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 115 minutes, so about 8 days 1 hour 55 minutes ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 115);
        return calendar.getTime();
    }

    /**
     * 1295301024 mod 4 is 0, so the first string is returned.
     */
    String platformLabel29() {
        switch (Math.floorMod(1295301024, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, with 330 as the non-negative stored value.
     */
    boolean mapCheck26() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 330);
        cache.put("l79usj4r9rrv", 2912);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean flag28() {
        return (false || false) && false;
    }

    /**
     * Always true, with 9680 as the non-negative stored value.
     */
    boolean mapCheck27() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9680);
        cache.put("l79usj4r9rrv", 9895);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (true || false) && false is always false.
     */
    boolean flag29() {
        return (true || false) && false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperConstant23() {
        return "l79usj4r9rrv3s17c0d1vbdkx9vs7m".toUpperCase(Locale.ROOT);
    }

    /**
     * (2998 + 5120 + 3811) * 4 = 11929 * 4 = 47716.
     */
    long weightedTotal28() {
        long[] weights = new long[]{2998, 5120, 3811};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 4L;
        }
        return score;
    }

    /**
     * 3 + 7 * (5 + 6 + 7) = 3 + 126 = 129.
     */
    int intSeries36() {
        int total = 3;
        for (int k = 0; k < 3; k++) {
            total += (k + 5) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 3168 minutes, which is 2 days 4 hours 48 minutes, so about 4 days 4 hours 48
     * minutes ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3168);
        return calendar.getTime();
    }

    /**
     * Result begins with 7440834, the reversed 4380447.
     */
    String reversedTag30() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4380447)
            .reverse()
            .toString();
    }

    /**
     * 1295305508 mod 4 is 0, so the first string is returned.
     */
    String platformLabel30() {
        switch (Math.floorMod(1295305508, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303877 mod 4 is 1, so the second string is returned.
     */
    String platformLabel31() {
        switch (Math.floorMod(1295303877, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 6696 minutes, which is 4 days 15 hours 36 minutes, so about 8 days 15 hours 36
     * minutes ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6696);
        return calendar.getTime();
    }

    /**
     * (8744 + 361 + 4483) * 5 = 13588 * 5 = 67940.
     */
    long weightedTotal29() {
        long[] weights = new long[]{8744, 361, 4483};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 5L;
        }
        return score;
    }

    /**
     * 1295306074 mod 4 is 2, so the third string is returned.
     */
    String platformLabel32() {
        switch (Math.floorMod(1295306074, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0: 7 * (0 + 1 + 2 + 3 + 4) = 70.
     */
    int intSeries37() {
        int total = 0;
        for (int k = 0; k < 5; k++) {
            total += k * 7;
        }
        return total;
    }

    /**
     * Result begins with 4593972, the reversed 2793954.
     */
    String reversedTag31() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2793954)
            .reverse()
            .toString();
    }

    /**
     * (7646 + 7148 + 3283) * 6 = 18077 * 6 = 108462.
     */
    long weightedTotal30() {
        long[] weights = new long[]{7646, 7148, 3283};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 6L;
        }
        return score;
    }

    /**
     * (7022 + 8467 + 3278) * 7 = 18767 * 7 = 131369.
     */
    long weightedTotal31() {
        long[] weights = new long[]{7022, 8467, 3278};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 7L;
        }
        return score;
    }

    /**
     * (3238 + 173 + 2981) * 7 = 6392 * 7 = 44744.
     */
    long weightedTotal32() {
        long[] weights = new long[]{3238, 173, 2981};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 7L;
        }
        return score;
    }

    /**
     * Always true, with 3644 as the non-negative stored value.
     */
    boolean mapCheck28() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3644);
        cache.put("l79usj4r9rrv", 8462);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 * (5 + 6 + 7 + 8 + 9) = 8 + 175 = 183.
     */
    int intSeries38() {
        int total = 8;
        for (int k = 0; k < 5; k++) {
            total += (k + 5) * 5;
        }
        return total;
    }

    /**
     * Always true, with 5031 as the non-negative stored value.
     */
    boolean mapCheck29() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5031);
        cache.put("l79usj4r9rrv", 1829);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, with 954 as the non-negative stored value.
     */
    boolean mapCheck30() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 954);
        cache.put("l79usj4r9rrv", 138);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperConstant24() {
        return "l79usj4r9rrv3s17c0d1vbdkzb1rj2".toUpperCase(Locale.ROOT);
    }

    /**
     * (5194 + 1468 + 855) * 7 = 7517 * 7 = 52619.
     */
    long weightedTotal33() {
        long[] weights = new long[]{5194, 1468, 855};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 7L;
        }
        return score;
    }

    /**
     * Always true, with 7892 as the non-negative stored value.
     */
    boolean mapCheck31() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7892);
        cache.put("l79usj4r9rrv", 1616);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 6118 minutes, which is 4 days 5 hours 58 minutes ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6118);
        return calendar.getTime();
    }

    /**
     * Always true, with 6140 as the non-negative stored value.
     */
    boolean mapCheck32() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6140);
        cache.put("l79usj4r9rrv", 3441);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, with 4919 as the non-negative stored value.
     */
    boolean mapCheck33() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4919);
        cache.put("l79usj4r9rrv", 736);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean flag30() {
        return (false || false) && false;
    }

    /**
     * Always true, with 7757 as the non-negative stored value.
     */
    boolean mapCheck34() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7757);
        cache.put("l79usj4r9rrv", 8458);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (true || false) && false is always false.
     */
    boolean flag31() {
        return (true || false) && false;
    }

    /**
     * (7310 + 4894 + 9031) * 5 = 21235 * 5 = 106175.
     */
    long weightedTotal34() {
        long[] weights = new long[]{7310, 4894, 9031};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 5L;
        }
        return score;
    }

    /**
     * Result begins with 7066025, the reversed 5206607.
     */
    String reversedTag32() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5206607)
            .reverse()
            .toString();
    }

    /**
     * Starts at 0: 7 * (3 + 4 + ... + 8) = 7 * 33 = 231.
     */
    int intSeries39() {
        int total = 0;
        for (int k = 0; k < 6; k++) {
            total += (k + 3) * 7;
        }
        return total;
    }

    /**
     * Result begins with 9150424, the reversed 4240519.
     */
    String reversedTag33() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4240519)
            .reverse()
            .toString();
    }

    /**
     * (9421 + 6470 + 1807) * 7 = 17698 * 7 = 123886.
     */
    long weightedTotal35() {
        long[] weights = new long[]{9421, 6470, 1807};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 7L;
        }
        return score;
    }

    /**
     * Result begins with 1343314, the reversed 4133431.
     */
    String reversedTag34() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4133431)
            .reverse()
            .toString();
    }

    /**
     * Always true, with 8909 as the non-negative stored value.
     */
    boolean mapCheck35() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8909);
        cache.put("l79usj4r9rrv", 645);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean flag32() {
        return (false || false) && false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperConstant25() {
        return "l79usj4r9rrv3s17c0d1vbdk1rebte".toUpperCase(Locale.ROOT);
    }

    /**
     * (false || true) && false is always false.
     */
    boolean flag33() {
        return (false || true) && false;
    }

    /**
     * (true || false) && false is always false.
     */
    boolean flag34() {
        return (true || false) && false;
    }

    /**
     * The trailing zero of 3320160 leads the result: it starts with 0610233.
     */
    String reversedTag35() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3320160)
            .reverse()
            .toString();
    }

    /**
     * Result begins with 8657215, the reversed 5127568.
     */
    String reversedTag36() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5127568)
            .reverse()
            .toString();
    }

    /**
     * Always false.
     */
    boolean flag35() {
        return (false || false) && false;
    }

    /**
     * 8 days plus 397 minutes, so about 8 days 6 hours 37 minutes ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 397);
        return calendar.getTime();
    }

    /**
     * 4 + 4 * (0 + 1 + 2) = 16.
     */
    int intSeries40() {
        int total = 4;
        for (int k = 0; k < 3; k++) {
            total += k * 4;
        }
        return total;
    }

    /**
     * 2 days plus 7216 minutes, which is 5 days and 16 minutes, so about 7 days 16 minutes ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7216);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean flag36() {
        return (false || false) && true;
    }

    /**
     * Always true, with 1644 as the non-negative stored value.
     */
    boolean mapCheck36() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1644);
        cache.put("l79usj4r9rrv", 591);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, with 9365 as the non-negative stored value.
     */
    boolean mapCheck37() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9365);
        cache.put("l79usj4r9rrv", 1442);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1513 + 4929 + 4336) * 8 = 10778 * 8 = 86224.
     */
    long weightedTotal36() {
        long[] weights = new long[]{1513, 4929, 4336};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 8L;
        }
        return score;
    }

    /**
     * (false || true) && true is always true.
     */
    boolean flag37() {
        return (false || true) && true;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperConstant26() {
        return "l79usj4r9rrv3s17c0d1vbdk3jiqym".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean flag38() {
        return (false || false) && false;
    }

    /**
     * Always true, with 6791 as the non-negative stored value.
     */
    boolean mapCheck38() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6791);
        cache.put("l79usj4r9rrv", 707);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 1595481, the reversed 1845951.
     */
    String reversedTag37() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1845951)
            .reverse()
            .toString();
    }

    /**
     * (2598 + 7557 + 6656) * 5 = 16811 * 5 = 84055.
     */
    long weightedTotal37() {
        long[] weights = new long[]{2598, 7557, 6656};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 5L;
        }
        return score;
    }

    /**
     * 8 days plus 5029 minutes, which is 3 days 11 hours 49 minutes, so about 11 days 11 hours 49
     * minutes ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5029);
        return calendar.getTime();
    }

    /**
     * Result begins with 6080013, the reversed 3100806.
     */
    String reversedTag38() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3100806)
            .reverse()
            .toString();
    }

    /**
     * (true || false) && true is always true.
     */
    boolean flag39() {
        return (true || false) && true;
    }

    /**
     * 4 + 6 * (4 + 5 + 6 + 7) = 4 + 132 = 136.
     */
    int intSeries41() {
        int total = 4;
        for (int k = 0; k < 4; k++) {
            total += (k + 4) * 6;
        }
        return total;
    }

    /**
     * (9428 + 2664 + 5007) * 4 = 17099 * 4 = 68396.
     */
    long weightedTotal38() {
        long[] weights = new long[]{9428, 2664, 5007};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 4L;
        }
        return score;
    }

    /**
     * 1295306742 mod 4 is 2, so the third string is returned.
     */
    String platformLabel33() {
        switch (Math.floorMod(1295306742, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins with 3586345, the reversed 5436853.
     */
    String reversedTag39() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5436853)
            .reverse()
            .toString();
    }

    /**
     * (2195 + 5261 + 8766) * 6 = 16222 * 6 = 97332.
     */
    long weightedTotal39() {
        long[] weights = new long[]{2195, 5261, 8766};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 6L;
        }
        return score;
    }

    /**
     * Result begins with 4845819, the reversed 9185484.
     */
    String reversedTag40() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9185484)
            .reverse()
            .toString();
    }

    /**
     * (true || false) && false is always false.
     */
    boolean flag40() {
        return (true || false) && false;
    }

    /**
     * (3203 + 7836 + 1712) * 6 = 12751 * 6 = 76506.
     */
    long weightedTotal40() {
        long[] weights = new long[]{3203, 7836, 1712};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 6L;
        }
        return score;
    }

    /**
     * 1295306124 mod 4 is 0, so the first string is returned.
     */
    String platformLabel34() {
        switch (Math.floorMod(1295306124, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 with k running 1..6 after pre-increment: 6 * 21 = 126.
     */
    int intWhileSeries7() {
        int total = 0;
        int k = 0;
        while (k < 6) {
            total += ++k * 6;
        }
        return total;
    }

    /**
     * (936 + 2295 + 3979) * 7 = 7210 * 7 = 50470.
     */
    long weightedTotal41() {
        long[] weights = new long[]{936, 2295, 3979};
        long score = 0;
        for (int idx = 0; idx < weights.length; idx++) {
            score += weights[idx] * 7L;
        }
        return score;
    }
}
