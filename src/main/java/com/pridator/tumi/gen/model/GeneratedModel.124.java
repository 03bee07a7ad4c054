/*
 * Every method here is an independent, parameterless calculation over constants written into its
 * own body. The kinds of work are counted-loop sums in int or long, a string chosen by a remainder
 * switch, a reversed or case-converted string, a two-entry map check, a constant boolean, and a
 * Date offset from the current clock. No method calls another and none reads or writes the three
 * instance fields, so there is no shared state and no required call order. Apart from the dates,
 * which depend on when they are called and on the default time zone, each method returns the same
 * value on every call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each call builds only local objects (Calendar, StringBuilder, LinkedHashMap) and discards them,
 * so one instance can serve any number of calls without carrying anything from one call to the
 * next.
 */
public class GeneratedModel {
    /**
     * Assigned once from a literal and never changed, since it is final; no method below consults
     * it.
     */
    private final String label = "samplevendor-l79usj4r9rrv-c2689g";
    /**
     * A final int fixed at construction; the remainder methods below use their own literals rather
     * than this value.
     */
    private final int seed = 1295301137;
    /**
     * Has no initializer and is not final, so it holds 0L, the default for a long field, until
     * something assigns it.
     */
    private long stamp;

    /**
     * Adds (i + 3) * 4 for i from 0 to 6, which is 4 times each of 3 through 9, onto a start of 9:
     * 4 * 42 = 168, so it returns 177.
     */
    int intSum1() {
        int acc = 9;
        // The loop runs exactly 7 times; changing the bound to n changes the added total to 4 * (3
        // + 4 + ... + (n + 2)).
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Adds i * 6 for i from 0 to 6 onto 13; the first pass adds 0, so the total is 13 + 6 * 21 =
     * 139.
     */
    int intSum2() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Math.floorMod keeps the result in 0..3 for divisor 4 even when the first argument is
     * negative, which % would not. Here 1295305196 ends in 96, a multiple of 4, so m is 0 and the
     * first case's string is returned.
     */
    String floorModText1() {
        int m = Math.floorMod(1295305196, 4);
        // Cases 0, 1 and 2 each return their own string and default catches 3, the only other
        // value floorMod can give with divisor 4; every branch returns, so no break statements are
        // needed.
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only the last two decimal digits decide a remainder by 4; 1295304156 ends in 56, which
     * divides by 4, so m is 0 and the first case is taken.
     */
    String floorModText2() {
        int m = Math.floorMod(1295304156, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from a Calendar for the current instant in the default time zone and locale, adds 8
     * days and then 180 minutes (3 hours), and returns that moment; called at 10:00 on the 1st it
     * gives 13:00 on the 9th when no daylight-saving change falls between.
     */
    Date dateOffset1() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year as needed, so the 25th plus 8
        // lands on the 2nd or 3rd of the next month depending on its length, and the clock time of
        // day is kept even across a daylight-saving change.
        cal.add(Calendar.DAY_OF_MONTH, 8);
        // This step runs after the day step on the already moved Calendar; if a daylight-saving
        // change falls within these 180 minutes the shown clock time moves by an hour more or less
        // than 3.
        cal.add(Calendar.MINUTE, 180);
        return cal.getTime();
    }

    /**
     * Joins the two literals with '-', appends another '-' and the decimal digits of 2331661, then
     * reverses everything, so the result starts with 1661332 and ends with the first literal's
     * first character; it is 25 + 1 + 7 = 33 characters long.
     */
    String reversedTag1() {
        // Because the left operand is already a String, '-' is appended as a character rather than
        // added as its numeric code.
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        // append(int) writes the plain decimal digits with no padding, so a shorter number yields
        // a shorter result.
        sb.append(prefix).append('-').append(2331661);
        // StringBuilder.reverse would keep surrogate pairs together, but every character here is
        // ASCII, so the output is a plain character-by-character mirror.
        return sb.reverse().toString();
    }

    /**
     * 4 days, then 2002 minutes (33 h 22 min, that is 1 day 9 h 22 min), so the result lies about
     * 5 days 9 h 22 min after the call.
     */
    Date dateOffset2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2002);
        return cal.getTime();
    }

    /**
     * 8373 minutes is 139 h 33 min, or 5 days 19 h 33 min; with the 7 days added first, the result
     * is about 12 days 19 h 33 min ahead.
     */
    Date dateOffset3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8373);
        return cal.getTime();
    }

    /**
     * 1295304457 ends in 57, and 57 = 56 + 1, so m is 1 and the second case's string is returned.
     */
    String floorModText3() {
        int m = Math.floorMod(1295304457, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 5827432 comes out reversed as 2347285 at the start of the result, followed by '-'
     * and the mirrored prefix.
     */
    String reversedTag2() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(5827432);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT makes upper-casing the same on every machine; under a Turkish default locale,
     * for example, the letter i would become a dotted capital. Digits pass through unchanged, so
     * all 30 characters map one to one.
     */
    String upperToken1() {
        String base = "l79usj4r9rrv3s17c0d1vbdkqhexzn";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on each call and returns true only when the second key is
     * present and the first key's value is non-negative; both were just put and 6175 >= 0, so it
     * returns true every time.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6175);
        map.put("l79usj4r9rrv", 8552);
        // The && short-circuits, so get runs only after containsKey succeeds. The Integer it
        // returns is unboxed for >=, which would throw NullPointerException for an absent key, but
        // this key is put two lines above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5618794 appears reversed as 4978165 at the front of the 33-character result.
     */
    String reversedTag3() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(5618794);
        return sb.reverse().toString();
    }

    /**
     * Starts at 0 and adds 7 times 4, 5 and 6: 7 * 15 = 105.
     */
    int intSum3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Neither the value 784 stored under the second key nor the insertion order that LinkedHashMap
     * keeps affects the result; only the presence of that key and 915 >= 0 count, giving true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 915);
        map.put("l79usj4r9rrv", 784);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same test with 5862 under the first key, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5862);
        map.put("l79usj4r9rrv", 6744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299953 ends in 53, and 53 = 52 + 1, so the second case is chosen.
     */
    String floorModText4() {
        int m = Math.floorMod(1295299953, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first 24 characters match the other token methods, so results from these methods differ
     * only in their last six characters after upper-casing.
     */
    String upperToken2() {
        String base = "l79usj4r9rrv3s17c0d1vbdkr4skf0";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each array entry by 8 and sums in long arithmetic: (7981 + 5018 + 5058) * 8 =
     * 18057 * 8 = 144456.
     */
    long longSum1() {
        long acc = 0L;
        long[] arr = new long[]{7981L, 5018L, 5058L};
        // The bound 3 is written out rather than read from arr.length, so it must match the array
        // size: a longer array would be partly skipped and a shorter one would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            // The L suffix makes the product long, so even large entries would not wrap at the int
            // limit.
            acc += arr[i] * 8L;
        }
        return acc;
    }

    String upperToken3() {
        String base = "l79usj4r9rrv3s17c0d1vbdkrj4mo5";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperToken4() {
        String base = "l79usj4r9rrv3s17c0d1vbdkrle0pp";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus 6 times the sum of 5 through 10 (45) gives 2 + 270 = 272.
     */
    int intSum4() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * (8758 + 8704 + 9479) * 6 = 26941 * 6 = 161646.
     */
    long longSum2() {
        long acc = 0L;
        long[] arr = new long[]{8758L, 8704L, 9479L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * Returns the literal true with no computation, identically on each call.
     */
    boolean constFlag1() {
        return true;
    }

    String upperToken5() {
        String base = "l79usj4r9rrv3s17c0d1vbdks1zh0e";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so only 3573 minutes (59 h 33 min, that is 2
     * days 11 h 33 min) move the result forward from now.
     */
    Date dateOffset4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3573);
        return cal.getTime();
    }

    /**
     * 6 days plus 3208 minutes (2 days 5 h 28 min) places the result about 8 days 5 h 28 min
     * ahead.
     */
    Date dateOffset5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3208);
        return cal.getTime();
    }

    /**
     * Returns the literal false regardless of any state.
     */
    boolean constFlag2() {
        return false;
    }

    /**
     * 8141773 reverses to 3771418, which leads the returned string.
     */
    String reversedTag4() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(8141773);
        return sb.reverse().toString();
    }

    /**
     * 1295305083 ends in 83, and 83 = 80 + 3, so no numbered case matches and the default string
     * is returned.
     */
    String floorModText5() {
        int m = Math.floorMod(1295305083, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i is incremented before it is used, so the loop adds i * 4 for i = 1, 2, 3 rather than 0 to
     * 2: 6 + 4 * 6 = 30.
     */
    int whileSum1() {
        int acc = 6;
        int i = 0;
        while (i < 3) {
            // Moving this increment below the addition would make the terms 0, 1, 2 and the result
            // 6 + 4 * 3 = 18.
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 9 plus 4 times the sum of 3 through 8 (33) gives 141, the same total intSum6 reaches by a
     * different start and factor.
     */
    int intSum5() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 15 plus 7 times (5 + 6 + 7) gives 15 + 126 = 141.
     */
    int intSum6() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 9 plus 7 times the sum of 3 through 7 (25) gives 184.
     */
    int intSum7() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * (8682 + 9243 + 7305) * 4 = 25230 * 4 = 100920.
     */
    long longSum3() {
        long acc = 0L;
        long[] arr = new long[]{8682L, 9243L, 7305L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    boolean constFlag3() {
        return false;
    }

    boolean constFlag4() {
        return false;
    }

    /**
     * Terms run over i = 1 to 4 because of the early increment: 8 + 6 * 10 = 68.
     */
    int whileSum2() {
        int acc = 8;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * The trailing digits of 4119299 lead after reversal, giving 9929114 at the front.
     */
    String reversedTag5() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(4119299);
        return sb.reverse().toString();
    }

    /**
     * 1295300677 ends in 77, and 77 = 76 + 1, so the result is the second case's string.
     */
    String floorModText6() {
        int m = Math.floorMod(1295300677, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factor is applied to i alone, so the first pass adds 0: 4 + 5 * (0 + 1 + 2) = 19.
     */
    int intSum8() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    boolean constFlag5() {
        return false;
    }

    /**
     * 2 days, then 4465 minutes (3 days 2 h 25 min), about 5 days 2 h 25 min after the call.
     */
    Date dateOffset6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4465);
        return cal.getTime();
    }

    /**
     * Seven passes with i = 1 to 7 add 5 * 28 = 140 to 6, returning 146.
     */
    int whileSum3() {
        int acc = 6;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Upper-cases a 30-character literal under Locale.ROOT; letters change case, digits stay.
     */
    String upperToken6() {
        String base = "l79usj4r9rrv3s17c0d1vbdkog8yo7";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8227 is non-negative and the second key was just put, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8227);
        map.put("l79usj4r9rrv", 6759);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7584255 reverses to 5524857 at the front of the result.
     */
    String reversedTag6() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(7584255);
        return sb.reverse().toString();
    }

    /**
     * With 0 days the whole offset comes from 7292 minutes, which is 5 days 1 h 32 min.
     */
    Date dateOffset7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7292);
        return cal.getTime();
    }

    /**
     * 2568 >= 0 with the second key present, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2568);
        map.put("l79usj4r9rrv", 5436);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value 8638 is non-negative, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8638);
        map.put("l79usj4r9rrv", 2679);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2438 is non-negative, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2438);
        map.put("l79usj4r9rrv", 6324);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 497 is non-negative, so true; the 8177 under the second key is never read.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 497);
        map.put("l79usj4r9rrv", 8177);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1405 is non-negative, so true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1405);
        map.put("l79usj4r9rrv", 1141);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2887984 reverses to 4897882 at the start of the result.
     */
    String reversedTag7() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(2887984);
        return sb.reverse().toString();
    }

    /**
     * (491 + 2543 + 4673) * 8 = 7707 * 8 = 61656.
     */
    long longSum4() {
        long acc = 0L;
        long[] arr = new long[]{491L, 2543L, 4673L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295301033 ends in 33, and 33 = 32 + 1, so the second case applies.
     */
    String floorModText7() {
        int m = Math.floorMod(1295301033, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8150869 reverses to 9680518 at the start.
     */
    String reversedTag8() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(8150869);
        return sb.reverse().toString();
    }

    /**
     * 9214 is non-negative, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9214);
        map.put("l79usj4r9rrv", 2074);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus 5 times the sum of 3 through 9 (42) gives 212.
     */
    int intSum9() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * (6580 + 4861 + 1023) * 4 = 12464 * 4 = 49856.
     */
    long longSum5() {
        long acc = 0L;
        long[] arr = new long[]{6580L, 4861L, 1023L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295301513 ends in 13, and 13 = 12 + 1, so m is 1.
     */
    String floorModText8() {
        int m = Math.floorMod(1295301513, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7056 + 1861 + 5480) * 4 = 14397 * 4 = 57588.
     */
    long longSum6() {
        long acc = 0L;
        long[] arr = new long[]{7056L, 1861L, 5480L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * 7 times the sum of 4 through 9 (39) from 0 gives 273.
     */
    int intSum10() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 3 days plus 2585 minutes (1 day 19 h 5 min), about 4 days 19 h 5 min ahead.
     */
    Date dateOffset8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2585);
        return cal.getTime();
    }

    /**
     * 2 + 7 * (1 + 2 + 3 + 4) = 2 + 70 = 72.
     */
    int whileSum4() {
        int acc = 2;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 1295302702 ends in 02, so m is 2 and the third case's string is returned.
     */
    String floorModText9() {
        int m = Math.floorMod(1295302702, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8543600 ends in two zeros, so the reversed result begins 0063458; the leading zeros stay
     * because this is text, not a number.
     */
    String reversedTag9() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(8543600);
        return sb.reverse().toString();
    }

    /**
     * 1295301863 ends in 63, and 63 = 60 + 3, so the default branch is taken.
     */
    String floorModText10() {
        int m = Math.floorMod(1295301863, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1837 + 1007 + 6146) * 7 = 8990 * 7 = 62930.
     */
    long longSum7() {
        long acc = 0L;
        long[] arr = new long[]{1837L, 1007L, 6146L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * 4473843 reverses to 3483744 at the start.
     */
    String reversedTag10() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(4473843);
        return sb.reverse().toString();
    }

    /**
     * 2580 minutes is exactly 43 hours, 1 day 19 h, so with the 8 days the result is about 9 days
     * 19 h ahead.
     */
    Date dateOffset9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2580);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean constFlag6() {
        return false;
    }

    boolean constFlag7() {
        return false;
    }

    /**
     * 1021 is non-negative, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1021);
        map.put("l79usj4r9rrv", 2972);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3932012 reverses to 2102393 at the start.
     */
    String reversedTag11() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(3932012);
        return sb.reverse().toString();
    }

    /**
     * 1295304939 ends in 39, and 39 = 36 + 3, so the default branch applies.
     */
    String floorModText11() {
        int m = Math.floorMod(1295304939, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases another 30-character literal that shares its first 24 characters with the
     * others.
     */
    String upperToken7() {
        String base = "l79usj4r9rrv3s17c0d1vbdkyd1b37";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean constFlag8() {
        return true;
    }

    boolean constFlag9() {
        return false;
    }

    /**
     * 7429467 reverses to 7649247 at the start.
     */
    String reversedTag12() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(7429467);
        return sb.reverse().toString();
    }

    /**
     * 448589 has only six digits, so the result is one character shorter (32) and begins 985844.
     */
    String reversedTag13() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(448589);
        return sb.reverse().toString();
    }

    /**
     * 9 plus 7 times the sum of 5 through 11 (56) gives 9 + 392 = 401.
     */
    int intSum11() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    String upperToken8() {
        String base = "l79usj4r9rrv3s17c0d1vbdkyy5jh0";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2262 minutes (1 day 13 h 42 min), about 4 days 13 h 42 min ahead.
     */
    Date dateOffset10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2262);
        return cal.getTime();
    }

    /**
     * 9024 is non-negative, so true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9024);
        map.put("l79usj4r9rrv", 4572);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 7551 minutes is 5 days 5 h 51 min.
     */
    Date dateOffset11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7551);
        return cal.getTime();
    }

    boolean constFlag10() {
        return true;
    }

    /**
     * 2 plus 7 times the sum of 6 through 12 (63) gives 443.
     */
    int intSum12() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 2 plus 4 times (4 + 5 + 6 + 7 = 22) gives 90.
     */
    int intSum13() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 1295308310 ends in 10, and 10 = 8 + 2, so the third case is chosen.
     */
    String floorModText12() {
        int m = Math.floorMod(1295308310, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306543 ends in 43, and 43 = 40 + 3, so the default string is returned.
     */
    String floorModText13() {
        int m = Math.floorMod(1295306543, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day, then 4797 minutes (3 days 7 h 57 min), about 4 days 7 h 57 min ahead.
     */
    Date dateOffset12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4797);
        return cal.getTime();
    }

    /**
     * 3 days, then 2427 minutes (1 day 16 h 27 min), about 4 days 16 h 27 min ahead.
     */
    Date dateOffset13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2427);
        return cal.getTime();
    }

    /**
     * 7698 is non-negative, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7698);
        map.put("l79usj4r9rrv", 7282);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal already holds only lowercase letters and digits, so lower-casing under
     * Locale.ROOT returns text equal to it, 29 characters long.
     */
    String lowerToken1() {
        String base = "l79usj4r9rrv3s17c0d1vbdkvn9f3";
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * 7582517 reverses to 7152857 at the start.
     */
    String reversedTag14() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(7582517);
        return sb.reverse().toString();
    }

    /**
     * 4773 is non-negative, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4773);
        map.put("l79usj4r9rrv", 3642);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7654 minutes (5 days 7 h 34 min), about 13 days 7 h 34 min ahead.
     */
    Date dateOffset14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7654);
        return cal.getTime();
    }

    /**
     * 6 days plus 9151 minutes (6 days 8 h 31 min), about 12 days 8 h 31 min ahead.
     */
    Date dateOffset15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9151);
        return cal.getTime();
    }

    /**
     * 3 plus 5 times the sum of 4 through 10 (49) gives 248.
     */
    int intSum14() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    boolean constFlag11() {
        return false;
    }

    /**
     * 1657573 reverses to 3757561 at the start.
     */
    String reversedTag15() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(1657573);
        return sb.reverse().toString();
    }

    boolean constFlag12() {
        return true;
    }

    /**
     * 6872 is non-negative, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6872);
        map.put("l79usj4r9rrv", 9747);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken9() {
        String base = "l79usj4r9rrv3s17c0d1vbdk1xcy3l";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 5 * (1 + 2 + 3) = 42, with i running 1 to 3 because it is incremented first.
     */
    int whileSum5() {
        int acc = 12;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 2509746 reverses to 6479052 at the start.
     */
    String reversedTag16() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(2509746);
        return sb.reverse().toString();
    }

    String upperToken10() {
        String base = "l79usj4r9rrv3s17c0d1vbdk2bp0cq";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303697 ends in 97, and 97 = 96 + 1, so the second case applies.
     */
    String floorModText14() {
        int m = Math.floorMod(1295303697, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken11() {
        String base = "l79usj4r9rrv3s17c0d1vbdk2g7sfu";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 9455006 reverses to 6005549; the inner zeros keep their places relative to each other.
     */
    String reversedTag17() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(9455006);
        return sb.reverse().toString();
    }

    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9577);
        map.put("l79usj4r9rrv", 8527);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7088 + 7955 + 1034) * 5 = 16077 * 5 = 80385.
     */
    long longSum8() {
        long acc = 0L;
        long[] arr = new long[]{7088L, 7955L, 1034L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * 3396 is non-negative, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3396);
        map.put("l79usj4r9rrv", 9553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7220 is non-negative, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7220);
        map.put("l79usj4r9rrv", 2919);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag13() {
        return false;
    }

    /**
     * 2910 is non-negative, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2910);
        map.put("l79usj4r9rrv", 5498);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 519321 has six digits, giving a 32-character result that begins 123915.
     */
    String reversedTag18() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(519321);
        return sb.reverse().toString();
    }

    boolean constFlag14() {
        return true;
    }

    /**
     * 7 days plus 2184 minutes (1 day 12 h 24 min), about 8 days 12 h 24 min ahead.
     */
    Date dateOffset16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2184);
        return cal.getTime();
    }

    boolean constFlag15() {
        return false;
    }

    /**
     * 2216813 reverses to 3186122 at the start.
     */
    String reversedTag19() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(2216813);
        return sb.reverse().toString();
    }

    String upperToken12() {
        String base = "l79usj4r9rrv3s17c0d1vbdk3yixf1";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302754 ends in 54, and 54 = 52 + 2, so the third case is returned.
     */
    String floorModText15() {
        int m = Math.floorMod(1295302754, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus 5 times the sum of 5 through 10 (45) gives 240.
     */
    int intSum15() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 2742145 reverses to 5412472 at the start.
     */
    String reversedTag20() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(2742145);
        return sb.reverse().toString();
    }

    String upperToken13() {
        String base = "l79usj4r9rrv3s17c0d1vbdk4cuzo6";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean constFlag16() {
        return false;
    }

    /**
     * 5930 is non-negative, so true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5930);
        map.put("l79usj4r9rrv", 2379);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9450);
        map.put("l79usj4r9rrv", 2811);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9027 + 4457 + 9834) * 6 = 23318 * 6 = 139908.
     */
    long longSum9() {
        long acc = 0L;
        long[] arr = new long[]{9027L, 4457L, 9834L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * (4303 + 3590 + 5435) * 5 = 13328 * 5 = 66640.
     */
    long longSum10() {
        long acc = 0L;
        long[] arr = new long[]{4303L, 3590L, 5435L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * (870 + 8623 + 3971) * 8 = 13464 * 8 = 107712.
     */
    long longSum11() {
        long acc = 0L;
        long[] arr = new long[]{870L, 8623L, 3971L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * 5 plus 5 times the sum of 3 through 8 (33) gives 170.
     */
    int intSum16() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean constFlag17() {
        return false;
    }

    /**
     * 121700 has six digits and ends in two zeros, so the 32-character result begins 007121.
     */
    String reversedTag21() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(121700);
        return sb.reverse().toString();
    }

    boolean constFlag18() {
        return false;
    }

    /**
     * 1 day plus 8835 minutes (6 days 3 h 15 min), about 7 days 3 h 15 min ahead.
     */
    Date dateOffset17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8835);
        return cal.getTime();
    }

    /**
     * 1178 is non-negative, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1178);
        map.put("l79usj4r9rrv", 331);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken14() {
        String base = "l79usj4r9rrv3s17c0d1vbdk5swqlt";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4404);
        map.put("l79usj4r9rrv", 3884);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken15() {
        String base = "l79usj4r9rrv3s17c0d1vbdk5xfiox";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6186 minutes (4 days 7 h 6 min), about 6 days 7 h 6 min ahead.
     */
    Date dateOffset18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6186);
        return cal.getTime();
    }

    /**
     * (1941 + 3470 + 5426) * 7 = 10837 * 7 = 75859.
     */
    long longSum12() {
        long acc = 0L;
        long[] arr = new long[]{1941L, 3470L, 5426L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * 2094598 reverses to 8954902 at the start.
     */
    String reversedTag22() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(2094598);
        return sb.reverse().toString();
    }

    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9483);
        map.put("l79usj4r9rrv", 9304);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303632 ends in 32, a multiple of 4, so the first case is returned.
     */
    String floorModText16() {
        int m = Math.floorMod(1295303632, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2558868 reverses to 8688552 at the start.
     */
    String reversedTag23() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(2558868);
        return sb.reverse().toString();
    }

    String upperToken16() {
        String base = "l79usj4r9rrv3s17c0d1vbdk6sd18r";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean constFlag19() {
        return false;
    }

    /**
     * 1295304734 ends in 34, and 34 = 32 + 2, so the third case applies.
     */
    String floorModText17() {
        int m = Math.floorMod(1295304734, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 736 is non-negative, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 736);
        map.put("l79usj4r9rrv", 2651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9946195 reverses to 5916499 at the start.
     */
    String reversedTag24() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(9946195);
        return sb.reverse().toString();
    }

    String upperToken17() {
        String base = "l79usj4r9rrv3s17c0d1vbdk7b7vl0";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2852426 reverses to 6242582 at the start.
     */
    String reversedTag25() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(2852426);
        return sb.reverse().toString();
    }

    boolean constFlag20() {
        return false;
    }

    /**
     * 1295301507 ends in 07, and 7 = 4 + 3, so the default branch is taken.
     */
    String floorModText18() {
        int m = Math.floorMod(1295301507, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301981 ends in 81, and 81 = 80 + 1, so the second case applies.
     */
    String floorModText19() {
        int m = Math.floorMod(1295301981, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 5093 minutes (3 days 12 h 53 min), about 7 days 12 h 53 min ahead.
     */
    Date dateOffset19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5093);
        return cal.getTime();
    }

    boolean constFlag21() {
        return false;
    }

    /**
     * 1295302712 ends in 12, a multiple of 4, so m is 0.
     */
    String floorModText20() {
        int m = Math.floorMod(1295302712, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1705 + 4859 + 2511) * 7 = 9075 * 7 = 63525.
     */
    long longSum13() {
        long acc = 0L;
        long[] arr = new long[]{1705L, 4859L, 2511L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * 11 + 7 * (1 + 2 + 3 + 4 + 5) = 11 + 105 = 116.
     */
    int whileSum6() {
        int acc = 11;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 2753 is non-negative, so true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2753);
        map.put("l79usj4r9rrv", 9777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304261 ends in 61, and 61 = 60 + 1, so the second case is returned.
     */
    String floorModText21() {
        int m = Math.floorMod(1295304261, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7447 + 1194 + 4319) * 8 = 12960 * 8 = 103680.
     */
    long longSum14() {
        long acc = 0L;
        long[] arr = new long[]{7447L, 1194L, 4319L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295299560 ends in 60, a multiple of 4, so the first case is returned.
     */
    String floorModText22() {
        int m = Math.floorMod(1295299560, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9817 + 5082 + 6596) * 6 = 21495 * 6 = 128970.
     */
    long longSum15() {
        long acc = 0L;
        long[] arr = new long[]{9817L, 5082L, 6596L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * 1295307949 ends in 49, and 49 = 48 + 1, so m is 1.
     */
    String floorModText23() {
        int m = Math.floorMod(1295307949, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 6 * (0 + 1 + 2) = 19; the first pass adds nothing.
     */
    int intSum17() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * (1182 + 3656 + 9379) * 4 = 14217 * 4 = 56868.
     */
    long longSum16() {
        long acc = 0L;
        long[] arr = new long[]{1182L, 3656L, 9379L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * 13 plus 4 times (6 + 7 + 8 + 9 = 30) gives 133.
     */
    int intSum18() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 4260 minutes is exactly 71 hours, 2 days 23 h, so with 2 days the result is about 4 days 23
     * h ahead.
     */
    Date dateOffset20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4260);
        return cal.getTime();
    }

    /**
     * 3198642 reverses to 2468913 at the start.
     */
    String reversedTag26() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(3198642);
        return sb.reverse().toString();
    }

    boolean constFlag22() {
        return false;
    }

    /**
     * 14 + 4 * (1 + ... + 7) = 14 + 112 = 126.
     */
    int whileSum7() {
        int acc = 14;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 7 plus 7 times 30 (6 through 9) gives 217.
     */
    int intSum19() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 14 plus 6 times 30 (6 through 9) gives 194.
     */
    int intSum20() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 8252804 reverses to 4082528 at the start.
     */
    String reversedTag27() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(8252804);
        return sb.reverse().toString();
    }

    /**
     * 1295298754 ends in 54, so m is 2 and the third case applies.
     */
    String floorModText24() {
        int m = Math.floorMod(1295298754, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6637 + 8839 + 865) * 7 = 16341 * 7 = 114387.
     */
    long longSum17() {
        long acc = 0L;
        long[] arr = new long[]{6637L, 8839L, 865L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    boolean constFlag23() {
        return false;
    }

    /**
     * 11 plus 6 times the sum of 5 through 9 (35) gives 221.
     */
    int intSum21() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 11 + 7 * (0 + 1 + ... + 6) = 11 + 147 = 158.
     */
    int intSum22() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    String upperToken18() {
        String base = "l79usj4r9rrv3s17c0d1vbdkauozvn";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperToken19() {
        String base = "l79usj4r9rrv3s17c0d1vbdkb6ro38";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (2269 + 7002 + 5786) * 5 = 15057 * 5 = 75285.
     */
    long longSum18() {
        long acc = 0L;
        long[] arr = new long[]{2269L, 7002L, 5786L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * (6174 + 1329 + 7025) * 8 = 14528 * 8 = 116224.
     */
    long longSum19() {
        long acc = 0L;
        long[] arr = new long[]{6174L, 1329L, 7025L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * (6677 + 1829 + 8111) * 8 = 16617 * 8 = 132936.
     */
    long longSum20() {
        long acc = 0L;
        long[] arr = new long[]{6677L, 1829L, 8111L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    String upperToken20() {
        String base = "l79usj4r9rrv3s17c0d1vbdkbnd4dx";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperToken21() {
        String base = "l79usj4r9rrv3s17c0d1vbdkbpmifh";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean constFlag24() {
        return true;
    }

    /**
     * (1432 + 4535 + 367) * 5 = 6334 * 5 = 31670.
     */
    long longSum21() {
        long acc = 0L;
        long[] arr = new long[]{1432L, 4535L, 367L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    boolean constFlag25() {
        return false;
    }

    /**
     * (4033 + 7119 + 734) * 5 = 11886 * 5 = 59430.
     */
    long longSum22() {
        long acc = 0L;
        long[] arr = new long[]{4033L, 7119L, 734L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    String upperToken22() {
        String base = "l79usj4r9rrv3s17c0d1vbdkcaqqta";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (8854 + 7502 + 6748) * 5 = 23104 * 5 = 115520.
     */
    long longSum23() {
        long acc = 0L;
        long[] arr = new long[]{8854L, 7502L, 6748L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    /**
     * 5813 is non-negative, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5813);
        map.put("l79usj4r9rrv", 1524);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307746 ends in 46, and 46 = 44 + 2, so the third case is returned.
     */
    String floorModText25() {
        int m = Math.floorMod(1295307746, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300412 ends in 12, so m is 0.
     */
    String floorModText26() {
        int m = Math.floorMod(1295300412, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8499 + 8430 + 1108) * 7 = 18037 * 7 = 126259.
     */
    long longSum24() {
        long acc = 0L;
        long[] arr = new long[]{8499L, 8430L, 1108L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * 7870491 reverses to 1940787 at the start.
     */
    String reversedTag28() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(7870491);
        return sb.reverse().toString();
    }

    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8525);
        map.put("l79usj4r9rrv", 6325);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2663506 reverses to 6053662 at the start.
     */
    String reversedTag29() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(2663506);
        return sb.reverse().toString();
    }

    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2907);
        map.put("l79usj4r9rrv", 9200);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4360);
        map.put("l79usj4r9rrv", 5789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken23() {
        String base = "l79usj4r9rrv3s17c0d1vbdkdoj3pd";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (1312 + 9092 + 7770) * 7 = 18174 * 7 = 127218.
     */
    long longSum25() {
        long acc = 0L;
        long[] arr = new long[]{1312L, 9092L, 7770L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * 14 plus 4 times the sum of 2 through 7 (27) gives 122.
     */
    int intSum23() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    String upperToken24() {
        String base = "l79usj4r9rrv3s17c0d1vbdkoz3t0g";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean constFlag26() {
        return true;
    }

    String upperToken25() {
        String base = "l79usj4r9rrv3s17c0d1vbdke7dy1m";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7046150 ends in 0, so the reversed result begins 0516407.
     */
    String reversedTag30() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(7046150);
        return sb.reverse().toString();
    }

    /**
     * 1295302088 ends in 88, a multiple of 4, so the first case applies.
     */
    String floorModText27() {
        int m = Math.floorMod(1295302088, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken26() {
        String base = "l79usj4r9rrv3s17c0d1vbdkelq0ar";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean constFlag27() {
        return false;
    }

    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2554);
        map.put("l79usj4r9rrv", 4183);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (50 + 936 + 7435) * 6 = 8421 * 6 = 50526.
     */
    long longSum26() {
        long acc = 0L;
        long[] arr = new long[]{50L, 936L, 7435L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * 1920519 reverses to 9150291 at the start.
     */
    String reversedTag31() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(1920519);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 1630 minutes (1 day 3 h 10 min), about 5 days 3 h 10 min ahead.
     */
    Date dateOffset21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1630);
        return cal.getTime();
    }

    /**
     * 1295300096 ends in 96, so m is 0.
     */
    String floorModText28() {
        int m = Math.floorMod(1295300096, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7014 + 5254 + 4570) * 4 = 16838 * 4 = 67352.
     */
    long longSum27() {
        long acc = 0L;
        long[] arr = new long[]{7014L, 5254L, 4570L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    boolean constFlag28() {
        return false;
    }

    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5296);
        map.put("l79usj4r9rrv", 6339);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6410 + 9072 + 179) * 6 = 15661 * 6 = 93966.
     */
    long longSum28() {
        long acc = 0L;
        long[] arr = new long[]{6410L, 9072L, 179L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    String upperToken27() {
        String base = "l79usj4r9rrv3s17c0d1vbdkfryh2d";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6269 minutes (4 days 8 h 29 min), about 7 days 8 h 29 min ahead.
     */
    Date dateOffset22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6269);
        return cal.getTime();
    }

    /**
     * 2 days plus 5548 minutes (3 days 20 h 28 min), about 5 days 20 h 28 min ahead.
     */
    Date dateOffset23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5548);
        return cal.getTime();
    }

    /**
     * (7215 + 2441 + 5372) * 6 = 15028 * 6 = 90168.
     */
    long longSum29() {
        long acc = 0L;
        long[] arr = new long[]{7215L, 2441L, 5372L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 6L;
        }
        return acc;
    }

    /**
     * 5088161 reverses to 1618805 at the start.
     */
    String reversedTag32() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(5088161);
        return sb.reverse().toString();
    }

    /**
     * (7715 + 4363 + 8521) * 4 = 20599 * 4 = 82396.
     */
    long longSum30() {
        long acc = 0L;
        long[] arr = new long[]{7715L, 4363L, 8521L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * (8841 + 9693 + 8604) * 5 = 27138 * 5 = 135690.
     */
    long longSum31() {
        long acc = 0L;
        long[] arr = new long[]{8841L, 9693L, 8604L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 5L;
        }
        return acc;
    }

    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8305);
        map.put("l79usj4r9rrv", 2828);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag29() {
        return false;
    }

    /**
     * 1295307969 ends in 69, and 69 = 68 + 1, so the second case applies.
     */
    String floorModText29() {
        int m = Math.floorMod(1295307969, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus 5 times (6 + 7 + 8 = 21) gives 112.
     */
    int intSum24() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 2 days plus 3117 minutes (2 days 3 h 57 min), about 4 days 3 h 57 min ahead.
     */
    Date dateOffset24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3117);
        return cal.getTime();
    }

    /**
     * 7 plus 6 times (4 + 5 + 6 = 15) gives 97.
     */
    int intSum25() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    String upperToken28() {
        String base = "l79usj4r9rrv3s17c0d1vbdkha9m1k";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7906680 ends in 0, so the result begins 0866097.
     */
    String reversedTag33() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(7906680);
        return sb.reverse().toString();
    }

    /**
     * 4397053 reverses to 3507934 at the start.
     */
    String reversedTag34() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(4397053);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 7442 minutes (5 days 4 h 2 min), about 13 days 4 h 2 min ahead.
     */
    Date dateOffset25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7442);
        return cal.getTime();
    }

    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8390);
        map.put("l79usj4r9rrv", 5864);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7237 minutes is 5 days 0 h 37 min, so with 5 days the result is about 10 days 37 min ahead.
     */
    Date dateOffset26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7237);
        return cal.getTime();
    }

    boolean constFlag30() {
        return false;
    }

    /**
     * (6493 + 1318 + 6546) * 8 = 14357 * 8 = 114856.
     */
    long longSum32() {
        long acc = 0L;
        long[] arr = new long[]{6493L, 1318L, 6546L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * 9110257 reverses to 7520119 at the start.
     */
    String reversedTag35() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(9110257);
        return sb.reverse().toString();
    }

    /**
     * (1341 + 5278 + 9942) * 7 = 16561 * 7 = 115927.
     */
    long longSum33() {
        long acc = 0L;
        long[] arr = new long[]{1341L, 5278L, 9942L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    /**
     * 3 days plus 5253 minutes (3 days 15 h 33 min), about 6 days 15 h 33 min ahead.
     */
    Date dateOffset27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5253);
        return cal.getTime();
    }

    /**
     * From 0, i = 1 to 4 adds 5 * 10, returning 50.
     */
    int whileSum8() {
        int acc = 0;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 1295298585 ends in 85, and 85 = 84 + 1, so m is 1.
     */
    String floorModText30() {
        int m = Math.floorMod(1295298585, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2500 + 7051 + 2547) * 7 = 12098 * 7 = 84686.
     */
    long longSum34() {
        long acc = 0L;
        long[] arr = new long[]{2500L, 7051L, 2547L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    String upperToken29() {
        String base = "l79usj4r9rrv3s17c0d1vbdkj2e16s";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperToken30() {
        String base = "l79usj4r9rrv3s17c0d1vbdkj4nf8c";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5805);
        map.put("l79usj4r9rrv", 9054);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7834705 reverses to 5074387 at the start.
     */
    String reversedTag36() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(7834705);
        return sb.reverse().toString();
    }

    /**
     * 6566768 reverses to 8676656 at the start.
     */
    String reversedTag37() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(6566768);
        return sb.reverse().toString();
    }

    /**
     * 1295300787 ends in 87, and 87 = 84 + 3, so the default branch applies.
     */
    String floorModText31() {
        int m = Math.floorMod(1295300787, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9604);
        map.put("l79usj4r9rrv", 9898);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7926 + 2103 + 6950) * 8 = 16979 * 8 = 135832.
     */
    long longSum35() {
        long acc = 0L;
        long[] arr = new long[]{7926L, 2103L, 6950L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295303166 ends in 66, and 66 = 64 + 2, so the third case is returned.
     */
    String floorModText32() {
        int m = Math.floorMod(1295303166, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1212);
        map.put("l79usj4r9rrv", 2929);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 4 * (0 + 1 + 2) = 17.
     */
    int intSum26() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 1 + 5 * (0 + 1 + ... + 5) = 1 + 75 = 76.
     */
    int intSum27() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * (3038 + 3656 + 5012) * 8 = 11706 * 8 = 93648.
     */
    long longSum36() {
        long acc = 0L;
        long[] arr = new long[]{3038L, 3656L, 5012L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6107);
        map.put("l79usj4r9rrv", 4826);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5874 minutes (4 days 1 h 54 min), about 6 days 1 h 54 min ahead.
     */
    Date dateOffset28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5874);
        return cal.getTime();
    }

    /**
     * 5 days plus 5235 minutes (3 days 15 h 15 min), about 8 days 15 h 15 min ahead.
     */
    Date dateOffset29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5235);
        return cal.getTime();
    }

    /**
     * 16 + 6 * (0 + 1 + 2) = 34.
     */
    int intSum28() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2846);
        map.put("l79usj4r9rrv", 3063);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298545 ends in 45, and 45 = 44 + 1, so the second case is returned.
     */
    String floorModText33() {
        int m = Math.floorMod(1295298545, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8598);
        map.put("l79usj4r9rrv", 3595);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2093);
        map.put("l79usj4r9rrv", 4811);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag31() {
        return false;
    }

    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9990);
        map.put("l79usj4r9rrv", 2713);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 440);
        map.put("l79usj4r9rrv", 2657);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus 5 times the sum of 4 through 10 (49) gives 250.
     */
    int intSum29() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 1911963 reverses to 3691191 at the start.
     */
    String reversedTag38() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(1911963);
        return sb.reverse().toString();
    }

    String upperToken31() {
        String base = "l79usj4r9rrv3s17c0d1vbdkm0qx3m";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3973 minutes (2 days 18 h 13 min), about 9 days 18 h 13 min ahead.
     */
    Date dateOffset30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3973);
        return cal.getTime();
    }

    String upperToken32() {
        String base = "l79usj4r9rrv3s17c0d1vbdkm59p6q";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (5942 + 2096 + 7015) * 8 = 15053 * 8 = 120424.
     */
    long longSum37() {
        long acc = 0L;
        long[] arr = new long[]{5942L, 2096L, 7015L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 8L;
        }
        return acc;
    }

    /**
     * 2 days plus 8096 minutes (5 days 14 h 56 min), about 7 days 14 h 56 min ahead.
     */
    Date dateOffset31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8096);
        return cal.getTime();
    }

    /**
     * (1875 + 7830 + 6972) * 4 = 16677 * 4 = 66708.
     */
    long longSum38() {
        long acc = 0L;
        long[] arr = new long[]{1875L, 7830L, 6972L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    boolean constFlag32() {
        return false;
    }

    /**
     * (8934 + 3168 + 2906) * 4 = 15008 * 4 = 60032.
     */
    long longSum39() {
        long acc = 0L;
        long[] arr = new long[]{8934L, 3168L, 2906L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }

    /**
     * 9 plus 7 times (5 + 6 + 7 + 8 = 26) gives 191.
     */
    int intSum30() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 7 + 5 * (1 + ... + 5) = 7 + 75 = 82.
     */
    int whileSum9() {
        int acc = 7;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 1295302672 ends in 72, a multiple of 4, so the first case is returned.
     */
    String floorModText34() {
        int m = Math.floorMod(1295302672, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken33() {
        String base = "l79usj4r9rrv3s17c0d1vbdkn4pzto";
        return base.toUpperCase(Locale.ROOT);
    }

    String upperToken34() {
        String base = "l79usj4r9rrv3s17c0d1vbdkn6zdv8";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 1583 minutes (1 day 2 h 23 min), about 9 days 2 h 23 min ahead.
     */
    Date dateOffset32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1583);
        return cal.getTime();
    }

    /**
     * 1295306144 ends in 44, so m is 0.
     */
    String floorModText35() {
        int m = Math.floorMod(1295306144, 4);
        switch (m) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7328512 reverses to 2158237 at the start.
     */
    String reversedTag39() {
        String prefix = "samplevendor" + '-' + "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(7328512);
        return sb.reverse().toString();
    }

    /**
     * From 0, i = 1 to 6 adds 4 * 21, returning 84.
     */
    int whileSum10() {
        int acc = 0;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 4432 is non-negative, so true.
     */
    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4432);
        map.put("l79usj4r9rrv", 3978);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3693 + 1561 + 1186) * 7 = 6440 * 7 = 45080.
     */
    long longSum40() {
        long acc = 0L;
        long[] arr = new long[]{3693L, 1561L, 1186L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 7L;
        }
        return acc;
    }

    boolean constFlag33() {
        return false;
    }

    /**
     * 9 + 7 * (1 + ... + 5) = 9 + 105 = 114.
     */
    int whileSum11() {
        int acc = 9;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * (5837 + 6097 + 5481) * 4 = 17415 * 4 = 69660.
     */
    long longSum41() {
        long acc = 0L;
        long[] arr = new long[]{5837L, 6097L, 5481L};
        for (int i = 0; i < 3; i++) {
            acc += arr[i] * 4L;
        }
        return acc;
    }
}
