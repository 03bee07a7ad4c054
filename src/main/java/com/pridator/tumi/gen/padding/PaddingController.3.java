/*
 * Produces fixed values of several kinds from literals alone: weighted sums of small arrays,
 * reversed concatenations, two-entry map lookups, case-converted codes, modulo-four bucket labels,
 * loop totals and constant flags, plus dates offset from the current clock. Every method takes no
 * arguments, works only on its own locals and calls no other method of the class. They can
 * therefore be called in any order and from any instance with the same results. The exception is
 * the date methods, whose output moves with the time of the call. The constructor sets the two
 * instance fields to the same literals for every object.
 */
package com.pridator.tumi.gen.padding;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds helper methods that each compute a fixed value; none of them read instance state.
 */
public class PaddingController
{
    /**
     * Static and not final, so one value is shared by every instance, and a reassignment anywhere
     * would be seen through all of them.
     */
    private static String marker = "3s17c0d1vbdk-34u6he";
    /**
     * Final, so it is assigned exactly once, by the constructor, and cannot change for the life of
     * the object.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments and assigns the same literals on every call, so any two instances hold
     * equal seed and label values; both fields are final and the compiler requires each to be
     * assigned here exactly once.
     */
    public PaddingController()
    {
        seed = 1295305660;
        label = "samplebrand-l79usj4r9rrv-34u6he";
    }

    /**
     * Adds each weight times 6 into a long accumulator, which equals 6 times the sum of the
     * weights: (7807 + 7569 + 10) * 6 = 15386 * 6 = 92316.
     */
    long weightedSum7807()
    {
        long[] weights = { 7807L, 7569L, 10L };
        long acc = 0;
        // Bounded by the array length rather than a fixed count, so adding or removing a weight
        // changes the sum without any edit to the loop.
        for (int i = 0; i < weights.length; i++)
        {
            // The 6L literal makes the product a long; at these magnitudes the sum stays far below
            // the long range.
            acc += weights[i] * 6L;
        }
        return acc;
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole character
     * sequence, so the result starts with the digits of 1500241 backwards, 1420051, followed by a
     * hyphen.
     */
    String reversedTag1500241()
    {
        StringBuilder builder = new StringBuilder();
        // append(int) writes the number in decimal, so no separate conversion step is needed
        // before the reversal.
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(1500241);
        // reverse() changes the builder in place and returns it, so toString() yields the reversed
        // text; every character here is ASCII, so surrogate-pair handling in reverse() plays no
        // part.
        return builder.reverse().toString();
    }

    /**
     * Always returns true: the second key was just inserted, so containsKey succeeds, and the
     * first key maps to 4334, which is not negative.
     */
    boolean mapCheck4334()
    {
        // A fresh map on each call, so nothing carries over between calls, and the insertion order
        // kept by LinkedHashMap does not affect either lookup.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4334);
        map.put("l79usj4r9rrv", 3276);
        // The && short-circuits, so get runs only after containsKey passed; get returns an Integer
        // that is unboxed for the comparison, and that unboxing would throw if the first key were
        // missing, but it was put two lines above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each weight is multiplied by 5 and summed: (4459 + 5252 + 6761) * 5 = 16472 * 5 = 82360.
     */
    long weightedSum4459()
    {
        long[] weights = { 4459L, 5252L, 6761L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 5L;
        }
        return acc;
    }

    /**
     * toUpperCase with Locale.ROOT converts letters the same way whatever the default locale is;
     * under a Turkish default, for example, a plain i would otherwise become a dotted capital.
     * Digits pass through unchanged.
     */
    String upperCaseCode1()
    {
        return "l79usj4r9rrv3s17c0d1vbdkp3sewl".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because the second key is present and the first maps to 8383; the second value,
     * 1291, is never compared, only its key's presence matters.
     */
    boolean mapCheck8383()
    {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8383);
        map.put("l79usj4r9rrv", 1291);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1067 + 4226 + 4926) * 5 = 10219 * 5 = 51095.
     */
    long weightedSum1067()
    {
        long[] weights = { 1067L, 4226L, 4926L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 5L;
        }
        return acc;
    }

    /**
     * Same ROOT-locale conversion as the other upper-case codes; the result keeps the literal's
     * length and digit positions, with only the letters changed.
     */
    String upperCaseCode2()
    {
        return "l79usj4r9rrv3s17c0d1vbdkpakl19".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false; it reads nothing and takes no input, so every call gives the same answer.
     */
    boolean falseFlag1()
    {
        return false;
    }

    boolean falseFlag2()
    {
        return false;
    }

    /**
     * Returns the literal upper-cased under the root locale; repeated calls give equal strings.
     */
    String upperCaseCode3()
    {
        return "l79usj4r9rrv3s17c0d1vbdkpr61by".toUpperCase(Locale.ROOT);
    }

    /**
     * True on every call: the first key holds 2019, which passes the non-negative test, and the
     * second key, mapped to 9748, is present.
     */
    boolean mapCheck2019()
    {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2019);
        map.put("l79usj4r9rrv", 9748);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns now plus 6 days and 4056 minutes; 4056 minutes is 67 hours 36 minutes, or 2 days 19
     * hours 36 minutes, so the total offset is 8 days 19 hours 36 minutes.
     */
    Date dateIn6DaysAnd4056Minutes()
    {
        // getInstance starts from the current time in the default time zone and locale, so the
        // result differs between calls and can differ between machines.
        Calendar cal = Calendar.getInstance();
        // Adding to the day field keeps the local time of day, so across a daylight-saving change
        // the elapsed time differs from whole 24-hour days by the size of the shift.
        cal.add(Calendar.DAY_OF_MONTH, 6);
        // add, unlike roll, carries overflow into larger fields, so 4056 minutes advances hours
        // and days instead of wrapping inside the hour.
        cal.add(Calendar.MINUTE, 4056);
        return cal.getTime();
    }

    /**
     * Chooses one of four labels from the remainder of a fixed number divided by 4; 1295300421
     * ends in 21, and 21 mod 4 is 1, so this always returns the case 1 label.
     */
    String bucketLabel1295300421()
    {
        // floorMod keeps the result in 0 to 3 even for a negative dividend, where % could give a
        // negative remainder that matches no case.
        int decision = Math.floorMod(1295300421, 4);
        // Each case returns directly, so no break is needed and nothing falls through to the next
        // label.
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        // Reached only for remainder 3, because the switch has no case for it.
        return "1vbdarvd0uynh-other";
    }

    /**
     * The 0-day add leaves the calendar as it was, so only the minutes count: 2764 minutes is 46
     * hours 4 minutes, or 1 day 22 hours 4 minutes from now.
     */
    Date dateIn0DaysAnd2764Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2764);
        return cal.getTime();
    }

    /**
     * 1295305732 ends in 32, which 4 divides, so the remainder is 0 and the case 0 label is
     * returned.
     */
    String bucketLabel1295305732()
    {
        int decision = Math.floorMod(1295305732, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases its literal under the root locale, so the output does not depend on the
     * machine's default locale.
     */
    String upperCaseCode4()
    {
        return "l79usj4r9rrv3s17c0d1vbdkqca9pr".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the neighbouring code methods; only the trailing characters of the
     * literal differ.
     */
    String upperCaseCode5()
    {
        return "l79usj4r9rrv3s17c0d1vbdkqm3jvs".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag3()
    {
        return false;
    }

    /**
     * Returns true, since the first key holds 7526, which is not negative, and the second key,
     * holding 8162, is present.
     */
    boolean mapCheck7526()
    {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7526);
        map.put("l79usj4r9rrv", 8162);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text, so the result opens with 0517551, the digits of 1557150 backwards;
     * the trailing 0 of the number becomes the first character.
     */
    String reversedTag1557150()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(1557150);
        return builder.reverse().toString();
    }

    /**
     * 7814 minutes is 130 hours 14 minutes, or 5 days 10 hours 14 minutes; with the 5 added days,
     * the result lies 10 days 10 hours 14 minutes after the call.
     */
    Date dateIn5DaysAnd7814Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7814);
        return cal.getTime();
    }

    /**
     * (9228 + 3817 + 735) * 5 = 13780 * 5 = 68900.
     */
    long weightedSum9228()
    {
        long[] weights = { 9228L, 3817L, 735L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 5L;
        }
        return acc;
    }

    boolean falseFlag4()
    {
        return false;
    }

    /**
     * The reversed result begins with 5564438, the number 8344655 read backwards, then a hyphen
     * and the reversed second literal.
     */
    String reversedTag8344655()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(8344655);
        return builder.reverse().toString();
    }

    /**
     * 1646 minutes is 27 hours 26 minutes, or 1 day 3 hours 26 minutes; added to 8 days, this
     * gives 9 days 3 hours 26 minutes from now.
     */
    Date dateIn8DaysAnd1646Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1646);
        return cal.getTime();
    }

    /**
     * Starts at 6 and adds i * 6 for i from 0 to 4; the values of i sum to 10, so the result is 6
     * + 60 = 66.
     */
    int loopTotal1()
    {
        int total = 6;
        for (int i = 0; i < 5; i++)
        {
            total += i * 6;
        }
        return total;
    }

    /**
     * The result starts with 2380321, the digits of 1230832 in reverse order.
     */
    String reversedTag1230832()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(1230832);
        return builder.reverse().toString();
    }

    /**
     * 8750 minutes is 145 hours 50 minutes, or 6 days 1 hour 50 minutes, so the total offset is 14
     * days 1 hour 50 minutes.
     */
    Date dateIn8DaysAnd8750Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8750);
        return cal.getTime();
    }

    /**
     * 1894 minutes is 31 hours 34 minutes, or 1 day 7 hours 34 minutes; with 6 days, the offset is
     * 7 days 7 hours 34 minutes.
     */
    Date dateIn6DaysAnd1894Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1894);
        return cal.getTime();
    }

    /**
     * 506 minutes is 8 hours 26 minutes, less than a day, so the offset is 7 days 8 hours 26
     * minutes.
     */
    Date dateIn7DaysAnd506Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 506);
        return cal.getTime();
    }

    /**
     * (3988 + 1934 + 2979) * 5 = 8901 * 5 = 44505.
     */
    long weightedSum3988()
    {
        long[] weights = { 3988L, 1934L, 2979L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 5L;
        }
        return acc;
    }

    /**
     * Adds (i + 5) * 7 for i from 0 to 6, that is 7 times (5 + 6 + ... + 11) = 7 * 56 = 392, on
     * top of the starting 5, giving 397.
     */
    int loopTotal2()
    {
        int total = 5;
        for (int i = 0; i < 7; i++)
        {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal; equal output on every call.
     */
    String upperCaseCode6()
    {
        return "l79usj4r9rrv3s17c0d1vbdks8xgy3".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the reversed result begins with the six characters 357054
     * before the first hyphen.
     */
    String reversedTag450753()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(450753);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases its literal under the root locale; the letter-to-capital mapping is the same on
     * every machine.
     */
    String upperCaseCode7()
    {
        return "l79usj4r9rrv3s17c0d1vbdksl055o".toUpperCase(Locale.ROOT);
    }

    /**
     * 7896 minutes is 131 hours 36 minutes, or 5 days 11 hours 36 minutes, so with 4 days the date
     * is 9 days 11 hours 36 minutes ahead.
     */
    Date dateIn4DaysAnd7896Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7896);
        return cal.getTime();
    }

    /**
     * 1295304463 ends in 63, and 63 mod 4 is 3; no case matches, so control reaches the fallback
     * label after the switch.
     */
    String bucketLabel1295304463()
    {
        int decision = Math.floorMod(1295304463, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, because 6960 is not negative and the second key, mapped to 3057, exists in the map.
     */
    boolean mapCheck6960()
    {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6960);
        map.put("l79usj4r9rrv", 3057);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale upper-casing; only the literal's last characters set it apart from the
     * other code methods.
     */
    String upperCaseCode8()
    {
        return "l79usj4r9rrv3s17c0d1vbdkt1llgd".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 176 is the smallest first-key value among these map checks but still passes
     * the non-negative test.
     */
    boolean mapCheck176()
    {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 176);
        map.put("l79usj4r9rrv", 6083);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301528 ends in 28, a multiple of 4, so the remainder is 0 and the case 0 label is
     * returned.
     */
    String bucketLabel1295301528()
    {
        int decision = Math.floorMod(1295301528, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases the literal with Locale.ROOT; the result has the same length as the literal.
     */
    String upperCaseCode9()
    {
        return "l79usj4r9rrv3s17c0d1vbdkt8drl1".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true; no input or state can change it.
     */
    boolean trueFlag1()
    {
        return true;
    }

    /**
     * True: the first key maps to 4153, which is not negative, and the second key is present.
     */
    boolean mapCheck4153()
    {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4153);
        map.put("l79usj4r9rrv", 3030);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag5()
    {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode10()
    {
        return "l79usj4r9rrv3s17c0d1vbdktoz7vq".toUpperCase(Locale.ROOT);
    }

    /**
     * Increments i before adding, so the loop adds 5 * i for i from 1 to 4, not from 0 to 3: 3 + 5
     * * 10 = 53.
     */
    int loopTotal3()
    {
        int total = 3;
        int i = 0;
        while (i < 4)
        {
            // Because the increment comes first, the last pass uses i = 4 and the i = 0 term never
            // occurs; with the increment placed after the addition, the total would be 3 + 5 * 6 =
            // 33.
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 2289 minutes is 38 hours 9 minutes, or 1 day 14 hours 9 minutes, so the offset is 8 days 14
     * hours 9 minutes.
     */
    Date dateIn7DaysAnd2289Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2289);
        return cal.getTime();
    }

    /**
     * Adds (i + 3) * 7 for i from 0 to 5: 7 * (3 + 4 + ... + 8) = 7 * 33 = 231, plus the initial
     * 3, giving 234.
     */
    int loopTotal4()
    {
        int total = 3;
        for (int i = 0; i < 6; i++)
        {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (8222 + 9997 + 7379) * 7 = 25598 * 7 = 179186.
     */
    long weightedSum8222()
    {
        long[] weights = { 8222L, 9997L, 7379L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * True; the first key holds 4747 and the second key, holding 1648, is present.
     */
    boolean mapCheck4747()
    {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4747);
        map.put("l79usj4r9rrv", 1648);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301010 ends in 10, and 10 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295301010()
    {
        int decision = Math.floorMod(1295301010, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305005 ends in 05, remainder 1, so this returns the case 1 label.
     */
    String bucketLabel1295305005()
    {
        int decision = Math.floorMod(1295305005, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag6()
    {
        return false;
    }

    /**
     * The increment comes before the addition, so i runs from 1 to 7: 11 + 7 * 28 = 11 + 196 =
     * 207.
     */
    int loopTotal5()
    {
        int total = 11;
        int i = 0;
        while (i < 7)
        {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * The reversed result starts with 6051482, the digits of 2841506 backwards.
     */
    String reversedTag2841506()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(2841506);
        return builder.reverse().toString();
    }

    /**
     * (327 + 8269 + 6236) * 7 = 14832 * 7 = 103824.
     */
    long weightedSum327()
    {
        long[] weights = { 327L, 8269L, 6236L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * Adds (i + 6) * 7 for i from 0 to 4: 7 * (6 + 7 + 8 + 9 + 10) = 7 * 40 = 280, plus 5, giving
     * 285.
     */
    int loopTotal6()
    {
        int total = 5;
        for (int i = 0; i < 5; i++)
        {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Adds (i + 2) * 4 for i from 0 to 6: 4 * (2 + ... + 8) = 4 * 35 = 140, plus 7, giving 147.
     */
    int loopTotal7()
    {
        int total = 7;
        for (int i = 0; i < 7; i++)
        {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295306561 ends in 61, which leaves remainder 1 when divided by 4, so the case 1 label is
     * returned.
     */
    String bucketLabel1295306561()
    {
        int decision = Math.floorMod(1295306561, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperCaseCode11()
    {
        return "l79usj4r9rrv3s17c0d1vbdkv9jqwh".toUpperCase(Locale.ROOT);
    }

    /**
     * (9028 + 6109 + 3715) * 4 = 18852 * 4 = 75408.
     */
    long weightedSum9028()
    {
        long[] weights = { 9028L, 6109L, 3715L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 4L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing; the digits inside the literal stay in place.
     */
    String upperCaseCode12()
    {
        return "l79usj4r9rrv3s17c0d1vbdkvlmf42".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 6 for i from 0 to 3: 6 * (4 + 5 + 6 + 7) = 6 * 22 = 132, plus 7, giving 139.
     */
    int loopTotal8()
    {
        int total = 7;
        for (int i = 0; i < 4; i++)
        {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295307985 ends in 85, and 85 mod 4 is 1, so this yields the case 1 label.
     */
    String bucketLabel1295307985()
    {
        int decision = Math.floorMod(1295307985, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode13()
    {
        return "l79usj4r9rrv3s17c0d1vbdkw27ver".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number, so the reversed text begins with 818034 ahead of the first hyphen.
     */
    String reversedTag430818()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(430818);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode14()
    {
        return "l79usj4r9rrv3s17c0d1vbdkw6qnhv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303571 ends in 71, remainder 3, so the switch matches nothing and the fallback label is
     * returned.
     */
    String bucketLabel1295303571()
    {
        int decision = Math.floorMod(1295303571, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295298576 ends in 76, which 4 divides, so the remainder is 0 and the case 0 label is
     * returned.
     */
    String bucketLabel1295298576()
    {
        int decision = Math.floorMod(1295298576, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (i + 4) * 7 for i from 0 to 3: 7 * 22 = 154, plus the starting 1, giving 155.
     */
    int loopTotal9()
    {
        int total = 1;
        for (int i = 0; i < 4; i++)
        {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 8546 minutes is 142 hours 26 minutes, or 5 days 22 hours 26 minutes, so the offset is 13
     * days 22 hours 26 minutes.
     */
    Date dateIn8DaysAnd8546Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8546);
        return cal.getTime();
    }

    /**
     * The number ends in 0, so after the reversal the result begins with 0434679, a leading zero.
     */
    String reversedTag9764340()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(9764340);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases the literal under the root locale.
     */
    String upperCaseCode15()
    {
        return "l79usj4r9rrv3s17c0d1vbdkx1o61p".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 6645 is not negative and the second key, holding 724, is present.
     */
    boolean mapCheck6645()
    {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6645);
        map.put("l79usj4r9rrv", 724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * i is incremented first, so it takes the values 1 to 4: 11 + 6 * 10 = 71.
     */
    int loopTotal10()
    {
        int total = 11;
        int i = 0;
        while (i < 4)
        {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Adds i * 7 for i from 0 to 2: 7 * 3 = 21, plus 6, giving 27.
     */
    int loopTotal11()
    {
        int total = 6;
        for (int i = 0; i < 3; i++)
        {
            total += i * 7;
        }
        return total;
    }

    /**
     * (7170 + 7161 + 5324) * 8 = 19655 * 8 = 157240.
     */
    long weightedSum7170()
    {
        long[] weights = { 7170L, 7161L, 5324L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 8L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode16()
    {
        return "l79usj4r9rrv3s17c0d1vbdkxkj0dy".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal the same way on every machine, since the locale is fixed to ROOT.
     */
    String upperCaseCode17()
    {
        return "l79usj4r9rrv3s17c0d1vbdkxmsefi".toUpperCase(Locale.ROOT);
    }

    /**
     * 9201 minutes is 153 hours 21 minutes, or 6 days 9 hours 21 minutes, so the offset is 14 days
     * 9 hours 21 minutes.
     */
    Date dateIn8DaysAnd9201Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9201);
        return cal.getTime();
    }

    boolean falseFlag7()
    {
        return false;
    }

    /**
     * True; the first key holds 4655 and the second key is present with 5804.
     */
    boolean mapCheck4655()
    {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4655);
        map.put("l79usj4r9rrv", 5804);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCaseCode18()
    {
        return "l79usj4r9rrv3s17c0d1vbdky5n8rr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308366 ends in 66, and 66 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295308366()
    {
        int decision = Math.floorMod(1295308366, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (i + 3) * 6 for i from 0 to 5: 6 * 33 = 198, plus 12, giving 210.
     */
    int loopTotal12()
    {
        int total = 12;
        for (int i = 0; i < 6; i++)
        {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 8344 minutes is 139 hours 4 minutes, or 5 days 19 hours 4 minutes; with 5 days, the date is
     * 10 days 19 hours 4 minutes ahead.
     */
    Date dateIn5DaysAnd8344Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8344);
        return cal.getTime();
    }

    /**
     * True, as 7514 is not negative and the second key exists.
     */
    boolean mapCheck7514()
    {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7514);
        map.put("l79usj4r9rrv", 4369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode19()
    {
        return "l79usj4r9rrv3s17c0d1vbdkyoi340".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds (i + 2) * 6 for i from 0 to 5: 6 * (2 + ... + 7) = 6 * 27 = 162.
     */
    int loopTotal13()
    {
        int total = 0;
        for (int i = 0; i < 6; i++)
        {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (7915 + 5398 + 5255) * 6 = 18568 * 6 = 111408.
     */
    long weightedSum7915()
    {
        long[] weights = { 7915L, 5398L, 5255L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 6L;
        }
        return acc;
    }

    /**
     * (529 + 171 + 425) * 8 = 1125 * 8 = 9000.
     */
    long weightedSum529()
    {
        long[] weights = { 529L, 171L, 425L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 8L;
        }
        return acc;
    }

    /**
     * (1632 + 3921 + 8773) * 7 = 14326 * 7 = 100282.
     */
    long weightedSum1632()
    {
        long[] weights = { 1632L, 3921L, 8773L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * 9623 minutes is 160 hours 23 minutes, or 6 days 16 hours 23 minutes, so the offset is 10
     * days 16 hours 23 minutes.
     */
    Date dateIn4DaysAnd9623Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9623);
        return cal.getTime();
    }

    /**
     * (5376 + 5308 + 7198) * 7 = 17882 * 7 = 125174.
     */
    long weightedSum5376()
    {
        long[] weights = { 5376L, 5308L, 7198L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * The reversed text begins with 4546778, the digits of 8776454 backwards.
     */
    String reversedTag8776454()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(8776454);
        return builder.reverse().toString();
    }

    /**
     * (7300 + 7576 + 6558) * 7 = 21434 * 7 = 150038.
     */
    long weightedSum7300()
    {
        long[] weights = { 7300L, 7576L, 6558L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * The literal has no capital letters, so the root-locale lower-casing returns a string equal
     * to it; the call changes nothing as long as the literal stays lower-case.
     */
    String lowerCaseCode1()
    {
        return "l79usj4r9rrv3s17c0d1vbdk5ecre".toLowerCase(Locale.ROOT);
    }

    /**
     * (8978 + 339 + 7333) * 7 = 16650 * 7 = 116550.
     */
    long weightedSum8978()
    {
        long[] weights = { 8978L, 339L, 7333L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295304999 ends in 99, and 99 mod 4 is 3, so no case matches and the fallback label is
     * returned.
     */
    String bucketLabel1295304999()
    {
        int decision = Math.floorMod(1295304999, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9917 minutes is 165 hours 17 minutes, or 6 days 21 hours 17 minutes, so the offset is 11
     * days 21 hours 17 minutes.
     */
    Date dateIn5DaysAnd9917Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9917);
        return cal.getTime();
    }

    /**
     * Already all lower-case, so the result equals the literal; ROOT keeps the conversion
     * independent of the default locale.
     */
    String lowerCaseCode2()
    {
        return "l79usj4r9rrv3s17c0d1vbdko973n".toLowerCase(Locale.ROOT);
    }

    /**
     * 9224 minutes is 153 hours 44 minutes, or 6 days 9 hours 44 minutes, so the offset is 14 days
     * 9 hours 44 minutes.
     */
    Date dateIn8DaysAnd9224Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9224);
        return cal.getTime();
    }

    /**
     * The 0-day add changes nothing; 7493 minutes is 124 hours 53 minutes, or 5 days 4 hours 53
     * minutes from now.
     */
    Date dateIn0DaysAnd7493Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7493);
        return cal.getTime();
    }

    /**
     * Upper-cases the literal under the root locale.
     */
    String upperCaseCode20()
    {
        return "l79usj4r9rrv3s17c0d1vbdk12l9cs".toUpperCase(Locale.ROOT);
    }

    /**
     * True; the first key holds 2848, which is not negative, and the second key is present.
     */
    boolean mapCheck2848()
    {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2848);
        map.put("l79usj4r9rrv", 4704);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag8()
    {
        return false;
    }

    /**
     * 1295306031 ends in 31, remainder 3, so the fallback label is returned.
     */
    String bucketLabel1295306031()
    {
        int decision = Math.floorMod(1295306031, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295302812 ends in 12, a multiple of 4, so the case 0 label is returned.
     */
    String bucketLabel1295302812()
    {
        int decision = Math.floorMod(1295302812, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode21()
    {
        return "l79usj4r9rrv3s17c0d1vbdk1nphql".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseCode22()
    {
        return "l79usj4r9rrv3s17c0d1vbdk1xirwm".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins with 7029381, the digits of 1839207 backwards.
     */
    String reversedTag1839207()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(1839207);
        return builder.reverse().toString();
    }

    /**
     * (7291 + 5304 + 9537) * 6 = 22132 * 6 = 132792.
     */
    long weightedSum7291()
    {
        long[] weights = { 7291L, 5304L, 9537L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 6L;
        }
        return acc;
    }

    /**
     * Under a Turkish default locale the trailing i in this literal would otherwise map to a
     * dotted capital; ROOT keeps it a plain I.
     */
    String upperCaseCode23()
    {
        return "l79usj4r9rrv3s17c0d1vbdknq020i".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag9()
    {
        return false;
    }

    boolean falseFlag10()
    {
        return false;
    }

    /**
     * Adds (i + 4) * 6 for i from 0 to 5: 6 * 39 = 234, plus 4, giving 238.
     */
    int loopTotal14()
    {
        int total = 4;
        for (int i = 0; i < 6; i++)
        {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean falseFlag11()
    {
        return false;
    }

    /**
     * Reversed, the result starts with 9600659, the digits of 9560069 in reverse order.
     */
    String reversedTag9560069()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(9560069);
        return builder.reverse().toString();
    }

    /**
     * 1295300925 ends in 25, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295300925()
    {
        int decision = Math.floorMod(1295300925, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295303684 ends in 84, which 4 divides, so the case 0 label is returned.
     */
    String bucketLabel1295303684()
    {
        int decision = Math.floorMod(1295303684, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295303085 ends in 85, remainder 1, so this returns the case 1 label.
     */
    String bucketLabel1295303085()
    {
        int decision = Math.floorMod(1295303085, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295303335 ends in 35, remainder 3, so control falls past the switch to the fallback label.
     */
    String bucketLabel1295303335()
    {
        int decision = Math.floorMod(1295303335, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (308 + 2564 + 6882) * 8 = 9754 * 8 = 78032.
     */
    long weightedSum308()
    {
        long[] weights = { 308L, 2564L, 6882L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 8L;
        }
        return acc;
    }

    /**
     * True; 1817 is not negative and the second key, holding 7949, is present.
     */
    boolean mapCheck1817()
    {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1817);
        map.put("l79usj4r9rrv", 7949);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the minutes move the time: 684 minutes is 11 hours 24 minutes after the call.
     */
    Date dateIn0DaysAnd684Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 684);
        return cal.getTime();
    }

    /**
     * Adds (i + 5) * 6 for i from 0 to 3: 6 * 26 = 156, plus 12, giving 168.
     */
    int loopTotal15()
    {
        int total = 12;
        for (int i = 0; i < 4; i++)
        {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 3526 minutes is 58 hours 46 minutes, or 2 days 10 hours 46 minutes, so the offset is 8 days
     * 10 hours 46 minutes.
     */
    Date dateIn6DaysAnd3526Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3526);
        return cal.getTime();
    }

    /**
     * The number ends in 0, so the reversed text begins with a zero: 0220576.
     */
    String reversedTag6750220()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(6750220);
        return builder.reverse().toString();
    }

    /**
     * The reversed text starts with 1591301, the digits of 1031951 backwards.
     */
    String reversedTag1031951()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(1031951);
        return builder.reverse().toString();
    }

    boolean falseFlag12()
    {
        return false;
    }

    /**
     * 1295300751 ends in 51, remainder 3, so the fallback label is returned.
     */
    String bucketLabel1295300751()
    {
        int decision = Math.floorMod(1295300751, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode24()
    {
        return "l79usj4r9rrv3s17c0d1vbdk4fa7ir".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 1316 is not negative and the second key is present with 664.
     */
    boolean mapCheck1316()
    {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1316);
        map.put("l79usj4r9rrv", 664);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9946 + 4231 + 4575) * 4 = 18752 * 4 = 75008.
     */
    long weightedSum9946()
    {
        long[] weights = { 9946L, 4231L, 4575L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 4L;
        }
        return acc;
    }

    /**
     * Adds (i + 3) * 7 for i from 0 to 2: 7 * 12 = 84, plus 10, giving 94.
     */
    int loopTotal16()
    {
        int total = 10;
        for (int i = 0; i < 3; i++)
        {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperCaseCode25()
    {
        return "l79usj4r9rrv3s17c0d1vbdk4vvntg".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the result starts with 2124006, the digits of 6004212 backwards.
     */
    String reversedTag6004212()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(6004212);
        return builder.reverse().toString();
    }

    /**
     * 1295300955 ends in 55, remainder 3, so the fallback label is returned.
     */
    String bucketLabel1295300955()
    {
        int decision = Math.floorMod(1295300955, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag13()
    {
        return false;
    }

    /**
     * (1045 + 3566 + 7175) * 6 = 11786 * 6 = 70716.
     */
    long weightedSum1045()
    {
        long[] weights = { 1045L, 3566L, 7175L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 6L;
        }
        return acc;
    }

    /**
     * Adds (i + 4) * 6 for i from 0 to 6: 6 * 49 = 294, plus 11, giving 305.
     */
    int loopTotal17()
    {
        int total = 11;
        for (int i = 0; i < 7; i++)
        {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Adds i * 7 for i from 0 to 4: 7 * 10 = 70, plus 4, giving 74.
     */
    int loopTotal18()
    {
        int total = 4;
        for (int i = 0; i < 5; i++)
        {
            total += i * 7;
        }
        return total;
    }

    /**
     * The reversed text begins with 8672967, the digits of 7692768 backwards.
     */
    String reversedTag7692768()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(7692768);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode26()
    {
        return "l79usj4r9rrv3s17c0d1vbdk5vbyge".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 5477603, the digits of 3067745 backwards.
     */
    String reversedTag3067745()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(3067745);
        return builder.reverse().toString();
    }

    boolean falseFlag14()
    {
        return false;
    }

    /**
     * (9806 + 2654 + 8090) * 4 = 20550 * 4 = 82200.
     */
    long weightedSum9806()
    {
        long[] weights = { 9806L, 2654L, 8090L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 4L;
        }
        return acc;
    }

    /**
     * The reversed result starts with 5096678, the digits of 8766905 backwards.
     */
    String reversedTag8766905()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(8766905);
        return builder.reverse().toString();
    }

    boolean falseFlag15()
    {
        return false;
    }

    /**
     * (6298 + 6119 + 2806) * 6 = 15223 * 6 = 91338.
     */
    long weightedSum6298()
    {
        long[] weights = { 6298L, 6119L, 2806L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 6L;
        }
        return acc;
    }

    boolean trueFlag2()
    {
        return true;
    }

    /**
     * (8558 + 210 + 6511) * 8 = 15279 * 8 = 122232.
     */
    long weightedSum8558()
    {
        long[] weights = { 8558L, 210L, 6511L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 8L;
        }
        return acc;
    }

    /**
     * 483 minutes is 8 hours 3 minutes, so the offset is 4 days 8 hours 3 minutes.
     */
    Date dateIn4DaysAnd483Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 483);
        return cal.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCaseCode27()
    {
        return "l79usj4r9rrv3s17c0d1vbdk6x1n4w".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag16()
    {
        return false;
    }

    /**
     * (6621 + 3054 + 9872) * 8 = 19547 * 8 = 156376.
     */
    long weightedSum6621()
    {
        long[] weights = { 6621L, 3054L, 9872L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 8L;
        }
        return acc;
    }

    /**
     * Starts from 0 and adds (i + 2) * 4 for i from 0 to 5: 4 * 27 = 108.
     */
    int loopTotal19()
    {
        int total = 0;
        for (int i = 0; i < 6; i++)
        {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * True; the first key holds 5940 and the second key is present.
     */
    boolean mapCheck5940()
    {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5940);
        map.put("l79usj4r9rrv", 590);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9609 minutes is 160 hours 9 minutes, or 6 days 16 hours 9 minutes, so the offset is 10 days
     * 16 hours 9 minutes.
     */
    Date dateIn4DaysAnd9609Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9609);
        return cal.getTime();
    }

    boolean trueFlag3()
    {
        return true;
    }

    boolean falseFlag17()
    {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode28()
    {
        return "l79usj4r9rrv3s17c0d1vbdk7whxru".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal the same way in every locale.
     */
    String upperCaseCode29()
    {
        return "l79usj4r9rrv3s17c0d1vbdk7yrbte".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) * 6 for i from 0 to 2: 6 * 9 = 54, plus 6, giving 60.
     */
    int loopTotal20()
    {
        int total = 6;
        for (int i = 0; i < 3; i++)
        {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295300999 ends in 99, remainder 3, so the fallback label is returned.
     */
    String bucketLabel1295300999()
    {
        int decision = Math.floorMod(1295300999, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295302133 ends in 33, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295302133()
    {
        int decision = Math.floorMod(1295302133, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result starts with 3122183, the digits of 3812213 backwards.
     */
    String reversedTag3812213()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(3812213);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 5) * 6 for i from 0 to 3: 6 * 26 = 156, plus 4, giving 160.
     */
    int loopTotal21()
    {
        int total = 4;
        for (int i = 0; i < 4; i++)
        {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295300356 ends in 56, a multiple of 4, so the case 0 label is returned.
     */
    String bucketLabel1295300356()
    {
        int decision = Math.floorMod(1295300356, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4914 + 4446 + 4423) * 7 = 13783 * 7 = 96481.
     */
    long weightedSum4914()
    {
        long[] weights = { 4914L, 4446L, 4423L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    boolean falseFlag18()
    {
        return false;
    }

    boolean falseFlag19()
    {
        return false;
    }

    boolean falseFlag20()
    {
        return false;
    }

    /**
     * The reversed result starts with 8663278, the digits of 8723668 backwards.
     */
    String reversedTag8723668()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(8723668);
        return builder.reverse().toString();
    }

    /**
     * The reversed result starts with 8084882, the digits of 2884808 backwards.
     */
    String reversedTag2884808()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(2884808);
        return builder.reverse().toString();
    }

    boolean falseFlag21()
    {
        return false;
    }

    /**
     * 1295305670 ends in 70, and 70 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295305670()
    {
        int decision = Math.floorMod(1295305670, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True; 2961 is not negative and the second key, holding 419, is present.
     */
    boolean mapCheck2961()
    {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2961);
        map.put("l79usj4r9rrv", 419);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6147 + 5738 + 5318) * 8 = 17203 * 8 = 137624.
     */
    long weightedSum6147()
    {
        long[] weights = { 6147L, 5738L, 5318L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 8L;
        }
        return acc;
    }

    boolean trueFlag4()
    {
        return true;
    }

    /**
     * True; the first key holds 7555 and the second key is present.
     */
    boolean mapCheck7555()
    {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7555);
        map.put("l79usj4r9rrv", 5231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304943 ends in 43, remainder 3, so the fallback label is returned.
     */
    String bucketLabel1295304943()
    {
        int decision = Math.floorMod(1295304943, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6472 minutes is 107 hours 52 minutes, or 4 days 11 hours 52 minutes, so the offset is 7 days
     * 11 hours 52 minutes.
     */
    Date dateIn3DaysAnd6472Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6472);
        return cal.getTime();
    }

    boolean trueFlag5()
    {
        return true;
    }

    boolean falseFlag22()
    {
        return false;
    }

    /**
     * The reversed result starts with 8756604, the digits of 4066578 backwards.
     */
    String reversedTag4066578()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(4066578);
        return builder.reverse().toString();
    }

    /**
     * The reversed result starts with 2203129, the digits of 9213022 backwards.
     */
    String reversedTag9213022()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(9213022);
        return builder.reverse().toString();
    }

    /**
     * True; 4587 is not negative and the second key is present with 3101.
     */
    boolean mapCheck4587()
    {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4587);
        map.put("l79usj4r9rrv", 3101);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6705 + 9710 + 4423) * 5 = 20838 * 5 = 104190.
     */
    long weightedSum6705()
    {
        long[] weights = { 6705L, 9710L, 4423L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 5L;
        }
        return acc;
    }

    /**
     * (1369 + 6434 + 6622) * 7 = 14425 * 7 = 100975.
     */
    long weightedSum1369()
    {
        long[] weights = { 1369L, 6434L, 6622L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * (8872 + 5410 + 667) * 5 = 14949 * 5 = 74745.
     */
    long weightedSum8872()
    {
        long[] weights = { 8872L, 5410L, 667L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 5L;
        }
        return acc;
    }

    /**
     * (8553 + 1759 + 2800) * 4 = 13112 * 4 = 52448.
     */
    long weightedSum8553()
    {
        long[] weights = { 8553L, 1759L, 2800L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295302180 ends in 80, which 4 divides, so the case 0 label is returned.
     */
    String bucketLabel1295302180()
    {
        int decision = Math.floorMod(1295302180, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean trueFlag6()
    {
        return true;
    }

    boolean falseFlag23()
    {
        return false;
    }

    /**
     * 2409 minutes is 40 hours 9 minutes, or 1 day 16 hours 9 minutes, so the offset is 7 days 16
     * hours 9 minutes.
     */
    Date dateIn6DaysAnd2409Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2409);
        return cal.getTime();
    }

    /**
     * (4385 + 6361 + 4927) * 4 = 15673 * 4 = 62692.
     */
    long weightedSum4385()
    {
        long[] weights = { 4385L, 6361L, 4927L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 4L;
        }
        return acc;
    }

    /**
     * Adds (i + 2) * 6 for i from 0 to 2: 6 * 9 = 54, plus 9, giving 63.
     */
    int loopTotal22()
    {
        int total = 9;
        for (int i = 0; i < 3; i++)
        {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The reversed result starts with 5598533, the digits of 3358955 backwards.
     */
    String reversedTag3358955()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(3358955);
        return builder.reverse().toString();
    }

    /**
     * (5172 + 3755 + 3879) * 4 = 12806 * 4 = 51224.
     */
    long weightedSum5172()
    {
        long[] weights = { 5172L, 3755L, 3879L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 4L;
        }
        return acc;
    }

    /**
     * True; the first key holds 3295 and the second key is present.
     */
    boolean mapCheck3295()
    {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3295);
        map.put("l79usj4r9rrv", 8923);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 6813404, the digits of 4043186 backwards.
     */
    String reversedTag4043186()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(4043186);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 4) * 4 for i from 0 to 4: 4 * 30 = 120, plus 2, giving 122.
     */
    int loopTotal23()
    {
        int total = 2;
        for (int i = 0; i < 5; i++)
        {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (604 + 801 + 7916) * 7 = 9321 * 7 = 65247.
     */
    long weightedSum604()
    {
        long[] weights = { 604L, 801L, 7916L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * (383 + 3259 + 5112) * 7 = 8754 * 7 = 61278.
     */
    long weightedSum383()
    {
        long[] weights = { 383L, 3259L, 5112L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295304378 ends in 78, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295304378()
    {
        int decision = Math.floorMod(1295304378, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295302382 ends in 82, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295302382()
    {
        int decision = Math.floorMod(1295302382, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1989 + 6457 + 8218) * 6 = 16664 * 6 = 99984.
     */
    long weightedSum1989()
    {
        long[] weights = { 1989L, 6457L, 8218L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 6L;
        }
        return acc;
    }

    /**
     * The reversed result starts with 5404642, the digits of 2464045 backwards.
     */
    String reversedTag2464045()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(2464045);
        return builder.reverse().toString();
    }

    boolean falseFlag24()
    {
        return false;
    }

    /**
     * (9004 + 607 + 6356) * 6 = 15967 * 6 = 95802.
     */
    long weightedSum9004()
    {
        long[] weights = { 9004L, 607L, 6356L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 6L;
        }
        return acc;
    }

    /**
     * 1295303714 ends in 14, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295303714()
    {
        int decision = Math.floorMod(1295303714, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (i + 2) * 6 for i from 0 to 6: 6 * 35 = 210, plus 6, giving 216.
     */
    int loopTotal24()
    {
        int total = 6;
        for (int i = 0; i < 7; i++)
        {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295305538 ends in 38, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295305538()
    {
        int decision = Math.floorMod(1295305538, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean trueFlag7()
    {
        return true;
    }

    /**
     * (1080 + 6658 + 1251) * 7 = 8989 * 7 = 62923.
     */
    long weightedSum1080()
    {
        long[] weights = { 1080L, 6658L, 1251L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * (2480 + 8194 + 95) * 7 = 10769 * 7 = 75383.
     */
    long weightedSum2480()
    {
        long[] weights = { 2480L, 8194L, 95L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * True; 2633 is not negative and the second key is present with 9924.
     */
    boolean mapCheck2633()
    {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2633);
        map.put("l79usj4r9rrv", 9924);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag25()
    {
        return false;
    }

    /**
     * 1295301438 ends in 38, remainder 2, so this also returns the case 2 label.
     */
    String bucketLabel1295301438()
    {
        int decision = Math.floorMod(1295301438, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (825 + 7192 + 4716) * 8 = 12733 * 8 = 101864.
     */
    long weightedSum825()
    {
        long[] weights = { 825L, 7192L, 4716L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 8L;
        }
        return acc;
    }

    /**
     * Adds (i + 3) * 4 for i from 0 to 2: 4 * 12 = 48, plus 9, giving 57.
     */
    int loopTotal25()
    {
        int total = 9;
        for (int i = 0; i < 3; i++)
        {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (1162 + 7607 + 4853) * 7 = 13622 * 7 = 95354.
     */
    long weightedSum1162()
    {
        long[] weights = { 1162L, 7607L, 4853L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * Upper-cases the literal under the root locale.
     */
    String upperCaseCode30()
    {
        return "l79usj4r9rrv3s17c0d1vbdkeuxea0".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 7406911, the digits of 1196047 backwards.
     */
    String reversedTag1196047()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(1196047);
        return builder.reverse().toString();
    }

    /**
     * 7962 minutes is 132 hours 42 minutes, or 5 days 12 hours 42 minutes, so the offset is 8 days
     * 12 hours 42 minutes.
     */
    Date dateIn3DaysAnd7962Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7962);
        return cal.getTime();
    }

    /**
     * The reversed result starts with 3478211, the digits of 1128743 backwards.
     */
    String reversedTag1128743()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(1128743);
        return builder.reverse().toString();
    }

    boolean falseFlag26()
    {
        return false;
    }

    boolean falseFlag27()
    {
        return false;
    }

    /**
     * (8462 + 2957 + 6329) * 7 = 17748 * 7 = 124236.
     */
    long weightedSum8462()
    {
        long[] weights = { 8462L, 2957L, 6329L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * The reversed result starts with 1632845, the digits of 5482361 backwards.
     */
    String reversedTag5482361()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(5482361);
        return builder.reverse().toString();
    }

    /**
     * (8452 + 2175 + 7326) * 6 = 17953 * 6 = 107718.
     */
    long weightedSum8452()
    {
        long[] weights = { 8452L, 2175L, 7326L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 6L;
        }
        return acc;
    }

    /**
     * The reversed result starts with 5387359, the digits of 9537835 backwards.
     */
    String reversedTag9537835()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(9537835);
        return builder.reverse().toString();
    }

    /**
     * (6501 + 1622 + 290) * 4 = 8413 * 4 = 33652.
     */
    long weightedSum6501()
    {
        long[] weights = { 6501L, 1622L, 290L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 4L;
        }
        return acc;
    }

    /**
     * The reversed result starts with 1119527, the digits of 7259111 backwards.
     */
    String reversedTag7259111()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(7259111);
        return builder.reverse().toString();
    }

    boolean trueFlag8()
    {
        return true;
    }

    /**
     * The reversed result starts with 3875617, the digits of 7165783 backwards.
     */
    String reversedTag7165783()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(7165783);
        return builder.reverse().toString();
    }

    /**
     * True; the first key holds 7440 and the second key is present.
     */
    boolean mapCheck7440()
    {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7440);
        map.put("l79usj4r9rrv", 4336);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag28()
    {
        return false;
    }

    /**
     * The reversed result starts with 9180683, the digits of 3860819 backwards.
     */
    String reversedTag3860819()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(3860819);
        return builder.reverse().toString();
    }

    /**
     * The reversed result starts with 2390304, the digits of 4030932 backwards.
     */
    String reversedTag4030932()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(4030932);
        return builder.reverse().toString();
    }

    boolean falseFlag29()
    {
        return false;
    }

    boolean trueFlag9()
    {
        return true;
    }

    /**
     * 3099 minutes is 51 hours 39 minutes, or 2 days 3 hours 39 minutes, so the offset is 5 days 3
     * hours 39 minutes.
     */
    Date dateIn3DaysAnd3099Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3099);
        return cal.getTime();
    }

    boolean falseFlag30()
    {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode31()
    {
        return "l79usj4r9rrv3s17c0d1vbdkhcotw5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301717 ends in 17, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295301717()
    {
        int decision = Math.floorMod(1295301717, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295299291 ends in 91, remainder 3, so the fallback label is returned.
     */
    String bucketLabel1295299291()
    {
        int decision = Math.floorMod(1295299291, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True; 5371 is not negative and the second key is present with 3694.
     */
    boolean mapCheck5371()
    {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5371);
        map.put("l79usj4r9rrv", 3694);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseCode32()
    {
        return "l79usj4r9rrv3s17c0d1vbdkhvjo8e".toUpperCase(Locale.ROOT);
    }

    /**
     * 2549 minutes is 42 hours 29 minutes, or 1 day 18 hours 29 minutes, so with the 1 added day
     * the offset is 2 days 18 hours 29 minutes.
     */
    Date dateIn1DaysAnd2549Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2549);
        return cal.getTime();
    }

    String upperCaseCode33()
    {
        return "l79usj4r9rrv3s17c0d1vbdki7mcfz".toUpperCase(Locale.ROOT);
    }

    /**
     * (8819 + 1572 + 6676) * 7 = 17067 * 7 = 119469.
     */
    long weightedSum8819()
    {
        long[] weights = { 8819L, 1572L, 6676L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 7L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode34()
    {
        return "l79usj4r9rrv3s17c0d1vbdkic54j3".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 5 for i from 0 to 4: 5 * 40 = 200, plus 2, giving 202.
     */
    int loopTotal26()
    {
        int total = 2;
        for (int i = 0; i < 5; i++)
        {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Adds (i + 3) * 6 for i from 0 to 4: 6 * 25 = 150, plus 12, giving 162.
     */
    int loopTotal27()
    {
        int total = 12;
        for (int i = 0; i < 5; i++)
        {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 7382 minutes is 123 hours 2 minutes, or 5 days 3 hours 2 minutes, so the offset is 7 days 3
     * hours 2 minutes.
     */
    Date dateIn2DaysAnd7382Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7382);
        return cal.getTime();
    }

    /**
     * Adds (i + 4) * 4 for i from 0 to 3: 4 * 22 = 88, plus 12, giving 100.
     */
    int loopTotal28()
    {
        int total = 12;
        for (int i = 0; i < 4; i++)
        {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 1295306619 ends in 19, remainder 3, so the fallback label is returned.
     */
    String bucketLabel1295306619()
    {
        int decision = Math.floorMod(1295306619, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperCaseCode35()
    {
        return "l79usj4r9rrv3s17c0d1vbdkix9cww".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag31()
    {
        return false;
    }

    boolean falseFlag32()
    {
        return false;
    }

    /**
     * 3163 minutes is 52 hours 43 minutes, or 2 days 4 hours 43 minutes, so the offset is 10 days
     * 4 hours 43 minutes.
     */
    Date dateIn8DaysAnd3163Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3163);
        return cal.getTime();
    }

    /**
     * (4416 + 8956 + 6903) * 4 = 20275 * 4 = 81100.
     */
    long weightedSum4416()
    {
        long[] weights = { 4416L, 8956L, 6903L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 4L;
        }
        return acc;
    }

    boolean falseFlag33()
    {
        return false;
    }

    /**
     * (4381 + 1106 + 5244) * 4 = 10731 * 4 = 42924.
     */
    long weightedSum4381()
    {
        long[] weights = { 4381L, 1106L, 5244L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 4L;
        }
        return acc;
    }

    /**
     * The reversed result starts with 7707539, the digits of 9357077 backwards.
     */
    String reversedTag9357077()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(9357077);
        return builder.reverse().toString();
    }

    /**
     * 3389 minutes is 56 hours 29 minutes, or 2 days 8 hours 29 minutes, so the offset is 5 days 8
     * hours 29 minutes.
     */
    Date dateIn3DaysAnd3389Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3389);
        return cal.getTime();
    }

    /**
     * The reversed result starts with 2002975, the digits of 5792002 backwards.
     */
    String reversedTag5792002()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(5792002);
        return builder.reverse().toString();
    }

    /**
     * 1295305346 ends in 46, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295305346()
    {
        int decision = Math.floorMod(1295305346, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5067 + 4226 + 4625) * 8 = 13918 * 8 = 111344.
     */
    long weightedSum5067()
    {
        long[] weights = { 5067L, 4226L, 4625L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 8L;
        }
        return acc;
    }

    /**
     * True; the first key holds 9806 and the second key is present.
     */
    boolean mapCheck9806()
    {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9806);
        map.put("l79usj4r9rrv", 7637);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag34()
    {
        return false;
    }

    /**
     * (3856 + 3862 + 8643) * 4 = 16361 * 4 = 65444.
     */
    long weightedSum3856()
    {
        long[] weights = { 3856L, 3862L, 8643L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 4L;
        }
        return acc;
    }

    /**
     * Starts from 0 and adds (i + 2) * 4 for i from 0 to 5: 4 * 27 = 108.
     */
    int loopTotal29()
    {
        int total = 0;
        for (int i = 0; i < 6; i++)
        {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295307263 ends in 63, remainder 3, so the fallback label is returned.
     */
    String bucketLabel1295307263()
    {
        int decision = Math.floorMod(1295307263, 4);
        switch (decision)
        {
            case 0:
                return "samplebrand-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (i + 5) * 4 for i from 0 to 5: 4 * 45 = 180, plus 5, giving 185.
     */
    int loopTotal30()
    {
        int total = 5;
        for (int i = 0; i < 6; i++)
        {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * True; 3645 is not negative and the second key is present with 6568.
     */
    boolean mapCheck3645()
    {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3645);
        map.put("l79usj4r9rrv", 6568);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the first key holds 3228 and the second key is present.
     */
    boolean mapCheck3228()
    {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3228);
        map.put("l79usj4r9rrv", 3052);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag35()
    {
        return false;
    }

    /**
     * The reversed result starts with 2962853, the digits of 3582692 backwards.
     */
    String reversedTag3582692()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(3582692);
        return builder.reverse().toString();
    }

    /**
     * True; 628 passes the non-negative test and the second key, holding 373, is present.
     */
    boolean mapCheck628()
    {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 628);
        map.put("l79usj4r9rrv", 373);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds (i + 6) * 4 for i from 0 to 5: 4 * 51 = 204.
     */
    int loopTotal31()
    {
        int total = 0;
        for (int i = 0; i < 6; i++)
        {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The reversed result starts with 1699058, the digits of 8509961 backwards.
     */
    String reversedTag8509961()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(8509961);
        return builder.reverse().toString();
    }

    /**
     * The reversed result starts with 6617315, the digits of 5137166 backwards.
     */
    String reversedTag5137166()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(5137166);
        return builder.reverse().toString();
    }

    /**
     * 9739 minutes is 162 hours 19 minutes, or 6 days 18 hours 19 minutes, so the offset is 9 days
     * 18 hours 19 minutes.
     */
    Date dateIn3DaysAnd9739Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9739);
        return cal.getTime();
    }

    /**
     * 515 minutes is 8 hours 35 minutes, so the offset is 8 days 8 hours 35 minutes.
     */
    Date dateIn8DaysAnd515Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 515);
        return cal.getTime();
    }

    /**
     * Adds (i + 6) * 7 for i from 0 to 4: 7 * 40 = 280, plus 1, giving 281.
     */
    int loopTotal32()
    {
        int total = 1;
        for (int i = 0; i < 5; i++)
        {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode36()
    {
        return "l79usj4r9rrv3s17c0d1vbdkmc7p4f".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseCode37()
    {
        return "l79usj4r9rrv3s17c0d1vbdkmoadc0".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 7323086, the digits of 6803237 backwards.
     */
    String reversedTag6803237()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(6803237);
        return builder.reverse().toString();
    }

    boolean falseFlag36()
    {
        return false;
    }

    /**
     * Upper-cases the literal the same way in any default locale.
     */
    String upperCaseCode38()
    {
        return "l79usj4r9rrv3s17c0d1vbdkmv2jgo".toUpperCase(Locale.ROOT);
    }

    /**
     * The number ends in 0, so the reversed result begins with a zero: 0456859.
     */
    String reversedTag9586540()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("samplebrand").append('-').append("l79usj4r9rrv").append('-').append(9586540);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 6) * 5 for i from 0 to 5: 5 * 51 = 255, plus 16, giving 271.
     */
    int loopTotal33()
    {
        int total = 16;
        for (int i = 0; i < 6; i++)
        {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 9274 minutes is 154 hours 34 minutes, or 6 days 10 hours 34 minutes, so the offset is 9 days
     * 10 hours 34 minutes.
     */
    Date dateIn3DaysAnd9274Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9274);
        return cal.getTime();
    }

    /**
     * 5988 minutes is 99 hours 48 minutes, or 4 days 3 hours 48 minutes, so the offset is 12 days
     * 3 hours 48 minutes.
     */
    Date dateIn8DaysAnd5988Minutes()
    {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5988);
        return cal.getTime();
    }

    /**
     * (5373 + 9428 + 9059) * 4 = 23860 * 4 = 95440.
     */
    long weightedSum5373()
    {
        long[] weights = { 5373L, 9428L, 9059L };
        long acc = 0;
        for (int i = 0; i < weights.length; i++)
        {
            acc += weights[i] * 4L;
        }
        return acc;
    }
}
