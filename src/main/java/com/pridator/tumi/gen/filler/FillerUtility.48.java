/*
 * Holds package-private methods that take no arguments and return values built from literals in
 * their own bodies. There are small integer series, scaled sums of three longs, reversed
 * dash-joined tags, upper-cased codes, a mod-4 choice among four labels, two-entry map checks and
 * boolean constants. The Date methods are the exception: they start from the current clock, so
 * their results change from call to call. The only mutable state is the enabled flag, which only
 * toggle reads or writes, so the other methods can be called in any order and from any caller
 * without affecting one another.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerUtility {

    private final int seed = 1295307033;
    private final String label = "sampleapp-l79usj4r9rrv-8qom4";
    /**
     * Starts false and is changed only by toggle, so after n calls to toggle it is true exactly
     * when n is odd.
     */
    private boolean enabled = false;

    /**
     * Builds a two-entry insertion-ordered map and asks whether the second key is present and the
     * first key's value is non-negative; with 4914 stored, both parts hold and the result is true
     * on every call.
     */
    boolean hasEntries4914And4725Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4914);
        map.put("l79usj4r9rrv", 4725);
        // The && short-circuits, so the get on the right runs only after the containsKey check
        // passes. Note that get returns an Integer that is unboxed for the comparison: if the
        // first key were ever removed from the map, get would return null and unboxing would throw
        // NullPointerException instead of yielding false.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally; there is no input or state that changes the answer.
     */
    boolean constantFalseMergeOne() {
        return false;
    }

    /**
     * Same check as the 4914/4725 variant with 2910 stored under the first key; 2910 >= 0 and the
     * second key is present, so this returns true.
     */
    boolean hasEntries2910And8590Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2910);
        map.put("l79usj4r9rrv", 8590);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (i + 6) * 4 for i = 0..4, i.e. 4 * (6+7+8+9+10) = 4 * 40 = 160, giving
     * 161.
     */
    int sumFrom1Over5Plus6Times4Resolve() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            // The + 6 shifts the multiplied range to 6..10; with i alone the added part would be 4
            // * (0+1+2+3+4) = 40.
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Starts at 10 and adds i * 7 for i = 0..6; the first pass adds 0, and the rest add 7 * 21 =
     * 147, so the result is 157.
     */
    int sumFrom10Over7Times7Bind() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Appends the three parts with '-' separators, so the int 7559910 becomes its decimal digits,
     * then reverses the whole character sequence. The result therefore begins with "0199557-" and
     * ends with the first literal spelled backwards; the leading zero is kept because the value is
     * a String.
     */
    String reversedTag7559910Resolve() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7559910).reverse().toString()
        ;
    }

    /**
     * Multiplies each of the three values by 5 and sums: (4371 + 1196 + 5301) * 5 = 10868 * 5 =
     * 54340.
     */
    long scaledSum4371Resolve() {
        long[] values = {4371, 1196, 5301};
        long total = 0;
        // The bound is the literal 3 rather than values.length, so it visits exactly the three
        // entries; adding a fourth value to the array without changing this bound would leave it
        // out of the total.
        for (int i = 0; i < 3; i++) {
            // Both operands are long, so the products and the running total stay in 64-bit
            // arithmetic.
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Same construction as the other reversed tags with 3513719, so the result starts with
     * "9173153-".
     */
    String reversedTag3513719Guard() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3513719).reverse().toString()
        ;
    }

    /**
     * Reverses the joined tag ending in 8768954; the result starts with "4598678-".
     */
    String reversedTag8768954Resolve() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8768954).reverse().toString()
        ;
    }

    /**
     * Puts 8717 and 386 in the map; the second key exists and 8717 >= 0, so the result is true.
     */
    boolean hasEntries8717And386Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8717);
        map.put("l79usj4r9rrv", 386);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 5438 under the first key the comparison holds and the second key is present, so this
     * returns true.
     */
    boolean hasEntries5438And2160Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5438);
        map.put("l79usj4r9rrv", 2160);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales each value by 4 and sums: (4339 + 1665 + 2489) * 4 = 8493 * 4 = 33972.
     */
    long scaledSum4339Merge() {
        long[] values = {4339, 1665, 2489};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (i + 6) * 5 for i = 0..5: 5 * (6+7+8+9+10+11) = 5 * 51 = 255, giving
     * 263.
     */
    int sumFrom8Over6Plus6Times5Merge() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Takes the current instant in the default time zone and locale, moves it forward 8 calendar
     * days, then 6836 minutes, which is 4 days 17 h 56 min, for about 12 days 17 h 56 min ahead.
     * Adding days first keeps the wall-clock time of day across a daylight-saving change, and the
     * minute step then adds elapsed time, so swapping the two calls can shift the result by the
     * DST offset.
     */
    Date dateAfter8Days6836MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6836);
        // getTime converts the adjusted calendar to a Date; each call builds a fresh Calendar, so
        // nothing is shared between calls.
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT so the mapping of letters such as i does not
     * depend on the default locale of the JVM.
     */
    String upperCaseCodeBindOne() {
        return "l79usj4r9rrv3s17c0d1vbdk88d4l4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 7524 minutes (5 days 5 h 24 min), landing about 9 days 5 h 24 min after
     * the current time.
     */
    Date dateAfter4Days7524MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7524);
        return calendar.getTime();
    }

    /**
     * Adds 6 days, then 5120 minutes (3 days 13 h 20 min), for a total offset of about 9 days 13 h
     * 20 min from now.
     */
    Date dateAfter6Days5120MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5120);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (i + 2) * 6 for i = 0..4: 6 * (2+3+4+5+6) = 6 * 20 = 120, giving 136.
     */
    int sumFrom16Over5Plus2Times6Resolve() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Reverses the joined tag ending in 8854805; the reversed text opens with "5084588-".
     */
    String reversedTag8854805Dispatch() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8854805).reverse().toString()
        ;
    }

    /**
     * Starts at 1 and adds (i + 1) * 4 for i = 0..6: 4 * (1+...+7) = 4 * 28 = 112, giving 113.
     */
    int sumFrom1Over7Plus1Times4Resolve() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Selects one of four fixed labels by Math.floorMod(literal, 4), which for a positive divisor
     * is always in 0..3 even for negative inputs, so the default branch catches only remainder 3.
     * Because 100 is a multiple of 4, the last two digits decide the case: 39 mod 4 = 3, so this
     * returns the default label.
     */
    String labelForSeed1295299939Dispatch() {
        switch (Math.floorMod(1295299939, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The seed ends in 19, and 19 mod 4 = 3, so the switch falls to the default label.
     */
    String labelForSeed1295307719Merge() {
        switch (Math.floorMod(1295307719, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag9419164Merge() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9419164).reverse().toString()
        ;
    }

    /**
     * Ends in 21, 21 mod 4 = 1, so case 1 is taken and the "-one" label is returned.
     */
    String labelForSeed1295307621Guard() {
        switch (Math.floorMod(1295307621, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 3971 and 6936; the key check and 3971 >= 0 both pass, so the result is true.
     */
    boolean hasEntries3971And6936Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3971);
        map.put("l79usj4r9rrv", 6936);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined tag ending in 1397676; the result starts with "6767931-".
     */
    String reversedTag1397676Dispatch() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1397676).reverse().toString()
        ;
    }

    /**
     * Adds 7 days, then 3653 minutes (2 days 12 h 53 min), giving about 9 days 12 h 53 min past
     * now.
     */
    Date dateAfter7Days3653MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3653);
        return calendar.getTime();
    }

    /**
     * Returns true unconditionally.
     */
    boolean constantTrueGuardOne() {
        return true;
    }

    /**
     * Same Locale.ROOT upper-casing as the other code methods, applied to a different fixed
     * string.
     */
    String upperCaseCodeGuardOne() {
        return "l79usj4r9rrv3s17c0d1vbdka2qxrw".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false; takes no input.
     */
    boolean constantFalseDispatchOne() {
        return false;
    }

    /**
     * Adds 3 days, then 4903 minutes (3 days 9 h 43 min), about 6 days 9 h 43 min ahead.
     */
    Date dateAfter3Days4903MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4903);
        return calendar.getTime();
    }

    /**
     * (5003 + 4050 + 7004) * 4 = 16057 * 4 = 64228.
     */
    long scaledSum5003Merge() {
        long[] values = {5003, 4050, 7004};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag for 8144026; the output opens with "6204418-".
     */
    String reversedTag8144026Merge() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8144026).reverse().toString()
        ;
    }

    /**
     * Reversed tag for 2253573; the output opens with "3753522-".
     */
    String reversedTag2253573Merge() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2253573).reverse().toString()
        ;
    }

    /**
     * Constant false.
     */
    boolean constantFalseBindOne() {
        return false;
    }

    /**
     * Scales by 6: (3982 + 2664 + 4383) * 6 = 11029 * 6 = 66174.
     */
    long scaledSum3982Resolve() {
        long[] values = {3982, 2664, 4383};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 4 days, then 8986 minutes (6 days 5 h 46 min), about 10 days 5 h 46 min from now.
     */
    Date dateAfter4Days8986MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8986);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds (i + 6) * 7 for i = 0..5: 7 * 51 = 357, giving 366.
     */
    int sumFrom9Over6Plus6Times7Guard() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean constantFalseGuardOne() {
        return false;
    }

    /**
     * Reversed tag for 5592020; the result starts with "0202955-", keeping the leading zero.
     */
    String reversedTag5592020Guard() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5592020).reverse().toString()
        ;
    }

    /**
     * Reversed tag for 6163412; the result starts with "2143616-".
     */
    String reversedTag6163412Merge() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6163412).reverse().toString()
        ;
    }

    /**
     * Adds 4 days, then 563 minutes (9 h 23 min), so the result is 4 days 9 h 23 min ahead.
     */
    Date dateAfter4Days563MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 563);
        return calendar.getTime();
    }

    /**
     * Stores 5673 and 4352; both conditions hold, so it returns true.
     */
    boolean hasEntries5673And4352Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5673);
        map.put("l79usj4r9rrv", 4352);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 75, 75 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295307975Merge() {
        switch (Math.floorMod(1295307975, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 90, 90 mod 4 = 2, so the "-two" label is returned.
     */
    String labelForSeed1295304690Resolve() {
        switch (Math.floorMod(1295304690, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Scales by 7: (2277 + 7370 + 3270) * 7 = 12917 * 7 = 90419.
     */
    long scaledSum2277Guard() {
        long[] values = {2277, 7370, 3270};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * With 7206 and 2931 stored the check passes, returning true.
     */
    boolean hasEntries7206And2931Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7206);
        map.put("l79usj4r9rrv", 2931);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean constantFalseGuardTwo() {
        return false;
    }

    /**
     * Starts at 6 and adds i * 7 for i = 0..5: 7 * 15 = 105, giving 111.
     */
    int sumFrom6Over6Times7Bind() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean constantFalseResolveOne() {
        return false;
    }

    /**
     * Scales by 8: (8314 + 2410 + 6175) * 8 = 16899 * 8 = 135192.
     */
    long scaledSum8314Bind() {
        long[] values = {8314, 2410, 6175};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed code string.
     */
    String upperCaseCodeGuardTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkcap380".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds (i + 4) * 6 for i = 0..6: 6 * (4+...+10) = 6 * 49 = 294, giving 310.
     */
    int sumFrom16Over7Plus4Times6Merge() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Ends in 53, 53 mod 4 = 1, so case 1 and the "-one" label.
     */
    String labelForSeed1295301453Guard() {
        switch (Math.floorMod(1295301453, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 6 and adds (i + 2) * 5 for i = 0..2: 5 * (2+3+4) = 45, giving 51.
     */
    int sumFrom6Over3Plus2Times5Bind() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Scales by 6: (1614 + 9701 + 2470) * 6 = 13785 * 6 = 82710.
     */
    long scaledSum1614Bind() {
        long[] values = {1614, 9701, 2470};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases its code with Locale.ROOT, so the result is the same whatever the default locale
     * is.
     */
    String upperCaseCodeBindTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkcrajip".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 1218918; the result starts with "8198121-".
     */
    String reversedTag1218918Guard() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1218918).reverse().toString()
        ;
    }

    /**
     * Reversed tag for the six-digit 491248; the result starts with "842194-", one character
     * shorter than the seven-digit variants.
     */
    String reversedTag491248Dispatch() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(491248).reverse().toString()
        ;
    }

    /**
     * Returns true unconditionally.
     */
    boolean constantTrueGuardTwo() {
        return true;
    }

    /**
     * (8220 + 5744 + 5126) * 4 = 19090 * 4 = 76360.
     */
    long scaledSum8220Merge() {
        long[] values = {8220, 5744, 5126};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Ends in 26, 26 mod 4 = 2, so the "-two" label.
     */
    String labelForSeed1295304226Bind() {
        switch (Math.floorMod(1295304226, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 37, 37 mod 4 = 1, so the "-one" label.
     */
    String labelForSeed1295307937Merge() {
        switch (Math.floorMod(1295307937, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 68, which is divisible by 4, so case 0 and the "-zero" label.
     */
    String labelForSeed1295302168Resolve() {
        switch (Math.floorMod(1295302168, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 8 and adds (i + 3) * 4 for i = 0..6: 4 * (3+...+9) = 4 * 42 = 168, giving 176.
     */
    int sumFrom8Over7Plus3Times4Dispatch() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Stores 3123 and 9387; returns true because the key exists and 3123 is non-negative.
     */
    boolean hasEntries3123And9387Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3123);
        map.put("l79usj4r9rrv", 9387);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8873 + 3780 + 4151) * 4 = 16804 * 4 = 67216.
     */
    long scaledSum8873Merge() {
        long[] values = {8873, 3780, 4151};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 3 days, then 9225 minutes (6 days 9 h 45 min), about 9 days 9 h 45 min from now.
     */
    Date dateAfter3Days9225MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9225);
        return calendar.getTime();
    }

    /**
     * Ends in 47, 47 mod 4 = 3, so the default label.
     */
    String labelForSeed1295305847Bind() {
        switch (Math.floorMod(1295305847, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days, then 7615 minutes (5 days 6 h 55 min), about 12 days 6 h 55 min ahead.
     */
    Date dateAfter7Days7615MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7615);
        return calendar.getTime();
    }

    /**
     * Starts at 13 and adds (i + 1) * 6 for i = 0..2: 6 * 6 = 36, giving 49.
     */
    int sumFrom13Over3Plus1Times6Guard() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 9063842; the result starts with "2483609-".
     */
    String reversedTag9063842Bind() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9063842).reverse().toString()
        ;
    }

    /**
     * Scales by 8: (4703 + 7913 + 7822) * 8 = 20438 * 8 = 163504.
     */
    long scaledSum4703Resolve() {
        long[] values = {4703, 7913, 7822};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 11 and adds (i + 1) * 7 for i = 0..5: 7 * 21 = 147, giving 158.
     */
    int sumFrom11Over6Plus1Times7Bind() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Ends in 27, 27 mod 4 = 3, so the default label.
     */
    String labelForSeed1295305827Merge() {
        switch (Math.floorMod(1295305827, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Also ends in 27, so it returns the same default label as the previous selector.
     */
    String labelForSeed1295298827Resolve() {
        switch (Math.floorMod(1295298827, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 16 and adds i * 5 for i = 0..5: 5 * 15 = 75, giving 91.
     */
    int sumFrom16Over6Times5Resolve() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeMergeOne() {
        return "l79usj4r9rrv3s17c0d1vbdkf29t06".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (i + 5) * 5 for i = 0..5: 5 * (5+...+10) = 5 * 45 = 225, giving 233.
     */
    int sumFrom8Over6Plus5Times5Resolve() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Adds 6 days, then 3460 minutes (2 days 9 h 40 min), about 8 days 9 h 40 min from now.
     */
    Date dateAfter6Days3460MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3460);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 3479880; the result starts with "0889743-".
     */
    String reversedTag3479880Bind() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3479880).reverse().toString()
        ;
    }

    /**
     * Reversed tag for 7348176; the result starts with "6718437-".
     */
    String reversedTag7348176Merge() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7348176).reverse().toString()
        ;
    }

    /**
     * Starts at 4 and adds (i + 4) * 7 for i = 0..2: 7 * 15 = 105, giving 109.
     */
    int sumFrom4Over3Plus4Times7Merge() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean constantFalseMergeTwo() {
        return false;
    }

    /**
     * Stores 6583 and 6270; both checks pass and it returns true.
     */
    boolean hasEntries6583And6270Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6583);
        map.put("l79usj4r9rrv", 6270);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 8520506; the result starts with "6050258-".
     */
    String reversedTag8520506Merge() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8520506).reverse().toString()
        ;
    }

    /**
     * Scales by 7: (2852 + 1079 + 4297) * 7 = 8228 * 7 = 57596.
     */
    long scaledSum2852Dispatch() {
        long[] values = {2852, 1079, 4297};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (i + 6) * 6 for i = 0..5: 6 * 51 = 306, giving 311.
     */
    int sumFrom5Over6Plus6Times6Dispatch() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 1131943; the result starts with "3491311-".
     */
    String reversedTag1131943Merge() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1131943).reverse().toString()
        ;
    }

    /**
     * Stores 5151 and 8951; it returns true.
     */
    boolean hasEntries5151And8951Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5151);
        map.put("l79usj4r9rrv", 8951);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 30, 30 mod 4 = 2, so the "-two" label.
     */
    String labelForSeed1295304130Guard() {
        switch (Math.floorMod(1295304130, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent upper-casing of a fixed code.
     */
    String upperCaseCodeResolveOne() {
        return "l79usj4r9rrv3s17c0d1vbdkgmuc0x".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 7197651; the result starts with "1567917-".
     */
    String reversedTag7197651Guard() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7197651).reverse().toString()
        ;
    }

    /**
     * Ends in 24, divisible by 4, so the "-zero" label.
     */
    String labelForSeed1295307024Resolve() {
        switch (Math.floorMod(1295307024, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 64, divisible by 4, so the "-zero" label.
     */
    String labelForSeed1295301064Bind() {
        switch (Math.floorMod(1295301064, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 14, 14 mod 4 = 2, so the "-two" label.
     */
    String labelForSeed1295301914Bind() {
        switch (Math.floorMod(1295301914, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 16 and adds (i + 4) * 7 for i = 0..3: 7 * 22 = 154, giving 170.
     */
    int sumFrom16Over4Plus4Times7Bind() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8842-minute step (6 days 3 h 22
     * min) moves the result away from the current time.
     */
    Date dateAfter0Days8842MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8842);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 1119008; the result starts with "8009111-".
     */
    String reversedTag1119008Bind() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1119008).reverse().toString()
        ;
    }

    /**
     * Reversed tag for 7552606; the result starts with "6062557-".
     */
    String reversedTag7552606Dispatch() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7552606).reverse().toString()
        ;
    }

    /**
     * Reversed tag for 6497849; the result starts with "9487946-".
     */
    String reversedTag6497849Dispatch() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6497849).reverse().toString()
        ;
    }

    /**
     * Upper-cases its fixed code with Locale.ROOT.
     */
    String upperCaseCodeMergeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkhok0pf".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (i + 4) * 7 for i = 0..5: 7 * (4+...+9) = 7 * 39 = 273, giving 287.
     */
    int sumFrom14Over6Plus4Times7Bind() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Upper-cases its fixed code with Locale.ROOT.
     */
    String upperCaseCodeMergeThree() {
        return "l79usj4r9rrv3s17c0d1vbdki2w2yk".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 57, 57 mod 4 = 1, so the "-one" label.
     */
    String labelForSeed1295306057Merge() {
        switch (Math.floorMod(1295306057, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Scales by 6: (7149 + 3605 + 1259) * 6 = 12013 * 6 = 72078.
     */
    long scaledSum7149Bind() {
        long[] values = {7149, 3605, 1259};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean constantFalseResolveTwo() {
        return false;
    }

    /**
     * Reversed tag for 1750390; the result starts with "0930571-".
     */
    String reversedTag1750390Merge() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1750390).reverse().toString()
        ;
    }

    /**
     * Locale-independent upper-casing of a fixed code.
     */
    String upperCaseCodeBindThree() {
        return "l79usj4r9rrv3s17c0d1vbdkilqxat".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 46, 46 mod 4 = 2, so the "-two" label.
     */
    String labelForSeed1295299146Resolve() {
        switch (Math.floorMod(1295299146, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days, then 506 minutes (8 h 26 min), so the result is 8 days 8 h 26 min ahead.
     */
    Date dateAfter8Days506MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 506);
        return calendar.getTime();
    }

    /**
     * Ends in 70, 70 mod 4 = 2, so the "-two" label.
     */
    String labelForSeed1295300970Resolve() {
        switch (Math.floorMod(1295300970, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8901 + 9363 + 1254) * 4 = 19518 * 4 = 78072.
     */
    long scaledSum8901Bind() {
        long[] values = {8901, 9363, 1254};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeBindFour() {
        return "l79usj4r9rrv3s17c0d1vbdkj6v5om".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 21, 21 mod 4 = 1, so the "-one" label.
     */
    String labelForSeed1295299321Merge() {
        switch (Math.floorMod(1295299321, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 12 and adds (i + 5) * 5 for i = 0..3: 5 * 26 = 130, giving 142.
     */
    int sumFrom12Over4Plus5Times5Resolve() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean constantFalseResolveThree() {
        return false;
    }

    /**
     * (5663 + 3434 + 4794) * 4 = 13891 * 4 = 55564.
     */
    long scaledSum5663Merge() {
        long[] values = {5663, 3434, 4794};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i + 2) * 6 for i = 0..2: 6 * (2+3+4) = 54, so the result is 54.
     */
    int sumFrom0Over3Plus2Times6Resolve() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 6764462; the result starts with "2644676-".
     */
    String reversedTag6764462Bind() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6764462).reverse().toString()
        ;
    }

    /**
     * Locale-independent upper-casing of a fixed code.
     */
    String upperCaseCodeMergeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkk422a0".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 4356 minutes (3 days 0 h 36 min), about 9 days 36 min ahead.
     */
    Date dateAfter6Days4356MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4356);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean constantFalseResolveFour() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean constantFalseDispatchTwo() {
        return false;
    }

    /**
     * Ends in 59, 59 mod 4 = 3, so the default label.
     */
    String labelForSeed1295303959Dispatch() {
        switch (Math.floorMod(1295303959, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 5358504; the result starts with "4058535-".
     */
    String reversedTag5358504Dispatch() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5358504).reverse().toString()
        ;
    }

    /**
     * Reuses 4914 under the first key with 897 under the second; the result is still true because
     * only the first value's sign is tested.
     */
    boolean hasEntries4914And897Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4914);
        map.put("l79usj4r9rrv", 897);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 27, 27 mod 4 = 3, so the default label.
     */
    String labelForSeed1295299427Guard() {
        switch (Math.floorMod(1295299427, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 13 and adds (i + 2) * 6 for i = 0..3: 6 * 14 = 84, giving 97.
     */
    int sumFrom13Over4Plus2Times6Merge() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Stores 3133 and 9749; it returns true.
     */
    boolean hasEntries3133And9749Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3133);
        map.put("l79usj4r9rrv", 9749);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 8343 and 2124; it returns true.
     */
    boolean hasEntries8343And2124Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8343);
        map.put("l79usj4r9rrv", 2124);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 9292350; the result starts with "0532929-".
     */
    String reversedTag9292350Guard() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9292350).reverse().toString()
        ;
    }

    /**
     * Stores 5315 and 1977; it returns true.
     */
    boolean hasEntries5315And1977Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5315);
        map.put("l79usj4r9rrv", 1977);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 5: (1078 + 78 + 4520) * 5 = 5676 * 5 = 28380.
     */
    long scaledSum1078Dispatch() {
        long[] values = {1078, 78, 4520};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Stores 1715 and 9785; it returns true.
     */
    boolean hasEntries1715And9785Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1715);
        map.put("l79usj4r9rrv", 9785);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 17, 17 mod 4 = 1, so the "-one" label.
     */
    String labelForSeed1295303317Dispatch() {
        switch (Math.floorMod(1295303317, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 6562388; the result starts with "8832656-".
     */
    String reversedTag6562388Guard() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6562388).reverse().toString()
        ;
    }

    /**
     * Reversed tag for the six-digit 937240; the result starts with "042739-".
     */
    String reversedTag937240Guard() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(937240).reverse().toString()
        ;
    }

    /**
     * Adds 8 days, then 8622 minutes (5 days 23 h 42 min), about 13 days 23 h 42 min ahead.
     */
    Date dateAfter8Days8622MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8622);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean constantFalseBindTwo() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeResolveTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkmjk3ul".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean constantFalseDispatchThree() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeBindFive() {
        return "l79usj4r9rrv3s17c0d1vbdkmxw63q".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeMergeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkn05k5a".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 05, 5 mod 4 = 1, so the "-one" label.
     */
    String labelForSeed1295304105Dispatch() {
        switch (Math.floorMod(1295304105, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent upper-casing of a fixed code.
     */
    String upperCaseCodeDispatchOne() {
        return "l79usj4r9rrv3s17c0d1vbdkn4oc8e".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 11 and adds (i + 2) * 6 for i = 0..3: 6 * 14 = 84, giving 95.
     */
    int sumFrom11Over4Plus2Times6Merge() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (4483 + 8421 + 8499) * 4 = 21403 * 4 = 85612.
     */
    long scaledSum4483Dispatch() {
        long[] values = {4483, 8421, 8499};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Stores 5328 and 3533; it returns true.
     */
    boolean hasEntries5328And3533Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5328);
        map.put("l79usj4r9rrv", 3533);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 3675 and 3201; it returns true.
     */
    boolean hasEntries3675And3201Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3675);
        map.put("l79usj4r9rrv", 3201);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 4633 minutes (3 days 5 h 13 min), about 9 days 5 h 13 min ahead.
     */
    Date dateAfter6Days4633MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4633);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean constantFalseMergeThree() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean constantFalseBindThree() {
        return false;
    }

    /**
     * Stores 1574 and 9992; it returns true.
     */
    boolean hasEntries1574And9992Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1574);
        map.put("l79usj4r9rrv", 9992);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean constantFalseGuardThree() {
        return false;
    }

    /**
     * Starts at 5 and adds (i + 6) * 4 for i = 0..5: 4 * 51 = 204, giving 209.
     */
    int sumFrom5Over6Plus6Times4Merge() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Reversed tag for 1588138; the result starts with "8318851-".
     */
    String reversedTag1588138Resolve() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1588138).reverse().toString()
        ;
    }

    /**
     * Scales by 5: (7265 + 5962 + 1492) * 5 = 14719 * 5 = 73595.
     */
    long scaledSum7265Merge() {
        long[] values = {7265, 5962, 1492};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 1 day, then 3930 minutes (2 days 17 h 30 min), about 3 days 17 h 30 min ahead.
     */
    Date dateAfter1Days3930MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3930);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 9127248; the result starts with "8427219-".
     */
    String reversedTag9127248Bind() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9127248).reverse().toString()
        ;
    }

    /**
     * Stores 2586 and 5668; it returns true.
     */
    boolean hasEntries2586And5668Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2586);
        map.put("l79usj4r9rrv", 5668);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 8: (9007 + 6765 + 3074) * 8 = 18846 * 8 = 150768.
     */
    long scaledSum9007Dispatch() {
        long[] values = {9007, 6765, 3074};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Stores 4721 and 4188; it returns true.
     */
    boolean hasEntries4721And4188Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4721);
        map.put("l79usj4r9rrv", 4188);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 319 and 181; it returns true.
     */
    boolean hasEntries319And181Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 319);
        map.put("l79usj4r9rrv", 181);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (i + 6) * 5 for i = 0..3: 5 * 30 = 150, giving 166.
     */
    int sumFrom16Over4Plus6Times5Bind() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Stores 6578 and 7124; it returns true.
     */
    boolean hasEntries6578And7124Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6578);
        map.put("l79usj4r9rrv", 7124);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 5542 minutes (3 days 20 h 22 min), about 7 days 20 h 22 min ahead.
     */
    Date dateAfter4Days5542MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5542);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 3171961; the result starts with "1691713-".
     */
    String reversedTag3171961Dispatch() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3171961).reverse().toString()
        ;
    }

    /**
     * Starts at 6 and adds i * 6 for i = 0..3: 6 * 6 = 36, giving 42.
     */
    int sumFrom6Over4Times6Guard() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Stores 1426 and 1023; it returns true.
     */
    boolean hasEntries1426And1023Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1426);
        map.put("l79usj4r9rrv", 1023);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 5521 minutes (3 days 20 h 1 min), about 5 days 20 h 1 min ahead.
     */
    Date dateAfter2Days5521MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5521);
        return calendar.getTime();
    }

    /**
     * Stores 5399 and 3655; it returns true.
     */
    boolean hasEntries5399And3655Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5399);
        map.put("l79usj4r9rrv", 3655);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds i * 6 for i = 0..2: 0 + 6 + 12 = 18.
     */
    int sumFrom0Over3Times6Guard() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Scales by 5: (9698 + 8953 + 6282) * 5 = 24933 * 5 = 124665.
     */
    long scaledSum9698Guard() {
        long[] values = {9698, 8953, 6282};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reversed tag for 1128814; the result starts with "4188211-".
     */
    String reversedTag1128814Dispatch() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1128814).reverse().toString()
        ;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeBindSix() {
        return "l79usj4r9rrv3s17c0d1vbdkqvpcni".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeGuardThree() {
        return "l79usj4r9rrv3s17c0d1vbdkqxyqp2".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeGuardFour() {
        return "l79usj4r9rrv3s17c0d1vbdkr084qm".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeMergeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkr2his6".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 5849200; the result starts with "0029485-", with both trailing zeros moved
     * to the front.
     */
    String reversedTag5849200Merge() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5849200).reverse().toString()
        ;
    }

    /**
     * Starts at 7 and adds (i + 6) * 5 for i = 0..4: 5 * 40 = 200, giving 207.
     */
    int sumFrom7Over5Plus6Times5Merge() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Ends in 90, 90 mod 4 = 2, so the "-two" label.
     */
    String labelForSeed1295298690Bind() {
        switch (Math.floorMod(1295298690, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeMergeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkrj2z2v".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean constantFalseMergeFour() {
        return false;
    }

    /**
     * Starts at 3 and adds (i + 4) * 6 for i = 0..3: 6 * 22 = 132, giving 135.
     */
    int sumFrom3Over4Plus4Times6Resolve() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeMergeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkrzofdk".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 5023 minutes (3 days 11 h 43 min), about 7 days 11 h 43 min ahead.
     */
    Date dateAfter4Days5023MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5023);
        return calendar.getTime();
    }

    /**
     * Stores 7443 and 3073; it returns true.
     */
    boolean hasEntries7443And3073Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7443);
        map.put("l79usj4r9rrv", 3073);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 7645729; the result starts with "9275467-".
     */
    String reversedTag7645729Resolve() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7645729).reverse().toString()
        ;
    }

    /**
     * Starts at 16 and adds (i + 5) * 7 for i = 0..4: 7 * 35 = 245, giving 261.
     */
    int sumFrom16Over5Plus5Times7Dispatch() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Ends in 10, 10 mod 4 = 2, so the "-two" label.
     */
    String labelForSeed1295301710Bind() {
        switch (Math.floorMod(1295301710, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 38, 38 mod 4 = 2, so the "-two" label.
     */
    String labelForSeed1295299638Resolve() {
        switch (Math.floorMod(1295299638, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds (i + 3) * 5 for i = 0..6: 5 * 42 = 210.
     */
    int sumFrom0Over7Plus3Times5Merge() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Scales by 8: (6278 + 6956 + 6580) * 8 = 19814 * 8 = 158512.
     */
    long scaledSum6278Resolve() {
        long[] values = {6278, 6956, 6580};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed tag for 9037462; the result starts with "2647309-".
     */
    String reversedTag9037462Merge() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9037462).reverse().toString()
        ;
    }

    /**
     * Constant false.
     */
    boolean constantFalseMergeFive() {
        return false;
    }

    /**
     * Ends in 06, 6 mod 4 = 2, so the "-two" label.
     */
    String labelForSeed1295305706Merge() {
        switch (Math.floorMod(1295305706, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 7 and adds (i + 4) * 6 for i = 0..5: 6 * 39 = 234, giving 241.
     */
    int sumFrom7Over6Plus4Times6Merge() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Starts at 9 and adds (i + 3) * 7 for i = 0..6: 7 * 42 = 294, giving 303.
     */
    int sumFrom9Over7Plus3Times7Dispatch() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Ends in 59, 59 mod 4 = 3, so the default label.
     */
    String labelForSeed1295301659Resolve() {
        switch (Math.floorMod(1295301659, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 3607597; the result starts with "7957063-".
     */
    String reversedTag3607597Merge() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3607597).reverse().toString()
        ;
    }

    /**
     * Stores 7734 and 927; it returns true.
     */
    boolean hasEntries7734And927Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7734);
        map.put("l79usj4r9rrv", 927);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 8652 and 432; it returns true.
     */
    boolean hasEntries8652And432Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8652);
        map.put("l79usj4r9rrv", 432);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true unconditionally.
     */
    boolean constantTrueGuardThree() {
        return true;
    }

    /**
     * Ends in 53, 53 mod 4 = 1, so the "-one" label.
     */
    String labelForSeed1295300853Guard() {
        switch (Math.floorMod(1295300853, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for the six-digit 516069; the result starts with "960615-".
     */
    String reversedTag516069Resolve() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(516069).reverse().toString()
        ;
    }

    /**
     * Ends in 77, 77 mod 4 = 1, so the "-one" label.
     */
    String labelForSeed1295305577Dispatch() {
        switch (Math.floorMod(1295305577, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Scales by 5: (7104 + 1176 + 7085) * 5 = 15365 * 5 = 76825.
     */
    long scaledSum7104Resolve() {
        long[] values = {7104, 1176, 7085};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Scales by 6: (4756 + 9 + 8116) * 6 = 12881 * 6 = 77286; the small middle entry is summed
     * like the others.
     */
    long scaledSum4756Merge() {
        long[] values = {4756, 9, 8116};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean constantFalseDispatchFour() {
        return false;
    }

    /**
     * Reversed tag for 4414221; the result starts with "1224144-".
     */
    String reversedTag4414221Merge() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4414221).reverse().toString()
        ;
    }

    /**
     * Starts at 7 and adds (i + 6) * 4 for i = 0..2: 4 * 21 = 84, giving 91.
     */
    int sumFrom7Over3Plus6Times4Bind() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Reversed tag for the six-digit 201904; the result starts with "409102-".
     */
    String reversedTag201904Merge() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(201904).reverse().toString()
        ;
    }

    /**
     * Stores 7913 and 1207; it returns true.
     */
    boolean hasEntries7913And1207Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7913);
        map.put("l79usj4r9rrv", 1207);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 7947 minutes (5 days 12 h 27 min), about 13 days 12 h 27 min ahead.
     */
    Date dateAfter8Days7947MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7947);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean constantFalseResolveFive() {
        return false;
    }

    /**
     * Starts at 12 and adds (i + 4) * 4 for i = 0..6: 4 * 49 = 196, giving 208.
     */
    int sumFrom12Over7Plus4Times4Merge() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeResolveThree() {
        return "l79usj4r9rrv3s17c0d1vbdkvcddjj".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds i * 7 for i = 0..4: 7 * 10 = 70.
     */
    int sumFrom0Over5Times7Bind() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Ends in 06, 6 mod 4 = 2, so the "-two" label.
     */
    String labelForSeed1295304106Guard() {
        switch (Math.floorMod(1295304106, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days, then 8107 minutes (5 days 15 h 7 min), about 8 days 15 h 7 min ahead.
     */
    Date dateAfter3Days8107MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8107);
        return calendar.getTime();
    }

    /**
     * Scales by 6: (9691 + 9860 + 7491) * 6 = 27042 * 6 = 162252.
     */
    long scaledSum9691Guard() {
        long[] values = {9691, 9860, 7491};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeMergeNine() {
        return "l79usj4r9rrv3s17c0d1vbdkvv87vs".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 08, divisible by 4, so the "-zero" label.
     */
    String labelForSeed1295299208Resolve() {
        switch (Math.floorMod(1295299208, 4)) {
            case 0:
                return "sampleapp-zero";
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
    boolean constantFalseGuardFour() {
        return false;
    }

    /**
     * Scales by 6: (5107 + 2543 + 2046) * 6 = 9696 * 6 = 58176.
     */
    long scaledSum5107Merge() {
        long[] values = {5107, 2543, 2046};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Scales by 7: (2156 + 379 + 917) * 7 = 3452 * 7 = 24164.
     */
    long scaledSum2156Resolve() {
        long[] values = {2156, 379, 917};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (3802 + 4674 + 1871) * 4 = 10347 * 4 = 41388.
     */
    long scaledSum3802Bind() {
        long[] values = {3802, 4674, 1871};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeBindSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkwgcg9l".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 6591 and 5572; it returns true.
     */
    boolean hasEntries6591And5572Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6591);
        map.put("l79usj4r9rrv", 5572);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeGuardFive() {
        return "l79usj4r9rrv3s17c0d1vbdkwsf4h6".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeBindEight() {
        return "l79usj4r9rrv3s17c0d1vbdkwuoiiq".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days, then 280 minutes (4 h 40 min), so the result is 7 days 4 h 40 min ahead.
     */
    Date dateAfter7Days280MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 280);
        return calendar.getTime();
    }

    /**
     * Ends in 81, 81 mod 4 = 1, so the "-one" label.
     */
    String labelForSeed1295304081Guard() {
        switch (Math.floorMod(1295304081, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 2 and adds (i + 4) * 4 for i = 0..4: 4 * 30 = 120, giving 122.
     */
    int sumFrom2Over5Plus4Times4Merge() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeGuardSix() {
        return "l79usj4r9rrv3s17c0d1vbdkxb9ytf".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (i + 6) * 6 for i = 0..3: 6 * 30 = 180, giving 185.
     */
    int sumFrom5Over4Plus6Times6Guard() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Scales by 7: (6473 + 4104 + 6020) * 7 = 16597 * 7 = 116179.
     */
    long scaledSum6473Bind() {
        long[] values = {6473, 4104, 6020};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Ends in 05, 5 mod 4 = 1, so the "-one" label.
     */
    String labelForSeed1295307205Dispatch() {
        switch (Math.floorMod(1295307205, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Scales by 6: (7654 + 1996 + 9054) * 6 = 18704 * 6 = 112224.
     */
    long scaledSum7654Dispatch() {
        long[] values = {7654, 1996, 9054};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Adds 8 days, then 3813 minutes (2 days 15 h 33 min), about 10 days 15 h 33 min ahead.
     */
    Date dateAfter8Days3813MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3813);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds (i + 3) * 6 for i = 0..6: 6 * 42 = 252, giving 267.
     */
    int sumFrom15Over7Plus3Times6Dispatch() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeDispatchTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkxwe778".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 4392421; the result starts with "1242934-".
     */
    String reversedTag4392421Merge() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4392421).reverse().toString()
        ;
    }

    /**
     * Scales by 7: (5675 + 9615 + 5548) * 7 = 20838 * 7 = 145866.
     */
    long scaledSum5675Merge() {
        long[] values = {5675, 9615, 5548};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Scales by 7: (9628 + 3904 + 9634) * 7 = 23166 * 7 = 162162.
     */
    long scaledSum9628Merge() {
        long[] values = {9628, 3904, 9634};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed tag for 4824519; the result starts with "9154284-".
     */
    String reversedTag4824519Guard() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4824519).reverse().toString()
        ;
    }

    /**
     * Reversed tag for 3919249; the result starts with "9429193-".
     */
    String reversedTag3919249Guard() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3919249).reverse().toString()
        ;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeBindNine() {
        return "l79usj4r9rrv3s17c0d1vbdkyrbpr2".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 79, 79 mod 4 = 3, so the default label.
     */
    String labelForSeed1295298879Bind() {
        switch (Math.floorMod(1295298879, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 60, divisible by 4, so the "-zero" label.
     */
    String labelForSeed1295306860Dispatch() {
        switch (Math.floorMod(1295306860, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 11 and adds (i + 6) * 7 for i = 0..2: 7 * 21 = 147, giving 158, the same value as
     * the six-step series with offset 1.
     */
    int sumFrom11Over3Plus6Times7Bind() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Scales by 7: (6502 + 4111 + 4429) * 7 = 15042 * 7 = 105294.
     */
    long scaledSum6502Merge() {
        long[] values = {6502, 4111, 4429};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Ends in 51, 51 mod 4 = 3, so the default label.
     */
    String labelForSeed1295305351Bind() {
        switch (Math.floorMod(1295305351, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeDispatchThree() {
        return "l79usj4r9rrv3s17c0d1vbdkzepc6f".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeGuardSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkzgyq7z".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true unconditionally.
     */
    boolean constantTrueResolve() {
        return true;
    }

    /**
     * Reversed tag for 2527074; the result starts with "4707252-".
     */
    String reversedTag2527074Bind() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2527074).reverse().toString()
        ;
    }

    /**
     * Ends in 15, 15 mod 4 = 3, so the default label.
     */
    String labelForSeed1295307015Resolve() {
        switch (Math.floorMod(1295307015, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Scales by 5: (490 + 704 + 4412) * 5 = 5606 * 5 = 28030.
     */
    long scaledSum490Dispatch() {
        long[] values = {490, 704, 4412};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Ends in 39, 39 mod 4 = 3, so the default label.
     */
    String labelForSeed1295308039Guard() {
        switch (Math.floorMod(1295308039, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Scales by 8: (6035 + 4349 + 6243) * 8 = 16627 * 8 = 133016.
     */
    long scaledSum6035Dispatch() {
        long[] values = {6035, 4349, 6243};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Ends in 93, 93 mod 4 = 1, so the "-one" label.
     */
    String labelForSeed1295301293Guard() {
        switch (Math.floorMod(1295301293, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days, then 7458 minutes (5 days 4 h 18 min), about 10 days 4 h 18 min ahead.
     */
    Date dateAfter5Days7458MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7458);
        return calendar.getTime();
    }

    /**
     * Ends in 50, 50 mod 4 = 2, so the "-two" label.
     */
    String labelForSeed1295298650Bind() {
        switch (Math.floorMod(1295298650, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 15 and adds (i + 1) * 7 for i = 0..3: 7 * 10 = 70, giving 85.
     */
    int sumFrom15Over4Plus1Times7Bind() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeMergeTen() {
        return "l79usj4r9rrv3s17c0d1vbdk1c724i".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 67, 67 mod 4 = 3, so the default label.
     */
    String labelForSeed1295301167Bind() {
        switch (Math.floorMod(1295301167, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days, then 4254 minutes (2 days 22 h 54 min), about 4 days 22 h 54 min ahead.
     */
    Date dateAfter2Days4254MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4254);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeResolveFour() {
        return "l79usj4r9rrv3s17c0d1vbdk1ssif7".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (i + 2) * 4 for i = 0..4: 4 * 20 = 80, giving 92.
     */
    int sumFrom12Over5Plus2Times4Dispatch() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Adds 1 day, then 7948 minutes (5 days 12 h 28 min), about 6 days 12 h 28 min ahead.
     */
    Date dateAfter1Days7948MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7948);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds (i + 4) * 5 for i = 0..6: 5 * 49 = 245, giving 252.
     */
    int sumFrom7Over7Plus4Times5Merge() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Stores 6197 and 3926; it returns true.
     */
    boolean hasEntries6197And3926Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6197);
        map.put("l79usj4r9rrv", 3926);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeDispatchFour() {
        return "l79usj4r9rrv3s17c0d1vbdk2bncrg".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 8: (1730 + 6017 + 2245) * 8 = 9992 * 8 = 79936.
     */
    long scaledSum1730Dispatch() {
        long[] values = {1730, 6017, 2245};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Scales by 7: (6113 + 5905 + 2854) * 7 = 14872 * 7 = 104104.
     */
    long scaledSum6113Dispatch() {
        long[] values = {6113, 5905, 2854};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (i + 2) * 7 for i = 0..4: 7 * 20 = 140, giving 142.
     */
    int sumFrom2Over5Plus2Times7Bind() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Adds 3 days, then 3949 minutes (2 days 17 h 49 min), about 5 days 17 h 49 min ahead.
     */
    Date dateAfter3Days3949MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3949);
        return calendar.getTime();
    }

    /**
     * Starts at 5 and adds (i + 6) * 6 for i = 0..2: 6 * 21 = 126, giving 131.
     */
    int sumFrom5Over3Plus6Times6Merge() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Scales by 5: (8250 + 4303 + 8330) * 5 = 20883 * 5 = 104415.
     */
    long scaledSum8250Guard() {
        long[] values = {8250, 4303, 8330};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 7 days, then 3540 minutes (2 days 11 h), about 9 days 11 h ahead.
     */
    Date dateAfter7Days3540MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3540);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean constantFalseMergeSix() {
        return false;
    }

    /**
     * Stores 5199 and 6679; it returns true.
     */
    boolean hasEntries5199And6679Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5199);
        map.put("l79usj4r9rrv", 6679);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for the six-digit 988428; the result starts with "824889-".
     */
    String reversedTag988428Merge() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(988428).reverse().toString()
        ;
    }

    /**
     * Stores 2250 and 416; it returns true.
     */
    boolean hasEntries2250And416Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2250);
        map.put("l79usj4r9rrv", 416);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 1462887; the result starts with "7882641-".
     */
    String reversedTag1462887Resolve() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1462887).reverse().toString()
        ;
    }

    /**
     * Adds 4 days, then 5773 minutes (4 days 0 h 13 min), about 8 days 13 min ahead.
     */
    Date dateAfter4Days5773MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5773);
        return calendar.getTime();
    }

    /**
     * Reversed tag for the six-digit 958330; the result starts with "033859-".
     */
    String reversedTag958330Resolve() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(958330).reverse().toString()
        ;
    }

    /**
     * Constant false.
     */
    boolean constantFalseMergeSeven() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeMergeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdk4ajy1c".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 8555 and 7381; it returns true.
     */
    boolean hasEntries8555And7381Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8555);
        map.put("l79usj4r9rrv", 7381);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 50, 50 mod 4 = 2, so the "-two" label.
     */
    String labelForSeed1295298850Dispatch() {
        switch (Math.floorMod(1295298850, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 44, divisible by 4, so the "-zero" label.
     */
    String labelForSeed1295305144Guard() {
        switch (Math.floorMod(1295305144, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCodeDispatchFive() {
        return "l79usj4r9rrv3s17c0d1vbdk4tesdl".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean constantFalseDispatchFive() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean constantFalseMergeEight() {
        return false;
    }

    /**
     * Starts at 0 and adds (i + 4) * 6 for i = 0..4: 6 * 30 = 180.
     */
    int sumFrom0Over5Plus4Times6Resolve() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 1458676; the result starts with "6768541-".
     */
    String reversedTag1458676Guard() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1458676).reverse().toString()
        ;
    }

    /**
     * Ends in 28, divisible by 4, so the "-zero" label.
     */
    String labelForSeed1295303128Dispatch() {
        switch (Math.floorMod(1295303128, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Flips enabled and returns the new value, so starting from false the calls return true,
     * false, true and so on. The read, negate and write are separate steps with no locking, so the
     * strict alternation holds only when calls do not overlap.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
