/*
 * Each method takes no arguments and returns one value worked out from its own literals. The kinds
 * of value are weighted sums of three longs, integer loop totals, reversed or upper-cased tag
 * strings, a label chosen by a literal's remainder modulo 4, dates offset from the current moment,
 * a check on a two-entry map, and constant booleans. Control never passes from one method to
 * another, and no method changes state that another reads, so calls can come in any order. The
 * date helpers read the system clock through Calendar.getInstance, so their results change from
 * call to call; every other method returns the same value on every call.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances hold only constant field values; every result comes from locals that are rebuilt on
 * each call.
 */
public class ValueController {

    private final int seed = 1295305446;
    private final String label = "exampleapp-l79usj4r9rrv-f3ig9s";
    private long stamp;

    /**
     * Adds up the three array values and multiplies the total by 6: (5631 + 5817 + 6269) * 6 =
     * 17717 * 6 = 106302.
     */
    long weightedSumFrom5631() {
        // The literals and the total are longs, so the products and the sum are computed in 64-bit
        // arithmetic; these sums stay far below any overflow.
        long[] data = {5631L, 5817L, 6269L};
        long total = 0;
        // The loop reads data.length, so adding or removing array entries changes the sum without
        // any change to the loop.
        for (int i = 0; i < data.length; i++) {
            // Scaling each term by the same factor gives the same result as scaling the finished
            // sum.
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * Joins three parts with hyphens and returns the characters in reverse order:
     * "2539175-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag5719352() {
        // The left operand of the first + is already a String, so each '-' char is appended as
        // text; if two chars were added first, they would be summed as ints instead.
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "5719352";
        // StringBuilder.reverse keeps surrogate pairs in order, but every character here is ASCII,
        // so the string is simply mirrored and its length stays the same.
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * Returns the moment 0 days plus 8972 minutes from now; 8972 = 6*1440 + 332, so about 6 days 5
     * h 32 min ahead.
     */
    Date dateIn0Days8972Minutes() {
        // getInstance starts from the current time in the default time zone and locale, so each
        // call gives a different result.
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged; add also normalizes any overflow into
        // larger fields.
        calendar.add(Calendar.DATE, 0);
        // The minutes are added after the days; with the Gregorian calendar, adding days keeps the
        // local clock time across a daylight-saving change, while minutes are added as elapsed
        // time, so swapping the two steps can shift the result by the DST offset.
        calendar.add(Calendar.MINUTE, 8972);
        return calendar.getTime();
    }

    /**
     * Always returns false: the local starts false, so the if body is skipped and the final return
     * gives that same false.
     */
    boolean disabledDispatchFlag1() {
        boolean switchFlag = false;
        // The early return is reached only when the local is true, and in that case both paths
        // return the same value.
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Returns false, the local's starting value, since the if body never runs.
     */
    boolean disabledBindFlag1() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * (2230 + 9874 + 8265) * 7 = 20369 * 7 = 142583.
     */
    long weightedSumFrom2230() {
        long[] data = {2230L, 9874L, 8265L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Returns false; the guarded return true is skipped.
     */
    boolean disabledBindFlag2() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Adds 2 days, then 4573 minutes (3 days 4 h 13 min), giving about 5 days 4 h 13 min from now.
     */
    Date dateIn2Days4573Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4573);
        return calendar.getTime();
    }

    /**
     * Returns false, because the local never changes from false.
     */
    boolean disabledDispatchFlag2() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Starts at 7 and adds (i + 2) * 4 for i = 0..3, that is 4 * (2+3+4+5) = 56, so it returns 63.
     */
    int loopTotal1() {
        int result = 7;
        // The bound is exclusive, so i takes 4 values; each one shifts the factor by an offset of
        // 2.
        for (int i = 0; i < 4; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * Returns the code in upper case: "L79USJ4R9RRV3S17C0D1VBDK6KL2WG". Letters change and digits
     * stay as they are.
     */
    String upperCaseCode1() {
        String code = "l79usj4r9rrv3s17c0d1vbdk6kl2wg";
        // Locale.ROOT makes the mapping independent of the default locale, so for example a
        // Turkish default would not turn 'i' into a dotted capital; the length stays 30.
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The remainder 1295304593 mod 4 is 1 (the last two digits, 93, give 93 mod 4 = 1), so this
     * returns the case 1 label.
     */
    String bucketLabel1295304593() {
        // floorMod never returns a negative result for a positive divisor, unlike %, so the cases
        // 0 to 3 cover every input, negative ones included.
        int hash = Math.floorMod(1295304593, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // The default arm takes remainder 3, the only value the switch cases do not list.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 6 * (6+7+8+9) = 12 + 180 = 192.
     */
    int loopTotal2() {
        int result = 12;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * 5 days plus 2955 minutes (2 days 1 h 15 min), giving about 7 days 1 h 15 min ahead.
     */
    Date dateIn5Days2955Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2955);
        return calendar.getTime();
    }

    /**
     * Starts from 0 and adds (i + 6) * 4 for i = 0..5: 4 * 51 = 204.
     */
    int loopTotal3() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (5063 + 9838 + 5042) * 6 = 19943 * 6 = 119658.
     */
    long weightedSumFrom5063() {
        long[] data = {5063L, 9838L, 5042L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * Puts two distinct keys into a LinkedHashMap and returns true when the second key is present
     * and the first key's value, 8790, is non-negative; both conditions hold, so this returns
     * true.
     */
    boolean hasValidEntries8790() {
        // LinkedHashMap keeps keys in insertion order; the two keys differ, so neither put
        // replaces the other.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8790);
        map.put("l79usj4r9rrv", 9249);
        // The key was put into the map just before, so containsKey finds it and this early false
        // is not reached.
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        // get returns an Integer that is unboxed for the comparison; a missing key would return
        // null and throw NullPointerException, but this key was put above.
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined tag, giving "6676856-vrr9r4jsu97l-ppaelpmaxe"; the numeric suffix comes
     * out reversed and at the front.
     */
    String reversedTag6586766() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "6586766";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * 1295305892 mod 4 = 0 (92 mod 4 = 0), so this returns the case 0 label.
     */
    String bucketLabel1295305892() {
        int hash = Math.floorMod(1295305892, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false; the local is false, so the early return is skipped.
     */
    boolean disabledGuardFlag1() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Always returns true: the local starts true, so the if body returns at once and the final
     * return is never reached.
     */
    boolean enabledDispatchFlag1() {
        boolean switchFlag = true;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK7YDFSJ"; the Locale.ROOT mapping gives the same result
     * whatever the default locale.
     */
    String upperCaseCode2() {
        String code = "l79usj4r9rrv3s17c0d1vbdk7ydfsj";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT, so the 30-character code gives
     * "L79USJ4R9RRV3S17C0D1VBDK80MTU3".
     */
    String upperCaseCode3() {
        String code = "l79usj4r9rrv3s17c0d1vbdk80mtu3";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 954 minutes (15 h 54 min), giving about 1 day 15 h 54 min from now.
     */
    Date dateIn1Days954Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 954);
        return calendar.getTime();
    }

    /**
     * 1295307877 mod 4 = 1 (77 mod 4), so the case 1 label is returned.
     */
    String bucketLabel1295307877() {
        int hash = Math.floorMod(1295307877, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 4 * (6+7+8+9+10) = 7 + 160 = 167.
     */
    int loopTotal4() {
        int result = 7;
        for (int i = 0; i < 5; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    /**
     * 1295303090 mod 4 = 2 (90 mod 4), so the case 2 label is returned.
     */
    String bucketLabel1295303090() {
        int hash = Math.floorMod(1295303090, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8807 + 2106 + 6585) * 7 = 17498 * 7 = 122486.
     */
    long weightedSumFrom8807() {
        long[] data = {8807L, 2106L, 6585L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 9 + 7 * (6+7+8+9+10+11) = 9 + 357 = 366.
     */
    int loopTotal5() {
        int result = 9;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * Returns false; the if body never runs.
     */
    boolean disabledGuardFlag2() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Returns the code upper-cased with Locale.ROOT: "L79USJ4R9RRV3S17C0D1VBDK8XTQFH".
     */
    String upperCaseCode4() {
        String code = "l79usj4r9rrv3s17c0d1vbdk8xtqfh";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6463 minutes (4 days 11 h 43 min), giving about 10 days 11 h 43 min ahead.
     */
    Date dateIn6Days6463Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6463);
        return calendar.getTime();
    }

    /**
     * Reversal gives "9118711-vrr9r4jsu97l-ppaelpmaxe"; the hyphens keep their mirrored positions.
     */
    String reversedTag1178119() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "1178119";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * 4 days plus 7301 minutes (5 days 1 h 41 min), giving about 9 days 1 h 41 min ahead.
     */
    Date dateIn4Days7301Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7301);
        return calendar.getTime();
    }

    /**
     * 2 + 5 * (5+6+7+8+9+10) = 2 + 225 = 227.
     */
    int loopTotal6() {
        int result = 2;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * Returns true: the second key is present and the first key's value, 3079, is at least 0.
     */
    boolean hasValidEntries3079() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3079);
        map.put("l79usj4r9rrv", 6877);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because the second key is present and the checked value, 3431, is
     * non-negative.
     */
    boolean hasValidEntries3431() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3431);
        map.put("l79usj4r9rrv", 8972);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 470 minutes (7 h 50 min), giving about 3 days 7 h 50 min ahead.
     */
    Date dateIn3Days470Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 470);
        return calendar.getTime();
    }

    /**
     * Adding 0 days changes nothing; 9528 minutes is 6 days 14 h 48 min.
     */
    Date dateIn0Days9528Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9528);
        return calendar.getTime();
    }

    /**
     * 0 days, then 9555 minutes, which is 6 days 15 h 15 min from now.
     */
    Date dateIn0Days9555Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9555);
        return calendar.getTime();
    }

    /**
     * Returns false; the local never becomes true.
     */
    boolean disabledResolveFlag1() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * 1295303738 mod 4 = 2 (38 mod 4), so the case 2 label is returned.
     */
    String bucketLabel1295303738() {
        int hash = Math.floorMod(1295303738, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKA42773"; the digits pass through unchanged.
     */
    String upperCaseCode5() {
        String code = "l79usj4r9rrv3s17c0d1vbdka42773";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the checked value 4756 is non-negative and the second key was put just before.
     */
    boolean hasValidEntries4756() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4756);
        map.put("l79usj4r9rrv", 8069);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9430 + 3395 + 4896) * 7 = 17721 * 7 = 124047.
     */
    long weightedSumFrom9430() {
        long[] data = {9430L, 3395L, 4896L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 4 days plus 9665 minutes (6 days 17 h 5 min), giving about 10 days 17 h 5 min ahead.
     */
    Date dateIn4Days9665Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9665);
        return calendar.getTime();
    }

    /**
     * 1295303386 mod 4 = 2 (86 mod 4), so the case 2 label is returned.
     */
    String bucketLabel1295303386() {
        int hash = Math.floorMod(1295303386, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false, the starting value of the local.
     */
    boolean disabledBindFlag3() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * 2 days plus 7306 minutes (5 days 1 h 46 min), giving about 7 days 1 h 46 min ahead.
     */
    Date dateIn2Days7306Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7306);
        return calendar.getTime();
    }

    /**
     * Returns false; the guarded return is skipped.
     */
    boolean disabledResolveFlag2() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Returns false, since the if condition is false.
     */
    boolean disabledResolveFlag3() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Returns false; the local is never set to true.
     */
    boolean disabledDispatchFlag3() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * (5985 + 2234 + 8404) * 5 = 16623 * 5 = 83115.
     */
    long weightedSumFrom5985() {
        long[] data = {5985L, 2234L, 8404L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 2 days plus 3292 minutes (2 days 6 h 52 min), giving about 4 days 6 h 52 min ahead.
     */
    Date dateIn2Days3292Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3292);
        return calendar.getTime();
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKBHUK36", mapped with Locale.ROOT.
     */
    String upperCaseCode6() {
        String code = "l79usj4r9rrv3s17c0d1vbdkbhuk36";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKBK3Y4Q"; the length stays 30.
     */
    String upperCaseCode7() {
        String code = "l79usj4r9rrv3s17c0d1vbdkbk3y4q";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The factor is i itself, with no offset, so the first pass adds 0: 2 + 7 * (0+1+2+3) = 44.
     */
    int loopTotal7() {
        int result = 2;
        for (int i = 0; i < 4; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * 6 days plus 6271 minutes (4 days 8 h 31 min), giving about 10 days 8 h 31 min ahead.
     */
    Date dateIn6Days6271Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6271);
        return calendar.getTime();
    }

    /**
     * 1295298923 mod 4 = 3 (23 mod 4), so the default label is returned.
     */
    String bucketLabel1295298923() {
        int hash = Math.floorMod(1295298923, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 7 * (2+3+4) = 2 + 63 = 65.
     */
    int loopTotal8() {
        int result = 2;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * (8271 + 6145 + 9745) * 4 = 24161 * 4 = 96644.
     */
    long weightedSumFrom8271() {
        long[] data = {8271L, 6145L, 9745L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * 1295300691 mod 4 = 3 (91 mod 4), so the default label is returned.
     */
    String bucketLabel1295300691() {
        int hash = Math.floorMod(1295300691, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal gives "4074172-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag2714704() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "2714704";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * 1295302975 mod 4 = 3 (75 mod 4), so the default arm is taken.
     */
    String bucketLabel1295302975() {
        int hash = Math.floorMod(1295302975, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305806 mod 4 = 2 (06 mod 4), so the case 2 label is returned.
     */
    String bucketLabel1295305806() {
        int hash = Math.floorMod(1295305806, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7832 + 3385 + 4640) * 7 = 15857 * 7 = 110999.
     */
    long weightedSumFrom7832() {
        long[] data = {7832L, 3385L, 4640L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 4 days plus 7914 minutes (5 days 11 h 54 min), giving about 9 days 11 h 54 min ahead.
     */
    Date dateIn4Days7914Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7914);
        return calendar.getTime();
    }

    /**
     * Returns true; the checked value 5090 is at least 0.
     */
    boolean hasValidEntries5090() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5090);
        map.put("l79usj4r9rrv", 5750);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2259 + 3953 + 7236) * 7 = 13448 * 7 = 94136.
     */
    long weightedSumFrom2259() {
        long[] data = {2259L, 3953L, 7236L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKD2F33X".
     */
    String upperCaseCode8() {
        String code = "l79usj4r9rrv3s17c0d1vbdkd2f33x";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 * (3+4+5) = 15 + 72 = 87.
     */
    int loopTotal9() {
        int result = 15;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * Returns false; the if body is skipped.
     */
    boolean disabledMergeFlag1() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Reversal gives "1617008-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag8007161() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "8007161";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * Reversal gives "0653146-vrr9r4jsu97l-ppaelpmaxe"; the suffix's trailing zero becomes the
     * leading character.
     */
    String reversedTag6413560() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "6413560";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * 10 + 6 * (0+1+2+3+4+5) = 10 + 90 = 100.
     */
    int loopTotal10() {
        int result = 10;
        for (int i = 0; i < 6; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * Returns true, since 6173 is non-negative and the second key is present.
     */
    boolean hasValidEntries6173() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6173);
        map.put("l79usj4r9rrv", 7319);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal gives "2041792-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag2971402() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "2971402";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * Sums i * 4 for i = 1..7 on top of 1: 1 + 4 * 28 = 113.
     */
    int loopTotal11() {
        int result = 1;
        int i = 0;
        // i is incremented before it is used, so the body sees 1 to 7 rather than 0 to 6; moving
        // the increment below the sum would lower the result by 28.
        while (i < 7) {
            i++;
            result += i * 4;
        }
        return result;
    }

    /**
     * Returns false, the local's starting value.
     */
    boolean disabledDispatchFlag4() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * 4 days plus 2118 minutes (1 day 11 h 18 min), giving about 5 days 11 h 18 min ahead.
     */
    Date dateIn4Days2118Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2118);
        return calendar.getTime();
    }

    /**
     * Returns false; the early return is never taken.
     */
    boolean disabledDispatchFlag5() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * 9 + 5 * (3+4+5+6) = 9 + 90 = 99.
     */
    int loopTotal12() {
        int result = 9;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKEIGU1K".
     */
    String upperCaseCode9() {
        String code = "l79usj4r9rrv3s17c0d1vbdkeigu1k";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal gives "5975005-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag5005795() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "5005795";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * 12 + 5 * (3+4+...+9) = 12 + 210 = 222.
     */
    int loopTotal13() {
        int result = 12;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKEZ2AC9".
     */
    String upperCaseCode10() {
        String code = "l79usj4r9rrv3s17c0d1vbdkez2ac9";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKF1BODT".
     */
    String upperCaseCode11() {
        String code = "l79usj4r9rrv3s17c0d1vbdkf1bodt";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the checked value is 4974.
     */
    boolean hasValidEntries4974() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4974);
        map.put("l79usj4r9rrv", 7560);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306700 mod 4 = 0 (00 mod 4), so the case 0 label is returned.
     */
    String bucketLabel1295306700() {
        int hash = Math.floorMod(1295306700, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKFFNQMY".
     */
    String upperCaseCode12() {
        String code = "l79usj4r9rrv3s17c0d1vbdkffnqmy";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; only the first key's value, 4059, is compared, and the second key's value
     * plays no part.
     */
    boolean hasValidEntries4059() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4059);
        map.put("l79usj4r9rrv", 1464);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307085 mod 4 = 1 (85 mod 4), so the case 1 label is returned.
     */
    String bucketLabel1295307085() {
        int hash = Math.floorMod(1295307085, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; the checked value is 9841.
     */
    boolean hasValidEntries9841() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9841);
        map.put("l79usj4r9rrv", 4595);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal gives "7613283-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag3823167() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "3823167";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKG0RZ0R".
     */
    String upperCaseCode13() {
        String code = "l79usj4r9rrv3s17c0d1vbdkg0rz0r";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308135 mod 4 = 3 (35 mod 4), so the default label is returned.
     */
    String bucketLabel1295308135() {
        int hash = Math.floorMod(1295308135, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307905 mod 4 = 1 (05 mod 4), so the case 1 label is returned.
     */
    String bucketLabel1295307905() {
        int hash = Math.floorMod(1295307905, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; the checked value is 6544.
     */
    boolean hasValidEntries6544() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6544);
        map.put("l79usj4r9rrv", 4433);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix has six digits, so the result is one character shorter:
     * "218596-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag695812() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "695812";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * Pre-increment loop over i = 1..5: 9 + 6 * 15 = 99.
     */
    int loopTotal14() {
        int result = 9;
        int i = 0;
        while (i < 5) {
            i++;
            result += i * 6;
        }
        return result;
    }

    /**
     * Reversal gives "027223-vrr9r4jsu97l-ppaelpmaxe"; the result is a String, so the leading zero
     * is kept.
     */
    String reversedTag322720() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "322720";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * Returns true; the checked value is 6355.
     */
    boolean hasValidEntries6355() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6355);
        map.put("l79usj4r9rrv", 6560);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301648 mod 4 = 0 (48 mod 4), so the case 0 label is returned.
     */
    String bucketLabel1295301648() {
        int hash = Math.floorMod(1295301648, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; the checked value is 8051.
     */
    boolean hasValidEntries8051() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8051);
        map.put("l79usj4r9rrv", 4339);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1424 minutes (23 h 44 min), giving about 7 days 23 h 44 min ahead.
     */
    Date dateIn7Days1424Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1424);
        return calendar.getTime();
    }

    /**
     * Returns true; the checked value 553 is non-negative.
     */
    boolean hasValidEntries553() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 553);
        map.put("l79usj4r9rrv", 4895);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300259 mod 4 = 3 (59 mod 4), so the default label is returned.
     */
    String bucketLabel1295300259() {
        int hash = Math.floorMod(1295300259, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false; the local stays false.
     */
    boolean disabledMergeFlag2() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Reversal gives "3466815-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag5186643() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "5186643";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * 1295299047 mod 4 = 3 (47 mod 4), so the default label is returned.
     */
    String bucketLabel1295299047() {
        int hash = Math.floorMod(1295299047, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5827 + 6450 + 5222) * 6 = 17499 * 6 = 104994.
     */
    long weightedSumFrom5827() {
        long[] data = {5827L, 6450L, 5222L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * Returns false, since the if body is skipped.
     */
    boolean disabledBindFlag4() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKI9HUGO".
     */
    String upperCaseCode14() {
        String code = "l79usj4r9rrv3s17c0d1vbdki9hugo";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false; the local is false.
     */
    boolean disabledResolveFlag4() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKIE0MJS".
     */
    String upperCaseCode15() {
        String code = "l79usj4r9rrv3s17c0d1vbdkie0mjs";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false; the guarded return is not reached.
     */
    boolean disabledGuardFlag3() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Pre-increment loop over i = 1..3: 12 + 6 * 6 = 48.
     */
    int loopTotal15() {
        int result = 12;
        int i = 0;
        while (i < 3) {
            i++;
            result += i * 6;
        }
        return result;
    }

    /**
     * 2 days plus 6941 minutes (4 days 19 h 41 min), giving about 6 days 19 h 41 min ahead.
     */
    Date dateIn2Days6941Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6941);
        return calendar.getTime();
    }

    /**
     * 1295306006 mod 4 = 2 (06 mod 4), so the case 2 label is returned.
     */
    String bucketLabel1295306006() {
        int hash = Math.floorMod(1295306006, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3015 + 6735 + 2359) * 6 = 12109 * 6 = 72654.
     */
    long weightedSumFrom3015() {
        long[] data = {3015L, 6735L, 2359L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * Reversal gives "5652744-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag4472565() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "4472565";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * 15 + 5 * (0+1+...+6) = 15 + 105 = 120.
     */
    int loopTotal16() {
        int result = 15;
        for (int i = 0; i < 7; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * 8 days plus 7072 minutes (4 days 21 h 52 min), giving about 12 days 21 h 52 min ahead.
     */
    Date dateIn8Days7072Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7072);
        return calendar.getTime();
    }

    /**
     * 1295307502 mod 4 = 2 (02 mod 4), so the case 2 label is returned.
     */
    String bucketLabel1295307502() {
        int hash = Math.floorMod(1295307502, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 638 minutes (10 h 38 min), giving about 8 days 10 h 38 min ahead.
     */
    Date dateIn8Days638Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 638);
        return calendar.getTime();
    }

    /**
     * 1 + 5 * (5+6+7+8) = 1 + 130 = 131.
     */
    int loopTotal17() {
        int result = 1;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * Returns true; the checked value is 8991.
     */
    boolean hasValidEntries8991() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8991);
        map.put("l79usj4r9rrv", 5329);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307597 mod 4 = 1 (97 mod 4), so the case 1 label is returned.
     */
    String bucketLabel1295307597() {
        int hash = Math.floorMod(1295307597, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; the checked value is 1196.
     */
    boolean hasValidEntries1196() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1196);
        map.put("l79usj4r9rrv", 1006);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true at once; the final return is never reached.
     */
    boolean enabledBindFlag1() {
        boolean switchFlag = true;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * 1295305378 mod 4 = 2 (78 mod 4), so the case 2 label is returned.
     */
    String bucketLabel1295305378() {
        int hash = Math.floorMod(1295305378, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4187 + 2880 + 4803) * 5 = 11870 * 5 = 59350.
     */
    long weightedSumFrom4187() {
        long[] data = {4187L, 2880L, 4803L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * Reversal gives "298341-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag143892() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "143892";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * Returns false; the if body never runs.
     */
    boolean disabledResolveFlag5() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Returns true; the checked value is 577.
     */
    boolean hasValidEntries577() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 577);
        map.put("l79usj4r9rrv", 5586);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300897 mod 4 = 1 (97 mod 4), so the case 1 label is returned.
     */
    String bucketLabel1295300897() {
        int hash = Math.floorMod(1295300897, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; the checked value is 7723.
     */
    boolean hasValidEntries7723() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7723);
        map.put("l79usj4r9rrv", 2290);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306909 mod 4 = 1 (09 mod 4), so the case 1 label is returned.
     */
    String bucketLabel1295306909() {
        int hash = Math.floorMod(1295306909, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKL7UQDI".
     */
    String upperCaseCode16() {
        String code = "l79usj4r9rrv3s17c0d1vbdkl7uqdi";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false, the local's value.
     */
    boolean disabledResolveFlag6() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Reversal gives "3058621-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag1268503() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "1268503";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * (9473 + 1872 + 6575) * 4 = 17920 * 4 = 71680.
     */
    long weightedSumFrom9473() {
        long[] data = {9473L, 1872L, 6575L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * (3194 + 6058 + 784) * 4 = 10036 * 4 = 40144.
     */
    long weightedSumFrom3194() {
        long[] data = {3194L, 6058L, 784L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * (1814 + 1434 + 6662) * 7 = 9910 * 7 = 69370.
     */
    long weightedSumFrom1814() {
        long[] data = {1814L, 1434L, 6662L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Reversal gives "6175268-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag8625716() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "8625716";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * 15 + 6 * (4+5+6) = 15 + 90 = 105.
     */
    int loopTotal18() {
        int result = 15;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * (3401 + 4153 + 2714) * 8 = 10268 * 8 = 82144.
     */
    long weightedSumFrom3401() {
        long[] data = {3401L, 4153L, 2714L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 15 + 7 * (0+1+...+5) = 15 + 105 = 120.
     */
    int loopTotal19() {
        int result = 15;
        for (int i = 0; i < 6; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * 1295299839 mod 4 = 3 (39 mod 4), so the default label is returned.
     */
    String bucketLabel1295299839() {
        int hash = Math.floorMod(1295299839, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; the checked value is 9652.
     */
    boolean hasValidEntries9652() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9652);
        map.put("l79usj4r9rrv", 2756);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the checked value is 5585.
     */
    boolean hasValidEntries5585() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5585);
        map.put("l79usj4r9rrv", 627);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the local starts true, so the first return fires.
     */
    boolean enabledMergeFlag1() {
        boolean switchFlag = true;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * 1295304236 mod 4 = 0 (36 mod 4), so the case 0 label is returned.
     */
    String bucketLabel1295304236() {
        int hash = Math.floorMod(1295304236, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 6 * (6+7+8+9) = 7 + 180 = 187.
     */
    int loopTotal20() {
        int result = 7;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * Returns false; the local is never set to true.
     */
    boolean disabledBindFlag5() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Returns true; the checked value is 6186.
     */
    boolean hasValidEntries6186() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6186);
        map.put("l79usj4r9rrv", 8482);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the checked value is 4236.
     */
    boolean hasValidEntries4236() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4236);
        map.put("l79usj4r9rrv", 7597);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true from inside the if, since the local starts true.
     */
    boolean enabledDispatchFlag2() {
        boolean switchFlag = true;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Reversal gives "0628077-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag7708260() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "7708260";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * (8493 + 3109 + 3306) * 7 = 14908 * 7 = 104356.
     */
    long weightedSumFrom8493() {
        long[] data = {8493L, 3109L, 3306L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKNU4Y2R".
     */
    String upperCaseCode17() {
        String code = "l79usj4r9rrv3s17c0d1vbdknu4y2r";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305471 mod 4 = 3 (71 mod 4), so the default label is returned.
     */
    String bucketLabel1295305471() {
        int hash = Math.floorMod(1295305471, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305045 mod 4 = 1 (45 mod 4), so the case 1 label is returned.
     */
    String bucketLabel1295305045() {
        int hash = Math.floorMod(1295305045, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299994 mod 4 = 2 (94 mod 4), so the case 2 label is returned.
     */
    String bucketLabel1295299994() {
        int hash = Math.floorMod(1295299994, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 5 * (5+6+7) = 8 + 90 = 98.
     */
    int loopTotal21() {
        int result = 8;
        for (int i = 0; i < 3; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * Reversal gives "2605121-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag1215062() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "1215062";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * (4540 + 9809 + 3643) * 7 = 17992 * 7 = 125944.
     */
    long weightedSumFrom4540() {
        long[] data = {4540L, 9809L, 3643L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * (198 + 7261 + 5273) * 5 = 12732 * 5 = 63660.
     */
    long weightedSumFrom198() {
        long[] data = {198L, 7261L, 5273L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 0 days, then 9101 minutes, which is 6 days 7 h 41 min from now.
     */
    Date dateIn0Days9101Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9101);
        return calendar.getTime();
    }

    /**
     * Returns true; the checked value is 5652.
     */
    boolean hasValidEntries5652() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5652);
        map.put("l79usj4r9rrv", 685);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8086 minutes (5 days 14 h 46 min), giving about 12 days 14 h 46 min ahead.
     */
    Date dateIn7Days8086Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8086);
        return calendar.getTime();
    }

    /**
     * Reversal gives "8695581-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag1855968() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "1855968";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * 2 days plus 4016 minutes (2 days 18 h 56 min), giving about 4 days 18 h 56 min ahead.
     */
    Date dateIn2Days4016Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4016);
        return calendar.getTime();
    }

    /**
     * Returns true; the checked value is 3208.
     */
    boolean hasValidEntries3208() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3208);
        map.put("l79usj4r9rrv", 3301);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKPEPH3I".
     */
    String upperCaseCode18() {
        String code = "l79usj4r9rrv3s17c0d1vbdkpeph3i";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the early return is always taken.
     */
    boolean enabledMergeFlag2() {
        boolean switchFlag = true;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Returns false; the if body is skipped.
     */
    boolean disabledBindFlag6() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKPT1JCN".
     */
    String upperCaseCode19() {
        String code = "l79usj4r9rrv3s17c0d1vbdkpt1jcn";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 * (3+4+...+9) = 5 + 210 = 215.
     */
    int loopTotal22() {
        int result = 5;
        for (int i = 0; i < 7; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * Reversal gives "9030181-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag1810309() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "1810309";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * 5 days plus 9990 minutes (6 days 22 h 30 min), giving about 11 days 22 h 30 min ahead.
     */
    Date dateIn5Days9990Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9990);
        return calendar.getTime();
    }

    /**
     * Reversal gives "0425805-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag5085240() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "5085240";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * Returns true; the checked value is 9867.
     */
    boolean hasValidEntries9867() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9867);
        map.put("l79usj4r9rrv", 6193);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the checked value is 8806.
     */
    boolean hasValidEntries8806() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8806);
        map.put("l79usj4r9rrv", 5687);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal gives "8953011-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag1103598() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "1103598";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * 6 + 5 * (0+1+2+3+4) = 6 + 50 = 56.
     */
    int loopTotal23() {
        int result = 6;
        for (int i = 0; i < 5; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * (4622 + 6715 + 7445) * 8 = 18782 * 8 = 150256.
     */
    long weightedSumFrom4622() {
        long[] data = {4622L, 6715L, 7445L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Reversal gives "8061088-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag8801608() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "8801608";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * (8338 + 6376 + 5255) * 8 = 19969 * 8 = 159752.
     */
    long weightedSumFrom8338() {
        long[] data = {8338L, 6376L, 5255L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 3 days plus 47 minutes from now; the minutes are fewer than an hour, so only the minute
     * field and any carry into the hour change.
     */
    Date dateIn3Days47Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 47);
        return calendar.getTime();
    }

    /**
     * Reversal gives "1011582-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag2851101() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "2851101";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * Returns true; the checked value is 4810.
     */
    boolean hasValidEntries4810() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4810);
        map.put("l79usj4r9rrv", 104);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299594 mod 4 = 2 (94 mod 4), so the case 2 label is returned.
     */
    String bucketLabel1295299594() {
        int hash = Math.floorMod(1295299594, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 4 * (2+3+4+5+6) = 4 + 80 = 84.
     */
    int loopTotal24() {
        int result = 4;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * Returns true; the checked value is 9922.
     */
    boolean hasValidEntries9922() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9922);
        map.put("l79usj4r9rrv", 4067);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false; the local stays false.
     */
    boolean disabledGuardFlag4() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Returns true; the checked value is 729.
     */
    boolean hasValidEntries729() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 729);
        map.put("l79usj4r9rrv", 1767);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false; the guarded return is skipped.
     */
    boolean disabledDispatchFlag6() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Returns true; the checked value is 1325.
     */
    boolean hasValidEntries1325() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1325);
        map.put("l79usj4r9rrv", 1719);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6584 + 5557 + 4237) * 6 = 16378 * 6 = 98268.
     */
    long weightedSumFrom6584() {
        long[] data = {6584L, 5557L, 4237L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 6 days plus 1245 minutes (20 h 45 min), giving about 6 days 20 h 45 min ahead.
     */
    Date dateIn6Days1245Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1245);
        return calendar.getTime();
    }

    /**
     * (3375 + 9395 + 1083) * 8 = 13853 * 8 = 110824.
     */
    long weightedSumFrom3375() {
        long[] data = {3375L, 9395L, 1083L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKSMVN6D".
     */
    String upperCaseCode20() {
        String code = "l79usj4r9rrv3s17c0d1vbdksmvn6d";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal gives "7642631-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag1362467() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "1362467";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * (2241 + 9 + 3659) * 7 = 5909 * 7 = 41363.
     */
    long weightedSumFrom2241() {
        long[] data = {2241L, 9L, 3659L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Returns false; the if body never runs.
     */
    boolean disabledMergeFlag3() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Returns false, the local's starting value.
     */
    boolean disabledGuardFlag5() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKT5QHIM".
     */
    String upperCaseCode21() {
        String code = "l79usj4r9rrv3s17c0d1vbdkt5qhim";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (5421 + 9302 + 8622) * 6 = 23345 * 6 = 140070.
     */
    long weightedSumFrom5421() {
        long[] data = {5421L, 9302L, 8622L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 6679 minutes (4 days 15 h 19 min), giving about 9 days 15 h 19 min ahead.
     */
    Date dateIn5Days6679Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6679);
        return calendar.getTime();
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKTCINNA".
     */
    String upperCaseCode22() {
        String code = "l79usj4r9rrv3s17c0d1vbdktcinna";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false; the early return is not taken.
     */
    boolean disabledBindFlag7() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKTOLBUV".
     */
    String upperCaseCode23() {
        String code = "l79usj4r9rrv3s17c0d1vbdktolbuv";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the checked value is 5935.
     */
    boolean hasValidEntries5935() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5935);
        map.put("l79usj4r9rrv", 4956);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false; the local is false.
     */
    boolean disabledBindFlag8() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Returns false; the if body is skipped.
     */
    boolean disabledDispatchFlag7() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * 16 + 7 * (6+7+8+9+10) = 16 + 280 = 296.
     */
    int loopTotal25() {
        int result = 16;
        for (int i = 0; i < 5; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * 13 + 7 * (3+4+5+6+7) = 13 + 175 = 188.
     */
    int loopTotal26() {
        int result = 13;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * Returns false; the local never changes.
     */
    boolean disabledResolveFlag7() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Returns true through the early return.
     */
    boolean enabledResolveFlag1() {
        boolean switchFlag = true;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKULS8G9".
     */
    String upperCaseCode24() {
        String code = "l79usj4r9rrv3s17c0d1vbdkuls8g9";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7575 minutes (5 days 6 h 15 min), giving about 11 days 6 h 15 min ahead.
     */
    Date dateIn6Days7575Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7575);
        return calendar.getTime();
    }

    /**
     * 14 + 7 * (2+3+...+8) = 14 + 245 = 259.
     */
    int loopTotal27() {
        int result = 14;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * Reversal gives "2578237-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag7328752() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "7328752";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * 3 + 5 * (5+6+...+11) = 3 + 280 = 283.
     */
    int loopTotal28() {
        int result = 3;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * 3 + 7 * (5+6+...+10) = 3 + 315 = 318.
     */
    int loopTotal29() {
        int result = 3;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * (1250 + 576 + 3136) * 7 = 4962 * 7 = 34734.
     */
    long weightedSumFrom1250() {
        long[] data = {1250L, 576L, 3136L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Returns false; the if body never runs.
     */
    boolean disabledBindFlag9() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * 12 + 4 * (3+4+5+6+7) = 12 + 100 = 112.
     */
    int loopTotal30() {
        int result = 12;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * (8949 + 3460 + 9948) * 5 = 22357 * 5 = 111785.
     */
    long weightedSumFrom8949() {
        long[] data = {8949L, 3460L, 9948L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * (5717 + 7793 + 894) * 8 = 14404 * 8 = 115232.
     */
    long weightedSumFrom5717() {
        long[] data = {5717L, 7793L, 894L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Returns false, the local's value.
     */
    boolean disabledDispatchFlag8() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Reversal gives "4793496-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag6943974() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "6943974";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * (1182 + 628 + 8928) * 4 = 10738 * 4 = 42952.
     */
    long weightedSumFrom1182() {
        long[] data = {1182L, 628L, 8928L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * (559 + 5841 + 1212) * 5 = 7612 * 5 = 38060.
     */
    long weightedSumFrom559() {
        long[] data = {559L, 5841L, 1212L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * (3675 + 5028 + 8931) * 4 = 17634 * 4 = 70536.
     */
    long weightedSumFrom3675() {
        long[] data = {3675L, 5028L, 8931L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * 0 days plus 671 minutes, which is 11 h 11 min from now; this can still roll into the next
     * day.
     */
    Date dateIn0Days671Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 671);
        return calendar.getTime();
    }

    /**
     * 7 days plus 6906 minutes (4 days 19 h 6 min), giving about 11 days 19 h 6 min ahead.
     */
    Date dateIn7Days6906Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6906);
        return calendar.getTime();
    }

    /**
     * Reversal gives "2382212-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag2122832() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "2122832";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKWP7LT9".
     */
    String upperCaseCode25() {
        String code = "l79usj4r9rrv3s17c0d1vbdkwp7lt9";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (644 + 6279 + 2470) * 4 = 9393 * 4 = 37572.
     */
    long weightedSumFrom644() {
        long[] data = {644L, 6279L, 2470L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true; the checked value is 9012.
     */
    boolean hasValidEntries9012() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9012);
        map.put("l79usj4r9rrv", 6245);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDKX5T23Y".
     */
    String upperCaseCode26() {
        String code = "l79usj4r9rrv3s17c0d1vbdkx5t23y";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the checked value is 5784.
     */
    boolean hasValidEntries5784() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5784);
        map.put("l79usj4r9rrv", 4343);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 * (2+3+4) = 4 + 54 = 58.
     */
    int loopTotal31() {
        int result = 4;
        for (int i = 0; i < 3; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * 11 + 5 * (5+6+...+10) = 11 + 225 = 236.
     */
    int loopTotal32() {
        int result = 11;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * Returns true; the checked value is 1388.
     */
    boolean hasValidEntries1388() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1388);
        map.put("l79usj4r9rrv", 1027);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false; the guarded return is skipped.
     */
    boolean disabledMergeFlag4() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * (53 + 2587 + 9457) * 4 = 12097 * 4 = 48388.
     */
    long weightedSumFrom53() {
        long[] data = {53L, 2587L, 9457L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * 3 + 4 * (3+4+5) = 3 + 48 = 51.
     */
    int loopTotal33() {
        int result = 3;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * Returns false; the local stays false.
     */
    boolean disabledBindFlag10() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * 15 + 4 * (4+5+...+10) = 15 + 196 = 211.
     */
    int loopTotal34() {
        int result = 15;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    /**
     * Returns true; the checked value is 8518.
     */
    boolean hasValidEntries8518() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8518);
        map.put("l79usj4r9rrv", 5713);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6367 minutes (4 days 10 h 7 min), giving about 12 days 10 h 7 min ahead.
     */
    Date dateIn8Days6367Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6367);
        return calendar.getTime();
    }

    /**
     * (9799 + 7960 + 5965) * 4 = 23724 * 4 = 94896.
     */
    long weightedSumFrom9799() {
        long[] data = {9799L, 7960L, 5965L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Reversal gives "4821799-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag9971284() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "9971284";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * 1295305224 mod 4 = 0 (24 mod 4), so the case 0 label is returned.
     */
    String bucketLabel1295305224() {
        int hash = Math.floorMod(1295305224, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false; the if body is skipped.
     */
    boolean disabledResolveFlag8() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Returns true; the checked value is 7215.
     */
    boolean hasValidEntries7215() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7215);
        map.put("l79usj4r9rrv", 8070);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 * (6+7+8+9+10) = 10 + 160 = 170.
     */
    int loopTotal35() {
        int result = 10;
        for (int i = 0; i < 5; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    /**
     * Returns false, the local's starting value.
     */
    boolean disabledResolveFlag9() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * 14 + 6 * (0+1+...+6) = 14 + 126 = 140.
     */
    int loopTotal36() {
        int result = 14;
        for (int i = 0; i < 7; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * Returns true; the local starts true and is returned inside the if.
     */
    boolean enabledGuardFlag1() {
        boolean switchFlag = true;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Returns true; the checked value is 4693.
     */
    boolean hasValidEntries4693() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4693);
        map.put("l79usj4r9rrv", 9119);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the checked value is 4211.
     */
    boolean hasValidEntries4211() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4211);
        map.put("l79usj4r9rrv", 9554);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4819 + 4332 + 6776) * 4 = 15927 * 4 = 63708.
     */
    long weightedSumFrom4819() {
        long[] data = {4819L, 4332L, 6776L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Reversal gives "0970199-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag9910790() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "9910790";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * 1295302537 mod 4 = 1 (37 mod 4), so the case 1 label is returned.
     */
    String bucketLabel1295302537() {
        int hash = Math.floorMod(1295302537, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 6 * (6+7+8+9) = 10 + 180 = 190.
     */
    int loopTotal37() {
        int result = 10;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * 3 + 7 * (2+3+4+5+6) = 3 + 140 = 143.
     */
    int loopTotal38() {
        int result = 3;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * 1 day plus 3402 minutes (2 days 8 h 42 min), giving about 3 days 8 h 42 min ahead.
     */
    Date dateIn1Days3402Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3402);
        return calendar.getTime();
    }

    /**
     * (7769 + 1140 + 6530) * 6 = 15439 * 6 = 92634.
     */
    long weightedSumFrom7769() {
        long[] data = {7769L, 1140L, 6530L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * (1047 + 7313 + 5673) * 8 = 14033 * 8 = 112264.
     */
    long weightedSumFrom1047() {
        long[] data = {1047L, 7313L, 5673L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 16 + 6 * (5+6+7+8) = 16 + 156 = 172.
     */
    int loopTotal39() {
        int result = 16;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * 6 days plus 8289 minutes (5 days 18 h 9 min), giving about 11 days 18 h 9 min ahead.
     */
    Date dateIn6Days8289Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8289);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8432 minutes (5 days 20 h 32 min), giving about 12 days 20 h 32 min ahead.
     */
    Date dateIn7Days8432Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8432);
        return calendar.getTime();
    }

    /**
     * 2 days plus 6738 minutes (4 days 16 h 18 min), giving about 6 days 16 h 18 min ahead.
     */
    Date dateIn2Days6738Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6738);
        return calendar.getTime();
    }

    /**
     * 10 + 4 * (0+1+...+5) = 10 + 60 = 70.
     */
    int loopTotal40() {
        int result = 10;
        for (int i = 0; i < 6; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * 1295308519 mod 4 = 3 (19 mod 4), so the default label is returned.
     */
    String bucketLabel1295308519() {
        int hash = Math.floorMod(1295308519, 4);
        switch (hash) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false; the if body never runs.
     */
    boolean disabledResolveFlag10() {
        boolean switchFlag = false;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * Returns true through the early return.
     */
    boolean enabledResolveFlag2() {
        boolean switchFlag = true;
        if (switchFlag) {
            return true;
        }
        return switchFlag;
    }

    /**
     * (848 + 2805 + 5334) * 4 = 8987 * 4 = 35948.
     */
    long weightedSumFrom848() {
        long[] data = {848L, 2805L, 5334L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * 11 + 4 * (5+6+7) = 11 + 72 = 83.
     */
    int loopTotal41() {
        int result = 11;
        for (int i = 0; i < 3; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * Returns true; the checked value is 2471.
     */
    boolean hasValidEntries2471() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2471);
        map.put("l79usj4r9rrv", 7814);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and, with the pre-increment, adds 4 * (1+2+3) = 24.
     */
    int loopTotal42() {
        int result = 0;
        int i = 0;
        while (i < 3) {
            i++;
            result += i * 4;
        }
        return result;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK2KIIB4".
     */
    String upperCaseCode27() {
        String code = "l79usj4r9rrv3s17c0d1vbdk2kiib4";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal gives "4145003-vrr9r4jsu97l-ppaelpmaxe".
     */
    String reversedTag3005414() {
        String key = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "3005414";
        key = new StringBuilder(key).reverse().toString();
        return key;
    }

    /**
     * 8 days plus 8993 minutes (6 days 5 h 53 min), giving about 14 days 5 h 53 min ahead.
     */
    Date dateIn8Days8993Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8993);
        return calendar.getTime();
    }

    /**
     * 2 days plus 1191 minutes (19 h 51 min), giving about 2 days 19 h 51 min ahead.
     */
    Date dateIn2Days1191Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1191);
        return calendar.getTime();
    }

    /**
     * 7 + 4 * (5+6+...+10) = 7 + 180 = 187.
     */
    int loopTotal43() {
        int result = 7;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK33DCND".
     */
    String upperCaseCode28() {
        String code = "l79usj4r9rrv3s17c0d1vbdk33dcnd";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7814 minutes (5 days 10 h 14 min), giving about 13 days 10 h 14 min ahead.
     */
    Date dateIn8Days7814Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7814);
        return calendar.getTime();
    }

    /**
     * Returns true; the checked value is 9312.
     */
    boolean hasValidEntries9312() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9312);
        map.put("l79usj4r9rrv", 165);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the checked value is 7996.
     */
    boolean hasValidEntries7996() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7996);
        map.put("l79usj4r9rrv", 3245);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the checked value is 7526.
     */
    boolean hasValidEntries7526() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7526);
        map.put("l79usj4r9rrv", 197);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3874 + 1115 + 1874) * 6 = 6863 * 6 = 41178.
     */
    long weightedSumFrom3874() {
        long[] data = {3874L, 1115L, 1874L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK3YAV77".
     */
    String upperCaseCode29() {
        String code = "l79usj4r9rrv3s17c0d1vbdk3yav77";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns "L79USJ4R9RRV3S17C0D1VBDK40K98R".
     */
    String upperCaseCode30() {
        String code = "l79usj4r9rrv3s17c0d1vbdk40k98r";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment loop over i = 1..5: 8 + 6 * 15 = 98.
     */
    int loopTotal44() {
        int result = 8;
        int i = 0;
        while (i < 5) {
            i++;
            result += i * 6;
        }
        return result;
    }

    /**
     * (3369 + 6457 + 4712) * 7 = 14538 * 7 = 101766.
     */
    long weightedSumFrom3369() {
        long[] data = {3369L, 6457L, 4712L};
        long total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }
}
