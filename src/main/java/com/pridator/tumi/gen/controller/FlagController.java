/*
 * Produces fixed strings, numbers, booleans and dates from literals embedded in each method. The
 * only state is the enabled flag, which only toggle reads and writes. Every other method builds
 * its result from scratch on each call, so calls can come in any order. The number-returning loops
 * and the modulo switches give the same result on every call. The Date methods add a fixed offset
 * to the current clock, so their results change with the time of the call.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FlagController {

    private final String label = "demoapp-l79usj4r9rrv-2zjoeh";
    private final int seed = 1295308157;
    /**
     * Starts false because that is the default for a boolean field. Only toggle changes it, so
     * after an even number of toggle calls it is false and after an odd number it is true.
     */
    private boolean enabled;

    /**
     * A fresh Calendar from getInstance holds the current instant in the default time zone and
     * locale, so each call returns a different moment. The day step runs before the minute step;
     * 3531 minutes is 2 days 10 h 51 min, so the result is about 5 days 10 h 51 min ahead, leaving
     * aside daylight-saving shifts.
     */
    Date dateIn3Days3531Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3531);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the case change ignore the default locale. Without it, a Turkish default
     * locale would turn the lowercase i into a dotted capital. Digits pass through unchanged, so
     * the result is the literal with only its letters raised.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkgxrwvh".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkh01ax1".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends "demoapp", a dash, the fixed segment, a dash and the number, then reverses the whole
     * sequence of characters. The digits therefore come first, read backwards: 3114587 becomes
     * "7854113", followed by a dash and the two text parts mirrored.
     */
    String reversedTag3114587() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3114587).reverse().toString();
    }

    /**
     * The same reversal as the other reversedTag methods. The reversed number 501270 is "072105",
     * and because it is text the leading zero stays in place.
     */
    String reversedTag501270() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(501270).reverse().toString();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Builds and reverses the dashed tag; the result starts with "9800057", the digits of 7500089
     * backwards.
     */
    String reversedTag7500089() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7500089).reverse().toString();
    }

    /**
     * Adds factor × (i + offset) to the start value for each i from 0 to count − 1. Here that is 1
     * + 5 × (6+7+8+9+10+11) = 1 + 5 × 51 = 256.
     */
    int sumStart1Count6Offset6Factor5() {
        int limit = 6;
        int result = 1;
        for (int i = 0; i < limit; i++) { result += (i + 6) * 5; }
        return result;
    }

    /**
     * Multiplies each array element by the factor and sums the products in a long, so the result
     * is (8884 + 3426 + 8921) × 5 = 21231 × 5 = 106155. With these small inputs the sum stays far
     * below the long range.
     */
    long scaledSum8884() {
        long[] values = {8884L, 3426L, 8921L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5L;
        return acc;
    }

    /**
     * 6 + 4 × (1+2+3+4+5+6) = 6 + 4 × 21 = 90.
     */
    int sumStart6Count6Offset1Factor4() {
        int limit = 6;
        int result = 6;
        for (int i = 0; i < limit; i++) { result += (i + 1) * 4; }
        return result;
    }

    /**
     * (5102 + 6772 + 4876) × 5 = 16750 × 5 = 83750.
     */
    long scaledSum5102() {
        long[] values = {5102L, 6772L, 4876L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5L;
        return acc;
    }

    /**
     * 3174 minutes is 2 days 4 h 54 min, so the result lies about 4 days 4 h 54 min after the
     * call.
     */
    Date dateIn2Days3174Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3174);
        return calendar.getTime();
    }

    /**
     * Lands about 1 day 7 h 58 min after the call, since 478 minutes is 7 h 58 min.
     */
    Date dateIn1Days478Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 478);
        return calendar.getTime();
    }

    /**
     * Fills a two-entry map and checks it. The first key was just put, so containsKey is true. The
     * second key's value, 4851, unboxes to a non-negative int. The method therefore returns true
     * on every call, and get never returns null here because that key is always present.
     */
    boolean hasMappedKey4851() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4851);
        entries.put("l79usj4r9rrv", 7041);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (223 + 5247 + 7437) × 6 = 12907 × 6 = 77442.
     */
    long scaledSum223() {
        long[] values = {223L, 5247L, 7437L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6L;
        return acc;
    }

    /**
     * Result begins with "6321371", the reversed digits of 1731236.
     */
    String reversedTag1731236() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1731236).reverse().toString();
    }

    /**
     * Both entries are inserted before the check, and 6525 is not negative, so the result is true.
     */
    boolean hasMappedKey6525() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6525);
        entries.put("l79usj4r9rrv", 9884);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1718 + 3690 + 7733) × 8 = 13141 × 8 = 105128.
     */
    long scaledSum1718() {
        long[] values = {1718L, 3690L, 7733L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8L;
        return acc;
    }

    /**
     * The number 8923644 shows up reversed as "4463298" at the front of the result.
     */
    String reversedTag8923644() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8923644).reverse().toString();
    }

    /**
     * Three steps: 6 + 6 × (1+2+3) = 6 + 36 = 42.
     */
    int sumStart6Count3Offset1Factor6() {
        int limit = 3;
        int result = 6;
        for (int i = 0; i < limit; i++) { result += (i + 1) * 6; }
        return result;
    }

    /**
     * Returns true because the looked-up key is present and 5310 is at least zero.
     */
    boolean hasMappedKey5310() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5310);
        entries.put("l79usj4r9rrv", 6903);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkiyxw6x".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 × (5+6+7+8+9+10) = 1 + 4 × 45 = 181.
     */
    int sumStart1Count6Offset5Factor4() {
        int limit = 6;
        int result = 1;
        for (int i = 0; i < limit; i++) { result += (i + 5) * 4; }
        return result;
    }

    /**
     * Reversal puts "9444769" (9674449 backwards) first.
     */
    String reversedTag9674449() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9674449).reverse().toString();
    }

    /**
     * True: the map holds the checked key, and 5268 is not negative.
     */
    boolean hasMappedKey5268() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5268);
        entries.put("l79usj4r9rrv", 5943);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 × (6+7+8) = 10 + 84 = 94.
     */
    int sumStart10Count3Offset6Factor4() {
        int limit = 3;
        int result = 10;
        for (int i = 0; i < limit; i++) { result += (i + 6) * 4; }
        return result;
    }

    /**
     * 4 + 7 × (1+2+3+4+5) = 4 + 105 = 109.
     */
    int sumStart4Count5Offset1Factor7() {
        int limit = 5;
        int result = 4;
        for (int i = 0; i < limit; i++) { result += (i + 1) * 7; }
        return result;
    }

    /**
     * (5733 + 8439 + 9459) × 8 = 23631 × 8 = 189048.
     */
    long scaledSum5733() {
        long[] values = {5733L, 8439L, 9459L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8L;
        return acc;
    }

    /**
     * The trailing zero of 5296120 becomes a leading "0" in "0216925" at the start of the result.
     */
    String reversedTag5296120() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5296120).reverse().toString();
    }

    /**
     * 6 + 7 × (2+3+4+5+6) = 6 + 140 = 146.
     */
    int sumStart6Count5Offset2Factor7() {
        int limit = 5;
        int result = 6;
        for (int i = 0; i < limit; i++) { result += (i + 2) * 7; }
        return result;
    }

    /**
     * Starts with "2887443", the reversed 3447882.
     */
    String reversedTag3447882() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3447882).reverse().toString();
    }

    /**
     * True: 8406 is not negative and the other key was inserted just before the check.
     */
    boolean hasMappedKey8406() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8406);
        entries.put("l79usj4r9rrv", 2886);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 × (6+7+8) = 11 + 147 = 158.
     */
    int sumStart11Count3Offset6Factor7() {
        int limit = 3;
        int result = 11;
        for (int i = 0; i < limit; i++) { result += (i + 6) * 7; }
        return result;
    }

    boolean alwaysFalse2() {
        return false;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Math.floorMod always gives 0 to 3 for divisor 4, so the default branch only ever sees
     * remainder 3. A positive input's remainder depends only on its last two digits: 75 mod 4 is
     * 3, so this returns the "-other" label.
     */
    String modLabel1295303875() {
        switch (Math.floorMod(1295303875, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 35 leave remainder 3, so the default "-other" label is returned.
     */
    String modLabel1295305735() {
        switch (Math.floorMod(1295305735, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2609 + 4866 + 2627) × 7 = 10102 × 7 = 70714.
     */
    long scaledSum2609() {
        long[] values = {2609L, 4866L, 2627L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7L;
        return acc;
    }

    /**
     * 13 mod 4 is 1, so case 1 returns the "-one" label.
     */
    String modLabel1295304413() {
        switch (Math.floorMod(1295304413, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with "2192957", the reversed 7592912.
     */
    String reversedTag7592912() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7592912).reverse().toString();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * The same locale-independent uppercasing as the other upperCaseCode methods.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdklefxri".toUpperCase(Locale.ROOT);
    }

    /**
     * 22 mod 4 is 2, selecting the "-two" label.
     */
    String modLabel1295300222() {
        switch (Math.floorMod(1295300222, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since the value 9558 is not negative and the checked key is present.
     */
    boolean hasMappedKey9558() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9558);
        entries.put("l79usj4r9rrv", 5170);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 × (4+5+6+7+8+9) = 6 + 6 × 39 = 240.
     */
    int sumStart6Count6Offset4Factor6() {
        int limit = 6;
        int result = 6;
        for (int i = 0; i < limit; i++) { result += (i + 4) * 6; }
        return result;
    }

    /**
     * (9072 + 2737 + 1632) × 5 = 13441 × 5 = 67205.
     */
    long scaledSum9072() {
        long[] values = {9072L, 2737L, 1632L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5L;
        return acc;
    }

    /**
     * Returns true; both puts happen before the lookup and 4527 ≥ 0.
     */
    boolean hasMappedKey4527() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4527);
        entries.put("l79usj4r9rrv", 5159);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9024 minutes is 6 days 6 h 24 min, so the result is about 14 days 6 h 24 min ahead.
     * Calendar.add carries the overflow into later months and years.
     */
    Date dateIn8Days9024Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9024);
        return calendar.getTime();
    }

    /**
     * Uppercases the literal with root-locale rules; digits stay as they are.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkm9dgbc".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9233 passes the non-negative test.
     */
    boolean hasMappedKey9233() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9233);
        entries.put("l79usj4r9rrv", 1404);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 × (3+4+5+6) = 10 + 126 = 136.
     */
    int sumStart10Count4Offset3Factor7() {
        int limit = 4;
        int result = 10;
        for (int i = 0; i < limit; i++) { result += (i + 3) * 7; }
        return result;
    }

    /**
     * (9721 + 2246 + 516) × 6 = 12483 × 6 = 74898.
     */
    long scaledSum9721() {
        long[] values = {9721L, 2246L, 516L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6L;
        return acc;
    }

    /**
     * (2885 + 3167 + 3976) × 4 = 10028 × 4 = 40112.
     */
    long scaledSum2885() {
        long[] values = {2885L, 3167L, 3976L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkms8anl".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * (3714 + 7588 + 5145) × 8 = 16447 × 8 = 131576.
     */
    long scaledSum3714() {
        long[] values = {3714L, 7588L, 5145L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8L;
        return acc;
    }

    /**
     * Starts with "8558822", the reversed 2288558.
     */
    String reversedTag2288558() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2288558).reverse().toString();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Seven steps: 7 + 6 × (2+3+…+8) = 7 + 6 × 35 = 217.
     */
    int sumStart7Count7Offset2Factor6() {
        int limit = 7;
        int result = 7;
        for (int i = 0; i < limit; i++) { result += (i + 2) * 6; }
        return result;
    }

    /**
     * 9733 minutes is 6 days 18 h 13 min, giving about 10 days 18 h 13 min ahead.
     */
    Date dateIn4Days9733Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9733);
        return calendar.getTime();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * The reversed digits "7681155" open the result.
     */
    String reversedTag5511867() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5511867).reverse().toString();
    }

    /**
     * The result leads with "7227411", from 1147227.
     */
    String reversedTag1147227() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1147227).reverse().toString();
    }

    /**
     * 90 mod 4 is 2, so the "-two" label is returned.
     */
    String modLabel1295306190() {
        switch (Math.floorMod(1295306190, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3037 + 1961 + 8461) × 5 = 13459 × 5 = 67295.
     */
    long scaledSum3037() {
        long[] values = {3037L, 1961L, 8461L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5L;
        return acc;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 1685 minutes is 1 day 4 h 5 min, so about 7 days 4 h 5 min ahead.
     */
    Date dateIn6Days1685Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1685);
        return calendar.getTime();
    }

    /**
     * 5982 minutes is 4 days 3 h 42 min, giving about 6 days 3 h 42 min ahead.
     */
    Date dateIn2Days5982Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5982);
        return calendar.getTime();
    }

    /**
     * Leads with "8667692", the reversed 2967668.
     */
    String reversedTag2967668() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2967668).reverse().toString();
    }

    /**
     * 05 mod 4 is 1, giving the "-one" label.
     */
    String modLabel1295305505() {
        switch (Math.floorMod(1295305505, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased under the root locale, so the output does not depend on the machine's language
     * settings.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkote9z1".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkovno0l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1801 minutes is 1 day 6 h 1 min, so about 3 days 6 h 1 min ahead.
     */
    Date dateIn2Days1801Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1801);
        return calendar.getTime();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 56 is divisible by 4, so case 0 returns the "-zero" label.
     */
    String modLabel1295300156() {
        switch (Math.floorMod(1295300156, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 8224 is not negative.
     */
    boolean hasMappedKey8224() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8224);
        entries.put("l79usj4r9rrv", 710);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged. 6746 minutes alone is 4 days 16 h 26 min ahead.
     */
    Date dateIn0Days6746Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6746);
        return calendar.getTime();
    }

    /**
     * True; the value 465 satisfies the ≥ 0 test.
     */
    boolean hasMappedKey465() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 465);
        entries.put("l79usj4r9rrv", 3205);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 6009 is not negative.
     */
    boolean hasMappedKey6009() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6009);
        entries.put("l79usj4r9rrv", 6622);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * (7605 + 8904 + 6389) × 4 = 22898 × 4 = 91592.
     */
    long scaledSum7605() {
        long[] values = {7605L, 8904L, 6389L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 3684 minutes is 2 days 13 h 24 min, so about 4 days 13 h 24 min ahead.
     */
    Date dateIn2Days3684Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3684);
        return calendar.getTime();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 13 + 7 × (2+3+4) = 13 + 63 = 76.
     */
    int sumStart13Count3Offset2Factor7() {
        int limit = 3;
        int result = 13;
        for (int i = 0; i < limit; i++) { result += (i + 2) * 7; }
        return result;
    }

    /**
     * 6523 minutes is 4 days 12 h 43 min, giving about 12 days 12 h 43 min ahead.
     */
    Date dateIn8Days6523Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6523);
        return calendar.getTime();
    }

    /**
     * 12 + 5 × (6+7+8) = 12 + 105 = 117.
     */
    int sumStart12Count3Offset6Factor5() {
        int limit = 3;
        int result = 12;
        for (int i = 0; i < limit; i++) { result += (i + 6) * 5; }
        return result;
    }

    /**
     * 11 + 6 × (4+5+…+9) = 11 + 234 = 245.
     */
    int sumStart11Count6Offset4Factor6() {
        int limit = 6;
        int result = 11;
        for (int i = 0; i < limit; i++) { result += (i + 4) * 6; }
        return result;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Uppercases with Locale.ROOT.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkr8wbjm".toUpperCase(Locale.ROOT);
    }

    /**
     * 7717 minutes is 5 days 8 h 37 min, so about 10 days 8 h 37 min ahead.
     */
    Date dateIn5Days7717Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7717);
        return calendar.getTime();
    }

    /**
     * 9 + 7 × (2+3+…+7) = 9 + 7 × 27 = 198.
     */
    int sumStart9Count6Offset2Factor7() {
        int limit = 6;
        int result = 9;
        for (int i = 0; i < limit; i++) { result += (i + 2) * 7; }
        return result;
    }

    /**
     * 944 minutes is 15 h 44 min, so about 5 days 15 h 44 min ahead.
     */
    Date dateIn5Days944Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 944);
        return calendar.getTime();
    }

    /**
     * The zero-day step has no effect; 1156 minutes puts the result 19 h 16 min ahead.
     */
    Date dateIn0Days1156Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1156);
        return calendar.getTime();
    }

    /**
     * Starts with "6010875", the reversed 5780106.
     */
    String reversedTag5780106() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5780106).reverse().toString();
    }

    /**
     * 8236 minutes is 5 days 17 h 16 min, giving about 10 days 17 h 16 min ahead.
     */
    Date dateIn5Days8236Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8236);
        return calendar.getTime();
    }

    /**
     * (2328 + 7645 + 8761) × 4 = 18734 × 4 = 74936.
     */
    long scaledSum2328() {
        long[] values = {2328L, 7645L, 8761L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 81 mod 4 is 1, so the "-one" label is returned.
     */
    String modLabel1295308281() {
        switch (Math.floorMod(1295308281, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5514 + 4601 + 9884) × 6 = 19999 × 6 = 119994.
     */
    long scaledSum5514() {
        long[] values = {5514L, 4601L, 9884L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6L;
        return acc;
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdksmoofp".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdksoy2h9".toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with "9981431", from 1341899.
     */
    String reversedTag1341899() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1341899).reverse().toString();
    }

    /**
     * Root-locale uppercasing of the literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkstgukd".toUpperCase(Locale.ROOT);
    }

    /**
     * 2115 minutes is 1 day 11 h 15 min, so about 8 days 11 h 15 min ahead.
     */
    Date dateIn7Days2115Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2115);
        return calendar.getTime();
    }

    /**
     * True; 162 ≥ 0 and the checked key is present.
     */
    boolean hasMappedKey162() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 162);
        entries.put("l79usj4r9rrv", 3357);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * (4546 + 623 + 3080) × 7 = 8249 × 7 = 57743.
     */
    long scaledSum4546() {
        long[] values = {4546L, 623L, 3080L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7L;
        return acc;
    }

    /**
     * Uppercased with the root locale.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdktm4z2n".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with "6352879", the reversed 9782536.
     */
    String reversedTag9782536() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9782536).reverse().toString();
    }

    /**
     * 508 minutes is 8 h 28 min, so about 2 days 8 h 28 min ahead.
     */
    Date dateIn2Days508Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 508);
        return calendar.getTime();
    }

    /**
     * 2899 minutes is 2 days 19 min, so the result is about 5 days and 19 minutes ahead.
     */
    Date dateIn3Days2899Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2899);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdku4ztew".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (9521 + 3035 + 5609) × 7 = 18165 × 7 = 127155.
     */
    long scaledSum9521() {
        long[] values = {9521L, 3035L, 5609L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7L;
        return acc;
    }

    /**
     * The six-digit 288371 reverses to "173882" at the front.
     */
    String reversedTag288371() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(288371).reverse().toString();
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkull9pl".toUpperCase(Locale.ROOT);
    }

    /**
     * (6986 + 7332 + 9063) × 5 = 23381 × 5 = 116905.
     */
    long scaledSum6986() {
        long[] values = {6986L, 7332L, 9063L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5L;
        return acc;
    }

    /**
     * True; 6214 is not negative.
     */
    boolean hasMappedKey6214() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6214);
        entries.put("l79usj4r9rrv", 6696);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 mod 4 is 2, giving the "-two" label.
     */
    String modLabel1295299214() {
        switch (Math.floorMod(1295299214, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkv4g41u".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 45 passes the check.
     */
    boolean hasMappedKey45() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 45);
        entries.put("l79usj4r9rrv", 4854);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 × (5+6+7+8) = 2 + 156 = 158.
     */
    int sumStart2Count4Offset5Factor6() {
        int limit = 4;
        int result = 2;
        for (int i = 0; i < limit; i++) { result += (i + 5) * 6; }
        return result;
    }

    /**
     * Starts with "560235", the reversed 532065.
     */
    String reversedTag532065() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(532065).reverse().toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 10 + 7 × (4+5+6+7+8) = 10 + 210 = 220.
     */
    int sumStart10Count5Offset4Factor7() {
        int limit = 5;
        int result = 10;
        for (int i = 0; i < limit; i++) { result += (i + 4) * 7; }
        return result;
    }

    /**
     * True; 4405 ≥ 0.
     */
    boolean hasMappedKey4405() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4405);
        entries.put("l79usj4r9rrv", 4546);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 6128 minutes is 4 days 6 h 8 min ahead.
     */
    Date dateIn0Days6128Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6128);
        return calendar.getTime();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 76 is divisible by 4, so the "-zero" label is returned.
     */
    String modLabel1295303476() {
        switch (Math.floorMod(1295303476, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * True; 7819 is not negative. The small value stored under the other key is never compared.
     */
    boolean hasMappedKey7819() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7819);
        entries.put("l79usj4r9rrv", 93);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkw8f6rw".toUpperCase(Locale.ROOT);
    }

    /**
     * (1698 + 4781 + 5298) × 4 = 11777 × 4 = 47108.
     */
    long scaledSum1698() {
        long[] values = {1698L, 4781L, 5298L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkwkhuzh".toUpperCase(Locale.ROOT);
    }

    /**
     * 59 mod 4 is 3, so the default "-other" label is returned.
     */
    String modLabel1295302659() {
        switch (Math.floorMod(1295302659, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 7 × (3+4+5+6) = 3 + 126 = 129.
     */
    int sumStart3Count4Offset3Factor7() {
        int limit = 4;
        int result = 3;
        for (int i = 0; i < limit; i++) { result += (i + 3) * 7; }
        return result;
    }

    /**
     * No day shift; 4245 minutes is 2 days 22 h 45 min ahead.
     */
    Date dateIn0Days4245Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4245);
        return calendar.getTime();
    }

    /**
     * 78 mod 4 is 2, selecting the "-two" label.
     */
    String modLabel1295302178() {
        switch (Math.floorMod(1295302178, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 85 mod 4 is 1, giving the "-one" label.
     */
    String modLabel1295306485() {
        switch (Math.floorMod(1295306485, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkx5m3da".toUpperCase(Locale.ROOT);
    }

    /**
     * 59 mod 4 is 3, so the default branch returns "-other".
     */
    String modLabel1295299759() {
        switch (Math.floorMod(1295299759, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2765 + 5724 + 663) × 4 = 9152 × 4 = 36608.
     */
    long scaledSum2765() {
        long[] values = {2765L, 5724L, 663L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * With no offset the first term is zero: 1 + 4 × (0+1+2) = 13.
     */
    int sumStart1Count3Offset0Factor4() {
        int limit = 3;
        int result = 1;
        for (int i = 0; i < limit; i++) { result += i * 4; }
        return result;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 11 + 4 × (6+7+8+9+10) = 11 + 160 = 171.
     */
    int sumStart11Count5Offset6Factor4() {
        int limit = 5;
        int result = 11;
        for (int i = 0; i < limit; i++) { result += (i + 6) * 4; }
        return result;
    }

    /**
     * (4589 + 5018 + 9954) × 7 = 19561 × 7 = 136927.
     */
    long scaledSum4589() {
        long[] values = {4589L, 5018L, 9954L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7L;
        return acc;
    }

    /**
     * (6771 + 5214 + 5594) × 4 = 17579 × 4 = 70316.
     */
    long scaledSum6771() {
        long[] values = {6771L, 5214L, 5594L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * (807 + 4050 + 6600) × 5 = 11457 × 5 = 57285.
     */
    long scaledSum807() {
        long[] values = {807L, 4050L, 6600L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5L;
        return acc;
    }

    /**
     * True; 8216 is not negative.
     */
    boolean hasMappedKey8216() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8216);
        entries.put("l79usj4r9rrv", 1230);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7938 + 3613 + 822) × 4 = 12373 × 4 = 49492.
     */
    long scaledSum7938() {
        long[] values = {7938L, 3613L, 822L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * True; 9422 ≥ 0.
     */
    boolean hasMappedKey9422() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9422);
        entries.put("l79usj4r9rrv", 6272);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 3875 minutes is 2 days 16 h 35 min ahead.
     */
    Date dateIn0Days3875Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3875);
        return calendar.getTime();
    }

    /**
     * 9905 minutes is 6 days 21 h 5 min, so about 9 days 21 h 5 min ahead.
     */
    Date dateIn3Days9905Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9905);
        return calendar.getTime();
    }

    /**
     * 77 mod 4 is 1, so the "-one" label is returned.
     */
    String modLabel1295299977() {
        switch (Math.floorMod(1295299977, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (9776 + 5291 + 5979) × 4 = 21046 × 4 = 84184.
     */
    long scaledSum9776() {
        long[] values = {9776L, 5291L, 5979L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * (1220 + 7777 + 6180) × 6 = 15177 × 6 = 91062.
     */
    long scaledSum1220() {
        long[] values = {1220L, 7777L, 6180L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6L;
        return acc;
    }

    /**
     * 16 + 6 × (1+2+…+7) = 16 + 168 = 184.
     */
    int sumStart16Count7Offset1Factor6() {
        int limit = 7;
        int result = 16;
        for (int i = 0; i < limit; i++) { result += (i + 1) * 6; }
        return result;
    }

    /**
     * Contains a lowercase i, so the root locale keeps the uppercase form independent of
     * Turkish-style dotted capitals.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkz4ion6".toUpperCase(Locale.ROOT);
    }

    /**
     * 59 mod 4 is 3, giving the default "-other" label.
     */
    String modLabel1295306759() {
        switch (Math.floorMod(1295306759, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 2561 is not negative.
     */
    boolean hasMappedKey2561() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2561);
        entries.put("l79usj4r9rrv", 9834);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 mod 4 is 2, so "-two" is returned.
     */
    String modLabel1295307562() {
        switch (Math.floorMod(1295307562, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 4156 ≥ 0.
     */
    boolean hasMappedKey4156() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4156);
        entries.put("l79usj4r9rrv", 7785);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with "8163184", the reversed 4813618.
     */
    String reversedTag4813618() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4813618).reverse().toString();
    }

    /**
     * 36 is divisible by 4, so the "-zero" label is returned.
     */
    String modLabel1295305836() {
        switch (Math.floorMod(1295305836, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 3265 passes the check.
     */
    boolean hasMappedKey3265() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3265);
        entries.put("l79usj4r9rrv", 1838);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 2133 is not negative.
     */
    boolean hasMappedKey2133() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2133);
        entries.put("l79usj4r9rrv", 1289);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 6347 ≥ 0.
     */
    boolean hasMappedKey6347() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6347);
        entries.put("l79usj4r9rrv", 3182);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4260 minutes is 2 days 23 h, so about 4 days 23 h ahead.
     */
    Date dateIn2Days4260Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4260);
        return calendar.getTime();
    }

    /**
     * True; 99 ≥ 0.
     */
    boolean hasMappedKey99() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 99);
        entries.put("l79usj4r9rrv", 826);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lowercases under the root locale, the mirror of the upperCaseCode methods. Characters that
     * are already lowercase or digits come back unchanged.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpxqdo".toLowerCase(Locale.ROOT);
    }

    /**
     * True; 5111 is not negative.
     */
    boolean hasMappedKey5111() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5111);
        entries.put("l79usj4r9rrv", 8281);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 is divisible by 4, giving the "-zero" label.
     */
    String modLabel1295303588() {
        switch (Math.floorMod(1295303588, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 68 is divisible by 4, so the "-zero" label is returned.
     */
    String modLabel1295307768() {
        switch (Math.floorMod(1295307768, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 2929 ≥ 0.
     */
    boolean hasMappedKey2929() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2929);
        entries.put("l79usj4r9rrv", 9606);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk18skpx".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8063 is not negative.
     */
    boolean hasMappedKey8063() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8063);
        entries.put("l79usj4r9rrv", 5976);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 mod 4 is 1, giving the "-one" label.
     */
    String modLabel1295304229() {
        switch (Math.floorMod(1295304229, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 6 × (3+4+5+6+7) = 8 + 150 = 158.
     */
    int sumStart8Count5Offset3Factor6() {
        int limit = 5;
        int result = 8;
        for (int i = 0; i < limit; i++) { result += (i + 3) * 6; }
        return result;
    }

    /**
     * Starts with "6903855", the reversed 5583096.
     */
    String reversedTag5583096() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5583096).reverse().toString();
    }

    /**
     * True; 4012 ≥ 0.
     */
    boolean hasMappedKey4012() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4012);
        entries.put("l79usj4r9rrv", 9250);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6344 + 3976 + 3296) × 5 = 13616 × 5 = 68080.
     */
    long scaledSum6344() {
        long[] values = {6344L, 3976L, 3296L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5L;
        return acc;
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk25zhbb".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk288vcv".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with "8185581", the reversed 1855818.
     */
    String reversedTag1855818() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1855818).reverse().toString();
    }

    /**
     * 22 mod 4 is 2, so the "-two" label is returned.
     */
    String modLabel1295298622() {
        switch (Math.floorMod(1295298622, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Leads with "6118535", the reversed 5358116.
     */
    String reversedTag5358116() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5358116).reverse().toString();
    }

    boolean alwaysTrue4() {
        return true;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 9419 minutes is 6 days 12 h 59 min, giving about 12 days 12 h 59 min ahead.
     */
    Date dateIn6Days9419Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9419);
        return calendar.getTime();
    }

    /**
     * 14 + 7 × (4+5+6+7) = 14 + 154 = 168.
     */
    int sumStart14Count4Offset4Factor7() {
        int limit = 4;
        int result = 14;
        for (int i = 0; i < limit; i++) { result += (i + 4) * 7; }
        return result;
    }

    /**
     * Starts with "2127755", the reversed 5577212.
     */
    String reversedTag5577212() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5577212).reverse().toString();
    }

    /**
     * 83 mod 4 is 3, so the default "-other" label is returned.
     */
    String modLabel1295301483() {
        switch (Math.floorMod(1295301483, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 4 × (6+7+8) = 6 + 84 = 90.
     */
    int sumStart6Count3Offset6Factor4() {
        int limit = 3;
        int result = 6;
        for (int i = 0; i < limit; i++) { result += (i + 6) * 4; }
        return result;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * (7244 + 6279 + 8315) × 6 = 21838 × 6 = 131028.
     */
    long scaledSum7244() {
        long[] values = {7244L, 6279L, 8315L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6L;
        return acc;
    }

    /**
     * 7548 minutes is 5 days 5 h 48 min, so about 9 days 5 h 48 min ahead.
     */
    Date dateIn4Days7548Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7548);
        return calendar.getTime();
    }

    /**
     * 4383 minutes is 3 days 1 h 3 min, giving about 7 days 1 h 3 min ahead.
     */
    Date dateIn4Days4383Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4383);
        return calendar.getTime();
    }

    /**
     * 84 is divisible by 4, giving the "-zero" label.
     */
    String modLabel1295302684() {
        switch (Math.floorMod(1295302684, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk475gmr".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 6178 minutes is 4 days 6 h 58 min, so about 10 days 6 h 58 min ahead.
     */
    Date dateIn6Days6178Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6178);
        return calendar.getTime();
    }

    /**
     * Starts with "137189", the reversed 981731.
     */
    String reversedTag981731() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(981731).reverse().toString();
    }

    /**
     * 29 mod 4 is 1, so the "-one" label is returned.
     */
    String modLabel1295307429() {
        switch (Math.floorMod(1295307429, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 4952 minutes is 3 days 10 h 32 min, giving about 7 days 10 h 32 min ahead.
     */
    Date dateIn4Days4952Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4952);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk522z6l".toUpperCase(Locale.ROOT);
    }

    /**
     * 5737 minutes is 3 days 23 h 37 min, just short of four days, so the result is about 7 days
     * 23 h 37 min ahead.
     */
    Date dateIn4Days5737Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5737);
        return calendar.getTime();
    }

    /**
     * 50 mod 4 is 2, selecting "-two".
     */
    String modLabel1295300850() {
        switch (Math.floorMod(1295300850, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 23 mod 4 is 3, so the default "-other" label is returned.
     */
    String modLabel1295299923() {
        switch (Math.floorMod(1295299923, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 9038 is not negative.
     */
    boolean hasMappedKey9038() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9038);
        entries.put("l79usj4r9rrv", 2911);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with "7334082", the reversed 2804337.
     */
    String reversedTag2804337() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2804337).reverse().toString();
    }

    /**
     * Leads with "4337004", the reversed 4007334.
     */
    String reversedTag4007334() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4007334).reverse().toString();
    }

    /**
     * (4353 + 860 + 401) × 4 = 5614 × 4 = 22456.
     */
    long scaledSum4353() {
        long[] values = {4353L, 860L, 401L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * Leads with "1631819", the reversed 9181361.
     */
    String reversedTag9181361() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9181361).reverse().toString();
    }

    /**
     * 16 + 7 × (4+5+…+9) = 16 + 273 = 289.
     */
    int sumStart16Count6Offset4Factor7() {
        int limit = 6;
        int result = 16;
        for (int i = 0; i < limit; i++) { result += (i + 4) * 7; }
        return result;
    }

    /**
     * Leads with "308605", the reversed 506803.
     */
    String reversedTag506803() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(506803).reverse().toString();
    }

    /**
     * True; 3871 ≥ 0.
     */
    boolean hasMappedKey3871() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3871);
        entries.put("l79usj4r9rrv", 3818);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Contains a lowercase i, so root-locale uppercasing matters here.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk6i4q48".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 × (3+4+…+9) = 14 + 252 = 266.
     */
    int sumStart14Count7Offset3Factor6() {
        int limit = 7;
        int result = 14;
        for (int i = 0; i < limit; i++) { result += (i + 3) * 6; }
        return result;
    }

    /**
     * Another literal with a lowercase i, uppercased independently of the default locale.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk6mni7c".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 13 + 5 × (4+5+…+10) = 13 + 245 = 258.
     */
    int sumStart13Count7Offset4Factor5() {
        int limit = 7;
        int result = 13;
        for (int i = 0; i < limit; i++) { result += (i + 4) * 5; }
        return result;
    }

    /**
     * 7 + 4 × (6+7+8+9) = 7 + 120 = 127.
     */
    int sumStart7Count4Offset6Factor4() {
        int limit = 4;
        int result = 7;
        for (int i = 0; i < limit; i++) { result += (i + 6) * 4; }
        return result;
    }

    /**
     * True; 2496 is not negative.
     */
    boolean hasMappedKey2496() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2496);
        entries.put("l79usj4r9rrv", 2523);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6120 + 356 + 9112) × 6 = 15588 × 6 = 93528.
     */
    long scaledSum6120() {
        long[] values = {6120L, 356L, 9112L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6L;
        return acc;
    }

    /**
     * 207 minutes is 3 h 27 min, so about 6 days 3 h 27 min ahead.
     */
    Date dateIn6Days207Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 207);
        return calendar.getTime();
    }

    /**
     * Leads with "3603522", the reversed 2253063.
     */
    String reversedTag2253063() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2253063).reverse().toString();
    }

    /**
     * No day shift; 4690 minutes is 3 days 6 h 10 min ahead.
     */
    Date dateIn0Days4690Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4690);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk7y6h1v".toUpperCase(Locale.ROOT);
    }

    /**
     * (2657 + 3760 + 5275) × 8 = 11692 × 8 = 93536.
     */
    long scaledSum2657() {
        long[] values = {2657L, 3760L, 5275L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8L;
        return acc;
    }

    /**
     * True; 7941 ≥ 0.
     */
    boolean hasMappedKey7941() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7941);
        entries.put("l79usj4r9rrv", 7881);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7188 + 4180 + 138) × 7 = 11506 × 7 = 80542.
     */
    long scaledSum7188() {
        long[] values = {7188L, 4180L, 138L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7L;
        return acc;
    }

    /**
     * 9338 minutes is 6 days 11 h 38 min, giving about 13 days 11 h 38 min ahead.
     */
    Date dateIn7Days9338Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9338);
        return calendar.getTime();
    }

    /**
     * 23 mod 4 is 3, so the default "-other" label is returned.
     */
    String modLabel1295301523() {
        switch (Math.floorMod(1295301523, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 8341 is not negative.
     */
    boolean hasMappedKey8341() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8341);
        entries.put("l79usj4r9rrv", 7137);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 7 × (4+5+…+10) = 6 + 343 = 349.
     */
    int sumStart6Count7Offset4Factor7() {
        int limit = 7;
        int result = 6;
        for (int i = 0; i < limit; i++) { result += (i + 4) * 7; }
        return result;
    }

    /**
     * 591 minutes is 9 h 51 min, so about 7 days 9 h 51 min ahead.
     */
    Date dateIn7Days591Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 591);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk8zw5qd".toUpperCase(Locale.ROOT);
    }

    /**
     * (464 + 1886 + 2537) × 8 = 4887 × 8 = 39096.
     */
    long scaledSum464() {
        long[] values = {464L, 1886L, 2537L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8L;
        return acc;
    }

    /**
     * Leads with "7254589", the reversed 9854527.
     */
    String reversedTag9854527() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9854527).reverse().toString();
    }

    /**
     * 37 mod 4 is 1, giving the "-one" label.
     */
    String modLabel1295306037() {
        switch (Math.floorMod(1295306037, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6547 + 5424 + 8456) × 5 = 20427 × 5 = 102135.
     */
    long scaledSum6547() {
        long[] values = {6547L, 5424L, 8456L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5L;
        return acc;
    }

    /**
     * 12 + 5 × (5+6+…+10) = 12 + 225 = 237.
     */
    int sumStart12Count6Offset5Factor5() {
        int limit = 6;
        int result = 12;
        for (int i = 0; i < limit; i++) { result += (i + 5) * 5; }
        return result;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 1 + 6 × (3+4+…+8) = 1 + 198 = 199.
     */
    int sumStart1Count6Offset3Factor6() {
        int limit = 6;
        int result = 1;
        for (int i = 0; i < limit; i++) { result += (i + 3) * 6; }
        return result;
    }

    /**
     * 83 minutes is 1 h 23 min, so about 3 days 1 h 23 min ahead.
     */
    Date dateIn3Days83Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 83);
        return calendar.getTime();
    }

    /**
     * True; 6537 ≥ 0.
     */
    boolean hasMappedKey6537() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6537);
        entries.put("l79usj4r9rrv", 5425);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 mod 4 is 1, so the "-one" label is returned.
     */
    String modLabel1295299257() {
        switch (Math.floorMod(1295299257, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 7 × (1+2+3+4) = 9 + 70 = 79.
     */
    int sumStart9Count4Offset1Factor7() {
        int limit = 4;
        int result = 9;
        for (int i = 0; i < limit; i++) { result += (i + 1) * 7; }
        return result;
    }

    /**
     * Leads with "3811668", the reversed 8661183.
     */
    String reversedTag8661183() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8661183).reverse().toString();
    }

    /**
     * True; 6568 is not negative.
     */
    boolean hasMappedKey6568() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6568);
        entries.put("l79usj4r9rrv", 9127);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkakgor4".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with "6895391", the reversed 1935986.
     */
    String reversedTag1935986() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1935986).reverse().toString();
    }

    /**
     * True; 2654 ≥ 0.
     */
    boolean hasMappedKey2654() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2654);
        entries.put("l79usj4r9rrv", 810);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkb3bj3d".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 4 × (4+5+6+7) = 10 + 88 = 98.
     */
    int sumStart10Count4Offset4Factor4() {
        int limit = 4;
        int result = 10;
        for (int i = 0; i < limit; i++) { result += (i + 4) * 4; }
        return result;
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkbfe7ay".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with "5709892", the reversed 2989075.
     */
    String reversedTag2989075() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2989075).reverse().toString();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * (2022 + 9004 + 8785) × 4 = 19811 × 4 = 79244.
     */
    long scaledSum2022() {
        long[] values = {2022L, 9004L, 8785L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Leads with "2737088", the reversed 8807372.
     */
    String reversedTag8807372() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8807372).reverse().toString();
    }

    /**
     * (1457 + 6262 + 5041) × 7 = 12760 × 7 = 89320.
     */
    long scaledSum1457() {
        long[] values = {1457L, 6262L, 5041L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7L;
        return acc;
    }

    /**
     * True; 2581 is not negative.
     */
    boolean hasMappedKey2581() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2581);
        entries.put("l79usj4r9rrv", 1315);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkceuhxw".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8097 ≥ 0.
     */
    boolean hasMappedKey8097() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8097);
        entries.put("l79usj4r9rrv", 4588);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 × (6+7+8) = 9 + 147 = 156.
     */
    int sumStart9Count3Offset6Factor7() {
        int limit = 3;
        int result = 9;
        for (int i = 0; i < limit; i++) { result += (i + 6) * 7; }
        return result;
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkcvfy8l".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with "4039545", the reversed 5459304.
     */
    String reversedTag5459304() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5459304).reverse().toString();
    }

    /**
     * 10 + 5 × (1+2+3+4+5) = 10 + 75 = 85.
     */
    int sumStart10Count5Offset1Factor5() {
        int limit = 5;
        int result = 10;
        for (int i = 0; i < limit; i++) { result += (i + 1) * 5; }
        return result;
    }

    /**
     * True; 1040 is not negative.
     */
    boolean hasMappedKey1040() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1040);
        entries.put("l79usj4r9rrv", 341);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 is 2, giving the "-two" label.
     */
    String modLabel1295305842() {
        switch (Math.floorMod(1295305842, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6415 + 3025 + 9478) × 6 = 18918 × 6 = 113508.
     */
    long scaledSum6415() {
        long[] values = {6415L, 3025L, 9478L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6L;
        return acc;
    }

    /**
     * 4 + 7 × (3+4+5+6) = 4 + 126 = 130.
     */
    int sumStart4Count4Offset3Factor7() {
        int limit = 4;
        int result = 4;
        for (int i = 0; i < limit; i++) { result += (i + 3) * 7; }
        return result;
    }

    /**
     * True; 2387 ≥ 0.
     */
    boolean hasMappedKey2387() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2387);
        entries.put("l79usj4r9rrv", 6631);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 26 mod 4 is 2, so the "-two" label is returned.
     */
    String modLabel1295302326() {
        switch (Math.floorMod(1295302326, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day shift; 9602 minutes is 6 days 16 h 2 min ahead.
     */
    Date dateIn0Days9602Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9602);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkdx5mx3".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4 × (6+7+…+11) = 7 + 204 = 211.
     */
    int sumStart7Count6Offset6Factor4() {
        int limit = 6;
        int result = 7;
        for (int i = 0; i < limit; i++) { result += (i + 6) * 4; }
        return result;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkebhp68".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 1034 is not negative.
     */
    boolean hasMappedKey1034() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1034);
        entries.put("l79usj4r9rrv", 5552);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with "4288292", the reversed 2928824.
     */
    String reversedTag2928824() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2928824).reverse().toString();
    }

    /**
     * 1583 minutes is 1 day 2 h 23 min, so about 9 days 2 h 23 min ahead.
     */
    Date dateIn8Days1583Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1583);
        return calendar.getTime();
    }

    /**
     * 38 mod 4 is 2, giving "-two".
     */
    String modLabel1295307438() {
        switch (Math.floorMod(1295307438, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 7 × (6+7+8) = 7 + 147 = 154.
     */
    int sumStart7Count3Offset6Factor7() {
        int limit = 3;
        int result = 7;
        for (int i = 0; i < limit; i++) { result += (i + 6) * 7; }
        return result;
    }

    /**
     * Leads with "7458173", the reversed 3718547.
     */
    String reversedTag3718547() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3718547).reverse().toString();
    }

    /**
     * 3740 minutes is 2 days 14 h 20 min, giving about 10 days 14 h 20 min ahead.
     */
    Date dateIn8Days3740Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3740);
        return calendar.getTime();
    }

    /**
     * True; 8366 ≥ 0.
     */
    boolean hasMappedKey8366() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8366);
        entries.put("l79usj4r9rrv", 4706);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6962 minutes is 4 days 20 h 2 min, so about 9 days 20 h 2 min ahead.
     */
    Date dateIn5Days6962Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6962);
        return calendar.getTime();
    }

    /**
     * 51 mod 4 is 3, so the default "-other" label is returned.
     */
    String modLabel1295304951() {
        switch (Math.floorMod(1295304951, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5663 + 8123 + 8535) × 5 = 22321 × 5 = 111605.
     */
    long scaledSum5663() {
        long[] values = {5663L, 8123L, 8535L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5L;
        return acc;
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkffgrwa".toUpperCase(Locale.ROOT);
    }

    /**
     * 20 is divisible by 4, giving the "-zero" label.
     */
    String modLabel1295305420() {
        switch (Math.floorMod(1295305420, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkfjzjze".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 1235 is not negative.
     */
    boolean hasMappedKey1235() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1235);
        entries.put("l79usj4r9rrv", 1693);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Flips the flag and returns its new value, so the first call on a new instance returns true,
     * the second false, and so on. The flip and the read are separate steps on a plain field.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
