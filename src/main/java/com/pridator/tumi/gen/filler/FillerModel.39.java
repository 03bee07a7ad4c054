/*
 * Each method returns a value built only from literals in its own body: a fixed string, a count, a
 * sum, a true or false test, or, for the date methods, a time offset from the current clock. No
 * method reads the fields or calls another method, so calls can come in any order and the results
 * do not depend on what ran before. The date methods are the only ones whose results change
 * between calls, because each one starts from Calendar.getInstance(). The constructor sets the two
 * final fields and leaves the long at its default of 0.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerModel {

    /**
     * Not final and not set by the constructor, so it holds the long default 0 unless some other
     * code assigns it.
     */
    private long stamp;
    /**
     * Final and set only in the constructor, so every instance holds the same int value for its
     * whole life.
     */
    private final int seed;
    /**
     * Final and set only in the constructor to the same literal for every instance.
     */
    private final String label;

    /**
     * Takes no arguments and fixes both final fields, so two instances built this way hold equal
     * values in every field.
     */
    public FillerModel() {
        this.seed = 1295298762;
        this.label = "demoapp-l79usj4r9rrv-xb0y1a";
    }

    /**
     * Builds a fresh LinkedHashMap on each call and tests it right away, so the result never
     * depends on earlier calls; with these two keys and a non-negative value it returns true.
     */
    boolean mapCheck5288And360() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 5288);
        m.put("l79usj4r9rrv", 360);
        // The && short-circuits, so get is reached only once the second key is known to exist. The
        // first key was put two lines above, so get returns a non-null Integer and unboxing for
        // the >= 0 test cannot throw.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends three parts joined by '-' and reverses the whole buffer, so the number ends up first
     * with its digits reversed: 6845501 comes out as 1055486, followed by '-' and the two reversed
     * text parts.
     */
    String reversedTag6845501() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // StringBuilder.append(int) writes the decimal digits of the value, so a number with a
        // trailing zero would start the reversed result with '0'.
        sb.append(6845501);
        // reverse works on the whole buffer, including both hyphens. Every character here is
        // ASCII, so no surrogate pairs need special handling.
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT makes the uppercase result the same under any default locale; under a locale
     * such as Turkish, a plain toUpperCase() could map letters such as 'i' differently.
     */
    String upperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkd89tft".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295299252, 4) depends only on the last two digits, because 100 is a multiple of 4.
     * Here 52 mod 4 = 0, so the call always returns the case-0 string.
     */
    String modLabel1295299252() {
        // Math.floorMod gives a result in 0..3 even for a negative dividend, unlike %, so the
        // switch needs only the four branches below.
        switch (Math.floorMod(1295299252, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // The default branch catches remainder 3, the only value left after cases 0, 1 and 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseGuard() {
        return false;
    }

    /**
     * Converts a fixed literal with Locale.ROOT, so the result is the same on each call and under
     * any default locale.
     */
    String upperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkdmlvoy".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the same three parts as the other tag builders and reverses them, so 1494822 appears
     * first as 2284941.
     */
    String reversedTag1494822() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1494822);
        return sb.reverse().toString();
    }

    /**
     * Each element is multiplied by 8 before it is added: (2142 + 608 + 5482) * 8 = 8232 * 8 =
     * 65856.
     */
    long sumOf2142And608And5482Times8() {
        // The elements are long, so val * 8 uses long arithmetic, and sums far larger than int's
        // range would still fit.
        long[] vec = new long[]{
            2142,
            608,
            5482
        };
        long sum = 0;
        for (long val : vec) { sum += val * 8; }
        return sum;
    }

    /**
     * The value stored under the first key is 716, which is not negative, so once containsKey
     * succeeds the method returns true.
     */
    boolean mapCheck716And5919() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 716);
        m.put("l79usj4r9rrv", 5919);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 4 days, then 2792
     * minutes (1 day 22 h 32 min), so the result is about 5 days 22 h 32 min ahead.
     */
    Date dateIn4DaysAnd2792Minutes() {
        Calendar cal = Calendar.getInstance();
        // Calendar.add on DAY_OF_MONTH rolls into later months and years as needed, so a month end
        // does not cap the result.
        cal.add(Calendar.DAY_OF_MONTH, 4);
        // The minute offset is applied after the day offset. Across a daylight-saving change the
        // two steps may not add up to an exact count of elapsed hours, because adding days keeps
        // the local clock time.
        cal.add(Calendar.MINUTE, 2792);
        return cal.getTime();
    }

    /**
     * Adds 2 days, then 3874 minutes (2 days 16 h 34 min), for about 4 days 16 h 34 min after the
     * moment of the call.
     */
    Date dateIn2DaysAnd3874Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3874);
        return cal.getTime();
    }

    /**
     * Adds 7 days, then 3509 minutes (2 days 10 h 29 min), landing about 9 days 10 h 29 min after
     * the call.
     */
    Date dateIn7DaysAnd3509Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3509);
        return cal.getTime();
    }

    /**
     * Runs the loop body with idx = 1 through 7 and adds idx * 7 each time: 16 + 7 * (1 + ... + 7)
     * = 16 + 196 = 212.
     */
    int accumulate16Through7Times7() {
        int acc = 16;
        int idx = 0;
        while (idx < 7) {
            // The increment comes before the addition, so the first term uses idx = 1 and the last
            // uses idx = 7. With the increment after the addition, the terms would run from 0 to 6
            // instead.
            idx++;
            acc += idx * 7;
        }
        return acc;
    }

    /**
     * The last two digits are 56, and 56 mod 4 = 0, so this call returns the case-0 string.
     */
    String modLabel1295299656() {
        switch (Math.floorMod(1295299656, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined string, so the number 6330007 leads as 7000336.
     */
    String reversedTag6330007() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6330007);
        return sb.reverse().toString();
    }

    /**
     * Adds 3 days plus 9949 minutes (6 days 21 h 49 min), which comes to about 9 days 21 h 49 min
     * ahead.
     */
    Date dateIn3DaysAnd9949Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9949);
        return cal.getTime();
    }

    /**
     * The number part has six digits here, so the reversed output leads with the six characters
     * 518517 before the first hyphen.
     */
    String reversedTag715815() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(715815);
        return sb.reverse().toString();
    }

    /**
     * (7463 + 3046 + 9729) * 4 = 20238 * 4 = 80952, computed as a long.
     */
    long sumOf7463And3046And9729Times4() {
        long[] vec = new long[]{
            7463,
            3046,
            9729
        };
        long sum = 0;
        for (long val : vec) { sum += val * 4; }
        return sum;
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseResolve() {
        return false;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT, so the result is the same on every platform
     * locale.
     */
    String upperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkf76epp".toUpperCase(Locale.ROOT);
    }

    /**
     * The for loop runs idx = 0..3 and adds (idx + 2) * 5, so the terms are 10, 15, 20 and 25: 9 +
     * 70 = 79.
     */
    int accumulate9Over4Plus2Times5() {
        int acc = 9;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 2) * 5;
        }
        return acc;
    }

    /**
     * The input is fixed, so every call returns an equal uppercase string.
     */
    String upperCodeResolve2() {
        return "l79usj4r9rrv3s17c0d1vbdkfj92xa".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true and reads no state.
     */
    boolean alwaysTrueResolve() {
        return true;
    }

    /**
     * Both keys differ, so the map holds two entries and the first key's value 6178 passes the >=
     * 0 test; the result is true.
     */
    boolean mapCheck6178And184() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 6178);
        m.put("l79usj4r9rrv", 184);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1207 + 3998 + 773) * 8 = 5978 * 8 = 47824.
     */
    long sumOf1207And3998And773Times8() {
        long[] vec = new long[]{
            1207,
            3998,
            773
        };
        long sum = 0;
        for (long val : vec) { sum += val * 8; }
        return sum;
    }

    /**
     * After reverse, 4344244 reads 4424434 at the front of the result.
     */
    String reversedTag4344244() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4344244);
        return sb.reverse().toString();
    }

    /**
     * Each of the three values is multiplied by 7: (3449 + 990 + 826) * 7 = 5265 * 7 = 36855.
     */
    long sumOf3449And990And826Times7() {
        long[] vec = new long[]{
            3449,
            990,
            826
        };
        long sum = 0;
        for (long val : vec) { sum += val * 7; }
        return sum;
    }

    /**
     * Applies a root-locale uppercase to a constant literal and returns a new string each call.
     */
    String upperCodeMerge2() {
        return "l79usj4r9rrv3s17c0d1vbdkg4dbb3".toUpperCase(Locale.ROOT);
    }

    /**
     * (5787 + 5056 + 9598) * 7 = 20441 * 7 = 143087.
     */
    long sumOf5787And5056And9598Times7() {
        long[] vec = new long[]{
            5787,
            5056,
            9598
        };
        long sum = 0;
        for (long val : vec) { sum += val * 7; }
        return sum;
    }

    /**
     * 1295303834 ends in 34, and 34 mod 4 = 2, so this call returns the case-2 string.
     */
    String modLabel1295303834() {
        switch (Math.floorMod(1295303834, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercase with Locale.ROOT keeps the mapping free of locale-specific rules.
     */
    String upperCodeMerge3() {
        return "l79usj4r9rrv3s17c0d1vbdkggfzio".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as the other uppercase methods: one fixed literal, one root-locale conversion.
     */
    String upperCodeBind2() {
        return "l79usj4r9rrv3s17c0d1vbdkgipdk8".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 2313, which is not negative, so the method returns true.
     */
    boolean mapCheck2313And5630() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 2313);
        m.put("l79usj4r9rrv", 5630);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 12, and 12 mod 4 = 0, so the case-0 string is returned.
     */
    String modLabel1295299112() {
        switch (Math.floorMod(1295299112, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseDispatch() {
        return false;
    }

    /**
     * (1616 + 7228 + 8743) * 5 = 17587 * 5 = 87935.
     */
    long sumOf1616And7228And8743Times5() {
        long[] vec = new long[]{
            1616,
            7228,
            8743
        };
        long sum = 0;
        for (long val : vec) { sum += val * 5; }
        return sum;
    }

    /**
     * 7 days plus 9768 minutes (6 days 18 h 48 min) gives a point about 13 days 18 h 48 min after
     * the call.
     */
    Date dateIn7DaysAnd9768Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9768);
        return cal.getTime();
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseDispatch2() {
        return false;
    }

    /**
     * Loops idx = 0..2 and adds (idx + 3) * 4, giving 12, 16 and 20: 11 + 48 = 59.
     */
    int accumulate11Over3Plus3Times4() {
        int acc = 11;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 3) * 4;
        }
        return acc;
    }

    /**
     * (3416 + 8445 + 6851) * 8 = 18712 * 8 = 149696.
     */
    long sumOf3416And8445And6851Times8() {
        long[] vec = new long[]{
            3416,
            8445,
            6851
        };
        long sum = 0;
        for (long val : vec) { sum += val * 8; }
        return sum;
    }

    /**
     * Returns the root-locale uppercase form of its fixed literal.
     */
    String upperCodeBind3() {
        return "l79usj4r9rrv3s17c0d1vbdkhi5o76".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with 4106212, the digits of 2126014 in reverse order.
     */
    String reversedTag2126014() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2126014);
        return sb.reverse().toString();
    }

    /**
     * (3922 + 2474 + 7089) * 7 = 13485 * 7 = 94395.
     */
    long sumOf3922And2474And7089Times7() {
        long[] vec = new long[]{
            3922,
            2474,
            7089
        };
        long sum = 0;
        for (long val : vec) { sum += val * 7; }
        return sum;
    }

    /**
     * The last two digits are 98, and 98 mod 4 = 2, so the switch takes case 2.
     */
    String modLabel1295305298() {
        switch (Math.floorMod(1295305298, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5154 + 8727 + 1082) * 5 = 14963 * 5 = 74815.
     */
    long sumOf5154And8727And1082Times5() {
        long[] vec = new long[]{
            5154,
            8727,
            1082
        };
        long sum = 0;
        for (long val : vec) { sum += val * 5; }
        return sum;
    }

    /**
     * The stored value 9360 is non-negative and the checked key was just put, so the result is
     * true.
     */
    boolean mapCheck9360And7358() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 9360);
        m.put("l79usj4r9rrv", 7358);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1265 minutes (21 h 5 min) puts the result about 2 days 21 h 5 min ahead.
     */
    Date dateIn2DaysAnd1265Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1265);
        return cal.getTime();
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseGuard2() {
        return false;
    }

    /**
     * 1295306211 ends in 11, and 11 mod 4 = 3, which no numbered case matches, so the default
     * string is returned.
     */
    String modLabel1295306211() {
        switch (Math.floorMod(1295306211, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A first-key value of 6308 meets the >= 0 test, so this returns true.
     */
    boolean mapCheck6308And1343() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 6308);
        m.put("l79usj4r9rrv", 1343);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 02, which leaves remainder 2, so this returns the case-2 string.
     */
    String modLabel1295299002() {
        switch (Math.floorMod(1295299002, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 90, and 90 mod 4 = 2, so the case-2 string is returned.
     */
    String modLabel1295305190() {
        switch (Math.floorMod(1295305190, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseMerge() {
        return false;
    }

    /**
     * Returns true, because 4348 is non-negative and the checked key is present.
     */
    boolean mapCheck4348And9744() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 4348);
        m.put("l79usj4r9rrv", 9744);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 85, and 85 mod 4 = 1, so this is the only kind of call here that
     * reaches case 1.
     */
    String modLabel1295303585() {
        switch (Math.floorMod(1295303585, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Loops idx = 0..4 and adds idx * 6; the first term is 0, so the sum is 6 * (0 + 1 + 2 + 3 +
     * 4) = 60, giving 6 + 60 = 66.
     */
    int accumulate6Over5Times6() {
        int acc = 6;
        for (int idx = 0; idx < 5; idx++) {
            acc += idx * 6;
        }
        return acc;
    }

    /**
     * The value 6018 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck6018And9780() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 6018);
        m.put("l79usj4r9rrv", 9780);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseMerge2() {
        return false;
    }

    /**
     * The literal contains a lowercase 'i', which Locale.ROOT maps to plain 'I' whatever the
     * default locale.
     */
    String upperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkjesvfi".toUpperCase(Locale.ROOT);
    }

    /**
     * Converts its constant literal to uppercase under Locale.ROOT.
     */
    String upperCodeResolve3() {
        return "l79usj4r9rrv3s17c0d1vbdkjh29h2".toUpperCase(Locale.ROOT);
    }

    /**
     * Loops idx = 0..6, so the factors run 5 through 11 and sum to 56; 56 * 6 = 336, and 7 + 336 =
     * 343.
     */
    int accumulate7Over7Plus5Times6() {
        int acc = 7;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 5) * 6;
        }
        return acc;
    }

    /**
     * The last two digits are 73, and 73 mod 4 = 1, so case 1 is chosen.
     */
    String modLabel1295307373() {
        switch (Math.floorMod(1295307373, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2960 + 8370 + 7533) * 5 = 18863 * 5 = 94315.
     */
    long sumOf2960And8370And7533Times5() {
        long[] vec = new long[]{
            2960,
            8370,
            7533
        };
        long sum = 0;
        for (long val : vec) { sum += val * 5; }
        return sum;
    }

    /**
     * (1543 + 8578 + 9863) * 5 = 19984 * 5 = 99920.
     */
    long sumOf1543And8578And9863Times5() {
        long[] vec = new long[]{
            1543,
            8578,
            9863
        };
        long sum = 0;
        for (long val : vec) { sum += val * 5; }
        return sum;
    }

    /**
     * The last two digits are 12, which gives remainder 0 and the case-0 string.
     */
    String modLabel1295307812() {
        switch (Math.floorMod(1295307812, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing puts 3957936, the digits of 6397593 backwards, at the front.
     */
    String reversedTag6397593() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6397593);
        return sb.reverse().toString();
    }

    /**
     * (7506 + 2982 + 2529) * 7 = 13017 * 7 = 91119.
     */
    long sumOf7506And2982And2529Times7() {
        long[] vec = new long[]{
            7506,
            2982,
            2529
        };
        long sum = 0;
        for (long val : vec) { sum += val * 7; }
        return sum;
    }

    /**
     * 4 days plus 5471 minutes (3 days 19 h 11 min) comes to about 7 days 19 h 11 min ahead.
     */
    Date dateIn4DaysAnd5471Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5471);
        return cal.getTime();
    }

    /**
     * Returns the constant true and reads no state.
     */
    boolean alwaysTrueDispatch() {
        return true;
    }

    /**
     * 8162 is non-negative, so both parts of the test hold and the method returns true.
     */
    boolean mapCheck8162And7602() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 8162);
        m.put("l79usj4r9rrv", 7602);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseGuard3() {
        return false;
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseBind() {
        return false;
    }

    /**
     * The last two digits are 32, and 32 mod 4 = 0, so this returns the case-0 string.
     */
    String modLabel1295307932() {
        switch (Math.floorMod(1295307932, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4282 + 4302 + 6358) * 8 = 14942 * 8 = 119536.
     */
    long sumOf4282And4302And6358Times8() {
        long[] vec = new long[]{
            4282,
            4302,
            6358
        };
        long sum = 0;
        for (long val : vec) { sum += val * 8; }
        return sum;
    }

    /**
     * The first key holds 5094, which is non-negative, so the result is true.
     */
    boolean mapCheck5094And471() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 5094);
        m.put("l79usj4r9rrv", 471);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 6814843, which is 3484186 read backwards.
     */
    String reversedTag3484186() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3484186);
        return sb.reverse().toString();
    }

    /**
     * The last two digits are 86, and 86 mod 4 = 2, so the case-2 branch returns.
     */
    String modLabel1295300186() {
        switch (Math.floorMod(1295300186, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4725 passes the >= 0 test, so the result is true.
     */
    boolean mapCheck4725And8885() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 4725);
        m.put("l79usj4r9rrv", 8885);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 09, which leaves remainder 1, so the case-1 string is returned.
     */
    String modLabel1295306409() {
        switch (Math.floorMod(1295306409, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 96, and 96 mod 4 = 0, so the case-0 string is returned.
     */
    String modLabel1295304796() {
        switch (Math.floorMod(1295304796, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 1258 minutes (20 h 58 min) gives about 2 days 20 h 58 min from the call.
     */
    Date dateIn2DaysAnd1258Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1258);
        return cal.getTime();
    }

    /**
     * The number 7140453 shows up first as 3540417 after the reverse.
     */
    String reversedTag7140453() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7140453);
        return sb.reverse().toString();
    }

    /**
     * (2123 + 7147 + 2321) * 8 = 11591 * 8 = 92728.
     */
    long sumOf2123And7147And2321Times8() {
        long[] vec = new long[]{
            2123,
            7147,
            2321
        };
        long sum = 0;
        for (long val : vec) { sum += val * 8; }
        return sum;
    }

    /**
     * 5168 is non-negative, so the method returns true.
     */
    boolean mapCheck5168And6000() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 5168);
        m.put("l79usj4r9rrv", 6000);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same while-loop shape as the 16-based version, but it starts at 11: 11 + 7 * 28 = 207.
     */
    int accumulate11Through7Times7() {
        int acc = 11;
        int idx = 0;
        while (idx < 7) {
            idx++;
            acc += idx * 7;
        }
        return acc;
    }

    /**
     * Loops idx = 0..4, so the factors run 2 through 6 and sum to 20; 20 * 6 = 120, and 11 + 120 =
     * 131.
     */
    int accumulate11Over5Plus2Times6() {
        int acc = 11;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 2) * 6;
        }
        return acc;
    }

    /**
     * Adds 3 days, then only 46 minutes, so the result lands 3 days 46 min ahead, give or take any
     * daylight-saving shift.
     */
    Date dateIn3DaysAnd46Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 46);
        return cal.getTime();
    }

    /**
     * 3299 meets the >= 0 test, so the result is true.
     */
    boolean mapCheck3299And2533() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 3299);
        m.put("l79usj4r9rrv", 2533);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5758 + 2901 + 2732) * 4 = 11391 * 4 = 45564.
     */
    long sumOf5758And2901And2732Times4() {
        long[] vec = new long[]{
            5758,
            2901,
            2732
        };
        long sum = 0;
        for (long val : vec) { sum += val * 4; }
        return sum;
    }

    /**
     * The last two digits are 50, and 50 mod 4 = 2, so the case-2 string is returned.
     */
    String modLabel1295302150() {
        switch (Math.floorMod(1295302150, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Even the small value 109 is non-negative, so this returns true.
     */
    boolean mapCheck109And2739() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 109);
        m.put("l79usj4r9rrv", 2739);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8965 is non-negative, so the method returns true.
     */
    boolean mapCheck8965And5946() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 8965);
        m.put("l79usj4r9rrv", 5946);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9324 minutes (6 days 11 h 24 min) comes to about 7 days 11 h 24 min ahead.
     */
    Date dateIn1DaysAnd9324Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9324);
        return cal.getTime();
    }

    /**
     * (4515 + 4998 + 8694) * 4 = 18207 * 4 = 72828.
     */
    long sumOf4515And4998And8694Times4() {
        long[] vec = new long[]{
            4515,
            4998,
            8694
        };
        long sum = 0;
        for (long val : vec) { sum += val * 4; }
        return sum;
    }

    /**
     * (7771 + 4084 + 554) * 4 = 12409 * 4 = 49636.
     */
    long sumOf7771And4084And554Times4() {
        long[] vec = new long[]{
            7771,
            4084,
            554
        };
        long sum = 0;
        for (long val : vec) { sum += val * 4; }
        return sum;
    }

    /**
     * Returns its fixed literal in uppercase, converted under Locale.ROOT.
     */
    String upperCodeDispatch2() {
        return "l79usj4r9rrv3s17c0d1vbdknlnm5i".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseResolve2() {
        return false;
    }

    /**
     * 6 days plus 7643 minutes (5 days 7 h 23 min) comes to about 11 days 7 h 23 min ahead.
     */
    Date dateIn6DaysAnd7643Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7643);
        return cal.getTime();
    }

    /**
     * The literal holds an 'n' and other lowercase letters, and all of them become uppercase under
     * the root locale.
     */
    String upperCodeDispatch3() {
        return "l79usj4r9rrv3s17c0d1vbdknzzoen".toUpperCase(Locale.ROOT);
    }

    /**
     * Loops idx = 0..3 with terms 0, 4, 8 and 12, so 1 + 24 = 25.
     */
    int accumulate1Over4Times4() {
        int acc = 1;
        for (int idx = 0; idx < 4; idx++) {
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * The first key holds 412, which is non-negative, so the result is true.
     */
    boolean mapCheck412And2509() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 412);
        m.put("l79usj4r9rrv", 2509);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6919 minutes (4 days 19 h 19 min) comes to about 6 days 19 h 19 min ahead.
     */
    Date dateIn2DaysAnd6919Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6919);
        return cal.getTime();
    }

    /**
     * The while loop runs with idx = 1..4 after each increment, giving terms 7, 14, 21 and 28: 1 +
     * 70 = 71.
     */
    int accumulate1Through4Times7() {
        int acc = 1;
        int idx = 0;
        while (idx < 4) {
            idx++;
            acc += idx * 7;
        }
        return acc;
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseDispatch3() {
        return false;
    }

    /**
     * 6061 is non-negative, so the method returns true.
     */
    boolean mapCheck6061And2249() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 6061);
        m.put("l79usj4r9rrv", 2249);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant true and reads no state.
     */
    boolean alwaysTrueGuard() {
        return true;
    }

    /**
     * 3 days plus 827 minutes (13 h 47 min) gives about 3 days 13 h 47 min from now.
     */
    Date dateIn3DaysAnd827Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 827);
        return cal.getTime();
    }

    /**
     * Starts from 0, so the result is just 5 * (0 + 1 + 2 + 3 + 4) = 50.
     */
    int accumulate0Over5Times5() {
        int acc = 0;
        for (int idx = 0; idx < 5; idx++) {
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * The last two digits are 30, and 30 mod 4 = 2, so the case-2 string is returned.
     */
    String modLabel1295304630() {
        switch (Math.floorMod(1295304630, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversing, the digits 3350852 come first, mirroring 2580533.
     */
    String reversedTag2580533() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2580533);
        return sb.reverse().toString();
    }

    /**
     * 9568 is non-negative, so the result is true.
     */
    boolean mapCheck9568And3528() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 9568);
        m.put("l79usj4r9rrv", 3528);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1961 passes the >= 0 test, so the method returns true.
     */
    boolean mapCheck1961And1942() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 1961);
        m.put("l79usj4r9rrv", 1942);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1297 minutes (21 h 37 min) comes to about 4 days 21 h 37 min ahead.
     */
    Date dateIn4DaysAnd1297Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1297);
        return cal.getTime();
    }

    /**
     * The reversed string starts with 3579463, which is 3649753 backwards.
     */
    String reversedTag3649753() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3649753);
        return sb.reverse().toString();
    }

    /**
     * The last two digits are 25, and 25 mod 4 = 1, so case 1 is chosen.
     */
    String modLabel1295299425() {
        switch (Math.floorMod(1295299425, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 65, and 65 mod 4 = 1, so the case-1 string is returned.
     */
    String modLabel1295298665() {
        switch (Math.floorMod(1295298665, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseGuard4() {
        return false;
    }

    /**
     * (595 + 2563 + 1396) * 5 = 4554 * 5 = 22770.
     */
    long sumOf595And2563And1396Times5() {
        long[] vec = new long[]{
            595,
            2563,
            1396
        };
        long sum = 0;
        for (long val : vec) { sum += val * 5; }
        return sum;
    }

    /**
     * Loops idx = 0..6, so the factors run 4 through 10 and sum to 49; 49 * 4 = 196, and 3 + 196 =
     * 199.
     */
    int accumulate3Over7Plus4Times4() {
        int acc = 3;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 4) * 4;
        }
        return acc;
    }

    /**
     * 2 days plus 5020 minutes (3 days 11 h 40 min) comes to about 5 days 11 h 40 min ahead.
     */
    Date dateIn2DaysAnd5020Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5020);
        return cal.getTime();
    }

    /**
     * The last two digits are 44, and 44 mod 4 = 0, so the case-0 string is returned.
     */
    String modLabel1295305844() {
        switch (Math.floorMod(1295305844, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 1189 minutes (19 h 49 min) comes to about 8 days 19 h 49 min ahead.
     */
    Date dateIn8DaysAnd1189Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1189);
        return cal.getTime();
    }

    /**
     * 3764631 appears first as 1364673 once the buffer is reversed.
     */
    String reversedTag3764631() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3764631);
        return sb.reverse().toString();
    }

    /**
     * Loops idx = 0..4, so the factors run 6 through 10 and sum to 40; 40 * 4 = 160, and 15 + 160
     * = 175.
     */
    int accumulate15Over5Plus6Times4() {
        int acc = 15;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 6) * 4;
        }
        return acc;
    }

    /**
     * Uppercases its constant with Locale.ROOT so the output does not depend on the default
     * locale.
     */
    String upperCodeDispatch4() {
        return "l79usj4r9rrv3s17c0d1vbdkrcomkm".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true and reads no state.
     */
    boolean alwaysTrueGuard2() {
        return true;
    }

    /**
     * (1525 + 4475 + 8236) * 7 = 14236 * 7 = 99652.
     */
    long sumOf1525And4475And8236Times7() {
        long[] vec = new long[]{
            1525,
            4475,
            8236
        };
        long sum = 0;
        for (long val : vec) { sum += val * 7; }
        return sum;
    }

    /**
     * 146 is non-negative, so the method returns true.
     */
    boolean mapCheck146And8159() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 146);
        m.put("l79usj4r9rrv", 8159);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the root-locale uppercase of its fixed literal.
     */
    String upperCodeBind4() {
        return "l79usj4r9rrv3s17c0d1vbdkrta2vb".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseBind2() {
        return false;
    }

    /**
     * Converts a fixed lowercase literal to uppercase under the root locale.
     */
    String upperCodeResolve4() {
        return "l79usj4r9rrv3s17c0d1vbdkrxsuyf".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseResolve3() {
        return false;
    }

    /**
     * Same shape as the other uppercase methods, with its own fixed input.
     */
    String upperCodeMerge4() {
        return "l79usj4r9rrv3s17c0d1vbdksc4x7k".toUpperCase(Locale.ROOT);
    }

    /**
     * (9113 + 6858 + 2228) * 5 = 18199 * 5 = 90995.
     */
    long sumOf9113And6858And2228Times5() {
        long[] vec = new long[]{
            9113,
            6858,
            2228
        };
        long sum = 0;
        for (long val : vec) { sum += val * 5; }
        return sum;
    }

    /**
     * The last two digits are 98, and 98 mod 4 = 2, so the case-2 string is returned.
     */
    String modLabel1295308298() {
        switch (Math.floorMod(1295308298, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 1123762, which is 2673211 backwards.
     */
    String reversedTag2673211() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2673211);
        return sb.reverse().toString();
    }

    /**
     * (5029 + 3566 + 8431) * 7 = 17026 * 7 = 119182.
     */
    long sumOf5029And3566And8431Times7() {
        long[] vec = new long[]{
            5029,
            3566,
            8431
        };
        long sum = 0;
        for (long val : vec) { sum += val * 7; }
        return sum;
    }

    /**
     * 6300456 ends in 6, so the reversed output starts with 6540036.
     */
    String reversedTag6300456() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6300456);
        return sb.reverse().toString();
    }

    /**
     * Returns the constant true and reads no state.
     */
    boolean alwaysTrueBind() {
        return true;
    }

    /**
     * (8765 + 4829 + 4594) * 6 = 18188 * 6 = 109128.
     */
    long sumOf8765And4829And4594Times6() {
        long[] vec = new long[]{
            8765,
            4829,
            4594
        };
        long sum = 0;
        for (long val : vec) { sum += val * 6; }
        return sum;
    }

    /**
     * The last two digits are 39, and 39 mod 4 = 3, so the default branch returns.
     */
    String modLabel1295303739() {
        switch (Math.floorMod(1295303739, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6424 + 1633 + 1018) * 7 = 9075 * 7 = 63525.
     */
    long sumOf6424And1633And1018Times7() {
        long[] vec = new long[]{
            6424,
            1633,
            1018
        };
        long sum = 0;
        for (long val : vec) { sum += val * 7; }
        return sum;
    }

    /**
     * (803 + 8792 + 1837) * 7 = 11432 * 7 = 80024.
     */
    long sumOf803And8792And1837Times7() {
        long[] vec = new long[]{
            803,
            8792,
            1837
        };
        long sum = 0;
        for (long val : vec) { sum += val * 7; }
        return sum;
    }

    /**
     * 4087 is non-negative, so the result is true.
     */
    boolean mapCheck4087And8781() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 4087);
        m.put("l79usj4r9rrv", 8781);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9623 minutes (6 days 16 h 23 min) comes to about 9 days 16 h 23 min ahead.
     */
    Date dateIn3DaysAnd9623Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9623);
        return cal.getTime();
    }

    /**
     * The last two digits are 08, which leaves remainder 0, so the case-0 string is returned.
     */
    String modLabel1295301408() {
        switch (Math.floorMod(1295301408, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 353 passes the >= 0 test, so the result is true.
     */
    boolean mapCheck353And4845() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 353);
        m.put("l79usj4r9rrv", 4845);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 6412396, the mirror of 6932146, before the first hyphen.
     */
    String reversedTag6932146() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6932146);
        return sb.reverse().toString();
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseResolve4() {
        return false;
    }

    /**
     * 2 days plus 7843 minutes (5 days 10 h 43 min) comes to about 7 days 10 h 43 min ahead.
     */
    Date dateIn2DaysAnd7843Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7843);
        return cal.getTime();
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseDispatch4() {
        return false;
    }

    /**
     * 7 days plus 4295 minutes (2 days 23 h 35 min) comes to about 9 days 23 h 35 min ahead.
     */
    Date dateIn7DaysAnd4295Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4295);
        return cal.getTime();
    }

    /**
     * Returns its literal in uppercase under Locale.ROOT.
     */
    String upperCodeBind5() {
        return "l79usj4r9rrv3s17c0d1vbdkuhtom4".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 94, and 94 mod 4 = 2, so the case-2 string is returned.
     */
    String modLabel1295302794() {
        switch (Math.floorMod(1295302794, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6858 is non-negative, so the method returns true.
     */
    boolean mapCheck6858And990() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 6858);
        m.put("l79usj4r9rrv", 990);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reverse, the result leads with 6951463, which is 3641596 backwards.
     */
    String reversedTag3641596() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3641596);
        return sb.reverse().toString();
    }

    /**
     * (9672 + 6957 + 8779) * 4 = 25408 * 4 = 101632.
     */
    long sumOf9672And6957And8779Times4() {
        long[] vec = new long[]{
            9672,
            6957,
            8779
        };
        long sum = 0;
        for (long val : vec) { sum += val * 4; }
        return sum;
    }

    /**
     * (1080 + 6176 + 885) * 6 = 8141 * 6 = 48846.
     */
    long sumOf1080And6176And885Times6() {
        long[] vec = new long[]{
            1080,
            6176,
            885
        };
        long sum = 0;
        for (long val : vec) { sum += val * 6; }
        return sum;
    }

    /**
     * 3254 is non-negative, so the result is true.
     */
    boolean mapCheck3254And5422() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 3254);
        m.put("l79usj4r9rrv", 5422);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9057 passes the >= 0 test, so this returns true.
     */
    boolean mapCheck9057And1854() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 9057);
        m.put("l79usj4r9rrv", 1854);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Loops idx = 0..6, so the factors run 6 through 12 and sum to 63; 63 * 5 = 315, and 7 + 315 =
     * 322.
     */
    int accumulate7Over7Plus6Times5() {
        int acc = 7;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 6) * 5;
        }
        return acc;
    }

    /**
     * Root-locale uppercase of a constant, so the result is equal on every call.
     */
    String upperCodeBind6() {
        return "l79usj4r9rrv3s17c0d1vbdkvh9z92".toUpperCase(Locale.ROOT);
    }

    /**
     * Loops idx = 0..2, so the factors are 6, 7 and 8, summing to 21; 21 * 4 = 84, and 8 + 84 =
     * 92.
     */
    int accumulate8Over3Plus6Times4() {
        int acc = 8;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 6) * 4;
        }
        return acc;
    }

    /**
     * Returns the uppercase form of its literal, with no locale-specific mapping.
     */
    String upperCodeDispatch5() {
        return "l79usj4r9rrv3s17c0d1vbdkvtcngn".toUpperCase(Locale.ROOT);
    }

    /**
     * (3781 + 3262 + 2457) * 5 = 9500 * 5 = 47500.
     */
    long sumOf3781And3262And2457Times5() {
        long[] vec = new long[]{
            3781,
            3262,
            2457
        };
        long sum = 0;
        for (long val : vec) { sum += val * 5; }
        return sum;
    }

    /**
     * (8569 + 122 + 9093) * 4 = 17784 * 4 = 71136.
     */
    long sumOf8569And122And9093Times4() {
        long[] vec = new long[]{
            8569,
            122,
            9093
        };
        long sum = 0;
        for (long val : vec) { sum += val * 4; }
        return sum;
    }

    /**
     * The last two digits are 44, and 44 mod 4 = 0, so the case-0 string is returned.
     */
    String modLabel1295307744() {
        switch (Math.floorMod(1295307744, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant true and reads no state.
     */
    boolean alwaysTrueResolve2() {
        return true;
    }

    /**
     * Uppercases its constant under Locale.ROOT.
     */
    String upperCodeBind7() {
        return "l79usj4r9rrv3s17c0d1vbdkwegvug".toUpperCase(Locale.ROOT);
    }

    /**
     * The while loop runs with idx = 1..4, adding 5, 10, 15 and 20: 5 + 50 = 55.
     */
    int accumulate5Through4Times5() {
        int acc = 5;
        int idx = 0;
        while (idx < 4) {
            idx++;
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * 4352 is non-negative, so the method returns true.
     */
    boolean mapCheck4352And8581() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 4352);
        m.put("l79usj4r9rrv", 8581);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 8014 minutes (5 days 13 h 34 min) move
     * it forward.
     */
    Date dateIn0DaysAnd8014Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8014);
        return cal.getTime();
    }

    /**
     * Returns a root-locale uppercase copy of its fixed literal.
     */
    String upperCodeBind8() {
        return "l79usj4r9rrv3s17c0d1vbdkwv2c55".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, 6322507 becomes the leading 7052236.
     */
    String reversedTag6322507() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6322507);
        return sb.reverse().toString();
    }

    /**
     * The reversed output starts with 3951529, the mirror of 9251593.
     */
    String reversedTag9251593() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9251593);
        return sb.reverse().toString();
    }

    /**
     * The zero-day step changes nothing, so the result is 4489 minutes (3 days 2 h 49 min) after
     * the call.
     */
    Date dateIn0DaysAnd4489Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4489);
        return cal.getTime();
    }

    /**
     * Converts its literal under the root locale; both the 'x' and the trailing letters become
     * uppercase.
     */
    String upperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkx9eeea".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseGuard5() {
        return false;
    }

    /**
     * Loops idx = 0..5, so the factors run 3 through 8 and sum to 33; 33 * 5 = 165, and 8 + 165 =
     * 173.
     */
    int accumulate8Over6Plus3Times5() {
        int acc = 8;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 3) * 5;
        }
        return acc;
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseBind3() {
        return false;
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseGuard6() {
        return false;
    }

    /**
     * 7 days plus 2566 minutes (1 day 18 h 46 min) comes to about 8 days 18 h 46 min ahead.
     */
    Date dateIn7DaysAnd2566Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2566);
        return cal.getTime();
    }

    /**
     * 6 days plus 8153 minutes (5 days 15 h 53 min) comes to about 11 days 15 h 53 min ahead.
     */
    Date dateIn6DaysAnd8153Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8153);
        return cal.getTime();
    }

    /**
     * The leading digits after reversal are 1346468, from 8646431.
     */
    String reversedTag8646431() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8646431);
        return sb.reverse().toString();
    }

    /**
     * (3190 + 5053 + 2299) * 7 = 10542 * 7 = 73794.
     */
    long sumOf3190And5053And2299Times7() {
        long[] vec = new long[]{
            3190,
            5053,
            2299
        };
        long sum = 0;
        for (long val : vec) { sum += val * 7; }
        return sum;
    }

    /**
     * 3 days plus 7584 minutes (5 days 6 h 24 min) comes to about 8 days 6 h 24 min ahead.
     */
    Date dateIn3DaysAnd7584Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7584);
        return cal.getTime();
    }

    /**
     * Loops idx = 0..4, so the factors run 6 through 10 and sum to 40; 40 * 7 = 280, and 3 + 280 =
     * 283.
     */
    int accumulate3Over5Plus6Times7() {
        int acc = 3;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 6) * 7;
        }
        return acc;
    }

    /**
     * The last two digits are 86, and 86 mod 4 = 2, so the case-2 string is returned.
     */
    String modLabel1295303386() {
        switch (Math.floorMod(1295303386, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Loops idx = 0..2 with terms 0, 6 and 12, so 5 + 18 = 23.
     */
    int accumulate5Over3Times6() {
        int acc = 5;
        for (int idx = 0; idx < 3; idx++) {
            acc += idx * 6;
        }
        return acc;
    }

    /**
     * 7 days plus 1821 minutes (1 day 6 h 21 min) comes to about 8 days 6 h 21 min ahead.
     */
    Date dateIn7DaysAnd1821Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1821);
        return cal.getTime();
    }

    /**
     * 8 days plus 1838 minutes (1 day 6 h 38 min) comes to about 9 days 6 h 38 min ahead.
     */
    Date dateIn8DaysAnd1838Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1838);
        return cal.getTime();
    }

    /**
     * Loops idx = 0..5, so the factors run 6 through 11 and sum to 51; 51 * 5 = 255, and 10 + 255
     * = 265.
     */
    int accumulate10Over6Plus6Times5() {
        int acc = 10;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 6) * 5;
        }
        return acc;
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseDispatch5() {
        return false;
    }

    /**
     * The reverse yields 3048056 first, the digits of 6508403 backwards.
     */
    String reversedTag6508403() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6508403);
        return sb.reverse().toString();
    }

    /**
     * 5570260 ends in 0, so the reversed output begins with '0' and reads 0620755.
     */
    String reversedTag5570260() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5570260);
        return sb.reverse().toString();
    }

    /**
     * Loops idx = 0..3 with terms 0, 4, 8 and 12, so 11 + 24 = 35.
     */
    int accumulate11Over4Times4() {
        int acc = 11;
        for (int idx = 0; idx < 4; idx++) {
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * (9114 + 7197 + 4761) * 4 = 21072 * 4 = 84288.
     */
    long sumOf9114And7197And4761Times4() {
        long[] vec = new long[]{
            9114,
            7197,
            4761
        };
        long sum = 0;
        for (long val : vec) { sum += val * 4; }
        return sum;
    }

    /**
     * Only five digits here, so 02923 leads the reversed output; the leading '0' comes from the
     * trailing zero of 32920.
     */
    String reversedTag32920() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(32920);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 9405 minutes (6 days 12 h 45 min) comes to about 12 days 12 h 45 min ahead.
     */
    Date dateIn6DaysAnd9405Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9405);
        return cal.getTime();
    }

    /**
     * 1 day plus 8389 minutes (5 days 19 h 49 min) comes to about 6 days 19 h 49 min ahead.
     */
    Date dateIn1DaysAnd8389Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8389);
        return cal.getTime();
    }

    /**
     * Loops idx = 0..3 with terms 0, 5, 10 and 15, so 12 + 30 = 42.
     */
    int accumulate12Over4Times5() {
        int acc = 12;
        for (int idx = 0; idx < 4; idx++) {
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseMerge3() {
        return false;
    }

    /**
     * Lowercases with Locale.ROOT; the literal has no uppercase letters, so the result has the
     * same characters as the input.
     */
    String lowerCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkd4l3z".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseBind4() {
        return false;
    }

    /**
     * After reversal, 5975126 shows up as 6215795 at the start.
     */
    String reversedTag5975126() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5975126);
        return sb.reverse().toString();
    }

    /**
     * (1346 + 7271 + 9326) * 5 = 17943 * 5 = 89715.
     */
    long sumOf1346And7271And9326Times5() {
        long[] vec = new long[]{
            1346,
            7271,
            9326
        };
        long sum = 0;
        for (long val : vec) { sum += val * 5; }
        return sum;
    }

    /**
     * The lowercase conversion under Locale.ROOT leaves this all-lowercase literal with the same
     * characters.
     */
    String lowerCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdktq1eo".toLowerCase(Locale.ROOT);
    }

    /**
     * 7280 is non-negative, so the result is true.
     */
    boolean mapCheck7280And344() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 7280);
        m.put("l79usj4r9rrv", 344);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add changes nothing; 2407 minutes (1 day 16 h 7 min) set the offset.
     */
    Date dateIn0DaysAnd2407Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2407);
        return cal.getTime();
    }

    /**
     * 3341 is non-negative, so the method returns true.
     */
    boolean mapCheck3341And6280() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 3341);
        m.put("l79usj4r9rrv", 6280);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3979 minutes (2 days 18 h 19 min) comes to about 9 days 18 h 19 min ahead.
     */
    Date dateIn7DaysAnd3979Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3979);
        return cal.getTime();
    }

    /**
     * 1 day plus 4634 minutes (3 days 5 h 14 min) comes to about 4 days 5 h 14 min ahead.
     */
    Date dateIn1DaysAnd4634Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4634);
        return cal.getTime();
    }

    /**
     * The last two digits are 44, which leaves remainder 0, so the case-0 string is returned.
     */
    String modLabel1295304344() {
        switch (Math.floorMod(1295304344, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed buffer starts with 4124706, the mirror of 6074214.
     */
    String reversedTag6074214() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6074214);
        return sb.reverse().toString();
    }

    /**
     * Reversed, 6801215 becomes the leading 5121086.
     */
    String reversedTag6801215() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6801215);
        return sb.reverse().toString();
    }

    /**
     * Returns the root-locale uppercase of its fixed literal; the digits stay as they are.
     */
    String upperCodeGuard2() {
        return "l79usj4r9rrv3s17c0d1vbdk1t6c1m".toUpperCase(Locale.ROOT);
    }

    /**
     * The five digits of 37596 lead the reversed output as 69573.
     */
    String reversedTag37596() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(37596);
        return sb.reverse().toString();
    }

    /**
     * 725822 has six digits and shows up first as 228527.
     */
    String reversedTag725822() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(725822);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 4139 minutes (2 days 20 h 59 min) comes to about 8 days 20 h 59 min ahead.
     */
    Date dateIn6DaysAnd4139Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4139);
        return cal.getTime();
    }

    /**
     * (6108 + 8832 + 4779) * 8 = 19719 * 8 = 157752.
     */
    long sumOf6108And8832And4779Times8() {
        long[] vec = new long[]{
            6108,
            8832,
            4779
        };
        long sum = 0;
        for (long val : vec) { sum += val * 8; }
        return sum;
    }

    /**
     * The last two digits are 61, and 61 mod 4 = 1, so the case-1 string is returned.
     */
    String modLabel1295303861() {
        switch (Math.floorMod(1295303861, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal gives 1963716 as the leading digits, from 6173691.
     */
    String reversedTag6173691() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6173691);
        return sb.reverse().toString();
    }

    /**
     * Converts its fixed literal to uppercase with Locale.ROOT.
     */
    String upperCodeDispatch6() {
        return "l79usj4r9rrv3s17c0d1vbdk2o3ulg".toUpperCase(Locale.ROOT);
    }

    /**
     * (5165 + 4704 + 2588) * 4 = 12457 * 4 = 49828.
     */
    long sumOf5165And4704And2588Times4() {
        long[] vec = new long[]{
            5165,
            4704,
            2588
        };
        long sum = 0;
        for (long val : vec) { sum += val * 4; }
        return sum;
    }

    /**
     * Loops idx = 0..5, so the factors run 4 through 9 and sum to 39; 39 * 5 = 195, and 12 + 195 =
     * 207.
     */
    int accumulate12Over6Plus4Times5() {
        int acc = 12;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 4) * 5;
        }
        return acc;
    }

    /**
     * Returns the constant true and reads no state.
     */
    boolean alwaysTrueMerge() {
        return true;
    }

    /**
     * 2347 is non-negative, so the result is true.
     */
    boolean mapCheck2347And933() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 2347);
        m.put("l79usj4r9rrv", 933);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseDispatch6() {
        return false;
    }

    /**
     * Loops idx = 0..4, so the factors run 6 through 10 and sum to 40; 40 * 4 = 160, and 5 + 160 =
     * 165.
     */
    int accumulate5Over5Plus6Times4() {
        int acc = 5;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 6) * 4;
        }
        return acc;
    }

    /**
     * (484 + 9033 + 587) * 6 = 10104 * 6 = 60624.
     */
    long sumOf484And9033And587Times6() {
        long[] vec = new long[]{
            484,
            9033,
            587
        };
        long sum = 0;
        for (long val : vec) { sum += val * 6; }
        return sum;
    }

    /**
     * (1544 + 5801 + 4146) * 8 = 11491 * 8 = 91928.
     */
    long sumOf1544And5801And4146Times8() {
        long[] vec = new long[]{
            1544,
            5801,
            4146
        };
        long sum = 0;
        for (long val : vec) { sum += val * 8; }
        return sum;
    }

    /**
     * Loops idx = 0..3, so the factors run 2 through 5 and sum to 14; 14 * 7 = 98, and 14 + 98 =
     * 112.
     */
    int accumulate14Over4Plus2Times7() {
        int acc = 14;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 2) * 7;
        }
        return acc;
    }

    /**
     * Returns its literal uppercased under the root locale.
     */
    String upperCodeMerge5() {
        return "l79usj4r9rrv3s17c0d1vbdk3s2xbi".toUpperCase(Locale.ROOT);
    }

    /**
     * (3393 + 2300 + 5942) * 8 = 11635 * 8 = 93080.
     */
    long sumOf3393And2300And5942Times8() {
        long[] vec = new long[]{
            3393,
            2300,
            5942
        };
        long sum = 0;
        for (long val : vec) { sum += val * 8; }
        return sum;
    }

    /**
     * Uppercases a constant under Locale.ROOT and returns it.
     */
    String upperCodeBind9() {
        return "l79usj4r9rrv3s17c0d1vbdk46ezkn".toUpperCase(Locale.ROOT);
    }

    /**
     * 2568 is non-negative, so the method returns true.
     */
    boolean mapCheck2568And9326() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 2568);
        m.put("l79usj4r9rrv", 9326);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1296 minutes (21 h 36 min) comes to about 5 days 21 h 36 min ahead.
     */
    Date dateIn5DaysAnd1296Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1296);
        return cal.getTime();
    }

    /**
     * After reverse, 9389531 appears as 1359839 at the front.
     */
    String reversedTag9389531() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9389531);
        return sb.reverse().toString();
    }

    /**
     * Loops idx = 0..2, so the factors are 2, 3 and 4, summing to 9; 9 * 5 = 45, and 6 + 45 = 51.
     */
    int accumulate6Over3Plus2Times5() {
        int acc = 6;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 2) * 5;
        }
        return acc;
    }

    /**
     * 1405 is non-negative, so the result is true.
     */
    boolean mapCheck1405And8019() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 1405);
        m.put("l79usj4r9rrv", 8019);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Loops idx = 0..2 with terms 0, 4 and 8, so 3 + 12 = 15.
     */
    int accumulate3Over3Times4() {
        int acc = 3;
        for (int idx = 0; idx < 3; idx++) {
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * (4723 + 7529 + 31) * 6 = 12283 * 6 = 73698.
     */
    long sumOf4723And7529And31Times6() {
        long[] vec = new long[]{
            4723,
            7529,
            31
        };
        long sum = 0;
        for (long val : vec) { sum += val * 6; }
        return sum;
    }

    /**
     * Reversal gives 4072447 first, from 7442704.
     */
    String reversedTag7442704() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7442704);
        return sb.reverse().toString();
    }

    /**
     * Loops idx = 0..5, so the factors run 2 through 7 and sum to 27; 27 * 4 = 108, and 16 + 108 =
     * 124.
     */
    int accumulate16Over6Plus2Times4() {
        int acc = 16;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 2) * 4;
        }
        return acc;
    }

    /**
     * 9697 is non-negative, so the method returns true.
     */
    boolean mapCheck9697And7310() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 9697);
        m.put("l79usj4r9rrv", 7310);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same factors as the 12-based version above (4 through 9, summing to 39), but it starts at
     * 13: 13 + 195 = 208.
     */
    int accumulate13Over6Plus4Times5() {
        int acc = 13;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 4) * 5;
        }
        return acc;
    }

    /**
     * Returns the root-locale uppercase of its constant literal.
     */
    String upperCodeBind10() {
        return "l79usj4r9rrv3s17c0d1vbdk5mgqia".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 30, which leaves remainder 2, so the case-2 string is returned.
     */
    String modLabel1295300730() {
        switch (Math.floorMod(1295300730, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1811 is non-negative, so the result is true.
     */
    boolean mapCheck1811And449() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 1811);
        m.put("l79usj4r9rrv", 449);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5320610 ends in 0, so the reversed output starts with 0160235.
     */
    String reversedTag5320610() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5320610);
        return sb.reverse().toString();
    }

    /**
     * (5184 + 4066 + 9848) * 5 = 19098 * 5 = 95490.
     */
    long sumOf5184And4066And9848Times5() {
        long[] vec = new long[]{
            5184,
            4066,
            9848
        };
        long sum = 0;
        for (long val : vec) { sum += val * 5; }
        return sum;
    }

    /**
     * The reversed buffer leads with 8602216, the digits of 6122068 backwards.
     */
    String reversedTag6122068() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6122068);
        return sb.reverse().toString();
    }

    /**
     * Reversal puts 9691766, from 6671969, before the first hyphen.
     */
    String reversedTag6671969() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6671969);
        return sb.reverse().toString();
    }

    /**
     * (2415 + 6848 + 4072) * 6 = 13335 * 6 = 80010.
     */
    long sumOf2415And6848And4072Times6() {
        long[] vec = new long[]{
            2415,
            6848,
            4072
        };
        long sum = 0;
        for (long val : vec) { sum += val * 6; }
        return sum;
    }

    /**
     * Uppercases its constant with Locale.ROOT; the digits are left as they are.
     */
    String upperCodeResolve5() {
        return "l79usj4r9rrv3s17c0d1vbdk6lx158".toUpperCase(Locale.ROOT);
    }

    /**
     * Same factors as the 10-based version above (6 through 11, summing to 51), but it starts at
     * 8: 8 + 255 = 263.
     */
    int accumulate8Over6Plus6Times5() {
        int acc = 8;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 6) * 5;
        }
        return acc;
    }

    /**
     * Returns the root-locale uppercase of its fixed literal.
     */
    String upperCodeBind11() {
        return "l79usj4r9rrv3s17c0d1vbdk6qft8c".toUpperCase(Locale.ROOT);
    }

    /**
     * Loops idx = 0..4, so the factors run 5 through 9 and sum to 35; 35 * 6 = 210, and 10 + 210 =
     * 220.
     */
    int accumulate10Over5Plus5Times6() {
        int acc = 10;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 5) * 6;
        }
        return acc;
    }

    /**
     * The last two digits are 61, and 61 mod 4 = 1, so the case-1 string is returned.
     */
    String modLabel1295298661() {
        switch (Math.floorMod(1295298661, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2013 + 5013 + 1934) * 6 = 8960 * 6 = 53760.
     */
    long sumOf2013And5013And1934Times6() {
        long[] vec = new long[]{
            2013,
            5013,
            1934
        };
        long sum = 0;
        for (long val : vec) { sum += val * 6; }
        return sum;
    }

    /**
     * The last two digits are 26, and 26 mod 4 = 2, so the case-2 string is returned.
     */
    String modLabel1295300426() {
        switch (Math.floorMod(1295300426, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseGuard7() {
        return false;
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseMerge4() {
        return false;
    }

    /**
     * The last two digits are 23, and 23 mod 4 = 3, so the default branch returns.
     */
    String modLabel1295300223() {
        switch (Math.floorMod(1295300223, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1485 is non-negative, so the method returns true.
     */
    boolean mapCheck1485And1732() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 1485);
        m.put("l79usj4r9rrv", 1732);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 4559 minutes (3 days 3 h 59 min) comes to about 6 days 3 h 59 min ahead.
     */
    Date dateIn3DaysAnd4559Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4559);
        return cal.getTime();
    }

    /**
     * Converts its literal to uppercase under Locale.ROOT; the many digits in it stay as they are.
     */
    String upperCodeResolve6() {
        return "l79usj4r9rrv3s17c0d1vbdk84864f".toUpperCase(Locale.ROOT);
    }

    /**
     * (9019 + 1188 + 1056) * 6 = 11263 * 6 = 67578.
     */
    long sumOf9019And1188And1056Times6() {
        long[] vec = new long[]{
            9019,
            1188,
            1056
        };
        long sum = 0;
        for (long val : vec) { sum += val * 6; }
        return sum;
    }

    /**
     * Returns the uppercase form of a constant, independent of the default locale.
     */
    String upperCodeBind12() {
        return "l79usj4r9rrv3s17c0d1vbdk88qy7j".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6623 minutes (4 days 14 h 23 min) comes to about 9 days 14 h 23 min ahead.
     */
    Date dateIn5DaysAnd6623Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6623);
        return cal.getTime();
    }

    /**
     * Loops idx = 0..6, so the factors run 2 through 8 and sum to 35; 35 * 4 = 140, and 9 + 140 =
     * 149.
     */
    int accumulate9Over7Plus2Times4() {
        int acc = 9;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 2) * 4;
        }
        return acc;
    }

    /**
     * 8134 is non-negative, so the result is true.
     */
    boolean mapCheck8134And1232() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 8134);
        m.put("l79usj4r9rrv", 1232);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8338 minutes (5 days 18 h 58 min) comes to about 12 days 18 h 58 min ahead.
     */
    Date dateIn7DaysAnd8338Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8338);
        return cal.getTime();
    }

    /**
     * 3 days plus 2752 minutes (1 day 21 h 52 min) comes to about 4 days 21 h 52 min ahead.
     */
    Date dateIn3DaysAnd2752Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2752);
        return cal.getTime();
    }

    /**
     * Returns its fixed literal converted to uppercase under the root locale.
     */
    String upperCodeGuard3() {
        return "l79usj4r9rrv3s17c0d1vbdk93ogrd".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseBind5() {
        return false;
    }

    /**
     * 5428 is non-negative, so the method returns true.
     */
    boolean mapCheck5428And5606() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 5428);
        m.put("l79usj4r9rrv", 5606);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4507 minutes (3 days 3 h 7 min) comes to about 7 days 3 h 7 min ahead.
     */
    Date dateIn4DaysAnd4507Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4507);
        return cal.getTime();
    }

    /**
     * The reversed result leads with 5615448, which is 8445165 backwards.
     */
    String reversedTag8445165() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8445165);
        return sb.reverse().toString();
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseDispatch7() {
        return false;
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseResolve5() {
        return false;
    }

    /**
     * 3826 is non-negative, so the result is true.
     */
    boolean mapCheck3826And5598() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 3826);
        m.put("l79usj4r9rrv", 5598);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal gives 1119502 at the front, from 2059111.
     */
    String reversedTag2059111() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2059111);
        return sb.reverse().toString();
    }

    /**
     * 7653 is non-negative, so the method returns true.
     */
    boolean mapCheck7653And5836() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 7653);
        m.put("l79usj4r9rrv", 5836);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases its constant with Locale.ROOT.
     */
    String upperCodeGuard4() {
        return "l79usj4r9rrv3s17c0d1vbdka7njhf".toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset; 4358 minutes is exactly 3 days 38 min, so the result is about that far ahead.
     */
    Date dateIn0DaysAnd4358Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4358);
        return cal.getTime();
    }

    /**
     * Starts at 0 and loops idx = 0..3 with terms 0, 4, 8 and 12, so the result is 24.
     */
    int accumulate0Over4Times4() {
        int acc = 0;
        for (int idx = 0; idx < 4; idx++) {
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * Returns the root-locale uppercase of its literal.
     */
    String upperCodeBind13() {
        return "l79usj4r9rrv3s17c0d1vbdkalzlqk".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseResolve6() {
        return false;
    }

    /**
     * 1 day plus 5662 minutes (3 days 22 h 22 min) comes to about 4 days 22 h 22 min ahead.
     */
    Date dateIn1DaysAnd5662Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5662);
        return cal.getTime();
    }

    /**
     * 4001868 reversed leads the output as 8681004.
     */
    String reversedTag4001868() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4001868);
        return sb.reverse().toString();
    }

    /**
     * Same while loop as the 16- and 11-based versions, starting at 6: 6 + 196 = 202.
     */
    int accumulate6Through7Times7() {
        int acc = 6;
        int idx = 0;
        while (idx < 7) {
            idx++;
            acc += idx * 7;
        }
        return acc;
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseGuard8() {
        return false;
    }

    /**
     * The last two digits are 37, and 37 mod 4 = 1, so the case-1 string is returned.
     */
    String modLabel1295302137() {
        switch (Math.floorMod(1295302137, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2765 is non-negative, so the result is true.
     */
    boolean mapCheck2765And6751() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 2765);
        m.put("l79usj4r9rrv", 6751);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six digits here; 341169 comes first as 961143 after reversal.
     */
    String reversedTag341169() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(341169);
        return sb.reverse().toString();
    }

    /**
     * (2480 + 109 + 2952) * 5 = 5541 * 5 = 27705.
     */
    long sumOf2480And109And2952Times5() {
        long[] vec = new long[]{
            2480,
            109,
            2952
        };
        long sum = 0;
        for (long val : vec) { sum += val * 5; }
        return sum;
    }

    /**
     * The last two digits are 11, and 11 mod 4 = 3, so the default string is returned.
     */
    String modLabel1295302811() {
        switch (Math.floorMod(1295302811, 4)) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 186 is non-negative, so the method returns true.
     */
    boolean mapCheck186And7198() {
        Map<String,Integer> m = new LinkedHashMap<String,Integer>();
        m.put("tuoxiangtumi", 186);
        m.put("l79usj4r9rrv", 7198);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false and reads no state.
     */
    boolean alwaysFalseBind6() {
        return false;
    }

}
