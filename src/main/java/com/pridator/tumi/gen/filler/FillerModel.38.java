/*
 * Each method computes a small value from constants in its own body and reads no instance field,
 * so calls need no order and share no state. The Date methods are the exception: each reads the
 * clock on every call through Calendar.getInstance. The rest fall into a few families: loop sums
 * in int or long, labels picked by Math.floorMod of a constant, strings reversed or re-cased with
 * Locale.ROOT, two-entry map checks that always come out true, and fixed boolean flags. Methods in
 * one family differ only in their numbers or literals, so the first of each family carries the
 * general explanation.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Fixed-value helpers: results come from literals only, plus the current time for the date methods. */
public class FillerModel {

    private long stamp;
    private final int seed = 1295308500;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-i75u9j";

    /**
     * Builds a fresh two-entry LinkedHashMap on every call. The second key was stored just above,
     * so the containsKey guard always passes. The first value is read back and tested for being
     * non-negative. Here v is 1662, so the method returns true every time.
     */
    boolean mergeEntries1662And8258() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1662);
        m.put("l79usj4r9rrv", 8258);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        // The key was put two lines earlier, so get cannot return null here and unboxing to int
        // cannot throw.
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    /**
     * Adds by*(i+from) to the start value for i from 0 to n-1, so the result is start + by*(n*from
     * + n(n-1)/2). Here the terms are (0+3)*4=12, 16 and 20, totalling 48, and 8 + 48 = 56. The
     * int range is never approached by these small constants.
     */
    int guardStepSum8Over3From3By4() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Appends the two literals and the number, joined by hyphens, into a 33-character string, then
     * reverses the whole thing. The digits therefore lead, in reverse order as 5399888, and the
     * literals follow, each spelled backwards. Every character is ASCII, so reverse simply flips
     * the char order.
     */
    String resolveReversedTag8889935() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8889935).reverse().toString();
    }

    /**
     * Follows the same two-key pattern as mergeEntries1662And8258. Only the first value, 2373, is
     * tested, so the result is true.
     */
    boolean dispatchEntries2373And7305() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2373);
        m.put("l79usj4r9rrv", 7305);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    /**
     * Each array element is multiplied by 4 in long arithmetic and accumulated: (3223 + 8653 +
     * 9200) * 4 = 21076 * 4 = 84304. The loop bound 3 matches the array length, so indexing stays
     * in range.
     */
    long resolveWeightedSum3223By4() {
        long[] values = {3223L, 8653L, 9200L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 4L; }
        return sum;
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for negative inputs, where % could go
     * negative and miss every case. Only the last two digits decide a remainder by 4: 95 mod 4 =
     * 3, so the default branch returns the -other string.
     */
    String resolveBucket1295300495() {
        switch (Math.floorMod(1295300495, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFlagOffFirst() {
        return false;
    }

    /**
     * The terms (i+4)*5 for i = 0..5 total 5*(4+5+6+7+8+9) = 195, and the start value 12 brings
     * the result to 207.
     */
    int guardStepSum12Over6From4By5() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Calendar.getInstance starts at the current moment in the default time zone. Days are added
     * first, then 1841 minutes (30 h 41 min), giving roughly 9 days 6 h 41 min ahead. Adding days
     * keeps the wall-clock time, while adding minutes adds exact elapsed time, so a
     * daylight-saving change can shift the result by an hour.
     */
    Date mergeDatePlus8Days1841Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1841);
        return c.getTime();
    }

    boolean dispatchFlagOnFirst() {
        return true;
    }

    boolean resolveFlagOffFirst() {
        return false;
    }

    /**
     * 1 + 5*(5+6+7+8+9+10) = 1 + 225 = 226.
     */
    int mergeStepSum1Over6From5By5() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * The start is 0 and the terms are 12, 16, 20 and 24, so the result is 72.
     */
    int resolveStepSum0Over4From3By4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * The number has six digits, so the string is 32 characters long and the reversed result
     * begins with 231686 followed by a hyphen.
     */
    String bindReversedTag686132() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(686132).reverse().toString();
    }

    /**
     * 05 mod 4 = 1, so case 1 returns the -one string.
     */
    String bindBucket1295306705() {
        switch (Math.floorMod(1295306705, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 7*(3+4+5+6+7+8) = 15 + 7*33 = 246.
     */
    int resolveStepSum15Over6From3By7() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 86 mod 4 = 2, so the -two string is returned.
     */
    String resolveBucket1295307086() {
        switch (Math.floorMod(1295307086, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding zero days leaves the calendar as it is. The 9655 minutes (160 h 55 min) put the
     * result about 6 days 16 h 55 min after the call.
     */
    Date bindDatePlus0Days9655Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9655);
        return c.getTime();
    }

    /**
     * 8 days plus 5244 minutes (87 h 24 min) land about 11 days 15 h 24 min ahead of the call
     * time.
     */
    Date dispatchDatePlus8Days5244Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5244);
        return c.getTime();
    }

    /**
     * 1 day plus 2071 minutes (34 h 31 min) give about 2 days 10 h 31 min ahead. The clock is read
     * afresh on each call, so two calls return different instants.
     */
    Date guardDatePlus1Days2071Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2071);
        return c.getTime();
    }

    /**
     * After reversal the result starts with 6572413. Each call builds a new String with the same
     * content.
     */
    String mergeReversedTag3142756() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3142756).reverse().toString();
    }

    /**
     * Returns true, since the second key was just stored and the first value, 7544, is not
     * negative.
     */
    boolean bindEntries7544And9257() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7544);
        m.put("l79usj4r9rrv", 9257);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    boolean resolveFlagOffSecond() {
        return false;
    }

    /**
     * A six-digit number gives a 32-character result beginning with 914118.
     */
    String resolveReversedTag811419() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(811419).reverse().toString();
    }

    /**
     * Only the first entry's value is read. 9228 >= 0, so the result is true whatever the second
     * value is.
     */
    boolean dispatchEntries9228And21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9228);
        m.put("l79usj4r9rrv", 21);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    /**
     * (6300 + 4812 + 7183) * 5 = 18295 * 5 = 91475.
     */
    long mergeWeightedSum6300By5() {
        long[] values = {6300L, 4812L, 7183L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 5L; }
        return sum;
    }

    /**
     * 10 + 6*(4+5+6+7+8) = 10 + 180 = 190.
     */
    int guardStepSum10Over5From4By6() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    boolean guardFlagOnFirst() {
        return true;
    }

    boolean guardFlagOffFirst() {
        return false;
    }

    /**
     * 10 + 7*(1+2+3+4) = 10 + 70 = 80.
     */
    int resolveStepSum10Over4From1By7() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * The terms 20, 24 and 28 add up to 72, and with the start value 13 the result is 85.
     */
    int bindStepSum13Over3From5By4() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    String dispatchLowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdkwr2l9".toLowerCase(Locale.ROOT);
    }

    /**
     * (4469 + 8334 + 9912) * 8 = 22715 * 8 = 181720.
     */
    long mergeWeightedSum4469By8() {
        long[] values = {4469L, 8334L, 9912L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 8L; }
        return sum;
    }

    /**
     * Upper-casing with Locale.ROOT maps a to z onto A to Z and leaves digits untouched. The
     * 30-character result therefore keeps its length and its digit positions.
     */
    String mergeUpperTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk1b34ue".toUpperCase(Locale.ROOT);
    }

    /**
     * All the upper-token literals share their first 24 characters, so their results differ only
     * in the last six.
     */
    String bindUpperTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk1dcivy".toUpperCase(Locale.ROOT);
    }

    /**
     * (7614 + 7929 + 4351) * 4 = 19894 * 4 = 79576.
     */
    long resolveWeightedSum7614By4() {
        long[] values = {7614L, 7929L, 4351L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 4L; }
        return sum;
    }

    /**
     * (9520 + 1799 + 1769) * 5 = 13088 * 5 = 65440.
     */
    long mergeWeightedSum9520By5() {
        long[] values = {9520L, 1799L, 1769L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 5L; }
        return sum;
    }

    boolean guardFlagOffSecond() {
        return false;
    }

    /**
     * 6 + 4*(2+3+4+5+6) = 6 + 80 = 86.
     */
    int bindStepSum6Over5From2By4() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    String guardUpperTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk1w7d87".toUpperCase(Locale.ROOT);
    }

    boolean bindFlagOffFirst() {
        return false;
    }

    String resolveUpperTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkw35urw".toUpperCase(Locale.ROOT);
    }

    /**
     * 27 mod 4 = 3, so the default branch returns the -other string. The default covers exactly
     * remainder 3, the only value left after cases 0 to 2.
     */
    String resolveBucket1295298927() {
        switch (Math.floorMod(1295298927, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 mod 4 = 3, so this method also returns the -other string.
     */
    String resolveBucket1295298715() {
        switch (Math.floorMod(1295298715, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bindUpperTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk2f27kg".toUpperCase(Locale.ROOT);
    }

    /**
     * 133 is non-negative, so the result is true.
     */
    boolean guardEntries133And8829() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 133);
        m.put("l79usj4r9rrv", 8829);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    boolean bindFlagOffSecond() {
        return false;
    }

    /**
     * 8530 minutes is 142 h 10 min, about 5 days 22 h 10 min after the call.
     */
    Date bindDatePlus0Days8530Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8530);
        return c.getTime();
    }

    boolean mergeFlagOffFirst() {
        return false;
    }

    /**
     * (3190 + 9713 + 6878) * 4 = 19781 * 4 = 79124.
     */
    long guardWeightedSum3190By4() {
        long[] values = {3190L, 9713L, 6878L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 4L; }
        return sum;
    }

    boolean mergeFlagOffSecond() {
        return false;
    }

    String mergeUpperTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk3c945u".toUpperCase(Locale.ROOT);
    }

    /**
     * (8561 + 1934 + 2383) * 5 = 12878 * 5 = 64390.
     */
    long resolveWeightedSum8561By5() {
        long[] values = {8561L, 1934L, 2383L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 5L; }
        return sum;
    }

    /**
     * 4970 minutes is 82 h 50 min, about 3 days 10 h 50 min ahead.
     */
    Date dispatchDatePlus0Days4970Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4970);
        return c.getTime();
    }

    /**
     * 33 mod 4 = 1, so the -one string is returned.
     */
    String mergeBucket1295307233() {
        switch (Math.floorMod(1295307233, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 6*(6+7+8+9+10+11) = 13 + 6*51 = 319.
     */
    int dispatchStepSum13Over6From6By6() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 4 days plus 5818 minutes (96 h 58 min) give about 8 days 0 h 58 min ahead.
     */
    Date bindDatePlus4Days5818Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5818);
        return c.getTime();
    }

    /**
     * 9252 is not negative, so the result is true.
     */
    boolean bindEntries9252And6969() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9252);
        m.put("l79usj4r9rrv", 6969);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    /**
     * 55 mod 4 = 3, so the -other string is returned.
     */
    String bindBucket1295306155() {
        switch (Math.floorMod(1295306155, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts with 6197724.
     */
    String resolveReversedTag4277916() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4277916).reverse().toString();
    }

    /**
     * (3365 + 910 + 1014) * 5 = 5289 * 5 = 26445.
     */
    long resolveWeightedSum3365By5() {
        long[] values = {3365L, 910L, 1014L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 5L; }
        return sum;
    }

    boolean mergeFlagOffThird() {
        return false;
    }

    /**
     * Has the same first value as dispatchEntries2373And7305, and only that value decides the
     * result, so both return true.
     */
    boolean guardEntries2373And3591() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2373);
        m.put("l79usj4r9rrv", 3591);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    /**
     * 6725 >= 0, so the result is true.
     */
    boolean resolveEntries6725And4868() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6725);
        m.put("l79usj4r9rrv", 4868);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    /**
     * (1225 + 4504 + 145) * 7 = 5874 * 7 = 41118.
     */
    long mergeWeightedSum1225By7() {
        long[] values = {1225L, 4504L, 145L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 7L; }
        return sum;
    }

    /**
     * (1980 + 6474 + 2649) * 5 = 11103 * 5 = 55515.
     */
    long mergeWeightedSum1980By5() {
        long[] values = {1980L, 6474L, 2649L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 5L; }
        return sum;
    }

    /**
     * 55 mod 4 = 3, so the -other string is returned.
     */
    String resolveBucket1295308155() {
        switch (Math.floorMod(1295308155, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result leads with 6763659.
     */
    String resolveReversedTag9563676() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9563676).reverse().toString();
    }

    /**
     * 8437 is non-negative, so the result is true.
     */
    boolean resolveEntries8437And9178() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8437);
        m.put("l79usj4r9rrv", 9178);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    /**
     * 93 mod 4 = 1, so the -one string is returned.
     */
    String bindBucket1295302393() {
        switch (Math.floorMod(1295302393, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6317 >= 0, so the result is true.
     */
    boolean resolveEntries6317And1315() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6317);
        m.put("l79usj4r9rrv", 1315);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    String mergeUpperTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdk5phrov".toUpperCase(Locale.ROOT);
    }

    /**
     * 87 mod 4 = 3, so the -other string is returned.
     */
    String guardBucket1295307787() {
        switch (Math.floorMod(1295307787, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5750 + 8375 + 9778) * 6 = 23903 * 6 = 143418.
     */
    long resolveWeightedSum5750By6() {
        long[] values = {5750L, 8375L, 9778L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 6L; }
        return sum;
    }

    /**
     * 1 day plus 4694 minutes (78 h 14 min) give about 4 days 6 h 14 min ahead.
     */
    Date resolveDatePlus1Days4694Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4694);
        return c.getTime();
    }

    /**
     * (910 + 3307 + 6151) * 8 = 10368 * 8 = 82944.
     */
    long bindWeightedSum910By8() {
        long[] values = {910L, 3307L, 6151L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 8L; }
        return sum;
    }

    String dispatchUpperTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk68cm14".toUpperCase(Locale.ROOT);
    }

    String mergeUpperTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk6am02o".toUpperCase(Locale.ROOT);
    }

    boolean bindFlagOffThird() {
        return false;
    }

    /**
     * (2780 + 9848 + 2382) * 4 = 15010 * 4 = 60040.
     */
    long mergeWeightedSum2780By4() {
        long[] values = {2780L, 9848L, 2382L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 4L; }
        return sum;
    }

    /**
     * The number ends in 0, so the reversed string begins with 0333921. The leading zero survives
     * because the digits are handled as characters, not as a numeric value.
     */
    String guardReversedTag1293330() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1293330).reverse().toString();
    }

    /**
     * The reversed result begins with 9771292.
     */
    String guardReversedTag2921779() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2921779).reverse().toString();
    }

    String dispatchUpperTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk6tguex".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagOnFirst() {
        return true;
    }

    String dispatchUpperTokenThird() {
        // This literal contains an i, which Locale.ROOT always maps to plain I; a Turkish default
        // locale would instead give a dotted capital.
        return "l79usj4r9rrv3s17c0d1vbdk6xzmi1".toUpperCase(Locale.ROOT);
    }

    /**
     * 7876 >= 0, so the result is true.
     */
    boolean bindEntries7876And9616() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7876);
        m.put("l79usj4r9rrv", 9616);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    /**
     * 2 days plus 1026 minutes (17 h 6 min) give about 2 days 17 h 6 min ahead.
     */
    Date bindDatePlus2Days1026Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1026);
        return c.getTime();
    }

    /**
     * 6512 is non-negative, so the result is true.
     */
    boolean guardEntries6512And8883() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6512);
        m.put("l79usj4r9rrv", 8883);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    /**
     * 8 + 6*(4+5+6+7) = 8 + 132 = 140.
     */
    int bindStepSum8Over4From4By6() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 4955 >= 0, so the result is true.
     */
    boolean bindEntries4955And299() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4955);
        m.put("l79usj4r9rrv", 299);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    /**
     * The two trailing zeros become leading characters, so the result begins with 0061702.
     */
    String bindReversedTag2071600() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2071600).reverse().toString();
    }

    /**
     * The first value, 15, is the smallest in this family but still non-negative, so the result is
     * true.
     */
    boolean guardEntries15And21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 15);
        m.put("l79usj4r9rrv", 21);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    String bindUpperTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdk7v6j3f".toUpperCase(Locale.ROOT);
    }

    String bindUpperTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk7xfx4z".toUpperCase(Locale.ROOT);
    }

    /**
     * (7768 + 6123 + 2160) * 8 = 16051 * 8 = 128408.
     */
    long resolveWeightedSum7768By8() {
        long[] values = {7768L, 6123L, 2160L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 8L; }
        return sum;
    }

    /**
     * 14 + 5*(6+7+8+9) = 14 + 150 = 164.
     */
    int dispatchStepSum14Over4From6By5() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Six digits give a 32-character result that begins with 624638.
     */
    String guardReversedTag836426() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(836426).reverse().toString();
    }

    /**
     * 61 mod 4 = 1, so the -one string is returned.
     */
    String guardBucket1295303961() {
        switch (Math.floorMod(1295303961, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 4*(3+4+…+9) = 14 + 4*42 = 182.
     */
    int mergeStepSum14Over7From3By4() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    String bindUpperTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk8q41n9".toUpperCase(Locale.ROOT);
    }

    /**
     * 40 mod 4 = 0, so case 0 returns the -zero string.
     */
    String bindBucket1295302840() {
        switch (Math.floorMod(1295302840, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFlagOffSecond() {
        return false;
    }

    /**
     * 27 mod 4 = 3, so the -other string is returned.
     */
    String guardBucket1295300227() {
        switch (Math.floorMod(1295300227, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 6*(4+…+9) = 12 + 6*39 = 246.
     */
    int guardStepSum12Over6From4By6() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 4 + 4*(5+6+7+8+9) = 4 + 140 = 144.
     */
    int dispatchStepSum4Over5From5By4() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * (3767 + 9868 + 9693) * 4 = 23328 * 4 = 93312.
     */
    long bindWeightedSum3767By4() {
        long[] values = {3767L, 9868L, 9693L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 4L; }
        return sum;
    }

    boolean guardFlagOffThird() {
        return false;
    }

    /**
     * 91 mod 4 = 3, so the -other string is returned.
     */
    String bindBucket1295307091() {
        switch (Math.floorMod(1295307091, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFlagOffThird() {
        return false;
    }

    /**
     * 1 day plus 3988 minutes (66 h 28 min) give about 3 days 18 h 28 min ahead.
     */
    Date mergeDatePlus1Days3988Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3988);
        return c.getTime();
    }

    /**
     * 5698 >= 0, so the result is true.
     */
    boolean mergeEntries5698And4991() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5698);
        m.put("l79usj4r9rrv", 4991);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    boolean dispatchFlagOffFourth() {
        return false;
    }

    /**
     * 486 >= 0, so the result is true.
     */
    boolean mergeEntries486And1453() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 486);
        m.put("l79usj4r9rrv", 1453);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    /**
     * 8824 >= 0, so the result is true.
     */
    boolean dispatchEntries8824And3977() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8824);
        m.put("l79usj4r9rrv", 3977);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    /**
     * 9 + 5*(3+4+5) = 9 + 60 = 69.
     */
    int guardStepSum9Over3From3By5() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    String guardUpperTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkacxypk".toUpperCase(Locale.ROOT);
    }

    /**
     * (930 + 9087 + 5645) * 7 = 15662 * 7 = 109634.
     */
    long resolveWeightedSum930By7() {
        long[] values = {930L, 9087L, 5645L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 7L; }
        return sum;
    }

    /**
     * 2 + 7*(5+6+7+8+9) = 2 + 245 = 247.
     */
    int guardStepSum2Over5From5By7() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    boolean resolveFlagOffThird() {
        return false;
    }

    String dispatchUpperTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkavst1t".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 5334535.
     */
    String guardReversedTag5354335() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5354335).reverse().toString();
    }

    boolean mergeFlagOffFourth() {
        return false;
    }

    boolean bindFlagOnFirst() {
        return true;
    }

    /**
     * (8960 + 1920 + 8325) * 8 = 19205 * 8 = 153640.
     */
    long guardWeightedSum8960By8() {
        long[] values = {8960L, 1920L, 8325L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 8L; }
        return sum;
    }

    /**
     * The reversed result begins with 6387778.
     */
    String mergeReversedTag8777836() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8777836).reverse().toString();
    }

    boolean bindFlagOffFourth() {
        return false;
    }

    String mergeUpperTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkbszpn7".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 5*(5+…+10) = 4 + 225 = 229.
     */
    int bindStepSum4Over6From5By5() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * (3282 + 5854 + 1070) * 4 = 10206 * 4 = 40824.
     */
    long mergeWeightedSum3282By4() {
        long[] values = {3282L, 5854L, 1070L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 4L; }
        return sum;
    }

    boolean bindFlagOffFifth() {
        return false;
    }

    /**
     * The reversed result begins with 4059483.
     */
    String bindReversedTag3849504() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3849504).reverse().toString();
    }

    String guardUpperTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdkc9l5xw".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 mod 4 = 3, so the -other string is returned.
     */
    String resolveBucket1295299711() {
        switch (Math.floorMod(1295299711, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 7845987.
     */
    String bindReversedTag7895487() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7895487).reverse().toString();
    }

    /**
     * 11 + 5*(4+…+10) = 11 + 245 = 256.
     */
    int mergeStepSum11Over7From4By5() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * The reversed result begins with 6409719.
     */
    String guardReversedTag9179046() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9179046).reverse().toString();
    }

    /**
     * The reversed result begins with 9750277.
     */
    String mergeReversedTag7720579() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7720579).reverse().toString();
    }

    /**
     * 0 + 6*(4+…+10) = 6*49 = 294.
     */
    int mergeStepSum0Over7From4By6() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 61 mod 4 = 1, so the -one string is returned.
     */
    String bindBucket1295298761() {
        switch (Math.floorMod(1295298761, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 7*(3+…+8) = 1 + 231 = 232.
     */
    int resolveStepSum1Over6From3By7() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 5 days plus 1339 minutes (22 h 19 min) give about 5 days 22 h 19 min ahead.
     */
    Date resolveDatePlus5Days1339Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1339);
        return c.getTime();
    }

    String dispatchUpperTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkdnditz".toUpperCase(Locale.ROOT);
    }

    /**
     * (4773 + 3493 + 11) * 5 = 8277 * 5 = 41385.
     */
    long dispatchWeightedSum4773By5() {
        long[] values = {4773L, 3493L, 11L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 5L; }
        return sum;
    }

    /**
     * The first two elements are equal and each is added separately, so 753 counts twice: (753 +
     * 753 + 7139) * 5 = 8645 * 5 = 43225.
     */
    long guardWeightedSum753By5() {
        long[] values = {753L, 753L, 7139L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 5L; }
        return sum;
    }

    String dispatchUpperTokenSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkdu5oyn".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagOn() {
        return true;
    }

    /**
     * 06 mod 4 = 2, so the -two string is returned.
     */
    String resolveBucket1295304006() {
        switch (Math.floorMod(1295304006, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1590 >= 0, so the result is true.
     */
    boolean resolveEntries1590And8759() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1590);
        m.put("l79usj4r9rrv", 8759);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    boolean guardFlagOffFourth() {
        return false;
    }

    /**
     * 9875 >= 0, so the result is true.
     */
    boolean guardEntries9875And4948() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9875);
        m.put("l79usj4r9rrv", 4948);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    /**
     * 9 + 5*(1+2+3+4+5) = 9 + 75 = 84.
     */
    int guardStepSum9Over5From1By5() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * The reversed result begins with 2100487.
     */
    String resolveReversedTag7840012() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7840012).reverse().toString();
    }

    /**
     * 2 days plus 726 minutes (12 h 6 min) give about 2 days 12 h 6 min ahead.
     */
    Date resolveDatePlus2Days726Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 726);
        return c.getTime();
    }

    /**
     * 38 mod 4 = 2, so the -two string is returned.
     */
    String mergeBucket1295298938() {
        switch (Math.floorMod(1295298938, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 5*(4+5+6+7+8) = 3 + 150 = 153.
     */
    int guardStepSum3Over5From4By5() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    boolean resolveFlagOffFourth() {
        return false;
    }

    /**
     * (4594 + 1674 + 1689) * 8 = 7957 * 8 = 63656.
     */
    long bindWeightedSum4594By8() {
        long[] values = {4594L, 1674L, 1689L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 8L; }
        return sum;
    }

    /**
     * The reversed result begins with 4406058.
     */
    String resolveReversedTag8506044() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8506044).reverse().toString();
    }

    /**
     * 852 >= 0, so the result is true.
     */
    boolean mergeEntries852And139() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 852);
        m.put("l79usj4r9rrv", 139);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    /**
     * The reversed result begins with 5721641.
     */
    String resolveReversedTag1461275() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1461275).reverse().toString();
    }

    /**
     * (7327 + 1990 + 5858) * 4 = 15175 * 4 = 60700.
     */
    long mergeWeightedSum7327By4() {
        long[] values = {7327L, 1990L, 5858L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 4L; }
        return sum;
    }

    /**
     * The reversed result begins with 4028944.
     */
    String dispatchReversedTag4498204() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4498204).reverse().toString();
    }

    /**
     * The reversed result begins with 9386674.
     */
    String mergeReversedTag4766839() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4766839).reverse().toString();
    }

    /**
     * (2280 + 9895 + 1434) * 6 = 13609 * 6 = 81654.
     */
    long dispatchWeightedSum2280By6() {
        long[] values = {2280L, 9895L, 1434L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 6L; }
        return sum;
    }

    /**
     * 681 >= 0, so the result is true.
     */
    boolean bindEntries681And3626() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 681);
        m.put("l79usj4r9rrv", 3626);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    /**
     * 8 days plus 7660 minutes (127 h 40 min) give about 13 days 7 h 40 min ahead. Calendar
     * carries a day past the month end into the next month.
     */
    Date dispatchDatePlus8Days7660Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7660);
        return c.getTime();
    }

    /**
     * (2545 + 6065 + 7481) * 4 = 16091 * 4 = 64364.
     */
    long mergeWeightedSum2545By4() {
        long[] values = {2545L, 6065L, 7481L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 4L; }
        return sum;
    }

    /**
     * (4088 + 7348 + 2193) * 7 = 13629 * 7 = 95403.
     */
    long mergeWeightedSum4088By7() {
        long[] values = {4088L, 7348L, 2193L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 7L; }
        return sum;
    }

    /**
     * 54 mod 4 = 2, so the -two string is returned.
     */
    String resolveBucket1295302454() {
        switch (Math.floorMod(1295302454, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1223 >= 0, so the result is true.
     */
    boolean dispatchEntries1223And318() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1223);
        m.put("l79usj4r9rrv", 318);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    boolean mergeFlagOffFifth() {
        return false;
    }

    /**
     * 5 days plus 7533 minutes (125 h 33 min) give about 10 days 5 h 33 min ahead.
     */
    Date dispatchDatePlus5Days7533Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7533);
        return c.getTime();
    }

    boolean resolveFlagOffFifth() {
        return false;
    }

    boolean bindFlagOnSecond() {
        return true;
    }

    boolean guardFlagOnSecond() {
        return true;
    }

    /**
     * 9340 >= 0, so the result is true.
     */
    boolean resolveEntries9340And5685() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9340);
        m.put("l79usj4r9rrv", 5685);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    String mergeUpperTokenSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkhng3fb".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperTokenSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkhpphgv".toUpperCase(Locale.ROOT);
    }

    /**
     * (5299 + 8335 + 8413) * 8 = 22047 * 8 = 176376.
     */
    long guardWeightedSum5299By8() {
        long[] values = {5299L, 8335L, 8413L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 8L; }
        return sum;
    }

    boolean mergeFlagOffSixth() {
        return false;
    }

    /**
     * 4975 >= 0, so the result is true.
     */
    boolean dispatchEntries4975And5025() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4975);
        m.put("l79usj4r9rrv", 5025);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    /**
     * 9369 >= 0, so the result is true.
     */
    boolean bindEntries9369And359() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9369);
        m.put("l79usj4r9rrv", 359);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    String dispatchUpperTokenEighth() {
        return "l79usj4r9rrv3s17c0d1vbdki8kbt4".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5354 minutes (89 h 14 min) give about 5 days 17 h 14 min ahead.
     */
    Date guardDatePlus2Days5354Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5354);
        return c.getTime();
    }

    String bindUpperTokenSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkimwe29".toUpperCase(Locale.ROOT);
    }

    /**
     * (4630 + 8239 + 4376) * 6 = 17245 * 6 = 103470.
     */
    long dispatchWeightedSum4630By6() {
        long[] values = {4630L, 8239L, 4376L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 6L; }
        return sum;
    }

    /**
     * 10 + 4*(1+2+3+4) = 10 + 40 = 50.
     */
    int guardStepSum10Over4From1By4() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * The reversed result begins with 3676636.
     */
    String dispatchReversedTag6366763() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6366763).reverse().toString();
    }

    /**
     * 787 >= 0, so the result is true.
     */
    boolean mergeEntries787And4237() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 787);
        m.put("l79usj4r9rrv", 4237);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    /**
     * 2613 >= 0, so the result is true.
     */
    boolean mergeEntries2613And8613() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2613);
        m.put("l79usj4r9rrv", 8613);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    /**
     * 12 + 4*(6+…+12) = 12 + 4*63 = 264.
     */
    int bindStepSum12Over7From6By4() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * The reversed result begins with 8632637.
     */
    String mergeReversedTag7362368() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7362368).reverse().toString();
    }

    /**
     * 13 + 6*(1+…+7) = 13 + 168 = 181.
     */
    int resolveStepSum13Over7From1By6() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * With an offset of 0 the first term is 0, so the result is 8 + 6*(0+1+2+3+4+5) = 8 + 90 = 98.
     */
    int resolveStepSum8Over6From0By6() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 0) * 6;
        }
        return sum;
    }

    /**
     * 7 days plus 6739 minutes (112 h 19 min) give about 11 days 16 h 19 min ahead.
     */
    Date bindDatePlus7Days6739Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6739);
        return c.getTime();
    }

    /**
     * The trailing zero leads after reversal, so the result begins with 0488871.
     */
    String dispatchReversedTag1788840() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1788840).reverse().toString();
    }

    String bindUpperTokenSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkk0oqyc".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 367 minutes (6 h 7 min) give about 6 days 6 h 7 min ahead.
     */
    Date dispatchDatePlus6Days367Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 367);
        return c.getTime();
    }

    String resolveUpperTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkk57j1g".toUpperCase(Locale.ROOT);
    }

    /**
     * 318 >= 0, so the result is true.
     */
    boolean bindEntries318And2260() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 318);
        m.put("l79usj4r9rrv", 2260);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    /**
     * (8232 + 7186 + 1452) * 6 = 16870 * 6 = 101220.
     */
    long guardWeightedSum8232By6() {
        long[] values = {8232L, 7186L, 1452L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 6L; }
        return sum;
    }

    String dispatchUpperTokenNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkklszc5".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5*(2+3+4) = 13 + 45 = 58.
     */
    int dispatchStepSum13Over3From2By5() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 5 days plus 1212 minutes (20 h 12 min) give about 5 days 20 h 12 min ahead.
     */
    Date resolveDatePlus5Days1212Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1212);
        return c.getTime();
    }

    /**
     * 1696 >= 0, so the result is true.
     */
    boolean bindEntries1696And5705() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1696);
        m.put("l79usj4r9rrv", 5705);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    boolean mergeFlagOffSeventh() {
        return false;
    }

    /**
     * 1 day plus 6983 minutes (116 h 23 min) give about 5 days 20 h 23 min ahead.
     */
    Date dispatchDatePlus1Days6983Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6983);
        return c.getTime();
    }

    boolean bindFlagOnThird() {
        return true;
    }

    boolean dispatchFlagOffFifth() {
        return false;
    }

    /**
     * The reversed result begins with 0172405.
     */
    String bindReversedTag5042710() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5042710).reverse().toString();
    }

    String mergeUpperTokenSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdklnio0n".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5*(5+…+11) = 2 + 280 = 282.
     */
    int dispatchStepSum2Over7From5By5() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * The reversed result begins with 2363566.
     */
    String mergeReversedTag6653632() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6653632).reverse().toString();
    }

    /**
     * 03 mod 4 = 3, so the -other string is returned.
     */
    String mergeBucket1295298803() {
        switch (Math.floorMod(1295298803, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 7391806.
     */
    String guardReversedTag6081937() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6081937).reverse().toString();
    }

    String mergeUpperTokenEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkm6dicw".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagOnThird() {
        return true;
    }

    /**
     * 21 mod 4 = 1, so the -one string is returned.
     */
    String dispatchBucket1295305821() {
        switch (Math.floorMod(1295305821, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 1802833.
     */
    String bindReversedTag3382081() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3382081).reverse().toString();
    }

    /**
     * 79 mod 4 = 3, so the -other string is returned.
     */
    String mergeBucket1295299279() {
        switch (Math.floorMod(1295299279, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFlagOffEighth() {
        return false;
    }

    boolean dispatchFlagOffSixth() {
        return false;
    }

    /**
     * 2308 minutes (38 h 28 min) with no days added give about 1 day 14 h 28 min ahead.
     */
    Date guardDatePlus0Days2308Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2308);
        return c.getTime();
    }

    String bindUpperTokenEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkn3keya".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 7609403.
     */
    String dispatchReversedTag3049067() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3049067).reverse().toString();
    }

    String mergeUpperTokenNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkn8371e".toUpperCase(Locale.ROOT);
    }

    String bindUpperTokenNinth() {
        return "l79usj4r9rrv3s17c0d1vbdknhwh7f".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagOffNinth() {
        return false;
    }

    /**
     * 05 mod 4 = 1, so the -one string is returned.
     */
    String bindBucket1295298605() {
        switch (Math.floorMod(1295298605, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 7*(5+…+11) = 6 + 392 = 398.
     */
    int resolveStepSum6Over7From5By7() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 2051 >= 0, so the result is true.
     */
    boolean dispatchEntries2051And835() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2051);
        m.put("l79usj4r9rrv", 835);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    /**
     * (2492 + 6011 + 6529) * 7 = 15032 * 7 = 105224.
     */
    long bindWeightedSum2492By7() {
        long[] values = {2492L, 6011L, 6529L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 7L; }
        return sum;
    }

    /**
     * 64 mod 4 = 0, so the -zero string is returned.
     */
    String mergeBucket1295299864() {
        switch (Math.floorMod(1295299864, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 90 mod 4 = 2, so the -two string is returned.
     */
    String guardBucket1295307990() {
        switch (Math.floorMod(1295307990, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String dispatchUpperTokenTenth() {
        return "l79usj4r9rrv3s17c0d1vbdko7jhoc".toUpperCase(Locale.ROOT);
    }

    String resolveUpperTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdkohcrud".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 + 6*(4+…+9) = 6*39 = 234.
     */
    int dispatchStepSum0Over6From4By6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    String dispatchUpperTokenEleventh() {
        return "l79usj4r9rrv3s17c0d1vbdkolvjxh".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagOffSixth() {
        return false;
    }

    String mergeUpperTokenTenth() {
        return "l79usj4r9rrv3s17c0d1vbdkoxy852".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagOffSeventh() {
        return false;
    }

    String resolveUpperTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkp2h086".toUpperCase(Locale.ROOT);
    }

    /**
     * (3932 + 406 + 8384) * 6 = 12722 * 6 = 76332.
     */
    long mergeWeightedSum3932By6() {
        long[] values = {3932L, 406L, 8384L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 6L; }
        return sum;
    }

    boolean bindFlagOffSixth() {
        return false;
    }

    String mergeUpperTokenEleventh() {
        return "l79usj4r9rrv3s17c0d1vbdkpgt2hb".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 6921112.
     */
    String mergeReversedTag2111296() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2111296).reverse().toString();
    }

    /**
     * 8114 >= 0, so the result is true.
     */
    boolean mergeEntries8114And1359() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8114);
        m.put("l79usj4r9rrv", 1359);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    /**
     * 8465 >= 0, so the result is true.
     */
    boolean bindEntries8465And1378() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8465);
        m.put("l79usj4r9rrv", 1378);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    String dispatchUpperTokenTwelfth() {
        return "l79usj4r9rrv3s17c0d1vbdkpxeis0".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9457 minutes (157 h 37 min) give about 8 days 13 h 37 min ahead.
     */
    Date bindDatePlus2Days9457Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9457);
        return c.getTime();
    }

    /**
     * 7 days plus 7878 minutes (131 h 18 min) give about 12 days 11 h 18 min ahead.
     */
    Date bindDatePlus7Days7878Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7878);
        return c.getTime();
    }

    boolean bindFlagOffSeventh() {
        return false;
    }

    /**
     * 515 >= 0, so the result is true.
     */
    boolean bindEntries515And6014() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 515);
        m.put("l79usj4r9rrv", 6014);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    /**
     * (425 + 5879 + 7405) * 8 = 13709 * 8 = 109672.
     */
    long dispatchWeightedSum425By8() {
        long[] values = {425L, 5879L, 7405L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 8L; }
        return sum;
    }

    /**
     * 13 mod 4 = 1, so the -one string is returned.
     */
    String bindBucket1295300613() {
        switch (Math.floorMod(1295300613, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 + 7*(2+3+4) = 63.
     */
    int bindStepSum0Over3From2By7() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * The reversed result begins with 2092198.
     */
    String guardReversedTag8912902() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8912902).reverse().toString();
    }

    /**
     * The reversed result begins with 0243032.
     */
    String guardReversedTag2303420() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2303420).reverse().toString();
    }

    /**
     * 9506 minutes is 158 h 26 min, about 6 days 14 h 26 min ahead.
     */
    Date dispatchDatePlus0Days9506Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9506);
        return c.getTime();
    }

    /**
     * (9215 + 7173 + 6283) * 6 = 22671 * 6 = 136026.
     */
    long resolveWeightedSum9215By6() {
        long[] values = {9215L, 7173L, 6283L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 6L; }
        return sum;
    }

    /**
     * (1365 + 9496 + 9606) * 6 = 20467 * 6 = 122802.
     */
    long mergeWeightedSum1365By6() {
        long[] values = {1365L, 9496L, 9606L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 6L; }
        return sum;
    }

    /**
     * 5 days plus 5128 minutes (85 h 28 min) give about 8 days 13 h 28 min ahead.
     */
    Date bindDatePlus5Days5128Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5128);
        return c.getTime();
    }

    /**
     * 6168 >= 0, so the result is true.
     */
    boolean bindEntries6168And65() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6168);
        m.put("l79usj4r9rrv", 65);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    /**
     * The reversed result begins with 9421232.
     */
    String resolveReversedTag2321249() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2321249).reverse().toString();
    }

    /**
     * (4702 + 711 + 4132) * 4 = 9545 * 4 = 38180.
     */
    long dispatchWeightedSum4702By4() {
        long[] values = {4702L, 711L, 4132L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 4L; }
        return sum;
    }

    /**
     * 10 + 6*(5+6+7+8+9) = 10 + 210 = 220.
     */
    int bindStepSum10Over5From5By6() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 25 mod 4 = 1, so the -one string is returned.
     */
    String mergeBucket1295301225() {
        switch (Math.floorMod(1295301225, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 49 mod 4 = 1, so the -one string is returned.
     */
    String dispatchBucket1295306649() {
        switch (Math.floorMod(1295306649, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2733 + 2760 + 5179) * 8 = 10672 * 8 = 85376.
     */
    long resolveWeightedSum2733By8() {
        long[] values = {2733L, 2760L, 5179L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 8L; }
        return sum;
    }

    /**
     * 7264 minutes is 121 h 4 min, about 5 days 1 h 4 min ahead.
     */
    Date mergeDatePlus0Days7264Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7264);
        return c.getTime();
    }

    /**
     * 1 day plus 1945 minutes (32 h 25 min) give about 2 days 8 h 25 min ahead.
     */
    Date resolveDatePlus1Days1945Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1945);
        return c.getTime();
    }

    /**
     * (7466 + 9642 + 3631) * 7 = 20739 * 7 = 145173.
     */
    long dispatchWeightedSum7466By7() {
        long[] values = {7466L, 9642L, 3631L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 7L; }
        return sum;
    }

    /**
     * The reversed result begins with 7519472.
     */
    String resolveReversedTag2749157() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2749157).reverse().toString();
    }

    /**
     * (7435 + 7306 + 1851) * 5 = 16592 * 5 = 82960.
     */
    long bindWeightedSum7435By5() {
        long[] values = {7435L, 7306L, 1851L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 5L; }
        return sum;
    }

    /**
     * 1636 >= 0, so the result is true.
     */
    boolean mergeEntries1636And9439() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1636);
        m.put("l79usj4r9rrv", 9439);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    /**
     * (2462 + 1083 + 9893) * 8 = 13438 * 8 = 107504.
     */
    long guardWeightedSum2462By8() {
        long[] values = {2462L, 1083L, 9893L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 8L; }
        return sum;
    }

    boolean mergeFlagOffTenth() {
        return false;
    }

    /**
     * 26 mod 4 = 2, so the -two string is returned.
     */
    String bindBucket1295300226() {
        switch (Math.floorMod(1295300226, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7835 + 4892 + 6900) * 5 = 19627 * 5 = 98135.
     */
    long dispatchWeightedSum7835By5() {
        long[] values = {7835L, 4892L, 6900L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 5L; }
        return sum;
    }

    /**
     * (3991 + 8414 + 9328) * 7 = 21733 * 7 = 152131.
     */
    long dispatchWeightedSum3991By7() {
        long[] values = {3991L, 8414L, 9328L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 7L; }
        return sum;
    }

    /**
     * 9972 >= 0, so the result is true.
     */
    boolean resolveEntries9972And9724() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9972);
        m.put("l79usj4r9rrv", 9724);
        if (!m.containsKey("l79usj4r9rrv")) { return false; }
        int v = m.get("tuoxiangtumi");
        return v >= 0;
    }

    /**
     * (732 + 8839 + 333) * 4 = 9904 * 4 = 39616.
     */
    long guardWeightedSum732By4() {
        long[] values = {732L, 8839L, 333L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 4L; }
        return sum;
    }

    /**
     * (5940 + 7726 + 2247) * 4 = 15913 * 4 = 63652.
     */
    long resolveWeightedSum5940By4() {
        long[] values = {5940L, 7726L, 2247L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 4L; }
        return sum;
    }

    boolean guardFlagOffFifth() {
        return false;
    }

    /**
     * 40 mod 4 = 0, so the -zero string is returned.
     */
    String mergeBucket1295307340() {
        switch (Math.floorMod(1295307340, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With an offset of 0 the first term is 0, so the result is 13 + 5*(0+1+2+3+4) = 13 + 50 = 63.
     */
    int guardStepSum13Over5From0By5() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 0) * 5;
        }
        return sum;
    }

    /**
     * 4 days plus 7589 minutes (126 h 29 min) give about 9 days 6 h 29 min ahead.
     */
    Date mergeDatePlus4Days7589Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7589);
        return c.getTime();
    }

    /**
     * (1830 + 336 + 5870) * 7 = 8036 * 7 = 56252.
     */
    long guardWeightedSum1830By7() {
        long[] values = {1830L, 336L, 5870L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += values[i] * 7L; }
        return sum;
    }

    /**
     * 5 + 4*(2+3+4+5) = 5 + 56 = 61.
     */
    int mergeStepSum5Over4From2By4() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    boolean dispatchFlagOnSecond() {
        return true;
    }

    /**
     * 5 days plus 45 minutes ahead. Only a daylight-saving change between now and then alters the
     * elapsed hours.
     */
    Date mergeDatePlus5Days45Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 45);
        return c.getTime();
    }

    /**
     * 15 + 4*(6+…+11) = 15 + 204 = 219.
     */
    int dispatchStepSum15Over6From6By4() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    String dispatchUpperTokenThirteenth() {
        return "l79usj4r9rrv3s17c0d1vbdkuz6s1u".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagOffSeventh() {
        return false;
    }

    /**
     * 42 mod 4 = 2, so the -two string is returned.
     */
    String resolveBucket1295299342() {
        switch (Math.floorMod(1295299342, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 7082 minutes (118 h 2 min) give about 6 days 22 h 2 min ahead.
     */
    Date bindDatePlus2Days7082Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7082);
        return c.getTime();
    }

    /**
     * 11 + 7*(1+2+3) = 11 + 42 = 53.
     */
    int dispatchStepSum11Over3From1By7() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * 13 + 7*(6+7+8+9) = 13 + 210 = 223.
     */
    int dispatchStepSum13Over4From6By7() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    boolean resolveFlagOnSecond() {
        return true;
    }

    /**
     * 13 + 7*(2+3+4+5+6) = 13 + 140 = 153.
     */
    int mergeStepSum13Over5From2By7() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

}
