/*
 * Returns fixed values built from literals: sums of scaled long arrays, arithmetic series totals,
 * labels picked by a modulo-4 switch, reversed or case-converted strings, map lookups and constant
 * booleans. Apart from the date methods, each method takes no input and builds its result from
 * literals alone, so it returns the same value on every call. The date methods read the current
 * clock through Calendar, so their results move with the time of the call. The methods do not call
 * one another. The only mutable state is the enabled flag, which only toggle reads and writes, so
 * no call order is needed.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantBridge {

    /**
     * Starts false by default and is changed only by toggle, which flips it and returns the new
     * value.
     */
    private boolean enabled;

    private final int seed = 1295307568;

    private final String label = "sampleapp-l79usj4r9rrv-hdpzrg";

    /**
     * Concatenates two literals, two '-' chars and an int, then reverses the whole string, so the
     * number's digits come first in reverse order: 146949 becomes 949641 at the front.
     */
    String reversedTag146949() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 146949).reverse().toString();
    }

    /**
     * Multiplies each element by 8 and sums: (8464 + 5214 + 7747) * 8 = 21425 * 8 = 171400.
     * Because the array and the accumulator are long, the arithmetic is done in 64 bits.
     */
    long scaledSum8464() {
        long[] arr = {8464L, 5214L, 7747L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 8;
        }
        return acc;
    }

    /**
     * Constant false; nothing in this class reads it.
     */
    boolean firstFalseResolve() {
        return false;
    }

    /**
     * Total is start + step * (count * offset + count * (count - 1) / 2). Here 1 + 7 * (0 + 1 +
     * ... + 6) = 1 + 7 * 21 = 148.
     */
    int series1Over7Offset0Times7() {
        int total = 1;
        for (int idx = 0; idx < 7; idx++) {
            total += idx * 7;
        }
        return total;
    }

    boolean firstFalseGuard() {
        return false;
    }

    boolean firstFalseBind() {
        return false;
    }

    /**
     * 5 plus terms 0, 4, 8, 12 and 16 gives 5 + 40 = 45.
     */
    int series5Over5Offset0Times4() {
        int total = 5;
        for (int idx = 0; idx < 5; idx++) {
            total += idx * 4;
        }
        return total;
    }

    boolean secondFalseGuard() {
        return false;
    }

    boolean thirdFalseGuard() {
        return false;
    }

    /**
     * Calendar.getInstance uses the current time in the default zone and locale. Adding 8 days and
     * then 5620 minutes (93h40m) lands about 11 days 21h40m ahead. The minute overflow carries
     * into hours and days. Days are added as calendar days, so across a daylight-saving change the
     * elapsed time can differ from 24 hours per day.
     */
    Date datePlus8Days5620Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5620);
        return cal.getTime();
    }

    /**
     * Offset 5 shifts every multiplier: 7 plus 35, 42, 49, 56 and 63 gives 7 + 245 = 252.
     */
    int series7Over5Offset5Times7() {
        int total = 7;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 5) * 7;
        }
        return total;
    }

    /**
     * The int is appended as decimal text before the reverse, so 3142224 leads the result as
     * 4222413.
     */
    String reversedTag3142224() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3142224).reverse().toString();
    }

    /**
     * The second key is always present and the first value, 8324, is non-negative, so the early
     * false return is never taken and the result is always true. The LinkedHashMap insertion order
     * does not affect the outcome.
     */
    boolean mapCheck8324() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8324);
        map.put("l79usj4r9rrv", 3133);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale, so letters map the
     * same on every machine. The digits are left as they are.
     */
    String firstUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5jjtib".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus terms 20, 24, 28, 32, 36 and 40 gives 15 + 180 = 195.
     */
    int series15Over6Offset5Times4() {
        int total = 15;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 5) * 4;
        }
        return total;
    }

    /**
     * Only the letters change case; the length and digit positions stay the same.
     */
    String secondUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5o2llf".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing puts 345438 first as 834543, followed by '-' and the reversed literals.
     */
    String reversedTag345438() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 345438).reverse().toString();
    }

    /**
     * Uppercases the literal with Locale.ROOT, as the other UpperCode methods do.
     */
    String firstUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk6059t0".toUpperCase(Locale.ROOT);
    }

    /**
     * 8951 minutes is 6 days 5h11m, so together with the 2 days the result is about 8 days 5h11m
     * after the call.
     */
    Date datePlus2Days8951Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8951);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean firstTrueMerge() {
        return true;
    }

    /**
     * A new upper-case String is built on each call.
     */
    String thirdUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk66xfxo".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod never returns a negative value, so index is always 0 to 3 and the default branch
     * covers only 3. 1295306061 mod 4 = 1, because the last two digits 61 leave remainder 1, so
     * the case 1 label is returned.
     */
    String bucketLabel1295306061() {
        int index = Math.floorMod(1295306061, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Value 4604 is non-negative and the checked key is inserted just before, so the result is
     * always true.
     */
    boolean mapCheck4604() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4604);
        map.put("l79usj4r9rrv", 3450);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 6912820 appears at the front of the result as 0282196.
     */
    String reversedTag6912820() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6912820).reverse().toString();
    }

    boolean secondFalseBind() {
        return false;
    }

    /**
     * 2512 minutes is 1 day 17h52m, so the result is about 7 days 17h52m after the call.
     */
    Date datePlus6Days2512Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2512);
        return cal.getTime();
    }

    /**
     * (9016 + 8659 + 7574) * 6 = 25249 * 6 = 151494.
     */
    long scaledSum9016() {
        long[] arr = {9016L, 8659L, 7574L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 6;
        }
        return acc;
    }

    /**
     * The result has the same length as the literal, with upper-case letters.
     */
    String firstUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk6zlkfy".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus terms 4, 8 and 12 gives 29.
     */
    int series5Over3Offset1Times4() {
        int total = 5;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 1) * 4;
        }
        return total;
    }

    /**
     * (4179 + 7060 + 858) * 6 = 12097 * 6 = 72582.
     */
    long scaledSum4179() {
        long[] arr = {4179L, 7060L, 858L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 6;
        }
        return acc;
    }

    boolean thirdFalseBind() {
        return false;
    }

    /**
     * 5194048 reversed, 8404915, leads the result.
     */
    String reversedTag5194048() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5194048).reverse().toString();
    }

    /**
     * 1295306583 mod 4 = 3, so no case matches and the default label is returned.
     */
    String bucketLabel1295306583() {
        int index = Math.floorMod(1295306583, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4239 + 3383 + 7224) * 8 = 14846 * 8 = 118768.
     */
    long scaledSum4239() {
        long[] arr = {4239L, 3383L, 7224L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 8;
        }
        return acc;
    }

    /**
     * 1295300699 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300699() {
        int index = Math.floorMod(1295300699, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305912 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295305912() {
        int index = Math.floorMod(1295305912, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2256 minutes is 1 day 13h36m, so together with 1 day the result is about 2 days 13h36m after
     * the call.
     */
    Date datePlus1Days2256Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2256);
        return cal.getTime();
    }

    /**
     * 5464337 leads the result reversed as 7334645.
     */
    String reversedTag5464337() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5464337).reverse().toString();
    }

    boolean firstFalseDispatch() {
        return false;
    }

    /**
     * 1295306319 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306319() {
        int index = Math.floorMod(1295306319, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 plus terms 24, 30, 36 and 42 gives 9 + 132 = 141.
     */
    int series9Over4Offset4Times6() {
        int total = 9;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 4) * 6;
        }
        return total;
    }

    /**
     * 11 plus terms 16, 20, 24, 28 and 32 gives 11 + 120 = 131.
     */
    int series11Over5Offset4Times4() {
        int total = 11;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    /**
     * 9300 minutes is exactly 6 days 11h, so the result is about 9 days 11h after the call.
     */
    Date datePlus3Days9300Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9300);
        return cal.getTime();
    }

    /**
     * 15 plus terms 42, 49, 56, 63, 70 and 77 gives 15 + 357 = 372.
     */
    int series15Over6Offset6Times7() {
        int total = 15;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * (2193 + 5327 + 1832) * 4 = 9352 * 4 = 37408.
     */
    long scaledSum2193() {
        long[] arr = {2193L, 5327L, 1832L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 4;
        }
        return acc;
    }

    /**
     * Letters only are uppercased; the digits stay where they are.
     */
    String fourthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk8w8roa".toUpperCase(Locale.ROOT);
    }

    /**
     * 8996 minutes is 6 days 5h56m, giving about 7 days 5h56m after the call.
     */
    Date datePlus1Days8996Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8996);
        return cal.getTime();
    }

    boolean fourthFalseBind() {
        return false;
    }

    /**
     * 1295307305 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295307305() {
        int index = Math.floorMod(1295307305, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 plus terms 18, 24, 30 and 36 gives 9 + 108 = 117.
     */
    int series9Over4Offset3Times6() {
        int total = 9;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 3) * 6;
        }
        return total;
    }

    /**
     * 704 minutes is 11h44m, so the result is about 7 days 11h44m after the call.
     */
    Date datePlus7Days704Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 704);
        return cal.getTime();
    }

    /**
     * A new upper-case copy of the literal is returned on each call.
     */
    String firstUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9hd023".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298719 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295298719() {
        int index = Math.floorMod(1295298719, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean firstTrueResolve() {
        return true;
    }

    /**
     * 6692 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck6692() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6692);
        map.put("l79usj4r9rrv", 1889);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 4962 minutes is 3 days 10h42m, giving about 10 days 10h42m after the call.
     */
    Date datePlus7Days4962Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4962);
        return cal.getTime();
    }

    /**
     * Uppercased with Locale.ROOT, so the default locale does not affect the result.
     */
    String firstUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdka07uec".toUpperCase(Locale.ROOT);
    }

    boolean secondFalseResolve() {
        return false;
    }

    /**
     * (6547 + 61 + 450) * 4 = 7058 * 4 = 28232.
     */
    long scaledSum6547() {
        long[] arr = {6547L, 61L, 450L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 4;
        }
        return acc;
    }

    /**
     * (3751 + 1484 + 5221) * 5 = 10456 * 5 = 52280.
     */
    long scaledSum3751() {
        long[] arr = {3751L, 1484L, 5221L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 5;
        }
        return acc;
    }

    /**
     * (830 + 7336 + 1477) * 8 = 9643 * 8 = 77144.
     */
    long scaledSum830() {
        long[] arr = {830L, 7336L, 1477L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 8;
        }
        return acc;
    }

    /**
     * (3831 + 4597 + 571) * 8 = 8999 * 8 = 71992.
     */
    long scaledSum3831() {
        long[] arr = {3831L, 4597L, 571L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 8;
        }
        return acc;
    }

    /**
     * 1295298575 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295298575() {
        int index = Math.floorMod(1295298575, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306253 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295306253() {
        int index = Math.floorMod(1295306253, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged. 8790 minutes is 6 days 2h30m ahead of the call.
     */
    Date datePlus0Days8790Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8790);
        return cal.getTime();
    }

    /**
     * 5 plus terms 5, 10, 15, 20, 25, 30 and 35 gives 5 + 140 = 145.
     */
    int series5Over7Offset1Times5() {
        int total = 5;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 1) * 5;
        }
        return total;
    }

    /**
     * 9 plus terms 16, 20 and 24 gives 69.
     */
    int series9Over3Offset4Times4() {
        int total = 9;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    /**
     * 1295305445 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295305445() {
        int index = Math.floorMod(1295305445, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307819 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295307819() {
        int index = Math.floorMod(1295307819, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6176305 leads the result reversed as 5036716.
     */
    String reversedTag6176305() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6176305).reverse().toString();
    }

    /**
     * Start 0 plus terms 0, 4, 8 and 12 gives 24.
     */
    int series0Over4Offset0Times4() {
        int total = 0;
        for (int idx = 0; idx < 4; idx++) {
            total += idx * 4;
        }
        return total;
    }

    /**
     * Uppercases with Locale.ROOT, so the case mapping does not depend on the default locale.
     */
    String secondUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkbksdf3".toUpperCase(Locale.ROOT);
    }

    /**
     * 573 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck573() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 573);
        map.put("l79usj4r9rrv", 7704);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * A new upper-case String is built on each call.
     */
    String secondUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkbz4fo8".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus terms 10, 15, 20, 25, 30 and 35 gives 9 + 135 = 144.
     */
    int series9Over6Offset2Times5() {
        int total = 9;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 2) * 5;
        }
        return total;
    }

    /**
     * 6 plus terms 30, 35, 40, 45 and 50 gives 6 + 200 = 206.
     */
    int series6Over5Offset6Times5() {
        int total = 6;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * 1876285 leads the result reversed as 5826781.
     */
    String reversedTag1876285() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1876285).reverse().toString();
    }

    /**
     * 6329 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck6329() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6329);
        map.put("l79usj4r9rrv", 668);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 8719 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck8719() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8719);
        map.put("l79usj4r9rrv", 2342);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295306948 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295306948() {
        int index = Math.floorMod(1295306948, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Letters are uppercased; the length is unchanged.
     */
    String thirdUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkcwbc9m".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307489 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295307489() {
        int index = Math.floorMod(1295307489, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1192 + 4126 + 6674) * 6 = 11992 * 6 = 71952.
     */
    long scaledSum1192() {
        long[] arr = {1192L, 4126L, 6674L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 6;
        }
        return acc;
    }

    /**
     * 5 plus terms 20, 25 and 30 gives 80.
     */
    int series5Over3Offset4Times5() {
        int total = 5;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 4) * 5;
        }
        return total;
    }

    /**
     * 8159 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck8159() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8159);
        map.put("l79usj4r9rrv", 8435);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 711553 leads the result reversed as 355117.
     */
    String reversedTag711553() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 711553).reverse().toString();
    }

    /**
     * (2078 + 5616 + 3855) * 5 = 11549 * 5 = 57745.
     */
    long scaledSum2078() {
        long[] arr = {2078L, 5616L, 3855L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 5;
        }
        return acc;
    }

    /**
     * 466 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck466() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 466);
        map.put("l79usj4r9rrv", 7563);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 8454630 leads the result reversed as 0364548; the leading zero is kept because the int is
     * turned into text before the reverse.
     */
    String reversedTag8454630() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8454630).reverse().toString();
    }

    /**
     * 9180792 leads the result reversed as 2970819.
     */
    String reversedTag9180792() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9180792).reverse().toString();
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String secondUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdke0aezo".toUpperCase(Locale.ROOT);
    }

    boolean firstFalseMerge() {
        return false;
    }

    boolean thirdFalseResolve() {
        return false;
    }

    /**
     * 7382 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck7382() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7382);
        map.put("l79usj4r9rrv", 4647);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 135 minutes is 2h15m, so the result is about 1 day 2h15m after the call.
     */
    Date datePlus1Days135Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 135);
        return cal.getTime();
    }

    /**
     * (8296 + 1443 + 7731) * 6 = 17470 * 6 = 104820.
     */
    long scaledSum8296() {
        long[] arr = {8296L, 1443L, 7731L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 6;
        }
        return acc;
    }

    /**
     * 2209 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck2209() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2209);
        map.put("l79usj4r9rrv", 2784);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean fourthFalseGuard() {
        return false;
    }

    /**
     * 2 plus terms 28, 35, 42, 49 and 56 gives 2 + 210 = 212.
     */
    int series2Over5Offset4Times7() {
        int total = 2;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 4) * 7;
        }
        return total;
    }

    /**
     * 164 minutes is 2h44m, so the result is about 5 days 2h44m after the call.
     */
    Date datePlus5Days164Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 164);
        return cal.getTime();
    }

    /**
     * 4929 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck4929() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4929);
        map.put("l79usj4r9rrv", 5485);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 10 plus terms 0, 6 and 12 gives 28.
     */
    int series10Over3Offset0Times6() {
        int total = 10;
        for (int idx = 0; idx < 3; idx++) {
            total += idx * 6;
        }
        return total;
    }

    /**
     * 1295302548 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295302548() {
        int index = Math.floorMod(1295302548, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean fifthFalseBind() {
        return false;
    }

    /**
     * 1295302619 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295302619() {
        int index = Math.floorMod(1295302619, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4399911 leads the result reversed as 1199934.
     */
    String reversedTag4399911() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4399911).reverse().toString();
    }

    /**
     * 11 plus terms 18, 24 and 30 gives 83.
     */
    int series11Over3Offset3Times6() {
        int total = 11;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 3) * 6;
        }
        return total;
    }

    /**
     * A new upper-case copy of the literal is returned on each call.
     */
    String secondUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkg1geb4".toUpperCase(Locale.ROOT);
    }

    /**
     * 631 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck631() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 631);
        map.put("l79usj4r9rrv", 9429);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 5 plus terms 21, 28, 35, 42, 49 and 56 gives 5 + 231 = 236.
     */
    int series5Over6Offset3Times7() {
        int total = 5;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 3) * 7;
        }
        return total;
    }

    /**
     * Uppercased with Locale.ROOT; the digits are unchanged.
     */
    String fourthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkgfsgk9".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus terms 15, 20, 25 and 30 gives 98.
     */
    int series8Over4Offset3Times5() {
        int total = 8;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 3) * 5;
        }
        return total;
    }

    /**
     * 1295307758 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295307758() {
        int index = Math.floorMod(1295307758, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301852 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295301852() {
        int index = Math.floorMod(1295301852, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301875 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301875() {
        int index = Math.floorMod(1295301875, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5936 minutes is 4 days 2h56m, giving about 6 days 2h56m after the call.
     */
    Date datePlus2Days5936Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5936);
        return cal.getTime();
    }

    /**
     * 8866 minutes is 6 days 3h46m, giving about 7 days 3h46m after the call.
     */
    Date datePlus1Days8866Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8866);
        return cal.getTime();
    }

    /**
     * 7969755 leads the result reversed as 5579697.
     */
    String reversedTag7969755() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7969755).reverse().toString();
    }

    /**
     * 6491 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck6491() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6491);
        map.put("l79usj4r9rrv", 7786);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295303693 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295303693() {
        int index = Math.floorMod(1295303693, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 plus 7 * (0 + 1 + ... + 6) = 16 + 147 = 163.
     */
    int series16Over7Offset0Times7() {
        int total = 16;
        for (int idx = 0; idx < 7; idx++) {
            total += idx * 7;
        }
        return total;
    }

    /**
     * 13 plus terms 16, 20 and 24 gives 73.
     */
    int series13Over3Offset4Times4() {
        int total = 13;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    /**
     * 8715 minutes is 6 days 1h15m, giving about 7 days 1h15m after the call.
     */
    Date datePlus1Days8715Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8715);
        return cal.getTime();
    }

    /**
     * 6 plus terms 16, 20, 24, 28, 32 and 36 gives 6 + 156 = 162.
     */
    int series6Over6Offset4Times4() {
        int total = 6;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    /**
     * 1295304091 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295304091() {
        int index = Math.floorMod(1295304091, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8510 + 2955 + 7968) * 4 = 19433 * 4 = 77732.
     */
    long scaledSum8510() {
        long[] arr = {8510L, 2955L, 7968L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 4;
        }
        return acc;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String thirdUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkiep1u5".toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day add changes nothing. 1015 minutes puts the result 16h55m after the call, which can
     * fall on the next calendar day.
     */
    Date datePlus0Days1015Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1015);
        return cal.getTime();
    }

    /**
     * 6054666 leads the result reversed as 6664506.
     */
    String reversedTag6054666() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6054666).reverse().toString();
    }

    /**
     * 4688 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck4688() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4688);
        map.put("l79usj4r9rrv", 3971);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 3001 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck3001() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3001);
        map.put("l79usj4r9rrv", 6212);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * A new upper-case String is built on each call.
     */
    String fourthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkizta7y".toUpperCase(Locale.ROOT);
    }

    boolean fourthFalseResolve() {
        return false;
    }

    /**
     * (2632 + 6699 + 791) * 8 = 10122 * 8 = 80976.
     */
    long scaledSum2632() {
        long[] arr = {2632L, 6699L, 791L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 8;
        }
        return acc;
    }

    /**
     * 4489 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck4489() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4489);
        map.put("l79usj4r9rrv", 3730);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 8838 minutes is 6 days 3h18m, giving about 9 days 3h18m after the call.
     */
    Date datePlus3Days8838Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8838);
        return cal.getTime();
    }

    /**
     * 11 plus terms 28, 35, 42, 49, 56, 63 and 70 gives 11 + 343 = 354.
     */
    int series11Over7Offset4Times7() {
        int total = 11;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 4) * 7;
        }
        return total;
    }

    /**
     * 10 plus terms 12, 16 and 20 gives 58.
     */
    int series10Over3Offset3Times4() {
        int total = 10;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 3) * 4;
        }
        return total;
    }

    /**
     * 1789 minutes is 1 day 5h49m, giving about 8 days 5h49m after the call.
     */
    Date datePlus7Days1789Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1789);
        return cal.getTime();
    }

    /**
     * 9575067 leads the result reversed as 7605759.
     */
    String reversedTag9575067() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9575067).reverse().toString();
    }

    /**
     * Uppercased with Locale.ROOT; the digits are unchanged.
     */
    String thirdUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkk92v0x".toUpperCase(Locale.ROOT);
    }

    /**
     * 3397274 leads the result reversed as 4727933.
     */
    String reversedTag3397274() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3397274).reverse().toString();
    }

    /**
     * A new upper-case copy of the literal is returned on each call.
     */
    String fifthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkkdln41".toUpperCase(Locale.ROOT);
    }

    /**
     * (3399 + 5929 + 8765) * 8 = 18093 * 8 = 144744.
     */
    long scaledSum3399() {
        long[] arr = {3399L, 5929L, 8765L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 8;
        }
        return acc;
    }

    /**
     * 8846 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck8846() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8846);
        map.put("l79usj4r9rrv", 2608);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (4269 + 3630 + 1330) * 6 = 9229 * 6 = 55374.
     */
    long scaledSum4269() {
        long[] arr = {4269L, 3630L, 1330L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 6;
        }
        return acc;
    }

    /**
     * 1295306786 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295306786() {
        int index = Math.floorMod(1295306786, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303789 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295303789() {
        int index = Math.floorMod(1295303789, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9945 + 2963 + 4081) * 6 = 16989 * 6 = 101934.
     */
    long scaledSum9945() {
        long[] arr = {9945L, 2963L, 4081L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 6;
        }
        return acc;
    }

    /**
     * 9646 minutes is 6 days 16h46m, giving about 14 days 16h46m after the call.
     */
    Date datePlus8Days9646Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9646);
        return cal.getTime();
    }

    /**
     * 6674613 leads the result reversed as 3164766.
     */
    String reversedTag6674613() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6674613).reverse().toString();
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String fourthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkld1xqz".toUpperCase(Locale.ROOT);
    }

    boolean firstTrueBind() {
        return true;
    }

    boolean sixthFalseBind() {
        return false;
    }

    /**
     * 7 plus terms 0, 7, 14, 21 and 28 gives 77.
     */
    int series7Over5Offset0Times7() {
        int total = 7;
        for (int idx = 0; idx < 5; idx++) {
            total += idx * 7;
        }
        return total;
    }

    boolean secondFalseMerge() {
        return false;
    }

    /**
     * 2144160 leads the result reversed as 0614412, keeping the leading zero.
     */
    String reversedTag2144160() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2144160).reverse().toString();
    }

    /**
     * A new upper-case String is built on each call.
     */
    String sixthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkm7zgat".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305001 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295305001() {
        int index = Math.floorMod(1295305001, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean seventhFalseBind() {
        return false;
    }

    /**
     * 1938 minutes is 1 day 8h18m, giving about 3 days 8h18m after the call.
     */
    Date datePlus2Days1938Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1938);
        return cal.getTime();
    }

    /**
     * 2435430 leads the result reversed as 0345342.
     */
    String reversedTag2435430() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2435430).reverse().toString();
    }

    /**
     * Uppercased with Locale.ROOT; the length is unchanged.
     */
    String fifthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmt3oom".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus 6 * (0 + 1 + ... + 5) = 9 + 90 = 99.
     */
    int series9Over6Offset0Times6() {
        int total = 9;
        for (int idx = 0; idx < 6; idx++) {
            total += idx * 6;
        }
        return total;
    }

    /**
     * 1295306638 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295306638() {
        int index = Math.floorMod(1295306638, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String thirdUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk3kn88f".toUpperCase(Locale.ROOT);
    }

    boolean secondTrueBind() {
        return true;
    }

    boolean secondTrueResolve() {
        return true;
    }

    /**
     * 21 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 21);
        map.put("l79usj4r9rrv", 8740);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 16 plus terms 12, 16, 20 and 24 gives 88.
     */
    int series16Over4Offset3Times4() {
        int total = 16;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 3) * 4;
        }
        return total;
    }

    /**
     * 1920 minutes is exactly 1 day 8h, giving about 6 days 8h after the call.
     */
    Date datePlus5Days1920Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1920);
        return cal.getTime();
    }

    /**
     * 9923 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck9923() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9923);
        map.put("l79usj4r9rrv", 8227);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 15 plus terms 24, 28, 32, 36 and 40 gives 15 + 160 = 175.
     */
    int series15Over5Offset6Times4() {
        int total = 15;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 6) * 4;
        }
        return total;
    }

    /**
     * 2 plus terms 0, 4, 8 and 12 gives 26.
     */
    int series2Over4Offset0Times4() {
        int total = 2;
        for (int idx = 0; idx < 4; idx++) {
            total += idx * 4;
        }
        return total;
    }

    /**
     * A new upper-case copy of the literal is returned on each call.
     */
    String fourthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdko6w1kp".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 plus terms 42, 49, 56, 63 and 70 gives 16 + 280 = 296.
     */
    int series16Over5Offset6Times7() {
        int total = 16;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * (4489 + 1064 + 2928) * 7 = 8481 * 7 = 59367.
     */
    long scaledSum4489() {
        long[] arr = {4489L, 1064L, 2928L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 7;
        }
        return acc;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String fifthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkodo7pd".toUpperCase(Locale.ROOT);
    }

    /**
     * 9461572 leads the result reversed as 2751649.
     */
    String reversedTag9461572() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9461572).reverse().toString();
    }

    boolean fifthFalseGuard() {
        return false;
    }

    /**
     * Uppercased with Locale.ROOT; the digits are unchanged.
     */
    String seventhUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkos09yi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301647 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301647() {
        int index = Math.floorMod(1295301647, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A new upper-case String is built on each call.
     */
    String eighthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkowj21m".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String fifthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkp6cc7n".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus terms 8, 12, 16 and 20 gives 71.
     */
    int series15Over4Offset2Times4() {
        int total = 15;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    /**
     * 2657188 leads the result reversed as 8817562.
     */
    String reversedTag2657188() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2657188).reverse().toString();
    }

    /**
     * 565459 leads the result reversed as 954565.
     */
    String reversedTag565459() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 565459).reverse().toString();
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String fifthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3mwm9z".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 0 plus terms 12, 16, 20 and 24 gives 72.
     */
    int series0Over4Offset3Times4() {
        int total = 0;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 3) * 4;
        }
        return total;
    }

    /**
     * 2746236 leads the result reversed as 6326472.
     */
    String reversedTag2746236() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2746236).reverse().toString();
    }

    /**
     * 1295305291 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295305291() {
        int index = Math.floorMod(1295305291, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5997 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck5997() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5997);
        map.put("l79usj4r9rrv", 9856);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * A new upper-case copy of the literal is returned on each call.
     */
    String ninthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkpvzcok".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300141 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295300141() {
        int index = Math.floorMod(1295300141, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306646 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295306646() {
        int index = Math.floorMod(1295306646, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 714 minutes is 11h54m, giving about 7 days 11h54m after the call.
     */
    Date datePlus7Days714Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 714);
        return cal.getTime();
    }

    boolean secondFalseDispatch() {
        return false;
    }

    boolean thirdFalseMerge() {
        return false;
    }

    /**
     * (5233 + 4944 + 4654) * 7 = 14831 * 7 = 103817.
     */
    long scaledSum5233() {
        long[] arr = {5233L, 4944L, 4654L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 7;
        }
        return acc;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String sixthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkqqwv8e".toUpperCase(Locale.ROOT);
    }

    boolean firstTrueDispatch() {
        return true;
    }

    /**
     * 9204 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck9204() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9204);
        map.put("l79usj4r9rrv", 7630);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 5924 minutes is 4 days 2h44m, giving about 11 days 2h44m after the call.
     */
    Date datePlus7Days5924Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5924);
        return cal.getTime();
    }

    /**
     * (3980 + 9422 + 1043) * 5 = 14445 * 5 = 72225.
     */
    long scaledSum3980() {
        long[] arr = {3980L, 9422L, 1043L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 5;
        }
        return acc;
    }

    boolean thirdFalseDispatch() {
        return false;
    }

    boolean eighthFalseBind() {
        return false;
    }

    /**
     * 1295300472 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295300472() {
        int index = Math.floorMod(1295300472, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 plus 5 * (0 + 1 + ... + 6) = 10 + 105 = 115.
     */
    int series10Over7Offset0Times5() {
        int total = 10;
        for (int idx = 0; idx < 7; idx++) {
            total += idx * 5;
        }
        return total;
    }

    /**
     * 1295301253 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295301253() {
        int index = Math.floorMod(1295301253, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus terms 15, 20, 25, 30 and 35 gives 7 + 125 = 132.
     */
    int series7Over5Offset3Times5() {
        int total = 7;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 3) * 5;
        }
        return total;
    }

    boolean fourthFalseMerge() {
        return false;
    }

    /**
     * 1295307026 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295307026() {
        int index = Math.floorMod(1295307026, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 plus terms 16, 20, 24 and 28 gives 97.
     */
    int series9Over4Offset4Times4() {
        int total = 9;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 4) * 4;
        }
        return total;
    }

    /**
     * 284 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck284() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 284);
        map.put("l79usj4r9rrv", 4317);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean fifthFalseResolve() {
        return false;
    }

    /**
     * 86 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck86() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 86);
        map.put("l79usj4r9rrv", 4265);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 16 plus terms 20, 25, 30 and 35 gives 126.
     */
    int series16Over4Offset4Times5() {
        int total = 16;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 4) * 5;
        }
        return total;
    }

    /**
     * 1631904 leads the result reversed as 4091361.
     */
    String reversedTag1631904() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1631904).reverse().toString();
    }

    boolean sixthFalseGuard() {
        return false;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String sixthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkss2uju".toUpperCase(Locale.ROOT);
    }

    /**
     * 3949 minutes is 2 days 17h49m, giving about 5 days 17h49m after the call.
     */
    Date datePlus3Days3949Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3949);
        return cal.getTime();
    }

    /**
     * 9703 minutes is 6 days 17h43m, giving about 13 days 17h43m after the call.
     */
    Date datePlus7Days9703Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9703);
        return cal.getTime();
    }

    /**
     * 8 plus terms 5, 10, 15 and 20 gives 58.
     */
    int series8Over4Offset1Times5() {
        int total = 8;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 1) * 5;
        }
        return total;
    }

    /**
     * 9497536 leads the result reversed as 6357949.
     */
    String reversedTag9497536() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9497536).reverse().toString();
    }

    boolean thirdTrueBind() {
        return true;
    }

    /**
     * 338 minutes is 5h38m, giving about 1 day 5h38m after the call.
     */
    Date datePlus1Days338Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 338);
        return cal.getTime();
    }

    boolean secondTrueMerge() {
        return true;
    }

    boolean fourthFalseDispatch() {
        return false;
    }

    /**
     * (7194 + 3580 + 7426) * 5 = 18200 * 5 = 91000.
     */
    long scaledSum7194() {
        long[] arr = {7194L, 3580L, 7426L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 5;
        }
        return acc;
    }

    boolean fifthFalseDispatch() {
        return false;
    }

    /**
     * 3542 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck3542() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3542);
        map.put("l79usj4r9rrv", 8315);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (2690 + 8649 + 4025) * 6 = 15364 * 6 = 92184.
     */
    long scaledSum2690() {
        long[] arr = {2690L, 8649L, 4025L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 6;
        }
        return acc;
    }

    /**
     * 2569133 leads the result reversed as 3319652.
     */
    String reversedTag2569133() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2569133).reverse().toString();
    }

    /**
     * 1295303664 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295303664() {
        int index = Math.floorMod(1295303664, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304777 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295304777() {
        int index = Math.floorMod(1295304777, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9285865 leads the result reversed as 5685829.
     */
    String reversedTag9285865() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9285865).reverse().toString();
    }

    /**
     * 1295307234 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295307234() {
        int index = Math.floorMod(1295307234, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A new upper-case String is built on each call.
     */
    String sixthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkut8tva".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String seventhUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkv5bi2v".toUpperCase(Locale.ROOT);
    }

    boolean trueGuard() {
        return true;
    }

    /**
     * 152554 leads the result reversed as 455251.
     */
    String reversedTag152554() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 152554).reverse().toString();
    }

    /**
     * 6957 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck6957() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6957);
        map.put("l79usj4r9rrv", 9363);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Uppercased with Locale.ROOT; the digits are unchanged.
     */
    String sixthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkvlwydk".toUpperCase(Locale.ROOT);
    }

    /**
     * 8115 minutes is 5 days 15h15m, giving about 13 days 15h15m after the call.
     */
    Date datePlus8Days8115Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8115);
        return cal.getTime();
    }

    /**
     * 1143 minutes is 19h3m, giving about 4 days 19h3m after the call.
     */
    Date datePlus4Days1143Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1143);
        return cal.getTime();
    }

    /**
     * A new upper-case copy of the literal is returned on each call.
     */
    String eighthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkvsp4i8".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String seventhUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkw4rspt".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus 5 * (0 + 1 + ... + 6) = 9 + 105 = 114.
     */
    int series9Over7Offset0Times5() {
        int total = 9;
        for (int idx = 0; idx < 7; idx++) {
            total += idx * 5;
        }
        return total;
    }

    /**
     * 1674174 leads the result reversed as 4714761.
     */
    String reversedTag1674174() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1674174).reverse().toString();
    }

    /**
     * 2550 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck2550() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2550);
        map.put("l79usj4r9rrv", 335);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 15 plus 7 * 21 = 162.
     */
    int series15Over7Offset0Times7() {
        int total = 15;
        for (int idx = 0; idx < 7; idx++) {
            total += idx * 7;
        }
        return total;
    }

    /**
     * 9970 minutes is 6 days 22h10m, giving about 12 days 22h10m after the call.
     */
    Date datePlus6Days9970Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9970);
        return cal.getTime();
    }

    /**
     * 1295305720 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295305720() {
        int index = Math.floorMod(1295305720, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5686 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck5686() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5686);
        map.put("l79usj4r9rrv", 890);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean sixthFalseResolve() {
        return false;
    }

    /**
     * 1295299625 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295299625() {
        int index = Math.floorMod(1295299625, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306940 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295306940() {
        int index = Math.floorMod(1295306940, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The 0-day add changes nothing. 9028 minutes puts the result 6 days 6h28m after the call.
     */
    Date datePlus0Days9028Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9028);
        return cal.getTime();
    }

    /**
     * (4042 + 8950 + 3495) * 5 = 16487 * 5 = 82435.
     */
    long scaledSum4042() {
        long[] arr = {4042L, 8950L, 3495L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 5;
        }
        return acc;
    }

    boolean secondTrueDispatch() {
        return true;
    }

    /**
     * 4 plus terms 12, 18, 24, 30, 36, 42 and 48 gives 4 + 210 = 214.
     */
    int series4Over7Offset2Times6() {
        int total = 4;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 2) * 6;
        }
        return total;
    }

    /**
     * 7134620 leads the result reversed as 0264317, keeping the leading zero.
     */
    String reversedTag7134620() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7134620).reverse().toString();
    }

    boolean fifthFalseMerge() {
        return false;
    }

    /**
     * 14 plus terms 0, 4 and 8 gives 26.
     */
    int series14Over3Offset0Times4() {
        int total = 14;
        for (int idx = 0; idx < 3; idx++) {
            total += idx * 4;
        }
        return total;
    }

    boolean seventhFalseResolve() {
        return false;
    }

    boolean seventhFalseGuard() {
        return false;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String tenthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkyk9uae".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305850 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295305850() {
        int index = Math.floorMod(1295305850, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7312028 leads the result reversed as 8202137.
     */
    String reversedTag7312028() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7312028).reverse().toString();
    }

    /**
     * 9439 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck9439() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9439);
        map.put("l79usj4r9rrv", 1063);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295299489 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295299489() {
        int index = Math.floorMod(1295299489, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 873 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck873() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 873);
        map.put("l79usj4r9rrv", 6594);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 4120 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck4120() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4120);
        map.put("l79usj4r9rrv", 849);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 4 plus terms 0, 4 and 8 gives 16.
     */
    int series4Over3Offset0Times4() {
        int total = 4;
        for (int idx = 0; idx < 3; idx++) {
            total += idx * 4;
        }
        return total;
    }

    /**
     * 5797 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck5797() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5797);
        map.put("l79usj4r9rrv", 2243);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * The 0-day add changes nothing. 7565 minutes puts the result 5 days 6h5m after the call.
     */
    Date datePlus0Days7565Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7565);
        return cal.getTime();
    }

    /**
     * 8544 minutes is 5 days 22h24m, giving about 8 days 22h24m after the call.
     */
    Date datePlus3Days8544Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8544);
        return cal.getTime();
    }

    boolean ninthFalseBind() {
        return false;
    }

    /**
     * (7112 + 3920 + 830) * 8 = 11862 * 8 = 94896.
     */
    long scaledSum7112() {
        long[] arr = {7112L, 3920L, 830L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 8;
        }
        return acc;
    }

    /**
     * (8506 + 1489 + 372) * 5 = 10367 * 5 = 51835.
     */
    long scaledSum8506() {
        long[] arr = {8506L, 1489L, 372L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 5;
        }
        return acc;
    }

    boolean eighthFalseGuard() {
        return false;
    }

    /**
     * Unlike the UpperCode methods this lowercases, with Locale.ROOT. The literal has no
     * upper-case letters, so the result equals it.
     */
    String lowerCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkqt4ep".toLowerCase(Locale.ROOT);
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String seventhUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk10mekq".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus terms 7, 14, 21 and 28 gives 73.
     */
    int series3Over4Offset1Times7() {
        int total = 3;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 1) * 7;
        }
        return total;
    }

    /**
     * 1295301043 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301043() {
        int index = Math.floorMod(1295301043, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5084 minutes is 3 days 12h44m, giving about 11 days 12h44m after the call.
     */
    Date datePlus8Days5084Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5084);
        return cal.getTime();
    }

    boolean eighthFalseResolve() {
        return false;
    }

    /**
     * 1295299344 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295299344() {
        int index = Math.floorMod(1295299344, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean sixthFalseMerge() {
        return false;
    }

    /**
     * 3602 minutes is 2 days 12h2m, giving about 4 days 12h2m after the call.
     */
    Date datePlus2Days3602Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3602);
        return cal.getTime();
    }

    /**
     * 1295301485 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295301485() {
        int index = Math.floorMod(1295301485, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299166 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295299166() {
        int index = Math.floorMod(1295299166, 4);
        switch (index) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4715 + 8927 + 3561) * 5 = 17203 * 5 = 86015.
     */
    long scaledSum4715() {
        long[] arr = {4715L, 8927L, 3561L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 5;
        }
        return acc;
    }

    /**
     * (4456 + 4597 + 2662) * 7 = 11715 * 7 = 82005.
     */
    long scaledSum4456() {
        long[] arr = {4456L, 4597L, 2662L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 7;
        }
        return acc;
    }

    /**
     * (8168 + 2136 + 7603) * 4 = 17907 * 4 = 71628.
     */
    long scaledSum8168() {
        long[] arr = {8168L, 2136L, 7603L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 4;
        }
        return acc;
    }

    /**
     * 4 plus terms 42, 49, 56, 63 and 70 gives 4 + 280 = 284.
     */
    int series4Over5Offset6Times7() {
        int total = 4;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * (763 + 1562 + 4271) * 8 = 6596 * 8 = 52768.
     */
    long scaledSum763() {
        long[] arr = {763L, 1562L, 4271L};
        long acc = 0L;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 8;
        }
        return acc;
    }

    /**
     * 2853 minutes is 1 day 23h33m, giving about 5 days 23h33m after the call.
     */
    Date datePlus4Days2853Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2853);
        return cal.getTime();
    }

    /**
     * 8114 minutes is 5 days 15h14m, giving about 8 days 15h14m after the call.
     */
    Date datePlus3Days8114Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8114);
        return cal.getTime();
    }

    /**
     * 4280 is non-negative and the checked key is present, so the result is always true.
     */
    boolean mapCheck4280() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4280);
        map.put("l79usj4r9rrv", 2336);
        if (!map.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return map.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * The assignment expression stores the negated flag and yields the stored value. From the
     * default false, the first call returns true, the second returns false, and so on.
     */
    public boolean toggle() {
        return enabled = !enabled;
    }

}
