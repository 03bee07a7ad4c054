/*
 * Computes fixed values from literals in many separate methods with no parameters: sums of short
 * arithmetic series, three-term sums scaled by one factor, strings built by appending parts and
 * reversing them, literals changed to upper or lower case, a label chosen by a constant's
 * remainder modulo 4, two-entry map checks, and dates set ahead of the current time. No method
 * reads or writes the instance fields or calls another method of the class, so they can be called
 * in any order and from any instance. Given the same code, every method except the date ones
 * returns the same value on each call. The date methods depend on the clock and the default time
 * zone when they run.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class declares no constructor, so it has only the default one, and its methods are
 * package-private, so only code in this package can call them.
 */
public class FixedValueController {
    private final String label = "sampleapp-l79usj4r9rrv-yf00rc";

    private final int seed = 1295304624;

    private long lastStamp = 0;

    /**
     * A fresh two-entry map is built on each call, and this returns true: the second key was just
     * put, and the first key's value, 8178, is not negative.
     */
    boolean isMapKeyValid1() {
        // Only lookups by key decide the result, so the insertion order that the LinkedHashMap
        // keeps has no effect here.
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8178);
        cache.put("l79usj4r9rrv", 7353);
        // The && stops early, so get runs only once the second key is found; if the first key were
        // not put, get would return null and unboxing it for the >= test would throw
        // NullPointerException.
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds seven terms (i + 4) * 7 to a start of 14; the factors run 4 to 10 and sum to 49, so the
     * result is 14 + 343 = 357.
     */
    int sumSeries1() {
        int total = 14;
        // The bound is exclusive, so i takes the values 0 to 6; int stays far from overflow at
        // these sizes.
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Appends the three text parts and the number with dashes between them, then reverses every
     * character; the int is appended as decimal text, so the result starts with 2066927 (7296602
     * backwards) and a dash, and ends with the first part spelled backwards.
     */
    String buildTag1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7296602).reverse().toString();
    }

    /**
     * Same assembly with 5304045; once reversed, the result opens with 5404035 and a dash.
     */
    String buildTag2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5304045).reverse().toString();
    }

    /**
     * Scales each of the three literals by 5 and adds them: (1852 + 2088 + 4960) * 5 = 8900 * 5 =
     * 44500.
     */
    long weightedTotal1() {
        // The loop bound of 3 must match this array's length; a shorter array would throw
        // ArrayIndexOutOfBoundsException.
        long[] vals = { 1852L, 2088L, 4960L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            // The L suffix keeps each product in long arithmetic.
            s += vals[i] * 5L;
        }
        return s;
    }

    /**
     * Picks one of four fixed labels by the remainder of a constant divided by 4; since 100 is a
     * multiple of 4, only the last two digits matter, and 32 gives 0, so case 0 is returned.
     */
    String selectLabel1() {
        // floorMod returns 0 to 3 even for a negative first argument, unlike %, so default
        // receives only remainder 3.
        int k = Math.floorMod(1295300432, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same two-key check with 6162 and 4662; both keys are present and 6162 is not negative, so it
     * returns true.
     */
    boolean isMapKeyValid2() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6162);
        cache.put("l79usj4r9rrv", 4662);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the moment 6 days plus 7803 minutes after the call; 7803 minutes is 5 days 603
     * minutes, so the total is 11 days 10 hours 3 minutes ahead.
     */
    Date shiftedDeadline1() {
        // getInstance starts from the current time in the default time zone and locale, so each
        // call gives a different result.
        Calendar c = Calendar.getInstance();
        // A day step keeps the wall-clock time across a daylight-saving change, while the minute
        // step adds elapsed time, so near such a change the result is not always the plain sum of
        // the two.
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7803);
        return c.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT so that the result does not depend on the default locale, as a
     * Turkish default would map a lowercase i to a dotted capital; digits are left as they are.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk3coaoo".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the assembled text starts with 4133336 from 6333314.
     */
    String buildTag3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6333314).reverse().toString();
    }

    /**
     * Returns true with 8774 stored under the first key.
     */
    boolean isMapKeyValid3() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8774);
        cache.put("l79usj4r9rrv", 5840);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 4 * (3 + 4 + 5) gives 12 + 48 = 60.
     */
    int sumSeries2() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The number 6795348 comes out first as 8435976.
     */
    String buildTag4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6795348).reverse().toString();
    }

    /**
     * true, as 5094 is not negative.
     */
    boolean isMapKeyValid4() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5094);
        cache.put("l79usj4r9rrv", 7165);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7059 + 1920 + 644) * 8 = 9623 * 8 = 76984.
     */
    long weightedTotal2() {
        long[] vals = { 7059L, 1920L, 644L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 8L;
        }
        return s;
    }

    /**
     * Factors 5 through 11 sum to 56, so 7 + 4 * 56 = 231.
     */
    int sumSeries3() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The result is the literal in upper case, with digits unchanged.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk4c4lbm".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 5363917 (from 7193635) at the front.
     */
    String buildTag5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7193635).reverse().toString();
    }

    /**
     * From a start of 0, 5 times the factors 5 to 11 (sum 56) gives 280.
     */
    int sumSeries4() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 8823 minutes (6 days 183 minutes) is 13 days 3 hours 3 minutes ahead.
     */
    Date shiftedDeadline2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8823);
        return c.getTime();
    }

    /**
     * 1295300722 ends in 22, which leaves 2 after division by 4, so case 2 is returned.
     */
    String selectLabel2() {
        int k = Math.floorMod(1295300722, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text starts with 4015597, from 7955104.
     */
    String buildTag6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7955104).reverse().toString();
    }

    /**
     * 3 days plus 1346 minutes, which is 22 hours 26 minutes, so 3 days 22 hours 26 minutes ahead.
     */
    Date shiftedDeadline3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1346);
        return c.getTime();
    }

    /**
     * The factor is i itself, so the first pass adds 0; 9 + 7 * (0 + 1 + ... + 6) = 9 + 147 = 156.
     */
    int sumSeries5() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i) * 7;
        }
        return total;
    }

    /**
     * true; 6713 under the first key passes the check.
     */
    boolean isMapKeyValid5() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6713);
        cache.put("l79usj4r9rrv", 6312);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * true; 999 under the first key passes the check.
     */
    boolean isMapKeyValid6() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 999);
        cache.put("l79usj4r9rrv", 391);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 64, which is a multiple of 4, so case 0 is taken.
     */
    String selectLabel3() {
        int k = Math.floorMod(1295305964, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * true, with 6313 under the first key.
     */
    boolean isMapKeyValid7() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6313);
        cache.put("l79usj4r9rrv", 7770);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk5id238".toUpperCase(Locale.ROOT);
    }

    /**
     * (654 + 7011 + 1582) * 8 = 9247 * 8 = 73976.
     */
    long weightedTotal3() {
        long[] vals = { 654L, 7011L, 1582L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 8L;
        }
        return s;
    }

    /**
     * true with 2250 under the first key.
     */
    boolean isMapKeyValid8() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2250);
        cache.put("l79usj4r9rrv", 2089);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2796 minutes (1 day 1356 minutes) is 2 days 22 hours 36 minutes ahead.
     */
    Date shiftedDeadline4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2796);
        return c.getTime();
    }

    /**
     * 11 + 5 * (2 + 3 + 4 + 5 + 6) = 11 + 100 = 111.
     */
    int sumSeries6() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 4 days plus 4302 minutes (2 days 1422 minutes) is 6 days 23 hours 42 minutes ahead.
     */
    Date shiftedDeadline5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4302);
        return c.getTime();
    }

    /**
     * 4669560 reversed is 0659664; reversal works on characters, so the trailing zero becomes a
     * leading one and stays in the text.
     */
    String buildTag7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4669560).reverse().toString();
    }

    /**
     * Upper-cases the literal; its digits stay as they are.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk6fjyom".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 31, leaving 3, which no explicit case matches, so the default label is returned.
     */
    String selectLabel4() {
        int k = Math.floorMod(1295304031, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 4080 minutes (2 days 20 hours) is 5 days 20 hours ahead.
     */
    Date shiftedDeadline6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4080);
        return c.getTime();
    }

    /**
     * Starts with 4439355 after reversing, from 5539344.
     */
    String buildTag8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5539344).reverse().toString();
    }

    /**
     * 3 days plus 6361 minutes (4 days 601 minutes) is 7 days 10 hours 1 minute ahead.
     */
    Date shiftedDeadline7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6361);
        return c.getTime();
    }

    /**
     * 6251450 reversed gives 0541526, with its leading zero kept.
     */
    String buildTag9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6251450).reverse().toString();
    }

    /**
     * (748 + 2515 + 5889) * 7 = 9152 * 7 = 64064.
     */
    long weightedTotal4() {
        long[] vals = { 748L, 2515L, 5889L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 7L;
        }
        return s;
    }

    /**
     * Case conversion only; the length of the text does not change.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk7ahh8g".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false without looking at any input or state.
     */
    boolean flag1() {
        return false;
    }

    /**
     * (8026 + 8853 + 7701) * 8 = 24580 * 8 = 196640.
     */
    long weightedTotal5() {
        long[] vals = { 8026L, 8853L, 7701L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 8L;
        }
        return s;
    }

    /**
     * Always false.
     */
    boolean flag2() {
        return false;
    }

    /**
     * true; the first key holds 4615.
     */
    boolean isMapKeyValid9() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4615);
        cache.put("l79usj4r9rrv", 6768);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk7tcbkp".toUpperCase(Locale.ROOT);
    }

    /**
     * 5321650 reversed is 0561235, so the tag starts with a zero.
     */
    String buildTag10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5321650).reverse().toString();
    }

    /**
     * Factors 6 to 12 sum to 63, so 2 + 6 * 63 = 380.
     */
    int sumSeries7() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (4116 + 3632 + 4047) * 8 = 11795 * 8 = 94360.
     */
    long weightedTotal6() {
        long[] vals = { 4116L, 3632L, 4047L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 8L;
        }
        return s;
    }

    /**
     * (5549 + 7825 + 2931) * 7 = 16305 * 7 = 114135.
     */
    long weightedTotal7() {
        long[] vals = { 5549L, 7825L, 2931L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 7L;
        }
        return s;
    }

    /**
     * 8 days plus 4869 minutes (3 days 549 minutes) is 11 days 9 hours 9 minutes ahead.
     */
    Date shiftedDeadline8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4869);
        return c.getTime();
    }

    /**
     * 8 days plus 6459 minutes (4 days 699 minutes) is 12 days 11 hours 39 minutes ahead.
     */
    Date shiftedDeadline9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6459);
        return c.getTime();
    }

    /**
     * (4464 + 7446 + 5635) * 5 = 17545 * 5 = 87725.
     */
    long weightedTotal8() {
        long[] vals = { 4464L, 7446L, 5635L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 5L;
        }
        return s;
    }

    /**
     * (402 + 7004 + 8756) * 6 = 16162 * 6 = 96972.
     */
    long weightedTotal9() {
        long[] vals = { 402L, 7004L, 8756L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 6L;
        }
        return s;
    }

    /**
     * Reversed, 2469846 leads as 6489642.
     */
    String buildTag11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2469846).reverse().toString();
    }

    /**
     * 3 + 4 * (1 + 2 + 3 + 4 + 5) = 3 + 60 = 63.
     */
    int sumSeries8() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Ends in 57, leaving 1, so case 1 is returned.
     */
    String selectLabel5() {
        int k = Math.floorMod(1295302257, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 58, leaving 2, so case 2 is returned.
     */
    String selectLabel6() {
        int k = Math.floorMod(1295301458, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 7340 minutes (5 days 140 minutes) is 7 days 2 hours 20 minutes ahead.
     */
    Date shiftedDeadline10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7340);
        return c.getTime();
    }

    /**
     * Result is the literal in upper case.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk9dwulg".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 7899122, from 2219987.
     */
    String buildTag12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2219987).reverse().toString();
    }

    /**
     * From 0, 7 * (2 + 3 + 4) = 63.
     */
    int sumSeries9() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * true; 7031 under the first key.
     */
    boolean isMapKeyValid10() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7031);
        cache.put("l79usj4r9rrv", 2682);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5825 + 7734 + 6304) * 8 = 19863 * 8 = 158904.
     */
    long weightedTotal10() {
        long[] vals = { 5825L, 7734L, 6304L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 8L;
        }
        return s;
    }

    /**
     * Upper-cases with a fixed locale, so the output is the same on every machine.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk9wroxp".toUpperCase(Locale.ROOT);
    }

    /**
     * (2843 + 761 + 3652) * 8 = 7256 * 8 = 58048.
     */
    long weightedTotal11() {
        long[] vals = { 2843L, 761L, 3652L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 8L;
        }
        return s;
    }

    /**
     * Adding 0 days leaves the time as it is, so only the 4840 minutes count: 3 days 8 hours 40
     * minutes ahead.
     */
    Date shiftedDeadline11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4840);
        return c.getTime();
    }

    /**
     * Ends in 64, a multiple of 4, so case 0.
     */
    String selectLabel7() {
        int k = Math.floorMod(1295301264, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 7381 minutes (5 days 181 minutes) is 10 days 3 hours 1 minute ahead.
     */
    Date shiftedDeadline12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7381);
        return c.getTime();
    }

    /**
     * (4718 + 7581 + 570) * 6 = 12869 * 6 = 77214.
     */
    long weightedTotal12() {
        long[] vals = { 4718L, 7581L, 570L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 6L;
        }
        return s;
    }

    /**
     * (4612 + 5402 + 6613) * 6 = 16627 * 6 = 99762.
     */
    long weightedTotal13() {
        long[] vals = { 4612L, 5402L, 6613L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 6L;
        }
        return s;
    }

    /**
     * Upper-case form of the literal.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkarp7hj".toUpperCase(Locale.ROOT);
    }

    /**
     * true with 5421 under the first key.
     */
    boolean isMapKeyValid11() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5421);
        cache.put("l79usj4r9rrv", 2078);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6005 + 2765 + 5051) * 6 = 13821 * 6 = 82926.
     */
    long weightedTotal14() {
        long[] vals = { 6005L, 2765L, 5051L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 6L;
        }
        return s;
    }

    /**
     * Ends in 90, leaving 2, so case 2.
     */
    String selectLabel8() {
        int k = Math.floorMod(1295305990, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5267 + 8345 + 10004) * 8 = 23616 * 8 = 188928.
     */
    long weightedTotal15() {
        long[] vals = { 5267L, 8345L, 10004L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 8L;
        }
        return s;
    }

    /**
     * (6286 + 3735 + 2379) * 8 = 12400 * 8 = 99200.
     */
    long weightedTotal16() {
        long[] vals = { 6286L, 3735L, 2379L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 8L;
        }
        return s;
    }

    /**
     * The number has six digits, so the tag is one character shorter than most here; it starts
     * with 964647, from 746469.
     */
    String buildTag13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(746469).reverse().toString();
    }

    /**
     * 6 days plus 9723 minutes (6 days 1083 minutes) is 12 days 18 hours 3 minutes ahead.
     */
    Date shiftedDeadline13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9723);
        return c.getTime();
    }

    /**
     * 16 + 4 * (6 + 7 + 8 + 9 + 10) = 16 + 160 = 176.
     */
    int sumSeries10() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 1595 minutes (1 day 155 minutes) is 8 days 2 hours 35 minutes ahead.
     */
    Date shiftedDeadline14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1595);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * Ends in 25, leaving 1, so case 1.
     */
    String selectLabel9() {
        int k = Math.floorMod(1295300225, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10 + 4 * (4 + 5 + 6 + 7 + 8) = 10 + 120 = 130.
     */
    int sumSeries11() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Upper-cases the literal; the digits pass through.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkc7qyf6".toUpperCase(Locale.ROOT);
    }

    /**
     * true; 7208 under the first key.
     */
    boolean isMapKeyValid12() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7208);
        cache.put("l79usj4r9rrv", 9122);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 40, leaving 0, so case 0.
     */
    String selectLabel10() {
        int k = Math.floorMod(1295306940, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-case form, independent of the default locale.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkcej4ju".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 03, leaving 3, so the default label.
     */
    String selectLabel11() {
        int k = Math.floorMod(1295308003, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the literal.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkcqlsrf".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5523 minutes (3 days 1203 minutes) is 11 days 20 hours 3 minutes ahead.
     */
    Date shiftedDeadline15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5523);
        return c.getTime();
    }

    /**
     * true with 7664 under the first key.
     */
    boolean isMapKeyValid13() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7664);
        cache.put("l79usj4r9rrv", 6255);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * true with 3914 under the first key.
     */
    boolean isMapKeyValid14() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3914);
        cache.put("l79usj4r9rrv", 1359);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, unlike most of the flag methods here, which return false.
     */
    boolean flag4() {
        return true;
    }

    /**
     * true with 3585 under the first key.
     */
    boolean isMapKeyValid15() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3585);
        cache.put("l79usj4r9rrv", 7617);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 * (2 + 3 + ... + 8) = 4 + 4 * 35 = 144.
     */
    int sumSeries12() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Reversed, 1171496 leads as 6941711.
     */
    String buildTag14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1171496).reverse().toString();
    }

    /**
     * (5168 + 2195 + 4778) * 7 = 12141 * 7 = 84987.
     */
    long weightedTotal17() {
        long[] vals = { 5168L, 2195L, 4778L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 7L;
        }
        return s;
    }

    /**
     * (5869 + 1686 + 7980) * 7 = 15535 * 7 = 108745.
     */
    long weightedTotal18() {
        long[] vals = { 5869L, 1686L, 7980L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 7L;
        }
        return s;
    }

    /**
     * Result is the upper-case literal.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkdsbhfx".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 739 minutes (12 hours 19 minutes) is 3 days 12 hours 19 minutes ahead.
     */
    Date shiftedDeadline16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 739);
        return c.getTime();
    }

    /**
     * Six-digit number 330087, reversed to 780033 at the front.
     */
    String buildTag15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(330087).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * true; 2677 under the first key.
     */
    boolean isMapKeyValid16() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2677);
        cache.put("l79usj4r9rrv", 2650);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 08, leaving 0, so case 0.
     */
    String selectLabel12() {
        int k = Math.floorMod(1295302208, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 + 6 * (3 + 4 + 5 + 6) = 1 + 108 = 109.
     */
    int sumSeries13() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * (5747 + 4793 + 6191) * 4 = 16731 * 4 = 66924.
     */
    long weightedTotal19() {
        long[] vals = { 5747L, 4793L, 6191L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 4L;
        }
        return s;
    }

    /**
     * Ends in 87, leaving 3, so the default label.
     */
    String selectLabel13() {
        int k = Math.floorMod(1295300187, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * true with 7064 under the first key.
     */
    boolean isMapKeyValid17() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7064);
        cache.put("l79usj4r9rrv", 2298);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 5 * (2 + 3 + ... + 8) = 11 + 175 = 186.
     */
    int sumSeries14() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 5 + 4 * (6 + 7 + ... + 12) = 5 + 252 = 257.
     */
    int sumSeries15() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 9866 minutes (6 days 1226 minutes) is 9 days 20 hours 26 minutes ahead.
     */
    Date shiftedDeadline17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9866);
        return c.getTime();
    }

    /**
     * 9 + 6 * (6 + 7 + 8 + 9) = 9 + 180 = 189.
     */
    int sumSeries16() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (3322 + 6792 + 6248) * 5 = 16362 * 5 = 81810.
     */
    long weightedTotal20() {
        long[] vals = { 3322L, 6792L, 6248L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 5L;
        }
        return s;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkfthgrd".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 49, leaving 1, so case 1.
     */
    String selectLabel14() {
        int k = Math.floorMod(1295301649, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 + 4 * (4 + 5 + 6) = 1 + 60 = 61.
     */
    int sumSeries17() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 448 minutes (7 hours 28 minutes) is 7 days 7 hours 28 minutes ahead.
     */
    Date shiftedDeadline18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 448);
        return c.getTime();
    }

    /**
     * 6 + 7 * (4 + 5 + 6 + 7) = 6 + 154 = 160.
     */
    int sumSeries18() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Ends in 93, leaving 1, so case 1.
     */
    String selectLabel15() {
        int k = Math.floorMod(1295307393, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * (1602 + 1204 + 581) * 4 = 3387 * 4 = 13548.
     */
    long weightedTotal21() {
        long[] vals = { 1602L, 1204L, 581L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 4L;
        }
        return s;
    }

    /**
     * 4 days plus 2601 minutes (1 day 1161 minutes) is 5 days 19 hours 21 minutes ahead.
     */
    Date shiftedDeadline19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2601);
        return c.getTime();
    }

    /**
     * Starts with 2845992, the reverse of 2995482.
     */
    String buildTag16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2995482).reverse().toString();
    }

    /**
     * Six digits: 983751 becomes 157389 at the front.
     */
    String buildTag17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(983751).reverse().toString();
    }

    /**
     * true with 2570 under the first key.
     */
    boolean isMapKeyValid18() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2570);
        cache.put("l79usj4r9rrv", 3782);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case form of the literal.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkh79tng".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, 5117135 leads as 5317115.
     */
    String buildTag18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5117135).reverse().toString();
    }

    /**
     * Upper-cases the literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkhbslqk".toUpperCase(Locale.ROOT);
    }

    /**
     * From 0, 6 * (3 + 4 + 5 + 6 + 7) = 6 * 25 = 150.
     */
    int sumSeries19() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 6 days plus 1826 minutes (1 day 386 minutes) is 7 days 6 hours 26 minutes ahead.
     */
    Date shiftedDeadline20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1826);
        return c.getTime();
    }

    /**
     * (610 + 1919 + 5112) * 8 = 7641 * 8 = 61128.
     */
    long weightedTotal22() {
        long[] vals = { 610L, 1919L, 5112L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 8L;
        }
        return s;
    }

    /**
     * 6819280 reversed is 0829186, with a leading zero.
     */
    String buildTag19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6819280).reverse().toString();
    }

    /**
     * (1872 + 1512 + 5523) * 4 = 8907 * 4 = 35628.
     */
    long weightedTotal23() {
        long[] vals = { 1872L, 1512L, 5523L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 4L;
        }
        return s;
    }

    /**
     * 8 + 4 * (1 + 2 + 3 + 4) = 8 + 40 = 48.
     */
    int sumSeries20() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 4 days plus 739 minutes is 4 days 12 hours 19 minutes ahead.
     */
    Date shiftedDeadline21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 739);
        return c.getTime();
    }

    /**
     * (7023 + 7163 + 2718) * 8 = 16904 * 8 = 135232.
     */
    long weightedTotal24() {
        long[] vals = { 7023L, 7163L, 2718L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 8L;
        }
        return s;
    }

    /**
     * The literal holds a lowercase i, which Locale.ROOT turns into a plain I.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkinbkl3".toUpperCase(Locale.ROOT);
    }

    /**
     * (9620 + 5176 + 3938) * 4 = 18734 * 4 = 74936.
     */
    long weightedTotal25() {
        long[] vals = { 9620L, 5176L, 3938L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 4L;
        }
        return s;
    }

    /**
     * (3259 + 9248 + 8706) * 6 = 21213 * 6 = 127278.
     */
    long weightedTotal26() {
        long[] vals = { 3259L, 9248L, 8706L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 6L;
        }
        return s;
    }

    /**
     * true with 8046 under the first key.
     */
    boolean isMapKeyValid19() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8046);
        cache.put("l79usj4r9rrv", 9661);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * Upper-cases the literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkj66exc".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case form; the digits stay as they are.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk1wmjr1".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 76, leaving 0, so case 0.
     */
    String selectLabel16() {
        int k = Math.floorMod(1295301376, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 70, leaving 2, so case 2.
     */
    String selectLabel17() {
        int k = Math.floorMod(1295307170, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the literal with a fixed locale.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkjmrv81".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 * (0 + 1 + 2 + 3 + 4) = 13 + 50 = 63.
     */
    int sumSeries21() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i) * 5;
        }
        return total;
    }

    /**
     * (3050 + 4092 + 1248) * 4 = 8390 * 4 = 33560.
     */
    long weightedTotal27() {
        long[] vals = { 3050L, 4092L, 1248L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 4L;
        }
        return s;
    }

    /**
     * Ends in 18, leaving 2, so case 2.
     */
    String selectLabel18() {
        int k = Math.floorMod(1295302818, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts with 8036255, the reverse of 5526308.
     */
    String buildTag20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5526308).reverse().toString();
    }

    /**
     * (842 + 6736 + 8087) * 5 = 15665 * 5 = 78325.
     */
    long weightedTotal28() {
        long[] vals = { 842L, 6736L, 8087L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 5L;
        }
        return s;
    }

    /**
     * 1 day plus 86 minutes is 1 day 1 hour 26 minutes ahead.
     */
    Date shiftedDeadline22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 86);
        return c.getTime();
    }

    /**
     * Upper-cases the literal.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkka5hne".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 37 minutes ahead.
     */
    Date shiftedDeadline23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 37);
        return c.getTime();
    }

    /**
     * Ends in 92, leaving 0, so case 0.
     */
    String selectLabel19() {
        int k = Math.floorMod(1295299992, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-case form of the literal.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkkqqxy3".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * Ends in 12, leaving 0, so case 0.
     */
    String selectLabel20() {
        int k = Math.floorMod(1295298812, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 27, leaving 3, so the default label.
     */
    String selectLabel21() {
        int k = Math.floorMod(1295304727, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 9466 minutes (6 days 826 minutes) is 7 days 13 hours 46 minutes ahead.
     */
    Date shiftedDeadline24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9466);
        return c.getTime();
    }

    /**
     * 10 + 7 * (0 + 1 + ... + 5) = 10 + 105 = 115.
     */
    int sumSeries22() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i) * 7;
        }
        return total;
    }

    /**
     * Upper-cases the literal.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk1yvxsl".toUpperCase(Locale.ROOT);
    }

    /**
     * (1550 + 8288 + 2744) * 4 = 12582 * 4 = 50328.
     */
    long weightedTotal29() {
        long[] vals = { 1550L, 8288L, 2744L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 4L;
        }
        return s;
    }

    /**
     * true with 5320 under the first key.
     */
    boolean isMapKeyValid20() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5320);
        cache.put("l79usj4r9rrv", 9282);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * true with 5687 under the first key.
     */
    boolean isMapKeyValid21() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5687);
        cache.put("l79usj4r9rrv", 6758);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 * (0 + 1 + ... + 6) = 12 + 84 = 96.
     */
    int sumSeries23() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i) * 4;
        }
        return total;
    }

    /**
     * (1801 + 4121 + 2739) * 4 = 8661 * 4 = 34644.
     */
    long weightedTotal30() {
        long[] vals = { 1801L, 4121L, 2739L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 4L;
        }
        return s;
    }

    /**
     * Reversed, 9278752 leads as 2578729.
     */
    String buildTag21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9278752).reverse().toString();
    }

    /**
     * true with 7484 under the first key.
     */
    boolean isMapKeyValid22() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7484);
        cache.put("l79usj4r9rrv", 1830);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5 * (0 + 1 + 2 + 3 + 4) = 14 + 50 = 64.
     */
    int sumSeries24() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * Upper-cases the literal.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkmne56f".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * Starts with 1557111, from 1117551.
     */
    String buildTag22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1117551).reverse().toString();
    }

    /**
     * (7783 + 8413 + 2745) * 4 = 18941 * 4 = 75764.
     */
    long weightedTotal31() {
        long[] vals = { 7783L, 8413L, 2745L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 4L;
        }
        return s;
    }

    /**
     * Ends in 73, leaving 1, so case 1.
     */
    String selectLabel22() {
        int k = Math.floorMod(1295306973, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 7030 minutes (4 days 1270 minutes) is 12 days 21 hours 10 minutes ahead.
     */
    Date shiftedDeadline25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7030);
        return c.getTime();
    }

    /**
     * (7241 + 5800 + 4676) * 4 = 17717 * 4 = 70868.
     */
    long weightedTotal32() {
        long[] vals = { 7241L, 5800L, 4676L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 4L;
        }
        return s;
    }

    /**
     * 5 days plus 860 minutes is 5 days 14 hours 20 minutes ahead.
     */
    Date shiftedDeadline26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 860);
        return c.getTime();
    }

    /**
     * true with 5999 under the first key.
     */
    boolean isMapKeyValid23() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5999);
        cache.put("l79usj4r9rrv", 7086);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5788 + 5542 + 8124) * 7 = 19454 * 7 = 136178.
     */
    long weightedTotal33() {
        long[] vals = { 5788L, 5542L, 8124L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 7L;
        }
        return s;
    }

    /**
     * Returns true; with flag4, one of only two flag methods that do.
     */
    boolean flag13() {
        return true;
    }

    /**
     * 6 days plus 6774 minutes (4 days 1014 minutes) is 10 days 16 hours 54 minutes ahead.
     */
    Date shiftedDeadline27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6774);
        return c.getTime();
    }

    /**
     * true with 9508 under the first key.
     */
    boolean isMapKeyValid24() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9508);
        cache.put("l79usj4r9rrv", 2186);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case form of the literal.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdko3fw42".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, 3616705 leads as 5076163.
     */
    String buildTag23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3616705).reverse().toString();
    }

    /**
     * true with 6953 under the first key.
     */
    boolean isMapKeyValid25() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6953);
        cache.put("l79usj4r9rrv", 8162);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 * (0 + 1 + 2) = 7 + 18 = 25.
     */
    int sumSeries25() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 3906 minutes (2 days 1026 minutes) is 3 days 17 hours 6 minutes ahead.
     */
    Date shiftedDeadline28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3906);
        return c.getTime();
    }

    /**
     * No day shift; only 281 minutes, which is 4 hours 41 minutes ahead.
     */
    Date shiftedDeadline29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 281);
        return c.getTime();
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkoqtijf".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * Ends in 09, leaving 1, so case 1.
     */
    String selectLabel23() {
        int k = Math.floorMod(1295305209, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the literal.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkp55ksk".toUpperCase(Locale.ROOT);
    }

    /**
     * true with 8452 under the first key.
     */
    boolean isMapKeyValid26() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8452);
        cache.put("l79usj4r9rrv", 6804);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 5161445, the reverse of 5441615.
     */
    String buildTag24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5441615).reverse().toString();
    }

    /**
     * (8102 + 7549 + 5440) * 7 = 21091 * 7 = 147637.
     */
    long weightedTotal34() {
        long[] vals = { 8102L, 7549L, 5440L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 7L;
        }
        return s;
    }

    /**
     * 4005628 reversed is 8265004; its inner zeros keep their places in the reversed order.
     */
    String buildTag25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4005628).reverse().toString();
    }

    /**
     * Ends in 64, leaving 0, so case 0.
     */
    String selectLabel24() {
        int k = Math.floorMod(1295305164, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases the literal.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkq033ce".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case form; the digits pass through.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkq2chdy".toUpperCase(Locale.ROOT);
    }

    /**
     * true with 7378 under the first key.
     */
    boolean isMapKeyValid27() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7378);
        cache.put("l79usj4r9rrv", 7164);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkq6v9h2".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4846 minutes (3 days 526 minutes) is 10 days 8 hours 46 minutes ahead.
     */
    Date shiftedDeadline30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4846);
        return c.getTime();
    }

    /**
     * 8 days plus 6840 minutes (4 days 18 hours) is 12 days 18 hours ahead.
     */
    Date shiftedDeadline31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6840);
        return c.getTime();
    }

    /**
     * Upper-case form of the literal.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkql7bq7".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * 6 days plus 159 minutes is 6 days 2 hours 39 minutes ahead.
     */
    Date shiftedDeadline32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 159);
        return c.getTime();
    }

    /**
     * 5 days plus 2514 minutes (1 day 1074 minutes) is 6 days 17 hours 54 minutes ahead.
     */
    Date shiftedDeadline33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2514);
        return c.getTime();
    }

    /**
     * Upper-cases the literal.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkr1ss0w".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 17, leaving 1, so case 1.
     */
    String selectLabel25() {
        int k = Math.floorMod(1295307217, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-case form, the same in every locale.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkr6bk40".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkrie8bl".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * 11 + 7 * (6 + 7 + ... + 11) = 11 + 7 * 51 = 368.
     */
    int sumSeries26() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-cases the literal.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkrp6eg9".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 38, leaving 2, so case 2.
     */
    String selectLabel26() {
        int k = Math.floorMod(1295304838, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * No day shift; 5299 minutes is 3 days 16 hours 19 minutes ahead.
     */
    Date shiftedDeadline34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5299);
        return c.getTime();
    }

    /**
     * Ends in 70, leaving 2, so case 2.
     */
    String selectLabel27() {
        int k = Math.floorMod(1295300670, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Ends in 81, leaving 1, so case 1.
     */
    String selectLabel28() {
        int k = Math.floorMod(1295302681, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdks818si".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8387 minutes (5 days 1187 minutes) is 13 days 19 hours 47 minutes ahead.
     */
    Date shiftedDeadline35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8387);
        return c.getTime();
    }

    /**
     * (7843 + 7175 + 4471) * 4 = 19489 * 4 = 77956.
     */
    long weightedTotal35() {
        long[] vals = { 7843L, 7175L, 4471L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 4L;
        }
        return s;
    }

    /**
     * (167 + 8878 + 3597) * 5 = 12642 * 5 = 63210.
     */
    long weightedTotal36() {
        long[] vals = { 167L, 8878L, 3597L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 5L;
        }
        return s;
    }

    /**
     * true with 6884 under the first key.
     */
    boolean isMapKeyValid28() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6884);
        cache.put("l79usj4r9rrv", 9398);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 04, leaving 0, so case 0.
     */
    String selectLabel29() {
        int k = Math.floorMod(1295306404, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 1978 minutes (1 day 538 minutes) is 8 days 8 hours 58 minutes ahead.
     */
    Date shiftedDeadline36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1978);
        return c.getTime();
    }

    /**
     * Ends in 12, leaving 0, so case 0.
     */
    String selectLabel30() {
        int k = Math.floorMod(1295303812, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * true with 5359 under the first key.
     */
    boolean isMapKeyValid29() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5359);
        cache.put("l79usj4r9rrv", 4876);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * true with 7870 under the first key; the small 186 under the second key plays no part, since
     * only its presence is tested.
     */
    boolean isMapKeyValid30() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7870);
        cache.put("l79usj4r9rrv", 186);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * (2387 + 2293 + 9690) * 4 = 14370 * 4 = 57480.
     */
    long weightedTotal37() {
        long[] vals = { 2387L, 2293L, 9690L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 4L;
        }
        return s;
    }

    /**
     * (9242 + 9781 + 7336) * 8 = 26359 * 8 = 210872, the largest of these weighted sums.
     */
    long weightedTotal38() {
        long[] vals = { 9242L, 9781L, 7336L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 8L;
        }
        return s;
    }

    /**
     * true with 9392 under the first key.
     */
    boolean isMapKeyValid31() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9392);
        cache.put("l79usj4r9rrv", 8663);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 * (4 + 5 + 6 + 7 + 8) = 13 + 120 = 133.
     */
    int sumSeries27() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 4890 minutes (3 days 570 minutes) is 6 days 9 hours 30 minutes ahead.
     */
    Date shiftedDeadline37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4890);
        return c.getTime();
    }

    /**
     * 3 + 7 * (2 + 3 + ... + 7) = 3 + 189 = 192.
     */
    int sumSeries28() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Starts with 6561049, from 9401656.
     */
    String buildTag26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9401656).reverse().toString();
    }

    /**
     * 14 + 6 * (3 + 4 + 5 + 6) = 14 + 108 = 122.
     */
    int sumSeries29() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 6641 minutes (4 days 881 minutes) is 8 days 14 hours 41 minutes ahead.
     */
    Date shiftedDeadline38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6641);
        return c.getTime();
    }

    /**
     * 4 + 5 * (1 + 2 + 3) = 4 + 30 = 34.
     */
    int sumSeries30() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * From 0, 7 * (4 + 5 + 6 + 7) = 154.
     */
    int sumSeries31() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (4831 + 8793 + 2399) * 5 = 16023 * 5 = 80115.
     */
    long weightedTotal39() {
        long[] vals = { 4831L, 8793L, 2399L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 5L;
        }
        return s;
    }

    /**
     * (6193 + 8365 + 7217) * 8 = 21775 * 8 = 174200.
     */
    long weightedTotal40() {
        long[] vals = { 6193L, 8365L, 7217L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 8L;
        }
        return s;
    }

    /**
     * 7 days plus 2099 minutes (1 day 659 minutes) is 8 days 10 hours 59 minutes ahead.
     */
    Date shiftedDeadline39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2099);
        return c.getTime();
    }

    /**
     * Ends in 74, leaving 2, so case 2.
     */
    String selectLabel31() {
        int k = Math.floorMod(1295304974, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * true with 9408 under the first key.
     */
    boolean isMapKeyValid32() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9408);
        cache.put("l79usj4r9rrv", 3978);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 7 * (5 + 6 + 7 + 8) = 4 + 182 = 186.
     */
    int sumSeries32() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * true with 4568 under the first key.
     */
    boolean isMapKeyValid33() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4568);
        cache.put("l79usj4r9rrv", 8504);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkvmzl01".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 13, leaving 1, so case 1.
     */
    String selectLabel32() {
        int k = Math.floorMod(1295302213, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed, 7337225 leads as 5227337.
     */
    String buildTag27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7337225).reverse().toString();
    }

    /**
     * Upper-case form of the literal.
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkw3l1aq".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4765 minutes (3 days 445 minutes) is 6 days 7 hours 25 minutes ahead.
     */
    Date shiftedDeadline40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4765);
        return c.getTime();
    }

    /**
     * 3104600 reversed is 0064013, so the tag begins with two zeros.
     */
    String buildTag28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3104600).reverse().toString();
    }

    /**
     * (3460 + 6187 + 9864) * 6 = 19511 * 6 = 117066.
     */
    long weightedTotal41() {
        long[] vals = { 3460L, 6187L, 9864L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 6L;
        }
        return s;
    }

    /**
     * true with 5949 under the first key.
     */
    boolean isMapKeyValid34() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5949);
        cache.put("l79usj4r9rrv", 4422);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal.
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkwmfvmz".toUpperCase(Locale.ROOT);
    }

    /**
     * 3957560 reversed is 0657593, with a leading zero.
     */
    String buildTag29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3957560).reverse().toString();
    }

    /**
     * Ends in 45, leaving 1, so case 1.
     */
    String selectLabel33() {
        int k = Math.floorMod(1295301445, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 4481 minutes (3 days 161 minutes) is 4 days 2 hours 41 minutes ahead.
     */
    Date shiftedDeadline41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4481);
        return c.getTime();
    }

    /**
     * 13 + 6 * (1 + 2 + 3 + 4 + 5) = 13 + 90 = 103.
     */
    int sumSeries33() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Upper-case form of the literal.
     */
    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkxf4059".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 4 * (5 + 6 + ... + 11) = 14 + 224 = 238.
     */
    int sumSeries34() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Ends in 02, leaving 2, so case 2.
     */
    String selectLabel34() {
        int k = Math.floorMod(1295303702, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * true with 2895 under the first key.
     */
    boolean isMapKeyValid35() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2895);
        cache.put("l79usj4r9rrv", 4227);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8843 + 6840 + 4331) * 8 = 20014 * 8 = 160112.
     */
    long weightedTotal42() {
        long[] vals = { 8843L, 6840L, 4331L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 8L;
        }
        return s;
    }

    /**
     * Upper-cases the literal.
     */
    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdky088j2".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8324 minutes (5 days 1124 minutes) is 7 days 18 hours 44 minutes ahead.
     */
    Date shiftedDeadline42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8324);
        return c.getTime();
    }

    /**
     * From 0, 4 * (3 + 4 + 5) = 48.
     */
    int sumSeries35() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Upper-case form, with digits unchanged.
     */
    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdkyekas7".toUpperCase(Locale.ROOT);
    }

    /**
     * true with 3061 under the first key.
     */
    boolean isMapKeyValid36() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3061);
        cache.put("l79usj4r9rrv", 6044);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * true with 9062 under the first key.
     */
    boolean isMapKeyValid37() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9062);
        cache.put("l79usj4r9rrv", 9852);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit 204928 reverses to 829402 at the front.
     */
    String buildTag30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(204928).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * true with 6712 under the first key.
     */
    boolean isMapKeyValid38() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6712);
        cache.put("l79usj4r9rrv", 532);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * Ends in 84, leaving 0, so case 0.
     */
    String selectLabel35() {
        int k = Math.floorMod(1295305184, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 834 minutes is 6 days 13 hours 54 minutes ahead.
     */
    Date shiftedDeadline43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 834);
        return c.getTime();
    }

    /**
     * Six-digit 975164 reverses to 461579 at the front.
     */
    String buildTag31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(975164).reverse().toString();
    }

    String upperToken43() {
        return "l79usj4r9rrv3s17c0d1vbdkzijdi9".toUpperCase(Locale.ROOT);
    }

    /**
     * Lower-cases with Locale.ROOT; the literal has no capital letters, so the returned text
     * equals the literal.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk28qk9".toLowerCase(Locale.ROOT);
    }

    /**
     * 2867890 reversed is 0987682, with a leading zero.
     */
    String buildTag32() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2867890).reverse().toString();
    }

    /**
     * (2209 + 6122 + 4939) * 4 = 13270 * 4 = 53080.
     */
    long weightedTotal43() {
        long[] vals = { 2209L, 6122L, 4939L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 4L;
        }
        return s;
    }

    /**
     * 14 + 6 * (3 + 4 + ... + 8) = 14 + 198 = 212.
     */
    int sumSeries36() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (9543 + 229 + 1617) * 4 = 11389 * 4 = 45556.
     */
    long weightedTotal44() {
        long[] vals = { 9543L, 229L, 1617L };
        long s = 0;
        for (int i = 0; i < 3; i++) {
            s += vals[i] * 4L;
        }
        return s;
    }

    /**
     * true with 4160 under the first key.
     */
    boolean isMapKeyValid39() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4160);
        cache.put("l79usj4r9rrv", 4282);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-casing changes nothing, as the literal is already lowercase letters and digits.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkuwv2j".toLowerCase(Locale.ROOT);
    }

    /**
     * Same as the other lower-case methods: the text comes back with the literal's content.
     */
    String lowerToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkx6943".toLowerCase(Locale.ROOT);
    }

    /**
     * Ends in 39, leaving 3, so the default label.
     */
    String selectLabel36() {
        int k = Math.floorMod(1295305939, 4);
        return switch (k) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed, 5471003 leads as 3001745.
     */
    String buildTag33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5471003).reverse().toString();
    }

    /**
     * 5 days plus 4385 minutes (3 days 65 minutes) is 8 days 1 hour 5 minutes ahead.
     */
    Date shiftedDeadline44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 4385);
        return c.getTime();
    }
}
