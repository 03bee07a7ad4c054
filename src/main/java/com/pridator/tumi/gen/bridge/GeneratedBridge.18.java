/*
 * Gathers package-private methods that take no arguments and each build one value from literals
 * written in their own body: constant flags, upper- or lower-cased token strings, reversed labels,
 * bucket names chosen by a remainder, map-membership tests, scaled array sums, loop accumulations,
 * and dates offset from the current moment. No method calls another or takes input, so they can be
 * called in any order and from any number of instances without affecting one another. Only the
 * date methods vary between calls, because each reads the clock through a fresh Calendar. Every
 * other result is fixed by its literals and can be worked out by hand, as the comments below do.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedBridge {
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * inside the class; its segment before the hyphen is the same text that follows the first
     * twelve characters of each token literal below.
     */
    private static String marker = "3s17c0d1vbdk-k0rxgi";
    /**
     * A final instance field, so each object carries its own copy of the literal; the bucket
     * methods divide their own literals by 4, so changing this value does not change their
     * results.
     */
    private final int seed = 1295300244;
    /**
     * Its middle segment is repeated in full inside each reversedLabel and token literal, so
     * editing this field changes none of their results.
     */
    private final String label = "acmeapp-l79usj4r9rrv-k0rxgi";

    /**
     * Returns a constant, so any caller branching on it takes the same path on every call.
     */
    boolean fixedFlag1() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the default locale; under a
     * locale with special casing, such as Turkish, a plain toUpperCase() can map the letter i to a
     * dotted capital. The 30-character literal holds only ASCII letters and digits, so the result
     * keeps its length and digits and capitalises each letter.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk9792gd".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the instant three calendar days plus 7831 minutes after the call; 7831 is 5 × 1440 +
     * 631, and 631 minutes is 10 h 31 min, so the lead is 8 days 10 h 31 min.
     */
    Date shiftedDate1() {
        // getInstance builds a new Calendar set to the current time in the default time zone and
        // locale, so each call starts from a different moment and nothing is shared between calls.
        Calendar c = Calendar.getInstance();
        // The day step moves whole calendar days and keeps the local time of day, rolling over
        // month and year ends; across a daylight-saving change such a day can last 23 or 25
        // elapsed hours, while the minute step counts elapsed minutes.
        c.add(Calendar.DAY_OF_MONTH, 3);
        // Minutes beyond 59 carry into hours and days, so one add of 7831 is enough.
        c.add(Calendar.MINUTE, 7831);
        return c.getTime();
    }

    /**
     * Lead of 7 days plus 7798 minutes; 7798 = 5 × 1440 + 598, and 598 minutes is 9 h 58 min,
     * giving 12 days 9 h 58 min.
     */
    Date shiftedDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7798);
        return c.getTime();
    }

    boolean fixedFlag2() {
        return true;
    }

    /**
     * Joins the three literals with hyphens and appends 9693571 as decimal text, then reverses the
     * characters. All are single ASCII characters, so reverse swaps them one for one: the
     * 28-character result starts with 1753969 and a hyphen, and the literals follow backwards.
     */
    String reversedLabel1() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 9693571).reverse().toString();
    }

    /**
     * Built from 1092353, so the reversed text opens with 3532901 and a hyphen.
     */
    String reversedLabel2() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 1092353).reverse().toString();
    }

    /**
     * Shares its first 24 characters with every other token literal; only the last six differ, and
     * case conversion leaves their digits unchanged.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk9sdau6".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag3() {
        return true;
    }

    /**
     * Fills a two-entry map just before testing it, so containsKey finds the second key and get
     * returns 8000 for the first; 8000 is not negative, so the result is true on every call.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8000);
        m.put("l79usj4r9rrv", 1591);
        // && skips the comparison when the key test is false; get returns an Integer that is
        // unboxed for the comparison, so a key not put above would return null and throw
        // NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lead of 3 days plus 6950 minutes; 6950 = 4 × 1440 + 1190, and 1190 minutes is 19 h 50 min,
     * giving 7 days 19 h 50 min.
     */
    Date shiftedDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6950);
        return c.getTime();
    }

    /**
     * Built from 8306756, so the reversed text starts with 6576038 and a hyphen.
     */
    String reversedLabel3() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 8306756).reverse().toString();
    }

    /**
     * Built from 6964479, so the reversed text starts with 9744696.
     */
    String reversedLabel4() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 6964479).reverse().toString();
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkadhj7z".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 6 and adds the products, which equals 6 times their sum: 4637 +
     * 4559 + 8191 = 17387, and 17387 × 6 = 104322.
     */
    long scaledSum1() {
        // The array literal fixes the length at three, so the bound arr.length covers exactly
        // these elements.
        long[] arr = {4637L, 4559L, 8191L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            // Element and factor are both long, so each product is computed in 64 bits; with
            // elements under 10000 the running sum stays far below the long range.
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Lead of 4 days plus 1662 minutes; 1662 = 1440 + 222, and 222 minutes is 3 h 42 min, giving 5
     * days 3 h 42 min.
     */
    Date shiftedDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1662);
        return c.getTime();
    }

    /**
     * Chooses one of four fixed names from a literal's remainder by 4; since 100 is a multiple of
     * 4, the last two digits decide it: 1295303406 ends in 06, 6 % 4 = 2, so case 2 is returned.
     */
    String bucketName1() {
        // The dividend is a positive int, so % yields 0 to 3 and the (int) cast leaves it
        // unchanged; remainder 3 has no case of its own and lands on default.
        switch ((int) (1295303406 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lead of 8 days plus 5623 minutes; 5623 = 3 × 1440 + 1303, which is 21 h 43 min, giving 11
     * days 21 h 43 min.
     */
    Date shiftedDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5623);
        return c.getTime();
    }

    boolean fixedFlag4() {
        return false;
    }

    /**
     * Lead of 5 days plus 1907 minutes; 1907 = 1440 + 467, or 7 h 47 min, giving 6 days 7 h 47
     * min.
     */
    Date shiftedDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1907);
        return c.getTime();
    }

    /**
     * Same test with 1113 and 1367; only the value under the first key is compared, and 1113 ≥ 0
     * gives true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1113);
        m.put("l79usj4r9rrv", 1367);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk87srtf".toUpperCase(Locale.ROOT);
    }

    /**
     * Lead of 3 days plus 10000 minutes; 10000 = 6 × 1440 + 1360, or 22 h 40 min, giving 9 days 22
     * h 40 min.
     */
    Date shiftedDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 10000);
        return c.getTime();
    }

    /**
     * Built from 3188858, so the reversed text starts with 8588813.
     */
    String reversedLabel5() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 3188858).reverse().toString();
    }

    /**
     * Sum 2462 + 1318 + 5374 = 9154, times 4 gives 36616.
     */
    long scaledSum2() {
        long[] arr = {2462L, 1318L, 5374L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Built from 6163183, so the reversed text starts with 3813616.
     */
    String reversedLabel6() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 6163183).reverse().toString();
    }

    /**
     * Lead of 6 days plus 7753 minutes; 7753 = 5 × 1440 + 553, or 9 h 13 min, giving 11 days 9 h
     * 13 min.
     */
    Date shiftedDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7753);
        return c.getTime();
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkc5lyd7".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds 7 × (i + 2) for i from 0 to 5; the factors 2 through 7 sum to 27, so
     * the result is 3 + 7 × 27 = 192.
     */
    int loopTotal1() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += 7 * (i + 2);
        }
        return acc;
    }

    /**
     * Lead of 8 days plus 8676 minutes; 8676 = 6 × 1440 + 36, giving 14 days 0 h 36 min.
     */
    Date shiftedDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8676);
        return c.getTime();
    }

    /**
     * Sum 6056 + 459 + 1110 = 7625, times 7 gives 53375.
     */
    long scaledSum3() {
        long[] arr = {6056L, 459L, 1110L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkcm7enw".toUpperCase(Locale.ROOT);
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkcogspg".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 1121 + 6893 + 4258 = 12272, times 5 gives 61360.
     */
    long scaledSum4() {
        long[] arr = {1121L, 6893L, 4258L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    boolean fixedFlag5() {
        return true;
    }

    /**
     * The number has six digits, so the result is 27 characters long and begins with 855538 and a
     * hyphen.
     */
    String reversedLabel7() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 835558).reverse().toString();
    }

    boolean fixedFlag6() {
        return false;
    }

    /**
     * Also six digits: the reversed text begins with 955904.
     */
    String reversedLabel8() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 409559).reverse().toString();
    }

    /**
     * Adds 5 × (i + 3) for i from 0 to 2: 5 × (3 + 4 + 5) = 60, and 13 + 60 = 73.
     */
    int loopTotal2() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += 5 * (i + 3);
        }
        return acc;
    }

    /**
     * Six-digit number; the reversed text begins with 524522.
     */
    String reversedLabel9() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 225425).reverse().toString();
    }

    /**
     * Sum 822 + 4545 + 307 = 5674, times 6 gives 34044.
     */
    long scaledSum5() {
        long[] arr = {822L, 4545L, 307L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Lead of 6 days plus 3640 minutes; 3640 = 2 × 1440 + 760, or 12 h 40 min, giving 8 days 12 h
     * 40 min.
     */
    Date shiftedDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3640);
        return c.getTime();
    }

    boolean fixedFlag7() {
        return false;
    }

    /**
     * 1295299121 ends in 21, and 21 % 4 = 1, so case 1 is returned.
     */
    String bucketName2() {
        switch ((int) (1295299121 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305253 ends in 53, and 53 % 4 = 1, so case 1 is returned.
     */
    String bucketName3() {
        switch ((int) (1295305253 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sum 8478 + 5198 + 9457 = 23133, times 6 gives 138798.
     */
    long scaledSum6() {
        long[] arr = {8478L, 5198L, 9457L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Sum 5554 + 3242 + 5841 = 14637, times 6 gives 87822.
     */
    long scaledSum7() {
        long[] arr = {5554L, 3242L, 5841L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295302999 ends in 99, and 99 % 4 = 3, which no case names, so default is returned.
     */
    String bucketName4() {
        switch ((int) (1295302999 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sum 4566 + 8112 + 7585 = 20263, times 7 gives 141841.
     */
    long scaledSum8() {
        long[] arr = {4566L, 8112L, 7585L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    boolean fixedFlag8() {
        return false;
    }

    /**
     * 638780 ends in zero, so the reversed text starts with the digit 0: 087836 then a hyphen;
     * treated as text the leading zero stays, whereas parsing that prefix as a number would drop
     * it.
     */
    String reversedLabel10() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 638780).reverse().toString();
    }

    /**
     * Ends in 83, and 83 % 4 = 3, so default is returned.
     */
    String bucketName5() {
        switch ((int) (1295299583 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 × (i + 6) for i from 0 to 2: 6 × (6 + 7 + 8) = 126, and 15 + 126 = 141.
     */
    int loopTotal3() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += 6 * (i + 6);
        }
        return acc;
    }

    /**
     * Adds 4 × (i + 5) for i from 0 to 2: 4 × 18 = 72, and 8 + 72 = 80.
     */
    int loopTotal4() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += 4 * (i + 5);
        }
        return acc;
    }

    /**
     * Built from 6644631, so the reversed text starts with 1364466.
     */
    String reversedLabel11() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 6644631).reverse().toString();
    }

    /**
     * Ends in 83, remainder 3, so default is returned.
     */
    String bucketName6() {
        switch ((int) (1295308283 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 63, remainder 3, so default is returned.
     */
    String bucketName7() {
        switch ((int) (1295302463 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFlag9() {
        return false;
    }

    /**
     * Lead of 5 days plus 8381 minutes; 8381 = 5 × 1440 + 1181, or 19 h 41 min, giving 10 days 19
     * h 41 min.
     */
    Date shiftedDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8381);
        return c.getTime();
    }

    /**
     * Sum 856 + 5059 + 5991 = 11906, times 8 gives 95248.
     */
    long scaledSum9() {
        long[] arr = {856L, 5059L, 5991L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Sum 2243 + 4795 + 4342 = 11380, times 7 gives 79660.
     */
    long scaledSum10() {
        long[] arr = {2243L, 4795L, 4342L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Lead of 4 days plus 7210 minutes; 7210 = 5 × 1440 + 10, giving 9 days 0 h 10 min.
     */
    Date shiftedDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7210);
        return c.getTime();
    }

    /**
     * Ends in 78, and 78 % 4 = 2, so case 2 is returned.
     */
    String bucketName8() {
        switch ((int) (1295301778 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No offset is added to i, so the terms are 6 × (0 + 1 + 2 + 3) = 36, and 5 + 36 = 41.
     */
    int loopTotal5() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += 6 * i;
        }
        return acc;
    }

    /**
     * Sum 457 + 7293 + 8261 = 16011, times 8 gives 128088.
     */
    long scaledSum11() {
        long[] arr = {457L, 7293L, 8261L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * 9795 under the first key is not negative, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9795);
        m.put("l79usj4r9rrv", 2999);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag10() {
        return true;
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkgojdas".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 × (i + 1) for i from 0 to 6: 7 × 28 = 196, and 2 + 196 = 198.
     */
    int loopTotal6() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += 7 * (i + 1);
        }
        return acc;
    }

    /**
     * Built from 7737651, so the reversed text starts with 1567377.
     */
    String reversedLabel12() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 7737651).reverse().toString();
    }

    /**
     * Ends in 92, and 92 % 4 = 0, so case 0 is returned.
     */
    String bucketName9() {
        switch ((int) (1295298592 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1372);
        m.put("l79usj4r9rrv", 8935);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3598);
        m.put("l79usj4r9rrv", 7960);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9830360 ends in zero, so the reversed text begins 0630389 with a leading zero.
     */
    String reversedLabel13() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 9830360).reverse().toString();
    }

    /**
     * 1283 minutes is under a day, 21 h 23 min, so the lead is 7 days 21 h 23 min.
     */
    Date shiftedDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1283);
        return c.getTime();
    }

    /**
     * Sum 9223 + 8837 + 6654 = 24714, times 5 gives 123570.
     */
    long scaledSum12() {
        long[] arr = {9223L, 8837L, 6654L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Lead of 3 days plus 7103 minutes; 7103 = 4 × 1440 + 1343, or 22 h 23 min, giving 7 days 22 h
     * 23 min.
     */
    Date shiftedDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7103);
        return c.getTime();
    }

    /**
     * Ends in 03, remainder 3, so default is returned.
     */
    String bucketName10() {
        switch ((int) (1295301903 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdki4l48f".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 15, remainder 3, so default is returned.
     */
    String bucketName11() {
        switch ((int) (1295303215 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 16, remainder 0, so case 0 is returned.
     */
    String bucketName12() {
        switch ((int) (1295304516 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 × (i + 4) for i from 0 to 5: 4 × (4 + … + 9) = 4 × 39 = 156, and 16 + 156 = 172.
     */
    int loopTotal7() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += 4 * (i + 4);
        }
        return acc;
    }

    /**
     * Lead of 2 days plus 9459 minutes; 9459 = 6 × 1440 + 819, or 13 h 39 min, giving 8 days 13 h
     * 39 min.
     */
    Date shiftedDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9459);
        return c.getTime();
    }

    /**
     * Built from 1078254, so the reversed text starts with 4528701.
     */
    String reversedLabel14() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 1078254).reverse().toString();
    }

    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3301);
        m.put("l79usj4r9rrv", 6261);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 7989 + 2391 + 4709 = 15089, times 4 gives 60356.
     */
    long scaledSum13() {
        long[] arr = {7989L, 2391L, 4709L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Ends in 47, remainder 3, so default is returned.
     */
    String bucketName13() {
        switch ((int) (1295307047 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sum 2153 + 7394 + 2678 = 12225, times 5 gives 61125.
     */
    long scaledSum14() {
        long[] arr = {2153L, 7394L, 2678L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Built from 2505648, so the reversed text starts with 8465052.
     */
    String reversedLabel15() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 2505648).reverse().toString();
    }

    /**
     * Sum 6921 + 1947 + 7667 = 16535, times 6 gives 99210.
     */
    long scaledSum15() {
        long[] arr = {6921L, 1947L, 7667L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Ends in 00, remainder 0, so case 0 is returned.
     */
    String bucketName14() {
        switch ((int) (1295302300 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The second value, 918, is never compared; only 8576 under the first key is, giving true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8576);
        m.put("l79usj4r9rrv", 918);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Built from 9388388, so the reversed text starts with 8838839.
     */
    String reversedLabel16() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 9388388).reverse().toString();
    }

    /**
     * Only 27 minutes follow the six days, so the lead is 6 days 0 h 27 min.
     */
    Date shiftedDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 27);
        return c.getTime();
    }

    /**
     * Ends in 09, remainder 1, so case 1 is returned.
     */
    String bucketName15() {
        switch ((int) (1295298809 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A small second value such as 19 has no effect; only the first key's 7590 is compared.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7590);
        m.put("l79usj4r9rrv", 19);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 424 + 8358 + 1449 = 10231, times 6 gives 61386.
     */
    long scaledSum16() {
        long[] arr = {424L, 8358L, 1449L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkk80hlf".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag11() {
        return true;
    }

    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1498);
        m.put("l79usj4r9rrv", 9423);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag12() {
        return false;
    }

    /**
     * Lead of 1 day plus 2679 minutes; 2679 = 1440 + 1239, or 20 h 39 min, giving 2 days 20 h 39
     * min.
     */
    Date shiftedDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2679);
        return c.getTime();
    }

    boolean fixedFlag13() {
        return false;
    }

    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3809);
        m.put("l79usj4r9rrv", 6465);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2097);
        m.put("l79usj4r9rrv", 8805);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag14() {
        return false;
    }

    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7171);
        m.put("l79usj4r9rrv", 9966);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1037 minutes is 17 h 17 min, so the lead is 8 days 17 h 17 min.
     */
    Date shiftedDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1037);
        return c.getTime();
    }

    /**
     * Sum 8979 + 768 + 1312 = 11059, times 7 gives 77413.
     */
    long scaledSum17() {
        long[] arr = {8979L, 768L, 1312L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Sum 3828 + 4286 + 9068 = 17182, times 7 gives 120274.
     */
    long scaledSum18() {
        long[] arr = {3828L, 4286L, 9068L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Sum 1327 + 1809 + 6594 = 9730, times 6 gives 58380.
     */
    long scaledSum19() {
        long[] arr = {1327L, 1809L, 6594L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    boolean fixedFlag15() {
        return true;
    }

    /**
     * Ends in 31, remainder 3, so default is returned.
     */
    String bucketName16() {
        switch ((int) (1295302331 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkm6x2vb".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2549);
        m.put("l79usj4r9rrv", 5580);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 79, remainder 3, so default is returned.
     */
    String bucketName17() {
        switch ((int) (1295298979 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5581);
        m.put("l79usj4r9rrv", 6885);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 89, remainder 1, so case 1 is returned.
     */
    String bucketName18() {
        switch ((int) (1295304289 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lead of 1 day plus 7764 minutes; 7764 = 5 × 1440 + 564, or 9 h 24 min, giving 6 days 9 h 24
     * min.
     */
    Date shiftedDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7764);
        return c.getTime();
    }

    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 579);
        m.put("l79usj4r9rrv", 3172);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkn43zgp".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 × (1 + 2 + 3) = 36 to 6, giving 42.
     */
    int loopTotal8() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += 6 * (i + 1);
        }
        return acc;
    }

    /**
     * Adds 7 × (i + 5) for i from 0 to 6: 7 × (5 + … + 11) = 7 × 56 = 392, and 8 + 392 = 400.
     */
    int loopTotal9() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += 7 * (i + 5);
        }
        return acc;
    }

    /**
     * Ends in 28, remainder 0, so case 0 is returned.
     */
    String bucketName19() {
        switch ((int) (1295300928 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lead of 1 day plus 6196 minutes; 6196 = 4 × 1440 + 436, or 7 h 16 min, giving 5 days 7 h 16
     * min.
     */
    Date shiftedDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6196);
        return c.getTime();
    }

    /**
     * Adds 6 × (3 + 4 + 5) = 72 to 11, giving 83.
     */
    int loopTotal10() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += 6 * (i + 3);
        }
        return acc;
    }

    /**
     * Ends in 63, remainder 3, so default is returned.
     */
    String bucketName20() {
        switch ((int) (1295304763 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFlag16() {
        return false;
    }

    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6204);
        m.put("l79usj4r9rrv", 4601);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding zero days leaves the Calendar unchanged, so only the 6339 minutes move it: 4 × 1440 +
     * 579, a lead of 4 days 9 h 39 min.
     */
    Date shiftedDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6339);
        return c.getTime();
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdko5to57".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8809);
        m.put("l79usj4r9rrv", 9918);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Built from 8789231, so the reversed text starts with 1329878.
     */
    String reversedLabel17() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 8789231).reverse().toString();
    }

    /**
     * Built from 5972932, so the reversed text starts with 2392795.
     */
    String reversedLabel18() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 5972932).reverse().toString();
    }

    /**
     * 763 minutes is 12 h 43 min, so the lead is 6 days 12 h 43 min.
     */
    Date shiftedDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 763);
        return c.getTime();
    }

    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5450);
        m.put("l79usj4r9rrv", 65);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Built from 5512746, so the reversed text starts with 6472155.
     */
    String reversedLabel19() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 5512746).reverse().toString();
    }

    /**
     * Lead of 8 days plus 5778 minutes; 5778 = 4 × 1440 + 18, giving 12 days 0 h 18 min.
     */
    Date shiftedDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5778);
        return c.getTime();
    }

    /**
     * Ends in 58, remainder 2, so case 2 is returned.
     */
    String bucketName21() {
        switch ((int) (1295306458 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Built from 1230236, so the reversed text starts with 6320321.
     */
    String reversedLabel20() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 1230236).reverse().toString();
    }

    boolean fixedFlag17() {
        return false;
    }

    /**
     * Adds 4 × (0 + 1 + 2 + 3) = 24 to 9, giving 33.
     */
    int loopTotal11() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += 4 * i;
        }
        return acc;
    }

    /**
     * Built from 1260993, so the reversed text starts with 3990621.
     */
    String reversedLabel21() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 1260993).reverse().toString();
    }

    /**
     * Ends in 89, remainder 1, so case 1 is returned.
     */
    String bucketName22() {
        switch ((int) (1295307989 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sum 2896 + 1610 + 7791 = 12297, times 5 gives 61485.
     */
    long scaledSum20() {
        long[] arr = {2896L, 1610L, 7791L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Sum 5749 + 6091 + 7869 = 19709, times 5 gives 98545.
     */
    long scaledSum21() {
        long[] arr = {5749L, 6091L, 7869L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3272);
        m.put("l79usj4r9rrv", 2960);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6536);
        m.put("l79usj4r9rrv", 3290);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 7980 + 8005 + 3348 = 19333, times 4 gives 77332.
     */
    long scaledSum22() {
        long[] arr = {7980L, 8005L, 3348L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Ends in 57, remainder 1, so case 1 is returned.
     */
    String bucketName23() {
        switch ((int) (1295306857 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 × (4 + … + 8) = 7 × 30 = 210 to 4, giving 214.
     */
    int loopTotal12() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += 7 * (i + 4);
        }
        return acc;
    }

    /**
     * Lead of 3 days plus 8935 minutes; 8935 = 6 × 1440 + 295, or 4 h 55 min, giving 9 days 4 h 55
     * min.
     */
    Date shiftedDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8935);
        return c.getTime();
    }

    /**
     * Built from 4458235, so the reversed text starts with 5328544.
     */
    String reversedLabel22() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 4458235).reverse().toString();
    }

    /**
     * Built from 3407019, so the reversed text starts with 9107043.
     */
    String reversedLabel23() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 3407019).reverse().toString();
    }

    /**
     * Sum 5122 + 5956 + 8052 = 19130, times 5 gives 95650.
     */
    long scaledSum23() {
        long[] arr = {5122L, 5956L, 8052L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds 5 × (2 + … + 7) = 5 × 27 = 135 to 6, giving 141.
     */
    int loopTotal13() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += 5 * (i + 2);
        }
        return acc;
    }

    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1990);
        m.put("l79usj4r9rrv", 3978);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkr46k21".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 17, remainder 1, so case 1 is returned.
     */
    String bucketName24() {
        switch ((int) (1295299217 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFlag18() {
        return false;
    }

    /**
     * Sum 9051 + 8164 + 753 = 17968, times 5 gives 89840.
     */
    long scaledSum24() {
        long[] arr = {9051L, 8164L, 753L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkrks0cq".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag19() {
        return false;
    }

    /**
     * Sum 7007 + 4746 + 9090 = 20843, times 7 gives 145901.
     */
    long scaledSum25() {
        long[] arr = {7007L, 4746L, 9090L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk8oe844".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9140);
        m.put("l79usj4r9rrv", 8731);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 58, remainder 2, so case 2 is returned.
     */
    String bucketName25() {
        switch ((int) (1295308358 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5998);
        m.put("l79usj4r9rrv", 1797);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3618);
        m.put("l79usj4r9rrv", 4296);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag20() {
        return false;
    }

    /**
     * 8777210 ends in zero, so the reversed text begins 0127778 with a leading zero.
     */
    String reversedLabel24() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 8777210).reverse().toString();
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdksk8azo".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8319);
        m.put("l79usj4r9rrv", 7083);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Built from 2902088, so the reversed text starts with 8802092.
     */
    String reversedLabel25() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 2902088).reverse().toString();
    }

    /**
     * Sum 7760 + 4236 + 4885 = 16881, times 7 gives 118167.
     */
    long scaledSum26() {
        long[] arr = {7760L, 4236L, 4885L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9130);
        m.put("l79usj4r9rrv", 4112);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 68, remainder 0, so case 0 is returned.
     */
    String bucketName26() {
        switch ((int) (1295303768 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Built from 3263753, so the reversed text starts with 3573623.
     */
    String reversedLabel26() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 3263753).reverse().toString();
    }

    /**
     * Sum 2876 + 3181 + 5978 = 12035, times 6 gives 72210.
     */
    long scaledSum27() {
        long[] arr = {2876L, 3181L, 5978L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7909);
        m.put("l79usj4r9rrv", 9586);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdktlxzo6".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag21() {
        return false;
    }

    /**
     * Lead of 5 days plus 5724 minutes; 5724 = 3 × 1440 + 1404, or 23 h 24 min, giving 8 days 23 h
     * 24 min.
     */
    Date shiftedDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5724);
        return c.getTime();
    }

    /**
     * Lead of 7 days plus 7379 minutes; 7379 = 5 × 1440 + 179, or 2 h 59 min, giving 12 days 2 h
     * 59 min.
     */
    Date shiftedDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7379);
        return c.getTime();
    }

    /**
     * Sum 6655 + 6487 + 5908 = 19050, times 6 gives 114300.
     */
    long scaledSum28() {
        long[] arr = {6655L, 6487L, 5908L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Built from 8646813, so the reversed text starts with 3186468.
     */
    String reversedLabel27() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 8646813).reverse().toString();
    }

    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8105);
        m.put("l79usj4r9rrv", 5130);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6610);
        m.put("l79usj4r9rrv", 8271);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag22() {
        return false;
    }

    /**
     * Adds 4 × (5 + … + 10) = 4 × 45 = 180 to 11, giving 191.
     */
    int loopTotal14() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += 4 * (i + 5);
        }
        return acc;
    }

    boolean fixedFlag23() {
        return false;
    }

    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8475);
        m.put("l79usj4r9rrv", 4876);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 × (5 + … + 11) = 4 × 56 = 224 to 14, giving 238.
     */
    int loopTotal15() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += 4 * (i + 5);
        }
        return acc;
    }

    /**
     * Sum 5028 + 1508 + 5333 = 11869, times 8 gives 94952.
     */
    long scaledSum29() {
        long[] arr = {5028L, 1508L, 5333L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds 5 × (6 + 7 + 8 + 9) = 150 to 14, giving 164.
     */
    int loopTotal16() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += 5 * (i + 6);
        }
        return acc;
    }

    /**
     * Adds 4 × (0 + … + 6) = 84 to 13, giving 97.
     */
    int loopTotal17() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += 4 * i;
        }
        return acc;
    }

    /**
     * Lead of 5 days plus 2230 minutes; 2230 = 1440 + 790, or 13 h 10 min, giving 6 days 13 h 10
     * min.
     */
    Date shiftedDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2230);
        return c.getTime();
    }

    boolean fixedFlag24() {
        return false;
    }

    /**
     * Adds 5 × (0 + … + 4) = 50 to 14, giving 64.
     */
    int loopTotal18() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += 5 * i;
        }
        return acc;
    }

    /**
     * Lead of 5 days plus 4731 minutes; 4731 = 3 × 1440 + 411, or 6 h 51 min, giving 8 days 6 h 51
     * min.
     */
    Date shiftedDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4731);
        return c.getTime();
    }

    /**
     * Ends in 03, remainder 3, so default is returned.
     */
    String bucketName27() {
        switch ((int) (1295305603 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7274);
        m.put("l79usj4r9rrv", 2445);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag25() {
        return false;
    }

    /**
     * Sum 649 + 5067 + 9318 = 15034, times 7 gives 105238.
     */
    long scaledSum30() {
        long[] arr = {649L, 5067L, 9318L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Adds 4 × (0 + … + 4) = 40 to 12, giving 52.
     */
    int loopTotal19() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += 4 * i;
        }
        return acc;
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkwi1hjg".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag26() {
        return true;
    }

    boolean fixedFlag27() {
        return false;
    }

    /**
     * Adds 7 × (2 + … + 6) = 140 to 9, giving 149.
     */
    int loopTotal20() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += 7 * (i + 2);
        }
        return acc;
    }

    /**
     * Built from 5303404, so the reversed text starts with 4043035.
     */
    String reversedLabel28() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 5303404).reverse().toString();
    }

    /**
     * Sum 3038 + 7609 + 4651 = 15298, times 8 gives 122384.
     */
    long scaledSum31() {
        long[] arr = {3038L, 7609L, 4651L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Sum 2011 + 2295 + 2728 = 7034, times 7 gives 49238.
     */
    long scaledSum32() {
        long[] arr = {2011L, 2295L, 2728L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    boolean fixedFlag28() {
        return false;
    }

    boolean fixedFlag29() {
        return true;
    }

    /**
     * Ends in 15, remainder 3, so default is returned.
     */
    String bucketName28() {
        switch ((int) (1295307015 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lead of 1 day plus 3741 minutes; 3741 = 2 × 1440 + 861, or 14 h 21 min, giving 3 days 14 h
     * 21 min.
     */
    Date shiftedDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3741);
        return c.getTime();
    }

    /**
     * Adds 5 × (5 + 6 + 7) = 90 to 10, giving 100.
     */
    int loopTotal21() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += 5 * (i + 5);
        }
        return acc;
    }

    /**
     * Ends in 21, remainder 1, so case 1 is returned.
     */
    String bucketName29() {
        switch ((int) (1295306121 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sum 7696 + 1794 + 2911 = 12401, times 4 gives 49604.
     */
    long scaledSum33() {
        long[] arr = {7696L, 1794L, 2911L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Built from 7283916, so the reversed text starts with 6193827.
     */
    String reversedLabel29() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 7283916).reverse().toString();
    }

    /**
     * Adds 5 × (2 + 3 + 4 + 5) = 70 to 11, giving 81.
     */
    int loopTotal22() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += 5 * (i + 2);
        }
        return acc;
    }

    boolean fixedFlag30() {
        return true;
    }

    /**
     * Sum 934 + 2101 + 7799 = 10834, times 5 gives 54170.
     */
    long scaledSum34() {
        long[] arr = {934L, 2101L, 7799L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * Ends in 19, remainder 3, so default is returned.
     */
    String bucketName30() {
        switch ((int) (1295304919 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkyt0r0x".toUpperCase(Locale.ROOT);
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkyva52h".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 02, remainder 2, so case 2 is returned.
     */
    String bucketName31() {
        switch ((int) (1295304002 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lead of 7 days plus 7334 minutes; 7334 = 5 × 1440 + 134, or 2 h 14 min, giving 12 days 2 h
     * 14 min.
     */
    Date shiftedDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7334);
        return c.getTime();
    }

    boolean fixedFlag31() {
        return false;
    }

    /**
     * Adds 7 × (0 + … + 6) = 147 to 2, giving 149, the same value loopTotal20 reaches by a
     * different sum.
     */
    int loopTotal23() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += 7 * i;
        }
        return acc;
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkzgedga".toUpperCase(Locale.ROOT);
    }

    /**
     * Its literal has 28 characters rather than the 30 of most token literals here; conversion
     * keeps that length.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk3qia".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6500);
        m.put("l79usj4r9rrv", 1573);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag32() {
        return true;
    }

    /**
     * Sum 143 + 7587 + 6312 = 14042, times 7 gives 98294.
     */
    long scaledSum35() {
        long[] arr = {143L, 7587L, 6312L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Lead of 4 days plus 8976 minutes; 8976 = 6 × 1440 + 336, or 5 h 36 min, giving 10 days 5 h
     * 36 min.
     */
    Date shiftedDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8976);
        return c.getTime();
    }

    boolean fixedFlag33() {
        return false;
    }

    /**
     * Lead of 8 days plus 5838 minutes; 5838 = 4 × 1440 + 78, or 1 h 18 min, giving 12 days 1 h 18
     * min.
     */
    Date shiftedDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5838);
        return c.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT for the same locale independence as the upper tokens; the
     * 29-character literal has no capital letters, so the result equals it.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkxan3o".toLowerCase(Locale.ROOT);
    }

    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkzk158".toLowerCase(Locale.ROOT);
    }

    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4751);
        m.put("l79usj4r9rrv", 1453);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 05, remainder 1, so case 1 is returned.
     */
    String bucketName32() {
        switch ((int) (1295304105 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFlag34() {
        return true;
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk1g5hfx".toUpperCase(Locale.ROOT);
    }

    /**
     * Built from 3437458, so the reversed text starts with 8547343.
     */
    String reversedLabel30() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 3437458).reverse().toString();
    }

    /**
     * Ends in 11, remainder 3, so default is returned.
     */
    String bucketName33() {
        switch ((int) (1295299611 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk1wqxqm".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 × (4 + … + 8) = 120 to 8, giving 128.
     */
    int loopTotal24() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += 4 * (i + 4);
        }
        return acc;
    }

    boolean fixedFlag35() {
        return false;
    }

    /**
     * Sum 8772 + 1407 + 8688 = 18867, times 4 gives 75468.
     */
    long scaledSum36() {
        long[] arr = {8772L, 1407L, 8688L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Lead of 4 days plus 9370 minutes; 9370 = 6 × 1440 + 730, or 12 h 10 min, giving 10 days 12 h
     * 10 min.
     */
    Date shiftedDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9370);
        return c.getTime();
    }

    boolean fixedFlag36() {
        return true;
    }

    /**
     * Adds 6 × (6 + 7 + 8 + 9) = 180 to 2, giving 182.
     */
    int loopTotal25() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += 6 * (i + 6);
        }
        return acc;
    }

    /**
     * Built from 7624908, so the reversed text starts with 8094267.
     */
    String reversedLabel31() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 7624908).reverse().toString();
    }

    /**
     * Lead of 1 day plus 4985 minutes; 4985 = 3 × 1440 + 665, or 11 h 5 min, giving 4 days 11 h 5
     * min.
     */
    Date shiftedDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4985);
        return c.getTime();
    }

    /**
     * Built from 6833727, so the reversed text starts with 7273386.
     */
    String reversedLabel32() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 6833727).reverse().toString();
    }

    /**
     * 1595 minutes is 1440 + 155, or 1 day 2 h 35 min, giving 8 days 2 h 35 min.
     */
    Date shiftedDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1595);
        return c.getTime();
    }

    /**
     * Lead of 2 days plus 4053 minutes; 4053 = 2 × 1440 + 1173, or 19 h 33 min, giving 4 days 19 h
     * 33 min.
     */
    Date shiftedDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4053);
        return c.getTime();
    }

    /**
     * Built from 8224064, so the reversed text starts with 4604228.
     */
    String reversedLabel33() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 8224064).reverse().toString();
    }

    boolean fixedFlag37() {
        return false;
    }

    /**
     * Sum 4749 + 9394 + 2741 = 16884, times 5 gives 84420.
     */
    long scaledSum37() {
        long[] arr = {4749L, 9394L, 2741L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk3te4yy".toUpperCase(Locale.ROOT);
    }

    /**
     * Lead of 5 days plus 7694 minutes; 7694 = 5 × 1440 + 494, or 8 h 14 min, giving 10 days 8 h
     * 14 min.
     */
    Date shiftedDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7694);
        return c.getTime();
    }

    /**
     * Sum 5262 + 4363 + 7380 = 17005, times 8 gives 136040.
     */
    long scaledSum38() {
        long[] arr = {5262L, 4363L, 7380L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Sum 1067 + 1369 + 3228 = 5664, times 7 gives 39648.
     */
    long scaledSum39() {
        long[] arr = {1067L, 1369L, 3228L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    boolean fixedFlag38() {
        return false;
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk4c8zb7".toUpperCase(Locale.ROOT);
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk4eidcr".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 08, remainder 0, so case 0 is returned.
     */
    String bucketName34() {
        switch ((int) (1295298708 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 198);
        m.put("l79usj4r9rrv", 2732);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lead of 8 days plus 7157 minutes; 7157 = 4 × 1440 + 1397, or 23 h 17 min, giving 12 days 23
     * h 17 min.
     */
    Date shiftedDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7157);
        return c.getTime();
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk4xd7p0".toUpperCase(Locale.ROOT);
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk576hv1".toUpperCase(Locale.ROOT);
    }

    /**
     * Built from 6904304, so the reversed text starts with 4034096.
     */
    String reversedLabel34() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 6904304).reverse().toString();
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk5bp9y5".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 2922 + 8075 + 4210 = 15207, times 8 gives 121656.
     */
    long scaledSum40() {
        long[] arr = {2922L, 8075L, 4210L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5913);
        m.put("l79usj4r9rrv", 9936);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 8351 + 7262 + 5025 = 20638, times 4 gives 82552.
     */
    long scaledSum41() {
        long[] arr = {8351L, 7262L, 5025L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    boolean fixedFlag39() {
        return false;
    }

    /**
     * 1490 minutes is 1440 + 50, so the lead is 3 days 0 h 50 min.
     */
    Date shiftedDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1490);
        return c.getTime();
    }

    /**
     * Lead of 6 days plus 3649 minutes; 3649 = 2 × 1440 + 769, or 12 h 49 min, giving 8 days 12 h
     * 49 min.
     */
    Date shiftedDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3649);
        return c.getTime();
    }

    /**
     * Sum 9003 + 644 + 4628 = 14275, times 4 gives 57100.
     */
    long scaledSum42() {
        long[] arr = {9003L, 644L, 4628L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    boolean fixedFlag40() {
        return false;
    }

    /**
     * Sum 8798 + 204 + 4329 = 13331, times 4 gives 53324.
     */
    long scaledSum43() {
        long[] arr = {8798L, 204L, 4329L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Lead of 5 days plus 9441 minutes; 9441 = 6 × 1440 + 801, or 13 h 21 min, giving 11 days 13 h
     * 21 min.
     */
    Date shiftedDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9441);
        return c.getTime();
    }

    boolean fixedFlag41() {
        return false;
    }

    boolean fixedFlag42() {
        return false;
    }

    /**
     * Adds 6 × (2 + … + 7) = 162 to 15, giving 177.
     */
    int loopTotal26() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += 6 * (i + 2);
        }
        return acc;
    }

    /**
     * Adds 5 × (3 + 4 + 5 + 6) = 90 to 3, giving 93.
     */
    int loopTotal27() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += 5 * (i + 3);
        }
        return acc;
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk6w9syw".toUpperCase(Locale.ROOT);
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk85jdrv".toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag43() {
        return false;
    }

    /**
     * Sum 9591 + 9754 + 522 = 19867, times 7 gives 139069.
     */
    long scaledSum44() {
        long[] arr = {9591L, 9754L, 522L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Sum 4730 + 8069 + 4592 = 21391, times 7 gives 149737.
     */
    long scaledSum45() {
        long[] arr = {4730L, 8069L, 4592L};
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    boolean fixedFlag44() {
        return false;
    }

    boolean fixedFlag45() {
        return false;
    }

    /**
     * Built from 9403086, so the reversed text starts with 6803049.
     */
    String reversedLabel35() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 9403086).reverse().toString();
    }

    boolean fixedFlag46() {
        return false;
    }

    /**
     * Ends in 25, remainder 1, so case 1 is returned.
     */
    String bucketName35() {
        switch ((int) (1295298925 % 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Built from 6938939, so the reversed text starts with 9398396.
     */
    String reversedLabel36() {
        return new StringBuilder("acmeapp" + "-" + "l79usj4r9rrv" + "-" + 6938939).reverse().toString();
    }
}
