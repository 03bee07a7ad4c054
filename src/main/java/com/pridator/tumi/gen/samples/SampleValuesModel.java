/*
 * Returns fixed sample values built from literals: long sums of three numbers times a factor, int
 * running totals over a short loop, boolean checks over a two-entry map, labels chosen by a number
 * modulo 4, reversed hyphenated tags, case-converted codes, constant flags, and dates moved
 * forward from the current moment. Each method works only from its own literals, takes no
 * arguments and shares no state with the others, so they can be called in any order and any number
 * of times. Every result is the same on each call except the dates, which depend on the system
 * clock and the default time zone when the call runs.
 */
package com.pridator.tumi.gen.samples;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed sample values: scaled sums, series totals, flags, labels and dates offset from now.
 */
public class SampleValuesModel {
    private long stamp;
    private final int seed = 1295304639;
    private final String label = "exampleapp-l79usj4r9rrv-sehewi";

    /**
     * Adds each array element times 5 into a long total, so the result is the array sum times the
     * factor: (1404 + 357 + 1910) * 5 = 3671 * 5 = 18355. The products are computed in long
     * arithmetic because the elements are long, and the totals here stay far below any overflow.
     */
    long scaledSumFrom1404Resolve() {
        long[] values = new long[]{1404L, 357L, 1910L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Puts two keys into an insertion-ordered map and returns true only when the second key is
     * present and the first key maps to a non-negative number. Both keys are put just before the
     * check, so containsKey is true here and the result rests on the first value alone: 2177 is
     * non-negative, so the result is true. The value stored under the second key never takes part
     * in the result.
     */
    boolean entriesValid2177Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2177);
        map.put("l79usj4r9rrv", 2274);
        // The && checks the second key first; map.get on the first key returns an Integer that is
        // unboxed for the comparison, so if that key were ever missing, get would return null and
        // the unboxing would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four labels by Math.floorMod(value, 4), which is never negative, unlike the %
     * operator on negative input. For a positive number, only its last two digits decide the
     * remainder: 37 leaves 1, so case 1 is returned. A remainder of 3 is handled by default.
     */
    String bucketLabel1295302837Guard() {
        switch (Math.floorMod(1295302837, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from the current instant in the default time zone and locale, moves the day-of-month
     * field forward 2 days, then adds 7344 minutes. 7344 minutes is 5 days and 144 minutes, so the
     * result lies 7 days, 2 hours and 24 minutes ahead. Calendar.add carries overflow into month
     * and year. Adding days keeps the local time of day across a daylight-saving change, while
     * adding minutes moves by elapsed time, so near such a change the result can differ by the
     * shift from a plain sum of milliseconds.
     */
    Date dateIn2Days7344MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7344);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds (i + 5) * 6 for i from 0 to 5, that is 6 times 5 + 6 + ... + 10 = 45,
     * giving 7 + 270 = 277. The start value is added once, outside the loop.
     */
    int series7Of6Plus5Times6Dispatch() {
        int result = 7;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * Appends two fixed parts, hyphens and the number, then reverses the whole string, so the
     * number's digits come first in reverse order: 6946869 leads as 9686496 followed by a hyphen.
     * Every character is ASCII, so the reverse works character by character.
     */
    String reversedTag6946869Resolve() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6946869).reverse().toString();
    }

    /**
     * 12 plus 6 * (5 + 6 + 7 + 8) = 12 + 6 * 26 = 168.
     */
    int series12Of4Plus5Times6Dispatch() {
        int result = 12;
        for (int i = 0; i < 4; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * 5 days plus 5178 minutes (3 days, 14 hours, 18 minutes) gives a moment 8 days, 14 hours and
     * 18 minutes after the call.
     */
    Date dateIn5Days5178MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5178);
        return calendar.getTime();
    }

    /**
     * A constant with no input or state behind it, so no call can change it.
     */
    boolean alwaysFalse1Bind() {
        return false;
    }

    /**
     * The reversed number 1216543 leads the tag.
     */
    String reversedTag3456121Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3456121).reverse().toString();
    }

    /**
     * The first key holds 7675, which is non-negative, so the result is true; 238 under the second
     * key is ignored.
     */
    boolean entriesValid7675Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7675);
        map.put("l79usj4r9rrv", 238);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode1Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdku8cutm".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode2Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkuam8v6".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number 4126348 leads the tag.
     */
    String reversedTag8436214Bind() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8436214).reverse().toString();
    }

    /**
     * 3 + 5 * (3 + 4 + 5 + 6) = 3 + 90 = 93.
     */
    int series3Of4Plus3Times5Bind() {
        int result = 3;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * 7440 minutes is exactly 5 days and 240 minutes, so with the 2 days the result lies 7 days
     * and 4 hours ahead.
     */
    Date dateIn2Days7440MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7440);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8563 minutes (5 days, 22 hours, 43 minutes) gives 12 days, 22 hours and 43
     * minutes ahead.
     */
    Date dateIn7Days8563MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8563);
        return calendar.getTime();
    }

    /**
     * (3175 + 3574 + 188) * 6 = 6937 * 6 = 41622.
     */
    long scaledSumFrom3175Merge() {
        long[] values = new long[]{3175L, 3574L, 188L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalse2Resolve() {
        return false;
    }

    /**
     * (4899 + 4811 + 7351) * 7 = 17061 * 7 = 119427.
     */
    long scaledSumFrom4899Resolve() {
        long[] values = new long[]{4899L, 4811L, 7351L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 477 under the first key is non-negative, so true; 5498 is never compared.
     */
    boolean entriesValid477Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 477);
        map.put("l79usj4r9rrv", 5498);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number 2531946 leads the tag.
     */
    String reversedTag6491352Bind() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6491352).reverse().toString();
    }

    String upperCaseCode3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkvcbxjo".toUpperCase(Locale.ROOT);
    }

    /**
     * 6929 is non-negative, so true.
     */
    boolean entriesValid6929Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6929);
        map.put("l79usj4r9rrv", 6610);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number 3381693 leads the tag.
     */
    String reversedTag3961833Resolve() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3961833).reverse().toString();
    }

    /**
     * The reversed number 4723246 leads the tag.
     */
    String reversedTag6423274Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6423274).reverse().toString();
    }

    String upperCaseCode4Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkvv6rvx".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 38 leave remainder 2, so case 2 is returned.
     */
    String bucketLabel1295301138Dispatch() {
        switch (Math.floorMod(1295301138, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 7 * (3 + 4 + 5) = 11 + 84 = 95.
     */
    int series11Of3Plus3Times7Dispatch() {
        int result = 11;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    boolean alwaysFalse3Merge() {
        return false;
    }

    /**
     * 9364 is non-negative, so true.
     */
    boolean entriesValid9364Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9364);
        map.put("l79usj4r9rrv", 3243);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3026 is non-negative, so true.
     */
    boolean entriesValid3026Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3026);
        map.put("l79usj4r9rrv", 7113);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4Resolve() {
        return false;
    }

    /**
     * (1262 + 6996 + 7240) * 6 = 15498 * 6 = 92988.
     */
    long scaledSumFrom1262Merge() {
        long[] values = new long[]{1262L, 6996L, 7240L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Last two digits 14 leave remainder 2, so case 2.
     */
    String bucketLabel1295303814Resolve() {
        switch (Math.floorMod(1295303814, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode5Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkwun2iv".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number 4891253 leads the tag.
     */
    String reversedTag3521984Resolve() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3521984).reverse().toString();
    }

    /**
     * Last two digits 09 leave remainder 1, so case 1.
     */
    String bucketLabel1295308509Bind() {
        switch (Math.floorMod(1295308509, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed number 5174193 leads the tag.
     */
    String reversedTag3914715Bind() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3914715).reverse().toString();
    }

    /**
     * (8367 + 107 + 431) * 8 = 8905 * 8 = 71240.
     */
    long scaledSumFrom8367Guard() {
        long[] values = new long[]{8367L, 107L, 431L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (2660 + 510 + 5267) * 4 = 8437 * 4 = 33748.
     */
    long scaledSumFrom2660Dispatch() {
        long[] values = new long[]{2660L, 510L, 5267L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 9559 is non-negative, so true.
     */
    boolean entriesValid9559Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9559);
        map.put("l79usj4r9rrv", 6177);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5Merge() {
        return false;
    }

    /**
     * 5 days plus 4729 minutes (3 days, 6 hours, 49 minutes) gives 8 days, 6 hours and 49 minutes
     * ahead.
     */
    Date dateIn5Days4729MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4729);
        return calendar.getTime();
    }

    boolean alwaysFalse6Resolve() {
        return false;
    }

    /**
     * 16 + 7 * (3 + 4 + ... + 8) = 16 + 7 * 33 = 247.
     */
    int series16Of6Plus3Times7Guard() {
        int result = 16;
        for (int i = 0; i < 6; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * 6546 is non-negative, so true.
     */
    boolean entriesValid6546Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6546);
        map.put("l79usj4r9rrv", 1265);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 48 leave remainder 0, so case 0.
     */
    String bucketLabel1295303948Bind() {
        switch (Math.floorMod(1295303948, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 52 leave remainder 0, so case 0.
     */
    String bucketLabel1295299052Resolve() {
        switch (Math.floorMod(1295299052, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 6 * (5 + ... + 10) = 13 + 270 = 283.
     */
    int series13Of6Plus5Times6Merge() {
        int result = 13;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * The reversed number 1314563 leads the tag.
     */
    String reversedTag3654131Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3654131).reverse().toString();
    }

    /**
     * The reversed number 7143363 leads the tag.
     */
    String reversedTag3633417Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3633417).reverse().toString();
    }

    /**
     * Last two digits 12 leave remainder 0, so case 0.
     */
    String bucketLabel1295307912Resolve() {
        switch (Math.floorMod(1295307912, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8005 + 4628 + 7368) * 6 = 20001 * 6 = 120006.
     */
    long scaledSumFrom8005Bind() {
        long[] values = new long[]{8005L, 4628L, 7368L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Last two digits 53 leave remainder 1, so case 1.
     */
    String bucketLabel1295307353Resolve() {
        switch (Math.floorMod(1295307353, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 6 * (2 + 3 + 4 + 5 + 6) = 12 + 120 = 132.
     */
    int series12Of5Plus2Times6Resolve() {
        int result = 12;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * 3 days plus 1525 minutes (1 day, 1 hour, 25 minutes) gives 4 days, 1 hour and 25 minutes
     * ahead.
     */
    Date dateIn3Days1525MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1525);
        return calendar.getTime();
    }

    /**
     * 5 + 6 * (2 + 3 + 4 + 5) = 5 + 84 = 89.
     */
    int series5Of4Plus2Times6Guard() {
        int result = 5;
        for (int i = 0; i < 4; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * 9013 is non-negative, so true.
     */
    boolean entriesValid9013Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9013);
        map.put("l79usj4r9rrv", 2896);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number 2887898 leads the tag.
     */
    String reversedTag8987882Bind() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8987882).reverse().toString();
    }

    boolean alwaysFalse7Resolve() {
        return false;
    }

    /**
     * (272 + 6446 + 9047) * 8 = 15765 * 8 = 126120.
     */
    long scaledSumFrom272Dispatch() {
        long[] values = new long[]{272L, 6446L, 9047L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Last two digits 63 leave remainder 3, which reaches default.
     */
    String bucketLabel1295301963Bind() {
        switch (Math.floorMod(1295301963, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 79 leave remainder 3, which reaches default.
     */
    String bucketLabel1295305579Guard() {
        switch (Math.floorMod(1295305579, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases with Locale.ROOT, so the mapping does not follow the default locale; the literal
     * holds only lower-case letters and digits, so the result has the same characters.
     */
    String lowerCaseCode1Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkorzpa".toLowerCase(Locale.ROOT);
    }

    String lowerCaseCode2Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkr1dqu".toLowerCase(Locale.ROOT);
    }

    /**
     * The reversed number 6293179 leads the tag.
     */
    String reversedTag9713926Guard() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9713926).reverse().toString();
    }

    /**
     * 8034 is non-negative, so true.
     */
    boolean entriesValid8034Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8034);
        map.put("l79usj4r9rrv", 1896);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6984 minutes (4 days, 20 hours, 24 minutes) gives 5 days, 20 hours and 24 minutes
     * ahead.
     */
    Date dateIn1Days6984MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6984);
        return calendar.getTime();
    }

    /**
     * The number's trailing zero becomes a leading character, so the tag starts with 0722151; as
     * text the zero is kept, not dropped.
     */
    String reversedTag1512270Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1512270).reverse().toString();
    }

    /**
     * 4997 is non-negative, so true.
     */
    boolean entriesValid4997Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4997);
        map.put("l79usj4r9rrv", 6531);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 9235 minutes (6 days, 9 hours, 55
     * minutes) move the result.
     */
    Date dateIn0Days9235MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9235);
        return calendar.getTime();
    }

    /**
     * 8 days plus 9510 minutes (6 days, 14 hours, 30 minutes) gives 14 days, 14 hours and 30
     * minutes ahead.
     */
    Date dateIn8Days9510MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9510);
        return calendar.getTime();
    }

    /**
     * A constant true with no input or state behind it.
     */
    boolean alwaysTrue1Guard() {
        return true;
    }

    /**
     * (5142 + 3867 + 6051) * 6 = 15060 * 6 = 90360.
     */
    long scaledSumFrom5142Dispatch() {
        long[] values = new long[]{5142L, 3867L, 6051L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The number has six digits, so the reversed 478706 is six characters before the first hyphen.
     */
    String reversedTag607874Guard() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(607874).reverse().toString();
    }

    /**
     * The reversed number 3855651 leads the tag.
     */
    String reversedTag1565583Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1565583).reverse().toString();
    }

    /**
     * Last two digits 39 leave remainder 3, which reaches default.
     */
    String bucketLabel1295298839Bind() {
        switch (Math.floorMod(1295298839, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed number 4384872 leads the tag.
     */
    String reversedTag2784834Resolve() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2784834).reverse().toString();
    }

    /**
     * 4 days plus 2252 minutes (1 day, 13 hours, 32 minutes) gives 5 days, 13 hours and 32 minutes
     * ahead.
     */
    Date dateIn4Days2252MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2252);
        return calendar.getTime();
    }

    /**
     * The reversed number 2152519 leads the tag.
     */
    String reversedTag9152512Resolve() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9152512).reverse().toString();
    }

    String upperCaseCode6Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk2blwrl".toUpperCase(Locale.ROOT);
    }

    /**
     * (200 + 1035 + 2591) * 6 = 3826 * 6 = 22956.
     */
    long scaledSumFrom200Bind() {
        long[] values = new long[]{200L, 1035L, 2591L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalse8Bind() {
        return false;
    }

    /**
     * The reversed number 8859044 leads the tag.
     */
    String reversedTag4409588Resolve() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4409588).reverse().toString();
    }

    /**
     * 6364 is non-negative, so true.
     */
    boolean entriesValid6364Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6364);
        map.put("l79usj4r9rrv", 332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 33 leave remainder 1, so case 1.
     */
    String bucketLabel1295307733Guard() {
        switch (Math.floorMod(1295307733, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode7Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk34a19v".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode8Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk36jfbf".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 7 * (2 + 3 + ... + 7) = 12 + 7 * 27 = 201.
     */
    int series12Of6Plus2Times7Merge() {
        int result = 12;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * The reversed number 1478982 leads the tag.
     */
    String reversedTag2898741Merge() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2898741).reverse().toString();
    }

    /**
     * The reversed number 8988359 leads the tag.
     */
    String reversedTag9538898Guard() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9538898).reverse().toString();
    }

    /**
     * 4012 is non-negative, so true.
     */
    boolean entriesValid4012Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4012);
        map.put("l79usj4r9rrv", 7996);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number 6538797 leads the tag.
     */
    String reversedTag7978356Bind() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7978356).reverse().toString();
    }

    /**
     * 11 + 5 * (6 + 7 + 8 + 9 + 10) = 11 + 200 = 211.
     */
    int series11Of5Plus6Times5Bind() {
        int result = 11;
        for (int i = 0; i < 5; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    String upperCaseCode9Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk3tx1qs".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero becomes a leading 0, so the tag starts with 0403473.
     */
    String reversedTag3743040Guard() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3743040).reverse().toString();
    }

    /**
     * 8 days plus 6953 minutes (4 days, 19 hours, 53 minutes) gives 12 days, 19 hours and 53
     * minutes ahead.
     */
    Date dateIn8Days6953MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6953);
        return calendar.getTime();
    }

    boolean alwaysFalse9Merge() {
        return false;
    }

    /**
     * Last two digits 34 leave remainder 2, so case 2.
     */
    String bucketLabel1295304434Bind() {
        switch (Math.floorMod(1295304434, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse10Bind() {
        return false;
    }

    /**
     * 3 days plus 7628 minutes (5 days, 7 hours, 8 minutes) gives 8 days, 7 hours and 8 minutes
     * ahead.
     */
    Date dateIn3Days7628MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7628);
        return calendar.getTime();
    }

    /**
     * The reversed number 1670971 leads the tag.
     */
    String reversedTag1790761Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1790761).reverse().toString();
    }

    /**
     * The term is i * 4 with i starting at 0, so the first pass adds nothing: 4 + 4 * (0 + 1 + 2)
     * = 16.
     */
    int series4Of3Plus0Times4Bind() {
        int result = 4;
        for (int i = 0; i < 3; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * Starts from 0, so the result is the loop sum alone: 4 * (5 + ... + 10) = 180.
     */
    int series0Of6Plus5Times4Dispatch() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * Last two digits 57 leave remainder 1, so case 1.
     */
    String bucketLabel1295298557Guard() {
        switch (Math.floorMod(1295298557, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse11Guard() {
        return false;
    }

    /**
     * The reversed number 4446525 leads the tag.
     */
    String reversedTag5256444Merge() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5256444).reverse().toString();
    }

    /**
     * The reversed number 5392548 leads the tag.
     */
    String reversedTag8452935Bind() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8452935).reverse().toString();
    }

    String upperCaseCode10Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk5m1gw0".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 17 leave remainder 1, so case 1.
     */
    String bucketLabel1295308117Resolve() {
        switch (Math.floorMod(1295308117, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 41 leave remainder 1, so case 1.
     */
    String bucketLabel1295305641Guard() {
        switch (Math.floorMod(1295305641, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse12Guard() {
        return false;
    }

    /**
     * 5 days plus 3992 minutes (2 days, 18 hours, 32 minutes) gives 7 days, 18 hours and 32
     * minutes ahead.
     */
    Date dateIn5Days3992MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3992);
        return calendar.getTime();
    }

    /**
     * The reversed number 9376998 leads the tag.
     */
    String reversedTag8996739Guard() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8996739).reverse().toString();
    }

    boolean alwaysTrue2Bind() {
        return true;
    }

    /**
     * (7344 + 7028 + 276) * 4 = 14648 * 4 = 58592.
     */
    long scaledSumFrom7344Bind() {
        long[] values = new long[]{7344L, 7028L, 276L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5 days plus 5006 minutes (3 days, 11 hours, 26 minutes) gives 8 days, 11 hours and 26
     * minutes ahead.
     */
    Date dateIn5Days5006MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5006);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5237 minutes (3 days, 15 hours, 17 minutes) gives 5 days, 15 hours and 17
     * minutes ahead.
     */
    Date dateIn2Days5237MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5237);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8399 minutes (5 days, 19 hours, 59 minutes) gives 13 days, 19 hours and 59
     * minutes ahead.
     */
    Date dateIn8Days8399MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8399);
        return calendar.getTime();
    }

    /**
     * 450 is non-negative, so true.
     */
    boolean entriesValid450Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 450);
        map.put("l79usj4r9rrv", 7173);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number 6849197 leads the tag.
     */
    String reversedTag7919486Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7919486).reverse().toString();
    }

    String upperCaseCode11Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk74clv7".toUpperCase(Locale.ROOT);
    }

    /**
     * 505 is non-negative, so true.
     */
    boolean entriesValid505Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 505);
        map.put("l79usj4r9rrv", 2933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode12Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk78vdyb".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 68 leave remainder 0, so case 0.
     */
    String bucketLabel1295306568Resolve() {
        switch (Math.floorMod(1295306568, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2856 + 7612 + 6443) * 6 = 16911 * 6 = 101466.
     */
    long scaledSumFrom2856Bind() {
        long[] values = new long[]{2856L, 7612L, 6443L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (4545 + 8041 + 4026) * 6 = 16612 * 6 = 99672.
     */
    long scaledSumFrom4545Dispatch() {
        long[] values = new long[]{4545L, 8041L, 4026L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed number 2482723 leads the tag.
     */
    String reversedTag3272842Merge() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3272842).reverse().toString();
    }

    /**
     * 3359 is non-negative, so true.
     */
    boolean entriesValid3359Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3359);
        map.put("l79usj4r9rrv", 9674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 48 leave remainder 0, so case 0.
     */
    String bucketLabel1295300548Bind() {
        switch (Math.floorMod(1295300548, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3711 is non-negative, so true.
     */
    boolean entriesValid3711Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3711);
        map.put("l79usj4r9rrv", 8216);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9009 minutes (6 days, 6 hours, 9 minutes) gives 14 days, 6 hours and 9 minutes
     * ahead.
     */
    Date dateIn8Days9009MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9009);
        return calendar.getTime();
    }

    /**
     * 2 + 5 * (4 + 5 + 6 + 7) = 2 + 110 = 112.
     */
    int series2Of4Plus4Times5Dispatch() {
        int result = 2;
        for (int i = 0; i < 4; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    /**
     * The loop runs i = 1 through 6 inclusive, so 15 + 5 * 21 = 120.
     */
    int series15Of6Plus1Times5Bind() {
        int result = 15;
        for (int i = 1; i <= 6; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * 16 + 7 * (5 + ... + 9) = 16 + 7 * 35 = 261.
     */
    int series16Of5Plus5Times7Merge() {
        int result = 16;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * (9482 + 7740 + 8162) * 5 = 25384 * 5 = 126920.
     */
    long scaledSumFrom9482Guard() {
        long[] values = new long[]{9482L, 7740L, 8162L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed number 5344152 leads the tag.
     */
    String reversedTag2514435Guard() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2514435).reverse().toString();
    }

    /**
     * Last two digits 02 leave remainder 2, so case 2.
     */
    String bucketLabel1295303602Bind() {
        switch (Math.floorMod(1295303602, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed number 6040308 leads the tag.
     */
    String reversedTag8030406Merge() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8030406).reverse().toString();
    }

    /**
     * The trailing zero becomes a leading 0, so the tag starts with 0523121.
     */
    String reversedTag1213250Guard() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1213250).reverse().toString();
    }

    String upperCaseCode13Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk97rz87".toUpperCase(Locale.ROOT);
    }

    /**
     * 985 is non-negative, so true.
     */
    boolean entriesValid985Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 985);
        map.put("l79usj4r9rrv", 2553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number 6761582 leads the tag.
     */
    String reversedTag2851676Bind() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2851676).reverse().toString();
    }

    /**
     * 2 days plus 8233 minutes (5 days, 17 hours, 13 minutes) gives 7 days, 17 hours and 13
     * minutes ahead.
     */
    Date dateIn2Days8233MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8233);
        return calendar.getTime();
    }

    String upperCaseCode14Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk9qmtkg".toUpperCase(Locale.ROOT);
    }

    /**
     * 9588 is non-negative, so true.
     */
    boolean entriesValid9588Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9588);
        map.put("l79usj4r9rrv", 7239);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4393 is non-negative, so true.
     */
    boolean entriesValid4393Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4393);
        map.put("l79usj4r9rrv", 2202);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8661 minutes is 6 days and 21 minutes, so with 3 days the result lies 9 days and 21 minutes
     * ahead.
     */
    Date dateIn3Days8661MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8661);
        return calendar.getTime();
    }

    /**
     * 1131 is non-negative, so true.
     */
    boolean entriesValid1131Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1131);
        map.put("l79usj4r9rrv", 6624);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 21 leave remainder 1, so case 1.
     */
    String bucketLabel1295305121Guard() {
        switch (Math.floorMod(1295305121, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6144 is non-negative, so true.
     */
    boolean entriesValid6144Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6144);
        map.put("l79usj4r9rrv", 443);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number 3553153 leads the tag.
     */
    String reversedTag3513553Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3513553).reverse().toString();
    }

    /**
     * 1 + 6 * (6 + ... + 11) = 1 + 6 * 51 = 307.
     */
    int series1Of6Plus6Times6Resolve() {
        int result = 1;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    boolean alwaysFalse13Bind() {
        return false;
    }

    /**
     * (7467 + 9785 + 8143) * 4 = 25395 * 4 = 101580.
     */
    long scaledSumFrom7467Resolve() {
        long[] values = new long[]{7467L, 9785L, 8143L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean alwaysTrue3Resolve() {
        return true;
    }

    /**
     * The reversed number 5832589 leads the tag.
     */
    String reversedTag9852385Merge() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9852385).reverse().toString();
    }

    /**
     * 6 + 7 * (5 + ... + 9) = 6 + 245 = 251.
     */
    int series6Of5Plus5Times7Dispatch() {
        int result = 6;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * 15 + 5 * (2 + 3 + 4 + 5) = 15 + 70 = 85.
     */
    int series15Of4Plus2Times5Merge() {
        int result = 15;
        for (int i = 0; i < 4; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * (9377 + 6547 + 7020) * 8 = 22944 * 8 = 183552.
     */
    long scaledSumFrom9377Guard() {
        long[] values = new long[]{9377L, 6547L, 7020L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1829 is non-negative, so true.
     */
    boolean entriesValid1829Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1829);
        map.put("l79usj4r9rrv", 9305);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4001 is non-negative, so true.
     */
    boolean entriesValid4001Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4001);
        map.put("l79usj4r9rrv", 4881);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number 2051879 leads the tag.
     */
    String reversedTag9781502Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9781502).reverse().toString();
    }

    /**
     * Last two digits 93 leave remainder 1, so case 1.
     */
    String bucketLabel1295303693Guard() {
        switch (Math.floorMod(1295303693, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 5 * (5 + 6 + 7) = 2 + 90 = 92.
     */
    int series2Of3Plus5Times5Merge() {
        int result = 2;
        for (int i = 0; i < 3; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * Starts from 0: 4 * (2 + ... + 7) = 4 * 27 = 108.
     */
    int series0Of6Plus2Times4Dispatch() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * 6 days plus 9204 minutes (6 days, 9 hours, 24 minutes) gives 12 days, 9 hours and 24 minutes
     * ahead.
     */
    Date dateIn6Days9204MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9204);
        return calendar.getTime();
    }

    /**
     * (8304 + 2345 + 3987) * 5 = 14636 * 5 = 73180.
     */
    long scaledSumFrom8304Resolve() {
        long[] values = new long[]{8304L, 2345L, 3987L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The loop runs i = 1 through 5 inclusive: 10 + 4 * 15 = 70.
     */
    int series10Of5Plus1Times4Resolve() {
        int result = 10;
        for (int i = 1; i <= 5; i++) {
            result += i * 4;
        }
        return result;
    }

    String upperCaseCode15Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkcozpha".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 6 * (6 + 7 + 8 + 9) = 7 + 180 = 187.
     */
    int series7Of4Plus6Times6Merge() {
        int result = 7;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    boolean alwaysFalse14Bind() {
        return false;
    }

    /**
     * Last two digits 55 leave remainder 3, which reaches default.
     */
    String bucketLabel1295305655Merge() {
        switch (Math.floorMod(1295305655, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode16Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkd5l5rz".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number 3053243 leads the tag.
     */
    String reversedTag3423503Bind() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3423503).reverse().toString();
    }

    /**
     * (106 + 6082 + 2653) * 5 = 8841 * 5 = 44205.
     */
    long scaledSumFrom106Merge() {
        long[] values = new long[]{106L, 6082L, 2653L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (4178 + 294 + 4867) * 8 = 9339 * 8 = 74712.
     */
    long scaledSumFrom4178Resolve() {
        long[] values = new long[]{4178L, 294L, 4867L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperCaseCode17Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdksdz1mu".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15Resolve() {
        return false;
    }

    /**
     * 4 days plus 3689 minutes (2 days, 13 hours, 29 minutes) gives 6 days, 13 hours and 29
     * minutes ahead.
     */
    Date dateIn4Days3689MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3689);
        return calendar.getTime();
    }

    String upperCaseCode18Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdke0iobt".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse16Guard() {
        return false;
    }

    /**
     * 1 day plus 3520 minutes (2 days, 10 hours, 40 minutes) gives 3 days, 10 hours and 40 minutes
     * ahead.
     */
    Date dateIn1Days3520MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3520);
        return calendar.getTime();
    }

    /**
     * The reversed number 6057856 leads the tag.
     */
    String reversedTag6587506Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6587506).reverse().toString();
    }

    /**
     * The loop runs i = 1 through 3 inclusive: 1 + 7 * 6 = 43.
     */
    int series1Of3Plus1Times7Merge() {
        int result = 1;
        for (int i = 1; i <= 3; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * 8 + 7 * (6 + ... + 11) = 8 + 357 = 365.
     */
    int series8Of6Plus6Times7Resolve() {
        int result = 8;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * The reversed number 7906967 leads the tag.
     */
    String reversedTag7696097Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7696097).reverse().toString();
    }

    /**
     * i starts at 0, so the first pass adds nothing: 6 + 6 * (0 + ... + 5) = 6 + 90 = 96.
     */
    int series6Of6Plus0Times6Guard() {
        int result = 6;
        for (int i = 0; i < 6; i++) {
            result += i * 6;
        }
        return result;
    }

    boolean alwaysTrue4Dispatch() {
        return true;
    }

    /**
     * 3 days plus 2306 minutes (1 day, 14 hours, 26 minutes) gives 4 days, 14 hours and 26 minutes
     * ahead.
     */
    Date dateIn3Days2306MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2306);
        return calendar.getTime();
    }

    boolean alwaysFalse17Guard() {
        return false;
    }

    String upperCaseCode19Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkfgkf9g".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 24 leave remainder 0, so case 0.
     */
    String bucketLabel1295300524Merge() {
        switch (Math.floorMod(1295300524, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed number 1511604 leads the tag.
     */
    String reversedTag4061151Guard() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4061151).reverse().toString();
    }

    /**
     * 7 days plus 5135 minutes (3 days, 13 hours, 35 minutes) gives 10 days, 13 hours and 35
     * minutes ahead.
     */
    Date dateIn7Days5135MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5135);
        return calendar.getTime();
    }

    /**
     * 5 days plus 6137 minutes (4 days, 6 hours, 17 minutes) gives 9 days, 6 hours and 17 minutes
     * ahead.
     */
    Date dateIn5Days6137MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6137);
        return calendar.getTime();
    }

    /**
     * 7 days plus 3275 minutes (2 days, 6 hours, 35 minutes) gives 9 days, 6 hours and 35 minutes
     * ahead.
     */
    Date dateIn7Days3275MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3275);
        return calendar.getTime();
    }

    /**
     * Last two digits 95 leave remainder 3, which reaches default.
     */
    String bucketLabel1295300595Bind() {
        switch (Math.floorMod(1295300595, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue5Guard() {
        return true;
    }

    /**
     * 9118 is non-negative, so true.
     */
    boolean entriesValid9118Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9118);
        map.put("l79usj4r9rrv", 3935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3029 minutes (2 days, 2 hours, 29 minutes) gives 8 days, 2 hours and 29 minutes
     * ahead.
     */
    Date dateIn6Days3029MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3029);
        return calendar.getTime();
    }

    /**
     * 13 + 4 * (5 + 6 + 7) = 13 + 72 = 85.
     */
    int series13Of3Plus5Times4Resolve() {
        int result = 13;
        for (int i = 0; i < 3; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * Last two digits 89 leave remainder 1, so case 1.
     */
    String bucketLabel1295303989Guard() {
        switch (Math.floorMod(1295303989, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed number 1045717 leads the tag.
     */
    String reversedTag7175401Resolve() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7175401).reverse().toString();
    }

    boolean alwaysFalse18Dispatch() {
        return false;
    }

    /**
     * 5 days plus 8359 minutes (5 days, 19 hours, 19 minutes) gives 10 days, 19 hours and 19
     * minutes ahead.
     */
    Date dateIn5Days8359MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8359);
        return calendar.getTime();
    }

    /**
     * (7351 + 5902 + 1701) * 7 = 14954 * 7 = 104678.
     */
    long scaledSumFrom7351Bind() {
        long[] values = new long[]{7351L, 5902L, 1701L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3 + 4 * (6 + 7 + 8) = 3 + 84 = 87.
     */
    int series3Of3Plus6Times4Resolve() {
        int result = 3;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 4;
        }
        return result;
    }

    /**
     * 6 + 4 * (0 + 1 + 2) = 18.
     */
    int series6Of3Plus0Times4Bind() {
        int result = 6;
        for (int i = 0; i < 3; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * 7193 is non-negative, so true.
     */
    boolean entriesValid7193Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7193);
        map.put("l79usj4r9rrv", 8233);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed number 9776969 leads the tag.
     */
    String reversedTag9696779Bind() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9696779).reverse().toString();
    }

    String upperCaseCode20Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkhjzsmg".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 86 leave remainder 2, so case 2.
     */
    String bucketLabel1295300186Bind() {
        switch (Math.floorMod(1295300186, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero becomes a leading 0, so the tag starts with 0804201.
     */
    String reversedTag1024080Resolve() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1024080).reverse().toString();
    }

    boolean alwaysFalse19Bind() {
        return false;
    }

    /**
     * The loop runs i = 1 through 3 inclusive: 14 + 5 * 6 = 44.
     */
    int series14Of3Plus1Times5Merge() {
        int result = 14;
        for (int i = 1; i <= 3; i++) {
            result += i * 5;
        }
        return result;
    }

    String upperCaseCode21Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdki2umyp".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20Resolve() {
        return false;
    }

    boolean alwaysTrue6Dispatch() {
        return true;
    }

    /**
     * (821 + 8081 + 1414) * 4 = 10316 * 4 = 41264.
     */
    long scaledSumFrom821Bind() {
        long[] values = new long[]{821L, 8081L, 1414L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperCaseCode22Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkijg39e".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse21Merge() {
        return false;
    }

    /**
     * 4 days plus 7942 minutes (5 days, 12 hours, 22 minutes) gives 9 days, 12 hours and 22
     * minutes ahead.
     */
    Date dateIn4Days7942MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7942);
        return calendar.getTime();
    }

    /**
     * Last two digits 24 leave remainder 0, so case 0.
     */
    String bucketLabel1295303424Resolve() {
        switch (Math.floorMod(1295303424, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 7330 minutes (5 days, 2 hours, 10 minutes) gives 11 days, 2 hours and 10 minutes
     * ahead.
     */
    Date dateIn6Days7330MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7330);
        return calendar.getTime();
    }

    String upperCaseCode23Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkj2axln".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 51 leave remainder 3, which reaches default.
     */
    String bucketLabel1295302851Merge() {
        switch (Math.floorMod(1295302851, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse22Bind() {
        return false;
    }

    /**
     * 8 days plus 6145 minutes (4 days, 6 hours, 25 minutes) gives 12 days, 6 hours and 25 minutes
     * ahead.
     */
    Date dateIn8Days6145MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6145);
        return calendar.getTime();
    }

    /**
     * Last two digits 77 leave remainder 1, so case 1.
     */
    String bucketLabel1295307377Resolve() {
        switch (Math.floorMod(1295307377, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 21 leave remainder 1, so case 1.
     */
    String bucketLabel1295298821Dispatch() {
        switch (Math.floorMod(1295298821, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4756 is non-negative, so true.
     */
    boolean entriesValid4756Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4756);
        map.put("l79usj4r9rrv", 7428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop runs i = 1 through 7 inclusive: 14 + 5 * 28 = 154.
     */
    int series14Of7Plus1Times5Bind() {
        int result = 14;
        for (int i = 1; i <= 7; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * Last two digits 63 leave remainder 3, which reaches default.
     */
    String bucketLabel1295307063Resolve() {
        switch (Math.floorMod(1295307063, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 7 * (2 + ... + 6) = 13 + 140 = 153.
     */
    int series13Of5Plus2Times7Guard() {
        int result = 13;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * Seven passes: 8 + 6 * (6 + ... + 12) = 8 + 6 * 63 = 386.
     */
    int series8Of7Plus6Times6Guard() {
        int result = 8;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * 7793 is non-negative, so true.
     */
    boolean entriesValid7793Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7793);
        map.put("l79usj4r9rrv", 5777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 7 * (5 + ... + 11) = 1 + 7 * 56 = 393.
     */
    int series1Of7Plus5Times7Bind() {
        int result = 1;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }

    /**
     * The reversed number 6899629 leads the tag.
     */
    String reversedTag9269986Merge() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9269986).reverse().toString();
    }

    /**
     * Last two digits 06 leave remainder 2, so case 2.
     */
    String bucketLabel1295304506Dispatch() {
        switch (Math.floorMod(1295304506, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed number 1410772 leads the tag.
     */
    String reversedTag2770141Merge() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2770141).reverse().toString();
    }

    /**
     * Last two digits 21 leave remainder 1, so case 1.
     */
    String bucketLabel1295299121Resolve() {
        switch (Math.floorMod(1295299121, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 8791 minutes (6 days, 2 hours, 31 minutes) gives 12 days, 2 hours and 31 minutes
     * ahead.
     */
    Date dateIn6Days8791MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8791);
        return calendar.getTime();
    }

    /**
     * 1 + 6 * (5 + ... + 11) = 1 + 6 * 56 = 337.
     */
    int series1Of7Plus5Times6Guard() {
        int result = 1;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * Last two digits 48 leave remainder 0, so case 0.
     */
    String bucketLabel1295302348Bind() {
        switch (Math.floorMod(1295302348, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 64 leave remainder 0, so case 0.
     */
    String bucketLabel1295301664Merge() {
        switch (Math.floorMod(1295301664, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4773 is non-negative, so true.
     */
    boolean entriesValid4773Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4773);
        map.put("l79usj4r9rrv", 5080);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1245 + 5910 + 9924) * 4 = 17079 * 4 = 68316.
     */
    long scaledSumFrom1245Guard() {
        long[] values = new long[]{1245L, 5910L, 9924L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean alwaysFalse23Bind() {
        return false;
    }

    /**
     * (140 + 5531 + 7735) * 7 = 13406 * 7 = 93842.
     */
    long scaledSumFrom140Guard() {
        long[] values = new long[]{140L, 5531L, 7735L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * i starts at 0: 5 + 5 * (0 + 1 + 2 + 3) = 35.
     */
    int series5Of4Plus0Times5Guard() {
        int result = 5;
        for (int i = 0; i < 4; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * 5173 is non-negative, so true.
     */
    boolean entriesValid5173Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5173);
        map.put("l79usj4r9rrv", 1094);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode24Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkm0ntih".toUpperCase(Locale.ROOT);
    }

    /**
     * (4595 + 3561 + 1424) * 7 = 9580 * 7 = 67060.
     */
    long scaledSumFrom4595Bind() {
        long[] values = new long[]{4595L, 3561L, 1424L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse24Dispatch() {
        return false;
    }

    /**
     * The reversed number 1769407 leads the tag.
     */
    String reversedTag7049671Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7049671).reverse().toString();
    }

    /**
     * Starts from 0: 5 * (5 + ... + 10) = 225.
     */
    int series0Of6Plus5Times5Bind() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * The reversed number 8347207 leads the tag.
     */
    String reversedTag7027438Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7027438).reverse().toString();
    }

    /**
     * The reversed number 6064508 leads the tag.
     */
    String reversedTag8054606Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8054606).reverse().toString();
    }

    boolean alwaysFalse25Resolve() {
        return false;
    }

    String upperCaseCode25Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkn0445f".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse26Merge() {
        return false;
    }

    boolean alwaysFalse27Merge() {
        return false;
    }

    /**
     * 9704 is non-negative, so true.
     */
    boolean entriesValid9704Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9704);
        map.put("l79usj4r9rrv", 3968);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse28Merge() {
        return false;
    }

    /**
     * 6217 is non-negative, so true.
     */
    boolean entriesValid6217Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6217);
        map.put("l79usj4r9rrv", 3454);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4596 + 5492 + 9283) * 4 = 19375 * 4 = 77500.
     */
    long scaledSumFrom4596Bind() {
        long[] values = new long[]{4596L, 5492L, 9283L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean alwaysFalse29Dispatch() {
        return false;
    }

    /**
     * 1646 is non-negative, so true.
     */
    boolean entriesValid1646Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1646);
        map.put("l79usj4r9rrv", 2935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode26Guard() {
        return "l79usj4r9rrv3s17c0d1vbdko1tstx".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number 4436695 leads the tag.
     */
    String reversedTag5966344Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5966344).reverse().toString();
    }

    /**
     * Last two digits 28 leave remainder 0, so case 0.
     */
    String bucketLabel1295299328Merge() {
        switch (Math.floorMod(1295299328, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0: 6 * (3 + 4 + 5) = 72.
     */
    int series0Of3Plus3Times6Guard() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * (2586 + 1924 + 4103) * 6 = 8613 * 6 = 51678.
     */
    long scaledSumFrom2586Dispatch() {
        long[] values = new long[]{2586L, 1924L, 4103L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts from 0: 4 * (2 + ... + 6) = 80.
     */
    int series0Of5Plus2Times4Guard() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * Last two digits 25 leave remainder 1, so case 1.
     */
    String bucketLabel1295306425Merge() {
        switch (Math.floorMod(1295306425, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode27Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkoz0pfb".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number 3286625 leads the tag.
     */
    String reversedTag5266823Merge() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5266823).reverse().toString();
    }

    /**
     * 11 + 7 * (3 + ... + 8) = 11 + 231 = 242.
     */
    int series11Of6Plus3Times7Dispatch() {
        int result = 11;
        for (int i = 0; i < 6; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * Last two digits 15 leave remainder 3, which reaches default.
     */
    String bucketLabel1295305315Merge() {
        switch (Math.floorMod(1295305315, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 67 leave remainder 3, which reaches default.
     */
    String bucketLabel1295306867Dispatch() {
        switch (Math.floorMod(1295306867, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 07 leave remainder 3, which reaches default.
     */
    String bucketLabel1295300707Resolve() {
        switch (Math.floorMod(1295300707, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 11 leave remainder 3, which reaches default.
     */
    String bucketLabel1295301211Bind() {
        switch (Math.floorMod(1295301211, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The loop runs i = 1 through 6 inclusive: 3 + 4 * 21 = 87.
     */
    int series3Of6Plus1Times4Resolve() {
        int result = 3;
        for (int i = 1; i <= 6; i++) {
            result += i * 4;
        }
        return result;
    }

    /**
     * Last two digits 93 leave remainder 1, so case 1.
     */
    String bucketLabel1295305293Bind() {
        switch (Math.floorMod(1295305293, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed number 2347263 leads the tag.
     */
    String reversedTag3627432Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3627432).reverse().toString();
    }

    /**
     * The reversed number 4245529 leads the tag.
     */
    String reversedTag9255424Guard() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9255424).reverse().toString();
    }

    boolean alwaysFalse30Guard() {
        return false;
    }

    boolean alwaysFalse31Guard() {
        return false;
    }

    /**
     * 4 + 4 * (2 + ... + 7) = 4 + 108 = 112.
     */
    int series4Of6Plus2Times4Resolve() {
        int result = 4;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    String upperCaseCode28Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkqteim3".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number 7603587 leads the tag.
     */
    String reversedTag7853067Bind() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7853067).reverse().toString();
    }

    /**
     * The reversed number 9501358 leads the tag.
     */
    String reversedTag8531059Dispatch() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8531059).reverse().toString();
    }

    /**
     * 6605 is non-negative, so true.
     */
    boolean entriesValid6605Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6605);
        map.put("l79usj4r9rrv", 9850);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 97 leave remainder 1, so case 1.
     */
    String bucketLabel1295308297Merge() {
        switch (Math.floorMod(1295308297, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 55 leave remainder 3, which reaches default.
     */
    String bucketLabel1295305755Bind() {
        switch (Math.floorMod(1295305755, 4)) {
            case 0: return "exampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5714 + 1084 + 8826) * 5 = 15624 * 5 = 78120.
     */
    long scaledSumFrom5714Guard() {
        long[] values = new long[]{5714L, 1084L, 8826L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse32Resolve() {
        return false;
    }

    boolean alwaysFalse33Guard() {
        return false;
    }

}
