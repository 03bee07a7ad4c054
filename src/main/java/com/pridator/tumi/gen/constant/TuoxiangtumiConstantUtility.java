/*
 * Supplies many package-private, argument-free methods. Each one returns a value worked out only
 * from literals in its own body, plus the current time for the date methods. The value kinds are
 * reversed hyphen-joined names, case-converted tokens, labels chosen by a switch, multiplied array
 * sums, loop accumulations, map membership results, fixed booleans, and dates a fixed offset ahead
 * of now. No method reads the instance fields or calls another method, so they can be called in
 * any order, on any instance, any number of times. Every method except the date methods gives the
 * same result on each call. Many literal segments recur across methods as separate copies, so
 * editing one copy leaves the others unchanged.
 */
package com.pridator.tumi.gen.constant;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no state that any method depends on. Its methods have no access modifier, so only code in
 * the same package can call them.
 */
public class TuoxiangtumiConstantUtility {
    /**
     * Set to the same fixed number by the only constructor, so it never differs between instances.
     */
    private final int seed;
    /**
     * Final and fixed by the constructor; its text repeats segments that also appear as separate
     * literals in the name and token methods.
     */
    private final String label;
    /**
     * Static, so one value is shared by every instance rather than held per object. It is set when
     * the class is initialised, not by the constructor.
     */
    private static String marker = "3s17c0d1vbdk-auebi8";

    /**
     * Takes no arguments and assigns constants, so any two instances are indistinguishable through
     * the methods below.
     */
    public TuoxiangtumiConstantUtility() {
        this.seed = 1295301709;
        this.label = "sampleapp-l79usj4r9rrv-auebi8";
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale, so
     * each call returns a new, later Date. Seven days are added first, then 1442 minutes; minutes
     * beyond 59 carry into hours and days, and 1442 minutes is 1 day 2 minutes. The result is
     * about 8 days and 2 minutes ahead. Day steps follow the local calendar, so across a
     * daylight-saving change a day need not last 24 hours.
     */
    Date expiryDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1442);
        return calendar.getTime();
    }

    /**
     * Joins the prefix, a hyphen, the middle segment, a hyphen and the number, then reverses the
     * whole character sequence. The number's digits therefore come first: 2413913 becomes 3193142.
     * A hyphen follows, then the middle segment and the prefix, each spelled backwards. The number
     * is appended as decimal text, so reversal works on its characters, not its value.
     */
    String tagName1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2413913).reverse().toString();
    }

    /**
     * Same reversed layout as tagName1; 746856 is read back as 658647 at the front of the result.
     */
    String tagName2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(746856).reverse().toString();
    }

    /**
     * Multiplies each of the three elements by 5 and adds the products in long arithmetic, which
     * equals the element sum times 5: (3533 + 8684 + 9243) × 5 = 21460 × 5 = 107300. Editing,
     * adding or removing an element changes the result by that element's amount times 5. The loop
     * bound comes from the array length, so an empty array would return 0.
     */
    long weightedSum1() {
        long[] values = new long[]{3533L, 8684L, 9243L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Moves the clock 5 days, then 3270 minutes (2 days 6 hours 30 minutes), for about 7 days 6
     * hours 30 minutes ahead.
     */
    Date expiryDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3270);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM's default locale, so every run
     * gives the same text. Letters become uppercase, and digits keep their positions. The
     * 30-character literal begins with the same two 12-character segments that most token methods
     * share; only the last 6 characters differ here.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk9nezl6".toUpperCase(Locale.ROOT);
    }

    /**
     * (7322 + 9339 + 3079) × 5 = 19740 × 5 = 98700.
     */
    long weightedSum2() {
        long[] values = new long[]{7322L, 9339L, 3079L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 5 and adds i × 4 for i = 0, 1, 2, so 5 + 0 + 4 + 8 = 17. The first pass adds
     * nothing because i is 0. In general the result is start + factor × (0 + 1 + … + (n − 1)).
     */
    int progressiveTotal1() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Builds a fresh two-entry map on every call, so no entries survive between calls. containsKey
     * is true because the second key was just inserted. get on the first key unboxes 3912, and
     * 3912 >= 0, so the result is true. Only the first key's value is compared; the second key's
     * value is never inspected. If the first key were dropped, get would return null and unboxing
     * would throw NullPointerException rather than return false.
     */
    boolean presenceCheck1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3912);
        values.put("l79usj4r9rrv", 9611);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod with the positive divisor 4 returns a value from 0 to 3 only, so the default
     * branch covers remainder 3 alone. Because 100 is a multiple of 4, the remainder follows from
     * the last two digits: 19 mod 4 = 3. This call therefore always returns the -other label. The
     * selector is a literal, so the same branch runs on every call.
     */
    String tagSelect1() {
        switch (Math.floorMod(1295301619, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * Uppercases with Locale.ROOT; only the 6-character tail differs from the other token methods.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdka69txf".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check with 7246 as the first key's value; 7246 >= 0, so the result is true.
     */
    boolean presenceCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7246);
        values.put("l79usj4r9rrv", 9053);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days, then 593 minutes (9 hours 53 minutes), for about 6 days 9 hours 53 minutes ahead.
     */
    Date expiryDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 593);
        return calendar.getTime();
    }

    /**
     * Adds i × 7 for i from 0 to 6; those i sum to 21, so 6 + 21 × 7 = 153.
     */
    int progressiveTotal2() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Uppercases the literal with Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkap4o9o".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 0, 6 and 12 to the starting 1, giving 19.
     */
    int progressiveTotal3() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The selector ends in 77, and 77 mod 4 = 1, so the branch returning the -one label is taken.
     */
    String tagSelect2() {
        switch (Math.floorMod(1295301177, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    boolean flag1() {
        return true;
    }

    /**
     * Reversal puts 929174, the reversed 471929, at the front, followed by the reversed literal
     * segments.
     */
    String tagName3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(471929).reverse().toString();
    }

    /**
     * 2206614 reversed is 4166022, which heads the result.
     */
    String tagName4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2206614).reverse().toString();
    }

    /**
     * Adds (i + 5) × 4 for i = 0 to 3, that is (5 + 6 + 7 + 8) × 4 = 104, then 1 + 104 = 105.
     */
    int progressiveTotal4() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Same prefix and Locale.ROOT casing as the other upper tokens; only the final 6 characters
     * are specific to this method.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkbmbkv2".toUpperCase(Locale.ROOT);
    }

    /**
     * 66 mod 4 = 2, so the result is the -two label, built by concatenating two literals.
     */
    String tagSelect3() {
        switch (Math.floorMod(1295305766, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    boolean flag2() {
        return false;
    }

    /**
     * Adds 6 days, then 1349 minutes (22 hours 29 minutes), for about 6 days 22 hours 29 minutes
     * ahead.
     */
    Date expiryDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1349);
        return calendar.getTime();
    }

    boolean flag3() {
        return false;
    }

    /**
     * (4 + 5 + 6) × 5 = 75 is added to 16, giving 91.
     */
    int progressiveTotal5() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (3 + 4 + 5 + 6) × 6 = 108 is added to 13, giving 121.
     */
    int progressiveTotal6() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 681103 reversed is 301186, placed before the reversed segments.
     */
    String tagName5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(681103).reverse().toString();
    }

    /**
     * One day plus 8882 minutes, which is 6 days 4 hours 2 minutes, so the Date is about 7 days 4
     * hours 2 minutes ahead.
     */
    Date expiryDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8882);
        return calendar.getTime();
    }

    /**
     * 14 mod 4 = 2, so the -two label is returned.
     */
    String tagSelect4() {
        switch (Math.floorMod(1295299714, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * (6 + 7 + 8 + 9) × 4 = 120 is added to 11, giving 131.
     */
    int progressiveTotal7() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (0 + 1 + 2 + 3) × 5 = 30 is added to 8, giving 38.
     */
    int progressiveTotal8() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Three days plus 1920 minutes (1 day 8 hours) puts the result about 4 days 8 hours ahead.
     */
    Date expiryDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1920);
        return calendar.getTime();
    }

    /**
     * (7199 + 5498 + 3849) × 8 = 16546 × 8 = 132368.
     */
    long weightedSum3() {
        long[] values = new long[]{7199L, 5498L, 3849L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * i + 6 runs over 6 to 10, which sum to 40; 40 × 7 = 280, and 6 + 280 = 286.
     */
    int progressiveTotal9() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean flag4() {
        return true;
    }

    /**
     * 41 mod 4 = 1, so the -one label is returned.
     */
    String tagSelect5() {
        switch (Math.floorMod(1295300341, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * (7683 + 2163 + 3873) × 6 = 13719 × 6 = 82314.
     */
    long weightedSum4() {
        long[] values = new long[]{7683L, 2163L, 3873L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The number 5896930 is appended as text, so its reversal 0396985 keeps the leading zero at
     * the very start of the result.
     */
    String tagName6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5896930).reverse().toString();
    }

    /**
     * (5777 + 896 + 8082) × 7 = 14755 × 7 = 103285.
     */
    long weightedSum5() {
        long[] values = new long[]{5777L, 896L, 8082L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (7058 + 9695 + 258) × 8 = 17011 × 8 = 136088.
     */
    long weightedSum6() {
        long[] values = new long[]{7058L, 9695L, 258L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * i + 6 runs over 6 to 12, which sum to 63; 63 × 7 = 441, plus 6 gives 447.
     */
    int progressiveTotal10() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a 30-character literal; the digits in it stay as they are.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdke430h7".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 9062 minutes (6 days 7 hours 2 minutes) puts the result about 14 days 7
     * hours 2 minutes ahead.
     */
    Date expiryDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9062);
        return calendar.getTime();
    }

    /**
     * 363147 reversed gives 741363 at the front.
     */
    String tagName7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(363147).reverse().toString();
    }

    /**
     * i + 5 runs over 5 to 10, which sum to 45; 45 × 6 = 270, plus 11 gives 281.
     */
    int progressiveTotal11() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 49 mod 4 = 1, so the -one label is returned.
     */
    String tagSelect6() {
        switch (Math.floorMod(1295303749, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * 3870997 reversed gives 7990783 ahead of the reversed segments.
     */
    String tagName8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3870997).reverse().toString();
    }

    boolean flag5() {
        return false;
    }

    /**
     * (9226 + 2082 + 4637) × 4 = 15945 × 4 = 63780.
     */
    long weightedSum7() {
        long[] values = new long[]{9226L, 2082L, 4637L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Uppercased under Locale.ROOT; the result shares its first 24 characters with the other upper
     * tokens.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkf19x2l".toUpperCase(Locale.ROOT);
    }

    /**
     * Leads with 2242021, the reversed 1202422.
     */
    String tagName9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1202422).reverse().toString();
    }

    boolean flag6() {
        return false;
    }

    boolean flag7() {
        return false;
    }

    /**
     * Six days plus 555 minutes (9 hours 15 minutes), for about 6 days 9 hours 15 minutes ahead.
     */
    Date expiryDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 555);
        return calendar.getTime();
    }

    /**
     * Leads with 2067965, the reversed 5697602.
     */
    String tagName10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5697602).reverse().toString();
    }

    /**
     * The first key holds 7783, which is non-negative, and the second key is present, so the
     * result is true.
     */
    boolean presenceCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7783);
        values.put("l79usj4r9rrv", 1341);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 8257 minutes (5 days 17 hours 37 minutes), for about 9 days 17 hours 37
     * minutes ahead.
     */
    Date expiryDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8257);
        return calendar.getTime();
    }

    /**
     * True: the second key is present and the first key maps to 5429, which is at least 0.
     */
    boolean presenceCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5429);
        values.put("l79usj4r9rrv", 5259);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5230 minutes apply: about 3 days 15
     * hours 10 minutes ahead.
     */
    Date expiryDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5230);
        return calendar.getTime();
    }

    /**
     * 85 mod 4 = 1, so the -one label is returned.
     */
    String tagSelect7() {
        switch (Math.floorMod(1295305485, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * Same root-locale uppercasing as the other token methods; the last 6 characters are its own.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkg2zlr3".toUpperCase(Locale.ROOT);
    }

    /**
     * 92 mod 4 = 0, so the -zero label is returned.
     */
    String tagSelect8() {
        switch (Math.floorMod(1295300892, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * 45 mod 4 = 1, so the -one label is returned.
     */
    String tagSelect9() {
        switch (Math.floorMod(1295306945, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * 65 mod 4 = 1, so the -one label is returned.
     */
    String tagSelect10() {
        switch (Math.floorMod(1295301665, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * Eight days plus 5510 minutes (3 days 19 hours 50 minutes), for about 11 days 19 hours 50
     * minutes ahead.
     */
    Date expiryDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5510);
        return calendar.getTime();
    }

    boolean flag8() {
        return false;
    }

    boolean flag9() {
        return false;
    }

    /**
     * Seven days plus 1244 minutes (20 hours 44 minutes), for about 7 days 20 hours 44 minutes
     * ahead.
     */
    Date expiryDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1244);
        return calendar.getTime();
    }

    /**
     * (6 + 7 + 8 + 9) × 6 = 180 is added to 4, giving 184.
     */
    int progressiveTotal12() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (9950 + 5175 + 749) × 5 = 15874 × 5 = 79370.
     */
    long weightedSum8() {
        long[] values = new long[]{9950L, 5175L, 749L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale uppercase; the outcome does not change with the platform language setting.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkh4pafl".toUpperCase(Locale.ROOT);
    }

    boolean flag10() {
        return false;
    }

    /**
     * Same casing rule; only the 6-character tail varies from the sibling tokens.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkhgryn6".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 7687 minutes (5 days 8 hours 7 minutes), for about 11 days 8 hours 7 minutes
     * ahead.
     */
    Date expiryDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7687);
        return calendar.getTime();
    }

    /**
     * 48 mod 4 = 0, so the -zero label is returned.
     */
    String tagSelect11() {
        switch (Math.floorMod(1295306848, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    boolean flag11() {
        return false;
    }

    /**
     * 2770189 reversed gives 9810772 at the start.
     */
    String tagName11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2770189).reverse().toString();
    }

    /**
     * 5775244 reversed gives 4425775 at the start.
     */
    String tagName12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5775244).reverse().toString();
    }

    /**
     * 1022644 reversed gives 4462201 at the start.
     */
    String tagName13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1022644).reverse().toString();
    }

    /**
     * 7100753 reversed gives 3570017 at the start.
     */
    String tagName14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7100753).reverse().toString();
    }

    /**
     * i + 5 runs over 5 to 11, which sum to 56; 56 × 6 = 336, plus 6 gives 342.
     */
    int progressiveTotal13() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 49 mod 4 = 1, so the -one label is returned.
     */
    String tagSelect12() {
        switch (Math.floorMod(1295303549, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * The first key maps to 8872, which is non-negative, so the result is true.
     */
    boolean presenceCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8872);
        values.put("l79usj4r9rrv", 5306);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 8119 minutes (5 days 15 hours 19 minutes), for about 11 days 15 hours 19
     * minutes ahead.
     */
    Date expiryDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8119);
        return calendar.getTime();
    }

    /**
     * The first key maps to 7315, so the result is true.
     */
    boolean presenceCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7315);
        values.put("l79usj4r9rrv", 4499);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 2858 minutes (1 day 23 hours 38 minutes), for about 5 days 23 hours 38
     * minutes ahead.
     */
    Date expiryDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2858);
        return calendar.getTime();
    }

    /**
     * i + 2 runs over 2 to 7, which sum to 27; 27 × 6 = 162, plus 9 gives 171.
     */
    int progressiveTotal14() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * This literal contains a lowercase i, which Locale.ROOT maps to plain I; under a Turkish
     * default locale, a locale-sensitive toUpperCase would yield a dotted capital instead.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkiz33md".toUpperCase(Locale.ROOT);
    }

    boolean flag12() {
        return false;
    }

    /**
     * 27 mod 4 = 3, so the default branch returns the -other label.
     */
    String tagSelect13() {
        switch (Math.floorMod(1295305127, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    boolean flag13() {
        return false;
    }

    /**
     * Root-locale uppercasing keeps the mapping the same on every platform.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkjfojx2".toUpperCase(Locale.ROOT);
    }

    /**
     * (1186 + 2908 + 7951) × 5 = 12045 × 5 = 60225.
     */
    long weightedSum9() {
        long[] values = new long[]{1186L, 2908L, 7951L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 41 mod 4 = 1, so the -one label is returned.
     */
    String tagSelect14() {
        switch (Math.floorMod(1295307541, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * (2775 + 175 + 4832) × 6 = 7782 × 6 = 46692.
     */
    long weightedSum10() {
        long[] values = new long[]{2775L, 175L, 4832L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Uppercased under Locale.ROOT; only the final 6 characters set it apart.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkjyje9b".toUpperCase(Locale.ROOT);
    }

    /**
     * (4706 + 5239 + 4203) × 8 = 14148 × 8 = 113184.
     */
    long weightedSum11() {
        long[] values = new long[]{4706L, 5239L, 4203L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 87 mod 4 = 3, so the default -other label is returned.
     */
    String tagSelect15() {
        switch (Math.floorMod(1295306287, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * The first key maps to 3401, so the result is true.
     */
    boolean presenceCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3401);
        values.put("l79usj4r9rrv", 1440);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2 + 3 + … + 7) × 5 = 27 × 5 = 135 is added to 8, giving 143.
     */
    int progressiveTotal15() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Four days plus 3645 minutes (2 days 12 hours 45 minutes), for about 6 days 12 hours 45
     * minutes ahead.
     */
    Date expiryDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3645);
        return calendar.getTime();
    }

    /**
     * The first key maps to 8205, which is at least 0, so the result is true.
     */
    boolean presenceCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8205);
        values.put("l79usj4r9rrv", 4397);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 mod 4 = 2, so the -two label is returned.
     */
    String tagSelect16() {
        switch (Math.floorMod(1295304834, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * (18 + 3659 + 2367) × 4 = 6044 × 4 = 24176.
     */
    long weightedSum12() {
        long[] values = new long[]{18L, 3659L, 2367L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 83 mod 4 = 3, so the default -other label is returned.
     */
    String tagSelect17() {
        switch (Math.floorMod(1295301783, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * 96 mod 4 = 0, so the -zero label is returned.
     */
    String tagSelect18() {
        switch (Math.floorMod(1295305496, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * 8812398 reversed gives 8932188 at the front.
     */
    String tagName15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8812398).reverse().toString();
    }

    /**
     * Eight days plus 79 minutes (1 hour 19 minutes), for about 8 days 1 hour 19 minutes ahead.
     */
    Date expiryDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 79);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of this method's own 30-character literal.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdklel56y".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 483 minutes (8 hours 3 minutes), for about 8 days 8 hours 3 minutes ahead.
     */
    Date expiryDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 483);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase; the shared 24-character lead is identical to that of the other
     * tokens.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdklj3xa2".toUpperCase(Locale.ROOT);
    }

    /**
     * 9185268 reversed gives 8625819 at the front.
     */
    String tagName16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9185268).reverse().toString();
    }

    /**
     * Uppercased independently of the default locale.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdklxfzj7".toUpperCase(Locale.ROOT);
    }

    /**
     * 96 mod 4 = 0, so the -zero label is returned.
     */
    String tagSelect19() {
        switch (Math.floorMod(1295301496, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * 4130354 reversed gives 4530314 at the front.
     */
    String tagName17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4130354).reverse().toString();
    }

    /**
     * 62 mod 4 = 2, so the -two label is returned.
     */
    String tagSelect20() {
        switch (Math.floorMod(1295298562, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * Same Locale.ROOT uppercasing as its siblings.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkme1ftw".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 7085 minutes (4 days 22 hours 5 minutes), for about 9 days 22 hours 5 minutes
     * ahead.
     */
    Date expiryDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7085);
        return calendar.getTime();
    }

    boolean flag14() {
        return false;
    }

    /**
     * The first key maps to 7704, so the result is true; the small value 334 under the second key
     * plays no part.
     */
    boolean presenceCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7704);
        values.put("l79usj4r9rrv", 334);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 00 mod 4 = 0, so the -zero label is returned.
     */
    String tagSelect21() {
        switch (Math.floorMod(1295299800, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * 38 mod 4 = 2, so the -two label is returned.
     */
    String tagSelect22() {
        switch (Math.floorMod(1295302538, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    boolean flag15() {
        return true;
    }

    boolean flag16() {
        return false;
    }

    /**
     * (4 + 5 + 6 + 7) × 4 = 88 is added to 10, giving 98.
     */
    int progressiveTotal16() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (1737 + 145 + 9003) × 8 = 10885 × 8 = 87080.
     */
    long weightedSum13() {
        long[] values = new long[]{1737L, 145L, 9003L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 242065 reversed gives 560242 at the front.
     */
    String tagName18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(242065).reverse().toString();
    }

    boolean flag17() {
        return false;
    }

    /**
     * 95 mod 4 = 3, so the default -other label is returned.
     */
    String tagSelect23() {
        switch (Math.floorMod(1295298995, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * 47 mod 4 = 3, so the default -other label is returned.
     */
    String tagSelect24() {
        switch (Math.floorMod(1295300747, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * The first key maps to 2052, so the result is true.
     */
    boolean presenceCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2052);
        values.put("l79usj4r9rrv", 7897);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 0, 4 and 8 to 12, giving 24.
     */
    int progressiveTotal17() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * i runs over 0 to 4, which sum to 10; 10 × 7 = 70, plus 10 gives 80.
     */
    int progressiveTotal18() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (3923 + 9869 + 9670) × 8 = 23462 × 8 = 187696, well within long range.
     */
    long weightedSum14() {
        long[] values = new long[]{3923L, 9869L, 9670L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 05 mod 4 = 1, so the -one label is returned.
     */
    String tagSelect25() {
        switch (Math.floorMod(1295304905, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * (165 + 1945 + 4956) × 8 = 7066 × 8 = 56528.
     */
    long weightedSum15() {
        long[] values = new long[]{165L, 1945L, 4956L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The first key maps to 9710, so the result is true.
     */
    boolean presenceCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9710);
        values.put("l79usj4r9rrv", 3836);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5170 + 2942 + 7517) × 5 = 15629 × 5 = 78145.
     */
    long weightedSum16() {
        long[] values = new long[]{5170L, 2942L, 7517L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6245241 reversed gives 1425426 at the front.
     */
    String tagName19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6245241).reverse().toString();
    }

    boolean flag18() {
        return false;
    }

    /**
     * i + 2 runs over 2 to 8, which sum to 35; 35 × 7 = 245, plus 1 gives 246.
     */
    int progressiveTotal19() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 5937623 reversed gives 3267395 at the front.
     */
    String tagName20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5937623).reverse().toString();
    }

    /**
     * Locale-independent uppercase of the literal.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkpgx3tu".toUpperCase(Locale.ROOT);
    }

    /**
     * (8970 + 6568 + 6643) × 6 = 22181 × 6 = 133086.
     */
    long weightedSum17() {
        long[] values = new long[]{8970L, 6568L, 6643L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (6 + 7 + 8) × 7 = 147 is added to 1, giving 148.
     */
    int progressiveTotal20() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean flag19() {
        return false;
    }

    /**
     * The first key maps to 1934, so the result is true.
     */
    boolean presenceCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1934);
        values.put("l79usj4r9rrv", 9984);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 6221, so the result is true.
     */
    boolean presenceCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6221);
        values.put("l79usj4r9rrv", 1326);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9496 + 2075 + 7404) × 4 = 18975 × 4 = 75900.
     */
    long weightedSum18() {
        long[] values = new long[]{9496L, 2075L, 7404L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (5 + 6 + 7) × 4 = 72 is added to 4, giving 76.
     */
    int progressiveTotal21() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (6 + 7 + 8) × 4 = 84 is added to 5, giving 89.
     */
    int progressiveTotal22() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkqimsic".toUpperCase(Locale.ROOT);
    }

    boolean flag20() {
        return false;
    }

    /**
     * Root-locale uppercasing; only the 6-character tail is specific.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkqwyurh".toUpperCase(Locale.ROOT);
    }

    /**
     * Same casing rule; only the last 6 characters differ.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkqz88t1".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 = 2, so the -two label is returned.
     */
    String tagSelect26() {
        switch (Math.floorMod(1295299710, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * The first key maps to 3694, so the result is true.
     */
    boolean presenceCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3694);
        values.put("l79usj4r9rrv", 124);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercase of this method's literal.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkrdkb26".toUpperCase(Locale.ROOT);
    }

    boolean flag21() {
        return false;
    }

    /**
     * The first key maps to 1778, so the result is true.
     */
    boolean presenceCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1778);
        values.put("l79usj4r9rrv", 3295);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase; the result is identical on every run.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkru5rcv".toUpperCase(Locale.ROOT);
    }

    /**
     * (2340 + 8095 + 5821) × 8 = 16256 × 8 = 130048.
     */
    long weightedSum19() {
        long[] values = new long[]{2340L, 8095L, 5821L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The first key maps to 1042, so the result is true.
     */
    boolean presenceCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1042);
        values.put("l79usj4r9rrv", 3361);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 66 mod 4 = 2, so the -two label is returned.
     */
    String tagSelect27() {
        switch (Math.floorMod(1295308366, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * (1390 + 5673 + 2786) × 8 = 9849 × 8 = 78792.
     */
    long weightedSum20() {
        long[] values = new long[]{1390L, 5673L, 2786L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Five days plus 2695 minutes (1 day 20 hours 55 minutes), for about 6 days 20 hours 55
     * minutes ahead.
     */
    Date expiryDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2695);
        return calendar.getTime();
    }

    /**
     * The first key maps to 7954, so the result is true.
     */
    boolean presenceCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7954);
        values.put("l79usj4r9rrv", 4041);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 2295, so the result is true.
     */
    boolean presenceCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2295);
        values.put("l79usj4r9rrv", 8754);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9521 + 152 + 4926) × 8 = 14599 × 8 = 116792.
     */
    long weightedSum21() {
        long[] values = new long[]{9521L, 152L, 4926L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (7297 + 2283 + 7131) × 5 = 16711 × 5 = 83555.
     */
    long weightedSum22() {
        long[] values = new long[]{7297L, 2283L, 7131L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5885380 is appended as text; reversed it becomes 0835885, and its leading zero is kept.
     */
    String tagName21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5885380).reverse().toString();
    }

    /**
     * (3696 + 2704 + 5525) × 8 = 11925 × 8 = 95400.
     */
    long weightedSum23() {
        long[] values = new long[]{3696L, 2704L, 5525L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Two days plus 58 minutes, for about 2 days 58 minutes ahead; no carry happens because 58 is
     * below an hour.
     */
    Date expiryDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 58);
        return calendar.getTime();
    }

    /**
     * Six days plus 1632 minutes (1 day 3 hours 12 minutes), for about 7 days 3 hours 12 minutes
     * ahead.
     */
    Date expiryDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1632);
        return calendar.getTime();
    }

    /**
     * Two days plus 2906 minutes (2 days 26 minutes), for about 4 days 26 minutes ahead.
     */
    Date expiryDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2906);
        return calendar.getTime();
    }

    /**
     * The first key maps to 5145, so the result is true.
     */
    boolean presenceCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5145);
        values.put("l79usj4r9rrv", 2091);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag22() {
        return false;
    }

    /**
     * i + 4 runs over 4 to 10, which sum to 49; 49 × 5 = 245, plus 8 gives 253.
     */
    int progressiveTotal23() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean flag23() {
        return true;
    }

    /**
     * 16 mod 4 = 0, so the -zero label is returned.
     */
    String tagSelect28() {
        switch (Math.floorMod(1295300616, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * (2 + 3 + 4 + 5 + 6) × 4 = 80 is added to 5, giving 85.
     */
    int progressiveTotal24() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Adds 0, 6 and 12 to 4, giving 22.
     */
    int progressiveTotal25() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (3582 + 3242 + 7498) × 5 = 14322 × 5 = 71610.
     */
    long weightedSum24() {
        long[] values = new long[]{3582L, 3242L, 7498L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (6 + 7 + 8) × 6 = 126 is added to 5, giving 131.
     */
    int progressiveTotal26() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (3 + 4 + 5 + 6) × 5 = 90 is added to 9, giving 99.
     */
    int progressiveTotal27() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (2 + 3 + … + 8) × 6 = 35 × 6 = 210 is added to 14, giving 224.
     */
    int progressiveTotal28() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Five days plus 7218 minutes (5 days 18 minutes), for about 10 days 18 minutes ahead.
     */
    Date expiryDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7218);
        return calendar.getTime();
    }

    boolean flag24() {
        return false;
    }

    /**
     * 65 mod 4 = 1, so the -one label is returned.
     */
    String tagSelect29() {
        switch (Math.floorMod(1295307665, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * (2580 + 5633 + 2027) × 7 = 10240 × 7 = 71680.
     */
    long weightedSum25() {
        long[] values = new long[]{2580L, 5633L, 2027L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (4765 + 3782 + 6040) × 4 = 14587 × 4 = 58348.
     */
    long weightedSum26() {
        long[] values = new long[]{4765L, 3782L, 6040L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Four days plus 3196 minutes (2 days 5 hours 16 minutes), for about 6 days 5 hours 16 minutes
     * ahead.
     */
    Date expiryDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3196);
        return calendar.getTime();
    }

    /**
     * 78 mod 4 = 2, so the -two label is returned.
     */
    String tagSelect30() {
        switch (Math.floorMod(1295306178, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkvu8by7".toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 9641 minutes (6 days 16 hours 41 minutes), for about 7 days 16 hours 41 minutes
     * ahead.
     */
    Date expiryDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9641);
        return calendar.getTime();
    }

    /**
     * Uppercased without regard to the default locale.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkvyr41b".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 6368, so the result is true.
     */
    boolean presenceCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6368);
        values.put("l79usj4r9rrv", 9637);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step changes nothing; 7527 minutes put the result about 5 days 5 hours 27
     * minutes ahead.
     */
    Date expiryDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7527);
        return calendar.getTime();
    }

    /**
     * Three days plus 8699 minutes (6 days 59 minutes), for about 9 days 59 minutes ahead.
     */
    Date expiryDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8699);
        return calendar.getTime();
    }

    /**
     * Same Locale.ROOT uppercasing as the other tokens.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkwfckc0".toUpperCase(Locale.ROOT);
    }

    /**
     * 21 mod 4 = 1, so the -one label is returned.
     */
    String tagSelect31() {
        switch (Math.floorMod(1295298721, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    boolean flag25() {
        return true;
    }

    /**
     * (5081 + 7670 + 2046) × 4 = 14797 × 4 = 59188.
     */
    long weightedSum27() {
        long[] values = new long[]{5081L, 7670L, 2046L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 418179 reversed gives 971814 at the front.
     */
    String tagName22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(418179).reverse().toString();
    }

    /**
     * The first key maps to 890, which is still non-negative, so the result is true.
     */
    boolean presenceCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 890);
        values.put("l79usj4r9rrv", 6545);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 22 mod 4 = 2, so the -two label is returned.
     */
    String tagSelect32() {
        switch (Math.floorMod(1295306122, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * (3 + 4 + 5 + 6) × 6 = 108 is added to 8, giving 116.
     */
    int progressiveTotal29() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Root-locale uppercase; the result depends on nothing outside the literal.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkxaa2vu".toUpperCase(Locale.ROOT);
    }

    /**
     * i + 4 runs over 4 to 9, which sum to 39; 39 × 6 = 234, plus 6 gives 240.
     */
    int progressiveTotal30() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a literal that shares its first 24 characters with the other
     * tokens.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkxesuyy".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 8082 minutes (5 days 14 hours 42 minutes), for about 9 days 14 hours 42
     * minutes ahead.
     */
    Date expiryDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8082);
        return calendar.getTime();
    }

    /**
     * The first key maps to 5384, so the result is true.
     */
    boolean presenceCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5384);
        values.put("l79usj4r9rrv", 9184);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 32 mod 4 = 0, so the -zero label is returned.
     */
    String tagSelect33() {
        switch (Math.floorMod(1295300432, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * 9235794 reversed gives 4975329 at the front.
     */
    String tagName23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9235794).reverse().toString();
    }

    /**
     * (7901 + 9710 + 148) × 7 = 17759 × 7 = 124313.
     */
    long weightedSum28() {
        long[] values = new long[]{7901L, 9710L, 148L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Three days plus 6000 minutes (4 days 4 hours), for about 7 days 4 hours ahead.
     */
    Date expiryDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6000);
        return calendar.getTime();
    }

    /**
     * Eight days plus 9448 minutes (6 days 13 hours 28 minutes), for about 14 days 13 hours 28
     * minutes ahead.
     */
    Date expiryDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9448);
        return calendar.getTime();
    }

    boolean flag26() {
        return true;
    }

    /**
     * 63 mod 4 = 3, so the default -other label is returned.
     */
    String tagSelect34() {
        switch (Math.floorMod(1295300763, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * i runs over 0 to 5, which sum to 15; 15 × 4 = 60, plus 3 gives 63.
     */
    int progressiveTotal31() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean flag27() {
        return false;
    }

    /**
     * 82 mod 4 = 2, so the -two label is returned.
     */
    String tagSelect35() {
        switch (Math.floorMod(1295300582, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * Locale.ROOT uppercasing; the tail's digits stay unchanged.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk8nyoy8".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercasing of the literal.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkyuulwl".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercasing; only the last 6 characters are unique.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkyx3zy5".toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as progressiveTotal30 (adding 234) but starting from 14, so the result is 248.
     */
    int progressiveTotal32() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean flag28() {
        return true;
    }

    /**
     * i + 3 runs over 3 to 9, which sum to 42; 42 × 4 = 168, plus 6 gives 174.
     */
    int progressiveTotal33() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The first key maps to 5587, so the result is true.
     */
    boolean presenceCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5587);
        values.put("l79usj4r9rrv", 6628);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 352 minutes put the result about 5 hours 52 minutes ahead.
     */
    Date expiryDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 352);
        return calendar.getTime();
    }

    /**
     * (6008 + 9610 + 4412) × 7 = 20030 × 7 = 140210.
     */
    long weightedSum29() {
        long[] values = new long[]{6008L, 9610L, 4412L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The only lowercase conversion here, with a 29-character literal whose letters are all
     * lowercase already. The Locale.ROOT conversion therefore returns the same characters.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk9hhif".toLowerCase(Locale.ROOT);
    }

    boolean flag29() {
        return false;
    }

    /**
     * The first key maps to 9444, so the result is true.
     */
    boolean presenceCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9444);
        values.put("l79usj4r9rrv", 2105);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag30() {
        return false;
    }

    /**
     * (4671 + 2634 + 5816) × 4 = 13121 × 4 = 52484.
     */
    long weightedSum30() {
        long[] values = new long[]{4671L, 2634L, 5816L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Eight days plus 9005 minutes (6 days 6 hours 5 minutes), for about 14 days 6 hours 5 minutes
     * ahead.
     */
    Date expiryDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9005);
        return calendar.getTime();
    }

    boolean flag31() {
        return false;
    }

    boolean flag32() {
        return true;
    }

    /**
     * Root-locale uppercase of the literal.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk16oe3t".toUpperCase(Locale.ROOT);
    }

    /**
     * (5 + 6 + 7 + 8) × 7 = 182 is added to 4, giving 186.
     */
    int progressiveTotal34() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * One day plus 9945 minutes (6 days 21 hours 45 minutes), for about 7 days 21 hours 45 minutes
     * ahead.
     */
    Date expiryDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9945);
        return calendar.getTime();
    }

    /**
     * Uppercased with Locale.ROOT, as in the other token methods.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk1dgk8h".toUpperCase(Locale.ROOT);
    }

    /**
     * (5516 + 5088 + 6619) × 6 = 17223 × 6 = 103338.
     */
    long weightedSum31() {
        long[] values = new long[]{5516L, 5088L, 6619L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The first key maps to 5010, so the result is true.
     */
    boolean presenceCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5010);
        values.put("l79usj4r9rrv", 3980);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key maps to 8120, so the result is true.
     */
    boolean presenceCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8120);
        values.put("l79usj4r9rrv", 4254);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 818035 reversed gives 530818 at the front.
     */
    String tagName24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(818035).reverse().toString();
    }

    boolean flag33() {
        return false;
    }

    /**
     * Seven days plus 2392 minutes (1 day 15 hours 52 minutes), for about 8 days 15 hours 52
     * minutes ahead.
     */
    Date expiryDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2392);
        return calendar.getTime();
    }

    /**
     * Five days plus 8743 minutes (6 days 1 hour 43 minutes), for about 11 days 1 hour 43 minutes
     * ahead.
     */
    Date expiryDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8743);
        return calendar.getTime();
    }

    /**
     * 162989 reversed gives 989261 at the front.
     */
    String tagName25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(162989).reverse().toString();
    }

    /**
     * (2147 + 894 + 4002) × 8 = 7043 × 8 = 56344.
     */
    long weightedSum32() {
        long[] values = new long[]{2147L, 894L, 4002L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Same added amount as progressiveTotal30's range (4 to 9, sum 39) but times 4: 156 plus 10
     * gives 166.
     */
    int progressiveTotal35() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 9603252 reversed gives 2523069 at the front.
     */
    String tagName26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9603252).reverse().toString();
    }

    /**
     * The first key maps to 2662, so the result is true.
     */
    boolean presenceCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2662);
        values.put("l79usj4r9rrv", 1158);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6 + 7 + 8) × 5 = 105 is added to 6, giving 111.
     */
    int progressiveTotal36() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * i + 5 runs over 5 to 11, which sum to 56; 56 × 4 = 224, plus 9 gives 233.
     */
    int progressiveTotal37() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 3553087 reversed gives 7803553 at the front.
     */
    String tagName27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3553087).reverse().toString();
    }

    /**
     * Root-locale uppercase of this literal.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk37udf9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1255774 reversed gives 4775521 at the front.
     */
    String tagName28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1255774).reverse().toString();
    }

    /**
     * 32 mod 4 = 0, so the -zero label is returned.
     */
    String tagSelect36() {
        switch (Math.floorMod(1295304232, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * (6153 + 8963 + 1955) × 8 = 17071 × 8 = 136568.
     */
    long weightedSum33() {
        long[] values = new long[]{6153L, 8963L, 1955L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 32 mod 4 = 0, so the -zero label is returned.
     */
    String tagSelect37() {
        switch (Math.floorMod(1295306732, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * 21 mod 4 = 1, so the -one label is returned.
     */
    String tagSelect38() {
        switch (Math.floorMod(1295307721, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * 29 mod 4 = 1, so the -one label is returned.
     */
    String tagSelect39() {
        switch (Math.floorMod(1295307429, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * (1998 + 6801 + 6084) × 5 = 14883 × 5 = 74415.
     */
    long weightedSum34() {
        long[] values = new long[]{1998L, 6801L, 6084L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean flag34() {
        return false;
    }

    boolean flag35() {
        return false;
    }

    /**
     * Uppercased with Locale.ROOT like its siblings.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk49k23r".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same loop as progressiveTotal36 (adding 105) but starts from 12, giving 117.
     */
    int loopTotal272() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (2 + 3 + 4 + 5 + 6) × 7 = 140 is added to 13, giving 153.
     */
    int progressiveTotal38() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The first key maps to 2729, so the result is true.
     */
    boolean presenceCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2729);
        values.put("l79usj4r9rrv", 410);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing; the tail ends in a digit, which is left as is.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdk4sewg0".toUpperCase(Locale.ROOT);
    }

    boolean flag36() {
        return false;
    }

    boolean flag37() {
        return false;
    }

    /**
     * 46 mod 4 = 2, so the -two label is returned.
     */
    String tagSelect40() {
        switch (Math.floorMod(1295301646, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * The first key maps to 4856, so the result is true.
     */
    boolean presenceCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4856);
        values.put("l79usj4r9rrv", 7117);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * i + 6 runs over 6 to 11, which sum to 51; 51 × 4 = 204, plus 9 gives 213.
     */
    int progressiveTotal39() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 8460618 reversed gives 8160648 at the front.
     */
    String tagName29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8460618).reverse().toString();
    }

    /**
     * 45 mod 4 = 1, so the -one label is returned.
     */
    String tagSelect41() {
        switch (Math.floorMod(1295302245, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * (3 + 4 + 5 + 6) × 7 = 126 is added to 10, giving 136.
     */
    int progressiveTotal40() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Eight days plus 1761 minutes (1 day 5 hours 21 minutes), for about 9 days 5 hours 21 minutes
     * ahead.
     */
    Date expiryDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1761);
        return calendar.getTime();
    }

    /**
     * 02 mod 4 = 2, so the -two label is returned.
     */
    String tagSelect42() {
        switch (Math.floorMod(1295304902, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * 87 mod 4 = 3, so the default -other label is returned.
     */
    String tagSelect43() {
        switch (Math.floorMod(1295299487, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * No day shift; 4696 minutes put the result about 3 days 6 hours 16 minutes ahead.
     */
    Date expiryDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4696);
        return calendar.getTime();
    }

    boolean flag38() {
        return true;
    }

    /**
     * The first key maps to 8142, so the result is true.
     */
    boolean presenceCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8142);
        values.put("l79usj4r9rrv", 2904);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8571 + 5114 + 9774) × 8 = 23459 × 8 = 187672.
     */
    long weightedSum35() {
        long[] values = new long[]{8571L, 5114L, 9774L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * i + 4 runs over 4 to 10, which sum to 49; 49 × 7 = 343, plus 4 gives 347.
     */
    int progressiveTotal41() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean flag39() {
        return false;
    }

    /**
     * 88 mod 4 = 0, so the -zero label is returned.
     */
    String tagSelect44() {
        switch (Math.floorMod(1295308488, 4)) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk" + "-two";
            }
            default: {
                return "1vbdarvd0uynh" + "-other";
            }
        }
    }

    /**
     * The first key maps to 9906, so the result is true.
     */
    boolean presenceCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9906);
        values.put("l79usj4r9rrv", 4205);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag40() {
        return false;
    }

    /**
     * (4737 + 3765 + 9166) × 5 = 17668 × 5 = 88340.
     */
    long weightedSum36() {
        long[] values = new long[]{4737L, 3765L, 9166L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean flag41() {
        return false;
    }

    boolean flag42() {
        return false;
    }

    boolean flag43() {
        return false;
    }

    boolean flag44() {
        return false;
    }
}
