/*
 * Holds many small package-private methods of a few fixed shapes: offsets from the current time in
 * days and minutes, sums of three weighted numbers, counted loop sums, checks on two-entry maps,
 * case changes of fixed text, a joined label written backwards, and a four-way switch on a
 * remainder. Each method builds its result from literals in its own body and calls no other method
 * of the class, so nothing carries over between calls and they can be called in any order. Only
 * the date methods return different values from one call to the next, because they start from the
 * clock.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TumiBridge {

    private final String label = "tuoxiangtumi-l79usj4r9rrv-vzhz6r";
    private long stamp;
    private final int seed = 1295306770;

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale, so
     * each call returns a new instant. Field 5 is Calendar.DATE and field 12 is Calendar.MINUTE.
     * Calendar.add carries overflow into higher fields, so 1447 minutes (24 h 7 min) moves the day
     * forward again. The result is about 8 days and 7 minutes after the call.
     */
    Date dateOffset1() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 1447);
        return instance.getTime();
    }

    /**
     * Each element is multiplied by the same factor, so the result equals the factor times the
     * element sum: (8353 + 6310 + 4724) * 4 = 19387 * 4 = 77548. The arithmetic is done in long,
     * and these magnitudes are far below any overflow.
     */
    long weightedSum2() {
        long[] values = new long[] { 8353 , 6310 , 4724 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 4;
        }
        return score;
    }

    /**
     * A fresh LinkedHashMap is filled on each call, so the check never sees data from an earlier
     * call. Both keys are present, and the first key maps to 1046, which is at least 0, so the
     * result is true. The && skips the second test only when the first key lookup fails. The
     * default of 0 would apply only if that key were absent.
     */
    boolean mapCheck3() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1046);
        data.put("l79usj4r9rrv", 9810);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * (8863 + 2908 + 121) * 4 = 11892 * 4 = 47568.
     */
    long weightedSum4() {
        long[] values = new long[] { 8863 , 2908 , 121 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 4;
        }
        return score;
    }

    /**
     * Locale.ROOT makes the case change independent of the default locale. For example, under a
     * Turkish default a lowercase i would otherwise map to a dotted capital. This text contains no
     * letters outside ASCII, so each lowercase letter maps to its ASCII capital and the digits
     * stay as they are.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkcffbbq".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop adds 4 times (index + 2) for index 0 to 3, that is 4 * (2 + 3 + 4 + 5) = 56, on top
     * of the starting 14, giving 70.
     */
    int loopSum6() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 2) * 4;
        }
        return total;
    }

    /**
     * Math.floorMod returns a value in 0 to 3 for a positive divisor of 4, even for negative
     * inputs, so one of the four branches always matches. Here 1295308061 mod 4 depends only on
     * its last two digits: 61 mod 4 = 1, so case 1's string is returned.
     */
    String platformLabel7() {
        switch (Math.floorMod(1295308061, 4)) {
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

    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkcw0rmf".toUpperCase(Locale.ROOT);
    }

    /**
     * (9239 + 9469 + 2774) * 7 = 21482 * 7 = 150374.
     */
    long weightedSum9() {
        long[] values = new long[] { 9239 , 9469 , 2774 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 7;
        }
        return score;
    }

    /**
     * Starting from 13, the loop adds 5 times (1 + 2 + 3 + 4 + 5) = 75, giving 88.
     */
    int loopSum10() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 1) * 5;
        }
        return total;
    }

    /**
     * Joins two fixed words and the decimal text of the int with '-' between them, then reverses
     * the whole character sequence. The number therefore comes first in the result and is written
     * backwards, so 3021098 appears as 8901203, followed by '-'. All characters are ASCII, so
     * reversal never splits a surrogate pair.
     */
    String reversedLabel11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3021098).reverse().toString();
    }

    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkdcm7x4".toUpperCase(Locale.ROOT);
    }

    /**
     * (7477 + 3990 + 8691) * 6 = 20158 * 6 = 120948.
     */
    long weightedSum13() {
        long[] values = new long[] { 7477 , 3990 , 8691 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 6;
        }
        return score;
    }

    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkdh5008".toUpperCase(Locale.ROOT);
    }

    /**
     * (815 + 135 + 2795) * 8 = 3745 * 8 = 29960.
     */
    long weightedSum15() {
        long[] values = new long[] { 815 , 135 , 2795 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 8;
        }
        return score;
    }

    /**
     * Same shape as the other map checks, with 543 as the first value. Because that value is not
     * negative and the second key is always inserted, the method returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 543);
        data.put("l79usj4r9rrv", 5217);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkdvh29d".toUpperCase(Locale.ROOT);
    }

    /**
     * The multiplier uses index itself, so the first pass adds 0. The result is 15 + 7 * (0 + 1 +
     * 2 + 3) = 15 + 42 = 57.
     */
    int loopSum18() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total = total + index * 7;
        }
        return total;
    }

    boolean flag19() {
        return true;
    }

    /**
     * 1295308509 ends in 09, and 9 mod 4 = 1, so case 1's string is returned.
     */
    String platformLabel20() {
        switch (Math.floorMod(1295308509, 4)) {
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

    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkec2ik2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 2637 minutes (1 day 19 h 57 min), so the result lies about 9 days 19 h 57
     * min after the call. Days are added before minutes, and the rolled-over minutes then push the
     * date forward again.
     */
    Date dateOffset22() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 2637);
        return instance.getTime();
    }

    boolean flag23() {
        return false;
    }

    Date dateOffset24() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 6);
        instance.add(12, 509);
        return instance.getTime();
    }

    String reversedLabel25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5932199).reverse().toString();
    }

    /**
     * 1295299390 ends in 90, and 90 mod 4 = 2, so case 2's string is returned.
     */
    String platformLabel26() {
        switch (Math.floorMod(1295299390, 4)) {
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

    boolean flag27() {
        return false;
    }

    /**
     * The int 221018 is appended as the text 221018 and comes out as 810122 at the front of the
     * reversed result.
     */
    String reversedLabel28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(221018).reverse().toString();
    }

    boolean flag29() {
        return false;
    }

    boolean flag30() {
        return false;
    }

    String reversedLabel31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9406123).reverse().toString();
    }

    boolean mapCheck32() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 81);
        data.put("l79usj4r9rrv", 3997);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 12 + 7 * (1 + 2 + 3) = 12 + 42 = 54.
     */
    int loopSum33() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 1) * 7;
        }
        return total;
    }

    /**
     * (2434 + 9835 + 8947) * 8 = 21216 * 8 = 169728.
     */
    long weightedSum34() {
        long[] values = new long[] { 2434 , 9835 , 8947 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 8;
        }
        return score;
    }

    /**
     * Seven passes add 5 times (4 + 5 + 6 + 7 + 8 + 9 + 10) = 5 * 49 = 245 to the starting 5,
     * giving 250.
     */
    int loopSum35() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total = total + (index + 4) * 5;
        }
        return total;
    }

    long weightedSum36() {
        long[] values = new long[] { 5882 , 2513 , 4887 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 4;
        }
        return score;
    }

    long weightedSum37() {
        long[] values = new long[] { 6318 , 2251 , 2149 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 4;
        }
        return score;
    }

    /**
     * 1295307884 ends in 84, which is divisible by 4, so case 0's string is returned.
     */
    String platformLabel38() {
        switch (Math.floorMod(1295307884, 4)) {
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

    long weightedSum39() {
        long[] values = new long[] { 3627 , 8471 , 2776 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 8;
        }
        return score;
    }

    String reversedLabel40() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1165424).reverse().toString();
    }

    boolean flag41() {
        return false;
    }

    boolean flag42() {
        return true;
    }

    String platformLabel43() {
        switch (Math.floorMod(1295301850, 4)) {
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

    long weightedSum44() {
        long[] values = new long[] { 2953 , 4205 , 8518 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 4;
        }
        return score;
    }

    String reversedLabel45() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5687333).reverse().toString();
    }

    String platformLabel46() {
        switch (Math.floorMod(1295308410, 4)) {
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

    boolean mapCheck47() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6678);
        data.put("l79usj4r9rrv", 9198);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String upperLabel48() {
        return "l79usj4r9rrv3s17c0d1vbdkhey6k0".toUpperCase(Locale.ROOT);
    }

    boolean flag49() {
        return false;
    }

    String platformLabel50() {
        switch (Math.floorMod(1295303206, 4)) {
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

    boolean mapCheck51() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 293);
        data.put("l79usj4r9rrv", 9720);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Adds 6 days, then 9149 minutes (6 days 8 h 29 min), so the result lies about 12 days 8 h 29
     * min after the call.
     */
    Date dateOffset52() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 6);
        instance.add(12, 9149);
        return instance.getTime();
    }

    /**
     * 15 + 6 * (1 + 2 + ... + 7) = 15 + 6 * 28 = 183.
     */
    int loopSum53() {
        int total = 15;
        for (int index = 0; index < 7; index++) {
            total = total + (index + 1) * 6;
        }
        return total;
    }

    String reversedLabel54() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7387903).reverse().toString();
    }

    boolean flag55() {
        return false;
    }

    Date dateOffset56() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 1810);
        return instance.getTime();
    }

    boolean flag57() {
        return true;
    }

    Date dateOffset58() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 5963);
        return instance.getTime();
    }

    int loopSum59() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 2) * 5;
        }
        return total;
    }

    Date dateOffset60() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 3393);
        return instance.getTime();
    }

    /**
     * 2 + 4 * (5 + 6 + 7 + 8 + 9) = 2 + 4 * 35 = 142.
     */
    int loopSum61() {
        int total = 2;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 5) * 4;
        }
        return total;
    }

    int loopSum62() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 3) * 7;
        }
        return total;
    }

    String platformLabel63() {
        switch (Math.floorMod(1295302816, 4)) {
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
     * Adding 0 days leaves the calendar unchanged, so only the 7769 minutes (5 days 9 h 29 min)
     * move the result forward.
     */
    Date dateOffset64() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 0);
        instance.add(12, 7769);
        return instance.getTime();
    }

    long weightedSum65() {
        long[] values = new long[] { 3409 , 371 , 5112 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 4;
        }
        return score;
    }

    boolean mapCheck66() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4197);
        data.put("l79usj4r9rrv", 6171);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String upperLabel67() {
        return "l79usj4r9rrv3s17c0d1vbdkjug84l".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds 5 * index for index 0 to 6: 5 * 21 = 105.
     */
    int loopSum68() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total = total + index * 5;
        }
        return total;
    }

    boolean mapCheck69() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7711);
        data.put("l79usj4r9rrv", 2935);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    int loopSum70() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 6) * 4;
        }
        return total;
    }

    boolean mapCheck71() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9726);
        data.put("l79usj4r9rrv", 7424);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String platformLabel72() {
        switch (Math.floorMod(1295301000, 4)) {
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

    boolean flag73() {
        return false;
    }

    boolean mapCheck74() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6938);
        data.put("l79usj4r9rrv", 670);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    Date dateOffset75() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 2);
        instance.add(12, 8059);
        return instance.getTime();
    }

    boolean mapCheck76() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3843);
        data.put("l79usj4r9rrv", 489);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * (5072 + 1780 + 742) * 5 = 7594 * 5 = 37970.
     */
    long weightedSum77() {
        long[] values = new long[] { 5072 , 1780 , 742 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 5;
        }
        return score;
    }

    Date dateOffset78() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 7025);
        return instance.getTime();
    }

    String upperLabel79() {
        return "l79usj4r9rrv3s17c0d1vbdklahz28".toUpperCase(Locale.ROOT);
    }

    String platformLabel80() {
        switch (Math.floorMod(1295298664, 4)) {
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

    int loopSum81() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 1) * 4;
        }
        return total;
    }

    int loopSum82() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 2) * 5;
        }
        return total;
    }

    String upperLabel83() {
        return "l79usj4r9rrv3s17c0d1vbdkltcteh".toUpperCase(Locale.ROOT);
    }

    long weightedSum84() {
        long[] values = new long[] { 3862 , 1346 , 8487 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 6;
        }
        return score;
    }

    String upperLabel85() {
        return "l79usj4r9rrv3s17c0d1vbdkax46cj".toUpperCase(Locale.ROOT);
    }

    boolean flag86() {
        return false;
    }

    boolean mapCheck87() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1354);
        data.put("l79usj4r9rrv", 7451);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String upperLabel88() {
        return "l79usj4r9rrv3s17c0d1vbdkm9y9p6".toUpperCase(Locale.ROOT);
    }

    String platformLabel89() {
        switch (Math.floorMod(1295307241, 4)) {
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

    String reversedLabel90() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(326370).reverse().toString();
    }

    String reversedLabel91() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4473193).reverse().toString();
    }

    String upperLabel92() {
        return "l79usj4r9rrv3s17c0d1vbdkmst41f".toUpperCase(Locale.ROOT);
    }

    String upperLabel93() {
        return "l79usj4r9rrv3s17c0d1vbdkmv2i2z".toUpperCase(Locale.ROOT);
    }

    long weightedSum94() {
        long[] values = new long[] { 6275 , 3580 , 1574 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 4;
        }
        return score;
    }

    Date dateOffset95() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 0);
        instance.add(12, 7197);
        return instance.getTime();
    }

    /**
     * 13 + 7 * (5 + 6 + 7 + 8) = 13 + 7 * 26 = 195.
     */
    int loopSum96() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 5) * 7;
        }
        return total;
    }

    String upperLabel97() {
        return "l79usj4r9rrv3s17c0d1vbdknbnydo".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck98() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2070);
        data.put("l79usj4r9rrv", 6281);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String platformLabel99() {
        switch (Math.floorMod(1295304600, 4)) {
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

    String platformLabel100() {
        switch (Math.floorMod(1295306872, 4)) {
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

    Date dateOffset101() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 176);
        return instance.getTime();
    }

    String reversedLabel102() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(301752).reverse().toString();
    }

    String upperLabel103() {
        return "l79usj4r9rrv3s17c0d1vbdko6lgxi".toUpperCase(Locale.ROOT);
    }

    Date dateOffset104() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 4);
        instance.add(12, 5371);
        return instance.getTime();
    }

    /**
     * (8161 + 2057 + 3156) * 7 = 13374 * 7 = 93618.
     */
    long weightedSum105() {
        long[] values = new long[] { 8161 , 2057 , 3156 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 7;
        }
        return score;
    }

    boolean flag106() {
        return true;
    }

    boolean flag107() {
        return false;
    }

    int loopSum108() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total = total + index * 4;
        }
        return total;
    }

    /**
     * 5 + 6 * (5 + 6 + ... + 11) = 5 + 6 * 56 = 341.
     */
    int loopSum109() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total = total + (index + 5) * 6;
        }
        return total;
    }

    Date dateOffset110() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 6);
        instance.add(12, 3149);
        return instance.getTime();
    }

    String reversedLabel111() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8271152).reverse().toString();
    }

    Date dateOffset112() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 6);
        instance.add(12, 2488);
        return instance.getTime();
    }

    int loopSum113() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total = total + index * 7;
        }
        return total;
    }

    String reversedLabel114() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9111119).reverse().toString();
    }

    /**
     * (6078 + 9940 + 9774) * 8 = 25792 * 8 = 206336, the largest of these sums, still well within
     * the long range.
     */
    long weightedSum115() {
        long[] values = new long[] { 6078 , 9940 , 9774 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 8;
        }
        return score;
    }

    int loopSum116() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 6) * 6;
        }
        return total;
    }

    Date dateOffset117() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 1987);
        return instance.getTime();
    }

    String upperLabel118() {
        return "l79usj4r9rrv3s17c0d1vbdkpowlwp".toUpperCase(Locale.ROOT);
    }

    int loopSum119() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 1) * 5;
        }
        return total;
    }

    int loopSum120() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 2) * 7;
        }
        return total;
    }

    String platformLabel121() {
        switch (Math.floorMod(1295306409, 4)) {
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

    String reversedLabel122() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6795164).reverse().toString();
    }

    long weightedSum123() {
        long[] values = new long[] { 2708 , 9971 , 2174 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 6;
        }
        return score;
    }

    long weightedSum124() {
        long[] values = new long[] { 1352 , 8461 , 6348 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 7;
        }
        return score;
    }

    boolean flag125() {
        return false;
    }

    String upperLabel126() {
        return "l79usj4r9rrv3s17c0d1vbdkqm3ii3".toUpperCase(Locale.ROOT);
    }

    String reversedLabel127() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1478927).reverse().toString();
    }

    /**
     * 1295306514 ends in 14, and 14 mod 4 = 2, so case 2's string is returned.
     */
    String platformLabel128() {
        switch (Math.floorMod(1295306514, 4)) {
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
     * 12 + 6 * (2 + 3 + 4) = 12 + 54 = 66.
     */
    int loopSum129() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 2) * 6;
        }
        return total;
    }

    long weightedSum130() {
        long[] values = new long[] { 2846 , 6823 , 1076 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 5;
        }
        return score;
    }

    boolean flag131() {
        return false;
    }

    long weightedSum132() {
        long[] values = new long[] { 2364 , 5786 , 2616 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 4;
        }
        return score;
    }

    long weightedSum133() {
        long[] values = new long[] { 6721 , 8684 , 6759 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 8;
        }
        return score;
    }

    String platformLabel134() {
        switch (Math.floorMod(1295307497, 4)) {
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

    Date dateOffset135() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 1);
        instance.add(12, 7453);
        return instance.getTime();
    }

    int loopSum136() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total = total + index * 5;
        }
        return total;
    }

    String upperLabel137() {
        return "l79usj4r9rrv3s17c0d1vbdkrq2l85".toUpperCase(Locale.ROOT);
    }

    String reversedLabel138() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8795462).reverse().toString();
    }

    boolean flag139() {
        return false;
    }

    String reversedLabel140() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(787119).reverse().toString();
    }

    /**
     * 6 + 4 * (2 + 3 + 4 + 5) = 6 + 56 = 62.
     */
    int loopSum141() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 2) * 4;
        }
        return total;
    }

    boolean mapCheck142() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6767);
        data.put("l79usj4r9rrv", 2370);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String upperLabel143() {
        return "l79usj4r9rrv3s17c0d1vbdks8xfke".toUpperCase(Locale.ROOT);
    }

    String platformLabel144() {
        switch (Math.floorMod(1295306368, 4)) {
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

    boolean flag145() {
        return false;
    }

    String upperLabel146() {
        return "l79usj4r9rrv3s17c0d1vbdksn9htj".toUpperCase(Locale.ROOT);
    }

    long weightedSum147() {
        long[] values = new long[] { 8933 , 4033 , 459 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 5;
        }
        return score;
    }

    /**
     * (8984 + 8734 + 8845) * 7 = 26563 * 7 = 185941.
     */
    long weightedSum148() {
        long[] values = new long[] { 8984 , 8734 , 8845 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 7;
        }
        return score;
    }

    boolean mapCheck149() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5020);
        data.put("l79usj4r9rrv", 4196);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String platformLabel150() {
        switch (Math.floorMod(1295301582, 4)) {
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
     * 10 + 5 * (6 + 7 + 8 + 9) = 10 + 150 = 160.
     */
    int loopSum151() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 6) * 5;
        }
        return total;
    }

    boolean flag152() {
        return false;
    }

    String reversedLabel153() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6201574).reverse().toString();
    }

    Date dateOffset154() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 4);
        instance.add(12, 5613);
        return instance.getTime();
    }

    String platformLabel155() {
        switch (Math.floorMod(1295308112, 4)) {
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

    boolean mapCheck156() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 222);
        data.put("l79usj4r9rrv", 4980);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    Date dateOffset157() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 4);
        instance.add(12, 6179);
        return instance.getTime();
    }

    boolean flag158() {
        return false;
    }

    String upperLabel159() {
        return "l79usj4r9rrv3s17c0d1vbdku3b8r6".toUpperCase(Locale.ROOT);
    }

    boolean flag160() {
        return false;
    }

    /**
     * With 0 days, the result is only 168 minutes (2 h 48 min) after the call. This is the
     * shortest offset among the date methods.
     */
    Date dateOffset161() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 0);
        instance.add(12, 168);
        return instance.getTime();
    }

    /**
     * 0 + 5 * (0 + 1 + 2) = 15.
     */
    int loopSum162() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total = total + index * 5;
        }
        return total;
    }

    boolean mapCheck163() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6264);
        data.put("l79usj4r9rrv", 913);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    long weightedSum164() {
        long[] values = new long[] { 6492 , 476 , 6482 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 5;
        }
        return score;
    }

    boolean mapCheck165() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6457);
        data.put("l79usj4r9rrv", 6691);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    long weightedSum166() {
        long[] values = new long[] { 480 , 6054 , 7290 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 5;
        }
        return score;
    }

    Date dateOffset167() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 9981);
        return instance.getTime();
    }

    String platformLabel168() {
        switch (Math.floorMod(1295304245, 4)) {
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

    long weightedSum169() {
        long[] values = new long[] { 8964 , 237 , 7433 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 8;
        }
        return score;
    }

    String upperLabel170() {
        return "l79usj4r9rrv3s17c0d1vbdkv9jpis".toUpperCase(Locale.ROOT);
    }

    String platformLabel171() {
        switch (Math.floorMod(1295301488, 4)) {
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

    long weightedSum172() {
        long[] values = new long[] { 1210 , 1655 , 7416 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 8;
        }
        return score;
    }

    long weightedSum173() {
        long[] values = new long[] { 6605 , 4753 , 4299 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 7;
        }
        return score;
    }

    boolean mapCheck174() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7429);
        data.put("l79usj4r9rrv", 1201);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String upperLabel175() {
        return "l79usj4r9rrv3s17c0d1vbdkw27u12".toUpperCase(Locale.ROOT);
    }

    String reversedLabel176() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4986476).reverse().toString();
    }

    Date dateOffset177() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 1);
        instance.add(12, 8605);
        return instance.getTime();
    }

    Date dateOffset178() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 1);
        instance.add(12, 765);
        return instance.getTime();
    }

    Date dateOffset179() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 6);
        instance.add(12, 4322);
        return instance.getTime();
    }

    String upperLabel180() {
        return "l79usj4r9rrv3s17c0d1vbdkwitabr".toUpperCase(Locale.ROOT);
    }

    long weightedSum181() {
        long[] values = new long[] { 7001 , 3871 , 7374 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 6;
        }
        return score;
    }

    /**
     * 12 + 4 * (5 + 6 + 7) = 12 + 72 = 84.
     */
    int loopSum182() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 5) * 4;
        }
        return total;
    }

    boolean mapCheck183() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8959);
        data.put("l79usj4r9rrv", 3793);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean mapCheck184() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5064);
        data.put("l79usj4r9rrv", 1171);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean mapCheck185() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2418);
        data.put("l79usj4r9rrv", 9790);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String upperLabel186() {
        return "l79usj4r9rrv3s17c0d1vbdkx66wr4".toUpperCase(Locale.ROOT);
    }

    String platformLabel187() {
        switch (Math.floorMod(1295300200, 4)) {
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

    long weightedSum188() {
        long[] values = new long[] { 3275 , 1334 , 5920 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 4;
        }
        return score;
    }

    long weightedSum189() {
        long[] values = new long[] { 7201 , 7413 , 1040 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 5;
        }
        return score;
    }

    Date dateOffset190() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 8);
        instance.add(12, 6109);
        return instance.getTime();
    }

    String upperLabel191() {
        return "l79usj4r9rrv3s17c0d1vbdkxp1r3d".toUpperCase(Locale.ROOT);
    }

    String reversedLabel192() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4496813).reverse().toString();
    }

    String platformLabel193() {
        switch (Math.floorMod(1295308189, 4)) {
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

    boolean flag194() {
        return false;
    }

    String platformLabel195() {
        switch (Math.floorMod(1295304106, 4)) {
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

    String upperLabel196() {
        return "l79usj4r9rrv3s17c0d1vbdkyhpvln".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301703 ends in 03, and 3 mod 4 = 3. No case 3 label exists, so the default branch
     * supplies the result.
     */
    String platformLabel197() {
        switch (Math.floorMod(1295301703, 4)) {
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

    String platformLabel198() {
        switch (Math.floorMod(1295301215, 4)) {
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

    Date dateOffset199() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 3);
        instance.add(12, 5273);
        return instance.getTime();
    }

    boolean mapCheck200() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2137);
        data.put("l79usj4r9rrv", 1495);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String reversedLabel201() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(799065).reverse().toString();
    }

    boolean mapCheck202() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 671);
        data.put("l79usj4r9rrv", 5991);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean mapCheck203() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6232);
        data.put("l79usj4r9rrv", 6387);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String upperLabel204() {
        return "l79usj4r9rrv3s17c0d1vbdkzh668l".toUpperCase(Locale.ROOT);
    }

    String upperLabel205() {
        return "l79usj4r9rrv3s17c0d1vbdkvjal".toUpperCase(Locale.ROOT);
    }

    String reversedLabel206() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8522830).reverse().toString();
    }

    long weightedSum207() {
        long[] values = new long[] { 8691 , 2919 , 2132 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 6;
        }
        return score;
    }

    int loopSum208() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total = total + index * 4;
        }
        return total;
    }

    /**
     * The literal holds no uppercase letters, so lowercasing with Locale.ROOT returns text equal
     * to the literal.
     */
    String lowerLabel209() {
        return "l79usj4r9rrv3s17c0d1vbdkjqdmu".toLowerCase(Locale.ROOT);
    }

    Date dateOffset210() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 4);
        instance.add(12, 6346);
        return instance.getTime();
    }

    String lowerLabel211() {
        return "l79usj4r9rrv3s17c0d1vbdko95py".toLowerCase(Locale.ROOT);
    }

    boolean mapCheck212() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1532);
        data.put("l79usj4r9rrv", 3965);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    int loopSum213() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 1) * 7;
        }
        return total;
    }

    long weightedSum214() {
        long[] values = new long[] { 8745 , 9375 , 9971 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 6;
        }
        return score;
    }

    /**
     * 10 + 7 * (0 + 1 + ... + 6) = 10 + 7 * 21 = 157.
     */
    int loopSum215() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total = total + index * 7;
        }
        return total;
    }

    boolean mapCheck216() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4716);
        data.put("l79usj4r9rrv", 6350);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 17545 has five digits and appears as 54571 at the start of the reversed text.
     */
    String reversedLabel217() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(17545).reverse().toString();
    }

    String upperLabel218() {
        return "l79usj4r9rrv3s17c0d1vbdk1lg2bc".toUpperCase(Locale.ROOT);
    }

    boolean flag219() {
        return false;
    }

    String reversedLabel220() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7878998).reverse().toString();
    }

    String upperLabel221() {
        return "l79usj4r9rrv3s17c0d1vbdk1zs4kh".toUpperCase(Locale.ROOT);
    }

    int loopSum222() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 1) * 5;
        }
        return total;
    }

    /**
     * Adds 5 days, then 9336 minutes (6 days 11 h 36 min), so the result lies about 11 days 11 h
     * 36 min after the call.
     */
    Date dateOffset223() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 5);
        instance.add(12, 9336);
        return instance.getTime();
    }

    int loopSum224() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total = total + index * 5;
        }
        return total;
    }

    int loopSum225() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 4) * 7;
        }
        return total;
    }

    boolean flag226() {
        return false;
    }

    String upperLabel227() {
        return "l79usj4r9rrv3s17c0d1vbdk2n5qzu".toUpperCase(Locale.ROOT);
    }

    long weightedSum228() {
        long[] values = new long[] { 8966 , 8133 , 5233 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 8;
        }
        return score;
    }

    String reversedLabel229() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4182048).reverse().toString();
    }

    boolean mapCheck230() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 201);
        data.put("l79usj4r9rrv", 7322);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean flag231() {
        return false;
    }

    Date dateOffset232() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 584);
        return instance.getTime();
    }

    long weightedSum233() {
        long[] values = new long[] { 2940 , 9622 , 5656 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 8;
        }
        return score;
    }

    String platformLabel234() {
        switch (Math.floorMod(1295304612, 4)) {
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

    String platformLabel235() {
        switch (Math.floorMod(1295306903, 4)) {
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

    boolean mapCheck236() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1660);
        data.put("l79usj4r9rrv", 7409);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean mapCheck237() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5809);
        data.put("l79usj4r9rrv", 3429);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String platformLabel238() {
        switch (Math.floorMod(1295306680, 4)) {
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

    boolean flag239() {
        return false;
    }

    boolean mapCheck240() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2844);
        data.put("l79usj4r9rrv", 1491);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 1 + 6 * (2 + 3 + ... + 8) = 1 + 6 * 35 = 211.
     */
    int loopSum241() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total = total + (index + 2) * 6;
        }
        return total;
    }

    String platformLabel242() {
        switch (Math.floorMod(1295304645, 4)) {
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

    boolean mapCheck243() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9577);
        data.put("l79usj4r9rrv", 8752);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * (9152 + 5154 + 2783) * 8 = 17089 * 8 = 136712.
     */
    long weightedSum244() {
        long[] values = new long[] { 9152 , 5154 , 2783 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 8;
        }
        return score;
    }

    int loopSum245() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 4) * 7;
        }
        return total;
    }

    /**
     * Same loop as the method above, (4 + 5 + 6 + 7 + 8) * 7 = 210, but starting from 8 instead of
     * 4, so the result is 218 rather than 214.
     */
    int loopSum246() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 4) * 7;
        }
        return total;
    }

    String platformLabel247() {
        switch (Math.floorMod(1295303615, 4)) {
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

    boolean flag248() {
        return true;
    }

    String upperLabel249() {
        return "l79usj4r9rrv3s17c0d1vbdk5gzutk".toUpperCase(Locale.ROOT);
    }

    String upperLabel250() {
        return "l79usj4r9rrv3s17c0d1vbdk5j98v4".toUpperCase(Locale.ROOT);
    }

    boolean flag251() {
        return false;
    }

    boolean flag252() {
        return false;
    }

    String reversedLabel253() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3268661).reverse().toString();
    }

    String upperLabel254() {
        return "l79usj4r9rrv3s17c0d1vbdk5zup5t".toUpperCase(Locale.ROOT);
    }

    /**
     * (2588 + 9680 + 5414) * 7 = 17682 * 7 = 123774.
     */
    long weightedSum255() {
        long[] values = new long[] { 2588 , 9680 , 5414 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 7;
        }
        return score;
    }

    String upperLabel256() {
        return "l79usj4r9rrv3s17c0d1vbdk64dh8x".toUpperCase(Locale.ROOT);
    }

    Date dateOffset257() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 6);
        instance.add(12, 1955);
        return instance.getTime();
    }

    boolean flag258() {
        return false;
    }

    boolean mapCheck259() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9741);
        data.put("l79usj4r9rrv", 4483);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    int loopSum260() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total = total + (index + 1) * 5;
        }
        return total;
    }

    long weightedSum261() {
        long[] values = new long[] { 914 , 9846 , 314 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 8;
        }
        return score;
    }

    boolean mapCheck262() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5013);
        data.put("l79usj4r9rrv", 9421);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String upperLabel263() {
        return "l79usj4r9rrv3s17c0d1vbdk6zazsr".toUpperCase(Locale.ROOT);
    }

    long weightedSum264() {
        long[] values = new long[] { 9415 , 6433 , 8288 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 8;
        }
        return score;
    }

    boolean flag265() {
        return false;
    }

    Date dateOffset266() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 7625);
        return instance.getTime();
    }

    boolean mapCheck267() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7558);
        data.put("l79usj4r9rrv", 8021);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 0 + 7 * (3 + 4 + ... + 9) = 7 * 42 = 294.
     */
    int loopSum268() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total = total + (index + 3) * 7;
        }
        return total;
    }

    String upperLabel269() {
        return "l79usj4r9rrv3s17c0d1vbdk7kf86k".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299710 ends in 10, and 10 mod 4 = 2, so case 2's string is returned.
     */
    String platformLabel270() {
        switch (Math.floorMod(1295299710, 4)) {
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

    Date dateOffset271() {
        Calendar instance = Calendar.getInstance();
        instance.add(5, 7);
        instance.add(12, 339);
        return instance.getTime();
    }

    boolean flag272() {
        return false;
    }

    boolean mapCheck273() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7174);
        data.put("l79usj4r9rrv", 963);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean mapCheck274() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9846);
        data.put("l79usj4r9rrv", 5192);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * (8504 + 358 + 8752) * 5 = 17614 * 5 = 88070.
     */
    long weightedSum275() {
        long[] values = new long[] { 8504 , 358 , 8752 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 5;
        }
        return score;
    }

    String reversedLabel276() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3726479).reverse().toString();
    }

    long weightedSum277() {
        long[] values = new long[] { 1305 , 6266 , 8544 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 5;
        }
        return score;
    }

    String reversedLabel278() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8674317).reverse().toString();
    }

    String platformLabel279() {
        switch (Math.floorMod(1295302569, 4)) {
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
     * 1295307955 ends in 55, and 55 mod 4 = 3, so the default branch is taken.
     */
    String platformLabel280() {
        switch (Math.floorMod(1295307955, 4)) {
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

    long weightedSum281() {
        long[] values = new long[] { 6318 , 4990 , 5660 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 6;
        }
        return score;
    }

    String reversedLabel282() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2321250).reverse().toString();
    }

    String platformLabel283() {
        switch (Math.floorMod(1295302516, 4)) {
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

    long weightedSum284() {
        long[] values = new long[] { 7886 , 6985 , 4985 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 7;
        }
        return score;
    }

    int loopSum285() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total = total + (index + 1) * 4;
        }
        return total;
    }

    boolean mapCheck286() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6767);
        data.put("l79usj4r9rrv", 9682);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 9 + 6 * (4 + 5 + 6 + 7 + 8) = 9 + 180 = 189.
     */
    int loopSum287() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total = total + (index + 4) * 6;
        }
        return total;
    }

    boolean mapCheck288() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3152);
        data.put("l79usj4r9rrv", 8840);
        return data.containsKey("l79usj4r9rrv") && data.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String reversedLabel289() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4538741).reverse().toString();
    }

    boolean flag290() {
        return false;
    }

    String reversedLabel291() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8416583).reverse().toString();
    }

    boolean flag292() {
        return false;
    }

    String platformLabel293() {
        switch (Math.floorMod(1295305489, 4)) {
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
     * 14 + 4 * (0 + 1 + ... + 5) = 14 + 60 = 74.
     */
    int loopSum294() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total = total + index * 4;
        }
        return total;
    }

    int loopSum295() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total = total + (index + 2) * 5;
        }
        return total;
    }

    /**
     * (7782 + 7069 + 2964) * 8 = 17813 * 8 = 142504.
     */
    long weightedSum296() {
        long[] values = new long[] { 7782 , 7069 , 2964 };
        long score = 0;
        for (int index = 0; index < values.length; index++) {
            score = score + values[index] * 8;
        }
        return score;
    }

    String reversedLabel297() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6853492).reverse().toString();
    }

    boolean flag298() {
        return false;
    }

    String reversedLabel299() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4458278).reverse().toString();
    }

    /**
     * 8 + 6 * (3 + 4 + ... + 8) = 8 + 6 * 33 = 206.
     */
    int loopSum300() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total = total + (index + 3) * 6;
        }
        return total;
    }

}
