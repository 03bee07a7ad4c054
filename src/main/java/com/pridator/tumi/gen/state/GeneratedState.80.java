/*
 * Collects many small package-private methods, each computing a fixed value from its own literals.
 * They pick one of four labels by a constant's remainder mod 4, reverse hyphen-joined tags, run
 * short arithmetic loops and weighted sums, case-convert joined codes, test a two-entry map, or
 * return a constant boolean. No method reads or writes the instance fields, so calls can come in
 * any order and repeat with identical results. The exception is the date methods, whose result
 * depends on the current clock, time zone and calendar rules at the moment of the call.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each method builds only local objects (a map, a builder, a calendar, an array) and returns a new
 * result, so concurrent calls on one instance do not touch shared data.
 */
public class GeneratedState {
    /**
     * Final and assigned once by the constructor, so every instance holds the same value for its
     * whole life.
     */
    private final int seed;
    /**
     * Final like seed and set to the same literal for every instance by the constructor.
     */
    private final String label;
    /**
     * Not final, so unlike seed and label it may change after construction; the constructor leaves
     * it at the long default of 0.
     */
    private long stamp;

    /**
     * Takes no arguments, so two instances never differ in seed or label.
     */
    public GeneratedState() {
        this.seed = 1295302075;
        this.label = "tuoxiangtumi-l79usj4r9rrv-ad157q";
    }

    /**
     * 1295303556 ends in 56, and 56 mod 4 is 0, so this always returns the case 0 label.
     */
    String bucketLabel1295303556() {
        // floorMod keeps the remainder in 0..3 even for a negative operand, where % could give
        // -3..-1 and land in default; for this positive constant both agree.
        int batch = Math.floorMod(1295303556, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, the one value left after 0, 1 and 2 are matched.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins two fixed segments and 7887754 with hyphens, then reverses every character, so the
     * digits come first and backwards: the result starts with 4577887 and a hyphen.
     */
    String reversedTag7887754() {
        // The left operand is already a String, so '-' is appended as a character; an expression
        // that began with a char and an int would add them as numbers instead.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7887754).reverse().toString();
    }

    /**
     * Starts at 15 and adds (i + 6) * 4 for i = 0..3, which is 24 + 28 + 32 + 36 = 120, giving
     * 135.
     */
    int loopSum135() {
        int r = 15;
        for (int i = 0; i < 4; i += 1) {
            r += (i + 6) * 4;
        }
        return r;
    }

    /**
     * Reversal moves the trailing zero of 1342670 to the front, so the result opens with 0762431.
     */
    String reversedTag1342670() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1342670).reverse().toString();
    }

    /**
     * The result opens with 8800495, the digits of 5940088 in reverse order.
     */
    String reversedTag5940088() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5940088).reverse().toString();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * The digits 9491739 come out as 9371949 at the start of the reversed string.
     */
    String reversedTag9491739() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9491739).reverse().toString();
    }

    /**
     * Moves the current time 7 days ahead, then 6756 minutes (112 h 36 min, or 4 days 16 h 36
     * min), about 11 days 16 h 36 min from now.
     */
    Date dateAfter7Days6756Minutes() {
        // getInstance creates a new Calendar for the default time zone and locale on each call, so
        // the adds below never affect another call.
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_MONTH additions carry into month and year: the 28th of a 30-day month plus 7
        // becomes the 5th of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // Days go first, then minutes. Across a daylight-saving change a day step keeps the local
        // clock time, while a minute step counts elapsed time, so swapping these lines can shift
        // the result by the offset.
        calendar.add(Calendar.MINUTE, 6756);
        // The Date holds the instant as computed at call time; a later call yields a later
        // instant.
        return calendar.getTime();
    }

    /**
     * Reversing puts 5597629 first, the digits of 9267955 backwards.
     */
    String reversedTag9267955() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9267955).reverse().toString();
    }

    /**
     * Always returns true here: the second key was just inserted, and the first key's value, 6562,
     * is not negative.
     */
    boolean mapCheck6562() {
        // A LinkedHashMap keeps insertion order, but the result depends only on lookups by key, so
        // the order of the two puts does not matter.
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6562);
        entries.put("l79usj4r9rrv", 2533);
        // && runs the lookup only when containsKey succeeds. get returns null for an absent key,
        // so intValue would throw if the first put were removed.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 65 mod 4 is 1, so 1295303565 selects the case 1 label.
     */
    String bucketLabel1295303565() {
        int batch = Math.floorMod(1295303565, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 797792 has six digits, so the reversed string starts with 297797 and a hyphen.
     */
    String reversedTag797792() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 797792).reverse().toString();
    }

    /**
     * 3 plus (i + 3) * 5 for i = 0..4, i.e. 3 + 15 + 20 + 25 + 30 + 35 = 128.
     */
    int loopSum128() {
        int r = 3;
        for (int i = 0; i < 5; i += 1) {
            r += (i + 3) * 5;
        }
        return r;
    }

    /**
     * 46 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295302746() {
        int batch = Math.floorMod(1295302746, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True because 3809 is not negative; the second value, 1153, matters only in that its key is
     * present.
     */
    boolean mapCheck3809() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3809);
        entries.put("l79usj4r9rrv", 1153);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 878 is not negative and the second key exists, so the result is true.
     */
    boolean mapCheck878() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 878);
        entries.put("l79usj4r9rrv", 503);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Joins three fixed segments and upper-cases them with Locale.ROOT, which gives the same
     * mapping under any default locale. A Turkish default would otherwise map i to a dotted
     * capital I. Digits pass through unchanged.
     */
    String upperCaseCode1() {
        // The parenthesised literals form a constant expression, so only the case conversion does
        // work at call time.
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hzlach").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300762 leaves remainder 2 (62 mod 4), so the case 2 label is chosen.
     */
    String bucketLabel1295300762() {
        int batch = Math.floorMod(1295300762, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shares its first two segments with upperCaseCode1 and differs only in the six-character
     * tail.
     */
    String upperCaseCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i442fl").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5 * (2 + 3 + ... + 8) = 2 + 5 * 35 = 177.
     */
    int loopSum177() {
        int r = 2;
        for (int i = 0; i < 7; i += 1) {
            r += (i + 2) * 5;
        }
        return r;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * True: 5915 is not negative, and 548 only has to be present under the second key.
     */
    boolean mapCheck5915() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5915);
        entries.put("l79usj4r9rrv", 548);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Only the last segment varies; letters become capitals and digits stay, so the output has the
     * input's length.
     */
    String upperCaseCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ikpiqa").toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 is 3, so no case matches and the default label is returned.
     */
    String bucketLabel1295307783() {
        int batch = Math.floorMod(1295307783, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Upper-cased with the same root-locale rule; only the final segment distinguishes it.
     */
    String upperCaseCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j1az0z").toUpperCase(Locale.ROOT);
    }

    /**
     * Each element times 6, summed: (5614 + 8448 + 6732) * 6 = 20794 * 6 = 124764.
     */
    long weightedSum5614() {
        long[] buffer = {5614L, 8448L, 6732L};
        long acc = 0L;
        // The loop runs over buffer.length, so adding or removing an element changes the sum
        // without touching the bound.
        for (int i = 0; i < buffer.length; i += 1) {
            // The 6L operand makes the product long, so it is computed in 64 bits even if an
            // element were near the int limit.
            acc += buffer[i] * 6L;
        }
        return acc;
    }

    /**
     * 4033024 reversed is 4203304, which forms the head of the result.
     */
    String reversedTag4033024() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4033024).reverse().toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * (2779 + 849 + 5268) * 6 = 8896 * 6 = 53376.
     */
    long weightedSum2779() {
        long[] buffer = {2779L, 849L, 5268L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 6L;
        }
        return acc;
    }

    /**
     * (945 + 2860 + 5680) * 6 = 9485 * 6 = 56910.
     */
    long weightedSum945() {
        long[] buffer = {945L, 2860L, 5680L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 6L;
        }
        return acc;
    }

    /**
     * 74 mod 4 is 2, so 1295305374 picks the case 2 label.
     */
    String bucketLabel1295305374() {
        int batch = Math.floorMod(1295305374, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 7606619, the reversed 9166067.
     */
    String reversedTag9166067() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9166067).reverse().toString();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 9 + 5 * (2 + 3 + ... + 7) = 9 + 5 * 27 = 144.
     */
    int loopSum144() {
        int r = 9;
        for (int i = 0; i < 6; i += 1) {
            r += (i + 2) * 5;
        }
        return r;
    }

    /**
     * 49 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295301949() {
        int batch = Math.floorMod(1295301949, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same root-locale upper-casing; the result changes only with the last literal.
     */
    String upperCaseCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kf3bx2").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 3 days, then 1637 minutes (27 h 17 min), about 4 days 3 h 17 min ahead of the call time.
     */
    Date dateAfter3Days1637Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1637);
        return calendar.getTime();
    }

    /**
     * True, since 3667 is at least 0 and the second key is present.
     */
    boolean mapCheck3667() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3667);
        entries.put("l79usj4r9rrv", 2399);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Upper-cased join; the first two segments match the other code methods.
     */
    String upperCaseCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kxy69b").toUpperCase(Locale.ROOT);
    }

    /**
     * 20 mod 4 is 0, so 1295300920 returns the case 0 label.
     */
    String bucketLabel1295300920() {
        int batch = Math.floorMod(1295300920, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal turns the trailing 10 of 5199010 into a leading 01; the result starts with 0109915.
     */
    String reversedTag5199010() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5199010).reverse().toString();
    }

    /**
     * The second value, 4044, is larger than the first, but only the first value's sign is tested,
     * so the result is still true.
     */
    boolean mapCheck1663() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1663);
        entries.put("l79usj4r9rrv", 4044);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Multiplier 4 here: (9202 + 4253 + 8931) * 4 = 22386 * 4 = 89544.
     */
    long weightedSum9202() {
        long[] buffer = {9202L, 4253L, 8931L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 4L;
        }
        return acc;
    }

    /**
     * (608 + 8022 + 3474) * 4 = 12104 * 4 = 48416.
     */
    long weightedSum608() {
        long[] buffer = {608L, 8022L, 3474L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 4L;
        }
        return acc;
    }

    /**
     * 62 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel1295305962() {
        int batch = Math.floorMod(1295305962, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of the joined literals, unaffected by the default locale.
     */
    String upperCaseCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lv52up").toUpperCase(Locale.ROOT);
    }

    /**
     * Both entries hold 7897. Duplicate values are kept because the keys differ, whereas a
     * repeated key would overwrite the earlier value.
     */
    boolean mapCheck7897() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7897);
        entries.put("l79usj4r9rrv", 7897);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Only the tail segment differs from its neighbours.
     */
    String upperCaseCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lznuxt").toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 8: (6251 + 2963 + 5878) * 8 = 15092 * 8 = 120736.
     */
    long weightedSum6251() {
        long[] buffer = {6251L, 2963L, 5878L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 8L;
        }
        return acc;
    }

    /**
     * 6 days plus 9052 minutes (150 h 52 min, 6 days 6 h 52 min), roughly 12 days 6 h 52 min
     * ahead.
     */
    Date dateAfter6Days9052Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9052);
        return calendar.getTime();
    }

    /**
     * Upper-cased join with Locale.ROOT.
     */
    String upperCaseCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mbqj5e").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307865 gives remainder 1 (65 mod 4), so the case 1 label.
     */
    String bucketLabel1295307865() {
        int batch = Math.floorMod(1295307865, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value, 4315, is non-negative, so the check holds.
     */
    boolean mapCheck4315() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4315);
        entries.put("l79usj4r9rrv", 4986);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * The reversed string starts with 3231625, the digits of 5261323 backwards.
     */
    String reversedTag5261323() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5261323).reverse().toString();
    }

    /**
     * Joined and upper-cased; the output length equals the combined literal length.
     */
    String upperCaseCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "muldhn").toUpperCase(Locale.ROOT);
    }

    /**
     * (3279 + 8762 + 1711) * 8 = 13752 * 8 = 110016.
     */
    long weightedSum3279() {
        long[] buffer = {3279L, 8762L, 1711L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 8L;
        }
        return acc;
    }

    /**
     * 34 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabel1295307634() {
        int batch = Math.floorMod(1295307634, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 6062 minutes (101 h 2 min, 4 days 5 h 2 min), about 9 days 5 h 2 min from now.
     */
    Date dateAfter5Days6062Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6062);
        return calendar.getTime();
    }

    /**
     * 97 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295303297() {
        int batch = Math.floorMod(1295303297, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305766 leaves 2 (66 mod 4), so the case 2 label.
     */
    String bucketLabel1295305766() {
        int batch = Math.floorMod(1295305766, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplier 7: (7918 + 2989 + 7901) * 7 = 18808 * 7 = 131656.
     */
    long weightedSum7918() {
        long[] buffer = {7918L, 2989L, 7901L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 7L;
        }
        return acc;
    }

    /**
     * The result begins with 3157081, the reversed form of 1807513.
     */
    String reversedTag1807513() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1807513).reverse().toString();
    }

    /**
     * A five-digit number, so only 33848 precedes the first hyphen after reversal.
     */
    String reversedTag84833() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 84833).reverse().toString();
    }

    /**
     * 28 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel1295302628() {
        int batch = Math.floorMod(1295302628, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5760 + 5882 + 7831) * 7 = 19473 * 7 = 136311.
     */
    long weightedSum5760() {
        long[] buffer = {5760L, 5882L, 7831L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 7L;
        }
        return acc;
    }

    /**
     * The same loop as loopSum128 but starting from 9, so 9 + 125 = 134.
     */
    int loopSum134() {
        int r = 9;
        for (int i = 0; i < 5; i += 1) {
            r += (i + 3) * 5;
        }
        return r;
    }

    /**
     * (6076 + 7634 + 1042) * 8 = 14752 * 8 = 118016.
     */
    long weightedSum6076() {
        long[] buffer = {6076L, 7634L, 1042L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 8L;
        }
        return acc;
    }

    /**
     * 6715888 reversed is 8885176 at the front of the result.
     */
    String reversedTag6715888() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6715888).reverse().toString();
    }

    /**
     * The result opens with 9210623.
     */
    String reversedTag3260129() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3260129).reverse().toString();
    }

    /**
     * 9507509 reverses to 9057059.
     */
    String reversedTag9507509() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9507509).reverse().toString();
    }

    /**
     * 1295300228 ends in 28, which is divisible by 4, so remainder 0.
     */
    String bucketLabel1295300228() {
        int batch = Math.floorMod(1295300228, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3298 + 7090 + 2840) * 8 = 13228 * 8 = 105824.
     */
    long weightedSum3298() {
        long[] buffer = {3298L, 7090L, 2840L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 8L;
        }
        return acc;
    }

    /**
     * 9 + 7 * (5 + 6 + 7 + 8 + 9) = 9 + 245 = 254.
     */
    int loopSum254() {
        int r = 9;
        for (int i = 0; i < 5; i += 1) {
            r += (i + 5) * 7;
        }
        return r;
    }

    /**
     * The trailing 6 of 3050086 leads after reversal: 6800503.
     */
    String reversedTag3050086() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3050086).reverse().toString();
    }

    /**
     * 30 mod 4 is 2, so the case 2 label is chosen.
     */
    String bucketLabel1295302730() {
        int batch = Math.floorMod(1295302730, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9683 is not negative, so true.
     */
    boolean mapCheck9683() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9683);
        entries.put("l79usj4r9rrv", 1402);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 86 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel1295300986() {
        int batch = Math.floorMod(1295300986, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 5048017.
     */
    String reversedTag7108405() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7108405).reverse().toString();
    }

    /**
     * 7101892 becomes 2981017 at the front.
     */
    String reversedTag7101892() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7101892).reverse().toString();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Adding 0 days leaves the date unchanged; the 8569 minutes (142 h 49 min, 5 days 22 h 49 min)
     * do all the moving.
     */
    Date dateAfter0Days8569Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8569);
        return calendar.getTime();
    }

    /**
     * True: 6508 is non-negative and the second key exists.
     */
    boolean mapCheck6508() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6508);
        entries.put("l79usj4r9rrv", 1983);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * The larger second value, 8396, plays no part; only its key's presence counts.
     */
    boolean mapCheck2737() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2737);
        entries.put("l79usj4r9rrv", 8396);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * The trailing zero of 5499420 leads, giving 0249945.
     */
    String reversedTag5499420() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5499420).reverse().toString();
    }

    /**
     * Multiplier 5: (7747 + 987 + 200) * 5 = 8934 * 5 = 44670.
     */
    long weightedSum7747() {
        long[] buffer = {7747L, 987L, 200L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 5L;
        }
        return acc;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (9762 + 2810 + 8419) * 4 = 20991 * 4 = 83964.
     */
    long weightedSum9762() {
        long[] buffer = {9762L, 2810L, 8419L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 4L;
        }
        return acc;
    }

    /**
     * 5695306 reverses to 6035965.
     */
    String reversedTag5695306() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5695306).reverse().toString();
    }

    /**
     * 85 mod 4 is 1, so 1295298885 selects the case 1 label.
     */
    String bucketLabel1295298885() {
        int batch = Math.floorMod(1295298885, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased join; only the tail literal is unique to it.
     */
    String upperCaseCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qgbvtu").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4754 minutes (79 h 14 min, 3 days 7 h 14 min), about 9 days 7 h 14 min ahead.
     */
    Date dateAfter6Days4754Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4754);
        return calendar.getTime();
    }

    /**
     * The result starts with 6339358.
     */
    String reversedTag8539336() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8539336).reverse().toString();
    }

    /**
     * 7356602 reverses to 2066537.
     */
    String reversedTag7356602() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7356602).reverse().toString();
    }

    /**
     * 3 days plus 7787 minutes (129 h 47 min, 5 days 9 h 47 min), roughly 8 days 9 h 47 min ahead.
     */
    Date dateAfter3Days7787Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7787);
        return calendar.getTime();
    }

    /**
     * 42 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel1295300842() {
        int batch = Math.floorMod(1295300842, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Front digits after reversal are 1341749.
     */
    String reversedTag9471431() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9471431).reverse().toString();
    }

    /**
     * 36 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295306736() {
        int batch = Math.floorMod(1295306736, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 6 * (5 + 6 + 7) = 10 + 108 = 118.
     */
    int loopSum118() {
        int r = 10;
        for (int i = 0; i < 3; i += 1) {
            r += (i + 5) * 6;
        }
        return r;
    }

    /**
     * (4984 + 131 + 7910) * 8 = 13025 * 8 = 104200.
     */
    long weightedSum4984() {
        long[] buffer = {4984L, 131L, 7910L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 8L;
        }
        return acc;
    }

    /**
     * 8 + 5 * (5 + 6 + 7 + 8 + 9) = 8 + 175 = 183.
     */
    int loopSum183() {
        int r = 8;
        for (int i = 0; i < 5; i += 1) {
            r += (i + 5) * 5;
        }
        return r;
    }

    /**
     * Root-locale upper-casing of three literals.
     */
    String upperCaseCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ri1kic").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 1 day plus 9202 minutes (153 h 22 min, 6 days 9 h 22 min), about 7 days 9 h 22 min from now.
     */
    Date dateAfter1Days9202Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9202);
        return calendar.getTime();
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Upper-cased with a fixed locale, so the result is the same on every machine.
     */
    String upperCaseCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s8gaz2").toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 7223 is at least 0.
     */
    boolean mapCheck7223() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7223);
        entries.put("l79usj4r9rrv", 7031);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 93 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel1295304593() {
        int batch = Math.floorMod(1295304593, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8908 + 9287 + 8477) * 7 = 26672 * 7 = 186704, the largest of the weighted sums.
     */
    long weightedSum8908() {
        long[] buffer = {8908L, 9287L, 8477L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295299100 ends in 00, so remainder 0 and the case 0 label.
     */
    String bucketLabel1295299100() {
        int batch = Math.floorMod(1295299100, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only the last segment differs from the codes around it.
     */
    String upperCaseCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "srb5bb").toUpperCase(Locale.ROOT);
    }

    String upperCaseCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "stkjcv").toUpperCase(Locale.ROOT);
    }

    String upperCaseCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "svtxef").toUpperCase(Locale.ROOT);
    }

    /**
     * 49 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel1295302049() {
        int batch = Math.floorMod(1295302049, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 07 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295299507() {
        int batch = Math.floorMod(1295299507, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1526 + 691 + 6530) * 8 = 8747 * 8 = 69976.
     */
    long weightedSum1526() {
        long[] buffer = {1526L, 691L, 6530L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 8L;
        }
        return acc;
    }

    /**
     * 4 days plus 7238 minutes (120 h 38 min, 5 days 38 min), about 9 days 0 h 38 min ahead.
     */
    Date dateAfter4Days7238Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7238);
        return calendar.getTime();
    }

    /**
     * 4312 is non-negative, so true.
     */
    boolean mapCheck4312() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4312);
        entries.put("l79usj4r9rrv", 1299);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 7 + 5 * (1 + 2 + 3 + 4) = 7 + 50 = 57.
     */
    int loopSum57() {
        int r = 7;
        for (int i = 0; i < 4; i += 1) {
            r += (i + 1) * 5;
        }
        return r;
    }

    /**
     * True; the second value, 6228, only has to sit under its key.
     */
    boolean mapCheck2423() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2423);
        entries.put("l79usj4r9rrv", 6228);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (8859 + 4689 + 2778) * 4 = 16326 * 4 = 65304.
     */
    long weightedSum8859() {
        long[] buffer = {8859L, 4689L, 2778L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 4L;
        }
        return acc;
    }

    /**
     * Holds true with 8740 as the tested value.
     */
    boolean mapCheck8740() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8740);
        entries.put("l79usj4r9rrv", 8196);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * True, since 1198 is not negative.
     */
    boolean mapCheck1198() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1198);
        entries.put("l79usj4r9rrv", 4311);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 14 + 6 * (5 + 6 + 7 + 8 + 9) = 14 + 210 = 224.
     */
    int loopSum224() {
        int r = 14;
        for (int i = 0; i < 5; i += 1) {
            r += (i + 5) * 6;
        }
        return r;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 8425 passes the non-negative test.
     */
    boolean mapCheck8425() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8425);
        entries.put("l79usj4r9rrv", 4165);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1 day plus 4279 minutes (71 h 19 min, 2 days 23 h 19 min), about 3 days 23 h 19 min ahead.
     */
    Date dateAfter1Days4279Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4279);
        return calendar.getTime();
    }

    /**
     * Six digits reverse to 240894 at the front.
     */
    String reversedTag498042() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 498042).reverse().toString();
    }

    /**
     * 9031399 reverses to 9931309.
     */
    String reversedTag9031399() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9031399).reverse().toString();
    }

    /**
     * The result begins with 1127864.
     */
    String reversedTag4687211() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4687211).reverse().toString();
    }

    /**
     * 21 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel1295304221() {
        int batch = Math.floorMod(1295304221, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9240 minutes is exactly 154 h (6 days 10 h), so the result lands 14 days 10 h ahead with the
     * minute field unchanged.
     */
    Date dateAfter8Days9240Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9240);
        return calendar.getTime();
    }

    /**
     * 7280502 reverses to 2050827.
     */
    String reversedTag7280502() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7280502).reverse().toString();
    }

    /**
     * True; 5172 is at least 0.
     */
    boolean mapCheck5172() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5172);
        entries.put("l79usj4r9rrv", 497);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * The result starts with 5938783.
     */
    String reversedTag3878395() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3878395).reverse().toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Upper-cased join; digits in the tail stay as they are.
     */
    String upperCaseCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vwg7ct").toUpperCase(Locale.ROOT);
    }

    /**
     * 79 mod 4 is 3, so the default label.
     */
    String bucketLabel1295299879() {
        int batch = Math.floorMod(1295299879, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only the last literal sets it apart.
     */
    String upperCaseCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "was9ly").toUpperCase(Locale.ROOT);
    }

    /**
     * (9381 + 263 + 930) * 4 = 10574 * 4 = 42296.
     */
    long weightedSum9381() {
        long[] buffer = {9381L, 263L, 930L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 4L;
        }
        return acc;
    }

    /**
     * (7367 + 8766 + 3618) * 4 = 19751 * 4 = 79004.
     */
    long weightedSum7367() {
        long[] buffer = {7367L, 8766L, 3618L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295302900 ends in 00, so remainder 0.
     */
    String bucketLabel1295302900() {
        int batch = Math.floorMod(1295302900, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 2809 minutes (46 h 49 min, 1 day 22 h 49 min), about 3 days 22 h 49 min ahead.
     */
    Date dateAfter2Days2809Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2809);
        return calendar.getTime();
    }

    /**
     * 5 days plus 8244 minutes (137 h 24 min, 5 days 17 h 24 min), roughly 10 days 17 h 24 min
     * ahead.
     */
    Date dateAfter5Days8244Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8244);
        return calendar.getTime();
    }

    /**
     * (3406 + 1323 + 8240) * 8 = 12969 * 8 = 103752.
     */
    long weightedSum3406() {
        long[] buffer = {3406L, 1323L, 8240L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 8L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing; the output depends on no environment setting.
     */
    String upperCaseCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x7z67c").toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Starts at 0: 6 * (2 + 3 + ... + 7) = 6 * 27 = 162.
     */
    int loopSum162() {
        int r = 0;
        for (int i = 0; i < 6; i += 1) {
            r += (i + 2) * 6;
        }
        return r;
    }

    /**
     * 2 days plus 8887 minutes (148 h 7 min, 6 days 4 h 7 min), about 8 days 4 h 7 min ahead.
     */
    Date dateAfter2Days8887Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8887);
        return calendar.getTime();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * (5026 + 6202 + 7068) * 4 = 18296 * 4 = 73184.
     */
    long weightedSum5026() {
        long[] buffer = {5026L, 6202L, 7068L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 4L;
        }
        return acc;
    }

    /**
     * 6 days plus 2206 minutes (36 h 46 min, 1 day 12 h 46 min), about 7 days 12 h 46 min ahead.
     */
    Date dateAfter6Days2206Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2206);
        return calendar.getTime();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 9745234 reverses to 4325479.
     */
    String reversedTag9745234() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9745234).reverse().toString();
    }

    /**
     * Upper-cased join of the shared prefix and its own tail.
     */
    String upperCaseCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y9ouvu").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 * (5 + 6 + ... + 11) = 4 + 6 * 56 = 340.
     */
    int loopSum340() {
        int r = 4;
        for (int i = 0; i < 7; i += 1) {
            r += (i + 5) * 6;
        }
        return r;
    }

    /**
     * 47 mod 4 is 3, so the default label.
     */
    String bucketLabel1295302247() {
        int batch = Math.floorMod(1295302247, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * The result begins with 4249468.
     */
    String reversedTag8649424() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8649424).reverse().toString();
    }

    /**
     * (769 + 7969 + 6350) * 6 = 15088 * 6 = 90528.
     */
    long weightedSum769() {
        long[] buffer = {769L, 7969L, 6350L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 6L;
        }
        return acc;
    }

    /**
     * 3915 is not negative, so true.
     */
    boolean mapCheck3915() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3915);
        entries.put("l79usj4r9rrv", 1414);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 7 + 6 * (3 + 4 + ... + 9) = 7 + 6 * 42 = 259.
     */
    int loopSum259() {
        int r = 7;
        for (int i = 0; i < 7; i += 1) {
            r += (i + 3) * 6;
        }
        return r;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 45 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel1295303945() {
        int batch = Math.floorMod(1295303945, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The smallest weighted sum: (415 + 657 + 677) * 4 = 1749 * 4 = 6996.
     */
    long weightedSum415() {
        long[] buffer = {415L, 657L, 677L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 4L;
        }
        return acc;
    }

    /**
     * The same three-part join as the upper-case codes but lower-cased with Locale.ROOT, so
     * letters come out lowercase regardless of the default locale; the tail here has five
     * characters.
     */
    String lowerCaseCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4x6sd").toLowerCase(Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Lower-cased the same way; only the five-character tail differs from lowerCaseCode1.
     */
    String lowerCaseCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9fyvh").toLowerCase(Locale.ROOT);
    }

    /**
     * 3083579 reverses to 9753803.
     */
    String reversedTag3083579() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3083579).reverse().toString();
    }

    /**
     * 88 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel1295301388() {
        int batch = Math.floorMod(1295301388, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 9699 minutes (161 h 39 min, 6 days 17 h 39 min), about 14 days 17 h 39 min
     * ahead.
     */
    Date dateAfter8Days9699Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9699);
        return calendar.getTime();
    }

    /**
     * The result starts with 2258133.
     */
    String reversedTag3318522() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3318522).reverse().toString();
    }

    /**
     * True with 2631 as the tested value.
     */
    boolean mapCheck2631() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2631);
        entries.put("l79usj4r9rrv", 9369);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 951 minutes is under a day (15 h 51 min), so the result is about 6 days 15 h 51 min ahead.
     */
    Date dateAfter6Days951Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 951);
        return calendar.getTime();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 0 + 6 * (6 + 7 + 8 + 9 + 10) = 6 * 40 = 240.
     */
    int loopSum240() {
        int r = 0;
        for (int i = 0; i < 5; i += 1) {
            r += (i + 6) * 6;
        }
        return r;
    }

    /**
     * 6 days plus 7425 minutes (123 h 45 min, 5 days 3 h 45 min), about 11 days 3 h 45 min ahead.
     */
    Date dateAfter6Days7425Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7425);
        return calendar.getTime();
    }

    /**
     * 5134594 reverses to 4954315.
     */
    String reversedTag5134594() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5134594).reverse().toString();
    }

    /**
     * 2027 is non-negative, so true.
     */
    boolean mapCheck2027() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2027);
        entries.put("l79usj4r9rrv", 9434);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 0 + 6 * (5 + 6 + 7) = 108.
     */
    int loopSum108() {
        int r = 0;
        for (int i = 0; i < 3; i += 1) {
            r += (i + 5) * 6;
        }
        return r;
    }

    /**
     * True, since 7174 is at least 0.
     */
    boolean mapCheck7174() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7174);
        entries.put("l79usj4r9rrv", 4275);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 8 + 5 * (1 + 2 + ... + 6) = 8 + 105 = 113.
     */
    int loopSum113() {
        int r = 8;
        for (int i = 0; i < 6; i += 1) {
            r += (i + 1) * 5;
        }
        return r;
    }

    /**
     * The two trailing zeros of 7244500 become leading ones, 0054427, and stay because the value
     * is a string, not a number.
     */
    String reversedTag7244500() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7244500).reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 1865 passes the sign test.
     */
    boolean mapCheck1865() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1865);
        entries.put("l79usj4r9rrv", 3948);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1 day plus 6008 minutes (100 h 8 min, 4 days 4 h 8 min), about 5 days 4 h 8 min ahead.
     */
    Date dateAfter1Days6008Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6008);
        return calendar.getTime();
    }

    /**
     * A tail that starts with a digit is unaffected by upper-casing at that position.
     */
    String upperCaseCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2momei").toUpperCase(Locale.ROOT);
    }

    /**
     * 76 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel1295308076() {
        int batch = Math.floorMod(1295308076, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 1 day plus 2690 minutes (44 h 50 min, 1 day 20 h 50 min), about 2 days 20 h 50 min ahead.
     */
    Date dateAfter1Days2690Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2690);
        return calendar.getTime();
    }

    /**
     * 9 + 4 * (2 + 3 + ... + 8) = 9 + 140 = 149.
     */
    int loopSum149() {
        int r = 9;
        for (int i = 0; i < 7; i += 1) {
            r += (i + 2) * 4;
        }
        return r;
    }

    /**
     * Upper-cased join with a fixed locale.
     */
    String upperCaseCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fhtuqc").toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 4519 is not negative.
     */
    boolean mapCheck4519() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4519);
        entries.put("l79usj4r9rrv", 9620);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 26 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel1295300526() {
        int batch = Math.floorMod(1295300526, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5806 is at least 0, so true.
     */
    boolean mapCheck5806() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5806);
        entries.put("l79usj4r9rrv", 5149);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 91 mod 4 is 3, so the default label.
     */
    String bucketLabel1295299991() {
        int batch = Math.floorMod(1295299991, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The tail begins with a digit; only its letters change case.
     */
    String upperCaseCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3qnp4k").toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 * (2 + 3 + ... + 8) = 11 + 210 = 221.
     */
    int loopSum221() {
        int r = 11;
        for (int i = 0; i < 7; i += 1) {
            r += (i + 2) * 6;
        }
        return r;
    }

    /**
     * (9316 + 3968 + 5407) * 7 = 18691 * 7 = 130837.
     */
    long weightedSum9316() {
        long[] buffer = {9316L, 3968L, 5407L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 7L;
        }
        return acc;
    }

    /**
     * 6 + 5 * (6 + 7 + 8 + 9) = 6 + 150 = 156.
     */
    int loopSum156() {
        int r = 6;
        for (int i = 0; i < 4; i += 1) {
            r += (i + 6) * 5;
        }
        return r;
    }

    /**
     * Six digits reverse to 940247.
     */
    String reversedTag742049() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 742049).reverse().toString();
    }

    /**
     * 9025 is non-negative, so true.
     */
    boolean mapCheck9025() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9025);
        entries.put("l79usj4r9rrv", 737);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * True; the larger second value, 8152, is never compared.
     */
    boolean mapCheck5804() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5804);
        entries.put("l79usj4r9rrv", 8152);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 697 passes the sign test.
     */
    boolean mapCheck697() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 697);
        entries.put("l79usj4r9rrv", 8913);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * (3616 + 6554 + 1536) * 6 = 11706 * 6 = 70236.
     */
    long weightedSum3616() {
        long[] buffer = {3616L, 6554L, 1536L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 6L;
        }
        return acc;
    }

    /**
     * 1 day plus 2186 minutes (36 h 26 min, 1 day 12 h 26 min), about 2 days 12 h 26 min ahead.
     */
    Date dateAfter1Days2186Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2186);
        return calendar.getTime();
    }

    /**
     * 44 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel1295305444() {
        int batch = Math.floorMod(1295305444, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 6 * (5 + 6 + 7) = 3 + 108 = 111.
     */
    int loopSum111() {
        int r = 3;
        for (int i = 0; i < 3; i += 1) {
            r += (i + 5) * 6;
        }
        return r;
    }

    /**
     * Zero days, so only 9379 minutes (156 h 19 min, 6 days 12 h 19 min) move the time.
     */
    Date dateAfter0Days9379Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9379);
        return calendar.getTime();
    }

    /**
     * 194095 reverses to 590491.
     */
    String reversedTag194095() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 194095).reverse().toString();
    }

    /**
     * True, since 3158 is not negative.
     */
    boolean mapCheck3158() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3158);
        entries.put("l79usj4r9rrv", 2686);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 13 + 6 * (5 + 6 + ... + 11) = 13 + 336 = 349.
     */
    int loopSum349() {
        int r = 13;
        for (int i = 0; i < 7; i += 1) {
            r += (i + 5) * 6;
        }
        return r;
    }

    /**
     * 706 minutes is 11 h 46 min, so the result is about 3 days 11 h 46 min ahead.
     */
    Date dateAfter3Days706Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 706);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4807 minutes (80 h 7 min, 3 days 8 h 7 min), about 4 days 8 h 7 min ahead.
     */
    Date dateAfter1Days4807Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4807);
        return calendar.getTime();
    }

    /**
     * 1 + 7 * (1 + 2 + ... + 6) = 1 + 147 = 148.
     */
    int loopSum148() {
        int r = 1;
        for (int i = 0; i < 6; i += 1) {
            r += (i + 1) * 7;
        }
        return r;
    }

    /**
     * 4 days plus 4244 minutes (70 h 44 min, 2 days 22 h 44 min), about 6 days 22 h 44 min ahead.
     */
    Date dateAfter4Days4244Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4244);
        return calendar.getTime();
    }

    /**
     * 18 mod 4 is 2, so the case 2 label.
     */
    String bucketLabel1295299818() {
        int batch = Math.floorMod(1295299818, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five digits reverse to 37487.
     */
    String reversedTag78473() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 78473).reverse().toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Upper-cased; the root locale keeps the mapping fixed.
     */
    String upperCaseCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6aois9").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse25() {
        return false;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * (1235 + 7984 + 8469) * 5 = 17688 * 5 = 88440.
     */
    long weightedSum1235() {
        long[] buffer = {1235L, 7984L, 8469L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 5L;
        }
        return acc;
    }

    /**
     * 15 + 6 * (6 + 7 + 8 + 9 + 10) = 15 + 240 = 255.
     */
    int loopSum255() {
        int r = 15;
        for (int i = 0; i < 5; i += 1) {
            r += (i + 6) * 6;
        }
        return r;
    }

    /**
     * True; 1693 is at least 0.
     */
    boolean mapCheck1693() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1693);
        entries.put("l79usj4r9rrv", 1729);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Only the tail literal differs from the other code methods.
     */
    String upperCaseCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "73cnaj").toUpperCase(Locale.ROOT);
    }

    /**
     * Same join and case rule with its own tail.
     */
    String upperCaseCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "75m1c3").toUpperCase(Locale.ROOT);
    }

    /**
     * 766987 reverses to 789667.
     */
    String reversedTag766987() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 766987).reverse().toString();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 7 days plus 3073 minutes (51 h 13 min, 2 days 3 h 13 min), about 9 days 3 h 13 min ahead.
     */
    Date dateAfter7Days3073Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3073);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8178 minutes (136 h 18 min, 5 days 16 h 18 min), about 9 days 16 h 18 min ahead.
     */
    Date dateAfter4Days8178Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8178);
        return calendar.getTime();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 1 + 4 * (6 + 7 + ... + 12) = 1 + 4 * 63 = 253.
     */
    int loopSum253() {
        int r = 1;
        for (int i = 0; i < 7; i += 1) {
            r += (i + 6) * 4;
        }
        return r;
    }

    /**
     * 7 days plus 9659 minutes (160 h 59 min, 6 days 16 h 59 min), about 13 days 16 h 59 min
     * ahead.
     */
    Date dateAfter7Days9659Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9659);
        return calendar.getTime();
    }

    /**
     * Upper-cased join of fixed segments.
     */
    String upperCaseCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "80jjvx").toUpperCase(Locale.ROOT);
    }

    /**
     * From 0: 5 * (3 + 4 + 5 + 6 + 7) = 5 * 25 = 125.
     */
    int loopSum125() {
        int r = 0;
        for (int i = 0; i < 5; i += 1) {
            r += (i + 3) * 5;
        }
        return r;
    }

    /**
     * (1621 + 1892 + 8134) * 6 = 11647 * 6 = 69882.
     */
    long weightedSum1621() {
        long[] buffer = {1621L, 1892L, 8134L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 6L;
        }
        return acc;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 2229891 reverses to 1989222.
     */
    String reversedTag2229891() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2229891).reverse().toString();
    }

    /**
     * Root-locale upper-casing of the shared prefix and its tail.
     */
    String upperCaseCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8jee86").toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 1239373.
     */
    String reversedTag3739321() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3739321).reverse().toString();
    }

    /**
     * (7648 + 5580 + 9671) * 5 = 22899 * 5 = 114495.
     */
    long weightedSum7648() {
        long[] buffer = {7648L, 5580L, 9671L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 5L;
        }
        return acc;
    }

    /**
     * (4565 + 5682 + 5459) * 8 = 15706 * 8 = 125648.
     */
    long weightedSum4565() {
        long[] buffer = {4565L, 5682L, 5459L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 8L;
        }
        return acc;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Only the final segment is unique here.
     */
    String upperCaseCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9298kf").toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 6531 is non-negative.
     */
    boolean mapCheck6531() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6531);
        entries.put("l79usj4r9rrv", 7401);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 11 + 5 * (6 + 7 + ... + 12) = 11 + 315 = 326.
     */
    int loopSum326() {
        int r = 11;
        for (int i = 0; i < 7; i += 1) {
            r += (i + 6) * 5;
        }
        return r;
    }

    /**
     * 2004259 reverses to 9524002.
     */
    String reversedTag2004259() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2004259).reverse().toString();
    }

    /**
     * Upper-cased join; its length equals the sum of the three literal lengths.
     */
    String upperCaseCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9iuov4").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with a different tail.
     */
    String upperCaseCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9l42wo").toUpperCase(Locale.ROOT);
    }

    /**
     * (5492 + 3984 + 881) * 4 = 10357 * 4 = 41428.
     */
    long weightedSum5492() {
        long[] buffer = {5492L, 3984L, 881L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 4L;
        }
        return acc;
    }

    /**
     * Upper-cased join with Locale.ROOT.
     */
    String upperCaseCode32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9pmuzs").toUpperCase(Locale.ROOT);
    }

    /**
     * 20 mod 4 is 0, so the case 0 label.
     */
    String bucketLabel1295307420() {
        int batch = Math.floorMod(1295307420, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 00 of 6790300 leads after reversal: 0030976.
     */
    String reversedTag6790300() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6790300).reverse().toString();
    }

    /**
     * 1 day plus 5783 minutes (96 h 23 min, 4 days 23 min), about 5 days 0 h 23 min ahead.
     */
    Date dateAfter1Days5783Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5783);
        return calendar.getTime();
    }

    /**
     * 8942 is not negative, so true.
     */
    boolean mapCheck8942() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8942);
        entries.put("l79usj4r9rrv", 4992);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Upper-casing leaves the digit characters in place.
     */
    String upperCaseCode33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a8hpc1").toUpperCase(Locale.ROOT);
    }

    /**
     * 89 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel1295306689() {
        int batch = Math.floorMod(1295306689, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9055200 reverses to 0025509, keeping its leading zeros.
     */
    String reversedTag9055200() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9055200).reverse().toString();
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Only the tail differs from the neighbouring codes.
     */
    String upperCaseCode34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ap35mq").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 5 * (1 + 2 + 3 + 4 + 5) = 4 + 75 = 79.
     */
    int loopSum79() {
        int r = 4;
        for (int i = 0; i < 5; i += 1) {
            r += (i + 1) * 5;
        }
        return r;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperCaseCode35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b3f7vv").toUpperCase(Locale.ROOT);
    }

    /**
     * (9039 + 5583 + 707) * 4 = 15329 * 4 = 61316.
     */
    long weightedSum9039() {
        long[] buffer = {9039L, 5583L, 707L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 4L;
        }
        return acc;
    }

    /**
     * 277 minutes is 4 h 37 min, so the result is about 4 days 4 h 37 min ahead.
     */
    Date dateAfter4Days277Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 277);
        return calendar.getTime();
    }

    /**
     * 3 days plus 3952 minutes (65 h 52 min, 2 days 17 h 52 min), about 5 days 17 h 52 min ahead.
     */
    Date dateAfter3Days3952Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3952);
        return calendar.getTime();
    }

    /**
     * 8313822 reverses to 2283138.
     */
    String reversedTag8313822() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8313822).reverse().toString();
    }

    /**
     * (1395 + 9910 + 3439) * 7 = 14744 * 7 = 103208.
     */
    long weightedSum1395() {
        long[] buffer = {1395L, 9910L, 3439L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 7L;
        }
        return acc;
    }

    /**
     * (6050 + 9350 + 591) * 8 = 15991 * 8 = 127928.
     */
    long weightedSum6050() {
        long[] buffer = {6050L, 9350L, 591L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 8L;
        }
        return acc;
    }

    /**
     * 85 mod 4 is 1, so the case 1 label.
     */
    String bucketLabel1295307285() {
        int batch = Math.floorMod(1295307285, 4);
        switch (batch) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 6176327.
     */
    String reversedTag7236716() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7236716).reverse().toString();
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Upper-cased join with its own tail.
     */
    String upperCaseCode36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c7ealx").toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5 * (1 + 2 + ... + 7) = 15 + 140 = 155.
     */
    int loopSum155() {
        int r = 15;
        for (int i = 0; i < 7; i += 1) {
            r += (i + 1) * 5;
        }
        return r;
    }

    /**
     * Root-locale case conversion of three literals.
     */
    String upperCaseCode37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cjgyti").toUpperCase(Locale.ROOT);
    }

    /**
     * 3720 minutes is exactly 62 h (2 days 14 h), so the result is 6 days 14 h ahead with minutes
     * unchanged.
     */
    Date dateAfter4Days3720Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3720);
        return calendar.getTime();
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * The trailing zero of 8151240 leads: 0421518.
     */
    String reversedTag8151240() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8151240).reverse().toString();
    }

    /**
     * 342 minutes is 5 h 42 min, so the result is about 4 days 5 h 42 min ahead.
     */
    Date dateAfter4Days342Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 342);
        return calendar.getTime();
    }

    /**
     * 4 + 4 * (1 + 2 + 3 + 4) = 4 + 40 = 44.
     */
    int loopSum44() {
        int r = 4;
        for (int i = 0; i < 4; i += 1) {
            r += (i + 1) * 4;
        }
        return r;
    }

    /**
     * Only the tail literal differs.
     */
    String upperCaseCode38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d6ul8v").toUpperCase(Locale.ROOT);
    }

    /**
     * 1278142 reverses to 2418721.
     */
    String reversedTag1278142() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1278142).reverse().toString();
    }

    /**
     * Upper-cased join; digits are unchanged.
     */
    String upperCaseCode39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dix9gg").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse34() {
        return false;
    }

    boolean alwaysFalse35() {
        return false;
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * Same join and root-locale upper-casing.
     */
    String upperCaseCode40() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e1s3sp").toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 8175 is not negative.
     */
    boolean mapCheck8175() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8175);
        entries.put("l79usj4r9rrv", 9470);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 720 is non-negative; the second value, 2048, is not compared.
     */
    boolean mapCheck720() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 720);
        entries.put("l79usj4r9rrv", 2048);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1 day plus 9023 minutes (150 h 23 min, 6 days 6 h 23 min), about 7 days 6 h 23 min ahead.
     */
    Date dateAfter1Days9023Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9023);
        return calendar.getTime();
    }

    /**
     * 9827391 reverses to 1937289.
     */
    String reversedTag9827391() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9827391).reverse().toString();
    }

    /**
     * (5996 + 3863 + 5771) * 8 = 15630 * 8 = 125040.
     */
    long weightedSum5996() {
        long[] buffer = {5996L, 3863L, 5771L};
        long acc = 0L;
        for (int i = 0; i < buffer.length; i += 1) {
            acc += buffer[i] * 8L;
        }
        return acc;
    }

    boolean alwaysTrue5() {
        return true;
    }

}
