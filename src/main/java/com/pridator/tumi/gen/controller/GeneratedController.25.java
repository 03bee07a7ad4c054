/*
 * Holds a set of parameterless methods, each returning a value built only from its own literals:
 * case-mapped strings, reversed composite tags, labels picked by a remainder, loop and array sums,
 * small map lookups, constant booleans, and dates offset from the current moment. The methods
 * never call one another and read no instance field, so they can be called in any order. Every
 * result except the dates is the same on every call; each date method reads the system clock and
 * the default time zone. The nested Entry type stands on its own and does not touch the outer
 * class.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has one constructor with no parameters and only final fields, so an instance cannot change after
 * it is built and needs no setup calls before use.
 */
public class GeneratedController {

    /**
     * Set to the same literal by the constructor, so all instances hold an equal value; being
     * final, it cannot be reassigned later.
     */
    private final int seed;
    /**
     * Begins with the same "demoapp-l79usj4r9rrv-" text that the reversedTag methods assemble
     * before they reverse it; it is fixed per instance, like seed.
     */
    private final String label;

    /**
     * Only assigns the two final fields, so construction cannot fail and two instances differ only
     * by identity.
     */
    public GeneratedController() {
        seed = 1295301684;
        label = "demoapp-l79usj4r9rrv-xse4bs";
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM's default locale; under a Turkish
     * default, for example, the lowercase i in this literal would otherwise become a dotted
     * capital I. Digits are left alone, so the 30-character input gives a 30-character result.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkht7ic1".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same root-locale mapping as upperCode1 on a literal that shares its first 24
     * characters, so the two results differ only in the last six.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkgtr7p3".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant result with no side effects, so callers may invoke it any number of times and in
     * any order.
     */
    boolean alwaysFalse1() {
        return false;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Always true as written: both keys are put right before the test, and the value read back,
     * 1495, is not negative.
     */
    boolean mapCheck1() {
        // A new map on each call, so nothing carries over between calls; the insertion order that
        // LinkedHashMap keeps plays no part in the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1495);
        map.put("l79usj4r9rrv", 6307);
        // The guard tests the second key, but get reads the first key and its Integer is unboxed
        // for the comparison, so the first put must stay or the call would throw
        // NullPointerException. Because && short-circuits, get runs only after containsKey returns
        // true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Assembles "demoapp-", the fixed token, "-" and 7691920, then reverses the whole text, so the
     * result opens with the digits backwards, "0291967-", and ends in "-ppaomed".
     */
    String reversedTag1() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits with no padding; the trailing zero of 7691920
        // becomes the leading character after the reversal.
        builder.append(7691920);
        // Reverses the builder in place, one char at a time; every char appended here is ASCII, so
        // no surrogate pairs are involved. Without this step the method would return the text in
        // forward order.
        builder.reverse();
        return builder.toString();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Upper-cases its literal with the root locale, as upperCode1 does; the letters differ from
     * the other upperCode literals only in the last six characters.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkio50vv".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 * (2 + 3 + ... + 7) = 7 * 27 = 189 to the start value 5, so every call returns 194.
     */
    int loopSum1() {
        int sum = 5;
        // The bound is exclusive, so there are six passes with index 0 through 5; the +2 offset
        // makes the factors run from 2 to 7.
        for (int index = 0; index < 6; index++) {
            sum += (index + 2) * 7;
        }
        return sum;
    }

    /**
     * The same two-key check as mapCheck1 with the values 3019 and 6651; 3019 is not negative, so
     * it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3019);
        map.put("l79usj4r9rrv", 6651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five passes add 4 * (6 + 7 + 8 + 9 + 10) = 4 * 40 = 160 to the start value 1, returning 161.
     */
    int loopSum2() {
        int sum = 1;
        for (int index = 0; index < 5; index++) {
            sum += (index + 6) * 4;
        }
        return sum;
    }

    /**
     * Reads the clock on each call, so unlike the non-date methods, two calls give different
     * results.
     */
    Date futureDate1() {
        // getInstance uses the default time zone and locale, so the resulting wall-clock time
        // depends on the JVM's settings.
        Calendar calendar = Calendar.getInstance();
        // Days are added as calendar days, which keeps the local time of day across a
        // daylight-saving change; the minutes added next shift by elapsed time, so the order of
        // the two adds matters only when such a change falls in between.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // add carries the overflow into larger fields: 2280 minutes is 38 hours, so the total
        // lands 6 days + 1 day 14 hours = 7 days 14 hours ahead.
        calendar.add(Calendar.MINUTE, 2280);
        // getTime returns a new Date snapshot, so later changes to this local calendar would not
        // reach the caller.
        return calendar.getTime();
    }

    /**
     * 504 minutes is 8 hours 24 minutes, so the result falls 3 days 8 hours 24 minutes after the
     * moment of the call.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 504);
        return calendar.getTime();
    }

    /**
     * Chooses one of four labels by the remainder of a fixed number divided by 4: 1295301219 ends
     * in 19, and 19 mod 4 = 3, so the method falls through to the final return every time.
     */
    String bucketLabel1() {
        // floorMod keeps the selector between 0 and 3 for a divisor of 4 even if the dividend were
        // negative, which plain % would not; for this positive literal the two agree. Only the
        // last two decimal digits decide the remainder, because 100 is a multiple of 4.
        int selector = Math.floorMod(1295301219, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        // Reached only for remainder 3, the one value that the three checks above leave.
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5305859 reversed gives the opening "9585035-"; the rest matches reversedTag1 because the
     * text before the number is the same.
     */
    String reversedTag2() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5305859);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295307169 ends in 69, and 69 mod 4 = 1, so the second branch returns "l79usj4r9rrv-one".
     */
    String bucketLabel2() {
        int selector = Math.floorMod(1295307169, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplies each element by 7 and sums in long: (4811 + 7745 + 274) * 7 = 12830 * 7 = 89810.
     */
    long weightedTotal1() {
        long[] values = new long[]{4811, 7745, 274};
        long sum = 0;
        // The loop is bounded by values.length, so adding or removing elements needs no other
        // change; an empty array would return 0.
        for (int index = 0; index < values.length; index++) {
            // values[index] is already long, so the product is computed in long and stays far from
            // overflow at these sizes.
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * 3893 minutes is 64 hours 53 minutes, or 2 days 16 hours 53 minutes, so with the 2 added days
     * the result is 4 days 16 hours 53 minutes ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3893);
        return calendar.getTime();
    }

    /**
     * (956 + 9399 + 401) * 4 = 10756 * 4 = 43024.
     */
    long weightedTotal2() {
        long[] values = new long[]{956, 9399, 401};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * (651 + 4206 + 9647) * 5 = 14504 * 5 = 72520.
     */
    long weightedTotal3() {
        long[] values = new long[]{651, 4206, 9647};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * Three passes add 7 * (6 + 7 + 8) = 147 to 7, giving 154.
     */
    int loopSum3() {
        int sum = 7;
        for (int index = 0; index < 3; index++) {
            sum += (index + 6) * 7;
        }
        return sum;
    }

    /**
     * 57 mod 4 = 1, so this returns the "-one" label.
     */
    String bucketLabel3() {
        int selector = Math.floorMod(1295299957, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2063 + 6355 + 7288) * 4 = 15706 * 4 = 62824.
     */
    long weightedTotal4() {
        long[] values = new long[]{2063, 6355, 7288};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * The number 9135469 reads as "9645319" at the start of the reversed result.
     */
    String reversedTag3() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9135469);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (2761 + 8236 + 8188) * 6 = 19185 * 6 = 115110.
     */
    long weightedTotal5() {
        long[] values = new long[]{2761, 8236, 8188};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * 67 mod 4 = 3, so none of the three checks matches and the "-other" label is returned.
     */
    String bucketLabel4() {
        int selector = Math.floorMod(1295307067, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing, as in upperCode1; digits pass through unchanged.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkkpb07b".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * The number has six digits here, not seven, so the reversed prefix is shorter: 825518 gives
     * "815528-".
     */
    String reversedTag4() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(825518);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The trailing zero of 5027450 becomes a leading zero: the result opens with "0547205-".
     */
    String reversedTag5() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5027450);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal; the same result on every call.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkl5wgi0".toUpperCase(Locale.ROOT);
    }

    /**
     * As upperCode5, on a literal that differs only in its last six characters.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkl85ujk".toUpperCase(Locale.ROOT);
    }

    /**
     * 9358877 reversed gives the opening "7788539-".
     */
    String reversedTag6() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9358877);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Root-locale upper-casing; no locale-dependent letter mapping can occur.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdklk8ir5".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdklmhwsp".toUpperCase(Locale.ROOT);
    }

    /**
     * 92 mod 4 = 0, so the first branch returns "demoapp-zero" and the later checks are never
     * reached.
     */
    String bucketLabel5() {
        int selector = Math.floorMod(1295302892, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: 1891 is not negative, and the guarded key was just put.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1891);
        map.put("l79usj4r9rrv", 3943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value under the second key, 206, never reaches the result; only the first key's 4345 is
     * compared, so this returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4345);
        map.put("l79usj4r9rrv", 206);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Returns true: 3775 is not negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3775);
        map.put("l79usj4r9rrv", 3267);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3594 + 8407 + 4647) * 8 = 16648 * 8 = 133184.
     */
    long weightedTotal6() {
        long[] values = new long[]{3594, 8407, 4647};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * (1040 + 5198 + 749) * 8 = 6987 * 8 = 55896.
     */
    long weightedTotal7() {
        long[] values = new long[]{1040, 5198, 749};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * Five passes add 6 * (3 + 4 + 5 + 6 + 7) = 150 to 14, giving 164.
     */
    int loopSum4() {
        int sum = 14;
        for (int index = 0; index < 5; index++) {
            sum += (index + 3) * 6;
        }
        return sum;
    }

    boolean alwaysTrue1() {
        return true;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 6942276 reversed gives the opening "6722496-".
     */
    String reversedTag7() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6942276);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Three passes add 4 * (4 + 5 + 6) = 60 to 16, giving 76.
     */
    int loopSum5() {
        int sum = 16;
        for (int index = 0; index < 3; index++) {
            sum += (index + 4) * 4;
        }
        return sum;
    }

    /**
     * 37 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel6() {
        int selector = Math.floorMod(1295301137, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Five passes add 5 * (4 + 5 + 6 + 7 + 8) = 150 to 11, giving 161.
     */
    int loopSum6() {
        int sum = 11;
        for (int index = 0; index < 5; index++) {
            sum += (index + 4) * 5;
        }
        return sum;
    }

    /**
     * The literal ends in 01, and 1 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel7() {
        int selector = Math.floorMod(1295299701, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: 3124 is not negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3124);
        map.put("l79usj4r9rrv", 9901);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdknlei2l".toUpperCase(Locale.ROOT);
    }

    /**
     * 85 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel8() {
        int selector = Math.floorMod(1295305985, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9069754 reversed gives the opening "4579609-".
     */
    String reversedTag8() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9069754);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkns6o79".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * (9162 + 1915 + 4796) * 7 = 15873 * 7 = 111111.
     */
    long weightedTotal8() {
        long[] values = new long[]{9162, 1915, 4796};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdko6iqge".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (8386 + 4217 + 7391) * 4 = 19994 * 4 = 79976.
     */
    long weightedTotal9() {
        long[] values = new long[]{8386, 4217, 7391};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * 36 mod 4 = 0, so "demoapp-zero" is returned.
     */
    String bucketLabel9() {
        int selector = Math.floorMod(1295303336, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Seven passes add 5 * (4 + 5 + ... + 10) = 5 * 49 = 245 to 13, giving 258.
     */
    int loopSum7() {
        int sum = 13;
        for (int index = 0; index < 7; index++) {
            sum += (index + 4) * 5;
        }
        return sum;
    }

    /**
     * 95 mod 4 = 3, so the fallback "-other" label is returned.
     */
    String bucketLabel10() {
        int selector = Math.floorMod(1295302495, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 60 mod 4 = 0, so "demoapp-zero" is returned.
     */
    String bucketLabel11() {
        int selector = Math.floorMod(1295302360, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Returns true: 5418 is not negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5418);
        map.put("l79usj4r9rrv", 1847);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7771135 reversed gives the opening "5311777-".
     */
    String reversedTag9() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7771135);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Returns true: 8108 is not negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8108);
        map.put("l79usj4r9rrv", 6768);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged; 4253 minutes is 70 hours 53 minutes, so the
     * result is 2 days 22 hours 53 minutes ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4253);
        return calendar.getTime();
    }

    /**
     * 2471 minutes is 41 hours 11 minutes; with 1 day added first, the result is 2 days 17 hours
     * 11 minutes ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2471);
        return calendar.getTime();
    }

    /**
     * 3646751 reversed gives the opening "1576463-".
     */
    String reversedTag10() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3646751);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 88 mod 4 = 0, so "demoapp-zero" is returned.
     */
    String bucketLabel12() {
        int selector = Math.floorMod(1295302888, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: 8624 is not negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8624);
        map.put("l79usj4r9rrv", 9384);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 8112 is not negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8112);
        map.put("l79usj4r9rrv", 2466);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six passes add 5 * (5 + 6 + ... + 10) = 5 * 45 = 225 to 5, giving 230.
     */
    int loopSum8() {
        int sum = 5;
        for (int index = 0; index < 6; index++) {
            sum += (index + 5) * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkqoa62j".toUpperCase(Locale.ROOT);
    }

    /**
     * 6903412 reversed gives the opening "2143096-".
     */
    String reversedTag11() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6903412);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 6035 minutes is 100 hours 35 minutes, or 4 days 4 hours 35 minutes; plus 4 days, the result
     * is 8 days 4 hours 35 minutes ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6035);
        return calendar.getTime();
    }

    /**
     * Returns true: 4438 is not negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4438);
        map.put("l79usj4r9rrv", 1696);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second key's small value, 122, is never compared; 2365 is, and it is not negative, so
     * this returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2365);
        map.put("l79usj4r9rrv", 122);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 5732611 reversed gives the opening "1162375-".
     */
    String reversedTag12() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5732611);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (5963 + 6414 + 5556) * 6 = 17933 * 6 = 107598.
     */
    long weightedTotal10() {
        long[] values = new long[]{5963, 6414, 5556};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * (6464 + 1191 + 1093) * 7 = 8748 * 7 = 61236.
     */
    long weightedTotal11() {
        long[] values = new long[]{6464, 1191, 1093};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * 30 mod 4 = 2, so the third branch returns "3s17c0d1vbdk-two".
     */
    String bucketLabel13() {
        int selector = Math.floorMod(1295303630, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: 7588 is not negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7588);
        map.put("l79usj4r9rrv", 2993);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 4206 is not negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4206);
        map.put("l79usj4r9rrv", 6398);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 2437 is not negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2437);
        map.put("l79usj4r9rrv", 9411);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Returns true: 2580 is not negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2580);
        map.put("l79usj4r9rrv", 6721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkskxdav".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Returns true: 735 is not negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 735);
        map.put("l79usj4r9rrv", 8438);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdksz9fk0".toUpperCase(Locale.ROOT);
    }

    /**
     * 9251485 reversed gives the opening "5841529-".
     */
    String reversedTag13() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9251485);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (2954 + 6118 + 9304) * 6 = 18376 * 6 = 110256.
     */
    long weightedTotal12() {
        long[] values = new long[]{2954, 6118, 9304};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkt61loo".toUpperCase(Locale.ROOT);
    }

    /**
     * 53 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel14() {
        int selector = Math.floorMod(1295303353, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7499 + 5243 + 594) * 6 = 13336 * 6 = 80016.
     */
    long weightedTotal13() {
        long[] values = new long[]{7499, 5243, 594};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * 94 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel15() {
        int selector = Math.floorMod(1295298994, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7412 + 4712 + 7003) * 5 = 19127 * 5 = 95635.
     */
    long weightedTotal14() {
        long[] values = new long[]{7412, 4712, 7003};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * 62 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel16() {
        int selector = Math.floorMod(1295300862, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 99 mod 4 = 3, so the fallback "-other" label is returned.
     */
    String bucketLabel17() {
        int selector = Math.floorMod(1295303399, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: 3260 is not negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3260);
        map.put("l79usj4r9rrv", 2163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Returns true: 4310 is not negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4310);
        map.put("l79usj4r9rrv", 2338);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkujtykr".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 08, and 8 mod 4 = 0, so "demoapp-zero" is returned.
     */
    String bucketLabel18() {
        int selector = Math.floorMod(1295306208, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8014234 reversed gives the opening "4324108-".
     */
    String reversedTag14() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8014234);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Six passes add 4 * (6 + 7 + ... + 11) = 4 * 51 = 204 to 15, giving 219.
     */
    int loopSum9() {
        int sum = 15;
        for (int index = 0; index < 6; index++) {
            sum += (index + 6) * 4;
        }
        return sum;
    }

    /**
     * (5531 + 7565 + 1862) * 6 = 14958 * 6 = 89748.
     */
    long weightedTotal15() {
        long[] values = new long[]{5531, 7565, 1862};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 2507301 reversed gives the opening "1037052-".
     */
    String reversedTag15() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2507301);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 8873773 reversed gives the opening "3773788-".
     */
    String reversedTag16() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8873773);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 3644562 reversed gives the opening "2654463-".
     */
    String reversedTag17() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3644562);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 4140737 reversed gives the opening "7370414-".
     */
    String reversedTag18() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4140737);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 4666 minutes is 77 hours 46 minutes, or 3 days 5 hours 46 minutes; plus 5 days, the result
     * is 8 days 5 hours 46 minutes ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4666);
        return calendar.getTime();
    }

    /**
     * 2242 minutes is 37 hours 22 minutes; plus 7 days, the result is 8 days 13 hours 22 minutes
     * ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2242);
        return calendar.getTime();
    }

    /**
     * 2314 minutes is 38 hours 34 minutes; plus 5 days, the result is 6 days 14 hours 34 minutes
     * ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2314);
        return calendar.getTime();
    }

    /**
     * 65 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel19() {
        int selector = Math.floorMod(1295305365, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: 1685 is not negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1685);
        map.put("l79usj4r9rrv", 3236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9484192 reversed gives the opening "2914849-".
     */
    String reversedTag19() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9484192);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Three passes add 4 * (4 + 5 + 6) = 60 to 1, giving 61.
     */
    int loopSum10() {
        int sum = 1;
        for (int index = 0; index < 3; index++) {
            sum += (index + 4) * 4;
        }
        return sum;
    }

    /**
     * 7247 minutes is 120 hours 47 minutes, exactly 5 days and 47 minutes, so the result is 9 days
     * 47 minutes ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7247);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkwn9bxr".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 6984 is not negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6984);
        map.put("l79usj4r9rrv", 5406);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkwzc05c".toUpperCase(Locale.ROOT);
    }

    /**
     * 9725707 reversed gives the opening "7075279-".
     */
    String reversedTag20() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9725707);
        builder.reverse();
        return builder.toString();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 851 minutes is 14 hours 11 minutes; plus 1 day, the result is 1 day 14 hours 11 minutes
     * ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 851);
        return calendar.getTime();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Returns true: 951 is not negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 951);
        map.put("l79usj4r9rrv", 5371);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 390 minutes is 6 hours 30 minutes; plus 6 days, the result is 6 days 6 hours 30 minutes
     * ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 390);
        return calendar.getTime();
    }

    /**
     * Seven passes add 7 * (3 + 4 + ... + 9) = 7 * 42 = 294 to 1, giving 295.
     */
    int loopSum11() {
        int sum = 1;
        for (int index = 0; index < 7; index++) {
            sum += (index + 3) * 7;
        }
        return sum;
    }

    /**
     * Six passes add 6 * (4 + 5 + ... + 9) = 6 * 39 = 234 to 13, giving 247.
     */
    int loopSum12() {
        int sum = 13;
        for (int index = 0; index < 6; index++) {
            sum += (index + 4) * 6;
        }
        return sum;
    }

    /**
     * Returns true: 8610 is not negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8610);
        map.put("l79usj4r9rrv", 3850);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 mod 4 = 0, so "demoapp-zero" is returned.
     */
    String bucketLabel20() {
        int selector = Math.floorMod(1295305340, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: 1127 is not negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1127);
        map.put("l79usj4r9rrv", 7008);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 79 mod 4 = 3, so the fallback "-other" label is returned.
     */
    String bucketLabel21() {
        int selector = Math.floorMod(1295299379, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * A while loop that raises the index before using it, so the terms are 1 * 6 through 5 * 6 =
     * 90, and with the start value 7 the result is 97.
     */
    int loopSum13() {
        int sum = 7;
        int index = 0;
        while (index < 5) {
            // The increment must stay above the addition: moved below it, the terms would use 0
            // through 4 and the result would fall to 67.
            index++;
            sum += index * 6;
        }
        return sum;
    }

    /**
     * 4084 minutes is 68 hours 4 minutes, or 2 days 20 hours 4 minutes; plus 2 days, the result is
     * 4 days 20 hours 4 minutes ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4084);
        return calendar.getTime();
    }

    /**
     * (2930 + 9778 + 4995) * 8 = 17703 * 8 = 141624.
     */
    long weightedTotal16() {
        long[] values = new long[]{2930, 9778, 4995};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * 32 mod 4 = 0, so "demoapp-zero" is returned.
     */
    String bucketLabel22() {
        int selector = Math.floorMod(1295303732, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: the compared value is 5772; the 17 under the second key does not affect the
     * result.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5772);
        map.put("l79usj4r9rrv", 17);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes add 6 * (4 + 5 + 6) = 90 to 2, giving 92.
     */
    int loopSum14() {
        int sum = 2;
        for (int index = 0; index < 3; index++) {
            sum += (index + 4) * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkzeu1px".toUpperCase(Locale.ROOT);
    }

    /**
     * 2904 minutes is 48 hours 24 minutes, exactly 2 days and 24 minutes; plus 1 day, the result
     * is 3 days 24 minutes ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2904);
        return calendar.getTime();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 2814937 reversed gives the opening "7394182-".
     */
    String reversedTag21() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2814937);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 4730815 reversed gives the opening "5180374-".
     */
    String reversedTag22() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4730815);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 38 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel23() {
        int selector = Math.floorMod(1295307138, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7840814 reversed gives the opening "4180487-".
     */
    String reversedTag23() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7840814);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Three passes add 4 * (3 + 4 + 5) = 48 to 5, giving 53.
     */
    int loopSum15() {
        int sum = 5;
        for (int index = 0; index < 3; index++) {
            sum += (index + 3) * 4;
        }
        return sum;
    }

    /**
     * 2166922 reversed gives the opening "2296612-".
     */
    String reversedTag24() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2166922);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 4217423 reversed gives the opening "3247124-".
     */
    String reversedTag25() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4217423);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (6178 + 4668 + 6799) * 7 = 17645 * 7 = 123515.
     */
    long weightedTotal17() {
        long[] values = new long[]{6178, 4668, 6799};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * 1511935 reversed gives the opening "5391151-".
     */
    String reversedTag26() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1511935);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk1cbro0".toUpperCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel24() {
        int selector = Math.floorMod(1295307294, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5111545 reversed gives the opening "5451115-".
     */
    String reversedTag27() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5111545);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk1gujr4".toUpperCase(Locale.ROOT);
    }

    /**
     * The index is raised before use, as in loopSum13, so the terms are 1 * 6 through 3 * 6 = 36
     * and the result is 2 + 36 = 38.
     */
    int loopSum16() {
        int sum = 2;
        int index = 0;
        while (index < 3) {
            index++;
            sum += index * 6;
        }
        return sum;
    }

    /**
     * 97 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel25() {
        int selector = Math.floorMod(1295306097, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Returns true: 283 is not negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 283);
        map.put("l79usj4r9rrv", 721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 3326 is not negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3326);
        map.put("l79usj4r9rrv", 2241);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1629901 reversed gives the opening "1099261-".
     */
    String reversedTag28() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1629901);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 2830 minutes is 47 hours 10 minutes, or 1 day 23 hours 10 minutes; plus 4 days, the result
     * is 5 days 23 hours 10 minutes ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2830);
        return calendar.getTime();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk2gaue2".toUpperCase(Locale.ROOT);
    }

    /**
     * (5354 + 9893 + 1406) * 6 = 16653 * 6 = 99918.
     */
    long weightedTotal18() {
        long[] values = new long[]{5354, 9893, 1406};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 5806 minutes is 96 hours 46 minutes, exactly 4 days and 46 minutes; plus 6 days, the result
     * is 10 days 46 minutes ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5806);
        return calendar.getTime();
    }

    /**
     * 48 mod 4 = 0, so "demoapp-zero" is returned.
     */
    String bucketLabel26() {
        int selector = Math.floorMod(1295300748, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 577 minutes is 9 hours 37 minutes; plus 2 days, the result is 2 days 9 hours 37 minutes
     * ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 577);
        return calendar.getTime();
    }

    /**
     * 5837634 reversed gives the opening "4367385-".
     */
    String reversedTag29() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5837634);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk3b8cxw".toUpperCase(Locale.ROOT);
    }

    /**
     * No offset is added to the index, so the first pass adds 0; the total is 5 * (0 + 1 + ... +
     * 6) = 105 on top of 6, giving 111.
     */
    int loopSum17() {
        int sum = 6;
        for (int index = 0; index < 7; index++) {
            sum += index * 5;
        }
        return sum;
    }

    /**
     * 1732 minutes is 28 hours 52 minutes; plus 6 days, the result is 7 days 4 hours 52 minutes
     * ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1732);
        return calendar.getTime();
    }

    /**
     * 1536 minutes is 25 hours 36 minutes; plus 7 days, the result is 8 days 1 hour 36 minutes
     * ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1536);
        return calendar.getTime();
    }

    /**
     * The literal ends in 05, and 5 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel27() {
        int selector = Math.floorMod(1295299405, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: 442 is not negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 442);
        map.put("l79usj4r9rrv", 6451);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2102658 reversed gives the opening "8562012-".
     */
    String reversedTag30() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2102658);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk3ylzd9".toUpperCase(Locale.ROOT);
    }

    /**
     * 60 mod 4 = 0, so "demoapp-zero" is returned.
     */
    String bucketLabel28() {
        int selector = Math.floorMod(1295305560, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7960387 reversed gives the opening "7830697-".
     */
    String reversedTag31() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7960387);
        builder.reverse();
        return builder.toString();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 5242776 reversed gives the opening "6772425-".
     */
    String reversedTag32() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5242776);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk4hgtpi".toUpperCase(Locale.ROOT);
    }

    /**
     * (7585 + 5992 + 6784) * 4 = 20361 * 4 = 81444.
     */
    long weightedTotal19() {
        long[] values = new long[]{7585, 5992, 6784};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * 737 minutes is 12 hours 17 minutes; plus 3 days, the result is 3 days 12 hours 17 minutes
     * ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 737);
        return calendar.getTime();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Three passes add 4 * (2 + 3 + 4) = 36 to 11, giving 47.
     */
    int loopSum18() {
        int sum = 11;
        for (int index = 0; index < 3; index++) {
            sum += (index + 2) * 4;
        }
        return sum;
    }

    /**
     * 53 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel29() {
        int selector = Math.floorMod(1295299153, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: 573 is not negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 573);
        map.put("l79usj4r9rrv", 6761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1278 + 4154 + 1416) * 4 = 6848 * 4 = 27392.
     */
    long weightedTotal20() {
        long[] values = new long[]{1278, 4154, 1416};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * Returns true: 3605 is not negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3605);
        map.put("l79usj4r9rrv", 1082);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 50 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel30() {
        int selector = Math.floorMod(1295299850, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Seven passes add 4 * (3 + 4 + ... + 9) = 4 * 42 = 168 to 3, giving 171.
     */
    int loopSum19() {
        int sum = 3;
        for (int index = 0; index < 7; index++) {
            sum += (index + 3) * 4;
        }
        return sum;
    }

    /**
     * 62 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel31() {
        int selector = Math.floorMod(1295300262, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 83 mod 4 = 3, so the fallback "-other" label is returned.
     */
    String bucketLabel32() {
        int selector = Math.floorMod(1295304883, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts from 0 with no offset, so the result is 4 * (0 + 1 + ... + 5) = 4 * 15 = 60.
     */
    int loopSum20() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk69l8uq".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk6bumwa".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk6e40xu".toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes add 6 * (5 + 6 + ... + 10) = 6 * 45 = 270 to 15, giving 285.
     */
    int loopSum21() {
        int sum = 15;
        for (int index = 0; index < 6; index++) {
            sum += (index + 5) * 6;
        }
        return sum;
    }

    /**
     * 12 mod 4 = 0, so "demoapp-zero" is returned.
     */
    String bucketLabel33() {
        int selector = Math.floorMod(1295303212, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk6uph8j".toUpperCase(Locale.ROOT);
    }

    /**
     * Five passes add 6 * (4 + 5 + 6 + 7 + 8) = 180 to 15, giving 195.
     */
    int loopSum22() {
        int sum = 15;
        for (int index = 0; index < 5; index++) {
            sum += (index + 4) * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk6z89bn".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk7baxj8".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk7dkbks".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk7ftpmc".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 01, so the remainder is 1 and the "-one" label is returned.
     */
    String bucketLabel34() {
        int selector = Math.floorMod(1295301401, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Seven passes add 7 * (3 + 4 + ... + 9) = 294 to 9, giving 303.
     */
    int loopSum23() {
        int sum = 9;
        for (int index = 0; index < 7; index++) {
            sum += (index + 3) * 7;
        }
        return sum;
    }

    /**
     * 7205 minutes is 120 hours 5 minutes, exactly 5 days and 5 minutes; plus 6 days, the result
     * is 11 days 5 minutes ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7205);
        return calendar.getTime();
    }

    /**
     * Returns true: 3943 is not negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3943);
        map.put("l79usj4r9rrv", 4287);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 164 is not negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 164);
        map.put("l79usj4r9rrv", 3497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The index is declared before the sum but used in the same way as in loopSum13: terms 1 * 5
     * through 7 * 5 = 140, plus 7, give 147.
     */
    int loopSum24() {
        int index = 0;
        int sum = 7;
        while (index < 7) {
            index++;
            sum += index * 5;
        }
        return sum;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * (7506 + 4572 + 7810) * 8 = 19888 * 8 = 159104.
     */
    long weightedTotal21() {
        long[] values = new long[]{7506, 4572, 7810};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * 1671646 reversed gives the opening "6461761-".
     */
    String reversedTag33() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1671646);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 44 mod 4 = 0, so "demoapp-zero" is returned.
     */
    String bucketLabel35() {
        int selector = Math.floorMod(1295300344, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk8tm2if".toUpperCase(Locale.ROOT);
    }

    /**
     * The index is raised before use: terms 1 * 6 through 6 * 6 = 126, plus 6, give 132.
     */
    int loopSum25() {
        int index = 0;
        int sum = 6;
        while (index < 6) {
            index++;
            sum += index * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk8y4ulj".toUpperCase(Locale.ROOT);
    }

    /**
     * (3822 + 4069 + 9272) * 8 = 17163 * 8 = 137304.
     */
    long weightedTotal22() {
        long[] values = new long[]{3822, 4069, 9272};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * 4711 minutes is 78 hours 31 minutes, or 3 days 6 hours 31 minutes; plus 8 days, the result
     * is 11 days 6 hours 31 minutes ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4711);
        return calendar.getTime();
    }

    /**
     * A six-digit number, so the reversed prefix is "404616-".
     */
    String reversedTag34() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(616404);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Seven passes add 4 * (6 + 7 + ... + 12) = 4 * 63 = 252 to 3, giving 255.
     */
    int loopSum26() {
        int sum = 3;
        for (int index = 0; index < 7; index++) {
            sum += (index + 6) * 4;
        }
        return sum;
    }

    /**
     * 5580 minutes is exactly 93 hours, or 3 days 21 hours; plus 3 days, the result is 6 days 21
     * hours ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5580);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk9t2d5d".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk9vbr6x".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 04, so the remainder is 0 and "demoapp-zero" is returned.
     */
    String bucketLabel36() {
        int selector = Math.floorMod(1295299804, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 37 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel37() {
        int selector = Math.floorMod(1295308037, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkabx7hm".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes add 7 * (3 + 4 + ... + 9) = 294 to 2, giving 296.
     */
    int loopSum27() {
        int sum = 2;
        for (int index = 0; index < 7; index++) {
            sum += (index + 3) * 7;
        }
        return sum;
    }

    /**
     * 50 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel38() {
        int selector = Math.floorMod(1295305950, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Seven passes add 5 * (2 + 3 + ... + 8) = 5 * 35 = 175 to 4, giving 179.
     */
    int loopSum28() {
        int sum = 4;
        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    /**
     * 2102367 reversed gives the opening "7632012-".
     */
    String reversedTag35() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2102367);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (8458 + 6280 + 6490) * 8 = 21228 * 8 = 169824.
     */
    long weightedTotal23() {
        long[] values = new long[]{8458, 6280, 6490};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    boolean alwaysFalse27() {
        return false;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * (438 + 9529 + 7046) * 5 = 17013 * 5 = 85065.
     */
    long weightedTotal24() {
        long[] values = new long[]{438, 9529, 7046};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }

    /**
     * 9377 minutes is 156 hours 17 minutes, or 6 days 12 hours 17 minutes; plus 8 days, the result
     * is 14 days 12 hours 17 minutes ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9377);
        return calendar.getTime();
    }

    /**
     * (4111 + 8346 + 571) * 7 = 13028 * 7 = 91196.
     */
    long weightedTotal25() {
        long[] values = new long[]{4111, 8346, 571};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * (416 + 2242 + 2610) * 7 = 5268 * 7 = 36876.
     */
    long weightedTotal26() {
        long[] values = new long[]{416, 2242, 2610};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * The trailing zero of 5561070 leads after reversal, giving "0701655-".
     */
    String reversedTag36() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5561070);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 3089769 reversed gives the opening "9679803-".
     */
    String reversedTag37() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3089769);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Starts from 0; five passes add 5 * (6 + 7 + 8 + 9 + 10) = 200.
     */
    int loopSum29() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += (index + 6) * 5;
        }
        return sum;
    }

    /**
     * Returns true: 1545 is not negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1545);
        map.put("l79usj4r9rrv", 5757);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4739 + 9681 + 2532) * 4 = 16952 * 4 = 67808.
     */
    long weightedTotal27() {
        long[] values = new long[]{4739, 9681, 2532};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * 2947161 reversed gives the opening "1617492-".
     */
    String reversedTag38() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2947161);
        builder.reverse();
        return builder.toString();
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * (5699 + 4118 + 2623) * 4 = 12440 * 4 = 49760.
     */
    long weightedTotal28() {
        long[] values = new long[]{5699, 4118, 2623};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * (8958 + 2859 + 7678) * 4 = 19495 * 4 = 77980.
     */
    long weightedTotal29() {
        long[] values = new long[]{8958, 2859, 7678};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 56 mod 4 = 0, so "demoapp-zero" is returned.
     */
    String bucketLabel39() {
        int selector = Math.floorMod(1295300556, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * A six-digit number, so the reversed prefix is "514865-".
     */
    String reversedTag39() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(568415);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 73 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel40() {
        int selector = Math.floorMod(1295302773, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse31() {
        return false;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * A six-digit number, so the reversed prefix is "731576-".
     */
    String reversedTag40() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(675137);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 271 minutes is 4 hours 31 minutes; plus 3 days, the result is 3 days 4 hours 31 minutes
     * ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 271);
        return calendar.getTime();
    }

    /**
     * (9181 + 9064 + 9747) * 8 = 27992 * 8 = 223936, the largest of these totals and still far
     * within long range.
     */
    long weightedTotal30() {
        long[] values = new long[]{9181, 9064, 9747};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }

    /**
     * Six passes add 4 * (5 + 6 + ... + 10) = 180 to 3, giving 183.
     */
    int loopSum30() {
        int sum = 3;
        for (int index = 0; index < 6; index++) {
            sum += (index + 5) * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkdt4xqp".toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel41() {
        int selector = Math.floorMod(1295299137, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: 4577 is not negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4577);
        map.put("l79usj4r9rrv", 5671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 mod 4 = 0, so "demoapp-zero" is returned.
     */
    String bucketLabel42() {
        int selector = Math.floorMod(1295302868, 4);
        if (selector == 0) {
            return "demoapp-zero";
        }
        if (selector == 1) {
            return "l79usj4r9rrv-one";
        }
        if (selector == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2333 + 2921 + 4811) * 6 = 10065 * 6 = 60390.
     */
    long weightedTotal31() {
        long[] values = new long[]{2333, 2921, 4811};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkee964i".toUpperCase(Locale.ROOT);
    }

    /**
     * (4394 + 3879 + 6112) * 4 = 14385 * 4 = 57540.
     */
    long weightedTotal32() {
        long[] values = new long[]{4394, 3879, 6112};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }

    /**
     * 4424 minutes is 73 hours 44 minutes, or 3 days 1 hour 44 minutes; plus 7 days, the result is
     * 10 days 1 hour 44 minutes ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4424);
        return calendar.getTime();
    }

    /**
     * 6888 minutes is 114 hours 48 minutes, or 4 days 18 hours 48 minutes; plus 1 day, the result
     * is 5 days 18 hours 48 minutes ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6888);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkeuumf7".toUpperCase(Locale.ROOT);
    }

    /**
     * 2152511 reversed gives the opening "1152512-".
     */
    String reversedTag41() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2152511);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkf96ooc".toUpperCase(Locale.ROOT);
    }

    /**
     * (3806 + 2497 + 751) * 7 = 7054 * 7 = 49378.
     */
    long weightedTotal33() {
        long[] values = new long[]{3806, 2497, 751};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * The trailing zero of 9312610 leads after reversal, giving "0162139-".
     */
    String reversedTag42() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9312610);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 4037 minutes is 67 hours 17 minutes, or 2 days 19 hours 17 minutes; plus 6 days, the result
     * is 8 days 19 hours 17 minutes ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4037);
        return calendar.getTime();
    }

    /**
     * 868 minutes is 14 hours 28 minutes; plus 3 days, the result is 3 days 14 hours 28 minutes
     * ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 868);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode43() {
        return "l79usj4r9rrv3s17c0d1vbdkfs1j0l".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode44() {
        return "l79usj4r9rrv3s17c0d1vbdkhqy4ah".toUpperCase(Locale.ROOT);
    }

    /**
     * 1232211 reversed gives the opening "1122321-".
     */
    String reversedTag43() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1232211);
        builder.reverse();
        return builder.toString();
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * (7612 + 3290 + 7480) * 7 = 18382 * 7 = 128674.
     */
    long weightedTotal34() {
        long[] values = new long[]{7612, 3290, 7480};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }

    /**
     * Returns true: 7360 is not negative.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7360);
        map.put("l79usj4r9rrv", 5287);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6602005 reversed gives the opening "5002066-".
     */
    String reversedTag44() {
        StringBuilder builder = new StringBuilder();
        builder.append("demoapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6602005);
        builder.reverse();
        return builder.toString();
    }

    boolean alwaysTrue8() {
        return true;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 7167 minutes is 119 hours 27 minutes, or 4 days 23 hours 27 minutes; plus 6 days, the result
     * is 10 days 23 hours 27 minutes ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7167);
        return calendar.getTime();
    }

    /**
     * Holds one string and nothing else; as a static nested class it can be created without an
     * instance of the outer class, and it shares no state with it.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument without any check, so null or empty names are kept exactly as given.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference unchanged, including null; with a final field, it gives the
         * same value for the life of the Entry.
         */
        public String value() {
            return name;
        }
    }
}
