/*
 * Each method here builds its result from literals written inside it. The kinds of result are: a
 * weighted sum of three longs, a loop total over a small int range, one of four labels picked by
 * Math.floorMod of a fixed int, an upper- or lower-cased code, a hyphen-joined tag reversed
 * character by character, a check on a two-entry map, a constant boolean, and a Date some days and
 * minutes after the current moment. No method reads or writes the instance fields, and none calls
 * another, so there is no shared state and no required call order. Every result is the same on
 * each call except the Date methods, which read the clock and the default time zone each time.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * There is no explicit constructor, so only the implicit no-argument one exists. The methods are
 * package-private and touch only locals, so calls from several threads do not interfere through
 * fields.
 */
public class GeneratedModel {

    /**
     * This field is final with an inline literal, so every instance holds the same value and
     * nothing below can reassign it.
     */
    private final String label = "demoapp-l79usj4r9rrv-pyzdbx";
    private final int seed = 1295300087;
    /**
     * This field is not final and has no initializer, so Java sets it to 0L for each new instance.
     */
    private long stamp;

    /**
     * The method multiplies each array entry by the fixed factor 5 and adds the products, which
     * equals (4836 + 8848 + 5790) * 5 = 19474 * 5 = 97370. Three four-digit values times one digit
     * stay far inside long range.
     */
    long weightedSum4836() {
        long[] values = {4836L, 8848L, 5790L};
        long total = 0L;
        // Because the factor is the same for every entry, multiplying inside the loop gives the
        // same total as multiplying once afterwards. The 5L literal keeps each product in long
        // arithmetic.
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * This uses the same pattern with factor 7: (1523 + 2724 + 6774) * 7 = 11021 * 7 = 77147.
     */
    long weightedSum1523() {
        long[] values = {1523L, 2724L, 6774L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale, so a Turkish
     * default, for example, cannot change how letters map. Digits pass through as they are.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk40ogym".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod with divisor 4 returns a value in 0..3, so exactly one branch applies. Because
     * 100 is a multiple of 4, only the last two digits decide the remainder: 1295305212 ends in
     * 12, 12 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabel1295305212() {
        // floorMod keeps the index in 0..3 even for a negative operand, where % would give a
        // negative remainder. This operand is positive, so both agree.
        switch (Math.floorMod(1295305212, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // The default branch covers remainder 3, the only value left after cases 0 to 2.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This applies the same root-locale upper-casing to a different literal: letters become
     * capitals and digits stay.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk45791q".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Each call builds a fresh two-entry map. It then checks that the second key is present and
     * that the first key's value, unboxed from Integer, is non-negative. Both keys were just
     * inserted, with 620 and 8840, so the result is true.
     */
    boolean mapCheck620() {
        // The map is new on every call, so nothing carries over between calls. Insertion order,
        // which LinkedHashMap keeps, does not affect the check.
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 620);
        mapped.put("l79usj4r9rrv", 8840);
        // The containsKey test and the get use different keys. && evaluates get only after
        // containsKey succeeds, and get finds 620 because that key was put first, so no null is
        // unboxed.
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299601 ends in 01, giving remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295299601() {
        switch (Math.floorMod(1295299601, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This ends in 73, and 73 = 18 * 4 + 1, so floorMod gives 1 and the case 1 label comes back.
     */
    String bucketLabel1295305673() {
        switch (Math.floorMod(1295305673, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The total starts at 13 and adds (i + 5) * 6 for i = 0..4, which is 6 * (5 + 6 + 7 + 8 + 9) =
     * 6 * 35 = 210, returning 223. With such small bounds, int cannot overflow.
     */
    int stepTotal1() {
        int total = 13;
        // The offset 5 shifts the index so the multiplied values run 5 to 9, not 0 to 4.
        for (int i = 0; i < 5; i++) { total += (i + 5) * 6; }
        return total;
    }

    /**
     * The method starts from the current instant in the default time zone, adds 3 calendar days,
     * then adds 6492 minutes. 6492 minutes is 4 days 12 h 12 min, so the result lies about 7 days
     * 12 h 12 min ahead, apart from any daylight-saving change in between. Each call reads the
     * clock again, so two calls give different Dates.
     */
    Date dateIn3Days6492Minutes() {
        Calendar cal = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so adding days past the end of a month
        // moves into the next month.
        cal.add(Calendar.DATE, 3);
        // Minutes beyond 59 roll over into hours and days in the same way, which is how 6492
        // minutes becomes extra days.
        cal.add(Calendar.MINUTE, 6492);
        // getTime returns a new Date holding the calendar's instant, so the local Calendar is not
        // shared with the caller.
        return cal.getTime();
    }

    /**
     * The total is 14 plus 7 * (1 + 2 + 3 + 4 + 5 + 6) = 14 + 7 * 21 = 161.
     */
    int stepTotal2() {
        int total = 14;
        for (int i = 0; i < 6; i++) { total += (i + 1) * 7; }
        return total;
    }

    /**
     * This is the same check with 2499 and 9844. The tested value, 2499, is non-negative, so the
     * result is true.
     */
    boolean mapCheck2499() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 2499);
        mapped.put("l79usj4r9rrv", 9844);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the minutes count: 3720 minutes is 2
     * days 14 h ahead of the call.
     */
    Date dateIn0Days3720Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3720);
        return cal.getTime();
    }

    /**
     * One day plus 1935 minutes (1 day 8 h 15 min) places the result about 2 days 8 h 15 min
     * ahead.
     */
    Date dateIn1Days1935Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1935);
        return cal.getTime();
    }

    /**
     * The builder appends the first literal, a hyphen, the second literal, a hyphen and the int in
     * decimal, then reverses everything. The digits therefore lead, backwards: 625310 becomes
     * 013526, so its trailing zero turns into a leading one, and the string ends with ppaomed.
     */
    String reversedTag625310() {
        // reverse() keeps surrogate pairs together, but every character appended here is ASCII, so
        // the reversal is a plain character-by-character flip.
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(625310).reverse().toString();
    }

    /**
     * One day plus 8699 minutes (6 days 59 min) gives a result about 7 days 59 min ahead.
     */
    Date dateIn1Days8699Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8699);
        return cal.getTime();
    }

    /**
     * The digits 8964024 reversed lead the result as 4204698, followed by a hyphen and the
     * reversed literals.
     */
    String reversedTag8964024() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8964024).reverse().toString();
    }

    /**
     * The total is 14 plus 6 * (5 + 6 + ... + 11). Those seven terms sum to 56, so the result is
     * 14 + 336 = 350.
     */
    int stepTotal3() {
        int total = 14;
        for (int i = 0; i < 7; i++) { total += (i + 5) * 6; }
        return total;
    }

    /**
     * Two days plus 5092 minutes (3 days 12 h 52 min) gives about 5 days 12 h 52 min after the
     * call.
     */
    Date dateIn2Days5092Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5092);
        return cal.getTime();
    }

    /**
     * This literal contains a lowercase i, whose upper-case form differs under a Turkish locale.
     * Locale.ROOT yields the plain ASCII I.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk5zl28i".toUpperCase(Locale.ROOT);
    }

    /**
     * This ends in 78, and 78 = 19 * 4 + 2, so the case 2 label is returned.
     */
    String bucketLabel1295299578() {
        switch (Math.floorMod(1295299578, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result is (1063 + 7838 + 2945) * 5 = 11846 * 5 = 59230.
     */
    long weightedSum1063() {
        long[] values = {1063L, 7838L, 2945L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * 8920082 reversed is 2800298, which starts the returned string.
     */
    String reversedTag8920082() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8920082).reverse().toString();
    }

    /**
     * With factor 8, the result is (9232 + 2913 + 992) * 8 = 13137 * 8 = 105096.
     */
    long weightedSum9232() {
        long[] values = {9232L, 2913L, 992L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * With factor 6, the result is (9892 + 3076 + 3744) * 6 = 16712 * 6 = 100272.
     */
    long weightedSum9892() {
        long[] values = {9892L, 3076L, 3744L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * Three days plus 2205 minutes (1 day 12 h 45 min) gives about 4 days 12 h 45 min ahead.
     */
    Date dateIn3Days2205Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2205);
        return cal.getTime();
    }

    /**
     * Four days plus 5617 minutes (3 days 21 h 37 min) gives about 7 days 21 h 37 min ahead.
     */
    Date dateIn4Days5617Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5617);
        return cal.getTime();
    }

    /**
     * With factor 4, the result is (6391 + 7520 + 8554) * 4 = 22465 * 4 = 89860.
     */
    long weightedSum6391() {
        long[] values = {6391L, 7520L, 8554L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * This ends in 24, which divides by 4, so floorMod is 0 and the case 0 label comes back.
     */
    String bucketLabel1295308224() {
        switch (Math.floorMod(1295308224, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This ends in 11, and 11 = 2 * 4 + 3, so no numbered case matches and the default label is
     * returned.
     */
    String bucketLabel1295303711() {
        switch (Math.floorMod(1295303711, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 7670, which is non-negative, and the second key is present, so the
     * result is true.
     */
    boolean mapCheck7670() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 7670);
        mapped.put("l79usj4r9rrv", 6892);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 9632 minutes (6 days 16 h 32 min) gives about 9 days 16 h 32 min ahead.
     */
    Date dateIn3Days9632Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9632);
        return cal.getTime();
    }

    /**
     * The values are 484 and 4736. Only 484 is compared, and 484 >= 0, so the result is true.
     */
    boolean mapCheck484() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 484);
        mapped.put("l79usj4r9rrv", 4736);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5673152 reversed is 2513765, the opening digits of the result.
     */
    String reversedTag5673152() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5673152).reverse().toString();
    }

    /**
     * Four days plus 1831 minutes (1 day 6 h 31 min) gives about 5 days 6 h 31 min ahead.
     */
    Date dateIn4Days1831Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1831);
        return cal.getTime();
    }

    /**
     * The first key maps to 1599, which is non-negative, so the result is true.
     */
    boolean mapCheck1599() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 1599);
        mapped.put("l79usj4r9rrv", 2292);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * This ends in 25, and 25 = 6 * 4 + 1, so case 1 applies.
     */
    String bucketLabel1295304025() {
        switch (Math.floorMod(1295304025, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This ends in 84 = 21 * 4, giving remainder 0, so the case 0 label is returned.
     */
    String bucketLabel1295301184() {
        switch (Math.floorMod(1295301184, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1642678 reversed gives the leading digits 8762461.
     */
    String reversedTag1642678() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1642678).reverse().toString();
    }

    /**
     * 9530806 reversed is 6080359; the inner zeros land at mirrored positions.
     */
    String reversedTag9530806() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9530806).reverse().toString();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 7713935 reversed is 5393177, which heads the returned string.
     */
    String reversedTag7713935() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7713935).reverse().toString();
    }

    /**
     * The values are 391 and 8970. The compared one, 391, is non-negative, so the result is true.
     */
    boolean mapCheck391() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 391);
        mapped.put("l79usj4r9rrv", 8970);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 7256 minutes (5 days 56 min) gives about 10 days 56 min ahead.
     */
    Date dateIn5Days7256Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7256);
        return cal.getTime();
    }

    /**
     * ASCII letters map one-to-one under Locale.ROOT, so the result keeps the literal's length and
     * digit positions.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk8vok3s".toUpperCase(Locale.ROOT);
    }

    /**
     * The total is 3 + 7 * (5 + ... + 11) = 3 + 7 * 56 = 395.
     */
    int stepTotal4() {
        int total = 3;
        for (int i = 0; i < 7; i++) { total += (i + 5) * 7; }
        return total;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Six days plus 1477 minutes (1 day 37 min) gives about 7 days 37 min ahead.
     */
    Date dateIn6Days1477Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1477);
        return cal.getTime();
    }

    /**
     * The result is (2333 + 1217 + 5233) * 4 = 8783 * 4 = 35132.
     */
    long weightedSum2333() {
        long[] values = {2333L, 1217L, 5233L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * Each lowercase ASCII letter becomes its capital, and the digits 9 and 1 stay.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk9ejeg1".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * The result is (1906 + 3030 + 5187) * 5 = 10123 * 5 = 50615.
     */
    long weightedSum1906() {
        long[] values = {1906L, 3030L, 5187L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * There is no offset here, so i itself runs 0..6 and the pass with i = 0 adds nothing: 15 + 6
     * * 21 = 141.
     */
    int stepTotal5() {
        int total = 15;
        for (int i = 0; i < 7; i++) { total += i * 6; }
        return total;
    }

    /**
     * 7619028 reversed is 8209167, which leads the result.
     */
    String reversedTag7619028() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7619028).reverse().toString();
    }

    /**
     * The total is 9 + 7 * (3 + 4 + 5) = 9 + 84 = 93.
     */
    int stepTotal6() {
        int total = 9;
        for (int i = 0; i < 3; i++) { total += (i + 3) * 7; }
        return total;
    }

    /**
     * This ends in 80 = 20 * 4, so the case 0 label is returned.
     */
    String bucketLabel1295302880() {
        switch (Math.floorMod(1295302880, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three days plus 6168 minutes (4 days 6 h 48 min) gives about 7 days 6 h 48 min ahead.
     */
    Date dateIn3Days6168Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6168);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of this literal turns each letter into its ASCII capital.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdka46ewy".toUpperCase(Locale.ROOT);
    }

    /**
     * 8190793 reversed is 3970918, the first seven characters of the result.
     */
    String reversedTag8190793() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8190793).reverse().toString();
    }

    /**
     * The first key holds 4076, which is non-negative, so the result is true.
     */
    boolean mapCheck4076() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 4076);
        mapped.put("l79usj4r9rrv", 7055);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * The values are 3736 and 787. Only the first, 3736, is compared, so the result is true.
     */
    boolean mapCheck3736() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 3736);
        mapped.put("l79usj4r9rrv", 787);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * The total is 2 + 6 * (5 + 6 + 7 + 8) = 2 + 156 = 158.
     */
    int stepTotal7() {
        int total = 2;
        for (int i = 0; i < 4; i++) { total += (i + 5) * 6; }
        return total;
    }

    /**
     * The total is 2 + 7 * (4 + ... + 10) = 2 + 7 * 49 = 345.
     */
    int stepTotal8() {
        int total = 2;
        for (int i = 0; i < 7; i++) { total += (i + 4) * 7; }
        return total;
    }

    /**
     * The result is (8080 + 5413 + 4518) * 7 = 18011 * 7 = 126077.
     */
    long weightedSum8080() {
        long[] values = {8080L, 5413L, 4518L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * The total is 2 + 4 * (5 + 6 + 7) = 2 + 72 = 74.
     */
    int stepTotal9() {
        int total = 2;
        for (int i = 0; i < 3; i++) { total += (i + 5) * 4; }
        return total;
    }

    /**
     * Six days plus 399 minutes (6 h 39 min) gives about 6 days 6 h 39 min ahead. 399 is under a
     * day, so no extra day rolls over.
     */
    Date dateIn6Days399Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 399);
        return cal.getTime();
    }

    /**
     * The literal is upper-cased under Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkbdfzpx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1914298 reversed is 8924191, which begins the result.
     */
    String reversedTag1914298() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1914298).reverse().toString();
    }

    /**
     * 7021426 reversed is 6241207, and the inner zero moves to the sixth place.
     */
    String reversedTag7021426() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7021426).reverse().toString();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The result is (4085 + 7184 + 9789) * 6 = 21058 * 6 = 126348.
     */
    long weightedSum4085() {
        long[] values = {4085L, 7184L, 9789L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * 4693456 reversed is 6543964, the leading digits of the result.
     */
    String reversedTag4693456() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4693456).reverse().toString();
    }

    /**
     * 1131524 reversed is 4251311, which opens the result.
     */
    String reversedTag1131524() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1131524).reverse().toString();
    }

    /**
     * The first key maps to 5991, which is non-negative, so the result is true.
     */
    boolean mapCheck5991() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 5991);
        mapped.put("l79usj4r9rrv", 9064);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * The loop is the same as in stepTotal9, but starting at 9: 9 + 4 * (5 + 6 + 7) = 9 + 72 = 81.
     */
    int stepTotal10() {
        int total = 9;
        for (int i = 0; i < 3; i++) { total += (i + 5) * 4; }
        return total;
    }

    /**
     * This ends in 70, and 70 = 17 * 4 + 2, so case 2 applies.
     */
    String bucketLabel1295301370() {
        switch (Math.floorMod(1295301370, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Letters in the literal become capitals under the root locale, and digits stay in place.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkcjoghj".toUpperCase(Locale.ROOT);
    }

    /**
     * The same root-locale upper-casing is applied to this literal; its digits 4 and 4 are
     * unaffected.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkcvr4p4".toUpperCase(Locale.ROOT);
    }

    /**
     * This ends in 83 = 20 * 4 + 3, so the default label is returned.
     */
    String bucketLabel1295302183() {
        switch (Math.floorMod(1295302183, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * The total is 10 + 7 * (4 + ... + 9) = 10 + 7 * 39 = 283.
     */
    int stepTotal11() {
        int total = 10;
        for (int i = 0; i < 6; i++) { total += (i + 4) * 7; }
        return total;
    }

    /**
     * 8560819 reversed is 9180658, which leads the returned string.
     */
    String reversedTag8560819() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8560819).reverse().toString();
    }

    /**
     * Five days plus 726 minutes (12 h 6 min) gives about 5 days 12 h 6 min ahead.
     */
    Date dateIn5Days726Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 726);
        return cal.getTime();
    }

    /**
     * This ends in 54 = 13 * 4 + 2, so case 2 applies.
     */
    String bucketLabel1295305554() {
        switch (Math.floorMod(1295305554, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This ends in 10 = 2 * 4 + 2, so case 2 applies.
     */
    String bucketLabel1295308310() {
        switch (Math.floorMod(1295308310, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven days plus 2341 minutes (1 day 15 h 1 min) gives about 8 days 15 h 1 min ahead.
     */
    Date dateIn7Days2341Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2341);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing leaves the digits and capitalises every letter of the literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkdxgtdm".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is (6759 + 7100 + 5597) * 5 = 19456 * 5 = 97280.
     */
    long weightedSum6759() {
        long[] values = {6759L, 7100L, 5597L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * This ends in 58 = 14 * 4 + 2, so the case 2 label is returned.
     */
    String bucketLabel1295307758() {
        switch (Math.floorMod(1295307758, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * The first key holds 6034, which is non-negative, so the result is true.
     */
    boolean mapCheck6034() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 6034);
        mapped.put("l79usj4r9rrv", 8106);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * Letters are upper-cased with Locale.ROOT, independent of the default locale.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkegbnpv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1182156 reversed is 6512811, the start of the result.
     */
    String reversedTag1182156() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1182156).reverse().toString();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * The literal is upper-cased with the root locale; its trailing 0 stays a digit.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkeunpz0".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 9831 minutes (6 days 19 h 51 min) gives about 11 days 19 h 51 min ahead.
     */
    Date dateIn5Days9831Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9831);
        return cal.getTime();
    }

    /**
     * This ends in 66 = 16 * 4 + 2, so case 2 applies.
     */
    String bucketLabel1295305166() {
        switch (Math.floorMod(1295305166, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The total starts at 0 and becomes 5 * (3 + ... + 8) = 5 * 33 = 165.
     */
    int stepTotal12() {
        int total = 0;
        for (int i = 0; i < 6; i++) { total += (i + 3) * 5; }
        return total;
    }

    /**
     * 1359005 reversed is 5009531; the two inner zeros end up second and third.
     */
    String reversedTag1359005() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1359005).reverse().toString();
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkfdikb9".toUpperCase(Locale.ROOT);
    }

    /**
     * 2580415 reversed is 5140852, which heads the result.
     */
    String reversedTag2580415() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2580415).reverse().toString();
    }

    /**
     * 5530448 reversed is 8440355, the leading digits of the returned string.
     */
    String reversedTag5530448() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5530448).reverse().toString();
    }

    boolean alwaysFalse8() {
        return false;
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkfwdeni".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * The number has six digits, so the reversed prefix 870636 is one character shorter than in
     * the seven-digit tags.
     */
    String reversedTag636078() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(636078).reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * This ends in 19 = 4 * 4 + 3, so the default label is returned.
     */
    String bucketLabel1295303719() {
        switch (Math.floorMod(1295303719, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This ends in 03, giving remainder 3, so the default branch applies.
     */
    String bucketLabel1295302503() {
        switch (Math.floorMod(1295302503, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The total is 5 + 6 * (0 + 1 + 2) = 5 + 18 = 23.
     */
    int stepTotal13() {
        int total = 5;
        for (int i = 0; i < 3; i++) { total += i * 6; }
        return total;
    }

    /**
     * 6552696 reversed is 6962556, which starts the result.
     */
    String reversedTag6552696() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6552696).reverse().toString();
    }

    /**
     * Five days plus 1646 minutes (1 day 3 h 26 min) gives about 6 days 3 h 26 min ahead.
     */
    Date dateIn5Days1646Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1646);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing applies here; the digits 3, 3 and 0 are unaffected.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkgy33c0".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * The result is (9499 + 396 + 6939) * 4 = 16834 * 4 = 67336.
     */
    long weightedSum9499() {
        long[] values = {9499L, 396L, 6939L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * The total is 9 + 5 * (1 + 2 + 3 + 4) = 9 + 50 = 59.
     */
    int stepTotal14() {
        int total = 9;
        for (int i = 0; i < 4; i++) { total += (i + 1) * 5; }
        return total;
    }

    /**
     * Letters become capitals under Locale.ROOT, and the digits stay.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkhcf5l5".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 4462 minutes (3 days 2 h 22 min) gives about 6 days 2 h 22 min ahead.
     */
    Date dateIn3Days4462Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4462);
        return cal.getTime();
    }

    /**
     * The total is 1 + 5 * (3 + 4 + 5) = 1 + 60 = 61.
     */
    int stepTotal15() {
        int total = 1;
        for (int i = 0; i < 3; i++) { total += (i + 3) * 5; }
        return total;
    }

    /**
     * The result is (9588 + 6952 + 7769) * 4 = 24309 * 4 = 97236.
     */
    long weightedSum9588() {
        long[] values = {9588L, 6952L, 7769L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * Six days plus 1639 minutes (1 day 3 h 19 min) gives about 7 days 3 h 19 min ahead.
     */
    Date dateIn6Days1639Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1639);
        return cal.getTime();
    }

    /**
     * The literal is capitalised with the root locale, independent of the JVM default.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkhxjdyy".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 7731 minutes (5 days 8 h 51 min) gives about 11 days 8 h 51 min ahead.
     */
    Date dateIn6Days7731Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7731);
        return cal.getTime();
    }

    /**
     * This literal contains a lowercase i, which Locale.ROOT turns into plain I.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdki9m26j".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 6615 minutes (4 days 14 h 15 min) gives about 11 days 14 h 15 min ahead.
     */
    Date dateIn7Days6615Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6615);
        return cal.getTime();
    }

    /**
     * Eight days plus 7443 minutes (5 days 4 h 3 min) gives about 13 days 4 h 3 min ahead.
     */
    Date dateIn8Days7443Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7443);
        return cal.getTime();
    }

    /**
     * The total is 4 + 5 * (4 + ... + 9) = 4 + 195 = 199.
     */
    int stepTotal16() {
        int total = 4;
        for (int i = 0; i < 6; i++) { total += (i + 4) * 5; }
        return total;
    }

    /**
     * The total is 3 + 4 * (1 + ... + 5) = 3 + 60 = 63.
     */
    int stepTotal17() {
        int total = 3;
        for (int i = 0; i < 5; i++) { total += (i + 1) * 4; }
        return total;
    }

    /**
     * The result is (4432 + 2504 + 3646) * 4 = 10582 * 4 = 42328.
     */
    long weightedSum4432() {
        long[] values = {4432L, 2504L, 3646L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * The first key maps to 9938, which is non-negative, so the result is true.
     */
    boolean mapCheck9938() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 9938);
        mapped.put("l79usj4r9rrv", 2506);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 3505 minutes is 2 days 10 h 25 min ahead of the call.
     */
    Date dateIn0Days3505Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3505);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of this literal leaves the digits 3, 3 and 8 as they are.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk33hkd8".toUpperCase(Locale.ROOT);
    }

    /**
     * 3342213 reversed is 3122433, the leading part of the result.
     */
    String reversedTag3342213() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3342213).reverse().toString();
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Each letter of the literal is capitalised using Locale.ROOT.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkjrx75q".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 4323 minutes gives about 5 days 3 min ahead, since 4323 is just 3 over 4320,
     * three full days.
     */
    Date dateIn2Days4323Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4323);
        return cal.getTime();
    }

    /**
     * Six days plus 7474 minutes (5 days 4 h 34 min) gives about 11 days 4 h 34 min ahead.
     */
    Date dateIn6Days7474Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7474);
        return cal.getTime();
    }

    /**
     * This ends in 28 = 7 * 4, so the case 0 label is returned.
     */
    String bucketLabel1295302928() {
        switch (Math.floorMod(1295302928, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This ends in 54 = 13 * 4 + 2, so case 2 applies.
     */
    String bucketLabel1295308354() {
        switch (Math.floorMod(1295308354, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The total is 6 + 4 * (6 + ... + 10) = 6 + 160 = 166.
     */
    int stepTotal18() {
        int total = 6;
        for (int i = 0; i < 5; i++) { total += (i + 6) * 4; }
        return total;
    }

    /**
     * Letters are upper-cased with the root locale, and digits are left alone.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkkd1fjj".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 2667 minutes (1 day 20 h 27 min) gives about 9 days 20 h 27 min ahead.
     */
    Date dateIn8Days2667Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2667);
        return cal.getTime();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 8963213 reversed is 3123698, which begins the result.
     */
    String reversedTag8963213() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8963213).reverse().toString();
    }

    /**
     * The total is 9 + 5 * (1 + 2 + 3) = 9 + 30 = 39.
     */
    int stepTotal19() {
        int total = 9;
        for (int i = 0; i < 3; i++) { total += (i + 1) * 5; }
        return total;
    }

    /**
     * 8483856 reversed is 6583848, the leading digits of the result.
     */
    String reversedTag8483856() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8483856).reverse().toString();
    }

    /**
     * The total is 4 + 6 * (2 + ... + 8) = 4 + 210 = 214.
     */
    int stepTotal20() {
        int total = 4;
        for (int i = 0; i < 7; i++) { total += (i + 2) * 6; }
        return total;
    }

    /**
     * Root-locale capitalisation of this literal keeps its digits 8 and 4.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkla8c4x".toUpperCase(Locale.ROOT);
    }

    /**
     * The total is 12 + 5 * (1 + ... + 6) = 12 + 105 = 117.
     */
    int stepTotal21() {
        int total = 12;
        for (int i = 0; i < 6; i++) { total += (i + 1) * 5; }
        return total;
    }

    /**
     * The literal is upper-cased independently of the default locale.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkler481".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is (1199 + 3879 + 9703) * 7 = 14781 * 7 = 103467.
     */
    long weightedSum1199() {
        long[] values = {1199L, 3879L, 9703L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * Three days plus 6042 minutes (4 days 4 h 42 min) gives about 7 days 4 h 42 min ahead.
     */
    Date dateIn3Days6042Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6042);
        return cal.getTime();
    }

    /**
     * The result is (797 + 4031 + 7133) * 6 = 11961 * 6 = 71766.
     */
    long weightedSum797() {
        long[] values = {797L, 4031L, 7133L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * Eight days plus 6145 minutes (4 days 6 h 25 min) gives about 12 days 6 h 25 min ahead.
     */
    Date dateIn8Days6145Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6145);
        return cal.getTime();
    }

    /**
     * The result is (7186 + 3403 + 6696) * 5 = 17285 * 5 = 86425.
     */
    long weightedSum7186() {
        long[] values = {7186L, 3403L, 6696L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * Letters become ASCII capitals under Locale.ROOT.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkm7f8qb".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is (6077 + 4241 + 8877) * 4 = 19195 * 4 = 76780.
     */
    long weightedSum6077() {
        long[] values = {6077L, 4241L, 8877L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * This ends in 12 = 3 * 4, so case 0 applies.
     */
    String bucketLabel1295305712() {
        switch (Math.floorMod(1295305712, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 6872, which is non-negative, so the result is true.
     */
    boolean mapCheck6872() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 6872);
        mapped.put("l79usj4r9rrv", 9195);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * This ends in 52 = 13 * 4, so the case 0 label is returned.
     */
    String bucketLabel1295306752() {
        switch (Math.floorMod(1295306752, 4)) {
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
     * The total is 16 + 6 * (6 + ... + 12) = 16 + 378 = 394.
     */
    int stepTotal22() {
        int total = 16;
        for (int i = 0; i < 7; i++) { total += (i + 6) * 6; }
        return total;
    }

    /**
     * Seven days plus 9349 minutes (6 days 11 h 49 min) gives about 13 days 11 h 49 min ahead.
     */
    Date dateIn7Days9349Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9349);
        return cal.getTime();
    }

    /**
     * The result is (4180 + 7914 + 9265) * 8 = 21359 * 8 = 170872, the largest weighted sum here
     * and still far below the long limit.
     */
    long weightedSum4180() {
        long[] values = {4180L, 7914L, 9265L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * Root-locale upper-casing applies to this literal; its digits 6 and 9 stay.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkn6vjd9".toUpperCase(Locale.ROOT);
    }

    /**
     * 7331907 reversed is 7091337, which heads the result.
     */
    String reversedTag7331907() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7331907).reverse().toString();
    }

    /**
     * This ends in 16 = 4 * 4, so case 0 applies.
     */
    String bucketLabel1295308016() {
        switch (Math.floorMod(1295308016, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5457223 reversed is 3227545, the start of the returned string.
     */
    String reversedTag5457223() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5457223).reverse().toString();
    }

    /**
     * Two days plus 9287 minutes (6 days 10 h 47 min) gives about 8 days 10 h 47 min ahead.
     */
    Date dateIn2Days9287Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9287);
        return cal.getTime();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * The total is 9 + 5 * (0 + ... + 5) = 9 + 75 = 84.
     */
    int stepTotal23() {
        int total = 9;
        for (int i = 0; i < 6; i++) { total += i * 5; }
        return total;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * The letters of the literal are capitalised under Locale.ROOT.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdknwiju6".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing leaves the digits 6, 0 and 7 unchanged.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdko6bu07".toUpperCase(Locale.ROOT);
    }

    /**
     * Letters become capitals independently of the default locale.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdko8l81r".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * The first key maps to 2641, which is non-negative, so the result is true.
     */
    boolean mapCheck2641() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 2641);
        mapped.put("l79usj4r9rrv", 7555);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal is upper-cased with Locale.ROOT; its digit 6 stays.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkofde6f".toUpperCase(Locale.ROOT);
    }

    /**
     * This ends in 31 = 7 * 4 + 3, so the default label is returned.
     */
    String bucketLabel1295300231() {
        switch (Math.floorMod(1295300231, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three days plus 5086 minutes (3 days 12 h 46 min) gives about 6 days 12 h 46 min ahead.
     */
    Date dateIn3Days5086Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5086);
        return cal.getTime();
    }

    /**
     * 1016304 reversed is 4036101, which leads the result.
     */
    String reversedTag1016304() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1016304).reverse().toString();
    }

    /**
     * 9181198 reversed is 8911819, the opening digits of the result.
     */
    String reversedTag9181198() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9181198).reverse().toString();
    }

    /**
     * 5475126 reversed is 6215745, which starts the returned string.
     */
    String reversedTag5475126() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5475126).reverse().toString();
    }

    /**
     * No days are added; 6148 minutes is 4 days 6 h 28 min after the call.
     */
    Date dateIn0Days6148Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6148);
        return cal.getTime();
    }

    /**
     * The values are 2806 and 507. Only 2806 is compared, so the result is true.
     */
    boolean mapCheck2806() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 2806);
        mapped.put("l79usj4r9rrv", 507);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2738051 reversed is 1508372, the leading digits of the result.
     */
    String reversedTag2738051() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2738051).reverse().toString();
    }

    /**
     * Root-locale capitalisation turns every letter of the literal into its capital.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkpetotd".toUpperCase(Locale.ROOT);
    }

    /**
     * The total is 13 + 4 * (4 + 5 + 6) = 13 + 60 = 73.
     */
    int stepTotal24() {
        int total = 13;
        for (int i = 0; i < 3; i++) { total += (i + 4) * 4; }
        return total;
    }

    /**
     * The total is 5 + 7 * (2 + ... + 7) = 5 + 189 = 194.
     */
    int stepTotal25() {
        int total = 5;
        for (int i = 0; i < 6; i++) { total += (i + 2) * 7; }
        return total;
    }

    /**
     * This ends in 82 = 20 * 4 + 2, so case 2 applies.
     */
    String bucketLabel1295299482() {
        switch (Math.floorMod(1295299482, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7612468 reversed is 8642167, which begins the result.
     */
    String reversedTag7612468() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7612468).reverse().toString();
    }

    /**
     * The result is (3487 + 2851 + 2152) * 8 = 8490 * 8 = 67920.
     */
    long weightedSum3487() {
        long[] values = {3487L, 2851L, 2152L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * One day plus 2180 minutes (1 day 12 h 20 min) gives about 2 days 12 h 20 min ahead.
     */
    Date dateIn1Days2180Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2180);
        return cal.getTime();
    }

    /**
     * 3623941 reversed is 1493263, the start of the result.
     */
    String reversedTag3623941() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3623941).reverse().toString();
    }

    /**
     * This ends in 27 = 6 * 4 + 3, so the default label is returned.
     */
    String bucketLabel1295307727() {
        switch (Math.floorMod(1295307727, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven days plus 7110 minutes (4 days 22 h 30 min) gives about 11 days 22 h 30 min ahead.
     */
    Date dateIn7Days7110Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7110);
        return cal.getTime();
    }

    /**
     * The result is (6980 + 6623 + 4300) * 5 = 17903 * 5 = 89515.
     */
    long weightedSum6980() {
        long[] values = {6980L, 6623L, 4300L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * The result is (1088 + 2954 + 9298) * 7 = 13340 * 7 = 93380.
     */
    long weightedSum1088() {
        long[] values = {1088L, 2954L, 9298L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * The first key holds 8419, which is non-negative, so the result is true.
     */
    boolean mapCheck8419() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 8419);
        mapped.put("l79usj4r9rrv", 7622);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * The total is 13 + 5 * (2 + ... + 7) = 13 + 135 = 148.
     */
    int stepTotal26() {
        int total = 13;
        for (int i = 0; i < 6; i++) { total += (i + 2) * 5; }
        return total;
    }

    /**
     * The total is 13 + 4 * (1 + 2 + 3) = 13 + 24 = 37.
     */
    int stepTotal27() {
        int total = 13;
        for (int i = 0; i < 3; i++) { total += (i + 1) * 4; }
        return total;
    }

    /**
     * The first key maps to 6165, which is non-negative, so the result is true.
     */
    boolean mapCheck6165() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 6165);
        mapped.put("l79usj4r9rrv", 739);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5204970 ends in zero, so the reversed prefix 0794025 begins with a 0.
     */
    String reversedTag5204970() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5204970).reverse().toString();
    }

    /**
     * The first key holds 1548, which is non-negative, so the result is true.
     */
    boolean mapCheck1548() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 1548);
        mapped.put("l79usj4r9rrv", 6248);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * The total is 1 + 4 * (2 + 3 + 4) = 1 + 36 = 37, the same value stepTotal27 reaches from a
     * different start.
     */
    int stepTotal28() {
        int total = 1;
        for (int i = 0; i < 3; i++) { total += (i + 2) * 4; }
        return total;
    }

    /**
     * The result is (2167 + 4365 + 4885) * 7 = 11417 * 7 = 79919.
     */
    long weightedSum2167() {
        long[] values = {2167L, 4365L, 4885L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * The first key maps to 3601, which is non-negative, so the result is true.
     */
    boolean mapCheck3601() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 3601);
        mapped.put("l79usj4r9rrv", 4547);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * Letters are capitalised with Locale.ROOT, and the digits 4, 5 and 0 stay.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdks450jz".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is (8413 + 3692 + 9947) * 4 = 22052 * 4 = 88208.
     */
    long weightedSum8413() {
        long[] values = {8413L, 3692L, 9947L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * The first key holds 1895, which is non-negative, so the result is true.
     */
    boolean mapCheck1895() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 1895);
        mapped.put("l79usj4r9rrv", 9785);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * The total is 16 + 6 * (3 + ... + 9) = 16 + 252 = 268.
     */
    int stepTotal29() {
        int total = 16;
        for (int i = 0; i < 7; i++) { total += (i + 3) * 6; }
        return total;
    }

    /**
     * 9062498 reversed is 8942609, which leads the result.
     */
    String reversedTag9062498() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9062498).reverse().toString();
    }

    /**
     * 7811217 reversed is 7121187, the opening digits.
     */
    String reversedTag7811217() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7811217).reverse().toString();
    }

    /**
     * The total is 5 + 5 * (5 + 6 + 7) = 5 + 90 = 95.
     */
    int stepTotal30() {
        int total = 5;
        for (int i = 0; i < 3; i++) { total += (i + 5) * 5; }
        return total;
    }

    /**
     * This ends in 94 = 23 * 4 + 2, so case 2 applies.
     */
    String bucketLabel1295301094() {
        switch (Math.floorMod(1295301094, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing applies here; the digits 1 and 0 are unaffected.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdksts10w".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 1891, which is non-negative, so the result is true.
     */
    boolean mapCheck1891() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 1891);
        mapped.put("l79usj4r9rrv", 5848);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 1089 minutes (18 h 9 min) gives about 5 days 18 h 9 min ahead.
     */
    Date dateIn5Days1089Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1089);
        return cal.getTime();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * The first key holds 7502, which is non-negative, so the result is true.
     */
    boolean mapCheck7502() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 7502);
        mapped.put("l79usj4r9rrv", 6633);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 3908, which is non-negative, so the result is true.
     */
    boolean mapCheck3908() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 3908);
        mapped.put("l79usj4r9rrv", 9217);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * This ends in 84 = 21 * 4, so the case 0 label is returned.
     */
    String bucketLabel1295302784() {
        switch (Math.floorMod(1295302784, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six days plus 6027 minutes (4 days 4 h 27 min) gives about 10 days 4 h 27 min ahead.
     */
    Date dateIn6Days6027Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6027);
        return cal.getTime();
    }

    /**
     * Two days plus 1203 minutes (20 h 3 min) gives about 2 days 20 h 3 min ahead.
     */
    Date dateIn2Days1203Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1203);
        return cal.getTime();
    }

    /**
     * The total is 0 + 7 * 49 = 343, the same loop as stepTotal8 without its starting 2.
     */
    int stepTotal31() {
        int total = 0;
        for (int i = 0; i < 7; i++) { total += (i + 4) * 7; }
        return total;
    }

    /**
     * This ends in 98 = 24 * 4 + 2, so case 2 applies.
     */
    String bucketLabel1295298898() {
        switch (Math.floorMod(1295298898, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6960436 reversed is 6340696, which begins the result.
     */
    String reversedTag6960436() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6960436).reverse().toString();
    }

    /**
     * This ends in 77 = 19 * 4 + 1, so the case 1 label is returned.
     */
    String bucketLabel1295300777() {
        switch (Math.floorMod(1295300777, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One day plus 6063 minutes (4 days 5 h 3 min) gives about 5 days 5 h 3 min ahead.
     */
    Date dateIn1Days6063Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6063);
        return cal.getTime();
    }

    /**
     * The result is (1988 + 7581 + 2393) * 4 = 11962 * 4 = 47848.
     */
    long weightedSum1988() {
        long[] values = {1988L, 7581L, 2393L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * Seven days plus 7008 minutes (4 days 20 h 48 min) gives about 11 days 20 h 48 min ahead.
     */
    Date dateIn7Days7008Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7008);
        return cal.getTime();
    }

    /**
     * The first key holds 9703, which is non-negative, so the result is true.
     */
    boolean mapCheck9703() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 9703);
        mapped.put("l79usj4r9rrv", 2174);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * This ends in 64 = 16 * 4, so case 0 applies.
     */
    String bucketLabel1295300164() {
        switch (Math.floorMod(1295300164, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key maps to 2457, which is non-negative, so the result is true.
     */
    boolean mapCheck2457() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 2457);
        mapped.put("l79usj4r9rrv", 4481);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 766, which is non-negative, so the result is true.
     */
    boolean mapCheck766() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 766);
        mapped.put("l79usj4r9rrv", 8851);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9976356 reversed is 6536799, the leading digits of the result.
     */
    String reversedTag9976356() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9976356).reverse().toString();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * The total is 2 + 7 * (1 + ... + 7) = 2 + 196 = 198.
     */
    int stepTotal32() {
        int total = 2;
        for (int i = 0; i < 7; i++) { total += (i + 1) * 7; }
        return total;
    }

    /**
     * The result is (5714 + 506 + 877) * 5 = 7097 * 5 = 35485.
     */
    long weightedSum5714() {
        long[] values = {5714L, 506L, 877L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * The total is 3 + 4 * (2 + 3 + 4) = 3 + 36 = 39.
     */
    int stepTotal33() {
        int total = 3;
        for (int i = 0; i < 3; i++) { total += (i + 2) * 4; }
        return total;
    }

    /**
     * The total is 14 + 7 * (0 + 1 + 2 + 3) = 14 + 42 = 56.
     */
    int stepTotal34() {
        int total = 14;
        for (int i = 0; i < 4; i++) { total += i * 7; }
        return total;
    }

    /**
     * The total is 2 + 7 * (5 + ... + 10) = 2 + 315 = 317.
     */
    int stepTotal35() {
        int total = 2;
        for (int i = 0; i < 6; i++) { total += (i + 5) * 7; }
        return total;
    }

    /**
     * The result is (3380 + 2684 + 7894) * 7 = 13958 * 7 = 97706.
     */
    long weightedSum3380() {
        long[] values = {3380L, 2684L, 7894L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * The first key maps to 4541, which is non-negative, so the result is true.
     */
    boolean mapCheck4541() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 4541);
        mapped.put("l79usj4r9rrv", 1152);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * This ends in 26 = 6 * 4 + 2, so case 2 applies.
     */
    String bucketLabel1295307026() {
        switch (Math.floorMod(1295307026, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The values are 5544 and 855. Only 5544 is compared, so the result is true.
     */
    boolean mapCheck5544() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 5544);
        mapped.put("l79usj4r9rrv", 855);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * Letters become capitals under the root locale; the digit 7 stays.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkwrl7ko".toUpperCase(Locale.ROOT);
    }

    /**
     * The result is (18 + 9644 + 518) * 5 = 10180 * 5 = 50900. The array order does not matter
     * because every entry gets the same factor.
     */
    long weightedSum18() {
        long[] values = {18L, 9644L, 518L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * The result is (7229 + 5349 + 9067) * 5 = 21645 * 5 = 108225.
     */
    long weightedSum7229() {
        long[] values = {7229L, 5349L, 9067L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * The first key holds 8499, which is non-negative, so the result is true.
     */
    boolean mapCheck8499() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 8499);
        mapped.put("l79usj4r9rrv", 7108);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing capitalises the letters and keeps the digits 1 and 1.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkxag1wx".toUpperCase(Locale.ROOT);
    }

    /**
     * 8087658 reversed is 8567808, which opens the result.
     */
    String reversedTag8087658() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8087658).reverse().toString();
    }

    /**
     * Two days plus 2169 minutes (1 day 12 h 9 min) gives about 3 days 12 h 9 min ahead.
     */
    Date dateIn2Days2169Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2169);
        return cal.getTime();
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * The result is (8778 + 3788 + 2021) * 7 = 14587 * 7 = 102109.
     */
    long weightedSum8778() {
        long[] values = {8778L, 3788L, 2021L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * This literal contains a lowercase i, which Locale.ROOT maps to plain I.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkxr1i7m".toUpperCase(Locale.ROOT);
    }

    /**
     * 7978117 is not the number here; 5978117 reversed is 7118795, which begins the result.
     */
    String reversedTag5978117() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5978117).reverse().toString();
    }

    /**
     * 1226292 reversed is 2926221, the start of the returned string.
     */
    String reversedTag1226292() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1226292).reverse().toString();
    }

    /**
     * This ends in 32 = 8 * 4, so the case 0 label is returned.
     */
    String bucketLabel1295303732() {
        switch (Math.floorMod(1295303732, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The values are 3929 and 12. Only 3929 is compared, and it is non-negative, so the result is
     * true.
     */
    boolean mapCheck3929() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 3929);
        mapped.put("l79usj4r9rrv", 12);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * The total is 3 + 6 * (6 + 7 + 8) = 3 + 126 = 129.
     */
    int stepTotal36() {
        int total = 3;
        for (int i = 0; i < 3; i++) { total += (i + 6) * 6; }
        return total;
    }

    /**
     * The first key maps to 5979, which is non-negative, so the result is true.
     */
    boolean mapCheck5979() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 5979);
        mapped.put("l79usj4r9rrv", 3735);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * This ends in 81 = 20 * 4 + 1, so case 1 applies.
     */
    String bucketLabel1295306681() {
        switch (Math.floorMod(1295306681, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The total is 12 + 5 * (4 + 5 + 6) = 12 + 75 = 87.
     */
    int stepTotal37() {
        int total = 12;
        for (int i = 0; i < 3; i++) { total += (i + 4) * 5; }
        return total;
    }

    boolean alwaysFalse23() {
        return false;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Letters are capitalised with Locale.ROOT; the digits 7, 3, 9, 5 and 9 stay.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkz73959".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * The result is (9642 + 7891 + 139) * 7 = 17672 * 7 = 123704.
     */
    long weightedSum9642() {
        long[] values = {9642L, 7891L, 139L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * Locale.ROOT keeps lower-casing free of locale-specific rules such as the Turkish dotted and
     * dotless i. The literal holds only lowercase letters and digits, so its characters come back
     * as they are.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk2vaeu".toLowerCase(Locale.ROOT);
    }

    /**
     * This lower-cases with the root locale in the same way; the literal's letters are already
     * lowercase.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk54oge".toLowerCase(Locale.ROOT);
    }

    /**
     * The first key holds 1256, which is non-negative, so the result is true.
     */
    boolean mapCheck1256() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 1256);
        mapped.put("l79usj4r9rrv", 8136);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7696723 reversed is 3276967, which leads the result.
     */
    String reversedTag7696723() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7696723).reverse().toString();
    }

    /**
     * The first key maps to 2900, which is non-negative, so the result is true.
     */
    boolean mapCheck2900() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 2900);
        mapped.put("l79usj4r9rrv", 3720);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * This ends in 63 = 15 * 4 + 3, so the default label is returned.
     */
    String bucketLabel1295300263() {
        switch (Math.floorMod(1295300263, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 8677, which is non-negative, so the result is true.
     */
    boolean mapCheck8677() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 8677);
        mapped.put("l79usj4r9rrv", 3293);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9857866 reversed is 6687589, the opening digits of the result.
     */
    String reversedTag9857866() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9857866).reverse().toString();
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * 4971333 reversed is 3331794, which starts the returned string.
     */
    String reversedTag4971333() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4971333).reverse().toString();
    }

    /**
     * 9181685 reversed is 5861819, the leading part of the result.
     */
    String reversedTag9181685() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9181685).reverse().toString();
    }

    /**
     * This ends in 92 = 23 * 4, so case 0 applies.
     */
    String bucketLabel1295305692() {
        switch (Math.floorMod(1295305692, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk1ix1ch".toUpperCase(Locale.ROOT);
    }

    /**
     * 8125849 reversed is 9485218, which begins the result.
     */
    String reversedTag8125849() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8125849).reverse().toString();
    }

    /**
     * Root-locale upper-casing capitalises the letters and leaves the digit 1.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk1nftfl".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 5723, which is non-negative, so the result is true.
     */
    boolean mapCheck5723() {
        Map<String, Integer> mapped = new LinkedHashMap<>();
        mapped.put("tuoxiangtumi", 5723);
        mapped.put("l79usj4r9rrv", 8940);
        return mapped.containsKey("l79usj4r9rrv") && mapped.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 5792 − 4 × 1440 = 32, so the result is about 4 days 32 min ahead.
     */
    Date dateIn0Days5792Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5792);
        return cal.getTime();
    }

    /**
     * 1005818 reversed is 8185001, so its two leading zeros move toward the end of the prefix.
     */
    String reversedTag1005818() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1005818).reverse().toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * This ends in 88 = 22 * 4, so the case 0 label is returned.
     */
    String bucketLabel1295305688() {
        switch (Math.floorMod(1295305688, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7536164 reversed is 4616357, which heads the result.
     */
    String reversedTag7536164() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7536164).reverse().toString();
    }

    /**
     * The letters of the literal are capitalised with Locale.ROOT; the digits 2 and 0 stay.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk2kmq0z".toUpperCase(Locale.ROOT);
    }

    /**
     * This ends in 42 = 10 * 4 + 2, so case 2 applies.
     */
    String bucketLabel1295304642() {
        switch (Math.floorMod(1295304642, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
