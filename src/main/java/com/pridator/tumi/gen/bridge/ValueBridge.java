/*
 * Supplies a large set of fixed values, each from its own parameterless, package-private method
 * that works only on literals written inside it. The kinds are: long totals of three weighted
 * numbers, int totals from short for and while loops, constant booleans, strings built by joining
 * literals and then changing case or reversing the characters, one of four labels picked by a
 * remainder of four, a probe of a two-entry map, and a Date a fixed span after the current moment.
 * No method reads the two fields or calls another method, so calls share no state and may run in
 * any order or on several threads. Every method gives the same result on each call except the Date
 * methods, which depend on the system clock and the default time zone. The nested Entry type is a
 * separate immutable holder.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor and no mutable state, so any instance behaves like any other. Methods
 * with no access modifier can be called only from classes in the same package.
 */
public class ValueBridge {

    /**
     * Final field set from a string literal. As a constant variable its value is fixed at compile
     * time and can never be reassigned.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-pmwp4c";
    /**
     * Final int set once per instance from a literal that fits inside the int range.
     */
    private final int seed = 1295307844;

    /**
     * Sums three literals after multiplying each by 8, in long arithmetic: (2203 + 3548 + 7114) ×
     * 8 = 12865 × 8 = 102920, the same on every call.
     */
    long weightedSum1() {
        // Starting at zero makes the result exactly the weighted total. Any other start would
        // shift every result by that amount.
        long acc = 0L;
        // The array is created anew on each call, so no caller can see or change it. The loop
        // takes its bound from the array's length, so adding a fourth number needs no other edit.
        long[] vals = {2203L,3548L,7114L};
        for (int i = 0; i < vals.length; i++) {
            // The 8L literal keeps the product in long, matching the return type without a
            // widening step.
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * (7334 + 7273 + 750) × 4 = 15357 × 4 = 61428.
     */
    long weightedSum2() {
        long acc = 0L;
        long[] vals = {7334L,7273L,750L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * Takes no input and reads no state, so the result is false on every call.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Starts at 13 and adds (i + 5) × 5 for i from 0 to 5. That is 5 × (5 + 6 + 7 + 8 + 9 + 10) =
     * 5 × 45 = 225, so the result is 238.
     */
    int loopSum1() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            // The +5 offset makes the first pass add 25 instead of 0. Each later pass adds 5 more
            // than the pass before.
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Joins two lowercase literals and upper-cases the result with Locale.ROOT. Letters follow the
     * language-neutral mapping, so the output does not change with the default locale; in a
     * Turkish locale, for example, i would otherwise become a dotted capital. Digits pass through
     * unchanged.
     */
    String upperKey1() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "u15d7u").toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the first literal, a hyphen, the second literal, another hyphen and the number
     * 7526882, then reverses every character. The result therefore begins with the digits 2886257
     * followed by a hyphen.
     */
    String reversedTag1() {
        // append(int) writes the number's decimal digits, so the reversal turns them back to
        // front. All characters here are ASCII, so no surrogate pairs have to stay together.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7526882).reverse().toString();
    }

    /**
     * (3328 + 1952 + 7531) × 4 = 12811 × 4 = 51244.
     */
    long weightedSum3() {
        long acc = 0L;
        long[] vals = {3328L,1952L,7531L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * Picks one of four fixed labels from the remainder of a literal divided by 4. Here 1295303302
     * ends in 02, which leaves remainder 2, so the case 2 label is returned.
     */
    String stageLabel1() {
        // Math.floorMod always gives 0 to 3 for a positive divisor of 4, even for a negative
        // dividend, where % could give a negative value. The cases plus default therefore cover
        // every outcome. Because the dividend is a literal, the same branch runs on every call.
        int bucket = Math.floorMod(1295303302, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Takes remainder 3, the only result floorMod by 4 can give that has no case of its
            // own.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases two literals that hold only lowercase letters and digits, so the result equals
     * their plain concatenation. Locale.ROOT keeps that true under any default locale.
     */
    String lowerKey1() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "tn6b3").toLowerCase(Locale.ROOT);
    }

    /**
     * Returns the current moment moved forward by 2 calendar days and then by 5397 minutes. 5397
     * minutes is 3 days 17 hours 57 minutes, so the result lies about 5 days 17 hours 57 minutes
     * ahead.
     */
    Date futureDate1() {
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // each call returns a different Date.
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into the next month or year when needed. It moves the date
        // and keeps the clock time, so across a daylight-saving change the step may differ from 48
        // hours.
        c.add(Calendar.DAY_OF_MONTH, 2);
        // A minute count above 59 carries into hours and days, so 5397 needs no splitting into
        // larger units first.
        c.add(Calendar.MINUTE, 5397);
        // getTime returns a new Date for the moment the calendar holds. The calendar is local and
        // is dropped afterwards.
        return c.getTime();
    }

    /**
     * Builds a two-entry map and runs two checks that the data just stored always passes. The
     * second key was put just before the lookup, and the first value, 504, is not negative, so the
     * result is true.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, but nothing here iterates it, so only the lookups
        // matter.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 504);
        map.put("l79usj4r9rrv", 4094);
        // containsKey tests whether the key is present. put has just stored this key, so this
        // branch cannot return false.
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        // get returns an Integer that is unboxed for the comparison. A missing key would give null
        // and a NullPointerException, but this key is stored above.
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        // Reached only when both checks pass.
        return true;
    }

    /**
     * 1295302667 ends in 67, and 67 mod 4 = 3, so the default label is returned.
     */
    String stageLabel2() {
        // Same selection as the other label methods. Only the variable name and the literal
        // differ.
        int flowFlag = Math.floorMod(1295302667, 4);
        switch (flowFlag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Takes no input and reads no state, so the result is true on every call.
     */
    boolean flag2() {
        return true;
    }

    /**
     * 15 + 6 × (4 + 5 + 6 + 7 + 8) = 15 + 6 × 30 = 195.
     */
    int loopSum2() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Upper-cases the shared prefix joined to a six-character suffix. Only letters change; digits
     * keep their places.
     */
    String upperKey2() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "ud81ff").toUpperCase(Locale.ROOT);
    }

    /**
     * 60317 has five digits, so the reversed result starts with 71306 and is two characters
     * shorter than with a seven-digit number.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(60317).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * 1295302349 ends in 49, and 49 mod 4 = 1, so the case 1 label is returned.
     */
    String stageLabel3() {
        int flowFlag = Math.floorMod(1295302349, 4);
        switch (flowFlag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 9414 and 1295. 9414 is not negative, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9414);
        map.put("l79usj4r9rrv", 1295);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * 1 day plus 4365 minutes (3 days 45 minutes) puts the result about 4 days 45 minutes ahead of
     * now.
     */
    Date futureDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4365);
        return c.getTime();
    }

    /**
     * Reversing makes the result start with 2265292, the digits of 2925622 back to front.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2925622).reverse().toString();
    }

    /**
     * 3 days plus 5018 minutes (3 days 11 hours 38 minutes) gives about 6 days 11 hours 38 minutes
     * ahead.
     */
    Date futureDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5018);
        return c.getTime();
    }

    /**
     * The result starts with 2365865, from 5685632 reversed.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5685632).reverse().toString();
    }

    /**
     * 1295300263 ends in 63, and 63 mod 4 = 3, so the default label is returned.
     */
    String stageLabel4() {
        int flowFlag = Math.floorMod(1295300263, 4);
        switch (flowFlag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factor has no offset, so the first pass adds 0: 14 + 4 × (0 + 1 + 2) = 26.
     */
    int loopSum3() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 4 days plus 7824 minutes (5 days 10 hours 24 minutes) gives about 9 days 10 hours 24 minutes
     * ahead.
     */
    Date futureDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7824);
        return c.getTime();
    }

    /**
     * Prefix plus suffix, upper-cased under the root locale.
     */
    String upperKey3() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "vcoc2d").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 3261444, from 4441623 reversed.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4441623).reverse().toString();
    }

    /**
     * 3 days plus 1426 minutes (23 hours 46 minutes) gives about 3 days 23 hours 46 minutes ahead.
     */
    Date futureDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1426);
        return c.getTime();
    }

    /**
     * (1058 + 5907 + 8099) × 7 = 15064 × 7 = 105448.
     */
    long weightedSum4() {
        long acc = 0L;
        long[] vals = {1058L,5907L,8099L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * Stores 1951 and 2651. 1951 is not negative, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1951);
        map.put("l79usj4r9rrv", 2651);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * 1295302666 ends in 66, and 66 mod 4 = 2, so the case 2 label is returned. This literal is
     * one below the one in stageLabel2, which lands on the default.
     */
    String stageLabel5() {
        int flowFlag = Math.floorMod(1295302666, 4);
        switch (flowFlag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join and root-locale upper-casing with another suffix.
     */
    String upperKey4() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "wsq300").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 1418 and 8075. 1418 is not negative, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1418);
        map.put("l79usj4r9rrv", 8075);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * The result starts with 2603622, from 2263062 reversed.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2263062).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flag4() {
        return true;
    }

    /**
     * 1295300551 ends in 51, and 51 mod 4 = 3, so the default label is returned.
     */
    String stageLabel6() {
        int flowFlag = Math.floorMod(1295300551, 4);
        switch (flowFlag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The suffix is upper-cased together with the prefix.
     */
    String upperKey5() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "xg3pfd").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7873 minutes (5 days 11 hours 13 minutes) gives about 13 days 11 hours 13
     * minutes ahead.
     */
    Date futureDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7873);
        return c.getTime();
    }

    /**
     * The result starts with 3573331, from 1333753 reversed.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1333753).reverse().toString();
    }

    /**
     * (5671 + 567 + 1040) × 8 = 7278 × 8 = 58224.
     */
    long weightedSum5() {
        long acc = 0L;
        long[] vals = {5671L,567L,1040L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * Stores 6447 and 1454. 6447 is not negative, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6447);
        map.put("l79usj4r9rrv", 1454);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * 1295305985 ends in 85, and 85 mod 4 = 1, so the case 1 label is returned.
     */
    String stageLabel7() {
        int flowFlag = Math.floorMod(1295305985, 4);
        switch (flowFlag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the prefix and this suffix as one string.
     */
    String upperKey6() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "yb17z7").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 5464896, from 6984645 reversed.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6984645).reverse().toString();
    }

    /**
     * (7615 + 1805 + 5669) × 6 = 15089 × 6 = 90534.
     */
    long weightedSum6() {
        long acc = 0L;
        long[] vals = {7615L,1805L,5669L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * Stores 9132 and 2796. 9132 is not negative, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9132);
        map.put("l79usj4r9rrv", 2796);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * Constant false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * 1295299207 ends in 07, and 7 mod 4 = 3, so the default label is returned.
     */
    String stageLabel8() {
        int flowFlag = Math.floorMod(1295299207, 4);
        switch (flowFlag) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of prefix plus suffix.
     */
    String upperKey7() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "yfk02b").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 3648402, from 2048463 reversed.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2048463).reverse().toString();
    }

    /**
     * (8506 + 5582 + 1961) × 7 = 16049 × 7 = 112343.
     */
    long weightedSum7() {
        long acc = 0L;
        long[] vals = {8506L,5582L,1961L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * Stores 4778 and 3361. 4778 is not negative, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4778);
        map.put("l79usj4r9rrv", 3361);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * 1 day plus 2033 minutes (1 day 9 hours 53 minutes) gives about 2 days 9 hours 53 minutes
     * ahead.
     */
    Date futureDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2033);
        return c.getTime();
    }

    /**
     * 1067410 ends in zero, so after reversal the text starts with the character 0, giving
     * 0147601. The digits are characters, so the leading zero is kept.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1067410).reverse().toString();
    }

    /**
     * 8 days plus 9424 minutes (6 days 13 hours 4 minutes) gives about 14 days 13 hours 4 minutes
     * ahead.
     */
    Date futureDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9424);
        return c.getTime();
    }

    /**
     * (3987 + 6267 + 9523) × 4 = 19777 × 4 = 79108.
     */
    long weightedSum8() {
        long acc = 0L;
        long[] vals = {3987L,6267L,9523L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295305788 ends in 88, and 88 mod 4 = 0, so the case 0 label is returned.
     */
    String stageLabel9() {
        int mode = Math.floorMod(1295305788, 4);
        switch (mode) {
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
    boolean flag6() {
        return false;
    }

    /**
     * 5 days plus 1585 minutes (1 day 2 hours 25 minutes) gives about 6 days 2 hours 25 minutes
     * ahead.
     */
    Date futureDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1585);
        return c.getTime();
    }

    /**
     * (2047 + 8539 + 9037) × 6 = 19623 × 6 = 117738.
     */
    long weightedSum9() {
        long acc = 0L;
        long[] vals = {2047L,8539L,9037L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * Stores 3011 and 6865. 3011 is not negative, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3011);
        map.put("l79usj4r9rrv", 6865);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * 1 day plus 4781 minutes (3 days 7 hours 41 minutes) gives about 4 days 7 hours 41 minutes
     * ahead.
     */
    Date futureDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4781);
        return c.getTime();
    }

    /**
     * (914 + 9071 + 5708) × 7 = 15693 × 7 = 109851.
     */
    long weightedSum10() {
        long acc = 0L;
        long[] vals = {914L,9071L,5708L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295305843 ends in 43, and 43 mod 4 = 3, so the default label is returned.
     */
    String stageLabel10() {
        int mode = Math.floorMod(1295305843, 4);
        switch (mode) {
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
     * This suffix begins with a digit, which upper-casing leaves as it is.
     */
    String upperKey8() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "1vcuzl").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * Stores 7824 and 5572. 7824 is not negative, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7824);
        map.put("l79usj4r9rrv", 5572);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * 15 + 6 × (3 + 4 + 5 + 6 + 7 + 8) = 15 + 6 × 33 = 213.
     */
    int loopSum5() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Prefix and suffix joined, then upper-cased with the root locale.
     */
    String upperKey9() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "2x2jo3").toUpperCase(Locale.ROOT);
    }

    /**
     * (7646 + 352 + 9617) × 4 = 17615 × 4 = 70460.
     */
    long weightedSum11() {
        long acc = 0L;
        long[] vals = {7646L,352L,9617L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * 4 + 5 × (3 + 4 + 5 + 6) = 4 + 90 = 94.
     */
    int loopSum6() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Joined and upper-cased with no locale-specific mapping.
     */
    String upperKey10() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "5vffkx").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5585 minutes (3 days 21 hours 5 minutes) gives about 5 days 21 hours 5 minutes
     * ahead.
     */
    Date futureDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5585);
        return c.getTime();
    }

    String upperKey11() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "67i3si").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 5996 and 1911. 5996 is not negative, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5996);
        map.put("l79usj4r9rrv", 1911);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * (8069 + 27 + 5892) × 4 = 13988 × 4 = 55952.
     */
    long weightedSum12() {
        long acc = 0L;
        long[] vals = {8069L,27L,5892L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * Same upper-casing with this suffix.
     */
    String upperKey12() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "69rhu2").toUpperCase(Locale.ROOT);
    }

    /**
     * (4527 + 5127 + 3222) × 5 = 12876 × 5 = 64380.
     */
    long weightedSum13() {
        long acc = 0L;
        long[] vals = {4527L,5127L,3222L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * (6888 + 3012 + 8220) × 7 = 18120 × 7 = 126840.
     */
    long weightedSum14() {
        long acc = 0L;
        long[] vals = {6888L,3012L,8220L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * The result starts with 2167947, from 7497612 reversed.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7497612).reverse().toString();
    }

    /**
     * 2 days plus 3930 minutes (2 days 17 hours 30 minutes) gives about 4 days 17 hours 30 minutes
     * ahead.
     */
    Date futureDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3930);
        return c.getTime();
    }

    /**
     * The result starts with 3082477, from 7742803 reversed.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7742803).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flag10() {
        return true;
    }

    /**
     * 2 days plus 2704 minutes (1 day 21 hours 4 minutes) gives about 3 days 21 hours 4 minutes
     * ahead.
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2704);
        return c.getTime();
    }

    /**
     * The result starts with 9360585, from 5850639 reversed.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5850639).reverse().toString();
    }

    /**
     * 6 days plus 5833 minutes (4 days 1 hour 13 minutes) gives about 10 days 1 hour 13 minutes
     * ahead.
     */
    Date futureDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5833);
        return c.getTime();
    }

    /**
     * Stores 6973 and 6932. 6973 is not negative, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6973);
        map.put("l79usj4r9rrv", 6932);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * 7 days plus 6777 minutes (4 days 16 hours 57 minutes) gives about 11 days 16 hours 57
     * minutes ahead.
     */
    Date futureDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6777);
        return c.getTime();
    }

    /**
     * The result starts with 4046617, from 7166404 reversed.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7166404).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * 1295304721 ends in 21, and 21 mod 4 = 1, so the case 1 label is returned.
     */
    String stageLabel11() {
        int mode = Math.floorMod(1295304721, 4);
        switch (mode) {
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
     * 2 days plus 9041 minutes (6 days 6 hours 41 minutes) gives about 8 days 6 hours 41 minutes
     * ahead.
     */
    Date futureDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9041);
        return c.getTime();
    }

    /**
     * (5606 + 9036 + 3848) × 4 = 18490 × 4 = 73960.
     */
    long weightedSum16() {
        long acc = 0L;
        long[] vals = {5606L,9036L,3848L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * Same start, count and factor as loopSum5, so it also returns 213.
     */
    int loopSum7() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 1295300436 ends in 36, and 36 mod 4 = 0, so the case 0 label is returned.
     */
    String stageLabel12() {
        int mode = Math.floorMod(1295300436, 4);
        switch (mode) {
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
     * Adding 0 days leaves the calendar unchanged, so only the 7268 minutes (5 days 1 hour 8
     * minutes) move it ahead.
     */
    Date futureDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7268);
        return c.getTime();
    }

    /**
     * idx is raised before it is used, so the passes add 5 × 1, 5 × 2 and 5 × 3, and the result is
     * 7 + 30 = 37.
     */
    int whileSum1() {
        int acc = 7;
        int idx = 0;
        while (idx < 3) {
            // Incrementing first makes the multipliers run 1 to 3 rather than 0 to 2. Swapping the
            // two statements would give 7 + 5 × 3 = 22.
            idx++;
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * Stores 4066 and 669. 4066 is not negative, so the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4066);
        map.put("l79usj4r9rrv", 669);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * 1 + 7 × (1 + 2 + 3 + 4 + 5 + 6) = 1 + 7 × 21 = 148.
     */
    int whileSum2() {
        int acc = 1;
        int idx = 0;
        while (idx < 6) {
            idx++;
            acc += idx * 7;
        }
        return acc;
    }

    /**
     * (7703 + 558 + 4328) × 7 = 12589 × 7 = 88123.
     */
    long weightedSum18() {
        long acc = 0L;
        long[] vals = {7703L,558L,4328L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 3 days plus 8332 minutes (5 days 18 hours 52 minutes) gives about 8 days 18 hours 52 minutes
     * ahead.
     */
    Date futureDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8332);
        return c.getTime();
    }

    /**
     * Stores 7395 and 8243. 7395 is not negative, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7395);
        map.put("l79usj4r9rrv", 8243);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * 3 days plus 1133 minutes (18 hours 53 minutes) gives about 3 days 18 hours 53 minutes ahead.
     */
    Date futureDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1133);
        return c.getTime();
    }

    /**
     * 13 + 4 × (3 + 4 + 5 + 6 + 7 + 8) = 13 + 132 = 145.
     */
    int loopSum8() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 5 days plus 4459 minutes (3 days 2 hours 19 minutes) gives about 8 days 2 hours 19 minutes
     * ahead.
     */
    Date futureDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4459);
        return c.getTime();
    }

    /**
     * Stores 3277 and 1047. 3277 is not negative, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3277);
        map.put("l79usj4r9rrv", 1047);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * The zero-day step changes nothing, so 7002 minutes alone put the result about 4 days 20
     * hours 42 minutes ahead.
     */
    Date futureDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7002);
        return c.getTime();
    }

    /**
     * Prefix plus suffix, upper-cased with the root locale.
     */
    String upperKey13() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "6ea9x6").toUpperCase(Locale.ROOT);
    }

    /**
     * (1084 + 8075 + 5238) × 8 = 14397 × 8 = 115176.
     */
    long weightedSum19() {
        long acc = 0L;
        long[] vals = {1084L,8075L,5238L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * 5 days plus 8898 minutes (6 days 4 hours 18 minutes) gives about 11 days 4 hours 18 minutes
     * ahead.
     */
    Date futureDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8898);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * The result starts with 1047304, from 4037401 reversed.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4037401).reverse().toString();
    }

    /**
     * Stores 6905 and 7524. 6905 is not negative, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6905);
        map.put("l79usj4r9rrv", 7524);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * 1295308459 ends in 59, and 59 mod 4 = 3, so the default label is returned.
     */
    String stageLabel13() {
        int mode = Math.floorMod(1295308459, 4);
        switch (mode) {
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
     * Stores 9711 and 5391. 9711 is not negative, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9711);
        map.put("l79usj4r9rrv", 5391);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * 2 days plus 1283 minutes (21 hours 23 minutes) gives about 2 days 21 hours 23 minutes ahead.
     */
    Date futureDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1283);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * 1295306649 ends in 49, and 49 mod 4 = 1, so the case 1 label is returned.
     */
    String stageLabel14() {
        int mode = Math.floorMod(1295306649, 4);
        switch (mode) {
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
     * 5 days plus 7666 minutes (5 days 7 hours 46 minutes) gives about 10 days 7 hours 46 minutes
     * ahead.
     */
    Date futureDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7666);
        return c.getTime();
    }

    /**
     * Stores 130 and 1163. 130 is not negative, so the result is true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 130);
        map.put("l79usj4r9rrv", 1163);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * Stores 6009 and 3060. 6009 is not negative, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6009);
        map.put("l79usj4r9rrv", 3060);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * Root-locale upper-casing of the joined literals.
     */
    String upperKey14() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "7dqkk4").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join; the digits in the suffix are unchanged.
     */
    String upperKey15() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "9qz835").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join of prefix and suffix.
     */
    String upperKey16() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "a9u2fe").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3869 minutes (2 days 16 hours 29 minutes) gives about 6 days 16 hours 29 minutes
     * ahead.
     */
    Date futureDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3869);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * Starts at 0 with no offset: 7 × (0 + 1 + 2 + 3 + 4) = 70.
     */
    int loopSum9() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Stores 2315 and 9744. 2315 is not negative, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2315);
        map.put("l79usj4r9rrv", 9744);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * 10 + 4 × (5 + 6 + 7 + 8 + 9) = 10 + 140 = 150.
     */
    int loopSum10() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * Stores 6955 and 8583. 6955 is not negative, so the result is true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6955);
        map.put("l79usj4r9rrv", 8583);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * The result starts with 6213515, from 5153126 reversed.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5153126).reverse().toString();
    }

    /**
     * 13 + 7 × (0 + 1 + … + 6) = 13 + 7 × 21 = 160.
     */
    int loopSum11() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * The result starts with 5157854, from 4587515 reversed.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4587515).reverse().toString();
    }

    /**
     * 4 days plus 6080 minutes (4 days 5 hours 20 minutes) gives about 8 days 5 hours 20 minutes
     * ahead.
     */
    Date futureDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6080);
        return c.getTime();
    }

    /**
     * Stores 9791 and 5673. 9791 is not negative, so the result is true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9791);
        map.put("l79usj4r9rrv", 5673);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * The result starts with 8513122, from 2213158 reversed.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2213158).reverse().toString();
    }

    /**
     * Written as acc = acc + …, which works the same as +=: 4 + 6 × (1 + 2 + 3 + 4) = 64.
     */
    int whileSum3() {
        int idx = 0;
        int acc = 4;
        while (idx < 4) {
            idx++;
            acc = acc + idx * 6;
        }
        return acc;
    }

    /**
     * 1295304969 ends in 69, and 69 mod 4 = 1, so the case 1 label is returned.
     */
    String stageLabel15() {
        int mode = Math.floorMod(1295304969, 4);
        switch (mode) {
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
     * 1295303314 ends in 14, and 14 mod 4 = 2, so the case 2 label is returned.
     */
    String stageLabel16() {
        int mode = Math.floorMod(1295303314, 4);
        switch (mode) {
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
     * 12 + 7 × (5 + 6 + … + 10) = 12 + 7 × 45 = 327.
     */
    int loopSum13() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Prefix and suffix upper-cased as one string.
     */
    String upperKey18() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "cpc3zz").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9048 minutes (6 days 6 hours 48 minutes) gives about 13 days 6 hours 48 minutes
     * ahead.
     */
    Date futureDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9048);
        return c.getTime();
    }

    /**
     * 6 days plus 6269 minutes (4 days 8 hours 29 minutes) gives about 10 days 8 hours 29 minutes
     * ahead.
     */
    Date futureDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6269);
        return c.getTime();
    }

    /**
     * Joined and upper-cased under the root locale.
     */
    String upperKey19() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "d5xkao").toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6 × (2 + 3 + 4 + 5 + 6) = 9 + 120 = 129.
     */
    int loopSum14() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Upper-cased join with this suffix.
     */
    String upperKey20() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "dosemx").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 7 × (1 + 2 + 3 + 4) = 7 + 70 = 77.
     */
    int whileSum4() {
        int acc = 7;
        int idx = 0;
        while (idx < 4) {
            idx++;
            acc += idx * 7;
        }
        return acc;
    }

    /**
     * The six-digit 230451 reverses to 154032, so this result is one character shorter than with a
     * seven-digit number.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(230451).reverse().toString();
    }

    /**
     * 1 day plus 9881 minutes (6 days 20 hours 41 minutes) gives about 7 days 20 hours 41 minutes
     * ahead.
     */
    Date futureDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9881);
        return c.getTime();
    }

    /**
     * 10 + 6 × (4 + 5 + 6) = 10 + 90 = 100.
     */
    int loopSum15() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 1295307451 ends in 51, and 51 mod 4 = 3, so the default label is returned.
     */
    String stageLabel17() {
        int mode = Math.floorMod(1295307451, 4);
        switch (mode) {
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
     * 1295301830 ends in 30, and 30 mod 4 = 2, so the case 2 label is returned.
     */
    String stageLabel18() {
        int mode = Math.floorMod(1295301830, 4);
        switch (mode) {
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
    boolean flag17() {
        return false;
    }

    /**
     * (7864 + 8900 + 143) × 8 = 16907 × 8 = 135256.
     */
    long weightedSum24() {
        long acc = 0L;
        long[] vals = {7864L,8900L,143L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * 16 + 5 × (0 + 1 + 2 + 3 + 4 + 5) = 16 + 75 = 91.
     */
    int loopSum16() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 4 + 4 × (5 + 6 + 7 + 8 + 9) = 4 + 140 = 144.
     */
    int loopSum17() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * (1512 + 3268 + 6104) × 5 = 10884 × 5 = 54420.
     */
    long weightedSum25() {
        long acc = 0L;
        long[] vals = {1512L,3268L,6104L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean flag18() {
        return true;
    }

    /**
     * 6 days plus 8548 minutes (5 days 22 hours 28 minutes) gives about 11 days 22 hours 28
     * minutes ahead.
     */
    Date futureDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8548);
        return c.getTime();
    }

    /**
     * The result starts with 9673957, from 7593769 reversed.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7593769).reverse().toString();
    }

    /**
     * 9 + 5 × (1 + … + 6) = 9 + 105 = 114.
     */
    int whileSum5() {
        int acc = 9;
        int idx = 0;
        while (idx < 6) {
            idx++;
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * 5 days plus 2961 minutes (2 days 1 hour 21 minutes) gives about 7 days 1 hour 21 minutes
     * ahead.
     */
    Date futureDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2961);
        return c.getTime();
    }

    /**
     * (3560 + 9292 + 9955) × 5 = 22807 × 5 = 114035.
     */
    long weightedSum26() {
        long acc = 0L;
        long[] vals = {3560L,9292L,9955L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * (3223 + 8170 + 8948) × 5 = 20341 × 5 = 101705.
     */
    long weightedSum27() {
        long acc = 0L;
        long[] vals = {3223L,8170L,8948L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * Prefix and suffix joined, then upper-cased.
     */
    String upperKey21() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "e5duxm").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5541 minutes (3 days 20 hours 21 minutes) gives about 10 days 20 hours 21
     * minutes ahead.
     */
    Date futureDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5541);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * (7453 + 6133 + 5789) × 7 = 19375 × 7 = 135625.
     */
    long weightedSum28() {
        long acc = 0L;
        long[] vals = {7453L,6133L,5789L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295304359 ends in 59, and 59 mod 4 = 3, so the default label is returned.
     */
    String stageLabel19() {
        int mode = Math.floorMod(1295304359, 4);
        switch (mode) {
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
     * (6743 + 4211 + 2784) × 4 = 13738 × 4 = 54952.
     */
    long weightedSum29() {
        long acc = 0L;
        long[] vals = {6743L,4211L,2784L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * 12 + 5 × (1 + … + 7) = 12 + 5 × 28 = 152.
     */
    int whileSum6() {
        int acc = 12;
        int idx = 0;
        while (idx < 7) {
            idx++;
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * 1295299568 ends in 68, and 68 mod 4 = 0, so the case 0 label is returned.
     */
    String stageLabel20() {
        int mode = Math.floorMod(1295299568, 4);
        switch (mode) {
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
     * 6 + 7 × (6 + 7 + … + 12) = 6 + 7 × 63 = 447.
     */
    int loopSum18() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of the join.
     */
    String upperKey22() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "eqi3bf").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5 × (6 + 7 + 8 + 9) = 2 + 150 = 152.
     */
    int loopSum19() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * The result starts with 8052169, from 9612508 reversed.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9612508).reverse().toString();
    }

    /**
     * (185 + 4602 + 6156) × 6 = 10943 × 6 = 65658.
     */
    long weightedSum30() {
        long acc = 0L;
        long[] vals = {185L,4602L,6156L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * Upper-cased prefix plus suffix.
     */
    String upperKey23() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "f9cxno").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * Stores 9771 and 3509. 9771 is not negative, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9771);
        map.put("l79usj4r9rrv", 3509);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * Upper-cased join with this suffix.
     */
    String upperKey24() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "fj67tp").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 4228 and 5490. 4228 is not negative, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4228);
        map.put("l79usj4r9rrv", 5490);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * (1465 + 9833 + 2517) × 7 = 13815 × 7 = 96705.
     */
    long weightedSum31() {
        long acc = 0L;
        long[] vals = {1465L,9833L,2517L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 8480790 ends in zero, so the reversed text starts with 0970848, keeping the leading 0
     * character.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8480790).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * Stores 2924 and 9760. 2924 is not negative, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2924);
        map.put("l79usj4r9rrv", 9760);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * The trailing zero of 7051280 becomes a leading 0, giving 0821507 at the front.
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7051280).reverse().toString();
    }

    /**
     * 1295304334 ends in 34, and 34 mod 4 = 2, so the case 2 label is returned.
     */
    String stageLabel21() {
        int mode = Math.floorMod(1295304334, 4);
        switch (mode) {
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
     * Joined and upper-cased.
     */
    String upperKey25() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "fs7rzx").toUpperCase(Locale.ROOT);
    }

    /**
     * This suffix contains an i, which Locale.ROOT maps to a plain capital I.
     */
    String upperKey26() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "gkvwi7").toUpperCase(Locale.ROOT);
    }

    /**
     * Another suffix with an i; the root locale keeps its capital undotted.
     */
    String upperKey27() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "h89ixk").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * Prefix plus suffix, upper-cased.
     */
    String upperKey28() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "hkc755").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * Upper-cased join; the suffix's digit stays in place.
     */
    String upperKey29() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "hmll6p").toUpperCase(Locale.ROOT);
    }

    /**
     * (2864 + 8963 + 7116) × 6 = 18943 × 6 = 113658.
     */
    long weightedSum34() {
        long acc = 0L;
        long[] vals = {2864L,8963L,7116L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * Stores 6062 and 9688. 6062 is not negative, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6062);
        map.put("l79usj4r9rrv", 9688);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * 8 days plus 8188 minutes (5 days 16 hours 28 minutes) gives about 13 days 16 hours 28
     * minutes ahead.
     */
    Date futureDate45() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8188);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * (9432 + 2055 + 5750) × 6 = 17237 × 6 = 103422.
     */
    long weightedSum35() {
        long acc = 0L;
        long[] vals = {9432L,2055L,5750L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 6L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of prefix and suffix.
     */
    String upperKey30() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "j0dy2s").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4069 minutes (2 days 19 hours 49 minutes) gives about 8 days 19 hours 49 minutes
     * ahead.
     */
    Date futureDate46() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4069);
        return c.getTime();
    }

    /**
     * 14 + 4 × (6 + 7 + 8) = 14 + 84 = 98.
     */
    int loopSum21() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Joined, then upper-cased.
     */
    String upperKey31() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "l3tbfs").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 701 minutes (11 hours 41 minutes) gives about 8 days 11 hours 41 minutes ahead.
     */
    Date futureDate48() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 701);
        return c.getTime();
    }

    String upperKey32() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "li5dox").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5 × (3 + 4 + 5) = 3 + 60 = 63.
     */
    int loopSum22() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Upper-cased join.
     */
    String upperKey33() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "nlkr1x").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join with this suffix.
     */
    String upperKey34() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "o4fle6").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * Stores 6427 and 8201. 6427 is not negative, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6427);
        map.put("l79usj4r9rrv", 8201);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * Prefix and suffix upper-cased together.
     */
    String upperKey35() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "ol11ov").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5 × (5 + 6 + 7) = 3 + 90 = 93.
     */
    int loopSum23() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * Joined and upper-cased under the root locale.
     */
    String upperKey36() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "pkhcbt").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 8707 and 4728. 8707 is not negative, so the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8707);
        map.put("l79usj4r9rrv", 4728);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * Upper-cased prefix plus suffix.
     */
    String upperKey37() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "pyteky").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300225 ends in 25, and 25 mod 4 = 1, so the case 1 label is returned.
     */
    String stageLabel22() {
        int mode = Math.floorMod(1295300225, 4);
        switch (mode) {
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
     * 16 + 4 × (3 + … + 8) = 16 + 132 = 148.
     */
    int loopSum24() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 1295300118 ends in 18, and 18 mod 4 = 2, so the case 2 label is returned.
     */
    String stageLabel23() {
        int mode = Math.floorMod(1295300118, 4);
        switch (mode) {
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
     * 1295305450 ends in 50, and 50 mod 4 = 2, so the case 2 label is returned.
     */
    String stageLabel24() {
        int mode = Math.floorMod(1295305450, 4);
        switch (mode) {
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
    boolean flag27() {
        return false;
    }

    /**
     * Upper-cased join with this suffix.
     */
    String upperKey38() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "qw0b6c").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0: 7 × (4 + 5 + 6 + 7) = 7 × 22 = 154.
     */
    int loopSum25() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * The suffix's i becomes a plain capital I.
     */
    String upperKey39() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "rev5il").toUpperCase(Locale.ROOT);
    }

    /**
     * Joined and upper-cased.
     */
    String upperKey40() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "rlnbn9").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 7 × (5 + … + 10) = 7 + 315 = 322.
     */
    int loopSum26() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Prefix plus suffix, upper-cased with the root locale.
     */
    String upperKey41() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "sgku73").toUpperCase(Locale.ROOT);
    }

    /**
     * Static nested, so it can be created without a ValueBridge instance. It holds one String
     * fixed at construction, and value() hands back that same reference; a null name is stored and
     * returned as null.
     */
    public static class Entry {
        private final String name;
        public Entry(String name) { this.name = name; }
        public String value() { return name; }
    }

    /**
     * 13 + 4 × (3 + 4 + 5) = 13 + 48 = 61.
     */
    int loopSum27() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        return false;
    }

    boolean flag29() {
        return false;
    }

    boolean flag30() {
        return false;
    }

    boolean flag31() {
        return false;
    }

    /**
     * Stores 9047 and 1581. 9047 is not negative, so the result is true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9047);
        map.put("l79usj4r9rrv", 1581);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * Stores 5816 and 1157. 5816 is not negative, so the result is true.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5816);
        map.put("l79usj4r9rrv", 1157);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * 10 + 7 × (3 + … + 9) = 10 + 7 × 42 = 304.
     */
    int loopSum29() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 13 + 6 × (5 + … + 10) = 13 + 270 = 283.
     */
    int loopSum30() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Stores 7115 and 8391. 7115 is not negative, so the result is true.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7115);
        map.put("l79usj4r9rrv", 8391);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * (10015 + 7694 + 2517) × 8 = 20226 × 8 = 161808. The first literal has five digits, and long
     * arithmetic still holds the total with a wide margin.
     */
    long weightedSum48() {
        long acc = 0L;
        long[] vals = {10015L,7694L,2517L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flag32() {
        return false;
    }

    /**
     * (8825 + 9760 + 1412) × 8 = 19997 × 8 = 159976.
     */
    long weightedSum49() {
        long acc = 0L;
        long[] vals = {8825L,9760L,1412L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 8L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flag33() {
        return false;
    }

    /**
     * Stores 9321 and 8911. 9321 is not negative, so the result is true.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9321);
        map.put("l79usj4r9rrv", 8911);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * Stores 1149 and 647. 1149 is not negative, so the result is true.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1149);
        map.put("l79usj4r9rrv", 647);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * The result starts with 6739119, from 9119376 reversed.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9119376).reverse().toString();
    }

    /**
     * The result starts with 1428589, from 9858241 reversed.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9858241).reverse().toString();
    }

    /**
     * Stores 4821 and 1646. 4821 is not negative, so the result is true.
     */
    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4821);
        map.put("l79usj4r9rrv", 1646);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * 1 + 4 × (4 + 5 + 6) = 1 + 60 = 61.
     */
    int loopSum31() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Stores 6971 and 6534. 6971 is not negative, so the result is true.
     */
    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6971);
        map.put("l79usj4r9rrv", 6534);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * The result starts with 1542976, from 6792451 reversed.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6792451).reverse().toString();
    }

    /**
     * The result starts with 1330511, from 1150331 reversed.
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1150331).reverse().toString();
    }

    /**
     * The result starts with 6469158, from 8519646 reversed.
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8519646).reverse().toString();
    }

    /**
     * Stores 3553 and 4345. 3553 is not negative, so the result is true.
     */
    boolean mapCheck45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3553);
        map.put("l79usj4r9rrv", 4345);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * The result starts with 3191577, from 7751913 reversed.
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7751913).reverse().toString();
    }

    /**
     * Stores 2891 and 6359. 2891 is not negative, so the result is true.
     */
    boolean mapCheck46() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2891);
        map.put("l79usj4r9rrv", 6359);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * (1601 + 1662 + 8559) × 4 = 11822 × 4 = 47288.
     */
    long weightedSum51() {
        long acc = 0L;
        long[] vals = {1601L,1662L,8559L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * The result starts with 4718608, from 8068174 reversed.
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8068174).reverse().toString();
    }

    /**
     * 1 + 5 × (5 + … + 11) = 1 + 5 × 56 = 281.
     */
    int loopSum32() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Stores 4518 and 4026. 4518 is not negative, so the result is true.
     */
    boolean mapCheck47() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4518);
        map.put("l79usj4r9rrv", 4026);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * Prefix and suffix upper-cased together.
     */
    String upperKey43() {
        return ("l79usj4r9rrv3s17c0d1vbdk" + "c6h9nq").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3041 minutes (2 days 2 hours 41 minutes) gives about 5 days 2 hours 41 minutes
     * ahead.
     */
    Date futureDate49() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3041);
        return c.getTime();
    }

    /**
     * The result starts with 5630647, from 7460365 reversed.
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7460365).reverse().toString();
    }

    /**
     * 5 days plus 363 minutes (6 hours 3 minutes) gives about 5 days 6 hours 3 minutes ahead.
     */
    Date futureDate50() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 363);
        return c.getTime();
    }

    /**
     * (5380 + 9584 + 7142) × 4 = 22106 × 4 = 88424.
     */
    long weightedSum52() {
        long acc = 0L;
        long[] vals = {5380L,9584L,7142L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 4L;
        }
        return acc;
    }

    /**
     * Stores 1986 and 3016. 1986 is not negative, so the result is true.
     */
    boolean mapCheck48() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1986);
        map.put("l79usj4r9rrv", 3016);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * The result starts with 4216838, from 8386124 reversed.
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8386124).reverse().toString();
    }

    /**
     * Stores 4519 and 4285. 4519 is not negative, so the result is true.
     */
    boolean mapCheck49() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4519);
        map.put("l79usj4r9rrv", 4285);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * 6 days plus 7737 minutes (5 days 8 hours 57 minutes) gives about 11 days 8 hours 57 minutes
     * ahead.
     */
    Date futureDate51() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7737);
        return c.getTime();
    }

    /**
     * The result starts with 5839409, from 9049385 reversed.
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9049385).reverse().toString();
    }

    /**
     * Stores 3640 and 8711. 3640 is not negative, so the result is true.
     */
    boolean mapCheck50() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3640);
        map.put("l79usj4r9rrv", 8711);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * Stores 744 and 8050. 744 is not negative, so the result is true.
     */
    boolean mapCheck51() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 744);
        map.put("l79usj4r9rrv", 8050);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * Stores 7166 and 8524. 7166 is not negative, so the result is true.
     */
    boolean mapCheck52() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7166);
        map.put("l79usj4r9rrv", 8524);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * The result starts with 1816111, from 1116181 reversed.
     */
    String reversedTag35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1116181).reverse().toString();
    }

    /**
     * The result starts with 7433877, from 7783347 reversed.
     */
    String reversedTag36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7783347).reverse().toString();
    }

    /**
     * The result starts with 1206258, from 8526021 reversed.
     */
    String reversedTag37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8526021).reverse().toString();
    }

    /**
     * Stores 5935 and 2611. 5935 is not negative, so the result is true.
     */
    boolean mapCheck53() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5935);
        map.put("l79usj4r9rrv", 2611);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * Stores 711 and 4597. 711 is not negative, so the result is true.
     */
    boolean mapCheck54() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 711);
        map.put("l79usj4r9rrv", 4597);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * The result starts with 7060506, from 6050607 reversed.
     */
    String reversedTag38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6050607).reverse().toString();
    }

    /**
     * (5835 + 1184 + 2502) × 5 = 9521 × 5 = 47605.
     */
    long weightedSum53() {
        long acc = 0L;
        long[] vals = {5835L,1184L,2502L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 5L;
        }
        return acc;
    }

    /**
     * The result starts with 8048309, from 9038408 reversed.
     */
    String reversedTag39() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9038408).reverse().toString();
    }

    /**
     * (3923 + 1534 + 2746) × 7 = 8203 × 7 = 57421.
     */
    long weightedSum54() {
        long acc = 0L;
        long[] vals = {3923L,1534L,2746L};
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * 7L;
        }
        return acc;
    }

    /**
     * 4 days plus 1210 minutes (20 hours 10 minutes) gives about 4 days 20 hours 10 minutes ahead.
     */
    Date futureDate52() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1210);
        return c.getTime();
    }

    /**
     * 5 days plus 8576 minutes (5 days 22 hours 56 minutes) gives about 10 days 22 hours 56
     * minutes ahead.
     */
    Date futureDate53() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8576);
        return c.getTime();
    }

    /**
     * The result starts with 6739425, from 5249376 reversed.
     */
    String reversedTag40() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5249376).reverse().toString();
    }

    /**
     * Stores 4136 and 6903. 4136 is not negative, so the result is true.
     */
    boolean mapCheck55() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4136);
        map.put("l79usj4r9rrv", 6903);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * Stores 8062 and 442. 8062 is not negative, so the result is true.
     */
    boolean mapCheck56() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8062);
        map.put("l79usj4r9rrv", 442);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * Stores 4039 and 6853. 4039 is not negative, so the result is true.
     */
    boolean mapCheck57() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4039);
        map.put("l79usj4r9rrv", 6853);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * 1295298893 ends in 93, and 93 mod 4 = 1, so the case 1 label is returned.
     */
    String stageLabel25() {
        int mode = Math.floorMod(1295298893, 4);
        switch (mode) {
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
    boolean flag34() {
        return false;
    }

    /**
     * 1295298759 ends in 59, and 59 mod 4 = 3, so the default label is returned.
     */
    String stageLabel26() {
        int mode = Math.floorMod(1295298759, 4);
        switch (mode) {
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
     * 9 + 7 × (3 + … + 9) = 9 + 294 = 303.
     */
    int loopSum33() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Stores 9846 and 4120. 9846 is not negative, so the result is true.
     */
    boolean mapCheck58() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9846);
        map.put("l79usj4r9rrv", 4120);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * 3 + 4 × (6 + … + 11) = 3 + 4 × 51 = 207.
     */
    int loopSum34() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Stores 1131 and 2126. 1131 is not negative, so the result is true.
     */
    boolean mapCheck59() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1131);
        map.put("l79usj4r9rrv", 2126);
        if (!(map.containsKey("l79usj4r9rrv"))) {
            return false;
        }
        if (!((map.get("tuoxiangtumi") >= 0))) {
            return false;
        }
        return true;
    }

    /**
     * 1295306556 ends in 56, and 56 mod 4 = 0, so the case 0 label is returned.
     */
    String stageLabel27() {
        int mode = Math.floorMod(1295306556, 4);
        switch (mode) {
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
}
