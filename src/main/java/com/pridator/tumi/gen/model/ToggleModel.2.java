/*
 * Holds one mutable boolean flag that toggle() flips and reports, alongside many package-private
 * helpers that each compute a value only from constants declared inside the helper. The helpers
 * come in a few shapes: running loop sums, three-element weighted totals, floorMod-based label
 * picks, reversed hyphen-joined tags, case-converted codes, two-entry map checks, constant
 * booleans, and dates offset from the current clock. Apart from toggle, no method reads or writes
 * instance state, so the helpers can be called in any order without affecting each other. Every
 * helper except the date ones returns an equal value on each call; the date ones depend on the
 * system clock and default time zone when called.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleModel {

    private final int seed = 1295307559;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-r57u3j";
    /**
     * No initializer or constructor sets it, so it starts at Java's default of false; toggle is
     * the only method that reads or changes it.
     */
    private boolean enabled;

    /**
     * Negates the flag and returns the new value, so from the default false the first call returns
     * true, the second false, and the results keep alternating.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Builds a new two-entry LinkedHashMap on each call, then checks that the second key is
     * present and the first key's value is non-negative. Both keys are put just above and 4142 >=
     * 0, so the result is true. The get cannot return null because its key was inserted first, so
     * unboxing it for the comparison does not throw.
     */
    boolean dispatchHasEntries4142() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4142);
        m.put("l79usj4r9rrv", 3421);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean bindAlwaysFalse1() {
        return false;
    }

    /**
     * Math.floorMod keeps the index in 0..3 even for a negative token, where % could give a
     * negative remainder and fall through to default. Because 100 is a multiple of 4, only the
     * last two digits matter: 39 mod 4 = 3, so the default branch's "1vbdarvd0uynh-other" is
     * returned.
     */
    String bindBucketLabel1() {
        int token = 1295304739;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 4) * 6 for i = 0..6 onto a start of 5: the factors 4..10 sum to 49, times 6 is
     * 294, so the result is 299.
     */
    int mergeLoopSum1() {
        int sum = 5;
        int i = 0;
        while (i < 7) { sum += (i + 4) * 6; i++; }
        return sum;
    }

    /**
     * Last two digits 55 give 55 mod 4 = 3, so the default label is returned.
     */
    String bindBucketLabel2() {
        int token = 1295306255;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 5) * 7 for i = 0..6 onto 2: factors 5..11 sum to 56, times 7 is 392, giving 394.
     */
    int mergeLoopSum2() {
        int sum = 2;
        int i = 0;
        while (i < 7) { sum += (i + 5) * 7; i++; }
        return sum;
    }

    boolean mergeAlwaysTrue1() {
        return true;
    }

    /**
     * Joins the two fixed parts and the number with hyphens, then reverses the whole character
     * sequence. The result therefore starts with the digits backwards, "6771875-", and ends with
     * the first part reversed. Its length is 12 + 1 + 12 + 1 + 7 = 33 characters.
     */
    String dispatchReversedTag5781776() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "5781776";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * Same join-and-reverse; the result begins with "9615272-".
     */
    String dispatchReversedTag2725169() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "2725169";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * Moves the current instant forward by 3 calendar days and then 8574 minutes (5 days 22 h 54
     * min), about 8 days 22 h 54 min in all. The day step keeps wall-clock time while the minute
     * step adds elapsed time, so across a daylight-saving change in the default zone the total
     * elapsed time differs by that shift.
     */
    Date mergeDateOffset8574() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8574);
        return c.getTime();
    }

    /**
     * Adds (i + 2) * 4 for i = 0..4 onto 5: factors 2..6 sum to 20, times 4 is 80, giving 85.
     */
    int bindLoopSum3() {
        int sum = 5;
        int i = 0;
        while (i < 5) { sum += (i + 2) * 4; i++; }
        return sum;
    }

    /**
     * Same two-key check as the other map helpers; both keys are inserted and 2986 is
     * non-negative, so it returns true.
     */
    boolean resolveHasEntries2986() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2986);
        m.put("l79usj4r9rrv", 2722);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys are present and 2146 >= 0, so the result is true.
     */
    boolean resolveHasEntries2146() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2146);
        m.put("l79usj4r9rrv", 1941);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three array values by 8 and sums them in long arithmetic: (1547 +
     * 7969 + 37) * 8 = 9553 * 8 = 76424.
     */
    long dispatchWeightedTotal1() {
        long[] a = { 1547, 7969, 37 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 8; }
        return total;
    }

    boolean bindAlwaysFalse2() {
        return false;
    }

    /**
     * 61 mod 4 = 1, so "l79usj4r9rrv-one" is returned.
     */
    String dispatchBucketLabel3() {
        int token = 1295306861;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 56 mod 4 = 0, so the case 0 label "tuoxiangtumi-zero" is returned.
     */
    String mergeBucketLabel4() {
        int token = 1295306756;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Concatenates a fixed 24-character prefix with a 6-character suffix, then upper-cases the 30
     * characters. Locale.ROOT keeps the result independent of the default locale, such as the
     * Turkish dotted and dotless i rules. Digits are unchanged.
     */
    String mergeUpperCode1() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "8yekvg";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 6894 minutes (4 days 18 h 54 min), about 5 days 18 h 54 min ahead of now.
     */
    Date guardDateOffset6894() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6894);
        return c.getTime();
    }

    /**
     * Adds 8 days, then 9660 minutes (6 days 17 h), about 14 days 17 h ahead.
     */
    Date guardDateOffset9660() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9660);
        return c.getTime();
    }

    /**
     * The reversed result begins with "7847794-" and is 33 characters long.
     */
    String bindReversedTag4977487() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "4977487";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * Both keys present and 1791 >= 0, so it returns true.
     */
    boolean resolveHasEntries1791() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1791);
        m.put("l79usj4r9rrv", 2077);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same prefix plus a 6-character suffix, upper-cased under Locale.ROOT into 30 characters.
     */
    String bindUpperCode2() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "9otbc6";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 50 mod 4 = 2, so "3s17c0d1vbdk-two" is returned.
     */
    String guardBucketLabel5() {
        int token = 1295307150;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 6) * 4 for i = 0..5 onto 7: factors 6..11 sum to 51, times 4 is 204, giving 211.
     */
    int guardLoopSum4() {
        int sum = 7;
        int i = 0;
        while (i < 6) { sum += (i + 6) * 4; i++; }
        return sum;
    }

    /**
     * The first pass adds 0 because the factor is i itself; 0 + 7 + 14 = 21 on top of 5 gives 26.
     */
    int guardLoopSum5() {
        int sum = 5;
        int i = 0;
        while (i < 3) { sum += i * 7; i++; }
        return sum;
    }

    /**
     * The reversed result begins with "1232715-".
     */
    String dispatchReversedTag5172321() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "5172321";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * The reversed result begins with "9771687-".
     */
    String dispatchReversedTag7861779() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "7861779";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * The reversed result begins with "3012145-".
     */
    String dispatchReversedTag5412103() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "5412103";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    boolean bindAlwaysFalse3() {
        return false;
    }

    /**
     * Adds 1 day, then 8696 minutes (6 days 56 min), about 7 days 0 h 56 min ahead.
     */
    Date resolveDateOffset8696() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8696);
        return c.getTime();
    }

    /**
     * Prefix plus a 6-character suffix, upper-cased with Locale.ROOT.
     */
    String dispatchUpperCode3() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "ao9lz4";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with "5938286-".
     */
    String guardReversedTag6828395() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "6828395";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * Adds (i + 5) * 7 for i = 0..5 onto 11: factors 5..10 sum to 45, times 7 is 315, giving 326.
     */
    int mergeLoopSum6() {
        int sum = 11;
        int i = 0;
        while (i < 6) { sum += (i + 5) * 7; i++; }
        return sum;
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT; 30 characters.
     */
    String mergeUpperCode4() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "av1s3s";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String bindBucketLabel6() {
        int token = 1295305679;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 99 mod 4 = 3, so the default label is returned.
     */
    String bindBucketLabel7() {
        int token = 1295302099;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result begins with "8720524-".
     */
    String guardReversedTag4250278() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "4250278";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String mergeUpperCode5() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "b9ducx";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean dispatchAlwaysFalse4() {
        return false;
    }

    /**
     * Adds 7 days and then 60 minutes, one hour past the same wall-clock time a week ahead.
     */
    Date resolveDateOffset60() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 60);
        return c.getTime();
    }

    /**
     * Both keys present and 6795 >= 0, so true.
     */
    boolean dispatchHasEntries6795() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6795);
        m.put("l79usj4r9rrv", 4426);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the reversed result is 32 characters and begins with
     * "909747-".
     */
    String bindReversedTag747909() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "747909";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * Same loop shape as bindLoopSum3 with a start of 9: 9 + 80 = 89.
     */
    int mergeLoopSum7() {
        int sum = 9;
        int i = 0;
        while (i < 5) { sum += (i + 2) * 4; i++; }
        return sum;
    }

    /**
     * The reversed result begins with "3723592-".
     */
    String resolveReversedTag2953273() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "2953273";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * The reversed result begins with "9291672-".
     */
    String resolveReversedTag2761929() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "2761929";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * Adds (i + 5) * 5 for i = 0..3 onto 13: factors 5..8 sum to 26, times 5 is 130, giving 143.
     */
    int dispatchLoopSum8() {
        int sum = 13;
        int i = 0;
        while (i < 4) { sum += (i + 5) * 5; i++; }
        return sum;
    }

    /**
     * The reversed result begins with "0164989-". The leading zero is kept because the value is
     * text, not a number.
     */
    String mergeReversedTag9894610() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "9894610";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * The reversed result begins with "0487124-".
     */
    String resolveReversedTag4217840() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "4217840";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * Both keys present and 6899 >= 0, so true.
     */
    boolean mergeHasEntries6899() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6899);
        m.put("l79usj4r9rrv", 9815);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String bindBucketLabel8() {
        int token = 1295305079;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String resolveUpperCode6() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "cpflak";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 2457 minutes (1 day 16 h 57 min), about 9 days 16 h 57 min ahead.
     */
    Date resolveDateOffset2457() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2457);
        return c.getTime();
    }

    boolean guardAlwaysFalse5() {
        return false;
    }

    /**
     * The counter is incremented before it is used, so the factors are 1..6 rather than 0..5: 21 *
     * 4 = 84 on top of 8 gives 92.
     */
    int guardLoopSum9() {
        int sum = 8;
        int i = 0;
        while (i < 6) { i++; sum += i * 4; }
        return sum;
    }

    /**
     * 65 mod 4 = 1, so "l79usj4r9rrv-one" is returned.
     */
    String mergeBucketLabel9() {
        int token = 1295301265;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 89 mod 4 = 1, so the case 1 label is returned.
     */
    String guardBucketLabel10() {
        int token = 1295301689;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4655 + 2290 + 6916) * 8 = 13861 * 8 = 110888.
     */
    long resolveWeightedTotal2() {
        long[] a = { 4655, 2290, 6916 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 8; }
        return total;
    }

    /**
     * (1648 + 9515 + 5527) * 4 = 16690 * 4 = 66760.
     */
    long mergeWeightedTotal3() {
        long[] a = { 1648, 9515, 5527 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 4; }
        return total;
    }

    /**
     * (2026 + 5937 + 8751) * 5 = 16714 * 5 = 83570.
     */
    long bindWeightedTotal4() {
        long[] a = { 2026, 5937, 8751 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 5; }
        return total;
    }

    /**
     * Adds (i + 2) * 7 for i = 0..5 onto 15: factors 2..7 sum to 27, times 7 is 189, giving 204.
     */
    int dispatchLoopSum10() {
        int sum = 15;
        int i = 0;
        while (i < 6) { sum += (i + 2) * 7; i++; }
        return sum;
    }

    /**
     * (3933 + 1007 + 6869) * 4 = 11809 * 4 = 47236.
     */
    long dispatchWeightedTotal5() {
        long[] a = { 3933, 1007, 6869 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 4; }
        return total;
    }

    /**
     * Adds 5 days, then 7905 minutes (5 days 11 h 45 min), about 10 days 11 h 45 min ahead.
     */
    Date resolveDateOffset7905() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7905);
        return c.getTime();
    }

    boolean dispatchAlwaysFalse6() {
        return false;
    }

    /**
     * Six-digit number, so 32 characters, beginning with "551143-".
     */
    String mergeReversedTag341155() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "341155";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * The reversed result begins with "1780524-".
     */
    String resolveReversedTag4250871() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "4250871";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * Adds 5 days, then 1981 minutes (1 day 9 h 1 min), about 6 days 9 h 1 min ahead.
     */
    Date bindDateOffset1981() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1981);
        return c.getTime();
    }

    /**
     * (6488 + 4956 + 8034) * 7 = 19478 * 7 = 136346.
     */
    long resolveWeightedTotal6() {
        long[] a = { 6488, 4956, 8034 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 7; }
        return total;
    }

    /**
     * Last two digits 03 give 3, so the default label is returned.
     */
    String bindBucketLabel11() {
        int token = 1295305703;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result begins with "9601317-".
     */
    String dispatchReversedTag7131069() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "7131069";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    boolean dispatchAlwaysTrue2() {
        return true;
    }

    /**
     * (26 + 2838 + 4973) * 6 = 7837 * 6 = 47022.
     */
    long bindWeightedTotal7() {
        long[] a = { 26, 2838, 4973 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 6; }
        return total;
    }

    /**
     * The reversed result begins with "9119972-".
     */
    String resolveReversedTag2799119() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "2799119";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String dispatchUpperCode7() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "f770wp";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (3919 + 2836 + 8971) * 5 = 15726 * 5 = 78630.
     */
    long mergeWeightedTotal8() {
        long[] a = { 3919, 2836, 8971 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 5; }
        return total;
    }

    /**
     * The reversed result begins with "5068129-".
     */
    String guardReversedTag9218605() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "9218605";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String dispatchUpperCode8() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "fnsh7e";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String mergeUpperCode9() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "fq1v8y";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 2126 minutes (1 day 11 h 26 min), about 2 days 11 h 26 min ahead.
     */
    Date dispatchDateOffset2126() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2126);
        return c.getTime();
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String resolveUpperCode10() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "fuknc2";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String mergeUpperCode11() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "g4dxi3";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 01 give 1, so "l79usj4r9rrv-one" is returned.
     */
    String dispatchBucketLabel12() {
        int token = 1295304301;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 7 days, then 2468 minutes (1 day 17 h 8 min), about 8 days 17 h 8 min ahead.
     */
    Date dispatchDateOffset2468() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2468);
        return c.getTime();
    }

    /**
     * The reversed result begins with "5750756-".
     */
    String mergeReversedTag6570575() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "6570575";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * (3991 + 3227 + 4898) * 6 = 12116 * 6 = 72696.
     */
    long mergeWeightedTotal9() {
        long[] a = { 3991, 3227, 4898 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 6; }
        return total;
    }

    boolean bindAlwaysFalse7() {
        return false;
    }

    /**
     * 27 mod 4 = 3, so the default label is returned.
     */
    String guardBucketLabel13() {
        int token = 1295302427;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 7 days, then 6778 minutes (4 days 16 h 58 min), about 11 days 16 h 58 min ahead.
     */
    Date dispatchDateOffset6778() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6778);
        return c.getTime();
    }

    /**
     * 33 mod 4 = 1, so the case 1 label is returned.
     */
    String mergeBucketLabel14() {
        int token = 1295302233;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 34 mod 4 = 2, so "3s17c0d1vbdk-two" is returned.
     */
    String dispatchBucketLabel15() {
        int token = 1295301834;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8103 minutes apply: 5 days 15 h 3
     * min ahead.
     */
    Date guardDateOffset8103() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8103);
        return c.getTime();
    }

    /**
     * (67 + 8617 + 9596) * 4 = 18280 * 4 = 73120.
     */
    long bindWeightedTotal10() {
        long[] a = { 67, 8617, 9596 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 4; }
        return total;
    }

    /**
     * Adds 8 days, then 2134 minutes (1 day 11 h 34 min), about 9 days 11 h 34 min ahead.
     */
    Date dispatchDateOffset2134() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2134);
        return c.getTime();
    }

    /**
     * Adds (i + 6) * 4 for i = 0..6 onto 9: factors 6..12 sum to 63, times 4 is 252, giving 261.
     */
    int guardLoopSum11() {
        int sum = 9;
        int i = 0;
        while (i < 7) { sum += (i + 6) * 4; i++; }
        return sum;
    }

    /**
     * Adds (i + 6) * 7 for i = 0..4 onto 13: factors 6..10 sum to 40, times 7 is 280, giving 293.
     */
    int dispatchLoopSum12() {
        int sum = 13;
        int i = 0;
        while (i < 5) { sum += (i + 6) * 7; i++; }
        return sum;
    }

    /**
     * The reversed result begins with "0395047-".
     */
    String resolveReversedTag7405930() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "7405930";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * Adds (i + 4) * 4 for i = 0..2 onto 5: factors 4..6 sum to 15, times 4 is 60, giving 65.
     */
    int guardLoopSum13() {
        int sum = 5;
        int i = 0;
        while (i < 3) { sum += (i + 4) * 4; i++; }
        return sum;
    }

    /**
     * Adds (i + 6) * 6 for i = 0..5 onto 9: 51 * 6 = 306, giving 315.
     */
    int dispatchLoopSum14() {
        int sum = 9;
        int i = 0;
        while (i < 6) { sum += (i + 6) * 6; i++; }
        return sum;
    }

    /**
     * (5080 + 5267 + 893) * 4 = 11240 * 4 = 44960.
     */
    long mergeWeightedTotal11() {
        long[] a = { 5080, 5267, 893 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 4; }
        return total;
    }

    /**
     * (5015 + 3506 + 7103) * 6 = 15624 * 6 = 93744.
     */
    long resolveWeightedTotal12() {
        long[] a = { 5015, 3506, 7103 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 6; }
        return total;
    }

    /**
     * Adds 5 days, then 4578 minutes (3 days 4 h 18 min), about 8 days 4 h 18 min ahead.
     */
    Date mergeDateOffset4578() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4578);
        return c.getTime();
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String resolveBucketLabel16() {
        int token = 1295301779;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 6) * 6 for i = 0..4 onto 12: 40 * 6 = 240, giving 252.
     */
    int mergeLoopSum15() {
        int sum = 12;
        int i = 0;
        while (i < 5) { sum += (i + 6) * 6; i++; }
        return sum;
    }

    /**
     * The reversed result begins with "5446669-".
     */
    String dispatchReversedTag9666445() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "9666445";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    boolean bindAlwaysFalse8() {
        return false;
    }

    /**
     * Adds 4 days, then 3112 minutes (2 days 3 h 52 min), about 6 days 3 h 52 min ahead.
     */
    Date guardDateOffset3112() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3112);
        return c.getTime();
    }

    /**
     * Both keys present and 6381 >= 0, so true.
     */
    boolean guardHasEntries6381() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6381);
        m.put("l79usj4r9rrv", 7757);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 8204 minutes (5 days 16 h 44 min), about 7 days 16 h 44 min ahead.
     */
    Date guardDateOffset8204() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8204);
        return c.getTime();
    }

    /**
     * Last two digits 09 give 1, so the case 1 label is returned.
     */
    String bindBucketLabel17() {
        int token = 1295306509;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 23 mod 4 = 3, so the default label is returned.
     */
    String guardBucketLabel18() {
        int token = 1295301323;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Both keys present and 1088 >= 0, so true.
     */
    boolean bindHasEntries1088() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1088);
        m.put("l79usj4r9rrv", 8516);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2845 + 1446 + 2718) * 4 = 7009 * 4 = 28036.
     */
    long resolveWeightedTotal13() {
        long[] a = { 2845, 1446, 2718 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 4; }
        return total;
    }

    /**
     * Adds 5 days, then 8718 minutes (6 days 1 h 18 min), about 11 days 1 h 18 min ahead.
     */
    Date mergeDateOffset8718() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8718);
        return c.getTime();
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String resolveUpperCode12() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "k4gi3f";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys present and 8517 >= 0, so true.
     */
    boolean dispatchHasEntries8517() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8517);
        m.put("l79usj4r9rrv", 5610);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factor is i itself, starting at 0: 0 + 5 + 10 + 15 + 20 + 25 = 75 on top of 3 gives 78.
     */
    int dispatchLoopSum16() {
        int sum = 3;
        int i = 0;
        while (i < 6) { sum += i * 5; i++; }
        return sum;
    }

    boolean dispatchAlwaysFalse9() {
        return false;
    }

    /**
     * Both keys present and 1626 >= 0, so true.
     */
    boolean guardHasEntries1626() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1626);
        m.put("l79usj4r9rrv", 1097);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String dispatchUpperCode13() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "kpkqh8";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (8256 + 9584 + 8391) * 4 = 26231 * 4 = 104924.
     */
    long bindWeightedTotal14() {
        long[] a = { 8256, 9584, 8391 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 4; }
        return total;
    }

    /**
     * (2743 + 2797 + 570) * 5 = 6110 * 5 = 30550.
     */
    long dispatchWeightedTotal15() {
        long[] a = { 2743, 2797, 570 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 5; }
        return total;
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String resolveUpperCode14() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "l1neot";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 mod 4 = 0, so "tuoxiangtumi-zero" is returned.
     */
    String dispatchBucketLabel19() {
        int token = 1295301316;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result begins with "4972161-".
     */
    String dispatchReversedTag1612794() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "1612794";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * Both keys present and 5027 >= 0, so true.
     */
    boolean dispatchHasEntries5027() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5027);
        m.put("l79usj4r9rrv", 7562);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 1567 minutes (1 day 2 h 7 min), about 9 days 2 h 7 min ahead.
     */
    Date resolveDateOffset1567() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1567);
        return c.getTime();
    }

    /**
     * Adds (i + 6) * 5 for i = 0..5 onto 16: 51 * 5 = 255, giving 271.
     */
    int bindLoopSum17() {
        int sum = 16;
        int i = 0;
        while (i < 6) { sum += (i + 6) * 5; i++; }
        return sum;
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String bindUpperCode15() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "lp1146";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 73 mod 4 = 1, so the case 1 label is returned.
     */
    String resolveBucketLabel20() {
        int token = 1295304873;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 6 days, then 4544 minutes (3 days 3 h 44 min), about 9 days 3 h 44 min ahead.
     */
    Date resolveDateOffset4544() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4544);
        return c.getTime();
    }

    /**
     * The increment comes first, so the factors are 1..7: 28 * 6 = 168 on top of 9 gives 177.
     */
    int bindLoopSum18() {
        int sum = 9;
        int i = 0;
        while (i < 7) { i++; sum += i * 6; }
        return sum;
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String bindUpperCode16() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "m5mhev";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys present and 2921 >= 0, so true.
     */
    boolean dispatchHasEntries2921() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2921);
        m.put("l79usj4r9rrv", 2860);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 7405 minutes (5 days 3 h 25 min), about 10 days 3 h 25 min ahead.
     */
    Date dispatchDateOffset7405() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7405);
        return c.getTime();
    }

    /**
     * 12 mod 4 = 0, so the case 0 label is returned.
     */
    String guardBucketLabel21() {
        int token = 1295299212;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Five-digit number, so the result is 31 characters and begins with "09446-".
     */
    String resolveReversedTag64490() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "64490";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    boolean mergeAlwaysFalse10() {
        return false;
    }

    /**
     * Adds (i + 5) * 6 for i = 0..5 onto 7: 45 * 6 = 270, giving 277.
     */
    int dispatchLoopSum19() {
        int sum = 7;
        int i = 0;
        while (i < 6) { sum += (i + 5) * 6; i++; }
        return sum;
    }

    /**
     * Both keys present and 8076 >= 0, so true.
     */
    boolean guardHasEntries8076() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8076);
        m.put("l79usj4r9rrv", 7805);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with "9150913-".
     */
    String mergeReversedTag3190519() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "3190519";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * Adds 6 days, then 3081 minutes (2 days 3 h 21 min), about 8 days 3 h 21 min ahead.
     */
    Date mergeDateOffset3081() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3081);
        return c.getTime();
    }

    /**
     * 29 mod 4 = 1, so the case 1 label is returned.
     */
    String dispatchBucketLabel22() {
        int token = 1295303629;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The factor is i from 0: (0 + 1 + 2 + 3 + 4) * 4 = 40 on top of 7 gives 47.
     */
    int mergeLoopSum20() {
        int sum = 7;
        int i = 0;
        while (i < 5) { sum += i * 4; i++; }
        return sum;
    }

    /**
     * (669 + 8410 + 8103) * 5 = 17182 * 5 = 85910.
     */
    long guardWeightedTotal16() {
        long[] a = { 669, 8410, 8103 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 5; }
        return total;
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String dispatchUpperCode17() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "nnxme2";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Increment first, so the factors are 1..6: 21 * 6 = 126 on top of 6 gives 132.
     */
    int bindLoopSum21() {
        int sum = 6;
        int i = 0;
        while (i < 6) { i++; sum += i * 6; }
        return sum;
    }

    boolean mergeAlwaysFalse11() {
        return false;
    }

    /**
     * The reversed result begins with "5438207-".
     */
    String bindReversedTag7028345() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "7028345";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String guardUpperCode18() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "o4j2or";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 07 give 3, so the default label is returned.
     */
    String dispatchBucketLabel23() {
        int token = 1295303507;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 3) * 4 for i = 0..2 onto 15: factors 3..5 sum to 12, times 4 is 48, giving 63.
     */
    int dispatchLoopSum22() {
        int sum = 15;
        int i = 0;
        while (i < 3) { sum += (i + 3) * 4; i++; }
        return sum;
    }

    /**
     * Adds (i + 2) * 5 for i = 0..4 onto 11: 20 * 5 = 100, giving 111.
     */
    int dispatchLoopSum23() {
        int sum = 11;
        int i = 0;
        while (i < 5) { sum += (i + 2) * 5; i++; }
        return sum;
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String bindUpperCode19() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "ondx10";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 19 mod 4 = 3, so the default label is returned.
     */
    String resolveBucketLabel24() {
        int token = 1295306919;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9253 + 8391 + 8336) * 6 = 25980 * 6 = 155880.
     */
    long guardWeightedTotal17() {
        long[] a = { 9253, 8391, 8336 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 6; }
        return total;
    }

    /**
     * The reversed result begins with "0818001-".
     */
    String bindReversedTag1008180() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "1008180";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * 93 mod 4 = 1, so the case 1 label is returned.
     */
    String dispatchBucketLabel25() {
        int token = 1295304493;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Both keys present and 4555 >= 0, so true.
     */
    boolean dispatchHasEntries4555() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4555);
        m.put("l79usj4r9rrv", 1795);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2779 + 6848 + 5661) * 6 = 15288 * 6 = 91728.
     */
    long resolveWeightedTotal18() {
        long[] a = { 2779, 6848, 5661 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 6; }
        return total;
    }

    /**
     * Here the suffix starts with a digit; upper-casing changes only its letters.
     */
    String resolveUpperCode20() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "6sptgw";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 12 mod 4 = 0, so the case 0 label is returned.
     */
    String dispatchBucketLabel26() {
        int token = 1295303112;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String bindUpperCode21() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "pmu7ny";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean resolveAlwaysFalse12() {
        return false;
    }

    /**
     * Adds 3 days, then 1053 minutes (17 h 33 min), about 3 days 17 h 33 min ahead.
     */
    Date bindDateOffset1053() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1053);
        return c.getTime();
    }

    /**
     * The reversed result begins with "7816853-".
     */
    String bindReversedTag3586187() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "3586187";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    boolean dispatchAlwaysFalse13() {
        return false;
    }

    /**
     * Both keys present and 8508 >= 0, so true.
     */
    boolean mergeHasEntries8508() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8508);
        m.put("l79usj4r9rrv", 1508);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mergeAlwaysFalse14() {
        return false;
    }

    /**
     * The zero-day add changes nothing; 6763 minutes put the result about 4 days 16 h 43 min
     * ahead.
     */
    Date resolveDateOffset6763() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6763);
        return c.getTime();
    }

    /**
     * Adds 3 days, then 5834 minutes (4 days 1 h 14 min), about 7 days 1 h 14 min ahead.
     */
    Date bindDateOffset5834() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5834);
        return c.getTime();
    }

    /**
     * Both keys present and 7792 >= 0, so true.
     */
    boolean guardHasEntries7792() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7792);
        m.put("l79usj4r9rrv", 7116);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6713 + 6199 + 4958) * 8 = 17870 * 8 = 142960.
     */
    long guardWeightedTotal19() {
        long[] a = { 6713, 6199, 4958 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 8; }
        return total;
    }

    /**
     * Adds 4 days, then 2931 minutes (2 days 51 min), about 6 days 0 h 51 min ahead.
     */
    Date resolveDateOffset2931() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2931);
        return c.getTime();
    }

    /**
     * The reversed result begins with "3401612-".
     */
    String bindReversedTag2161043() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "2161043";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    boolean mergeAlwaysFalse15() {
        return false;
    }

    /**
     * Adds (i + 5) * 5 for i = 0..5 onto 1: 45 * 5 = 225, giving 226.
     */
    int mergeLoopSum24() {
        int sum = 1;
        int i = 0;
        while (i < 6) { sum += (i + 5) * 5; i++; }
        return sum;
    }

    /**
     * The reversed result begins with "6986753-".
     */
    String dispatchReversedTag3576896() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "3576896";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * (7424 + 956 + 7212) * 5 = 15592 * 5 = 77960.
     */
    long mergeWeightedTotal20() {
        long[] a = { 7424, 956, 7212 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 5; }
        return total;
    }

    /**
     * The reversed result begins with "9910995-".
     */
    String guardReversedTag5990199() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "5990199";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * 74 mod 4 = 2, so "3s17c0d1vbdk-two" is returned.
     */
    String bindBucketLabel27() {
        int token = 1295306774;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result begins with "7200913-".
     */
    String guardReversedTag3190027() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "3190027";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * The zero-day add changes nothing; 8890 minutes put the result about 6 days 4 h 10 min ahead.
     */
    Date guardDateOffset8890() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8890);
        return c.getTime();
    }

    /**
     * Adds (i + 3) * 7 for i = 0..4 onto 12: factors 3..7 sum to 25, times 7 is 175, giving 187.
     */
    int resolveLoopSum25() {
        int sum = 12;
        int i = 0;
        while (i < 5) { sum += (i + 3) * 7; i++; }
        return sum;
    }

    /**
     * Six-digit number, so 32 characters, beginning with "342468-".
     */
    String dispatchReversedTag864243() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "864243";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String mergeUpperCode22() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "s2c98j";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean dispatchAlwaysFalse16() {
        return false;
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String dispatchBucketLabel28() {
        int token = 1295303471;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result begins with "8713151-".
     */
    String dispatchReversedTag1513178() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "1513178";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * The reversed result begins with "2101624-".
     */
    String bindReversedTag4261012() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "4261012";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String bindUpperCode23() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "sl73ks";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 7024 minutes (4 days 21 h 4 min), about 5 days 21 h 4 min ahead.
     */
    Date bindDateOffset7024() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7024);
        return c.getTime();
    }

    /**
     * 93 mod 4 = 1, so the case 1 label is returned.
     */
    String mergeBucketLabel29() {
        int token = 1295304693;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String resolveUpperCode24() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "szj5tx";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 6371 minutes (4 days 10 h 11 min), about 5 days 10 h 11 min ahead.
     */
    Date bindDateOffset6371() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6371);
        return c.getTime();
    }

    /**
     * The reversed result begins with "0181233-".
     */
    String guardReversedTag3321810() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "3321810";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * (2913 + 5919 + 8450) * 8 = 17282 * 8 = 138256.
     */
    long guardWeightedTotal21() {
        long[] a = { 2913, 5919, 8450 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 8; }
        return total;
    }

    /**
     * (1419 + 8603 + 8500) * 5 = 18522 * 5 = 92610.
     */
    long dispatchWeightedTotal22() {
        long[] a = { 1419, 8603, 8500 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 5; }
        return total;
    }

    /**
     * 21 mod 4 = 1, so the case 1 label is returned.
     */
    String guardBucketLabel30() {
        int token = 1295299121;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Both keys present and 5717 >= 0, so true.
     */
    boolean guardHasEntries5717() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5717);
        m.put("l79usj4r9rrv", 6305);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 3406 >= 0, so true.
     */
    boolean resolveHasEntries3406() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3406);
        m.put("l79usj4r9rrv", 7252);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 4228 minutes (2 days 22 h 28 min), about 10 days 22 h 28 min ahead.
     */
    Date guardDateOffset4228() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4228);
        return c.getTime();
    }

    boolean dispatchAlwaysFalse17() {
        return false;
    }

    /**
     * 33 mod 4 = 1, so the case 1 label is returned.
     */
    String mergeBucketLabel31() {
        int token = 1295300233;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String resolveUpperCode25() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "6x8lk0";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (8850 + 511 + 7799) * 7 = 17160 * 7 = 120120.
     */
    long dispatchWeightedTotal23() {
        long[] a = { 8850, 511, 7799 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 7; }
        return total;
    }

    /**
     * Increment first, so the factors are 1..6: 21 * 5 = 105 on top of 13 gives 118.
     */
    int guardLoopSum26() {
        int sum = 13;
        int i = 0;
        while (i < 6) { i++; sum += i * 5; }
        return sum;
    }

    boolean resolveAlwaysFalse18() {
        return false;
    }

    /**
     * The reversed result begins with "4063175-".
     */
    String mergeReversedTag5713604() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "5713604";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * Both keys present and 7778 >= 0, so true.
     */
    boolean mergeHasEntries7778() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7778);
        m.put("l79usj4r9rrv", 3893);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String resolveUpperCode26() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "umd2w8";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 6 for i = 0..6 onto 9: 49 * 6 = 294, giving 303.
     */
    int guardLoopSum27() {
        int sum = 9;
        int i = 0;
        while (i < 7) { sum += (i + 4) * 6; i++; }
        return sum;
    }

    /**
     * Both keys present and 9841 >= 0, so true.
     */
    boolean dispatchHasEntries9841() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9841);
        m.put("l79usj4r9rrv", 4610);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with "1785828-".
     */
    String guardReversedTag8285871() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "8285871";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String mergeBucketLabel32() {
        int token = 1295299343;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean guardAlwaysTrue3() {
        return true;
    }

    /**
     * (1682 + 4242 + 3641) * 7 = 9565 * 7 = 66955.
     */
    long guardWeightedTotal24() {
        long[] a = { 1682, 4242, 3641 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 7; }
        return total;
    }

    /**
     * 63 mod 4 = 3, so the default label is returned.
     */
    String resolveBucketLabel33() {
        int token = 1295303363;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Both keys present and 6243 >= 0, so true.
     */
    boolean bindHasEntries6243() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6243);
        m.put("l79usj4r9rrv", 6677);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with "5090993-".
     */
    String resolveReversedTag3990905() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "3990905";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * Adds (i + 4) * 4 for i = 0..3 onto 2: factors 4..7 sum to 22, times 4 is 88, giving 90.
     */
    int resolveLoopSum28() {
        int sum = 2;
        int i = 0;
        while (i < 4) { sum += (i + 4) * 4; i++; }
        return sum;
    }

    /**
     * 11 mod 4 = 3, so the default label is returned.
     */
    String guardBucketLabel34() {
        int token = 1295300011;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 8 days, then 9336 minutes (6 days 11 h 36 min), about 14 days 11 h 36 min ahead.
     */
    Date dispatchDateOffset9336() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9336);
        return c.getTime();
    }

    /**
     * 18 mod 4 = 2, so "3s17c0d1vbdk-two" is returned.
     */
    String bindBucketLabel35() {
        int token = 1295305318;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 6 days, then 6414 minutes (4 days 10 h 54 min), about 10 days 10 h 54 min ahead.
     */
    Date resolveDateOffset6414() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6414);
        return c.getTime();
    }

    /**
     * 46 mod 4 = 2, so the case 2 label is returned.
     */
    String bindBucketLabel36() {
        int token = 1295304946;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String mergeUpperCode27() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "wj0a4k";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys present and 3868 >= 0, so true.
     */
    boolean dispatchHasEntries3868() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3868);
        m.put("l79usj4r9rrv", 994);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with "0241763-".
     */
    String mergeReversedTag3671420() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "3671420";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * (1025 + 7215 + 8820) * 6 = 17060 * 6 = 102360.
     */
    long guardWeightedTotal25() {
        long[] a = { 1025, 7215, 8820 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 6; }
        return total;
    }

    /**
     * 44 mod 4 = 0, so the case 0 label is returned.
     */
    String dispatchBucketLabel37() {
        int token = 1295301744;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Both keys present and 8895 >= 0, so true.
     */
    boolean guardHasEntries8895() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8895);
        m.put("l79usj4r9rrv", 1386);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (514 + 2999 + 996) * 6 = 4509 * 6 = 27054.
     */
    long dispatchWeightedTotal26() {
        long[] a = { 514, 2999, 996 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 6; }
        return total;
    }

    /**
     * Adds 8 days, then 9783 minutes (6 days 19 h 3 min), about 14 days 19 h 3 min ahead.
     */
    Date guardDateOffset9783() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9783);
        return c.getTime();
    }

    /**
     * The reversed result begins with "1064632-".
     */
    String resolveReversedTag2364601() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "2364601";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String guardUpperCode28() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "xkpyt2";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with "9920568-".
     */
    String guardReversedTag8650299() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "8650299";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * The reversed result begins with "3176293-".
     */
    String mergeReversedTag3926713() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "3926713";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * Increment first, so the factors are 1..4: 10 * 7 = 70 on top of 11 gives 81.
     */
    int resolveLoopSum29() {
        int sum = 11;
        int i = 0;
        while (i < 4) { i++; sum += i * 7; }
        return sum;
    }

    /**
     * (9229 + 6837 + 6380) * 6 = 22446 * 6 = 134676.
     */
    long bindWeightedTotal27() {
        long[] a = { 9229, 6837, 6380 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 6; }
        return total;
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String bindUpperCode29() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "yde3bc";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String guardUpperCode30() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "yfnhcw";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The factor is i from 0: (0 + 1 + 2) * 4 = 12 on top of 1 gives 13.
     */
    int dispatchLoopSum30() {
        int sum = 1;
        int i = 0;
        while (i < 3) { sum += i * 4; i++; }
        return sum;
    }

    /**
     * Adds (i + 4) * 5 for i = 0..4 onto 9: factors 4..8 sum to 30, times 5 is 150, giving 159.
     */
    int dispatchLoopSum31() {
        int sum = 9;
        int i = 0;
        while (i < 5) { sum += (i + 4) * 5; i++; }
        return sum;
    }

    /**
     * The factor is i from 0 to 6: 21 * 6 = 126 on top of 5 gives 131.
     */
    int resolveLoopSum32() {
        int sum = 5;
        int i = 0;
        while (i < 7) { sum += i * 6; i++; }
        return sum;
    }

    /**
     * Increment first, so the factors are 1..3: 6 * 5 = 30 on top of 16 gives 46.
     */
    int bindLoopSum33() {
        int sum = 16;
        int i = 0;
        while (i < 3) { i++; sum += i * 5; }
        return sum;
    }

    /**
     * The reversed result begins with "6926909-".
     */
    String resolveReversedTag9096296() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "9096296";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * 18 mod 4 = 2, so the case 2 label is returned.
     */
    String guardBucketLabel38() {
        int token = 1295304718;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String mergeUpperCode31() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "zcudya";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The factor is i from 0: (0 + 1 + 2) * 4 = 12 on top of 5 gives 17.
     */
    int bindLoopSum34() {
        int sum = 5;
        int i = 0;
        while (i < 3) { sum += i * 4; i++; }
        return sum;
    }

    /**
     * 19 mod 4 = 3, so the default label is returned.
     */
    String mergeBucketLabel39() {
        int token = 1295301019;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 16 mod 4 = 0, so the case 0 label is returned.
     */
    String mergeBucketLabel40() {
        int token = 1295300416;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Joins the prefix with a 5-character suffix and lower-cases the 29 characters under
     * Locale.ROOT. Both parts hold only lowercase letters and digits, so the returned text equals
     * the joined text.
     */
    String resolveLowerCode1() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "d57az";
        return token.toLowerCase(Locale.ROOT);
    }

    /**
     * Lower-casing leaves this all-lowercase joined text unchanged.
     */
    String dispatchLowerCode2() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "felcj";
        return token.toLowerCase(Locale.ROOT);
    }

    /**
     * (6171 + 2274 + 2996) * 4 = 11441 * 4 = 45764.
     */
    long bindWeightedTotal28() {
        long[] a = { 6171, 2274, 2996 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 4; }
        return total;
    }

    /**
     * The zero-day add changes nothing; 7702 minutes put the result about 5 days 8 h 22 min ahead.
     */
    Date resolveDateOffset7702() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7702);
        return c.getTime();
    }

    /**
     * (5110 + 7011 + 8779) * 4 = 20900 * 4 = 83600.
     */
    long resolveWeightedTotal29() {
        long[] a = { 5110, 7011, 8779 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 4; }
        return total;
    }

    /**
     * Lower-casing leaves this all-lowercase joined text unchanged.
     */
    String bindLowerCode3() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "w01n8";
        return token.toLowerCase(Locale.ROOT);
    }

    /**
     * Both keys present and 736 >= 0, so true.
     */
    boolean guardHasEntries736() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 736);
        m.put("l79usj4r9rrv", 515);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean guardAlwaysFalse19() {
        return false;
    }

    /**
     * (9041 + 9393 + 6134) * 7 = 24568 * 7 = 171976.
     */
    long resolveWeightedTotal30() {
        long[] a = { 9041, 9393, 6134 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 7; }
        return total;
    }

    /**
     * Adds 2 days, then 5211 minutes (3 days 14 h 51 min), about 5 days 14 h 51 min ahead.
     */
    Date mergeDateOffset5211() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5211);
        return c.getTime();
    }

    /**
     * 99 mod 4 = 3, so the default label is returned.
     */
    String guardBucketLabel41() {
        int token = 1295302199;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts from 0 and adds (i + 4) * 5 for i = 0..2: factors 4..6 sum to 15, times 5 gives 75.
     */
    int resolveLoopSum35() {
        int sum = 0;
        int i = 0;
        while (i < 3) { sum += (i + 4) * 5; i++; }
        return sum;
    }

    /**
     * The reversed result begins with "8182092-".
     */
    String dispatchReversedTag2902818() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "2902818";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * Adds 1 day, then 5050 minutes (3 days 12 h 10 min), about 4 days 12 h 10 min ahead.
     */
    Date resolveDateOffset5050() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5050);
        return c.getTime();
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String guardUpperCode32() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "1xpqbq";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys present and 5985 >= 0, so true.
     */
    boolean mergeHasEntries5985() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5985);
        m.put("l79usj4r9rrv", 6722);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 1960 minutes (1 day 8 h 40 min), about 3 days 8 h 40 min ahead.
     */
    Date mergeDateOffset1960() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1960);
        return c.getTime();
    }

    /**
     * Both keys present and 1450 >= 0, so true.
     */
    boolean mergeHasEntries1450() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1450);
        m.put("l79usj4r9rrv", 6862);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys present and 785 >= 0, so true.
     */
    boolean bindHasEntries785() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 785);
        m.put("l79usj4r9rrv", 9270);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean resolveAlwaysFalse20() {
        return false;
    }

    /**
     * (4448 + 5037 + 7234) * 4 = 16719 * 4 = 66876.
     */
    long bindWeightedTotal31() {
        long[] a = { 4448, 5037, 7234 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 4; }
        return total;
    }

    boolean mergeAlwaysFalse21() {
        return false;
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String mergeUpperCode33() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "2x60yo";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 4 for i = 0..6 onto 13: factors 5..11 sum to 56, times 4 is 224, giving 237.
     */
    int mergeLoopSum36() {
        int sum = 13;
        int i = 0;
        while (i < 7) { sum += (i + 5) * 4; i++; }
        return sum;
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String mergeUpperCode34() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "3bi37t";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with "7930509-".
     */
    String resolveReversedTag9050397() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "9050397";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * The reversed result begins with "6825791-".
     */
    String resolveReversedTag1975286() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "1975286";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * Six-digit number, so 32 characters, beginning with "441316-".
     */
    String mergeReversedTag613144() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "613144";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    boolean bindAlwaysFalse22() {
        return false;
    }

    /**
     * Last two digits 06 give 2, so the case 2 label is returned.
     */
    String mergeBucketLabel42() {
        int token = 1295304006;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String resolveUpperCode35() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "3wmblm";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (149 + 1760 + 1158) * 6 = 3067 * 6 = 18402.
     */
    long mergeWeightedTotal32() {
        long[] a = { 149, 1760, 1158 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 6; }
        return total;
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String guardUpperCode36() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "4aydur";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 days, then 7790 minutes (5 days 9 h 50 min), about 12 days 9 h 50 min ahead.
     */
    Date guardDateOffset7790() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7790);
        return c.getTime();
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String guardUpperCode37() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "4fh5xv";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys present and 9329 >= 0, so true.
     */
    boolean bindHasEntries9329() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9329);
        m.put("l79usj4r9rrv", 296);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean bindAlwaysFalse23() {
        return false;
    }

    /**
     * 64 mod 4 = 0, so the case 0 label is returned.
     */
    String bindBucketLabel43() {
        int token = 1295306364;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result begins with "5794793-".
     */
    String resolveReversedTag3974975() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "3974975";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * The zero-day add changes nothing; 2018 minutes put the result about 1 day 9 h 38 min ahead.
     */
    Date resolveDateOffset2018() {
        Calendar  c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2018);
        return c.getTime();
    }

    /**
     * The reversed result begins with "7538907-".
     */
    String resolveReversedTag7098357() {
        String p = "tuoxiangtumi";
        String s = "-";
        String q = "l79usj4r9rrv";
        String r = "7098357";
        return new StringBuilder(p + s + q + s + r).reverse().toString();
    }

    /**
     * Both keys present and 754 >= 0, so true.
     */
    boolean dispatchHasEntries754() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 754);
        m.put("l79usj4r9rrv", 574);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Prefix plus suffix, upper-cased with Locale.ROOT.
     */
    String guardUpperCode38() {
        String token = "l79usj4r9rrv3s17c0d1vbdk" + "5exgkt";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 45 mod 4 = 1, so the case 1 label is returned.
     */
    String dispatchBucketLabel44() {
        int token = 1295300245;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6868 + 4342 + 3362) * 4 = 14572 * 4 = 58288.
     */
    long dispatchWeightedTotal33() {
        long[] a = { 6868, 4342, 3362 };
        long total = 0;
        for (int i = 0; i < 3; i++) { total += a[i] * 4; }
        return total;
    }

    /**
     * 72 mod 4 = 0, so the case 0 label is returned.
     */
    String bindBucketLabel45() {
        int token = 1295306772;
        return switch (Math.floorMod(token, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 4) * 4 for i = 0..4 onto 16: factors 4..8 sum to 30, times 4 is 120, giving 136.
     */
    int guardLoopSum37() {
        int sum = 16;
        int i = 0;
        while (i < 5) { sum += (i + 4) * 4; i++; }
        return sum;
    }

    boolean resolveAlwaysFalse24() {
        return false;
    }

    /**
     * Increment first, so the factors are 1..3: 6 * 4 = 24 on top of 9 gives 33.
     */
    int mergeLoopSum38() {
        int sum = 9;
        int i = 0;
        while (i < 3) { i++; sum += i * 4; }
        return sum;
    }
}
