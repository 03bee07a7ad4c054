/*
 * Gathers many small parameterless computations built only from literals: fixed boolean answers,
 * upper-cased token strings, reversed tag strings, bucket labels chosen by a modulo, loop-built
 * integer sums, scaled long sums, and dates offset from the current time. None of these
 * computations reads or writes the class's fields, so they can be called in any order and, apart
 * from the date methods, return the same value on every call. The date methods read the current
 * time through Calendar.getInstance, so their results move with the clock and the default time
 * zone. The only shared state is the enabled flag, which is changed only by toggle, and toggle
 * returns the new value.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds a single mutable flag next to a large set of independent computations; two instances
 * differ only in their flag, so every other method gives the same result on either one.
 */
public class TuoxiangtumiFillerState {

    private final int seed = 1295306258;
    private final String label = "sampleapp-l79usj4r9rrv-4ro3jp";
    /**
     * Starts false by the Java default for boolean fields, and only toggle changes it.
     */
    private boolean enabled;

    /**
     * Appends the parts into "sampleapp-l79usj4r9rrv-1834295", then reverses the whole buffer, so
     * the result begins "5924381-" and ends with "sampleapp" spelled backwards.
     */
    String reversedTag1834295() {
        // append(int) writes the decimal digits as text, and reverse() then flips every character,
        // including the dashes and letters, not only the number.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1834295)
                .reverse().toString();
    }

    /**
     * Because step is incremented before use, the multipliers run 1 to 5, so the result is 4 +
     * 4*(1+2+3+4+5) = 4 + 60 = 64.
     */
    int oneBasedSum4By4Upto5() {
        int total = 4;
        int step = 0;
        // The increment sits at the top of the body, so step 0 never contributes; the for-loop
        // sums below differ because they start adding at step 0.
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Adds 4 days and then 5330 minutes (3 d 16 h 50 min) to now, so the result lies about 7 d 16
     * h 50 min ahead.
     */
    Date dateIn4Days5330Minutes() {
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale, so this result differs on every call.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the local time of day, while adding MINUTE adds elapsed time; across a
        // daylight-saving change the total can differ by an hour from a plain minute count.
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5330);
        return calendar.getTime();
    }

    /**
     * Sums the three literals and scales each by 4 in long arithmetic: (5984+658+6979)*4 = 13621*4
     * = 54484.
     */
    long scaledSum5984And658() {
        long[] values = {5984L, 658L, 6979L};
        long total = 0L;
        // The bound 3 is written out rather than taken from values.length, so changing the array
        // size without changing the bound would skip elements or throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The multipliers run 1 to 4, so the result is 11 + 6*(1+2+3+4) = 11 + 60 = 71.
     */
    int oneBasedSum11By6Upto4() {
        int total = 11;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Builds a fresh two-entry map, so the containsKey test passes and 2395 >= 0 holds; the method
     * therefore returns true.
     */
    boolean entriesValid2395And4015() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2395);
        map.put("l79usj4r9rrv", 4015);
        // get returns an Integer that is unboxed for the comparison, so a missing first key would
        // throw NullPointerException instead of yielding false; both keys are inserted just above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant true and reads no field, so toggle does not affect it.
     */
    boolean firstTrueBind() {
        return true;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale, so the letter i always
     * maps to I; digits stay as they are and the 30 characters keep their length.
     */
    String firstUpperTokenGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkelbb5q".toUpperCase(Locale.ROOT);
    }

    /**
     * 6957 minutes is 4 d 19 h 57 min, so together with 8 days the result is about 12 d 19 h 57
     * min after now.
     */
    Date dateIn8Days6957Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6957);
        return calendar.getTime();
    }

    /**
     * 9293 minutes is 6 d 10 h 53 min, so together with 5 days the result is about 11 d 10 h 53
     * min ahead.
     */
    Date dateIn5Days9293Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9293);
        return calendar.getTime();
    }

    /**
     * Constant false, independent of the enabled flag.
     */
    boolean firstFalseBind() {
        return false;
    }

    /**
     * 420 minutes is exactly 7 h, so the result is 3 d 7 h after now.
     */
    Date dateIn3Days420Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 420);
        return calendar.getTime();
    }

    /**
     * Upper-cases its own literal under Locale.ROOT, with the same locale independence as the
     * other token methods.
     */
    String secondUpperTokenGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkfbq1mg".toUpperCase(Locale.ROOT);
    }

    /**
     * The offset comes only from the minutes: 1747 minutes is 1 d 5 h 7 min.
     */
    Date dateIn0Days1747Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1747);
        return calendar.getTime();
    }

    /**
     * The for loop adds step values 0 through 6, so the result is 10 + 5*(0+1+…+6) = 10 + 5*21 =
     * 115.
     */
    int indexSum10By5Over7() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Since 100 is divisible by 4, a positive number's remainder mod 4 equals that of its last two
     * digits; 76 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketNameFor1295305776() {
        // floorMod with divisor 4 yields only 0 to 3, so the default branch handles exactly
        // remainder 3. For a non-negative value it agrees with %.
        int bucket = Math.floorMod(1295305776, 4);
        switch (bucket) {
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
     * Adds (step+5)*6 for steps 0 to 2: 11 + 6*(5+6+7) = 11 + 108 = 119.
     */
    int offsetSum11Plus5By6Over3() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true: the second key was just inserted and 1715 is not negative.
     */
    boolean entriesValid1715And630() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1715);
        map.put("l79usj4r9rrv", 630);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3774 minutes is 2 d 14 h 54 min, so the result is about 7 d 14 h 54 min ahead.
     */
    Date dateIn5Days3774Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3774);
        return calendar.getTime();
    }

    /**
     * (9045+7199+5730)*5 = 21974*5 = 109870.
     */
    long scaledSum9045And7199() {
        long[] values = {9045L, 7199L, 5730L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 49 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketNameFor1295306849() {
        int bucket = Math.floorMod(1295306849, 4);
        switch (bucket) {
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
     * Reverses the joined tag, so the result starts "8593493-".
     */
    String reversedTag3943958() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3943958)
                .reverse().toString();
    }

    /**
     * Adds (step+2)*7 for steps 0 to 6: 6 + 7*(2+…+8) = 6 + 7*35 = 251.
     */
    int offsetSum6Plus2By7Over7() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 33 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketNameFor1295306133() {
        int bucket = Math.floorMod(1295306133, 4);
        switch (bucket) {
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
     * The reversed result starts "6181957-".
     */
    String reversedTag7591816() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7591816)
                .reverse().toString();
    }

    /**
     * Plain upper-casing under Locale.ROOT; the result is the same on every call.
     */
    String firstUpperTokenBind() {
        return "l79usj4r9rrv3s17c0d1vbdkghyie2".toUpperCase(Locale.ROOT);
    }

    /**
     * Has a six-digit number, so the reversed result starts "494266-" and is one character shorter
     * than the seven-digit tags.
     */
    String reversedTag662494() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(662494)
                .reverse().toString();
    }

    /**
     * Returns true, since 4288 >= 0 and the second key is present.
     */
    boolean entriesValid4288And6004() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4288);
        map.put("l79usj4r9rrv", 6004);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal; the result depends only on that literal.
     */
    String firstUpperTokenMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkgwakn7".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds step*7 for steps 0 to 2: 14 + 7*(0+1+2) = 35, the same as indexSum14By7Over3Guard.
     */
    int indexSum14By7Over3Merge() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 77 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketNameFor1295306977() {
        int bucket = Math.floorMod(1295306977, 4);
        switch (bucket) {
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
    boolean firstFalseResolve() {
        return false;
    }

    /**
     * 1387 minutes is 23 h 7 min, so the result is about 2 d 23 h 7 min ahead.
     */
    Date dateIn2Days1387Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1387);
        return calendar.getTime();
    }

    /**
     * Only 24 minutes beyond the 3 days, so the result is 3 d 24 min ahead.
     */
    Date dateIn3Days24Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 24);
        return calendar.getTime();
    }

    /**
     * Returns true; 6681 is non-negative.
     */
    boolean entriesValid6681And210() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6681);
        map.put("l79usj4r9rrv", 210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts "8434025-"; the inner 0 keeps its place as a character.
     */
    String reversedTag5204348() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5204348)
                .reverse().toString();
    }

    /**
     * 2281 minutes is 1 d 14 h 1 min, so the result is about 9 d 14 h 1 min ahead.
     */
    Date dateIn8Days2281Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2281);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean secondFalseBind() {
        return false;
    }

    /**
     * 14 + 7*(5+6+…+11) = 14 + 7*56 = 406.
     */
    int offsetSum14Plus5By7Over7() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 3827 minutes is 2 d 15 h 47 min, so the result is about 8 d 15 h 47 min ahead.
     */
    Date dateIn6Days3827Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3827);
        return calendar.getTime();
    }

    /**
     * 12 + 6*(3+4+5) = 12 + 72 = 84.
     */
    int offsetSum12Plus3By6Over3() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed 30-character literal.
     */
    String thirdUpperTokenGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkiccbku".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5*(5+6+7) = 3 + 90 = 93.
     */
    int offsetSum3Plus5By5Over3() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Adds (step+5)*7 for steps 0 to 4: 2 + 7*(5+…+9) = 2 + 7*35 = 247.
     */
    int offsetSum2Plus5By7Over5() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * The reversed result starts "996383-".
     */
    String reversedTag383699() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(383699)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean secondFalseResolve() {
        return false;
    }

    String fourthUpperTokenGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkiv75x3".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7*(6+7+8+9) = 6 + 7*30 = 216.
     */
    int offsetSum6Plus6By7Over4() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Returns true; 8792 is non-negative and the second key is present.
     */
    boolean entriesValid8792And3175() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8792);
        map.put("l79usj4r9rrv", 3175);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 4*(3+4+…+8) = 16 + 4*33 = 148.
     */
    int offsetSum16Plus3By4Over6() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * (1167+8079+9705)*8 = 18951*8 = 151608.
     */
    long scaledSum1167And8079() {
        long[] values = {1167L, 8079L, 9705L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The reversed result starts "3585401-".
     */
    String reversedTag1045853() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1045853)
                .reverse().toString();
    }

    /**
     * The reversed result starts "6593323-".
     */
    String reversedTag3233956() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3233956)
                .reverse().toString();
    }

    /**
     * 54 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketNameFor1295304254() {
        int bucket = Math.floorMod(1295304254, 4);
        switch (bucket) {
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
     * 73 mod 4 = 1, giving the case 1 label.
     */
    String bucketNameFor1295301473() {
        int bucket = Math.floorMod(1295301473, 4);
        switch (bucket) {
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
     * 99 mod 4 = 3, so control falls to the default branch.
     */
    String bucketNameFor1295299999() {
        int bucket = Math.floorMod(1295299999, 4);
        switch (bucket) {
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
     * 04 mod 4 = 0, giving the case 0 label.
     */
    String bucketNameFor1295306104() {
        int bucket = Math.floorMod(1295306104, 4);
        switch (bucket) {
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
     * (934+2852+2272)*7 = 6058*7 = 42406.
     */
    long scaledSum934And2852() {
        long[] values = {934L, 2852L, 2272L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (2384+3526+7631)*4 = 13541*4 = 54164.
     */
    long scaledSum2384And3526() {
        long[] values = {2384L, 3526L, 7631L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 87 mod 4 = 3, so the default label is returned.
     */
    String bucketNameFor1295307787() {
        int bucket = Math.floorMod(1295307787, 4);
        switch (bucket) {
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
     * The reversed result starts "6642906-".
     */
    String reversedTag6092466() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6092466)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean thirdFalseBind() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fourthFalseBind() {
        return false;
    }

    /**
     * (1978+2230+3955)*7 = 8163*7 = 57141.
     */
    long scaledSum1978And2230() {
        long[] values = {1978L, 2230L, 3955L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed result starts "6646268-".
     */
    String reversedTag8626466() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8626466)
                .reverse().toString();
    }

    /**
     * (1285+7417+4039)*4 = 12741*4 = 50964.
     */
    long scaledSum1285And7417() {
        long[] values = {1285L, 7417L, 4039L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; digits pass through.
     */
    String firstUpperTokenDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklap7ho".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5*(2+3+4) = 5 + 45 = 50.
     */
    int offsetSum5Plus2By5Over3() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 69 mod 4 = 1, giving the case 1 label.
     */
    String bucketNameFor1295307469() {
        int bucket = Math.floorMod(1295307469, 4);
        switch (bucket) {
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
     * Returns true; 562 is non-negative.
     */
    boolean entriesValid562And7669() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 562);
        map.put("l79usj4r9rrv", 7669);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 mod 4 = 2, giving the case 2 label.
     */
    String bucketNameFor1295302850() {
        int bucket = Math.floorMod(1295302850, 4);
        switch (bucket) {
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
     * 43 mod 4 = 3, giving the default label.
     */
    String bucketNameFor1295303943() {
        int bucket = Math.floorMod(1295303943, 4);
        switch (bucket) {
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
     * Same conversion as the other token methods, applied to its own literal.
     */
    String fifthUpperTokenGuard() {
        return "l79usj4r9rrv3s17c0d1vbdklvtfvh".toUpperCase(Locale.ROOT);
    }

    /**
     * (2545+7417+3329)*7 = 13291*7 = 93037.
     */
    long scaledSum2545And7417() {
        long[] values = {2545L, 7417L, 3329L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true; only the value of the first key (399) is compared.
     */
    boolean entriesValid399And4897() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 399);
        map.put("l79usj4r9rrv", 4897);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 5644 >= 0, and the second value 4851 is never examined.
     */
    boolean entriesValid5644And4851() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5644);
        map.put("l79usj4r9rrv", 4851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers run 1 to 6: 3 + 4*21 = 87.
     */
    int oneBasedSum3By4Upto6() {
        int total = 3;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 28 mod 4 = 0, giving the case 0 label.
     */
    String bucketNameFor1295299628() {
        int bucket = Math.floorMod(1295299628, 4);
        switch (bucket) {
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
     * 5790 minutes is 4 d 30 min, so the result is about 6 d 30 min ahead.
     */
    Date dateIn2Days5790Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5790);
        return calendar.getTime();
    }

    /**
     * Returns true; 7575 is non-negative.
     */
    boolean entriesValid7575And8645() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7575);
        map.put("l79usj4r9rrv", 8645);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean thirdFalseResolve() {
        return false;
    }

    /**
     * The reversed result starts "1343804-".
     */
    String reversedTag4083431() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4083431)
                .reverse().toString();
    }

    /**
     * Returns true; 5102 is non-negative.
     */
    boolean entriesValid5102And9954() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5102);
        map.put("l79usj4r9rrv", 9954);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8717+4018+59)*6 = 12794*6 = 76764.
     */
    long scaledSum8717And4018() {
        long[] values = {8717L, 4018L, 59L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true; 5098 is non-negative.
     */
    boolean entriesValid5098And9118() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5098);
        map.put("l79usj4r9rrv", 9118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4496+5850+7825)*5 = 18171*5 = 90855.
     */
    long scaledSum4496And5850() {
        long[] values = {4496L, 5850L, 7825L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean firstFalseGuard() {
        return false;
    }

    /**
     * 4306 minutes is 2 d 23 h 46 min, so the result is about 5 d 23 h 46 min ahead.
     */
    Date dateIn3Days4306Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4306);
        return calendar.getTime();
    }

    /**
     * 845 minutes is 14 h 5 min, so the result is about 2 d 14 h 5 min ahead.
     */
    Date dateIn2Days845Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 845);
        return calendar.getTime();
    }

    /**
     * 23 mod 4 = 3, giving the default label.
     */
    String bucketNameFor1295300023() {
        int bucket = Math.floorMod(1295300023, 4);
        switch (bucket) {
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
     * Declaring step before total does not change the result: 3 + 6*(1+2+3) = 39.
     */
    int oneBasedSum3By6Upto3() {
        int step = 0;
        int total = 3;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 8020 minutes is 5 d 13 h 40 min, so the result is about 11 d 13 h 40 min ahead.
     */
    Date dateIn6Days8020Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8020);
        return calendar.getTime();
    }

    /**
     * 1 + 6*(5+…+11) = 1 + 6*56 = 337.
     */
    int offsetSum1Plus5By6Over7() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true; 6974 is non-negative.
     */
    boolean entriesValid6974And8351() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6974);
        map.put("l79usj4r9rrv", 8351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String firstUpperTokenResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkopnjp7".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT; the length stays 30.
     */
    String sixthUpperTokenGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkorwxqr".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String secondUpperTokenResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkou6bsb".toUpperCase(Locale.ROOT);
    }

    /**
     * 152410 ends in 0, so the reversed result starts "014251-"; being text, the leading zero is
     * kept.
     */
    String reversedTag152410() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(152410)
                .reverse().toString();
    }

    /**
     * The reversed result starts "4294886-".
     */
    String reversedTag6884924() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6884924)
                .reverse().toString();
    }

    /**
     * The trailing 0 of 6476240 comes first, so the result starts "0426746-".
     */
    String reversedTag6476240() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6476240)
                .reverse().toString();
    }

    /**
     * No days are added; 193 minutes puts the result 3 h 13 min ahead.
     */
    Date dateIn0Days193Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 193);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String secondUpperTokenBind() {
        return "l79usj4r9rrv3s17c0d1vbdkpfak64".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6*(1+2+3+4) = 62.
     */
    int oneBasedSum2By6Upto4() {
        int total = 2;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 14 + 4*(6+…+11) = 14 + 4*51 = 218.
     */
    int offsetSum14Plus6By4Over6() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 5208 minutes is 3 d 14 h 48 min, so the result is about 9 d 14 h 48 min ahead.
     */
    Date dateIn6Days5208Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5208);
        return calendar.getTime();
    }

    /**
     * (5797+3497+4873)*8 = 14167*8 = 113336.
     */
    long scaledSum5797And3497() {
        long[] values = {5797L, 3497L, 4873L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String thirdUpperTokenBind() {
        return "l79usj4r9rrv3s17c0d1vbdkq7yooe".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "0737403-", with the leading zero kept.
     */
    String reversedTag3047370() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3047370)
                .reverse().toString();
    }

    /**
     * 1949 minutes is 1 d 8 h 29 min, so the result is about 9 d 8 h 29 min ahead.
     */
    Date dateIn8Days1949Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1949);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String secondUpperTokenMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkqequt2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 3445 is non-negative.
     */
    boolean entriesValid3445And4066() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3445);
        map.put("l79usj4r9rrv", 4066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 4*(6+7+8) = 7 + 84 = 91.
     */
    int offsetSum7Plus6By4Over3() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * (3694+9171+2828)*5 = 15693*5 = 78465.
     */
    long scaledSum3694And9171() {
        long[] values = {3694L, 9171L, 2828L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (3375+7260+2201)*5 = 12836*5 = 64180.
     */
    long scaledSum3375And7260() {
        long[] values = {3375L, 7260L, 2201L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String seventhUpperTokenGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkr7ezbc".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String thirdUpperTokenMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkr9odcw".toUpperCase(Locale.ROOT);
    }

    /**
     * (2200+6844+4856)*5 = 13900*5 = 69500.
     */
    long scaledSum2200And6844() {
        long[] values = {2200L, 6844L, 4856L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (6769+3622+6240)*5 = 16631*5 = 83155.
     */
    long scaledSum6769And3622() {
        long[] values = {6769L, 3622L, 6240L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (3471+5534+8804)*8 = 17809*8 = 142472.
     */
    long scaledSum3471And5534() {
        long[] values = {3471L, 5534L, 8804L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3 + 5*(1+2+3) = 33.
     */
    int oneBasedSum3By5Upto3() {
        int step = 0;
        int total = 3;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 64 mod 4 = 0, giving the case 0 label.
     */
    String bucketNameFor1295301764() {
        int bucket = Math.floorMod(1295301764, 4);
        switch (bucket) {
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
     * The reversed result starts "7276503-".
     */
    String reversedTag3056727() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3056727)
                .reverse().toString();
    }

    /**
     * (8838+7298+277)*7 = 16413*7 = 114891.
     */
    long scaledSum8838And7298() {
        long[] values = {8838L, 7298L, 277L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4757 minutes is 3 d 7 h 17 min, so the result is about 8 d 7 h 17 min ahead.
     */
    Date dateIn5Days4757Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4757);
        return calendar.getTime();
    }

    /**
     * (8283+9510+2267)*4 = 20060*4 = 80240.
     */
    long scaledSum8283And9510() {
        long[] values = {8283L, 9510L, 2267L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (5796+4599+8678)*4 = 19073*4 = 76292.
     */
    long scaledSum5796And4599() {
        long[] values = {5796L, 4599L, 8678L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (6860+6701+5725)*5 = 19286*5 = 96430.
     */
    long scaledSum6860And6701() {
        long[] values = {6860L, 6701L, 5725L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (3505+6253+4410)*7 = 14168*7 = 99176.
     */
    long scaledSum3505And6253() {
        long[] values = {3505L, 6253L, 4410L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 15 + 7*(3+…+9) = 15 + 7*42 = 309.
     */
    int offsetSum15Plus3By7Over7() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (9424+4342+2761)*6 = 16527*6 = 99162.
     */
    long scaledSum9424And4342() {
        long[] values = {9424L, 4342L, 2761L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String thirdUpperTokenResolve() {
        return "l79usj4r9rrv3s17c0d1vbdksu8wdn".toUpperCase(Locale.ROOT);
    }

    /**
     * 2923 minutes is 2 d 43 min, so the result is about 8 d 43 min ahead.
     */
    Date dateIn6Days2923Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2923);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean fifthFalseBind() {
        return false;
    }

    /**
     * 7636 minutes is 5 d 7 h 16 min, so the result is about 10 d 7 h 16 min ahead.
     */
    Date dateIn5Days7636Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7636);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean firstTrueGuard() {
        return true;
    }

    /**
     * The reversed result starts "9104998-".
     */
    String reversedTag8994019() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8994019)
                .reverse().toString();
    }

    /**
     * 288 minutes is 4 h 48 min, so the result is about 8 d 4 h 48 min ahead.
     */
    Date dateIn8Days288Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 288);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean fourthFalseResolve() {
        return false;
    }

    /**
     * 65 mod 4 = 1, giving the case 1 label.
     */
    String bucketNameFor1295303165() {
        int bucket = Math.floorMod(1295303165, 4);
        switch (bucket) {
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
     * (6946+6382+7727)*4 = 21055*4 = 84220.
     */
    long scaledSum6946And6382() {
        long[] values = {6946L, 6382L, 7727L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (483+9080+8597)*7 = 18160*7 = 127120.
     */
    long scaledSum483And9080() {
        long[] values = {483L, 9080L, 8597L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 99 mod 4 = 3, giving the default label.
     */
    String bucketNameFor1295303399() {
        int bucket = Math.floorMod(1295303399, 4);
        switch (bucket) {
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
     * 4389 minutes alone is 3 d 1 h 9 min.
     */
    Date dateIn0Days4389Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4389);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean sixthFalseBind() {
        return false;
    }

    /**
     * Six digits, so the reversed result starts "313702-".
     */
    String reversedTag207313() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(207313)
                .reverse().toString();
    }

    /**
     * (3155+994+6318)*4 = 10467*4 = 41868.
     */
    long scaledSum3155And994() {
        long[] values = {3155L, 994L, 6318L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fifthFalseResolve() {
        return false;
    }

    /**
     * The reversed result starts "7093319-".
     */
    String reversedTag9133907() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9133907)
                .reverse().toString();
    }

    /**
     * The reversed result starts "2973796-".
     */
    String reversedTag6973792() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6973792)
                .reverse().toString();
    }

    /**
     * Returns true; 5965 is non-negative.
     */
    boolean entriesValid5965And4883() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5965);
        map.put("l79usj4r9rrv", 4883);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3727+8347+2829)*4 = 14903*4 = 59612.
     */
    long scaledSum3727And8347() {
        long[] values = {3727L, 8347L, 2829L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The result starts "0422823-", with the leading zero kept.
     */
    String reversedTag3282240() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3282240)
                .reverse().toString();
    }

    /**
     * 5 + 4*(4+5+6+7) = 5 + 88 = 93.
     */
    int offsetSum5Plus4By4Over4() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * The reversed result starts "4906619-".
     */
    String reversedTag9166094() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9166094)
                .reverse().toString();
    }

    /**
     * The reversed result starts "8871097-".
     */
    String reversedTag7901788() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7901788)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean sixthFalseResolve() {
        return false;
    }

    /**
     * Returns true; 6838 is non-negative.
     */
    boolean entriesValid6838And9839() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6838);
        map.put("l79usj4r9rrv", 9839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String secondUpperTokenDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvslsah".toUpperCase(Locale.ROOT);
    }

    /**
     * 7181 minutes is 4 d 23 h 41 min, so the result is about 8 d 23 h 41 min ahead.
     */
    Date dateIn4Days7181Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7181);
        return calendar.getTime();
    }

    /**
     * The reversed result starts "3357302-".
     */
    String reversedTag2037533() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2037533)
                .reverse().toString();
    }

    /**
     * Returns true; 8330 is non-negative.
     */
    boolean entriesValid8330And5224() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8330);
        map.put("l79usj4r9rrv", 5224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6899 minutes is 4 d 18 h 59 min, so the result is about 6 d 18 h 59 min ahead.
     */
    Date dateIn2Days6899Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6899);
        return calendar.getTime();
    }

    /**
     * 14 + 7*(0+1+2) = 35, the same as indexSum14By7Over3Merge.
     */
    int indexSum14By7Over3Guard() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * (3371+2448+3451)*8 = 9270*8 = 74160.
     */
    long scaledSum3371And2448() {
        long[] values = {3371L, 2448L, 3451L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean firstFalseMerge() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String fourthUpperTokenResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkwnjaub".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String fifthUpperTokenResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkwpsovv".toUpperCase(Locale.ROOT);
    }

    /**
     * 69 mod 4 = 1, giving the case 1 label.
     */
    String bucketNameFor1295303069() {
        int bucket = Math.floorMod(1295303069, 4);
        switch (bucket) {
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
     * (8645+4693+6363)*8 = 19701*8 = 157608.
     */
    long scaledSum8645And4693() {
        long[] values = {8645L, 4693L, 6363L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String sixthUpperTokenResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkx44r50".toUpperCase(Locale.ROOT);
    }

    /**
     * 84 mod 4 = 0, giving the case 0 label.
     */
    String bucketNameFor1295305684() {
        int bucket = Math.floorMod(1295305684, 4);
        switch (bucket) {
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
     * 10 + 4*(4+…+9) = 10 + 4*39 = 166.
     */
    int offsetSum10Plus4By4Over6() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 524 minutes is 8 h 44 min, so the result is about 7 d 8 h 44 min ahead.
     */
    Date dateIn7Days524Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 524);
        return calendar.getTime();
    }

    /**
     * Returns true; 9242 is non-negative.
     */
    boolean entriesValid9242And7436() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9242);
        map.put("l79usj4r9rrv", 7436);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8397+4257+2319)*5 = 14973*5 = 74865.
     */
    long scaledSum8397And4257() {
        long[] values = {8397L, 4257L, 2319L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 16 + 4*(0+1+2) = 28.
     */
    int indexSum16By4Over3() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 13 + 4*(2+3+4) = 13 + 36 = 49.
     */
    int offsetSum13Plus2By4Over3() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * (7821+8338+5128)*7 = 21287*7 = 149009.
     */
    long scaledSum7821And8338() {
        long[] values = {7821L, 8338L, 5128L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed result starts "7328391-".
     */
    String reversedTag1938237() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1938237)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean trueDispatch() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean secondFalseGuard() {
        return false;
    }

    /**
     * Returns true; 7734 is non-negative.
     */
    boolean entriesValid7734And2317() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7734);
        map.put("l79usj4r9rrv", 2317);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 7*(6+…+10) = 4 + 7*40 = 284.
     */
    int offsetSum4Plus6By7Over5() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 6 + 4*(3+4+5+6) = 6 + 72 = 78.
     */
    int offsetSum6Plus3By4Over4() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 3 + 5*(6+…+11) = 3 + 5*51 = 258.
     */
    int offsetSum3Plus6By5Over6() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * The reversed result starts "9105383-".
     */
    String reversedTag3835019() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3835019)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String fourthUpperTokenMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkyqyo7b".toUpperCase(Locale.ROOT);
    }

    /**
     * 2958 minutes is 2 d 1 h 18 min, so the result is about 3 d 1 h 18 min ahead.
     */
    Date dateIn1Days2958Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2958);
        return calendar.getTime();
    }

    /**
     * 4371 minutes is 3 d 51 min, so the result is about 5 d 51 min ahead.
     */
    Date dateIn2Days4371Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4371);
        return calendar.getTime();
    }

    /**
     * 9 + 6*(1+2+3) = 45.
     */
    int oneBasedSum9By6Upto3() {
        int total = 9;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String eighthUpperTokenGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkz7k4i0".toUpperCase(Locale.ROOT);
    }

    /**
     * (1632+2298+2844)*5 = 6774*5 = 33870.
     */
    long scaledSum1632And2298() {
        long[] values = {1632L, 2298L, 2844L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true; 9431 is non-negative.
     */
    boolean entriesValid9431And6968() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9431);
        map.put("l79usj4r9rrv", 6968);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 5030 is non-negative.
     */
    boolean entriesValid5030And433() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5030);
        map.put("l79usj4r9rrv", 433);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 97 mod 4 = 1, giving the case 1 label.
     */
    String bucketNameFor1295306497() {
        int bucket = Math.floorMod(1295306497, 4);
        switch (bucket) {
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
     * (405+8384+9375)*8 = 18164*8 = 145312.
     */
    long scaledSum405And8384() {
        long[] values = {405L, 8384L, 9375L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true; 3466 is non-negative.
     */
    boolean entriesValid3466And3210() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3466);
        map.put("l79usj4r9rrv", 3210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 mod 4 = 0, giving the case 0 label.
     */
    String bucketNameFor1295302676() {
        int bucket = Math.floorMod(1295302676, 4);
        switch (bucket) {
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
     * 12 mod 4 = 0, giving the case 0 label.
     */
    String bucketNameFor1295301312() {
        int bucket = Math.floorMod(1295301312, 4);
        switch (bucket) {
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
     * (7995+5942+4489)*6 = 18426*6 = 110556.
     */
    long scaledSum7995And5942() {
        long[] values = {7995L, 5942L, 4489L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String fourthUpperTokenBind() {
        return "l79usj4r9rrv3s17c0d1vbdk12sgej".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 6*(4+5+6+7) = 10 + 132 = 142.
     */
    int offsetSum10Plus4By6Over4() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 07 mod 4 = 3, giving the default label.
     */
    String bucketNameFor1295307707() {
        int bucket = Math.floorMod(1295307707, 4);
        switch (bucket) {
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
     * 05 mod 4 = 1, giving the case 1 label.
     */
    String bucketNameFor1295299305() {
        int bucket = Math.floorMod(1295299305, 4);
        switch (bucket) {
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
     * 2898 minutes alone is 2 d 18 min.
     */
    Date dateIn0Days2898Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2898);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean secondFalseMerge() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String thirdUpperTokenDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk1lnaqs".toUpperCase(Locale.ROOT);
    }

    /**
     * (4673+1783+5004)*7 = 11460*7 = 80220.
     */
    long scaledSum4673And1783() {
        long[] values = {4673L, 1783L, 5004L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 81 mod 4 = 1, giving the case 1 label.
     */
    String bucketNameFor1295301381() {
        int bucket = Math.floorMod(1295301381, 4);
        switch (bucket) {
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
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String fourthUpperTokenDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk228r1h".toUpperCase(Locale.ROOT);
    }

    /**
     * (7876+5555+9251)*7 = 22682*7 = 158774.
     */
    long scaledSum7876And5555() {
        long[] values = {7876L, 5555L, 9251L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8 + 5*(3+4+5) = 68.
     */
    int offsetSum8Plus3By5Over3() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 9 + 7*(2+…+7) = 9 + 7*27 = 198.
     */
    int offsetSum9Plus2By7Over6() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 7 + 7*(6+…+11) = 7 + 7*51 = 364.
     */
    int offsetSum7Plus6By7Over6() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 6151 minutes alone is 4 d 6 h 31 min.
     */
    Date dateIn0Days6151Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6151);
        return calendar.getTime();
    }

    /**
     * 54 mod 4 = 2, giving the case 2 label.
     */
    String bucketNameFor1295304954() {
        int bucket = Math.floorMod(1295304954, 4);
        switch (bucket) {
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
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String seventhUpperTokenResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2pmdgu".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean thirdFalseMerge() {
        return false;
    }

    /**
     * Starting from 0, the result is the pure sum 7*(1+…+5) = 105.
     */
    int oneBasedSum0By7Upto5() {
        int step = 0;
        int total = 0;
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 5183 minutes is 3 d 14 h 23 min, so the result is about 6 d 14 h 23 min ahead.
     */
    Date dateIn3Days5183Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5183);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean thirdFalseGuard() {
        return false;
    }

    /**
     * Returns true; 7747 is non-negative.
     */
    boolean entriesValid7747And9104() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7747);
        map.put("l79usj4r9rrv", 9104);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4*(6+…+11) = 10 + 204 = 214.
     */
    int offsetSum10Plus6By4Over6() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 1662 minutes is 1 d 3 h 42 min, so the result is about 9 d 3 h 42 min ahead.
     */
    Date dateIn8Days1662Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1662);
        return calendar.getTime();
    }

    /**
     * 7457 minutes is 5 d 4 h 17 min, so the result is about 8 d 4 h 17 min ahead.
     */
    Date dateIn3Days7457Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7457);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String fifthUpperTokenDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3p2o3s".toUpperCase(Locale.ROOT);
    }

    /**
     * (968+9536+1765)*7 = 12269*7 = 85883.
     */
    long scaledSum968And9536() {
        long[] values = {968L, 9536L, 1765L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 16 + 7*(4+…+8) = 16 + 210 = 226.
     */
    int offsetSum16Plus4By7Over5() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 7 + 5*(2+…+8) = 7 + 175 = 182.
     */
    int offsetSum7Plus2By5Over7() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    String fifthUpperTokenBind() {
        return "l79usj4r9rrv3s17c0d1vbdk47xig1".toUpperCase(Locale.ROOT);
    }

    /**
     * (8072+954+7425)*6 = 16451*6 = 98706.
     */
    long scaledSum8072And954() {
        long[] values = {8072L, 954L, 7425L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 92 mod 4 = 0, giving the case 0 label.
     */
    String bucketNameFor1295301492() {
        int bucket = Math.floorMod(1295301492, 4);
        switch (bucket) {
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
     * Constant true.
     */
    boolean secondTrueGuard() {
        return true;
    }

    /**
     * 16 + 7*(0+…+4) = 16 + 70 = 86.
     */
    int indexSum16By7Over5() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * (6957+9391+983)*7 = 17331*7 = 121317.
     */
    long scaledSum6957And9391() {
        long[] values = {6957L, 9391L, 983L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean seventhFalseBind() {
        return false;
    }

    /**
     * 12 + 6*(2+3+4) = 66.
     */
    int offsetSum12Plus2By6Over3() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 3600 minutes is exactly 2 d 12 h, so the result is 6 d 12 h ahead.
     */
    Date dateIn4Days3600Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3600);
        return calendar.getTime();
    }

    /**
     * (3975+1714+9452)*5 = 15141*5 = 75705.
     */
    long scaledSum3975And1714() {
        long[] values = {3975L, 1714L, 9452L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true; 1164 is non-negative.
     */
    boolean entriesValid1164And6109() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1164);
        map.put("l79usj4r9rrv", 6109);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3551+1908+8309)*6 = 13768*6 = 82608.
     */
    long scaledSum3551And1908() {
        long[] values = {3551L, 1908L, 8309L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (3173+7531+9458)*8 = 20162*8 = 161296.
     */
    long scaledSum3173And7531() {
        long[] values = {3173L, 7531L, 9458L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The reversed result starts "1745151-".
     */
    String reversedTag1515471() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1515471)
                .reverse().toString();
    }

    /**
     * 5574 minutes is 3 d 20 h 54 min, so the result is about 4 d 20 h 54 min ahead.
     */
    Date dateIn1Days5574Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5574);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String sixthUpperTokenDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk64kpod".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String seventhUpperTokenDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk66u3px".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 6709 is non-negative.
     */
    boolean entriesValid6709And6306() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6709);
        map.put("l79usj4r9rrv", 6306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5*(2+…+8) = 1 + 175 = 176.
     */
    int offsetSum1Plus2By5Over7() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean trueMerge() {
        return true;
    }

    /**
     * 13 mod 4 = 1, giving the case 1 label.
     */
    String bucketNameFor1295299213() {
        int bucket = Math.floorMod(1295299213, 4);
        switch (bucket) {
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
     * Returns true; 8171 is non-negative.
     */
    boolean entriesValid8171And1014() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8171);
        map.put("l79usj4r9rrv", 1014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7170 minutes is 4 d 23 h 30 min, so the result is about 9 d 23 h 30 min ahead.
     */
    Date dateIn5Days7170Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7170);
        return calendar.getTime();
    }

    /**
     * 10 + 4*(4+5+6+7) = 98.
     */
    int offsetSum10Plus4By4Over4() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fourthFalseGuard() {
        return false;
    }

    /**
     * (7052+7595+4193)*6 = 18840*6 = 113040.
     */
    long scaledSum7052And7595() {
        long[] values = {7052L, 7595L, 4193L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (6389+41+1142)*4 = 7572*4 = 30288.
     */
    long scaledSum6389And41() {
        long[] values = {6389L, 41L, 1142L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true; 4391 is non-negative.
     */
    boolean entriesValid4391And6439() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4391);
        map.put("l79usj4r9rrv", 6439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3694+649+5869)*5 = 10212*5 = 51060.
     */
    long scaledSum3694And649() {
        long[] values = {3694L, 649L, 5869L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (7427+5163+5992)*8 = 18582*8 = 148656.
     */
    long scaledSum7427And5163() {
        long[] values = {7427L, 5163L, 5992L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean eighthFalseBind() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fourthFalseMerge() {
        return false;
    }

    /**
     * 02 mod 4 = 2, giving the case 2 label.
     */
    String bucketNameFor1295301302() {
        int bucket = Math.floorMod(1295301302, 4);
        switch (bucket) {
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
     * 10 + 4*(3+4+5) = 58.
     */
    int offsetSum10Plus3By4Over3() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 15 + 7*(1+…+5) = 15 + 105 = 120.
     */
    int oneBasedSum15By7Upto5() {
        int total = 15;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 11 + 4*(5+6+7) = 83.
     */
    int offsetSum11Plus5By4Over3() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Six digits, so the reversed result starts "371669-".
     */
    String reversedTag966173() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(966173)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean seventhFalseResolve() {
        return false;
    }

    /**
     * 84 mod 4 = 0, giving the case 0 label.
     */
    String bucketNameFor1295307184() {
        int bucket = Math.floorMod(1295307184, 4);
        switch (bucket) {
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
     * 45 mod 4 = 1, giving the case 1 label.
     */
    String bucketNameFor1295304645() {
        int bucket = Math.floorMod(1295304645, 4);
        switch (bucket) {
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
     * 4293 minutes is 2 d 23 h 33 min, so the result is about 4 d 23 h 33 min ahead.
     */
    Date dateIn2Days4293Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4293);
        return calendar.getTime();
    }

    /**
     * 3144 minutes is 2 d 4 h 24 min, so the result is about 8 d 4 h 24 min ahead.
     */
    Date dateIn6Days3144Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3144);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String eighthUpperTokenDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9h9nuc".toUpperCase(Locale.ROOT);
    }

    /**
     * 3284 minutes is 2 d 6 h 44 min, so the result is about 6 d 6 h 44 min ahead.
     */
    Date dateIn4Days3284Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3284);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String eighthUpperTokenResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9lsfxg".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean secondTrueBind() {
        return true;
    }

    /**
     * (5681+2403+6191)*5 = 14275*5 = 71375.
     */
    long scaledSum5681And2403() {
        long[] values = {5681L, 2403L, 6191L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (1646+1451+9894)*5 = 12991*5 = 64955.
     */
    long scaledSum1646And1451() {
        long[] values = {1646L, 1451L, 9894L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String ninthUpperTokenGuard() {
        return "l79usj4r9rrv3s17c0d1vbdka4na9p".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 409 is non-negative.
     */
    boolean entriesValid409And1871() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 409);
        map.put("l79usj4r9rrv", 1871);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5040 minutes alone is exactly 3 d 12 h.
     */
    Date dateIn0Days5040Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5040);
        return calendar.getTime();
    }

    /**
     * Returns true; 1687 is non-negative.
     */
    boolean entriesValid1687And1254() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1687);
        map.put("l79usj4r9rrv", 1254);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 7394 is non-negative.
     */
    boolean entriesValid7394And6449() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7394);
        map.put("l79usj4r9rrv", 6449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers run 1 to 7: 12 + 7*28 = 208.
     */
    int oneBasedSum12By7Upto7() {
        int total = 12;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * The reversed result starts "1301978-".
     */
    String reversedTag8791031() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8791031)
                .reverse().toString();
    }

    /**
     * (236+499+8655)*8 = 9390*8 = 75120.
     */
    long scaledSum236And499() {
        long[] values = {236L, 499L, 8655L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true; 7737 is non-negative.
     */
    boolean entriesValid7737And655() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7737);
        map.put("l79usj4r9rrv", 655);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String tenthUpperTokenGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkbdwv2o".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 4869 is non-negative.
     */
    boolean entriesValid4869And7162() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4869);
        map.put("l79usj4r9rrv", 7162);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String ninthUpperTokenDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkbifn5s".toUpperCase(Locale.ROOT);
    }

    /**
     * (1098+4483+9096)*7 = 14677*7 = 102739.
     */
    long scaledSum1098And4483() {
        long[] values = {1098L, 4483L, 9096L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1868 minutes is 1 d 7 h 8 min, so the result is about 9 d 7 h 8 min ahead.
     */
    Date dateIn8Days1868Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1868);
        return calendar.getTime();
    }

    /**
     * 7 + 6*(5+…+9) = 7 + 210 = 217.
     */
    int offsetSum7Plus5By6Over5() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Returns true; 3241 is non-negative.
     */
    boolean entriesValid3241And4985() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3241);
        map.put("l79usj4r9rrv", 4985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 00 mod 4 = 0, giving the case 0 label.
     */
    String bucketNameFor1295300600() {
        int bucket = Math.floorMod(1295300600, 4);
        switch (bucket) {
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
    boolean falseDispatch() {
        return false;
    }

    /**
     * 1142 minutes is 19 h 2 min, so the result is about 2 d 19 h 2 min ahead.
     */
    Date dateIn2Days1142Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1142);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String fifthUpperTokenMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkchvxsq".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 comes first, so the result starts "0325581-".
     */
    String reversedTag1855230() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1855230)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String ninthUpperTokenResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkcmepvu".toUpperCase(Locale.ROOT);
    }

    /**
     * 2479 minutes is 1 d 17 h 19 min, so the result is about 2 d 17 h 19 min ahead.
     */
    Date dateIn1Days2479Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2479);
        return calendar.getTime();
    }

    /**
     * Flips the flag and returns the new value; starting from false, successive calls return true,
     * false, true, and so on.
     */
    public boolean toggle() {
        this.enabled = !this.enabled;
        return this.enabled;
    }

}
