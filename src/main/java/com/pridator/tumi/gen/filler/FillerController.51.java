/*
 * Returns fixed values from small computations over literals. The methods fall into a few groups:
 * boolean constants, two-entry map lookups, sums over three-element arrays, counted loops, a
 * switch on a remainder modulo 4, string case conversion and reversal, and dates offset from the
 * current moment. No method takes arguments or reads or writes a field, and none calls another, so
 * they can be called in any order, any number of times. Each result depends only on literals in
 * its own body, except the date methods, which also depend on the system clock and the default
 * time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so Java's default no-argument constructor applies. All methods are
 * package-private, so only code in the same package can call them, and a subclass in another
 * package cannot override them.
 */
public  class FillerController   {

    /**
     * Not final and given no initializer here, so it holds the long default of 0 when an instance
     * is created.
     */
    private long stamp;
    /**
     * A final instance field fixed when the object is built; no method in this class reads it.
     */
    private final int seed = 1295305125;
    /**
     * A final string fixed per instance; no method in this class reads it or builds its strings
     * from it, since each method repeats its own literals.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-6m04sm";

    /**
     * Constant false. Every flagOff method and isAlwaysFalse11 has the same body, so a caller gets
     * false no matter when or how often it asks.
     */
    boolean flagOff1() {
        return false;
    }

    /**
     * Builds the text in one StringBuilder and reverses the whole thing, so the result reads back
     * to front: the number's digits come first, then a dash, and so on.
     */
    String reversedTag1() {
        // append(int) writes 1299064 in decimal, so after reverse() the result starts with 4609921
        // followed by a dash. Every character here is ASCII, so reverse() simply flips character
        // order, with no surrogate pairs to keep together.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1299064).reverse().toString();
    }

    /**
     * Multiplies every element by the same factor and sums, which equals factor times the element
     * sum: (6780 + 3485 + 2209) × 7 = 12474 × 7 = 87318.
     */
    long weightedSum1() {
        // A fresh array is built on each call, so nothing carries over between calls.
        long[] arr = new long[]{6780, 3485, 2209};
        long acc = 0;
        // The bound comes from arr.length, so changing the number of literals in the array needs
        // no change to the loop.
        for (int i = 0; i < arr.length; i++) {
            // The product and the running total are both long, so there is no int overflow at any
            // size these literals reach.
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * Returns a new Date about 10 days 12 hours 52 minutes after the call: 6 days, then 6532
     * minutes, which is 4 days 12 hours 52 minutes.
     */
    Date dateOffset1() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so each call gives a later result than the one before.
        Calendar cal = Calendar.getInstance();
        // The day step moves by calendar days in the default zone, so across a daylight-saving
        // change the wall-clock time is kept rather than exactly 24 hours per day. The minute step
        // on the next line always adds exact elapsed minutes.
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6532);
        return cal.getTime();
    }

    /**
     * 5 days plus 4104 minutes, which is 2 days 20 hours 24 minutes, giving about 7 days 20 hours
     * 24 minutes from now.
     */
    Date dateOffset2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4104);
        return cal.getTime();
    }

    /**
     * (2450 + 6992 + 9154) × 5 = 18596 × 5 = 92980.
     */
    long weightedSum2() {
        long[] arr = new long[]{2450, 6992, 9154};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * 7 days plus 136 minutes, so 7 days 2 hours 16 minutes ahead of the call.
     */
    Date dateOffset3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 136);
        return cal.getTime();
    }

    boolean flagOff2() {
        return false;
    }

    boolean flagOff3() {
        return false;
    }

    /**
     * Returns true on every call. The second key is always present, and the first key maps to 377,
     * which is not negative.
     */
    boolean mapCheck1() {
        // A local map built on each call, so no state is shared and the method is safe to repeat.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 377);
        m.put("l79usj4r9rrv", 3097);
        // The && short-circuits, so get runs only when the second key is present. Unboxing the
        // Integer from get would throw NullPointerException if the first key were absent, but both
        // puts above guarantee it is there.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1833 minutes count: 1 day 6 hours
     * 33 minutes ahead.
     */
    Date dateOffset4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1833);
        return cal.getTime();
    }

    /**
     * (6947 + 5571 + 4818) × 7 = 17336 × 7 = 121352.
     */
    long weightedSum3() {
        long[] arr = new long[]{6947, 5571, 4818};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * Locale.ROOT keeps the conversion the same on every machine. With a Turkish default locale, a
     * lowercase i would otherwise become a dotted capital. Digits pass through unchanged.
     */
    String upperTag1() {
        return "l79usj4r9rrv3s17c0d1vbdka6sec0".toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as mapCheck1 with values 3120 and 5480. The first value is non-negative, so the
     * result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3120);
        m.put("l79usj4r9rrv", 5480);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 2012 minutes, which is 1 day 9 hours 32 minutes, giving 8 days 9 hours 32
     * minutes ahead.
     */
    Date dateOffset5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2012);
        return cal.getTime();
    }

    /**
     * 8 days plus 2453 minutes, which is 1 day 16 hours 53 minutes, giving 9 days 16 hours 53
     * minutes ahead.
     */
    Date dateOffset6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2453);
        return cal.getTime();
    }

    /**
     * (1270 + 9886 + 4675) × 7 = 15831 × 7 = 110817.
     */
    long weightedSum4() {
        long[] arr = new long[]{1270, 9886, 4675};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * The switch picks one of four fixed strings from the remainder of a literal modulo 4. Because
     * the literal never changes, the same branch is taken on every call.
     */
    String modeName1() {
        // floorMod always gives a result from 0 to 3 for divisor 4, even for negative input. For
        // 1295300769 the last two digits 69 leave remainder 1, so case 1 returns.
        switch (Math.floorMod(1295300769, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod cannot produce a value outside 0 to 3
            // here.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Letters go to upper case and digits are left as they are, so the result has the same 30
     * characters as the literal.
     */
    String upperTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkau60rd".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9428);
        m.put("l79usj4r9rrv", 2563);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5894 + 7878 + 9781) × 7 = 23553 × 7 = 164871.
     */
    long weightedSum5() {
        long[] arr = new long[]{5894, 7878, 9781};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1168);
        m.put("l79usj4r9rrv", 3353);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1985 minutes, which is 1 day 9 hours 5 minutes, giving 4 days 9 hours 5 minutes
     * ahead.
     */
    Date dateOffset7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1985);
        return cal.getTime();
    }

    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 312);
        m.put("l79usj4r9rrv", 209);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8708);
        m.put("l79usj4r9rrv", 5456);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date dateOffset8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1607);
        return cal.getTime();
    }

    String upperTag3() {
        return "l79usj4r9rrv3s17c0d1vbdkbtmbeb".toUpperCase(Locale.ROOT);
    }

    /**
     * (508 + 6003 + 4783) × 7 = 11294 × 7 = 79058.
     */
    long weightedSum6() {
        long[] arr = new long[]{508, 6003, 4783};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * Sums 7 × (5 + i) for i from 0 to 5: 7 × (5 + 6 + 7 + 8 + 9 + 10) = 7 × 45 = 315.
     */
    int loopSum1() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            // The running total stays far below the int limit at these bounds, so int is wide
            // enough.
            acc += (5 + i) * 7;
        }
        return acc;
    }

    /**
     * (7261 + 2044 + 9807) × 6 = 19112 × 6 = 114672.
     */
    long weightedSum7() {
        long[] arr = new long[]{7261, 2044, 9807};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * 7 days plus 9410 minutes, which is 6 days 12 hours 50 minutes, giving 13 days 12 hours 50
     * minutes ahead.
     */
    Date dateOffset9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9410);
        return cal.getTime();
    }

    boolean flagOff4() {
        return false;
    }

    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 664);
        m.put("l79usj4r9rrv", 6320);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    long weightedSum8() {
        long[] arr = new long[]{9971, 7349, 5174};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * Constant true. flagOn2 and flagOn3 return the same.
     */
    boolean flagOn1() {
        return true;
    }

    /**
     * Sums 7 × i for i from 0 to 4, so 7 × 10 = 70. The term for i = 0 adds nothing.
     */
    int loopSum2() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Last two digits 81 leave remainder 1 modulo 4, so case 1 returns, the same branch as
     * modeName1.
     */
    String modeName2() {
        switch (Math.floorMod(1295304681, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6036910 reversed puts 0196306 first. The trailing zero of the number becomes a leading zero
     * in the text, because the digits are reversed as characters, not as a number.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6036910).reverse().toString();
    }

    int loopSum3() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    boolean flagOff5() {
        return false;
    }

    /**
     * Starts from 14 rather than 0: 14 + 7 × (0 + 1 + 2) = 14 + 21 = 35.
     */
    int loopSum4() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2771);
        m.put("l79usj4r9rrv", 6971);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8567 + 1224 + 1351) × 8 = 11142 × 8 = 89136.
     */
    long weightedSum9() {
        long[] arr = new long[]{8567, 1224, 1351};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * 3 + 4 × (2 + 3 + 4 + 5 + 6 + 7) = 3 + 4 × 27 = 111.
     */
    int loopSum5() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (2 + i) * 4;
        }
        return acc;
    }

    long weightedSum10() {
        long[] arr = new long[]{2297, 2662, 7417};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    String upperTag4() {
        return "l79usj4r9rrv3s17c0d1vbdke4lkvs".toUpperCase(Locale.ROOT);
    }

    boolean flagOff6() {
        return false;
    }

    long weightedSum11() {
        long[] arr = new long[]{6183, 4271, 6315};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    boolean flagOff7() {
        return false;
    }

    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8940740).reverse().toString();
    }

    long weightedSum12() {
        long[] arr = new long[]{7250, 4164, 3154};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * 1 + 5 × (4 + 5 + 6 + 7) = 1 + 110 = 111, the same total as loopSum5 from different terms.
     */
    int loopSum6() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (4 + i) * 5;
        }
        return acc;
    }

    boolean flagOff8() {
        return false;
    }

    boolean flagOff9() {
        return false;
    }

    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3875);
        m.put("l79usj4r9rrv", 3733);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3050 minutes, which is 2 days 2 hours 50 minutes, giving 3 days 2 hours 50
     * minutes ahead.
     */
    Date dateOffset10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3050);
        return cal.getTime();
    }

    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5711253).reverse().toString();
    }

    /**
     * 11 + 7 × (2 + 3 + … + 8) = 11 + 7 × 35 = 256.
     */
    int loopSum7() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (2 + i) * 7;
        }
        return acc;
    }

    String upperTag5() {
        return "l79usj4r9rrv3s17c0d1vbdkfp63wj".toUpperCase(Locale.ROOT);
    }

    int loopSum8() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * One minute more than dateOffset9, so about 13 days 12 hours 51 minutes ahead when both are
     * called at the same moment.
     */
    Date dateOffset11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9411);
        return cal.getTime();
    }

    /**
     * (1434 + 432 + 6249) × 4 = 8115 × 4 = 32460, the smallest result among the weightedSum
     * methods.
     */
    long weightedSum13() {
        long[] arr = new long[]{1434, 432, 6249};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    Date dateOffset12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2863);
        return cal.getTime();
    }

    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1835244).reverse().toString();
    }

    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5837);
        m.put("l79usj4r9rrv", 2786);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8445854).reverse().toString();
    }

    String upperTag6() {
        return "l79usj4r9rrv3s17c0d1vbdkgomejh".toUpperCase(Locale.ROOT);
    }

    Date dateOffset13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5169);
        return cal.getTime();
    }

    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4305);
        m.put("l79usj4r9rrv", 5522);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 × (0 + 1 + 2) = 15 + 18 = 33.
     */
    int loopSum9() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    String upperTag7() {
        return "l79usj4r9rrv3s17c0d1vbdkh57uu6".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the reversed text starts with 419241 and is one character
     * shorter than the seven-digit cases.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(142914).reverse().toString();
    }

    long weightedSum14() {
        long[] arr = new long[]{8029, 5987, 9065};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Last two digits 18 leave remainder 2, so case 2 returns on every call.
     */
    String modeName3() {
        switch (Math.floorMod(1295307818, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date dateOffset14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1245);
        return cal.getTime();
    }

    /**
     * 5 + 7 × (6 + 7 + 8 + 9) = 5 + 210 = 215.
     */
    int loopSum10() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (6 + i) * 7;
        }
        return acc;
    }

    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3720677).reverse().toString();
    }

    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 367);
        m.put("l79usj4r9rrv", 6863);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6401);
        m.put("l79usj4r9rrv", 3068);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6 × (5 + 6 + … + 10) = 13 + 6 × 45 = 283.
     */
    int loopSum11() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (5 + i) * 6;
        }
        return acc;
    }

    /**
     * Last two digits 96 divide evenly by 4, so case 0 returns.
     */
    String modeName4() {
        switch (Math.floorMod(1295300696, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeName5() {
        switch (Math.floorMod(1295303424, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeName6() {
        switch (Math.floorMod(1295307265, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 563 minutes, which is 9 hours 23 minutes, giving 3 days 9 hours 23 minutes
     * ahead.
     */
    Date dateOffset15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 563);
        return cal.getTime();
    }

    Date dateOffset16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9183);
        return cal.getTime();
    }

    Date dateOffset17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7565);
        return cal.getTime();
    }

    long weightedSum15() {
        long[] arr = new long[]{7928, 962, 5402};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    long weightedSum16() {
        long[] arr = new long[]{8822, 9462, 6464};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * (9751 + 4239 + 7385) × 5 = 21375 × 5 = 106875.
     */
    long weightedSum17() {
        long[] arr = new long[]{9751, 4239, 7385};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    boolean flagOff10() {
        return false;
    }

    /**
     * 12 + 5 × (4 + 5 + … + 10) = 12 + 5 × 49 = 257.
     */
    int loopSum12() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (4 + i) * 5;
        }
        return acc;
    }

    /**
     * Returns false just like the flagOff methods, despite its different name pattern.
     */
    boolean isAlwaysFalse11() {
        return false;
    }

    String modeName7() {
        switch (Math.floorMod(1295299634, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 7 × (3 + 4 + 5 + 6 + 7) = 7 + 175 = 182.
     */
    int loopSum13() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (3 + i) * 7;
        }
        return acc;
    }

    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5509);
        m.put("l79usj4r9rrv", 3034);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1763);
        m.put("l79usj4r9rrv", 9476);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (154 + 7839 + 3092) × 5 = 11085 × 5 = 55425.
     */
    long weightedSum18() {
        long[] arr = new long[]{154, 7839, 3092};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    long weightedSum19() {
        long[] arr = new long[]{5233, 7696, 9145};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    String upperTag8() {
        return "l79usj4r9rrv3s17c0d1vbdkkk671p".toUpperCase(Locale.ROOT);
    }

    boolean flagOff12() {
        return false;
    }

    String modeName8() {
        switch (Math.floorMod(1295299232, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 5 × (5 + 6 + 7 + 8) = 4 + 130 = 134.
     */
    int loopSum14() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (5 + i) * 5;
        }
        return acc;
    }

    boolean flagOff13() {
        return false;
    }

    String upperTag9() {
        return "l79usj4r9rrv3s17c0d1vbdkl311dy".toUpperCase(Locale.ROOT);
    }

    int loopSum15() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (2 + i) * 5;
        }
        return acc;
    }

    /**
     * 2 days plus 6563 minutes, which is 4 days 13 hours 23 minutes, giving 6 days 13 hours 23
     * minutes ahead.
     */
    Date dateOffset18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6563);
        return cal.getTime();
    }

    String modeName9() {
        switch (Math.floorMod(1295301150, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperTag10() {
        return "l79usj4r9rrv3s17c0d1vbdkljmhon".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4855);
        m.put("l79usj4r9rrv", 2267);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8487);
        m.put("l79usj4r9rrv", 8084);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperTag11() {
        return "l79usj4r9rrv3s17c0d1vbdklo59rr".toUpperCase(Locale.ROOT);
    }

    String upperTag12() {
        return "l79usj4r9rrv3s17c0d1vbdklxyjxs".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 × (6 + 7 + … + 11) = 13 + 255 = 268.
     */
    int loopSum16() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (6 + i) * 5;
        }
        return acc;
    }

    long weightedSum20() {
        long[] arr = new long[]{9583, 8761, 2411};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    boolean flagOff14() {
        return false;
    }

    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9452);
        m.put("l79usj4r9rrv", 3065);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff15() {
        return false;
    }

    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7168800).reverse().toString();
    }

    /**
     * 3 + 5 × (0 + 1 + … + 6) = 3 + 105 = 108, the same as loopSum15.
     */
    int loopSum17() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    String upperTag13() {
        return "l79usj4r9rrv3s17c0d1vbdkmnlkep".toUpperCase(Locale.ROOT);
    }

    int loopSum18() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (3 + i) * 4;
        }
        return acc;
    }

    int loopSum19() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (2 + i) * 5;
        }
        return acc;
    }

    /**
     * Last two digits 26 leave remainder 2, so case 2 returns.
     */
    String modeName10() {
        switch (Math.floorMod(1295299226, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperTag14() {
        return "l79usj4r9rrv3s17c0d1vbdkn470pe".toUpperCase(Locale.ROOT);
    }

    boolean flagOff16() {
        return false;
    }

    /**
     * 752947 has six digits, so the reversed text begins with 749257 and a dash.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(752947).reverse().toString();
    }

    boolean flagOff17() {
        return false;
    }

    String modeName11() {
        switch (Math.floorMod(1295299673, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8029117).reverse().toString();
    }

    /**
     * 1 day plus 9513 minutes, which is 6 days 14 hours 33 minutes, giving 7 days 14 hours 33
     * minutes ahead.
     */
    Date dateOffset19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9513);
        return cal.getTime();
    }

    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1214035).reverse().toString();
    }

    boolean flagOff18() {
        return false;
    }

    Date dateOffset20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 253);
        return cal.getTime();
    }

    int loopSum20() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (2 + i) * 7;
        }
        return acc;
    }

    int loopSum21() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (6 + i) * 4;
        }
        return acc;
    }

    /**
     * 9 + 4 × (5 + 6 + … + 11) = 9 + 4 × 56 = 233.
     */
    int loopSum22() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (5 + i) * 4;
        }
        return acc;
    }

    String upperTag15() {
        return "l79usj4r9rrv3s17c0d1vbdkohzdlh".toUpperCase(Locale.ROOT);
    }

    boolean flagOff19() {
        return false;
    }

    /**
     * 3 + 5 × (0 + 1 + 2) = 18.
     */
    int loopSum23() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    Date dateOffset21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 666);
        return cal.getTime();
    }

    Date dateOffset22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4880);
        return cal.getTime();
    }

    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2205);
        m.put("l79usj4r9rrv", 7385);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8745);
        m.put("l79usj4r9rrv", 9024);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    int loopSum24() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (2 + i) * 6;
        }
        return acc;
    }

    boolean flagOff20() {
        return false;
    }

    boolean flagOff21() {
        return false;
    }

    String modeName12() {
        switch (Math.floorMod(1295301036, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3292 + 1597 + 4734) × 8 = 9623 × 8 = 76984.
     */
    long weightedSum21() {
        long[] arr = new long[]{3292, 1597, 4734};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9244798).reverse().toString();
    }

    boolean flagOff22() {
        return false;
    }

    Date dateOffset23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5242);
        return cal.getTime();
    }

    long weightedSum22() {
        long[] arr = new long[]{6949, 7067, 1503};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * 2162000 ends in three zeros, so the reversed text starts with 0002612, keeping those zeros
     * as leading characters.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2162000).reverse().toString();
    }

    long weightedSum23() {
        long[] arr = new long[]{7802, 5074, 1441};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    boolean flagOff23() {
        return false;
    }

    boolean flagOff24() {
        return false;
    }

    boolean flagOff25() {
        return false;
    }

    int loopSum25() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (2 + i) * 5;
        }
        return acc;
    }

    int loopSum26() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (3 + i) * 4;
        }
        return acc;
    }

    int loopSum27() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (5 + i) * 5;
        }
        return acc;
    }

    boolean flagOff26() {
        return false;
    }

    /**
     * 9 + 7 × (1 + 2 + 3) = 9 + 42 = 51.
     */
    int loopSum42() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (1 + i) * 7;
        }
        return acc;
    }

    String modeName13() {
        switch (Math.floorMod(1295303308, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5857300).reverse().toString();
    }

    String upperTag16() {
        return "l79usj4r9rrv3s17c0d1vbdkrkv1lf".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 39 leave remainder 3, which matches no case, so the default string returns.
     */
    String modeName14() {
        switch (Math.floorMod(1295306739, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 4236 minutes, which is 2 days 22 hours 36 minutes, giving 5 days 22 hours 36
     * minutes ahead.
     */
    Date dateOffset24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4236);
        return cal.getTime();
    }

    String modeName15() {
        switch (Math.floorMod(1295305279, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeName16() {
        switch (Math.floorMod(1295302159, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeName17() {
        switch (Math.floorMod(1295304141, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9436462).reverse().toString();
    }

    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2334626).reverse().toString();
    }

    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3020);
        m.put("l79usj4r9rrv", 6214);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    int loopSum28() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (5 + i) * 7;
        }
        return acc;
    }

    /**
     * 66720 has five digits, so the reversed text starts with 02766. It is the shortest number
     * among the reversedTag methods.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(66720).reverse().toString();
    }

    long weightedSum24() {
        long[] arr = new long[]{6823, 4578, 5348};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * 12 + 6 × (5 + 6 + … + 11) = 12 + 6 × 56 = 348.
     */
    int loopSum29() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (5 + i) * 6;
        }
        return acc;
    }

    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8011002).reverse().toString();
    }

    int loopSum30() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (2 + i) * 4;
        }
        return acc;
    }

    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1846);
        m.put("l79usj4r9rrv", 4394);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3892);
        m.put("l79usj4r9rrv", 5724);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff27() {
        return false;
    }

    String modeName18() {
        switch (Math.floorMod(1295306193, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5873157).reverse().toString();
    }

    boolean flagOff28() {
        return false;
    }

    Date dateOffset25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6321);
        return cal.getTime();
    }

    /**
     * (9089 + 6510 + 8531) × 8 = 24130 × 8 = 193040, the largest result among the weightedSum
     * methods.
     */
    long weightedSum25() {
        long[] arr = new long[]{9089, 6510, 8531};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    boolean flagOff29() {
        return false;
    }

    String upperTag17() {
        return "l79usj4r9rrv3s17c0d1vbdkugyjgp".toUpperCase(Locale.ROOT);
    }

    long weightedSum26() {
        long[] arr = new long[]{8746, 4100, 9177};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * Last two digits 60 divide evenly by 4, so case 0 returns.
     */
    String modeName19() {
        switch (Math.floorMod(1295302660, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weightedSum27() {
        long[] arr = new long[]{3615, 8766, 9968};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    boolean flagOff30() {
        return false;
    }

    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7811);
        m.put("l79usj4r9rrv", 549);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    long weightedSum28() {
        long[] arr = new long[]{3123, 6763, 5586};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    long weightedSum29() {
        // A small element adds little to the sum: (7782 + 8985 + 84) × 6 = 16851 × 6 = 101106.
        long[] arr = new long[]{7782, 8985, 84};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 373);
        m.put("l79usj4r9rrv", 9976);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperTag18() {
        return "l79usj4r9rrv3s17c0d1vbdkvio857".toUpperCase(Locale.ROOT);
    }

    long weightedSum30() {
        long[] arr = new long[]{3876, 5714, 2449};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * Last two digits 19 leave remainder 3, so the default branch returns.
     */
    String modeName20() {
        switch (Math.floorMod(1295305819, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weightedSum31() {
        long[] arr = new long[]{4152, 8935, 7737};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3543);
        m.put("l79usj4r9rrv", 7806);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff31() {
        return false;
    }

    String modeName21() {
        switch (Math.floorMod(1295299876, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String modeName22() {
        switch (Math.floorMod(1295303021, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff32() {
        return false;
    }

    String upperTag19() {
        return "l79usj4r9rrv3s17c0d1vbdkwu76zq".toUpperCase(Locale.ROOT);
    }

    boolean flagOff33() {
        return false;
    }

    /**
     * The values 896 and 121 are small but still non-negative, so the check returns true like
     * every other mapCheck method.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 896);
        m.put("l79usj4r9rrv", 121);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperTag20() {
        return "l79usj4r9rrv3s17c0d1vbdkx0zd4e".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9558);
        m.put("l79usj4r9rrv", 2772);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date dateOffset26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8532);
        return cal.getTime();
    }

    String upperTag21() {
        return "l79usj4r9rrv3s17c0d1vbdkxfbfdj".toUpperCase(Locale.ROOT);
    }

    String modeName23() {
        switch (Math.floorMod(1295302734, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    int loopSum31() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (1 + i) * 6;
        }
        return acc;
    }

    /**
     * (9412 + 8972 + 8284) × 4 = 26668 × 4 = 106672.
     */
    long weightedSum32() {
        long[] arr = new long[]{9412, 8972, 8284};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    String modeName24() {
        switch (Math.floorMod(1295304476, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 227);
        m.put("l79usj4r9rrv", 6753);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    long weightedSum33() {
        long[] arr = new long[]{6880, 404, 3442};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    String upperTag22() {
        return "l79usj4r9rrv3s17c0d1vbdkycibyx".toUpperCase(Locale.ROOT);
    }

    boolean flagOff34() {
        return false;
    }

    int loopSum32() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (1 + i) * 7;
        }
        return acc;
    }

    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1844501).reverse().toString();
    }

    /**
     * Constant true, the same as flagOn1 and flagOn3.
     */
    boolean flagOn2() {
        return true;
    }

    long weightedSum34() {
        long[] arr = new long[]{6729, 2808, 5476};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    Date dateOffset27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2914);
        return cal.getTime();
    }

    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(754039).reverse().toString();
    }

    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7205);
        m.put("l79usj4r9rrv", 4526);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6371806).reverse().toString();
    }

    long weightedSum35() {
        long[] arr = new long[]{6219, 641, 7364};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Uses Locale.ROOT for the same locale-independent mapping as the upper-case methods. The
     * literal holds only lower-case letters and digits, so the returned text matches it character
     * for character.
     */
    String lowerTag1() {
        return "l79usj4r9rrv3s17c0d1vbdka01x0".toLowerCase(Locale.ROOT);
    }

    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 344);
        m.put("l79usj4r9rrv", 6472);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9501);
        m.put("l79usj4r9rrv", 9819);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String modeName25() {
        switch (Math.floorMod(1295298967, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * As with lowerTag1, the literal is already lower case, so the conversion leaves every
     * character unchanged.
     */
    String lowerTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkqli7p".toLowerCase(Locale.ROOT);
    }

    int loopSum33() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    Date dateOffset28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8998);
        return cal.getTime();
    }

    String lowerTag3() {
        return "l79usj4r9rrv3s17c0d1vbdkxdocd".toLowerCase(Locale.ROOT);
    }

    int loopSum34() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (4 + i) * 5;
        }
        return acc;
    }

    String upperTag23() {
        return "l79usj4r9rrv3s17c0d1vbdk1bpqli".toUpperCase(Locale.ROOT);
    }

    int loopSum35() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (4 + i) * 4;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean flagOn3() {
        return true;
    }

    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8669207).reverse().toString();
    }

    long weightedSum36() {
        long[] arr = new long[]{891, 1487, 7519};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    Date dateOffset29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8813);
        return cal.getTime();
    }

    boolean flagOff35() {
        return false;
    }

    Date dateOffset30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7115);
        return cal.getTime();
    }

    /**
     * (578 + 8707 + 4489) × 5 = 13774 × 5 = 68870.
     */
    long weightedSum44() {
        long[] arr = new long[]{578, 8707, 4489};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    long weightedSum37() {
        long[] arr = new long[]{8013, 6029, 9637};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    long weightedSum38() {
        long[] arr = new long[]{4656, 6664, 2864};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5466454).reverse().toString();
    }

    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7249);
        m.put("l79usj4r9rrv", 1439);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String modeName26() {
        switch (Math.floorMod(1295301287, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperTag24() {
        return "l79usj4r9rrv3s17c0d1vbdk2u0vkp".toUpperCase(Locale.ROOT);
    }

    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8206244).reverse().toString();
    }

    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 401);
        m.put("l79usj4r9rrv", 3174);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6894147).reverse().toString();
    }

    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3924373).reverse().toString();
    }

    /**
     * 6 + 5 × (1 + 2 + … + 6) = 6 + 105 = 111.
     */
    int loopSum36() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (1 + i) * 5;
        }
        return acc;
    }

    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7235186).reverse().toString();
    }

    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1638);
        m.put("l79usj4r9rrv", 9098);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff36() {
        return false;
    }

    boolean flagOff37() {
        return false;
    }

    /**
     * 14 + 6 × (6 + 7 + … + 12) = 14 + 6 × 63 = 392, the largest result among the loopSum methods.
     */
    int loopSum37() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (6 + i) * 6;
        }
        return acc;
    }

    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7029629).reverse().toString();
    }

    String modeName27() {
        switch (Math.floorMod(1295300811, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3734);
        m.put("l79usj4r9rrv", 9015);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    long weightedSum39() {
        long[] arr = new long[]{2132, 5309, 9386};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    boolean flagOff38() {
        return false;
    }

    /**
     * 8 days plus 9705 minutes, which is 6 days 17 hours 45 minutes, giving 14 days 17 hours 45
     * minutes. This is the furthest offset of the date methods.
     */
    Date dateOffset31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9705);
        return cal.getTime();
    }

    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5579726).reverse().toString();
    }

    String upperTag25() {
        return "l79usj4r9rrv3s17c0d1vbdk4sxgul".toUpperCase(Locale.ROOT);
    }

    int loopSum38() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (1 + i) * 5;
        }
        return acc;
    }

    String upperTag26() {
        return "l79usj4r9rrv3s17c0d1vbdk4xg8xp".toUpperCase(Locale.ROOT);
    }

    String modeName28() {
        switch (Math.floorMod(1295306426, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long weightedSum40() {
        long[] arr = new long[]{5514, 9175, 2510};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * Zero days, so only 2414 minutes apply: 1 day 16 hours 14 minutes ahead.
     */
    Date dateOffset32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2414);
        return cal.getTime();
    }

    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8014818).reverse().toString();
    }

    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4444);
        m.put("l79usj4r9rrv", 1894);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperTag27() {
        return "l79usj4r9rrv3s17c0d1vbdk5nuzef".toUpperCase(Locale.ROOT);
    }

    String upperTag28() {
        return "l79usj4r9rrv3s17c0d1vbdk5q4dfz".toUpperCase(Locale.ROOT);
    }

    String upperTag29() {
        return "l79usj4r9rrv3s17c0d1vbdk5sdrhj".toUpperCase(Locale.ROOT);
    }

    Date dateOffset33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1073);
        return cal.getTime();
    }

    Date dateOffset34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 453);
        return cal.getTime();
    }

    /**
     * (513 + 5922 + 7928) × 4 = 14363 × 4 = 57452.
     */
    long weightedSum41() {
        long[] arr = new long[]{513, 5922, 7928};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9568);
        m.put("l79usj4r9rrv", 6260);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date dateOffset35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1685);
        return cal.getTime();
    }

    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2898784).reverse().toString();
    }

    long weightedSum42() {
        long[] arr = new long[]{7920, 9536, 7052};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    long weightedSum43() {
        long[] arr = new long[]{3998, 4573, 1280};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * 10 + 7 × (3 + 4 + 5) = 10 + 84 = 94.
     */
    int loopSum39() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (3 + i) * 7;
        }
        return acc;
    }

    /**
     * Same calendar steps as the dateOffset methods despite its name: 2 days plus 4510 minutes,
     * which is 3 days 3 hours 10 minutes, giving 5 days 3 hours 10 minutes ahead.
     */
    Date deadlineAfter36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4510);
        return cal.getTime();
    }

    String upperTag30() {
        return "l79usj4r9rrv3s17c0d1vbdk6wcu7l".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 × (1 + 2 + 3) = 14 + 30 = 44.
     */
    int loopSum40() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (1 + i) * 5;
        }
        return acc;
    }

    boolean mapCheck39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5898);
        m.put("l79usj4r9rrv", 299);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff39() {
        return false;
    }

    /**
     * 13 + 4 × (6 + 7 + 8 + 9) = 13 + 120 = 133.
     */
    int loopSum41() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (6 + i) * 4;
        }
        return acc;
    }

    /**
     * Last two digits 71 leave remainder 3, so the default string returns.
     */
    String modeName29() {
        switch (Math.floorMod(1295303371, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 12 divide evenly by 4, so case 0 returns.
     */
    String modeName30() {
        switch (Math.floorMod(1295304012, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2710807 reversed gives 7080172 at the front, then a dash and the two reversed text parts.
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2710807).reverse().toString();
    }
}
