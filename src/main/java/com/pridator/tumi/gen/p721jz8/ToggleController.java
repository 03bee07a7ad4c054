/*
 * Keeps one mutable on/off flag, changed only by toggleEnabled, next to a large set of
 * package-private helpers that each compute a value from literals written into their own bodies.
 * The helpers take no arguments, read no fields and share no state, so they can be called in any
 * order and any number of times. Each builds its own local map, array, builder or calendar and
 * drops it on return. Every helper except the date ones returns the same value on every call. The
 * date helpers start from the current clock in the default time zone, so their results move with
 * the moment of the call.
 */
package com.pridator.tumi.gen.p721jz8;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A new instance starts with the flag off, because a boolean field defaults to false and the
 * constructor does not set it.
 */
public class ToggleController {

    /**
     * Starts false by the Java default and is read or written only by toggleEnabled, so after an
     * odd number of toggles it is true and after an even number it is false.
     */
    private boolean enabled;
    /**
     * Final and assigned once in the constructor, so every instance holds the same fixed value for
     * its whole life.
     */
    private final int seed;
    /**
     * Final like seed and set to the same literal for every instance, so it can never differ
     * between objects.
     */
    private final String label;

    /**
     * Assigns both final fields and leaves the flag at its default, so isolated instances behave
     * identically until toggleEnabled is called.
     */
    public ToggleController() {
        super();
        this.seed = 1295300582;
        this.label = "tuoxiangtumi-l79usj4r9rrv-dzer6";
    }

    /**
     * Returns true on every call: the key tested by containsKey is put two lines above, and the
     * value read back, 3450, passes the non-negative test.
     */
    boolean hasTagEntry1() {
        // A fresh map per call means nothing is shared or cached between calls; insertion order is
        // kept but the result looks up by key only, so order plays no part.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3450);
        map.put("l79usj4r9rrv", 4600);
        // The && short-circuits, so get runs only after containsKey succeeds; the first key is
        // also present, so get returns the stored Integer and unboxing it never meets null.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 6 and adds them: (943 + 3167 + 8120) × 6 = 12230 × 6 = 73380.
     */
    long scaledSum1() {
        long[] arr = new long[] { 943, 3167, 8120 };
        // The sum starts at zero and is a long, so an empty array would return 0 and these small
        // products stay far from overflow.
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            // arr[i] is a long, so the multiplication is done in long arithmetic, not int.
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * Math.floorMod with a positive divisor yields 0 to 3 even for negative input; 1295300488 mod
     * 4 is 0, so case 0 is the branch taken on every call.
     */
    String labelByFloor1() {
        switch (Math.floorMod(1295300488, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // With divisor 4 the default branch is reached only for remainder 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends the first word, '-', the second word, '-' and the decimal digits of 4414431, then
     * reverses the whole buffer, so the result opens with 1344144, then '-', then each word
     * spelled backwards in swapped order.
     */
    String reversedTag1() {
        // append(int) writes decimal digits with no leading zeros, and reverse() flips the entire
        // character sequence at once rather than each segment.
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4414431).reverse().toString();
    }

    /**
     * Constant false with no side effects; it never looks at the flag or the fields.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Adds (i + 2) × 4 for i = 0 to 3 to a start of 2: the terms 8, 12, 16 and 20 total 56, so 58
     * is returned.
     */
    int offsetSum1() {
        int sum = 2;
        // The loop bound is fixed at 4, so the result cannot vary between calls.
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Returns false whatever the state of the flag.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 1295299622 mod 4 is 2, so case 2 is the branch returned on every call.
     */
    String labelByFloor2() {
        switch (Math.floorMod(1295299622, 4)) {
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
     * Locale.ROOT makes the case mapping independent of the default locale, so letters such as i
     * map the same way on every machine; digits pass through unchanged.
     */
    String upperLabel1() {
        String s = "l79usj4r9rrv3s17c0d1vbdkxo0q2k";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; the first key's value, 7529, passes the >= 0 test.
     */
    boolean hasTagEntry2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7529);
        map.put("l79usj4r9rrv", 9769);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same build-and-reverse as reversedTag1 with 5122641, whose digits appear first as 1462215.
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5122641).reverse().toString();
    }

    /**
     * Calendar.getInstance starts at the current moment in the default zone; 1 day plus 3484
     * minutes (58 h 4 min) lands about 3 days 10 h 4 min ahead.
     */
    Date shiftedDate1() {
        Calendar c = Calendar.getInstance();
        // Adding days keeps the local clock time where possible, so across a daylight-saving
        // change the elapsed time can differ from a whole number of 24-hour days by the size of
        // that shift.
        c.add(Calendar.DAY_OF_MONTH, 1);
        // Calendar.add carries overflow into larger fields, so a minute count above 1440 rolls
        // forward through hours, days and months without error.
        c.add(Calendar.MINUTE, 3484);
        // getTime returns the computed instant as a Date; the calendar is local and discarded.
        return c.getTime();
    }

    /**
     * True on every call; the stored first value is 8775, which is not negative.
     */
    boolean hasTagEntry3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8775);
        map.put("l79usj4r9rrv", 1744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, independent of any instance state.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 1295303373 mod 4 is 1, so case 1 is returned on every call.
     */
    String labelByFloor3() {
        switch (Math.floorMod(1295303373, 4)) {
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
     * 1295301580 mod 4 is 0, so case 0 is the only branch reached.
     */
    String labelByFloor4() {
        switch (Math.floorMod(1295301580, 4)) {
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
     * 3 days plus 5377 minutes (89 h 37 min) puts the result about 6 days 17 h 37 min after the
     * call.
     */
    Date shiftedDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5377);
        return c.getTime();
    }

    /**
     * 1295300482 mod 4 is 2, so case 2 is always the result.
     */
    String labelByFloor5() {
        switch (Math.floorMod(1295300482, 4)) {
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
     * True on every call: the checked key is present and the first value, 1383, is non-negative.
     */
    boolean hasTagEntry4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1383);
        map.put("l79usj4r9rrv", 4391);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305572 mod 4 is 0, so case 0 is taken.
     */
    String labelByFloor6() {
        switch (Math.floorMod(1295305572, 4)) {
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
     * 1295304356 mod 4 is 0, so case 0 is taken.
     */
    String labelByFloor7() {
        switch (Math.floorMod(1295304356, 4)) {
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
     * 6 days plus 2092 minutes (34 h 52 min) gives about 7 days 10 h 52 min ahead of now.
     */
    Date shiftedDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2092);
        return c.getTime();
    }

    /**
     * 1295302243 mod 4 is 3, so none of the numbered cases match and the default branch is
     * returned.
     */
    String labelByFloor8() {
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
     * True on every call; the first value, 3983, passes the test.
     */
    boolean hasTagEntry5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3983);
        map.put("l79usj4r9rrv", 5283);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1450 + 6726 + 2214) × 4 = 10390 × 4 = 41560.
     */
    long scaledSum2() {
        long[] arr = new long[] { 1450, 6726, 2214 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * (2744 + 9337 + 5671) × 6 = 17752 × 6 = 106512.
     */
    long scaledSum3() {
        long[] arr = new long[] { 2744, 9337, 5671 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * The literal holds only lower-case letters and digits, so toLowerCase returns a string equal
     * to it; Locale.ROOT keeps that mapping the same in every locale.
     */
    String lowerLabel1() {
        String s = "l79usj4r9rrv3s17c0d1vbdk8w2g0";
        return s.toLowerCase(Locale.ROOT);
    }

    /**
     * 1295299138 mod 4 is 2, so case 2 is returned.
     */
    String labelByFloor9() {
        switch (Math.floorMod(1295299138, 4)) {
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
     * 7 days plus 8701 minutes (145 h 1 min) gives about 13 days 1 h 1 min ahead.
     */
    Date shiftedDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8701);
        return c.getTime();
    }

    /**
     * Digits 5155315 come first, reversed to 5135515, before the reversed words.
     */
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5155315).reverse().toString();
    }

    /**
     * Digits 9315105 come first, reversed to 5015139.
     */
    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9315105).reverse().toString();
    }

    /**
     * Adds i × 7 for i = 0 to 6 to a start of 4: 7 × (0 + 1 + … + 6) = 7 × 21 = 147, so 151 is
     * returned.
     */
    int offsetSum2() {
        int sum = 4;
        // The first pass adds zero because i starts at 0.
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 7 days plus 7232 minutes (120 h 32 min) gives about 12 days 0 h 32 min ahead.
     */
    Date shiftedDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7232);
        return c.getTime();
    }

    /**
     * 1295298625 mod 4 is 1, so case 1 is returned.
     */
    String labelByFloor10() {
        switch (Math.floorMod(1295298625, 4)) {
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
     * Upper-cases with Locale.ROOT so the output does not depend on the machine's language
     * settings.
     */
    String upperLabel2() {
        String s = "l79usj4r9rrv3s17c0d1vbdk1mofc3";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 5 plus 5 × (6 + 7 + … + 11) = 5 × 51 = 255, so 260 is returned.
     */
    int offsetSum3() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 7 days plus 2323 minutes (38 h 43 min) gives about 8 days 14 h 43 min ahead.
     */
    Date shiftedDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2323);
        return c.getTime();
    }

    /**
     * Digits 5249154 come first, reversed to 4519425.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5249154).reverse().toString();
    }

    /**
     * Same root-locale upper-casing as the other upper-label helpers, applied to its own literal.
     */
    String upperLabel3() {
        String s = "l79usj4r9rrv3s17c0d1vbdk239vms";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301133 mod 4 is 1, so case 1 is returned.
     */
    String labelByFloor11() {
        switch (Math.floorMod(1295301133, 4)) {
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
     * True on every call; the first value, 7511, is non-negative.
     */
    boolean hasTagEntry6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7511);
        map.put("l79usj4r9rrv", 5211);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 2123 minutes (35 h 23 min) gives about 8 days 11 h 23 min ahead.
     */
    Date shiftedDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2123);
        return c.getTime();
    }

    /**
     * (4427 + 7575 + 9929) × 6 = 21931 × 6 = 131586.
     */
    long scaledSum4() {
        long[] arr = new long[] { 4427, 7575, 9929 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * Digits 5297631 come first, reversed to 1367925.
     */
    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5297631).reverse().toString();
    }

    /**
     * 1295299270 mod 4 is 2, so case 2 is returned.
     */
    String labelByFloor12() {
        switch (Math.floorMod(1295299270, 4)) {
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
     * 4 days plus 6734 minutes (112 h 14 min) gives about 8 days 16 h 14 min ahead.
     */
    Date shiftedDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6734);
        return c.getTime();
    }

    /**
     * Digits 8486315 come first, reversed to 5136848.
     */
    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8486315).reverse().toString();
    }

    /**
     * 1 day plus 1301 minutes (21 h 41 min) gives about 1 day 21 h 41 min ahead.
     */
    Date shiftedDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1301);
        return c.getTime();
    }

    /**
     * 6 days plus 4594 minutes (76 h 34 min) gives about 9 days 4 h 34 min ahead.
     */
    Date shiftedDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4594);
        return c.getTime();
    }

    /**
     * (5177 + 5918 + 2277) × 8 = 13372 × 8 = 106976.
     */
    long scaledSum5() {
        long[] arr = new long[] { 5177, 5918, 2277 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * Start 15 plus 7 × (5 + 6 + 7) = 7 × 18 = 126, so 141 is returned.
     */
    int offsetSum4() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * (2105 + 6771 + 9447) × 4 = 18323 × 4 = 73292.
     */
    long scaledSum6() {
        long[] arr = new long[] { 2105, 6771, 9447 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * True on every call; the first value, 6723, passes the test even though the second, 906, is
     * never read.
     */
    boolean hasTagEntry7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6723);
        map.put("l79usj4r9rrv", 906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal; digits stay as they are.
     */
    String upperLabel4() {
        String s = "l79usj4r9rrv3s17c0d1vbdk3sd6qn";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 15 plus 7 × (3 + 4 + … + 9) = 7 × 42 = 294, so 309 is returned.
     */
    int offsetSum5() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Same upper-casing pattern; only the literal differs.
     */
    String upperLabel5() {
        String s = "l79usj4r9rrv3s17c0d1vbdk44fuy8";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 7 plus 4 × (4 + 5 + … + 10) = 4 × 49 = 196, so 203 is returned.
     */
    int offsetSum6() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 1295304843 mod 4 is 3, so the default branch is returned.
     */
    String labelByFloor13() {
        switch (Math.floorMod(1295304843, 4)) {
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
     * Constant false with no side effects.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Same loop as offsetSum5 but starting from 12: 12 + 294 = 306.
     */
    int offsetSum7() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 1295306918 mod 4 is 2, so case 2 is returned.
     */
    String labelByFloor14() {
        switch (Math.floorMod(1295306918, 4)) {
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
     * 1295304465 mod 4 is 1, so case 1 is returned.
     */
    String labelByFloor15() {
        switch (Math.floorMod(1295304465, 4)) {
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
     * Constant false with no side effects.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 1295302384 mod 4 is 0, so case 0 is returned.
     */
    String labelByFloor16() {
        switch (Math.floorMod(1295302384, 4)) {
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
     * Start 2 plus 7 × (3 + 4 + … + 8) = 7 × 33 = 231, so 233 is returned.
     */
    int offsetSum8() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * True on every call; the first value, 963, is non-negative.
     */
    boolean hasTagEntry8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 963);
        map.put("l79usj4r9rrv", 5259);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 12 plus 5 × (5 + 6 + … + 10) = 5 × 45 = 225, so 237 is returned.
     */
    int offsetSum9() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 1295299220 mod 4 is 0, so case 0 is returned.
     */
    String labelByFloor17() {
        switch (Math.floorMod(1295299220, 4)) {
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
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel6() {
        String s = "l79usj4r9rrv3s17c0d1vbdk5mqzxf";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel7() {
        String s = "l79usj4r9rrv3s17c0d1vbdk5p0dyz";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * (9136 + 6466 + 6629) × 6 = 22231 × 6 = 133386.
     */
    long scaledSum7() {
        long[] arr = new long[] { 9136, 6466, 6629 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * Digits 7047932 come first, reversed to 2397407.
     */
    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7047932).reverse().toString();
    }

    /**
     * The counter is incremented before it is used, so the multipliers are 1, 2 and 3, not 0 to 2:
     * 12 + 7 × 6 = 54.
     */
    int whileSum1() {
        int sum = 12;
        int i = 0;
        // The loop ends once i reaches 3, after exactly three passes.
        while (i < 3) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * True on every call; the first value, 1410, passes the test.
     */
    boolean hasTagEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1410);
        map.put("l79usj4r9rrv", 3716);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (4366 + 1724 + 1637) × 8 = 7727 × 8 = 61816.
     */
    long scaledSum8() {
        long[] arr = new long[] { 4366, 1724, 1637 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * Digits 3889747 come first, reversed to 7479883.
     */
    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3889747).reverse().toString();
    }

    /**
     * 2 days plus 6213 minutes (103 h 33 min) gives about 6 days 7 h 33 min ahead.
     */
    Date shiftedDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6213);
        return c.getTime();
    }

    /**
     * 2 days plus 6168 minutes (102 h 48 min) gives about 6 days 6 h 48 min ahead.
     */
    Date shiftedDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6168);
        return c.getTime();
    }

    /**
     * (9463 + 6364 + 1692) × 5 = 17519 × 5 = 87595.
     */
    long scaledSum9() {
        long[] arr = new long[] { 9463, 6364, 1692 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * 8 days plus 8812 minutes (146 h 52 min) gives about 14 days 2 h 52 min ahead.
     */
    Date shiftedDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8812);
        return c.getTime();
    }

    /**
     * 1295302143 mod 4 is 3, so the default branch is returned.
     */
    String labelByFloor18() {
        switch (Math.floorMod(1295302143, 4)) {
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
     * True on every call; the first value, 8715, is non-negative.
     */
    boolean hasTagEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8715);
        map.put("l79usj4r9rrv", 4429);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305818 mod 4 is 2, so case 2 is returned.
     */
    String labelByFloor19() {
        switch (Math.floorMod(1295305818, 4)) {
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
     * 1295301952 mod 4 is 0, so case 0 is returned.
     */
    String labelByFloor20() {
        switch (Math.floorMod(1295301952, 4)) {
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
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel8() {
        String s = "l79usj4r9rrv3s17c0d1vbdkvtmwvs";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; the first value, 6310, passes the test.
     */
    boolean hasTagEntry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6310);
        map.put("l79usj4r9rrv", 4111);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 0, so after reversal the result opens with a zero: 7306410 becomes
     * 0146037.
     */
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7306410).reverse().toString();
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Digits 3567428 come first, reversed to 8247653.
     */
    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3567428).reverse().toString();
    }

    /**
     * Digits 6084373 come first, reversed to 3734806.
     */
    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6084373).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel9() {
        String s = "l79usj4r9rrv3s17c0d1vbdk86rtl4";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * (8866 + 4248 + 1232) × 4 = 14346 × 4 = 57384.
     */
    long scaledSum10() {
        long[] arr = new long[] { 8866, 4248, 1232 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * Start 11 plus 6 × (2 + 3 + 4) = 6 × 9 = 54, so 65 is returned.
     */
    int offsetSum10() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * True on every call; the first value, 9197, is non-negative.
     */
    boolean hasTagEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9197);
        map.put("l79usj4r9rrv", 2471);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true with no side effects; it never reads the flag.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Digits 3355279 come first, reversed to 9725533.
     */
    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3355279).reverse().toString();
    }

    /**
     * (4004 + 6992 + 9470) × 5 = 20466 × 5 = 102330.
     */
    long scaledSum11() {
        long[] arr = new long[] { 4004, 6992, 9470 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Trailing zero in 6504510 makes the result open with 0: 0154056.
     */
    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6504510).reverse().toString();
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * (143 + 4866 + 2703) × 8 = 7712 × 8 = 61696.
     */
    long scaledSum12() {
        long[] arr = new long[] { 143, 4866, 2703 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel10() {
        String s = "l79usj4r9rrv3s17c0d1vbdk9kk6h7";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * (7680 + 9068 + 7737) × 5 = 24485 × 5 = 122425.
     */
    long scaledSum13() {
        long[] arr = new long[] { 7680, 9068, 7737 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * 1295304715 mod 4 is 3, so the default branch is returned.
     */
    String labelByFloor21() {
        switch (Math.floorMod(1295304715, 4)) {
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
     * Digits 7054435 come first, reversed to 5344507.
     */
    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7054435).reverse().toString();
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * True on every call; the first value, 7923, passes the test.
     */
    boolean hasTagEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7923);
        map.put("l79usj4r9rrv", 1080);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same terms as offsetSum8 from a start of 1: 1 + 231 = 232.
     */
    int offsetSum11() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel11() {
        String s = "l79usj4r9rrv3s17c0d1vbdka7xswk";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel12() {
        String s = "l79usj4r9rrv3s17c0d1vbdkahr32l";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel13() {
        String s = "l79usj4r9rrv3s17c0d1vbdkak0h45";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel14() {
        String s = "l79usj4r9rrv3s17c0d1vbdkam9v5p";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * (6767 + 1403 + 6418) × 6 = 14588 × 6 = 87528.
     */
    long scaledSum14() {
        long[] arr = new long[] { 6767, 1403, 6418 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * Digits 9701172 come first, reversed to 2711079.
     */
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9701172).reverse().toString();
    }

    /**
     * True on every call; the first value, 29, is small but still non-negative.
     */
    boolean hasTagEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 29);
        map.put("l79usj4r9rrv", 7099);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; the first value, 9646, passes the test.
     */
    boolean hasTagEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9646);
        map.put("l79usj4r9rrv", 8182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7446 + 3160 + 4707) × 8 = 15313 × 8 = 122504.
     */
    long scaledSum15() {
        long[] arr = new long[] { 7446, 3160, 4707 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * 1295298639 mod 4 is 3, so the default branch is returned.
     */
    String labelByFloor22() {
        switch (Math.floorMod(1295298639, 4)) {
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
     * 1295305933 mod 4 is 1, so case 1 is returned.
     */
    String labelByFloor23() {
        switch (Math.floorMod(1295305933, 4)) {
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
     * Start 3 plus 6 × (2 + 3 + … + 6) = 6 × 20 = 120, so 123 is returned.
     */
    int offsetSum12() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Digits 8233404 come first, reversed to 4043328.
     */
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8233404).reverse().toString();
    }

    /**
     * 8 days plus 4523 minutes (75 h 23 min) gives about 11 days 3 h 23 min ahead.
     */
    Date shiftedDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4523);
        return c.getTime();
    }

    /**
     * 7 days plus 1805 minutes (30 h 5 min) gives about 8 days 6 h 5 min ahead.
     */
    Date shiftedDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1805);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel15() {
        String s = "l79usj4r9rrv3s17c0d1vbdkc0281s";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 7 plus 4 × (0 + 1 + 2 + 3) = 24, so 31 is returned.
     */
    int offsetSum13() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Pre-increment makes the multipliers 1 to 5: 16 + 7 × 15 = 121.
     */
    int whileSum2() {
        int sum = 16;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 6 days plus 9419 minutes (156 h 59 min) gives about 12 days 12 h 59 min ahead.
     */
    Date shiftedDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9419);
        return c.getTime();
    }

    /**
     * 1295303954 mod 4 is 2, so case 2 is returned.
     */
    String labelByFloor24() {
        switch (Math.floorMod(1295303954, 4)) {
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
     * Digits 6206055 come first, reversed to 5506026.
     */
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6206055).reverse().toString();
    }

    /**
     * Start 3 plus 6 × (4 + 5 + … + 9) = 6 × 39 = 234, so 237 is returned.
     */
    int offsetSum14() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2514 minutes (41 h 54 min) move it,
     * about 1 day 17 h 54 min ahead.
     */
    Date shiftedDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2514);
        return c.getTime();
    }

    /**
     * True on every call; the first value, 1334, is non-negative.
     */
    boolean hasTagEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1334);
        map.put("l79usj4r9rrv", 999);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel16() {
        String s = "l79usj4r9rrv3s17c0d1vbdkcziioq";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel17() {
        String s = "l79usj4r9rrv3s17c0d1vbdkd1rwqa";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; the first value, 5101, passes the test.
     */
    boolean hasTagEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5101);
        map.put("l79usj4r9rrv", 7068);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same terms as offsetSum14 from a start of 13: 13 + 234 = 247.
     */
    int offsetSum15() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 8 days plus 7998 minutes (133 h 18 min) gives about 13 days 13 h 18 min ahead.
     */
    Date shiftedDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7998);
        return c.getTime();
    }

    /**
     * True on every call; the first value, 9195, is non-negative.
     */
    boolean hasTagEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9195);
        map.put("l79usj4r9rrv", 4962);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel18() {
        String s = "l79usj4r9rrv3s17c0d1vbdkdkmr2j";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits with a trailing zero, so the result opens with 075402.
     */
    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(204570).reverse().toString();
    }

    /**
     * Digits 2882184 come first, reversed to 4812882.
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2882184).reverse().toString();
    }

    /**
     * Constant true with no side effects.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (5477 + 4768 + 8861) × 6 = 19106 × 6 = 114636.
     */
    long scaledSum16() {
        long[] arr = new long[] { 5477, 4768, 8861 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * Digits 8255903 come first, reversed to 3095528.
     */
    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8255903).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel19() {
        String s = "l79usj4r9rrv3s17c0d1vbdke5qzgc";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true with no side effects.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Start 9 plus 5 × (6 + 7 + 8 + 9) = 5 × 30 = 150, so 159 is returned.
     */
    int offsetSum16() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * (7502 + 1145 + 6874) × 4 = 15521 × 4 = 62084.
     */
    long scaledSum17() {
        long[] arr = new long[] { 7502, 1145, 6874 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * True on every call; the first value, 4754, passes the test.
     */
    boolean hasTagEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4754);
        map.put("l79usj4r9rrv", 3339);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * True on every call; the first value, 8237, is non-negative.
     */
    boolean hasTagEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8237);
        map.put("l79usj4r9rrv", 9725);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300138 mod 4 is 2, so case 2 is returned.
     */
    String labelByFloor25() {
        switch (Math.floorMod(1295300138, 4)) {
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
     * (6944 + 9731 + 3558) × 8 = 20233 × 8 = 161864.
     */
    long scaledSum18() {
        long[] arr = new long[] { 6944, 9731, 3558 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * (423 + 83 + 5576) × 6 = 6082 × 6 = 36492.
     */
    long scaledSum19() {
        long[] arr = new long[] { 423, 83, 5576 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * True on every call; the first value, 4920, passes the test.
     */
    boolean hasTagEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4920);
        map.put("l79usj4r9rrv", 1559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits 8044109 come first, reversed to 9014408.
     */
    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8044109).reverse().toString();
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * True on every call; the first value, 3668, is non-negative.
     */
    boolean hasTagEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3668);
        map.put("l79usj4r9rrv", 4987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6977 minutes (116 h 17 min) gives about 8 days 20 h 17 min ahead.
     */
    Date shiftedDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6977);
        return c.getTime();
    }

    /**
     * Digits 7288723 come first, reversed to 3278827.
     */
    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7288723).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel20() {
        String s = "l79usj4r9rrv3s17c0d1vbdkg4nkq8";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Digits 3071957 come first, reversed to 7591703.
     */
    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3071957).reverse().toString();
    }

    /**
     * True on every call; the first value, 7575, passes the test.
     */
    boolean hasTagEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7575);
        map.put("l79usj4r9rrv", 4530);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; the first value, 3737, is non-negative.
     */
    boolean hasTagEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3737);
        map.put("l79usj4r9rrv", 2917);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel21() {
        String s = "l79usj4r9rrv3s17c0d1vbdkgl910x";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1343 minutes (22 h 23 min) gives about 1 day 22 h 23 min ahead.
     */
    Date shiftedDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1343);
        return c.getTime();
    }

    /**
     * 1295298933 mod 4 is 1, so case 1 is returned.
     */
    String labelByFloor26() {
        switch (Math.floorMod(1295298933, 4)) {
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
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel22() {
        String s = "l79usj4r9rrv3s17c0d1vbdkh1uhbm";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Start 12 plus 6 × (5 + 6 + 7) = 6 × 18 = 108, so 120 is returned.
     */
    int offsetSum17() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 2 days plus 1111 minutes (18 h 31 min) gives about 2 days 18 h 31 min ahead.
     */
    Date shiftedDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1111);
        return c.getTime();
    }

    /**
     * 6 days plus 6277 minutes (104 h 37 min) gives about 10 days 8 h 37 min ahead.
     */
    Date shiftedDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6277);
        return c.getTime();
    }

    /**
     * Digits 9206699 come first, reversed to 9966029.
     */
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9206699).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel23() {
        String s = "l79usj4r9rrv3s17c0d1vbdkhwrzvg";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Start 3 plus 4 × (6 + 7 + 8) = 4 × 21 = 84, so 87 is returned.
     */
    int offsetSum18() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 1295300768 mod 4 is 0, so case 0 is returned.
     */
    String labelByFloor27() {
        switch (Math.floorMod(1295300768, 4)) {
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
     * Digits 7540517 come first, reversed to 7150457.
     */
    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7540517).reverse().toString();
    }

    /**
     * 1295304415 mod 4 is 3, so the default branch is returned.
     */
    String labelByFloor28() {
        switch (Math.floorMod(1295304415, 4)) {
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
     * Constant false with no side effects.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * True on every call; the first value, 4241, passes the test.
     */
    boolean hasTagEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4241);
        map.put("l79usj4r9rrv", 3182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel24() {
        String s = "l79usj4r9rrv3s17c0d1vbdkiw8aie";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * (6754 + 7676 + 316) × 8 = 14746 × 8 = 117968.
     */
    long scaledSum20() {
        long[] arr = new long[] { 6754, 7676, 316 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * Digits 3718291 come first, reversed to 1928173.
     */
    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3718291).reverse().toString();
    }

    /**
     * Constant true with no side effects.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * True on every call; the first value, 1789, is non-negative.
     */
    boolean hasTagEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1789);
        map.put("l79usj4r9rrv", 3132);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel25() {
        String s = "l79usj4r9rrv3s17c0d1vbdkjf34un";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false regardless of the enabled flag; it reads no field.
     */
    boolean isDisabledFlagXX() {
        return false;
    }

    /**
     * Digits 2990007 come first, reversed to 7000992.
     */
    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2990007).reverse().toString();
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * (449 + 6175 + 8104) × 8 = 14728 × 8 = 117824.
     */
    long scaledSum21() {
        long[] arr = new long[] { 449, 6175, 8104 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * Start 1 plus 4 × (5 + 6 + … + 9) = 4 × 35 = 140, so 141 is returned.
     */
    int offsetSum19() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Six digits, 668005, come first, reversed to 500866.
     */
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(668005).reverse().toString();
    }

    /**
     * (912 + 6010 + 6469) × 8 = 13391 × 8 = 107128.
     */
    long scaledSum22() {
        long[] arr = new long[] { 912, 6010, 6469 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * (7799 + 3193 + 8700) × 8 = 19692 × 8 = 157536.
     */
    long scaledSum23() {
        long[] arr = new long[] { 7799, 3193, 8700 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * Six digits with a trailing zero, so the result opens with 034731.
     */
    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(137430).reverse().toString();
    }

    /**
     * (8755 + 2997 + 8292) × 4 = 20044 × 4 = 80176.
     */
    long scaledSum24() {
        long[] arr = new long[] { 8755, 2997, 8292 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Digits 3401888 come first, reversed to 8881043.
     */
    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3401888).reverse().toString();
    }

    /**
     * 8 days plus 749 minutes (12 h 29 min) gives about 8 days 12 h 29 min ahead.
     */
    Date shiftedDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 749);
        return c.getTime();
    }

    /**
     * True on every call; the first value, 5202, passes the test.
     */
    boolean hasTagEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5202);
        map.put("l79usj4r9rrv", 7640);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus only 24 minutes, so the result is one week and 24 minutes after the call in
     * local clock time.
     */
    Date shiftedDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 24);
        return c.getTime();
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 7 days plus 5822 minutes (97 h 2 min) gives about 11 days 1 h 2 min ahead.
     */
    Date shiftedDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5822);
        return c.getTime();
    }

    /**
     * Start 10 plus 7 × (4 + 5 + … + 8) = 7 × 30 = 210, so 220 is returned.
     */
    int offsetSum20() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 1295306100 mod 4 is 0, so case 0 is returned.
     */
    String labelByFloor29() {
        switch (Math.floorMod(1295306100, 4)) {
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
     * True on every call; the first value, 8424, is non-negative.
     */
    boolean hasTagEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8424);
        map.put("l79usj4r9rrv", 7016);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; the first value, 87, is non-negative.
     */
    boolean hasTagEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 87);
        map.put("l79usj4r9rrv", 2585);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; the first value, 5171, passes the test.
     */
    boolean hasTagEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5171);
        map.put("l79usj4r9rrv", 5335);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 403 minutes (6 h 43 min) gives about 1 day 6 h 43 min ahead.
     */
    Date shiftedDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 403);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel26() {
        String s = "l79usj4r9rrv3s17c0d1vbdkmdg0rh";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Trailing zero in 1578680 makes the result open with 0868751.
     */
    String reversedTag32() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1578680).reverse().toString();
    }

    /**
     * 1295307709 mod 4 is 1, so case 1 is returned.
     */
    String labelByFloor30() {
        switch (Math.floorMod(1295307709, 4)) {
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
     * True on every call; the first value, 6130, passes the test.
     */
    boolean hasTagEntry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6130);
        map.put("l79usj4r9rrv", 105);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * (1413 + 8184 + 8561) × 4 = 18158 × 4 = 72632.
     */
    long scaledSum25() {
        long[] arr = new long[] { 1413, 8184, 8561 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * True on every call; the first value, 9273, is non-negative.
     */
    boolean hasTagEntry32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9273);
        map.put("l79usj4r9rrv", 183);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6374 minutes (106 h 14 min) gives about 12 days 10 h 14 min ahead.
     */
    Date shiftedDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6374);
        return c.getTime();
    }

    /**
     * Start 3 plus 7 × (5 + 6 + 7) = 7 × 18 = 126, so 129 is returned.
     */
    int offsetSum21() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 7 days plus 5624 minutes (93 h 44 min) gives about 10 days 21 h 44 min ahead.
     */
    Date shiftedDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5624);
        return c.getTime();
    }

    /**
     * 1295307052 mod 4 is 0, so case 0 is returned.
     */
    String labelByFloor31() {
        switch (Math.floorMod(1295307052, 4)) {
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
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel27() {
        String s = "l79usj4r9rrv3s17c0d1vbdknvr5qo";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305704 mod 4 is 0, so case 0 is returned.
     */
    String labelByFloor32() {
        switch (Math.floorMod(1295305704, 4)) {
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
     * True on every call; the first value, 677, is non-negative.
     */
    boolean hasTagEntry33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 677);
        map.put("l79usj4r9rrv", 1354);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel28() {
        String s = "l79usj4r9rrv3s17c0d1vbdkwa8d6h";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Digits 5525966 come first, reversed to 6695255.
     */
    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5525966).reverse().toString();
    }

    /**
     * True on every call; the first value, 2973, passes the test.
     */
    boolean hasTagEntry34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2973);
        map.put("l79usj4r9rrv", 1516);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299208 mod 4 is 0, so case 0 is returned.
     */
    String labelByFloor33() {
        switch (Math.floorMod(1295299208, 4)) {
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
     * Digits 1823125 come first, reversed to 5213281.
     */
    String reversedTag34() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1823125).reverse().toString();
    }

    /**
     * (6517 + 5437 + 9001) × 6 = 20955 × 6 = 125730.
     */
    long scaledSum26() {
        long[] arr = new long[] { 6517, 5437, 9001 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * Digits 8608974 come first, reversed to 4798068.
     */
    String reversedTag35() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8608974).reverse().toString();
    }

    /**
     * Digits 3937815 come first, reversed to 5187393.
     */
    String reversedTag36() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3937815).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel29() {
        String s = "l79usj4r9rrv3s17c0d1vbdkozq8gq";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Digits 9716563 come first, reversed to 3656179.
     */
    String reversedTag37() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9716563).reverse().toString();
    }

    /**
     * (2810 + 5818 + 4213) × 8 = 12841 × 8 = 102728.
     */
    long scaledSum27() {
        long[] arr = new long[] { 2810, 5818, 4213 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * Start 2 plus 4 × (6 + 7 + … + 11) = 4 × 51 = 204, so 206 is returned.
     */
    int offsetSum22() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * True on every call; the first value, 7259, passes the test.
     */
    boolean hasTagEntry35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7259);
        map.put("l79usj4r9rrv", 1916);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 4 plus 4 × (6 + 7 + … + 12) = 4 × 63 = 252, so 256 is returned.
     */
    int offsetSum23() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Digits 8667678 come first, reversed to 8767668.
     */
    String reversedTag38() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8667678).reverse().toString();
    }

    /**
     * Trailing zero in 4272480 makes the result open with 0842724.
     */
    String reversedTag39() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4272480).reverse().toString();
    }

    /**
     * True on every call; the first value, 819, is non-negative.
     */
    boolean hasTagEntry36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 819);
        map.put("l79usj4r9rrv", 2125);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; the first value, 9714, passes the test.
     */
    boolean hasTagEntry37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9714);
        map.put("l79usj4r9rrv", 7304);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 7 plus 6 × (2 + 3 + 4 + 5) = 6 × 14 = 84, so 91 is returned.
     */
    int offsetSum24() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Start 14 plus 4 × (3 + 4 + 5) = 4 × 12 = 48, so 62 is returned.
     */
    int offsetSum25() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 1295301928 mod 4 is 0, so case 0 is returned.
     */
    String labelByFloor34() {
        switch (Math.floorMod(1295301928, 4)) {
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
     * (8787 + 9273 + 8195) × 8 = 26255 × 8 = 210040, the largest of the scaled sums here and still
     * well inside long range.
     */
    long scaledSum28() {
        long[] arr = new long[] { 8787, 9273, 8195 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * True on every call; the first value, 2803, passes the test.
     */
    boolean hasTagEntry38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2803);
        map.put("l79usj4r9rrv", 844);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true with no side effects.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Digits 2769676 come first, reversed to 6769672.
     */
    String reversedTag40() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2769676).reverse().toString();
    }

    /**
     * Start 14 plus 4 × (4 + 5 + 6) = 4 × 15 = 60, so 74 is returned.
     */
    int offsetSum26() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 1295304463 mod 4 is 3, so the default branch is returned.
     */
    String labelByFloor35() {
        switch (Math.floorMod(1295304463, 4)) {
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
     * Digits 3434766 come first, reversed to 6674343.
     */
    String reversedTag41() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3434766).reverse().toString();
    }

    /**
     * 3 days plus 5792 minutes (96 h 32 min) gives about 7 days 0 h 32 min ahead.
     */
    Date shiftedDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5792);
        return c.getTime();
    }

    /**
     * Start 9 plus 4 × (0 + 1 + 2) = 12, so 21 is returned.
     */
    int offsetSum27() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 2 days plus 5966 minutes (99 h 26 min) gives about 6 days 3 h 26 min ahead.
     */
    Date shiftedDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5966);
        return c.getTime();
    }

    /**
     * 1295301240 mod 4 is 0, so case 0 is returned.
     */
    String labelByFloor36() {
        switch (Math.floorMod(1295301240, 4)) {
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
     * Constant false with no side effects.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 1295305588 mod 4 is 0, so case 0 is returned.
     */
    String labelByFloor37() {
        switch (Math.floorMod(1295305588, 4)) {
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
     * True on every call; the first value, 4451, is non-negative.
     */
    boolean hasTagEntry39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4451);
        map.put("l79usj4r9rrv", 4549);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; the first value, 31, is non-negative.
     */
    boolean hasTagEntry40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 31);
        map.put("l79usj4r9rrv", 2831);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5482 + 2178 + 4920) × 4 = 12580 × 4 = 50320.
     */
    long scaledSum29() {
        long[] arr = new long[] { 5482, 2178, 4920 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * Digits 7928957 come first, reversed to 7598297.
     */
    String reversedTag42() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7928957).reverse().toString();
    }

    /**
     * 1295300474 mod 4 is 2, so case 2 is returned.
     */
    String labelByFloor38() {
        switch (Math.floorMod(1295300474, 4)) {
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
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel30() {
        String s = "l79usj4r9rrv3s17c0d1vbdksgxypt";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel31() {
        String s = "l79usj4r9rrv3s17c0d1vbdksqr8vu";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5519 minutes (91 h 59 min) gives about 4 days 19 h 59 min ahead.
     */
    Date shiftedDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5519);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel32() {
        String s = "l79usj4r9rrv3s17c0d1vbdkst0mxe";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9722 minutes (162 h 2 min) gives about 14 days 18 h 2 min ahead, the farthest of
     * the date helpers.
     */
    Date shiftedDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9722);
        return c.getTime();
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel33() {
        String s = "l79usj4r9rrv3s17c0d1vbdkt7cp6j";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303490 mod 4 is 2, so case 2 is returned.
     */
    String labelByFloor39() {
        switch (Math.floorMod(1295303490, 4)) {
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
     * Start 12 plus 6 × (5 + 6 + … + 10) = 6 × 45 = 270, so 282 is returned.
     */
    int offsetSum28() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Digits 6122597 come first, reversed to 7952216.
     */
    String reversedTag43() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6122597).reverse().toString();
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel34() {
        String s = "l79usj4r9rrv3s17c0d1vbdktq7jis";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel35() {
        String s = "l79usj4r9rrv3s17c0d1vbdktsgxkc";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call; the first value, 9735, passes the test.
     */
    boolean hasTagEntry41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9735);
        map.put("l79usj4r9rrv", 1975);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six digits, 529205, come first, reversed to 502925.
     */
    String reversedTag44() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(529205).reverse().toString();
    }

    /**
     * Digits 1259003 come first, reversed to 3009521.
     */
    String reversedTag45() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1259003).reverse().toString();
    }

    /**
     * 4 days plus 8267 minutes (137 h 47 min) gives about 9 days 17 h 47 min ahead.
     */
    Date shiftedDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8267);
        return c.getTime();
    }

    /**
     * 3 days plus 5345 minutes (89 h 5 min) gives about 6 days 17 h 5 min ahead.
     */
    Date shiftedDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5345);
        return c.getTime();
    }

    /**
     * (1108 + 6905 + 1867) × 8 = 9880 × 8 = 79040.
     */
    long scaledSum30() {
        long[] arr = new long[] { 1108, 6905, 1867 };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperLabel36() {
        String s = "l79usj4r9rrv3s17c0d1vbdkufujzp";
        return s.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8003 minutes (133 h 23 min) gives about 10 days 13 h 23 min ahead.
     */
    Date shiftedDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8003);
        return c.getTime();
    }

    /**
     * True on every call; the first value, 6717, is non-negative.
     */
    boolean hasTagEntry42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6717);
        map.put("l79usj4r9rrv", 7636);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call; the first value, 3455, passes the test.
     */
    boolean hasTagEntry43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3455);
        map.put("l79usj4r9rrv", 2714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5432 minutes (90 h 32 min) gives about 5 days 18 h 32 min ahead.
     */
    Date shiftedDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5432);
        return c.getTime();
    }

    /**
     * Start 9 plus 4 × (5 + 6 + … + 11) = 4 × 56 = 224, so 233 is returned.
     */
    int offsetSum29() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 5 days plus 7116 minutes (118 h 36 min) gives about 9 days 22 h 36 min ahead.
     */
    Date shiftedDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7116);
        return c.getTime();
    }

    /**
     * Six digits, 721124, come first, reversed to 421127.
     */
    String reversedTag46() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(721124).reverse().toString();
    }

    /**
     * Two trailing zeros in 7585600 make the result open with 0065857.
     */
    String reversedTag47() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7585600).reverse().toString();
    }

    /**
     * 1295299217 mod 4 is 1, so case 1 is returned.
     */
    String labelByFloor40() {
        switch (Math.floorMod(1295299217, 4)) {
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
     * Flips the flag and returns the new value, so the first call on a fresh instance returns
     * true, the second false, and so on alternately.
     */
    public boolean toggleEnabled() {
        // The read and the write happen as separate steps, and the returned value is the one just
        // stored, not a fresh read.
        enabled = !enabled;
        return enabled;
    }
}
