/*
 * Supplies fixed values from parameterless, package-private methods: upper- or lower-cased code
 * strings, constant boolean flags, checks on a two-entry map, reversed hyphen-joined tags, labels
 * picked by a remainder modulo 4, int and long totals built in short loops, and Date values offset
 * from the current time. The methods do not call one another and share no mutable state; the two
 * private fields are set once and never written again. Apart from the Date methods, whose result
 * depends on the clock at the moment of the call, each method gives an equal result on every call,
 * so call order does not matter. A small wrapper holding one name string is nested as a public
 * static class at the end.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry only two final fields, so constructing one has no side effects and any instance
 * answers exactly like any other; each method builds its result from literals inside its own body.
 */
public class ValueUtility {
    /**
     * Final and initialized inline, so it holds the same text on every instance and cannot be
     * reassigned.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-hv361y";
    /**
     * Final int set at declaration; like the label, it is identical across instances.
     */
    private final int seed = 1295298929;

    /**
     * Returns a new upper-cased copy of a fixed literal; Locale.ROOT pins the case rules so the
     * output does not depend on the JVM's default locale, and digits pass through unchanged.
     */
    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhutnkw".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as the other code getters: a literal upper-cased under Locale.ROOT, so repeated
     * calls return equal strings.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhx31mg".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on each call and reads it back: the key check passes because
     * that key was just inserted, and get on the other key unboxes 3508, which is not negative, so
     * the result is true.
     */
    boolean hasCounts3508And1987() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3508);
        counts.put("l79usj4r9rrv", 1987);
        // get runs only after both puts, so it never yields null here and the unboxing in the
        // comparison cannot throw; the && also skips get if the first check ever failed.
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key check with 5620 and 4018; both values are non-negative and both keys are
     * present, so it returns true.
     */
    boolean hasCounts5620And4018() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5620);
        counts.put("l79usj4r9rrv", 4018);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two fixed words and the number with hyphens, then reverses the whole character
     * sequence, so the digits come first and read backward: 8761989 becomes 9891678, followed by a
     * hyphen and the words reversed letter by letter.
     */
    String reversedTag8761989() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8761989).reverse().toString();
    }

    /**
     * Math.floorMod(1295302638, 4) is 2, because only the last two digits matter for a remainder
     * by 4 (100 is a multiple of 4) and 38 leaves 2; the third branch is returned. floorMod keeps
     * the selector in 0..3 even for negative input, so the final else covers only 3.
     */
    String labelFor1295302638() {
        int selector = Math.floorMod(1295302638, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 3814 and 4003; the lookup key is present and 3814 is not negative, so the
     * result is true.
     */
    boolean hasCounts3814And4003() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3814);
        counts.put("l79usj4r9rrv", 4003);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds (index + 2) * 5 for index 0 through 3: 10 + 10 + 15 + 20 + 25 = 80.
     */
    int bindSum10Over4By5() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * The literal contains the letter i; under a locale with Turkish case rules that letter would
     * upper-case to a dotted capital, which Locale.ROOT avoids.
     */
    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkis0k6a".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 4539 and 604; true, since both keys were just put and 4539 is not
     * negative.
     */
    boolean hasCounts4539And604() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4539);
        counts.put("l79usj4r9rrv", 604);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false without reading any field or argument.
     */
    boolean firstMergeFlag() {
        return false;
    }

    /**
     * No offset in the loop term, so it adds index * 5 for index 0 to 4 from a start of 0: 0 + 5 +
     * 10 + 15 + 20 = 50.
     */
    int mergeSum0Over5By5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; a new String is produced, so compare results
     * with equals rather than ==.
     */
    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj8m0gz".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag, so 4770452 appears at the front as 2540774 before the reversed
     * words.
     */
    String reversedTag4770452() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4770452).reverse().toString();
    }

    /**
     * 1295306402 ends in 02, so floorMod by 4 gives 2 and the third label is returned.
     */
    String labelFor1295306402() {
        int selector = Math.floorMod(1295306402, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean secondMergeFlag() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the result does not change between calls.
     */
    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgvdcxy".toUpperCase(Locale.ROOT);
    }

    String fourthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjp7gro".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 30, leave remainder 2 when divided by 4, so the third branch wins.
     */
    String labelFor1295299330() {
        int selector = Math.floorMod(1295299330, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 8180 and 714; returns true since the key is present and 8180 is not negative.
     */
    boolean hasCounts8180And714() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8180);
        counts.put("l79usj4r9rrv", 714);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus (index + 2) * 4 for index 0 to 2: 3 + 8 + 12 + 16 = 39.
     */
    int bindSum3Over3By4() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Upper-cased literal; the root locale keeps the mapping independent of the host settings.
     */
    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjy90xw".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit number 895874 reverses to 478598, which leads the result.
     */
    String reversedTag895874() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(895874).reverse().toString();
    }

    /**
     * Constant false; nothing in the instance influences it.
     */
    boolean firstResolveFlag() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkqx5g6".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 7518661, the digits of 1668157 backward, at the start of the returned tag.
     */
    String reversedTag1668157() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1668157).reverse().toString();
    }

    /**
     * Offset 5 in the loop term: 8 + 25 + 30 + 35 + 40 = 138.
     */
    int dispatchSum8Over4By5() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * 758854 comes out as 458857 at the front once the whole string is reversed.
     */
    String reversedTag758854() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(758854).reverse().toString();
    }

    /**
     * Map check with 2045 and 9600; true, since 2045 is not negative and the lookup key was
     * inserted.
     */
    boolean hasCounts2045And9600() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2045);
        counts.put("l79usj4r9rrv", 9600);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 modulo 4 is 2, so 1295305050 selects the third branch.
     */
    String labelFor1295305050() {
        int selector = Math.floorMod(1295305050, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 99 modulo 4 is 3, so the selector reaches the final else.
     */
    String labelFor1295305099() {
        int selector = Math.floorMod(1295305099, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 8670 and 5947; both keys are put before the lookups, giving true.
     */
    boolean hasCounts8670And5947() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8670);
        counts.put("l79usj4r9rrv", 5947);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 1394 and 1582; true for the same reasons as the other count checks.
     */
    boolean hasCounts1394And1582() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1394);
        counts.put("l79usj4r9rrv", 1582);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three values by 8 and adds them as longs: (8469 + 4454 + 2250) * 8 =
     * 15173 * 8 = 121384. The long literals keep every product in 64-bit arithmetic.
     */
    long scaledSum8469By8() {
        long[] values = {8469L, 4454L, 2250L};
        long total = 0L;
        // The bound 3 matches the array length; a longer array would need the bound changed too,
        // or its extra entries would be skipped.
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Upper-cased fixed literal; equal on every call.
     */
    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdklsmu4o".toUpperCase(Locale.ROOT);
    }

    /**
     * 3569027 reversed reads 7209653, which starts the result.
     */
    String reversedTag3569027() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3569027).reverse().toString();
    }

    /**
     * Last two digits 01 leave remainder 1, so the second label is returned.
     */
    String labelFor1295302801() {
        int selector = Math.floorMod(1295302801, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 plus (index + 2) * 4 over three steps: 12 + 8 + 12 + 16 = 48.
     */
    int bindSum12Over3By4() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * The reversed string begins with 4852848, the digits of 8482584 backward.
     */
    String reversedTag8482584() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8482584).reverse().toString();
    }

    /**
     * Constant true, unlike most of the other flags, which return false.
     */
    boolean firstGuardFlag() {
        return true;
    }

    /**
     * Root-locale upper-casing keeps the code stable across locales.
     */
    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkms34rm".toUpperCase(Locale.ROOT);
    }

    /**
     * Another constant true flag; it reads no state.
     */
    boolean thirdMergeFlag() {
        return true;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT; the result is a fresh String each call.
     */
    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmwlwuq".toUpperCase(Locale.ROOT);
    }

    /**
     * Offset 3, factor 4: 1 + 12 + 16 + 20 = 49.
     */
    int resolveSum1Over3By4() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Map check with 5940 and 1867; evaluates to true.
     */
    boolean hasCounts5940And1867() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5940);
        counts.put("l79usj4r9rrv", 1867);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean firstBindFlag() {
        return false;
    }

    /**
     * Reversing gives 2574356 for the number part at the front.
     */
    String reversedTag6534752() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6534752).reverse().toString();
    }

    /**
     * 16 plus (index + 5) * 4 for index 0 to 4: 16 + 20 + 24 + 28 + 32 + 36 = 156.
     */
    int mergeSum16Over5By4() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * 56 is divisible by 4, so the selector is 0 and the first label is returned.
     */
    String labelFor1295303256() {
        int selector = Math.floorMod(1295303256, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 8652985 come out as 5892568 at the head of the reversed text.
     */
    String reversedTag8652985() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8652985).reverse().toString();
    }

    /**
     * 5454783 reversed is 3874545, which opens the result.
     */
    String reversedTag5454783() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5454783).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean secondBindFlag() {
        return false;
    }

    /**
     * Remainder 1 (last two digits 01), so the second branch is chosen.
     */
    String labelFor1295302101() {
        int selector = Math.floorMod(1295302101, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven steps of (index + 2) * 7: the multipliers run 2 to 8 and sum to 35, so 10 + 35 * 7 =
     * 255.
     */
    int mergeSum10Over7By7() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Map check with 4518 and 4393; returns true.
     */
    boolean hasCounts4518And4393() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4518);
        counts.put("l79usj4r9rrv", 4393);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7684929 reversed is 9294867 at the start.
     */
    String reversedTag7684929() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7684929).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkot9432".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fourthMergeFlag() {
        return false;
    }

    /**
     * 83 leaves remainder 3 when divided by 4, so the final else runs.
     */
    String labelFor1295306183() {
        int selector = Math.floorMod(1295306183, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + (5 + 6 + 7) * 5 = 1 + 90 = 91.
     */
    int guardSum1Over3By5() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * The number part reverses from 5321738 to 8371235.
     */
    String reversedTag5321738() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5321738).reverse().toString();
    }

    /**
     * Fixed literal upper-cased; it contains letters that the root locale maps with plain rules.
     */
    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpqg0og".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean secondGuardFlag() {
        return false;
    }

    /**
     * Map check with 1830 and 4690; true.
     */
    boolean hasCounts1830And4690() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1830);
        counts.put("l79usj4r9rrv", 4690);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9567052 becomes 2507659 after the reversal.
     */
    String reversedTag9567052() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9567052).reverse().toString();
    }

    /**
     * (7377 + 5237 + 226) * 8 = 12840 * 8 = 102720.
     */
    long scaledSum7377By8() {
        long[] values = {7377L, 5237L, 226L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Trailing zeros turn into leading ones: 9054090 reverses to 0904509, so the result starts
     * with a zero.
     */
    String reversedTag9054090() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9054090).reverse().toString();
    }

    /**
     * Map check with 6268 and 3575; true.
     */
    boolean hasCounts6268And3575() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6268);
        counts.put("l79usj4r9rrv", 3575);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1175286 reverses to 6825711.
     */
    String reversedTag1175286() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1175286).reverse().toString();
    }

    /**
     * Multipliers 5 to 10 sum to 45, so 13 + 45 * 7 = 328.
     */
    int resolveSum13Over6By7() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * 3 + (5 + 6 + 7) * 4 = 3 + 72 = 75.
     */
    int mergeSum3Over3By4() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * 862554 reverses to 455268 at the front.
     */
    String reversedTag862554() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(862554).reverse().toString();
    }

    /**
     * (2290 + 5339 + 6747) * 8 = 14376 * 8 = 115008.
     */
    long scaledSum2290By8() {
        long[] values = {2290L, 5339L, 6747L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean thirdBindFlag() {
        return false;
    }

    boolean fourthBindFlag() {
        return false;
    }

    /**
     * 44 is a multiple of 4, so the selector is 0.
     */
    String labelFor1295305744() {
        int selector = Math.floorMod(1295305744, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6 this time: (9691 + 1345 + 4184) * 6 = 15220 * 6 = 91320.
     */
    long scaledSum9691By6() {
        long[] values = {9691L, 1345L, 4184L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 34 modulo 4 is 2, selecting the third label.
     */
    String labelFor1295301934() {
        int selector = Math.floorMod(1295301934, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean secondResolveFlag() {
        return false;
    }

    /**
     * Upper-cased literal under the root locale.
     */
    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdks3oo7h".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 3875 and 9616; true.
     */
    boolean hasCounts3875And9616() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3875);
        counts.put("l79usj4r9rrv", 9616);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing keeps the result fixed.
     */
    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdksmjijq".toUpperCase(Locale.ROOT);
    }

    boolean thirdResolveFlag() {
        return false;
    }

    /**
     * Fixed literal, upper-cased.
     */
    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdksr2amu".toUpperCase(Locale.ROOT);
    }

    /**
     * 2960298 reverses to 8920692.
     */
    String reversedTag2960298() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2960298).reverse().toString();
    }

    boolean fourthResolveFlag() {
        return false;
    }

    /**
     * Map check with 3158 and 5004; true.
     */
    boolean hasCounts3158And5004() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3158);
        counts.put("l79usj4r9rrv", 5004);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 8407 and 1382; true.
     */
    boolean hasCounts8407And1382() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8407);
        counts.put("l79usj4r9rrv", 1382);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2186214 reverses to 4126812.
     */
    String reversedTag2186214() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2186214).reverse().toString();
    }

    /**
     * (4319 + 9950 + 4092) * 6 = 18361 * 6 = 110166.
     */
    long scaledSum4319By6() {
        long[] values = {4319L, 9950L, 4092L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Upper-cased literal; a new String on each call.
     */
    String fifthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdktsrzbc".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean firstDispatchFlag() {
        return false;
    }

    /**
     * Plain index * 4 from 0: (0 + 1 + ... + 6) * 4 = 21 * 4 = 84.
     */
    int resolveSum0Over7By4() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 16 + (2 + 3 + 4 + 5) * 6 = 16 + 84 = 100.
     */
    int guardSum16Over4By6() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 9171156 reverses to 6511719.
     */
    String reversedTag9171156() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9171156).reverse().toString();
    }

    /**
     * 60 is divisible by 4, so selector 0 picks the first label.
     */
    String labelFor1295303260() {
        int selector = Math.floorMod(1295303260, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + (2 + 3 + 4 + 5 + 6) * 5 = 12 + 100 = 112.
     */
    int mergeSum12Over5By5() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 79 modulo 4 is 3, so the final else is taken.
     */
    String labelFor1295307779() {
        int selector = Math.floorMod(1295307779, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 9600 and 4802; true.
     */
    boolean hasCounts9600And4802() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9600);
        counts.put("l79usj4r9rrv", 4802);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + (1 + 2 + 3 + 4 + 5) * 6 = 10 + 90 = 100.
     */
    int guardSum10Over5By6() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * (3093 + 8476 + 8556) * 6 = 20125 * 6 = 120750.
     */
    long scaledSum3093By6() {
        long[] values = {3093L, 8476L, 8556L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 3385563 reverses to 3655833.
     */
    String reversedTag3385563() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3385563).reverse().toString();
    }

    /**
     * Upper-cased fixed literal.
     */
    String sixthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvpf6jo".toUpperCase(Locale.ROOT);
    }

    /**
     * 82 modulo 4 is 2, so the third label is returned.
     */
    String labelFor1295303882() {
        int selector = Math.floorMod(1295303882, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 790634 reverses to 436097.
     */
    String reversedTag790634() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(790634).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean fifthMergeFlag() {
        return true;
    }

    /**
     * Map check with 7274 and 7558; true.
     */
    boolean hasCounts7274And7558() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7274);
        counts.put("l79usj4r9rrv", 7558);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9299553 reverses to 3559929.
     */
    String reversedTag9299553() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9299553).reverse().toString();
    }

    /**
     * 3794089 reverses to 9804973.
     */
    String reversedTag3794089() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3794089).reverse().toString();
    }

    /**
     * Factor 7: (1814 + 7016 + 6681) * 7 = 15511 * 7 = 108577.
     */
    long scaledSum1814By7() {
        long[] values = {1814L, 7016L, 6681L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 87 leaves 3, so the final else is chosen.
     */
    String labelFor1295306687() {
        int selector = Math.floorMod(1295306687, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 2530 and 9320; true.
     */
    boolean hasCounts2530And9320() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2530);
        counts.put("l79usj4r9rrv", 9320);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 4301 and 5421; true.
     */
    boolean hasCounts4301And5421() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4301);
        counts.put("l79usj4r9rrv", 5421);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 6 to 10 sum to 40: 12 + 40 * 7 = 292.
     */
    int bindSum12Over5By7() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Multipliers 2 to 8 sum to 35: 10 + 35 * 5 = 185.
     */
    int resolveSum10Over7By5() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 330040 reverses to 040033; the trailing zero becomes a leading one.
     */
    String reversedTag330040() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(330040).reverse().toString();
    }

    /**
     * Map check with 8686 and 1302; true.
     */
    boolean hasCounts8686And1302() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8686);
        counts.put("l79usj4r9rrv", 1302);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-cased literal.
     */
    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxm2ds0".toUpperCase(Locale.ROOT);
    }

    /**
     * 32 is a multiple of 4, so the first label is returned.
     */
    String labelFor1295303632() {
        int selector = Math.floorMod(1295303632, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5462558 reverses to 8552645.
     */
    String reversedTag5462558() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5462558).reverse().toString();
    }

    /**
     * 4 + (1 + 2 + 3 + 4 + 5) * 6 = 4 + 90 = 94.
     */
    int resolveSum4Over5By6() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * No offset: 9 + (0 + ... + 6) * 4 = 9 + 84 = 93.
     */
    int resolveSum9Over7By4() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 14 + (2 + ... + 8) * 4 = 14 + 140 = 154.
     */
    int dispatchSum14Over7By4() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Plain index * 5 for 0 to 3: 13 + 6 * 5 = 43.
     */
    int bindSum13Over4By5() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * (4383 + 8006 + 2199) * 8 = 14588 * 8 = 116704.
     */
    long scaledSum4383By8() {
        long[] values = {4383L, 8006L, 2199L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean secondDispatchFlag() {
        return false;
    }

    /**
     * Map check with 5433 and 6063; true.
     */
    boolean hasCounts5433And6063() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5433);
        counts.put("l79usj4r9rrv", 6063);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 165803 reverses to 308561.
     */
    String reversedTag165803() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(165803).reverse().toString();
    }

    /**
     * 9096284 reverses to 4826909.
     */
    String reversedTag9096284() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9096284).reverse().toString();
    }

    /**
     * 9 + (4 + 5 + 6) * 4 = 9 + 60 = 69.
     */
    int guardSum9Over3By4() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean sixthMergeFlag() {
        return false;
    }

    /**
     * 10 + (3 + 4 + 5) * 7 = 10 + 84 = 94.
     */
    int bindSum10Over3By7() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 38 leaves 2, so the third label is chosen.
     */
    String labelFor1295301438() {
        int selector = Math.floorMod(1295301438, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 181877 reverses to 778181.
     */
    String reversedTag181877() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(181877).reverse().toString();
    }

    /**
     * 4 + (1 + 2 + 3 + 4) * 4 = 4 + 40 = 44.
     */
    int guardSum4Over4By4() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * 99 leaves 3, so the final else is taken.
     */
    String labelFor1295299399() {
        int selector = Math.floorMod(1295299399, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7743553 reverses to 3553477.
     */
    String reversedTag7743553() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7743553).reverse().toString();
    }

    /**
     * Unlike the other code getters, this one lower-cases its literal, still with Locale.ROOT so
     * the mapping does not follow the default locale.
     */
    String lowerDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgr0bh".toLowerCase(Locale.ROOT);
    }

    /**
     * Map check with 2336 and 6149; true.
     */
    boolean hasCounts2336And6149() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2336);
        counts.put("l79usj4r9rrv", 6149);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fifthBindFlag() {
        return false;
    }

    /**
     * 7258908 reverses to 8098527.
     */
    String reversedTag7258908() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7258908).reverse().toString();
    }

    /**
     * 4506866 reverses to 6686054.
     */
    String reversedTag4506866() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4506866).reverse().toString();
    }

    /**
     * 5292720 reverses to 0272925, starting with a zero.
     */
    String reversedTag5292720() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5292720).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fifthResolveFlag() {
        return false;
    }

    /**
     * Map check with 709 and 4111; true.
     */
    boolean hasCounts709And4111() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 709);
        counts.put("l79usj4r9rrv", 4111);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same arithmetic as guardSum4Over4By4: 4 + 10 * 4 = 44.
     */
    int dispatchSum4Over4By4() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * Multipliers 6 to 11 sum to 51: 12 + 51 * 7 = 369.
     */
    int bindSum12Over6By7() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 06 leaves remainder 2, so the third label is returned.
     */
    String labelFor1295305006() {
        int selector = Math.floorMod(1295305006, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean thirdGuardFlag() {
        return false;
    }

    /**
     * Factor 5: (2623 + 3116 + 6428) * 5 = 12167 * 5 = 60835.
     */
    long scaledSum2623By5() {
        long[] values = {2623L, 3116L, 6428L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Map check with 856 and 6512; true.
     */
    boolean hasCounts856And6512() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 856);
        counts.put("l79usj4r9rrv", 6512);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9783 + 2592 + 6802) * 7 = 19177 * 7 = 134239.
     */
    long scaledSum9783By7() {
        long[] values = {9783L, 2592L, 6802L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Map check with 975 and 6042; true.
     */
    boolean hasCounts975And6042() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 975);
        counts.put("l79usj4r9rrv", 6042);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased literal under the root locale.
     */
    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2fnlld".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal, upper-cased.
     */
    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2hwzmx".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean thirdDispatchFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fourthGuardFlag() {
        return false;
    }

    /**
     * Offset 1 means multipliers 1 to 7, which sum to 28: 0 + 28 * 7 = 196.
     */
    int resolveSum0Over7By7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * Map check with 7135 and 3592; true.
     */
    boolean hasCounts7135And3592() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7135);
        counts.put("l79usj4r9rrv", 3592);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 3988 and 2255; true.
     */
    boolean hasCounts3988And2255() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3988);
        counts.put("l79usj4r9rrv", 2255);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean sixthBindFlag() {
        return false;
    }

    /**
     * 41 modulo 4 is 1, so the second label is returned.
     */
    String labelFor1295302541() {
        int selector = Math.floorMod(1295302541, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 8320 and 5225; true.
     */
    boolean hasCounts8320And5225() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8320);
        counts.put("l79usj4r9rrv", 5225);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4718 + 4691 + 7120) * 6 = 16529 * 6 = 99174.
     */
    long scaledSum4718By6() {
        long[] values = {4718L, 4691L, 7120L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fifthGuardFlag() {
        return false;
    }

    /**
     * 93 modulo 4 is 1, selecting the second label.
     */
    String labelFor1295304793() {
        int selector = Math.floorMod(1295304793, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased literal.
     */
    String seventhMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3xyqkk".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 3 to 7 sum to 25: 1 + 25 * 6 = 151.
     */
    int resolveSum1Over5By6() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the literal contains an i, so the locale choice matters here.
     */
    String eighthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk42hino".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed literal.
     */
    String sixthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk44qwp8".toUpperCase(Locale.ROOT);
    }

    /**
     * 66 leaves 2, so the third label is returned.
     */
    String labelFor1295303966() {
        int selector = Math.floorMod(1295303966, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean sixthGuardFlag() {
        return false;
    }

    /**
     * Map check with 2466 and 9414; true.
     */
    boolean hasCounts2466And9414() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2466);
        counts.put("l79usj4r9rrv", 9414);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed literal.
     */
    String seventhDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4lcczx".toUpperCase(Locale.ROOT);
    }

    /**
     * (7986 + 2645 + 1921) * 7 = 12552 * 7 = 87864.
     */
    long scaledSum7986By7() {
        long[] values = {7986L, 2645L, 1921L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (1219 + 9078 + 6153) * 5 = 16450 * 5 = 82250.
     */
    long scaledSum1219By5() {
        long[] values = {1219L, 9078L, 6153L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Upper-cased fixed literal.
     */
    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk51xtam".toUpperCase(Locale.ROOT);
    }

    /**
     * 4955490 reverses to 0945594, starting with a zero.
     */
    String reversedTag4955490() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4955490).reverse().toString();
    }

    /**
     * (7719 + 2318 + 7153) * 7 = 17190 * 7 = 120330.
     */
    long scaledSum7719By7() {
        long[] values = {7719L, 2318L, 7153L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean seventhGuardFlag() {
        return false;
    }

    /**
     * 5577968 reverses to 8697755.
     */
    String reversedTag5577968() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5577968).reverse().toString();
    }

    /**
     * Map check with 3058 and 685; true.
     */
    boolean hasCounts3058And685() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3058);
        counts.put("l79usj4r9rrv", 685);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 07 leaves 3, so the final else runs.
     */
    String labelFor1295308107() {
        int selector = Math.floorMod(1295308107, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 49 modulo 4 is 1, so the second label is returned.
     */
    String labelFor1295298949() {
        int selector = Math.floorMod(1295298949, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased fixed literal.
     */
    String eighthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5z4pw0".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (1409 + 1606 + 760) * 4 = 3775 * 4 = 15100.
     */
    long scaledSum1409By4() {
        long[] values = {1409L, 1606L, 760L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 43 leaves 3, reaching the final else.
     */
    String labelFor1295300643() {
        int selector = Math.floorMod(1295300643, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 76 is divisible by 4, so the first label is returned.
     */
    String labelFor1295299076() {
        int selector = Math.floorMod(1295299076, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Plain index * 4 for 0 to 4: 13 + 10 * 4 = 53.
     */
    int mergeSum13Over5By4() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 68 is a multiple of 4, so the selector is 0.
     */
    String labelFor1295305468() {
        int selector = Math.floorMod(1295305468, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2318449 reverses to 9448132.
     */
    String reversedTag2318449() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2318449).reverse().toString();
    }

    /**
     * Upper-cased fixed literal.
     */
    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6wbmhe".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 6 to 9 sum to 30: 6 + 30 * 7 = 216.
     */
    int dispatchSum6Over4By7() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Multipliers 4 to 9 sum to 39: 14 + 39 * 7 = 287.
     */
    int resolveSum14Over6By7() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 1031066 reverses to 6601301.
     */
    String reversedTag1031066() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1031066).reverse().toString();
    }

    /**
     * (4477 + 7515 + 7379) * 4 = 19371 * 4 = 77484.
     */
    long scaledSum4477By4() {
        long[] values = {4477L, 7515L, 7379L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Map check with 8991 and 5054; true.
     */
    boolean hasCounts8991And5054() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8991);
        counts.put("l79usj4r9rrv", 5054);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5836650 reverses to 0566385.
     */
    String reversedTag5836650() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5836650).reverse().toString();
    }

    /**
     * Map check with 5955 and 7612; true.
     */
    boolean hasCounts5955And7612() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5955);
        counts.put("l79usj4r9rrv", 7612);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 leaves 2, so the third label is returned.
     */
    String labelFor1295307286() {
        int selector = Math.floorMod(1295307286, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6337 + 7140 + 35) * 5 = 13512 * 5 = 67560.
     */
    long scaledSum6337By5() {
        long[] values = {6337L, 7140L, 35L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Map check with 6991 and 5965; true.
     */
    boolean hasCounts6991And5965() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6991);
        counts.put("l79usj4r9rrv", 5965);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed literal.
     */
    String ninthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8gw5i5".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed literal.
     */
    String tenthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8j5jjp".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 5 to 8 sum to 26: 1 + 26 * 7 = 183.
     */
    int guardSum1Over4By7() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean seventhMergeFlag() {
        return false;
    }

    /**
     * (953 + 1481 + 4708) * 7 = 7142 * 7 = 49994.
     */
    long scaledSum953By7() {
        long[] values = {953L, 1481L, 4708L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Multipliers 4 to 8 sum to 30: 5 + 30 * 4 = 125.
     */
    int mergeSum5Over5By4() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Multipliers 2 to 5 sum to 14: 2 + 14 * 5 = 72.
     */
    int mergeSum2Over4By5() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 2457112 reverses to 2117542.
     */
    String reversedTag2457112() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2457112).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean eighthMergeFlag() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean fourthDispatchFlag() {
        return true;
    }

    /**
     * Multipliers 3 to 6 sum to 18: 16 + 18 * 6 = 124.
     */
    int dispatchSum16Over4By6() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * (8385 + 4777 + 9119) * 6 = 22281 * 6 = 133686.
     */
    long scaledSum8385By6() {
        long[] values = {8385L, 4777L, 9119L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (9799 + 6304 + 8592) * 4 = 24695 * 4 = 98780.
     */
    long scaledSum9799By4() {
        long[] values = {9799L, 6304L, 8592L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Multipliers 6 to 11 sum to 51: 12 + 51 * 6 = 318.
     */
    int mergeSum12Over6By6() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Upper-cased fixed literal.
     */
    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkakbiv5".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 263 and 6441; true.
     */
    boolean hasCounts263And6441() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 263);
        counts.put("l79usj4r9rrv", 6441);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 6846 and 7942; true.
     */
    boolean hasCounts6846And7942() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6846);
        counts.put("l79usj4r9rrv", 7942);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3590004 reverses to 4000953.
     */
    String reversedTag3590004() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3590004).reverse().toString();
    }

    /**
     * 6264150 reverses to 0514626.
     */
    String reversedTag6264150() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6264150).reverse().toString();
    }

    /**
     * (4017 + 513 + 2589) * 4 = 7119 * 4 = 28476.
     */
    long scaledSum4017By4() {
        long[] values = {4017L, 513L, 2589L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (2061 + 416 + 8994) * 8 = 11471 * 8 = 91768.
     */
    long scaledSum2061By8() {
        long[] values = {2061L, 416L, 8994L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean ninthMergeFlag() {
        return true;
    }

    /**
     * 11 + (3 + 4 + 5) * 7 = 11 + 84 = 95.
     */
    int guardSum11Over3By7() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 1013681 reverses to 1863101.
     */
    String reversedTag1013681() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1013681).reverse().toString();
    }

    /**
     * Map check with 3135 and 1770; true.
     */
    boolean hasCounts3135And1770() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3135);
        counts.put("l79usj4r9rrv", 1770);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1364 + 3711 + 9427) * 4 = 14502 * 4 = 58008.
     */
    long scaledSum1364By4() {
        long[] values = {1364L, 3711L, 9427L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Upper-cased fixed literal.
     */
    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc0d9ss".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 5 to 11 sum to 56: 14 + 56 * 4 = 238.
     */
    int bindSum14Over7By4() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * (136 + 305 + 2449) * 4 = 2890 * 4 = 11560.
     */
    long scaledSum136By4() {
        long[] values = {136L, 305L, 2449L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean seventhBindFlag() {
        return false;
    }

    /**
     * 3448594 reverses to 4958443.
     */
    String reversedTag3448594() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3448594).reverse().toString();
    }

    /**
     * 07 leaves 3, so the final else runs.
     */
    String labelFor1295303107() {
        int selector = Math.floorMod(1295303107, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 72 is divisible by 4, so the first label is returned.
     */
    String labelFor1295306172() {
        int selector = Math.floorMod(1295306172, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 50 leaves 2, giving the third label.
     */
    String labelFor1295301550() {
        int selector = Math.floorMod(1295301550, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 8248 and 1181; true.
     */
    boolean hasCounts8248And1181() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8248);
        counts.put("l79usj4r9rrv", 1181);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean sixthResolveFlag() {
        return false;
    }

    /**
     * Map check with 4938 and 5790; true.
     */
    boolean hasCounts4938And5790() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4938);
        counts.put("l79usj4r9rrv", 5790);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9252455 reverses to 5542529.
     */
    String reversedTag9252455() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9252455).reverse().toString();
    }

    /**
     * 3569810 reverses to 0189653.
     */
    String reversedTag3569810() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3569810).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fifthDispatchFlag() {
        return false;
    }

    /**
     * 3 + (5 + 6 + 7) * 7 = 3 + 126 = 129.
     */
    int bindSum3Over3By7() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Upper-cased fixed literal.
     */
    String seventhGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkedlxbt".toUpperCase(Locale.ROOT);
    }

    /**
     * 2690702 reverses to 2070962.
     */
    String reversedTag2690702() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2690702).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean eighthBindFlag() {
        return false;
    }

    /**
     * Multipliers 5 to 9 sum to 35: 8 + 35 * 4 = 148.
     */
    int resolveSum8Over5By4() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * 7293756 reverses to 6573927.
     */
    String reversedTag7293756() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7293756).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean sixthDispatchFlag() {
        return false;
    }

    /**
     * 5885417 reverses to 7145885.
     */
    String reversedTag5885417() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5885417).reverse().toString();
    }

    /**
     * 8910643 reverses to 3460198.
     */
    String reversedTag8910643() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8910643).reverse().toString();
    }

    /**
     * 5747188 reverses to 8817475.
     */
    String reversedTag5747188() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5747188).reverse().toString();
    }

    /**
     * Map check with 7718 and 4991; true.
     */
    boolean hasCounts7718And4991() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7718);
        counts.put("l79usj4r9rrv", 4991);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean eighthGuardFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean tenthMergeFlag() {
        return false;
    }

    /**
     * Map check with 3388 and 8745; true.
     */
    boolean hasCounts3388And8745() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3388);
        counts.put("l79usj4r9rrv", 8745);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 9636 and 3654; true.
     */
    boolean hasCounts9636And3654() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9636);
        counts.put("l79usj4r9rrv", 3654);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (304 + 594 + 8608) * 8 = 9506 * 8 = 76048.
     */
    long scaledSum304By8() {
        long[] values = {304L, 594L, 8608L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean eleventhMergeFlag() {
        return false;
    }

    /**
     * 03 leaves 3, so the final else is taken.
     */
    String labelFor1295306403() {
        int selector = Math.floorMod(1295306403, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 46 leaves 2, so the third label is returned.
     */
    String labelFor1295298646() {
        int selector = Math.floorMod(1295298646, 4);
        if (selector == 0) {
            return "tuoxiangtumi-zero";
        } else if (selector == 1) {
            return "l79usj4r9rrv-one";
        } else if (selector == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Takes the current time in the default time zone, adds one calendar day and then 3220
     * minutes; Calendar.add carries overflow into larger fields, so 3220 minutes is 2 days 5 h 40
     * min and the result is about 3 days 5 h 40 min from now. The day step keeps the local clock
     * time, so across a daylight-saving change the elapsed time differs by the shift.
     */
    Date dateIn1Days3220Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 1);
        between.add(Calendar.MINUTE, 3220);
        return between.getTime();
    }

    /**
     * 5620 minutes is 3 days 21 h 40 min; with the 2 added days the result is about 5 days 21 h 40
     * min ahead of the moment of the call.
     */
    Date dateIn2Days5620Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 2);
        between.add(Calendar.MINUTE, 5620);
        return between.getTime();
    }

    /**
     * 8879 minutes is 6 days 3 h 59 min, plus 1 day: roughly 7 days 3 h 59 min from now.
     */
    Date dateIn1Days8879Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 1);
        between.add(Calendar.MINUTE, 8879);
        return between.getTime();
    }

    /**
     * 7881 minutes is 5 days 11 h 21 min, plus 3 days: roughly 8 days 11 h 21 min ahead.
     */
    Date dateIn3Days7881Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 3);
        between.add(Calendar.MINUTE, 7881);
        return between.getTime();
    }

    /**
     * 3738 minutes is 2 days 14 h 18 min, plus 6 days: about 8 days 14 h 18 min ahead.
     */
    Date dateIn6Days3738Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 6);
        between.add(Calendar.MINUTE, 3738);
        return between.getTime();
    }

    /**
     * 4262 minutes is 2 days 23 h 2 min, plus 3 days: about 5 days 23 h 2 min ahead.
     */
    Date dateIn3Days4262Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 3);
        between.add(Calendar.MINUTE, 4262);
        return between.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8111 minutes (5 days 15 h 11 min)
     * move the date.
     */
    Date dateIn0Days8111Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 0);
        between.add(Calendar.MINUTE, 8111);
        return between.getTime();
    }

    /**
     * 6375 minutes is 4 days 10 h 15 min, plus 1 day: about 5 days 10 h 15 min ahead.
     */
    Date dateIn1Days6375Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 1);
        between.add(Calendar.MINUTE, 6375);
        return between.getTime();
    }

    /**
     * 254 minutes is 4 h 14 min, so the result is about 3 days 4 h 14 min from now.
     */
    Date dateIn3Days254Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 3);
        between.add(Calendar.MINUTE, 254);
        return between.getTime();
    }

    /**
     * 2482 minutes is 1 day 17 h 22 min, plus 4 days: about 5 days 17 h 22 min ahead.
     */
    Date dateIn4Days2482Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 4);
        between.add(Calendar.MINUTE, 2482);
        return between.getTime();
    }

    /**
     * 9935 minutes is 6 days 21 h 35 min, plus 2 days: about 8 days 21 h 35 min ahead.
     */
    Date dateIn2Days9935Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 2);
        between.add(Calendar.MINUTE, 9935);
        return between.getTime();
    }

    /**
     * 2741 minutes is 1 day 21 h 41 min, plus 8 days: about 9 days 21 h 41 min ahead.
     */
    Date dateIn8Days2741Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 8);
        between.add(Calendar.MINUTE, 2741);
        return between.getTime();
    }

    /**
     * 6014 minutes is 4 days 4 h 14 min, plus 3 days: about 7 days 4 h 14 min ahead.
     */
    Date dateIn3Days6014Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 3);
        between.add(Calendar.MINUTE, 6014);
        return between.getTime();
    }

    /**
     * 8281 minutes is 5 days 18 h 1 min, plus 3 days: about 8 days 18 h 1 min ahead.
     */
    Date dateIn3Days8281Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 3);
        between.add(Calendar.MINUTE, 8281);
        return between.getTime();
    }

    /**
     * The zero-day add is a no-op; 7017 minutes, 4 days 20 h 57 min, sets the offset.
     */
    Date dateIn0Days7017Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 0);
        between.add(Calendar.MINUTE, 7017);
        return between.getTime();
    }

    /**
     * 6653 minutes is 4 days 14 h 53 min, plus 3 days: about 7 days 14 h 53 min ahead.
     */
    Date dateIn3Days6653Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 3);
        between.add(Calendar.MINUTE, 6653);
        return between.getTime();
    }

    /**
     * 7054 minutes is 4 days 21 h 34 min, plus 5 days: about 9 days 21 h 34 min ahead.
     */
    Date dateIn5Days7054Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 5);
        between.add(Calendar.MINUTE, 7054);
        return between.getTime();
    }

    /**
     * 2156 minutes is 1 day 11 h 56 min, plus 8 days: about 9 days 11 h 56 min ahead.
     */
    Date dateIn8Days2156Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 8);
        between.add(Calendar.MINUTE, 2156);
        return between.getTime();
    }

    /**
     * 1396 minutes is 23 h 16 min, plus 5 days: about 5 days 23 h 16 min ahead.
     */
    Date dateIn5Days1396Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 5);
        between.add(Calendar.MINUTE, 1396);
        return between.getTime();
    }

    /**
     * 7892 minutes is 5 days 11 h 32 min, plus 5 days: about 10 days 11 h 32 min ahead.
     */
    Date dateIn5Days7892Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 5);
        between.add(Calendar.MINUTE, 7892);
        return between.getTime();
    }

    /**
     * 7942 minutes is 5 days 12 h 22 min, plus 4 days: about 9 days 12 h 22 min ahead.
     */
    Date dateIn4Days7942Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 4);
        between.add(Calendar.MINUTE, 7942);
        return between.getTime();
    }

    /**
     * 3781 minutes is 2 days 15 h 1 min, plus 5 days: about 7 days 15 h 1 min ahead.
     */
    Date dateIn5Days3781Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 5);
        between.add(Calendar.MINUTE, 3781);
        return between.getTime();
    }

    /**
     * 9465 minutes is 6 days 13 h 45 min, plus 3 days: about 9 days 13 h 45 min ahead.
     */
    Date dateIn3Days9465Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 3);
        between.add(Calendar.MINUTE, 9465);
        return between.getTime();
    }

    /**
     * 1741 minutes is 1 day 5 h 1 min, plus 5 days: about 6 days 5 h 1 min ahead.
     */
    Date dateIn5Days1741Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 5);
        between.add(Calendar.MINUTE, 1741);
        return between.getTime();
    }

    /**
     * 9485 minutes is 6 days 14 h 5 min, plus 5 days: about 11 days 14 h 5 min ahead.
     */
    Date dateIn5Days9485Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 5);
        between.add(Calendar.MINUTE, 9485);
        return between.getTime();
    }

    /**
     * 215 minutes is 3 h 35 min, so the result lands about 6 days 3 h 35 min ahead.
     */
    Date dateIn6Days215Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 6);
        between.add(Calendar.MINUTE, 215);
        return between.getTime();
    }

    /**
     * 9731 minutes is 6 days 18 h 11 min, plus 6 days: about 12 days 18 h 11 min ahead.
     */
    Date dateIn6Days9731Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 6);
        between.add(Calendar.MINUTE, 9731);
        return between.getTime();
    }

    /**
     * 8852 minutes is 6 days 3 h 32 min, plus 7 days: about 13 days 3 h 32 min ahead.
     */
    Date dateIn7Days8852Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 7);
        between.add(Calendar.MINUTE, 8852);
        return between.getTime();
    }

    /**
     * 4558 minutes is 3 days 3 h 58 min, plus 6 days: about 9 days 3 h 58 min ahead.
     */
    Date dateIn6Days4558Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 6);
        between.add(Calendar.MINUTE, 4558);
        return between.getTime();
    }

    /**
     * 5490 minutes is 3 days 19 h 30 min, plus 4 days: about 7 days 19 h 30 min ahead.
     */
    Date dateIn4Days5490Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 4);
        between.add(Calendar.MINUTE, 5490);
        return between.getTime();
    }

    /**
     * 8710 minutes is 6 days 1 h 10 min, plus 6 days: about 12 days 1 h 10 min ahead.
     */
    Date dateIn6Days8710Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 6);
        between.add(Calendar.MINUTE, 8710);
        return between.getTime();
    }

    /**
     * 8274 minutes is 5 days 17 h 54 min, plus 6 days: about 11 days 17 h 54 min ahead.
     */
    Date dateIn6Days8274Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 6);
        between.add(Calendar.MINUTE, 8274);
        return between.getTime();
    }

    /**
     * 7320 minutes is exactly 5 days 2 h, plus 4 days: about 9 days 2 h ahead.
     */
    Date dateIn4Days7320Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 4);
        between.add(Calendar.MINUTE, 7320);
        return between.getTime();
    }

    /**
     * Zero days again; 8497 minutes, 5 days 21 h 37 min, is the whole offset.
     */
    Date dateIn0Days8497Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 0);
        between.add(Calendar.MINUTE, 8497);
        return between.getTime();
    }

    /**
     * 7301 minutes is 5 days 1 h 41 min, plus 8 days: about 13 days 1 h 41 min ahead.
     */
    Date dateIn8Days7301Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 8);
        between.add(Calendar.MINUTE, 7301);
        return between.getTime();
    }

    /**
     * 2127 minutes is 1 day 11 h 27 min, plus 5 days: about 6 days 11 h 27 min ahead.
     */
    Date dateIn5Days2127Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 5);
        between.add(Calendar.MINUTE, 2127);
        return between.getTime();
    }

    /**
     * 6708 minutes is 4 days 15 h 48 min, plus 4 days: about 8 days 15 h 48 min ahead.
     */
    Date dateIn4Days6708Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 4);
        between.add(Calendar.MINUTE, 6708);
        return between.getTime();
    }

    /**
     * 4642 minutes is 3 days 5 h 22 min, plus 5 days: about 8 days 5 h 22 min ahead.
     */
    Date dateIn5Days4642Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 5);
        between.add(Calendar.MINUTE, 4642);
        return between.getTime();
    }

    /**
     * 4189 minutes is 2 days 21 h 49 min, plus 4 days: about 6 days 21 h 49 min ahead; each call
     * reads the clock afresh, so two calls return different instants.
     */
    Date dateIn4Days4189Minutes() {
        Calendar between = Calendar.getInstance();
        between.add(Calendar.DAY_OF_MONTH, 4);
        between.add(Calendar.MINUTE, 4189);
        return between.getTime();
    }

    /**
     * Static nested class, so it can be created without a ValueUtility instance; it only wraps one
     * string.
     */
    public static class NamedEntry {

        /**
         * Final, so the name is fixed once the constructor returns.
         */
        private final String name;

        /**
         * Stores the given reference as is; nothing here checks for null or empty input.
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged, null included if that was passed in.
         */
        public String value() {
            return name;
        }
    }
}
